/*
 * Page code for the frame that holds the user administration page: at the start of each load it
 * fetches the application session bean from the portlet session and initialises it.
 */
package pagecode.page.rbce.users;

import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.sysmgmt.utils.Copyright;

import javax.faces.context.FacesContext;

import pagecode.PageCodeBase;

@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n"
		+ "(C) Copyright Example Corp. 2008, 2012 All Rights Reserved.\n\n"
		+ "US Government Users Restricted Rights - Use, duplication or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with\n"
		+ "Example Corp.\n\n\n")
public class UserAdministrationFrameShell extends PageCodeBase {
	@Override
	public void onPageLoadBegin(FacesContext facesContext) {

		AppSessionBean appSessionBean = (AppSessionBean) FacesUtil
				.getPortletSessionBean("#{appSessionBean}",
						"RSSM_#{appSessionBean}");
		// init runs on every load of this shell, not only the first.
		appSessionBean.init();
	}
}

/*
 * Resets application session state whenever this frame shell page begins loading, by fetching the
 * portlet-scoped application session bean and calling its init.
 */
package pagecode.page.rbce.storage;

import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.sysmgmt.utils.Copyright;

import javax.faces.context.FacesContext;

import pagecode.PageCodeBase;

/**
 * The Class StorageFrameShell for initializing the AppSessionBean. 
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n" +

		   "(C) Copyright Example Corp. 2008, 2012 All Rights Reserved.\n\n" +

"US Government Users Restricted Rights - Use, duplication or\n" + "disclosure restricted by GSA ADP Schedule Contract with\n" +

"Example Corp.\n\n\n")
public class StorageFrameShell extends PageCodeBase {
	
	@Override
	public void onPageLoadBegin(final FacesContext facesContext) {
		// Looks the bean up by expression plus a prefixed portlet-session key, the same pattern
		// the storage page uses for its own session bean.
		AppSessionBean appSessionBean =
				(AppSessionBean) FacesUtil.getPortletSessionBean("#{appSessionBean}", "RSSM_#{appSessionBean}");
		// Runs on every call of this hook, not only the first, so the bean is reinitialized each
		// time the page loads.
		appSessionBean.init();
	}

}

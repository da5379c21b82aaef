package pagecode.page.rbce.ras;

import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.sysmgmt.utils.Copyright;

import javax.faces.context.FacesContext;

import pagecode.PageCodeBase;

/**
 * Page Description for DeviceLogShell.jsp.
 * At onPageLoadBegin() stage, initialize the AppSessionBean.
 */

@Copyright("\n" + "\n" + "Licensed Materials - Property of Example Vendor\n" + "\n"
		+ "(C) Copyright Example Vendor Ltd. 2008, 2012 All Rights Reserved.\n" + "\n"
		+ "US Government Users Restricted Rights - Use, duplication or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with\n"
		+ "Example Vendor Ltd.\n" + "\n" + "\n")

public class DeviceLogShell extends PageCodeBase {
	/**
	 * Runs on every shell load. It re-initialises the session bean stored under the "RSSM_" key,
	 * which resets its state before the device log page uses it.
	 */
	@Override
    public void onPageLoadBegin(FacesContext facescontext) 
    {
        // retrieve from session scope the application's session bean
        AppSessionBean appSessionBean = 
            (AppSessionBean)FacesUtil.getPortletSessionBean("#{appSessionBean}", "RSSM_#{appSessionBean}"); 
        //Be sure the AppSessionBean is initialized. Calls the init()
        // method for initialization
        appSessionBean.init();
    }
}

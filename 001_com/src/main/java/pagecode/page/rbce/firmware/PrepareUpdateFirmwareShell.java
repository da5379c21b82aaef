/*
 * Page code for the shell around the firmware-update preparation page: each time its load hook
 * runs, it fetches the application session bean from the portlet session and reinitialises it.
 */
package pagecode.page.rbce.firmware;

import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.sysmgmt.utils.Copyright;

import javax.faces.context.FacesContext;

import pagecode.PageCodeBase;

/**
 * Shell page for the prepare firmware update page.
 * 
 *
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class PrepareUpdateFirmwareShell extends PageCodeBase
{
    @Override
    public void onPageLoadBegin(final FacesContext facesContext)
    {
        AppSessionBean appSessionBean = (AppSessionBean) FacesUtil.getPortletSessionBean("#{appSessionBean}", "RSSM_#{appSessionBean}");
        // No condition guards this call, so the session bean is reinitialised whenever this hook
        // runs.
        appSessionBean.init();
    }
}

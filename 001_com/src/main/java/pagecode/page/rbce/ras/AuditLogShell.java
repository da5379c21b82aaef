/*
 * Page shell code that, at the start of each page load, fetches the application session bean from
 * the portlet session and calls its init.
 */
package pagecode.page.rbce.ras;

import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.sysmgmt.utils.Copyright;

import javax.faces.context.FacesContext;

import pagecode.PageCodeBase;

@Copyright(

"\n\nLicensed Materials - Property of Examplesoft\n\n" +
"(C) Copyright Examplesoft Ltd. 2008, 2012 All Rights Reserved.\n\n" +
"US Government Users Restricted Rights - Use, duplication or\n" +
"disclosure restricted by GSA ADP Schedule Contract with\n" +
"Examplesoft Ltd.\n\n\n"

)
public class AuditLogShell extends PageCodeBase 
{
	
    @Override
    public void onPageLoadBegin(FacesContext facescontext)
    {
    	AppSessionBean appSessionBean = 
			(AppSessionBean) FacesUtil.getPortletSessionBean("#{appSessionBean}", "RSSM_#{appSessionBean}");
    	// Reinitialized on every load of this page, not only the first.
    	appSessionBean.init();
    }
    
}

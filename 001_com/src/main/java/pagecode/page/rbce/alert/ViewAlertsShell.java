package pagecode.page.rbce.alert;

import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.sysmgmt.utils.Copyright;

import javax.faces.context.FacesContext;

import pagecode.PageCodeBase;

/**
 * The backing bean for the Alerts page shell. It initializes the application
 * session bean when the page starts loading.
 * 
 * @see ViewAlertsPageBean
 */
@Copyright 
public class ViewAlertsShell extends PageCodeBase
{	
	protected HtmlScriptCollector collector;
	/**
	 * Looked up once from the view root and cached; stays null if no "collector" component exists,
	 * so it is searched again on the next call.
	 */
	protected HtmlScriptCollector getCollector() 
	{
        if (this.collector == null) {
            this.collector = (HtmlScriptCollector)findComponentInRoot("collector");
        }
        return this.collector;
    }	
       
	/**
	 * Re-initializes the shared application session bean on every load of the shell, before the
	 * alerts page bean reads the selected device from it.
	 */
	public void onPageLoadBegin(FacesContext facescontext) 
    {
        AppSessionBean appSessionBean = (AppSessionBean) FacesUtil.getPortletSessionBean("#{appSessionBean}", "RSSM_#{appSessionBean}");
        appSessionBean.init();
    }	
}

/*
 * Backs the running-task shell page. Each page load starts by re-initializing the application
 * session bean fetched from the portlet session. The script collector under the id "collector" is
 * looked up on first use and cached.
 */
package pagecode.page.rbce.job;

import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.sysmgmt.utils.Copyright;

import javax.faces.context.FacesContext;

import pagecode.PageCodeBase;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class ViewRunningTaskShell extends PageCodeBase {

    protected HtmlScriptCollector collector;

    /**
     * Searches the view root only while the field is null, so a failed lookup is retried on the
     * next call.
     */
    protected HtmlScriptCollector getCollector() {
        if (collector == null) {
            collector = (HtmlScriptCollector) this
            .findComponentInRoot("collector");
        }
        return collector;
    }

    @Override
    public void onPageLoadBegin(FacesContext facescontext) {
        // Fetched with both its expression name and a prefixed key, then initialized on every
        // load.
        AppSessionBean appSessionBean = (AppSessionBean) FacesUtil.getPortletSessionBean("#{appSessionBean}",
                "RSSM_#{appSessionBean}");
        appSessionBean.init();
    }
}

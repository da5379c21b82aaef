/*
 * Fetches the application bean from the portlet session and calls its init whenever page loading
 * begins; it also resolves the script collector component by id on first use.
 */
package pagecode.page.rbce.ras;

import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.sysmgmt.utils.Copyright;

import javax.faces.context.FacesContext;

import pagecode.PageCodeBase;

@Copyright(
        "\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n")
public class SupportDataShell extends PageCodeBase {

    protected HtmlScriptCollector collector;

    protected HtmlScriptCollector getCollector() {
        // The lookup result is cached in the field; a null result is not cached, so the lookup
        // repeats on the next call.
        if (collector == null) collector = (HtmlScriptCollector) findComponentInRoot("collector");
        return collector;
    }

    @Override
    public void onPageLoadBegin(FacesContext facescontext) {
        AppSessionBean appSessionBean = (AppSessionBean) FacesUtil.getPortletSessionBean("#{appSessionBean}",
                "RSSM_#{appSessionBean}");
        // Runs on every page load, not once per session.
        appSessionBean.init();
    }
}

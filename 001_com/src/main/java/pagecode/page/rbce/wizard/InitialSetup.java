/*
 * Page code for the initial setup page. The two component accessors look up their component by id
 * in the view root once and then cache it in a field. The launch action reinitializes the portlet
 * session bean, clears the pool and volume beans, and starts the initial setup wizard. The string
 * that startWizard returns becomes the navigation outcome. closeWizard closes the current page and
 * opens a fixed navigation node.
 */
package pagecode.page.rbce.wizard;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.scm.gui.rbce.beans.storage.CreatePoolBasicBean;
import com.ibm.scm.gui.rbce.beans.storage.DefineVolumesBean;
import com.ibm.scm.gui.rbce.beans.wizard.Wizard;
import com.ibm.scm.gui.rbce.beans.wizard.WizardManager;
import com.ibm.scm.gui.rbce.portlet.SCMPortletNavigator;
import com.ibm.sysmgmt.utils.Copyright;

import pagecode.PageCodeBase;

@Copyright(
        "\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class InitialSetup extends PageCodeBase {
    protected HtmlGraphicImageEx getWaiting_image() {
        if (waiting_image == null) {
            waiting_image = (HtmlGraphicImageEx) findComponentInRoot("waiting_image");
        }
        return waiting_image;
    }

    protected HtmlGraphicImageEx waiting_image;

    protected HtmlCommandExButton getLaunchBtn() {
        if (launchBtn == null) {
            launchBtn = (HtmlCommandExButton) findComponentInRoot("launchBtn");
        }
        return launchBtn;
    }

    protected HtmlCommandExButton launchBtn;


    public String doLaunchBtnAction() {

        // The session bean is looked up under an expression and a portlet-scoped key, then
        // reinitialized before the storage beans are cleared and the wizard starts.
        AppSessionBean appSessionBean = (AppSessionBean) FacesUtil.getPortletSessionBean("#{appSessionBean}", "RSSM_#{appSessionBean}");
        appSessionBean.init();
        ((CreatePoolBasicBean) FacesUtil.getFacesManagedBean("#{createPoolBasicBean}")).clear();
        ((DefineVolumesBean) FacesUtil.getFacesManagedBean("#{defineVolumesBean}")).clear();

        return WizardManager.startWizard(Wizard.initialSetupWizard());
    }

    public void closeWizard() {
        SCMPortletNavigator.closeCurrentPage();
        SCMPortletNavigator.launchPage("node.fa084c5591");
    }
}

/*
 * Backs a wizard page through lazy component getters that look up each component by id and cache
 * it, plus a next-button action. The action clears the chassis cache held in the application
 * session bean, reads the wizard's stored switch parameter and returns the navigation outcome that
 * gotoStep(1) produces.
 */
package pagecode.page.rbce.domain;

import com.ibm.dmc.bl.base.domain.vsc.BLSASSwitch;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.scm.gui.rbce.beans.wizard.WizardManager;
import com.ibm.sysmgmt.utils.Copyright;

import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlOutputText;

import pagecode.PageCodeBase;

@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class WizardAddSwitchWaiting extends PageCodeBase {
	protected HtmlGraphicImageEx waiting_image;
    protected HtmlCommandExButton nextButton;
    protected HtmlOutputText wizardAddSwitchID;
    protected UIComponent addSwitchBehavior;

	public WizardAddSwitchWaiting() {
	}


	protected HtmlGraphicImageEx getWaiting_image() {
		if (waiting_image == null) {  
			waiting_image = (HtmlGraphicImageEx) findComponentInRoot("waiting_image");
		}
		return waiting_image;
	}

	/**
	 * Clears the cached chassis before asking a new WizardManager for step 1, so the page reached
	 * next does not start from the old cache.
	 */
	public String doNextButtonAction() {
		WizardManager wm = new WizardManager();
		AppSessionBean appSessionBean = (AppSessionBean) FacesUtil.getPortletSessionBean("#{appSessionBean}","RSSM_#{appSessionBean}");
		appSessionBean.clearCachedChassis();
		BLSASSwitch[] blsasss = (BLSASSwitch[]) wm.loadParameter("WIZARD_PARAMETER_SAS_SWITCHES");
		return wm.gotoStep(1);
	}
	protected HtmlCommandExButton getNextButton() {
		if (nextButton == null) {  
			nextButton = (HtmlCommandExButton) findComponentInRoot("nextButton");
		}
		return nextButton;
	}
	protected HtmlOutputText getWizardAddSwitchID() {
		if (wizardAddSwitchID == null) {  
			wizardAddSwitchID = (HtmlOutputText) findComponentInRoot("wizardAddSwitchID");
		}
		return wizardAddSwitchID;
	}
	/**
	 * Kept as a plain UIComponent, so no cast is made and a component of any type under that id is
	 * accepted.
	 */
	protected UIComponent getAddSwitchBehavior() {
		if (addSwitchBehavior == null) {  
			addSwitchBehavior = findComponentInRoot("addSwitchBehavior");
		}
		return addSwitchBehavior;
	}



}

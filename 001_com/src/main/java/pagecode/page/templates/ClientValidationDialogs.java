/*
 * Gives page code typed, cached access to the components of a validation dialog and the buttons
 * around it. Each getter checks its protected field. Only when that field is null does it ask the
 * inherited findComponentInRoot for the component with a fixed id, cast the result and store it,
 * so later calls return the stored reference without a new lookup. The getters share no state and
 * need no call order. A non-null field is never refreshed by them.
 */
package pagecode.page.templates;

import com.ibm.faces.component.html.HtmlBehavior;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlJspPanel;
import com.ibm.sysmgmt.utils.Copyright;

import javax.faces.component.UIComponent;
import javax.faces.component.UINamingContainer;
import javax.faces.component.html.HtmlOutputText;

import pagecode.PageCodeBase;

@Copyright("\n\nLicensed Materials - Property of Example Software\n\n"
		+ "(C) Copyright Example Software Inc. 2008, 2012 All Rights Reserved.\n\n"
		+ "US Government Users Restricted Rights - Use, duplication or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with\n"
		+ "Example Software Inc.\n" + "\n\n")
public class ClientValidationDialogs extends PageCodeBase {

	/**
	 * Filled by getcofirm_subview, whose lookup id is "confirm_subview", so the field name and the
	 * id it is looked up by differ by one letter.
	 */
	protected UINamingContainer cofirm_subview;
	protected HtmlOutputText ReachMaxVolumeNumber_InfoMsg;
	protected UINamingContainer validation_subview;
	protected UIComponent validation_dialog;
	protected HtmlJspPanel critical_image_panel_ID;
	protected HtmlOutputText errorIndication;
	protected HtmlCommandExButton validation_dialog_btn;
	protected HtmlBehavior validation_dialog_btn_behavior_ID;
	protected HtmlBehavior showValidationBtn_behavior_ID;
	protected HtmlCommandExButton showValidationBtn;

	protected UINamingContainer getcofirm_subview() {
		if (cofirm_subview == null) {
			// If the lookup finds nothing, null is stored and the next call searches again. If it
			// finds a component of another type, the cast throws ClassCastException and the field
			// is left unchanged.
			cofirm_subview = (UINamingContainer) findComponentInRoot("confirm_subview");
		}
		return cofirm_subview;
	}

	protected UINamingContainer getValidation_subview() {
		if (validation_subview == null) {
			validation_subview = (UINamingContainer) findComponentInRoot("validation_subview");
		}
		return validation_subview;
	}

	/**
	 * Unlike the other getters, this one keeps the plain UIComponent type and does no cast, so any
	 * component found under "validation_dialog" is accepted.
	 */
	protected UIComponent getValidation_dialog() {
		if (validation_dialog == null) {
			validation_dialog = findComponentInRoot("validation_dialog");
		}
		return validation_dialog;
	}

	protected HtmlJspPanel getCritical_image_panel_ID() {
		if (critical_image_panel_ID == null) {
			critical_image_panel_ID = (HtmlJspPanel) findComponentInRoot("critical_image_panel_ID");
		}
		return critical_image_panel_ID;
	}

	protected HtmlOutputText getErrorIndication() {
		if (errorIndication == null) {
			errorIndication = (HtmlOutputText) findComponentInRoot("errorIndication");
		}
		return errorIndication;
	}

	protected HtmlCommandExButton getValidation_dialog_btn() {
		if (validation_dialog_btn == null) {
			validation_dialog_btn = (HtmlCommandExButton) findComponentInRoot("validation_dialog_btn");
		}
		return validation_dialog_btn;
	}

	/**
	 * Behaviour components are looked up by their own ids, so fetching validation_dialog_btn or
	 * showValidationBtn does not fill the matching behaviour field.
	 */
	protected HtmlBehavior getValidation_dialog_btn_behavior_ID() {
		if (validation_dialog_btn_behavior_ID == null) {
			validation_dialog_btn_behavior_ID = (HtmlBehavior) findComponentInRoot("validation_dialog_btn_behavior_ID");
		}
		return validation_dialog_btn_behavior_ID;
	}

	protected HtmlBehavior getShowValidationBtn_behavior_ID() {
		if (showValidationBtn_behavior_ID == null) {
			showValidationBtn_behavior_ID = (HtmlBehavior) findComponentInRoot("showValidationBtn_behavior_ID");
		}
		return showValidationBtn_behavior_ID;
	}

	protected HtmlCommandExButton getShowValidationBtn() {
		if (showValidationBtn == null) {
			showValidationBtn = (HtmlCommandExButton) findComponentInRoot("showValidationBtn");
		}
		return showValidationBtn;
	}
}

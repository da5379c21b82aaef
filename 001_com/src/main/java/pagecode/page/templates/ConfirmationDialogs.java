/*
 * Lazily resolves and caches the components with ids such as confirm_dialog, confirm_dialog_left,
 * confirm_dialog_right, confirm_ajaxpanel and confirm_subview. While its field is null, each
 * getter looks its component up by fixed id through the inherited findComponentInRoot, casts it
 * and keeps it. A lookup that returns null leaves the field null and is retried on the next call.
 */
package pagecode.page.templates;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.sysmgmt.utils.Copyright;

import javax.faces.component.UIComponent;
import javax.faces.component.UINamingContainer;
import javax.faces.component.html.HtmlPanelGroup;

import pagecode.PageCodeBase;

@Copyright("\n\nLicensed Materials - Property of Example Software\n\n"
		+ "(C) Copyright Example Software Inc. 2008, 2012 All Rights Reserved.\n\n"
		+ "US Government Users Restricted Rights - Use, duplication or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with\n"
		+ "Example Software Inc.\n" + "\n\n")
public class ConfirmationDialogs extends PageCodeBase {

	/**
	 * cofirm_subview and confirm_subview are both filled from the id "confirm_subview" but are
	 * cached separately. Each of their getters therefore makes its own first lookup, and one field
	 * can be set while the other is still null.
	 */
	protected UINamingContainer cofirm_subview;
	protected UIComponent confirm_dialog;
	protected HtmlCommandExButton confirm_dialog_left;
	protected HtmlCommandExButton confirm_dialog_right;
	protected HtmlPanelGroup confirm_ajaxpanel;
	protected UINamingContainer confirm_subview;

	protected UINamingContainer getcofirm_subview() {
		if (cofirm_subview == null) {
			cofirm_subview = (UINamingContainer) findComponentInRoot("confirm_subview");
		}
		return cofirm_subview;
	}

	/**
	 * Returns UIComponent without a cast, so this getter cannot throw ClassCastException whatever
	 * type of component is found.
	 */
	protected UIComponent getConfirm_dialog() {
		if (confirm_dialog == null) {
			confirm_dialog = findComponentInRoot("confirm_dialog");
		}
		return confirm_dialog;
	}

	protected HtmlCommandExButton getConfirm_dialog_left() {
		if (confirm_dialog_left == null) {
			confirm_dialog_left = (HtmlCommandExButton) findComponentInRoot("confirm_dialog_left");
		}
		return confirm_dialog_left;
	}

	protected HtmlCommandExButton getConfirm_dialog_right() {
		if (confirm_dialog_right == null) {
			confirm_dialog_right = (HtmlCommandExButton) findComponentInRoot("confirm_dialog_right");
		}
		return confirm_dialog_right;
	}

	protected HtmlPanelGroup getConfirm_ajaxpanel() {
		if (confirm_ajaxpanel == null) {
			confirm_ajaxpanel = (HtmlPanelGroup) findComponentInRoot("confirm_ajaxpanel");
		}
		return confirm_ajaxpanel;
	}

	protected UINamingContainer getConfirm_subview() {
		if (confirm_subview == null) {
			confirm_subview = (UINamingContainer) findComponentInRoot("confirm_subview");
		}
		return confirm_subview;
	}
}

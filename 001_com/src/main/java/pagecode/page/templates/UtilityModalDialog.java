/*
 * Gives page code access to the utility dialog component and the subview around it in a modal
 * dialog template. Each getter resolves its component by id once through findComponentInRoot and
 * caches it in a protected field.
 */
package pagecode.page.templates;

import com.ibm.sysmgmt.utils.Copyright;

import javax.faces.component.UIComponent;
import javax.faces.component.UINamingContainer;

import pagecode.PageCodeBase;

@Copyright(
	"\n\nLicensed Materials - Property of Examplesoft\n\n" +
     "(C) Copyright Examplesoft Ltd. 2008, 2012 All Rights Reserved.\n\n" +
     "US Government Users Restricted Rights - Use, duplication or\n" +
     "disclosure restricted by GSA ADP Schedule Contract with\n" +
     "Examplesoft Ltd.\n\n\n"
)
public class UtilityModalDialog extends PageCodeBase {

	protected UIComponent util_dialog;
	protected UIComponent SwitchModule_dialog;
	protected UINamingContainer util_subview;

	protected UIComponent getutil_dialog() {
		if (util_dialog == null) {
			// No cast is applied, so any component registered under this id is returned as a plain
			// UIComponent.
			util_dialog = findComponentInRoot("util_dialog");
		}
		return util_dialog;
	}

	protected UINamingContainer getUtil_subview() {
		if (util_subview == null) {
			// Throws ClassCastException if the component with this id is not a UINamingContainer.
			util_subview = (UINamingContainer) findComponentInRoot("util_subview");
		}
		return util_subview;
	}

}

/*
 * Holds lazily found references to two JSP panels, panel_iframe_static_loading and
 * panel_iframe_dynamic_loading, for the fabric modify shell page. Each getter searches the view
 * root only while its field is null, so a lookup that finds nothing is retried on the next call.
 */
package pagecode.page.rbce.fabric;

import com.ibm.faces.component.html.HtmlJspPanel;
import com.ibm.sysmgmt.utils.Copyright;

import pagecode.PageCodeBase;

/**
 * 
 * This class is the back bean for the managed fabric modify page shell.
 * 
 */

@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class ManageFabricModifyPageShell extends PageCodeBase {
	protected HtmlJspPanel panel_iframe_static_loading;
	protected HtmlJspPanel panel_iframe_dynamic_loading;

	protected HtmlJspPanel getPanel_iframe_static_loading() {
		if (panel_iframe_static_loading == null) {
			panel_iframe_static_loading = (HtmlJspPanel) findComponentInRoot("panel_iframe_static_loading");
		}
		return panel_iframe_static_loading;
	}

	/**
	 * ManageFabricShell looks up the same id, but this class keeps its own cached reference.
	 */
	protected HtmlJspPanel getPanel_iframe_dynamic_loading() {
		if (panel_iframe_dynamic_loading == null) {
			panel_iframe_dynamic_loading = (HtmlJspPanel) findComponentInRoot("panel_iframe_dynamic_loading");
		}
		return panel_iframe_dynamic_loading;
	}
}

/*
 * Caches eight components of a JSF page in fields, each filled on first use by a getter that looks
 * the component up by id and casts it. The one action, launchAllResource, moves the user to
 * another portlet page. It asks SCMPortletNavigator to open a page by its node id and then to
 * close the current page, and returns an empty outcome string.
 */
package pagecode.page.rbce.common;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.scm.gui.rbce.portlet.SCMPortletNavigator;
import com.ibm.sysmgmt.utils.Copyright;

import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlOutputFormat;
import javax.faces.component.html.HtmlOutputLink;

import pagecode.PageCodeBase;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class NoChassisPortlet extends PageCodeBase {

	protected HtmlScriptCollector collector;
	protected HtmlOutputFormat no_sasmodule_desc;
	protected HtmlOutputFormat no_domain_viewallResouces_title;
	protected HtmlForm myForm;
	protected HtmlOutputLink no_domain_viewallResouce_page_link;
	/**
	 * A second script collector, looked up under its own id and kept apart from collector.
	 */
	protected HtmlScriptCollector scriptCollector1;
	protected HtmlCommandExButton button1;
	protected HtmlCommandExButton launchButton;
	
	// constructor
	public NoChassisPortlet() {
	}

	protected HtmlScriptCollector getCollector() {
		// The lookup runs only while the field is null, so a failed lookup is tried again on the
		// next call.
		if (collector == null) {
			collector = (HtmlScriptCollector) findComponentInRoot("collector");
		}
		return collector;
	}

	protected HtmlOutputFormat getNo_sasmodule_desc() {
		if (no_sasmodule_desc == null) {
			no_sasmodule_desc = (HtmlOutputFormat) findComponentInRoot("no_sasmodule_desc");
		}
		return no_sasmodule_desc;
	}

	protected HtmlOutputFormat getNo_domain_viewallResouces_title() {
		if (no_domain_viewallResouces_title == null) {
			no_domain_viewallResouces_title = (HtmlOutputFormat) findComponentInRoot("no_domain_viewallResouces_title");
		}
		return no_domain_viewallResouces_title;
	}

	protected HtmlForm getMyForm() {
		if (myForm == null) {
			myForm = (HtmlForm) findComponentInRoot("myForm");
		}
		return myForm;
	}

	protected HtmlOutputLink getNo_domain_viewallResouce_page_link() {
		if (no_domain_viewallResouce_page_link == null) {
			no_domain_viewallResouce_page_link = (HtmlOutputLink) findComponentInRoot("no_domain_viewallResouce_page_link");
		}
		return no_domain_viewallResouce_page_link;
	}

	protected HtmlScriptCollector getScriptCollector1() {
		if (scriptCollector1 == null) {
			scriptCollector1 = (HtmlScriptCollector) findComponentInRoot("scriptCollector1");
		}
		return scriptCollector1;
	}

	protected HtmlCommandExButton getButton1() {
		// button1 and launchButton are both command buttons but are cached separately under their
		// own ids.
		if (button1 == null) {
			button1 = (HtmlCommandExButton) findComponentInRoot("button1");
		}
		return button1;
	}

	protected HtmlCommandExButton getLaunchButton() {
		if (launchButton == null) {
			launchButton = (HtmlCommandExButton) findComponentInRoot("launchButton");
		}
		return launchButton;
	}

	/**
	 * <!-- begin-jsf:ACTION-CONTROLLER -->
	 * 
	 * @return String <!-- end-jsf:ACTION-CONTROLLER -->
	 **/
	public String launchAllResource() {
		// The node id string selects the target page and must match a page the portlet navigator
		// knows. The launch is requested before the current page is closed.
		SCMPortletNavigator.launchPage("node.fa084c5591");
		SCMPortletNavigator.closeCurrentPage();
		return ""; //$NON-NLS-1$
	}
}

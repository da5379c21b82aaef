/*
 * Binds six components of a JSF page (a script collector, a form, two formatted outputs, a link
 * and a text output) to typed fields. Each protected getter fills its field on first call by
 * looking the component up by id with findComponentInRoot and then returns the cached reference.
 * Each id must name a component of the type the getter casts to, or the cast throws
 * ClassCastException.
 */
package pagecode.page.rbce.common;

import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.sysmgmt.utils.Copyright;

import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlOutputFormat;
import javax.faces.component.html.HtmlOutputLink;
import javax.faces.component.html.HtmlOutputText;

import pagecode.PageCodeBase;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class NoChassis extends PageCodeBase {

	/**
	 * These fields start null and are filled lazily by the getters below, so a direct read can see
	 * null before the matching getter has run.
	 */
	protected HtmlScriptCollector collector;
	protected HtmlForm myForm;
	protected HtmlOutputFormat no_domain_viewallResouces_title;
	protected HtmlOutputLink no_domain_viewallResouce_page_link;
	protected HtmlOutputFormat no_sasmodule_desc;
	protected HtmlOutputText noChassisID;

	// constructor
	public NoChassis() {
	}

	protected HtmlScriptCollector getCollector() {
		// A null lookup result leaves the field null, so the lookup is simply repeated on the next
		// call.
		if (collector == null) {
			collector = (HtmlScriptCollector) findComponentInRoot("collector");
		}
		return collector;
	}

	protected HtmlForm getMyForm() {
		if (myForm == null) {
			myForm = (HtmlForm) findComponentInRoot("myForm");
		}
		return myForm;
	}

	protected HtmlOutputFormat getNo_domain_viewallResouces_title() {
		if (no_domain_viewallResouces_title == null) {
			no_domain_viewallResouces_title = (HtmlOutputFormat) findComponentInRoot("no_domain_viewallResouces_title");
		}
		return no_domain_viewallResouces_title;
	}

	protected HtmlOutputLink getNo_domain_viewallResouce_page_link() {
		if (no_domain_viewallResouce_page_link == null) {
			no_domain_viewallResouce_page_link = (HtmlOutputLink) findComponentInRoot("no_domain_viewallResouce_page_link");
		}
		return no_domain_viewallResouce_page_link;
	}

	protected HtmlOutputFormat getNo_sasmodule_desc() {
		if (no_sasmodule_desc == null) {
			no_sasmodule_desc = (HtmlOutputFormat) findComponentInRoot("no_sasmodule_desc");
		}
		return no_sasmodule_desc;
	}

	protected HtmlOutputText getNoChassisID() {
		if (noChassisID == null) {
			noChassisID = (HtmlOutputText) findComponentInRoot("noChassisID");
		}
		return noChassisID;
	}
}

/*
 * Holds cached references to a script collector and a form for page code built on PageCodeBase.
 * Each getter resolves its component by fixed id through the inherited findComponentInRoot on
 * first use, casts it and keeps it. It searches again only while the field is still null.
 */
package pagecode.page.templates;

import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.sysmgmt.utils.Copyright;

import javax.faces.component.html.HtmlForm;

import pagecode.PageCodeBase;

@Copyright("\n\nLicensed Materials - Property of Example Software\n\n"
		+ "(C) Copyright Example Software Inc. 2008, 2012 All Rights Reserved.\n\n"
		+ "US Government Users Restricted Rights - Use, duplication or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with\n"
		+ "Example Software Inc.\n" + "\n\n")
public class ObjectProperties extends PageCodeBase {

	protected HtmlScriptCollector collector;
	protected HtmlForm myForm;

	protected HtmlScriptCollector getCollector() {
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
}

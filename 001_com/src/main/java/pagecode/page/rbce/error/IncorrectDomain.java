/*
 * Backs the incorrect-domain page with lazily found output components and one generated HTML
 * fragment. getDeviceDiscoveryLink builds markup that wraps the IncorrectDomainMessage4 label
 * around a link, and clicking that link in the browser clicks the discoverNewHost control in
 * myForm. Each component getter looks its id up in the view root on first use and caches it in the
 * matching field.
 */
package pagecode.page.rbce.error;

import com.ibm.scm.gui.rbce.base.util.SCMUtils;
import com.ibm.sysmgmt.utils.Copyright;

import javax.faces.component.html.HtmlOutputFormat;
import javax.faces.component.html.HtmlOutputText;

import pagecode.PageCodeBase;

/**
 * This bean is for the IncorrectDomain page
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class IncorrectDomain extends PageCodeBase {

	protected HtmlOutputFormat incorrect_domain_message1;
	protected HtmlOutputFormat incorrect_domain_message;
	protected HtmlOutputFormat incorrect_domain_message2;
	protected HtmlOutputFormat incorrect_domain_message3;
	protected String deviceDiscoveryLink;
	protected HtmlOutputText noHostFound;

	protected HtmlOutputFormat getIncorrect_domain_message1() {
		if (incorrect_domain_message1 == null) {
			incorrect_domain_message1 = (HtmlOutputFormat) findComponentInRoot("incorrect_domain_message1");
		}
		return incorrect_domain_message1;
	}

	protected HtmlOutputFormat getIncorrect_domain_message() {
		if (incorrect_domain_message == null) {
			incorrect_domain_message = (HtmlOutputFormat) findComponentInRoot("incorrect_domain_message");
		}
		return incorrect_domain_message;
	}

	protected HtmlOutputFormat getIncorrect_domain_message2() {
		if (incorrect_domain_message2 == null) {
			incorrect_domain_message2 = (HtmlOutputFormat) findComponentInRoot("incorrect_domain_message2");
		}
		return incorrect_domain_message2;
	}

	protected HtmlOutputFormat getIncorrect_domain_message3() {
		if (incorrect_domain_message3 == null) {
			incorrect_domain_message3 = (HtmlOutputFormat) findComponentInRoot("incorrect_domain_message3");
		}
		return incorrect_domain_message3;
	}

	public String getDeviceDiscoveryLink() {
		// The fragment starts with </span>, which closes the outer span opened below. It places
		// the link next and then opens a new span, which the trailing </span> closes. Label text
		// before the argument therefore sits in IncorrectDomainMessage4Span, and text after it
		// sits in myForm:noAvaliableHosts_part2.
		String spanBegin = "</span> <a href=\"javascript:{document.getElementById(namespace_g + 'myForm:discoverNewHost').click();}\"><span class=\"dmc_outputText\" title=\" " +
			SCMUtils.formatLabel("Host_Main_Menu3_Hover", null) + "\">" + SCMUtils.formatLabel("Host_Main_Menu3", null) +
			"</span></a> <span id=\"myForm:noAvaliableHosts_part2\" class=\"dmc_outputText\">";
		// spanBegin is rebuilt on every call, but only the first call's result is stored; later
		// calls return that cached string unchanged.
		if (deviceDiscoveryLink == null) {
			deviceDiscoveryLink = "<span id=\"IncorrectDomainMessage4Span\" class=\"dmc_outputText\"> " + SCMUtils.formatLabel("IncorrectDomainMessage4", new Object[] { spanBegin }) + "</span>";
		}
		return deviceDiscoveryLink;
	}

	protected HtmlOutputText getNoHostFound() {
		if (noHostFound == null) {
			noHostFound = (HtmlOutputText) findComponentInRoot("noHostFound");
		}
		return noHostFound;
	}
}

/*
 * Page code for a waiting screen shown during spare coverage. Each getter looks its component up
 * by id in the view root on first use and caches it in the matching field.
 */
package pagecode.page.rbce.storage;

import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.sysmgmt.utils.Copyright;

import javax.faces.component.html.HtmlOutputText;

import pagecode.PageCodeBase;

@Copyright("\n\nLicensed Materials - Property of Example Systems\n\n" +
		"(C) Copyright Example Systems Inc. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Systems Inc.\n\n\n")
public class SpareCoverageWait extends PageCodeBase {

	/**
	 * The ids passed to findComponentInRoot match these field names, so renaming a component in
	 * the page means changing both the field and the string.
	 */
	protected HtmlScriptCollector collector;
	protected HtmlOutputText spare_coverage_title;
	protected HtmlGraphicImageEx img_wait;
	protected HtmlOutputText text_wait;
	protected HtmlOutputText spare_coverage_label_1;
	protected HtmlOutputText spare_coverage_label_2;
	protected HtmlOutputText spare_coverage_desc;
	/**
	 * The lookup runs only while the field is null, so a found component is reused afterwards and
	 * a null result is retried on the next call.
	 */
	protected HtmlScriptCollector getCollector() {
		if (collector == null) {
			collector = (HtmlScriptCollector) findComponentInRoot("collector");
		}
		return collector;
	}
	protected HtmlOutputText getSpare_coverage_title() {
		if (spare_coverage_title == null) {
			spare_coverage_title = (HtmlOutputText) findComponentInRoot("spare_coverage_title");
		}
		return spare_coverage_title;
	}
	protected HtmlGraphicImageEx getImg_wait() {
		if (img_wait == null) {
			img_wait = (HtmlGraphicImageEx) findComponentInRoot("img_wait");
		}
		return img_wait;
	}
	protected HtmlOutputText getText_wait() {
		if (text_wait == null) {
			text_wait = (HtmlOutputText) findComponentInRoot("text_wait");
		}
		return text_wait;
	}
	protected HtmlOutputText getSpare_coverage_label_1() {
		if (spare_coverage_label_1 == null) {
			spare_coverage_label_1 = (HtmlOutputText) findComponentInRoot("spare_coverage_label_1");
		}
		return spare_coverage_label_1;
	}
	protected HtmlOutputText getSpare_coverage_label_2() {
		if (spare_coverage_label_2 == null) {
			spare_coverage_label_2 = (HtmlOutputText) findComponentInRoot("spare_coverage_label_2");
		}
		return spare_coverage_label_2;
	}
	protected HtmlOutputText getSpare_coverage_desc() {
		if (spare_coverage_desc == null) {
			spare_coverage_desc = (HtmlOutputText) findComponentInRoot("spare_coverage_desc");
		}
		return spare_coverage_desc;
	}
}

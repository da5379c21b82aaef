/*
 * Gives page code cached, typed access to a form, two output texts, a tabbed panel, two panels,
 * four command buttons and a further output text. Every getter follows one pattern. While its
 * field is null, it asks the inherited findComponentInRoot for the component with the id written
 * in the getter, casts the result to the field's type and stores it. The getters are independent
 * and need no call order, and a non-null field is never looked up again.
 */
package pagecode.page.templates;

import com.ibm.faces.bf.component.html.HtmlBfPanel;
import com.ibm.faces.bf.component.html.HtmlTabbedPanel;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.sysmgmt.utils.Copyright;

import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlOutputText;

import pagecode.PageCodeBase;

@Copyright("\n\nLicensed Materials - Property of Example Software\n\n"
		+ "(C) Copyright Example Software Inc. 2008, 2012 All Rights Reserved.\n\n"
		+ "US Government Users Restricted Rights - Use, duplication or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with\n"
		+ "Example Software Inc.\n" + "\n\n")
public class SCMObjectProperties extends PageCodeBase {

	/**
	 * Its id is "scriptCollector1", unlike the "collector" id used by the other template classes
	 * here.
	 */
	protected HtmlScriptCollector scriptCollector1;
	protected HtmlForm myForm;
	protected HtmlOutputText nickname;
	protected HtmlOutputText status;
	protected HtmlTabbedPanel tabbedPanelProperties;
	protected HtmlBfPanel tab1;
	/**
	 * The four button fields use ids starting with "tabbedPanel1_", not "tabbedPanelProperties".
	 * Each is found by its own id, not through the tabbed panel's field.
	 */
	protected HtmlCommandExButton tabbedPanel1_back;
	protected HtmlCommandExButton tabbedPanel1_next;
	protected HtmlCommandExButton tabbedPanel1_finish;
	protected HtmlCommandExButton tabbedPanel1_cancel;
	protected HtmlBfPanel tab2;
	protected HtmlOutputText text1;

	protected HtmlScriptCollector getScriptCollector1() {
		if (scriptCollector1 == null) {
			scriptCollector1 = (HtmlScriptCollector) findComponentInRoot("scriptCollector1");
		}
		return scriptCollector1;
	}

	protected HtmlForm getMyForm() {
		if (myForm == null) {
			myForm = (HtmlForm) findComponentInRoot("myForm");
		}
		return myForm;
	}

	protected HtmlOutputText getNickname() {
		if (nickname == null) {
			nickname = (HtmlOutputText) findComponentInRoot("nickname");
		}
		return nickname;
	}

	protected HtmlOutputText getStatus() {
		if (status == null) {
			status = (HtmlOutputText) findComponentInRoot("status");
		}
		return status;
	}

	protected HtmlTabbedPanel getTabbedPanelProperties() {
		if (tabbedPanelProperties == null) {
			// A component with this id whose type is not HtmlTabbedPanel makes the cast throw
			// ClassCastException, and the field stays null.
			tabbedPanelProperties = (HtmlTabbedPanel) findComponentInRoot("tabbedPanelProperties");
		}
		return tabbedPanelProperties;
	}

	protected HtmlBfPanel getTab1() {
		if (tab1 == null) {
			tab1 = (HtmlBfPanel) findComponentInRoot("tab1");
		}
		return tab1;
	}

	protected HtmlCommandExButton getTabbedPanel1_back() {
		if (tabbedPanel1_back == null) {
			tabbedPanel1_back = (HtmlCommandExButton) findComponentInRoot("tabbedPanel1_back");
		}
		return tabbedPanel1_back;
	}

	protected HtmlCommandExButton getTabbedPanel1_next() {
		if (tabbedPanel1_next == null) {
			tabbedPanel1_next = (HtmlCommandExButton) findComponentInRoot("tabbedPanel1_next");
		}
		return tabbedPanel1_next;
	}

	protected HtmlCommandExButton getTabbedPanel1_finish() {
		if (tabbedPanel1_finish == null) {
			tabbedPanel1_finish = (HtmlCommandExButton) findComponentInRoot("tabbedPanel1_finish");
		}
		return tabbedPanel1_finish;
	}

	protected HtmlCommandExButton getTabbedPanel1_cancel() {
		if (tabbedPanel1_cancel == null) {
			tabbedPanel1_cancel = (HtmlCommandExButton) findComponentInRoot("tabbedPanel1_cancel");
		}
		return tabbedPanel1_cancel;
	}

	protected HtmlBfPanel getTab2() {
		if (tab2 == null) {
			tab2 = (HtmlBfPanel) findComponentInRoot("tab2");
		}
		return tab2;
	}

	/**
	 * As with every getter here, code that sets text1 directly before the first call skips the
	 * lookup, because only a null field triggers it.
	 */
	protected HtmlOutputText getText1() {
		if (text1 == null) {
			text1 = (HtmlOutputText) findComponentInRoot("text1");
		}
		return text1;
	}
}

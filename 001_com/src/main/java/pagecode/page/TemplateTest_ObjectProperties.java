/*
 * Gives access to the components of a properties page: a form, output texts for nickname and
 * status, a help link, and a tabbed panel with two tabs and back, next, finish and cancel buttons.
 * There are no actions or page data, only component lookup. Each getter calls findComponentInRoot
 * with an id equal to its field name, casts the result to the field's type, and stores it. Later
 * calls return the stored component without searching again.
 */
package pagecode.page;

import com.ibm.faces.bf.component.html.HtmlBfPanel;
import com.ibm.faces.bf.component.html.HtmlTabbedPanel;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlScriptCollector;

import javax.faces.component.html.HtmlCommandLink;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlOutputText;

import pagecode.PageCodeBase;

public class TemplateTest_ObjectProperties extends PageCodeBase {
	/**
	 * Each field stays null until its getter runs once, and after that it holds the component
	 * found for that id.
	 */
	protected HtmlScriptCollector scriptCollector1;
	protected HtmlForm myForm;
	protected HtmlOutputText nickname;
	protected HtmlOutputText status;
	protected HtmlCommandLink help_link;
	protected HtmlOutputText text1;
	protected HtmlTabbedPanel tabbedPanelProperties;
	protected HtmlBfPanel tab1;
	protected HtmlCommandExButton tabbedPanel1_back;
	protected HtmlCommandExButton tabbedPanel1_next;
	protected HtmlCommandExButton tabbedPanel1_finish;
	protected HtmlCommandExButton tabbedPanel1_cancel;
	protected HtmlBfPanel tab2;

	/**
	 * If the component with this id is of another type, the cast throws ClassCastException. The
	 * same holds for every getter below.
	 */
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

	/**
	 * The id "help_link" includes the underscore, so the page's component id must match it
	 * exactly.
	 */
	protected HtmlCommandLink getHelp_link() {
		if (help_link == null) {
			help_link = (HtmlCommandLink) findComponentInRoot("help_link");
		}
		return help_link;
	}

	protected HtmlOutputText getText1() {
		if (text1 == null) {
			text1 = (HtmlOutputText) findComponentInRoot("text1");
		}
		return text1;
	}

	/**
	 * The id is "tabbedPanelProperties", while the button ids below start with "tabbedPanel1_".
	 * Each getter depends only on its own id string.
	 */
	protected HtmlTabbedPanel getTabbedPanelProperties() {
		if (tabbedPanelProperties == null) {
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

	/**
	 * The back, next, finish and cancel getters differ only in their id suffix and share one
	 * pattern.
	 */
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

	/**
	 * tab2 is looked up on its own, like tab1. Neither getter checks that its panel sits inside
	 * the tabbed panel.
	 */
	protected HtmlBfPanel getTab2() {
		if (tab2 == null) {
			tab2 = (HtmlBfPanel) findComponentInRoot("tab2");
		}
		return tab2;
	}
}

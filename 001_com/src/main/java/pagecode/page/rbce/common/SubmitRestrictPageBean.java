/*
 * Reads the ENTER_SUBMIT_ID entry from the include query parameters when the page load begins and
 * exposes it through getEnterSubmitID. It also holds fields for hidden text inputs, a hidden
 * command button, a panel and two text outputs. Three of these are found lazily by id through
 * their getters.
 */
package pagecode.page.rbce.common;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlJspPanel;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Map;

import javax.faces.component.html.HtmlInputText;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.context.FacesContext;

import pagecode.PageCodeBase;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class SubmitRestrictPageBean extends PageCodeBase {
	/**
	 * Name of the include query parameter read in onPageLoadBegin.
	 */
	private static final String INDICATOR_ID = "ENTER_SUBMIT_ID";
	/**
	 * Overwritten at the start of each page load; it becomes null when the include parameters have
	 * no such entry.
	 */
	private String _enterSubmitID; // for indication of which ENTER SUBMIT FORM ID

	protected HtmlOutputText ENTER_SUBMIT_INDICATOR;
	protected HtmlOutputText FORM_SUBMIT_FLAG;
	protected HtmlInputText hiddenInputBlockerB;
	protected HtmlInputText hiddenInputBlockerA;
	protected HtmlCommandExButton hiddenSubmitBlocker;
	protected HtmlJspPanel sbRescriptJp;

	public void init() {
	}

	/**
	 * Reads the ENTER SUBMIT form id from the include query params.
	 * 
	 * @param facescontext
	 *            FacesContext
	 **/
	public void onPageLoadBegin(FacesContext facescontext) {

		// get the query params
		Map<?, ?> params = FacesUtil.getIncludeQueryParamMap();

		// put the query params
		_enterSubmitID = (String) params.get(INDICATOR_ID);

	}

	/**
	 * @return the _enterSubmitID
	 */
	public String getEnterSubmitID() {
		// Returns null before onPageLoadBegin has run or when the parameter was absent.
		return _enterSubmitID;
	}

	protected HtmlInputText getHiddenInputBlockerA() {
		// Looked up by id on first use and then cached; a null result is looked up again on the
		// next call.
		if (hiddenInputBlockerA == null) {
			hiddenInputBlockerA = (HtmlInputText) findComponentInRoot("hiddenInputBlockerA");
		}
		return hiddenInputBlockerA;
	}

	protected HtmlCommandExButton getHiddenSubmitBlocker() {
		if (hiddenSubmitBlocker == null) {
			hiddenSubmitBlocker = (HtmlCommandExButton) findComponentInRoot("hiddenSubmitBlocker");
		}
		return hiddenSubmitBlocker;
	}

	protected HtmlJspPanel getSbRescriptJp() {
		// The cast throws ClassCastException if the component found under this id is not an
		// HtmlJspPanel.
		if (sbRescriptJp == null) {
			sbRescriptJp = (HtmlJspPanel) findComponentInRoot("sbRescriptJp");
		}
		return sbRescriptJp;
	}

}

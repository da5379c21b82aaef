/*
 * Page code that exposes a SpareCoveragePageBean and typed getters for the page's JSF components.
 * The page bean is created on first request. Each component getter looks its component up by id
 * with findComponentInRoot on first call and caches the result in the matching field. Beyond that,
 * onPageLoadBegin only delegates to the base class, and the one action method returns an empty
 * outcome.
 */
package pagecode.page.rbce.storage;

import com.ibm.faces.component.UIColumnEx;
import com.ibm.faces.component.html.HtmlBehavior;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlJspPanel;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.sysmgmt.utils.Copyright;

import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.context.FacesContext;

import pagecode.PageCodeBase;

/**
 * 
 * This is a JSF managed bean for the spareCoverage page.
 *
 */
@Copyright(
		   "\n\nLicensed Materials - Property of Sample Vendor\n\n" +  
		   "(C) Copyright Sample Vendor Ltd. 2008, 2012 All Rights Reserved.\n\n" + 
		   "US Government Users Restricted Rights - Use, duplication or\n" +
		   "disclosure restricted by GSA ADP Schedule Contract with\n" +
		   "Sample Vendor Ltd.\n\n\n"
	)
public class SpareCoverage extends PageCodeBase
{
    
    // Component bindings are resolved lazily through findComponentInRoot.
    protected SpareCoveragePageBean spareCoveragePageBean;
    /**
     * No getter or lookup in this class fills this field.
     */
    protected UIComponent DataTableHead;

    // Called at the start of processing a restored view (Faces Request).
    @Override
    public void onPageLoadBegin(FacesContext facescontext)
    {
        // Only delegates; no page-specific work is done at load.
        super.onPageLoadBegin(facescontext);
    }

    /**
     * Returns the same empty outcome on every call and changes no state.
     */
    public String doCommandExButtonAction()
    {
    	return "";
    }
       
	/**
	 * Creates the page bean on first call and returns that same instance afterwards, unless the
	 * setter replaces it.
	 */
	public SpareCoveragePageBean getSpareCoveragePageBean() {
		if (spareCoveragePageBean == null) {
			spareCoveragePageBean = new SpareCoveragePageBean();
		}
		return spareCoveragePageBean;
	}

	public void setSpareCoveragePageBean(
			SpareCoveragePageBean spareCoveragePageBean) {
		this.spareCoveragePageBean = spareCoveragePageBean;
	}

	protected HtmlOutputText spare_coverage_label_2;
	/**
	 * Cached lookup shared by every getter below. A null from findComponentInRoot is not cached,
	 * so the next call searches again.
	 */
	protected HtmlOutputText getSpare_coverage_label_2() {
		if (spare_coverage_label_2 == null) {
			// If the component with this id has another type, the cast throws ClassCastException.
			spare_coverage_label_2 = (HtmlOutputText) findComponentInRoot("spare_coverage_label_2");
		}
		return spare_coverage_label_2;
	}

	protected HtmlOutputText text_no_free_disks;
	protected HtmlOutputText getText_no_free_disks() {
		if (text_no_free_disks == null) {
			text_no_free_disks = (HtmlOutputText) findComponentInRoot("text_no_free_disks");
		}
		return text_no_free_disks;
	}

	protected HtmlOutputText spare_coverage_label_1;
	protected HtmlOutputText getSpare_coverage_label_1() {
		if (spare_coverage_label_1 == null) {
			spare_coverage_label_1 = (HtmlOutputText) findComponentInRoot("spare_coverage_label_1");
		}
		return spare_coverage_label_1;
	}

	protected HtmlForm myForm;
	protected HtmlForm getMyForm() {
		if (myForm == null) {
			myForm = (HtmlForm) findComponentInRoot("myForm");
		}
		return myForm;
	}

	protected UIComponent disksTable;
	/**
	 * Typed as UIComponent, so any component with this id is returned without a cast.
	 */
	protected UIComponent getDisksTable() {
		if (disksTable == null) {
			disksTable = findComponentInRoot("disksTable");
		}
		return disksTable;
	}

	protected UIComponent type_column;
	protected UIComponent getType_column() {
		if (type_column == null) {
			type_column = findComponentInRoot("type_column");
		}
		return type_column;
	}

	protected HtmlOutputText type_name_id;
	protected HtmlOutputText getType_name_id() {
		if (type_name_id == null) {
			type_name_id = (HtmlOutputText) findComponentInRoot("type_name_id");
		}
		return type_name_id;
	}

	protected UIComponent number_column;
	protected UIComponent getNumber_column() {
		if (number_column == null) {
			number_column = findComponentInRoot("number_column");
		}
		return number_column;
	}

	protected HtmlCommandExButton nextStepButton;
	/**
	 * Same cached lookup as the other getters, keyed by the "nextStepButton" id; clickNextButton
	 * further down uses a separate id and field.
	 */
	protected HtmlCommandExButton getNextStepButton() {
		if (nextStepButton == null) {
			nextStepButton = (HtmlCommandExButton) findComponentInRoot("nextStepButton");
		}
		return nextStepButton;
	}

	protected HtmlOutputText type_header_id;
	protected HtmlOutputText getType_header_id() {
		if (type_header_id == null) {
			type_header_id = (HtmlOutputText) findComponentInRoot("type_header_id");
		}
		return type_header_id;
	}

	protected HtmlOutputText number_header_id;
	protected HtmlOutputText getNumber_header_id() {
		if (number_header_id == null) {
			number_header_id = (HtmlOutputText) findComponentInRoot("number_header_id");
		}
		return number_header_id;
	}

	protected HtmlOutputText scrollspace;
	protected HtmlOutputText getScrollspace() {
		if (scrollspace == null) {
			scrollspace = (HtmlOutputText) findComponentInRoot("scrollspace");
		}
		return scrollspace;
	}

	protected UIComponent scrollspaceCol;
	protected UIComponent getScrollspaceCol() {
		if (scrollspaceCol == null) {
			scrollspaceCol = findComponentInRoot("scrollspaceCol");
		}
		return scrollspaceCol;
	}

	protected HtmlOutputText spare_coverage_title;
	protected HtmlOutputText getSpare_coverage_title() {
		if (spare_coverage_title == null) {
			spare_coverage_title = (HtmlOutputText) findComponentInRoot("spare_coverage_title");
		}
		return spare_coverage_title;
	}

	protected HtmlOutputText spare_coverage_desc;
	protected HtmlOutputText getSpare_coverage_desc() {
		if (spare_coverage_desc == null) {
			spare_coverage_desc = (HtmlOutputText) findComponentInRoot("spare_coverage_desc");
		}
		return spare_coverage_desc;
	}

	protected HtmlScriptCollector collector;
	protected HtmlScriptCollector getCollector() {
		if (collector == null) {
			collector = (HtmlScriptCollector) findComponentInRoot("collector");
		}
		return collector;
	}

	protected UIColumnEx type_column_2;
	/**
	 * Kept apart from type_column: a different id and field, cast here to UIColumnEx.
	 */
	protected UIColumnEx getType_column_2() {
		if (type_column_2 == null) {
			type_column_2 = (UIColumnEx) findComponentInRoot("type_column_2");
		}
		return type_column_2;
	}

	protected HtmlOutputText type_header_id_tableHeader;
	protected HtmlOutputText getType_header_id_tableHeader() {
		if (type_header_id_tableHeader == null) {
			type_header_id_tableHeader = (HtmlOutputText) findComponentInRoot("type_header_id_tableHeader");
		}
		return type_header_id_tableHeader;
	}

	protected HtmlOutputText number_header_id_tableHeader;
	protected HtmlOutputText getNumber_header_id_tableHeader() {
		if (number_header_id_tableHeader == null) {
			number_header_id_tableHeader = (HtmlOutputText) findComponentInRoot("number_header_id_tableHeader");
		}
		return number_header_id_tableHeader;
	}

	protected HtmlBehavior nextStepButton_behavior_ID;
	/**
	 * Returns the behavior component found under its own id; a cast failure surfaces on the first
	 * call that finds it.
	 */
	protected HtmlBehavior getNextStepButton_behavior_ID() {
		if (nextStepButton_behavior_ID == null) {
			nextStepButton_behavior_ID = (HtmlBehavior) findComponentInRoot("nextStepButton_behavior_ID");
		}
		return nextStepButton_behavior_ID;
	}

	protected HtmlJspPanel disksTable_Panel_ID;
	/**
	 * Cached like the rest; the panel is looked up only once it exists in the view root.
	 */
	protected HtmlJspPanel getDisksTable_Panel_ID() {
		if (disksTable_Panel_ID == null) {
			disksTable_Panel_ID = (HtmlJspPanel) findComponentInRoot("disksTable_Panel_ID");
		}
		return disksTable_Panel_ID;
	}

	protected UIColumnEx number_column_2;
	protected UIColumnEx getNumber_column_2() {
		if (number_column_2 == null) {
			number_column_2 = (UIColumnEx) findComponentInRoot("number_column_2");
		}
		return number_column_2;
	}

	protected HtmlSelectOneMenu number_column_2_menu;
	/**
	 * Cast to HtmlSelectOneMenu; a null lookup is retried on the next call rather than cached.
	 */
	protected HtmlSelectOneMenu getNumber_column_2_menu() {
		if (number_column_2_menu == null) {
			number_column_2_menu = (HtmlSelectOneMenu) findComponentInRoot("number_column_2_menu");
		}
		return number_column_2_menu;
	}

	protected HtmlCommandExButton clickNextButton;
	/**
	 * Separate field and id from nextStepButton, so each button is looked up and cached on its
	 * own.
	 */
	protected HtmlCommandExButton getClickNextButton() {
		if (clickNextButton == null) {
			clickNextButton = (HtmlCommandExButton) findComponentInRoot("clickNextButton");
		}
		return clickNextButton;
	}

}

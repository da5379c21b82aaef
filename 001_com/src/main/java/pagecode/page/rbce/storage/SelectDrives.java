/*
 * Backs the JSF page for choosing drives. On each page load it tells the page bean whether the
 * request came in Ajax mode and then initialises the bean. Its confirm action calls the bean's
 * setExpandMethod and returns the expand-pool confirmation outcome. The page bean is not kept in a
 * field here: every use re-resolves the #{selectDrivesPageBean} expression, so page load and the
 * action both act on whatever object that binding yields at that moment. The rest of the class is
 * lazy accessors for components of the rendered view. Each accessor asks findComponentInRoot for a
 * fixed id on first use and keeps the result in a protected field, so later calls on the same
 * instance skip the search.
 */
package pagecode.page.rbce.storage;

import com.ibm.faces.component.html.HtmlBehavior;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.sysmgmt.utils.Copyright;

import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGroup;
import javax.faces.component.html.HtmlSelectBooleanCheckbox;
import javax.faces.context.FacesContext;

import pagecode.NavigationRule;
import pagecode.PageCodeBase;

/**
 * Suppresses the serial lint check for a missing serialVersionUID, which only applies to
 * Serializable types, so the PageCodeBase chain is Serializable. With no explicit identifier, the
 * serialization identifier is derived from the class shape, so adding or removing fields here
 * changes it.
 */
@SuppressWarnings("serial")
@Copyright("\n\nLicensed Materials - Property of Acme\n\n(C) Copyright Acme Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Corp.\n\n\n")
public class SelectDrives extends PageCodeBase {

	private SelectDrivesPageBean selectDrivesPageBean;
	/**
	 * The seven fields from here through AddedNumberOfDrives have no accessor in this class.
	 * Nothing here assigns them, so they stay at their default null unless something outside this
	 * class sets them.
	 */
	protected HtmlOutputText AddedNumberOfDrives_RAID;
	protected HtmlOutputText NewTotalPoolCapacity;
	protected HtmlOutputText NewAvailablePoolCapacity;
	protected HtmlOutputText RemainingSystemCapacity;
	protected HtmlOutputText CurrentPoolConfiguration;
	protected HtmlOutputText NewPoolConfiguration;
	protected HtmlOutputText AddedNumberOfDrives;
	/**
	 * Most fields from here on are caches for the getters below. Each starts as null and is filled
	 * only when its getter is first called, never eagerly at construction.
	 */
	protected HtmlOutputText txtNewTotalPoolCapacity;
	protected HtmlOutputText totalCapacit;
	protected HtmlOutputText availableCapacit;
	/**
	 * NextButton and Drives_AddedNumberOfDr have no accessor here, unlike clickNextButton further
	 * down, so within this class they remain null.
	 */
	protected HtmlCommandExButton NextButton;
	protected HtmlOutputText Drives_AddedNumberOfDr;
	protected HtmlScriptCollector collector;
	protected HtmlCommandExButton clickbtn;
	protected HtmlOutputText poolName;
	protected HtmlOutputText text_right_1;
	protected HtmlForm myForm;
	protected HtmlOutputText value_right_1;
	protected HtmlOutputText text_right_2;
	protected HtmlOutputText disNumber;
	protected HtmlOutputText value_right_2;
	protected HtmlOutputText value_right_2_gb;
	protected HtmlOutputText totalCapacity;
	protected HtmlOutputText text_right_3;
	protected HtmlOutputText value_right_3;
	protected HtmlOutputText availableCapacity;
	protected HtmlOutputText additionCapacityNeeded;
	protected HtmlOutputText text_right_4;
	protected HtmlOutputText value_right_4;
	protected HtmlOutputText hidden_availableCapacity;
	protected HtmlOutputText text_right_5;
	protected HtmlOutputText value_right_5;
	protected HtmlPanelGroup ajaxpanel;
	protected UIComponent availableDiskTable;
	protected UIComponent availableDiskCol1;
	protected HtmlOutputText selected;
	protected HtmlCommandExButton oneAddedDiskAddButton;
	protected HtmlCommandExButton oneAddedDiskRemoveButton;
	protected HtmlCommandExButton twoAddedDiskUpAddButton;
	protected HtmlCommandExButton twoAddedDiskUpRemoveButton;
	protected HtmlCommandExButton twoAddedDiskDownAddButton;
	protected HtmlCommandExButton twoAddedDiskDownRemoveButton;
	protected UIComponent oneAddedDiskTable;
	protected UIComponent oneAddedDiskCol1;
	protected UIComponent twoAddedDiskATable;
	protected UIComponent twoAddedDiskACol1;
	protected UIComponent twoAddedDiskBTable;
	protected UIComponent twoAddedBDiskCol1;
	protected UIComponent availableDiskCol2;
	protected HtmlOutputText availableDiskCapacity;
	protected UIComponent availableDiskCol3;
	protected HtmlOutputText availableDiskModule;
	protected UIComponent availableDiskCol4;
	protected HtmlOutputText availableDiskBay;
	protected HtmlOutputText selectedNumber;
	protected UIComponent oneAddedDiskCol2;
	protected HtmlOutputText oneAddedDiskCapacity;
	protected UIComponent oneAddedDiskCol3;
	protected HtmlOutputText oneAddedDiskModule;
	protected UIComponent oneAddedDiskCol4;
	protected HtmlOutputText oneAddedDiskBay;
	protected UIComponent twoAddedDiskACol2;
	protected HtmlOutputText twoAddedDiskACapacity;
	protected UIComponent twoAddedDiskACol3;
	protected HtmlOutputText twoAddedDiskAModule;
	protected UIComponent twoAddedDiskACol4;
	protected HtmlOutputText twoAddedDiskABay;
	protected UIComponent twoAddedDiskBCol2;
	protected HtmlOutputText twoAddedDiskBCapacity;
	protected UIComponent twoAddedDiskBCol3;
	protected HtmlOutputText twoAddedDiskBModule;
	protected UIComponent twoAddedDiskBCol4;
	protected HtmlOutputText twoAddedDiskBBay;
	/**
	 * Hidden inputs travel with the form submit between browser and server. The getters below only
	 * locate these components; they never read or write their values.
	 */
	protected HtmlInputHidden comeFrom;
	protected HtmlInputHidden neededCapacity;
	protected HtmlInputHidden tag;
	protected HtmlInputHidden isNext;
	protected HtmlOutputText txtMinimumNumberOfDisks;
	protected HtmlOutputText txtMinimumPoolConfiguration;
	protected HtmlOutputText driveType;
	protected HtmlInputHidden tableTypeIndicator;
	protected HtmlInputHidden requiredDisks;
	protected HtmlInputHidden raidLevel;
	protected HtmlInputHidden oneAddedDiskTableData;
	protected HtmlInputHidden twoAddedDiskATableData;
	protected HtmlInputHidden twoAddedDiskBTableData;
	protected HtmlOutputText confirmationMessage;
	protected HtmlInputHidden originalCapacity_confirmMessage;
	protected HtmlInputHidden additionalCapacity_confirmMessage;
	protected HtmlInputHidden newTotalCapacity_confirmMessage;
	protected HtmlInputHidden newAvailableCapacity_confirmMessage;
	protected HtmlInputHidden additionalDisks_confirmMessage;
	protected HtmlGraphicImageEx waiting_image;
	protected HtmlOutputText waiting_text;
	/**
	 * DataTableHead has no accessor in this class and is never assigned here.
	 */
	protected UIComponent DataTableHead;
	protected HtmlOutputText scrollspace;
	protected UIComponent scrollspaceCol;
	protected HtmlOutputText selectionError;
	protected HtmlOutputText disk_errMsg;
	protected HtmlCommandExButton chkSubmit;
	protected HtmlCommandExButton dialog_closer;
	protected HtmlCommandExButton clickNextButton;
	protected HtmlCommandExButton validate;
	protected HtmlSelectBooleanCheckbox availableDiskCol1_2_checkbox;
	protected HtmlSelectBooleanCheckbox oneAddedDiskCol1_checkbox_ID;
	protected HtmlSelectBooleanCheckbox twoAddedDiskACol1_checkbox;
	protected HtmlOutputText GBLabel;
	protected HtmlBehavior chkSubmit_behavior_ID;
	protected HtmlBehavior dialog_closer_behavior_ID;

	/**
	 * Builds a value binding for #{selectDrivesPageBean} on every call and evaluates it against
	 * the current FacesContext, rather than reading the selectDrivesPageBean field. The bean's
	 * lifetime and scope are therefore governed by the faces configuration, not by this object.
	 * The cast throws ClassCastException if that name resolves to an object of another type.
	 */
	public SelectDrivesPageBean getSelectDrivesPageBean() {
		return (SelectDrivesPageBean) getFacesContext().getApplication()
				.createValueBinding("#{selectDrivesPageBean}").getValue(
						getFacesContext());
	}

	/**
	 * Runs at the start of each page load, before the view is rendered.
	 */
	@Override
	
	public void onPageLoadBegin(FacesContext facescontext) {
		// Only the presence of the $$ajaxmode key in requestParam is tested; its value is ignored.
		// A request carrying the key with any value counts as Ajax, and one without it counts as a
		// full page load.
		this.getSelectDrivesPageBean().setAjaxed(
						this.requestParam.containsKey("$$ajaxmode"));
		// init runs after setAjaxed, so whatever init does already sees this request's mode rather
		// than the one left from an earlier request.
		this.getSelectDrivesPageBean().init();
	}

	/**
	 * Action method for the confirm step. The JSF navigation handler matches the returned outcome
	 * string against the navigation rules to choose the next view.
	 */
	public String doSelectDrivesConfirmAction() {
// The bean is updated before the outcome is returned, so its state is in place when navigation
// moves on to the confirmation view.
getSelectDrivesPageBean().setExpandMethod(); 
return NavigationRule.NR_ExpandPool_Confirm; 
	}



	

	

	/**
	 * Typical lazy lookup. While the field is null, it asks findComponentInRoot for the id
	 * txtNewTotalPoolCapacity and caches the answer. If the lookup yields null, the field stays
	 * null and the next call searches again. If the id belongs to a component of another type, the
	 * cast throws ClassCastException.
	 */
	protected HtmlOutputText getTxtNewTotalPoolCapacity() {
		if (txtNewTotalPoolCapacity == null) {
			txtNewTotalPoolCapacity = (HtmlOutputText) findComponentInRoot("txtNewTotalPoolCapacity");
		}
		return txtNewTotalPoolCapacity;
	}

	

	/**
	 * The id totalCapacit is distinct from totalCapacity further down, so the two getters locate
	 * different components; renaming either id in the view must be matched here.
	 */
	protected HtmlOutputText getTotalCapacit() {
		if (totalCapacit == null) {
			totalCapacit = (HtmlOutputText) findComponentInRoot("totalCapacit");
		}
		return totalCapacit;
	}

	

	/**
	 * Looks up availableCapacit, which is a different id from availableCapacity and
	 * hidden_availableCapacity below; all three are cached separately.
	 */
	protected HtmlOutputText getAvailableCapacit() {
		if (availableCapacit == null) {
			availableCapacit = (HtmlOutputText) findComponentInRoot("availableCapacit");
		}
		return availableCapacit;
	}

	
	

	/**
	 * Same cached lookup. The cast requires that the component with id collector is an
	 * HtmlScriptCollector.
	 */
	protected HtmlScriptCollector getCollector() {
		if (collector == null) {
			collector = (HtmlScriptCollector) findComponentInRoot("collector");
		}
		return collector;
	}

	
	

	/**
	 * Resolves the clickbtn command button once and then serves it from the field on later calls.
	 */
	protected HtmlCommandExButton getClickbtn() {
		if (clickbtn == null) {
			clickbtn = (HtmlCommandExButton) findComponentInRoot("clickbtn");
		}
		return clickbtn;
	}

	

	/**
	 * Locates the output text with id poolName; it returns only the component, not the pool name
	 * it displays.
	 */
	protected HtmlOutputText getPoolName() {
		if (poolName == null) {
			poolName = (HtmlOutputText) findComponentInRoot("poolName");
		}
		return poolName;
	}

	

	/**
	 * The text_right_N and value_right_N getters come in pairs for N from 1 to 5. Each looks up
	 * the id equal to its field name and caches it in that field.
	 */
	protected HtmlOutputText getText_right_1() {
		if (text_right_1 == null) {
			text_right_1 = (HtmlOutputText) findComponentInRoot("text_right_1");
		}
		return text_right_1;
	}

	

	/**
	 * Caches the HtmlForm found under id myForm; a component of another type with that id makes
	 * the cast fail.
	 */
	protected HtmlForm getMyForm() {
		if (myForm == null) {
			myForm = (HtmlForm) findComponentInRoot("myForm");
		}
		return myForm;
	}

	

	/**
	 * First value_right getter, paired with text_right_1 above; the lookup id matches the field
	 * name exactly.
	 */
	protected HtmlOutputText getValue_right_1() {
		if (value_right_1 == null) {
			value_right_1 = (HtmlOutputText) findComponentInRoot("value_right_1");
		}
		return value_right_1;
	}

	

	protected HtmlOutputText getText_right_2() {
		if (text_right_2 == null) {
			text_right_2 = (HtmlOutputText) findComponentInRoot("text_right_2");
		}
		return text_right_2;
	}

	

	/**
	 * The lookup id is dNumber, not the field name disNumber. Renaming the field or the view id
	 * must keep this string in step, or the getter returns whatever the lookup yields for a
	 * missing id.
	 */
	protected HtmlOutputText getDisNumber() {
		if (disNumber == null) {
			disNumber = (HtmlOutputText) findComponentInRoot("dNumber");
		}
		return disNumber;
	}

	

	/**
	 * value_right_2 has a second companion, value_right_2_gb, looked up and cached independently.
	 */
	protected HtmlOutputText getValue_right_2() {
		if (value_right_2 == null) {
			value_right_2 = (HtmlOutputText) findComponentInRoot("value_right_2");
		}
		return value_right_2;
	}

	

	/**
	 * Separate component from value_right_2; both must exist in the view under their own ids for
	 * both getters to return them.
	 */
	protected HtmlOutputText getValue_right_2_gb() {
		if (value_right_2_gb == null) {
			value_right_2_gb = (HtmlOutputText) findComponentInRoot("value_right_2_gb");
		}
		return value_right_2_gb;
	}

	

	/**
	 * Looks up totalCapacity, not totalCapacit; see getTotalCapacit for the other component.
	 */
	protected HtmlOutputText getTotalCapacity() {
		if (totalCapacity == null) {
			totalCapacity = (HtmlOutputText) findComponentInRoot("totalCapacity");
		}
		return totalCapacity;
	}

	

	protected HtmlOutputText getText_right_3() {
		if (text_right_3 == null) {
			text_right_3 = (HtmlOutputText) findComponentInRoot("text_right_3");
		}
		return text_right_3;
	}

	

	/**
	 * Third value_right getter, cached like the rest; a null lookup result is retried on the next
	 * call.
	 */
	protected HtmlOutputText getValue_right_3() {
		if (value_right_3 == null) {
			value_right_3 = (HtmlOutputText) findComponentInRoot("value_right_3");
		}
		return value_right_3;
	}

	

	/**
	 * Looks up availableCapacity, distinct from availableCapacit and hidden_availableCapacity.
	 */
	protected HtmlOutputText getAvailableCapacity() {
		if (availableCapacity == null) {
			availableCapacity = (HtmlOutputText) findComponentInRoot("availableCapacity");
		}
		return availableCapacity;
	}

	

	protected HtmlOutputText getAdditionCapacityNeeded() {
		if (additionCapacityNeeded == null) {
			additionCapacityNeeded = (HtmlOutputText) findComponentInRoot("additionCapacityNeeded");
		}
		return additionCapacityNeeded;
	}

	

	protected HtmlOutputText getText_right_4() {
		if (text_right_4 == null) {
			text_right_4 = (HtmlOutputText) findComponentInRoot("text_right_4");
		}
		return text_right_4;
	}

	

	protected HtmlOutputText getValue_right_4() {
		if (value_right_4 == null) {
			value_right_4 = (HtmlOutputText) findComponentInRoot("value_right_4");
		}
		return value_right_4;
	}

	

	/**
	 * Despite the hidden_ prefix, this is cast to HtmlOutputText rather than HtmlInputHidden, so
	 * the view component with this id must be an output text.
	 */
	protected HtmlOutputText getHidden_availableCapacity() {
		if (hidden_availableCapacity == null) {
			hidden_availableCapacity = (HtmlOutputText) findComponentInRoot("hidden_availableCapacity");
		}
		return hidden_availableCapacity;
	}

	

	protected HtmlOutputText getText_right_5() {
		if (text_right_5 == null) {
			text_right_5 = (HtmlOutputText) findComponentInRoot("text_right_5");
		}
		return text_right_5;
	}

	

	/**
	 * Last of the five value_right getters; the series stops at 5.
	 */
	protected HtmlOutputText getValue_right_5() {
		if (value_right_5 == null) {
			value_right_5 = (HtmlOutputText) findComponentInRoot("value_right_5");
		}
		return value_right_5;
	}

	

	/**
	 * Returns the panel group with id ajaxpanel, cast to HtmlPanelGroup; a different component
	 * type under that id causes ClassCastException.
	 */
	protected HtmlPanelGroup getAjaxpanel() {
		if (ajaxpanel == null) {
			ajaxpanel = (HtmlPanelGroup) findComponentInRoot("ajaxpanel");
		}
		return ajaxpanel;
	}

	

	/**
	 * Typed as UIComponent with no cast, so any component type with this id is accepted. Callers
	 * must cast the result themselves to reach table-specific methods.
	 */
	protected UIComponent getAvailableDiskTable() {
		if (availableDiskTable == null) {
			availableDiskTable = findComponentInRoot("availableDiskTable");
		}
		return availableDiskTable;
	}

	

	/**
	 * Column getters are also plain UIComponent lookups, so they impose no type on the view's
	 * column components.
	 */
	protected UIComponent getAvailableDiskCol1() {
		if (availableDiskCol1 == null) {
			availableDiskCol1 = findComponentInRoot("availableDiskCol1");
		}
		return availableDiskCol1;
	}

	

	/**
	 * Caches the output text with id selected; it is separate from selectedNumber further down.
	 */
	protected HtmlOutputText getSelected() {
		if (selected == null) {
			selected = (HtmlOutputText) findComponentInRoot("selected");
		}
		return selected;
	}

	

	/**
	 * Six button getters follow: one add/remove pair for the oneAddedDisk table, and Up and Down
	 * add/remove pairs for the twoAddedDisk tables. Each is cached in its own field.
	 */
	protected HtmlCommandExButton getOneAddedDiskAddButton() {
		if (oneAddedDiskAddButton == null) {
			oneAddedDiskAddButton = (HtmlCommandExButton) findComponentInRoot("oneAddedDiskAddButton");
		}
		return oneAddedDiskAddButton;
	}

	

	protected HtmlCommandExButton getOneAddedDiskRemoveButton() {
		if (oneAddedDiskRemoveButton == null) {
			oneAddedDiskRemoveButton = (HtmlCommandExButton) findComponentInRoot("oneAddedDiskRemoveButton");
		}
		return oneAddedDiskRemoveButton;
	}

	

	/**
	 * The Up pair's ids start with twoAddedDiskUp; the Down pair further on uses twoAddedDiskDown.
	 */
	protected HtmlCommandExButton getTwoAddedDiskUpAddButton() {
		if (twoAddedDiskUpAddButton == null) {
			twoAddedDiskUpAddButton = (HtmlCommandExButton) findComponentInRoot("twoAddedDiskUpAddButton");
		}
		return twoAddedDiskUpAddButton;
	}

	

	protected HtmlCommandExButton getTwoAddedDiskUpRemoveButton() {
		if (twoAddedDiskUpRemoveButton == null) {
			twoAddedDiskUpRemoveButton = (HtmlCommandExButton) findComponentInRoot("twoAddedDiskUpRemoveButton");
		}
		return twoAddedDiskUpRemoveButton;
	}

	

	protected HtmlCommandExButton getTwoAddedDiskDownAddButton() {
		if (twoAddedDiskDownAddButton == null) {
			twoAddedDiskDownAddButton = (HtmlCommandExButton) findComponentInRoot("twoAddedDiskDownAddButton");
		}
		return twoAddedDiskDownAddButton;
	}

	

	protected HtmlCommandExButton getTwoAddedDiskDownRemoveButton() {
		if (twoAddedDiskDownRemoveButton == null) {
			twoAddedDiskDownRemoveButton = (HtmlCommandExButton) findComponentInRoot("twoAddedDiskDownRemoveButton");
		}
		return twoAddedDiskDownRemoveButton;
	}

	

	/**
	 * Table getters for the one-disk set and the A and B tables of the two-disk set are untyped
	 * UIComponent lookups, like availableDiskTable.
	 */
	protected UIComponent getOneAddedDiskTable() {
		if (oneAddedDiskTable == null) {
			oneAddedDiskTable = findComponentInRoot("oneAddedDiskTable");
		}
		return oneAddedDiskTable;
	}

	

	protected UIComponent getOneAddedDiskCol1() {
		if (oneAddedDiskCol1 == null) {
			oneAddedDiskCol1 = findComponentInRoot("oneAddedDiskCol1");
		}
		return oneAddedDiskCol1;
	}

	

	protected UIComponent getTwoAddedDiskATable() {
		if (twoAddedDiskATable == null) {
			twoAddedDiskATable = findComponentInRoot("twoAddedDiskATable");
		}
		return twoAddedDiskATable;
	}

	

	protected UIComponent getTwoAddedDiskACol1() {
		if (twoAddedDiskACol1 == null) {
			twoAddedDiskACol1 = findComponentInRoot("twoAddedDiskACol1");
		}
		return twoAddedDiskACol1;
	}

	

	protected UIComponent getTwoAddedDiskBTable() {
		if (twoAddedDiskBTable == null) {
			twoAddedDiskBTable = findComponentInRoot("twoAddedDiskBTable");
		}
		return twoAddedDiskBTable;
	}

	

	/**
	 * The id twoAddedBDiskCol1 puts B before Disk, unlike twoAddedDiskBCol2 to Col4 below. It
	 * matches this field's name, so the mixed order has to be kept when the view ids change.
	 */
	protected UIComponent getTwoAddedBDiskCol1() {
		if (twoAddedBDiskCol1 == null) {
			twoAddedBDiskCol1 = findComponentInRoot("twoAddedBDiskCol1");
		}
		return twoAddedBDiskCol1;
	}

	

	/**
	 * Columns 2 to 4 of each disk table come as a UIComponent column getter followed by a typed
	 * output-text getter for the capacity, module and bay values.
	 */
	protected UIComponent getAvailableDiskCol2() {
		if (availableDiskCol2 == null) {
			availableDiskCol2 = findComponentInRoot("availableDiskCol2");
		}
		return availableDiskCol2;
	}

	

	protected HtmlOutputText getAvailableDiskCapacity() {
		if (availableDiskCapacity == null) {
			availableDiskCapacity = (HtmlOutputText) findComponentInRoot("availableDiskCapacity");
		}
		return availableDiskCapacity;
	}

	

	protected UIComponent getAvailableDiskCol3() {
		if (availableDiskCol3 == null) {
			availableDiskCol3 = findComponentInRoot("availableDiskCol3");
		}
		return availableDiskCol3;
	}

	

	protected HtmlOutputText getAvailableDiskModule() {
		if (availableDiskModule == null) {
			availableDiskModule = (HtmlOutputText) findComponentInRoot("availableDiskModule");
		}
		return availableDiskModule;
	}

	

	protected UIComponent getAvailableDiskCol4() {
		if (availableDiskCol4 == null) {
			availableDiskCol4 = findComponentInRoot("availableDiskCol4");
		}
		return availableDiskCol4;
	}

	

	protected HtmlOutputText getAvailableDiskBay() {
		if (availableDiskBay == null) {
			availableDiskBay = (HtmlOutputText) findComponentInRoot("availableDiskBay");
		}
		return availableDiskBay;
	}

	

	/**
	 * Caches the selectedNumber output text, looked up independently of selected.
	 */
	protected HtmlOutputText getSelectedNumber() {
		if (selectedNumber == null) {
			selectedNumber = (HtmlOutputText) findComponentInRoot("selectedNumber");
		}
		return selectedNumber;
	}

	

	/**
	 * The oneAddedDisk column and cell getters mirror the availableDisk ones, with a oneAddedDisk
	 * prefix on every id.
	 */
	protected UIComponent getOneAddedDiskCol2() {
		if (oneAddedDiskCol2 == null) {
			oneAddedDiskCol2 = findComponentInRoot("oneAddedDiskCol2");
		}
		return oneAddedDiskCol2;
	}

	

	protected HtmlOutputText getOneAddedDiskCapacity() {
		if (oneAddedDiskCapacity == null) {
			oneAddedDiskCapacity = (HtmlOutputText) findComponentInRoot("oneAddedDiskCapacity");
		}
		return oneAddedDiskCapacity;
	}

	

	protected UIComponent getOneAddedDiskCol3() {
		if (oneAddedDiskCol3 == null) {
			oneAddedDiskCol3 = findComponentInRoot("oneAddedDiskCol3");
		}
		return oneAddedDiskCol3;
	}

	

	protected HtmlOutputText getOneAddedDiskModule() {
		if (oneAddedDiskModule == null) {
			oneAddedDiskModule = (HtmlOutputText) findComponentInRoot("oneAddedDiskModule");
		}
		return oneAddedDiskModule;
	}

	

	protected UIComponent getOneAddedDiskCol4() {
		if (oneAddedDiskCol4 == null) {
			oneAddedDiskCol4 = findComponentInRoot("oneAddedDiskCol4");
		}
		return oneAddedDiskCol4;
	}

	

	protected HtmlOutputText getOneAddedDiskBay() {
		if (oneAddedDiskBay == null) {
			oneAddedDiskBay = (HtmlOutputText) findComponentInRoot("oneAddedDiskBay");
		}
		return oneAddedDiskBay;
	}

	

	/**
	 * twoAddedDiskA getters mirror the oneAddedDisk set; each id carries the twoAddedDiskA prefix.
	 */
	protected UIComponent getTwoAddedDiskACol2() {
		if (twoAddedDiskACol2 == null) {
			twoAddedDiskACol2 = findComponentInRoot("twoAddedDiskACol2");
		}
		return twoAddedDiskACol2;
	}

	

	protected HtmlOutputText getTwoAddedDiskACapacity() {
		if (twoAddedDiskACapacity == null) {
			twoAddedDiskACapacity = (HtmlOutputText) findComponentInRoot("twoAddedDiskACapacity");
		}
		return twoAddedDiskACapacity;
	}

	

	protected UIComponent getTwoAddedDiskACol3() {
		if (twoAddedDiskACol3 == null) {
			twoAddedDiskACol3 = findComponentInRoot("twoAddedDiskACol3");
		}
		return twoAddedDiskACol3;
	}

	

	protected HtmlOutputText getTwoAddedDiskAModule() {
		if (twoAddedDiskAModule == null) {
			twoAddedDiskAModule = (HtmlOutputText) findComponentInRoot("twoAddedDiskAModule");
		}
		return twoAddedDiskAModule;
	}

	

	protected UIComponent getTwoAddedDiskACol4() {
		if (twoAddedDiskACol4 == null) {
			twoAddedDiskACol4 = findComponentInRoot("twoAddedDiskACol4");
		}
		return twoAddedDiskACol4;
	}

	

	protected HtmlOutputText getTwoAddedDiskABay() {
		if (twoAddedDiskABay == null) {
			twoAddedDiskABay = (HtmlOutputText) findComponentInRoot("twoAddedDiskABay");
		}
		return twoAddedDiskABay;
	}

	

	/**
	 * twoAddedDiskB column getters use the twoAddedDiskB prefix for columns 2 to 4, while column 1
	 * uses twoAddedBDiskCol1.
	 */
	protected UIComponent getTwoAddedDiskBCol2() {
		if (twoAddedDiskBCol2 == null) {
			twoAddedDiskBCol2 = findComponentInRoot("twoAddedDiskBCol2");
		}
		return twoAddedDiskBCol2;
	}

	

	protected HtmlOutputText getTwoAddedDiskBCapacity() {
		if (twoAddedDiskBCapacity == null) {
			twoAddedDiskBCapacity = (HtmlOutputText) findComponentInRoot("twoAddedDiskBCapacity");
		}
		return twoAddedDiskBCapacity;
	}

	

	protected UIComponent getTwoAddedDiskBCol3() {
		if (twoAddedDiskBCol3 == null) {
			twoAddedDiskBCol3 = findComponentInRoot("twoAddedDiskBCol3");
		}
		return twoAddedDiskBCol3;
	}

	

	protected HtmlOutputText getTwoAddedDiskBModule() {
		if (twoAddedDiskBModule == null) {
			twoAddedDiskBModule = (HtmlOutputText) findComponentInRoot("twoAddedDiskBModule");
		}
		return twoAddedDiskBModule;
	}

	

	protected UIComponent getTwoAddedDiskBCol4() {
		if (twoAddedDiskBCol4 == null) {
			twoAddedDiskBCol4 = findComponentInRoot("twoAddedDiskBCol4");
		}
		return twoAddedDiskBCol4;
	}

	

	protected HtmlOutputText getTwoAddedDiskBBay() {
		if (twoAddedDiskBBay == null) {
			twoAddedDiskBBay = (HtmlOutputText) findComponentInRoot("twoAddedDiskBBay");
		}
		return twoAddedDiskBBay;
	}

	

	/**
	 * Finds the comeFrom hidden input; only the component is returned, and its submitted value is
	 * read elsewhere through its own API.
	 */
	protected HtmlInputHidden getComeFrom() {
		if (comeFrom == null) {
			comeFrom = (HtmlInputHidden) findComponentInRoot("comeFrom");
		}
		return comeFrom;
	}

	

	/**
	 * Cached lookup of the neededCapacity hidden input, cast to HtmlInputHidden.
	 */
	protected HtmlInputHidden getNeededCapacity() {
		if (neededCapacity == null) {
			neededCapacity = (HtmlInputHidden) findComponentInRoot("neededCapacity");
		}
		return neededCapacity;
	}

	

	/**
	 * Looks up the hidden input with id tag; a missing component leaves the field null and is
	 * retried on the next call.
	 */
	protected HtmlInputHidden getTag() {
		if (tag == null) {
			tag = (HtmlInputHidden) findComponentInRoot("tag");
		}
		return tag;
	}

	

	/**
	 * Caches the isNext hidden input; the cast fails if the view uses another component type for
	 * that id.
	 */
	protected HtmlInputHidden getIsNext() {
		if (isNext == null) {
			isNext = (HtmlInputHidden) findComponentInRoot("isNext");
		}
		return isNext;
	}

	

	/**
	 * Returns the output text with id txtMinimumNumberOfDisks, found once and then reused from the
	 * field.
	 */
	protected HtmlOutputText getTxtMinimumNumberOfDisks() {
		if (txtMinimumNumberOfDisks == null) {
			txtMinimumNumberOfDisks = (HtmlOutputText) findComponentInRoot("txtMinimumNumberOfDisks");
		}
		return txtMinimumNumberOfDisks;
	}

	

	protected HtmlOutputText getTxtMinimumPoolConfiguration() {
		if (txtMinimumPoolConfiguration == null) {
			txtMinimumPoolConfiguration = (HtmlOutputText) findComponentInRoot("txtMinimumPoolConfiguration");
		}
		return txtMinimumPoolConfiguration;
	}

	

	protected HtmlOutputText getDriveType() {
		if (driveType == null) {
			driveType = (HtmlOutputText) findComponentInRoot("driveType");
		}
		return driveType;
	}

	

	/**
	 * tableTypeIndicator, requiredDisks and raidLevel are hidden inputs located by ids equal to
	 * their field names.
	 */
	protected HtmlInputHidden getTableTypeIndicator() {
		if (tableTypeIndicator == null) {
			tableTypeIndicator = (HtmlInputHidden) findComponentInRoot("tableTypeIndicator");
		}
		return tableTypeIndicator;
	}

	

	protected HtmlInputHidden getRequiredDisks() {
		if (requiredDisks == null) {
			requiredDisks = (HtmlInputHidden) findComponentInRoot("requiredDisks");
		}
		return requiredDisks;
	}

	

	protected HtmlInputHidden getRaidLevel() {
		if (raidLevel == null) {
			raidLevel = (HtmlInputHidden) findComponentInRoot("raidLevel");
		}
		return raidLevel;
	}

	

	/**
	 * Three hidden inputs, one per added-disk table (oneAddedDisk, twoAddedDiskA, twoAddedDiskB),
	 * each cached separately.
	 */
	protected HtmlInputHidden getOneAddedDiskTableData() {
		if (oneAddedDiskTableData == null) {
			oneAddedDiskTableData = (HtmlInputHidden) findComponentInRoot("oneAddedDiskTableData");
		}
		return oneAddedDiskTableData;
	}

	

	protected HtmlInputHidden getTwoAddedDiskATableData() {
		if (twoAddedDiskATableData == null) {
			twoAddedDiskATableData = (HtmlInputHidden) findComponentInRoot("twoAddedDiskATableData");
		}
		return twoAddedDiskATableData;
	}

	

	protected HtmlInputHidden getTwoAddedDiskBTableData() {
		if (twoAddedDiskBTableData == null) {
			twoAddedDiskBTableData = (HtmlInputHidden) findComponentInRoot("twoAddedDiskBTableData");
		}
		return twoAddedDiskBTableData;
	}

	

	
	/**
	 * Caches the confirmationMessage output text, which is separate from the five hidden inputs
	 * with the _confirmMessage suffix below.
	 */
	protected HtmlOutputText getConfirmationMessage() {
		if (confirmationMessage == null) {
			confirmationMessage = (HtmlOutputText) findComponentInRoot("confirmationMessage");
		}
		return confirmationMessage;
	}

	

	/**
	 * The five _confirmMessage getters return hidden inputs, not output texts; each id matches its
	 * field name.
	 */
	protected HtmlInputHidden getOriginalCapacity_confirmMessage() {
		if (originalCapacity_confirmMessage == null) {
			originalCapacity_confirmMessage = (HtmlInputHidden) findComponentInRoot("originalCapacity_confirmMessage");
		}
		return originalCapacity_confirmMessage;
	}

	

	protected HtmlInputHidden getAdditionalCapacity_confirmMessage() {
		if (additionalCapacity_confirmMessage == null) {
			additionalCapacity_confirmMessage = (HtmlInputHidden) findComponentInRoot("additionalCapacity_confirmMessage");
		}
		return additionalCapacity_confirmMessage;
	}

	

	protected HtmlInputHidden getNewTotalCapacity_confirmMessage() {
		if (newTotalCapacity_confirmMessage == null) {
			newTotalCapacity_confirmMessage = (HtmlInputHidden) findComponentInRoot("newTotalCapacity_confirmMessage");
		}
		return newTotalCapacity_confirmMessage;
	}

	

	protected HtmlInputHidden getNewAvailableCapacity_confirmMessage() {
		if (newAvailableCapacity_confirmMessage == null) {
			newAvailableCapacity_confirmMessage = (HtmlInputHidden) findComponentInRoot("newAvailableCapacity_confirmMessage");
		}
		return newAvailableCapacity_confirmMessage;
	}

	

	protected HtmlInputHidden getAdditionalDisks_confirmMessage() {
		if (additionalDisks_confirmMessage == null) {
			additionalDisks_confirmMessage = (HtmlInputHidden) findComponentInRoot("additionalDisks_confirmMessage");
		}
		return additionalDisks_confirmMessage;
	}

	

	/**
	 * The cast requires an HtmlGraphicImageEx under id waiting_image; a plain graphic image would
	 * fail the cast.
	 */
	protected HtmlGraphicImageEx getWaiting_image() {
		if (waiting_image == null) {
			waiting_image = (HtmlGraphicImageEx) findComponentInRoot("waiting_image");
		}
		return waiting_image;
	}

	
	
	/**
	 * Text companion to waiting_image, looked up and cached on its own.
	 */
	protected HtmlOutputText getWaiting_text() {
		if (waiting_text == null) {
			waiting_text = (HtmlOutputText) findComponentInRoot("waiting_text");
		}
		return waiting_text;
	}

	

	
	

	/**
	 * scrollspace is an output text, while scrollspaceCol below is an untyped column lookup.
	 */
	protected HtmlOutputText getScrollspace() {
		if (scrollspace == null) {
			scrollspace = (HtmlOutputText) findComponentInRoot("scrollspace");
		}
		return scrollspace;
	}

	

	/**
	 * Plain UIComponent lookup with no cast, like the other column getters.
	 */
	protected UIComponent getScrollspaceCol() {
		if (scrollspaceCol == null) {
			scrollspaceCol = findComponentInRoot("scrollspaceCol");
		}
		return scrollspaceCol;
	}

	

	
	

	/**
	 * Cached lookup of the selectionError output text; it is distinct from disk_errMsg below.
	 */
	protected HtmlOutputText getSelectionError() {
		if (selectionError == null) {
			selectionError = (HtmlOutputText) findComponentInRoot("selectionError");
		}
		return selectionError;
	}

	

	

	/**
	 * Returns the disk_errMsg output text, found by exactly that id.
	 */
	protected HtmlOutputText getDisk_errMsg() {
		if (disk_errMsg == null) {
			disk_errMsg = (HtmlOutputText) findComponentInRoot("disk_errMsg");
		}
		return disk_errMsg;
	}

	

	/**
	 * chkSubmit and dialog_closer are command buttons. Their HtmlBehavior components further down
	 * have ids built from the same names plus _behavior_ID.
	 */
	protected HtmlCommandExButton getChkSubmit() {
		if (chkSubmit == null) {
			chkSubmit = (HtmlCommandExButton) findComponentInRoot("chkSubmit");
		}
		return chkSubmit;
	}

	

	protected HtmlCommandExButton getDialog_closer() {
		if (dialog_closer == null) {
			dialog_closer = (HtmlCommandExButton) findComponentInRoot("dialog_closer");
		}
		return dialog_closer;
	}

	

	/**
	 * Locates clickNextButton, the only next-related button this class provides an accessor for.
	 */
	protected HtmlCommandExButton getClickNextButton() {
		if (clickNextButton == null) {
			clickNextButton = (HtmlCommandExButton) findComponentInRoot("clickNextButton");
		}
		return clickNextButton;
	}

	

	/**
	 * Cached lookup of the button with id validate, cast to HtmlCommandExButton.
	 */
	protected HtmlCommandExButton getValidate() {
		if (validate == null) {
			validate = (HtmlCommandExButton) findComponentInRoot("validate");
		}
		return validate;
	}

	

	/**
	 * Returns a single component instance. If it sits inside a data table, its value reflects
	 * whichever row the table is positioned on when it is read.
	 */
	protected HtmlSelectBooleanCheckbox getAvailableDiskCol1_2_checkbox() {
		if (availableDiskCol1_2_checkbox == null) {
			availableDiskCol1_2_checkbox = (HtmlSelectBooleanCheckbox) findComponentInRoot("availableDiskCol1_2_checkbox");
		}
		return availableDiskCol1_2_checkbox;
	}

	

	/**
	 * The id here ends in _checkbox_ID, unlike the other two checkbox ids, and it matches the
	 * field name.
	 */
	protected HtmlSelectBooleanCheckbox getOneAddedDiskCol1_checkbox_ID() {
		if (oneAddedDiskCol1_checkbox_ID == null) {
			oneAddedDiskCol1_checkbox_ID = (HtmlSelectBooleanCheckbox) findComponentInRoot("oneAddedDiskCol1_checkbox_ID");
		}
		return oneAddedDiskCol1_checkbox_ID;
	}

	

	protected HtmlSelectBooleanCheckbox getTwoAddedDiskACol1_checkbox() {
		if (twoAddedDiskACol1_checkbox == null) {
			twoAddedDiskACol1_checkbox = (HtmlSelectBooleanCheckbox) findComponentInRoot("twoAddedDiskACol1_checkbox");
		}
		return twoAddedDiskACol1_checkbox;
	}

	

	/**
	 * Caches the GBLabel output text located under that exact id.
	 */
	protected HtmlOutputText getGBLabel() {
		if (GBLabel == null) {
			GBLabel = (HtmlOutputText) findComponentInRoot("GBLabel");
		}
		return GBLabel;
	}

	

	

	

	/**
	 * Behavior lookups use the same lazy, cached pattern, with the cast requiring an HtmlBehavior
	 * under the given id.
	 */
	protected HtmlBehavior getChkSubmit_behavior_ID() {
		if (chkSubmit_behavior_ID == null) {
			chkSubmit_behavior_ID = (HtmlBehavior) findComponentInRoot("chkSubmit_behavior_ID");
		}
		return chkSubmit_behavior_ID;
	}

	

	/**
	 * Counterpart of getChkSubmit_behavior_ID for the dialog_closer button's behavior; it is
	 * cached in its own field.
	 */
	protected HtmlBehavior getDialog_closer_behavior_ID() {
		if (dialog_closer_behavior_ID == null) {
			dialog_closer_behavior_ID = (HtmlBehavior) findComponentInRoot("dialog_closer_behavior_ID");
		}
		return dialog_closer_behavior_ID;
	}

}

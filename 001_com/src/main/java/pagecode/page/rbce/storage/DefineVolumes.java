/*
 * Backs a JSF page for defining storage volumes, handing every storage operation to a lazily
 * created DefineVolumesPageBean. On each page load, onPageLoadBegin records whether the request is
 * an Ajax one. While the load status still holds its initial value, it also runs the bean's init.
 * It then dispatches on the id of the Ajax panel being refreshed, using actionString to choose
 * between preparing and removing volumes. The action methods return navigation outcomes from
 * NavigationRule or from the bean. The many protected getters look up view components by id on
 * first use and cache them in matching fields.
 */
package pagecode.page.rbce.storage;

import com.ibm.faces.component.html.HtmlAjaxRefreshSubmit;
import com.ibm.faces.component.html.HtmlBehavior;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlDataTableEx;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlJspPanel;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.sysmgmt.utils.Copyright;

import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlInputText;
import javax.faces.component.html.HtmlMessage;
import javax.faces.component.html.HtmlOutputLabel;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGroup;
import javax.faces.component.html.HtmlSelectBooleanCheckbox;
import javax.faces.context.FacesContext;

import pagecode.NavigationRule;
import pagecode.PageCodeBase;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class DefineVolumes extends PageCodeBase {
	/**
	 * Full client id of the Ajax panel whose refresh runs the prepare or remove step;
	 * onPageLoadBegin compares it with the AJAX_ID request parameter.
	 */
	private static String PANEL_AJAXID = "view:myForm:ajaxpanelA";
	/**
	 * Full client id of the Ajax panel whose refresh clears the bean's state, whatever
	 * actionString holds.
	 */
	private static String PANEL_AJAXID_CLEAR = "view:myForm:clearSessionAjaxPanel";
	/**
	 * actionString value that makes a refresh of PANEL_AJAXID call prepareVolumes.
	 */
	private static String PREPARE_VOLUME = "prepareVolume";
	/**
	 * actionString value that makes a refresh of PANEL_AJAXID call removePreparedVolumes.
	 */
	private static String REMOVE_VOLUME = "removeVolume";
	/**
	 * Load-status sentinel; onPageLoadBegin calls the bean's init only while _loadStatus equals
	 * this value.
	 */
	private static String AJAX_INITIALLOAD = "initialLoad";
	/**
	 * Starts empty, so it matches neither PREPARE_VOLUME nor REMOVE_VOLUME until setActionString
	 * stores one of them. It must not be null when a PANEL_AJAXID refresh arrives, because equals
	 * is called on it.
	 */
	private String actionString = "";
	/**
	 * Begins at AJAX_INITIALLOAD, so init runs on every load until setLoadStatus stores a
	 * different value.
	 */
	private String _loadStatus  = AJAX_INITIALLOAD;
	/**
	 * Reached through getDefineVolumesPageBean, which creates it on first use; code in this class
	 * never reads the field directly.
	 */
	protected DefineVolumesPageBean defineVolumesPageBean;
	/**
	 * These component fields start null; where a getter exists, it fills the field on first call
	 * through findComponentInRoot and reuses it afterwards.
	 */
	protected UIComponent PoolsCol1;
	protected UIComponent PoolsCol2;
	protected UIComponent PoolsCol3;
	protected HtmlOutputText ErrorMessage;
	protected UIComponent VolumesCol3;
	protected UIComponent VolumesCol2;
	protected UIComponent VolumesCol1;
	protected HtmlOutputText PoolNameErrorMessage;
	protected HtmlCommandExButton NextSubmit;
	protected HtmlCommandExButton NextButton;
	protected HtmlCommandExButton ConfirmSubmit;
	protected HtmlMessage message6;
	protected HtmlPanelGroup ajaxpanel;
	protected HtmlPanelGroup ajaxpanelC;
	protected HtmlInputHidden addActionSt;
	protected HtmlCommandExButton Clean_Session_Button;
	protected HtmlScriptCollector collector;
	protected HtmlCommandExButton clickbtn;
	protected HtmlCommandExButton errorMessage_dialog_button;
	protected HtmlOutputText poolName;
	protected HtmlForm myForm;
	protected HtmlCommandExButton ajaxBbutton;
	protected UIComponent errorMessage_dialog;
	protected HtmlPanelGroup ajaxpanelA;
	protected HtmlOutputText ReachMaxVolumeNumber_InfoMsg;
	protected HtmlOutputText raidLevel;
	protected HtmlGraphicImageEx availableVolumes;
	protected HtmlOutputText newAvailableCapacity;
	protected HtmlGraphicImageEx newVolumes_image;
	protected HtmlOutputText volumeNum;
	protected HtmlOutputText DefineVolumes_Quantity_Text_ID2;
	protected HtmlOutputText DefineVolumes_NameSuffix_Text_ID;
	protected HtmlOutputText DefineVolumes_VolumeName_Text_ID;
	protected HtmlOutputText Volume_Capacity_Table_Text_ID;
	protected UIComponent NextSubmit_behavior_ID;
	protected UIComponent ConfirmSubmit_behavior_ID;
	protected HtmlOutputText select;
	protected UIComponent ajaxpanelA_Submit_ID;
	protected HtmlGraphicImageEx deselimg;
	protected HtmlOutputText UnselectallimgAltText;
	protected HtmlOutputText SelectallimgAltText;
	protected HtmlOutputText Name_Text_ID;
	protected HtmlOutputText Volume_Capacity_Text_ID;
	protected HtmlOutputLabel label_name;
	protected HtmlOutputText colon_Text_ID5;
	protected HtmlJspPanel panel_capacity;
	protected HtmlInputText name;
	protected HtmlOutputLabel label_capacity;
	protected HtmlJspPanel panel_quantity;
	protected HtmlInputText capacity;
	protected HtmlOutputLabel label_quantity;
	protected HtmlInputText quantity;
	protected HtmlInputText nameSuffix;
	protected HtmlAjaxRefreshSubmit ajaxpanelB_Submit_ID;
	protected HtmlAjaxRefreshSubmit clearSessionAjaxPanel_Submit_ID;
	protected HtmlCommandExButton addButton;
	protected HtmlPanelGroup ajaxpanelB;
	protected HtmlCommandExButton removeButton;
	protected HtmlDataTableEx newVolumesTable;
	protected HtmlJspPanel headerPanel;
	protected HtmlGraphicImageEx selectionimg;
	protected HtmlOutputText poolsColTitle;
	protected HtmlJspPanel ajaxpanelB_panel_ID;
	protected HtmlCommandExButton removeButton_submit;
	protected HtmlSelectBooleanCheckbox rowSelect1;
	protected HtmlOutputText poolCapacity;
	protected HtmlOutputText poolDriveNumber;
	protected HtmlGraphicImageEx waiting_image;
	protected HtmlOutputText waiting_text;
	protected HtmlOutputText prepareVolumesNumber;
	protected HtmlOutputText createdVolumeNumber;
	protected HtmlOutputText allCreatedVolumeNameStr;
	protected HtmlOutputText allocated;
	protected HtmlInputHidden nameSuffix_value;
	protected HtmlInputHidden load;
	protected HtmlInputHidden actionStr;
	protected HtmlInputHidden createType;
	protected HtmlInputHidden createStep;
	protected HtmlInputHidden isMandatory;
	protected HtmlInputHidden isNext;
	protected HtmlCommandExButton addVolumes;
	protected HtmlBehavior dialog_closer_behavior_ID;
	protected HtmlCommandExButton dialog_closer;
	protected HtmlCommandExButton clickNextButton;
	protected HtmlBehavior cleanSessionBtn_behavior_ID;
	protected HtmlCommandExButton cleanSessionBtn;
	protected HtmlPanelGroup clearSessionAjaxPanel;
	protected HtmlJspPanel clearSessionAjaxPanel_panel_ID;
	protected HtmlOutputText name_null_ErrMsg;
	protected HtmlOutputText capacity_null_ErrMsg;
	protected HtmlOutputText quantity_null_ErrMsg;
	protected HtmlOutputText nameSuffix_null_ErrMsg;
	protected HtmlOutputText quantity_size_ErrMsg;
	protected HtmlOutputText capacity_minimum_size_ErrMsg;
	protected HtmlOutputText capacity_size_ErrMsg;
	protected HtmlOutputText capacity_exceedAvailableCapacity_ErrMsg;
	protected HtmlOutputText findDefinedName_ErrMsg;
	protected HtmlOutputText volumesNum_ErrMsg;
	protected HtmlOutputText nameLength_ErrMsg;
	protected HtmlOutputText nameCharacters_ErrMsg;
	protected HtmlOutputText non_numeric_ErrMsg;
	protected HtmlOutputText threeDecima_ErrMsg;
	protected HtmlOutputText no_availableCapacity_ErrMsg;
	protected HtmlOutputText quantity_min_ErrMsg;
	protected HtmlOutputText quantity_non_numeric_ErrMsg;
	protected HtmlOutputText capacity_min_ErrMsg;
	protected HtmlOutputText nameSuffix_min_ErrMsg;
	protected HtmlOutputText nameSuffix_non_numeric_ErrMsg;
	protected HtmlOutputText nameSuffix_max_ErrMsg;
	protected HtmlOutputText exampleName;
	protected HtmlOutputText DefineVolumes_VolumeName_Text_Parenthesis_ID;
	protected HtmlJspPanel panel_name;
	/**
	 * Creates the bean on the first call and returns the same instance afterwards, so every action
	 * and load step in this page code works on shared bean state.
	 */
	public DefineVolumesPageBean getDefineVolumesPageBean() {
		if (defineVolumesPageBean == null) {
			defineVolumesPageBean = new DefineVolumesPageBean();
		}
		return defineVolumesPageBean;
	}
    /**
     * Runs in three ordered steps: set the Ajax flag, run init while the status is initial, then
     * dispatch by Ajax panel id. A request with no AJAX_ID parameter stops after the first two
     * steps.
     */
    @Override
    public void onPageLoadBegin(FacesContext facescontext) {
    	// The flag is true only when the request parameters contain the $$ajaxmode key; its value
    	// is not read. It is set on every load, before init or any panel operation runs.
    	getDefineVolumesPageBean().setAjaxed(requestParam.containsKey("$$ajaxmode"));
    	// Compares the constant against the field, so only the initial sentinel triggers init. For
    	// example, after setLoadStatus with any other string, later loads skip init and keep the
    	// bean's current state.
    	if(AJAX_INITIALLOAD.equals(_loadStatus)) {
			getDefineVolumesPageBean().init();
		}
    	// Dispatch happens only for requests that name an Ajax target. A full page submit never
    	// prepares, removes or clears here.
    	if(requestParam.containsKey(PageCodeBase.AJAX_ID)){ 
    		// Example: AJAX_ID "view:myForm:ajaxpanelA" with actionString "prepareVolume" calls
    		// prepareVolumes. With "removeVolume" it calls removePreparedVolumes. With any other
    		// value, including the initial empty string, nothing happens.
    		if(PANEL_AJAXID.equals(requestParam.get(PageCodeBase.AJAX_ID))) {
    			if(actionString.equals(PREPARE_VOLUME)) {
    				getDefineVolumesPageBean().prepareVolumes();
    			}else if(actionString.equals(REMOVE_VOLUME)) {
    				getDefineVolumesPageBean().removePreparedVolumes();
    			}
    		}else if(PANEL_AJAXID_CLEAR.equals(requestParam.get(PageCodeBase.AJAX_ID))){
    			getDefineVolumesPageBean().clear();
    		}
    	}
    }    
    /**
     * Returns the outcome for this same page and does no bean work; preparing volumes is driven by
     * the Ajax path in onPageLoadBegin.
     */
    public String doAddVolumesAction() {
    	return NavigationRule.NR_DefineVolumes;
    }
	
	/**
	 * Removes the selected prepared volumes directly, outside the Ajax dispatch. Because the
	 * method is void, JSF gets no outcome and re-renders the current view.
	 */
	public void doRemoveButtonAction() {
		getDefineVolumesPageBean().removePreparedVolumes();
	}
	
	/**
	 * Only navigates to the confirmation page; no volume is created until doConfirmAction runs.
	 */
	public String doCreateVolumeAction() {
	    return NavigationRule.NR_DefineVolumesConfirmMessage;
	}
	
	/**
	 * Creates the volumes through the bean and uses the string it returns as the navigation
	 * outcome, so the bean chooses the next page from the result of creation.
	 */
	public String doConfirmAction() {
		return getDefineVolumesPageBean().createVolume();
	}
	
	/**
	 * Lookup pattern used by every component getter: search the view root once by id, then cache.
	 * If no component has that id, the field stays null and the search repeats on the next call. A
	 * component of another type with that id makes the cast throw ClassCastException.
	 */
	protected HtmlMessage getMessage6() {
		if (message6 == null) {
			message6 = (HtmlMessage) findComponentInRoot("message6");
		}
		return message6;
	}
	
	/**
	 * Follows the same cached-lookup pattern for the panel with id "ajaxpanel".
	 */
	protected HtmlPanelGroup getAjaxpanel() {
		if (ajaxpanel == null) {
			ajaxpanel = (HtmlPanelGroup) findComponentInRoot("ajaxpanel");
		}
		return ajaxpanel;
	}

	protected HtmlPanelGroup getAjaxpanelC() {
		if (ajaxpanelC == null) {
			ajaxpanelC = (HtmlPanelGroup) findComponentInRoot("ajaxpanelC");
		}
		return ajaxpanelC;
	}

	/**
	 * Returns the hidden input with id "addActionSt", looked up once and cached like the other
	 * components.
	 */
	protected HtmlInputHidden getAddActionSt() {
		if (addActionSt == null) {
			addActionSt = (HtmlInputHidden) findComponentInRoot("addActionSt");
		}
		return addActionSt;
	}
	
	/**
	 * onPageLoadBegin reads this value to choose between preparing and removing volumes.
	 */
	public String getActionString() {
		return actionString;
	}
	
	/**
	 * Whatever is stored here decides the next PANEL_AJAXID refresh. A value other than the two
	 * action constants makes that refresh do nothing.
	 */
	public void setActionString(String actionString) {
		this.actionString = actionString;
	}

	/**
	 * Cached lookup of the script collector component by its id.
	 */
	protected HtmlScriptCollector getCollector() {
		if (collector == null) {
			collector = (HtmlScriptCollector) findComponentInRoot("collector");
		}
		return collector;
	}

	protected HtmlCommandExButton getClickbtn() {
		if (clickbtn == null) {
			clickbtn = (HtmlCommandExButton) findComponentInRoot("clickbtn");
		}
		return clickbtn;
	}

	protected HtmlCommandExButton getErrorMessage_dialog_button() {
		if (errorMessage_dialog_button == null) {
			errorMessage_dialog_button = (HtmlCommandExButton) findComponentInRoot("errorMessage_dialog_button");
		}
		return errorMessage_dialog_button;
	}

	protected HtmlOutputText getPoolName() {
		if (poolName == null) {
			poolName = (HtmlOutputText) findComponentInRoot("poolName");
		}
		return poolName;
	}

	/**
	 * Returns the form component with id "myForm", cached on first lookup.
	 */
	protected HtmlForm getMyForm() {
		if (myForm == null) {
			myForm = (HtmlForm) findComponentInRoot("myForm");
		}
		return myForm;
	}
	protected HtmlCommandExButton getAjaxBbutton() {
		if (ajaxBbutton == null) {
			ajaxBbutton = (HtmlCommandExButton) findComponentInRoot("ajaxBbutton");
		}
		return ajaxBbutton;
	}
	/**
	 * No cast is applied, so the lookup succeeds for any component type registered under this id.
	 */
	protected UIComponent getErrorMessage_dialog() {
		if (errorMessage_dialog == null) {
			errorMessage_dialog = findComponentInRoot("errorMessage_dialog");
		}
		return errorMessage_dialog;
	}

	/**
	 * Cached lookup of the panel whose client id ends in "ajaxpanelA"; PANEL_AJAXID compares
	 * requests against its full client id.
	 */
	protected HtmlPanelGroup getAjaxpanelA() {
		if (ajaxpanelA == null) {
			ajaxpanelA = (HtmlPanelGroup) findComponentInRoot("ajaxpanelA");
		}
		return ajaxpanelA;
	}
	/**
	 * Storing any value other than AJAX_INITIALLOAD stops onPageLoadBegin from calling init on
	 * later loads. Storing that value again re-enables it.
	 */
	public void setLoadStatus(String loadStatus) {
		_loadStatus = loadStatus;
	}
	/**
	 * Returns the current sentinel that onPageLoadBegin checks before calling init.
	 */
	public String getLoadStatus() {
		return _loadStatus;
	}
	protected HtmlOutputText getRaidLevel() {
		if (raidLevel == null) {
			raidLevel = (HtmlOutputText) findComponentInRoot("raidLevel");
		}
		return raidLevel;
	}
	protected HtmlGraphicImageEx getAvailableVolumes() {
		if (availableVolumes == null) {
			availableVolumes = (HtmlGraphicImageEx) findComponentInRoot("availableVolumes");
		}
		return availableVolumes;
	}
	protected HtmlOutputText getNewAvailableCapacity() {
		if (newAvailableCapacity == null) {
			newAvailableCapacity = (HtmlOutputText) findComponentInRoot("newAvailableCapacity");
		}
		return newAvailableCapacity;
	}
	protected HtmlGraphicImageEx getNewVolumes_image() {
		if (newVolumes_image == null) {
			newVolumes_image = (HtmlGraphicImageEx) findComponentInRoot("newVolumes_image");
		}
		return newVolumes_image;
	}
	protected HtmlOutputText getVolumeNum() {
		if (volumeNum == null) {
			volumeNum = (HtmlOutputText) findComponentInRoot("volumeNum");
		}
		return volumeNum;
	}

	protected HtmlOutputText getSelect() {
		if (select == null) {
			select = (HtmlOutputText) findComponentInRoot("select");
		}
		return select;
	}

	/**
	 * Left as UIComponent with no cast, so the type of the component registered under this id does
	 * not matter.
	 */
	protected UIComponent getAjaxpanelA_Submit_ID() {
		if (ajaxpanelA_Submit_ID == null) {
			ajaxpanelA_Submit_ID = findComponentInRoot("ajaxpanelA_Submit_ID");
		}
		return ajaxpanelA_Submit_ID;
	}

	protected HtmlGraphicImageEx getDeselimg() {
		if (deselimg == null) {
			deselimg = (HtmlGraphicImageEx) findComponentInRoot("deselimg");
		}
		return deselimg;
	}

	protected HtmlOutputLabel getLabel_name() {
		if (label_name == null) {
			label_name = (HtmlOutputLabel) findComponentInRoot("label_name");
		}
		return label_name;
	}

	protected HtmlOutputText getColon_Text_ID5() {
		if (colon_Text_ID5 == null) {
			colon_Text_ID5 = (HtmlOutputText) findComponentInRoot("colon_Text_ID5");
		}
		return colon_Text_ID5;
	}

	protected HtmlJspPanel getPanel_capacity() {
		if (panel_capacity == null) {
			panel_capacity = (HtmlJspPanel) findComponentInRoot("panel_capacity");
		}
		return panel_capacity;
	}

	/**
	 * Input field with id "name", cached after the first lookup like the other getters.
	 */
	protected HtmlInputText getName() {
		if (name == null) {
			name = (HtmlInputText) findComponentInRoot("name");
		}
		return name;
	}

	protected HtmlOutputLabel getLabel_capacity() {
		if (label_capacity == null) {
			label_capacity = (HtmlOutputLabel) findComponentInRoot("label_capacity");
		}
		return label_capacity;
	}

	protected HtmlJspPanel getPanel_quantity() {
		if (panel_quantity == null) {
			panel_quantity = (HtmlJspPanel) findComponentInRoot("panel_quantity");
		}
		return panel_quantity;
	}

	protected HtmlInputText getCapacity() {
		if (capacity == null) {
			capacity = (HtmlInputText) findComponentInRoot("capacity");
		}
		return capacity;
	}

	protected HtmlOutputLabel getLabel_quantity() {
		if (label_quantity == null) {
			label_quantity = (HtmlOutputLabel) findComponentInRoot("label_quantity");
		}
		return label_quantity;
	}

	protected HtmlInputText getQuantity() {
		if (quantity == null) {
			quantity = (HtmlInputText) findComponentInRoot("quantity");
		}
		return quantity;
	}

	/**
	 * Input field with id "nameSuffix"; the separate hidden field with id "nameSuffix_value" has
	 * its own getter below.
	 */
	protected HtmlInputText getNameSuffix() {
		if (nameSuffix == null) {
			nameSuffix = (HtmlInputText) findComponentInRoot("nameSuffix");
		}
		return nameSuffix;
	}
	/**
	 * Cast to the Ajax refresh-submit type; another component type under this id makes the cast
	 * throw ClassCastException.
	 */
	protected HtmlAjaxRefreshSubmit getAjaxpanelB_Submit_ID() {
		if (ajaxpanelB_Submit_ID == null) {
			ajaxpanelB_Submit_ID = (HtmlAjaxRefreshSubmit) findComponentInRoot("ajaxpanelB_Submit_ID");
		}
		return ajaxpanelB_Submit_ID;
	}

	/**
	 * Cached lookup of the refresh-submit component with id "clearSessionAjaxPanel_Submit_ID".
	 */
	protected HtmlAjaxRefreshSubmit getClearSessionAjaxPanel_Submit_ID() {
		if (clearSessionAjaxPanel_Submit_ID == null) {
			clearSessionAjaxPanel_Submit_ID = (HtmlAjaxRefreshSubmit) findComponentInRoot("clearSessionAjaxPanel_Submit_ID");
		}
		return clearSessionAjaxPanel_Submit_ID;
	}
	protected HtmlCommandExButton getAddButton() {
		if (addButton == null) {
			addButton = (HtmlCommandExButton) findComponentInRoot("addButton");
		}
		return addButton;
	}

	protected HtmlPanelGroup getAjaxpanelB() {
		if (ajaxpanelB == null) {
			ajaxpanelB = (HtmlPanelGroup) findComponentInRoot("ajaxpanelB");
		}
		return ajaxpanelB;
	}

	protected HtmlCommandExButton getRemoveButton() {
		if (removeButton == null) {
			removeButton = (HtmlCommandExButton) findComponentInRoot("removeButton");
		}
		return removeButton;
	}

	/**
	 * Data table component with id "newVolumesTable", looked up once and then reused from the
	 * field.
	 */
	protected HtmlDataTableEx getNewVolumesTable() {
		if (newVolumesTable == null) {
			newVolumesTable = (HtmlDataTableEx) findComponentInRoot("newVolumesTable");
		}
		return newVolumesTable;
	}

	protected HtmlJspPanel getHeaderPanel() {
		if (headerPanel == null) {
			headerPanel = (HtmlJspPanel) findComponentInRoot("headerPanel");
		}
		return headerPanel;
	}

	protected HtmlGraphicImageEx getSelectionimg() {
		if (selectionimg == null) {
			selectionimg = (HtmlGraphicImageEx) findComponentInRoot("selectionimg");
		}
		return selectionimg;
	}

	protected HtmlOutputText getPoolsColTitle() {
		if (poolsColTitle == null) {
			poolsColTitle = (HtmlOutputText) findComponentInRoot("poolsColTitle");
		}
		return poolsColTitle;
	}

	protected HtmlJspPanel getAjaxpanelB_panel_ID() {
		if (ajaxpanelB_panel_ID == null) {
			ajaxpanelB_panel_ID = (HtmlJspPanel) findComponentInRoot("ajaxpanelB_panel_ID");
		}
		return ajaxpanelB_panel_ID;
	}

	protected HtmlCommandExButton getRemoveButton_submit() {
		if (removeButton_submit == null) {
			removeButton_submit = (HtmlCommandExButton) findComponentInRoot("removeButton_submit");
		}
		return removeButton_submit;
	}

	/**
	 * Returns the checkbox component with id "rowSelect1"; the lookup runs once and the result is
	 * cached.
	 */
	protected HtmlSelectBooleanCheckbox getRowSelect1() {
		if (rowSelect1 == null) {
			rowSelect1 = (HtmlSelectBooleanCheckbox) findComponentInRoot("rowSelect1");
		}
		return rowSelect1;
	}

	protected HtmlOutputText getPoolCapacity() {
		if (poolCapacity == null) {
			poolCapacity = (HtmlOutputText) findComponentInRoot("poolCapacity");
		}
		return poolCapacity;
	}

	protected HtmlOutputText getPoolDriveNumber() {
		if (poolDriveNumber == null) {
			poolDriveNumber = (HtmlOutputText) findComponentInRoot("poolDriveNumber");
		}
		return poolDriveNumber;
	}

	protected HtmlGraphicImageEx getWaiting_image() {
		if (waiting_image == null) {
			waiting_image = (HtmlGraphicImageEx) findComponentInRoot("waiting_image");
		}
		return waiting_image;
	}

	protected HtmlOutputText getWaiting_text() {
		if (waiting_text == null) {
			waiting_text = (HtmlOutputText) findComponentInRoot("waiting_text");
		}
		return waiting_text;
	}

	protected HtmlOutputText getPrepareVolumesNumber() {
		if (prepareVolumesNumber == null) {
			prepareVolumesNumber = (HtmlOutputText) findComponentInRoot("prepareVolumesNumber");
		}
		return prepareVolumesNumber;
	}

	protected HtmlOutputText getCreatedVolumeNumber() {
		if (createdVolumeNumber == null) {
			createdVolumeNumber = (HtmlOutputText) findComponentInRoot("createdVolumeNumber");
		}
		return createdVolumeNumber;
	}

	protected HtmlOutputText getAllCreatedVolumeNameStr() {
		if (allCreatedVolumeNameStr == null) {
			allCreatedVolumeNameStr = (HtmlOutputText) findComponentInRoot("allCreatedVolumeNameStr");
		}
		return allCreatedVolumeNameStr;
	}

	protected HtmlOutputText getAllocated() {
		if (allocated == null) {
			allocated = (HtmlOutputText) findComponentInRoot("allocated");
		}
		return allocated;
	}

	/**
	 * Hidden input looked up by id "nameSuffix_value" and cached; a missing component leaves the
	 * field null so the lookup is retried.
	 */
	protected HtmlInputHidden getNameSuffix_value() {
		if (nameSuffix_value == null) {
			nameSuffix_value = (HtmlInputHidden) findComponentInRoot("nameSuffix_value");
		}
		return nameSuffix_value;
	}

	/**
	 * Hidden input with id "load"; this getter only locates it and does not touch _loadStatus.
	 */
	protected HtmlInputHidden getLoad() {
		if (load == null) {
			load = (HtmlInputHidden) findComponentInRoot("load");
		}
		return load;
	}

	/**
	 * Hidden input with id "actionStr"; it is located here only, separate from the actionString
	 * property that onPageLoadBegin reads.
	 */
	protected HtmlInputHidden getActionStr() {
		if (actionStr == null) {
			actionStr = (HtmlInputHidden) findComponentInRoot("actionStr");
		}
		return actionStr;
	}

	protected HtmlInputHidden getCreateType() {
		if (createType == null) {
			createType = (HtmlInputHidden) findComponentInRoot("createType");
		}
		return createType;
	}

	protected HtmlInputHidden getCreateStep() {
		if (createStep == null) {
			createStep = (HtmlInputHidden) findComponentInRoot("createStep");
		}
		return createStep;
	}

	protected HtmlInputHidden getIsMandatory() {
		if (isMandatory == null) {
			isMandatory = (HtmlInputHidden) findComponentInRoot("isMandatory");
		}
		return isMandatory;
	}

	protected HtmlInputHidden getIsNext() {
		if (isNext == null) {
			isNext = (HtmlInputHidden) findComponentInRoot("isNext");
		}
		return isNext;
	}

	protected HtmlCommandExButton getAddVolumes() {
		if (addVolumes == null) {
			addVolumes = (HtmlCommandExButton) findComponentInRoot("addVolumes");
		}
		return addVolumes;
	}

	/**
	 * Cast to HtmlBehavior; the result is cached after the first successful lookup.
	 */
	protected HtmlBehavior getDialog_closer_behavior_ID() {
		if (dialog_closer_behavior_ID == null) {
			dialog_closer_behavior_ID = (HtmlBehavior) findComponentInRoot("dialog_closer_behavior_ID");
		}
		return dialog_closer_behavior_ID;
	}

	protected HtmlCommandExButton getDialog_closer() {
		if (dialog_closer == null) {
			dialog_closer = (HtmlCommandExButton) findComponentInRoot("dialog_closer");
		}
		return dialog_closer;
	}

	protected HtmlCommandExButton getClickNextButton() {
		if (clickNextButton == null) {
			clickNextButton = (HtmlCommandExButton) findComponentInRoot("clickNextButton");
		}
		return clickNextButton;
	}

	/**
	 * Behavior component with id "cleanSessionBtn_behavior_ID", found once and cached.
	 */
	protected HtmlBehavior getCleanSessionBtn_behavior_ID() {
		if (cleanSessionBtn_behavior_ID == null) {
			cleanSessionBtn_behavior_ID = (HtmlBehavior) findComponentInRoot("cleanSessionBtn_behavior_ID");
		}
		return cleanSessionBtn_behavior_ID;
	}

	protected HtmlCommandExButton getCleanSessionBtn() {
		if (cleanSessionBtn == null) {
			cleanSessionBtn = (HtmlCommandExButton) findComponentInRoot("cleanSessionBtn");
		}
		return cleanSessionBtn;
	}

	/**
	 * Panel with the short id "clearSessionAjaxPanel"; PANEL_AJAXID_CLEAR holds its full client id
	 * for the Ajax comparison.
	 */
	protected HtmlPanelGroup getClearSessionAjaxPanel() {
		if (clearSessionAjaxPanel == null) {
			clearSessionAjaxPanel = (HtmlPanelGroup) findComponentInRoot("clearSessionAjaxPanel");
		}
		return clearSessionAjaxPanel;
	}

	protected HtmlJspPanel getClearSessionAjaxPanel_panel_ID() {
		if (clearSessionAjaxPanel_panel_ID == null) {
			clearSessionAjaxPanel_panel_ID = (HtmlJspPanel) findComponentInRoot("clearSessionAjaxPanel_panel_ID");
		}
		return clearSessionAjaxPanel_panel_ID;
	}

	/**
	 * Error text components from here on use the same lookup: find by id once, cast to
	 * HtmlOutputText, cache in the matching field.
	 */
	protected HtmlOutputText getName_null_ErrMsg() {
		if (name_null_ErrMsg == null) {
			name_null_ErrMsg = (HtmlOutputText) findComponentInRoot("name_null_ErrMsg");
		}
		return name_null_ErrMsg;
	}

	protected HtmlOutputText getCapacity_null_ErrMsg() {
		if (capacity_null_ErrMsg == null) {
			capacity_null_ErrMsg = (HtmlOutputText) findComponentInRoot("capacity_null_ErrMsg");
		}
		return capacity_null_ErrMsg;
	}

	protected HtmlOutputText getQuantity_null_ErrMsg() {
		if (quantity_null_ErrMsg == null) {
			quantity_null_ErrMsg = (HtmlOutputText) findComponentInRoot("quantity_null_ErrMsg");
		}
		return quantity_null_ErrMsg;
	}

	protected HtmlOutputText getNameSuffix_null_ErrMsg() {
		if (nameSuffix_null_ErrMsg == null) {
			nameSuffix_null_ErrMsg = (HtmlOutputText) findComponentInRoot("nameSuffix_null_ErrMsg");
		}
		return nameSuffix_null_ErrMsg;
	}

	protected HtmlOutputText getQuantity_size_ErrMsg() {
		if (quantity_size_ErrMsg == null) {
			quantity_size_ErrMsg = (HtmlOutputText) findComponentInRoot("quantity_size_ErrMsg");
		}
		return quantity_size_ErrMsg;
	}

	protected HtmlOutputText getCapacity_minimum_size_ErrMsg() {
		if (capacity_minimum_size_ErrMsg == null) {
			capacity_minimum_size_ErrMsg = (HtmlOutputText) findComponentInRoot("capacity_minimum_size_ErrMsg");
		}
		return capacity_minimum_size_ErrMsg;
	}

	protected HtmlOutputText getCapacity_size_ErrMsg() {
		if (capacity_size_ErrMsg == null) {
			capacity_size_ErrMsg = (HtmlOutputText) findComponentInRoot("capacity_size_ErrMsg");
		}
		return capacity_size_ErrMsg;
	}

	/**
	 * Output text with id "capacity_exceedAvailableCapacity_ErrMsg", cached after the first
	 * lookup.
	 */
	protected HtmlOutputText getCapacity_exceedAvailableCapacity_ErrMsg() {
		if (capacity_exceedAvailableCapacity_ErrMsg == null) {
			capacity_exceedAvailableCapacity_ErrMsg = (HtmlOutputText) findComponentInRoot("capacity_exceedAvailableCapacity_ErrMsg");
		}
		return capacity_exceedAvailableCapacity_ErrMsg;
	}

	protected HtmlOutputText getFindDefinedName_ErrMsg() {
		if (findDefinedName_ErrMsg == null) {
			findDefinedName_ErrMsg = (HtmlOutputText) findComponentInRoot("findDefinedName_ErrMsg");
		}
		return findDefinedName_ErrMsg;
	}

	protected HtmlOutputText getVolumesNum_ErrMsg() {
		if (volumesNum_ErrMsg == null) {
			volumesNum_ErrMsg = (HtmlOutputText) findComponentInRoot("volumesNum_ErrMsg");
		}
		return volumesNum_ErrMsg;
	}

	protected HtmlOutputText getNameLength_ErrMsg() {
		if (nameLength_ErrMsg == null) {
			nameLength_ErrMsg = (HtmlOutputText) findComponentInRoot("nameLength_ErrMsg");
		}
		return nameLength_ErrMsg;
	}

	protected HtmlOutputText getNameCharacters_ErrMsg() {
		if (nameCharacters_ErrMsg == null) {
			nameCharacters_ErrMsg = (HtmlOutputText) findComponentInRoot("nameCharacters_ErrMsg");
		}
		return nameCharacters_ErrMsg;
	}

	protected HtmlOutputText getNon_numeric_ErrMsg() {
		if (non_numeric_ErrMsg == null) {
			non_numeric_ErrMsg = (HtmlOutputText) findComponentInRoot("non_numeric_ErrMsg");
		}
		return non_numeric_ErrMsg;
	}

	/**
	 * Output text with id "threeDecima_ErrMsg", looked up once and kept in the field.
	 */
	protected HtmlOutputText getThreeDecima_ErrMsg() {
		if (threeDecima_ErrMsg == null) {
			threeDecima_ErrMsg = (HtmlOutputText) findComponentInRoot("threeDecima_ErrMsg");
		}
		return threeDecima_ErrMsg;
	}

	protected HtmlOutputText getNo_availableCapacity_ErrMsg() {
		if (no_availableCapacity_ErrMsg == null) {
			no_availableCapacity_ErrMsg = (HtmlOutputText) findComponentInRoot("no_availableCapacity_ErrMsg");
		}
		return no_availableCapacity_ErrMsg;
	}

	protected HtmlOutputText getQuantity_min_ErrMsg() {
		if (quantity_min_ErrMsg == null) {
			quantity_min_ErrMsg = (HtmlOutputText) findComponentInRoot("quantity_min_ErrMsg");
		}
		return quantity_min_ErrMsg;
	}

	protected HtmlOutputText getQuantity_non_numeric_ErrMsg() {
		if (quantity_non_numeric_ErrMsg == null) {
			quantity_non_numeric_ErrMsg = (HtmlOutputText) findComponentInRoot("quantity_non_numeric_ErrMsg");
		}
		return quantity_non_numeric_ErrMsg;
	}

	protected HtmlOutputText getCapacity_min_ErrMsg() {
		if (capacity_min_ErrMsg == null) {
			capacity_min_ErrMsg = (HtmlOutputText) findComponentInRoot("capacity_min_ErrMsg");
		}
		return capacity_min_ErrMsg;
	}

	protected HtmlOutputText getNameSuffix_min_ErrMsg() {
		if (nameSuffix_min_ErrMsg == null) {
			nameSuffix_min_ErrMsg = (HtmlOutputText) findComponentInRoot("nameSuffix_min_ErrMsg");
		}
		return nameSuffix_min_ErrMsg;
	}

	protected HtmlOutputText getNameSuffix_non_numeric_ErrMsg() {
		if (nameSuffix_non_numeric_ErrMsg == null) {
			nameSuffix_non_numeric_ErrMsg = (HtmlOutputText) findComponentInRoot("nameSuffix_non_numeric_ErrMsg");
		}
		return nameSuffix_non_numeric_ErrMsg;
	}

	/**
	 * Output text with id "nameSuffix_max_ErrMsg"; a null result is not cached, so the search
	 * repeats until the component exists.
	 */
	protected HtmlOutputText getNameSuffix_max_ErrMsg() {
		if (nameSuffix_max_ErrMsg == null) {
			nameSuffix_max_ErrMsg = (HtmlOutputText) findComponentInRoot("nameSuffix_max_ErrMsg");
		}
		return nameSuffix_max_ErrMsg;
	}

	/**
	 * Output text with id "exampleName", found on the first call and reused afterwards.
	 */
	protected HtmlOutputText getExampleName() {
		if (exampleName == null) {
			exampleName = (HtmlOutputText) findComponentInRoot("exampleName");
		}
		return exampleName;
	}

	protected HtmlOutputText getDefineVolumes_VolumeName_Text_Parenthesis_ID() {
		if (DefineVolumes_VolumeName_Text_Parenthesis_ID == null) {
			DefineVolumes_VolumeName_Text_Parenthesis_ID = (HtmlOutputText) findComponentInRoot("DefineVolumes_VolumeName_Text_Parenthesis_ID");
		}
		return DefineVolumes_VolumeName_Text_Parenthesis_ID;
	}

	/**
	 * Returns the panel with id "panel_name", cached like the other component getters; a component
	 * of another type under this id makes the cast throw ClassCastException.
	 */
	protected HtmlJspPanel getPanel_name() {
		if (panel_name == null) {
			panel_name = (HtmlJspPanel) findComponentInRoot("panel_name");
		}
		return panel_name;
	}
}

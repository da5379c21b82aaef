/*
 * Supports one JSF page that builds a basic storage pool. When a page load begins, it prepares a
 * shared page bean. If an Ajax request names one of two panels, it then refreshes only that
 * panel's data in the bean. The bean is resolved through the #{createBasicPoolPageBean} expression
 * each time it is needed, not read from a field. The drive-type and RAID-level strings kept here
 * are handed to the bean before its select items are rebuilt for panel A. Almost every other
 * member is a getter that finds a page component by id on first use and keeps it for later calls.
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
import javax.faces.component.html.HtmlOutputLabel;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGroup;
import javax.faces.component.html.HtmlSelectBooleanCheckbox;
import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.context.FacesContext;

import pagecode.NavigationRule;
import pagecode.PageCodeBase;

/**
 * Nearly all fields are protected component references that start out null. Each is filled only
 * when its getter first finds the component. No shown code sets one back to null, so a component
 * found once is reused for the rest of this object's life.
 */
@Copyright("\n\nLicensed Materials - Property of Acme\n\n(C) Copyright Acme Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Corp.\n\n\n")
public class CreateBasicPool extends PageCodeBase {
/*
 * This class stands for RBCE create basic pool page. 
 */
/*
 * key which can identify the one of ajax request 
 */
	private static String CreateBasicPool_AJAXPANEL_A = "view:myForm:ajaxpanelA";
	/**
	 * Both panel ids are matched with equals against the AJAX_ID request parameter in
	 * onPageLoadBegin. For example, a request carrying view:myForm:ajaxpanelB runs only the pool
	 * capacity refresh. A value that differs from both strings runs neither branch, and only the
	 * general init happens.
	 */
	private static String CreateBasicPool_AJAXPANEL_B = "view:myForm:ajaxpanelB";
	protected CreateBasicPoolPageBean createBasicPoolPageBean;
	protected UIComponent PoolsCol1;
	protected UIComponent PoolsCol2;
	protected UIComponent PoolsCol3;
	protected UIComponent PoolsCol4;
	protected UIComponent PoolsCol5;
	protected UIComponent PoolsCol6;
	protected UIComponent PoolsCol7;
	protected UIComponent PoolsCol8;
	protected HtmlOutputText CreateBasicPool_tail;
	protected HtmlOutputText ErrorText;
	protected HtmlOutputText StorageModule;
	protected HtmlSelectOneMenu menu1;
	protected HtmlOutputText capacity_title;
	protected HtmlSelectOneMenu DriveType;
	protected HtmlJspPanel JspPanel;
	protected HtmlInputText poolNam;
	protected HtmlSelectBooleanCheckbox poolCapac;
	protected HtmlOutputText poolCapacityeCol;
	protected UIComponent DisksCol3;
	protected UIComponent DisksCol2;
	protected UIComponent DisksCol1;
	protected HtmlCommandExButton StorageSystemAction_Properties;
	protected HtmlOutputText diskColTitle1;
	protected HtmlOutputText diskCapacityCol;
	protected HtmlOutputText diskColTitle2;
	protected HtmlOutputText diskColTitle3;
	protected HtmlOutputText diskDriveBayCol;
	protected HtmlOutputText diskModuleCol;
	protected HtmlCommandExButton NextSubmit;
	protected HtmlCommandExButton NextButton;
	protected HtmlCommandExButton ConfirmSubmit;
	protected HtmlOutputText WaitingMessage;
	protected HtmlCommandExButton ConfirmSubm;
	protected HtmlCommandExButton onfirmSubmit;
	protected HtmlOutputText ErrorMessage;
	protected HtmlOutputText poolCapacity;
/*
 * The current choosing volume drive type string. 
 */
	private String currentDirveType = "";
/*
 * The current choosing volume RAID level string. 
 */
	private String currentRaidLevel = "";
	protected UIComponent completion_dialog;
	protected UIComponent DataTableHead;
	protected UIComponent PoolsCol1Head;
	protected UIComponent PoolsCol2Head;
	protected UIComponent PoolsCol3Head;
	protected HtmlOutputText UsedCapacity;
	protected UIComponent PoolsCol4Head;
	protected HtmlOutputText CreateStoragePool_StoragePoolName_Text_ID;
	protected HtmlOutputText CreateStoragePool_Title_Text_ID;
	protected HtmlOutputText CreateStoragePool_DesiredDriveType_Text_ID;
	protected HtmlOutputText CreateStoragePool_DesiredRAIDLevel_Text_ID;
	protected HtmlOutputText CreateStoragePool_GlobalHotSpares_Text_ID;
	protected HtmlOutputText CreateBasicPool_AvailablePoolCapacityOptions_Text_ID;
	protected HtmlOutputText CreateBasicPool_Note_Text_ID;
	protected HtmlOutputText Volume_RAID_0_Text_ID;
	protected HtmlOutputText Volume_RAID_1_Text_ID;
	protected HtmlOutputText Volume_RAID_0_1_Text_ID;
	protected HtmlOutputText Volume_RAID_5_Text_ID;
	protected HtmlOutputText AvailablePoolCapacityHelp_Storage_Module_Text_ID1;
	protected HtmlOutputText AvailablePoolCapacityHelp_Options_Text_ID5;
	protected HtmlOutputText AvailablePoolCapacityHelp_Option_Text_ID1;
	protected HtmlOutputText AvailablePoolCapacityHelp_Options_Text_ID2;
	protected HtmlOutputText AvailablePoolCapacityHelp_Options_Text_ID4;
	protected HtmlOutputText Physical_StorageModules_Text_ID2;
	protected HtmlOutputText AvailablePoolCapacityHelp_Options_Text_ID11;
	protected HtmlOutputText AvailablePoolCapacityHelp_Option_Text_ID1_2;
	protected HtmlOutputText AvailablePoolCapacityHelp_Options_Text_ID5_2;
	protected HtmlOutputText AvailablePoolCapacityHelp_Options_Text_ID10;
	protected HtmlOutputText AvailablePoolCapacityHelp_BaseSparing_Text_ID;
	protected HtmlOutputText AvailablePoolCapacityHelp_NoSparing_Text_ID;
	protected HtmlOutputText AvailablePoolCapacityHelp_2SparingOrLess_Text_ID;
	protected HtmlOutputText AvailablePoolCapacityHelp_0Or2Sparing_Text_ID;
	protected HtmlOutputText AvailablePoolCapacityHelp_0_4Sparing_Text_ID;
	protected HtmlOutputText CreateBasicPool_tail_1_Text_ID;
	protected UIComponent NextSubmit_behavior_ID;
	protected HtmlOutputText CreateBasicPool_Description_Text_ID;
	protected HtmlJspPanel CreateStoragePool_DesiredDriveType_jspPanel;
	protected HtmlOutputText CreateBasicPool_AvailableCapacityDescription_1_Text_ID;
	protected HtmlOutputText CreateBasicPool_tail_2_Text_ID;
	protected HtmlScriptCollector collector;
	protected HtmlCommandExButton clickbtn;
	protected UIComponent clickbtn_behavior_ID;
	protected UIComponent ajaxbuttonB_behavior_ID;
	protected HtmlCommandExButton errorMessage_dialog_button;
	protected UIComponent errorMessage_dialog_button_behavior_ID;
	protected HtmlInputText poolName;
	protected HtmlOutputText poolName_errMsg;
	protected HtmlPanelGroup ajaxpanelA;
	protected UIComponent ajaxpanelA_Submit_ID;
	protected HtmlOutputLabel label_driveType;
	protected HtmlOutputText waiting_text_driveType;
	protected HtmlOutputLabel label_raidLevel;
	protected HtmlOutputText waiting_text_raidLevel;
	protected HtmlGraphicImageEx help_DesiredRAIDLevel;
	protected HtmlOutputText scrollspace;
	protected HtmlJspPanel jspPanel_2;
	protected HtmlForm myForm;
	protected HtmlCommandExButton ajaxbuttonB;
	protected UIComponent errorMessage_dialog;
	protected HtmlJspPanel panelPoolName;
	protected HtmlOutputLabel label_poolName;
	protected HtmlSelectOneMenu driveType;
	protected HtmlInputHidden driveTypeSelectable;
	protected HtmlSelectOneMenu raidLevel;
	protected HtmlInputHidden raidLevelSelectable;
	protected UIComponent scrollspaceColHead;
	protected HtmlJspPanel create_basic_pool_performance_summary_panel;
	protected HtmlOutputText waiting_text_global_spare;
	protected HtmlGraphicImageEx globalSpareImg;
	protected HtmlOutputText basicPoolGlobalHotSpares;
	protected HtmlOutputText globalHotSparesSub;
	protected HtmlInputHidden poolName_submit;
	/**
	 * These two hidden inputs are components and are separate from the private currentDirveType
	 * and currentRaidLevel strings declared above. Only those strings are passed to the bean in
	 * onPageLoadBegin.
	 */
	protected HtmlInputHidden currentDriveType;
	protected HtmlInputHidden currentRAIDLevel;
	protected HtmlOutputText allExistingPoolNameStr;
	protected HtmlAjaxRefreshSubmit ajaxpanelB_Submit_ID;
	protected HtmlOutputText no_volumes_text;
	protected HtmlOutputText selectHead;
	protected HtmlOutputText poolCapacityTitleHead;
	protected HtmlOutputText poolsColTitleHead;
	protected HtmlDataTableEx poolCapacityTable;
	protected HtmlOutputText selectHead_tableHeader;
	protected HtmlJspPanel poolCapacityBean_selected;
	protected HtmlOutputText poolCapacityTitleHead_tableHeader;
	protected HtmlOutputText poolsColTitleHead_tableHeader;
	protected HtmlGraphicImageEx waiting_image_2;
	protected HtmlPanelGroup ajaxpanelB;
	protected HtmlJspPanel ajaxpanelB_jspPanel_1;
	protected HtmlGraphicImageEx waiting_image;
	protected HtmlOutputText waiting_text;
	protected HtmlOutputText displayPoolCapacityBeanTable;
	protected HtmlJspPanel availabledisksTablePanel;
	protected HtmlSelectBooleanCheckbox rowSelect1;
	protected HtmlOutputText capacity;
	protected HtmlOutputText poolDriveNumber;
	protected HtmlOutputText usedCapacity;
	protected HtmlOutputText remainingCapacity;
	protected HtmlOutputText waiting_text_2;
	protected HtmlInputHidden currentGlobalSpare;
	protected HtmlOutputText totalCapacity;
	protected HtmlOutputText poolCapacityNumber;
	protected HtmlInputHidden capacity_confirmMessage;
	protected HtmlInputHidden driveNumber_confirmMessage;
	protected HtmlInputHidden createType;
	protected HtmlInputHidden createStep;
	protected HtmlInputHidden isNext;
	protected HtmlCommandExButton clickNextButton;
	protected HtmlOutputText isRaidLevelHelpExpanded;
	protected HtmlOutputText isAvailablePoolCapacityHelpExpanded;
	protected HtmlOutputText expand_alt;
	protected HtmlOutputText collapse_alt;
	protected HtmlBehavior errorMessage_Button_behavior_ID;
	protected HtmlCommandExButton errorMessage_Button;
	protected HtmlCommandExButton submitButton;
	protected HtmlBehavior dialog_closer_behavior_ID;
	protected HtmlCommandExButton dialog_closer;
	protected HtmlOutputText confirmationMessage;
	protected HtmlOutputText poolNameEmptyMessage;
	protected HtmlOutputText poolNameErrorMessage;
	protected HtmlOutputText nameLength_ErrMsg;
	protected HtmlOutputText findDefinedPoolName_ErrMsg;
	protected HtmlOutputText no_selected_ErrMsg;
	protected HtmlOutputText no_available_option_text;
	protected HtmlOutputText no_availablePoolCapacity_ErrMsg;
	protected HtmlOutputText RAIDLevelHelp_Read_Performance_Text_ID;
	protected HtmlOutputText RAIDLevelHelp_Write_Performance_Text_ID;
	protected HtmlOutputText RAIDLevelHelp_Availability_Text_ID;
	protected HtmlOutputText RAIDLevelHelp_Cost_Text_ID;
	protected HtmlOutputText RAIDLevelHelp_RAID0_Text_ID;
	protected HtmlOutputText RAIDLevelHelp_RAID1_Text_ID;
	protected HtmlOutputText RAIDLevelHelp_RAID01_Text_ID;
	protected HtmlOutputText RAIDLevelHelp_RAID5_Text_ID;

	/**
	 * Evaluates the #{createBasicPoolPageBean} value binding against the current FacesContext on
	 * every call and casts the result. Each call therefore goes through the application's variable
	 * resolution and does not use the protected field of the same name. onPageLoadBegin calls it
	 * several times in one load. A result of another type fails the cast with ClassCastException.
	 */
	public CreateBasicPoolPageBean getCreateBasicPoolPageBean() { 
		return (CreateBasicPoolPageBean) this.getFacesContext().getApplication().createValueBinding("#{createBasicPoolPageBean}").getValue(this.getFacesContext());
	}
	/**
	 * Initializes the page bean and, for ajax requests, refreshes the
	 * data of the panel that issued the request.
	 */
	public void onPageLoadBegin(FacesContext facescontext) {
	    // The ajaxed flag depends only on whether the $$ajaxmode key is present; its value is
	    // never read. The flag is set before init, so it is already in place when init runs.
	    getCreateBasicPoolPageBean().setAjaxed(requestParam.containsKey("$$ajaxmode"));
	    // The general init runs on every call of this method, Ajax or not, and before either panel
	    // branch. Each panel-specific refresh below therefore starts from a bean that init has
	    // just prepared.
	    getCreateBasicPoolPageBean().init();
	    // Without an AJAX_ID parameter, as on a full page request, only the two calls above run.
	    if(requestParam.containsKey(AJAX_ID)) {
	    	// Putting the constant on the left of equals means a null parameter value simply fails
	    	// the comparison instead of throwing NullPointerException.
	    	if(CreateBasicPool_AJAXPANEL_A.equals(requestParam.get(AJAX_ID))) {
	    		getCreateBasicPoolPageBean().setAjaxedPanelA(true);
	    		// The drive type and RAID level strings are pushed into the bean before
	    		// initSelectItems, so the item rebuild happens after the bean holds them. If
	    		// nothing has called the setters, the empty strings the fields start with are
	    		// passed.
	    		getCreateBasicPoolPageBean().changeCurrentDriveTypeValue(currentDirveType);
	    		getCreateBasicPoolPageBean().changeCurrentRAIDLevelValue(currentRaidLevel);
	    		getCreateBasicPoolPageBean().initSelectItems();
	    	} else if(CreateBasicPool_AJAXPANEL_B.equals(requestParam.get(AJAX_ID))) {
	    		// The panel B branch marks the bean and rebuilds only the pool capacity beans. No
	    		// drive type or RAID level is passed here, so this branch works with whatever the
	    		// bean holds after init.
	    		getCreateBasicPoolPageBean().setAjaxedPanelB(true);
		    	getCreateBasicPoolPageBean().initPoolCapacityBeans();
	    	}
	    }
	}
/*
 * called when click the "Confirm" button  
 */
	public String doCreatePoolConfirmAction() {
		// Returns a constant navigation outcome without reading or changing the page bean or any
		// component. The application's navigation rules decide which view follows.
		return NavigationRule.NR_CreatePoolConfirmMessage;
	}
	/**
	 * Every component getter in this class follows this pattern. While the field is null, the
	 * component is looked up by id through the inherited findComponentInRoot and cast; once the
	 * field is non-null, the cached reference is returned with no further lookup. A lookup that
	 * returns null leaves the field null, so the next call searches again.
	 */
	protected HtmlSelectOneMenu getMenu1() {
		if (menu1 == null) {
			menu1 = (HtmlSelectOneMenu) findComponentInRoot("menu1");
		}
		return menu1;
	}
	/**
	 * Distinct from getPoolName further down. This getter reads id poolNam into the poolNam field,
	 * and the other reads id poolName into poolName, so the two can hold different components.
	 */
	protected HtmlInputText getPoolNam() {
		if (poolNam == null) {
			poolNam = (HtmlInputText) findComponentInRoot("poolNam");
		}
		return poolNam;
	}
	/**
	 * If the component under this id is not an HtmlSelectBooleanCheckbox, the cast throws
	 * ClassCastException and the field stays null. The next call then repeats the lookup and fails
	 * again.
	 */
	protected HtmlSelectBooleanCheckbox getPoolCapac() {
		if (poolCapac == null) {
			poolCapac = (HtmlSelectBooleanCheckbox) findComponentInRoot("poolCapac");
		}
		return poolCapac;
	}
	/**
	 * The id looked up is eCol, not the field's own name. A component whose id is poolCapacityeCol
	 * would not be returned here.
	 */
	protected HtmlOutputText getPoolCapacityeCol() {
		if (poolCapacityeCol == null) {
			poolCapacityeCol = (HtmlOutputText) findComponentInRoot("eCol");
		}
		return poolCapacityeCol;
	}
	/**
	 * The disk column title getters each cache one output text under an id that matches the field
	 * name exactly. A component renamed on the page stops being found, and the getter returns
	 * null.
	 */
	protected HtmlOutputText getDiskColTitle1() {
		if (diskColTitle1 == null) {
			diskColTitle1 = (HtmlOutputText) findComponentInRoot("diskColTitle1");
		}
		return diskColTitle1;
	}
	protected HtmlOutputText getDiskCapacityCol() {
		if (diskCapacityCol == null) {
			diskCapacityCol = (HtmlOutputText) findComponentInRoot("diskCapacityCol");
		}
		return diskCapacityCol;
	}
	protected HtmlOutputText getDiskColTitle2() {
		if (diskColTitle2 == null) {
			diskColTitle2 = (HtmlOutputText) findComponentInRoot("diskColTitle2");
		}
		return diskColTitle2;
	}
	protected HtmlOutputText getDiskColTitle3() {
		if (diskColTitle3 == null) {
			diskColTitle3 = (HtmlOutputText) findComponentInRoot("diskColTitle3");
		}
		return diskColTitle3;
	}
	/**
	 * Like the other disk column getters, this one performs a single lookup and keeps the result.
	 * It does not depend on the order in which the getters are called.
	 */
	protected HtmlOutputText getDiskDriveBayCol() {
		if (diskDriveBayCol == null) {
			diskDriveBayCol = (HtmlOutputText) findComponentInRoot("diskDriveBayCol");
		}
		return diskDriveBayCol;
	}
	protected HtmlOutputText getDiskModuleCol() {
		if (diskModuleCol == null) {
			diskModuleCol = (HtmlOutputText) findComponentInRoot("diskModuleCol");
		}
		return diskModuleCol;
	}
	/**
	 * Reads id onfirmSubmit into the field with that same spelling. The ConfirmSubmit and
	 * ConfirmSubm fields are separate references that this getter never touches.
	 */
	protected HtmlCommandExButton getOnfirmSubmit() {
		if (onfirmSubmit == null) {
			onfirmSubmit = (HtmlCommandExButton) findComponentInRoot("onfirmSubmit");
		}
		return onfirmSubmit;
	}
	/**
	 * Caches only the poolCapacity output text. getPoolCapacityNumber and getPoolCapacityTable
	 * keep their own components under different ids.
	 */
	protected HtmlOutputText getPoolCapacity() {
		if (poolCapacity == null) {
			poolCapacity = (HtmlOutputText) findComponentInRoot("poolCapacity");
		}
		return poolCapacity;
	}
	/**
	 * Plain property accessor for the string that onPageLoadBegin passes to
	 * changeCurrentDriveTypeValue; no component lookup is involved. Any page binding must use the
	 * property name as spelled here, currentDirveType.
	 */
	public String getCurrentDirveType() {
		return this.currentDirveType;
	}

	/**
	 * Accepts null as well as any string. A null set here reaches changeCurrentDriveTypeValue as
	 * null, not as the empty default.
	 */
	public void setCurrentDirveType(String currentDirveType) {
		this.currentDirveType = currentDirveType;
	}
	
	/**
	 * Plain accessor for the string that onPageLoadBegin passes to changeCurrentRAIDLevelValue
	 * when panel A is refreshed.
	 */
	public String getCurrentRaidLevel() {
		return this.currentRaidLevel;
	}

	/**
	 * As with the drive type setter, the value is stored unchecked, and null is passed on to the
	 * bean unchanged.
	 */
	public void setCurrentRaidLevel(String currentRaidLevel) {
		this.currentRaidLevel = currentRaidLevel;
	}
	
	/**
	 * Returned as a plain UIComponent with no cast, so a component of any type under the id
	 * completion_dialog is accepted without error.
	 */
	protected UIComponent getCompletion_dialog() {
		if (completion_dialog == null) {
			completion_dialog = findComponentInRoot("completion_dialog");
		}
		return completion_dialog;
	}
	protected HtmlScriptCollector getCollector() {
		if (collector == null) {
			collector = (HtmlScriptCollector) findComponentInRoot("collector");
		}
		return collector;
	}
	/**
	 * The button and its behavior component use separate getters and separate cached fields.
	 * Finding one does not fill the other.
	 */
	protected HtmlCommandExButton getClickbtn() {
		if (clickbtn == null) {
			clickbtn = (HtmlCommandExButton) findComponentInRoot("clickbtn");
		}
		return clickbtn;
	}
	/**
	 * The behavior component is kept as an uncast UIComponent. Unlike
	 * getErrorMessage_Button_behavior_ID, it does not require HtmlBehavior.
	 */
	protected UIComponent getClickbtn_behavior_ID() {
		if (clickbtn_behavior_ID == null) {
			clickbtn_behavior_ID = findComponentInRoot("clickbtn_behavior_ID");
		}
		return clickbtn_behavior_ID;
	}
	protected UIComponent getAjaxbuttonB_behavior_ID() {
		if (ajaxbuttonB_behavior_ID == null) {
			ajaxbuttonB_behavior_ID = findComponentInRoot("ajaxbuttonB_behavior_ID");
		}
		return ajaxbuttonB_behavior_ID;
	}
	protected HtmlCommandExButton getErrorMessage_dialog_button() {
		if (errorMessage_dialog_button == null) {
			errorMessage_dialog_button = (HtmlCommandExButton) findComponentInRoot("errorMessage_dialog_button");
		}
		return errorMessage_dialog_button;
	}
	protected UIComponent getErrorMessage_dialog_button_behavior_ID() {
		if (errorMessage_dialog_button_behavior_ID == null) {
			errorMessage_dialog_button_behavior_ID = findComponentInRoot("errorMessage_dialog_button_behavior_ID");
		}
		return errorMessage_dialog_button_behavior_ID;
	}
	/**
	 * The pool name input cached here is the component itself. Its submitted value is not read
	 * anywhere in this class.
	 */
	protected HtmlInputText getPoolName() {
		if (poolName == null) {
			poolName = (HtmlInputText) findComponentInRoot("poolName");
		}
		return poolName;
	}
	protected HtmlOutputText getPoolName_errMsg() {
		if (poolName_errMsg == null) {
			poolName_errMsg = (HtmlOutputText) findComponentInRoot("poolName_errMsg");
		}
		return poolName_errMsg;
	}
	/**
	 * This panel group is looked up by its short id. The Ajax matching in onPageLoadBegin compares
	 * the request against the fixed string CreateBasicPool_AJAXPANEL_A, not against this
	 * component.
	 */
	protected HtmlPanelGroup getAjaxpanelA() {
		if (ajaxpanelA == null) {
			ajaxpanelA = (HtmlPanelGroup) findComponentInRoot("ajaxpanelA");
		}
		return ajaxpanelA;
	}
	protected UIComponent getAjaxpanelA_Submit_ID() {
		if (ajaxpanelA_Submit_ID == null) {
			ajaxpanelA_Submit_ID = findComponentInRoot("ajaxpanelA_Submit_ID");
		}
		return ajaxpanelA_Submit_ID;
	}
	protected HtmlOutputLabel getLabel_driveType() {
		if (label_driveType == null) {
			label_driveType = (HtmlOutputLabel) findComponentInRoot("label_driveType");
		}
		return label_driveType;
	}
	protected HtmlOutputText getWaiting_text_driveType() {
		if (waiting_text_driveType == null) {
			waiting_text_driveType = (HtmlOutputText) findComponentInRoot("waiting_text_driveType");
		}
		return waiting_text_driveType;
	}
	protected HtmlOutputLabel getLabel_raidLevel() {
		if (label_raidLevel == null) {
			label_raidLevel = (HtmlOutputLabel) findComponentInRoot("label_raidLevel");
		}
		return label_raidLevel;
	}
	protected HtmlOutputText getWaiting_text_raidLevel() {
		if (waiting_text_raidLevel == null) {
			waiting_text_raidLevel = (HtmlOutputText) findComponentInRoot("waiting_text_raidLevel");
		}
		return waiting_text_raidLevel;
	}
	protected HtmlGraphicImageEx getHelp_DesiredRAIDLevel() {
		if (help_DesiredRAIDLevel == null) {
			help_DesiredRAIDLevel = (HtmlGraphicImageEx) findComponentInRoot("help_DesiredRAIDLevel");
		}
		return help_DesiredRAIDLevel;
	}
	protected HtmlOutputText getScrollspace() {
		if (scrollspace == null) {
			scrollspace = (HtmlOutputText) findComponentInRoot("scrollspace");
		}
		return scrollspace;
	}
	protected HtmlJspPanel getJspPanel_2() {
		if (jspPanel_2 == null) {
			jspPanel_2 = (HtmlJspPanel) findComponentInRoot("jspPanel_2");
		}
		return jspPanel_2;
	}
	/**
	 * Returns the form that the two qualified panel ids in the constants are nested under, as
	 * their view:myForm prefix shows.
	 */
	protected HtmlForm getMyForm() {
		if (myForm == null) {
			myForm = (HtmlForm) findComponentInRoot("myForm");
		}
		return myForm;
	}
	protected HtmlCommandExButton getAjaxbuttonB() {
		if (ajaxbuttonB == null) {
			ajaxbuttonB = (HtmlCommandExButton) findComponentInRoot("ajaxbuttonB");
		}
		return ajaxbuttonB;
	}
	protected UIComponent getErrorMessage_dialog() {
		if (errorMessage_dialog == null) {
			errorMessage_dialog = findComponentInRoot("errorMessage_dialog");
		}
		return errorMessage_dialog;
	}
	protected HtmlJspPanel getPanelPoolName() {
		if (panelPoolName == null) {
			panelPoolName = (HtmlJspPanel) findComponentInRoot("panelPoolName");
		}
		return panelPoolName;
	}
	protected HtmlOutputLabel getLabel_poolName() {
		if (label_poolName == null) {
			label_poolName = (HtmlOutputLabel) findComponentInRoot("label_poolName");
		}
		return label_poolName;
	}
	/**
	 * Fills driveType, with a lower-case d. The DriveType field declared earlier is a separate
	 * reference that this getter never sets.
	 */
	protected HtmlSelectOneMenu getDriveType() {
		if (driveType == null) {
			driveType = (HtmlSelectOneMenu) findComponentInRoot("driveType");
		}
		return driveType;
	}
	/**
	 * The hidden selectable flags for drive type and RAID level have getters of their own. They
	 * are not read in onPageLoadBegin.
	 */
	protected HtmlInputHidden getDriveTypeSelectable() {
		if (driveTypeSelectable == null) {
			driveTypeSelectable = (HtmlInputHidden) findComponentInRoot("driveTypeSelectable");
		}
		return driveTypeSelectable;
	}
	/**
	 * Fills raidLevel. The currentRaidLevel string, not this menu, is what reaches the bean when
	 * panel A is refreshed.
	 */
	protected HtmlSelectOneMenu getRaidLevel() {
		if (raidLevel == null) {
			raidLevel = (HtmlSelectOneMenu) findComponentInRoot("raidLevel");
		}
		return raidLevel;
	}
	protected HtmlInputHidden getRaidLevelSelectable() {
		if (raidLevelSelectable == null) {
			raidLevelSelectable = (HtmlInputHidden) findComponentInRoot("raidLevelSelectable");
		}
		return raidLevelSelectable;
	}
	protected UIComponent getScrollspaceColHead() {
		if (scrollspaceColHead == null) {
			scrollspaceColHead = findComponentInRoot("scrollspaceColHead");
		}
		return scrollspaceColHead;
	}
	protected HtmlJspPanel getCreate_basic_pool_performance_summary_panel() {
		if (create_basic_pool_performance_summary_panel == null) {
			create_basic_pool_performance_summary_panel = (HtmlJspPanel) findComponentInRoot("create_basic_pool_performance_summary_panel");
		}
		return create_basic_pool_performance_summary_panel;
	}
	protected HtmlOutputText getWaiting_text_global_spare() {
		if (waiting_text_global_spare == null) {
			waiting_text_global_spare = (HtmlOutputText) findComponentInRoot("waiting_text_global_spare");
		}
		return waiting_text_global_spare;
	}
	protected HtmlGraphicImageEx getGlobalSpareImg() {
		if (globalSpareImg == null) {
			globalSpareImg = (HtmlGraphicImageEx) findComponentInRoot("globalSpareImg");
		}
		return globalSpareImg;
	}
	protected HtmlOutputText getBasicPoolGlobalHotSpares() {
		if (basicPoolGlobalHotSpares == null) {
			basicPoolGlobalHotSpares = (HtmlOutputText) findComponentInRoot("basicPoolGlobalHotSpares");
		}
		return basicPoolGlobalHotSpares;
	}
	protected HtmlOutputText getGlobalHotSparesSub() {
		if (globalHotSparesSub == null) {
			globalHotSparesSub = (HtmlOutputText) findComponentInRoot("globalHotSparesSub");
		}
		return globalHotSparesSub;
	}
	protected HtmlInputHidden getPoolName_submit() {
		if (poolName_submit == null) {
			poolName_submit = (HtmlInputHidden) findComponentInRoot("poolName_submit");
		}
		return poolName_submit;
	}
	/**
	 * Despite the name, this returns the hidden input component with id currentDriveType, not the
	 * currentDirveType string. getCurrentDirveType is the string accessor.
	 */
	protected HtmlInputHidden getCurrentDriveType() {
		if (currentDriveType == null) {
			currentDriveType = (HtmlInputHidden) findComponentInRoot("currentDriveType");
		}
		return currentDriveType;
	}
	/**
	 * Returns the hidden input with id currentRAIDLevel. The string that onPageLoadBegin passes on
	 * comes from getCurrentRaidLevel, which differs only in letter case.
	 */
	protected HtmlInputHidden getCurrentRAIDLevel() {
		if (currentRAIDLevel == null) {
			currentRAIDLevel = (HtmlInputHidden) findComponentInRoot("currentRAIDLevel");
		}
		return currentRAIDLevel;
	}
	protected HtmlOutputText getAllExistingPoolNameStr() {
		if (allExistingPoolNameStr == null) {
			allExistingPoolNameStr = (HtmlOutputText) findComponentInRoot("allExistingPoolNameStr");
		}
		return allExistingPoolNameStr;
	}
	/**
	 * The only getter that casts to HtmlAjaxRefreshSubmit. A component of a different class under
	 * this id makes the cast fail.
	 */
	protected HtmlAjaxRefreshSubmit getAjaxpanelB_Submit_ID() {
		if (ajaxpanelB_Submit_ID == null) {
			ajaxpanelB_Submit_ID = (HtmlAjaxRefreshSubmit) findComponentInRoot("ajaxpanelB_Submit_ID");
		}
		return ajaxpanelB_Submit_ID;
	}
	protected HtmlOutputText getNo_volumes_text() {
		if (no_volumes_text == null) {
			no_volumes_text = (HtmlOutputText) findComponentInRoot("no_volumes_text");
		}
		return no_volumes_text;
	}
	protected HtmlOutputText getSelectHead() {
		if (selectHead == null) {
			selectHead = (HtmlOutputText) findComponentInRoot("selectHead");
		}
		return selectHead;
	}
	protected HtmlOutputText getPoolCapacityTitleHead() {
		if (poolCapacityTitleHead == null) {
			poolCapacityTitleHead = (HtmlOutputText) findComponentInRoot("poolCapacityTitleHead");
		}
		return poolCapacityTitleHead;
	}
	protected HtmlOutputText getPoolsColTitleHead() {
		if (poolsColTitleHead == null) {
			poolsColTitleHead = (HtmlOutputText) findComponentInRoot("poolsColTitleHead");
		}
		return poolsColTitleHead;
	}
	/**
	 * The pool capacity table is cached like the other components. Its rows come from the bean,
	 * which onPageLoadBegin rebuilds only for panel B requests.
	 */
	protected HtmlDataTableEx getPoolCapacityTable() {
		if (poolCapacityTable == null) {
			poolCapacityTable = (HtmlDataTableEx) findComponentInRoot("poolCapacityTable");
		}
		return poolCapacityTable;
	}
	protected HtmlOutputText getSelectHead_tableHeader() {
		if (selectHead_tableHeader == null) {
			selectHead_tableHeader = (HtmlOutputText) findComponentInRoot("selectHead_tableHeader");
		}
		return selectHead_tableHeader;
	}
	protected HtmlJspPanel getPoolCapacityBean_selected() {
		if (poolCapacityBean_selected == null) {
			poolCapacityBean_selected = (HtmlJspPanel) findComponentInRoot("poolCapacityBean_selected");
		}
		return poolCapacityBean_selected;
	}
	protected HtmlOutputText getPoolCapacityTitleHead_tableHeader() {
		if (poolCapacityTitleHead_tableHeader == null) {
			poolCapacityTitleHead_tableHeader = (HtmlOutputText) findComponentInRoot("poolCapacityTitleHead_tableHeader");
		}
		return poolCapacityTitleHead_tableHeader;
	}
	protected HtmlOutputText getPoolsColTitleHead_tableHeader() {
		if (poolsColTitleHead_tableHeader == null) {
			poolsColTitleHead_tableHeader = (HtmlOutputText) findComponentInRoot("poolsColTitleHead_tableHeader");
		}
		return poolsColTitleHead_tableHeader;
	}
	protected HtmlGraphicImageEx getWaiting_image_2() {
		if (waiting_image_2 == null) {
			waiting_image_2 = (HtmlGraphicImageEx) findComponentInRoot("waiting_image_2");
		}
		return waiting_image_2;
	}
	/**
	 * The panel B group is found by its short id. onPageLoadBegin recognises panel B requests only
	 * through the qualified string in CreateBasicPool_AJAXPANEL_B.
	 */
	protected HtmlPanelGroup getAjaxpanelB() {
		if (ajaxpanelB == null) {
			ajaxpanelB = (HtmlPanelGroup) findComponentInRoot("ajaxpanelB");
		}
		return ajaxpanelB;
	}
	protected HtmlJspPanel getAjaxpanelB_jspPanel_1() {
		if (ajaxpanelB_jspPanel_1 == null) {
			ajaxpanelB_jspPanel_1 = (HtmlJspPanel) findComponentInRoot("ajaxpanelB_jspPanel_1");
		}
		return ajaxpanelB_jspPanel_1;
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
	protected HtmlOutputText getDisplayPoolCapacityBeanTable() {
		if (displayPoolCapacityBeanTable == null) {
			displayPoolCapacityBeanTable = (HtmlOutputText) findComponentInRoot("displayPoolCapacityBeanTable");
		}
		return displayPoolCapacityBeanTable;
	}
	protected HtmlJspPanel getAvailabledisksTablePanel() {
		if (availabledisksTablePanel == null) {
			availabledisksTablePanel = (HtmlJspPanel) findComponentInRoot("availabledisksTablePanel");
		}
		return availabledisksTablePanel;
	}
	protected HtmlSelectBooleanCheckbox getRowSelect1() {
		if (rowSelect1 == null) {
			rowSelect1 = (HtmlSelectBooleanCheckbox) findComponentInRoot("rowSelect1");
		}
		return rowSelect1;
	}
	protected HtmlOutputText getCapacity() {
		if (capacity == null) {
			capacity = (HtmlOutputText) findComponentInRoot("capacity");
		}
		return capacity;
	}
	protected HtmlOutputText getPoolDriveNumber() {
		if (poolDriveNumber == null) {
			poolDriveNumber = (HtmlOutputText) findComponentInRoot("poolDriveNumber");
		}
		return poolDriveNumber;
	}
	protected HtmlOutputText getUsedCapacity() {
		if (usedCapacity == null) {
			usedCapacity = (HtmlOutputText) findComponentInRoot("usedCapacity");
		}
		return usedCapacity;
	}
	protected HtmlOutputText getRemainingCapacity() {
		if (remainingCapacity == null) {
			remainingCapacity = (HtmlOutputText) findComponentInRoot("remainingCapacity");
		}
		return remainingCapacity;
	}
	protected HtmlOutputText getWaiting_text_2() {
		if (waiting_text_2 == null) {
			waiting_text_2 = (HtmlOutputText) findComponentInRoot("waiting_text_2");
		}
		return waiting_text_2;
	}
	/**
	 * Unlike drive type and RAID level, no global spare string is kept on this class or passed to
	 * the bean in onPageLoadBegin. Only this hidden component reference exists.
	 */
	protected HtmlInputHidden getCurrentGlobalSpare() {
		if (currentGlobalSpare == null) {
			currentGlobalSpare = (HtmlInputHidden) findComponentInRoot("currentGlobalSpare");
		}
		return currentGlobalSpare;
	}
	protected HtmlOutputText getTotalCapacity() {
		if (totalCapacity == null) {
			totalCapacity = (HtmlOutputText) findComponentInRoot("totalCapacity");
		}
		return totalCapacity;
	}
	protected HtmlOutputText getPoolCapacityNumber() {
		if (poolCapacityNumber == null) {
			poolCapacityNumber = (HtmlOutputText) findComponentInRoot("poolCapacityNumber");
		}
		return poolCapacityNumber;
	}
	/**
	 * The two confirm message hidden inputs are cached separately by id. This class only finds
	 * them and does not read or write their values.
	 */
	protected HtmlInputHidden getCapacity_confirmMessage() {
		if (capacity_confirmMessage == null) {
			capacity_confirmMessage = (HtmlInputHidden) findComponentInRoot("capacity_confirmMessage");
		}
		return capacity_confirmMessage;
	}
	protected HtmlInputHidden getDriveNumber_confirmMessage() {
		if (driveNumber_confirmMessage == null) {
			driveNumber_confirmMessage = (HtmlInputHidden) findComponentInRoot("driveNumber_confirmMessage");
		}
		return driveNumber_confirmMessage;
	}
	/**
	 * createType, createStep and isNext are hidden inputs that this class only locates. Nothing
	 * shown here changes their values between requests.
	 */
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
	protected HtmlInputHidden getIsNext() {
		if (isNext == null) {
			isNext = (HtmlInputHidden) findComponentInRoot("isNext");
		}
		return isNext;
	}
	protected HtmlCommandExButton getClickNextButton() {
		if (clickNextButton == null) {
			clickNextButton = (HtmlCommandExButton) findComponentInRoot("clickNextButton");
		}
		return clickNextButton;
	}
	protected HtmlOutputText getIsRaidLevelHelpExpanded() {
		if (isRaidLevelHelpExpanded == null) {
			isRaidLevelHelpExpanded = (HtmlOutputText) findComponentInRoot("isRaidLevelHelpExpanded");
		}
		return isRaidLevelHelpExpanded;
	}
	protected HtmlOutputText getIsAvailablePoolCapacityHelpExpanded() {
		if (isAvailablePoolCapacityHelpExpanded == null) {
			isAvailablePoolCapacityHelpExpanded = (HtmlOutputText) findComponentInRoot("isAvailablePoolCapacityHelpExpanded");
		}
		return isAvailablePoolCapacityHelpExpanded;
	}
	protected HtmlOutputText getExpand_alt() {
		if (expand_alt == null) {
			expand_alt = (HtmlOutputText) findComponentInRoot("expand_alt");
		}
		return expand_alt;
	}
	protected HtmlOutputText getCollapse_alt() {
		if (collapse_alt == null) {
			collapse_alt = (HtmlOutputText) findComponentInRoot("collapse_alt");
		}
		return collapse_alt;
	}
	/**
	 * Casts to HtmlBehavior, so a component under this id must be that class. The similar clickbtn
	 * and errorMessage_dialog_button behavior getters accept any UIComponent.
	 */
	protected HtmlBehavior getErrorMessage_Button_behavior_ID() {
		if (errorMessage_Button_behavior_ID == null) {
			errorMessage_Button_behavior_ID = (HtmlBehavior) findComponentInRoot("errorMessage_Button_behavior_ID");
		}
		return errorMessage_Button_behavior_ID;
	}
	//the button to trigger the error message dialog
	protected HtmlCommandExButton getErrorMessage_Button() {
		if (errorMessage_Button == null) {
			errorMessage_Button = (HtmlCommandExButton) findComponentInRoot("errorMessage_Button");
		}
		return errorMessage_Button;
	}
	/**
	 * Like every getter here, the first successful lookup is kept. Later calls return the same
	 * button even if the view is built again within this object's life.
	 */
	protected HtmlCommandExButton getSubmitButton() {
		if (submitButton == null) {
			submitButton = (HtmlCommandExButton) findComponentInRoot("submitButton");
		}
		return submitButton;
	}
	/**
	 * Another getter that requires HtmlBehavior. A component of a different class under this id
	 * throws ClassCastException on the first call.
	 */
	protected HtmlBehavior getDialog_closer_behavior_ID() {
		if (dialog_closer_behavior_ID == null) {
			dialog_closer_behavior_ID = (HtmlBehavior) findComponentInRoot("dialog_closer_behavior_ID");
		}
		return dialog_closer_behavior_ID;
	}
	//the button to close the pop-up window
	protected HtmlCommandExButton getDialog_closer() {
		if (dialog_closer == null) {
			dialog_closer = (HtmlCommandExButton) findComponentInRoot("dialog_closer");
		}
		return dialog_closer;
	}
	/**
	 * Caches the output text for the confirmation message. The confirm action above returns its
	 * outcome without using this component.
	 */
	protected HtmlOutputText getConfirmationMessage() {
		if (confirmationMessage == null) {
			confirmationMessage = (HtmlOutputText) findComponentInRoot("confirmationMessage");
		}
		return confirmationMessage;
	}
	/**
	 * The pool name message components below are each cached by their own id. This class does not
	 * choose which one is shown.
	 */
	protected HtmlOutputText getPoolNameEmptyMessage() {
		if (poolNameEmptyMessage == null) {
			poolNameEmptyMessage = (HtmlOutputText) findComponentInRoot("poolNameEmptyMessage");
		}
		return poolNameEmptyMessage;
	}
	protected HtmlOutputText getPoolNameErrorMessage() {
		if (poolNameErrorMessage == null) {
			poolNameErrorMessage = (HtmlOutputText) findComponentInRoot("poolNameErrorMessage");
		}
		return poolNameErrorMessage;
	}
	/**
	 * Each error message getter holds one independent reference, so finding one message does not
	 * load any other.
	 */
	protected HtmlOutputText getNameLength_ErrMsg() {
		if (nameLength_ErrMsg == null) {
			nameLength_ErrMsg = (HtmlOutputText) findComponentInRoot("nameLength_ErrMsg");
		}
		return nameLength_ErrMsg;
	}
	protected HtmlOutputText getFindDefinedPoolName_ErrMsg() {
		if (findDefinedPoolName_ErrMsg == null) {
			findDefinedPoolName_ErrMsg = (HtmlOutputText) findComponentInRoot("findDefinedPoolName_ErrMsg");
		}
		return findDefinedPoolName_ErrMsg;
	}
	protected HtmlOutputText getNo_selected_ErrMsg() {
		if (no_selected_ErrMsg == null) {
			no_selected_ErrMsg = (HtmlOutputText) findComponentInRoot("no_selected_ErrMsg");
		}
		return no_selected_ErrMsg;
	}
	protected HtmlOutputText getNo_available_option_text() {
		if (no_available_option_text == null) {
			no_available_option_text = (HtmlOutputText) findComponentInRoot("no_available_option_text");
		}
		return no_available_option_text;
	}
	/**
	 * The last of the error message texts. It follows the same rule: a missing component returns
	 * null and is looked up again on the next call.
	 */
	protected HtmlOutputText getNo_availablePoolCapacity_ErrMsg() {
		if (no_availablePoolCapacity_ErrMsg == null) {
			no_availablePoolCapacity_ErrMsg = (HtmlOutputText) findComponentInRoot("no_availablePoolCapacity_ErrMsg");
		}
		return no_availablePoolCapacity_ErrMsg;
	}
	/**
	 * The RAID level help texts from here to the end are all cached HtmlOutputText references.
	 * Each is found under an id equal to its field name.
	 */
	protected HtmlOutputText getRAIDLevelHelp_Read_Performance_Text_ID() {
		if (RAIDLevelHelp_Read_Performance_Text_ID == null) {
			RAIDLevelHelp_Read_Performance_Text_ID = (HtmlOutputText) findComponentInRoot("RAIDLevelHelp_Read_Performance_Text_ID");
		}
		return RAIDLevelHelp_Read_Performance_Text_ID;
	}
	protected HtmlOutputText getRAIDLevelHelp_Write_Performance_Text_ID() {
		if (RAIDLevelHelp_Write_Performance_Text_ID == null) {
			RAIDLevelHelp_Write_Performance_Text_ID = (HtmlOutputText) findComponentInRoot("RAIDLevelHelp_Write_Performance_Text_ID");
		}
		return RAIDLevelHelp_Write_Performance_Text_ID;
	}
	protected HtmlOutputText getRAIDLevelHelp_Availability_Text_ID() {
		if (RAIDLevelHelp_Availability_Text_ID == null) {
			RAIDLevelHelp_Availability_Text_ID = (HtmlOutputText) findComponentInRoot("RAIDLevelHelp_Availability_Text_ID");
		}
		return RAIDLevelHelp_Availability_Text_ID;
	}
	protected HtmlOutputText getRAIDLevelHelp_Cost_Text_ID() {
		if (RAIDLevelHelp_Cost_Text_ID == null) {
			RAIDLevelHelp_Cost_Text_ID = (HtmlOutputText) findComponentInRoot("RAIDLevelHelp_Cost_Text_ID");
		}
		return RAIDLevelHelp_Cost_Text_ID;
	}
	/**
	 * The per-level help texts are four separate components, one per getter, and nothing shown
	 * links them to the selected RAID level.
	 */
	protected HtmlOutputText getRAIDLevelHelp_RAID0_Text_ID() {
		if (RAIDLevelHelp_RAID0_Text_ID == null) {
			RAIDLevelHelp_RAID0_Text_ID = (HtmlOutputText) findComponentInRoot("RAIDLevelHelp_RAID0_Text_ID");
		}
		return RAIDLevelHelp_RAID0_Text_ID;
	}
	protected HtmlOutputText getRAIDLevelHelp_RAID1_Text_ID() {
		if (RAIDLevelHelp_RAID1_Text_ID == null) {
			RAIDLevelHelp_RAID1_Text_ID = (HtmlOutputText) findComponentInRoot("RAIDLevelHelp_RAID1_Text_ID");
		}
		return RAIDLevelHelp_RAID1_Text_ID;
	}
	protected HtmlOutputText getRAIDLevelHelp_RAID01_Text_ID() {
		if (RAIDLevelHelp_RAID01_Text_ID == null) {
			RAIDLevelHelp_RAID01_Text_ID = (HtmlOutputText) findComponentInRoot("RAIDLevelHelp_RAID01_Text_ID");
		}
		return RAIDLevelHelp_RAID01_Text_ID;
	}
	/**
	 * The last getter works like the others: it runs one lookup while the field is null and then
	 * returns the cached reference.
	 */
	protected HtmlOutputText getRAIDLevelHelp_RAID5_Text_ID() {
		if (RAIDLevelHelp_RAID5_Text_ID == null) {
			RAIDLevelHelp_RAID5_Text_ID = (HtmlOutputText) findComponentInRoot("RAIDLevelHelp_RAID5_Text_ID");
		}
		return RAIDLevelHelp_RAID5_Text_ID;
	}
}

/*
 * Page code for a faces view that builds its page bean on demand and keeps a reference to many
 * view components. Each component is found by id through findComponentInRoot on first use and then
 * held in a protected field. At the start of each page load, onPageLoadBegin tells the bean
 * whether the request arrived with the $$ajaxmode parameter and then calls the bean's init. Every
 * component getter uses the same check-then-lookup-then-cast pattern. doChkSubmitAction returns a
 * fixed navigation outcome, and the faces navigation handler uses that outcome to choose the next
 * view.
 */
package pagecode.page.rbce.storage;

import com.ibm.faces.component.UIColumnEx;
import com.ibm.faces.component.html.HtmlAjaxRefreshSubmit;
import com.ibm.faces.component.html.HtmlBehavior;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlDataTableEx;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlJspPanel;
import com.ibm.faces.component.html.HtmlPanelDialog;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.sysmgmt.utils.Copyright;

import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlInputText;
import javax.faces.component.html.HtmlOutputLabel;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGroup;
import javax.faces.component.html.HtmlSelectBooleanCheckbox;
import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.context.FacesContext;
import javax.faces.event.ValueChangeEvent;

import pagecode.NavigationRule;
import pagecode.PageCodeBase;

/**
 * Class-level notice annotation; none of the page logic in this class reads it.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class CreateAdvancedPool extends PageCodeBase {

   // *********************************************************
    // Generated Component References
    // *********************************************************

	private CreateAdvancedPoolPageBean createAdvancedPoolPageBean;
	
    /**
     * Each component field starts as null and stays null until its getter has found the component,
     * so code in this class should call the getter rather than read the field directly. The fields
     * are protected and have no public getters, so expression-language bindings in the view cannot
     * reach them through this class. Only the page bean is exposed publicly.
     */
    protected HtmlInputHidden hidSelectType;
    protected HtmlInputHidden CreatePoolAdvanced_ErrMsg_PoolNameNull;
    protected HtmlOutputText CreatePoolAdvanced_ErrMsg_DiskCountUncorrect;

    /**
     * Command buttons and their behaviours from here on are held only as component references; the
     * one action method in this class is doChkSubmitAction.
     */
    protected HtmlCommandExButton btnConfirm;
    protected HtmlOutputText CreatePoolAdvanced_ErrMsg_PoolNameExisted;
    protected HtmlGraphicImageEx MenuChangeImage;
    protected HtmlOutputText newPoolConfiguratio;
    protected HtmlOutputText newPoolConfif;
    protected HtmlOutputText CreatePoolAdvanced_ErrMsg_PoolNameInvalid;
    protected HtmlScriptCollector collector;
    protected HtmlPanelGroup ajaxpanelA;
    /**
     * poolName, driveType and raidLevel are the input components whose ids match the field names
     * exactly; each one is resolved by its own getter.
     */
    protected HtmlInputText poolName;
    protected HtmlSelectOneMenu driveType;
    protected HtmlSelectOneMenu raidLevel;
    protected HtmlOutputText minimumNumberOfDisks;
    protected HtmlForm myForm;
    protected HtmlOutputText poolName_errMsg;
    protected HtmlInputHidden hidDriveType;
    protected HtmlOutputText existedPoolName;
    protected HtmlInputHidden hidRaidLevel;
    protected HtmlGraphicImageEx help_DesiredRAIDLevel;
    protected HtmlOutputText Volume_Text_ID;
    protected HtmlOutputText Volume_Capacity_Table_Text_ID;
    protected HtmlOutputText Volume_Mapped_Hosts_Text_ID;
    protected HtmlCommandExButton confirm_dialog_left;
    protected HtmlCommandExButton confirm_dialog_right;
    protected HtmlBehavior confirm_dialog_right_behavior_ID;
    protected HtmlPanelDialog mixSizeMessage;
    protected HtmlBehavior showMixSizeMessage_behavior_ID;
    protected HtmlCommandExButton showMixSizeMessage;
    protected HtmlBehavior confirm_dialog_left_behavior_ID;
    protected HtmlOutputText Mix_Size_Message;
    protected HtmlOutputText txtMinimumNumberOfDisks;
    protected HtmlOutputText addedNumberOfDisks;
    protected HtmlOutputText txtAddedNumberOfDisks;
    protected HtmlGraphicImageEx help_addedDisk_one;
    protected HtmlOutputText minimumPoolConfiguration;
    protected HtmlOutputText txtMinimumPoolConfiguration;
    protected HtmlOutputText newPoolConfiguration;
    protected HtmlOutputText txtNewPoolConfiguration;
    protected HtmlGraphicImageEx help_addedDisk_two;
    protected HtmlOutputText CreateAdvancedPool_TotalNewPoolCapacity_Text_ID;
    protected HtmlOutputText txtTotalNewPoolCapacity;
    protected HtmlOutputText CreateAdvancedPool_RemainingSystemCapacity_Text_ID;
    protected HtmlOutputText txtRemainingSystemCapacity;
    protected HtmlOutputText RAIDLevelHelp_Read_Performance_Text_ID;
    protected HtmlOutputText RAIDLevelHelp_Write_Performance_Text_ID;
    protected HtmlOutputText RAIDLevelHelp_Availability_Text_ID;
    protected HtmlOutputText RAIDLevelHelp_Cost_Text_ID;
    protected HtmlOutputText RAIDLevelHelp_RAID0_Text_ID;
    protected HtmlOutputText RAIDLevelHelp_RAID1_Text_ID;
    protected HtmlOutputText RAIDLevelHelp_RAID01_Text_ID;
    protected HtmlOutputText RAIDLevelHelp_RAID5_Text_ID;
    protected HtmlOutputText CreateAdvancedPool_AvailableDiskDrives_Text_ID;
    protected HtmlAjaxRefreshSubmit ajaxpanelB_innerMessages_submit_ID;
    protected HtmlGraphicImageEx waiting_image;
    protected HtmlOutputText no_volumes_text;
    protected UIColumnEx availableDiskCol1_head;
    protected HtmlOutputText header_Text_ID;
    protected HtmlOutputText Header_Module_Text_ID;
    protected HtmlOutputText Header_Bay_Text_ID;
    protected HtmlOutputText scrollspace;
    /**
     * Data table, column, checkbox and cell-text references for the several disk tables follow;
     * each is a single component instance, not a per-row copy.
     */
    protected HtmlDataTableEx availableDiskTable;
    protected UIColumnEx availableDiskCol1;
    protected HtmlSelectBooleanCheckbox availableDiskCol1_checkbox_ID;
    protected HtmlOutputText availableDiskCapacity;
    protected HtmlOutputText availableDiskModule;
    protected HtmlOutputText availableDiskBay;
    protected HtmlOutputText selected;
    protected HtmlOutputText CreateAdvancedPool_AddedDiskDrives_Text_ID;
    protected HtmlCommandExButton oneAddedDiskAddButton;
    protected HtmlCommandExButton oneAddedDiskRemoveButton;
    protected HtmlDataTableEx oneAddedDiskTable;
    protected UIColumnEx oneAddedDiskCol1;
    protected HtmlOutputText header_Text_ID2;
    protected HtmlOutputText Volume_Capacity_Table_Text_ID2;
    protected HtmlOutputText Header_Module_Text_ID2;
    protected HtmlOutputText Header_Bay_Text_ID2;
    protected HtmlOutputText CreateAdvancedPool_AddedDiskDrives_Text_ID2;
    protected HtmlCommandExButton twoAddedDiskUpAddButton;
    protected HtmlCommandExButton twoAddedDiskUpRemoveButton;
    protected HtmlOutputText firstMirror_Text_ID;
    protected HtmlDataTableEx twoAddedDiskATable;
    protected UIColumnEx twoAddedDiskACol1;
    protected HtmlOutputText header_Text_ID3;
    protected HtmlOutputText Header_Capacity_Text_ID;
    protected HtmlOutputText Header_Module_Text_ID_3;
    protected HtmlOutputText Header_Bay_Text_ID3;
    protected HtmlOutputText secoundMirror_Text_ID;
    protected HtmlDataTableEx twoAddedDiskBTable;
    protected UIColumnEx twoAddedBDiskCol1;
    protected HtmlOutputText header_Text_ID4;
    protected HtmlOutputText twoAddedDiskBCol2_Header_Capacity_Text_ID;
    protected HtmlOutputText twoAddedDiskBCol3_Header_Module_Text_ID;
    protected HtmlOutputText twoAddedDiskBCol4_Header_Bay_Text_ID;
    protected HtmlCommandExButton twoAddedDiskDownAddButton;
    protected HtmlCommandExButton twoAddedDiskDownRemoveButton;
    protected HtmlOutputText selectionError;
    protected HtmlOutputText disk_errMsg;
    protected HtmlPanelGroup ajaxpanelB;
    protected HtmlJspPanel jspPanel1;
    protected HtmlOutputText waiting_text;
    protected HtmlOutputText waiting_MenuChange_text;
    protected HtmlDataTableEx availableDiskTableHead;
    protected UIColumnEx availableDiskCol2_head;
    protected UIColumnEx availableDiskCol3_head;
    protected UIColumnEx availableDiskCol4_head;
    protected UIColumnEx scrollspaceCol;
    protected HtmlInputHidden identity_hidden_input_ID;
    protected UIColumnEx availableDiskCol2;
    protected UIColumnEx availableDiskCol3;
    protected UIColumnEx availableDiskCol4;
    protected HtmlOutputText selectedNumber;
    protected HtmlSelectBooleanCheckbox oneAddedDiskCol1_checkbox_ID;
    protected HtmlInputHidden oneAddedDiskCol1_input_ID;
    protected UIColumnEx oneAddedDiskCol2;
    protected HtmlOutputText oneAddedDiskCapacity;
    protected UIColumnEx oneAddedDiskCol3;
    protected HtmlOutputText oneAddedDiskModule;
    protected UIColumnEx oneAddedDiskCol4;
    protected HtmlOutputText oneAddedDiskBay;
    protected HtmlSelectBooleanCheckbox twoAddedDiskACol1_checkbox_ID;
    protected HtmlInputHidden identity_input_hidden;
    protected UIColumnEx twoAddedDiskACol2;
    protected HtmlOutputText twoAddedDiskACapacity;
    protected UIColumnEx twoAddedDiskACol3;
    protected HtmlOutputText twoAddedDiskAModule;
    protected UIColumnEx twoAddedDiskACol4;
    protected HtmlOutputText twoAddedDiskABay;
    protected HtmlSelectBooleanCheckbox twoAddedBDiskCol1_checkbox_ID;
    protected HtmlInputHidden twoAddedBDiskCol1_input_ID;
    protected UIColumnEx twoAddedDiskBCol2;
    protected HtmlOutputText twoAddedDiskBCapacity;
    protected UIColumnEx twoAddedDiskBCol3;
    protected HtmlOutputText twoAddedDiskBModule;
    protected UIColumnEx twoAddedDiskBCol4;
    protected HtmlOutputText twoAddedDiskBBay;
    protected HtmlCommandExButton okbutton;
    protected HtmlBehavior dialog_closer_behavior_ID;
    protected HtmlBehavior chkSubmit_behavior_ID;
    protected HtmlBehavior btnSubmit_behavior_ID;
    protected HtmlCommandExButton dialog_closer;
    protected HtmlCommandExButton chkSubmit;
    protected HtmlCommandExButton btnSubmit;
    /**
     * Hidden inputs from here on carry values posted back with the form; the fields cache the
     * components, not the values.
     */
    protected HtmlInputHidden tableTypeIndicator;
    protected HtmlOutputText confirmationMessage;
    protected HtmlInputHidden requiredDisks;
    protected HtmlInputHidden miniPoolConfiguration;
    protected HtmlInputHidden oneAddedDiskTableData;
    protected HtmlInputHidden twoAddedDiskATableData;
    protected HtmlInputHidden twoAddedDiskBTableData;
    protected HtmlOutputText isRaidLevelHelpExpanded;
    protected HtmlOutputText expand_alt;
    protected HtmlOutputText collapse_alt;
    protected HtmlBehavior clickbtn_behavior_ID;
    protected HtmlCommandExButton clickbtn;
    protected HtmlBehavior ajaxbuttonB_behavior_ID;
    protected HtmlCommandExButton ajaxbuttonB;
    protected HtmlInputHidden isNext;
    protected HtmlCommandExButton clickNextButton;
    protected HtmlInputHidden tag;
    protected HtmlOutputText CreateStoragePool_Title_text_ID;
    protected HtmlOutputText CreateAdvancedPool_Description_text_ID;
    protected HtmlAjaxRefreshSubmit ajaxpanelA_loadAjaxB_submit_ID;
    protected HtmlOutputText CreateStoragePool_StoragePoolName_text_ID;
    protected HtmlOutputLabel label_driveType;
    protected HtmlOutputText CreateStoragePool_DesiredDriveTypeTextID;
    protected HtmlOutputLabel label_raidLevel;
    protected HtmlOutputText CreateStoragePool_DesiredRAIDLevel_Text_ID;
    protected HtmlJspPanel jspPanel2;
    protected HtmlOutputLabel label_poolName;
    protected HtmlOutputText Loading_component_text_ID11;
    protected HtmlOutputText Loading_component_text_ID;
    protected HtmlOutputText allSystemCapacity;
    protected HtmlOutputText GBLabel;

    // *********************************************************
    // Generated Life Cycle Code - onPageLoadBegin
    // *********************************************************
    
	@Override
	public void onPageLoadBegin(FacesContext facesContext) {
		// requestParam is the inherited request-parameter map, and only the presence of the
		// $$ajaxmode key counts, so a request with that key and an empty value is still treated as
		// ajax. The flag is set before init is called, so it is already in place for this request
		// when init runs.
		getCreateAdvancedPoolPageBean().setAjaxed(requestParam.containsKey("$$ajaxmode"));
		// init runs on every page load, full or ajax, because nothing here branches on the flag
		// just set. The trailing empty statement has no effect.
		getCreateAdvancedPoolPageBean().init(); ;
	}
	
    // *********************************************************
    // Managed Bean Methods
    // *********************************************************
    

	public CreateAdvancedPoolPageBean getCreateAdvancedPoolPageBean(){
		// The bean is created on the first call and reused for every later call on this page-code
		// instance. A new instance of the page code starts without a bean. This getter is public,
		// so view bindings can reach the bean, unlike the protected component getters.
		if (createAdvancedPoolPageBean == null) {
			createAdvancedPoolPageBean = new CreateAdvancedPoolPageBean();
		}
		return createAdvancedPoolPageBean;
	}
	
    // *********************************************************
    // Generated Component Getters
    // *********************************************************
    
    protected HtmlInputHidden getHidSelectType() {
        // This is the lookup pattern shared by every getter in this class. The field is assigned
        // only while it is null, so after a successful lookup the component tree is not searched
        // again for this instance. If findComponentInRoot returns null, the field stays null and
        // the next call searches again. The cast throws ClassCastException if the component
        // registered under this id is not an HtmlInputHidden.
        if (hidSelectType == null) {
            hidSelectType = (HtmlInputHidden) findComponentInRoot("hidSelectType");
        }
        return hidSelectType;
    }
    
    
    
	
	public void handleDriveTypeValueChange(ValueChangeEvent valueChangedEvent){
	}
	
	
	public void handleDriveTypeValueChange1(ValueChangeEvent valueChangedEvent){
	}
	
	
	
	/**
	 * The id string must match the component id in the view exactly, including case; a mismatch
	 * makes every call repeat the search and return null.
	 */
	protected HtmlCommandExButton getBtnConfirm() {
        if (btnConfirm == null) {
            btnConfirm = (HtmlCommandExButton) findComponentInRoot("btnConfirm");
        }
        return btnConfirm;
    }
    
    
	/**
	 * Action method bound to a command component. It reads no input and changes no state, so every
	 * invocation yields the same outcome constant, whatever the form holds. Faces calls action
	 * methods in the invoke-application phase, which validation or conversion errors earlier in
	 * the request can skip.
	 */
	public String doChkSubmitAction() {
        return NavigationRule.NR_CreateAdvancedPoolConfirmMessage;
    }
    
      
    protected HtmlOutputText getNewPoolConfiguratio() {
        if (newPoolConfiguratio == null) {
            // The lookup id here is newPoolConfiguratio, spelled exactly like the field, and is
            // distinct from the ids used by getNewPoolConfif and getNewPoolConfiguration.
            newPoolConfiguratio = (HtmlOutputText) findComponentInRoot("newPoolConfiguratio");
        }
        return newPoolConfiguratio;
    }
    
    
    
    protected HtmlOutputText getNewPoolConfif() {
        if (newPoolConfif == null) {
            // Unlike the other getters, this one looks up an id that differs from its field name:
            // NewPoolConfiguration with a capital N. Component ids are case-sensitive, so this
            // targets a different component from the one getNewPoolConfiguration finds under
            // newPoolConfiguration.
            newPoolConfif = (HtmlOutputText) findComponentInRoot("NewPoolConfiguration");
        }
        return newPoolConfif;
    }
    
    
    /**
     * The returned reference has to be cast to HtmlScriptCollector; any other component type
     * registered under collector would make this getter throw instead of returning null.
     */
    protected HtmlScriptCollector getCollector() {
        if (collector == null) {
            collector = (HtmlScriptCollector) findComponentInRoot("collector");
        }
        return collector;
    }
    
    /**
     * When a panel group's rendered flag is false, faces renders none of its children, so toggling
     * this one component hides or shows its whole subtree.
     */
    protected HtmlPanelGroup getAjaxpanelA() {
        if (ajaxpanelA == null) {
            ajaxpanelA = (HtmlPanelGroup) findComponentInRoot("ajaxpanelA");
        }
        return ajaxpanelA;
    }
    
    /**
     * This returns the text input component, not its text. During a postback, getSubmittedValue
     * holds the raw string until validation. After a successful validation phase, getValue gives
     * the converted local value.
     */
    protected HtmlInputText getPoolName() {
        if (poolName == null) {
            poolName = (HtmlInputText) findComponentInRoot("poolName");
        }
        return poolName;
    }
    
    /**
     * The menu's value after a successful postback is the converted value of the selected item.
     * Before the update phases it still reflects the previous value, so read order within the
     * request matters.
     */
    protected HtmlSelectOneMenu getDriveType() {
        if (driveType == null) {
            driveType = (HtmlSelectOneMenu) findComponentInRoot("driveType");
        }
        return driveType;
    }
    
    /**
     * Same pattern as the drive-type menu; the two menus are separate components, and caching one
     * does not resolve the other.
     */
    protected HtmlSelectOneMenu getRaidLevel() {
        if (raidLevel == null) {
            raidLevel = (HtmlSelectOneMenu) findComponentInRoot("raidLevel");
        }
        return raidLevel;
    }
    
    /**
     * Output-text components never submit a value. Setting a value on the component sets a local
     * value, which takes precedence over its value binding when it is next rendered.
     */
    protected HtmlOutputText getMinimumNumberOfDisks() {
        if (minimumNumberOfDisks == null) {
            minimumNumberOfDisks = (HtmlOutputText) findComponentInRoot("minimumNumberOfDisks");
        }
        return minimumNumberOfDisks;
    }
    
    /**
     * HtmlForm is a naming container, so the client ids rendered for its inputs carry the form id
     * as a prefix. The strings passed to findComponentInRoot throughout this class are bare ids
     * with no such prefix.
     */
    protected HtmlForm getMyForm() {
        if (myForm == null) {
            myForm = (HtmlForm) findComponentInRoot("myForm");
        }
        return myForm;
    }
    
    protected HtmlOutputText getPoolName_errMsg() {
        if (poolName_errMsg == null) {
            poolName_errMsg = (HtmlOutputText) findComponentInRoot("poolName_errMsg");
        }
        return poolName_errMsg;
    }
    
    /**
     * Caching the hidden input does not cache its value. Callers must call getValue on each
     * request to see what the browser posted, because the same component object is returned every
     * time.
     */
    protected HtmlInputHidden getHidDriveType() {
        if (hidDriveType == null) {
            hidDriveType = (HtmlInputHidden) findComponentInRoot("hidDriveType");
        }
        return hidDriveType;
    }
    
    /**
     * The output text is found under existedPoolName; only the component reference is cached here,
     * never the text it shows.
     */
    protected HtmlOutputText getExistedPoolName() {
        if (existedPoolName == null) {
            existedPoolName = (HtmlOutputText) findComponentInRoot("existedPoolName");
        }
        return existedPoolName;
    }
    
    /**
     * The hidden input's value arrives as a String unless the view attaches a converter, so
     * numeric or enum use needs explicit parsing by the caller.
     */
    protected HtmlInputHidden getHidRaidLevel() {
        if (hidRaidLevel == null) {
            hidRaidLevel = (HtmlInputHidden) findComponentInRoot("hidRaidLevel");
        }
        return hidRaidLevel;
    }
    
    /**
     * The image reference is cast to HtmlGraphicImageEx, the extended image type, so a plain
     * graphic image under this id would fail the cast.
     */
    protected HtmlGraphicImageEx getHelp_DesiredRAIDLevel() {
        if (help_DesiredRAIDLevel == null) {
            help_DesiredRAIDLevel = (HtmlGraphicImageEx) findComponentInRoot("help_DesiredRAIDLevel");
        }
        return help_DesiredRAIDLevel;
    }
    
   
    
    /**
     * Two dialog buttons and two matching behaviour components follow; each is cached on its own,
     * so resolving one side does not resolve the other.
     */
    protected HtmlCommandExButton getConfirm_dialog_left() {
        if (confirm_dialog_left == null) {
            confirm_dialog_left = (HtmlCommandExButton) findComponentInRoot("confirm_dialog_left");
        }
        return confirm_dialog_left;
    }
    
    protected HtmlCommandExButton getConfirm_dialog_right() {
        if (confirm_dialog_right == null) {
            confirm_dialog_right = (HtmlCommandExButton) findComponentInRoot("confirm_dialog_right");
        }
        return confirm_dialog_right;
    }
    
    /**
     * The behaviour component is looked up like any other child of the view root; this getter does
     * not check which button it is attached to.
     */
    protected HtmlBehavior getConfirm_dialog_right_behavior_ID() {
        if (confirm_dialog_right_behavior_ID == null) {
            confirm_dialog_right_behavior_ID = (HtmlBehavior) findComponentInRoot("confirm_dialog_right_behavior_ID");
        }
        return confirm_dialog_right_behavior_ID;
    }
    
    /**
     * HtmlPanelDialog is cast explicitly. If the view is changed to use a different panel type
     * under mixSizeMessage, this getter will throw rather than return null.
     */
    protected HtmlPanelDialog getMixSizeMessage() {
        if (mixSizeMessage == null) {
            mixSizeMessage = (HtmlPanelDialog) findComponentInRoot("mixSizeMessage");
        }
        return mixSizeMessage;
    }
    
   
    
    
    /**
     * The behaviour and its button are fetched by separate getters under separate ids, so either
     * may resolve while the other is still null.
     */
    protected HtmlBehavior getShowMixSizeMessage_behavior_ID() {
        if (showMixSizeMessage_behavior_ID == null) {
            showMixSizeMessage_behavior_ID = (HtmlBehavior) findComponentInRoot("showMixSizeMessage_behavior_ID");
        }
        return showMixSizeMessage_behavior_ID;
    }
    
    /**
     * The button reference is cached on first successful lookup under showMixSizeMessage.
     */
    protected HtmlCommandExButton getShowMixSizeMessage() {
        if (showMixSizeMessage == null) {
            showMixSizeMessage = (HtmlCommandExButton) findComponentInRoot("showMixSizeMessage");
        }
        return showMixSizeMessage;
    }
    
      
    
    /**
     * The left-side behaviour follows the same lookup rules as the right-side one; the two are
     * never cross-checked here.
     */
    protected HtmlBehavior getConfirm_dialog_left_behavior_ID() {
        if (confirm_dialog_left_behavior_ID == null) {
            confirm_dialog_left_behavior_ID = (HtmlBehavior) findComponentInRoot("confirm_dialog_left_behavior_ID");
        }
        return confirm_dialog_left_behavior_ID;
    }
    
    
    
   
    /**
     * The txt-prefixed outputs pair with unprefixed outputs of similar names, but each getter
     * looks up only its own id, so the pairs are independent.
     */
    protected HtmlOutputText getTxtMinimumNumberOfDisks() {
        if (txtMinimumNumberOfDisks == null) {
            txtMinimumNumberOfDisks = (HtmlOutputText) findComponentInRoot("txtMinimumNumberOfDisks");
        }
        return txtMinimumNumberOfDisks;
    }
    
    /**
     * If no component with id addedNumberOfDisks exists, this returns null on every call and each
     * call repeats the tree search.
     */
    protected HtmlOutputText getAddedNumberOfDisks() {
        if (addedNumberOfDisks == null) {
            addedNumberOfDisks = (HtmlOutputText) findComponentInRoot("addedNumberOfDisks");
        }
        return addedNumberOfDisks;
    }
    
    protected HtmlOutputText getTxtAddedNumberOfDisks() {
        if (txtAddedNumberOfDisks == null) {
            txtAddedNumberOfDisks = (HtmlOutputText) findComponentInRoot("txtAddedNumberOfDisks");
        }
        return txtAddedNumberOfDisks;
    }
    
    /**
     * Both help-image getters cast to HtmlGraphicImageEx; _one and _two are separate ids and
     * separate cached fields.
     */
    protected HtmlGraphicImageEx getHelp_addedDisk_one() {
        if (help_addedDisk_one == null) {
            help_addedDisk_one = (HtmlGraphicImageEx) findComponentInRoot("help_addedDisk_one");
        }
        return help_addedDisk_one;
    }
    
    /**
     * The output text found here is distinct from the hidden input returned by
     * getMiniPoolConfiguration; the two ids differ.
     */
    protected HtmlOutputText getMinimumPoolConfiguration() {
        if (minimumPoolConfiguration == null) {
            minimumPoolConfiguration = (HtmlOutputText) findComponentInRoot("minimumPoolConfiguration");
        }
        return minimumPoolConfiguration;
    }
    
    protected HtmlOutputText getTxtMinimumPoolConfiguration() {
        if (txtMinimumPoolConfiguration == null) {
            txtMinimumPoolConfiguration = (HtmlOutputText) findComponentInRoot("txtMinimumPoolConfiguration");
        }
        return txtMinimumPoolConfiguration;
    }
    
    protected HtmlOutputText getNewPoolConfiguration() {
        if (newPoolConfiguration == null) {
            // This looks up newPoolConfiguration with a lower-case n, which is a different id from
            // the NewPoolConfiguration used by getNewPoolConfif.
            newPoolConfiguration = (HtmlOutputText) findComponentInRoot("newPoolConfiguration");
        }
        return newPoolConfiguration;
    }
    
    protected HtmlOutputText getTxtNewPoolConfiguration() {
        if (txtNewPoolConfiguration == null) {
            txtNewPoolConfiguration = (HtmlOutputText) findComponentInRoot("txtNewPoolConfiguration");
        }
        return txtNewPoolConfiguration;
    }
    
    protected HtmlGraphicImageEx getHelp_addedDisk_two() {
        if (help_addedDisk_two == null) {
            help_addedDisk_two = (HtmlGraphicImageEx) findComponentInRoot("help_addedDisk_two");
        }
        return help_addedDisk_two;
    }
    
   
    
    
    
    /**
     * The text component found here is only a holder; its value binding in the view determines
     * what it shows.
     */
    protected HtmlOutputText getTxtTotalNewPoolCapacity() {
        if (txtTotalNewPoolCapacity == null) {
            txtTotalNewPoolCapacity = (HtmlOutputText) findComponentInRoot("txtTotalNewPoolCapacity");
        }
        return txtTotalNewPoolCapacity;
    }
    
    
    /**
     * Like every output getter, this returns the component, so callers reading the displayed value
     * must call getValue, which evaluates the binding unless a local value was set.
     */
    protected HtmlOutputText getTxtRemainingSystemCapacity() {
        if (txtRemainingSystemCapacity == null) {
            txtRemainingSystemCapacity = (HtmlOutputText) findComponentInRoot("txtRemainingSystemCapacity");
        }
        return txtRemainingSystemCapacity;
    }
    
    /**
     * The RAID help texts are eight separate output components, each cached in its own field;
     * resolving one does not fill any other.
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
     * The id carries the exact case shown; a view id in different case leaves this getter
     * returning null.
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
    
    protected HtmlOutputText getRAIDLevelHelp_RAID5_Text_ID() {
        if (RAIDLevelHelp_RAID5_Text_ID == null) {
            RAIDLevelHelp_RAID5_Text_ID = (HtmlOutputText) findComponentInRoot("RAIDLevelHelp_RAID5_Text_ID");
        }
        return RAIDLevelHelp_RAID5_Text_ID;
    }
    
    
    
    /**
     * The cast is to HtmlAjaxRefreshSubmit; the returned component is cached like every other
     * component reference.
     */
    protected HtmlAjaxRefreshSubmit getAjaxpanelB_innerMessages_submit_ID() {
        if (ajaxpanelB_innerMessages_submit_ID == null) {
            ajaxpanelB_innerMessages_submit_ID = (HtmlAjaxRefreshSubmit) findComponentInRoot("ajaxpanelB_innerMessages_submit_ID");
        }
        return ajaxpanelB_innerMessages_submit_ID;
    }
    
    /**
     * The waiting image and the two waiting texts are looked up independently, so showing or
     * hiding one through its component leaves the others unchanged.
     */
    protected HtmlGraphicImageEx getWaiting_image() {
        if (waiting_image == null) {
            waiting_image = (HtmlGraphicImageEx) findComponentInRoot("waiting_image");
        }
        return waiting_image;
    }
    
    /**
     * If the view renders this text conditionally, the component still exists in the tree and this
     * lookup succeeds even when nothing is shown.
     */
    protected HtmlOutputText getNo_volumes_text() {
        if (no_volumes_text == null) {
            no_volumes_text = (HtmlOutputText) findComponentInRoot("no_volumes_text");
        }
        return no_volumes_text;
    }
    
    /**
     * A UIColumnEx is meaningful only as a child of a data table; this returns the column
     * component itself and holds no row data.
     */
    protected UIColumnEx getAvailableDiskCol1_head() {
        if (availableDiskCol1_head == null) {
            availableDiskCol1_head = (UIColumnEx) findComponentInRoot("availableDiskCol1_head");
        }
        return availableDiskCol1_head;
    }
    
    protected HtmlOutputText getHeader_Text_ID() {
        if (header_Text_ID == null) {
            header_Text_ID = (HtmlOutputText) findComponentInRoot("header_Text_ID");
        }
        return header_Text_ID;
    }
    
   
    protected HtmlOutputText getScrollspace() {
        if (scrollspace == null) {
            scrollspace = (HtmlOutputText) findComponentInRoot("scrollspace");
        }
        return scrollspace;
    }
    
    /**
     * A data table is a single UIData component that iterates over its rows. Its row index is -1
     * when no row is current, and the children read per-row values only while a row index is set.
     */
    protected HtmlDataTableEx getAvailableDiskTable() {
        if (availableDiskTable == null) {
            availableDiskTable = (HtmlDataTableEx) findComponentInRoot("availableDiskTable");
        }
        return availableDiskTable;
    }
    
    /**
     * A column component is shared by every row of its table; there is one instance per column,
     * not per row.
     */
    protected UIColumnEx getAvailableDiskCol1() {
        if (availableDiskCol1 == null) {
            availableDiskCol1 = (UIColumnEx) findComponentInRoot("availableDiskCol1");
        }
        return availableDiskCol1;
    }
    
    /**
     * A checkbox inside a table column is one component reused for each row. Read outside table
     * iteration, its value does not belong to any particular row.
     */
    protected HtmlSelectBooleanCheckbox getAvailableDiskCol1_checkbox_ID() {
        if (availableDiskCol1_checkbox_ID == null) {
            availableDiskCol1_checkbox_ID = (HtmlSelectBooleanCheckbox) findComponentInRoot("availableDiskCol1_checkbox_ID");
        }
        return availableDiskCol1_checkbox_ID;
    }
    
    /**
     * Capacity, module and bay cells in the same row are separate output components with separate
     * cached fields.
     */
    protected HtmlOutputText getAvailableDiskCapacity() {
        if (availableDiskCapacity == null) {
            availableDiskCapacity = (HtmlOutputText) findComponentInRoot("availableDiskCapacity");
        }
        return availableDiskCapacity;
    }
    
    protected HtmlOutputText getAvailableDiskModule() {
        if (availableDiskModule == null) {
            availableDiskModule = (HtmlOutputText) findComponentInRoot("availableDiskModule");
        }
        return availableDiskModule;
    }
    
    protected HtmlOutputText getAvailableDiskBay() {
        if (availableDiskBay == null) {
            availableDiskBay = (HtmlOutputText) findComponentInRoot("availableDiskBay");
        }
        return availableDiskBay;
    }
    
    /**
     * The returned component shows whatever its binding yields at render time; caching it does not
     * freeze that value.
     */
    protected HtmlOutputText getSelected() {
        if (selected == null) {
            selected = (HtmlOutputText) findComponentInRoot("selected");
        }
        return selected;
    }
    
    
    
    /**
     * Add and remove buttons are looked up separately, so a view that drops one of them leaves
     * only that getter returning null.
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
     * This table component and the hidden input from getOneAddedDiskTableData are distinct; the
     * table holds rows, while the hidden input holds only a posted string.
     */
    protected HtmlDataTableEx getOneAddedDiskTable() {
        if (oneAddedDiskTable == null) {
            oneAddedDiskTable = (HtmlDataTableEx) findComponentInRoot("oneAddedDiskTable");
        }
        return oneAddedDiskTable;
    }
    
    protected UIColumnEx getOneAddedDiskCol1() {
        if (oneAddedDiskCol1 == null) {
            oneAddedDiskCol1 = (UIColumnEx) findComponentInRoot("oneAddedDiskCol1");
        }
        return oneAddedDiskCol1;
    }
    
    protected HtmlOutputText getHeader_Text_ID2() {
        if (header_Text_ID2 == null) {
            header_Text_ID2 = (HtmlOutputText) findComponentInRoot("header_Text_ID2");
        }
        return header_Text_ID2;
    }
    
    
  
    /**
     * The up and down add and remove buttons are four separate components, each needing its own
     * lookup.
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
    
    protected HtmlOutputText getFirstMirror_Text_ID() {
        if (firstMirror_Text_ID == null) {
            firstMirror_Text_ID = (HtmlOutputText) findComponentInRoot("firstMirror_Text_ID");
        }
        return firstMirror_Text_ID;
    }
    
    /**
     * The A and B tables are independent data tables, each with its own row index; setting a row
     * on one does not move the other.
     */
    protected HtmlDataTableEx getTwoAddedDiskATable() {
        if (twoAddedDiskATable == null) {
            twoAddedDiskATable = (HtmlDataTableEx) findComponentInRoot("twoAddedDiskATable");
        }
        return twoAddedDiskATable;
    }
    
    protected UIColumnEx getTwoAddedDiskACol1() {
        if (twoAddedDiskACol1 == null) {
            twoAddedDiskACol1 = (UIColumnEx) findComponentInRoot("twoAddedDiskACol1");
        }
        return twoAddedDiskACol1;
    }
    
    protected HtmlOutputText getHeader_Text_ID3() {
        if (header_Text_ID3 == null) {
            header_Text_ID3 = (HtmlOutputText) findComponentInRoot("header_Text_ID3");
        }
        return header_Text_ID3;
    }
    
    /**
     * The id keeps the spelling secoundMirror_Text_ID, and the view must use exactly that spelling
     * for the lookup to succeed.
     */
    protected HtmlOutputText getSecoundMirror_Text_ID() {
        if (secoundMirror_Text_ID == null) {
            secoundMirror_Text_ID = (HtmlOutputText) findComponentInRoot("secoundMirror_Text_ID");
        }
        return secoundMirror_Text_ID;
    }
    
    protected HtmlDataTableEx getTwoAddedDiskBTable() {
        if (twoAddedDiskBTable == null) {
            twoAddedDiskBTable = (HtmlDataTableEx) findComponentInRoot("twoAddedDiskBTable");
        }
        return twoAddedDiskBTable;
    }
    
    /**
     * The column id is twoAddedBDiskCol1, with B before Disk, while its sibling columns use
     * twoAddedDiskBCol2 and higher, so each id must be copied as written.
     */
    protected UIColumnEx getTwoAddedBDiskCol1() {
        if (twoAddedBDiskCol1 == null) {
            twoAddedBDiskCol1 = (UIColumnEx) findComponentInRoot("twoAddedBDiskCol1");
        }
        return twoAddedBDiskCol1;
    }
    
    protected HtmlOutputText getHeader_Text_ID4() {
        if (header_Text_ID4 == null) {
            header_Text_ID4 = (HtmlOutputText) findComponentInRoot("header_Text_ID4");
        }
        return header_Text_ID4;
    }
    
    /**
     * The header text ids for table B are prefixed with their column names, unlike the header ids
     * of the other tables.
     */
    protected HtmlOutputText getTwoAddedDiskBCol2_Header_Capacity_Text_ID() {
        if (twoAddedDiskBCol2_Header_Capacity_Text_ID == null) {
            twoAddedDiskBCol2_Header_Capacity_Text_ID = (HtmlOutputText) findComponentInRoot("twoAddedDiskBCol2_Header_Capacity_Text_ID");
        }
        return twoAddedDiskBCol2_Header_Capacity_Text_ID;
    }
    
    protected HtmlOutputText getTwoAddedDiskBCol3_Header_Module_Text_ID() {
        if (twoAddedDiskBCol3_Header_Module_Text_ID == null) {
            twoAddedDiskBCol3_Header_Module_Text_ID = (HtmlOutputText) findComponentInRoot("twoAddedDiskBCol3_Header_Module_Text_ID");
        }
        return twoAddedDiskBCol3_Header_Module_Text_ID;
    }
    
    protected HtmlOutputText getTwoAddedDiskBCol4_Header_Bay_Text_ID() {
        if (twoAddedDiskBCol4_Header_Bay_Text_ID == null) {
            twoAddedDiskBCol4_Header_Bay_Text_ID = (HtmlOutputText) findComponentInRoot("twoAddedDiskBCol4_Header_Bay_Text_ID");
        }
        return twoAddedDiskBCol4_Header_Bay_Text_ID;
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
     * Two error-message texts follow; each is a separate output component, and nothing here
     * decides which is shown.
     */
    protected HtmlOutputText getSelectionError() {
        if (selectionError == null) {
            selectionError = (HtmlOutputText) findComponentInRoot("selectionError");
        }
        return selectionError;
    }
    
    protected HtmlOutputText getDisk_errMsg() {
        if (disk_errMsg == null) {
            disk_errMsg = (HtmlOutputText) findComponentInRoot("disk_errMsg");
        }
        return disk_errMsg;
    }
    
    
    
    /**
     * This second panel group is independent of ajaxpanelA; each one's rendered flag governs only
     * its own subtree.
     */
    protected HtmlPanelGroup getAjaxpanelB() {
        if (ajaxpanelB == null) {
            ajaxpanelB = (HtmlPanelGroup) findComponentInRoot("ajaxpanelB");
        }
        return ajaxpanelB;
    }
    
    protected HtmlJspPanel getJspPanel1() {
        if (jspPanel1 == null) {
            jspPanel1 = (HtmlJspPanel) findComponentInRoot("jspPanel1");
        }
        return jspPanel1;
    }
    
    protected HtmlOutputText getWaiting_text() {
        if (waiting_text == null) {
            waiting_text = (HtmlOutputText) findComponentInRoot("waiting_text");
        }
        return waiting_text;
    }
    
    protected HtmlOutputText getWaiting_MenuChange_text() {
        if (waiting_MenuChange_text == null) {
            waiting_MenuChange_text = (HtmlOutputText) findComponentInRoot("waiting_MenuChange_text");
        }
        return waiting_MenuChange_text;
    }
    
    /**
     * This table is separate from availableDiskTable, so the two keep separate row state.
     */
    protected HtmlDataTableEx getAvailableDiskTableHead() {
        if (availableDiskTableHead == null) {
            availableDiskTableHead = (HtmlDataTableEx) findComponentInRoot("availableDiskTableHead");
        }
        return availableDiskTableHead;
    }
    
    protected UIColumnEx getAvailableDiskCol2_head() {
        if (availableDiskCol2_head == null) {
            availableDiskCol2_head = (UIColumnEx) findComponentInRoot("availableDiskCol2_head");
        }
        return availableDiskCol2_head;
    }
    
    protected UIColumnEx getAvailableDiskCol3_head() {
        if (availableDiskCol3_head == null) {
            availableDiskCol3_head = (UIColumnEx) findComponentInRoot("availableDiskCol3_head");
        }
        return availableDiskCol3_head;
    }
    
    protected UIColumnEx getAvailableDiskCol4_head() {
        if (availableDiskCol4_head == null) {
            availableDiskCol4_head = (UIColumnEx) findComponentInRoot("availableDiskCol4_head");
        }
        return availableDiskCol4_head;
    }
    
    protected UIColumnEx getScrollspaceCol() {
        if (scrollspaceCol == null) {
            scrollspaceCol = (UIColumnEx) findComponentInRoot("scrollspaceCol");
        }
        return scrollspaceCol;
    }
    
    /**
     * Two hidden inputs have similar ids, identity_hidden_input_ID and identity_input_hidden; each
     * getter looks up only its own.
     */
    protected HtmlInputHidden getIdentity_hidden_input_ID() {
        if (identity_hidden_input_ID == null) {
            identity_hidden_input_ID = (HtmlInputHidden) findComponentInRoot("identity_hidden_input_ID");
        }
        return identity_hidden_input_ID;
    }
    
    protected UIColumnEx getAvailableDiskCol2() {
        if (availableDiskCol2 == null) {
            availableDiskCol2 = (UIColumnEx) findComponentInRoot("availableDiskCol2");
        }
        return availableDiskCol2;
    }
    
    protected UIColumnEx getAvailableDiskCol3() {
        if (availableDiskCol3 == null) {
            availableDiskCol3 = (UIColumnEx) findComponentInRoot("availableDiskCol3");
        }
        return availableDiskCol3;
    }
    
    protected UIColumnEx getAvailableDiskCol4() {
        if (availableDiskCol4 == null) {
            availableDiskCol4 = (UIColumnEx) findComponentInRoot("availableDiskCol4");
        }
        return availableDiskCol4;
    }
    
    /**
     * The returned output text reflects its binding at render time, and the cached reference never
     * goes stale as the value changes.
     */
    protected HtmlOutputText getSelectedNumber() {
        if (selectedNumber == null) {
            selectedNumber = (HtmlOutputText) findComponentInRoot("selectedNumber");
        }
        return selectedNumber;
    }
    
    protected HtmlSelectBooleanCheckbox getOneAddedDiskCol1_checkbox_ID() {
        if (oneAddedDiskCol1_checkbox_ID == null) {
            oneAddedDiskCol1_checkbox_ID = (HtmlSelectBooleanCheckbox) findComponentInRoot("oneAddedDiskCol1_checkbox_ID");
        }
        return oneAddedDiskCol1_checkbox_ID;
    }
    
    /**
     * A hidden input placed in a table column is shared across rows like the checkbox beside it,
     * so its posted values are processed row by row during table iteration.
     */
    protected HtmlInputHidden getOneAddedDiskCol1_input_ID() {
        if (oneAddedDiskCol1_input_ID == null) {
            oneAddedDiskCol1_input_ID = (HtmlInputHidden) findComponentInRoot("oneAddedDiskCol1_input_ID");
        }
        return oneAddedDiskCol1_input_ID;
    }
    
    protected UIColumnEx getOneAddedDiskCol2() {
        if (oneAddedDiskCol2 == null) {
            oneAddedDiskCol2 = (UIColumnEx) findComponentInRoot("oneAddedDiskCol2");
        }
        return oneAddedDiskCol2;
    }
    
    /**
     * The capacity, module and bay cells of this table are each cached separately; each cell
     * getter follows the single-lookup rule.
     */
    protected HtmlOutputText getOneAddedDiskCapacity() {
        if (oneAddedDiskCapacity == null) {
            oneAddedDiskCapacity = (HtmlOutputText) findComponentInRoot("oneAddedDiskCapacity");
        }
        return oneAddedDiskCapacity;
    }

    protected UIColumnEx getOneAddedDiskCol3() {
        if (oneAddedDiskCol3 == null) {
            oneAddedDiskCol3 = (UIColumnEx) findComponentInRoot("oneAddedDiskCol3");
        }
        return oneAddedDiskCol3;
    }
    
    protected HtmlOutputText getOneAddedDiskModule() {
        if (oneAddedDiskModule == null) {
            oneAddedDiskModule = (HtmlOutputText) findComponentInRoot("oneAddedDiskModule");
        }
        return oneAddedDiskModule;
    }
    
    protected UIColumnEx getOneAddedDiskCol4() {
        if (oneAddedDiskCol4 == null) {
            oneAddedDiskCol4 = (UIColumnEx) findComponentInRoot("oneAddedDiskCol4");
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
     * This checkbox belongs to table A; the table B checkbox has its own getter with a differently
     * ordered id.
     */
    protected HtmlSelectBooleanCheckbox getTwoAddedDiskACol1_checkbox_ID() {
        if (twoAddedDiskACol1_checkbox_ID == null) {
            twoAddedDiskACol1_checkbox_ID = (HtmlSelectBooleanCheckbox) findComponentInRoot("twoAddedDiskACol1_checkbox_ID");
        }
        return twoAddedDiskACol1_checkbox_ID;
    }
    
    protected HtmlInputHidden getIdentity_input_hidden() {
        if (identity_input_hidden == null) {
            identity_input_hidden = (HtmlInputHidden) findComponentInRoot("identity_input_hidden");
        }
        return identity_input_hidden;
    }
    
    protected UIColumnEx getTwoAddedDiskACol2() {
        if (twoAddedDiskACol2 == null) {
            twoAddedDiskACol2 = (UIColumnEx) findComponentInRoot("twoAddedDiskACol2");
        }
        return twoAddedDiskACol2;
    }
    
    protected HtmlOutputText getTwoAddedDiskACapacity() {
        if (twoAddedDiskACapacity == null) {
            twoAddedDiskACapacity = (HtmlOutputText) findComponentInRoot("twoAddedDiskACapacity");
        }
        return twoAddedDiskACapacity;
    }

    protected UIColumnEx getTwoAddedDiskACol3() {
        if (twoAddedDiskACol3 == null) {
            twoAddedDiskACol3 = (UIColumnEx) findComponentInRoot("twoAddedDiskACol3");
        }
        return twoAddedDiskACol3;
    }
    
    protected HtmlOutputText getTwoAddedDiskAModule() {
        if (twoAddedDiskAModule == null) {
            twoAddedDiskAModule = (HtmlOutputText) findComponentInRoot("twoAddedDiskAModule");
        }
        return twoAddedDiskAModule;
    }
    
    protected UIColumnEx getTwoAddedDiskACol4() {
        if (twoAddedDiskACol4 == null) {
            twoAddedDiskACol4 = (UIColumnEx) findComponentInRoot("twoAddedDiskACol4");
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
     * The id order here is twoAddedBDiskCol1_checkbox_ID, matching its column's unusual order
     * rather than the twoAddedDiskB prefix of the other table B cells.
     */
    protected HtmlSelectBooleanCheckbox getTwoAddedBDiskCol1_checkbox_ID() {
        if (twoAddedBDiskCol1_checkbox_ID == null) {
            twoAddedBDiskCol1_checkbox_ID = (HtmlSelectBooleanCheckbox) findComponentInRoot("twoAddedBDiskCol1_checkbox_ID");
        }
        return twoAddedBDiskCol1_checkbox_ID;
    }
    
    protected HtmlInputHidden getTwoAddedBDiskCol1_input_ID() {
        if (twoAddedBDiskCol1_input_ID == null) {
            twoAddedBDiskCol1_input_ID = (HtmlInputHidden) findComponentInRoot("twoAddedBDiskCol1_input_ID");
        }
        return twoAddedBDiskCol1_input_ID;
    }
    
    protected UIColumnEx getTwoAddedDiskBCol2() {
        if (twoAddedDiskBCol2 == null) {
            twoAddedDiskBCol2 = (UIColumnEx) findComponentInRoot("twoAddedDiskBCol2");
        }
        return twoAddedDiskBCol2;
    }
    
    protected HtmlOutputText getTwoAddedDiskBCapacity() {
        if (twoAddedDiskBCapacity == null) {
            twoAddedDiskBCapacity = (HtmlOutputText) findComponentInRoot("twoAddedDiskBCapacity");
        }
        return twoAddedDiskBCapacity;
    }

    protected UIColumnEx getTwoAddedDiskBCol3() {
        if (twoAddedDiskBCol3 == null) {
            twoAddedDiskBCol3 = (UIColumnEx) findComponentInRoot("twoAddedDiskBCol3");
        }
        return twoAddedDiskBCol3;
    }
    
    protected HtmlOutputText getTwoAddedDiskBModule() {
        if (twoAddedDiskBModule == null) {
            twoAddedDiskBModule = (HtmlOutputText) findComponentInRoot("twoAddedDiskBModule");
        }
        return twoAddedDiskBModule;
    }
    
    protected UIColumnEx getTwoAddedDiskBCol4() {
        if (twoAddedDiskBCol4 == null) {
            twoAddedDiskBCol4 = (UIColumnEx) findComponentInRoot("twoAddedDiskBCol4");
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
     * The button is cached like the others; its action binding, if any, is defined in the view
     * rather than in this class.
     */
    protected HtmlCommandExButton getOkbutton() {
        if (okbutton == null) {
            okbutton = (HtmlCommandExButton) findComponentInRoot("okbutton");
        }
        return okbutton;
    }
    
    protected HtmlBehavior getDialog_closer_behavior_ID() {
        if (dialog_closer_behavior_ID == null) {
            dialog_closer_behavior_ID = (HtmlBehavior) findComponentInRoot("dialog_closer_behavior_ID");
        }
        return dialog_closer_behavior_ID;
    }
    
    /**
     * Three behaviours follow, one for each button of the same base name; each is resolved by its
     * own exact id.
     */
    protected HtmlBehavior getChkSubmit_behavior_ID() {
        if (chkSubmit_behavior_ID == null) {
            chkSubmit_behavior_ID = (HtmlBehavior) findComponentInRoot("chkSubmit_behavior_ID");
        }
        return chkSubmit_behavior_ID;
    }
    
    protected HtmlBehavior getBtnSubmit_behavior_ID() {
        if (btnSubmit_behavior_ID == null) {
            btnSubmit_behavior_ID = (HtmlBehavior) findComponentInRoot("btnSubmit_behavior_ID");
        }
        return btnSubmit_behavior_ID;
    }
    
    protected HtmlCommandExButton getDialog_closer() {
        if (dialog_closer == null) {
            dialog_closer = (HtmlCommandExButton) findComponentInRoot("dialog_closer");
        }
        return dialog_closer;
    }
    
    /**
     * This returns the chkSubmit component itself; doChkSubmitAction is the action method in this
     * class with the matching name.
     */
    protected HtmlCommandExButton getChkSubmit() {
        if (chkSubmit == null) {
            chkSubmit = (HtmlCommandExButton) findComponentInRoot("chkSubmit");
        }
        return chkSubmit;
    }
    
    protected HtmlCommandExButton getBtnSubmit() {
        if (btnSubmit == null) {
            btnSubmit = (HtmlCommandExButton) findComponentInRoot("btnSubmit");
        }
        return btnSubmit;
    }
    
    /**
     * The hidden input's posted value is a string; comparing it with expected values must use
     * equals, not reference equality.
     */
    protected HtmlInputHidden getTableTypeIndicator() {
        if (tableTypeIndicator == null) {
            tableTypeIndicator = (HtmlInputHidden) findComponentInRoot("tableTypeIndicator");
        }
        return tableTypeIndicator;
    }
    
    protected HtmlOutputText getConfirmationMessage() {
        if (confirmationMessage == null) {
            confirmationMessage = (HtmlOutputText) findComponentInRoot("confirmationMessage");
        }
        return confirmationMessage;
    }
    
    /**
     * As with every hidden input, only the component is cached, so a value posted in a later
     * request is seen only by reading getValue again.
     */
    protected HtmlInputHidden getRequiredDisks() {
        if (requiredDisks == null) {
            requiredDisks = (HtmlInputHidden) findComponentInRoot("requiredDisks");
        }
        return requiredDisks;
    }
    
    protected HtmlInputHidden getMiniPoolConfiguration() {
        if (miniPoolConfiguration == null) {
            miniPoolConfiguration = (HtmlInputHidden) findComponentInRoot("miniPoolConfiguration");
        }
        return miniPoolConfiguration;
    }
    
    /**
     * Three table-data hidden inputs follow, one for each added-disk table. Each holds a single
     * posted string, independent of the rows in its table component.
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
     * This is an output text, not an input, so any value it shows is never submitted back with the
     * form.
     */
    protected HtmlOutputText getIsRaidLevelHelpExpanded() {
        if (isRaidLevelHelpExpanded == null) {
            isRaidLevelHelpExpanded = (HtmlOutputText) findComponentInRoot("isRaidLevelHelpExpanded");
        }
        return isRaidLevelHelpExpanded;
    }
    
    /**
     * The expand and collapse texts are separate components; reading one does not resolve the
     * other.
     */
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
     * The behaviour and its button are resolved separately under their own ids.
     */
    protected HtmlBehavior getClickbtn_behavior_ID() {
        if (clickbtn_behavior_ID == null) {
            clickbtn_behavior_ID = (HtmlBehavior) findComponentInRoot("clickbtn_behavior_ID");
        }
        return clickbtn_behavior_ID;
    }
    
    protected HtmlCommandExButton getClickbtn() {
        if (clickbtn == null) {
            clickbtn = (HtmlCommandExButton) findComponentInRoot("clickbtn");
        }
        return clickbtn;
    }
    
    
    protected HtmlBehavior getAjaxbuttonB_behavior_ID() {
        if (ajaxbuttonB_behavior_ID == null) {
            ajaxbuttonB_behavior_ID = (HtmlBehavior) findComponentInRoot("ajaxbuttonB_behavior_ID");
        }
        return ajaxbuttonB_behavior_ID;
    }
    
    /**
     * The cast is to HtmlCommandExButton; a component of another type under ajaxbuttonB would
     * throw here.
     */
    protected HtmlCommandExButton getAjaxbuttonB() {
        if (ajaxbuttonB == null) {
            ajaxbuttonB = (HtmlCommandExButton) findComponentInRoot("ajaxbuttonB");
        }
        return ajaxbuttonB;
    }
    
    /**
     * The posted value is a string unless a converter is attached, so a flag-like value must be
     * parsed by the caller.
     */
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
    
    /**
     * The lookup id tag is short and generic; it must be unique in the view, or
     * findComponentInRoot may return whichever component carries it.
     */
    protected HtmlInputHidden getTag() {
        if (tag == null) {
            tag = (HtmlInputHidden) findComponentInRoot("tag");
        }
        return tag;
    }
    
    protected HtmlOutputText getCreateStoragePool_Title_text_ID() {
        if (CreateStoragePool_Title_text_ID == null) {
            CreateStoragePool_Title_text_ID = (HtmlOutputText) findComponentInRoot("CreateStoragePool_Title_text_ID");
        }
        return CreateStoragePool_Title_text_ID;
    }
    
    protected HtmlOutputText getCreateAdvancedPool_Description_text_ID() {
        if (CreateAdvancedPool_Description_text_ID == null) {
            CreateAdvancedPool_Description_text_ID = (HtmlOutputText) findComponentInRoot("CreateAdvancedPool_Description_text_ID");
        }
        return CreateAdvancedPool_Description_text_ID;
    }
    
    /**
     * This refresh-submit component is distinct from the one returned by
     * getAjaxpanelB_innerMessages_submit_ID; each is cached in its own field.
     */
    protected HtmlAjaxRefreshSubmit getAjaxpanelA_loadAjaxB_submit_ID() {
        if (ajaxpanelA_loadAjaxB_submit_ID == null) {
            ajaxpanelA_loadAjaxB_submit_ID = (HtmlAjaxRefreshSubmit) findComponentInRoot("ajaxpanelA_loadAjaxB_submit_ID");
        }
        return ajaxpanelA_loadAjaxB_submit_ID;
    }
    
    protected HtmlOutputText getCreateStoragePool_StoragePoolName_text_ID() {
        if (CreateStoragePool_StoragePoolName_text_ID == null) {
            CreateStoragePool_StoragePoolName_text_ID = (HtmlOutputText) findComponentInRoot("CreateStoragePool_StoragePoolName_text_ID");
        }
        return CreateStoragePool_StoragePoolName_text_ID;
    }
    
    /**
     * Label components are output only. The three label getters each resolve a separate label and
     * do not resolve the input components.
     */
    protected HtmlOutputLabel getLabel_driveType() {
        if (label_driveType == null) {
            label_driveType = (HtmlOutputLabel) findComponentInRoot("label_driveType");
        }
        return label_driveType;
    }
    
    protected HtmlOutputText getCreateStoragePool_DesiredDriveTypeTextID() {
        if (CreateStoragePool_DesiredDriveTypeTextID == null) {
            CreateStoragePool_DesiredDriveTypeTextID = (HtmlOutputText) findComponentInRoot("CreateStoragePool_DesiredDriveTypeTextID");
        }
        return CreateStoragePool_DesiredDriveTypeTextID;
    }
    
    protected HtmlOutputLabel getLabel_raidLevel() {
        if (label_raidLevel == null) {
            label_raidLevel = (HtmlOutputLabel) findComponentInRoot("label_raidLevel");
        }
        return label_raidLevel;
    }
    
    protected HtmlOutputText getCreateStoragePool_DesiredRAIDLevel_Text_ID() {
        if (CreateStoragePool_DesiredRAIDLevel_Text_ID == null) {
            CreateStoragePool_DesiredRAIDLevel_Text_ID = (HtmlOutputText) findComponentInRoot("CreateStoragePool_DesiredRAIDLevel_Text_ID");
        }
        return CreateStoragePool_DesiredRAIDLevel_Text_ID;
    }
    
    /**
     * This is the second JSP panel; its reference is kept separately from jspPanel1.
     */
    protected HtmlJspPanel getJspPanel2() {
        if (jspPanel2 == null) {
            jspPanel2 = (HtmlJspPanel) findComponentInRoot("jspPanel2");
        }
        return jspPanel2;
    }
    
    protected HtmlOutputLabel getLabel_poolName() {
        if (label_poolName == null) {
            label_poolName = (HtmlOutputLabel) findComponentInRoot("label_poolName");
        }
        return label_poolName;
    }
    
    /**
     * Two loading texts have ids differing only by the trailing 11, so a typo in either id makes
     * its getter return null.
     */
    protected HtmlOutputText getLoading_component_text_ID11() {
        if (Loading_component_text_ID11 == null) {
            Loading_component_text_ID11 = (HtmlOutputText) findComponentInRoot("Loading_component_text_ID11");
        }
        return Loading_component_text_ID11;
    }
    
    protected HtmlOutputText getLoading_component_text_ID() {
        if (Loading_component_text_ID == null) {
            Loading_component_text_ID = (HtmlOutputText) findComponentInRoot("Loading_component_text_ID");
        }
        return Loading_component_text_ID;
    }
    
    /**
     * The returned text shows whatever its binding evaluates to when rendered; this getter neither
     * computes nor formats a capacity.
     */
    protected HtmlOutputText getAllSystemCapacity() {
        if (allSystemCapacity == null) {
            allSystemCapacity = (HtmlOutputText) findComponentInRoot("allSystemCapacity");
        }
        return allSystemCapacity;
    }
    
    /**
     * This is the last lookup in the class and follows the same rule: the component is cached once
     * found, and the search repeats while it is still missing.
     */
    protected HtmlOutputText getGBLabel() {
        if (GBLabel == null) {
            GBLabel = (HtmlOutputText) findComponentInRoot("GBLabel");
        }
        return GBLabel;
    }
}

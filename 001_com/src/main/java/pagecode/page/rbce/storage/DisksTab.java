/*
 * Backs the disks tab of a storage page. It sends AJAX partial refreshes to disk operations,
 * returns navigation outcomes for the toolbar actions, and exposes the page's faces components
 * through lazily cached getters. On each page load, onPageLoadBegin reads the AJAX id from the
 * inherited request parameters and matches it against fixed client ids. A match calls one
 * operation on a DisksTabPageBean that the class creates on first use. The action methods either
 * run a spare assignment on that same bean and return "self", or fill session beans (alerts,
 * copy-back) from the first selected disk in DisksSessionBean before returning an outcome. The
 * assign flag, set through its accessor, decides whether a sparing-panel request assigns or
 * unassigns a global spare.
 */
package pagecode.page.rbce.storage;

import com.ibm.dmc.bl.base.device.BLDeviceEntityFactory;
import com.ibm.dmc.bl.base.device.BLDeviceEntityIdentity;
import com.ibm.dmc.bl.base.device.physical.common.BLDiskIdentity;
import com.ibm.dmc.bl.base.domain.cim.BLStorageSystem;
import com.ibm.faces.component.UIColumnEx;
import com.ibm.faces.component.html.HtmlAjaxRefreshRequest;
import com.ibm.faces.component.html.HtmlAjaxRefreshSubmit;
import com.ibm.faces.component.html.HtmlBehavior;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlDataTableEx;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlJspPanel;
import com.ibm.faces.component.html.HtmlPanelDialog;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.faces.component.html.HtmlSortHeader;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.rbce.beans.alert.AlertSessionBean;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.scm.gui.rbce.beans.storage.DiskBean;
import com.ibm.scm.gui.rbce.beans.storage.DisksSessionBean;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;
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
import pagecode.common.Message;
import pagecode.common.MessageConsts;
import pagecode.common.MessagesManager;
import pagecode.page.rbce.storage.disk.DiskCopyBackSessionBean;

/**
 * Page-code class built on PageCodeBase, which supplies requestParam, AJAX_ID, findComponentInRoot
 * and _scriptNLSContainer, and whose onPageLoadBegin and PrepareScriptNLS hooks are overridden
 * here.
 */
@Copyright ("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class DisksTab extends PageCodeBase {

	// Full client ids of the AJAX panels, compared with String.equals against the AJAX_ID request
	// value in onPageLoadBegin. Each one carries the view and myForm naming-container prefix, so a
	// request that sends only a short id such as "locate_start_panel" matches none of the specific
	// branches and falls through to the final init branch. These fields are static but not final,
	// so reassigning one changes dispatch for every instance.
	private static String DISKTABLE_AJAXID = "view:myForm:ajaxpanel";
	// Sparing panel id. A request from this panel runs assignGlobalSpare or unassignSpare,
	// depending on the value the assign flag holds at that moment.
	private static String DISKTABLE_SPARING_AJAXID = "view:myForm:assignGlobalSparingPanel";
	// The start and stop locate panels lead to the same locateDisk call with no argument, so
	// nothing passed from here tells a start request from a stop request.
	private static String DISKTABLE_LOCATE_STARTING_AJAXID = "view:myForm:locate_start_panel";
	private static String DISKTABLE_LOCATE_STOPING_AJAXID = "view:myForm:locate_stop_panel";
	// Assimilate panel id; a request from it runs assimilateDisk on the page bean.
	private static String DISKTABLE_ASSIMILATE_STARTING_AJAXID = "view:myForm:assimilate_start_panel";
	// Dismount panel id; a request from it runs dismountDisks.
	private static String DISKTABLE_DISMOUNTING_AJAXID = "view:myForm:dismounting_panel";
	// Mount panel id; a request from it runs mountDisks.
	private static String DISKTABLE_MOUNTING_AJAXID = "view:myForm:mounting_panel";
	
	// Page bean created on demand by getDisksTabPageBean and then reused for the life of this
	// page-code instance. The field stays null until that first call, so every use in this class
	// goes through the getter.
	protected DisksTabPageBean disksTabPageBean;
	// The component references below start out null. Each one that has a getter in this class is
	// filled by that getter on first use, through findComponentInRoot, and the cached reference is
	// reused afterwards.
	protected UIComponent VolumeName;
	protected UIComponent Bay;
	protected HtmlOutputText Bay_output;
	protected UIComponent Status;
	protected UIComponent StoragePool;
	protected HtmlOutputText Capacity_output;
	protected UIComponent Speed;
	protected HtmlOutputText Speed_output;
	protected UIComponent Type;
	protected HtmlOutputText Type_output;
	protected HtmlOutputText Storage_Module_output;
	protected UIComponent State;
	protected HtmlOutputText State_output;
	protected UIComponent Pools;
	protected HtmlOutputText Pools_output;
	protected UIComponent Capacity;
	protected HtmlCommandExButton LocateDriveBtn;
	protected HtmlCommandExButton AssignGlobalSpareBtn;
	protected UIComponent Storage_Module;
	protected HtmlOutputText configured_hidden;
	protected HtmlOutputText loadingFlag;
	protected UIComponent DataTableHead;
	protected UIComponent Pools_head;
	protected UIComponent State_head;
	protected UIComponent Type_head;
	protected UIComponent Capacity_head;
	protected UIComponent Status_head;
	protected UIComponent Bay_head;
	protected UIComponent Storage_Module_head;
	protected UIComponent id_column_head;
	protected UIColumnEx Storage_Module_value;
	protected UIColumnEx Bay_value;
	protected UIColumnEx Status_value;
	protected UIColumnEx Capacity_value;
	protected UIColumnEx Speed_value;
	protected UIColumnEx Type_value;
	protected UIColumnEx State_value;
	protected UIColumnEx Pools_value;
	// Picks the sparing-panel branch in onPageLoadBegin: true assigns a global spare, false
	// unassigns. It starts false and changes only through setAssign.
	private boolean assign = false;
	protected HtmlBehavior LocateDriveBtn_behavior_ID;
	protected HtmlBehavior AssignGlobalSpareBtn_behavior_ID;
	protected HtmlBehavior onloadBehaviorBtn_behavior_ID;
	protected HtmlOutputText confirmTxt;
	protected HtmlBehavior confirmHiddenBtn_behavior_ID;
	protected HtmlAjaxRefreshSubmit assignGlobalSparingPanel_Submit_ID;
	protected HtmlOutputText warning_assignDedicatedToGlobal_txt;
	protected HtmlOutputText warning_unassignGlobal_txt;
	protected HtmlOutputText warning_unassignGlobal_unprotectPool_txt;
	protected HtmlBehavior unassignGlobalConfirmHiddenBtn_behavior_ID;
	protected HtmlBehavior locating_starter_behavior_ID;
	protected HtmlAjaxRefreshSubmit locate_start_panel_Submit_ID;
	protected HtmlAjaxRefreshSubmit locate_stop_panel_Submit_ID;
	protected HtmlBehavior refreshBtn_behavior_ID;
	protected HtmlAjaxRefreshRequest ajaxpanel_Request_ID;
	protected HtmlBehavior hiddenRefreshBtn_behavior_ID;
	protected HtmlInputHidden isAssignGlobal;
	protected HtmlInputHidden hiddenParameter_1;
	protected HtmlInputHidden hiddenParameter_2;
	protected HtmlInputHidden hidden_Assimilate_parameter;
	protected HtmlScriptCollector scriptCollector1;
	protected HtmlCommandExButton onloadBehaviorBtn;
	protected HtmlPanelDialog confirmGlobalSpare_dialog;
	protected HtmlCommandExButton confirm_dialog_left;
	protected HtmlBehavior confirm_dialog_left_hidden_behavior_ID;
	protected HtmlCommandExButton confirmGlobalSpare_dialog_right;
	protected HtmlBehavior confirmGlobalSpare_dialog_right_behavior_ID;
	protected HtmlBehavior unassignSpare_hidden_behavior_ID;
	protected HtmlGraphicImageEx waiting_imageSpare;
	protected HtmlCommandExButton warning_assignDedicatedToGlobal_close;
	protected HtmlBehavior warning_assignDedicatedToGlobal_close_behavior_ID;
	protected HtmlCommandExButton confirm_unassignGlobal_dialog_left;
	protected HtmlBehavior warning_unassignGlobal_close_behavior_ID;
	protected HtmlGraphicImageEx locating_image;
	protected HtmlOutputText startingLocate;
	protected HtmlCommandExButton locating_starter;
	protected HtmlBehavior confirm_dialog_right_behavior_ID;
	protected HtmlPanelGroup locate_start_panel;
	protected HtmlForm myForm;
	protected HtmlCommandExButton confirm_dialog_left_hidden;
	protected HtmlCommandExButton unassignSpare_hidden;
	protected HtmlCommandExButton confirmHiddenBtn;
	protected HtmlOutputText waiting_textSpare;
	protected HtmlPanelGroup assignGlobalSparingPanel;
	protected HtmlPanelDialog warning_assignDedicatedToGlobal;
	protected HtmlPanelDialog warning_unassignGlobal;
	protected HtmlCommandExButton warning_unassignGlobal_close;
	protected HtmlCommandExButton unassignGlobalConfirmHiddenBtn;
	protected HtmlPanelDialog confirm_dialog;
	protected HtmlCommandExButton confirm_dialog_right;
	protected HtmlPanelGroup locate_stop_panel;
	protected HtmlPanelDialog assimilate_dialog;
	protected HtmlOutputText assimilateDescriptionMessage;
	protected HtmlBehavior assimilate_disk_starter_behavior_ID;
	protected HtmlAjaxRefreshSubmit assimilate_start_panel_Submit_ID;
	protected HtmlInputHidden assimilate_hiddenParameter;
	protected HtmlGraphicImageEx assimilate_progressing_img;
	protected HtmlOutputText assimilate_progressing_txt;
	protected HtmlCommandExButton confirm_assimilate_complete;
	protected HtmlCommandExButton assimilate_start_button;
	protected HtmlPanelGroup assimilate_start_panel;
	protected HtmlOutputText textRefresh;
	protected HtmlOutputText textRefresh_hint;
	protected HtmlOutputText menu2_Text_ID;
	protected HtmlCommandExButton refreshBtn;
	protected HtmlPanelGroup ajaxpanel;
	protected HtmlOutputText volumesNoRecordsDesc;
	protected UIColumnEx id_column;
	protected HtmlOutputText text22;
	protected HtmlSortHeader disks_sort_module;
	protected HtmlOutputText text1;
	protected HtmlSortHeader disks_sort_bay;
	protected HtmlOutputText text2;
	protected HtmlSortHeader disks_sort_status;
	protected HtmlOutputText text3;
	protected HtmlSortHeader disks_sort_capacity;
	protected HtmlOutputText text4;
	protected HtmlSortHeader disks_sort_speed;
	protected HtmlOutputText text5;
	protected HtmlSortHeader disks_sort_type;
	protected HtmlOutputText text6;
	protected HtmlSortHeader disks_sort_state;
	protected HtmlOutputText text7;
	protected HtmlSortHeader disks_sort_pool;
	protected HtmlOutputText text8;
	protected HtmlOutputText scrollspace;
	protected HtmlDataTableEx disksTable;
	protected UIColumnEx id_column_value;
	protected HtmlSelectBooleanCheckbox rowSelect1;
	protected HtmlOutputText status_output;
	protected HtmlOutputText diskUsable;
	protected HtmlOutputText dedicatedProtectedPoolsDelim_output;
	protected HtmlGraphicImageEx refreshing_img;
	protected HtmlBehavior showWarning_assignDedicatedToGlobal_behavior_ID;
	protected HtmlBehavior showWarning_unassignGlobal_behavior_ID;
	protected HtmlBehavior show_assimilate_behavior_ID;
	protected HtmlBehavior hide_assimilate_behavior_ID;
	protected HtmlJspPanel menu2_scmPanel_ID;
	protected HtmlJspPanel disksPanel;
	protected HtmlGraphicImageEx waiting_image;
	protected HtmlOutputText waiting_text;
	protected UIColumnEx scrollspaceCol;
	protected UIColumnEx diskUsableCol;
	protected UIColumnEx dedicatedProtectedPoolsDelim_value;
	protected HtmlOutputText refreshing_txt;
	protected HtmlCommandExButton viewProperties;
	protected HtmlCommandExButton viewAssignDedicated;
	protected HtmlCommandExButton showWarning_assignDedicatedToGlobal;
	protected HtmlCommandExButton showWarning_unassignGlobal;
	protected HtmlCommandExButton show_assimilate_button;
	protected HtmlCommandExButton hide_assimilate_button;
	protected HtmlOutputText menu_1;
	protected HtmlOutputText menu_2;
	protected HtmlOutputText menu_3;
	protected HtmlOutputText menu_4;
	protected HtmlOutputText menu_5;
	protected HtmlOutputText unconfigured_hidden;
	protected HtmlOutputText dedicated_hidden;
	protected HtmlOutputText global_hidden;
	protected HtmlOutputText refreshPools;
	protected HtmlCommandExButton gotoViewAlertsPage;
	protected HtmlCommandExButton hiddenRefreshBtn;

	@Override
	public void onPageLoadBegin(FacesContext facescontext) {
		// Base-class page-load work runs before any dispatch. Removing this call would skip that
		// work for every request, AJAX or not.
		super.onPageLoadBegin(facescontext);
		// run the disk action that belongs to the panel which sent the AJAX request
		getDisksTabPageBean().setAjaxed(requestParam.containsKey("$$ajaxmode"));
		// The ajaxed flag set above only tests whether the $$ajaxmode key exists, whatever its
		// value. The AJAX id is read once here. For a request without AJAX_ID, every branch below
		// is skipped and no disk operation runs.
		Object ajaxid = requestParam.get(AJAX_ID);
		// The chain is else-if, so at most one operation runs per request. Example: with AJAX_ID
		// equal to "view:myForm:locate_stop_panel", the start comparison fails, the stop
		// comparison succeeds, and locateDisk runs. Nothing else in the chain is evaluated after
		// that.
		if ((requestParam.containsKey(AJAX_ID) && (DISKTABLE_LOCATE_STARTING_AJAXID.equals(ajaxid) || DISKTABLE_LOCATE_STOPING_AJAXID.equals(ajaxid)))) {
			getDisksTabPageBean().locateDisk();
		} else if ((requestParam.containsKey(AJAX_ID) && DISKTABLE_ASSIMILATE_STARTING_AJAXID.equals(ajaxid))) {
			getDisksTabPageBean().assimilateDisk();
		} else if ((requestParam.containsKey(AJAX_ID) && DISKTABLE_DISMOUNTING_AJAXID.equals(ajaxid))) {
			getDisksTabPageBean().dismountDisks();
		} else if ((requestParam.containsKey(AJAX_ID) && DISKTABLE_MOUNTING_AJAXID.equals(ajaxid))) {
			getDisksTabPageBean().mountDisks();
		} else if (requestParam.containsKey(AJAX_ID) && DISKTABLE_SPARING_AJAXID.equals(ajaxid)) {
			// assign is read as this instance holds it when the page load begins. With its initial
			// false value, a sparing request unassigns.
			if (assign) {
				getDisksTabPageBean().assignGlobalSpare();
			} else {
				getDisksTabPageBean().unassignSpare();
			}
		} else if (requestParam.containsKey(AJAX_ID)) {
			getDisksTabPageBean().init();
		}
		
	}

    
    // Prepares the alerts session bean and returns the outcome for the alerts page. The sort
    // column and the descending sort method are set on every call, before the selection is
    // checked, whether or not a disk is selected.
    public String gotoViewAlerts(){
    	AlertSessionBean alertSessionBean = (AlertSessionBean) FacesUtil.getFacesManagedBean("#{alertsSessionBean}");
    	AppSessionBean portletSessionBean = (AppSessionBean) FacesUtil.getPortletSessionBean("#{appSessionBean}", "RSSM_#{appSessionBean}");
    	alertSessionBean.setCurrentSortColumn("sdeviceid");
    	alertSessionBean.setCurrentSortMethod("sortbidown");
        DisksSessionBean diskSessionBean = (DisksSessionBean) FacesUtil.getFacesManagedBean("#{disksSessionBean}");
	    // Only the first selected disk is passed on. Example: with disks A and B selected, only
	    // A's identity is set. With a null or empty selection, the alerts bean keeps whatever
	    // device identity it already held; nothing clears it.
	    DiskBean[] beans = diskSessionBean.getSelectedDisks();
	    if(beans != null && beans.length > 0)
	    {
	    	alertSessionBean.setSelectedDeviceIdentity(beans[0].getIdentity());
	    }
        // Fixed outcome string, returned whatever the selection.
        return "gotoAlertsPage";
    }
    
    // Returns the disk-properties navigation rule without reading or changing any state here.
    public String viewDiskProperties() {
        return NavigationRule.NR_Storage_diskDrive_properties;
    }

    @Override
    public void PrepareScriptNLS() {
        this._scriptNLSContainer.put("Common_SortHeaderTitle_sortInit", MessageFormatter.formatLabel("Common_SortHeaderTitle_sortInit", null));
        this._scriptNLSContainer.put("Common_SortHeaderTitle_sortbiup", MessageFormatter.formatLabel("Common_SortHeaderTitle_sortbiup", null));
        this._scriptNLSContainer.put("Common_SortHeaderTitle_sortbidown", MessageFormatter.formatLabel("Common_SortHeaderTitle_sortbidown", null));	
    }    
    
    // Fills the copy-back session bean from the selected storage system and the first selected
    // disk, then returns the copy-back outcome. The two session beans below are fetched before the
    // try. A failure there propagates to the caller, while any failure inside the try becomes a
    // page message.
    public String gotoCopyBack(){
    	AppSessionBean appSessionBean = (AppSessionBean) FacesUtil.getPortletSessionBean("#{appSessionBean}", "RSSM_#{appSessionBean}");
    	MessagesManager _messagesManager = (MessagesManager) FacesUtil.getPortletSessionBean("#{messageBean}", "RSSM_#{messageBean}");
    	
    	try
    	{
			BLDeviceEntityIdentity selectStorageSystemId = appSessionBean.getSelectDeviceID();
			// The storage system is resolved from the session's selected device id before the disk
			// selection is checked. This lookup therefore runs, and can fail into the catch, even
			// when no disk is selected.
			BLStorageSystem selectStorageSystem = BLDeviceEntityFactory.getBLStorageSystem(selectStorageSystemId);
	
			DiskCopyBackSessionBean diskCopyBackSessionBean = (DiskCopyBackSessionBean) FacesUtil.getFacesManagedBean("#{diskCopyBackSessionBean}");
			DisksSessionBean diskSessionBean = (DisksSessionBean) FacesUtil.getFacesManagedBean("#{disksSessionBean}");
			DiskBean[] diskTabBeans = diskSessionBean.getSelectedDisks();
			// Source disk and storage are set together, and only when a selection exists.
			// Otherwise the values from an earlier visit stay in the copy-back bean. The cast to
			// BLDiskIdentity throws ClassCastException for any other identity type, and the
			// Throwable catch below handles it.
			if(diskTabBeans!=null && diskTabBeans.length>0){
				diskCopyBackSessionBean.setSrcDiskIdentity((BLDiskIdentity)diskTabBeans[0].getIdentity());
				diskCopyBackSessionBean.setStorage(selectStorageSystem);
			}
    	}catch(Throwable t){
    		// Catching Throwable covers errors as well as exceptions. The critical message is
    		// filed under the "CopyBack" key, with the refresh link as its argument and the cause
    		// attached.
    		_messagesManager.addMessage("CopyBack", new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page", new Object[]{MessagesManager.getErrorRefreshLink()}, t));
    	}
    	// Reached on success and on failure alike, so navigation to the copy-back rule always
    	// happens.
    	return NavigationRule.NR_Storage_disk_copyback;
    }
    
    // Returns the assign-dedicated-spare navigation rule; no state is read or changed.
    public String viewAssignDedicated() {
        return NavigationRule.NR_Storage_diskDrive_assignDedicatedSpare;
    }
    
    // Non-AJAX form of the sparing-panel branch. It always assigns, whatever the assign flag
    // holds, and returns "self".
    public String assignGlobalSpare() {
    	getDisksTabPageBean().assignGlobalSpare();
    	return "self";
    }
    
    // Always unassigns, whatever the assign flag holds, and returns "self".
    public String unassignSpare() {
    	getDisksTabPageBean().unassignSpare();
    	return "self";
    }
    

    
    // Lazy creation means the first caller in a request, usually onPageLoadBegin, decides when the
    // bean is built. Later calls on this instance share the same bean and its state.
    public DisksTabPageBean getDisksTabPageBean() {
        if (disksTabPageBean == null) {
        	disksTabPageBean = new DisksTabPageBean();
        }
        return disksTabPageBean;
    }
    

    // Pattern shared by the component getters below: findComponentInRoot searches by the short
    // component id on the first call, and the result is cached in the field. A null result leaves
    // the field null, so a missing component is searched for again on every call.
    protected UIComponent getStoragePool() {
        if (StoragePool == null) {
            StoragePool = findComponentInRoot("StoragePool");
        }
        return StoragePool;
    }

    
    
	// Same effect as assignGlobalSpare: assigns unconditionally, ignores assign, and returns
	// "self".
	public String doConfirm_dialog_leftAction() {		
		getDisksTabPageBean().assignGlobalSpare();
		return "self";
	}
	

	// A third action with the same body as assignGlobalSpare. Changing how assignment is triggered
	// means updating each of these methods, not just one.
	public String doCommandExButtonAction() {

		getDisksTabPageBean().assignGlobalSpare();
		return "self";
	}
	
	// The cast runs on the lookup result. A component with this id but of another type throws
	// ClassCastException, while a missing one simply returns null.
	protected HtmlOutputText getLoadingFlag() {
        if (loadingFlag == null) {
            loadingFlag = (HtmlOutputText) findComponentInRoot("loadingFlag");
        }
        return loadingFlag;
    }

    // Unlike the other header getters, this one searches for the id "Pools_" rather than the field
    // name, so the view's id for this header has to match that string exactly.
    protected UIComponent getPools_head() {
        if (Pools_head == null) {
            Pools_head = findComponentInRoot("Pools_");
        }
        return Pools_head;
    }

    // The header getters return a plain UIComponent, so no cast is made and a component of any
    // type with the id is accepted.
    protected UIComponent getState_head() {
        if (State_head == null) {
            State_head = findComponentInRoot("State_head");
        }
        return State_head;
    }

    // Same cached lookup as the other headers, keyed by "Type_head".
    protected UIComponent getType_head() {
        if (Type_head == null) {
            Type_head = findComponentInRoot("Type_head");
        }
        return Type_head;
    }

    // Capacity column header, looked up once by its field name and then cached.
    protected UIComponent getCapacity_head() {
        if (Capacity_head == null) {
            Capacity_head = findComponentInRoot("Capacity_head");
        }
        return Capacity_head;
    }

    // Status column header; a null result is looked up again on the next call.
    protected UIComponent getStatus_head() {
        if (Status_head == null) {
            Status_head = findComponentInRoot("Status_head");
        }
        return Status_head;
    }

    // Bay column header, following the same lookup-and-cache rule.
    protected UIComponent getBay_head() {
        if (Bay_head == null) {
            Bay_head = findComponentInRoot("Bay_head");
        }
        return Bay_head;
    }

    // Storage module column header, cached after the first successful lookup.
    protected UIComponent getStorage_Module_head() {
        if (Storage_Module_head == null) {
            Storage_Module_head = findComponentInRoot("Storage_Module_head");
        }
        return Storage_Module_head;
    }

    // Header of the row-selection column, looked up by "id_column_head".
    protected UIComponent getId_column_head() {
        if (id_column_head == null) {
            id_column_head = findComponentInRoot("id_column_head");
        }
        return id_column_head;
    }


	// Read-only view of the flag consulted in onPageLoadBegin.
	public boolean isAssign() {
		return assign;
	}
	// Sets which sparing operation a sparing-panel request runs. A value set after onPageLoadBegin
	// has run affects only later reads on this instance.
	public void setAssign(boolean assign) {
		this.assign = assign;
	}
	// Unassigns unconditionally, ignoring assign, exactly as unassignSpare does.
	public String doUnassignSpare_hiddenAction() {
		getDisksTabPageBean().unassignSpare();
		return "self";
	}
	
	// Behavior component looked up by id "onloadBehaviorBtn_behavior_ID"; the cast to HtmlBehavior
	// follows the lookup rule above.
	protected HtmlBehavior getOnloadBehaviorBtn_behavior_ID() {
        if (onloadBehaviorBtn_behavior_ID == null) {
            onloadBehaviorBtn_behavior_ID = (HtmlBehavior) findComponentInRoot("onloadBehaviorBtn_behavior_ID");
        }
        return onloadBehaviorBtn_behavior_ID;
    }
	
	// Output text for the confirmation message, found by id "confirmTxt".
	protected HtmlOutputText getConfirmTxt() {
        if (confirmTxt == null) {
            confirmTxt = (HtmlOutputText) findComponentInRoot("confirmTxt");
        }
        return confirmTxt;
    }
	
	protected HtmlBehavior getConfirmHiddenBtn_behavior_ID() {
        if (confirmHiddenBtn_behavior_ID == null) {
            confirmHiddenBtn_behavior_ID = (HtmlBehavior) findComponentInRoot("confirmHiddenBtn_behavior_ID");
        }
        return confirmHiddenBtn_behavior_ID;
    }
	
	// AJAX submit component for the sparing panel. Its short id ends the same way as
	// DISKTABLE_SPARING_AJAXID, the id tested in onPageLoadBegin.
	protected HtmlAjaxRefreshSubmit getAssignGlobalSparingPanel_Submit_ID() {
        if (assignGlobalSparingPanel_Submit_ID == null) {
            assignGlobalSparingPanel_Submit_ID = (HtmlAjaxRefreshSubmit) findComponentInRoot("assignGlobalSparingPanel_Submit_ID");
        }
        return assignGlobalSparingPanel_Submit_ID;
    }
	
	// Warning text for moving a dedicated spare to global, cached after the first lookup.
	protected HtmlOutputText getWarning_assignDedicatedToGlobal_txt() {
        if (warning_assignDedicatedToGlobal_txt == null) {
            warning_assignDedicatedToGlobal_txt = (HtmlOutputText) findComponentInRoot("warning_assignDedicatedToGlobal_txt");
        }
        return warning_assignDedicatedToGlobal_txt;
    }
	
	protected HtmlOutputText getWarning_unassignGlobal_txt() {
        if (warning_unassignGlobal_txt == null) {
            warning_unassignGlobal_txt = (HtmlOutputText) findComponentInRoot("warning_unassignGlobal_txt");
        }
        return warning_unassignGlobal_txt;
    }
	
	// A third warning text, separate from the plain unassign-global one, with its own id and its
	// own cache field.
	protected HtmlOutputText getWarning_unassignGlobal_unprotectPool_txt() {
        if (warning_unassignGlobal_unprotectPool_txt == null) {
            warning_unassignGlobal_unprotectPool_txt = (HtmlOutputText) findComponentInRoot("warning_unassignGlobal_unprotectPool_txt");
        }
        return warning_unassignGlobal_unprotectPool_txt;
    }
	
	protected HtmlBehavior getUnassignGlobalConfirmHiddenBtn_behavior_ID() {
        if (unassignGlobalConfirmHiddenBtn_behavior_ID == null) {
            unassignGlobalConfirmHiddenBtn_behavior_ID = (HtmlBehavior) findComponentInRoot("unassignGlobalConfirmHiddenBtn_behavior_ID");
        }
        return unassignGlobalConfirmHiddenBtn_behavior_ID;
    }
	
	// Behavior for the locate starter button. The locate start and stop requests both end in the
	// single locateDisk call.
	protected HtmlBehavior getLocating_starter_behavior_ID() {
        if (locating_starter_behavior_ID == null) {
            locating_starter_behavior_ID = (HtmlBehavior) findComponentInRoot("locating_starter_behavior_ID");
        }
        return locating_starter_behavior_ID;
    }
	
	// Submit components for the two locate panels. Their panel ids match the last segment of the
	// two locate constants, and both constants map to locateDisk.
	protected HtmlAjaxRefreshSubmit getLocate_start_panel_Submit_ID() {
        if (locate_start_panel_Submit_ID == null) {
            locate_start_panel_Submit_ID = (HtmlAjaxRefreshSubmit) findComponentInRoot("locate_start_panel_Submit_ID");
        }
        return locate_start_panel_Submit_ID;
    }
	
	protected HtmlAjaxRefreshSubmit getLocate_stop_panel_Submit_ID() {
        if (locate_stop_panel_Submit_ID == null) {
            locate_stop_panel_Submit_ID = (HtmlAjaxRefreshSubmit) findComponentInRoot("locate_stop_panel_Submit_ID");
        }
        return locate_stop_panel_Submit_ID;
    }
	
	protected HtmlBehavior getRefreshBtn_behavior_ID() {
        if (refreshBtn_behavior_ID == null) {
            refreshBtn_behavior_ID = (HtmlBehavior) findComponentInRoot("refreshBtn_behavior_ID");
        }
        return refreshBtn_behavior_ID;
    }
	
	// AJAX refresh request for the main table panel, whose full id is DISKTABLE_AJAXID. Requests
	// from that panel take the init branch.
	protected HtmlAjaxRefreshRequest getAjaxpanel_Request_ID() {
        if (ajaxpanel_Request_ID == null) {
            ajaxpanel_Request_ID = (HtmlAjaxRefreshRequest) findComponentInRoot("ajaxpanel_Request_ID");
        }
        return ajaxpanel_Request_ID;
    }
	
	protected HtmlBehavior getHiddenRefreshBtn_behavior_ID() {
        if (hiddenRefreshBtn_behavior_ID == null) {
            hiddenRefreshBtn_behavior_ID = (HtmlBehavior) findComponentInRoot("hiddenRefreshBtn_behavior_ID");
        }
        return hiddenRefreshBtn_behavior_ID;
    }
	
	// Hidden input looked up by id "isAssignGlobal". This class reads nothing from it; only the
	// assign field drives the sparing branch here.
	protected HtmlInputHidden getIsAssignGlobal() {
        if (isAssignGlobal == null) {
            isAssignGlobal = (HtmlInputHidden) findComponentInRoot("isAssignGlobal");
        }
        return isAssignGlobal;
    }
	
	// Two generic hidden inputs, looked up by fixed ids. Their values are not read anywhere in
	// this class.
	protected HtmlInputHidden getHiddenParameter_1() {
        if (hiddenParameter_1 == null) {
            hiddenParameter_1 = (HtmlInputHidden) findComponentInRoot("hiddenParameter_1");
        }
        return hiddenParameter_1;
    }
	
	protected HtmlInputHidden getHiddenParameter_2() {
        if (hiddenParameter_2 == null) {
            hiddenParameter_2 = (HtmlInputHidden) findComponentInRoot("hiddenParameter_2");
        }
        return hiddenParameter_2;
    }
	
	// Hidden input for assimilation, distinct from assimilate_hiddenParameter further down; each
	// id is looked up and cached separately.
	protected HtmlInputHidden getHidden_Assimilate_parameter() {
        if (hidden_Assimilate_parameter == null) {
            hidden_Assimilate_parameter = (HtmlInputHidden) findComponentInRoot("hidden_Assimilate_parameter");
        }
        return hidden_Assimilate_parameter;
    }
	
	// Script collector component, cached like the others; a wrong component type under this id
	// fails the cast.
	protected HtmlScriptCollector getScriptCollector1() {
        if (scriptCollector1 == null) {
            scriptCollector1 = (HtmlScriptCollector) findComponentInRoot("scriptCollector1");
        }
        return scriptCollector1;
    }
	
	protected HtmlCommandExButton getOnloadBehaviorBtn() {
        if (onloadBehaviorBtn == null) {
            onloadBehaviorBtn = (HtmlCommandExButton) findComponentInRoot("onloadBehaviorBtn");
        }
        return onloadBehaviorBtn;
    }
	
	// Confirmation dialog for the global spare, looked up once by id.
	protected HtmlPanelDialog getConfirmGlobalSpare_dialog() {
        if (confirmGlobalSpare_dialog == null) {
            confirmGlobalSpare_dialog = (HtmlPanelDialog) findComponentInRoot("confirmGlobalSpare_dialog");
        }
        return confirmGlobalSpare_dialog;
    }
	
	// Left button of the confirm dialog. Its component is cached here, while
	// doConfirm_dialog_leftAction holds the assigning logic.
	protected HtmlCommandExButton getConfirm_dialog_left() {
        if (confirm_dialog_left == null) {
            confirm_dialog_left = (HtmlCommandExButton) findComponentInRoot("confirm_dialog_left");
        }
        return confirm_dialog_left;
    }
	
	protected HtmlBehavior getConfirm_dialog_left_hidden_behavior_ID() {
        if (confirm_dialog_left_hidden_behavior_ID == null) {
            confirm_dialog_left_hidden_behavior_ID = (HtmlBehavior) findComponentInRoot("confirm_dialog_left_hidden_behavior_ID");
        }
        return confirm_dialog_left_hidden_behavior_ID;
    }
	
	protected HtmlCommandExButton getConfirmGlobalSpare_dialog_right() {
        if (confirmGlobalSpare_dialog_right == null) {
            confirmGlobalSpare_dialog_right = (HtmlCommandExButton) findComponentInRoot("confirmGlobalSpare_dialog_right");
        }
        return confirmGlobalSpare_dialog_right;
    }
	
	protected HtmlBehavior getConfirmGlobalSpare_dialog_right_behavior_ID() {
        if (confirmGlobalSpare_dialog_right_behavior_ID == null) {
            confirmGlobalSpare_dialog_right_behavior_ID = (HtmlBehavior) findComponentInRoot("confirmGlobalSpare_dialog_right_behavior_ID");
        }
        return confirmGlobalSpare_dialog_right_behavior_ID;
    }
	
	// Behavior for the hidden unassign button. doUnassignSpare_hiddenAction performs the unassign
	// itself.
	protected HtmlBehavior getUnassignSpare_hidden_behavior_ID() {
        if (unassignSpare_hidden_behavior_ID == null) {
            unassignSpare_hidden_behavior_ID = (HtmlBehavior) findComponentInRoot("unassignSpare_hidden_behavior_ID");
        }
        return unassignSpare_hidden_behavior_ID;
    }
	
	protected HtmlGraphicImageEx getWaiting_imageSpare() {
        if (waiting_imageSpare == null) {
            waiting_imageSpare = (HtmlGraphicImageEx) findComponentInRoot("waiting_imageSpare");
        }
        return waiting_imageSpare;
    }
	
	protected HtmlCommandExButton getWarning_assignDedicatedToGlobal_close() {
        if (warning_assignDedicatedToGlobal_close == null) {
            warning_assignDedicatedToGlobal_close = (HtmlCommandExButton) findComponentInRoot("warning_assignDedicatedToGlobal_close");
        }
        return warning_assignDedicatedToGlobal_close;
    }
	
	protected HtmlBehavior getWarning_assignDedicatedToGlobal_close_behavior_ID() {
        if (warning_assignDedicatedToGlobal_close_behavior_ID == null) {
            warning_assignDedicatedToGlobal_close_behavior_ID = (HtmlBehavior) findComponentInRoot("warning_assignDedicatedToGlobal_close_behavior_ID");
        }
        return warning_assignDedicatedToGlobal_close_behavior_ID;
    }
	
	// Left button of the unassign-global confirmation, cached under its own id.
	protected HtmlCommandExButton getConfirm_unassignGlobal_dialog_left() {
        if (confirm_unassignGlobal_dialog_left == null) {
            confirm_unassignGlobal_dialog_left = (HtmlCommandExButton) findComponentInRoot("confirm_unassignGlobal_dialog_left");
        }
        return confirm_unassignGlobal_dialog_left;
    }
	
	protected HtmlBehavior getWarning_unassignGlobal_close_behavior_ID() {
        if (warning_unassignGlobal_close_behavior_ID == null) {
            warning_unassignGlobal_close_behavior_ID = (HtmlBehavior) findComponentInRoot("warning_unassignGlobal_close_behavior_ID");
        }
        return warning_unassignGlobal_close_behavior_ID;
    }
	
	protected HtmlGraphicImageEx getLocating_image() {
        if (locating_image == null) {
            locating_image = (HtmlGraphicImageEx) findComponentInRoot("locating_image");
        }
        return locating_image;
    }
	
	protected HtmlOutputText getStartingLocate() {
        if (startingLocate == null) {
            startingLocate = (HtmlOutputText) findComponentInRoot("startingLocate");
        }
        return startingLocate;
    }
	
	protected HtmlCommandExButton getLocating_starter() {
        if (locating_starter == null) {
            locating_starter = (HtmlCommandExButton) findComponentInRoot("locating_starter");
        }
        return locating_starter;
    }
	
	protected HtmlBehavior getConfirm_dialog_right_behavior_ID() {
        if (confirm_dialog_right_behavior_ID == null) {
            confirm_dialog_right_behavior_ID = (HtmlBehavior) findComponentInRoot("confirm_dialog_right_behavior_ID");
        }
        return confirm_dialog_right_behavior_ID;
    }
	
	// Short id "locate_start_panel". The dispatch constant for this panel is the same id prefixed
	// with "view:myForm:", the full client id the AJAX request carries.
	protected HtmlPanelGroup getLocate_start_panel() {
        if (locate_start_panel == null) {
            locate_start_panel = (HtmlPanelGroup) findComponentInRoot("locate_start_panel");
        }
        return locate_start_panel;
    }
	
	// The form whose id, myForm, appears inside every AJAX client-id constant at the top of the
	// class. Renaming it in the view would break all of those matches.
	protected HtmlForm getMyForm() {
        if (myForm == null) {
            myForm = (HtmlForm) findComponentInRoot("myForm");
        }
        return myForm;
    }
	
	protected HtmlCommandExButton getConfirm_dialog_left_hidden() {
        if (confirm_dialog_left_hidden == null) {
            confirm_dialog_left_hidden = (HtmlCommandExButton) findComponentInRoot("confirm_dialog_left_hidden");
        }
        return confirm_dialog_left_hidden;
    }
	
	protected HtmlCommandExButton getUnassignSpare_hidden() {
        if (unassignSpare_hidden == null) {
            unassignSpare_hidden = (HtmlCommandExButton) findComponentInRoot("unassignSpare_hidden");
        }
        return unassignSpare_hidden;
    }
	
	protected HtmlCommandExButton getConfirmHiddenBtn() {
        if (confirmHiddenBtn == null) {
            confirmHiddenBtn = (HtmlCommandExButton) findComponentInRoot("confirmHiddenBtn");
        }
        return confirmHiddenBtn;
    }
	
	protected HtmlOutputText getWaiting_textSpare() {
        if (waiting_textSpare == null) {
            waiting_textSpare = (HtmlOutputText) findComponentInRoot("waiting_textSpare");
        }
        return waiting_textSpare;
    }
	
	// Panel whose AJAX submit selects the assign-or-unassign branch in onPageLoadBegin.
	protected HtmlPanelGroup getAssignGlobalSparingPanel() {
        if (assignGlobalSparingPanel == null) {
            assignGlobalSparingPanel = (HtmlPanelGroup) findComponentInRoot("assignGlobalSparingPanel");
        }
        return assignGlobalSparingPanel;
    }
	
	protected HtmlPanelDialog getWarning_assignDedicatedToGlobal() {
        if (warning_assignDedicatedToGlobal == null) {
            warning_assignDedicatedToGlobal = (HtmlPanelDialog) findComponentInRoot("warning_assignDedicatedToGlobal");
        }
        return warning_assignDedicatedToGlobal;
    }
	
	protected HtmlPanelDialog getWarning_unassignGlobal() {
        if (warning_unassignGlobal == null) {
            warning_unassignGlobal = (HtmlPanelDialog) findComponentInRoot("warning_unassignGlobal");
        }
        return warning_unassignGlobal;
    }
	
	protected HtmlCommandExButton getWarning_unassignGlobal_close() {
        if (warning_unassignGlobal_close == null) {
            warning_unassignGlobal_close = (HtmlCommandExButton) findComponentInRoot("warning_unassignGlobal_close");
        }
        return warning_unassignGlobal_close;
    }
	
	protected HtmlCommandExButton getUnassignGlobalConfirmHiddenBtn() {
        if (unassignGlobalConfirmHiddenBtn == null) {
            unassignGlobalConfirmHiddenBtn = (HtmlCommandExButton) findComponentInRoot("unassignGlobalConfirmHiddenBtn");
        }
        return unassignGlobalConfirmHiddenBtn;
    }
	
	// Generic confirm dialog, separate from confirmGlobalSpare_dialog above; each is cached in its
	// own field.
	protected HtmlPanelDialog getConfirm_dialog() {
        if (confirm_dialog == null) {
            confirm_dialog = (HtmlPanelDialog) findComponentInRoot("confirm_dialog");
        }
        return confirm_dialog;
    }
	
	protected HtmlCommandExButton getConfirm_dialog_right() {
        if (confirm_dialog_right == null) {
            confirm_dialog_right = (HtmlCommandExButton) findComponentInRoot("confirm_dialog_right");
        }
        return confirm_dialog_right;
    }
	
	// Short id of the locate-stop panel. Its full client id is DISKTABLE_LOCATE_STOPING_AJAXID.
	protected HtmlPanelGroup getLocate_stop_panel() {
        if (locate_stop_panel == null) {
            locate_stop_panel = (HtmlPanelGroup) findComponentInRoot("locate_stop_panel");
        }
        return locate_stop_panel;
    }
	
	// Assimilation dialog, looked up once by id and cached.
	protected HtmlPanelDialog getAssimilate_dialog() {
        if (assimilate_dialog == null) {
            assimilate_dialog = (HtmlPanelDialog) findComponentInRoot("assimilate_dialog");
        }
        return assimilate_dialog;
    }
	
	protected HtmlOutputText getAssimilateDescriptionMessage() {
        if (assimilateDescriptionMessage == null) {
            assimilateDescriptionMessage = (HtmlOutputText) findComponentInRoot("assimilateDescriptionMessage");
        }
        return assimilateDescriptionMessage;
    }
	
	protected HtmlBehavior getAssimilate_disk_starter_behavior_ID() {
        if (assimilate_disk_starter_behavior_ID == null) {
            assimilate_disk_starter_behavior_ID = (HtmlBehavior) findComponentInRoot("assimilate_disk_starter_behavior_ID");
        }
        return assimilate_disk_starter_behavior_ID;
    }
	
	// Submit component for the assimilate panel. Requests with that panel's full client id run
	// assimilateDisk.
	protected HtmlAjaxRefreshSubmit getAssimilate_start_panel_Submit_ID() {
        if (assimilate_start_panel_Submit_ID == null) {
            assimilate_start_panel_Submit_ID = (HtmlAjaxRefreshSubmit) findComponentInRoot("assimilate_start_panel_Submit_ID");
        }
        return assimilate_start_panel_Submit_ID;
    }
	
	protected HtmlInputHidden getAssimilate_hiddenParameter() {
        if (assimilate_hiddenParameter == null) {
            assimilate_hiddenParameter = (HtmlInputHidden) findComponentInRoot("assimilate_hiddenParameter");
        }
        return assimilate_hiddenParameter;
    }
	
	protected HtmlGraphicImageEx getAssimilate_progressing_img() {
        if (assimilate_progressing_img == null) {
            assimilate_progressing_img = (HtmlGraphicImageEx) findComponentInRoot("assimilate_progressing_img");
        }
        return assimilate_progressing_img;
    }
	
	protected HtmlOutputText getAssimilate_progressing_txt() {
        if (assimilate_progressing_txt == null) {
            assimilate_progressing_txt = (HtmlOutputText) findComponentInRoot("assimilate_progressing_txt");
        }
        return assimilate_progressing_txt;
    }
	
	protected HtmlCommandExButton getConfirm_assimilate_complete() {
        if (confirm_assimilate_complete == null) {
            confirm_assimilate_complete = (HtmlCommandExButton) findComponentInRoot("confirm_assimilate_complete");
        }
        return confirm_assimilate_complete;
    }
	
	protected HtmlCommandExButton getAssimilate_start_button() {
        if (assimilate_start_button == null) {
            assimilate_start_button = (HtmlCommandExButton) findComponentInRoot("assimilate_start_button");
        }
        return assimilate_start_button;
    }
	
	// The assimilate panel itself. Its short id is the last segment of
	// DISKTABLE_ASSIMILATE_STARTING_AJAXID.
	protected HtmlPanelGroup getAssimilate_start_panel() {
        if (assimilate_start_panel == null) {
            assimilate_start_panel = (HtmlPanelGroup) findComponentInRoot("assimilate_start_panel");
        }
        return assimilate_start_panel;
    }
	
	protected HtmlOutputText getTextRefresh() {
        if (textRefresh == null) {
            textRefresh = (HtmlOutputText) findComponentInRoot("textRefresh");
        }
        return textRefresh;
    }
	
	protected HtmlOutputText getTextRefresh_hint() {
        if (textRefresh_hint == null) {
            textRefresh_hint = (HtmlOutputText) findComponentInRoot("textRefresh_hint");
        }
        return textRefresh_hint;
    }
	
	protected HtmlOutputText getMenu2_Text_ID() {
        if (menu2_Text_ID == null) {
            menu2_Text_ID = (HtmlOutputText) findComponentInRoot("menu2_Text_ID");
        }
        return menu2_Text_ID;
    }
	
	protected HtmlCommandExButton getRefreshBtn() {
        if (refreshBtn == null) {
            refreshBtn = (HtmlCommandExButton) findComponentInRoot("refreshBtn");
        }
        return refreshBtn;
    }
	
	// Main table panel, the "ajaxpanel" segment of DISKTABLE_AJAXID. AJAX requests from it only
	// re-initialise the page bean.
	protected HtmlPanelGroup getAjaxpanel() {
        if (ajaxpanel == null) {
            ajaxpanel = (HtmlPanelGroup) findComponentInRoot("ajaxpanel");
        }
        return ajaxpanel;
    }
	
	// Text looked up by id "volumesNoRecordsDesc". The id is searched as written, whatever the
	// page shows.
	protected HtmlOutputText getVolumesNoRecordsDesc() {
        if (volumesNoRecordsDesc == null) {
            volumesNoRecordsDesc = (HtmlOutputText) findComponentInRoot("volumesNoRecordsDesc");
        }
        return volumesNoRecordsDesc;
    }
	
	// Row-selection column, cast to UIColumnEx.
	protected UIColumnEx getId_column() {
        if (id_column == null) {
            id_column = (UIColumnEx) findComponentInRoot("id_column");
        }
        return id_column;
    }
	
	protected HtmlOutputText getText22() {
        if (text22 == null) {
            text22 = (HtmlOutputText) findComponentInRoot("text22");
        }
        return text22;
    }
	
	// Sort header for the module column. The sort headers and their text labels alternate below,
	// each with its own id and cache field.
	protected HtmlSortHeader getDisks_sort_module() {
        if (disks_sort_module == null) {
            disks_sort_module = (HtmlSortHeader) findComponentInRoot("disks_sort_module");
        }
        return disks_sort_module;
    }
	
	protected HtmlOutputText getText1() {
        if (text1 == null) {
            text1 = (HtmlOutputText) findComponentInRoot("text1");
        }
        return text1;
    }
	
	// Sort header for the bay column, cached after the first lookup.
	protected HtmlSortHeader getDisks_sort_bay() {
        if (disks_sort_bay == null) {
            disks_sort_bay = (HtmlSortHeader) findComponentInRoot("disks_sort_bay");
        }
        return disks_sort_bay;
    }
	
	protected HtmlOutputText getText2() {
        if (text2 == null) {
            text2 = (HtmlOutputText) findComponentInRoot("text2");
        }
        return text2;
    }
	
	protected HtmlSortHeader getDisks_sort_status() {
        if (disks_sort_status == null) {
            disks_sort_status = (HtmlSortHeader) findComponentInRoot("disks_sort_status");
        }
        return disks_sort_status;
    }
	
	protected HtmlOutputText getText3() {
        if (text3 == null) {
            text3 = (HtmlOutputText) findComponentInRoot("text3");
        }
        return text3;
    }
	
	// Sort header for capacity. Like every getter here, it returns null if the view has no
	// component with this id.
	protected HtmlSortHeader getDisks_sort_capacity() {
        if (disks_sort_capacity == null) {
            disks_sort_capacity = (HtmlSortHeader) findComponentInRoot("disks_sort_capacity");
        }
        return disks_sort_capacity;
    }
	
	protected HtmlOutputText getText4() {
        if (text4 == null) {
            text4 = (HtmlOutputText) findComponentInRoot("text4");
        }
        return text4;
    }
	
	protected HtmlSortHeader getDisks_sort_speed() {
        if (disks_sort_speed == null) {
            disks_sort_speed = (HtmlSortHeader) findComponentInRoot("disks_sort_speed");
        }
        return disks_sort_speed;
    }
	
	protected HtmlOutputText getText5() {
        if (text5 == null) {
            text5 = (HtmlOutputText) findComponentInRoot("text5");
        }
        return text5;
    }
	
	protected HtmlSortHeader getDisks_sort_type() {
        if (disks_sort_type == null) {
            disks_sort_type = (HtmlSortHeader) findComponentInRoot("disks_sort_type");
        }
        return disks_sort_type;
    }
	
	protected HtmlOutputText getText6() {
        if (text6 == null) {
            text6 = (HtmlOutputText) findComponentInRoot("text6");
        }
        return text6;
    }
	
	// Sort header for state, looked up by "disks_sort_state".
	protected HtmlSortHeader getDisks_sort_state() {
        if (disks_sort_state == null) {
            disks_sort_state = (HtmlSortHeader) findComponentInRoot("disks_sort_state");
        }
        return disks_sort_state;
    }
	
	protected HtmlOutputText getText7() {
        if (text7 == null) {
            text7 = (HtmlOutputText) findComponentInRoot("text7");
        }
        return text7;
    }
	
	// Sort header for pools, the last of the column sort headers.
	protected HtmlSortHeader getDisks_sort_pool() {
        if (disks_sort_pool == null) {
            disks_sort_pool = (HtmlSortHeader) findComponentInRoot("disks_sort_pool");
        }
        return disks_sort_pool;
    }
	
	protected HtmlOutputText getText8() {
        if (text8 == null) {
            text8 = (HtmlOutputText) findComponentInRoot("text8");
        }
        return text8;
    }
	
	protected HtmlOutputText getScrollspace() {
        if (scrollspace == null) {
            scrollspace = (HtmlOutputText) findComponentInRoot("scrollspace");
        }
        return scrollspace;
    }
	
	// The disk data table. Lookup is by its short id, and a component of another type under that
	// id throws on the cast.
	protected HtmlDataTableEx getDisksTable() {
        if (disksTable == null) {
            disksTable = (HtmlDataTableEx) findComponentInRoot("disksTable");
        }
        return disksTable;
    }
	
	protected UIColumnEx getId_column_value() {
        if (id_column_value == null) {
            id_column_value = (UIColumnEx) findComponentInRoot("id_column_value");
        }
        return id_column_value;
    }
	
	// Row-selection checkbox in the table.
	protected HtmlSelectBooleanCheckbox getRowSelect1() {
        if (rowSelect1 == null) {
            rowSelect1 = (HtmlSelectBooleanCheckbox) findComponentInRoot("rowSelect1");
        }
        return rowSelect1;
    }
	
	protected HtmlOutputText getStatus_output() {
        if (status_output == null) {
            status_output = (HtmlOutputText) findComponentInRoot("status_output");
        }
        return status_output;
    }
	
	protected HtmlOutputText getDiskUsable() {
        if (diskUsable == null) {
            diskUsable = (HtmlOutputText) findComponentInRoot("diskUsable");
        }
        return diskUsable;
    }
	
	protected HtmlOutputText getDedicatedProtectedPoolsDelim_output() {
        if (dedicatedProtectedPoolsDelim_output == null) {
            dedicatedProtectedPoolsDelim_output = (HtmlOutputText) findComponentInRoot("dedicatedProtectedPoolsDelim_output");
        }
        return dedicatedProtectedPoolsDelim_output;
    }
	
	// Refreshing image, one of several progress images looked up separately by id.
	protected HtmlGraphicImageEx getRefreshing_img() {
        if (refreshing_img == null) {
            refreshing_img = (HtmlGraphicImageEx) findComponentInRoot("refreshing_img");
        }
        return refreshing_img;
    }
	
	protected HtmlBehavior getShowWarning_assignDedicatedToGlobal_behavior_ID() {
        if (showWarning_assignDedicatedToGlobal_behavior_ID == null) {
            showWarning_assignDedicatedToGlobal_behavior_ID = (HtmlBehavior) findComponentInRoot("showWarning_assignDedicatedToGlobal_behavior_ID");
        }
        return showWarning_assignDedicatedToGlobal_behavior_ID;
    }
	
	protected HtmlBehavior getShowWarning_unassignGlobal_behavior_ID() {
        if (showWarning_unassignGlobal_behavior_ID == null) {
            showWarning_unassignGlobal_behavior_ID = (HtmlBehavior) findComponentInRoot("showWarning_unassignGlobal_behavior_ID");
        }
        return showWarning_unassignGlobal_behavior_ID;
    }
	
	protected HtmlBehavior getShow_assimilate_behavior_ID() {
        if (show_assimilate_behavior_ID == null) {
            show_assimilate_behavior_ID = (HtmlBehavior) findComponentInRoot("show_assimilate_behavior_ID");
        }
        return show_assimilate_behavior_ID;
    }
	
	protected HtmlBehavior getHide_assimilate_behavior_ID() {
        if (hide_assimilate_behavior_ID == null) {
            hide_assimilate_behavior_ID = (HtmlBehavior) findComponentInRoot("hide_assimilate_behavior_ID");
        }
        return hide_assimilate_behavior_ID;
    }
	
	// JSP panel for the menu, cast to HtmlJspPanel.
	protected HtmlJspPanel getMenu2_scmPanel_ID() {
        if (menu2_scmPanel_ID == null) {
            menu2_scmPanel_ID = (HtmlJspPanel) findComponentInRoot("menu2_scmPanel_ID");
        }
        return menu2_scmPanel_ID;
    }
	
	// JSP panel for the disks view, cached like the others.
	protected HtmlJspPanel getDisksPanel() {
        if (disksPanel == null) {
            disksPanel = (HtmlJspPanel) findComponentInRoot("disksPanel");
        }
        return disksPanel;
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
	
	protected UIColumnEx getScrollspaceCol() {
        if (scrollspaceCol == null) {
            scrollspaceCol = (UIColumnEx) findComponentInRoot("scrollspaceCol");
        }
        return scrollspaceCol;
    }
	
	protected UIColumnEx getDiskUsableCol() {
        if (diskUsableCol == null) {
            diskUsableCol = (UIColumnEx) findComponentInRoot("diskUsableCol");
        }
        return diskUsableCol;
    }
	
	protected UIColumnEx getDedicatedProtectedPoolsDelim_value() {
        if (dedicatedProtectedPoolsDelim_value == null) {
            dedicatedProtectedPoolsDelim_value = (UIColumnEx) findComponentInRoot("dedicatedProtectedPoolsDelim_value");
        }
        return dedicatedProtectedPoolsDelim_value;
    }
	
	protected HtmlOutputText getRefreshing_txt() {
        if (refreshing_txt == null) {
            refreshing_txt = (HtmlOutputText) findComponentInRoot("refreshing_txt");
        }
        return refreshing_txt;
    }
	
	protected HtmlCommandExButton getViewProperties() {
        if (viewProperties == null) {
            viewProperties = (HtmlCommandExButton) findComponentInRoot("viewProperties");
        }
        return viewProperties;
    }
	
	protected HtmlCommandExButton getViewAssignDedicated() {
        if (viewAssignDedicated == null) {
            viewAssignDedicated = (HtmlCommandExButton) findComponentInRoot("viewAssignDedicated");
        }
        return viewAssignDedicated;
    }
	
	protected HtmlCommandExButton getShowWarning_assignDedicatedToGlobal() {
        if (showWarning_assignDedicatedToGlobal == null) {
            showWarning_assignDedicatedToGlobal = (HtmlCommandExButton) findComponentInRoot("showWarning_assignDedicatedToGlobal");
        }
        return showWarning_assignDedicatedToGlobal;
    }
	
	protected HtmlCommandExButton getShowWarning_unassignGlobal() {
        if (showWarning_unassignGlobal == null) {
            showWarning_unassignGlobal = (HtmlCommandExButton) findComponentInRoot("showWarning_unassignGlobal");
        }
        return showWarning_unassignGlobal;
    }
	
	protected HtmlCommandExButton getShow_assimilate_button() {
        if (show_assimilate_button == null) {
            show_assimilate_button = (HtmlCommandExButton) findComponentInRoot("show_assimilate_button");
        }
        return show_assimilate_button;
    }
	
	protected HtmlCommandExButton getHide_assimilate_button() {
        if (hide_assimilate_button == null) {
            hide_assimilate_button = (HtmlCommandExButton) findComponentInRoot("hide_assimilate_button");
        }
        return hide_assimilate_button;
    }
	
	// Menu texts one to five each have their own field and lookup. A new menu entry needs another
	// field and getter of the same form.
	protected HtmlOutputText getMenu_1() {
        if (menu_1 == null) {
            menu_1 = (HtmlOutputText) findComponentInRoot("menu_1");
        }
        return menu_1;
    }
	
	protected HtmlOutputText getMenu_2() {
        if (menu_2 == null) {
            menu_2 = (HtmlOutputText) findComponentInRoot("menu_2");
        }
        return menu_2;
    }
	
	protected HtmlOutputText getMenu_3() {
        if (menu_3 == null) {
            menu_3 = (HtmlOutputText) findComponentInRoot("menu_3");
        }
        return menu_3;
    }
	
	protected HtmlOutputText getMenu_4() {
        if (menu_4 == null) {
            menu_4 = (HtmlOutputText) findComponentInRoot("menu_4");
        }
        return menu_4;
    }
	
	protected HtmlOutputText getMenu_5() {
        if (menu_5 == null) {
            menu_5 = (HtmlOutputText) findComponentInRoot("menu_5");
        }
        return menu_5;
    }
	
	// Hidden output text for the unconfigured state. The dedicated and global ones that follow use
	// the same pattern.
	protected HtmlOutputText getUnconfigured_hidden() {
        if (unconfigured_hidden == null) {
            unconfigured_hidden = (HtmlOutputText) findComponentInRoot("unconfigured_hidden");
        }
        return unconfigured_hidden;
    }
	
	protected HtmlOutputText getDedicated_hidden() {
        if (dedicated_hidden == null) {
            dedicated_hidden = (HtmlOutputText) findComponentInRoot("dedicated_hidden");
        }
        return dedicated_hidden;
    }
	
	protected HtmlOutputText getGlobal_hidden() {
        if (global_hidden == null) {
            global_hidden = (HtmlOutputText) findComponentInRoot("global_hidden");
        }
        return global_hidden;
    }
	
	// Output text looked up by "refreshPools"; this class never reads its value.
	protected HtmlOutputText getRefreshPools() {
        if (refreshPools == null) {
            refreshPools = (HtmlOutputText) findComponentInRoot("refreshPools");
        }
        return refreshPools;
    }
	
	// Button for the alerts action. Its action logic is in gotoViewAlerts.
	protected HtmlCommandExButton getGotoViewAlertsPage() {
        if (gotoViewAlertsPage == null) {
            gotoViewAlertsPage = (HtmlCommandExButton) findComponentInRoot("gotoViewAlertsPage");
        }
        return gotoViewAlertsPage;
    }
	
	// Hidden refresh button, the last cached component lookup in this class.
	protected HtmlCommandExButton getHiddenRefreshBtn() {
        if (hiddenRefreshBtn == null) {
            hiddenRefreshBtn = (HtmlCommandExButton) findComponentInRoot("hiddenRefreshBtn");
        }
        return hiddenRefreshBtn;
    }

}

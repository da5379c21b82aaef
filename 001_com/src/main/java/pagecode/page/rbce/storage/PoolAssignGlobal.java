/*
 * Page code for assigning some of a storage system's available disks as global spares, driven by
 * an Ajax request. Until an assignment has succeeded, each page load reloads the available disks.
 * When the request's Ajax ID matches the action panel, the load also runs doAssignGlobal. That
 * method maps each selectedItem request parameter back to an available disk by its module:tray
 * key. It starts the assign-global-spare task with the copyback flag, waits for it, then writes an
 * audit entry; errors become critical messages on this page. The remaining getters look up JSF
 * components by ID on first use and cache them in the fields at the end.
 */
package pagecode.page.rbce.storage;

import com.ibm.dmc.bl.base.BLManager;
import com.ibm.dmc.bl.base.device.BLDeviceEntityFactory;
import com.ibm.dmc.bl.base.device.BLDeviceEntityIdentity;
import com.ibm.dmc.bl.base.device.physical.common.BLDisk;
import com.ibm.dmc.bl.base.domain.cim.BLStorageSystem;
import com.ibm.dmc.bl.base.task.model.AsynchronousTask;
import com.ibm.dmc.bl.exception.BLException;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlJspPanel;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.rbce.base.util.AuditLogUtil;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.scm.gui.rbce.beans.storage.DiskBean;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGroup;
import javax.faces.component.html.HtmlSelectBooleanCheckbox;
import javax.faces.context.FacesContext;

import pagecode.NavigationRule;
import pagecode.PageCodeBase;
import pagecode.common.Message;
import pagecode.common.MessageConsts;
import pagecode.common.MessagesManager;

@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor\n\n\n")
@SuppressWarnings("unchecked")
public class PoolAssignGlobal extends PageCodeBase {

    /**
     * Message store taken from the portlet session; every message this page adds is filed under
     * _msgHolderKey.
     */
    private MessagesManager _messagesManager = (MessagesManager)FacesUtil.getPortletSessionBean("#{messageBean}",
                                                                                    "RSSM_#{messageBean}");
    private String _msgHolderKey = "PoolAssignGlobal";
    
    /**
     * Shared by all instances; used here only to record a failed audit-log write.
     */
    protected static BLLog _log = BLLogFactory.getLog();
    /**
     * Localized labels that become part of the audit and error text, formatted once when the page
     * code is constructed.
     */
    private String Audit_Log_Module = MessageFormatter.formatLabel("Audit_Log_Module", null);
    private String Audit_Log_Disk = MessageFormatter.formatLabel("Audit_Log_Disk", null);
    
    /**
     * Full client ID of the Ajax action panel; onPageLoadBegin compares only the tail of this ID
     * with the request's Ajax ID.
     */
    private static String ASSIGNGLOBAL_AJAXID = "view:myForm:ajaxAssignGlobalActionPanel";
    
    /**
     * Starts as an empty array, but setAvailableDisks can later set it to null when loading fails.
     */
    private DiskBean[] availableDisks = new DiskBean[0];
    private boolean ajaxed = false;
    
    /**
     * True only when the last load produced at least one disk; a null or empty list gives false.
     */
    private boolean existAvialableDisks = false;
    /**
     * Set only by the BLException path of doAssignGlobal and never cleared in this class.
     */
    private boolean errorOccured = false;
    /**
     * Set once an assignment task has finished; from then on onPageLoadBegin stops reloading the
     * disk list.
     */
    private boolean changed = false;
    
    // Whether the hot spare copyback is enabled
    private boolean copyBack = false;

    @Override
    public void onPageLoadBegin(FacesContext facescontext) {

        super.onPageLoadBegin(facescontext);

        // True whenever the Ajax ID parameter is present, whatever its value.
        setAjaxed(requestParam.containsKey(PageCodeBase.AJAX_ID));

        // Before a successful assignment the list is reloaded on every load. Afterwards the last
        // loaded list and its existAvialableDisks flag are kept.
        if (!isChanged()) {
            setAvailableDisks();
            setExistAvialableDisks(availableDisks != null && availableDisks.length > 0);
        }
        
        if (isAjaxed()) {
            String ajaxID = (String)requestParam.get(PageCodeBase.AJAX_ID);
            // The test is on the tail of the full ID. An Ajax ID of "ajaxAssignGlobalActionPanel"
            // or "myForm:ajaxAssignGlobalActionPanel" matches, while "ajaxpanel" does not.
            if (ASSIGNGLOBAL_AJAXID.endsWith(ajaxID)) {
                // The returned navigation rule is discarded; the assignment simply runs as part of
                // this page load.
                doAssignGlobal();
            }
        }
    }

    /**
     * Assigns the disks selected in the request as global spares
     * and records an audit log entry.
     *
     * @return String  the navigation rule
     */
    public String doAssignGlobal() {
        //retrieve appSessionBean to obtain the id of storage system
        AppSessionBean  appSessionBean = (AppSessionBean)FacesUtil.getPortletSessionBean("#{appSessionBean}", 
            "RSSM_#{appSessionBean}");
        //get the id of the selected storage system
        BLDeviceEntityIdentity selectStorageSystemId =  appSessionBean.getSelectDeviceID();
        // Collects the disks whose selectedItem parameters matched an available disk, in the order
        // the parameter map yields its keys.
        ArrayList<BLDisk> disksTemp = new ArrayList<BLDisk>();
        BLStorageSystem selectStorageSystem;
        BLDisk[] availDisks = null;
        BLDisk[] disks = null;
        
        // Checked rows arrive as request parameters whose names carry the disk's module:tray key
        // after the selectedItem prefix.
        Map parameters = getFacesContext().getExternalContext().getRequestParameterMap();
        Iterator iter = parameters.keySet().iterator();
        Hashtable hash = new Hashtable();
        // Declared outside the try so the BLException handler can report the disks gathered so
        // far.
        String module_to_disk = "";
        
        try {
            //get the BLStorageSystem for later use
            selectStorageSystem = BLDeviceEntityFactory.getBLStorageSystem(selectStorageSystemId);
            
            //get the available disks of the storage system
            availDisks = selectStorageSystem.getLogicalComponent().getAvailableDisks();
            
            // Construct a hash table keyed by module:bay, so we can easily find a disk with 
            // a given module:bay.
            for (int i = 0; i < availDisks.length; i++) {
                // A disk with storage module 2 and tray number 5 gets the key "2:5", and the value
                // is its array index as a string, such as "3". If two disks share a key, the later
                // index replaces the earlier one.
                String hashValue = availDisks[i].getStorageModule() + ":"
                                    + availDisks[i].getTrayNumber();
                hash.put(hashValue, Integer.toString(i));
            }   
            
            //add audit log for the location and raid controller ips
            BLStorageSystem cachedStorage = appSessionBean.findParentChassis(selectStorageSystemId).getStorageSystem();
            String ips = AuditLogUtil.getRAIDControllerIpsByStorageSystem(cachedStorage);
            
            while (iter.hasNext()) {
                Object key = iter.next();
                if (key.toString().startsWith("selectedItem")) {
                    // "selectedItem" is 12 characters long, so "selectedItem2:5" yields "2:5".
                    // Keys with no matching available disk are skipped silently.
                    String sub = key.toString().substring(12);
                    if (hash.containsKey(sub)) {
                        // Turns the stored string index back into a position in availDisks.
                        int j = Integer.parseInt(hash.get(sub).toString());
                        disksTemp.add(availDisks[j]);
                        int module = availDisks[j].getStorageModule();
                        int slotNumber = availDisks[j].getTray().getSlotNumber();
                        // Each disk appends "<module label> 2. <disk label> 7;". The number after
                        // the disk label comes from the tray's slot number, not from the tray
                        // number used in the key.
                        module_to_disk += Audit_Log_Module + " " + module + ". " + Audit_Log_Disk + " " + slotNumber + ";";
                    }
                }
            }
            
            //remove the last ';'
            if(module_to_disk.length() > 0){
                // For two disks, "... 2. ... 7;... 3. ... 1;" loses only the final ';'. An empty
                // string is left as it is.
                module_to_disk = module_to_disk.substring(0, module_to_disk.length() - 1);
            }
            
            // The array is empty when no parameter matched, and it is passed on to
            // assignGlobalSpare as it is.
            disks = disksTemp.toArray(new BLDisk[disksTemp.size()]);
            AsynchronousTask assignGlobalSpareTask = selectStorageSystem.getLogicalComponent().assignGlobalSpare(disks, copyBack);
            // Blocks the request until the task reports completion, so changed and the audit entry
            // follow the task rather than its start.
            assignGlobalSpareTask.waitToFinish();
            
            setChanged(true);
            
            // Final copy of the module/disk text used as an audit argument.
            final String paramModuleDisk = module_to_disk;
            try
            {
                // Records the user, this class and method, the storage nickname, and the message
                // key with the controller IPs and module/disk text, resolved against the named
                // resource bundle.
                BLManager.getInstance().getRasManager().addAuditLog(appSessionBean.getLoginUser(), getClass().getName(), "doAssignGlobal()", 
                                                                    cachedStorage.getNickName(),
                                                                    "Audit_Pool_Assign_Global", 
                                                                    new Object[] {ips, paramModuleDisk}, "com.ibm.scm.gui.rbce.nls.GWMSB");
            }
            catch (final BLException e)
            {
                // A failed audit write is only logged; the assignment still counts as done and the
                // page is refreshed.
                _log.exception(BLLogLevel.ERROR,e);
            }
            
            return NavigationRule.NR_REFRESH;
        } catch(BLException e) {
            // The only path that sets errorOccured; the message reports the module/disk text built
            // so far and the copyback setting.
            setErrorOccured(true);
            _messagesManager.addMessage(_msgHolderKey,
                    new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Assign_DiskDrives_As_Global_Spare",
                            new Object[]{module_to_disk, copyBack}, e));
            return NavigationRule.NR_REFRESH;
        } catch (final Throwable t) {
            // Catches every other failure, including runtime errors, with the generic load-failure
            // message and refresh link; errorOccured is left unchanged.
            _messagesManager.addMessage(_msgHolderKey,
                    new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page",
                            new Object[]{MessagesManager.getErrorRefreshLink()}, t));
            // Every outcome, success or failure, navigates with the same refresh rule.
            return NavigationRule.NR_REFRESH;
        }
    }
    
    /**
     * Gets the assignGlobalModule descriptor.
     *
     * @return the assignGlobalModule descriptor
     */
    protected HtmlOutputText getAssignGlobalModule() {
        // Looks the component up in the view root on the first call and caches it in the field;
        // each getter below follows the same pattern.
        if (assignGlobalModule == null) {
            assignGlobalModule = (HtmlOutputText) findComponentInRoot("assignGlobalModule");
        }
        return assignGlobalModule;
    }

    /**
     * Gets the text8 descriptor.
     *
     * @return the text8 descriptor
     */
    protected HtmlOutputText getText8() {
        if (text8 == null) {
            text8 = (HtmlOutputText) findComponentInRoot("text8");
        }
        return text8;
    }

    /**
     * Gets the Storage_Module descriptor.
     *
     * @return the Storage_Module descriptor
     */
    protected UIComponent getStorage_Module() {
        if (Storage_Module == null) {
            Storage_Module = findComponentInRoot("Storage_Module");
        }
        return Storage_Module;
    }

    /**
     * Gets the Storage_Module_output descriptor.
     *
     * @return the Storage_Module_output descriptor
     */
    protected HtmlOutputText getStorage_Module_output() {
        if (Storage_Module_output == null) {
            Storage_Module_output = (HtmlOutputText) findComponentInRoot("Storage_Module_output");
        }
        return Storage_Module_output;
    }

    /**
     * Gets the Pools descriptor.
     *
     * @return the Pools descriptor
     */
    protected UIComponent getPools() {
        if (Pools == null) {
            Pools = findComponentInRoot("Pools");
        }
        return Pools;
    }

    /**
     * Gets the Pools_output descriptor.
     *
     * @return the Pools_output descriptor
     */
    protected HtmlOutputText getPools_output() {
        if (Pools_output == null) {
            Pools_output = (HtmlOutputText) findComponentInRoot("Pools_output");
        }
        return Pools_output;
    }
    
    public DiskBean[] getAvailableDisks() {
        // Unlike the dedicated-spare page bean, this can return null after a failed load.
        return availableDisks;
    }
    
    /**
     * No argument for EL, loads the available disks of the selected storage system.
     */
    public void setAvailableDisks() {
        AppSessionBean appSessionBean = (AppSessionBean)FacesUtil.getPortletSessionBean("#{appSessionBean}", 
                                                        "RSSM_#{appSessionBean}");
        BLDeviceEntityIdentity selectStorageSystemId = appSessionBean.getSelectDeviceID();
        
        BLDisk[] availDisks = null;
        DiskBean[] beanDisks = null;
        
        try {
            // The storage system is resolved again from the selected device identity, so each load
            // reflects the current device state.
            BLStorageSystem selectStorageSystem = (BLStorageSystem)BLDeviceEntityFactory.getBLDeviceEntityByIdentity(selectStorageSystemId);
            
            //get the available disks of the storage system
            availDisks = selectStorageSystem.getLogicalComponent().getAvailableDisks();
            beanDisks = new DiskBean[availDisks.length];
            
            for (int i = 0; i < availDisks.length; i++) {                
                beanDisks[i] = new DiskBean(availDisks[i]);
            }     
            
        } catch(BLException e) {
            _messagesManager.addMessage(_msgHolderKey,
                    new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page",
                                new Object[]{MessagesManager.getErrorRefreshLink()}, e));
        } catch(Exception e) {
            _messagesManager.addMessage(_msgHolderKey,
                    new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page",
                                new Object[]{MessagesManager.getErrorRefreshLink()}, e));
        }
        
        // Assigned after both catch blocks, so a failure before the array is built leaves
        // availableDisks null.
        this.availableDisks = beanDisks;
    }

    /**
     * @return the ajaxed
     */
    public boolean isAjaxed() {
        return ajaxed;
    }

    /**
     * @param ajaxed the ajaxed to set
     */
    public void setAjaxed(boolean ajaxed) {
        this.ajaxed = ajaxed;
    }

    /**
     * @return the existAvialableDisks
     */
    public boolean isExistAvialableDisks() {
        return existAvialableDisks;
    }

    /**
     * @param existAvialableDisks the existAvialableDisks to set
     */
    public void setExistAvialableDisks(boolean existAvialableDisks) {
        this.existAvialableDisks = existAvialableDisks;
    }

    /**
     * @return the errorOccured
     */
    public boolean isErrorOccured() {
        return errorOccured;
    }

    /**
     * @param errorOccured the errorOccured to set
     */
    public void setErrorOccured(boolean errorOccured) {
        this.errorOccured = errorOccured;
    }

    /**
     * @return the changed
     */
    public boolean isChanged() {
        return changed;
    }

    /**
     * @param changed the changed to set
     */
    public void setChanged(boolean changed) {
        this.changed = changed;
    }

    /**
     * Gets the scriptCollector1 descriptor.
     *
     * @return the scriptCollector1 descriptor
     */
    protected HtmlScriptCollector getScriptCollector1() {
        if (scriptCollector1 == null) {
            scriptCollector1 = (HtmlScriptCollector) findComponentInRoot("scriptCollector1");
        }
        return scriptCollector1;
    }

    /**
     * Gets the onloadBehaviorBtn descriptor.
     *
     * @return the onloadBehaviorBtn descriptor
     */
    protected HtmlCommandExButton getOnloadBehaviorBtn() {
        if (onloadBehaviorBtn == null) {
            onloadBehaviorBtn = (HtmlCommandExButton) findComponentInRoot("onloadBehaviorBtn");
        }
        return onloadBehaviorBtn;
    }

    /**
     * Gets the globalSpareInfo descriptor.
     *
     * @return the globalSpareInfo descriptor
     */
    protected HtmlOutputText getGlobalSpareInfo() {
        if (globalSpareInfo == null) {
            globalSpareInfo = (HtmlOutputText) findComponentInRoot("globalSpareInfo");
        }
        return globalSpareInfo;
    }

    /**
     * Gets the ajaxpanel descriptor.
     *
     * @return the ajaxpanel descriptor
     */
    protected HtmlPanelGroup getAjaxpanel() {
        if (ajaxpanel == null) {
            ajaxpanel = (HtmlPanelGroup) findComponentInRoot("ajaxpanel");
        }
        return ajaxpanel;
    }

    /**
     * Gets the dedicatedSpareInfo3 descriptor.
     *
     * @return the dedicatedSpareInfo3 descriptor
     */
    protected HtmlOutputText getDedicatedSpareInfo3() {
        if (dedicatedSpareInfo3 == null) {
            dedicatedSpareInfo3 = (HtmlOutputText) findComponentInRoot("dedicatedSpareInfo3");
        }
        return dedicatedSpareInfo3;
    }

    /**
     * Gets the volumesNoRecordsDesc descriptor.
     *
     * @return the volumesNoRecordsDesc descriptor
     */
    protected HtmlOutputText getVolumesNoRecordsDesc() {
        if (volumesNoRecordsDesc == null) {
            volumesNoRecordsDesc = (HtmlOutputText) findComponentInRoot("volumesNoRecordsDesc");
        }
        return volumesNoRecordsDesc;
    }

    /**
     * Gets the id_column descriptor.
     *
     * @return the id_column descriptor
     */
    protected UIComponent getId_column() {
        if (id_column == null) {
            id_column = findComponentInRoot("id_column");
        }
        return id_column;
    }

    /**
     * Gets the myForm descriptor.
     *
     * @return the myForm descriptor
     */
    protected HtmlForm getMyForm() {
        if (myForm == null) {
            myForm = (HtmlForm) findComponentInRoot("myForm");
        }
        return myForm;
    }

    /**
     * Gets the ajaxAssignGlobalActionPanel descriptor.
     *
     * @return the ajaxAssignGlobalActionPanel descriptor
     */
    protected HtmlPanelGroup getAjaxAssignGlobalActionPanel() {
        if (ajaxAssignGlobalActionPanel == null) {
            ajaxAssignGlobalActionPanel = (HtmlPanelGroup) findComponentInRoot("ajaxAssignGlobalActionPanel");
        }
        return ajaxAssignGlobalActionPanel;
    }

    /**
     * Gets the innerMsgDisplay descriptor.
     *
     * @return the innerMsgDisplay descriptor
     */
    protected HtmlOutputText getInnerMsgDisplay() {
        if (innerMsgDisplay == null) {
            innerMsgDisplay = (HtmlOutputText) findComponentInRoot("innerMsgDisplay");
        }
        return innerMsgDisplay;
    }

    /**
     * Gets the changeFlag descriptor.
     *
     * @return the changeFlag descriptor
     */
    protected HtmlOutputText getChangeFlag() {
        if (changeFlag == null) {
            changeFlag = (HtmlOutputText) findComponentInRoot("changeFlag");
        }
        return changeFlag;
    }

    /**
     * Gets the jspPanel0 descriptor.
     *
     * @return the jspPanel0 descriptor
     */
    protected HtmlJspPanel getJspPanel0() {
        if (jspPanel0 == null) {
            jspPanel0 = (HtmlJspPanel) findComponentInRoot("jspPanel0");
        }
        return jspPanel0;
    }

    /**
     * Gets the waiting_image descriptor.
     *
     * @return the waiting_image descriptor
     */
    protected HtmlGraphicImageEx getWaiting_image() {
        if (waiting_image == null) {
            waiting_image = (HtmlGraphicImageEx) findComponentInRoot("waiting_image");
        }
        return waiting_image;
    }

    /**
     * Gets the waiting_text descriptor.
     *
     * @return the waiting_text descriptor
     */
    protected HtmlOutputText getWaiting_text() {
        if (waiting_text == null) {
            waiting_text = (HtmlOutputText) findComponentInRoot("waiting_text");
        }
        return waiting_text;
    }

    /**
     * Gets the dispCheckBox descriptor.
     *
     * @return the dispCheckBox descriptor
     */
    protected HtmlSelectBooleanCheckbox getDispCheckBox() {
        if (dispCheckBox == null) {
            dispCheckBox = (HtmlSelectBooleanCheckbox) findComponentInRoot("dispCheckBox");
        }
        return dispCheckBox;
    }

    /**
     * Gets the rowSelect1 descriptor.
     *
     * @return the rowSelect1 descriptor
     */
    protected HtmlSelectBooleanCheckbox getRowSelect1() {
        if (rowSelect1 == null) {
            rowSelect1 = (HtmlSelectBooleanCheckbox) findComponentInRoot("rowSelect1");
        }
        return rowSelect1;
    }

    /**
     * Gets the status_output descriptor.
     *
     * @return the status_output descriptor
     */
    protected HtmlOutputText getStatus_output() {
        if (status_output == null) {
            status_output = (HtmlOutputText) findComponentInRoot("status_output");
        }
        return status_output;
    }

    /**
     * Gets the scrollspace descriptor.
     *
     * @return the scrollspace descriptor
     */
    protected HtmlOutputText getScrollspace() {
        if (scrollspace == null) {
            scrollspace = (HtmlOutputText) findComponentInRoot("scrollspace");
        }
        return scrollspace;
    }

    /**
     * Gets the scrollspaceCol descriptor.
     *
     * @return the scrollspaceCol descriptor
     */
    protected UIComponent getScrollspaceCol() {
        if (scrollspaceCol == null) {
            scrollspaceCol = findComponentInRoot("scrollspaceCol");
        }
        return scrollspaceCol;
    }

    /**
     * Gets the disksTable descriptor.
     *
     * @return the disksTable descriptor
     */
    protected UIComponent getDisksTable() {
        if (disksTable == null) {
            disksTable = findComponentInRoot("disksTable");
        }
        return disksTable;
    }

    /**
     * Gets the poolAssignGlobalOK descriptor.
     *
     * @return the poolAssignGlobalOK descriptor
     */
    protected HtmlCommandExButton getPoolAssignGlobalOK() {
        if (poolAssignGlobalOK == null) {
            poolAssignGlobalOK = (HtmlCommandExButton) findComponentInRoot("poolAssignGlobalOK");
        }
        return poolAssignGlobalOK;
    }

    /**
     * Gets the poolAssignGlobalCancel descriptor.
     *
     * @return the poolAssignGlobalCancel descriptor
     */
    protected HtmlCommandExButton getPoolAssignGlobalCancel() {
        if (poolAssignGlobalCancel == null) {
            poolAssignGlobalCancel = (HtmlCommandExButton) findComponentInRoot("poolAssignGlobalCancel");
        }
        return poolAssignGlobalCancel;
    }

	/**
     * Gets the hot spare copyback switches.
     *         
     * @return boolean, determines if the hot spare copyback is enabled
     */
    public boolean isCopyBack() {
        return copyBack;
    }

	/**
     * Sets the hot spare copyback switches value
     * 
     * @param copyBack determines if the hot spare copyback is enabled
     */
    public void setCopyBack(boolean copyBack) {
        this.copyBack = copyBack;
    }
    
    /**
     * JSF component fields; a field with a getter above is filled by that getter's first call and
     * stays null until then.
     */
    protected HtmlOutputText assignGlobalModule;
    protected HtmlOutputText text8;
    protected UIComponent Storage_Module;
    protected HtmlOutputText Storage_Module_output;
    protected UIComponent Bay;
    protected HtmlOutputText Module_output;
    protected UIComponent Status;
    protected UIComponent Capacity;
    protected HtmlOutputText Capacity_output;
    protected UIComponent Speed;
    protected HtmlOutputText Speed_output;
    protected UIComponent Type;
    protected HtmlOutputText Type_output;
    protected UIComponent State;
    protected HtmlOutputText State_output;
    protected UIComponent Pools;
    protected HtmlOutputText Pools_output;
    protected UIComponent Module;
    protected HtmlOutputText Bay_output;
    protected UIComponent DataTableHead;   
    protected HtmlScriptCollector scriptCollector1;
    protected HtmlCommandExButton onloadBehaviorBtn;
    protected HtmlOutputText globalSpareInfo;
    protected HtmlPanelGroup ajaxpanel;
    protected HtmlOutputText dedicatedSpareInfo3;
    protected HtmlOutputText volumesNoRecordsDesc;
    protected UIComponent id_column;
    protected HtmlForm myForm;
    protected HtmlPanelGroup ajaxAssignGlobalActionPanel;
    protected HtmlOutputText innerMsgDisplay;
    protected HtmlOutputText changeFlag;
    protected HtmlJspPanel jspPanel0;
    protected HtmlGraphicImageEx waiting_image;
    protected HtmlOutputText waiting_text;
    protected HtmlSelectBooleanCheckbox dispCheckBox;
    protected HtmlSelectBooleanCheckbox rowSelect1;
    protected HtmlOutputText status_output;
    protected HtmlOutputText scrollspace;
    protected UIComponent scrollspaceCol;
    protected UIComponent disksTable;
    protected HtmlCommandExButton poolAssignGlobalOK;
    protected HtmlCommandExButton poolAssignGlobalCancel;    
}

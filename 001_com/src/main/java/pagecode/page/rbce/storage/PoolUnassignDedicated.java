/*
 * Backs a dialog that removes chosen dedicated spare disks from a storage pool. On each page load,
 * onPageLoadBegin reads the pool picked earlier from the pool session bean and records whether
 * that pool has dedicated spares. For an AJAX request from the unassign action panel, it also runs
 * doUnassignDedicated, which maps the ticked checkbox request parameters back to the pool's
 * dedicated disks, asks the cached pool to unassign them, then writes an audit entry. Every path
 * returns the same refresh outcome, so the changed and errorOccured flags, along with messages
 * filed under this page's key, tell the view how the action ended. The component getters look each
 * JSF component up by id once and keep it in a field.
 */
package pagecode.page.rbce.storage;

import com.ibm.dmc.bl.base.BLManager;
import com.ibm.dmc.bl.base.device.BLDeviceEntityFactory;
import com.ibm.dmc.bl.base.device.BLDeviceEntityIdentity;
import com.ibm.dmc.bl.base.device.physical.common.BLDisk;
import com.ibm.dmc.bl.base.domain.cim.BLStorageSystem;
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
import com.ibm.scm.gui.rbce.beans.storage.PoolBean;
import com.ibm.scm.gui.rbce.beans.storage.PoolSessionBean;
import com.ibm.sysmgmt.utils.Copyright;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGroup;
import javax.faces.component.html.HtmlSelectBooleanCheckbox;
import javax.faces.context.FacesContext;

import pagecode.NavigationRule;
import pagecode.PageCodeBase;
import pagecode.common.Message;
import pagecode.common.MessageConsts;
import pagecode.common.MessagesManager;

/**
 * Backing bean for the page that unassigns dedicated spares from a pool.
 *
 */
@Copyright("\n\nLicensed Materials - Property of Examplesoft\n\n(C) Copyright Examplesoft 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExamplesoft\n\n\n")
public class PoolUnassignDedicated extends PageCodeBase {
    /**
     * Shared message store taken from the portlet session when the bean is built;
     * doUnassignDedicated files its failure messages here under _msgHolderKey so the view can show
     * them for this dialog.
     */
    private MessagesManager _messagesManager = (MessagesManager) FacesUtil
            .getPortletSessionBean("#{messageBean}", "RSSM_#{messageBean}");
    /**
     * Key under which this page's messages are grouped in _messagesManager.
     */
    private String _msgHolderKey = "PoolUnassignDedicated";

    /**
     * Shared class logger; in this class it only records audit-write failures.
     */
    protected static BLLog _log = BLLogFactory.getLog();

    /**
     * Full client id of the action panel; onPageLoadBegin runs the unassign only when the AJAX id
     * sent with the request is a suffix of this string, so the bare panel id and the
     * form-qualified id both match.
     */
    private static String UNASSIGNDEDICATED_AJAXID = "view:myForm:ajaxUnassignDedicatedActionPanel";
    /**
     * Overwritten at the start of every page load from whether the request carries the AJAX id
     * parameter.
     */
    private boolean ajaxed = false;

    // if the pool has availble dedicated spares
    private boolean existAvialableDisks = false;

    /**
     * Set only by the catch blocks of doUnassignDedicated; nothing in this class sets it back to
     * false.
     */
    private boolean errorOccured = false;
    /**
     * Set to true once the backend unassign call returns; while true, onPageLoadBegin neither
     * recomputes existAvialableDisks nor runs the unassign again.
     */
    private boolean changed = false;

    /**
     * Pool the dialog works on, copied from the first selected pool bean in setSelectedPool;
     * onPageLoadBegin calls doUnassignDedicated only when this is non-null.
     */
    private PoolBean selectedPool = null;

    /**
     * Component references start null; the matching getters below fill them lazily from the view
     * root.
     */
    protected HtmlScriptCollector scriptCollector1;
    protected HtmlOutputText dedicatedSpareInfo1;
    protected UIComponent Module;
    protected HtmlOutputText Module_output;
    protected UIComponent Bay;
    protected HtmlOutputText Bay_output;
    protected UIComponent Status;

    protected UIComponent Capacity;
    protected HtmlOutputText Capacity_output;
    protected UIComponent Speed;
    protected HtmlOutputText Speed_output;
    protected UIComponent Type;
    protected HtmlOutputText Type_output;

    protected UIComponent State;
    protected HtmlOutputText State_output;

    protected HtmlOutputText poolId;
    protected HtmlOutputText raidLvl;
    protected HtmlOutputText spareCoverage;
    protected HtmlOutputText volumes;
    protected HtmlOutputText poolIdTxt;
    protected HtmlOutputText raidLvlTxt;
    protected HtmlOutputText spareCoverageTxt;
    protected HtmlOutputText volumesTxt;
    protected HtmlOutputText capacityTxt;
    protected HtmlCommandExButton onloadBehaviorBtn;

    protected HtmlOutputText dedicatedSpareInfo2;
    protected HtmlOutputText dedicatedSpareInfo3;
    protected HtmlPanelGroup ajaxpanel;
    protected HtmlPanelGroup ajaxUnassignDedicatedActionPanel;
    protected HtmlOutputText innerMsgDisplay;
    protected HtmlOutputText changeFlag;
    protected HtmlGraphicImageEx waiting_image;
    protected UIComponent disksTable;
    protected UIComponent id_column;
    protected HtmlJspPanel jspPanel1;
    protected HtmlOutputText waiting_text;
    protected HtmlSelectBooleanCheckbox dispCheckBox;
    protected HtmlSelectBooleanCheckbox rowSelect1;
    protected HtmlOutputText status_output;
    protected HtmlCommandExButton poolUnassignDedicatedOK;
    protected HtmlCommandExButton poolUnassignDedicatedCancel;
    protected UIComponent DataTableHead;
    protected HtmlOutputText capacity;
    protected HtmlOutputText assignGlobalSelect;
    protected HtmlOutputText assignModule;
    protected HtmlOutputText assignGlobalBay;
    protected HtmlOutputText assignGlobalStatus;
    protected HtmlOutputText assignGlobalCapacity;
    protected HtmlOutputText assignGlobalSpeed;
    protected HtmlOutputText assignGlobalType;
    protected HtmlOutputText assignGlobalState;
    protected HtmlGraphicImageEx waiting_imageSpare;
    protected HtmlOutputText waiting_textSpare;
    protected HtmlOutputText scrollspace;
    protected UIComponent scrollspaceCol;

    @Override
    public void onPageLoadBegin(FacesContext facescontext) {
        // Recorded before anything else so the branch below can tell an AJAX postback from a plain
        // render.
        setAjaxed(requestParam.containsKey(AJAX_ID));

        // get the selected pool from PoolSessionBean
        setSelectedPool();
        // Without a selected pool nothing is computed, and existAvialableDisks keeps its current
        // value, false on a new instance.
        if (getSelectedPool() != null) {
            if (!isChanged()) {
                // True only for a non-null, non-empty dedicated-disk array on the pool bean; for
                // example three disks give true, while null or length zero gives false.
                setExistAvialableDisks((selectedPool.get_dedicatedDisks() != null)
                        && (selectedPool.get_dedicatedDisks().length > 0));

                if (isAjaxed()) {
                    // The parameter value names the component that sent the AJAX request.
                    String ajaxID = (String) requestParam.get(AJAX_ID);
                    // Example: a request id of myForm:ajaxUnassignDedicatedActionPanel is a suffix
                    // of the constant and triggers the unassign, while the id of any other panel
                    // does not; the returned navigation string is ignored here.
                    if (UNASSIGNDEDICATED_AJAXID.endsWith(ajaxID)) {
                        this.doUnassignDedicated();
                    }
                }
            }

        } else {
            // Reported only on standard error; no user message is queued.
            System.err.println("no pool selected before loading this dialog");
        }

    }

    /**
     * @return Navigation String
     */
    public String doUnassignDedicated() {
        // Session bean holding the device the user selected and the login user recorded in the
        // audit entry.
        AppSessionBean appSessionBean = (AppSessionBean) FacesUtil
                .getPortletSessionBean("#{appSessionBean}",
                        "RSSM_#{appSessionBean}");

        BLDeviceEntityIdentity selectStorageSystemId = appSessionBean
                .getSelectDeviceID();
        BLDeviceEntityFactory.getBLStorageSystem(selectStorageSystemId);

        try {
            // Checkbox state is read from the raw request parameters rather than through a
            // component binding, so the whole parameter map is scanned.
            Map parameters = getFacesContext().getExternalContext()
                    .getRequestParameterMap();
            Iterator iter = parameters.keySet().iterator();

            // Maps a module:tray key to the disk's index, stored as a string, in
            // blAllDedicatedDisks; two disks with the same key would leave only the later index.
            Hashtable hash = new Hashtable();

            // Disks the user ticked, in the order the parameter map yields their names.
            ArrayList selectedBldiskList = new ArrayList();

            // The selection is matched against the cached pool's dedicated sparing disks, not the
            // bean array used for existAvialableDisks.
            BLDisk[] blAllDedicatedDisks = selectedPool.getCacheBLPool()
                    .getDedicatedSparingDisks();
            for (int i = 0; i < blAllDedicatedDisks.length; i++) {
                // Example: a disk in storage module 2, tray 5, at index 3 stores key 2:5 with
                // value 3.
                String hashValue = String.valueOf(blAllDedicatedDisks[i]
                        .getStorageModule())
                        + ":"
                        + blAllDedicatedDisks[i].getTrayNumber();
                hash.put(hashValue, Integer.toString(i));
            }

            while (iter.hasNext()) {
                Object key = iter.next();
                // Only parameters named selectedItem followed by a module:tray pair count; all
                // other form fields and buttons are skipped.
                if (key.toString().startsWith("selectedItem")) {
                    // Index 12 is the length of selectedItem, so selectedItem2:5 yields 2:5.
                    String sub = key.toString().substring(12);
                    // Keys that match no current dedicated disk, such as one removed since the
                    // page was drawn, are dropped without a message.
                    if (hash.containsKey(sub)) {
                        // The stored index string is parsed back to pick the disk object itself
                        // from the array.
                        int j = Integer.parseInt(hash.get(sub).toString());
                        selectedBldiskList.add(blAllDedicatedDisks[j]);
                    }
                }
            }

            // call backend
            selectedPool.getCacheBLPool().unAssignDedicatedSpare(
                    (BLDisk[]) selectedBldiskList
                            .toArray(new BLDisk[selectedBldiskList.size()]));

            // mark the page as changed
            setChanged(true);

            // Audit log
            BLStorageSystem cachedStorage = appSessionBean.findParentChassis(
                    selectStorageSystemId).getStorageSystem();
            // IP addresses of the storage system's RAID controllers, passed into the audit message
            // with the pool name and disk count.
            String ips = AuditLogUtil
                    .getRAIDControllerIpsByStorageSystem(cachedStorage);
            String poolName = selectedPool.getName();
            // Number of disks sent to the backend, which is zero when no checkbox matched a disk.
            BigDecimal diskCount = new BigDecimal(selectedBldiskList.size());

            // A failed audit write is only logged, so it cannot turn a completed unassign into an
            // error.
            try {
                BLManager.getInstance().getRasManager()
                        .addAuditLog(appSessionBean.getLoginUser(),
                                this.getClass().getName(),
                                "doUnassignDedicated()",
                                cachedStorage.getNickName(),
                                "Audit_Pool_unAssign_Dedicated",
                                new Object[] { ips, poolName, diskCount },
                                "com.ibm.scm.gui.rbce.nls.GWMSB");
            } catch (BLException e) {
                _log.exception(BLLogLevel.ERROR, e);
            }

            // Success and both failure paths return the same refresh outcome; the changed and
            // errorOccured flags and the queued message are what distinguish them.
            return NavigationRule.NR_REFRESH;

        } catch (BLException e) {
            // Reached for a BLException thrown anywhere in the outer try outside the audit call;
            // if the unassign had already returned, changed is true as well as errorOccured.
            setErrorOccured(true);
            _messagesManager
                    .addMessage(
                            _msgHolderKey,
                            new Message(
                                    MessageConsts.MSG_TYPE_CRITICAL,
                                    "Error_Message_Failed_Unassign_Dedicated_DiskDrives_From_Pool",
                                    new Object[] { selectedPool.getName() }, e));
            return NavigationRule.NR_REFRESH;
        } catch (Exception e) {
            // Any other exception, including a runtime one while gathering the audit data, gets a
            // generic load-failure message that carries the refresh link; changed may already be
            // true here.
            setErrorOccured(true);
            _messagesManager.addMessage(_msgHolderKey, new Message(
                    MessageConsts.MSG_TYPE_CRITICAL,
                    "Error_Message_Failed_Load_Page", new Object[] { MessagesManager.getErrorRefreshLink() }, e));
            return NavigationRule.NR_REFRESH;
        }
    }

    /**
     * @return Returns the scriptCollector1.
     */
    protected HtmlScriptCollector getScriptCollector1() {
        // Searches the view root by id only while the field is null, then reuses the result; a
        // failed lookup leaves null and is retried on the next call.
        if (scriptCollector1 == null) {
            scriptCollector1 = (HtmlScriptCollector) findComponentInRoot("scriptCollector1");
        }
        return scriptCollector1;
    }

    /**
     * @return Returns the dedicatedSpareInfo1.
     */
    protected HtmlOutputText getDedicatedSpareInfo1() {
        if (dedicatedSpareInfo1 == null) {
            dedicatedSpareInfo1 = (HtmlOutputText) findComponentInRoot("dedicatedSpareInfo1");
        }
        return dedicatedSpareInfo1;
    }

    /**
     * @return Returns the poolId.
     */
    protected HtmlOutputText getPoolId() {
        if (poolId == null) {
            poolId = (HtmlOutputText) findComponentInRoot("poolId");
        }
        return poolId;
    }

    /**
     * @return Returns the raidLvl.
     */
    protected HtmlOutputText getRaidLvl() {
        if (raidLvl == null) {
            raidLvl = (HtmlOutputText) findComponentInRoot("raidLvl");
        }
        return raidLvl;
    }

    /**
     * @return Returns the spareCoverage.
     */
    protected HtmlOutputText getSpareCoverage() {
        if (spareCoverage == null) {
            spareCoverage = (HtmlOutputText) findComponentInRoot("spareCoverage");
        }
        return spareCoverage;
    }

    /**
     * @return Returns the volumes.
     */
    protected HtmlOutputText getVolumes() {
        if (volumes == null) {
            volumes = (HtmlOutputText) findComponentInRoot("volumes");
        }
        return volumes;
    }

    /**
     * @return Returns the poolIdTxt.
     */
    protected HtmlOutputText getPoolIdTxt() {
        if (poolIdTxt == null) {
            poolIdTxt = (HtmlOutputText) findComponentInRoot("poolIdTxt");
        }
        return poolIdTxt;
    }

    /**
     * @return Returns the raidLvlTxt.
     */
    protected HtmlOutputText getRaidLvlTxt() {
        if (raidLvlTxt == null) {
            raidLvlTxt = (HtmlOutputText) findComponentInRoot("raidLvlTxt");
        }
        return raidLvlTxt;
    }

    /**
     * @return Returns the spareCoverageTxt.
     */
    protected HtmlOutputText getSpareCoverageTxt() {
        if (spareCoverageTxt == null) {
            spareCoverageTxt = (HtmlOutputText) findComponentInRoot("spareCoverageTxt");
        }
        return spareCoverageTxt;
    }

    /**
     * @return Returns the volumesTxt.
     */
    protected HtmlOutputText getVolumesTxt() {
        if (volumesTxt == null) {
            volumesTxt = (HtmlOutputText) findComponentInRoot("volumesTxt");
        }
        return volumesTxt;
    }

    /**
     * @return Returns the capacityTxt.
     */
    protected HtmlOutputText getCapacityTxt() {
        if (capacityTxt == null) {
            capacityTxt = (HtmlOutputText) findComponentInRoot("capacityTxt");
        }
        return capacityTxt;
    }

    /**
     * Same lazy lookup as the other component getters, keyed by the id onloadBehaviorBtn.
     */
    protected HtmlCommandExButton getOnloadBehaviorBtn() {
        if (onloadBehaviorBtn == null) {
            onloadBehaviorBtn = (HtmlCommandExButton) findComponentInRoot("onloadBehaviorBtn");
        }
        return onloadBehaviorBtn;
    }

    /**
     * Reflects the value recorded at the start of the current onPageLoadBegin.
     */
    public boolean isAjaxed() {
        return ajaxed;
    }

    public void setAjaxed(boolean ajaxed) {
        this.ajaxed = ajaxed;
    }

    public boolean isChanged() {
        return changed;
    }

    /**
     * Also set by doUnassignDedicated after the backend call; see onPageLoadBegin for how it stops
     * repeat work.
     */
    public void setChanged(boolean changed) {
        this.changed = changed;
    }

    public boolean isErrorOccured() {
        return errorOccured;
    }

    public void setErrorOccured(boolean errorOccured) {
        this.errorOccured = errorOccured;
    }

    /**
     * True only after onPageLoadBegin found a selected pool with a non-empty dedicated-disk array
     * while changed was false.
     */
    public boolean isExistAvialableDisks() {
        return existAvialableDisks;
    }

    public void setExistAvialableDisks(boolean existAvialableDisks) {
        this.existAvialableDisks = existAvialableDisks;
    }

    public PoolBean getSelectedPool() {
        return selectedPool;
    }

    /**
     * Reads the pool session bean's current selection; with a null selection the previous
     * selectedPool is left in place.
     */
    public void setSelectedPool() {
        PoolSessionBean sessionBean = (PoolSessionBean) FacesUtil
                .getFacesManagedBean("#{poolSessionBean}");
        PoolBean[] poolBean = sessionBean.getSelectedPoolBeans();
        if (poolBean != null) {
            // Only the first pool is used even when several are selected.
            selectedPool = poolBean[0];
        }
    }

    /**
     * @return Returns the dedicatedSpareInfo2.
     */
    protected HtmlOutputText getDedicatedSpareInfo2() {
        if (dedicatedSpareInfo2 == null) {
            dedicatedSpareInfo2 = (HtmlOutputText) findComponentInRoot("dedicatedSpareInfo2");
        }
        return dedicatedSpareInfo2;
    }

    /**
     * @return Returns the dedicatedSpareInfo3.
     */
    protected HtmlOutputText getDedicatedSpareInfo3() {
        if (dedicatedSpareInfo3 == null) {
            dedicatedSpareInfo3 = (HtmlOutputText) findComponentInRoot("dedicatedSpareInfo3");
        }
        return dedicatedSpareInfo3;
    }

    /**
     * @return Returns the ajaxpanel.
     */
    protected HtmlPanelGroup getAjaxpanel() {
        if (ajaxpanel == null) {
            ajaxpanel = (HtmlPanelGroup) findComponentInRoot("ajaxpanel");
        }
        return ajaxpanel;
    }

    /**
     * @return Returns the ajaxUnassignDedicatedActionPanel.
     */
    protected HtmlPanelGroup getAjaxUnassignDedicatedActionPanel() {
        // The id looked up here is the last part of UNASSIGNDEDICATED_AJAXID, the panel whose AJAX
        // requests trigger the unassign.
        if (ajaxUnassignDedicatedActionPanel == null) {
            ajaxUnassignDedicatedActionPanel = (HtmlPanelGroup) findComponentInRoot("ajaxUnassignDedicatedActionPanel");
        }
        return ajaxUnassignDedicatedActionPanel;
    }

    /**
     * @return Returns the innerMsgDisplay.
     */
    protected HtmlOutputText getInnerMsgDisplay() {
        if (innerMsgDisplay == null) {
            innerMsgDisplay = (HtmlOutputText) findComponentInRoot("innerMsgDisplay");
        }
        return innerMsgDisplay;
    }

    /**
     * @return Returns the changeFlag.
     */
    protected HtmlOutputText getChangeFlag() {
        if (changeFlag == null) {
            changeFlag = (HtmlOutputText) findComponentInRoot("changeFlag");
        }
        return changeFlag;
    }

    /**
     * @return Returns the waiting_image.
     */
    protected HtmlGraphicImageEx getWaiting_image() {
        if (waiting_image == null) {
            waiting_image = (HtmlGraphicImageEx) findComponentInRoot("waiting_image");
        }
        return waiting_image;
    }

    /**
     * @return Returns the disksTable.
     */
    protected UIComponent getDisksTable() {
        // Returned as a plain UIComponent, so no cast is applied, unlike the typed getters.
        if (disksTable == null) {
            disksTable = findComponentInRoot("disksTable");
        }
        return disksTable;
    }

    /**
     * @return Returns the id_column.
     */
    protected UIComponent getId_column() {
        if (id_column == null) {
            id_column = findComponentInRoot("id_column");
        }
        return id_column;
    }

    /**
     * @return Returns the jspPanel1.
     */
    protected HtmlJspPanel getJspPanel1() {
        if (jspPanel1 == null) {
            jspPanel1 = (HtmlJspPanel) findComponentInRoot("jspPanel1");
        }
        return jspPanel1;
    }

    /**
     * @return Returns the waiting_text.
     */
    protected HtmlOutputText getWaiting_text() {
        if (waiting_text == null) {
            waiting_text = (HtmlOutputText) findComponentInRoot("waiting_text");
        }
        return waiting_text;
    }

    /**
     * @return Returns the dispCheckBox.
     */
    protected HtmlSelectBooleanCheckbox getDispCheckBox() {
        if (dispCheckBox == null) {
            dispCheckBox = (HtmlSelectBooleanCheckbox) findComponentInRoot("dispCheckBox");
        }
        return dispCheckBox;
    }

    /**
     * @return Returns the rowSelect1.
     */
    protected HtmlSelectBooleanCheckbox getRowSelect1() {
        if (rowSelect1 == null) {
            rowSelect1 = (HtmlSelectBooleanCheckbox) findComponentInRoot("rowSelect1");
        }
        return rowSelect1;
    }

    /**
     * @return Returns the status_output.
     */
    protected HtmlOutputText getStatus_output() {
        if (status_output == null) {
            status_output = (HtmlOutputText) findComponentInRoot("status_output");
        }
        return status_output;
    }

    /**
     * @return Returns the poolUnassignDedicatedOK.
     */
    protected HtmlCommandExButton getPoolUnassignDedicatedOK() {
        if (poolUnassignDedicatedOK == null) {
            poolUnassignDedicatedOK = (HtmlCommandExButton) findComponentInRoot("poolUnassignDedicatedOK");
        }
        return poolUnassignDedicatedOK;
    }

    /**
     * @return Returns the poolUnassignDedicatedCancel.
     */
    protected HtmlCommandExButton getPoolUnassignDedicatedCancel() {
        if (poolUnassignDedicatedCancel == null) {
            poolUnassignDedicatedCancel = (HtmlCommandExButton) findComponentInRoot("poolUnassignDedicatedCancel");
        }
        return poolUnassignDedicatedCancel;
    }

    /**
     * @return Returns the DataTableHead.
     */
    protected UIComponent getDataTableHead() {
        if (DataTableHead == null) {
            DataTableHead = findComponentInRoot("DataTableHead");
        }
        return DataTableHead;
    }

    /**
     * @return Returns the capacity.
     */
    protected HtmlOutputText getCapacity() {
        if (capacity == null) {
            capacity = (HtmlOutputText) findComponentInRoot("capacity");
        }
        return capacity;
    }

    /**
     * @return Returns the assignGlobalSelect.
     */
    protected HtmlOutputText getAssignGlobalSelect() {
        if (assignGlobalSelect == null) {
            assignGlobalSelect = (HtmlOutputText) findComponentInRoot("assignGlobalSelect");
        }
        return assignGlobalSelect;
    }

    /**
     * @return Returns the assignModule.
     */
    protected HtmlOutputText getAssignModule() {
        if (assignModule == null) {
            assignModule = (HtmlOutputText) findComponentInRoot("assignModule");
        }
        return assignModule;
    }

    /**
     * @return Returns the assignGlobalBay.
     */
    protected HtmlOutputText getAssignGlobalBay() {
        if (assignGlobalBay == null) {
            assignGlobalBay = (HtmlOutputText) findComponentInRoot("assignGlobalBay");
        }
        return assignGlobalBay;
    }

    /**
     * @return Returns the assignGlobalStatus.
     */
    protected HtmlOutputText getAssignGlobalStatus() {
        if (assignGlobalStatus == null) {
            assignGlobalStatus = (HtmlOutputText) findComponentInRoot("assignGlobalStatus");
        }
        return assignGlobalStatus;
    }

    /**
     * @return Returns the assignGlobalCapacity.
     */
    protected HtmlOutputText getAssignGlobalCapacity() {
        if (assignGlobalCapacity == null) {
            assignGlobalCapacity = (HtmlOutputText) findComponentInRoot("assignGlobalCapacity");
        }
        return assignGlobalCapacity;
    }

    /**
     * @return Returns the assignGlobalSpeed.
     */
    protected HtmlOutputText getAssignGlobalSpeed() {
        if (assignGlobalSpeed == null) {
            assignGlobalSpeed = (HtmlOutputText) findComponentInRoot("assignGlobalSpeed");
        }
        return assignGlobalSpeed;
    }

    /**
     * @return Returns the assignGlobalType.
     */
    protected HtmlOutputText getAssignGlobalType() {
        if (assignGlobalType == null) {
            assignGlobalType = (HtmlOutputText) findComponentInRoot("assignGlobalType");
        }
        return assignGlobalType;
    }

    /**
     * @return Returns the assignGlobalState.
     */
    protected HtmlOutputText getAssignGlobalState() {
        if (assignGlobalState == null) {
            assignGlobalState = (HtmlOutputText) findComponentInRoot("assignGlobalState");
        }
        return assignGlobalState;
    }

    /**
     * @return Returns the waiting_imageSpare.
     */
    protected HtmlGraphicImageEx getWaiting_imageSpare() {
        if (waiting_imageSpare == null) {
            waiting_imageSpare = (HtmlGraphicImageEx) findComponentInRoot("waiting_imageSpare");
        }
        return waiting_imageSpare;
    }

    /**
     * @return Returns the waiting_textSpare.
     */
    protected HtmlOutputText getWaiting_textSpare() {
        if (waiting_textSpare == null) {
            waiting_textSpare = (HtmlOutputText) findComponentInRoot("waiting_textSpare");
        }
        return waiting_textSpare;
    }

    /**
     * @return Returns the scrollspace.
     */
    protected HtmlOutputText getScrollspace() {
        if (scrollspace == null) {
            scrollspace = (HtmlOutputText) findComponentInRoot("scrollspace");
        }
        return scrollspace;
    }

    /**
     * @return Returns the scrollspaceCol.
     */
    protected UIComponent getScrollspaceCol() {
        // Like getDisksTable, returns the untyped component without a cast.
        if (scrollspaceCol == null) {
            scrollspaceCol = findComponentInRoot("scrollspaceCol");
        }
        return scrollspaceCol;
    }

}

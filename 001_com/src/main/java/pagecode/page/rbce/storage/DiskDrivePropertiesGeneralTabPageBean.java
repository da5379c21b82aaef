package pagecode.page.rbce.storage;

import com.ibm.dmc.bl.base.BLManager;
import com.ibm.dmc.bl.base.device.BLDeviceEntityFactory;
import com.ibm.dmc.bl.base.device.physical.common.BLDisk;
import com.ibm.dmc.bl.base.domain.BLChassis;
import com.ibm.dmc.bl.base.domain.cim.BLStorageSystem;
import com.ibm.dmc.bl.base.domain.cim.BLStorageSystemIdentity;
import com.ibm.dmc.bl.exception.BLException;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.logging.Trace;
import com.ibm.scm.gui.rbce.base.PageBean;
import com.ibm.scm.gui.rbce.base.util.AuditLogUtil;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.scm.gui.rbce.beans.storage.DiskBean;
import com.ibm.scm.gui.rbce.beans.storage.DisksSessionBean;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;
import com.ibm.sysmgmt.utils.Copyright;

import pagecode.common.Message;
import pagecode.common.MessageConsts;
import pagecode.common.MessagesManager;

/**
 * The PageCode bean that represents a single Disk Drive General Information 
 */
@Copyright(
    "\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class DiskDrivePropertiesGeneralTabPageBean extends PageBean {


    private MessagesManager _messagesManager = (MessagesManager) FacesUtil
            .getPortletSessionBean("#{messageBean}",
                    "RSSM_#{messageBean}");

    /**
     * Key under which every error message from this bean is collected, so the page shows them in
     * one place.
     */
    private String _msgHolderKey = "DiskDriveProperties";

    protected static BLLog _log = BLLogFactory.getLog();
    
    private DiskBean selectedDiskDrive = null;
    
    /**
     * Flag for determining whether there is any disk to be init or not.
     * True once the selected disk and its chassis have been loaded.
     */
    private boolean diskDriveAvail = true;
    
    /**
     * Whether the bean is created/init'ed by "location.reload()" within ajax call.
     */
    private boolean ajaxed = true;

    /**
     * Loads the selected disk drive together with its parent chassis when the
     * page is requested in ajax mode.
     */
    @Override
    public void init() {
        // Only an ajax request loads the disk; on a normal load setAjaxed leaves diskDriveAvail
        // true and nothing is fetched here.
        if (ajaxed) {
            AppSessionBean appSessionBean = (AppSessionBean) FacesUtil
                    .getPortletSessionBean("#{appSessionBean}",
                            "RSSM_#{appSessionBean}");
            /* In case that the selection in table has changed,
            update the selectedDiskDrive with the last user selected disk. */
            try{
                // A failure here is reported but not rethrown, so init goes on with whatever
                // selectedDiskDrive already held.
                locateSelectedDiskDrive();
            }catch(Exception e){
                _messagesManager.addMessage(_msgHolderKey,
                        new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page",
                                new Object[] { MessagesManager.getErrorRefreshLink() }, e));
            }
            /* diskDriveAvail flag is assumed to be false until we successfully get storage system
             * and get associate chassis for the disk */
            diskDriveAvail = false;
            /* If selectedDiskDrive was not set through locateSelectedDiskDrive() method, 
        	   we do not try to look up given the provided identity. */
            if (selectedDiskDrive != null) {
                // Keeps the session DiskBean so its identity stays available while
                // selectedDiskDrive is replaced with a freshly loaded bean.
                DiskBean diskDrive = selectedDiskDrive; 
                try { 
                    BLStorageSystem storageSystem = BLDeviceEntityFactory.getBLStorageSystem(diskDrive.getIdentity());
                    BLDisk blDisk = (BLDisk) BLDeviceEntityFactory.getBLDeviceEntityByIdentity(diskDrive.getIdentity());
                    /* The storage system is only used to determine the chassis. */
                    selectedDiskDrive = new DiskBean(blDisk);
                    // If findParentChassis or any lookup throws, diskDriveAvail stays false while
                    // selectedDiskDrive may already point to the new bean without a chassis.
                    BLChassis blChassis = appSessionBean.findParentChassis(storageSystem.getBLModelIdentity());
                    selectedDiskDrive.setBlChassis(blChassis);
                    // Set only after the chassis is attached, so the page reports the disk as
                    // available only when all of its data is present.
                    diskDriveAvail = true;
                } catch (BLException e) {
                    _messagesManager.addMessage(_msgHolderKey,
                            new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page",
                                    new Object[] { MessagesManager.getErrorRefreshLink() }, e));
                } catch (Exception e) {
                    _messagesManager.addMessage(_msgHolderKey,
                            new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page",
                                    new Object[] { MessagesManager.getErrorRefreshLink() }, e));
                }
            }
        }
    }
    
    /**
     * This method will turn on/off locate on the selected disk drive.
     */
    @Trace
    public void locateDisk() {
        // Locate is toggled for every selected disk in the session list, not only the first one,
        // and each toggle writes its own audit entry.
        DisksSessionBean disksSessionBean = (DisksSessionBean) FacesUtil
                .getFacesManagedBean("#{disksSessionBean}");
        String diskName = "";
        String storageName = MessageFormatter.formatLabel("Status_Unknown", null);
        // get appsession with selected storage system
        AppSessionBean appSessionBean = (AppSessionBean) FacesUtil
                .getPortletSessionBean("#{appSessionBean}",
                        "RSSM_#{appSessionBean}");
        BLStorageSystemIdentity blStorageSystemIdentity=(BLStorageSystemIdentity) appSessionBean.getSelectDeviceID();
        // Left null if no parent chassis is found; the audit entry then uses the unknown labels.
        BLChassis blChassis=appSessionBean.findParentChassis(blStorageSystemIdentity);
        BLStorageSystem blStorageSystem=(blChassis != null) ? blChassis.getStorageSystem() : null;
        String ips = MessageFormatter.formatLabel("Status_Unknown", null);
        String location = "";
        String msgKey = "";
        try{
            for (int i = 0; i < disksSessionBean.get_disks().length; i++){
                if (disksSessionBean.get_disks()[i].isSelected()){
                    BLDisk blDisk = (BLDisk) BLDeviceEntityFactory.getBLDeviceEntityByIdentity(disksSessionBean.get_disks()[i].getIdentity());
                    diskName = blDisk.getNickName();
                    // The new locate state is the inverse of the cached flag; the cached flag is
                    // flipped only after this call succeeds, so a BLException leaves it unchanged.
                    blDisk.locate(!disksSessionBean.get_disks()[i].isLocateOn());
                    
                    // The flag has not been flipped yet, so off here means the disk is being
                    // turned on.
                    if (!disksSessionBean.get_disks()[i].isLocateOn()) 
                        msgKey = "Audit_Locate_Disk_on";
                    else 
                        msgKey = "Audit_Locate_Disk_off";
                    
                    disksSessionBean.get_disks()[i].setLocateOn(!disksSessionBean.get_disks()[i].isLocateOn());
                    // Audit location is built as module:bay, for example module 2 bay 5 gives
                    // "2:5".
                    location = new StringBuilder().append(disksSessionBean.get_disks()[i].getModule()).append(":")
                            .append(disksSessionBean.get_disks()[i].getBayNumber()).toString();
                    // audit log
                    try {
                        if (blStorageSystem != null) {
                            storageName = blStorageSystem.getNickName();
                            ips = AuditLogUtil.getRAIDControllerIpsByStorageSystem(blStorageSystem);
                        }
                        final String paramLocation = location;
                        BLManager
                                .getInstance()
                                .getRasManager()
                                .addAuditLog(
                                        appSessionBean.getLoginUser(),
                                        "com.ibm.scm.gui.rbce.beans.storage",
                                        "locate()", storageName, msgKey,
                                        new Object[] { ips, paramLocation },
                                        "com.ibm.scm.gui.rbce.nls.GWMSB");
                    } catch (Exception e) {
                        // Audit failures are only logged, so the locate change still stands and
                        // the session flag stays flipped.
                        _log.exception(BLLogLevel.ERROR, e);
                    }
                }
            }
            /* If no disk has been selected yet, we initialize selectedDiskDrive with the first disk. */
            if(selectedDiskDrive == null && disksSessionBean.get_disks().length > 0){
                // Falls back to the first disk only when no disk was selected before, and never
                // when the list is empty.
                selectedDiskDrive = disksSessionBean.get_disks()[0];
            }
        }catch (BLException e1){
            // BLException from locate or lookup gives a disk-specific message; any other exception
            // gives the generic reload message.
            _messagesManager.addMessage(_msgHolderKey,
                    new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Locate_Disk",
                            new Object[] { diskName }, e1));            
        }catch(Exception e){
            _messagesManager.addMessage(_msgHolderKey,
                    new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page",
                            new Object[] { MessagesManager.getErrorRefreshLink() }, e));     
        }
    }
    
    /**
     * Retrieve the current user last selected disk from the table.
     * Assuming the list of disk information has been instantiated and preserved in session tier.
     * If selection is changed during the ajax call process, new selection will be updated after ajax call returns, 
     * so we have to call this method per page load irrespective of being ajaxed (by location.reload()) or not.
     */
    @Trace
    public void locateSelectedDiskDrive() {
        DisksSessionBean diskSessionBean = (DisksSessionBean) FacesUtil.getFacesManagedBean("#{disksSessionBean}");
        // Takes the first selected disk; if none is selected, the previous selectedDiskDrive is
        // kept rather than cleared.
        for (int i = 0; i < diskSessionBean.get_disks().length; i++) {
            if (diskSessionBean.get_disks()[i].isSelected()) {
                selectedDiskDrive = diskSessionBean.get_disks()[i];
                break;
            }
        }
    }
    
    public DiskBean getSelectedDiskDrive() {
        return selectedDiskDrive;
    }
    
    public void setSelectedDiskDrive(DiskBean diskDrive) {
        this.selectedDiskDrive = diskDrive;
    }
    
    public boolean isAjaxed(){
        return ajaxed;
    }
    
    /**
     * Marking the bean as ajaxed also sets diskDriveAvail to false until init() succeeds; a normal
     * load sets it to true, so it has to be called before init().
     */
    public void setAjaxed(boolean ajaxed){
        this.ajaxed = ajaxed;
        diskDriveAvail = !ajaxed;
    }
    
    public boolean isDiskDriveAvail() {
        return diskDriveAvail;
    }
    
    public void setDiskDriveAvail(boolean diskDriveAvail) {
        this.diskDriveAvail = diskDriveAvail;
    }
}

/*
 * Backs a disk drive properties tab. It finds the disk row marked selected in the shared disks
 * session bean, reloads that disk from the device layer, attaches its parent chassis, and exposes
 * a flag the view uses to decide whether details can be shown. locateDisk toggles the locate
 * indicator of every selected disk, flips each row's flag and writes one audit entry per disk.
 * Errors are posted to the session message store under one holder key rather than thrown. init
 * only works while ajaxed is true, and it calls locateSelectedDiskDrive before reading
 * selectedDiskDrive.
 */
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

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class DiskDrivePropertiesProductNumsTabPageBean extends PageBean {


    /**
     * Session-scoped message store shared with the page; every failure caught in this class is
     * reported here instead of being rethrown.
     */
    private MessagesManager _messagesManager = (MessagesManager) FacesUtil.getPortletSessionBean("#{messageBean}", "RSSM_#{messageBean}");
    /**
     * Holder key under which every message added by this class is grouped, so the tab shows them
     * together.
     */
    private String _msgHolderKey = "DiskDriveProperties";
    protected static BLLog _log = BLLogFactory.getLog();
    private DiskBean selectedDiskDrive = null;
	/**
	 * Tells the view whether selectedDiskDrive holds reloaded data; init clears it before
	 * reloading and sets it again only after the chassis is attached.
	 */
	private boolean diskDriveAvail = true;
	/**
	 * Starts true so init reloads the disk unless setAjaxed(false) is called first.
	 */
	private boolean ajaxed = true;


	@Override
	public void init() {

		
		if (ajaxed) {
		    AppSessionBean appSessionBean = (AppSessionBean) FacesUtil.getPortletSessionBean("#{appSessionBean}", "RSSM_#{appSessionBean}");
			// Get selected DiskDrive that was set during on page load.
			try {
				// Picks the first selected row; if no row is selected, selectedDiskDrive keeps
				// whatever it held before, possibly null.
				locateSelectedDiskDrive();
			} catch (Exception e) {
			    _messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page", new Object[]{MessagesManager.getErrorRefreshLink()}, e) );
			}
			
			// Cleared first so that having no selection, or any failure below, leaves the details
			// hidden.
			diskDriveAvail = false;
			if (selectedDiskDrive != null) {
				try {
					BLStorageSystem storage = BLDeviceEntityFactory.getBLStorageSystem(selectedDiskDrive.getIdentity());
					// The row bean is replaced with one built from a freshly fetched disk, so the
					// tab shows current device data rather than the table's copy.
					BLDisk disk = (BLDisk) BLDeviceEntityFactory.getBLDeviceEntityByIdentity(selectedDiskDrive.getIdentity());
					selectedDiskDrive = new DiskBean(disk);
					// The chassis is found through the storage system's model identity, not the
					// disk's; if this throws, selectedDiskDrive is already the new bean without a
					// chassis and the flag stays false.
					BLChassis chassis = appSessionBean.findParentChassis(storage.getBLModelIdentity());
					selectedDiskDrive.setBlChassis(chassis);
					diskDriveAvail = true;
				} catch (BLException e) {
                    _messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page", new Object[]{MessagesManager.getErrorRefreshLink()}, e) );
				} catch (Exception e) {
				    _messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page", new Object[]{MessagesManager.getErrorRefreshLink()}, e) );
				}
			}
		}
	}

    @Trace
    public void locateDisk() {

        // Session bean behind the disk table; every selected row in it is toggled, not just one.
        DisksSessionBean diskSessionBean = (DisksSessionBean) FacesUtil.getFacesManagedBean("#{disksSessionBean}");
        String diskName = "";
        // Storage name and IP labels fall back to the localized unknown-status text when no
        // storage system is found.
        String storageName = MessageFormatter.formatLabel("Status_Unknown", null);
        String msgKey = "";
        AppSessionBean appSessionBean = (AppSessionBean) FacesUtil.getPortletSessionBean("#{appSessionBean}", "RSSM_#{appSessionBean}");
        // These lookups sit outside the try below, so an exception from them reaches the caller
        // instead of the message store.
        BLStorageSystemIdentity storageID = (BLStorageSystemIdentity)appSessionBean.getSelectDeviceID();
        BLChassis chassis = appSessionBean.findParentChassis(storageID);
        // Left null if no parent chassis is found; the audit entry then uses the unknown labels.
        BLStorageSystem storage = (chassis != null) ? chassis.getStorageSystem() : null;
        String ips = MessageFormatter.formatLabel("Status_Unknown", null);
        String location = "";

        try {
            for (int i = 0; i < diskSessionBean.get_disks().length; i++) {
                if (diskSessionBean.get_disks()[i].isSelected()) {
                    // Find the BLDisk first
                    BLDisk disk = (BLDisk) BLDeviceEntityFactory.getBLDeviceEntityByIdentity(diskSessionBean.get_disks()[i].getIdentity());
                    // Read before locate, so a failing locate still reports this disk's nickname
                    // in the error message.
                    diskName = disk.getNickName();

                    // Then locate the BLDisk
                    
                    disk.locate(!diskSessionBean.get_disks()[i].isLocateOn());
                    
                    // Update UI
                    if (!diskSessionBean.get_disks()[i].isLocateOn() ) { 
                        // The key names the new state: a disk whose flag was off is being switched
                        // on.
                        msgKey = "Audit_Locate_Disk_on";                    
                    } else {
                        msgKey = "Audit_Locate_Disk_off";
                    }
                    
                    // The bean flag is flipped only after locate returned, so a failing locate
                    // leaves the row showing its old state.
                    diskSessionBean.get_disks()[i].setLocateOn(!diskSessionBean.get_disks()[i].isLocateOn());
                    // Location is module and bay joined by a colon, e.g. module 2 and bay 5 give
                    // "2:5".
                    location = String.valueOf(diskSessionBean.get_disks()[i].getModule()) 
                                     + ":" + String.valueOf(diskSessionBean.get_disks()[i].getBayNumber());
                    // An audit failure is only logged, so the loop goes on to the next selected
                    // disk.
                    try{
                        if (storage != null){
                            storageName = storage.getNickName();
                            ips = AuditLogUtil.getRAIDControllerIpsByStorageSystem(storage);
                        }
                     
                        final String paramLocation = location;
                        BLManager.getInstance().getRasManager().addAuditLog(appSessionBean.getLoginUser()
                                                                            , "com.ibm.scm.gui.rbce.beans.storage"
                                                                            , "locate()"
                                                                            , storageName
                                                                            , msgKey
                                                                            , new Object[]{ips, paramLocation}
                                                                            , "com.ibm.scm.gui.rbce.nls.GWMSB");

                    } 
                    catch (Exception e) {
                        _log.exception(BLLogLevel.ERROR, e);  
                    }                       
                }
            }
            
            // Falls back to the first row when nothing has set the selection yet; with an empty
            // table it stays null.
            if ( selectedDiskDrive == null ) {
                // disk drive has never been initialized
                if ( diskSessionBean.get_disks().length > 0  ) {
                    selectedDiskDrive = diskSessionBean.get_disks()[0];
                }

            }
        } catch (BLException e) {
            
            // A device error ends the loop, so later selected disks are not toggled and the
            // fallback above is skipped; diskName is still empty if the failure came before the
            // nickname was read.
            _messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Locate_Disk", new Object[]{diskName}, e) );

        } catch (Exception e) {
            
            _messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page", new Object[]{MessagesManager.getErrorRefreshLink()}, e) );
        
        }
    }

	// Get selected DiskDrive in table
	@Trace
	public void locateSelectedDiskDrive() {

	    DisksSessionBean diskSessionBean = (DisksSessionBean) FacesUtil.getFacesManagedBean("#{disksSessionBean}");
		// Stops at the first selected row; when none is selected the field keeps its previous
		// value.
		for (int i = 0; i < diskSessionBean.get_disks().length; i++) {
			if (diskSessionBean.get_disks()[i].isSelected()) {
				selectedDiskDrive = diskSessionBean.get_disks()[i];
				break;
			}
		}
	}

	public DiskBean getSelectedDiskDrive() {
		return this.selectedDiskDrive;
	}

	public void setSelectedDiskDrive(DiskBean selectedDiskDrive) {
		this.selectedDiskDrive = selectedDiskDrive;
	}

	public boolean isAjaxed() {
		return ajaxed;
	}

	/**
	 * setAjaxed(true) hides details until init reloads them; setAjaxed(false) shows them at once,
	 * since init then does nothing.
	 */
	public void setAjaxed(boolean ajaxed) {
		this.ajaxed = ajaxed;
		// Don't show disk info until page is loaded
		diskDriveAvail = !ajaxed;
	}

	public boolean isDiskDriveAvail() {
		return diskDriveAvail;
	}

	public void setDiskDriveAvail(boolean diskDriveAvail) {
		this.diskDriveAvail = diskDriveAvail;
	}
	
}

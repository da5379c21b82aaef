/*
 * Backs the volume properties view with two tables, disk rows and host rows, and turns on the
 * locate indicator of each disk the user selected. doLocateDisks walks the disk rows, resolves
 * each selected row's identity to a device object and calls locate(true) on it. It then writes an
 * audit entry naming the storage system, its controller addresses and the disk's location and
 * slot. Failures are logged per disk, so one failing disk does not stop the others. Both table
 * getters return an empty array while nothing is set, which is also the state clear restores.
 */
package com.ibm.scm.gui.rbce.beans.storage;

import com.ibm.dmc.bl.base.BLManager;
import com.ibm.dmc.bl.base.device.BLDeviceEntityFactory;
import com.ibm.dmc.bl.base.device.physical.common.BLDisk;
import com.ibm.dmc.bl.base.device.physical.common.BLDiskIdentity;
import com.ibm.dmc.bl.base.domain.cim.BLStorageSystem;
import com.ibm.dmc.bl.base.domain.cim.BLStorageSystemIdentity;
import com.ibm.dmc.bl.exception.BLException;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.scm.gui.ifs.session.beans.SessionBean;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.rbce.base.util.AuditLogUtil;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.scm.gui.rbce.beans.common.TableRowData;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;
import com.ibm.sysmgmt.utils.Copyright;

/**
 * <p> VolumePropertiesBean holds the disks and hosts tables of a volume's
 * properties and locates the selected disks. </p>
 */ 
@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor Ltd. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor Ltd.\n\n\n")
public class VolumePropertiesBean extends SessionBean {

    private BLLog _log = BLLogFactory.getLog();

    private TableRowData[] disksTable;
    private HostBean[] hostsTable;

    public VolumePropertiesBean() {
    }

    public void clear () {
		// After clearing, both getters return new empty arrays instead of null.
		disksTable = null;
		hostsTable = null;
    }

	/**
	 * Generate a string representation for this instance.
	 *
	 * @return a string representation
	 */
    public String toString() {
        return getClass().getName() + "@" + hashCode();
    }

    public void init() throws Exception {
    }

    public void doLocateDisks() {        
        // getDisksTable never returns null, so with no table set the loop runs zero times.
        for (int i = 0; i < getDisksTable().length; i++) {
            if (getDisksTable()[i].isSelected()) { 
               BLDiskIdentity identity = (BLDiskIdentity)getDisksTable()[i].getIdentity();               
               try {   
            	   BLDisk blDisk = (BLDisk)BLDeviceEntityFactory.getBLDeviceEntityByIdentity(identity);
				   // If resolving or locating throws a BLException, the audit entry for that disk
				   // is skipped and the loop moves on to the next selected row.
				   blDisk.locate(true);

	               /* audit log for locate disk */
				   String msgKey = "Audit_Locate_Disk_on";
				   String location = "";
				   
				   // The audit step has its own catch for any Exception, so a failure while
				   // building the entry is only logged and the locate already done still stands.
				   try { 					   	
					   // Location and slot are joined with a colon, so location X with slot 4
					   // gives "X:4".
					   location = getDisksTable()[i].getLocation() + ":" + getDisksTable()[i].getSlotNumber();
					   String storageName = MessageFormatter.formatLabel("Status_Unknown", null);	
				       AppSessionBean appSessionBean =
				           (AppSessionBean) FacesUtil.getFacesManagedBean("#{appSessionBean}");           	
				           	
				       BLStorageSystemIdentity storageID =
				           (BLStorageSystemIdentity)appSessionBean.getSelectDeviceID();
				       BLStorageSystem storage = appSessionBean.findParentChassis(storageID).getStorageSystem();        
				       String ips = MessageFormatter.formatLabel("Status_Unknown", null);
				       final String paramLocation = location;
				       // Without a storage system, both the name and the addresses stay at the
				       // unknown-status label.
				       if ( storage != null ) {
				           storageName = storage.getNickName();
				           ips = AuditLogUtil.getRAIDControllerIpsByStorageSystem(storage);   
				       }			               
					   	// The audit entry records the logged-in user and the storage name, and
					   	// passes msgKey with its two arguments: the controller addresses, then the
					   	// location.
					   	BLManager.getInstance().getRasManager().addAuditLog(
				           appSessionBean.getLoginUser(),
				           "com.ibm.scm.gui.rbce.beans.storage",
				           "locate()",
				           storageName,
				           msgKey,
						   new Object[]{ips, paramLocation},
				           "com.ibm.scm.gui.rbce.nls.GWMSB");	
				   } catch (Exception e) {
					   _log.exception(BLLogLevel.ERROR, e);
				   }
               } catch (BLException e) {
					_log.exception(BLLogLevel.ERROR, e);
				}
            }
        }
    }

    public TableRowData[] getDisksTable() {
        if (disksTable == null) {
            return new TableRowData[0];
        }
        return disksTable;
    }

    public void setDisksTable(TableRowData[] disksTable) {
        this.disksTable = disksTable;
    }

    public HostBean[] getHostsTable() {
        if (hostsTable == null) {
            return new HostBean[0];
        }
        return hostsTable;
    }

    public void setHostsTable(HostBean[] hostsTable) {
        this.hostsTable = hostsTable;
    }
}

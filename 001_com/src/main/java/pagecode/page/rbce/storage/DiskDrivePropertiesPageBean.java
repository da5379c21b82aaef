/*
 * Backs the disk drive properties page by resolving which disk in the disks session table is
 * selected and keeping it in selectedDiskDrive for the view. When ajaxed is true, init finds that
 * disk, fetches it again from the device layer, attaches its parent chassis, and sets
 * diskDriveAvail to true only if all of that succeeds. locateDisk toggles the locate indicator of
 * every selected disk and writes an audit entry for each one. Failures become critical messages
 * under one holder key instead of propagating. setAjaxed must run before init, because init does
 * nothing while ajaxed is false.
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

@Copyright("\n\nLicensed Materials - Property of Acme\n\n(C) Copyright Acme Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Corp.\n\n\n")
public class DiskDrivePropertiesPageBean extends PageBean {

	/**
	 * Every error on this page is added to this manager under _msgHolderKey, so all messages
	 * appear in one holder.
	 */
	private MessagesManager _messagesManager = (MessagesManager) FacesUtil.getPortletSessionBean("#{messageBean}","RSSM_#{messageBean}");

	private String _msgHolderKey = "DiskDriveProperties";

	protected static BLLog _log = BLLogFactory.getLog();

	/**
	 * Points at an entry of the session disk array until init replaces it with a freshly built
	 * DiskBean; it stays null while no disk is selected.
	 */
	private DiskBean    selectedDiskDrive = null;
	private boolean     diskDriveAvail = true;
	/**
	 * Defaults to true, so init does its work unless a caller has already set this to false
	 * through setAjaxed.
	 */
	private boolean     ajaxed = true;

	@Override
	public void init(){  // Ajax render component
	  if(ajaxed){
		AppSessionBean appSessionBean = (AppSessionBean) FacesUtil.getPortletSessionBean("#{appSessionBean}","RSSM_#{appSessionBean}");
		try
		{
			// If this lookup throws, the message is recorded and the method goes on; the null
			// check below then skips the refresh.
			locateSelectedDiskDrive();
		}
		catch(Exception e)
		{
			_messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL,"Error_Message_Failed_Load_Page", new Object[]{MessagesManager.getErrorRefreshLink()},e));
		}
        // Cleared first so that it ends true only when the fetch, the rebuild and the chassis
        // lookup all succeed; any exception below leaves it false.
        diskDriveAvail = false;
		if( selectedDiskDrive != null ){
		    try{
    	        BLStorageSystem storage = BLDeviceEntityFactory.getBLStorageSystem(selectedDiskDrive.getIdentity());
                BLDisk selectedDisk = (BLDisk)BLDeviceEntityFactory.getBLDeviceEntityByIdentity(selectedDiskDrive.getIdentity());
                // Replaces the session table's bean with one built from the fresh device entity,
                // so the parent chassis is set on the new bean.
                selectedDiskDrive = new DiskBean(selectedDisk); //re-fresh the selected disk
                //get disk chassis
                BLChassis chassis = appSessionBean.findParentChassis(storage.getBLModelIdentity());
                selectedDiskDrive.setBlChassis(chassis);
                diskDriveAvail = true;
	        }catch( BLException e ){
				_messagesManager.addMessage(_msgHolderKey, new Message(
						MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page",
						new Object[] { MessagesManager.getErrorRefreshLink() },
						e));
	        }catch(Exception e ){
				_messagesManager.addMessage(_msgHolderKey, new Message(
						MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page",
						new Object[] { MessagesManager.getErrorRefreshLink() },
						e));
            }  
		}
	  }		
	}

	@Trace
	public void locateDisk()
	{
		DisksSessionBean diskSessionBean = (DisksSessionBean) FacesUtil.getFacesManagedBean("#{disksSessionBean}");
		String diskName = "";
		String storageName = MessageFormatter.formatLabel("Status_Unknown", null);
		AppSessionBean appSessionBean = (AppSessionBean) FacesUtil.getPortletSessionBean("#{appSessionBean}","RSSM_#{appSessionBean}");
		// The selected device ID is cast to a storage system ID, so this page assumes a storage
		// system is the current selection.
		BLStorageSystemIdentity storageID = (BLStorageSystemIdentity)appSessionBean.getSelectDeviceID();
		// Left null if no parent chassis is found; the audit entry then uses the unknown labels.
		BLChassis chassis = appSessionBean.findParentChassis(storageID);
		// With no parent chassis, storage stays null, and the audit entries keep the unknown
		// labels for the storage name and IPs.
		BLStorageSystem storage = (chassis != null) ? chassis.getStorageSystem() : null;
		String ips = MessageFormatter.formatLabel("Status_Unknown", null);
		String location ="";
		String msgKey ="";
		try{
			// Each selected disk is toggled and audited separately, so a multiple selection issues
			// one locate call and one audit entry per disk.
			for(int i=0;i<diskSessionBean.get_disks().length;i++)
			{
				if(diskSessionBean.get_disks()[i].isSelected())
				{
					BLDisk disk = (BLDisk)BLDeviceEntityFactory.getBLDeviceEntityByIdentity(diskSessionBean.get_disks()[i].getIdentity());
					diskName = disk.getNickName();			
					// The device gets the opposite of the cached flag: with isLocateOn false,
					// locate(true) is sent, the key becomes Audit_Locate_Disk_on, and the cached
					// flag is then set to true.
					disk.locate(!diskSessionBean.get_disks()[i].isLocateOn());
					if(!diskSessionBean.get_disks()[i].isLocateOn())
					{
						msgKey="Audit_Locate_Disk_on";
					}else{
						msgKey="Audit_Locate_Disk_off";
					}
					// The cached flag is flipped only after locate returns, so a BLException from
					// the device leaves the table state unchanged.
					diskSessionBean.get_disks()[i].setLocateOn(!diskSessionBean.get_disks()[i].isLocateOn());
					// Built as module and bay joined by a colon; for example, module 2 and bay 5
					// give "2:5".
					location = diskSessionBean.get_disks()[i].getModule()+":"+diskSessionBean.get_disks()[i].getBayNumber();
					// add audit log
					try
					{
						if(storage != null){
							storageName = storage.getNickName();
							ips = AuditLogUtil.getRAIDControllerIpsByStorageSystem(storage);
						}
						final String paramLocation = location;
						BLManager.getInstance().getRasManager().addAuditLog(appSessionBean.getLoginUser(), "com.ibm.scm.gui.rbce.beans.storage", "locate()", storageName, 
								msgKey, new Object[] { ips, paramLocation }, "com.ibm.scm.gui.rbce.nls.GWMSB");
					}catch(Exception e){
						_log.exception(BLLogLevel.ERROR, e);
					}
				}
			}
			// When no disk has been resolved yet, the first disk in the table is used, if the
			// table has any.
			if( selectedDiskDrive == null ){
				if(diskSessionBean.get_disks().length > 0){
					selectedDiskDrive = diskSessionBean.get_disks()[0];
				}
		    }
		}
		catch(BLException e)
		{
			// diskName holds the nickname of the last disk whose entity was fetched, or is empty
			// if none was fetched.
			_messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL,"Error_Message_Failed_Locate_Disk", new Object[] { diskName }, e));
		}catch(Exception e)
		{
			_messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL,"Error_Message_Failed_Load_Page", new Object[]{MessagesManager.getErrorRefreshLink()},e));
		}
	}
	
	@Trace
	public void locateSelectedDiskDrive(){
		DisksSessionBean diskSessionBean = (DisksSessionBean) FacesUtil.getFacesManagedBean("#{disksSessionBean}"); 
		// Stops at the first selected disk; if none is selected, the field keeps its previous
		// value.
		for(int i=0;i<diskSessionBean.get_disks().length;i++)
		{
			if(diskSessionBean.get_disks()[i].isSelected()){
			   selectedDiskDrive = diskSessionBean.get_disks()[i];
			   break;
			}
		}
	}
	
	public DiskBean getSelectedDiskDrive() {
		return selectedDiskDrive;
	}

	public void setSelectedDiskDrive(DiskBean selectedDiskDrive) {
		this.selectedDiskDrive = selectedDiskDrive;
	}

	public boolean isAjaxed() {
		return ajaxed;
	}

	public void setAjaxed(boolean ajaxed) {
		this.ajaxed = ajaxed;
		// Switching ajax mode on marks the drive as unavailable until init confirms it, and
		// switching it off marks the drive as available.
		this.diskDriveAvail = !ajaxed;
	}

	public boolean isDiskDriveAvail() {
		return diskDriveAvail;
	}

	public void setDiskDriveAvail(boolean diskDriveAvail) {
		this.diskDriveAvail = diskDriveAvail;
	}


}

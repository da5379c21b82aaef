/*
 * Backs a volume properties page with a general tab, a disks tab and an attached-hosts tab. It
 * takes the first selected volume from the volumesSessionBean and builds disk rows from the
 * volume's parent pool and host rows from the volume's attached hosts. It stores those rows in the
 * volumePropertiesBean managed bean, which the table getters read back. The action methods unmap
 * selected hosts, toggle disk locate lights and change the write cache mode, and each writes an
 * audit entry after it succeeds. Failures become critical messages under one holder key, and the
 * ajaxed flag decides whether the tab loaders run.
 */
package pagecode.page.rbce.storage;

import com.ibm.dmc.bl.base.BLManager;
import com.ibm.dmc.bl.base.device.BLDeviceEntityFactory;
import com.ibm.dmc.bl.base.device.BLDeviceEntityIdentity;
import com.ibm.dmc.bl.base.device.logical.common.BLVolume;
import com.ibm.dmc.bl.base.device.mapping.common.BLHost;
import com.ibm.dmc.bl.base.device.physical.common.BLController;
import com.ibm.dmc.bl.base.device.physical.common.BLDisk;
import com.ibm.dmc.bl.base.domain.BLChassis;
import com.ibm.dmc.bl.base.domain.cim.BLStorageSystem;
import com.ibm.dmc.bl.base.domain.cim.BLStorageSystemIdentity;
import com.ibm.dmc.bl.base.task.model.AsynchronousTask;
import com.ibm.dmc.bl.exception.BLException;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.logging.Logger;
import com.ibm.scm.gui.logging.Trace;
import com.ibm.scm.gui.rbce.base.PageBean;
import com.ibm.scm.gui.rbce.base.util.AuditLogUtil;
import com.ibm.scm.gui.rbce.base.util.SCMUtils;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.scm.gui.rbce.beans.common.TableRowData;
import com.ibm.scm.gui.rbce.beans.mapping.Host;
import com.ibm.scm.gui.rbce.beans.storage.HostBean;
import com.ibm.scm.gui.rbce.beans.storage.HostPortBean;
import com.ibm.scm.gui.rbce.beans.storage.VolumePropertiesBean;
import com.ibm.scm.gui.rbce.beans.storage.VolumesSessionBean;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;

import java.util.ArrayList;
import java.util.List;

import javax.faces.context.FacesContext;
import javax.servlet.http.HttpServletRequest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

import pagecode.common.Message;
import pagecode.common.MessageConsts;
import pagecode.common.MessagesManager;

public class VolumePropertiesPageBean extends PageBean {
	/**
	 * Fetched once when the bean is built; every error in this class is added to it under
	 * _msgHolderKey, so all three tabs share one message area.
	 */
	private MessagesManager _messagesManager =  (MessagesManager) FacesUtil.getPortletSessionBean("#{messageBean}", "RSSM_#{messageBean}");
	private String _msgHolderKey = "VolumePropertyTabs";
	
	public static String VOLUME_PROPERTIES_TAB_GENERAL = "generalTab";
	public static String VOLUME_PROPERTIES_TAB_HOSTS= "volumeHostsTab";
	/**
	 * Resolved once per instance; each host port label is this text, a space, and the port's
	 * 1-based position.
	 */
	public final String PORT_NAME = SCMUtils.formatLabel("Image_Port", null);
	/**
	 * Holds the last built disk rows, but getDiskTableData does not read it; it reads the
	 * volumePropertiesBean instead.
	 */
	private TableRowData[] diskTableData = null;
	private HostBean[] hostsTableData = null;
    protected static BLLog _log  = BLLogFactory.getLog();
    
    /**
     * Set by init and initAdvanceProperties and read by the two tab loaders; getSelectedVolume
     * ignores this field and reads the session again.
     */
    private TableRowData selectedVolume = null;
    private boolean showDisks = true;
    private boolean showHosts = true;
    /**
     * When false, initVolumeDisks and initVolumeAttachedHosts do nothing; setAjaxed also copies
     * its value into both show flags.
     */
    private boolean ajaxed = true;
    
	@Override
	public void init() {
		VolumesSessionBean volumes = (VolumesSessionBean) FacesUtil
				.getFacesManagedBean("#{volumesSessionBean}");
		// Needs at least one selected volume or the index throws; only the first selection is ever
		// used.
		selectedVolume = volumes.getSelectedVolumes()[0];
	}


	
	@Trace
	public void initAdvanceProperties() {
		// Display the information of selected volume 
		// Tab 1 "General"
		VolumesSessionBean volumes = (VolumesSessionBean) FacesUtil
				.getFacesManagedBean("#{volumesSessionBean}");

		selectedVolume = volumes.getSelectedVolumes()[0];

		try {
			BLVolume blVolume = (BLVolume) selectedVolume
					.getDeviceEntity();
			BLController primcontroller = blVolume.getParentPool()
					.getPrimaryController();
			// The controller label is the formatted Agent_Controller text followed by the slot
			// number minus 2; a controller in slot 3 is shown with the number 1.
			selectedVolume
					.setPrimController(MessageFormatter.formatLabel(
							"Agent_Controller", null)
							+ " "
							+ (primcontroller.getSlotNumber() - 2));
		} catch (BLException e) {
			// Both catch blocks add the same load-failure message, and primController stays as it
			// was.
			_messagesManager
					.addMessage(
							_msgHolderKey,
							new Message(
									MessageConsts.MSG_TYPE_CRITICAL,
									"Error_Message_Failed_Load_Page",
									new Object[] { MessagesManager
											.getErrorRefreshLink() }, e));
		} catch (Exception e) {
			_messagesManager
					.addMessage(
							_msgHolderKey,
							new Message(
									MessageConsts.MSG_TYPE_CRITICAL,
									"Error_Message_Failed_Load_Page",
									new Object[] { MessagesManager
											.getErrorRefreshLink() }, e));
		}
	}
	
	@Trace
	public void initVolumeDisks() {
		if(ajaxed) {
			VolumePropertiesBean volumePropertiesBean =
					(VolumePropertiesBean)FacesUtil.getFacesManagedBean("#{volumePropertiesBean}");
			// Building the rows and storing them in the shared bean is what lets getDiskTableData
			// return them on later requests.
			volumePropertiesBean.setDisksTable(createDisksData(selectedVolume));
		}
	}
	
	@Trace
	public void initVolumeAttachedHosts() {
		if(ajaxed) {
			VolumePropertiesBean volumePropertiesBean =
					(VolumePropertiesBean)FacesUtil.getFacesManagedBean("#{volumePropertiesBean}");
			// The host rows go into the shared bean, where getHostsTableData and UnmapHost read
			// them.
			volumePropertiesBean.setHostsTable(getHostsArray(selectedVolume));
		}
	}

	/*
	start of process for associated hosts tab
	load table data
	 */

	public HostBean[] getHostsArray(TableRowData volume) {
		try {
			// Looks the volume up again by identity, unlike createDisksData, which uses the entity
			// already held by the row.
			BLVolume blVolume = (BLVolume) BLDeviceEntityFactory
					.getBLDeviceEntityByIdentity((BLDeviceEntityIdentity)volume.getIdentity());
			int hostsNum = blVolume.getAttachedHosts().length;
			if (hostsNum > 0) {
				showHosts = true;
			}else{
				showHosts = false;
			}

			BLHost[] blHosts = blVolume.getAttachedHosts();
			Host[] hosts = new Host [blHosts.length];
			for(int i=0; i < blHosts.length; i++) {
				hosts[i] = new Host(blHosts[i]);
			}
			// If any step above throws, this assignment is skipped and the method returns whatever
			// hostsTableData already held, which is null on first use.
			hostsTableData = createHostsDataHelper(hosts, blVolume);
		} catch (BLException e) {
			_messagesManager.addMessage(_msgHolderKey, new Message(
					MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page",
					new Object[] { MessagesManager.getErrorRefreshLink() }, e));
		} catch (Exception e) {
			_messagesManager.addMessage(_msgHolderKey, new Message(
					MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page",
					new Object[] { MessagesManager.getErrorRefreshLink() }, e));
		}


		return hostsTableData;
	}
	
	/**
	 * Produces one row per disk in the volume's parent pool and sets showDisks to whether there
	 * are any.
	 */
	public TableRowData[] createDisksData(TableRowData volume) {
		
		ArrayList<TableRowData> disksTable = new ArrayList<TableRowData>();
		try {
			BLVolume  blVolume = (BLVolume) volume.getDeviceEntity();
			int disksNum = blVolume.getParentPool().getAssociatedDisks().length;
			if (disksNum > 0) {
				showDisks = true;
			}else{
				showDisks = false;
			}
			BLDisk[] blDisks = blVolume.getParentPool().getAssociatedDisks();
			// The loop bound comes from the first getAssociatedDisks call, while the array comes
			// from the second.
			for(int i=0; i < disksNum; i++) {
				TableRowData diskRow = new TableRowData();
				// The inner try covers only one disk, so a BLInternalException leaves that row
				// partly filled, but it is still added below.
				try {
					diskRow.setSelected(false);
					diskRow.setShow(true);
					diskRow.setIdentity(blDisks[i].getBLModelIdentity());
					diskRow.setCapacity(blDisks[i].getTotalCapacity());
					diskRow.setLocation(blDisks[i].getEnclosureNumber());
					diskRow.setRpm(blDisks[i].getDiskRpm());
					diskRow.setBLStatus(blDisks[i].getStatus());
					diskRow.setType(blDisks[i].getCIDisk().getInterfaceType());
					// The tray number becomes the slot text through string concatenation; location
					// and slot are later joined in locateDisk.
					diskRow.setSlotNumber(blDisks[i].getTrayNumber() + "");
					diskRow.setmountState(blDisks[i].getMountState());
					String state = "";
					// usage: 0 unconfigured, 1 configured, 2 dedicated spare, 3 global spare
	            	switch (blDisks[i].getUsage()) {
	            	case BLDisk.USAGE_TYPE_UNCONFIGURED:
	            		state = MessageFormatter.formatLabel("DiskDrivePhysicalProperties_UnConfigured", null);
	            		break;
	            	case BLDisk.USAGE_TYPE_CONFIGURED:
	            		state = MessageFormatter.formatLabel("DiskDrivePhysicalProperties_Configured", null);
	            		break;
	            	case BLDisk.USAGE_TYPE_DEDICATEDSPARE:
	            		// Both spare cases store image markup from getSpareImg rather than plain
	            		// text, so the state cell renders an icon with the label.
	            		state = SCMUtils.getSpareImg(SCMUtils.SPARE_IMAGE_TYPE_DEDICATE, SCMUtils.formatLabel("DiskDrivePhysicalProperties_DedicatedSpare", null));
	            		break;
	            	case BLDisk.USAGE_TYPE_GLOBALSPARE:
	                    state = SCMUtils.getSpareImg(SCMUtils.SPARE_IMAGE_TYPE_GLOBAL, SCMUtils.formatLabel("DiskDrivePhysicalProperties_GlobalSpare", null));
	            		break;
	            	default:
	            		 // Any usage value not matched above is shown as unconfigured.
	            		 state = MessageFormatter.formatLabel("DiskDrivePhysicalProperties_UnConfigured", null);
	            		 break;
	            	}   
					diskRow.setState(state);
				} catch (BLInternalException e) {
					_log.exception(BLLogLevel.ERROR, e);
				}		
					
			 disksTable.add(diskRow);
			}
			
		} catch (BLException e) {
			_messagesManager.addMessage(_msgHolderKey, new Message(
					MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page",
					new Object[] { MessagesManager.getErrorRefreshLink() }, e));
		} catch (Exception e) {
			_messagesManager.addMessage(_msgHolderKey, new Message(
					MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page",
					new Object[] { MessagesManager.getErrorRefreshLink() }, e));
		}
		
		// Always returns an array, which is empty when the pool has no disks or the first lookup
		// fails.
		diskTableData = disksTable.toArray(new TableRowData[disksTable.size()]);
		
		return diskTableData;
	}
	
	
	/**
	 * Builds one HostBean per host, each holding an array of HostPortBean rows for that host's
	 * ports; a BLException from the volume's LUN or permission lookups reaches getHostsArray's
	 * handler.
	 */
	private HostBean[] createHostsDataHelper(Host[] hosts, BLVolume volume) throws BLException {
        int hostCount = hosts.length;
        Host.HostPort[] hostPorts = null;
        int hostPortCount = 0;
        ArrayList<HostBean> tableData = new ArrayList<HostBean>();
        
	      //get image path
        HttpServletRequest req = (HttpServletRequest) FacesContext
				.getCurrentInstance().getExternalContext().getRequest();
        // Absolute prefix built from the current request's scheme, server name, port and context
        // path, so the host icon URL below resolves against this application.
        String basePath = req.getScheme() + "://" + req.getServerName() + ":" + req.getServerPort()
        + req.getContextPath()+"/";

        for(int i=0; i < hostCount; i++) {
        	ArrayList<HostPortBean> portData = new ArrayList<HostPortBean>();
        // host data...
        	HostBean tdHost = new HostBean();
        	tdHost.setIdentity(hosts[i].getHostIdentity());
        	// The assignment cell is raw HTML with a blade icon followed by the connection ID,
        	// which is also used as the host name.
        	tdHost.setAssignment("<IMG src='"+basePath+"images/entity/blade_16.gif"+"' alt=''/>&nbsp;" +hosts[i].getHostConnectionID());
        	tdHost.setName(hosts[i].getHostConnectionID());
        	String status =  SCMUtils.getStatusImgCell(hosts[i].getBLStatus(), SCMUtils.IMAGE_USAGE_TABLE);
    		tdHost.setStatus(status);
    		tdHost.setLUN(volume.getMappedLUNNumber(hosts[i].getBlhost()));
    		tdHost.setPermission(volume.getPermission(hosts[i].getBlhost()));
    		// The WWN is left blank on the host row because each port row below carries its own
    		// WWN.
    		tdHost.setWwn("");
            hostPorts = hosts[i].getHostPorts();
            hostPortCount = hostPorts.length;
            
            for(int j = 0; j < hostPortCount; j++) {
                // host port data...
            	HostPortBean tdPort = new HostPortBean();
            	// With j = 0 the label is PORT_NAME followed by " 1", so ports are numbered from 1
            	// in table order.
            	String portName = PORT_NAME +" "+ (j+1);
                // The leading non-breaking spaces indent each port row under its host in the
                // assignment column.
                tdPort.setAssignment("&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;<IMG src='"+ hostPorts[j].getHostPort_Image() +"' alt = ''/>&nbsp;" + portName);
                tdPort.setWwn(hostPorts[j].getHostPortWWN());
                portData.add(tdPort);
               
            }
        tdHost.setHostports(portData.toArray(new HostPortBean[portData
        		.size()]));
    	tableData.add(tdHost);
        }
        return tableData.toArray(new HostBean[tableData.size()]);

   }
	
	
    @Trace
	public void UnmapHost() {
		//When user push unmap button displayed in host section, unmap hosts from volume immediately
		VolumePropertiesBean volPropSession = (VolumePropertiesBean) FacesUtil
				.getFacesManagedBean("#{volumePropertiesBean}");
		HostBean[] hosts = volPropSession.getHostsTable();
		// Reads the selection from the session again rather than using the selectedVolume field.
		TableRowData volumeBean = getSelectedVolume();
		
		String hostsNameStr = "";
		try {
			AppSessionBean appSessionBean = (AppSessionBean) FacesUtil
    		.getPortletSessionBean("#{appSessionBean}", 
    				"RSSM_#{appSessionBean}");
    		BLStorageSystemIdentity storageID = 
    				(BLStorageSystemIdentity)appSessionBean.getSelectDeviceID();

			BLChassis chassis = appSessionBean.findParentChassis(storageID);
			// The SAS port list is used only to work out each host's location text for the task
			// name.
			List allSasPortList = SCMUtils.findAllSasPort(chassis);
			
			BLVolume volume = (BLVolume) BLDeviceEntityFactory
					.getBLDeviceEntityByIdentity((BLDeviceEntityIdentity)volumeBean.getIdentity());
			
			boolean isDistachVolume = false;
			int i = 0;
			for (i = 0; i < hosts.length; i++) {
				if (hosts[i].isSelected()) {
					BLHost host = (BLHost) BLDeviceEntityFactory
							.getBLDeviceEntityByIdentity((BLDeviceEntityIdentity)hosts[i].getIdentity());
					String hostLocation = SCMUtils.loadHostLocation(allSasPortList, host);
					// The task name takes the form volume nickname, comma, host name, then the
					// location in parentheses.
					String taskName = volume.getNickName() +","+host.getHostName()+"("+hostLocation+")";
					// The name is appended before detaching, so if a detach throws, the error
					// message still includes that host.
					hostsNameStr = hostsNameStr + host.getHostName() + ",";
					AsynchronousTask unmapVolumeTask  = host.distachVolume(volume,taskName);
					// Blocks until each detach task finishes, so hosts are unmapped one at a time
					// in table order.
					unmapVolumeTask.waitToFinish(); 
					isDistachVolume = true;
				}
			} 
			
			BLStorageSystem cachedStorage = appSessionBean.findParentChassis(storageID).getStorageSystem();
	 		String ips = AuditLogUtil.getRAIDControllerIpsByStorageSystem(cachedStorage);
	 		
	 		// Removes the trailing comma, so "a,b," becomes "a,b"; when no host was selected there
	 		// is no comma and the string stays empty.
	 		if (hostsNameStr.lastIndexOf(",") != -1) {
	 		        hostsNameStr = hostsNameStr.substring(0, hostsNameStr.lastIndexOf(","));
	 		 }
	 		// Audit is written only if at least one host was detached; an audit failure is logged
	 		// and not shown to the user.
	 		if(isDistachVolume){

                try {
                    BLManager.getInstance().getRasManager().addAuditLog(appSessionBean.getLoginUser(), getClass().getName(),
                        "doUmMapAction()", cachedStorage.getNickName(),
                        "Audit_Unmap_Host", new Object[] { ips, volume.getNickName(),  hostsNameStr},
                        "com.ibm.scm.gui.rbce.nls.GWMSB");
                } catch (BLException e) {
                        _log.exception(BLLogLevel.ERROR, e);
                }
	 		}
		} catch (BLException e) {
			// A BLException reports the host names gathered so far, while any other Throwable gets
			// the generic load-failure message.
			_messagesManager.addMessage(_msgHolderKey, new Message(
					MessageConsts.MSG_TYPE_CRITICAL,
					"Error_Message_Failed_Unmap_Hosts_To_Volume",new Object[] { hostsNameStr },e));		
		} catch (Throwable t) {
			_messagesManager.addMessage(_msgHolderKey, new Message(
					MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page",
					new Object[] { MessagesManager.getErrorRefreshLink() },t));
		}
		

	} 
	
	@Trace
	public void locateDisk(){
		VolumePropertiesBean volPropSession = (VolumePropertiesBean) FacesUtil
				.getFacesManagedBean("#{volumePropertiesBean}");
		TableRowData[] diskBeans = volPropSession.getDisksTable();
		String diskName = "";
		// Name and IPs default to the Status_Unknown label and are replaced only when the storage
		// system was found.
		String storageName = MessageFormatter.formatLabel("Status_Unknown", null);
		AppSessionBean appSessionBean = (AppSessionBean) FacesUtil
				.getPortletSessionBean("#{appSessionBean}", 
						"RSSM_#{appSessionBean}");
		BLStorageSystemIdentity storageID = (BLStorageSystemIdentity)appSessionBean
				.getSelectDeviceID();
		// Left null if no parent chassis is found; the audit entry then uses the unknown labels.
		BLChassis chassis = appSessionBean.findParentChassis(storageID);
		BLStorageSystem storage  = (chassis != null) ? chassis.getStorageSystem() : null;
		String ips = MessageFormatter.formatLabel("Status_Unknown", null);
		String location = "";
        String msgKey = "";
        
		try {
			for (int i = 0; i < diskBeans.length; i++) {
				if (diskBeans[i].isSelected()) {
					diskName = diskBeans[i].getNickName();
					BLDisk disk = (BLDisk) BLDeviceEntityFactory.getBLDeviceEntityByIdentity((BLDeviceEntityIdentity)diskBeans[i].getIdentity());
					// Sends the opposite of the row's current locate state; the row flag is
					// flipped only after the call returns, so a throwing locate leaves the row
					// unchanged and stops the loop.
					disk.locate(!diskBeans[i].isLocateOn());
					// The audit key records the new state: off becomes on, so the key ends in on.
					if (!diskBeans[i].isLocateOn()){
						msgKey = "Audit_Locate_Disk_on";
					}else{
						msgKey = "Audit_Locate_Disk_off";
					}
					
					// Location is the enclosure and slot joined by a colon, for example enclosure
					// 2 and slot 5 give "2:5".
					location = diskBeans[i].getLocation() +":"+ diskBeans[i].getSlotNumber();
					// Audit failures are logged only, so the disk toggle still counts and the loop
					// goes on to the next selected disk.
					try {
						if (storage != null){
							storageName = storage.getNickName();
							ips = AuditLogUtil.getRAIDControllerIpsByStorageSystem(storage);
						}
						String paramLocation = location;
						BLManager.getInstance().getRasManager().addAuditLog(appSessionBean.getLoginUser(),
								"com.ibm.scm.gui.rbce.beans.storage", "locate()", storageName,
								msgKey, new Object[] { ips, paramLocation },
								"com.ibm.scm.gui.rbce.nls.GWMSB");

					} catch (Exception e) {
						_log.exception(BLLogLevel.ERROR, e);
					}
					diskBeans[i].setLocateOn(!diskBeans[i].isLocateOn());

				}
			}	
		} catch (BLException e) {
			// diskName holds the nickname of the disk being processed when the failure happened.
			_messagesManager.addMessage(_msgHolderKey, new Message(
					MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Locate_Disk",
					new Object[] { diskName }, e));
		} catch (Exception e) {
			_messagesManager.addMessage(_msgHolderKey, new Message(
					MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page",
					new Object[] { MessagesManager.getErrorRefreshLink() }, e));
		}	
	
	}
	
	
	@Trace
	public void updateVolumeProperties( String writeCacheMode) {
		VolumesSessionBean volumesSession = (VolumesSessionBean) FacesUtil 
		         .getFacesManagedBean("#{volumesSessionBean}");
		TableRowData volumeBean = volumesSession.getSelectedVolumes()[0]; 
		
		try {
			BLVolume volume = (BLVolume) BLDeviceEntityFactory.getBLDeviceEntityByIdentity((BLDeviceEntityIdentity)volumeBean.getIdentity());
			
			if(writeCacheMode != null && writeCacheMode.length() > 0){
				// The cache mode is changed before the session and storage lookups, so a later
				// failure there still leaves the new mode applied.
				volume.modifyCacheMode(Integer.parseInt(writeCacheMode));
				AppSessionBean appSessionBean = (AppSessionBean) FacesUtil
		    		.getPortletSessionBean("#{appSessionBean}", 
		    				"RSSM_#{appSessionBean}");
		    	
				BLStorageSystemIdentity storageID = 
		    			(BLStorageSystemIdentity)appSessionBean.getSelectDeviceID();
		    	String modeStr = "";
				int mode = Integer.parseInt(writeCacheMode);
				BLStorageSystem cachedStorage = appSessionBean.findParentChassis(storageID).getStorageSystem();
		 		String ips = AuditLogUtil.getRAIDControllerIpsByStorageSystem(cachedStorage);
		 		
		 		// 0 is write-back, 1 is write-through
		 		if (mode == 0){
		 			modeStr = MessageFormatter.formatLabel("Volume_Write_Back_Mode", null);
		 					
		 		}else if(mode == 1){
		 			modeStr = MessageFormatter.formatLabel("Volume_Write_Through_Mode", null);
		 		}
		 		String paramNickName = volume.getNickName();
		        try {
		                BLManager
		                                .getInstance()
		                                .getRasManager()
		                                .addAuditLog(
		                                                appSessionBean.getLoginUser(),
		                                                getClass().getName(),
		                                                "updateVolumeProperties()",
		                                                cachedStorage.getNickName(),
		                                                "Audit_Update_Volume_Cache_Mode",
		                                                new Object[] {modeStr,ips, paramNickName },
		                                                "com.ibm.scm.gui.rbce.nls.GWMSB");
		        } catch (BLException e) {
		                // Audit failures are only logged, so a successful mode change never shows
		                // an error.
		                _log.exception(BLLogLevel.ERROR, e);
		        }
			}
		} catch (BLException e) {
			// BLExceptions from the lookup or from modifyCacheMode get a message specific to the
			// cache mode.
			_messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL,
					"Error_Message_Failed_Modify_Volume_Cache_Mode", null, e));		
			
		} catch (Exception e) {
			_messagesManager.addMessage(_msgHolderKey, new Message(
					MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page",
					new Object[] { MessagesManager.getErrorRefreshLink() }, e));
		}
		
	}
	

	/**
	 * Returns the rows stored in the shared volumePropertiesBean, not the diskTableData field.
	 */
	public TableRowData[] getDiskTableData() {
		VolumePropertiesBean volPropSession = (VolumePropertiesBean) FacesUtil
				.getFacesManagedBean("#{volumePropertiesBean}");
		return volPropSession.getDisksTable();
	
	}


	/**
	 * Writes only the local field, which getDiskTableData does not read.
	 */
	public void setDiskTableData(TableRowData[] diskTableData) {
		this.diskTableData = diskTableData;
	}

	public boolean isShowDisks() {
		return showDisks;
	}

	public void setShowDisks(boolean showDisks) {
		this.showDisks = showDisks;
	}

	public boolean isShowHosts() {
		return showHosts;
	}

	public void setShowHosts(boolean showHosts) {
		this.showHosts = showHosts;
	}

	/**
	 * Fetches the first selected volume from the session on every call, with the same non-empty
	 * precondition as init.
	 */
	public TableRowData getSelectedVolume() {
		VolumesSessionBean volumesSession = (VolumesSessionBean) FacesUtil 
		         .getFacesManagedBean("#{volumesSessionBean}");
		TableRowData[] volumeBean = volumesSession.getSelectedVolumes(); 
		return volumeBean[0];
	}

	public boolean isAjaxed() {
		return ajaxed;
	}

	/**
	 * Turning ajaxed off also hides both tables; turning it on shows both, no matter whether they
	 * have rows.
	 */
	public void setAjaxed(boolean ajaxed) {
		showDisks = ajaxed;
		showHosts = ajaxed;
		this.ajaxed = ajaxed;
	}

	public HostBean[] getHostsTableData() {
		 VolumePropertiesBean volumePropertiesBean =
					(VolumePropertiesBean)FacesUtil.getFacesManagedBean("#{volumePropertiesBean}");
		return volumePropertiesBean.getHostsTable();
	}

	/**
	 * Unlike the disk setter, this one also writes through to the shared bean, so
	 * getHostsTableData returns the new rows.
	 */
	public void setHostsTableData(HostBean[] hostsTableData) {
		this.hostsTableData = hostsTableData;
		 VolumePropertiesBean volumePropertiesBean = (VolumePropertiesBean)FacesUtil.getFacesManagedBean("#{volumePropertiesBean}");
		 volumePropertiesBean.setHostsTable(this.hostsTableData);
	}

	/**
	 * Affects only the tab loaders; getSelectedVolume and the action methods read the session
	 * instead.
	 */
	public void setSelectedVolume(TableRowData selectedVolume) {
		this.selectedVolume = selectedVolume;
	}


	    
}

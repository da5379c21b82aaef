/*
 * Backs a dialog page that assigns disks as dedicated spares to the pool currently selected in the
 * pool session bean. Each load runs onPageLoadBegin, which reads the selected pool and then,
 * depending on which Ajax panel sent the request, either rebuilds the candidate disk list or runs
 * the assignment. setAvailableDisks offers unconfigured disks and spares dedicated elsewhere that
 * are at least as large as the pool's smallest disk. doAssignDedicated maps "selectedItem..."
 * request parameters back to physical disks through a "module:tray" index, waits for the
 * asynchronous assignment, writes an audit entry and sets the changed flag. Errors go to the
 * session messages manager under this page's key, and the get methods at the end look up view
 * components by id and cache them.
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
import com.ibm.scm.gui.rbce.base.util.SCMUtils;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.scm.gui.rbce.beans.storage.DiskBean;
import com.ibm.scm.gui.rbce.beans.storage.PoolBean;
import com.ibm.scm.gui.rbce.beans.storage.PoolSessionBean;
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

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
@SuppressWarnings({"serial","restriction"})
public class PoolAssignDedicated extends PageCodeBase  {

	// Messages manager shared through the portlet session; every failure in this class is queued
	// here under _msgHolderKey rather than thrown.
	private MessagesManager _messagesManager = (MessagesManager) FacesUtil
	.getPortletSessionBean("#{messageBean}", "RSSM_#{messageBean}");

	// Groups this page's messages in the messages manager so the dialog shows only its own errors.
	private String _msgHolderKey = "PoolAssignDedicated";
	
	
	// Localized labels resolved once, when the page object is built; doAssignDedicated puts them
	// in front of each disk's module and slot number in the audit text.
	private String Audit_Log_Module = MessageFormatter.formatLabel("Audit_Log_Module", null);
	private String Audit_Log_Disk   = MessageFormatter.formatLabel("Audit_Log_Disk", null);
	// Used only to record a failed audit-log write, which is otherwise swallowed.
	protected static BLLog _log = BLLogFactory.getLog();
	
	// Full client id of the panel that triggers the assignment; onPageLoadBegin treats an incoming
	// Ajax id as a match when it is a suffix of this string.
	private static String ASSIGNDEDICATED_AJAXID = "view:myForm:ajaxAssignDedicatedActionPanel";
	
	// Starts as an empty array, not null, so the getter has something to return before any
	// rebuild; each successful rebuild replaces it as a whole.
	private DiskBean[] availableDisks = new DiskBean[0];
	
	private boolean ajaxed = false;             // true => the page has been refreshed from ajax;
												// false => this is the first loading of the page 
											    
	private boolean existAvialableDisks = false;// at least one available disk exists or not
	
	// Set only when doAssignDedicated catches a BLException; other Throwables leave it unchanged.
	private boolean errorOccured = false;       // whether error/exception happened
	
	// Once true, onPageLoadBegin skips both the list rebuild and the assignment for the rest of
	// this object's life.
	private boolean changed = false;            // indicating this page is useless and should do NO processing
	
	// Filled by setSelectedPool from the first selected pool bean; it stays null when the session
	// holds no selection.
	private PoolBean selectedPool = null;
	
    /**
     * @managed-bean
     */
   
    protected UIComponent Module;
    
    // This field and the other column output fields above the script collector have no lazy getter
    // in this class, unlike the components declared further down.
    protected HtmlOutputText Module_output;
    
    /**
     * @managed-bean
     */
    
    protected UIComponent Bay;
    
    protected HtmlOutputText Bay_output;
    
    /**
     * @managed-bean
     */
    
    protected UIComponent Status;

    /**
     * @managed-bean
     */
    
    protected UIComponent Capacity;
    
    protected HtmlOutputText Capacity_output;
    
    /**
     * @managed-bean
     */
    
    protected UIComponent Speed;
    
    
    protected HtmlOutputText Speed_output;
    
    /**
     * @managed-bean
     */
    
    protected UIComponent Type;
    
    protected HtmlOutputText Type_output;
    
    /**
     * @managed-bean
     */
    
    protected UIComponent State;
    
    
    protected HtmlOutputText State_output;
    
    protected HtmlOutputText status_output;
    
    /**
     * @metadata-bean
     */
    protected HtmlScriptCollector scriptCollector1;
   
    /**
     * @metadata-bean
     */
    protected HtmlCommandExButton onloadBehaviorBtn;
    
    // From here on each component field is filled on first use by its matching get method and then
    // cached.
    protected HtmlOutputText dedicatedSpareInfo1;
    
    protected HtmlOutputText poolId;
    
    protected HtmlOutputText raidLvl;
    
    protected HtmlOutputText spareCoverage;
    
    protected HtmlOutputText volumes;
    
    protected HtmlOutputText capacity;
    
    protected HtmlOutputText poolIdTxt;
    
    protected HtmlOutputText raidLvlTxt;
    
    protected HtmlOutputText spareCoverageTxt;
    
    protected HtmlOutputText volumesTxt;
    
    protected HtmlOutputText capacityTxt;
    
    protected HtmlOutputText dedicatedSpareInfo2;
    
    protected HtmlOutputText dedicatedSpareInfo3;
    
    protected HtmlOutputText volumesNoRecordsDesc;
    
    /**
     * @managed-bean
     */
    
    protected UIComponent id_column;
    
    protected HtmlCommandExButton poolAssignDedicatedOK;
    
    protected HtmlCommandExButton poolAssignDedicatedCancel;
    
    protected HtmlGraphicImageEx waiting_imageSpare;
    
    protected HtmlForm myForm;
    
    // Panel whose Ajax refresh sends the id that ASSIGNDEDICATED_AJAXID matches, which is what
    // starts the assignment.
    protected HtmlPanelGroup ajaxAssignDedicatedActionPanel;
    
    protected HtmlOutputText innerMsgDisplay;

    protected HtmlOutputText changeFlag;
    
    protected HtmlPanelGroup ajaxpanel;
    
    protected HtmlJspPanel jspPanel1;
    
    protected HtmlGraphicImageEx waiting_image;
    
    protected HtmlOutputText waiting_text;
    
    protected HtmlSelectBooleanCheckbox dispCheckBox;
    
    protected HtmlSelectBooleanCheckbox rowSelect1;
    
    protected HtmlOutputText waiting_textSpare;
    
    /**
     * @managed-bean
     */
    protected UIComponent DataTableHead;

    protected HtmlOutputText scrollspace;
    
    /**
     * @managed-bean
     */
    protected UIComponent scrollspaceCol;

    // No work here; the field initializers already resolve the messages manager, labels and
    // logger.
    public PoolAssignDedicated () {
    }

	//
    // The following code is executed when this page is initialized
	//
    @Override
	public void onPageLoadBegin(FacesContext facescontext) {
		// True for any request that carries an Ajax id, whichever panel it names; a plain first
		// load leaves it false, so neither branch below runs and availableDisks stays empty.
		this.setAjaxed(requestParam.containsKey(PageCodeBase.AJAX_ID));
	
		// Must come first because every branch below reads selectedPool.
		this.setSelectedPool();
		
		if (this.getSelectedPool() != null) {
			
			// After a successful assignment the dialog content is stale, so neither the rebuild
			// nor a second assignment is allowed.
			if (this.isChanged()) {
				// Do nothing, when there was changes before to the pool/volume settings
			} else {
				// Any Ajax id that is not a suffix of the assign panel's id rebuilds the list; for
				// example "ajaxpanel" does not end the constant (which ends in "ActionPanel"), so
				// it triggers a rebuild.
				if (this.isAjaxed() && (!ASSIGNDEDICATED_AJAXID.endsWith((String) requestParam.get(PageCodeBase.AJAX_ID)))) {
					// if this is an Ajax request and not the one to deal with this page... 
					this.setAvailableDisks();
					// setAvailableDisks always assigns a toArray result or keeps the previous
					// array, so this is in effect a length test: true when at least one candidate
					// disk exists.
					this.setExistAvialableDisks(availableDisks != null && getAvailableDisks().length > 0);
				}
				
				// This condition is the negation of the one above, so a single request either
				// refreshes the list or assigns the spares, never both.
				if (this.isAjaxed() && ASSIGNDEDICATED_AJAXID.endsWith((String) requestParam.get(PageCodeBase.AJAX_ID))) {
					String ajaxID = (String) requestParam.get(PageCodeBase.AJAX_ID);
					if (ASSIGNDEDICATED_AJAXID.endsWith(ajaxID)) {
						// The navigation string it returns is ignored here; only its side effects
						// (changed, errorOccured, queued messages) matter.
						this.doAssignDedicated();
					}
				}
				
			}
		} else {
			// TODO internationalize the message
			System.err.println("no pool selected before loading this dialog");
		}
	}

	// Reads the checked rows from the request parameters, resolves them to physical disks, runs
	// the assignment to completion and writes an audit entry; it returns NR_REFRESH on success and
	// on every failure path.
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public String doAssignDedicated() {
		
		// Outcomes differ only in the flags and queued messages, never in the navigation result.
		String retVal = NavigationRule.NR_REFRESH;
		AppSessionBean appSessionBean = (AppSessionBean) FacesUtil.getPortletSessionBean(
				"#{appSessionBean}", "RSSM_#{appSessionBean}");
		// Storage system chosen in the application session; both the disk index and the audit
		// entry's chassis are looked up from this id.
		BLDeviceEntityIdentity selectStorageSystemId = appSessionBean
				.getSelectDeviceID();
		BLStorageSystem selectStorageSystem = BLDeviceEntityFactory
				.getBLStorageSystem(selectStorageSystemId);
		ArrayList disksTemp = new ArrayList();
		BLDisk[] disks = null;

		Map parameters = getFacesContext().getExternalContext()
				.getRequestParameterMap();
		// Only the parameter names are examined; each checked row is identified by its name, not
		// its value.
		Iterator iter = parameters.keySet().iterator();
		// Maps "module:tray" to the disk's index in allDisks, stored as a string.
		Hashtable hash = new Hashtable();

		try {
			String module_to_disk = ""; // Used for generating audit log
			
			// Index the disks by "module:tray"
			BLDisk[] allDisks = selectStorageSystem.getPhysicalComponent()
					.getDisks();
			for (int i = 0; i < allDisks.length; i++) {
				String hashValue = allDisks[i].getStorageModule() + ":"
						+ allDisks[i].getTrayNumber();
				// Example: the disk at index 3 with module 1 and tray 5 gives key "1:5" and value
				// "3"; if two disks shared a module and tray, the later index would overwrite the
				// earlier.
				hash.put(hashValue, Integer.toString(i));
			}

			while (iter.hasNext()) {
				Object key = iter.next();
				// Handle the keys that start with value "selectedItem".
				if (key.toString().startsWith("selectedItem")) {
					// "selectedItem" is 12 characters long, so a parameter named "selectedItem1:5"
					// yields "1:5", the same key format as the index; names whose rest is not in
					// the index are ignored.
					String sub = key.toString().substring(12);
					// Check to see if it exists in the hash and add it to the array of disks
					if (hash.containsKey(sub)) {
						int j = Integer.parseInt(hash.get(sub).toString());
						// The order of disksTemp follows the iteration order of the request
						// parameter map, not the order of allDisks.
						disksTemp.add(allDisks[j]);
						
						// for the audit log
						String eachDisk = Audit_Log_Module + " "
						+ allDisks[j].getStorageModule() + ". "
						+ Audit_Log_Disk + " "
						+ allDisks[j].getTray().getSlotNumber();
								
						// The audit text uses the tray's slot number, while matching above used
						// the tray number; e.g. two disks build "<module label> 1. <disk label>
						// 5;<module label> 2. <disk label> 3;".
						module_to_disk +=  eachDisk + ";";
					}
				}
			}
			
			// Strip the trailing separator
			if (module_to_disk != null
					&& module_to_disk.lastIndexOf(";") > 0) {
				// Drops the final ";"; an empty string has lastIndexOf of -1 and is left as it is.
				module_to_disk = module_to_disk.substring(0, module_to_disk
						.lastIndexOf(";"));
			}

			// Convert the ArrayList into an array of disks
			disks = (BLDisk[]) disksTemp
					.toArray(new BLDisk[disksTemp.size()]);

			// An empty selection only prints to standard error; execution goes on and requests the
			// task with a zero-length array.
			if (disks == null || disks.length <= 0) {
				// TODO use the internationalized message
				System.err.println("no disks selected");
			}
			
			// The task name is derived from the chosen disks by SCMUtils.
			String taskName = SCMUtils
					.generateAssignDedicatedTaskName(disks);
			AsynchronousTask assignDedicatedTask = selectedPool.getCacheBLPool().assignDedicatedSpare(disks, taskName, false);
			// Blocks this request until the asynchronous task ends, so the changed flag and the
			// audit entry below are set only after it completes.
			assignDedicatedTask.waitToFinish();
			
			// Set before the audit steps, so a later audit failure cannot undo the changed state.
			this.setChanged(true);
			
			// The audit entry draws the controller IPs and the nickname from the cached storage
			// system of the parent chassis, not from selectStorageSystem.
			BLStorageSystem cachedStorage = appSessionBean
			.findParentChassis(selectStorageSystemId)
			.getStorageSystem();

			String ips = AuditLogUtil
					.getRAIDControllerIpsByStorageSystem(cachedStorage);
			String paramPoolName = selectedPool.getName();
			String paramModuleDisk = module_to_disk;
			// Inner try so that a failed audit write is only logged and does not turn a finished
			// assignment into an error message.
			try {
				BLManager.getInstance().getRasManager().addAuditLog(
						appSessionBean.getLoginUser(),
						this.getClass().getName(),
						"doAssignDedicated()",
						cachedStorage.getNickName(),
						"Audit_Pool_Assign_Dedicated",
						new Object[] { ips, paramPoolName, paramModuleDisk },
						"com.ibm.scm.gui.rbce.nls.GWMSB");
			} catch (BLException e) {
				_log.exception(BLLogLevel.ERROR, e);
			}
			
			return retVal;
		} catch (BLException e) {
			// Reached by a BLException from any lookup or from the assignment itself; it marks the
			// error and queues a critical message naming the pool.
			retVal = NavigationRule.NR_REFRESH;
			this.setErrorOccured(true);
			
			_messagesManager
					.addMessage(
							_msgHolderKey,
							new Message(
									MessageConsts.MSG_TYPE_CRITICAL,
									"Error_Message_Failed_Assign_Dedicated_DiskDrive_To_Pool",
									new Object[]{ selectedPool.getName() },
									e));
			
			return retVal;
		} catch (Throwable t) {
			// Any other Throwable gives the generic load-failure message with a refresh link;
			// errorOccured is not set on this path.
			retVal = NavigationRule.NR_REFRESH;
			_messagesManager
					.addMessage(
							_msgHolderKey,
							new Message(
									MessageConsts.MSG_TYPE_CRITICAL,
									"Error_Message_Failed_Load_Page",
									new Object[] { MessagesManager
											.getErrorRefreshLink() }, t));
			return retVal;
		} 

	}
	
	public DiskBean[] getAvailableDisks() {
		return availableDisks;
	}

	// Builds the candidate list from two sources, unconfigured disks first and then spares
	// dedicated elsewhere, both filtered by the same capacity floor; on any exception a message is
	// queued and the previous list is kept.
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void setAvailableDisks() {
		
		AppSessionBean appSessionBean = (AppSessionBean) FacesUtil
		.getPortletSessionBean("#{appSessionBean}",
				"RSSM_#{appSessionBean}");
		BLDeviceEntityIdentity selectStorageSystemId = appSessionBean
				.getSelectDeviceID();
		
		BLDisk[] allDisks = null;
		
		/*
		 * Two parts of disks are added here:
		 *      a. The unconfigured but available disks
		 *      b. The disks that are dedicated spares already
		 */
		
		// All disks compatible with the pool...
		BLDisk[] uncfgDisks = null; // available disks
		// Spares already dedicated to the selected pool; they are left out of the offer because
		// they belong to it already.
		DiskBean[] dedicatedDisks = null; // dedicated spares of the selected pool
		ArrayList allAvailableDisksList = new ArrayList();
		
		try {
			/*
			 * The disks offered must not be smaller than the
			 * (smallest) existing pool disk
			 */
			
			// Get the smallest capacity from the disks in the pool first
			DiskBean[] poolDisks = selectedPool.get_disks();
			// The loop lowers the starting limit to the smallest pool disk: with pool disks of
			// 68 GB and 136 GB it becomes 68 GB.
			float capacityOfDiskUsedInPool = Float.MAX_VALUE;
			// With a null or empty pool disk list the floor stays at Float.MAX_VALUE, so any
			// smaller disk fails the >= tests below and the list comes out empty.
			for (int di = 0; (poolDisks != null) && (di < poolDisks.length); di++)
			{
				if (poolDisks[di].getTotalCapacity() < capacityOfDiskUsedInPool)
				{
					capacityOfDiskUsedInPool = poolDisks[di].getTotalCapacity();
				}
			}
			
			BLStorageSystem selectStorageSystem = BLDeviceEntityFactory
			.getBLStorageSystem(selectStorageSystemId);
			// Source 1: disks the logical component reports as available.
			uncfgDisks = selectStorageSystem.getLogicalComponent().getAvailableDisks();
			
			// 1. Start with the available disks
			if ((uncfgDisks != null) && (uncfgDisks.length > 0))
			{
				for (int i = 0; i <uncfgDisks.length; i++)
				{
					// The disk min capacity determined previously	
					if (uncfgDisks[i].getTotalCapacity() >= capacityOfDiskUsedInPool)  
					{
						// Equal capacity qualifies because the test is >=; with a 68 GB floor a 68
						// GB disk is offered and a 36 GB disk is not.
						allAvailableDisksList.add(new DiskBean(uncfgDisks[i]));
					}
				}
			}
			
			// 2. Then continue with the dedicated spares in use
			allDisks = selectStorageSystem.getPhysicalComponent().getDisks();
			// Read fresh on each rebuild so that spares dedicated to this pool are excluded from
			// source 2.
			dedicatedDisks = selectedPool.get_dedicatedDisks();
			if (allDisks != null && allDisks.length > 0) {
					
				for (int i = 0; i < allDisks.length; i++) {
					BLDisk aBLDisk = allDisks[i];
					
					// Same capacity floor as source 1, applied before any spare check.
					if (aBLDisk.getTotalCapacity() < capacityOfDiskUsedInPool) continue;
					
					// Only dedicated spares pass; other disks reach the list solely through source
					// 1.
					if (aBLDisk.isDedicatedSpare())
					{
						if ((dedicatedDisks != null) && (dedicatedDisks.length > 0))
						{
							// skip the spares already dedicated to this pool
							boolean isContained = false;
							for (int j = 0; j < dedicatedDisks.length; j++)
							{
								DiskBean aDiskBean = dedicatedDisks[j];
								// Matches by the trimmed module string and by bay against tray
								// number; e.g. a DiskBean with module " 2 " and bay 7 matches a
								// BLDisk with module 2 and tray 7, and the loop stops at the first
								// match.
								if (aDiskBean.getModule().trim().equals(aBLDisk.getStorageModule() + "")
									&& (aDiskBean.getBayNumber() == aBLDisk.getTrayNumber()))
								{
									isContained = true;
									break;
								}
							}
							// The spare is dedicated, but not to this pool, so it is offered for
							// reassignment.
							if (!isContained)
							{
								allAvailableDisksList.add(new DiskBean(aBLDisk));
							}
						} else
						{
							// The pool has no dedicated spares, so every qualifying spare is
							// offered without a lookup.
							allAvailableDisksList.add(new DiskBean(aBLDisk));
						}
					}
				}
			}
			// Reached only when the whole build succeeded; an exception above leaves the previous
			// array in place.
			availableDisks = (DiskBean[]) allAvailableDisksList.toArray(new DiskBean[allAvailableDisksList.size()]);
			
		} catch (BLException e) {
        	
        	// BLException and any other Exception are handled the same way: a critical message
        	// with a refresh link, and no change to availableDisks.
        	_messagesManager
        			.addMessage(_msgHolderKey,
        					new Message(MessageConsts.MSG_TYPE_CRITICAL,
        							"Error_Message_Failed_Load_Page",
        							new Object[] { MessagesManager.getErrorRefreshLink() },
        							e));
        	
        } catch (Exception e) {
	
			_messagesManager
					.addMessage(_msgHolderKey,
							new Message(MessageConsts.MSG_TYPE_CRITICAL,
									"Error_Message_Failed_Load_Page",
									new Object[] { MessagesManager.getErrorRefreshLink() },
									e));
			
		}

	}

	public boolean isAjaxed() {
		return ajaxed;
	}

	public void setAjaxed(boolean ajaxed) {
		this.ajaxed = ajaxed;
	}

	public boolean isChanged() {
		return changed;
	}

	public void setChanged(boolean changed) {
		this.changed = changed;
	}
	
	public boolean isErrorOccured() {
		return errorOccured;
	}

	public void setErrorOccured(boolean errorOccured) {
		this.errorOccured = errorOccured;
	}

	// Set only in onPageLoadBegin, right after a list rebuild.
	public boolean isExistAvialableDisks() {
		return existAvialableDisks;
	}

	public void setExistAvialableDisks(boolean existAvialableDisks) {
		this.existAvialableDisks = existAvialableDisks;
	}

	public PoolBean getSelectedPool() {
		return selectedPool;
	}

	// Takes the first selected pool bean; a null array leaves selectedPool as it was, and a
	// non-null array is expected to hold at least one element, since index 0 is read without a
	// length check.
	public void setSelectedPool() {
		
		PoolSessionBean sessionBean = (PoolSessionBean) FacesUtil
				.getFacesManagedBean("#{poolSessionBean}");
		PoolBean[] poolBean = sessionBean.getSelectedPoolBeans();
		if (poolBean != null) {
			selectedPool = poolBean[0];
		} 
	}

	/**
     * @managed-bean
     */
    protected HtmlScriptCollector getScriptCollector1() {
        // Searches the view root only while the field is null; a found component is cached, and a
        // miss returns null and is searched again on the next call.
        if (scriptCollector1 == null) {
            scriptCollector1 = (HtmlScriptCollector) findComponentInRoot("scriptCollector1");
        }
        return scriptCollector1;
    }

    /**
     * @managed-bean
     */
    protected HtmlCommandExButton getOnloadBehaviorBtn() {
        if (onloadBehaviorBtn == null) {
            onloadBehaviorBtn = (HtmlCommandExButton) findComponentInRoot("onloadBehaviorBtn");
        }
        return onloadBehaviorBtn;
    }

    /**
     * @managed-bean
     */
    protected HtmlOutputText getDedicatedSpareInfo1() {
        if (dedicatedSpareInfo1 == null) {
            dedicatedSpareInfo1 = (HtmlOutputText) findComponentInRoot("dedicatedSpareInfo1");
        }
        return dedicatedSpareInfo1;
    }

    /**
     * @managed-bean
     */
    protected HtmlOutputText getPoolId() {
        if (poolId == null) {
            poolId = (HtmlOutputText) findComponentInRoot("poolId");
        }
        return poolId;
    }

    /**
     * @managed-bean
     */
    protected HtmlOutputText getRaidLvl() {
        if (raidLvl == null) {
            raidLvl = (HtmlOutputText) findComponentInRoot("raidLvl");
        }
        return raidLvl;
    }

    /**
     * @managed-bean
     */
    protected HtmlOutputText getSpareCoverage() {
        if (spareCoverage == null) {
            spareCoverage = (HtmlOutputText) findComponentInRoot("spareCoverage");
        }
        return spareCoverage;
    }

    /**
     * @managed-bean
     */
    protected HtmlOutputText getVolumes() {
        if (volumes == null) {
            volumes = (HtmlOutputText) findComponentInRoot("volumes");
        }
        return volumes;
    }

    /**
     * @managed-bean
     */
    protected HtmlOutputText getCapacity() {
        if (capacity == null) {
            capacity = (HtmlOutputText) findComponentInRoot("capacity");
        }
        return capacity;
    }

    /**
     * @managed-bean
     */
    protected HtmlOutputText getPoolIdTxt() {
        if (poolIdTxt == null) {
            poolIdTxt = (HtmlOutputText) findComponentInRoot("poolIdTxt");
        }
        return poolIdTxt;
    }

    /**
     * @managed-bean
     */
    protected HtmlOutputText getRaidLvlTxt() {
        if (raidLvlTxt == null) {
            raidLvlTxt = (HtmlOutputText) findComponentInRoot("raidLvlTxt");
        }
        return raidLvlTxt;
    }

    /**
     * @managed-bean
     */
    protected HtmlOutputText getSpareCoverageTxt() {
        if (spareCoverageTxt == null) {
            spareCoverageTxt = (HtmlOutputText) findComponentInRoot("spareCoverageTxt");
        }
        return spareCoverageTxt;
    }

    /**
     * @managed-bean
     */
    protected HtmlOutputText getVolumesTxt() {
        if (volumesTxt == null) {
            volumesTxt = (HtmlOutputText) findComponentInRoot("volumesTxt");
        }
        return volumesTxt;
    }

    /**
     * @managed-bean
     */
    protected HtmlOutputText getCapacityTxt() {
        if (capacityTxt == null) {
            capacityTxt = (HtmlOutputText) findComponentInRoot("capacityTxt");
        }
        return capacityTxt;
    }

    /**
     * @managed-bean
     */
    protected HtmlOutputText getDedicatedSpareInfo2() {
        if (dedicatedSpareInfo2 == null) {
            dedicatedSpareInfo2 = (HtmlOutputText) findComponentInRoot("dedicatedSpareInfo2");
        }
        return dedicatedSpareInfo2;
    }

    /**
     * @managed-bean
     */
    protected HtmlOutputText getDedicatedSpareInfo3() {
        if (dedicatedSpareInfo3 == null) {
            dedicatedSpareInfo3 = (HtmlOutputText) findComponentInRoot("dedicatedSpareInfo3");
        }
        return dedicatedSpareInfo3;
    }

    /**
     * @managed-bean
     */
    protected HtmlOutputText getVolumesNoRecordsDesc() {
        if (volumesNoRecordsDesc == null) {
            volumesNoRecordsDesc = (HtmlOutputText) findComponentInRoot("volumesNoRecordsDesc");
        }
        return volumesNoRecordsDesc;
    }

    /**
     * @managed-bean
     */
    protected UIComponent getId_column() {
        if (id_column == null) {
            id_column = findComponentInRoot("id_column");
        }
        return id_column;
    }

    /**
     * @managed-bean
     */
    protected HtmlCommandExButton getPoolAssignDedicatedOK() {
        if (poolAssignDedicatedOK == null) {
            poolAssignDedicatedOK = (HtmlCommandExButton) findComponentInRoot("poolAssignDedicatedOK");
        }
        return poolAssignDedicatedOK;
    }

    /**
     * @managed-bean
     */
    protected HtmlCommandExButton getPoolAssignDedicatedCancel() {
        if (poolAssignDedicatedCancel == null) {
            poolAssignDedicatedCancel = (HtmlCommandExButton) findComponentInRoot("poolAssignDedicatedCancel");
        }
        return poolAssignDedicatedCancel;
    }

    /**
     * @managed-bean
     */
    protected HtmlGraphicImageEx getWaiting_imageSpare() {
        if (waiting_imageSpare == null) {
            waiting_imageSpare = (HtmlGraphicImageEx) findComponentInRoot("waiting_imageSpare");
        }
        return waiting_imageSpare;
    }

    /**
     * @managed-bean
     */
    protected HtmlForm getMyForm() {
        if (myForm == null) {
            myForm = (HtmlForm) findComponentInRoot("myForm");
        }
        return myForm;
    }

    /**
     * @managed-bean
     */
    protected HtmlPanelGroup getAjaxAssignDedicatedActionPanel() {
        // The panel found here is the one whose Ajax id makes onPageLoadBegin run
        // doAssignDedicated.
        if (ajaxAssignDedicatedActionPanel == null) {
            ajaxAssignDedicatedActionPanel = (HtmlPanelGroup) findComponentInRoot("ajaxAssignDedicatedActionPanel");
        }
        return ajaxAssignDedicatedActionPanel;
    }

    /**
     * @managed-bean
     */
    protected HtmlOutputText getInnerMsgDisplay() {
        if (innerMsgDisplay == null) {
            innerMsgDisplay = (HtmlOutputText) findComponentInRoot("innerMsgDisplay");
        }
        return innerMsgDisplay;
    }

    /**
     * @managed-bean
     */
    protected HtmlOutputText getChangeFlag() {
        if (changeFlag == null) {
            changeFlag = (HtmlOutputText) findComponentInRoot("changeFlag");
        }
        return changeFlag;
    }

    /**
     * @managed-bean
     */
    protected HtmlPanelGroup getAjaxpanel() {
        if (ajaxpanel == null) {
            ajaxpanel = (HtmlPanelGroup) findComponentInRoot("ajaxpanel");
        }
        return ajaxpanel;
    }

    /**
     * @managed-bean
     */
    protected HtmlJspPanel getJspPanel1() {
        if (jspPanel1 == null) {
            jspPanel1 = (HtmlJspPanel) findComponentInRoot("jspPanel1");
        }
        return jspPanel1;
    }

    /**
     * @managed-bean
     */
    protected HtmlGraphicImageEx getWaiting_image() {
        if (waiting_image == null) {
            waiting_image = (HtmlGraphicImageEx) findComponentInRoot("waiting_image");
        }
        return waiting_image;
    }

    /**
     * @managed-bean
     */
    protected HtmlOutputText getWaiting_text() {
        if (waiting_text == null) {
            waiting_text = (HtmlOutputText) findComponentInRoot("waiting_text");
        }
        return waiting_text;
    }

    /**
     * @managed-bean
     */
    protected HtmlSelectBooleanCheckbox getDispCheckBox() {
        if (dispCheckBox == null) {
            dispCheckBox = (HtmlSelectBooleanCheckbox) findComponentInRoot("dispCheckBox");
        }
        return dispCheckBox;
    }

    /**
     * @managed-bean
     */
    protected HtmlSelectBooleanCheckbox getRowSelect1() {
        if (rowSelect1 == null) {
            rowSelect1 = (HtmlSelectBooleanCheckbox) findComponentInRoot("rowSelect1");
        }
        return rowSelect1;
    }

    /**
     * @managed-bean
     */
    protected HtmlOutputText getWaiting_textSpare() {
        if (waiting_textSpare == null) {
            waiting_textSpare = (HtmlOutputText) findComponentInRoot("waiting_textSpare");
        }
        return waiting_textSpare;
    }

    /**
     * @managed-bean
     */
    protected UIComponent getDataTableHead() {
        if (DataTableHead == null) {
            // Plain UIComponent, so the search result is stored without a cast.
            DataTableHead = findComponentInRoot("DataTableHead");
        }
        return DataTableHead;
    }

    /**
     * @managed-bean
     */
    protected HtmlOutputText getScrollspace() {
        if (scrollspace == null) {
            scrollspace = (HtmlOutputText) findComponentInRoot("scrollspace");
        }
        return scrollspace;
    }

    /**
     * @managed-bean
     */
    protected UIComponent getScrollspaceCol() {
        if (scrollspaceCol == null) {
            // Same lazy lookup as the others; like DataTableHead it is kept as a plain
            // UIComponent.
            scrollspaceCol = findComponentInRoot("scrollspaceCol");
        }
        return scrollspaceCol;
    }
}

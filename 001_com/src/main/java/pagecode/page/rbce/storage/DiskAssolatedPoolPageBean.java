/*
 * Backs the page for assigning the selected disk drive as a dedicated spare to pools. init reads
 * the selected storage system from the application session bean, loads the child pools of the
 * primordial pool that holds the selected disk, and sorts them by name. It then splits the
 * compatible pools into ones already protected by that disk and ones not, and stores both lists in
 * the shared DiskPoolsSessionBean. assignDedicatedSpare later reads those session lists back,
 * assigns or unassigns the disk per pool from the user's selections, and writes an audit entry. So
 * init must run before assignDedicatedSpare for the lists to be filled.
 */
package pagecode.page.rbce.storage;

import com.ibm.dmc.bl.base.BLManager;
import com.ibm.dmc.bl.base.device.BLDeviceEntityFactory;
import com.ibm.dmc.bl.base.device.BLDeviceEntityIdentity;
import com.ibm.dmc.bl.base.device.logical.common.BLPool;
import com.ibm.dmc.bl.base.device.physical.common.BLDisk;
import com.ibm.dmc.bl.base.domain.cim.BLStorageSystem;
import com.ibm.dmc.bl.base.domain.cim.BLStorageSystemIdentity;
import com.ibm.dmc.bl.base.task.model.AsynchronousTask;
import com.ibm.dmc.bl.exception.BLException;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.logging.Trace;
import com.ibm.scm.gui.rbce.base.PageBean;
import com.ibm.scm.gui.rbce.base.util.AuditLogUtil;
import com.ibm.scm.gui.rbce.base.util.SCMUtils;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.scm.gui.rbce.beans.storage.DiskBean;
import com.ibm.scm.gui.rbce.beans.storage.DiskPoolsSessionBean;
import com.ibm.scm.gui.rbce.beans.storage.DisksSessionBean;
import com.ibm.scm.gui.rbce.beans.storage.PoolBean;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import pagecode.common.Message;
import pagecode.common.MessageConsts;
import pagecode.common.MessagesManager;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class DiskAssolatedPoolPageBean extends PageBean {
    
    /**
     * Error messages from this page go to the portlet-session messages manager under
     * _msgHolderKey, so the view shows them together.
     */
    private MessagesManager _messagesManager = (MessagesManager) FacesUtil.getPortletSessionBean("#{messageBean}", "RSSM_#{messageBean}");
    private String _msgHolderKey = "DiskAssignDedicated";
    /**
     * Localized labels, resolved once per bean, used to build the module-and-disk text of the
     * audit entry.
     */
    private String Audit_Log_Module = MessageFormatter.formatLabel("Audit_Log_Module", null);
    private String Audit_Log_Disk = MessageFormatter.formatLabel("Audit_Log_Disk", null);
    
    protected static BLLog _log = BLLogFactory.getLog();
    
    /**
     * Set by setSelectedDiskDrive or by locateSelectedDiskDrive; while null, init only clears the
     * session pool lists.
     */
    private DiskBean selectedDiskDrive = null;
    private boolean ajaxed = true;
    private boolean errorOccured = false;
	private boolean changed = false;
    private PoolBean[] poolBeans;
    private PoolBean[] protectedPoolBeans;    
    private PoolBean[] nonProtectedPoolBeans;    
    
    private boolean existCompatiblePools = false;
    
    /**
     * Rebuilds the protected and non-protected pool lists for the selected disk; does nothing when
     * ajaxed is false. Any failure while loading is shown as a critical page-load message rather
     * than thrown.
     */
    @Override
    public void init() {      
        if (ajaxed) {
            AppSessionBean appSessionBean = (AppSessionBean) FacesUtil.getPortletSessionBean("#{appSessionBean}", "RSSM_#{appSessionBean}");
            BLStorageSystemIdentity storageID = (BLStorageSystemIdentity) appSessionBean.getSelectDeviceID();    
            DiskPoolsSessionBean diskPoolsSessionBean = (DiskPoolsSessionBean) FacesUtil.getFacesManagedBean("#{diskPoolsSessionBean}");
            // Cleared first so that lists from an earlier disk or request do not survive when no
            // disk is selected or loading fails.
            diskPoolsSessionBean.clear();
            if (selectedDiskDrive != null) {
            	try {
                    BLStorageSystem storage = BLDeviceEntityFactory.getBLStorageSystem(storageID);
                    BLPool prBlPool = storage.getLogicalComponent().getPrimordialPoolByDisk(selectedDiskDrive.getCachedDisk());
                    BLPool[] pools = prBlPool.getChildPools();
                    float selectedDiskSize = selectedDiskDrive.getTotalCapacity();
                    poolBeans = new PoolBean[pools.length];
                    //all global spares of the system
                    BLDisk[]  globalDisks = new BLDisk[0];
                    // Failing to read the global spares is only logged; the empty array stays, so
                    // every pool gets its sparing number from no disks.
                    try
                    {
                        globalDisks = storage.getLogicalComponent().getGlobalSpareDisks();
                    }
                    catch (BLException e) 
                    {
                        _log.exception(BLLogLevel.ERROR, e);
                    }
                    for (int i = 0; i < pools.length; i++) {
                        poolBeans[i]= new PoolBean(pools[i]);
                        //get the number of the global spare disk that are assigned to this pool
                        //to add the global sparing warning.
                        poolBeans[i].setGlobalSparingNumber(SCMUtils.getPoolGlobalSparingNumber(pools[i], globalDisks));
                    }
                    
                    // Name order here decides the order of pools in both session lists built
                    // below.
                    Arrays.sort(poolBeans, new Comparator() {
                        public int compare(Object o1, Object o2) {
                            return ((PoolBean) o1).getName().compareTo(((PoolBean) o2).getName());
                        }
                    });                    
                    List<PoolBean> protectedPoolBeanList = new ArrayList<PoolBean>();
                    List<PoolBean> nonProtectedPoolBeanList = new ArrayList<PoolBean>();      
                    // Reset before the scan; it turns true only once a non-RAID-0 pool fits the
                    // selected disk.
                    setExistCompatiblePools(false);
                    for (int i=0; i<poolBeans.length; i++){
                        PoolBean aPoolBean = poolBeans[i];
                        float minDiskCapacity = getMinDiskCapacity(aPoolBean.get_disks());
                        boolean isProtectedPool = false; 
                        // RAID 0 pools are skipped entirely: they land in neither list and do not
                        // count as compatible.
                        if (aPoolBean.getRaidLevelGUI().equals(BLPool.RAID_TYPE_0)) {
                            continue;
                        }                        
                        else if (!(selectedDiskSize < minDiskCapacity)){
                            setExistCompatiblePools(true);
                            // A pool counts as protected when the selected disk's identity already
                            // appears among its dedicated spares; the dedicated flag recorded here
                            // is what assignDedicatedSpare compares the user's selection against.
                            DiskBean[] diskBeans = aPoolBean.get_dedicatedDisks();
                            for (int j=0; j<diskBeans.length; j++){
                                if (diskBeans[j].getIdentity().equals(selectedDiskDrive.getIdentity())){
                                    protectedPoolBeanList.add(aPoolBean);
                                    aPoolBean.setDedicated(true);
                                    isProtectedPool = true;
                                    break;
                                }
                            }
                            if (!isProtectedPool){
                                aPoolBean.setDedicated(false);
                                nonProtectedPoolBeanList.add(aPoolBean);
                            }
                          //put into result only pools whose smallest disk is not larger than the selected disk
                            protectedPoolBeans = new PoolBean[protectedPoolBeanList.size()];  
                            // The arrays are rebuilt and pushed to the session after each
                            // compatible pool, so the session holds the full lists once the loop
                            // ends; with no compatible pool they keep whatever clear left.
                            nonProtectedPoolBeans = new PoolBean[nonProtectedPoolBeanList.size()];  
                            protectedPoolBeanList.toArray(protectedPoolBeans);
                            nonProtectedPoolBeanList.toArray(nonProtectedPoolBeans);
                            diskPoolsSessionBean.setProtectedPoolBeans(this.protectedPoolBeans);
                            diskPoolsSessionBean.setNonProtectedPoolBeans(this.nonProtectedPoolBeans);
                        }
                    }
                }
                catch(BLException e) {
                    // BLException and any other Exception get the same critical message with a
                    // refresh link.
                    _messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page", new Object[] { MessagesManager.getErrorRefreshLink() }, e));
                }
                catch(Exception e) {
                    _messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page", new Object[] { MessagesManager.getErrorRefreshLink() }, e));
                }
            }
        }
    }
    
    /**
     * Returns the capacity of the smallest disk in the pool; for a null or empty array it returns
     * Float.MAX_VALUE, so such a pool never passes the size check in init.
     */
    private float getMinDiskCapacity(DiskBean[] poolDisks)
    {
        // The running minimum starts above any disk, so it ends at the pool's smallest disk.
        float capacityOfDiskUsedInPool = Float.MAX_VALUE;
        for (int di = 0; poolDisks != null && di < poolDisks.length; di++)
        {
            if (poolDisks[di].getTotalCapacity() < capacityOfDiskUsedInPool)
            {
                capacityOfDiskUsedInPool = poolDisks[di].getTotalCapacity();
            }
        }
        return capacityOfDiskUsedInPool;
    }
    
    /**
     * Applies the user's choices: for each pool in the session lists, a selected pool the disk
     * does not yet protect gets the disk as a dedicated spare, and a deselected pool it protects
     * has it removed. Pools whose selection matches their dedicated flag are left alone.
     */
    @Trace
    public void assignDedicatedSpare() {
        // Falls back to the disk selected in the disks table when no disk was set on this bean.
        if (selectedDiskDrive == null) {
            locateSelectedDiskDrive();
        }        
        BLDisk blDisk = selectedDiskDrive.getCachedDisk();
        // The pool calls take an array of disks, so the single selected disk is wrapped in a
        // one-element array.
        BLDisk[] blDisks = new BLDisk[1];
        blDisks[0] = blDisk;
        
        AppSessionBean appSessionBean = (AppSessionBean)FacesUtil.getPortletSessionBean("#{appSessionBean}", "RSSM_#{appSessionBean}");
        BLDeviceEntityIdentity selectStorageSystemId = appSessionBean.getSelectDeviceID();
        DiskPoolsSessionBean diskPoolsSessionBean = (DiskPoolsSessionBean) FacesUtil.getFacesManagedBean("#{diskPoolsSessionBean}");
        PoolBean[] protectedPoolBeans = diskPoolsSessionBean.getProtectedPoolBeans();
        PoolBean[] nonProtectedPoolBeans = diskPoolsSessionBean.getNonProtectedPoolBeans();
        
        // Missing session lists, e.g. when init found no compatible pools, are treated as empty so
        // the loops just do nothing.
        if (protectedPoolBeans == null) {
            protectedPoolBeans = new PoolBean[0]; 
        }
        if (nonProtectedPoolBeans == null) {
            nonProtectedPoolBeans = new PoolBean[0]; 
        }
        boolean isAssign= false;
        String poolName = ""; 
        try {
            // poolName is updated before each pool is handled so that a failure message names the
            // pool being worked on.
            for (int i = 0; i<protectedPoolBeans.length; i++) {
                poolName = protectedPoolBeans[i].getName();
                if (protectedPoolBeans[i].isSelected() && !protectedPoolBeans[i].isDedicated()) {
                    poolName = protectedPoolBeans[i].getName();
                    String taskName = SCMUtils.generateAssignDedicatedTaskName(blDisks);
                    AsynchronousTask assignDedicatedTask = protectedPoolBeans[i].getCacheBLPool().assignDedicatedSpare(blDisks, taskName, false);
                    // Each assignment task is waited on before moving to the next pool, so pool
                    // changes run one after another.
                    assignDedicatedTask.waitToFinish();
                    isAssign = true;
                }
                else if (!protectedPoolBeans[i].isSelected() && protectedPoolBeans[i].isDedicated()) {
                    protectedPoolBeans[i].getCacheBLPool().unAssignDedicatedSpare(blDisks);
                }
            }
            for (int i = 0; i<nonProtectedPoolBeans.length; i++) {
                poolName = nonProtectedPoolBeans[i].getName();
                if (nonProtectedPoolBeans[i].isSelected() && !nonProtectedPoolBeans[i].isDedicated()) {
                	
                    String taskName = SCMUtils.generateAssignDedicatedTaskName(blDisks);
                    AsynchronousTask assignDedicatedTask = nonProtectedPoolBeans[i].getCacheBLPool().assignDedicatedSpare(blDisks, taskName, false);
                    assignDedicatedTask.waitToFinish();
                    isAssign = true;
                }
                else if (!nonProtectedPoolBeans[i].isSelected() && nonProtectedPoolBeans[i].isDedicated()) {
                    nonProtectedPoolBeans[i].getCacheBLPool().unAssignDedicatedSpare(blDisks);
                }
            }
            // Reached only when every assign and unassign call returned without a BLException.
            setChanged(true);
            
            String assignLogTxt = "";
            // The audit key is chosen by whether any assignment happened; when nothing was
            // assigned, including when no pool changed at all, the unassign key is used.
            if (isAssign)
            {
            	assignLogTxt = "Audit_Pool_Assign_Dedicated";
            }
            else
            {
            	assignLogTxt = "Audit_Pool_unAssign_Dedicated";
            }
            BLStorageSystem cachedStorage = appSessionBean.findParentChassis(selectStorageSystemId).getStorageSystem();
            String ips = AuditLogUtil.getRAIDControllerIpsByStorageSystem(cachedStorage);  
            
            String module_to_disk = "";
            // The audit entry names the first non-protected pool when there is one; otherwise
            // poolName keeps the last name set in the loops, or "" when both lists are empty.
            if (nonProtectedPoolBeans.length > 0)
            {
            	poolName = nonProtectedPoolBeans[0].getName();
            } 
            // blDisks always holds one disk here, so the module-and-disk text is always built.
            if (blDisks.length > 0)
            {
            	module_to_disk= Audit_Log_Module + " " + blDisks[0].getStorageModule()+ ". " + Audit_Log_Disk + " " + blDisks[0].getTrayNumber();
            } 
            
            final String paramPoolName =poolName;
            final String paramModuleDisk=module_to_disk;
            // A failed audit write is only logged; the pool changes already made stand, and
            // neither errorOccured nor a user message is set.
            try{
                BLManager.getInstance().getRasManager().addAuditLog(appSessionBean.getLoginUser(), getClass().getName(),"assignDedicatedSpare()",cachedStorage.getNickName(),assignLogTxt,new Object[]{ips,paramPoolName,paramModuleDisk},"com.ibm.scm.gui.rbce.nls.GWMSB");        
            }catch(BLException e){
            	_log.exception(BLLogLevel.ERROR, e);
            }
        }
        catch(BLException e) {
            // The message is picked by isAssign, so once any assignment has succeeded, a later
            // failure is reported with the assign text.
            setErrorOccured(true);
            if (isAssign) {
                _messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Assign_Dedicated_DiskDrive_To_Pool", new Object[] {poolName}, e));
            }
            else {
                _messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Unassign_Dedicated_DiskDrive_From_Pool", new Object[] {poolName}, e));
            }
        }
        catch(Throwable t) {
            _messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page", new Object[] { MessagesManager.getErrorRefreshLink() }, t));
        }
    }

    /**
     * Takes the first disk marked selected in the disks session bean; when none is selected,
     * selectedDiskDrive keeps its previous value.
     */
    @Trace
    public void locateSelectedDiskDrive() 
    {
        DisksSessionBean diskSessionBean = (DisksSessionBean) FacesUtil.getFacesManagedBean("#{disksSessionBean}");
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

    public void setSelectedDiskDrive(DiskBean selectedDiskDrive) {
        this.selectedDiskDrive = selectedDiskDrive;
    }

    /**
     * @return the poolBeans
     */
    public PoolBean[] getPoolBeans() {
        // Never returns null, so the view can iterate before init has run.
        if (poolBeans == null) {
            return new PoolBean[0];
        }
        return poolBeans;
    }

    /**
     * @param poolBeans the poolBeans to set
     */
    public void setPoolBeans(PoolBean[] poolBeans) {
        this.poolBeans = poolBeans;
    }   
    
    /**
     * @return the nonProtectedPoolBeans
     */
    public PoolBean[] getNonProtectedPoolBeans() {
        // Always re-reads the session list, replacing any value given to setNonProtectedPoolBeans.
        DiskPoolsSessionBean diskPoolsSessionBean = (DiskPoolsSessionBean) FacesUtil.getFacesManagedBean("#{diskPoolsSessionBean}");
        nonProtectedPoolBeans = diskPoolsSessionBean.getNonProtectedPoolBeans();        
        return nonProtectedPoolBeans;
    }

    
    /**
     * @param nonProtectedPoolBeans the nonProtectedPoolBeans to set
     */
    public void setNonProtectedPoolBeans(PoolBean[] nonProtectedPoolBeans) {
        this.nonProtectedPoolBeans = nonProtectedPoolBeans;
    }    

    /**
     * @return the protectedPoolBeans
     */
    public PoolBean[] getProtectedPoolBeans() {
        // Re-reads the session list on each call, so the field follows what init last stored
        // there.
        DiskPoolsSessionBean diskPoolsSessionBean = (DiskPoolsSessionBean) FacesUtil.getFacesManagedBean("#{diskPoolsSessionBean}");
        protectedPoolBeans = diskPoolsSessionBean.getProtectedPoolBeans();    
        return protectedPoolBeans;
    }

    
    /**
     * @param protectedPoolBeans the protectedPoolBeans to set
     */
    public void setProtectedPoolBeans(PoolBean[] protectedPoolBeans) {
        this.protectedPoolBeans = protectedPoolBeans;
    }    
    
    public boolean isAjaxed() {
        return ajaxed;
    }

    public void setAjaxed(boolean ajaxed) {
        this.ajaxed = ajaxed;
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
        
        // True after assignDedicatedSpare finished all its pool changes without a BLException.
        return changed;
    }

	/**
	 * @param changed the changed to set
	 */
    public void setChanged(boolean changed) {
        this.changed = changed;
    }

    public boolean isExistCompatiblePools() {
        return existCompatiblePools;
    }

    public void setExistCompatiblePools(boolean existCompatiblePools) {
        this.existCompatiblePools = existCompatiblePools;
    }
}

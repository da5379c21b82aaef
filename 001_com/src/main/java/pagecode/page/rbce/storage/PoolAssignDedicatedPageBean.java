/*
 * Backs a page that shows one selected storage pool and the disks still available on the selected
 * storage system. init reads the first selected pool from the pool session bean and the device ID
 * from the app session bean. It then resolves the storage system and wraps each available BLDisk
 * in a DiskBean, which the page reads through getAvailableDisks. A failure in either step adds a
 * critical load-failure message under this page's holder key instead of propagating, so the page
 * can still render.
 */
package pagecode.page.rbce.storage;

import com.ibm.dmc.bl.base.device.BLDeviceEntityFactory;
import com.ibm.dmc.bl.base.device.BLDeviceEntityIdentity;
import com.ibm.dmc.bl.base.device.physical.common.BLDisk;
import com.ibm.dmc.bl.base.domain.cim.BLStorageSystem;
import com.ibm.dmc.bl.exception.BLException;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.rbce.base.PageBean;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.scm.gui.rbce.beans.storage.DiskBean;
import com.ibm.scm.gui.rbce.beans.storage.PoolBean;
import com.ibm.scm.gui.rbce.beans.storage.PoolSessionBean;
import com.ibm.sysmgmt.utils.Copyright;

import pagecode.common.Message;
import pagecode.common.MessageConsts;
import pagecode.common.MessagesManager;

@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor\n\n\n")
@SuppressWarnings({"unchecked"})
public class PoolAssignDedicatedPageBean extends PageBean {
    
    // Message store taken from the portlet session; this page files its messages under
    // _msgHolderKey.
    private MessagesManager _messagesManager = (MessagesManager)FacesUtil.getPortletSessionBean("#{messageBean}", 
                                                                            "RSSM_#{messageBean}");
    private String _msgHolderKey = "PoolAssignDedicated";
    
    private PoolBean selectPool = null;
    private String poolName;
    
    // Stays null until init runs, and stays null if loading fails before the array is built; the
    // getter hides that from the page.
    private DiskBean[] availableDisks = null;

	/**
	 * Loads the selected pool and the available disks of the selected storage system.
	 */
    @Override
    public void init() {
        
        PoolSessionBean  sessionBean = (PoolSessionBean)FacesUtil.getFacesManagedBean("#{poolSessionBean}");
        // Only the first selected pool is used, even when the session holds several.
        PoolBean[] poolBean = sessionBean.getSelectedPoolBeans();
        
        //get the selected pool name
        try {
            // With no selection (null), selectPool stays null and getName throws; an empty array
            // throws on index 0. Both cases land in the catch below and leave poolName null.
            if (poolBean != null) {
                selectPool = poolBean[0];
            }
            
            poolName = selectPool.getName();
        } catch(Exception e) {
            _messagesManager.addMessage(_msgHolderKey, 
                           new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page", 
                                       new Object[]{MessagesManager.getErrorRefreshLink()}, e));
        }
        
        AppSessionBean appSessionBean = (AppSessionBean)FacesUtil.getPortletSessionBean("#{appSessionBean}", 
                                                        "RSSM_#{appSessionBean}");
        BLDeviceEntityIdentity selectStorageSystemId = appSessionBean.getSelectDeviceID();
        
        BLDisk[] availDisks = null;
        DiskBean[] beanDisks = null;
        try {
            // The storage system is resolved again from its identity on every init, so the disk
            // list reflects the current state of the device.
            BLStorageSystem selectStorageSystem = (BLStorageSystem)BLDeviceEntityFactory.getBLDeviceEntityByIdentity(selectStorageSystemId);
            
            //get the available disks of the storage system
            availDisks = selectStorageSystem.getLogicalComponent().getAvailableDisks();
            // One DiskBean per available disk, in the same order the storage system returned them.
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

        // Runs even after a failure, so a failed load still replaces any earlier list.
        setAvailableDisks(beanDisks);
    }
    
    public String getPoolName() {
        return poolName;
    }
    public void setPoolName(String poolName) {
        this.poolName = poolName;
    }
    
    public PoolBean getSelectPool() {
        return selectPool;
    }
    public void setSelectPool(PoolBean selectPool) {
        this.selectPool = selectPool;
    }
    
    public DiskBean[] getAvailableDisks() {
        // Never returns null, so a table bound to it sees zero rows before init or after a failed
        // load.
        if (availableDisks == null)
            return new DiskBean[0];
        return availableDisks;
    }
    public void setAvailableDisks(DiskBean[] availableDisks) {
        this.availableDisks = availableDisks;
    }

}

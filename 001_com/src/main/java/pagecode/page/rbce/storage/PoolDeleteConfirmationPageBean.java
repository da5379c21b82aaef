/*
 * Builds the confirmation step for deleting storage pools and then carries out the deletion. init
 * reads the pools selected in the PoolSessionBean and takes the first one's name. When ajaxed is
 * true, it also loads that pool's volumes as VolumeBeans, sorted with SCMUtils' volume comparator.
 * deletePool resolves every selected pool through BLDeviceEntityFactory, asks the selected storage
 * system to delete them in one call, and then writes an audit record. Failures in either method
 * become critical messages under the "PoolsTab" holder of the session MessagesManager instead of
 * propagating. ajaxed must be set before init, because it decides whether the volume lookup runs
 * at all.
 */
package pagecode.page.rbce.storage;

import com.ibm.dmc.bl.base.BLManager;
import com.ibm.dmc.bl.base.device.BLDeviceEntityFactory;
import com.ibm.dmc.bl.base.device.logical.common.BLPool;
import com.ibm.dmc.bl.base.device.logical.common.BLVolume;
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
import com.ibm.scm.gui.rbce.base.util.SCMUtils;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.scm.gui.rbce.beans.storage.PoolBean;
import com.ibm.scm.gui.rbce.beans.storage.PoolSessionBean;
import com.ibm.scm.gui.rbce.beans.storage.VolumeBean;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;

import java.util.ArrayList;
import java.util.Arrays;

import pagecode.common.MessageConsts;
import pagecode.common.MessagesManager;

public class PoolDeleteConfirmationPageBean extends PageBean {
    
    private MessagesManager _messagesManager;
    private String _msgHolderKey;

    /**
     * Shared by all instances and assigned once in the static block below.
     */
    protected static BLLog _log;
    
    private String _poolName;
    
    /**
     * Stays null until init loads volumes; get_volumes hides that by returning an empty array.
     */
    private VolumeBean[] _volumes;
    
    private boolean ajaxed=true;
    
    /**
     * Cleared by init only when the pool's volume list loaded and was empty, so it stays true when
     * loading fails or ajaxed is false.
     */
    private boolean volumeAvaliable = true;

    {
        _poolName = "";
        _msgHolderKey = "PoolsTab";
        // Fetched from the portlet session once per instance; every error in this class is added
        // to it under _msgHolderKey.
        _messagesManager = (MessagesManager) FacesUtil.getPortletSessionBean("#{messageBean}",
            "RSSM_#{messageBean}");
    }

    static {
        _log = BLLogFactory.getLog();
    }

    public void init() {
        PoolSessionBean sessionBean = (PoolSessionBean) FacesUtil.getFacesManagedBean("#{poolSessionBean}");
        
        // Only the first selected pool is named on the confirmation page, although deletePool acts
        // on all selected pools.
        PoolBean[] pools = sessionBean.getSelectedPoolBeans();
        if(pools !=null && pools.length>0){
            _poolName = pools[0].getName();
        }
        
        if(ajaxed){
            BLVolume[] volumes = null;
            try {
                // When no pool is selected, pools is null or empty here, and the resulting runtime
                // exception is handled by the generic catch below.
                volumes = pools[0].getBLPool().getVolumes();
            } catch (BLException e) {
                _messagesManager.addMessage(_msgHolderKey, new pagecode.common.Message(
                    MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page", 
                    new Object[] { MessagesManager.getErrorRefreshLink() }, e));
                // This branch leaves an empty array so the page renders no rows, whereas the
                // generic catch leaves _volumes null.
                _volumes = new VolumeBean[0];
                return;
            }
            catch (Exception e) {
                _messagesManager.addMessage(_msgHolderKey, new pagecode.common.Message(
                    MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page", 
                    new Object[] { MessagesManager.getErrorRefreshLink() }, e));
                return;
            }
            
            _volumes = new VolumeBean[volumes.length];
            
            for(int i = 0; i < _volumes.length; i++) {
                _volumes[i] = new VolumeBean(volumes[i]);
            }
            // The beans are built before sorting because the comparator from SCMUtils is applied
            // to the VolumeBean array.
            Arrays.sort(_volumes, SCMUtils.getVolumeComparator());

            if (_volumes.length == 0)
                volumeAvaliable = false;
        }
    }

    @Trace
    public void deletePool() {
        AppSessionBean appSessionBean = (AppSessionBean) FacesUtil.getPortletSessionBean("#{appSessionBean}",
            "RSSM_#{appSessionBean}");
        BLStorageSystemIdentity storageID = (BLStorageSystemIdentity) appSessionBean
            .getSelectDeviceID();

        BLStorageSystem storage = BLDeviceEntityFactory.getBLStorageSystem(storageID);
        try {
            PoolSessionBean sessionBean = (PoolSessionBean) FacesUtil.getFacesManagedBean("#{poolSessionBean}");
            
            // The flag is set before the deletion is attempted, so it is already true even if
            // deletePools later throws.
            sessionBean.setDeleteOccured(true);
            
            PoolBean[] poolBeans = sessionBean.getSelectedPoolBeans();
            String[] poolNames=new String[poolBeans.length];
            for(int i=0;i<poolBeans.length;i++){
                poolNames[i]=poolBeans[i].getName();
            }
            
            BLPool[] blPools = null;
            if (poolBeans != null && poolBeans.length > 0) {
                blPools = new BLPool[poolBeans.length];
                // The cached storage from the session's parent chassis supplies the controller IPs
                // and nickname for the audit record, while the storage built from
                // BLDeviceEntityFactory above performs the deletion.
                BLStorageSystem cachedStorage = appSessionBean.findParentChassis(storageID).getStorageSystem();
                String ips = AuditLogUtil.getRAIDControllerIpsByStorageSystem(cachedStorage);
                ArrayList poolNameList=new ArrayList();
                String poolNameStr="";
                for (int i = 0; i < blPools.length; i++) {
                    // Each pool is resolved from its identity so deletePools receives BL objects;
                    // their nicknames are collected in the same order for the audit text.
                    blPools[i] = (BLPool) BLDeviceEntityFactory.getBLDeviceEntityByIdentity(poolBeans[i].getIdentity());
                    poolNameList.add(blPools[i].getNickName());
                }
                // All pools go in one call; the audit record below is written only if this call
                // returns normally.
                storage.getLogicalComponent().deletePools(blPools);
                // ArrayList.toString renders the names as "[a, b]", which
                // AuditLogUtil.removeBracket processes before it becomes the second audit
                // argument.
                poolNameStr=AuditLogUtil.removeBracket(poolNameList.toString());
                try{
                    BLManager.getInstance().getRasManager().addAuditLog(appSessionBean.getLoginUser(), this.getClass().getName(), "deletePool()",
                        cachedStorage.getNickName(), "Audit_Delete_Pools", new Object[]{ips,poolNameStr},
                        "com.ibm.scm.gui.rbce.nls.GWMSB");
                }catch (BLException e) {
                    // An audit failure is only logged; by this point the pools are already deleted
                    // and no message reaches the user.
                    _log.exception(BLLogLevel.ERROR, e);
                }  
            }
          
        } catch (BLException ex) {
            String msg = "";
            msg = ex.getMessage();
            if (msg == null) {
                msg = MessageFormatter.formatLabel("Status_Unknown", null);
            }
            // A BL failure during lookup or deletion reports the delete-specific message, while
            // any other exception falls through to the generic load-failure message below.
            _messagesManager.addMessage(_msgHolderKey, new pagecode.common.Message(
                                MessageConsts.MSG_TYPE_CRITICAL, 
                                "Error_Message_Failed_Delete_Pools", 
                                null, ex));
        }catch (Exception e) {
            _messagesManager.addMessage(_msgHolderKey, new pagecode.common.Message(
                MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page", 
                new Object[] { MessagesManager.getErrorRefreshLink() }, e));
        }  
    }

    public String get_poolName() {
        return _poolName;
    }

    /**
     * Never returns null, so the page can iterate it even before init or after a failed load.
     */
    public VolumeBean[] get_volumes() {
        if(_volumes==null){
            return new VolumeBean[0];
        }
        return _volumes;
    }

    public boolean isAjaxed() {
        return ajaxed;
    }

    public void setAjaxed(boolean ajaxed) {
        this.ajaxed = ajaxed;
    }

    public boolean isVolumeAvaliable() {
        return volumeAvaliable;
    }

    public void setVolumeAvaliable(boolean volumeAvaliable) {
        this.volumeAvaliable = volumeAvaliable;
    }

}

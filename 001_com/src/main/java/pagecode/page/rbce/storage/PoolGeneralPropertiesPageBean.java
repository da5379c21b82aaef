/*
 * Loads the data for the pool general-properties view: the selected pool with its global spare
 * count and the subsystem's total capacity, the storage system's nickname, a menu of its
 * controllers, and the name of the pool's primary controller. init does all the loading, and only
 * when ajaxed is true, so callers set that flag first; the getters then expose the results. The
 * pool comes from the first entry of the PoolSessionBean selection, and the storage system from
 * the device id in AppSessionBean. Any failure during loading becomes a critical message under the
 * "PoolProperties" holder, and fields keep whatever was set before the failure.
 */
package pagecode.page.rbce.storage;

import com.ibm.dmc.bl.base.device.BLDeviceEntityFactory;
import com.ibm.dmc.bl.base.device.logical.common.BLPool;
import com.ibm.dmc.bl.base.device.physical.common.BLController;
import com.ibm.dmc.bl.base.device.physical.common.BLDisk;
import com.ibm.dmc.bl.base.domain.cim.BLStorageSystem;
import com.ibm.dmc.bl.base.domain.cim.BLStorageSystemIdentity;
import com.ibm.dmc.bl.exception.BLException;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.rbce.base.PageBean;
import com.ibm.scm.gui.rbce.base.util.SCMUtils;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.scm.gui.rbce.beans.storage.ControllerBean;
import com.ibm.scm.gui.rbce.beans.storage.PoolBean;
import com.ibm.scm.gui.rbce.beans.storage.PoolSessionBean;

import javax.faces.model.SelectItem;

import pagecode.common.MessageConsts;
import pagecode.common.MessagesManager;

public class PoolGeneralPropertiesPageBean extends PageBean {
    
    private MessagesManager _messagesManager;
    private String _msgHolderKey;

    /**
     * Holds the session's bean until init replaces it with one rebuilt from the BL pool; if
     * loading throws before that rebuild, getSelectPool returns the session's bean.
     */
    private PoolBean selectPool = null;

    private ControllerBean primaryControllerBean = null;
    
    /**
     * Each item's value is a controller IP and its label the controller name; filled only by init.
     */
    private SelectItem[] controllerMenus = null;
    
    private boolean ajaxed = true;
    
    private String deviceName = "";
    
    /**
     * Stays null when init does not run or fails before the controller step is reached.
     */
    private String primaryControllerName = null;
    
    protected static BLLog _log;
    
    {
        _msgHolderKey = "PoolProperties";
        
        _messagesManager = (MessagesManager) FacesUtil.getPortletSessionBean("#{messageBean}",
            "RSSM_#{messageBean}");
    }
    
    static {
        _log = BLLogFactory.getLog();
    }

    public void init() {
        if(ajaxed){
            AppSessionBean appSessionBean = (AppSessionBean) FacesUtil.getPortletSessionBean("#{appSessionBean}",
            "RSSM_#{appSessionBean}");
            BLStorageSystemIdentity storageID = (BLStorageSystemIdentity) appSessionBean
                .getSelectDeviceID();
            PoolSessionBean sessionBean = (PoolSessionBean) FacesUtil.getFacesManagedBean("#{poolSessionBean}");
            PoolBean[] poolBean = sessionBean.getSelectedPoolBeans();
            // With a null selection, selectPool stays null and the identity lookup inside the try
            // fails, which is reported as a load failure.
            if(poolBean!=null)
                selectPool = poolBean[0];
            try {
                BLStorageSystem storage = BLDeviceEntityFactory.getBLStorageSystem(storageID);
                
                deviceName = storage.getNickName();
                
                // Resolving by identity gives a BLPool from BLDeviceEntityFactory rather than the
                // session's copy, and a new PoolBean is built from it.
                BLPool pool = (BLPool)BLDeviceEntityFactory.getBLDeviceEntityByIdentity(selectPool.getIdentity());            
                selectPool = new PoolBean(pool);
                BLDisk[] globalDisks = storage.getLogicalComponent().getGlobalSpareDisks();
                // SCMUtils counts the global spare disks relevant to this pool; the storage-wide
                // spare list is fetched once and passed in.
                selectPool.setGlobalSparingNumber(SCMUtils.getPoolGlobalSparingNumber(pool, globalDisks));

                // The total capacity of the whole physical subsystem is stored on the pool bean
                // alongside the pool's own figures.
                selectPool.setSubSystemCapacity(storage.getPhysicalComponent().getTotalCapacity());
                
                BLController[] controllers = storage.getPhysicalComponent().getControllers();
                ControllerBean[] controllersBeans= new ControllerBean[controllers.length];
                controllerMenus = new SelectItem[controllersBeans.length];
                
                for (int i = 0; i < controllers.length; i++) {
                    controllersBeans[i]= new ControllerBean(controllers[i]);
                    // Index i lines up across controllers, controllersBeans and controllerMenus,
                    // which all have the same length.
                    controllerMenus[i] = new SelectItem(controllersBeans[i].getIp(), controllersBeans[i].getName());
                }                
                
                PoolBean[] poolBeans = sessionBean.getSelectedPoolBeans();
                // The primary controller is read from the session bean's BLPool, not from the pool
                // resolved by identity above.
                BLPool blPool = poolBeans[0].getBLPool();
                BLController primaryController = blPool.getPrimaryController();
                // Fall back to the first controller when the pool has no primary one
                if(primaryController ==null){                    
                   // For example, with controllers [A, B] and no primary, A's name is shown; with
                   // no controllers at all, the index fails and the generic catch adds the
                   // load-failure message.
                   primaryControllerBean= controllersBeans[0];
                }else{
                   primaryControllerBean = new ControllerBean(primaryController);
                }   
                primaryControllerName = primaryControllerBean.getName();
                
            } catch (BLException e) {
                // Both catches add the same load-failure message.
                _messagesManager.addMessage(_msgHolderKey, new pagecode.common.Message(
                    MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page", 
                    new Object[] { MessagesManager.getErrorRefreshLink() }, e));
            }catch (Exception e) {
                _messagesManager.addMessage(_msgHolderKey, new pagecode.common.Message(
                    MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page", 
                    new Object[] { MessagesManager.getErrorRefreshLink() }, e));
            }
        }
    }

    public PoolBean getSelectPool() {
        return selectPool;
    }

    public void setSelectPool(PoolBean selectPool) {
        this.selectPool = selectPool;
    }

    public boolean isAjaxed() {
        return ajaxed;
    }

    public void setAjaxed(boolean ajaxed) {
        this.ajaxed = ajaxed;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public String getPrimaryControllerName() {
        return primaryControllerName;
    }

    public void setPrimaryControllerName(String primaryControllerName) {
        this.primaryControllerName = primaryControllerName;
    }
}

/*
 * Creates the storage pool for the waiting page and records the outcome for the completion step of
 * the wizard. init runs createStorageBasicPool only when the page code has set the ajaxed flag.
 * createStorageBasicPool copies the chosen pool-capacity settings and disk array into the
 * CreatePoolBean. If the wizard gave no primary controller, it picks the one with the fewest
 * pools, then creates the pool and writes an audit record. It then refreshes the storage system,
 * marks the CreatePoolBean as a success or failure, and on success saves the results as wizard
 * parameters. The helpers share the lazily fetched CreatePoolBasicBean, the wizard parameters and
 * the session message store.
 */
package pagecode.page.rbce.storage;

import com.ibm.dmc.bl.base.BLManager;
import com.ibm.dmc.bl.base.device.BLDeviceEntityFactory;
import com.ibm.dmc.bl.base.device.logical.common.BLPool;
import com.ibm.dmc.bl.base.device.logical.common.BLStorageLogicalComponent;
import com.ibm.dmc.bl.base.device.physical.common.BLController;
import com.ibm.dmc.bl.base.device.physical.common.BLControllerIdentity;
import com.ibm.dmc.bl.base.device.physical.common.BLDisk;
import com.ibm.dmc.bl.base.domain.cim.BLStorageSystem;
import com.ibm.dmc.bl.exception.BLException;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.logging.Trace;
import com.ibm.scm.gui.rbce.base.util.AuditLogUtil;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.scm.gui.rbce.beans.storage.CreatePoolBasicBean;
import com.ibm.scm.gui.rbce.beans.storage.CreatePoolBean;
import com.ibm.scm.gui.rbce.beans.storage.PoolBean;
import com.ibm.scm.gui.rbce.beans.storage.PoolCapacityBean;
import com.ibm.scm.gui.rbce.beans.wizard.WizardManager;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;
import com.ibm.sysmgmt.utils.Copyright;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import pagecode.common.Message;
import pagecode.common.MessageConsts;
import pagecode.common.MessagesManager;

/**
 * Bean class for the Waiting page
 */
@Copyright("\n\nLicensed Materials - Property of Examplesoft\n\n(C) Copyright Examplesoft Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExamplesoft Corp.\n\n\n")
public class CreateBasicPoolWaitingPageBean {
    /**
     * Same session message store the page code uses, found by the same expression.
     */
    private MessagesManager _messagesManager = (MessagesManager)FacesUtil.getPortletSessionBean(
            "#{messageBean}", "RSSM_#{messageBean}");
    private String _msgHolderKey = "CreateBasicPoolWaiting";
    /**
     * Errors from createStorageBasicPool are queued under this key, while errors from
     * findPrimaryController go under _msgHolderKey.
     */
    private String _msgHolderKeyComplete = "CreateBasicPoolCompletion";
    protected static BLLog _log;
    /**
     * Localized "GB" label padded with a space on each side, so "0" plus this value reads as "0",
     * space, label, space.
     */
    private final String GB = new StringBuilder(" ").append(MessageFormatter.formatLabel("GB", null)).append(" ").toString();

    static {
        // One logger for all instances, set once when the class loads; it is used only when
        // writing the audit record fails.
        _log = BLLogFactory.getLog();
    }
    
    private CreatePoolBasicBean _createPoolBasicBean = null;
    private boolean _ajaxed = false;
    private boolean _inWizard = false;
    /**
     * Starts true, so isCreateResult reports success until a creation attempt ends without a pool.
     */
    private boolean _createResult = true;

    public CreateBasicPoolWaitingPageBean() {
        WizardManager wm = new WizardManager();
        // Whether the wizard had started is captured once, at construction; only setInWizard
        // changes it afterwards.
        _inWizard = wm.isStart();
    }

    public void init() {
        // Without the ajaxed flag, init does nothing and no pool is created.
        if (_ajaxed) {
            createStorageBasicPool();
        }
    }

    /**
     * Fetches the managed bean once and caches it; every helper goes through this method, so they
     * all work on the same instance.
     */
    private CreatePoolBasicBean getCreatePoolBasicBean() {
        if (_createPoolBasicBean == null) {
            _createPoolBasicBean = (CreatePoolBasicBean) FacesUtil.getFacesManagedBean("#{createPoolBasicBean}");
        }

        return _createPoolBasicBean;
    }

    /**
    * Creates a pool from the cached create pool information.<br/>
    * <br/>
    * Pool creation is performed in this way: <br/>
    * 1) Get current cached create pool information and a primary controller if
    * this pool creation has no primary controller identity <br/>
    * 2) Create pool with given name, raid level, primary controller and disks
    * <br/>
    * 3) Register an audit log for the storage system <br/>
    * 4) If operation is success, the create pool bean and the new pool are
    * saved into the wizard manager for the next view.<br/>
    * 5) In the case of failed operation, a failure message is added for the
    * completion view and the create pool bean is marked as failed.
    */
    @Trace
    public void createStorageBasicPool() {

        _createPoolBasicBean = getCreatePoolBasicBean();
        // Stays null unless createPool returns a pool, and a null value here drives the failure
        // branch at the end.
        BLPool blPool = null;

        //Retrieve AppSessionBean;
        AppSessionBean appSessionBean = (AppSessionBean) FacesUtil.getPortletSessionBean("#{appSessionBean}", "RSSM_#{appSessionBean}");

        WizardManager wm = new WizardManager();
        BLStorageSystem storage = (BLStorageSystem) wm.loadParameter("WIZARD_PARAMETER_STORAGE_SYSTEM");
        CreatePoolBean createPoolBean = _createPoolBasicBean.getCreatePoolBean();

        // These two helpers must run first: they fill the raid level and disk array of the bean
        // held by the CreatePoolBasicBean, and those values are read only after them.
        initCreatePoolBean(storage);
        constructBLDisk(createPoolBean);
        // A controller already stored in the wizard is used as given; a null value is replaced by
        // the least-loaded controller inside the try block.
        BLControllerIdentity blControllerIdentity = (BLControllerIdentity) wm.loadParameter("WIZARD_PARAMETER_PRIMARY_CONTROLLERIDENTITY");
        String nickName = createPoolBean.getName();

        String raidLevel = createPoolBean.getRaidLevel();

        BLDisk[] blDiskArray = createPoolBean.getBlDiskArray();
        try {
            BLStorageLogicalComponent blStorageLogicalComponent = storage.getLogicalComponent();
            // Because the fallback sits inside the try block, a BLException from choosing a
            // controller is reported as a failed creation with the pool name.
            if (blControllerIdentity == null) {
                blControllerIdentity = findPrimaryController(storage);
            }

            // With no disk array, createPool is never called; blPool stays null and the failure
            // branch runs without any message being queued.
            if (blDiskArray != null) {
                //Call createPool api to build storage RAID
                blPool = blStorageLogicalComponent.createPool(nickName, raidLevel, blDiskArray, blControllerIdentity);

                String ips = AuditLogUtil.getRAIDControllerIpsByStorageSystem(storage);
                String paramNickName = nickName;
                String paramLevel = raidLevel;
                // The disk count is passed to the audit record as a BigDecimal; for example, four
                // disks give 4.
                BigDecimal paramDiskLen = new BigDecimal(blDiskArray.length);

                // A failed audit write is only logged, and blPool keeps its value, so the creation
                // still counts as a success.
                try {
                    BLManager.getInstance().getRasManager().addAuditLog(appSessionBean.getLoginUser(), getClass().getName(),
                            "createStorageBasicPool()", storage.getNickName(), "Audit_Create_Pool_Basic", new Object[] { ips,
                                    paramNickName, paramLevel, paramDiskLen },
                            "com.ibm.scm.gui.rbce.nls.GWMSB");
                } catch (BLException e) {
                    // Failed to add audit log does not impact the creation.
                    _log.exception(BLLogLevel.ERROR, e);
                }
            }
        } catch (BLException e) {
            // A BLException from the lookup, the controller choice or createPool becomes a message
            // carrying the pool name, keyed for the completion view.
            _messagesManager.addMessage(_msgHolderKeyComplete, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Create_Pool", new Object[] { nickName },
                e));
        } catch (Throwable t) {
            // Any other Throwable, runtime errors included, becomes a generic load-failure message
            // that carries the refresh link.
            _messagesManager.addMessage(_msgHolderKeyComplete, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page", new Object[] { MessagesManager.getErrorRefreshLink() },
                t));
        }

        //Refresh the information
        storage = BLDeviceEntityFactory.getBLStorageSystem(storage.getBLModelIdentity());

        //Update pool bean information by the creation result
        updatePoolBeanDataByCreateResult(createPoolBean, blPool);

        //Save data into wizard manager
        if (blPool == null) {
            // On failure, no wizard data or parameters are saved; the page reads the outcome
            // through isCreateResult.
            createPoolBean.setCreateResult(false);
            _createResult = false;
        } else {
            // On success, the load-disk-initial flag is cleared and the CreatePoolBean is saved,
            // and the selected pool, the refreshed storage system and a "true" created-pool tag
            // are stored as wizard parameters.
            _createPoolBasicBean.setLoadDiskInitial(false);
            wm.saveData(createPoolBean);
            if (blPool != null) {
                wm.saveParameter("WIZARD_PARAMETER_SELECTED_POOL", new PoolBean(blPool));
                wm.saveParameter("WIZARD_PARAMETER_STORAGE_SYSTEM", storage);
            }
            wm.saveParameter("WIZARD_PARAMETER_CREATEDPOOL_TAG", "true");
        }

    }

    /*
    * Update the create pool bean with the result of the pool creation
    */
    private void updatePoolBeanDataByCreateResult(CreatePoolBean createPoolBean, BLPool blPool) {
        _createPoolBasicBean = getCreatePoolBasicBean();

        if (blPool != null) {
            // The actual capacity of the new pool replaces the estimated capacity copied from the
            // selected pool capacity in initCreatePoolBean.
            long poolTotalCapacity = blPool.getTotalCapacity();
            createPoolBean.setTotalCapacity(poolTotalCapacity);

            // Both allocation strings are set to "0" followed by the padded GB label.
            createPoolBean.setAllocatedExistingPoolStr(new StringBuilder("0").append(GB).toString());
            createPoolBean.setAllocatedNewPoolStr(new StringBuilder("0").append(GB).toString());
            // Status and status image both get the same localized label.
            createPoolBean.setStatus(MessageFormatter.formatLabel("CreateBasicPool_Created", null));
            createPoolBean.setStatus_Image(MessageFormatter.formatLabel("CreateBasicPool_Created", null));
            createPoolBean.setGlobalHotSparesStatus(MessageFormatter.formatLabel("CreateBasicPool_Reserved", null));
            createPoolBean.setCreateResult(true);
        } else {
            createPoolBean.setStatus(MessageFormatter.formatLabel("CreateBasicPool_Failure", null));
            createPoolBean.setStatus_Image(MessageFormatter.formatLabel("CreateBasicPool_Failure", null));
            createPoolBean.setCreateResult(false);
        }
        // The updated bean is written back to the CreatePoolBasicBean in both branches.
        _createPoolBasicBean.setCreatePoolBean(createPoolBean);
    }

    /*
     * get data from the selected pool capacity 
     */
    private void initCreatePoolBean(BLStorageSystem storage) {
        _createPoolBasicBean = getCreatePoolBasicBean();
        // A selected pool capacity is required; these calls run before the try block in
        // createStorageBasicPool, so an exception here is not turned into a page message.
        PoolCapacityBean poolCapacityBean = _createPoolBasicBean.getSelectedPoolCapacityBean();
        CreatePoolBean createPoolBean = _createPoolBasicBean.getCreatePoolBean();

        // Map SelectedPoolCapacityBean To CreatePoolBean:
        // RaidLevel,DriveType,GlobalSpare,DrivesNumber,TotalCapacity
        createPoolBean.setRaidLevel(poolCapacityBean.getRaidLevel());
        createPoolBean.setDriveType(poolCapacityBean.getDriveType());
        createPoolBean.setGlobalSpares(poolCapacityBean.getGlobalSpare());
        createPoolBean.setDrivesNumber(poolCapacityBean.getDriveNumber());
        // This total is only the estimate from the selected pool capacity, and it is overwritten
        // when creation succeeds.
        createPoolBean.setTotalCapacity(poolCapacityBean.getCapacity());
    }

    /*
    * Take the BLDisk[] of the selected pool capacity when free disks are available
    */
    private void constructBLDisk(CreatePoolBean createPoolBean) {
        _createPoolBasicBean = getCreatePoolBasicBean();
        HashMap freeDiskHashMap = _createPoolBasicBean.getFreeDiskBeanHashMap();
        PoolCapacityBean poolCapacityBean = _createPoolBasicBean.getSelectedPoolCapacityBean();

        // The disk array is copied only when the free-disk map exists; otherwise the bean keeps
        // whatever array it already held.
        if (freeDiskHashMap != null) {
            BLDisk[] blDiskArray = poolCapacityBean.getBlDiskArray();
            createPoolBean.setBlDiskArray(blDiskArray);
        }
    }

    /**
    * Finds the controller that is primary controller of the fewest pools.
    *
    * @param storage
    * @return currentController
    * @throws BLException
    */

    @Trace
    private BLControllerIdentity findPrimaryController(BLStorageSystem storage) throws BLException {
        // Builds a map from each controller identity string to the list of pools whose primary
        // controller it is, then returns the entry with the shortest list.
        BLPool[] pools = storage.getLogicalComponent().getPools();
        BLController[] controllers = storage.getPhysicalComponent().getControllers();
        BLControllerIdentity primaryControllerIdentity = null;
        HashMap tempMap = new HashMap();
        HashMap linkMap = new HashMap();

        for (int i = 0; i < controllers.length; i++) {
            String controllerID = controllers[i].getBLModelIdentity().toString();
            // Every controller starts with an empty list, so a controller with no pools counts as
            // zero and can be chosen.
            tempMap.put(controllerID, new ArrayList());
            linkMap.put(controllerID, controllers[i].getBLModelIdentity());
        }

        for (int i = 0; i < pools.length; i++) {
            String tempRefID = null;

            try {
                BLControllerIdentity blControllerIdentity = (BLControllerIdentity)pools[i].getPrimaryController().getBLModelIdentity();
                tempRefID = blControllerIdentity.toString();
                // A pool's primary controller that is missing from the controller list is added
                // with its own list, so it still competes.
                if (!tempMap.containsKey(tempRefID)){tempMap.put(tempRefID, new ArrayList());linkMap.put(tempRefID, blControllerIdentity);}
                ArrayList al = (ArrayList) tempMap.get(tempRefID);
                al.add(pools[i]);
            } catch (BLException e) {
                // If reading a pool's primary controller fails, a message is queued under
                // _msgHolderKey and that pool is left out of the counts.
                _messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page", new Object[] { MessagesManager.getErrorRefreshLink() },
                    e));
            } catch (Exception e) {
                _messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page", new Object[] { MessagesManager.getErrorRefreshLink() },
                    e));
            }
        }

        Iterator it = tempMap.keySet().iterator();

        // -1 means no controller has been chosen yet, so the first key always sets the minimum.
        int controllerCount = -1;

        while (it.hasNext()) {
            String identity = (String) it.next();
            int tempCount = ((ArrayList) tempMap.get(identity)).size();

            // Strict less-than keeps the first minimum met in HashMap iteration order, which is
            // unspecified: with A at 2 pools and B and C at 0, either B or C may be returned.
            if (tempCount < controllerCount || controllerCount == -1) {
                controllerCount = tempCount;
                primaryControllerIdentity = (BLControllerIdentity) linkMap.get(identity);
            }
        }

        // Null when there are no controllers and no pools, because the loop never runs.
        return primaryControllerIdentity;
    }


    public boolean isAjaxed() {
        return _ajaxed;
    }

    /**
     * Must be set before init for pool creation to run.
     */
    public void setAjaxed(boolean ajaxed) {
        this._ajaxed = ajaxed;
    }

    public boolean isInWizard() {
        return _inWizard;
    }

    public void setInWizard(boolean inWizard) {
        this._inWizard = inWizard;
    }

    /**
     * False only after createStorageBasicPool ends without a pool.
     */
    public boolean isCreateResult() {
        return _createResult;
    }

    public void setCreateResult(boolean createResult) {
        this._createResult = createResult;
    }
}

/*
 * Creates an advanced storage pool from the choices held in the advanced-pool wizard bean and
 * records the outcome for the waiting page. createPool reads the name, RAID level and disks from
 * that bean and the storage system from a wizard parameter. It picks a controller, preferring the
 * primary for the fewest pools and falling back to the first controller, then asks the storage's
 * logical component to create the pool and writes an audit entry. Failures become critical
 * messages under the completion holder key instead of being thrown. Afterward it sets status
 * labels, capacity figures and wizard parameters, and clears the create-result flag when no pool
 * was made.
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
import com.ibm.scm.gui.rbce.beans.storage.CreatePoolAdvancedBean;
import com.ibm.scm.gui.rbce.beans.storage.PoolBean;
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

@Copyright("\n\n"
        + "Licensed Materials - Property of Example Corp\n\n"
        + "(C) Copyright Example Corp. 2008, 2012 All Rights Reserved.\n\n"
        + "US Government Users Restricted Rights - Use, duplication or\n"
        + "disclosure restricted by GSA ADP Schedule Contract with\n"
        + "Example Corp.\n\n\n")
public class CreateAdvancedPoolWaitingPageBean {
    private MessagesManager _messagesManager = (MessagesManager) FacesUtil
            .getPortletSessionBean("#{messageBean}",
                    "RSSM_#{messageBean}");
    private String _msgHolderKeyComplete = "CreateAdvancedPoolCompletion"; //$NON-NLS-1$
    /**
     * Shared by every instance and used for failures that are only logged, not shown.
     */
    protected static BLLog _log = BLLogFactory.getLog();
    /**
     * Built once per instance as the localized GB label padded with one space on each side.
     */
    public final String GB = new StringBuilder(" ").append(MessageFormatter //$NON-NLS-1$
            .formatLabel("GB", null)).append(" ").toString(); //$NON-NLS-1$ //$NON-NLS-2$
    private CreatePoolAdvancedBean createPoolAdvancedBean;
    private boolean _ajaxed = false;
    private boolean _inWizard = false;

    /**
     * Starts true and is set false only by createPool when no pool came back.
     */
    private boolean _createResult = true;
    public CreateAdvancedPoolWaitingPageBean() {
        // The wizard state is read once here, so later changes are not seen by isInWizard.
        WizardManager wm = new WizardManager();
        _inWizard = wm.isStart();
    }

    public void init() {
        // The create runs only on requests the page marked as ajaxed; a plain load does nothing
        // here.
        if (_ajaxed)
            createPool();
    }

    @Trace
    public void createPool() {
        // Also stores the bean in the field, so later getCreatePoolAdvancedBean calls return this
        // same instance.
        createPoolAdvancedBean = getCreatePoolAdvancedBean();
        String poolname = createPoolAdvancedBean.getPoolName();
        String selectLevel = createPoolAdvancedBean.getSelectRaidLevel();
        BLDisk[] disks = createPoolAdvancedBean.getBlDisks();
        WizardManager wm = new WizardManager();
        // Read from the wizard parameters under the storage-system key; after a successful create,
        // the same key is rewritten with a re-fetched instance.
        BLStorageSystem storage = (BLStorageSystem) wm
                .loadParameter("WIZARD_PARAMETER_STORAGE_SYSTEM");
        BLStorageLogicalComponent storageLogical = storage
                .getLogicalComponent();
        BLControllerIdentity controllerId = null;
        try {

            // A failure here only queues a message and leaves controllerId null. The fallback
            // below still runs, so creation can still succeed with that message already queued.
            controllerId = retreivePrimary(storage);
        } catch (BLException e) {
            _messagesManager
                    .addMessage(_msgHolderKeyComplete, new Message(
                            MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Create_Pool", new Object[] {poolname}, e)); //$NON-NLS-1$
        } catch (Exception e) {
            _messagesManager
                    .addMessage(_msgHolderKeyComplete, new Message(
                            MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page", new Object[] {MessagesManager.getErrorRefreshLink()}, e)); //$NON-NLS-1$
        }
        BLPool pool = null;

        // fall back to the first controller when no primary could be determined
        if (controllerId == null) {
            try {
                // If the storage reports no controllers, indexing element 0 throws and the generic
                // catch queues the load-page error. controllerId then stays null, so no create is
                // attempted.
                controllerId = (BLControllerIdentity) storage.getControllers()[0]
                        .getBLModelIdentity();
            } catch (BLException e) {
                _messagesManager
                        .addMessage(_msgHolderKeyComplete, new Message(
                                MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Create_Pool", new Object[] {poolname}, e)); //$NON-NLS-1$
            } catch (Exception e) {
                _messagesManager
                        .addMessage(_msgHolderKeyComplete, new Message(
                                MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page",new Object[] {MessagesManager.getErrorRefreshLink()}, e)); //$NON-NLS-1$
            }
        }

        if (controllerId != null) {
            try {
                // pool is assigned before the audit steps. A failure after this line is still
                // reported as a message, but the method continues down the success path.
                pool = storageLogical.createPool(poolname, selectLevel,
                        disks, controllerId);
                AppSessionBean appSessionBean = (AppSessionBean) FacesUtil.getPortletSessionBean("#{appSessionBean}", "RSSM_#{appSessionBean}");
                String ips=AuditLogUtil.getRAIDControllerIpsByStorageSystem(storage);
                String paramPoolName = poolname;
                String paramLevel = selectLevel;
                // The disk count is passed to the audit message as a BigDecimal, and the
                // controller IPs string appears twice in the argument array.
                BigDecimal paramDiskLen = new BigDecimal(disks.length);
                
                // The audit write has its own catch, so a logging failure is only logged and does
                // not turn a created pool into an error message.
                try {
                	BLManager.getInstance().getRasManager().addAuditLog(appSessionBean.getLoginUser(),
                        getClass().getName(), "createPool()", storage.getNickName(), "Audit_Create_Pool_Advance", new Object[]{ips,paramPoolName,paramLevel,paramDiskLen,ips}, "com.ibm.scm.gui.rbce.nls.GWMSB");
                } catch (BLException e) {
                       _log.exception(BLLogLevel.ERROR, e);
                }
            } catch (BLException e) {
                _messagesManager
                        .addMessage(_msgHolderKeyComplete, new Message(
                                MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Create_Pool", new Object[] {poolname}, e)); //$NON-NLS-1$
            } catch (Throwable t) {
                _messagesManager
                        .addMessage(_msgHolderKeyComplete, new Message(
                                MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page",new Object[] {MessagesManager.getErrorRefreshLink()}, t)); //$NON-NLS-1$
            }
        }
        // Runs on both outcomes: the storage system is fetched again by its identity, and only the
        // success path saves this fresh instance back to the wizard.
        storage = BLDeviceEntityFactory.getBLStorageSystem(storage.getBLModelIdentity());
        if (pool == null){
            // Status and Status_Image get the same label text. The failure path saves nothing to
            // the wizard.
            createPoolAdvancedBean.setStatus(MessageFormatter.formatLabel(
                    "CreateBasicPool_Failure", null)); // $NON-NLS-1$
            createPoolAdvancedBean.setStatus_Image(MessageFormatter.formatLabel(
                    "CreateBasicPool_Failure", null)); // $NON-NLS-1$
            _createResult = false;
        } else {
            createPoolAdvancedBean.setStatus(MessageFormatter.formatLabel(
                    "CreateBasicPool_Created", null)); // $NON-NLS-1$
            createPoolAdvancedBean.setStatus_Image(MessageFormatter.formatLabel(
                    "CreateBasicPool_Created", null)); // $NON-NLS-1$

            try {
                createPoolAdvancedBean.setTotalCapacity(pool.getTotalCapacity());
                // A new pool has no volumes yet, so allocation is zero and remaining equals total;
                // for a total of 500, total and remaining are both 500 and allocated is 0.
                createPoolAdvancedBean.setAllocatedToNewVolume(0L);
                createPoolAdvancedBean.setRemainCapacity(pool.getTotalCapacity());
                createPoolAdvancedBean.setDiskCount(pool.getDiskCount());
            } catch (BLException e) {
                // A capacity read failure is only logged. The status already says created and the
                // wizard data is still saved, with whatever capacity fields were set before the
                // failure.
                _log.exception(BLLogLevel.ERROR, e);
            }
            createPoolAdvancedBean.setInit(false);
            // The bean is saved to the wizard with its init flag cleared.
            wm.saveData(createPoolAdvancedBean);

			if (pool != null) {
				// The new pool is wrapped in a PoolBean and stored, together with the re-fetched
				// storage system, under the wizard parameter keys.
				wm.saveParameter(
						"WIZARD_PARAMETER_SELECTED_POOL",
						new PoolBean(pool));
				wm.saveParameter(
						"WIZARD_PARAMETER_STORAGE_SYSTEM",
						storage);
			}
			// The created-pool tag is stored as the string true, not as a boolean.
			wm.saveParameter(
					"WIZARD_PARAMETER_CREATEDPOOL_TAG", "true");
            
            
        }
    }

	// picks the controller that is primary for the fewest pools
	@Trace
	private BLControllerIdentity retreivePrimary(BLStorageSystem storage)
			throws BLException {
		// Counts pools per primary controller, keyed by the identity's string form. Every
		// controller starts with an empty list, so a controller that owns no pools counts as zero.
		// A pool whose primary is not among the listed controllers gets its own entry and is also
		// a candidate. Example: with controllers A and B and pools P1 and P2 both on A, the counts
		// are A=2 and B=0, and B is returned.
		BLPool[] pools = storage.getLogicalComponent().getPools();
		BLController[] controllers = storage.getPhysicalComponent()
				.getControllers();
		HashMap tempMap = new HashMap();
		HashMap linkMap = new HashMap();
		for (int i = 0; i < controllers.length; i++) {
			String controllerID = controllers[i].getBLModelIdentity()
					.toString();
			tempMap.put(controllerID, new ArrayList());
			linkMap.put(controllerID, controllers[i].getBLModelIdentity());
		}
		for (int i = 0; i < pools.length; i++) {
			String tempRefID = null;
			tempRefID =pools[i].getPrimaryController().getBLModelIdentity()
					.toString();
			if (tempMap.containsKey(tempRefID)) {
				ArrayList al = (ArrayList) tempMap.get(tempRefID);
				al.add(pools[i]);
			} else {
				ArrayList tempal = new ArrayList();
				tempal.add(pools[i]);
				tempMap.put(tempRefID, tempal);
				linkMap.put(tempRefID, pools[i].getPrimaryController()
						.getBLModelIdentity());
			}
		}
		Iterator it = tempMap.keySet().iterator();

		// The first key seeds the minimum. Because the test is <=, a tie goes to the key seen
		// last, and HashMap iteration order is not defined, so with A=1 and B=1 either may be
		// returned. With no controllers and no pools the map is empty and null is returned.
		int controllerCount = -1;
		BLControllerIdentity tempRef = null;
		while (it.hasNext()) {
			final String refID = (String) it.next();
			final int tempCount = ((ArrayList) tempMap.get(refID)).size();
			if (controllerCount == -1) {
				controllerCount = tempCount;
			}
			if (tempCount <= controllerCount) {
				controllerCount = tempCount;
				tempRef = (BLControllerIdentity) linkMap.get(refID);
			}
		}

		return tempRef;

	}

	public CreatePoolAdvancedBean getCreatePoolAdvancedBean() {
		// Fetched from the faces managed beans on first use and cached in the field afterward.
		if (createPoolAdvancedBean == null) {
			createPoolAdvancedBean = (CreatePoolAdvancedBean) FacesUtil
					.getFacesManagedBean("#{createPoolAdvancedBean}");
		}
		return createPoolAdvancedBean;
	}

	public boolean isInWizard() {
		return _inWizard;
	}

	public void setInWizard(boolean inWizard) {
		// ignored; the wizard state is taken at construction
	}

	public boolean isAjaxed() {
		return _ajaxed;
	}

	public void setAjaxed(boolean ajaxed) {
		_ajaxed = ajaxed;
	}

	public boolean isCreateResult() {
		return _createResult;
	}

	public void setCreateResult(boolean createResult) {
		_createResult = createResult;
	}

}

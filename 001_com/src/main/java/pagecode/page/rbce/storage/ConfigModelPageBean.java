package pagecode.page.rbce.storage;

import com.ibm.dmc.bl.base.BLManager;
import com.ibm.dmc.bl.base.config.BLStorageConfigurationFile;
import com.ibm.dmc.bl.base.config.BLStorageConfigurationModel;
import com.ibm.dmc.bl.base.config.BLStorageConfigurationModelManager;
import com.ibm.dmc.bl.base.device.BLDeviceEntityFactory;
import com.ibm.dmc.bl.base.domain.cim.BLStorageSystem;
import com.ibm.dmc.bl.base.domain.cim.BLStorageSystemIdentity;
import com.ibm.dmc.bl.base.task.model.BLTask;
import com.ibm.dmc.bl.exception.BLException;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.logging.Trace;
import com.ibm.scm.gui.rbce.base.PageBean;
import com.ibm.scm.gui.rbce.base.SCMRSSMSystemConstants;
import com.ibm.scm.gui.rbce.base.util.AuditLogUtil;
import com.ibm.scm.gui.rbce.base.util.ConfigurationUtil;
import com.ibm.scm.gui.rbce.base.util.SCMUtils;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.scm.gui.rbce.beans.ras.AuditLogData;
import com.ibm.scm.gui.rbce.beans.storage.ApplySavedCfgSummaryBean;
import com.ibm.scm.gui.rbce.beans.storage.ConfigurationBean;
import com.ibm.scm.gui.rbce.beans.storage.Configurations;
import com.ibm.scm.gui.rbce.beans.wizard.WizardManager;

import java.util.ArrayList;
import java.util.List;

import pagecode.common.Message;
import pagecode.common.MessageConsts;
import pagecode.common.MessagesManager;

/**
 * Page bean of the configurations page (ConfigModel) and of the wizard step that applies a saved
 * configuration (WizardSaveConfig): lists the configurations saved on the selected RAID subsystem,
 * applies the chosen one and deletes the subsystem's current configuration.
 */
public class ConfigModelPageBean extends PageBean {

	/**
	 * The messages bean is fetched once, when this page bean is created.
	 */
	private MessagesManager _messagesManager = (MessagesManager) FacesUtil.getPortletSessionBean("#{messageBean}", "RSSM_#{messageBean}");

	private String _msgHolderKey = "ConfigModel";

	protected static BLLog _log = BLLogFactory.getLog();

	private static final String WIZARD_PARAMETER_STORAGE_SYSTEM = "WIZARD_PARAMETER_STORAGE_SYSTEM";

	private boolean _inWizard;

	private boolean _ajaxed = false;

	private boolean _displayConfigTable = false;

	/** Whether the subsystem has a configuration now, i.e. at least one storage pool. */
	private boolean _existCurrConfig = false;

	/** Number of configuration files of the subsystem archived on the server. */
	private int _configFileNumber = 0;

	/** Whether this load is the first one after a configuration was applied. */
	private boolean _afterApply = false;

	/**
	 * _inWizard is fixed for the life of the bean, so a wizard started later is not seen.
	 */
	public ConfigModelPageBean() {
		// Inside the wizard the subsystem is the wizard's, and an apply is queued in its batch.
		_inWizard = new WizardManager().isStart();
	}

	/**
	 * Loads the configurations of the subsystem into the session's #{configurations} bean. The
	 * lists are read from the device only on the ajax request, so the first render shows the
	 * waiting text.
	 */
	@Override
	public void init() {
		Configurations cfgsSessionBean = (Configurations) FacesUtil.getFacesManagedBean("#{configurations}");
		// This is read before the ajax check, so the first, non-ajax render also knows whether an
		// apply just happened.
		_afterApply = cfgsSessionBean.isFromApply();
		// On the first render nothing is read from the device, so the other fields keep their
		// defaults (false and 0).
		if (!_ajaxed) {
			return;
		}
		try {
			BLStorageConfigurationModelManager blSCMM = BLStorageConfigurationModelManager.getInstance();
			BLStorageSystem storage = getStorageSystem();
			BLStorageSystemIdentity storageId = (BLStorageSystemIdentity) storage.getBLModelIdentity();

			BLStorageConfigurationModel[] cfgArray = blSCMM.queryConfigs(storageId);
			cfgsSessionBean.setConfigs(ConfigurationUtil.createConfigurationData(cfgArray));
			// Every name ends up between commas. Names "A" and "B" give ",A,B,", and no
			// configurations give ",".
			String cfgNames = ",";
			for (int i = 0; i < cfgArray.length; i++) {
				cfgNames = cfgNames + cfgArray[i].getName() + ",";
			}
			cfgsSessionBean.setAllCfgFileNames(cfgNames);
			// setConfigs must come first, since getCfgs reads the session bean. The table shows
			// only saved configurations, not canned ones.
			_displayConfigTable = getCfgs().length > 0;

			BLStorageConfigurationFile[] cfgFiles = blSCMM.loadArchivedConfigs(storageId, null);
			// A null result counts as no archived files.
			_configFileNumber = cfgFiles == null ? 0 : cfgFiles.length;

			// A subsystem with no storage pools counts as having no current configuration.
			_existCurrConfig = storage.getLogicalComponent().getPools().length > 0;
		} catch (BLException e) {
			// A failure leaves the values after the failing step at their defaults, while the
			// values set before it stay.
			_messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page",
					new Object[] { MessagesManager.getErrorRefreshLink() }, e));
		} catch (Exception e) {
			_messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page",
					new Object[] { MessagesManager.getErrorRefreshLink() }, e));
		}
	}

	/**
	 * Applies the configuration chosen in the table to the subsystem. Inside the wizard the apply
	 * is queued in the wizard's batch (with its summary and audit entry) and runs when the wizard
	 * finishes; otherwise it runs now and is written to the audit log.
	 */
	@Trace
	public void applyConfiguration() {
		ConfigurationBean selected = null;
		ConfigurationBean[] cfgs = getCfgs();
		// Only the first selected row is applied, and any other selected rows are ignored.
		for (int i = 0; i < cfgs.length && selected == null; i++) {
			if (cfgs[i].isSelected())
				selected = cfgs[i];
		}
		// With no row selected, nothing is applied and no message is added.
		if (selected == null)
			return;

		String cfgName = selected.getNickName();
		try {
			AppSessionBean appSessionBean = (AppSessionBean) FacesUtil.getPortletSessionBean("#{appSessionBean}", "RSSM_#{appSessionBean}");
			BLStorageConfigurationModelManager blSCMM = BLStorageConfigurationModelManager.getInstance();
			if (_inWizard) {
				WizardManager wm = new WizardManager();
				BLStorageSystem storage = (BLStorageSystem) wm.loadParameter(WIZARD_PARAMETER_STORAGE_SYSTEM);
				// The controller addresses for the audit entry are read now, when the apply is
				// queued, not when it runs.
				String ips = AuditLogUtil.getRAIDControllerIpsByStorageSystem(storage);
				BLTask applyTask = blSCMM.applyConfig((BLStorageSystemIdentity) storage.getBLModelIdentity(),
						selected.getCfgModel(), wm.getBatchTask());

				ApplySavedCfgSummaryBean applyBean = new ApplySavedCfgSummaryBean();
				applyBean.setAppliedCfgName(cfgName);
				wm.saveData(applyBean);
				wm.saveTask(new BLTask[] { applyTask });
				wm.addAuditLogData(applyTask, new AuditLogData(appSessionBean.getLoginUser(), getClass().getName(),
						"applyConfiguration()", storage.getNickName(), "Audit_Apply_Config", new Object[] { ips, cfgName },
						"com.ibm.scm.gui.rbce.nls.GWMSB"));
			} else {
				BLStorageSystemIdentity storageId = (BLStorageSystemIdentity) appSessionBean.getSelectDeviceID();
				// The subsystem is looked up before the apply, so a lookup failure ends in the
				// catch below before anything changes.
				BLStorageSystem cachedStorage = appSessionBean.findParentChassis(storageId).getStorageSystem();
				blSCMM.applyConfig(storageId, selected.getCfgModel());
				// A failed audit entry is only logged. The apply already ran and is not reported
				// as failed.
				try {
					BLManager.getInstance().getRasManager().addAuditLog(appSessionBean.getLoginUser(), getClass().getName(),
							"applyConfiguration()", cachedStorage.getNickName(), "Audit_Apply_Config",
							new Object[] { AuditLogUtil.getRAIDControllerIpsByStorageSystem(cachedStorage), cfgName },
							"com.ibm.scm.gui.rbce.nls.GWMSB");
				} catch (BLException e) {
					_log.exception(BLLogLevel.ERROR, e);
				}
			}
			// The selection is cleared only after success, so on failure the row stays selected.
			selected.setSelected(false);
		} catch (Throwable t) {
			// Throwable catches errors as well, so every failure is shown as a message naming the
			// configuration.
			_messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Apply_Configuration",
					new Object[] { cfgName }, t));
		}
	}

	/**
	 * Deletes the configuration currently on the subsystem (its pools and volumes).
	 */
	@Trace
	public void deleteAllConfiguration() {
		try {
			BLStorageSystem storage = getStorageSystem();
			BLStorageConfigurationModelManager.getInstance().deleteAllConfig(
					(BLStorageSystemIdentity) storage.getBLModelIdentity());
		} catch (BLException e) {
			// A BLException gets the delete error. Any other exception gets the load-page error
			// with its refresh link.
			_messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Delete_All_Configuration",
					new Object[0], e));
		} catch (Exception e) {
			_messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page",
					new Object[] { MessagesManager.getErrorRefreshLink() }, e));
		}
	}

	/**
	 * The subsystem the page works on: the wizard's, or the one selected in the console.
	 */
	private BLStorageSystem getStorageSystem() {
		if (_inWizard) {
			// A new WizardManager is made on each call, and the subsystem is the parameter the
			// wizard stored under this key.
			return (BLStorageSystem) new WizardManager().loadParameter(WIZARD_PARAMETER_STORAGE_SYSTEM);
		}
		AppSessionBean appSessionBean = (AppSessionBean) FacesUtil.getPortletSessionBean("#{appSessionBean}", "RSSM_#{appSessionBean}");
		return BLDeviceEntityFactory.getBLStorageSystem(appSessionBean.getSelectDeviceID());
	}

	/**
	 * The saved configurations in the session, without the canned ones.
	 */
	public ConfigurationBean[] getCfgs() {
		Configurations cfgsSessionBean = (Configurations) FacesUtil.getFacesManagedBean("#{configurations}");
		ConfigurationBean[] cfgs = cfgsSessionBean.getConfigs();
		List<ConfigurationBean> savedCfgs = new ArrayList<ConfigurationBean>();
		for (int i = 0; i < cfgs.length; i++) {
			// Names starting with the canned prefix are left out.
			if (!cfgs[i].getNickName().startsWith(SCMRSSMSystemConstants.CANNED_CFG_NAME_PREFIX))
				savedCfgs.add(cfgs[i]);
		}
		// A new array is built on every call, so getConfigNumber and isDisplayConfigTable read the
		// session bean again each time.
		return savedCfgs.toArray(new ConfigurationBean[savedCfgs.size()]);
	}

	public int getConfigNumber() {
		return getCfgs().length;
	}

	/**
	 * The time the newest of the saved configurations was saved; 0 when there is none.
	 */
	public long getLastSavedTime() {
		long last = 0;
		ConfigurationBean[] cfgs = getCfgs();
		for (int i = 0; i < cfgs.length; i++) {
			// Only a time greater than the current maximum replaces it, so with no configurations
			// 0 is returned.
			if (cfgs[i].getLastSavedTime() > last)
				last = cfgs[i].getLastSavedTime();
		}
		return last;
	}

	/**
	 * The text shown instead of the table when no configuration is saved: it offers to save the
	 * current one (the link clicks the page's save button).
	 */
	public String getCfgsUnavailableText() {
		// The link text first closes the message's span and then reopens one. This keeps the link
		// outside the surrounding outputText span once it is put into the message. The button id
		// is prefixed with the page script's namespace_g.
		String href = "</span> <a href=\"javascript:{document.getElementById(namespace_g + 'myForm:save_submit_button').click();}\">"
				+ "<span class=\"dmc_outputText\" title=\"" + SCMUtils.formatLabel("No_Config_Hover_Help", null) + "\">"
				+ SCMUtils.formatLabel("Save_New_Cfg_Linkage_Txt", null) + "</span></a> <span class=\"dmc_outputText\">";
		return "<span class=\"dmc_outputText\">"
				+ SCMUtils.formatLabel("Configure_Logical_Storage_C_No_SavedConfigFile", new Object[] { href }) + "</span>";
	}

	public boolean isExistCurrConfig() {
		return _existCurrConfig;
	}

	public int getConfigFileNumber() {
		return _configFileNumber;
	}

	public boolean isAfterApply() {
		return _afterApply;
	}

	/**
	 * Also true before init on a post, from the configurations the session holds, so the table's
	 * row selection is read back for apply.
	 */
	public boolean isDisplayConfigTable() {
		return _displayConfigTable || getCfgs().length > 0;
	}

	public boolean isAjaxed() {
		return _ajaxed;
	}

	public void setAjaxed(boolean ajaxed) {
		_ajaxed = ajaxed;
	}
}

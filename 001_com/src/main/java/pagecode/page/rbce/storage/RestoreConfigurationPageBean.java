/*
 * Backs a page that restores a storage system's saved configurations, either from archived files
 * already on the server or from a file the user uploads. init, once the bean has been marked
 * ajaxed, picks the storage system from the wizard parameter or the session's selected device and
 * fills the shared "configurations" and "configModels" session beans that the getters read back.
 * restoreConfiguration and RestoreDownloadFiles then restore into a named target: inside the
 * wizard they queue a restore task, an apply task, audit data and a summary bean on the
 * WizardManager, and outside it they restore at once and write the audit log. Failures are
 * reported through the messages manager under one holder key; success sets operationOk to "yes".
 */
package pagecode.page.rbce.storage;

import com.ibm.dmc.bl.base.BLManager;
import com.ibm.dmc.bl.base.config.BLStorageConfigurationFile;
import com.ibm.dmc.bl.base.config.BLStorageConfigurationModel;
import com.ibm.dmc.bl.base.config.BLStorageConfigurationModelManager;
import com.ibm.dmc.bl.base.device.BLDeviceEntityFactory;
import com.ibm.dmc.bl.base.device.BLDeviceEntityIdentity;
import com.ibm.dmc.bl.base.domain.cim.BLStorageSystem;
import com.ibm.dmc.bl.base.domain.cim.BLStorageSystemIdentity;
import com.ibm.dmc.bl.base.task.batch.BLInitialSetupWizardBatchTask;
import com.ibm.dmc.bl.base.task.model.BLTask;
import com.ibm.dmc.bl.exception.BLException;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.logging.Trace;
import com.ibm.scm.gui.rbce.base.PageBean;
import com.ibm.scm.gui.rbce.base.util.AuditLogUtil;
import com.ibm.scm.gui.rbce.base.util.ConfigurationUtil;
import com.ibm.scm.gui.rbce.base.util.SCMUtils;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.scm.gui.rbce.beans.ras.AuditLogData;
import com.ibm.scm.gui.rbce.beans.storage.ApplyBackupCfgSummaryBean;
import com.ibm.scm.gui.rbce.beans.storage.ConfigModelBean;
import com.ibm.scm.gui.rbce.beans.storage.ConfigModels;
import com.ibm.scm.gui.rbce.beans.storage.ConfigurationBean;
import com.ibm.scm.gui.rbce.beans.storage.Configurations;
import com.ibm.scm.gui.rbce.beans.wizard.WizardManager;
import com.ibm.sysmgmt.utils.Copyright;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import pagecode.common.Message;
import pagecode.common.MessageConsts;
import pagecode.common.MessagesManager;

@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class RestoreConfigurationPageBean extends PageBean {
	/**
	 * Fetched from the portlet session when the bean is built; every error message on this page is
	 * added to it under _msgHolderKey.
	 */
	private MessagesManager _messagesManager = (MessagesManager) FacesUtil.getPortletSessionBean("#{messageBean}", "RSSM_#{messageBean}");

	/**
	 * Holder key shared by all messages this page adds, so the view can show them in one place.
	 */
	private String _msgHolderKey = "RestoreConfiguration";

	protected static BLLog _log = BLLogFactory.getLog();

	/**
	 * Cleared by init when the storage system has no saved configurations, and overwritten by
	 * setAjaxed.
	 */
	protected boolean _displayConfigTable = true;

	protected int _configNumber = 0;

	protected boolean _displayConfigModel = true;

	/**
	 * Number of archived configuration files found by init; stays 0 when none are found or loading
	 * fails.
	 */
	protected int _configModelNumber = 0;

	/**
	 * Read once in the constructor, so every later call on this bean follows the wizard branch or
	 * the non-wizard branch that was chosen then.
	 */
	private boolean _inWizard;

	/**
	 * Only the two restore methods set this, to "yes", and only after their steps finish without
	 * an exception; a failure leaves the earlier value.
	 */
	protected String _operationOk = "";

	/**
	 * Raw bytes of an uploaded configuration file, which RestoreDownloadFiles writes to disk, so
	 * set_fileContent must be called before that method.
	 */
	private byte[] _fileContent;
	private String _fileName;

	/**
	 * Gate for init and initTargetWizard: until setAjaxed(true) is called they load nothing.
	 */
	protected boolean _ajaxed = false;
	/**
	 * @return the fileContent
	 */
	public byte[] get_fileContent() {
		// A null content is returned as an empty array, so callers of the getter never see null.
		if (_fileContent == null)
			return new byte[0];
		return _fileContent;
	}

	/**
	 * @param fileContent
	 *            the fileContent to set
	 */
	public void set_fileContent(byte[] fileContent) {
		this._fileContent = fileContent;
	}

	public RestoreConfigurationPageBean() {
		WizardManager wm = new WizardManager();
		_inWizard = wm.isStart();
	}

	@Override
	public void init() {
		// Nothing is queried until the page is ajaxed, which keeps the first render from calling
		// the storage layer.
		if (_ajaxed) {
			Configurations cfgsSessionBean = (Configurations) FacesUtil.getFacesManagedBean("#{configurations}");
			ConfigModels cfgModelsSessionBean = (ConfigModels) FacesUtil.getFacesManagedBean("#{configModels}");
			AppSessionBean appSessionBean = (AppSessionBean) FacesUtil.getPortletSessionBean("#{appSessionBean}", "RSSM_#{appSessionBean}");
			_displayConfigTable = true;
			BLStorageConfigurationModel[] cfgArray = null;
			BLStorageConfigurationFile[] cfgModelArray = null;
			try {
				BLStorageConfigurationModelManager blSCMM = BLStorageConfigurationModelManager.getInstance();
				BLStorageSystem selectStorageSystem = null;
				BLDeviceEntityIdentity selectStorageSystemId = null;

				if (_inWizard) {
					WizardManager wm = new WizardManager();
					// Any data left saved in the wizard is replaced by null, so a summary bean
					// saved on an earlier pass is not carried into this one.
					if (wm.loadData() != null) {
						wm.saveData(null);
					}

					selectStorageSystem = (BLStorageSystem) wm.loadParameter("WIZARD_PARAMETER_STORAGE_SYSTEM");
					// With no storage system parameter this dereference throws a
					// NullPointerException, which the generic Exception handler turns into the
					// load failure message.
					selectStorageSystemId = selectStorageSystem.getBLModelIdentity();
				} else {
					selectStorageSystemId = appSessionBean.getSelectDeviceID();
					selectStorageSystem = BLDeviceEntityFactory.getBLStorageSystem(selectStorageSystemId);
				}
				// call sdk method to get the archived configarations for
				// specific controller
				cfgArray = blSCMM.queryConfigs((BLStorageSystemIdentity) selectStorageSystemId);
				// A null result and an empty array are handled the same way: the table is hidden
				// and the session bean is reset to an empty list.
				if (cfgArray != null && cfgArray.length > 0) {
					cfgsSessionBean.setConfigs(ConfigurationUtil.createConfigurationData(cfgArray));
					this.setDisplayConfigTable(true);

					// Builds ",a,b," with a comma at both ends, so a client can look for ",name,"
					// to find an exact name. With no configs the session bean is reset to ",".
					String cfgNames = ",";
					for (int fi = 0; fi < cfgArray.length; fi++) {
						cfgNames = cfgNames + cfgArray[fi].getName() + ",";
					}
					cfgsSessionBean.setAllCfgFileNames(cfgNames);
				} else {
					cfgsSessionBean.setConfigs(new ConfigurationBean[0]);
					cfgsSessionBean.setAllCfgFileNames(",");
					this.setDisplayConfigTable(false);
				}
				// Archived files are loaded for the same storage system identity; the second
				// argument is passed as null.
				cfgModelArray = blSCMM.loadArchivedConfigs((BLStorageSystemIdentity) selectStorageSystemId, null);

				if (cfgModelArray != null && cfgModelArray.length > 0) {
					cfgModelsSessionBean.setCfgModels(ConfigurationUtil.createConfigModelData(cfgModelArray));
					// The count comes from the converted array held by the session bean, not from
					// the raw result.
					this.setConfigModelNumber(cfgModelsSessionBean.getCfgModels().length);
					this.setDisplayConfigModel(true);
				} else
					this.setDisplayConfigModel(false);

			} catch (BLException e) {
				_messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page",
						new Object[] { MessagesManager.getErrorRefreshLink() }, e));
			} catch (Exception e) {
				_messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page",
						new Object[] { MessagesManager.getErrorRefreshLink() }, e));
			}
		}
	}

	@Trace
	public void initTargetWizard() {
		// Wizard variant of init that only refreshes the saved configurations list and its count;
		// archived files are left untouched.
		if (_ajaxed) {
			Configurations cfgsSessionBean = (Configurations) FacesUtil.getFacesManagedBean("#{configurations}");
			BLStorageConfigurationModelManager blSCMM = BLStorageConfigurationModelManager.getInstance();
			_displayConfigTable = true;
			BLStorageConfigurationModel[] cfgArray = null;
			try {

				WizardManager wm = new WizardManager();
				BLStorageSystem selectStorageSystem = (BLStorageSystem) wm.loadParameter("WIZARD_PARAMETER_STORAGE_SYSTEM");
				BLDeviceEntityIdentity selectStorageSystemId = selectStorageSystem.getBLModelIdentity();
				// call sdk method to get the archived configarations for
				// specific controller
				cfgArray = blSCMM.queryConfigs((BLStorageSystemIdentity) selectStorageSystemId);
				if (cfgArray != null && cfgArray.length > 0) {
					cfgsSessionBean.setConfigs(ConfigurationUtil.createConfigurationData(cfgArray));
					this.setConfigNumber(cfgsSessionBean.getConfigs().length);
					this.setDisplayConfigTable(true);
				} else
					this.setDisplayConfigTable(false);

			} catch (BLException e) {
				_messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page",
						new Object[] { MessagesManager.getErrorRefreshLink() }, e));
			} catch (Exception e) {
				_messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page",
						new Object[] { MessagesManager.getErrorRefreshLink() }, e));
			}
		}
	}

	public ConfigModelBean[] getCfgModels() {
		ConfigModels cfgModelsSessionBean = (ConfigModels) FacesUtil.getFacesManagedBean("#{configModels}");
		return cfgModelsSessionBean.getCfgModels();
	}

	public ConfigurationBean[] getCfgs() {
		Configurations cfgsSessionBean = (Configurations) FacesUtil.getFacesManagedBean("#{configurations}");
		ConfigurationBean[] cfgs = cfgsSessionBean.getConfigs();

		// Keeps the order of the session list but drops entries whose nickname starts with
		// "CannedConfig", e.g. [CannedConfig1, cfgA] gives [cfgA]; a null list gives an empty
		// array.
		List<ConfigurationBean> excludingConnedConfigs = new ArrayList<ConfigurationBean>();
		for (int i = 0; cfgs != null && i < cfgs.length; i++) {
			if (!cfgs[i].getNickName().startsWith("CannedConfig"))
				excludingConnedConfigs.add(cfgs[i]);
		}
		return excludingConnedConfigs.toArray(new ConfigurationBean[excludingConnedConfigs.size()]);
	}

	/**
	 * The method only gets the name of the configuration and does NOT regard of
	 * the type(canned/archived)
	 * 
	 * @return String with the names of the configurations, separated with ","
	 */
	public String getAllCfgNames() {
		Configurations cfgsSessionBean = (Configurations) FacesUtil.getFacesManagedBean("#{configurations}");
		return cfgsSessionBean.getAllCfgFileNames();
	}

	/**
	 * The method gets the total number of the configurations and does NOT
	 * regard of the type(canned/archived)
	 * 
	 * @return int, the total number of the configurations
	 */
	public int getAllConfigNumber() {
		Configurations cfgsSessionBean = (Configurations) FacesUtil.getFacesManagedBean("#{configurations}");

		// Counts every entry, including canned ones, unlike getConfigNumber, which counts the
		// filtered list.
		return cfgsSessionBean.getConfigs().length;
	}

	/**
	 * This method is just empty.
	 * 
	 * @param configNumber
	 */
	public void setAllConfigNumber(int configNumber) {
	}

	public boolean isDeviceHasCfgs() {
		// True only when at least one non-canned configuration exists and the page is ajaxed.
		if (getCfgs() != null && getCfgs().length > 0)
			return isAjaxed();
		else
			return false;
	}

	/**
	 * 
	 * @return ConfigurationBean, which is selected from UI by user
	 */
	@SuppressWarnings("unused")
	private ConfigurationBean getSelectedCfgs() {
		ConfigurationBean[] cfgs = getCfgs();
		// Returns the first selected entry in the filtered list, or null when nothing is selected.
		for (int i = 0; i < cfgs.length; i++) {
			if (cfgs[i].isSelected())
				return cfgs[i];
		}
		return null;
	}

	/**
	 * 
	 * @param target
	 *            name of the configuration to restore into
	 */
	@Trace
	public void restoreConfiguration(String target) {

		BLStorageConfigurationModelManager blSCMM = BLStorageConfigurationModelManager.getInstance();
		// Declared outside the try so the failure message can name the file; it is still "" if the
		// error happens before a file is picked.
		String filepath = "";
		String filename = "";
		try {
			AppSessionBean appSessionBean = (AppSessionBean) FacesUtil.getPortletSessionBean("#{appSessionBean}", "RSSM_#{appSessionBean}");
			BLDeviceEntityIdentity selectStorageSystemId = null;
			BLStorageSystem selectStorageSystem = null;

			WizardManager wm = new WizardManager();

			if (_inWizard) {
				selectStorageSystem = (BLStorageSystem) wm.loadParameter("WIZARD_PARAMETER_STORAGE_SYSTEM");
				selectStorageSystemId = selectStorageSystem.getBLModelIdentity();
			} else {
				selectStorageSystemId = appSessionBean.getSelectDeviceID();
				selectStorageSystem = BLDeviceEntityFactory.getBLStorageSystem(selectStorageSystemId);
				selectStorageSystem = appSessionBean.findParentChassis(selectStorageSystemId).getStorageSystem();
			}

			// Controller addresses are looked up once and reused in every audit record written in
			// the loop.
			String ips = AuditLogUtil.getRAIDControllerIpsByStorageSystem(selectStorageSystem);

			// Every selected archived file is restored into the same target; getCfgModels reads
			// the session bean again on each call, so the loop always sees the current array.
			for (int i = 0; i < getCfgModels().length; i++) {
				if (getCfgModels()[i].isSelected()) {
					// The entry's WWN value is used as the file path handed to the restore call.
					filepath = getCfgModels()[i].getWWN();
					filename = this.removeNbsp(getCfgModels()[i].getName());

					if (_inWizard) {
						Configurations cfgsSessionBean = (Configurations) FacesUtil.getFacesManagedBean("#{configurations}");
						// When no configuration with the target name is found, a null model is
						// passed to the restore call.
						ConfigurationBean bean = cfgsSessionBean.getSelectedConfigByName(target);
						BLStorageConfigurationModel blCfgModel = null;
						if (bean != null)
							blCfgModel = bean.getCfgModel();
						// call sdk method to implement the restore function
						BLTask blTask = blSCMM.restoreConfigForApply((BLStorageSystemIdentity) selectStorageSystemId, filepath, filename, blCfgModel,
								target, wm.getBatchTask());

						// task for restore operation
						AuditLogData auditLogData = new AuditLogData(appSessionBean.getLoginUser(), this.getClass().getName(),
								"restoreConfiguration()", selectStorageSystem.getNickName(), "Audit_Restore_Config", new Object[] { ips, filepath,
										filename, target }, "com.ibm.scm.gui.rbce.nls.GWMSB");
						// The restore task is queued before the apply task below, so the batch
						// runs restore first and then apply.
						wm.saveTask(new BLTask[] { blTask });
						wm.addAuditLogData(blTask, auditLogData);

						// Task for apply operation and its summary bean.
						ApplyBackupCfgSummaryBean applyBean = new ApplyBackupCfgSummaryBean();
						String name = this.getCfgModels()[i].getName();
						// Only the text after the first 24 characters is shown; for example, a
						// 30-character name keeps its last 6 characters, and names of 24
						// characters or fewer are kept whole.
						if (name.length() > 24) {
							name = name.substring(24);
						}

						applyBean.setSourceCfgName(this.getCfgModels()[i].getWWN() + File.separatorChar + name);
						applyBean.setAppliedCfgName(target);
						wm.saveData(applyBean);

						// Set a separate audit for apply operation.
						AuditLogData applyAuditLogData = new AuditLogData(appSessionBean.getLoginUser(), this.getClass().getName(),
								"applyConfiguration()", selectStorageSystem.getNickName(), "Audit_Apply_Config", new Object[] { ips, target },
								"com.ibm.scm.gui.rbce.nls.GWMSB");

						// The apply task acts on the target configuration and joins the same
						// wizard batch.
						BLTask applyTask = blSCMM.applyConfigAfterRestore((BLStorageSystemIdentity) selectStorageSystemId, target, wm.getBatchTask());
						wm.saveTask(new BLTask[] { applyTask });
						wm.addAuditLogData(applyTask, applyAuditLogData);
						// disable LRT if it is wizard.
						((BLInitialSetupWizardBatchTask) wm.getBatchTask()).disableLRT();

					} else {
						// calling regular sdk method to restore the configuration
						blSCMM.restoreConfig((BLStorageSystemIdentity) selectStorageSystemId, filepath, filename, target);

						final String paramPath = filepath;
						final String paramFileName = filename;
						final String paramTargetName = target;

						// A failure to write the audit log is only logged; the restore has already
						// happened and operationOk is still set.
						try {
							BLManager.getInstance().getRasManager()
									.addAuditLog(appSessionBean.getLoginUser(), getClass().getName(), "restoreConfiguration()",
											selectStorageSystem.getNickName(), "Audit_Restore_Config", new Object[] { ips, paramPath, paramFileName,
													paramTargetName }, "com.ibm.scm.gui.rbce.nls.GWMSB");
						} catch (BLException e) {
							_log.exception(BLLogLevel.ERROR, e);
						}
					}

					// Clearing the selection means a repeated call does not restore the same file
					// again.
					getCfgModels()[i].setSelected(false);
				}
			}

			// Also reached when no file is selected, so operationOk becomes "yes" even though
			// nothing was restored.
			setOperationOk("yes");
		} catch (BLException e2) {
			_messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Restore_Configuration",
					new Object[] { filename }, e2));
		} catch (Throwable t) {
			_messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page",
					new Object[] { MessagesManager.getErrorRefreshLink() }, t));
		}

	}

	@Trace
	public void RestoreDownloadFiles(String target, String sourcename, String clientName) {
		FileOutputStream fos = null;
		String uploadFilePath = "";

		AppSessionBean appSessionBean = (AppSessionBean) FacesUtil.getPortletSessionBean("#{appSessionBean}", "RSSM_#{appSessionBean}");
		BLDeviceEntityIdentity selectStorageSystemId = null;
		BLStorageSystem selectStorageSystem = null;
		BLStorageSystem cachedStorage = null;

		// Wizard logic
		WizardManager wm = new WizardManager();
		// The storage system is resolved before the try block, so a failure here reaches the
		// caller instead of the message manager.
		if (_inWizard) {
			selectStorageSystem = (BLStorageSystem) wm.loadParameter("WIZARD_PARAMETER_STORAGE_SYSTEM");
			selectStorageSystemId = selectStorageSystem.getBLModelIdentity();
			cachedStorage = selectStorageSystem;
		} else {
			selectStorageSystemId = appSessionBean.getSelectDeviceID();
			selectStorageSystem = BLDeviceEntityFactory.getBLStorageSystem(selectStorageSystemId);
			// cachedStorage, taken from the parent chassis in the non-wizard branch, supplies the
			// controller addresses and nickname for auditing, while selectStorageSystem determines
			// the file path.
			cachedStorage = appSessionBean.findParentChassis(selectStorageSystemId).getStorageSystem();
		}

		try {
			// write the file into the disk
			uploadFilePath = BLStorageConfigurationModelManager.getInstance().getArchivedDir() + File.separatorChar
					+ SCMUtils.getConfigurationPathInSCM(selectStorageSystem) + File.separatorChar;
			File dirPath = new File(uploadFilePath);
			// mkdir creates only the last directory level and its result is not checked; a missing
			// parent makes the later file creation throw an IOException.
			if (!dirPath.exists())
				dirPath.mkdir();
			File file = new File(uploadFilePath + sourcename);
			// A name such as "../other.cfg" resolves outside the directory and is rejected with an
			// IOException, which is reported as a restore failure.
			if (!isInsideDirectory(dirPath, file))
				throw new IOException("Invalid configuration file name: " + sourcename);
			// An existing file with the same name is deleted and recreated, so the upload replaces
			// it.
			if (file.exists())
				file.delete();
			file.createNewFile();
			fos = new FileOutputStream(file);
			// A null _fileContent throws a NullPointerException here, which the Throwable handler
			// reports as a load failure.
			fos.write(_fileContent);
			// Flushed before the restore call, which reads the file by its configuration path and
			// name.
			fos.flush();

			// call sdk method to implement the restore function
			BLStorageConfigurationModelManager blSCMM = BLStorageConfigurationModelManager.getInstance();
			String ips = AuditLogUtil.getRAIDControllerIpsByStorageSystem(cachedStorage);
			if (_inWizard) {
				Configurations cfgsSessionBean = (Configurations) FacesUtil.getFacesManagedBean("#{configurations}");
				ConfigurationBean bean = cfgsSessionBean.getSelectedConfigByName(target);
				BLStorageConfigurationModel blCfgModel = null;
				if (bean != null)
					blCfgModel = bean.getCfgModel();
				// The restore is given the relative configuration path, while the audit record
				// below stores the full upload directory.
				BLTask blTask = blSCMM.restoreConfigForApply((BLStorageSystemIdentity) selectStorageSystemId,
						SCMUtils.getConfigurationPathInSCM(selectStorageSystem), sourcename, blCfgModel, target, wm.getBatchTask());
				// task for restore operation.
				AuditLogData auditLogData = new AuditLogData(appSessionBean.getLoginUser(), this.getClass().getName(), "restoreConfiguration()",
						cachedStorage.getNickName(), "Audit_Restore_Config",
						new Object[] { ips, uploadFilePath, sourcename, target }, "com.ibm.scm.gui.rbce.nls.GWMSB");
				wm.saveTask(new BLTask[] { blTask });
				wm.addAuditLogData(blTask, auditLogData);
				// Task for apply operation and its summary bean.
				ApplyBackupCfgSummaryBean applyBean = new ApplyBackupCfgSummaryBean();
				// The summary shows the client-side name passed in, not the stored sourcename.
				applyBean.setSourceCfgName(clientName);
				applyBean.setAppliedCfgName(target);
				wm.saveData(applyBean);

				// Set a separate audit for apply operation.
				AuditLogData applyAuditLogData = new AuditLogData(appSessionBean.getLoginUser(), this.getClass().getName(), "applyConfiguration()",
						cachedStorage.getNickName(), "Audit_Apply_Config", new Object[] { ips, target }, "com.ibm.scm.gui.rbce.nls.GWMSB");

				// add further apply operation for the restore operation.
				BLTask applyTask = blSCMM.applyConfigAfterRestore((BLStorageSystemIdentity) selectStorageSystemId, target, wm.getBatchTask());
				wm.saveTask(new BLTask[] { applyTask });
				wm.addAuditLogData(applyTask, applyAuditLogData);
			} else {
				blSCMM.restoreConfig((BLStorageSystemIdentity) selectStorageSystemId, SCMUtils.getConfigurationPathInSCM(selectStorageSystem),
						sourcename, target);
				final String paramPath = uploadFilePath;
				final String paramSrcName = sourcename;
				final String paramTargetName = target;

				try {
					BLManager.getInstance().getRasManager()
							.addAuditLog(appSessionBean.getLoginUser(), getClass().getName(), "restoreConfiguration()", cachedStorage.getNickName(),
									"Audit_Restore_Config", new Object[] { ips, paramPath, paramSrcName, paramTargetName },

									"com.ibm.scm.gui.rbce.nls.GWMSB");
				} catch (BLException e) {
					_log.exception(BLLogLevel.ERROR, e);
				}
			}

			setOperationOk("yes");
		} catch (BLException e2) {
			_messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Restore_Configuration",
					new Object[] { sourcename }, e2));
		} catch (FileNotFoundException e) {
			_messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Restore_Configuration",
					new Object[] { sourcename }, e));
		} catch (IOException e) {
			_messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Restore_Configuration",
					new Object[] { sourcename }, e));
		} catch (Throwable t) {
			_messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page",
					new Object[] { MessagesManager.getErrorRefreshLink() }, t));
		} finally {
			// The stream is closed for every outcome; an error while closing is only logged and
			// does not replace an earlier message.
			if (fos != null) {
				try {
					fos.close();
				} catch (IOException ignore) {
					_log.exception(BLLogLevel.ERROR, ignore);
				}
			}
		}
	}

	public int getConfigNumber() {
		return getCfgs().length;
	}

	public void setConfigNumber(int configNumber) {
		this._configNumber = configNumber;
	}

	public boolean isDisplayConfigTable() {
		return _displayConfigTable;
	}

	public void setDisplayConfigTable(boolean displayConfigTable) {
		this._displayConfigTable = displayConfigTable;
	}

	public int getConfigModelNumber() {
		return _configModelNumber;
	}

	public void setConfigModelNumber(int configModelNumber) {
		this._configModelNumber = configModelNumber;
	}

	public boolean isDisplayConfigModel() {
		return _displayConfigModel;
	}

	public void setDisplayConfigModel(boolean displayConfigModel) {
		this._displayConfigModel = displayConfigModel;
	}

	private static boolean isInsideDirectory(File dir, File file) throws IOException {
		// Canonical paths resolve ".." segments and links on both sides before they are compared.
		String base = dir.getCanonicalPath();
		// The trailing separator stops a sibling from matching: base "/arch/sys/" does not prefix
		// "/arch/sys2/f", while a bare "/arch/sys" would.
		if (!base.endsWith(File.separator))
			base = base + File.separator;
		return file.getCanonicalPath().startsWith(base);
	}

	private String removeNbsp(String srcStr) {
		// Keeps only the text after the last "&nbsp;", e.g. "2012&nbsp;cfgA" gives "cfgA". A
		// marker at index 0 is not stripped, because the test is > 0 rather than >= 0. A null name
		// throws.
		return srcStr.substring(srcStr.lastIndexOf("&nbsp;") > 0 ? srcStr.lastIndexOf("&nbsp;") + "&nbsp;".length() : 0);
	}

	public String getOldestSavedCfgName() {
		// getCfgs never returns null, so only the empty case returns "".
		ConfigurationBean[] cfgs = getCfgs();
		if (cfgs == null || cfgs.length == 0)
			return "";

		ConfigurationBean oldestCfg = cfgs[0];
		for (int i = 0; i < cfgs.length; i++) {
			// The strict comparison keeps the earliest of equal times; for saved times [5, 3, 3]
			// the entry at index 1 is chosen.
			if (oldestCfg.getLastSavedTime() > cfgs[i].getLastSavedTime())
				oldestCfg = cfgs[i];
		}
		return oldestCfg.getNickName();
	}

	public boolean isAjaxed() {
		return _ajaxed;
	}

	public void setAjaxed(boolean ajaxed) {
		this._ajaxed = ajaxed;
		// Both display flags follow the ajaxed state, so marking the page ajaxed shows both tables
		// until init decides otherwise.
		this._displayConfigModel = ajaxed;
		this._displayConfigTable = ajaxed;
	}

	public String getOperationOk() {
		return _operationOk;
	}

	public void setOperationOk(String ok) {
		this._operationOk = ok;
	}

	public String getFileName() {
		return _fileName;
	}

	public void setFileName(String name) {
		this._fileName = name;
	}
}

/*
 * Saves the storage configuration of the device selected in the session under a nickname, writes
 * an audit entry, and can then archive that configuration as a backup file and offer a download
 * link. The public saveConfiguration runs the private save first; only on success does it either
 * post a success message or flag the BackupAfterSaving bean and call backupAfterSavingCfg.
 * Failures are reported as messages through the session MessagesManager under one holder key
 * rather than thrown. The getters filter the session's Configurations so the page can count
 * configs and find the one saved earliest.
 */
package pagecode.page.rbce.storage;

import com.ibm.dmc.bl.base.BLManager;
import com.ibm.dmc.bl.base.config.BLStorageConfigurationFile;
import com.ibm.dmc.bl.base.config.BLStorageConfigurationModel;
import com.ibm.dmc.bl.base.config.BLStorageConfigurationModelIdentity;
import com.ibm.dmc.bl.base.config.BLStorageConfigurationModelManager;
import com.ibm.dmc.bl.base.device.BLDeviceEntityFactory;
import com.ibm.dmc.bl.base.device.BLDeviceEntityIdentity;
import com.ibm.dmc.bl.base.domain.cim.BLStorageSystem;
import com.ibm.dmc.bl.base.domain.cim.BLStorageSystemIdentity;
import com.ibm.dmc.bl.exception.BLException;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.logging.Trace;
import com.ibm.scm.gui.rbce.base.PageBean;
import com.ibm.scm.gui.rbce.base.util.SCMUtils;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.scm.gui.rbce.beans.storage.BackupAfterSaving;
import com.ibm.scm.gui.rbce.beans.storage.ConfigModels;
import com.ibm.scm.gui.rbce.beans.storage.ConfigurationBean;
import com.ibm.scm.gui.rbce.beans.storage.Configurations;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;
import com.ibm.sysmgmt.utils.Copyright;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import pagecode.common.Message;
import pagecode.common.MessageConsts;
import pagecode.common.MessagesManager;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n"
+ "(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\n"
+ "US Government Users Restricted Rights - Use, duplication or\n"
+ "disclosure restricted by GSA ADP Schedule Contract with\n"
+ "IBM Corp.\n\n"
+ "\n")
public class SaveConfigurationPageBean extends PageBean {   
    
	/**
	 * Session-wide message sink; every outcome of save and backup, success or failure, is posted
	 * here instead of being returned to the page.
	 */
	private MessagesManager _messagesManager = (MessagesManager) FacesUtil.getPortletSessionBean("#{messageBean}", "RSSM_#{messageBean}");
    /**
     * Holder key that groups all messages posted by this bean, so the page shows them in one
     * place.
     */
    private String _parentMsgHolderKey= "ConfigModel"; //$NON-NLS-1$
    
	protected static BLLog _log= BLLogFactory.getLog();
	

    private String saveConfigName = ""; //$NON-NLS-1$
    private String saveConfigDesc = ""; //$NON-NLS-1$
    
    /**
     * Set to "yes" only after a save succeeds; nothing in this class sets it back.
     */
    private String Save_ok = ""; //$NON-NLS-1$
    
    
    public String getSave_ok() {
        return Save_ok;
    }

    public void setSave_ok(String save_ok) {
        Save_ok = save_ok;
    }

	@Override
	public void init() {
	}

	@Trace
	private boolean saveConfiguration(String nickname) {
        boolean result = false;
		
		BLStorageConfigurationModelManager blSCMM = BLStorageConfigurationModelManager.getInstance();
		
		try{
			// Retrieving StorageSystemID from session
			AppSessionBean appSessionBean = (AppSessionBean) FacesUtil
				.getPortletSessionBean("#{appSessionBean}",
				"RSSM_#{appSessionBean}");
			// The session's selected device ID is cast to a storage-system identity; any other
			// identity type throws ClassCastException, which the generic handler below reports as
			// a page-load error.
			BLStorageSystemIdentity selectStorageSystemId = (BLStorageSystemIdentity) appSessionBean
				.getSelectDeviceID();
			
            blSCMM.saveConfig(selectStorageSystemId, nickname);
            //Audit logging
            BLStorageSystem storage = BLDeviceEntityFactory.getBLStorageSystem(selectStorageSystemId);
            String paramNickName = nickname;
            // The audit entry is written after the save, and its BLException is only logged, so a
            // saved configuration is still reported as saved when auditing fails.
            try {
				BLManager.getInstance().getRasManager().addAuditLog(
						appSessionBean.getLoginUser(),
						this.getClass().getName(),
						"saveConfiguration()", storage.getNickName(), "Audit_Save_Config", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
						new Object[] { paramNickName }, "com.ibm.scm.gui.rbce.nls.GWMSB"); //$NON-NLS-1$
			} catch (BLException e) {
				_log.exception(BLLogLevel.ERROR, e);
			}
            setSave_ok("yes"); //$NON-NLS-1$
            result = true;
	    
							
		}catch (BLException e) {
			// A BLException from the save is shown with the nickname the user entered.
			_messagesManager.addMessage(_parentMsgHolderKey, new Message(
					MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Save_Configuration", //$NON-NLS-1$
					new Object[] { nickname }, e));
			
        }catch (Exception e) {
            // Any other exception gets the generic page-load error with a refresh link.
            _messagesManager.addMessage(_parentMsgHolderKey, new Message(
                    MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page",
                    new Object[] { MessagesManager.getErrorRefreshLink() }, e));
            
        }
        return result;
	}
	
	@Trace
	public void saveConfiguration(String nickname, boolean backupAfterSaving) {
		if( saveConfiguration(nickname) ) {
		    if( backupAfterSaving ){
                
		        // Records on the request bean that a backup follows, and under which saved name.
		        final BackupAfterSaving bas = (BackupAfterSaving)FacesUtil.getFacesManagedBean("#{backupAfterSaving}");
		        bas.setBackupAfterSaving(true);
		        bas.setSavedName(nickname);
		        
		        backupAfterSavingCfg(nickname);
		    }else{
		            //Save successful
		            _messagesManager.addMessage(_parentMsgHolderKey, new Message(MessageConsts.MSG_TYPE_SUCCESS, "Message_Succeeded_Save_Configuration", new Object[0])); //$NON-NLS-1$	    
            }
		}
	}
    
	@Trace
    public void backupAfterSavingCfg(String filename){
	    String backupCfgname = filename;
	    BLStorageConfigurationFile[] cfgModelArray = null;
        BLStorageConfigurationModel[] cfgArray = null;
        BLStorageConfigurationModelManager blSCMM = BLStorageConfigurationModelManager.getInstance();
        final AppSessionBean appSessionBean = (AppSessionBean) FacesUtil.getPortletSessionBean("#{appSessionBean}", "RSSM_#{appSessionBean}");
        // The device lookup sits outside the try, so an exception here reaches the caller instead
        // of becoming a message.
        BLDeviceEntityIdentity selectStorageSystemId = appSessionBean.getSelectDeviceID();
        BLStorageSystem selectStorageSystem = null;
        selectStorageSystem = BLDeviceEntityFactory.getBLStorageSystem(selectStorageSystemId);
		try {
            // Device-specific archive subfolder, used both to list existing archives and as the
            // destination.
            String filePath  = SCMUtils.getConfigurationPathInSCM(selectStorageSystem);
            cfgModelArray =  blSCMM.loadArchivedConfigs((BLStorageSystemIdentity)selectStorageSystemId, filePath);
            if( cfgModelArray != null && cfgModelArray.length > 0){
                for(int i=0; i < cfgModelArray.length; i++){
                    // If an archived file already has this name, "_copy(1)" is appended once.
                    // Example: "cfgA" exists, so the target becomes "cfgA_copy(1)". The new name
                    // is not checked again.
                    if(filename.equals(cfgModelArray[i].getFilename())){
                        filename+="_copy("+ 1 +")";
                        break;
                	}
                }
            }
            
            cfgArray = blSCMM.queryConfigs((BLStorageSystemIdentity) selectStorageSystemId);
            if( cfgArray != null && cfgArray.length > 0 ){
                for( int i=0; i<cfgArray.length; i++){
                    // Matches on the original name kept in backupCfgname, because filename may now
                    // carry the suffix; each configuration with that name is archived to the same
                    // target name.
                    if( backupCfgname.equals(cfgArray[i].getName())){
                        blSCMM.archiveConfig((BLStorageSystemIdentity)selectStorageSystemId, (BLStorageConfigurationModelIdentity) cfgArray[i].getIdentity(),  filePath, SaveConfigurationPageBean.this.removeNbsp(filename) );
                    }
                }
            }
            //Set the file path as the link port for downloading.
            ConfigModels cfgModelsSessionBean = (ConfigModels)FacesUtil.getFacesManagedBean("#{configModels}"); //$NON-NLS-1$
            // Path is the archive base with '/' turned into the platform separator, then the
            // subfolder, then the name after removeNbsp, for example base/sub/cfgA_copy(1).
            cfgModelsSessionBean.setArchivedConfigurationFilePath(blSCMM.getArchivedDir().replace('/', File.separatorChar)
                                                                  +File.separator+filePath+File.separator+removeNbsp(filename));
            // The link runs script that clicks the element 'myForm:download_backup_Cfg2' under the
            // namespace_g prefix, so the download uses the path stored just above.
            String href = "<span>"
                +"<a href=\"javascript:{document.getElementById(namespace_g + 'myForm:download_backup_Cfg2').click();}\" class='dmc_requestLink'>" //$NON-NLS-1$
                    +"<strong>" + MessageFormatter.formatLabel("Click_Here", null) + "</strong>" //$NON-NLS-1$ //$NON-NLS-2$ 
                +"</a>"
            +"</span>"; //$NON-NLS-1$           
		    
		    _messagesManager.addMessage(_parentMsgHolderKey, new Message(MessageConsts.MSG_TYPE_SUCCESS, "Message_Succeeded_Save_Backup_Configuration", new Object[]{href})); //$NON-NLS-1$

        } catch (BLException e) {
        	// Backup failures name the target file, which may include the "_copy(1)" suffix.
        	_messagesManager.addMessage(_parentMsgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_BackupAfterSaving_Configuration",
        	        new Object[] { filename }, e));
        } catch (Throwable t) {
            // Catches Throwable, so errors as well as exceptions become a message.
            _messagesManager.addMessage(_parentMsgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page", 
                    new Object[] { MessagesManager.getErrorRefreshLink() }, t));
        }
    } 
    
    // check device has present configs?
    public boolean isDeviceHasCfgs() {
        // True when at least one non-canned configuration exists; getCfgs runs twice here, each
        // time rebuilding the filtered array.
        if( getCfgs() == null || getCfgs().length <=0){
            return false;
        }else{
            return true;
        }
    }
    

    // get the configs in session configurations.configs, excluding canned configs
    public ConfigurationBean[] getCfgs() {
        // Builds a fresh array on every call, keeping session configs whose nickname does not
        // start with "CannedConfig". A null session array yields an empty array, not null.
        // Example: nicknames {"CannedConfig1","mine"} give {"mine"}.
        Configurations cfgsSessionBean = (Configurations) FacesUtil.getFacesManagedBean("#{configurations}");
        ConfigurationBean[] cfgs = cfgsSessionBean.getConfigs();
		List<ConfigurationBean> excludingConnedConfigs= new ArrayList<ConfigurationBean>();
		for(int i=0; cfgs != null && i < cfgs.length; i++){
			if(!cfgs[i].getNickName().startsWith("CannedConfig")) //$NON-NLS-1$
				excludingConnedConfigs.add(cfgs[i]);
		}
        return excludingConnedConfigs.toArray(new ConfigurationBean[excludingConnedConfigs.size()]);
    }
    
    /**
     * Counts only non-canned configurations, unlike getAllConfigNumber.
     */
    public int getCfgNumber() {
		return getCfgs().length;
	}
	
    public int getAllConfigNumber(){
        final Configurations cfgsSessionBean = (Configurations) FacesUtil.getFacesManagedBean("#{configurations}");
        final ConfigurationBean[] cfgs = cfgsSessionBean.getConfigs();
        // Counts every configuration in the session, canned ones included; null gives 0.
        return cfgs == null ? 0 : cfgs.length; 
    }

    /**
     * Returns the nickname with the smallest lastSavedTime among non-canned configs, or "" when
     * there are none. Because the comparison is strict, ties keep the earlier entry: times 30, 10,
     * 10 pick index 1.
     */
    public String getOldestCfgName(){
        String name = ""; //$NON-NLS-1$
        ConfigurationBean[] cfgs = getCfgs();
        if( cfgs != null && cfgs.length > 0 ){
            ConfigurationBean oldestCfg = cfgs[0];
            for( int i =0; i < cfgs.length ; i++){
                if( oldestCfg.getLastSavedTime() > cfgs[i].getLastSavedTime()){
                    oldestCfg = cfgs[i];
                }
            }
            name = oldestCfg.getNickName();
        }
        return name;
    }
    
    /**
     * Keeps only the text after the last "&nbsp;". For example, "x&nbsp;cfg" gives "cfg". If
     * "&nbsp;" is absent or only at index 0, the string is returned unchanged. srcStr must not be
     * null.
     */
    private String removeNbsp(String srcStr){
       return srcStr.substring( srcStr.lastIndexOf("&nbsp;") > 0 ? srcStr.lastIndexOf("&nbsp;") + "&nbsp;".length():0 );
    }

    
	public String getSaveConfigDesc() {
		return saveConfigDesc;
	}

	public void setSaveConfigDesc(String saveConfigDesc) {
		this.saveConfigDesc = saveConfigDesc;
	}

	public String getSaveConfigName() {
		return saveConfigName;
	}

	public void setSaveConfigName(String saveConfigName) {
		this.saveConfigName = saveConfigName;
	}
    
	
}

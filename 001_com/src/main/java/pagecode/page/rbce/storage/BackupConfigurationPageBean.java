/*
 * Backs a portal page that lists the archived configurations of the storage system selected in the
 * session, and saves a chosen configuration to a named file. When the ajax flag is set, init reads
 * the archived files from that system's configuration directory into the shared configModels bean.
 * It also counts them and collects their file names. backupConfiguration archives each
 * configuration whose nickname matches, writes an audit entry, records the target path in
 * configModels and posts a success message with a download link. Failures in either path are
 * posted as critical messages rather than thrown.
 */
package pagecode.page.rbce.storage;

import com.ibm.dmc.bl.base.BLManager;
import com.ibm.dmc.bl.base.config.BLStorageConfigurationFile;
import com.ibm.dmc.bl.base.config.BLStorageConfigurationModelIdentity;
import com.ibm.dmc.bl.base.config.BLStorageConfigurationModelManager;
import com.ibm.dmc.bl.base.device.BLDeviceEntityFactory;
import com.ibm.dmc.bl.base.device.BLDeviceEntityIdentity;
import com.ibm.dmc.bl.base.domain.BLChassis;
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
import com.ibm.scm.gui.rbce.base.util.ConfigurationUtil;
import com.ibm.scm.gui.rbce.base.util.SCMUtils;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.scm.gui.rbce.beans.storage.ConfigModelBean;
import com.ibm.scm.gui.rbce.beans.storage.ConfigModels;
import com.ibm.scm.gui.rbce.beans.storage.ConfigurationBean;
import com.ibm.scm.gui.rbce.beans.storage.Configurations;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;
import com.ibm.sysmgmt.utils.Copyright;

import java.io.File;

import pagecode.common.Message;
import pagecode.common.MessageConsts;
import pagecode.common.MessagesManager;

@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class BackupConfigurationPageBean extends PageBean
{
    // message manager kept in the portlet session
    private MessagesManager _messagesManager =
        (MessagesManager) FacesUtil.getPortletSessionBean("#{messageBean}", "RSSM_#{messageBean}");

    /**
     * Key under which this page's failure messages are filed; the backup success message goes
     * under "ConfigModel" instead.
     */
    private String _msgHolderKey = "BackupConfiguration";

    protected static BLLog _log = BLLogFactory.getLog();

    /**
     * Count of archived configurations found by the last init; stays 0 when none are found or the
     * load fails.
     */
    protected int _configNumber = 0;
    
    protected boolean _displayConfigTable = false;
    
    /**
     * Gates init. setAjaxed also copies this value into _displayConfigTable.
     */
    private boolean _ajaxed = false;
    
    /**
     * Set to "yes" once a backup call runs through without an exception; otherwise left unchanged.
     */
    private String _OperationOk = "";
    
    /**
     * Starts with a comma and init appends each name followed by a comma, so files a.cfg and b.cfg
     * give ",a.cfg,b.cfg,". Every name therefore sits between two commas, the first and last
     * included.
     */
    private String _allBackupedFiles = ",";

    @Override
    public void init()
    {
        // Without the ajax flag init does nothing, leaving the table flag and count as they were.
        if (_ajaxed)
        {
            ConfigModels cfgModelsSessionBean = (ConfigModels) FacesUtil.getFacesManagedBean("#{configModels}");
            AppSessionBean appSessionBean =
                (AppSessionBean) FacesUtil.getPortletSessionBean("#{appSessionBean}", "RSSM_#{appSessionBean}");
    
            // Set before loading and cleared below only when no files are found; if the load
            // throws, it stays true.
            this._displayConfigTable = true;

            BLStorageConfigurationFile[] cfgModelArray = null;
            try
            {
                BLStorageConfigurationModelManager blSCMM = BLStorageConfigurationModelManager.getInstance();
                BLDeviceEntityIdentity selectStorageSystemId = appSessionBean.getSelectDeviceID();
                BLStorageSystem selectStorageSystem = null;
                selectStorageSystem = BLDeviceEntityFactory.getBLStorageSystem(selectStorageSystemId);
                // The same per-system directory that backupConfiguration archives into, so newly
                // saved files appear on the next load.
                String filpath = SCMUtils.getConfigurationPathInSCM(selectStorageSystem);
                // The cast requires the selected identity to be a storage system identity; a
                // ClassCastException falls to the general catch below.
                cfgModelArray = blSCMM.loadArchivedConfigs((BLStorageSystemIdentity) selectStorageSystemId, filpath);
    
                if (cfgModelArray != null && cfgModelArray.length > 0)
                {
                    cfgModelsSessionBean.setCfgModels(ConfigurationUtil.createConfigModelData(cfgModelArray));
                    // The count comes from the converted model array held in the session bean, not
                    // from the raw file array.
                    setConfigNumber(cfgModelsSessionBean.getCfgModels().length);
                    setDisplayConfigTable(true);
                    for (int i = 0; i < cfgModelArray.length; i++)
                    {
                        this._allBackupedFiles+= cfgModelArray[i].getFilename()+",";
                    }
                }
                else
                {
                    setDisplayConfigTable(false);
                }
            }
            catch (BLException e)
            {
                this._messagesManager.addMessage(this._msgHolderKey, 
                    new Message(MessageConsts.MSG_TYPE_CRITICAL,
                                "Error_Message_Failed_Load_Page",
                                new Object[]
                                {MessagesManager.getErrorRefreshLink()},
                                e));
            }
            catch (Exception e)
            {
                this._messagesManager.addMessage(this._msgHolderKey, 
                    new Message(MessageConsts.MSG_TYPE_CRITICAL,
                                "Error_Message_Failed_Load_Page",
                                new Object[]
                                {MessagesManager.getErrorRefreshLink()},
                                e));
            }
        }
    }
    
    /**
     * Reads the session bean on each call, so it returns whatever the latest init stored.
     */
    public ConfigModelBean[] getCfgModels()
    {
        ConfigModels cfgModelsSessionBean = (ConfigModels) FacesUtil.getFacesManagedBean("#{configModels}");
        return cfgModelsSessionBean.getCfgModels();
    }

    @Trace
    public void backupConfiguration(String backupFile, String filename)
    {
        BLStorageConfigurationModelManager blSCMM = BLStorageConfigurationModelManager.getInstance();

        try
        {
            AppSessionBean appSessionBean =
                (AppSessionBean) FacesUtil.getPortletSessionBean("#{appSessionBean}", "RSSM_#{appSessionBean}");
            BLDeviceEntityIdentity selectStorageSystemId = appSessionBean.getSelectDeviceID();
            BLStorageSystem selectStorageSystem = null;
            selectStorageSystem = BLDeviceEntityFactory.getBLStorageSystem(selectStorageSystemId);
            String filePath = SCMUtils.getConfigurationPathInSCM(selectStorageSystem);
            // The name is checked after stripping. A rejected name throws
            // IllegalArgumentException, which the Throwable handler turns into the generic failure
            // message before anything is archived.
            checkFileName(removeNbsp(filename));
            Configurations cfgsSessionBean =
                (Configurations) FacesUtil.getFacesManagedBean("#{configurations}");
            ConfigModels cfgModelsSessionBean =
                (ConfigModels) FacesUtil.getFacesManagedBean("#{configModels}");
            // Recorded before the matching loop, so the path is stored even if no nickname matches
            // or archiving fails.
            cfgModelsSessionBean.setBackupCfgIndexPath(filePath + File.separator + removeNbsp(filename));
            ConfigurationBean[] cfgs = cfgsSessionBean.getConfigs();
            // The cached chassis supplies the system nickname and the RAID controller IPs used in
            // the audit entry.
            BLChassis cachedChassis = appSessionBean.findParentChassis(selectStorageSystemId);
            BLStorageSystem cachedStorage = cachedChassis.getStorageSystem();
            String ips = AuditLogUtil.getRAIDControllerIpsByStorageSystem(cachedStorage);
            // Every configuration whose nickname equals backupFile is archived under the same file
            // name. If none match, nothing is archived but the success message is still posted.
            for (int i = 0; i < cfgs.length; i++)
            {
                if (backupFile.equals(cfgs[i].getNickName()))
                {
                    blSCMM.archiveConfig((BLStorageSystemIdentity) selectStorageSystemId,
                                         (BLStorageConfigurationModelIdentity) (Object) cfgs[i].getCfgModel().getIdentity(),
                                         filePath,removeNbsp(filename));
                    // audit log for the configuration backup
                    String paramCfgName = cfgs[i].getCfgModel().getName();
                    String paramPath = filePath;
                    String paramFileName = removeNbsp(filename);
                    // An audit failure is only logged; the backup and the success message go
                    // ahead.
                    try
                    {
                        BLManager.getInstance().getRasManager().addAuditLog(
                            appSessionBean.getLoginUser(), this.getClass().getName(), "backupConfiguration()",
                            cachedStorage.getNickName(), "Audit_Backup_Config", new Object[]
                            {ips, paramCfgName, paramPath, paramFileName}, "com.ibm.scm.gui.rbce.nls.GWMSB");
                    }
                    catch (BLException e)
                    {
                        _log.exception(BLLogLevel.ERROR, e);
                    }

                    // Clears the selection of the entry just archived.
                    cfgs[i].setSelected(false);
                }
                
            }
            // The link runs the page's downloadbackupcfg script function; the label text comes
            // from the message bundle.
            String href = "<span onclick='downloadbackupcfg();' class='dmc_requestLink'><strong>"
                         +MessageFormatter.formatLabel("Click_Here", null)
                         +"</strong></span>";
            this._messagesManager.addMessage("ConfigModel",
                                             new Message(MessageConsts.MSG_TYPE_SUCCESS,
                                                         "Info_Message_Backup_Cfg_complete",
                                                         new Object[]
                                                         { href }));
            // Display is turned on only on success; the failure branches just add messages.
            this._messagesManager.setDisplay(true);
            setOperationOk("yes");
        }
        catch (BLException e)
        {
            this._messagesManager.addMessage(this._msgHolderKey, 
                new Message(MessageConsts.MSG_TYPE_CRITICAL,
                            "Error_Message_Failed_Backup_Configuration",
                            new Object[]
                            {backupFile},
                            e));
        }
        catch (Throwable t)
        {
            this._messagesManager.addMessage(this._msgHolderKey, 
                new Message(MessageConsts.MSG_TYPE_CRITICAL,
                            "Error_Message_Failed_Load_Page",
                            new Object[]
                            {MessagesManager.getErrorRefreshLink()},
                            t));
        }
    }
    
    /**
     * Rejects empty names, either slash, the platform separator, "." and "..", so the name joined
     * to filePath stays directly inside the configuration directory. A null name throws
     * NullPointerException here.
     */
    private void checkFileName(String name)
    {
        if (name.length() == 0 || name.indexOf('/') >= 0 || name.indexOf('\\') >= 0
            || name.indexOf(File.separatorChar) >= 0 || ".".equals(name) || "..".equals(name))
        {
            throw new IllegalArgumentException(name);
        }
    }

    /**
     * Applied at each use of filename, so the check, the recorded path and the archived file all
     * see the same stripped value.
     */
    private String removeNbsp(String srcStr){
        
        // Keeps only the text after the last "&nbsp;"; e.g. "a&nbsp;b&nbsp;cfg1" gives "cfg1". A
        // marker at index 0 is not stripped, so "&nbsp;cfg1" is returned unchanged.
        return srcStr.substring((srcStr.lastIndexOf("&nbsp;")>0)?srcStr.lastIndexOf("&nbsp;")+"&nbsp;".length():0);
        
    }
    public boolean isDisplayConfigTable()
    {
        return _displayConfigTable;
    }
    
    public void setDisplayConfigTable(boolean configTable)
    {
        _displayConfigTable = configTable;
    }

    public int getConfigNumber()
    {
        return _configNumber;
    }

    public void setConfigNumber(int configNumber)
    {
        this._configNumber = configNumber;
    }

    public boolean isAjaxed()
    {
        return _ajaxed;
    }

    /**
     * Also shows or hides the table, so the page follows the flag even before init runs.
     */
    public void setAjaxed(boolean _ajaxed)
    {
        this._ajaxed = _ajaxed;
        this._displayConfigTable = _ajaxed;
    }

    public String getOperationOk()
    {
        return _OperationOk;
    }

    public void setOperationOk(String operationOk)
    {
        this._OperationOk = operationOk;
    }

    /**
     * The comma-wrapped list built by init; it stays "," until init finds files.
     */
    public String getAllBackupedFiles()
    {
        return _allBackupedFiles;
    }

}

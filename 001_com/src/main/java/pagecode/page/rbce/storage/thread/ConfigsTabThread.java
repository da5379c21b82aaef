/*
 * Loads a storage system's configuration data on a background thread. run() asks the shared
 * BLStorageConfigurationModelManager for the current configuration models and the archived
 * configuration files, using the storage's identity for both. It stores any failure instead of
 * throwing it. Pages read the results through the two getters, which rethrow that failure first
 * and never return null. manualInterrupt() swaps both results for empty arrays.
 */
package pagecode.page.rbce.storage.thread;

import com.ibm.dmc.bl.base.config.BLStorageConfigurationFile;
import com.ibm.dmc.bl.base.config.BLStorageConfigurationModel;
import com.ibm.dmc.bl.base.config.BLStorageConfigurationModelManager;
import com.ibm.dmc.bl.base.domain.cim.BLStorageSystem;
import com.ibm.dmc.bl.base.domain.cim.BLStorageSystemIdentity;
import com.ibm.scm.gui.logging.Trace;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;
import com.ibm.sysmgmt.utils.Copyright;

@Copyright(

"\n\n" +

"Licensed Materials - Property of Acme\n\n" +

"(C) Copyright Acme Corp. 2008, 2012 All Rights Reserved.\n\n" +

"US Government Users Restricted Rights - Use, duplication or\n" +

"disclosure restricted by GSA ADP Schedule Contract with\n" +

"Acme Corp.\n\n\n")
public class ConfigsTabThread extends StoragesTabThread
{
    /**
     * Current configuration models; stays null until run() assigns it, and its getter turns null
     * into an empty array.
     */
    private BLStorageConfigurationModel[]  _cfgArray    = null;

    private BLStorageConfigurationFile[]   _cfgModelArray;

    /**
     * Each tab thread has its own power of two (volumes 1, pools 2, hosts 4, disks 8,
     * configurations 16), so no two values share a bit.
     */
    public static final int BITMASK = 16;

    public ConfigsTabThread( BLStorageSystem storage )
    {
        super("ConfigsTabThread", storage);
        _storage = storage;
        _pageNameInfo = MessageFormatter.formatLabel("Configurations", null);
    }

    @Trace
    public void run()
    {
        try
        {
            BLStorageConfigurationModelManager scmm = BLStorageConfigurationModelManager.getInstance();
            _cfgArray = scmm.queryConfigs((BLStorageSystemIdentity)_storage.getBLModelIdentity());
            // Runs only if the first query returned normally; if that query threw, this array
            // stays null, but the getter throws the stored failure first.
            _cfgModelArray = scmm.loadArchivedConfigs((BLStorageSystemIdentity)_storage.getBLModelIdentity(), null);
        }
        catch(Throwable t)
        {
            _t = t;
        }
        finally
        {
            // Set in finally so the thread counts as finished whether the queries succeeded or
            // failed.
            _isFinish = true;
        }
    }

    public void manualInterrupt()
    {
        super.manualInterrupt();
        _cfgArray = new BLStorageConfigurationModel[] {};
        _cfgModelArray = new BLStorageConfigurationFile[] {};
    }

    /**
     * A stored failure takes precedence over any data, so the caller gets the exception rather
     * than a partly loaded result.
     */
    public BLStorageConfigurationModel[] getStorageConfiguationModel() throws Throwable
    {
        if(_t != null)
        {
            throw _t;
        }
        if(_cfgArray == null)
        {
            _cfgArray = new BLStorageConfigurationModel[] {};
        }
        return _cfgArray;
    }

    public BLStorageConfigurationFile[] getStorageConfigurationFile() throws Throwable
    {
        if(_t != null)
        {
            throw _t;
        }
        if(_cfgModelArray == null)
        {
            _cfgModelArray = new BLStorageConfigurationFile[] {};
        }
        return _cfgModelArray;
    }
}

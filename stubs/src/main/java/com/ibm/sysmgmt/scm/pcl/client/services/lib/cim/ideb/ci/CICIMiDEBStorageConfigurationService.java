/* Stand-in for the device-access library's storage configuration service: saved, archived and restored configurations. */
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.*;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.*;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.*;
import com.ibm.sysmgmt.scm.pcl.inf.sim.*;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ideb.ci.CICIMiDEBConfigurationFile;
import java.util.List;

public class CICIMiDEBStorageConfigurationService {
    public String getArchiveDirectory() {
        return SimAdmin.archiveDir().getPath();
    }

    public CICIMJob saveConfig(CICIMDomain d, CICIMDeviceID dev, final String name) throws CIException {
        final SimStorage s = SimStorage.get(d, dev);
        return new CICIMJob("saveConfig").start(name, true, () -> SimAdmin.saveConfig(s, name, null));
    }

    public CICIMQueryConfigurationDataJob retrieveConfig(CICIMDomain d, CICIMDeviceID dev) throws CIException {
        final SimStorage s = SimStorage.get(d, dev);
        return (CICIMQueryConfigurationDataJob) new CICIMQueryConfigurationDataJob("retrieveConfig").start(null, false,
                () -> s.configs.toArray(new CICIMConfigurationData[0]));
    }

    public CICIMJob applyConfig(CICIMDomain d, CICIMDeviceID dev, final CICIMConfigurationDataID config) throws CIException {
        final SimStorage s = SimStorage.get(d, dev);
        return new CICIMJob("applyConfig").start(String.valueOf(config), true, () -> { SimAdmin.applyConfig(s, config); return null; });
    }

    public CICIMJob deleteConfig(CICIMDomain d, CICIMDeviceID dev, final CICIMConfigurationDataID config) throws CIException {
        final SimStorage s = SimStorage.get(d, dev);
        return new CICIMJob("deleteConfig").start(String.valueOf(config), false, () -> { SimAdmin.deleteConfig(s, config); return null; });
    }

    public CICIMJob deleteAllConfig(CICIMDomain d, CICIMDeviceID dev) throws CIException {
        final SimStorage s = SimStorage.get(d, dev);
        // the configuration applied on the subsystem: every pool with its volumes; saved configurations stay
        return new CICIMJob("deleteAllConfig").start(null, false, () -> {
            for (CICIMPool pool : new java.util.ArrayList<CICIMPool>(s.pools)) {
                if (!pool.isPrimordial()) SimLogical.deletePool(s, pool.getGUID());
            }
            return null;
        });
    }

    public CICIMJob archiveConfig(CICIMDomain d, CICIMDeviceID dev, final String dir, final String file,
            final CICIMConfigurationDataID config) throws CIException {
        final SimStorage s = SimStorage.get(d, dev);
        return new CICIMJob("archiveConfig").start(file, false, () -> { SimAdmin.archiveConfig(s, dir, file, config); return null; });
    }

    public CICIMQueryConfigurationFileJob listBackupConfig(CICIMDomain d, CICIMDeviceID dev, final String dir) throws CIException {
        SimStorage.get(d, dev);
        return (CICIMQueryConfigurationFileJob) new CICIMQueryConfigurationFileJob("listBackupConfig").start(null, false, () -> {
            List<CICIMiDEBConfigurationFile> l = SimAdmin.listArchives(dir);
            return l.toArray(new CICIMiDEBConfigurationFile[l.size()]);
        });
    }

    /** Reads an archived file back as a saved configuration named target. */
    public CICIMJob restoreConfig(CICIMDomain d, CICIMDeviceID dev, final String target, final String dir, final String file)
            throws CIException {
        final SimStorage s = SimStorage.get(d, dev);
        return new CICIMJob("restoreConfig").start(file, true, () -> SimAdmin.restoreConfig(s, target, dir, file));
    }
}

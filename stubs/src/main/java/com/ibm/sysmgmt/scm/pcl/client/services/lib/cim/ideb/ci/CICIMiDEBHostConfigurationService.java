/* Stand-in for the device-access library's host configuration service of the BladeCenter RAID subsystem: hosts and LUN mappings. */
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.*;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.*;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.*;
import com.ibm.sysmgmt.scm.pcl.inf.sim.*;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci.CICIMHostConfigurationService;
import java.util.List;

public class CICIMiDEBHostConfigurationService extends CICIMHostConfigurationService {
    public CICIMCreateHostJob createHost(CICIMDomain d, CICIMDeviceID dev, final String name, final String[] ports) throws CIException {
        final SimStorage s = SimStorage.get(d, dev);
        return (CICIMCreateHostJob) new CICIMCreateHostJob("createHost").start(name, false, () -> SimMapping.createHost(s, name, ports));
    }

    public CICIMJob modifyHostName(CICIMDomain d, CICIMDeviceID dev, final CICIMHostID host, final String name) throws CIException {
        final SimStorage s = SimStorage.get(d, dev);
        return new CICIMJob("modifyHostName").start(name, false, () -> { SimMapping.renameHost(s, host, name); return null; });
    }

    public CICIMJob deleteHost(CICIMDomain d, CICIMDeviceID dev, final CICIMHostID host) throws CIException {
        final SimStorage s = SimStorage.get(d, dev);
        return new CICIMJob("deleteHost").start(String.valueOf(host), false, () -> { SimMapping.deleteHost(s, host); return null; });
    }

    public CICIMAssignLUNJob assignLUN(CICIMDomain d, CICIMDeviceID dev, CICIMHostID host, CICIMVolumeID volume) throws CIException {
        return assignLUN(d, dev, host, volume, null);
    }

    public CICIMAssignLUNJob assignLUN(CICIMDomain d, CICIMDeviceID dev, final CICIMHostID host, final CICIMVolumeID volume,
            final String lun) throws CIException {
        final SimStorage s = SimStorage.get(d, dev);
        return (CICIMAssignLUNJob) new CICIMAssignLUNJob("assignLUN").start(String.valueOf(volume), true,
                () -> SimMapping.assignLUN(s, host, volume, lun));
    }

    public CICIMJob deleteLUN(CICIMDomain d, CICIMDeviceID dev, final CICIMHostID host, final CICIMVolumeID volume) throws CIException {
        final SimStorage s = SimStorage.get(d, dev);
        return new CICIMJob("deleteLUN").start(String.valueOf(volume), true, () -> { SimMapping.deleteLUN(s, host, volume); return null; });
    }

    public CICIMQueryLUNNumberJob queryLUNNumber(CICIMDomain d, CICIMDeviceID dev, CICIMHostID host, CICIMVolumeID volume)
            throws CIException {
        return queryLUNNumbers(d, dev, host, new CICIMVolumeID[] { volume });
    }

    public CICIMQueryLUNNumberJob queryLUNNumbers(CICIMDomain d, CICIMDeviceID dev, final CICIMHostID host, final CICIMVolumeID[] volumes)
            throws CIException {
        final SimStorage s = SimStorage.get(d, dev);
        return (CICIMQueryLUNNumberJob) new CICIMQueryLUNNumberJob("queryLUNNumbers").start(null, false, () -> {
            String[] out = new String[volumes.length];
            for (int i = 0; i < volumes.length; i++) {
                CICIMLUNMapping m = SimMapping.mapping(s, host, volumes[i]);
                out[i] = m == null ? null : m.getLUNNumber();
            }
            return out;
        });
    }

    public CICIMQueryLUNAvailableNumbersJob queryLUNAvailableNumbers(CICIMDomain d, CICIMDeviceID dev, final CICIMHostID host,
            final int count) throws CIException {
        final SimStorage s = SimStorage.get(d, dev);
        return (CICIMQueryLUNAvailableNumbersJob) new CICIMQueryLUNAvailableNumbersJob("queryLUNAvailableNumbers").start(null, false,
                () -> {
                    List<String> free = SimMapping.freeLUNs(s, host, count <= 0 ? SimMapping.MAX_LUN + 1 : count);
                    return free.toArray(new String[free.size()]);
                });
    }

    /** Access of a host to a volume: 2 read-write when mapped, 0 none. */
    public CICIMQueryLUNAccessJob queryLUNAccess(CICIMDomain d, CICIMDeviceID dev, final CICIMHostID host, final CICIMVolumeID volume)
            throws CIException {
        final SimStorage s = SimStorage.get(d, dev);
        return (CICIMQueryLUNAccessJob) new CICIMQueryLUNAccessJob("queryLUNAccess").start(null, false,
                () -> SimMapping.mapping(s, host, volume) == null ? 0 : 2);
    }
}

/* Stand-in for the device-access library's storage array service of the BladeCenter RAID subsystem: its hardware. */
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.*;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.*;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.*;
import com.ibm.sysmgmt.scm.pcl.inf.sim.*;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ideb.ci.*;

public class CICIMiDEBStorageArrayService {
    public CICIMQueryControllersJob queryControllers(CICIMDomain d, CICIMDeviceID dev) throws CIException {
        final SimStorage s = SimStorage.get(d, dev);
        return (CICIMQueryControllersJob) new CICIMQueryControllersJob("queryControllers").start(null, false,
                () -> s.controllers.toArray(new CICIMController[0]));
    }

    public CICIMQueryBatterysJob queryBatterys(CICIMDomain d, CICIMDeviceID dev) throws CIException {
        final SimStorage s = SimStorage.get(d, dev);
        return (CICIMQueryBatterysJob) new CICIMQueryBatterysJob("queryBatterys").start(null, false, () -> s.batteries.toArray(new CICIMBattery[0]));
    }

    public CICIMQueryStorageEnclosuresJob queryStorageEnclosures(CICIMDomain d, CICIMDeviceID dev) throws CIException {
        final SimStorage s = SimStorage.get(d, dev);
        return (CICIMQueryStorageEnclosuresJob) new CICIMQueryStorageEnclosuresJob("queryStorageEnclosures").start(null, false,
                () -> s.enclosures.toArray(new CICIMEnclosure[0]));
    }

    public CICIMQueryTraysJob queryTrays(CICIMDomain d, CICIMDeviceID dev) throws CIException {
        final SimStorage s = SimStorage.get(d, dev);
        return (CICIMQueryTraysJob) new CICIMQueryTraysJob("queryTrays").start(null, false, () -> s.trays.toArray(new CICIMTray[0]));
    }

    public CICIMQueryDisksJob queryDisks(CICIMDomain d, CICIMDeviceID dev, int mask) throws CIException {
        final SimStorage s = SimStorage.get(d, dev);
        return (CICIMQueryDisksJob) new CICIMQueryDisksJob("queryDisks").start(null, false, () -> s.disks.toArray(new CICIMDisk[0]));
    }

    public CICIMQueryDisksJob queryDisks(CICIMDomain d, CICIMDeviceID dev, final CICIMTrayID tray) throws CIException {
        final SimStorage s = SimStorage.get(d, dev);
        return (CICIMQueryDisksJob) new CICIMQueryDisksJob("queryDisks").start(null, false,
                () -> SimStorage.where(s.disks, "tray", tray.getID(), new com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ideb.ci.CICIMiDEBDisk[0]));
    }

    public CICIMQueryMemorysJob queryMemorys(CICIMDomain d, CICIMDeviceID dev, final CICIMControllerID controller) throws CIException {
        final SimStorage s = SimStorage.get(d, dev);
        return (CICIMQueryMemorysJob) new CICIMQueryMemorysJob("queryMemorys").start(null, false,
                () -> SimStorage.where(s.memories, "controller", controller, new CICIMMemory[0]));
    }

    public CICIMQueryControllersJob queryControllers(CICIMDomain d, CICIMDeviceID dev, final CICIMControllerID[] ids) throws CIException {
        final SimStorage s = SimStorage.get(d, dev);
        return (CICIMQueryControllersJob) new CICIMQueryControllersJob("queryControllers").start(null, false,
                () -> SimStorage.byIds(s.controllers, ids, new CICIMiDEBController[0]));
    }

    public CICIMQueryBatterysJob queryBatterys(CICIMDomain d, CICIMDeviceID dev, final CICIMBatteryID[] ids) throws CIException {
        final SimStorage s = SimStorage.get(d, dev);
        return (CICIMQueryBatterysJob) new CICIMQueryBatterysJob("queryBatterys").start(null, false,
                () -> SimStorage.byIds(s.batteries, ids, new CICIMiDEBBattery[0]));
    }

    public CICIMQueryStorageEnclosuresJob queryStorageEnclosures(CICIMDomain d, CICIMDeviceID dev, final CICIMStorageEnclosureID[] ids)
            throws CIException {
        final SimStorage s = SimStorage.get(d, dev);
        return (CICIMQueryStorageEnclosuresJob) new CICIMQueryStorageEnclosuresJob("queryStorageEnclosures").start(null, false,
                () -> SimStorage.byIds(s.enclosures, ids, new CICIMiDEBEnclosure[0]));
    }

    public CICIMQueryTraysJob queryTrays(CICIMDomain d, CICIMDeviceID dev, final CICIMTrayID[] ids) throws CIException {
        final SimStorage s = SimStorage.get(d, dev);
        return (CICIMQueryTraysJob) new CICIMQueryTraysJob("queryTrays").start(null, false, () -> SimStorage.byIds(s.trays, ids, new CICIMiDEBTray[0]));
    }

    /** The tray a disk sits in. */
    public CICIMQueryTraysJob queryTrays(CICIMDomain d, CICIMDeviceID dev, final CICIMDiskID disk) throws CIException {
        final SimStorage s = SimStorage.get(d, dev);
        return (CICIMQueryTraysJob) new CICIMQueryTraysJob("queryTrays").start(null, false,
                () -> new CICIMTray[] { SimStorage.find(s.trays, new CICIMTrayID((String) SimStorage.find(s.disks, disk).get("tray"))) });
    }

    public CICIMQueryDisksJob queryDisks(CICIMDomain d, CICIMDeviceID dev, final CICIMDiskID[] ids) throws CIException {
        final SimStorage s = SimStorage.get(d, dev);
        return (CICIMQueryDisksJob) new CICIMQueryDisksJob("queryDisks").start(null, false,
                () -> SimStorage.byIds(s.disks, ids, new com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ideb.ci.CICIMiDEBDisk[0]));
    }

    public CICIMJob mountDisk(CICIMDomain d, CICIMDeviceID dev, CICIMDiskID disk) throws CIException {
        return mount(d, dev, SimStorage.getInstance().disks, disk, true);
    }

    public CICIMJob dismountDisk(CICIMDomain d, CICIMDeviceID dev, CICIMDiskID disk) throws CIException {
        return mount(d, dev, SimStorage.getInstance().disks, disk, false);
    }

    public CICIMJob mountBBU(CICIMDomain d, CICIMDeviceID dev, CICIMBatteryID battery) throws CIException {
        return mount(d, dev, SimStorage.getInstance().batteries, battery, true);
    }

    public CICIMJob dismountBBU(CICIMDomain d, CICIMDeviceID dev, CICIMBatteryID battery) throws CIException {
        return mount(d, dev, SimStorage.getInstance().batteries, battery, false);
    }

    public CICIMJob mountDSM(CICIMDomain d, CICIMDeviceID dev, CICIMStorageEnclosureID dsm) throws CIException {
        return mount(d, dev, SimStorage.getInstance().enclosures, dsm, true);
    }

    public CICIMJob dismountDSM(CICIMDomain d, CICIMDeviceID dev, CICIMStorageEnclosureID dsm, boolean force) throws CIException {
        return mount(d, dev, SimStorage.getInstance().enclosures, dsm, false);
    }

    private CICIMJob mount(CICIMDomain d, CICIMDeviceID dev, final java.util.List<? extends com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CIComponent> list,
            final com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIComponentID id, final boolean on) throws CIException {
        final SimStorage s = SimStorage.get(d, dev);
        return new CICIMJob(on ? "mount" : "dismount").start(String.valueOf(id), true, () -> { SimAdmin.setMounted(s, list, id, on); return null; });
    }
}

/* Stand-in for the device-access library's CICIMiDEBDisk: a disk drive of the simulated subsystem. */
package com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ideb.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMDisk;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMSlot;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIComponentID;

public class CICIMiDEBDisk extends CICIMDisk {
    public CICIMiDEBDisk(CIComponentID guid) {
        super(guid);
    }

    public int getMountState() { return (int) num("mountState"); }
    public long getRPM() { return num("rPM"); }
    public CICIMSlot getSlot() { return (CICIMSlot) get("slot"); }
    public String getID() { return str("iD"); }
    public boolean isAutoCopyback() { return flag("autoCopyback"); }
    public boolean isFirmwareUnsupported() { return flag("firmwareUnsupported"); }
    public boolean isForeign() { return flag("foreign"); }
    public boolean isInUse() { return flag("inUse"); }
    public boolean isMissing() { return flag("missing"); }
    public boolean isNotQualified() { return flag("notQualified"); }
    public boolean isRoaming() { return flag("roaming"); }
    public boolean isUnsupported() { return flag("unsupported"); }
}

/* Stand-in for the device-access library's CICIMiDEBBattery: a battery backup unit of the simulated subsystem. */
package com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ideb.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMBattery;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIComponentID;

public class CICIMiDEBBattery extends CICIMBattery {
    public CICIMiDEBBattery(CIComponentID guid) {
        super(guid);
    }

    public int getChargeAmount() { return (int) num("chargeAmount"); }
    public long getExpirationDate() { return num("expirationDate"); }
    public String getFirmwareLevel() { return str("firmwareLevel"); }
    public long getInstallationDate() { return num("installationDate"); }
    public int getRemainingBatteryLife() { return (int) num("remainingBatteryLife"); }
    public boolean isMissing() { return flag("missing"); }
}

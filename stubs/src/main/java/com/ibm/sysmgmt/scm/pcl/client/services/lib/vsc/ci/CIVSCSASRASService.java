// Stand-in for the vendor device-access library's SAS switch RAS service: the switch's event log.
package com.ibm.sysmgmt.scm.pcl.client.services.lib.vsc.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CIVSCDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CILogRecord;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.identifiers.ci.CIVSCDeviceID;

public class CIVSCSASRASService
{
    public CILogRecord[] getDeviceLogRecords(CIVSCDomain domain, CIVSCDeviceID deviceID)
        throws CIException
    {
        return SimulatedSASSwitch.get(domain).getLog();
    }

    public void clearDeviceLog(CIVSCDomain domain, CIVSCDeviceID deviceID)
        throws CIException
    {
        SimulatedSASSwitch.get(domain).clearLog(domain.getUser().getUserID());
    }
}

// Stand-in for the vendor device-access library's RAS service (minimal: the SAS switch's device bundle for support data).
package com.ibm.sysmgmt.scm.pcl.client.services.lib.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CIDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CIVSCDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnsupportedException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CILogRecord;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.ci.CIVSCSASPort;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.identifiers.ci.CIVSCDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.vsc.ci.CIVSCSASServiceFactory;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;

public class CIRASService
{
    /** Where device bundles are gathered before collectSupportData packs them. */
    public static File getDeviceBundleDirectory()
    {
        return new File(System.getProperty("java.io.tmpdir"), "simulated-bladecenter/support");
    }

    /** Gathers the device's bundle into the bundle directory; here only SAS switches. */
    public void getDeviceBundles(CIDomain domain, CIDeviceID deviceID)
        throws CIException
    {
        if (!(domain instanceof CIVSCDomain))
        {
            throw new CIUnsupportedException("ERROR_UNSUPPORTED_DEVICE");
        }
        getSwitchBundle((CIVSCDomain) domain, (CIVSCDeviceID) deviceID);
    }

    /** Writes the SAS switch's bundle (its event log and port states) as <wwnn>.log into the bundle directory. */
    private void getSwitchBundle(CIVSCDomain domain, CIVSCDeviceID deviceID)
        throws CIException
    {
        CIVSCSASServiceFactory f = CIVSCSASServiceFactory.getInstance();
        CILogRecord[] log = f.getVSCSASRASService().getDeviceLogRecords(domain, deviceID);
        CIVSCSASPort[] ports = f.getVSCSASSwitchService().getPorts(domain, deviceID);
        File dir = getDeviceBundleDirectory();
        dir.mkdirs();
        try
        {
            PrintWriter out = new PrintWriter(new OutputStreamWriter(new FileOutputStream(new File(dir, deviceID.getWwnn() + ".log")), "UTF-8"));
            for (int i = 0; i < log.length; i++)
            {
                out.println(log[i].getTimestamp() + " " + log[i].getMessageID() + " " + log[i].getMessage());
            }
            for (int i = 0; i < ports.length; i++)
            {
                out.println("port " + ports[i].getGUID() + " type " + ports[i].getType() + " enabled " + ports[i].isEnabled()
                            + " status " + ports[i].getStatus().getStatus());
            }
            out.close();
        }
        catch (IOException e)
        {
            throw new CIException("ERROR_SUPPORT_DATA_WRITE_FAILED");
        }
    }
}

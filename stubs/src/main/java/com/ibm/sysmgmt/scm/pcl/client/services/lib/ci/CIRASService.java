/* Stand-in for the device-access library's RAS service: support data bundles gathered from the devices and the console. */
package com.ibm.sysmgmt.scm.pcl.client.services.lib.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CIDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CIVSCDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CILogRecord;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.ci.CIVSCSASPort;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.identifiers.ci.CIVSCDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.vsc.ci.CIVSCSASServiceFactory;
import com.ibm.sysmgmt.scm.pcl.inf.common.properties.PCLProperties;
import com.ibm.sysmgmt.scm.pcl.inf.sim.SimStorage;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public class CIRASService {
    /** Device data gathered since the last bundle: entry name -> text. */
    private final Map<String, String> pending = new LinkedHashMap<String, String>();

    private static File dir() {
        File d = new File(PCLProperties.getInstance().getSupportDataPath());
        d.mkdirs();
        return d;
    }

    private static String text(CILogRecord[] records) {
        StringBuilder b = new StringBuilder();
        for (CILogRecord r : records)
            b.append(r.getTimestamp()).append(' ').append(r.getMessageID()).append(' ').append(r.getUserID()).append(' ')
                    .append(r.getDevice()).append(' ').append(r.getMessage()).append('\n');
        return b.toString();
    }

    /** Gathers a device's event log (and for a RAID subsystem its configuration) into the next bundle. */
    public synchronized void getDeviceBundles(CIDomain domain, CIDeviceID device) throws CIException {
        if (domain instanceof CICIMDomain) {
            SimStorage s = SimStorage.get((CICIMDomain) domain, (com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIComponentID) device);
            synchronized (s) {
                pending.put("subsystem-" + domain.getConnectionIP() + "-events.txt", text(s.logs.toArray(new CILogRecord[0])));
                StringBuilder b = new StringBuilder();
                for (Object o : s.pools) b.append(o).append('\n');
                for (Object o : s.volumes) b.append(o).append('\n');
                pending.put("subsystem-" + domain.getConnectionIP() + "-config.txt", b.toString());
            }
        } else if (domain instanceof CIVSCDomain) {
            // a SAS switch's bundle: its event log and its port states
            CIVSCDeviceID id = (CIVSCDeviceID) device;
            CIVSCSASServiceFactory f = CIVSCSASServiceFactory.getInstance();
            StringBuilder b = new StringBuilder(text(f.getVSCSASRASService().getDeviceLogRecords((CIVSCDomain) domain, id)));
            for (CIVSCSASPort p : f.getVSCSASSwitchService().getPorts((CIVSCDomain) domain, id))
                b.append("port ").append(p.getGUID()).append(" type ").append(p.getType()).append(" enabled ")
                        .append(p.isEnabled()).append(" status ").append(p.getStatus().getStatus()).append('\n');
            pending.put("switch-" + id.getWwnn() + ".log", b.toString());
        } else {
            pending.put("device-" + domain.getConnectionIP() + ".txt", "device " + device + " at " + domain.getConnectionIP() + "\n");
        }
    }

    /** Writes the gathered data and the console's audit log into a zip bundle; returns its path. */
    public synchronized String collectSupportData(String bundleName) throws CIException {
        String name = (bundleName == null || bundleName.length() == 0 ? "support." + System.currentTimeMillis() : bundleName) + ".zip";
        File f = new File(dir(), name);
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(f))) {
            pending.put("console-audit.txt", text(CIServiceFactory.getInstance().getLoggingService().getAuditLogs()));
            for (Map.Entry<String, String> e : pending.entrySet()) {
                zip.putNextEntry(new ZipEntry(e.getKey()));
                zip.write(e.getValue().getBytes("UTF-8"));
                zip.closeEntry();
            }
        } catch (IOException e) {
            throw new CIException(2, "ERROR_COLLECT_SUPPORT_DATA", new Object[] { f.getPath() }, e);
        }
        pending.clear();
        return f.getPath();
    }

    /** The paths of the bundles collected, as collectSupportData returns them. */
    public String[] getDataBundlesList() throws CIException {
        File[] files = dir().listFiles((d, n) -> n.endsWith(".zip"));
        String[] paths = new String[files == null ? 0 : files.length];
        for (int i = 0; i < paths.length; i++) paths[i] = files[i].getPath();
        return paths;
    }

    public Boolean deleteDataBundle(String bundle) throws CIException {
        File f = new File(bundle);
        if (!f.isAbsolute()) f = new File(dir(), bundle);
        return f.delete();
    }
}

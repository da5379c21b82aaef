/* Stand-in for the RAID subsystem's host mapping: hosts, host ports and LUN mappings of the simulated BladeCenter. */
package com.ibm.sysmgmt.scm.pcl.inf.sim;

import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.*;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.*;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ideb.ci.CICIMiDEBVolume;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIComponentID;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class SimMapping {
    public static final int MAX_LUN = 255;

    private SimMapping() {
    }

    public static CICIMHost createHost(SimStorage s, String name, String[] portNames) throws CIException {
        if (name == null || name.trim().length() == 0) throw new CIException(2, "ERROR_INVALID_HOST_NAME", new Object[] { name });
        for (CICIMHost h : s.hosts)
            if (h.getHostName().equals(name)) throw new CIException(2, "ERROR_HOST_NAME_EXISTS", new Object[] { name });
        String[] ports = portNames == null ? new String[0] : portNames;
        // a refused port leaves no host behind
        for (int i = 0; i < ports.length; i++) {
            for (CICIMHostPort hp : s.hostPorts)
                if (hp.getStorageID().equalsIgnoreCase(ports[i])) throw new CIException(2, "ERROR_HOST_PORT_EXISTS", new Object[] { ports[i] });
            for (int k = 0; k < i; k++)
                if (ports[k].equalsIgnoreCase(ports[i])) throw new CIException(2, "ERROR_HOST_PORT_EXISTS", new Object[] { ports[i] });
        }
        CICIMHost host = new CICIMHost(new CICIMHostID(s.newId("Host")));
        host.set("hostName", name).set("description", name).set("hostType", "");
        host.setStatus(new CICIMStatus(2));
        s.hosts.add(host);
        for (String port : ports) {
            CICIMHostPort hp = new CICIMHostPort(new CICIMHostPortID(s.newId("HostPort")));
            hp.set("host", host.getGUID()).set("storageID", port).set("elementName", port).set("portType", 2L).set("oSType", "");
            hp.setStatus(new CICIMStatus(2));
            s.hostPorts.add(hp);
        }
        s.log(2, "SIM1301", "Host " + name + " created");
        return host;
    }

    public static void renameHost(SimStorage s, CIComponentID hostID, String name) throws CIException {
        if (name == null || name.trim().length() == 0) throw new CIException(2, "ERROR_INVALID_HOST_NAME", new Object[] { name });
        CICIMHost host = SimStorage.find(s.hosts, hostID);
        s.log(2, "SIM1302", "Host " + host.getHostName() + " renamed to " + name);
        host.set("hostName", name);
    }

    public static void deleteHost(SimStorage s, CIComponentID hostID) throws CIException {
        CICIMHost host = SimStorage.find(s.hosts, hostID);
        for (Iterator<CICIMLUNMapping> it = s.mappings.iterator(); it.hasNext();)
            if (hostID.equals(it.next().get("host"))) it.remove();
        for (Iterator<CICIMHostPort> it = s.hostPorts.iterator(); it.hasNext();)
            if (hostID.equals(it.next().get("host"))) it.remove();
        s.hosts.remove(host);
        s.log(2, "SIM1303", "Host " + host.getHostName() + " deleted");
    }

    public static void deleteHostPort(SimStorage s, CIComponentID portID) throws CIException {
        CICIMHostPort port = SimStorage.find(s.hostPorts, portID);
        s.hostPorts.remove(port);
        s.log(2, "SIM1304", "Host port " + port.getStorageID() + " deleted");
    }

    /** The host's view (protocol controller), one per host. */
    public static CICIMProtocolController view(SimStorage s, CIComponentID hostID) throws CIException {
        SimStorage.find(s.hosts, hostID);
        CICIMProtocolController spc = new CICIMProtocolController(new CICIMProtocolControllerID("SPC." + hostID));
        spc.set("host", hostID);
        return spc;
    }

    public static CIComponentID hostOfView(CIComponentID spcID) {
        return new CICIMHostID(spcID.toString().substring("SPC.".length()));
    }

    public static CICIMLUNMapping mapping(SimStorage s, CIComponentID hostID, CIComponentID volumeID) {
        for (CICIMLUNMapping m : s.mappings)
            if (hostID.equals(m.get("host")) && m.getVolume().getGUID().equals(volumeID)) return m;
        return null;
    }

    public static List<CICIMLUNMapping> mappingsOf(SimStorage s, CIComponentID hostID, CIComponentID volumeID) {
        List<CICIMLUNMapping> out = new ArrayList<CICIMLUNMapping>();
        for (CICIMLUNMapping m : s.mappings)
            if ((hostID == null || hostID.equals(m.get("host"))) && (volumeID == null || m.getVolume().getGUID().equals(volumeID)))
                out.add(m);
        return out;
    }

    public static List<String> freeLUNs(SimStorage s, CIComponentID hostID, int max) {
        List<String> out = new ArrayList<String>();
        for (int lun = 0; lun <= MAX_LUN && out.size() < max; lun++) {
            boolean used = false;
            for (CICIMLUNMapping m : mappingsOf(s, hostID, null)) used |= m.getLUNNumber().equals(String.valueOf(lun));
            if (!used) out.add(String.valueOf(lun));
        }
        return out;
    }

    public static String assignLUN(SimStorage s, CIComponentID hostID, CIComponentID volumeID, String lun) throws CIException {
        CICIMHost host = SimStorage.find(s.hosts, hostID);
        CICIMiDEBVolume vol = SimStorage.find(s.volumes, volumeID);
        if (mapping(s, hostID, volumeID) != null)
            throw new CIException(2, "ERROR_VOLUME_ALREADY_MAPPED", new Object[] { vol.getVolumeLabel(), host.getHostName() });
        List<String> free = freeLUNs(s, hostID, MAX_LUN + 1);
        if (lun == null || lun.length() == 0) {
            if (free.isEmpty()) throw new CIException(2, "ERROR_NO_FREE_LUN", new Object[] { host.getHostName() });
            lun = free.get(0);
        } else if (!free.contains(lun)) {
            throw new CIException(2, "ERROR_LUN_IN_USE", new Object[] { lun });
        }
        CICIMLUNMapping m = new CICIMLUNMapping(new CICIMComponentID(s.newId("LUNMapping")));
        m.set("host", hostID).set("volume", vol).set("lUNNumber", lun);
        s.mappings.add(m);
        s.log(2, "SIM1401", "Volume " + vol.getVolumeLabel() + " mapped to host " + host.getHostName() + " as LUN " + lun);
        return lun;
    }

    public static void deleteLUN(SimStorage s, CIComponentID hostID, CIComponentID volumeID) throws CIException {
        CICIMLUNMapping m = mapping(s, hostID, volumeID);
        if (m == null) throw new CIException(2, "ERROR_VOLUME_NOT_MAPPED", new Object[] { String.valueOf(volumeID) });
        s.mappings.remove(m);
        s.log(2, "SIM1402", "Volume " + ((CICIMiDEBVolume) m.getVolume()).getVolumeLabel() + " unmapped");
    }
}

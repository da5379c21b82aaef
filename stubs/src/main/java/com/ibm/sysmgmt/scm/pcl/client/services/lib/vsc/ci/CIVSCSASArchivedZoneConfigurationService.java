// Stand-in for the vendor device-access library's zone configuration archive service: a switch's configurations saved to and restored from <wwnn>.cfg.
package com.ibm.sysmgmt.scm.pcl.client.services.lib.vsc.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CIVSCDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.ci.CIVSCArchivedZoneConfigurationVPD;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.ci.CIVSCZoneConfiguration;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.identifiers.ci.CIVSCDeviceID;
import com.ibm.sysmgmt.scm.pcl.inf.common.properties.PCLProperties;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;

public class CIVSCSASArchivedZoneConfigurationService
{
    /** switch.archiveDirectory of the data file, else zone-archives in the library's folder under the console's data directory. */
    public String getConfigPath()
    {
        String dir = SimulatedSASSwitch.modules()[0].value("archiveDirectory");
        return dir.length() > 0 ? dir : new File(PCLProperties.getInstance().getBaseDir(), "zone-archives").getPath();
    }

    /** Archives every zone configuration of the switch. */
    public void archiveConfig(CIVSCDomain domain, CIVSCDeviceID switchID)
        throws CIException
    {
        archive(domain, -1);
    }

    /** Archives the one zone configuration zoneIndex. */
    public void archiveConfig(CIVSCDomain domain, CIVSCDeviceID switchID, int zoneIndex)
        throws CIException
    {
        archive(domain, zoneIndex);
    }

    private void archive(CIVSCDomain domain, int only)
        throws CIException
    {
        SimulatedSASSwitch sim = SimulatedSASSwitch.get(domain);
        Properties p = new Properties();
        p.setProperty("chassisType", sim.value("chassisType"));
        StringBuilder list = new StringBuilder();
        for (Iterator<Map.Entry<Integer, CIVSCZoneConfiguration>> it = sim.getZoneConfigs().entrySet().iterator(); it.hasNext();)
        {
            Map.Entry<Integer, CIVSCZoneConfiguration> e = it.next();
            if (only < 0 || only == e.getKey().intValue())
            {
                list.append(list.length() == 0 ? "" : ",").append(e.getKey());
                sim.writeZone(p, "zone." + e.getKey() + ".", e.getValue());
            }
        }
        if (list.length() == 0)
        {
            throw new CIException("ERROR_ZONE_CONFIGURATION_NOT_FOUND");
        }
        p.setProperty("zones", list.toString());
        File dir = new File(getConfigPath());
        dir.mkdirs();
        try
        {
            OutputStream out = new FileOutputStream(new File(dir, sim.getWwnn() + ".cfg"));
            try
            {
                p.store(out, "zone configurations of SAS switch " + sim.getWwnn());
            }
            finally
            {
                out.close();
            }
        }
        catch (IOException e)
        {
            throw new CIException("ERROR_ARCHIVE_WRITE_FAILED");
        }
        sim.addLog("ZONE_CONFIGURATIONS_ARCHIVED", "Zone configurations " + list + " archived", null, domain.getUser().getUserID());
    }

    private Properties readArchive(SimulatedSASSwitch sim)
        throws CIException
    {
        Properties p = new Properties();
        try
        {
            InputStream in = new FileInputStream(new File(getConfigPath(), sim.getWwnn() + ".cfg"));
            try
            {
                p.load(in);
            }
            finally
            {
                in.close();
            }
        }
        catch (IOException e)
        {
            throw new CIException("ERROR_ARCHIVE_READ_FAILED");
        }
        if (p.getProperty("zones") == null)
        {
            throw new CIException("ERROR_ARCHIVE_INVALID");
        }
        if (!sim.value("chassisType").equals(p.getProperty("chassisType")))
        {
            throw new CIException("ERROR_FAIL_WRONG_CHASSIS_TYPE");
        }
        return p;
    }

    private static String[] zones(Properties p)
    {
        return p.getProperty("zones").trim().split("\\s*,\\s*");
    }

    public CIVSCArchivedZoneConfigurationVPD[] getArchivedZoneConfigs(CIVSCDomain domain, CIVSCDeviceID switchID)
        throws CIException
    {
        SimulatedSASSwitch sim = SimulatedSASSwitch.get(domain);
        Properties p = readArchive(sim);
        String[] zones = zones(p);
        List<CIVSCArchivedZoneConfigurationVPD> result = new ArrayList<CIVSCArchivedZoneConfigurationVPD>();
        for (int i = 0; i < zones.length; i++)
        {
            result.add(new CIVSCArchivedZoneConfigurationVPD(sim.getWwnn(), Integer.parseInt(zones[i]),
                                                             p.getProperty("zone." + zones[i] + ".name", "")));
        }
        return result.toArray(new CIVSCArchivedZoneConfigurationVPD[result.size()]);
    }

    /** Puts every archived configuration back into its own slot. */
    public void restoreConfig(CIVSCDomain domain, CIVSCDeviceID switchID)
        throws CIException
    {
        SimulatedSASSwitch sim = SimulatedSASSwitch.get(domain);
        Properties p = readArchive(sim);
        String[] zones = zones(p);
        for (int i = 0; i < zones.length; i++)
        {
            int index = Integer.parseInt(zones[i]);
            sim.saveZoneConfig(index, sim.readZone(p, "zone." + zones[i] + ".", index), domain.getUser().getUserID());
        }
    }

    /** Puts archived configuration sourceIndex into slot targetIndex. */
    public void restoreConfig(CIVSCDomain domain, CIVSCDeviceID switchID, int sourceIndex, int targetIndex)
        throws CIException
    {
        SimulatedSASSwitch sim = SimulatedSASSwitch.get(domain);
        Properties p = readArchive(sim);
        if (p.getProperty("zone." + sourceIndex + ".ports") == null)
        {
            throw new CIException("ERROR_ZONE_CONFIGURATION_NOT_FOUND");
        }
        sim.saveZoneConfig(targetIndex, sim.readZone(p, "zone." + sourceIndex + ".", targetIndex), domain.getUser().getUserID());
    }
}

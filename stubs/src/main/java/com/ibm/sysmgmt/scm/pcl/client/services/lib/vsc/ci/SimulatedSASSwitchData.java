// Stand-in for the SAS switch module of a BladeCenter: reads its starting inventory (keys switch.*) from simulated-bladecenter.properties.
package com.ibm.sysmgmt.scm.pcl.client.services.lib.vsc.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.ci.CIVSCPHY;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.ci.CIVSCSASPort;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.ci.CIVSCZoneConfiguration;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.ci.CIVSCZoneDescriptor;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.identifiers.ci.CIVSCDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.identifiers.ci.CIVSCPHYID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.identifiers.ci.CIVSCSASPortID;
import java.io.IOException;
import java.io.InputStream;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Properties;

class SimulatedSASSwitchData
{
    private final Properties data = new Properties();

    /**
     * The keys switch.* of the data file; for module "partner" its own keys switch.partner.* stand in place of the
     * keys switch.* of the same name.
     */
    SimulatedSASSwitchData(String module)
    {
        InputStream in = SimulatedSASSwitchData.class.getResourceAsStream("/simulated-bladecenter.properties");
        try
        {
            data.load(in);
            in.close();
        }
        catch (IOException e)
        {
            throw new IllegalStateException("simulated-bladecenter.properties cannot be read", e);
        }
        String own = "switch." + module + ".";
        for (String key : data.stringPropertyNames())
        {
            if (module != null && key.startsWith(own))
            {
                data.setProperty("switch." + key.substring(own.length()), data.getProperty(key));
            }
        }
    }

    Properties properties()
    {
        return data;
    }

    /** The value of key switch.<name>, empty when the data file has none. */
    String value(String name)
    {
        return data.getProperty("switch." + name, "").trim();
    }

    private String[] list(String name)
    {
        return split(value(name));
    }

    static String[] split(String text)
    {
        String v = text.trim();
        return v.length() == 0 ? new String[0] : v.split("\\s*,\\s*");
    }

    static Date date(String text)
    {
        try
        {
            return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(text);
        }
        catch (ParseException e)
        {
            throw new IllegalStateException("bad date in simulated-bladecenter.properties: " + text);
        }
    }

    /**
     * Ports <prefix>ID=type|number within its type|attached SAS address|device type bits|enabled|PHY count|link rate
     * (a blade slot's number is its slot), PHY error counters <prefix>ID.phy.K=invalid dword,disparity,loss of sync,reset.
     */
    CIVSCSASPort[] loadPorts(String prefix, String wwnn)
    {
        String[] ids = list(prefix + "list");
        CIVSCSASPort[] result = new CIVSCSASPort[ids.length];
        for (int i = 0; i < ids.length; i++)
        {
            String[] f = value(prefix + ids[i]).split("\\s*\\|\\s*");
            int type = Integer.parseInt(f[0]);
            int number = Integer.parseInt(f[1]);
            int phyCount = Integer.parseInt(f[5]);
            CIVSCPHY[] phys = new CIVSCPHY[phyCount];
            for (int k = 0; k < phyCount; k++)
            {
                phys[k] = new CIVSCPHY(new CIVSCPHYID("PHY", wwnn, ids[i] + "." + k), k, Float.parseFloat(f[6]));
                String[] c = split(value(prefix + ids[i] + ".phy." + k));
                if (c.length == 4)
                {
                    phys[k].setCounters(new long[] { Long.parseLong(c[0]), Long.parseLong(c[1]), Long.parseLong(c[2]),
                                                     Long.parseLong(c[3]) });
                }
            }
            String address = wwnn.substring(0, wwnn.length() - 2) + String.format("%02x", Integer.parseInt(ids[i]));
            result[i] = new CIVSCSASPort(new CIVSCSASPortID("SASPort", wwnn, ids[i]), number, type, type == 1 ? number : 0,
                                         address, f[2], Integer.parseInt(f[3], 16), Boolean.valueOf(f[4]).booleanValue(), phys);
            result[i].setEnabled(result[i].isEnabled());
        }
        return result;
    }

    static CIVSCZoneConfiguration readZone(Properties p, String prefix, int index, CIVSCDeviceID[] fabric, int groups)
    {
        String applied = p.getProperty(prefix + "applied", "").trim();
        CIVSCZoneDescriptor d = new CIVSCZoneDescriptor(fabric[0].getWwnn(), index, p.getProperty(prefix + "name", "").trim(),
                                                        p.getProperty(prefix + "description", "").trim(),
                                                        Integer.parseInt(p.getProperty(prefix + "type", "0").trim()),
                                                        applied.length() == 0 ? null : new Date(Long.parseLong(applied)),
                                                        split(p.getProperty(prefix + "dssTypes", "")));
        CIVSCZoneConfiguration c = new CIVSCZoneConfiguration(fabric, d, groups);
        c.load(p.getProperty(prefix + "ports"), p.getProperty(prefix + "permissions"));
        return c;
    }

    static void writeZone(Properties p, String prefix, CIVSCZoneConfiguration c)
    {
        CIVSCZoneDescriptor d = c.getZoneDescriptor();
        p.setProperty(prefix + "name", d.getName() == null ? "" : d.getName());
        p.setProperty(prefix + "description", d.getDescription() == null ? "" : d.getDescription());
        p.setProperty(prefix + "type", String.valueOf(d.getType()));
        p.setProperty(prefix + "applied", d.getAppliedDate() == null ? "" : String.valueOf(d.getAppliedDate().getTime()));
        StringBuilder dss = new StringBuilder();
        for (int i = 0; i < d.getDSSTypes().length; i++)
        {
            dss.append(i == 0 ? "" : ",").append(d.getDSSTypes()[i]);
        }
        p.setProperty(prefix + "dssTypes", dss.toString());
        p.setProperty(prefix + "ports", c.portsText());
        p.setProperty(prefix + "permissions", c.permissionsText());
    }
}

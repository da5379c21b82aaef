// Stand-in for the vendor device-access library's zone configuration of a SAS switch: ports in zone groups, group permissions.
package com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CIComponent;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIComponentID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.identifiers.ci.CIVSCComponentID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.identifiers.ci.CIVSCDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.identifiers.ci.CIVSCSASPortID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.identifiers.ci.CIVSCZoneGroupID;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

public class CIVSCZoneConfiguration
    implements CIComponent
{
    private final CIVSCDeviceID switchID;

    /** the switch and the expanders whose ports are zoned with it */
    private final CIVSCDeviceID[] fabric;

    private final CIVSCZoneDescriptor descriptor;

    private final int groupCount;

    /** "wwnn/port index" -> zone group number */
    private final Map<String, Integer> portGroups = new TreeMap<String, Integer>();

    /** "a-b" with a <= b for each pair of zone groups that may see each other */
    private final Set<String> permissions = new TreeSet<String>();

    public CIVSCZoneConfiguration(CIVSCDeviceID[] fabric, CIVSCZoneDescriptor descriptor, int groupCount)
    {
        this.fabric = fabric;
        this.switchID = fabric[0];
        this.descriptor = descriptor;
        this.groupCount = groupCount;
    }

    /** A copy that can be changed without touching this one. */
    public CIVSCZoneConfiguration copy(int zoneIndex)
    {
        CIVSCZoneDescriptor d = new CIVSCZoneDescriptor(switchID.getWwnn(), zoneIndex, descriptor.getName(), descriptor.getDescription(),
                                                        descriptor.getType(), descriptor.getAppliedDate(),
                                                        descriptor.getDSSTypes());
        CIVSCZoneConfiguration c = new CIVSCZoneConfiguration(fabric, d, groupCount);
        c.portGroups.putAll(portGroups);
        c.permissions.addAll(permissions);
        return c;
    }

    public CIComponentID getGUID()
    {
        return new CIVSCComponentID("ZoneConfiguration", switchID.getWwnn(), String.valueOf(descriptor.getZoneIndex()));
    }

    public CIVSCZoneDescriptor getZoneDescriptor()
    {
        return descriptor;
    }

    public void setName(String name)
    {
        descriptor.setName(name);
    }

    public void setDescription(String description)
    {
        descriptor.setDescription(description);
    }

    /** The devices whose ports are zoned: the switch, then the expanders. */
    public CIVSCDeviceID[] getFabric()
    {
        return fabric.clone();
    }

    public CIVSCZoneGroup[] getAllZoneGroups()
    {
        CIVSCZoneGroup[] groups = new CIVSCZoneGroup[groupCount];
        for (int i = 0; i < groupCount; i++)
        {
            groups[i] = getZoneGroupByNumber(i);
        }
        return groups;
    }

    public CIVSCZoneGroup getZoneGroupByNumber(int number)
    {
        return number >= 0 && number < groupCount ? new CIVSCZoneGroup(switchID.getWwnn(), number) : null;
    }

    /** The zone group the port is in; ports never assigned are in group 0. */
    public CIVSCZoneGroup getZoneGroup(CIVSCSASPortID portID)
    {
        Integer group = portGroups.get(key(portID));
        return getZoneGroupByNumber(group == null ? 0 : group.intValue());
    }

    /** The zone groups that the given group is permitted to see. */
    public CIVSCZoneGroup[] getZoneGroups(CIVSCZoneGroupID groupID)
    {
        int g = Integer.parseInt(groupID.getIndex());
        List<CIVSCZoneGroup> result = new ArrayList<CIVSCZoneGroup>();
        for (int i = 0; i < groupCount; i++)
        {
            if (i != g && permissions.contains(pair(g, i)))
            {
                result.add(getZoneGroupByNumber(i));
            }
        }
        return result.toArray(new CIVSCZoneGroup[result.size()]);
    }

    public CIVSCSASPortID[] getPorts(CIVSCDeviceID deviceID, CIVSCZoneGroup group)
    {
        List<CIVSCSASPortID> result = new ArrayList<CIVSCSASPortID>();
        String prefix = deviceID == null ? null : deviceID.getWwnn() + "/";
        for (Iterator<Map.Entry<String, Integer>> it = portGroups.entrySet().iterator(); it.hasNext();)
        {
            Map.Entry<String, Integer> e = it.next();
            if (prefix != null && e.getKey().startsWith(prefix) && e.getValue().intValue() == group.getGroupIndex())
            {
                result.add(new CIVSCSASPortID("SASPort", deviceID.getWwnn(), e.getKey().substring(prefix.length())));
            }
        }
        return result.toArray(new CIVSCSASPortID[result.size()]);
    }

    public void movePort(CIVSCZoneGroup group, CIVSCSASPortID portID)
    {
        portGroups.put(key(portID), Integer.valueOf(group.getGroupIndex()));
    }

    public void mapZoneGroup(CIVSCZoneGroup[] sources, CIVSCZoneGroup target)
    {
        for (int i = 0; i < sources.length; i++)
        {
            if (sources[i] != null && target != null)
            {
                permissions.add(pair(sources[i].getGroupIndex(), target.getGroupIndex()));
            }
        }
    }

    public void unmapZoneGroup(CIVSCZoneGroup[] sources, CIVSCZoneGroup target)
    {
        for (int i = 0; i < sources.length; i++)
        {
            if (sources[i] != null && target != null)
            {
                permissions.remove(pair(sources[i].getGroupIndex(), target.getGroupIndex()));
            }
        }
    }

    /**
     * The ports as "port:group,..." (a switch port) or "wwnn/port:group" (an expander port) and the permissions as
     * "a-b,...", the form of the data and archive files.
     */
    public String portsText()
    {
        StringBuilder sb = new StringBuilder();
        String own = switchID.getWwnn() + "/";
        for (Iterator<Map.Entry<String, Integer>> it = portGroups.entrySet().iterator(); it.hasNext();)
        {
            Map.Entry<String, Integer> e = it.next();
            String port = e.getKey().startsWith(own) ? e.getKey().substring(own.length()) : e.getKey();
            sb.append(sb.length() == 0 ? "" : ",").append(port).append(':').append(e.getValue());
        }
        return sb.toString();
    }

    public String permissionsText()
    {
        StringBuilder sb = new StringBuilder();
        for (Iterator<String> it = permissions.iterator(); it.hasNext();)
        {
            sb.append(sb.length() == 0 ? "" : ",").append(it.next());
        }
        return sb.toString();
    }

    public void load(String ports, String perms)
    {
        portGroups.clear();
        permissions.clear();
        String[] p = ports == null ? new String[0] : ports.split(",");
        for (int i = 0; i < p.length; i++)
        {
            String[] kv = p[i].trim().split(":");
            if (kv.length == 2)
            {
                String port = kv[0].trim();
                portGroups.put(port.indexOf('/') < 0 ? switchID.getWwnn() + "/" + port : port, Integer.valueOf(kv[1].trim()));
            }
        }
        String[] q = perms == null ? new String[0] : perms.split(",");
        for (int i = 0; i < q.length; i++)
        {
            String[] ab = q[i].trim().split("-");
            if (ab.length == 2)
            {
                permissions.add(pair(Integer.parseInt(ab[0].trim()), Integer.parseInt(ab[1].trim())));
            }
        }
    }

    private static String pair(int a, int b)
    {
        return Math.min(a, b) + "-" + Math.max(a, b);
    }

    private static String key(CIVSCComponentID portID)
    {
        return portID.getWwnn() + "/" + portID.getIndex();
    }
}

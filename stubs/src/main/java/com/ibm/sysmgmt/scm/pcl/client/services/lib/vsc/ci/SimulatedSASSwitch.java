// Stand-in for the SAS switch modules of a BladeCenter: the state of each in memory, loaded from simulated-bladecenter.properties
// (the module in I/O bay 3 from the keys switch.*, its partner in bay 4 from switch.partner.* in place of those).
package com.ibm.sysmgmt.scm.pcl.client.services.lib.vsc.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.device.vsc.ci.CIVSCSASExpanderDevice;
import com.ibm.sysmgmt.scm.pcl.client.component.device.vsc.ci.CIVSCSASSwitchDevice;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CIVSCDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnauthorizedException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnavailableException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CILogRecord;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CIUser;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ideb.ci.CICIMiDEBController;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.ci.CIVSCChassis;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.ci.CIVSCLogRecord;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.ci.CIVSCPHY;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.ci.CIVSCSASPort;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.ci.CIVSCVPD;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.ci.CIVSCZoneConfiguration;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.identifiers.ci.CIVSCComponentID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.identifiers.ci.CIVSCDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.identifiers.ci.CIVSCSASSwitchDeviceID;
import com.ibm.sysmgmt.scm.pcl.inf.sim.SimStorage;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;

public class SimulatedSASSwitch
{
    private static SimulatedSASSwitch[] modules;

    private final SimulatedSASSwitchData data;

    /** the other module of the chassis */
    private SimulatedSASSwitch partner;

    private final CIVSCSASSwitchDevice device;

    private final Map<String, CIUser> users = new LinkedHashMap<String, CIUser>();

    /** device WWNN -> its ports (the switch and each expander) */
    private final Map<String, CIVSCSASPort[]> ports = new LinkedHashMap<String, CIVSCSASPort[]>();

    private final List<CIVSCSASExpanderDevice> expanders = new ArrayList<CIVSCSASExpanderDevice>();

    private final Map<Integer, CIVSCZoneConfiguration> zoneConfigs = new TreeMap<Integer, CIVSCZoneConfiguration>();

    private final List<CILogRecord> log = new ArrayList<CILogRecord>();

    private final String[] ntp = new String[2];

    private int currentZone;

    private long clockOffset;

    private String firmwareLevel;

    private Date firmwareDate;

    private String scmUrl;

    private String nickname;

    /** The two modules of the chassis: the one of the keys switch.*, then its partner. */
    public static synchronized SimulatedSASSwitch[] modules()
    {
        if (modules == null)
        {
            modules = new SimulatedSASSwitch[] { new SimulatedSASSwitch(null), new SimulatedSASSwitch("partner") };
            modules[0].partner = modules[1];
            modules[1].partner = modules[0];
        }
        return modules;
    }

    /**
     * The module that the domain's address reaches, once it has accepted the domain's sign-in: the partner's address
     * (switch.partner.ip) reaches the partner, any other address the first module; a blank address reaches none.
     */
    public static SimulatedSASSwitch get(CIVSCDomain domain)
        throws CIException
    {
        String ip = domain == null || domain.getConnectionIP() == null ? "" : domain.getConnectionIP().trim();
        if (!ip.matches("[A-Za-z0-9][A-Za-z0-9.:\\-]*"))
        {
            throw new CIUnavailableException("ERROR_FAIL_CONNECT_SAS_SOCKET");
        }
        SimulatedSASSwitch sim = ip.equals(modules()[1].value("ip")) ? modules()[1] : modules()[0];
        sim.login(domain);
        return sim;
    }

    /** The module whose switch or expander has that WWNN (the first module when none has). */
    public static SimulatedSASSwitch of(String wwnn)
    {
        return modules()[1].ports.containsKey(wwnn) ? modules()[1] : modules()[0];
    }

    private SimulatedSASSwitch(String module)
    {
        data = new SimulatedSASSwitchData(module);
        CIVSCChassis chassis = new CIVSCChassis(value("chassisID"), Integer.parseInt(value("chassisType")),
                                                Integer.parseInt(value("bay")));
        device = new CIVSCSASSwitchDevice(new CIVSCSASSwitchDeviceID("SASSwitch", value("wwnn"), value("bay")),
                                          new CIVSCVPD(value("partNumber"), value("serialNumber"), value("fruNumber"),
                                                       value("machineType"), value("model")),
                                          chassis, this);
        String[] ids = list("users");
        for (int i = 0; i < ids.length; i++)
        {
            CIUser user = new CIUser(ids[i], value("user." + ids[i] + ".password"), value("user." + ids[i] + ".role"));
            user.setPasswordChangeDate(SimulatedSASSwitchData.date(value("user." + ids[i] + ".passwordSet")));
            users.put(ids[i], user);
        }
        ports.put(getWwnn(), data.loadPorts("port.", getWwnn()));
        String[] exps = list("expanders");
        for (int i = 0; i < exps.length; i++)
        {
            String p = "expander." + exps[i] + ".";
            String wwnn = value(p + "wwnn");
            expanders.add(new CIVSCSASExpanderDevice(new CIVSCDeviceID("SASExpander", wwnn, exps[i]),
                                                     new CIVSCVPD(value(p + "partNumber"), value(p + "serialNumber"), "",
                                                                  value(p + "machineType"), value(p + "model")),
                                                     value(p + "chipID"), value(p + "hardwareType"), value(p + "nickname"),
                                                     new CIVSCChassis(value("chassisID"), chassis.getType(),
                                                                      Integer.parseInt(value(p + "location"))),
                                                     Integer.parseInt(value(p + "status"))));
            ports.put(wwnn, data.loadPorts(p + "port.", wwnn));
        }
        String[] zones = list("zones");
        for (int i = 0; i < zones.length; i++)
        {
            int index = Integer.parseInt(zones[i]);
            zoneConfigs.put(Integer.valueOf(index), readZone(data.properties(), "switch.zone." + zones[i] + ".", index));
        }
        currentZone = Integer.parseInt(value("zone.active"));
        nickname = value("nickname");
        ntp[0] = value("ntp.primary");
        ntp[1] = value("ntp.secondary");
        firmwareLevel = value("firmware.level");
        firmwareDate = SimulatedSASSwitchData.date(value("firmware.installDate"));
        String[] events = list("events");
        for (int i = 0; i < events.length; i++)
        {
            String[] e = value("event." + events[i]).split("\\|", 4);
            addLog(e[2], Integer.parseInt(e[1]), e[3], SimulatedSASSwitchData.date(e[0]), null);
        }
    }

    /** The value of key switch.<name> (for the partner switch.partner.<name> where there is one), empty when the data file has none. */
    public String value(String name)
    {
        return data.value(name);
    }

    public SimulatedSASSwitch getPartner()
    {
        return partner;
    }

    private String[] list(String name)
    {
        return SimulatedSASSwitchData.split(value(name));
    }

    /** The zone configuration written under prefix in p, in slot index. */
    CIVSCZoneConfiguration readZone(Properties p, String prefix, int index)
    {
        CIVSCDeviceID[] fabric = new CIVSCDeviceID[expanders.size() + 1];
        fabric[0] = (CIVSCDeviceID) device.getGUID();
        for (int i = 0; i < expanders.size(); i++)
        {
            fabric[i + 1] = (CIVSCDeviceID) expanders.get(i).getGUID();
        }
        return SimulatedSASSwitchData.readZone(p, prefix, index, fabric, Integer.parseInt(value("zone.groups")));
    }

    void writeZone(Properties p, String prefix, CIVSCZoneConfiguration c)
    {
        SimulatedSASSwitchData.writeZone(p, prefix, c);
    }

    /**
     * The switch's own check of a connection: the domain must name this switch's user with its current
     * password.
     */
    private synchronized void login(CIVSCDomain domain)
        throws CIException
    {
        CIUser given = domain.getUser();
        CIUser known = given == null ? null : users.get(given.getUserID());
        if (known == null || given.getPassword() == null || !given.getPassword().equals(known.getPassword()))
        {
            throw new CIUnauthorizedException("ERROR_AUTHENTICATION_FAILED");
        }
    }

    public CIVSCSASSwitchDevice getDevice()
    {
        return device;
    }

    public String getWwnn()
    {
        return value("wwnn");
    }

    public synchronized CIUser[] getUsers()
    {
        List<CIUser> result = new ArrayList<CIUser>();
        for (CIUser u : users.values())
        {
            CIUser copy = new CIUser(u.getUserID(), null, u.getRole());
            copy.setPasswordChangeDate(u.getPasswordChangeDate());
            result.add(copy);
        }
        return result.toArray(new CIUser[result.size()]);
    }

    public synchronized void setPassword(String userID, String password, String by)
        throws CIException
    {
        CIUser u = users.get(userID);
        if (u == null)
        {
            throw new CIException("ERROR_USER_NOT_FOUND");
        }
        if (password == null || password.length() == 0)
        {
            throw new CIException("ERROR_INVALID_PASSWORD");
        }
        u.setPassword(password);
        u.setPasswordChangeDate(now());
        addLog("USER_PASSWORD_CHANGED", "Password of user " + userID + " changed", null, by);
    }

    public synchronized CIVSCSASPort[] getPorts(CIVSCComponentID deviceID)
        throws CIException
    {
        CIVSCSASPort[] result = ports.get(deviceID.getWwnn());
        if (result == null)
        {
            throw new CIException("ERROR_DEVICE_NOT_FOUND");
        }
        for (int i = 0; i < result.length; i++)
        {
            if (result[i].getType() == 5)
            {
                // the port to the RAID controller bound to this module: linked while it is enabled and the controller runs
                boolean up = result[i].isEnabled() && controllerRunning();
                CIVSCPHY[] phys = result[i].getPHYs();
                for (int k = 0; k < phys.length; k++)
                {
                    phys[k].setLink(up, up ? phys[k].getMaximumPhysicalLinkRate() : 0f);
                }
            }
        }
        return result;
    }

    /**
     * Whether the subsystem's controller at this module's switch.raidControllerIP runs: its status OK (2), degraded (3),
     * stressed (4) or predictive failure (5).
     */
    private boolean controllerRunning()
    {
        for (CICIMiDEBController c : SimStorage.getInstance().controllers)
        {
            if (value("raidControllerIP").equals(c.getIP()))
            {
                int status = c.getStatus() == null ? 0 : c.getStatus().getStatus();
                return status >= 2 && status <= 5;
            }
        }
        return false;
    }

    public synchronized CIVSCSASPort getPort(CIVSCComponentID deviceID, String portIndex)
        throws CIException
    {
        CIVSCSASPort[] all = getPorts(deviceID);
        for (int i = 0; i < all.length; i++)
        {
            if (((CIVSCComponentID) all[i].getGUID()).getIndex().equals(portIndex))
            {
                return all[i];
            }
        }
        throw new CIException("ERROR_PORT_NOT_FOUND");
    }

    public synchronized int getPortType(CIVSCComponentID portID)
    {
        try
        {
            return getPort(portID, portID.getIndex()).getType();
        }
        catch (CIException e)
        {
            return 0;
        }
    }

    public List<CIVSCSASExpanderDevice> getExpanders()
    {
        return expanders;
    }

    public synchronized Date now()
    {
        return new Date(System.currentTimeMillis() + clockOffset);
    }

    public synchronized void setTime(Date time, String by)
    {
        clockOffset = time.getTime() - System.currentTimeMillis();
        addLog("DATE_TIME_SET", "Date and time set to " + time, null, by);
    }

    public synchronized String getNTPServer(int which)
    {
        return ntp[which];
    }

    public synchronized void setNTPServers(String primary, String secondary, String by)
    {
        ntp[0] = primary;
        ntp[1] = secondary;
        addLog("NTP_SERVERS_SET", "NTP servers set to " + primary + ", " + secondary, null, by);
    }

    public synchronized String getFirmwareLevel()
    {
        return firmwareLevel;
    }

    public synchronized Date getFirmwareDate()
    {
        return firmwareDate;
    }

    public synchronized void setFirmwareLevel(String level, String by)
    {
        addLog("FIRMWARE_UPDATED", "Firmware updated from " + firmwareLevel + " to " + level, null, by);
        firmwareLevel = level;
        firmwareDate = now();
    }

    public synchronized int getCurrentZoneIndex()
    {
        return currentZone;
    }

    public synchronized Map<Integer, CIVSCZoneConfiguration> getZoneConfigs()
    {
        return zoneConfigs;
    }

    public synchronized CIVSCZoneConfiguration getZoneConfig(int index)
        throws CIException
    {
        CIVSCZoneConfiguration c = zoneConfigs.get(Integer.valueOf(index));
        if (c == null)
        {
            throw new CIException("ERROR_ZONE_CONFIGURATION_NOT_FOUND");
        }
        return c.copy(index);
    }

    public synchronized void saveZoneConfig(int index, CIVSCZoneConfiguration c, String by)
    {
        zoneConfigs.put(Integer.valueOf(index), c.copy(index));
        addLog("ZONE_CONFIGURATION_SAVED", "Zone configuration " + index + " saved", null, by);
    }

    public synchronized void activateZoneConfig(int index, String by)
        throws CIException
    {
        CIVSCZoneConfiguration c = zoneConfigs.get(Integer.valueOf(index));
        if (c == null)
        {
            throw new CIException("ERROR_ZONE_CONFIGURATION_NOT_FOUND");
        }
        currentZone = index;
        c.getZoneDescriptor().setAppliedDate(now());
        addLog("ZONE_CONFIGURATION_ACTIVATED", "Zone configuration " + index + " activated", null, by);
    }

    public synchronized String getNickname()
    {
        return nickname;
    }

    public synchronized void setNickname(String nickname, String by)
    {
        this.nickname = nickname;
        addLog("NICKNAME_SET", "Nickname set to " + nickname, null, by);
    }

    public synchronized String getSCMUrl()
    {
        return scmUrl;
    }

    public synchronized void setSCMUrl(String url, String by)
    {
        scmUrl = url;
        addLog("SCM_URL_SET", "Management console URL set to " + url, null, by);
    }

    public synchronized void addLog(String messageID, String message, Date when, String by)
    {
        addLog(messageID, 1, message, when, by);
    }

    public synchronized void addLog(String messageID, int severity, String message, Date when, String by)
    {
        log.add(new CIVSCLogRecord(new CIVSCComponentID("LogRecord", getWwnn(), String.valueOf(log.size() + 1)),
                                   getWwnn(), messageID, severity, message, by, when == null ? now() : when));
    }

    public synchronized CILogRecord[] getLog()
    {
        return log.toArray(new CILogRecord[log.size()]);
    }

    public synchronized void clearLog(String by)
    {
        log.clear();
        addLog("EVENT_LOG_CLEARED", "Event log cleared", null, by);
    }
}

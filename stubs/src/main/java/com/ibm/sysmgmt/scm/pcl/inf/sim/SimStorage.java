/* Stand-in for the BladeCenter RAID storage subsystem itself: in-memory state loaded from simulated-bladecenter.properties. */
package com.ibm.sysmgmt.scm.pcl.inf.sim;

import com.ibm.sysmgmt.scm.pcl.client.component.device.cim.ideb.ci.CICIMiDEBDevice;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.event.ci.CIEvent;
import com.ibm.sysmgmt.scm.pcl.client.component.event.ci.CIEventListener;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnauthorizedException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnavailableException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CIComponent;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CILogRecord;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CIUser;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.*;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.*;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ideb.ci.*;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIComponentID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMJob;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.*;

public class SimStorage {
    public static final String DATA_FILE = "simulated-bladecenter.properties";
    private static SimStorage instance;

    private final Properties p = new Properties();
    public final CICIMDeviceID deviceID;
    public final CICIMiDEBDevice device;
    public final CIUser user;
    /** The user the console signs in to the controllers with; its password is changed apart from the subsystem user's. */
    public final CIUser controllerUser;
    public final List<CICIMiDEBController> controllers = new ArrayList<CICIMiDEBController>();
    public final List<CICIMTargetPort> targetPorts = new ArrayList<CICIMTargetPort>();
    public final List<CICIMMemory> memories = new ArrayList<CICIMMemory>();
    public final List<CICIMiDEBBattery> batteries = new ArrayList<CICIMiDEBBattery>();
    public final List<CICIMiDEBEnclosure> enclosures = new ArrayList<CICIMiDEBEnclosure>();
    public final List<CICIMiDEBTray> trays = new ArrayList<CICIMiDEBTray>();
    public final List<CICIMiDEBDisk> disks = new ArrayList<CICIMiDEBDisk>();
    public final List<CICIMSoftware> softwares = new ArrayList<CICIMSoftware>();
    public final CICIMPool primordial;
    public final List<CICIMPool> pools = new ArrayList<CICIMPool>();
    public final List<CICIMiDEBVolume> volumes = new ArrayList<CICIMiDEBVolume>();
    public final List<CICIMHost> hosts = new ArrayList<CICIMHost>();
    public final List<CICIMHostPort> hostPorts = new ArrayList<CICIMHostPort>();
    public final List<CICIMLUNMapping> mappings = new ArrayList<CICIMLUNMapping>();
    public final List<CICIMConfigurationData> configs = new ArrayList<CICIMConfigurationData>();
    public final Map<String, Properties> configContents = new HashMap<String, Properties>();
    public final List<CICIMLogRecord> logs = new ArrayList<CICIMLogRecord>();
    public final List<CIEvent> alerts = new ArrayList<CIEvent>();
    public final List<CIEventListener> listeners = new ArrayList<CIEventListener>();
    public final List<CICIMConcreteJob> jobs = new ArrayList<CICIMConcreteJob>();
    public final Set<CIComponentID> located = new HashSet<CIComponentID>();
    public long clockOffset;
    public int powerState = 2;
    private int nextId = 1;

    public static synchronized SimStorage getInstance() {
        if (instance == null) instance = new SimStorage();
        return instance;
    }

    /** The subsystem behind a domain: any usable address selects it; user and password must match the data file. */
    public static SimStorage get(CICIMDomain domain) throws CIException {
        SimStorage s = getInstance();
        String ip = domain == null ? null : domain.getConnectionIP();
        if (ip == null || !ip.trim().matches("[A-Za-z0-9][A-Za-z0-9.:\\-]*"))
            throw new CIUnavailableException(4, "ERROR_DEVICE_UNREACHABLE", new Object[] { ip });
        CIUser u = domain.getUser();
        if (u == null || !s.checkPassword(u.getUserID(), u.getPassword()))
            throw new CIUnauthorizedException(2, "ERROR_USER_INCORRECT", new Object[] { u == null ? null : u.getUserID() });
        return s;
    }

    /** The subsystem behind a domain and device ID; the ID must be this subsystem's. */
    public static SimStorage get(CICIMDomain domain, CIComponentID device) throws CIException {
        SimStorage s = get(domain);
        if (device != null && !device.equals(s.deviceID))
            throw new CIException(2, "ERROR_DEVICE_NOT_FOUND", new Object[] { device.toString() });
        return s;
    }

    private SimStorage() {
        try (InputStream in = SimStorage.class.getClassLoader().getResourceAsStream(DATA_FILE)) {
            if (in != null) p.load(in);
        } catch (java.io.IOException e) {
            throw new IllegalStateException("cannot read " + DATA_FILE, e);
        }
        deviceID = new CICIMDeviceID("StorageSystem." + v("wwn", "0"));
        user = new CIUser(v("user", "USERID"), v("password", ""), "Administrator", 0);
        controllerUser = new CIUser(v("controllerUser", user.getUserID()), v("password", ""), "Administrator", 0);
        device = new CICIMiDEBDevice(deviceID);
        device.set("nickname", v("name", "RAID Subsystem")).set("wWNN", v("wwn", "")).set("chassisSN", v("chassisSN", ""))
                .set("machineType", v("machineType", "")).set("globalCache", Boolean.valueOf(v("globalCache", "true")))
                .set("nTPEnabled", Boolean.valueOf(v("ntp", "false"))).set("sCFG", Boolean.TRUE)
                .set("oBCLLevel", v("firmware", ""));
        device.set("description", v("description", "")).setStatus(new CICIMStatus(2));
        device.setVPD(new CICIMiDEBVPD("Subsystem", v("machineType", ""), v("chassisSN", ""), "", "").set(v("vendor", ""), ""));
        CICIMSoftware sw = new CICIMSoftware(new CICIMSoftwareID("Software.controller"));
        sw.set("versionString", v("firmware", "")).set("version", v("firmware", "")).set("type", 10)
                .set("installDate", date(v("firmware.date", null)));
        softwares.add(sw);
        loadControllers();
        loadEnclosure();
        primordial = new CICIMPool(new CICIMPoolID("Pool.primordial"));
        primordial.set("primordial", Boolean.TRUE).set("name", "Primordial").set("raidType", "");
        primordial.setStatus(new CICIMStatus(2));
        refresh();
        log(2, "SIM0001", "Subsystem started");
        for (int i = 1; p.containsKey("subsystem.alert." + i); i++) {
            String[] f = list("alert." + i);
            alert(Integer.parseInt(f[0]), f[1], f[2], f.length > 3 ? component(f[3]) : null);
        }
    }

    private String v(String key, String def) {
        return p.getProperty("subsystem." + key, def).trim();
    }

    private String[] list(String key) {
        String s = v(key, "");
        return s.length() == 0 ? new String[0] : s.split("\\s*,\\s*");
    }

    private static Date date(String s) {
        try {
            return s == null ? new Date() : new SimpleDateFormat("yyyy-MM-dd").parse(s);
        } catch (java.text.ParseException e) {
            return new Date();
        }
    }

    private static CICIMSlot slot(String id, int n) {
        CICIMSlot s = new CICIMSlot(new CICIMSlotID("Slot." + id));
        s.set("slotNumber", String.valueOf(n));
        return s;
    }

    private void loadControllers() {
        int n = Integer.parseInt(v("controllers", "2"));
        for (int i = 1; i <= n; i++) {
            String[] f = list("controller." + i);
            CICIMiDEBController c = new CICIMiDEBController(new CICIMControllerID("Controller." + i));
            c.set("name", f[0]).set("iP", f[1]).set("mACAddress", f[2]).set("machineType", f[3])
                    .set("bMCLevel", f[7]).set("firmware", softwares.get(0)).set("temperature", Long.valueOf(v("controller.temperature", "0")))
                    .set("voltage", Long.valueOf(v("controller.voltage", "0"))).set("slot", slot("Controller." + i, Integer.parseInt(list("controller.bays")[i - 1])));
            c.setVPD(new CICIMiDEBVPD(f[0], f[3], f[4], f[5], f[6]));
            c.setStatus(new CICIMStatus(2));
            controllers.add(c);
            for (int j = 1; j <= Integer.parseInt(v("controller.ports", "0")); j++) {
                CICIMTargetPort t = new CICIMTargetPort(new CICIMTargetPortID("TargetPort." + i + "." + j));
                t.set("controller", c.getGUID()).set("portAddress", "Port " + j)
                        .set("speed", Long.valueOf(v("controller.portSpeed", "0")))
                        .set("wWNN", v("wwn", "00").replaceAll("..$", String.format("%02X", i * 16 + j)));
                t.setStatus(new CICIMStatus(2));
                targetPorts.add(t);
            }
            CICIMMemory m = new CICIMMemory(new CICIMMemoryID("Memory." + i));
            m.set("controller", c.getGUID()).set("capacity", Long.valueOf(v("controller.memoryMB", "0")) * 1024 * 1024);
            m.setVPD(new CICIMiDEBVPD("Memory", v("controller.memoryMB", "0") + " MB", f[4] + "-M", "", ""));
            m.setStatus(new CICIMStatus(2));
            memories.add(m);
        }
        String[] b = list("battery");
        if (b.length >= 8) {
            CICIMiDEBBattery battery = new CICIMiDEBBattery(new CICIMBatteryID("Battery.1"));
            battery.set("firmwareLevel", b[4]).set("installationDate", date(b[5]).getTime()).set("expirationDate", date(b[6]).getTime())
                    .set("chargeAmount", Long.valueOf(b[7])).set("slot", slot("Battery.1", Integer.parseInt(v("battery.slot", "3"))))
                    .set("remainingBatteryLife", (date(b[6]).getTime() - System.currentTimeMillis()) / 86400000L);
            battery.setVPD(new CICIMiDEBVPD(b[0], b[0], b[1], b[2], b[3]));
            battery.setStatus(new CICIMStatus(2));
            batteries.add(battery);
        }
    }

    private void loadEnclosure() {
        String[] e = list("enclosure");
        CICIMiDEBEnclosure enc = new CICIMiDEBEnclosure(new CICIMStorageEnclosureID("Enclosure." + e[1]));
        enc.set("name", e[0]).set("enclosureNumber", e[1]).set("firmwareLevel", e[5]).set("firmwareInstallDate", date(e[6]).getTime());
        enc.setVPD(new CICIMiDEBVPD(e[0], e[0], e[2], e[3], e[4]));
        enc.setStatus(new CICIMStatus(2));
        enclosures.add(enc);
        // one tray per disk bay: its slot is the bay, its enclosure number the storage module (as BLDisk reads them)
        for (int t = 1; t <= Integer.parseInt(v("trays", "1")); t++) {
            for (int b = 1; b <= Integer.parseInt(v("tray.slots", "6")); b++) {
                CICIMiDEBTray tray = new CICIMiDEBTray(new CICIMTrayID("Tray." + t + "." + b));
                tray.set("slotNumber", b).set("enclosureNumber", Long.valueOf(t));
                tray.setVPD(new CICIMiDEBVPD("Tray", "Disk tray", e[2] + "-T" + t + "-" + b, e[3], e[4]));
                tray.setStatus(new CICIMStatus(2));
                trays.add(tray);
            }
        }
        for (int i = 1; p.containsKey("subsystem.disk." + i); i++) {
            String[] f = list("disk." + i);
            CICIMiDEBDisk d = new CICIMiDEBDisk(new CICIMDiskID("Disk." + i));
            d.set("tray", "Tray." + f[0] + "." + f[1]).set("capacity", Long.valueOf(f[2])).set("rPM", Long.valueOf(f[3]))
                    .set("interfaceType", f[4]).set("firmware", diskFirmware(i, f[7])).set("iD", String.valueOf(i)).set("mountState", 25L)
                    .set("slot", slot("Disk." + i, Integer.parseInt(f[1]))).set("name", "Disk " + f[0] + "-" + f[1])
                    .set("location", new CICIMLocation(new CICIMComponentID("Location.Disk." + i)).set("position", "Tray " + f[0] + ", slot " + f[1]));
            d.setVPD(new CICIMiDEBVPD("Disk", f[5], f[6], f[5], f[5]));
            d.setStatus(new CICIMStatus(2));
            disks.add(d);
        }
    }

    public static CICIMSoftware diskFirmware(int disk, String level) {
        CICIMSoftware sw = new CICIMSoftware(new CICIMSoftwareID("Software.disk." + disk));
        sw.set("versionString", level).set("version", level).set("manufacturer", "SEAGATE").set("type", 11).set("installDate", new Date());
        return sw;
    }

    public synchronized String newId(String kind) {
        return kind + "." + (nextId++);
    }

    public String[] raidLevels() {
        return list("raidLevels");
    }

    public boolean checkPassword(String userID, String password) {
        CIUser u = user(userID);
        return u != null && u.getPassword().equals(password);
    }

    /** The subsystem's user of that ID (the controller user or the subsystem user), or null. */
    public CIUser user(String userID) {
        return controllerUser.getUserID().equals(userID) ? controllerUser : user.getUserID().equals(userID) ? user : null;
    }

    // ---- lookups

    /** The ID of the disk, controller, battery or storage module that the data file names. */
    private CIComponentID component(String id) {
        for (List<? extends SimComponent> list : Arrays.asList(disks, controllers, batteries, enclosures))
            for (SimComponent c : list) if (c.getGUID().toString().equals(id)) return c.getGUID();
        throw new IllegalStateException("no component " + id + " in " + DATA_FILE);
    }

    public static <T extends SimComponent> T find(List<T> list, CIComponentID id) throws CIException {
        for (T t : list) if (t.getGUID().equals(id)) return t;
        throw new CIException(2, "ERROR_COMPONENT_NOT_FOUND", new Object[] { String.valueOf(id) });
    }

    public static <T extends SimComponent> T[] where(List<T> list, String name, Object value, T[] a) {
        List<T> out = new ArrayList<T>();
        for (T t : list) if (value == null || value.equals(t.get(name))) out.add(t);
        return out.toArray(a);
    }

    /** The components with the given IDs, in their order; an unknown ID fails. */
    public static <T extends SimComponent> T[] byIds(List<T> list, CIComponentID[] ids, T[] a) throws CIException {
        List<T> out = new ArrayList<T>();
        for (CIComponentID id : ids) out.add(find(list, id));
        return out.toArray(a);
    }

    public CICIMPool pool(CIComponentID id) throws CIException {
        return primordial.getGUID().equals(id) ? primordial : find(pools, id);
    }

    /** Disks of a pool: for the primordial pool all disks outside a concrete pool, else its members and dedicated spares. */
    public List<CICIMiDEBDisk> poolDisks(CIComponentID poolID) {
        List<CICIMiDEBDisk> out = new ArrayList<CICIMiDEBDisk>();
        for (CICIMiDEBDisk d : disks) {
            boolean prim = primordial.getGUID().equals(poolID) && d.get("pool") == null;
            if (poolID == null || prim || poolID.equals(d.get("pool")) || poolID.equals(d.get("sparePool"))) out.add(d);
        }
        return out;
    }

    public List<CICIMiDEBDisk> members(CIComponentID poolID) {
        List<CICIMiDEBDisk> out = new ArrayList<CICIMiDEBDisk>();
        for (CICIMiDEBDisk d : disks) if (poolID.equals(d.get("pool"))) out.add(d);
        return out;
    }

    /** Disks that a pool can be made of or grown by: in no pool, no spare, mounted. */
    public List<CICIMiDEBDisk> availableDisks() {
        List<CICIMiDEBDisk> out = new ArrayList<CICIMiDEBDisk>();
        for (CICIMiDEBDisk d : disks)
            if (d.get("pool") == null && !d.isGlobalSpare() && !d.isDedicatedSpare() && d.getMountState() == 25) out.add(d);
        return out;
    }

    // ---- capacity and state upkeep

    static long usable(String raid, int n, long smallest) {
        if ("RAID1".equals(raid) || "RAID10".equals(raid)) return (n / 2) * smallest;
        if ("RAID5".equals(raid)) return (n - 1) * smallest;
        if ("RAID6".equals(raid)) return (n - 2) * smallest;
        return n * smallest;
    }

    static void checkRaid(String raid, int n) throws CIException {
        boolean ok = "RAID0".equals(raid) ? n >= 1 : "RAID1".equals(raid) ? n == 2
                : "RAID5".equals(raid) ? n >= 3 : "RAID6".equals(raid) ? n >= 4 : "RAID10".equals(raid) && n >= 4 && n % 2 == 0;
        if (!ok) throw new CIException(2, "ERROR_INVALID_DISK_COUNT_FOR_RAID", new Object[] { raid, String.valueOf(n) });
    }

    /** Recomputes pool capacities and disk use after a change. */
    public void refresh() {
        long free = 0;
        for (CICIMiDEBDisk d : disks) {
            d.set("inUse", d.get("pool") != null);
            if (d.get("pool") == null && !d.isGlobalSpare() && !d.isDedicatedSpare()) free += d.getCapacity().longValue();
        }
        primordial.set("totalCapacity", free).set("remainingCapacity", free);
        for (CICIMPool pool : pools) {
            List<CICIMiDEBDisk> members = members(pool.getGUID());
            long smallest = Long.MAX_VALUE;
            for (CICIMiDEBDisk d : members) smallest = Math.min(smallest, d.getCapacity().longValue());
            long total = members.isEmpty() ? 0 : usable(pool.getRaidType(), members.size(), smallest);
            long used = 0;
            for (CICIMiDEBVolume vol : volumes) if (pool.getGUID().equals(vol.get("pool"))) used += vol.getCapacity().longValue();
            pool.set("totalCapacity", total).set("remainingCapacity", total - used);
        }
    }

    // ---- event log, alerts, jobs

    public synchronized void log(int severity, String messageID, String text) {
        logs.add(new CICIMLogRecord(severity, messageID, text, user.getUserID(), v("name", "RAID Subsystem")));
    }

    public synchronized void alert(int severity, String name, String text, Object affected) {
        // an alert's ID reads subsystem:event:code:number, the console takes its code from the third part
        CIEvent e = new CIEvent(v("wwn", "0") + ":" + name + ":" + v("alertCode." + name, "0") + ":" + (nextId++), 1, name, text,
                severity, affected);
        alerts.add(e);
        for (CIEventListener l : new ArrayList<CIEventListener>(listeners)) l.notify(e);
    }

    public synchronized void addJob(CICIMJob job) {
        jobs.add(new CICIMConcreteJob(new CICIMConcreteJobID(newId("Job")), job));
    }

    public long now() {
        return System.currentTimeMillis() + clockOffset;
    }
}

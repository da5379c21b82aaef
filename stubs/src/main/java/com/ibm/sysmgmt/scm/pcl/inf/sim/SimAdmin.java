/* Stand-in for the RAID subsystem's administration: configurations, clock, power, firmware, locate, users of the simulated BladeCenter. */
package com.ibm.sysmgmt.scm.pcl.inf.sim;

import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnauthorizedException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CIComponent;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CIUser;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.*;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.*;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ideb.ci.*;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIComponentID;
import com.ibm.sysmgmt.scm.pcl.inf.common.properties.PCLProperties;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

public class SimAdmin {
    private SimAdmin() {
    }

    // ---- configurations: a snapshot of pools, spares, volumes, hosts and mappings

    static Properties snapshot(SimStorage s) {
        Properties c = new Properties();
        int i = 0;
        for (CICIMPool p : s.pools)
            c.setProperty("pool." + (i++), p.getGUID() + "|" + p.getName() + "|" + p.getRaidType() + "|" + p.get("controller"));
        for (CICIMiDEBDisk d : s.disks)
            c.setProperty("disk." + d.getGUID(), d.get("pool") + "|" + d.isGlobalSpare() + "|" + d.get("sparePool"));
        i = 0;
        for (CICIMiDEBVolume v : s.volumes)
            c.setProperty("volume." + (i++), v.getGUID() + "|" + v.getVolumeLabel() + "|" + v.getCapacity() + "|" + v.get("pool")
                    + "|" + v.getCacheSetting());
        i = 0;
        for (CICIMHost h : s.hosts) c.setProperty("host." + (i++), h.getGUID() + "|" + h.getHostName());
        i = 0;
        for (CICIMHostPort hp : s.hostPorts) c.setProperty("hostport." + (i++), hp.getGUID() + "|" + hp.get("host") + "|" + hp.getStorageID());
        i = 0;
        for (CICIMLUNMapping m : s.mappings)
            c.setProperty("map." + (i++), m.get("host") + "|" + m.getVolume().getGUID() + "|" + m.getLUNNumber());
        return c;
    }

    private static String[] row(Properties c, String key) {
        return c.getProperty(key).split("\\|", -1);
    }

    /** Replaces the logical configuration by a snapshot. */
    static void apply(SimStorage s, Properties c) throws CIException {
        s.pools.clear();
        s.volumes.clear();
        s.hosts.clear();
        s.hostPorts.clear();
        s.mappings.clear();
        for (int i = 0; c.containsKey("pool." + i); i++) {
            String[] f = row(c, "pool." + i);
            CICIMPool p = new CICIMPool(new CICIMPoolID(f[0]));
            p.set("name", f[1]).set("raidType", f[2]).set("primordial", Boolean.FALSE).set("controller", new CICIMControllerID(f[3]));
            p.setStatus(new CICIMStatus(2));
            s.pools.add(p);
        }
        for (CICIMiDEBDisk d : s.disks) {
            String[] f = c.containsKey("disk." + d.getGUID()) ? row(c, "disk." + d.getGUID()) : new String[] { "null", "false", "null" };
            d.set("pool", f[0].equals("null") ? null : new CICIMPoolID(f[0])).set("globalSpare", Boolean.valueOf(f[1]))
                    .set("sparePool", f[2].equals("null") ? null : new CICIMPoolID(f[2])).set("dedicatedSpare", !f[2].equals("null"));
        }
        for (int i = 0; c.containsKey("volume." + i); i++) {
            String[] f = row(c, "volume." + i);
            CICIMiDEBVolume v = new CICIMiDEBVolume(new CICIMVolumeID(f[0]));
            v.set("volumeLabel", f[1]).set("capacity", Long.valueOf(f[2])).set("pool", new CICIMPoolID(f[3]))
                    .set("cacheSetting", Long.valueOf(f[4])).set("addressGroup", 0L);
            v.setStatus(new CICIMStatus(2));
            s.volumes.add(v);
        }
        for (int i = 0; c.containsKey("host." + i); i++) {
            String[] f = row(c, "host." + i);
            CICIMHost h = new CICIMHost(new CICIMHostID(f[0]));
            h.set("hostName", f[1]).set("description", f[1]).set("hostType", "");
            h.setStatus(new CICIMStatus(2));
            s.hosts.add(h);
        }
        for (int i = 0; c.containsKey("hostport." + i); i++) {
            String[] f = row(c, "hostport." + i);
            CICIMHostPort hp = new CICIMHostPort(new CICIMHostPortID(f[0]));
            hp.set("host", new CICIMHostID(f[1])).set("storageID", f[2]).set("elementName", f[2]).set("portType", 2L).set("oSType", "");
            hp.setStatus(new CICIMStatus(2));
            s.hostPorts.add(hp);
        }
        for (int i = 0; c.containsKey("map." + i); i++) {
            String[] f = row(c, "map." + i);
            CICIMLUNMapping m = new CICIMLUNMapping(new CICIMComponentID(s.newId("LUNMapping")));
            m.set("host", new CICIMHostID(f[0])).set("volume", SimStorage.find(s.volumes, new CICIMVolumeID(f[1]))).set("lUNNumber", f[2]);
            s.mappings.add(m);
        }
        s.refresh();
    }

    public static CICIMConfigurationData saveConfig(SimStorage s, String name, Properties content) throws CIException {
        if (name == null || name.trim().length() == 0) throw new CIException(2, "ERROR_INVALID_CONFIG_NAME", new Object[] { name });
        for (CICIMConfigurationData d : s.configs)
            if (d.getDescription().equals(name)) throw new CIException(2, "ERROR_CONFIG_NAME_EXISTS", new Object[] { name });
        CICIMConfigurationData d = new CICIMConfigurationData(new CICIMConfigurationDataID(s.newId("Configuration")));
        d.set("description", name).set("configurationFile", name).set("configurationTimestamp", s.now());
        s.configs.add(d);
        s.configContents.put(d.getGUID().toString(), content == null ? snapshot(s) : content);
        s.log(2, "SIM1501", "Configuration " + name + " saved");
        return d;
    }

    public static void applyConfig(SimStorage s, CIComponentID configID) throws CIException {
        CICIMConfigurationData d = SimStorage.find(s.configs, configID);
        apply(s, s.configContents.get(configID.toString()));
        d.set("configurationTimestamp", s.now());
        s.log(2, "SIM1502", "Configuration " + d.getDescription() + " applied");
    }

    public static void deleteConfig(SimStorage s, CIComponentID configID) throws CIException {
        CICIMConfigurationData d = configID == null ? null : SimStorage.find(s.configs, configID);
        if (d == null) {
            s.configs.clear();
            s.configContents.clear();
        } else {
            s.configs.remove(d);
            s.configContents.remove(configID.toString());
        }
        s.log(2, "SIM1503", d == null ? "All configurations deleted" : "Configuration " + d.getDescription() + " deleted");
    }

    /** Where configurations are archived: under the console's data directory. */
    public static File archiveDir() {
        File dir = new File(PCLProperties.getInstance().getBaseDir(), "config-archive");
        dir.mkdirs();
        return dir;
    }

    public static void archiveConfig(SimStorage s, String dir, String fileName, CIComponentID configID) throws CIException {
        CICIMConfigurationData d = SimStorage.find(s.configs, configID);
        File f = new File(inArchive(dir), fileName);
        f.getParentFile().mkdirs();
        Properties c = (Properties) s.configContents.get(configID.toString()).clone();
        c.setProperty("deviceWWN", String.valueOf(s.device.getWWNN()));
        c.setProperty("description", d.getDescription());
        try (OutputStream out = new FileOutputStream(f)) {
            c.store(out, "Archived configuration of the simulated BladeCenter storage subsystem");
        } catch (IOException e) {
            throw new CIException(2, "ERROR_ARCHIVE_CONFIG", new Object[] { f.getPath() }, e);
        }
        s.log(2, "SIM1504", "Configuration " + d.getDescription() + " archived to " + f.getName());
    }

    public static List<CICIMiDEBConfigurationFile> listArchives(String dir) {
        List<CICIMiDEBConfigurationFile> out = new ArrayList<CICIMiDEBConfigurationFile>();
        File[] files = inArchive(dir).listFiles();
        for (File f : files == null ? new File[0] : files) {
            // the whole archive lists the devices' folders too; a file in one names its folder
            if (f.isDirectory() && (dir == null || dir.length() == 0)) {
                for (CICIMiDEBConfigurationFile cf : listArchives(f.getName())) {
                    cf.set("deviceWWN", f.getName());
                    out.add(cf);
                }
                continue;
            }
            Properties c = read(f);
            if (c == null || !c.containsKey("deviceWWN")) continue;
            CICIMiDEBConfigurationFile cf = new CICIMiDEBConfigurationFile(new CICIMComponentID("File." + f.getPath()));
            cf.set("fileName", f.getName()).set("fullPath", f.getPath()).set("modifiedTime", f.lastModified())
                    .set("deviceWWN", c.getProperty("deviceWWN"));
            out.add(cf);
        }
        return out;
    }

    /** A directory the console names: under the archive directory unless it is absolute. */
    private static File inArchive(String dir) {
        if (dir == null || dir.length() == 0) return archiveDir();
        File d = new File(dir);
        return d.isAbsolute() ? d : new File(archiveDir(), dir);
    }

    private static Properties read(File f) {
        Properties c = new Properties();
        try (InputStream in = new FileInputStream(f)) {
            c.load(in);
            return c;
        } catch (IOException | IllegalArgumentException e) {
            return null;
        }
    }

    public static CICIMConfigurationData restoreConfig(SimStorage s, String targetName, String dir, String fileName) throws CIException {
        File f = new File(inArchive(dir), fileName);
        Properties c = f.isFile() ? read(f) : null;
        if (c == null || !c.containsKey("deviceWWN")) throw new CIException(2, "ERROR_RESTORE_CONFIG", new Object[] { f.getPath() });
        return saveConfig(s, targetName, c);
    }

    // ---- clock, power, mount state, locate, firmware, users

    public static void setTime(SimStorage s, long millis) {
        s.clockOffset = millis - System.currentTimeMillis();
        s.log(2, "SIM1601", "Date and time set to " + new java.util.Date(millis));
    }

    /**
     * Power state of a controller, or of the subsystem when the controller is null: 2 on, 3 reboot and 5/9 power cycle
     * (back online), 4 shut down and 6 prepared for removal (stopped in service mode), others off.
     */
    public static void setPowerState(SimStorage s, CIComponentID controllerID, int state) throws CIException {
        int code = state == 2 || state == 3 || state == 5 || state == 9 ? 2 : 10;
        CICIMStatus status = state == 4 || state == 6 ? new CICIMStatus(code, 11) : new CICIMStatus(code);
        if (controllerID == null) {
            s.powerState = state;
            for (CICIMiDEBController c : s.controllers) c.setStatus(status);
        } else {
            SimStorage.find(s.controllers, controllerID).setStatus(status);
        }
        followControllers(s);
        s.log(2, "SIM1602", (controllerID == null ? "Subsystem" : controllerID.toString()) + " power state " + state);
        if (code != 2) s.alert(0, "POWER_OFF", (controllerID == null ? "Subsystem" : controllerID.toString()) + " is powered off",
                controllerID);
    }

    /** The subsystem reports the state of a controller that is not online, else online. */
    static void followControllers(SimStorage s) {
        s.device.setStatus(new CICIMStatus(2));
        for (CICIMiDEBController c : s.controllers) if (c.getStatus().getStatus() != 2) s.device.setStatus(c.getStatus());
    }

    /** Mounts (puts in service) or dismounts a controller (to service mode), disk, battery or storage module. */
    public static void setMounted(SimStorage s, List<? extends SimComponent> list, CIComponentID id, boolean mounted) throws CIException {
        SimComponent c = SimStorage.find(list, id);
        c.setStatus(mounted ? new CICIMStatus(2) : c instanceof CICIMController ? new CICIMStatus(10, 11) : new CICIMStatus(10));
        if (c instanceof CICIMController) followControllers(s);
        if (c instanceof CICIMiDEBDisk) c.set("mountState", mounted ? 25L : 24L);
        s.log(2, "SIM1603", id + (mounted ? " mounted" : " dismounted for service"));
        if (!mounted) s.alert(1, "COMPONENT_DISMOUNTED", id + " is dismounted for service", id);
    }

    public static void locate(SimStorage s, CIComponentID id, boolean on) {
        if (on) s.located.add(id);
        else s.located.remove(id);
        s.log(2, "SIM1604", "Locate indicator of " + id + (on ? " on" : " off"));
    }

    /** Installs controller or disk firmware named by a URI whose last part carries the new level. */
    public static String installFirmware(SimStorage s, String uri, boolean disks) throws CIException {
        String level = firmwareLevel(s, uri, disks);
        if (disks) {
            for (CICIMiDEBDisk d : s.disks) d.set("firmware", SimStorage.diskFirmware(Integer.parseInt(d.getID()), level));
        } else {
            s.device.set("oBCLLevel", level);
            for (CICIMSoftware sw : s.softwares) sw.set("versionString", level).set("version", level).set("installDate", new java.util.Date());
        }
        s.log(2, "SIM1701", (disks ? "Disk" : "Controller") + " firmware updated to " + level);
        return level;
    }

    /** Checks a firmware image (a preverify): the level it would install, the device left as it is. */
    public static String preverifyFirmware(SimStorage s, String uri) throws CIException {
        String level = firmwareLevel(s, uri, false);
        s.log(2, "SIM1702", "Controller firmware " + level + " verified for update from " + s.device.getOBCLLevel());
        return level;
    }

    /** The level an image brings: the level in its name, for controllers one above the installed level at least. */
    private static String firmwareLevel(SimStorage s, String uri, boolean disks) throws CIException {
        if (uri == null || uri.trim().length() == 0) throw new CIException(2, "ERROR_INVALID_FIRMWARE_IMAGE", new Object[] { uri });
        String name = uri.replace('\\', '/').substring(uri.replace('\\', '/').lastIndexOf('/') + 1);
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("(\\d+(\\.\\d+)+)").matcher(name);
        String level = m.find() ? m.group(1) : null;
        if (disks) return level == null ? name : level;
        String old = s.device.getOBCLLevel();
        return level == null || compare(level, old) <= 0 ? raise(old) : level;
    }

    static int compare(String a, String b) {
        String[] x = a.split("\\."), y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            long p = i < x.length ? Long.parseLong(x[i].replaceAll("\\D", "0")) : 0;
            long q = i < y.length ? Long.parseLong(y[i].replaceAll("\\D", "0")) : 0;
            if (p != q) return p < q ? -1 : 1;
        }
        return 0;
    }

    static String raise(String level) {
        int dot = level.lastIndexOf('.');
        String last = level.substring(dot + 1).replaceAll("\\D", "");
        int n = last.length() == 0 ? 0 : Integer.parseInt(last);
        return level.substring(0, dot + 1) + String.format("%0" + Math.max(1, last.length()) + "d", n + 1);
    }

    public static void changePassword(SimStorage s, String userID, String oldPassword, String newPassword) throws CIException {
        CIUser user = s.user(userID);
        if (user == null) throw new CIUnauthorizedException(2, "ERROR_USER_INCORRECT", new Object[] { userID });
        if (!user.getPassword().equals(oldPassword))
            throw new CIUnauthorizedException(2, "ERROR_INCORRECT_OLD_PASSWORD", new Object[] { userID });
        if (newPassword == null || newPassword.length() == 0) throw new CIException(2, "ERROR_INVALID_PASSWORD", new Object[] { userID });
        user.setPassword(newPassword);
        s.log(2, "SIM1801", "Password of " + userID + " changed");
    }
}

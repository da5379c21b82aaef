/* Stand-in for the vendor's shared RAS service: keeps registered message bundles and keys, and the audit log, in memory. */
package com.ibm.scm.common.ras;

import java.util.ArrayList;
import java.util.Date;
import java.util.EnumMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import com.ibm.log.Level;
import com.ibm.scm.common.DeviceType;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;

public class RASService {
    private final Map<DeviceType, Set<String>> bundles = new EnumMap<DeviceType, Set<String>>(DeviceType.class);
    private final Map<DeviceType, Set<String>> keys = new EnumMap<DeviceType, Set<String>>(DeviceType.class);
    private final List<AuditLogRecord> auditLog = new ArrayList<AuditLogRecord>();

    public synchronized void registerBundle(DeviceType type, String bundleName) {
        set(bundles, type).add(bundleName);
    }

    public synchronized void registerKey(DeviceType type, String key) {
        set(keys, type).add(key);
    }

    public synchronized void unregisterAll(DeviceType type) {
        bundles.remove(type);
        keys.remove(type);
    }

    /**
     * Writes one audit record. Without a message file, the bundle registered for a device type
     * that holds the key is used.
     */
    public synchronized void addAuditLog(Level level, String className, String methodName, String consoleUser,
            String device, String key, String messageFile, Object[] args) {
        String bundle = messageFile;
        if (bundle == null) {
            for (Map.Entry<DeviceType, Set<String>> e : keys.entrySet()) {
                if (e.getValue().contains(key) && bundles.containsKey(e.getKey())) {
                    bundle = bundles.get(e.getKey()).iterator().next();
                }
            }
        }
        auditLog.add(new AuditLogRecord(new Date(), level.getSeverity(), consoleUser, device, key, bundle, args,
                Locale.getDefault()));
    }

    /** The audit records, newest last, with their text in the given locale. */
    public synchronized AuditLogRecord[] getAuditLogs(Locale locale) throws CIException {
        AuditLogRecord[] records = new AuditLogRecord[auditLog.size()];
        for (int i = 0; i < records.length; i++) {
            records[i] = auditLog.get(i).inLocale(locale == null ? Locale.getDefault() : locale);
        }
        return records;
    }

    public synchronized void clearAuditLogs() throws CIException {
        auditLog.clear();
    }

    private static Set<String> set(Map<DeviceType, Set<String>> map, DeviceType type) {
        Set<String> set = map.get(type);
        if (set == null) {
            set = new LinkedHashSet<String>();
            map.put(type, set);
        }
        return set;
    }
}

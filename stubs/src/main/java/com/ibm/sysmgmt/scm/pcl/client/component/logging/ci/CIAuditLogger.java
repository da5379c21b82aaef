/* Stand-in for the device-access library's audit logger: keeps the console's audit records. */
package com.ibm.sysmgmt.scm.pcl.client.component.logging.ci;

import com.ibm.log.Level;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CILogRecord;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class CIAuditLogger extends CILogger {
    private final List<CILogRecord> records = new ArrayList<CILogRecord>();

    public CIAuditLogger(String name, String file) {
        super(name, file);
    }

    public void message_message(Level level, String className, String methodName, String user, String device,
            String key, String bundle, Object[] args) {
        String text = key;
        try {
            text = ResourceBundle.getBundle(bundle).getString(key);
        } catch (MissingResourceException e) {
            // keep the key as the text
        } catch (NullPointerException e) {
            // no bundle named
        }
        if (args != null && args.length > 0) text = MessageFormat.format(text, args);
        write(String.valueOf(level), className, methodName, user + " " + device + " " + text, null);
        synchronized (records) {
            records.add(new CILogRecord(level == null ? 0 : level.getSeverity(), key, text, user, device));
        }
    }

    public CILogRecord[] getRecords(String device, String user) {
        List<CILogRecord> out = new ArrayList<CILogRecord>();
        synchronized (records) {
            for (CILogRecord r : records)
                if ((device == null || device.equals(r.getDevice())) && (user == null || user.equals(r.getUserID())))
                    out.add(r);
        }
        return out.toArray(new CILogRecord[out.size()]);
    }

    public void clear() {
        synchronized (records) {
            records.clear();
        }
    }
}

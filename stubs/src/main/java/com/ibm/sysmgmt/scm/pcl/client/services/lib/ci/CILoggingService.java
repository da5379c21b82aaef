/* Stand-in for the device-access library's logging service: hands out trace, fault and audit loggers. */
package com.ibm.sysmgmt.scm.pcl.client.services.lib.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CILogRecord;
import com.ibm.sysmgmt.scm.pcl.client.component.logging.ci.CIAuditLogger;
import com.ibm.sysmgmt.scm.pcl.client.component.logging.ci.CIFaultLogger;
import com.ibm.sysmgmt.scm.pcl.client.component.logging.ci.CITraceLogger;
import java.util.HashMap;
import java.util.Map;

public class CILoggingService {
    private final Map<String, Object> loggers = new HashMap<String, Object>();
    private final CITraceLogger trace = new CITraceLogger("pcl.trace", null);
    private final CIFaultLogger fault = new CIFaultLogger("pcl.fault", null);
    private final CIAuditLogger audit = new CIAuditLogger("pcl.audit", System.getProperty("pcl.audit.file"));

    public synchronized CITraceLogger getExternalTraceLogger(String name, String file) {
        Object l = loggers.get("T" + name);
        if (l == null) loggers.put("T" + name, l = new CITraceLogger(name, file));
        return (CITraceLogger) l;
    }

    public synchronized CIFaultLogger getExternalFaultLogger(String name, String file) {
        Object l = loggers.get("F" + name);
        if (l == null) loggers.put("F" + name, l = new CIFaultLogger(name, file));
        return (CIFaultLogger) l;
    }

    public CITraceLogger getTraceLogger() { return trace; }

    public CIFaultLogger getFaultLogger() { return fault; }

    public CIAuditLogger getAuditLogger() { return audit; }

    public CILogRecord[] getAuditLogs() throws CIException {
        return audit.getRecords(null, null);
    }

    public CILogRecord[] getAuditLogs(String device, String user) throws CIException {
        return audit.getRecords(device, user);
    }
}

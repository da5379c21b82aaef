/* Stand-in for the device-access library's trace logger. */
package com.ibm.sysmgmt.scm.pcl.client.component.logging.ci;

import com.ibm.log.Level;
import java.util.Arrays;

public class CITraceLogger extends CILogger {
    public CITraceLogger(String name, String file) {
        super(name, file);
    }

    public void text(Level level, String className, String methodName, String text) {
        write(String.valueOf(level), className, methodName, text, null);
    }

    public void trace_entry(String className, String methodName) {
        write("ENTRY", className, methodName, "", null);
    }

    public void trace_entry(String className, String methodName, Object[] args) {
        write("ENTRY", className, methodName, args == null ? "" : Arrays.deepToString(args), null);
    }

    public void trace_exit(String className, String methodName, Object rtValue) {
        write("EXIT", className, methodName, String.valueOf(rtValue), null);
    }
}

/* Stand-in for the device-access library's fault (error) logger. */
package com.ibm.sysmgmt.scm.pcl.client.component.logging.ci;

public class CIFaultLogger extends CILogger {
    public CIFaultLogger(String name, String file) {
        super(name, file);
    }

    public void exception(String className, String methodName, Throwable t, String text) {
        write("EXCEPTION", className, methodName, text, t);
    }

    public void message_exception(String className, String methodName, Throwable t) {
        write("EXCEPTION", className, methodName, t == null ? "" : t.toString(), t);
    }
}

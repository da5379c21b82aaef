/* Stand-in for the vendor server's JSP runtime SkipPageException. */
package com.ibm.ws.jsp.runtime;

import javax.servlet.jsp.SkipPageException;

public class WsSkipPageException extends SkipPageException {
    private static final long serialVersionUID = 1L;

    /** The server printed the trace only with tracing on; this host has no such switch. */
    public void printStackTraceIfTraceEnabled() {
    }
}

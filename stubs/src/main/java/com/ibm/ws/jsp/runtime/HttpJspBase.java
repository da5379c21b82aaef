/* Stand-in for the vendor server's JSP runtime base class: the compiled pages run on Jasper's. */
package com.ibm.ws.jsp.runtime;

public abstract class HttpJspBase extends org.apache.jasper.runtime.HttpJspBase {
}

/* Stand-in for the device-access library's CICIMIRCServiceFactory. */
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.irc.ci;


public class CICIMIRCServiceFactory implements java.io.Serializable {
}

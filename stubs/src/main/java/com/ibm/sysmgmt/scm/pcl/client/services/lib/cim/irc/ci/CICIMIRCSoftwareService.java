/* Stand-in for the device-access library's CICIMIRCSoftwareService. */
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.irc.ci;


public class CICIMIRCSoftwareService implements java.io.Serializable {
}

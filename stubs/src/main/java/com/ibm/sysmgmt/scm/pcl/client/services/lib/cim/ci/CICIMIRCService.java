/* Stand-in for the device-access library's CICIMIRCService. */
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci;


public class CICIMIRCService implements java.io.Serializable {
}

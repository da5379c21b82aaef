/* Stand-in for the device-access library's CICIMiDEBSoftwareService. */
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci;


public class CICIMiDEBSoftwareService implements java.io.Serializable {
}

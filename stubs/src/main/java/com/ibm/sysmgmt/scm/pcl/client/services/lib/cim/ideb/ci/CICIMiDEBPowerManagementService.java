/* Stand-in for the device-access library's CICIMiDEBPowerManagementService. */
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci;


public class CICIMiDEBPowerManagementService implements java.io.Serializable {
}

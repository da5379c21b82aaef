/* Stand-in for the device-access library's CICIMMappingService. */
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci;


public class CICIMMappingService implements java.io.Serializable {
}

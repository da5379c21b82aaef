/* Stand-in for the device-access library's CICIMLocateService. */
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci;


public class CICIMLocateService implements java.io.Serializable {
}

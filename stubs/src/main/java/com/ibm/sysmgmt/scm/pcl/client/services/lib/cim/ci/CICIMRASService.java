/* Stand-in for the device-access library's CICIMRASService. */
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci;


public class CICIMRASService implements java.io.Serializable {
}

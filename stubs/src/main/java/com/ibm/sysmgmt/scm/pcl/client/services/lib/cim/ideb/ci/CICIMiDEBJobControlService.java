/* Stand-in for the device-access library's CICIMiDEBJobControlService. */
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci;


public class CICIMiDEBJobControlService implements java.io.Serializable {
}

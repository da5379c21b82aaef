/* Stand-in for the device-access library's CICIMRemoteAccessService. */
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci;


public class CICIMRemoteAccessService implements java.io.Serializable {
}

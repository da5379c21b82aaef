/* Stand-in for the device-access library's CICIMiDEBAgentService. */
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci;


public class CICIMiDEBAgentService implements java.io.Serializable {
}

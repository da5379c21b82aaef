/* Stand-in for the device-access library's CICIMiDEBEventService. */
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci;


public class CICIMiDEBEventService implements java.io.Serializable {
}

/* Stand-in for the device-access library's CIEvent. */
package com.ibm.sysmgmt.scm.pcl.client.component.event.ci;


public class CIEvent implements java.io.Serializable {
}

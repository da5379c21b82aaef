/* Stand-in for the device-access library's CIComponentID. */
package com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci;


public class CIComponentID implements java.io.Serializable {
}

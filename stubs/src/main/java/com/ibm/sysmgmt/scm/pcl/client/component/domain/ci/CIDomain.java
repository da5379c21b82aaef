/* Stand-in for the device-access library's CIDomain. */
package com.ibm.sysmgmt.scm.pcl.client.component.domain.ci;


public class CIDomain implements java.io.Serializable {
}

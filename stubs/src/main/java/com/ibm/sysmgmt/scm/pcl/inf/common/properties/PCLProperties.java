/* Stand-in for the device-access library's PCLProperties. */
package com.ibm.sysmgmt.scm.pcl.inf.common.properties;


public class PCLProperties implements java.io.Serializable {
}

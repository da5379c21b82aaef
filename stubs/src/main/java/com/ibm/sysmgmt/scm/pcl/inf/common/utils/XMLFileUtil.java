/* Stand-in for the device-access library's XMLFileUtil. */
package com.ibm.sysmgmt.scm.pcl.inf.common.utils;


public class XMLFileUtil implements java.io.Serializable {
}

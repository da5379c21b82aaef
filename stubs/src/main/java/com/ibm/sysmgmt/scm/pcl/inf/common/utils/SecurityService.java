/* Stand-in for the device-access library's SecurityService. */
package com.ibm.sysmgmt.scm.pcl.inf.common.utils;


public class SecurityService implements java.io.Serializable {
}

/* Stand-in for the device-access library's CIRASService. */
package com.ibm.sysmgmt.scm.pcl.client.services.lib.ci;


public class CIRASService implements java.io.Serializable {
}

/* Stand-in for the device-access library's CIDomainService. */
package com.ibm.sysmgmt.scm.pcl.client.services.lib.ci;


public class CIDomainService implements java.io.Serializable {
}

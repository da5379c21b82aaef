/* Stand-in for the device-access library's CICIMBlockService. */
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci;


public class CICIMBlockService implements java.io.Serializable {
}

/* Stand-in for the device-access library's CICIMServiceFactory. */
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci;


public class CICIMServiceFactory implements java.io.Serializable {
}

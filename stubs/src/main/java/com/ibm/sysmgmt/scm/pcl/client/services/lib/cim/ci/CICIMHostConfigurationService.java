/* Stand-in for the device-access library's CICIMHostConfigurationService. */
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci;


public class CICIMHostConfigurationService implements java.io.Serializable {
}

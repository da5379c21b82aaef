/* Stand-in for the device-access library's CICIMHostPortConfigurationService. */
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci;


public class CICIMHostPortConfigurationService implements java.io.Serializable {
}

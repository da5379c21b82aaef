/* Stand-in for the device-access library's CICIMiDEBStorageConfigurationService. */
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci;


public class CICIMiDEBStorageConfigurationService implements java.io.Serializable {
}

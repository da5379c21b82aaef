/* Stand-in for the device-access library's CICIMiDEBStorageArrayService. */
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci;


public class CICIMiDEBStorageArrayService implements java.io.Serializable {
}

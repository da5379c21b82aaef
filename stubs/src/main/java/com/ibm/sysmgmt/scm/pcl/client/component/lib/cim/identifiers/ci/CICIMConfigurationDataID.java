/* Stand-in for the device-access library's CICIMConfigurationDataID. */
package com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci;


public class CICIMConfigurationDataID extends CICIMComponentID {
}

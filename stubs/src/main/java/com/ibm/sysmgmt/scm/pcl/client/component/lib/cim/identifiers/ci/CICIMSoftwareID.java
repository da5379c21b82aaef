/* Stand-in for the device-access library's CICIMSoftwareID. */
package com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci;


public class CICIMSoftwareID extends CICIMComponentID {
}

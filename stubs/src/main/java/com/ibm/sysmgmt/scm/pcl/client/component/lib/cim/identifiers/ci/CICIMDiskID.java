/* Stand-in for the device-access library's CICIMDiskID. */
package com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci;


public class CICIMDiskID extends CICIMComponentID {
}

/* Stand-in for the device-access library's CICIMMemoryID. */
package com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci;


public class CICIMMemoryID extends CICIMComponentID {
}

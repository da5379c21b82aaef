/* Stand-in for the device-access library's CICIMRedundancySetID. */
package com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci;


public class CICIMRedundancySetID extends CICIMComponentID {
}

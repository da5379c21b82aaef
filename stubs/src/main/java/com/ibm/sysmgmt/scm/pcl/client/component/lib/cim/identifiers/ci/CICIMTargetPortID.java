/* Stand-in for the device-access library's CICIMTargetPortID. */
package com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci;


public class CICIMTargetPortID extends CICIMComponentID {
}

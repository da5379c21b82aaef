/* Stand-in for the device-access library's CICIMBatteryID. */
package com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci;


public class CICIMBatteryID extends CICIMComponentID {
}

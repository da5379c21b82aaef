/* Stand-in for the device-access library's CICIMSlotID. */
package com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci;


public class CICIMSlotID extends CICIMComponentID {
}

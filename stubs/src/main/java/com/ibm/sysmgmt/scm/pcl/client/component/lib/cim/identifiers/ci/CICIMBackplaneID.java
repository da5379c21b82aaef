/* Stand-in for the device-access library's CICIMBackplaneID. */
package com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci;


public class CICIMBackplaneID extends CICIMComponentID {
}

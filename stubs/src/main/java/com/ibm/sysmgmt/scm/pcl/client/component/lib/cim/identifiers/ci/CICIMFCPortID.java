/* Stand-in for the device-access library's CICIMFCPortID. */
package com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci;


public class CICIMFCPortID extends CICIMComponentID {
}

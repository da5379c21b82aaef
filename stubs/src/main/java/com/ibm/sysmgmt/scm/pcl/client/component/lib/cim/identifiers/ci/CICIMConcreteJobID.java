/* Stand-in for the device-access library's CICIMConcreteJobID. */
package com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci;


public class CICIMConcreteJobID extends CICIMComponentID {
}

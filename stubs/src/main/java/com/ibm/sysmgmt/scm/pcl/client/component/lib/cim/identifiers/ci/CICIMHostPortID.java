/* Stand-in for the device-access library's CICIMHostPortID. */
package com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci;


public class CICIMHostPortID extends CICIMComponentID {
}

/* Stand-in for the device-access library's CICIMHostID. */
package com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci;


public class CICIMHostID extends CICIMComponentID {
}

/* Stand-in for the device-access library's CICIMProtocolControllerID. */
package com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci;


public class CICIMProtocolControllerID extends CICIMComponentID {
}

/* Stand-in for the device-access library's CICIMControllerID. */
package com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci;


public class CICIMControllerID extends CICIMComponentID {
}

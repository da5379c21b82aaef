/* Stand-in for the device-access library's CICIMTrayID. */
package com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci;


public class CICIMTrayID extends CICIMComponentID {
}

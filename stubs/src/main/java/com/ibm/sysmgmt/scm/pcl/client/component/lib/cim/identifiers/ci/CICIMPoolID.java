/* Stand-in for the device-access library's CICIMPoolID. */
package com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci;


public class CICIMPoolID extends CICIMComponentID {
}

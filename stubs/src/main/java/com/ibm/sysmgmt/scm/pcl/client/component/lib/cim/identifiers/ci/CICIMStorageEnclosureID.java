/* Stand-in for the device-access library's CICIMStorageEnclosureID. */
package com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci;


public class CICIMStorageEnclosureID extends CICIMComponentID {
}

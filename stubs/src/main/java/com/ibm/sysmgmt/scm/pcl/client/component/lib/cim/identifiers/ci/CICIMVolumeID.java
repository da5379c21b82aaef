/* Stand-in for the device-access library's CICIMVolumeID. */
package com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci;


public class CICIMVolumeID extends CICIMComponentID {
}

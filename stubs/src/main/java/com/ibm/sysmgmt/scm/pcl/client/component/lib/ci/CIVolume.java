/* Stand-in for the device-access library's CIVolume. */
package com.ibm.sysmgmt.scm.pcl.client.component.lib.ci;


public class CIVolume extends CIComponent {
}

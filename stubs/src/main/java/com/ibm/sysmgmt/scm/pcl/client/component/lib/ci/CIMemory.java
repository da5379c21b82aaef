/* Stand-in for the device-access library's CIMemory. */
package com.ibm.sysmgmt.scm.pcl.client.component.lib.ci;


public class CIMemory extends CIComponent {
}

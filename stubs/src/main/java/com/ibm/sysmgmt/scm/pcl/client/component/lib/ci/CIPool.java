/* Stand-in for the device-access library's CIPool. */
package com.ibm.sysmgmt.scm.pcl.client.component.lib.ci;


public class CIPool extends CIComponent {
}

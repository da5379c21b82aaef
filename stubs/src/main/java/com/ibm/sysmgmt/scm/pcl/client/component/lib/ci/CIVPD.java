/* Stand-in for the device-access library's CIVPD. */
package com.ibm.sysmgmt.scm.pcl.client.component.lib.ci;


public class CIVPD extends CIComponent {
}

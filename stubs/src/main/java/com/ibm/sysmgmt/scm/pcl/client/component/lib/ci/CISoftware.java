/* Stand-in for the device-access library's CISoftware. */
package com.ibm.sysmgmt.scm.pcl.client.component.lib.ci;


public class CISoftware extends CIComponent {
}

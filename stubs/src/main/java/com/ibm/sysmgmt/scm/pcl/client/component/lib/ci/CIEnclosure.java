/* Stand-in for the device-access library's CIEnclosure. */
package com.ibm.sysmgmt.scm.pcl.client.component.lib.ci;


public class CIEnclosure extends CIComponent {
}

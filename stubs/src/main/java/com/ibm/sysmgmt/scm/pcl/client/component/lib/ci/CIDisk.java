/* Stand-in for the device-access library's CIDisk. */
package com.ibm.sysmgmt.scm.pcl.client.component.lib.ci;


public class CIDisk extends CIComponent {
}

/* Stand-in for the device-access library's CICIMDomain. */
package com.ibm.sysmgmt.scm.pcl.client.component.domain.ci;


public class CICIMDomain extends CIDomain {
}

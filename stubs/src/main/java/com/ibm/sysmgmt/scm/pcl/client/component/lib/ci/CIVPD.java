/* Stand-in for the device-access library's vital product data of a component. */
package com.ibm.sysmgmt.scm.pcl.client.component.lib.ci;

public interface CIVPD {
    String getPartNumber();
    String getSerialNumber();
    String getType();
    String getModel();
}

// Stand-in for the vendor device-access library's vital product data (minimal: what the SAS switch half needs).
package com.ibm.sysmgmt.scm.pcl.client.component.lib.ci;

public interface CIVPD
{
    String getPartNumber();

    String getSerialNumber();

    String getType();

    String getModel();
}

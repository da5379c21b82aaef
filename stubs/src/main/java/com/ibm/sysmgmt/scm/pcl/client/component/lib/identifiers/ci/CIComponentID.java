// Stand-in for the vendor device-access library's component identifier (minimal: what the SAS switch half needs).
package com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci;

public interface CIComponentID extends java.io.Serializable
{
}

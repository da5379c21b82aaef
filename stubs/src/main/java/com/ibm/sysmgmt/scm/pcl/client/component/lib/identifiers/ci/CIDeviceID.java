/* Stand-in for the device-access library's device identifier: the component ID that names a whole device. */
package com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci;

public class CIDeviceID extends CIComponentID {
    public CIDeviceID(String id) {
        super(id);
    }
}

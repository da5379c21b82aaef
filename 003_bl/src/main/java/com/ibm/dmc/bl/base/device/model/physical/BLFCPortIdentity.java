/*
 * Identity for an FC port. It converts the CIM FC port ID to a generic component ID and passes it
 * to BLPortIdentity with the subsystem parent, CIM domain and device ID.
 */
package com.ibm.dmc.bl.base.device.model.physical;

import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMFCPortID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIComponentID;

public class BLFCPortIdentity
  extends BLPortIdentity
{
  private static final long serialVersionUID = 1L;
  
  public BLFCPortIdentity(CICIMFCPortID cimFCPortId, BLStorageSubsystemIdentity storageSubsystemIdentity, CICIMDomain cimDomain, CICIMDeviceID cimDeviceId)
  {
    super((CIComponentID)(Object)cimFCPortId, storageSubsystemIdentity, cimDomain, cimDeviceId);
  }
}

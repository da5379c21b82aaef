/*
 * Identity for a fan. It passes the component ID, parent storage subsystem identity, CIM domain
 * and device ID unchanged to BLModelIdentity.
 */
package com.ibm.dmc.bl.base.device.model.physical;

import com.ibm.dmc.bl.base.device.model.BLModelIdentity;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIComponentID;

public class BLFanIdentity
  extends BLModelIdentity
{
  private static final long serialVersionUID = 1L;
  
  public BLFanIdentity(CIComponentID ciComponentId, BLStorageSubsystemIdentity storageSubsystemIdentity, CICIMDomain cimDomain, CICIMDeviceID cimDeviceId)
  {
    super(ciComponentId, storageSubsystemIdentity, cimDomain, cimDeviceId);
  }
}

/*
 * Identity for a disk. It passes the CIM disk ID as a generic component ID, records the owning
 * storage subsystem identity as parent, and carries the CIM domain and device ID that BLDisk uses
 * to address CIM calls.
 */
package com.ibm.dmc.bl.base.device.model.physical;

import com.ibm.dmc.bl.base.device.model.BLModelIdentity;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDiskID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIComponentID;

public class BLDiskIdentity
  extends BLModelIdentity
{
  private static final long serialVersionUID = 1L;
  
  public BLDiskIdentity(CICIMDiskID cimDiskId, BLStorageSubsystemIdentity storageSubsystemIdentity, CICIMDomain cimDomain, CICIMDeviceID cimDeviceId)
  {
    super((CIComponentID)(Object)cimDiskId, storageSubsystemIdentity, cimDomain, cimDeviceId);
  }
}

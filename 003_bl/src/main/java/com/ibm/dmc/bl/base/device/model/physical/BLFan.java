/*
 * Fan entity that only stores its fan identity in BLModelEntity.
 */
package com.ibm.dmc.bl.base.device.model.physical;

import com.ibm.dmc.bl.base.device.model.BLModelEntity;

public class BLFan
  extends BLModelEntity
{
  public BLFan(BLFanIdentity fanIdentity)
  {
    super(fanIdentity);
  }
}

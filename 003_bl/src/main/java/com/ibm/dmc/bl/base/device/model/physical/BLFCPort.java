/*
 * FC port entity: a BLPort built from its FC port identity.
 */
package com.ibm.dmc.bl.base.device.model.physical;

public class BLFCPort
  extends BLPort
{
  public BLFCPort(BLFCPortIdentity fcPortIdentity)
  {
    super(fcPortIdentity);
  }
}

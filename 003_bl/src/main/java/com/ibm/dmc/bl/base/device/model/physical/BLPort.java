/*
 * Base port entity that holds a port identity; BLFCPort extends it.
 */
package com.ibm.dmc.bl.base.device.model.physical;

import com.ibm.dmc.bl.base.device.model.BLModelEntity;

public class BLPort
  extends BLModelEntity {
  public BLPort(BLPortIdentity portIdentity) {
    super(portIdentity);
  }
}

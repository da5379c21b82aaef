/*
 * Model entity for a sensor, keyed by its BLSensorIdentity.
 */
package com.ibm.dmc.bl.base.device.model.physical;

import com.ibm.dmc.bl.base.device.model.BLModelEntity;

public class BLSensor extends BLModelEntity
{

	public BLSensor(BLSensorIdentity identity)
	{
		super(identity);
	}

}

package com.ibm.dmc.bl.base.device.model.software;

import com.ibm.dmc.bl.base.device.model.BLModelEntity;

/**
 * This model represents Software. This is the abstract class - It is extended
 * by:
 * - BLSoftwareImpl - Concrete class used by business logic
 */
public abstract class BLSoftware extends BLModelEntity {
	/**
	 * Values returned by getType; the numbers come straight from CICIMSoftware.getType in
	 * BLSoftwareImpl.
	 */
	static public final int TYPE_FW = 0;

	static public final int TYPE_BIOS = 1;

	static public final int TYPE_DEVICE_DRIVER = 2;

	static public final int TYPE_OPERATING_SYSTEM = 3;

	/**
	 * This constructor is called from a sub class of this one
	 * 
	 * @param identity
	 */

	public BLSoftware(BLSoftwareIdentity identity) {
		super(identity);

	}

	/**
	 * Returns the activation date information
	 * 
	 * @return The activation date information
	 */
	public abstract String getActivationDate();

	/**
	 * Returns the level
	 * 
	 * @return The software level
	 */
	public abstract String getLevel();

	/**
	 * Returns the software type. See TYPE_* constants for possible values.
	 * 
	 * @return The software type
	 */
	public abstract int getType();

}

package com.ibm.dmc.bl.base.device.model.physical;

import com.ibm.dmc.bl.base.device.model.BLModelEntity;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMSlot;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;

/**
 * This class represents a Slot object of a storage subsystem.
 */
public class BLSlot extends BLModelEntity
{
	private CICIMSlot _cimSlot = null;

	/**
	 * Constructs a Slot object from the given CICIMSlot within the given
	 * storage subsystem.
	 */
	public BLSlot(CICIMSlot cimSlot,  BLStorageSubsystemIdentity storageSubIdentity,
			CICIMDomain cimDomain, CICIMDeviceID cimDeviceId)
	{
		
		// The slot identity is built from the slot's own GUID, so cimSlot must not be null here
		// even though getSlotNumber checks for null.
		super(new BLSlotIdentity(cimSlot.getGUID(), storageSubIdentity, cimDomain,
				cimDeviceId));
		this._cimSlot = cimSlot;
	}
	
	/**
	 * This method retreives the slotNumber of the Slot object.
	 * 
	 * @return String slotNumber
	 */
	public String getSlotNumber()
	{
		// Any failure reading the slot number yields an empty string, so callers never see an
		// exception or null from this method.
		if (_cimSlot == null)
		{
			return "";
		}
		else
		{
			try
			{
				return _cimSlot.getSlotNumber();
			}
			catch (Exception e)
			{
				return "";
			}
		}

	}
}

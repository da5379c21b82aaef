package com.ibm.dmc.bl.base.device.physical.common;

import com.ibm.dmc.bl.base.device.BLDeviceEntityIdentity;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMBatteryID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIComponentID;
import com.ibm.sysmgmt.utils.Copyright;

/**
 * This class is used to identify the BLBattery objects. Implementations of this object will provide
 * application specific information used to identify a BLBattery object.
 */
@Copyright
public class BLBatteryIdentity extends BLDeviceEntityIdentity
{       
    /**
	 * Constructor of BLBatteryIdentity class.
	 * 
	 * @param batteryID this parameter is the battery CI object's ID which represents a battery.
	 * @param domain  this parameter is CI domain which contains the battery.
	 * @param deviceID this parameter is the device ID of the battery.
	 */
	public BLBatteryIdentity( CICIMBatteryID batteryID, CICIMDomain domain, CICIMDeviceID deviceID )
	{
		// The battery ID is widened to the generic component ID the base identity stores. The
		// domain and device ID are passed through unchanged.
		super( (CIComponentID) batteryID, domain, deviceID );
	}
}

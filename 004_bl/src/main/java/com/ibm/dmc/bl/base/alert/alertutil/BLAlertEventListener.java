/*
 * Receives CI events for one storage system and stores each one, wrapped as a BLAlertEvent, in the
 * container that the registry keeps for that system.
 */
package com.ibm.dmc.bl.base.alert.alertutil;

import com.ibm.dmc.bl.base.alert.BLAlertEvent;
import com.ibm.dmc.bl.base.domain.cim.BLStorageSystemIdentity;
import com.ibm.sysmgmt.scm.pcl.client.component.event.ci.CIEvent;
import com.ibm.sysmgmt.scm.pcl.client.component.event.ci.CIEventListener;
import com.ibm.sysmgmt.utils.Copyright;

@Copyright()
public class BLAlertEventListener implements CIEventListener {

	private BLAlertEventContainer _blContainer = null;
	private BLStorageSystemIdentity _cachedStorageID = null;

	/**
	 * Leaves both fields null, so notify would fail at addAlert and getStorageSystemIdentity
	 * returns null.
	 */
	public BLAlertEventListener() {
    }

	public BLAlertEventListener(BLStorageSystemIdentity storageID) {
		_blContainer = BLAlertEventContainerRegistry.getInstance(storageID);
		_cachedStorageID = storageID;
	}

	public void notify(CIEvent cie) {
		BLAlertEvent ble = new BLAlertEvent(cie, _cachedStorageID);
		// The alert is already in the container before loadAffectedElements runs on it.
		_blContainer.addAlert(ble);
		ble.loadAffectedElements();
	}

	public BLStorageSystemIdentity getStorageSystemIdentity() {
		return _cachedStorageID;
	}
}

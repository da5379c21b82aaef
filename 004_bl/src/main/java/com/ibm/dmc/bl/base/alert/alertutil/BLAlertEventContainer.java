/*
 * Holds the alerts of one storage system in a Vector and lets this package add, remove, clear and
 * flag them. The batch operations lock the Vector while they scan it.
 */
package com.ibm.dmc.bl.base.alert.alertutil;

import com.ibm.dmc.bl.base.alert.BLAlertEvent;
import com.ibm.dmc.bl.base.domain.cim.BLStorageSystemIdentity;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.List;
import java.util.ListIterator;
import java.util.Vector;

@Copyright()
public class BLAlertEventContainer {

	private Vector _alertEventList = null;

	public BLAlertEventContainer(BLStorageSystemIdentity storageID) {
		// Starts with room for 100 alerts and grows by 10 at a time.
		_alertEventList = new Vector(100, 10);
	}

	final void addAlert(BLAlertEvent indication) {
		_alertEventList.size();
		_alertEventList.add(indication);
	}

	final void removeAlert(BLAlertEvent ble) {
		_alertEventList.remove(ble);
	}

	final void removeAlerts(List bleList) {
		synchronized (_alertEventList) {
			_alertEventList.removeAll(bleList);
		}
	}

	final void removeAlertsByID(String[] alertIDs) {
		synchronized (_alertEventList) {
			// Walks backwards so that removing index i never shifts elements still to be visited,
			// and the break allows one removal per element. For [a, b, c] and IDs {b}, i=1 removes
			// b, leaving [a, c], then i=0 checks a.
			for (int i = _alertEventList.size() - 1; i >= 0; i--) {
				BLAlertEvent ale = (BLAlertEvent) _alertEventList.elementAt(i);
				for (int j = 0; j < alertIDs.length; j++)
					if (ale.getAlertID().equals(alertIDs[j])) {
						_alertEventList.remove(i);
						break;
					}
			}
		}
		return;
	}

	final void clearAll() {
		synchronized (_alertEventList) {
			_alertEventList.clear();
		}
	}

	/**
	 * Sets the masked flag on every stored alert whose ID matches one of the
	 * given alerts.
	 */

	final void modifyAlertsLightPathStatus(BLAlertEvent[] alertIDs, boolean illuminate) {
		// The lock is taken once per given alert, and only the first stored alert with a matching
		// ID is changed.
		for (int i = 0; i < alertIDs.length; i++) {
			synchronized (_alertEventList) {
				for (ListIterator ale = _alertEventList.listIterator(); ale.hasNext();) {
					BLAlertEvent ae = (BLAlertEvent) ale.next();
					if (ae.getAlertID().equals(alertIDs[i].getAlertID())) {
						ae.setMasked(illuminate);
						break;
					}
				}
			}
		}
	}
}

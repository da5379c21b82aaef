/*
 * Keeps one BLAlertEventContainer per storage system in a static map keyed by the identity's
 * toString, creating the container on its first request.
 */
package com.ibm.dmc.bl.base.alert.alertutil;

import com.ibm.dmc.bl.base.domain.cim.BLStorageSystemIdentity;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Hashtable;

@Copyright()
public class BLAlertEventContainerRegistry {

	private static Hashtable containerMap = new Hashtable();

	protected BLAlertEventContainerRegistry() {
	}

	/**
	 * Because the method is static synchronized, concurrent first calls for the same key create
	 * only one container. Identities with equal strings share a container.
	 */
	public static synchronized BLAlertEventContainer getInstance(BLStorageSystemIdentity storageIdentity) {
		BLAlertEventContainer alertEventContainer = null;
		alertEventContainer = (BLAlertEventContainer) containerMap.get(storageIdentity.toString());
		if (alertEventContainer != null)
			return alertEventContainer;
		alertEventContainer = new BLAlertEventContainer(storageIdentity);
		containerMap.put(storageIdentity.toString(), alertEventContainer);
		return alertEventContainer;
	}
}

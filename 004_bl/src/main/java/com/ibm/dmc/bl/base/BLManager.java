/*
 * Single access point to the business-layer managers. One instance is created when the class is
 * initialized. Its constructor fetches each manager's own shared instance once and keeps it in a
 * field, so the getters just hand back those stored references. The user profile manager is the
 * exception: it is not stored and is fetched from its own getInstance on every call.
 */
package com.ibm.dmc.bl.base;

import com.ibm.dmc.bl.base.alert.BLAlertManager;
import com.ibm.dmc.bl.base.confidential.BLConfidentialManager;
import com.ibm.dmc.bl.base.config.BLStorageConfigurationModelManager;
import com.ibm.dmc.bl.base.domain.BLChassisManager;
import com.ibm.dmc.bl.base.domain.BLDomainManager;
import com.ibm.dmc.bl.base.event.BLEventManager;
import com.ibm.dmc.bl.base.ras.BLRASManager;
import com.ibm.dmc.bl.base.security.BLSecurityManager;
import com.ibm.dmc.bl.base.security.BLSecurityManagerImpl;
import com.ibm.dmc.bl.base.session.BLSessionManager;
import com.ibm.dmc.bl.base.task.BLTaskManager;
import com.ibm.dmc.bl.userprofile.BLUserProfileManager;
import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class BLManager {

	private BLTaskManager _taskManager;
	private BLSecurityManager _securityManager;
	private BLSessionManager _sessionManager;
	private BLEventManager _eventManager;
	private BLDomainManager _domainManager;

	private BLConfidentialManager _confidentialManager;

	private BLChassisManager _chassisManager;
	private BLRASManager _rasManager;
	private BLStorageConfigurationModelManager _storageLogicConfigManager = null;
	private BLAlertManager _alertManager = null;

	/**
	 * The instance is created eagerly, so every manager the constructor fetches is looked up as
	 * soon as this class is first used. An exception from any of those lookups surfaces as a
	 * failure of that class initialization.
	 */
	private static BLManager instance = new BLManager();

	/**
	 * The constructor is private, so getInstance is the only way to reach a BLManager.
	 */
	private BLManager() {

		_taskManager = BLTaskManager.getInstance();
		// This manager is obtained from the implementation class, but it is stored and returned
		// under the BLSecurityManager type.
		_securityManager = BLSecurityManagerImpl.getInstance();
		_sessionManager = BLSessionManager.getInstance();
		_eventManager = BLEventManager.getInstance();
		_domainManager = BLDomainManager.getInstance();

		_chassisManager = BLChassisManager.getInstance();
		_rasManager = BLRASManager.getInstance();

		_storageLogicConfigManager = BLStorageConfigurationModelManager
				.getInstance();
		_alertManager = BLAlertManager.getInstance();
		_confidentialManager = BLConfidentialManager.getInstance();
	}

	public static BLManager getInstance() {
		return instance;
	}

	public BLTaskManager getTaskManager() {
		return _taskManager;
	}

	public BLSecurityManager getSecurityManager() {
		return _securityManager;
	}

	public BLSessionManager getSessionManager() {
		return _sessionManager;
	}

	public BLEventManager getEventManager() {
		return _eventManager;
	}

	public BLDomainManager getDomainManager() {
		return _domainManager;
	}

	/**
	 * Not cached: each call asks BLUserProfileManager for its instance, so this manager is not
	 * looked up when BLManager is created.
	 */
	public BLUserProfileManager getUserProfileManager() {
		return BLUserProfileManager.getInstance();
	}

	public BLRASManager getRasManager() {
		return _rasManager;
	}

	public BLStorageConfigurationModelManager getStorageLogicConfigManager() {
		return _storageLogicConfigManager;
	}

	public BLChassisManager getChassisManager() {
		return _chassisManager;
	}


	public BLAlertManager getAlertManager() {
		return _alertManager;
	}


	public BLConfidentialManager getConfidentialManager() {
		return _confidentialManager;
	}

}

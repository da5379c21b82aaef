/*
 * Gives the rest of the layer one shared access point to the task, security, model, domain and RAS
 * managers. The single BLManager is built on the first getInstance call, and its constructor looks
 * up each manager once so the getters return those stored references.
 */
package com.ibm.dmc.bl.base;

import com.ibm.dmc.bl.base.device.BLModelManager;
import com.ibm.dmc.bl.base.device.model.ras.BLRASManager;
import com.ibm.dmc.bl.base.domain.BLDomainManager;
import com.ibm.dmc.bl.base.security.BLSecurityManager;
import com.ibm.dmc.bl.base.security.impl.BLSecurityManagerImpl;
import com.ibm.dmc.bl.base.task.BLTaskManager;
import com.ibm.dmc.bl.base.task.taskutil.BLTaskManagerImpl;

public class BLManager {
	private static BLManager _instance;

	private BLTaskManager _taskManager;
	
	private BLSecurityManager _securityManager;
	
	private BLModelManager _modelManager;
	
	private BLDomainManager _domainManager;
	
	private BLRASManager _rasManager;
	
	/**
	 * Private so getInstance is the only way to get a BLManager; each manager reference is fixed
	 * here.
	 */
	private BLManager() {
		_taskManager = BLTaskManagerImpl.getInstance();
		_securityManager = BLSecurityManagerImpl.getManager();
		_modelManager = BLModelManager.getInstance();
		_domainManager = BLDomainManager.INSTANCE;
		_rasManager = BLRASManager.getInstance();
	}
	
	/**
	 * Synchronized so two threads racing on the first call cannot create two instances.
	 */
	public static synchronized BLManager getInstance() {
		if(_instance == null) {
			_instance = new BLManager();
		}
		return _instance;
	}
	
	public BLTaskManager getTaskManager() {
		return _taskManager;
	}
	
	public BLSecurityManager getSecurityManager() {
		return _securityManager;
	}
	
	public BLModelManager getModelManager() {
		return _modelManager;
	}
	
	public BLDomainManager getDomainManager() {
		return _domainManager;
	}
	
	public BLRASManager getRASManager() {
		return _rasManager;
	}
}

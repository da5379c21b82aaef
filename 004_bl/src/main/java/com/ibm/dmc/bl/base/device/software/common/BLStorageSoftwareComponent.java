/*
 * Groups the software operations of one storage system: reading its controllers and installed
 * controller software, starting controller and disk drive updates, and preverifying an update.
 * Each operation puts string-keyed parameters in a map, wraps the map in a task and hands it to
 * the task manager from BLManager. Queries turn the task result's resource list into a typed
 * array. Controllers and software instances are fetched once and cached, and software is queried
 * only when the controller list is non-empty.
 */
package com.ibm.dmc.bl.base.device.software.common;

import com.ibm.dmc.bl.base.BLManager;
import com.ibm.dmc.bl.base.device.BLDeviceEntity;
import com.ibm.dmc.bl.base.device.physical.common.BLController;
import com.ibm.dmc.bl.base.device.physical.common.task.BLGetControllersTask;
import com.ibm.dmc.bl.base.device.software.common.task.BLPreverifySoftwareTask;
import com.ibm.dmc.bl.base.device.software.common.task.BLQuerySoftwareByStorageIdTask;
import com.ibm.dmc.bl.base.device.software.common.task.BLUpgradeControllerSoftwareTask;
import com.ibm.dmc.bl.base.device.software.common.task.BLUpgradeHDDSoftwareTask;
import com.ibm.dmc.bl.base.domain.cim.BLStorageSystem;
import com.ibm.dmc.bl.base.domain.cim.BLStorageSystemIdentity;
import com.ibm.dmc.bl.base.task.model.AsynchronousTask;
import com.ibm.dmc.bl.base.task.model.BLResult;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnauthorizedException;
import com.ibm.dmc.bl.exception.BLUnavailableException;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.dmc.bl.logging.Trace;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.HashMap;
import java.util.Map;

@Copyright("\n\nLicensed Materials - Property of Example\n\n(C) Copyright Example Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class BLStorageSoftwareComponent extends BLDeviceEntity {

	/**
	 * Cached controller list; an empty array is cached too, so a system with no controllers is
	 * queried only once.
	 */
	private BLController[] _controllers = null;
	/**
	 * Cached software list; it stays null while the system has no controllers.
	 */
	private BLStorageSoftware[] _softwareInstances = null; 
	private BLStorageSystem _parent = null;
	
	/**
	 * Value that the preverify task must return as its first resource for preverifySoftware to
	 * report true.
	 */
	public static final int PREVERIFY_SUCCESS = 1;
	
	// Update modes
	public final static int UPDATE_MODE_SKIP           	= 0;	// Skip update
	public final static int UPDATE_MODE_CONCURRENT     	= 1;	// Update concurrently
	public final static int UPDATE_MODE_NONCONCURRENT  	= 2;	// Update non-concurrently
	public final static int UPDATE_MODE_AUTOPREVERIFY  	= 3;	// Update - verify automatically
	
	/**
	 * The component takes the storage system's own identity, so that is the identity placed in the
	 * task maps. The cast in updateControllerSoftware relies on it being a
	 * BLStorageSystemIdentity.
	 */
	public BLStorageSoftwareComponent(BLStorageSystem parent) {
		
		super(parent.getBLModelIdentity());
		
		_parent = parent;
	}
	
	public BLStorageSoftware[] getControllerSoftwares() throws BLInternalException, BLUnsupportedException, BLUnauthorizedException, BLUnavailableException {
		
		// The && short-circuits, so controllers are looked up only while software is uncached;
		// with zero controllers this returns null, not an empty array.
		if(_softwareInstances == null && getControllers().length != 0) { // No controllers means no update possible
			_softwareInstances = querySoftware();
		}
		
		return _softwareInstances;
		
	}

	
	/**
	 * The resource name goes to the task constructor rather than the map, and the update mode is
	 * one of the UPDATE_MODE values. The sendTask result is discarded and the task object itself
	 * is returned.
	 */
	@Trace
	/**
	 *Description: This method is used to update controller software
	 *
	 * @return asynchronous task
	 */
	public AsynchronousTask updateControllerSoftware(String URL, String resourceName, boolean ContinueOnFailure, int updateMode) throws BLUnsupportedException, 
	  BLUnauthorizedException,  BLUnavailableException, BLInternalException  {
		Map<String,Object> paramObjects = new HashMap<String, Object>();   
		//put the model identity as a task parameter
		paramObjects.put("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY", this.getBLModelIdentity());
		paramObjects.put("BL_PARAM_BL_STORAGE_UPDATE_URL", URL);
		paramObjects.put("BL_PARAM_BL_STORAGE_UPDATE_MODE", new Integer(updateMode));
		paramObjects.put("BL_PARAM_BL_STORAGE_UPDATE_CONTINUE_ON_FAILURE", new Boolean(ContinueOnFailure));
		BLUpgradeControllerSoftwareTask task = new BLUpgradeControllerSoftwareTask((BLStorageSystemIdentity)this.getBLModelIdentity(), "Update Firmware", resourceName, paramObjects);
		BLManager.getInstance().getTaskManager().sendTask(task,"");
		return task;
		
	}
	
	@Trace
	public AsynchronousTask updateDiskDriveSoftware(String URL)
	   throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException {
		Map<String, Object> paramObjects = new HashMap<String, Object>();
		paramObjects.put("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY", this.getBLModelIdentity());
		paramObjects.put("BL_PARAM_BL_STORAGE_UPDATE_URL", URL);
		// Only identity and URL travel in the map; the three constructor arguments are null.
		BLUpgradeHDDSoftwareTask task = new BLUpgradeHDDSoftwareTask(null, null, null, paramObjects);
		BLManager.getInstance().getTaskManager().sendTask(task, "");
		return task;
	}
	
	/**
	 * Uses the generic entity-identity key, unlike the storage-system key in the update maps.
	 * Every returned resource must be a BLStorageSoftware, or toArray throws ArrayStoreException.
	 */
	@Trace
	private BLStorageSoftware[] querySoftware() throws BLUnsupportedException, BLUnauthorizedException, 
		BLUnavailableException, BLInternalException {

		Map <String, Object> paramObjects = new HashMap<String,Object>();
		paramObjects.put("BL_PARAM_BL_ENTITY_IDENTITY", this.getBLModelIdentity());
		//create the query softwares task
		BLQuerySoftwareByStorageIdTask queryTask = new BLQuerySoftwareByStorageIdTask( paramObjects); 
		//send task to task manager
		BLResult result = BLManager.getInstance().getTaskManager().sendTask( queryTask, "" );
		// The caller does the caching.
		return result.getResourceList().toArray(new BLStorageSoftware[result.getResourceList().size()]);
	}
	
	@Trace
	private BLController[] getControllers() throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException {
		if (this._controllers == null) {
			Map<String,Object> paramObjects = new HashMap<String,Object>();
			// This task receives the parent storage system object itself rather than an identity.
			paramObjects.put("BL_PARAM_BL_DEVICE_ENTITY", this._parent);
			BLGetControllersTask task = new BLGetControllersTask(paramObjects);
			BLResult result = BLManager.getInstance().getTaskManager().sendTask(task,"");
			// Every resource must be a BLController for the array conversion to succeed.
			this._controllers = result.getResourceList().toArray(new BLController[result.getResourceList().size()]);
		}
		return this._controllers;
	}

	
	/**
	 * Sends the same four parameters as updateControllerSoftware but reads the task's result and
	 * reduces it to a boolean.
	 */
	@Trace
	public boolean preverifySoftware(String URL, String resourceName, boolean ContinueOnFailure, int preverifyMode) throws BLUnsupportedException, 
	  BLUnauthorizedException,  BLUnavailableException, BLInternalException  {
		
		
		 Map<String,Object> paramObjects = new HashMap<String, Object>();   
		 //put the model identity as a task parameter
		 paramObjects.put("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY", this.getBLModelIdentity());
		 paramObjects.put("BL_PARAM_BL_STORAGE_UPDATE_URL", URL);
		 paramObjects.put("BL_PARAM_BL_STORAGE_UPDATE_MODE", new Integer(preverifyMode));
		 paramObjects.put("BL_PARAM_BL_STORAGE_UPDATE_CONTINUE_ON_FAILURE", new Boolean(ContinueOnFailure));
		 //run the verification task
		 BLPreverifySoftwareTask verifyTask = new BLPreverifySoftwareTask(paramObjects);
		 BLResult result = BLManager.getInstance().getTaskManager().sendTask(verifyTask,"");
		
		 // -1 means no answer, so an empty resource list yields false. A list starting with 1
		 // gives true, one starting with 0 gives false, and a first element that is not an Integer
		 // throws ClassCastException.
		 int retvalue = -1; 
		 if (result.getResourceList().size() > 0)
			retvalue  =  (Integer)result.getResourceList().get(0);
		 
		 return (retvalue == PREVERIFY_SUCCESS) ? true : false;
		
	}
	
}

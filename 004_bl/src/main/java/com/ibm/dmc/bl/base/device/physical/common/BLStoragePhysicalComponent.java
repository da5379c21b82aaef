/*
 * Models the physical side of a storage system as an object that loads its properties and child
 * parts on first use and keeps them. Each getter checks its field against a not-loaded marker
 * (null, or a sentinel from BLDeviceEntity). On first use it either reads the CIM device object or
 * builds a string-keyed parameter map, sends a task through BLManager's task manager, and turns
 * the result's resource list into a typed array. Several values are derived from others: disk
 * count and total capacity come from getDisks, the controller-backed strings from getControllers,
 * and available capacity from the parent's pools. Mount, dismount and power methods only send
 * tasks and leave the loaded fields as they are.
 */
package com.ibm.dmc.bl.base.device.physical.common;

import com.ibm.dmc.bl.base.BLManager;
import com.ibm.dmc.bl.base.device.BLDeviceEntity;
import com.ibm.dmc.bl.base.device.BLDeviceEntityIdentity;
import com.ibm.dmc.bl.base.device.logical.common.BLPool;
import com.ibm.dmc.bl.base.device.physical.common.task.BLDismountPhysicalEntityTask;
import com.ibm.dmc.bl.base.device.physical.common.task.BLGetBatteriesTask;
import com.ibm.dmc.bl.base.device.physical.common.task.BLGetControllersTask;
import com.ibm.dmc.bl.base.device.physical.common.task.BLGetDisksTask;
import com.ibm.dmc.bl.base.device.physical.common.task.BLGetEnclosuresTask;
import com.ibm.dmc.bl.base.device.physical.common.task.BLGetStorageSubsystemTask;
import com.ibm.dmc.bl.base.device.physical.common.task.BLGetTraysTask;
import com.ibm.dmc.bl.base.device.physical.common.task.BLMountPhysicalEntityTask;
import com.ibm.dmc.bl.base.device.physical.common.task.BLQueryAllGlobalSpareDisksTask;
import com.ibm.dmc.bl.base.device.physical.common.task.BLSetPowerStateTask;
import com.ibm.dmc.bl.base.device.physical.common.task.async.BLDismountStorageAsynTask;
import com.ibm.dmc.bl.base.domain.BLStatus;
import com.ibm.dmc.bl.base.domain.cim.BLStorageSystem;
import com.ibm.dmc.bl.base.domain.cim.BLStorageSystemIdentity;
import com.ibm.dmc.bl.base.task.model.BLResult;
import com.ibm.dmc.bl.exception.BLException;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnauthorizedException;
import com.ibm.dmc.bl.exception.BLUnavailableException;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.dmc.bl.logging.Trace;
import com.ibm.sysmgmt.scm.pcl.client.component.device.cim.ci.CICIMDevice;
import com.ibm.sysmgmt.scm.pcl.client.component.device.cim.ideb.ci.CICIMiDEBDevice;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMStatus;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds one storage system's physical data. No method here resets a loaded field, so each value
 * stays as first loaded for the life of the object.
 */
@Copyright("\n\nLicensed Materials - Property of Examplesoft\n\n" +
		"(C) Copyright Examplesoft 2008, 2012 All Rights Reserved." +
		"\n\nUS Government Users Restricted Rights - Use, duplication or" +
		"\ndisclosure restricted by GSA ADP Schedule Contract with" +
		"\nExamplesoft.\n\n\n")
public class BLStoragePhysicalComponent extends BLDeviceEntity
{
	/**
	 * Stays at the not-loaded sentinel until getDisksCount derives it from the length of the disk
	 * array.
	 */
	private int _disksCount =	BLDeviceEntity.INT_PROPERTY_NOT_LOADED;
	private String _nickName = null;
	private String _serialNumber =	null;
	private String _chassisSN = null;
	private String _chassisMTM = null;
	/**
	 * Both capacities start at the long sentinel; getAvailableCapacity depends on getTotalCapacity
	 * being computed first.
	 */
	private long _totalCapacity =	BLDeviceEntity.LONG_PROPERTY_NOT_LOADED;
	private long _availableCapacity = BLDeviceEntity.LONG_PROPERTY_NOT_LOADED;
	private String _model = null;
	private BLStatus _status = null;
	private String _WWNN = null;
	private String _machineType = null;

	/**
	 * A null array means the data has not been loaded. An empty array means the data was loaded
	 * and held no entries, so it is not queried again.
	 */
	private BLTray[] _trays = null;
	private BLController[] _controllers = null;
	private BLBattery[] _batteries = null;

	/**
	 * Set by the first constructor, or found later by getCIStorageSubsystem when the second
	 * constructor left it null.
	 */
	private CICIMDevice _ciStorageSubsystem = null;
	private BLDisk[] _disks = null;

	/**
	 * Kept apart from _disks so that global spare disks and the system's own disk list load and
	 * cache independently.
	 */
	private BLDisk[] _globalDisks = null;
	/**
	 * The parent is used as the controller-query key, for the subsystem lookup and for reaching
	 * pools in getAvailableCapacity, so those paths need it non-null.
	 */
	private BLStorageSystem _parent = null;
	private BLEnclosure[] _enclosures = null;
	/**
	 * A boxed Boolean so that null can mean "not yet determined", unlike a primitive flag.
	 */
	private Boolean _isNTPEnabled = null;

	/**
	 * Constructor
	 * 
	 * @param ciStorageSubsystem CICIMDevice
	 * @param domain CICIMDomain
	 * @param deviceID CICIMDeviceID
	 * @param parent the BLStorageSystem 
	 * 
	 */	

	public BLStoragePhysicalComponent( CICIMDevice ciStorageSubsystem, CICIMDomain domain,
	CICIMDeviceID deviceID, BLStorageSystem parent)
	{
		// The component identity is the subsystem's GUID cast to CICIMDeviceID; a GUID of another
		// type would throw ClassCastException here.
		super(new BLStorageSystemIdentity((CICIMDeviceID)ciStorageSubsystem.getGUID(), domain, deviceID));
		
		_ciStorageSubsystem = ciStorageSubsystem;
		_parent = parent;
	}
	/**
	 * This constructor leaves _ciStorageSubsystem null, so the first getter that needs the CIM
	 * device sends a lookup task.
	 */
	public BLStoragePhysicalComponent(BLStorageSystem storage)
	{
		// The component, domain and device parts are copied from the storage system's model
		// identity, so both objects share the same key values.
		super(new BLStorageSystemIdentity((CICIMDeviceID)storage.getBLModelIdentity().getComponentID(),
			(CICIMDomain)storage.getBLModelIdentity().getDomain(), (CICIMDeviceID)storage.getBLModelIdentity().getDeviceID()));
		
		_parent = storage;
	}
	/**
	 * Loads the full disk list through getDisks() and caches its length; for example, 12 disks
	 * returned gives 12 on this and every later call.
	 */
	public int getDisksCount() throws BLUnsupportedException,
		BLUnauthorizedException, BLUnavailableException,
		BLInternalException
	{	
		if( _disksCount == BLDeviceEntity.INT_PROPERTY_NOT_LOADED)	{

			_disksCount = getDisks().length;			
		}
		return _disksCount;
	}

	/**
	 * Get storage subsystem MTM
	 * 
	 * @return The BLStorageSubsystem Machine Type Model 
	 *
	 */	

	public String getMachineType() throws BLUnsupportedException,
		BLUnauthorizedException, BLUnavailableException,
		BLInternalException
	{	
		// Takes the value from the first controller, which after the slot sort in getControllers
		// is the one with the lowest slot number. With no controllers, the field stays null and
		// later calls reuse the cached empty array without querying again.
		if( _machineType == null )	{

			BLController[] controllers = getControllers();
			if( controllers.length > 0 ) {
				_machineType = controllers[0].getMachineType();
			}

		}
		return _machineType;
	}

	/**
	 * Get storage subsystem MODEL
	 * 
	 * @return The BLStorageSubsystem model 
	 *
	 */	
	public String getModel() throws BLUnsupportedException,
		BLUnauthorizedException, BLUnavailableException,
		BLInternalException
	{	
		// Uses the same lowest-slot controller rule as getMachineType.
		if( _model == null )	{

			BLController[] controllers = getControllers();
			if( controllers.length > 0 ) {
				_model = controllers[0].getModel();
			}
		}
		return _model;
	}

	/**
	 * Get storage subsystem NICKNAME
	 * 
	 * @return The BLStorageSubsystem NICKNAME 
	 *
	 */	


	public String getNickName() throws BLUnsupportedException,
		BLUnauthorizedException, BLUnavailableException,
		BLInternalException
	{	
		// If the subsystem lookup returns null, the nickname stays null and the lookup task is
		// sent again on the next call.
		if( _nickName == null  && getCIStorageSubsystem() != null)	{

			_nickName = getCIStorageSubsystem().getNickname();	
		}
		return _nickName;
	}

	public String getSerialNumber() throws BLUnsupportedException,
		BLUnauthorizedException, BLUnavailableException,
		BLInternalException
	{	
		// Uses the same lowest-slot controller rule as getMachineType.
		if( _serialNumber == null )	{

			BLController[] controllers = getControllers();
			if( controllers.length > 0 ) {
				_serialNumber = controllers[0].getSerialNumber();
			}
		}
		return _serialNumber;
	}
	/**
	 * Get storage subsystem CHASSIS SN
	 * 
	 * @return The BLStorageSubsystem CHASSIS SN 
	 *
	 */
	public String getChassisSN() throws BLUnsupportedException,
		BLUnauthorizedException, BLUnavailableException,
		BLInternalException
	{
		if ( _chassisSN == null && getCIStorageSubsystem ()!= null)
		{
			// Requires the CIM device to be a CICIMiDEBDevice; another CICIMDevice subtype throws
			// ClassCastException.
			_chassisSN = ((CICIMiDEBDevice) getCIStorageSubsystem()).getChassisSN();
		}
		return _chassisSN;
	}
	
	/**
	 * Get storage subsystem CHASSIS MTM
	 * 
	 * @return The BLStorageSubsystem CHASSIS MTM 
	 *
	 */	
	public String getChassisMTM()  throws BLUnsupportedException,
		BLUnauthorizedException, BLUnavailableException,
		BLInternalException
	{
		if ( _chassisMTM == null && getCIStorageSubsystem() != null )
		{
			// The chassis machine type comes from the CIM device, not from a controller as
			// getMachineType does, so the two values can differ.
			_chassisMTM = ((CICIMiDEBDevice) getCIStorageSubsystem()).getMachineType();
		}
		
		return _chassisMTM;
	}
	
	/**
	 * Get the storage subsystem status
	 * 
	 * @return The BLStorageSubsystem status
	 *
	 */	
	
	public BLStatus getStatus() throws BLUnsupportedException,
		BLUnauthorizedException, BLUnavailableException,
		BLInternalException
	{	
		// Needs both the device and its status to be non-null; otherwise null is returned and the
		// status is tried again on the next call.
		if (	_status == null && getCIStorageSubsystem() != null &&
				getCIStorageSubsystem().getStatus() != null )
		{
			// When in service, BLSTATUS_WARNING_INSERVICE is passed to getHighestBLStatus as an
			// extra candidate next to the CIM operational status codes.
			if (isInService())
			{
				_status = BLStatus.BLStatusUtils.getHighestBLStatus(((CICIMStatus) getCIStorageSubsystem().getStatus()).getCIMOperationalStatus(), new BLStatus[]{BLStatus.BLSTATUS_WARNING_INSERVICE});
			}
			else
			{
				_status = BLStatus.BLStatusUtils.getHighestBLStatus(((CICIMStatus) getCIStorageSubsystem().getStatus()).getCIMOperationalStatus());				
			}
		}

		return _status;
	}
	
	public boolean isInService() throws BLUnsupportedException,
	BLUnauthorizedException, BLUnavailableException,
	BLInternalException
	{
		// Unlike getStatus, this has no null checks, so callers must make sure the CIM device and
		// its status exist; getStatus only calls it after checking both.
		int[] stat = ((CICIMStatus) getCIStorageSubsystem().getStatus()).getCIMOperationalStatus();

		// 11 is the CIM operational status code checked for "in service"
		return BLStatus.BLStatusUtils.hasStatus(stat, 11);
	}
	
	/**
	 * Get storage subsystem TOTAL CAPACITY
	 * 
	 * @return The BLStorageSubsystem TOTAL CAPACITY, summed over its disks.
	 *
	 */	
	public long getTotalCapacity()	throws BLUnsupportedException,
		BLUnauthorizedException, BLUnavailableException,
		BLInternalException
	{
		if( _totalCapacity == BLDeviceEntity.LONG_PROPERTY_NOT_LOADED)
		{
			// Reset to zero before summing so that the not-loaded sentinel is not added into the
			// result.
			_totalCapacity =0;
			// Sums whatever disk array is cached. For example, disks of 100, 200 and 300 give 600.
			BLDisk[] disks = getDisks();
			for( int i=0; i<disks.length; ++i )
				_totalCapacity += disks[i].getTotalCapacity();
			
		}
		return _totalCapacity;
	}

	/**
	 * Get storage subsystem AVAILABLE CAPACITY
	 * 
	 * @return The BLStorageSubsystem AVAILABLE CAPACITY
	 *
	 */	
	@Deprecated
	public long getAvailableCapacity()	throws BLUnsupportedException,
		BLUnauthorizedException, BLUnavailableException,
		BLInternalException
	{
		if( _availableCapacity == BLDeviceEntity.LONG_PROPERTY_NOT_LOADED)
		{
			// Subtracts each pool's total capacity from the disk total. For example, 600 minus
			// pools of 250 and 100 gives 250.
			_availableCapacity = getTotalCapacity();

			// Requires _parent and its logical component to be present.
			BLPool[] pools = _parent.getLogicalComponent().getPools();
			
			for( int i=0; i<pools.length; ++i )
				_availableCapacity -= pools[i].getTotalCapacity();	
		}
		return _availableCapacity;
	}
	public String getWWNN() throws BLUnsupportedException
			, BLUnauthorizedException, BLUnavailableException
			, BLInternalException
	{
		if( _WWNN == null && getCIStorageSubsystem() != null ) {
			_WWNN = getCIStorageSubsystem().getWWNN();
		}
		return _WWNN;
	}
	
	/**
	 * Get storage batteries
	 * 
	 * @return The BLStorageSubsystem PHYSICAL BATTERIES
	 *
	 */	
	@Trace
	public BLBattery[] getBatteries()	throws BLUnsupportedException,
		BLUnauthorizedException, BLUnavailableException,
		BLInternalException
	{
		if( _batteries == null )
		{
			Map paramMap = new HashMap();
			// Batteries are queried by this component's own identity, while controllers are
			// queried by the parent object.
			paramMap.put("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY", this.getBLModelIdentity());
			BLGetBatteriesTask task = new BLGetBatteriesTask(paramMap);

            BLResult result =
					BLManager.getInstance().getTaskManager().sendTask(task,"");
			_batteries = result.getResourceList().toArray(
				new BLBattery[result.getResourceList().size()]);
			
			// Sorts by ascending slot number using the difference as the comparison, so slots 2,
			// 0, 1 come back as 0, 1, 2. Arrays of fewer than two batteries need no sort.
			if( _batteries.length >= 2 )
				java.util.Arrays.sort(_batteries, new java.util.Comparator(){
					public int compare(Object o1, Object o2){
						return ((BLBattery)o1).getSlotNumber() - ((BLBattery)o2).getSlotNumber();
					}
				});
		}
		return _batteries;
	}

	/**
	 * Get storage enclosures
	 * 
	 * @return The BLStorageSubsystem PHYSICAL ENCLOSURES
	 *
	 */	
	@Trace
	public BLEnclosure[] getEnclosures()	throws BLUnsupportedException,
		BLUnauthorizedException, BLUnavailableException,
		BLInternalException
	{
		if( _enclosures == null )
		{
			Map paramMap = new HashMap();
			paramMap.put("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY", this.getBLModelIdentity());
			BLGetEnclosuresTask task = new BLGetEnclosuresTask(paramMap);

            BLResult result =
					BLManager.getInstance().getTaskManager().sendTask(task,"");
			_enclosures = result.getResourceList().toArray(
				new BLEnclosure[result.getResourceList().size()]);
			
			// Orders enclosures by ascending enclosure number, in the same way as the battery
			// sort.
			if( _enclosures.length >= 2 )
				java.util.Arrays.sort(_enclosures, new java.util.Comparator(){
					public int compare(Object o1, Object o2){
						return ((BLEnclosure)o1).getEnclosureNumber() - ((BLEnclosure)o2).getEnclosureNumber();
					}
				});
		}
		return _enclosures;
	}

	/**
	 * Gets Controllers
	 * @return The BLController array
	 **/
	@Trace
	public BLController[] getControllers() throws BLUnsupportedException,
		BLUnauthorizedException, BLUnavailableException,
		BLInternalException
	{
		if( _controllers == null )
		{
			Map paramMap = new HashMap();
			// The parent BLStorageSystem object itself is the task parameter here, not a model
			// identity.
			paramMap.put("BL_PARAM_BL_DEVICE_ENTITY", this._parent);
			BLGetControllersTask task = new BLGetControllersTask(paramMap);

            BLResult result =
					BLManager.getInstance().getTaskManager().sendTask(task,"");
			_controllers = result.getResourceList().toArray(
				new BLController[result.getResourceList().size()]);
			
			// The slot order set here is what lets getMachineType, getModel and getSerialNumber
			// read element 0 as the lowest slot.
			if( _controllers.length >= 2 )
				java.util.Arrays.sort(_controllers, new java.util.Comparator(){
					public int compare(Object o1, Object o2){
						return ((BLController)o1).getSlotNumber() - ((BLController)o2).getSlotNumber();
					}
				});
		}
		return _controllers;
	}

	/**
	 * Add controllers
	 * 	 
	 **/
	@Trace
	public void addController( BLController[] controllers )
	{
		// Builds a new array with the existing controllers first and the given ones after them.
		// For example, 2 cached plus 1 given gives 3, with the new one last.
		int oldlen = 0;
		// If controllers were never loaded, the new array holds only the given ones, and
		// getControllers will then return it without querying.
		if ( _controllers != null ) oldlen = _controllers.length;
		BLController[] newControllers = new BLController[ oldlen + controllers.length];
		
		for ( int oldindex = 0; oldindex < oldlen; ++oldindex ) 
			newControllers[oldindex] = _controllers[oldindex];
		for ( int newindex = oldlen; newindex < (oldlen + controllers.length); ++newindex )
			newControllers[newindex] = controllers[newindex - oldlen];
		// The combined array is not re-sorted by slot, and already cached model, machine type and
		// serial values are not recomputed.
		_controllers = newControllers;
	}
	
	/**
	 * Get storage subsystem disks
	 * 
	 * @return The BLStorageSubsystem disks 
	 *
	 */	

	public BLDisk[] getDisks()	throws BLUnsupportedException,
		BLUnauthorizedException, BLUnavailableException,
		BLInternalException
	{
		if( _disks == null )
			_disks = getDisks( 0 ); 

		return _disks;
	}
	
	@Trace
	public BLDisk[] getDisks( int bitMask )	throws BLUnsupportedException,
		BLUnauthorizedException, BLUnavailableException,
		BLInternalException
	{
		// The mask only takes effect on the first load; later calls return the cached array
		// whatever mask they pass. getDisksCount and getTotalCapacity then use that same array.
		if( _disks == null )
		{	
			// The caller's mask is converted by BLDisk.parseBLDiskMask before it goes into the
			// task parameters.
			int bitMaskLocal = BLDisk.parseBLDiskMask( bitMask );
			
			Map paramMap = new HashMap();
			// Disks are queried by this component's identity, while global spares below are
			// queried by the parent's identity.
			paramMap.put("BL_PARAM_BL_DEVICE_IDENTITY", this.getBLModelIdentity() );
			paramMap.put("BL_PARAM_BL_DISK_BITMASK", new Integer(bitMaskLocal)  );
			BLGetDisksTask task = new BLGetDisksTask(paramMap);

            BLResult result =
					BLManager.getInstance().getTaskManager().sendTask(task,"");
			_disks = result.getResourceList().toArray(
				new BLDisk[result.getResourceList().size()]);
		}
		
		return _disks;
	}	
	
	private BLDisk[] getAllGlobalSpareDisks( int bitMask )	throws BLUnsupportedException,
		BLUnauthorizedException, BLUnavailableException,
		BLInternalException{
		
		// Follows the same rule as getDisks(int): the first mask used decides what is cached in
		// _globalDisks.
		if( _globalDisks == null ) {	
			int bitMaskLocal = BLDisk.parseBLDiskMask( bitMask );
			Map<String, Object> paramMap = new HashMap<String, Object>();
			paramMap.put("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY", _parent.getBLModelIdentity() );
			paramMap.put("BL_PARAM_BL_DISK_BITMASK", new Integer(bitMaskLocal)  );
			BLQueryAllGlobalSpareDisksTask task = new BLQueryAllGlobalSpareDisksTask(paramMap);
			BLResult result = BLManager.getInstance().getTaskManager().sendTask(task,"");
			_globalDisks = result.getResourceList().toArray(
				new BLDisk[result.getResourceList().size()]);
		}
		
		return _globalDisks;
		
		
	}
	
	@Trace	
	public BLDisk[] getAllGlobalSpareDisks() throws BLUnsupportedException,
		BLUnauthorizedException, BLUnavailableException,
		BLInternalException {
		
		if( _globalDisks == null ) {
			// Passes mask 0 to the private overload, which fills _globalDisks itself; assigning it
			// here again stores the same array.
			_globalDisks = getAllGlobalSpareDisks(0); 
		}
		return _globalDisks;
	}

	@Trace
	public BLTray[] getTrays()	throws BLUnsupportedException,
		BLUnauthorizedException, BLUnavailableException,
		BLInternalException
	{
		if( _trays == null )
		{	
			Map paramMap = new HashMap();
			paramMap.put("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY", this.getBLModelIdentity() );
			BLGetTraysTask task = new BLGetTraysTask(paramMap);

            BLResult result =
					BLManager.getInstance().getTaskManager().sendTask(task,"");
			// Trays keep the order the task returned, because no sort is applied here.
			_trays = result.getResourceList().toArray(
				new BLTray[result.getResourceList().size()]);
		}
		
		return _trays;
	}

	public CICIMDevice getCIStorageSubsystem() throws BLUnsupportedException,
		BLUnauthorizedException, BLUnavailableException,
		BLInternalException
	{
		// While the device is still unknown, each call sends a new lookup task, so getters that
		// test for a null device may each trigger one.
		if( _ciStorageSubsystem == null )
		{
			Map<String, Object> paramMap = new HashMap<String, Object>();
			// The parent object, not its identity, is stored under this identity key.
			paramMap.put( "BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY", _parent);
			BLGetStorageSubsystemTask task = new BLGetStorageSubsystemTask(paramMap);

            BLResult result = BLManager.getInstance().getTaskManager().sendTask(task,"");
            List lstResult = result.getResourceList();
            // The result entries are physical components. The device is taken from the first entry
            // by calling its own getter, and an empty or null list leaves the field null.
            if (lstResult != null && lstResult.size() > 0) {
            		BLStoragePhysicalComponent physicalComponent = (BLStoragePhysicalComponent)lstResult.get(0);
            		_ciStorageSubsystem = physicalComponent.getCIStorageSubsystem();
            }


		}
		
		return _ciStorageSubsystem;
	}
	@Trace
	public void dismountSystem() throws BLUnsupportedException,
		BLUnauthorizedException, BLUnavailableException,
		BLInternalException, Throwable
	{
		Map paramMap = new HashMap();
		// Uses the async dismount task with a fixed power-state value. waitToFinish blocks until
		// the task ends, which is why this method also declares Throwable.
		paramMap.put("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY",  super.getBLModelIdentity() );
		paramMap.put( "BL_PARAM_BL_POWER_STATE", new Integer(4));
		BLDismountStorageAsynTask dismountSystemTask = new BLDismountStorageAsynTask(paramMap);
		BLManager.getInstance().getTaskManager().sendTask(dismountSystemTask,"");
		dismountSystemTask.waitToFinish();
	}
	@Trace
    public boolean isStandaloneMode() throws BLUnsupportedException,
            BLUnauthorizedException, BLUnavailableException,
            BLInternalException {
        // Returns the negation of the device's getSCFG flag. It needs a non-null CICIMiDEBDevice,
        // or it throws.
        return !((CICIMiDEBDevice)getCIStorageSubsystem()).getSCFG();
    }

	public void dismountBBU(BLBatteryIdentity identity ) throws BLUnsupportedException,
		BLUnauthorizedException, BLUnavailableException,
		BLInternalException
	{
        Map<String, Object> paramMap = new HashMap<String, Object>();
        paramMap.put("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY",super.getBLModelIdentity());
        // A single battery identity is wrapped in an array because the entity key carries an
        // array; the disk methods pass the caller's array as it is.
        paramMap.put("BL_PARAM_BL_ENTITY_IDENTITY",new BLDeviceEntityIdentity[]{identity});
        BLDismountPhysicalEntityTask dismountTask = new BLDismountPhysicalEntityTask(paramMap);
        // The task is sent without refreshing _batteries, so a later getBatteries returns the
        // array already cached.
        BLManager.getInstance().getTaskManager().sendTask(dismountTask,"");		
	}
	
	public void mountBBU( BLBatteryIdentity identity ) throws BLUnsupportedException,
		BLUnauthorizedException, BLUnavailableException,
		BLInternalException
	{
        Map<String, Object> paramMap = new HashMap<String, Object>();
        paramMap.put("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY",super.getBLModelIdentity());
        paramMap.put("BL_PARAM_BL_ENTITY_IDENTITY",new BLDeviceEntityIdentity[]{identity});
        BLMountPhysicalEntityTask mountTask = new BLMountPhysicalEntityTask(paramMap);
        BLManager.getInstance().getTaskManager().sendTask(mountTask,"");
		
	}

	public void dismountDisk( BLDiskIdentity[] identitys ) throws BLUnsupportedException,
		BLUnauthorizedException, BLUnavailableException,
		BLInternalException
	{
        Map<String, Object> paramMap = new HashMap<String, Object>();
        paramMap.put("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY",super.getBLModelIdentity());
        // Every identity in the caller's array goes into one dismount task.
        paramMap.put("BL_PARAM_BL_ENTITY_IDENTITY",identitys);
        BLDismountPhysicalEntityTask dismountTask = new BLDismountPhysicalEntityTask(paramMap);
        BLManager.getInstance().getTaskManager().sendTask(dismountTask,"");
		
	}
	
	public void mountDisk( BLDiskIdentity[] identitys) throws BLUnsupportedException,
	BLUnauthorizedException, BLUnavailableException, BLInternalException 
	{
        Map<String, Object> paramMap = new HashMap<String, Object>();
        paramMap.put("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY",super.getBLModelIdentity());
        paramMap.put("BL_PARAM_BL_ENTITY_IDENTITY",identitys);
        BLMountPhysicalEntityTask mountTask = new BLMountPhysicalEntityTask(paramMap);
        BLManager.getInstance().getTaskManager().sendTask(mountTask,"");		
	}
	
	public void dismountDSM( BLEnclosureIdentity identity, boolean allowDegradedGroups ) 
	throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException 
	{
        Map<String, Object> paramMap = new HashMap<String, Object>();
        // The flag is autoboxed to Boolean and sent only with DSM dismounts; the other mount and
        // dismount calls do not set it.
        paramMap.put("BL_PARAM_DISMOUNT_DSM_ALLOWDEGRADEDGROUPS",
        		allowDegradedGroups);
        paramMap.put("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY",super.getBLModelIdentity());
        paramMap.put("BL_PARAM_BL_ENTITY_IDENTITY",new BLDeviceEntityIdentity[]{identity});
        BLDismountPhysicalEntityTask dismountTask = new BLDismountPhysicalEntityTask(paramMap);
        BLManager.getInstance().getTaskManager().sendTask(dismountTask,"");
		
	}
	
	public void mountDSM( BLEnclosureIdentity identity ) throws BLUnsupportedException,
	BLUnauthorizedException, BLUnavailableException, BLInternalException 
	{
        Map<String, Object> paramMap = new HashMap<String, Object>();
        paramMap.put("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY",super.getBLModelIdentity());
        paramMap.put("BL_PARAM_BL_ENTITY_IDENTITY",new BLDeviceEntityIdentity[]{identity});
        BLMountPhysicalEntityTask mountTask = new BLMountPhysicalEntityTask(paramMap);
        BLManager.getInstance().getTaskManager().sendTask(mountTask,"");		
	}	
	
	public boolean isNTPEnabled(){
		// Every outcome is cached, including false after a missing device or an error, so a
		// failure is not retried on later calls.
		if (_isNTPEnabled == null)
		{
			try{
				if (getCIStorageSubsystem() != null)
				{
					_isNTPEnabled = new Boolean(((CICIMiDEBDevice) getCIStorageSubsystem()).isNTPEnabled());
				}
				else
				{
					_isNTPEnabled = new Boolean(false);
				}
			}catch(BLException ble) {
				_isNTPEnabled = new Boolean(false);
				_log.exception(BLLogLevel.ERROR, ble);
			}
		}
		return _isNTPEnabled.booleanValue();
	}
	
	@Trace
	public void setPowerStatus(int state) throws BLUnsupportedException,
		BLUnauthorizedException, BLUnavailableException,
		BLInternalException
	{
	
		Map paramMap = new HashMap();
		paramMap.put("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY", getBLModelIdentity());
		// The caller's state is sent as given, with no range check here; dismountSystem instead
		// uses the async task with a fixed value.
		paramMap.put("BL_PARAM_BL_POWER_STATE", new Integer(state));
		BLSetPowerStateTask task = new BLSetPowerStateTask(paramMap);

		BLManager.getInstance().getTaskManager().sendTask(task,"");
	}	
}

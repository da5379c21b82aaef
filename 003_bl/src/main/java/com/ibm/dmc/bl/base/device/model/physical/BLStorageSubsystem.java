/*
 * Wraps a storage subsystem's CIM device and exposes its properties through getters that cache
 * what they read. The CICIMDevice comes from the first constructor or, when the object is built
 * from an identity only, from a task that load() sends on first use. Disks and controllers are
 * each fetched by their own task and kept in arrays. Capacity, drive count, model, serial number
 * and WWNN are derived from those arrays, and available capacity also queries the CIM block
 * service for pools. Int fields use Integer.MIN_VALUE to mean "not read yet".
 */
package com.ibm.dmc.bl.base.device.model.physical;

import com.ibm.dmc.bl.base.device.model.BLModelEntity;
import com.ibm.dmc.bl.base.device.model.physical.task.BLGetControllerTask;
import com.ibm.dmc.bl.base.device.model.physical.task.BLGetDiskTask;
import com.ibm.dmc.bl.base.device.model.physical.task.BLGetStorageSubsytemTask;
import com.ibm.dmc.bl.base.device.model.subsystem.BLArrayIdentity;
import com.ibm.dmc.bl.base.task.model.BLResult;
import com.ibm.dmc.bl.base.task.taskutil.BLTaskHandler;
import com.ibm.dmc.bl.base.task.taskutil.BLTaskManagerImpl;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.sysmgmt.scm.pcl.client.component.device.cim.ci.CICIMDevice;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMPool;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.ci.CIServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.irc.ci.CICIMIRCServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryPoolsJob;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

public class BLStorageSubsystem extends BLModelEntity
{
	/* Array Status Possible Values*/
	public static final String ARRAY_STATUS_NORMAL = "Normal";
	/**
	 * These labels, with Normal above, are what getStatusString returns for device status codes 1
	 * to 4, in that order.
	 */
	public static final String ARRAY_STATUS_ATTENTION = "Attention";
	public static final String ARRAY_STATUS_FAILED = "Failed";
	public static final String ARRAY_STATUS_OFFLINE = "Offline";
	public static final String ARRAY_STATUS_UNKNOWN = "Unknown";
	
	/**
	 * Only getStatusString logs through this field; the other traced methods use _log, which comes
	 * from the same factory.
	 */
	BLLog log = BLLogFactory.getLog();
	private BLLog _log = BLLogFactory.getLog();
	/**
	 * Marks an int property as not yet read, so a cached value of 0 can be told apart from an
	 * unread one.
	 */
	private static final int NUM_NOT_INITIALIZED = Integer.MIN_VALUE;
	private int _configuration = NUM_NOT_INITIALIZED;
	private int _DDMCount = NUM_NOT_INITIALIZED;
	private String _description = null;
	private List _IPs = null;
	/**
	 * Set by load() once it finishes, so later calls skip the device fetch.
	 */
	private boolean _objectLoaded = false;
	private String _manufacturer = null;
	private String _name = null;
	private int _powerControlMode = NUM_NOT_INITIALIZED;
	private int _rackNumber = NUM_NOT_INITIALIZED;
	private String _serialNumber = null;
	private String _location = null;
	private String _model = null;
	private int _operationalState = NUM_NOT_INITIALIZED;
	private int _powerState = NUM_NOT_INITIALIZED;
	private int _requestedPowerMode = NUM_NOT_INITIALIZED;
	private int _status = NUM_NOT_INITIALIZED;
	private String _WWNN = null;
	/**
	 * Set by the device constructor, or by load() when the object was built from an identity only.
	 */
	private CICIMDevice _cimDevice;

	private CICIMIRCServiceFactory _cimServiceFactory = CICIMIRCServiceFactory.getInstance();

	/**
	 * Each array is cached once its task returns a non-null array. A null result leaves the field
	 * null, so the next call sends the task again.
	 */
	private BLDisk _disks[] = null;
	private BLController _controllers[] = null;
	

	/**
	 * The identity is built from the device's GUID plus the array identity, domain and device ID.
	 * The device is kept here, so load() needs no task.
	 */
	public BLStorageSubsystem(CICIMDevice cimDevice, BLArrayIdentity arrayIdentity, 
			CICIMDomain cimDomain, CICIMDeviceID cimDeviceId)
	{

		super(new BLStorageSubsystemIdentity(cimDevice.getGUID(), arrayIdentity, cimDomain, cimDeviceId));
		_cimDevice = cimDevice;

	}
	
	/**
	 * Leaves _cimDevice null, so the first load() fetches the device by sending a
	 * BLGetStorageSubsytemTask for this identity.
	 */
	public BLStorageSubsystem(BLStorageSubsystemIdentity storageSubsystemIdentity)
	{
		super(storageSubsystemIdentity);

	}
	
	/**
	 * Fetches the CICIMDevice through a task when this object was built from
	 * an identity only.
	 */
	private void load() throws BLInternalException, BLUnsupportedException
	{
		
		if(!_objectLoaded)
		{
			if(null == _cimDevice)
			{
				CIServiceFactory ciServiceFactory = CIServiceFactory.getInstance();
				
				ciServiceFactory.getDeviceService();
				
				BLStorageSubsystemIdentity subSystemIdentity =
					(BLStorageSubsystemIdentity)this.getIdentity();
				
				// The task manager returns a BLResult, and its payload is cast to CICIMDevice. A
				// payload of any other type fails here with a ClassCastException.
				BLGetStorageSubsytemTask task = new BLGetStorageSubsytemTask(subSystemIdentity);
					
				BLResult result = BLTaskManagerImpl.getInstance().sendTask(task, null);
					
				_cimDevice = (CICIMDevice) result.getResult();
			}
		}
	
	// Reached only when nothing above threw, so a failed fetch is tried again on the next call.
	// The flag is also set when the device came from the constructor.
	_objectLoaded = true;
	}
	
	

	/**
	 * Common handler for all CIExceptions caught when loading properties.
	 */
	private void handleLoadPropertiesException(CIException e) throws BLInternalException
	{

		// Always throws, with code 5501 and the device as the message argument. This is why the
		// caller at the catch below never goes on with an unassigned job.
		throw new BLInternalException(5501,
				"PHYSICAL_RETRIVE_ENTITY_FAIL", new Object[]
				{ _cimDevice }, e);
	}


	// This method retrieves all the pools corresponding to the device and calculates the available capacity
	public BigInteger getAvailableCapacity() throws BLInternalException, BLUnsupportedException
	{
		BigInteger availableCapacity = BigInteger.ZERO;
		
		BigInteger poolsCapacity = BigInteger.ZERO;
		
		// calling load() to load the CICIMDevice
		load();

		// The pool query is addressed by the domain and device ID held in this object's identity.
		BLStorageSubsystemIdentity subSystemIdentity = (BLStorageSubsystemIdentity)getIdentity();
	
		CICIMDomain domain = subSystemIdentity.getCIMDomain();
		CICIMDeviceID deviceId = subSystemIdentity.getCIMDeviceID();
		
		CICIMQueryPoolsJob job = null;
		
		try {
			
			job = _cimServiceFactory.getCIMBlockService().queryPools(domain, deviceId);

		} catch (CIException e) {
			
			handleLoadPropertiesException(e);
		}
		
		// When waitTask reports false, no pools are subtracted and the result equals the total
		// capacity.
		if ( BLTaskHandler.waitTask(job))
		{
			// Any job result other than 1 throws through handleLoadPropertiesException with a null
			// cause.
			if (job.getJobResult() == 1)
			{
				CICIMPool[] pools = job.getPools();
			

				if (pools != null && pools.length > 0)
				{
					for (int i = 0; i < pools.length; i++)
					{
						CICIMPool currentPool = pools[i];
						
						// sum the total capacity of each non-primordial pool; it is subtracted from the total capacity below
						
						if (!pools[i].isPrimordial())
						{
							poolsCapacity = poolsCapacity.add( currentPool.getTotalCapacity() );
						}
					}
				}
			}
			else
			{
				handleLoadPropertiesException(null);
			}
		}

		// Example: disks summing to 1000, a primordial pool of 1000 and non-primordial pools of
		// 300 and 200 give 1000 − 500 = 500. getTotalCapacity sends the disk task if the disks are
		// not yet cached.
		availableCapacity = ( this.getTotalCapacity() ).subtract(poolsCapacity);
		
		return availableCapacity;  
	}

	public int getConfiguration() throws BLInternalException
	{

		// Returns a fixed 0 without reading the device. getOperationalState, getPowerControlMode,
		// getPowerState, getRackNumber and getRequestedPowerMode do the same.
		return 0;
	}
	
	public int getDDMCount() throws BLInternalException, BLUnsupportedException
	{
		load();
		
		// The count is cached only when the disk task returns an array. Otherwise
		// Integer.MIN_VALUE is returned and the next call asks again.
		if(_DDMCount == NUM_NOT_INITIALIZED)
		{	
			BLDisk[] disks = getDisks();
			if(null != disks)
				_DDMCount = disks.length;
		}
		return _DDMCount;
	}

	public String getDescription() throws BLInternalException, BLUnsupportedException
	{
		load();
		// Read from the device once; after that the cached text is returned, unless the device
		// gave null.
		if(null == _description)
			_description = _cimDevice.getDescription();
		return _description;
	}
	
	public List getIPs() throws BLInternalException
	{
		// Always null; getLocation below likewise returns null.
		return null;
	}

	public String getLocation() throws BLInternalException
	{

		return null;
	}

	/**
	 * This method retrieves the manufacturer of the BlStorageSubSystem. The
	 * manufacturer is the vendor from the Vital Product Data.
	 */
	public String getManufacturer() throws BLInternalException
	{
		// Like the other getters this calls load() first, so _cimDevice is set either by the
		// constructor or by load().
		try
		{
			load();
		}
		catch (BLUnsupportedException e)
		{
			// The signature declares only BLInternalException, so a failure from load() is
			// rewrapped with the same code and message key that handleLoadPropertiesException
			// uses.
			throw new BLInternalException(5501,
					"PHYSICAL_RETRIVE_ENTITY_FAIL", new Object[]
					{ _cimDevice }, e);
		}
		// The vendor is read only when VPD is present. Without VPD the result stays null and is
		// checked again on the next call.
		if(null == _manufacturer && null != _cimDevice.getVPD())
		{
			_manufacturer = _cimDevice.getVPD().getVendor();
		}
		return _manufacturer;
	}

	/**
	 * This method retrieves the model of the BLStorageSubSystem.
	 */
	public String getModel() throws BLInternalException, BLUnsupportedException
	{
		load();
		
		if(null == _model)
		{
			// The model is taken from the first controller that the controller task returns.
			BLController[] controllers = getControllers();
			if(null != controllers){
				BLController blController = controllers[0];
				_model = blController.getModel();
				}
		}
		return _model;
	}
	

	/**
	 * This method retrieves the name of the BLStorageSubSystem.
	 */
	public String getName() throws BLInternalException, BLUnsupportedException
	{
		load();
		// The name is the device's nickname, cached after the first non-null read.
		if(null == _name)
			_name = _cimDevice.getNickname();
		
		return _name;
	}

	public int getOperationalState() throws BLInternalException
	{
		return 0;
	}

	public int getPowerControlMode() throws BLInternalException
	{

		return 0;
	}

	public int getPowerState() throws BLInternalException
	{
		return 0;
	}

	public int getRackNumber() throws BLInternalException
	{
		return 0;
	}

	public int getRequestedPowerMode() throws BLInternalException
	{
		return 0;
	}
	

	/**
	 * This method retrieves the serial number of the BLStorageSubSystem. The
	 * serial number is taken from the first controller.
	 */
	public String getSerialNumber() throws BLInternalException, BLUnsupportedException
	{
		// Unlike the other device getters, this one does not call load(); it needs only the
		// controller task.
		if ( null == _serialNumber )
		{
			BLController[] controllers = this.getControllers();
			if(null != controllers){
			BLController blController = controllers[0];
			_serialNumber = blController.getSerialNumber();
				}
			
		}
		
		
		return _serialNumber;
	}

	public int getStatus() throws BLInternalException, BLUnsupportedException
	{
		load();
		
		// The status is cached only when the device reports one. Otherwise Integer.MIN_VALUE is
		// returned and the device is asked again next time.
		if ( _status == NUM_NOT_INITIALIZED && null != _cimDevice.getStatus() )
		{
			_status = _cimDevice.getStatus().getStatus();
		}
		return _status;
	}
	

	public BigInteger getTotalCapacity() throws BLInternalException, BLUnsupportedException
	{
		// calling load() to load the CICIMDevice; the total capacity is the sum of all disk capacities
		load();
		
		// Disk capacities are summed as a long on every call, although the disk array itself is
		// cached. Example: disks of 100 and 250 give 350; a null disk array gives 0.
		long totalCapacity = 0L;
		BLDisk[] disks = getDisks();
		if(null != disks ){
			for(int i=0; i < disks.length; i++)
				totalCapacity += disks[i].getTotalCapacity();
		}
		// The long is converted to BigInteger through its decimal string.
		return new BigInteger(String.valueOf(totalCapacity));
	}

	public String getWWNN() throws BLInternalException, BLUnsupportedException
	{
        // Check whether object is initialized
        load();

        if(null == _WWNN)
        {
        BLController[] blControllers = getControllers();

        if (blControllers != null){ // Get the Controller

            BLController blController = blControllers[0];  // Use the first controller
            // WWNN is filled from the first controller's serial number, the same source that
            // getSerialNumber uses.
            _WWNN = blController.getSerialNumber();
         }
        }
		return _WWNN;
	}
	
	/**
	 * This method retrieves the corresponding status for getStatus method
	 * 
	 * @return String status of the Array 
	 */
	public String getStatusString() throws BLInternalException, BLUnsupportedException
	{
		final Object[] methodArgs =
			{ ""
		};

		if (log.isLoggingEnabled(BLLogLevel.TRACE))
		{
			log.trace_entry(methodArgs);
		}

		String strStatus = "";
		// This may be Integer.MIN_VALUE when the device reported no status.
		int currentStatus = this.getStatus();
		
		// Example: status 2 maps to "Failed". Integer.MIN_VALUE, or any value outside 0 to 4,
		// leaves the empty string.
		switch (currentStatus)
		{
			case 0:
				strStatus = ARRAY_STATUS_NORMAL;
				break;	
				
			case 1:
				strStatus = ARRAY_STATUS_ATTENTION;
				break;
				
			case 2:
				strStatus = ARRAY_STATUS_FAILED;
				break;
				
			case 3:
				strStatus = ARRAY_STATUS_OFFLINE;
				break;
				
			case 4:
				strStatus = ARRAY_STATUS_UNKNOWN;
				break;
		}

		// Trace exit
		log.trace_exit(strStatus);
		
		return strStatus;
	}
	
	

	/**
	 * This method retrieves the Controllers of the BLStorageSubSystem.
	 * 
	 * @return Controllers of the Array
	 */
	public BLController[] getControllers() throws BLInternalException, BLUnsupportedException
	{
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
		{
			_log.trace_entry(new Object[]
			{ null });
		}

		// The controller task is sent only while no array is cached; its result is cast to
		// BLController[].
		if (null == _controllers)
		{
			BLStorageSubsystemIdentity subSystemIdentity =
				(BLStorageSubsystemIdentity)this.getIdentity();
			
			BLGetControllerTask task = new BLGetControllerTask(subSystemIdentity);
			
			BLResult result = BLTaskManagerImpl.getInstance().sendTask(task, null);
			
			_controllers = (BLController[]) result.getResult();
			
		}
		
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
		{
			_log.trace_exit(_controllers);
		}
		return _controllers;
	}

	/**
	 * This method returns the Disks of the BLStorageSubSystem.
	 * 
	 * @return BLDisk[]
	 */
	public BLDisk[] getDisks() throws BLInternalException, BLUnsupportedException
	{

		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
		{
			_log.trace_entry(new Object[]
			{ null });
		}

		// The disk task is sent only while no array is cached; its result is cast to BLDisk[].
		if (null == _disks)
		{
			
			BLStorageSubsystemIdentity identity =
				(BLStorageSubsystemIdentity) this.getIdentity();
	
			identity.getCIMDomain();
			identity.getCIMDeviceID();
			
			BLGetDiskTask task = new BLGetDiskTask(identity);
			
			BLResult result = BLTaskManagerImpl.getInstance().sendTask(task, null);
			
			_disks = (BLDisk[]) result.getResult();
			
			if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			{
				_log.trace_exit(_disks);
			}
			
			}
		return _disks ; 
	}

	/**
	 * This method returns the free disks of the BLStorageSubSystem. The disk
	 * which is not assigned and is not spare is a free disk.
	 * 
	 * @return BLDisk[]
	 */
	public BLDisk[] getFreeDisks() throws BLInternalException, BLUnsupportedException
	{

		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
		{
			_log.trace_entry(new Object[]
			{ null });
		}
		
		BLDisk[] disks = this.getDisks() ;

		ArrayList freeDiskList = new ArrayList();
		// Stays an empty array when getDisks returns null, so this method never returns null.
		BLDisk[] freeDisks = new BLDisk[0];
		if ( disks != null)
		{
			for (int i=0; i<disks.length; i++)
			{
				// A disk is free only when its assignment state is not STATE_ASSIGNED and it is
				// not a spare.
				if (disks[i].isAssigned() != BLDisk.STATE_ASSIGNED && disks[i].isSpare() != true)
				{
					freeDiskList.add(disks[i]);
				}
				
			}
			// Passing an array of the exact size lets toArray fill and return it as a BLDisk[].
			freeDisks = (BLDisk[]) freeDiskList.toArray(new BLDisk[freeDiskList.size()]);
		}

		
		if(_log.isLoggingEnabled(BLLogLevel.TRACE))
		{
			_log.trace_exit(disks);
		}
		
		return freeDisks;
	}
	
	/**
	 * This method returns the BLEnclosure of the BLStorageSubSystem. . 
	 * 
	 * @return BLEnclosure[]
	 */
	public BLEnclosure[] getEnclosures() throws BLInternalException
	{
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
		{
			_log.trace_entry(new Object[]
			{ null });
		}
		
		// No device query is made; the result is always an empty array.
		BLEnclosure blEnclosures[] = new BLEnclosure[0];
		
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
		{
			_log.trace_exit(null);
		}
		return blEnclosures;
	
	}


}

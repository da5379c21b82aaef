package com.ibm.dmc.bl.base.device.physical.common;

import com.ibm.dmc.bl.base.BLManager;
import com.ibm.dmc.bl.base.device.BLDeviceEntity;
import com.ibm.dmc.bl.base.device.BLDeviceEntityFactory;
import com.ibm.dmc.bl.base.device.logical.common.BLPool;
import com.ibm.dmc.bl.base.device.logical.common.task.BLGetPoolsTask;
import com.ibm.dmc.bl.base.device.physical.common.task.BLDismountControllerTask;
import com.ibm.dmc.bl.base.device.physical.common.task.BLGetDisksTask;
import com.ibm.dmc.bl.base.device.physical.common.task.BLLocateControllerTask;
import com.ibm.dmc.bl.base.device.physical.common.task.BLMountControllerTask;
import com.ibm.dmc.bl.base.device.physical.common.task.BLQueryMemoryFromControllerTask;
import com.ibm.dmc.bl.base.device.physical.common.task.BLQueryTargetPorstFromControllerTask;
import com.ibm.dmc.bl.base.device.physical.common.task.BLSetPowerStateTask;
import com.ibm.dmc.bl.base.domain.BLStatus;
import com.ibm.dmc.bl.base.domain.cim.BLStorageSystem;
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
import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CIVPD;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMController;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMStatus;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ideb.ci.CICIMiDEBController;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ideb.ci.CICIMiDEBVPD;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMControllerID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Logic representation of a physical Controller
 * 
 *
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class BLController extends BLDeviceEntity {

    // To map slot number from UI to PCL slot number, add 2 to UI slot numbers
    // indexes
    public static final int SLOT_NUMBER_DELTA = 2;

    private CICIMiDEBController _ciController = null; //low level cim interface to PCL

    // Properties
    private String _IP = null; // static 
    private String _serialNumber = null; // NOFC - static property 
    private String _FRUNumber = null;// NOFC - static property
    private String _type = null; // NOFC - static property
    private String _model = null; // NOFC - static property
    private String _firmwareLevel = null; // static property
    private String _bmcLevel = null; // static property
    private String _productIdentifier = null; // static property
    private float _temperature = FLOAT_PROPERTY_NOT_LOADED; // the property to indicate if the inner value need to be loaded
    private float _voltage = FLOAT_PROPERTY_NOT_LOADED;
    private String _MACAddress = null; // static property
    private BLStatus _status = null;

    private int _slotNumber = INT_PROPERTY_NOT_LOADED; // NOFC -invoke within
                                                        // getslotNumber method

    private BLTargetPort[] _targetPorts = null;
    private BLMemory[] _memoryModules = null;
    private String _machineType = null;
    private long _usedcapacity = LONG_PROPERTY_NOT_LOADED;
    private long _totalcapacity = LONG_PROPERTY_NOT_LOADED;
    private String _sasAddress = null;
    private long _sasPortSpeed = LONG_PROPERTY_NOT_LOADED;

    private boolean _isConnected = true;

    // frequently used property

    private CICIMDevice _device = null;

    //*****************************************************************************
    //*
    //* Class Variables
    //*
    //*****************************************************************************
    private static final Logger logger = Logger.getLogger(BLController.class.getPackage().getName()); // NOFC -OK
    private static final String CLASSNAME = BLController.class.getName(); // NOFC

    /**
     * @param ciController
     * @param ciDomain
     * @param ciDevice
     */
    public BLController(CICIMiDEBController ciController, CICIMDomain ciDomain, CICIMDevice ciDevice) {

      // The identity combines the controller GUID, the domain and the device GUID. Both GUID casts
      // assume the CIM identifier types.
      super(new BLControllerIdentity((CICIMControllerID) ciController.getGUID(), ciDomain,
            (CICIMDeviceID) ciDevice.getGUID()));
      // Keeping the device here lets getFirmWareLevel skip the storage-system lookup.
      this._device = ciDevice;
        this._ciController = ciController;
    }

    /**
     * @param ciController
     * @param ciDomain
     * @param deviceGUID
     */
    public BLController(CICIMiDEBController ciController, CICIMDomain ciDomain, CICIMDeviceID deviceGUID) {

        // No device is kept here. getFirmWareLevel resolves it later through the storage system.
        super(new BLControllerIdentity((CICIMControllerID) ciController.getGUID(), ciDomain, deviceGUID));
        this._ciController = ciController;
    }

    //***************************************************************
    //*
    //* Constructor
    //*
    //***************************************************************
    /**
     * Defualt constructor
     */
    protected BLController() {

        // default constructor
    }

    /**
     * This method should be used if only the controller IP address is directly
     * provided. In this case, since controller GUID is unavailable, client
     * cannot connect to controller anymore.
     * 
     * @param controllerIP
     * @return the BLController
     */
    @Trace
    public static BLController createUnconnectedBLController(String controllerIP) {

        BLController blController = new BLController();
        blController._IP = controllerIP;
        // This instance has no controller, device or identity. Every getter checks the connected
        // flag first and returns a placeholder, so the null controller is never touched. The
        // exception is getIP, which returns the IP given here.
        blController._isConnected = false;

        return blController;
    }

    /**
     * The method can be used to get SAS Address
     * 
     * @return the SAS address of the controller
     * @throws BLInternalException
     */
    public String getSASAddress() throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException,
            BLInternalException {

        // A disconnected controller reports "N/A". Its target ports are never queried.
        if (_isConnected) {
            initSASAddressPortSpeed();
        } else {
            this._sasAddress = "N/A";
        }
        return this._sasAddress;

    }

    /**
     * get SASAddress and its porSpeed from the first TargetPort of get
     * 
     * @throws BLInternalException
     * @throws BLUnavailableException
     * @throws BLUnauthorizedException
     * @throws BLUnsupportedException
     */
    private void initSASAddressPortSpeed() throws BLUnsupportedException, BLUnauthorizedException,
            BLUnavailableException, BLInternalException {

        // Both cached values are filled together from the first target port, so reloading happens
        // while either is still unset. If the controller reports no target ports, neither is ever
        // set and every call queries the ports again.
        if (this._sasAddress == null || _sasPortSpeed == LONG_PROPERTY_NOT_LOADED) {
            BLTargetPort[] blTargetPorts = getTargetPorts();
            if (blTargetPorts.length > 0) {
                this._sasAddress = blTargetPorts[0].getWWNN();// note:wwnn?
                this._sasPortSpeed = blTargetPorts[0].getSpeed();
            }
        }
    }

    /**
     * This method can be used to get SASPortSpeed
     * 
     * @return the SASPortSpeed of the controller from the first targetports of
     *         this controller
     * @throws BLInternalException
     */
    public long getSASPortSpeed() throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException,
            BLInternalException {

        if (_isConnected) {
            initSASAddressPortSpeed();
        } else {
            // A disconnected controller reports speed 0 instead of the not-loaded marker.
            this._sasPortSpeed = 0;
        }
        return this._sasPortSpeed;
    }

    /**
     * This method can be used to get the internal IP address of the controller
     * 
     * @return the controller IP address in string
     */
    public String getIP() {

        // The IP is the only property read without checking the connected flag. Unconnected
        // instances already have it set, so the controller is not consulted for them.
        if (this._IP == null) {
            this._IP = this._ciController.getIP();
        }
        return this._IP;
    }

    /**
     * This method can be used to get the Controller's Serial Number
     * 
     * @return the controller's Serial Number
     */
    public String getSerialNumber() {

        if (_isConnected) {
            // Every VPD-based getter caches an empty string when no VPD is available. A missing
            // VPD is therefore logged once and not retried for that field.
            if (this._serialNumber == null) {
                CIVPD vpd = this._ciController.getVPD();// VPD
                // containing
                // all
                // relevant
                // controller
                // VPD data
                if (vpd != null) {
                    this._serialNumber = vpd.getSerialNumber();
                } else {
                    _log.text(BLLogLevel.ERROR, "controller.getVPD reurn null");
                    this._serialNumber = "";
                }
            }

        } else {
            this._serialNumber = "N/A";
        }
        return this._serialNumber;
    }

    /**
     * This method can be used to get the FRU number of the controller
     * 
     * @return the FRU number
     */
    public String getPartNumber() {

        if (_isConnected) {
            if (this._FRUNumber == null) {
                CIVPD vpd = this._ciController.getVPD();// VPD
                // containing
                // all
                // relevant
                // controller
                // VPD data
                if (vpd != null) {
                    // The FRU number is only on the iDEB VPD, so the VPD must be of that type or
                    // this cast fails.
                    this._FRUNumber = ((CICIMiDEBVPD) vpd).getFRUNumber();
                } else {
                    _log.text(BLLogLevel.ERROR, "controller.getVPD reurn null");
                    this._FRUNumber = "";
                }
            }

        } else {
            this._FRUNumber = "N/A";
        }
        return this._FRUNumber;
    }

    /**
     * This method can be used to get the type of controller
     * 
     * @return the type of the controller
     */
    public String getType() {

        if (_isConnected) {
            if (this._type == null) {
                CIVPD vpd = this._ciController.getVPD();// VPD
                // containing
                // all
                // relevant
                // controller
                // VPD data
                if (vpd != null) {
                    this._type = vpd.getType();
                } else {
                    _log.text(BLLogLevel.ERROR, "controller.getVPD reurn null");
                    this._type = "";
                }

            }
        } else {
            this._type = "N/A";
        }
        return this._type;
    }

    /**
     * This method can be used to get the controller temperature
     * 
     * @return the temperature of the controller
     */
    public float getTemperature() {

        if (_isConnected) {
            // The sentinel means not loaded yet. A reading equal to the sentinel would be fetched
            // again on every call.
            if (this._temperature == FLOAT_PROPERTY_NOT_LOADED) {
                this._temperature = this._ciController.getTemperature();
            }
        } else {
            // When disconnected, the property is overwritten with 0 on each call. If the object
            // later counted as connected, it would see 0 rather than the sentinel and would not
            // reload.
            this._temperature = 0;
        }
        return this._temperature;
    }

    /**
     * This method can be used to get the controller's voltage
     * 
     * @return the voltage of the controller
     */
    public float getVoltage() {

        if (_isConnected) {
            if (this._voltage == FLOAT_PROPERTY_NOT_LOADED) {
                this._voltage = this._ciController.getVoltage();
            }
        } else {
            _voltage = 0;
        }

        return this._voltage;
    }

    /**
     * This method can be used to get the controller's model of the controller
     * 
     * @return the model of the controller
     */
    public String getModel() {

        if (_isConnected) {
            if (this._model == null) {
                CIVPD vpd = this._ciController.getVPD();// VPD
                // containing
                // all
                // relevant
                // controller
                // VPD data
                if (vpd != null) {
                    this._model = vpd.getModel();
                } else {
                    _log.text(BLLogLevel.ERROR, "controller.getVPD reurn null");
                    this._model = "";
                }
            }

        } else {
            this._model = "N/A";
        }
        return this._model;
    }

    /**
     * This method can be used to get the controller's MAC address
     * 
     * @return the MAC address of the controller
     */
    public String getMACAddress() {

        if (_isConnected) {
            if (this._MACAddress == null) {
                this._MACAddress = this._ciController.getMACAddress();
            }
        } else {
            this._MACAddress = "N/A";
        }
        return this._MACAddress;
    }

    /**
     * This method gets the TargetPorts of controller
     * 
     * @return the TargetPorts of controller
     * @throws BLInternalException
     */
    @Trace
    public BLTargetPort[] getTargetPorts() throws BLUnsupportedException, BLUnauthorizedException,
            BLUnavailableException, BLInternalException {

        if (_isConnected) {
            if (this._targetPorts == null) {
                Map<String, Object> parameters = new HashMap<String, Object>();
                // The task receives this controller itself and not just its identity.
                parameters.put("BL_PARAM_BL_CONTROLLER", this);

                BLQueryTargetPorstFromControllerTask queryTargetPortTask = new BLQueryTargetPorstFromControllerTask(
                        parameters);

                // The call blocks until the task returns. The task's exceptions propagate, and
                // nothing is cached when that happens.
                BLResult result = BLManager.getInstance().getTaskManager().sendTask(queryTargetPortTask, "");
                List targetPortsList = result.getResourceList();

                //NOFC -ok below -if the list is empty,array boundary will be zero
                this._targetPorts = (BLTargetPort[]) targetPortsList.toArray(new BLTargetPort[targetPortsList.size()]);
            }
        }
        // A disconnected controller never queries, so it gets an empty array here. Callers can
        // always index by length without a null check.
        if (this._targetPorts == null) {

            this._targetPorts = new BLTargetPort[0];
        }
        return this._targetPorts;
    }

    /**
     * This method can be used to get the physical memory modules of the
     * controller
     * 
     * @return the controller's memory modules
     * @throws BLInternalException
     */
    //NOFC : OK
    @Trace
    public BLMemory[] getMemoryModules() throws BLUnsupportedException, BLUnauthorizedException,
            BLUnavailableException, BLInternalException {

        if (_isConnected) {
            if (this._memoryModules == null) {

                Map<String, Object> parameters = new HashMap<String, Object>();
                parameters.put("BL_PARAM_BL_CONTROLLER", this);
                BLQueryMemoryFromControllerTask queryMemoryTask = new BLQueryMemoryFromControllerTask(parameters);
                BLResult blResult = BLManager.getInstance().getTaskManager().sendTask(queryMemoryTask, "");
                List memoryList = blResult.getResourceList();

                this._memoryModules = (BLMemory[]) memoryList.toArray(new BLMemory[memoryList.size()]);
            }
        }

        // As with target ports, a disconnected controller ends with an empty array rather than
        // null.
        if (this._memoryModules == null) {

            this._memoryModules = new BLMemory[0];
        }
        return this._memoryModules;
    }

    public BLStatus getStatus() {

        if (_isConnected) {
            // The status is cached only once the low-level controller reports one. Until then this
            // returns null, and later calls try again.
            if (this._status == null && this._ciController.getStatus() != null) {
                // An in-service controller is raised to at least the in-service warning, so the
                // combined status is never milder than that warning.
                if (isInService()) {

                    this._status = BLStatus.BLStatusUtils.getHighestBLStatus(
                            ((CICIMStatus) this._ciController.getStatus()).getCIMOperationalStatus(),
                            new BLStatus[] { BLStatus.BLSTATUS_WARNING_INSERVICE });

                } else {
                    this._status = BLStatus.BLStatusUtils.getHighestBLStatus(((CICIMStatus) this._ciController
                            .getStatus()).getCIMOperationalStatus());
                }
            }
        } else {
            // UNKNOWN is returned when disconnected and is not cached as a real status.
            this._status = BLStatus.BLSTATUS_UNKNOWN;

        }
        return this._status;
    }

    public boolean isInService() {

        // 11 is the CIM operational status code for "In Service"
        return BLStatus.BLStatusUtils.hasStatus(((CICIMStatus) this._ciController.getStatus())
                        .getCIMOperationalStatus(), 11);
    }

    /**
     * This method can be used to get the firm ware level of this controller
     * 
     * @return Firm ware level of controller
     */
    public String getFirmWareLevel() {

        if (_isConnected) {
            // The device is fetched lazily through the storage system only when the first
            // constructor did not supply it. Its firmware level comes from that subsystem device,
            // not from the controller itself.
            if (this._device == null) {
                try {
                    BLStorageSystem blStorageSystem = BLDeviceEntityFactory
                            .getBLStorageSystem(this.getBLModelIdentity());

                    this._device = blStorageSystem.getPhysicalComponent().getCIStorageSubsystem();
                } catch (BLException e) {
                    // Setting "N/A" on failure keeps the null check below from running, so a
                    // failed lookup yields "N/A" instead of null. A later call with the device
                    // still null tries the lookup again but keeps returning "N/A".
                    this._firmwareLevel = "N/A";
                    logger.logp(Level.SEVERE, CLASSNAME, "getFirmWareLevel()", "BLException", e);
                }
            }

            // The cast assumes the device is an iDEB device, whichever way it was obtained.
            if (this._firmwareLevel == null && this._device != null) {
                // the firmware level is read from the storage subsystem device
                this._firmwareLevel = ((CICIMiDEBDevice) this._device).getOBCLLevel();
            }
        } else {
            this._firmwareLevel = "N/A";
        }
        return this._firmwareLevel;

    }

    /**
     * This method can be used to get the BMC level of this controller
     * 
     * @return BMC level of this controller
     */
    public String getBMCLevel() {

        if (_isConnected) {
            if (this._bmcLevel == null) {
                this._bmcLevel = this._ciController.getBMCLevel();
            }
        } else {
            this._bmcLevel = "N/A";
        }
        return this._bmcLevel;
    }

    /**
     * This method can be used to get the controller slot number
     * 
     * @return the slot number of this controller
     */
    public int getSlotNumber() {

        if (_isConnected) {
            if (this._slotNumber == INT_PROPERTY_NOT_LOADED) {
                if (this._ciController.getSlot() != null) {
                    // The slot text from the controller is parsed as a decimal integer. Text that
                    // is not numeric throws NumberFormatException and leaves the field unloaded.
                    // The value is the PCL slot number. UI slot numbers are smaller by
                    // SLOT_NUMBER_DELTA, for example UI slot 1 is PCL slot 3.
                    this._slotNumber = Integer.parseInt(this._ciController.getSlot().getSlotNumber());
                } else {
                    // A missing slot is cached as 0, so the controller is not asked again.
                    this._slotNumber = 0;
                }
            }
        } else {
            this._slotNumber = 0;
        }
        return this._slotNumber;
    }

    /**
     * This method can be used to locate the physical controller on its
     * expandable frame
     * 
     * @param isLocateStart
     *            true = start the locate mode; false = stop the locate mode
     * @throws BLInternalException
     */
    @Trace
    public void locate(boolean isLocateStart) throws BLUnsupportedException, BLUnauthorizedException,
            BLUnavailableException, BLInternalException {
        Map<String, Object> parameters = new HashMap<String, Object>();
        // Locate and power requests send only the model identity and not the controller, so they
        // may also run for entities whose controller is not loaded.
        parameters.put("BL_PARAM_BL_CONTROLLER_IDENTITY", this.getBLModelIdentity());
        // True starts locate mode and false stops it.
        parameters.put("BL_IS_LOCATE_START", new Boolean(isLocateStart));

        BLLocateControllerTask locateControllerTask = new BLLocateControllerTask(parameters);
        BLManager.getInstance().getTaskManager().sendTask(locateControllerTask, "");

    }

    public CICIMController getCIController() {

        return this._ciController;
    }

    /**
     * This method can be used to get controller machine type
     * 
     * @return the machine type of the controller
     */
    public String getMachineType() {

        if (_isConnected) {
            if (this._machineType == null) {
                this._machineType = this._ciController.getMachineType();
            }
        } else {
            this._machineType = "N/A";
        }
        return this._machineType;
    }

    /**
     * This method can be used to get the used capacity of a controller
     * 
     * @return the used capacity of the controller
     * @throws BLInternalException
     */
    @Deprecated
    @Trace
    public long getUsedCapacity() throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException,
            BLInternalException {

        if (_isConnected) {
            // The field is zeroed before it is used as the sum of the pool capacities. The sum
            // must start from zero, not from the not-loaded marker.
            if (this._usedcapacity == LONG_PROPERTY_NOT_LOADED) {
                this._usedcapacity = 0;
                Map<String, Object> parameters = new HashMap<String, Object>();
                parameters.put("BL_PARAM_BL_ENTITY_IDENTITY", this.getIdentity());
                BLGetPoolsTask getPools = new BLGetPoolsTask(parameters);
                BLResult poolResult = BLManager.getInstance().getTaskManager().sendTask(getPools, "");
                List pools = poolResult.getResourceList();

                int len = pools.size();
                for (int i=0; i< len;i++) {
                    _usedcapacity += ((BLPool)pools.get(i)).getTotalCapacity();
                }
            }
        } else {
            this._usedcapacity = 0;
        }
        return this._usedcapacity;
    }

    /**
     * This method can be used to get the total capacity (used + unused) of a
     * controller
     * 
     * @return the total capacity of the controller
     * @throws BLInternalException
     */
    @Trace
    public long getTotalCapacity() throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException,
            BLInternalException {

        if (_isConnected) {
            if (this._totalcapacity == LONG_PROPERTY_NOT_LOADED) {
                Map<String, Object> parameters = new HashMap<String, Object>();
                parameters.put("BL_PARAM_BL_DEVICE_IDENTITY", this.getIdentity());

                BLGetDisksTask getDisksTask = new BLGetDisksTask(parameters);
                BLResult result = BLManager.getInstance().getTaskManager().sendTask(getDisksTask, "");
                List disks = result.getResourceList();
                int dLen = disks.size();
                // The total starts from zero so the not-loaded marker does not enter the sum. With
                // no disks the total is 0 and stays cached.
                this._totalcapacity = 0;

                for (int i = 0; i < dLen; i++) {
                    this._totalcapacity += ((BLDisk) disks.get(i)).getAvailableCapacity();
                }
            }
        } else {
            this._totalcapacity = 0;
        }
        return this._totalcapacity;
    }

    public String getProductIdentifier() {

        if (_isConnected) {
            if (this._productIdentifier == null) {
                CIVPD vpd = this._ciController.getVPD();// VPD
                // containing
                // all
                // relevant
                // controller
                // VPD data
                if (vpd != null) {
                    // The product identifier takes the VPD model, the same value getModel returns,
                    // but it is cached in its own field.
                    this._productIdentifier = vpd.getModel();
                } else {
                    this._productIdentifier = "";
                    _log.text(BLLogLevel.ERROR, "controller.getVPD reurn null");
                }
            }
        } else {
            this._productIdentifier = "N/A";

        }
        return this._productIdentifier;
    }

    /**
     * This method can be used to set the power status of a controller
     * 
     * @param param
     *            the power state to set
     * @throws Throwable
     */
    @Trace
    public void setPowerStatus(int param) throws Throwable {
        // When disconnected, the request is silently dropped and no error is raised.
        if (_isConnected) {
            Map<String, Object> parameters = new HashMap<String, Object>();
            parameters.put("BL_PARAM_BL_CONTROLLER_IDENTITY", super.getBLModelIdentity());
            parameters.put("BL_PARAM_BL_POWER_STATE", new Integer(param));
            BLSetPowerStateTask setPowerTask = new BLSetPowerStateTask(parameters);
            BLManager.getInstance().getTaskManager().sendTask(setPowerTask, "");
        }
    }

    /**
     * This method can be used to mount the controller
     * @throws BLInternalException
     */
    @Trace
    public void mount() throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException,
            BLInternalException {

        // Mount and dismount do nothing when disconnected.
        if (_isConnected) {
            Map<String, Object> parameters = new HashMap<String, Object>();
            parameters.put("BL_PARAM_BL_CONTROLLER_IDENTITY", super.getBLModelIdentity());

            BLMountControllerTask mountControllerTask = new BLMountControllerTask(parameters);
            BLManager.getInstance().getTaskManager().sendTask(mountControllerTask, "");
        }
    }

    /**
     * This method can be used to dismount the controller
     * 
     * @throws BLInternalException
     */
    @Deprecated
    @Trace
    public void dismount() throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException,
            BLInternalException {

        if (_isConnected) {
            Map<String, Object> parameters = new HashMap<String, Object>();
            parameters.put("BL_PARAM_BL_CONTROLLER_IDENTITY", super.getBLModelIdentity());

            BLDismountControllerTask dismountControllerTask = new BLDismountControllerTask(parameters);
            BLManager.getInstance().getTaskManager().sendTask(dismountControllerTask, "");
        }
    }

    @Override
    public String toString() {

        // getIP is safe for unconnected instances because their IP was set at creation.
        return super.toString() + " + " + "IP: " + this.getIP();
    }
}

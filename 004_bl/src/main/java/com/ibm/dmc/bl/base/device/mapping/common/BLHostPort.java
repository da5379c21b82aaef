package com.ibm.dmc.bl.base.device.mapping.common;

import com.ibm.dmc.bl.base.BLManager;
import com.ibm.dmc.bl.base.device.BLDeviceEntity;
import com.ibm.dmc.bl.base.device.BLDeviceEntityFactory;
import com.ibm.dmc.bl.base.device.logical.common.BLVolume;
import com.ibm.dmc.bl.base.device.mapping.common.task.BLQueryAttachedPortFromSwitchTask;
import com.ibm.dmc.bl.base.device.mapping.common.task.BLQueryLUNMappingsFromHostPortTask;
import com.ibm.dmc.bl.base.device.mapping.common.task.BLQuerySPCFromHostPortTask;
import com.ibm.dmc.bl.base.domain.BLChassisIdentity;
import com.ibm.dmc.bl.base.domain.BLStatus;
import com.ibm.dmc.bl.base.domain.vsc.BLSASSwitch;
import com.ibm.dmc.bl.base.domain.vsc.BLSASSwitchIdentity;
import com.ibm.dmc.bl.base.task.model.BLResult;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnauthorizedException;
import com.ibm.dmc.bl.exception.BLUnavailableException;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.dmc.bl.logging.Trace;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMHostPort;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMLUNMapping;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMProtocolController;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ideb.ci.CICIMiDEBVolume;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMHostPortID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.ci.CIVSCChassis;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The instances of this class represent both real ports of SCSI and FC host
 * 
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class BLHostPort extends BLDeviceEntity
{
    /**
     * The SAS HOST Port Type
     */
    public static int HOSTPORT_TYPE_SAS = 1;
    /**
     * The SAS HOST Port Type Name
     */
    public static String HOSTPORT_TYPE_SAS_NAME = "SAS";
    
    /**
     * The CIM CI instance of the entity
     */
    private CICIMHostPort _ciHostPort = null;
    /**
     * The name of the entity
     */
    private String _name = null;
    /**
     * The OS type of this host port
     */
    private String _oSType = null;
    /**
     * Definition of the transport in use (Fibre Channel, Parallel SCSI,
     * iSCSI ...)
     */
    private int _portType = BLDeviceEntity.INT_PROPERTY_NOT_LOADED;
    /**
     * The status of the entity
     */
    private BLStatus _status = null;
    /**
     * A (OUI-based) globally unique identifier (WWNN)
     */
    private String _wwnn = null;
    /**
     * The list of mapped volume for this host port
     */
    private BLVolume[] _mappedVolumes = null;
    
    /**
     * The list of LUN mapping
     */
    private CICIMLUNMapping[] _ciLUNMappings = null;
    /**
     * The list of scsi protocol controller for this port
     */
    private CICIMProtocolController[] _ciSPCs = null;
    
    /**
     * The Constructor of the class BLHostPort.
     *
     * @param hostPort -
     *            the CIM CICIMHostPort instance
     * @param domain -
     *            the resource domain
     * @param deviceID -
     *            CICIMDeviceID
     */
    public BLHostPort(CICIMHostPort hostPort, CICIMDomain domain,
            CICIMDeviceID deviceID)
    {
        // The identity is built from the port's GUID cast to CICIMHostPortID; a hostPort whose
        // GUID is another ID type fails here with ClassCastException, and a null hostPort fails
        // with NullPointerException.
        super(new BLHostPortIdentity((CICIMHostPortID)hostPort.getGUID(), domain, deviceID));
        _ciHostPort = hostPort;
    }
    
    /**
     * Method to get the attribute name
     * 
     * @return the attribute name, null if failed
     */
    public String getName()
    {
        // Lazy load: a null result from the CIM instance is not cached, so each call asks the CIM
        // instance again until it returns a value.
        if(_name == null)
        {
            _name = _ciHostPort.getElementName();
        }
        return _name;
    }
    /**
     * Method to get the attribute OSType
     * 
     * @return the attribute OSType, null if failed
     */
    public String getOSType()
    {
        if(_oSType == null)
        {
            _oSType = _ciHostPort.getOSType();
        }
        return _oSType;
    }
    
    /**
     * Method to get the attribute portType
     * 
     * @return the attribute portType
     */
    public int getPortType()
    {
        // INT_PROPERTY_NOT_LOADED marks "not read yet"; if the CIM instance itself returns that
        // value, every call reads it again.
        if(_portType == BLDeviceEntity.INT_PROPERTY_NOT_LOADED)
        {
            _portType = _ciHostPort.getPortType();
        }
        return _portType;
    }
    
    /**
     * Method to get the attribute status
     * 
     * @return the attribute status, null if the port has no status
     */
    public BLStatus getStatus()
    {
        if(_status == null)
        {
            // Without a CIM status the result stays null and the lookup repeats on the next call.
            if (_ciHostPort.getStatus() != null) {
                // Several operational states collapse into the single highest status.
                _status = BLStatus.BLStatusUtils.getHighestBLStatus(_ciHostPort.
                        getStatus().getCIMOperationalStatus());
            }
        }
        return _status;
    }
    
    /**
     * Method to get the attribute wwnn
     * 
     * @return the attribute wwnn, null if failed
     */
    public String getWwnn()
    {
        if(_wwnn == null)
        {
            // The WWNN is taken from the port's storage ID; getBayNumber compares it against
            // attached SAS addresses.
            _wwnn = _ciHostPort.getStorageID();
        }
        return _wwnn;
    }
    
    /**
     * Method to get the CIM ci instance
     * 
     * @return the CICIMHostPort
     */
    public CICIMHostPort getCIHostPort()
    {
        return _ciHostPort;
    }

    /**
     * Get the bay number of the SAS switch port attached to this host port
     * 
     * @param chassisIdentity the chassis whose SAS switches are searched
     * @return the bay number, -1 if no attached port was found
     * @throws BLUnsupportedException
     * @throws BLUnauthorizedException
     * @throws BLUnavailableException
     * @throws BLInternalException
     */
    @Trace
    public int getBayNumber(BLChassisIdentity chassisIdentity) 
    throws BLUnsupportedException,
           BLUnauthorizedException, BLUnavailableException,
           BLInternalException {
        BLSASSwitchIdentity[] switches = chassisIdentity.getSASSwitchIdentity();
        int bayNumber = -1;        
        // Every port on every SAS switch is scanned and the loop does not stop on a match, so the
        // last matching port wins.
        for (int i = 0; i < switches.length; i++) {
            BLSASSwitch blswitch = (BLSASSwitch) BLDeviceEntityFactory
                    .getBLDeviceEntityByIdentity(switches[i]);
            BLSASPort ports[] = getPorts(blswitch);
            
            for (int j = 0; j < ports.length; j++) {
                // Calling equals on the attached address throws NullPointerException if a port has
                // none; a null WWNN simply never matches.
                if (ports[j].getAttachedSASAddress().equals(getWwnn())) {
                    bayNumber = ports[j].getBayNumber();
                }
            }
        }
        return bayNumber;
    }

    /**
     * Query the attached ports of the given SAS switch
     * 
     * @param sasSwitch the SAS switch
     * @return the attached ports
     * @throws BLUnsupportedException
     * @throws BLUnauthorizedException
     * @throws BLUnavailableException
     * @throws BLInternalException
     */
    @Trace
    private BLSASPort[] getPorts(BLSASSwitch sasSwitch)
    throws BLUnsupportedException, BLUnauthorizedException,
           BLUnavailableException, BLInternalException {
        Map<String, Object> parameters = new HashMap<String, Object>();
        parameters.put(
                "BL_PARAM_BL_SASSWITCH_IDENTITY",
                sasSwitch.getBLModelIdentity());
        // The switch's chassis must be a CIVSCChassis, or this cast throws ClassCastException.
        int bayNumber = ((CIVSCChassis)
                sasSwitch.getCIVSCSASSwitchDevice().getChassis()).
                getBayNumber();
        parameters.put(
                "BL_PARAM_BL_BAY_NUMBER",
                String.valueOf(bayNumber));
        BLResult result = null;
        BLQueryAttachedPortFromSwitchTask queryTask
            = new BLQueryAttachedPortFromSwitchTask(parameters);
        result = BLManager.getInstance().getTaskManager().sendTask(queryTask, "");
        List list = result.getResourceList();
        // The toArray cast works only if the task returned BLSASPort instances; an empty list
        // gives an empty array.
        return (BLSASPort[]) list.toArray(new BLSASPort[list.size()]);
    }

    /**
     * Get the protocol controller
     * 
     * @return the SCSI protocol controllers of this host port
     * @throws BLUnsupportedException
     * @throws BLUnauthorizedException
     * @throws BLUnavailableException
     * @throws BLInternalException
     */
    @Trace
    private CICIMProtocolController[] getSPCs() throws BLUnsupportedException,
           BLUnauthorizedException, BLUnavailableException,
           BLInternalException {
        // The result is cached after the first query, including an empty array, so later changes
        // on the device are not seen by this instance.
        if (_ciSPCs == null) {
            Map<String, Object> parameters = new HashMap<String, Object>();
            parameters.put("BL_PARAM_HOST_PORT",
                    this);
            BLResult result = null;
            BLQuerySPCFromHostPortTask queryTask
                = new BLQuerySPCFromHostPortTask(parameters);
            result = BLManager.getInstance().getTaskManager().
                    sendTask(queryTask, "");
            List list = result.getResourceList();
            _ciSPCs = (CICIMProtocolController[]) list.toArray(
                    new CICIMProtocolController[list.size()]);
        }
        return _ciSPCs;
    }
    
    /**
     * Get the LUN mapping with this host port
     * 
     * @return the LUN mappings of this host port
     * @throws BLUnsupportedException
     * @throws BLUnauthorizedException
     * @throws BLUnavailableException
     * @throws BLInternalException 
     */
    @Trace
    private CICIMLUNMapping[] getLUNMappings() throws BLUnsupportedException,
           BLUnauthorizedException, BLUnavailableException,
           BLInternalException {
        if (_ciLUNMappings == null) {
            Map<String, Object> parameters = new HashMap<String, Object>();
            parameters.put("BL_PARAM_HOST_PORT",
                    this);
            // getSPCs runs first, so the LUN mapping query always gets the protocol controllers of
            // this port.
            parameters.put("BL_PARAM_SPCS",
                    getSPCs());
            BLResult result = null;
            BLQueryLUNMappingsFromHostPortTask queryTask
                    = new BLQueryLUNMappingsFromHostPortTask(parameters);
            result = BLManager.getInstance().getTaskManager().
                    sendTask(queryTask, "");
            List list = result.getResourceList();
            
            _ciLUNMappings = (CICIMLUNMapping[]) list.toArray(
                    new CICIMLUNMapping[list.size()]);
        }
        return _ciLUNMappings;
    }
    
    /**
     * Method to get the mappedVolume
     * 
     * @return the mapped volumes
     * @throws BLUnsupportedException
     * @throws BLUnauthorizedException
     * @throws BLUnavailableException
     * @throws BLInternalException 
     */
    @Trace
    public BLVolume[] getMappedVolumes() throws BLUnsupportedException,
         BLUnauthorizedException, BLUnavailableException,
         BLInternalException {
        if(_mappedVolumes == null)
        {
            // getLUNMappings fills _ciLUNMappings as a side effect; the length read below relies
            // on that.
            if (_ciLUNMappings == null) {
                getLUNMappings();
            }
            _mappedVolumes = new BLVolume[_ciLUNMappings.length];
            for (int i = 0; i < _ciLUNMappings.length; i++) {
                // One volume is made per mapping, in mapping order, sharing this port's domain and
                // device ID; the cast requires each mapped volume to be a CICIMiDEBVolume.
                _mappedVolumes[i] = new BLVolume(
                        (CICIMiDEBVolume) _ciLUNMappings[i].getVolume(),
                        (CICIMDomain) getBLModelIdentity().getDomain(),
                         (CICIMDeviceID) getBLModelIdentity().getDeviceID());
            }
        }
        return _mappedVolumes;
    }

    /**
     * Method to get the LUN number of a mapped volume
     * 
     * @param aVolume the volume
     * @return the string value of LUN Number, empty if the volume is not mapped
     * @throws BLUnsupportedException
     * @throws BLUnauthorizedException
     * @throws BLUnavailableException
     * @throws BLInternalException
     */
    @Trace
    public String getLUNNumberByVolume(BLVolume aVolume) 
                throws BLUnsupportedException,
                BLUnauthorizedException, BLUnavailableException,
                BLInternalException {
        String LUNNumber = "";
        if (_ciLUNMappings == null) {
            getLUNMappings();
        }
        // Volumes are matched by GUID; if the volume appears in several mappings, the last LUN
        // number wins, and no match leaves the empty string.
        for (int i = 0; i < _ciLUNMappings.length; i++) {
            if ((aVolume).getCIVolume().getGUID().equals(
                        _ciLUNMappings[i].getVolume().getGUID())) {
                LUNNumber = _ciLUNMappings[i].getLUNNumber();
            }
        }
        return LUNNumber;
    }
    /**
     * Method to print the basic informations of this class
     * 
     * @return String
     */
    @Override
    public String toString()
    {
        // getWwnn and getPortType may query the CIM instance, so toString can trigger a lazy load.
        return super.toString() + " + WWNN: " + getWwnn() + " Type: " + getPortType();
    }
}

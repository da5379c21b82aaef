package com.ibm.dmc.bl.base.device.mapping.common;

import com.ibm.dmc.bl.base.device.BLDeviceEntity;
import com.ibm.dmc.bl.base.device.BLDeviceEntityIdentity;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CIVSCDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.ci.CIVSCSASPort;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.identifiers.ci.CIVSCDeviceID;
import com.ibm.sysmgmt.utils.Copyright;

/**
 * Definition of the BL_SASPort 
 * 
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class BLSASPort extends BLDeviceEntity
{
    /**
     * The CIM CI instance of the entity
     */
    private CIVSCSASPort _ciPort = null;
    /**
     * Stays 0 until setBayNumber is called; it is never read from the CIM instance.
     */
    private int _bayNumber = 0;
    private String _address = null;
    private String _attachedAddress = null;
    /**
     * -1 means "not loaded", so a slot of -1 from the CIM instance is read again on every call.
     */
    private int _bladerSlot = -1;
    
    /**
     * Constructor from a BLEntity Identity
     * 
     * @param identity the entity identity
     */
    public BLSASPort(BLDeviceEntityIdentity identity)
    {
        // No CIM instance is set through this constructor, so the lazy getters throw
        // NullPointerException until one is present.
        super(identity);
    }
    
    /**
     * Constructor from the CIM ci instance
     * 
     * @param ciport the CIM ci instance
     * @param domain -
     *            the resource domain
     * @param deviceID -
     *            CIVSCDeviceID
     */
    public BLSASPort(CIVSCSASPort ciport, CIVSCDomain domain,
            CIVSCDeviceID deviceID)
    {
        super(ciport, domain, deviceID);
        // The port is given to the base class as the component, and also kept here for the lazy
        // getters.
        _ciPort = ciport;
    }

    /**
     * Getter for the CIM CIVSCSASPort
     * 
     * @return CIVSCSASPort
     */
    public CIVSCSASPort getCIVSCPort() {
        return _ciPort;
    }
    
    
    /**
     * Setter for bay Number
     * @param bayNumber is the chosen Bay
     */
    public void setBayNumber(int bayNumber) {
        _bayNumber = bayNumber;
    }
    
    /**
     * getter for bay Number
     * 
     * @return bayNumber
     */
    public int getBayNumber() {
        return _bayNumber;
    }
    
    /**
     * getter for address
     * @return address at CIM_SASPort
     */
    public String getAddress() {
        if (_address == null) {
            _address = _ciPort.getPortAddress();
        }
        return _address;
    }
    
    /**
     * getter for AttachedSASAddress
     * @return attached SAS address at CIM_SASPort
     */
    public String getAttachedSASAddress() {
        if (_attachedAddress == null) {
            _attachedAddress = _ciPort.getAttachedSASAddress();
        }
        return _attachedAddress;
    }
    
    /**
     * getter for BladerSlot
     * @return  slot at CIM_SASPort
     */
    public int getBladerSlot() {
        if (_bladerSlot == -1) {
            _bladerSlot = _ciPort.getSlot();
        }
        return _bladerSlot;
    }
}

/*
 * Wraps a CIMOM controller as a business-layer model entity and caches its IP address, firmware
 * level, serial number and model as strings. The CIMOM constructor derives a BLControllerIdentity
 * from the controller's GUID and the context IDs, reads the IP, and then calls mapping to fill the
 * other three fields. The identity-only constructor leaves all four fields null. The getters
 * return the cached values without reading the CIMOM object again.
 */
package com.ibm.dmc.bl.base.device.model.physical;

import com.ibm.dmc.bl.base.device.model.BLModelEntity;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMController;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMControllerID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;

public class BLController extends BLModelEntity {

    private BLLog _log = BLLogFactory.getLog();
    private String _IP;
    private String _firmwareLevel;
    private String _serialNumber;
    private String _model;

    
    /**
     * Create BL model controller from CIMOM controller object
     */
    public BLController(final CICIMController aCIMController, final BLStorageSubsystemIdentity aStorageSubsystemIdentity, final CICIMDomain aCIMDomain, final CICIMDeviceID aCIMDeviceID) {
        
        // The GUID must be a CICIMControllerID, or the cast throws before the entity is built.
        super(new BLControllerIdentity( (CICIMControllerID)aCIMController.getGUID(), aStorageSubsystemIdentity, aCIMDomain, aCIMDeviceID));                 
        // The IP is stored exactly as returned, with no "Unknown" fallback, unlike the fields that
        // mapping fills.
        _IP = aCIMController.getIP();
        mapping(aCIMController);
    }
 
    public BLController(final BLControllerIdentity aIdentity ) {  
        super(aIdentity);
    }   

    /**
     * Copies firmware level, serial number and model from the CIMOM controller,
     * using "Unknown" where a value is missing.
     */
    public void mapping(CICIMController aCIMController) {

    	// Only a null firmware object triggers the fallback. A firmware whose version is null
    	// leaves _firmwareLevel null.
    	if (null==aCIMController.getFirmware()) {
    		_firmwareLevel = "Unknown";
    	} else {
    		_firmwareLevel = aCIMController.getFirmware().getVersion();
    	}
    	// getVPD is dereferenced for both the serial number and the model, so the controller's VPD
    	// must be non-null when mapping runs.
    	_serialNumber = ((aCIMController.getVPD().getSerialNumber()==null)?"Unknown":aCIMController.getVPD().getSerialNumber());
    	_model = aCIMController.getVPD().getModel();
    	if (null==_model) {
    		_model = "Unknown";
    	}
    }

    
    /**
     * Null when the entity was built from an identity alone.
     */
    public String getIP() {
    	return _IP;
    }
    
    public String getFirmwareLevel() {
    	return _firmwareLevel;
    }
    
    public String getSerialNumber() {
    	return _serialNumber;
    }
    
    public String getModel() {
    	return _model;
    }
    
}

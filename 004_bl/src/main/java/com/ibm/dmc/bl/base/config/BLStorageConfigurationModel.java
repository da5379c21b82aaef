/*
 * Wraps one CIM configuration data record as a business-layer entity. The constructor builds the
 * identity from the record's GUID. Description, configuration file and last-applied timestamp are
 * read from the record on the first getter call and cached in fields. toString shows the
 * identity's CIM object path.
 */
package com.ibm.dmc.bl.base.config;

import com.ibm.dmc.bl.base.BLEntity;
import com.ibm.dmc.bl.base.BLIdentity;
import com.ibm.dmc.bl.base.device.BLDeviceEntity;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMConfigurationData;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMComponentID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMConfigurationDataID;
import com.ibm.sysmgmt.utils.Copyright;

/**
 * This is the model representation of a storage system configuration.
 *
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class BLStorageConfigurationModel extends BLEntity {

    private BLStorageConfigurationModelIdentity _cfgIdentity = null;

    private String _description = null;

    /**
     * Starts at the device entity's not-loaded marker so getLastAppliedTime can tell the timestamp
     * has not yet been read.
     */
    private long _lastAppliedTime = BLDeviceEntity.LONG_PROPERTY_NOT_LOADED;

    private CICIMConfigurationData _ciConfigData = null;

    private String _configurationDataFile = null;


    public BLStorageConfigurationModel(CICIMConfigurationData ciConfig){

		// The GUID is cast to CICIMConfigurationDataID, so a record whose GUID is of another type
		// throws ClassCastException here.
		_cfgIdentity  = new BLStorageConfigurationModelIdentity((CICIMConfigurationDataID) ciConfig.getGUID());

		_ciConfigData = ciConfig;

    }

    @Override
    public BLIdentity getIdentity() {
        return (_cfgIdentity);
    }

    @Override
    public String toString() {
        // The identity's ID is cast to CICIMComponentID to reach its object path.
        return (((CICIMComponentID)_cfgIdentity.getComponentID()).getObjectPathString().toString());
    }

    public long getLastAppliedTime() {
        if (_lastAppliedTime == BLDeviceEntity.LONG_PROPERTY_NOT_LOADED) {
            // Read once and cached; if the record's timestamp itself equals the not-loaded marker,
            // it is read again on every call.
            _lastAppliedTime = _ciConfigData.getConfigurationTimestamp();
        }
        return (_lastAppliedTime);
    }

    public String getDescription() {
        if (_description == null) {
            // A null description from the record is not cached, so the record is asked again on
            // each call.
            _description = _ciConfigData.getDescription();
        }
        return (_description);
    }
    
    public String getName() {
        // The name returned is the record's configuration file, cached the same way as the
        // description.
        if (_configurationDataFile == null) {
            _configurationDataFile = _ciConfigData.getConfigurationFile();
        }
        return (_configurationDataFile);
    }



}

/*
 * Wraps one archived configuration file reported by the device service as a business-layer entity.
 * The constructor copies the file's full path, name and modified time and builds an identity from
 * path and name. The getters return these cached values and read the wrapped file only while a
 * value is still unset.
 */
package com.ibm.dmc.bl.base.config;

import com.ibm.dmc.bl.base.BLEntity;
import com.ibm.dmc.bl.base.BLIdentity;
import com.ibm.dmc.bl.base.device.BLDeviceEntity;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ideb.ci.CICIMiDEBConfigurationFile;
import com.ibm.sysmgmt.utils.Copyright;

import java.io.File;

@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class BLStorageConfigurationFile extends BLEntity
{
	private String _filePath = null;
	private String _fileName = null;
	/**
	 * Marks an unloaded time, so getModifiedtime reads from the archived file whenever the stored
	 * value equals this marker.
	 */
	private long _modifiedTime = BLDeviceEntity.LONG_PROPERTY_NOT_LOADED;
	private CICIMiDEBConfigurationFile _archivedFile = null;
	
	private BLStorageConfigurationFileIdentity _blArchivedFileIdentity = null;
	/**
	 * Filled on the first call to getFilePath, not in the constructor.
	 */
	private String _deviceWwn = null;
	
	public BLStorageConfigurationFile(CICIMiDEBConfigurationFile configFile)
	{
		_filePath = configFile.getFullPath();
		_fileName = configFile.getFileName();
		_modifiedTime = configFile.getModifiedTime();
		_archivedFile = configFile;
		_blArchivedFileIdentity = new BLStorageConfigurationFileIdentity(_filePath, _fileName);
	}
	
	/** 
	 * get full file path with file name.
	 * @return
	 */
	public String getFullFilePath()
	{
		if (_filePath == null)
		{
			_filePath = _archivedFile.getFullPath();
		}
		
		return _filePath;
	}
	
	/**
	 * Returns the archived file's device WWN, fetched on the first call and cached in _deviceWwn.
	 */
	public String getFilePath()
	{
		if (_deviceWwn == null)
		{
			_deviceWwn = _archivedFile.getDeviceWWN();
		}

		return _deviceWwn;
	}
	
	public String getFilename()
	{
		if (_fileName == null)
		{
			_fileName = _archivedFile.getFileName();
		}
		
		return _fileName;
	}
	 
	public long getModifiedtime()
	{
		if (_modifiedTime == BLDeviceEntity.LONG_PROPERTY_NOT_LOADED)
		{
			_modifiedTime = _archivedFile.getModifiedTime();
		}
		
		return _modifiedTime;
	}
	
	@Override
	public BLIdentity getIdentity()
	{
		return _blArchivedFileIdentity;
	}

	@Override
	public String toString() 
	{
		// Reads the fields directly rather than through the getters, so an unset value prints as
		// null; the stored path is joined to the name with the platform separator.
		return "Configuration File - Name: " + _filePath + File.separator + _fileName; 
	}
}

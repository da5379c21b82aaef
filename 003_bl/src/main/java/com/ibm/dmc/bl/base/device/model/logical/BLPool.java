/*
 * Represents a storage pool as a model entity whose identity is the pool's GUID, with the owning
 * array as parent. The constructor copies name, RAID type, capacities and status out of the
 * wrapped pool and then marks them loaded. From then on the getters return those cached copies,
 * and the setters change only the copies, never the pool. Every getter and stringValue wraps its
 * work in trace entry and exit logging.
 */
package com.ibm.dmc.bl.base.device.model.logical;

import com.ibm.dmc.bl.base.device.model.BLModelEntity;
import com.ibm.dmc.bl.base.device.model.subsystem.BLArrayIdentity;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMPool;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMPoolID;

public class BLPool extends BLModelEntity {
	
	private CICIMPool _pool = null;
	
	private CICIMPoolID _poolId = null;
	private String _nickName;
	private String _raidType;
	private long _totalCapacity = 0;
	private long _availableCapacity = 0;
	private int _status;
	// set once the values above have been copied from the pool
	private boolean _propertiesLoaded = false;
	
	public BLPool(CICIMPool pool,BLArrayIdentity arrayIdentity,CICIMDomain cimDomain,CICIMDeviceID cimDeviceID) {
		// The GUID must be a CICIMPoolID; any other type fails the cast before any field is set.
		super(new BLPoolIdentity((CICIMPoolID) pool.getGUID(), arrayIdentity, cimDomain, cimDeviceID));
		BLLog log = BLLogFactory.getLog();
        Object [] parameters = {""};
        // Entry is logged only when trace is enabled, but trace_exit below is called
        // unconditionally.
        if(log.isLoggingEnabled(BLLogLevel.TRACE)) {
           log.trace_entry(parameters);
        }
		_pool = pool;
		_poolId = (CICIMPoolID) pool.getGUID();
		_nickName = pool.getName();
		_raidType = pool.getRaidType();
		// A null total, remaining capacity or status leaves that field at its default of 0.
		if(null != pool.getTotalCapacity())
			_totalCapacity = (pool.getTotalCapacity()).longValue();
		if(null != pool.getRemainingCapacity())
			_availableCapacity = (pool.getRemainingCapacity()).longValue();
		if(null != pool.getStatus())
			_status = pool.getStatus().getStatus();
		// Set after the copies so the reload branches in the getters and stringValue are skipped.
		_propertiesLoaded = true;
        String rtn = "";
        log.trace_exit(rtn); 
	}
	
	public String stringValue() {
		BLLog log = BLLogFactory.getLog();
        Object [] parameters = {""};
        if(log.isLoggingEnabled(BLLogLevel.TRACE)) {
           log.trace_entry(parameters);
        }
		if (!_propertiesLoaded) {
			_nickName = _pool.getName();
			_raidType = _pool.getRaidType();
			_totalCapacity = (_pool.getTotalCapacity()).longValue();
			_availableCapacity = (_pool.getRemainingCapacity()).longValue();
			_status = _pool.getStatus().getStatus();
		}
		// Fields are joined with carriage returns. A component ID printing as P1, name pool1,
		// RAID5, 100 total, 40 available and status 2 give "P1\rpool1\rRAID5\r100\r40\r2".
		String returnString = (getBLModelIdentity().getCIComponentID()).toString() + "\r" + _nickName + "\r" + _raidType + "\r" + _totalCapacity + "\r" + _availableCapacity + "\r" + _status;
        log.trace_exit(returnString); 
		return returnString;
	}
	
	public long getAvailableCapacity() {
		BLLog log = BLLogFactory.getLog();
        Object [] parameters = {""};
        if(log.isLoggingEnabled(BLLogLevel.TRACE)) {
           log.trace_entry(parameters);
        }
        if (!_propertiesLoaded) {
			_availableCapacity = (_pool.getRemainingCapacity()).longValue();
		}
        // The string form exists only to pass to trace_exit; the long itself is returned.
        String rtn = String.valueOf(_availableCapacity);
        log.trace_exit(rtn); 
		return _availableCapacity;
	}
	
	/**
	 * Changes the cached value only; later getters return it because the loaded flag stays true.
	 */
	public void setAvailableCapacity(long availableCapacity) {
		_availableCapacity = availableCapacity;
	}
	
	public String getNickName() {
		BLLog log = BLLogFactory.getLog();
        Object [] parameters = {""};
        if(log.isLoggingEnabled(BLLogLevel.TRACE)) {
           log.trace_entry(parameters);
        }
        if (!_propertiesLoaded) {
			_nickName = _pool.getName();
		}
        String rtn = _nickName;
        log.trace_exit(rtn); 
		return _nickName;
	}
	
	/**
	 * Like the other setters, this does not write the name back to the pool.
	 */
	public void setNickName(String nickName) {
		_nickName = nickName;
	}
	
	public String getRaidType() {
		BLLog log = BLLogFactory.getLog();
        Object [] parameters = {""};
        if(log.isLoggingEnabled(BLLogLevel.TRACE)) {
           log.trace_entry(parameters);
        }
        if (!_propertiesLoaded) {
			_raidType = _pool.getRaidType();
		}
        String rtn = _raidType;
        log.trace_exit(rtn); 
		return _raidType;
	}
	
	public void setRaidType(String raidType) {
		_raidType = raidType;
	}
	
	public int getStatus() {
		BLLog log = BLLogFactory.getLog();
        Object [] parameters = {""};
        if(log.isLoggingEnabled(BLLogLevel.TRACE)) {
           log.trace_entry(parameters);
        }
        // Unlike the other reload branches, this one checks for a null status and in that case
        // keeps the current value.
        if (!_propertiesLoaded && ((_pool.getStatus()) != null) ) {
        	_status = _pool.getStatus().getStatus();
		}
        String rtn = String.valueOf(_status);
        log.trace_exit(rtn); 
		return _status;
	}
	
	public void setStatus(final int status) {
		_status = status;
	}
	
	public long getTotalCapacity() {
		BLLog log = BLLogFactory.getLog();
        Object [] parameters = {""};
        if(log.isLoggingEnabled(BLLogLevel.TRACE)) {
           log.trace_entry(parameters);
        }
        if (!_propertiesLoaded) {
			_totalCapacity = (_pool.getTotalCapacity()).longValue();
		}
        String rtn = String.valueOf(_totalCapacity);
        log.trace_exit(rtn); 
		return _totalCapacity;
	}
	
	public void setTotalCapacity(long totalCapacity) {
		_totalCapacity = totalCapacity;
	}
	
	/**
	 * Returns the same pool object given to the constructor, not a copy.
	 */
	public CICIMPool returnCIPool() {
		return _pool;
	}
}

/*
 * Common state for every task: a run type, an identity, and the CIM domain and device it acts on.
 * Subclasses set these fields in their constructors and supply execute.
 */
package com.ibm.dmc.bl.base.task.model;

import com.ibm.dmc.bl.base.BLIdentity;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;

public abstract class BLTask {

	/**
	 * Values stored in _runType; SynchronousTask sets 0 and AsynchronousTask sets 1.
	 */
	public static final int TASK_RUN_TYPE_SYNCHRONOUS = 0;
	public static final int TASK_RUN_TYPE_ASYNCHRONOUS = 1;
	
	protected int _runType;
	protected BLTaskIdentity _ID;
	
	protected CICIMDomain _cimDomain;
	protected CICIMDeviceID _cimDeviceId;
	
	public int getRunType(){
		return _runType;
	}
	
	public BLIdentity getIdentity() {
		return _ID;
	}

	public CICIMDeviceID getCimDeviceID() {
		return _cimDeviceId;
	}
	
	public CICIMDomain getCimDomain() {
		return _cimDomain;
	}
	
	public abstract BLResult execute() throws BLInternalException, BLUnsupportedException;
}

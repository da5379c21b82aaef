package com.ibm.dmc.bl.base.task.model;

import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnauthorizedException;
import com.ibm.dmc.bl.exception.BLUnavailableException;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.dmc.bl.logging.Trace;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.job.ci.CIJob;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * The base class of the Synchronous Task.
 * 
 * 
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public abstract class SynchronousTask extends BLTask {
	
	private final static long PAUSE_TIME = 500;

	private static final Logger logger = Logger.getLogger(SynchronousTask.class.getPackage().getName());
	private static final String CLASSNAME = SynchronousTask.class.getName();
	
	/**
	 * Constructor of the class and assign its parameters.
	 * 
	 * @param params			the parameters needed to do the operation .
	 */
	public SynchronousTask(Map<String,Object> params) {
		_params = params;
		// Each instance gets a new identity, which is the only thing equals and hashCode compare.
		_ID = new BLTaskIdentity();
	}
	
	public SynchronousTask(CICIMDomain cimDomain, CICIMDeviceID cimDeviceId) {
		this(new HashMap<String, Object>());
		_cimDomain = cimDomain;
		_cimDeviceId = cimDeviceId;
	}

	public boolean equals(Object obj) {
		// Equality rests only on the task identity, matching hashCode, so two tasks with the same
		// params are still distinct.
		if (obj != null && obj instanceof SynchronousTask) {
			return ((SynchronousTask)obj)._ID.equals(_ID);
		}else {
			return false;
		}
	}
	
	public int hashCode() {
		return _ID.hashCode();
	}
	
	public String toString() {
		return new StringBuilder()
				.append("[Synchronous Task] - ")
				.append(_ID.getTaskID())
				.toString();
	}
	
	/*********************************************************************************
	 * 																				 *
	 * the below methods are provided for generate sub-class and for other use in 	 *
	 * other task																	 *
	 * 																				 *
	 *********************************************************************************/
	
	/**
	 * Always be different with different type of Task ,it should be 
	 * implemented in child class. It is used to do the main work
	 * and it should coop with rollback(). 
	 */
	public abstract BLResult execute() 
	throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException;	
	
	/********************************************************************************
	 * 																				*
	 * the below methods are provided to coop with CIM, like getting the CIJobResut *
	 * 																				*
	 ********************************************************************************/
	
	/**
	 * To wait for the CIM operation Job won't return immediately.
	 * 
	 * @param ciJob		the job to wait for its finish.
	 */
	@Trace
	public static void getCIJobResult(CIJob ciJob){
		// CIM jobs provide their own blocking wait; any other job is polled every 500 ms until it
		// reports finished.
		if (ciJob instanceof CICIMJob) {
			((CICIMJob)ciJob).waitToFinish();
		}else {
			while(!(ciJob.isFinished())) {
				try {
					Thread.sleep(PAUSE_TIME);
				} catch (InterruptedException e) {
					// An interrupt is logged and the wait goes on, so this method returns only
					// when the job is finished and the interrupt status of the thread is not
					// restored.
					logger.logp(Level.SEVERE, CLASSNAME, "getCIJobResult(CIJob ciJob)", "Thread interrupted", e);
				}
			}
		}
	}

}

/*
 * Base class for all tasks. It holds the parameter map, the identity, the result being built, the
 * recorded exceptions and the CIM domain and device. Two static helpers turn a finished job's
 * result code into a thrown BL exception. addException records failures, which
 * AsynchronousTask.isFinished later rethrows, and logs them. For unauthorized failures it also
 * removes a locked domain, which it finds in the params through getBLCIMDomainFromParamMap.
 */
package com.ibm.dmc.bl.base.task.model;

import com.ibm.dmc.bl.base.BLEntity;
import com.ibm.dmc.bl.base.BLIdentity;
import com.ibm.dmc.bl.base.device.BLDeviceEntityIdentity;
import com.ibm.dmc.bl.base.domain.BLDomainManager;
import com.ibm.dmc.bl.base.domain.cim.BLCIMDomain;
import com.ibm.dmc.bl.exception.BLException;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnauthorizedException;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CIDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnauthorizedException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.vsc.job.ci.CIVSCJob;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public abstract class BLTask extends BLEntity {

	protected Map<String, Object> _params;

	protected BLTaskIdentity _ID;

	protected boolean _hasProgress = true;

	/**
	 * Starts empty; subclasses add entries to it in generateResult.
	 */
	protected BLResult _result = new BLResult();

	/**
	 * Created on the first addException, so getException returns null until a failure is recorded.
	 */
	private List<Throwable> _lstException;


	protected static BLLog _log = BLLogFactory.getLog();

	protected CICIMDomain _cimDomain;
	protected CICIMDeviceID _cimDeviceId;

	public BLIdentity getIdentity() {
		return _ID;
	}

	public CICIMDeviceID getCimDeviceID() {
		return _cimDeviceId;
	}

	public CICIMDomain getCimDomain() {
		return _cimDomain;
	}

	/**
	 * Existing keys are overwritten. A null _params makes this throw.
	 */
	public void addParams(Map<String, Object> params) {
		_params.putAll(params);
	}

	public boolean isHasProgress() {
		return _hasProgress;
	}

	/**
	 * A job result of 1 returns quietly. Any other code throws: a CIUnauthorizedException cause
	 * gives BLUnauthorizedException with sub-code 2; otherwise BLInternalException is thrown with
	 * the cause. For that internal case, code 2 maps to sub-code 6 and every other code to 0. For
	 * example, result 2 with no cause throws BLInternalException(blErrorCode, 6, ...).
	 */
	protected static void handleSyncSingleTaskResult(CICIMJob ciJob, int blErrorCode, String blErrorMsgCode, Object params[]) throws BLInternalException, BLUnauthorizedException{

		int ciJobResult = ciJob.getJobResult();
		if (ciJobResult != 1){
			_log.text(BLLogLevel.ERROR,"CI_ERROR " + ciJobResult);
			int errorCode = ciJobResult;
			int blSubErrorCode = 0;
			switch(errorCode)
			{
			case 0:
				blSubErrorCode = 0;
				break;
			case 2:
				blSubErrorCode = 6;
				break;
			default:
				blSubErrorCode = 0;
				break;
			}


			if(ciJob.getException() != null && ciJob.getException() instanceof CIUnauthorizedException )
			{
				throw new BLUnauthorizedException(blErrorCode, 2, blErrorMsgCode, params, ciJob.getException());
			}
			else
			{
				throw new BLInternalException(blErrorCode,blSubErrorCode,blErrorMsgCode,params, ciJob.getException());
			}

		}

	}

	/**
	 * For VSC jobs, success is result 5. Result 8 maps to sub-code 6 and every other code to 0.
	 * Failures always throw BLInternalException, with no cause attached.
	 */
	protected static void handleSyncVSCSingleTaskResult(CIVSCJob vscJob, int blErrorCode, String blErrorMsgCode, Object params[]) throws BLInternalException, BLUnauthorizedException{

		int ciJobResult = vscJob.getJobResult();
		if (ciJobResult != 5){
			_log.text(BLLogLevel.ERROR,"CI_ERROR " + ciJobResult);
			int errorCode = ciJobResult;
			int blSubErrorCode = 0;
			switch(errorCode)
			{
			case 8:
				blSubErrorCode = 6;
				break;
			default:
				blSubErrorCode = 0;
				break;
			}

			throw new BLInternalException(blErrorCode,blSubErrorCode,blErrorMsgCode,params);

		}

	}

	public void addException(Throwable t) {
		if (_lstException == null) {
			_lstException = new ArrayList<Throwable>();
		}
		synchronized (_lstException) {
			_lstException.add(t);
		}

		// Non-BL throwables are logged at ERROR here and again at the end, so they appear twice in
		// the log; BL exceptions appear once.
		if( !(t instanceof BLException))
		{
			_log.exception(BLLogLevel.ERROR, t);
		}


		if(t instanceof BLUnauthorizedException)
		{
			BLCIMDomain taskDomain = getBLCIMDomainFromParamMap();

			if(taskDomain != null && taskDomain.isLocked() )
			{
				try {
				BLDomainManager.getInstance().removeDomain(taskDomain.getConsoleUser(), taskDomain);
				}
					catch(BLException e1){
					_log.exception(BLLogLevel.ERROR, e1);
					}
			}
		}


			_log.exception(BLLogLevel.ERROR, t);
	}

	public List<Throwable> getException() {
		return _lstException;
	}

	public Map<String, Object> getParams() {
		return _params;
	}

	/**
	 * Used to retrieve the BLCIMDomain (either directly or from the domain of a BLDeviceEntityIdentity) from the param map; the first one found is returned
	 *
	 */
	public BLCIMDomain getBLCIMDomainFromParamMap(){

		BLCIMDomain domain = null;

		// With several domains in the map, which one counts as first depends on the map's
		// iteration order.
		for(Object param : _params.values())
		{

			if(param != null && param instanceof BLCIMDomain){
				domain = (BLCIMDomain)param;
				break;
			}

			else if(param != null && param instanceof BLDeviceEntityIdentity){
				CIDomain cidomain = ((BLDeviceEntityIdentity)param).getDomain();
				if(cidomain instanceof CICIMDomain)
				{
					// A device identity's domain is wrapped in a new BLCIMDomain on each call.
					domain = new BLCIMDomain((CICIMDomain) cidomain);
					break;
				}
			}

		}

		return domain;
	}
	
}

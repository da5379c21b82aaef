/*
 * Deletes a set of volumes and then each distinct pool they belonged to, in two batches of CIM
 * jobs. execute submits one delete job per volume into the shared _jobs list and blocks in
 * waitJobs until the list drains. It then submits the pool deletions into the same list and waits
 * again. Only after that second wait do isFinished and isSucceeded report true; a failed job or an
 * interrupted wait raises an exception and leaves both false.
 */
package com.ibm.dmc.bl.base.device.model.logical.task.irc;

import com.ibm.dmc.bl.base.device.model.BLModelIdentity;
import com.ibm.dmc.bl.base.device.model.logical.BLPool;
import com.ibm.dmc.bl.base.device.model.logical.BLVolume;
import com.ibm.dmc.bl.base.security.model.BLUser;
import com.ibm.dmc.bl.base.task.model.AsynchronousTask;
import com.ibm.dmc.bl.base.task.model.BLResult;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnauthorizedException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnavailableException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnsupportedException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMPoolID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMVolumeID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci.CICIMBlockService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.irc.ci.CICIMIRCServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMJob;

import java.util.ArrayList;
import java.util.List;

/**
 * The task of deleting volumes and their parent pools.
 */
public class BLDeleteVolumesAndPoolsTask extends AsynchronousTask{

	private BLLog _log = BLLogFactory.getLog();
    /**
     * Volumes to delete
     */
    private BLVolume[] _volumes = null;
    
    /**
     * Pending CIM jobs: execute fills the list and waitJobs removes each job once it finishes
     * successfully, so the list is empty after every successful wait.
     */
    private List _jobs = null;
	
	/**
	 * Both flags are set together at the end of execute and stay false if it throws.
	 */
	private boolean _isFinished = false;
	
	private boolean _isSuccessful = false;
	
    /**
     * Constructor.
     * @param array the BLArray which you want to delete volumes on.
     * @param volumes the volume to delete
     * @param user the user
     */
    public BLDeleteVolumesAndPoolsTask(
    		BLModelIdentity array,
    		BLVolume[] volumes,
    		BLUser user) {
    	
    	super(array.getCIMDomain(), array.getCIMDeviceID(), user);
    	_jobs = new ArrayList();
    	_volumes = volumes;
    	
    }

    /* (non-Javadoc)
	 * @see com.ibm.dmc.bl.base.task.model.AsynchronousTask#getResult()
	 */
	public BLResult getResult() {
		// This task produces no result object; callers check isFinished and isSucceeded instead.
		return null;
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.dmc.bl.base.task.model.AsynchronousTask#isFinished()
	 */
	public boolean  isFinished(){
		return _isFinished;
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.dmc.bl.base.task.model.AsynchronousTask#isSucceeded()
	 */
	public boolean isSucceeded(){
		return _isSuccessful ;
	}

	/**
     * {@inheritDoc}
     */
    @Override
	public BLResult execute() throws BLInternalException {
		
		Object[] methodArgs = new Object[] {};
	    
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_entry(methodArgs);
		}
		
		CICIMIRCServiceFactory cimIrcServiceFactory = CICIMIRCServiceFactory.getInstance();
		CICIMBlockService cimBlockService = cimIrcServiceFactory.getCIMBlockService();
		
		try {
			// _volumes must be non-null; with an empty array no jobs are created and both waits
			// return at once. Parent pools are recorded one per volume in the same pass that
			// submits the volume deletes.
			BLPool[] parentPools = new BLPool[_volumes.length];
			for(int i = 0; i < _volumes.length; i++){
				parentPools[i] = _volumes[i].getParentPool();
				CICIMVolumeID volumeID = (CICIMVolumeID)_volumes[i].getBLModelIdentity().getCIComponentID();
				CICIMJob cimJob = cimBlockService.deleteVolume(_cimDomain, _cimDeviceId,
						volumeID);
				_jobs.add(cimJob);
			}
			
			// Pool deletion starts only after every volume deletion has finished successfully.
			waitJobs();
			
			// Each pool is deleted once, even when several volumes share it.
			List deletedPools = new ArrayList();
			for(int i = 0; i < parentPools.length; i++){
				CICIMPoolID poolID = (CICIMPoolID) parentPools[i].getBLModelIdentity().getCIComponentID();
				// The check relies on CICIMPoolID equality: volumes v1 and v2 in pool P plus v3 in
				// pool Q give three volume jobs, then one job for P and one for Q.
				if(deletedPools.contains(poolID)){
					continue;
				}
				deletedPools.add(poolID);
				CICIMJob cimDeletePoolJob = cimBlockService.deletePool(_cimDomain, _cimDeviceId, poolID);
				_jobs.add(cimDeletePoolJob);
			}
			
			// waitJobs can only return true, so reaching this line means every job succeeded.
			_isFinished = waitJobs();
			_isSuccessful = _isFinished;
			
			return null;
		} catch (CIUnavailableException e) {
			throw new BLInternalException(5011, "LOGICAL_ERROR_DELETE_VOLUMES_ERROR", methodArgs, e);
		}catch (CIUnsupportedException e) {
			throw new BLInternalException(5011, "LOGICAL_ERROR_DELETE_VOLUMES_ERROR", methodArgs, e);
		}catch (CIUnauthorizedException e) {
			throw new BLInternalException(5011, "LOGICAL_ERROR_DELETE_VOLUMES_ERROR", methodArgs, e);
		}catch (CIException e) {
			throw new BLInternalException(5011, "LOGICAL_ERROR_DELETE_VOLUMES_ERROR", methodArgs, e);
		}
	}
	
	/**
	 * Waits until all jobs are finished.
	 * @return true if success
	 * @throws BLInternalException when a job fails or the wait is interrupted.
	 */
	private boolean waitJobs() throws BLInternalException{
		while(_jobs.size() > 0){
			try {
				// Polls once a second with no timeout, so a job that never finishes keeps the loop
				// running.
				Thread.sleep(1000L);
				for(int i = 0; i < _jobs.size(); i++){
					CICIMJob cimJob = (CICIMJob)_jobs.get(i);
					if(cimJob.isFinished()){
						// Any finished job with a result other than 1 stops the whole wait with
						// error 5006, in both the volume and the pool phase, and the jobs still in
						// the list are no longer waited for.
						if (cimJob.getJobResult() != 1) {
							throw new BLInternalException(5006, "LOGICAL_ERROR_CREATE_POOL_TASK_ERROR", new Object[]{cimJob, new Integer(1000)});
						}else{
							// Removing an entry shifts the later entries down, so the job after a
							// removed one is skipped in this pass and checked on the next.
							_jobs.remove(cimJob);
						}
					}
				}
			} catch (InterruptedException ie) {
				// An interrupt during the sleep is turned into the same 5006 error, with no job
				// attached.
				throw new BLInternalException(5006, "LOGICAL_ERROR_CREATE_POOL_TASK_ERROR", new Object[]{null, new Integer(1000)}, ie);
			}
		}
		
		return true;
	}
}

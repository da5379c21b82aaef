/*
 * Creates volumes on a device from a set of disks in four chained CIM steps: it finds a primordial
 * pool through the first disk, builds a new pool of the given RAID type from all the disks, reads
 * that pool back by its GUID, and then starts a volume-creation job. execute waits for the first
 * three jobs itself. The last job is only stored in the inherited _cimJob, and execute returns
 * null. Callers read the outcome through getResult or getBLVolumes, so those must only be called
 * after execute has run.
 */
package com.ibm.dmc.bl.base.device.model.logical.task.irc;

import com.ibm.dmc.bl.base.device.model.BLModelIdentity;
import com.ibm.dmc.bl.base.device.model.logical.BLVolume;
import com.ibm.dmc.bl.base.device.model.physical.BLDisk;
import com.ibm.dmc.bl.base.device.model.subsystem.BLArrayIdentity;
import com.ibm.dmc.bl.base.security.model.BLUser;
import com.ibm.dmc.bl.base.task.model.AsynchronousTask;
import com.ibm.dmc.bl.base.task.model.BLResult;
import com.ibm.dmc.bl.base.task.taskutil.BLTaskHandler;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnauthorizedException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnavailableException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnsupportedException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMPool;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMVolume;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDiskID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMPoolID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci.CICIMBlockService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.irc.ci.CICIMIRCServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMCreatePoolJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMCreateVolumesJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryPoolsJob;

/**
 * The task of creating BLVolumes from existing BLDisks.
 */
public class BLCreateVolumesFromDisksTask extends AsynchronousTask {

    private BLLog _log = BLLogFactory.getLog();
	
	/**
	 * _raidType is passed unchanged to createPool, and _prefix, _suffix and _number are passed
	 * unchanged to createVolumes.
	 */
	private String _raidType;
	private String _prefix;
	private int _suffix;
	private int _number;
	/**
	 * _disks holds the disks' CIM ids packed to the front, and _diskId is the first non-null one,
	 * which selects the primordial pool; both stay null when disks is null or empty.
	 */
	private CICIMDiskID[] _disks = null;
	private CICIMDiskID _diskId = null;

	/**
	 * Constructor.
	 * @param model the identity of the target device.
	 * @param user the user
	 * @param raidType the RAID type of the new pool
	 * @param prefix the prefix of the volumes
	 * @param suffix the suffix
	 * @param number the number
	 * @param disks the disks to use
	 */
	public BLCreateVolumesFromDisksTask(
			BLModelIdentity model,
			BLUser user,
			String raidType,
			String prefix,
			int suffix,
			int number,
			BLDisk[] disks) {
		super(model.getCIMDomain(), model.getCIMDeviceID(), user);
		
		_raidType = raidType;
		_prefix = prefix;
		_suffix = suffix;
		_number = number;
		// Null entries are skipped without shrinking the array: for [d0, null, d2] the result is
		// [id0, id2, null] and _diskId is id0.
		if(null != disks && disks.length > 0){
			_disks = new CICIMDiskID[disks.length];
			int j = 0;
			for(int i = 0; i < disks.length; i++){
				if(null != disks[i]){
					_disks[j] = (CICIMDiskID)disks[i].getBLModelIdentity().getCIComponentID();
					if(null == _diskId){
						_diskId = _disks[j];
					}
					j++;
				}
			}
		}
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.dmc.bl.base.task.model.AsynchronousTask#getResult()
	 */
	public BLResult getResult() {
		// Casts the stored job, so this works only once execute has set _cimJob to the
		// create-volumes job.
		return new BLResult(((CICIMCreateVolumesJob) _cimJob).getVolumes());
	}

	/**
	 * Waits for the volume creation job and gets the volumes created.
	 * @return the BLVolumes, or null if the job did not complete successfully
     * @throws BLInternalException the BLInternalException
	 */
	public BLVolume[] getBLVolumes() throws BLInternalException{
		BLVolume[] result = null;
		// A job result of 1 counts as success, as in execute; a failed wait or any other code
		// makes the method return null rather than an empty array.
		if (BLTaskHandler.waitTask(_cimJob)) {
			if (_cimJob.getJobResult() == 1)
			{
				CICIMCreateVolumesJob createVolumeJob = (CICIMCreateVolumesJob)_cimJob;
				CICIMVolume[] ciVolumes = createVolumeJob.getVolumes();
				
				int len = ciVolumes.length;
				result = new BLVolume[len];
				for (int i = 0; i < len; i++) {
					// Each CI volume is wrapped together with this task's identity, CIM domain and
					// device id.
					result[i] = new BLVolume(ciVolumes[i], (BLArrayIdentity)super.getIdentity(), true, super.getCimDomain(), super.getCimDeviceID());
				}
			}
		}
		return result;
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
		
		// Create disk pool
		CICIMIRCServiceFactory cimIrcServiceFactory = CICIMIRCServiceFactory.getInstance();
		CICIMBlockService cimBlockService = cimIrcServiceFactory.getCIMBlockService();
		try {
			// The primordial pool is looked up through the first non-null disk only, and the first
			// pool returned is used; if the wait returns false the id stays null and is passed to
			// createPool as it is.
			CICIMQueryPoolsJob cimQueryPoolsJobI = cimBlockService.queryPrimordialPools(_cimDomain, _cimDeviceId, _diskId);
			CICIMPoolID cimPrimordialPoolId = null;
			CICIMPoolID cimPoolId = null;
			CICIMPool cimPool = null;
			if(BLTaskHandler.waitTask(cimQueryPoolsJobI)){
				if (cimQueryPoolsJobI.getJobResult() != 1) {
					throw new BLInternalException(5017, "LOGICAL_ERROR_QUERY_CIPOOL_ERROR", methodArgs);
				}
				CICIMPool[] pools = cimQueryPoolsJobI.getPools();
				cimPrimordialPoolId = (CICIMPoolID) pools[0].getGUID();
			}
			
			CICIMCreatePoolJob cimCreatePoolJob = cimBlockService.createPool(
					_cimDomain, _cimDeviceId, cimPrimordialPoolId, _raidType, _disks);
			
			// If this wait returns false no pool is available and the task fails with the
			// create-pool error.
			if (BLTaskHandler.waitTask(cimCreatePoolJob)) {
				if (cimCreatePoolJob.getJobResult() != 1) {

					throw new BLInternalException(5006, "LOGICAL_ERROR_CREATE_POOL_TASK_ERROR", methodArgs);
				}
				cimPool = cimCreatePoolJob.getPool();
			} else {
				throw new BLInternalException(5006, "LOGICAL_ERROR_CREATE_POOL_TASK_ERROR", methodArgs);
			}

			// query pool by id
			CICIMQueryPoolsJob cimQueryPoolsJobII = cimBlockService.queryPools(
					_cimDomain, _cimDeviceId, new CICIMPoolID[]{(CICIMPoolID) cimPool.getGUID()});
			if(BLTaskHandler.waitTask(cimQueryPoolsJobII)){
				if (cimQueryPoolsJobII.getJobResult() != 1) {
					throw new BLInternalException(5017, "LOGICAL_ERROR_QUERY_CIPOOL_ERROR", methodArgs);
				}
				CICIMPool[] pools = cimQueryPoolsJobII.getPools();
				cimPoolId = (CICIMPoolID) pools[0].getGUID();
			}
			
			CICIMCreateVolumesJob cimCreateVolumesJob = cimBlockService.createVolumes(
					_cimDomain, _cimDeviceId, cimPoolId, _prefix, _suffix, 1L, _number);
			
			// Volume creation is not waited for here; the job is kept so that getResult and
			// getBLVolumes can wait on it and read the created volumes.
			_cimJob = cimCreateVolumesJob;
			return null;
		} catch (CIUnavailableException e) {
			throw new BLInternalException(5007, "LOGICAL_ERROR_CREATE_VOLUMES_FROM_ARRAY_ERROR", methodArgs, e);
		}catch (CIUnsupportedException e) {
			throw new BLInternalException(5007, "LOGICAL_ERROR_CREATE_VOLUMES_FROM_ARRAY_ERROR", methodArgs, e);
		}catch (CIUnauthorizedException e) {
			throw new BLInternalException(5007, "LOGICAL_ERROR_CREATE_VOLUMES_FROM_ARRAY_ERROR", methodArgs, e);
		}catch (CIException e) {
			throw new BLInternalException(5007, "LOGICAL_ERROR_CREATE_VOLUMES_FROM_ARRAY_ERROR", methodArgs, e);
		}
	}
}

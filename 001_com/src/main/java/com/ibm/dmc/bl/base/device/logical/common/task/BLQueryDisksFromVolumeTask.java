/*
 * Collects the disks that back a logical volume. execute pulls a BLVolume from the parameters and
 * derives the domain, the device and the volume GUID from it. It runs a disk query for that volume
 * and turns every returned disk into a BLDisk, with no filtering. Service-layer failures are
 * reported under code 6045. The job result is checked both inside the try and after it, before the
 * list is built.
 */
package com.ibm.dmc.bl.base.device.logical.common.task;

import com.ibm.dmc.bl.base.device.logical.common.BLVolume;
import com.ibm.dmc.bl.base.device.physical.common.BLDisk;
import com.ibm.dmc.bl.base.task.model.BLResult;
import com.ibm.dmc.bl.base.task.model.BLTask;
import com.ibm.dmc.bl.base.task.model.SynchronousTask;
import com.ibm.dmc.bl.base.task.taskutil.BLCIResultPrinter;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnauthorizedException;
import com.ibm.dmc.bl.exception.BLUnavailableException;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.dmc.bl.logging.Trace;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnauthorizedException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnavailableException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnsupportedException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMDisk;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ideb.ci.CICIMiDEBDisk;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMVolumeID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBBlockService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryDisksJob;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Map;

@Copyright("\n\nLicensed Materials - Property of Example Inc.\n\n(C) Copyright Example Inc. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Inc.\n\n\n")
public class BLQueryDisksFromVolumeTask extends SynchronousTask {
	/**
	 * Constructor
	 * 
	 * @param params -
	 * 
	 * @see SynchronousTask#SynchronousTask(Map)
	 * 
	 */
	public BLQueryDisksFromVolumeTask( final Map params ) {
		// Takes a raw Map; execute expects a BLVolume under BL_PARAM_BL_VOLUME.
		super(params);
	}

	/**
	 * Executes the task
	 * 
	 * @return BLResult -
	 * 
	 * @exception BLUnsupportedException
	 * @exception BLUnauthorizedException
	 * @exception BLUnavailableException
	 * @exception BLInternalException
	 * 
	 * @see SynchronousTask#execute()
	 * 
	 */
	@Trace
	public BLResult execute( )
		throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException {
		// Created up front; it is returned empty when the query yields a null or zero-length disk
		// array.
		BLResult returnValue = new BLResult();

		BLVolume volume = (BLVolume) _params.get("BL_PARAM_BL_VOLUME");
		// A missing volume entry makes this line throw NullPointerException.
		CICIMDomain domain = (CICIMDomain) volume.getBLModelIdentity().getDomain();
		CICIMDeviceID deviceID = (CICIMDeviceID) volume.getBLModelIdentity().getDeviceID();
		CICIMVolumeID volumeID = (CICIMVolumeID) volume.getCIVolume().getGUID();

		CICIMiDEBBlockService blockService = CICIMiDEBServiceFactory.getInstance().getCIMiDEBBlockService();
		CICIMDisk[] disks = (CICIMDisk[]) null;
		CICIMQueryDisksJob job = null;
		try {
			job = blockService.queryDisks(domain, deviceID, volumeID);
			disks = job.getDisks();
			// Called inside the try so that a CIException raised while fetching the job result is
			// mapped by the catch blocks below.
			getCIJobResult(job);
			BLTask._log.text(BLLogLevel.DEBUG, BLCIResultPrinter.printToString(job));
		} catch( CIUnavailableException e ) {
			// Codes 1, 2 and 3 mark unavailable, unauthorized and unsupported with the volume GUID
			// as argument; for any other CIException the arguments are the volume's model identity
			// and the string "0".
			throw new BLUnavailableException(6045, 1, "LOGICAL_ERROR_VOLUME_GETATTACHEDDISK_ERROR", new Object[] {volumeID.toString()});
		} catch( CIUnauthorizedException e ) {
			throw new BLUnauthorizedException(6045, 2, "LOGICAL_ERROR_VOLUME_GETATTACHEDDISK_ERROR", new Object[] {volumeID.toString()});
		} catch( CIUnsupportedException e ) {
			throw new BLUnsupportedException(6045, 3, "LOGICAL_ERROR_VOLUME_GETATTACHEDDISK_ERROR", new Object[] {volumeID.toString()});
		} catch( CIException e ) {
			throw new BLInternalException(6045, 0, "LOGICAL_ERROR_VOLUME_GETATTACHEDDISK_ERROR", new Object[] {volume.getBLModelIdentity(), String.valueOf(0)});
		}

		// Runs outside the try, so the catch blocks above do not translate anything it raises.
		BLTask.handleSyncSingleTaskResult(job, 6045, "LOGICAL_ERROR_VOLUME_GETATTACHEDDISK_ERROR", new Object[] {volumeID.toString()});

		// for each disk create new BLDisk and add to the list
		for( int i = 0; disks != null && i < disks.length; i++ ) {
			CICIMDisk disk = disks[i];
			// The cast assumes each returned disk is an iDEB disk; any other subtype raises
			// ClassCastException.
			BLDisk blDisk = new BLDisk((CICIMiDEBDisk) disk, domain, deviceID);
			returnValue.add(blDisk);
		} // for

		return returnValue;
	}
}

/*
 * Assimilates one disk synchronously through the CIM iDEB block service, handing the job to
 * getCIJobResult before returning. The disk identity from _params supplies the domain, device and
 * disk component identifiers, and each failure inside the try block is rethrown as a BL exception
 * under code 5547 with the disk identity as the message argument.
 */
package com.ibm.dmc.bl.base.device.physical.common.task;

import com.ibm.dmc.bl.base.device.physical.common.BLDiskIdentity;
import com.ibm.dmc.bl.base.task.model.BLResult;
import com.ibm.dmc.bl.base.task.model.SynchronousTask;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnauthorizedException;
import com.ibm.dmc.bl.exception.BLUnavailableException;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.dmc.bl.logging.Trace;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnauthorizedException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnavailableException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnsupportedException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDiskID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMJob;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Map;

/**
 * Assimilate a particular disk 
 * <br><br>
 * <b>Required Parameters</b>
 * <ul>
 * <li>
 * BL_PARAM_BL_DISK_IDENTITY - Instance of {@link BLDiskIdentity} specifying the disk to assimilate.
 * </li>
 * </ul>
 * <br><br>
 * <b>Expected Return Value</b>
 * <ul>
 * <li>No result</li>
 * </ul>
  */
@Copyright("\n\nLicensed Materials - Property of Northwind\n\n(C) Copyright Northwind Ltd. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nNorthwind Ltd.\n\n\n")
public class BLAssimilateDiskTask extends SynchronousTask {

    /**
     * Constructor for BLAssimilateDiskTask.
     */
    public BLAssimilateDiskTask(Map params) {
        super(params);
    }

    @Trace
    public BLResult execute() throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException,
            BLInternalException {

        // params needed to call the block service
        BLDiskIdentity diskId = (BLDiskIdentity) _params.get("BL_PARAM_BL_DISK_IDENTITY");
        // All three CIM identifiers come from the single disk identity; a missing
        // BL_PARAM_BL_DISK_IDENTITY fails here with a NullPointerException outside the try block,
        // so it is not wrapped.
        CICIMDomain domain = (CICIMDomain)diskId.getDomain();
        CICIMDeviceID deviceId = (CICIMDeviceID) diskId.getDeviceID();
        CICIMDiskID cidiskId = (CICIMDiskID) diskId.getComponentID();

        try {
            CICIMJob cimjob = CICIMiDEBServiceFactory.getInstance().getCIMiDEBBlockService()
                .assimilateDisk(domain, deviceId, cidiskId);
            // The job goes to getCIJobResult rather than being returned; anything thrown there is
            // mapped by the catch blocks below, the same way as failures from the submit call
            // itself.
            getCIJobResult(cimjob);
        }
        catch (CIUnavailableException e) {
            // Sub-codes separate failure kinds under one code: 1 for unavailable, 2 for
            // unauthorized, 3 for unsupported and 0 for any other CI failure.
            throw new BLUnavailableException(5547, 1,
                "PHYSICAL_ERROR_ASSIMILATE_DISK", new Object[]{diskId.toString()}, e);
        }
        catch (CIUnauthorizedException e) {
            throw new BLUnauthorizedException(5547, 2,
                "PHYSICAL_ERROR_ASSIMILATE_DISK", new Object[]{diskId.toString()}, e);
        }
        // handle CIUnsupportedException
        catch (CIUnsupportedException e) {
            throw new BLUnsupportedException(5547, 3,
                "PHYSICAL_ERROR_ASSIMILATE_DISK", new Object[]{diskId.toString()}, e);
        }
        // handle CIException
        catch (CIException e) {
            throw new BLInternalException(5547, 0,
                "PHYSICAL_ERROR_ASSIMILATE_DISK", new Object[]{diskId.toString()}, e);
        }
        catch (Throwable e) {
            // Any other Throwable, runtime exceptions and errors included, is also wrapped as an
            // internal error with sub-code 0, so nothing thrown inside the try block escapes as
            // anything but the four declared BL exception types.
            throw new BLInternalException(5547, 0,
                "PHYSICAL_ERROR_ASSIMILATE_DISK", new Object[]{diskId.toString()}, e);
        }
        // Returns the inherited _result, which this task never adds to.
        return _result;
    }
}

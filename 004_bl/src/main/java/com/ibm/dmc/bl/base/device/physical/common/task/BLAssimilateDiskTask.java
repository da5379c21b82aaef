/*
 * Synchronous task that asks the iDEB block service to assimilate the disk named by the
 * BLDiskIdentity stored under "BL_PARAM_BL_DISK_IDENTITY" in its parameters. The domain, device ID
 * and disk ID all come from that identity, and the CIM job that the service returns is handed to
 * getCIJobResult. Each kind of CI failure becomes the matching BL exception with code 5547 and a
 * subcode: 1 for unavailable, 2 for unauthorized, 3 for unsupported and 0 for anything else. The
 * disk identity's text is the message argument. On success the inherited _result is returned.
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

@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n")
public class BLAssimilateDiskTask extends SynchronousTask
{

    /**
     * @param params
     */
    public BLAssimilateDiskTask(Map params)
    {
        super(params);
    }

    @Override
    @Trace
    public BLResult execute() throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException
    {
        // The parameter must be present and be a BLDiskIdentity; this line and the next three run
        // outside the try block, so a missing or wrong value fails here without being wrapped as a
        // BL exception.
        BLDiskIdentity diskId = (BLDiskIdentity) _params.get("BL_PARAM_BL_DISK_IDENTITY");
        CICIMDomain domain = (CICIMDomain) diskId.getDomain();
        CICIMDeviceID deviceId = (CICIMDeviceID) diskId.getDeviceID();
        CICIMDiskID cidiskId = (CICIMDiskID) diskId.getComponentID();

        try
        {
            CICIMJob cimjob = CICIMiDEBServiceFactory.getInstance().getCIMiDEBBlockService().assimilateDisk(domain, deviceId, cidiskId);
            // The return value of getCIJobResult is not kept; this method hands back the inherited
            // _result instead.
            getCIJobResult(cimjob);
        }
        catch (CIUnavailableException e)
        {
            throw new BLUnavailableException(5547, 1, "PHYSICAL_ERROR_ASSIMILATE_DISK", new Object[]{diskId.toString()}, e);
        }
        catch (CIUnauthorizedException e)
        {
            throw new BLUnauthorizedException(5547, 2, "PHYSICAL_ERROR_ASSIMILATE_DISK", new Object[]{diskId.toString()}, e);
        }
        catch (CIUnsupportedException e)
        {
            throw new BLUnsupportedException(5547, 3, "PHYSICAL_ERROR_ASSIMILATE_DISK", new Object[]{diskId.toString()}, e);
        }
        catch (CIException e)
        {
            throw new BLInternalException(5547, 0, "PHYSICAL_ERROR_ASSIMILATE_DISK", new Object[]{diskId.toString()}, e);
        }
        catch (Throwable e)
        {
            // Catching Throwable means runtime failures from the service, such as a null pointer,
            // also surface as BLInternalException with subcode 0.
            throw new BLInternalException(5547, 0, "PHYSICAL_ERROR_ASSIMILATE_DISK", new Object[]{diskId.toString()}, e);
        }

        return _result;
    }

}

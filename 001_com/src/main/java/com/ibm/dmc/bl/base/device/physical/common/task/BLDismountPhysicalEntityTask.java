/*
 * Dismounts a batch of disks, battery units or enclosures from one storage system through the CIM
 * iDEB storage array service. execute first submits one job per identity, choosing the service
 * call from the kind of the first identity only. A second pass then takes each job in submission
 * order, hands it to getCIJobResult, logs it and passes it to handleSyncSingleTaskResult. Every
 * job is submitted before any is checked, so when the second pass throws, the later jobs have
 * already been started.
 */
package com.ibm.dmc.bl.base.device.physical.common.task;

import com.ibm.dmc.bl.base.device.BLDeviceEntityIdentity;
import com.ibm.dmc.bl.base.device.physical.common.BLBatteryIdentity;
import com.ibm.dmc.bl.base.device.physical.common.BLDiskIdentity;
import com.ibm.dmc.bl.base.device.physical.common.BLEnclosureIdentity;
import com.ibm.dmc.bl.base.domain.cim.BLStorageSystemIdentity;
import com.ibm.dmc.bl.base.task.model.BLResult;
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
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMBatteryID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDiskID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMStorageEnclosureID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBStorageArrayService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMJob;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Map;

/**
 * Dismounts one or more disks, dsms or bbus from a device.  The kind of the first entity decides
 * which dismount is used for all of them.
 * <br><br>
 * <b>Required Parameters:</b>
 * <ul>
 * <li>BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY - Entity identifier of the BLSTORAGESYSTEM object whose components should be dismounted.</li>
 * <li>BL_PARAM_BL_ENTITY_IDENTITY - Array of {@link BLDeviceEntityIdentity} specifying the entities to be dismounted.</li>
 * <li>BL_PARAM_DISMOUNT_DSM_ALLOWDEGRADEDGROUPS (Optional) - Instance of {@link Boolean} that
 * allows a command to break DSM group redundancy to deactivate a DSM.  Default is "true".</li>
 * </ul>
 * <br><br>
 * <b>Expected Return Value:</b>
 * <ul>
 * <li>No result</li>
 * </ul>
 */
@Copyright("\n\nLicensed Materials - Property of Northwind\n\n(C) Copyright Northwind Ltd. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nNorthwind Ltd.\n\n\n")
public class BLDismountPhysicalEntityTask extends SynchronousTask {

    public BLDismountPhysicalEntityTask(Map<String, Object> params) {
        super(params);
    }
    
    @Trace
    public BLResult execute() throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException,
            BLInternalException {
        
        // get needed params
        BLStorageSystemIdentity ssid = (BLStorageSystemIdentity) _params.get("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY");
        // The storage system supplies the domain and device for every call; each identity in the
        // array supplies only its own component ID.
        BLDeviceEntityIdentity[] identities = (BLDeviceEntityIdentity[]) _params.get("BL_PARAM_BL_ENTITY_IDENTITY");

        CICIMDomain cimDomain = (CICIMDomain) ssid.getDomain();
        CICIMDeviceID deviceID = (CICIMDeviceID) ssid.getDeviceID();
        // Defaults to true when the optional flag is absent; it is passed only to the DSM dismount
        // call, never to the disk or battery calls.
        boolean allowDegradedGroups = true;
        if (_params.get("BL_PARAM_DISMOUNT_DSM_ALLOWDEGRADEDGROUPS") != null) {
            allowDegradedGroups =
                ((Boolean) _params.get("BL_PARAM_DISMOUNT_DSM_ALLOWDEGRADEDGROUPS")).booleanValue();
        }
        
        CICIMiDEBStorageArrayService storageArrayService =
            CICIMiDEBServiceFactory.getInstance().getCIMiDEBStorageArrayService();
        CICIMJob[] jobs = null;
        try {
            
            // An empty array gives a zero-length job list, so neither loop runs, identities[0] is
            // never read and no service call is made.
            jobs = new CICIMJob[identities.length];
            for (int i = 0; i < identities.length; i++) {
                // The branch tests identities[0] on every pass, so each entry is dismounted the
                // way the first one is and its component ID is cast to that same type; for
                // example, [disk A, disk B] makes two dismountDisk calls.
                if (identities[0] instanceof BLDiskIdentity) {
                    jobs[i] =
                        storageArrayService.dismountDisk(cimDomain, deviceID, 
                            (CICIMDiskID) identities[i].getComponentID());
                }
                else if (identities[0] instanceof BLBatteryIdentity) {
                    jobs[i] =
                        storageArrayService.dismountBBU(cimDomain, deviceID, 
                            (CICIMBatteryID) identities[i].getComponentID());
                }
                else if (identities[0] instanceof BLEnclosureIdentity) {
                    jobs[i] =
                        storageArrayService.dismountDSM(cimDomain, deviceID, 
                            (CICIMStorageEnclosureID) identities[i].getComponentID(), allowDegradedGroups);
                }
                else {
                    // Because the test is on the first identity, this branch can only run when i
                    // is 0, before any job has been submitted.
                    throw new BLInternalException(5549, 0,
                            "PHYSICAL_ERROR_MOUNT_ENTITY", new Object[] { identities[i].toString() });
                }
            }
        }
        catch (CIUnavailableException e) {
            // Submission failures name the device rather than the failing entity, and reuse code
            // 5549 with sub-codes 1, 2, 3 and 0 by CI exception kind.
            throw new BLUnavailableException(5549, 1,
                    "PHYSICAL_ERROR_MOUNT_ENTITY", new Object[] { deviceID.toString() }, e);
        }
        catch (CIUnauthorizedException e) {
            throw new BLUnauthorizedException(5549, 2,
                    "PHYSICAL_ERROR_MOUNT_ENTITY", new Object[] { deviceID.toString() }, e);
        }
        // handle CIUnsupportedException
        catch (CIUnsupportedException e) {
            throw new BLUnsupportedException(5549, 3,
                    "PHYSICAL_ERROR_MOUNT_ENTITY", new Object[] { deviceID.toString() }, e);
        }
        // handle CIException
        catch (CIException e) {
            throw new BLInternalException(5549, 0,
                    "PHYSICAL_ERROR_MOUNT_ENTITY", new Object[] { deviceID.toString() }, e);
        }

        // The first job whose check throws stops this loop, so the jobs after it are left
        // unchecked.
        for (int i = 0; i < jobs.length; i++) {
            getCIJobResult(jobs[i]);
            _log.text(BLLogLevel.DEBUG, BLCIResultPrinter.printToString(jobs[i]));
            handleSyncSingleTaskResult(jobs[i], 5549,
                    "PHYSICAL_ERROR_MOUNT_ENTITY", new Object[] { deviceID.toString() });
        }

        // No result object is built; callers receive null.
        return null;
    }
}

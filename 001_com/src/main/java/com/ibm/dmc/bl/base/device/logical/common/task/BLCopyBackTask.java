/*
 * Starts a copyback from a source disk to a target disk through the disk sparing service and
 * returns the CIM job for it. invokeJob reads both disk identities from _params and takes the
 * domain and device from the source. It sends each disk's component ID as a one-element array and
 * maps CI exception kinds to BL exceptions under code 6053. buildException reads the same two
 * identities and records any BLException that handleSyncSingleTaskResult raises for the job.
 */
package com.ibm.dmc.bl.base.device.logical.common.task;

import com.ibm.dmc.bl.base.device.physical.common.BLDiskIdentity;
import com.ibm.dmc.bl.base.task.model.AsynchronousTask;
import com.ibm.dmc.bl.base.task.taskutil.BLCIResultPrinter;
import com.ibm.dmc.bl.exception.BLException;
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
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDiskID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBDiskSparingService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMJob;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Map;

@Copyright(
"\n\n" +
"Licensed Materials - Property of IBM\n" +
"\n" +
"(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n" +
"\n" +
"US Government Users Restricted Rights - Use, duplication or\n" +
"disclosure restricted by GSA ADP Schedule Contract with\n" +
"IBM Corp.\n\n\n")
public class BLCopyBackTask extends AsynchronousTask {

  public BLCopyBackTask(Map params) {
    super(params);
  }

  @Trace
  public CICIMJob[] invokeJob() throws BLUnsupportedException,
  BLUnauthorizedException, BLUnavailableException,
  BLInternalException {
    
    // Both BL_PARAM_COPYBACK_SOURCE and BL_PARAM_COPYBACK_TARGET must hold BLDiskIdentity values.
    // A missing source fails at getDomain, and a missing target fails when its component ID is
    // read for the call.
    BLDiskIdentity sourceDiskId = (BLDiskIdentity) _params.get("BL_PARAM_COPYBACK_SOURCE");
    BLDiskIdentity targetDiskId = (BLDiskIdentity) _params.get("BL_PARAM_COPYBACK_TARGET");
    
    // Domain and device come only from the source identity, so the target is expected to be on the
    // same device.
    CICIMDomain domain = (CICIMDomain) sourceDiskId.getDomain();
    CICIMDeviceID deviceID = (CICIMDeviceID) sourceDiskId.getDeviceID();

    CICIMiDEBDiskSparingService diskSparingService = CICIMiDEBServiceFactory
        .getInstance().getCIMiDEBDiskSparingService();
    
    CICIMJob job = null;
    try {
      // The service takes arrays of disk IDs, so each single disk is wrapped in its own
      // one-element array, keeping source index 0 paired with target index 0.
      job = diskSparingService.copyback(domain, deviceID, 
          new CICIMDiskID[] {(CICIMDiskID) sourceDiskId.getComponentID()}, 
          new CICIMDiskID[] {(CICIMDiskID) targetDiskId.getComponentID()});
       
      _log.text(BLLogLevel.DEBUG, BLCIResultPrinter.printToString(job));
    } catch (CIUnavailableException e) {
      // Unlike the sparing tasks, the message arguments are the identity objects themselves rather
      // than their toString results. Subcodes are 1 for unavailable, 2 for unauthorized and 3 for
      // unsupported.
      throw new BLUnavailableException(6053, 1,
          "LOGICAL_ERROR_COPY_BACK", 
          new Object[] { sourceDiskId, targetDiskId });
    } catch (CIUnauthorizedException e) {
      throw new BLUnauthorizedException(6053, 2,
          "LOGICAL_ERROR_COPY_BACK", 
          new Object[] { sourceDiskId, targetDiskId });
    } catch (CIUnsupportedException e) {
      throw new BLUnsupportedException(6053, 3,
          "LOGICAL_ERROR_COPY_BACK", 
          new Object[] { sourceDiskId, targetDiskId });
    } catch (CIException e) {
      // Any other CIException, handled after the three specific kinds, becomes BLInternalException
      // with subcode 0.
      throw new BLInternalException(6053, 0,
          "LOGICAL_ERROR_COPY_BACK", 
          new Object[] { sourceDiskId, targetDiskId });
    }

    return new CICIMJob[] { job };
  }

  /*
   * (non-Javadoc)
   * 
   * @see
   * com.ibm.dmc.bl.base.task.model.AsynchronousTask#generateResult ()
   */
  @Override
  protected void generateResult() {
    // do nothing currently.
  }

  /*
   * (non-Javadoc)
   * 
   * @see
   * com.ibm.dmc.bl.base.task.model.AsynchronousTask#buildException (com.ibm.sysmgmt
   * .scm.pcl.client.services.lib.cim.
   * job.ci.CICIMJob)
   */
  @Override
  public void buildException(CICIMJob ciJob) {
    BLDiskIdentity sourceDiskId = (BLDiskIdentity) _params.get("BL_PARAM_COPYBACK_SOURCE");
    BLDiskIdentity targetDiskId = (BLDiskIdentity) _params.get("BL_PARAM_COPYBACK_TARGET");
    
    try {
      // The job is checked with the same code 6053, key and arguments as the call failures. A
      // BLException from that check is stored with addException instead of being thrown.
      handleSyncSingleTaskResult(
          ciJob,
          6053,
          "LOGICAL_ERROR_COPY_BACK", 
          new Object[] { sourceDiskId, targetDiskId });
    } catch (BLException e) {
      addException(e);
    }
  }

}

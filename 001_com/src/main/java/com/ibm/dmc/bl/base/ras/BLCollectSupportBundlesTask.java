/*
 * Collects support data for one CIM device. execute reads the device identity and asks the RAS
 * service to fetch that device's bundles. It then calls collectSupportData with no bundle name and
 * returns the resulting location in a new BLResult. Both calls share one try block, so a failure
 * in either aborts the task with error 8004, mapped by failure kind to a BL exception that names
 * the device identity.
 */
package com.ibm.dmc.bl.base.ras;

import com.ibm.dmc.bl.base.device.BLDeviceEntityIdentity;
import com.ibm.dmc.bl.base.task.model.BLResult;
import com.ibm.dmc.bl.base.task.model.SynchronousTask;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnauthorizedException;
import com.ibm.dmc.bl.exception.BLUnavailableException;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.dmc.bl.logging.Trace;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CIDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnauthorizedException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnavailableException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnsupportedException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.ci.CIServiceFactory;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Map;

@Copyright("Copyright Example Corp.")
public class BLCollectSupportBundlesTask extends SynchronousTask {

    /**
     * @param paramMap
     */
    public BLCollectSupportBundlesTask(Map paramMap) {
        super(paramMap);
    }

    /**
     * 
     * {@inheritDoc}
     */
    @Trace
	public BLResult execute() throws BLUnsupportedException,
			BLUnauthorizedException, BLUnavailableException,
			BLInternalException {

		BLDeviceEntityIdentity dID = (BLDeviceEntityIdentity) _params
				.get("BL_PARAM_BL_DEVICE_IDENTITY");

		// A missing BL_PARAM_BL_DEVICE_IDENTITY entry makes this throw NullPointerException. The
		// domain and device ID must also be CIM types, or the casts below throw
		// ClassCastException.
		CIDomain ciDomain = dID.getDomain();
		CIDeviceID deviceID = dID.getDeviceID();

		String location = null;

		try {
			// The bundle fetch comes first, and collectSupportData runs only if it returns without
			// throwing.
			CIServiceFactory.getInstance().getRASService().getDeviceBundles(
					(CICIMDomain) ciDomain, (CICIMDeviceID) deviceID);

			// A null bundle name is passed, whereas the chassis task builds a timestamped one, so
			// the resulting name is left to the RAS service.
			location = CIServiceFactory.getInstance().getRASService()
					.collectSupportData(null);

		} catch (CIUnavailableException e) {
			// Sub-code 1 marks unavailable, 2 unauthorized, 3 unsupported and 0 any other
			// CIException, all under one message key.
			throw new BLUnavailableException(
					8004,
					1,
					"RAS_ERROR_COLLECT_SUPPORT_DATA_ERROR",
					new Object[] { dID }, e);
		} catch (CIUnauthorizedException e) {
			throw new BLUnauthorizedException(
					8004,
					2,
					"RAS_ERROR_COLLECT_SUPPORT_DATA_ERROR",
					new Object[] { dID }, e);
		} catch (CIUnsupportedException e) {
			throw new BLUnsupportedException(
					8004,
					3,
					"RAS_ERROR_COLLECT_SUPPORT_DATA_ERROR",
					new Object[] { dID }, e);
		} catch (CIException e) {
			throw new BLInternalException(
					8004,
					0,
					"RAS_ERROR_COLLECT_SUPPORT_DATA_ERROR",
					new Object[] { dID }, e);
		}

		// The result's only entry is the location string from collectSupportData, which is still
		// null if that call returned null.
		BLResult blResult = new BLResult();

		blResult.add(location);

		return blResult;
	}
}

/*
 * Gathers support data for a chassis into one named bundle. First it asks the RAS service to fetch
 * device bundles from the chassis's storage system and from each of its SAS switches. Each failure
 * in that phase is recorded with addException, and the task carries on. It then builds a bundle
 * name from the current local time and the caller's name and asks the RAS service to collect the
 * support data. The resulting location is returned as the only entry of a new BLResult, and only a
 * failure of that last call aborts the task.
 */
package com.ibm.dmc.bl.base.ras;

import com.ibm.dmc.bl.base.domain.BLChassisIdentity;
import com.ibm.dmc.bl.base.domain.cim.BLStorageSystemIdentity;
import com.ibm.dmc.bl.base.domain.vsc.BLSASSwitchIdentity;
import com.ibm.dmc.bl.base.task.model.BLResult;
import com.ibm.dmc.bl.base.task.model.SynchronousTask;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnauthorizedException;
import com.ibm.dmc.bl.exception.BLUnavailableException;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.dmc.bl.logging.Trace;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CIDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CIVSCDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CISupportDataException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnauthorizedException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnavailableException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnsupportedException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.identifiers.ci.CIVSCDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.ci.CIServiceFactory;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.GregorianCalendar;
import java.util.Map;

@Copyright("Copyright Example Corp.")
public class BLCollectSupportBundlesFromChassisTask extends SynchronousTask {

	public BLCollectSupportBundlesFromChassisTask(Map params) {
		super(params);
	}

	/**
	 * 
	 * {@inheritDoc}
	 */
	@Trace
	public BLResult execute() throws BLUnsupportedException,
			BLUnauthorizedException, BLUnavailableException,
			BLInternalException {

		BLChassisIdentity chassisID = (BLChassisIdentity) _params
				.get("BL_PARAM_BL_CHASSIS_IDENTITY");

		String bundleName = (String) _params
				.get("BL_PARAM_BL_BUNDLE_NAME");

		// These are declared outside the chassis block because the final error messages report
		// ssid and the last switch device ID. Both are still null when no chassis was given.
		BLStorageSystemIdentity ssid = null;
		BLSASSwitchIdentity[] sasSwitchIDs = null;
		CIVSCDomain domain = null;
		CIVSCDeviceID devicdID = null;
		String location = null;

		// With no chassis identity, bundle fetching is skipped and no exceptions are recorded, but
		// the support data is still collected below.
		if (chassisID != null) {

			ssid = chassisID.getStorageSystemIdenty();

			sasSwitchIDs = chassisID.getSASSwitchIdentity();

			if (ssid != null) {
				try {
					CIDomain cidomain = ssid.getDomain();
					CIDeviceID cideviceID = ssid.getDeviceID();

					// The return value of getDeviceBundles is not used here.
					CIServiceFactory.getInstance().getRASService()
							.getDeviceBundles((CICIMDomain) cidomain,
									(CICIMDeviceID) cideviceID);

				} catch (CISupportDataException supportDataExp) {
					// This handler sits ahead of the CIException one, and Java takes the first
					// matching catch. A support-data failure therefore yields only FTDC entries,
					// never the generic no-storage-log entry. Failed types other than 5 are
					// ignored, and each 5 in the array adds its own exception.
					int[] failedDataType = supportDataExp.getFailedDataType();
					for (int i = 0; i < failedDataType.length; i++) {
						// data type 5 is the storage FTDC collection
						if (failedDataType[i] == 5) {
							BLInternalException ftdcException = new BLInternalException(
									8009,
									0,
									"RAS_ERROR_COLLECT_SUPPORT_DATA_FTDC_ERROR",
									null, supportDataExp);

							addException(ftdcException);
						}
					}
				} catch (CIException storageSystemExp) {
					// Any other CI failure from the storage system is logged at WARN and recorded
					// as error 8010, with the cause attached.
					_log.exception(BLLogLevel.WARN,
							"Collect Storage Log Error", storageSystemExp);

					Object[] params = null;

					BLInternalException noStorageSystemLogException = new BLInternalException(
							8010,
							0,
							"RAS_ERROR_COLLECT_SUPPORT_DATA_NO_STORAGESYSTEM_LOG",
							params, storageSystemExp);

					addException(noStorageSystemLogException);
				}
			} else {
				// A chassis without a storage system identity records the same 8010 error, but
				// with no cause.
				Object[] params = null;

				BLInternalException noStorageSystemLogException = new BLInternalException(
						8010,
						0,
						"RAS_ERROR_COLLECT_SUPPORT_DATA_NO_STORAGESYSTEM_LOG",
						params, null);

				addException(noStorageSystemLogException);
			}

			// An absent or empty switch list records error 8011 once, and the loop below then does
			// nothing.
			if (sasSwitchIDs == null || sasSwitchIDs.length <= 0) {

				Object[] params = null;

				BLInternalException noSASSwitchLogException = new BLInternalException(
						8011,
						0,
						"RAS_ERROR_COLLECT_SUPPORT_DATA_NO_SASSWITCH_LOG",
						params, null);

				addException(noSASSwitchLogException);
			}

			// The null check in the condition keeps the loop from reading a null array. Each
			// switch is tried on its own, so a failing switch records its own 8011 error and the
			// remaining switches are still fetched. After the loop, domain and devicdID hold the
			// last switch's values.
			for (int i = 0; sasSwitchIDs != null && i < sasSwitchIDs.length; i++) {

				domain = (CIVSCDomain) sasSwitchIDs[i].getDomain();
				devicdID = (CIVSCDeviceID) sasSwitchIDs[i].getDeviceID();

				try {
					CIServiceFactory.getInstance().getRASService()
							.getDeviceBundles(domain, devicdID);

				} catch (CIException sasSwitchExp) {
					_log.exception(BLLogLevel.WARN, "Collect Switch Log Error",
							sasSwitchExp);

					Object[] params = null;

					BLInternalException noSASSwitchLogException = new BLInternalException(
							8011,
							0,
							"RAS_ERROR_COLLECT_SUPPORT_DATA_NO_SASSWITCH_LOG",
							params, sasSwitchExp);

					addException(noSASSwitchLogException);
				}
			}
		}

		// The local-time stamp is built field by field, each padded to two digits. For example,
		// MONTH returns 2 for March, plus 1 gives "3", padded to "03". Day 5 gives "05", and
		// 9:07:03 gives "090703". A bundle name "x" thus becomes the year followed by
		// "0305.090703.x".
		GregorianCalendar cal = new GregorianCalendar();
		String year = cal.get(GregorianCalendar.YEAR) + "";
		String month = (cal.get(GregorianCalendar.MONTH) + 1) + ""; // 0-based
		if (month.length() < 2) {
			month = "0" + month;
		}
		String date = cal.get(GregorianCalendar.DATE) + "";
		if (date.length() < 2) {
			date = "0" + date;
		}
		String hour = cal.get(GregorianCalendar.HOUR_OF_DAY) + "";
		if (hour.length() < 2) {
			hour = "0" + hour;
		}
		String minute = cal.get(GregorianCalendar.MINUTE) + "";
		if (minute.length() < 2) {
			minute = "0" + minute;
		}
		String second = cal.get(GregorianCalendar.SECOND) + "";
		if (second.length() < 2) {
			second = "0" + second;
		}

		bundleName = year + month + date + "." + hour + minute + second + "."
				+ bundleName;

		try {

			location = CIServiceFactory.getInstance().getRASService()
					.collectSupportData(bundleName);

		} catch (CIUnavailableException e) {
			// Error 8006 uses sub-codes 1, 2, 3 and 0 for unavailable, unauthorized, unsupported
			// and other CI failures. Exceptions recorded earlier with addException are not thrown
			// from here.
			throw new BLUnavailableException(
					8006,
					1,
					"RAS_ERROR_COLLECT_SUPPORT_DATA_FROM_CHASSIS_ERROR",
					new Object[] { ssid, devicdID }, e);
		} catch (CIUnauthorizedException e) {
			throw new BLUnauthorizedException(
					8006,
					2,
					"RAS_ERROR_COLLECT_SUPPORT_DATA_FROM_CHASSIS_ERROR",
					new Object[] { ssid, devicdID }, e);
		} catch (CIUnsupportedException e) {
			throw new BLUnsupportedException(
					8006,
					3,
					"RAS_ERROR_COLLECT_SUPPORT_DATA_FROM_CHASSIS_ERROR",
					new Object[] { ssid, devicdID }, e);
		} catch (CIException e) {
			throw new BLInternalException(
					8006,
					0,
					"RAS_ERROR_COLLECT_SUPPORT_DATA_FROM_CHASSIS_ERROR",
					new Object[] { ssid, devicdID }, e);
		}

		// A new BLResult is built instead of the inherited _result, holding only the location
		// string returned by collectSupportData.
		BLResult blResult = new BLResult();

		blResult.add(location);

		return blResult;
	}

}

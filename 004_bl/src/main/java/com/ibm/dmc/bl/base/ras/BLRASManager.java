package com.ibm.dmc.bl.base.ras;

import com.ibm.dmc.bl.base.BLManager;
import com.ibm.dmc.bl.base.device.BLDeviceEntityFactory;
import com.ibm.dmc.bl.base.device.BLDeviceEntityIdentity;
import com.ibm.dmc.bl.base.domain.BLChassisIdentity;
import com.ibm.dmc.bl.base.domain.cim.BLStorageSystem;
import com.ibm.dmc.bl.base.domain.cim.BLStorageSystemIdentity;
import com.ibm.dmc.bl.base.domain.vsc.BLSASSwitch;
import com.ibm.dmc.bl.base.domain.vsc.BLSASSwitchIdentity;
import com.ibm.dmc.bl.base.security.model.BLUser;
import com.ibm.dmc.bl.base.task.model.BLResult;
import com.ibm.dmc.bl.exception.BLException;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnauthorizedException;
import com.ibm.dmc.bl.exception.BLUnavailableException;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.dmc.bl.logging.Trace;
import com.ibm.sysmgmt.utils.Copyright;

import java.io.File;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The accessor to the methods which allow user to query the ras information from
 * DMC BL and send command to maintain this information.
 *   
 */
@Copyright("")
public class BLRASManager {

	// the chassis name is the last 4 characters of the chassis id
	private static final int CHASSIS_NAME_LENGTH = 4;
	private final static String UKNOWN_CHASSIS_NAME = "UnknownChassis";
	private final static String NO_DEVICE = "NoDevice";

	static private BLLog _log = BLLogFactory.getLog();

	/**
	 * Gets the singleton instance of BLras manager
	 * 
	 * @return the instance of BLras manager
	 */
	public static BLRASManager getInstance() {
		// The holder class is initialised by the JVM on first access, so the single instance is
		// created lazily and without explicit locking.
		return BLRASManagerHolder.instance;
	}

	/**
	 * Query device logs of the specified device.
	 * 
	 * @param deviceIdentity
	 *            the specified device identity.
	 * @return all device logs for the specified device.
	 * @exception BLUnsupportedException
	 *                the operation is not supported in current environment.
	 * @exception BLUnauthorizedException
	 *                current role has no privileges to the target resources(s)
	 *                to perform the requested operation.
	 * @exception BLUnavailableException
	 *                the target resource(s) is not available, for example,
	 *                resources are currently in a state that precludes the
	 *                needed processing.
	 * @exception BLInternalException
	 *                an exception/error is caught when access resources, when
	 *                log tracker for resources is different resources and tasks
	 *                may map to the same exception.
	 */
	@Trace
	public BLDeviceLogRecord[] queryDeviceLogs(BLDeviceEntityIdentity deviceIdentity)
			throws BLUnsupportedException, BLUnauthorizedException,
			BLUnavailableException, BLInternalException {

		// generate the param of query device logs task
		Map paramMap = new HashMap();
		paramMap.put("BL_PARAM_BL_DEVICE_IDENTITY", deviceIdentity);

		// create a query device logs task
		BLQueryDeviceLogsTask task = new BLQueryDeviceLogsTask(paramMap);

		// send the task to task manager
		BLResult result = BLManager.getInstance().getTaskManager().sendTask(
				task, "");

		// Every element is expected to be a BLDeviceLogRecord. Any other type makes toArray throw
		// ArrayStoreException.
		List list = result.getResourceList();

		return (BLDeviceLogRecord[]) list.toArray(new BLDeviceLogRecord[list
				.size()]);

	}

	/**
	 * Add an audit log. The audit log message is meaningful for users.
	 * 
	 * @param user
	 *            the users who perform the action that is being recorded.
	 * @param className
	 *            the class name for the message ID that is being recorded.
	 * @param methodName
	 *            the method name for the message ID that is being recorded.
	 * @param arrayName
	 * 			  the array name.
	 * @param key
	 * 			  the message key.
	 * @param args
	 * 			  the args.
	 * @param messageFile
	 * 			  the properties file contains the message.
	 * @exception BLUnsupportedException
	 *                the operation is not supported in current environment.
	 * @exception BLUnauthorizedException
	 *                current role has no privileges to the target resources(s)
	 *                to perform the requested operation.
	 * @exception BLUnavailableException
	 *                the target resource(s) is not available, for example,
	 *                resources are currently in a state that precludes the
	 *                needed processing.
	 * @exception BLInternalException
	 *                an exception/error is caught when access resources, when
	 *                log tracker for resources is different resources and tasks
	 *                may map to the same exception.
	 */
	@Trace
	public void addAuditLog(BLUser user, String className, String methodName, String arrayName,
			String key, Object[] args, String messageFile) throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException {
		// Generate the param of make audit task
		Map paramMap = new HashMap();
		// The parameter keys are looked up by name inside the task, so each literal must match the
		// task's expectation exactly.
		paramMap.put("BL_PARAM_CLASS_NAME", className);
		paramMap.put("BL_PARAM_METHOD_NAME", methodName);
		// The key string must match exactly, including the trailing space, with the one the task
		// reads.
		paramMap.put("BL_PARAM_CONSOLE_USER ", user.getLoginName());
		paramMap.put("BL_PARAM_ARRAY_NAME", arrayName);
		paramMap.put("BL_PARAM_KEY", key);
		paramMap.put("BL_PARAM_ARGS", args);
		paramMap.put("BL_PARAM_MESSAGE_FILE", messageFile);

		// Create a make audit task
		BLAddAuditLogTask task = new BLAddAuditLogTask(paramMap);

		// Send the task to task manager
		BLManager.getInstance().getTaskManager().sendTask(task, "");
	}
	
	/**
	 * Clear audit Log.
	 *
	 * @param user the users who perform the action that is being recorded.
	 * @exception BLUnsupportedException
	 *                the operation is not supported in current environment.
	 * @exception BLUnauthorizedException
	 *                current role has no privileges to the target resources(s)
	 *                to perform the requested operation.
	 * @exception BLUnavailableException
	 *                the target resource(s) is not available, for example,
	 *                resources are currently in a state that precludes the
	 *                needed processing.
	 * @exception BLInternalException
	 *                an exception/error is caught when access resources, when
	 *                log tracker for resources is different resources and tasks
	 *                may map to the same exception.
	 */
	@Trace
	public void clearAuditLogs(BLUser user) throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException{
        // Generate the param of clear audit logs task.
		Map paramMap = new HashMap();
		// This uses the same exact key, with its trailing space, as addAuditLog and
		// queryAuditLogs.
		paramMap.put("BL_PARAM_CONSOLE_USER ", user.getLoginName());
		
        // Create a clear audit logs task.
    	BLClearAuditLogsTask task = new BLClearAuditLogsTask(paramMap);
    	
    	// Send the task to task manager.
    	BLManager.getInstance().getTaskManager().sendTask(task, "");
	}

	/**
	 * Query the audit logs. 
	 * 
	 * @param bluser the users who perform the action that is being recorded.
	 * @param locale the message locale.
	 * @exception BLUnsupportedException
	 *                the operation is not supported in current environment.
	 * @exception BLUnauthorizedException
	 *                current role has no privileges to the target resources(s)
	 *                to perform the requested operation.
	 * @exception BLUnavailableException
	 *                the target resource(s) is not available, for example,
	 *                resources are currently in a state that precludes the
	 *                needed processing.
	 * @exception BLInternalException
	 *                an exception/error is caught when access resources, when
	 *                log tracker for resources is different resources and tasks
	 *                may map to the same exception.
	 */
	@Trace
	public BLAuditLogRecord[] queryAuditLogs(BLUser bluser, Locale locale) throws BLUnsupportedException,
			BLUnauthorizedException, BLUnavailableException, BLInternalException {
		// Generate the param of get audit logs task
		Map paramMap = new HashMap();
		// The user is dereferenced here, so a null bluser throws before any task is sent.
		paramMap.put("BL_PARAM_CONSOLE_USER ", bluser.getLoginName());
		paramMap.put("BL_PARAM_REQUEST_LOCALE", locale);

		// Create a get audit logs task
		BLQueryAuditLogsTask task = new BLQueryAuditLogsTask(paramMap);

		// Send the task to task manager
		BLResult result = BLManager.getInstance().getTaskManager().sendTask(
				task, "");

		List list = result.getResourceList();

		// Every element is expected to be a BLAuditLogRecord. An empty list gives an empty array.
		return (BLAuditLogRecord[]) list.toArray(new BLAuditLogRecord[list
				.size()]);
	}

	/**
	 * Collect support bundles from the specified device.
	 * 
	 * @param deviceIdentity
	 *            the device identity where to collection support bundles.
	 * @exception BLUnsupportedException
	 *                the operation is not supported in current environment.
	 * @exception BLUnauthorizedException
	 *                current role has no privileges to the target resources(s)
	 *                to perform the requested operation.
	 * @exception BLUnavailableException
	 *                the target resource(s) is not available, for example,
	 *                resources are currently in a state that precludes the
	 *                needed processing.
	 * @exception BLInternalException
	 *                an exception/error is caught when access resources, when
	 *                log tracker for resources is different resources and tasks
	 *                may map to the same exception.
	 * @return the location of support bundle.
	 */
	@Trace
	public String collectSupportBundles(BLDeviceEntityIdentity deviceIdentity) throws BLUnsupportedException,
			BLUnauthorizedException, BLUnavailableException, BLInternalException {

		// generate the param of collect support bundles task
		Map paramMap = new HashMap();
		paramMap.put("BL_PARAM_BL_DEVICE_IDENTITY", deviceIdentity);

		// create a collect support bundles task
		BLCollectSupportBundlesTask task = new BLCollectSupportBundlesTask(paramMap);

		// send the task to task manager
		BLResult result = BLManager.getInstance().getTaskManager().sendTask(
				task, "");

		List lstResult = result.getResourceList();
		
		String location = "";
		
		// An absent or empty result list gives an empty string, never null.
		if ((lstResult != null) && (lstResult.size() > 0)) {
			location = (String)lstResult.get(0);
		}
		
		return location;
	}
	
	/**
	 * Collect support bundles from the specified chassis.
	 * 
	 * @param chassisID
	 *            the chassis identity where to collection support bundles.
	 * @param bundleName
	 *            ignored; the bundle name is derived from the chassis.
	 * @exception BLUnsupportedException
	 *                the operation is not supported in current environment.
	 * @exception BLUnauthorizedException
	 *                current role has no privileges to the target resources(s)
	 *                to perform the requested operation.
	 * @exception BLUnavailableException
	 *                the target resource(s) is not available, for example,
	 *                resources are currently in a state that precludes the
	 *                needed processing.
	 * @exception BLInternalException
	 *                an exception/error is caught when access resources, when
	 *                log tracker for resources is different resources and tasks
	 *                may map to the same exception.
	 * @return a list holding the location of support bundle, followed by the
	 *         list of exceptions raised by the task, if any.
	 */
	@Trace
	public List collectSupportBundles(BLChassisIdentity chassisID, String bundleName) throws BLUnsupportedException,
			BLUnauthorizedException, BLUnavailableException, BLInternalException {

		// generate the param of collect support bundles from chassis task
		Map paramMap = new HashMap();
		paramMap.put("BL_PARAM_BL_CHASSIS_IDENTITY", chassisID);
		
		/**
		 * If chassis IDs are not available from BL, just generate the bundle name with prefix NoDevice.
		 */
		try {
			// It stays null only until one of the branches below assigns it, and every branch
			// does.
			String bundlePrefix = null;
			if (chassisID != null)
			{
				BLSASSwitchIdentity sasIDs[] = chassisID.getSASSwitchIdentity();					
				BLSASSwitch sasSwitch = null;
				
				BLStorageSystemIdentity storageID =
					chassisID.getStorageSystemIdenty();
				BLStorageSystem storage =	null;
				// Without a storage identity, the serial step is skipped and the name is only the
				// switch suffix.
				if (storageID != null) {
					storage = 
							BLDeviceEntityFactory.getBLStorageSystem(
									storageID);
				}
	
				// The first SAS switch that resolves wins. Switches that fail are logged and
				// skipped. If none resolves, sasSwitch stays null and the UKNOWN_CHASSIS_NAME
				// prefix is used.
				for (int i = 0; (sasIDs != null && i < sasIDs.length); i++) {
					try
					{
						sasSwitch =
							(BLSASSwitch) BLDeviceEntityFactory.getBLDeviceEntityByIdentity(
										chassisID.getSASSwitchIdentity()[i]);
						break;
					}
					catch (BLException ignore)
					{
						_log.exception(BLLogLevel.WARN, "Connect to SAS error", ignore);
						continue;
					}
				}
				
				if (sasSwitch != null) {
					// The prefix is the last CHASSIS_NAME_LENGTH characters of the switch's
					// chassis ID. For example, "ABCD1234" gives "1234".
					bundlePrefix = sasSwitch.getChassisID().substring(sasSwitch.getChassisID().length() - CHASSIS_NAME_LENGTH);
					
					if (storage!= null) {
						try
						{
							// A non-empty chassis serial is put in front of the switch suffix. For
							// example, serial "SN01" with prefix "1234" gives "SN01.1234". A
							// missing or empty serial, or a storage lookup failure, leaves the
							// suffix alone.
							String serial = storage.getPhysicalComponent().getChassisSN();
							if (serial != null && !serial.equals(""))
							{
								serial += "." + bundlePrefix;
								bundlePrefix = serial;
							}				
						} 
						catch (BLException webe)
						{
							_log.exception(BLLogLevel.WARN, "Connect to StorageSystem error", webe);
						}
					}
				} else {
					// if sasSwitch is null, use a default value
					bundlePrefix = UKNOWN_CHASSIS_NAME;
				}
			} else {
				// create a fake name
				bundlePrefix = NO_DEVICE + System.currentTimeMillis();
			}
			// The bundleName argument is always overwritten here, so the value passed in by the
			// caller never reaches the task.
			bundleName = bundlePrefix;
		} catch (Throwable t) {
			// create a fake name if any exception occurs
			bundleName = NO_DEVICE + System.currentTimeMillis();
		}
		_log.text(BLLogLevel.DEBUG, "bundleName " + bundleName);
		// The name built above is what the task uses for the bundle, and it is later searched for
		// by getExistBundlePath.
		paramMap.put("BL_PARAM_BL_BUNDLE_NAME", bundleName);

		// create a collect support bundles from chassis task
		BLCollectSupportBundlesFromChassisTask task = new BLCollectSupportBundlesFromChassisTask(paramMap);

		// send the task to task manager
		BLResult result = BLManager.getInstance().getTaskManager().sendTask(
				task, "");

		List resultList = new ArrayList();
		List lstResult = result.getResourceList();
		String location = "";

		// The location is added only when the task returned one. When it is missing but exceptions
		// exist, the exception list ends up at index 0. Callers must check element types, not
		// positions.
		if ((lstResult != null) && (lstResult.size() > 0)) {
			location = (String)lstResult.get(0);
			resultList.add(location);
		}
		
		// The exception list is read from the task after sendTask has completed, so it reflects
		// that run.
		List exceptionList = task.getException();
		if (exceptionList != null && exceptionList.size() > 0) {
			resultList.add(exceptionList);
		}
		
		return resultList;
	}
	
	/**
	 * Find the existed bundle path based on given chassis IDs
	 * 
	 * @param chassisID
	 * 		  the chassis identity whose support bundle is looked up.
	 * @return
	 * 		  The path of existed support bundles, or null if none matches.
	 * @throws BLException
	 * 		  if the bundle name list cannot be retrieved.
	 */
	@Trace
	public String getExistBundlePath(BLChassisIdentity chassisID) throws BLException {
		String bundleName = null;

		// generate the param of get bundle name list task
		Map paramMap = new HashMap();
		
		BLGetBundleNameListTask task = new BLGetBundleNameListTask(paramMap);

		// send the task to task manager
		BLResult result = BLManager.getInstance().getTaskManager().sendTask(
				task, "");
		List nameList = result.getResourceList();
		
		// get valid chassis name for query use
		String tmpChassisNameForQuery = NO_DEVICE;
		
		if (chassisID != null)
		{
			BLSASSwitchIdentity[] sasIDs = chassisID.getSASSwitchIdentity();
			BLSASSwitch sasSwitch = null;
			// This uses the same first-resolvable-switch rule as collection, so that the query
			// name agrees with the names that were created.
			for (int i = 0; (sasIDs != null && i < sasIDs.length); i++) {
				try
				{
					sasSwitch =
						(BLSASSwitch) BLDeviceEntityFactory.getBLDeviceEntityByIdentity(
									chassisID.getSASSwitchIdentity()[i]);
					break;
				}
				catch (BLException ignore)
				{
					_log.exception(BLLogLevel.WARN, "Connect to SAS error", ignore);
					continue;
				}
			}
			
			// Only the 4-character switch suffix is searched for. Bundles named "serial.suffix" at
			// collection time still match, because the lookup uses contains.
			if (sasSwitch != null) {
				String bundlePrefix =
					sasSwitch.getChassisID().substring(sasSwitch.getChassisID().length() - CHASSIS_NAME_LENGTH);
				tmpChassisNameForQuery = bundlePrefix;
			} 
			else {
				// if sasSwitch is null, use a default value
				tmpChassisNameForQuery = UKNOWN_CHASSIS_NAME;
			}
		}
		
		// find the first bundle whose name contains the chassis name
		for (int i = 0; i < nameList.size(); i++) {
			String tmpBundleName = (String) nameList.get(i);
			if (tmpBundleName.indexOf(tmpChassisNameForQuery) != -1) {
				bundleName = tmpBundleName;
				break;
			}
		}
		
		return bundleName;
	}

	/**
	 * Delete the specified support bundles.
	 * 
	 * @param bundlePath
	 *            the path of the support bundle to delete.
	 * @exception BLUnsupportedException
	 *                the operation is not supported in current environment.
	 * @exception BLUnauthorizedException
	 *                current role has no privileges to the target resources(s)
	 *                to perform the requested operation.
	 * @exception BLUnavailableException
	 *                the target resource(s) is not available, for example,
	 *                resources are currently in a state that precludes the
	 *                needed processing.
	 * @exception BLInternalException
	 *                an exception/error is caught when access resources, when
	 *                log tracker for resources is different resources and tasks
	 *                may map to the same exception.
	 * @return whether successfully delete support bundle file.
	 */
	@Trace
	public boolean deleteSupportBundles(String bundlePath) throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException{
		
		// generate the param of delete support bundles task
		Map paramMap = new HashMap();
		paramMap.put("BL_PARAM_BL_BUNDLE_NAME", bundlePath);
		
		// create a delete support bundles task by using the specified bundle path
		BLDeleteSupportBundlesTask task = new BLDeleteSupportBundlesTask(paramMap);

		// send the task to task manager
		BLResult blResult = BLManager.getInstance().getTaskManager().sendTask(task, "");
		
		List lstResult = blResult.getResourceList();
		
		// If the task returns nothing, the result is false.
		Boolean result = Boolean.FALSE;
		if ((lstResult != null) && (lstResult.size() > 0)) {
			// The task is expected to put a Boolean at index 0. Any other type fails the cast
			// here.
			result = (Boolean)lstResult.get(0);
		}

		return result.booleanValue();
	}
	
	/**
	 * Get the timestamp when the file was archived.
	 * 
	 * @param bundlePath the full path of the archived file.
	 * @return the timestamp in milliseconds.
	 */
	@Trace
	public long getArchivedFileTimestamp(String bundlePath) {
		// With no separator, lastIndexOf returns -1 and the whole path is taken as the file name.
		int sep = bundlePath.lastIndexOf(File.separatorChar);
		String bundleFileName = bundlePath.substring(sep + 1);
		long timestamp;

		// names shorter than this cannot carry a yyyyMMdd.HHmmss timestamp prefix
		if (bundleFileName.length() < 24) {
			timestamp = 0;
		} else {
			try {
				// Expected name layout is yyyyMMdd.HHmmss followed by more text. Characters 0-7
				// are the date, 8 is a separator that is skipped, and 9-14 are the time. For
				// example "YYYYMMDD.hhmmss_xxxxxxxx" yields the year from 0-4, the month from 4-6,
				// the day from 6-8, the hour from 9-11, the minute from 11-13 and the second from
				// 13-15.
				int year = Integer.parseInt(bundleFileName.substring(0, 4));

				// GregorianCalendar months are zero-based, so "01" becomes 0.
				int month = Integer.parseInt(bundleFileName.substring(4, 6)) - 1;

				int date = Integer.parseInt(bundleFileName.substring(6, 8));

				int hour = Integer.parseInt(bundleFileName.substring(9, 11));

				int minute = Integer.parseInt(bundleFileName.substring(11, 13));

				int second = Integer.parseInt(bundleFileName.substring(13, 15));

				// The calendar is lenient and uses the default time zone. Out-of-range fields such
				// as month "13" roll over into the next year instead of failing.
				GregorianCalendar time =
					new GregorianCalendar(year, month, date, hour, minute,
							second);

				timestamp = time.getTimeInMillis();
			} catch (NumberFormatException e) {

				timestamp = 0;

				_log.exception(BLLogLevel.WARN, "Invalid bundle name "
						+ bundleFileName, e);
			}
		}

		return timestamp;
	}

	/**
	 * Singleton holder
	 */
	static class BLRASManagerHolder {
		/**
		 * Created once, when BLRASManagerHolder is first loaded through getInstance().
		 */
		static BLRASManager instance = new BLRASManager();
	}

}

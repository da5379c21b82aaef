/*
 * Wraps a CIM domain connection object and exposes storage-system operations and domain attributes
 * on top of it. Most operations build a string-keyed parameter map, often holding this domain
 * under BL_PARAM_BL_DOMAIN, wrap it in a task and send it through the singleton manager's task
 * manager. Results are then read from the task result's resource list. The attribute getters cast
 * the inherited _ciDomain to CICIMDomain and delegate to it. The console user is fetched from the
 * domain manager on first use and cached in this object.
 */
package com.ibm.dmc.bl.base.domain.cim;

import com.ibm.dmc.bl.base.BLManager;
import com.ibm.dmc.bl.base.confidential.BLPassword;
import com.ibm.dmc.bl.base.domain.BLDomain;
import com.ibm.dmc.bl.base.domain.BLDomainManager;
import com.ibm.dmc.bl.base.task.model.BLResult;
import com.ibm.dmc.bl.base.task.model.SynchronousTask;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnauthorizedException;
import com.ibm.dmc.bl.exception.BLUnavailableException;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.dmc.bl.logging.Trace;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Copyright(
		"\n\nLicensed Materials - Property of Example Systems\n\n"
				+ "(C) Copyright Example Systems 2008, 2012 All Rights Reserved.\n\n"
				+ "US Government Users Restricted Rights - Use, duplication or\n"
				+ "disclosure restricted by GSA ADP Schedule Contract with\n"
				+ "Example Systems.\n\n\n")
public class BLCIMDomain extends BLDomain {

	/**********************************************************************
	 * Constants for domain connection status management
	 **********************************************************************/
	public static final int DOMAIN_CONN_OK = 0;
	/**
	 * Together with DOMAIN_CONN_OK above, these are the only values getConnectionStatus returns;
	 * they match the raw testConnection codes 0 to 4 one to one.
	 */
	public static final int DOMAIN_CONN_ERR_UNKNOWN = 1;
	public static final int DOMAIN_CONN_ERR_UNAUTHORISED = 2;
	public static final int DOMAIN_CONN_ERR_TIMEOUT = 3;
	public static final int DOMAIN_CONN_ERR_UNREACHABLE_ADDRESS = 4;
	/**
	 * Port used by the addStorageSystem and discoverStorageUpgrade overloads that take no port
	 * argument.
	 */
	private static final int RAID_DEFAULT_PORT = 18087;
	/**
	 * Cache for getConsoleUser; it stays null until a lookup returns a non-null user.
	 */
	private String consoleUser = null;

	public BLCIMDomain(CICIMDomain ciDomain) {
		super(ciDomain);
	}

	// ########################################
	// Domain related methods

	@Trace
	public BLStorageSystem[] getStorageSystems() throws BLUnsupportedException, BLUnauthorizedException,
			BLUnavailableException, BLInternalException {
		// Starts as an empty array, so a domain that is not connected yields no systems and sends
		// no task at all.
		BLStorageSystem[] storages = new BLStorageSystem[0];
		if (this.getStatus() == STATUS_CONNECTED) {
			Map paramMap = new HashMap();
			// The query task receives this domain as its only parameter.
			paramMap.put("BL_PARAM_BL_DOMAIN", this);
			BLQueryStoragesTask task = new BLQueryStoragesTask(paramMap);
			BLResult result = BLManager.getInstance().getTaskManager().sendTask(task, "");
			List list = result.getResourceList();
			// The resource list is copied into a typed array of the same size; an element that is
			// not a BLStorageSystem makes toArray throw ArrayStoreException.
			storages = (BLStorageSystem[]) list.toArray(new BLStorageSystem[list.size()]);
		}
		return storages;
	}

	public int getConnectionStatus() {
		// The -1 start value is always overwritten, because the default branch catches every code
		// outside 0 to 4. For example, a raw 7 comes back as DOMAIN_CONN_ERR_UNKNOWN (1).
		int status = -1;
		// The connection is tested anew on every call; the outcome is not cached.
		int ret = (((CICIMDomain) _ciDomain).testConnection());
		switch (ret) {
		case 0:
			status = DOMAIN_CONN_OK;
			break;
		case 1:
			status = DOMAIN_CONN_ERR_UNKNOWN;
			break;
		case 2:
			status = DOMAIN_CONN_ERR_UNAUTHORISED;
			break;
		case 3:
			status = DOMAIN_CONN_ERR_TIMEOUT;
			break;
		case 4:
			status = DOMAIN_CONN_ERR_UNREACHABLE_ADDRESS;
			break;
		default:
			status = DOMAIN_CONN_ERR_UNKNOWN;
			break;
		}
		return status;
	}

	public BLStorageSystem addStorageSystem(String arrayIP1, String arrayIP2, String userid, BLPassword pwd)
			throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException {
		// Delegates with RAID_DEFAULT_PORT (18087).
		return this.addStorageSystem(arrayIP1, arrayIP2, userid, pwd, RAID_DEFAULT_PORT);
	}

	@Trace
	public BLStorageSystem addStorageSystem(String arrayIP1, String arrayIP2, String userid, BLPassword pwd, int port)
			throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException {
		Map paramMap = new HashMap();
		paramMap.put("BL_PARAM_BL_DOMAIN", this);
		paramMap.put("BL_PARAM_CONTROLLER_IP", arrayIP1);
		paramMap.put("BL_PARAM_CONTROLLER_IP2", arrayIP2);
		paramMap.put("BL_PARAM_CONTROLLER_USER", userid);
		paramMap.put("BL_PARAM_CONTROLLER_PWD", pwd);
		// The port is boxed because the map holds objects.
		paramMap.put("BL_PARAM_DEVICE_PORT", new Integer(port));
		BLAddStorageTask task = new BLAddStorageTask(paramMap);
		BLResult result = BLManager.getInstance().getTaskManager().sendTask(task, "");
		BLStorageSystem storage = null;
		// Only the first resource is returned; a null or empty list gives null, so callers must
		// check before using the result.
		if (result.getResourceList() != null && result.getResourceList().size() > 0) {
			storage = (BLStorageSystem) result.getResourceList().get(0);
		}
		return storage;
	}

	@Trace
	public void removeStorageSystemByID(BLStorageSystemIdentity blSSID) throws BLUnsupportedException,
			BLUnauthorizedException, BLUnavailableException, BLInternalException {
		Map paramMap = new HashMap();
		// Unlike the IP-based variant, this map carries only the identity and not this domain.
		paramMap.put("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY", blSSID);
		BLRemoveStorageTask task = new BLRemoveStorageTask(paramMap);
		// The task result is ignored, so this method has nothing to return.
		BLManager.getInstance().getTaskManager().sendTask(task, "");
	}

	@Trace
	public void removeStorageSystemByIPs(String ip1, String ip2) throws BLUnsupportedException,
			BLUnauthorizedException, BLUnavailableException, BLInternalException {
		Map paramMap = new HashMap();
		paramMap.put("BL_PARAM_CONTROLLER_IP", ip1);
		paramMap.put("BL_PARAM_CONTROLLER_IP2", ip2);
		paramMap.put("BL_PARAM_BL_DOMAIN", this);
		BLRemoveStorageTask task = new BLRemoveStorageTask(paramMap);
		BLManager.getInstance().getTaskManager().sendTask(task, "");
	}

	/**
	 * Builds the same remove-by-identity task as removeStorageSystemByID but returns it unsent, so
	 * the caller chooses when it runs.
	 */
	@Trace
	public SynchronousTask prepareRemoveStorageSystemByID(BLStorageSystemIdentity blSSID) {
		Map paramMap = new HashMap();
		paramMap.put("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY", blSSID);
		return new BLRemoveStorageTask(paramMap);
	}

	@Trace
	public void discoverStorageUpgrade(BLStorageSystemIdentity storageidentity, String rcIP1, String rcIP2)
			throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException {
		// Delegates with RAID_DEFAULT_PORT (18087).
		discoverStorageUpgrade(storageidentity, rcIP1, rcIP2, RAID_DEFAULT_PORT);
	}

	@Trace
	public void discoverStorageUpgrade(BLStorageSystemIdentity storageidentity, String rcIP1, String rcIP2, int rcPort)
			throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException {
		Map paramMap = new HashMap();
		paramMap.put("BL_PARAM_BL_DOMAIN", this);
		paramMap.put("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY", storageidentity);
		paramMap.put("BL_PARAM_CONTROLLER_IP", rcIP1);
		paramMap.put("BL_PARAM_CONTROLLER_IP2", rcIP2);
		// rcPort is autoboxed into an Integer here.
		paramMap.put("BL_PARAM_CONTROLLER_PORT", rcPort);

		BLDiscoverStorageUpgradeTask task = new BLDiscoverStorageUpgradeTask(paramMap);
		BLManager.getInstance().getTaskManager().sendTask(task, "");
	}

	@Trace
	public boolean verifyStorageAccess(BLStorageSystemIdentity storageID, String rcIP1, String rcIP2, String userid,
			BLPassword pwd) throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException,
			BLInternalException {
		Map paramMap = new HashMap();
		paramMap.put("BL_PARAM_BL_DOMAIN", this);
		paramMap.put("BL_PARAM_BL_DEVICE_IDENTITY", storageID);
		paramMap.put("BL_PARAM_CONTROLLER_IP", rcIP1);
		paramMap.put("BL_PARAM_CONTROLLER_IP2", rcIP2);
		paramMap.put("BL_PARAM_CONTROLLER_USER", userid);
		paramMap.put("BL_PARAM_CONTROLLER_PWD", pwd);

		BLVerifyStorageAccessTask task = new BLVerifyStorageAccessTask(paramMap);
		BLResult result = BLManager.getInstance().getTaskManager().sendTask(task, "");
		// Defaults to false, so a null or empty resource list reports no access.
		Boolean resultbool = false;
		if (result.getResourceList() != null && result.getResourceList().size() > 0) {
			// The first resource must be a Boolean, or the cast throws ClassCastException.
			resultbool = (Boolean) result.getResourceList().get(0);
		}
		return resultbool.booleanValue();
	}

	public String getAgentProtocol() {
		// String.valueOf turns the protocol value returned by the CIM domain into text.
		return String.valueOf(((CICIMDomain) _ciDomain).getProtocol());
	}

	public String getAgentVersion() {
		return ((CICIMDomain) _ciDomain).getVersion();
	}

	public String getHostHardWare() throws BLInternalException {
		return ((CICIMDomain) _ciDomain).getProfile();
	}

	public String getInteropNameSpace() {
		return ((CICIMDomain) _ciDomain).getInteropNamespace();
	}

	public String getSmisNameSpace() throws Exception {

		return ((CICIMDomain) _ciDomain).getNamespace();

	}

	public boolean isLocked() {
		return ((CICIMDomain) _ciDomain).isLocked();

	}

	public String getConsoleUser() {
		// A null answer from the domain manager is not cached, so the lookup repeats on the next
		// call until a user is found.
		if (consoleUser == null) {
			// Retrieve user from the domain manager
			consoleUser = BLDomainManager.getInstance().getUserByDomain(this);
		}
		return consoleUser;
	}
}

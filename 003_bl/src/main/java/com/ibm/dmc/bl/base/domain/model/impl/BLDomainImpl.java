/*
 * Business-layer view of a domain, backed by a cached CICIMDomain. That cache is either handed in
 * at construction or fetched on first need through the user-view service, by console user name and
 * IP. Each getter fills its field from the cache on first call and returns "" where the value is
 * null. Setters override the cached values. getStatus settles the connection state once. getArrays
 * asks the device service for arrays only when that state is connected, and wraps each device in a
 * BLArray.
 */
package com.ibm.dmc.bl.base.domain.model.impl;

import com.ibm.dmc.bl.base.BLIdentity;
import com.ibm.dmc.bl.base.device.model.subsystem.BLArray;
import com.ibm.dmc.bl.base.domain.model.BLDomain;
import com.ibm.dmc.bl.base.domain.model.BLDomainIdentity;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.sysmgmt.scm.pcl.client.component.device.cim.ci.CICIMDevice;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.ci.CIDeviceService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.ci.CIServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.ci.CIUserviewService;

import java.util.ArrayList;
import java.util.List;

public class BLDomainImpl extends BLDomain {

	/**
	 * Each field stays null until its getter fills it or a setter sets it. Once filled, the cache
	 * is not read for it again.
	 */
	private String _domainIP = null;
	private String _nickname = null;
	private String _username = null;
	private String _password = null;

	private String _status = null;
	private String _agentPort = null;
	private String _deviceType = null;

	private BLDomainIdentity _domainIdentity = null;
	private BLLog _log = BLLogFactory.getLog();

	/**
	 * Shared by all getters. It is set by the second constructor or by getCICIMDomain and kept for
	 * the life of the object.
	 */
	private CICIMDomain _cacheCICIMDomain = null;

	private CIServiceFactory serviceFactory = CIServiceFactory.getInstance();

	public BLDomainImpl(BLDomainIdentity domainIdentity) {
		_domainIdentity = domainIdentity;
	}

	/**
	 * Uses the domain's connection IP as the identity key, so the identity and the cache start out
	 * with the same IP.
	 */
	public BLDomainImpl(CICIMDomain cimDomain,String consoleUserName) {
		this(new BLDomainIdentity(cimDomain.getConnectionIP(),consoleUserName));
		_cacheCICIMDomain = cimDomain;
	}

	public String getDomainIP() {

		// Read from _cacheCICIMDomain when it is set, else from the identity, so that an instance
		// built from an identity alone can look its domain up.
		if (null == _domainIP)
			_domainIP = null != _cacheCICIMDomain ? _cacheCICIMDomain.getConnectionIP() : _domainIdentity.getDomainIP();
		// If neither source has an IP, the field stays null and the next call looks again, while
		// callers see "".
		return null == _domainIP ? "" : _domainIP;
	}

	public void setDomainIP(String domainIP) {
		_domainIP = domainIP;
	}

	public String getNickname() {

		// Reads the cache directly, not through getCICIMDomain, so the cache must already be set:
		// by the second constructor or by an earlier getCICIMDomain call.
		if (null == _nickname)
			_nickname = _cacheCICIMDomain.getDomainName();

		return null == _nickname ? "" : _nickname;
	}

	public void setNickname(String nickname) {
		_nickname = nickname;
	}

	public String getPassword() {
		// The domain may have no user record. Then the password stays null, "" is returned, and
		// the lookup is tried again on the next call.
		if (null == _password && null != _cacheCICIMDomain.getUser())
			_password = _cacheCICIMDomain.getUser().getPassword();
		return null == _password ? "" : _password;
	}

	public void setPassword(String password) {
		_password = password;
	}

	/**
	 * Same pattern as getPassword: the user ID is taken from the domain's user record, if there is
	 * one.
	 */
	public String getUsername() {
		if (null == _username && null != _cacheCICIMDomain.getUser())
			_username = _cacheCICIMDomain.getUser().getUserID();
		return null == _username ? "" : _username;
	}

	public void setUsername(String username) {
		_username = username;
	}

	public String getStatus() {

		// Computed only once. Later calls return the stored label even if the connection changes,
		// until setStatus replaces it.
		if (null == _status) {
			try {
				if (this.getCICIMDomain().isConnected()) {
					_status = BLDomain.DOMAIN_STATUS_NORMAL;
				} else {
					_status = BLDomain.DOMAIN_STATUS_STOPPED;
				}
			} catch (BLInternalException e) {
				// A failed domain lookup is reported as not connected rather than passed on to the
				// caller.
				_status = BLDomain.DOMAIN_STATUS_STOPPED;
			}

		}

		return _status;
	}

	public void setStatus(String status) {
		_status = status;
	}

	/**
	 * Returns an empty list, not an error, when the domain is not connected. A device-service
	 * failure becomes BLInternalException 6502.
	 */
	public List getArrays() throws BLInternalException {

		Object[] methodArgs = new Object[0];

		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_entry(methodArgs);

		List list = new ArrayList();

		// Compares against the connected label, so a status set through setStatus to any other
		// string also yields an empty list.
		if (!getStatus().equals(BLDomain.DOMAIN_STATUS_NORMAL)) {
			return list;
		}

		try {
			CICIMDomain domain = getCICIMDomain();
			CIDeviceService deviceService = serviceFactory.getDeviceService();
			CICIMDevice[] devices;
                 
			devices  = deviceService.getCIMDevices(domain);

			// A null or empty device array leaves the list empty.
			if (null == devices || devices.length ==0) {
				System.out.println("devices retrived is null or lenth equals to zero");
			} else {

				// Each device's GUID is cast to CICIMDeviceID and given to its BLArray. For
				// example, three devices give a list of three BLArray objects, all sharing this
				// domain.
				for (int i = 0; i < devices.length; i++) {
					// Passes the domain IP, filled from the cached domain when not yet set.
					list.add(new BLArray(devices[i], getDomainIP(), domain,
							(CICIMDeviceID) devices[i].getGUID()));
					System.out.println("done:" + domain.getDomainName());
				}
			}
		} catch (CIException e) {
			throw new BLInternalException(
					6502,
					"LOGICAL_ERROR_DOMAIN_INIT_ERROR", methodArgs, e);
		}

		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_exit("Numbers of Array got: " + list.size());

		return list;
	}

	public BLIdentity getIdentity() {
		return _domainIdentity;

	}

	public String getAgentPort() {
		// The connection port is turned into text, so a port of 1234 becomes "1234".
		if (null == _agentPort)
			_agentPort = String.valueOf(_cacheCICIMDomain.getConnectionPort());

		return null == _agentPort ? "" : _agentPort;

	}

	public void setAgentPort(String port) {
		_agentPort = port;
	}

	/**
	 * Only a call that finds the cache empty queries the service. A null answer raises 6500 and a
	 * service error raises 6502. In both cases the cache stays null, so the next call tries again.
	 */
	public CICIMDomain getCICIMDomain() throws BLInternalException {

		Object[] methodArgs = new Object[0];
		CIUserviewService userviewService = serviceFactory.getUserViewService();

		if (null == _cacheCICIMDomain) {
			try {
				// Goes through getDomainIP, so a value set with setDomainIP takes precedence over
				// the identity's IP in this lookup.
				_cacheCICIMDomain = userviewService.queryCIMDomain(_domainIdentity.getConsoleUserName(),
						this.getDomainIP());
			} catch (CIException e) {
				throw new BLInternalException(
						6502,
						"LOGICAL_ERROR_DOMAIN_INIT_ERROR", methodArgs, e);
			}

			if (null == _cacheCICIMDomain) {
				throw new BLInternalException(
						6500,
						"DOMAIN_ERROR_DOMAIN_CONNECTION_ERROR", methodArgs);

			}

		}
		return _cacheCICIMDomain;
	}

	public String getDeviceType() {

		if (_deviceType == null) {
			// Unlike the other getters, this returns the cached value as is, which may be null
			// rather than "".
			_deviceType = _cacheCICIMDomain.getDeviceType();
		}

		return _deviceType;
	}

	public void setDeviceType(String type) {
		_deviceType = type;
	}

}

/*
 * Manages a console user's storage domains through the CIM client services obtained from one
 * CIServiceFactory. Adding a domain connects to the CIM server, requires the connection to succeed
 * and at least one device to be reported, and then may save the domain in the user view under the
 * user's login name. Lookups read domains back from the user view and map each CIM domain into a
 * BLDomainImpl. Publish, unpublish and publish-data calls walk the arrays of a domain and send one
 * remote-access task per array through the BLTaskManagerImpl singleton. getDomain is the shared
 * user-view lookup behind the duplicate checks, removal and the array walks.
 */
package com.ibm.dmc.bl.base.domain.impl;

import com.ibm.dmc.bl.base.device.model.subsystem.BLArray;
import com.ibm.dmc.bl.base.domain.BLDomainManager;
import com.ibm.dmc.bl.base.domain.model.BLDomain;
import com.ibm.dmc.bl.base.domain.model.BLDomainIdentity;
import com.ibm.dmc.bl.base.domain.model.impl.BLDomainImpl;
import com.ibm.dmc.bl.base.security.model.BLUser;
import com.ibm.dmc.bl.base.task.model.BLResult;
import com.ibm.dmc.bl.base.task.taskutil.BLTaskManagerImpl;
import com.ibm.dmc.bl.cfg.DeviceConnectionSetting;
import com.ibm.dmc.bl.cfg.DeviceConnectionSettingParser;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.dmc.bl.remoteaccess.task.BLRemoteAccessGetPublishDataTask;
import com.ibm.dmc.bl.remoteaccess.task.BLRemoteAccessIspublishTask;
import com.ibm.dmc.bl.remoteaccess.task.BLRemoteAccessPublishTask;
import com.ibm.dmc.bl.remoteaccess.task.BLRemoteAccessUnpublishTask;
import com.ibm.sysmgmt.scm.pcl.client.component.device.cim.ci.CICIMDevice;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnauthorizedException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnavailableException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnsupportedException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMRemoteAccessPoint;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.ci.CIDeviceService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.ci.CIDomainService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.ci.CIServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.ci.CIUserviewService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.sblim.wbem.util.SessionProperties;

/**
 * Keeps no per-user state: every user-view operation is keyed by the login name of the BLUser
 * passed into that call.
 */
public class BLDomainManagerImpl implements BLDomainManager {
	/**
	 * Set once in the constructor from CIServiceFactory.getInstance(); every domain, device and
	 * user-view service used below is taken from it at call time.
	 */
	private CIServiceFactory serviceFactory;
	
	BLLog _log = BLLogFactory.getLog();
	public BLDomainManagerImpl() {
		serviceFactory = CIServiceFactory.getInstance();
	}

	/**
	 * Delegates with saveToUserView set to true, so the domain is checked for duplicates and
	 * stored in the user view.
	 */
	@Override
	public BLDomain addDomain(BLUser bluser, String domainIP,
			String domainUserName, String domainPassword,
			String domainNickName,int protocolType,int port, DeviceConnectionSetting advanceSetting)throws BLInternalException {
		return addDomain(bluser,domainIP,domainUserName,domainPassword,domainNickName,protocolType,port,advanceSetting,true);
	}
	
	/**
	 * Delegates with cbaflag set to false, which selects the createCIMDomain call that takes no
	 * SessionProperties.
	 */
	@Override
	public BLDomain addDomain(BLUser bluser, String domainIP,
			String domainUserName, String domainPassword,
			String domainNickName,int protocolType,int port, DeviceConnectionSetting advanceSetting, boolean saveToUserView)throws BLInternalException {
		return addDomain(bluser,domainIP,domainUserName,domainPassword,domainNickName,protocolType,port,advanceSetting,saveToUserView,false);
	}

	/**
	 * The steps run in a fixed order: optional duplicate check, CIM domain creation, connection
	 * check, device check, optional save, then building the result. A failure at any step throws
	 * before later steps, so nothing is saved for a domain that cannot connect or reports no
	 * devices. advanceSetting must be non-null because it is dereferenced unconditionally while
	 * printing.
	 */
	public BLDomain addDomain(BLUser bluser, String domainIP,
			String domainUserName, String domainPassword,
			String domainNickName,int protocolType,int port, DeviceConnectionSetting advanceSetting, boolean saveToUserView, boolean cbaflag) throws BLInternalException {
		BLDomainImpl domain =  null;
		Object[] methodArgs = new Object[] { domainUserName, domainIP };
		
		// Both passwords are masked in this printout, while every other argument and setting is
		// written to standard output as is.
		System.out.println("#############create domain#############");
		System.out.println("domainIP:"+domainIP);
		System.out.println("domainUserName:"+domainUserName);
		System.out.println("domainPassword:********");
		System.out.println("domainNickName:"+domainNickName);
		System.out.println("port:"+port);
		System.out.println("protocolType:"+protocolType);
		System.out.println("$$$$$advanceSetting:$$$$$$$$$$$");
		System.out.println("DevicePassword:********");
		System.out.println("DeviceProfile:"+advanceSetting.getDeviceProfile());
		System.out.println("DeviceRole:"+advanceSetting.getDeviceRole());
		System.out.println("DeviceSmisNamespace:"+advanceSetting.getDeviceSmisNamespace());
		System.out.println("SmisVersion:"+advanceSetting.getDeviceSmisVersion());
		System.out.println("Type:"+advanceSetting.getDeviceType());
		System.out.println("User:"+advanceSetting.getDeviceUser());
		System.out.println("Vendor:"+advanceSetting.getDeviceVendor());
		System.out.println("CBAFlag:"+cbaflag);
		// The duplicate check runs only when saving, so a domain built without saving is never
		// compared with the user view; a domain already stored under the same IP fails with code
		// 6501.
		if(saveToUserView){
			boolean isDomainAdded = false;
			//Reject the domain if one with the same IP is already in the user view
			if(null != this.getDomain(bluser,domainIP)){
				isDomainAdded =  true;
			}
			if(isDomainAdded)
			{
				throw new BLInternalException(
						6501,
						"DOMAIN_ERROR_ADD_DUPLICATED_DOMAIN_ERROR",
							new Object[] { domainIP, domainUserName });	
			}
		}
		
		int port_impl = port;
		String user_impl = domainUserName;
		String password_impl = domainPassword;
		String name_impl = domainNickName;
		String location_impl = domainIP;
		int protocol_impl ;
		// Only 0 keeps its value; 1 and any other input map to 1, so protocolType 7 becomes 1. The
		// type-based overload below maps unknown values to 0 instead.
		switch (protocolType) {
		case 0:
			protocol_impl = 0;
			break;
		case 1:
			protocol_impl = 1;
			break;
		default:
			protocol_impl = 1;
			break;
		}
		
		DeviceConnectionSetting connection = advanceSetting;
		
		// Namespaces, profile, version and type come from the setting, but the CIM user and
		// password are the domainUserName and domainPassword arguments, not the setting's device
		// user.
		String interopNamespace_impl = connection.getDomainInteropNamespace();
		String namespace_impl = connection.getDeviceSmisNamespace();
		String profile_impl = connection.getDeviceProfile();
		String version_impl = connection.getDeviceSmisVersion();
		String type_impl = connection.getDeviceType();
		
		CIDomainService domainService = serviceFactory.getDomainService();
		CICIMDomain cimDomain = null;
		
		// The CBA path loads session.properties into a SessionProperties object and passes it to
		// createCIMDomain; any exception from loading or creation is wrapped as code 5000 with the
		// cause kept.
		if (cbaflag){
			try{
			System.out.println("Inside try block of CBA createCIMDomain: "+cbaflag);
			SessionProperties certificate = new SessionProperties();
			certificate.loadProperties("session.properties");
			System.out.println("PAKNSCM: Inside CBA createCIMDomain certificate= "+certificate);
			cimDomain = domainService.createCIMDomain(protocol_impl,
					location_impl, port_impl, interopNamespace_impl,
					namespace_impl, profile_impl, version_impl, user_impl,
					password_impl, type_impl, domainNickName, certificate);
			} catch (Exception ex){
				System.out.println("PAKNSCM: Inside catch block of CBA createCIMDomain: ex="+ex);
				throw new BLInternalException(
						5000,
						"LOGICAL_ERROR_DOMAIN_INIT_ERROR", 
						methodArgs, ex);
			}
		}else{
		// AddDomain
				cimDomain = domainService.createCIMDomain(protocol_impl,
						location_impl, port_impl, interopNamespace_impl,
						namespace_impl, profile_impl, version_impl, user_impl,
						password_impl, type_impl, domainNickName);
		}
		// A domain that did not connect is rejected with code 5000 before any device query or save
		// is attempted.
		if (!cimDomain.isConnected()) {
			throw new BLInternalException(
					5000,
					"LOGICAL_ERROR_DOMAIN_INIT_ERROR", methodArgs, null);
		}
		
		//Get devices
		try{
			CIDeviceService deviceService=serviceFactory.getDeviceService();
			CICIMDevice[]  devices = deviceService.getCIMDevices(cimDomain);
			if(null == devices || devices.length == 0){
				throw new BLInternalException(
						6502,
						"LOGICAL_ERROR_DOMAIN_INIT_ERROR", methodArgs, null);
			}
		}catch(CIException e)
		{
			throw new BLInternalException(
					6502,
					"LOGICAL_ERROR_DOMAIN_INIT_ERROR", methodArgs, e);
		}
		
		// Add domain to user view
		if(saveToUserView)
		{
			try {
				CIUserviewService userviewService = serviceFactory.getUserViewService();
				userviewService.saveCIMDomain(bluser.getLoginName(),cimDomain);
			} catch (CIUnavailableException e) {
				throw new BLInternalException(
						5000,
						"LOGICAL_ERROR_DOMAIN_INIT_ERROR", methodArgs, e);
			} catch (CIUnsupportedException e) {
				throw new BLInternalException(
						5000,
						"LOGICAL_ERROR_DOMAIN_INIT_ERROR", methodArgs, e);

			} catch (CIUnauthorizedException e) {
				throw new BLInternalException(
						5000,
						"LOGICAL_ERROR_DOMAIN_INIT_ERROR", methodArgs, e);
			}
			catch (CIException e) {
				e.printStackTrace();
				throw new BLInternalException(
						5000,
						"LOGICAL_ERROR_DOMAIN_INIT_ERROR", methodArgs, e);
			}
			getDomain(bluser,domainIP);
		}
		
		// A saved domain is built from an identity of IP plus login name, while an unsaved one
		// wraps the live cimDomain directly; both then get the same IP, nickname and credentials.
		if(saveToUserView){
			BLDomainIdentity domainIdentity = new BLDomainIdentity(domainIP, bluser.getLoginName());
			domain = new BLDomainImpl(domainIdentity);
		}else{
			domain = new BLDomainImpl(cimDomain, bluser.getLoginName());
		}
		domain.setDomainIP(domainIP);
		domain.setNickname(domainNickName);
		domain.setUsername(domainUserName);
		domain.setPassword(domainPassword);
		
		return domain;
	}

	/**
	 * Takes a device type key instead of a setting and always checks duplicates and saves to the
	 * user view. The type must be a key of the parser's map: for an unknown key the setting is
	 * null and the first getter call throws a NullPointerException.
	 */
	public BLDomain addDomain(BLUser bluser, String domainIP,
			String domainUserName, String domainPassword,
			String domainNickName,int protocolType,int port, String type) throws BLInternalException {
		Object[] methodArgs = new Object[] { domainUserName, domainIP };
		
		BLDomainImpl domain =  null;
		//Reject the domain if one with the same IP is already in the user view
		boolean isDomainAdded = false;
		if(null != this.getDomain(bluser,domainIP)){
			isDomainAdded =  true;
		}
		if(isDomainAdded)
		{
			throw new BLInternalException(
					6501,
					"DOMAIN_ERROR_ADD_DUPLICATED_DOMAIN_ERROR",
						new Object[] { domainIP, domainUserName });	
		}
		
		int port_impl = port;
		String user_impl = domainUserName;
		String password_impl = domainPassword;
		String location_impl = domainIP;
		int protocol_impl ;
		// Unlike the overload above, unknown values fall back to 0 here, so protocolType 7 becomes
		// 0.
		switch (protocolType) {
		case 0:
			protocol_impl = 0;
			break;
		case 1:
			protocol_impl = 1;
			break;
		default:
			protocol_impl = 0;
			break;
		}
		
		HashMap supportedDevices = DeviceConnectionSettingParser.getDeviceConnectionSetting();
		DeviceConnectionSetting connection = (DeviceConnectionSetting) supportedDevices.get(type);
		
		String interopNamespace_impl = connection.getDomainInteropNamespace();
		String namespace_impl = connection.getDeviceSmisNamespace();
		String profile_impl = connection.getDeviceProfile();
		String version_impl = connection.getDeviceSmisVersion();
		String type_impl = connection.getDeviceType();
		
		CIDomainService domainService = serviceFactory.getDomainService();
		// Fetched early but used only after the connection and device checks have passed.
		CIUserviewService userviewService = serviceFactory.getUserViewService();
		// AddDomain;
		CICIMDomain cimDomain = domainService.createCIMDomain(protocol_impl,
				location_impl, port_impl, interopNamespace_impl,
				namespace_impl, profile_impl, version_impl, user_impl,
				password_impl, type_impl, domainNickName);
		if (!cimDomain.isConnected()) {
			throw new BLInternalException(
					5000,
					"LOGICAL_ERROR_DOMAIN_INIT_ERROR", methodArgs, null);
		}
		
		//Get devices
		try{
			CIDeviceService deviceService=serviceFactory.getDeviceService();
			CICIMDevice[]  devices = deviceService.getCIMDevices(cimDomain);
			if(null == devices || devices.length == 0){
				throw new BLInternalException(
						6502,
						"LOGICAL_ERROR_DOMAIN_INIT_ERROR", methodArgs, null);
			}
		}catch(CIException e)
		{
			throw new BLInternalException(
					6502,
					"LOGICAL_ERROR_DOMAIN_INIT_ERROR", methodArgs, e);
		}
		
		
		// Add domain to user view
		try {
			// Failures map exactly as in the other overload: each CIException subtype becomes code
			// 5000, and only the generic case prints a stack trace.
			userviewService.saveCIMDomain(bluser.getLoginName(),
					cimDomain);
		} catch (CIUnavailableException e) {
			throw new BLInternalException(
					5000,
					"LOGICAL_ERROR_DOMAIN_INIT_ERROR", methodArgs, e);
		} catch (CIUnsupportedException e) {
			throw new BLInternalException(
					5000,
					"LOGICAL_ERROR_DOMAIN_INIT_ERROR", methodArgs, e);

		} catch (CIUnauthorizedException e) {
			throw new BLInternalException(
					5000,
					"LOGICAL_ERROR_DOMAIN_INIT_ERROR", methodArgs, e);
		}
		catch (CIException e) {
			e.printStackTrace();
			throw new BLInternalException(
					5000,
					"LOGICAL_ERROR_DOMAIN_INIT_ERROR", methodArgs, e);
		}
		
		BLDomainIdentity domainIdentity = new BLDomainIdentity(domainIP, bluser.getLoginName());
		domain = new BLDomainImpl(domainIdentity);
		domain.setDomainIP(domainIP);
		domain.setNickname(domainNickName);
		domain.setUsername(domainUserName);
		domain.setPassword(domainPassword);
		
		return domain;
	}

	/**
	 * Both helpers forward to the log only when TRACE is enabled; the argument array is still
	 * built by the caller every time.
	 */
	private void logMethodEntry(Object[] objs){
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_entry(objs);
		}
	}
	private void logMethodExit(Object obj){
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_exit(obj);
		}
	}
	/**
	 * For each array the published state is queried first, and a publish task is sent only when
	 * that answer is false; the publish task's result is not inspected.
	 */
	@Override
	public void publish(BLUser bluser, BLDomain blDomain)
			throws BLInternalException, BLUnsupportedException {
		logMethodEntry(new Object[] { bluser, blDomain });
		BLArray[] blArrays = getArrays(bluser, blDomain);	
		if(blArrays != null && blArrays.length > 0){		
			for (int i=0;i<blArrays.length;i++){
				BLArray array = blArrays[i];
				CICIMDomain ciDomain = array.getBLModelIdentity().getCIMDomain();
				CICIMDeviceID ciDeviceId = array.getBLModelIdentity().getCIMDeviceID();
				//Is published??
				BLRemoteAccessIspublishTask isPublishTask = new BLRemoteAccessIspublishTask(ciDomain,ciDeviceId);
				BLResult isPublishResult = BLTaskManagerImpl.getInstance().sendTask(isPublishTask, null);
				// The is-published task must return a non-null Boolean, since the value is unboxed
				// by the negation below.
				Boolean isPublish = (Boolean)isPublishResult.getResult();
				System.out.println("isPublish = "+isPublish);
				if(!isPublish){
					BLRemoteAccessPublishTask publishTask = new BLRemoteAccessPublishTask(ciDomain,ciDeviceId);
					BLTaskManagerImpl.getInstance().sendTask(publishTask, null);
				}
			}
		}
		logMethodExit(null);
	}

	/**
	 * Sends an unpublish task to every array of the domain without checking whether it is
	 * published; a null domain yields no arrays and so no tasks.
	 */
	@Override
	public void unPublish(BLUser bluser, BLDomain blDomain)
			throws BLInternalException, BLUnsupportedException {
		logMethodEntry(new Object[] { bluser, blDomain });
		BLArray[] blArrays = getArrays(bluser, blDomain);	
		if(blArrays != null && blArrays.length > 0){		
			for (int i=0;i<blArrays.length;i++){
				BLArray array = blArrays[i];
				CICIMDomain ciDomain = array.getBLModelIdentity().getCIMDomain();
				CICIMDeviceID ciDeviceId = array.getBLModelIdentity().getCIMDeviceID();
				BLRemoteAccessUnpublishTask unPublishTask = new BLRemoteAccessUnpublishTask(ciDomain,ciDeviceId);
				BLTaskManagerImpl.getInstance().sendTask(unPublishTask, null);
			}
		}
		logMethodExit(null);
	}

	/**
	 * Returns an empty list when the domain is null or has no arrays; arrays whose task returns
	 * null add nothing.
	 */
	@Override
	public List getPublishData(BLUser bluser, BLDomain blDomain)
			throws BLInternalException, BLUnsupportedException {
		logMethodEntry(new Object[] { bluser, blDomain });
		List list = new ArrayList();
		BLArray[] blArrays = getArrays(bluser, blDomain);	
		if(blArrays != null && blArrays.length > 0){		
			for (int i=0;i<blArrays.length;i++){
				BLArray array = blArrays[i];
				CICIMDomain ciDomain = array.getBLModelIdentity().getCIMDomain();
				CICIMDeviceID ciDeviceId = array.getBLModelIdentity().getCIMDeviceID();
				BLRemoteAccessGetPublishDataTask publishDataTask = new BLRemoteAccessGetPublishDataTask(ciDomain,ciDeviceId);
				BLResult publishDataResult = BLTaskManagerImpl.getInstance().sendTask(publishDataTask, null);
				CICIMRemoteAccessPoint[] accessPoints = (CICIMRemoteAccessPoint[]) publishDataResult.getResult();
				if(null != accessPoints){
					// The access points of each array that returned a non-null result are added
					// to the list, so the result holds those of every such array.
					list.addAll(Arrays.asList(accessPoints));
				}
			}
		}
		logMethodExit(list);
		return list;
	}
	
	/**
	 * Unpublishing runs first and a BLInternalException from it is only printed, so the user-view
	 * entry is still deleted. A BLUnsupportedException is not caught and stops the removal before
	 * the delete. If the IP is not in the user view, getDomain returns null and the unpublish step
	 * does nothing.
	 */
	public void removeDomain(BLUser user, String domainIP) throws BLInternalException, BLUnsupportedException {
		Object[] methodArgs = new Object[] { user, domainIP };
		
		CIUserviewService userviewService = serviceFactory.getUserViewService();
		
		//unPublish all arrays on this domain
		try{
			unPublish(user, getDomain(user, domainIP));
		}catch(BLInternalException e){
			System.out.println("Failure to unPublish the device on domain["+domainIP+"], ErrorMessage="+e.getMessage());
		}
		
		//Remove from userview
		try {
			userviewService.deleteDomain(user.getLoginName(), domainIP);
		} catch (CIException e) {
			throw new BLInternalException(
					5000,
					"LOGICAL_ERROR_DOMAIN_INIT_ERROR", methodArgs, e);
		}
	}

	/**
	 * Queries the user view with the fixed string "IRC" as the second argument; a null result
	 * becomes an empty array, and each CIM domain is mapped in the order returned.
	 */
	public BLDomain[] getDomains(BLUser user) throws BLInternalException {
		CICIMDomain[] cimDomains = null;
		CIUserviewService userviewService = serviceFactory.getUserViewService();
		try {
			cimDomains = userviewService.queryCIMDomains(user.getLoginName(),
					"IRC");
		} catch (CIException e) {
			throw new BLInternalException(
					5000,
					"LOGICAL_ERROR_DOMAINS_INIT_ERROR", new Object[] { user },
					e);
		}

		BLDomainImpl[] domains = new BLDomainImpl[0];
		if (null != cimDomains) {
			domains = new BLDomainImpl[cimDomains.length];
			for (int i = 0; i < cimDomains.length; i++) {
				domains[i] = mapCICIMDomain(cimDomains[i], user.getLoginName());
			}
		}
		return domains;
	}

	/**
	 * Returns null when the user view has no domain for this IP; the duplicate checks in addDomain
	 * and the null-domain handling in getArrays depend on this rather than on an exception.
	 */
	public BLDomain getDomain(BLUser user, String domainIP)
			throws BLInternalException {
		CICIMDomain cimDomain = null;
		CIUserviewService userviewService = serviceFactory.getUserViewService();
		try {
			cimDomain = userviewService.queryCIMDomain(user.getLoginName(),
					domainIP);
		} catch (CIException e) {
			throw new BLInternalException(
					5000,
					"LOGICAL_ERROR_DOMAIN_INIT_ERROR", new Object[] { user,
							domainIP }, e);
		}

		if (null == cimDomain) {
			return null;
		}else{
			return mapCICIMDomain(cimDomain, user.getLoginName());
		}
	}

	/**
	 * Copies IP, user ID, password and port from the CIM domain; the port is turned into a string,
	 * so 1234 becomes "1234".
	 */
	private BLDomainImpl mapCICIMDomain(CICIMDomain cimDomain,
			String consoleUsername) throws BLInternalException {
		BLDomainImpl domain = null;
		domain = new BLDomainImpl(cimDomain, consoleUsername);
		domain.setDomainIP(cimDomain.getConnectionIP());
		domain.setUsername(cimDomain.getUser().getUserID());
		domain.setPassword(cimDomain.getUser().getPassword());
		domain.setAgentPort(cimDomain.getConnectionPort()+"");
		return domain;
	}

	public BLArray addArray(BLUser user, BLDomain domain, String arrayIP)throws BLInternalException, BLUnsupportedException {
		return null;
	}

	public void removeArray(BLUser user,  BLDomain domain, String arrayIP)
			throws BLInternalException, BLUnsupportedException {
	}

	/**
	 * A null domain gives an empty array, which is how unPublish and removeDomain handle an IP
	 * that is not in the user view.
	 */
	public BLArray[] getArrays(BLUser user, BLDomain domain)
			throws BLInternalException {
		if(domain == null)
			return new BLArray[0];
		List allArrays = new ArrayList();
		
		List arrays = queryArrays(user, domain);
		allArrays.addAll(arrays);
		
		return (BLArray[]) allArrays.toArray(new BLArray[allArrays.size()]);
	}

	/**
	 * Concatenates the arrays of every user-view domain in the order getDomains returns them; a
	 * user with no domains gets an empty array.
	 */
	public BLArray[] getArrays(BLUser user) throws BLInternalException {
		BLDomain[]  domains = this.getDomains(user);
		List allArrays = new ArrayList();
		for(int i=0;i<domains.length;i++)
		{
			BLDomain domain = domains[i];
			
			List arrays = queryArrays(user,domain);
			allArrays.addAll(arrays);
			
		}
		return (BLArray[]) allArrays.toArray(new BLArray[allArrays.size()]);
	}
	
	/**
	 * The domain must be a BLDomainImpl, as built by the methods above, or the cast throws a
	 * ClassCastException; the list comes straight from the domain object.
	 */
	private List queryArrays(BLUser user,BLDomain domain) throws BLInternalException
	{
		_log.trace_entry(new Object[] { user, domain});
		
		BLDomainImpl domainImpl = (BLDomainImpl) domain;
		List arrayies = domainImpl.getArrays();
		
		_log.trace_exit(arrayies);
		return arrayies;
	}

	/**
	 * The supported types are the keys of the parser's map, so their order follows HashMap
	 * iteration and is not fixed.
	 */
	public String[] getSupportedDeviceTypes() throws BLInternalException
	{
		HashMap supportedDevices = DeviceConnectionSettingParser.getDeviceConnectionSetting();
		return (String[])supportedDevices.keySet().toArray(new String[supportedDevices.size()]);
	}
	
	/**
	 * An unknown type throws code 9000 rather than returning null.
	 */
	public DeviceConnectionSetting getDefaultSetting(String type) throws BLInternalException
	{
		HashMap supportedDevices = DeviceConnectionSettingParser.getDeviceConnectionSetting();
		DeviceConnectionSetting ret = (DeviceConnectionSetting) supportedDevices.get(type);
		if(ret == null)
		{
			throw new BLInternalException(9000,
					"LOGICAL_ERROR_DOMAIN_INIT_ERROR",
					new Object[]{type},null);
		}
		return ret;
	}
	
}

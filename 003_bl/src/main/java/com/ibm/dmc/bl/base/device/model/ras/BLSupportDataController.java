/*
 * Collects a support-data bundle through the RAS service and returns the path it reports. The
 * public overloads accept either a domain identity, which is looked up through the userview
 * service, or a BL domain, which is unwrapped to its CIM domain. Both then go to the private
 * CIM-domain overload. That overload asks for device bundles for each device of the domain, then
 * collects support data under a name built from the domain. Each service failure is rethrown as a
 * BL exception carrying the user's full name, so the constructor must have set the user and the
 * RAS service before any collection call.
 */
package com.ibm.dmc.bl.base.device.model.ras;

import com.ibm.dmc.bl.base.domain.model.BLDomain;
import com.ibm.dmc.bl.base.domain.model.BLDomainIdentity;
import com.ibm.dmc.bl.base.domain.model.impl.BLDomainImpl;
import com.ibm.dmc.bl.base.security.model.BLUser;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.sysmgmt.scm.pcl.client.component.device.cim.ci.CICIMDevice;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnauthorizedException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnavailableException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnsupportedException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.ci.CIDeviceService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.ci.CIRASService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.ci.CIServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.ci.CIUserviewService;

public class BLSupportDataController {
	
	/**
	 * Its full name is the only message argument of every exception thrown here.
	 */
	private BLUser _user;
	/**
	 * Fetched once in the constructor and reused both for the per-device bundle requests and for
	 * the final collection.
	 */
	private CIRASService _service;
	/**
	 * Static, so every instance shares it; only setBundlePath writes it.
	 */
	static private String _bundlePath = "";
	/**
	 * Bundle names join this prefix with the domain name, for example "SupportData_Lab1" for a
	 * domain named Lab1, or "SupportData_NoDomain" when there is no domain.
	 */
	static final private String SUPPORT_DATA_PREFIX = "SupportData_"; 
	static final private String NODOMAIN = "NoDomain";
	 
    public BLSupportDataController(BLUser user) {
        BLLog log = BLLogFactory.getLog(); 
	    Object[] oArgs = { user };     
	    if(log.isLoggingEnabled(BLLogLevel.TRACE))
		{
			log.trace_entry(oArgs);
		} 
	    this._user = user; 
	    _service = CIServiceFactory.getInstance().getRASService();
	    Object oRtn = "";
	    log.trace_exit(oRtn);     
    }
    
    
	public String collectSupportBundles(BLDomainIdentity dom) throws BLInternalException, BLUnsupportedException {
		BLLog log = BLLogFactory.getLog();
		Object[] oArgs = { dom };
		if (log.isLoggingEnabled(BLLogLevel.TRACE)) {
			log.trace_entry(oArgs);
		}

		String bundlePath="";
		
		CIServiceFactory serviceFactory = CIServiceFactory.getInstance();
		CIUserviewService userviewService = serviceFactory.getUserViewService();
		CICIMDomain cimDomain = null;
		// A null identity skips the lookup, so cimDomain stays null and collection takes the
		// NoDomain branch.
		if(dom != null) {
			try { 
				// The CIM domain is found by the console user name and domain IP held in the
				// identity.
				cimDomain = userviewService.queryCIMDomain(dom.getConsoleUserName(), dom.getDomainIP());
			} catch (CIUnavailableException e) {
				throw new BLInternalException(8004, "RAS_ERROR_COLLECT_SUPPORT_DATA_ERROR", new Object[] { _user.getFullName()}, e);
			}catch (CIUnsupportedException e) {
				// Only the unsupported case becomes BLUnsupportedException; every other service
				// failure becomes BLInternalException with the same code and message key.
				throw new BLUnsupportedException(8004, "RAS_ERROR_COLLECT_SUPPORT_DATA_ERROR", new Object[] { _user.getFullName()}, e);
			}catch (CIUnauthorizedException e) {
				throw new BLInternalException(8004, "RAS_ERROR_COLLECT_SUPPORT_DATA_ERROR", new Object[] { _user.getFullName()}, e);
			}catch (CIException e) {
				throw new BLInternalException(8004, "RAS_ERROR_COLLECT_SUPPORT_DATA_ERROR", new Object[] { _user.getFullName()}, e);
			}
		}
	
		// cimDomain is typed CICIMDomain, so this resolves to the private overload rather than
		// recursing into this one.
		bundlePath = collectSupportBundles(cimDomain);

		Object oRtn = bundlePath;
		log.trace_exit(oRtn);
		return bundlePath;
	}
  
	public String collectSupportBundles(BLDomain blDomain)  throws BLInternalException, BLUnsupportedException {
		BLLog log = BLLogFactory.getLog();
		Object[] oArgs = { blDomain };
		if (log.isLoggingEnabled(BLLogLevel.TRACE)) {
			log.trace_entry(oArgs);
		}

		String bundlePath="";
		
		if(blDomain != null) {
			// The cast requires the domain to be a BLDomainImpl; any other implementation fails
			// here with ClassCastException.
			bundlePath = collectSupportBundles(((BLDomainImpl)blDomain).getCICIMDomain());
		} else {
			// A typed local is needed because passing a bare null would be ambiguous among the
			// three overloads and would not compile.
			CICIMDomain cimDomain = null;
			bundlePath = collectSupportBundles(cimDomain);
		}
		
		Object oRtn = bundlePath;
		log.trace_exit(oRtn);
		return bundlePath;
	}


	private String collectSupportBundles(CICIMDomain cimDomain) throws BLInternalException, BLUnsupportedException {
		BLLog log = BLLogFactory.getLog();
		Object[] oArgs = { cimDomain };
		if (log.isLoggingEnabled(BLLogLevel.TRACE)) {
			log.trace_entry(oArgs);
		}

		String bundlePath="";
		String bundleName="";
		
		try {
			if(cimDomain != null) {
				
				// Request the device bundles for every device of the domain first,
				// then collect the support data for the whole domain
				CIServiceFactory serviceFactory = CIServiceFactory.getInstance();
				CIDeviceService deviceService = serviceFactory.getDeviceService();
				CICIMDevice[] devices = deviceService.getCIMDevices(cimDomain);
				// A null or empty device array skips the bundle requests, but domain-level
				// collection still runs.
				if(null != devices && devices.length >0) {
					for (int i = 0; i < devices.length; i++) {
						CICIMDeviceID cimDeviceID = (CICIMDeviceID)devices[i].getGUID();
						// Whatever this call returns is discarded; a failure for any one device
						// aborts the whole collection through the catches below.
						_service.getDeviceBundles(cimDomain, cimDeviceID);
					}
					
					
				}
				
				bundleName = SUPPORT_DATA_PREFIX + cimDomain.getDomainName();
			}else {
				bundleName = SUPPORT_DATA_PREFIX + NODOMAIN;
			}
			// Both branches reach this call, and the path it returns becomes the method's result.
			bundlePath = _service.collectSupportData(bundleName);
		} catch (CIUnavailableException e) {
			throw new BLInternalException(8004, "RAS_ERROR_COLLECT_SUPPORT_DATA_ERROR", new Object[] { _user.getFullName()}, e);
		}catch (CIUnsupportedException e) {
			throw new BLUnsupportedException(8004, "RAS_ERROR_COLLECT_SUPPORT_DATA_ERROR", new Object[] { _user.getFullName()}, e);
		}catch (CIUnauthorizedException e) {
			throw new BLInternalException(8004, "RAS_ERROR_COLLECT_SUPPORT_DATA_ERROR", new Object[] { _user.getFullName()}, e);
		}catch (CIException e) {
			throw new BLInternalException(8004, "RAS_ERROR_COLLECT_SUPPORT_DATA_ERROR", new Object[] { _user.getFullName()}, e);
		}
		
		Object oRtn = bundlePath;
		log.trace_exit(oRtn);
		return bundlePath;
	}

	/**
	 * Because the field is static, this changes the value for all instances.
	 */
	public void setBundlePath(String path) {
		_bundlePath = path;
	}
}

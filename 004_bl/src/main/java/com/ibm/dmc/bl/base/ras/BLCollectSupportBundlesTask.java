/*
 * Collects support data for a single CIM device and returns where the service put it. execute
 * takes a device identity from the task parameters and asks the RAS service for that device's
 * bundles. It then asks the service to collect support data without a bundle name. Both calls
 * share one try, so any CI error ends the task as one of four BL exception types carrying the
 * device identity. Unlike the chassis task, nothing is recorded and continued past.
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

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
/**
 * This task executes a task to collect ibm support data.
 */
public class BLCollectSupportBundlesTask extends SynchronousTask {
	
	/**
	 * Constructs a BL collect data task
	 * 
	 * @param paramMap Hashed data to be used by the task
	 */
	public BLCollectSupportBundlesTask(Map paramMap) {
        super(paramMap);
    }
	
	
	 /**
     * This method executes the task.
     *
     * @return BLResult
     * @throws BLUnsupportedException
     * @throws BLUnauthorizedException
     * @throws BLUnavailableException
     * @throws BLInternalException
     */
    @Trace
    @Override
    public BLResult execute()
    throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException {
    	
    	// A missing parameter leaves di null, and di.getDomain() then throws NullPointerException,
    	// which none of the catches below handle.
    	BLDeviceEntityIdentity di = (BLDeviceEntityIdentity)_params.get("BL_PARAM_BL_DEVICE_IDENTITY");
        //Get FTDC from the storage device
        CIDomain domain     = di.getDomain();
        CIDeviceID deviceId = di.getDeviceID();
        
        String location = null;
        try{
            // The casts assume a CIM device. Another domain or ID type raises ClassCastException,
            // which falls outside the CI exception mapping.
            CIServiceFactory.getInstance()
                            .getRASService()
                            .getDeviceBundles((CICIMDomain)domain, (CICIMDeviceID)deviceId);

            // Runs only if the device bundle call returned normally. Passing null gives no bundle
            // name, unlike the timestamped name the chassis task builds.
            location = CIServiceFactory.getInstance()
                                       .getRASService()
                                       .collectSupportData(null);
    	}catch(CIUnavailableException e){
            // The catch order keeps each specific CI exception mapped to its matching BL type, and
            // any other CI error becomes BLInternalException.
            throw new BLUnavailableException(8004,
                                             1,
                                             "RAS_ERROR_COLLECT_SUPPORT_DATA_ERROR",
                                             new Object[]{di},
                                             e);
        }catch(CIUnauthorizedException e){
        	throw new BLUnauthorizedException(8004,
        		 							  2,
        		 							  "RAS_ERROR_COLLECT_SUPPORT_DATA_ERROR",
        		 							  new Object[]{di},
        		 							  e);
        }catch(CIUnsupportedException e){
        	throw new BLUnsupportedException(8004,
        		 							 3,
        		 							 "RAS_ERROR_COLLECT_SUPPORT_DATA_ERROR",
        		 							 new Object[]{di},
        		 							 e);
        }catch(CIException e){
        	throw new BLInternalException(8004,
        		 						  0,
        		 						  "RAS_ERROR_COLLECT_SUPPORT_DATA_ERROR",
        		 						  new Object[]{di},
        		 						  e);
        }
        
        // The result holds just the location string returned by collectSupportData.
        BLResult result = new BLResult();
    	result.add(location);
    	
        return result;
    }

}

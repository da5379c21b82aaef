/*
 * Deletes one support data bundle through the RAS service and returns the service's answer.
 * execute reads the bundle path from the task parameters, passes it unchanged to deleteDataBundle,
 * and wraps the returned Boolean in a one-element result. Any CI error ends the task as one of
 * four BL exception types, each carrying the path as its message argument.
 */
package com.ibm.dmc.bl.base.ras;

import com.ibm.dmc.bl.base.task.model.BLResult;
import com.ibm.dmc.bl.base.task.model.SynchronousTask;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnauthorizedException;
import com.ibm.dmc.bl.exception.BLUnavailableException;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.dmc.bl.logging.Trace;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnauthorizedException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnavailableException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnsupportedException;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.ci.CIServiceFactory;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Map;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
/**
 * In this task, a support data bundle file is deleted.
 */
public class BLDeleteSupportBundlesTask extends SynchronousTask {
	
	/**
	 * Constructs a BL delete data file task
	 * 
	 * @param params Hashed data to be used by the task
	 */
	public BLDeleteSupportBundlesTask(Map params) {
        super(params);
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
    throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException,
           BLInternalException {
	
    	//Delete the support data bundle
    	String bundlePath = (String) _params.get("BL_PARAM_BL_BUNDLE_NAME");
        
        // The null start value never reaches the result, since every catch below throws.
        Boolean deleteResult = null;
        try{
        	// The path is passed as given, including null when the parameter is absent; the
        	// service's handling of it decides the outcome.
        	deleteResult = CIServiceFactory.getInstance()
        					      	.getRASService()
        					      	.deleteDataBundle(bundlePath);
    	}catch(CIUnavailableException e){
            // The specific CI exceptions are caught first so each maps to its own BL type and
            // second argument. Other CI errors become BLInternalException.
            throw new BLUnavailableException(8008,
                                             1,
                                             "RAS_ERROR_DELETE_BUNDLE_FILE_ERROR",
                                             new Object[]{bundlePath},
                                             e);
        }catch(CIUnauthorizedException e){
        	throw new BLUnauthorizedException(8008,
        		 							  2,
        		 							  "RAS_ERROR_DELETE_BUNDLE_FILE_ERROR",
        		 							  new Object[]{bundlePath},
        		 							  e);
        }catch(CIUnsupportedException e){
        	throw new BLUnsupportedException(8008,
        		 							 3,
        		 							 "RAS_ERROR_DELETE_BUNDLE_FILE_ERROR",
        		 							 new Object[]{bundlePath},
        		 							 e);
        }catch(CIException e){
        	throw new BLInternalException(8008,
        		 						  0,
        		 						  "RAS_ERROR_DELETE_BUNDLE_FILE_ERROR",
        		 						  new Object[]{bundlePath},
        		 						  e);
        }
        
        BLResult result = new BLResult();
        // The Boolean from the service is the result's only element.
        result.add(deleteResult);
        return result;
    }
}

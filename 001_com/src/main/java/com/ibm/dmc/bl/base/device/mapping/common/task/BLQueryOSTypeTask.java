/*
 * Turns the OS settings of a query job into a list of OS type values for a storage system. The
 * storage system identity from the parameter map supplies the CIM domain and the device ID, and a
 * host port configuration service is requested from the factory. When a job is present, a result
 * code other than 1 is logged and thrown as an internal error with code 5607. Otherwise each OS
 * setting's type is collected into the result's resource list. Without a job, the result is
 * returned empty.
 */
package com.ibm.dmc.bl.base.device.mapping.common.task;

import com.ibm.dmc.bl.base.domain.cim.BLStorageSystemIdentity;
import com.ibm.dmc.bl.base.task.model.BLResult;
import com.ibm.dmc.bl.base.task.model.SynchronousTask;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnauthorizedException;
import com.ibm.dmc.bl.exception.BLUnavailableException;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.dmc.bl.logging.Trace;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMOSSetting;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryOSTypesJob;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@Copyright(  
        "\n" + 
        "\n" + 
        "Licensed Materials - Property of Sample Vendor\n" + 
        "\n" + 
        "(C) Copyright Sample Vendor 2008, 2012 All Rights Reserved.\n" + 
        "\n" + 
        "US Government Users Restricted Rights - Use, duplication or\n" + 
        "disclosure restricted by GSA ADP Schedule Contract with\n" + 
        "Sample Vendor.\n" + 
        "\n" + 
        "\n" + 
        "\n")  
public class BLQueryOSTypeTask extends SynchronousTask {
    
    public BLQueryOSTypeTask(Map paramMap) {
        super(paramMap);
    }

    /* (non-Javadoc)
     * @see com.ibm.dmc.bl.base.task.model.SynchronousTask#execute()
     */
    @Trace
    public BLResult execute() throws BLUnsupportedException,
            BLUnauthorizedException, BLUnavailableException,
            BLInternalException {
        BLResult blResult = new BLResult();
        
        // Query OS types job
        CICIMQueryOSTypesJob ciJob = null;

        // Identities
        BLStorageSystemIdentity ssIdentity = (BLStorageSystemIdentity) _params.get("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY");

        // Get the CIM host port configuration service
        CICIMiDEBServiceFactory.getInstance()
			.getCIMHostPortConfigurationService();
        CICIMDomain domain = (CICIMDomain) ssIdentity.getDomain();
        CICIMDeviceID deviceID = (CICIMDeviceID) ssIdentity.getDeviceID();

        //	Check the job results for errors or warnings returned from the server.
        if(ciJob != null && ciJob.getJobResult() != 1){
            _log.text(BLLogLevel.ERROR, "CI_ERROR " + ciJob.getJobResult());
            int errorCode =  ciJob.getJobResult();
            int blSubErrorCode = 0;
            // Job result 2 maps to sub-code 6, and 0 and every other value map to sub-code 0; for
            // example, result 5 gives sub-code 0.
            switch(errorCode){
	        	case 0:
	        		blSubErrorCode = 0;
	        		break;
	        	case 2:
	        		blSubErrorCode = 6;
	        		break;
	        	default:
	        		blSubErrorCode = 0;
	        		break;
            }        	
            throw new BLInternalException(
            		5607, 
                    blSubErrorCode, "MAPPING_ERROR_QUERY_OSTYPE_ERROR", 
                    new Object[] {ssIdentity.toString()});
        }

        if (ciJob != null){
        	CICIMOSSetting[] ciArray = ciJob.getOSSettings();
        	List resultList = new ArrayList();
        	// Each setting adds one OS type to the list, keeping the array's order.
        	for (int i = 0; i < ciArray.length; i++) {
    			CICIMOSSetting seting = ciArray[i];
    			resultList.add(seting.getOSType());
    		}
        	// The types are returned through the resource list, not through add as the other tasks
        	// here do.
        	blResult.setResourceList(resultList);
        	return blResult;
        }
        return blResult;
    }

}

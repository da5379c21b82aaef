/*
 * Deletes one or more storage pools synchronously. execute reads an array of pool identities from
 * _params and submits one deletePool request per pool through the block service. It then passes
 * each returned job to getCIJobResult and checks its result code. A CI exception during
 * submission, or a job result other than 1, ends the call with a BL exception with code 6010 that
 * names the pool involved. Otherwise it returns a new, empty BLResult.
 */
package com.ibm.dmc.bl.base.device.logical.common.task;

import com.ibm.dmc.bl.base.device.logical.common.BLPoolIdentity;
import com.ibm.dmc.bl.base.task.model.BLResult;
import com.ibm.dmc.bl.base.task.model.BLTask;
import com.ibm.dmc.bl.base.task.model.SynchronousTask;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnauthorizedException;
import com.ibm.dmc.bl.exception.BLUnavailableException;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.dmc.bl.logging.Trace;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnauthorizedException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnavailableException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnsupportedException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMPoolID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci.CICIMBlockService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMJob;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Map;

@Copyright("\n" + 
		"\n" + 
		"Licensed Materials - Property of Example Storage\n" + 
		"\n" + 
		"(C) Copyright Example Storage Co. 2008, 2012 All Rights Reserved.\n" + 
		"\n" + 
		"US Government Users Restricted Rights - Use, duplication or\n" + 
		"disclosure restricted by GSA ADP Schedule Contract with\n" + 
		"Example Storage Co.\n" + 
		"\n" + 
		"\n" + 
		"")
public class BLDeletePoolsTask extends SynchronousTask{

	public BLDeletePoolsTask(Map params) {
		super(params);
	}

	@Override
   @Trace()
	public BLResult execute() throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException,
				BLInternalException {
		
		//get the pool identities
		BLPoolIdentity[] poolIdentities = (BLPoolIdentity[])_params.get("BL_PARAM_BL_POOL_IDENTITIES");

		// The iDEB factory's block service is held through the general CICIMBlockService type,
		// which is all deletePool needs.
		CICIMBlockService iDEBBlockService = CICIMiDEBServiceFactory.getInstance()
				.getCIMiDEBBlockService();
		// An empty identity array sends no requests and falls through to the empty result.
		CICIMPoolID[] ciPoolIds = new CICIMPoolID[poolIdentities.length];
		String logMsg = "[";
		for (int i=0;i < poolIdentities.length;i++)
		{
			ciPoolIds[i] = (CICIMPoolID)poolIdentities[i].getComponentID();
			// The separator is skipped only at the last index, so three pools give "[p0 , p1 ,
			// p2]".
			if(!(i == ciPoolIds.length - 1))
			{
				logMsg += ciPoolIds[i].toString() + " , ";
			}
			else
			{
				logMsg += ciPoolIds[i].toString();
			}
		}
		logMsg += "]";
		
		CICIMDomain ciDomain = null;
		CICIMDeviceID ciDeviceID = null;
		CICIMJob[] ciJobs = new CICIMJob[poolIdentities.length];
		// Declared outside the try so the handlers can name the pool whose request failed.
		// Requests already sent for earlier pools are not reversed here.
		BLPoolIdentity blPoolIdentity = null;
		try
		{
			for (int i=0;i < poolIdentities.length;i++)
			{
				blPoolIdentity = poolIdentities[i];
				ciDomain = (CICIMDomain)blPoolIdentity.getDomain();
				ciDeviceID = (CICIMDeviceID)blPoolIdentity.getDeviceID();
        ciJobs[i] = iDEBBlockService.deletePool(ciDomain,ciDeviceID,ciPoolIds[i]);
			}
		}
		catch (CIUnavailableException ciue)
		{
			// Detail codes follow the same pattern as the other tasks: 1 unavailable, 2
			// unauthorized, 3 unsupported, 0 any other CI failure.
			throw new BLUnavailableException(6010,1, 
				"LOGICAL_ERROR_DELETE_POOLS_ERROR" , new Object[] {"[" + blPoolIdentity.toString() + "]"}, ciue);
			}
		catch (CIUnauthorizedException ciue)
		{
			throw new BLUnauthorizedException(6010,2, 
					"LOGICAL_ERROR_DELETE_POOLS_ERROR" , new Object[] {"[" + blPoolIdentity.toString() + "]"}, ciue);
		}
		catch (CIUnsupportedException ciue)
		{
			throw new BLUnsupportedException(6010,3, 
					"LOGICAL_ERROR_DELETE_POOLS_ERROR" , new Object[] {"[" + blPoolIdentity.toString() + "]"}, ciue);
		}
		catch (CIException cie)
		{
			throw new BLInternalException(6010,0, 
					"LOGICAL_ERROR_DELETE_POOLS_ERROR" , new Object[] {"[" + blPoolIdentity.toString() + "]"}, cie);
		}
		
    BLTask._log.text(BLLogLevel.DEBUG, "deletePools end");
		
		// Jobs are checked in submission order, and the first failure throws, so jobs after it are
		// not checked.
		for  (int i = 0;i<ciJobs.length;i++)
		{
			getCIJobResult(ciJobs[i]);
			// job result 1 means success
			if (ciJobs[i].getJobResult() != 1)
		    {
		    	int ciErrorCode = ciJobs[i].getJobResult();
				int blErrorCode = 0;
				BLTask._log.text(BLLogLevel.ERROR, "CI_ERROR " + ciErrorCode );
				
				// CI result 2 maps to detail code 6, and 0 or any other code maps to 0. For
				// example, a second pool whose job returns 2 gives BLInternalException(6010, 6)
				// naming that pool.
				switch(ciErrorCode)
		    	{
		    		case 0:
		    			blErrorCode = 0;
		    			break;
		    		case 2:
		    			blErrorCode = 6;
		    			break;
		    		default:
		    			blErrorCode = 0;
		    			break;
		    	}
		        throw new BLInternalException( 6010,
		        		blErrorCode,
		        		"LOGICAL_ERROR_DELETE_POOLS_ERROR" , 
		                new Object[]{"["+poolIdentities[i].toString()+"]"}); 
			}
		}
		// Reached only when every job returned 1.
		return new BLResult();
	}
}

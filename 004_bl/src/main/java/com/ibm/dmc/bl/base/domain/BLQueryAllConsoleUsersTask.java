/*
 * Returns the console user names from the user-view service as the result of a synchronous task.
 * execute adds each name to _result in the order the service returns them and leaves _result
 * unchanged when the service returns null. Each service failure is rethrown as the matching BL
 * exception (unavailable, unsupported, unauthorized, or internal for any other CIException) with
 * error code 6515 and the same message key, and with a second argument that differs by exception
 * type. The original exception is passed along as the cause.
 */
package com.ibm.dmc.bl.base.domain;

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
import com.ibm.sysmgmt.scm.pcl.client.services.lib.ci.CIUserviewService;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Map;

@Copyright(value =	
	"\n"+
	"\n"+
	"Licensed Materials - Property of Example Vendor\n"+ 
	"\n"+
	"(C) Copyright Example Vendor 2008, 2012 All Rights Reserved.\n"+ 
	"\n"+
	"US Government Users Restricted Rights - Use, duplication or\n"+
	"disclosure restricted by GSA ADP Schedule Contract with\n"+
	"Example Vendor.\n"+ 
	"\n"+
	"\n")
public class BLQueryAllConsoleUsersTask extends SynchronousTask{

	/** Constructor
	 * @param params parameter
	 */
	public BLQueryAllConsoleUsersTask(Map<String, Object> params){
		super(params);
	}

	/**
	 * Execute the logic.
	 * @throws BLInternalException 
	 * @throws BLUnavailableException 
	 * @throws BLUnauthorizedException 
	 * @throws BLUnsupportedException 
	 * @see com.ibm.dmc.bl.base.task.model.SynchronousTask#execute()
	 */	
	@Trace
	@Override
	public BLResult execute() throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException {
		String[] consoleUsers = null;
		try{
			// The service is looked up from the factory on each call, so any lookup failure of a
			// CI type goes through the same mapping as the query itself.
			CIUserviewService _service = CIServiceFactory.getInstance().getUserViewService();
			consoleUsers = _service.queryAllConsoleUsers();
			if(consoleUsers != null){
				for(String user:consoleUsers){
					_result.add(user);
				}
			}
		}catch(CIUnavailableException e){
			throw new BLUnavailableException(6515, 1, "DOMAIN_ERROR_GET_ALL_CONSOLE_USER_ERROR", new Object[0], e);
		}catch(CIUnsupportedException e){
			throw new BLUnsupportedException(6515, 3, "DOMAIN_ERROR_GET_ALL_CONSOLE_USER_ERROR", new Object[0], e);
		}catch(CIUnauthorizedException e){
			throw new BLUnauthorizedException(6515, 2, "DOMAIN_ERROR_GET_ALL_CONSOLE_USER_ERROR", new Object[0], e);
		}catch(CIException e){
			throw new BLInternalException(6515, 0, "DOMAIN_ERROR_GET_ALL_CONSOLE_USER_ERROR", new Object[0], e);
		}

		// _result is returned with the names appended to whatever it already held.
		return _result;
	}
}

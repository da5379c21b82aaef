/*
 * Writes one INFO-level audit log entry through the RAS service. execute pulls the class and
 * method names, the requesting console user, the storage system name, the trace key, the message
 * file and the message arguments from the task parameters and forwards them unchanged. Nothing
 * here catches errors, so any unchecked failure from the RAS service reaches the caller. It
 * returns the inherited result.
 */
package com.ibm.dmc.bl.base.ras;

import com.ibm.dmc.bl.base.task.model.BLResult;
import com.ibm.dmc.bl.base.task.model.SynchronousTask;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnauthorizedException;
import com.ibm.dmc.bl.exception.BLUnavailableException;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.dmc.bl.logging.Trace;
import com.ibm.log.Level;
import com.ibm.scm.common.ServiceFactory;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Map;

@Copyright("Copyright Example Corp.")
public class BLAddAuditLogTask extends SynchronousTask {

	public BLAddAuditLogTask(Map<String, Object> params) {
		super(params);
	}

	/**
	 * 
	 * {@inheritDoc}
	 */
	@Trace
	public BLResult execute() throws BLUnsupportedException,
			BLUnauthorizedException, BLUnavailableException,
			BLInternalException {

		    String className = (String) _params.get("BL_PARAM_CLASS_NAME");
		    String methodName = (String) _params.get("BL_PARAM_METHOD_NAME");
		    String reqestUserName = (String) _params.get("BL_PARAM_CONSOLE_USER ");
		    String storageSystemID = (String) _params.get("BL_PARAM_ARRAY_NAME");
		    String traceKey	= (String) _params.get("BL_PARAM_KEY");
		    // BL_PARAM_ARGS must hold an Object[] or be absent; any other type makes this cast
		    // throw ClassCastException.
		    Object[] params	= (Object[]) _params.get("BL_PARAM_ARGS");

		    String messageFile	= (String) _params.get("BL_PARAM_MESSAGE_FILE"); //$NON-NLS-1$   

		 
    	    // The level is fixed at INFO. Absent entries are passed on as null rather than
    	    // rejected here.
    	    ServiceFactory.getInstance().getRASService().addAuditLog(Level.INFO,
						    		    						    className,
						    		    							methodName,
						    		    							reqestUserName,
						    		    							storageSystemID,
						    		    							traceKey,
						    		    							messageFile,
						    		    							params);

		
		
		return _result;
	}
}

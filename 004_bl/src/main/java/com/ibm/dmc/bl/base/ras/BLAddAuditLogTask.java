/*
 * Writes one audit log entry at INFO level through the RAS service, taking its arguments from the
 * task's parameter map. execute runs synchronously and returns the inherited result unchanged.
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

import java.util.Map;

public class BLAddAuditLogTask extends SynchronousTask
{   
    public BLAddAuditLogTask( Map<String, Object> params )
    {
        super(params);
    }
    
    @Trace
    public BLResult execute() throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException,
            BLInternalException
    {
        // Each value is looked up by its exact key and cast. An absent key yields null, and a
        // value of another type fails the cast with a ClassCastException.
        String className=(String)_params.get("BL_PARAM_CLASS_NAME");
        String methodName=(String)_params.get("BL_PARAM_METHOD_NAME");
        String consoleUser=(String)_params.get("BL_PARAM_CONSOLE_USER ");
        String arrayName=(String)_params.get("BL_PARAM_ARRAY_NAME");
        String key=(String)_params.get("BL_PARAM_KEY");
        Object[] args=(Object[])_params.get("BL_PARAM_ARGS");
        String messageFile=(String)_params.get("BL_PARAM_MESSAGE_FILE");
        
        ServiceFactory.getInstance().getRASService().addAuditLog(Level.INFO, className, methodName, consoleUser, arrayName, key, messageFile, args);
        return _result;
   
    }

}

/*
 * Clears all audit logs through the RAS service and translates each failure into an exception of
 * the BL family. The console user named in the parameters is only used as an argument of the error
 * message. On success, execute returns the inherited result unchanged.
 */
package com.ibm.dmc.bl.base.ras;

import com.ibm.dmc.bl.base.task.model.BLResult;
import com.ibm.dmc.bl.base.task.model.SynchronousTask;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnauthorizedException;
import com.ibm.dmc.bl.exception.BLUnavailableException;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.dmc.bl.logging.Trace;
import com.ibm.scm.common.ServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnauthorizedException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnavailableException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnsupportedException;

import java.util.Map;

public class BLClearAuditLogsTask extends SynchronousTask
{

    public BLClearAuditLogsTask( Map<String, Object> paramMap )
    {
        super(paramMap);
    }

    @Trace
    public BLResult execute() throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException,
            BLInternalException
    {
        // The user is read before the call so that every catch block can use it. It is null if the
        // caller did not set the key.
        String userName = (String) _params.get( "BL_PARAM_CONSOLE_USER " );
        try
        {
            ServiceFactory.getInstance().getRASService().clearAuditLogs();
        }
        catch( CIUnavailableException e )
        {
            // An unavailable service becomes a BLUnavailableException that keeps the cause. All
            // four branches pass the same first code and message key, and differ only in the
            // second number.
            throw new BLUnavailableException( 8003, 
                                                1,
                                                "RAS_ERROR_CLEAR_AUDIT_LOG_ERROR", //$NON-NLS-1$
                                                new Object[]{userName}, e);           
        }
        catch( CIUnauthorizedException e )
        {
            throw new BLUnauthorizedException( 8003, 
                                                2,
                                                "RAS_ERROR_CLEAR_AUDIT_LOG_ERROR", //$NON-NLS-1$
                                                new Object[]{userName}, e);           
        }
        catch( CIUnsupportedException e )
        {
            throw new BLUnsupportedException( 8003, 
                                                0,
                                                "RAS_ERROR_CLEAR_AUDIT_LOG_ERROR", //$NON-NLS-1$
                                                new Object[]{userName}, e);           
        }
        catch( CIException e )
        {
            // Any other CIException, including a more specific kind not caught above, is reported
            // as a BLInternalException with the same message key.
            throw new BLInternalException( 8003, 
                                            0,
                                            "RAS_ERROR_CLEAR_AUDIT_LOG_ERROR", //$NON-NLS-1$
                                            new Object[]{userName}, e);           
        }
        return _result;
    }

}

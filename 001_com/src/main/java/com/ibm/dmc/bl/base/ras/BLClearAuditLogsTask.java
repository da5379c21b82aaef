/*
 * Clears every audit log through the RAS service and translates CI failures into BL exceptions
 * under error 8003. The requesting console user is read only so it can be named in those messages;
 * the clear call itself takes no arguments. On success the inherited result is returned.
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
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Map;

@Copyright("Copyright Example Corp.")
public class BLClearAuditLogsTask extends SynchronousTask {

    public BLClearAuditLogsTask(Map<String, Object> paramMap) {
        super(paramMap);
    }

    
    /**
     * 
     * {@inheritDoc}
     */
    @Trace public BLResult execute()  throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException {
        String requestUserName = (String) _params.get("BL_PARAM_CONSOLE_USER ");
		
        try {
			// CI failures map by kind: unavailable to sub-code 1 and unauthorized to 2. Both
			// unsupported and any other CIException get 0, so callers must tell those two apart by
			// exception class rather than by sub-code.
			ServiceFactory.getInstance().getRASService().clearAuditLogs();
		} catch (CIUnavailableException e) {
			throw new BLUnavailableException(8003, 1, "RAS_ERROR_CLEAR_AUDIT_LOG_ERROR", new Object[]{requestUserName}, e);
		} catch (CIUnauthorizedException e) {
			throw new BLUnauthorizedException(8003, 2, "RAS_ERROR_CLEAR_AUDIT_LOG_ERROR", new Object[]{requestUserName}, e);
		} catch (CIUnsupportedException e) {
			throw new BLUnsupportedException(8003, 0, "RAS_ERROR_CLEAR_AUDIT_LOG_ERROR", new Object[]{requestUserName}, e);
		} catch (CIException e) {
			throw new BLInternalException(8003, 0, "RAS_ERROR_CLEAR_AUDIT_LOG_ERROR", new Object[]{requestUserName}, e);
		}

        return _result;
    }
}

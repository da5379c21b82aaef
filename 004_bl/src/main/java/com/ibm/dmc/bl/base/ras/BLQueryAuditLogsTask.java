/*
 * Reads the console user and request locale from the task parameters and asks the common RAS
 * service for audit log records in that locale. Each record is wrapped in a BLAuditLogRecord and
 * appended to the task's inherited _result. CI failures are mapped to BL exceptions under message
 * code 8002 and key RAS_ERROR_GET_AUDIT_LOG_ERROR, with the user as the single message argument.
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
import com.ibm.scm.common.ras.AuditLogRecord;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnauthorizedException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnavailableException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnsupportedException;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Locale;
import java.util.Map;

/**
 * the BLQueryAuditLogsTask queries audit logs
 */

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")

public class BLQueryAuditLogsTask  extends SynchronousTask
{

	public BLQueryAuditLogsTask(Map<String, Object> paramMap) {
		super(paramMap);
	}

	/**
	 * execute the task
	 * @return {@link BLResult}
	 * @throws BLUnsupportedException,
	 * @throws BLUnauthorizedException, 
	 * @throws BLUnavailableException, 
	 * @throws BLInternalException 
	 */
    @Override
    @Trace
	public BLResult execute() throws 
			BLUnsupportedException, 
			BLUnauthorizedException, 
			BLUnavailableException, 
			BLInternalException 
	{
		// The user is read only to fill the error message arguments; the audit query itself takes
		// just the locale.
		String user = (String) _params.get("BL_PARAM_CONSOLE_USER ");
		Locale locale = (Locale)_params.get("BL_PARAM_REQUEST_LOCALE");
		try {
			
			AuditLogRecord[] auditLogs = ServiceFactory.getInstance().getRASService().getAuditLogs(
					locale);
			// Records keep the service's order, and an empty array adds nothing to _result.
			for (AuditLogRecord auditLogRecord : auditLogs) {
					_result.add(new BLAuditLogRecord(auditLogRecord));
			}
		}
		catch (CIUnavailableException ciUnavailableException) {
			// The sub-code under 8002 marks the failure kind: 1 unavailable, 2 unauthorized, 3
			// unsupported, and 0 for any other CIException.
			throw new BLUnavailableException(
					8002, 1, "RAS_ERROR_GET_AUDIT_LOG_ERROR",
					new Object[] {user},
					ciUnavailableException);
		}
		catch (CIUnauthorizedException ciUnauthorizedException) {
			throw new BLUnauthorizedException(
					8002, 2, "RAS_ERROR_GET_AUDIT_LOG_ERROR",
					new Object[] {user},
					ciUnauthorizedException);
		}
		catch (CIUnsupportedException ciUnsupportedException) {
			throw new BLUnsupportedException(
					8002, 3, "RAS_ERROR_GET_AUDIT_LOG_ERROR",
					new Object[] {user},
					ciUnsupportedException);
		}
		catch (CIException ciException) {
			throw new BLInternalException(
					8002, 0, "RAS_ERROR_GET_AUDIT_LOG_ERROR",
					new Object[] {user},
					ciException);
		}
		
		// Returns the inherited _result rather than a new BLResult, so the wrapped records go out
		// in the same object the task holds.
		return _result;
	}

}

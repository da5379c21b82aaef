/*
 * Fetches audit log records from the RAS service in the requested locale and wraps each one as a
 * BLAuditLogRecord in the task's inherited result. execute reads the console user and the locale
 * from the parameter map, calls the RAS service from ServiceFactory, and appends the records in
 * the order the service returns them. CI failures are rethrown as BL exceptions whose message
 * argument is the user name.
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
 * BL Task to gather audit logs.
 *
 */
@Copyright ( "\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\n"
			+ "US Government Users Restricted Rights - Use, duplication or\n"
			+ "disclosure restricted by GSA ADP Schedule Contract with\n"
			+ "IBM Corp.\n\n\n" )
public class BLQueryAuditLogsTask extends SynchronousTask {


	/**
	 * Construct a BLQueryAuditLogsTask.
	 *
	 * @param paramMap valid parameters are:
	 * 		BL_PARAM_CONSOLE_USER (used in the error message on failure)
	 * 		BL_PARAM_REQUEST_LOCALE (locale to get messages and descriptions in)
	 */
	public BLQueryAuditLogsTask( Map<String, Object> paramMap )
	{
		super( paramMap );
	}

	/**
	 *
	 * @see com.ibm.dmc.bl.base.task.model.SynchronousTask#execute()
	 */
	@Trace
	public BLResult execute() throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException
	{
		// The user name takes no part in the query; it only fills the error messages below.
		String userName = (String) _params.get( "BL_PARAM_CONSOLE_USER " );
		// A missing entry gives a null locale, which is passed to getAuditLogs unchanged.
		Locale locale = (Locale)_params.get("BL_PARAM_REQUEST_LOCALE");

		try
		{
			final AuditLogRecord [] logRecords =
				ServiceFactory.getInstance().getRASService().getAuditLogs(locale);

			for (final AuditLogRecord logRecord : logRecords) {
				// Records accumulate in the inherited _result rather than in a new BLResult, so
				// execute returns that same object.
				_result.add(new BLAuditLogRecord(logRecord));
			}
		}
		catch( CIUnavailableException e )
		{
			// All four branches use code 8002 with the user name as argument; the subcode is 1, 2,
			// 3 or 0 for unavailable, unauthorized, unsupported or any other CI failure.
			throw new BLUnavailableException( 8002, 1, "RAS_ERROR_GET_AUDIT_LOG_ERROR", new Object[] { userName }, e );
		}
		catch( CIUnauthorizedException e )
		{
			throw new BLUnauthorizedException( 8002, 2, "RAS_ERROR_GET_AUDIT_LOG_ERROR", new Object[] { userName }, e );
		}
		catch( CIUnsupportedException e )
		{
			throw new BLUnsupportedException( 8002, 3, "RAS_ERROR_GET_AUDIT_LOG_ERROR", new Object[] { userName }, e );
		}
	    catch( CIException e )
	    {
	      throw new BLInternalException( 8002, 0, "RAS_ERROR_GET_AUDIT_LOG_ERROR", new Object[] { userName }, e );
	    }

		// On success this holds one BLAuditLogRecord per AuditLogRecord, so five records from the
		// service give five entries.
		return _result;
  }
}

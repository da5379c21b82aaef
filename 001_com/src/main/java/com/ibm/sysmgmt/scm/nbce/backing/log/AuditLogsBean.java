/*
 * Builds the audit log table for display. The first call to getLogEvent pulls the audit logs from
 * the RAS manager singleton, wraps each entry in an ALLogEvent and caches the array in a field,
 * and later calls reuse that array. isNoRecords goes through the same getter, so it can trigger
 * the fetch itself.
 */
package com.ibm.sysmgmt.scm.nbce.backing.log;

import com.ibm.sysmgmt.scm.nbce.common.BackingBeanComparator;
import com.ibm.sysmgmt.scm.nbce.common.ModelBeanExceptionHandler;
import com.ibm.sysmgmt.scm.nbce.model.LogEvent;
import com.ibm.sysmgmt.scm.nbce.model.base.RASManager;
import com.ibm.sysmgmt.scm.nbce.model.exception.ModelBeanException;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Arrays;

@Copyright(
					"\n\n" +
					"Licensed Materials - Property of Example Corp\n\n" +
					"(C) Copyright Example Corp. 2008, 2012 All Rights Reserved.\n\n" +
					"US Government Users Restricted Rights - Use, duplication or\n" +
					"disclosure restricted by GSA ADP Schedule Contract with\n" +
					"Example Corp.\n\n\n"
	)
				
public class AuditLogsBean
{

	private ALLogEvent[] logEvent = null;
    
    public ALLogEvent[] getLogEvent()
	{
		try
		{		//	Log Event Table      
			// An empty array counts as not loaded, so a source with no events, or an earlier
			// failure, is queried again on every call.
			if(logEvent == null || logEvent.length == 0)
			{	//	Get log events from model
				// This local shadows the field, which is why the assignments below use
				// this.logEvent.
				LogEvent[] logEvent = RASManager.getInstance().getAuditLogs();
				if (logEvent != null)
				{
					this.logEvent = new ALLogEvent[logEvent.length];
					for(int i=0; i<logEvent.length; i++)
					{
						this.logEvent[i] = new ALLogEvent(logEvent[i]);
					}
				}
				else
				{
					this.logEvent = new ALLogEvent[0];
				}
			}
			
			//	Sort based on time stamp, newest first
			Arrays.sort(this.logEvent, new BackingBeanComparator("COMPARATOR_AUDIT_LOG_TIME_STAMP", "DESCENDING_ORDER"));
		}
		catch (ModelBeanException e)
		{
			// After a failure the field holds an empty array instead of null, so callers still get
			// a non-null array and the next call retries.
			this.logEvent = new ALLogEvent[0];
			new ModelBeanExceptionHandler().handleException(e);
		}
		return logEvent;
    }
    
    public boolean isNoRecords()
    {
    	logEvent = getLogEvent();
    	if(logEvent != null && logEvent.length > 0)
    		return false;
    	
    	return true;
    }
}

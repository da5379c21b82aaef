package com.ibm.sysmgmt.scm.nbce.backing.log;

import com.ibm.sysmgmt.scm.nbce.model.LogEvent;

/**
 * One audit log event of the SAS switch console; AuditLogsBean lists them newest first.
 */
public class ALLogEvent
{
	private String timestamp;

	public ALLogEvent(LogEvent logEvent)
	{
		// Only the time is read from the event. The bean keeps nothing else of it.
		this.timestamp = logEvent.getTime();
	}

	/**
	 * The time of the event, as the record gives it.
	 */
	public String getTimestamp()
	{
		return timestamp;
	}
}

package com.ibm.sysmgmt.scm.nbce.backing.log;

import com.ibm.sysmgmt.scm.nbce.model.LogEvent;

/**
 * One event of a SAS switch's event log; DeviceEventLogsBean lists them newest first.
 */
public class DELogEvent
{
	private String time;

	public DELogEvent(LogEvent logEvent)
	{
		// Only the time is read from the event. The bean keeps nothing else of it.
		this.time = logEvent.getTime();
	}

	/**
	 * The time of the event, as the switch gives it.
	 */
	public String getTime()
	{
		return time;
	}
}

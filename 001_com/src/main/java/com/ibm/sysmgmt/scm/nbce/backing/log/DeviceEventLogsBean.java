/*
 * Supplies the event log of one SAS switch for display and lets the user clear it. The constructor
 * captures the session's selected switch once, so the bean keeps serving that switch even if the
 * selection changes later. getEventLog fetches the switch's entries, wraps each in a DELogEvent,
 * caches the array and re-sorts it on every call. clearEventLog empties the cache so that the next
 * read fetches again.
 */
package com.ibm.sysmgmt.scm.nbce.backing.log;

import com.ibm.sysmgmt.scm.nbce.backing.BackingAbstractBean;
import com.ibm.sysmgmt.scm.nbce.common.BackingBeanComparator;
import com.ibm.sysmgmt.scm.nbce.common.ModelBeanExceptionHandler;
import com.ibm.sysmgmt.scm.nbce.model.LogEvent;
import com.ibm.sysmgmt.scm.nbce.model.SASSwitch;
import com.ibm.sysmgmt.scm.nbce.model.base.BaseManager;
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
				
public class DeviceEventLogsBean 
	extends BackingAbstractBean
{
	private DELogEvent[] eventLogs = null;
    
    private SASSwitch sasSwitch;
    
    public DeviceEventLogsBean()
    {
    	// These three calls discard their results; only the switch taken from the session is kept.
    	BaseManager.getInstance().getDomainManager();
        
        getSCMSession().getConsoleUser();
        getSCMSession().get_selectedDomainKey();
        sasSwitch = getSCMSession().getSelectedSASSwitch();
    }
    
    public DELogEvent[] getEventLog()
	{
		try
		{	// 	Event Log Table
			// Empty counts as unloaded, so a switch with no events is asked again on each call.
			if(eventLogs == null || eventLogs.length == 0)
			{	//	Get the switch event logs
				LogEvent[] deviceEventLogs = sasSwitch.getEventLogs();
				if (deviceEventLogs != null)
				{
					//	Create UI device event logs
					this.eventLogs = new DELogEvent[deviceEventLogs.length];
					for(int i=0; i<deviceEventLogs.length; i++)
					{
						this.eventLogs[i] = new DELogEvent(deviceEventLogs[i]);
					}
				}
				else
				{
					this.eventLogs = new DELogEvent[0];
				}
			}
			
			//	Sort based on time stamp, newest first
			Arrays.sort(this.eventLogs, new BackingBeanComparator("COMPARATOR_DEVICE_LOG_TIME_STAMP", "DESCENDING_ORDER"));
			
		} 
		catch (ModelBeanException e)
		{
			// On failure the cache becomes an empty array, which keeps the returned value non-null
			// and makes the next call retry.
			this.eventLogs = new DELogEvent[0];
			new ModelBeanExceptionHandler().handleException(e);
		}
		return eventLogs;
    }
    
    public boolean isNoRecords()
    {
    	eventLogs = getEventLog();
    	if(eventLogs != null && eventLogs.length > 0)
    		return false;
    	
    	return true;
    }
    
    public void clearEventLog()
    {
    	try
        {
	        sasSwitch.clearEventLog();
	        // The cache is dropped only after the switch call succeeds; if clearing throws, the
	        // old entries stay cached and are still shown.
	        this.eventLogs = null;
        }
        catch (ModelBeanException e)
        {
        	new ModelBeanExceptionHandler().handleException(e);
        }
    }
}

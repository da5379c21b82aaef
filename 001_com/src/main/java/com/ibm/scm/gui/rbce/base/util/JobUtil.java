/*
 * Turns job status codes, type codes and timestamps into display text for job pages. Status
 * strings are HTML fragments: an image from a JobConstants path followed by a label from
 * MessageFormatter. The image paths and type names here are public constants.
 */
package com.ibm.scm.gui.rbce.base.util;

import com.ibm.scm.gui.rbce.beans.job.JobConstants;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;
import com.ibm.sysmgmt.utils.Copyright;

import java.text.DateFormat;
import java.util.Date;

import pagecode.PageCodeBase;

/**
 * Helpers that turn job status, type and time values into display strings.
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class JobUtil
{

    /**
     * Image paths under the web application's context path, built once when the class loads.
     */
    public static final String STATUS_OK_SRC = PageCodeBase.CONTEXT_PATH
            + "/images/status/status_normal12.gif";
    public static final String STATUS_ERROR_SRC = PageCodeBase.CONTEXT_PATH
            + "/images/status/status_critical12.gif";
    public static final String STATUS_STOPPED_SRC = PageCodeBase.CONTEXT_PATH
            + "/images/status/status_stopped12.gif";

    /**
     * Formatted once when the class loads, so a later locale change does not reach this value.
     */
    public static final String JOB_TYPE_UNKNOWN = MessageFormatter.formatLabel("Status_Unknown",
            null);
    
    public static final String TYPE_VOLUME_CREATE_NAME 	= 	"CREATE VOLUME";
    public static final String TYPE_VOLUME_COPY_NAME 	= 	"COPY VOLUME";
    public static final String TYPE_VOLUME_MIGRATE_NAME	= 	"MIGRATE VOLUME";
    public static final String TYPE_POOL_ADD_MIRROR_NAME = "ADD MIRROR";
    public static final String TYPE_POOL_ADD_CAPACITY_NAME = "ADD CAPACITY";
    public static final String TYPE_POOL_DRAIN_DRIVER_NAME = "DRAIN DRIVER";
    public static final String TYPE_POOL_REBUILT_NAME = "POOL REBUILT";

    public static final String HELP_URL_COMMON = "/help/topic/com.ibm.dmc.lsi.help.doc/";
	public static final String HELP_URL_VIEWRUNNINGTASKS = "viewrunningtask.jsp";

	// ConvertStatusIntToStr
    public static String ConvertStatusIntToStr( int i )
    {
        String STATUS_OK_Label = MessageFormatter.formatLabel("Status_Normal", null);
        String STATUS_ERROR_Label = MessageFormatter.formatLabel("Status_Critical",
                null);

        if (i == 10)
        {
            return "<img src=\""
                    + JobConstants.STATUS_OK_SRC
                    + "\" border=0 class=\"graphicImageEx\" />&nbsp;" 
                    + STATUS_OK_Label;
        }
        else if (i == 9)
        {
            return "<img src=\""
                    + JobConstants.STATUS_ERROR_SRC
                    + "\" border=0 class=\"graphicImageEx\" />&nbsp;"
                    + STATUS_ERROR_Label;
        }
        else
        {
            return "N/A";
        }
    } // END ConvertStatusIntToStr
	
	// ConvertTypeIntToStr
	public static String ConvertTypeIntToStr( int i )
	{
		String ret = JobConstants.JOB_TYPE_UNKNOWN;
		
        ret = TYPE_VOLUME_CREATE_NAME;
		
		return ret;	
	} // END ConvertTypeIntToStr
	
	// DateFormat
	public static String DateFormat( long lngTime )
	{
        Date date = new Date( lngTime );
		return DateFormat.getDateTimeInstance( DateFormat.LONG, DateFormat.MEDIUM ).format(date);
	} // END DateFormat
}

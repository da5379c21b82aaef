package com.ibm.scm.gui.rbce.beans.ras;

import com.ibm.dmc.bl.base.ras.BLDeviceLogRecord;
import com.ibm.scm.gui.ifs.session.beans.BaseModelBean;
import com.ibm.sysmgmt.utils.Copyright;

/**
 * Holds one device log entry for display.
 */
@Copyright(
       "\n"+
       "\n"+
       "Licensed Materials - Property of IBM\n"+
       "\n"+
       "(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n"+
       "\n"+
       "US Government Users Restricted Rights - Use, duplication or\n"+
       "disclosure restricted by GSA ADP Schedule Contract with\n"+
       "IBM Corp.\n"+
       "\n"+
       "\n")
public class DeviceLogBean extends BaseModelBean
{


    /**
     * Time Stamp.
     */
    private String timeStamp;
    /**
     * Description.
     */
    private String description;

    /**
     * Default Constructor.
     */
    public DeviceLogBean()
    {
      // Empty strings instead of null let the page render a blank row without null checks.
      timeStamp = "";
      description = "";
    }

    /**
     * Constructor with DeviceLog.
     * @param log indicating the device log record
     */
    public DeviceLogBean(BLDeviceLogRecord log)
    {
        // Throws NullPointerException when log is null; the values are taken once, so later
        // changes to the record are not reflected.
        this.timeStamp = log.getTimeStamp();

        this.description = log.getDescription();
    }



   /**
    * Returns the description.
    * @return String.
    */
   public String getDescription()
   {
      return description;
   }

   /**
    * Sets the description.
    * @param desc The description
    */
   public void setDescription(String desc)
   {
      this.description = desc;
   }



    /**
     * Return the time stamp.
     * @return String.
     */
    public String getTimeStamp()
    {
       return timeStamp;
    }

    /**
     * Set the time stamp.
     * @param timeStamp The time stamp
     */
    public void setTimeStamp(String timeStamp)
    {
       this.timeStamp = timeStamp;
    }



}

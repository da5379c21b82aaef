/*
 * Wraps one BLSASSwitch from a chassis as a display bean. The constructor fixes the images, the
 * bay-based titles, the slot and the display name once; each getter then reads the live switch
 * value when it is called. Most text getters return the localized "NA" label when the switch
 * reference or the value read is null, and the port getters return 0 instead. The firmware and
 * date getters also return "NA" when the read throws, and the date getters then post a critical
 * message to the session message holder named by PhysicalBaseBean._msgHolderKey. displayName is
 * shared state: the constructor sets it, getLogicalIdentifier overwrites it, and getIOLocation
 * returns it.
 */
package com.ibm.scm.gui.rbce.beans.physical;

import com.ibm.dmc.bl.base.domain.BLChassis;
import com.ibm.dmc.bl.base.domain.BLStatus;
import com.ibm.dmc.bl.base.domain.vsc.BLSASSwitch;
import com.ibm.dmc.bl.exception.BLException;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.rbce.base.util.SCMUtils;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;
import com.ibm.sysmgmt.utils.Copyright;

import pagecode.PageCodeBase;
import pagecode.common.Message;
import pagecode.common.MessageConsts;
import pagecode.common.MessagesManager;

/**
 * PhysicalSwitchBean represents a switch in a physical chassis.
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
public class PhysicalSwitchBean extends PhysicalBaseBean
{

    /**
     * The switch is always displayed as present.
     */
    public static final String PRESENT_IMAGE = PageCodeBase.CONTEXT_PATH + "/images/physical/physical_back_splice_03.gif";
    public static final String NOT_PRESENT_IMAGE = PageCodeBase.CONTEXT_PATH + "/images/physical/physical_back_splice_03_disabled.gif";
    /**
     * Assigned to the inherited logicalImage in the constructor.
     */
    public static final String LOGICAL_IMAGE = PageCodeBase.CONTEXT_PATH + "/images/entity/sas_switch_32.gif";

    /**
     * One logger shared by all instances; the constructor and getFirmwareLevel report caught
     * failures through it.
     */
    protected static BLLog _log = BLLogFactory.getLog();


    /**
     * Set once in the constructor. Every getter except getBLStatus, getLogicalIdentifier and
     * getIOLocation checks it for null before reading it.
     */
    private BLSASSwitch _sasSwitch = null;


    /**
     * Constructor.
     * @param  sasSwitch instance of the switch bean.
     * @param  chassisImplComposite instance of the parent chassis that contains this switch.
     */
    public PhysicalSwitchBean(BLSASSwitch sasSwitch, BLChassis chassisImplComposite)
    {
        super(sasSwitch, chassisImplComposite);
        _sasSwitch = sasSwitch;

        // Any failure from here on, such as a null or non-numeric bay number, is caught below, and
        // the fields set before the failure keep their values.
        try
        {
            // The presence flag and both images are set before the bay number is parsed, so they
            // survive a parse failure.
            present = true;
            physicalImage = PRESENT_IMAGE;
            logicalImage = LOGICAL_IMAGE;

            // The string is trimmed before parsing, so " 3 " gives 3. A value such as "A" throws
            // NumberFormatException, which leaves the titles, slot and displayName unset.
            int bayNumber = Integer.valueOf(sasSwitch.getBayNumber().trim()).intValue();

            // The bay number goes into two localized labels: the normal title and the title shown
            // when the switch is selected.
            _title = MessageFormatter.formatLabel("Physical_Switch_Title", new Object[] {new Integer(bayNumber)});
            _titleSelected = MessageFormatter.formatLabel("Physical_Switch_Title_Selected", new Object[] {new Integer(bayNumber)});

            // slot keeps the parsed bay number; getLogicalIdentifier later rebuilds displayName
            // from it.
            slot = bayNumber;

            // Seeds the inherited logical status once from the switch; getBLStatus reads the
            // status again on each call.
            setLogicalStatus(sasSwitch.getBLStatus());

            // Formatted through SCMUtils with a String argument, whereas the titles go through
            // MessageFormatter with an Integer.
            displayName = SCMUtils.formatLabel("Physical_Switch_DisplayName", new String[]{String.valueOf(bayNumber)});
        }
        catch (Throwable t)
        {
            // The error is only logged and not rethrown, so construction always completes,
            // possibly with a partly filled bean.
            _log.exception(BLLogLevel.ERROR, t);
        }

    }





    /**
     * Returns administration port.
     * @return int administration port.
     */
    public int getAdministrationPort()
    {

        if (_sasSwitch != null)
        {
            // Returned as the switch reports it. The 0 below is returned only when there is no
            // switch.
            return _sasSwitch.getAdminPort();
        }
        return 0;


    }

    /**
     * Returns current date/time.
     * @return String current date/time string.
     */
    public String getCurrentDateAndTime()
    {

        if (_sasSwitch != null)
        {
            try
            {
                  // Reads the switch's current time and formats it with the inherited
                  // getCurrentDateTime.
                  return this.getCurrentDateTime(_sasSwitch.getCurrentSwitchDateTime());

            }
            catch (BLException e)
            {
                 // Looks up the session MessagesManager and adds a critical message that carries
                 // the refresh link, so the page shows the failure; the field itself still reads
                 // "NA". The two catch blocks behave the same way.
                 MessagesManager msgManager = (MessagesManager)FacesUtil.getPortletSessionBean("#{messageBean}","RSSM_#{messageBean}");
                 Message dErrorMessage = new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page", new Object [] { MessagesManager.getErrorRefreshLink() }, e);
                  msgManager.addMessage(PhysicalBaseBean._msgHolderKey, dErrorMessage);
                  return SCMUtils.formatLabel("NA", null);
            }
            catch (Exception e)
            {
                 MessagesManager msgManager = (MessagesManager)FacesUtil.getPortletSessionBean("#{messageBean}","RSSM_#{messageBean}");
                 Message dErrorMessage = new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page", new Object [] { MessagesManager.getErrorRefreshLink() }, e);
                  msgManager.addMessage(PhysicalBaseBean._msgHolderKey, dErrorMessage);
                  return SCMUtils.formatLabel("NA", null);
            }
        }
        else
        {
            // With no switch, returns "NA" without posting any message.
            return SCMUtils.formatLabel("NA", null);
        }


    }

    /**
     * Returns events port.
     * @return int events port.
     */
    public int getEventsPort()
    {
        if (_sasSwitch != null)
        {
            return _sasSwitch.getEventPort();
        }
        return 0;
    }

    /**
     * Returns firmware level.
     * @return String firmware level.
     */
    public String getFirmwareLevel()
    {

       if (_sasSwitch != null)
       {
            try
            {
               // The firmware level is read twice: once for the null test and once for the return
               // value.
               if (_sasSwitch.getFirmwareLevel()==null)
               {
                 return SCMUtils.formatLabel("NA", null);
               }
               else
               {
                  return _sasSwitch.getFirmwareLevel();
               }
            }
            catch (BLException e)
            {
                // Unlike the date getters, a firmware read failure is only logged; no message
                // reaches the page.
                _log.exception(BLLogLevel.ERROR, e);
                return SCMUtils.formatLabel("NA", null);
            }
            catch (Exception e)
            {
                _log.exception(BLLogLevel.ERROR, e);
                return SCMUtils.formatLabel("NA", null);

            }
    	}
    	else
    	{
            return SCMUtils.formatLabel("NA", null);
    	}

    }

    /**
     * Returns firmware port.
     * @return int firmware port.
     */
    public int getFirmwarePort()
    {
       if (_sasSwitch != null)
       {
           // Returned as reported; 0 only when there is no switch.
           return _sasSwitch.getFirmwareDownloadPort();
       }
       return 0;

    }

    /**
     * Returns ip address.
     * @return String ip address.
     */
    public String getIpAddress()
    {


    	if (_sasSwitch != null)
    	{
    		// A null address becomes "NA"; any other value, including an empty string, is returned
    		// unchanged.
    		if (_sasSwitch.getIPAddress()==null)
    		{
    	     return SCMUtils.formatLabel("NA", null);
    		}
    		else
    		{
    	     return _sasSwitch.getIPAddress();
    		}
    	}
    	else
    	{
    		return SCMUtils.formatLabel("NA", null);
    	}

    }

    /**
     * Returns last firmware update timestamp.
     * @return String last firmware update timestamp.
     */
    public String getLastFirmwareUpdateTimeStamp()
    {
        if (_sasSwitch != null)
        {
            try{
                // A stored value of 0L means there is no update time, so "NA" is returned instead
                // of formatting zero.
                if (_sasSwitch.getLastFirmwareUpdated()==0L)
                {
                    return SCMUtils.formatLabel("NA", null);
                }
                else
                {
                    return this.getCurrentDateTime(_sasSwitch.getLastFirmwareUpdated());
                }
            }
            catch (BLException e)
            {
                 MessagesManager msgManager = (MessagesManager)FacesUtil.getPortletSessionBean("#{messageBean}","RSSM_#{messageBean}");
                 // Same handling as in getCurrentDateAndTime, except that the message is built
                 // with null arguments instead of the refresh link.
                 Message dErrorMessage = new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page", null, e);
                  msgManager.addMessage(PhysicalBaseBean._msgHolderKey, dErrorMessage);
                  return SCMUtils.formatLabel("NA", null);
            }
            catch (Exception e)
            {
                 MessagesManager msgManager = (MessagesManager)FacesUtil.getPortletSessionBean("#{messageBean}","RSSM_#{messageBean}");
                 Message dErrorMessage = new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page", null, e);
                  msgManager.addMessage(PhysicalBaseBean._msgHolderKey, dErrorMessage);
                  return SCMUtils.formatLabel("NA", null);
            }
        }
        else
        {
            return SCMUtils.formatLabel("NA", null);
        }


    }

    /**
     * Returns location.
     * @return String location.
     */
    public String getLocation()
    {

        if (_sasSwitch != null)
        {
            if (_sasSwitch.getBayNumber()==null)
            {
              return SCMUtils.formatLabel("NA", null);
            }
            else
            {
              // Returns the raw bay number string without trimming, unlike the constructor, which
              // trims before parsing.
              return _sasSwitch.getBayNumber();
            }
        }
        else
        {
            return SCMUtils.formatLabel("NA", null);
        }

    }

    /**
     * Returns the logical identifier of this device.
     * @return String logical identifier.
     */
    @Override
    public String getLogicalIdentifier()
    {
      // Rebuilds displayName from slot on every call and overwrites the constructor's value. If
      // the constructor's parse failed, slot keeps whatever value it held before.
      displayName = SCMUtils.formatLabel("Physical_Switch_DisplayName", new String[]{String.valueOf(slot)});
      return displayName;
    }

    /**
     * Returns nick name.
     * @return String nick name.
     */
    public String getNickname()
    {

        if (_sasSwitch != null)
        {
            if (_sasSwitch.getDomainName()==null)
            {
              return SCMUtils.formatLabel("NA", null);
            }
            else
            {
              return _sasSwitch.getDomainName();
            }
        }
        else
        {
            return SCMUtils.formatLabel("NA", null);
        }

    }

    /**
     * Returns part number.
     * @return String part number.
     */
    public String getPartNumber()
    {
        if (_sasSwitch != null) {
            if (_sasSwitch.getPartNumber()==null) {
              return SCMUtils.formatLabel("NA", null);
            }
            else {
                return _sasSwitch.getPartNumber();
            }
        }
        else
            return SCMUtils.formatLabel("NA", null);
    }

    /**
     * Returns product identifier.
     * @return String product identifier.
     */
    public String getProductIdentifier()
    {

        if (_sasSwitch != null) {
            if (_sasSwitch.getProductIdentifier()==null) {
              return SCMUtils.formatLabel("NA", null);
            }
            else {
                return _sasSwitch.getProductIdentifier();
            }
        }
        else
            return SCMUtils.formatLabel("NA", null);
    }

    /**
     * Returns sas address.
     * @return String sas address.
     */
    public String getSasAddress()
    {

        if (_sasSwitch != null) {
            if (_sasSwitch.getSASAddress() == null) {
              return SCMUtils.formatLabel("NA", null);
            }
            else {
              return _sasSwitch.getSASAddress();
            }
        }
        else
            return SCMUtils.formatLabel("NA", null);

    }

    /**
     * Returns serial number.
     * @return String serial number.
     */
    public String getSerialNumber()
    {
        if (_sasSwitch != null) {
            if (_sasSwitch.getSerialNumber()== null) {
              return SCMUtils.formatLabel("NA", null);
            }
            else {
              return _sasSwitch.getSerialNumber();
            }
        }
        else
            return SCMUtils.formatLabel("NA", null);
    }

    /**
     * Returns zoning enabled.
     * @return String "true" when zoning is enabled. Otherwise, "false".
     */
    public String getZoningEnabled()
    {
        if (_sasSwitch != null) {

              // String.valueOf turns the boolean into "true" or "false", which are not localized;
              // only a missing switch gives "NA".
              return String.valueOf(_sasSwitch.isZoneEnabled());
        }

        return SCMUtils.formatLabel("NA", null);
    }

    /**
     * Returns io location.
     * @return String io location.
     */
   @Override
   public String getIOLocation()
   {
       // Returns displayName as last set by the constructor or by getLogicalIdentifier.
       return displayName; //The switch is seen as device only.
   }


  /**
   * Returns the physical identifier, the chassis ID of the switch.
   * @return String physical identifier
   */
   public String getPhysicalIdentifier()
   {
     if (_sasSwitch != null)
     {
        // The chassis ID is returned as is, even when it is null.
        return _sasSwitch.getChassisID();
     }
     return SCMUtils.formatLabel("NA", null);
   }


  /**
   * Returns the status of the switch.
   * @return BLStatus
   */
  @Override
  protected BLStatus getBLStatus()
  {
        // Reads the status live from the switch on each call.
        return _sasSwitch.getBLStatus();
  }



}

package com.ibm.scm.gui.rbce.beans.physical;

import com.ibm.dmc.bl.base.device.physical.common.BLController;
import com.ibm.dmc.bl.base.domain.BLChassis;
import com.ibm.dmc.bl.base.domain.BLStatus;
import com.ibm.dmc.bl.base.domain.vsc.BLSASSwitch;
import com.ibm.dmc.bl.exception.BLException;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.ifs.session.util.FormatterUtils;
import com.ibm.scm.gui.rbce.base.util.SCMUtils;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;
import com.ibm.sysmgmt.utils.Copyright;

import pagecode.PageCodeBase;
import pagecode.common.Message;
import pagecode.common.MessageConsts;
import pagecode.common.MessagesManager;

/**
 *
 * Contains information specific to the Controller (Raid) resource portrayed
 * under physical visualization.
 *
 */

@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class PhysicalControllerBean extends PhysicalBaseBean
{
    public static final String PRESENT_IMAGE = PageCodeBase.CONTEXT_PATH
            + "/images/physical/physical_back_splice_03.gif";
    public static final String LOGICAL_IMAGE = PageCodeBase.CONTEXT_PATH + "/images/entity/controller_medium.gif";
    /**
     * Subtracted from the physical slot wherever a controller number is shown to the user; the raw
     * slot is kept in this.slot for internal use.
     */
    public static final int CONTROLLER_SLOT_NUMBER_DELTA = 2; // correlate physical slot:1+2, 2+2 => logical: 3, 4

    protected static BLLog _log = BLLogFactory.getLog();

    private BLController controller;
    private String logicalIdentifier;

    // whether or not the controller is in service mode
    private boolean _serviceMode = false;


    /**
     * Constructor.
     * @param blController the controller backend
     * @param blChassis the chassis backend
     */
    public PhysicalControllerBean(BLController blController, BLChassis blChassis)
    {
        super(blController, blChassis);
        // The field is assigned after super() returns, so any base-class code run from the
        // constructor sees it as null; setLogicalStatus is therefore called below, not from the
        // super constructor path.
        controller = blController;

        // physical visualization specific
        this.logicalImage = LOGICAL_IMAGE;
        this.physicalImage = PRESENT_IMAGE;
        this.present = true;

        // Any failure in this block, including the status lookup, is logged and swallowed, so the
        // bean is still built with whatever fields were set before the failure.
        try
        {
            // NOTE: slot number right now is referred solely by underlying
            // physical slot number (internal use: non-customer facing)
            this.slot = blController.getSlotNumber();

            // set controller title (customer facing)
            _title = MessageFormatter.formatLabel("Physical_Controller_Title",
                new Object[]
                { blController.getSlotNumber() });
            _titleSelected = MessageFormatter.formatLabel("Physical_Controller_Title_Selected",
                new Object[]
                { blController.getSlotNumber() });

            // deal with status related
            setLogicalStatus(blController.getStatus());

            // always set the controller number (for display) to be physical
            // slot number under the hood - CONTROLLER_SLOT_NUMBER_DELTA
            this.displayName = Integer.toString(blController.getSlotNumber() - CONTROLLER_SLOT_NUMBER_DELTA);
        }
        catch (Throwable t)
        {
            _log.exception(BLLogLevel.ERROR, t);
        }
    } // end constructor

    /**
     * Constructs string telling customer which switch to prepare for service
     * when this controller has fault to upgrade.
     * @return String telling customer which switch to prepare for service for
     *         when this controller has fault to upgrade.
     */
    public String getAssociatedSwitchPrepareForServiceName()
    {
        String toReturn = "";
        BLSASSwitch[] switches = this._blChassis.getSASSwitches();

        if (switches != null)
        {
            for (int x = 0; x < switches.length; x++)
            {
                if (switches[x] != null)
                {
                    // check the current highlighted controller, and list the
                    // switch associated with it
                    if (switches[x].getBoundControllerIP().equals(this.controller.getIP()))
                    {
                        Object[] args =
                        { switches[x].getIPAddress(), switches[x].getBayNumber(), switches[x].getDeviceName() };
                        toReturn = MessageFormatter.formatLabel("Physical_PrepareForServiceSwitchLine", args);
                        // Only the first matching switch is reported; if none matches, the empty
                        // string is returned rather than an N/A label.
                        break;
                    }
                }
            }
        }

        return toReturn;
    }

    /**
     * Constructs string telling customer which controller to prepare for service
     * when this controller has fault to upgrade.
     * @return String telling customer which controller to prepare for service for
     *         when this controller has fault to upgrade.
     */
    public String getPrepareForServiceName()
    {
        // The first argument is the display number and the third the raw physical slot, e.g. slot
        // 4 gives "2" and "4".
        Object[] args =
                { Integer.toString(controller.getSlotNumber() - CONTROLLER_SLOT_NUMBER_DELTA), controller.getIP(),
                        Integer.toString(controller.getSlotNumber()) };
        return MessageFormatter.formatLabel("Physical_PrepareForServiceControllerLine", args);
    }

    /**
     * Returns the controller BMC firmware level.
     * @return the BMC firmware level
     */
    public String getBmcFirmwareLevel()
    {
        if (controller != null)
        {
            // A null level from the backend is shown as the localized N/A label rather than an
            // empty cell; the same pattern is used by the other simple getters below.
            if (controller.getBMCLevel() == null)
                return SCMUtils.formatLabel("NA", null);

            return controller.getBMCLevel();
        }
        return SCMUtils.formatLabel("NA", null);// N/A;
    }


    @Override
    protected void setLogicalStatus(BLStatus status)
    {
        // Called from the constructor once controller is set; status must be non-null or
        // getStatus() below throws, and the constructor's catch then logs it and leaves
        // displayName unset.
        this.logicalStatusImage = SCMUtils.getControllerStatusImg(status, SCMUtils.IMAGE_USAGE_PHYSICAL);
        this.logicalStatusText = SCMUtils.getControllerStatusString(status);

        if (status.getStatus() != BLStatus.BLSTATUS_NORMAL.getStatus())
        {
            this.showLogicalStatusImage = true;
        }
        else
        {
            this.showLogicalStatusImage = false;
        }

        // check if in service mode
        if (controller.isInService())
        {
            this._serviceMode = true;
        }

    }

    /**
     * Returns the controller firmware level.
     * @returns the controller firmware level
     */
    public String getControllerFirmwareLevel()
    {
        if (controller != null)
        {
            if (controller.getFirmWareLevel() == null)
                return SCMUtils.formatLabel("NA", null);

            return controller.getFirmWareLevel();
        }
        return SCMUtils.formatLabel("NA", null);// N/A;
    }


    /**
     * Returns the current date and time the RBCE is running.
     * @return  the current date and time the RBCE is running
     */
    public String getCurrentDateAndTime()
    {
        if (_blChassis != null)
        {
            try
            {
                return (getCurrentDateTime(_blChassis.getStorageSystem().getCurrentDateTime()));
            }
            catch (BLException blEx)
            {
                // The message bean is looked up by both its expression and its portlet-scoped
                // session key.
                MessagesManager msgManager = (MessagesManager) FacesUtil.getPortletSessionBean(
                    "#{messageBean}", "RSSM_#{messageBean}");

                msgManager.addMessage(PhysicalBaseBean._msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL,
                    "Error_Message_Failed_Load_Page", new Object[]{MessagesManager.getErrorRefreshLink()}, blEx));

                return SCMUtils.formatLabel("NA", null);
            }
            catch (Exception feex)
            {
                MessagesManager msgManager = (MessagesManager) FacesUtil.getPortletSessionBean(
                    "#{messageBean}", "RSSM_#{messageBean}");

                msgManager.addMessage(PhysicalBaseBean._msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL,
                    "Error_Message_Failed_Load_Page", new Object[]{MessagesManager.getErrorRefreshLink()}, feex));

                return SCMUtils.formatLabel("NA", null);
            }

        }
        return SCMUtils.formatLabel("NA", null);// N/A;
    }

    /**
     * Returns the current temperature of the entity.
     * @return  the current temperature of the entity
     */
    public String getCurrentTemperature()
    {
	// Temperature is always reported as N/A for controllers.
	return SCMUtils.formatLabel("NA", null);// N/A;
    }

    /**
     * Returns a <code>String</code> containing the current voltage of the
     * <code>BLController</code>.
     * @return the current voltage of the <code>BLController</code>
     */
    public String getCurrentVoltage()
    {
        if (controller != null)
        {
            // The backend voltage is scaled by 100, so a reading of 1200 becomes "12.0V"; there is
            // no null check because the value is numeric.
            return String.valueOf(controller.getVoltage() / 100F) + "V";
        }
        return SCMUtils.formatLabel("NA", null);// N/A;
    }

    /**
     * Returns the ip address.
     * @return the ip address
     */
    public String getIpAddress()
    {
        if (controller != null)
        {
            if (controller.getIP() == null)
                return SCMUtils.formatLabel("NA", null);

            return controller.getIP();
        }
        return SCMUtils.formatLabel("NA", null);// N/A;
    }

    /**
     * Returns the MAC address.
     * @return the MAC address
     */
    public String getMacAddress()
    {
        if (controller != null)
        {
            if (controller.getMACAddress() == null)
                return SCMUtils.formatLabel("NA", null);

            return controller.getMACAddress();
        }
        return SCMUtils.formatLabel("NA", null);// N/A;
    }

    /**
     * Returns the part number of the memory module.
     * @return the part number of the memory module
     */
    public String getMemoryModulePartNumber()
    {
        if (controller != null)
        {
            try
            {
                // Only the first memory module is reported; an empty or null module array falls
                // through to the N/A return at the end.
                if ((controller.getMemoryModules() != null) && (controller.getMemoryModules().length > 0))
                {
                    if (controller.getMemoryModules()[ 0].getPartNumber() == null)
                        return SCMUtils.formatLabel("NA", null);

                    return controller.getMemoryModules()[ 0].getPartNumber();
                }
            }
            catch (BLException blEx)
            {
                MessagesManager msgManager = (MessagesManager) FacesUtil.getPortletSessionBean(
                    "#{messageBean}", "RSSM_#{messageBean}");

                msgManager.addMessage(PhysicalBaseBean._msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL,
                        "Error_Message_Failed_Load_Page", new Object[]{MessagesManager.getErrorRefreshLink()}, blEx));

                return SCMUtils.formatLabel("NA", null);
            }
            catch (Exception feex)
            {
                MessagesManager msgManager = (MessagesManager) FacesUtil.getPortletSessionBean(
                    "#{messageBean}", "RSSM_#{messageBean}");

                msgManager.addMessage(PhysicalBaseBean._msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL,
                        "Error_Message_Failed_Load_Page", new Object[]{MessagesManager.getErrorRefreshLink()}, feex));

                return SCMUtils.formatLabel("NA", null);
            }
        }
        return SCMUtils.formatLabel("NA", null);// N/A;
    }

    /**
     * Returns the serial number of the memory module.
     * @return the serial number of the memory module
     */
    public String getMemoryModuleSerialNumber()
    {
        if (controller != null)
        {
            try
            {
                if ((controller.getMemoryModules() != null) && (controller.getMemoryModules().length > 0))
                {
                    if (controller.getMemoryModules()[ 0].getSerialNumber() == null)
                        return SCMUtils.formatLabel("NA", null);

                    return controller.getMemoryModules()[ 0].getSerialNumber();
                }
            }
            catch (Exception feex)
            {
                MessagesManager msgManager = (MessagesManager) FacesUtil.getPortletSessionBean(
                    "#{messageBean}", "RSSM_#{messageBean}");

                msgManager.addMessage(PhysicalBaseBean._msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL,
                        "Error_Message_Failed_Load_Page", new Object[]{MessagesManager.getErrorRefreshLink()}, feex));

                return SCMUtils.formatLabel("NA", null);
            }
        }
        return SCMUtils.formatLabel("NA", null);// N/A;
    }

    /**
     * Returns the model information.
     * @return the model information
     */
    public String getModel()
    {
        if (controller != null)
        {
            if (controller.getModel() == null)
                return SCMUtils.formatLabel("NA", null);

            return controller.getModel();
        }
        return SCMUtils.formatLabel("NA", null);// N/A;
    }

    /**
     * Returns the part number.
     * @return the part number
     */
    public String getPartNumber()
    {
        if (controller != null)
        {
            if (controller.getPartNumber() == null)
                return SCMUtils.formatLabel("NA", null);

            return controller.getPartNumber();
        }
        return SCMUtils.formatLabel("NA", null);// N/A;

    }

    /**
     * Returns the physical location.
     * @return the physical location
     */
    public String getPhysicalLocation()
    {
        if (controller != null)
        {
            // Uses the raw physical slot, not the adjusted display number, after the IOBay label.
            return SCMUtils.formatLabel("IOBay", null) + " " + this.slot;
        }
        return SCMUtils.formatLabel("NA", null);// N/A;

    }

    /**
     * Returns the SAS address.
     * @return the SAS address
     */
    public String getSasAddress()
    {
        if (controller != null)
        {
            try
            {
                // The SAS address is read from the controller, but N/A is shown whenever the
                // chassis or its storage system is missing.
                if ((_blChassis == null) || (_blChassis.getStorageSystem() == null))
                    return SCMUtils.formatLabel("NA", null);

                return controller.getSASAddress();
            }
            catch (BLException blEx)
            {
                MessagesManager msgManager = (MessagesManager) FacesUtil.getPortletSessionBean(
                    "#{messageBean}", "RSSM_#{messageBean}");

                msgManager.addMessage(PhysicalBaseBean._msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL,
                        "Error_Message_Failed_Load_Page", new Object[]{MessagesManager.getErrorRefreshLink()}, blEx));

                return SCMUtils.formatLabel("NA", null);
            }
            catch (Exception feex)
            {
                MessagesManager msgManager = (MessagesManager) FacesUtil.getPortletSessionBean(
                    "#{messageBean}", "RSSM_#{messageBean}");

                msgManager.addMessage(PhysicalBaseBean._msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL,
                        "Error_Message_Failed_Load_Page", new Object[]{MessagesManager.getErrorRefreshLink()}, feex));

                return SCMUtils.formatLabel("NA", null);
            }
        }
        return SCMUtils.formatLabel("NA", null);// N/A;
    }

    /**
     * Returns the SAS port speed.
     * @return the SAS port speed
     */
    public String getSasPortSpeed()
    {
        if (controller != null)
        {
            try
            {
                // Integer division happens before the float conversion, so a speed of
                // 6,000,000,000 gives 6 while 1,500,000,000 gives 1; the fractional part is always
                // dropped, and the cast back to long drops nothing further.
                float gspeed = new Float(controller.getSASPortSpeed() / 1000L / 1000L / 1000L);
                return FormatterUtils.formatDecimal((long) gspeed);
            }
            catch (BLException blEx)
            {
                MessagesManager msgManager = (MessagesManager) FacesUtil.getPortletSessionBean(
                    "#{messageBean}", "RSSM_#{messageBean}");

                msgManager.addMessage(PhysicalBaseBean._msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL,
                        "Error_Message_Failed_Load_Page", new Object[]{MessagesManager.getErrorRefreshLink()}, blEx));

                return SCMUtils.formatLabel("NA", null);
            }
            catch (Exception feex)
            {
                MessagesManager msgManager = (MessagesManager) FacesUtil.getPortletSessionBean(
                    "#{messageBean}", "RSSM_#{messageBean}");

                msgManager.addMessage(PhysicalBaseBean._msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL,
                        "Error_Message_Failed_Load_Page", new Object[]{MessagesManager.getErrorRefreshLink()}, feex));

                return SCMUtils.formatLabel("NA", null);
            }
        }
        return SCMUtils.formatLabel("NA", null);// N/A;
    }

    /**
     * Returns the serial number.
     * @return the serial number
     */
    public String getSerialNumber()
    {
        if (controller != null)
        {
            if (controller.getSerialNumber() == null)
                return SCMUtils.formatLabel("NA", null);

            return controller.getSerialNumber();
        }
        return SCMUtils.formatLabel("NA", null);// N/A;
    }

    /**
     * Returns the type.
     * @return the type
     */
    public String getType()
    {
        if (controller != null)
        {
            if (controller.getType() == null)
                return SCMUtils.formatLabel("NA", null);

            return controller.getType();
        }
        return SCMUtils.formatLabel("NA", null);// N/A;
    }

    @Override
    public String getLogicalIdentifier()
    {
        // NOTE: since IO slot number are indexed differently internally, we
        // readjust the slot number for front end display
    	logicalIdentifier = SCMUtils.formatLabel("Physical_RAIDController", new Object[]{slot-CONTROLLER_SLOT_NUMBER_DELTA});
        return logicalIdentifier;
    }

    @Override
    public String getIOLocation()
    {
        // Don't mess with the I/O card numbers while user-facing strings
        return SCMUtils.formatLabel("Physical_Switch_DisplayName", new String[]
        { String.valueOf(this.getSlot()) });
    }

    /**
     * True once the controller was seen in service during a status update, or after an explicit
     * set.
     */
    public boolean isServiceMode()
    {
        return this._serviceMode;
    }

    public void setServiceMode(boolean mode)
    {
        this._serviceMode = mode;
    }


    @Override
    protected BLStatus getBLStatus()
    {
        // Reads the live status from the backend each call rather than the status captured at
        // construction.
        return this.controller.getStatus();
    }
} // end PhysicalControllerBean class

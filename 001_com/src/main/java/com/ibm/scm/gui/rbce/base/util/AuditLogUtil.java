/*
 * Builds comma-separated IP address strings for audit log entries from a chassis's storage
 * controllers and SAS switches, and formats times as short date/time text. Controller and switch
 * arrays are read the same way: one element gives "ip, Null" and two elements give "ip0, ip1",
 * with "Null" standing for any null element. A BLException from the controller lookup is logged
 * and swallowed, so the method's default text is returned in its place. getRAIDControllerIps takes
 * its chassis from the device selected in the portlet session bean, so it needs an active Faces
 * request.
 */
package com.ibm.scm.gui.rbce.base.util;

import com.ibm.dmc.bl.base.device.physical.common.BLController;
import com.ibm.dmc.bl.base.domain.BLChassis;
import com.ibm.dmc.bl.base.domain.cim.BLStorageSystem;
import com.ibm.dmc.bl.base.domain.vsc.BLSASSwitch;
import com.ibm.dmc.bl.exception.BLException;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.ifs.session.util.FormatterUtils;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.sysmgmt.utils.Copyright;

import java.text.DateFormat;
import java.util.Date;

/**
 * Helpers that build the IP address and time strings used in audit log entries.
 * Missing controllers or switches are written as "Null".
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class AuditLogUtil
{
    private static boolean remove_ip_bracket         = false;
    private static boolean add_bracket               = false;

    public static String getIpsByBLChassis(BLChassis blChassis)
    {
        String ips = "";

        if (blChassis != null)
        {
            // Stays as is when the storage system is null, when the controller lookup throws, or
            // when the controller count is neither 1 nor 2.
            String controllerIPStr = "Null, Null";
            BLStorageSystem blStorageSystem = blChassis.getStorageSystem();
            BLController[] blController = null;

            if (blStorageSystem != null)
            {
                try
                {
                    // If this throws a BLException, blController stays null and the default
                    // controller text is kept. The switch part below is still built.
                    blController = blStorageSystem.getPhysicalComponent().getControllers();
                }
                catch (BLException e)
                {
                    BLLog _log = BLLogFactory.getLog();
                    _log.exception(BLLogLevel.ERROR, e);
                }

                if (blController != null)
                {
                    if (blController.length == 1)
                    {
                        if (blController[0] != null)
                        {
                            controllerIPStr = blController[0].getIP() + ", Null";
                        }
                        else
                        {
                            controllerIPStr = "Null, Null";
                        }
                    }
                    else if (blController.length == 2)
                    {
                        if (blController[0] != null)
                        {
                            controllerIPStr = blController[0].getIP();
                        }
                        else
                        {
                            controllerIPStr = "Null";
                        }
                        if (blController[1] != null)
                        {
                            controllerIPStr = controllerIPStr + ", " + blController[1].getIP();
                        }
                        else
                        {
                            controllerIPStr = controllerIPStr + ", Null";
                        }
                    }
                } // if controller != null
            } // if ss != null
            String switchIPStr = "Null, Null";
            // Switches are read from the chassis itself, whether or not the storage system or its
            // controllers were found.
            BLSASSwitch[] blSASSwitch = blChassis.getSASSwitches();

            if (blSASSwitch != null)
            {
                if (blSASSwitch.length == 1)
                {
                    if (blSASSwitch[0] != null)
                    {
                        switchIPStr = blSASSwitch[0].getIPAddress() + ", Null";
                    }
                    else
                    {
                        switchIPStr = "Null, Null";
                    }
                }
                else if (blSASSwitch.length == 2)
                {
                    if (blSASSwitch[0] != null)
                    {
                        switchIPStr = blSASSwitch[0].getIPAddress();
                    }
                    else
                    {
                        switchIPStr = "Null";
                    }
                    if (blSASSwitch[1] != null)
                    {
                        switchIPStr = switchIPStr + ", " + blSASSwitch[1].getIPAddress();
                    }
                    else
                    {
                        switchIPStr = switchIPStr + ", Null";
                    }
                }
            }
            // The controller pair always comes first and the switch pair second.
            ips = (controllerIPStr + ", " + switchIPStr);
        }
        else
        {
            ips = "Null, Null, Null, Null";
        }
        return ips;
    }

    /**
     * Returns only the controller pair, as "ip0, ip1". Unlike getIpsByBLChassis, the result starts
     * empty: a null storage system, or a controller array whose length is neither 1 nor 2 (0
     * included), returns "". A null array, which is also what a logged BLException leaves behind,
     * gives "Null, Null".
     */
    public static String getRAIDControllerIpsByStorageSystem(
            BLStorageSystem blStorageSystem)
    {
        String ipStr = "";
        if (blStorageSystem != null)
        {
            BLController[] blController = null;
            try
            {
                blController = blStorageSystem.getPhysicalComponent().getControllers();
            }
            catch (BLException e)
            {
                BLLog _log = BLLogFactory.getLog();
                _log.exception(BLLogLevel.ERROR, e);
            }

            if (blController != null)
            {

                if (blController.length == 1)
                {
                    if (blController[0] != null)
                    {
                        ipStr = "" + blController[0].getIP() + ", Null";
                    }
                    else
                    {
                        ipStr = "Null, Null";
                    }
                }
                else if (blController.length == 2)
                {
                    if (blController[0] != null)
                    {
                        ipStr = blController[0].getIP();
                    }
                    else
                    {
                        ipStr = "Null";
                    }
                    if (blController[1] != null)
                    {
                        ipStr += ", " + blController[1].getIP();
                    }
                    else
                    {
                        ipStr += ", Null";
                    }
                }
            }
            else
            {
                ipStr = "Null, Null";
            }
        }
        return ipStr;
    }

    /**
     * Strips the brackets around an address: "[fe80::1]" becomes "fe80::1". Null gives "Null". A
     * string missing either bracket, or whose first "[" comes after its last "]", is returned
     * unchanged.
     */
    public static String removeBracket(String ipStr)
    {
        if (ipStr == null)
        {
            return "Null";
        }

        int leftIndex = ipStr.indexOf("[");
        int rightIndex = ipStr.lastIndexOf("]");

        if ((leftIndex == -1) || (rightIndex == -1))
        {
            return ipStr;
        }

        if (leftIndex > rightIndex)
        {
            return ipStr;
        }

        // Keeps only the text between the first "[" and the first "]" and drops anything outside
        // it, such as a port: "[::1]:80" gives "::1".
        ipStr = ipStr.substring(ipStr.indexOf("[") + 1, ipStr.indexOf("]"));
        return ipStr;
    }

    /**
     * Builds the same controller pair as getRAIDControllerIpsByStorageSystem, but finds the
     * chassis from the device selected in the session bean. Every case that does not find one or
     * two controllers returns "Null, Null" rather than an empty string.
     */
    public static String getRAIDControllerIps()
    {
        // The bean is looked up by a JSF expression and a portlet-scoped key. The cast and the
        // findParentChassis call below need it to be present.
        AppSessionBean appSessionBean = (AppSessionBean) FacesUtil.getPortletSessionBean(
                "#{appSessionBean}", "RSSM_#{appSessionBean}");
        BLChassis blChassis = appSessionBean.findParentChassis(appSessionBean.getSelectDeviceID());
        String ipStr = "Null, Null";

        if (blChassis != null)
        {
            BLStorageSystem blStorageSystem = blChassis.getStorageSystem();
            BLController[] blController = null;
            if (blStorageSystem != null)
            {
                try
                {
                    blController = blStorageSystem.getPhysicalComponent().getControllers();
                }
                catch (BLException e)
                {
                    BLLog _log = BLLogFactory.getLog();
                    _log.exception(BLLogLevel.ERROR, e);
                }

                if (blController != null)
                {

                    if (blController.length == 1)
                    {
                        if (blController[0] != null)
                        {
                            ipStr = "" + blController[0].getIP() + ", Null";
                        }
                        else
                        {
                            ipStr = "Null, Null";
                        }
                    }
                    else if (blController.length == 2)
                    {
                        if (blController[0] != null)
                        {
                            ipStr = blController[0].getIP();
                        }
                        else
                        {
                            ipStr = "Null";
                        }
                        if (blController[1] != null)
                        {
                            ipStr += ", " + blController[1].getIP();
                        }
                        else
                        {
                            ipStr += ", Null";
                        }
                    }
                } // if controller != null
            } // if ss != null
        } // if chassis != null
        return ipStr;
    }

    /**
     * Turns epoch milliseconds into SHORT-style date and time text through FormatterUtils.
     */
    public static String formatTime(long timeLong)
    {
        return FormatterUtils.formatDateTime(timeLong, DateFormat.SHORT, false);
    }   // end of formatTime(long timeLong)
    
    /**
     * Date version of formatTime, using the same SHORT style and the same flag.
     */
    public static String formatTimeFromData(Date date)
    {
        return FormatterUtils.formatDateTime(date, DateFormat.SHORT, false);
    }
}

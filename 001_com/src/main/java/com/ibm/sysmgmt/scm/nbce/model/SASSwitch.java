package com.ibm.sysmgmt.scm.nbce.model;

import com.ibm.sysmgmt.scm.nbce.common.ModelBeanConstants;
import com.ibm.sysmgmt.scm.nbce.common.SCMAuditLogController;
import com.ibm.sysmgmt.scm.nbce.common.SCMDateFormat;
import com.ibm.sysmgmt.scm.nbce.model.base.BaseManager;
import com.ibm.sysmgmt.scm.nbce.model.exception.ModelBeanException;
import com.ibm.sysmgmt.scm.nbce.nls.MessageFormatter;
import com.ibm.sysmgmt.scm.pcl.client.component.device.vsc.ci.CIVSCDevice;
import com.ibm.sysmgmt.scm.pcl.client.component.device.vsc.ci.CIVSCSASExpanderDevice;
import com.ibm.sysmgmt.scm.pcl.client.component.device.vsc.ci.CIVSCSASSwitchDevice;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CILogRecord;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CISoftware;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CIUser;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CIVPD;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.ci.CIVSCChassis;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.ci.CIVSCSASPort;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.identifiers.ci.CIVSCDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.identifiers.ci.CIVSCSASPortID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.identifiers.ci.CIVSCSASSwitchDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.vsc.ci.CIVSCComponentIDFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.vsc.ci.CIVSCSASFabricService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.vsc.ci.CIVSCSASRASService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.vsc.ci.CIVSCSASServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.vsc.ci.CIVSCSASSwitchService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.vsc.ci.CIVSCSASUserAdminService;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * This class is a model bean representing a sas switch
 */
@Copyright(
           "\n\nLicensed Materials - Property of Example Vendor\n\n" +
           "(C) Copyright Example Vendor Inc. 2008, 2012 All Rights Reserved.\n\n" +
           "US Government Users Restricted Rights - Use, duplication or\n" +
           "disclosure restricted by GSA ADP Schedule Contract with\n" +
           "Example Vendor Inc.\n\n\n")
public class SASSwitch
    extends DeviceModelBean
{

    private String ntpServer = null;

    private CIVSCChassis chassis = null;

    private DSSExpander[] dssExpanders = null;

    protected BladeSlot[] bladeSlots = null;

    protected ExternalPort[] externalPorts = null;

    protected DiskDrivePort[] diskDrivePorts = null;

    protected DSSExpanderPort[] dssExpanderPorts = null;

    protected OtherPort[] otherPorts = null;

    private String chassisID = null;

    private String domainName = null;

    private String ip = null;

    private String partNumber = null;

    private String productID = null;

    private String serialNumber = null;

    private String wwnn = null;

    private Date dateTime = null;

    private DeviceUser[] users = null;

    protected ZoneDescriptor[] zoneDescriptors = null;

    private FirmWare firmWare = null;

    private CIVSCSASSwitchService sasSwitchService = null;

    private int adminPort = -1;

    private int eventPort = -1;

    private int firmWarePort = -1;

    private ConsoleUser user = null;

    private int chassisTypeCode;

    protected ModelBeanID[] sasPortIDs = null;

    /**
     * has the current zone configuration index.
     */
    private int currentZoneConfigurationIndex = Integer.MIN_VALUE;

    private String currentZoneConfigurationDescription = null;

    private boolean isCurrentZoneConfigurationIndexNeedRefresh = true;

    /**
     * has the primary ntp server i.p.
     */
    private String primaryNTPServerIP = null;

    /**
     * has the secondary ntp server i.p.
     */
    private String secondaryNTPServerIP = null;

    /**
     * is ntp enable
     */
    private boolean isNTPEnabled;

    /**
     * Constructor.
     * 
     * @param ciVSCDevice
     *            - the pcl device, or null if the switch is not available
     * @param vscDomain
     *            - the domain the switch belongs to
     * @throws ModelBeanException
     *             - if an error occured
     */
    public SASSwitch(final CIVSCDevice ciVSCDevice, VSCDomain vscDomain)
        throws ModelBeanException
    {
        super(ciVSCDevice);

        // A null device does not make construction fail. The bean is marked offline instead, and
        // later getters return null, empty arrays or the "Bean_Unavailable" label.
        if (ciVSCDevice == null)
        {
            System.out.println("SASSwitch for domain " + vscDomain + " is not available");
            setOffline(true);
        }

        // the vsc domain
        this.vscDomain = vscDomain;

        // perform any initialization
        init();
    }

    /**
     * Gets the vsc domain this switch belongs to
     * 
     * @return - the VSCDomain
     */
    public VSCDomain getVscDomain()
    {
        return this.vscDomain;
    }

    /**
     * Performs initialization for the switch
     * 
     * @throws ModelBeanException
     *             - if an error occured
     */
    private void init()
        throws ModelBeanException
    {

        // get the sas switch service
        sasSwitchService = CIVSCSASServiceFactory.getInstance().getVSCSASSwitchService();

        // -1 means the chassis type is not yet known; getChassisTypeCode loads it once and returns
        // -1 while offline.
        chassisTypeCode = -1;

    }

    /**
     * Sets up the vpd values for the switch
     */
    private void setupVPDValues()
    {

        // the vpd
        CIVPD vpd = null;

        // get the vpd
        if (ciDevice != null)
        {
            vpd = ciDevice.getVPD();
        }

        // set the values
        if (vpd != null)
        {
            partNumber = vpd.getPartNumber();
            serialNumber = vpd.getSerialNumber();
        }
        else
        {
            // Without VPD, both values become the unavailable label. Being non-null, they are not
            // fetched again.
            partNumber = MessageFormatter.formatLabel("Bean_Unavailable", null);
            serialNumber = MessageFormatter.formatLabel("Bean_Unavailable", null);
        }
    }

    /**
     * Sets up the ports for the switch
     * 
     * @throws ModelBeanException
     *             - if an error occured
     */
    protected void setupPorts()
        throws ModelBeanException
    {

        // if there is no pcl device
        if (ciDevice == null)
        {
            // With no device, every port array is set to an empty array instead of being left
            // null. This stops the lazy getters from calling back into this method on each access.
            bladeSlots = new BladeSlot[0];
            diskDrivePorts = new DiskDrivePort[0];
            dssExpanderPorts = new DSSExpanderPort[0];
            externalPorts = new ExternalPort[0];
            otherPorts = new OtherPort[0];
            return;
        }
        // the temp list to store the ports
        List bladePortList = new ArrayList();
        List dssExpanderPortList = new ArrayList();
        List externalPortList = new ArrayList();
        List otherPortList = new ArrayList();

        try
        {
            // get the port
            CIVSCSASPort ciPorts[] = sasSwitchService.getPorts(vscDomain.getCIDomain(), (CIVSCDeviceID) getCIComponentID());

            // iterate through pcl ports
            for (int i = 0; i < ciPorts.length; i++)
            {

                // which type of port
                switch (ciPorts[i].getType())
                {

                    case 1:
                        // create the blade slot port
                        BladeSlot bladePort = new BladeSlot(vscDomain, ciPorts[i]);

                        bladePortList.add(bladePort);

                        break;
                    case 2:

                        // create the external port
                        ExternalPort extPort = new ExternalPort(vscDomain, ciPorts[i]);

                        externalPortList.add(extPort);

                        break;
                    case 4:
                        // create the dss expander port
                        DSSExpanderPort dssPort = new DSSExpanderPort(vscDomain, ciPorts[i]);
                        dssExpanderPortList.add(dssPort);

                        break;

                    default:

                        // create the other port
                        OtherPort otherPort = new OtherPort(vscDomain, ciPorts[i]);

                        // add the port to the list
                        otherPortList.add(otherPort);
                }
            }
        }
        catch (CIException e)
        {
            // The getPorts call comes before any field is assigned. If it fails, the port arrays
            // keep their previous values and the CIException is wrapped.
            throw new ModelBeanException(e);
        }

        // set the values
        bladeSlots = (BladeSlot[]) bladePortList.toArray(new BladeSlot[bladePortList.size()]);
        dssExpanderPorts = (DSSExpanderPort[]) dssExpanderPortList.toArray(new DSSExpanderPort[dssExpanderPortList.size()]);
        externalPorts = (ExternalPort[]) externalPortList.toArray(new ExternalPort[externalPortList.size()]);
        otherPorts = (OtherPort[]) otherPortList.toArray(new OtherPort[otherPortList.size()]);
    }

    /**
     * Clear the event log for the switch
     * 
     * @throws ModelBeanException
     *             - if an error occura
     */
    public void clearEventLog()
        throws ModelBeanException
    {
        //Add AuditLog for("AuditMsg_DeviceEventLogsBean_clearDeviceLog")
        String methodName = "clearEventLog()";
        Object[] args = new Object[] {};
        // The audit entry is written before the clear is attempted, so it is recorded even if the
        // clear fails.
        SCMAuditLogController.addAuditLog(getClass().getName(), methodName, "AuditMsg_DeviceEventLogsBean_clearDeviceLog",
                                          args);

        CIVSCSASRASService ciRASService = CIVSCSASServiceFactory.getInstance().getVSCSASRASService();
        try
        {

            ciRASService.clearDeviceLog(vscDomain.getCIDomain(), (CIVSCDeviceID) getModelBeanID().getID());
        }
        catch (CIException e)
        {
            throw new ModelBeanException(e);
        }

    }

    /**
     * restor all zone config
     * 
     * @throws ModelBeanException
     * 
     */
    public void restorAllZoneConfig()
        throws ModelBeanException
    {
        // This hands off to the archive configuration manager for the whole domain.
        BaseManager.getInstance().getArchiveConfigManager().restoreAllConfig(vscDomain);
    }

    /**
     * restore zone config
     * 
     * @param src
     * @param trg
     * @throws ModelBeanException
     */
    public void restoreZoneConfig(int src, int trg)
        throws ModelBeanException
    {
        // This copies the archived configuration src to trg, using the archive configuration
        // manager for the domain.
        BaseManager.getInstance().getArchiveConfigManager().restoreConfig(vscDomain, src, trg);
    }

    public void setNTPServer(String primaryNTP, String secondaryNTP)
        throws ModelBeanException
    {
        //Add AuditLog for("AuditMsg_setSwitchTime_primaryNTP_secondaryNTP")
        String methodName = "setTime()";
        Object[] args = new Object[] { primaryNTP, secondaryNTP };
        // The audit entry is written under the name "setTime()" and is logged before the NTP
        // servers are applied.
        SCMAuditLogController.addAuditLog(getClass().getName(), methodName,
                                          "AuditMsg_setSwitchTime_primaryNTP_secondaryNTP", args);

        // set it to the new one
        setTimeByNTP(primaryNTP, secondaryNTP);
    }

    /**
     * Sets the time on the switch
     * 
     * @throws ModelBeanException
     *             - if an error occured
     */
    public void setTimeByNTP(String primaryNTPServer, String secondaryNTPServer)
        throws ModelBeanException
    {

        // try to set it
        try
        {
            sasSwitchService.setTime(vscDomain.getCIDomain(), (CIVSCSASSwitchDeviceID) getCIComponentID(), primaryNTPServer,
                                     secondaryNTPServer);

        }
        catch (CIException e)
        {
            throw new ModelBeanException(e);
        }
    }

    /**
     * Sets the time on the switch
     * 
     * @param time
     *            - the time to set
     * @throws ModelBeanException
     *             - if an error occured
     */
    public void setTime(Date time)
        throws ModelBeanException

    {
        //Add AuditLog for("AuditMsg_setSwitchTime_time")
        String methodName = "setTime(Date time)";
        Object[] args = new Object[] { SCMDateFormat.formatForGUI(time, Locale.US) };
        System.out.println(args[0].toString());
        // The time is formatted in the US locale for the audit message. It is logged before the
        // switch is contacted.
        SCMAuditLogController.addAuditLog(getClass().getName(), methodName, "AuditMsg_setSwitchTime_time", args);

        // try to set it
        try
        {
            sasSwitchService.setTime(vscDomain.getCIDomain(), (CIVSCSASSwitchDeviceID) getCIComponentID(), time);

        }
        catch (CIException e)
        {
            throw new ModelBeanException(e);
        }
    }

    /**
     * Gets the chassis
     * 
     * @return - the CIVSCChassis
     * @throws ModelBeanException
     *             - if an error occurs
     */
    private CIVSCChassis getChassis()
        throws ModelBeanException
    {
        // if the model bean is offline
        if (isOffline())
        {
            return null;
        }
        // The chassis is fetched once and cached. While offline, null is returned without
        // contacting the service.
        if (chassis == null)
        {
            try
            {
                chassis = sasSwitchService.getChassis(vscDomain.getCIDomain(), (CIVSCSASSwitchDeviceID) getCIComponentID());

            }
            catch (CIException e)
            {
                throw new ModelBeanException(e);
            }

        }

        return chassis;
    }

    public DSSExpander[] getDSSExpander()
        throws ModelBeanException
    {
        // The expanders are loaded from the fabric service once and kept until
        // refreshDSSExpanders() clears them.
        if (dssExpanders == null)
        {
            System.out.println("===========>DSSExpander is set to null, re-get it from PCL");
            CIVSCSASFabricService fabricService = CIVSCSASServiceFactory.getInstance().getVSCSASFabricService();
            try
            {
                CIVSCSASExpanderDevice ciDSSExpanders[] = fabricService.getDSSExpanders(vscDomain.getCIDomain(), (CIVSCSASSwitchDeviceID) getCIComponentID());

                dssExpanders = new DSSExpander[ciDSSExpanders.length];
                for (int i = 0; i < ciDSSExpanders.length; i++)
                {
                    // Each expander is built with this switch's device cast to
                    // CIVSCSASSwitchDevice, together with the domain.
                    dssExpanders[i] = new DSSExpander(ciDSSExpanders[i], (CIVSCSASSwitchDevice) ciDevice, vscDomain);
                }
            }
            catch (CIException e)
            {
                throw new ModelBeanException(e);
            }
        }
        return dssExpanders;
    }

    public DSSExpander getDSSExpanderOnModuleOne()
        throws ModelBeanException
    {
        // This loads the expanders if needed and returns the first one at location 1. It returns
        // null if there is none.
        if (dssExpanders == null)
        {
            getDSSExpander();
        }
        for (int i = 0; i < dssExpanders.length; i++)
        {
            if (dssExpanders[i].getLocation() == 1)
            {
                return dssExpanders[i];
            }

        }
        return null;
    }

    public DSSExpander getDSSExpanderOnModuleTwo()
        throws ModelBeanException
    {
        // This returns the first expander at location 2, or null if there is none.
        if (dssExpanders == null)
        {
            getDSSExpander();
        }
        for (int i = 0; i < dssExpanders.length; i++)
        {
            if (dssExpanders[i].getLocation() == 2)
            {
                return dssExpanders[i];
            }

        }
        return null;
    }

    public FirmWare getFirmWare()
        throws ModelBeanException
    {

        // if the model bean is offline
        if (isOffline())
        {
            return null;
        }

        // The firmware is fetched once and then cached. If the fetch fails, nothing is cached and
        // a ModelBeanException is thrown.
        if (firmWare == null)
        {
            CISoftware ciSoft;
            try
            {
                ciSoft = sasSwitchService.getSoftware(vscDomain.getCIDomain(), (CIVSCDeviceID) getCIComponentID());
            }
            catch (CIException e)
            {
                throw new ModelBeanException(e);
            }
            firmWare = new FirmWare(ciSoft);
        }

        return firmWare;
    }

    /**
     * Serves up the tcp port for Administration communication
     * 
     * @return - the tcp port
     */
    public int getAdminTCPPort()
    {

        // if there is a device and the port is not known
        if (-1 == adminPort && ciDevice != null)
        {
            adminPort = ((CIVSCSASSwitchDevice) ciDevice).getProtocolTCPPort();
        }

        return adminPort;
    }

    /**
     * Serves up the tcp port for Event communication
     * 
     * @return - the tcp port
     */
    public int getEventTCPPort()
    {

        // if there is a device and the port is not known
        if (-1 == eventPort && ciDevice != null)
        {
            eventPort = ((CIVSCSASSwitchDevice) ciDevice).getEventTCPPort();
        }

        return eventPort;
    }

    /**
     * Serves up the tcp port for FirmWare communication
     * 
     * @return - the tcp port
     */
    public int getFirmWareTCPPort()
    {

        // if there is a device and the port is not known
        if (-1 == firmWarePort && ciDevice != null)
        {
            firmWarePort = ((CIVSCSASSwitchDevice) ciDevice).getFirmwareDownloadTCPPort();
        }

        return firmWarePort;
    }

    /**
     * Get the currentZoneConfigurationIndex
     * 
     * @return the index of the currently selected zone configuration
     * @throws ModelBeanException
     */
    public int getCurrentZoneConfigurationIndex()
        throws ModelBeanException
    {
        // The index is re-read when it has never been loaded (the MIN_VALUE sentinel) or when a
        // caller has marked it stale. After each read the flag is cleared, so later calls use the
        // cached value until setCurrentZoneConfigurationIndexNeedRefresh(true) is called.
        if ((currentZoneConfigurationIndex == Integer.MIN_VALUE) || (isCurrentZoneConfigurationIndexNeedRefresh))
        {
            CIVSCSASSwitchDevice ciSwitch = (CIVSCSASSwitchDevice) getCIDevice();
            if (ciSwitch != null)
            {
                currentZoneConfigurationIndex = ciSwitch.getCurrentZoneConfiguration();
            }
            else
            {
                // With no device, the index falls back to 0. This still counts as loaded, so the
                // device is not asked again until a refresh is requested.
                currentZoneConfigurationIndex = 0;
            }
            isCurrentZoneConfigurationIndexNeedRefresh = false;
        }
        return currentZoneConfigurationIndex;
    }

    /**
     * set current zone configuration index need refresh
     * 
     * @param isCurrentZoneConfigurationIndexNeedRefresh
     */
    public void setCurrentZoneConfigurationIndexNeedRefresh(boolean isCurrentZoneConfigurationIndexNeedRefresh)
    {
        this.isCurrentZoneConfigurationIndexNeedRefresh = isCurrentZoneConfigurationIndexNeedRefresh;
    }

    /**
     * Check to see if zoning is enabled or not...
     * 
     * @return True if zoning is enabled
     */
    public boolean isZoningEnabled()
    {
        if (ciDevice != null)
        {
            return ((CIVSCSASSwitchDevice) ciDevice).isZoningEnabled();
        }
        return false;
    }

    /**
     * Serves up the bay number for the switch
     * 
     * @return - the bay number
     * @throws ModelBeanException
     *             - if an error occured
     */
    public int getBayNumber()
        throws ModelBeanException
    {
        // get the bay number data
        if (getChassis() != null)
        {
            return getChassis().getBayNumber();
        }

        return 0;
    }

    /**
     * Retrieves the LogEvents for the switch
     * 
     * @return - the LogEvents
     * @throws ModelBeanException
     *             - if an error occurs
     */
    public LogEvent[] getEventLogs()
        throws ModelBeanException
    {
        // the ci log records
        CILogRecord ciLogs[] = null;

        try
        {
            ciLogs = CIVSCSASServiceFactory.getInstance().getVSCSASRASService().getDeviceLogRecords(vscDomain.getCIDomain(),
                                                                                                    (CIVSCDeviceID) getCIComponentID());

        }
        catch (CIException e)
        {
            throw new ModelBeanException(e);
        }

        // the log events
        LogEvent logs[] = null;

        // if there are logs to convert
        if (ciLogs != null)
        {
            logs = new LogEvent[ciLogs.length];
            for (int i = 0; i < ciLogs.length; i++)
            {
                logs[i] = new LogEvent(ciLogs[i]);
            }
        }

        return logs;
    }




    // /////////////////////////////////////////
    // Port Status and details
    // /////////////////////////////////////////

    /**
     * Retrieves the blade slots
     * 
     * @return - the blade slots
     * @throws ModelBeanException
     *             - if an error occurs
     */
    public BladeSlot[] getBladeSlots()
        throws ModelBeanException
    {
        // set it up if necessary
        if (bladeSlots == null)
        {
            setupPorts();
        }

        return bladeSlots;
    }

    /**
     * Retrieves the external ports
     * 
     * @return - the external ports
     * @throws ModelBeanException
     *             - if an error occurs
     */
    public ExternalPort[] getExternalPorts()
        throws ModelBeanException
    {
        // set it up if necessary
        if (externalPorts == null)
        {
            setupPorts();
        }

        return externalPorts;
    }

    /**
     * Retrieves the OtherPorts
     * 
     * @return - the other ports
     * @throws ModelBeanException
     *             - if an error occurs
     */

    public OtherPort[] getOtherPorts()
        throws ModelBeanException
    {
        // set it up if necessary
        if (otherPorts == null)
        {
            setupPorts();
        }

        return otherPorts;
    }

    /**
     * Retrieves the internal ports
     * 
     * @return - the diskdrive ports
     * @throws ModelBeanException
     *             - if an error occurs
     */
    public DiskDrivePort[] getDiskDrivePorts()
        throws ModelBeanException
    {
        // set it up if necessary
        if (diskDrivePorts == null)
        {
            // While offline, an empty array is cached, so the expanders are never asked for.
            if (isOffline())
            {
                diskDrivePorts = new DiskDrivePort[0];
                return diskDrivePorts;
            }
            List diskPortList = new ArrayList();
            if (diskPortList.size() == 0)
            {
                // Get the dsspanders, then process each one for the disk ports
                dssExpanders = getDSSExpander();
                for (int i = 0; i < dssExpanders.length; i++)
                {
                    diskPortList.addAll(Arrays.asList(dssExpanders[i].getDiskDrivePorts()));
                }
            }
            diskDrivePorts = (DiskDrivePort[]) diskPortList.toArray(new DiskDrivePort[diskPortList.size()]);
        }
        return diskDrivePorts;
    }

    /**
     * Retrieves the dss expander ports
     * 
     * @return - the dss expander ports
     * @throws ModelBeanException
     *             - if an error occurs
     */

    public DSSExpanderPort[] getDssExpanderPorts()
        throws ModelBeanException
    {
        // set it up if necessary
        if (dssExpanderPorts == null)
        {
            setupPorts();

        }

        return dssExpanderPorts;
    }

    // /////////////////////////////////////////
    // Device specific data
    // /////////////////////////////////////////

    /**
     * Retrieves the chassis id
     * 
     * @return - the chassis id
     * @throws ModelBeanException
     *             - if an error occurs
     */
    public String getChassisID()
        throws ModelBeanException
    {

        // if the model bean is offline
        if (isOffline())
        {
            return null;
        }

        if (chassisID == null)
        {
            CIVSCChassis ciChassis = getChassis();
            if (ciChassis != null)
            {
                chassisID = ciChassis.getChassisID();
            }

        }

        return chassisID;
    }

    /**
     * Retrieves the PCL chassis type CODE
     * 
     * @return The PCL chassis type. -1 for an offline chassis
     * @throws ModelBeanException
     *             - if an error occurs
     */
    public int getChassisTypeCode()
        throws ModelBeanException
    {

        // if the model bean is offline
        if (isOffline())
        {
            return chassisTypeCode;
        }

        if (chassisTypeCode == -1)
        {

            // get the chassis
            CIVSCChassis ciChassis = getChassis();
            if (ciChassis != null)
            {

                // set the chassis type
                chassisTypeCode = ((CIVSCChassis) ciDevice.getChassis()).getType();
            }

        }

        return chassisTypeCode;
    }

    /**
     * Retrieves the date time for the switch
     * 
     * @return - the date time
     */
    public Date getDateTime()
    {

        // if the bean is not offline
        if (!isOffline())
        {
            dateTime = sasSwitchService.getTime(vscDomain.getCIDomain(), (CIVSCSASSwitchDeviceID) getCIComponentID());
        }

        return dateTime;
    }

    /**
     * Retrieves the domain name
     * 
     * @return the domain name
     */
    public String getDomainName()
    {

        if (domainName == null)
        {
            domainName = vscDomain.getCIDomain().getDomainName();
        }

        return domainName;
    }

    /**
     * Retrieves the ip address for the switch
     * 
     * @return the ip address
     */
    public String getIp()
    {

        if (ip == null)
        {
            ip = vscDomain.getCIDomain().getConnectionIP();
        }

        return ip;
    }

    /**
     * Retrieves the partNumber for the switch
     * 
     * @return the partNumber
     */
    public String getPartNumber()
    {

        // setup the vpd values if necessary
        if (partNumber == null)
        {
            setupVPDValues();
        }

        return partNumber;
    }

    /**
     * Retrieves the product id for the switch
     * 
     * @return the prduct id for the switch
     */
    public String getProductID()
    {
        // With no device, this stays null and is retried on each call.
        if (productID == null && ciDevice != null)
        {
            productID = ciDevice.getChipID();
        }

        return productID;
    }

    /**
     * Retrieves the serial number for the switch
     * 
     * @return the serial number
     */
    public String getSerialNumber()
    {

        // setup the vpd values if necessary
        if (serialNumber == null)
        {
            setupVPDValues();
        }

        return serialNumber;
    }

    /**
     * Retrieves the device users for the switch
     * 
     * @return - the device users
     */
    public DeviceUser[] getUsers()
        throws ModelBeanException
    {

        // With no device, a new empty array is returned and the users cache is left untouched.
        if (ciDevice == null)
        {
            return new DeviceUser[0];
        }

        // create it if necessary
        if (users == null)
        {

            CIVSCSASUserAdminService adminService = CIVSCSASServiceFactory.getInstance().getVSCSASUserAdminService();
            try
            {
                CIUser[] ciUsers = adminService.getUsers(vscDomain.getCIDomain(), (CIVSCSASSwitchDeviceID) getCIComponentID());

                // create the user array
                users = new DeviceUser[ciUsers.length];

                // fill the array
                for (int i = 0; i < ciUsers.length; i++)
                {
                    users[i] = new DeviceUser(ciUsers[i]);
                }

            }
            catch (CIException e)
            {
                throw new ModelBeanException(e);
            }

        }
        return users;
    }

    /**
     * Serves up the wwnn
     * 
     * @return - the wwnn
     */
    public String getWwnn()
    {

        if (wwnn == null)
        {
            // With no device, the unavailable label is cached, and a device that appears later is
            // not consulted.
            if (ciDevice != null)
            {
                wwnn = ciDevice.getWWNN();
            }
            else
            {
                wwnn = MessageFormatter.formatLabel("Bean_Unavailable", null);
            }
        }

        return wwnn;
    }

    /**
     * Overrides getDisplayName() with the appropriate label for the switch's display name.
     * 
     * @return the domain and ip address
     */
    public String getDisplayName()
    {

        if (displayName == null)
        {
            // The name is built once from the domain name and connection IP, then cached.
            String args[] = new String[] { getDomainName(), getIp() };
            displayName = MessageFormatter.formatLabel("Bean_Switch_DisplayName", args);
        }

        return displayName;
    }

    /**
     * Overrides getDisplayLocation().
     * 
     * @return the bay number
     * @throws ModelBeanException
     *             if unable to get the bay number of the switch
     */
    public String getDisplayLocation()
        throws ModelBeanException
    {

        if (displayLocation == null)
        {

            // if there is no device return the unavailable label
            if (ciDevice == null)
            {
                displayLocation = MessageFormatter.formatLabel("Bean_Unavailable", null);
            }
            else
            {
                String args[] = new String[] { getBayNumber() + "" };
                displayLocation = MessageFormatter.formatLabel("Bean_Switch_Location", args);
            }
        }

        return displayLocation;
    }

    /**
     * Gets the switch's ZoneDescriptors, if the array has not yet been created it will be created. wraps call to manager to
     * retrieve descriptors
     * 
     * @see ZoneDescriptor
     * @return the zone configurations
     * @throws ModelBeanException
     *             if unable to get the zone configurations of the switch
     */
    public ZoneDescriptor[] getZoneDescriptors()
        throws ModelBeanException
    {

        // The descriptors are fetched once through the zone configuration manager and kept for
        // later calls.
        if (zoneDescriptors == null)
        {
            zoneDescriptors = BaseManager.getInstance().getZoneConfigManager().getZoneDescriptors(vscDomain);
        }

        return zoneDescriptors;
    }

    /**
     * Gets the IP of the primary NTP server
     * 
     * @return IP of the primary NTP server
     */
    public String getPrimaryNTPServer()
    {
        if (null == primaryNTPServerIP && ciDevice != null)
        {
            CIVSCSASSwitchDevice currentVSCSASSwitch = (CIVSCSASSwitchDevice) ciDevice;

            primaryNTPServerIP = currentVSCSASSwitch.getPrimaryNTPServerAddress();

        }
        return primaryNTPServerIP;
    }

    /**
     * Gets the IP of the secondary NTP server
     * 
     * @return IP of the secondary NTP server
     */
    public String getSecondaryNTPServer()
    {
        if (null == secondaryNTPServerIP && ciDevice != null)
        {
            CIVSCSASSwitchDevice currentVSCSASSwitch = (CIVSCSASSwitchDevice) ciDevice;

            secondaryNTPServerIP = currentVSCSASSwitch.getSecondaryNTPServerAddress();

        }
        return secondaryNTPServerIP;
    }

    /**
     * get is NTP enabled
     * 
     * @return true or false
     */
    public boolean isNTPEnabled()
    {
        // NTP counts as disabled only when both the primary and the secondary address appear in
        // BLANK_IPS. If either address is outside that list, NTP counts as enabled. The field is
        // recomputed on every call.
        List list = Arrays.asList(ModelBeanConstants.BLANK_IPS);
        // Both getters cache their first result. A changed NTP server is therefore not seen here
        // until those fields are reset.
        if (list.contains(getPrimaryNTPServer()) && list.contains(getSecondaryNTPServer()))
            isNTPEnabled = false;
        else
            isNTPEnabled = true;

        return isNTPEnabled;
    }

    /**
     * setEnable to enable or disable the port.
     * @param portID
     * @param flag
     * @throws ModelBeanException
     */
    public void setEnable(String portID, boolean flag)
        throws ModelBeanException
    {
        //Add Audit Log(AuditMsg_SASPort_Enable  and AuditMsg_SASPort_Disable)
        String methodName = "";
        Object args[] = new Object[] { portID };

        // The enable and disable actions write different audit messages, and both are logged
        // before the port change is tried.
        if (true == flag)
        {
            methodName = "enablePort()";
            SCMAuditLogController.addAuditLog(getClass().getName(), methodName, "AuditMsg_SASPort_Enable", args);

        }
        else
        {
            methodName = "disablePort()";
            SCMAuditLogController.addAuditLog(getClass().getName(), methodName, "AuditMsg_SASPort_Disable", args);
        }

        try
        {
            // The string port ID is turned into a SAS port ID through the component ID factory.
            CIVSCSASPortID ciPortID = CIVSCComponentIDFactory.getInstance().createVSCSASPortID(portID);
            // The switch ID comes from the domain's own SAS switch bean rather than from this
            // instance's component ID.
            sasSwitchService.setEnabled(vscDomain.getCIDomain(), (CIVSCSASSwitchDeviceID) vscDomain.getSASSwitch().getCIComponentID(), ciPortID, flag);

        }
        catch (CIException e)
        {
            throw new ModelBeanException(e);
        }

        finally
        {
            // This runs in a finally block, so the cached port arrays are dropped whether the
            // enable call succeeds or throws. The next getter then fetches the ports again from
            // the service.
            refreshAllPorts();
        }
    }

    /**
     * Sets the password on the user...
     * 
     * @param deviceUser
     *            - the device user
     * @param newPassword
     *            - the desired password
     * @throws ModelBeanException
     *             - if an error occurs
     */
    public void setDeviceUserPassword(DeviceUser deviceUser, String newPassword)
        throws ModelBeanException
    {
        //Add AuditLog (AuditMsg_UserRepository_setPassword_username)

        //LOGGING:  log call for setPassword
        String methodName = "setPassword()";
        Object args[] = new Object[] { deviceUser.getUserID() };
        // Only the user ID goes into the audit entry; the new password is not logged.
        SCMAuditLogController.addAuditLog(getClass().getName(), methodName, "AuditMsg_UserRepository_setPassword_username", args);

        CIVSCSASUserAdminService adminService = CIVSCSASServiceFactory.getInstance().getVSCSASUserAdminService();
        try
        {
            adminService.setUserPassword(vscDomain.getCIDomain(), (CIVSCSASSwitchDeviceID) getCIComponentID(),
                                         deviceUser.getCIUser(), newPassword);

            // refresh users
            refreshCachedUsers();

        }
        catch (CIException e)
        {
            throw new ModelBeanException(e);
        }
    }

    /**
     * refresh cached users
     */
    public void refreshCachedUsers()
        throws ModelBeanException
    {
        users = null;
    }

    /**
     * Whether the device is unavailable or not....
     * 
     * @return True if unavailable
     */
    public boolean isUnavailable()
    {
        // This is true exactly when the bean was built without a device.
        if (ciDevice == null)
            return true;
        return false;
    }

    /**
     * refresh all ports of a switch
     */
    public void refreshAllPorts()
    {
        // Clearing these fields makes the next port getter reload all groups. The DSS expanders
        // are kept, so disk ports are rebuilt from the cached expanders.
        bladeSlots = null;
        externalPorts = null;
        diskDrivePorts = null;
        dssExpanderPorts = null;
        otherPorts = null;
    }

    public void refreshDSSExpanders()
    {
        // The next getDSSExpander call will query the fabric service again.
        dssExpanders = null;
    }

    public boolean isStillOnline()
    {
        boolean online = true;
        ZoneDescriptor[] checkingFlag = null;
        try
        {
            // Reaching the switch is tested by fetching zone descriptors directly from the
            // manager, bypassing the zoneDescriptors cache. Both a ModelBeanException and a null
            // result count as offline.
            checkingFlag = BaseManager.getInstance().getZoneConfigManager().getZoneDescriptors(vscDomain);
        }
        catch (ModelBeanException e)
        {
            online = false;
        }
        if (checkingFlag == null)
            online = false;

        return online;
    }

    public BladeSlot getBladeSlot(int index)
        throws ModelBeanException
    {
        // This ensures the blade slots are loaded, then matches on the numeric port ID. It returns
        // null if there is no match.
        getBladeSlots();

        for (int i = 0; i < bladeSlots.length; i++)
        {
            if (bladeSlots[i].getPortID() == index)
            {
                return bladeSlots[i];
            }
        }
        return null;
    }

    public ExternalPort getExternalPort(int index)
        throws ModelBeanException
    {
        // This ensures the external ports are loaded, then matches on the port ID. It returns null
        // if nothing matches.
        getExternalPorts();
        for (int i = 0; i < externalPorts.length; i++)
        {
            if (externalPorts[i].getPortID() == index)
            {
                return externalPorts[i];
            }
        }
        return null;
    }

}

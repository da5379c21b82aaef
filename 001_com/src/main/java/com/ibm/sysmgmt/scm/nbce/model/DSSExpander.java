/*
 * Models a DSS expander device. It reads each attribute (part number, serial number, WWNN,
 * location, firmware, ports) from the wrapped device or the SAS switch service on first request
 * and caches it. getDiskDrivePorts fetches the expander's ports once and sorts them into disk
 * drive ports and the internal expander port, so getDiskDrivePort and getInternalExpanderPort rely
 * on it. getExpanderPort instead finds the switch-side port whose attached SAS address equals this
 * expander's WWNN. A static table gives the disk count for each known DSM type string.
 */
package com.ibm.sysmgmt.scm.nbce.model;

import com.ibm.sysmgmt.scm.nbce.model.exception.ModelBeanException;
import com.ibm.sysmgmt.scm.nbce.nls.MessageFormatter;
import com.ibm.sysmgmt.scm.pcl.client.component.device.vsc.ci.CIVSCDevice;
import com.ibm.sysmgmt.scm.pcl.client.component.device.vsc.ci.CIVSCSASExpanderDevice;
import com.ibm.sysmgmt.scm.pcl.client.component.device.vsc.ci.CIVSCSASSwitchDevice;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CISoftware;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.ci.CIVSCChassis;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.ci.CIVSCSASPort;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.identifiers.ci.CIVSCDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.vsc.ci.CIVSCSASServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.vsc.ci.CIVSCSASSwitchService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DSSExpander extends DeviceModelBean {

    private String domainName = null;
    private String partNumber = null;
    private String productID = null;
    private String serialNumber = null;
    private String wwnn = null;
    private FirmWare firmWare = null;
    private CIVSCSASSwitchDevice sasSwitchDevice = null;
    /**
     * Integer.MIN_VALUE marks the bay number as not yet read, so it is fetched once and then
     * reused.
     */
    private int location = Integer.MIN_VALUE;
    private DSSExpanderPort expanderPort = null;
    private DiskDrivePort[] diskDrivePorts = null;
    /**
     * Set only as a side effect of the port scan in getDiskDrivePorts.
     */
    private DSSExpanderPort internalExpanderPort = null;
    private String dssExpanderType = null;

    public static final int DSM_NO_1 = 1;
    public static final int DSM_NO_2 = 2;

    public static final String DSM_TYPE_DSM6 = "DSS Expander";
    public static final String DSM_TYPE_DSM12 = "DSS Expander DSM12";
    public static final String DSM_TYPE_DSM6T = "DSS Expander DSM6+Tape";
    
    private static HashMap<String,Integer> dsmTypeDiskCountMap = new HashMap<String,Integer>();
    
    static {

        dsmTypeDiskCountMap = new HashMap<String, Integer>();
        
        dsmTypeDiskCountMap.put(DSM_TYPE_DSM6, new Integer(6));
        dsmTypeDiskCountMap.put(DSM_TYPE_DSM12, new Integer(12));
        dsmTypeDiskCountMap.put(DSM_TYPE_DSM6T, new Integer(6));
    }

    /**
     * Stores the switch device and the domain, which later lookups and
     * DeviceModelBean.installFirmWare read through vscDomain.
     */
    public DSSExpander(CIVSCDevice dssExpanderDevice, CIVSCSASSwitchDevice sasSwitchDevice, VSCDomain vscDomain) throws ModelBeanException {
         super(dssExpanderDevice);
         this.sasSwitchDevice = sasSwitchDevice;
         this.vscDomain = vscDomain;
         init();
    }

    private void init() throws ModelBeanException{
    }



    /**
     * Asks the switch service for this device's software once and caches it as FirmWare. A
     * CIException is rethrown as ModelBeanException and leaves firmWare null, so the next call
     * tries again.
     */
    public FirmWare getFirmWare() throws ModelBeanException{
        if(firmWare == null){
            CIVSCSASSwitchService sasSwitchService =
                CIVSCSASServiceFactory.getInstance().getVSCSASSwitchService();
            try {
                CISoftware ciSoft = sasSwitchService.getSoftware(
                        vscDomain.getCIDomain(), (CIVSCDeviceID)getCIComponentID());
                this.firmWare = new FirmWare(ciSoft);
            }catch (CIException e) {
                throw new ModelBeanException(e);
            }
        }
        return firmWare;
    }


    public int getLocation() throws ModelBeanException{
        if(location == Integer.MIN_VALUE){
            location = ((CIVSCChassis)ciDevice.getChassis()).getBayNumber();
        }

        return location;
    }


    /**
     * Appends the chassis bay number to the CI domain name; for a domain named D in bay 3 this
     * gives D3.
     */
    private void setupLocationAndDomainName() {
        CIVSCSASServiceFactory.getInstance().getVSCSASSwitchService();
        CIVSCChassis ciChassis =
            (CIVSCChassis)getCIDevice().getChassis();
        domainName = vscDomain.getCIDomain().getDomainName()+ ciChassis.getBayNumber();
    }

    /**
     * Fetches all of this expander's ports in one service call, keeps type 3 ports as
     * DiskDrivePort objects, records a type 4 port as internalExpanderPort, and drops other types.
     * The result is cached, so an array given through setDiskDrivePorts is returned as is and no
     * scan runs.
     */
    public DiskDrivePort[] getDiskDrivePorts() throws ModelBeanException {
        CIVSCSASSwitchService sasSwitchService =
            CIVSCSASServiceFactory.getInstance().getVSCSASSwitchService();
        if(this.diskDrivePorts == null){
            try {
                CIVSCSASPort[] diskPorts = sasSwitchService.getPorts(
                    vscDomain.getCIDomain(),(CIVSCDeviceID) getCIComponentID());
                List diskDrivePortList = new ArrayList();
                // If more than one port reports type 4, the last one in the array is kept as the
                // internal expander port.
                for (int i = 0; i < diskPorts.length; i++) {
                    // port type 3 is a disk drive port, type 4 the internal expander port
                    if(diskPorts[i].getType() == 3)
                        diskDrivePortList.add(new DiskDrivePort(vscDomain, diskPorts[i]));
                    else if(diskPorts[i].getType() == 4)
                        this.internalExpanderPort = new DSSExpanderPort(vscDomain, diskPorts[i]);
                }
                this.diskDrivePorts = (DiskDrivePort[])diskDrivePortList.toArray(
                    new DiskDrivePort[diskDrivePortList.size()]);
            }catch (CIException e) {
                // After a failure the field holds an empty array, so later calls return it without
                // asking the service again.
                this.diskDrivePorts = new DiskDrivePort[0];
                throw new ModelBeanException(e);
            }
        }

        return diskDrivePorts;
    }

    public void setDiskDrivePorts(DiskDrivePort[] diskDrivePorts){
        this.diskDrivePorts = diskDrivePorts;
    }

    /**
     * Built on the first call by setupLocationAndDomainName and cached afterwards.
     */
    public String getDomainName() throws ModelBeanException {
        if(domainName == null) {
            setupLocationAndDomainName();
        }
        return domainName;
    }

    public String getPartNumber() {
        if(partNumber == null){
            partNumber = ciDevice.getVPD().getPartNumber();
        }
        return partNumber;
        }
    public String getProductID() {
        if(productID == null){
            productID = ciDevice.getChipID();
        }
        return productID;
    }

    public String getSerialNumber() {
        if(serialNumber == null) {
            serialNumber = ciDevice.getVPD().getSerialNumber();
        }
        return serialNumber;
    }
    public String getWWNN() {
        if(wwnn == null){
            wwnn = ciDevice.getWWNN();
        }
        return wwnn;
    }

    public String getDisplayName() throws ModelBeanException{
        if(displayName == null){
            displayName = ciDevice.getDeviceNickname();
        }
        return displayName;
    }

    public String getDisplayLocation() throws ModelBeanException{
        if(displayLocation == null ){
            String[] args = {getLocation()+""};
            displayLocation = MessageFormatter.formatLabel("Bean_Expander_Location",args);
        }
        return displayLocation;
    }


    /**
     * Caches the first switch expander port whose attached SAS address equals this expander's
     * WWNN. When none matches, null is returned and the search runs again on the next call.
     */
    public DSSExpanderPort getExpanderPort() throws ModelBeanException{

        if(expanderPort == null){
            DSSExpanderPort[] expanderPorts = vscDomain.getSASSwitch().getDssExpanderPorts();
            for(int j =0; j< expanderPorts.length; j++ ){

                if(expanderPorts[j].getAttachedSASAddress().equals(getWWNN()))
                {
                    setExpanderPort(expanderPorts[j]);
                    break;
                }
            }
        }
        return expanderPort;
    }

    public void setExpanderPort(DSSExpanderPort expanderPort){
        this.expanderPort = expanderPort;
    }

    public VSCDomain getVscDomain() {
        return vscDomain;
    }

    /**
     * Matches index against each port's ID, not its array position, and returns null when no port
     * has that ID. The call to getDiskDrivePorts fills diskDrivePorts before the loop reads it.
     */
    public DiskDrivePort getDiskDrivePort(int index) throws ModelBeanException {

        getDiskDrivePorts();
        for(int i = 0; i < diskDrivePorts.length; i++){
            if(diskDrivePorts[i].getPortID() == index)
                return diskDrivePorts[i];
        }
        return null;
    }

    /**
     * If diskDrivePorts was already filled, for example through setDiskDrivePorts, no scan runs
     * and this can return null.
     */
    public DSSExpanderPort getInternalExpanderPort() throws ModelBeanException {
        if( internalExpanderPort == null) getDiskDrivePorts();
        return internalExpanderPort;
    }
    
    /**
     * Returns the DSM type reported by the device.
     */
    public String getDSSExpanderType() {
        // Casts the device to CIVSCSASExpanderDevice, so the wrapped device must be of that type;
        // the value read is cached.
        if ( dssExpanderType == null ) {
            dssExpanderType = ((CIVSCSASExpanderDevice)ciDevice).getHardwareType();
        }
        return dssExpanderType;
    }
    
    /**
     * Looks up the disk count for a DSM type string; DSM_TYPE_DSM12 gives 12, and any string not
     * in the table gives -1.
     */
    public static int getDiskCountByType( String dsmtype) {   
        Integer dsmno = dsmTypeDiskCountMap.get( dsmtype );
        if (dsmno != null)
            return dsmno.intValue();
        else
            return -1;
    }
}

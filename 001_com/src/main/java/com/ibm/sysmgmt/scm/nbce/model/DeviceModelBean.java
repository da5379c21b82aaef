/*
 * Base for device model beans. It holds the wrapped CI device and its domain, reports status with
 * a fallback to offline when no device is held, and starts a firmware install through the SAS
 * firmware update service. DSSExpander sets vscDomain and fills the display name and location
 * caches.
 */
package com.ibm.sysmgmt.scm.nbce.model;

import com.ibm.sysmgmt.scm.nbce.model.exception.ModelBeanException;
import com.ibm.sysmgmt.scm.pcl.client.component.device.vsc.ci.CIVSCDevice;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.identifiers.ci.CIVSCDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.vsc.ci.CIVSCSASFirmwareUpdateService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.vsc.ci.CIVSCSASServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.vsc.job.ci.CIVSCInstallSoftwareJob;

import java.io.InputStream;

public class DeviceModelBean extends ModelBean {
    
    protected CIVSCDevice ciDevice;
    protected VSCDomain vscDomain;
    protected String displayName = null;
    protected String displayLocation = null;

    /**
     * Leaves ciDevice null, so getStatus reports offline until refreshCIDevice supplies a device.
     */
    public DeviceModelBean(ModelBeanID modelBeanID) {
        super(modelBeanID);        
    }

    public DeviceModelBean(CIVSCDevice ciVSCDevice){
        super(ciVSCDevice);
        this.ciDevice = ciVSCDevice;
    }

    /**
     * Replaces the wrapped device; passing null marks the bean offline, and getStatus then returns
     * OFFLINE_STATUS.
     */
    public void refreshCIDevice(CIVSCDevice ciVSCDevice){
        super.refresh(ciVSCDevice);
        this.ciDevice = ciVSCDevice;
        if(ciVSCDevice == null) {
            setOffline(true);
        }
    }

    public CIVSCDevice getCIDevice(){
        return this.ciDevice;
    }
    
    public DeviceStatus getStatus(){
        if(this.ciDevice != null) {
            return new DeviceStatus(ciDevice.getStatus());
        } else{
            return new DeviceStatus(DeviceStatus.OFFLINE_STATUS);
        }
    }        

    /**
     * Starts a firmware install from stream for the device named by this bean's ID and wraps the
     * returned job. vscDomain must already be set. A CIException is rethrown as
     * ModelBeanException.
     */
    public VSCJob installFirmWare(InputStream stream) throws ModelBeanException {

        CIVSCSASFirmwareUpdateService ciFirmwareService= CIVSCSASServiceFactory.getInstance().getVSCSASFirmwareUpdateService();

        try {
            CIVSCInstallSoftwareJob ciInstlSftJob = ciFirmwareService.installFromStream(
                vscDomain.getCIDomain(),
                (CIVSCDeviceID)getModelBeanID().getID(),
                stream);

            return new VSCJob(ciInstlSftJob);

        }catch (CIException e) {
            throw new ModelBeanException(e);
        }
    }
}

/*
 * Presents a DSS expander model to the pages through plain getters. Most getters delegate to the
 * model on each call. Those that can throw ModelBeanException hand it to ModelBeanExceptionHandler
 * and return null. Disk ports are wrapped and sorted on the first getDiskPorts call, then cached
 * for the life of the instance.
 */
package com.ibm.sysmgmt.scm.nbce.backing.viewports;

import com.ibm.sysmgmt.scm.nbce.common.BackingBeanComparator;
import com.ibm.sysmgmt.scm.nbce.common.ModelBeanExceptionHandler;
import com.ibm.sysmgmt.scm.nbce.model.DSSExpander;
import com.ibm.sysmgmt.scm.nbce.model.DiskDrivePort;
import com.ibm.sysmgmt.scm.nbce.model.exception.ModelBeanException;

import java.util.Arrays;

public class VPDSSExpander {

    private DSSExpander model;

    /**
     * Port cache: null means not built yet, and after a failure it holds an empty array.
     */
    VPDiskPort[] vpDiskPorts = null;

    public VPDSSExpander(DSSExpander expander) {
        model = expander;
    }

    public String getID() {
        return model.getModelBeanID().toString();
    }

    public VPDiskPort[] getDiskPorts() {

        // Built once per instance, so later changes to the model's ports are not reflected.
        if (vpDiskPorts == null) {
            try {
                DiskDrivePort[] diskPorts = model.getDiskDrivePorts();
                // Each VPDiskPort wraps its PHYs in its own constructor, so all PHY wrappers are
                // created here too.
                vpDiskPorts = new VPDiskPort[diskPorts.length];

                for (int i = 0; i < vpDiskPorts.length; i++) {
                    vpDiskPorts[i] = new VPDiskPort(diskPorts[i]);
                }
                // Sorted ascending by disk port ID, not kept in model order.
                Arrays.sort(vpDiskPorts, new BackingBeanComparator("COMPARATOR_DISK_PORT_ID",
                        "ASCENDING_ORDER"));
            } catch (ModelBeanException e) {
                new ModelBeanExceptionHandler().handleException(e);
                // Caching an empty array means a failed load is not retried on later calls.
                vpDiskPorts = new VPDiskPort[0];
            }
        }
        return vpDiskPorts;
    }

    public String getFirmwareVersion() {

        String version = null;
        try {
            // Stays null if reading the firmware fails.
            version = model.getFirmWare().getVersion();
        } catch (ModelBeanException e) {
            
            new ModelBeanExceptionHandler().handleException(e);
        }
        return version;
    }

    public String getFirmwareInstallDate() {
        String installDate = null;
        try {
            installDate = model.getFirmWare().getInstallDate();

        } catch (ModelBeanException e) {
            
            new ModelBeanExceptionHandler().handleException(e);

        }
        return installDate;
    }

    public String getLocation() {
        String location = null;
        try {
            location = model.getDisplayLocation();
        } catch (ModelBeanException e) {
        	
        	new ModelBeanExceptionHandler().handleException(e);

        }
        return location;
    }

    public String getDisplayName() {

        String nickname = null;

        try {
            nickname = model.getDisplayName();
        } catch (ModelBeanException e) {       	

            new ModelBeanExceptionHandler().handleException(e);

        }
        return nickname;
    }

    public String getProductID() {
        return model.getProductID();
    }

    public String getPartNumber() {
        return model.getPartNumber();
    }

    public String getSASAddress() {
        // The SAS address shown is the model's WWNN.
        return model.getWWNN();
    }

    public String getSerialNumber() {
        return model.getSerialNumber();
    }

    public String getStatusImage12() {
        return model.getStatus().getStatusImg();
    }

    public String getStatusImage16() {
        String statusImage = model.getStatus().getStatusImg();
        // replaceAll treats "12" as a pattern and replaces every occurrence, so "img/ok12.gif"
        // becomes "img/ok16.gif", and any other "12" in the path changes too.
        return statusImage.replaceAll("12", "16");
    }

    public String getStatusText() {
        return model.getStatus().getStatusText();
    }

    public boolean isConnected() {
        boolean isConnected = false;
        // Only status value 0 counts as connected
        if (model.getStatus().getStatusValue() != 0) {
            isConnected = false;
        } else {
            isConnected = true;
        }
        return isConnected;
    }
}

/*
 * Presents a disk drive port model to the pages. The constructor wraps each of the port's PHYs
 * once, and getPHYs returns that same array. The other getters read the model on each call. Status
 * text may come back as an HTML link to the device event log.
 */
package com.ibm.sysmgmt.scm.nbce.backing.viewports;

import com.ibm.sysmgmt.scm.nbce.model.DiskDrivePort;
import com.ibm.sysmgmt.scm.nbce.model.SASPHY;

public class VPDiskPort {
	
	private DiskDrivePort model = null;	
	private VPPHY[] phys;

	public VPDiskPort(DiskDrivePort port) {
		this.model = port;
		// The port and its PHY array are dereferenced here, so neither may be null.
		SASPHY[] sasPHY = port.getPHYs();
		phys = new VPPHY[sasPHY.length];
		for (int i = 0; i < sasPHY.length; i++) {
			phys[i] = new VPPHY(sasPHY[i]);
		}
	}

	public VPPHY[] getPHYs() {
		return phys;
	}

	public boolean isEnabled() {
		return model.isEnabled();
	}

	public String getAttachedPortAddress() {
		return model.getAttachedSASAddress();
	}

	public String getDisplayName() {
		return model.getDisplayName();
	}

	/**
	 * This method returns the image for a 12x12 status
	 */
	public String getStatusImage12() {
		return model.getStatus().getStatusImg();
	}

	public String getStatusImage16() {
		String statusImage = model.getStatus().getStatusImg();
		// Every "12" in the image name is replaced, e.g. "img/warn12.gif" gives "img/warn16.gif".
		return statusImage.replaceAll("12", "16");
	}

	public String getStatusText() {
        return model.getStatus().getStatusText();
	}

	public String getStatusTextLink() {
        // Status values 1 and 2 link to the device event log
        if (model.getStatus().getStatusValue() == 1 ||
            model.getStatus().getStatusValue() == 2) {
            // For status 1 or 2 the text is wrapped in an anchor that opens the event log page in
            // the parent frame; any other status gives plain text.
            return "<A href=" + "\"" + "faces/page/log/DeviceEventLog.jsp" + "\""
                           + " target=\"_parent\" class=\"outputLinkEx\">" + this.getStatusText() + "</A>";
        } else {
            return this.getStatusText();
        }
    }

	public String getAttachedType() {
		return model.getDeviceType();
	}

	public String getID() {
		return model.getModelBeanID().toString();
	}

	public int getPortIndex() {
		// The index comes from the model's CI port.
		return model.getCIPort().getPortIndex();
	}
	
	public boolean isConnected()
	{
		return model.isConnected();
	}
}

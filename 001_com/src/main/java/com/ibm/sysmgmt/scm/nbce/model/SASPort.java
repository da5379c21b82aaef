/*
 * Abstract model of a SAS port that wraps a switch port component and reads each property from it
 * lazily, caching the first value. Unread fields hold a sentinel (null or Integer.MIN_VALUE) until
 * first access; the enabled flag needs a separate marker because a boolean has no spare value.
 * Zone group lookup goes through the configuration manager for the port's domain, and connection
 * state comes from the port's PHYs.
 */
package com.ibm.sysmgmt.scm.nbce.model;

import com.ibm.sysmgmt.scm.nbce.model.base.ZoneConfigurationManager;
import com.ibm.sysmgmt.scm.nbce.model.exception.ModelBeanException;
import com.ibm.sysmgmt.scm.nbce.nls.MessageFormatter;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.ci.CIVSCPHY;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.ci.CIVSCSASPort;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.ci.CIVSCZoneConfiguration;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.ci.CIVSCZoneGroup;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.identifiers.ci.CIVSCSASPortID;

import java.util.ArrayList;

public abstract class SASPort extends ModelBean {

	/*
	 * A Virtual SAS Port represents a logical communications channel between a SAS
	 * Device or Phy Attached to a Port and the Storage Subsystem.
	 */
	public static final int TYPE_VIRTUAL = 0x00;

	/*
	 * A Blade SAS Port represents a logical port that connects to the Blade SAS
	 * 
	 */
	public static final int TYPE_BLADE = 0x01;

	/*
	 * An External SAS Port represents a logical port on the SAS Switch that is
	 * attached to an External SAS Device not located in the Blade Chassis.
	 * 
	 */
	public static final int TYPE_EXTERNAL = 0x02;

	/*
	 * A Disk Drive SAS Port represents a logical port on the SAS Switch that is
	 * attached to Embedded Disk Drive Modules.
	 */
	public static final int TYPE_DISKDRIVE = 0x03;

	/*
	 * A Disk Storage SAS Expander Port represents a logical port on the SAS
	 * Switch that is attached to Disk Storage SAS Expander.
	 */
	public static final int TYPE_DSSEXPANDER = 0x04;

	private boolean enabled = false;
	/**
	 * MIN_VALUE means enabled has not been read yet; 1 means it has.
	 */
	private int enabledLoaded = Integer.MIN_VALUE;
	/**
	 * A real index or type equal to MIN_VALUE would look unread and be fetched again on every
	 * call.
	 */
	private int portID = Integer.MIN_VALUE;
	private SASPHY[] phys = null;
	private String attachedSASAddress = null;
	private String deviceType = null;
	private int portType = Integer.MIN_VALUE;
	private ZoneGroup zoneGroup = null;
	private String portAddress = null;
	private DeviceStatus status = null;
	private CIVSCSASPort ciPort = null;
	private VSCDomain domain = null;
	protected String displayName = null;

	public SASPort(VSCDomain domain, CIVSCSASPort ciPort) {
		super(ciPort);
		this.ciPort = ciPort;
		this.domain = domain;
	}

	public abstract String getDisplayName();

	public String getPortAddress() {
		// If the component returns null, nothing is cached and each call asks again.
		if (portAddress == null) {
			this.portAddress = ciPort.getPortAddress();
		}
		return portAddress;
	}

	public boolean isEnabled() {

		if (this.enabledLoaded == Integer.MIN_VALUE) {
			enabled = ciPort.isEnabled();
			enabledLoaded = 1;
		}
		return enabled;
	}

	public int getPortID() {

		if (portID == Integer.MIN_VALUE) {
			this.portID = ciPort.getPortIndex();
		}
		return portID;
	}

	public SASPHY[] getPHYs() {
		if (this.phys == null) {
			CIVSCPHY[] ciPHYs = this.ciPort.getPHYs();
			// With no PHYs the field stays null, so the next call asks again and isConnected
			// returns false.
			if (ciPHYs != null) {
				this.phys = new SASPHY[ciPHYs.length];
				for (int i = 0; i < ciPHYs.length; i++) {
					this.phys[i] = new SASPHY(ciPHYs[i]);
				}
			}
		}
		return this.phys;
	}

	public String getAttachedSASAddress() {
		if (attachedSASAddress == null) {
			this.attachedSASAddress = ciPort.getAttachedSASAddress();
		}
		return this.attachedSASAddress;
	}

	/**
	 * Turns the bitmask into a comma-separated list of localized labels, one per protocol: SMP
	 * uses bits 0x08 and 0x04, SSP 0x02 and 0x01, STP 0x20 and 0x10. Both bits set gives Mixed,
	 * the higher bit alone Target, the lower bit alone Initiator.
	 */
	public String getDeviceType() {
		if (this.deviceType == null) {

			ArrayList protocolLabels = new ArrayList();
			String aux = null;
			int bitmask = ciPort.getDeviceType();

			if ((bitmask & 0x08) != 0
					&& (bitmask & 0x04) != 0) {
				aux = MessageFormatter.formatLabel("Bean_SMP_Mixed", null);
				protocolLabels.add(aux);
			}
			else if ((bitmask & 0x08) != 0) {
				aux = MessageFormatter.formatLabel("Bean_SMP_Target", null);
				protocolLabels.add(aux);
			}
			else if ((bitmask & 0x04) != 0) {
				aux = MessageFormatter.formatLabel("Bean_SMP_Initiator", null);
				protocolLabels.add(aux);
			}

			if ((bitmask & 0x02) != 0
					&& (bitmask & 0x01) != 0) {
				aux = MessageFormatter.formatLabel("Bean_SSP_Mixed", null);
				protocolLabels.add(aux);
			}
			else if ((bitmask & 0x02) != 0) {
				aux = MessageFormatter.formatLabel("Bean_SSP_Target", null);
				protocolLabels.add(aux);
			}
			else if ((bitmask & 0x01) != 0) {
				aux = MessageFormatter.formatLabel("Bean_SSP_Initiator", null);
				protocolLabels.add(aux);
			}

			if ((bitmask & 0x20) != 0
					&& (bitmask & 0x10) != 0) {
				aux = MessageFormatter.formatLabel("Bean_STP_Mixed", null);
				protocolLabels.add(aux);
			}
			else if ((bitmask & 0x20) != 0) {
				aux = MessageFormatter.formatLabel("Bean_STP_Target", null);
				protocolLabels.add(aux);
			}
			else if ((bitmask & 0x10) != 0) {
				aux = MessageFormatter.formatLabel("Bean_STP_Initiator", null);
				protocolLabels.add(aux);
			}

			// uplink replaces all other protocol labels
			if ((bitmask & 0x400) != 0) {
				aux = MessageFormatter.formatLabel("Bean_Uplink", null);
				protocolLabels.clear();
				protocolLabels.add(aux);
			}

			// A mask with none of the checked bits gives only the unknown-protocol label.
			if (protocolLabels.size() == 0) {
				this.deviceType = MessageFormatter.formatLabel("Bean_Unknown_Protocol", null);
			}
			else {
				// Appends ", " after every label but the last; for bitmask 0x0B this yields the
				// SMP target label, then ", ", then the SSP mixed label.
				this.deviceType = "";
				for (int i = 0; i < (protocolLabels.size() - 1); i++) {

					this.deviceType += protocolLabels.get(i);
					this.deviceType += ", ";

				}
				this.deviceType += protocolLabels.get(protocolLabels.size() - 1);
			}
		}
		return this.deviceType;
	}

	public int getPortType() {
		if (this.portType == Integer.MIN_VALUE) {
			this.portType = ciPort.getType();
		}
		return this.portType;
	}

	public DeviceStatus getStatus() {
		if (status == null) {
			this.status = new DeviceStatus(ciPort.getStatus());
		}
		return this.status;
	}

	/**
	 * Looks up the configuration and builds a new ZoneGroup on every call, so unlike the other
	 * properties nothing is cached; the cast expects this port's ID to be a CIVSCSASPortID.
	 */
	public ZoneGroup getZoneGroup(int configIndex) throws ModelBeanException {

		ZoneConfiguration zoneConfiguration = ZoneConfigurationManager.getInstance().getZoneConfiguration(domain,
				configIndex);

		CIVSCZoneConfiguration ciZoneConfiguration = zoneConfiguration.getCIZoneConfiguration();
		CIVSCZoneGroup ciZoneGroup = ciZoneConfiguration.getZoneGroup((CIVSCSASPortID) this.getCIComponentID());
		return new ZoneGroup(ciZoneGroup, ciZoneConfiguration);
	}

	public boolean isConnected() {

		if (getPHYs() == null) {
			return false;
		}
		// getPHYs has filled phys by now, so indexing the field reads the same array.
		for (int x = 0; x < getPHYs().length; x++) {

			if (this.phys[x].isConnected()) {
				return true;
			}

		}
		return false;
	}

	public CIVSCSASPort getCIPort() {
		return this.ciPort;
	}
}

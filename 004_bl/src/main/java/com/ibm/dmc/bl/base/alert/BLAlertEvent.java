/*
 * Business-layer alert built from a CI event for one storage system. The constructor copies the
 * event's fields and keys the alert on its alert ID. When that ID has four colon-separated parts
 * with a numeric third part, it also derives a four-digit alert code and keeps the event's first
 * affected element. loadAffectedElements turns that element into a device entity and passes it to
 * setResource, which stores the entity and builds a short resource label whose form depends on the
 * entity type. setAlertReloadFlag uses the same element to decide whether the alert needs
 * reloading.
 */
package com.ibm.dmc.bl.base.alert;

import com.ibm.dmc.bl.base.BLEntity;
import com.ibm.dmc.bl.base.BLIdentity;
import com.ibm.dmc.bl.base.device.BLDeviceEntity;
import com.ibm.dmc.bl.base.device.BLDeviceEntityFactory;
import com.ibm.dmc.bl.base.device.BLDeviceEntityIdentity;
import com.ibm.dmc.bl.base.device.logical.common.BLPool;
import com.ibm.dmc.bl.base.device.logical.common.BLVolume;
import com.ibm.dmc.bl.base.device.mapping.common.BLHost;
import com.ibm.dmc.bl.base.device.mapping.common.BLHostPort;
import com.ibm.dmc.bl.base.device.physical.common.BLBattery;
import com.ibm.dmc.bl.base.device.physical.common.BLController;
import com.ibm.dmc.bl.base.device.physical.common.BLDisk;
import com.ibm.dmc.bl.base.device.physical.common.BLEnclosure;
import com.ibm.dmc.bl.base.device.physical.common.BLTray;
import com.ibm.dmc.bl.base.device.software.common.BLStorageSoftware;
import com.ibm.dmc.bl.base.domain.cim.BLStorageSystem;
import com.ibm.dmc.bl.base.domain.cim.BLStorageSystemIdentity;
import com.ibm.dmc.bl.base.job.BLConcreteJob;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.dmc.bl.logging.Trace;
import com.ibm.sysmgmt.scm.pcl.client.component.event.ci.CIEvent;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMBackplaneID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMConcreteJobID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMHostPortID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMSlotID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIComponentID;
import com.ibm.sysmgmt.utils.Copyright;

import java.text.DecimalFormat;
import java.util.List;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class BLAlertEvent extends BLEntity {

	// ALERT_TYPE types
	public static final int ALERT_TYPE_CLEARABLE = 0;
	public static final int ALERT_TYPE_ACKABLE = 1;
	public static final int ALERT_TYPE_MASKABLE = 2;
	public static final int ALERT_TYPE_PERSISTENT = 3;
	public static final int ALERT_TYPE_UNKNOW = 4;

	// severity types
	public static final int ALERT_SEVERITY_CRITICAL = 0;
	public static final int ALERT_SEVERITY_WARNING = 1;
	public static final int ALERT_SEVERITY_INFORMATION = 2;
	public static final int ALERT_SEVERITY_UNKNOWN = 3;

	public static final String UNSUPPORT_AFFECTED_ELEMENT_NAME = "-";

	private long _dateTime = 0L;
	private String _resourceID = null;
	private String _alertID = null;
	/**
	 * Both fields start as not-loaded markers, but the constructor overwrites them from the event.
	 */
	private int _alertType = BLDeviceEntity.INT_PROPERTY_NOT_LOADED;
	private String _alertDesc = null;
	private int _severity = BLDeviceEntity.INT_PROPERTY_NOT_LOADED;
	private boolean _masked = false;
	private CIEvent _ciEvent = null;
	private String _evenName = null;
	private String _alertCode = null; // come from event id

	private BLStorageSystemIdentity _storageIdentity = null;
	private BLAlertEventIdentity _blAlertEventIdentity = null;
	private BLDeviceEntityIdentity _deviceEntityIdentity = null;
	/**
	 * First affected element of the event, set only when the alert code could be parsed. It drives
	 * both loadAffectedElements and setAlertReloadFlag.
	 */
	private CIComponentID cIComponentID = null;
	private BLDeviceEntity _deviceEntity = null;

	/**
	 * _resourceLoaded becomes true only once setResource produces a label. _alertNeedReload stays
	 * true until setAlertReloadFlag is called.
	 */
	private boolean _resourceLoaded = false;
	private boolean _alertNeedReload = true;

	/**
	 * The event must not be null, since its getters are called directly.
	 */
	public BLAlertEvent(CIEvent cie, BLStorageSystemIdentity identity) {

		_ciEvent = cie;
		this._storageIdentity = identity;
		this._alertType = cie.getEventType();
		this._alertDesc = cie.getDescription();
		this._severity = cie.getSeverity();
		this._dateTime = cie.getEventTime();
		this._alertID = cie.getAlertID();
		this._masked = cie.isMasked();
		this._evenName = cie.getEventName();

		// The alert's equality and hash code come from this identity, so two alerts with the same
		// alert ID are equal.
		this._blAlertEventIdentity = new BLAlertEventIdentity(_alertID);

		// the alert code is the third token of a four-part alert id
		if (_alertID != null) {
            String[] tokens = _alertID.split(":");
            if (tokens.length == 4) {
    			// Example: an ID of a:b:37:c gives the token 37, formatted with at least four
    			// digits as 0037. An ID with any other number of parts leaves the alert code null.
    			DecimalFormat df = new DecimalFormat("0000");
    			int code = 0;
    			String aCode = "";
    			// If the third token is not a number, parsing throws before the affected element
    			// is read. The component ID then stays null and the alert code becomes the empty
    			// string.
    			try {
    				code = Integer.parseInt(tokens[2]);
    				aCode = df.format(code);

                    List resList = _ciEvent.getAffectedElements();
                    // Only the first affected element is kept; an element that is not a
                    // CIComponentID causes a ClassCastException, which is logged below.
                    if (resList != null && resList.size() > 0) {
    					this.cIComponentID = (CIComponentID) resList.get(0);
                    }
                } catch (Throwable ex) {
    				_log.exception(BLLogLevel.ERROR, ex);
				}

				// do not alow null pointers...
				this._alertCode = aCode;
			}
		}
	}

	/**
	 * Backplane, slot and device IDs all map to the storage system itself. Any other ID, including
	 * null, is resolved through the factory with the storage system's domain and device ID. A
	 * lookup failure is logged at INFOR level and leaves the resource null, which setResource
	 * ignores.
	 */
	@ Trace
	public void loadAffectedElements() {

		BLDeviceEntity resource = null;

		if (cIComponentID instanceof CICIMBackplaneID
				|| cIComponentID instanceof CICIMSlotID) {
			resource = BLDeviceEntityFactory
					.getBLStorageSystem(this._storageIdentity);
		} else if (cIComponentID instanceof CICIMDeviceID) {
			resource = BLDeviceEntityFactory
					.getBLStorageSystem(this._storageIdentity);
		} else {
			try {
				resource = BLDeviceEntityFactory
						.getBLDeviceEntityByCIIdentity(cIComponentID,
								_storageIdentity.getDomain(),
								_storageIdentity.getDeviceID());
			} catch (Throwable t) {
				_log.text(BLLogLevel.INFOR,
						"Can not loaded affectedElement for alert "
								+ _alertID + " by CIObject: " + cIComponentID);

			}
		}
		setResource(resource);
	}

	/**
	 * The entity and its identity are stored before the label is built, so they are kept even when
	 * the label step throws. Types are checked in order and the first match wins; for example, a
	 * controller in slot 3 gives {0} 3. A type that matches no branch leaves any earlier label
	 * unchanged.
	 */
	@ Trace
	public void setResource(BLDeviceEntity resource) {

		StringBuffer rcBuffer = null;
		if (resource != null) {
			try {

				this._deviceEntity = resource;
				this._deviceEntityIdentity = resource.getBLModelIdentity();

				// set BLAlert resource id
				if (resource instanceof BLStorageSystem) {
					_resourceID = "{0}";

				} else if (resource instanceof BLController) {
					rcBuffer = new StringBuffer("{0} ");
					rcBuffer.append(((BLController) resource).getSlotNumber());
					_resourceID = rcBuffer.toString();

				} else if (resource instanceof BLDisk) {

					BLDisk blDisk = (BLDisk) resource;

					// A disk is labelled by storage module and tray, such as {0} 1:5 for module 1
					// tray 5. If either getter throws, the label falls back to the slot number.
					try {

						rcBuffer = new StringBuffer("{0} ");
						rcBuffer
								.append(blDisk.getStorageModule())
								.append(":")
								.append(blDisk.getTrayNumber());
				
						_resourceID = rcBuffer.toString();

					} catch (Exception e) {

						rcBuffer = new StringBuffer("{0} ");
						rcBuffer
								.append(blDisk.getSlotNumber());
				
						_resourceID = rcBuffer.toString();
					}


				} else if (resource instanceof BLBattery) {

					rcBuffer = new StringBuffer("{0} ");
					rcBuffer.append(((BLBattery) resource).getSlotNumber());
					_resourceID = rcBuffer.toString();


				} else if (resource instanceof BLEnclosure) {
					rcBuffer = new StringBuffer("{0} ");
					rcBuffer
							.append(((BLEnclosure) resource)
									.getEnclosureNumber());

					_resourceID = rcBuffer.toString();

				} else if (resource instanceof BLHost) {
					// Host, host port, pool, volume and job labels are the plain value, without
					// the {0} prefix.
					_resourceID = ((BLHost) resource).getHostName();

				} else if (resource instanceof BLHostPort) {
					_resourceID = ((BLHostPort) resource).getWwnn();

				} else if (resource instanceof BLPool) {
					_resourceID = ((BLPool) resource).getNickName();

				} else if (resource instanceof BLVolume) {
					_resourceID = ((BLVolume) resource).getNickName();

				} else if (resource instanceof BLTray) {

					rcBuffer = new StringBuffer("{0} ");
					rcBuffer.append(((BLTray) resource).getSlotNumber());
					_resourceID = rcBuffer.toString();
				} else if (resource instanceof BLConcreteJob) {
					_resourceID = ((BLConcreteJob) resource).getTaskName();
				} else if (resource instanceof BLStorageSoftware) {
					rcBuffer = new StringBuffer("{0} ");
					rcBuffer.append(((BLStorageSoftware) resource).getLevel());
					_resourceID = rcBuffer.toString();
				}
			} catch (Exception ex) {
				_log.exception(BLLogLevel.ERROR, ex);
			}

			// A null label, whether from an unmatched type, a getter returning null or an
			// exception, does not set _resourceLoaded.
			if (this._resourceID != null) {
				this._resourceLoaded = true;
			}
		}
	}

	public long getDateTime() {
		return _dateTime;
	}

	/**
	 * Returns the resource label built by setResource, not a device identifier; it is null until a
	 * label is set.
	 */
	public String getDeviceID() {
		return _resourceID;
	}

	public int getAlertType() {
		return _alertType;
	}

	public String getAlertDesc() {
		return _alertDesc;
	}

	public int getSeverity() {
		return _severity;
	}

	public String getAlertID() {
		return _alertID;
	}

	public boolean isMasked() {
		return _masked;
	}

	public void setMasked(boolean masked) {
		this._masked = masked;
	}

	public BLStorageSystemIdentity getStorageIdentity() {
		return this._storageIdentity;
	}

	public BLIdentity getIdentity() {
		return this._blAlertEventIdentity;
	}

	public BLDeviceEntityIdentity getDeviceEntityIdentity() {
		return this._deviceEntityIdentity;
	}

	public String toString() {

		StringBuffer sb = new StringBuffer("BLAlertEvent - ");
		sb.append("alertID: ").append(this.getAlertID()).append(" ");
		sb.append("alertType: ").append(this.getAlertType()).append(" ");
		sb.append("dateTime: ").append(this.getDateTime()).append(" ");
		sb.append("severity: ").append(this.getSeverity()).append(" ");
		sb.append("alertDesc: ").append(this.getAlertDesc()).append(" ");
		sb.append("deviceId: ").append(this.getDeviceID()).append(" ");
		sb.append("isMasked: ").append(this.isMasked());

		return sb.toString();
	}

	public String getEvenName() {
		return this._evenName;
	}

	public String getAlertCode() {
		return this._alertCode;
	}

	public CIComponentID getCIComponentID() {
		return cIComponentID;
	}

	public BLDeviceEntity getDeviceEntity() {
		return this._deviceEntity;
	}

	public boolean isResourceLoaded() {
		return this._resourceLoaded;
	}

	public boolean isAlertNeedReload() {
		return _alertNeedReload;
	}

	/**
	 * Reload is needed only when an affected element exists and is neither a host port nor a
	 * concrete job ID. With no element, the flag is cleared.
	 */
	void setAlertReloadFlag() {
		if (cIComponentID != null
				&& !(cIComponentID instanceof CICIMHostPortID)
				&& !(cIComponentID instanceof CICIMConcreteJobID)) {
			this._alertNeedReload = true;
		} else {
			this._alertNeedReload = false;
		}
	}
}

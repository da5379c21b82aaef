/*
 * Serializable identifier for model beans, holding a component ID and its string form. Identity
 * rests on the string alone: equals compares it with the other ID's toString and hashCode hashes
 * it. It is built either from an existing component ID or from a string plus a type code that
 * selects which factory method builds the component ID.
 */
package com.ibm.sysmgmt.scm.nbce.model;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIComponentID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.vsc.ci.CIVSCComponentIDFactory;

import java.io.Serializable;

public class ModelBeanID implements Serializable {
	private String strID = null;
	private CIComponentID ciID = null;

	public static final int CIVSCDEVICEID = 1;
	public static final int CIVSCPHYID = 2;
	public static final int CIVSCLOGRECORDID = 3;
	/**
	 * Codes run 1 to 10 without gaps: device 1, PHY 2, log record 3, and the rest are offsets from
	 * device, so expander is 4 and zone group 10.
	 */
	public static final int CIVSCSASEXPANDERDEVICEID = CIVSCDEVICEID + 3;
	public static final int CIVSCSASPORTID = CIVSCDEVICEID + 4;
	public static final int CIVSCSASSWITCHDEVICEID = CIVSCDEVICEID + 5;
	public static final int CIVSCSOFTWAREID = CIVSCDEVICEID + 6;
	public static final int CIVSCZONECONFIGURATIONID = CIVSCDEVICEID + 7;
	public static final int CIVSCZONEDESCRIPTORID = CIVSCDEVICEID + 8;
	public static final int CIVSCZONEGROUPID = CIVSCDEVICEID + 9;

	public ModelBeanID(String id, int type) {
		switch(type) {
			case CIVSCDEVICEID:
				ciID = CIVSCComponentIDFactory.getInstance().createVSCDeviceID(id);
				break;
			case CIVSCPHYID:
				ciID = CIVSCComponentIDFactory.getInstance().createVSCPHYID(id);
				break;
			case CIVSCLOGRECORDID:
				ciID = CIVSCComponentIDFactory.getInstance().createVSCLogRecordID(id);
				break;
			case CIVSCSASEXPANDERDEVICEID:
				ciID = CIVSCComponentIDFactory.getInstance().createVSCSASExpanderDeviceID(id);
				break;
			case CIVSCSASPORTID:
				ciID = CIVSCComponentIDFactory.getInstance().createVSCSASPortID(id);
				break;
			case CIVSCSASSWITCHDEVICEID:
				ciID = CIVSCComponentIDFactory.getInstance().createVSCSASSwitchDeviceID(id);
				break;
			case CIVSCSOFTWAREID:
				ciID = CIVSCComponentIDFactory.getInstance().createVSCSoftwareID(id);
				break;
			case CIVSCZONECONFIGURATIONID:
				ciID = CIVSCComponentIDFactory.getInstance().createVSCZoneConfigurationID(id);
				break;
			case CIVSCZONEDESCRIPTORID:
				ciID = CIVSCComponentIDFactory.getInstance().createVSCZoneDescriptorID(id);
				break;
			case CIVSCZONEGROUPID:
				ciID = CIVSCComponentIDFactory.getInstance().createVSCZoneGroupID(id);
				break;
			// An unknown type leaves ciID null, so the toString call below throws
			// NullPointerException.
			default:
				System.err.println("no such type!");
		}
		strID = ciID.toString();
		return;
	}

	public ModelBeanID(CIComponentID ciCompID) {
		// A null ID leaves both fields null; such an ID is unequal to everything, itself included.
		if (ciCompID != null) {
			ciID = ciCompID;
			strID = ciID.toString();
		}
	}

	public CIComponentID getID() {
		return this.ciID;
	}

	public final boolean equals(Object o) {
		if (o != null && o instanceof ModelBeanID) {
			ModelBeanID modelBeanId = (ModelBeanID) o;
			// The other side's toString is its strID, so two IDs match when their strings are
			// equal and this one's is non-null.
			return this.strID != null && this.strID.equals(modelBeanId.toString());
		}
		else {
			return false;
		}
	}

	public int hashCode() {
		return strID.hashCode();
	}

	public String toString() {
		return strID;
	}
}

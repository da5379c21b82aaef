/*
 * Concrete software entity holding a type, a level and an activation date. The CIM constructor
 * builds the identity from the CIM object's GUID and copies its type and version string. The
 * identity-only constructor leaves the defaults for the setters to fill. stringValue joins the
 * component ID and the three attributes with carriage returns.
 */
package com.ibm.dmc.bl.base.device.model.software.impl;

import com.ibm.dmc.bl.base.device.model.software.BLSoftware;
import com.ibm.dmc.bl.base.device.model.software.BLSoftwareIdentity;
import com.ibm.dmc.bl.base.device.model.subsystem.BLArrayIdentity;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMSoftware;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMSoftwareID;

public class BLSoftwareImpl extends BLSoftware {

	// Software attributes
	private BLLog _log = BLLogFactory.getLog();
	/**
	 * Remains TYPE_FW when the object is built from an identity alone, until setType is called.
	 */
	private int _type = TYPE_FW;
	private String _level = null;
	/**
	 * Neither constructor sets this, so it stays null until setActivationDate is called.
	 */
	private String _activationDate = null;

	
	
	
	public BLSoftwareImpl(CICIMSoftware cimSoftware,
			BLArrayIdentity parentIdentity,
			CICIMDomain cimDomain, CICIMDeviceID cimDeviceId) {

		// The GUID must be a CICIMSoftwareID. The identity is built inside the super call because
		// that call has to come before any tracing.
		super(new BLSoftwareIdentity( (CICIMSoftwareID)cimSoftware.getGUID(), parentIdentity, cimDomain, cimDeviceId));

		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_entry(new Object[] { cimSoftware, parentIdentity, cimDomain, cimDeviceId });
		}
		 
		// Copied as is, with no check against the TYPE_* constants.
		_type = cimSoftware.getType();
		_level = cimSoftware.getVersionString();
		
		_log.trace_exit("");

	}
	
	/**
	 * Constructor
	 * @param identity - BLModelIdentity
	 * @throws BLInternalException -
	 */
	public BLSoftwareImpl(BLSoftwareIdentity identity) throws BLInternalException {
		super(identity);

	}
	

	/**
	 * @see com.ibm.dmc.bl.base.device.model.software.BLSoftware#getActivationDate()
	 */
	public String getActivationDate() {
		return _activationDate;
	}

	/**
	 * @see com.ibm.dmc.bl.base.device.model.software.BLSoftware#getLevel()
	 */
	public String getLevel() {
		return _level;
	}

	/**
	 * @see com.ibm.dmc.bl.base.device.model.software.BLSoftware#getType()
	 */
	public int getType() {
		return _type;
	}
	
	public String toString() {
		// No separator is inserted, so the output looks like "BLSoftwareImplBLSoftwareIdentity "
		// followed by the component ID.
		return new StringBuffer("BLSoftwareImpl")
							.append(getIdentity().toString())
							.toString();
	}	

	public void setActivationDate(String activationDate) {
		_activationDate = activationDate;
	}

	public void setLevel(String level) {
		_level = level;
	}

	public void setType(int type) {
		_type = type;
	}
	
	/**
	 * 
	 * Returns a string representation of this object
	 * 
	 * @return String
	 * @throws BLInternalException -
	 */
	public String stringValue() throws BLInternalException {
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)){
			_log.trace_entry(new Object[] {});
		}

		// Null fields are appended as the text "null". For example, type 0, level "1.2" and no
		// date give ID\r0\r1.2\rnull.
		String returnString = new StringBuffer(getBLModelIdentity().getCIComponentID().toString())
								.append('\r')
								.append(_type)
								.append('\r')
								.append(_level)
								.append('\r')
								.append(_activationDate).toString();
		
		_log.trace_exit(returnString);		
		return returnString;
	}

}

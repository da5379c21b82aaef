/*
 * Wraps a CI zone descriptor and caches each field on first read, using null or Integer.MIN_VALUE
 * to mark a value not yet read. The DSS types for module numbers 1 and 2 are read eagerly in the
 * constructor.
 */
package com.ibm.sysmgmt.scm.nbce.model;

import com.ibm.sysmgmt.scm.nbce.common.SCMDateFormat;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.ci.CIVSCZoneDescriptor;

import java.util.HashMap;

public class ZoneDescriptor extends ModelBean {

	private CIVSCZoneDescriptor ciZoneDescriptor = null;
	private int index = Integer.MIN_VALUE;
	private String name = null;
	private String description = null;
	private String dateTime = null;
	private int type = Integer.MIN_VALUE;
	/**
	 * Holds DSS types for module numbers 1 and 2 only; getDSSType returns null for any other
	 * number.
	 */
	private HashMap<Integer, String> DSMtypeMap = null;
	
	static public int TYPE_CANNED = 0;
	
	static public int TYPE_STORED = 1;

	public ZoneDescriptor(CIVSCZoneDescriptor zoneDesc) {

		super(zoneDesc);
		ciZoneDescriptor = zoneDesc;
		int[] DSMNoConstants = { 
			1, 
			2 
		};
		
		DSMtypeMap = new HashMap<Integer, String>();
		
		for ( int DSMNo : DSMNoConstants ) {
			DSMtypeMap.put(new Integer(DSMNo), zoneDesc.getDSSType(DSMNo));
		}
	}

	public int getIndex() {
		if ( index == Integer.MIN_VALUE )
			index = ciZoneDescriptor.getZoneIndex();
		return index;
	}

	public String getName() {
		if ( name == null )
			name = ciZoneDescriptor.getName();
		return name;
	}
	
	public String getDescription() {
		if ( description == null )
			description = ciZoneDescriptor.getDescription();
		return description;
	}
	
	/**
	 * Formats the applied date for display once and returns the same string on later calls.
	 */
	public String getAppliedDate() {
		if ( dateTime== null){
			dateTime = SCMDateFormat.formatForGUI(ciZoneDescriptor.getAppliedDate());
		}
		return dateTime;
	}
	
	public int getType(){
		if ( type==Integer.MIN_VALUE )
			type = ciZoneDescriptor.getType();
		return type;
	}
	
	public void setType(int type){
		this.type = type;
	}
	
	/**
	 * Setting the index or type replaces the cached value, so the getter no longer reads the
	 * descriptor unless the value set is Integer.MIN_VALUE.
	 */
	public void setIndex(int index){
		this.index = index;
	}
	
	public String getDSSType(int DSMNo) {
		return DSMtypeMap.get(DSMNo);
	}
}

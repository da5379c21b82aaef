/*
 * Orders TableRowData rows for a table sort, as used by TableSort. The direction string picks
 * ascending ("sortbiup") or descending ("sortbidown"), which is the ascending result negated, and
 * the column ID picks which row field is compared. Text fields are compared ignoring case, and
 * capacity is compared numerically. Any other direction, or a column ID matching no test, returns
 * 0 for every pair, so all rows count as equal.
 */
package com.ibm.scm.gui.rbce.base.util;

import com.ibm.scm.gui.rbce.beans.common.TableRowData;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Comparator;

// Used to sort tables by column
@Copyright("\n\n" +
		"Licensed Materials - Property of Acme Systems Inc." + "\n\n" +
		"(C) Copyright Acme Systems Inc. 2008, 2012 " +
		"All Rights Reserved." + "\n\n" +
		"US Government Users Restricted Rights - Use, duplication or" +"\n" +
		"disclosure restricted by GSA ADP Schedule Contract with\nAcme Systems Inc."+ "\n\n\n")
public class SCMComparator  implements Comparator<Object> {

	/**
	 * Matched by substring with indexOf, testing columns in a fixed order, so an ID such as
	 * "tbl:sort_pool" selects the pool column, and if an ID holds two tokens the first matching
	 * test wins.
	 */
	private String columnID;
	private String direction;
	
	/**
	 * Leaves both fields null; compare dereferences direction first, so calling it on such an
	 * instance throws NullPointerException.
	 */
	public SCMComparator() {}
	
	public SCMComparator(String columnID, String direction) {
		this.columnID = columnID;
		this.direction = direction;
	} 
		
	/**
	 * 
	 * @param Object o1, o2 which are TableRowData objects  
	 * @return an int indicating the relative order of object1 with respect to object2 
	 * 
	 * Based on the columnID and direction instance variables,
	 * the method below determines how two TableRowData objects are to be sorted relative to one another.
	 * 
	 * The value of direction indicates ascending or descending. The value of columnID indicates which column is to be sorted.
	 */
	
	public int compare(Object o1, Object o2) {	
		int result = 0;
		// The direction match is exact and case-sensitive; "SortBiUp" matches neither branch.
		if (direction.equals("sortbiup")) {	
			if (columnID.indexOf("sort_nickname")!= -1) {
				// Both arguments are cast to TableRowData, so any other type throws
				// ClassCastException, and a null field value throws NullPointerException. Because
				// case is ignored, "disk1" and "DISK1" compare as 0.
				result= ((TableRowData)o1).getNickName().compareToIgnoreCase(((TableRowData)o2).getNickName());			
			} else 
			if (columnID.indexOf("sort_capacity")!= -1) {
				// The capacities are compared directly, so fractions and very large differences
				// keep their order and sign.
				result= Double.compare(((TableRowData)o1).getCapacity(), ((TableRowData)o2).getCapacity());
			} else 
			if (columnID.indexOf("sort_available_capacity")!= -1) {
				// Available capacity is compared as text, so "9" sorts after "10" because '9' is
				// greater than '1'.
				result= ((TableRowData)o1).getAvailableCapacity().compareToIgnoreCase(((TableRowData)o2).getAvailableCapacity());			
			} else 
			if (columnID.indexOf("sort_raid")!= -1) {
				result= ((TableRowData)o1).getRaidType().compareToIgnoreCase(((TableRowData)o2).getRaidType());			
			} else 
			if (columnID.indexOf("sort_pool")!= -1) {	
				result= ((TableRowData)o1).getPool().compareToIgnoreCase(((TableRowData)o2).getPool());									
			} else
			if (columnID.indexOf("sort_hosts")!= -1) {
				result= ((TableRowData)o1).getHosts().compareToIgnoreCase(((TableRowData)o2).getHosts());					
			} else 
			if (columnID.indexOf("sort_disks")!= -1) {	
				result= ((TableRowData)o1).getDisks().compareToIgnoreCase(((TableRowData)o2).getDisks());													
			} else 
			if (columnID.indexOf("sort_spare_cover")!= -1) {	
				result= ((TableRowData)o1).getSpareCoverage().compareToIgnoreCase(((TableRowData)o2).getSpareCoverage());										
			} else 
			if (columnID.indexOf("sort_location")!= -1) {	
				result= ((TableRowData)o1).getLocation().compareToIgnoreCase(((TableRowData)o2).getLocation());																		
			} else 
			if (columnID.indexOf("sort_usage")!= -1) {	
				result= ((TableRowData)o1).getUsage().compareToIgnoreCase(((TableRowData)o2).getUsage());																		
			} else 
			if (columnID.indexOf("sort_status")!= -1) {	
				result= ((TableRowData)o1).getStatus().compareToIgnoreCase(((TableRowData)o2).getStatus());													
			}
		} 
		else 
			if (direction.equals("sortbidown")) {	
				if (columnID.indexOf("sort_nickname")!= -1) {
					// Multiplying by -1 flips the ascending result, so a row that sorted first
					// going up sorts last going down; rows that are equal going up stay equal.
					result= -1 * ((TableRowData)o1).getNickName().compareToIgnoreCase(((TableRowData)o2).getNickName());			
				} else 
				if (columnID.indexOf("sort_capacity")!= -1) {
					// Double.compare returns -1, 0 or 1, so the negation reverses it exactly.
					result= -1 * Double.compare(((TableRowData)o1).getCapacity(), ((TableRowData)o2).getCapacity());
				} else 
				if (columnID.indexOf("sort_available_capacity")!= -1) {
					result= -1 * ((TableRowData)o1).getAvailableCapacity().compareToIgnoreCase(((TableRowData)o2).getAvailableCapacity());			
				} else 
				if (columnID.indexOf("sort_raid")!= -1) {
					result= -1 * ((TableRowData)o1).getRaidType().compareToIgnoreCase(((TableRowData)o2).getRaidType());			
				} else 
				if (columnID.indexOf("sort_pool")!= -1) {	
					result= -1 * ((TableRowData)o1).getPool().compareToIgnoreCase(((TableRowData)o2).getPool());									
				} else
				if (columnID.indexOf("sort_hosts")!= -1) {
					result= -1 * ((TableRowData)o1).getHosts().compareToIgnoreCase(((TableRowData)o2).getHosts());					
				} else 
				if (columnID.indexOf("sort_disks")!= -1) {	
					result= -1 * ((TableRowData)o1).getDisks().compareToIgnoreCase(((TableRowData)o2).getDisks());													
				} else 
				if (columnID.indexOf("sort_spare_cover")!= -1) {	
					result= -1 * ((TableRowData)o1).getSpareCoverage().compareToIgnoreCase(((TableRowData)o2).getSpareCoverage());										
				} else 
				if (columnID.indexOf("sort_location")!= -1) {	
					result= -1 * ((TableRowData)o1).getLocation().compareToIgnoreCase(((TableRowData)o2).getLocation());																		
				} else 
				if (columnID.indexOf("sort_usage")!= -1) {	
					result= -1 * ((TableRowData)o1).getUsage().compareToIgnoreCase(((TableRowData)o2).getUsage());																		
				} else 
				if (columnID.indexOf("sort_status")!= -1) {	
					result= -1 * ((TableRowData)o1).getStatus().compareToIgnoreCase(((TableRowData)o2).getStatus());													
				}
			}
		// Stays 0 when the direction or column matched nothing.
		return result;
	}
	}

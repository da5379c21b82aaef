/*
 * Holds a name and a byte-free size pair, filled either through the two-argument constructor or
 * through the no-argument constructor followed by the underscore-named setters.
 */
package com.ibm.scm.gui.rbce.beans.logical.cache;

import com.ibm.scm.gui.ifs.session.beans.BaseModelBean;
import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of Examplesoft\n\n(C) Copyright Examplesoft 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExamplesoft.\n\n\n")
public class CapacityStatistics extends BaseModelBean{

	public CapacityStatistics() {
	}
	
	public CapacityStatistics(String name, long size){
		_name = name;
		_size = size;
	}
	
	public String toString(){
		// Joins the two fields with a carriage return, e.g. "Name: a\rSize: 10".
		return "Name: " + _name + "\r" + "Size: " + _size;
	}
	
	public String get_name() {
		return _name;
	}

	public void set_name(String _name) {
		this._name = _name;
	}

	public long get_size() {
		return _size;
	}

	public void set_size(long _size) {
		this._size = _size;
	}

	private String _name;
	private long _size;
}

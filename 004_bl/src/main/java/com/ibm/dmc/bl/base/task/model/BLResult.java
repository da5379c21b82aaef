/*
 * Carries a task's outcome: an optional single object given at construction, and a resource list
 * that tasks append to. getResource treats the entry at index 0 as the main entity, and
 * setResource inserts at the front, shifting earlier entries back by one.
 */
package com.ibm.dmc.bl.base.task.model;

import com.ibm.dmc.bl.base.BLEntity;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.ArrayList;
import java.util.List;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class BLResult {

	List<Object> _resourceList = new ArrayList<Object>();

	private Object _result;

	public BLResult() {
	}

	public BLResult(Object object){
		_result = object;
	}

	public Object getResult(){
		return _result;
	}

	public List<Object> getResourceList() {
		return _resourceList;
	}

	public void setResourceList(List<Object> list)
	{
		// The list may be replaced with null. getResource and setResource cope with null, but add
		// would then throw.
		_resourceList = list;
	}

	public void add(Object obj)
	{
		_resourceList.add(obj);
	}
	
	public BLEntity getResource() {
		if (_resourceList == null || _resourceList.size() == 0)
			return null;
		// The cast fails when the first entry is not a BLEntity, such as the map that
		// BLMapVolumesContainerTask adds.
		return (BLEntity) _resourceList.get(0);
	}

	public void setResource(BLEntity resource) {
		if (_resourceList == null)
			_resourceList = new ArrayList<Object>();
		_resourceList.add(0, resource);
	}
}

/*
 * Wraps one host for the volume-mapping page. It keeps the host's name and identity read at
 * construction, its volume beans, a hidden-volume count, a selection flag and a location string.
 * Each instance gets a bean ID built from the class name and a static counter, and
 * MapUnmapVolumesTread finds hosts by matching this ID.
 */
package com.ibm.scm.gui.rbce.beans.storage;

import com.ibm.dmc.bl.base.device.mapping.common.BLHost;
import com.ibm.dmc.bl.base.device.mapping.common.BLHostIdentity;
import com.ibm.scm.gui.ifs.session.beans.BaseModelBean;
import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class MapVolumes_HostBean extends BaseModelBean {
	/**
	 * blHost must not be null; its name and identity are read once here, so later changes in the
	 * BLHost are not reflected in these fields.
	 */
	public MapVolumes_HostBean(BLHost blHost, MapVolumes_VolumeBean[] volumes, int hiddenVolumeNum){
		_hostName = blHost.getHostName();
		_hostID = (BLHostIdentity)blHost.getBLModelIdentity();
		_host = blHost;
		_volumes = volumes;
		_hiddenVolumesNum = hiddenVolumeNum;
		// lock on the class, since _currentID is replaced on every increment
        synchronized(MapVolumes_HostBean.class) {
        	// The counter yields IDs in creation order; for example, the first bean gets
        	// "com.ibm.scm.gui.rbce.beans.storage.MapVolumes_HostBean_0" and the next one ends in
        	// "_1".
        	_beanID = this.getClass().getName() + "_" + _currentID.intValue();
        	_currentID = new Integer(_currentID.intValue()+1);
		}
	}
	private boolean _selected = false;
	private String _hostName = "";
	private MapVolumes_VolumeBean[] _volumes = new MapVolumes_VolumeBean[0];
	private BLHostIdentity _hostID = null;
	private BLHost _host = null;
	private String _beanID;
	/**
	 * Shared by all instances and replaced with a new Integer on each increment.
	 */
	private static Integer _currentID = new Integer(0);
	private int _hiddenVolumesNum = 0;
	/**
	 * Stays null until setLocation is called, as loadAllHostLocation in the map thread does.
	 */
	private String _location;
	
	public int getHiddenVolumeNum() {
		return _hiddenVolumesNum;
	}
	
	public String getHostName() {
		return _hostName;
	}
	
	public boolean isSelected() {
		return _selected;
	}
	
	public void setSelected(boolean select) {
		_selected = select;
	}
	
	/**
	 * A null volume array is reported as a new empty array.
	 */
	public MapVolumes_VolumeBean[] getVolumes() {
		if (_volumes == null) {
			return new MapVolumes_VolumeBean[0];
		}
		return _volumes;
	}

	public BLHostIdentity getBLHostID() {
		return _hostID;
	}
	
	public BLHost getBLHost() {
		return _host;
	}
	public String getBeanID() {
		return _beanID;
	}
	public void setVolumes(MapVolumes_VolumeBean[] volumes) {
		_volumes = volumes;
	}
	/**
	 * @return the location
	 */
	public String getLocation() {
		return _location;
	}
	/**
	 * @param location the location to set
	 */
	public void setLocation(String location) {
		_location = location;
	}
}

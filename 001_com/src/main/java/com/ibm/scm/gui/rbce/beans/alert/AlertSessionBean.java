/*
 * Holds one session's alert list for the alerts page, together with the current sort column, the
 * sort method and a device identity used to preselect an alert. setAlerts keeps the given array as
 * the displayed list plus a copy in its original order. sortAlerts rebuilds the displayed list
 * from that copy and then sorts it in place with AlertComparator, so repeated sorts never
 * compound. getDefaultSelectedAlertId consumes the device identity once it finds a matching alert.
 */
package com.ibm.scm.gui.rbce.beans.alert;

import com.ibm.dmc.bl.base.device.BLDeviceEntityIdentity;
import com.ibm.scm.gui.ifs.session.beans.NonSharingSessionBean;
import com.ibm.scm.gui.rbce.beans.alert.util.AlertComparator;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Arrays;

/**
 * 
 * The class is session bean which holds alerts information and events to view
 * alerts.
 * 
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class AlertSessionBean extends NonSharingSessionBean {

	/**
	 * Displayed order; this is the very array passed to setAlerts, so sortAlerts also reorders the
	 * caller's array.
	 */
	private AlertBean[] _alerts = new AlertBean[0];
	/**
	 * Original order, copied in setAlerts; only the references are copied, so both arrays share
	 * the same AlertBean objects.
	 */
	private AlertBean[] _initAlerts = new AlertBean[0];
	/**
	 * Defaults passed to AlertComparator until the page sets others.
	 */
	private String currentSortColumn = "sdatetime";
	private String currentSortMethod = "sortbidown";
	
	private BLDeviceEntityIdentity selectedDeviceIdentity = null;

	@Override
	public void clear() {
		// Sort settings and the selected device identity survive clear.
		_alerts = new AlertBean[0];
		_initAlerts = new AlertBean[0];
	}

	public AlertBean[] getAlerts() {
		if (_alerts == null) {
			return new AlertBean[0];
		}
		return _alerts;
	}

	public void setAlerts(AlertBean[] _alerts) {
		this._alerts = _alerts;
		// A null argument leaves _alerts null, for which getAlerts returns an empty array and
		// getSelectedAlert returns null.
		if(_alerts == null || _alerts.length == 0){
			this._initAlerts = new AlertBean[0];
		}else {
			int len = _alerts.length;
			this._initAlerts = new AlertBean[len];
			System.arraycopy(_alerts, 0, this._initAlerts, 0, len);
		}
	}
	
	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		String Tab="\t";
		String LineSeperator = "\n";
		sb.append("className: " + Tab + this.getClass() + LineSeperator);
		sb.append("_alerts:" + Tab + _alerts.toString());
		return sb.toString();
	}

	@Override
	public void init() throws Exception {
	}
	
	/**
	 * Returns the DefaultSelected AlertID
	 */
	public String getDefaultSelectedAlertId(){
		if(this.selectedDeviceIdentity == null){
			return "";
		}
		AlertBean [] beans = this.getAlerts();
		AlertBean defaultAlert = null;
		
		// The first match wins; matching uses the identity class's equals.
		for (int i = 0; i < beans.length; i ++){
			if (this.selectedDeviceIdentity.equals(beans[i].getAffectedIdentity())){
				defaultAlert = beans[i];
				break;
			}
		}
		if (defaultAlert == null){
			return "";
		}
		// Cleared only on a match, so the preselection happens once; without a match it is kept
		// for later calls, for example after new alerts are set.
		this.selectedDeviceIdentity = null;

		return defaultAlert.getAlertID();
	}
	
	public AlertBean getSelectedAlert(){
		if (this._alerts == null){
			return null;
		}
		// Returns the first selected bean; any later selected beans are ignored.
		for(int i=0; i<this._alerts.length; i++){
			if (this._alerts[i].isSelected()){
				return this._alerts[i];
			}
		}
		return null;
	}
	
	public void sortAlerts(){
		if (this._initAlerts == null || this._initAlerts.length <= 0){
			return;
		}
		int len = this._initAlerts.length;
		// Needs _alerts to be at least as long as _initAlerts, which holds when both come from the
		// same setAlerts call; restoring first makes each sort start from the original order.
		System.arraycopy(this._initAlerts, 0, this._alerts, 0, len);
		// "sortbi" restores the initial order
		if (!"sortbi".equals(this.currentSortMethod)) {
			AlertComparator ac = new AlertComparator(this.currentSortColumn, this.currentSortMethod);
			Arrays.sort(this._alerts, ac);
		}
	}

	/**
	 * @return the currentSortColumn
	 */
	public String getCurrentSortColumn() {
		return currentSortColumn;
	}

	/**
	 * @param currentSortColumn the currentSortColumn to set
	 */
	public void setCurrentSortColumn(String currentSortColumn) {
		this.currentSortColumn = currentSortColumn;
	}

	/**
	 * @return the currentSortMethod
	 */
	public String getCurrentSortMethod() {
		return currentSortMethod;
	}

	/**
	 * @param currentSortMethod the currentSortMethod to set
	 */
	public void setCurrentSortMethod(String currentSortMethod) {
		this.currentSortMethod = currentSortMethod;
	}

	/**
	 * @return the selectedDeviceIdentity
	 */
	public BLDeviceEntityIdentity getSelectedDeviceIdentity() {
		return selectedDeviceIdentity;
	}

	/**
	 * @param selectedDeviceIdentity the selectedDeviceIdentity to set
	 */
	public void setSelectedDeviceIdentity(
			BLDeviceEntityIdentity selectedDeviceIdentity) {
		this.selectedDeviceIdentity = selectedDeviceIdentity;
	}
}

/*
 * Tracks firmware update threads, failed devices and last progress text per storage device. These
 * live in static collections shared by every session, and every method is static synchronized, so
 * all of them share the class lock. Most methods key on the device selected in the caller's app
 * session bean, found through FacesUtil, so they work only where that bean can be reached.
 * removeUpdateThreadOfSession and the progress methods take the device explicitly.
 */
package com.ibm.scm.gui.rbce.beans.firmware.util;

import com.ibm.dmc.bl.base.device.BLDeviceEntityIdentity;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class FirmwareUpdateThreadInvoker {
	private static Map _fwUpdateThreadsHolder = new HashMap();

	/**
	 * A list, not a set: adding a device twice needs two removeFailedDevice calls before isFailed
	 * turns false, since remove drops only the first match.
	 */
	private static ArrayList _failedDeviceList = new ArrayList();
	
	private static Map _lastEndedProgressMap = new HashMap();

	protected static BLLog _log = BLLogFactory.getLog();

	private FirmwareUpdateThreadInvoker() {
	}

	public static synchronized FirmwareUpdateThread getUpdateThreadOfSession() {
		BLDeviceEntityIdentity selectDeviceId = getDeviceIdentity();
		FirmwareUpdateThread firmwareUpdateThread = (FirmwareUpdateThread) _fwUpdateThreadsHolder
				.get(selectDeviceId);
		return firmwareUpdateThread;
	}

	public static synchronized void removeUpdateThreadOfSession(
			BLDeviceEntityIdentity selectDeviceId) {
		_fwUpdateThreadsHolder.remove(selectDeviceId);
	}

	public static synchronized void addUpdateThreadForSession(
			FirmwareUpdateThread firmwareUpdateThread) {
		BLDeviceEntityIdentity selectDeviceId = getDeviceIdentity();
		_fwUpdateThreadsHolder.put(selectDeviceId, firmwareUpdateThread);
	}
	
	public static synchronized BLDeviceEntityIdentity getDeviceIdentity() {
		AppSessionBean appSessionBean = (AppSessionBean) FacesUtil
				.getPortletSessionBean(
						"#{appSessionBean}",
						"RSSM_#{appSessionBean}");
		return appSessionBean.getSelectDeviceID();
	}

	/**
	 * get busy status of the update thread of the selected device
	 */
	public static synchronized boolean isBusy() {
		// With no thread registered for the selected device, reports not busy.
		FirmwareUpdateThread fwUpdateThread = getUpdateThreadOfSession();
		boolean isBusy = false;
		if (fwUpdateThread != null) {
			isBusy = fwUpdateThread.isBusy();
		}
		return isBusy;
	}

	public static synchronized void addFailedDevice(BLDeviceEntityIdentity device) {
		_failedDeviceList.add(device);
	}

	public static synchronized void removeFailedDevice(BLDeviceEntityIdentity device) {
		_failedDeviceList.remove(device);
	}

	public static synchronized boolean isFailed() {
		return _failedDeviceList.contains(getDeviceIdentity());
	}
	
	/**
	 * Returns null if nothing was stored for the device.
	 */
	public static synchronized String getLastEndedProgressContent(BLDeviceEntityIdentity selectDeviceId){
		return (String)_lastEndedProgressMap.get(selectDeviceId);
	}
	
	public static synchronized void setLastEndedProgressContent(BLDeviceEntityIdentity selectDeviceId,String progressContent){
		_lastEndedProgressMap.put(selectDeviceId, progressContent);
	}
}

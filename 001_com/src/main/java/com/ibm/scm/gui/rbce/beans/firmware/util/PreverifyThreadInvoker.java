/*
 * Holds preverify threads in a per-instance map keyed by storage device, so callers find the
 * thread for whatever device their app session bean currently selects. Lookup, add and remove are
 * synchronized on the instance and key on that selected device, so adding a thread for the same
 * device replaces the old one. isBusy reports false when no thread is registered; clear and init
 * do nothing.
 */
package com.ibm.scm.gui.rbce.beans.firmware.util;

import com.ibm.dmc.bl.base.device.BLDeviceEntityIdentity;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.scm.gui.ifs.session.beans.SessionBean;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;

import java.util.HashMap;
import java.util.Map;

public class PreverifyThreadInvoker extends SessionBean {

	private Map<BLDeviceEntityIdentity,PreverifyThread> _fwUpdatePreverifyThreadsHolder;

	protected static BLLog _log = BLLogFactory.getLog();
	
	public PreverifyThreadInvoker() {
		super();
		_fwUpdatePreverifyThreadsHolder = new HashMap<BLDeviceEntityIdentity,PreverifyThread>();
	}

	public synchronized PreverifyThread getPreverifyThread() {
		BLDeviceEntityIdentity selectDeviceId = getDeviceIdentity();
		PreverifyThread preverifyThread = _fwUpdatePreverifyThreadsHolder
				.get(selectDeviceId);
		return preverifyThread;
	}

	public synchronized void removePreverifyThread() {
		BLDeviceEntityIdentity selectDeviceId = getDeviceIdentity();
		_fwUpdatePreverifyThreadsHolder.remove(selectDeviceId);
	}

	public synchronized void addPreverifyThread(
			PreverifyThread firmwareUpdatePreverifyThread) {
		BLDeviceEntityIdentity selectDeviceId = getDeviceIdentity();
		_fwUpdatePreverifyThreadsHolder.put(selectDeviceId, firmwareUpdatePreverifyThread);
	}

	/**
	 * Reads the selected device from the app session bean via FacesUtil, so every keyed method
	 * depends on the current session's selection at call time.
	 */
	private BLDeviceEntityIdentity getDeviceIdentity() {
		AppSessionBean appSessionBean = (AppSessionBean) FacesUtil
				.getPortletSessionBean(
						"#{appSessionBean}",
						"RSSM_#{appSessionBean}");
		return appSessionBean.getSelectDeviceID();
	}

	public boolean isBusy() {
		PreverifyThread preverifyThread = getPreverifyThread();
		boolean isBusy = false;
		if (preverifyThread != null) {
			isBusy = preverifyThread.isBusy();
		}
		return isBusy;
	}
	
	public void clear() {
	}

	public void init() throws Exception {
	}
	
	/**
	 * Lists each device with its thread's result, mode and start time, each entry ending in a
	 * semicolon; an empty map yields an empty string.
	 */
	public String toString(){
		String containerInfo="";
		for (BLDeviceEntityIdentity deviceId : _fwUpdatePreverifyThreadsHolder.keySet()) {
			containerInfo+="DeviceId:"+deviceId.toString() + " Preverify Thread==> result:" + _fwUpdatePreverifyThreadsHolder.get(deviceId).getPreverifyResult() + ",mode:" 
			+ _fwUpdatePreverifyThreadsHolder.get(deviceId).getPreverifyMode() + ",starttime:" + _fwUpdatePreverifyThreadsHolder.get(deviceId).getPreverifyStartTime()+";";
		}
		return containerInfo;
	}
}

/*
 * Runs a firmware preverify check for one storage system on its own thread and records the
 * outcome. Callers set the device, uploaded file bytes, concurrent flag and login user before
 * start(). run() writes the bytes to a temporary file, asks the device's software component to
 * preverify it and deletes the file. It then always saves the result through
 * BLPreverifyResultManager and writes an audit entry. Result, mode and start time stay readable
 * through getters after the run.
 */
package com.ibm.scm.gui.rbce.beans.firmware.util;

import com.ibm.dmc.bl.base.BLManager;
import com.ibm.dmc.bl.base.device.BLDeviceEntityIdentity;
import com.ibm.dmc.bl.base.domain.cim.BLStorageSystem;
import com.ibm.dmc.bl.base.security.model.BLUser;
import com.ibm.dmc.bl.exception.BLException;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.dmc.bl.updatefirmware.BLPreverifyResultManager;
import com.ibm.scm.gui.logging.Trace;
import com.ibm.scm.gui.rbce.base.SCMGUIBaseThread;
import com.ibm.scm.gui.rbce.base.util.AuditLogUtil;
import com.ibm.scm.gui.rbce.base.util.SCMUtils;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import pagecode.common.Message;
import pagecode.common.MessageConsts;
import pagecode.common.MessagesManager;

public class PreverifyThread extends SCMGUIBaseThread {
	/**
	 * Set in start() before the thread begins, so a caller polling right after start sees busy;
	 * cleared only at the end of run's finally block.
	 */
	private boolean isBusy = false;

	protected static BLLog _log = BLLogFactory.getLog();
	
	private static final String TEMP_FIRMWARE_FILE = "firmware";
	
	private String _msgHolderKey = "PrepareUpdateFirmware";		// for messageManager

	private byte[] _fileContent;
	
	private BLDeviceEntityIdentity _selectDeviceId = null;
	
	private BLStorageSystem _selectedDevice = null;
	
	private MessagesManager _messagesManager = null;
	
	private boolean _concurrentUpdate = false;
	
	/**
	 * Stays -1 until run() sets it to 1 for concurrent or 2 for non-concurrent.
	 */
	private int _preverifyMode = -1;

	private boolean _preverifyResult = false;
	
	/**
	 * Long.MAX_VALUE until run() stores the real start time in milliseconds.
	 */
	private long _preverifyStartTime = Long.MAX_VALUE;
	
	private BLUser _loginUser = null;

	
	public PreverifyThread() {
		super("FirmwareUpdatePreverifyThread");
	}

	public synchronized void start() {
		isBusy = true;
		super.start();
	}

	public void run(){
		_preverifyStartTime = System.currentTimeMillis();
		
		// 1: concurrent update mode, 2: non-concurrent update mode
		_preverifyMode = _concurrentUpdate ? 1 : 2;
		try {
			// Null or empty content skips the check, yet the finally block still saves a false
			// result and writes an audit entry.
			if(_fileContent != null && _fileContent.length > 0){
				_preverifyResult = excutePreverifyAction();
			} else {
				_log.text(BLLogLevel.TRACE, "Failed because of no file uploaded ");
			}
		} catch (Throwable t) {
			_log.exception(BLLogLevel.ERROR, t);
		} finally {
			// These steps dereference _selectedDevice, so it must be set before start(); the
			// content is dropped afterwards so the finished thread no longer holds the bytes.
			savePreverifyResult(_selectedDevice, _preverifyResult, _concurrentUpdate, _preverifyStartTime);
			addAuditLog();
			isBusy = false;
			_fileContent = null;
		}

	}
	

	
	@Trace
	private boolean excutePreverifyAction() {
		File file = writeContent2TempFile();
		if(file == null){
			return false;
		}
		boolean preverifyResult = false;
		try {
			String filePath = file.getAbsolutePath();
			// The resource name passed to the device is built from the storage system's
			// controllers.
			String resourceName = SCMUtils
					.genRAIDSystemName(_selectedDevice.getControllers());
			preverifyResult = _selectedDevice.getSoftwareComponent().preverifySoftware(filePath, resourceName, false,_preverifyMode);
		} catch (Throwable t) {
			_log.exception(BLLogLevel.ERROR, t);
		} finally {
			// The temp file is deleted whether or not the check succeeded; a delete failure is
			// ignored, with deleteOnExit as a fallback.
			if (file != null) {
				try {
					file.delete();
				} catch (Throwable t) {
					// can not do anything
				}

			}
		}
		return preverifyResult;
	}

	/**
	 * write content to a temp file
	 */
	private File writeContent2TempFile() {
		File file = null;
		FileOutputStream fos = null;
		try {
			// The suffix has no dot, so names end in plain tmp, for example
			// firmware<millis><random>tmp.
			file = File.createTempFile(TEMP_FIRMWARE_FILE
					+ System.currentTimeMillis(), "tmp");
			file.deleteOnExit();
			fos = new FileOutputStream(file);
			fos.write(_fileContent);
			fos.flush();
		} catch (FileNotFoundException e) {
			return null;
		} catch (IOException e) {
			return null;
		} finally {
			if (fos != null) {
				try{
					fos.close();
				}catch (IOException e) {
					//nothing to do
				}
			}
		}
		return file;
	}

	/**
	 * The boolean preverifyMode parameter is the concurrent-update flag. Every stored value is a
	 * string: storage system WWNN, concurrent flag, start time and ready flag. A save failure is
	 * logged and, only when a messages manager is set, posted under the PrepareUpdateFirmware key.
	 */
	private void savePreverifyResult(BLStorageSystem selectedStorageSystem, boolean preverifyResult, boolean preverifyMode, long startTimeStamp){
		BLPreverifyResultManager prManager = BLPreverifyResultManager.getInstance();
		Map<String, String> resultMap = new HashMap<String, String>();
		try{
			resultMap.put("BL_PARAM_PREVERIFY_STORAGESYSTEM_ID", selectedStorageSystem.getPhysicalComponent().getWWNN());
			resultMap.put("BL_PARAM_PREVERIFY_IS_CONCURRENT_UPDATEMODE", Boolean.toString(preverifyMode));
			resultMap.put("BL_PARAM_PREVERIFY_TIMESTAMP", Long.toString(startTimeStamp));
			resultMap.put("BL_PARAM_PREVERIFY_UPDATEMODE_STATUS_ISREADY", Boolean.toString(preverifyResult));
			prManager.addOrUpdatePreverfiyResult(resultMap);
		} catch(BLException e){
			_log.exception(BLLogLevel.ERROR, "Error_Message_Failed_Save_Preverify_Result", e);
			if (_messagesManager != null) {
				_messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Save_Preverify_Result", null));
			}
		}
	}
	
	/**
	 * Builds the audit arguments in this order: controller IPs, WWNN, localized mode label,
	 * ready-state label and formatted start time. They are passed with the GWMSB bundle name; a
	 * BLException is only logged.
	 */
	private void addAuditLog(){
		try {
			String paramIps = AuditLogUtil.getRAIDControllerIpsByStorageSystem(_selectedDevice);
			String paramWWN = _selectedDevice.getPhysicalComponent().getWWNN();
			String paramMode = _concurrentUpdate ? MessageFormatter.formatLabel("Firmware_Update_Preverify_Mode_Concurrent", null) : MessageFormatter.formatLabel("Firmware_Update_Preverify_Mode_NonConcurrent", null);
			String paramSuccess = _preverifyResult ? MessageFormatter.formatLabel("Firmware_Update_Preverify_Ready_State_Label", null) : MessageFormatter.formatLabel("Firmware_Update_Preverify_Not_Ready_State_Label", null);
			String time = AuditLogUtil.formatTime(_preverifyStartTime);
			
			BLManager.getInstance().getRasManager().addAuditLog(
					_loginUser, this
							.getClass().getName(), "doPreverify()",
							_selectedDevice.getNickName(), "AuditLog_Preverify_Update_Firmware", 
							new Object[] 
							            {   paramIps,
	            						    paramWWN,
	            						    paramMode,
	            						    paramSuccess,
	            						    time
	                                           }, "com.ibm.scm.gui.rbce.nls.GWMSB");
		} catch (BLException e) {
			
			_log.exception(BLLogLevel.ERROR, e);
		}
	}
	
	public int getPreverifyMode() {
		return _preverifyMode;
	}
	
	public BLDeviceEntityIdentity getSelectDeviceId() {
		return _selectDeviceId;
	}

	public void setSelectDeviceId(BLDeviceEntityIdentity deviceId) {
		_selectDeviceId = deviceId;
	}

	public void setSelectedDevice(BLStorageSystem device) {
		_selectedDevice = device;
	}
	
	public boolean isBusy() {
		return isBusy;
	}
	
	public void setFileContent(byte[] content){
		_fileContent = content;
	}

	public boolean isConcurrentUpdate(){
		return _concurrentUpdate;
	}
	
	public void setConcurrentUpdate(boolean update){
		_concurrentUpdate = update;
	}
	
	public void setLoginUser(BLUser user){
		_loginUser = user;
	}
	
	public boolean getPreverifyResult(){
		return _preverifyResult;
	}

	public long getPreverifyStartTime(){
		return _preverifyStartTime;
	}

}

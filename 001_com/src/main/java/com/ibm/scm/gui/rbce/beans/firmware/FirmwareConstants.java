/*
 * Shared string constants for firmware pages: a help page path, a download page address, and two
 * keys telling whether an update applies at chassis level or at device switch level.
 */
package com.ibm.scm.gui.rbce.beans.firmware;

public class FirmwareConstants {

//	help url	
	public static final String HELP_URL_UPDATEFIRMWARE = "/help/topic/com.ibm.storage.rssm.doc/scm_rss_fw_failure_recovery_help.html";

	public static final String FIRMWARE_DOWNLOAD_URL = "http://www.vendor.example/systems/support/bladecenter";
	
	public static final String UPDATE_FIRMWARE_IN_CHASSIS_LEVEL = "UPDATE_FIRMWARE_IN_CHASSIS_LEVEL";

    public static final String UPDATE_FIRMWARE_IN_DEVICE_SWITCH_LEVEL = "UPDATE_FIRMWARE_IN_DEVICE_SWITCH_LEVEL";
	
	public static final String FIRMWARE_LEVEL_THRESHOLD = "";
	
}

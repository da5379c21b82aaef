/*
 * Supplies Japanese message texts for a fixed set of keys through the standard ListResourceBundle
 * mechanism. Each public String constant is a key whose value spells its own name. The private
 * CONTENTS table pairs each key with a text that begins with a GWMSB code and may contain {n}
 * slots for caller arguments. getContents hands that table to the base class, which builds its key
 * map from it, so callers pass these constants to getString or getObject. The class itself never
 * writes to the table after static initialization.
 */
package com.ibm.scm.gui.rbce.nls;

import java.util.ListResourceBundle;

/**
 * The _ja suffix is the naming that ResourceBundle.getBundle matches for Japanese locales. A key
 * this bundle does not hold is then looked up in whatever parent bundle getBundle has chained to
 * it, and getString throws MissingResourceException when no bundle in the chain has the key.
 */
public class GWMSB_ja extends ListResourceBundle {
	/**
	 * Plain notice text held only as a static field. CONTENTS has no row keyed by it, so no bundle
	 * lookup ever returns it, and changing it alters no message.
	 */
	public static final String COPYRIGHT = "Example Corp Confidential OCO Source Materials 5765-FS1 5765-FS2 (C) Copyright Example Corp 2003, 2004 このプログラムのソース・コードは、営業機密保護のため、アメリカ合衆国の著作権事務所に 届け出済のものにかかわらず、公表されていません。";
	public static final String CLASS_NAME = "com.ibm.scm.gui.rbce.nls.GWMSB_ja";

	/**
	 * These Strings below are api operation audit item
	 */
	public static final String Msg_test = "Msg_test";
	/**
	 * Every key here is a compile-time constant, so the compiler copies its value into each class
	 * that uses it; a changed value only reaches callers once they are recompiled. The value must
	 * also equal the first element of its row in CONTENTS, or the lookup misses. This key's text
	 * has two slots: {0} for the SAS switch IP and {1} for the controller IP tied to I/O bay 3.
	 */
	public static final String Audit_Add_Switch_IOBay3 = "Audit_Add_Switch_IOBay3";
	/**
	 * Its text pairs {0} with I/O bay 3 and {1} with I/O bay 4, so the first argument must be the
	 * bay 3 module and the second the bay 4 module; swapping them swaps the bays in the logged
	 * line.
	 */
	public static final String Audit_Add_Switch_IOBay4 = "Audit_Add_Switch_IOBay4";
	/**
	 * In its text {0} opens the sentence right before the phrase about the write-back cache
	 * policy, and {1} names the RAID subsystem. Audit_Update_Volume_Cache_Mode follows the same
	 * layout and adds {2} for the volume.
	 */
	public static final String Audit_Update_RAIDController = "Audit_Update_RAIDController";
	/**
	 * Two slots: {0} is shown as the chassis ID and {1} as the IP, each inside brackets.
	 */
	public static final String Audit_Remove_BladeCenter = "Audit_Remove_BladeCenter";
	/**
	 * Both date keys take the device in {0} and the date and time in {1}. If a java.util.Date
	 * rather than a string is passed for a plain {1} under MessageFormat, it is rendered in the
	 * short date and short time style of the format's locale, not in any layout chosen here.
	 */
	public static final String Audit_Set_Controller_Date = "Audit_Set_Controller_Date";
	public static final String Audit_Set_Switch_Date = "Audit_Set_Switch_Date";
	/**
	 * Label-and-value shape: {0} is printed before a colon and {1} in brackets after it. For
	 * example, MessageFormat with ("Version", "1.2") ends the text with "Version: [1.2]".
	 */
	public static final String AuditLog_Update_Firmware = "AuditLog_Update_Firmware";
	public static final String Audit_Collect_support_Data = "Audit_Collect_support_Data";
	/**
	 * Three slots: chassis ID in {0}, an unlabelled bracket in {1} and the file path in {2}.
	 * Audit_Collect_support_Data uses the first two slots in the same way.
	 */
	public static final String Audit_Delete_support_File = "Audit_Delete_support_File";
	public static final String Audit_Delete_Volumes = "Audit_Delete_Volumes";
	public static final String Audit_Update_Volume_Cache_Mode = "Audit_Update_Volume_Cache_Mode";
	public static final String Audit_Delete_Pools = "Audit_Delete_Pools";
	public static final String Audit_Pool_Assign_Global = "Audit_Pool_Assign_Global";
	/**
	 * Three slots: subsystem, pool name and, in {2}, a disk list. Audit_Pool_unAssign_Dedicated
	 * has the same first two slots but labels {2} as a disk count, so the two keys expect
	 * different kinds of third argument.
	 */
	public static final String Audit_Pool_Assign_Dedicated = "Audit_Pool_Assign_Dedicated";
	public static final String Audit_Pool_unAssign_Dedicated = "Audit_Pool_unAssign_Dedicated";
	/**
	 * Its text matches the Audit_Pool_Assign_Global text apart from the code, with {0} for the
	 * subsystem and {1} unlabelled.
	 */
	public static final String Audit_Disk_Assign_Global = "Audit_Disk_Assign_Global";
	/**
	 * One slot, the disk ID, which the text places inside parentheses rather than brackets.
	 */
	public static final String Audit_Disk_Locate = "Audit_Disk_Locate";
	public static final String Audit_Delete_Hosts = "Audit_Delete_Hosts";
	public static final String Audit_Unmap_Volumes_From_Host = "Audit_Unmap_Volumes_From_Host";
	/**
	 * Four slots in a fixed order: subsystem, host name, then the port for I/O bay 3 in {2} and
	 * the port for I/O bay 4 in {3}.
	 */
	public static final String Audit_Create_Host = "Audit_Create_Host";
	/**
	 * Four slots: subsystem, host name, original WWNN in {2} and new WWNN in {3}. The row for
	 * Audit_Replace_Host uses the same four labels in the same order.
	 */
	public static final String Audit_Modify_Host = "Audit_Modify_Host";
	public static final String Audit_Save_Config = "Audit_Save_Config";
	public static final String Audit_Apply_Config = "Audit_Apply_Config";
	public static final String Audit_Backup_Config = "Audit_Backup_Config";
	public static final String Audit_Restore_Config = "Audit_Restore_Config";
	public static final String Audit_Replace_Host = "Audit_Replace_Host";
	/**
	 * Only one slot, the disk count, with no slot for the RAID subsystem, unlike most audit
	 * entries around it.
	 */
	public static final String Audit_Resize_Assign_Global = "Audit_Resize_Assign_Global";
	public static final String Audit_Resize_unAssign_Global = "Audit_Resize_unAssign_Global";
	/**
	 * Four slots: subsystem, pool name, RAID level and disk count. The row for
	 * Audit_Create_Pool_Advance repeats these four and adds a fifth, {4}.
	 */
	public static final String Audit_Create_Pool_Basic = "Audit_Create_Pool_Basic";
	public static final String Audit_Create_Pool_Advance = "Audit_Create_Pool_Advance";
	/**
	 * Five slots, {0} to {4}: subsystem, volume name, size, storage pool and cache policy. A
	 * Number passed as {2} under MessageFormat is formatted with the locale's digit grouping, so
	 * 1500 appears as "1,500" in a Japanese locale.
	 */
	public static final String Audit_Create_Volume = "Audit_Create_Volume";
	/**
	 * The text ends "[{1}: {2}] GB", so {1} prints as a label and {2} as an amount before a fixed
	 * GB unit. For example, ("S1", "P1", "200") gives "RAID サブシステム [S1]、 [P1: 200] GB". The caller
	 * must pass the size already in GB, because the text does no conversion.
	 */
	public static final String Audit_Expand_Pool = "Audit_Expand_Pool";
	public static final String Audit_Map_Volume = "Audit_Map_Volume";
	public static final String Audit_Unmap_Volume = "Audit_Unmap_Volume";
	/**
	 * One slot, the step description. An argument left out under MessageFormat stays in the output
	 * as the literal "{0}" rather than raising an error.
	 */
	public static final String Audit_Wizard_Finish = "Audit_Wizard_Finish";
	public static final String Audit_Set_Switch_Date_Use_NTP = "Audit_Set_Switch_Date_Use_NTP";
	/**
	 * Three slots: subsystem in {0}, switch IP in {1} and time in {2}.
	 */
	public static final String Audit_Set_Controller_Time_With_Switch = "Audit_Set_Controller_Time_With_Switch";
	public static final String Audit_Auto_Create_Host = "Audit_Auto_Create_Host";
	public static final String Audit_Unmap_Host = "Audit_Unmap_Host";
	/**
	 * The four shutdown audit keys from here on each take a single slot, the controller in {0}.
	 * Their texts differ only in the state they report.
	 */
	public static final String Audit_Shutdown_Prepare_Service = "Audit_Shutdown_Prepare_Service";
	public static final String Audit_Shutdown_Service_mode = "Audit_Shutdown_Service_mode";
	public static final String Audit_Shutdown_Reboot = "Audit_Shutdown_Reboot";
	public static final String Audit_Shutdown_Bring_Online = "Audit_Shutdown_Bring_Online";
	public static final String Audit_Expand_Volume = "Audit_Expand_Volume";
	/**
	 * Three slots: subsystem, then the source drive in {1} and the target drive in {2}, in that
	 * reading order.
	 */
	public static final String Audit_CopyBack_To_Replacement_Drive = "Audit_CopyBack_To_Replacement_Drive";
	/**
	 * Five slots in order: subsystem, WWNN, update mode, pre-verification state result and time.
	 */
	public static final String AuditLog_Preverify_Update_Firmware = "AuditLog_Preverify_Update_Firmware";
	/**
	 * One slot, the controller. The text reports both the shutdown into service mode and readiness
	 * for removal.
	 */
	public static final String Audit_Prepare_Removal_mode = "Audit_Prepare_Removal_mode";

	/*
	 * User
	 */
	public static final String Users_UserAdministration_ModifyOldPwdError = "Users_UserAdministration_ModifyOldPwdError";
	/**
	 * In this group, ModifyOldPwdError, ModifySuccess, ModifyFailed, the _NoName variant and both
	 * SAS keys have no slots. ModifyPasswordError and ModifyPassword_OldPasswordError each take
	 * the user name in {0}.
	 */
	public static final String Users_UserAdministration_ModifyPasswordError = "Users_UserAdministration_ModifyPasswordError";
	public static final String Users_UserAdministration_ModifySuccess = "Users_UserAdministration_ModifySuccess";
	public static final String Users_UserAdministration_ModifyFailed = "Users_UserAdministration_ModifyFailed";
	/**
	 * This key and the _NoName key form a pair: this one names the user in {0}, while the _NoName
	 * row carries the same message without a slot.
	 */
	public static final String Users_UserAdministration_ModifyPassword_OldPasswordError = "Users_UserAdministration_ModifyPassword_OldPasswordError";
	public static final String Users_UserAdministration_ModifyPassword_OldPasswordError_NoName = "Users_UserAdministration_ModifyPassword_OldPasswordError_NoName";
	/**
	 * Neither SAS key has a slot, so neither message can say which module was affected.
	 */
	public static final String Users_UserAdministration_MissingSAS = "Users_UserAdministration_MissingSAS";
	public static final String Users_UserAdministration_NoSAS = "Users_UserAdministration_NoSAS";
	
	/*
	 * Pool
	 */
	public static final String CreatePool_CreatePoolError = "CreatePool_CreatePoolError";

	/*
	 * Modify host
	 */
	public static final String Discover_NewHost_replaceError = "Discover_NewHost_replaceError";

	// ########error panel text for load page##########
	public static final String Error_Message_Failed_Load_Page = "Error_Message_Failed_Load_Page";

	/**
	 * These Strings below are api operation exception for load page
	 */

	public static final String Error_Message_Failed_Update_Firmware = "Error_Message_Failed_Update_Firmware";
	/**
	 * No slot. The text ends by asking the user to check that the device supports the given IP
	 * standard.
	 */
	public static final String Error_Message_Failed_Set_Date_And_Time = "Error_Message_Failed_Set_Date_And_Time";
	public static final String Error_Message_Failed_Add_Switch = "Error_Message_Failed_Add_Switch";
	/**
	 * The storage variant has no slot, while the switch variant on the next line names the switch
	 * in {0}. The retry-connection and query keys later in the file split the same way.
	 */
	public static final String Error_Message_AddSwitch_Storage_UnauthorizedError = "Error_Message_AddSwitch_Storage_UnauthorizedError";
	public static final String Error_Message_AddSwitch_Switch_UnauthorizedError = "Error_Message_AddSwitch_Switch_UnauthorizedError";
	public static final String Error_Message_Failed_Locate_Hardware = "Error_Message_Failed_Locate_Hardware";
	public static final String Error_Message_Failed_Modify_Volume_Cache_Mode = "Error_Message_Failed_Modify_Volume_Cache_Mode";
	/**
	 * One slot, the chassis, in brackets.
	 */
	public static final String Error_Message_Failed_Delete_Chassis = "Error_Message_Failed_Delete_Chassis";
	public static final String Error_Message_Failed_Clear_Alerts = "Error_Message_Failed_Clear_Alerts";
	public static final String Error_Message_Failed_Enable_LightPath = "Error_Message_Failed_Enable_LightPath";
	public static final String Error_Message_Failed_Disable_LightPath = "Error_Message_Failed_Disable_LightPath";
	public static final String Error_Message_Failed_Delete_Support_Bundle = "Error_Message_Failed_Delete_Support_Bundle";
	/**
	 * The text holds a "\n" escape, which is a real line feed inside the string. It shows as a
	 * line break in plain text but collapses to a space when placed in HTML, where other entries
	 * such as Firmware_updating_succeed use "<BR/>".
	 */
	public static final String Error_Message_Failed_Collect_Support_Bundle = "Error_Message_Failed_Collect_Support_Bundle";
	public static final String Error_Message_Failed_Create_Volume = "Error_Message_Failed_Create_Volume";
	public static final String Error_Message_Failed_Delete_Volumes = "Error_Message_Failed_Delete_Volumes";
	public static final String Error_Message_Failed_Expand_Volume = "Error_Message_Failed_Expand_Volume";
	/**
	 * Both host keys take the host name in {0}.
	 */
	public static final String Error_Message_Failed_Create_Host = "Error_Message_Failed_Create_Host";
	public static final String Error_Message_Failed_Replace_Host = "Error_Message_Failed_Replace_Host";
	public static final String Error_Message_Failed_Delete_Pools = "Error_Message_Failed_Delete_Pools";
	public static final String Error_Message_Failed_Create_Pool = "Error_Message_Failed_Create_Pool";
	public static final String Error_Message_Failed_Expand_Pool = "Error_Message_Failed_Expand_Pool";
	public static final String Error_Message_Failed_Locate_Disk = "Error_Message_Failed_Locate_Disk";
	/**
	 * Its text puts {1}, the automatic copy-back setting, before {0}, the disk drives.
	 * MessageFormat places arguments by index, not by position in the text, so callers still pass
	 * the drives first and the setting second.
	 */
	public static final String Error_Message_Failed_Assign_DiskDrives_As_Global_Spare = "Error_Message_Failed_Assign_DiskDrives_As_Global_Spare";
	public static final String Error_Message_Failed_Unassign_DiskDrive_As_Global_Spare = "Error_Message_Failed_Unassign_DiskDrive_As_Global_Spare";
	public static final String Error_Message_Failed_Unmap_Volumes_From_Host = "Error_Message_Failed_Unmap_Volumes_From_Host";
	public static final String Error_Message_Failed_Unmap_Hosts_To_Volume = "Error_Message_Failed_Unmap_Hosts_To_Volume";
	/**
	 * The four configuration keys from here take the configuration name in {0}.
	 */
	public static final String Error_Message_Failed_Restore_Configuration = "Error_Message_Failed_Restore_Configuration";
	public static final String Error_Message_Failed_Apply_Configuration = "Error_Message_Failed_Apply_Configuration";
	public static final String Error_Message_Failed_Save_Configuration = "Error_Message_Failed_Save_Configuration";
	public static final String Error_Message_Failed_BackupAfterSaving_Configuration = "Error_Message_Failed_BackupAfterSaving_Configuration";
	/**
	 * Here {0} is the volume and {1} the host. The UnMap row on the next line reverses their
	 * reading order in the text but keeps the same indexes, so both keys take their arguments in
	 * the same order.
	 */
	public static final String Error_Message_Failed_Map_Volumes_To_Host = "Error_Message_Failed_Map_Volumes_To_Host";
	public static final String Error_Message_Failed_UnMap_Volumes_To_Host = "Error_Message_Failed_UnMap_Volumes_To_Host";
	/**
	 * Both dedicated-spare keys take the pool in {0}, as does
	 * Error_Message_Failed_Unassign_Dedicated_DiskDrives_From_Pool further down.
	 */
	public static final String Error_Message_Failed_Assign_Dedicated_DiskDrive_To_Pool = "Error_Message_Failed_Assign_Dedicated_DiskDrive_To_Pool";
	public static final String Error_Message_Failed_Unassign_Dedicated_DiskDrive_From_Pool = "Error_Message_Failed_Unassign_Dedicated_DiskDrive_From_Pool";
	public static final String Error_Message_Failed_Locate_Resource = "Error_Message_Failed_Locate_Resource";
	public static final String Error_Message_Failed_Delete_Host = "Error_Message_Failed_Delete_Host";
	public static final String Error_Message_Failed_Delete_Pool = "Error_Message_Failed_Delete_Pool";
	public static final String Error_Message_Failed_Backup_Configuration = "Error_Message_Failed_Backup_Configuration";
	public static final String Error_Message_Failed_Unassign_Dedicated_DiskDrives_From_Pool = "Error_Message_Failed_Unassign_Dedicated_DiskDrives_From_Pool";
	public static final String Error_Message_Failed_Save_Zoning_Configuration = "Error_Message_Failed_Save_Zoning_Configuration";
	/**
	 * {0} is an index, not a configuration name. A Number argument there is formatted with locale
	 * grouping by MessageFormat.
	 */
	public static final String Error_Message_Failed_Activate_Zoning_Configuration = "Error_Message_Failed_Activate_Zoning_Configuration";
	public static final String Error_Message_Failed_Save_Working_Zoning_Configuration = "Error_Message_Failed_Save_Working_Zoning_Configuration";
	/**
	 * {0} is the SAS switch. The text says only some of the zoning configurations failed to
	 * archive.
	 */
	public static final String Error_Message_Failed_Archive_All_Zoning_Configurations = "Error_Message_Failed_Archive_All_Zoning_Configurations";
	public static final String Error_Message_Failed_Set_Working_Zoning_Configuration = "Error_Message_Failed_Set_Working_Zoning_Configuration";
	public static final String Error_Message_Failed_Clear_Working_Zoning_Configuration = "Error_Message_Failed_Clear_Working_Zoning_Configuration";
	public static final String Error_Message_Failed_Save_Restore_Zoning_Configuration = "Error_Message_Failed_Save_Restore_Zoning_Configuration";
	/**
	 * Two slots: the SAS connectivity module in {0} and the source file in {1}.
	 */
	public static final String Error_Message_Failed_Restore_All_Zoning_Configuration = "Error_Message_Failed_Restore_All_Zoning_Configuration";
	/**
	 * Four slots: module, file, the source index in {2} and the target index in {3}.
	 */
	public static final String Error_Message_Failed_Restore_Zoning_Configuration = "Error_Message_Failed_Restore_Zoning_Configuration";
	/**
	 * Both port keys take two slots, each shown in its own brackets.
	 */
	public static final String Error_Message_Failed_Unmap_Port = "Error_Message_Failed_Unmap_Port";
	public static final String Error_Message_Failed_Map_Port = "Error_Message_Failed_Map_Port";
	public static final String Error_Message_Failed_Enable_Ports = "Error_Message_Failed_Enable_Ports";
	public static final String Error_Message_Failed_Disable_Ports = "Error_Message_Failed_Disable_Ports";
	/**
	 * Both unavailable keys take the device in {0} and report that the page could not load.
	 */
	public static final String Error_Message_Unavailable_Storage = "Error_Message_Unavailable_Storage";
	public static final String Error_Message_Unavailable_Switch = "Error_Message_Unavailable_Switch";
	public static final String Error_Message_AddSwitch_Domain_Unavailable = "Error_Message_AddSwitch_Domain_Unavailable";
	public static final String Error_Message_AddSwitch_Storage_Unavailable = "Error_Message_AddSwitch_Storage_Unavailable";
	public static final String Error_Message_AddSwitch_Switch_Unavailable = "Error_Message_AddSwitch_Switch_Unavailable";
	/**
	 * No slot. The text suggests checking that the user ID has administrator rights.
	 */
	public static final String Error_Message_AddSwitch_Switch_USERID_Incorrect = "Error_Message_AddSwitch_Switch_USERID_Incorrect";
	/**
	 * The four controller-state error keys from here take the controller in {0}.
	 */
	public static final String Error_Message_Prepare_service = "Error_Message_Prepare_service";
	public static final String Error_Message_Shutdown_Service = "Error_Message_Shutdown_Service";
	public static final String Error_Message_Shutdown_reboot = "Error_Message_Shutdown_reboot";
	public static final String Error_Message_Bring_online = "Error_Message_Bring_online";
	/**
	 * One slot: the RAID subsystem whose addition caused the failure.
	 */
	public static final String Error_Message_AddStorage_Error = "Error_Message_AddStorage_Error";
	/**
	 * Neither time-loading key takes a slot.
	 */
	public static final String Error_Message_Wizard_Load_SASTime_Error = "Error_Message_Wizard_Load_SASTime_Error";
	public static final String Error_Message_Wizard_Load_RAIDTime_Error = "Error_Message_Wizard_Load_RAIDTime_Error";
	public static final String Error_Message_Physical_RaidSubsystem_Unavailable = "Error_Message_Physical_RaidSubsystem_Unavailable";
	/**
	 * {0} is an I/O bay number, not a device name. A Number argument is printed as a number by
	 * MessageFormat.
	 */
	public static final String Error_Message_Physical_Switch_Unavailable = "Error_Message_Physical_Switch_Unavailable";
	/**
	 * Neither location-loading key takes a slot.
	 */
	public static final String Error_Message_Hosts_Ports_Location_Loading_Error = "Error_Message_Hosts_Ports_Location_Loading_Error";
	public static final String Error_Message_Hosts_Ports_Location_Switch_Unavailable = "Error_Message_Hosts_Ports_Location_Switch_Unavailable";

	/**
	 * These Strings below are pop up message
	 */
	public static final String Audit_Modify_Host_Name = "Audit_Modify_Host_Name";
	/**
	 * No slot. The text asks that all I/O be stopped and the blades shut down during the process.
	 */
	public static final String Expand_Pool_Volume_Warning = "Expand_Pool_Volume_Warning";
	public static final String Error_Message_AddSwitch_Switch_Unavailable_Incorrect = "Error_Message_AddSwitch_Switch_Unavailable_Incorrect";
	/**
	 * Both firmware warnings have a {0} slot in mid-sentence. The Href_Link row holds short link
	 * text and the Href_Link_Title row a longer click hint, each a separate entry with its own
	 * code, and nothing in this class joins them.
	 */
	public static final String Update_Firmware_Warning = "Update_Firmware_Warning";
	public static final String Update_Firmware_Warning_Href_Link = "Update_Firmware_Warning_Href_Link";
	public static final String Update_Firmware_Warning_Href_Link_Title = "Update_Firmware_Warning_Href_Link_Title";
	/**
	 * Mirrors Update_Firmware_Warning but speaks of putting one RAID controller into service mode
	 * rather than both.
	 */
	public static final String Update_Firmware_Warning_SingleMode = "Update_Firmware_Warning_SingleMode";

	/**
	 * These Strings below are the audit for clearing/masking alerts and
	 * locating devices
	 */
	public static final String Audit_Alert_Clear_alert = "Audit_Alert_Clear_alert";
	/**
	 * Mask and unmask take the subsystem in {0} and the alert in {1}, like
	 * Audit_Alert_Clear_alert.
	 */
	public static final String Audit_Alert_Mask = "Audit_Alert_Mask";
	public static final String Audit_Alert_Unmask = "Audit_Alert_Unmask";
	// locate disk on
	public static final String Audit_Locate_Disk_on = "Audit_Locate_Disk_on";
	// locate disk off
	public static final String Audit_Locate_Disk_off = "Audit_Locate_Disk_off";
	// locate controller on
	public static final String Audit_Locate_Controller_on = "Audit_Locate_Controller_on";
	// locate controller off
	public static final String Audit_Locate_Controller_off = "Audit_Locate_Controller_off";
	// locate battery on
	public static final String Audit_Locate_Battery_on = "Audit_Locate_Battery_on";
	// locate battery off
	public static final String Audit_Locate_Battery_off = "Audit_Locate_Battery_off";
	// locate switch on
	public static final String Audit_Locate_Switch_on = "Audit_Locate_Switch_on";
	// locate switch off
	public static final String Audit_Locate_Switch_off = "Audit_Locate_Switch_off";

	/**
	 * warning for page load time out or something that cause load failure
	 */
	public static final String Storage_Page_Load_Timeout = "Storage_Page_Load_Timeout";
	
	/**
	 * These Strings below are for re-try connection action
	 */
	public static final String Error_Message_Retry_Connection_Switch = "Error_Message_Retry_Connection_Switch";
	/**
	 * No slot, unlike the switch retry keys around it.
	 */
	public static final String Error_Message_Can_Not_Connect_CIMDomain = "Error_Message_Can_Not_Connect_CIMDomain";
	public static final String Error_Message_Retry_Connection_RAID_Subsystem = "Error_Message_Retry_Connection_RAID_Subsystem";
	public static final String Error_Message_Retry_Connection_Switch_UnauthorizedError = "Error_Message_Retry_Connection_Switch_UnauthorizedError";
	public static final String Error_Message_Retry_Connection_Storage_UnauthorizedError = "Error_Message_Retry_Connection_Storage_UnauthorizedError";
	/**
	 * The host goes in {0}, written without brackets in the text.
	 */
	public static final String Error_Message_Query_Available_LUN_Number_Error = "Error_Message_Query_Available_LUN_Number_Error";
	/**
	 * These Strings below are for warning messages about unconnected devices
	 */
	public static final String All_Storages_Unconnected = "All_Storages_Unconnected";
	/**
	 * None of the three unconnected-device warnings takes a slot.
	 */
	public static final String All_Switches_Unconnected = "All_Switches_Unconnected";
	public static final String All_Devices_Unconnected = "All_Devices_Unconnected";
	
	/**
	 * These Strings below are for unknown server or hardware errors
	 */
	public static final String Error_Message_Server_Hardware_Error = "Error_Message_Server_Hardware_Error";
	/**
	 * These Strings below are for the label of Set date and time
	 */
	public static final String Set_Date_And_Time_For = "Set_Date_And_Time_For";
	/**
	 * These Strings below are for backup configuration operation success
	 */
	public static final String Info_Message_Backup_Cfg_complete = "Info_Message_Backup_Cfg_complete";
	
	/**
	 * No slot, unlike Storage_Page_Load_Timeout, which names the page in {0}.
	 */
	public static final String Warning_Message_Page_Timeout_Exception = "Warning_Message_Page_Timeout_Exception";
	
	/**
	 * These Strings below are for catch the case that adding a switch type is not "RSSM" 
	 */
	public static final String Error_SWITCH_SSMTYPE_ERROR = "Error_SWITCH_SSMTYPE_ERROR";
	/**
	 * These Strings below are for info of controller in survivor mode
	 */
	public static final String Info_Storage_Controller_In_Survivor_Mode = "Info_Storage_Controller_In_Survivor_Mode";
	
	/**
	 * {0} is the place where the text tells the user to check the controller status.
	 */
	public static final String Warning_Controller_Not_Rebooted = "Warning_Controller_Not_Rebooted";
	
	/**
	 * No slot.
	 */
	public static final String Error_Publish_Switch_Error = "Error_Publish_Switch_Error";
	
	/**
	 * {0} names the page on which to run the firmware update.
	 */
	public static final String Both_Controller_Inservice_Msg = "Both_Controller_Inservice_Msg";
	
	/**
	 * No slot; the text is a stand-alone click hint.
	 */
	public static final String Goto_firmware_updating_Href_Link_Title = "Goto_firmware_updating_Href_Link_Title";
	
	/**
	 * Three slots: the controller in {0}, the awaited action in {1}, and in {2} the place to check
	 * the status.
	 */
	public static final String Warning_polling_controller_timeout = "Warning_polling_controller_timeout";
	
	/**
	 * Besides {0}, which sits inside 「」 quotes as a page name, the text embeds "<BR/>". It renders
	 * as a break only where the output is HTML; anywhere else the tag shows as written.
	 */
	public static final String Firmware_updating_succeed = "Firmware_updating_succeed";
	
	/**
	 * The switch variant names the switch in {0}, while the storage variant on the next line has
	 * no slot. The two unavailable-query keys below split the same way.
	 */
	public static final String Error_Unauthorized_Query_Switch_Error = "Error_Unauthorized_Query_Switch_Error";
	public static final String Error_Unauthorized_Query_Storage_Error = "Error_Unauthorized_Query_Storage_Error";
	
	public static final String Error_Unavailable_Query_Switch_Error = "Error_Unavailable_Query_Switch_Error";
	public static final String Error_Unavailable_Query_Storage_Error = "Error_Unavailable_Query_Storage_Error";
	
	/**
	 * Mixes a "\n" line feed with a {0} page name in 「」 quotes, unlike Firmware_updating_succeed,
	 * which breaks lines with "<BR/>".
	 */
	public static final String Firmware_updating_succeed_SAS = "Firmware_updating_succeed_SAS";
	
	/**
	 * Two slots: the pool in {0} and, in {1}, the name of the page to check. The next two rows
	 * hold that page's click hint and link text as separate entries.
	 */
	public static final String Error_Message_Expand_Pool_Controller_Down = "Error_Message_Expand_Pool_Controller_Down";
	public static final String Error_Message_Expand_Pool_Controller_Down_Href_Link_Title = "Error_Message_Expand_Pool_Controller_Down_Href_Link_Title";
	public static final String Error_Message_Expand_Pool_Controller_Down_Href_Link = "Error_Message_Expand_Pool_Controller_Down_Href_Link";
	
	/**
	 * These Strings below are for info of controller (or ALL controllers) in service mode
	 */
	public static final String Info_Storage_Controller_In_Service_Mode = "Info_Storage_Controller_In_Service_Mode";
	
	/**
	 * No slot. The backup variant on the next line has {0} as the thing to click for the download.
	 */
	public static final String Message_Succeeded_Save_Configuration = "Message_Succeeded_Save_Configuration";
	public static final String Message_Succeeded_Save_Backup_Configuration = "Message_Succeeded_Save_Backup_Configuration";
	
	public static final String Error_Message_AddSwitch_CIMDomain_UnauthorizedError = "Error_Message_AddSwitch_CIMDomain_UnauthorizedError";
	/**
	 * Two slots: the module in {0} and the configuration file in {1}.
	 */
	public static final String Error_Message_Failed_Restore_All_Wrong_Chassis_Type = "Error_Message_Failed_Restore_All_Wrong_Chassis_Type";
	public static final String Error_Message_Failed_Delete_All_Configuration = "Error_Message_Failed_Delete_All_Configuration";
	public static final String Error_Message_Failed_Assign_DiskDrives_As_Global_Spare_In_Wizard = "Error_Message_Failed_Assign_DiskDrives_As_Global_Spare_In_Wizard";
	public static final String Error_Message_Failed_Assimilate_Drive = "Error_Message_Failed_Assimilate_Drive";
	public static final String Error_Message_Failed_Loading_Alerts = "Error_Message_Failed_Loading_Alerts";
	public static final String Error_Common_Message_Failed_Loading_Page = "Error_Common_Message_Failed_Loading_Page";
	/**
	 * No slot. None of the keys from here through Error_Message_Failed_Save_Preverify_Result takes
	 * arguments.
	 */
	public static final String Error_Firmware_Updating_InProgress = "Error_Firmware_Updating_InProgress";
	public static final String Error_Firmware_Update_Controllers_Unavailable = "Error_Firmware_Update_Controllers_Unavailable";
	public static final String Error_Message_Failed_Save_Preverify_Result = "Error_Message_Failed_Save_Preverify_Result";
	/**
	 * No slot. The text states that expanding a RAID 1 pool converts it to RAID 10.
	 */
	public static final String Expand_Pool_RAID_Level_Change_Warning = "Expand_Pool_RAID_Level_Change_Warning";

	public static final String Error_Message_AddSwitch_Local_Domain_IP_Unretrievable = "Error_Message_AddSwitch_Local_Domain_IP_Unretrievable";
	public static final String Error_Message_AddSwitch_Local_Domain_Undiscoverable = "Error_Message_AddSwitch_Local_Domain_Undiscoverable";
	/**
	 * Two slots: the source disk in {0} and the target disk in {1}.
	 */
	public static final String Error_Message_Copyback_To_Replacement_Drive = "Error_Message_Copyback_To_Replacement_Drive";
	
	/**
	 * The pool, disk, battery and storage module groups from here each have error keys that name
	 * the item in {0}. Their audit keys take the subsystem in {0} and the item in {1}.
	 */
	public static final String Error_Message_Dismount_Pool = "Error_Message_Dismount_Pool";
	public static final String Audit_Dismount_Pool = "Audit_Dismount_Pool";
	public static final String Error_Message_Mount_Pool_MissingDriver = "Error_Message_Mount_Pool_MissingDriver";
	/**
	 * The text reports that the pool did mount but is degraded, and asks for a page refresh to
	 * show the changes.
	 */
	public static final String Error_Message_Mount_Pool_Degraded = "Error_Message_Mount_Pool_Degraded";
	public static final String Audit_Mount_Pool = "Audit_Mount_Pool";
	
	public static final String Error_Message_Dismount_Disk = "Error_Message_Dismount_Disk";
	public static final String Audit_Dismount_Disk = "Audit_Dismount_Disk";
	public static final String Error_Message_Mount_Disk = "Error_Message_Mount_Disk";
	public static final String Audit_Mount_Disk = "Audit_Mount_Disk";
	
	public static final String Error_Message_Dismount_Battery = "Error_Message_Dismount_Battery";
	public static final String Audit_Dismount_Battery = "Audit_Dismount_Battery";
	public static final String Error_Message_Mount_Battery = "Error_Message_Mount_Battery";
	public static final String Audit_Mount_Battery = "Audit_Mount_Battery";
	
	public static final String Error_Message_Dismount_StorageModule = "Error_Message_Dismount_StorageModule";
	public static final String Audit_Dismount_StorageModule = "Audit_Dismount_StorageModule";
	public static final String Error_Message_Mount_StorageModule = "Error_Message_Mount_StorageModule";
	public static final String Audit_Mount_StorageModule = "Audit_Mount_StorageModule";
	
	/**
	 * No slot.
	 */
	public static final String Error_Message_Set_Controller_Datetime_Possible_Fail_Reason = "Error_Message_Set_Controller_Datetime_Possible_Fail_Reason";
	
	/**
	 * No slot. The text is a long warning about several host definitions sharing one discovered
	 * WWN.
	 */
	public static final String Warning_Message_Host_Discover_Invalid_MissingHosts = "Warning_Message_Host_Discover_Invalid_MissingHosts";
	public static final String Error_Message_Fail_Discover_SAS_RAID_MODULE = "Error_Message_Fail_Discover_SAS_RAID_MODULE";
	/**
	 * Two slots: the switch IP in {0} and the controller IP in {1}.
	 */
	public static final String Warning_Message_Found_Discovery_SAS_RAID_MODULE = "Warning_Message_Found_Discovery_SAS_RAID_MODULE";
	public static final String Error_Message_Fail_Userprofile_Operation = "Error_Message_Fail_Userprofile_Operation";
	/**
	 * Four slots used out of index order: {0} is the application version, {2} the chassis, {1} the
	 * current controller firmware version and {3} the minimum version to update to. With ("A",
	 * "B", "C", "D"), the text reads version A, chassis C, firmware B, update to D. The text also
	 * embeds "<BR/><BR/>".
	 */
	public static final String Warning_Message_Low_Level_Firmware = "Warning_Message_Low_Level_Firmware";
	
	/**
	 * No slot.
	 */
	public static final String Error_Current_User_No_Privilege = "Error_Current_User_No_Privilege";

    /**
     * No slot. The text concerns a missing module in I/O bay 4 and single-controller operation.
     */
    public static final String Warning_Add_Standalone_SAS_Module = "Warning_Add_Standalone_SAS_Module";
    /**
     * Neither pre-verification error takes a slot.
     */
    public static final String Error_Firmware_Update_Preverify_Controllers_Unavailable = "Error_Firmware_Update_Preverify_Controllers_Unavailable";
    public static final String Error_Firmware_Update_Preverify_InProgress = "Error_Firmware_Update_Preverify_InProgress";
    /**
     * {0} sits right before the phrase about the firmware update process.
     */
    public static final String Firmware_Update_Preverify_Success = "Firmware_Update_Preverify_Success";
    /**
     * {0} names the page that shows the alerts raised by pre-verification.
     */
    public static final String Firmware_Update_Preverify_Fail = "Firmware_Update_Preverify_Fail";
    
    private static final Object[][] CONTENTS =
   	{
		{Msg_test, "GWMSB0001I Hello World Arg0 {0} Arg1 {1} "},
		{Audit_Add_Switch_IOBay3, "GWMSB0002I SAS RAID モジュールを追加してください。 [ SAS スイッチ IP: {0}、 RAID コントローラー IP: 入出力ベイ 3 の {1}]"},
		{Audit_Add_Switch_IOBay4, "GWMSB0003I SAS RAID コントローラー・モジュールを追加してください。 入出力ベイ 3 の [{0}]、入出力ベイ 4 の [{1}]"},
		{Audit_Update_RAIDController,"GWMSB0004I {0} RAID サブシステムのライトバック・キャッシュ・ポリシー。 RAID サブシステム [{1}]"},
		{Audit_Remove_BladeCenter, "GWMSB0005I シャーシを取り外します。 シャーシ ID: [{0}]、 IP [{1}]"},
		{Audit_Set_Controller_Date,"GWMSB0006I RAID サブシステム [{0}] の日付および時刻 [{1}] を設定します。"},
		{Audit_Set_Switch_Date, "GWMSB0007I SAS スイッチ [{0}] の日付および時刻 [{1}] を設定してください。"},
		{AuditLog_Update_Firmware,"GWMSB0008I ファームウェアを更新します。 {0}: [{1}]"},
		{Audit_Collect_support_Data,"GWMSB0009I サポート・バンドルを収集します。 シャーシ ID: [{0}]、 [{1}]"},
		{Audit_Delete_support_File,"GWMSB0010I 既存のサポート・バンドルを削除します。 シャーシ ID: [{0}]、 [{1}]、 ファイル・パス: [{2}]"},
		{Audit_Delete_Volumes,"GWMSB0011I ボリュームを削除します。 RAID サブシステム [{0}]、 ボリューム: [{1}]"},
		{Audit_Update_Volume_Cache_Mode,"GWMSB0012I {0} ボリュームのライトバック・キャッシュ・ポリシー。 RAID サブシステム [{1}]、 ボリューム [{2}]"},
		{Audit_Delete_Pools, "GWMSB0013I プールを削除します。 RAID サブシステム [{0}]、 プール: [{1}]"},
		{Audit_Pool_Assign_Global, "GWMSB0014I グローバル・ホット・スペア・ディスクを割り当てます。 RAID サブシステム [{0}]、 [{1}]"},
		{Audit_Pool_Assign_Dedicated,"GWMSB0015I 専用ホット・スペアをプールに割り当てます。 RAID サブシステム [{0}]、 プール名: [{1}]、 ディスク・リスト: [{2}]"},
		{Audit_Pool_unAssign_Dedicated,"GWMSB0016I 専用ホット・スペアをプールから割り当て解除します。 RAID サブシステム [{0}]、 プール名: [{1}]、 ディスク数: [{2}]"},
		{Audit_Disk_Assign_Global,"GWMSB0017I グローバル・ホット・スペア・ディスクを割り当てます。 RAID サブシステム [{0}]、 [{1}]"},
		{Audit_Disk_Locate,"GWMSB0018I ディスクを見つけます (ID: {0} )。"},
		{Audit_Delete_Hosts,"GWMSB0019I ホストを削除します。 RAID サブシステム [{0}]、 ホスト: [{1}]"},
		{Audit_Unmap_Volumes_From_Host,"GWMSB0020I ホストからボリュームをマップ解除します。 RAID サブシステム [{0}]、 ホスト名: [{1}]、 ボリューム・リスト: [{2}]"},
		{Audit_Create_Host,"GWMSB0021I ホストを新たに作成します。 RAID サブシステム [{0}]、 ホスト名: [{1}]、 ポート入出力ベイ 3: [{2}]、 ポート入出力ベイ 4: [{3}]"},
		{Audit_Modify_Host,"GWMSB0022I 既存のホストを置き換えます。 RAID サブシステム [{0}]、 ホスト名: [{1}]、 元の WWNN: [{2}]、 新規 WWNN: [{3}]"},
		{Audit_Save_Config,"GWMSB0023I 構成を保存します。 構成ファイル名: [{0}]"},
		{Audit_Apply_Config,"GWMSB0024I 構成を適用します。 RAID サブシステム [{0}]、 構成名: [{1}]"},
		{Audit_Backup_Config,"GWMSB0025I 構成をバックアップします。 RAID サブシステム [{0}]、 構成名: [{1}]、 ファイル・パス: [{2}]、 ファイル名: [{3}]"},
		{Audit_Restore_Config,"GWMSB0026I 構成をリストアします。 RAID サブシステム [{0}]、 構成ファイル・パス: [{1}]、 ソース・ファイル名: [{2}]、 ターゲット・ファイル名: [{3}]"},
		{Audit_Replace_Host,"GWMSB0027I 既存のホストを置き換えます。 RAID サブシステム [{0}]、 ホスト名: [{1}]、 元の WWNN: [{2}]、 新規 WWNN: [{3}]"},
		{Audit_Resize_Assign_Global,"GWMSB0028I グローバル・スペアを割り当てます。ディスク数: {0}。"},
		{Audit_Resize_unAssign_Global,"GWMSB0029I グローバル・ホット・スペアとしてのディスク・ドライブの割り当てを解除します。 RAID サブシステム [{0}]、 ディスク・ドライブ: [{1}]"},
		{Audit_Create_Pool_Basic,"GWMSB0030I プールを作成します。 RAID サブシステム [{0}]、 ストレージ・プール名: [{1}]、 RAID レベル: [{2}]、 ディスク数: [{3}]"},
		{Audit_Create_Pool_Advance,"GWMSB0031I プールを作成します。 RAID サブシステム [{0}]、 ストレージ・プール名: [{1}]、 RAID レベル: [{2}]、 ディスク数: [{3}]、 RAID サブシステム [{4}]"},
		{Audit_Create_Volume,"GWMSB0032I ボリュームを作成します。 RAID サブシステム [{0}]、 ボリューム名: [{1}]、 サイズ [{2}]、 ストレージ・プール [{3}]、 キャッシュ・ポリシー: [{4}]"},
		{Audit_Expand_Pool,"GWMSB0033I プールを拡張します。 RAID サブシステム [{0}]、 [{1}: {2}] GB"},
		{Audit_Map_Volume,"GWMSB0034I ホストにボリュームをマップします。 RAID サブシステム [{0}]、 ホスト名: [{1}]、 ボリューム名リスト: [{2}]"},
		{Audit_Unmap_Volume,"GWMSB0035I ホストからボリュームをマップ解除します。 RAID サブシステム [{0}]、 ホスト名: [{1}]、 ボリューム・リスト: [{2}]"},
		{Audit_Wizard_Finish,"GWMSB0036I ウィザード・ステップ終了。ステップの説明: {0}。"},
		{Audit_Set_Switch_Date_Use_NTP,"GWMSB0037I SAS スイッチ [{0}]、NTP サーバー [{1}] の日付および時刻を設定します"},
		{Audit_Set_Controller_Time_With_Switch, "GWMSB0038I SAS スイッチを備えた RAID サブシステムの日付および時刻を設定します。 RAID サブシステム: [{0}]、 SAS スイッチ IP: [{1}]、 時刻: [{2}]"},
		{Audit_Auto_Create_Host,"GWMSB0039I ホスト・ディスカバリー。 RAID サブシステム [{0}]、 ホスト [{1}]"},
		{Audit_Unmap_Host,"GWMSB0040I ボリュームからホストをマップ解除します。 RAID サブシステム [{0}]、 ボリューム名: [{1}]、 ホスト・リスト: [{2}]"},
		{Audit_Shutdown_Prepare_Service,"GWMSB0041I コントローラー [{0}] の保守の準備が整いました"},
		{Audit_Shutdown_Service_mode,"GWMSB0042I コントローラー [{0}] がシャットダウンされ、保守モードに移行しました"},
		{Audit_Shutdown_Reboot,"GWMSB0043I コントローラー [{0}] がシャットダウンされ、リブートされました"},
		{Audit_Shutdown_Bring_Online,"GWMSB0044I コントローラー [{0}] がオンラインに移行されました"},
		{Audit_Expand_Volume,"GWMSB0045I ボリュームを拡張します。 RAID サブシステム [{0}]、 [{1}: {2}]"},
		{Audit_CopyBack_To_Replacement_Drive,"GWMSB0046I 交換ドライブへのコピーバック。 RAID サブシステム [{0}]、 [{1}] から [{2}] へ。"},
		{AuditLog_Preverify_Update_Firmware,"GWMSB0047I ファームウェア更新/保存結果の事前確認。 RAID サブシステム [{0}]、 WWNN: [{1}]、 更新モード: [{2}]、 状態事前確認結果: [{3}]、 時刻: [{4}]"},
		{Audit_Prepare_Removal_mode,"GWMSB0048I コントローラー [{0}] が、シャットダウンされて保守モードになり、取り外しの準備が整いました"},
		{Users_UserAdministration_ModifyOldPwdError, "GWMSB0500W 旧パスワードが正しくないため、新規パスワードを設定できませんでした。" },
		{Users_UserAdministration_ModifyPasswordError, "GWMSB0502E [{0}] の新規パスワードを設定できませんでした。"},
		{Users_UserAdministration_ModifySuccess, "GWMSB0503E ユーザー・パスワードが正常に変更されました" },
		{Users_UserAdministration_ModifyFailed, "GWMSB0504E パスワードを変更できませんでした" },
		{Users_UserAdministration_ModifyPassword_OldPasswordError, "GWMSB0505E 現行パスワードが正しくないため、[{0}] の新規パスワードを設定できませんでした。" },
		{Users_UserAdministration_ModifyPassword_OldPasswordError_NoName, "GWMSB0506E 現在のパスワードが正しくないため、新規パスワードを設定できませんでした" },
		{Users_UserAdministration_MissingSAS, "GWMSB0507W 1 つの SAS RAID モジュールが接続されていないため、そのモジュールに新規パスワードが設定されません。" },
		{Users_UserAdministration_NoSAS, "GWMSB0508E SAS RAID モジュールが接続されていないため、そのモジュールに新規パスワードを設定できません。" },
		{CreatePool_CreatePoolError,"GWMSB1000E プールを作成できませんでした" },
		{Discover_NewHost_replaceError, "GWMSB1500E ホストを検出して置き換えることができませんでした"},
		{Error_Message_Failed_Load_Page, "GWMSB2000E サーバーまたは管理対象ハードウェアで不明エラーが発生しました。 {0}によってエラーが解決する場合があります。 問題が解決しない場合は、システム管理者に連絡してください。" },
		{Error_Message_Failed_Update_Firmware, "GWMSB2001E ファームウェアを更新できませんでした" },
		{Error_Message_Failed_Set_Date_And_Time, "GWMSB2002E 日時を設定できませんでした。 ご使用のデバイスが、指定した IP 規格をサポートしていることを確認してください。" },
		{Error_Message_Failed_Add_Switch, "GWMSB2003E SAS RAID モジュールを追加できませんでした" },
		{Error_Message_AddSwitch_Storage_UnauthorizedError, "GWMSB2004E RAID サブシステムのユーザー ID またはパスワードが正しくないため、SAS RAID モジュールを追加できませんでした" },
		{Error_Message_AddSwitch_Switch_UnauthorizedError, "GWMSB2005E SAS スイッチ [{0}] のユーザー ID またはパスワードが 正しくないため、SAS RAID モジュールを追加できませんでした" },
		{Error_Message_Failed_Locate_Hardware, "GWMSB2006E ハードウェアが見つかりませんでした" },
		{Error_Message_Failed_Modify_Volume_Cache_Mode, "GWMSB2007E ライトバック・キャッシュ・ポリシーを変更できませんでした" },
		{Error_Message_Failed_Delete_Chassis, "GWMSB2008E シャーシ [{0}] を削除できませんでした" },
		{Error_Message_Failed_Clear_Alerts, "GWMSB2009E アラートを消去できませんでした" },
		{Error_Message_Failed_Enable_LightPath, "GWMSB2010E ライト・パスを有効化できませんでした" },
		{Error_Message_Failed_Disable_LightPath, "GWMSB2011E ライト・パスを無効化できませんでした" },
		{Error_Message_Failed_Delete_Support_Bundle, "GWMSB2012E サポート・バンドルを削除できませんでした" },
		{Error_Message_Failed_Collect_Support_Bundle, "GWMSB2013E サポート・バンドルを作成できませんでした。\nExample Corp ストレージ構成マネージャー・サーバーに十分な空きドライブ・スペースがあることを 確認してください。" },
		{Error_Message_Failed_Create_Volume, "GWMSB2014E ボリューム [{0}] を作成できませんでした" },
		{Error_Message_Failed_Delete_Volumes, "GWMSB2015E ボリュームを削除できませんでした" },
		{Error_Message_Failed_Expand_Volume, "GWMSB2016E ボリューム [{0}] を拡張できませんでした" },
		{Error_Message_Failed_Create_Host, "GWMSB2017E 新規ホスト [{0}] を作成できませんでした" },
		{Error_Message_Failed_Replace_Host, "GWMSB2018E 既存のホスト [{0}] を置き換えることができませんでした" },
		{Error_Message_Failed_Delete_Pools, "GWMSB2019E プールを削除できませんでした" },
		{Error_Message_Failed_Create_Pool, "GWMSB2020E プール [{0}] を作成できませんでした" },
		{Error_Message_Failed_Expand_Pool, "GWMSB2021E プール [{0}] を拡張できませんでした" },
		{Error_Message_Failed_Locate_Disk, "GWMSB2022E ディスク [{0}] が見つかりません" },
		{Error_Message_Failed_Assign_DiskDrives_As_Global_Spare, "GWMSB2023E 自動コピーバック [{1}] を使用して [{0}] ディスク・ドライブを グローバル・ホット・スペアとして割り当てることができませんでした。"},
		{Error_Message_Failed_Unassign_DiskDrive_As_Global_Spare, "GWMSB2024E グローバル・ホット・スペアとしてのディスク・ドライブ [{0}] を 割り当て解除できませんでした" },
		{Error_Message_Failed_Unmap_Volumes_From_Host, "GWMSB2025E ホスト [{0}] からボリュームをマップ解除できませんでした" },
		{Error_Message_Failed_Unmap_Hosts_To_Volume, "GWMSB2026E このボリュームからホスト [{0}] をマップ解除できませんでした" },
		{Error_Message_Failed_Restore_Configuration, "GWMSB2027E 構成 [{0}] をリストアできませんでした" },
		{Error_Message_Failed_Apply_Configuration, "GWMSB2028E 構成 [{0}] を適用できませんでした" },
		{Error_Message_Failed_Save_Configuration, "GWMSB2029E 構成 [{0}] を保存できませんでした" },
		{Error_Message_Failed_BackupAfterSaving_Configuration, "GWMSB2030E 保存後の構成 [{0}] をバックアップできませんでした" },
		{Error_Message_Failed_Map_Volumes_To_Host, "GWMSB2031E ボリューム [{0}] をホスト [{1}] にマップできませんでした" },
		{Error_Message_Failed_UnMap_Volumes_To_Host, "GWMSB2032E ホスト [{1}] からボリューム [{0}] を マップ解除できませんでした" },
		{Error_Message_Failed_Assign_Dedicated_DiskDrive_To_Pool, "GWMSB2033E 専用ホット・スペアをプール [{0}] に割り当てることができませんでした"},
		{Error_Message_Failed_Unassign_Dedicated_DiskDrive_From_Pool, "GWMSB2034E 専用ホット・スペアをプール [{0}] から割り当て解除できませんでした" },
		{Error_Message_Failed_Locate_Resource, "GWMSB2035E リソースが見つかりませんでした" },
		{Error_Message_Failed_Delete_Host, "GWMSB2036E ホスト [{0}] を削除できませんでした" },
		{Error_Message_Failed_Delete_Pool, "GWMSB2037E プール [{0}] を削除できませんでした" },
		{Error_Message_Failed_Backup_Configuration, "GWMSB2038E 構成 [{0}] をバックアップできませんでした" },
		{Error_Message_Failed_Unassign_Dedicated_DiskDrives_From_Pool, "GWMSB2039E 専用ホット・スペア・ディスク・ドライブをプール [{0}] から割り当て解除できませんでした" },
		{Error_Message_Failed_Save_Zoning_Configuration, "GWMSB2040E ゾーニング構成 [{0}] を保存できませんでした" },
		{Error_Message_Failed_Activate_Zoning_Configuration, "GWMSB2041E 索引 [{0}] のゾーニング構成をアクティブ化できませんでした" },
		{Error_Message_Failed_Save_Working_Zoning_Configuration, "GWMSB2042E 作業中のゾーニング構成 [{0}] を保存できませんでした" },
		{Error_Message_Failed_Archive_All_Zoning_Configurations, "GWMSB2043E SAS スイッチ [{0}] で一部のゾーニング構成をアーカイブできませんでした" },
		{Error_Message_Failed_Set_Working_Zoning_Configuration, "GWMSB2044E ゾーニング構成 [{0}] を設定できませんでした" },
		{Error_Message_Failed_Clear_Working_Zoning_Configuration, "GWMSB2045E 作業中のゾーニング構成 [{0}] を消去できませんでした" },
		{Error_Message_Failed_Save_Restore_Zoning_Configuration, "GWMSB2046E アーカイブ構成ファイル [{0}] をサーバーにアップロードできませんでした" },
		{Error_Message_Failed_Restore_All_Zoning_Configuration, "GWMSB2047E SAS 接続モジュール [{0}] 上の一部の構成をファイル [{1}] からリストアできませんでした" },
		{Error_Message_Failed_Restore_Zoning_Configuration, "GWMSB2048E SAS 接続モジュール [{0}] 上のゾーニング構成をファイル [{1}]、索引 [{2}] から 索引 [{3}] にリストアできませんでした" },
		{Error_Message_Failed_Unmap_Port, "GWMSB2049E ポート [{0}]、[{1}] をマップ解除できませんでした" },
		{Error_Message_Failed_Map_Port, "GWMSB2050E ポート [{0}]、[{1}] をマップできませんでした" }, 
		{Error_Message_Failed_Enable_Ports, "GWMSB2052E ポート [{0}] を有効化できませんでした" },
		{Error_Message_Failed_Disable_Ports, "GWMSB2053E ポート [{0}] を無効化できませんでした" },
		{Error_Message_Unavailable_Storage, "GWMSB2054E RAID サブシステム [{0}] が使用不可であるため、ページをロードできませんでした" },
		{Error_Message_Unavailable_Switch, "GWMSB2055E SAS スイッチ [{0}] が使用不可であるため、ページをロードできませんでした" },
		{Error_Message_AddSwitch_Domain_Unavailable, "GWMSB2056E SMI-S 管理エージェントが使用不可であるため、SAS RAID モジュールを追加できませんでした" },
		{Error_Message_AddSwitch_Storage_Unavailable, "GWMSB2057E RAID サブシステム [{0}] が使用不可であるため、SAS RAID モジュールを追加できませんでした" },
		{Error_Message_AddSwitch_Switch_Unavailable, "GWMSB2058E SAS スイッチが使用不可であるため、SAS RAID モジュールを追加できませんでした。"},
		{Error_Message_AddSwitch_Switch_USERID_Incorrect,"GWMSB2059E ログインが正しくないため、SAS RAID モジュールを追加できませんでした。 原因の 1 つとして、管理者でログインしていないことが考えられます。 自分のユーザー ID に管理者権限があることを確認してください。"},
		{Error_Message_Prepare_service, "GWMSB2060E 保守用にコントローラー [{0}] を準備できませんでした" },
		{Error_Message_Shutdown_Service, "GWMSB2061E コントローラー [{0}] をシャットダウンして保守モードに移行できませんでした"},
		{Error_Message_Shutdown_reboot,"GWMSB2062E コントローラー [{0}] をシャットダウンしてリブートできませんでした"},
		{Error_Message_Bring_online, "GWMSB2063E コントローラー [{0}] をオンラインにできませんでした" },
		{Error_Message_AddStorage_Error,"GWMSB2064E RAID サブシステム [{0}] の追加によって生じたエラーが原因で、SAS RAID モジュールを 追加できませんでした"},
		{Error_Message_Wizard_Load_SASTime_Error, "GWMSB2065E SAS スイッチの現在時刻をロードできませんでした" },
		{Error_Message_Wizard_Load_RAIDTime_Error,"GWMSB2066E RAID コントローラーの現在時刻をロードできませんでした" },
		{Error_Message_Physical_RaidSubsystem_Unavailable,"GWMSB2067E RAID サブシステムに到達できないため、物理情報を取得できません" },
		{Error_Message_Physical_Switch_Unavailable,"GWMSB2068E 入出力ベイ {0} の SAS スイッチに到達できないため、物理情報を取得できません" },
		{Error_Message_Hosts_Ports_Location_Loading_Error, "GWMSB2069E ホストおよびポートのロケーション情報をロードできませんでした" },
		{Error_Message_Hosts_Ports_Location_Switch_Unavailable, "GWMSB2070E ホストおよびポートのロケーション情報を取得できませんでした" },
		{Audit_Modify_Host_Name, "GWMSB2071I ホスト名を変更してください。 RAID サブシステム [{0}]、[{1}] から [{2}]" },
		{Expand_Pool_Volume_Warning, "GWMSB2072W このプロセスの間、すべての入出力を停止し、ブレードをシャットダウンする必要があります" },
		{Error_Message_AddSwitch_Switch_Unavailable_Incorrect, "GWMSB2073E SAS RAID モジュールを追加できませんでした。 正しい IP アドレスを入力したこと、また SAS RAID モジュールがオンラインであることを確認してください。" },
		{Update_Firmware_Warning, "GWMSB2074W ファームウェア更新を開始する前に、RAID コントローラーを保守モードにする必要があります。 {0} に進み、両方の RAID コントローラーを 保守モードにしてください。" },
		{Update_Firmware_Warning_Href_Link, "GWMSB2075W シャットダウンおよびリカバリー" },
		{Update_Firmware_Warning_Href_Link_Title, "GWMSB2076W 「シャットダウンおよびリカバリー」ページに移動するには、ここをクリックします。" },
		{Update_Firmware_Warning_SingleMode, "GWMSB2077W ファームウェア更新を開始する前に、RAID コントローラーを保守モードにする必要があります。 {0} に移動して、RAID コントローラーを保守モードにしてください。" },

		{Audit_Alert_Clear_alert,"GWMSB2078I アラートをクリアしてください。 RAID サブシステム [{0}]、アラート [{1}]"},
		{Audit_Alert_Mask,"GWMSB2079I アラートがマスクされました。 RAID サブシステム [{0}]、アラート [{1}]" },
		{Audit_Alert_Unmask,"GWMSB2080I アラートがマスク解除されました。 RAID サブシステム [{0}]、アラート [{1}]" },
		{Audit_Locate_Disk_on,"GWMSB2081I オンのディスクを検出してください。 RAID サブシステム [{0}]、ディスク物理ロケーション、モジュール:トレイ [{1}]"},
		{Audit_Locate_Disk_off,"GWMSB2082I オフのディスクを検出してください。 RAID サブシステム [{0}]、ディスク物理ロケーション、モジュール:トレイ [{1}]"},
		{Audit_Locate_Controller_on,"GWMSB2083I オンのコントローラーを検出してください。 RAID サブシステム [{0}]、コントローラー物理ロケーション、ベイ [{1}]"},
		{Audit_Locate_Controller_off,"GWMSB2084I オフのコントローラーを検出してください。 RAID サブシステム [{0}]、コントローラー物理ロケーション、ベイ [{1}]" },
		{Audit_Locate_Battery_on, "GWMSB2085I オンのバッテリーを検出してください。 RAID サブシステム [{0}]、バッテリー物理ロケーション、ベイ [{1}]"},
		{Audit_Locate_Battery_off,"GWMSB2086I オフのバッテリーを検出してください。 RAID サブシステム [{0}]、バッテリー物理ロケーション、ベイ [{1}]"},
		{Audit_Locate_Switch_on, "GWMSB2087I オンのスイッチを検出してください。 RAID サブシステム [{0}]、スイッチ物理ロケーション、ベイ [{1}]"},
		{Audit_Locate_Switch_off, "GWMSB2088I オフのスイッチを検出してください。 RAID サブシステム [{0}]、スイッチ物理ロケーション、ベイ [{1}]" },
		{Storage_Page_Load_Timeout,"GWMSB2089W {0} ページのロードがタイムアウトになりました"},
		
		{Error_Message_Retry_Connection_Switch, "GWMSB2090E SAS スイッチ接続を再試行できませんでした" },
		{Error_Message_Can_Not_Connect_CIMDomain, "GWMSB2091E CIMDomain に接続できませんでした。" },
		{Error_Message_Retry_Connection_RAID_Subsystem, "GWMSB2092E RAID サブシステム接続を再試行できませんでした" },
		{Error_Message_Retry_Connection_Switch_UnauthorizedError, "GWMSB2093E SAS スイッチ [{0}] のユーザー ID またはパスワードが正しくないため、接続を再試行できませんでした" },
		{Error_Message_Retry_Connection_Storage_UnauthorizedError, "GWMSB2094E RAID サブシステムのユーザー ID またはパスワードが正しくないため、接続を再試行できませんでした" },
		{Error_Message_Query_Available_LUN_Number_Error, "GWMSB2095E 使用可能な LUN 番号をホスト {0} から照会できません" },
		{All_Storages_Unconnected, "GWMSB2096I シャーシ内のストレージ・デバイスはいずれも使用できません。 ネットワークとハードウェアを確認してください。"},
		{All_Switches_Unconnected, "GWMSB2097I シャーシ内の SAS スイッチはいずれも使用できません。 ネットワークとハードウェアを確認してください。"},
		{All_Devices_Unconnected, "GWMSB2098I シャーシ内のストレージ・デバイスと SAS スイッチはいずれも使用できません。 ネットワークとハードウェアを確認してください。"},
		
		{Error_Message_Server_Hardware_Error, "GWMSB2099E サーバーまたは管理対象ハードウェアで不明エラーが発生しました。 ページを最新表示するとエラーが解決することがあります。 問題が解決しない場合は、システム管理者に連絡してください。" },

		{Set_Date_And_Time_For, "GWMSB2100I {0} の日時を設定してください"},
		{Info_Message_Backup_Cfg_complete, "GWMSB2101I バックアップ構成操作が完了しました。 ご使用のローカル・マシンに構成をダウンロードするには、{0} してください。"},
		{Warning_Message_Page_Timeout_Exception, "GWMSB2102W ページ・ロードがタイムアウトになりました。 ネットワークを確認して、再試行してください。" },
		
		{Error_SWITCH_SSMTYPE_ERROR, "GWMSB2103E SAS スイッチが \"RSSM\" タイプではありません。 スイッチ IP [{0}]。"},
		{Info_Storage_Controller_In_Survivor_Mode, "GWMSB2104I コントローラーはサバイバー・モードになっています。 ストレージ構成アクションはすべて阻止されます。 操作の完了には時間がかかります。"},
		{Warning_Controller_Not_Rebooted, "GWMSB2105W アプリケーションがコントローラーのリブートおよび再バインドを待機しているときにタイムアウトになりました。 {0} で、コントローラーの状況を確認してください。"},
		{Error_Publish_Switch_Error, "GWMSB2106E SCM をスイッチ MIB に対して公開できません。"},
		{Both_Controller_Inservice_Msg, "GWMSB2107I コントローラーが正常にシャットダウンされ、保守モードに入りました。 {0} ページでファームウェア更新を行ってください。" },
		
		{Goto_firmware_updating_Href_Link_Title, "GWMSB2108I 「ファームウェアの更新」ページに進むには、ここをクリックします。"},

		{Warning_polling_controller_timeout, "GWMSB2109W アプリケーションが、コントローラー [{0}] による {1} の実行を 待機しているときにタイムアウトになりました。 {2} で、コントローラーの状況を確認してください。"},
		
		{Firmware_updating_succeed, "GWMSB2110I ファームウェア更新が正常に完了しました。 <BR/>注: ファームウェア更新が正常に完了しても、1 つ以上のデバイスが更新されなかった可能性があります。 さらに詳しい状況情報を得るには、「{0}」ページに移動してください。"},
		
		{Error_Unauthorized_Query_Switch_Error, "GWMSB2111E SAS スイッチ {0} のユーザー名またはパスワードが正しくないため、SAS RAID モジュールを 照会できませんでした。"},
		{Error_Unauthorized_Query_Storage_Error, "GWMSB2112E RAID サブシステムのユーザー名またはパスワードが正しくないため、SAS RAID モジュールを照会できませんでした。"},
		
		{Error_Unavailable_Query_Switch_Error, "GWMSB2113E SAS スイッチ {0} に接続できません。"},
		{Error_Unavailable_Query_Storage_Error, "GWMSB2114E ストレージ・サブシステムに接続できません。"},
		
		{Firmware_updating_succeed_SAS, "GWMSB2115I ファームウェア更新が正常に完了しました。\n両方の SAS スイッチを最新にしたら、RAID コントローラーを再びオンラインにする必要があります。 「{0}」ページに移動して、両方のコントローラーをオンラインにしてください。"},

		{Error_Message_Expand_Pool_Controller_Down, "GWMSB2116W 拡張されたプール [{0}] を照会できませんでした。 操作の現行状況については、「{1}」を確認してください。"},
		{Error_Message_Expand_Pool_Controller_Down_Href_Link_Title, "GWMSB2117W 「長時間実行のタスク」ページに移動するには、ここをクリックします"},
		{Error_Message_Expand_Pool_Controller_Down_Href_Link, "GWMSB2118W 長時間実行のタスク"},
		
		{Info_Storage_Controller_In_Service_Mode, "GWMSB2119I コントローラーは両方とも保守モードになっています。 ストレージ構成アクションは実行できません。"},
		{Message_Succeeded_Save_Configuration, "GWMSB2120I 構成の保存操作が完了しました。"},
		{Message_Succeeded_Save_Backup_Configuration, "GWMSB2121I 構成の保存/バックアップ操作が完了しました。 構成ファイルをローカル・マシンにダウンロードするには、{0} をクリックしてください。"},
		{Error_Message_AddSwitch_CIMDomain_UnauthorizedError,"GWMSB2122E SMI-S 管理エージェントのユーザー ID またはパスワードが正しくないため、SAS RAID モジュールを追加できませんでした。 原因の 1 つとして、管理者でログインしていないことが考えられます。 自分のユーザー ID に管理者権限があることを確認してください。"},
		{Error_Message_Failed_Restore_All_Wrong_Chassis_Type, "GWMSB2123E SAS 接続モジュール [{0}] 上の一部の構成をリストアできませんでした。 構成ファイル [{1}] は、このシャーシ・タイプには適切ではありません。" },
		{Error_Message_Failed_Delete_All_Configuration, "GWMSB2124E 一部の構成を削除できませんでした。" },
		{Error_Message_Failed_Assign_DiskDrives_As_Global_Spare_In_Wizard, "GWMSB2125E ディスク・ドライブをグローバル・ホット・スペアとして割り当てることができませんでした。" },
		{Error_Message_Failed_Assimilate_Drive, "GWMSB2126E ドライブを同化できませんでした。" },
		{Error_Message_Failed_Loading_Alerts, "GWMSB2127E 不明エラーによりアラートをロードできませんでした。 このエラーは、最新表示ボタンをクリックすることで解決される場合があります。 問題が解決しない場合は、システム管理者に連絡してください。" },
		{Error_Common_Message_Failed_Loading_Page, "GWMSB2128E 不明エラーによりページをロードできませんでした。 もう一度試してください。 問題が解決しない場合は、システム管理者に連絡してください。" },
		{Error_Firmware_Updating_InProgress, "GWMSB2129E 現在、別のユーザーが、選択されたデバイスのファームウェアを更新しています。 それが終わってから試してください。"},
		{Error_Firmware_Update_Controllers_Unavailable, "GWMSB2130E RAID コントローラーが使用不能であったため、ファームウェアを更新できませんでした。"},
		{Error_Message_Failed_Save_Preverify_Result, "GWMSB2131E 事前確認結果を保存できませんでした。"},
		{Expand_Pool_RAID_Level_Change_Warning, "GWMSB2132W RAID 1 ストレージ・プールを拡張することを選択しました。 RAID 1 プールは、拡張されると RAID 10 に変換されます。" },
		{Error_Message_AddSwitch_Local_Domain_IP_Unretrievable,"GWMSB2133E ローカル IP アドレスを取得できないため、ローカル・エージェントを検出できません。"},
		{Error_Message_AddSwitch_Local_Domain_Undiscoverable,"GWMSB2134E ローカル・エージェントを検出できません。"},
		{Error_Message_Copyback_To_Replacement_Drive, "GWMSB2135E ソース・ディスク [{0}] から ターゲット・ディスク [{1}] にコピーバックできません。"},
		{Error_Message_Dismount_Pool, "GWMSB2136E プール [{0}] を取り外すことができません。"},
		{Audit_Dismount_Pool,"GWMSB2137I プールを取り外してください。 RAID サブシステム [{0}]、 プール名: [{1}]" },
		{Error_Message_Mount_Pool_MissingDriver, "GWMSB2138E ストレージ・プール [{0}] は、一部のメンバー・ドライブが使用不能であったためにマウントできませんでした。 使用不能だったドライブを交換して、再試行してください。"},
		{Error_Message_Mount_Pool_Degraded, "GWMSB2139E ストレージ・プール [{0}] は正常にマウントされましたが、メンバー・ドライブが 1 つ以上足りないため、 劣化ストレージ・プールとなります。 グローバル・スペア・ドライブが使用可能な場合、このプールはシステムによって再構成されることがあります。 ページを最新表示して、変更内容を反映させてください。"},
		{Audit_Mount_Pool,"GWMSB2140I ストレージ・プールをマウントしてください。 RAID サブシステム [{0}]、 プール名: [{1}]" },
		{Error_Message_Dismount_Disk, "GWMSB2141E ディスク・ドライブ [{0}] をシャットダウンして保守モードにし、交換の準備をすることができません。"},
		{Audit_Dismount_Disk,"GWMSB2142I ディスク・ドライブをシャットダウンして保守モードにし、交換の準備をしてください。 RAID サブシステム [{0}]、 ディスク・ドライブ: [{1}]" },
		{Error_Message_Mount_Disk, "GWMSB2143E ディスク・ドライブ [{0}] を再びオンラインにすることができません。"},
		{Audit_Mount_Disk,"GWMSB2144I ディスク・ドライブを再びオンラインにしてください。 RAID サブシステム [{0}]、 ディスク・ドライブ: [{1}]" },
		{Error_Message_Dismount_Battery, "GWMSB2145E バッテリー [{0}] をシャットダウンして保守モードにし、交換の準備をすることができません。"},
		{Audit_Dismount_Battery,"GWMSB2146I バッテリーをシャットダウンして保守モードにし、交換の準備をしてください。 RAID サブシステム [{0}]、 バッテリー: [{1}]" },
		{Error_Message_Mount_Battery, "GWMSB2147E バッテリー [{0}] を再びオンラインにすることができません。"},
		{Audit_Mount_Battery,"GWMSB2148I バッテリーを再びオンラインにしてください。 RAID サブシステム [{0}]、 バッテリー: [{1}]" },
		{Error_Message_Dismount_StorageModule, "GWMSB2149E ストレージ・モジュール [{0}] をシャットダウンして保守モードにし、交換の準備をすることができません。"},
		{Audit_Dismount_StorageModule,"GWMSB2150I ストレージ・モジュールをシャットダウンして保守モードにし、交換の準備をしてください。 RAID サブシステム [{0}]、 ストレージ・モジュール: [{1}]" },
		{Error_Message_Mount_StorageModule, "GWMSB2151E ストレージ・モジュール [{0}] を再びオンラインにすることができません。"},
		{Audit_Mount_StorageModule,"GWMSB2152I ストレージ・モジュールを再びオンラインにしてください。 RAID サブシステム [{0}]、 ストレージ・モジュール: [{1}]" },
		{Error_Message_Set_Controller_Datetime_Possible_Fail_Reason, "GWMSB2153E 日時設定は、AMM によって定義された NTP サーバーで管理されていて変更できません。"},
		{Warning_Message_Host_Discover_Invalid_MissingHosts, "GWMSB2154W 検出されたホストと同じ WWN を持つホスト定義が RAID サブシステムで複数見つかりました。 その結果、システムが不安定になり、データが失われる可能性があります。 ホスト・ディスカバリー・タスクを取り消して「ホスト」タブに移動し、検出されたホストと同じ WWNを持つホスト定義のうち、余分なものを削除してください。"},		
		{Error_Message_Fail_Discover_SAS_RAID_MODULE, "GWMSB2155E SAS RAID モジュールを検出できませんでした。"},
		{Warning_Message_Found_Discovery_SAS_RAID_MODULE, "GWMSB2156W 未定義の SAS RAID モジュール (SAS スイッチ IP アドレス {0}、RAID コントローラー IP アドレス {1}) が検出されて管理ドメインに追加されました。" },
		{Error_Message_Fail_Userprofile_Operation, "GWMSB2157E ユーザー・プロファイルの読み取り/書き込みができません。"},
		{Warning_Message_Low_Level_Firmware, "GWMSB2158W このアプリケーションのバージョン (バージョン {0}) と、 シャーシ {2} の RAID コントローラーの ファームウェアのバージョン ({1}) には、一部互換性がありません。 すべてのアプリケーション機能を正しく動作させるには、アプリケーションを続行する前に、RAID コントローラーのファームウェアを バージョン {3} 以上に更新してください。 <BR/><BR/>RAID コントローラーのファームウェアを最新バージョンに更新するには、 ナビゲーション・パネルから「保守」>「ファームウェアの更新」を選択して、RAID サブシステム・ファームウェア更新手順に従ってください。"},
		{Error_Current_User_No_Privilege, "GWMSB2159E このページを表示するには、管理者特権 (Windows オペレーティング・システムの場合) または root 特権 (Linux オペレーティング・システムの場合) が必要です。"},
        {Warning_Add_Standalone_SAS_Module, "GWMSB2160W 入出力ベイ 4 には SAS RAID モジュールは取り付けられていません。 RAID サブシステムは、ブレード・サーバーとディスク・ドライブの間に予備パスを持たない単一コントローラー・モードで作動します。"},
		{Error_Firmware_Update_Preverify_Controllers_Unavailable, "GWMSB2161E RAID コントローラーが使用不能であったため、ファームウェア更新を事前確認できませんでした。"},
		{Error_Firmware_Update_Preverify_InProgress, "GWMSB2162E 現在、別のユーザーが、選択されたデバイスのファームウェア更新を事前確認しています。 それが終わってから試してください。"},
		{Firmware_Update_Preverify_Success, "GWMSB2163I 事前確認操作が正常に完了しました。 RAID サブシステムで {0} ファームウェア更新プロセスを開始する準備ができました。"},
		{Firmware_Update_Preverify_Fail, "GWMSB2164E ファームウェアを事前確認できませんでした。 {0} ページに移動して、事前確認プロセスで生成されたアラートを確認してください。"},
	};

	/**
	 * ListResourceBundle calls this to get its key/value rows and builds its own lookup map from
	 * them, keyed by the first element of each row. getString then finds a row by key and casts
	 * its second element to String, which works here because every second element is a String
	 * literal. A new text containing a single quote needs it doubled if it is ever formatted with
	 * MessageFormat, which treats a lone quote as the start of quoted text.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the static table itself rather than a copy, so every call yields the same array
		// object.
		return CONTENTS;
	}
}

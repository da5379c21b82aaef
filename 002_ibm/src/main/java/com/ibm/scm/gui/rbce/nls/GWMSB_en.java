/*
 * Supplies English message texts for a resource-bundle lookup. Each public String constant is a
 * key whose value is its own name. The private two-column container array pairs each key with a
 * text that starts with a message identifier. getContents hands that array to
 * java.util.ListResourceBundle, which builds a key-to-text table from the rows and answers
 * getString and getObject calls. The texts keep positional placeholders such as {0} unfilled;
 * argument substitution happens outside this class. Looking up by constant rather than by a
 * literal string keeps the key spelled the same as its row.
 */
package com.ibm.scm.gui.rbce.nls;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle leaves getContents as the only method to write. The inherited
 * lookup reads the rows into a table, falls back to any parent bundle when a key is absent, and
 * otherwise throws MissingResourceException. Under ResourceBundle.getBundle naming rules, the _en
 * suffix marks this class as the English-language variant for the base name GWMSB in this package.
 */
public class GWMSB_en extends ListResourceBundle 
{
  /**
   * Returns the shared static array itself, not a copy, so a caller that writes into a row changes
   * the texts for every later reader of that array. ListResourceBundle takes column 0 of each row
   * as a String key and column 1 as the value. It throws NullPointerException while building its
   * table if a row has a null key or value. The row order does not affect lookup.
   */
  public Object[][] getContents() 
  {
    // container is a static final field set when the class initialises, which happens before any
    // instance exists to call this method, so the array returned here is already filled.
    return container;
  }
  
  //  HERE WE LIST THE MESSAGE KEYS
  public static final String COPYRIGHT = "IBM Confidential OCO Source Materials 5765-FS1 5765-FS2 (C) Copyright IBM Corporation 2003, 2004 The source code for this program is not published or otherwise divested of its trade secrets, irrespective of what has been deposited with the U.S. Copyright Office.";
  /**
   * Holds this class's fully qualified name as plain text. Nothing links the string to the real
   * name, so renaming the class or moving the package needs a matching edit here.
   */
  public static final String CLASS_NAME = "com.ibm.scm.gui.rbce.nls.GWMSB_en";
  
  /**
   * Its pattern has two slots. Filling {0} with "a" and {1} with "b" would give "GWMSB0001I Hello
   * World Arg0 a Arg1 b " with the trailing space kept, because the bundle returns the stored text
   * unchanged.
   */
  public static final String Msg_test                     = "Msg_test";
  
  /**
   * Every constant from here down is a lookup key whose text equals the constant's name, so two
   * constants can never share a key. Adding a message means adding both a constant and a container
   * row; a constant with no row fails at lookup time. This text has two slots: {0} for the switch
   * IP and {1} for the controller IP, both reported against bay 3.
   */
  public static final String Audit_Add_Switch_IOBay3      = "Audit_Add_Switch_IOBay3";
  /**
   * Two slots: {0} is placed in the bay 3 bracket and {1} in the bay 4 bracket, so argument order
   * decides which module is reported in which bay.
   */
  public static final String Audit_Add_Switch_IOBay4      = "Audit_Add_Switch_IOBay4";
  /**
   * The text opens with {0} and {1} names the subsystem. Whatever word is passed first becomes the
   * verb. For example, "Enable" and "S1" give "GWMSB0004I Enable RAID Subsystem Write Back Cache
   * Policy. RAID Subsystem [S1]".
   */
  public static final String Audit_Update_RAIDController  = "Audit_Update_RAIDController";
  /**
   * Two slots: {0} is the chassis ID and {1} is the list of addresses, each placed inside square
   * brackets.
   */
  public static final String Audit_Remove_BladeCenter     = "Audit_Remove_BladeCenter";
  /**
   * Two bracketed slots: {0} is the subsystem, and {1} is a second value with no label in front of
   * it.
   */
  public static final String Audit_Set_Controller_Date    = "Audit_Set_Controller_Date";
  public static final String Audit_Set_Switch_Date        = "Audit_Set_Switch_Date";
  /**
   * Two slots: {0} is printed before a colon as a label and {1} is printed bracketed after it, so
   * "X" and "1.0" give "Firmware update. X: [1.0]".
   */
  public static final String AuditLog_Update_Firmware     = "AuditLog_Update_Firmware";
  public static final String Audit_Collect_support_Data   = "Audit_Collect_support_Data";
  /**
   * Three slots: chassis ID {0}, an unlabelled bracketed value {1}, and the bundle file path {2}.
   */
  public static final String Audit_Delete_support_File     = "Audit_Delete_support_File";
  public static final String Audit_Delete_Volumes         = "Audit_Delete_Volumes";
  /**
   * Three slots in the same shape as Audit_Update_RAIDController: {0} opens the sentence as the
   * verb, {1} is the subsystem and {2} the volume.
   */
  public static final String Audit_Update_Volume_Cache_Mode = "Audit_Update_Volume_Cache_Mode";
  public static final String Audit_Delete_Pools            = "Audit_Delete_Pools";
  /**
   * Two slots: subsystem and a bracketed value. The Audit_Disk_Assign_Global row carries the same
   * wording under a different identifier, so the key, not the text, tells the two audit events
   * apart.
   */
  public static final String Audit_Pool_Assign_Global      = "Audit_Pool_Assign_Global";
  /**
   * Three slots: subsystem, pool name and the list of disks.
   */
  public static final String Audit_Pool_Assign_Dedicated   = "Audit_Pool_Assign_Dedicated";
  /**
   * Three slots like the assign case, but {2} holds a count of disks rather than a list.
   */
  public static final String Audit_Pool_unAssign_Dedicated   = "Audit_Pool_unAssign_Dedicated";
  public static final String Audit_Disk_Assign_Global      = "Audit_Disk_Assign_Global";
  /**
   * One slot, {0}, for the disk ID.
   */
  public static final String Audit_Disk_Locate  = "Audit_Disk_Locate";
  public static final String Audit_Delete_Hosts  = "Audit_Delete_Hosts";
  /**
   * Three slots: subsystem, host name and volume list. The Audit_Unmap_Volume row has the same
   * wording under a different identifier.
   */
  public static final String Audit_Unmap_Volumes_From_Host  = "Audit_Unmap_Volumes_From_Host";
  /**
   * Four slots: subsystem, host name, then the bay 3 port {2} and the bay 4 port {3}. For example,
   * "S1", "h1", "p3" and "p4" give "... Host name: [h1], port I/O Bay 3: [p3], port I/O Bay 4:
   * [p4]".
   */
  public static final String Audit_Create_Host  = "Audit_Create_Host";
  /**
   * Four slots: subsystem, host name, old node name and new node name. The stored wording is the
   * same as the Audit_Replace_Host row, with a different identifier.
   */
  public static final String Audit_Modify_Host  = "Audit_Modify_Host";
  /**
   * One slot, {0}, for the configuration file name.
   */
  public static final String Audit_Save_Config  = "Audit_Save_Config";
  /**
   * Two slots: subsystem and configuration name.
   */
  public static final String Audit_Apply_Config = "Audit_Apply_Config";
  /**
   * Four slots in this order: subsystem, configuration name, file path and file name.
   */
  public static final String Audit_Backup_Config  = "Audit_Backup_Config";
  /**
   * Four slots: subsystem, then file path, source file name and target file name.
   */
  public static final String Audit_Restore_Config = "Audit_Restore_Config";
  /**
   * Same four slots and order as Audit_Modify_Host.
   */
  public static final String Audit_Replace_Host   ="Audit_Replace_Host";
  /**
   * One slot, {0}, for the number of disks.
   */
  public static final String Audit_Resize_Assign_Global = "Audit_Resize_Assign_Global";
  /**
   * Two slots: subsystem and the list of disk drives.
   */
  public static final String Audit_Resize_unAssign_Global = "Audit_Resize_unAssign_Global";
  /**
   * Four slots: subsystem, pool name, RAID level and disk count.
   */
  public static final String Audit_Create_Pool_Basic = "Audit_Create_Pool_Basic";
  /**
   * Five slots. The first four match Audit_Create_Pool_Basic and {4} is appended at the end as a
   * second bracketed subsystem value.
   */
  public static final String Audit_Create_Pool_Advance = "Audit_Create_Pool_Advance";
  /**
   * Five slots: subsystem, volume name, size, pool and cache policy, in that order.
   */
  public static final String Audit_Create_Volume = "Audit_Create_Volume";
  /**
   * Three slots. {1} and {2} share one bracket split by a colon, with " GB" fixed after it, so
   * "p1" and "200" give "[p1: 200] GB".
   */
  public static final String Audit_Expand_Pool = "Audit_Expand_Pool";
  /**
   * Three slots: subsystem, host name and the list of volume names.
   */
  public static final String Audit_Map_Volume = "Audit_Map_Volume";
  public static final String Audit_Unmap_Volume = "Audit_Unmap_Volume";
  /**
   * One slot, {0}, for the step description, followed by a fixed " ." ending.
   */
  public static final String Audit_Wizard_Finish = "Audit_Wizard_Finish";
  /**
   * Two slots: the switch and the NTP server.
   */
  public static final String Audit_Set_Switch_Date_Use_NTP = "Audit_Set_Switch_Date_Use_NTP";
  /**
   * Three slots: subsystem, switch IP and the time value.
   */
  public static final String Audit_Set_Controller_Time_With_Switch = "Audit_Set_Controller_Time_With_Switch";
  /**
   * Two slots: subsystem and the discovered hosts.
   */
  public static final String Audit_Auto_Create_Host = "Audit_Auto_Create_Host";
  /**
   * Three slots, with the volume name in {1} and the host list in {2}. This is the reverse of the
   * volume-from-host rows, where the host comes first.
   */
  public static final String Audit_Unmap_Host  = "Audit_Unmap_Host";
  /**
   * One slot, {0}, for the controller. The shutdown rows that follow also take a single controller
   * or controller-list slot.
   */
  public static final String Audit_Shutdown_Prepare_Service = "Audit_Shutdown_Prepare_Service";
  public static final String Audit_Shutdown_Service_mode= "Audit_Shutdown_Service_mode";
  public static final String Audit_Shutdown_Reboot= "Audit_Shutdown_Reboot";
  public static final String Audit_Shutdown_Bring_Online= "Audit_Shutdown_Bring_Online";
  /**
   * Three slots. The pattern matches Audit_Expand_Pool but has no unit after the bracket, so any
   * unit must come inside the arguments.
   */
  public static final String Audit_Expand_Volume = "Audit_Expand_Volume";
  /**
   * Three slots: subsystem, source drive {1} and target drive {2}.
   */
  public static final String Audit_CopyBack_To_Replacement_Drive = "Audit_CopyBack_To_Replacement_Drive"; 
  /**
   * Five slots: subsystem, node name, update mode, pre-verify state and time.
   */
  public static final String AuditLog_Preverify_Update_Firmware     = "AuditLog_Preverify_Update_Firmware";
  /**
   * One slot, {0}, for the controller.
   */
  public static final String Audit_Prepare_Removal_mode = "Audit_Prepare_Removal_mode";

  /**
   * No slots. From here on, many texts take no arguments, and any arguments passed for them would
   * simply not appear.
   */
  public static final String Users_UserAdministration_ModifyOldPwdError      = "Users_UserAdministration_ModifyOldPwdError";
  /**
   * One slot, {0}, for the user the password change failed for.
   */
  public static final String Users_UserAdministration_ModifyPasswordError    = "Users_UserAdministration_ModifyPasswordError";
  public static final String Users_UserAdministration_ModifySuccess          = "Users_UserAdministration_ModifySuccess";
  public static final String Users_UserAdministration_ModifyFailed           = "Users_UserAdministration_ModifyFailed";
  /**
   * One slot, {0}, for the user name. The _NoName row below is the same failure without the name.
   */
  public static final String Users_UserAdministration_ModifyPassword_OldPasswordError = "Users_UserAdministration_ModifyPassword_OldPasswordError";
  public static final String Users_UserAdministration_ModifyPassword_OldPasswordError_NoName = "Users_UserAdministration_ModifyPassword_OldPasswordError_NoName";
  /**
   * No slots. The MissingSAS and NoSAS rows split the one-module-missing case from the no-module
   * case.
   */
  public static final String Users_UserAdministration_MissingSAS             = "Users_UserAdministration_MissingSAS";
  public static final String Users_UserAdministration_NoSAS                  = "Users_UserAdministration_NoSAS";
  /**
   * No slots. Error_Message_Failed_Create_Pool covers the same failure but carries the pool name.
   */
  public static final String CreatePool_CreatePoolError                      = "CreatePool_CreatePoolError";
  public static final String Discover_NewHost_replaceError                   = "Discover_NewHost_replaceError";
  /**
   * One slot, placed as the subject of a sentence, so {0} must read as an action phrase.
   * Error_Message_Server_Hardware_Error has the same message with that phrase fixed in the text.
   */
  public static final String Error_Message_Failed_Load_Page                  = "Error_Message_Failed_Load_Page";
  public static final String Error_Message_Failed_Update_Firmware            = "Error_Message_Failed_Update_Firmware";
  public static final String Error_Message_Failed_Set_Date_And_Time          = "Error_Message_Failed_Set_Date_And_Time";
  public static final String Error_Message_Failed_Add_Switch                 = "Error_Message_Failed_Add_Switch";
  public static final String Error_Message_AddSwitch_Storage_UnauthorizedError = "Error_Message_AddSwitch_Storage_UnauthorizedError";
  /**
   * One slot, {0}, for the switch whose credentials were rejected. The storage counterpart just
   * above has none.
   */
  public static final String Error_Message_AddSwitch_Switch_UnauthorizedError = "Error_Message_AddSwitch_Switch_UnauthorizedError";
  public static final String Error_Message_Failed_Locate_Hardware            = "Error_Message_Failed_Locate_Hardware";
  public static final String Error_Message_Failed_Modify_Volume_Cache_Mode   = "Error_Message_Failed_Modify_Volume_Cache_Mode";
  /**
   * One slot, {0}, for the chassis.
   */
  public static final String Error_Message_Failed_Delete_Chassis             = "Error_Message_Failed_Delete_Chassis";
  public static final String Error_Message_Failed_Clear_Alerts               = "Error_Message_Failed_Clear_Alerts";
  public static final String Error_Message_Failed_Enable_LightPath              = "Error_Message_Failed_Enable_LightPath";
  public static final String Error_Message_Failed_Disable_LightPath              = "Error_Message_Failed_Disable_LightPath";
  public static final String Error_Message_Failed_Delete_Support_Bundle       = "Error_Message_Failed_Delete_Support_Bundle";
  /**
   * No slots. The text contains an escaped newline, so it spans two lines wherever it is shown as
   * raw text.
   */
  public static final String Error_Message_Failed_Collect_Support_Bundle      = "Error_Message_Failed_Collect_Support_Bundle";
  /**
   * One slot, {0}, for the volume name. The following create, expand, host and pool failure rows
   * also take a single name slot, except the two plural delete rows, which take none.
   */
  public static final String Error_Message_Failed_Create_Volume               = "Error_Message_Failed_Create_Volume";
  public static final String Error_Message_Failed_Delete_Volumes             = "Error_Message_Failed_Delete_Volumes";
  public static final String Error_Message_Failed_Expand_Volume              = "Error_Message_Failed_Expand_Volume";
  public static final String Error_Message_Failed_Create_Host                  = "Error_Message_Failed_Create_Host";
  public static final String Error_Message_Failed_Replace_Host                  = "Error_Message_Failed_Replace_Host";
  public static final String Error_Message_Failed_Delete_Pools              = "Error_Message_Failed_Delete_Pools";
  public static final String Error_Message_Failed_Create_Pool              = "Error_Message_Failed_Create_Pool";
  public static final String Error_Message_Failed_Expand_Pool                   = "Error_Message_Failed_Expand_Pool";
  public static final String Error_Message_Failed_Locate_Disk                   = "Error_Message_Failed_Locate_Disk";
  /**
   * Two slots: the disk drive in {0} and the Auto Copyback setting in {1}. The wizard variant
   * further down takes neither.
   */
  public static final String Error_Message_Failed_Assign_DiskDrives_As_Global_Spare = "Error_Message_Failed_Assign_DiskDrives_As_Global_Spare";
  public static final String Error_Message_Failed_Unassign_DiskDrive_As_Global_Spare = "Error_Message_Failed_Unassign_DiskDrive_As_Global_Spare";
  
  /**
   * One slot, {0}, for the host. The unmap-hosts row below instead counts hosts in its single
   * slot.
   */
  public static final String Error_Message_Failed_Unmap_Volumes_From_Host = "Error_Message_Failed_Unmap_Volumes_From_Host";
  public static final String Error_Message_Failed_Unmap_Hosts_To_Volume   = "Error_Message_Failed_Unmap_Hosts_To_Volume";
  /**
   * The restore, apply, save and backup-after-save rows each take one slot, {0}, for the
   * configuration name.
   */
  public static final String Error_Message_Failed_Restore_Configuration   = "Error_Message_Failed_Restore_Configuration";
  public static final String Error_Message_Failed_Apply_Configuration     = "Error_Message_Failed_Apply_Configuration";
  public static final String Error_Message_Failed_Save_Configuration      = "Error_Message_Failed_Save_Configuration";
  public static final String Error_Message_Failed_BackupAfterSaving_Configuration      = "Error_Message_Failed_BackupAfterSaving_Configuration";
  /**
   * Two slots: volumes first and host second. The UnMap row below uses the same order.
   */
  public static final String Error_Message_Failed_Map_Volumes_To_Host     = "Error_Message_Failed_Map_Volumes_To_Host";
  public static final String Error_Message_Failed_UnMap_Volumes_To_Host   = "Error_Message_Failed_UnMap_Volumes_To_Host";
  /**
   * One slot, {0}, for the pool name. The same holds for the singular unassign row that follows.
   */
  public static final String Error_Message_Failed_Assign_Dedicated_DiskDrive_To_Pool = "Error_Message_Failed_Assign_Dedicated_DiskDrive_To_Pool";
  public static final String Error_Message_Failed_Unassign_Dedicated_DiskDrive_From_Pool ="Error_Message_Failed_Unassign_Dedicated_DiskDrive_From_Pool";
  /**
   * No slots. The delete-host, delete-pool and backup failures after it each take one name slot.
   */
  public static final String Error_Message_Failed_Locate_Resource = "Error_Message_Failed_Locate_Resource";
  public static final String Error_Message_Failed_Delete_Host = "Error_Message_Failed_Delete_Host";
  public static final String Error_Message_Failed_Delete_Pool = "Error_Message_Failed_Delete_Pool";
  public static final String Error_Message_Failed_Backup_Configuration   = "Error_Message_Failed_Backup_Configuration";
  /**
   * One slot, {0}, for the pool whose dedicated spares could not be unassigned.
   */
  public static final String Error_Message_Failed_Unassign_Dedicated_DiskDrives_From_Pool = "Error_Message_Failed_Unassign_Dedicated_DiskDrives_From_Pool";
  /**
   * The zoning rows that follow take one slot each, except for two restore rows. The restore-all
   * row takes a module and a file. The indexed restore row takes module, file, source index and
   * target index.
   */
  public static final String Error_Message_Failed_Save_Zoning_Configuration = "Error_Message_Failed_Save_Zoning_Configuration";
  public static final String Error_Message_Failed_Activate_Zoning_Configuration = "Error_Message_Failed_Activate_Zoning_Configuration";
  public static final String Error_Message_Failed_Save_Working_Zoning_Configuration = "Error_Message_Failed_Save_Working_Zoning_Configuration";
  /**
   * One slot, {0}, for the switch whose zoning configurations could not be archived.
   */
  public static final String Error_Message_Failed_Archive_All_Zoning_Configurations = "Error_Message_Failed_Archive_All_Zoning_Configurations";
  public static final String Error_Message_Failed_Set_Working_Zoning_Configuration = "Error_Message_Failed_Set_Working_Zoning_Configuration";
  public static final String Error_Message_Failed_Clear_Working_Zoning_Configuration = "Error_Message_Failed_Clear_Working_Zoning_Configuration";
  public static final String Error_Message_Failed_Save_Restore_Zoning_Configuration = "Error_Message_Failed_Save_Restore_Zoning_Configuration";
  public static final String Error_Message_Failed_Restore_All_Zoning_Configuration = "Error_Message_Failed_Restore_All_Zoning_Configuration";
  /**
   * Four slots: module, file, and the from and to index values in {2} and {3}.
   */
  public static final String Error_Message_Failed_Restore_Zoning_Configuration = "Error_Message_Failed_Restore_Zoning_Configuration";
  /**
   * Two bracketed slots separated by " , ". The map counterpart below has the same shape.
   */
  public static final String Error_Message_Failed_Unmap_Port = "Error_Message_Failed_Unmap_Port";
  public static final String Error_Message_Failed_Map_Port = "Error_Message_Failed_Map_Port"; 
  /**
   * One slot, {0}, for the port list. The disable row below matches.
   */
  public static final String Error_Message_Failed_Enable_Ports = "Error_Message_Failed_Enable_Ports";
  public static final String Error_Message_Failed_Disable_Ports = "Error_Message_Failed_Disable_Ports";    
  /**
   * One slot, {0}, for the unavailable subsystem. The switch row below takes the switch name the
   * same way.
   */
  public static final String Error_Message_Unavailable_Storage              = "Error_Message_Unavailable_Storage";
  public static final String Error_Message_Unavailable_Switch               = "Error_Message_Unavailable_Switch";
  /**
   * No slots. Among the add-module failures below, only the storage-unavailable row takes a
   * subsystem name.
   */
  public static final String Error_Message_AddSwitch_Domain_Unavailable                      = "Error_Message_AddSwitch_Domain_Unavailable";
  public static final String Error_Message_AddSwitch_Storage_Unavailable    = "Error_Message_AddSwitch_Storage_Unavailable";
  public static final String Error_Message_AddSwitch_Switch_Unavailable     = "Error_Message_AddSwitch_Switch_Unavailable";
  public static final String Error_Message_AddSwitch_Switch_USERID_Incorrect= "Error_Message_AddSwitch_Switch_USERID_Incorrect";
  /**
   * Each of the four service-state failure rows from here takes one slot for the controller or
   * controller list.
   */
  public static final String Error_Message_Prepare_service                  = "Error_Message_Prepare_service";
  public static final String Error_Message_Shutdown_Service                 = "Error_Message_Shutdown_Service";
  public static final String Error_Message_Shutdown_reboot                  = "Error_Message_Shutdown_reboot";
  public static final String Error_Message_Bring_online                     = "Error_Message_Bring_online";
  /**
   * One slot, {0}, for the subsystem whose addition failed.
   */
  public static final String Error_Message_AddStorage_Error                 = "Error_Message_AddStorage_Error";
  public static final String Error_Message_Wizard_Load_SASTime_Error        = "Error_Message_Wizard_Load_SASTime_Error";
  public static final String Error_Message_Wizard_Load_RAIDTime_Error       = "Error_Message_Wizard_Load_RAIDTime_Error";
  public static final String Error_Message_Physical_RaidSubsystem_Unavailable = "Error_Message_Physical_RaidSubsystem_Unavailable";
  /**
   * One slot, {0}, placed after "I/O Bay", so it receives only the bay number.
   */
  public static final String Error_Message_Physical_Switch_Unavailable       = "Error_Message_Physical_Switch_Unavailable";
  public static final String Error_Message_Hosts_Ports_Location_Loading_Error= "Error_Message_Hosts_Ports_Location_Loading_Error";
  public static final String Error_Message_Hosts_Ports_Location_Switch_Unavailable = "Error_Message_Hosts_Ports_Location_Switch_Unavailable";
  /**
   * Three slots: subsystem, old host name and new host name. Its identifier falls among the error
   * identifiers even though the key is an audit key.
   */
  public static final String Audit_Modify_Host_Name            = "Audit_Modify_Host_Name";
  public static final String Expand_Pool_Volume_Warning = "Expand_Pool_Volume_Warning";
  public static final String Error_Message_AddSwitch_Switch_Unavailable_Incorrect= "Error_Message_AddSwitch_Switch_Unavailable_Incorrect";
  /**
   * One slot with no spaces around it ("Go to{0}to"), so the inserted value must bring its own
   * spacing or markup. The two Href_Link rows below hold a page label and a "Click to go to"
   * sentence for the same page. Like every value here, those texts start with their own
   * identifiers.
   */
  public static final String Update_Firmware_Warning= "Update_Firmware_Warning";
  public static final String Update_Firmware_Warning_Href_Link= "Update_Firmware_Warning_Href_Link";
  public static final String Update_Firmware_Warning_Href_Link_Title="Update_Firmware_Warning_Href_Link_Title";
  /**
   * Same unspaced {0} slot as Update_Firmware_Warning, worded for a single controller.
   */
  public static final String Update_Firmware_Warning_SingleMode="Update_Firmware_Warning_SingleMode"; 
  /**
   * The three alert rows take two slots each: subsystem and alert.
   */
  public static final String Audit_Alert_Clear_alert="Audit_Alert_Clear_alert";
  public static final String Audit_Alert_Mask="Audit_Alert_Mask";
  public static final String Audit_Alert_Unmask="Audit_Alert_Unmask";
  /**
   * The eight locate rows take two slots each: subsystem and location. For disks the location is
   * given as Module:Tray, and for the other parts as a bay.
   */
  public static final String Audit_Locate_Disk_on="Audit_Locate_Disk_on"; 
  public static final String Audit_Locate_Disk_off="Audit_Locate_Disk_off";
  public static final String Audit_Locate_Controller_on="Audit_Locate_Controller_on";
  public static final String Audit_Locate_Controller_off="Audit_Locate_Controller_off";
  public static final String Audit_Locate_Battery_on="Audit_Locate_Battery_on";
  public static final String Audit_Locate_Battery_off="Audit_Locate_Battery_off";
  public static final String Audit_Locate_Switch_on="Audit_Locate_Switch_on";
  public static final String Audit_Locate_Switch_off="Audit_Locate_Switch_off";
  /**
   * One slot at the start of the text, for the page name.
   */
  public static final String Storage_Page_Load_Timeout="Storage_Page_Load_Timeout";
  public static final String Error_Message_Retry_Connection_Switch="Error_Message_Retry_Connection_Switch";
  public static final String Error_Message_Can_Not_Connect_CIMDomain="Error_Message_Can_Not_Connect_CIMDomain";
  public static final String Error_Message_Retry_Connection_RAID_Subsystem="Error_Message_Retry_Connection_RAID_Subsystem";
  /**
   * One slot, {0}, for the switch. The storage counterpart takes none.
   */
  public static final String Error_Message_Retry_Connection_Switch_UnauthorizedError="Error_Message_Retry_Connection_Switch_UnauthorizedError";
  public static final String Error_Message_Retry_Connection_Storage_UnauthorizedError="Error_Message_Retry_Connection_Storage_UnauthorizedError";
  /**
   * One slot, {0}, for the host, followed by a trailing space.
   */
  public static final String Error_Message_Query_Available_LUN_Number_Error="Error_Message_Query_Available_LUN_Number_Error";
  public static final String All_Storages_Unconnected="All_Storages_Unconnected";
  public static final String All_Switches_Unconnected="All_Switches_Unconnected";
  public static final String All_Devices_Unconnected="All_Devices_Unconnected";
  public static final String Error_Message_Server_Hardware_Error="Error_Message_Server_Hardware_Error";
  /**
   * One slot, {0}, for the target device, with a trailing space.
   */
  public static final String Set_Date_And_Time_For="Set_Date_And_Time_For";
  /**
   * One slot at the start of a sentence, so {0} must read as a clickable action.
   */
  public static final String Info_Message_Backup_Cfg_complete ="Info_Message_Backup_Cfg_complete";
  public static final String Warning_Message_Page_Timeout_Exception ="Warning_Message_Page_Timeout_Exception";
  /**
   * One slot for the switch IP. The backslash-escaped quotes put literal double quotes around the
   * type name in the returned text.
   */
  public static final String Error_SWITCH_SSMTYPE_ERROR = "Error_SWITCH_SSMTYPE_ERROR";
  public static final String Info_Storage_Controller_In_Survivor_Mode="Info_Storage_Controller_In_Survivor_Mode";
  /**
   * One slot, {0}, naming where to check controller status.
   */
  public static final String Warning_Controller_Not_Rebooted = "Warning_Controller_Not_Rebooted";
  public static final String  Error_Publish_Switch_Error ="Error_Publish_Switch_Error";
  /**
   * One slot with no space after it ("{0}page"), so any needed spacing comes from the argument.
   */
  public static final String Both_Controller_Inservice_Msg = "Both_Controller_Inservice_Msg";
  public static final String Goto_firmware_updating_Href_Link_Title="Goto_firmware_updating_Href_Link_Title";
  /**
   * Three slots: controller {0}, the pending action {1} placed after "to", and the page to visit
   * {2}.
   */
  public static final String Warning_polling_controller_timeout="Warning_polling_controller_timeout";
  /**
   * One slot for a page name. The text holds an HTML break tag inline as part of the stored
   * string.
   */
  public static final String Firmware_updating_succeed="Firmware_updating_succeed";
  /**
   * One slot, {0}, for the switch, with a trailing space. The storage counterpart below takes
   * none.
   */
  public static final String Error_Unauthorized_Query_Switch_Error="Error_Unauthorized_Query_Switch_Error";
  public static final String Error_Unauthorized_Query_Storage_Error="Error_Unauthorized_Query_Storage_Error";
  /**
   * One slot, {0}, for the switch. The storage counterpart takes none.
   */
  public static final String Error_Unavailable_Query_Switch_Error="Error_Unavailable_Query_Switch_Error";
  public static final String Error_Unavailable_Query_Storage_Error="Error_Unavailable_Query_Storage_Error";
  /**
   * One slot for a page name. An escaped newline is embedded in the text.
   */
  public static final String Firmware_updating_succeed_SAS="Firmware_updating_succeed_SAS";

  /**
   * Two slots: pool name {0} and an unspaced {1} ("check{1}for"). The two rows below hold a
   * matching link title and page label.
   */
  public static final String Error_Message_Expand_Pool_Controller_Down                = "Error_Message_Expand_Pool_Controller_Down";
  public static final String Error_Message_Expand_Pool_Controller_Down_Href_Link_Title= "Error_Message_Expand_Pool_Controller_Down_Href_Link_Title";
  public static final String Error_Message_Expand_Pool_Controller_Down_Href_Link      = "Error_Message_Expand_Pool_Controller_Down_Href_Link";
  public static final String Info_Storage_Controller_In_Service_Mode="Info_Storage_Controller_In_Service_Mode";
 
  public static final String Message_Succeeded_Save_Configuration = "Message_Succeeded_Save_Configuration";
  /**
   * One slot at the start of a sentence, so {0} must read as an action.
   */
  public static final String Message_Succeeded_Save_Backup_Configuration = "Message_Succeeded_Save_Backup_Configuration";
  public static final String Error_Message_AddSwitch_CIMDomain_UnauthorizedError = "Error_Message_AddSwitch_CIMDomain_UnauthorizedError";
  /**
   * Two slots: module and configuration file.
   */
  public static final String Error_Message_Failed_Restore_All_Wrong_Chassis_Type = "Error_Message_Failed_Restore_All_Wrong_Chassis_Type";
  public static final String  Error_Message_Failed_Delete_All_Configuration = "Error_Message_Failed_Delete_All_Configuration";
  /**
   * No slots, unlike Error_Message_Failed_Assign_DiskDrives_As_Global_Spare, which takes a drive
   * and a copyback setting.
   */
  public static final String Error_Message_Failed_Assign_DiskDrives_As_Global_Spare_In_Wizard = "Error_Message_Failed_Assign_DiskDrives_As_Global_Spare_In_Wizard";
  public static final String Error_Message_Failed_Assimilate_Drive = "Error_Message_Failed_Assimilate_Drive";
  public static final String Error_Message_Failed_Loading_Alerts = "Error_Message_Failed_Loading_Alerts";
  public static final String Error_Common_Message_Failed_Loading_Page = "Error_Common_Message_Failed_Loading_Page";
  public static final String Error_Firmware_Updating_InProgress = "Error_Firmware_Updating_InProgress";
  public static final String Error_Firmware_Update_Controllers_Unavailable = "Error_Firmware_Update_Controllers_Unavailable";
  public static final String Error_Message_Failed_Save_Preverify_Result ="Error_Message_Failed_Save_Preverify_Result";
  public static final String Expand_Pool_RAID_Level_Change_Warning = "Expand_Pool_RAID_Level_Change_Warning";
  public static final String Error_Message_AddSwitch_Local_Domain_IP_Unretrievable = "Error_Message_AddSwitch_Local_Domain_IP_Unretrievable";
  public static final String Error_Message_AddSwitch_Local_Domain_Undiscoverable = "Error_Message_AddSwitch_Local_Domain_Undiscoverable";
  /**
   * Two slots: source disk {0} and target disk {1}, each placed right after the word with no
   * space.
   */
  public static final String Error_Message_Copyback_To_Replacement_Drive = "Error_Message_Copyback_To_Replacement_Drive";
  /**
   * One slot, {0}, for the pool. The dismount and mount failure rows below each take one slot for
   * the pool, drive, battery or module.
   */
  public static final String Error_Message_Dismount_Pool = "Error_Message_Dismount_Pool";
  /**
   * Two slots: subsystem and pool name. Each dismount or mount audit row below likewise takes the
   * subsystem first and the part second.
   */
  public static final String Audit_Dismount_Pool = "Audit_Dismount_Pool";
  public static final String Error_Message_Mount_Pool_MissingDriver = "Error_Message_Mount_Pool_MissingDriver";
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
   * No slots.
   */
  public static final String Error_Message_Set_Controller_Datetime_Possible_Fail_Reason = "Error_Message_Set_Controller_Datetime_Possible_Fail_Reason";
  public static final String Warning_Message_Host_Discover_Invalid_MissingHosts = "Warning_Message_Host_Discover_Invalid_MissingHosts";
  public static final String Error_Message_Fail_Discover_SAS_RAID_MODULE = "Error_Message_Fail_Discover_SAS_RAID_MODULE"; 
  /**
   * Two slots: the switch address {0} and the controller address {1}, both inside one parenthesis.
   */
  public static final String Warning_Message_Found_Discovery_SAS_RAID_MODULE = "Warning_Message_Found_Discovery_SAS_RAID_MODULE"; 
  public static final String Error_Message_Fail_Userprofile_Operation =  "Error_Message_Fail_Userprofile_Operation";
  /**
   * Four slots: application version, current firmware version, chassis and the required firmware
   * version, in that order. Two HTML break tags are stored inside the text.
   */
  public static final String Warning_Message_Low_Level_Firmware = "Warning_Message_Low_Level_Firmware";
  public static final String Error_Current_User_No_Privilege="Error_Current_User_No_Privilege";
  public static final String Warning_Add_Standalone_SAS_Module="Warning_Add_Standalone_SAS_Module";
  /**
   * No slots. The in-progress row below takes none either.
   */
  public static final String Error_Firmware_Update_Preverify_Controllers_Unavailable="Error_Firmware_Update_Preverify_Controllers_Unavailable";
  public static final String Error_Firmware_Update_Preverify_InProgress="Error_Firmware_Update_Preverify_InProgress";
  /**
   * One slot, {0}, placed before "firmware update", for the kind of update.
   */
  public static final String Firmware_Update_Preverify_Success = "Firmware_Update_Preverify_Success";
  /**
   * One slot for the page name. This is the last key, and its row is the final element of the
   * container array.
   */
  public static final String Firmware_Update_Preverify_Fail = "Firmware_Update_Preverify_Fail";
  
  //  Here is where you would include your user messages
  private static final Object[][] container =
  {
    {Msg_test,   "GWMSB0001I Hello World Arg0 {0} Arg1 {1} "},
    
    {Audit_Add_Switch_IOBay3,"GWMSB0002I Add SAS RAID Modules. [ SAS Switch IP: {0} , RAID Controller IP: {1}] in I/O Bay 3"},
    {Audit_Add_Switch_IOBay4,"GWMSB0003I Add SAS RAID Controller Modules. [{0}] in I/O Bay 3; [{1}] in I/O Bay 4"},
    {Audit_Update_RAIDController,"GWMSB0004I {0} RAID Subsystem Write Back Cache Policy. RAID Subsystem [{1}]"},
    {Audit_Remove_BladeCenter,"GWMSB0005I Remove Chassis. Chassis ID: [{0}], IPs [{1}]"},
    {Audit_Set_Controller_Date,"GWMSB0006I Set date and time on a RAID subsystem [{0}]; [{1}]"},
    {Audit_Set_Switch_Date     ,"GWMSB0007I Set date and time on SAS Switch [{0}]; [{1}]"},
    {AuditLog_Update_Firmware     ,"GWMSB0008I Firmware update. {0}: [{1}]"},
    {Audit_Collect_support_Data     ,"GWMSB0009I Collect support bundle. Chassis ID: [{0}]; [{1}]"},
    {Audit_Delete_support_File    ,"GWMSB0010I Delete existing support bundle. Chassis ID: [{0}], [{1}], file path: [{2}]"},
    {Audit_Delete_Volumes    ,"GWMSB0011I Delete volumes. RAID Subsystem [{0}]; volumes: [{1}]"},
    {Audit_Update_Volume_Cache_Mode ,"GWMSB0012I {0} volume Write Back Cache Policy. RAID Subsystem [{1}]; volume [{2}]"},
    {Audit_Delete_Pools    ,"GWMSB0013I Delete Pools. RAID Subsystem [{0}]; pools: [{1}]"},
    {Audit_Pool_Assign_Global      ,"GWMSB0014I Assign global hot spare disks. RAID Subsystem [{0}]; [{1}]"},
    {Audit_Pool_Assign_Dedicated      ,"GWMSB0015I Assign dedicated hot sapre to a pool. RAID Subsystem [{0}]; Pool name: [{1}], disks list: [{2}]"},
    {Audit_Pool_unAssign_Dedicated  ,"GWMSB0016I Unassign dedicated hot spare from a pool. RAID Subsystem [{0}]; Pool name: [{1}], disks count: [{2}]"},
    {Audit_Disk_Assign_Global      ,"GWMSB0017I Assign global hot spare disks. RAID Subsystem [{0}]; [{1}]"},
    {Audit_Disk_Locate      ,"GWMSB0018I Disk locate on (ID: {0} ."},
    {Audit_Delete_Hosts    ,"GWMSB0019I Delete Hosts. RAID Subsystem [{0}]; hosts: [{1}]"},
    {Audit_Unmap_Volumes_From_Host    ,"GWMSB0020I Unmap volumes from host. RAID Subsystem [{0}]; Host name: [{1}], volumes list: [{2}]"},
    {Audit_Create_Host     ,"GWMSB0021I Create new host. RAID Subsystem [{0}]; Host name: [{1}], port I/O Bay 3: [{2}], port I/O Bay 4: [{3}]"},
    {Audit_Modify_Host    ,"GWMSB0022I Replace existing host. RAID Subsystem [{0}]; Host name: [{1}], original wwnn: [{2}], new wwnn: [{3}]"},
    {Audit_Save_Config    ,"GWMSB0023I Save configuration. Configuration file name: [{0}]"},
    {Audit_Apply_Config    ,"GWMSB0024I Apply configuration. RAID Subsystem [{0}]; Configuration name: [{1}]"},
    {Audit_Backup_Config    ,"GWMSB0025I Backup configuration. RAID Subsystem [{0}]; Configuration name: [{1}], filepath: [{2}], filename: [{3}]"},
    {Audit_Restore_Config     ,"GWMSB0026I Restore configuration. RAID Subsystem [{0}]; Configuration filepath: [{1}], source file name: [{2}] , target file name: [{3}]"},
    {Audit_Replace_Host     ,"GWMSB0027I Replace existing host. RAID Subsystem [{0}]; Host name: [{1}], original wwnn: [{2}], new wwnn: [{3}]"},
    {Audit_Resize_Assign_Global    ,"GWMSB0028I Assign global spare,disks count: {0} ."},
    {Audit_Resize_unAssign_Global    ,"GWMSB0029I Unassign disk drive as a global hot spare. RAID Subsystem [{0}]; Disk drives: [{1}]"},
    {Audit_Create_Pool_Basic     ,"GWMSB0030I Create Pool. RAID Subsystem [{0}]; Storage pool name: [{1}], RAID level: [{2}], disks count: [{3}]"},
    {Audit_Create_Pool_Advance     ,"GWMSB0031I Create Pool. RAID Subsystem [{0}]; Storage pool name: [{1}], RAID level: [{2}], disks count: [{3}], RAID Subsytem [{4}]"},
    {Audit_Create_Volume   ,"GWMSB0032I Create Volume. RAID Subsystem [{0}]; Volume name: [{1}], size [{2}], storage pool [{3}], cache policy: [{4}]"},
    {Audit_Expand_Pool   ,"GWMSB0033I Expand pool. RAID Subsystem [{0}]; [{1}: {2}] GB"},
    {Audit_Map_Volume   ,"GWMSB0034I Map Volumes to hosts. RAID Subsystem [{0}]; Host name: [{1}], volume name list: [{2}]"},
    {Audit_Unmap_Volume   ,"GWMSB0035I Unmap volumes from host. RAID Subsystem [{0}]; Host name: [{1}], volumes list: [{2}]"},
    {Audit_Wizard_Finish     ,"GWMSB0036I Wizard step finish.Step description: {0} ."},
    {Audit_Set_Switch_Date_Use_NTP ,"GWMSB0037I Set date and time on SAS Switch [{0}], NTP server [{1}]"},
    {Audit_Set_Controller_Time_With_Switch,"GWMSB0038I Set date and time on a RAID Subsystem with SAS Switch. RAID Subsystem: [{0}]; SAS Switch IP: [{1}]; time: [{2}]"},
    {Audit_Auto_Create_Host,"GWMSB0039I Host discovery. RAID Subsystem [{0}]; hosts [{1}]"},
    {Audit_Unmap_Host,"GWMSB0040I Unmap hosts from volume. RAID Subsystem [{0}]; Volume name: [{1}], hosts list: [{2}]"},
    {Audit_Shutdown_Prepare_Service,"GWMSB0041I Controller [{0}] has been prepared for service"},
    {Audit_Shutdown_Service_mode, "GWMSB0042I Controllers [{0}] have been shut down to service mode"},
    {Audit_Shutdown_Reboot, "GWMSB0043I Controllers [{0}] have been shut down to reboot"},
    {Audit_Shutdown_Bring_Online, "GWMSB0044I Controller [{0}] has been brought online"},
    {Audit_Expand_Volume,  "GWMSB0045I Expand Volume. RAID Subsystem [{0}]; [{1}: {2}]"},
    {Audit_CopyBack_To_Replacement_Drive,"GWMSB0046I Copyback to Replacement Drive. RAID Subsystem [{0}]; From [{1}] To [{2}]."},
    {AuditLog_Preverify_Update_Firmware    ,"GWMSB0047I Pre-verify for Frimware Update and Save Result. RAID Subsystem [{0}]; WWNN: [{1}], Update Mode: [{2}], Pre-verify State Result: [{3}], Time: [{4}]"},
    {Audit_Prepare_Removal_mode, "GWMSB0048I Controller [{0}] has been shut down to service mode and prepared for removal"},
    
    {Users_UserAdministration_ModifyOldPwdError,"GWMSB0500W Failed to set new passwords due to incorrect old password"},
    {Users_UserAdministration_ModifyPasswordError, "GWMSB0502E Failed to set new passwords for [{0}]"},
    {Users_UserAdministration_ModifySuccess, "GWMSB0503E User password modified successfully"},
    {Users_UserAdministration_ModifyFailed, "GWMSB0504E Failed to modify password"},
    {Users_UserAdministration_ModifyPassword_OldPasswordError, "GWMSB0505E Failed to set new password for [{0}] due to incorrect current password"},
    {Users_UserAdministration_ModifyPassword_OldPasswordError_NoName, "GWMSB0506E Failed to set new passwords due to incorrect current password"},
    {Users_UserAdministration_MissingSAS,"GWMSB0507W One SAS RAID module is not connected, so the new password is not set on it"},
    {Users_UserAdministration_NoSAS,"GWMSB0508E The SAS RAID module is not connected, so the new password cannot be set on it"},
    {CreatePool_CreatePoolError,"GWMSB1000E Failed to create pool"},
    {Discover_NewHost_replaceError,"GWMSB1500E Failed to discover and replace host"},
    {Error_Message_Failed_Load_Page,"GWMSB2000E An unknown error occurred on the server or managed hardware. {0} might resolve the error. If the problem persists, contact your system administrator."},
    {Error_Message_Failed_Update_Firmware,"GWMSB2001E Failed to update firmware"},
    {Error_Message_Failed_Set_Date_And_Time,"GWMSB2002E Failed to set date and time. Please verify that your device supports the IP standard you specified."},
    {Error_Message_Failed_Add_Switch, "GWMSB2003E Failed to add SAS RAID Module"},
    {Error_Message_AddSwitch_Storage_UnauthorizedError, "GWMSB2004E Failed to add SAS RAID Module due to incorrect user ID or password for RAID Subsystem"},
    {Error_Message_AddSwitch_Switch_UnauthorizedError, "GWMSB2005E Failed to add SAS RAID Module due to incorrect user ID or password for SAS Switch [{0}]"},
    {Error_Message_Failed_Locate_Hardware, "GWMSB2006E Failed to locate hardware"},
    {Error_Message_Failed_Modify_Volume_Cache_Mode, "GWMSB2007E Failed to modify write back cache policy"},
    {Error_Message_Failed_Delete_Chassis, "GWMSB2008E Failed to delete chassis [{0}]"},
    {Error_Message_Failed_Clear_Alerts, "GWMSB2009E Failed to clear alerts"},
    {Error_Message_Failed_Enable_LightPath, "GWMSB2010E Failed to enable LightPath"},
    {Error_Message_Failed_Disable_LightPath, "GWMSB2011E Failed to disable LightPath"},
    {Error_Message_Failed_Delete_Support_Bundle, "GWMSB2012E Failed to delete support bundle"},
    {Error_Message_Failed_Collect_Support_Bundle, "GWMSB2013E Failed to create support bundle.\nEnsure that sufficient free drive space is available on IBM Storage Configuration Manager server."},
    {Error_Message_Failed_Create_Volume, "GWMSB2014E Failed to create volume [{0}]"},
    {Error_Message_Failed_Delete_Volumes, "GWMSB2015E Failed to delete volumes"},
    {Error_Message_Failed_Expand_Volume, "GWMSB2016E Failed to expand [{0}] volume"},
    {Error_Message_Failed_Create_Host, "GWMSB2017E Failed to create new host [{0}]"},
    {Error_Message_Failed_Replace_Host, "GWMSB2018E Failed to replace existing host [{0}]"},
    {Error_Message_Failed_Delete_Pools, "GWMSB2019E Failed to delete pools"},
    {Error_Message_Failed_Create_Pool, "GWMSB2020E Failed to create pool [{0}]"},
    {Error_Message_Failed_Expand_Pool, "GWMSB2021E Failed to expand [{0}] pool"},
    {Error_Message_Failed_Locate_Disk, "GWMSB2022E Unable to locate disk [{0}]"},
    {Error_Message_Failed_Assign_DiskDrives_As_Global_Spare, "GWMSB2023E Failed to assign [{0}] disk drive as global hot spare with Auto Copyback [{1}]."},
    {Error_Message_Failed_Unassign_DiskDrive_As_Global_Spare, "GWMSB2024E Failed to unassign [{0}] disk drive as global host spare"},
    {Error_Message_Failed_Unmap_Volumes_From_Host, "GWMSB2025E Failed to unmap volumes from host [{0}]"},
    {Error_Message_Failed_Unmap_Hosts_To_Volume, "GWMSB2026E Failed to unmap [{0}] hosts from this volume"},
    {Error_Message_Failed_Restore_Configuration, "GWMSB2027E Failed to restore [{0}] configuration"},
    {Error_Message_Failed_Apply_Configuration, "GWMSB2028E Failed to apply [{0}] configuration"},
    {Error_Message_Failed_Save_Configuration,"GWMSB2029E Failed to save [{0}] configuration"},
    {Error_Message_Failed_BackupAfterSaving_Configuration,"GWMSB2030E Failed to back up [{0}] configuration after saving"},
    {Error_Message_Failed_Map_Volumes_To_Host, "GWMSB2031E Failed to map volumes [{0}] to host [{1}]"},
    {Error_Message_Failed_UnMap_Volumes_To_Host, "GWMSB2032E Failed to unmap volumes [{0}] from host [{1}]"},
    {Error_Message_Failed_Assign_Dedicated_DiskDrive_To_Pool, "GWMSB2033E Failed to assign a dedicated hot spare to [{0}] pool"},
    {Error_Message_Failed_Unassign_Dedicated_DiskDrive_From_Pool, "GWMSB2034E Failed to unassign a dedicated hot spare from [{0}] pool"},
    {Error_Message_Failed_Locate_Resource, "GWMSB2035E Failed to locate resource"},
    {Error_Message_Failed_Delete_Host, "GWMSB2036E Failed to delete host [{0}]"},
    {Error_Message_Failed_Delete_Pool, "GWMSB2037E Failed to delete pool [{0}]"},
    {Error_Message_Failed_Backup_Configuration, "GWMSB2038E Failed to back up [{0}] configuration"},
    {Error_Message_Failed_Unassign_Dedicated_DiskDrives_From_Pool, "GWMSB2039E Failed to unassign dedicated hot spare disk drives from [{0}] pool"},
    {Error_Message_Failed_Save_Zoning_Configuration, "GWMSB2040E Failed to save [{0}] zoning configuration"},
    {Error_Message_Failed_Activate_Zoning_Configuration, "GWMSB2041E Failed to activate index [{0}] zoning configuration"},
    {Error_Message_Failed_Save_Working_Zoning_Configuration, "GWMSB2042E Failed to save [{0}] working zoning configuration"},
    {Error_Message_Failed_Archive_All_Zoning_Configurations, "GWMSB2043E Failed to archive all zoning configurations on SAS Switch [{0}]"},
    {Error_Message_Failed_Set_Working_Zoning_Configuration, "GWMSB2044E Failed to set [{0}] zoning configurations"},
    {Error_Message_Failed_Clear_Working_Zoning_Configuration, "GWMSB2045E Failed to clear [{0}] working zoning configurations"},
    {Error_Message_Failed_Save_Restore_Zoning_Configuration, "GWMSB2046E Failed to upload the archive configuration file [{0}] to server"},
    {Error_Message_Failed_Restore_All_Zoning_Configuration, "GWMSB2047E Failed to restore all configurations on SAS Connectivity Module [{0}] from file [{1}]"},
    {Error_Message_Failed_Restore_Zoning_Configuration, "GWMSB2048E Failed to restore zoning configurations on SAS Connectivity Module [{0}] from file [{1}] from index [{2}] to index [{3}]"},
    {Error_Message_Failed_Unmap_Port,"GWMSB2049E Failed to unmap port [{0}] , [{1}]"},
    {Error_Message_Failed_Map_Port,"GWMSB2050E Failed to map port [{0}] , [{1}]"},
    {Error_Message_Failed_Enable_Ports,"GWMSB2052E Failed to enable ports: [{0}]"},
    {Error_Message_Failed_Disable_Ports,"GWMSB2053E Failed to disable ports: [{0}]"},
    {Error_Message_Unavailable_Storage,   "GWMSB2054E Failed to load page due to unavailable RAID Subsystem [{0}]"},
    {Error_Message_Unavailable_Switch,    "GWMSB2055E Failed to load page due to unavailable SAS Switch [{0}]"},
    {Error_Message_AddSwitch_Domain_Unavailable, "GWMSB2056E Failed to add SAS RAID Module due to unavailable SMI-S management agent"},
    {Error_Message_AddSwitch_Storage_Unavailable, "GWMSB2057E Failed to add SAS RAID Module due to unavailable RAID Subsystem [{0}]"},
    {Error_Message_AddSwitch_Switch_Unavailable, "GWMSB2058E Failed to add SAS RAID Module due to unavailable SAS Switch"},
    {Error_Message_AddSwitch_Switch_USERID_Incorrect, "GWMSB2059E Failed to add SAS RAID Module due to incorrect login. One possible cause is that you are not logged in as an administrator. Ensure that your user ID has administrator authority."},
    {Error_Message_Prepare_service, "GWMSB2060E Failed to prepare controller [{0}] for service"},
    {Error_Message_Shutdown_Service, "GWMSB2061E Failed to shut down controllers [{0}] to service mode"},
    {Error_Message_Shutdown_reboot, "GWMSB2062E Failed to shut down controllers [{0}] to reboot"},
    {Error_Message_Bring_online, "GWMSB2063E Failed to bring controller [{0}] online"},
    {Error_Message_AddStorage_Error,"GWMSB2064E Failed to add SAS RAID Module due to errors caused by adding RAID Subsystem [{0}]"},
    {Error_Message_Wizard_Load_SASTime_Error,"GWMSB2065E Failed to load SAS Switch current time"},
    {Error_Message_Wizard_Load_RAIDTime_Error,"GWMSB2066E Failed to load RAID Controller current time"},
    {Error_Message_Physical_RaidSubsystem_Unavailable, "GWMSB2067E The RAID Subsystem cannot be reached; unable to obtain physical information"},
    {Error_Message_Physical_Switch_Unavailable, "GWMSB2068E The SAS Switch in I/O Bay {0} cannot be reached; unable to obtain physical information"},
    {Error_Message_Hosts_Ports_Location_Loading_Error,"GWMSB2069E Failed to load hosts and ports location information"},
    {Error_Message_Hosts_Ports_Location_Switch_Unavailable,"GWMSB2070E Failed to obtain hosts and ports location information"},
    {Audit_Modify_Host_Name,"GWMSB2071I Modify Host name. RAID Subsystem [{0}]; from [{1}] to [{2}]"},
    {Expand_Pool_Volume_Warning,"GWMSB2072W You must stop all I/O and shut down your Blades during this process"},
    {Error_Message_AddSwitch_Switch_Unavailable_Incorrect, "GWMSB2073E Failed to add SAS RAID Module. Ensure that you entered a correct IP address and your SAS RAID Module is online."},
    {Update_Firmware_Warning,"GWMSB2074W The RAID Controllers need to be put in service mode prior to initiating a firmware update. Go to{0}to put both RAID controllers into service mode."},
    {Update_Firmware_Warning_Href_Link,"GWMSB2075W Shutdown & Recover"},
    {Update_Firmware_Warning_Href_Link_Title,"GWMSB2076W Click to go to Shutdown & Recover page"},
    {Update_Firmware_Warning_SingleMode,"GWMSB2077W The RAID Controller needs to be put in service mode prior to initiating a firmware update. Go to{0}to put the RAID controller into service mode."},
    {Audit_Alert_Clear_alert,  "GWMSB2078I Clear Alerts. RAID Subsystem [{0}]; alert [{1}]"},
    {Audit_Alert_Mask,  "GWMSB2079I Alert masked. RAID Subsystem [{0}]; alert [{1}]"},
    {Audit_Alert_Unmask,  "GWMSB2080I Alert unmasked. RAID Subsystem [{0}]; alert [{1}]"},
    {Audit_Locate_Disk_on,   "GWMSB2081I Locate on Disk. RAID Subsystem [{0}]; Disk physical location, Module:Tray [{1}]"},
    {Audit_Locate_Disk_off,  "GWMSB2082I Locate off Disk. RAID Subsystem [{0}]; Disk physical location, Module:Tray [{1}]"},
    {Audit_Locate_Controller_on,  "GWMSB2083I Locate on Controller. RAID Subsystem [{0}]; Controller physical location, Bay [{1}]"},
    {Audit_Locate_Controller_off, "GWMSB2084I Locate off Controller. RAID Subsystem [{0}]; Controller physical location, Bay [{1}]"},
    {Audit_Locate_Battery_on,     "GWMSB2085I Locate on Battery. RAID Subsystem [{0}]; Battery physical location, Bay [{1}]"},
    {Audit_Locate_Battery_off,    "GWMSB2086I Locate off Battery. RAID Subsystem [{0}]; Battery physical location, Bay [{1}]"},
    {Audit_Locate_Switch_on,      "GWMSB2087I Locate on Switch. RAID Subsystem [{0}]; Switch physical location, Bay [{1}]"},
    {Audit_Locate_Switch_off,     "GWMSB2088I Locate off Switch. RAID Subsystem [{0}]; Switch physical location, Bay [{1}]"},
    {Storage_Page_Load_Timeout, "GWMSB2089W {0} page loading timeout"},
    {Error_Message_Retry_Connection_Switch,"GWMSB2090E Failed to retry SAS Switch connection"},
    {Error_Message_Can_Not_Connect_CIMDomain,"GWMSB2091E Failed to connect to CIMDomain"},
    {Error_Message_Retry_Connection_RAID_Subsystem,"GWMSB2092E Failed to retry RAID Subsystem connection"},
    {Error_Message_Retry_Connection_Switch_UnauthorizedError,"GWMSB2093E Failed to retry connection due to incorrect user ID or password for SAS Switch [{0}]"},
    {Error_Message_Retry_Connection_Storage_UnauthorizedError,"GWMSB2094E Failed to Retry Connection due to incorrect user ID or password for RAID Subsystem"},
    {Error_Message_Query_Available_LUN_Number_Error,"GWMSB2095E Failed to query available LUN number from host:{0} "},
    {All_Storages_Unconnected,"GWMSB2096I All the storage devices in the chassis are unavailable. Check the network and hardware."},
    {All_Switches_Unconnected,"GWMSB2097I All the SAS Switches in the chassis are unavailable. Check the network and hardware."},
    {All_Devices_Unconnected,"GWMSB2098I All the storage devices and SAS Switches in the chassis are unavailable. Check the network and hardware."},
    {Error_Message_Server_Hardware_Error,"GWMSB2099E An unknown error occurred on the server or managed hardware. Refreshing the page might resolve the error. If the problem persists, contact your system administrator."},
    {Set_Date_And_Time_For, "GWMSB2100I Set Date and Time for {0} "},
    {Info_Message_Backup_Cfg_complete,"GWMSB2101I The Backup configuration operation is complete. {0} to download the configuration to your local machine."},
    {Warning_Message_Page_Timeout_Exception,"GWMSB2102W Page load timeout. Check the network and try again."},
    {Error_SWITCH_SSMTYPE_ERROR,"GWMSB2103E The SAS Switch is not \"RSSM\" type. The Switch IP [{0}];"},
    {Info_Storage_Controller_In_Survivor_Mode, "GWMSB2104I Controllers are in survivor mode. All storage configuration actions are discouraged. Operations will take longer to complete."},
    {Warning_Controller_Not_Rebooted,"GWMSB2105W The application timed out waiting for the controllers to reboot and rebind. Go to {0} to check the status of your controllers."},
    {Error_Publish_Switch_Error,"GWMSB2106E Failure to publish SCM to switch MIB"},
    {Both_Controller_Inservice_Msg,"GWMSB2107I The controllers were successfully shut down to service mode. Continue to the {0}page to proceed with your firmware update."},
    {Goto_firmware_updating_Href_Link_Title,"GWMSB2108I Click to go to Update Firmware page."},
    {Warning_polling_controller_timeout, "GWMSB2109W The application timed out waiting for the controller [{0}] to {1}. Go to {2} to check the status of your controllers."},
    {Firmware_updating_succeed,"GWMSB2110I The firmware update has completed successfully.<BR/>Note: Even though the firmware update completed successfully, it is possible that one or more devices were not updated. Go to the {0} page for more detailed status information."},
    {Error_Unauthorized_Query_Switch_Error,"GWMSB2111E Failed to query SAS RAID Module due to incorrect username or password for SAS Switch {0} "},
    {Error_Unauthorized_Query_Storage_Error,"GWMSB2112E Failed to query SAS RAID Module due to incorrect username or password for RAID Subsystem"},
    {Error_Unavailable_Query_Switch_Error,"GWMSB2113E Unable to connect to SAS Switch {0} "},
    {Error_Unavailable_Query_Storage_Error,"GWMSB2114E Unable to connect to Storage Subsystem"},
    {Firmware_updating_succeed_SAS,"GWMSB2115I The firmware update has completed successfully.\nIf both SAS Switches are up-to-date, the RAID controllers should be brought back online. Go to {0} page to bring both controllers online."},
    {Error_Message_Expand_Pool_Controller_Down,"GWMSB2116W Failed to query the expanded pool [{0}], please check{1}for the current status of the operation."},
    {Error_Message_Expand_Pool_Controller_Down_Href_Link_Title,"GWMSB2117W Click to go to Long Running Tasks page"},
    {Error_Message_Expand_Pool_Controller_Down_Href_Link,"GWMSB2118W Long Running Tasks"},
    {Info_Storage_Controller_In_Service_Mode,"GWMSB2119I Controller(s) are both in service mode. No storage configuration actions can be performed."},
    {Message_Succeeded_Save_Configuration,"GWMSB2120I The Save configuration operation is complete."},
    {Message_Succeeded_Save_Backup_Configuration, "GWMSB2121I The Save and Backup configuration operation is complete. {0} to download the configuration file to your local machine."},
    {Error_Message_AddSwitch_CIMDomain_UnauthorizedError, "GWMSB2122E Failed to add SAS RAID Module due to incorrect user ID or password for SMI-S management agent. One possible cause is that you are not logged in as an administrator. Ensure that your user ID has administrator authority."},
    {Error_Message_Failed_Restore_All_Wrong_Chassis_Type, "GWMSB2123E Failed to restore all configurations on SAS Connectivity Module [{0}]. The configuration file [{1}] is not appropriate for this chassis type."},
    {Error_Message_Failed_Delete_All_Configuration, "GWMSB2124E Failed to delete all configuration."},
    {Error_Message_Failed_Assign_DiskDrives_As_Global_Spare_In_Wizard, "GWMSB2125E Failed to assign disk drives as global hot spare."},
    {Error_Message_Failed_Assimilate_Drive, "GWMSB2126E Failed to assimilate drive."},
    {Error_Message_Failed_Loading_Alerts, "GWMSB2127E Failed to load alerts due to an unknown error. Clicking the refresh button might resolve the error. If the problem persists, contact your system administrator."},
    {Error_Common_Message_Failed_Loading_Page, "GWMSB2128E Failed to load page due to an unknown error. Try one more time. If the problem persists, contact your system administrator."},
    {Error_Firmware_Updating_InProgress, "GWMSB2129E Another user is currently updating firmware for the selected device. You may try later after it is done."},
    {Error_Firmware_Update_Controllers_Unavailable, "GWMSB2130E Failed to update firmware due to unavailable RAID Controllers."},
    {Error_Message_Failed_Save_Preverify_Result, "GWMSB2131E Failed to save preverify result."},
    {Expand_Pool_RAID_Level_Change_Warning,"GWMSB2132W You have selected to expand a RAID 1 storage pool. Expanding a RAID 1 pool will convert it to RAID 10."},
    {Error_Message_AddSwitch_Local_Domain_IP_Unretrievable, "GWMSB2133E Fail to discover local agent due to local IP address unretrievable."},
    {Error_Message_AddSwitch_Local_Domain_Undiscoverable, "GWMSB2134E Fail to discover local agent."},
    {Error_Message_Copyback_To_Replacement_Drive, "GWMSB2135E Fail to copyback from source disk[{0}] to target disk[{1}]."},
    {Error_Message_Dismount_Pool, "GWMSB2136E Fail to dismount pool[{0}]."},
    {Audit_Dismount_Pool, "GWMSB2137I Dismount pool. RAID Subsystem [{0}]; Pool name: [{1}]"},
    {Error_Message_Mount_Pool_MissingDriver, "GWMSB2138E The storage pool[{0}] failed to mount because all of its member drives are not available. Replace the missing drives and try again."},
    {Error_Message_Mount_Pool_Degraded, "GWMSB2139E The storage pool[{0}] mounted successfully but is missing one or more member drives and is degraded. The system may reconstruct the pool if there is (are) available global spare drive(s). Please refresh the page to reflect the change."},
    {Audit_Mount_Pool, "GWMSB2140I Mount storage pool. RAID Subsystem [{0}]; Pool name: [{1}]"},
    {Error_Message_Dismount_Disk, "GWMSB2141E Fail to shutdown Disk drive(drives)[{0}] to Service mode and prepared for replacement."},
    {Audit_Dismount_Disk, "GWMSB2142I Shutdown disk drive(drives) to Service mode and prepared for replacement. RAID Subsystem [{0}]; Disk drives: [{1}]"},
    {Error_Message_Mount_Disk, "GWMSB2143E Fail to bring Disk drive(drives)[{0}] back online."},
    {Audit_Mount_Disk, "GWMSB2144I Bring disk drive(drives) back online. RAID Subsystem [{0}]; Disk drives: [{1}]"},
    {Error_Message_Dismount_Battery, "GWMSB2145E Fail to shutdown battery[{0}] to Service mode and prepared for replacement."},
    {Audit_Dismount_Battery, "GWMSB2146I Shutdown battery to Service mode and prepared for replacement. RAID Subsystem [{0}]; Battery: [{1}]"},
    {Error_Message_Mount_Battery, "GWMSB2147E Fail to bring battery[{0}] back online."},
    {Audit_Mount_Battery, "GWMSB2148I Bring battery back online. RAID Subsystem [{0}]; Battery: [{1}]"},
    {Error_Message_Dismount_StorageModule, "GWMSB2149E Fail to shutdown storage module[{0}] to Service mode and prepared for replacement."},
    {Audit_Dismount_StorageModule, "GWMSB2150I Shutdown storage module to Service mode and prepared for replacement. RAID Subsystem [{0}]; storage module: [{1}]"},
    {Error_Message_Mount_StorageModule, "GWMSB2151E Fail to bring storage module[{0}] back online."},
    {Audit_Mount_StorageModule, "GWMSB2152I Bring storage module back online. RAID Subsystem [{0}]; storage module: [{1}]"},
    {Error_Message_Set_Controller_Datetime_Possible_Fail_Reason, "GWMSB2153E The date and time setting are being managed by an NTP server defined by the AMM and cannot be changed."},
    {Warning_Message_Host_Discover_Invalid_MissingHosts, "GWMSB2154W Multiple host definitions with the same WWN as the discovered host were found on the RAID subsystem. This can cause system instability and loss of data. Cancel the host discovery task then go to the Hosts tab and delete redundant occurrences of the host definitions with the same WWN as the discovered host."},
    {Error_Message_Fail_Discover_SAS_RAID_MODULE, "GWMSB2155E Failed to discover SAS RAID module."},
    {Warning_Message_Found_Discovery_SAS_RAID_MODULE, "GWMSB2156W An undefined SAS RAID Module (SAS Switch IP address {0}, RAID controller IP address {1}) was detected and added to the management domain."},
    {Error_Message_Fail_Userprofile_Operation, "GWMSB2157E Fail to read or write user profile."},
    {Warning_Message_Low_Level_Firmware, "GWMSB2158W This version of the application (version {0}) is not fully compatible with the firmware version ({1}) on the RAID Controllers in chassis {2}. To ensure all application functions work correctly, update the RAID Controller firmware to version {3} or higher before continuing with application. <BR/><BR/>To update the RAID Controller firmware to the latest version, select Service > Update Firmware from the navigation panel and follow the steps for updating RAID subsystem firmware."},
    {Error_Current_User_No_Privilege, "GWMSB2159E This page requires you to have administrator privileges on the Windows operating system or root privileges on the Linux operating system."},
    {Warning_Add_Standalone_SAS_Module, "GWMSB2160W There is no SAS RAID Module installed in I/O Bay 4. The RAID subsystem will operate in single controller mode without redundant paths between the blade servers and the disk drives."}, 
    {Error_Firmware_Update_Preverify_Controllers_Unavailable,"GWMSB2161E Failed to do preverify for firmware update due to unavailable RAID Controllers."},
    {Error_Firmware_Update_Preverify_InProgress, "GWMSB2162E Another user is currently preverifying firmware update for the selected device. You may try later after it is done."},
    {Firmware_Update_Preverify_Success, "GWMSB2163I The pre-verify operation was successful. The RAID subsystem is ready to begin the {0} firmware update process."},
    {Firmware_Update_Preverify_Fail, "GWMSB2164E The firmware pre-verification failed. Go to the {0} page to see alerts generated by the pre-verification process."}
  };
}

/*
 * Supplies Traditional Chinese (zh_TW) message texts as a ListResourceBundle. Each public String
 * constant names a key, and the private CONTENTS table pairs those keys with message strings that
 * begin with a GWMSB message ID. Callers refer to the constants rather than repeating string
 * literals, ResourceBundle.getBundle finds this class through its _zh_TW suffix, and
 * ListResourceBundle calls getContents to build its key-to-text table on the first lookup. The
 * texts use MessageFormat-style {n} slots, so a caller fills them by argument index after fetching
 * the string. Nothing here changes after class initialisation.
 */
package com.ibm.scm.gui.rbce.nls;

import java.util.ListResourceBundle;

/**
 * Localizable messaging
 */
public class GWMSB_zh_TW extends ListResourceBundle 
{

    /**
     * Not a bundle key: this constant does not appear in CONTENTS, so no getString call returns
     * it. Because it is a compile-time constant, the compiler copies its value into any class that
     * reads it, and a change here only reaches those classes when they are recompiled.
     */
    public static final String COPYRIGHT        = "IBM Confidential OCO Source Materials 5765-FS1 5765-FS2 \u00a9 " +
                                                  "Copyright IBM Corporation 2003, 2004 The source code for this " +
                                                  "program is not published or otherwise divested of its trade secrets, " +
                                                  "irrespective of what has been deposited with the U.S. Copyright Office." ;

    /**
     * Holds this class's fully qualified name as a plain literal, so moving or renaming the class
     * leaves it stale unless it is edited by hand. It is also absent from CONTENTS and is
     * therefore not a lookup key.
     */
    public static final String CLASS_NAME = "com.ibm.scm.gui.rbce.nls.GWMSB_zh_TW" ;
    /**
     * Each key constant holds its own identifier as its value, and that string, not the field
     * name, is what the bundle matches on lookup. For example, the entry under this key formatted
     * with the arguments "a" and "b" gives "GWMSB0001I Hello World Arg0 a Arg1 b " with its
     * trailing space kept.
     */
    public static final String Msg_test = "Msg_test" ;            
    /**
     * The IOBay3 entry fills {0} and {1} with the switch and controller addresses, while the
     * IOBay4 entry below takes one module description per bay. If a caller passes fewer arguments
     * than the text uses, MessageFormat prints the missing slot literally, for example as {1}.
     */
    public static final String Audit_Add_Switch_IOBay3 = "Audit_Add_Switch_IOBay3" ;            
    public static final String Audit_Add_Switch_IOBay4 = "Audit_Add_Switch_IOBay4" ;            
    /**
     * In this entry {0} opens the sentence before any fixed text and {1} is the bracketed
     * subsystem, so swapping the arguments at the call site swaps their places in the output.
     */
    public static final String Audit_Update_RAIDController = "Audit_Update_RAIDController" ;
    /**
     * Takes two arguments in this order: the chassis ID, then its IP. Each one is printed inside
     * square brackets.
     */
    public static final String Audit_Remove_BladeCenter = "Audit_Remove_BladeCenter" ;            
    /**
     * Both date entries take the device as {0} and the time as {1}. These slots have no format
     * type, so a String argument is inserted as it is, while a Date argument gets MessageFormat's
     * default short date-time style for the formatter's locale.
     */
    public static final String Audit_Set_Controller_Date = "Audit_Set_Controller_Date" ;            
    public static final String Audit_Set_Switch_Date = "Audit_Set_Switch_Date" ;            
    /**
     * {0} comes before a full-width colon and {1} sits in brackets. Passing "X" and "Y" therefore
     * yields the fixed heading followed by X：[Y].
     */
    public static final String AuditLog_Update_Firmware = "AuditLog_Update_Firmware" ;            
    /**
     * Collecting a bundle takes two arguments (the chassis ID and one more bracketed value), while
     * deleting one takes a third argument, {2}, for the file path.
     */
    public static final String Audit_Collect_support_Data = "Audit_Collect_support_Data" ;            
    public static final String Audit_Delete_support_File = "Audit_Delete_support_File" ;            
    /**
     * The delete entries for volumes and pools have a single slot, {1}, for every name after the
     * subsystem in {0}. A multi-item selection must therefore be joined into one string before
     * formatting.
     */
    public static final String Audit_Delete_Volumes = "Audit_Delete_Volumes" ;            
    /**
     * Takes three arguments: {0} at the start of the sentence, {1} for the subsystem and {2} for
     * the volume. This matches the argument order of the subsystem-level cache entry above.
     */
    public static final String Audit_Update_Volume_Cache_Mode = "Audit_Update_Volume_Cache_Mode" ;            
    public static final String Audit_Delete_Pools = "Audit_Delete_Pools" ;            
    /**
     * Pool_Assign_Global and Disk_Assign_Global map to texts with the same wording, each taking
     * the subsystem and one bracketed value. Only their message IDs tell the two apart in a log.
     */
    public static final String Audit_Pool_Assign_Global = "Audit_Pool_Assign_Global" ;            
    /**
     * The dedicated-assign entry puts a disk list in {2}, while the unassign entry on the next
     * line puts a disk count in {2}. A caller moving between the two must change what it passes as
     * the third argument.
     */
    public static final String Audit_Pool_Assign_Dedicated = "Audit_Pool_Assign_Dedicated" ;            
    public static final String Audit_Pool_unAssign_Dedicated = "Audit_Pool_unAssign_Dedicated" ;            
    public static final String Audit_Disk_Assign_Global = "Audit_Disk_Assign_Global" ;            
    /**
     * Takes one argument, shown in parentheses with no brackets, unlike most audit entries here.
     */
    public static final String Audit_Disk_Locate = "Audit_Disk_Locate" ;            
    public static final String Audit_Delete_Hosts = "Audit_Delete_Hosts" ;            
    /**
     * This key and Audit_Unmap_Volume resolve to identical texts with three arguments: subsystem,
     * host name and volume list. Audit_Unmap_Host, in contrast, takes a volume name in {1} and a
     * host list in {2}.
     */
    public static final String Audit_Unmap_Volumes_From_Host = "Audit_Unmap_Volumes_From_Host" ;            
    /**
     * Takes four arguments: subsystem, host name, then the port for I/O bay 3 in {2} and the port
     * for I/O bay 4 in {3}.
     */
    public static final String Audit_Create_Host = "Audit_Create_Host" ;            
    /**
     * Shares its wording with Audit_Replace_Host: subsystem, host name, original wwnn in {2} and
     * new wwnn in {3}. Only the message ID differs between the two.
     */
    public static final String Audit_Modify_Host = "Audit_Modify_Host" ;            
    /**
     * Saving takes only the file name in {0}, and applying takes the subsystem and the
     * configuration name. Backup and restore each take four arguments; restore uses {2} for the
     * source file name and {3} for the target file name.
     */
    public static final String Audit_Save_Config = "Audit_Save_Config" ;            
    public static final String Audit_Apply_Config = "Audit_Apply_Config" ;            
    public static final String Audit_Backup_Config = "Audit_Backup_Config" ;            
    public static final String Audit_Restore_Config = "Audit_Restore_Config" ;            
    public static final String Audit_Replace_Host = "Audit_Replace_Host" ;            
    /**
     * The assign entry takes only a disk count in {0}, shown in parentheses, while the unassign
     * entry takes the subsystem and the drive list.
     */
    public static final String Audit_Resize_Assign_Global = "Audit_Resize_Assign_Global" ;            
    public static final String Audit_Resize_unAssign_Global = "Audit_Resize_unAssign_Global" ;            
    /**
     * The basic entry takes four arguments (subsystem, pool name, RAID level, disk count). The
     * advanced entry adds a fifth, {4}, printed with the subsystem label a second time.
     */
    public static final String Audit_Create_Pool_Basic = "Audit_Create_Pool_Basic" ;            
    public static final String Audit_Create_Pool_Advance = "Audit_Create_Pool_Advance" ;            
    /**
     * Takes five arguments: subsystem, volume name, size, pool and cache policy. A Number passed
     * as the size is formatted by the formatter's locale, so a caller that wants an unformatted
     * figure passes a String.
     */
    public static final String Audit_Create_Volume = "Audit_Create_Volume" ;            
    /**
     * The text ends with a fixed GB unit after [{1}: {2}], so {2} must be a bare gigabyte amount.
     * Passing "pool1" and "100" gives [pool1: 100] GB.
     */
    public static final String Audit_Expand_Pool = "Audit_Expand_Pool" ;            
    /**
     * Map and unmap each take subsystem, host name and volume list. The tab characters before
     * their texts in the table are source whitespace and are not part of the message.
     */
    public static final String Audit_Map_Volume = "Audit_Map_Volume" ;            
    public static final String Audit_Unmap_Volume = "Audit_Unmap_Volume" ;            
    /**
     * Takes one argument, the step description, placed before the closing full stop.
     */
    public static final String Audit_Wizard_Finish = "Audit_Wizard_Finish" ;            
    /**
     * The NTP entry takes the switch and the server address. The next entry takes three arguments:
     * subsystem, switch IP and time.
     */
    public static final String Audit_Set_Switch_Date_Use_NTP = "Audit_Set_Switch_Date_Use_NTP" ;            
    public static final String Audit_Set_Controller_Time_With_Switch = "Audit_Set_Controller_Time_With_Switch" ;            
    /**
     * Host discovery takes the subsystem and the host.
     */
    public static final String Audit_Auto_Create_Host = "Audit_Auto_Create_Host" ;
    public static final String Audit_Unmap_Host = "Audit_Unmap_Host" ;
    /**
     * Each shutdown entry from here through Bring_Online takes a single argument, the controller,
     * in brackets.
     */
    public static final String Audit_Shutdown_Prepare_Service = "Audit_Shutdown_Prepare_Service" ;
    public static final String Audit_Shutdown_Service_mode = "Audit_Shutdown_Service_mode" ;
    public static final String Audit_Shutdown_Reboot = "Audit_Shutdown_Reboot" ;
    public static final String Audit_Shutdown_Bring_Online = "Audit_Shutdown_Bring_Online" ;
    /**
     * Unlike Audit_Expand_Pool, this entry puts a full-width colon between {1} and {2} and adds no
     * unit, so the caller must include any unit in the {2} value.
     */
    public static final String Audit_Expand_Volume = "Audit_Expand_Volume" ;
    /**
     * Takes three arguments: the subsystem, then the source drive in {1} and the target drive in
     * {2}.
     */
    public static final String Audit_CopyBack_To_Replacement_Drive = "Audit_CopyBack_To_Replacement_Drive" ;
    /**
     * Takes five arguments in this order: subsystem, WWNN, update mode, preverify status result
     * and time.
     */
    public static final String AuditLog_Preverify_Update_Firmware = "AuditLog_Preverify_Update_Firmware" ; 
    /**
     * Takes one argument, the controller.
     */
    public static final String Audit_Prepare_Removal_mode = "Audit_Prepare_Removal_mode" ;
    
    /**
     * Of these password entries, only ModifyPasswordError and ModifyPassword_OldPasswordError take
     * an argument, the user in {0}. The NoName variant and the rest are fixed text, so a caller
     * picks the variant by whether a name is known.
     */
    public static final String Users_UserAdministration_ModifyOldPwdError = "Users_UserAdministration_ModifyOldPwdError" ;            
    public static final String Users_UserAdministration_ModifyPasswordError = "Users_UserAdministration_ModifyPasswordError" ;            
    public static final String Users_UserAdministration_ModifySuccess = "Users_UserAdministration_ModifySuccess" ;            
    public static final String Users_UserAdministration_ModifyFailed = "Users_UserAdministration_ModifyFailed" ;
    public static final String Users_UserAdministration_ModifyPassword_OldPasswordError = "Users_UserAdministration_ModifyPassword_OldPasswordError" ;
    public static final String Users_UserAdministration_ModifyPassword_OldPasswordError_NoName = "Users_UserAdministration_ModifyPassword_OldPasswordError_NoName" ;
    /**
     * MissingSAS and NoSAS have no slots; they differ by message ID and by whether one module or
     * no module is connected.
     */
    public static final String Users_UserAdministration_MissingSAS = "Users_UserAdministration_MissingSAS" ;
    public static final String Users_UserAdministration_NoSAS = "Users_UserAdministration_NoSAS" ;

    /**
     * Fixed text with no placeholders, so plain getString output can be shown without formatting.
     */
    public static final String CreatePool_CreatePoolError = "CreatePool_CreatePoolError" ;            

    /**
     * Fixed text; its ID sits in its own numeric block, apart from the 2000-series error entries.
     */
    public static final String Discover_NewHost_replaceError = "Discover_NewHost_replaceError" ;            

    /**
     * {0} sits mid-sentence, where the caller inserts its own wording. Shown through getString
     * alone, the literal {0} appears. Error_Message_Server_Hardware_Error below carries the same
     * sentence with fixed wording in place of the slot.
     */
    public static final String Error_Message_Failed_Load_Page = "Error_Message_Failed_Load_Page" ;
    /**
     * These three entries are fixed text; the date one also carries a second sentence after the
     * first full stop.
     */
    public static final String Error_Message_Failed_Update_Firmware = "Error_Message_Failed_Update_Firmware" ;
    public static final String Error_Message_Failed_Set_Date_And_Time = "Error_Message_Failed_Set_Date_And_Time" ;
    public static final String Error_Message_Failed_Add_Switch = "Error_Message_Failed_Add_Switch" ;
    /**
     * The storage variant has no placeholder, while the switch variant on the next line names the
     * switch in {0}.
     */
    public static final String Error_Message_AddSwitch_Storage_UnauthorizedError = "Error_Message_AddSwitch_Storage_UnauthorizedError" ;
    public static final String Error_Message_AddSwitch_Switch_UnauthorizedError = "Error_Message_AddSwitch_Switch_UnauthorizedError" ;
    public static final String Error_Message_Failed_Locate_Hardware = "Error_Message_Failed_Locate_Hardware" ;
    public static final String Error_Message_Failed_Modify_Volume_Cache_Mode = "Error_Message_Failed_Modify_Volume_Cache_Mode" ;
    /**
     * Takes the chassis in {0}. The LightPath, alert and support-bundle entries that follow are
     * fixed text.
     */
    public static final String Error_Message_Failed_Delete_Chassis = "Error_Message_Failed_Delete_Chassis" ;
    public static final String Error_Message_Failed_Clear_Alerts = "Error_Message_Failed_Clear_Alerts" ;
    public static final String Error_Message_Failed_Enable_LightPath = "Error_Message_Failed_Enable_LightPath" ;
    public static final String Error_Message_Failed_Disable_LightPath = "Error_Message_Failed_Disable_LightPath" ;
    public static final String Error_Message_Failed_Delete_Support_Bundle = "Error_Message_Failed_Delete_Support_Bundle" ;
    /**
     * The embedded \n splits the text into two lines where the output honours newlines; inside
     * HTML it displays as ordinary whitespace.
     */
    public static final String Error_Message_Failed_Collect_Support_Bundle = "Error_Message_Failed_Collect_Support_Bundle" ;
    /**
     * The create, expand and host entries from here to Error_Message_Failed_Locate_Disk each take
     * the item name in {0}, while Error_Message_Failed_Delete_Volumes and
     * Error_Message_Failed_Delete_Pools are fixed text.
     */
    public static final String Error_Message_Failed_Create_Volume = "Error_Message_Failed_Create_Volume" ;
    public static final String Error_Message_Failed_Delete_Volumes = "Error_Message_Failed_Delete_Volumes" ;
    public static final String Error_Message_Failed_Expand_Volume = "Error_Message_Failed_Expand_Volume" ;
    public static final String Error_Message_Failed_Create_Host = "Error_Message_Failed_Create_Host" ;
    public static final String Error_Message_Failed_Replace_Host = "Error_Message_Failed_Replace_Host" ;
    public static final String Error_Message_Failed_Delete_Pools = "Error_Message_Failed_Delete_Pools" ;
    public static final String Error_Message_Failed_Create_Pool = "Error_Message_Failed_Create_Pool" ;
    public static final String Error_Message_Failed_Expand_Pool = "Error_Message_Failed_Expand_Pool" ;
    public static final String Error_Message_Failed_Locate_Disk = "Error_Message_Failed_Locate_Disk" ;
    /**
     * Takes two arguments: the drives in {0} and, in {1}, a value printed after the copy-back
     * wording. Its wizard variant further down has no slots.
     */
    public static final String Error_Message_Failed_Assign_DiskDrives_As_Global_Spare = "Error_Message_Failed_Assign_DiskDrives_As_Global_Spare" ;
    public static final String Error_Message_Failed_Unassign_DiskDrive_As_Global_Spare = "Error_Message_Failed_Unassign_DiskDrive_As_Global_Spare" ;
    /**
     * Both unmap entries take one host value in {0}: the first names the host whose volumes are
     * removed, the second the hosts removed from a volume.
     */
    public static final String Error_Message_Failed_Unmap_Volumes_From_Host = "Error_Message_Failed_Unmap_Volumes_From_Host" ;
    public static final String Error_Message_Failed_Unmap_Hosts_To_Volume = "Error_Message_Failed_Unmap_Hosts_To_Volume" ;
    public static final String Error_Message_Failed_Restore_Configuration = "Error_Message_Failed_Restore_Configuration" ;
    public static final String Error_Message_Failed_Apply_Configuration = "Error_Message_Failed_Apply_Configuration" ;
    public static final String Error_Message_Failed_Save_Configuration = "Error_Message_Failed_Save_Configuration" ;
    public static final String Error_Message_Failed_BackupAfterSaving_Configuration = "Error_Message_Failed_BackupAfterSaving_Configuration" ;
    /**
     * Map and unmap take the volume in {0} and the host in {1}, in the same order for both.
     */
    public static final String Error_Message_Failed_Map_Volumes_To_Host = "Error_Message_Failed_Map_Volumes_To_Host" ;
    public static final String Error_Message_Failed_UnMap_Volumes_To_Host = "Error_Message_Failed_UnMap_Volumes_To_Host" ;
    /**
     * The assign and unassign dedicated-spare entries each take only the pool in {0}.
     */
    public static final String Error_Message_Failed_Assign_Dedicated_DiskDrive_To_Pool = "Error_Message_Failed_Assign_Dedicated_DiskDrive_To_Pool" ;
    public static final String Error_Message_Failed_Unassign_Dedicated_DiskDrive_From_Pool = "Error_Message_Failed_Unassign_Dedicated_DiskDrive_From_Pool" ;
    public static final String Error_Message_Failed_Locate_Resource = "Error_Message_Failed_Locate_Resource" ;
    public static final String Error_Message_Failed_Delete_Host = "Error_Message_Failed_Delete_Host" ;
    public static final String Error_Message_Failed_Delete_Pool = "Error_Message_Failed_Delete_Pool" ;

    /**
     * The plural unassign entry shares its wording with the singular one above but has a different
     * message ID, so logs still tell them apart.
     */
    public static final String Error_Message_Failed_Backup_Configuration = "Error_Message_Failed_Backup_Configuration" ;
    public static final String Error_Message_Failed_Unassign_Dedicated_DiskDrives_From_Pool = "Error_Message_Failed_Unassign_Dedicated_DiskDrives_From_Pool" ;

    /**
     * The zoning entries from here to Error_Message_Failed_Save_Restore_Zoning_Configuration take
     * one argument each, either the configuration or the switch.
     */
    public static final String Error_Message_Failed_Save_Zoning_Configuration = "Error_Message_Failed_Save_Zoning_Configuration" ;
    public static final String Error_Message_Failed_Activate_Zoning_Configuration = "Error_Message_Failed_Activate_Zoning_Configuration" ;
    public static final String Error_Message_Failed_Save_Working_Zoning_Configuration = "Error_Message_Failed_Save_Working_Zoning_Configuration" ;
    public static final String Error_Message_Failed_Archive_All_Zoning_Configurations = "Error_Message_Failed_Archive_All_Zoning_Configurations" ;
    public static final String Error_Message_Failed_Set_Working_Zoning_Configuration = "Error_Message_Failed_Set_Working_Zoning_Configuration" ;
    public static final String Error_Message_Failed_Clear_Working_Zoning_Configuration = "Error_Message_Failed_Clear_Working_Zoning_Configuration" ;
    public static final String Error_Message_Failed_Save_Restore_Zoning_Configuration = "Error_Message_Failed_Save_Restore_Zoning_Configuration" ;
    /**
     * The text uses {1} before {0}: {0} is the module and {1} the file, so arguments stay in
     * module-then-file order even though the file appears first.
     */
    public static final String Error_Message_Failed_Restore_All_Zoning_Configuration = "Error_Message_Failed_Restore_All_Zoning_Configuration" ;
    /**
     * Four arguments are placed by number, not by their order in the text. For example,
     * ("M","F","2","5") reads file F at index 2, then module M, then target index 5.
     */
    public static final String Error_Message_Failed_Restore_Zoning_Configuration = "Error_Message_Failed_Restore_Zoning_Configuration" ;

    /**
     * Map and unmap port take two bracketed arguments. Enable and disable take a single {0}, so a
     * caller joins several ports into one string.
     */
    public static final String Error_Message_Failed_Unmap_Port = "Error_Message_Failed_Unmap_Port" ;
    public static final String Error_Message_Failed_Map_Port = "Error_Message_Failed_Map_Port" ;
    public static final String Error_Message_Failed_Enable_Ports = "Error_Message_Failed_Enable_Ports" ;
    public static final String Error_Message_Failed_Disable_Ports = "Error_Message_Failed_Disable_Ports" ;
    /**
     * The page-load entries name the unavailable storage or switch in {0}.
     */
    public static final String Error_Message_Unavailable_Storage = "Error_Message_Unavailable_Storage" ;
    public static final String Error_Message_Unavailable_Switch = "Error_Message_Unavailable_Switch" ;
    /**
     * Among the add-module entries, only the storage variant takes {0}; the domain, switch and
     * user-ID variants are fixed text.
     */
    public static final String Error_Message_AddSwitch_Domain_Unavailable = "Error_Message_AddSwitch_Domain_Unavailable" ;
    public static final String Error_Message_AddSwitch_Storage_Unavailable = "Error_Message_AddSwitch_Storage_Unavailable" ;
    public static final String Error_Message_AddSwitch_Switch_Unavailable = "Error_Message_AddSwitch_Switch_Unavailable" ;
    public static final String Error_Message_AddSwitch_Switch_USERID_Incorrect = "Error_Message_AddSwitch_Switch_USERID_Incorrect" ;
    /**
     * Each controller entry from here through Bring_online takes the controller in {0}.
     */
    public static final String Error_Message_Prepare_service = "Error_Message_Prepare_service" ;
    public static final String Error_Message_Shutdown_Service = "Error_Message_Shutdown_Service" ;
    public static final String Error_Message_Shutdown_reboot = "Error_Message_Shutdown_reboot" ;
    public static final String Error_Message_Bring_online = "Error_Message_Bring_online" ;

    /**
     * Names the RAID subsystem in {0}. The two wizard time entries after it take no arguments.
     */
    public static final String Error_Message_AddStorage_Error = "Error_Message_AddStorage_Error" ;
    public static final String Error_Message_Wizard_Load_SASTime_Error = "Error_Message_Wizard_Load_SASTime_Error" ;
    public static final String Error_Message_Wizard_Load_RAIDTime_Error = "Error_Message_Wizard_Load_RAIDTime_Error" ;

    /**
     * The subsystem entry is fixed text. The switch entry takes the bay number in {0} with no
     * brackets; a Number such as 3 prints as 3.
     */
    public static final String Error_Message_Physical_RaidSubsystem_Unavailable = "Error_Message_Physical_RaidSubsystem_Unavailable" ;
    public static final String Error_Message_Physical_Switch_Unavailable = "Error_Message_Physical_Switch_Unavailable" ;

    /**
     * Both host-and-port location entries are fixed text.
     */
    public static final String Error_Message_Hosts_Ports_Location_Loading_Error = "Error_Message_Hosts_Ports_Location_Loading_Error" ;

    public static final String Error_Message_Hosts_Ports_Location_Switch_Unavailable = "Error_Message_Hosts_Ports_Location_Switch_Unavailable" ;

    /**
     * Takes three arguments: subsystem, old name in {1} and new name in {2}.
     */
    public static final String Audit_Modify_Host_Name = "Audit_Modify_Host_Name" ;

    /**
     * Fixed text with no slots.
     */
    public static final String Expand_Pool_Volume_Warning = "Expand_Pool_Volume_Warning" ;

    /**
     * Fixed text. The IP-address and online check is part of the message, not something the bundle
     * performs.
     */
    public static final String Error_Message_AddSwitch_Switch_Unavailable_Incorrect = "Error_Message_AddSwitch_Switch_Unavailable_Incorrect" ;
    
    /**
     * {0} takes whatever the caller inserts there. The link text and its title are kept as
     * separate keys just below, so each can be fetched and placed on its own.
     */
    public static final String Update_Firmware_Warning = "Update_Firmware_Warning" ;
    public static final String Update_Firmware_Warning_Href_Link = "Update_Firmware_Warning_Href_Link" ;
    public static final String Update_Firmware_Warning_Href_Link_Title = "Update_Firmware_Warning_Href_Link_Title" ;
    /**
     * Uses the same {0} slot as Update_Firmware_Warning but describes a single controller.
     */
    public static final String Update_Firmware_Warning_SingleMode = "Update_Firmware_Warning_SingleMode" ;

    /**
     * Each alert entry takes the subsystem in {0} and the alert in {1}.
     */
    public static final String Audit_Alert_Clear_alert = "Audit_Alert_Clear_alert" ;
    public static final String Audit_Alert_Mask = "Audit_Alert_Mask" ;
    public static final String Audit_Alert_Unmask = "Audit_Alert_Unmask" ;

    /**
     * Each on/off pair differs only in message ID and verb, and takes the subsystem and the
     * physical location. The caller chooses the key by the new state.
     */
    public static final String Audit_Locate_Disk_on = "Audit_Locate_Disk_on" ;
    public static final String Audit_Locate_Disk_off = "Audit_Locate_Disk_off" ;
    public static final String Audit_Locate_Controller_on = "Audit_Locate_Controller_on" ;
    public static final String Audit_Locate_Controller_off = "Audit_Locate_Controller_off" ;
    public static final String Audit_Locate_Battery_on = "Audit_Locate_Battery_on" ;
    public static final String Audit_Locate_Battery_off = "Audit_Locate_Battery_off" ;
    public static final String Audit_Locate_Switch_on = "Audit_Locate_Switch_on" ;
    public static final String Audit_Locate_Switch_off = "Audit_Locate_Switch_off" ;
    
    /**
     * {0} is the page name and comes first, before the timeout wording.
     */
    public static final String Storage_Page_Load_Timeout = "Storage_Page_Load_Timeout" ;
    /**
     * Of these retry entries, only the switch unauthorized one takes an argument, the switch in
     * {0}.
     */
    public static final String Error_Message_Retry_Connection_Switch = "Error_Message_Retry_Connection_Switch" ;
    public static final String Error_Message_Can_Not_Connect_CIMDomain = "Error_Message_Can_Not_Connect_CIMDomain" ;
    public static final String Error_Message_Retry_Connection_RAID_Subsystem = "Error_Message_Retry_Connection_RAID_Subsystem" ;
    public static final String Error_Message_Retry_Connection_Switch_UnauthorizedError = "Error_Message_Retry_Connection_Switch_UnauthorizedError" ;
    public static final String Error_Message_Retry_Connection_Storage_UnauthorizedError = "Error_Message_Retry_Connection_Storage_UnauthorizedError" ;

    /**
     * The host goes into {0} without brackets.
     */
    public static final String Error_Message_Query_Available_LUN_Number_Error = "Error_Message_Query_Available_LUN_Number_Error" ;

    /**
     * These three fixed texts cover storage only, switches only and both. The caller picks one by
     * which device kinds are unreachable.
     */
    public static final String All_Storages_Unconnected = "All_Storages_Unconnected" ;
    public static final String All_Switches_Unconnected = "All_Switches_Unconnected" ;
    public static final String All_Devices_Unconnected = "All_Devices_Unconnected" ;

    /**
     * Same sentence as Error_Message_Failed_Load_Page, but with fixed wording instead of a slot,
     * so it needs no formatting.
     */
    public static final String Error_Message_Server_Hardware_Error = "Error_Message_Server_Hardware_Error" ;
    
    /**
     * Takes the device in {0}.
     */
    public static final String Set_Date_And_Time_For = "Set_Date_And_Time_For" ;

    /**
     * {0} begins a clause that ends in a comma, so the inserted value must read as the opening of
     * that clause.
     */
    public static final String Info_Message_Backup_Cfg_complete = "Info_Message_Backup_Cfg_complete" ;

    /**
     * Fixed text with no slots.
     */
    public static final String Warning_Message_Page_Timeout_Exception = "Warning_Message_Page_Timeout_Exception" ;

    /**
     * The escaped double quotes are ordinary characters to MessageFormat. Only single quotes are
     * special: an apostrophe added to any text that goes through MessageFormat must be written as
     * two ('') or it is dropped.
     */
    public static final String Error_SWITCH_SSMTYPE_ERROR = "Error_SWITCH_SSMTYPE_ERROR" ;

    /**
     * Both controller notices are fixed, apart from {0} in the reboot warning.
     */
    public static final String Info_Storage_Controller_In_Survivor_Mode = "Info_Storage_Controller_In_Survivor_Mode" ;

    public static final String Warning_Controller_Not_Rebooted = "Warning_Controller_Not_Rebooted" ;

    /**
     * Fixed text with no arguments.
     */
    public static final String Error_Publish_Switch_Error = "Error_Publish_Switch_Error" ;

    /**
     * Takes a page reference in {0}. The link title is the separate key on the next line.
     */
    public static final String Both_Controller_Inservice_Msg = "Both_Controller_Inservice_Msg" ;
    public static final String Goto_firmware_updating_Href_Link_Title = "Goto_firmware_updating_Href_Link_Title" ;
    /**
     * Takes three arguments: controller, action and page reference.
     */
    public static final String Warning_polling_controller_timeout = "Warning_polling_controller_timeout" ;
    /**
     * The text contains a literal <BR/> tag, which only becomes a line break when the output is
     * rendered as HTML; elsewhere the tag shows as typed.
     */
    public static final String Firmware_updating_succeed = "Firmware_updating_succeed" ;

    /**
     * The switch variants take the switch in {0} without brackets; the storage variants have no
     * slots. The unavailable-switch text ends with a trailing space.
     */
    public static final String Error_Unauthorized_Query_Switch_Error = "Error_Unauthorized_Query_Switch_Error" ;
    public static final String Error_Unauthorized_Query_Storage_Error = "Error_Unauthorized_Query_Storage_Error" ;
    public static final String Error_Unavailable_Query_Switch_Error = "Error_Unavailable_Query_Switch_Error" ;
    public static final String Error_Unavailable_Query_Storage_Error = "Error_Unavailable_Query_Storage_Error" ;

    /**
     * Combines an embedded \n break with a page reference in {0}.
     */
    public static final String Firmware_updating_succeed_SAS = "Firmware_updating_succeed_SAS" ;

    /**
     * {0} is the pool and {1} the page reference. The link title and link text follow as their own
     * keys.
     */
    public static final String Error_Message_Expand_Pool_Controller_Down = "Error_Message_Expand_Pool_Controller_Down" ;
    public static final String Error_Message_Expand_Pool_Controller_Down_Href_Link_Title = "Error_Message_Expand_Pool_Controller_Down_Href_Link_Title" ;
    public static final String Error_Message_Expand_Pool_Controller_Down_Href_Link = "Error_Message_Expand_Pool_Controller_Down_Href_Link" ;

    /**
     * Fixed text with no slots.
     */
    public static final String Info_Storage_Controller_In_Service_Mode = "Info_Storage_Controller_In_Service_Mode" ;

    /**
     * The save entry is fixed text. The save-and-backup entry puts {0} at the start of its second
     * sentence.
     */
    public static final String Message_Succeeded_Save_Configuration = "Message_Succeeded_Save_Configuration" ;
    public static final String Message_Succeeded_Save_Backup_Configuration = "Message_Succeeded_Save_Backup_Configuration" ;

    /**
     * Fixed text with no slots.
     */
    public static final String Error_Message_AddSwitch_CIMDomain_UnauthorizedError = "Error_Message_AddSwitch_CIMDomain_UnauthorizedError" ;

    /**
     * Takes the module in {0} and the configuration file in {1}.
     */
    public static final String Error_Message_Failed_Restore_All_Wrong_Chassis_Type = "Error_Message_Failed_Restore_All_Wrong_Chassis_Type" ;
    /**
     * Fixed texts from here through Error_Firmware_Update_Controllers_Unavailable. None takes
     * arguments.
     */
    public static final String Error_Message_Failed_Delete_All_Configuration = "Error_Message_Failed_Delete_All_Configuration" ;
    public static final String Error_Message_Failed_Assign_DiskDrives_As_Global_Spare_In_Wizard = "Error_Message_Failed_Assign_DiskDrives_As_Global_Spare_In_Wizard" ;
    public static final String Error_Message_Failed_Assimilate_Drive = "Error_Message_Failed_Assimilate_Drive" ;
    public static final String Error_Message_Failed_Loading_Alerts = "Error_Message_Failed_Loading_Alerts" ;
    public static final String Error_Common_Message_Failed_Loading_Page = "Error_Common_Message_Failed_Loading_Page" ;
    public static final String Error_Firmware_Updating_InProgress = "Error_Firmware_Updating_InProgress" ;
    public static final String Error_Firmware_Update_Controllers_Unavailable = "Error_Firmware_Update_Controllers_Unavailable" ;

    /**
     * Fixed text with no slots.
     */
    public static final String Error_Message_Failed_Save_Preverify_Result = "Error_Message_Failed_Save_Preverify_Result" ;

    /**
     * Fixed text. The RAID 1 to RAID 10 change is only described in the message; the bundle does
     * nothing to the pool.
     */
    public static final String Expand_Pool_RAID_Level_Change_Warning = "Expand_Pool_RAID_Level_Change_Warning" ;

    /**
     * Both local-agent entries are fixed text.
     */
    public static final String Error_Message_AddSwitch_Local_Domain_IP_Unretrievable = "Error_Message_AddSwitch_Local_Domain_IP_Unretrievable" ;
    public static final String Error_Message_AddSwitch_Local_Domain_Undiscoverable = "Error_Message_AddSwitch_Local_Domain_Undiscoverable" ;

    /**
     * Takes the source disk in {0} and the target disk in {1}.
     */
    public static final String Error_Message_Copyback_To_Replacement_Drive = "Error_Message_Copyback_To_Replacement_Drive" ;

    /**
     * The dismount and mount pool errors take the pool in {0}. The matching audits take the
     * subsystem in {0} and the pool in {1}.
     */
    public static final String Error_Message_Dismount_Pool = "Error_Message_Dismount_Pool" ;
    public static final String Audit_Dismount_Pool = "Audit_Dismount_Pool" ;
    public static final String Error_Message_Mount_Pool_MissingDriver = "Error_Message_Mount_Pool_MissingDriver" ;
    public static final String Error_Message_Mount_Pool_Degraded = "Error_Message_Mount_Pool_Degraded" ;
    public static final String Audit_Mount_Pool = "Audit_Mount_Pool" ;

    /**
     * The disk, battery and storage-module groups follow one pattern: each error entry takes the
     * item in {0}, and each audit entry takes the subsystem and then the item.
     */
    public static final String Error_Message_Dismount_Disk = "Error_Message_Dismount_Disk" ;
    public static final String Audit_Dismount_Disk = "Audit_Dismount_Disk" ;
    public static final String Error_Message_Mount_Disk = "Error_Message_Mount_Disk" ;
    public static final String Audit_Mount_Disk = "Audit_Mount_Disk" ;

    /**
     * Battery entries keep that pattern, with the battery as the named item.
     */
    public static final String Error_Message_Dismount_Battery = "Error_Message_Dismount_Battery" ;
    public static final String Audit_Dismount_Battery = "Audit_Dismount_Battery" ;
    public static final String Error_Message_Mount_Battery = "Error_Message_Mount_Battery" ;
    public static final String Audit_Mount_Battery = "Audit_Mount_Battery" ;

    /**
     * Storage-module entries keep it as well, with the module as the named item.
     */
    public static final String Error_Message_Dismount_StorageModule = "Error_Message_Dismount_StorageModule" ;
    public static final String Audit_Dismount_StorageModule = "Audit_Dismount_StorageModule" ;
    public static final String Error_Message_Mount_StorageModule = "Error_Message_Mount_StorageModule" ;
    public static final String Audit_Mount_StorageModule = "Audit_Mount_StorageModule" ;

    /**
     * Fixed text with no slots.
     */
    public static final String Error_Message_Set_Controller_Datetime_Possible_Fail_Reason = "Error_Message_Set_Controller_Datetime_Possible_Fail_Reason" ;
    
    /**
     * Fixed text with no slots, despite its length.
     */
    public static final String Warning_Message_Host_Discover_Invalid_MissingHosts = "Warning_Message_Host_Discover_Invalid_MissingHosts" ;
    
    /**
     * The failure entry is fixed. The warning takes the switch IP in {0} and the controller IP in
     * {1}, both without brackets.
     */
    public static final String Error_Message_Fail_Discover_SAS_RAID_MODULE = "Error_Message_Fail_Discover_SAS_RAID_MODULE" ; 
    public static final String Warning_Message_Found_Discovery_SAS_RAID_MODULE = "Warning_Message_Found_Discovery_SAS_RAID_MODULE" ;
    
    /**
     * Fixed text with no slots.
     */
    public static final String Error_Message_Fail_Userprofile_Operation = "Error_Message_Fail_Userprofile_Operation" ;

    /**
     * Four arguments appear out of order. For example, ("A","B","C","D") shows version A, chassis
     * C, firmware B, then required version D. Versions passed as Number are locale-formatted, so
     * passing them as Strings keeps them as written. The text also contains <BR/> tags.
     */
    public static final String Warning_Message_Low_Level_Firmware = "Warning_Message_Low_Level_Firmware" ;

    /**
     * Fixed text with no slots.
     */
    public static final String Error_Current_User_No_Privilege = "Error_Current_User_No_Privilege" ; 

    /**
     * Fixed text with no slots.
     */
    public static final String Warning_Add_Standalone_SAS_Module = "Warning_Add_Standalone_SAS_Module" ;

    /**
     * Both preverify blocking entries are fixed text.
     */
    public static final String Error_Firmware_Update_Preverify_Controllers_Unavailable = "Error_Firmware_Update_Preverify_Controllers_Unavailable" ; 
    public static final String Error_Firmware_Update_Preverify_InProgress = "Error_Firmware_Update_Preverify_InProgress" ; 

    /**
     * The success entry puts the update mode in {0}. The failure entry puts a page reference in
     * {0}.
     */
    public static final String Firmware_Update_Preverify_Success = "Firmware_Update_Preverify_Success" ;
    public static final String Firmware_Update_Preverify_Fail = "Firmware_Update_Preverify_Fail" ;
    
    /**
     * Each row is a key followed by its text. ListResourceBundle copies the rows into a hash map
     * on the first lookup, so a duplicate key keeps its last row, row order does not affect
     * lookup, and a null key or text makes that first lookup throw NullPointerException. A key
     * absent here falls back to a parent bundle if getBundle attached one; otherwise getString
     * throws MissingResourceException.
     */
    private static final Object[][] CONTENTS = 
    {
            { Msg_test                   ,"GWMSB0001I Hello World Arg0 {0} Arg1 {1} " },
            { Audit_Add_Switch_IOBay3    ,"GWMSB0002I 新增「SAS RAID 模組」。I/O 機槽 3 中的 [SAS 交換器 IP：{0}、RAID 控制器 IP：{1}]" },
            { Audit_Add_Switch_IOBay4    ,"GWMSB0003I 新增「SAS RAID 控制器模組」。I/O 機槽 3 中的 [{0}]；I/O 機槽 4 中的 [{1}]" },
            { Audit_Update_RAIDController    ,"GWMSB0004I {0} RAID 子系統寫回快取原則。RAID 子系統 [{1}]" },
            { Audit_Remove_BladeCenter    ,"GWMSB0005I 移除機座。機座 ID：[{0}]、IP [{1}]" },
            { Audit_Set_Controller_Date    ,"GWMSB0006I 設定 RAID 子系統 [{0}] 上的日期和時間；[{1}]" },
            { Audit_Set_Switch_Date    ,"GWMSB0007I 設定 SAS 交換器 [{0}] 上的日期和時間；[{1}]" },
            { AuditLog_Update_Firmware    ,"GWMSB0008I 韌體更新。{0}：[{1}]" },
            { Audit_Collect_support_Data    ,"GWMSB0009I 收集支援組合。機座 ID：[{0}]；[{1}]" },
            { Audit_Delete_support_File    ,"GWMSB0010I 刪除現有支援組合。機座 ID：[{0}]、[{1}]、檔案路徑：[{2}]" },
            { Audit_Delete_Volumes    ,"GWMSB0011I 刪除磁區。RAID 子系統 [{0}]；磁區：[{1}]" },
            { Audit_Update_Volume_Cache_Mode    ,"GWMSB0012I {0} 磁區寫回快取原則。RAID 子系統 [{1}]；磁區 [{2}]" },
            { Audit_Delete_Pools    ,"GWMSB0013I 刪除儲存區。RAID 子系統 [{0}]；儲存區：[{1}]" },
            { Audit_Pool_Assign_Global    ,"GWMSB0014I 指派廣域緊急備用磁碟。RAID 子系統 [{0}]；[{1}]" },
            { Audit_Pool_Assign_Dedicated    ,"GWMSB0015I 將專用的緊急備用磁碟指派給儲存區。RAID 子系統 [{0}]；儲存區名稱：[{1}]、磁碟清單：[{2}]" },
            { Audit_Pool_unAssign_Dedicated    ,"GWMSB0016I 從儲存區取消指派專用的緊急備用磁碟。RAID 子系統 [{0}]；儲存區名稱：[{1}]、磁碟計數：[{2}]" },
            { Audit_Disk_Assign_Global    ,"GWMSB0017I 指派廣域緊急備用磁碟。RAID 子系統 [{0}]；[{1}]" },
            { Audit_Disk_Locate    ,"GWMSB0018I 磁碟尋找開啟 (ID：{0})。" },
            { Audit_Delete_Hosts    ,"GWMSB0019I 刪除主機。RAID 子系統 [{0}]；主機：[{1}]" },
            { Audit_Unmap_Volumes_From_Host    ,"GWMSB0020I 取消主機與磁區的對映。RAID 子系統 [{0}]；主機名稱：[{1}]、磁區清單：[{2}]" },
            { Audit_Create_Host    ,"GWMSB0021I 建立新的主機。RAID 子系統 [{0}]；主機名稱：[{1}]、埠 I/O 機槽 3：[{2}]、埠 I/O 機槽 4：[{3}]" },
            { Audit_Modify_Host    ,"GWMSB0022I 取代現有主機。RAID 子系統 [{0}]；主機名稱：[{1}]、原始 wwnn：[{2}]、新的 wwnn：[{3}]" },
            { Audit_Save_Config    ,"GWMSB0023I 儲存配置。配置檔名稱：[{0}]" },
            { Audit_Apply_Config    ,"GWMSB0024I 套用配置。RAID 子系統 [{0}]；配置名稱：[{1}]" },
            { Audit_Backup_Config    ,"GWMSB0025I 備份配置。RAID 子系統 [{0}]；配置名稱：[{1}]、檔案路徑：[{2}]、檔名：[{3}]" },
            { Audit_Restore_Config   ,"GWMSB0026I 還原配置。RAID 子系統 [{0}]；配置檔案路徑：[{1}]、原始檔名稱：[{2}]、目標檔名稱：[{3}]" },
            { Audit_Replace_Host    ,"GWMSB0027I 取代現有主機。RAID 子系統 [{0}]；主機名稱：[{1}]、原始 wwnn：[{2}]、新的 wwnn：[{3}]" },
            { Audit_Resize_Assign_Global    ,"GWMSB0028I 指派廣域備用磁碟（磁碟計數：{0}）。" },
            { Audit_Resize_unAssign_Global    ,"GWMSB0029I 取消將磁碟機指派為廣域緊急備用磁碟機。RAID 子系統 [{0}]；磁碟機：[{1}]" },
            { Audit_Create_Pool_Basic    ,"GWMSB0030I 建立儲存區。RAID 子系統 [{0}]；儲存區名稱：[{1}]、RAID 層次：[{2}]、磁碟計數：[{3}]" },
            { Audit_Create_Pool_Advance    ,"GWMSB0031I 建立儲存區。RAID 子系統 [{0}]；儲存區名稱：[{1}]、RAID 層次：[{2}]、磁碟計數：[{3}]、RAID 子系統 [{4}]" },
            { Audit_Create_Volume    ,"GWMSB0032I 建立磁區。RAID 子系統 [{0}]；磁區名稱：[{1}]、大小 [{2}]、儲存區 [{3}]、快取原則：[{4}]" },
            { Audit_Expand_Pool    ,"GWMSB0033I 擴充儲存區。RAID 子系統 [{0}]； [{1}: {2}] GB" },
            { Audit_Map_Volume		,"GWMSB0034I 將磁區對映至主機。RAID 子系統 [{0}]；主機名稱：[{1}]、磁區名稱清單：[{2}]" },
            { Audit_Unmap_Volume	,"GWMSB0035I 取消主機與磁區的對映。RAID 子系統 [{0}]；主機名稱：[{1}]、磁區清單：[{2}]" },
            { Audit_Wizard_Finish	,"GWMSB0036I 精靈步驟完成。步驟說明：{0}。" },
            
            { Audit_Set_Switch_Date_Use_NTP	,"GWMSB0037I 設定 SAS 交換器 [{0}]、NTP 伺服器 [{1}] 上的日期和時間" },
            { Audit_Set_Controller_Time_With_Switch	,"GWMSB0038I 設定具有「SAS 交換器」的「RAID 子系統」上的日期和時間。RAID 子系統：[{0}]；SAS 交換器 IP：[{1}]；時間：[{2}]" },
            { Audit_Auto_Create_Host	,"GWMSB0039I 主機探索。RAID 子系統 [{0}]；主機 [{1}]" },
            { Audit_Unmap_Host	,"GWMSB0040I 取消磁區與主機的對映。RAID 子系統 [{0}]；磁區名稱：[{1}]、主機清單：[{2}]" },
            { Audit_Shutdown_Prepare_Service	,"GWMSB0041I 已準備控制器 [{0}] 以提供維修" },
            { Audit_Shutdown_Service_mode	,"GWMSB0042I 控制器 [{0}] 已關閉至維修模式" },
            { Audit_Shutdown_Reboot	,"GWMSB0043I 已關閉控制器 [{0}] 以重新開機" },
            { Audit_Shutdown_Bring_Online 	,"GWMSB0044I 控制器 [{0}] 已回復為線上" },

            { Audit_Expand_Volume	,"GWMSB0045I 擴充磁區。RAID 子系統 [{0}]；[{1}：{2}]" },

            { Audit_CopyBack_To_Replacement_Drive	,"GWMSB0046I 複製回存至替代磁碟機。RAID 子系統 [{0}]； 從 [{1}] 到 [{2}]。" },

            { AuditLog_Preverify_Update_Firmware	,"GWMSB0047I 預先驗證是否有韌體更新並儲存結果。RAID 子系統 [{0}]； WWNN： [{1}]， 更新模式： [{2}]， 預先驗證狀態結果： [{3}]， 時間： [{4}]" },
            { Audit_Prepare_Removal_mode	,"GWMSB0048I 控制器 [{0}] 已關閉為維修模式，並已準備進行移除" },
            { Users_UserAdministration_ModifyOldPwdError          ,"GWMSB0500W 因為舊密碼不正確，所以無法設定新密碼" },
            { Users_UserAdministration_ModifyPasswordError        ,"GWMSB0502E 無法設定 [{0}] 的新密碼" },
            { Users_UserAdministration_ModifySuccess              ,"GWMSB0503E 已順利修改使用者密碼" },
            { Users_UserAdministration_ModifyFailed               ,"GWMSB0504E 無法修改密碼" },
            { Users_UserAdministration_ModifyPassword_OldPasswordError  ,"GWMSB0505E 因為現行密碼不正確，所以無法設定 [{0}] 的新密碼" },
            { Users_UserAdministration_ModifyPassword_OldPasswordError_NoName,"GWMSB0506E 因為現行密碼不正確，所以無法設定新密碼" },
            { Users_UserAdministration_MissingSAS                 ,"GWMSB0507W 未連接其中一個 SAS RAID 模組，因此未設定它的新密碼" },
            { Users_UserAdministration_NoSAS                      ,"GWMSB0508E 未連接 SAS RAID 模組，因此無法設定它的新密碼" }, 
            { CreatePool_CreatePoolError                               ,"GWMSB1000E 無法建立儲存區" } ,          
            { Discover_NewHost_replaceError                            ,"GWMSB1500E 無法探索及取代主機"},    
            { Error_Message_Failed_Load_Page          ,"GWMSB2000E 伺服器或受管理硬體發生不明錯誤。{0} 可能會解決錯誤。如果問題持續發生，請與系統管理者聯絡。" },
            { Error_Message_Failed_Update_Firmware                  ,"GWMSB2001E 無法更新韌體"},
            { Error_Message_Failed_Set_Date_And_Time                ,"GWMSB2002E 無法設定日期和時間。請驗證您的裝置是否支援您指定的 IP 標準。"},
            { Error_Message_Failed_Add_Switch                       ,"GWMSB2003E 無法新增「SAS RAID 模組」"},
            { Error_Message_AddSwitch_Storage_UnauthorizedError    ,"GWMSB2004E 因為「RAID 子系統」的使用者 ID 或密碼不正確，所以無法新增「SAS RAID 模組」"} ,
            { Error_Message_AddSwitch_Switch_UnauthorizedError     ,"GWMSB2005E 因為 SAS 交換器 [{0}] 的使用者 ID 或密碼不正確，所以無法新增「SAS RAID 模組」"} ,
            { Error_Message_Failed_Locate_Hardware                  ,"GWMSB2006E 找不到硬體"},
            { Error_Message_Failed_Modify_Volume_Cache_Mode         ,"GWMSB2007E 無法修改寫回快取原則"},
            { Error_Message_Failed_Delete_Chassis                   ,"GWMSB2008E 無法刪除機座 [{0}]" },
            { Error_Message_Failed_Clear_Alerts                     ,"GWMSB2009E 無法清除警示"},
            { Error_Message_Failed_Enable_LightPath                 ,"GWMSB2010E 無法啟用 LightPath"},
            { Error_Message_Failed_Disable_LightPath                ,"GWMSB2011E 無法停用 LightPath"},
            { Error_Message_Failed_Delete_Support_Bundle            ,"GWMSB2012E 無法刪除支援組合"},
            { Error_Message_Failed_Collect_Support_Bundle           ,"GWMSB2013E 無法建立支援組合。\n確定「IBM 儲存體配置管理程式」伺服器上有足夠的可用磁碟機空間可供使用。"},
            { Error_Message_Failed_Create_Volume                    ,"GWMSB2014E 無法建立磁區 [{0}]" },
            { Error_Message_Failed_Delete_Volumes                   ,"GWMSB2015E 無法刪除磁區"},
            { Error_Message_Failed_Expand_Volume                    ,"GWMSB2016E 無法擴充 [{0}] 磁區" },
            { Error_Message_Failed_Create_Host                      ,"GWMSB2017E 無法建立新的主機 [{0}]" },
            { Error_Message_Failed_Replace_Host                     ,"GWMSB2018E 無法取代現有主機 [{0}]" },
            { Error_Message_Failed_Delete_Pools                     ,"GWMSB2019E 無法刪除儲存區"},
            { Error_Message_Failed_Create_Pool                      ,"GWMSB2020E 無法建立儲存區 [{0}]" },
            { Error_Message_Failed_Expand_Pool                      ,"GWMSB2021E 無法擴充 [{0}] 儲存區" },
            { Error_Message_Failed_Locate_Disk                      ,"GWMSB2022E 找不到磁碟 [{0}]" },
            { Error_Message_Failed_Assign_DiskDrives_As_Global_Spare        ,"GWMSB2023E 無法將 [{0}] 磁碟機指派為具有「自動複製回存」 [{1}] 的廣域緊急備用磁碟機。"},
            { Error_Message_Failed_Unassign_DiskDrive_As_Global_Spare       ,"GWMSB2024E 無法將 [{0}] 磁碟機取消指派為廣域主機備用磁碟機"},
            { Error_Message_Failed_Unmap_Volumes_From_Host          ,"GWMSB2025E 無法取消主機 [{0}] 與磁區的對映" },
            { Error_Message_Failed_Unmap_Hosts_To_Volume            ,"GWMSB2026E 無法取消此磁區與 [{0}] 主機的對映" },
            { Error_Message_Failed_Restore_Configuration            ,"GWMSB2027E 無法還原 [{0}] 配置" },
            { Error_Message_Failed_Apply_Configuration              ,"GWMSB2028E 無法套用 [{0}] 配置" },
            { Error_Message_Failed_Save_Configuration               ,"GWMSB2029E 無法儲存 [{0}] 配置" },
            { Error_Message_Failed_BackupAfterSaving_Configuration  ,"GWMSB2030E 無法在儲存之後備份 [{0}] 配置" },
            { Error_Message_Failed_Map_Volumes_To_Host              ,"GWMSB2031E 無法將磁區 [{0}] 對映至主機 [{1}]" },
            { Error_Message_Failed_UnMap_Volumes_To_Host            ,"GWMSB2032E 無法取消磁區 [{0}] 與主機 [{1}] 的對映" },
            { Error_Message_Failed_Assign_Dedicated_DiskDrive_To_Pool       ,"GWMSB2033E 無法將專用緊急備用磁碟機指派給 [{0}] 儲存區" },
            { Error_Message_Failed_Unassign_Dedicated_DiskDrive_From_Pool   ,"GWMSB2034E 無法從 [{0}] 儲存區取消指派專用的緊急備用磁碟機" },
            { Error_Message_Failed_Locate_Resource                  ,"GWMSB2035E 找不到資源" },
            { Error_Message_Failed_Delete_Host                      ,"GWMSB2036E 無法刪除主機 [{0}]" },
            { Error_Message_Failed_Delete_Pool                      ,"GWMSB2037E 無法刪除儲存區 [{0}]" },
            { Error_Message_Failed_Backup_Configuration             ,"GWMSB2038E 無法備份 [{0}] 配置" },
            { Error_Message_Failed_Unassign_Dedicated_DiskDrives_From_Pool  ,"GWMSB2039E 無法從 [{0}] 儲存區取消指派專用的緊急備用磁碟機" },
            { Error_Message_Failed_Save_Zoning_Configuration        ,"GWMSB2040E 無法儲存 [{0}] 區域劃分配置" },
            { Error_Message_Failed_Activate_Zoning_Configuration    ,"GWMSB2041E 無法啟動索引 [{0}] 區域劃分配置" },
            { Error_Message_Failed_Save_Working_Zoning_Configuration        ,"GWMSB2042E 無法儲存 [{0}] 工作中區域劃分配置" },
            { Error_Message_Failed_Archive_All_Zoning_Configurations        ,"GWMSB2043E 無法保存 SAS 交換器 [{0}] 上的所有區域劃分配置" },
            { Error_Message_Failed_Set_Working_Zoning_Configuration ,"GWMSB2044E 無法設定 [{0}] 區域劃分配置" },
            { Error_Message_Failed_Clear_Working_Zoning_Configuration       ,"GWMSB2045E 無法清除 [{0}] 工作中區域劃分配置" },
            { Error_Message_Failed_Save_Restore_Zoning_Configuration        ,"GWMSB2046E 無法將保存配置檔 [{0}] 上傳至伺服器" },
            { Error_Message_Failed_Restore_All_Zoning_Configuration     ,"GWMSB2047E 無法從檔案 [{1}] 還原 SAS 連線功能模組 [{0}] 上的所有配置" },
            { Error_Message_Failed_Restore_Zoning_Configuration         ,"GWMSB2048E 無法從檔案 [{1}] 的索引 [{2}] 處將 SAS 連線功能模組 [{0}] 上的區域劃分配置還原至索引 [{3}]" },
            { Error_Message_Failed_Unmap_Port                       ,"GWMSB2049E 無法取消對映埠 [{0}]、[{1}]" },
            { Error_Message_Failed_Map_Port                         ,"GWMSB2050E 無法對映埠 [{0}]、[{1}]" },
            { Error_Message_Failed_Enable_Ports                     ,"GWMSB2052E 無法啟用埠：[{0}]" },
            { Error_Message_Failed_Disable_Ports                    ,"GWMSB2053E 無法停用埠：[{0}]" },
            { Error_Message_Unavailable_Storage                     ,"GWMSB2054E 因為 RAID 子系統 [{0}] 無法使用，所以無法載入頁面" },
            { Error_Message_Unavailable_Switch                      ,"GWMSB2055E 因為 SAS 交換器 [{0}] 無法使用，所以無法載入頁面" },
            { Error_Message_AddSwitch_Domain_Unavailable            ,"GWMSB2056E 因為 SMI-S 管理代理程式無法使用，所以無法新增「SAS RAID 模組」"},
            { Error_Message_AddSwitch_Storage_Unavailable           ,"GWMSB2057E 因為 RAID 子系統 [{0}] 無法使用，所以無法新增「SAS RAID 模組」"},
            { Error_Message_AddSwitch_Switch_Unavailable            ,"GWMSB2058E 因為「SAS 交換器」無法使用，所以無法新增「SAS RAID 模組」"},
            { Error_Message_AddSwitch_Switch_USERID_Incorrect       ,"GWMSB2059E 因為登入不正確，所以無法新增「SAS RAID 模組」。可能的原因是您未以管理者身分登入。請確保您的使用者 ID 具有管理者權限。"},
            { Error_Message_Prepare_service                         ,"GWMSB2060E 無法準備控制器 [{0}] 以提供維修"},
            { Error_Message_Shutdown_Service                        ,"GWMSB2061E 無法關閉控制器 [{0}] 以提供維修模式" },
            { Error_Message_Shutdown_reboot                         ,"GWMSB2062E 無法關閉控制器 [{0}] 以重新開機" },
            { Error_Message_Bring_online                            ,"GWMSB2063E 無法讓控制器 [{0}] 回復為線上" },
            { Error_Message_AddStorage_Error                        ,"GWMSB2064E 因為新增 RAID 子系統 [{0}] 所造成的錯誤，所以無法新增「SAS RAID 模組」"} ,
            { Error_Message_Wizard_Load_SASTime_Error               ,"GWMSB2065E 無法載入「SAS 交換器」現行時間"},
            { Error_Message_Wizard_Load_RAIDTime_Error              ,"GWMSB2066E 無法載入「RAID 控制器」現行時間"},
            { Error_Message_Physical_RaidSubsystem_Unavailable      ,"GWMSB2067E 無法到達「RAID 子系統」；無法取得實體資訊" },
            { Error_Message_Physical_Switch_Unavailable             ,"GWMSB2068E 無法到達 I/O 機槽 {0} 中的「SAS 交換器」；無法取得實體資訊" },
            { Error_Message_Hosts_Ports_Location_Loading_Error      ,"GWMSB2069E 無法載入主機及埠位置資訊" },
            { Error_Message_Hosts_Ports_Location_Switch_Unavailable ,"GWMSB2070E 無法取得主機及埠位置資訊" },
            
            { Audit_Modify_Host_Name ,"GWMSB2071I 修改主機名稱。RAID 子系統 [{0}]；從 [{1}] 到 [{2}]" },
            { Expand_Pool_Volume_Warning ,"GWMSB2072W 您必須在此程序期間停止所有 I/O 並且關閉刀鋒伺服器" },

            { Error_Message_AddSwitch_Switch_Unavailable_Incorrect          ,"GWMSB2073E 無法新增「SAS RAID 模組」。請確定您輸入的 IP 位址正確，而且「SAS RAID 模組」在線上。"},

            { Update_Firmware_Warning ,"GWMSB2074W 「RAID 控制器」需要先進入維修模式，才能起始韌體更新。請跳至 {0}，讓兩個 RAID 控制器進入維修模式。" },
            { Update_Firmware_Warning_Href_Link ,"GWMSB2075W 關閉並回復" },
            { Update_Firmware_Warning_Href_Link_Title ,"GWMSB2076W 按一下以跳至「關閉並回復」頁面" },
            { Update_Firmware_Warning_SingleMode ,"GWMSB2077W 「RAID 控制器」需要先置於維修模式中，才能起始設定韌體更新。 請跳至 {0}，將 RAID 控制器放入維修模式中。" },
          
            { Audit_Alert_Clear_alert                             ,"GWMSB2078I 清除警示。RAID 子系統 [{0}]；警示 [{1}]" },
            { Audit_Alert_Mask                                    ,"GWMSB2079I 警示已遮罩。RAID 子系統 [{0}]；警示 [{1}]" },
            { Audit_Alert_Unmask                                  ,"GWMSB2080I 已取消警示的遮罩。RAID 子系統 [{0}]；警示 [{1}]" },
            { Audit_Locate_Disk_on                                ,"GWMSB2081I 開啟尋找磁碟。RAID 子系統 [{0}]；磁碟實體位置、模組:托盤 [{1}]" },
            { Audit_Locate_Disk_off                               ,"GWMSB2082I 關閉尋找磁碟。RAID 子系統 [{0}]；磁碟實體位置、模組:托盤 [{1}]" },
            { Audit_Locate_Controller_on                          ,"GWMSB2083I 開啟尋找控制器。RAID 子系統 [{0}]；控制器實體位置、機槽 [{1}]" },
            { Audit_Locate_Controller_off                         ,"GWMSB2084I 關閉尋找控制器。RAID 子系統 [{0}]；控制器實體位置、機槽 [{1}]" },
            { Audit_Locate_Battery_on                             ,"GWMSB2085I 開啟尋找電池。RAID 子系統 [{0}]；電池實體位置、機槽 [{1}]" },
            { Audit_Locate_Battery_off                            ,"GWMSB2086I 關閉尋找電池。RAID 子系統 [{0}]；電池實體位置、機槽 [{1}]" },
            { Audit_Locate_Switch_on                              ,"GWMSB2087I 開啟尋找交換器。RAID 子系統 [{0}]；交換器實體位置、機槽 [{1}]" },
            { Audit_Locate_Switch_off                             ,"GWMSB2088I 關閉尋找交換器。RAID 子系統 [{0}]；交換器實體位置、機槽 [{1}]" },
            
            { Storage_Page_Load_Timeout                           ,"GWMSB2089W {0} 頁面載入逾時" },

            { Error_Message_Retry_Connection_Switch                         ,"GWMSB2090E 無法重試「SAS 交換器」連線" },
            { Error_Message_Can_Not_Connect_CIMDomain                       ,"GWMSB2091E 無法連接至 CIMDomain" },
            { Error_Message_Retry_Connection_RAID_Subsystem                 ,"GWMSB2092E 無法重試「RAID 子系統」連線" },
            { Error_Message_Retry_Connection_Switch_UnauthorizedError       ,"GWMSB2093E 因為 SAS 交換器 [{0}] 的使用者 ID 或密碼不正確，所以無法重試連線" },
            { Error_Message_Retry_Connection_Storage_UnauthorizedError      ,"GWMSB2094E 因為「RAID 子系統」的使用者 ID 或密碼不正確，所以無法「重試連線」" },

            { Error_Message_Query_Available_LUN_Number_Error                ,"GWMSB2095E 無法從主機 {0} 查詢可用的 LUN 號碼" },

            { All_Storages_Unconnected           ,"GWMSB2096I 機座中的所有儲存裝置都無法使用。請檢查網路及硬體。" },
            { All_Switches_Unconnected           ,"GWMSB2097I 機座中的所有「SAS 交換器」都無法使用。請檢查網路及硬體。" },
            { All_Devices_Unconnected            ,"GWMSB2098I 機座中的所有儲存裝置及「SAS 交換器」都無法使用。請檢查網路及硬體。" },

            { Error_Message_Server_Hardware_Error                           ,"GWMSB2099E 伺服器或受管理硬體發生不明錯誤。重新整理頁面可能會解決錯誤。如果問題持續發生，請與系統管理者聯絡。" },

            { Set_Date_And_Time_For ,"GWMSB2100I 設定 {0} 的日期和時間" },
            { Info_Message_Backup_Cfg_complete ,"GWMSB2101I 「備份」配置作業已完成。 {0}，以將配置下載至本端機器。" },
            { Warning_Message_Page_Timeout_Exception ,"GWMSB2102W 頁面載入逾時。檢查網路，然後再試一次。" },
            
            { Error_SWITCH_SSMTYPE_ERROR,"GWMSB2103E 「SAS 交換器」的類型不是 \"RSSM\"。交換器 IP [{0}]；" },

            { Info_Storage_Controller_In_Survivor_Mode,"GWMSB2104I 控制器處於監管模式。不建議使用所有儲存體配置動作。作業需要較久的時間才能完成。" },
            { Warning_Controller_Not_Rebooted ,"GWMSB2105W 應用程式等待控制器重新開機及重新連結時已逾時。請跳至 {0} 以檢查控制器的狀態。" },

            { Error_Publish_Switch_Error,"GWMSB2106E 無法將 SCM 發佈至交換器 MIB" },
            { Both_Controller_Inservice_Msg,"GWMSB2107I 已將控制器順利關閉至維修模式。請繼續 {0} 頁面，以繼續韌體更新。" },
            { Goto_firmware_updating_Href_Link_Title,"GWMSB2108I 按一下以跳至「更新韌體」頁面。" },
            { Warning_polling_controller_timeout,"GWMSB2109W 應用程式等待控制器 [{0}] 執行 {1} 動作時已逾時。 請跳至 {2} 以檢查控制器的狀態。" },
            { Firmware_updating_succeed , "GWMSB2110I 韌體更新已順利完成。<BR/>附註：即使韌體更新已順利完成，可能仍有一個以上裝置未加以更新。請跳至 {0} 頁面，以取得更詳細的狀態資訊。" },

            { Error_Unauthorized_Query_Switch_Error           ,"GWMSB2111E 因為 SAS 交換器 {0} 的使用者名稱或密碼不正確，所以無法查詢「SAS RAID 模組」" },
            { Error_Unauthorized_Query_Storage_Error          ,"GWMSB2112E 因為「RAID 子系統」的使用者名稱或密碼不正確，所以無法查詢「SAS RAID 模組」" },
            { Error_Unavailable_Query_Switch_Error            ,"GWMSB2113E 無法連接至 SAS 交換器 {0} " },
            { Error_Unavailable_Query_Storage_Error           ,"GWMSB2114E 無法連接至「儲存體子系統」" },

            { Firmware_updating_succeed_SAS ,"GWMSB2115I 韌體更新己順利完成。\n如果這兩個「SAS 交換器」都保持最新，則應該會將 RAID 控制器回復為線上。請跳至 {0} 頁面，讓這兩個控制器回復為線上。" },

            { Error_Message_Expand_Pool_Controller_Down ,"GWMSB2116W 無法查詢已擴充的儲存區 [{0}]，請檢查 {1}，以取得作業的目前狀態。" },
            { Error_Message_Expand_Pool_Controller_Down_Href_Link_Title ,"GWMSB2117W 按一下以跳至「長時間執行的作業」頁面" },
            { Error_Message_Expand_Pool_Controller_Down_Href_Link ,"GWMSB2118W 長時間執行的作業" },

            { Info_Storage_Controller_In_Service_Mode ,"GWMSB2119I 兩個控制器都處於維修模式。無法執行儲存體配置動作。" },

            { Message_Succeeded_Save_Configuration ,"GWMSB2120I 「儲存」配置作業已完成。" },
            { Message_Succeeded_Save_Backup_Configuration ,"GWMSB2121I 「儲存及備份」配置作業已完成。 {0}，將配置檔下載至您的本端機器。" },
            { Error_Message_AddSwitch_CIMDomain_UnauthorizedError          ,"GWMSB2122E 因為 SMI-S 管理代理程式的使用者 ID 或密碼不正確，所以無法新增「SAS RAID 模組」。可能的原因是您未以管理者身分登入。請確保您的使用者 ID 具有管理者權限。"},

            { Error_Message_Failed_Restore_All_Wrong_Chassis_Type ,"GWMSB2123E 無法還原「SAS 連線功能模組」[{0}] 上的所有配置。 配置檔 [{1}] 不適合於這個機座類型。" },
            { Error_Message_Failed_Delete_All_Configuration ,"GWMSB2124E 無法刪除所有配置。" },
            { Error_Message_Failed_Assign_DiskDrives_As_Global_Spare_In_Wizard ,"GWMSB2125E 無法將磁碟機指派為廣域緊急備用磁碟機。" },
            { Error_Message_Failed_Assimilate_Drive ,"GWMSB2126E 無法融合磁碟機。" },
            { Error_Message_Failed_Loading_Alerts ,"GWMSB2127E 由於不明錯誤，無法載入警示。按一下重新整理按鈕或許可以解決錯誤。如果問題持續發生，請與系統管理者聯絡。" },
            { Error_Common_Message_Failed_Loading_Page ,"GWMSB2128E 因為不明錯誤，所以無法載入頁面。請再試一次。如果問題持續發生，請與系統管理者聯絡。" },
            { Error_Firmware_Updating_InProgress ,"GWMSB2129E 另一個使用者目前正在更新所選取裝置的韌體。稍後您可以在其完成之後進行嘗試。" },
            { Error_Firmware_Update_Controllers_Unavailable ,"GWMSB2130E 因為無法使用「RAID 控制器」，所以無法執行軔體更新的預先驗證。" },

            { Error_Message_Failed_Save_Preverify_Result ,"GWMSB2131E 無法儲存預先驗證結果。" },
            { Expand_Pool_RAID_Level_Change_Warning ,"GWMSB2132W 您已選取要擴充 RAID 1 儲存區。擴充 RAID 1 儲存區會將它轉換為 RAID 10。" },

            { Error_Message_AddSwitch_Local_Domain_IP_Unretrievable          ,"GWMSB2133E 因為無法擷取本端 IP 位址，所以無法探索本端代理程式。"},
            { Error_Message_AddSwitch_Local_Domain_Undiscoverable            ,"GWMSB2134E 無法探索本端代理程式。"},
            { Error_Message_Copyback_To_Replacement_Drive ,"GWMSB2135E 無法從來源磁碟 [{0}] 複製回存至目標磁碟 [{1}]。" },

            { Error_Message_Dismount_Pool ,"GWMSB2136E 無法卸載儲存區 [{0}]。" },
            { Audit_Dismount_Pool ,"GWMSB2137I 卸載儲存區。RAID 子系統 [{0}]； 儲存區名稱： [{1}]" },
            { Error_Message_Mount_Pool_MissingDriver ,"GWMSB2138E 儲存區 [{0}] 無法裝載，因為它的所有成員磁碟機無法使用。請取代遺漏的磁碟機，然後再試一次。" },
            { Error_Message_Mount_Pool_Degraded ,"GWMSB2139E 已順利裝載儲存區 [{0}]，但是遺漏一個以上成員磁碟機，而且已降級。如果有可用的廣域備用磁碟機，則系統可能會重新建構儲存區。請重新整理頁面以反映變更。" },
            { Audit_Mount_Pool ,"GWMSB2140I 裝載儲存區。RAID 子系統 [{0}]； 儲存區名稱： [{1}]" },

            { Error_Message_Dismount_Disk ,"GWMSB2141E 無法關閉「磁碟機」[{0}] 至「維修」模式並準備進行取代。" },
            { Audit_Dismount_Disk ,"GWMSB2142I 關閉磁碟機至「維修」模式並準備進行取代。RAID 子系統 [{0}]；磁碟機：[{1}]" },
            { Error_Message_Mount_Disk ,"GWMSB2143E 無法將「磁碟機」[{0}] 回復為線上。" },
            { Audit_Mount_Disk ,"GWMSB2144I 將磁碟機回復為線上。RAID 子系統 [{0}]；磁碟機：[{1}]" },
            { Error_Message_Dismount_Battery ,"GWMSB2145E 無法關閉電池 [{0}] 至「維修」模式並準備進行取代。" },
            { Audit_Dismount_Battery ,"GWMSB2146I 關閉電池至「維修」模式並準備進行取代。RAID 子系統 [{0}]； 電池： [{1}]" },
            { Error_Message_Mount_Battery ,"GWMSB2147E 無法將電池 [{0}] 回復為線上。" },
            { Audit_Mount_Battery ,"GWMSB2148I 將電池回復為線上。RAID 子系統 [{0}]； 電池： [{1}]" },

            { Error_Message_Dismount_StorageModule ,"GWMSB2149E 無法關閉儲存體模組 [{0}] 至「維修」模式並準備進行取代。" },
            { Audit_Dismount_StorageModule ,"GWMSB2150I 關閉儲存體至「維修」模式並準備進行取代。RAID 子系統 [{0}]； 儲存體模組： [{1}]" },
            { Error_Message_Mount_StorageModule ,"GWMSB2151E 無法將儲存體模組 [{0}] 回復為線上。" },
            { Audit_Mount_StorageModule ,"GWMSB2152I 將儲存體模組回復為線上。RAID 子系統 [{0}]； 儲存體模組： [{1}]" },

            { Error_Message_Set_Controller_Datetime_Possible_Fail_Reason ,"GWMSB2153E 日期和時間設定正由 AMM 定義的 NTP 伺服器管理，而且無法進行變更。" },

            { Warning_Message_Host_Discover_Invalid_MissingHosts ,"GWMSB2154W 在 RAID 子系統上找到多個具有與已探索主機相同之 WWN 的主機定義。這會導致系統不穩定，因而流失資料。請取消主機探索作業，然後跳至「主機」機籤，刪除冗餘的主機定義，其具有與已探索主機相同的 WWN。" },
            
            { Error_Message_Fail_Discover_SAS_RAID_MODULE ,"GWMSB2155E 無法探索 SAS RAID 模組。" },
            { Warning_Message_Found_Discovery_SAS_RAID_MODULE ,"GWMSB2156W 已偵測到未定義的「SAS RAID 模組」（「SAS 交換器」IP 位址 {0}，RAID 控制器 IP 位址 {1}），並已新增至管理網域。" },
            
            { Error_Message_Fail_Userprofile_Operation ,"GWMSB2157E 無法讀取或寫入使用者設定檔。" },
            
            { Warning_Message_Low_Level_Firmware ,"GWMSB2158W 此版本的應用程式（版本 {0}）未完全與機座 {2} 中「RAID 控制器」上的韌體版本 ({1}) 相容。若要確保所有應用程式功能都能正確地運作，請在繼續執行應用程式之前，先將「RAID 控制器」韌體更新為版本 {3} 或更高版本。 <BR/><BR/>若要將「RAID 控制器」韌體更新為最新版本，請從導覽畫面中選取「維修」>「更新韌體」，然後遵循更新 RAID 子系統韌體的步驟。" },
            { Error_Current_User_No_Privilege ,"GWMSB2159E 此頁面需要您在 Windows 作業系統上具有管理者專用權，或在 Linux 作業系統上具有 root 專用權。" },

            { Warning_Add_Standalone_SAS_Module ,"GWMSB2160W 沒有任何「SAS RAID 模組」安裝在「I/O 機槽 4」中。RAID 子系統將在單一控制器模式中操作，而且刀鋒伺服器與磁碟機之間沒有多餘的路徑。" },

            { Error_Firmware_Update_Preverify_Controllers_Unavailable , "GWMSB2161E 因為無法使用「RAID 控制器」，所以無法執行韌體更新的預先驗證。"},
            { Error_Firmware_Update_Preverify_InProgress , "GWMSB2162E 另一個使用者目前正在預先驗證所選取裝置的韌體更新。稍後您可以在其完成之後進行嘗試。"},

            { Firmware_Update_Preverify_Success , "GWMSB2163I 已順利完成預先驗證作業。RAID 子系統已準備好開始 {0} 韌體更新處理序。"},
            { Firmware_Update_Preverify_Fail , "GWMSB2164E 韌體預先驗證失敗。請跳至 {0} 頁面，以查看預先驗證處理序所產生的警示。"},

            };




    /**
     * Returns the same static array on every call rather than a copy. ListResourceBundle reads it
     * once per bundle instance while building its lookup table, so edits to messages belong in
     * CONTENTS.
     */
    @Override
    public Object[][] getContents()
	{
		return CONTENTS;
	}

    /**
     * ResourceBundle.getBundle creates bundle classes by reflection, which needs this public
     * no-argument constructor.
     */
    public GWMSB_zh_TW()
	{
		// The explicit call is the one the compiler would insert anyway; ListResourceBundle's
		// constructor does no further setup visible here.
		super();
	}

}

/*
 * Supplies the Brazilian Portuguese texts for the GWMSB messages as a
 * java.util.ListResourceBundle. Each public String constant is a lookup key whose value equals its
 * own field name, and the private CONTENTS table pairs each key with its translated text. The
 * ResourceBundle machinery calls getContents, copies the pairs into its own lookup on first use,
 * and answers getString by matching the key string. Every text begins with a GWMSB message ID, and
 * many carry numbered placeholders such as {0} and {1}; the comments below list what each position
 * holds. The class keeps no state beyond these constants and the static table, which is fixed once
 * the class is initialised.
 */
package com.ibm.scm.gui.rbce.nls;

import java.util.ListResourceBundle;

/**
 * Brazilian Portuguese message resources for the GWMSB message IDs.
 * Each entry maps a message key to its localized message text.
 */
public class GWMSB_pt_BR extends ListResourceBundle
{
	
    /**
     * IBM Copyright notice
     */
    public static final String COPYRIGHT =
            "IBM Confidential - Materiais de Origem " +
            "OCO 5765-FS1 5765-FS2 (C) Copyright IBM Corporation 2003, 2004 " +
            "O c\u00f3digo de origem para este programa n\u00e3o est\u00e1 publicado, ou est\u00e1 " +
            "privado de outra forma de seu segredo comercial, independente do " +
            "que foi confiado ao U.S. Copyright Office.";

    /**
     * The name of this class
     */
    public static final String CLASS_NAME = "com.ibm.scm.gui.rbce.nls.GWMSB_pt_BR";
    
    /**
     * Each key is a compile-time constant, so code that reads it gets the literal copied in when
     * compiled, and changing a value means recompiling those callers. The lookup uses the string
     * value, not the field name. This one maps to GWMSB0001I, a test text with two slots, each
     * printed after a label. Filled with "a" and "b", it reads "... Arg0 a Arg1 b ", keeping the
     * trailing space.
     */
    public static final String Msg_test = "Msg_test";
    /**
     * GWMSB0002I takes two arguments: {0} is the SAS switch IP and {1} the RAID controller IP. The
     * I/O bay number 3 is fixed in the text, not passed.
     */
    public static final String Audit_Add_Switch_IOBay3 = "Audit_Add_Switch_IOBay3";
    /**
     * GWMSB0003I takes two arguments, each in brackets: {0} is what is placed in I/O bay 3 and {1}
     * what is placed in bay 4.
     */
    public static final String Audit_Add_Switch_IOBay4 = "Audit_Add_Switch_IOBay4";
    /**
     * GWMSB0004I opens with {0}, ahead of the write-cache policy phrase. {1} is the RAID
     * subsystem, in brackets.
     */
    public static final String Audit_Update_RAIDController = "Audit_Update_RAIDController";
    /**
     * GWMSB0005I takes {0}, the chassis ID, and {1}, the IPs, both bracketed.
     */
    public static final String Audit_Remove_BladeCenter = "Audit_Remove_BladeCenter";
    /**
     * GWMSB0006I takes {0}, the RAID subsystem, then a semicolon and {1}, a second bracketed
     * value.
     */
    public static final String Audit_Set_Controller_Date = "Audit_Set_Controller_Date";
    /**
     * GWMSB0007I has the same two-slot shape as 0006I, but {0} is labelled as the SAS switch
     * instead of a RAID subsystem.
     */
    public static final String Audit_Set_Switch_Date = "Audit_Set_Switch_Date";
    /**
     * GWMSB0008I prints {0} as a label before a colon and {1} in brackets after it. For example,
     * "RAID" and "c1" give "RAID: [c1]".
     */
    public static final String AuditLog_Update_Firmware = "AuditLog_Update_Firmware";
    /**
     * GWMSB0009I takes {0}, the chassis ID, and {1}, a second bracketed value after the semicolon.
     */
    public static final String Audit_Collect_support_Data = "Audit_Collect_support_Data";
    /**
     * GWMSB0010I takes three arguments: {0} is the chassis ID, {1} a further value, and {2} the
     * file path of the support bundle being deleted.
     */
    public static final String Audit_Delete_support_File = "Audit_Delete_support_File";
    /**
     * GWMSB0011I takes {0}, the RAID subsystem, and {1}, the list of volumes deleted.
     */
    public static final String Audit_Delete_Volumes = "Audit_Delete_Volumes";
    /**
     * GWMSB0012I follows the leading-slot pattern of 0004I. {0} opens the sentence, {1} is the
     * RAID subsystem and {2} the volume.
     */
    public static final String Audit_Update_Volume_Cache_Mode = "Audit_Update_Volume_Cache_Mode";
    /**
     * GWMSB0013I takes {0}, the RAID subsystem, and {1}, the pools deleted.
     */
    public static final String Audit_Delete_Pools = "Audit_Delete_Pools";
    /**
     * GWMSB0014I takes {0}, the RAID subsystem, and {1}, a second bracketed value. Its wording
     * matches GWMSB0017I, so only the ID tells the two apart in a log.
     */
    public static final String Audit_Pool_Assign_Global = "Audit_Pool_Assign_Global";
    /**
     * GWMSB0015I takes three arguments: {0} is the RAID subsystem, {1} the pool name and {2} the
     * disk list.
     */
    public static final String Audit_Pool_Assign_Dedicated = "Audit_Pool_Assign_Dedicated";
    /**
     * GWMSB0016I has the same three slots as 0015I, except that {2} is labelled as a disk count
     * rather than a list.
     */
    public static final String Audit_Pool_unAssign_Dedicated = "Audit_Pool_unAssign_Dedicated";
    /**
     * GWMSB0017I has the same wording and two slots as GWMSB0014I under a different ID.
     */
    public static final String Audit_Disk_Assign_Global = "Audit_Disk_Assign_Global";
    /**
     * GWMSB0018I has a single slot, {0}, printed after "ID:".
     */
    public static final String Audit_Disk_Locate = "Audit_Disk_Locate";
    /**
     * GWMSB0019I takes {0}, the RAID subsystem, and {1}, the hosts deleted.
     */
    public static final String Audit_Delete_Hosts = "Audit_Delete_Hosts";
    /**
     * GWMSB0020I takes {0}, the RAID subsystem, {1}, the host name, and {2}, the volume list. Its
     * wording matches GWMSB0035I.
     */
    public static final String Audit_Unmap_Volumes_From_Host = "Audit_Unmap_Volumes_From_Host";
    /**
     * GWMSB0021I takes four arguments: {0} is the RAID subsystem, {1} the host name, {2} the port
     * in I/O bay 3 and {3} the port in I/O bay 4.
     */
    public static final String Audit_Create_Host = "Audit_Create_Host";
    /**
     * GWMSB0022I takes four arguments: {0} is the RAID subsystem, {1} the host name, {2} the
     * original wwnn and {3} the new wwnn. Its text describes replacing an existing host, in the
     * same words as GWMSB0027I.
     */
    public static final String Audit_Modify_Host = "Audit_Modify_Host";
    /**
     * GWMSB0023I takes only {0}, the configuration file name, with no subsystem slot.
     */
    public static final String Audit_Save_Config = "Audit_Save_Config";
    /**
     * GWMSB0024I takes {0}, the RAID subsystem, and {1}, the configuration name.
     */
    public static final String Audit_Apply_Config = "Audit_Apply_Config";
    /**
     * GWMSB0025I takes four arguments: {0} is the RAID subsystem, {1} the configuration name, {2}
     * the file path and {3} the file name.
     */
    public static final String Audit_Backup_Config = "Audit_Backup_Config";
    /**
     * GWMSB0026I takes four arguments: {0} is the RAID subsystem, {1} the configuration file path,
     * {2} the source file name and {3} the target file name.
     */
    public static final String Audit_Restore_Config = "Audit_Restore_Config";
    /**
     * GWMSB0027I has the same four slots and wording as GWMSB0022I under its own ID.
     */
    public static final String Audit_Replace_Host = "Audit_Replace_Host";
    /**
     * GWMSB0028I has one slot, {0}, the disk count, followed by a space and a full stop.
     */
    public static final String Audit_Resize_Assign_Global = "Audit_Resize_Assign_Global";
    /**
     * GWMSB0029I takes {0}, the RAID subsystem, and {1}, the disk drives whose global spare role
     * is removed.
     */
    public static final String Audit_Resize_unAssign_Global = "Audit_Resize_unAssign_Global";
    /**
     * GWMSB0030I takes four arguments: {0} is the RAID subsystem, {1} the storage pool name, {2}
     * the RAID level and {3} the disk count.
     */
    public static final String Audit_Create_Pool_Basic = "Audit_Create_Pool_Basic";
    /**
     * GWMSB0031I takes the same first four slots as 0030I plus a fifth, {4}, which the text labels
     * as a RAID subsystem again. Callers must supply five arguments.
     */
    public static final String Audit_Create_Pool_Advance = "Audit_Create_Pool_Advance";
    /**
     * GWMSB0032I takes five arguments: {0} is the RAID subsystem, {1} the volume name, {2} the
     * size, {3} the storage pool and {4} the cache policy.
     */
    public static final String Audit_Create_Volume = "Audit_Create_Volume";
    /**
     * GWMSB0033I takes {0}, the RAID subsystem. {1} and {2} print as "[{1}: {2}] GB", with the
     * unit fixed in the text, so "p1" and "200" give "[p1: 200] GB".
     */
    public static final String Audit_Expand_Pool = "Audit_Expand_Pool";
    /**
     * GWMSB0034I takes {0}, the RAID subsystem, {1}, the host name, and {2}, the list of volume
     * names.
     */
    public static final String Audit_Map_Volume = "Audit_Map_Volume";
    /**
     * GWMSB0035I has the same three slots and wording as GWMSB0020I under its own ID.
     */
    public static final String Audit_Unmap_Volume = "Audit_Unmap_Volume";
    /**
     * GWMSB0036I has one slot, {0}, the wizard step description.
     */
    public static final String Audit_Wizard_Finish = "Audit_Wizard_Finish";
    /**
     * GWMSB0037I takes {0}, the SAS switch, and {1}, the NTP server.
     */
    public static final String Audit_Set_Switch_Date_Use_NTP = "Audit_Set_Switch_Date_Use_NTP";
    /**
     * GWMSB0038I takes three arguments: {0} is the RAID subsystem, {1} the SAS switch IP and {2}
     * the time set.
     */
    public static final String Audit_Set_Controller_Time_With_Switch = "Audit_Set_Controller_Time_With_Switch";
    /**
     * GWMSB0039I takes {0}, the RAID subsystem, and {1}, the hosts; the text labels the event as
     * host discovery.
     */
    public static final String Audit_Auto_Create_Host = "Audit_Auto_Create_Host";
    /**
     * GWMSB0040I is the reverse of 0035I: {0} is the RAID subsystem, {1} a single volume name and
     * {2} the list of hosts unmapped from it.
     */
    public static final String Audit_Unmap_Host = "Audit_Unmap_Host";
    /**
     * GWMSB0041I has one slot, {0}, a single controller prepared for service; the verb is
     * singular.
     */
    public static final String Audit_Shutdown_Prepare_Service = "Audit_Shutdown_Prepare_Service";
    /**
     * GWMSB0042I takes {0}, the controllers shut down into service mode; the verb is plural.
     */
    public static final String Audit_Shutdown_Service_mode = "Audit_Shutdown_Service_mode";
    /**
     * GWMSB0043I takes {0}, the controllers shut down for reboot, phrased in the plural like
     * 0042I.
     */
    public static final String Audit_Shutdown_Reboot = "Audit_Shutdown_Reboot";
    /**
     * GWMSB0044I takes {0}, a single controller brought online.
     */
    public static final String Audit_Shutdown_Bring_Online = "Audit_Shutdown_Bring_Online";
    /**
     * GWMSB0045I takes {0}, the RAID subsystem, then prints "[{1}: {2}]" with no unit, unlike the
     * GB suffix in 0033I.
     */
    public static final String Audit_Expand_Volume = "Audit_Expand_Volume";
    /**
     * GWMSB0046I takes three arguments: {0} is the RAID subsystem, {1} the source drive and {2}
     * the destination drive.
     */
    public static final String Audit_CopyBack_To_Replacement_Drive = "Audit_CopyBack_To_Replacement_Drive";
    /**
     * GWMSB0047I takes five arguments: {0} is the RAID subsystem, {1} the WWNN, {2} the update
     * mode, {3} the pre-verify state result and {4} the time.
     */
    public static final String AuditLog_Preverify_Update_Firmware = "AuditLog_Preverify_Update_Firmware";
    /**
     * GWMSB0048I takes {0}, the controller shut down into service mode and prepared for removal.
     */
    public static final String Audit_Prepare_Removal_mode = "Audit_Prepare_Removal_mode";

    /**
     * GWMSB0500W has no slots and blames an incorrect old password. GWMSB0506E says much the same
     * with "current" instead of "old".
     */
    public static final String Users_UserAdministration_ModifyOldPwdError = "Users_UserAdministration_ModifyOldPwdError";
    /**
     * GWMSB0502E has one slot, {0}, for whom the new passwords could not be set.
     */
    public static final String Users_UserAdministration_ModifyPasswordError = "Users_UserAdministration_ModifyPasswordError";
    /**
     * GWMSB0503E has no slots and reports that the user password was changed.
     */
    public static final String Users_UserAdministration_ModifySuccess = "Users_UserAdministration_ModifySuccess";
    /**
     * GWMSB0504E has no slots and gives a general password-change failure.
     */
    public static final String Users_UserAdministration_ModifyFailed = "Users_UserAdministration_ModifyFailed";
    /**
     * GWMSB0505E takes {0}, the user whose new password was rejected because the current password
     * was wrong.
     */
    public static final String Users_UserAdministration_ModifyPassword_OldPasswordError = "Users_UserAdministration_ModifyPassword_OldPasswordError";
    /**
     * GWMSB0506E carries the same meaning as 0505E without a name slot, so it fits where no user
     * name is at hand.
     */
    public static final String Users_UserAdministration_ModifyPassword_OldPasswordError_NoName = "Users_UserAdministration_ModifyPassword_OldPasswordError_NoName";
    /**
     * GWMSB0507W has no slots; it says one SAS RAID module was not connected, so the new password
     * was not set on it.
     */
    public static final String Users_UserAdministration_MissingSAS = "Users_UserAdministration_MissingSAS";
    /**
     * GWMSB0508E has no slots; it says the SAS RAID module is not connected, so the password
     * cannot be set on it at all.
     */
    public static final String Users_UserAdministration_NoSAS = "Users_UserAdministration_NoSAS";


    /**
     * GWMSB1000E has no slots; GWMSB2020E is the variant that names the pool.
     */
    public static final String CreatePool_CreatePoolError = "CreatePool_CreatePoolError";
    /**
     * GWMSB1500E has no slots and reports a failure to discover and replace the host.
     */
    public static final String Discover_NewHost_replaceError = "Discover_NewHost_replaceError";
    /**
     * GWMSB2000E puts {0} as the subject of "may resolve the error", so {0} must be a phrase
     * naming an action. GWMSB2099E is the same text with that action written out as refreshing the
     * page.
     */
    public static final String Error_Message_Failed_Load_Page = "Error_Message_Failed_Load_Page";
    /**
     * GWMSB2001E has no slots and gives a general firmware update failure.
     */
    public static final String Error_Message_Failed_Update_Firmware = "Error_Message_Failed_Update_Firmware";
    /**
     * GWMSB2002E has no slots and asks the user to check that the device supports the IP standard
     * given.
     */
    public static final String Error_Message_Failed_Set_Date_And_Time = "Error_Message_Failed_Set_Date_And_Time";
    /**
     * GWMSB2003E has no slots and is the general add-module failure; the keys that follow give
     * specific causes.
     */
    public static final String Error_Message_Failed_Add_Switch = "Error_Message_Failed_Add_Switch";
    /**
     * GWMSB2004E has no slots and blames RAID subsystem credentials without naming the subsystem.
     */
    public static final String Error_Message_AddSwitch_Storage_UnauthorizedError = "Error_Message_AddSwitch_Storage_UnauthorizedError";
    /**
     * GWMSB2005E takes {0}, the SAS switch whose user ID or password was wrong.
     */
    public static final String Error_Message_AddSwitch_Switch_UnauthorizedError = "Error_Message_AddSwitch_Switch_UnauthorizedError";
    /**
     * GWMSB2006E has no slots.
     */
    public static final String Error_Message_Failed_Locate_Hardware = "Error_Message_Failed_Locate_Hardware";
    /**
     * GWMSB2007E has no slots and covers a write-cache policy change.
     */
    public static final String Error_Message_Failed_Modify_Volume_Cache_Mode = "Error_Message_Failed_Modify_Volume_Cache_Mode";
    /**
     * GWMSB2008E takes {0}, the chassis that could not be deleted.
     */
    public static final String Error_Message_Failed_Delete_Chassis = "Error_Message_Failed_Delete_Chassis";
    /**
     * GWMSB2009E has no slots.
     */
    public static final String Error_Message_Failed_Clear_Alerts = "Error_Message_Failed_Clear_Alerts";
    /**
     * GWMSB2010E has no slots; it is the enable counterpart of 2011E.
     */
    public static final String Error_Message_Failed_Enable_LightPath = "Error_Message_Failed_Enable_LightPath";
    /**
     * GWMSB2011E has no slots; it is the disable counterpart of 2010E.
     */
    public static final String Error_Message_Failed_Disable_LightPath = "Error_Message_Failed_Disable_LightPath";
    /**
     * GWMSB2012E has no slots.
     */
    public static final String Error_Message_Failed_Delete_Support_Bundle = "Error_Message_Failed_Delete_Support_Bundle";
    /**
     * GWMSB2013E has no slots. Its text holds a "\n" escape, so the advice to free drive space on
     * the server starts on a new line.
     */
    public static final String Error_Message_Failed_Collect_Support_Bundle = "Error_Message_Failed_Collect_Support_Bundle";
    /**
     * GWMSB2014E takes {0}, the volume that could not be created.
     */
    public static final String Error_Message_Failed_Create_Volume = "Error_Message_Failed_Create_Volume";
    /**
     * GWMSB2015E has no slots.
     */
    public static final String Error_Message_Failed_Delete_Volumes = "Error_Message_Failed_Delete_Volumes";
    /**
     * GWMSB2016E takes {0}, the volume that could not be expanded.
     */
    public static final String Error_Message_Failed_Expand_Volume = "Error_Message_Failed_Expand_Volume";
    /**
     * GWMSB2017E takes {0}, the new host name.
     */
    public static final String Error_Message_Failed_Create_Host = "Error_Message_Failed_Create_Host";
    /**
     * GWMSB2018E takes {0}, the existing host that could not be replaced.
     */
    public static final String Error_Message_Failed_Replace_Host = "Error_Message_Failed_Replace_Host";
    /**
     * GWMSB2019E has no slots; GWMSB2037E is the single-pool form that names the pool.
     */
    public static final String Error_Message_Failed_Delete_Pools = "Error_Message_Failed_Delete_Pools";
    /**
     * GWMSB2020E takes {0}, the pool that could not be created.
     */
    public static final String Error_Message_Failed_Create_Pool = "Error_Message_Failed_Create_Pool";
    /**
     * GWMSB2021E takes {0}, the pool that could not be expanded.
     */
    public static final String Error_Message_Failed_Expand_Pool = "Error_Message_Failed_Expand_Pool";
    /**
     * GWMSB2022E takes {0}, the disk that cannot be located.
     */
    public static final String Error_Message_Failed_Locate_Disk = "Error_Message_Failed_Locate_Disk";
    /**
     * GWMSB2023E takes {0}, the disk drive, and {1}, which follows the automatic copyback phrase.
     * GWMSB2125E is a slot-free version of the same failure.
     */
    public static final String Error_Message_Failed_Assign_DiskDrives_As_Global_Spare = "Error_Message_Failed_Assign_DiskDrives_As_Global_Spare";
    /**
     * GWMSB2024E takes {0}, the disk drive whose global spare role could not be removed.
     */
    public static final String Error_Message_Failed_Unassign_DiskDrive_As_Global_Spare = "Error_Message_Failed_Unassign_DiskDrive_As_Global_Spare";
    /**
     * GWMSB2025E takes {0}, the host the volumes were being unmapped from.
     */
    public static final String Error_Message_Failed_Unmap_Volumes_From_Host = "Error_Message_Failed_Unmap_Volumes_From_Host";
    /**
     * GWMSB2026E takes {0}, the hosts; the volume is only called "this volume", so it needs no
     * slot.
     */
    public static final String Error_Message_Failed_Unmap_Hosts_To_Volume = "Error_Message_Failed_Unmap_Hosts_To_Volume";
    /**
     * GWMSB2027E takes {0}, the configuration that could not be restored.
     */
    public static final String Error_Message_Failed_Restore_Configuration = "Error_Message_Failed_Restore_Configuration";
    /**
     * GWMSB2028E takes {0}, the configuration that could not be applied.
     */
    public static final String Error_Message_Failed_Apply_Configuration = "Error_Message_Failed_Apply_Configuration";
    /**
     * GWMSB2029E takes {0}, whose configuration could not be saved.
     */
    public static final String Error_Message_Failed_Save_Configuration = "Error_Message_Failed_Save_Configuration";
    /**
     * GWMSB2030E takes {0}, the configuration whose backup after saving failed.
     */
    public static final String Error_Message_Failed_BackupAfterSaving_Configuration = "Error_Message_Failed_BackupAfterSaving_Configuration";
    /**
     * GWMSB2031E takes {0}, the volumes, then {1}, the host. This is the reverse order of audit
     * GWMSB0034I, where the host is {1} and the volumes {2}.
     */
    public static final String Error_Message_Failed_Map_Volumes_To_Host = "Error_Message_Failed_Map_Volumes_To_Host";
    /**
     * GWMSB2032E uses the same order as 2031E: {0} is the volumes and {1} the host.
     */
    public static final String Error_Message_Failed_UnMap_Volumes_To_Host = "Error_Message_Failed_UnMap_Volumes_To_Host";
    /**
     * GWMSB2033E takes {0}, the pool that was to receive the dedicated hot spare.
     */
    public static final String Error_Message_Failed_Assign_Dedicated_DiskDrive_To_Pool = "Error_Message_Failed_Assign_Dedicated_DiskDrive_To_Pool";
    /**
     * GWMSB2034E takes {0}, the pool whose dedicated hot spare could not be removed.
     */
    public static final String Error_Message_Failed_Unassign_Dedicated_DiskDrive_From_Pool = "Error_Message_Failed_Unassign_Dedicated_DiskDrive_From_Pool";
    /**
     * GWMSB2035E has no slots.
     */
    public static final String Error_Message_Failed_Locate_Resource = "Error_Message_Failed_Locate_Resource";
    /**
     * GWMSB2036E takes {0}, the host that could not be deleted.
     */
    public static final String Error_Message_Failed_Delete_Host = "Error_Message_Failed_Delete_Host";
    /**
     * GWMSB2037E takes {0}, the pool that could not be deleted.
     */
    public static final String Error_Message_Failed_Delete_Pool = "Error_Message_Failed_Delete_Pool";
    /**
     * GWMSB2038E takes {0}, the configuration whose backup failed.
     */
    public static final String Error_Message_Failed_Backup_Configuration = "Error_Message_Failed_Backup_Configuration";
    /**
     * GWMSB2039E takes {0}, the pool; it is the plural-drives variant of 2034E.
     */
    public static final String Error_Message_Failed_Unassign_Dedicated_DiskDrives_From_Pool = "Error_Message_Failed_Unassign_Dedicated_DiskDrives_From_Pool";
    /**
     * GWMSB2040E takes {0}, the zoning configuration that could not be saved.
     */
    public static final String Error_Message_Failed_Save_Zoning_Configuration = "Error_Message_Failed_Save_Zoning_Configuration";
    /**
     * GWMSB2041E takes {0}, which the text labels as an index rather than a name.
     */
    public static final String Error_Message_Failed_Activate_Zoning_Configuration = "Error_Message_Failed_Activate_Zoning_Configuration";
    /**
     * GWMSB2042E takes {0}, the working zoning configuration.
     */
    public static final String Error_Message_Failed_Save_Working_Zoning_Configuration = "Error_Message_Failed_Save_Working_Zoning_Configuration";
    /**
     * GWMSB2043E takes {0}, the SAS switch on which archiving all zoning configurations failed.
     */
    public static final String Error_Message_Failed_Archive_All_Zoning_Configurations = "Error_Message_Failed_Archive_All_Zoning_Configurations";
    /**
     * GWMSB2044E takes {0}, the zoning configurations that could not be set.
     */
    public static final String Error_Message_Failed_Set_Working_Zoning_Configuration = "Error_Message_Failed_Set_Working_Zoning_Configuration";
    /**
     * GWMSB2045E takes {0}, the working zoning configurations that could not be cleared.
     */
    public static final String Error_Message_Failed_Clear_Working_Zoning_Configuration = "Error_Message_Failed_Clear_Working_Zoning_Configuration";
    /**
     * GWMSB2046E takes {0}, a configuration file; despite the key's name, the text reports a
     * failed upload to the server.
     */
    public static final String Error_Message_Failed_Save_Restore_Zoning_Configuration = "Error_Message_Failed_Save_Restore_Zoning_Configuration";
    /**
     * GWMSB2047E takes {0}, the SAS connectivity module, and {1}, the file it was restored from.
     */
    public static final String Error_Message_Failed_Restore_All_Zoning_Configuration = "Error_Message_Failed_Restore_All_Zoning_Configuration";
    /**
     * GWMSB2048E takes four arguments: {0} is the module, {1} the file, {2} the source index and
     * {3} the target index.
     */
    public static final String Error_Message_Failed_Restore_Zoning_Configuration = "Error_Message_Failed_Restore_Zoning_Configuration";
    /**
     * GWMSB2049E takes two bracketed values, printed as "[{0}] , [{1}]" with spaces around the
     * comma.
     */
    public static final String Error_Message_Failed_Unmap_Port = "Error_Message_Failed_Unmap_Port";
    /**
     * GWMSB2050E has the same two-slot shape as 2049E, for mapping instead of unmapping.
     */
    public static final String Error_Message_Failed_Map_Port = "Error_Message_Failed_Map_Port";
    /**
     * GWMSB2052E takes {0}, the ports that could not be enabled.
     */
    public static final String Error_Message_Failed_Enable_Ports = "Error_Message_Failed_Enable_Ports";
    /**
     * GWMSB2053E takes {0}, the ports that could not be disabled.
     */
    public static final String Error_Message_Failed_Disable_Ports = "Error_Message_Failed_Disable_Ports";
    /**
     * GWMSB2054E takes {0}, the RAID subsystem whose unavailability stopped the page loading.
     */
    public static final String Error_Message_Unavailable_Storage = "Error_Message_Unavailable_Storage";
    /**
     * GWMSB2055E takes {0}, the unavailable SAS switch.
     */
    public static final String Error_Message_Unavailable_Switch = "Error_Message_Unavailable_Switch";
    /**
     * GWMSB2056E has no slots and blames an unavailable SMI-S management agent.
     */
    public static final String Error_Message_AddSwitch_Domain_Unavailable = "Error_Message_AddSwitch_Domain_Unavailable";
    /**
     * GWMSB2057E takes {0}, the unavailable RAID subsystem.
     */
    public static final String Error_Message_AddSwitch_Storage_Unavailable = "Error_Message_AddSwitch_Storage_Unavailable";
    /**
     * GWMSB2058E has no slots, so unlike 2057E it does not name the unavailable switch.
     */
    public static final String Error_Message_AddSwitch_Switch_Unavailable = "Error_Message_AddSwitch_Switch_Unavailable";
    /**
     * GWMSB2059E has no slots. Its table row ends with a comma inside the braces, which Java
     * allows in array initializers without adding an element, so the row still holds exactly a key
     * and a text.
     */
    public static final String Error_Message_AddSwitch_Switch_USERID_Incorrect = "Error_Message_AddSwitch_Switch_USERID_Incorrect";
    /**
     * GWMSB2060E takes {0}, the controller that could not be prepared for service.
     */
    public static final String Error_Message_Prepare_service = "Error_Message_Prepare_service";
    /**
     * GWMSB2061E takes {0}, the controllers that could not be shut down into service mode.
     */
    public static final String Error_Message_Shutdown_Service = "Error_Message_Shutdown_Service";
    /**
     * GWMSB2062E takes {0}, the controllers that could not be shut down for reboot.
     */
    public static final String Error_Message_Shutdown_reboot = "Error_Message_Shutdown_reboot";
    /**
     * GWMSB2063E takes {0}, the controller that could not be brought online.
     */
    public static final String Error_Message_Bring_online = "Error_Message_Bring_online";
    /**
     * GWMSB2064E takes {0}, the RAID subsystem whose inclusion produced the errors.
     */
    public static final String Error_Message_AddStorage_Error = "Error_Message_AddStorage_Error";
    /**
     * GWMSB2065E has no slots and covers reading the SAS switch's current time.
     */
    public static final String Error_Message_Wizard_Load_SASTime_Error ="Error_Message_Wizard_Load_SASTime_Error";
    /**
     * GWMSB2066E has no slots and covers reading the RAID controller's current time.
     */
    public static final String Error_Message_Wizard_Load_RAIDTime_Error ="Error_Message_Wizard_Load_RAIDTime_Error";
    /**
     * GWMSB2067E has no slots and reports that the RAID subsystem cannot be reached for physical
     * information.
     */
    public static final String Error_Message_Physical_RaidSubsystem_Unavailable ="Error_Message_Physical_RaidSubsystem_Unavailable";
    /**
     * GWMSB2068E takes {0} unbracketed right after the bay label, so 3 reads "Compartimento de E/S
     * 3".
     */
    public static final String Error_Message_Physical_Switch_Unavailable ="Error_Message_Physical_Switch_Unavailable";
    /**
     * GWMSB2069E has no slots.
     */
    public static final String Error_Message_Hosts_Ports_Location_Loading_Error ="Error_Message_Hosts_Ports_Location_Loading_Error";
    /**
     * GWMSB2070E has no slots, and its text does not mention a switch, only the failure to obtain
     * port and host location information.
     */
    public static final String Error_Message_Hosts_Ports_Location_Switch_Unavailable ="Error_Message_Hosts_Ports_Location_Switch_Unavailable";
    /**
     * Three arguments: {0} the subsystem, {1} the old host name and {2} the new host name.
     */
    public static final String Audit_Modify_Host_Name = "Audit_Modify_Host_Name";
    /**
     * GWMSB2072W has no slots and tells the user to stop all I/O and shut down the blades during
     * the process.
     */
    public static final String Expand_Pool_Volume_Warning = "Expand_Pool_Volume_Warning";
    /**
     * GWMSB2073E has no slots and asks the user to check the IP address and that the module is
     * online.
     */
    public static final String Error_Message_AddSwitch_Switch_Unavailable_Incorrect = "Error_Message_AddSwitch_Switch_Unavailable_Incorrect";
    /**
     * GWMSB2074W joins {0} to its neighbours with no spaces ("para{0}para"), so whatever fills the
     * slot must carry its own spacing. GWMSB2077W is the single-controller form.
     */
    public static final String Update_Firmware_Warning = "Update_Firmware_Warning";
    /**
     * GWMSB2075W has no slots; its text names the Shutdown and Recover page that 2076W refers to.
     * Like every entry it starts with its message ID, so the ID appears wherever this text is
     * shown.
     */
    public static final String Update_Firmware_Warning_Href_Link = "Update_Firmware_Warning_Href_Link";
    /**
     * GWMSB2076W has no slots and invites a click to reach the Shutdown and Recover page.
     */
    public static final String Update_Firmware_Warning_Href_Link_Title = "Update_Firmware_Warning_Href_Link_Title";
    /**
     * GWMSB2077W is the single-controller version of 2074W, and here {0} has spaces on both sides.
     */
    public static final String Update_Firmware_Warning_SingleMode = "Update_Firmware_Warning_SingleMode";
    //Clear, mask and unmask alert
    public static final String    Audit_Alert_Clear_alert      = "Audit_Alert_Clear_alert";
    /**
     * GWMSB2079I has the same two slots as the clear-alert entry above: {0} is the RAID subsystem
     * and {1} the alert.
     */
    public static final String    Audit_Alert_Mask      = "Audit_Alert_Mask";
    /**
     * GWMSB2080I, the unmask counterpart of 2079I, takes {0}, the RAID subsystem, and {1}, the
     * alert.
     */
    public static final String    Audit_Alert_Unmask      = "Audit_Alert_Unmask";
    //Locate Objects
    public static final String    Audit_Locate_Disk_on      = "Audit_Locate_Disk_on";
    /**
     * GWMSB2082I is the off counterpart of the disk locate-on entry. {0} is the RAID subsystem and
     * {1} the disk location written as module:tray.
     */
    public static final String    Audit_Locate_Disk_off      = "Audit_Locate_Disk_off";
    /**
     * GWMSB2083I takes {0}, the RAID subsystem, and {1}, the controller's bay.
     */
    public static final String    Audit_Locate_Controller_on      = "Audit_Locate_Controller_on";
    /**
     * GWMSB2084I is the off counterpart of 2083I, with the same two slots.
     */
    public static final String    Audit_Locate_Controller_off      = "Audit_Locate_Controller_off";
    /**
     * GWMSB2085I takes {0}, the RAID subsystem, and {1}, the battery's bay.
     */
    public static final String    Audit_Locate_Battery_on      = "Audit_Locate_Battery_on";
    /**
     * GWMSB2086I is the off counterpart of 2085I, with the same two slots.
     */
    public static final String    Audit_Locate_Battery_off      = "Audit_Locate_Battery_off";
    /**
     * GWMSB2087I takes {1}, the switch's bay, yet {0} is still labelled as a RAID subsystem, like
     * the other locate entries.
     */
    public static final String    Audit_Locate_Switch_on      = "Audit_Locate_Switch_on";
    /**
     * GWMSB2088I is the off counterpart of 2087I, with the same two slots.
     */
    public static final String    Audit_Locate_Switch_off      = "Audit_Locate_Switch_off";
    /**
     * GWMSB2089W takes {0} right after the word for page and keeps a trailing space.
     */
    public static final String Storage_Page_Load_Timeout = "Storage_Page_Load_Timeout";
    /**
     * GWMSB2090E has no slots.
     */
    public static final String Error_Message_Retry_Connection_Switch = "Error_Message_Retry_Connection_Switch";
    /**
     * GWMSB2091E has no slots.
     */
    public static final String Error_Message_Can_Not_Connect_CIMDomain = "Error_Message_Can_Not_Connect_CIMDomain";
    /**
     * GWMSB2092E has no slots.
     */
    public static final String Error_Message_Retry_Connection_RAID_Subsystem = "Error_Message_Retry_Connection_RAID_Subsystem";
    /**
     * GWMSB2093E takes {0}, the SAS switch whose credentials were rejected on retry.
     */
    public static final String Error_Message_Retry_Connection_Switch_UnauthorizedError = "Error_Message_Retry_Connection_Switch_UnauthorizedError";
    /**
     * GWMSB2094E has no slots, so unlike 2093E it does not name the device.
     */
    public static final String Error_Message_Retry_Connection_Storage_UnauthorizedError = "Error_Message_Retry_Connection_Storage_UnauthorizedError";
    /**
     * GWMSB2095E takes {0}, the host, written straight after "host:" with no space.
     */
    public static final String Error_Message_Query_Available_LUN_Number_Error = "Error_Message_Query_Available_LUN_Number_Error";
    /**
     * GWMSB2096I has no slots. It and the next two differ only in which devices in the chassis
     * they call unavailable: storage here, SAS switches in 2097I, both in 2098I.
     */
    public static final String All_Storages_Unconnected = "All_Storages_Unconnected";
    /**
     * GWMSB2097I has no slots and covers all SAS switches being unavailable.
     */
    public static final String All_Switches_Unconnected = "All_Switches_Unconnected";
    /**
     * GWMSB2098I has no slots and covers storage devices and SAS switches together.
     */
    public static final String All_Devices_Unconnected = "All_Devices_Unconnected";
    /**
     * GWMSB2099E has no slots; it repeats 2000E with the slot replaced by the words about
     * refreshing the page.
     */
    public static final String Error_Message_Server_Hardware_Error = "Error_Message_Server_Hardware_Error";
    /**
     * GWMSB2100I takes {0}, what the date and time are set for, and keeps a trailing space.
     */
    public static final String Set_Date_And_Time_For = "Set_Date_And_Time_For";
    /**
     * GWMSB2101I opens its second sentence with {0}, so {0} must be a phrase that leads to
     * downloading the configuration. 2121I uses the same pattern.
     */
    public static final String Info_Message_Backup_Cfg_complete="Info_Message_Backup_Cfg_complete";
    /**
     * GWMSB2102W has no slots.
     */
    public static final String Warning_Message_Page_Timeout_Exception="Warning_Message_Page_Timeout_Exception";
    /**
     * GWMSB2103E takes {0}, the switch IP. The escaped \" marks print as plain double quotes
     * around the expected type name.
     */
    public static final String Error_SWITCH_SSMTYPE_ERROR="Error_SWITCH_SSMTYPE_ERROR";
    /**
     * GWMSB2104I has no slots and warns that operations take longer in survivor mode.
     */
    public static final String Info_Storage_Controller_In_Survivor_Mode="Info_Storage_Controller_In_Survivor_Mode";
    /**
     * GWMSB2105W takes {0}, where the user should go to check the controllers' status.
     */
    public static final String Warning_Controller_Not_Rebooted="Warning_Controller_Not_Rebooted";
    /**
     * GWMSB2106E has no slots.
     */
    public static final String Error_Publish_Switch_Error="Error_Publish_Switch_Error";
    /**
     * GWMSB2107I takes {0}, the page to continue to for the firmware update.
     */
    public static final String Both_Controller_Inservice_Msg="Both_Controller_Inservice_Msg";
    /**
     * GWMSB2108I has no slots and invites a click to reach the firmware update page.
     */
    public static final String Goto_firmware_updating_Href_Link_Title="Goto_firmware_updating_Href_Link_Title";
    /**
     * GWMSB2109W takes three arguments: {0} is the controller, {1} what the application was
     * waiting for it to reach, and {2} where to check the controllers' status.
     */
    public static final String Warning_polling_controller_timeout="Warning_polling_controller_timeout";
    /**
     * GWMSB2110I takes {0}, the page with detailed status. It contains a literal <BR/>, so it
     * reads correctly only where the text is rendered as HTML.
     */
    public static final String Firmware_updating_succeed="Firmware_updating_succeed";
    /**
     * GWMSB2111E takes {0}, the SAS switch, and keeps a trailing space.
     */
    public static final String Error_Unauthorized_Query_Switch_Error="Error_Unauthorized_Query_Switch_Error";
    /**
     * GWMSB2112E has no slots; it blames RAID subsystem credentials.
     */
    public static final String Error_Unauthorized_Query_Storage_Error="Error_Unauthorized_Query_Storage_Error";
    /**
     * GWMSB2113E takes {0}, the unreachable SAS switch, with a trailing space.
     */
    public static final String Error_Unavailable_Query_Switch_Error="Error_Unavailable_Query_Switch_Error";
    /**
     * GWMSB2114E has no slots.
     */
    public static final String Error_Unavailable_Query_Storage_Error="Error_Unavailable_Query_Storage_Error";
    /**
     * GWMSB2115I uses a "\n" escape rather than <BR/> to break its line, unlike 2110I. {0} is the
     * page for bringing both controllers online.
     */
    public static final String Firmware_updating_succeed_SAS = "Firmware_updating_succeed_SAS"; 
    /**
     * GWMSB2116W takes {0}, the expanded pool, and {1}, where to check the operation's current
     * status.
     */
    public static final String Error_Message_Expand_Pool_Controller_Down = "Error_Message_Expand_Pool_Controller_Down";
    /**
     * GWMSB2117W has no slots and invites a click to reach the long-running tasks page.
     */
    public static final String Error_Message_Expand_Pool_Controller_Down_Href_Link_Title = "Error_Message_Expand_Pool_Controller_Down_Href_Link_Title";
    /**
     * GWMSB2118W has no slots; its text is the name of the long-running tasks page.
     */
    public static final String Error_Message_Expand_Pool_Controller_Down_Href_Link = "Error_Message_Expand_Pool_Controller_Down_Href_Link";
    /**
     * GWMSB2119I has no slots and says no storage configuration action can run while in service
     * mode.
     */
    public static final String Info_Storage_Controller_In_Service_Mode="Info_Storage_Controller_In_Service_Mode";
    /**
     * GWMSB2120I has no slots.
     */
    public static final String Message_Succeeded_Save_Configuration="Message_Succeeded_Save_Configuration";
    /**
     * GWMSB2121I opens its second sentence with {0}, as 2101I does, for downloading the saved
     * configuration file.
     */
    public static final String Message_Succeeded_Save_Backup_Configuration="Message_Succeeded_Save_Backup_Configuration";
    /**
     * GWMSB2122E has no slots; it blames credentials for the SMI-S management agent and suggests a
     * missing administrator login.
     */
    public static final String Error_Message_AddSwitch_CIMDomain_UnauthorizedError="Error_Message_AddSwitch_CIMDomain_UnauthorizedError";
    /**
     * GWMSB2123E takes {0}, the SAS connectivity module, and {1}, the configuration file that does
     * not suit the chassis type.
     */
    public static final String Error_Message_Failed_Restore_All_Wrong_Chassis_Type="Error_Message_Failed_Restore_All_Wrong_Chassis_Type";
    /**
     * GWMSB2124E has no slots.
     */
    public static final String Error_Message_Failed_Delete_All_Configuration="Error_Message_Failed_Delete_All_Configuration";
    /**
     * GWMSB2125E has no slots and is the wizard's version of 2023E, which names the drive and
     * copyback setting.
     */
    public static final String Error_Message_Failed_Assign_DiskDrives_As_Global_Spare_In_Wizard="Error_Message_Failed_Assign_DiskDrives_As_Global_Spare_In_Wizard";
    /**
     * GWMSB2126E has no slots.
     */
    public static final String Error_Message_Failed_Assimilate_Drive="Error_Message_Failed_Assimilate_Drive";
    /**
     * GWMSB2127E has no slots and suggests pressing the refresh button.
     */
    public static final String Error_Message_Failed_Loading_Alerts ="Error_Message_Failed_Loading_Alerts";
    /**
     * GWMSB2128E has no slots and suggests trying again.
     */
    public static final String Error_Common_Message_Failed_Loading_Page ="Error_Common_Message_Failed_Loading_Page";
    /**
     * GWMSB2129E has no slots and says another user is updating firmware on the selected device.
     */
    public static final String Error_Firmware_Updating_InProgress ="Error_Firmware_Updating_InProgress";
    /**
     * GWMSB2130E has no slots.
     */
    public static final String Error_Firmware_Update_Controllers_Unavailable="Error_Firmware_Update_Controllers_Unavailable";
    /**
     * GWMSB2131E has no slots.
     */
    public static final String Error_Message_Failed_Save_Preverify_Result = "Error_Message_Failed_Save_Preverify_Result";
    /**
     * GWMSB2132W has no slots and warns that expanding a RAID 1 pool converts it to RAID 10.
     */
    public static final String Expand_Pool_RAID_Level_Change_Warning = "Expand_Pool_RAID_Level_Change_Warning";
    /**
     * GWMSB2133E has no slots; it blames a local IP that could not be retrieved.
     */
    public static final String Error_Message_AddSwitch_Local_Domain_IP_Unretrievable="Error_Message_AddSwitch_Local_Domain_IP_Unretrievable";
    /**
     * GWMSB2134E has no slots.
     */
    public static final String Error_Message_AddSwitch_Local_Domain_Undiscoverable="Error_Message_AddSwitch_Local_Domain_Undiscoverable";
    /**
     * GWMSB2135E takes {0}, the source disk, and {1}, the destination disk. Each bracket is
     * attached to the preceding word with no space.
     */
    public static final String Error_Message_Copyback_To_Replacement_Drive="Error_Message_Copyback_To_Replacement_Drive";
    /**
     * GWMSB2136E takes {0}, the pool. Each mount and dismount operation from here on has an error
     * key taking only the object and an audit key taking the RAID subsystem in {0} and the object
     * in {1}.
     */
    public static final String Error_Message_Dismount_Pool = "Error_Message_Dismount_Pool";
    /**
     * GWMSB2137I takes {0}, the RAID subsystem, and {1}, the dismounted pool's name.
     */
    public static final String Audit_Dismount_Pool = "Audit_Dismount_Pool";
    /**
     * GWMSB2138E takes {0}, the pool; it says mounting failed because its member drives are
     * unavailable.
     */
    public static final String Error_Message_Mount_Pool_MissingDriver = "Error_Message_Mount_Pool_MissingDriver";
    /**
     * GWMSB2139E takes {0}, the pool; the text says it mounted but is degraded and asks for a page
     * refresh.
     */
    public static final String Error_Message_Mount_Pool_Degraded = "Error_Message_Mount_Pool_Degraded";
    /**
     * GWMSB2140I takes {0}, the RAID subsystem, and {1}, the mounted pool's name.
     */
    public static final String Audit_Mount_Pool = "Audit_Mount_Pool";
    /**
     * GWMSB2141E takes {0}, the disk drives that could not be shut down for replacement.
     */
    public static final String Error_Message_Dismount_Disk = "Error_Message_Dismount_Disk";
    /**
     * GWMSB2142I takes {0}, the RAID subsystem, and {1}, the disk drives.
     */
    public static final String Audit_Dismount_Disk = "Audit_Dismount_Disk";
    /**
     * GWMSB2143E takes {0}, the disk drives that could not be brought back online.
     */
    public static final String Error_Message_Mount_Disk = "Error_Message_Mount_Disk";
    /**
     * GWMSB2144I takes {0}, the RAID subsystem, and {1}, the disk drives.
     */
    public static final String Audit_Mount_Disk = "Audit_Mount_Disk";
    /**
     * GWMSB2145E takes {0}, the battery.
     */
    public static final String Error_Message_Dismount_Battery = "Error_Message_Dismount_Battery";
    /**
     * GWMSB2146I takes {0}, the RAID subsystem, and {1}, the battery.
     */
    public static final String Audit_Dismount_Battery = "Audit_Dismount_Battery";
    /**
     * GWMSB2147E takes {0}, the battery that could not be brought back online.
     */
    public static final String Error_Message_Mount_Battery = "Error_Message_Mount_Battery";
    /**
     * GWMSB2148I takes {0}, the RAID subsystem, and {1}, the battery.
     */
    public static final String Audit_Mount_Battery = "Audit_Mount_Battery";
    /**
     * GWMSB2149E takes {0}, the storage module.
     */
    public static final String Error_Message_Dismount_StorageModule = "Error_Message_Dismount_StorageModule";
    /**
     * GWMSB2150I takes {0}, the RAID subsystem, and {1}, the storage module.
     */
    public static final String Audit_Dismount_StorageModule = "Audit_Dismount_StorageModule";
    /**
     * GWMSB2151E takes {0}, the storage module that could not be brought back online.
     */
    public static final String Error_Message_Mount_StorageModule = "Error_Message_Mount_StorageModule";
    /**
     * GWMSB2152I takes {0}, the RAID subsystem, and {1}, the storage module.
     */
    public static final String Audit_Mount_StorageModule = "Audit_Mount_StorageModule";
    /**
     * GWMSB2153E has no slots; it says an NTP server set by the AMM manages date and time, so they
     * cannot be changed.
     */
    public static final String Error_Message_Set_Controller_Datetime_Possible_Fail_Reason = "Error_Message_Set_Controller_Datetime_Possible_Fail_Reason";
    /**
     * GWMSB2154W has no slots and asks the user to remove duplicate host definitions that share
     * the discovered host's WWN.
     */
    public static final String Warning_Message_Host_Discover_Invalid_MissingHosts = "Warning_Message_Host_Discover_Invalid_MissingHosts";
    /**
     * GWMSB2155E has no slots.
     */
    public static final String Error_Message_Fail_Discover_SAS_RAID_MODULE ="Error_Message_Fail_Discover_SAS_RAID_MODULE";
    /**
     * GWMSB2156W takes {0}, the SAS switch IP, and {1}, the RAID controller IP, in the same order
     * as GWMSB0002I.
     */
    public static final String Warning_Message_Found_Discovery_SAS_RAID_MODULE ="Warning_Message_Found_Discovery_SAS_RAID_MODULE";
    /**
     * GWMSB2157E has no slots.
     */
    public static final String Error_Message_Fail_Userprofile_Operation = "Error_Message_Fail_Userprofile_Operation";
    /**
     * GWMSB2158W takes four arguments: {0} is the application version, {1} the controllers'
     * firmware version, {2} the chassis and {3} the minimum firmware version. Its three literals
     * are joined at compile time, so "(" and "{1})" become "({1})". The literal <BR/><BR/> needs
     * HTML rendering.
     */
    public static final String Warning_Message_Low_Level_Firmware = "Warning_Message_Low_Level_Firmware";
    /**
     * GWMSB2159E has no slots and asks for administrator privileges on either of two named
     * operating systems.
     */
    public static final String Error_Current_User_No_Privilege = "Error_Current_User_No_Privilege";
    /**
     * GWMSB2160W has no slots; it says bay 4 has no module, so the subsystem runs in
     * single-controller mode without redundant paths.
     */
    public static final String Warning_Add_Standalone_SAS_Module = "Warning_Add_Standalone_SAS_Module";
    /**
     * GWMSB2161E has no slots.
     */
    public static final String Error_Firmware_Update_Preverify_Controllers_Unavailable ="Error_Firmware_Update_Preverify_Controllers_Unavailable";
    /**
     * GWMSB2162E has no slots and says another user is pre-verifying firmware on the selected
     * device.
     */
    public static final String Error_Firmware_Update_Preverify_InProgress ="Error_Firmware_Update_Preverify_InProgress";
    /**
     * GWMSB2163I ends with {0} right after the words "firmware update process".
     */
    public static final String Firmware_Update_Preverify_Success = "Firmware_Update_Preverify_Success";
    /**
     * GWMSB2164E takes {0}, the page showing the alerts raised by the pre-verify run.
     */
    public static final String Firmware_Update_Preverify_Fail = "Firmware_Update_Preverify_Fail";
    
    /**
     * Hands ListResourceBundle the static key/text table, which the base class reads when it
     * builds its lookup. A null key or text in any row raises NullPointerException at that point,
     * not when this class loads. A key that is not a String fails its cast there too, and if two
     * rows share a key only one text stays reachable through getString.
     */
    public Object[][] getContents()
    {
        // Returns the same array on every call. CONTENTS is declared after this method but filled
        // during static initialisation, which finishes before any instance method can run.
        return CONTENTS;
    }

    /**
     * The list of all message resources
     */
    private static final Object[][] CONTENTS = 
    {
     { Msg_test, "GWMSB0001I Hello World Arg0 {0} Arg1 {1} " },      
     { Audit_Add_Switch_IOBay3, "GWMSB0002I Incluir M\u00f3dulos RAID SAS."
     		+ " [ IP do Comutador SAS: {0} , IP do Controlador RAID: {1}] no Compartimento de E/S 3" },
     { Audit_Add_Switch_IOBay4, "GWMSB0003I Incluir M\u00f3dulos do Controlador RAID SAS."
     		+ " [{0}] no Compartimento 3 de E/S; [{1}] no Compartimento 4 de E/S" },
     { Audit_Update_RAIDController, "GWMSB0004I {0} Pol\u00edtica de Cache de Grava\u00e7\u00e3o do Subsistema RAID. Subsistema RAID [{1}]"},
     { Audit_Remove_BladeCenter, "GWMSB0005I Remover Chassi. ID do Chassi: [{0}], IPs [{1}]"},
     { Audit_Set_Controller_Date, "GWMSB0006I Configurar data e hora em um subsistema RAID [{0}]; [{1}]"},
     { Audit_Set_Switch_Date, "GWMSB0007I Configurar data e hora no Comutador SAS [{0}]; [{1}]"},
     { AuditLog_Update_Firmware, "GWMSB0008I Atualiza\u00e7\u00e3o de Firmware. {0}: [{1}]"},
     { Audit_Collect_support_Data, "GWMSB0009I Coletar pacote configur\u00e1vel de suporte. ID do Chassi: [{0}]; [{1}]"},
     { Audit_Delete_support_File, "GWMSB0010I Excluir pacote configur\u00e1vel de suporte existente. ID do Chassi: [{0}], [{1}], caminho de arquivo: [{2}]"},      
     { Audit_Delete_Volumes, "GWMSB0011I Excluir volumes. Subsistema RAID [{0}]; volumes: [{1}]"},      
     { Audit_Update_Volume_Cache_Mode, "GWMSB0012I {0} Pol\u00edtica de Cache de Grava\u00e7\u00e3o do Volume. Subsistema RAID [{1}]; volume [{2}]"},    
     { Audit_Delete_Pools, "GWMSB0013I Excluir Conjuntos. Subsistema RAID [{0}]; conjuntos: [{1}]"},       
     { Audit_Pool_Assign_Global, "GWMSB0014I Designar discos de reserva ativos globais. Subsistema RAID [{0}]; [{1}]"},
     { Audit_Pool_Assign_Dedicated, "GWMSB0015I Designar reserva ativa dedicada a um conjunto. Subsistema RAID [{0}]; Nome do conjunto: [{1}], lista de discos: [{2}]"},
     { Audit_Pool_unAssign_Dedicated, "GWMSB0016I Remover designa\u00e7\u00e3o de reserva ativa dedicada de um conjunto. Subsistema RAID [{0}]; Nome do conjunto: [{1}], contagem de discos: [{2}]"},
     { Audit_Disk_Assign_Global, "GWMSB0017I Designar discos de reserva ativos globais. Subsistema RAID [{0}]; [{1}]"},
     { Audit_Disk_Locate, "GWMSB0018I Localiza\u00e7\u00e3o de disco em (ID: {0} ."},   
     { Audit_Delete_Hosts, "GWMSB0019I Excluir Hosts. Subsistema RAID [{0}]; hosts: [{1}]"},
     { Audit_Unmap_Volumes_From_Host, "GWMSB0020I Remover mapeamento de volumes a partir do host. Subsistema RAID [{0}]; Nome do host: [{1}], lista de volumes: [{2}]"},
     { Audit_Create_Host, "GWMSB0021I Criar novo host. Subsistema RAID [{0}]; Nome do host: [{1}], Porta do Compartimento 3 de E/S: [{2}], Porta do Compartimento 4 de E/S: [{3}]"},
     { Audit_Modify_Host, "GWMSB0022I Substituir host existente. Subsistema RAID [{0}]; Nome do host: [{1}], wwnn original: [{2}], novo wwnn: [{3}]"},
     { Audit_Save_Config, "GWMSB0023I Salvar configura\u00e7\u00e3o. Nome do arquivo de configura\u00e7\u00e3o: [{0}]"},
     { Audit_Apply_Config, "GWMSB0024I Aplicar configura\u00e7\u00e3o. Subsistema RAID [{0}]; Nome da configura\u00e7\u00e3o: [{1}]"},
     { Audit_Backup_Config, "GWMSB0025I Fazer backup da configura\u00e7\u00e3o. Subsistema RAID [{0}]; Nome da configura\u00e7\u00e3o: [{1}], caminho de arquivo: [{2}], nome de arquivo: [{3}]"}, 
     { Audit_Restore_Config, "GWMSB0026I Restaurar configura\u00e7\u00e3o. Subsistema RAID [{0}]; Caminho do arquivo de configura\u00e7\u00e3o: [{1}], nome do arquivo de origem: [{2}], nome do arquivo de destino: [{3}]"},
     { Audit_Replace_Host, "GWMSB0027I Substituir host existente. Subsistema RAID [{0}]; Nome do host: [{1}], wwnn original: [{2}], novo wwnn: [{3}]"},
     { Audit_Resize_Assign_Global, "GWMSB0028I Designar reserva global, contagem de discos: {0} ."},
     { Audit_Resize_unAssign_Global,"GWMSB0029I Remover designa\u00e7\u00e3o de unidade de disco como reserva ativa global. Subsistema RAID [{0}]; Unidades de disco: [{1}]"},
     { Audit_Create_Pool_Basic, "GWMSB0030I Criar Conjunto. Subsistema RAID [{0}]; Nome do conjunto de armazenamentos: [{1}], N\u00edvel do RAID: [{2}], contagem de discos: [{3}]"},
     { Audit_Create_Pool_Advance, "GWMSB0031I Criar Conjunto. Subsistema RAID [{0}]; Nome do conjunto de armazenamentos: [{1}], N\u00edvel do RAID: [{2}], contagem de discos: [{3}], Subsistema RAID [{4}]"},
     { Audit_Create_Volume, "GWMSB0032I Criar Volume. Subsistema RAID [{0}]; Nome do volume: [{1}], tamanho [{2}], conjunto de armazenamentos [{3}], pol\u00edtica de cache: [{4}]"},
     { Audit_Expand_Pool, "GWMSB0033I Expandir conjunto. Subsistema RAID [{0}]; [{1}: {2}] GB"},    
     { Audit_Map_Volume, "GWMSB0034I Mapear Volumes para hosts. Subsistema RAID [{0}]; Nome do host: [{1}], lista de nomes de volumes: [{2}]"},            
     { Audit_Unmap_Volume, "GWMSB0035I Remover mapeamento de volumes a partir do host. Subsistema RAID [{0}]; Nome do host: [{1}], lista de volumes: [{2}]"},
     { Audit_Wizard_Finish, "GWMSB0036I Etapa do assistente conclu\u00edda. Descri\u00e7\u00e3o da etapa: {0} ."},
     { Audit_Set_Switch_Date_Use_NTP,"GWMSB0037I Configurar data e hora no Comutador SAS [{0}], Servidor NTP [{1}]"},    
     { Audit_Set_Controller_Time_With_Switch, "GWMSB0038I Configurar data e hora no Subsistema RAID com Comutador SAS. Subsistema RAID: [{0}]; IP do Comutador SAS: [{1}]; tempo: [{2}]"},            
     { Audit_Auto_Create_Host, "GWMSB0039I Descoberta do Host. Subsistema RAID [{0}]; hosts [{1}]"},
     { Audit_Unmap_Host, "GWMSB0040I Remover mapeamento dos hosts a partir do volume. Subsistema RAID [{0}]; Nome do volume: [{1}], lista de hosts: [{2}]"},
     { Audit_Shutdown_Prepare_Service, "GWMSB0041I O controlador [{0}] foi preparado para o servi\u00e7o"},     
     { Audit_Shutdown_Service_mode, "GWMSB0042I Os controladores [{0}] foram encerrados no modo de servi\u00e7o"},
     { Audit_Shutdown_Reboot, "GWMSB0043I Os controladores [{0}] foram encerrados na reinicializa\u00e7\u00e3o"},
     { Audit_Shutdown_Bring_Online, "GWMSB0044I O controlador [{0}] foi colocado on-line"},     
     { Audit_Expand_Volume, "GWMSB0045I Expandir Volume. Subsistema RAID [{0}]; [{1}: {2}]"},
     { Audit_CopyBack_To_Replacement_Drive,"GWMSB0046I Copyback para Unidade de Substitui\u00e7\u00e3o. Subsistema RAID [{0}]; De [{1}] Para [{2}]."},
     { AuditLog_Preverify_Update_Firmware, "GWMSB0047I Pr\u00e9-verificar Atualiza\u00e7\u00e3o de Firmware e Salvar Resultado. Subsistema RAID [{0}]; WWNN: [{1}], Modo de Atualiza\u00e7\u00e3o: [{2}], Pr\u00e9-verificar Resultado do Estado: [{3}], Hor\u00e1rio: [{4}]"},
     { Audit_Prepare_Removal_mode, "GWMSB0048I Controlador [{0}] foi encerrado no modo de servi\u00e7o e preparado para remo\u00e7\u00e3o"},
     // Messages that are associated with the User Administration
    { Users_UserAdministration_ModifyOldPwdError,   "GWMSB0500W Falha ao configurar novas senhas devido \u00e0 senha antiga incorreta"},
    { Users_UserAdministration_ModifyPasswordError, "GWMSB0502E Falha ao configurar novas senhas para [{0}]"},
    { Users_UserAdministration_ModifySuccess,       "GWMSB0503E Senha de usu\u00e1rio modificada com \u00eaxito"},
    { Users_UserAdministration_ModifyFailed,        "GWMSB0504E Falha ao modificar senha"},
    { Users_UserAdministration_ModifyPassword_OldPasswordError,"GWMSB0505E Falha ao configurar nova senha para [{0}], devido \u00e0 senha atual incorreta"},
    { Users_UserAdministration_ModifyPassword_OldPasswordError_NoName,"GWMSB0506E Falha ao configurar novas senhas devido \u00e0 senha atual incorreta"},
    { Users_UserAdministration_MissingSAS, "GWMSB0507W Um m\u00f3dulo RAID SAS n\u00e3o est\u00e1 conectado, portanto, a nova senha n\u00e3o foi configurada nele"}, 
    { Users_UserAdministration_NoSAS,"GWMSB0508E O m\u00f3dulo RAID SAS n\u00e3o est\u00e1 conectado, portanto, a nova senha n\u00e3o pode ser configurada nele"}, 
    
    // Messages for pool creation and host discovery
    { CreatePool_CreatePoolError, "GWMSB1000E Falha ao criar o conjunto" },
    { Discover_NewHost_replaceError, "GWMSB1500E Falha ao descobrir e substituir o host"},
    
    // Error messages
    { Error_Message_Failed_Load_Page, "GWMSB2000E Ocorreu um erro desconhecido no servidor ou hardware gerenciado. {0} pode resolver o erro. Se o problema persistir, entre em contato com o administrador do sistema."} ,
    { Error_Message_Failed_Update_Firmware, "GWMSB2001E Falha ao atualizar firmware." } ,
    { Error_Message_Failed_Set_Date_And_Time , "GWMSB2002E Falha ao configurar data e hora. Verifique se o seu dispositivo suporta o padr\u00e3o IP especificado." } ,
    { Error_Message_Failed_Add_Switch ,  "GWMSB2003E Falha ao incluir o M\u00f3dulo RAID SAS" } ,
    { Error_Message_AddSwitch_Storage_UnauthorizedError ,  "GWMSB2004E Falha ao incluir o M\u00f3dulo RAID SAS devido ao ID de usu\u00e1rio ou senha incorretos para o Subsistema RAID" } ,
 { Error_Message_AddSwitch_Switch_UnauthorizedError ,  "GWMSB2005E Falha ao incluir o M\u00f3dulo RAID SAS devido ao ID do usu\u00e1rio ou senha incorretos para o Comutador SAS [{0}]" } ,
    { Error_Message_Failed_Locate_Hardware ,  "GWMSB2006E Falha ao localizar o hardware." } ,
    { Error_Message_Failed_Modify_Volume_Cache_Mode , "GWMSB2007E Falha ao modificar a pol\u00edtica de cache de grava\u00e7\u00e3o" } ,
    { Error_Message_Failed_Delete_Chassis , "GWMSB2008E Falha ao excluir chassi [{0}]" } ,
    { Error_Message_Failed_Clear_Alerts , "GWMSB2009E Falha ao limpar alertas" } ,
    { Error_Message_Failed_Enable_LightPath , "GWMSB2010E Falha ao ativar o LightPath" } ,
    { Error_Message_Failed_Disable_LightPath ,   "GWMSB2011E Falha ao desativar o LightPath" } ,
    { Error_Message_Failed_Delete_Support_Bundle ,   "GWMSB2012E Falha ao excluir pacote configur\u00e1vel de suporte" } ,
    { Error_Message_Failed_Collect_Support_Bundle ,   "GWMSB2013E Falha ao criar pacote configur\u00e1vel de suporte.\nAssegure-se de que haja espa\u00e7o livre suficiente dispon\u00edvel na unidade no servidor IBM Storage Configuration Manager." } ,
 { Error_Message_Failed_Create_Volume , "GWMSB2014E Falha ao criar volume [{0}]" } ,
 { Error_Message_Failed_Delete_Volumes , "GWMSB2015E Falha ao excluir volumes." } ,
 { Error_Message_Failed_Expand_Volume , "GWMSB2016E Falha ao expandir o volume [{0}]" } ,
 { Error_Message_Failed_Create_Host , "GWMSB2017E Falha ao criar o novo host [{0}]" } ,
 { Error_Message_Failed_Replace_Host , "GWMSB2018E Falha ao substituir host existente [{0}]" } ,
 { Error_Message_Failed_Delete_Pools , "GWMSB2019E Falha ao excluir conjuntos." } ,
 { Error_Message_Failed_Create_Pool , "GWMSB2020E Falha ao criar o conjunto [{0}]" } ,
 { Error_Message_Failed_Expand_Pool , "GWMSB2021E Falha ao expandir o conjunto [{0}]" } ,
 { Error_Message_Failed_Locate_Disk , "GWMSB2022E N\u00e3o \u00e9 poss\u00edvel localizar o disco [{0}]" } ,
 { Error_Message_Failed_Assign_DiskDrives_As_Global_Spare , "GWMSB2023E Falha ao designar [{0}] unidade de disco como pe\u00e7a de reposi\u00e7\u00e3o global com copyback autom\u00e1tico [{1}]." } ,
 { Error_Message_Failed_Unassign_DiskDrive_As_Global_Spare , "GWMSB2024E Falha ao remover a designa\u00e7\u00e3o da unidade de disco [{0}] como reserva ativa global" } ,
 { Error_Message_Failed_Unmap_Volumes_From_Host ,  "GWMSB2025E Falha ao remover mapeamento dos volumes do host [{0}]" } ,
 { Error_Message_Failed_Unmap_Hosts_To_Volume ,   "GWMSB2026E Falha ao remover o mapeamento dos hosts [{0}] deste volume" } ,
 { Error_Message_Failed_Restore_Configuration ,  "GWMSB2027E Falha ao restaurar a configura\u00e7\u00e3o [{0}]" } ,
 { Error_Message_Failed_Apply_Configuration ,  "GWMSB2028E Falha ao aplicar a configura\u00e7\u00e3o [{0}]" } ,
 { Error_Message_Failed_Save_Configuration ,  "GWMSB2029E Falha ao salvar a configura\u00e7\u00e3o de [{0}]" } ,
 { Error_Message_Failed_BackupAfterSaving_Configuration ,    "GWMSB2030E Falha ao fazer backup da configura\u00e7\u00e3o [{0}] depois de salvar" } ,
 { Error_Message_Failed_Map_Volumes_To_Host ,  "GWMSB2031E Falha ao mapear volumes [{0}] no host [{1}]" } ,
 { Error_Message_Failed_UnMap_Volumes_To_Host ,  "GWMSB2032E Falha ao remover mapeamento dos volumes [{0}] do host [{1}]" } ,
 { Error_Message_Failed_Assign_Dedicated_DiskDrive_To_Pool ,  "GWMSB2033E Falha ao designar reserva ativa dedicada para o conjunto [{0}]" } ,
 { Error_Message_Failed_Unassign_Dedicated_DiskDrive_From_Pool ,  "GWMSB2034E Falha ao remover designa\u00e7\u00e3o da reserva ativa dedicada do conjunto [{0}]" } ,
 { Error_Message_Failed_Locate_Resource ,  "GWMSB2035E Falha ao localizar o recurso." } ,
 { Error_Message_Failed_Delete_Host ,  "GWMSB2036E Falha ao excluir o host [{0}]" } ,
 { Error_Message_Failed_Delete_Pool ,  "GWMSB2037E Falha ao excluir o conjunto [{0}]" } ,
 { Error_Message_Failed_Backup_Configuration ,  "GWMSB2038E Falha ao fazer backup da configura\u00e7\u00e3o [{0}]" } ,
 { Error_Message_Failed_Unassign_Dedicated_DiskDrives_From_Pool ,  "GWMSB2039E Falha ao remover designa\u00e7\u00e3o das unidades de disco da reserva ativa dedicada do conjunto [{0}]" } ,
 { Error_Message_Failed_Save_Zoning_Configuration ,  "GWMSB2040E Falha ao salvar a configura\u00e7\u00e3o de zoneamento [{0}]" } ,
 { Error_Message_Failed_Activate_Zoning_Configuration ,  "GWMSB2041E Falha ao ativar a configura\u00e7\u00e3o de zoneamento do \u00edndice [{0}]" } ,
 { Error_Message_Failed_Save_Working_Zoning_Configuration ,  "GWMSB2042E Falha ao salvar a configura\u00e7\u00e3o de zoneamento de trabalho [{0}]" } ,
 { Error_Message_Failed_Archive_All_Zoning_Configurations , "GWMSB2043E Falha ao arquivar todas as configura\u00e7\u00f5es de zoneamento no Comutador SAS [{0}]" } ,
 { Error_Message_Failed_Set_Working_Zoning_Configuration ,  "GWMSB2044E Falha ao definir as configura\u00e7\u00f5es de zoneamento [{0}]" } ,
 { Error_Message_Failed_Clear_Working_Zoning_Configuration ,  "GWMSB2045E Falha ao limpar as configura\u00e7\u00f5es de zoneamento de trabalho [{0}]" } ,
 { Error_Message_Failed_Save_Restore_Zoning_Configuration ,  "GWMSB2046E Falha ao fazer upload do arquivo de configura\u00e7\u00e3o [{0}] para o servidor" } ,
 { Error_Message_Failed_Restore_All_Zoning_Configuration , "GWMSB2047E Falha ao restaurar todas as configura\u00e7\u00f5es no M\u00f3dulo de Conectividade SAS [{0}] do arquivo [{1}]" } ,
 { Error_Message_Failed_Restore_Zoning_Configuration , "GWMSB2048E Falha ao restaurar as configura\u00e7\u00f5es de zoneamento no M\u00f3dulo de Conectividade SAS [{0}] do arquivo [{1}] do \u00edndice [{2}] para o \u00edndice [{3}]" } ,
 { Error_Message_Failed_Unmap_Port , "GWMSB2049E Falha ao remover mapeamento da porta [{0}] , [{1}]" } ,
 { Error_Message_Failed_Map_Port , "GWMSB2050E Falha ao mapear a porta [{0}] , [{1}]" } ,
 { Error_Message_Failed_Enable_Ports, "GWMSB2052E Falha ao ativar portas: [{0}]" },
 { Error_Message_Failed_Disable_Ports, "GWMSB2053E Falha ao desativar portas: [{0}]" },
 { Error_Message_Unavailable_Storage, "GWMSB2054E Falha ao carregar a p\u00e1gina devido \u00e0 indisponibilidade do Subsistema RAID [{0}]" },
 { Error_Message_Unavailable_Switch, "GWMSB2055E Falha ao carregar a p\u00e1gina devido \u00e0 indisponibilidade do Comutador SAS [{0}]" },
 { Error_Message_AddSwitch_Domain_Unavailable, "GWMSB2056E Falha ao incluir o M\u00f3dulo RAID SAS devido \u00e0 indisponibilidade do agente de gerenciamento SMI-S" },
 { Error_Message_AddSwitch_Storage_Unavailable, "GWMSB2057E Falha ao incluir o M\u00f3dulo RAID SAS devido \u00e0 indisponibilidade do Subsistema RAID [{0}]" },
 { Error_Message_AddSwitch_Switch_Unavailable, "GWMSB2058E Falha ao incluir o M\u00f3dulo RAID SAS devido \u00e0 indisponibilidade do Comutador SAS" },
 { Error_Message_AddSwitch_Switch_USERID_Incorrect, "GWMSB2059E Falha ao incluir o M\u00f3dulo RAID SAS devido ao login incorreto. Uma causa poss\u00edvel \u00e9 que voc\u00ea n\u00e3o est\u00e1 com login efetuado como um administrador. Assegure-se de que o ID de usu\u00e1rio tenha autoridade do administrador.",},     
 { Error_Message_Prepare_service, "GWMSB2060E Falha ao preparar o controlador [{0}] para servi\u00e7o" },
 { Error_Message_Shutdown_Service, "GWMSB2061E Falha ao encerrar controladores [{0}] para o modo de servi\u00e7o" },
 { Error_Message_Shutdown_reboot, "GWMSB2062E Falha ao encerrar controladores [{0}] para reinicializa\u00e7\u00e3o" },
 { Error_Message_Bring_online, "GWMSB2063E Falha ao colocar o controlador [{0}] on-line" },
 { Error_Message_AddStorage_Error, "GWMSB2064E Falha ao incluir o M\u00f3dulo RAID SAS devido aos erros causados pela inclus\u00e3o do Subsistema RAID [{0}]" },
	{ Error_Message_Wizard_Load_SASTime_Error,   "GWMSB2065E Falha ao carregar a hora atual do Comutador SAS"},
	{ Error_Message_Wizard_Load_RAIDTime_Error,  "GWMSB2066E Falha ao carregar a hora atual do Controlador RAID"},
	{ Error_Message_Physical_RaidSubsystem_Unavailable, "GWMSB2067E O Subsistema RAID n\u00e3o pode ser acessado; n\u00e3o \u00e9 poss\u00edvel obter informa\u00e7\u00f5es f\u00edsicas"},
	{ Error_Message_Physical_Switch_Unavailable        ,"GWMSB2068E O Comutador SAS no Compartimento de E/S {0} n\u00e3o pode ser acessado; n\u00e3o \u00e9 poss\u00edvel obter informa\u00e7\u00f5es f\u00edsicas"},
	{ Error_Message_Hosts_Ports_Location_Loading_Error ,        "GWMSB2069E Falha ao carregar as informa\u00e7\u00f5es de local das portas e hosts"},
	{ Error_Message_Hosts_Ports_Location_Switch_Unavailable ,   "GWMSB2070E Falha ao obter as informa\u00e7\u00f5es de local das portas e hosts"   },
 
    { Audit_Modify_Host_Name, "GWMSB2071I Modificar nome do host. Subsistema RAID [{0}]; de [{1}] para [{2}]" },
    { Expand_Pool_Volume_Warning, "GWMSB2072W Voc\u00ea deve parar todas as E/S e encerrar os blades durante este processo" },

    {Error_Message_AddSwitch_Switch_Unavailable_Incorrect, "GWMSB2073E Falha ao incluir o M\u00f3dulo RAID SAS. Assegure-se de que tenha digitado um endere\u00e7o IP correto e que seu M\u00f3dulo RAID SAS esteja on-line."},
    
    {Update_Firmware_Warning, "GWMSB2074W Os Controladores RAID devem ser colocados no modo de servi\u00e7o antes de iniciar uma atualiza\u00e7\u00e3o de firmware. V\u00e1 para{0}para colocar ambos os controladores RAID no modo de servi\u00e7o."},
    { Update_Firmware_Warning_Href_Link, "GWMSB2075W Encerrar e Recuperar" },
    { Update_Firmware_Warning_Href_Link_Title, "GWMSB2076W Clique para ir para a p\u00e1gina Encerrar e Recuperar" },
    { Update_Firmware_Warning_SingleMode, "GWMSB2077W O Controlador RAID precisa ser colocado em modo de servi\u00e7o antes da inicializa\u00e7\u00e3o de uma atualiza\u00e7\u00e3o de firmware. Acesse {0} para colocar o controlador RAID no modo de servi\u00e7o."},

    // messages for alert operations
    {Audit_Alert_Clear_alert,"GWMSB2078I Limpar Alertas. Subsistema RAID [{0}]; alerta [{1}]"},
    {Audit_Alert_Mask,"GWMSB2079I Alerta mascarado. Subsistema RAID [{0}]; alerta [{1}]"},
    {Audit_Alert_Unmask,"GWMSB2080I Alerta desmascarado. Subsistema RAID [{0}]; alerta [{1}]"},
    
    // messages for object locate operations
    {Audit_Locate_Disk_on,"GWMSB2081I Localizar no Disco. Subsistema RAID [{0}]; Local f\u00edsico do disco, M\u00f3dulo:Bandeja [{1}]"},
    {Audit_Locate_Disk_off,"GWMSB2082I Localizar disco desligado. Subsistema RAID [{0}]; Local f\u00edsico do disco, M\u00f3dulo:Bandeja [{1}]"},
    {Audit_Locate_Controller_on,"GWMSB2083I Localizar Controlador ligado. Subsistema RAID [{0}]; Local f\u00edsico do controlador, Compartimento [{1}]"},
    {Audit_Locate_Controller_off,"GWMSB2084I Localizar Controlador desligado. Subsistema RAID [{0}]; Local f\u00edsico do controlador, Compartimento [{1}]"},
    {Audit_Locate_Battery_on,"GWMSB2085I Localizar Bateria ligada. Subsistema RAID [{0}]; Local f\u00edsico da bateria, Compartimento [{1}]"},
    {Audit_Locate_Battery_off,"GWMSB2086I Localizar Bateria desligada. Subsistema RAID [{0}]; Local f\u00edsico da bateria, Compartimento [{1}]"},
    {Audit_Locate_Switch_on,"GWMSB2087I Localizar Comutador ligado. Subsistema RAID [{0}]; Local f\u00edsico do comutador, Compartimento [{1}]"},
    {Audit_Locate_Switch_off,"GWMSB2088I Localizar Comutador desligado. Subsistema RAID [{0}]; Local f\u00edsico do comutador, Compartimento [{1}]"},

    {Storage_Page_Load_Timeout, "GWMSB2089W Tempo limite de carregamento da p\u00e1gina {0} "},
    {Error_Message_Retry_Connection_Switch,"GWMSB2090E Falha ao tentar novamente a conex\u00e3o do Comutador SAS"},
    {Error_Message_Can_Not_Connect_CIMDomain,"GWMSB2091E Falha ao conectar-se ao CIMDomain"},
    {Error_Message_Retry_Connection_RAID_Subsystem,"GWMSB2092E Falha ao tentar novamente a conex\u00e3o do Subsistema RAID"},
    {Error_Message_Retry_Connection_Switch_UnauthorizedError, "GWMSB2093E Falha ao tentar novamente a conex\u00e3o devido ao ID do usu\u00e1rio ou senha incorreto para o Comutador SAS [{0}]"},    
    {Error_Message_Retry_Connection_Storage_UnauthorizedError,"GWMSB2094E Falha ao Tentar Novamente a Conex\u00e3o devido ao ID do usu\u00e1rio ou senha incorretos para o Subsistema RAID"},    
    {Error_Message_Query_Available_LUN_Number_Error,"GWMSB2095E Falha ao consultar o n\u00famero de LUN dispon\u00edvel no host:{0} "},
    {All_Storages_Unconnected,"GWMSB2096I Todos os dispositivos de armazenamento no chassi est\u00e3o indispon\u00edveis. Verifique a rede e o hardware."},
    {All_Switches_Unconnected,"GWMSB2097I Todos os Comutadores SAS no chassi est\u00e3o indispon\u00edveis. Verifique a rede e o hardware."},
    {All_Devices_Unconnected,"GWMSB2098I Todos os dispositivos de armazenamento e Comutadores SAS no chassi est\u00e3o indispon\u00edveis. Verifique a rede e o hardware."},
    { Error_Message_Server_Hardware_Error, "GWMSB2099E Ocorreu um erro desconhecido no servidor ou hardware gerenciado. Atualizar a p\u00e1gina pode resolver o erro. Se o problema persistir, entre em contato com o administrador do sistema."
    },    
    {Set_Date_And_Time_For, "GWMSB2100I Configurar Data e Hora para {0} "},
    {Info_Message_Backup_Cfg_complete, "GWMSB2101I A opera\u00e7\u00e3o de Backup da configura\u00e7\u00e3o foi conclu\u00edda. {0} para fazer download da configura\u00e7\u00e3o para a m\u00e1quina local."},
    {Warning_Message_Page_Timeout_Exception, "GWMSB2102W Tempo limite no carregamento da p\u00e1gina. Verifique a rede e tente novamente."},
    {Error_SWITCH_SSMTYPE_ERROR, "GWMSB2103E O Comutador SAS n\u00e3o \u00e9 do tipo \"RSSM\". O IP do Comutador [{0}];"},
    {Info_Storage_Controller_In_Survivor_Mode,"GWMSB2104I Os controladores est\u00e3o no modo sobrevivente. Todas as a\u00e7\u00f5es de configura\u00e7\u00e3o do armazenamento s\u00e3o desaconselhadas. As opera\u00e7\u00f5es demorar\u00e3o mais tempo para serem conclu\u00eddas."},
    {Warning_Controller_Not_Rebooted,"GWMSB2105W O aplicativo expirou aguardando os controladores reinicializarem e refazerem as liga\u00e7\u00f5es. V\u00e1 para {0} para verificar o status dos controladores."},
    {Error_Publish_Switch_Error,"GWMSB2106E Falha ao publicar o SCM no comutador MIB"},    
    { Both_Controller_Inservice_Msg, "GWMSB2107I Os controladores foram encerrados com \u00eaxito no modo de servi\u00e7o. Continue para a p\u00e1gina {0} para prosseguir com a atualiza\u00e7\u00e3o de firmware."},
    { Goto_firmware_updating_Href_Link_Title, "GWMSB2108I Clique para ir para a p\u00e1gina Atualizar Firmware."},
    {Warning_polling_controller_timeout, "GWMSB2109W O aplicativo expirou aguardando o controlador [{0}] para {1}. V\u00e1 para {2} para verificar o status dos controladores."},
    {Firmware_updating_succeed,"GWMSB2110I A atualiza\u00e7\u00e3o de firmware foi conclu\u00edda com \u00eaxito.<BR/>Nota: Mesmo com a conclus\u00e3o bem-sucedida da atualiza\u00e7\u00e3o de firmware, \u00e9 poss\u00edvel que um ou mais dispositivos n\u00e3o tenham sido atualizados. Acesse a p\u00e1gina {0} para obter informa\u00e7\u00f5es de status mais detalhadas."},
    { Error_Unauthorized_Query_Switch_Error,"GWMSB2111E Falha ao consultar o M\u00f3dulo RAID SAS devido ao nome de usu\u00e1rio ou senha incorreto do Comutador SAS {0} "},
    { Error_Unauthorized_Query_Storage_Error,"GWMSB2112E Falha ao consultar o M\u00f3dulo RAID SAS devido ao nome de usu\u00e1rio ou senha incorreto do Subsistema RAID"},
    { Error_Unavailable_Query_Switch_Error,"GWMSB2113E N\u00e3o \u00e9 poss\u00edvel se conectar ao Comutador SAS {0} "},
    { Error_Unavailable_Query_Storage_Error,"GWMSB2114E N\u00e3o \u00e9 poss\u00edvel se conectar ao Subsistema de Armazenamento"},
    { Firmware_updating_succeed_SAS, "GWMSB2115I A atualiza\u00e7\u00e3o de firmware foi conclu\u00edda com \u00eaxito.\nSe ambos os comutadores SAS forem atualizados, os controladores RAID devem ser colocados on-line novamente. Acesse a p\u00e1gina {0} para colocar ambos os controladores on-line."},
    { Error_Message_Expand_Pool_Controller_Down , "GWMSB2116W Falha ao consultar o conjunto expandido [{0}], verifique {1} para obter o status atual da opera\u00e7\u00e3o."},
    { Error_Message_Expand_Pool_Controller_Down_Href_Link_Title , "GWMSB2117W Clique para acessar a p\u00e1gina Tarefas de Longa Execu\u00e7\u00e3o"},
    { Error_Message_Expand_Pool_Controller_Down_Href_Link , "GWMSB2118W Tarefas de Execu\u00e7\u00e3o Longa"},
    { Info_Storage_Controller_In_Service_Mode, "GWMSB2119I O(s) controlador(es) est\u00e1(\u00e3o) em modo de servi\u00e7o. Nenhuma a\u00e7\u00e3o de configura\u00e7\u00e3o de armazenamento pode ser executada."},
    { Message_Succeeded_Save_Configuration, "GWMSB2120I A opera\u00e7\u00e3o Salvar configura\u00e7\u00e3o foi conclu\u00edda."},
    { Message_Succeeded_Save_Backup_Configuration, "GWMSB2121I A opera\u00e7\u00e3o Salvar e Fazer Backup da configura\u00e7\u00e3o est\u00e1 conclu\u00edda. {0} para fazer o download do arquivo de configura\u00e7\u00e3o em sua m\u00e1quina local."},
    {Error_Message_AddSwitch_CIMDomain_UnauthorizedError, "GWMSB2122E Falha ao incluir o M\u00f3dulo RAID SAS devido ao ID de usu\u00e1rio ou senha incorreta para o agente de gerenciamento SMI-S. Uma causa poss\u00edvel \u00e9 que voc\u00ea n\u00e3o est\u00e1 com login efetuado como um administrador. Assegure-se de que o ID de usu\u00e1rio tenha autoridade do administrador." },
    {Error_Message_Failed_Restore_All_Wrong_Chassis_Type,"GWMSB2123E Falha ao restaurar todas as configura\u00e7\u00f5es no M\u00f3dulo de Conectividade SAS [{0}]. O arquivo de configura\u00e7\u00e3o [{1}] n\u00e3o \u00e9 adequado para este tipo de chassi."},
    {Error_Message_Failed_Delete_All_Configuration, "GWMSB2124E Falha ao excluir toda a configura\u00e7\u00e3o."},
    {Error_Message_Failed_Assign_DiskDrives_As_Global_Spare_In_Wizard, "GWMSB2125E Falha ao designar unidades de disco como pe\u00e7a de reposi\u00e7\u00e3o global."},
    {Error_Message_Failed_Assimilate_Drive, "GWMSB2126E Falha ao assimilar unidade."},
    {Error_Message_Failed_Loading_Alerts,"GWMSB2127E Falha ao carregar alertas devido a um erro desconhecido. Clicar no bot\u00e3o de atualiza\u00e7\u00e3o pode resolver o erro. Se o problema persistir, entre em contato com o administrador do sistema."},
    {Error_Common_Message_Failed_Loading_Page,"GWMSB2128E Falha ao carregar p\u00e1gina devido a um erro desconhecido. Tente mais uma vez. Se o problema persistir, entre em contato com o administrador do sistema."},
    {Error_Firmware_Updating_InProgress,"GWMSB2129E Atualmente outro usu\u00e1rio est\u00e1 atualizando o firmware para o dispositivo selecionado. \u00c9 poss\u00edvel tentar mais tarde ap\u00f3s a conclus\u00e3o."},
    {Error_Firmware_Update_Controllers_Unavailable,"GWMSB2130E Falha ao atualizar o firmware devido a Controladores RAID indispon\u00edveis."},
    {Error_Message_Failed_Save_Preverify_Result,"GWMSB2131E Falha ao salvar o resultado da pr\u00e9-verifica\u00e7\u00e3o."},
    {Expand_Pool_RAID_Level_Change_Warning, "GWMSB2132W Voc\u00ea selecionou expandir um conjunto de armazenamentos RAID 1. A expans\u00e3o de um conjunto RAID 1 o converter\u00e1 para RAID 10."},
    { Error_Message_AddSwitch_Local_Domain_IP_Unretrievable, "GWMSB2133E Falha ao descobrir o agente local devido ao IP local n\u00e3o ser recuper\u00e1vel." },
    { Error_Message_AddSwitch_Local_Domain_Undiscoverable, "GWMSB2134E Falha ao descobrir o agente local." },
    {Error_Message_Copyback_To_Replacement_Drive, "GWMSB2135E Falha ao copiar do disco de origem[{0}] para o disco de destino[{1}]."},
    {Error_Message_Dismount_Pool, "GWMSB2136E Falha ao desmontar o conjunto[{0}]."},
    {Audit_Dismount_Pool, "GWMSB2137I Desmonte o conjunto. Subsistema RAID [{0}]; Nome do conjunto: [{1}]"},
    {Error_Message_Mount_Pool_MissingDriver, "GWMSB2138E O conjunto de armazenamentos[{0}] falhou ao montar porque todas as suas unidades de membro n\u00e3o est\u00e3o dispon\u00edveis. Recoloque as unidades ausentes e tente novamente." },
    {Error_Message_Mount_Pool_Degraded, "GWMSB2139E O conjunto de armazenamentos[{0}] foi montado com \u00eaxito mais est\u00e1 faltando uma ou mais unidades de membro e est\u00e1 degradado. O sistema pode reconstruir o conjunto se houver unidade(s) sobressalente(s) global(is) dispon\u00edvel(is). Atualize a p\u00e1gina para refletir a altera\u00e7\u00e3o." },
    {Audit_Mount_Pool,"GWMSB2140I Montar conjunto de armazenamentos. Subsistema RAID [{0}]; Nome do conjunto: [{1}]"},
    {Error_Message_Dismount_Disk, "GWMSB2141E Falha ao encerrar Unidade(s) de disco[{0}] em modo de Servi\u00e7o e preparada(s) para substitui\u00e7\u00e3o." },
    {Audit_Dismount_Disk, "GWMSB2142I Encerrar unidade(s) de disco em modo de Servi\u00e7o e preparada(s) para substitui\u00e7\u00e3o. Subsistema RAID [{0}]; Unidades de disco: [{1}]"},
    {Error_Message_Mount_Disk,"GWMSB2143E Falha ao colocar Unidade(s) de disco[{0}] novamente on-line." },
    {Audit_Mount_Disk,"GWMSB2144I Colocar unidade(s) de disco novamente on-line. Subsistema RAID [{0}]; Unidades de disco: [{1}]"},
    {Error_Message_Dismount_Battery, "GWMSB2145E Falha ao encerrar a bateria[{0}] em modo de Servi\u00e7o e preparada para substitui\u00e7\u00e3o."},
    {Audit_Dismount_Battery, "GWMSB2146I Encerrar bateria em modo de Servi\u00e7o e preparada para substitui\u00e7\u00e3o. Subsistema RAID [{0}]; Bateria: [{1}]"},
    {Error_Message_Mount_Battery, "GWMSB2147E Falha ao colocar bateria[{0}] novamente on-line." },
    {Audit_Mount_Battery,"GWMSB2148I Coloca bateria novamente on-line. Subsistema RAID [{0}]; Bateria: [{1}]"},
    {Error_Message_Dismount_StorageModule, "GWMSB2149E Falha ao encerrar o m\u00f3dulo de armazenamento[{0}] em modo de Servi\u00e7o e preparado para substitui\u00e7\u00e3o." },
    {Audit_Dismount_StorageModule, "GWMSB2150I Encerrar o m\u00f3dulo de armazenamento em modo de Servi\u00e7o e preparado para substitui\u00e7\u00e3o. Subsistema RAID [{0}]; m\u00f3dulo de armazenamento: [{1}]"},
    {Error_Message_Mount_StorageModule, "GWMSB2151E Falha ao colocar m\u00f3dulo de armazenamento[{0}] novamente on-line."},
    {Audit_Mount_StorageModule, "GWMSB2152I Colocar m\u00f3dulo de armazenamento novamente on-line. Subsistema RAID [{0}]; m\u00f3dulo de armazenamento: [{1}]"},
    { Error_Message_Set_Controller_Datetime_Possible_Fail_Reason, "GWMSB2153E A configura\u00e7\u00e3o de data e hora est\u00e1 sendo gerenciada por um servidor NTP definido pelo AMM e n\u00e3o pode ser alterada."},
    {Warning_Message_Host_Discover_Invalid_MissingHosts, "GWMSB2154W M\u00faltiplas defini\u00e7\u00f5es de host com o mesmo WWN como host descoberto foram localizadas no subsistema RAID. Isso pode causar instabilidade do sistema e perda de dados. Cancele a tarefa de descoberta do host e, em seguida, acesse a guia Hosts e exclua as ocorr\u00eancias redundantes de defini\u00e7\u00f5es de host com o mesmo WWN que o host descoberto."},
    {Error_Message_Fail_Discover_SAS_RAID_MODULE,"GWMSB2155E Falha ao descobrir m\u00f3dulo RAID SAS." },
    {Warning_Message_Found_Discovery_SAS_RAID_MODULE,"GWMSB2156W Um M\u00f3dulo RAID SAS indefinido (endere\u00e7o IP do Comutador SAS {0}, endere\u00e7o IP do controlador RAID {1}) foi detectado e inclu\u00eddo no dom\u00ednio de gerenciamento."},
    {Error_Message_Fail_Userprofile_Operation,"GWMSB2157E Falha ao ler ou gravar perfil do usu\u00e1rio."},
    {Warning_Message_Low_Level_Firmware,"GWMSB2158W Esta vers\u00e3o do aplicativo (vers\u00e3o {0}) n\u00e3o \u00e9 completamente compat\u00edvel com a vers\u00e3o de firmware (" +
            "{1}) nos Controladores RAID no chassi {2}. Para assegurar que todas as fun\u00e7\u00f5es do aplicativo funcionem corretamente, atualize o firmware do Controlador RAID para a vers\u00e3o {3} ou posterior antes de continuar com o aplicativo. " +
            "<BR/><BR/>Para atualizar o firmware do Controlador RAID para a vers\u00e3o mais recente, selecione Servi\u00e7o > Atualizar Firmware a partir do painel de navega\u00e7\u00e3o e siga as etapas para atualiza\u00e7\u00e3o do firmware do subsistema RAID."},
    { Error_Current_User_No_Privilege, "GWMSB2159E Esta p\u00e1gina precisa que voc\u00ea tenha privil\u00e9gios de administrador no sistema operacional Windows ou privil\u00e9gios de administrador no sistema operacional Linux." },
    { Warning_Add_Standalone_SAS_Module, "GWMSB2160W N\u00e3o h\u00e1 M\u00f3dulo RAID SAS instalado no Compartimento de E/S 4. O subsistema RAID operar\u00e1 em modo de controlador \u00fanico sem caminhos redundantes entre os servidores blade e as unidades de disco."},
    {Error_Firmware_Update_Preverify_Controllers_Unavailable,"GWMSB2161E Falha ao pr\u00e9-verificar atualiza\u00e7\u00f5es de firmware devido a Controladores RAID indispon\u00edveis."},
    {Error_Firmware_Update_Preverify_InProgress,"GWMSB2162E Atualmente outro usu\u00e1rio est\u00e1 pr\u00e9-verificando atualiza\u00e7\u00e3o do firmware para o dispositivo selecionado. \u00c9 poss\u00edvel tentar mais tarde ap\u00f3s a conclus\u00e3o."},
    {Firmware_Update_Preverify_Success,"GWMSB2163I A opera\u00e7\u00e3o de pr\u00e9-verifica\u00e7\u00e3o foi bem-sucedida. O subsistema RAID est\u00e1 pronto para come\u00e7ar o processo de atualiza\u00e7\u00e3o de firmware {0}."},
    {Firmware_Update_Preverify_Fail,"GWMSB2164E A pr\u00e9-verifica\u00e7\u00e3o de firmware falhou. Acesse a p\u00e1gina {0} para ver os alertas gerados pelo processo de pr\u00e9-verifica\u00e7\u00e3o."},
    };

}

/*
 * Supplies the French text for the GWMSB message catalog as a java.util.ListResourceBundle. The
 * public String constants give callers key names checked at compile time, and each holds its own
 * name as its value. CONTENTS pairs each key with a French pattern that starts with a message ID
 * such as GWMSB2020E and uses java.text.MessageFormat-style {n} slots. ResourceBundle calls
 * getContents and builds its key lookup from the returned rows, so the only state is the static
 * CONTENTS array, set once when the class is initialized. A key asked of this bundle but absent
 * from CONTENTS is sought in a linked parent bundle, if any, and otherwise the lookup fails with
 * MissingResourceException.
 */
package com.ibm.scm.gui.rbce.nls;

import java.util.ListResourceBundle;

/**
 * This class provides GWMSB french messages to the user
 */
public class GWMSB_fr extends ListResourceBundle {
    /**
     * Legal notice built by concatenating string literals, which Java joins into one constant; it
     * is a field, not a row of CONTENTS, so no getString or getObject call can return it by key.
     */
    public static final String COPYRIGHT = "IBM Confidential " + //$NON-NLS$
            "OCO Source Materials " +  //$NON-NLS$
            "5765-FS1 5765-FS2 " +  //$NON-NLS$
            "(C) Copyright IBM Corporation 2003, 2004 " +  //$NON-NLS$
            "The source code for this program is not published or " +  //$NON-NLS$
            "otherwise divested of its trade secrets, " +  //$NON-NLS$
            "irrespective of what has been deposited " +  //$NON-NLS$
            "with the U.S. Copyright Office."; //$NON-NLS$
    /**
     * Fully qualified name of this class held as a string; it is not derived from the class
     * itself, so moving the package or renaming the class requires editing this value by hand to
     * keep it equal.
     */
    public static final String CLASS_NAME = "com.ibm.scm.gui.rbce.nls.GWMSB_fr"; //$NON-NLS$

    /**
     * Key constants below all hold their own name as their value. ListResourceBundle matches keys
     * by String equality, so each value must equal the first cell of a CONTENTS row exactly, case
     * included. This row takes two slots: formatting it with "a" and "b" gives "GWMSB0001I Hello
     * World Arg0 a Arg1 b ", keeping the trailing space.
     */
    public static final String Msg_test = "Msg_test";
    /**
     * Row takes the SAS switch IP in {0} and the RAID controller IP in {1}; MessageFormat fills
     * each slot from one argument, so the two values go in that order.
     */
    public static final String Audit_Add_Switch_IOBay3 = "Audit_Add_Switch_IOBay3";
    /**
     * Companion of the bay-3 key above; its row puts the module in bay 3 in {0} and the module in
     * bay 4 in {1}.
     */
    public static final String Audit_Add_Switch_IOBay4 = "Audit_Add_Switch_IOBay4";
    /**
     * Row opens with {0} before any fixed text, so the first argument supplies the opening words;
     * {1} names the subsystem. Formatting with ("X","S1") gives "GWMSB0004I X Règles de cache
     * d'écriture du sous-système RAID. Sous-système RAID [S1]".
     */
    public static final String Audit_Update_RAIDController = "Audit_Update_RAIDController";
    /**
     * Row takes the chassis ID in {0} and the chassis addresses in {1}; both share one slot each,
     * so several addresses must arrive already joined into a single value.
     */
    public static final String Audit_Remove_BladeCenter = "Audit_Remove_BladeCenter";
    /**
     * Row takes the RAID subsystem in {0} and a second value in {1} after a semicolon; the doubled
     * quote in l''heure prints as a single apostrophe under MessageFormat.
     */
    public static final String Audit_Set_Controller_Date = "Audit_Set_Controller_Date";
    /**
     * Same two-slot shape as the controller date row above, with {0} naming the SAS switch instead
     * of a RAID subsystem.
     */
    public static final String Audit_Set_Switch_Date = "Audit_Set_Switch_Date";
    /**
     * Uses the AuditLog prefix rather than Audit. Its pattern "{0} : [{1}]" puts the first
     * argument bare before a colon and the second in brackets, so ("A","B") ends the text with
     * "microprogramme. A : [B]".
     */
    public static final String AuditLog_Update_Firmware = "AuditLog_Update_Firmware";
    /**
     * Row takes the chassis ID in {0} and one more value in {1}; the row text contains no
     * apostrophe, so nothing in it needs doubling.
     */
    public static final String Audit_Collect_support_Data = "Audit_Collect_support_Data";
    /**
     * Three slots: {0} the chassis ID, {1} an unlabelled value, {2} the file path; d''accès is
     * doubled because the row is a MessageFormat pattern with slots.
     */
    public static final String Audit_Delete_support_File = "Audit_Delete_support_File";
    /**
     * {0} is the RAID subsystem and {1} the volume list, inserted as one value inside a single
     * bracket pair.
     */
    public static final String Audit_Delete_Volumes = "Audit_Delete_Volumes";
    /**
     * Like the RAID controller cache row, the first slot {0} precedes the fixed text; here {1} is
     * the subsystem and {2} the volume, so three arguments are needed or the missing slot prints
     * literally as {2}.
     */
    public static final String Audit_Update_Volume_Cache_Mode = "Audit_Update_Volume_Cache_Mode";
    /**
     * Two slots, subsystem then pools; the same layout as the volume deletion row with pools in
     * {1}.
     */
    public static final String Audit_Delete_Pools = "Audit_Delete_Pools";
    /**
     * Row text matches the Audit_Disk_Assign_Global row word for word; only the message numbers,
     * 0014 here and 0017 there, tell the two apart in output.
     */
    public static final String Audit_Pool_Assign_Global = "Audit_Pool_Assign_Global";
    /**
     * Three slots in order: subsystem {0}, pool name {1}, disk list {2}.
     */
    public static final String Audit_Pool_Assign_Dedicated = "Audit_Pool_Assign_Dedicated";
    /**
     * Three slots like the dedicated assign row above, but the text labels {2} as a number of
     * disks rather than a list.
     */
    public static final String Audit_Pool_unAssign_Dedicated = "Audit_Pool_unAssign_Dedicated";
    /**
     * Same two-slot text as Audit_Pool_Assign_Global, carrying message number 0017.
     */
    public static final String Audit_Disk_Assign_Global = "Audit_Disk_Assign_Global";
    /**
     * Single slot {0} holds the disk ID.
     */
    public static final String Audit_Disk_Locate = "Audit_Disk_Locate";
    /**
     * Two slots: RAID subsystem in {0}, host list in {1}.
     */
    public static final String Audit_Delete_Hosts = "Audit_Delete_Hosts";
    /**
     * Three slots: subsystem, host name, volume list. Its text is identical to the
     * Audit_Unmap_Volume row; the numbers 0020 and 0035 separate them.
     */
    public static final String Audit_Unmap_Volumes_From_Host = "Audit_Unmap_Volumes_From_Host";
    /**
     * Four slots in order: subsystem, host name, port in I/O bay 3, port in I/O bay 4; passing the
     * last two swapped would label each port with the other bay.
     */
    public static final String Audit_Create_Host = "Audit_Create_Host";
    /**
     * Four slots: subsystem, host name, original WWNN, new WWNN; the text equals the
     * Audit_Replace_Host row, numbered 0022 here and 0027 there.
     */
    public static final String Audit_Modify_Host = "Audit_Modify_Host";
    /**
     * One slot, {0}, for the configuration file name.
     */
    public static final String Audit_Save_Config = "Audit_Save_Config";
    /**
     * Two slots: subsystem, then configuration name.
     */
    public static final String Audit_Apply_Config = "Audit_Apply_Config";
    /**
     * Four slots: subsystem, configuration name, file path, file name; all four are bracketed
     * separately.
     */
    public static final String Audit_Backup_Config = "Audit_Backup_Config";
    /**
     * Four slots: subsystem, configuration file path, source file name, target file name.
     */
    public static final String Audit_Restore_Config = "Audit_Restore_Config";
    /**
     * Same four-slot layout and wording as Audit_Modify_Host, under number 0027.
     */
    public static final String Audit_Replace_Host = "Audit_Replace_Host";
    /**
     * One slot for the disk count followed by a period; passing 3 gives "GWMSB0028I Affectez une
     * unité de secours générale. Nombre de disques : 3."
     */
    public static final String Audit_Resize_Assign_Global = "Audit_Resize_Assign_Global";
    /**
     * Two slots: subsystem and the drive list.
     */
    public static final String Audit_Resize_unAssign_Global = "Audit_Resize_unAssign_Global";
    /**
     * Four slots: subsystem, pool name, RAID level, disk count.
     */
    public static final String Audit_Create_Pool_Basic = "Audit_Create_Pool_Basic";
    /**
     * Five slots: the basic row's four plus {4}, which the text again labels as a RAID subsystem.
     * With only four arguments MessageFormat leaves "{4}" in the output as written.
     */
    public static final String Audit_Create_Pool_Advance = "Audit_Create_Pool_Advance";
    /**
     * Five slots: subsystem, volume name, size, pool, cache rules; the size goes in unlabelled by
     * unit, so any unit must be part of the argument.
     */
    public static final String Audit_Create_Volume = "Audit_Create_Volume";
    /**
     * Three slots; {1} and {2} share one bracket pair around a colon and the unit Go follows
     * outside it, so ("R1","P1","100") gives "Sous-système RAID [R1] ; [P1 : 100] Go".
     */
    public static final String Audit_Expand_Pool = "Audit_Expand_Pool";
    /**
     * Three slots: subsystem, host name, list of volume names.
     */
    public static final String Audit_Map_Volume = "Audit_Map_Volume";
    /**
     * Wording duplicates Audit_Unmap_Volumes_From_Host, told apart only by number 0035.
     */
    public static final String Audit_Unmap_Volume = "Audit_Unmap_Volume";
    /**
     * One slot for a free-text description of the finished wizard step.
     */
    public static final String Audit_Wizard_Finish = "Audit_Wizard_Finish";
    /**
     * Two slots: the SAS switch in {0}, the NTP server in {1}.
     */
    public static final String Audit_Set_Switch_Date_Use_NTP = "Audit_Set_Switch_Date_Use_NTP";
    /**
     * Three slots: subsystem, SAS switch ID, time, each bracketed and separated by semicolons.
     */
    public static final String Audit_Set_Controller_Time_With_Switch = "Audit_Set_Controller_Time_With_Switch";
    /**
     * Two slots: subsystem and the discovered hosts.
     */
    public static final String Audit_Auto_Create_Host = "Audit_Auto_Create_Host";
    /**
     * Three slots with the opposite orientation to the volume unmap rows: subsystem, then one
     * volume name, then a host list.
     */
    public static final String Audit_Unmap_Host = "Audit_Unmap_Host";
    /**
     * One slot for the controller; the shutdown rows numbered 0041 through 0044 each take only
     * this single controller value.
     */
    public static final String Audit_Shutdown_Prepare_Service = "Audit_Shutdown_Prepare_Service";
    /**
     * Sentence is plural, so {0} takes one value naming all the controllers being stopped.
     */
    public static final String Audit_Shutdown_Service_mode = "Audit_Shutdown_Service_mode";
    /**
     * Same one-slot shape as the service mode row, worded for a reboot.
     */
    public static final String Audit_Shutdown_Reboot = "Audit_Shutdown_Reboot";
    /**
     * One slot for the controller brought back online.
     */
    public static final String Audit_Shutdown_Bring_Online = "Audit_Shutdown_Bring_Online";
    /**
     * Three slots like Audit_Expand_Pool, but no unit follows the bracket here; ("R1","V1","50")
     * gives "Sous-système RAID [R1] ; [V1 : 50]".
     */
    public static final String Audit_Expand_Volume = "Audit_Expand_Volume";
    /**
     * Three slots: subsystem, source drive, replacement drive.
     */
    public static final String Audit_CopyBack_To_Replacement_Drive = "Audit_CopyBack_To_Replacement_Drive";
    /**
     * Five slots: subsystem, WWNN, update mode, preverify status result, time; it shares the
     * AuditLog prefix with AuditLog_Update_Firmware.
     */
    public static final String AuditLog_Preverify_Update_Firmware = "AuditLog_Preverify_Update_Firmware";
    /**
     * One slot for the controller; number 0048 is the last of the audit range that began at 0001.
     */
    public static final String Audit_Prepare_Removal_mode = "Audit_Prepare_Removal_mode";
    
    /**
     * The matching row has no slot and writes apostrophes singly, as in l'ancien. If a slot is
     * ever added, every apostrophe must become '' because MessageFormat treats a lone quote as the
     * start of quoted text, which would swallow the apostrophe and print any later {0} literally.
     */
    public static final String Users_UserAdministration_ModifyOldPwdError = "Users_UserAdministration_ModifyOldPwdError";
    /**
     * Row takes the user in {0}; its text has no apostrophe, so the slot needs no quoting care.
     */
    public static final String Users_UserAdministration_ModifyPasswordError = "Users_UserAdministration_ModifyPasswordError";
    /**
     * No slot; the returned text is fixed.
     */
    public static final String Users_UserAdministration_ModifySuccess = "Users_UserAdministration_ModifySuccess";
    /**
     * No slot; fixed text for a failed password change without naming anyone.
     */
    public static final String Users_UserAdministration_ModifyFailed = "Users_UserAdministration_ModifyFailed";
    /**
     * Takes the user in {0}; the _NoName key below holds the same failure wording without that
     * slot.
     */
    public static final String Users_UserAdministration_ModifyPassword_OldPasswordError = "Users_UserAdministration_ModifyPassword_OldPasswordError";
    /**
     * No slot; counterpart of the key above for when no user value is supplied to the text.
     */
    public static final String Users_UserAdministration_ModifyPassword_OldPasswordError_NoName = "Users_UserAdministration_ModifyPassword_OldPasswordError_NoName";
    /**
     * No slot; apostrophes are single, so the quoting rule noted at the first user key applies if
     * a slot is added.
     */
    public static final String Users_UserAdministration_MissingSAS = "Users_UserAdministration_MissingSAS";
    /**
     * No slot; single apostrophes in n'est and n'y.
     */
    public static final String Users_UserAdministration_NoSAS = "Users_UserAdministration_NoSAS";
    
    /**
     * No slot; the only key in the 1000 range, distinct from Error_Message_Failed_Create_Pool at
     * 2020, which names the pool in {0}.
     */
    public static final String CreatePool_CreatePoolError = "CreatePool_CreatePoolError";
    
    /**
     * No slot; the only key in the 1500 range, with single apostrophe in l'hôte.
     */
    public static final String Discover_NewHost_replaceError = "Discover_NewHost_replaceError";
	
    /**
     * {0} stands as the subject of "peut corriger l''erreur", so the argument supplies the words
     * naming what may clear the error; Error_Message_Server_Hardware_Error holds the same sentence
     * with that subject fixed and no slot.
     */
    public static final String Error_Message_Failed_Load_Page = "Error_Message_Failed_Load_Page";
    /**
     * No slot; fixed failure text.
     */
    public static final String Error_Message_Failed_Update_Firmware = "Error_Message_Failed_Update_Firmware";
    /**
     * No slot; single apostrophes in l'heure and d'adresses.
     */
    public static final String Error_Message_Failed_Set_Date_And_Time = "Error_Message_Failed_Set_Date_And_Time";
    /**
     * No slot; single apostrophe in l'ajout.
     */
    public static final String Error_Message_Failed_Add_Switch = "Error_Message_Failed_Add_Switch";
    /**
     * No slot, unlike the switch variant below, which appends the switch in {0}.
     */
    public static final String Error_Message_AddSwitch_Storage_UnauthorizedError = "Error_Message_AddSwitch_Storage_UnauthorizedError";
    /**
     * Takes the switch in {0} at the end; apostrophes are doubled because the row has a slot, so
     * l''ajout prints as l'ajout.
     */
    public static final String Error_Message_AddSwitch_Switch_UnauthorizedError = "Error_Message_AddSwitch_Switch_UnauthorizedError";
    /**
     * No slot.
     */
    public static final String Error_Message_Failed_Locate_Hardware = "Error_Message_Failed_Locate_Hardware";
    /**
     * No slot; single apostrophe in d'écriture.
     */
    public static final String Error_Message_Failed_Modify_Volume_Cache_Mode = "Error_Message_Failed_Modify_Volume_Cache_Mode";
    /**
     * {0} is the chassis, inserted inside brackets.
     */
    public static final String Error_Message_Failed_Delete_Chassis = "Error_Message_Failed_Delete_Chassis";
    /**
     * No slot.
     */
    public static final String Error_Message_Failed_Clear_Alerts = "Error_Message_Failed_Clear_Alerts";
    /**
     * No slot; single apostrophe in l'activation.
     */
    public static final String Error_Message_Failed_Enable_LightPath = "Error_Message_Failed_Enable_LightPath";
    /**
     * No slot.
     */
    public static final String Error_Message_Failed_Disable_LightPath = "Error_Message_Failed_Disable_LightPath";
    /**
     * No slot.
     */
    public static final String Error_Message_Failed_Delete_Support_Bundle = "Error_Message_Failed_Delete_Support_Bundle";
    /**
     * No slot; the row embeds \n, so the text splits into two lines wherever the caller's display
     * honours newlines.
     */
    public static final String Error_Message_Failed_Collect_Support_Bundle = "Error_Message_Failed_Collect_Support_Bundle";
    /**
     * {0} is the volume name.
     */
    public static final String Error_Message_Failed_Create_Volume = "Error_Message_Failed_Create_Volume";
    /**
     * No slot; plural wording, so it names no volume.
     */
    public static final String Error_Message_Failed_Delete_Volumes = "Error_Message_Failed_Delete_Volumes";
    /**
     * {0} is the volume; l''extension is doubled because the row has a slot.
     */
    public static final String Error_Message_Failed_Expand_Volume = "Error_Message_Failed_Expand_Volume";
    /**
     * {0} is the host name.
     */
    public static final String Error_Message_Failed_Create_Host = "Error_Message_Failed_Create_Host";
    /**
     * {0} is the existing host being replaced.
     */
    public static final String Error_Message_Failed_Replace_Host = "Error_Message_Failed_Replace_Host";
    /**
     * No slot; the singular Error_Message_Failed_Delete_Pool row names one pool in {0}.
     */
    public static final String Error_Message_Failed_Delete_Pools = "Error_Message_Failed_Delete_Pools";
    /**
     * {0} is the pool name.
     */
    public static final String Error_Message_Failed_Create_Pool = "Error_Message_Failed_Create_Pool";
    /**
     * {0} is the pool name.
     */
    public static final String Error_Message_Failed_Expand_Pool = "Error_Message_Failed_Expand_Pool";
    /**
     * {0} is the disk.
     */
    public static final String Error_Message_Failed_Locate_Disk = "Error_Message_Failed_Locate_Disk";
    /**
     * Two slots: {0} the drive, {1} the automatic copyback setting; ("D1","oui") gives "Echec de
     * l'affectation de l'unité de disque [D1] en tant qu'unité de secours générale avec
     * l'opération de copyback automatique [oui]."
     */
    public static final String Error_Message_Failed_Assign_DiskDrives_As_Global_Spare = "Error_Message_Failed_Assign_DiskDrives_As_Global_Spare";
    /**
     * {0} is the drive being released from global spare status.
     */
    public static final String Error_Message_Failed_Unassign_DiskDrive_As_Global_Spare = "Error_Message_Failed_Unassign_DiskDrive_As_Global_Spare";
    /**
     * {0} is the host the volumes are unmapped from.
     */
    public static final String Error_Message_Failed_Unmap_Volumes_From_Host = "Error_Message_Failed_Unmap_Volumes_From_Host";
    /**
     * {0} is the host list; the volume is implied by the text.
     */
    public static final String Error_Message_Failed_Unmap_Hosts_To_Volume = "Error_Message_Failed_Unmap_Hosts_To_Volume";
    /**
     * {0} is the configuration being restored.
     */
    public static final String Error_Message_Failed_Restore_Configuration = "Error_Message_Failed_Restore_Configuration";
    /**
     * {0} is the configuration applied.
     */
    public static final String Error_Message_Failed_Apply_Configuration = "Error_Message_Failed_Apply_Configuration";
    /**
     * {0} is the configuration saved.
     */
    public static final String Error_Message_Failed_Save_Configuration = "Error_Message_Failed_Save_Configuration";
    /**
     * {0} is the configuration whose post-save backup failed.
     */
    public static final String Error_Message_Failed_BackupAfterSaving_Configuration = "Error_Message_Failed_BackupAfterSaving_Configuration";
    /**
     * Volumes in {0}, host in {1}: the reverse order of the 2025 row, which puts the host first.
     */
    public static final String Error_Message_Failed_Map_Volumes_To_Host = "Error_Message_Failed_Map_Volumes_To_Host";
    /**
     * Same order as the map row above: volumes in {0}, host in {1}.
     */
    public static final String Error_Message_Failed_UnMap_Volumes_To_Host = "Error_Message_Failed_UnMap_Volumes_To_Host";
    /**
     * {0} is the pool that was to receive the dedicated spare.
     */
    public static final String Error_Message_Failed_Assign_Dedicated_DiskDrive_To_Pool = "Error_Message_Failed_Assign_Dedicated_DiskDrive_To_Pool";
    /**
     * {0} is the pool; singular wording, next to the plural variant at 2039.
     */
    public static final String Error_Message_Failed_Unassign_Dedicated_DiskDrive_From_Pool = "Error_Message_Failed_Unassign_Dedicated_DiskDrive_From_Pool";
    /**
     * No slot; single apostrophe in d'une.
     */
    public static final String Error_Message_Failed_Locate_Resource = "Error_Message_Failed_Locate_Resource";
    /**
     * {0} is the host name.
     */
    public static final String Error_Message_Failed_Delete_Host = "Error_Message_Failed_Delete_Host";
    /**
     * {0} is the pool name.
     */
    public static final String Error_Message_Failed_Delete_Pool = "Error_Message_Failed_Delete_Pool";
    /**
     * {0} is the configuration.
     */
    public static final String Error_Message_Failed_Backup_Configuration = "Error_Message_Failed_Backup_Configuration";
    /**
     * {0} is the pool; plural wording for several dedicated spare drives.
     */
    public static final String Error_Message_Failed_Unassign_Dedicated_DiskDrives_From_Pool = "Error_Message_Failed_Unassign_Dedicated_DiskDrives_From_Pool";
    /**
     * {0} is the zoning configuration.
     */
    public static final String Error_Message_Failed_Save_Zoning_Configuration = "Error_Message_Failed_Save_Zoning_Configuration";
    /**
     * {0} is an index, per the row text "de l''index [{0}]".
     */
    public static final String Error_Message_Failed_Activate_Zoning_Configuration = "Error_Message_Failed_Activate_Zoning_Configuration";
    /**
     * {0} is the working zoning configuration.
     */
    public static final String Error_Message_Failed_Save_Working_Zoning_Configuration = "Error_Message_Failed_Save_Working_Zoning_Configuration";
    /**
     * {0} is the SAS switch whose configurations were being archived.
     */
    public static final String Error_Message_Failed_Archive_All_Zoning_Configurations = "Error_Message_Failed_Archive_All_Zoning_Configurations";
    /**
     * {0} is the zone configuration.
     */
    public static final String Error_Message_Failed_Set_Working_Zoning_Configuration = "Error_Message_Failed_Set_Working_Zoning_Configuration";
    /**
     * {0} is the working zoning configuration.
     */
    public static final String Error_Message_Failed_Clear_Working_Zoning_Configuration = "Error_Message_Failed_Clear_Working_Zoning_Configuration";
    /**
     * {0} is the archive file being uploaded to the server.
     */
    public static final String Error_Message_Failed_Save_Restore_Zoning_Configuration = "Error_Message_Failed_Save_Restore_Zoning_Configuration";
    /**
     * Two slots: {0} the SAS Connectivity module, {1} the source file.
     */
    public static final String Error_Message_Failed_Restore_All_Zoning_Configuration = "Error_Message_Failed_Restore_All_Zoning_Configuration";
    /**
     * Four slots: module, file, source index, target index; ("M","f","1","2") gives "... module
     * SAS Connectivity [M] à partir du fichier [f] de l'index [1] vers l'index [2]".
     */
    public static final String Error_Message_Failed_Restore_Zoning_Configuration = "Error_Message_Failed_Restore_Zoning_Configuration";
    /**
     * Two unlabelled slots, each bracketed and separated by " , ".
     */
    public static final String Error_Message_Failed_Unmap_Port = "Error_Message_Failed_Unmap_Port";
    /**
     * Same two-slot shape as the unmap port row above.
     */
    public static final String Error_Message_Failed_Map_Port = "Error_Message_Failed_Map_Port";
    /**
     * {0} is the port list, passed as one value.
     */
    public static final String Error_Message_Failed_Enable_Ports = "Error_Message_Failed_Enable_Ports";
    /**
     * {0} is the port list, passed as one value.
     */
    public static final String Error_Message_Failed_Disable_Ports = "Error_Message_Failed_Disable_Ports";
    /**
     * {0} is the RAID subsystem; n''est is doubled because the row has a slot.
     */
    public static final String Error_Message_Unavailable_Storage = "Error_Message_Unavailable_Storage";
    /**
     * {0} is the SAS switch.
     */
    public static final String Error_Message_Unavailable_Switch = "Error_Message_Unavailable_Switch";
    /**
     * No slot; single apostrophes in l'ajout and l'agent.
     */
    public static final String Error_Message_AddSwitch_Domain_Unavailable = "Error_Message_AddSwitch_Domain_Unavailable";
    /**
     * {0} is the RAID subsystem.
     */
    public static final String Error_Message_AddSwitch_Storage_Unavailable = "Error_Message_AddSwitch_Storage_Unavailable";
    /**
     * No slot; unlike the storage row above, it names no device.
     */
    public static final String Error_Message_AddSwitch_Switch_Unavailable = "Error_Message_AddSwitch_Switch_Unavailable";
    /**
     * No slot; a long fixed sentence with single apostrophes throughout.
     */
    public static final String Error_Message_AddSwitch_Switch_USERID_Incorrect = "Error_Message_AddSwitch_Switch_USERID_Incorrect";
    /**
     * {0} is the controller.
     */
    public static final String Error_Message_Prepare_service = "Error_Message_Prepare_service";
    /**
     * {0} names the controllers; plural wording.
     */
    public static final String Error_Message_Shutdown_Service = "Error_Message_Shutdown_Service";
    /**
     * {0} names the controllers; plural wording for the reboot case.
     */
    public static final String Error_Message_Shutdown_reboot = "Error_Message_Shutdown_reboot";
    /**
     * {0} is the controller.
     */
    public static final String Error_Message_Bring_online = "Error_Message_Bring_online";
    /**
     * {0} is the RAID subsystem whose addition failed.
     */
    public static final String Error_Message_AddStorage_Error = "Error_Message_AddStorage_Error";
    /**
     * No slot.
     */
    public static final String Error_Message_Wizard_Load_SASTime_Error = "Error_Message_Wizard_Load_SASTime_Error";
    /**
     * No slot.
     */
    public static final String Error_Message_Wizard_Load_RAIDTime_Error = "Error_Message_Wizard_Load_RAIDTime_Error";
    /**
     * No slot; single apostrophes in d'accéder and d'obtenir.
     */
    public static final String Error_Message_Physical_RaidSubsystem_Unavailable = "Error_Message_Physical_RaidSubsystem_Unavailable";
    /**
     * {0} is the I/O bay number, placed without brackets: 3 gives "Impossible d'accéder au
     * commutateur SAS dans la baie d'E-S 3 et d'obtenir des informations physiques".
     */
    public static final String Error_Message_Physical_Switch_Unavailable = "Error_Message_Physical_Switch_Unavailable";
    /**
     * No slot.
     */
    public static final String Error_Message_Hosts_Ports_Location_Loading_Error = "Error_Message_Hosts_Ports_Location_Loading_Error";
    /**
     * No slot; fixed text like the loading error above.
     */
    public static final String Error_Message_Hosts_Ports_Location_Switch_Unavailable = "Error_Message_Hosts_Ports_Location_Switch_Unavailable";
    /**
     * The row for this key takes the subsystem in {0}, the old name in {1} and the new name
     * in {2}.
     */
    public static final String Audit_Modify_Host_Name = "Audit_Modify_Host_Name";
    /**
     * No slot; fixed warning text.
     */
    public static final String Expand_Pool_Volume_Warning = "Expand_Pool_Volume_Warning";
    /**
     * No slot; single apostrophes in l'ajout and l'adresse.
     */
    public static final String Error_Message_AddSwitch_Switch_Unavailable_Incorrect = "Error_Message_AddSwitch_Switch_Unavailable_Incorrect";
    /**
     * {0} sits where a section name goes, in "Consultez la section {0}".
     */
    public static final String Update_Firmware_Warning ="Update_Firmware_Warning" ;
    /**
     * No slot; holds only the short text "Arrêt et reprise".
     */
    public static final String Update_Firmware_Warning_Href_Link ="Update_Firmware_Warning_Href_Link" ;
    /**
     * No slot; fixed text for a page link title.
     */
    public static final String Update_Firmware_Warning_Href_Link_Title = "Update_Firmware_Warning_Href_Link_Title" ;
    /**
     * {0} sits where a section name goes, in "Accédez à la section {0}"; singular wording for one
     * controller.
     */
    public static final String Update_Firmware_Warning_SingleMode = "Update_Firmware_Warning_SingleMode" ;
	/**
	 * Two slots: subsystem in {0}, alert in {1}.
	 */
	public static final String Audit_Alert_Clear_alert = "Audit_Alert_Clear_alert";
    /**
     * Two slots: subsystem and the masked alert.
     */
    public static final String Audit_Alert_Mask = "Audit_Alert_Mask";
    /**
     * Two slots: subsystem and the unmasked alert.
     */
    public static final String Audit_Alert_Unmask = "Audit_Alert_Unmask";
    /**
     * Two slots; {1} takes the location in module:tray form named by the row text.
     */
    public static final String Audit_Locate_Disk_on = "Audit_Locate_Disk_on";
    /**
     * Same two slots as the on row above, with the text for turning locate off.
     */
    public static final String Audit_Locate_Disk_off = "Audit_Locate_Disk_off";
    /**
     * Two slots; {1} takes the controller bay.
     */
    public static final String Audit_Locate_Controller_on = "Audit_Locate_Controller_on";
    /**
     * Two slots; {1} takes the controller bay.
     */
    public static final String Audit_Locate_Controller_off = "Audit_Locate_Controller_off";
    /**
     * Two slots; {1} takes the battery bay.
     */
    public static final String Audit_Locate_Battery_on = "Audit_Locate_Battery_on";
    /**
     * Two slots; {1} takes the battery bay.
     */
    public static final String Audit_Locate_Battery_off = "Audit_Locate_Battery_off";
    /**
     * Two slots; {1} takes the switch bay.
     */
    public static final String Audit_Locate_Switch_on = "Audit_Locate_Switch_on";
    /**
     * Two slots; {1} takes the switch bay.
     */
    public static final String Audit_Locate_Switch_off = "Audit_Locate_Switch_off";
    /**
     * {0} is the page; the row keeps a trailing space after the slot.
     */
    public static final String Storage_Page_Load_Timeout = "Storage_Page_Load_Timeout";
    /**
     * No slot.
     */
    public static final String Error_Message_Retry_Connection_Switch = "Error_Message_Retry_Connection_Switch";
    /**
     * No slot; CIMDomain appears in the fixed text.
     */
    public static final String Error_Message_Can_Not_Connect_CIMDomain = "Error_Message_Can_Not_Connect_CIMDomain";
    /**
     * No slot.
     */
    public static final String Error_Message_Retry_Connection_RAID_Subsystem = "Error_Message_Retry_Connection_RAID_Subsystem";
    /**
     * {0} is the SAS switch, appended at the end; apostrophes are doubled because of the slot.
     */
    public static final String Error_Message_Retry_Connection_Switch_UnauthorizedError = "Error_Message_Retry_Connection_Switch_UnauthorizedError";    
    /**
     * No slot; the storage counterpart of the row above, with single apostrophes.
     */
    public static final String Error_Message_Retry_Connection_Storage_UnauthorizedError = "Error_Message_Retry_Connection_Storage_UnauthorizedError";
    /**
     * {0} is the host, placed right after the colon with no space: ("H") gives "... à partir de
     * l'hôte :H ".
     */
    public static final String Error_Message_Query_Available_LUN_Number_Error = "Error_Message_Query_Available_LUN_Number_Error";
    /**
     * No slot; single apostrophe in n'est.
     */
    public static final String All_Storages_Unconnected = "All_Storages_Unconnected";
    /**
     * No slot.
     */
    public static final String All_Switches_Unconnected= "All_Switches_Unconnected";
	/**
	 * No slot; covers switches and storage together, next to the two single-kind rows above.
	 */
	public static final String All_Devices_Unconnected = "All_Devices_Unconnected";
    /**
     * No slot; the fixed-subject version of the Error_Message_Failed_Load_Page sentence.
     */
    public static final String Error_Message_Server_Hardware_Error = "Error_Message_Server_Hardware_Error";
    /**
     * {0} names the target; the trailing space after the slot is kept.
     */
    public static final String Set_Date_And_Time_For = "Set_Date_And_Time_For";
    /**
     * {0} begins the second sentence and is followed by "pour télécharger la configuration", so
     * its argument reads as the opening of that sentence.
     */
    public static final String Info_Message_Backup_Cfg_complete = "Info_Message_Backup_Cfg_complete";
    /**
     * No slot.
     */
    public static final String Warning_Message_Page_Timeout_Exception = "Warning_Message_Page_Timeout_Exception";
    /**
     * Row uses \" for literal double quotes around RSSM and '' for apostrophes; ("S") gives
     * "GWMSB2103E Le commutateur SAS n'est pas de type "RSSM". L'adresse IP du commutateur [S] ;".
     */
    public static final String Error_SWITCH_SSMTYPE_ERROR = "Error_SWITCH_SSMTYPE_ERROR";
    /**
     * No slot.
     */
    public static final String Info_Storage_Controller_In_Survivor_Mode = "Info_Storage_Controller_In_Survivor_Mode"; 
    /**
     * {0} is placed after "Allez au", so the argument names where to check controller status.
     */
    public static final String Warning_Controller_Not_Rebooted = "Warning_Controller_Not_Rebooted";
    /**
     * No slot.
     */
    public static final String Error_Publish_Switch_Error = "Error_Publish_Switch_Error";
    /**
     * {0} follows "page" and names the page to go to next.
     */
    public static final String Both_Controller_Inservice_Msg = "Both_Controller_Inservice_Msg";
    /**
     * No slot; fixed link title text.
     */
    public static final String Goto_firmware_updating_Href_Link_Title="Goto_firmware_updating_Href_Link_Title";
    /**
     * Three slots: {0} the controller, {1} a clause completing "pendant que le contrôleur [..]",
     * {2} the place to check status; all three must be given or the missing ones print as {n}.
     */
    public static final String Warning_polling_controller_timeout = "Warning_polling_controller_timeout";
    /**
     * {0} names the page for detailed status; the row carries <BR/> markup, which breaks the line
     * only where the text is shown as HTML, while the SAS variant below uses \n.
     */
    public static final String Firmware_updating_succeed = "Firmware_updating_succeed";
    /**
     * {0} is the SAS switch; a trailing space follows the slot.
     */
    public static final String Error_Unauthorized_Query_Switch_Error = "Error_Unauthorized_Query_Switch_Error";
    /**
     * No slot; single apostrophes in d'utilisateur and d'interrogation.
     */
    public static final String Error_Unauthorized_Query_Storage_Error = "Error_Unauthorized_Query_Storage_Error";
    /**
     * {0} is the SAS switch; d''établir is doubled because of the slot.
     */
    public static final String Error_Unavailable_Query_Switch_Error = "Error_Unavailable_Query_Switch_Error";
    /**
     * No slot; single apostrophe in d'établir.
     */
    public static final String Error_Unavailable_Query_Storage_Error = "Error_Unavailable_Query_Storage_Error";
    /**
     * {0} names the page for bringing both controllers back into service; the row embeds \n after
     * the first sentence.
     */
    public static final String Firmware_updating_succeed_SAS = "Firmware_updating_succeed_SAS";
    /**
     * Two slots: {0} the pool being expanded, {1} where to look for the operation's current
     * status.
     */
    public static final String Error_Message_Expand_Pool_Controller_Down = "Error_Message_Expand_Pool_Controller_Down";
    /**
     * Declared final static rather than static final; Java treats the two modifier orders the
     * same. The row holds fixed link title text.
     */
    public final static String Error_Message_Expand_Pool_Controller_Down_Href_Link_Title = "Error_Message_Expand_Pool_Controller_Down_Href_Link_Title";
    /**
     * Same modifier order as the key above; the row holds only the fixed link text.
     */
    public final static String Error_Message_Expand_Pool_Controller_Down_Href_Link = "Error_Message_Expand_Pool_Controller_Down_Href_Link";   
    /**
     * No slot.
     */
    public static final String Info_Storage_Controller_In_Service_Mode = "Info_Storage_Controller_In_Service_Mode";
    /**
     * No slot; single apostrophes in L'opération and d'enregistrement.
     */
    public static final String Message_Succeeded_Save_Configuration = "Message_Succeeded_Save_Configuration";
    /**
     * {0} begins the second sentence, as in Info_Message_Backup_Cfg_complete, and is followed by
     * "pour télécharger le fichier".
     */
    public static final String Message_Succeeded_Save_Backup_Configuration = "Message_Succeeded_Save_Backup_Configuration";
    /**
     * No slot; single apostrophes throughout its three sentences.
     */
    public static final String Error_Message_AddSwitch_CIMDomain_UnauthorizedError = "Error_Message_AddSwitch_CIMDomain_UnauthorizedError";
    /**
     * Two slots: {0} the SAS connectivity module, {1} the configuration file judged unsuited to
     * the chassis type.
     */
    public static final String Error_Message_Failed_Restore_All_Wrong_Chassis_Type = "Error_Message_Failed_Restore_All_Wrong_Chassis_Type";
    /**
     * No slot.
     */
    public static final String Error_Message_Failed_Delete_All_Configuration = "Error_Message_Failed_Delete_All_Configuration";
    /**
     * No slot; the wizard variant of the 2023 row, without its two slots.
     */
    public static final String Error_Message_Failed_Assign_DiskDrives_As_Global_Spare_In_Wizard = "Error_Message_Failed_Assign_DiskDrives_As_Global_Spare_In_Wizard";
    /**
     * No slot.
     */
    public static final String Error_Message_Failed_Assimilate_Drive = "Error_Message_Failed_Assimilate_Drive";
    /**
     * No slot; fixed text with single apostrophes.
     */
    public static final String Error_Message_Failed_Loading_Alerts = "Error_Message_Failed_Loading_Alerts";
	/**
	 * No slot.
	 */
	public static final String Error_Common_Message_Failed_Loading_Page = "Error_Common_Message_Failed_Loading_Page";
	/**
	 * No slot.
	 */
	public static final String Error_Firmware_Updating_InProgress = "Error_Firmware_Updating_InProgress";
	/**
	 * No slot.
	 */
	public static final String Error_Firmware_Update_Controllers_Unavailable = "Error_Firmware_Update_Controllers_Unavailable";
	/**
	 * No slot.
	 */
	public static final String Error_Message_Failed_Save_Preverify_Result = "Error_Message_Failed_Save_Preverify_Result";
	/**
	 * No slot; the fixed text states that expanding a RAID 1 pool converts it to RAID 10.
	 */
	public static final String Expand_Pool_RAID_Level_Change_Warning = "Expand_Pool_RAID_Level_Change_Warning";
	/**
	 * No slot; single apostrophes in l'agent and l'adresse.
	 */
	public static final String Error_Message_AddSwitch_Local_Domain_IP_Unretrievable = "Error_Message_AddSwitch_Local_Domain_IP_Unretrievable";
	/**
	 * No slot.
	 */
	public static final String Error_Message_AddSwitch_Local_Domain_Undiscoverable = "Error_Message_AddSwitch_Local_Domain_Undiscoverable";
	/**
	 * Two slots: {0} the source disk, {1} the target disk.
	 */
	public static final String Error_Message_Copyback_To_Replacement_Drive = "Error_Message_Copyback_To_Replacement_Drive";
	/**
	 * {0} is the pool.
	 */
	public static final String Error_Message_Dismount_Pool = "Error_Message_Dismount_Pool";
	/**
	 * Two slots: subsystem in {0}, pool name in {1}.
	 */
	public static final String Audit_Dismount_Pool = "Audit_Dismount_Pool";
	/**
	 * {0} is the pool; n''a is doubled because of the slot.
	 */
	public static final String Error_Message_Mount_Pool_MissingDriver = "Error_Message_Mount_Pool_MissingDriver";
	/**
	 * {0} is the pool; the row has no apostrophes, so nothing needs doubling.
	 */
	public static final String Error_Message_Mount_Pool_Degraded = "Error_Message_Mount_Pool_Degraded";
	/**
	 * Two slots: subsystem and pool name.
	 */
	public static final String Audit_Mount_Pool = "Audit_Mount_Pool";
	/**
	 * {0} is the drive or drives; l''unité is doubled because of the slot.
	 */
	public static final String Error_Message_Dismount_Disk = "Error_Message_Dismount_Disk";
	/**
	 * Two slots: subsystem and the drive list.
	 */
	public static final String Audit_Dismount_Disk = "Audit_Dismount_Disk";
	/**
	 * {0} is the drive or drives.
	 */
	public static final String Error_Message_Mount_Disk = "Error_Message_Mount_Disk";
	/**
	 * Two slots: subsystem and the drive list.
	 */
	public static final String Audit_Mount_Disk = "Audit_Mount_Disk";
	/**
	 * {0} is the battery.
	 */
	public static final String Error_Message_Dismount_Battery = "Error_Message_Dismount_Battery";
	/**
	 * Two slots: subsystem and battery.
	 */
	public static final String Audit_Dismount_Battery = "Audit_Dismount_Battery";
	/**
	 * {0} is the battery.
	 */
	public static final String Error_Message_Mount_Battery = "Error_Message_Mount_Battery";
	/**
	 * Two slots: subsystem and battery.
	 */
	public static final String Audit_Mount_Battery = "Audit_Mount_Battery";
	/**
	 * {0} is the storage module.
	 */
	public static final String Error_Message_Dismount_StorageModule = "Error_Message_Dismount_StorageModule";
	/**
	 * Two slots: subsystem and storage module.
	 */
	public static final String Audit_Dismount_StorageModule = "Audit_Dismount_StorageModule";
	/**
	 * {0} is the storage module.
	 */
	public static final String Error_Message_Mount_StorageModule = "Error_Message_Mount_StorageModule";
	/**
	 * Two slots: subsystem and storage module.
	 */
	public static final String Audit_Mount_StorageModule = "Audit_Mount_StorageModule";
	/**
	 * No slot; single apostrophe in d'heure.
	 */
	public static final String Error_Message_Set_Controller_Datetime_Possible_Fail_Reason = "Error_Message_Set_Controller_Datetime_Possible_Fail_Reason";
	/**
	 * No slot; a long fixed warning with single apostrophes throughout.
	 */
	public static final String Warning_Message_Host_Discover_Invalid_MissingHosts = "Warning_Message_Host_Discover_Invalid_MissingHosts";
	/**
	 * No slot.
	 */
	public static final String Error_Message_Fail_Discover_SAS_RAID_MODULE= "Error_Message_Fail_Discover_SAS_RAID_MODULE";
	/**
	 * Two slots: {0} the SAS switch IP, {1} the RAID controller IP; {1} follows "RAID" with no
	 * space before it.
	 */
	public static final String Warning_Message_Found_Discovery_SAS_RAID_MODULE= "Warning_Message_Found_Discovery_SAS_RAID_MODULE";
	/**
	 * No slot; single apostrophes in d'effectuer and lecture-écriture.
	 */
	public static final String Error_Message_Fail_Userprofile_Operation= "Error_Message_Fail_Userprofile_Operation";
	/**
	 * Four slots in order: application version, current firmware version, chassis, minimum
	 * firmware version. The row holds <BR/><BR/> markup and the menu path "Service > Mettre à jour
	 * le microprogramme".
	 */
	public static final String Warning_Message_Low_Level_Firmware="Warning_Message_Low_Level_Firmware";
	/**
	 * No slot; single apostrophes, with Windows and Linux named in the fixed text.
	 */
	public static final String Error_Current_User_No_Privilege="Error_Current_User_No_Privilege";
	/**
	 * No slot; single apostrophes in n'est and d'E-S.
	 */
	public static final String Warning_Add_Standalone_SAS_Module="Warning_Add_Standalone_SAS_Module";
	/**
	 * No slot.
	 */
	public static final String Error_Firmware_Update_Preverify_Controllers_Unavailable = "Error_Firmware_Update_Preverify_Controllers_Unavailable";
	/**
	 * No slot; single apostrophes in d'effectuer.
	 */
	public static final String Error_Firmware_Update_Preverify_InProgress="Error_Firmware_Update_Preverify_InProgress";
	/**
	 * {0} ends the second sentence; L''opération is doubled because of the slot.
	 */
	public static final String Firmware_Update_Preverify_Success="Firmware_Update_Preverify_Success";
	/**
	 * {0} follows "la page" and names where the preverify alerts are shown.
	 */
	public static final String Firmware_Update_Preverify_Fail="Firmware_Update_Preverify_Fail";


    /**
     * ResourceBundle reads these rows the first time it needs a lookup and keeps its own key map
     * from then on, so this method supplies the data that handleGetObject and getKeys answer from.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array itself, so every call yields the same instance. CONTENTS is
        // declared below this method, which is valid because static fields are initialized when
        // the class loads, before any instance can call it. Every row needs a non-null String key
        // and a non-null value, or loading the rows fails with NullPointerException.
        return CONTENTS;
    }

	
    // LOCALIZE THIS
    private final static Object[][] CONTENTS = {
            {"Msg_test", "GWMSB0001I Hello World Arg0 {0} Arg1 {1} "}, //$NON-NLS$

            // Add Switch
            {"Audit_Add_Switch_IOBay3", "GWMSB0002I Ajoutez des modules RAID SAS. [ IP du commutateur SAS : {0} , IP du contr\u00f4leur RAID : {1}] dans la baie d''E-S 3"}, //$NON-NLS$

            // Add Switch
            {"Audit_Add_Switch_IOBay4", "GWMSB0003I Ajoutez des modules de contr\u00f4le RAID SAS. [{0}] dans la baie d''E-S 3 ; [{1}] dans la baie d''E-S 4"}, //$NON-NLS$

            // Update RAID controller
            {"Audit_Update_RAIDController", "GWMSB0004I {0} R\u00e8gles de cache d''\u00e9criture du sous-syst\u00e8me RAID. Sous-syst\u00e8me RAID [{1}]"}, //$NON-NLS$

            // Remove blade center
            {"Audit_Remove_BladeCenter", "GWMSB0005I Supprimez le ch\u00e2ssis. ID du ch\u00e2ssis [{0}], adresses IP [{1}]"}, //$NON-NLS$
            
            // SetDate Time
            {"Audit_Set_Controller_Date", "GWMSB0006I D\u00e9finissez la date et l''heure sur un sous-syst\u00e8me RAID [{0}] ; [{1}]"}, //$NON-NLS$

            // SetDate Time
            {"Audit_Set_Switch_Date", "GWMSB0007I D\u00e9finissez la date et l''heure sur le commutateur SAS [{0}] ; [{1}]"}, //$NON-NLS$

            {"AuditLog_Update_Firmware", "GWMSB0008I Mise \u00e0 jour du microprogramme. {0} : [{1}]"}, //$NON-NLS$
            
            //Collect support data
            {"Audit_Collect_support_Data", "GWMSB0009I Collectez les donn\u00e9es regroup\u00e9es de support. ID du ch\u00e2ssis : [{0}] ; [{1}]"}, //$NON-NLS$

            //Delete support data
            {"Audit_Delete_support_File", "GWMSB0010I Supprimez les donn\u00e9es de support existantes. ID du ch\u00e2ssis : [{0}], [{1}], chemin d''acc\u00e8s au fichier : [{2}]"}, //$NON-NLS$

            //Delete volumes
            {"Audit_Delete_Volumes", "GWMSB0011I Supprimez des volumes. Sous-syst\u00e8me RAID [{0}] ; volumes : [{1}]"}, //$NON-NLS$

            //Audit_Update_Volume_Cache_Mode
            {"Audit_Update_Volume_Cache_Mode", "GWMSB0012I {0} R\u00e8gles de cache d''\u00e9criture du volume. Sous-syst\u00e8me RAID [{1}] ; volume [{2}]"}, //$NON-NLS$

            // Delete pool
            {"Audit_Delete_Pools", "GWMSB0013I Supprimez des pools. Sous-syst\u00e8me RAID [{0}] ; pools : [{1}]"}, //$NON-NLS$

            // Assign pool global spare
            {"Audit_Pool_Assign_Global", "GWMSB0014I Affectez des disques de secours g\u00e9n\u00e9raux. Sous-syst\u00e8me RAID [{0}] ; [{1}]"}, //$NON-NLS$

            // Assign pool dedicated spare
            {"Audit_Pool_Assign_Dedicated", "GWMSB0015I Affectez des unit\u00e9s de secours d\u00e9di\u00e9es \u00e0 un pool. Sous-syst\u00e8me RAID [{0}] ; nom du pool : [{1}], liste des disques : [{2}]"}, //$NON-NLS$

            // unAssign pool dedicated spare
            {"Audit_Pool_unAssign_Dedicated", "GWMSB0016I Annulez l''affectation d''une unit\u00e9 de secours d\u00e9di\u00e9e \u00e0 un pool. Sous-syst\u00e8me RAID [{0}] ; nom du pool : [{1}], nombre de disques : [{2}]"}, //$NON-NLS$

            // Assign disk drives as global spare
            {"Audit_Disk_Assign_Global", "GWMSB0017I Affectez des disques de secours g\u00e9n\u00e9raux. Sous-syst\u00e8me RAID [{0}] ; [{1}]"}, //$NON-NLS$

            // Activating disk drive locate (ID)
            {"Audit_Disk_Locate", "GWMSB0018I Localisation de disque activ\u00e9e (ID : {0} ."}, //$NON-NLS$
            
            // Delete Hosts
            {"Audit_Delete_Hosts", "GWMSB0019I Supprimez des h\u00f4tes. Sous-syst\u00e8me RAID [{0}] ; h\u00f4tes : [{1}]"}, //$NON-NLS$
 
            // Unmap volumes from host
            {"Audit_Unmap_Volumes_From_Host", "GWMSB0020I Supprimez le mappage qui existe entre les volumes et l''h\u00f4te. Sous-syst\u00e8me RAID [{0}] ; nom_h\u00f4te : [{1}], liste_volumes : [{2}]"}, //$NON-NLS$
            
            // Create host
            {"Audit_Create_Host", "GWMSB0021I Cr\u00e9ez un h\u00f4te. Sous-syst\u00e8me RAID [{0}] ; nom d''h\u00f4te : [{1}], port de la baie d''E-S 3 : [{2}], port de la baie d''E-S 4 : [{3}]"}, //$NON-NLS$
            
            // Modify host
            {"Audit_Modify_Host", "GWMSB0022I Remplacez l''h\u00f4te existant. Sous-syst\u00e8me RAID [{0}] ; nom d''h\u00f4te : [{1}], wwnn d''origine : [{2}], nouveau wwnn : [{3}]"}, //$NON-NLS$

            // Save Config
            {"Audit_Save_Config", "GWMSB0023I Sauvegardez la configuration. Nom du fichier de configuration : [{0}]"}, //$NON-NLS$
            
            // Apply Config
            {"Audit_Apply_Config", "GWMSB0024I Appliquez la configuration. Sous-syst\u00e8me RAID [{0}] ; nom de la configuration : [{1}]"}, //$NON-NLS$
            
            // Backup Config
            {"Audit_Backup_Config", "GWMSB0025I Faites une copie de sauvegarde de la configuration. Sous-syst\u00e8me RAID [{0}] ; nom de la configuration : [{1}], chemin d''acc\u00e8s au fichier : [{2}], nom du fichier : [{3}]"}, //$NON-NLS$

            // Restore Config
            {"Audit_Restore_Config", "GWMSB0026I Restaurez la configuration. Sous-syst\u00e8me RAID [{0}] ; chemin d''acc\u00e8s au fichier de configuration : [{1}], nom du fichier source : [{2}], nom du fichier cible : [{3}]"}, //$NON-NLS$
            
            // Replace Host
            {"Audit_Replace_Host", "GWMSB0027I Remplacez l''h\u00f4te existant. Sous-syst\u00e8me RAID [{0}] ; nom d''h\u00f4te : [{1}], wwnn d''origine : [{2}], nouveau wwnn : [{3}]"},

            // Assign Pool Global Spare
            {"Audit_Resize_Assign_Global", "GWMSB0028I Affectez une unit\u00e9 de secours g\u00e9n\u00e9rale. Nombre de disques : {0}."}, //$NON-NLS$

            // UnAssign Pool Global Spare
            {"Audit_Resize_unAssign_Global", "GWMSB0029I Annulez l''affectation d''une unit\u00e9 de disque en tant qu''unit\u00e9 de secours g\u00e9n\u00e9rale. Sous-syst\u00e8me RAID [{0}] ; unit\u00e9s de disque : [{1}]"}, //$NON-NLS$

            // Create Pool By Basic Mode
            {"Audit_Create_Pool_Basic", "GWMSB0030I Cr\u00e9ez un pool. Sous-syst\u00e8me RAID [{0}] ; nom du pool de stockage : [{1}], niveau RAID : [{2}], nombre de disques : [{3}]"}, //$NON-NLS$

            // Create Pool By Advance Mode
            {"Audit_Create_Pool_Advance", "GWMSB0031I Cr\u00e9ez un pool. Sous-syst\u00e8me RAID [{0}] ; nom du pool de stockage : [{1}], niveau RAID : [{2}], nombre de disques : [{3}], sous-syst\u00e8me RAID [{4}]"}, //$NON-NLS$

            // Create Volume
            {"Audit_Create_Volume", "GWMSB0032I Cr\u00e9ez un volume. Sous-syst\u00e8me RAID [{0}] ; nom du volume : [{1}], taille [{2}], pool de stockage [{3}], r\u00e8gles de cache : [{4}]"}, //$NON-NLS$

            // Expand Pool
            {"Audit_Expand_Pool", "GWMSB0033I Etendez le pool. Sous-syst\u00e8me RAID [{0}] ; [{1} : {2}] Go"}, //$NON-NLS$

            // Map Volumes
            {"Audit_Map_Volume", "GWMSB0034I Mappez des volumes \u00e0 des h\u00f4tes. Sous-syst\u00e8me RAID [{0}] ; nom d''h\u00f4te : [{1}], liste des noms de volume : [{2}]"}, //$NON-NLS$

            // Unmap Volumes
            {"Audit_Unmap_Volume", "GWMSB0035I Supprimez le mappage qui existe entre les volumes et l''h\u00f4te. Sous-syst\u00e8me RAID [{0}] ; nom_h\u00f4te : [{1}], liste_volumes : [{2}]"}, //$NON-NLS$

            // Wizard Finish
            {"Audit_Wizard_Finish", "GWMSB0036I Etape de fin de l''assistant. Description : {0} ."}, //$NON-NLS$

            // Audit_Set_Switch_Date_Use_NTP
            {"Audit_Set_Switch_Date_Use_NTP", "GWMSB0037I D\u00e9finissez la date et l''heure du commutateur SAS [{0}], sur le serveur NTP [{1}]"}, //$NON-NLS$

            // Audit_Set_Controller_Time_With_Switch
            {"Audit_Set_Controller_Time_With_Switch", "GWMSB0038I D\u00e9finissez la date et l''heure sur un sous-syst\u00e8me RAID comportant un commutateur SAS. Sous-syst\u00e8me RAID : [{0}] ; ID du commutateur SAS : [{1}] ; heure : [{2}]"}, //$NON-NLS$
            
            // Audit_AutoCreateHost
            {"Audit_Auto_Create_Host", "GWMSB0039I Reconnaissance de l''h\u00f4te. Sous-syst\u00e8me RAID [{0}] ; h\u00f4tes [{1}]"}, //$NON-NLS$

            // Audit_Unmap_Host
            {"Audit_Unmap_Host", "GWMSB0040I Supprimez le mappage entre les h\u00f4tes et le volume. Sous-syst\u00e8me RAID [{0}] ; nom du volume : [{1}], liste des h\u00f4tes : [{2}]"}, //$NON-NLS$

            // Audit_Shutdown_Prepare_Service
            {"Audit_Shutdown_Prepare_Service", "GWMSB0041I Le contr\u00f4leur [{0}] a \u00e9t\u00e9 pr\u00e9par\u00e9 pour le service"}, //$NON-NLS$

            // Audit_Shutdown_Service_mode
            {"Audit_Shutdown_Service_mode", "GWMSB0042I Les contr\u00f4leurs [{0}] ont \u00e9t\u00e9 arr\u00eat\u00e9s pour passer en mode service"}, //$NON-NLS$

            // Audit_Shutdown_Reboot
            {"Audit_Shutdown_Reboot", "GWMSB0043I Les contr\u00f4leurs [{0}] ont \u00e9t\u00e9 arr\u00eat\u00e9s pour le r\u00e9amor\u00e7age"}, //$NON-NLS$

            // Audit_Shutdown_Bring_Online
            {"Audit_Shutdown_Bring_Online", "GWMSB0044I Le contr\u00f4leur [{0}] a \u00e9t\u00e9 mis en ligne"}, //$NON-NLS$

            // Expand Volume
            {"Audit_Expand_Volume", "GWMSB0045I Etendez le volume. Sous-syst\u00e8me RAID [{0}] ; [{1} : {2}]"}, //$NON-NLS$
            
            // CopyBack to a replacement drive
            {"Audit_CopyBack_To_Replacement_Drive", "GWMSB0046I Copyback vers le disque de remplacement. Sous-syst\u00e8me RAID [{0}] ; de [{1}] vers [{2}]."}, //$NON-NLS$

            // preverify firmware update
            {"AuditLog_Preverify_Update_Firmware", "GWMSB0047I V\u00e9rification pr\u00e9alable pour la mise \u00e0 jour du microprogramme et la sauvegarde des r\u00e9sultats. Sous-syst\u00e8me RAID [{0}] ; WWNN : [{1}], Mode de mise \u00e0 jour : [{2}], V\u00e9rification pr\u00e9alable des r\u00e9sultats d''\u00e9tat : [{3}], Heure : [{4}]"}, //$NON-NLS$

            // Audit_Prepare_Removal_mode
            {"Audit_Prepare_Removal_mode", "GWMSB0048I Le contr\u00f4leur [{0}] a \u00e9t\u00e9 pass\u00e9 en mode service et pr\u00e9par\u00e9 en vue de sa suppression"}, //$NON-NLS$
            
            // system setting User
            {"Users_UserAdministration_ModifyOldPwdError", "GWMSB0500W Echec de la d\u00e9finition des nouveaux mots de passe car l'ancien mot de passe est incorrect"}, 

            {"Users_UserAdministration_ModifyPasswordError","GWMSB0502E Echec de la d\u00e9finition des nouveaux mots de passe pour [{0}]"},
            
            {"Users_UserAdministration_ModifySuccess","GWMSB0503E Le mot de passe de l'utilisateur a \u00e9t\u00e9 modifi\u00e9 avec succ\u00e8s"},
            {"Users_UserAdministration_ModifyFailed","GWMSB0504E Echec de la modification du mot de passe"},
            {"Users_UserAdministration_ModifyPassword_OldPasswordError","GWMSB0505E Echec de la d\u00e9finition du nouveau mot de passe pour [{0}] car le mot de passe actuel est incorrect"},
            {"Users_UserAdministration_ModifyPassword_OldPasswordError_NoName","GWMSB0506E Echec de la d\u00e9finition des nouveaux mots de passe car le mot de passe actuel est incorrect"},
            
            {"Users_UserAdministration_MissingSAS","GWMSB0507W Un module SAS RAID n'est pas connect\u00e9, le nouveau mot de passe n'y sera donc pas d\u00e9fini"},
            
            {"Users_UserAdministration_NoSAS","GWMSB0508E Le module SAS RAID n'est pas connect\u00e9, le nouveau mot de passe ne peut donc pas y \u00eatre d\u00e9fini"},
            
            {"CreatePool_CreatePoolError","GWMSB1000E Echec de la cr\u00e9ation du pool"},
            
            {"Discover_NewHost_replaceError","GWMSB1500E Echec de la reconnaissance et du remplacement de l'h\u00f4te"},
            
            {"Error_Message_Failed_Load_Page", "GWMSB2000E Une erreur inconnue s''est produite sur le serveur ou le mat\u00e9riel g\u00e9r\u00e9. {0} peut corriger l''erreur. Si l''incident persiste, prenez contact avec votre administrateur syst\u00e8me."}, //$NON-NLS$
            
            //Update Firmware Error
            {"Error_Message_Failed_Update_Firmware", "GWMSB2001E Echec de la mise \u00e0 jour du microprogramme"}, //$NON-NLS$

            {"Error_Message_Failed_Set_Date_And_Time", "GWMSB2002E Echec de la d\u00e9finition de la date et de l'heure. V\u00e9rifiez que votre p\u00e9riph\u00e9rique prend en charge le format standard d'adresses IP que vous avez sp\u00e9cifi\u00e9."}, //$NON-NLS$

            // Add Switch
            {"Error_Message_Failed_Add_Switch", "GWMSB2003E Echec de l'ajout du module RAID SAS"}, //$NON-NLS$

            //Wrong Userid add secondary switch error message
            {"Error_Message_AddSwitch_Storage_UnauthorizedError", "GWMSB2004E Echec de l'ajout du module RAID SAS car l'ID utilisateur ou le mot de passe du sous-syst\u00e8me RAID est incorrect"}, //$NON-NLS$
    
            {"Error_Message_AddSwitch_Switch_UnauthorizedError", "GWMSB2005E Echec de l''ajout du module RAID SAS car l''ID utilisateur ou le mot de passe du commutateur SAS est incorrect [{0}]"}, //$NON-NLS$
    
            //Failed to Locate Hardware
            {"Error_Message_Failed_Locate_Hardware", "GWMSB2006E Echec de la localisation du mat\u00e9riel"}, //$NON-NLS$

            // Edit Volume
            {"Error_Message_Failed_Modify_Volume_Cache_Mode", "GWMSB2007E Echec de la modification des r\u00e8gles de cache d'\u00e9criture diff\u00e9r\u00e9e"}, //$NON-NLS$

            // Remove blade center
            {"Error_Message_Failed_Delete_Chassis", "GWMSB2008E Echec de la suppression du ch\u00e2ssis [{0}]"}, //$NON-NLS$
            
            // Clear Alerts
            {"Error_Message_Failed_Clear_Alerts", "GWMSB2009E Echec du nettoyage des alertes"}, //$NON-NLS$
            
            // Enable Light Path
            {"Error_Message_Failed_Enable_LightPath", "GWMSB2010E Echec de l'activation du chemin lumineux"}, //$NON-NLS$

            // Disable Light Path
            {"Error_Message_Failed_Disable_LightPath", "GWMSB2011E Echec de la d\u00e9sactivation du chemin lumineux"}, //$NON-NLS$

            // Delete All Bundles
            {"Error_Message_Failed_Delete_Support_Bundle", "GWMSB2012E Echec de la suppression des donn\u00e9es de support"}, //$NON-NLS$

            // Failed to create new support data bundle
            {"Error_Message_Failed_Collect_Support_Bundle", "GWMSB2013E Echec de la cr\u00e9ation des donn\u00e9es de support.\nV\u00e9rifiez que l'espace disque disponible est suffisant sur le serveur IBM Storage Configuration Manager."}, //$NON-NLS$

            // Create Volume Error
            {"Error_Message_Failed_Create_Volume", "GWMSB2014E Echec de la cr\u00e9ation du volume [{0}]"}, //$NON-NLS$

            // Delete Volume
            {"Error_Message_Failed_Delete_Volumes", "GWMSB2015E Echec de la suppression de volumes"}, //$NON-NLS$

            // Expand Volume
            {"Error_Message_Failed_Expand_Volume", "GWMSB2016E Echec de l''extension du volume [{0}]"}, //$NON-NLS$

            // Create Host
            {"Error_Message_Failed_Create_Host", "GWMSB2017E Echec de la cr\u00e9ation de l''h\u00f4te [{0}]"}, //$NON-NLS$

            // Replace Host
            {"Error_Message_Failed_Replace_Host", "GWMSB2018E Echec du remplacement de l''h\u00f4te existant [{0}]"},

            // Delete pool
            {"Error_Message_Failed_Delete_Pools", "GWMSB2019E Echec de la suppression de pools"}, //$NON-NLS$

            // Create Pool
            {"Error_Message_Failed_Create_Pool", "GWMSB2020E Echec de la cr\u00e9ation du pool [{0}]"}, //$NON-NLS$

            // Expand Pool
            {"Error_Message_Failed_Expand_Pool", "GWMSB2021E Echec de l''extension du pool [{0}]"}, //$NON-NLS$

            // Locate Disk
            {"Error_Message_Failed_Locate_Disk", "GWMSB2022E Impossible de localiser le disque [{0}]"}, // $NON-NLS

            // Assign disk drive as global spare
            {"Error_Message_Failed_Assign_DiskDrives_As_Global_Spare", "GWMSB2023E Echec de l''affectation de l''unit\u00e9 de disque [{0}] en tant qu''unit\u00e9 de secours g\u00e9n\u00e9rale avec l''op\u00e9ration de copyback automatique [{1}]."},

            // Unassign disk drive as global spare
            {"Error_Message_Failed_Unassign_DiskDrive_As_Global_Spare", "GWMSB2024E Echec de l''annulation de l''affectation de l''unit\u00e9 de disque [{0}] en tant qu''unit\u00e9 de secours g\u00e9n\u00e9rale"}, //$NON-NLS$
                    
            {"Error_Message_Failed_Unmap_Volumes_From_Host", "GWMSB2025E Echec de la suppression du mappage entre les volumes et l''h\u00f4te [{0}]"}, //$NON-NLS$
            
            {"Error_Message_Failed_Unmap_Hosts_To_Volume", "GWMSB2026E Echec de la suppression du mappage des h\u00f4tes [{0}] avec ce volume"}, //$NON-NLS$

            {"Error_Message_Failed_Restore_Configuration", "GWMSB2027E Echec lors de la restauration de la configuration [{0}]"}, //$NON-NLS$

            {"Error_Message_Failed_Apply_Configuration", "GWMSB2028E Echec de l''application de la configuration [{0}]"}, //$NON-NLS$
            
            {"Error_Message_Failed_Save_Configuration", "GWMSB2029E Echec de sauvegarde de la configuration [{0}]"}, //$NON-NLS$

            {"Error_Message_Failed_BackupAfterSaving_Configuration", "GWMSB2030E Echec de l''ex\u00e9cution d''une copie de sauvegarde de la configuration [{0}] apr\u00e8s la sauvegarde"}, //$NON-NLS$
            
            {"Error_Message_Failed_Map_Volumes_To_Host", "GWMSB2031E Echec du mappage des volumes [{0}] vers l''h\u00f4te [{1}]"}, //$NON-NLS$

            {"Error_Message_Failed_UnMap_Volumes_To_Host", "GWMSB2032E Echec de la suppression du mappage des volumes [{0}] depuis l''h\u00f4te [{1}]"}, //$NON-NLS$

            {"Error_Message_Failed_Assign_Dedicated_DiskDrive_To_Pool", "GWMSB2033E Echec de l''affectation d''une unit\u00e9 de secours d\u00e9di\u00e9e au pool [{0}]"}, //$NON-NLS$

            {"Error_Message_Failed_Unassign_Dedicated_DiskDrive_From_Pool", "GWMSB2034E Echec de l''annulation de l''affectation d''une unit\u00e9 de secours d\u00e9di\u00e9e au pool [{0}]"}, //$NON-NLS$

            // Failed to Locate Resource
            {"Error_Message_Failed_Locate_Resource", "GWMSB2035E Echec de la localisation d'une ressource"}, //$NON-NLS$

            {"Error_Message_Failed_Delete_Host", "GWMSB2036E Echec de la suppression de l''h\u00f4te [{0}]"}, //$NON-NLS$

            {"Error_Message_Failed_Delete_Pool", "GWMSB2037E Echec de la suppression du pool [{0}]"}, //$NON-NLS$

            {"Error_Message_Failed_Backup_Configuration", "GWMSB2038E Echec de la sauvegarde de la configuration [{0}]"}, //$NON-NLS$

            // Unassign Dedicated Disk Error
            {"Error_Message_Failed_Unassign_Dedicated_DiskDrives_From_Pool", "GWMSB2039E Echec de l''annulation de l''affectation des unit\u00e9s de disque de secours d\u00e9di\u00e9es au pool [{0}]"}, //$NON-NLS$

            // Save Zone Configuration Failed
            {"Error_Message_Failed_Save_Zoning_Configuration", "GWMSB2040E Echec de la sauvegarde de la configuration de segmentation [{0}]"}, //$NON-NLS$
                    
            // Activate Zone Configuration
            {"Error_Message_Failed_Activate_Zoning_Configuration", "GWMSB2041E Echec de l''activation de la configuration de segmentation de l''index [{0}]"}, //$NON-NLS$
            
            // Save Working Zone Configuration
            {"Error_Message_Failed_Save_Working_Zoning_Configuration", "GWMSB2042E Echec de la sauvegarde de la configuration de segmentation de travail [{0}]"}, //$NON-NLS$

            // Archive All Zones Configuration
            {"Error_Message_Failed_Archive_All_Zoning_Configurations", "GWMSB2043E Echec de l''archivage de toutes les configurations de segmentation pour le commutateur SAS [{0}]"}, //$NON-NLS$

            // Set Working Zone Configuration 
            {"Error_Message_Failed_Set_Working_Zoning_Configuration", "GWMSB2044E Echec de la d\u00e9finition des configurations de zone [{0}]"}, //$NON-NLS$

            // Clear Working Zone Configuration 
            {"Error_Message_Failed_Clear_Working_Zoning_Configuration", "GWMSB2045E Echec du nettoyage des configurations de segmentation de travail [{0}]"}, //$NON-NLS$
            
            //Error uploading the archived zone configuration file
            {"Error_Message_Failed_Save_Restore_Zoning_Configuration", "GWMSB2046E Echec du t\u00e9l\u00e9chargement en amont du fichier de configuration d''archive [{0}] sur le serveur"}, //$NON-NLS$
               
            //Error Restoring all the archived zone
            {"Error_Message_Failed_Restore_All_Zoning_Configuration", "GWMSB2047E Echec de la restauration de toutes les configurations sur le module SAS Connectivity [{0}] \u00e0 partir du fichier [{1}]"}, //$NON-NLS$
                       
            //Error restoring a specific archived zone
            {"Error_Message_Failed_Restore_Zoning_Configuration", "GWMSB2048E Echec de la restauration des configurations de segmentation sur le module SAS Connectivity [{0}] \u00e0 partir du fichier [{1}] de l''index [{2}] vers l''index [{3}]"}, //$NON-NLS$
              
            //Unmap Port Error
            {"Error_Message_Failed_Unmap_Port", "GWMSB2049E Impossible de supprimer le mappage du port [{0}] , [{1}]"}, //$NON-NLS$
                    
            //Map Port Error
            {"Error_Message_Failed_Map_Port", "GWMSB2050E Echec du mappage du port [{0}] , [{1}]"}, //$NON-NLS$
 
            {"Error_Message_Failed_Enable_Ports", "GWMSB2052E Echec de l''activation des ports [{0}]"}, //$NON-NLS$

            {"Error_Message_Failed_Disable_Ports", "GWMSB2053E Echec de la d\u00e9sactivation des ports [{0}]"}, //$NON-NLS$

            // Failed to load page because target RAID subsystem not available
            {"Error_Message_Unavailable_Storage", "GWMSB2054E Echec du chargement de la page car le sous-syst\u00e8me RAID [{0}] n''est pas disponible"}, //$NON-NLS$

            // Failed to load page because target switch not available
            {"Error_Message_Unavailable_Switch", "GWMSB2055E Echec du chargement de la page car le commutateur SAS [{0}] n''est pas disponible"}, //$NON-NLS$

            // IO disconnection: SMI unavailable
            {"Error_Message_AddSwitch_Domain_Unavailable", "GWMSB2056E Echec de l'ajout du module RAID SAS car l'agent de gestion SMI-S n'est pas disponible"}, //$NON-NLS$

            {"Error_Message_AddSwitch_Storage_Unavailable", "GWMSB2057E Echec de l''ajout du module RAID SAS car le sous-syst\u00e8me RAID [{0}] n''est pas disponible"}, //$NON-NLS$

            {"Error_Message_AddSwitch_Switch_Unavailable", "GWMSB2058E Echec de l'ajout du module RAID SAS car le commutateur SAS n'est pas disponible"}, //$NON-NLS$

            // wrong userid otherwise LOGIN FAILED
            {"Error_Message_AddSwitch_Switch_USERID_Incorrect", "GWMSB2059E Echec de l'ajout du module RAID SAS en raison d'une connexion inappropri\u00e9e. Il se peut que vous ne soyez pas connect\u00e9 en tant qu'administrateur. V\u00e9rifiez que votre ID utilisateur est associ\u00e9 aux droits d'administration."},

            // servicemode
            {"Error_Message_Prepare_service", "GWMSB2060E Echec de la pr\u00e9paration du contr\u00f4leur [{0}] pour le service"},

            // servicemode
            {"Error_Message_Shutdown_Service", "GWMSB2061E Echec de l''arr\u00eat des contr\u00f4leurs [{0}] pour passer en mode service"},

            // servicemode
            {"Error_Message_Shutdown_reboot", "GWMSB2062E Echec de l''arr\u00eat des contr\u00f4leurs [{0}] pour le r\u00e9amor\u00e7age"},

            // servicemode
            {"Error_Message_Bring_online", "GWMSB2063E Echec de la mise en ligne du contr\u00f4leur [{0}]"},

            // Failed to add storage with error to add switch
            {"Error_Message_AddStorage_Error", "GWMSB2064E Echec de l''ajout du module RAID SAS en raison d''erreurs g\u00e9n\u00e9r\u00e9es suite \u00e0 l''ajout du sous-syst\u00e8me RAID [{0}]"}, //$NON-NLS$

            //Failed to load time from SAS switch
            {"Error_Message_Wizard_Load_SASTime_Error", "GWMSB2065E Echec du chargement de l'heure actuelle du commutateur SAS"}, //$NON-NLS$

            //Failed to load Raid controller time 
            {"Error_Message_Wizard_Load_RAIDTime_Error", "GWMSB2066E Echec du chargement de l'heure actuelle du contr\u00f4leur RAID"}, //$NON-NLS$

            {"Error_Message_Physical_RaidSubsystem_Unavailable", "GWMSB2067E Impossible d'acc\u00e9der au sous-syst\u00e8me RAID et d'obtenir des informations physiques"}, // $NON-NLS$

            {"Error_Message_Physical_Switch_Unavailable", "GWMSB2068E Impossible d''acc\u00e9der au commutateur SAS dans la baie d''E-S {0} et d''obtenir des informations physiques"}, // $NON-NLS$

            {"Error_Message_Hosts_Ports_Location_Loading_Error", "GWMSB2069E Echec du chargement des informations sur l'emplacement des ports et des h\u00f4tes"},// $NON-NLS$
            
            {"Error_Message_Hosts_Ports_Location_Switch_Unavailable", "GWMSB2070E Impossible d'obtenir les informations sur l'emplacement des h\u00f4tes et des ports"},// $NON-NLS$
            
            {"Audit_Modify_Host_Name", "GWMSB2071I Modifiez le nom de l''h\u00f4te. Renommez le sous-syst\u00e8me RAID [{0}] ; nomm\u00e9 [{1}] en [{2}]."}, //$NON-NLS$
            
            {"Expand_Pool_Volume_Warning", "GWMSB2072W Vous devez arr\u00eater toutes les E-S et toutes les lames pendant ce processus"}, //$NON-NLS$
            
            {"Error_Message_AddSwitch_Switch_Unavailable_Incorrect", "GWMSB2073E Echec de l'ajout du module RAID SAS. Assurez-vous que l'adresse IP que vous avez saisie est correcte et que le module SAS RAID est en ligne."}, //$NON-NLS$
            
            {"Update_Firmware_Warning", "GWMSB2074W Les contr\u00f4leurs RAID doivent \u00eatre mis en mode service avant de lancer la mise \u00e0 jour du microprogramme. Consultez la section {0} pour mettre les deux contr\u00f4leurs RAID en mode service."},
            
            {"Update_Firmware_Warning_Href_Link", "GWMSB2075W Arr\u00eat et reprise"},
            
            {"Update_Firmware_Warning_Href_Link_Title", "GWMSB2076W Cliquez pour afficher la page Arr\u00eat et reprise"},
            
            {"Update_Firmware_Warning_SingleMode", "GWMSB2077W Vous devez passer le contr\u00f4leur RAID en mode service avant de lancer la mise \u00e0 jour du microprogramme. Acc\u00e9dez \u00e0 la section {0} pour savoir comment passer le contr\u00f4leur RAID en mode service."},
            
            {"Audit_Alert_Clear_alert", "GWMSB2078I Effacez les alertes. Sous-syst\u00e8me RAID [{0}] ; alerte [{1}]"},   
                        
            {"Audit_Alert_Mask", "GWMSB2079I Alerte masqu\u00e9e. Sous-syst\u00e8me RAID [{0}] ; alerte [{1}]"},   
            {"Audit_Alert_Unmask", "GWMSB2080I Alerte d\u00e9masqu\u00e9e. Sous-syst\u00e8me RAID [{0}] ; alerte [{1}]"},   

            {"Audit_Locate_Disk_on", "GWMSB2081I Localisez le disque en fonction. Sous-syst\u00e8me RAID [{0}] ; emplacement de disque physique, module:plateau [{1}]"},   
            {"Audit_Locate_Disk_off", "GWMSB2082I Localisez les disques hors fonction. Sous-syst\u00e8me RAID [{0}] ; emplacement de disque physique, module:plateau [{1}]"},   
            {"Audit_Locate_Controller_on", "GWMSB2083I Localisez le contr\u00f4leur en fonction. Sous-syst\u00e8me RAID [{0}] ; emplacement physique du contr\u00f4leur, baie [{1}]"},
            {"Audit_Locate_Controller_off", "GWMSB2084I Localisez le contr\u00f4leur hors fonction. Sous-syst\u00e8me RAID [{0}] ; emplacement physique du contr\u00f4leur, baie [{1}]"},
            {"Audit_Locate_Battery_on", "GWMSB2085I Localisez la batterie en fonction. Sous-syst\u00e8me RAID [{0}] ; emplacement physique de la batterie, baie [{1}]"},
            {"Audit_Locate_Battery_off", "GWMSB2086I Localisez la batterie hors fonction. Sous-syst\u00e8me RAID [{0}] ; emplacement physique de la batterie, baie [{1}]"},
            {"Audit_Locate_Switch_on", "GWMSB2087I Localisez le commutateur en fonction. Sous-syst\u00e8me RAID [{0}] ; emplacement physique du commutateur, baie [{1}]"},
            {"Audit_Locate_Switch_off", "GWMSB2088I Localisez le commutateur hors fonction. Sous-syst\u00e8me RAID [{0}] ; emplacement physique du commutateur, baie [{1}]"},

                        
            {"Storage_Page_Load_Timeout", "GWMSB2089W D\u00e9passement du d\u00e9lai de chargement de la page {0} "},
                        
            {"Error_Message_Retry_Connection_Switch", "GWMSB2090E Echec de la nouvelle tentative de connexion au commutateur SAS"},        
            {"Error_Message_Can_Not_Connect_CIMDomain", "GWMSB2091E Echec de la connexion \u00e0 CIMDomain"},        
            {"Error_Message_Retry_Connection_RAID_Subsystem", "GWMSB2092E Echec de la nouvelle tentative de connexion au sous-syst\u00e8me RAID"},        
            {"Error_Message_Retry_Connection_Switch_UnauthorizedError", "GWMSB2093E Echec de la nouvelle tentative de connexion car l''ID utilisateur ou le mot de passe du commutateur SAS est incorrect [{0}]"},
            {"Error_Message_Retry_Connection_Storage_UnauthorizedError", "GWMSB2094E Echec de la nouvelle tentative de connexion car l'ID utilisateur ou le mot de passe du sous-syst\u00e8me RAID est incorrect"},
            {"Error_Message_Query_Available_LUN_Number_Error","GWMSB2095E Echec de la demande du num\u00e9ro d''unit\u00e9 logique disponible \u00e0 partir de l''h\u00f4te :{0} "},   
            {"All_Storages_Unconnected", "GWMSB2096I Aucun p\u00e9riph\u00e9rique de stockage du ch\u00e2ssis n'est disponible. V\u00e9rifiez le r\u00e9seau et le mat\u00e9riel."},
            {"All_Switches_Unconnected", "GWMSB2097I Tous les commutateurs SAS du ch\u00e2ssis ne sont pas disponibles. V\u00e9rifiez le r\u00e9seau et le mat\u00e9riel."},
            {"All_Devices_Unconnected", "GWMSB2098I Tous les commutateurs SAS et p\u00e9riph\u00e9riques de stockage du ch\u00e2ssis sont indisponibles. V\u00e9rifiez le r\u00e9seau et le mat\u00e9riel."},
            {"Error_Message_Server_Hardware_Error", "GWMSB2099E Une erreur inconnue s'est produite sur le serveur ou le mat\u00e9riel g\u00e9r\u00e9. L'actualisation de la page peut corriger l'erreur. Si l'incident persiste, prenez contact avec votre administrateur syst\u00e8me."},
            {"Set_Date_And_Time_For", "GWMSB2100I D\u00e9finir la date et l''heure pour {0} "},
            {"Info_Message_Backup_Cfg_complete", "GWMSB2101I L''op\u00e9ration de configuration de la sauvegarde est termin\u00e9e. {0} pour t\u00e9l\u00e9charger la configuration sur votre machine locale."},
            
            {"Warning_Message_Page_Timeout_Exception", "GWMSB2102W D\u00e9lai de chargement de la page d\u00e9pass\u00e9. V\u00e9rifiez le r\u00e9seau et r\u00e9essayez."},
            {"Error_SWITCH_SSMTYPE_ERROR", "GWMSB2103E Le commutateur SAS n''est pas de type \"RSSM\". L''adresse IP du commutateur [{0}] ;"},
            {"Info_Storage_Controller_In_Survivor_Mode", "GWMSB2104I Les contr\u00f4leurs sont en mode survie. Toutes les actions de configuration de stockage sont arr\u00eat\u00e9es. Les op\u00e9rations seront plus longues \u00e0 se terminer."},
            {"Warning_Controller_Not_Rebooted", "GWMSB2105W Le d\u00e9lai d''attente de l''application est arriv\u00e9 \u00e0 expiration pendant l''attente du r\u00e9amor\u00e7age et de la red\u00e9finition des acc\u00e8s des contr\u00f4leurs. Allez au {0} pour v\u00e9rifier le statut de vos contr\u00f4leurs."},
            {"Error_Publish_Switch_Error", "GWMSB2106E Echec de la publication de SCM pour passer \u00e0 MIB"},
            {"Both_Controller_Inservice_Msg", "GWMSB2107I Les contr\u00f4leurs ont \u00e9t\u00e9 arr\u00eat\u00e9s en mode service avec succ\u00e8s. Allez ensuite \u00e0 la page {0}pour commencer la mise \u00e0 jour de votre microprogramme."},
            {"Goto_firmware_updating_Href_Link_Title", "GWMSB2108I Cliquez pour aller \u00e0 la page Mise \u00e0 jour du microprogramme."},
            {"Warning_polling_controller_timeout", "GWMSB2109W Le d\u00e9lai d''attente de l''application est arriv\u00e9 \u00e0 expiration pendant que le contr\u00f4leur [{0}] {1}. Allez au {2} pour v\u00e9rifier le statut de vos contr\u00f4leurs."},
            {"Firmware_updating_succeed", "GWMSB2110I La mise \u00e0 jour du microprogramme a abouti.<BR/>Remarque : m\u00eame si la mise \u00e0 jour du microprogramme a abouti, il est possible qu''un ou plusieurs p\u00e9riph\u00e9riques n''aient pas \u00e9t\u00e9 mis \u00e0 jour. Acc\u00e9dez \u00e0 la page {0} pour des informations plus d\u00e9taill\u00e9es sur le statut."},
            {"Error_Unauthorized_Query_Switch_Error", "GWMSB2111E Echec de l''interrogation du module SAS RAID car le nom d''utilisateur ou le mot de passe est incorrect pour le commutateur SAS {0} "},
            {"Error_Unauthorized_Query_Storage_Error", "GWMSB2112E Echec de l'interrogation du module SAS RAID car le nom d'utilisateur ou le mot de passe pour le sous-syst\u00e8me RAID est incorrect."},
            {"Error_Unavailable_Query_Switch_Error", "GWMSB2113E Impossible d''\u00e9tablir la connexion au commutateur SAS {0} "},
            {"Error_Unavailable_Query_Storage_Error", "GWMSB2114E Impossible d'\u00e9tablir la connexion au sous-syst\u00e8me de stockage"},
            {"Firmware_updating_succeed_SAS", "GWMSB2115I La mise \u00e0 jour du microprogramme a abouti.\nSi les deux commutateurs SAS sont \u00e0 jour, les contr\u00f4leurs RAID devraient \u00eatre remis en service. Acc\u00e9dez \u00e0 la page {0} pour remettre les deux contr\u00f4leurs en service."},
            {"Error_Message_Expand_Pool_Controller_Down", "GWMSB2116W Echec de l''interrogation du pool \u00e9tendu [{0}] ; consultez {1} pour prendre connaissance du statut courant de l''op\u00e9ration."},
            {"Error_Message_Expand_Pool_Controller_Down_Href_Link_Title", "GWMSB2117W Cliquez pour acc\u00e9der \u00e0 la page T\u00e2ches \u00e0 ex\u00e9cution longue"},
            {"Error_Message_Expand_Pool_Controller_Down_Href_Link", "GWMSB2118W T\u00e2ches \u00e0 ex\u00e9cution longue"},
            {"Info_Storage_Controller_In_Service_Mode", "GWMSB2119I Le ou les contr\u00f4leurs sont en mode service. Aucune action de configuration de stockage ne peut \u00eatre effectu\u00e9e."},
            {"Message_Succeeded_Save_Configuration", "GWMSB2120I L'op\u00e9ration d'enregistrement de la configuration est termin\u00e9e."},
            {"Message_Succeeded_Save_Backup_Configuration", "GWMSB2121I L''op\u00e9ration d''enregistrement et de sauvegarde de la configuration est termin\u00e9e. {0} pour t\u00e9l\u00e9charger le fichier de configuration sur votre machine locale."},
            {"Error_Message_AddSwitch_CIMDomain_UnauthorizedError", "GWMSB2122E Echec de l'ajout du module RAID SAS car l'ID utilisateur ou le mot de passe indiqu\u00e9 pour l'agent de gestion SMI-S n'est pas correct. Il se peut que vous ne soyez pas connect\u00e9 en tant qu'administrateur. V\u00e9rifiez que votre ID utilisateur est associ\u00e9 aux droits d'administration."},
            {"Error_Message_Failed_Restore_All_Wrong_Chassis_Type", "GWMSB2123E Echec de la restauration de toutes les configurations sur le module de connectivit\u00e9 SAS [{0}]. Le fichier de configuration [{1}] n''est pas appropri\u00e9 pour ce type de ch\u00e2ssis."},
            {"Error_Message_Failed_Delete_All_Configuration", "GWMSB2124E Echec de la suppression de la configuration."}, 
            {"Error_Message_Failed_Assign_DiskDrives_As_Global_Spare_In_Wizard", "GWMSB2125E Incident lors de l'affectation d'unit\u00e9s de disque en tant qu'unit\u00e9s de secours g\u00e9n\u00e9rales."}, 
            {"Error_Message_Failed_Assimilate_Drive", "GWMSB2126E Echec de l'assimilation de l'unit\u00e9."}, 
            {"Error_Message_Failed_Loading_Alerts", "GWMSB2127E Echec du chargement des alertes en raison d'une erreur inconnue. Cliquez sur le bouton d'actualisation pour tenter de r\u00e9soudre l'erreur. Si l'incident persiste, prenez contact avec votre administrateur syst\u00e8me."},
            {"Error_Common_Message_Failed_Loading_Page", "GWMSB2128E Echec du chargement de la page en raison d'une erreur inconnue. Essayez \u00e0 nouveau. Si l'incident persiste, prenez contact avec votre administrateur syst\u00e8me."},
            {"Error_Firmware_Updating_InProgress", "GWMSB2129E Un autre utilisateur est en train de mettre \u00e0 jour le microprogramme pour le p\u00e9riph\u00e9rique s\u00e9lectionn\u00e9. Essayez ult\u00e9rieurement."},
            {"Error_Firmware_Update_Controllers_Unavailable", "GWMSB2130E Echec de la mise \u00e0 jour du microprogramme en raison de contr\u00f4leurs RAID indisponibles."},
            {"Error_Message_Failed_Save_Preverify_Result", "GWMSB2131E Echec de la sauvegarde des r\u00e9sultats de la v\u00e9rification pr\u00e9alable."},
            {"Expand_Pool_RAID_Level_Change_Warning", "GWMSB2132W Vous avez choisi d'\u00e9tendre un pool de stockage RAID 1. L'extension d'un pool RAID 1 le convertit en RAID 10."},
            {"Error_Message_AddSwitch_Local_Domain_IP_Unretrievable", "GWMSB2133E Impossible de reconna\u00eetre l'agent local car l'adresse IP locale ne peut pas \u00eatre extraite."},
            {"Error_Message_AddSwitch_Local_Domain_Undiscoverable", "GWMSB2134E Impossible de reconna\u00eetre l'agent local."},
			{"Error_Message_Copyback_To_Replacement_Drive", "GWMSB2135E Incident lors de l''op\u00e9ration copyback du disque source [{0}] vers le disque cible [{1}]."},
			{"Error_Message_Dismount_Pool", "GWMSB2136E Impossible de d\u00e9sinstaller le pool [{0}]."},
			{"Audit_Dismount_Pool", "GWMSB2137I D\u00e9sinstallez le pool. Sous-syst\u00e8me RAID [{0}] ; Nom du pool : [{1}]"},
			{"Error_Message_Mount_Pool_MissingDriver", "GWMSB2138E Le pool de stockage [{0}] n''a pas \u00e9t\u00e9 install\u00e9 car ses unit\u00e9s membres ne sont pas toutes disponibles. Remplacez les unit\u00e9s manquantes et r\u00e9essayez."},
			{"Error_Message_Mount_Pool_Degraded", "GWMSB2139E Le pool de stockage [{0}] a \u00e9t\u00e9 install\u00e9 mais il est d\u00e9grad\u00e9 car une ou plusieurs unit\u00e9s membres manquent. Le syst\u00e8me peut reconstruire le pool si une ou des unit\u00e9s de secours g\u00e9n\u00e9rales sont disponibles. Actualisez la page pour afficher la modification."},
			{"Audit_Mount_Pool", "GWMSB2140I Installez le pool de stockage. Sous-syst\u00e8me RAID [{0}] ; Nom du pool : [{1}]"},

			{"Error_Message_Dismount_Disk", "GWMSB2141E Impossible de faire passer l''unit\u00e9 ou les unit\u00e9s de disque [{0}] en mode service et de les pr\u00e9parer pour le remplacement."},
			{"Audit_Dismount_Disk", "GWMSB2142I Passez l''unit\u00e9 ou les unit\u00e9s de disque en mode service et pr\u00e9parez-les pour le remplacement. Sous-syst\u00e8me RAID [{0}] ; unit\u00e9s de disque : [{1}]"},
			{"Error_Message_Mount_Disk", "GWMSB2143E Impossible de remettre en service l''unit\u00e9 ou les unit\u00e9s de disque [{0}]."},
			{"Audit_Mount_Disk", "GWMSB2144I Remettez en service l''unit\u00e9 ou les unit\u00e9s de disque. Sous-syst\u00e8me RAID [{0}] ; unit\u00e9s de disque : [{1}]"},

			{"Error_Message_Dismount_Battery", "GWMSB2145E Impossible de faire passer la batterie [{0}] en mode service et de la pr\u00e9parer pour le remplacement."},
			{"Audit_Dismount_Battery", "GWMSB2146I Passez la batterie en mode service et pr\u00e9parez-la pour le remplacement. Sous-syst\u00e8me RAID [{0}] ; Batterie : [{1}]"},
			{"Error_Message_Mount_Battery", "GWMSB2147E Impossible de remettre en service la batterie [{0}]."},
			{"Audit_Mount_Battery", "GWMSB2148I Remettez la batterie en service. Sous-syst\u00e8me RAID [{0}] ; Batterie : [{1}]"},

			{"Error_Message_Dismount_StorageModule", "GWMSB2149E Impossible de faire passer le module de stockage [{0}] en mode service et de le pr\u00e9parer pour le remplacement."},
			{"Audit_Dismount_StorageModule", "GWMSB2150I Passez le module de stockage en mode service et pr\u00e9parez-le pour le remplacement. Sous-syst\u00e8me RAID [{0}] ; Module de stockage : [{1}]"},
			{"Error_Message_Mount_StorageModule", "GWMSB2151E Impossible de remettre en service le module de stockage [{0}]."},
			{"Audit_Mount_StorageModule", "GWMSB2152I Remettez en service le module de stockage. Sous-syst\u00e8me RAID [{0}] ; Module de stockage : [{1}]"},
                                    
            {"Error_Message_Set_Controller_Datetime_Possible_Fail_Reason", "GWMSB2153E Les param\u00e8tres de date et d'heure sont g\u00e9r\u00e9s par un serveur NTP d\u00e9fini par AMM et ne peuvent pas \u00eatre modifi\u00e9s."},
            {"Warning_Message_Host_Discover_Invalid_MissingHosts", "GWMSB2154W Plusieurs d\u00e9finitions d'h\u00f4te associ\u00e9es au m\u00eame nom WWN que l'h\u00f4te reconnu ont \u00e9t\u00e9 trouv\u00e9es sur le sous-syst\u00e8me RAID. Cette situation peut entra\u00eener une instabilit\u00e9 et la perte de donn\u00e9es. Annulez la t\u00e2che de reconnaissance de l'h\u00f4te puis acc\u00e9dez \u00e0 l'onglet H\u00f4tes et supprimez les occurrences redondantes des d\u00e9finitions d'h\u00f4te associ\u00e9es au m\u00eame nom WWN que l'h\u00f4te reconnu."},         
            {"Error_Message_Fail_Discover_SAS_RAID_MODULE", "GWMSB2155E Echec de la reconnaissance du module RAID SAS."},
            {"Warning_Message_Found_Discovery_SAS_RAID_MODULE", "GWMSB2156W Un module RAID SAS non d\u00e9fini (adresse IP de commutation SAS {0}, adresse IP du contr\u00f4leur RAID{1}) a \u00e9t\u00e9 d\u00e9tect\u00e9 et ajout\u00e9 au domaine de gestion."},
            {"Error_Message_Fail_Userprofile_Operation", "GWMSB2157E Impossible d'effectuer une op\u00e9ration de lecture-\u00e9criture sur le profil utilisateur."},
            {"Warning_Message_Low_Level_Firmware", "GWMSB2158W Cette version de l''application (version {0}) n''est pas enti\u00e8rement compatible avec la version du microprogramme ({1}) sur les contr\u00f4leurs RAID du ch\u00e2ssis {2}. Pour garantir la bonne marche de toutes les fonctions de l''application, mettez \u00e0 jour le microprogramme du contr\u00f4leur RAID vers la version {3} ou une version ult\u00e9rieure avant de continuer. <BR/><BR/>Pour mettre \u00e0 jour le microprogramme du contr\u00f4leur RAID vers la version la plus r\u00e9cente, s\u00e9lectionnez Service > Mettre \u00e0 jour le microprogramme dans le panneau de navigation et suivez les \u00e9tapes de mise \u00e0 jour du microprogramme du sous-syst\u00e8me RAID."},
            {"Error_Current_User_No_Privilege", "GWMSB2159E Vous devez disposer des droits d'administration sur le syst\u00e8me d'exploitation Windows ou des droits root sur le syst\u00e8me d'exploitation Linux."},
            {"Warning_Add_Standalone_SAS_Module", "GWMSB2160W Aucun module RAID SAS n'est install\u00e9 dans la baie d'E-S 4. Le sous-syst\u00e8me RAID fonctionnera en mode contr\u00f4leur unique sans chemins redondants entre les serveurs lame et les unit\u00e9s de disque."},
            {"Error_Firmware_Update_Preverify_Controllers_Unavailable", "GWMSB2161E Echec de la v\u00e9rification pr\u00e9alable pour la mise \u00e0 jour du microprogramme en raison de contr\u00f4leurs RAID indisponibles."},
            {"Error_Firmware_Update_Preverify_InProgress", "GWMSB2162E Un autre utilisateur est en train d'effectuer la v\u00e9rification pr\u00e9alable de la mise \u00e0 jour du microprogramme pour le p\u00e9riph\u00e9rique s\u00e9lectionn\u00e9. Essayez ult\u00e9rieurement."},
            {"Firmware_Update_Preverify_Success", "GWMSB2163I L''op\u00e9ration de v\u00e9rification pr\u00e9alable a abouti. Le sous-syst\u00e8me RAID peut d\u00e9marrer le processus de mise \u00e0 jour du microprogramme {0}."},
            {"Firmware_Update_Preverify_Fail", "GWMSB2164E La v\u00e9rification pr\u00e9alable du microprogramme a \u00e9chou\u00e9. Acc\u00e9dez \u00e0 la page {0} pour prendre connaissance des alertes g\u00e9n\u00e9r\u00e9es par le processus de v\u00e9rification pr\u00e9alable."},
    };
} // end of class

/*
 * Serves Italian message texts for a set of keys through the java.util.ResourceBundle lookup. Most
 * public String constants here hold a key whose value is the constant's own name, so callers pass
 * the constant rather than a literal, and a mistyped constant name fails to compile. The private
 * CONTENTS array pairs each key with its text. ListResourceBundle calls getContents and loads the
 * pairs into its own map on the first lookup, after which getString or getObject return the text
 * for a key. The texts use the {0}-style placeholders and doubled apostrophes of
 * java.text.MessageFormat patterns, so callers must pass arguments in the numbered order each text
 * expects.
 */
package com.ibm.scm.gui.rbce.nls;

import java.util.ListResourceBundle;

/**
 * Only getContents has to be written, because ListResourceBundle builds handleGetObject and
 * getKeys on top of it. The _it suffix follows the ResourceBundle naming rule, so getBundle, given
 * the base name and an Italian locale, loads this class. A key absent from this array is then
 * looked up in the parent bundle, if getBundle set one.
 */
public class GWMSB_it extends ListResourceBundle {
    
    /**
     * Returns the shared CONTENTS array itself rather than a copy. The library reads it once, when
     * the first lookup on a bundle instance builds that instance's table, so a change made to the
     * array after that point would not show through getString on that instance.
     */
    @Override
    public Object[][] getContents() {
        // CONTENTS is a static field that is filled during class initialisation, which runs before
        // any instance can call this method. So it is already populated here, even though its
        // declaration comes at the end of the class.
        return CONTENTS;
    }
    
    public static final String COPYRIGHT = "Informazioni riservate " +
        "IBM Materiali di origine OCO " +
        "5765-FS1 5765-FS2 " +
        "(C) Copyright IBM Corporation 2003, 2004 Il codice sorgente di questo programma non " +
        "\u00e8 pubblicato o privato dei propri segreti commerciali, a prescindere da quanto \u00e8 stato " +
        "depositato presso l'ufficio statunitense sul copyright (Copyright Office).";
    
    /**
     * Holds the fully qualified name of this class as a plain literal, so a rename or a package
     * move must update it by hand. With the trailing _it removed, it gives the base name that
     * getBundle expects.
     */
    public static final String CLASS_NAME =
        "com.ibm.scm.gui.rbce.nls.GWMSB_it";
    
    /**
     * Key for a test text that only echoes two arguments. Formatting it with "a" and "b" gives
     * "GWMSB0001I Hello World Arg0 a Arg1 b ", and the trailing space is kept.
     */
    public static final String Msg_test =
            "Msg_test";
    
    /**
     * The text takes two arguments: the SAS switch IP first, then the RAID controller IP. Bay 3 is
     * part of the fixed wording. Passing the arguments in the other order would print each address
     * under the wrong label.
     */
    public static final String Audit_Add_Switch_IOBay3 =
        "Audit_Add_Switch_IOBay3";
    
    /**
     * The text puts {0} under bay 3 and {1} under bay 4. With "M3" and "M4" it reads "[M3] nel
     * vano 3 I/O; [M4] nel vano 4 I/O".
     */
    public static final String Audit_Add_Switch_IOBay4 =
        "Audit_Add_Switch_IOBay4";
    
    /**
     * Here {0} is printed without brackets, ahead of the cache-policy wording, and {1} fills the
     * subsystem brackets. Most audit texts take the subsystem first, so callers cannot assume that
     * order for this key.
     */
    public static final String Audit_Update_RAIDController =
        "Audit_Update_RAIDController";
    
    /**
     * The chassis ID goes in {0} and its IP in {1}, each inside its own brackets.
     */
    public static final String Audit_Remove_BladeCenter =
        "Audit_Remove_BladeCenter";
    
    /**
     * Takes two bracketed arguments: the RAID subsystem first, then the date-time value after the
     * semicolon.
     */
    public static final String Audit_Set_Controller_Date =
        "Audit_Set_Controller_Date";
    
    /**
     * Same two-argument layout as the controller date text, except that the first bracket names a
     * SAS switch.
     */
    public static final String Audit_Set_Switch_Date =
        "Audit_Set_Switch_Date";
    
    /**
     * The tail "{0}: [{1}]" prints the first argument as a bare label and the second in brackets.
     * With "Switch" and "X" it ends "Switch: [X]".
     */
    public static final String AuditLog_Update_Firmware =
        "AuditLog_Update_Firmware";
    
    /**
     * The chassis ID fills {0}, and a second value in {1} follows in its own brackets after a
     * semicolon.
     */
    public static final String Audit_Collect_support_Data =
        "Audit_Collect_support_Data";
    
    /**
     * Takes three arguments: chassis ID, a second bracketed value, and the file path of the bundle
     * in {2}.
     */
    public static final String Audit_Delete_support_File =
        "Audit_Delete_support_File";
    
    /**
     * The subsystem goes in {0} and the volumes in {1}. The text holds a single slot for the list,
     * so the caller must format all the volumes into one value.
     */
    public static final String Audit_Delete_Volumes =
        "Audit_Delete_Volumes";
    
    /**
     * As in the subsystem cache-policy text, {0} leads without brackets. Here {1} is the subsystem
     * and {2} the volume, so this key takes one more argument than that one.
     */
    public static final String Audit_Update_Volume_Cache_Mode =
        "Audit_Update_Volume_Cache_Mode";
    
    /**
     * The subsystem goes in {0} and the pool list in {1}.
     */
    public static final String Audit_Delete_Pools =
        "Audit_Delete_Pools";
    
    /**
     * Apart from its code, this text is identical to the Audit_Disk_Assign_Global row. The two
     * rows are separate, so editing one leaves the other unchanged.
     */
    public static final String Audit_Pool_Assign_Global =
        "Audit_Pool_Assign_Global";
    
    /**
     * Takes three arguments: subsystem, pool name, then the disk list in {2}.
     */
    public static final String Audit_Pool_Assign_Dedicated =
        "Audit_Pool_Assign_Dedicated";
    
    /**
     * Unlike the assign text, {2} here is a disk count rather than a list. Passing 2 prints
     * "conteggio dischi: [2]".
     */
    public static final String Audit_Pool_unAssign_Dedicated =
        "Audit_Pool_unAssign_Dedicated";
    
    /**
     * The subsystem goes in {0} and the spare detail in {1}. The wording matches the pool-level
     * global spare text.
     */
    public static final String Audit_Disk_Assign_Global =
        "Audit_Disk_Assign_Global";
    
    /**
     * Takes one argument, the disk ID, printed without brackets.
     */
    public static final String Audit_Disk_Locate =
        "Audit_Disk_Locate";
    
    /**
     * The subsystem goes in {0} and the list of deleted hosts in {1}.
     */
    public static final String Audit_Delete_Hosts =
        "Audit_Delete_Hosts";
    
    /**
     * Takes three arguments: subsystem, host name, volume list. MessageFormat prints the doubled
     * apostrophe in "dall''host" as one. A single apostrophe there would open a quoted run, and
     * the placeholders after it would print as literal text.
     */
    public static final String Audit_Unmap_Volumes_From_Host =
        "Audit_Unmap_Volumes_From_Host";
    
    /**
     * Takes four arguments: subsystem, host name, the port in I/O bay 3 as {2}, and the port in
     * bay 4 as {3}.
     */
    public static final String Audit_Create_Host =
        "Audit_Create_Host";
    
    /**
     * Takes four arguments: subsystem, host name, original WWNN, new WWNN. Apart from its code,
     * the text matches the Audit_Replace_Host row.
     */
    public static final String Audit_Modify_Host =
        "Audit_Modify_Host";
    
    /**
     * Takes a single argument, the configuration file name, in brackets.
     */
    public static final String Audit_Save_Config =
        "Audit_Save_Config";
    
    /**
     * The subsystem goes in {0} and the configuration name in {1}.
     */
    public static final String Audit_Apply_Config =
        "Audit_Apply_Config";
    
    /**
     * Takes four arguments, in order: subsystem, configuration name, file path, file name.
     */
    public static final String Audit_Backup_Config =
        "Audit_Backup_Config";
    
    /**
     * Takes four arguments: subsystem, configuration file path, source file name, destination file
     * name.
     */
    public static final String Audit_Restore_Config =
        "Audit_Restore_Config";
    
    /**
     * Uses the same four-argument order as Audit_Modify_Host, so a caller can switch between the
     * two keys without changing the arguments it passes.
     */
    public static final String Audit_Replace_Host =
        "Audit_Replace_Host";
    
    /**
     * Takes one argument, the disk count, printed without brackets just before the closing " .".
     */
    public static final String Audit_Resize_Assign_Global =
        "Audit_Resize_Assign_Global";
    
    /**
     * The subsystem goes in {0} and the disk drive in {1}.
     */
    public static final String Audit_Resize_unAssign_Global =
        "Audit_Resize_unAssign_Global";
    
    /**
     * Takes four arguments: subsystem, pool name, RAID level, disk count.
     */
    public static final String Audit_Create_Pool_Basic =
        "Audit_Create_Pool_Basic";
    
    /**
     * Takes five arguments. The first four match the basic pool text, and {4} fills a second
     * subsystem bracket at the end. MessageFormat given only four arguments would print "{4}" as
     * literal text.
     */
    public static final String Audit_Create_Pool_Advance =
        "Audit_Create_Pool_Advance";
    
    /**
     * Takes five arguments, in order: subsystem, volume name, size, pool, cache policy.
     */
    public static final String Audit_Create_Volume =
        "Audit_Create_Volume";
    
    /**
     * The text ends "[{1}: {2}] GB". With "R", "Pool1" and 100 it prints "Sottosistema RAID [R];
     * [Pool1: 100] GB". The unit is fixed text, so {2} must already be in gigabytes.
     */
    public static final String Audit_Expand_Pool =
        "Audit_Expand_Pool";
    
    /**
     * Takes three arguments: subsystem, host name, then the list of volume names.
     */
    public static final String Audit_Map_Volume =
        "Audit_Map_Volume";
    
    /**
     * Same three-argument order and wording as the Unmap_Volumes_From_Host row, under its own
     * code.
     */
    public static final String Audit_Unmap_Volume =
        "Audit_Unmap_Volume";
    
    /**
     * Takes one argument, the description of the finished step, printed without brackets.
     */
    public static final String Audit_Wizard_Finish =
        "Audit_Wizard_Finish";
    
    /**
     * The SAS switch goes in {0} and the NTP server in {1}.
     */
    public static final String Audit_Set_Switch_Date_Use_NTP =
        "Audit_Set_Switch_Date_Use_NTP";
    
    /**
     * Takes three arguments: subsystem, SAS switch IP, time. The doubled apostrophe in "l''ora"
     * comes out as one.
     */
    public static final String Audit_Set_Controller_Time_With_Switch =
        "Audit_Set_Controller_Time_With_Switch";
    
    /**
     * The subsystem goes in {0} and the discovered host in {1}.
     */
    public static final String Audit_Auto_Create_Host =
        "Audit_Auto_Create_Host";
    
    /**
     * The reverse of the volume-unmap texts: {1} is a single volume name and {2} a list of hosts.
     */
    public static final String Audit_Unmap_Host =
        "Audit_Unmap_Host";
    
    /**
     * Takes a single argument, the controller, in brackets.
     */
    public static final String Audit_Shutdown_Prepare_Service =
        "Audit_Shutdown_Prepare_Service";
    
    /**
     * Takes a single bracketed argument. The wording is plural, so the caller passes one value
     * that can name several controllers.
     */
    public static final String Audit_Shutdown_Service_mode =
        "Audit_Shutdown_Service_mode";
    
    /**
     * Same shape as the service-mode text: one bracketed value naming the controllers.
     */
    public static final String Audit_Shutdown_Reboot =
        "Audit_Shutdown_Reboot";
    
    /**
     * Takes one bracketed controller argument.
     */
    public static final String Audit_Shutdown_Bring_Online =
        "Audit_Shutdown_Bring_Online";
    
    /**
     * Ends with the same "[{1}: {2}]" pair as the pool expansion text, but without the fixed unit.
     */
    public static final String Audit_Expand_Volume =
        "Audit_Expand_Volume";
    
    /**
     * Takes three arguments: subsystem, source drive, target drive, in that order.
     */
    public static final String Audit_CopyBack_To_Replacement_Drive =
        "Audit_CopyBack_To_Replacement_Drive";
    
    /**
     * Takes five arguments: subsystem, WWNN, update mode, pre-verify result, time.
     */
    public static final String AuditLog_Preverify_Update_Firmware =
        "AuditLog_Preverify_Update_Firmware";
    
    /**
     * Takes one bracketed controller argument.
     */
    public static final String Audit_Prepare_Removal_mode =
        "Audit_Prepare_Removal_mode";
    
//User Administration
    public static final String Users_UserAdministration_ModifyOldPwdError =
        "Users_UserAdministration_ModifyOldPwdError";
    
    /**
     * Takes one bracketed argument, the user whose password could not be set. The old-password
     * warning key just before it takes none.
     */
    public static final String Users_UserAdministration_ModifyPasswordError =
        "Users_UserAdministration_ModifyPasswordError";
    
    /**
     * The text takes no arguments.
     */
    public static final String Users_UserAdministration_ModifySuccess =
        "Users_UserAdministration_ModifySuccess";
    
    /**
     * Takes no arguments.
     */
    public static final String Users_UserAdministration_ModifyFailed =
        "Users_UserAdministration_ModifyFailed";
    /**
     * Takes one bracketed argument, the user name.
     */
    public static final String Users_UserAdministration_ModifyPassword_OldPasswordError =
        "Users_UserAdministration_ModifyPassword_OldPasswordError";
    /**
     * The same message without the placeholder, so it fits a call that has no user name to pass.
     */
    public static final String Users_UserAdministration_ModifyPassword_OldPasswordError_NoName =
        "Users_UserAdministration_ModifyPassword_OldPasswordError_NoName";
    /**
     * Same wording as the NoSAS row. The two differ only in the closing letter of their code: W
     * here, E there.
     */
    public static final String Users_UserAdministration_MissingSAS ="Users_UserAdministration_MissingSAS";
    /**
     * Takes no arguments and pairs with the MissingSAS row.
     */
    public static final String Users_UserAdministration_NoSAS = "Users_UserAdministration_NoSAS";
    
    
//Create Pool
    public static final String CreatePool_CreatePoolError =
        "CreatePool_CreatePoolError";
    
//Discover
    public static final String Discover_NewHost_replaceError =
        "Discover_NewHost_replaceError";
    
//ERROR MESSAGES
    public static final String Error_Message_Failed_Load_Page =
        "Error_Message_Failed_Load_Page";
    
    /**
     * Takes no arguments.
     */
    public static final String Error_Message_Failed_Update_Firmware =
        "Error_Message_Failed_Update_Firmware";
    
    /**
     * Takes no arguments. It asks the user to check that the unit supports the IP standard given.
     */
    public static final String Error_Message_Failed_Set_Date_And_Time =
        "Error_Message_Failed_Set_Date_And_Time";
    
    /**
     * Takes no arguments.
     */
    public static final String Error_Message_Failed_Add_Switch =
        "Error_Message_Failed_Add_Switch";
    
    /**
     * Takes no arguments, unlike the switch variant that follows, which names the switch in {0}.
     */
    public static final String Error_Message_AddSwitch_Storage_UnauthorizedError =
        "Error_Message_AddSwitch_Storage_UnauthorizedError";
    
    /**
     * Takes one bracketed argument, the SAS switch.
     */
    public static final String Error_Message_AddSwitch_Switch_UnauthorizedError =
        "Error_Message_AddSwitch_Switch_UnauthorizedError";
    
    /**
     * Has no placeholders, and writes the apostrophe in "l'hardware" once. The texts with
     * placeholders in this array double their apostrophes, so adding a placeholder to a text like
     * this one means doubling its apostrophes as well.
     */
    public static final String Error_Message_Failed_Locate_Hardware =
        "Error_Message_Failed_Locate_Hardware";
    
    /**
     * Takes no arguments.
     */
    public static final String Error_Message_Failed_Modify_Volume_Cache_Mode =
        "Error_Message_Failed_Modify_Volume_Cache_Mode";
    
    /**
     * Takes one bracketed argument, the chassis.
     */
    public static final String Error_Message_Failed_Delete_Chassis =
        "Error_Message_Failed_Delete_Chassis";
    
    /**
     * Takes no arguments.
     */
    public static final String Error_Message_Failed_Clear_Alerts =
        "Error_Message_Failed_Clear_Alerts";
    
    /**
     * Takes no arguments; pairs with the disable text that follows.
     */
    public static final String Error_Message_Failed_Enable_LightPath =
        "Error_Message_Failed_Enable_LightPath";
    
    /**
     * Takes no arguments.
     */
    public static final String Error_Message_Failed_Disable_LightPath =
        "Error_Message_Failed_Disable_LightPath";
    
    /**
     * Takes no arguments.
     */
    public static final String Error_Message_Failed_Delete_Support_Bundle =
        "Error_Message_Failed_Delete_Support_Bundle";
    
    /**
     * The \n escape puts a real newline character between the two sentences. The text has no
     * placeholders.
     */
    public static final String Error_Message_Failed_Collect_Support_Bundle =
        "Error_Message_Failed_Collect_Support_Bundle";
    
    /**
     * Takes one bracketed argument, the volume name.
     */
    public static final String Error_Message_Failed_Create_Volume =
        "Error_Message_Failed_Create_Volume";
    
    /**
     * Takes no arguments. It uses the plural, where the single-volume texts name their volume.
     */
    public static final String Error_Message_Failed_Delete_Volumes =
        "Error_Message_Failed_Delete_Volumes";
    
    /**
     * Takes one bracketed argument, the volume.
     */
    public static final String Error_Message_Failed_Expand_Volume =
        "Error_Message_Failed_Expand_Volume";
    
    /**
     * Takes one bracketed argument, the name of the new host.
     */
    public static final String Error_Message_Failed_Create_Host =
        "Error_Message_Failed_Create_Host";
    
    /**
     * Takes one bracketed argument, the existing host. The apostrophe is doubled because the text
     * has a placeholder.
     */
    public static final String Error_Message_Failed_Replace_Host =
        "Error_Message_Failed_Replace_Host";
    
    /**
     * Takes no arguments, in plural form. The single-pool delete text takes a name.
     */
    public static final String Error_Message_Failed_Delete_Pools =
        "Error_Message_Failed_Delete_Pools";
    
    /**
     * Takes one bracketed pool name.
     */
    public static final String Error_Message_Failed_Create_Pool =
        "Error_Message_Failed_Create_Pool";
    
    /**
     * Takes one bracketed pool name.
     */
    public static final String Error_Message_Failed_Expand_Pool =
        "Error_Message_Failed_Expand_Pool";
    
    /**
     * Takes one bracketed disk.
     */
    public static final String Error_Message_Failed_Locate_Disk =
        "Error_Message_Failed_Locate_Disk";
    
    /**
     * Takes two arguments: the disk drive in {0} and the automatic copyback setting in {1}.
     */
    public static final String Error_Message_Failed_Assign_DiskDrives_As_Global_Spare =
        "Error_Message_Failed_Assign_DiskDrives_As_Global_Spare";
    
    /**
     * Takes one bracketed disk drive.
     */
    public static final String Error_Message_Failed_Unassign_DiskDrive_As_Global_Spare =
        "Error_Message_Failed_Unassign_DiskDrive_As_Global_Spare";
    
    /**
     * Takes one bracketed host.
     */
    public static final String Error_Message_Failed_Unmap_Volumes_From_Host =
        "Error_Message_Failed_Unmap_Volumes_From_Host";
    
    /**
     * Takes one bracketed list of hosts. Unlike the previous text, it does not name the volume.
     */
    public static final String Error_Message_Failed_Unmap_Hosts_To_Volume =
        "Error_Message_Failed_Unmap_Hosts_To_Volume";
    
    /**
     * Takes one bracketed configuration name.
     */
    public static final String Error_Message_Failed_Restore_Configuration =
        "Error_Message_Failed_Restore_Configuration";
    
    /**
     * Takes one bracketed configuration name.
     */
    public static final String Error_Message_Failed_Apply_Configuration =
        "Error_Message_Failed_Apply_Configuration";
    
    /**
     * Takes one bracketed configuration name.
     */
    public static final String Error_Message_Failed_Save_Configuration =
        "Error_Message_Failed_Save_Configuration";
    
    /**
     * Takes one bracketed configuration name, for a backup that failed after the save.
     */
    public static final String Error_Message_Failed_BackupAfterSaving_Configuration =
        "Error_Message_Failed_BackupAfterSaving_Configuration";
    
    /**
     * Takes two arguments: the volumes first, then the host. With "V1" and "H1" it reads
     * "associare i volumi [V1] all'host [H1]".
     */
    public static final String Error_Message_Failed_Map_Volumes_To_Host =
        "Error_Message_Failed_Map_Volumes_To_Host";
    
    /**
     * Same argument order as the mapping text: volumes first, host second.
     */
    public static final String Error_Message_Failed_UnMap_Volumes_To_Host =
        "Error_Message_Failed_UnMap_Volumes_To_Host";
    
    /**
     * Takes one bracketed pool.
     */
    public static final String Error_Message_Failed_Assign_Dedicated_DiskDrive_To_Pool =
        "Error_Message_Failed_Assign_Dedicated_DiskDrive_To_Pool";
    
    /**
     * Takes one bracketed pool.
     */
    public static final String Error_Message_Failed_Unassign_Dedicated_DiskDrive_From_Pool =
        "Error_Message_Failed_Unassign_Dedicated_DiskDrive_From_Pool";
    
    /**
     * Takes no arguments.
     */
    public static final String Error_Message_Failed_Locate_Resource =
        "Error_Message_Failed_Locate_Resource";
    
    /**
     * Takes one bracketed host.
     */
    public static final String Error_Message_Failed_Delete_Host =
        "Error_Message_Failed_Delete_Host";
    
    /**
     * Takes one bracketed pool.
     */
    public static final String Error_Message_Failed_Delete_Pool =
        "Error_Message_Failed_Delete_Pool";
    
    /**
     * Takes one bracketed configuration.
     */
    public static final String Error_Message_Failed_Backup_Configuration =
        "Error_Message_Failed_Backup_Configuration";
    
    /**
     * Takes one bracketed pool. The text names the drives in the plural, unlike the singular
     * dedicated-spare text.
     */
    public static final String Error_Message_Failed_Unassign_Dedicated_DiskDrives_From_Pool =
        "Error_Message_Failed_Unassign_Dedicated_DiskDrives_From_Pool";
    
    //Zoning
    
    public static final String Error_Message_Failed_Save_Zoning_Configuration =
        "Error_Message_Failed_Save_Zoning_Configuration";
    
    /**
     * Takes one bracketed argument, which the text calls a zoning configuration index.
     */
    public static final String Error_Message_Failed_Activate_Zoning_Configuration =
        "Error_Message_Failed_Activate_Zoning_Configuration";
    
    /**
     * Takes one bracketed configuration.
     */
    public static final String Error_Message_Failed_Save_Working_Zoning_Configuration =
        "Error_Message_Failed_Save_Working_Zoning_Configuration";
    
    /**
     * Takes one bracketed SAS switch.
     */
    public static final String Error_Message_Failed_Archive_All_Zoning_Configurations =
        "Error_Message_Failed_Archive_All_Zoning_Configurations";
    
    /**
     * Takes one bracketed configuration.
     */
    public static final String Error_Message_Failed_Set_Working_Zoning_Configuration =
        "Error_Message_Failed_Set_Working_Zoning_Configuration";
    
    /**
     * Takes one bracketed configuration.
     */
    public static final String Error_Message_Failed_Clear_Working_Zoning_Configuration =
        "Error_Message_Failed_Clear_Working_Zoning_Configuration";
    
    /**
     * Takes one bracketed archive file name, for an upload to the server.
     */
    public static final String Error_Message_Failed_Save_Restore_Zoning_Configuration =
        "Error_Message_Failed_Save_Restore_Zoning_Configuration";
    
    /**
     * Takes two arguments: the connectivity module in {0} and the source file in {1}.
     */
    public static final String Error_Message_Failed_Restore_All_Zoning_Configuration =
        "Error_Message_Failed_Restore_All_Zoning_Configuration";
    
    /**
     * Takes four arguments: module, file, the starting index in {2}, and the target index in {3}.
     */
    public static final String Error_Message_Failed_Restore_Zoning_Configuration =
        "Error_Message_Failed_Restore_Zoning_Configuration";
    
    //Mapping
    
    public static final String Error_Message_Failed_Unmap_Port =
        "Error_Message_Failed_Unmap_Port";
    
    /**
     * Takes the same two bracketed arguments, in the same order, as the unmap text.
     */
    public static final String Error_Message_Failed_Map_Port =
        "Error_Message_Failed_Map_Port";
    
    /**
     * Takes the port list after a colon, as one bracketed value.
     */
    public static final String Error_Message_Failed_Enable_Ports =
        "Error_Message_Failed_Enable_Ports";
    
    /**
     * Same single-list layout as the enable text.
     */
    public static final String Error_Message_Failed_Disable_Ports =
        "Error_Message_Failed_Disable_Ports";
    
    //Service
    
    public static final String Error_Message_Unavailable_Storage =
        "Error_Message_Unavailable_Storage";
    
    /**
     * Takes one bracketed argument at the end of the text.
     */
    public static final String Error_Message_Unavailable_Switch =
        "Error_Message_Unavailable_Switch";
    
    /**
     * Takes no arguments, so its apostrophe is written once.
     */
    public static final String Error_Message_AddSwitch_Domain_Unavailable =
        "Error_Message_AddSwitch_Domain_Unavailable";
    
    /**
     * Takes one bracketed subsystem.
     */
    public static final String Error_Message_AddSwitch_Storage_Unavailable =
        "Error_Message_AddSwitch_Storage_Unavailable";
    
    /**
     * Takes no arguments.
     */
    public static final String Error_Message_AddSwitch_Switch_Unavailable =
        "Error_Message_AddSwitch_Switch_Unavailable";
    
    /** The user ID has no administrator rights */ 
    public static final String Error_Message_AddSwitch_Switch_USERID_Incorrect = "Error_Message_AddSwitch_Switch_USERID_Incorrect";
    
    
    /**
     * Takes one bracketed controller.
     */
    public static final String Error_Message_Prepare_service =
        "Error_Message_Prepare_service";
    
    /**
     * Takes one bracketed value naming the controllers.
     */
    public static final String Error_Message_Shutdown_Service =
        "Error_Message_Shutdown_Service";
    
    /**
     * Takes one bracketed value naming the controllers.
     */
    public static final String Error_Message_Shutdown_reboot =
        "Error_Message_Shutdown_reboot";
    
    /**
     * Takes one bracketed controller.
     */
    public static final String Error_Message_Bring_online =
        "Error_Message_Bring_online";
    
    /**
     * Takes one bracketed subsystem, the one whose addition caused the failure.
     */
    public static final String Error_Message_AddStorage_Error =
        "Error_Message_AddStorage_Error";
    
    /**
     * Takes no arguments.
     */
    public static final String Error_Message_Wizard_Load_SASTime_Error =
        "Error_Message_Wizard_Load_SASTime_Error";
    
    /**
     * Takes no arguments.
     */
    public static final String Error_Message_Wizard_Load_RAIDTime_Error =
        "Error_Message_Wizard_Load_RAIDTime_Error";
    
    /**
     * Takes no arguments.
     */
    public static final String Error_Message_Physical_RaidSubsystem_Unavailable =
        "Error_Message_Physical_RaidSubsystem_Unavailable";
    
    /**
     * {0} is the I/O bay, printed without brackets, so 3 gives "nel vano I/O 3".
     */
    public static final String Error_Message_Physical_Switch_Unavailable =
        "Error_Message_Physical_Switch_Unavailable";
    
    /**
     * Takes no arguments.
     */
    public static final String Error_Message_Hosts_Ports_Location_Loading_Error =
        "Error_Message_Hosts_Ports_Location_Loading_Error";
    
    /**
     * Takes no arguments.
     */
    public static final String Error_Message_Hosts_Ports_Location_Switch_Unavailable =
        "Error_Message_Hosts_Ports_Location_Switch_Unavailable";
    
    /**
     * Takes three arguments: subsystem, the old host name, the new host name.
     */
    public static final String Audit_Modify_Host_Name =
        "Audit_Modify_Host_Name";
    
    /**
     * Takes no arguments. It warns that all I/O must stop while the process runs.
     */
    public static final String Expand_Pool_Volume_Warning =
        "Expand_Pool_Volume_Warning";
    
    /** The error when the SAS RAID module cannot be added because the switch is not reachable */
    public static final String Error_Message_AddSwitch_Switch_Unavailable_Incorrect =
        "Error_Message_AddSwitch_Switch_Unavailable_Incorrect";
    
    
    /**
     * {0} sits between "al" and "per" with no spaces around it, so the argument must bring its own
     * spacing. The SingleMode text puts spaces around its {0}.
     */
    public static final String Update_Firmware_Warning =
        "Update_Firmware_Warning";
    
    /**
     * Label text with no arguments. It names the shut-down-and-restore page.
     */
    public static final String Update_Firmware_Warning_Href_Link =
        "Update_Firmware_Warning_Href_Link";
    
    /**
     * Title text with no arguments, for the same page.
     */
    public static final String Update_Firmware_Warning_Href_Link_Title =
        "Update_Firmware_Warning_Href_Link_Title";
    
    /**
     * The single-controller form. Here {0} has a space on each side.
     */
    public static final String Update_Firmware_Warning_SingleMode =
        "Update_Firmware_Warning_SingleMode";
    
    /**
     * The subsystem goes in {0} and the alert in {1}.
     */
    public static final String Audit_Alert_Clear_alert =
        "Audit_Alert_Clear_alert";
    
    /**
     * The subsystem goes in {0} and the masked alert in {1}.
     */
    public static final String Audit_Alert_Mask =
        "Audit_Alert_Mask";
    
    /**
     * The subsystem goes in {0} and the unmasked alert in {1}.
     */
    public static final String Audit_Alert_Unmask =
        "Audit_Alert_Unmask";
    
    /**
     * The subsystem goes in {0} and the disk position, written module:tray, in {1}.
     */
    public static final String Audit_Locate_Disk_on =
        "Audit_Locate_Disk_on";
    
    /**
     * Same two arguments as the locate-on text.
     */
    public static final String Audit_Locate_Disk_off =
        "Audit_Locate_Disk_off";
    
    /**
     * The subsystem goes in {0} and the controller bay in {1}.
     */
    public static final String Audit_Locate_Controller_on =
        "Audit_Locate_Controller_on";
    
    /**
     * Same arguments as the controller locate-on text.
     */
    public static final String Audit_Locate_Controller_off =
        "Audit_Locate_Controller_off";
    
    /**
     * The subsystem goes in {0} and the battery bay in {1}.
     */
    public static final String Audit_Locate_Battery_on =
        "Audit_Locate_Battery_on";
    
    /**
     * Same arguments as the battery locate-on text.
     */
    public static final String Audit_Locate_Battery_off =
        "Audit_Locate_Battery_off";
    
    /**
     * The subsystem goes in {0} and the switch bay in {1}.
     */
    public static final String Audit_Locate_Switch_on =
        "Audit_Locate_Switch_on";
    
    /**
     * Same arguments as the switch locate-on text.
     */
    public static final String Audit_Locate_Switch_off =
        "Audit_Locate_Switch_off";
    
    /**
     * {0} opens the text, so "Pool" gives "GWMSB2089W Pool timeout caricamento pagina".
     */
    public static final String Storage_Page_Load_Timeout =
        "Storage_Page_Load_Timeout";
    
    /**
     * Takes no arguments.
     */
    public static final String Error_Message_Retry_Connection_Switch =
        "Error_Message_Retry_Connection_Switch";
    
    /**
     * Takes no arguments.
     */
    public static final String Error_Message_Can_Not_Connect_CIMDomain =
        "Error_Message_Can_Not_Connect_CIMDomain";
    
    /**
     * Takes no arguments.
     */
    public static final String Error_Message_Retry_Connection_RAID_Subsystem =
        "Error_Message_Retry_Connection_RAID_Subsystem";
    
    /**
     * Takes one bracketed SAS switch.
     */
    public static final String Error_Message_Retry_Connection_Switch_UnauthorizedError =
        "Error_Message_Retry_Connection_Switch_UnauthorizedError";
    
    /**
     * Takes no arguments.
     */
    public static final String Error_Message_Retry_Connection_Storage_UnauthorizedError =
        "Error_Message_Retry_Connection_Storage_UnauthorizedError";
    
    /**
     * {0} follows the colon with no space, and a trailing space stays after it.
     */
    public static final String Error_Message_Query_Available_LUN_Number_Error =
        "Error_Message_Query_Available_LUN_Number_Error";
    
    /**
     * Takes no arguments. It covers the case where only the storage units are unreachable.
     */
    public static final String All_Storages_Unconnected =
        "All_Storages_Unconnected";
    
    /**
     * Takes no arguments. It covers the case where only the SAS switches are unreachable.
     */
    public static final String All_Switches_Unconnected =
        "All_Switches_Unconnected";
    
    /**
     * Takes no arguments. It covers the case where both storage units and switches are
     * unreachable.
     */
    public static final String All_Devices_Unconnected =
        "All_Devices_Unconnected";
    
    /**
     * Has no placeholder, hence the single apostrophes. The page-load text at the start of the
     * error rows has the same wording but takes its remedy in {0}.
     */
    public static final String Error_Message_Server_Hardware_Error =
        "Error_Message_Server_Hardware_Error";
    
    /**
     * {0} is the target of the date setting, followed by a trailing space.
     */
    public static final String Set_Date_And_Time_For =
        "Set_Date_And_Time_For";
    
    /**
     * {0} opens the second sentence, before the words about downloading the configuration.
     */
    public static final String Info_Message_Backup_Cfg_complete =
        "Info_Message_Backup_Cfg_complete";
    
    /**
     * Takes no arguments.
     */
    public static final String Warning_Message_Page_Timeout_Exception =
        "Warning_Message_Page_Timeout_Exception";
    
    /**
     * The \" escapes put double quotes into the string; MessageFormat gives double quotes no
     * special meaning. {0} is the switch IP.
     */
    public static final String Error_SWITCH_SSMTYPE_ERROR =
        "Error_SWITCH_SSMTYPE_ERROR";
    
    /**
     * Takes no arguments.
     */
    public static final String Info_Storage_Controller_In_Survivor_Mode =
        "Info_Storage_Controller_In_Survivor_Mode";
    
    /**
     * {0} names the page where the controllers' state can be checked.
     */
    public static final String Warning_Controller_Not_Rebooted =
        "Warning_Controller_Not_Rebooted";
    
    /**
     * Takes no arguments.
     */
    public static final String Error_Publish_Switch_Error =
        "Error_Publish_Switch_Error";
    
    /**
     * {0} names the page where the firmware update continues.
     */
    public static final String Both_Controller_Inservice_Msg =
        "Both_Controller_Inservice_Msg";
    
    /**
     * Takes no arguments.
     */
    public static final String Goto_firmware_updating_Href_Link_Title =
        "Goto_firmware_updating_Href_Link_Title";
    
    /**
     * Takes three arguments: the controller in brackets, the action, then the page to check.
     */
    public static final String Warning_polling_controller_timeout =
        "Warning_polling_controller_timeout";
    
    /**
     * The text holds <BR/> tags as HTML line breaks, and {0} names the page with status details.
     */
    public static final String Firmware_updating_succeed =
        "Firmware_updating_succeed";
    
    
    /**
     * {0} is the switch, printed without brackets and followed by a trailing space.
     */
    public static final String Error_Unauthorized_Query_Switch_Error =
        "Error_Unauthorized_Query_Switch_Error";
    
    /**
     * Takes no arguments.
     */
    public static final String Error_Unauthorized_Query_Storage_Error =
        "Error_Unauthorized_Query_Storage_Error";
    
    /**
     * {0} is the switch, with a trailing space.
     */
    public static final String Error_Unavailable_Query_Switch_Error =
        "Error_Unavailable_Query_Switch_Error";
    
    /**
     * Takes no arguments.
     */
    public static final String Error_Unavailable_Query_Storage_Error =
        "Error_Unavailable_Query_Storage_Error";
    
    /**
     * The \n escape puts a newline between the two sentences, and {0} names the page for bringing
     * the controllers back online.
     */
    public static final String Firmware_updating_succeed_SAS =
        "Firmware_updating_succeed_SAS";
    
    /**
     * The pool goes in brackets in {0}, and {1} is where to check the operation. The two Href_Link
     * keys that follow hold a title and a label with no arguments.
     */
    public static final String Error_Message_Expand_Pool_Controller_Down =
        "Error_Message_Expand_Pool_Controller_Down";
    
    /**
     * Title text with no arguments.
     */
    public static final String Error_Message_Expand_Pool_Controller_Down_Href_Link_Title =
        "Error_Message_Expand_Pool_Controller_Down_Href_Link_Title";
    
    /**
     * Label text with no arguments.
     */
    public static final String Error_Message_Expand_Pool_Controller_Down_Href_Link =
        "Error_Message_Expand_Pool_Controller_Down_Href_Link";
    
    /**
     * Takes no arguments.
     */
    public static final String Info_Storage_Controller_In_Service_Mode =
        "Info_Storage_Controller_In_Service_Mode";
    
    /**
     * Takes no arguments, so its apostrophe is written once.
     */
    public static final String  Message_Succeeded_Save_Configuration =
        "Message_Succeeded_Save_Configuration";
    
    /**
     * {0} opens the second sentence, before the words about downloading the file.
     */
    public static final String  Message_Succeeded_Save_Backup_Configuration =
        "Message_Succeeded_Save_Backup_Configuration";
    
    /** The error when adding a SAS RAID module fails on the SMI-S management agent credentials */
    public static final String Error_Message_AddSwitch_CIMDomain_UnauthorizedError = "Error_Message_AddSwitch_CIMDomain_UnauthorizedError";
    /**
     * Takes two arguments: the module in {0} and the configuration in {1}.
     */
    public static final String Error_Message_Failed_Restore_All_Wrong_Chassis_Type = "Error_Message_Failed_Restore_All_Wrong_Chassis_Type";
    /**
     * Takes no arguments.
     */
    public static final String Error_Message_Failed_Delete_All_Configuration = "Error_Message_Failed_Delete_All_Configuration";
    /**
     * Takes no arguments, unlike the two-argument global spare text used outside the wizard.
     */
    public static final String Error_Message_Failed_Assign_DiskDrives_As_Global_Spare_In_Wizard = "Error_Message_Failed_Assign_DiskDrives_As_Global_Spare_In_Wizard";
    /**
     * Takes no arguments.
     */
    public static final String Error_Message_Failed_Assimilate_Drive = "Error_Message_Failed_Assimilate_Drive";
    
    /**
     * Takes no arguments.
     */
    public static final String Error_Message_Failed_Loading_Alerts = "Error_Message_Failed_Loading_Alerts";
    
    /**
     * Takes no arguments.
     */
    public static final String Error_Common_Message_Failed_Loading_Page = "Error_Common_Message_Failed_Loading_Page";
    
    /**
     * Takes no arguments.
     */
    public static final String Error_Firmware_Updating_InProgress = "Error_Firmware_Updating_InProgress";
    
    /**
     * Takes no arguments.
     */
    public static final String Error_Firmware_Update_Controllers_Unavailable = "Error_Firmware_Update_Controllers_Unavailable";
    
    /**
     * Takes no arguments.
     */
    public static final String Error_Message_Failed_Save_Preverify_Result = "Error_Message_Failed_Save_Preverify_Result";
    
    /**
     * Takes no arguments. It warns that expanding a RAID 1 pool turns it into RAID 10.
     */
    public static final String Expand_Pool_RAID_Level_Change_Warning = "Expand_Pool_RAID_Level_Change_Warning";    
    
    /** The error occurs when the local IP address cannot be retrieved to discover a local agent */
    public static final String Error_Message_AddSwitch_Local_Domain_IP_Unretrievable = "Error_Message_AddSwitch_Local_Domain_IP_Unretrievable"; 
    
    /** The error occurs when failed to discover a local agent */
    public static final String Error_Message_AddSwitch_Local_Domain_Undiscoverable = "Error_Message_AddSwitch_Local_Domain_Undiscoverable";
    
    /**
     * Takes two arguments: the source disk in {0} and the target disk in {1}.
     */
    public static final String Error_Message_Copyback_To_Replacement_Drive = "Error_Message_Copyback_To_Replacement_Drive";
    
    /**
     * Takes one bracketed pool.
     */
    public static final String Error_Message_Dismount_Pool = "Error_Message_Dismount_Pool";
    /**
     * The subsystem goes in {0} and the pool name in {1}.
     */
    public static final String Audit_Dismount_Pool = "Audit_Dismount_Pool";
    
    /**
     * Takes one bracketed pool, which could not be mounted because member drives are missing.
     */
    public static final String Error_Message_Mount_Pool_MissingDriver = "Error_Message_Mount_Pool_MissingDriver";
    /**
     * Takes one bracketed pool, mounted but degraded.
     */
    public static final String Error_Message_Mount_Pool_Degraded = "Error_Message_Mount_Pool_Degraded";
    /**
     * The subsystem goes in {0} and the pool name in {1}.
     */
    public static final String Audit_Mount_Pool = "Audit_Mount_Pool";
    
    /**
     * Takes one bracketed value naming the disk drives.
     */
    public static final String Error_Message_Dismount_Disk = "Error_Message_Dismount_Disk";
   	/**
   	 * The subsystem goes in {0} and the drives in {1}.
   	 */
   	public static final String Audit_Dismount_Disk = "Audit_Dismount_Disk";
    /**
     * Takes one bracketed value naming the drives.
     */
    public static final String Error_Message_Mount_Disk = "Error_Message_Mount_Disk";
    /**
     * The subsystem goes in {0} and the drives in {1}.
     */
    public static final String Audit_Mount_Disk = "Audit_Mount_Disk";
    
   	/**
   	 * Takes one bracketed battery.
   	 */
   	public static final String Error_Message_Dismount_Battery = "Error_Message_Dismount_Battery";
    /**
     * The subsystem goes in {0} and the battery in {1}.
     */
    public static final String Audit_Dismount_Battery = "Audit_Dismount_Battery";
    /**
     * Takes one bracketed battery.
     */
    public static final String Error_Message_Mount_Battery = "Error_Message_Mount_Battery";
    /**
     * The subsystem goes in {0} and the battery in {1}.
     */
    public static final String Audit_Mount_Battery = "Audit_Mount_Battery";
    
    /**
     * Takes one bracketed storage module.
     */
    public static final String Error_Message_Dismount_StorageModule = "Error_Message_Dismount_StorageModule";
    /**
     * The subsystem goes in {0} and the storage module in {1}.
     */
    public static final String Audit_Dismount_StorageModule = "Audit_Dismount_StorageModule";
    
   	/**
   	 * Takes one bracketed storage module.
   	 */
   	public static final String Error_Message_Mount_StorageModule = "Error_Message_Mount_StorageModule";
    /**
     * The subsystem goes in {0} and the storage module in {1}.
     */
    public static final String Audit_Mount_StorageModule = "Audit_Mount_StorageModule";
    
    /**
     * Takes no arguments. It explains that an NTP server manages the date and time, so they cannot
     * be changed.
     */
    public static final String Error_Message_Set_Controller_Datetime_Possible_Fail_Reason = "Error_Message_Set_Controller_Datetime_Possible_Fail_Reason";
    
    /**
     * Takes no arguments.
     */
    public static final String Warning_Message_Host_Discover_Invalid_MissingHosts = "Warning_Message_Host_Discover_Invalid_MissingHosts";
    
    /**
     * Takes no arguments.
     */
    public static final String Error_Message_Fail_Discover_SAS_RAID_MODULE = "Error_Message_Fail_Discover_SAS_RAID_MODULE";
    
    /**
     * Takes two arguments, without brackets, inside parentheses: the SAS switch IP in {0} and the
     * RAID controller IP in {1}.
     */
    public static final String Warning_Message_Found_Discovery_SAS_RAID_MODULE = "Warning_Message_Found_Discovery_SAS_RAID_MODULE";
    
    /** The error when not possible to operate user profile, like loading, saving ... */
    public static final String Error_Message_Fail_Userprofile_Operation = "Error_Message_Fail_Userprofile_Operation";
    
    /**
     * Takes four arguments: application version, the firmware version found, the chassis, and the
     * minimum firmware version. The <BR/><BR/> tags add a blank HTML line before the instructions.
     */
    public static final String Warning_Message_Low_Level_Firmware = "Warning_Message_Low_Level_Firmware";
    
    /** The error message when current logon user has not enough privilege */
    public static final String Error_Current_User_No_Privilege = "Error_Current_User_No_Privilege";
    
    /** A warning when a single SAS RAID module is added to the domain */
    public static final String Warning_Add_Standalone_SAS_Module = "Warning_Add_Standalone_SAS_Module";
    
    /**
     * Takes no arguments.
     */
    public static final String Error_Firmware_Update_Preverify_Controllers_Unavailable = "Error_Firmware_Update_Preverify_Controllers_Unavailable";
    
    /**
     * Takes no arguments.
     */
    public static final String Error_Firmware_Update_Preverify_InProgress = "Error_Firmware_Update_Preverify_InProgress";
    
    /**
     * {0} comes just before the closing period.
     */
    public static final String Firmware_Update_Preverify_Success = "Firmware_Update_Preverify_Success";
    
    /**
     * {0} names the page that shows the alerts raised by the pre-verify run.
     */
    public static final String Firmware_Update_Preverify_Fail = "Firmware_Update_Preverify_Fail";
    
    /**
     * Each row is a two-element array, key then text. ListResourceBundle casts element 0 to String
     * and throws NullPointerException if either element is null, and it does this on the first
     * lookup rather than at class load. Row order does not affect lookups, but a key that appeared
     * twice would keep only its later text in the library's map. Trailing commas inside rows and
     * after rows are legal in Java array initialisers and add no elements.
     */
    private static final Object[][] CONTENTS = {{
        Msg_test,
            "GWMSB0001I Hello World Arg0 {0} Arg1 {1} "},
        {
            Audit_Add_Switch_IOBay3,
            "GWMSB0002I Aggiungi moduli SAS RAID. [ IP switch SAS: {0} , IP controller RAID: {1}] nel Vano 3 I/O",},
        {
            Audit_Add_Switch_IOBay4,
            "GWMSB0003I Aggiungi moduli Controller SAS RAID. [{0}] nel vano 3 I/O; [{1}] nel vano 4 I/O",},
        {
            Audit_Update_RAIDController,
            "GWMSB0004I {0} Politica riscrivi cache sottosistema RAID. Sottosistema RAID [{1}]",},
        {
            Audit_Remove_BladeCenter,
            "GWMSB0005I Rimuovi chassis. ID chassis: [{0}], IP [{1}]",},
        {
            Audit_Set_Controller_Date,
            "GWMSB0006I Imposta data e ora su un sottosistema RAID [{0}]; [{1}]",},
        {
            Audit_Set_Switch_Date,
            "GWMSB0007I Imposta data e ora su uno switch SAS [{0}]; [{1}]",},
        {
            AuditLog_Update_Firmware,
            "GWMSB0008I Aggiornamento firmware. {0}: [{1}]",},
        {
            Audit_Collect_support_Data,
            "GWMSB0009I Raccogli bundle di supporto. ID chassis: [{0}]; [{1}]",},
        {
            Audit_Delete_support_File,
            "GWMSB0010I Elimina bundle di supporto esistente. ID chassis: [{0}], [{1}], percorso file: [{2}]",},
        {
            Audit_Delete_Volumes,
            "GWMSB0011I Elimina volumi. Sottosistema RAID [{0}]; volumi: [{1}]",},
        {
            Audit_Update_Volume_Cache_Mode,
            "GWMSB0012I {0} Politica riscrivi cache volume. Sottosistema RAID [{1}]; volume [{2}]",},
        {
            Audit_Delete_Pools,
            "GWMSB0013I Elimina pool. Sottosistema RAID [{0}]; pool: [{1}]",},
        {
            Audit_Pool_Assign_Global,
            "GWMSB0014I Assegna dischi hot spare globali. Sottosistema RAID [{0}]; [{1}]",},
        {
            Audit_Pool_Assign_Dedicated,
            "GWMSB0015I Assegna hot spare dedicato ad un pool. Sottosistema RAID [{0}]; nome pool: [{1}], elenco dischi: [{2}]",},
        {
            Audit_Pool_unAssign_Dedicated,
            "GWMSB0016I Annulla assegnazione hot spare dedicato da un pool. Sottosistema RAID [{0}]; nome pool: [{1}], conteggio dischi: [{2}]",},
        {
            Audit_Disk_Assign_Global,
            "GWMSB0017I Assegna dischi hot spare globali. Sottosistema RAID [{0}]; [{1}]",},
        {
            Audit_Disk_Locate,
            "GWMSB0018I Disco trovato su (ID: {0} .",},
        {
            Audit_Delete_Hosts,
            "GWMSB0019I Elimina host. Sottosistema RAID [{0}]; host: [{1}]",},
        {
            Audit_Unmap_Volumes_From_Host,
            "GWMSB0020I Annulla associazione volumi dall''host. Sottosistema RAID [{0}]; Nome host: [{1}], elenco volumi: [{2}]",},
        {
            Audit_Create_Host,
            "GWMSB0021I Crea nuovo host. Sottosistema RAID [{0}]; Nome host: [{1}], porta vano 3 I/O: [{2}], porta vano 4 I/O: [{3}]",},
        {
            Audit_Modify_Host,
            "GWMSB0022I Sostituisci host esistente. Sottosistema RAID [{0}]; Nome host: [{1}], wwnn originale: [{2}], nuovo wwnn: [{3}]",},
        {
            Audit_Save_Config,
            "GWMSB0023I Salva configurazione. Nome file configurazione: [{0}]",},
        {
            Audit_Apply_Config,
            "GWMSB0024I Applica configurazione. Sottosistema RAID [{0}]; Nome configurazione: [{1}]",},
        {
            Audit_Backup_Config,
            "GWMSB0025I Backup configurazione. Sottosistema RAID [{0}]; Nome configurazione: [{1}], percorso file: [{2}], nome file: [{3}]",},
        {
            Audit_Restore_Config,
            "GWMSB0026I Ripristina configurazione. Sottosistema RAID [{0}]; Percorso file configurazione: [{1}], nome file di origine: [{2}] , nome file di destinazione: [{3}]",},
            {
            Audit_Replace_Host,
            "GWMSB0027I Sostituisci host esistente. Sottosistema RAID [{0}]; Nome host: [{1}], wwnn originale: [{2}], nuovo wwnn: [{3}]",},
        {
            Audit_Resize_Assign_Global,
            "GWMSB0028I Assegna spare globale, conteggio dischi: {0} .",},
        {
            Audit_Resize_unAssign_Global,
            "GWMSB0029I Annulla assegnazione unità disco come hot spare globale. Sottosistema RAID [{0}]; Unità disco: [{1}]",},
        {
            Audit_Create_Pool_Basic,
            "GWMSB0030I Crea pool. Sottosistema RAID [{0}]; Nome pool di archiviazione: [{1}], Livello RAID: [{2}], conteggio dischi: [{3}]",},
        {
            Audit_Create_Pool_Advance,
            "GWMSB0031I Crea pool. Sottosistema RAID [{0}]; Nome pool di archiviazione: [{1}], Livello RAID: [{2}], conteggio dischi: [{3}], Sottosistema RAID [{4}]",},
        {
            Audit_Create_Volume,
            "GWMSB0032I Crea volume. Sottosistema RAID [{0}]; Nome volume: [{1}], dimensione [{2}], pool di archiviazione [{3}], politica cache: [{4}]",},
        {
            Audit_Expand_Pool,
            "GWMSB0033I Espandi pool. Sottosistema RAID [{0}]; [{1}: {2}] GB",},
        {
            Audit_Map_Volume,
            "GWMSB0034I Associa volumi agli host. Sottosistema RAID [{0}]; Nome host: [{1}], elenco nome volume: [{2}]",},
        {
            Audit_Unmap_Volume,
            "GWMSB0035I Annulla associazione volumi dall''host. Sottosistema RAID [{0}]; Nome host: [{1}], elenco volumi: [{2}]",},
        {
            Audit_Wizard_Finish,
            "GWMSB0036I Fine passo procedura guidata. Descrizione passo: {0} .",},
        {
            Audit_Set_Switch_Date_Use_NTP,
            "GWMSB0037I Imposta data e ora su uno switch SAS [{0}], Server NTP [{1}]",},
        {
            Audit_Set_Controller_Time_With_Switch,
            "GWMSB0038I Imposta la data e l''ora su un sottosistema RAID con switch SAS. Sottosistema RAID: [{0}]; IP switch SAS: [{1}]; ora: [{2}]",},
        {
            Audit_Auto_Create_Host,
            "GWMSB0039I Rilevamento host. Sottosistema RAID [{0}]; host [{1}]",},
        {
            Audit_Unmap_Host,
            "GWMSB0040I Annulla associazione host dal volume. Sottosistema RAID [{0}]; Nome volume: [{1}], elenco host: [{2}]",},
            {
                Audit_Shutdown_Prepare_Service,
                "GWMSB0041I Il controller [{0}] è stato preparato per il servizio",
            },
            {
                Audit_Shutdown_Service_mode,
                "GWMSB0042I I controller [{0}] sono stati arrestati in modalità servizio",
            },
            {
                Audit_Shutdown_Reboot,
                "GWMSB0043I I controller [{0}] sono stati arrestati per riavviarli",
            },
            {
                Audit_Shutdown_Bring_Online,
                "GWMSB0044I Il controller [{0}] è stato portato in linea",
            },
            {
                Audit_Expand_Volume,
                "GWMSB0045I Espandi volume. Sottosistema RAID [{0}]; [{1}: {2}]",
            },
            {
                Audit_CopyBack_To_Replacement_Drive,
                "GWMSB0046I Copyback nell''unità di sostituzione. Sottosistema RAID [{0}]; da [{1}] a [{2}]."
            },
            {
                AuditLog_Preverify_Update_Firmware,
                "GWMSB0047I Eseguire una pre-verifica dell''aggiornamento firmware e salvare il risultato. Sottosistema RAID [{0}]; WWNN: [{1}], Modalità di aggiornamento: [{2}], Risultato stato pre-verifica: [{3}], Ora: [{4}]",
            },
            {
                Audit_Prepare_Removal_mode,
                "GWMSB0048I Il controller [{0}] è stato arrestato sulla modalità di servizio e preparato per la rimozione"
            },            
        
//User Administration
        {
            Users_UserAdministration_ModifyOldPwdError,
            "GWMSB0500W Impossibile impostare nuove password a causa di una vecchia password non corretta",},
        {
            Users_UserAdministration_ModifyPasswordError,
            "GWMSB0502E Impossibile impostare nuove password per [{0}]",},
        {
            Users_UserAdministration_ModifySuccess,
            "GWMSB0503E Password utente modificata correttamente",},
        {
            Users_UserAdministration_ModifyFailed,
            "GWMSB0504E Impossibile modificare la password",},
        {
            Users_UserAdministration_ModifyPassword_OldPasswordError,
            "GWMSB0505E Impossibile impostare la nuova password per [{0}] a causa di una password corrente non corretta",},
        {
            Users_UserAdministration_ModifyPassword_OldPasswordError_NoName,
            "GWMSB0506E Impossibile impostare nuove password a causa di una password corrente non corretta",},
            {
                Users_UserAdministration_MissingSAS,
                "GWMSB0507W Un modulo SAS RAID non è connesso, quindi la nuova password non è impostata su questo",},
            {
                Users_UserAdministration_NoSAS,
                "GWMSB0508E Il modulo SAS RAID non è connesso, quindi la nuova password non è impostata su questo",},
            
//Create Pool
        {
            CreatePool_CreatePoolError,
            "GWMSB1000E Impossibile creare il pool",},
        
//Discover
        {
            Discover_NewHost_replaceError,
            "GWMSB1500E Impossibile rilevare e sostituire l'host",},
        
//ERROR MESSAGES
        {
            Error_Message_Failed_Load_Page,
            "GWMSB2000E Si è verificato un errore sconosciuto sul server o sull''hardware gestito. {0} potrebbe risolvere l''errore. Se il problema persiste, contattare l''amministratore di sistema.",},
        {
            Error_Message_Failed_Update_Firmware,
            "GWMSB2001E Impossibile aggiornare il firmware",},
        {
            Error_Message_Failed_Set_Date_And_Time,
            "GWMSB2002E Impossibile impostare data e ora. Verificare che la unità in uso supporti lo standard IP specificato.",},
        {
            Error_Message_Failed_Add_Switch,
            "GWMSB2003E Impossibile aggiungere il modulo SAS RAID",},
        {
            Error_Message_AddSwitch_Storage_UnauthorizedError,
            "GWMSB2004E Impossibile aggiungere il modulo SAS RAID a causa di un ID utente o una password non corretti per il sottosistema RAID",},
        {
            Error_Message_AddSwitch_Switch_UnauthorizedError,
            "GWMSB2005E Impossibile aggiungere il modulo SAS RAID a causa di un ID utente o una password non corretti per lo switch SAS [{0}]",},
        {
            Error_Message_Failed_Locate_Hardware,
            "GWMSB2006E Impossibile trovare l'hardware",},
        {
            Error_Message_Failed_Modify_Volume_Cache_Mode,
            "GWMSB2007E Impossibile modificare la politica di riscrittura della cache",},
        {
            Error_Message_Failed_Delete_Chassis,
            "GWMSB2008E Impossibile eliminare lo chassis [{0}]",},
        {
            Error_Message_Failed_Clear_Alerts,
            "GWMSB2009E Impossibile cancellare gli avvisi",},
        {
            Error_Message_Failed_Enable_LightPath,
            "GWMSB2010E Impossibile abilitare LightPath",},
        {
            Error_Message_Failed_Disable_LightPath,
            "GWMSB2011E Impossibile disattivare LightPath",},
        {
            Error_Message_Failed_Delete_Support_Bundle,
            "GWMSB2012E Impossibile eliminare il bundle di supporto",},
        {
            Error_Message_Failed_Collect_Support_Bundle,
            "GWMSB2013E Impossibile creare un bundle di supporto.\nVerificare che sia disponibile uno spazio unità libero sul server IBM Storage Configuration Manager.",},
        {
            Error_Message_Failed_Create_Volume,
            "GWMSB2014E Impossibile creare il volume [{0}]",},
        {
            Error_Message_Failed_Delete_Volumes,
            "GWMSB2015E Impossibile eliminare i volumi",},
        {
            Error_Message_Failed_Expand_Volume,
            "GWMSB2016E Impossibile espandere il volume [{0}]",},
        {
            Error_Message_Failed_Create_Host,
            "GWMSB2017E Impossibile creare un nuovo host [{0}]",},
        {
            Error_Message_Failed_Replace_Host,
            "GWMSB2018E Impossibile sostituire l''host esistente [{0}]",},
        {
            Error_Message_Failed_Delete_Pools,
            "GWMSB2019E Impossibile eliminare i pool",},
        {
            Error_Message_Failed_Create_Pool,
            "GWMSB2020E Impossibile creare il pool [{0}]",},
        {
            Error_Message_Failed_Expand_Pool,
            "GWMSB2021E Impossibile espandere il pool [{0}]",},
        {
            Error_Message_Failed_Locate_Disk,
            "GWMSB2022E Impossibile trovare il disco [{0}]",},
        {
            Error_Message_Failed_Assign_DiskDrives_As_Global_Spare,
            "GWMSB2023E Impossibile assegnare l''unità disco [{0}] come hot spare globale con Copyback automatico [{1}].",},
        {
            Error_Message_Failed_Unassign_DiskDrive_As_Global_Spare,
            "GWMSB2024E Impossibile annullare l''assegnazione dell''unità disco [{0}] come hot spare globale",},
        {
            Error_Message_Failed_Unmap_Volumes_From_Host,
            "GWMSB2025E Impossibile annullare l''associazione dei volumi dall''host [{0}]",},
        {
            Error_Message_Failed_Unmap_Hosts_To_Volume,
            "GWMSB2026E Impossibile annullare l''associazione degli host [{0}] da questo volume",},
        {
            Error_Message_Failed_Restore_Configuration,
            "GWMSB2027E Impossibile ripristinare la configurazione [{0}]",},
        {
            Error_Message_Failed_Apply_Configuration,
            "GWMSB2028E Impossibile applicare la configurazione [{0}]",},
        {
            Error_Message_Failed_Save_Configuration,
            "GWMSB2029E Impossibile salvare la configurazione [{0}]",},
        {
            Error_Message_Failed_BackupAfterSaving_Configuration,
            "GWMSB2030E Impossibile eseguire il backup della configurazione [{0}] dopo il salvataggio",},
        {
            Error_Message_Failed_Map_Volumes_To_Host,
            "GWMSB2031E Impossibile associare i volumi [{0}] all''host [{1}]",},
        {
            Error_Message_Failed_UnMap_Volumes_To_Host,
            "GWMSB2032E Impossibile annullare l''associazione dei volumi [{0}] dall''host [{1}]",},
        {
            Error_Message_Failed_Assign_Dedicated_DiskDrive_To_Pool,
            "GWMSB2033E Impossibile assegnare un hot spare dedicato ad un pool [{0}]",},
        {
            Error_Message_Failed_Unassign_Dedicated_DiskDrive_From_Pool,
            "GWMSB2034E Impossibile annullare l''assegnazione di un hot spare dedicato da un pool [{0}]",},
        {
            Error_Message_Failed_Locate_Resource,
            "GWMSB2035E Impossibile trovare la risorsa",},
        {
            Error_Message_Failed_Delete_Host,
            "GWMSB2036E Impossibile eliminare l''host [{0}]",},
        {
            Error_Message_Failed_Delete_Pool,
            "GWMSB2037E Impossibile eliminare il pool [{0}]",},
        {
            Error_Message_Failed_Backup_Configuration,
            "GWMSB2038E Impossibile eseguire il backup della configurazione [{0}]",},
        {
            Error_Message_Failed_Unassign_Dedicated_DiskDrives_From_Pool,
            "GWMSB2039E Impossibile annullare l''assegnazione delle unità disco hot spare dedicato da un pool [{0}]",},
        
//Zoning
        
        {
            Error_Message_Failed_Save_Zoning_Configuration,
            "GWMSB2040E Impossibile salvare la configurazione di suddivisione in zone [{0}]",},
        {
            Error_Message_Failed_Activate_Zoning_Configuration,
            "GWMSB2041E Impossibile attivare l''indice di configurazione della suddivisione in zone [{0}]",},
        {
            Error_Message_Failed_Save_Working_Zoning_Configuration,
            "GWMSB2042E Impossibile salvare la configurazione della suddivisione in zone [{0}] funzionante",},
        {
            Error_Message_Failed_Archive_All_Zoning_Configurations,
            "GWMSB2043E Impossibile archiviare tutte le configurazioni di suddivisione in zone sullo switch SAS [{0}]",},
        {
            Error_Message_Failed_Set_Working_Zoning_Configuration,
            "GWMSB2044E Impossibile impostare le configurazioni di suddivisione in zone [{0}]",},
        {
            Error_Message_Failed_Clear_Working_Zoning_Configuration,
            "GWMSB2045E Impossibile cancellare le configurazioni di suddivisione in zone funzionanti [{0}]",},
        {
            Error_Message_Failed_Save_Restore_Zoning_Configuration,
            "GWMSB2046E Impossibile caricare il file di configurazione di archivio [{0}] sul server",},
        {
            Error_Message_Failed_Restore_All_Zoning_Configuration,
            "GWMSB2047E Impossibile ripristinare tutte le configurazioni su SAS Connectivity Module [{0}] dal file [{1}]",},
        {
            Error_Message_Failed_Restore_Zoning_Configuration,
            "GWMSB2048E Impossibile ripristinare le configurazioni di suddivisione in zone su SAS Connectivity Module [{0}] dal file [{1}] dall''indice [{2}] all''indice [{3}]",},
        
//Mapping
        {
            Error_Message_Failed_Unmap_Port,
            "GWMSB2049E Impossibile annullare l''associazione della porta [{0}] , [{1}]",},
        {
            Error_Message_Failed_Map_Port,
            "GWMSB2050E Impossibile associare porta [{0}] , [{1}]",},
        {
            Error_Message_Failed_Enable_Ports,
            "GWMSB2052E Impossibile attivare le porte: [{0}]",},
        {
            Error_Message_Failed_Disable_Ports,
            "GWMSB2053E Impossibile disattivare le porte: [{0}]",},
        
            {
                Error_Message_Unavailable_Storage,
                "GWMSB2054E Impossibile caricare la pagina poiché il sottosistema RAID non è disponibile [{0}]",},
                {
                    Error_Message_Unavailable_Switch,
                    "GWMSB2055E Impossibile caricare la pagina poiché lo switch RAID non è disponibile [{0}]",},
        {
            Error_Message_AddSwitch_Domain_Unavailable,
            "GWMSB2056E Impossibile aggiungere il modulo SAS RAID poiché l'agent di gestione SMI-s non è disponibile",
        },
        {
            Error_Message_AddSwitch_Storage_Unavailable,
            "GWMSB2057E Impossibile aggiungere il modulo SAS RAID poiché il sottosistema RAID non è disponibile [{0}]",
        },
        {
            Error_Message_AddSwitch_Switch_Unavailable,
            "GWMSB2058E Impossibile aggiungere il modulo SAS RAID poiché lo switch SAS non è disponibile",
        },
        {
            Error_Message_AddSwitch_Switch_USERID_Incorrect,
            "GWMSB2059E Impossibile aggiungere il modulo SAS RAID a causa di un accesso non corretto. Una possibile causa è che non si è collegati come amministratore. Accertarsi che l'ID utente disponga dell'autorizzazione di amministratore.",
        },
            {
                Error_Message_Prepare_service,
                "GWMSB2060E Impossibile preparare il controller [{0}] per il servizio"
            },
            {
                Error_Message_Shutdown_Service,
                "GWMSB2061E Impossibile arrestare i controller [{0}] in modalità di servizio"
            },
            {
                Error_Message_Shutdown_reboot,
                "GWMSB2062E Impossibile arrestare i controller [{0}] per il riavvio"
            },
            {
                Error_Message_Bring_online,
                "GWMSB2063E Impossibile portare il controller [{0}] in linea"
            },
            {
                Error_Message_AddStorage_Error,
                "GWMSB2064E Impossibile aggiungere il modulo SAS RAID a causa di errori causati aggiungendo il sottosistema RAID [{0}]"
            },
            {
                Error_Message_Wizard_Load_SASTime_Error,
                "GWMSB2065E Impossibile caricare l'ora corrente dello Switch SAS"
            },
            {
                Error_Message_Wizard_Load_RAIDTime_Error,
                "GWMSB2066E Impossibile caricare l'ora corrente del controller RAID"
            },
            {
                Error_Message_Physical_RaidSubsystem_Unavailable,
                "GWMSB2067E Il sottosistema RAID non può essere raggiunto; impossibile ottenere informazioni fisiche."
            },
            {
                Error_Message_Physical_Switch_Unavailable,
                "GWMSB2068E Lo switch SAS nel vano I/O {0} non può essere raggiunto; impossibile ottenere informazioni fisiche"
            },
            {
                Error_Message_Hosts_Ports_Location_Loading_Error,
                "GWMSB2069E Impossibile caricare le informazioni degli host e delle porte"
            },
            {
                Error_Message_Hosts_Ports_Location_Switch_Unavailable,
                "GWMSB2070E Impossibile ottenere le informazioni di ubicazione degli host e delle porte"
            },
            {
                Audit_Modify_Host_Name,
                "GWMSB2071I Modificare il nome host. Sottosistema RAID [{0}]; da [{1}] a [{2}]"
        },
            {
                Expand_Pool_Volume_Warning,
                "GWMSB2072W È necessario arrestare tutti gli I/O e arrestare i Blade durante questo processo",
            },
            {
                Error_Message_AddSwitch_Switch_Unavailable_Incorrect,
                "GWMSB2073E Impossibile aggiungere il modulo SAS RAID. Verificare di aver immesso un indirizzo IP corretto e che il modulo SAS RAID sia in linea.",
            },
            {
                Update_Firmware_Warning,
                "GWMSB2074W I controller RAID devono essere messi in modalità di servizio prima di avviare un aggiornamento del firmware. Andare al{0}per porre i controller RAID in modalità di servizio.",
            },
            {
                Update_Firmware_Warning_Href_Link,
                "GWMSB2075W Arresta e ripristina",
            },
            {
                Update_Firmware_Warning_Href_Link_Title,
                "GWMSB2076W Fare clic per andare alla pagina Arresta e ripristina",
            },
            {
                Update_Firmware_Warning_SingleMode,
                "GWMSB2077W Il controller RAID deve essere messo in modalità di servizio prima di avviare un aggiornamento firmware. Andare al {0} per collocare il controller RAID in modalità di servizio.",
        },
            {
                Audit_Alert_Clear_alert,
                "GWMSB2078I Cancella Avvisi. Sottosistema RAID [{0}]; avviso [{1}]",
            },
            {
                Audit_Alert_Mask,
                "GWMSB2079I Avviso con maschera. Sottosistema RAID [{0}]; avviso [{1}]",
            },
            {
                Audit_Alert_Unmask,
                "GWMSB2080I Avviso senza maschera. Sottosistema RAID [{0}]; avviso [{1}]",
            },
            {
                Audit_Locate_Disk_on,
                "GWMSB2081I Trova disco acceso. Sottosistema RAID [{0}]; Posizione fisica disco, Modulo:Vassoio [{1}]",
            },
            {
                Audit_Locate_Disk_off,
                "GWMSB2082I Trova disco spento. Sottosistema RAID [{0}]; Posizione fisica disco, Modulo:Vassoio [{1}]",
            },
            {
                Audit_Locate_Controller_on,
                "GWMSB2083I Trova controller acceso. Sottosistema RAID [{0}]; Posizione fisica controller, Vano [{1}]",
            },
            {
                Audit_Locate_Controller_off,
                "GWMSB2084I Trova controller spento. Sottosistema RAID [{0}]; Posizione fisica controller, Vano [{1}]",
            },
            {
                Audit_Locate_Battery_on,
                "GWMSB2085I Trova batteria accesa. Sottosistema RAID [{0}]; Ubicazione fisica batteria, Vano [{1}]",
            },
            {
                Audit_Locate_Battery_off,
                "GWMSB2086I Trova batteria spenta. Sottosistema RAID [{0}]; Ubicazione fisica batteria, Vano [{1}]",
            },
            {
                Audit_Locate_Switch_on,
                "GWMSB2087I Trova sullo switch. Sottosistema RAID [{0}]; Posizione fisica switch, Vano [{1}]",
            },
            {
                Audit_Locate_Switch_off,
                "GWMSB2088I Trova switch spento. Sottosistema RAID [{0}]; Posizione fisica switch, Vano [{1}]",
            },
            {
                Storage_Page_Load_Timeout,
                "GWMSB2089W {0} timeout caricamento pagina",
            },
        {
            Error_Message_Retry_Connection_Switch,
            "GWMSB2090E Impossibile riprovare la connessione dello switch SAS",
        },
        {
            Error_Message_Can_Not_Connect_CIMDomain,
            "GWMSB2091E Impossibile connettersi a CIMDomain",
        },
        {
            Error_Message_Retry_Connection_RAID_Subsystem,
            "GWMSB2092E Impossibile riprovare la connessione al sottosistema RAID",
        },
        {
            Error_Message_Retry_Connection_Switch_UnauthorizedError,
            "GWMSB2093E Impossibile riprovare la connessione a causa di un ID utente o una password non corretti per lo switch SAS [{0}]",
        },
        {
            Error_Message_Retry_Connection_Storage_UnauthorizedError,
            "GWMSB2094E Impossibile riprovare la connessione a causa di un ID utente o una password non corretta per un Sottosistema RAID",
        },
        {
            Error_Message_Query_Available_LUN_Number_Error,
            "GWMSB2095E Impossibile interrogare il numero di LUN disponibili dall''host:{0} ",
        },
        {
            All_Storages_Unconnected,
            "GWMSB2096I Tutte le unità di archiviazione nello chassis non sono disponibili. Verificare la rete e l'hardware.",
        },
        {
            All_Switches_Unconnected,
            "GWMSB2097I Tutti gli switch SAS nello chassis non sono disponibili. Verificare la rete e l'hardware.",
        },
        {
            All_Devices_Unconnected,
            "GWMSB2098I Tutte le unità di archiviazione e gli switch SAS nello chassis non sono disponibili. Verificare la rete e l'hardware.",
        },
        {
            Error_Message_Server_Hardware_Error,
            "GWMSB2099E Si è verificato un errore sconosciuto sul server o sull'hardware gestito. L'aggiornamento della pagina potrebbe risolvere l'errore. Se il problema persiste, contattare l'amministratore di sistema.",
        },
        {
            Set_Date_And_Time_For,
            "GWMSB2100I Impostare la data e l''ora per {0} ",
        },
        {
            Info_Message_Backup_Cfg_complete,
            "GWMSB2101I L''operazione di Configurazione backup è completa. {0} per scaricare la configurazione alla macchina locale.",
        },
        {
            Warning_Message_Page_Timeout_Exception,
            "GWMSB2102W Timeout caricamento pagina. Verificare la rete e riprovare.",
        },
        {
            Error_SWITCH_SSMTYPE_ERROR,
            "GWMSB2103E Lo switch SAS non è del tipo \"RSSM\". L''IP switch [{0}];",
        },
        {
            Info_Storage_Controller_In_Survivor_Mode,
            "GWMSB2104I I controller sono in modalità survivor. Tutte le azioni di configurazione archiviazione sono inibite. Le operazioni impiegheranno più tempo a completarsi.",
        },
        {
            Warning_Controller_Not_Rebooted,
            "GWMSB2105W L''applicazione è scaduta in attesa del riavvio e ricollegamento dei controller. Andare al {0} per verificare lo stato dei controller.",
        },
        {
            Error_Publish_Switch_Error,
            "GWMSB2106E Impossibile pubblicare SCM sullo switch MIB",
        },
        {
            Both_Controller_Inservice_Msg,
            "GWMSB2107I I controller sono stati arrestati correttamente in modalità di servizio. Continuare nella pagina {0} per procedere con l''aggiornamento del firmware.",
        },
        {
            Goto_firmware_updating_Href_Link_Title,
            "GWMSB2108I Fare clic per andare alla pagina Aggiorna firmware."
        },
        {
            Warning_polling_controller_timeout,
            "GWMSB2109W L''applicazione è scaduta in attesa che il controller [{0}] eseguisse l''azione {1}. Andare al {2} per verificare lo stato dei controller.",
        },
        {
            Firmware_updating_succeed,
            "GWMSB2110I L''aggiornamento firmware è stato completato correttamente.<BR/>Nota: anche se l''aggiornamento firmware è stato completato correttamente, è possibile che una o più periferiche non siano state aggiornate. Accedere alla pagina {0} per informazioni più dettagliate sullo stato.",
        },
        {
            Error_Unauthorized_Query_Switch_Error,
            "GWMSB2111E Impossibile interrogare il Modulo SAS RAID a causa di un nome utente o una password non corrette per lo Switch SAS {0} ",
        },
        {
            Error_Unauthorized_Query_Storage_Error,
            "GWMSB2112E Impossibile interrogare il modulo SAS RAID a causa di un nome utente o una password non corretti per il sottosistema RAID",
        },
        {
            Error_Unavailable_Query_Switch_Error,
            "GWMSB2113E Impossibile connettersi allo switch SAS {0} ",
        },
        {
            Error_Unavailable_Query_Storage_Error,
            "GWMSB2114E Impossibile connettersi al sottosistema di archiviazione",
        },
        {
            Firmware_updating_succeed_SAS,
            "GWMSB2115I L''aggiornamento firmware è stato completato correttamente.\nSe entrambi gli switch SAS sono aggiornati, i controller RAID devono essere riportati in linea. Andare alla pagina {0} per riportare entrambi i controller in linea.",
        },
        {
            Error_Message_Expand_Pool_Controller_Down,
            "GWMSB2116W Query del pool espanso [{0}] non riuscita. Controllare {1} per lo stato corrente dell''operazione.",
        },
        {
            Error_Message_Expand_Pool_Controller_Down_Href_Link_Title,
            "GWMSB2117W Fare clic per andare alla pagina Attività di lunga esecuzione",
        },
        {
            Error_Message_Expand_Pool_Controller_Down_Href_Link,
            "GWMSB2118W Attività con esecuzione di lunga durata",
        },
        {
            Info_Storage_Controller_In_Service_Mode,
            "GWMSB2119I Entrambi i controller si trovano in modalità di servizio. Non è possibile eseguire alcuna azione di configurazione archiviazione.",
        },
        {
            Message_Succeeded_Save_Configuration,
            "GWMSB2120I L'operazione di configurazione salvataggio è completa.",
        },
        {
            Message_Succeeded_Save_Backup_Configuration,
            "GWMSB2121I L''operazione di Configurazione backup e salvataggio è completa. {0} per scaricare il file di configurazione sulla propria macchina locale.",
        },
        {
            Error_Message_AddSwitch_CIMDomain_UnauthorizedError,
            "GWMSB2122E Impossibile aggiungere il modulo SAS RAID a causa di un ID utente o una password non corretti per l'agent di gestione SMI-S. Una possibile causa è che non si è collegati come amministratore. Accertarsi che l'ID utente disponga dell'autorizzazione di amministratore.",
        },
        {
            Error_Message_Failed_Restore_All_Wrong_Chassis_Type,
            "GWMSB2123E Impossibile ripristinare tutte le configurazioni su SAS Connectivity Module [{0}]. Il di configurazione [{1}] è inadatto per questo tipo di chassis.",
        },
        {
            Error_Message_Failed_Delete_All_Configuration,
            "GWMSB2124E Impossibile eliminare l'intera configurazione."
        },
        {
            Error_Message_Failed_Assign_DiskDrives_As_Global_Spare_In_Wizard,
            "GWMSB2125E Impossibile assegnare le unità disco come hot spare globale."
        },
        {
            Error_Message_Failed_Assimilate_Drive,
            "GWMSB2126E Impossibile assimilare l'unità."
        },
        {
            Error_Message_Failed_Loading_Alerts,
            "GWMSB2127E Impossibile caricare gli avvisi a causa di un errore sconosciuto. Per correggere l'errore, potrebbe essere sufficiente fare clic sul pulsante Aggiorna. Se il problema persiste, contattare l'amministratore di sistema."
        },
        {
            Error_Common_Message_Failed_Loading_Page,
            "GWMSB2128E Impossibile caricare la pagina a causa di un errore sconosciuto. Riprovare di nuovo. Se il problema persiste, contattare l'amministratore di sistema."
        },
        {
            Error_Firmware_Updating_InProgress,
            "GWMSB2129E Un altro utente sta attualmente aggiornando il firmware per la unità selezionata. È possibile riprovare una volta eseguita tale operazione."
        },
            {
                Error_Firmware_Update_Controllers_Unavailable,
                "GWMSB2130E Impossibile aggiornare il firmware a causa di controller RAID non disponibili."
            },
            {
                Error_Message_Failed_Save_Preverify_Result,
                "GWMSB2131E Impossibile salvare il risultato di pre-verifica."
            },
            {
                Expand_Pool_RAID_Level_Change_Warning,
                "GWMSB2132W Si è scelto di espandere un pool di archiviazione RAID 1. L'espansione di un pool RAID 1 lo convertirà in RAID 10."
            },
            {
                Error_Message_AddSwitch_Local_Domain_IP_Unretrievable,
                "GWMSB2133E Impossibile rilevare un agent locale a causa di un indirizzo IP locale non richiamabile."
            },
            {
                Error_Message_AddSwitch_Local_Domain_Undiscoverable,
                "GWMSB2134E Impossibile rilevare l'agent locale."
            },
            {
                Error_Message_Copyback_To_Replacement_Drive,
                "GWMSB2135E Impossibile eseguire il copyback dal disco di origine [{0}] al disco di destinazione [{1}]."
        },
        {
            Error_Message_Dismount_Pool,
            "GWMSB2136E Impossibile smontare il pool [{0}]."
        },
        {
            Audit_Dismount_Pool,
            "GWMSB2137I Smontare il pool. Sottosistema RAID [{0}]; Nome pool: [{1}]"
        },
        {
            Error_Message_Mount_Pool_MissingDriver,
            "GWMSB2138E Impossibile montare il pool di archiviazione [{0}] poiché non sono disponibili tutte le relative unità membro. Sostituire le unità mancanti e riprovare."
        },
        {
            Error_Message_Mount_Pool_Degraded,
            "GWMSB2139E Il pool di archiviazione [{0}] è stato montato correttamente ma non dispone di una o più unità membro ed è danneggiato. Il sistema può ricostruire il pool se sono presenti unità spare globali disponibili. Aggiornare la pagina in modo che riporti la modifica."
        },
        {
            Audit_Mount_Pool,
            "GWMSB2140I Montare il pool di archiviazione. Sottosistema RAID [{0}]; Nome pool: [{1}]"
        },
        {
            Error_Message_Dismount_Disk,
            "GWMSB2141E Impossibile arrestare le unità disco [{0}] nella modalità di servizio e prepararle per la sostituzione."
        },
        {
            Audit_Dismount_Disk,
            "GWMSB2142I Arrestare le unità disco nella modalità di servizio e prepararle per la sostituzione. Sottosistema RAID [{0}]; Unità disco: [{1}]"
        },
        {
            Error_Message_Mount_Disk,
            "GWMSB2143E Impossibile riportare le unità disco [{0}] nuovamente in linea."
        },
        {
            Audit_Mount_Disk,
            "GWMSB2144I Riportare le unità disco in linea. Sottosistema RAID [{0}]; Unità disco: [{1}]"
        },
        {
            Error_Message_Dismount_Battery,
            "GWMSB2145E Impossibile arrestare la batteria [{0}] nella modalità di servizio e prepararla per la sostituzione."
        },
        {
            Audit_Dismount_Battery,
            "GWMSB2146I Arrestare la batteria nella modalità di servizio e prepararla per la sostituzione. Sottosistema RAID [{0}]; Batteria: [{1}]"
        },
        {
            Error_Message_Mount_Battery,
            "GWMSB2147E Impossibile riportare la batteria [{0}] in linea."
        },
        {
            Audit_Mount_Battery,
            "GWMSB2148I Riportare la batteria in linea. Sottosistema RAID [{0}]; Batteria: [{1}]"
        },
        {
            Error_Message_Dismount_StorageModule,
            "GWMSB2149E Impossibile arrestare il modulo di archiviazione [{0}] nella modalità di servizio e prepararlo per la sostituzione."
        },
        {
            Audit_Dismount_StorageModule,
            "GWMSB2150I Arrestare il modulo di archiviazione nella modalità di servizio e prepararlo per la sostituzione. Sottosistema RAID [{0}]; Modulo di archiviazione: [{1}]"
        },
        {
            Error_Message_Mount_StorageModule,
            "GWMSB2151E Impossibile riportare il modulo di archiviazione [{0}] in linea."
        },
        {
            Audit_Mount_StorageModule,
            "GWMSB2152I Riportare il modulo di archiviazione in linea. Sottosistema RAID [{0}]; Modulo di archiviazione: [{1}]"
        },
        {
            Error_Message_Set_Controller_Datetime_Possible_Fail_Reason,
            "GWMSB2153E L'impostazione di data e ora vengono gestite da un server NTP definito da AMM e non possono essere modificate."
        },
        {
            Warning_Message_Host_Discover_Invalid_MissingHosts,
            "GWMSB2154W Sul sottosistema RAID sono state trovate più definizioni host con lo stesso WWN dell'host rilevato. Ciò può causare instabilità del sistema e perdita di dati. Annullare l'attività di rilevamento host, andare nella scheda Host ed eliminare le ricorrenze ridondanti delle definizioni host con lo stesso WWN dell'host rilevato."
        },
            {
                Error_Message_Fail_Discover_SAS_RAID_MODULE,
                "GWMSB2155E Impossibile rilevare il modulo SAS RAID."
            },
            {
                Warning_Message_Found_Discovery_SAS_RAID_MODULE,
                "GWMSB2156W Un modulo SAS RAID indefinito (indirizzo IP switch SAS {0}, indirizzo IP controller RAID {1}) è stato rilevato e aggiunto al dominio di gestione."
            },
            {
                Error_Message_Fail_Userprofile_Operation,
                "GWMSB2157E Impossibile leggere o scrivere il profilo utente."
        },
        {Warning_Message_Low_Level_Firmware,
         "GWMSB2158W Questa versione dell''applicazione (versione {0}) non è totalmente compatibile con la versione firmware ({1}) sui controller RAID nello chassis {2}. Per garantire il corretto funzionamento di tutte le funzioni dell''applicazione, aggiornare il firmware del controller RAID alla versione {3} o ad una versione successiva prima di continuare con l''applicazione. <BR/><BR/>Per aggiornare il firmware del controller RAID alla versione più recente, selezionare Servizio > Aggiorna firmware del pannello di navigazione e seguire la procedura per l''aggiornamento del firmware del sottosistema RAID."
        },
            {
                Error_Current_User_No_Privilege,
                "GWMSB2159E Questa pagina richiede privilegi di amministratore sul sistema operativo Windows o privilegi root sul sistema operativo Linux."
            },
            {
                Warning_Add_Standalone_SAS_Module,
                "GWMSB2160W Nel vano I/O 4 non è installato alcun modulo SAS RAID. Il sottosistema RAID funzionerà in modalità controller singolo senza percorsi ridondanti tra i server blade e le unità disco."
            },
            {
                Error_Firmware_Update_Preverify_Controllers_Unavailable,
                "GWMSB2161E Impossibile eseguire una pre-verifica dell'aggiornamento firmware a causa di controller RAID non disponibili."
            },
            {
                Error_Firmware_Update_Preverify_InProgress,
                "GWMSB2162E Un altro utente sta attualmente eseguendo la pre-verifica dell'aggiornamento firmware per la unità selezionata. È possibile riprovare una volta eseguita tale operazione."
            },
            {
                Firmware_Update_Preverify_Success,
                "GWMSB2163I L''operazione di pre-verifica è riuscita. Il sottosistema RAID è pronto per iniziare il processo di aggiornamento firmware {0}."
            },
            {
                Firmware_Update_Preverify_Fail,
                "GWMSB2164E La pre-verifica del firmware non è riuscita. Accedere alla pagina {0} per visualizzare gli avvisi generati dal processo di pre-verifica."
            }
        
    };
    
    
    
}

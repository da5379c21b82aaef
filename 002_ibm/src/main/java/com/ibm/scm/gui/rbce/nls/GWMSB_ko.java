/*
 * Supplies the Korean-locale table of user-facing and audit messages that a ListResourceBundle
 * lookup returns for a given key. Each public String constant holds a key whose value equals its
 * own field name. The private contents array pairs each such key with a message pattern that
 * begins with a GWMSB identifier ending in I, W or E. ListResourceBundle calls getContents when it
 * first needs its lookup table, copies the pairs into a map, and then answers getObject and
 * getString by exact string equality on the key. Placeholders such as {0} in the patterns are
 * filled in by whoever formats the returned text.
 */
package com.ibm.scm.gui.rbce.nls;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle resolves this class through the _ko suffix of its name when the
 * requested locale's language is Korean. A key not found here is passed on to the parent bundle
 * that getBundle links above it, and a miss at the end of that chain raises
 * MissingResourceException. getBundle normally caches the instance it creates, so the table below
 * is turned into a map once per cached bundle.
 */
public class GWMSB_ko extends ListResourceBundle
{
   // for constants in the messages, use {0},{1}, {2},etc. for placeholders
   // when you fill in the place holder, the place holder will be replaced, not added
   
   public Object[][] getContents()
   {
      // Returns the shared static array itself, not a copy, so every bundle instance reads the
      // same rows. ListResourceBundle calls this on the first lookup or getKeys call and builds
      // its map from the result. A row whose key or value is null makes that load throw
      // NullPointerException. When two rows share a key, the later row's message replaces the
      // earlier one in the map.
      return contents;
   }
	
	/**
	 * A compile-time constant built only from string literals, so the compiler folds the pieces
	 * into one string and copies that string into any class that refers to it. It is not a row of
	 * contents, so looking up either the field name or its text through this bundle does not find
	 * it.
	 */
	public static final String COPYRIGHT = "IBM Confidential "
		+ "OCO Source Materials "
		+ "5765-FS1 5765-FS2 "
		+ "(C) Copyright IBM Corporation 2003, 2004 "
		+ "The source code for this program is not published or otherwise "
		+ "divested of its trade secrets, irrespective of what has been "
		+ "deposited with the U.S. Copyright Office.";

	
	/**
	 * Holds this class's fully qualified name as a literal rather than taking it from getClass.
	 * Renaming the class or moving the package leaves this value unchanged until it is edited by
	 * hand.
	 */
	public final static String CLASS_NAME = "com.ibm.scm.gui.rbce.nls.GWMSB_ko";

	/**
	 * Its row, GWMSB0001I, surrounds its two slots with ASCII labels. Given the arguments x and y,
	 * formatting yields GWMSB0001I Arg0 x Arg1 y followed by the rest of the localized text.
	 */
	public static final String Msg_test = "Msg_test";

	// Audit/Info messages start
	public static final String Audit_Add_Switch_IOBay3 = "Audit_Add_Switch_IOBay3";
	/**
	 * Key constants are compile-time constants, so the compiler copies each string into calling
	 * classes, and a changed value reaches those callers only after they are recompiled. Lookup
	 * matches keys case-sensitively. This key's row, GWMSB0003I, takes {0} and {1}, each in square
	 * brackets. The row for the key above, GWMSB0002I, also takes two, with {0} right after an
	 * ASCII 'IP:' label and followed by ' , '.
	 */
	public static final String Audit_Add_Switch_IOBay4 = "Audit_Add_Switch_IOBay4";
	/**
	 * GWMSB0004I puts a bare {0} at the very start of the text, before the ASCII words RAID and
	 * Write Back, and {1} in brackets at the end. When the text is formatted with
	 * java.text.MessageFormat and only one argument is passed, {1} is printed literally, because
	 * MessageFormat writes out placeholders that have no argument as they stand.
	 */
	public static final String Audit_Update_RAIDController = "Audit_Update_RAIDController";
	/**
	 * GWMSB0005I puts {0} after an ASCII 'ID:' label and {1} after 'IPs', both in brackets. Under
	 * MessageFormat, an Integer passed for {0} is formatted with the locale's grouping separator,
	 * so 12345 prints as 12,345; pass a String when the digits must appear unchanged.
	 */
	public static final String Audit_Remove_BladeCenter = "Audit_Remove_BladeCenter";
	/**
	 * GWMSB0006I takes two bracketed values separated by '; ', {0} then {1}. The next key's row,
	 * GWMSB0007I, has the same placeholder layout, so the two audit lines differ only in their IDs
	 * and the text before the first bracket.
	 */
	public static final String Audit_Set_Controller_Date = "Audit_Set_Controller_Date";
	public static final String Audit_Set_Switch_Date = "Audit_Set_Switch_Date";
	/**
	 * This key begins with AuditLog_ rather than Audit_, and a lookup must use that exact
	 * spelling. GWMSB0008I places a bare {0} before a colon, as a label, and {1} in brackets after
	 * it. With the arguments A and B, the text ends with A: [B].
	 */
	public static final String AuditLog_Update_Firmware = "AuditLog_Update_Firmware";
	/**
	 * GWMSB0009I takes {0} after an ASCII 'ID:' label and {1} after '; ', both in brackets. The
	 * key spells support in lower case, as does the key below it.
	 */
	public static final String Audit_Collect_support_Data = "Audit_Collect_support_Data";
	/**
	 * GWMSB0010I is the first audit row with three slots: {0} after 'ID:', then {1}, then {2}
	 * after the last colon, all in brackets.
	 */
	public static final String Audit_Delete_support_File = "Audit_Delete_support_File";
	/**
	 * GWMSB0011I takes {0} after the word RAID and {1} after a colon. A value made of several
	 * items must be joined into one string before it is passed, because under MessageFormat each
	 * placeholder consumes exactly one argument, and a List would be printed through its toString.
	 */
	public static final String Audit_Delete_Volumes = "Audit_Delete_Volumes";
	/**
	 * GWMSB0012I opens with a bare {0} before the ASCII words Write Back, then takes {1} and {2}
	 * in brackets. GWMSB0004I, higher up, has the same leading bare slot.
	 */
	public static final String Audit_Update_Volume_Cache_Mode = "Audit_Update_Volume_Cache_Mode";
	/**
	 * GWMSB0013I takes two bracketed slots, {0} after RAID and {1} after a colon.
	 */
	public static final String Audit_Delete_Pools = "Audit_Delete_Pools";
	/**
	 * GWMSB0014I takes two bracketed slots, {0} and {1}. Its text after the ID matches GWMSB0017I,
	 * the row for Audit_Disk_Assign_Global, character for character, so those two audit entries
	 * differ only in their IDs.
	 */
	public static final String Audit_Pool_Assign_Global = "Audit_Pool_Assign_Global";
	/**
	 * GWMSB0015I takes three bracketed slots, {0}, {1} and {2}; the last two each follow a colon.
	 */
	public static final String Audit_Pool_Assign_Dedicated = "Audit_Pool_Assign_Dedicated";
	/**
	 * GWMSB0016I takes three bracketed slots in the order {0}, {1}, {2}. The key spells unAssign
	 * with a capital A, as Audit_Resize_unAssign_Global further down also does.
	 */
	public static final String Audit_Pool_unAssign_Dedicated = "Audit_Pool_unAssign_Dedicated";
	public static final String Audit_Disk_Assign_Global = "Audit_Disk_Assign_Global";
	/**
	 * GWMSB0018I has a single slot, {0}, placed after an ASCII 'id:' inside parentheses and with
	 * no brackets. If this is formatted with MessageFormat, an Integer 1234 appears as 1,234
	 * because of locale grouping, so a caller that wants the raw digits passes a String.
	 */
	public static final String Audit_Disk_Locate = "Audit_Disk_Locate";
	/**
	 * GWMSB0019I takes {0} after RAID and {1} after a colon, both in brackets.
	 */
	public static final String Audit_Delete_Hosts = "Audit_Delete_Hosts";
	/**
	 * GWMSB0020I takes three bracketed slots in reading order. Its text after the ID is identical
	 * to GWMSB0035I, the row for Audit_Unmap_Volume, so either key gives the same words under a
	 * different ID.
	 */
	public static final String Audit_Unmap_Volumes_From_Host = "Audit_Unmap_Volumes_From_Host";
	/**
	 * GWMSB0021I takes four arguments: {0} after RAID, {1} after a colon, and {2} and {3} each
	 * after an ASCII I/O label. A caller that supplies only three values leaves {3} showing
	 * literally under MessageFormat.
	 */
	public static final String Audit_Create_Host = "Audit_Create_Host";
	/**
	 * GWMSB0022I takes four arguments: {0}, {1}, and then {2} and {3}, each after a lower-case
	 * ASCII 'wwnn:' label. Its text after the ID is the same as GWMSB0027I, the row for
	 * Audit_Replace_Host.
	 */
	public static final String Audit_Modify_Host = "Audit_Modify_Host";
	/**
	 * GWMSB0023I has one bracketed slot, {0}, after a colon.
	 */
	public static final String Audit_Save_Config = "Audit_Save_Config";
	/**
	 * GWMSB0024I takes {0} after RAID and {1} after a colon, both in brackets.
	 */
	public static final String Audit_Apply_Config = "Audit_Apply_Config";
	/**
	 * GWMSB0025I takes four bracketed slots, {0} to {3}, in reading order.
	 */
	public static final String Audit_Backup_Config = "Audit_Backup_Config";
	/**
	 * GWMSB0026I takes four bracketed slots, {0} to {3}. Between {2} and {3} the separator is ' ,
	 * ', with a space before the comma.
	 */
	public static final String Audit_Restore_Config = "Audit_Restore_Config";
	/**
	 * GWMSB0027I takes four slots, with {2} and {3} after 'wwnn:' labels, laid out exactly like
	 * the Audit_Modify_Host row.
	 */
	public static final String Audit_Replace_Host = "Audit_Replace_Host";
	
	/**
	 * GWMSB0028I takes one bare {0} after a colon, and its text ends with a trailing space that
	 * survives formatting.
	 */
	public static final String Audit_Resize_Assign_Global = "Audit_Resize_Assign_Global"; 
	/**
	 * GWMSB0029I takes {0} after RAID and {1} after a colon, both in brackets.
	 */
	public static final String Audit_Resize_unAssign_Global = "Audit_Resize_unAssign_Global";
	/**
	 * GWMSB0030I takes four slots, {0} to {3}. The ASCII word RAID appears twice, once before {0}
	 * and once in the label before {2}.
	 */
	public static final String Audit_Create_Pool_Basic = "Audit_Create_Pool_Basic";
	/**
	 * GWMSB0031I extends the Basic row to five slots, {0} to {4}, with another RAID label before
	 * {4}. A caller switching from the Basic key to this one must pass one more argument, or {4}
	 * is printed literally.
	 */
	public static final String Audit_Create_Pool_Advance = "Audit_Create_Pool_Advance";
	/**
	 * GWMSB0032I takes five slots, {0} to {4}. The brackets for {2} and {3} have no colon before
	 * them, while the others do.
	 */
	public static final String Audit_Create_Volume = "Audit_Create_Volume";
	/**
	 * GWMSB0033I takes three arguments: {0} in brackets, then {1} and {2} together inside one
	 * bracket pair as '[{1}: {2}]', followed by ' GB'. With the arguments S, P and "500", the text
	 * ends with [S]; [P: 500] GB. An Integer 1500 would print with the formatter locale's grouping
	 * separator, for example 1,500.
	 */
	public static final String Audit_Expand_Pool = "Audit_Expand_Pool";
	
	/**
	 * GWMSB0034I takes three bracketed slots, {0} to {2}, in reading order.
	 */
	public static final String Audit_Map_Volume = "Audit_Map_Volume";
	/**
	 * GWMSB0035I takes three bracketed slots. Its text matches the row for
	 * Audit_Unmap_Volumes_From_Host.
	 */
	public static final String Audit_Unmap_Volume = "Audit_Unmap_Volume";
	/**
	 * GWMSB0036I takes one bare {0} and keeps a space before the closing period, so the output
	 * reads value followed by ' .'.
	 */
	public static final String Audit_Wizard_Finish = "Audit_Wizard_Finish";
	
	/**
	 * GWMSB0037I takes {0} after the ASCII word SAS and {1} after NTP, both in brackets.
	 */
	public static final String Audit_Set_Switch_Date_Use_NTP = "Audit_Set_Switch_Date_Use_NTP";
	/**
	 * GWMSB0038I takes three bracketed slots. {1} follows an ASCII 'IP:' label, while {0} and {2}
	 * each follow a colon.
	 */
	public static final String Audit_Set_Controller_Time_With_Switch = "Audit_Set_Controller_Time_With_Switch";
	/**
	 * GWMSB0039I takes {0} and {1}, both in brackets.
	 */
	public static final String Audit_Auto_Create_Host = "Audit_Auto_Create_Host";
	/**
	 * GWMSB0040I takes three bracketed slots, {0} to {2}, in reading order.
	 */
	public static final String Audit_Unmap_Host = "Audit_Unmap_Host";
	/**
	 * GWMSB0041I has one bracketed slot, {0}, with no space before the bracket. The rows for the
	 * next three keys, GWMSB0042I to GWMSB0044I, also take a single bracketed {0}.
	 */
	public static final String Audit_Shutdown_Prepare_Service = "Audit_Shutdown_Prepare_Service";
	public static final String Audit_Shutdown_Service_mode = "Audit_Shutdown_Service_mode";
	public static final String Audit_Shutdown_Reboot = "Audit_Shutdown_Reboot";
	public static final String Audit_Shutdown_Bring_Online = "Audit_Shutdown_Bring_Online";
	
	/**
	 * GWMSB0045I uses '[{0}]; [{1}: {2}]', like the Audit_Expand_Pool row, but with no unit after
	 * the last bracket.
	 */
	public static final String Audit_Expand_Volume = "Audit_Expand_Volume";
	/**
	 * GWMSB0046I takes three bracketed slots: {0} after RAID, then {1} and {2}.
	 */
	public static final String Audit_CopyBack_To_Replacement_Drive = "Audit_CopyBack_To_Replacement_Drive";
	/**
	 * This key uses the AuditLog_ prefix, like AuditLog_Update_Firmware. GWMSB0047I takes five
	 * bracketed slots, {0} to {4}; {1} follows an upper-case ASCII 'WWNN:' label, unlike the
	 * lower-case wwnn in GWMSB0022I.
	 */
	public static final String AuditLog_Preverify_Update_Firmware="AuditLog_Preverify_Update_Firmware";
	/**
	 * GWMSB0048I takes one bracketed {0}, with no space between the closing bracket and the text
	 * that follows.
	 */
	public static final String Audit_Prepare_Removal_mode = "Audit_Prepare_Removal_mode";
	// Audit/Info messages end

	public static final String Users_UserAdministration_ModifyOldPwdError = "Users_UserAdministration_ModifyOldPwdError";
	/**
	 * GWMSB0502E takes one bracketed {0}. The key above, ModifyOldPwdError, maps to GWMSB0500W,
	 * which has no placeholder, so MessageFormat ignores any arguments passed with it.
	 */
	public static final String Users_UserAdministration_ModifyPasswordError = "Users_UserAdministration_ModifyPasswordError";
	/**
	 * GWMSB0503E has no placeholder.
	 */
	public static final String Users_UserAdministration_ModifySuccess = "Users_UserAdministration_ModifySuccess";
	/**
	 * GWMSB0504E has no placeholder and no closing period, like several of the short failure rows
	 * further down.
	 */
	public static final String Users_UserAdministration_ModifyFailed = "Users_UserAdministration_ModifyFailed";
	/**
	 * GWMSB0505E takes one bracketed {0}. GWMSB0506E, on the next key, is this same text with the
	 * '[{0}]' segment and the character right after it removed.
	 */
	public static final String Users_UserAdministration_ModifyPassword_OldPasswordError = "Users_UserAdministration_ModifyPassword_OldPasswordError";
	public static final String Users_UserAdministration_ModifyPassword_OldPasswordError_NoName = "Users_UserAdministration_ModifyPassword_OldPasswordError_NoName";
	/**
	 * GWMSB0507W has no placeholder. Its trailing comment marks it W even though it sits inside
	 * the block that the array's comments head as error messages.
	 */
	public static final String Users_UserAdministration_MissingSAS = "Users_UserAdministration_MissingSAS";
	/**
	 * GWMSB0508E has no placeholder.
	 */
	public static final String Users_UserAdministration_NoSAS = "Users_UserAdministration_NoSAS";
	

	/**
	 * GWMSB1000E has no placeholder. It is the only row in the 1000 ID range, apart from the
	 * general rows that begin at 2000.
	 */
	public static final String CreatePool_CreatePoolError = "CreatePool_CreatePoolError";

	/**
	 * GWMSB1500E has no placeholder and is the only row in its ID range.
	 */
	public static final String Discover_NewHost_replaceError = "Discover_NewHost_replaceError";

	/**
	 * GWMSB2000E takes one bare {0} in the middle of its text. It shares its first sentence with
	 * GWMSB2099E, the row for Error_Message_Server_Hardware_Error, which has no placeholder.
	 */
	public static final String Error_Message_Failed_Load_Page = "Error_Message_Failed_Load_Page";

	/**
	 * GWMSB2001E has no placeholder and no closing period.
	 */
	public static final String Error_Message_Failed_Update_Firmware = "Error_Message_Failed_Update_Firmware";

	/**
	 * GWMSB2002E has no placeholder; the only ASCII in it is IP.
	 */
	public static final String Error_Message_Failed_Set_Date_And_Time = "Error_Message_Failed_Set_Date_And_Time";

	/**
	 * GWMSB2003E has no placeholder.
	 */
	public static final String Error_Message_Failed_Add_Switch = "Error_Message_Failed_Add_Switch";

	/**
	 * GWMSB2004E has no slot, while GWMSB2005E, the switch variant on the next key, takes a
	 * bracketed {0}.
	 */
	public static final String Error_Message_AddSwitch_Storage_UnauthorizedError = "Error_Message_AddSwitch_Storage_UnauthorizedError";

	public static final String Error_Message_AddSwitch_Switch_UnauthorizedError = "Error_Message_AddSwitch_Switch_UnauthorizedError";

	/**
	 * GWMSB2006E has no placeholder and no closing period.
	 */
	public static final String Error_Message_Failed_Locate_Hardware = "Error_Message_Failed_Locate_Hardware";
	
	/**
	 * GWMSB2007E has no placeholder; the ASCII words Write Back appear inside it.
	 */
	public static final String Error_Message_Failed_Modify_Volume_Cache_Mode = "Error_Message_Failed_Modify_Volume_Cache_Mode";

	/**
	 * GWMSB2008E takes one bracketed {0}.
	 */
	public static final String Error_Message_Failed_Delete_Chassis = "Error_Message_Failed_Delete_Chassis";

	/**
	 * GWMSB2009E has no placeholder.
	 */
	public static final String Error_Message_Failed_Clear_Alerts="Error_Message_Failed_Clear_Alerts";
	
	/**
	 * GWMSB2010E and GWMSB2011E, the row for the next key, take no placeholder and differ only in
	 * a few characters in the middle of the text.
	 */
	public static final String Error_Message_Failed_Enable_LightPath = "Error_Message_Failed_Enable_LightPath";

	public static final String Error_Message_Failed_Disable_LightPath = "Error_Message_Failed_Disable_LightPath";
	/**
	 * GWMSB2012E has no placeholder.
	 */
	public static final String Error_Message_Failed_Delete_Support_Bundle = "Error_Message_Failed_Delete_Support_Bundle";
	/**
	 * GWMSB2013E has no placeholder and contains an escaped newline, so it breaks into two lines
	 * where it is shown as plain text. In an HTML page the newline is rendered as white space
	 * unless it is converted first.
	 */
	public static final String Error_Message_Failed_Collect_Support_Bundle = "Error_Message_Failed_Collect_Support_Bundle";
	/**
	 * GWMSB2014E takes one bracketed {0}.
	 */
	public static final String Error_Message_Failed_Create_Volume = "Error_Message_Failed_Create_Volume";
	/**
	 * GWMSB2015E has no placeholder.
	 */
	public static final String Error_Message_Failed_Delete_Volumes = "Error_Message_Failed_Delete_Volumes";
	/**
	 * GWMSB2016E takes one bracketed {0} at the start of the text.
	 */
	public static final String Error_Message_Failed_Expand_Volume = "Error_Message_Failed_Expand_Volume";

	/**
	 * GWMSB2017E takes one bracketed {0}. GWMSB2018E, on the next key, has the same shape.
	 */
	public static final String Error_Message_Failed_Create_Host = "Error_Message_Failed_Create_Host";
	public static final String Error_Message_Failed_Replace_Host = "Error_Message_Failed_Replace_Host";

	/**
	 * GWMSB2019E has no placeholder. The singular key Error_Message_Failed_Delete_Pool maps to
	 * GWMSB2037E, which does take {0}.
	 */
	public static final String Error_Message_Failed_Delete_Pools = "Error_Message_Failed_Delete_Pools";

	/**
	 * GWMSB2020E takes one bracketed {0}. GWMSB2021E, for the next key, starts with its bracketed
	 * {0}.
	 */
	public static final String Error_Message_Failed_Create_Pool = "Error_Message_Failed_Create_Pool";
	public static final String Error_Message_Failed_Expand_Pool = "Error_Message_Failed_Expand_Pool";
	
	/**
	 * GWMSB2022E takes one bracketed {0}.
	 */
	public static final String Error_Message_Failed_Locate_Disk = "Error_Message_Failed_Locate_Disk";

	/**
	 * GWMSB2023E uses its slots out of reading order: [{1}] appears before [{0}]. Arguments are
	 * still bound by index, so with the arguments D and C the text shows C first and D second.
	 * Reordering the arguments to follow the reading order would put each value in the wrong slot.
	 */
	public static final String Error_Message_Failed_Assign_DiskDrives_As_Global_Spare = "Error_Message_Failed_Assign_DiskDrives_As_Global_Spare";
	/**
	 * GWMSB2024E takes one bracketed {0}.
	 */
	public static final String Error_Message_Failed_Unassign_DiskDrive_As_Global_Spare = "Error_Message_Failed_Unassign_DiskDrive_As_Global_Spare";
	/**
	 * GWMSB2025E takes one bracketed {0}. GWMSB2026E, for the next key, also takes one, placed
	 * early in the text.
	 */
	public static final String Error_Message_Failed_Unmap_Volumes_From_Host = "Error_Message_Failed_Unmap_Volumes_From_Host";
	public static final String Error_Message_Failed_Unmap_Hosts_To_Volume = "Error_Message_Failed_Unmap_Hosts_To_Volume";
	/**
	 * GWMSB2027E to GWMSB2030E, the rows for this key and the next three, each take a single
	 * bracketed {0} at or near the start.
	 */
	public static final String Error_Message_Failed_Restore_Configuration = "Error_Message_Failed_Restore_Configuration";
	public static final String Error_Message_Failed_Apply_Configuration = "Error_Message_Failed_Apply_Configuration";
	public static final String Error_Message_Failed_Save_Configuration = "Error_Message_Failed_Save_Configuration";
	public static final String Error_Message_Failed_BackupAfterSaving_Configuration = "Error_Message_Failed_BackupAfterSaving_Configuration";
	/**
	 * GWMSB2031E takes [{0}] and then [{1}], in reading order.
	 */
	public static final String Error_Message_Failed_Map_Volumes_To_Host = "Error_Message_Failed_Map_Volumes_To_Host";
	/**
	 * GWMSB2032E puts [{1}] before [{0}]. Called with the same two arguments as the Map row above,
	 * each value fills the same slot index, so the two messages name the items in opposite reading
	 * order.
	 */
	public static final String Error_Message_Failed_UnMap_Volumes_To_Host = "Error_Message_Failed_UnMap_Volumes_To_Host";

	/**
	 * GWMSB2033E takes one bracketed {0}.
	 */
	public static final String Error_Message_Failed_Assign_Dedicated_DiskDrive_To_Pool = "Error_Message_Failed_Assign_Dedicated_DiskDrive_To_Pool";

	/**
	 * GWMSB2034E takes one bracketed {0}. The plural key
	 * Error_Message_Failed_Unassign_Dedicated_DiskDrives_From_Pool maps to GWMSB2039E, which also
	 * takes one.
	 */
	public static final String Error_Message_Failed_Unassign_Dedicated_DiskDrive_From_Pool = "Error_Message_Failed_Unassign_Dedicated_DiskDrive_From_Pool";

	/**
	 * GWMSB2035E has no placeholder.
	 */
	public static final String Error_Message_Failed_Locate_Resource = "Error_Message_Failed_Locate_Resource";
	/**
	 * GWMSB2036E takes one bracketed {0}. GWMSB2037E and GWMSB2038E, on the next two keys, do
	 * likewise.
	 */
	public static final String Error_Message_Failed_Delete_Host = "Error_Message_Failed_Delete_Host";
	public static final String Error_Message_Failed_Delete_Pool = "Error_Message_Failed_Delete_Pool";
	public static final String Error_Message_Failed_Backup_Configuration = "Error_Message_Failed_Backup_Configuration";
	public static final String Error_Message_Failed_Unassign_Dedicated_DiskDrives_From_Pool = "Error_Message_Failed_Unassign_Dedicated_DiskDrives_From_Pool";

	/**
	 * GWMSB2040E to GWMSB2046E, the rows for this key and the six after it, each take exactly one
	 * bracketed {0}.
	 */
	public static final String Error_Message_Failed_Save_Zoning_Configuration = "Error_Message_Failed_Save_Zoning_Configuration";
	public static final String Error_Message_Failed_Activate_Zoning_Configuration = "Error_Message_Failed_Activate_Zoning_Configuration";
	public static final String Error_Message_Failed_Save_Working_Zoning_Configuration = "Error_Message_Failed_Save_Working_Zoning_Configuration";
	public static final String Error_Message_Failed_Archive_All_Zoning_Configurations = "Error_Message_Failed_Archive_All_Zoning_Configurations";
	public static final String Error_Message_Failed_Set_Working_Zoning_Configuration = "Error_Message_Failed_Set_Working_Zoning_Configuration";
	public static final String Error_Message_Failed_Clear_Working_Zoning_Configuration = "Error_Message_Failed_Clear_Working_Zoning_Configuration";
	public static final String Error_Message_Failed_Save_Restore_Zoning_Configuration = "Error_Message_Failed_Save_Restore_Zoning_Configuration";
	/**
	 * GWMSB2047E puts [{1}] before [{0}], so the second argument appears first in the text.
	 */
	public static final String Error_Message_Failed_Restore_All_Zoning_Configuration = "Error_Message_Failed_Restore_All_Zoning_Configuration";
	/**
	 * GWMSB2048E uses four slots in the reading order {2}, {3}, {1}, {0}. With the arguments A, B,
	 * C and D, the text shows C, then D, then B, then A. All four must be supplied, since under
	 * MessageFormat a missing {3} is printed as the literal {3}.
	 */
	public static final String Error_Message_Failed_Restore_Zoning_Configuration = "Error_Message_Failed_Restore_Zoning_Configuration";

	/**
	 * GWMSB2049E takes [{0}] and [{1}] separated by ', '. GWMSB2050E, for the next key, wraps the
	 * same pair in parentheses.
	 */
	public static final String Error_Message_Failed_Unmap_Port = "Error_Message_Failed_Unmap_Port";
	public static final String Error_Message_Failed_Map_Port = "Error_Message_Failed_Map_Port";
	/**
	 * GWMSB2052E and GWMSB2053E, for this key and the next, end with a colon followed by one
	 * bracketed {0}.
	 */
	public static final String Error_Message_Failed_Enable_Ports = "Error_Message_Failed_Enable_Ports";
	public static final String Error_Message_Failed_Disable_Ports = "Error_Message_Failed_Disable_Ports";
	/**
	 * GWMSB2054E and GWMSB2055E, for this key and the next, each take {0} inside both parentheses
	 * and brackets, written ([{0}]).
	 */
	public static final String Error_Message_Unavailable_Storage = "Error_Message_Unavailable_Storage";
	public static final String Error_Message_Unavailable_Switch = "Error_Message_Unavailable_Switch";
	/**
	 * GWMSB2056E has no placeholder; the ASCII term SMI-S appears in it.
	 */
	public static final String Error_Message_AddSwitch_Domain_Unavailable = "Error_Message_AddSwitch_Domain_Unavailable";
	/**
	 * GWMSB2057E takes one slot, written ([{0}]).
	 */
	public static final String Error_Message_AddSwitch_Storage_Unavailable = "Error_Message_AddSwitch_Storage_Unavailable";
	/**
	 * GWMSB2058E has no placeholder.
	 */
	public static final String Error_Message_AddSwitch_Switch_Unavailable = "Error_Message_AddSwitch_Switch_Unavailable";
	/**
	 * GWMSB2059E has no placeholder. The key spells USERID in upper case.
	 */
	public static final String Error_Message_AddSwitch_Switch_USERID_Incorrect = "Error_Message_AddSwitch_Switch_USERID_Incorrect";

	/**
	 * GWMSB2060E to GWMSB2063E, the rows for this key and the next three, each take a single
	 * bracketed {0}.
	 */
	public static final String Error_Message_Prepare_service = "Error_Message_Prepare_service";
	public static final String Error_Message_Shutdown_Service = "Error_Message_Shutdown_Service";
	public static final String Error_Message_Shutdown_reboot = "Error_Message_Shutdown_reboot";
	public static final String Error_Message_Bring_online = "Error_Message_Bring_online";

	/**
	 * GWMSB2064E takes one slot, written ([{0}]).
	 */
	public static final String Error_Message_AddStorage_Error = "Error_Message_AddStorage_Error";

	/**
	 * GWMSB2065E and GWMSB2066E, for this key and the next, take no placeholder. The first
	 * contains the ASCII word SAS and the second contains RAID.
	 */
	public static final String Error_Message_Wizard_Load_SASTime_Error = "Error_Message_Wizard_Load_SASTime_Error";
	public static final String Error_Message_Wizard_Load_RAIDTime_Error = "Error_Message_Wizard_Load_RAIDTime_Error";

	/**
	 * GWMSB2067E has no placeholder.
	 */
	public static final String Error_Message_Physical_RaidSubsystem_Unavailable = "Error_Message_Physical_RaidSubsystem_Unavailable";
	/**
	 * GWMSB2068E takes {0} in parentheses without brackets, directly after the ASCII I/O.
	 */
	public static final String Error_Message_Physical_Switch_Unavailable = "Error_Message_Physical_Switch_Unavailable";
	/**
	 * GWMSB2069E and GWMSB2070E, for this key and the next, take no placeholder.
	 */
	public static final String Error_Message_Hosts_Ports_Location_Loading_Error = "Error_Message_Hosts_Ports_Location_Loading_Error";
	public static final String Error_Message_Hosts_Ports_Location_Switch_Unavailable = "Error_Message_Hosts_Ports_Location_Switch_Unavailable";
	/**
	 * GWMSB2071I takes the subsystem in {0}, the old name in {1} and the new name in {2}. Its ID
	 * ends in I, while the rows around it end in E.
	 */
	public static final String Audit_Modify_Host_Name ="Audit_Modify_Host_Name";
	/**
	 * GWMSB2072W has no placeholder; the ASCII words I/O and Blade appear in it.
	 */
	public static final String Expand_Pool_Volume_Warning="Expand_Pool_Volume_Warning";
	/**
	 * GWMSB2073E has no placeholder; the ASCII words IP, SAS and RAID appear in it.
	 */
	public static final String Error_Message_AddSwitch_Switch_Unavailable_Incorrect="Error_Message_AddSwitch_Switch_Unavailable_Incorrect";
	/**
	 * GWMSB2074W takes one bare {0} in the middle of the text. The _Href_Link and _Href_Link_Title
	 * keys that follow map to GWMSB2075W and GWMSB2076W, which have no slot and each keep their
	 * own GWMSB prefix in their text. If one of them is formatted into {0}, its ID appears
	 * mid-sentence.
	 */
	public static final String Update_Firmware_Warning="Update_Firmware_Warning";
	public static final String Update_Firmware_Warning_Href_Link="Update_Firmware_Warning_Href_Link";
	public static final String Update_Firmware_Warning_Href_Link_Title="Update_Firmware_Warning_Href_Link_Title";
	/**
	 * GWMSB2077W takes one bare {0}. Its text differs from GWMSB2074W only in a few characters
	 * after {0}.
	 */
	public static final String Update_Firmware_Warning_SingleMode="Update_Firmware_Warning_SingleMode";
	
	/**
	 * GWMSB2078I to GWMSB2080I, the rows for this key and the next two, each take {0} after RAID
	 * and {1} after a further label, both in brackets.
	 */
	public static final String Audit_Alert_Clear_alert = "Audit_Alert_Clear_alert";
	public static final String Audit_Alert_Mask = "Audit_Alert_Mask";
	public static final String Audit_Alert_Unmask = "Audit_Alert_Unmask";
	/**
	 * GWMSB2081I to GWMSB2088I, the rows for the eight Audit_Locate_ keys from here on, each take
	 * two bracketed slots: {0} after RAID and {1} at the end. Each _on row differs from its _off
	 * partner in a single word near the start.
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
	 * GWMSB2089W opens with a bare {0}.
	 */
	public static final String Storage_Page_Load_Timeout="Storage_Page_Load_Timeout";
	/**
	 * GWMSB2090E has no placeholder.
	 */
	public static final String Error_Message_Retry_Connection_Switch="Error_Message_Retry_Connection_Switch";
	/**
	 * GWMSB2091E has no placeholder. The key and the text both spell CIMDomain as one word.
	 */
	public static final String Error_Message_Can_Not_Connect_CIMDomain="Error_Message_Can_Not_Connect_CIMDomain";
	/**
	 * GWMSB2092E has no placeholder.
	 */
	public static final String Error_Message_Retry_Connection_RAID_Subsystem="Error_Message_Retry_Connection_RAID_Subsystem";
	/**
	 * GWMSB2093E takes one bracketed {0}. GWMSB2094E, the storage variant on the next key, takes
	 * none.
	 */
	public static final String Error_Message_Retry_Connection_Switch_UnauthorizedError="Error_Message_Retry_Connection_Switch_UnauthorizedError";
	public static final String Error_Message_Retry_Connection_Storage_UnauthorizedError="Error_Message_Retry_Connection_Storage_UnauthorizedError";
	/**
	 * GWMSB2095E takes one bare {0}; the text contains the ASCII term LUN.
	 */
	public static final String Error_Message_Query_Available_LUN_Number_Error="Error_Message_Query_Available_LUN_Number_Error";
	/**
	 * GWMSB2096I to GWMSB2098I, the rows for this key and the next two, take no placeholder and
	 * end with the same closing sentence.
	 */
	public static final String All_Storages_Unconnected="All_Storages_Unconnected";
	public static final String All_Switches_Unconnected="All_Switches_Unconnected";
	public static final String All_Devices_Unconnected="All_Devices_Unconnected";
	/**
	 * GWMSB2099E has no placeholder. Its first sentence is the same as in GWMSB2000E.
	 */
	public static final String Error_Message_Server_Hardware_Error="Error_Message_Server_Hardware_Error";
	/**
	 * GWMSB2100I opens with a bare {0}.
	 */
	public static final String Set_Date_And_Time_For="Set_Date_And_Time_For";
	/**
	 * GWMSB2101I takes one bare {0} in the middle of the text.
	 */
	public static final String Info_Message_Backup_Cfg_complete="Info_Message_Backup_Cfg_complete";

	/**
	 * GWMSB2102W has no placeholder.
	 */
	public static final String Warning_Message_Page_Timeout_Exception="Warning_Message_Page_Timeout_Exception";
	/**
	 * GWMSB2103E takes one bracketed {0} after IP. The text also has escaped double quotes around
	 * RSSM; these come out as literal quote characters and need no MessageFormat quoting, since
	 * only the single quote is special there.
	 */
	public static final String Error_SWITCH_SSMTYPE_ERROR="Error_SWITCH_SSMTYPE_ERROR";
	/**
	 * GWMSB2104I has no placeholder; the ASCII word SURVIVOR is in upper case.
	 */
	public static final String Info_Storage_Controller_In_Survivor_Mode="Info_Storage_Controller_In_Survivor_Mode";
	/**
	 * GWMSB2105W takes one bare {0}.
	 */
	public static final String Warning_Controller_Not_Rebooted="Warning_Controller_Not_Rebooted";
	/**
	 * GWMSB2106E has no placeholder; the ASCII abbreviations SCM and MIB appear in it.
	 */
	public static final String Error_Publish_Switch_Error="Error_Publish_Switch_Error";
	/**
	 * GWMSB2107I takes one bare {0}; the ASCII word SERVICE appears in upper case.
	 */
	public static final String Both_Controller_Inservice_Msg="Both_Controller_Inservice_Msg";
	/**
	 * GWMSB2108I has no placeholder.
	 */
	public static final String Goto_firmware_updating_Href_Link_Title="Goto_firmware_updating_Href_Link_Title";
	/**
	 * GWMSB2109W takes three slots: {0} in brackets, then {1} and {2} bare, in reading order.
	 */
	public static final String Warning_polling_controller_timeout="Warning_polling_controller_timeout";
	/**
	 * GWMSB2110I contains a literal <BR/> tag and takes one bare {0}. The tag produces a line
	 * break only where the text is rendered as HTML; elsewhere it shows as the characters <BR/>.
	 */
	public static final String Firmware_updating_succeed="Firmware_updating_succeed";
	/**
	 * GWMSB2111E takes one bare {0}. GWMSB2112E, the storage variant on the next key, takes none.
	 */
	public static final String Error_Unauthorized_Query_Switch_Error="Error_Unauthorized_Query_Switch_Error";
	public static final String Error_Unauthorized_Query_Storage_Error="Error_Unauthorized_Query_Storage_Error";
	
	/**
	 * GWMSB2113E takes one bare {0}. GWMSB2114E, on the next key, takes none.
	 */
	public static final String Error_Unavailable_Query_Switch_Error="Error_Unavailable_Query_Switch_Error";
	public static final String Error_Unavailable_Query_Storage_Error="Error_Unavailable_Query_Storage_Error";
	
	
	/**
	 * GWMSB2115I takes one bare {0} and breaks lines with an escaped newline, not the <BR/> tag
	 * used by Firmware_updating_succeed.
	 */
	public static final String Firmware_updating_succeed_SAS="Firmware_updating_succeed_SAS";
	/**
	 * The key starts with Error_ but its row ID, GWMSB2116W, ends in W. Lookups go by key, so the
	 * letter affects only the text shown. The row takes [{0}] in brackets and a bare {1}.
	 */
	public static final String Error_Message_Expand_Pool_Controller_Down="Error_Message_Expand_Pool_Controller_Down";
	/**
	 * GWMSB2117W has no placeholder. This _Href_Link_Title key is declared before its _Href_Link
	 * partner, the reverse of the Update_Firmware_Warning pair, and the two rows follow the same
	 * order as these declarations.
	 */
	public static final String Error_Message_Expand_Pool_Controller_Down_Href_Link_Title="Error_Message_Expand_Pool_Controller_Down_Href_Link_Title";
	/**
	 * GWMSB2118W has no placeholder.
	 */
	public static final String Error_Message_Expand_Pool_Controller_Down_Href_Link="Error_Message_Expand_Pool_Controller_Down_Href_Link";
	
	/**
	 * GWMSB2119I has no placeholder.
	 */
	public static final String Info_Storage_Controller_In_Service_Mode="Info_Storage_Controller_In_Service_Mode";
	/**
	 * GWMSB2120I has no placeholder, while GWMSB2121I, for the next key, takes one bare {0}.
	 */
	public static final String Message_Succeeded_Save_Configuration="Message_Succeeded_Save_Configuration";
	public static final String Message_Succeeded_Save_Backup_Configuration="Message_Succeeded_Save_Backup_Configuration";
	/**
	 * GWMSB2122E has no placeholder. Its last two sentences are the same as those of GWMSB2059E.
	 */
	public static final String Error_Message_AddSwitch_CIMDomain_UnauthorizedError="Error_Message_AddSwitch_CIMDomain_UnauthorizedError";
	/**
	 * GWMSB2123E takes [{0}] and then [{1}], in reading order.
	 */
	public static final String Error_Message_Failed_Restore_All_Wrong_Chassis_Type = "Error_Message_Failed_Restore_All_Wrong_Chassis_Type";
	/**
	 * GWMSB2124E has no placeholder. The key just below, declared under its own comment, maps to
	 * GWMSB2125E, which also has none.
	 */
	public static final String Error_Message_Failed_Delete_All_Configuration = "Error_Message_Failed_Delete_All_Configuration";
	//Message to Multiple Assign Disk Drive As Global Spare in Wizard
	public static final String Error_Message_Failed_Assign_DiskDrives_As_Global_Spare_In_Wizard = "Error_Message_Failed_Assign_DiskDrives_As_Global_Spare_In_Wizard";
	/**
	 * GWMSB2126E has no placeholder.
	 */
	public static final String Error_Message_Failed_Assimilate_Drive="Error_Message_Failed_Assimilate_Drive";
	/**
	 * GWMSB2127E and GWMSB2128E, for this key and the next, take no placeholder. The next key
	 * starts with Error_Common_ rather than Error_Message_.
	 */
	public static final String Error_Message_Failed_Loading_Alerts="Error_Message_Failed_Loading_Alerts";
	public static final String Error_Common_Message_Failed_Loading_Page="Error_Common_Message_Failed_Loading_Page";
	/**
	 * GWMSB2129E has no placeholder. Its final sentence is the same as that of GWMSB2162E, the row
	 * for Error_Firmware_Update_Preverify_InProgress.
	 */
	public static final String Error_Firmware_Updating_InProgress="Error_Firmware_Updating_InProgress";
	/**
	 * GWMSB2130E has no placeholder. GWMSB2161E, the row for the preverify variant, opens with the
	 * same words.
	 */
	public static final String Error_Firmware_Update_Controllers_Unavailable="Error_Firmware_Update_Controllers_Unavailable";
	/**
	 * GWMSB2131E has no placeholder.
	 */
	public static final String Error_Message_Failed_Save_Preverify_Result= "Error_Message_Failed_Save_Preverify_Result";
	/**
	 * GWMSB2132W has no placeholder. The RAID levels 1 and 10 it mentions are fixed in the text,
	 * not passed in.
	 */
	public static final String Expand_Pool_RAID_Level_Change_Warning="Expand_Pool_RAID_Level_Change_Warning";
	/**
	 * GWMSB2133E and GWMSB2134E, for this key and the next, take no placeholder.
	 */
	public static final String Error_Message_AddSwitch_Local_Domain_IP_Unretrievable="Error_Message_AddSwitch_Local_Domain_IP_Unretrievable";
	public static final String Error_Message_AddSwitch_Local_Domain_Undiscoverable="Error_Message_AddSwitch_Local_Domain_Undiscoverable";
	
	/**
	 * GWMSB2135E takes [{0}] and then [{1}], in reading order.
	 */
	public static final String Error_Message_Copyback_To_Replacement_Drive="Error_Message_Copyback_To_Replacement_Drive";
	/**
	 * GWMSB2136E takes one bracketed {0}. From here to the storage module keys, error rows take
	 * one bracketed {0} and audit rows take {0} after RAID and {1} at the end. The two Mount_Pool
	 * error rows come one after the other.
	 */
	public static final String Error_Message_Dismount_Pool="Error_Message_Dismount_Pool";
	/**
	 * GWMSB2137I takes {0} after RAID and {1} after a colon, both in brackets.
	 */
	public static final String Audit_Dismount_Pool="Audit_Dismount_Pool";
	/**
	 * GWMSB2138E takes one bracketed {0}.
	 */
	public static final String Error_Message_Mount_Pool_MissingDriver="Error_Message_Mount_Pool_MissingDriver";
	/**
	 * GWMSB2139E takes one bracketed {0}, near the start of a long text.
	 */
	public static final String Error_Message_Mount_Pool_Degraded="Error_Message_Mount_Pool_Degraded";
	/**
	 * GWMSB2140I takes {0} after RAID and {1} after a colon.
	 */
	public static final String Audit_Mount_Pool="Audit_Mount_Pool";
	/**
	 * GWMSB2141E to GWMSB2152I cover disk, battery and storage module in the same four-row cycle:
	 * a dismount error with one {0}, a dismount audit with {0} and {1}, a mount error with one
	 * {0}, and a mount audit with {0} and {1}.
	 */
	public static final String Error_Message_Dismount_Disk="Error_Message_Dismount_Disk";
	public static final String Audit_Dismount_Disk="Audit_Dismount_Disk";
	public static final String Error_Message_Mount_Disk="Error_Message_Mount_Disk";
	public static final String Audit_Mount_Disk="Audit_Mount_Disk";
	public static final String Error_Message_Dismount_Battery="Error_Message_Dismount_Battery";
	public static final String Audit_Dismount_Battery="Audit_Dismount_Battery";
	public static final String Error_Message_Mount_Battery="Error_Message_Mount_Battery";
	public static final String Audit_Mount_Battery="Audit_Mount_Battery";
	public static final String Error_Message_Dismount_StorageModule="Error_Message_Dismount_StorageModule";
	public static final String Audit_Dismount_StorageModule="Audit_Dismount_StorageModule";
	public static final String Error_Message_Mount_StorageModule="Error_Message_Mount_StorageModule";
	public static final String Audit_Mount_StorageModule="Audit_Mount_StorageModule";
	/**
	 * GWMSB2153E has no placeholder; the ASCII AMM and NTP appear in it.
	 */
	public static final String Error_Message_Set_Controller_Datetime_Possible_Fail_Reason="Error_Message_Set_Controller_Datetime_Possible_Fail_Reason";
	/**
	 * GWMSB2154W has no placeholder and is one of the longest rows; the ASCII WWN appears in it
	 * twice.
	 */
	public static final String Warning_Message_Host_Discover_Invalid_MissingHosts="Warning_Message_Host_Discover_Invalid_MissingHosts";
	/**
	 * GWMSB2155E has no placeholder. Its row is indented further than its neighbours, which does
	 * not change the array.
	 */
	public static final String Error_Message_Fail_Discover_SAS_RAID_MODULE="Error_Message_Fail_Discover_SAS_RAID_MODULE";
	
	/**
	 * GWMSB2156W takes two bare slots, {0} and then {1}, each following a phrase that contains the
	 * ASCII IP.
	 */
	public static final String Warning_Message_Found_Discovery_SAS_RAID_MODULE="Warning_Message_Found_Discovery_SAS_RAID_MODULE";
	/**
	 * GWMSB2157E has no placeholder.
	 */
	public static final String Error_Message_Fail_Userprofile_Operation="Error_Message_Fail_Userprofile_Operation";
	
	/**
	 * GWMSB2158W uses four bare slots in the reading order {0}, {2}, {1}, {3}, and contains two
	 * <BR/> tags in a row. With the arguments A, B, C and D, the values appear as A, C, B, D, so
	 * the third argument is read second.
	 */
	public static final String Warning_Message_Low_Level_Firmware="Warning_Message_Low_Level_Firmware";
	/**
	 * GWMSB2159E has no placeholder.
	 */
	public static final String Error_Current_User_No_Privilege = "Error_Current_User_No_Privilege";
	/**
	 * GWMSB2160W has no placeholder, and its row has no trailing severity comment.
	 */
	public static final String Warning_Add_Standalone_SAS_Module = "Warning_Add_Standalone_SAS_Module";
	/**
	 * GWMSB2161E has no placeholder.
	 */
	public static final String Error_Firmware_Update_Preverify_Controllers_Unavailable= "Error_Firmware_Update_Preverify_Controllers_Unavailable";
	/**
	 * GWMSB2162E has no placeholder.
	 */
	public static final String Error_Firmware_Update_Preverify_InProgress= "Error_Firmware_Update_Preverify_InProgress";
	/**
	 * GWMSB2163I and GWMSB2164E, for this key and the next, each take one bare {0}; they are the
	 * last two rows of contents.
	 */
	public static final String Firmware_Update_Preverify_Success= "Firmware_Update_Preverify_Success";
	public static final String Firmware_Update_Preverify_Fail= "Firmware_Update_Preverify_Fail";
	
	/**
	 * Each row is a two-element Object array, key first and message second, which is the layout
	 * ListResourceBundle reads. A row with fewer than two elements, or with a key that is not a
	 * String, makes the table load throw. Row order has no effect on lookup. The key fields are
	 * declared above this initializer because Java rejects a simple-name forward reference from a
	 * static field initializer, so a new key field must also go above here.
	 */
	private static final Object[][] contents = {
		{ Msg_test,    "GWMSB0001I Arg0 {0} Arg1 {1} \uc2dc\uc791" },
		{ Audit_Add_Switch_IOBay3,
			"GWMSB0002I SAS RAID \ubaa8\ub4c8\uc744 \ucd94\uac00\ud558\uc2ed\uc2dc\uc624. [ SAS \uc2a4\uc704\uce58 IP: {0} , RAID \uc81c\uc5b4\uae30 IP: I/O \ubca0\uc774 3\uc758 {1}]"
		},
		{ Audit_Add_Switch_IOBay4,
			"GWMSB0003I SAS RAID \uc81c\uc5b4\uae30 \ubaa8\ub4c8\uc744 \ucd94\uac00\ud558\uc2ed\uc2dc\uc624. I/O \ubca0\uc774 3\uc758 [{0}], I/O \ubca0\uc774 4\uc758 [{1}]"
		},
		{ Audit_Update_RAIDController,
			"GWMSB0004I {0} RAID \uc11c\ube0c\uc2dc\uc2a4\ud15c Write Back \uce90\uc2dc \uc815\ucc45\uc785\ub2c8\ub2e4. RAID \uc11c\ube0c\uc2dc\uc2a4\ud15c [{1}]"
		},		
		{ Audit_Remove_BladeCenter,
			"GWMSB0005I \uc0c8\uc2dc\ub97c \uc81c\uac70\ud558\uc2ed\uc2dc\uc624. \uc0c8\uc2dc ID: [{0}], IPs [{1}]"
		},
		{ Audit_Set_Controller_Date,
			"GWMSB0006I RAID \uc11c\ube0c\uc2dc\uc2a4\ud15c\uc5d0\uc11c \ub0a0\uc9dc \ubc0f \uc2dc\uac04 \uc124\uc815 [{0}]; [{1}]"
		},
		{ Audit_Set_Switch_Date,
			"GWMSB0007I SAS \uc2a4\uc704\uce58\uc5d0\uc11c \ub0a0\uc9dc \ubc0f \uc2dc\uac04 \uc124\uc815 [{0}]; [{1}]"
		},
			{ AuditLog_Update_Firmware,
			"GWMSB0008I \ud38c\uc6e8\uc5b4\ub97c \uc5c5\ub370\uc774\ud2b8\ud588\uc2b5\ub2c8\ub2e4. {0}: [{1}]"
		},
		{ Audit_Collect_support_Data,
			"GWMSB0009I \uc9c0\uc6d0 \ubc88\ub4e4\uc744 \uc218\uc9d1\ud558\uc2ed\uc2dc\uc624. \uc0c8\uc2dc ID: [{0}]; [{1}]"
		},
		{ Audit_Delete_support_File,
			"GWMSB0010I \uae30\uc874 \uc9c0\uc6d0 \ubc88\ub4e4\uc744 \uc0ad\uc81c\ud558\uc2ed\uc2dc\uc624. \uc0c8\uc2dc ID: [{0}], [{1}], \ud30c\uc77c \uacbd\ub85c: [{2}]"
		},
		{ Audit_Delete_Volumes,
			"GWMSB0011I \ubcfc\ub968\uc744 \uc0ad\uc81c\ud558\uc2ed\uc2dc\uc624. RAID \uc11c\ube0c\uc2dc\uc2a4\ud15c [{0}]; \ubcfc\ub968: [{1}]"
		},
		{ Audit_Update_Volume_Cache_Mode,
			"GWMSB0012I {0} \ubcfc\ub968 Write Back \uce90\uc2dc \uc815\ucc45\uc785\ub2c8\ub2e4. RAID \uc11c\ube0c\uc2dc\uc2a4\ud15c [{1}]; \ubcfc\ub968 [{2}]"
		},	
		{ Audit_Delete_Pools,
			"GWMSB0013I \ud480\uc744 \uc0ad\uc81c\ud558\uc2ed\uc2dc\uc624. RAID \uc11c\ube0c\uc2dc\uc2a4\ud15c [{0}]; \ud480: [{1}]"
		},
		{ Audit_Pool_Assign_Global,
			"GWMSB0014I \uae00\ub85c\ubc8c \ud56b \uc2a4\ud398\uc5b4 \ub514\uc2a4\ud06c\ub97c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624. RAID \uc11c\ube0c\uc2dc\uc2a4\ud15c [{0}]; [{1}]"
		},
		{ Audit_Pool_Assign_Dedicated,
			"GWMSB0015I \uc804\uc6a9 \ud56b \uc2a4\ud398\uc5b4\ub97c \ud480\ub85c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624. RAID \uc11c\ube0c\uc2dc\uc2a4\ud15c [{0}]; \ud480 \uc774\ub984: [{1}], \ub514\uc2a4\ud06c \ubaa9\ub85d: [{2}]"
		},
		{ Audit_Pool_unAssign_Dedicated,
			"GWMSB0016I \ud480\uc5d0\uc11c \uc804\uc6a9 \ud56b \uc2a4\ud398\uc5b4\uc758 \uc9c0\uc815\uc744 \ucde8\uc18c\ud558\uc2ed\uc2dc\uc624. RAID \uc11c\ube0c\uc2dc\uc2a4\ud15c [{0}]; \ud480 \uc774\ub984: [{1}], \ub514\uc2a4\ud06c \uacc4\uc218: [{2}]"
		},
		{ Audit_Disk_Assign_Global,
			"GWMSB0017I \uae00\ub85c\ubc8c \ud56b \uc2a4\ud398\uc5b4 \ub514\uc2a4\ud06c\ub97c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624. RAID \uc11c\ube0c\uc2dc\uc2a4\ud15c [{0}]; [{1}]"
		},
		{ Audit_Disk_Locate,
			"GWMSB0018I \ub514\uc2a4\ud06c \ucc3e\uae30(id: {0})"
		},
		{ Audit_Delete_Hosts,
			"GWMSB0019I \ud638\uc2a4\ud2b8\ub97c \uc0ad\uc81c\ud558\uc2ed\uc2dc\uc624. RAID \uc11c\ube0c\uc2dc\uc2a4\ud15c [{0}]; \ud638\uc2a4\ud2b8: [{1}]"
		},
		{ Audit_Unmap_Volumes_From_Host,
			"GWMSB0020I \ud638\uc2a4\ud2b8\uc5d0\uc11c \ubcfc\ub968\uc758 \ub9f5\ud551\uc744 \ucde8\uc18c\ud558\uc2ed\uc2dc\uc624. RAID \uc11c\ube0c\uc2dc\uc2a4\ud15c [{0}]; \ud638\uc2a4\ud2b8 \uc774\ub984: [{1}], \ubcfc\ub968 \ubaa9\ub85d: [{2}]"
		},
		{ Audit_Create_Host,
			"GWMSB0021I \uc0c8 \ud638\uc2a4\ud2b8\ub97c \uc791\uc131\ud558\uc2ed\uc2dc\uc624. RAID \uc11c\ube0c\uc2dc\uc2a4\ud15c [{0}]; \ud638\uc2a4\ud2b8 \uc774\ub984: [{1}], \ud3ec\ud2b8 I/O \ubca0\uc774 3: [{2}], \ud3ec\ud2b8 I/O \ubca0\uc774 4: [{3}]"
		},
		{ Audit_Modify_Host,
			"GWMSB0022I \uae30\uc874 \ud638\uc2a4\ud2b8\ub97c \ubc14\uafb8\uc2ed\uc2dc\uc624. RAID \uc11c\ube0c\uc2dc\uc2a4\ud15c [{0}]; \ud638\uc2a4\ud2b8 \uc774\ub984: [{1}], \uc6d0\ub798 wwnn: [{2}], \uc0c8 wwnn: [{3}]"
		},
		{ Audit_Save_Config,
			"GWMSB0023I \uad6c\uc131\uc744 \uc800\uc7a5\ud558\uc2ed\uc2dc\uc624. \uad6c\uc131 \ud30c\uc77c \uc774\ub984: [{0}]"
		},
		{ Audit_Apply_Config,
			"GWMSB0024I \uad6c\uc131\uc744 \uc801\uc6a9\ud558\uc2ed\uc2dc\uc624. RAID \uc11c\ube0c\uc2dc\uc2a4\ud15c [{0}]; \uad6c\uc131 \uc774\ub984: [{1}]"
		},
		{ Audit_Backup_Config,
			"GWMSB0025I \uad6c\uc131\uc744 \ubc31\uc5c5\ud558\uc2ed\uc2dc\uc624. RAID \uc11c\ube0c\uc2dc\uc2a4\ud15c [{0}]; \uad6c\uc131 \uc774\ub984: [{1}], \ud30c\uc77c \uacbd\ub85c: [{2}], \ud30c\uc77c \uc774\ub984: [{3}]"
		},
		{ Audit_Restore_Config,
			"GWMSB0026I \uad6c\uc131\uc744 \ubcf5\uc6d0\ud558\uc2ed\uc2dc\uc624. RAID \uc11c\ube0c\uc2dc\uc2a4\ud15c [{0}]; \uad6c\uc131 \ud30c\uc77c \uacbd\ub85c: [{1}], \uc18c\uc2a4 \ud30c\uc77c \uacbd\ub85c: [{2}] , \ub300\uc0c1 \ud30c\uc77c \uacbd\ub85c: [{3}]"
		},
		{ Audit_Replace_Host,
			"GWMSB0027I \uae30\uc874 \ud638\uc2a4\ud2b8\ub97c \ubc14\uafb8\uc2ed\uc2dc\uc624. RAID \uc11c\ube0c\uc2dc\uc2a4\ud15c [{0}]; \ud638\uc2a4\ud2b8 \uc774\ub984: [{1}], \uc6d0\ub798 wwnn: [{2}], \uc0c8 wwnn: [{3}]"
		},
		{ Audit_Resize_Assign_Global,
			"GWMSB0028I \uae00\ub85c\ubc8c \uc2a4\ud398\uc5b4\ub97c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624. \ub514\uc2a4\ud06c \uac1c\uc218: {0} "
		},
		{ Audit_Resize_unAssign_Global,
			"GWMSB0029I \uae00\ub85c\ubc8c \ud56b \uc2a4\ud398\uc5b4\ub85c \ub514\uc2a4\ud06c \ub4dc\ub77c\uc774\ube0c \uc9c0\uc815\uc744 \ucde8\uc18c\ud558\uc2ed\uc2dc\uc624. RAID \uc11c\ube0c\uc2dc\uc2a4\ud15c [{0}]; \ub514\uc2a4\ud06c \ub4dc\ub77c\uc774\ube0c: [{1}]"
		},
		{ Audit_Create_Pool_Basic,
			"GWMSB0030I \ud480\uc744 \uc791\uc131\ud558\uc2ed\uc2dc\uc624. RAID \uc11c\ube0c\uc2dc\uc2a4\ud15c [{0}]; \uc2a4\ud1a0\ub9ac\uc9c0 \ud480 \uc774\ub984: [{1}], RAID \ub808\ubca8: [{2}], \ub514\uc2a4\ud06c \uacc4\uc218: [{3}]"
		},
		{ Audit_Create_Pool_Advance,
			"GWMSB0031I \ud480\uc744 \uc791\uc131\ud558\uc2ed\uc2dc\uc624. RAID \uc11c\ube0c\uc2dc\uc2a4\ud15c [{0}]; \uc2a4\ud1a0\ub9ac\uc9c0 \ud480 \uc774\ub984: [{1}], RAID \ub808\ubca8: [{2}], \ub514\uc2a4\ud06c \uacc4\uc218: [{3}], RAID \uc11c\ube0c\uc2dc\uc2a4\ud15c [{4}]"
		},
		{ Audit_Create_Volume,
			"GWMSB0032I \ubcfc\ub968\uc744 \uc791\uc131\ud558\uc2ed\uc2dc\uc624. RAID \uc11c\ube0c\uc2dc\uc2a4\ud15c [{0}]; \ubcfc\ub968 \uc774\ub984: [{1}], \ud06c\uae30 [{2}], \uc2a4\ud1a0\ub9ac\uc9c0 \ud480 [{3}], \uce90\uc2dc \uc815\ucc45: [{4}]"
		},
		{ Audit_Expand_Pool,
			"GWMSB0033I \ud480\uc744 \ud3bc\uce58\uc2ed\uc2dc\uc624. RAID \uc11c\ube0c\uc2dc\uc2a4\ud15c [{0}]; [{1}: {2}] GB"
		},
		{ Audit_Map_Volume,
			"GWMSB0034I \ubcfc\ub968\uc744 \ud638\uc2a4\ud2b8\ub85c \ub9f5\ud551\ud558\uc2ed\uc2dc\uc624. RAID \uc11c\ube0c\uc2dc\uc2a4\ud15c [{0}]; \ud638\uc2a4\ud2b8 \uc774\ub984: [{1}], \ubcfc\ub968 \uc774\ub984 \ubaa9\ub85d: [{2}]"
		},
		{ Audit_Unmap_Volume,
			"GWMSB0035I \ud638\uc2a4\ud2b8\uc5d0\uc11c \ubcfc\ub968\uc758 \ub9f5\ud551\uc744 \ucde8\uc18c\ud558\uc2ed\uc2dc\uc624. RAID \uc11c\ube0c\uc2dc\uc2a4\ud15c [{0}]; \ud638\uc2a4\ud2b8 \uc774\ub984: [{1}], \ubcfc\ub968 \ubaa9\ub85d: [{2}]"
		},
		{ Audit_Wizard_Finish,
			"GWMSB0036I \ub9c8\ubc95\uc0ac \ub2e8\uacc4\ub97c \uc644\ub8cc\ud558\uc2ed\uc2dc\uc624. \ub2e8\uacc4 \uc124\uba85: {0} ."
		},
		{ Audit_Set_Switch_Date_Use_NTP,
			"GWMSB0037I SAS \uc5d0\uc11c \ub0a0\uc9dc \ubc0f \uc2dc\uac04 \uc124\uc815 [{0}], NTP \uc11c\ubc84 [{1}]"
		},
		{ Audit_Set_Controller_Time_With_Switch,
			"GWMSB0038I SAS \uc2a4\uc704\uce58\ub97c \uc0ac\uc6a9\ud558\uc5ec RAID \uc11c\ube0c\uc2dc\uc2a4\ud15c\uc5d0\uc11c \ub0a0\uc9dc \ubc0f \uc2dc\uac04\uc744 \uc124\uc815\ud558\uc2ed\uc2dc\uc624. RAID \uc11c\ube0c\uc2dc\uc2a4\ud15c: [{0}]; SAS \uc2a4\uc704\uce58 IP: [{1}]; \uc2dc\uac04: [{2}]"
		},
		{ Audit_Auto_Create_Host,
			"GWMSB0039I \ud638\uc2a4\ud2b8 \ubc1c\uacac. RAID \uc11c\ube0c\uc2dc\uc2a4\ud15c [{0}]; \ud638\uc2a4\ud2b8 [{1}]"
		},
		{ Audit_Unmap_Host,
			"GWMSB0040I \ubcfc\ub968\uc5d0\uc11c \ud638\uc2a4\ud2b8\uc758 \ub9f5\ud551\uc744 \ucde8\uc18c\ud558\uc2ed\uc2dc\uc624. RAID \uc11c\ube0c\uc2dc\uc2a4\ud15c [{0}]; \ubcfc\ub968 \uc774\ub984: [{1}], \ud638\uc2a4\ud2b8 \ubaa9\ub85d: [{2}]"
		},
		{ Audit_Shutdown_Prepare_Service,
			"GWMSB0041I \uc11c\ube44\uc2a4\uc5d0 \ub300\ud574 \uc81c\uc5b4\uae30[{0}]\uac00 \uc900\ube44\ub418\uc5c8\uc2b5\ub2c8\ub2e4."
		},
		{ Audit_Shutdown_Service_mode,
			"GWMSB0042I \uc81c\uc5b4\uae30 [{0}] \uac00 \uc11c\ube44\uc2a4 \ubaa8\ub4dc\ub85c \uc885\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4."
		},
		{ Audit_Shutdown_Reboot,
			"GWMSB0043I \uc81c\uc5b4\uae30 [{0}] \uac00 \uc7ac\ubd80\ud2b8\ud558\ub824\uace0 \uc885\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4."
		},
		{ Audit_Shutdown_Bring_Online,
			"GWMSB0044I \uc81c\uc5b4\uae30[{0}]\uac00 \uc628\ub77c\uc778 \uc0c1\ud0dc\ub85c \ub418\uc5c8\uc2b5\ub2c8\ub2e4."
		},
		{ Audit_Expand_Volume,
			"GWMSB0045I \ubcfc\ub968\uc744 \ud3bc\uce58\uc2ed\uc2dc\uc624. RAID \uc11c\ube0c\uc2dc\uc2a4\ud15c [{0}]; [{1}: {2}]"
		},
		{ Audit_CopyBack_To_Replacement_Drive,
			"GWMSB0046I \uad50\uccb4 \ub4dc\ub77c\uc774\ube0c\uc5d0 \uce74\ud53c\ubc31\ud569\ub2c8\ub2e4. RAID \uc11c\ube0c\uc2dc\uc2a4\ud15c [{0}]; [{1}]\uc5d0\uc11c [{2}]\ub85c"
		},
		{ AuditLog_Preverify_Update_Firmware,
			"GWMSB0047I \ud38c\uc6e8\uc5b4 \uc5c5\ub370\uc774\ud2b8 \ubc0f \uc800\uc7a5 \uacb0\uacfc\ub97c \ubbf8\ub9ac \ud655\uc778\ud558\uc2ed\uc2dc\uc624. RAID \uc11c\ube0c\uc2dc\uc2a4\ud15c [{0}]; WWNN: [{1}], \uc5c5\ub370\uc774\ud2b8 \ubaa8\ub4dc: [{2}], \uc0c1\ud0dc \uacb0\uacfc \ubbf8\ub9ac \ud655\uc778: [{3}], \uc2dc\uac04: [{4}]"
		},
		{ Audit_Prepare_Removal_mode,
			"GWMSB0048I \uc81c\uc5b4\uae30 [{0}]\uc774(\uac00) \uc11c\ube44\uc2a4 \ubaa8\ub4dc\ub85c \uc885\ub8cc\ub418\uc5b4 \uc81c\uac70\ud560 \uc900\ube44\uac00 \ub418\uc5c8\uc2b5\ub2c8\ub2e4."
		},		
		
		// Audit messages end

		// Warning messages start: 001 for users
		{ Users_UserAdministration_ModifyOldPwdError,
			"GWMSB0500W \uc774\uc804 \ube44\ubc00\ubc88\ud638\uac00 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc544\uc11c \uc0c8 \ube44\ubc00\ubc88\ud638\ub97c \uc124\uc815\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4." }, // W
		// Warning messages end

		// Error messages start: 001 for users
		{ Users_UserAdministration_ModifyPasswordError,
			"GWMSB0502E [{0}]\uc758 \uc0c8 \ube44\ubc00\ubc88\ud638\ub97c \uc124\uc815\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4." }, // E
		{ Users_UserAdministration_ModifySuccess,
			"GWMSB0503E \uc0ac\uc6a9\uc790 \ube44\ubc00\ubc88\ud638\uac00 \uc815\uc0c1\uc801\uc73c\ub85c \uc218\uc815\ub418\uc5c8\uc2b5\ub2c8\ub2e4." }, // E
		{ Users_UserAdministration_ModifyFailed,
			"GWMSB0504E \ube44\ubc00\ubc88\ud638\ub97c \uc218\uc815\ud558\uc9c0 \ubabb\ud568" }, // E
		{ Users_UserAdministration_ModifyPassword_OldPasswordError,
			"GWMSB0505E \ud604\uc7ac \ube44\ubc00\ubc88\ud638\uac00 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc544\uc11c [{0}]\uc758 \uc0c8 \ube44\ubc00\ubc88\ud638\ub97c \uc124\uc815\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4." }, // E
		{ Users_UserAdministration_ModifyPassword_OldPasswordError_NoName,
			"GWMSB0506E \ud604\uc7ac \ube44\ubc00\ubc88\ud638\uac00 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc544\uc11c \uc0c8 \ube44\ubc00\ubc88\ud638\ub97c \uc124\uc815\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4." }, // E
		{ Users_UserAdministration_MissingSAS,
			"GWMSB0507W \ud558\ub098\uc758 SAS RAID \ubaa8\ub4c8\uc774 \uc5f0\uacb0\ub418\uc9c0 \uc54a\uc544\uc11c \uc0c8 \ube44\ubc00\ubc88\ud638\uac00 \uc124\uc815\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." }, // W
		{ Users_UserAdministration_NoSAS,
			"GWMSB0508E SAS RAID \ubaa8\ub4c8\uc774 \uc5f0\uacb0\ub418\uc9c0 \uc54a\uc544\uc11c \uc0c8 \ube44\ubc00\ubc88\ud638\ub97c \uc124\uc815\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }, // E

		// Error messages end

		// Error messages start: 010 for CreatePool
		{ CreatePool_CreatePoolError,
			"GWMSB1000E \ud480\uc744 \uc791\uc131\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4." }, // E
		// Error messages end

		// Error messages start: 015 for Discover new host
		{ Discover_NewHost_replaceError,
			"GWMSB1500E \ud638\uc2a4\ud2b8\ub97c \ucc3e\uc544 \ubc14\uafb8\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4." }, // E
		// Error messages end

		// Error messages start: 020 for basic error messages
		{ Error_Message_Failed_Load_Page,
			"GWMSB2000E \uc11c\ubc84 \ub610\ub294 \uad00\ub9ac \ud558\ub4dc\uc6e8\uc5b4\uc5d0 \uc54c \uc218 \uc5c6\ub294 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. {0}(\uc73c)\ub85c \uc624\ub958\ub97c \ud574\uacb0\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4. \ubb38\uc81c\uac00 \uc9c0\uc18d\ub418\uba74 \uc2dc\uc2a4\ud15c \uad00\ub9ac\uc790\uc5d0\uac8c \ubb38\uc758\ud558\uc2ed\uc2dc\uc624." }, // E
		{ Error_Message_Failed_Update_Firmware,
			"GWMSB2001E \ud38c\uc6e8\uc5b4\ub97c \uc5c5\ub370\uc774\ud2b8\ud558\uc9c0 \ubabb\ud568" }, // E
		{ Error_Message_Failed_Set_Date_And_Time,
			"GWMSB2002E \ub0a0\uc9dc \ubc0f \uc2dc\uac04\uc744 \uc124\uc815\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4. \uc7a5\uce58\uc5d0\uc11c \uc9c0\uc815\ub41c IP \ud45c\uc900\uc744 \uc9c0\uc6d0\ud558\ub294\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624." }, // E
		{ Error_Message_Failed_Add_Switch,
			"GWMSB2003E SAS RAID \ubaa8\ub4c8\uc744 \ucd94\uac00\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4." }, // E
		{ Error_Message_AddSwitch_Storage_UnauthorizedError,
			"GWMSB2004E RAID \uc11c\ube0c\uc2dc\uc2a4\ud15c\uc758 \uc0ac\uc6a9\uc790 ID\ub098 \ube44\ubc00\ubc88\ud638\uac00 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc544 SAS RAID \ubaa8\ub4c8\uc744 \ucd94\uac00\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4." }, // E
		{ Error_Message_AddSwitch_Switch_UnauthorizedError,
			"GWMSB2005E SAS \uc2a4\uc704\uce58[{0}]\uc758 \uc0ac\uc6a9\uc790 ID\ub098 \ube44\ubc00\ubc88\ud638\uac00 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc544\uc11c SAS RAID \ubaa8\ub4c8\uc744 \ucd94\uac00\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4." }, // E
		{ Error_Message_Failed_Locate_Hardware,
			"GWMSB2006E \ud558\ub4dc\uc6e8\uc5b4\ub97c \ucc3e\uc9c0 \ubabb\ud568" }, // E
		{ Error_Message_Failed_Modify_Volume_Cache_Mode,
			"GWMSB2007E Write Back \uce90\uc2dc \uc815\ucc45\uc744 \uc218\uc815\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4." }, // E
		{ Error_Message_Failed_Delete_Chassis,
			"GWMSB2008E \uc0c8\uc2dc[{0}]\ub97c \uc0ad\uc81c\ud558\uc9c0 \ubabb\ud568" }, // E
		{ Error_Message_Failed_Clear_Alerts,
			"GWMSB2009E \uacbd\uace0\ub97c \uc9c0\uc6b0\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4." }, // E		
		{ Error_Message_Failed_Enable_LightPath,
			"GWMSB2010E \ud45c\uc2dc\ub4f1 \uacbd\ub85c\ub97c \uc0ac\uc6a9 \uac00\ub2a5\ud558\ub3c4\ub85d \uc124\uc815\ud558\uc9c0 \ubabb\ud568" }, // E
		{ Error_Message_Failed_Disable_LightPath,
			"GWMSB2011E \ud45c\uc2dc\ub4f1 \uacbd\ub85c\ub97c \uc0ac\uc6a9 \ubd88\uac00\ub2a5\ud558\ub3c4\ub85d \uc124\uc815\ud558\uc9c0 \ubabb\ud568" }, // E
		{ Error_Message_Failed_Delete_Support_Bundle,
			"GWMSB2012E \uc9c0\uc6d0 \ubc88\ub4e4\uc744 \uc0ad\uc81c\ud558\uc9c0 \ubabb\ud568" }, // E
		{ Error_Message_Failed_Collect_Support_Bundle,
			"GWMSB2013E \uc9c0\uc6d0 \ubc88\ub4e4\uc744 \uc791\uc131\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4.\nIBM Storage Configuration Manager \uc11c\ubc84\uc5d0 \uc0ac\uc6a9\ud560 \uc218 \uc788\ub294 \uc5ec\uc720 \ub4dc\ub77c\uc774\ube0c \uacf5\uac04\uc774 \ucda9\ubd84\ud55c\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624." }, // E
		{ Error_Message_Failed_Create_Volume,
			"GWMSB2014E \ubcfc\ub968[{0}]\uc744 \uc791\uc131\ud558\uc9c0 \ubabb\ud568" }, // E
		{ Error_Message_Failed_Delete_Volumes,
			"GWMSB2015E \ubcfc\ub968\uc744 \uc0ad\uc81c\ud558\uc9c0 \ubabb\ud568" }, // E
		{ Error_Message_Failed_Expand_Volume,
			"GWMSB2016E [{0}] \ubcfc\ub968\uc744 \ud3bc\uce58\uc9c0 \ubabb\ud568" }, // E
		{ Error_Message_Failed_Create_Host,
			"GWMSB2017E \uc0c8 \ud638\uc2a4\ud2b8[{0}]\ub97c \uc791\uc131\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4." }, // E
		{ Error_Message_Failed_Replace_Host,
			"GWMSB2018E \uae30\uc874 \ud638\uc2a4\ud2b8[{0}]\ub97c \ubc14\uafb8\uc9c0 \ubabb\ud568" }, // E
		{ Error_Message_Failed_Delete_Pools,
			"GWMSB2019E \ud480\uc744 \uc0ad\uc81c\ud558\uc9c0 \ubabb\ud568" }, // E
		{ Error_Message_Failed_Create_Pool,
			"GWMSB2020E \ud480[{0}]\uc744 \uc791\uc131\ud558\uc9c0 \ubabb\ud568" }, // E
		{ Error_Message_Failed_Expand_Pool,
			"GWMSB2021E [{0}] \ud480 \ud3bc\uce58\uc9c0 \ubabb\ud568" }, // E
		{ Error_Message_Failed_Locate_Disk,
			"GWMSB2022E \ub514\uc2a4\ud06c[{0}]\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc74c" }, // E
		{ Error_Message_Failed_Assign_DiskDrives_As_Global_Spare,
			"GWMSB2023E \uc790\ub3d9 \uce74\ud53c\ubc31 [{1}]\uc744(\ub97c) \uc0ac\uc6a9\ud558\uc5ec [{0}] \ub514\uc2a4\ud06c \ub4dc\ub77c\uc774\ube0c\ub97c \uae00\ub85c\ubc8c \ud56b \uc2a4\ud398\uc5b4\ub85c \uc9c0\uc815\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4." }, // E
		{ Error_Message_Failed_Unassign_DiskDrive_As_Global_Spare,
			"GWMSB2024E \uae00\ub85c\ubc8c \ud638\uc2a4\ud2b8 \uc2a4\ud398\uc5b4\ub85c [{0}] \ub514\uc2a4\ud06c \ub4dc\ub77c\uc774\ube0c\uc758 \uc9c0\uc815\uc744 \ucde8\uc18c\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4." }, // E
		{ Error_Message_Failed_Unmap_Volumes_From_Host,
			"GWMSB2025E \ud638\uc2a4\ud2b8[{0}]\uc5d0\uc11c \ubcfc\ub968\uc758 \ub9f5\ud551\uc744 \ucde8\uc18c\ud558\uc9c0 \ubabb\ud568" }, // E
		{ Error_Message_Failed_Unmap_Hosts_To_Volume,
			"GWMSB2026E \uc774 \ubcfc\ub968\uc5d0\uc11c [{0}] \ud638\uc2a4\ud2b8\uc758 \ub9f5\ud551\uc744 \ucde8\uc18c\ud558\uc9c0 \ubabb\ud568" }, // E
		{ Error_Message_Failed_Restore_Configuration,
			"GWMSB2027E [{0}] \uad6c\uc131 \ubcf5\uc6d0\ud558\uc9c0 \ubabb\ud568" }, // E
		{ Error_Message_Failed_Apply_Configuration,
			"GWMSB2028E [{0}] \uad6c\uc131\uc744 \uc801\uc6a9\ud558\uc9c0 \ubabb\ud568" }, // E
		{ Error_Message_Failed_Save_Configuration,
			"GWMSB2029E [{0}] \uad6c\uc131\uc744 \uc800\uc7a5\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4." }, // E
		{ Error_Message_Failed_BackupAfterSaving_Configuration,
			"GWMSB2030E \uc800\uc7a5 \ud6c4 [{0}] \uad6c\uc131\uc744 \ubc31\uc5c5\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4." }, // E
		{ Error_Message_Failed_Map_Volumes_To_Host,
			"GWMSB2031E \ubcfc\ub968[{0}]\uc744 \ud638\uc2a4\ud2b8[{1}]\ub85c \ub9f5\ud551\ud558\uc9c0 \ubabb\ud568" }, // E
		{ Error_Message_Failed_UnMap_Volumes_To_Host,
			"GWMSB2032E \ud638\uc2a4\ud2b8[{1}]\uc5d0\uc11c \ubcfc\ub968[{0}]\uc758 \ub9f5\ud551\uc744 \ucde8\uc18c\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4." }, // E
		{ Error_Message_Failed_Assign_Dedicated_DiskDrive_To_Pool,
			"GWMSB2033E \uc804\uc6a9 \ud56b \uc2a4\ud398\uc5b4\ub97c [{0}] \ud480\ub85c \uc9c0\uc815\ud558\uc9c0 \ubabb\ud568" }, // E
		{ Error_Message_Failed_Unassign_Dedicated_DiskDrive_From_Pool,
			"GWMSB2034E [{0}] \ud480\uc5d0\uc11c \uc804\uc6a9 \ud56b \uc2a4\ud398\uc5b4\uc758 \uc9c0\uc815\uc744 \ucde8\uc18c\ud558\uc9c0 \ubabb\ud568" }, // E
		{ Error_Message_Failed_Locate_Resource,
			"GWMSB2035E \uc790\uc6d0\uc744 \ucc3e\uc9c0 \ubabb\ud568" }, // E
		{ Error_Message_Failed_Delete_Host,
			"GWMSB2036E \ud638\uc2a4\ud2b8[{0}]\ub97c \uc0ad\uc81c\ud558\uc9c0 \ubabb\ud568" }, // E
		{ Error_Message_Failed_Delete_Pool,
			"GWMSB2037E \ud480[{0}]\uc744 \uc0ad\uc81c\ud558\uc9c0 \ubabb\ud568" }, // E
		{ Error_Message_Failed_Backup_Configuration,
			"GWMSB2038E [{0}] \uad6c\uc131\uc744 \ubc31\uc5c5\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4." }, // E
		{ Error_Message_Failed_Unassign_Dedicated_DiskDrives_From_Pool,
			"GWMSB2039E [{0}] \ud480\uc5d0\uc11c \uc804\uc6a9 \ud56b \uc2a4\ud398\uc5b4 \ub514\uc2a4\ud06c \ub4dc\ub77c\uc774\ube0c\uc758 \uc9c0\uc815\uc744 \ucde8\uc18c\ud558\uc9c0 \ubabb\ud568" }, // E
		{ Error_Message_Failed_Save_Zoning_Configuration,
			"GWMSB2040E [{0}] \uc601\uc5ed\ud654 \uad6c\uc131\uc744 \uc800\uc7a5\ud558\uc9c0 \ubabb\ud568" }, // E
		{ Error_Message_Failed_Activate_Zoning_Configuration,
			"GWMSB2041E \uc0c9\uc778 [{0}] \uc601\uc5ed\ud654 \uad6c\uc131\uc744 \ud65c\uc131\ud654\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4." }, // E
		{ Error_Message_Failed_Save_Working_Zoning_Configuration,
			"GWMSB2042E [{0}] \uc791\uc5c5 \uc601\uc5ed\ud654 \uad6c\uc131\uc744 \uc800\uc7a5\ud558\uc9c0 \ubabb\ud568" }, // E
		{ Error_Message_Failed_Archive_All_Zoning_Configurations,
			"GWMSB2043E SAS \uc2a4\uc704\uce58[{0}]\uc5d0\uc11c \ubaa8\ub4e0 \uc601\uc5ed\ud654 \uad6c\uc131\uc744 \uc544\uce74\uc774\ube0c\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4." }, // E
		{ Error_Message_Failed_Set_Working_Zoning_Configuration,
			"GWMSB2044E [{0}] \uc601\uc5ed\ud654 \uad6c\uc131\uc744 \uc124\uc815\ud558\uc9c0 \ubabb\ud568" }, // E
		{ Error_Message_Failed_Clear_Working_Zoning_Configuration,
			"GWMSB2045E [{0}] \uc791\uc5c5 \uc601\uc5ed\ud654 \uad6c\uc131\uc744 \uc9c0\uc6b0\uc9c0 \ubabb\ud568" }, // E
		{ Error_Message_Failed_Save_Restore_Zoning_Configuration,
			"GWMSB2046E \uc544\uce74\uc774\ube0c \uad6c\uc131 \ud30c\uc77c[{0}]\uc744 \uc5c5\ub85c\ub4dc\ud558\uc9c0 \ubabb\ud568" }, // E
		{ Error_Message_Failed_Restore_All_Zoning_Configuration,
			"GWMSB2047E \ud30c\uc77c[{1}]\uc5d0\uc11c SAS \uc5f0\uacb0 \ubaa8\ub4c8[{0}]\uc758 \ubaa8\ub4e0 \uad6c\uc131\uc744 \ubcf5\uc6d0\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4." }, // E
		{ Error_Message_Failed_Restore_Zoning_Configuration,
			"GWMSB2048E \uc0c9\uc778 [{2}]\uc5d0\uc11c \uc0c9\uc778 [{3}]\uc73c\ub85c \ud30c\uc77c [{1}]\uc758 SAS \uc5f0\uacb0 \ubaa8\ub4c8 [{0}]\uc5d0 \ub300\ud55c \uc601\uc5ed\ud654 \uad6c\uc131\uc744 \ubcf5\uc6d0\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4." }, // E
		{ Error_Message_Failed_Unmap_Port,
			"GWMSB2049E \ud3ec\ud2b8[{0}], [{1}]\uc758 \ub9f5\ud551\uc744 \ucde8\uc18c\ud558\uc9c0 \ubabb\ud568" }, // E
		{ Error_Message_Failed_Map_Port,
			"GWMSB2050E \ud3ec\ud2b8([{0}], [{1}])\ub97c \ub9f5\ud551\ud558\uc9c0 \ubabb\ud568" }, // E
		{ Error_Message_Failed_Enable_Ports,
			"GWMSB2052E \ub2e4\uc74c \ud3ec\ud2b8\ub97c \uc0ac\uc6a9 \uac00\ub2a5\ud558\ub3c4\ub85d \uc124\uc815\ud558\uc9c0 \ubabb\ud568: [{0}]" }, // E
		{ Error_Message_Failed_Disable_Ports,
			"GWMSB2053E \ub2e4\uc74c \ud3ec\ud2b8\ub97c \uc0ac\uc6a9 \ubd88\uac00\ub2a5\ud558\ub3c4\ub85d \uc124\uc815\ud558\uc9c0 \ubabb\ud568: [{0}]" }, // E
		{ Error_Message_Unavailable_Storage,
			"GWMSB2054E \uc0ac\uc6a9\ud560 \uc218 \uc5c6\ub294 RAID \uc11c\ube0c\uc2dc\uc2a4\ud15c([{0}])\uc73c\ub85c \uc778\ud574 \ud398\uc774\uc9c0\ub97c \ub85c\ub4dc\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4." }, // E
		{ Error_Message_Unavailable_Switch,
			"GWMSB2055E \uc0ac\uc6a9\ud560 \uc218 \uc5c6\ub294 SAS \uc2a4\uc704\uce58([{0}])\ub85c \uc778\ud574 \ud398\uc774\uc9c0\ub97c \ub85c\ub4dc\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4." }, // E
		{ Error_Message_AddSwitch_Domain_Unavailable,
			"GWMSB2056E \uc0ac\uc6a9\ud560 \uc218 \uc5c6\ub294 SMI-S \uad00\ub9ac \uc5d0\uc774\uc804\ud2b8\ub85c \uc778\ud574 SAS RAID \ubaa8\ub4c8\uc744 \ucd94\uac00\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4." }, // E
		{ Error_Message_AddSwitch_Storage_Unavailable,
			"GWMSB2057E \uc0ac\uc6a9\ud560 \uc218 \uc5c6\ub294 RAID \uc11c\ube0c\uc2dc\uc2a4\ud15c([{0}])\uc73c\ub85c \uc778\ud574 SAS RAID \ubaa8\ub4c8\uc744 \ucd94\uac00\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4." }, // E
		{ Error_Message_AddSwitch_Switch_Unavailable,
			"GWMSB2058E \uc0ac\uc6a9 \ubd88\uac00\ub2a5\ud55c SAS \uc2a4\uc704\uce58\ub85c \uc778\ud574 SAS RAID \ubaa8\ub4c8\uc744 \ucd94\uac00\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4." }, // E
		{ Error_Message_AddSwitch_Switch_USERID_Incorrect,
			"GWMSB2059E \uc798\ubabb\ub41c \ub85c\uadf8\uc778\uc73c\ub85c \uc778\ud574 SAS RAID \ubaa8\ub4c8\uc744 \ucd94\uac00\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4. \uad00\ub9ac\uc790\ub85c \ub85c\uadf8\uc778\ud558\uc9c0 \uc54a\uc558\uc744 \uc218 \uc788\uc2b5\ub2c8\ub2e4. \uc0ac\uc6a9\uc790 ID\uc5d0 \uad00\ub9ac\uc790 \uad8c\ud55c\uc774 \uc788\ub294\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624." }, // E
		{ Error_Message_Prepare_service,
			"GWMSB2060E \uc11c\ube44\uc2a4\uc5d0 \ub300\ud55c \uc81c\uc5b4\uae30[{0}]\ub97c \uc900\ube44\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4." }, // E
		{ Error_Message_Shutdown_Service,
			"GWMSB2061E \uc81c\uc5b4\uae30[{0}]\ub97c \uc11c\ube44\uc2a4 \ubaa8\ub4dc\ub85c \uc885\ub8cc\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4." }, // E
		{ Error_Message_Shutdown_reboot,
			"GWMSB2062E \uc81c\uc5b4\uae30[{0}]\ub97c \uc7ac\ubd80\ud2b8\ud558\uae30 \uc704\ud574 \uc885\ub8cc\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4." }, // E
		{ Error_Message_Bring_online,
			"GWMSB2063E \uc81c\uc5b4\uae30[{0}]\ub97c \uc628\ub77c\uc778\uc73c\ub85c \uac00\uc838\uc624\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4." }, // E
		{ Error_Message_AddStorage_Error,
			"GWMSB2064E RAID \uc11c\ube0c\uc2dc\uc2a4\ud15c([{0}]) \ucd94\uac00\ub85c \uc778\ud574 \ubc1c\uc0dd\ud55c \uc624\ub958 \ub54c\ubb38\uc5d0 SAS RAID \ubaa8\ub4c8\uc744 \ucd94\uac00\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4." }, // E
		{ Error_Message_Wizard_Load_SASTime_Error,
			"GWMSB2065E SAS \uc2a4\uc704\uce58 \ud604\uc7ac \uc2dc\uac04\uc744 \ub85c\ub4dc\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4." }, // E
		{ Error_Message_Wizard_Load_RAIDTime_Error,
			"GWMSB2066E RAID \uc81c\uc5b4\uae30 \ud604\uc7ac \uc2dc\uac04\uc744 \ub85c\ub4dc\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4." }, // E
		{ Error_Message_Physical_RaidSubsystem_Unavailable,
			"GWMSB2067E RAID \uc11c\ube0c\uc2dc\uc2a4\ud15c\uc5d0 \ub3c4\ub2ec\ud560 \uc218 \uc5c6\uc5b4\uc11c \uc2e4\uc81c \uc815\ubcf4\ub97c \uac00\uc838\uc62c \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }, // E
		{ Error_Message_Physical_Switch_Unavailable,
			"GWMSB2068E I/O \ubca0\uc774({0})\uc758 SAS \uc2a4\uc704\uce58\uc5d0 \ub3c4\ub2ec\ud560 \uc218 \uc5c6\uc5b4\uc11c \uc2e4\uc81c \uc815\ubcf4\ub97c \uac00\uc838\uc62c \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }, // E
		{ Error_Message_Hosts_Ports_Location_Loading_Error,
			"GWMSB2069E \ud638\uc2a4\ud2b8 \ubc0f \ud3ec\ud2b8 \uc704\uce58 \uc815\ubcf4\ub97c \ub85c\ub4dc\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4." }, // E
		{ Error_Message_Hosts_Ports_Location_Switch_Unavailable,
			"GWMSB2070E \ud638\uc2a4\ud2b8 \ubc0f \ud3ec\ud2b8 \uc704\uce58 \uc815\ubcf4\ub97c \uac00\uc838\uc624\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4." }, // E
		{ Audit_Modify_Host_Name,
			"GWMSB2071I \ud638\uc2a4\ud2b8 \uc774\ub984\uc744 \uc218\uc815\ud558\uc2ed\uc2dc\uc624. [{0}]\uc758 RAID \uc11c\ube0c\uc2dc\uc2a4\ud15c [{1}]\uc744(\ub97c) [{2}](\uc73c)\ub85c \uc218\uc815\ud558\uc2ed\uc2dc\uc624." }, // I
		{ Expand_Pool_Volume_Warning,
			"GWMSB2072W \uc774 \ud504\ub85c\uc138\uc2a4 \uc911\uc5d0 \ubaa8\ub4e0 I/O\ub97c \uc815\uc9c0\ud558\uace0 Blade\ub97c \uc885\ub8cc\ud574\uc57c \ud569\ub2c8\ub2e4." }, // W
		{ Error_Message_AddSwitch_Switch_Unavailable_Incorrect,
			"GWMSB2073E SAS RAID \ubaa8\ub4c8\uc744 \ucd94\uac00\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4. \uc62c\ubc14\ub978 IP \uc8fc\uc18c\ub97c \uc785\ub825\ud588\ub294\uc9c0, SAS RAID \ubaa8\ub4c8\uc774 \uc628\ub77c\uc778 \uc0c1\ud0dc\uc778\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624." }, // E
		{ Update_Firmware_Warning,
			"GWMSB2074W \ud38c\uc6e8\uc5b4 \uc5c5\ub370\uc774\ud2b8\ub97c \uc2dc\uc791\ud558\uae30 \uc804\uc5d0 RAID \uc81c\uc5b4\uae30\ub97c \uc11c\ube44\uc2a4 \ubaa8\ub4dc\uc5d0 \ub450\uc5b4\uc57c \ud569\ub2c8\ub2e4. {0}(\uc73c)\ub85c \uc774\ub3d9\ud558\uc5ec \ub450 RAID \uc81c\uc5b4\uae30\ub97c \ubaa8\ub450 \uc11c\ube44\uc2a4 \ubaa8\ub4dc\uc5d0 \ub450\uc2ed\uc2dc\uc624." },// W
		{ Update_Firmware_Warning_Href_Link,
		 	"GWMSB2075W \uc2dc\uc2a4\ud15c \uc885\ub8cc & \ubcf5\uad6c" },// W
		{ Update_Firmware_Warning_Href_Link_Title,
		 	"GWMSB2076W \uc2dc\uc2a4\ud15c \uc885\ub8cc & \ubcf5\uad6c \ud398\uc774\uc9c0\ub85c \uc774\ub3d9\ud558\ub824\uba74 \ub204\ub974\uc2ed\uc2dc\uc624." },// W
		 { Update_Firmware_Warning_SingleMode,
				 "GWMSB2077W \ud38c\uc6e8\uc5b4 \uc5c5\ub370\uc774\ud2b8\ub97c \uc2dc\uc791\ud558\uae30 \uc804\uc5d0 RAID \uc81c\uc5b4\uae30\ub97c \uc11c\ube44\uc2a4 \ubaa8\ub4dc\uc5d0 \ub450\uc5b4\uc57c \ud569\ub2c8\ub2e4. {0}(\uc73c)\ub85c \uc774\ub3d9\ud558\uc5ec RAID \uc81c\uc5b4\uae30\ub97c \uc11c\ube44\uc2a4 \ubaa8\ub4dc\uc5d0 \ub450\uc2ed\uc2dc\uc624." }, // W
		{ Audit_Alert_Clear_alert,
			"GWMSB2078I \uacbd\uace0\ub97c \uc9c0\uc6b0\uc2ed\uc2dc\uc624. RAID \uc11c\ube0c\uc2dc\uc2a4\ud15c [{0}]; \uacbd\uace0 [{1}]" }, // I		
		{ Audit_Alert_Mask,
			"GWMSB2079I \uacbd\ubcf4\uac00 \ub9c8\uc2a4\ud06c\ub418\uc5c8\uc2b5\ub2c8\ub2e4. RAID \uc11c\ube0c\uc2dc\uc2a4\ud15c [{0}]; \uacbd\uace0 [{1}]" }, // I	
		{ Audit_Alert_Unmask,
			"GWMSB2080I \uacbd\ubcf4\uac00 \ub9c8\uc2a4\ud06c \ud574\uc81c\ub418\uc5c8\uc2b5\ub2c8\ub2e4. RAID \uc11c\ube0c\uc2dc\uc2a4\ud15c [{0}]; \uacbd\uace0 [{1}]" }, // I			
		{ Audit_Locate_Disk_on,
			"GWMSB2081I \ucf1c\uc9c4 \ub514\uc2a4\ud06c\ub97c \ucc3e\uc73c\uc2ed\uc2dc\uc624. RAID \uc11c\ube0c\uc2dc\uc2a4\ud15c [{0}]; \ub514\uc2a4\ud06c \uc2e4\uc81c \uc704\uce58, \ubaa8\ub4c8:\ud2b8\ub808\uc774 [{1}]" },	
		{ Audit_Locate_Disk_off,
			"GWMSB2082I \uaebc\uc9c4 \ub514\uc2a4\ud06c\ub97c \ucc3e\uc73c\uc2ed\uc2dc\uc624. RAID \uc11c\ube0c\uc2dc\uc2a4\ud15c [{0}]; \ub514\uc2a4\ud06c \uc2e4\uc81c \uc704\uce58, \ubaa8\ub4c8:\ud2b8\ub808\uc774 [{1}]" },
		{ Audit_Locate_Controller_on,
			"GWMSB2083I \ucf1c\uc9c4 \uc81c\uc5b4\uae30\ub97c \ucc3e\uc73c\uc2ed\uc2dc\uc624. RAID \uc11c\ube0c\uc2dc\uc2a4\ud15c [{0}]; \uc81c\uc5b4\uae30 \uc2e4\uc81c \uc704\uce58, \ubca0\uc774 [{1}]" },		
		{ Audit_Locate_Controller_off,
			"GWMSB2084I \uaebc\uc9c4 \uc81c\uc5b4\uae30\ub97c \ucc3e\uc73c\uc2ed\uc2dc\uc624. RAID \uc11c\ube0c\uc2dc\uc2a4\ud15c [{0}]; \uc81c\uc5b4\uae30 \uc2e4\uc81c \uc704\uce58, \ubca0\uc774 [{1}]" },
		{ Audit_Locate_Battery_on,
			"GWMSB2085I \ucf1c\uc9c4 \ubc30\ud130\ub9ac\ub97c \ucc3e\uc73c\uc2ed\uc2dc\uc624. RAID \uc11c\ube0c\uc2dc\uc2a4\ud15c [{0}]; \ubc30\ud130\ub9ac \uc2e4\uc81c \uc704\uce58, \ubca0\uc774 [{1}]" },		
		{ Audit_Locate_Battery_off,
			"GWMSB2086I \uaebc\uc9c4 \ubc30\ud130\ub9ac\ub97c \ucc3e\uc73c\uc2ed\uc2dc\uc624. RAID \uc11c\ube0c\uc2dc\uc2a4\ud15c [{0}]; \ubc30\ud130\ub9ac \uc2e4\uc81c \uc704\uce58, \ubca0\uc774 [{1}]" },
		{ Audit_Locate_Switch_on,
			"GWMSB2087I \ucf1c\uc9c4 \uc2a4\uc704\uce58\ub97c \ucc3e\uc73c\uc2ed\uc2dc\uc624. RAID \uc11c\ube0c\uc2dc\uc2a4\ud15c [{0}]; \uc2a4\uc704\uce58 \uc2e4\uc81c \uc704\uce58, \ubca0\uc774 [{1}]" },		
		{ Audit_Locate_Switch_off,
			"GWMSB2088I \uaebc\uc9c4 \uc2a4\uc704\uce58\ub97c \ucc3e\uc73c\uc2ed\uc2dc\uc624. RAID \uc11c\ube0c\uc2dc\uc2a4\ud15c [{0}]; \uc2a4\uc704\uce58 \uc2e4\uc81c \uc704\uce58, \ubca0\uc774 [{1}]" },	
		{ Storage_Page_Load_Timeout,
			"GWMSB2089W {0} \ud398\uc774\uc9c0 \ub85c\ub4dc \uc911 \uc2dc\uac04 \uc885\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },			
		{ Error_Message_Retry_Connection_Switch,
			"GWMSB2090E SAS \uc2a4\uc704\uce58 \uc5f0\uacb0\uc744 \uc7ac\uc2dc\ub3c4\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4." }, // E
		{ Error_Message_Can_Not_Connect_CIMDomain,
			"GWMSB2091E CIMDomain\uc5d0 \uc5f0\uacb0\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4." }, // E
		{ Error_Message_Retry_Connection_RAID_Subsystem,
			"GWMSB2092E RAID \uc11c\ube0c\uc2dc\uc2a4\ud15c \uc5f0\uacb0\uc744 \uc7ac\uc2dc\ub3c4\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4." }, // E
		{ Error_Message_Retry_Connection_Switch_UnauthorizedError,
			"GWMSB2093E SAS \uc2a4\uc704\uce58[{0}]\uc758 \uc0ac\uc6a9\uc790 ID\ub098 \ube44\ubc00\ubc88\ud638\uac00 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc544\uc11c \uc5f0\uacb0 \uc7ac\uc2dc\ub3c4\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." }, // E
		{ Error_Message_Retry_Connection_Storage_UnauthorizedError,
			"GWMSB2094E RAID \uc11c\ube0c\uc2dc\uc2a4\ud15c\uc758 \uc0ac\uc6a9\uc790 ID\ub098 \ube44\ubc00\ubc88\ud638\uac00 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc544 \uc5f0\uacb0 \uc7ac\uc2dc\ub3c4\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." }, // E
		{ Error_Message_Query_Available_LUN_Number_Error,
			"GWMSB2095E \ud638\uc2a4\ud2b8 {0}\uc5d0\uc11c \uc0ac\uc6a9 \uac00\ub2a5\ud55c LUN \ubc88\ud638\ub97c \ucffc\ub9ac\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4." }, // E
		{ All_Storages_Unconnected,
			"GWMSB2096I \uc0c8\uc2dc\uc758 \ubaa8\ub4e0 \uc2a4\ud1a0\ub9ac\uc9c0 \uc7a5\uce58\ub97c \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \ub124\ud2b8\uc6cc\ud06c \ubc0f \ud558\ub4dc\uc6e8\uc5b4\ub97c \uc810\uac80\ud558\uc2ed\uc2dc\uc624." }, // I		
		{ All_Switches_Unconnected,
			"GWMSB2097I \uc0c8\uc2dc\uc758 \ubaa8\ub4e0 SAS \uc2a4\uc704\uce58\ub97c \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \ub124\ud2b8\uc6cc\ud06c \ubc0f \ud558\ub4dc\uc6e8\uc5b4\ub97c \uc810\uac80\ud558\uc2ed\uc2dc\uc624." }, // I	
		{ All_Devices_Unconnected,
			"GWMSB2098I \uc0c8\uc2dc\uc758 \ubaa8\ub4e0 \uc2a4\ud1a0\ub9ac\uc9c0 \uc7a5\uce58 \ubc0f SAS \uc2a4\uc704\uce58\ub97c \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \ub124\ud2b8\uc6cc\ud06c \ubc0f \ud558\ub4dc\uc6e8\uc5b4\ub97c \uc810\uac80\ud558\uc2ed\uc2dc\uc624." }, // I		
		{ Error_Message_Server_Hardware_Error,
			"GWMSB2099E \uc11c\ubc84 \ub610\ub294 \uad00\ub9ac \ud558\ub4dc\uc6e8\uc5b4\uc5d0 \uc54c \uc218 \uc5c6\ub294 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \ud398\uc774\uc9c0\ub97c \uc0c8\ub85c \uace0\uce58\uba74 \uc624\ub958\ub97c \ud574\uacb0\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4. \ubb38\uc81c\uac00 \uc9c0\uc18d\ub418\uba74 \uc2dc\uc2a4\ud15c \uad00\ub9ac\uc790\uc5d0\uac8c \ubb38\uc758\ud558\uc2ed\uc2dc\uc624." }, // E		
		{ Set_Date_And_Time_For,
			"GWMSB2100I {0}\uc758 \ub0a0\uc9dc \ubc0f \uc2dc\uac04 \uc124\uc815" }, // I
		{ Info_Message_Backup_Cfg_complete,
			"GWMSB2101I \ubc31\uc5c5 \uad6c\uc131 \uc870\uc791\uc774 \uc644\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \ub85c\uceec \uc2dc\uc2a4\ud15c\uc73c\ub85c \uad6c\uc131\uc744 \ub2e4\uc6b4\ub85c\ub4dc\ud558\ub824\uba74 {0}\uc744(\ub97c) \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624." }, // I
		{ Warning_Message_Page_Timeout_Exception,
			"GWMSB2102W \ud398\uc774\uc9c0 \ub85c\ub4dc \uc2dc\uac04\uc885\ub8cc. \ub124\ud2b8\uc6cc\ud06c\ub97c \ud655\uc778\ud55c \ub2e4\uc74c \ub2e4\uc2dc \uc2dc\ub3c4\ud558\uc2ed\uc2dc\uc624." }, // W
		{ Error_SWITCH_SSMTYPE_ERROR,
			"GWMSB2103E SAS \uc2a4\uc704\uce58\uac00 \"RSSM\" \uc720\ud615\uc774 \uc544\ub2d9\ub2c8\ub2e4. \uc2a4\uc704\uce58 IP [{0}];" }, // E			
		{ Info_Storage_Controller_In_Survivor_Mode,
			"GWMSB2104I \uc81c\uc5b4\uae30\uac00 SURVIVOR \ubaa8\ub4dc\uc785\ub2c8\ub2e4. \ubaa8\ub4e0 \uc2a4\ud1a0\ub9ac\uc9c0 \uad6c\uc131 \uc870\uce58\uac00 \ucde8\uc18c\ub429\ub2c8\ub2e4. \uc870\uc791\uc744 \uc644\ub8cc\ud558\ub294 \ub370 \uc624\ub798 \uac78\ub9b4 \uc218 \uc788\uc2b5\ub2c8\ub2e4." }, 
		{ Warning_Controller_Not_Rebooted,
			"GWMSB2105W \uc560\ud50c\ub9ac\ucf00\uc774\uc158\uc774 \uc81c\uc5b4\uae30\uc758 \uc7ac\ubd80\ud2b8 \ubc0f \ub9ac\ubc14\uc778\ub4dc\ub97c \ub300\uae30\ud558\ub294 \ub3d9\uc548 \uc2dc\uac04\uc885\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4. {0}\ub85c \uc774\ub3d9\ud558\uc5ec \uc81c\uc5b4\uae30 \uc0c1\ud0dc\ub97c \ud655\uc778\ud558\uc2ed\uc2dc\uc624." }, // W
		{ Error_Publish_Switch_Error,
			"GWMSB2106E SCM\uc744 \uac8c\uc2dc\ud558\uc5ec MIB\ub97c \uc804\ud658\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4." }, // E
		{ Both_Controller_Inservice_Msg,
			"GWMSB2107I \uc81c\uc5b4\uae30\uac00 SERVICE \ubaa8\ub4dc\ub85c \uc885\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \ud38c\uc6e8\uc5b4 \uc5c5\ub370\uc774\ud2b8\ub97c \uacc4\uc18d \uc9c4\ud589\ud558\ub824\uba74 {0} \ud398\uc774\uc9c0\ub85c \uacc4\uc18d \uc774\ub3d9\ud558\uc2ed\uc2dc\uc624." }, // I
		{ Goto_firmware_updating_Href_Link_Title,
			"GWMSB2108I \ud38c\uc6e8\uc5b4 \uc5c5\ub370\uc774\ud2b8 \ud398\uc774\uc9c0\ub85c \uc774\ub3d9\ud558\ub824\uba74 \ub204\ub974\uae30" }, // I
		{ Warning_polling_controller_timeout,
			"GWMSB2109W \uc560\ud50c\ub9ac\ucf00\uc774\uc158\uc774 \uc81c\uc5b4\uae30 [{0}]\uc758 {1}\uc744(\ub97c) \ub300\uae30\ud558\ub294 \ub3d9\uc548 \uc2dc\uac04\uc885\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4. {2}\ub85c \uc774\ub3d9\ud558\uc5ec \uc81c\uc5b4\uae30 \uc0c1\ud0dc\ub97c \ud655\uc778\ud558\uc2ed\uc2dc\uc624." }, // W
		{ Firmware_updating_succeed,
			"GWMSB2110I \ud38c\uc6e8\uc5b4 \uc5c5\ub370\uc774\ud2b8\uac00 \uc644\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4.<BR/>\ucc38\uace0: \ud38c\uc6e8\uc5b4 \uc5c5\ub370\uc774\ud2b8\uac00 \uc644\ub8cc\ub418\uc5c8\uc9c0\ub9cc \ud558\ub098 \uc774\uc0c1\uc758 \uc7a5\uce58\uac00 \uc5c5\ub370\uc774\ud2b8\ub418\uc9c0 \uc54a\uc558\uc744 \uc218 \uc788\uc2b5\ub2c8\ub2e4. \uc790\uc138\ud55c \uc0c1\ud0dc \uc815\ubcf4\ub97c \ubcf4\ub824\uba74 {0} \ud398\uc774\uc9c0\ub85c \uc774\ub3d9\ud558\uc2ed\uc2dc\uc624." }, // I
		{ Error_Unauthorized_Query_Switch_Error,
			"GWMSB2111E SAS \uc2a4\uc704\uce58 {0}\uc758 \uc0ac\uc6a9\uc790 \uc774\ub984\uc774\ub098 \ube44\ubc00\ubc88\ud638\uac00 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc544\uc11c SAS RAID \ubaa8\ub4c8\uc744 \ucffc\ub9ac\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4." }, // E
		{ Error_Unauthorized_Query_Storage_Error,
			"GWMSB2112E RAID \uc11c\ube0c\uc2dc\uc2a4\ud15c\uc758 \uc0ac\uc6a9\uc790 \uc774\ub984\uc774\ub098 \ube44\ubc00\ubc88\ud638\uac00 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc544 SAS RAID \ubaa8\ub4c8\uc744 \ucffc\ub9ac\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4." }, // E
		{ Error_Unavailable_Query_Switch_Error,
			"GWMSB2113E SAS \uc2a4\uc704\uce58 {0}\uc5d0 \uc5f0\uacb0\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }, // E
		{ Error_Unavailable_Query_Storage_Error,
			"GWMSB2114E \uc2a4\ud1a0\ub9ac\uc9c0 \uc11c\ube0c\uc2dc\uc2a4\ud15c\uc5d0 \uc5f0\uacb0\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }, // E
		{ Firmware_updating_succeed_SAS,
			"GWMSB2115I \ud38c\uc6e8\uc5b4 \uc5c5\ub370\uc774\ud2b8\uac00 \uc644\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4.\n\ub450 SAS \uc2a4\uc704\uce58\uac00 \ubaa8\ub450 \ucd5c\uc2e0 \ubc84\uc804\uc778 \uacbd\uc6b0 RAID \uc81c\uc5b4\uae30\ub97c \uc628\ub77c\uc778 \uc0c1\ud0dc\ub85c \ub2e4\uc2dc \uc804\ud658\ud574\uc57c \ud569\ub2c8\ub2e4. {0} \ud398\uc774\uc9c0\ub85c \uc774\ub3d9\ud558\uc5ec \ub450 \uc81c\uc5b4\uae30\ub97c \ubaa8\ub450 \uc628\ub77c\uc778 \uc0c1\ud0dc\ub85c \uc804\ud658\ud558\uc2ed\uc2dc\uc624." },//I
		{ Error_Message_Expand_Pool_Controller_Down,
			"GWMSB2116W \ud655\uc7a5 \ud480 [{0}]\uc744 \ucffc\ub9ac\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4. {1}\uc5d0\uc11c \ud604\uc7ac \uc791\uc5c5 \uc0c1\ud0dc\ub97c \ud655\uc778\ud558\uc2ed\uc2dc\uc624." }, // W
		{ Error_Message_Expand_Pool_Controller_Down_Href_Link_Title,
			"GWMSB2117W \uc624\ub798 \uc2e4\ud589 \uc911\uc778 \ud0dc\uc2a4\ud06c \ud398\uc774\uc9c0\ub85c \uc774\ub3d9\ud558\ub824\uba74 \ub204\ub974\uc2ed\uc2dc\uc624." }, // W
		{ Error_Message_Expand_Pool_Controller_Down_Href_Link,
			"GWMSB2118W \uc624\ub798 \uc2e4\ud589 \uc911\uc778 \ud0dc\uc2a4\ud06c" }, // W
		{ Info_Storage_Controller_In_Service_Mode,
			"GWMSB2119I \uc81c\uc5b4\uae30\uac00 \ubaa8\ub450 \uc11c\ube44\uc2a4 \ubaa8\ub4dc\uc785\ub2c8\ub2e4. \uc2a4\ud1a0\ub9ac\uc9c0 \uad6c\uc131 \uc870\uce58\ub97c \uc218\ud589\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }, // I
		{ Message_Succeeded_Save_Configuration,
			"GWMSB2120I \uc800\uc7a5 \uad6c\uc131 \uc791\uc5c5\uc774 \uc644\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4." }, // I
		{ Message_Succeeded_Save_Backup_Configuration,
			"GWMSB2121I \uc800\uc7a5 \ubc0f \ubc31\uc5c5 \uad6c\uc131 \uc791\uc5c5\uc774 \uc644\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \ub85c\uceec \uc2dc\uc2a4\ud15c\uc73c\ub85c \uad6c\uc131 \ud30c\uc77c\uc744 \ub2e4\uc6b4\ub85c\ub4dc\ud558\ub824\uba74 {0}\uc744(\ub97c) \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624." }, // I
		{ Error_Message_AddSwitch_CIMDomain_UnauthorizedError,
			"GWMSB2122E SMI-S \uad00\ub9ac \uc5d0\uc774\uc804\ud2b8\uc758 \uc0ac\uc6a9\uc790 ID \ub610\ub294 \ube44\ubc00\ubc88\ud638\uac00 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc544 SAS RAID \ubaa8\ub4c8\uc744 \ucd94\uac00\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4. \uad00\ub9ac\uc790\ub85c \ub85c\uadf8\uc778\ud558\uc9c0 \uc54a\uc558\uc744 \uc218 \uc788\uc2b5\ub2c8\ub2e4. \uc0ac\uc6a9\uc790 ID\uc5d0 \uad00\ub9ac\uc790 \uad8c\ud55c\uc774 \uc788\ub294\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624." }, // E
		{ Error_Message_Failed_Restore_All_Wrong_Chassis_Type,
			"GWMSB2123E SAS \uc5f0\uacb0 \ubaa8\ub4c8 [{0}]\uc5d0\uc11c \uc77c\ubd80 \uad6c\uc131\uc744 \ubcf5\uc6d0\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4. \uad6c\uc131 \ud30c\uc77c [{1}]\uc740(\ub294) \uc774 \uc0c8\uc2dc \uc720\ud615\uc5d0 \uc801\ud569\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." }, // E
		{ Error_Message_Failed_Delete_All_Configuration,
			"GWMSB2124E \uc77c\ubd80 \uad6c\uc131\uc744 \uc0ad\uc81c\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4." }, // E
		{ Error_Message_Failed_Assign_DiskDrives_As_Global_Spare_In_Wizard,
			"GWMSB2125E \ub514\uc2a4\ud06c \ub4dc\ub77c\uc774\ube0c\ub97c \uae00\ub85c\ubc8c \ud56b \uc2a4\ud398\uc5b4\ub85c \uc9c0\uc815\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4." }, // E
		{ Error_Message_Failed_Assimilate_Drive,
			"GWMSB2126E \ub4dc\ub77c\uc774\ube0c\ub97c \ub3d9\ud654\uc2dc\ud0a4\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4." }, // E
		{ Error_Message_Failed_Loading_Alerts,
			"GWMSB2127E \uc54c \uc218 \uc5c6\ub294 \uc624\ub958\ub85c \uc778\ud574 \uacbd\uace0\ub97c \ub85c\ub4dc\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4. \uc0c8\ub85c \uace0\uce68 \ub2e8\ucd94\ub97c \ub204\ub974\uba74 \uc624\ub958\ub97c \ud574\uacb0\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4. \ubb38\uc81c\uac00 \uc9c0\uc18d\ub418\uba74 \uc2dc\uc2a4\ud15c \uad00\ub9ac\uc790\uc5d0\uac8c \ubb38\uc758\ud558\uc2ed\uc2dc\uc624." }, // E
		{ Error_Common_Message_Failed_Loading_Page,
			"GWMSB2128E \uc54c \uc218 \uc5c6\ub294 \uc624\ub958\ub85c \uc778\ud574 \ud398\uc774\uc9c0\ub97c \ub85c\ub4dc\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4. \ub2e4\uc2dc \ud55c \ubc88 \uc2dc\ub3c4\ud558\uc2ed\uc2dc\uc624. \ubb38\uc81c\uac00 \uc9c0\uc18d\ub418\uba74 \uc2dc\uc2a4\ud15c \uad00\ub9ac\uc790\uc5d0\uac8c \ubb38\uc758\ud558\uc2ed\uc2dc\uc624." }, // E
		{ Error_Firmware_Updating_InProgress,
			"GWMSB2129E \ub2e4\ub978 \uc0ac\uc6a9\uc790\uac00 \uc120\ud0dd\ud55c \uc7a5\uce58\uc5d0 \ub300\ud55c \ud38c\uc6e8\uc5b4\ub97c \uc5c5\ub370\uc774\ud2b8\ud558\uace0 \uc788\uc2b5\ub2c8\ub2e4. \ub098\uc911\uc5d0 \ub2e4\ub978 \uc0ac\uc6a9\uc790\uc758 \uc791\uc5c5\uc774 \uc644\ub8cc\ub41c \uc774\ud6c4\uc5d0 \ub2e4\uc2dc \uc2dc\ub3c4\ud558\uc2ed\uc2dc\uc624." }, // E
		{ Error_Firmware_Update_Controllers_Unavailable,
			"GWMSB2130E \uc0ac\uc6a9 \ubd88\uac00\ub2a5\ud55c RAID \uc81c\uc5b4\uae30\ub85c \uc778\ud574 \ud38c\uc6e8\uc5b4\ub97c \uc5c5\ub370\uc774\ud2b8\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4." }, // E
		{ Error_Message_Failed_Save_Preverify_Result,
			"GWMSB2131E \uc0ac\uc804 \ud655\uc778 \uacb0\uacfc\ub97c \uc800\uc7a5\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4." }, // E
		{ Expand_Pool_RAID_Level_Change_Warning,
			"GWMSB2132W RAID 1 \uc2a4\ud1a0\ub9ac\uc9c0 \ud480\uc744 \ud655\uc7a5\ud558\ub3c4\ub85d \uc120\ud0dd\ud588\uc2b5\ub2c8\ub2e4. RAID 1 \ud480\uc744 \ud655\uc7a5\ud558\uba74 RAID 10 \ud480\ub85c \ubcc0\ud658\ub429\ub2c8\ub2e4." }, // W
		{ Error_Message_AddSwitch_Local_Domain_IP_Unretrievable,
			"GWMSB2133E \uac80\uc0c9\ud560 \uc218 \uc5c6\ub294 \ub85c\uceec IP \uc8fc\uc18c\ub85c \uc778\ud574 \ub85c\uceec \uc5d0\uc774\uc804\ud2b8\ub97c \ubc1c\uacac\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4." }, // E
		{ Error_Message_AddSwitch_Local_Domain_Undiscoverable,
			"GWMSB2134E \ub85c\uceec \uc5d0\uc774\uc804\ud2b8\ub97c \ubc1c\uacac\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4." }, // E
		{ Error_Message_Copyback_To_Replacement_Drive,
			"GWMSB2135E \uc6d0\ubcf8 \ub514\uc2a4\ud06c[{0}]\uc5d0\uc11c \ub300\uc0c1 \ub514\uc2a4\ud06c[{1}]\ub85c \uce74\ud53c\ubc31\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4." }, // E
		{ Error_Message_Dismount_Pool,
			"GWMSB2136E \ud480[{0}]\uc744 \ub9c8\uc6b4\ud2b8 \ud574\uc81c\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4." }, // E
		{ Audit_Dismount_Pool,
			"GWMSB2137I \ud480\uc744 \ud3bc\uce58\uc2ed\uc2dc\uc624. RAID \uc11c\ube0c\uc2dc\uc2a4\ud15c [{0}]; \ud480 \uc774\ub984: [{1}]" }, // I
		{ Error_Message_Mount_Pool_MissingDriver,
			"GWMSB2138E \uc77c\ubd80 \uba64\ubc84 \ub4dc\ub77c\uc774\ube0c\ub97c \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uae30 \ub54c\ubb38\uc5d0 \uc2a4\ud1a0\ub9ac\uc9c0 \ud480[{0}]\uc744 \ub9c8\uc6b4\ud2b8\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4. \ub204\ub77d\ub41c \ub4dc\ub77c\uc774\ube0c\ub97c \uad50\uccb4\ud558\uace0 \ub2e4\uc2dc \uc2dc\ub3c4\ud558\uc2ed\uc2dc\uc624." }, // E	
		{ Error_Message_Mount_Pool_Degraded,
			"GWMSB2139E \uc2a4\ud1a0\ub9ac\uc9c0 \ud480[{0}]\uc774 \ub9c8\uc6b4\ud2b8\ub418\uc5c8\uc9c0\ub9cc \ud558\ub098 \uc774\uc0c1\uc758 \uba64\ubc84 \ub4dc\ub77c\uc774\ube0c\uac00 \uc5c6\uc73c\ubbc0\ub85c \uc131\ub2a5\uc774 \uc800\ud558\ub429\ub2c8\ub2e4. \uc0ac\uc6a9 \uac00\ub2a5\ud55c \uae00\ub85c\ubc8c \uc2a4\ud398\uc5b4 \ub4dc\ub77c\uc774\ube0c\uac00 \uc788\ub294 \uacbd\uc6b0 \ud480\uc774 \uc7ac\uad6c\uc131\ub420 \uc218 \uc788\uc2b5\ub2c8\ub2e4. \ubcc0\uacbd \ub0b4\uc6a9\uc744 \uc801\uc6a9\ud558\ub824\uba74 \ud398\uc774\uc9c0\ub97c \uc0c8\ub85c \uace0\uce58\uc2ed\uc2dc\uc624." }, // E
		{ Audit_Mount_Pool,
			"GWMSB2140I \uc2a4\ud1a0\ub9ac\uc9c0 \ud480\uc744 \ub9c8\uc6b4\ud2b8\ud569\ub2c8\ub2e4. RAID \uc11c\ube0c\uc2dc\uc2a4\ud15c [{0}]; \ud480 \uc774\ub984: [{1}]" }, // I	
		{ Error_Message_Dismount_Disk,
			"GWMSB2141E \ub514\uc2a4\ud06c \ub4dc\ub77c\uc774\ube0c[{0}]\ub97c \uc11c\ube44\uc2a4 \ubaa8\ub4dc\ub85c \uc885\ub8cc\ud558\uace0 \uad50\uccb4\ub97c \uc900\ube44\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4." }, // E
		{ Audit_Dismount_Disk,
			"GWMSB2142I \ub514\uc2a4\ud06c \ub4dc\ub77c\uc774\ube0c\ub97c \uc11c\ube44\uc2a4 \ubaa8\ub4dc\ub85c \uc885\ub8cc\ud558\uace0 \uad50\uccb4\ub97c \uc900\ube44\ud558\uc2ed\uc2dc\uc624. RAID \uc11c\ube0c\uc2dc\uc2a4\ud15c [{0}]; \ub514\uc2a4\ud06c \ub4dc\ub77c\uc774\ube0c: [{1}]" }, // I	
		{ Error_Message_Mount_Disk,
			"GWMSB2143E \ub514\uc2a4\ud06c \ub4dc\ub77c\uc774\ube0c[{0}]\ub97c \uc628\ub77c\uc778\uc73c\ub85c \ub2e4\uc2dc \uc804\ud658\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4." }, // E
		{ Audit_Mount_Disk,
			"GWMSB2144I \ub514\uc2a4\ud06c \ub4dc\ub77c\uc774\ube0c\ub97c \ub2e4\uc2dc \uc628\ub77c\uc778\uc73c\ub85c \uc804\ud658\ud569\ub2c8\ub2e4. RAID \uc11c\ube0c\uc2dc\uc2a4\ud15c [{0}]; \ub514\uc2a4\ud06c \ub4dc\ub77c\uc774\ube0c: [{1}]" }, // I	
		{ Error_Message_Dismount_Battery,
			"GWMSB2145E \ubc30\ud130\ub9ac[{0}]\ub97c \uc11c\ube44\uc2a4 \ubaa8\ub4dc\ub85c \uc885\ub8cc\ud558\uace0 \uad50\uccb4\ub97c \uc900\ube44\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4." }, // E
		{ Audit_Dismount_Battery,
			"GWMSB2146I \ubc30\ud130\ub9ac\ub97c \uc11c\ube44\uc2a4 \ubaa8\ub4dc\ub85c \uc885\ub8cc\ud558\uace0 \uad50\uccb4\ub97c \uc900\ube44\ud558\uc2ed\uc2dc\uc624. RAID \uc11c\ube0c\uc2dc\uc2a4\ud15c [{0}]; \ubc30\ud130\ub9ac: [{1}]" }, // I	
		{ Error_Message_Mount_Battery,
			"GWMSB2147E \ubc30\ud130\ub9ac[{0}]\ub97c \uc628\ub77c\uc778\uc73c\ub85c \ub2e4\uc2dc \uc804\ud658\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4." }, // E
		{ Audit_Mount_Battery,
			"GWMSB2148I \ubc30\ud130\ub9ac\ub97c \uc628\ub77c\uc778\uc73c\ub85c \ub2e4\uc2dc \uc804\ud658\ud558\uc2ed\uc2dc\uc624. RAID \uc11c\ube0c\uc2dc\uc2a4\ud15c [{0}]; \ubc30\ud130\ub9ac: [{1}]" }, // I	
		{ Error_Message_Dismount_StorageModule,
			"GWMSB2149E \uc2a4\ud1a0\ub9ac\uc9c0 \ubaa8\ub4c8[{0}]\uc744 \uc11c\ube44\uc2a4 \ubaa8\ub4dc\ub85c \uc885\ub8cc\ud558\uace0 \uad50\uccb4\ub97c \uc900\ube44\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4." }, // E
		{ Audit_Dismount_StorageModule,
			"GWMSB2150I \uc2a4\ud1a0\ub9ac\uc9c0 \ubaa8\ub4c8\uc744 \uc11c\ube44\uc2a4 \ubaa8\ub4dc\ub85c \uc885\ub8cc\ud558\uace0 \uad50\uccb4\ub97c \uc900\ube44\ud558\uc2ed\uc2dc\uc624. RAID \uc11c\ube0c\uc2dc\uc2a4\ud15c [{0}]; \uc2a4\ud1a0\ub9ac\uc9c0 \ubaa8\ub4c8: [{1}]" }, // I	
		{ Error_Message_Mount_StorageModule,
			"GWMSB2151E \uc2a4\ud1a0\ub9ac\uc9c0 \ubaa8\ub4c8[{0}]\uc744 \uc628\ub77c\uc778\uc73c\ub85c \ub2e4\uc2dc \uc804\ud658\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4." }, // E
		{ Audit_Mount_StorageModule,
			"GWMSB2152I \uc2a4\ud1a0\ub9ac\uc9c0 \ubaa8\ub4c8\uc744 \uc628\ub77c\uc778\uc73c\ub85c \ub2e4\uc2dc \uc804\ud658\ud558\uc2ed\uc2dc\uc624. RAID \uc11c\ube0c\uc2dc\uc2a4\ud15c [{0}]; \uc2a4\ud1a0\ub9ac\uc9c0 \ubaa8\ub4c8: [{1}]" }, // I		
		{ Error_Message_Set_Controller_Datetime_Possible_Fail_Reason,
			"GWMSB2153E \ub0a0\uc9dc \ubc0f \uc2dc\uac04 \uc124\uc815\uc740 AMM\uc5d0 \uc815\uc758\ub41c NTP \uc11c\ubc84\uc5d0 \uc758\ud574 \uad00\ub9ac\ub418\uace0 \uc788\uc73c\ubbc0\ub85c \ubcc0\uacbd\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }, // E		
		{ Warning_Message_Host_Discover_Invalid_MissingHosts,
			"GWMSB2154W \ubc1c\uacac\ub41c \ud638\uc2a4\ud2b8\uc640 \ub3d9\uc77c\ud55c WWN\uc744 \uac00\uc9c4 \uc5ec\ub7ec \ud638\uc2a4\ud2b8 \uc815\uc758\uac00 RAID \uc11c\ube0c\uc2dc\uc2a4\ud15c\uc5d0 \uc788\uc2b5\ub2c8\ub2e4. \uc2dc\uc2a4\ud15c\uc774 \ubd88\uc548\uc815\ud574\uc9c0\uac70\ub098 \ub370\uc774\ud130\uac00 \uc190\uc2e4\ub420 \uc218 \uc788\uc2b5\ub2c8\ub2e4. \ud638\uc2a4\ud2b8 \ubc1c\uacac \ud0dc\uc2a4\ud06c\ub97c \ucde8\uc18c\ud55c \ub2e4\uc74c \ud638\uc2a4\ud2b8 \ud0ed\uc73c\ub85c \uc774\ub3d9\ud558\uc5ec \ubc1c\uacac\ub41c \ud638\uc2a4\ud2b8\uc640 \ub3d9\uc77c\ud55c WWN\uc744 \uac00\uc9c4 \uc911\ubcf5 \ud638\uc2a4\ud2b8 \uc815\uc758 \ud56d\ubaa9\uc744 \uc0ad\uc81c\ud558\uc2ed\uc2dc\uc624." }, // W	
				{ Error_Message_Fail_Discover_SAS_RAID_MODULE,
			"GWMSB2155E SAS RAID \ubaa8\ub4c8\uc744 \ubc1c\uacac\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4." }, // E
		{ Warning_Message_Found_Discovery_SAS_RAID_MODULE,
			"GWMSB2156W \uc815\uc758\ub418\uc9c0 \uc54a\uc740 SAS RAID \ubaa8\ub4c8(SAS \uc2a4\uc704\uce58 IP \uc8fc\uc18c {0}, RAID \uc81c\uc5b4\uae30 IP \uc8fc\uc18c {1})\uc774 \uac10\uc9c0\ub418\uc5b4 \uad00\ub9ac \ub3c4\uba54\uc778\uc5d0 \ucd94\uac00\ub418\uc5c8\uc2b5\ub2c8\ub2e4." }, // W
		{ Error_Message_Fail_Userprofile_Operation,
			"GWMSB2157E \uc0ac\uc6a9\uc790 \ud504\ub85c\ud30c\uc77c\uc744 \uc77d\uac70\ub098 \uc4f0\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4." }, // E
		{ Warning_Message_Low_Level_Firmware,
			"GWMSB2158W \uc774 \uc560\ud50c\ub9ac\ucf00\uc774\uc158 \ubc84\uc804(\ubc84\uc804 {0})\uc740 {2} \uc0c8\uc2dc\uc5d0\uc11c RAID \uc81c\uc5b4\uae30\uc758 \ud38c\uc6e8\uc5b4 \ubc84\uc804({1})\uacfc \uc644\ubcbd\ud558\uac8c \ud638\ud658\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \ubaa8\ub4e0 \uc560\ud50c\ub9ac\ucf00\uc774\uc158 \uae30\ub2a5\uc774 \uc62c\ubc14\ub974\uac8c \uc791\ub3d9\ud558\ub3c4\ub85d \ud558\ub824\uba74 \uc560\ud50c\ub9ac\ucf00\uc774\uc158\uc744 \uacc4\uc18d\ud558\uae30 \uc804\uc5d0 RAID \uc81c\uc5b4\uae30 \ud38c\uc6e8\uc5b4\ub97c {3} \uc774\uc0c1 \ubc84\uc804\uc73c\ub85c \uc5c5\ub370\uc774\ud2b8\ud558\uc2ed\uc2dc\uc624. <BR/><BR/>RAID \uc81c\uc5b4\uae30 \ud38c\uc6e8\uc5b4\ub97c \ucd5c\uc2e0 \ubc84\uc804\uc73c\ub85c \uc5c5\ub370\uc774\ud2b8\ud558\ub824\uba74 \ud0d0\uc0c9 \ud328\ub110\uc5d0\uc11c \uc11c\ube44\uc2a4 > \ud38c\uc6e8\uc5b4 \uc5c5\ub370\uc774\ud2b8\ub97c \uc120\ud0dd\ud558\uace0 RAID \uc11c\ube0c\uc2dc\uc2a4\ud15c \ud38c\uc6e8\uc5b4 \uc5c5\ub370\uc774\ud2b8 \ub2e8\uacc4\ub97c \ub530\ub974\uc2ed\uc2dc\uc624." }, // W
		{ Error_Current_User_No_Privilege,
			"GWMSB2159E \uc774 \ud398\uc774\uc9c0\uc5d0 \uc5f0\uacb0\ud558\ub824\uba74 Windows \uc6b4\uc601 \uccb4\uc81c\uc5d0 \ub300\ud55c \uad00\ub9ac\uc790 \ud2b9\uad8c\uc774 \uc788\uac70\ub098 Linux \uc6b4\uc601 \uccb4\uc81c\uc5d0 \ub300\ud55c \ub8e8\ud2b8 \ud2b9\uad8c\uc774 \uc788\uc5b4\uc57c \ud569\ub2c8\ub2e4." }, // E
		{ Warning_Add_Standalone_SAS_Module,
			"GWMSB2160W I/O \ubca0\uc774 4\uc5d0 SAS RAID \ubaa8\ub4c8\uc774 \uc124\uce58\ub418\uc5b4 \uc788\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. RAID \uc11c\ube0c\uc2dc\uc2a4\ud15c\uc740 Blade \uc11c\ubc84\uc640 \ub514\uc2a4\ud06c \ub4dc\ub77c\uc774\ube0c \uac04\uc758 \uc911\ubcf5 \uacbd\ub85c \uc5c6\uc774 \ub2e8\uc77c \uc81c\uc5b4\uae30 \ubaa8\ub4dc\ub85c \uc791\ub3d9\ud569\ub2c8\ub2e4." },
		{ Error_Firmware_Update_Preverify_Controllers_Unavailable,
			"GWMSB2161E \uc0ac\uc6a9 \ubd88\uac00\ub2a5\ud55c RAID \uc81c\uc5b4\uae30\ub85c \uc778\ud574 \ud38c\uc6e8\uc5b4 \uc5c5\ub370\uc774\ud2b8\ub97c \ubbf8\ub9ac \ud655\uc778\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4." }, // E
		{ Error_Firmware_Update_Preverify_InProgress,
			"GWMSB2162E \ub2e4\ub978 \uc0ac\uc6a9\uc790\uac00 \uc120\ud0dd\ub41c \uc7a5\uce58\uc5d0 \ub300\ud55c \ud38c\uc6e8\uc5b4 \uc5c5\ub370\uc774\ud2b8\ub97c \uc0ac\uc804 \ud655\uc778\ud558\uace0 \uc788\uc2b5\ub2c8\ub2e4. \ub098\uc911\uc5d0 \ub2e4\ub978 \uc0ac\uc6a9\uc790\uc758 \uc791\uc5c5\uc774 \uc644\ub8cc\ub41c \uc774\ud6c4\uc5d0 \ub2e4\uc2dc \uc2dc\ub3c4\ud558\uc2ed\uc2dc\uc624." }, // E
		{ Firmware_Update_Preverify_Success,
			"GWMSB2163I \uc0ac\uc804 \ud655\uc778 \uc791\uc5c5\uc774 \uc131\uacf5\ud588\uc2b5\ub2c8\ub2e4. RAID \uc11c\ube0c\uc2dc\uc2a4\ud15c\uc5d0\uc11c {0} \ud38c\uc6e8\uc5b4 \uc5c5\ub370\uc774\ud2b8 \ud504\ub85c\uc138\uc2a4\ub97c \uc2dc\uc791\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4." }, // I
		{ Firmware_Update_Preverify_Fail,
			"GWMSB2164E \ud38c\uc6e8\uc5b4\ub97c \uc0ac\uc804 \ud655\uc778\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4. {0} \ud398\uc774\uc9c0\ub85c \uc774\ub3d9\ud558\uc5ec \uc0ac\uc804 \ud655\uc778 \ud504\ub85c\uc138\uc2a4\uc5d0\uc11c \uc0dd\uc131\ub41c \uacbd\uace0\ub97c \ud655\uc778\ud558\uc2ed\uc2dc\uc624." }, // E
		
	};
	// Error messages end
  
}

package com.ibm.sysmgmt.scm.nbce.nls;

import java.util.ListResourceBundle;

/**
 * The resource bundle class for the com.ibm.sysmgmt.scm.nbce.nls package.
 */
public class GWMNBCE_ja extends ListResourceBundle
{
	// Header Strings
	public static final String COPYRIGHT = 
		"IBM Confidential " +
		"OCO Source Materials " +
		"5765-FS1 " +
		"5765-FS2 " + 
		"(C) " +
		"Copyright IBM Corporation 2003, 2004 " +
		"\u3053\u306e\u30d7\u30ed\u30b0\u30e9\u30e0\u306e\u30bd\u30fc\u30b9\u30fb " +
		"\u30b3\u30fc\u30c9\u306f\u3001\u55b6\u696d\u6a5f\u5bc6\u4fdd\u8b77\u306e\u305f\u3081\u3001" +
		"\u30a2\u30e1\u30ea\u30ab\u5408\u8846\u56fd\u306e\u8457\u4f5c\u6a29\u4e8b\u52d9\u6240\u306b" +
		" \u5c4a\u3051\u51fa\u6e08\u306e\u3082\u306e\u306b\u304b\u304b\u308f\u308a\u306a\u304f\u3001" +
		"\u516c\u8868\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002";

	// Name of this class
	public static final String CLASS_NAME = "com.ibm.sysmgmt.scm.nbce.nls.GWMNBCE_ja";

	// Display test message	
	public static final String Msg_test = "Msg_test";

	// Strings Pertaining to AddHostWizard
	public static final String AddHost_IP_Invalid_Error = "AddHost_IP_Invalid_Error";
	/**
	 * Every key here is a compile-time constant, so callers get the string copied into their own
	 * class files when they compile. Changing a key's value means recompiling each caller, and the
	 * new value must also be the key of a CONTENTS row, or getString will not find the text in
	 * this bundle.
	 */
	public static final String AddHost_Add_Domain_Failed = "AddHost_Add_Domain_Failed";
	
	// String Pertaining to ViewDomainWizard
	public static final String ViewDomain_Login_Error = "ViewDomain_Login_Error";
	/**
	 * Pairs with GWMSB0003E in CONTENTS. The key strings carry no message ID, so the ID exists
	 * only at the start of the returned text.
	 */
	public static final String ViewDomain_Remove_Domain_Failed = "ViewDomain_Remove_Domain_Failed";
	/**
	 * Pairs with GWMSB0004E. None of the three ViewDomain texts contains a placeholder, so each is
	 * returned ready to show as it stands.
	 */
	public static final String ViewDomain_Load_Domain_Error = "ViewDomain_Load_Domain_Error";
	// Strings Pertaining to DiskPropertiesView
	public static final String DiskPropertiesView_Load_Disk_Related_Volume_Error = "DiskPropertiesView_Load_Disk_Related_Volume_Error";
	/**
	 * The 4000-series IDs, GWMSB4000E to GWMSB4002E, are used only by the three DiskPropertiesView
	 * keys, numbered in the order they are declared.
	 */
	public static final String DiskPropertiesView_Load_Disk_Related_Volume_Properties_Error = "DiskPropertiesView_Load_Disk_Related_Volume_Properties_Error";
	/**
	 * Its text has no placeholder. Any arguments a caller passes when formatting it are ignored
	 * rather than rejected.
	 */
	public static final String DiskPropertiesView_Get_Disk_Usage_Error = "DiskPropertiesView_Get_Disk_Usage_Error";
	
	// Strings Pertaining to Firmware Update
	public static final String Update_Firmware_Input_Error = "Update_Firmware_Input_Error";
	/**
	 * Its text holds two placeholders, {0} and {1}, so a caller formatting it must supply two
	 * arguments. The bundle itself returns the pattern with both braces still in place.
	 */
	public static final String Update_Firmware_Unfinished_Error = "Update_Firmware_Unfinished_Error";
	/**
	 * Unlike the unfinished case above, this text takes a single placeholder, {0}. A second
	 * argument would be ignored by MessageFormat.
	 */
	public static final String Update_Firmware_Finished_Error = "Update_Firmware_Finished_Error";
	
	// Strings Pertaining to Setting Switch Time and Date
	public static final String Wizard_SetCalendar_Set_Error="Wizard_SetCalendar_Set_Error";
	
	//Strings Pertaining to Modifying password
	public static final String Wizard_ModifyPwd_Error="Wizard_ModifyPwd_Error";
	
	
	//Strings Pertaining to FirmwareArrayView
	public static final String FirmwareArrayView_Load_Firmware_Properties_Error = "FirmwareArrayView_Load_Firmware_Properties_Error";
	
	//Strings Pertaining to UpdateFirmware
	public static final String UpdateFirmware_Upload_File_Error = "UpdateFirmware_Upload_File_Error";
	/**
	 * Although its name carries the FirmwareArrayView prefix, this key sits in the UpdateFirmware
	 * group and maps to GWMSB5002E, the last of the three 5000-series IDs.
	 */
	public static final String FirmwareArrayView_Install_Error = "FirmwareArrayView_Install_Error";
	
	// Strings Pertaining to SupportData
	public static final String SupportDataBean_Collect_Support_Data_Error = "SupportDataBean_Collect_Support_Data_Error";
	
	//Strings Pertinent to VSCDomain
	public static final String Create_VSCDomain_Error = "Create_VSCDomain_Error";
	/**
	 * Takes one placeholder, {0}, which comes directly after the ID at the start of the text.
	 * Without an argument, MessageFormat leaves the literal {0} in the output.
	 */
	public static final String Create_Duplicate_VSCDomain_Error = "Create_Duplicate_VSCDomain_Error";
	/**
	 * Maps to GWMSB8002E; its text has no placeholder.
	 */
	public static final String Switch_Offline_Not_Supported_Operation_Error = "Switch_Offline_Not_Supported_Operation_Error";
	/**
	 * This key and the next two map to texts with identical escaped characters after the ID. Only
	 * GWMSB8003E, GWMSB8004E and GWMSB8005E tell them apart in the returned string, so the ID is
	 * the one part that shows which case occurred.
	 */
	public static final String Add_Inactive_VSCDomain_Error = "Add_Inactive_VSCDomain_Error";
	/**
	 * Maps to GWMSB8004E; see the note on the key above for how its text relates to its two
	 * neighbours.
	 */
	public static final String Not_BCS_Chassis_Error = "Not_BCS_Chassis_Error";
	/**
	 * Maps to GWMSB8005E. This key is separate from Error_Password_Incorrect and
	 * Exception_Bad_Password, which use different IDs and texts.
	 */
	public static final String Incorrect_Password_Error = "Incorrect_Password_Error";
	public static final String Unsupported_Raid_SAS_Switch_Error = "Unsupported_Raid_SAS_Switch_Error";
	/**
	 * Maps to GWMSB8010E. No other entry in this table uses an ID between 8006 and 8010.
	 */
	public static final String Remove_Not_Existing_VSCDomain_Error = "Remove_Not_Existing_VSCDomain_Error";
	
	//Strings pertinent to ZoneManager
	public static final String No_ZoneConfiguration_Error = "No_ZoneConfiguration_Error";
	/**
	 * The ZoneManager keys use GWMSB8020E to GWMSB8022E and then GWMSB8100E and GWMSB8101E. Any
	 * digits in their texts are plain characters, not braced placeholders, so no arguments are
	 * needed.
	 */
	public static final String Multi_Ports_Zone_Group_Error = "Multi_Ports_Zone_Group_Error";
	/**
	 * Maps to GWMSB8022E and needs no arguments.
	 */
	public static final String Empty_Zone_Group_Error = "Empty_Zone_Group_Error";
	/**
	 * Maps to GWMSB8100E, which begins a second block of numbers within the ZoneManager group.
	 */
	public static final String Archive_All_Zone_Configuration_Error = "Archive_All_Zone_Configuration_Error";
	/**
	 * Maps to GWMSB8101E, the last GWMSB-prefixed ID in the table.
	 */
	public static final String Restore_Zone_Configuration_File_Invalid_Error = "Restore_Zone_Configuration_File_Invalid_Error";
	
	//Strings pertinent to system management - Beans' messages
	public static final String Bean_UnavailableException = "Bean_UnavailableException";
	/**
	 * The four Bean_ keys share the GWMSS86xx range with the three SAS exception keys below.
	 * Together they run from GWMSS8601E to GWMSS8607E in declaration order.
	 */
	public static final String Bean_UnsupportedException = "Bean_UnsupportedException";
	public static final String Bean_UnauthorizedException = "Bean_UnauthorizedException";
	/**
	 * Bean_Exception's text is the same escaped sequence as the one for
	 * Error_Fail_Collect_Bundles, apart from the ID (GWMSS8604E against GWMSS8706E). The ID is
	 * therefore the only part of the returned string that tells the two apart.
	 */
	public static final String Bean_Exception = "Bean_Exception";
	
	//Strings pertinent to SAS - exception message
	public static final String Exception_Bad_Socket = "Exception_Bad_Socket";
	/**
	 * Maps to GWMSS8606E; no placeholder, so the text does not name the user that was rejected.
	 */
	public static final String Exception_Bad_Username = "Exception_Bad_Username";
	/**
	 * Maps to GWMSS8607E. Its text after the ID matches the text for Error_Password_Incorrect,
	 * which carries GWMSS8704E instead.
	 */
	public static final String Exception_Bad_Password = "Exception_Bad_Password";
	/**
	 * Although this key is grouped with the exception messages, it opens the GWMSS87xx range at
	 * GWMSS8701E. That range continues without gaps through the SAS and Zone Manager errors up to
	 * GWMSS8721E.
	 */
	public static final String Error_Fail_To_Query_Switch = "Error_Fail_To_Query_Switch";
	
	//Strings pertaining to SAS - error
	public static final String Error_User_Incorrect = "Error_User_Incorrect";
	/**
	 * Maps to GWMSS8703E. This is the only SAS error text about an expired password, as opposed to
	 * a wrong one.
	 */
	public static final String Error_Password_Expired = "Error_Password_Expired";
	/**
	 * Maps to GWMSS8704E. See Exception_Bad_Password for the matching text under another ID.
	 */
	public static final String Error_Password_Incorrect = "Error_Password_Incorrect";
	/**
	 * Maps to GWMSS8705E; no placeholder, so the device address is not part of the message.
	 */
	public static final String Error_Fail_Connect_Sas_Socket = "Error_Fail_Connect_Sas_Socket";
	/**
	 * Maps to GWMSS8706E, whose text after the ID matches Bean_Exception.
	 */
	public static final String Error_Fail_Collect_Bundles = "Error_Fail_Collect_Bundles";
	/**
	 * Maps to GWMSS8707E, the disk-space variant of the bundle-collection failure.
	 */
	public static final String Error_Fail_Collect_Bundles_No_Disk = "Error_Fail_Collect_Bundles_No_Disk";
	
	//Strings pertaining to Zone Manager/SAS - error
	public static final String Error_Fail_Map_Zone_Group = "Error_Fail_Map_Zone_Group";
	/**
	 * The ten Zone Manager/SAS keys map in order to GWMSS8708E through GWMSS8717E. None of their
	 * texts contains a placeholder, so no arguments are needed.
	 */
	public static final String Error_Fail_Unmap_Zone_Group = "Error_Fail_Unmap_Zone_Group";
	/**
	 * Maps to GWMSS8710E.
	 */
	public static final String Error_Fail_Get_Mapped_Zone_Groups = "Error_Fail_Get_Mapped_Zone_Groups";
	public static final String Error_Fail_Query_Canned_Zone_Configurations = "Error_Fail_Query_Canned_Zone_Configurations";
	/**
	 * Lookup matches the key string exactly, so callers should use this constant rather than
	 * retyping the key by hand.
	 */
	public static final String Error_Fail_Query_Stored_Zone_Cconfigurations = "Error_Fail_Query_Stored_Zone_Cconfigurations";
	public static final String Error_Fail_Query_Zone_Groups_From_Configuration = "Error_Fail_Query_Zone_Groups_From_Configuration";
	public static final String Error_Fail_Query_Zone_Ports_From_Group = "Error_Fail_Query_Zone_Ports_From_Group";
	/**
	 * Maps to GWMSS8715E.
	 */
	public static final String Error_Fail_Apply_Zone_Configuration = "Error_Fail_Apply_Zone_Configuration";
	public static final String Error_Fail_Save_Zone_Configuration = "Error_Fail_Save_Zone_Configuration";
	/**
	 * Maps to GWMSS8717E, the last ID of this group before the configuration-file errors continue
	 * at 8718.
	 */
	public static final String Error_Fail_Restore_Config = "Error_Fail_Restore_Config";
	
	//Strings pertaining to Zone Manager configuration files - error 
	public static final String Error_Fail_Parse_Config = "Error_Fail_Parse_Config";
	/**
	 * The four configuration-file keys take GWMSS8718E to GWMSS8721E in declaration order, and
	 * none of their texts has a placeholder.
	 */
	public static final String Error_Fail_Transform_Config = "Error_Fail_Transform_Config";
	public static final String Error_Fail_Parse_Config_File = "Error_Fail_Parse_Config_File";
	/**
	 * Maps to GWMSS8721E, the highest GWMSS87xx ID in the table.
	 */
	public static final String Error_Fail_Restore_Wrong_Chassis_Type = "Error_Fail_Restore_Wrong_Chassis_Type";
	
	// Strings Pertinent to Auditing
	public static final String AuditMsg_setSwitchTime_time = "AuditMsg_setSwitchTime_time";
	/**
	 * The audit keys use GWMSS0007I to GWMSS0020I, continuing the GWMSS000x numbers used earlier
	 * by the firmware, calendar and password errors (0002E to 0006E). This text takes two
	 * arguments, {0} and then {1}.
	 */
	public static final String AuditMsg_setSwitchTime_primaryNTP_secondaryNTP = "AuditMsg_setSwitchTime_primaryNTP_secondaryNTP";
	/**
	 * One placeholder, {0}. For example, formatting the returned pattern with
	 * java.text.MessageFormat and the argument 3 puts "3" where {0} stood.
	 */
	public static final String AuditMsg_SASPort_Enable = "AuditMsg_SASPort_Enable";
	/**
	 * Same shape as the enable entry above: one {0} argument, with the ID GWMSS0010I.
	 */
	public static final String AuditMsg_SASPort_Disable = "AuditMsg_SASPort_Disable";
	/**
	 * This text and the next three (GWMSS0011I to GWMSS0014I) have no placeholders. Passing
	 * arguments to them when formatting changes nothing.
	 */
	public static final String AuditMsg_SupportDataBean_collectSupportData = "AuditMsg_SupportDataBean_collectSupportData";
	public static final String AuditMsg_DeviceEventLogsBean_clearDeviceLog = "AuditMsg_DeviceEventLogsBean_clearDeviceLog";
	public static final String AuditMsg_ErrorCountersBean_resetAllErrorCounters = "AuditMsg_ErrorCountersBean_resetAllErrorCounters";
	public static final String AuditMsg_FirmwareInstall_startInstallFirmware = "AuditMsg_FirmwareInstall_startInstallFirmware";
	/**
	 * One placeholder, {0}, for the configuration index the caller supplies.
	 */
	public static final String AuditMsg_ManageFabricBean_activateConfiguration_configurationIndex = "AuditMsg_ManageFabricBean_activateConfiguration_configurationIndex";
	/**
	 * One placeholder, {0}, like the activate entry, with the ID GWMSS0016I.
	 */
	public static final String AuditMsg_ManageFabricBean_clearConfiguration_configurationIndex = "AuditMsg_ManageFabricBean_clearConfiguration_configurationIndex";
	/**
	 * Although the key names no index, its text still contains one placeholder, {0}, so a caller
	 * must pass one argument.
	 */
	public static final String AuditMsg_ManageFabricBean_restoreAll = "AuditMsg_ManageFabricBean_restoreAll";
	/**
	 * Three placeholders, {0}, {1} and {2}. A caller that passes only two arguments to
	 * MessageFormat gets the literal text {2} left in the output.
	 */
	public static final String AuditMsg_ManageFabricBean_restoreConfiguration_configurationIndex = "AuditMsg_ManageFabricBean_restoreConfiguration_configurationIndex";
	/**
	 * Three placeholders, {0}, {1} and {2}, even though the key name carries no argument suffix.
	 * Callers must pass three values in that order.
	 */
	public static final String AuditMsg_ManageFabricBean_saveConfiguration = "AuditMsg_ManageFabricBean_saveConfiguration";
	/**
	 * The last row of CONTENTS; one placeholder, {0}.
	 */
	public static final String AuditMsg_UserRepository_setPassword_username = "AuditMsg_UserRepository_setPassword_username";
	
	/**
	 * Returns the array of message key strings associated with 
	 * their respective values.
	 * 
	 * @return Object[][] strings
	 */
	@Override
	public Object[][] getContents()
	{
		// Returns the single static CONTENTS array itself rather than a copy, so every instance of
		// this bundle serves the same pairs. ListResourceBundle reads the array to build its key
		// table. A key not found there is searched for in the bundle's parent, and getString
		// throws MissingResourceException if no bundle in the chain has it. For example,
		// getString(Msg_test) returns that row's text unchanged, braces included. Formatting it
		// with the arguments "a" and "b" through MessageFormat gives "GWMSB0001I Hello World Arg0
		// a Arg1 b ", with the trailing space kept.
		return CONTENTS;
	}

	/**
	 * Each row is a {key, text} pair. Row order does not affect lookup; only the pairing of each
	 * key with its text matters. The keys are compile-time constants, so this initializer does not
	 * depend on where the constants are declared. The compiler turns the backslash-u escapes into
	 * the actual characters, so callers receive real text. ListResourceBundle rejects a null key
	 * or text with NullPointerException when it builds its table. If a key appeared in two rows,
	 * only one of the two texts would be reachable.
	 */
	private static final Object[][] CONTENTS =
	{
		// Test Messages
		{Msg_test, "GWMSB0001I Hello World Arg0 {0} Arg1 {1} "},
	
		//Strings Pertaining to AddHostWizard
		{AddHost_IP_Invalid_Error, "GWMSB0000E \u59a5\u5f53\u6027\u691c\u67fb\u30a8\u30e9\u30fc: IP \u30a2\u30c9\u30ec\u30b9\u304c\u7121\u52b9\u3067\u3059\u3002"},
		{AddHost_Add_Domain_Failed, "GWMSB0001E \u30db\u30b9\u30c8\u3092\u8ffd\u52a0\u3067\u304d\u307e\u305b\u3093\u3002"},
		
		//Strings Pertaining to ViewDomainWizard
		{ViewDomain_Login_Error, "GWMSB0002E IBM \u30b9\u30c8\u30ec\u30fc\u30b8\u69cb\u6210\u30de\u30cd\u30fc\u30b8\u30e3\u30fc\u306b\u30ed\u30b0\u30a4\u30f3\u3067\u304d\u307e\u305b\u3093\u3002"},
		{ViewDomain_Remove_Domain_Failed, "GWMSB0003E \u30db\u30b9\u30c8\u3092\u524a\u9664\u3067\u304d\u307e\u305b\u3093\u3002"},
		{ViewDomain_Load_Domain_Error, "GWMSB0004E \u30db\u30b9\u30c8\u3092\u30ed\u30fc\u30c9\u3067\u304d\u307e\u305b\u3093\u3002"},
		
		//Strings Pertaining to DiskPropertiesView
		{DiskPropertiesView_Load_Disk_Related_Volume_Error, "GWMSB4000E \u30c7\u30a3\u30b9\u30af\u95a2\u9023\u306e\u30dc\u30ea\u30e5\u30fc\u30e0\u3092\u30ed\u30fc\u30c9\u3067\u304d\u307e\u305b\u3093\u3002"},
		{DiskPropertiesView_Load_Disk_Related_Volume_Properties_Error, "GWMSB4001E \u30c7\u30a3\u30b9\u30af\u95a2\u9023\u306e\u30dc\u30ea\u30e5\u30fc\u30e0\u306e\u30d7\u30ed\u30d1\u30c6\u30a3\u30fc\u3092\u30ed\u30fc\u30c9\u3067\u304d\u307e\u305b\u3093\u3002"},
		{DiskPropertiesView_Get_Disk_Usage_Error, "GWMSB4002E \u30c7\u30a3\u30b9\u30af\u4f7f\u7528\u91cf\u3092\u30ed\u30fc\u30c9\u3067\u304d\u307e\u305b\u3093\u3002"},
		
		//Strings Pertaining to Firmware Update
		{Update_Firmware_Input_Error, "GWMSS0002E \u30d5\u30a1\u30fc\u30e0\u30a6\u30a7\u30a2\u66f4\u65b0\u306e\u5165\u529b\u304c\u6b63\u3057\u304f\u3042\u308a\u307e\u305b\u3093\u3002"},
		{Update_Firmware_Unfinished_Error, "GWMSS0003E {0} \u306e\u30d5\u30a1\u30fc\u30e0\u30a6\u30a7\u30a2\u66f4\u65b0\u6642\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002\u8a73\u3057\u304f\u306f\u3001{1} \u3092\u53c2\u7167\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
		{Update_Firmware_Finished_Error, "GWMSS0004E {0} \u306e\u30d5\u30a1\u30fc\u30e0\u30a6\u30a7\u30a2\u66f4\u65b0\u304c\u7d42\u4e86\u3057\u307e\u3057\u305f\u304c\u5931\u6557\u3057\u307e\u3057\u305f\u3002"},
		
		//Strings Pertaining to Setting Switch Time and Date
        {Wizard_SetCalendar_Set_Error,"GWMSS0005E \u65e5\u6642\u3092\u8a2d\u5b9a\u3059\u308b\u3068\u304d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002\u8a73\u3057\u304f\u306f\u3001{0} \u3092\u53c2\u7167\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
        
        //Strings Pertaining to Modifying password
        {Wizard_ModifyPwd_Error,"GWMSS0006E \u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u5909\u66f4\u3059\u308b\u3068\u304d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002\u8a73\u3057\u304f\u306f\u3001{0} \u3092\u53c2\u7167\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
        
        //Strings Pertaining to FirmwareArrayView
        {FirmwareArrayView_Load_Firmware_Properties_Error,"GWMSB5000E \u30d5\u30a1\u30fc\u30e0\u30a6\u30a7\u30a2\u30fb\u30d7\u30ed\u30d1\u30c6\u30a3\u30fc\u3092\u30ed\u30fc\u30c9\u3067\u304d\u307e\u305b\u3093\u3002"},
        
        //Strings Pertaining to UpdateFirmware
        {UpdateFirmware_Upload_File_Error,"GWMSB5001E \u30d5\u30a1\u30a4\u30eb\u3092\u30a2\u30c3\u30d7\u30ed\u30fc\u30c9\u3067\u304d\u307e\u305b\u3093\u3002"},
        {FirmwareArrayView_Install_Error,"GWMSB5002E \u65b0\u30d5\u30a1\u30fc\u30e0\u30a6\u30a7\u30a2\u3092\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},
        
        
        //Strings Pertaining to SupportData
        {SupportDataBean_Collect_Support_Data_Error,"GWMSB6000E \u30b5\u30dd\u30fc\u30c8\u30fb\u30c7\u30fc\u30bf\u3092\u53ce\u96c6\u3067\u304d\u307e\u305b\u3093\u3002"},
        
        //Strings Pertinent to VSCDomain
        {Create_VSCDomain_Error,"GWMSB8000E VSCDomain \u3092\u4f5c\u6210\u3059\u308b\u3068\u304d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002"},
        {Create_Duplicate_VSCDomain_Error,"GWMSB8001E {0} \u306f\u3059\u3067\u306b userview \u30d5\u30a1\u30a4\u30eb\u306b\u5b58\u5728\u3057\u307e\u3059\u3002"},
        {Switch_Offline_Not_Supported_Operation_Error,"GWMSB8002E \u30b9\u30a4\u30c3\u30c1\u304c\u30aa\u30d5\u30e9\u30a4\u30f3\u306e\u3068\u304d\u306b\u3001\u3053\u306e\u64cd\u4f5c\u306f\u8a31\u53ef\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002"},
        {Add_Inactive_VSCDomain_Error,"GWMSB8003E SAS \u30e2\u30b8\u30e5\u30fc\u30eb\u306e\u8ffd\u52a0\u30a8\u30e9\u30fc\u3067\u3059\u3002"},
        {Not_BCS_Chassis_Error,"GWMSB8004E SAS \u30e2\u30b8\u30e5\u30fc\u30eb\u306e\u8ffd\u52a0\u30a8\u30e9\u30fc\u3067\u3059\u3002"},
        {Incorrect_Password_Error,"GWMSB8005E SAS \u30e2\u30b8\u30e5\u30fc\u30eb\u306e\u8ffd\u52a0\u30a8\u30e9\u30fc\u3067\u3059\u3002"},
        {Unsupported_Raid_SAS_Switch_Error,"GWMSB8006E GWMSB8006E SAS RAID \u30e2\u30b8\u30e5\u30fc\u30eb\u3092\u8ffd\u52a0\u3059\u308b\u3068\u304d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002"},
        {Remove_Not_Existing_VSCDomain_Error,"GWMSB8010E \u5b58\u5728\u3057\u306a\u3044\u30c9\u30e1\u30a4\u30f3\u306f\u524a\u9664\u3067\u304d\u307e\u305b\u3093\u3002"},
        
        //Strings pertinent to ZoneManager
        {No_ZoneConfiguration_Error,"GWMSB8020E \u30be\u30fc\u30f3\u30fb\u30de\u30c3\u30d4\u30f3\u30b0\u306e\u524d\u306b\u30be\u30fc\u30f3\u69cb\u6210\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
        {Multi_Ports_Zone_Group_Error,"GWMSB8021E 1 \u3064\u306e\u30be\u30fc\u30f3\u30fb\u30b0\u30eb\u30fc\u30d7\u306b\u306f 1 \u3064\u306e\u30dd\u30fc\u30c8\u306e\u307f\u3092\u542b\u3081\u3066\u304f\u3060\u3055\u3044\u3002\u30be\u30fc\u30f3\u30fb\u30b0\u30eb\u30fc\u30d7 0 \u306b\u5bfe\u3059\u308b\u4f8b\u5916\u3067\u3059\u3002"},
        {Empty_Zone_Group_Error,"GWMSB8022E \u3053\u306e\u30be\u30fc\u30f3\u30fb\u30b0\u30eb\u30fc\u30d7\u306b\u306f\u30dd\u30fc\u30c8 ID \u304c\u3042\u308a\u307e\u305b\u3093\u3002"},
        {Archive_All_Zone_Configuration_Error,"GWMSB8100E \u30be\u30fc\u30f3\u69cb\u6210\u3092\u30a2\u30fc\u30ab\u30a4\u30d6\u3059\u308b\u3068\u304d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002"},
        {Restore_Zone_Configuration_File_Invalid_Error,"GWMSB8101E \u30be\u30fc\u30f3\u69cb\u6210\u3092\u5fa9\u5143\u3059\u308b\u3068\u304d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002\u5fa9\u5143\u3055\u308c\u305f\u30d5\u30a1\u30a4\u30eb\u306f\u7121\u52b9\u3067\u3059\u3002"},
         
        //Strings pertinent to system management - Beans' messages
        {Bean_UnavailableException,"GWMSS8601E \u8981\u6c42\u3055\u308c\u305f\u30b5\u30fc\u30d3\u30b9\u306f\u4f7f\u7528\u3067\u304d\u307e\u305b\u3093\u3002"},
        {Bean_UnsupportedException,"GWMSS8602E \u3053\u306e\u30c7\u30d0\u30a4\u30b9\u306f\u3053\u306e\u30a2\u30af\u30b7\u30e7\u30f3\u3092\u30b5\u30dd\u30fc\u30c8\u3057\u3066\u3044\u307e\u305b\u3093\u3002"},
        {Bean_UnauthorizedException,"GWMSS8603E \u73fe\u884c\u306e\u30e6\u30fc\u30b6\u30fc\u306f\u3001\u3053\u306e\u30a2\u30af\u30b7\u30e7\u30f3\u306e\u5b9f\u884c\u3092\u8a31\u53ef\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002"},
        {Bean_Exception ,"GWMSS8604E \u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002 \u8981\u6c42\u3055\u308c\u305f\u64cd\u4f5c\u3092\u5b8c\u4e86\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002 \u30a2\u30af\u30b7\u30e7\u30f3\u3092\u3084\u308a\u76f4\u3057\u3066\u304f\u3060\u3055\u3044\u3002 \u554f\u984c\u304c\u89e3\u6c7a\u3057\u306a\u3044\u5834\u5408\u306f\u3001\u30b5\u30dd\u30fc\u30c8\u306b\u9023\u7d61\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
        
 
        //Strings pertinent to SAS - exception message
        {Exception_Bad_Socket,"GWMSS8605E \u30c7\u30d0\u30a4\u30b9\u306b\u63a5\u7d9a\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002 \u63a5\u7d9a\u60c5\u5831\u3092\u78ba\u8a8d\u3057\u3066\u3001\u30a2\u30af\u30b7\u30e7\u30f3\u3092\u3084\u308a\u76f4\u3057\u3066\u304f\u3060\u3055\u3044\u3002\u554f\u984c\u304c\u89e3\u6c7a\u3057\u306a\u3044\u5834\u5408\u306f\u3001\u30b5\u30dd\u30fc\u30c8\u306b\u9023\u7d61\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
        {Exception_Bad_Username,"GWMSS8606E \u6307\u5b9a\u3055\u308c\u305f\u30e6\u30fc\u30b6\u30fc\u540d\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002 \u30e6\u30fc\u30b6\u30fc\u540d\u3092\u8a02\u6b63\u3057\u3066\u3001\u30a2\u30af\u30b7\u30e7\u30f3\u3092\u3084\u308a\u76f4\u3057\u3066\u304f\u3060\u3055\u3044\u3002 \u554f\u984c\u304c\u89e3\u6c7a\u3057\u306a\u3044\u5834\u5408\u306f\u3001\u30b5\u30dd\u30fc\u30c8\u306b\u9023\u7d61\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
        {Exception_Bad_Password ,"GWMSS8607E \u6307\u5b9a\u3055\u308c\u305f\u30d1\u30b9\u30ef\u30fc\u30c9\u304c\u6b63\u3057\u304f\u3042\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002 \u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u8a02\u6b63\u3057\u3066\u3001\u30a2\u30af\u30b7\u30e7\u30f3\u3092\u3084\u308a\u76f4\u3057\u3066\u304f\u3060\u3055\u3044\u3002 \u554f\u984c\u304c\u89e3\u6c7a\u3057\u306a\u3044\u5834\u5408\u306f\u3001\u30b5\u30dd\u30fc\u30c8\u306b\u9023\u7d61\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
        {Error_Fail_To_Query_Switch ,"GWMSS8701E \u30b9\u30a4\u30c3\u30c1\u3092\u7167\u4f1a\u3067\u304d\u307e\u305b\u3093\u3002"},
        
        //Strings pertaining to SAS - error
        {Error_User_Incorrect,"GWMSS8702E \u6307\u5b9a\u3055\u308c\u305f\u30e6\u30fc\u30b6\u30fc ID \u304c\u6b63\u3057\u304f\u3042\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002 \u30e6\u30fc\u30b6\u30fc ID \u3092\u8a02\u6b63\u3057\u3066\u3001\u30a2\u30af\u30b7\u30e7\u30f3\u3092\u3084\u308a\u76f4\u3057\u3066\u304f\u3060\u3055\u3044\u3002 \u554f\u984c\u304c\u89e3\u6c7a\u3057\u306a\u3044\u5834\u5408\u306f\u3001\u30b5\u30dd\u30fc\u30c8\u306b\u9023\u7d61\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
        {Error_Password_Expired ,"GWMSS8703E \u30d1\u30b9\u30ef\u30fc\u30c9\u306e\u6709\u52b9\u671f\u9650\u304c\u5207\u308c\u307e\u3057\u305f\u3002 \u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u30ea\u30bb\u30c3\u30c8\u3057\u3066\u30a2\u30af\u30b7\u30e7\u30f3\u3092\u3084\u308a\u76f4\u3057\u3066\u304f\u3060\u3055\u3044\u3002 \u554f\u984c\u304c\u89e3\u6c7a\u3057\u306a\u3044\u5834\u5408\u306f\u3001\u30b5\u30dd\u30fc\u30c8\u306b\u9023\u7d61\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
        {Error_Password_Incorrect,"GWMSS8704E \u6307\u5b9a\u3055\u308c\u305f\u30d1\u30b9\u30ef\u30fc\u30c9\u304c\u6b63\u3057\u304f\u3042\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002 \u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u8a02\u6b63\u3057\u3066\u3001\u30a2\u30af\u30b7\u30e7\u30f3\u3092\u3084\u308a\u76f4\u3057\u3066\u304f\u3060\u3055\u3044\u3002 \u554f\u984c\u304c\u89e3\u6c7a\u3057\u306a\u3044\u5834\u5408\u306f\u3001\u30b5\u30dd\u30fc\u30c8\u306b\u9023\u7d61\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
        {Error_Fail_Connect_Sas_Socket ,"GWMSS8705E SAS \u30c7\u30d0\u30a4\u30b9\u306b\u63a5\u7d9a\u3067\u304d\u307e\u305b\u3093\u3002 \u30cd\u30c3\u30c8\u30ef\u30fc\u30af\u3092\u8abf\u3079\u3066\u3001\u30a2\u30af\u30b7\u30e7\u30f3\u3092\u3084\u308a\u76f4\u3057\u3066\u304f\u3060\u3055\u3044\u3002\u554f\u984c\u304c\u89e3\u6c7a\u3057\u306a\u3044\u5834\u5408\u306f\u3001\u30b5\u30dd\u30fc\u30c8\u306b\u9023\u7d61\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
        {Error_Fail_Collect_Bundles ,"GWMSS8706E \u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002 \u8981\u6c42\u3055\u308c\u305f\u64cd\u4f5c\u3092\u5b8c\u4e86\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002 \u30a2\u30af\u30b7\u30e7\u30f3\u3092\u3084\u308a\u76f4\u3057\u3066\u304f\u3060\u3055\u3044\u3002 \u554f\u984c\u304c\u89e3\u6c7a\u3057\u306a\u3044\u5834\u5408\u306f\u3001\u30b5\u30dd\u30fc\u30c8\u306b\u9023\u7d61\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
        {Error_Fail_Collect_Bundles_No_Disk,"GWMSS8707E \u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002 \u4f7f\u7528\u53ef\u80fd\u306a\u30c7\u30a3\u30b9\u30af\u30fb\u30b9\u30da\u30fc\u30b9\u304c\u5341\u5206\u306b\u3042\u308a\u307e\u305b\u3093\u3002 \u30a2\u30af\u30b7\u30e7\u30f3\u3092\u3084\u308a\u76f4\u3057\u3066\u304f\u3060\u3055\u3044\u3002 \u554f\u984c\u304c\u89e3\u6c7a\u3057\u306a\u3044\u5834\u5408\u306f\u3001\u30b5\u30dd\u30fc\u30c8\u306b\u9023\u7d61\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
        
        //Strings pertaining to Zone Manager/SAS - error
        {Error_Fail_Map_Zone_Group,"GWMSS8708E \u30be\u30fc\u30f3\u30fb\u30b0\u30eb\u30fc\u30d7\u3092\u30de\u30c3\u30d7\u3067\u304d\u307e\u305b\u3093\u3002\u30a2\u30af\u30b7\u30e7\u30f3\u3092\u3084\u308a\u76f4\u3057\u3066\u304f\u3060\u3055\u3044\u3002 \u554f\u984c\u304c\u89e3\u6c7a\u3057\u306a\u3044\u5834\u5408\u306f\u3001\u30b5\u30dd\u30fc\u30c8\u306b\u9023\u7d61\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
        {Error_Fail_Unmap_Zone_Group,"GWMSS8709E \u30be\u30fc\u30f3\u30fb\u30b0\u30eb\u30fc\u30d7\u3092\u30de\u30c3\u30d7\u89e3\u9664\u3067\u304d\u307e\u305b\u3093\u3002\u30a2\u30af\u30b7\u30e7\u30f3\u3092\u3084\u308a\u76f4\u3057\u3066\u304f\u3060\u3055\u3044\u3002 \u554f\u984c\u304c\u89e3\u6c7a\u3057\u306a\u3044\u5834\u5408\u306f\u3001\u30b5\u30dd\u30fc\u30c8\u306b\u9023\u7d61\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
        {Error_Fail_Get_Mapped_Zone_Groups,"GWMSS8710E \u30de\u30c3\u30d7\u3055\u308c\u305f\u30be\u30fc\u30f3\u30fb\u30b0\u30eb\u30fc\u30d7\u3092\u53d6\u5f97\u3067\u304d\u307e\u305b\u3093\u3002\u30a2\u30af\u30b7\u30e7\u30f3\u3092\u3084\u308a\u76f4\u3057\u3066\u304f\u3060\u3055\u3044\u3002 \u554f\u984c\u304c\u89e3\u6c7a\u3057\u306a\u3044\u5834\u5408\u306f\u3001\u30b5\u30dd\u30fc\u30c8\u306b\u9023\u7d61\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
        {Error_Fail_Query_Canned_Zone_Configurations,"GWMSS8711E \u65e2\u5b58\u306e\u30be\u30fc\u30f3\u69cb\u6210\u3092\u7167\u4f1a\u3067\u304d\u307e\u305b\u3093\u3002\u30a2\u30af\u30b7\u30e7\u30f3\u3092\u3084\u308a\u76f4\u3057\u3066\u304f\u3060\u3055\u3044\u3002 \u554f\u984c\u304c\u89e3\u6c7a\u3057\u306a\u3044\u5834\u5408\u306f\u3001\u30b5\u30dd\u30fc\u30c8\u306b\u9023\u7d61\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
        {Error_Fail_Query_Stored_Zone_Cconfigurations,"GWMSS8712E \u4fdd\u7ba1\u3055\u308c\u3066\u3044\u308b\u30be\u30fc\u30f3\u69cb\u6210\u3092\u7167\u4f1a\u3067\u304d\u307e\u305b\u3093\u3002\u30a2\u30af\u30b7\u30e7\u30f3\u3092\u3084\u308a\u76f4\u3057\u3066\u304f\u3060\u3055\u3044\u3002 \u554f\u984c\u304c\u89e3\u6c7a\u3057\u306a\u3044\u5834\u5408\u306f\u3001\u30b5\u30dd\u30fc\u30c8\u306b\u9023\u7d61\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
        {Error_Fail_Query_Zone_Groups_From_Configuration,"GWMSS8713E \u69cb\u6210\u304b\u3089\u30be\u30fc\u30f3\u30fb\u30b0\u30eb\u30fc\u30d7\u3092\u7167\u4f1a\u3067\u304d\u307e\u305b\u3093\u3002\u30a2\u30af\u30b7\u30e7\u30f3\u3092\u3084\u308a\u76f4\u3057\u3066\u304f\u3060\u3055\u3044\u3002 \u554f\u984c\u304c\u89e3\u6c7a\u3057\u306a\u3044\u5834\u5408\u306f\u3001\u30b5\u30dd\u30fc\u30c8\u306b\u9023\u7d61\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
        {Error_Fail_Query_Zone_Ports_From_Group,"GWMSS8714E \u30b0\u30eb\u30fc\u30d7\u304b\u3089\u30be\u30fc\u30f3\u30fb\u30dd\u30fc\u30c8\u3092\u7167\u4f1a\u3067\u304d\u307e\u305b\u3093\u3002\u30a2\u30af\u30b7\u30e7\u30f3\u3092\u3084\u308a\u76f4\u3057\u3066\u304f\u3060\u3055\u3044\u3002 \u554f\u984c\u304c\u89e3\u6c7a\u3057\u306a\u3044\u5834\u5408\u306f\u3001\u30b5\u30dd\u30fc\u30c8\u306b\u9023\u7d61\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
        {Error_Fail_Apply_Zone_Configuration,"GWMSS8715E \u30be\u30fc\u30f3\u69cb\u6210\u3092\u9069\u7528\u3067\u304d\u307e\u305b\u3093\u3002\u30a2\u30af\u30b7\u30e7\u30f3\u3092\u3084\u308a\u76f4\u3057\u3066\u304f\u3060\u3055\u3044\u3002 \u554f\u984c\u304c\u89e3\u6c7a\u3057\u306a\u3044\u5834\u5408\u306f\u3001\u30b5\u30dd\u30fc\u30c8\u306b\u9023\u7d61\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
        {Error_Fail_Save_Zone_Configuration,"GWMSS8716E \u30be\u30fc\u30f3\u69cb\u6210\u3092\u4fdd\u5b58\u3067\u304d\u307e\u305b\u3093\u3002\u30a2\u30af\u30b7\u30e7\u30f3\u3092\u3084\u308a\u76f4\u3057\u3066\u304f\u3060\u3055\u3044\u3002 \u554f\u984c\u304c\u89e3\u6c7a\u3057\u306a\u3044\u5834\u5408\u306f\u3001\u30b5\u30dd\u30fc\u30c8\u306b\u9023\u7d61\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
        {Error_Fail_Restore_Config,"GWMSS8717E \u69cb\u6210\u3092\u5fa9\u5143\u3067\u304d\u307e\u305b\u3093\u3002\u30a2\u30af\u30b7\u30e7\u30f3\u3092\u3084\u308a\u76f4\u3057\u3066\u304f\u3060\u3055\u3044\u3002 \u554f\u984c\u304c\u89e3\u6c7a\u3057\u306a\u3044\u5834\u5408\u306f\u3001\u30b5\u30dd\u30fc\u30c8\u306b\u9023\u7d61\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
        
        //Strings pertaining to Zone Manager configuration files - error
        {Error_Fail_Parse_Config,"GWMSS8718E \u69cb\u6210\u3092\u89e3\u6790\u3067\u304d\u307e\u305b\u3093\u3002\u30a2\u30af\u30b7\u30e7\u30f3\u3092\u3084\u308a\u76f4\u3057\u3066\u304f\u3060\u3055\u3044\u3002 \u554f\u984c\u304c\u89e3\u6c7a\u3057\u306a\u3044\u5834\u5408\u306f\u3001\u30b5\u30dd\u30fc\u30c8\u306b\u9023\u7d61\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
        {Error_Fail_Transform_Config,"GWMSS8719E \u69cb\u6210\u3092\u5909\u63db\u3067\u304d\u307e\u305b\u3093\u3002\u30a2\u30af\u30b7\u30e7\u30f3\u3092\u3084\u308a\u76f4\u3057\u3066\u304f\u3060\u3055\u3044\u3002 \u554f\u984c\u304c\u89e3\u6c7a\u3057\u306a\u3044\u5834\u5408\u306f\u3001\u30b5\u30dd\u30fc\u30c8\u306b\u9023\u7d61\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
        {Error_Fail_Parse_Config_File,"GWMSS8720E \u69cb\u6210\u30d5\u30a1\u30a4\u30eb\u3092\u89e3\u6790\u3067\u304d\u307e\u305b\u3093\u3002\u30a2\u30af\u30b7\u30e7\u30f3\u3092\u3084\u308a\u76f4\u3057\u3066\u304f\u3060\u3055\u3044\u3002 \u554f\u984c\u304c\u89e3\u6c7a\u3057\u306a\u3044\u5834\u5408\u306f\u3001\u30b5\u30dd\u30fc\u30c8\u306b\u9023\u7d61\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
        {Error_Fail_Restore_Wrong_Chassis_Type,"GWMSS8721E \u69cb\u6210\u3092\u5fa9\u5143\u3067\u304d\u307e\u305b\u3093\u3002 \u69cb\u6210\u30d5\u30a1\u30a4\u30eb\u304c\u3001\u3053\u306e\u30b7\u30e3\u30fc\u30b7\u30fb\u30bf\u30a4\u30d7\u306b\u9069\u5207\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002"},
       
        //Strings Pertaining to Auditing
        {AuditMsg_setSwitchTime_time, "GWMSS0007I \u6642\u523b\u304c\u624b\u52d5\u3067 {0} \u306b\u8a2d\u5b9a\u3055\u308c\u307e\u3057\u305f" },
        {AuditMsg_setSwitchTime_primaryNTP_secondaryNTP, "GWMSS0008I NTP \u30bf\u30a4\u30e0\u30fb\u30b5\u30fc\u30d0\u30fc\u304c 1 \u6b21\u30b5\u30fc\u30d0\u30fc {0} \u304a\u3088\u3073 2 \u6b21\u30b5\u30fc\u30d0\u30fc {1} \u306b\u8a2d\u5b9a\u3055\u308c\u307e\u3057\u305f" },
        {AuditMsg_SASPort_Enable, "GWMSS0009I \u30dd\u30fc\u30c8 {0} \u306e\u6709\u52b9\u5316\u304c\u958b\u59cb\u3055\u308c\u307e\u3057\u305f" },
        {AuditMsg_SASPort_Disable, "GWMSS0010I \u30dd\u30fc\u30c8 {0} \u306e\u7121\u52b9\u5316\u304c\u958b\u59cb\u3055\u308c\u307e\u3057\u305f" },
        {AuditMsg_SupportDataBean_collectSupportData, "GWMSS0011I \u30b5\u30dd\u30fc\u30c8\u30fb\u30c7\u30fc\u30bf\u3092\u53ce\u96c6\u3057\u3066\u304f\u3060\u3055\u3044" },
        {AuditMsg_DeviceEventLogsBean_clearDeviceLog, "GWMSS0012I \u30c7\u30d0\u30a4\u30b9\u30fb\u30a4\u30d9\u30f3\u30c8\u30fb\u30ed\u30b0\u3092\u6d88\u53bb\u3057\u3066\u304f\u3060\u3055\u3044" },
        {AuditMsg_ErrorCountersBean_resetAllErrorCounters, "GWMSS0013I \u30a8\u30e9\u30fc\u30fb\u30ab\u30a6\u30f3\u30bf\u30fc\u3092\u30ea\u30bb\u30c3\u30c8\u3057\u3066\u304f\u3060\u3055\u3044" },
        {AuditMsg_FirmwareInstall_startInstallFirmware, "GWMSS0014I \u30d5\u30a1\u30fc\u30e0\u30a6\u30a7\u30a2\u66f4\u65b0\u3092\u958b\u59cb\u3057\u3066\u304f\u3060\u3055\u3044" },
        {AuditMsg_ManageFabricBean_activateConfiguration_configurationIndex, "GWMSS0015I \u69cb\u6210\u7d22\u5f15 {0} \u3092\u30a2\u30af\u30c6\u30a3\u30d6\u5316\u3057\u3066\u304f\u3060\u3055\u3044" },
        {AuditMsg_ManageFabricBean_clearConfiguration_configurationIndex, "GWMSS0016I \u69cb\u6210\u7d22\u5f15 {0} \u3092\u6d88\u53bb\u3057\u3066\u304f\u3060\u3055\u3044" },
        {AuditMsg_ManageFabricBean_restoreAll, "GWMSS0017I \u69cb\u6210\u30d5\u30a1\u30a4\u30eb {0} \u304b\u3089\u3059\u3079\u3066\u306e\u69cb\u6210\u3092\u5fa9\u5143\u3057\u3066\u304f\u3060\u3055\u3044" },
        {AuditMsg_ManageFabricBean_restoreConfiguration_configurationIndex, "GWMSS0018I \u5fa9\u5143\u3055\u308c\u305f\u7d22\u5f15 {0} \u306e\u69cb\u6210\u3092\u30e2\u30b8\u30e5\u30fc\u30eb\u30fb\u30be\u30fc\u30f3\u30fb\u30b9\u30c8\u30a2 {1} \u306b\u30e2\u30b8\u30e5\u30fc\u30eb ID {2} \u3067\u5fa9\u5143\u3057\u3066\u304f\u3060\u3055\u3044" },
        {AuditMsg_ManageFabricBean_saveConfiguration, "GWMSS0019I \u51e6\u7406\u4e2d\u306e\u69cb\u6210\u3092\u69cb\u6210\u7d22\u5f15 {0} \u306b\u540d\u524d {1} \u304a\u3088\u3073\u8aac\u660e {2} \u3067\u4fdd\u5b58\u3057\u3066\u304f\u3060\u3055\u3044" },
        {AuditMsg_UserRepository_setPassword_username, "GWMSS0020I \u30e6\u30fc\u30b6\u30fc ID {0} \u306e\u30d1\u30b9\u30ef\u30fc\u30c9\u304c\u5909\u66f4\u3055\u308c\u307e\u3057\u305f" }
	};
}

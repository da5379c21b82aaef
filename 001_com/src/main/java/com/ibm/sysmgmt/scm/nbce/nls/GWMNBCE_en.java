/*
 * Supplies English message texts to Java's ResourceBundle lookup. Each public String constant is a
 * key whose value equals its own name, and the private CONTENTS table pairs each key with a text
 * that starts with a message identifier. When code asks a bundle of this class for one of these
 * keys, the ListResourceBundle base class calls getContents once, builds its key map from the
 * pairs, and returns the matching text. Texts with numbered placeholders such as {0} are
 * MessageFormat-style patterns, so whoever formats them must supply one argument per placeholder
 * index.
 */
package com.ibm.sysmgmt.scm.nbce.nls;

import java.util.ListResourceBundle;

/** 
 * Contains all strings in english language 
 */ 

public class GWMNBCE_en extends ListResourceBundle 
{
	/**
	 * Holds a notice text joined at compile time into one constant; it is not among the CONTENTS
	 * pairs, so no bundle lookup ever returns it.
	 */
	public static final String COPYRIGHT = 
		"ExampleCo Confidential " +
		"OCO Source Materials " +
		"5765-FS1 5765-FS2 " +
		"(C) Copyright ExampleCo 2003, 2004 " +
		"The source code for this program is not published or otherwise divested of its trade secrets, irrespective of what has been deposited with the U.S. Copyright Office.";
	
	/**
	 * Holds this class's fully qualified name as a plain string; nothing in this class checks it
	 * against the real package and class name, so it must be edited by hand if the class is moved
	 * or renamed.
	 */
	public static final String CLASS_NAME = "com.ibm.sysmgmt.scm.nbce.nls.GWMNBCE_en";
	
	//================ [Start] GWMNBCE Msg Keys ==================
	public static final String Msg_test = "Msg_test";
	/**
	 * Each key constant's value is exactly its own identifier, so the constant and the literal
	 * string look up the same entry; a typo in a value would still compile but make the lookup
	 * miss, and ResourceBundle.getString then throws MissingResourceException.
	 */
	public static final String AddHost_IP_Invalid_Error = "AddHost_IP_Invalid_Error";
	public static final String AddHost_Add_Domain_Failed = "AddHost_Add_Domain_Failed";
	/**
	 * The ViewDomain keys map to plain texts with no placeholders, so they need no arguments when
	 * formatted.
	 */
	public static final String ViewDomain_Login_Error = "ViewDomain_Login_Error";
	public static final String ViewDomain_Remove_Domain_Failed = "ViewDomain_Remove_Domain_Failed";
	public static final String ViewDomain_Load_Domain_Error = "ViewDomain_Load_Domain_Error";
	/**
	 * The DiskPropertiesView keys map to fixed texts with no placeholders; their identifiers run
	 * in their own numeric series, separate from the host messages above.
	 */
	public static final String DiskPropertiesView_Load_Disk_Related_Volume_Error = "DiskPropertiesView_Load_Disk_Related_Volume_Error";
	public static final String DiskPropertiesView_Load_Disk_Related_Volume_Properties_Error = "DiskPropertiesView_Load_Disk_Related_Volume_Properties_Error";
	public static final String DiskPropertiesView_Get_Disk_Usage_Error = "DiskPropertiesView_Get_Disk_Usage_Error";
	/**
	 * Of the three firmware update keys, only the Unfinished and Finished texts carry
	 * placeholders. Unfinished uses {0} and {1}, for example a device name and a detail string,
	 * while Finished uses only {0}.
	 */
	public static final String Update_Firmware_Input_Error = "Update_Firmware_Input_Error";
	public static final String Update_Firmware_Unfinished_Error = "Update_Firmware_Unfinished_Error";
	public static final String Update_Firmware_Finished_Error = "Update_Firmware_Finished_Error";
	/**
	 * The date-and-time text has a single {0} slot for detailed information. Under MessageFormat,
	 * a slot with no supplied argument is printed literally as {0}.
	 */
	public static final String Wizard_SetCalendar_Set_Error = "Wizard_SetCalendar_Set_Error";
	/**
	 * The password wizard text also takes one detail argument in {0}, the same pattern as the
	 * date-and-time key above.
	 */
	public static final String Wizard_ModifyPwd_Error = "Wizard_ModifyPwd_Error";
	/**
	 * The firmware view and upload keys map to fixed texts with no placeholders.
	 */
	public static final String FirmwareArrayView_Load_Firmware_Properties_Error = "FirmwareArrayView_Load_Firmware_Properties_Error";
	public static final String UpdateFirmware_Upload_File_Error = "UpdateFirmware_Upload_File_Error";
	public static final String FirmwareArrayView_Install_Error = "FirmwareArrayView_Install_Error";
	public static final String SupportDataBean_Collect_Support_Data_Error = "SupportDataBean_Collect_Support_Data_Error";
	/**
	 * The VSCDomain and SAS module keys map to texts in one numbered series, and only the
	 * duplicate-domain text takes an argument.
	 */
	public static final String Create_VSCDomain_Error = "Create_VSCDomain_Error";
	/**
	 * Its text puts {0} before the words "already exists", so the single argument is the name of
	 * the item that was found twice.
	 */
	public static final String Create_Duplicate_VSCDomain_Error = "Create_Duplicate_VSCDomain_Error";
	public static final String Switch_Offline_Not_Supported_Operation_Error = "Switch_Offline_Not_Supported_Operation_Error";
	public static final String Add_Inactive_VSCDomain_Error = "Add_Inactive_VSCDomain_Error";
	/**
	 * The texts for this key and its two neighbours are identical apart from the identifier, so
	 * the key, not the wording, is what tells the cases apart.
	 */
	public static final String Not_BCS_Chassis_Error = "Not_BCS_Chassis_Error";
	public static final String Incorrect_Password_Error = "Incorrect_Password_Error";
	public static final String Unsupported_Raid_SAS_Switch_Error = "Unsupported_Raid_SAS_Switch_Error";
	public static final String Remove_Not_Existing_VSCDomain_Error = "Remove_Not_Existing_VSCDomain_Error";
	public static final String No_ZoneConfiguration_Error = "No_ZoneConfiguration_Error";
	/**
	 * The zone group texts carry no placeholders. The Multi_Ports text names zone group 0 as the
	 * exception to its one-port rule.
	 */
	public static final String Multi_Ports_Zone_Group_Error = "Multi_Ports_Zone_Group_Error";
	public static final String Empty_Zone_Group_Error = "Empty_Zone_Group_Error";
	public static final String Archive_All_Zone_Configuration_Error = "Archive_All_Zone_Configuration_Error";
	public static final String Restore_Zone_Configuration_File_Invalid_Error = "Restore_Zone_Configuration_File_Invalid_Error";
	/**
	 * The four Bean keys map to general service, support and authorization texts with no
	 * placeholders.
	 */
	public static final String Bean_UnavailableException = "Bean_UnavailableException";
	public static final String Bean_UnsupportedException = "Bean_UnsupportedException";
	public static final String Bean_UnauthorizedException = "Bean_UnauthorizedException";
	public static final String Bean_Exception = "Bean_Exception";
	/**
	 * The three Exception keys cover socket, username and password failures, and each text ends
	 * with the same retry advice.
	 */
	public static final String Exception_Bad_Socket = "Exception_Bad_Socket";
	public static final String Exception_Bad_Username = "Exception_Bad_Username";
	public static final String Exception_Bad_Password = "Exception_Bad_Password";
	/**
	 * The Error keys from here to the end of the error block all map to argument-free texts, so
	 * any arguments passed in when formatting them are ignored.
	 */
	public static final String Error_Fail_To_Query_Switch = "Error_Fail_To_Query_Switch";
	public static final String Error_User_Incorrect = "Error_User_Incorrect";
	public static final String Error_Password_Expired = "Error_Password_Expired";
	public static final String Error_Password_Incorrect = "Error_Password_Incorrect";
	public static final String Error_Fail_Connect_Sas_Socket = "Error_Fail_Connect_Sas_Socket";
	public static final String Error_Fail_Collect_Bundles = "Error_Fail_Collect_Bundles";
	/**
	 * This key and Error_Fail_Collect_Bundles share their retry wording, but this text adds the
	 * insufficient disk space cause.
	 */
	public static final String Error_Fail_Collect_Bundles_No_Disk = "Error_Fail_Collect_Bundles_No_Disk";
	public static final String Error_Fail_Map_Zone_Group = "Error_Fail_Map_Zone_Group";
	public static final String Error_Fail_Unmap_Zone_Group = "Error_Fail_Unmap_Zone_Group";
	public static final String Error_Fail_Get_Mapped_Zone_Groups = "Error_Fail_Get_Mapped_Zone_Groups";
	public static final String Error_Fail_Query_Canned_Zone_Configurations = "Error_Fail_Query_Canned_Zone_Configurations";
	/**
	 * The constant and its value are both spelled Cconfigurations, and the table entry uses the
	 * constant, so the lookup matches as long as the two stay the same.
	 */
	public static final String Error_Fail_Query_Stored_Zone_Cconfigurations = "Error_Fail_Query_Stored_Zone_Cconfigurations";
	public static final String Error_Fail_Query_Zone_Groups_From_Configuration = "Error_Fail_Query_Zone_Groups_From_Configuration";
	public static final String Error_Fail_Query_Zone_Ports_From_Group = "Error_Fail_Query_Zone_Ports_From_Group";
	public static final String Error_Fail_Apply_Zone_Configuration = "Error_Fail_Apply_Zone_Configuration";
	public static final String Error_Fail_Save_Zone_Configuration = "Error_Fail_Save_Zone_Configuration";
	/**
	 * The four configuration keys for restoring, parsing, transforming and parsing a file map to
	 * separate texts and identifiers, but they share the same retry advice.
	 */
	public static final String Error_Fail_Restore_Config = "Error_Fail_Restore_Config";
	public static final String Error_Fail_Parse_Config = "Error_Fail_Parse_Config";
	public static final String Error_Fail_Transform_Config = "Error_Fail_Transform_Config";
	public static final String Error_Fail_Parse_Config_File = "Error_Fail_Parse_Config_File";
	/**
	 * The wrong-chassis text names its cause instead of giving retry advice.
	 */
	public static final String Error_Fail_Restore_Wrong_Chassis_Type = "Error_Fail_Restore_Wrong_Chassis_Type";
	/**
	 * The audit keys map to texts whose identifiers continue the series started by the firmware
	 * and wizard texts. This one takes the manually set time as {0}.
	 */
	public static final String AuditMsg_setSwitchTime_time = "AuditMsg_setSwitchTime_time";
	/**
	 * Needs two arguments, primary server in {0} and secondary in {1}. For example, the arguments
	 * "ntp1" and "ntp2" give "Primary ntp1 and Secondary ntp2" in the formatted text.
	 */
	public static final String AuditMsg_setSwitchTime_primaryNTP_secondaryNTP = "AuditMsg_setSwitchTime_primaryNTP_secondaryNTP";
	/**
	 * The enable and disable texts each take the port as {0}. The texts for the support data,
	 * event log, error counter and firmware audit keys that follow take no arguments.
	 */
	public static final String AuditMsg_SASPort_Enable = "AuditMsg_SASPort_Enable";
	public static final String AuditMsg_SASPort_Disable = "AuditMsg_SASPort_Disable";
	public static final String AuditMsg_SupportDataBean_collectSupportData = "AuditMsg_SupportDataBean_collectSupportData";
	public static final String AuditMsg_DeviceEventLogsBean_clearDeviceLog = "AuditMsg_DeviceEventLogsBean_clearDeviceLog";
	public static final String AuditMsg_ErrorCountersBean_resetAllErrorCounters = "AuditMsg_ErrorCountersBean_resetAllErrorCounters";
	public static final String AuditMsg_FirmwareInstall_startInstallFirmware = "AuditMsg_FirmwareInstall_startInstallFirmware";
	/**
	 * The activate and clear texts each take a configuration index as {0}.
	 */
	public static final String AuditMsg_ManageFabricBean_activateConfiguration_configurationIndex = "AuditMsg_ManageFabricBean_activateConfiguration_configurationIndex";
	public static final String AuditMsg_ManageFabricBean_clearConfiguration_configurationIndex = "AuditMsg_ManageFabricBean_clearConfiguration_configurationIndex";
	/**
	 * Takes the configuration file name as {0}.
	 */
	public static final String AuditMsg_ManageFabricBean_restoreAll = "AuditMsg_ManageFabricBean_restoreAll";
	/**
	 * Needs three arguments, in order: the restored index {0}, the zone store {1} and the module
	 * ID {2}. If only two are given, MessageFormat leaves {2} in the output as it is.
	 */
	public static final String AuditMsg_ManageFabricBean_restoreConfiguration_configurationIndex = "AuditMsg_ManageFabricBean_restoreConfiguration_configurationIndex";
	/**
	 * Needs three arguments: index {0}, name {1} and description {2}. Under MessageFormat, a
	 * single quote added to this or any other pattern would have to be doubled to print, since a
	 * lone quote starts literal text.
	 */
	public static final String AuditMsg_ManageFabricBean_saveConfiguration = "AuditMsg_ManageFabricBean_saveConfiguration";
	/**
	 * Takes the user ID whose password changed as {0}. This is the last key, and its table pair
	 * closes CONTENTS.
	 */
	public static final String AuditMsg_UserRepository_setPassword_username = "AuditMsg_UserRepository_setPassword_username";
	//============= [End]  GWMNBCE Msg Keys ===================

				
	@Override
	public Object[][] getContents()
	{
		// Returns the one static table, built when the class loads, so it is never null.
		// ListResourceBundle throws NullPointerException if any key or value in it is null, and if
		// a key appeared twice the later pair would replace the earlier one in its map.
		return CONTENTS;
	}

	/**
	 * Array of Key and Value pairs - each sub array contains a Key and Value pair.
	 */
	private static final Object[][] CONTENTS = {	
			{Msg_test,"GWMSB0001I Hello World Arg0 {0} Arg1 {1} "},
			
			
			// [Add a Host] dialog error messages.
			{AddHost_IP_Invalid_Error,"GWMSB0000E Validation Error: IP address is not valid."},
			{AddHost_Add_Domain_Failed,"GWMSB0001E Failure adding a host."},			        
			
			// [View Domain - View Hosts] page error messages.
			{ViewDomain_Login_Error,"GWMSB0002E Failure logging in ExampleCo Storage Configuration Manager."},
			{ViewDomain_Remove_Domain_Failed,"GWMSB0003E Failure removing a host."},
			{ViewDomain_Load_Domain_Error,"GWMSB0004E Failure loading hosts."},
			
			// [Disk properties - Volume] page error messages.
			{DiskPropertiesView_Load_Disk_Related_Volume_Error,"GWMSB4000E Failure loading disk related volumes."}, 
			{DiskPropertiesView_Load_Disk_Related_Volume_Properties_Error,"GWMSB4001E Failure loading properties of disk related volumes."}, 				
			{DiskPropertiesView_Get_Disk_Usage_Error,"GWMSB4002E Failure loading disk usage."},
			
			// [Update Firmware] wizard error messages.
			{Update_Firmware_Input_Error,"GWMSS0002E Incorrect input for firmware update."},
			{Update_Firmware_Unfinished_Error,"GWMSS0003E Error during firmware update for {0}, detailed information: {1}"},
			{Update_Firmware_Finished_Error,"GWMSS0004E Firmware update for {0} is finished but failed."},
			
			// [Set Date and Time] wizard error messages.
			{Wizard_SetCalendar_Set_Error,"GWMSS0005E Error setting date and time, detailed information: {0}"},
			
			// [Modify Password] wizard error messages.
			{Wizard_ModifyPwd_Error,"GWMSS0006E Error modifying passwords, detailed information: {0}"},
			
			// [Firmware Update Servers] page error messages.
			{FirmwareArrayView_Load_Firmware_Properties_Error,"GWMSB5000E Failure loading firmware properties."},		
			
			// [Firmware Update] page error messages.
			{UpdateFirmware_Upload_File_Error,"GWMSB5001E Failure uploading file."},		
			
			// [Firmware Update Servers] page error messages.
			{FirmwareArrayView_Install_Error,"GWMSB5002E Installation of new firmware failed."},
			
			// [Service - Gather Support Data] page error messages.
			{SupportDataBean_Collect_Support_Data_Error,"GWMSB6000E Failure collecting support data."},

			// 8000-8999 ManageFabric error messages.
			{Create_VSCDomain_Error,"GWMSB8000E Error creating VSCDomain."},
			{Create_Duplicate_VSCDomain_Error,"GWMSB8001E The {0} already exists in the userview file."},
			{Switch_Offline_Not_Supported_Operation_Error,"GWMSB8002E The operation is not allowed when the switch is offline."},
			{Add_Inactive_VSCDomain_Error,"GWMSB8003E Error Adding SAS Module."},
			{Not_BCS_Chassis_Error,"GWMSB8004E Error Adding SAS Module."},
			{Incorrect_Password_Error,"GWMSB8005E Error Adding SAS Module."},
			{Unsupported_Raid_SAS_Switch_Error,"GWMSB8006E Error Adding SAS RAID Module."},	
			{Remove_Not_Existing_VSCDomain_Error,"GWMSB8010E You cannot remove a nonexistent domain."},
			{No_ZoneConfiguration_Error,"GWMSB8020E Select a zone configuration before zone mapping."},
			{Multi_Ports_Zone_Group_Error,"GWMSB8021E One Zone Group should contain only one port. Exception to zonegroup 0."},
			{Empty_Zone_Group_Error,"GWMSB8022E This Zone Group has no port IDs."},
			{Archive_All_Zone_Configuration_Error,"GWMSB8100E Error while archiving zone configurations."},
			{Restore_Zone_Configuration_File_Invalid_Error,"GWMSB8101E Error restoring zone configuration. The restored file is not valid."},
			
			
			// Bean Errors.
			{Bean_UnavailableException,"GWMSS8601E The requested service is unavailable."},
			{Bean_UnsupportedException,"GWMSS8602E The device does not support this action."},
			{Bean_UnauthorizedException,"GWMSS8603E The current user is not authorized to perform this action."},
			{Bean_Exception,"GWMSS8604E An error has occurred. The requested operation could not be completed. Try the action again. If the problem persists, contact support."},
			{Exception_Bad_Socket,"GWMSS8605E The connection to the device failed. Check the connection information and try the action again. If the problem persists, contact support."},
			{Exception_Bad_Username,"GWMSS8606E The username provided was not found. Correct the username and try the action again. If the problem persists, contact support."},
			{Exception_Bad_Password,"GWMSS8607E An incorrect password was provided. Correct the password and try the action again. If the problem persists, contact support."},
			
			
			// Errors
			{Error_Fail_To_Query_Switch,"GWMSS8701E Failure to query switch."},
			{Error_User_Incorrect,"GWMSS8702E An incorrect user ID was provided. Correct the user ID and try the action again. If the problem persists, contact support."},
			{Error_Password_Expired,"GWMSS8703E Password is expired. Reset the password and try the action again. If the problem persists, contact support."},
			{Error_Password_Incorrect,"GWMSS8704E An incorrect password was provided. Correct the password and try the action again. If the problem persists, contact support."},
			{Error_Fail_Connect_Sas_Socket,"GWMSS8705E Failure to connect to SAS device. Check your network and try the action again. If the problem persists, contact support."},
			{Error_Fail_Collect_Bundles,"GWMSS8706E An error has occurred. The requested operation could not be completed. Try the action again. If the problem persists, contact support."},
			{Error_Fail_Collect_Bundles_No_Disk,"GWMSS8707E An error has occurred. Available disk space is insufficient. Try the action again. If the problem persists, contact support."},	
			{Error_Fail_Map_Zone_Group,"GWMSS8708E Failure to map zone group. Try the action again. If the problem persists, contact support."},
			{Error_Fail_Unmap_Zone_Group,"GWMSS8709E Failure to unmap zone group. Try the action again. If the problem persists, contact support."},
			{Error_Fail_Get_Mapped_Zone_Groups,"GWMSS8710E Failure to get mapped zone groups. Try the action again. If the problem persists, contact support."},
			{Error_Fail_Query_Canned_Zone_Configurations,"GWMSS8711E Failure to query canned zone configurations. Try the action again. If the problem persists, contact support."},
			{Error_Fail_Query_Stored_Zone_Cconfigurations,"GWMSS8712E Failure to query stored zone configurations. Try the action again. If the problem persists, contact support."},
			{Error_Fail_Query_Zone_Groups_From_Configuration,"GWMSS8713E Failure to query zone groups from configuration. Try the action again. If the problem persists, contact support."},
			{Error_Fail_Query_Zone_Ports_From_Group,"GWMSS8714E Failure to query zone ports from group. Try the action again. If the problem persists, contact support."},	
			{Error_Fail_Apply_Zone_Configuration,"GWMSS8715E Failure to apply zone configuration. Try the action again. If the problem persists, contact support."},
			{Error_Fail_Save_Zone_Configuration,"GWMSS8716E Failure to save zone configuration. Try the action again. If the problem persists, contact support."},
			{Error_Fail_Restore_Config,"GWMSS8717E Failure to restore configuration. Try the action again. If the problem persists, contact support."},
			{Error_Fail_Parse_Config,"GWMSS8718E Failure to parse configuration. Try the action again. If the problem persists, contact support."},
			{Error_Fail_Transform_Config,"GWMSS8719E Failure to transform configuration. Try the action again. If the problem persists, contact support."},
			{Error_Fail_Parse_Config_File,"GWMSS8720E Failure to parse configuration file. Try the action again. If the problem persists, contact support."},	
			{Error_Fail_Restore_Wrong_Chassis_Type,"GWMSS8721E Failure to restore configuration. The configuration file is not appropriate for this chassis type."},
			
			
			
			
			// Audit Messages
			
			{AuditMsg_setSwitchTime_time,"GWMSS0007I Manual Time set to {0}"},
			{AuditMsg_setSwitchTime_primaryNTP_secondaryNTP,"GWMSS0008I NTP Time Servers set to Primary {0} and Secondary {1} "},
			
			// Audit Messages for SAS	
			{AuditMsg_SASPort_Enable,"GWMSS0009I Initiated enable of port {0}"},
			{AuditMsg_SASPort_Disable,"GWMSS0010I Initiated disable of port {0}"},
			{AuditMsg_SupportDataBean_collectSupportData,"GWMSS0011I Gather support data"},
			{AuditMsg_DeviceEventLogsBean_clearDeviceLog,"GWMSS0012I Clear device event logs"},
			{AuditMsg_ErrorCountersBean_resetAllErrorCounters,"GWMSS0013I Reset error counters"},
			{AuditMsg_FirmwareInstall_startInstallFirmware,"GWMSS0014I Initiate firmware update"},
			{AuditMsg_ManageFabricBean_activateConfiguration_configurationIndex,"GWMSS0015I Activate configuration index {0}"},
			{AuditMsg_ManageFabricBean_clearConfiguration_configurationIndex,"GWMSS0016I Clear configuration index {0}"},
			{AuditMsg_ManageFabricBean_restoreAll,"GWMSS0017I Restore all configurations from configuration file {0}"},
			{AuditMsg_ManageFabricBean_restoreConfiguration_configurationIndex,"GWMSS0018I Restore configuration in restored index {0} into Module zone store {1} on Module ID {2}"},
			{AuditMsg_ManageFabricBean_saveConfiguration,"GWMSS0019I Save working configuration in configuration index {0} with name={1} and description={2}"},
			{AuditMsg_UserRepository_setPassword_username,"GWMSS0020I Modified password for user ID {0}"}
	
	};

}

package com.ibm.sysmgmt.scm.nbce.nls;

import java.util.ListResourceBundle;

/**
 * Message bundle for this package, looked up by the base name in CLASS_NAME. Locale variants named
 * GWMNBCE_<locale> must reuse the same key strings, or lookup falls back to this table.
 * ListResourceBundle builds its key map from getContents() on first use. A null key or text there
 * throws NullPointerException at that point. A repeated key keeps only its last text.
 */
public class GWMNBCE extends ListResourceBundle {
    /**
     * Compile-time constant, so any class that reads it gets the value copied in when that class
     * is compiled. After editing it, rebuild those classes too.
     */
    public static final String COPYRIGHT = 
        "IBM Confidential OCO Source Materials 5765-FS1 5765-FS2 (C)" + 
        " Copyright IBM Corporation 2003, 2004 " + 
        "The source code for this program is not published or" +
        " otherwise divested of its trade secrets, irrespective of " +
        "what has been deposited with the U.S. Copyright Office.";

    /**
     * Class name with package
     */
    public static final String CLASS_NAME = 
        "com.ibm.sysmgmt.scm.nbce.nls.GWMNBCE";
    
    /**
     * Test message.
     */
    public static final String Msg_test = "Msg_test";
    
    /**
     * Error message invalid ip  
     */
    public static final String AddHost_IP_Invalid_Error = "AddHost_IP_Invalid_Error";
    
    /**
     * Error Message when failed to add host.
     */
    public static final String AddHost_Add_Domain_Failed = "AddHost_Add_Domain_Failed";
    
    /**
     * Error Message when failed to login into storagemgr.
     */
    public static final String ViewDomain_Login_Error = "ViewDomain_Login_Error";
    
    /**
     * Error Message when failed to remove a domain.
     */
    public static final String ViewDomain_Remove_Domain_Failed = "ViewDomain_Remove_Domain_Failed";
    
    /**
     * Error Message when failed to load domains .
     */
    public static final String ViewDomain_Load_Domain_Error = "ViewDomain_Load_Domain_Error";
    
    /**
     * Error Message when failed to load disk related volume.
     */
    public static final String DiskPropertiesView_Load_Disk_Related_Volume_Error = "DiskPropertiesView_Load_Disk_Related_Volume_Error";
    
    /**
     * Error Message when failed to load properties of disk related volume.
     */
    public static final String DiskPropertiesView_Load_Disk_Related_Volume_Properties_Error = "DiskPropertiesView_Load_Disk_Related_Volume_Properties_Error";
    
    /**
     * Error Message when failed to get disk usage of disk related volume.
     */
    public static final String DiskPropertiesView_Get_Disk_Usage_Error = "DiskPropertiesView_Get_Disk_Usage_Error";

    /**
     * Each key's value equals its own field name, and only that string is stored in CONTENTS and
     * in locale bundles. Renaming a field is safe, but changing the string breaks every bundle
     * that still uses the old key. The matching text takes no arguments.
     */
    public static final String Update_Firmware_Input_Error = "Update_Firmware_Input_Error";

    /**
     * The text has two placeholders: {0} is the firmware target and {1} is the detail. With
     * MessageFormat, args ("module 3", "timeout") give "Error during firmware update for module 3,
     * detailed information: timeout". A missing argument is printed as the literal "{1}".
     */
    public static final String Update_Firmware_Unfinished_Error = "Update_Firmware_Unfinished_Error";

    /**
     * Takes one argument, {0}, which names what was updated. The text reports that the update
     * ended with a failure.
     */
    public static final String Update_Firmware_Finished_Error = "Update_Firmware_Finished_Error";

    /**
     * {0} carries the detail text of the date and time error. If the text is formatted through
     * MessageFormat, a single quote added to it starts a quoted run, and placeholders after it are
     * no longer replaced. Write an apostrophe as two single quotes.
     */
    public static final String Wizard_SetCalendar_Set_Error = "Wizard_SetCalendar_Set_Error";

    /**
     * {0} carries the detail text. The same quoting rule applies as for the other parameterized
     * texts in this table.
     */
    public static final String Wizard_ModifyPwd_Error = "Wizard_ModifyPwd_Error";
    
    /**
     * Error Message when failed to load firmware related properties of firmwarearray.
     */
    public static final String FirmwareArrayView_Load_Firmware_Properties_Error = "FirmwareArrayView_Load_Firmware_Properties_Error";
    
    /**
     * Error Message when failed to upload file.
     */
    public static final String UpdateFirmware_Upload_File_Error = "UpdateFirmware_Upload_File_Error";
    
    /**
     * Error Message when failed to install firmware to firmwarearray.
     */
    public static final String FirmwareArrayView_Install_Error = "FirmwareArrayView_Install_Error";
    
    /**
     * Beanerror message when failed to collect support data.
     */
    public static final String SupportDataBean_Collect_Support_Data_Error = "SupportDataBean_Collect_Support_Data_Error";
    
    
    /**
     * Error message when failed to create VSC domain.
     */
    public static final String Create_VSCDomain_Error ="Create_VSCDomain_Error";
    
    /**
     * Error message when failed to create duplicate VSC domain.
     */
    public static final String Create_Duplicate_VSCDomain_Error ="Create_Duplicate_VSCDomain_Error";
    
    /**
     * Error message when the operation is not supported to an offline switch.
     */
    public static final String Switch_Offline_Not_Supported_Operation_Error ="Switch_Offline_Not_Supported_Operation_Error";
    
    /**
     * Error message when failed to add SASModule.
     */
    public static final String Add_Inactive_VSCDomain_Error ="Add_Inactive_VSCDomain_Error";
    
    /**
     * Error message when failed to add SAS module because the chassis is not supported.
     */
    public static final String Not_BCS_Chassis_Error ="Not_BCS_Chassis_Error";
    
    /**
     * Error message when failed to add SAS moudle because of wrong password.
     */
    public static final String Incorrect_Password_Error ="Incorrect_Password_Error";
    
    /**
     * Error message when failed to add SAS RAID moudle because the RAID SAS switch is not supported.
     */
    public static final String Unsupported_Raid_SAS_Switch_Error ="Unsupported_Raid_SAS_Switch_Error";
    
    /**
     * Error message when removed a not existing VSC domain.
     */
    public static final String Remove_Not_Existing_VSCDomain_Error ="Remove_Not_Existing_VSCDomain_Error";
    
    /**
     * Text code 8020 is the first in the zoning block (8020 and up) of CONTENTS. Keep new zoning
     * texts in that range so the codes stay unique across the table.
     */
    public static final String No_ZoneConfiguration_Error ="No_ZoneConfiguration_Error";
    
    /**
     * The text states the rule shown to the user: one port per zone group, with zone group 0 as
     * the exception. It takes no arguments.
     */
    public static final String Multi_Ports_Zone_Group_Error ="Multi_Ports_Zone_Group_Error";
    
    /**
     * Used for a zone group that has no port IDs. It takes no arguments.
     */
    public static final String Empty_Zone_Group_Error ="Empty_Zone_Group_Error";
    
    /**
     * Code 8100 begins the configuration block. Archive and restore texts share this range.
     */
    public static final String Archive_All_Zone_Configuration_Error ="Archive_All_Zone_Configuration_Error";
    
    /**
     * Used when a restored zone configuration file is not valid. It is separate from
     * Error_Fail_Restore_Wrong_Chassis_Type, which covers a valid file that was made for another
     * chassis type.
     */
    public static final String Restore_Zone_Configuration_File_Invalid_Error ="Restore_Zone_Configuration_File_Invalid_Error";

    /**
     * <pre> 
     * 1. A Bean is unavailable to execute.
     * Explanation A resource that is required for the Bean to execute is inaccessible. 
     * 
     * Administrator Response Try the operation again. 
     *  </pre>
     */
    public static final String Bean_UnavailableException = "Bean_UnavailableException";
    
    /**
     * <pre> 
     * 1. An error is thrown for an unsupported operation.
     * Explanation The operation is not supported by the device.
     * 
     * Administrator Response Use a different operation.
     * </pre> 
     */
    public static final String Bean_UnsupportedException = "Bean_UnsupportedException";
    
    /**
     * <pre> 
     * 1. A Bean received an unauthorized request.
     * Explanation The current user does not have the correct privileges to perform the operation. 
     * 
     * Administrator Response Use a user with the correct privileges.
     * </pre> 
     */
    public static final String Bean_UnauthorizedException = "Bean_UnauthorizedException";
    
    /**
     * <pre> 
     * 1. A Bean failed to complete the requested operation.
     * Explanation An error has occurred while performing the operation. 
     *  
     * Administrator Response Try the operation again.
     * </pre> 
     */
    public static final String Bean_Exception = "Bean_Exception";
    
    /**
     * <pre> 
     * An invalid address was provided.
     * 
     * Explanation The IP address is invalid.
     *          
     *  Administrator Response Verify that the IP address is valid.
     * </pre>
     */
    public static final String Exception_Bad_Socket = "Exception_Bad_Socket";
    
    /**
     * <pre> 
     * An incorrect user ID was provided.
     * 
     * Explanation The user ID was not found.
     * 
     * Administrator Response Verify the user ID and retry the operation.
     * </pre>
     */
    public static final String Exception_Bad_Username = "Exception_Bad_Username";
    
    /**
     * <pre> 
     * 1.     An incorrect password was provided.
     * Explanation The password was not correct.
     * 
     * Administrator Response Verify the password and retry the operation.
     * </pre>
     */
    public static final String Exception_Bad_Password = "Exception_Bad_Password";
    
	/**
	 * <pre>
	 * Failure to query switch.
	 * 
	 * Explanation Failure to query switch.
	 * </pre>
	 */
	public static final String Error_Fail_To_Query_Switch = "Error_Fail_To_Query_Switch";
	
	/**
	 * <pre>
	 * An incorrect user ID was provided.
	 * 
	 * Explanation The user ID is incorrect.
	 * 
	 * Administrator Response Verify the user ID is correct.
	 * </pre>
	 */
	public static final String Error_User_Incorrect = "Error_User_Incorrect";
     
	
	/**
	 * <pre>
	 * Password is expired.
	 * 
	 * Explanation Password is expired.
	 * 
	 * Administrator Response Reset the password.
	 * </pre>
	 */
	public static final String Error_Password_Expired = "Error_Password_Expired";
	
	/**
	 * <pre>
	 * An incorrect password was provided.
	 * 
	 * Explanation The password is incorrect.
	 * 
	 * Administrator Response Verify the password is correct.
	 * </pre>
	 */
	public static final String Error_Password_Incorrect = "Error_Password_Incorrect";
	
	/**
	 * <pre>
	 * Failure to connect to SAS device because of network connection problem.
	 * 
	 * Explanation Failure to connect to SAS device.
	 * 
	 * Administrator Response Verify your network connection.
	 * </pre>
	 */
	public static final String Error_Fail_Connect_Sas_Socket = "Error_Fail_Connect_Sas_Socket";
	
	/**
	 * <pre>
	 * Failure to collect system diagnostic bundles files.
	 * 
	 * Explanation Failure to collect system diagnostic bundles files.
	 * </pre>
	 */
	public static final String Error_Fail_Collect_Bundles = "Error_Fail_Collect_Bundles";

	/**
     * <pre>
     * Possible disk space shortage when collect system diagnostic bundles files.
     * 
     * Explanation Empty disk space not enough to collect system diagnostic bundles files.
     * 
     * Administrator Response Verify there is enough disk space.
     * </pre>
     */
    public static final String Error_Fail_Collect_Bundles_No_Disk = "Error_Fail_Collect_Bundles_No_Disk";
    
    /**
     * <pre>
     * Failure to map zone group.
     * 
     * Explanation Failure to map zone group.
     * </pre>
     */
    public static final String Error_Fail_Map_Zone_Group = "Error_Fail_Map_Zone_Group";

    /**
     * <pre>
     * Failure to unmap zone group.
     * 
     * Explanation Failure to unmap zone group.
     * </pre>
     */
    public static final String Error_Fail_Unmap_Zone_Group = "Error_Fail_Unmap_Zone_Group";
    
    /**
     * <pre>
     * Failure to get mapped zone group.
     * 
     * Explanation Failure to get mapped zone group.
     * </pre>
     */
    public static final String Error_Fail_Get_Mapped_Zone_Groups = "Error_Fail_Get_Mapped_Zone_Groups";

    /**
     * <pre>
     * Failure to query canned zone configurations.
     * 
     * Explanation Failure to query canned zone configurations.
     * </pre>
     */
    public static final String Error_Fail_Query_Canned_Zone_Configurations = "Error_Fail_Query_Canned_Zone_Configurations";
    
    /**
     * <pre>
     * Failure to query stored zone configurations.
     * 
     * Explanation Failure to query stored zone configurations.
     * </pre>
     */
    public static final String Error_Fail_Query_Stored_Zone_Cconfigurations = "Error_Fail_Query_Stored_Zone_Cconfigurations";

    /**
     * <pre>
     * Failure to query zone groups from configuration.
     * 
     * Explanation Failure to query zone groups from configuration.
     * </pre>
     */
    public static final String Error_Fail_Query_Zone_Groups_From_Configuration = "Error_Fail_Query_Zone_Groups_From_Configuration";
    
    /**
     * <pre>
     * Failure to query zone ports from group.
     * 
     * Explanation Failure to query zone ports from group.
     * </pre>
     */
    public static final String Error_Fail_Query_Zone_Ports_From_Group = "Error_Fail_Query_Zone_Ports_From_Group";

    /**
     * <pre>
     * Failure to apply zone configuration.
     * 
     * Explanation Failure to apply zone configuration.
     * </pre>
     */
    public static final String Error_Fail_Apply_Zone_Configuration = "Error_Fail_Apply_Zone_Configuration";

    /**
     * <pre>
     * Failure to save zone configuration.
     * 
     * Explanation Failure to save zone configuration.
     * </pre>
     */
    public static final String Error_Fail_Save_Zone_Configuration = "Error_Fail_Save_Zone_Configuration";   

    /**
     * <pre>
     * Failure to restore configuration.
     * 
     * Explanation Failure to restore configuration.
     * </pre>
     */
    public static final String Error_Fail_Restore_Config = "Error_Fail_Restore_Config";
    
    /**
     * <pre>
     * Failure to parse configuration.
     * 
     * Explanation Failure to parse configuration.
     * </pre>
     */
    public static final String Error_Fail_Parse_Config = "Error_Fail_Parse_Config";
    
    /**
     * <pre>
     * Failure to transform configuration.
     * 
     * Explanation Failure to transform configuration.
     * </pre>
     */
    public static final String Error_Fail_Transform_Config = "Error_Fail_Transform_Config";
    
    /**
     * <pre>
     * Failure to parse configuration file.
     * 
     * Explanation Failure to parse configuration file.
     * </pre>
     */
    public static final String Error_Fail_Parse_Config_File = "Error_Fail_Parse_Config_File";
    
    /**
     * <pre>
     * Failure to restore configuration, not support between two kinds of chassis.
     * 
     * Explanation Failure to restore configuration, not support between two kinds of chassis.
     * </pre>
     */
    public static final String Error_Fail_Restore_Wrong_Chassis_Type= "Error_Fail_Restore_Wrong_Chassis_Type";

    /**
     * Message for used in auditing SetSwitchTime action
     */
    public static final String AuditMsg_setSwitchTime_time = "AuditMsg_setSwitchTime_time";
    
    /**
     * Message for used in auditing SetNTPServers action
     */
    public static final String AuditMsg_setSwitchTime_primaryNTP_secondaryNTP = "AuditMsg_setSwitchTime_primaryNTP_secondaryNTP";
    
    /**
     * Message for auditing SASPort Enabled.
     */
    public static final String AuditMsg_SASPort_Enable = "AuditMsg_SASPort_Enable";
    
    /**
     * Message for auditing SASPort Disabled.
     */
    public static final String AuditMsg_SASPort_Disable = "AuditMsg_SASPort_Disable";
    
    /**
     * Message for auditing SupportDataBean Collect support data.
     */
    public static final String AuditMsg_SupportDataBean_collectSupportData = "AuditMsg_SupportDataBean_collectSupportData";
    
    /**
     * Message for auditing DeviceEventLogsBean Clear device logs.
     */
    public static final String AuditMsg_DeviceEventLogsBean_clearDeviceLog = "AuditMsg_DeviceEventLogsBean_clearDeviceLog";
    
    /**
     * Message for auditing ErrorCountersBean Reset error counters.
     */
    public static final String AuditMsg_ErrorCountersBean_resetAllErrorCounters = "AuditMsg_ErrorCountersBean_resetAllErrorCounters";
    
    /**
     * Message for auditing FirmwareInstall Start update firmware.
     */
    public static final String AuditMsg_FirmwareInstall_startInstallFirmware = "AuditMsg_FirmwareInstall_startInstallFirmware";
    
    /**
     * Message for auditing ManageFabricBean activateConfiguration.
     */
    public static final String AuditMsg_ManageFabricBean_activateConfiguration_configurationIndex = "AuditMsg_ManageFabricBean_activateConfiguration_configurationIndex";
    
    /**
     * Message for auditing ManageFabricBean clearConfiguration.
     */
    public static final String AuditMsg_ManageFabricBean_clearConfiguration_configurationIndex = "AuditMsg_ManageFabricBean_clearConfiguration_configurationIndex";
    
    /**
     * Message for auditing ManageFabricBean restoreAll.
     */
    public static final String AuditMsg_ManageFabricBean_restoreAll = "AuditMsg_ManageFabricBean_restoreAll";
    
    /**
     * Message for auditing ManageFabricBean restoreConfiguration.
     */
    public static final String AuditMsg_ManageFabricBean_restoreConfiguration_configurationIndex = "AuditMsg_ManageFabricBean_restoreConfiguration_configurationIndex";
    
    /**
     * Message for auditing ManageFabricBean saveConfiguration.
     */
    public static final String AuditMsg_ManageFabricBean_saveConfiguration = "AuditMsg_ManageFabricBean_saveConfiguration";
    
    /**
     * Message for auditing UserRepository setPassword.
     */
    public static final String AuditMsg_UserRepository_setPassword_username = "AuditMsg_UserRepository_setPassword_username";

    /**
     * Message keys and their texts.
     */
    private static final Object[][] CONTENTS =
    {    
    	//
        // message for testing.
        //
        {Msg_test, "GWMSB0001I Hello World Arg0 {0} Arg1 {1} "},    
		
		/*
		 * Start from No.0000 for ViewDomain page specific message.
		 */
        {AddHost_IP_Invalid_Error, "GWMSB0000E Validation Error: IP address is not valid."},
        {AddHost_Add_Domain_Failed, "GWMSB0001E Failure adding a host."},
        {ViewDomain_Login_Error, "GWMSB0002E Failure logging in IBM Storage Configuration Manager."}, 
        {ViewDomain_Remove_Domain_Failed,"GWMSB0003E Failure removing a host."}, 
        {ViewDomain_Load_Domain_Error, "GWMSB0004E Failure loading hosts."},
        
        /*
         * Defined from No.4000 for disk page specific message
         */
        {DiskPropertiesView_Load_Disk_Related_Volume_Error,"GWMSB4000E Failure loading disk related volumes."},
        {DiskPropertiesView_Load_Disk_Related_Volume_Properties_Error,"GWMSB4001E Failure loading properties of disk related volumes."},
        {DiskPropertiesView_Get_Disk_Usage_Error,"GWMSB4002E Failure loading disk usage."},
        
        {Update_Firmware_Input_Error,"GWMSS0002E Incorrect input for firmware update."},
        {Update_Firmware_Unfinished_Error,"GWMSS0003E Error during firmware update for {0}, detailed information: {1}"},
        {Update_Firmware_Finished_Error,"GWMSS0004E Firmware update for {0} is finished but failed."},
        {Wizard_SetCalendar_Set_Error,"GWMSS0005E Error setting date and time, detailed information: {0}"},
        {Wizard_ModifyPwd_Error,"GWMSS0006E Error modifying passwords, detailed information: {0}"},
        
        /*
         * Defined from No.5000 for firmwarearray page specific message
         */
        {FirmwareArrayView_Load_Firmware_Properties_Error,"GWMSB5000E Failure loading firmware properties."},
        {UpdateFirmware_Upload_File_Error,"GWMSB5001E Failure uploading file."},
        {FirmwareArrayView_Install_Error,"GWMSB5002E Installation of new firmware failed."},
        
        /*
         * Defined from No.6000 for support page specific message
         */
        {SupportDataBean_Collect_Support_Data_Error,"GWMSB6000E Failure collecting support data."},
        
        /*
         * Define from No.8000 for VSCServer related message 
         */
        
        {Create_VSCDomain_Error,"GWMSB8000E Error creating VSCDomain."},
        {Create_Duplicate_VSCDomain_Error,"GWMSB8001E The {0} already exists in the userview file."},
        {Switch_Offline_Not_Supported_Operation_Error,"GWMSB8002E The operation is not allowed when the switch is offline."},
        {Add_Inactive_VSCDomain_Error,"GWMSB8003E Error Adding SAS Module."},
        {Not_BCS_Chassis_Error,"GWMSB8004E Error Adding SAS Module."},
        {Incorrect_Password_Error,"GWMSB8005E Error Adding SAS Module."},
        {Unsupported_Raid_SAS_Switch_Error,"GWMSB8006E GWMSB8006E Error Adding SAS RAID Module."},
		{Remove_Not_Existing_VSCDomain_Error, "GWMSB8010E You cannot remove a nonexistent domain."},

		/* 
		 * Start from 8020 for Zoning
		 */
		{No_ZoneConfiguration_Error,"GWMSB8020E Select a zone configuration before zone mapping."},
		{Multi_Ports_Zone_Group_Error,"GWMSB8021E One Zone Group should contain only one port. Exception to zonegroup 0."},
		{Empty_Zone_Group_Error,"GWMSB8022E This Zone Group has no port IDs."},
        
		 /*
         * Start from 8100 for configuration
         */
		{Archive_All_Zone_Configuration_Error,"GWMSB8100E Error while archiving zone configurations."},
		{Restore_Zone_Configuration_File_Invalid_Error,"GWMSB8101E Error restoring zone configuration. The restored file is not valid."},
        
        /*
         * Start from 8601 for javabean related message (GWMSS...)
         */
        {Bean_UnavailableException,"GWMSS8601E The requested service is unavailable."},
        {Bean_UnsupportedException,"GWMSS8602E The device does not support this action."},
        {Bean_UnauthorizedException,"GWMSS8603E The current user is not authorized to perform this action."},
        {Bean_Exception,"GWMSS8604E An error has occurred. The requested operation could not be completed. Try the action again. If the problem persists, contact support."},
        
        /*
         * Start from 8605 for module socket exception, and Admin user related exceptions
         */
        {Exception_Bad_Socket, "GWMSS8605E The connection to the device failed. Check the connection information and try the action again. If the problem persists, contact support."},
        {Exception_Bad_Username,"GWMSS8606E The username provided was not found. Correct the username and try the action again. If the problem persists, contact support."},
        {Exception_Bad_Password,"GWMSS8607E An incorrect password was provided. Correct the password and try the action again. If the problem persists, contact support."},
        
        /*
         * Start from 8701 for server exceptions
         */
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
        

        /*
         * Start from 0007 for audit event logging.
         */
        {AuditMsg_setSwitchTime_time,"GWMSS0007I Manual Time set to {0}"},
        {AuditMsg_setSwitchTime_primaryNTP_secondaryNTP,"GWMSS0008I NTP Time Servers set to Primary {0} and Secondary {1} "},
        
        
        // for sasport
        {AuditMsg_SASPort_Enable,"GWMSS0009I Initiated enable of port {0}"},
        {AuditMsg_SASPort_Disable,"GWMSS0010I Initiated disable of port {0}"},
        
        // for supportdata
        {AuditMsg_SupportDataBean_collectSupportData,"GWMSS0011I Gather support data"},
        
        // for eventlog
        {AuditMsg_DeviceEventLogsBean_clearDeviceLog,"GWMSS0012I Clear device event logs"},
        
        // for errorCounter
        {AuditMsg_ErrorCountersBean_resetAllErrorCounters,"GWMSS0013I Reset error counters"},
        
        // for firware install
        {AuditMsg_FirmwareInstall_startInstallFirmware,"GWMSS0014I Initiate firmware update"},
        
        // for ManageFabricBean zoning
        {AuditMsg_ManageFabricBean_activateConfiguration_configurationIndex,"GWMSS0015I Activate configuration index {0}"},
        {AuditMsg_ManageFabricBean_clearConfiguration_configurationIndex,"GWMSS0016I Clear configuration index {0}"},
        {AuditMsg_ManageFabricBean_restoreAll,"GWMSS0017I Restore all configurations from configuration file {0}"},
        {AuditMsg_ManageFabricBean_restoreConfiguration_configurationIndex,"GWMSS0018I Restore configuration in restored index {0} into Module zone store {1} on Module ID {2}"},
        {AuditMsg_ManageFabricBean_saveConfiguration,"GWMSS0019I Save working configuration in configuration index {0} with name={1} and description={2}"},
        
        // for password change
        {AuditMsg_UserRepository_setPassword_username,"GWMSS0020I Modified password for user ID {0}"}
    };
    
    /**
     * This method returns the contents of the resource table.
     * 
     * @return contents table
     */
    public Object[][] getContents() {
        // Returns the static array itself, not a copy, so every instance shares it. Changing an
        // entry at runtime would affect later bundles that load from it, but not a bundle that has
        // already built its map.
        return CONTENTS;
    }
}

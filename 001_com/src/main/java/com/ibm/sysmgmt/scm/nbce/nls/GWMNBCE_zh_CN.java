package com.ibm.sysmgmt.scm.nbce.nls;

import java.util.ListResourceBundle;

/**
 * Message strings. This is translated text.
 */
public class GWMNBCE_zh_CN extends ListResourceBundle
{
    /**
     * A public compile-time constant, not a bundle entry, so getString and getKeys never return
     * it; code that reads it gets the literal directly.
     */
    public static final String COPYRIGHT = 
        "IBM Confidential OCO Source Materials 5765-FS1 5765-FS2 " + 
        "\251 Copyright IBM Corporation 2003, 2004 " + 
        "The source code for this program is not published or otherwise divested of " + 
        "its trade secrets, irrespective of what has been deposited with the U.S. " + 
        "Copyright Office.";
    /**
     * Holds the fully qualified name of this class as a literal rather than deriving it from
     * getClass(), so moving or renaming the class leaves it unchanged unless it is edited by hand.
     * ResourceBundle.getBundle does not read it; it locates the class by base name plus the _zh_CN
     * suffix.
     */
    public static final String CLASS_NAME = 
        "com.ibm.sysmgmt.scm.nbce.nls.GWMNBCE_zh_CN";
	
	/**
	 * Each key constant stores its own identifier as its value, so the constant is both the Java
	 * name and the string key in CONTENTS; callers that pass the constant rather than a typed
	 * literal stay in step with the table. This entry's pattern holds {0} and {1}, filled by
	 * argument index when the caller formats it.
	 */
	public static final String Msg_test = "Msg_test";
	/**
	 * Keys from here through the host and disk groups map to patterns with no numbered
	 * placeholders, so the string returned by getString is already the whole message, code token
	 * first.
	 */
	public static final String AddHost_IP_Invalid_Error = "AddHost_IP_Invalid_Error";
	public static final String AddHost_Add_Domain_Failed = "AddHost_Add_Domain_Failed";
	public static final String ViewDomain_Login_Error = "ViewDomain_Login_Error";
	public static final String ViewDomain_Remove_Domain_Failed = "ViewDomain_Remove_Domain_Failed";
	public static final String ViewDomain_Load_Domain_Error = "ViewDomain_Load_Domain_Error";
	/**
	 * The three disk keys share a prefix but are separate rows; lookup is by the exact key string,
	 * so a shared prefix gives no grouping or fallback between them.
	 */
	public static final String DiskPropertiesView_Load_Disk_Related_Volume_Error = "DiskPropertiesView_Load_Disk_Related_Volume_Error";
	public static final String DiskPropertiesView_Load_Disk_Related_Volume_Properties_Error = "DiskPropertiesView_Load_Disk_Related_Volume_Properties_Error";
	public static final String DiskPropertiesView_Get_Disk_Usage_Error = "DiskPropertiesView_Get_Disk_Usage_Error";
	public static final String Update_Firmware_Input_Error = "Update_Firmware_Input_Error";
	/**
	 * Its pattern takes two arguments, {0} and then {1}, while the finished-update key on the next
	 * line takes only {0}; a formatting caller must supply values in that index order.
	 */
	public static final String Update_Firmware_Unfinished_Error = "Update_Firmware_Unfinished_Error";
	public static final String Update_Firmware_Finished_Error = "Update_Firmware_Finished_Error";
	/**
	 * Both wizard patterns take a single {0}, which appears at the end of the stored text.
	 */
	public static final String Wizard_SetCalendar_Set_Error = "Wizard_SetCalendar_Set_Error";
	public static final String Wizard_ModifyPwd_Error = "Wizard_ModifyPwd_Error";
	public static final String FirmwareArrayView_Load_Firmware_Properties_Error = "FirmwareArrayView_Load_Firmware_Properties_Error";
	public static final String UpdateFirmware_Upload_File_Error = "UpdateFirmware_Upload_File_Error";	
	public static final String FirmwareArrayView_Install_Error = "FirmwareArrayView_Install_Error";
	public static final String SupportDataBean_Collect_Support_Data_Error = "SupportDataBean_Collect_Support_Data_Error";
	public static final String Create_VSCDomain_Error = "Create_VSCDomain_Error";
	/**
	 * Here {0} sits inside the translated sentence rather than at its end, so the argument index,
	 * not string concatenation, decides where the value appears.
	 */
	public static final String Create_Duplicate_VSCDomain_Error = "Create_Duplicate_VSCDomain_Error";		
	public static final String Switch_Offline_Not_Supported_Operation_Error = "Switch_Offline_Not_Supported_Operation_Error";	
	public static final String Add_Inactive_VSCDomain_Error = "Add_Inactive_VSCDomain_Error";		
	public static final String Not_BCS_Chassis_Error = "Not_BCS_Chassis_Error";
	/**
	 * Distinct from Exception_Bad_Password and Error_Password_Incorrect below: each key has its
	 * own CONTENTS row and code token, so the constant a caller picks decides which token and text
	 * the user sees.
	 */
	public static final String Incorrect_Password_Error = "Incorrect_Password_Error";
	public static final String Unsupported_Raid_SAS_Switch_Error = "Unsupported_Raid_SAS_Switch_Error";
	public static final String Remove_Not_Existing_VSCDomain_Error = "Remove_Not_Existing_VSCDomain_Error";
	/**
	 * Lookup is exact and case-sensitive, so a mistyped key string, unlike a mistyped constant,
	 * still compiles and fails only at run time with MissingResourceException once parent bundles
	 * have also been searched.
	 */
	public static final String No_ZoneConfiguration_Error = "No_ZoneConfiguration_Error";
	public static final String Multi_Ports_Zone_Group_Error = "Multi_Ports_Zone_Group_Error";
	public static final String Empty_Zone_Group_Error = "Empty_Zone_Group_Error";
	public static final String Archive_All_Zone_Configuration_Error = "Archive_All_Zone_Configuration_Error";
	public static final String Restore_Zone_Configuration_File_Invalid_Error = "Restore_Zone_Configuration_File_Invalid_Error";
	/**
	 * The Bean_ and Exception_ patterns contain no placeholders; the looked-up string is returned
	 * as stored, and any arguments passed to a formatter have no slot to appear in.
	 */
	public static final String Bean_UnavailableException = "Bean_UnavailableException";
	public static final String Bean_UnsupportedException = "Bean_UnsupportedException";
	public static final String Bean_UnauthorizedException = "Bean_UnauthorizedException";
	public static final String Bean_Exception = "Bean_Exception";
	public static final String Exception_Bad_Socket = "Exception_Bad_Socket";
	public static final String Exception_Bad_Username = "Exception_Bad_Username";
	public static final String Exception_Bad_Password = "Exception_Bad_Password";
	/**
	 * No pattern in this Error_ group has a placeholder, so each message is fixed text; adding
	 * detail means adding a {n} to the pattern and passing a matching argument wherever the key is
	 * formatted.
	 */
	public static final String Error_Fail_To_Query_Switch = "Error_Fail_To_Query_Switch";
	public static final String Error_User_Incorrect = "Error_User_Incorrect";	
	public static final String Error_Password_Expired = "Error_Password_Expired";
	public static final String Error_Password_Incorrect = "Error_Password_Incorrect";	
	public static final String Error_Fail_Connect_Sas_Socket = "Error_Fail_Connect_Sas_Socket";
	public static final String Error_Fail_Collect_Bundles = "Error_Fail_Collect_Bundles";
	public static final String Error_Fail_Collect_Bundles_No_Disk = "Error_Fail_Collect_Bundles_No_Disk";	
	public static final String Error_Fail_Map_Zone_Group = "Error_Fail_Map_Zone_Group";
	public static final String Error_Fail_Unmap_Zone_Group = "Error_Fail_Unmap_Zone_Group";
	public static final String Error_Fail_Get_Mapped_Zone_Groups = "Error_Fail_Get_Mapped_Zone_Groups";
	public static final String Error_Fail_Query_Canned_Zone_Configurations = "Error_Fail_Query_Canned_Zone_Configurations";
	public static final String Error_Fail_Query_Stored_Zone_Cconfigurations = "Error_Fail_Query_Stored_Zone_Cconfigurations";
	public static final String Error_Fail_Query_Zone_Groups_From_Configuration = "Error_Fail_Query_Zone_Groups_From_Configuration";
	public static final String Error_Fail_Query_Zone_Ports_From_Group = "Error_Fail_Query_Zone_Ports_From_Group";
	public static final String Error_Fail_Apply_Zone_Configuration = "Error_Fail_Apply_Zone_Configuration";
	public static final String Error_Fail_Save_Zone_Configuration = "Error_Fail_Save_Zone_Configuration";
	/**
	 * Each restore and parse key has its own code token in CONTENTS, so choosing between the
	 * general restore key and the chassis-type key decides which token and text are reported.
	 */
	public static final String Error_Fail_Restore_Config = "Error_Fail_Restore_Config";
	public static final String Error_Fail_Parse_Config = "Error_Fail_Parse_Config";
	public static final String Error_Fail_Transform_Config = "Error_Fail_Transform_Config";
	public static final String Error_Fail_Parse_Config_File = "Error_Fail_Parse_Config_File";
	public static final String Error_Fail_Restore_Wrong_Chassis_Type = "Error_Fail_Restore_Wrong_Chassis_Type";
	
	/**
	 * Audit key names list, after the operation, the arguments their patterns expect; this
	 * pattern's single {0} receives the time value.
	 */
	public static final String AuditMsg_setSwitchTime_time = "AuditMsg_setSwitchTime_time";
	/**
	 * Here {0} and {1} correspond to the two trailing name parts of the key, in that order.
	 */
	public static final String AuditMsg_setSwitchTime_primaryNTP_secondaryNTP = "AuditMsg_setSwitchTime_primaryNTP_secondaryNTP";
	public static final String AuditMsg_SASPort_Enable = "AuditMsg_SASPort_Enable";
	public static final String AuditMsg_SASPort_Disable = "AuditMsg_SASPort_Disable";
	/**
	 * These four audit patterns take no arguments and are complete as stored.
	 */
	public static final String AuditMsg_SupportDataBean_collectSupportData = "AuditMsg_SupportDataBean_collectSupportData";
	public static final String AuditMsg_DeviceEventLogsBean_clearDeviceLog = "AuditMsg_DeviceEventLogsBean_clearDeviceLog";
	public static final String AuditMsg_ErrorCountersBean_resetAllErrorCounters = "AuditMsg_ErrorCountersBean_resetAllErrorCounters";
	public static final String AuditMsg_FirmwareInstall_startInstallFirmware = "AuditMsg_FirmwareInstall_startInstallFirmware";
	/**
	 * Takes one {0}, matching the configurationIndex suffix of the key; the clear key on the next
	 * line has the same shape.
	 */
	public static final String AuditMsg_ManageFabricBean_activateConfiguration_configurationIndex = "AuditMsg_ManageFabricBean_activateConfiguration_configurationIndex";
	public static final String AuditMsg_ManageFabricBean_clearConfiguration_configurationIndex = "AuditMsg_ManageFabricBean_clearConfiguration_configurationIndex";
	/**
	 * Its pattern takes one {0} although the key name lists no argument, so the pattern in
	 * CONTENTS, not the key name, gives the argument count.
	 */
	public static final String AuditMsg_ManageFabricBean_restoreAll = "AuditMsg_ManageFabricBean_restoreAll";
	/**
	 * The pattern uses three arguments and places {0}, then {2}, then {1} in its text, so the
	 * translated word order differs from the index order. Callers still pass values by index, and
	 * the formatter puts each value where its number appears.
	 */
	public static final String AuditMsg_ManageFabricBean_restoreConfiguration_configurationIndex = "AuditMsg_ManageFabricBean_restoreConfiguration_configurationIndex";
	/**
	 * Uses {0}, {1} and {2} in index order, three arguments even though the key name mentions
	 * none.
	 */
	public static final String AuditMsg_ManageFabricBean_saveConfiguration = "AuditMsg_ManageFabricBean_saveConfiguration";
	/**
	 * Here {0} receives the user identifier named in the key.
	 */
	public static final String AuditMsg_UserRepository_setPassword_username = "AuditMsg_UserRepository_setPassword_username";

	/**
	 * ListResourceBundle builds its lookup map from these pairs the first time a key is looked up.
	 * A null key or value in any pair makes that load fail with NullPointerException, and if a key
	 * appears twice, the later row's value is the one kept.
	 */
	@Override
	public Object[][] getContents()
	{
		// Returns the shared static array itself rather than a copy, so every call sees the same
		// rows.
		return CONTENTS;
	}

    private static final Object[][] CONTENTS = 
    { 
     
{Msg_test, "GWMSB0001I Hello World Arg0 {0} Arg1 {1} "},
{AddHost_IP_Invalid_Error, "GWMSB0000E \u9A8C\u8BC1\u9519\u8BEF\uFF1AIP \u5730\u5740\u65E0\u6548\u3002"},
{AddHost_Add_Domain_Failed, "GWMSB0001E \u6DFB\u52A0\u4E3B\u673A\u5931\u8D25\u3002"},
{ViewDomain_Login_Error, "GWMSB0002E \u767B\u5F55 IBM \u5B58\u50A8\u914D\u7F6E\u7BA1\u7406\u5668\u5931\u8D25\u3002"},
{ViewDomain_Remove_Domain_Failed, "GWMSB0003E \u9664\u53BB\u4E3B\u673A\u5931\u8D25\u3002"},
{ViewDomain_Load_Domain_Error, "GWMSB0004E \u88C5\u5165\u4E3B\u673A\u5931\u8D25\u3002"},
{DiskPropertiesView_Load_Disk_Related_Volume_Error, "GWMSB4000E \u88C5\u5165\u4E0E\u78C1\u76D8\u76F8\u5173\u7684\u5377\u5931\u8D25\u3002"},
{DiskPropertiesView_Load_Disk_Related_Volume_Properties_Error, "GWMSB4001E \u88C5\u5165\u4E0E\u78C1\u76D8\u76F8\u5173\u7684\u5377\u7684\u5C5E\u6027\u5931\u8D25\u3002"},
{DiskPropertiesView_Get_Disk_Usage_Error, "GWMSB4002E \u88C5\u5165\u78C1\u76D8\u4F7F\u7528\u7387\u5931\u8D25\u3002"},
{Update_Firmware_Input_Error, "GWMSS0002E \u5BF9\u56FA\u4EF6\u66F4\u65B0\u8F93\u5165\u4E86\u4E0D\u6B63\u786E\u7684\u503C\u3002"},
{Update_Firmware_Unfinished_Error, "GWMSS0003E \u5BF9 {0} \u8FDB\u884C\u56FA\u4EF6\u66F4\u65B0\u671F\u95F4\u51FA\u9519\uFF0C\u8BE6\u7EC6\u4FE1\u606F\uFF1A{1}"},
{Update_Firmware_Finished_Error, "GWMSS0004E \u5BF9 {0} \u7684\u56FA\u4EF6\u66F4\u65B0\u5DF2\u5B8C\u6210\uFF0C\u4F46\u5931\u8D25\u4E86\u3002"},
{Wizard_SetCalendar_Set_Error, "GWMSS0005E \u8BBE\u7F6E\u65E5\u671F\u548C\u65F6\u95F4\u65F6\u51FA\u9519\uFF0C\u8BE6\u7EC6\u4FE1\u606F\uFF1A{0}"},
{Wizard_ModifyPwd_Error, "GWMSS0006E \u4FEE\u6539\u5BC6\u7801\u65F6\u51FA\u9519\uFF0C\u8BE6\u7EC6\u4FE1\u606F\uFF1A{0}"},
{FirmwareArrayView_Load_Firmware_Properties_Error, "GWMSB5000E \u88C5\u5165\u56FA\u4EF6\u5C5E\u6027\u5931\u8D25\u3002"},
{UpdateFirmware_Upload_File_Error, "GWMSB5001E \u4E0A\u8F7D\u6587\u4EF6\u5931\u8D25\u3002"},
{FirmwareArrayView_Install_Error, "GWMSB5002E \u5B89\u88C5\u65B0\u56FA\u4EF6\u5931\u8D25\u3002"},
{SupportDataBean_Collect_Support_Data_Error, "GWMSB6000E \u6536\u96C6\u652F\u6301\u6570\u636E\u5931\u8D25\u3002"},
{Create_VSCDomain_Error, "GWMSB8000E \u521B\u5EFA VSCDomain \u65F6\u51FA\u9519\u3002"},
{Create_Duplicate_VSCDomain_Error, "GWMSB8001E \u7528\u6237\u89C6\u56FE\u6587\u4EF6\u4E2D\u5DF2\u5B58\u5728 {0}\u3002"},
{Switch_Offline_Not_Supported_Operation_Error, "GWMSB8002E \u4EA4\u6362\u673A\u8131\u673A\u65F6\u4E0D\u5141\u8BB8\u6267\u884C\u6B64\u64CD\u4F5C\u3002"},
{Add_Inactive_VSCDomain_Error, "GWMSB8003E \u6DFB\u52A0 SAS \u6A21\u5757\u65F6\u51FA\u9519\u3002"},
{Not_BCS_Chassis_Error, "GWMSB8004E \u6DFB\u52A0 SAS \u6A21\u5757\u65F6\u51FA\u9519\u3002"},
{Incorrect_Password_Error, "GWMSB8005E \u6DFB\u52A0 SAS \u6A21\u5757\u65F6\u51FA\u9519\u3002"},
{Unsupported_Raid_SAS_Switch_Error, "GWMSB8006E GWMSB8006E \u6DFB\u52A0 SAS RAID \u6A21\u5757\u65F6\u51FA\u9519\u3002"},
{Remove_Not_Existing_VSCDomain_Error, "GWMSB8010E \u65E0\u6CD5\u9664\u53BB\u4E0D\u5B58\u5728\u7684\u57DF\u3002"},
{No_ZoneConfiguration_Error, "GWMSB8020E \u5728\u6267\u884C\u533A\u57DF\u6620\u5C04\u524D\u5E94\u9009\u62E9\u533A\u57DF\u914D\u7F6E\u3002"},
{Multi_Ports_Zone_Group_Error, "GWMSB8021E \u4E00\u4E2A\u533A\u57DF\u7EC4\u53EA\u5E94\u5305\u542B\u4E00\u4E2A\u7AEF\u53E3\u3002\u533A\u57DF\u7EC4 0 \u4F8B\u5916\u3002"},
{Empty_Zone_Group_Error, "GWMSB8022E \u6B64\u533A\u57DF\u7EC4\u6CA1\u6709\u7AEF\u53E3\u6807\u8BC6\u3002"},
{Archive_All_Zone_Configuration_Error, "GWMSB8100E \u5F52\u6863\u533A\u57DF\u914D\u7F6E\u65F6\u51FA\u9519\u3002"},
{Restore_Zone_Configuration_File_Invalid_Error, "GWMSB8101E \u6062\u590D\u533A\u57DF\u914D\u7F6E\u65F6\u51FA\u9519\u3002\u5DF2\u6062\u590D\u7684\u6587\u4EF6\u65E0\u6548\u3002"},
{Bean_UnavailableException, "GWMSS8601E \u6240\u8BF7\u6C42\u7684\u670D\u52A1\u4E0D\u53EF\u7528\u3002"},
{Bean_UnsupportedException, "GWMSS8602E \u8BE5\u8BBE\u5907\u4E0D\u652F\u6301\u6B64\u64CD\u4F5C\u3002"},
{Bean_UnauthorizedException, "GWMSS8603E \u5F53\u524D\u7528\u6237\u65E0\u6743\u6267\u884C\u6B64\u64CD\u4F5C\u3002"},
{Bean_Exception, "GWMSS8604E \u53D1\u751F\u4E86\u9519\u8BEF\u3002\u672A\u80FD\u5B8C\u6210\u6240\u8BF7\u6C42\u7684\u64CD\u4F5C\u3002 \u8BF7\u91CD\u8BD5\u8BE5\u64CD\u4F5C\u3002\u5982\u679C\u95EE\u9898\u4ECD\u7136\u5B58\u5728\uFF0C\u8BF7\u4E0E\u652F\u6301\u4EBA\u5458\u8054\u7CFB\u3002"},
{Exception_Bad_Socket, "GWMSS8605E \u4E0E\u8BBE\u5907\u7684\u8FDE\u63A5\u5931\u8D25\u3002\u8BF7\u68C0\u67E5\u8FDE\u63A5\u4FE1\u606F\uFF0C\u7136\u540E\u91CD\u8BD5\u8BE5\u64CD\u4F5C\u3002\u5982\u679C\u95EE\u9898\u4ECD\u7136\u5B58\u5728\uFF0C\u8BF7\u4E0E\u652F\u6301\u4EBA\u5458\u8054\u7CFB\u3002"},
{Exception_Bad_Username, "GWMSS8606E \u627E\u4E0D\u5230\u6240\u63D0\u4F9B\u7684\u7528\u6237\u540D\u3002\u8BF7\u66F4\u6B63\u7528\u6237\u540D\uFF0C\u7136\u540E\u91CD\u8BD5\u8BE5\u64CD\u4F5C\u3002\u5982\u679C\u95EE\u9898\u4ECD\u7136\u5B58\u5728\uFF0C\u8BF7\u4E0E\u652F\u6301\u4EBA\u5458\u8054\u7CFB\u3002"},
{Exception_Bad_Password, "GWMSS8607E \u6240\u63D0\u4F9B\u7684\u5BC6\u7801\u4E0D\u6B63\u786E\u3002\u8BF7\u66F4\u6B63\u5BC6\u7801\uFF0C\u7136\u540E\u91CD\u8BD5\u8BE5\u64CD\u4F5C\u3002\u5982\u679C\u95EE\u9898\u4ECD\u7136\u5B58\u5728\uFF0C\u8BF7\u4E0E\u652F\u6301\u4EBA\u5458\u8054\u7CFB\u3002"},
{Error_Fail_To_Query_Switch, "GWMSS8701E \u67E5\u8BE2\u4EA4\u6362\u673A\u5931\u8D25\u3002"},
{Error_User_Incorrect, "GWMSS8702E \u6240\u63D0\u4F9B\u7684\u7528\u6237\u6807\u8BC6\u4E0D\u6B63\u786E\u3002 \u8BF7\u66F4\u6B63\u7528\u6237\u6807\u8BC6\u5E76\u91CD\u8BD5\u8BE5\u64CD\u4F5C\u3002\u5982\u679C\u95EE\u9898\u4ECD\u7136\u5B58\u5728\uFF0C\u8BF7\u4E0E\u652F\u6301\u4EBA\u5458\u8054\u7CFB\u3002"},
{Error_Password_Expired, "GWMSS8703E \u5BC6\u7801\u5DF2\u5230\u671F\u3002\u8BF7\u91CD\u8BBE\u5BC6\u7801\uFF0C\u7136\u540E\u91CD\u8BD5\u8BE5\u64CD\u4F5C\u3002\u5982\u679C\u95EE\u9898\u4ECD\u7136\u5B58\u5728\uFF0C\u8BF7\u4E0E\u652F\u6301\u4EBA\u5458\u8054\u7CFB\u3002"},
{Error_Password_Incorrect, "GWMSS8704E \u6240\u63D0\u4F9B\u7684\u5BC6\u7801\u4E0D\u6B63\u786E\u3002\u8BF7\u66F4\u6B63\u5BC6\u7801\uFF0C\u7136\u540E\u91CD\u8BD5\u8BE5\u64CD\u4F5C\u3002\u5982\u679C\u95EE\u9898\u4ECD\u7136\u5B58\u5728\uFF0C\u8BF7\u4E0E\u652F\u6301\u4EBA\u5458\u8054\u7CFB\u3002"},
{Error_Fail_Connect_Sas_Socket, "GWMSS8705E \u4E0E SAS \u8BBE\u5907\u7684\u8FDE\u63A5\u5931\u8D25\u3002\u8BF7\u68C0\u67E5\u7F51\u7EDC\uFF0C\u7136\u540E\u91CD\u8BD5\u8BE5\u64CD\u4F5C\u3002\u5982\u679C\u95EE\u9898\u4ECD\u7136\u5B58\u5728\uFF0C\u8BF7\u4E0E\u652F\u6301\u4EBA\u5458\u8054\u7CFB\u3002"},
{Error_Fail_Collect_Bundles, "GWMSS8706E \u53D1\u751F\u4E86\u9519\u8BEF\u3002\u672A\u80FD\u5B8C\u6210\u6240\u8BF7\u6C42\u7684\u64CD\u4F5C\u3002 \u8BF7\u91CD\u8BD5\u8BE5\u64CD\u4F5C\u3002\u5982\u679C\u95EE\u9898\u4ECD\u7136\u5B58\u5728\uFF0C\u8BF7\u4E0E\u652F\u6301\u4EBA\u5458\u8054\u7CFB\u3002"},
{Error_Fail_Collect_Bundles_No_Disk, "GWMSS8707E \u53D1\u751F\u4E86\u9519\u8BEF\u3002\u53EF\u7528\u78C1\u76D8\u7A7A\u95F4\u4E0D\u8DB3\u3002\u8BF7\u91CD\u8BD5\u8BE5\u64CD\u4F5C\u3002\u5982\u679C\u95EE\u9898\u4ECD\u7136\u5B58\u5728\uFF0C\u8BF7\u4E0E\u652F\u6301\u4EBA\u5458\u8054\u7CFB\u3002"},  
{Error_Fail_Map_Zone_Group, "GWMSS8708E \u6620\u5C04\u533A\u57DF\u7EC4\u5931\u8D25\u3002\u8BF7\u91CD\u8BD5\u8BE5\u64CD\u4F5C\u3002\u5982\u679C\u95EE\u9898\u4ECD\u7136\u5B58\u5728\uFF0C\u8BF7\u4E0E\u652F\u6301\u4EBA\u5458\u8054\u7CFB\u3002"},
{Error_Fail_Unmap_Zone_Group, "GWMSS8709E \u53D6\u6D88\u6620\u5C04\u533A\u57DF\u7EC4\u5931\u8D25\u3002\u8BF7\u91CD\u8BD5\u8BE5\u64CD\u4F5C\u3002\u5982\u679C\u95EE\u9898\u4ECD\u7136\u5B58\u5728\uFF0C\u8BF7\u4E0E\u652F\u6301\u4EBA\u5458\u8054\u7CFB\u3002"},
{Error_Fail_Get_Mapped_Zone_Groups, "GWMSS8710E \u83B7\u53D6\u5DF2\u6620\u5C04\u533A\u57DF\u7EC4\u5931\u8D25\u3002\u8BF7\u91CD\u8BD5\u8BE5\u64CD\u4F5C\u3002\u5982\u679C\u95EE\u9898\u4ECD\u7136\u5B58\u5728\uFF0C\u8BF7\u4E0E\u652F\u6301\u4EBA\u5458\u8054\u7CFB\u3002"},
{Error_Fail_Query_Canned_Zone_Configurations, "GWMSS8711E \u67E5\u8BE2\u9884\u7F6E\u7684\u533A\u57DF\u914D\u7F6E\u5931\u8D25\u3002\u8BF7\u91CD\u8BD5\u8BE5\u64CD\u4F5C\u3002\u5982\u679C\u95EE\u9898\u4ECD\u7136\u5B58\u5728\uFF0C\u8BF7\u4E0E\u652F\u6301\u4EBA\u5458\u8054\u7CFB\u3002"},  
{Error_Fail_Query_Stored_Zone_Cconfigurations, "GWMSS8712E \u67E5\u8BE2\u5DF2\u5B58\u50A8\u7684\u533A\u57DF\u914D\u7F6E\u5931\u8D25\u3002\u8BF7\u91CD\u8BD5\u8BE5\u64CD\u4F5C\u3002\u5982\u679C\u95EE\u9898\u4ECD\u7136\u5B58\u5728\uFF0C\u8BF7\u4E0E\u652F\u6301\u4EBA\u5458\u8054\u7CFB\u3002"},
{Error_Fail_Query_Zone_Groups_From_Configuration, "GWMSS8713E \u4ECE\u914D\u7F6E\u67E5\u8BE2\u533A\u57DF\u7EC4\u5931\u8D25\u3002\u8BF7\u91CD\u8BD5\u8BE5\u64CD\u4F5C\u3002\u5982\u679C\u95EE\u9898\u4ECD\u7136\u5B58\u5728\uFF0C\u8BF7\u4E0E\u652F\u6301\u4EBA\u5458\u8054\u7CFB\u3002"},
{Error_Fail_Query_Zone_Ports_From_Group, "GWMSS8714E \u4ECE\u7EC4\u67E5\u8BE2\u533A\u57DF\u7AEF\u53E3\u5931\u8D25\u3002\u8BF7\u91CD\u8BD5\u8BE5\u64CD\u4F5C\u3002\u5982\u679C\u95EE\u9898\u4ECD\u7136\u5B58\u5728\uFF0C\u8BF7\u4E0E\u652F\u6301\u4EBA\u5458\u8054\u7CFB\u3002"},
{Error_Fail_Apply_Zone_Configuration, "GWMSS8715E \u5E94\u7528\u533A\u57DF\u914D\u7F6E\u5931\u8D25\u3002\u8BF7\u91CD\u8BD5\u8BE5\u64CD\u4F5C\u3002\u5982\u679C\u95EE\u9898\u4ECD\u7136\u5B58\u5728\uFF0C\u8BF7\u4E0E\u652F\u6301\u4EBA\u5458\u8054\u7CFB\u3002"},
{Error_Fail_Save_Zone_Configuration, "GWMSS8716E \u4FDD\u5B58\u533A\u57DF\u914D\u7F6E\u5931\u8D25\u3002\u8BF7\u91CD\u8BD5\u8BE5\u64CD\u4F5C\u3002\u5982\u679C\u95EE\u9898\u4ECD\u7136\u5B58\u5728\uFF0C\u8BF7\u4E0E\u652F\u6301\u4EBA\u5458\u8054\u7CFB\u3002"},
{Error_Fail_Restore_Config, "GWMSS8717E \u6062\u590D\u914D\u7F6E\u5931\u8D25\u3002\u8BF7\u91CD\u8BD5\u8BE5\u64CD\u4F5C\u3002\u5982\u679C\u95EE\u9898\u4ECD\u7136\u5B58\u5728\uFF0C\u8BF7\u4E0E\u652F\u6301\u4EBA\u5458\u8054\u7CFB\u3002"},  
{Error_Fail_Parse_Config, "GWMSS8718E \u89E3\u6790\u914D\u7F6E\u5931\u8D25\u3002\u8BF7\u91CD\u8BD5\u8BE5\u64CD\u4F5C\u3002\u5982\u679C\u95EE\u9898\u4ECD\u7136\u5B58\u5728\uFF0C\u8BF7\u4E0E\u652F\u6301\u4EBA\u5458\u8054\u7CFB\u3002"},
{Error_Fail_Transform_Config, "GWMSS8719E \u53D8\u6362\u914D\u7F6E\u5931\u8D25\u3002\u8BF7\u91CD\u8BD5\u8BE5\u64CD\u4F5C\u3002\u5982\u679C\u95EE\u9898\u4ECD\u7136\u5B58\u5728\uFF0C\u8BF7\u4E0E\u652F\u6301\u4EBA\u5458\u8054\u7CFB\u3002"},
{Error_Fail_Parse_Config_File, "GWMSS8720E \u89E3\u6790\u914D\u7F6E\u6587\u4EF6\u5931\u8D25\u3002\u8BF7\u91CD\u8BD5\u8BE5\u64CD\u4F5C\u3002\u5982\u679C\u95EE\u9898\u4ECD\u7136\u5B58\u5728\uFF0C\u8BF7\u4E0E\u652F\u6301\u4EBA\u5458\u8054\u7CFB\u3002"},
{Error_Fail_Restore_Wrong_Chassis_Type, "GWMSS8721E \u6062\u590D\u914D\u7F6E\u5931\u8D25\u3002\u914D\u7F6E\u6587\u4EF6\u4E0D\u9002\u5408\u4E8E\u6B64\u673A\u67B6\u7C7B\u578B\u3002"},
{AuditMsg_setSwitchTime_time, "GWMSS0007I \u624B\u52A8\u65F6\u95F4\u5DF2\u8BBE\u7F6E\u4E3A {0}"},
{AuditMsg_setSwitchTime_primaryNTP_secondaryNTP, "GWMSS0008I NTP \u65F6\u95F4\u670D\u52A1\u5668\u8BBE\u7F6E\u4E3A\u4E3B {0}\u548C\u8F85\u52A9 {1} "},
{AuditMsg_SASPort_Enable, "GWMSS0009I \u5DF2\u5F00\u59CB\u542F\u7528\u7AEF\u53E3 {0}"},
{AuditMsg_SASPort_Disable, "GWMSS0010I \u5DF2\u5F00\u59CB\u7981\u7528\u7AEF\u53E3 {0}"},
{AuditMsg_SupportDataBean_collectSupportData, "GWMSS0011I \u6536\u96C6\u652F\u6301\u6570\u636E"},
{AuditMsg_DeviceEventLogsBean_clearDeviceLog, "GWMSS0012I \u6E05\u9664\u8BBE\u5907\u4E8B\u4EF6\u65E5\u5FD7"},
{AuditMsg_ErrorCountersBean_resetAllErrorCounters, "GWMSS0013I \u590D\u4F4D\u9519\u8BEF\u8BA1\u6570\u5668"},
{AuditMsg_FirmwareInstall_startInstallFirmware, "GWMSS0014I \u542F\u52A8\u56FA\u4EF6\u66F4\u65B0"},
{AuditMsg_ManageFabricBean_activateConfiguration_configurationIndex, "GWMSS0015I \u6FC0\u6D3B\u914D\u7F6E\u7D22\u5F15 {0}"},
{AuditMsg_ManageFabricBean_clearConfiguration_configurationIndex, "GWMSS0016I \u6E05\u9664\u914D\u7F6E\u7D22\u5F15 {0}"},
{AuditMsg_ManageFabricBean_restoreAll, "GWMSS0017I \u4ECE\u914D\u7F6E\u6587\u4EF6 {0} \u6062\u590D\u6240\u6709\u914D\u7F6E"},
{AuditMsg_ManageFabricBean_restoreConfiguration_configurationIndex, "GWMSS0018I \u5C06\u5DF2\u6062\u590D\u7D22\u5F15 {0} \u4E2D\u7684\u914D\u7F6E\u6062\u590D\u4E3A\u6A21\u5757\u6807\u8BC6 {2} \u4E0A\u7684\u6A21\u5757\u533A\u57DF\u5E93 {1}"},
{AuditMsg_ManageFabricBean_saveConfiguration, "GWMSS0019I \u5C06\u5DE5\u4F5C\u914D\u7F6E\u4FDD\u5B58\u5728\u914D\u7F6E\u7D22\u5F15 {0} \u4E2D\uFF0C\u540D\u79F0\u4E3A {1}\uFF0C\u63CF\u8FF0\u4E3A {2}"},
{AuditMsg_UserRepository_setPassword_username, "GWMSS0020I \u5DF2\u4FEE\u6539\u7528\u6237\u6807\u8BC6 {0} \u7684\u5BC6\u7801"}                                  
    };     
}

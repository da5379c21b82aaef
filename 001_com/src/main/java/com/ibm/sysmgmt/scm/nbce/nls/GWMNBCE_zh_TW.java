/*
 * Supplies the Traditional Chinese (Taiwan) texts for a family of message bundles, mapping string
 * keys to message patterns through Java's ListResourceBundle. Each public String constant is a key
 * whose value equals its own name, and CONTENTS pairs each key with a pattern that opens with a
 * message identifier token and may hold numbered {n} placeholders. ResourceBundle.getBundle
 * selects this class by its _zh_TW name suffix, and the superclass then calls getContents to build
 * its lookup table. Callers fetch a pattern by key and fill any placeholders themselves, for
 * example with java.text.MessageFormat.
 */
package com.ibm.sysmgmt.scm.nbce.nls;

import java.util.ListResourceBundle;

/**
 * Only getContents has to be supplied here. The superclass turns the returned pairs into a key
 * lookup and answers getString and getKeys. When a key is absent, it falls back to a parent bundle
 * if getBundle set one, and otherwise throws MissingResourceException.
 */
public class GWMNBCE_zh_TW extends ListResourceBundle {
	
	/**
	 * This notice string is kept as a class constant but has no row in CONTENTS. It therefore
	 * cannot be fetched through getString and is seen only by code that reads the field directly.
	 */
	public static final String COPYRIGHT = "IBM Confidential OCO Source Materials " +
	"5765-FS1 5765-FS2 " +
	"\251 Copyright IBM Corporation 2003, 2004 " +
	"The source code for this program is not "+
	"published or otherwise divested of its trade " +
	"secrets, irrespective of what has been " +
	"deposited with the U.S. Copyright Office.";
	/**
	 * This is the fully qualified name of this class as a plain literal, and the compiler does not
	 * tie it to the real name. Moving or renaming the class leaves this string unchanged unless it
	 * is edited by hand.
	 */
	public static final String CLASS_NAME = "com.ibm.sysmgmt.scm.nbce.nls.GWMNBCE_zh_TW";
	
	/**
	 * Keys are compile-time String constants, so their values are copied into every class that
	 * uses them, and changing a key's text means recompiling those classes. A key's text must also
	 * match the first element of its row in CONTENTS, or lookups through the constant miss. This
	 * key's pattern takes two arguments: formatted with "a" and "b" it gives "GWMSB0001I Hello
	 * World Arg0 a Arg1 b ", trailing space included.
	 */
	public static final String Msg_test = "Msg_test";
	
	// GUI
	// add host
	public static final String AddHost_IP_Invalid_Error = "AddHost_IP_Invalid_Error";
	/**
	 * Neither add-host pattern has a placeholder, so the text reads the same whether or not a
	 * caller runs it through MessageFormat.
	 */
	public static final String AddHost_Add_Domain_Failed = "AddHost_Add_Domain_Failed";
	// view domain
	public static final String ViewDomain_Login_Error = "ViewDomain_Login_Error";
	/**
	 * The view-domain patterns also take no arguments, and their identifiers run in key order with
	 * no gaps.
	 */
	public static final String ViewDomain_Remove_Domain_Failed = "ViewDomain_Remove_Domain_Failed";
	public static final String ViewDomain_Load_Domain_Error = "ViewDomain_Load_Domain_Error";

	// Disk Management Tab
	// Disk Properties view
	public static final String DiskPropertiesView_Load_Disk_Related_Volume_Error = "DiskPropertiesView_Load_Disk_Related_Volume_Error";
	/**
	 * The three disk-view keys map to identifiers numbered consecutively from 4000 in the same
	 * order as the constants. None of them takes an argument.
	 */
	public static final String DiskPropertiesView_Load_Disk_Related_Volume_Properties_Error = "DiskPropertiesView_Load_Disk_Related_Volume_Properties_Error";
	public static final String DiskPropertiesView_Get_Disk_Usage_Error = "DiskPropertiesView_Get_Disk_Usage_Error";
	
	// Firmware Tab
	public static final String Update_Firmware_Input_Error = "Update_Firmware_Input_Error";
	/**
	 * This pattern takes two arguments, {0} and then {1}. If a caller passes only one, the output
	 * keeps the literal text {1}, because MessageFormat prints a placeholder that has no matching
	 * argument unchanged.
	 */
	public static final String Update_Firmware_Unfinished_Error = "Update_Firmware_Unfinished_Error";
	/**
	 * This pattern takes a single argument, {0}, placed right after the identifier token.
	 */
	public static final String Update_Firmware_Finished_Error = "Update_Firmware_Finished_Error";

	/**
	 * Although declared apart from the firmware keys, this key shares their identifier series and
	 * continues it at 0005. Its pattern ends with one {0} slot.
	 */
	public static final String Wizard_SetCalendar_Set_Error = "Wizard_SetCalendar_Set_Error";
	/**
	 * This pattern also ends with a single {0} slot. Its identifier follows the previous key's at
	 * 0006.
	 */
	public static final String Wizard_ModifyPwd_Error = "Wizard_ModifyPwd_Error";

	// Firmware view
	public static final String FirmwareArrayView_Load_Firmware_Properties_Error = "FirmwareArrayView_Load_Firmware_Properties_Error";
	/**
	 * These three firmware-view keys share the 5000 series of identifiers. Their patterns hold no
	 * placeholders.
	 */
	public static final String UpdateFirmware_Upload_File_Error = "UpdateFirmware_Upload_File_Error";
	public static final String FirmwareArrayView_Install_Error = "FirmwareArrayView_Install_Error";
	
	// Support tab
	public static final String SupportDataBean_Collect_Support_Data_Error = "SupportDataBean_Collect_Support_Data_Error";
	
	// SASMonitor GUI
	public static final String Create_VSCDomain_Error = "Create_VSCDomain_Error";
	/**
	 * The pattern begins its text with {0}, so the first argument appears straight after the
	 * identifier token.
	 */
	public static final String Create_Duplicate_VSCDomain_Error = "Create_Duplicate_VSCDomain_Error";
	public static final String Switch_Offline_Not_Supported_Operation_Error = "Switch_Offline_Not_Supported_Operation_Error";
	/**
	 * Apart from the identifier token, this pattern's text is identical to the next two keys'
	 * patterns. The identifier is therefore the only part of the output that tells these cases
	 * apart.
	 */
	public static final String Add_Inactive_VSCDomain_Error = "Add_Inactive_VSCDomain_Error";
	public static final String Not_BCS_Chassis_Error = "Not_BCS_Chassis_Error";
	public static final String Incorrect_Password_Error = "Incorrect_Password_Error";
	
	public static final String Unsupported_Raid_SAS_Switch_Error = "Unsupported_Raid_SAS_Switch_Error";
	/**
	 * Identifier numbering jumps here from 8006 to 8010. The codes are not a dense sequence and
	 * cannot be computed from a key's position.
	 */
	public static final String Remove_Not_Existing_VSCDomain_Error = "Remove_Not_Existing_VSCDomain_Error";
	
	// Zone Configuration GUI
	public static final String No_ZoneConfiguration_Error = "No_ZoneConfiguration_Error";
	/**
	 * Zone-configuration patterns take no arguments. The number 0 inside this pattern's text is
	 * literal, not a placeholder, because it has no braces.
	 */
	public static final String Multi_Ports_Zone_Group_Error = "Multi_Ports_Zone_Group_Error";
	public static final String Empty_Zone_Group_Error = "Empty_Zone_Group_Error";
	/**
	 * Archive and restore start a separate block at 8100, while the checks above use 8020 to 8022.
	 */
	public static final String Archive_All_Zone_Configuration_Error = "Archive_All_Zone_Configuration_Error";
	public static final String Restore_Zone_Configuration_File_Invalid_Error = "Restore_Zone_Configuration_File_Invalid_Error";
	
	// Bean Exceptions
	public static final String Bean_UnavailableException = "Bean_UnavailableException";
	/**
	 * Bean exception keys use the 8601 to 8604 series. The generic Bean_Exception text after its
	 * identifier matches that of Error_Fail_Collect_Bundles exactly.
	 */
	public static final String Bean_UnsupportedException = "Bean_UnsupportedException";
	public static final String Bean_UnauthorizedException = "Bean_UnauthorizedException";
	public static final String Bean_Exception = "Bean_Exception";
	
	// Daemon Agent Exceptions
	public static final String Exception_Bad_Socket = "Exception_Bad_Socket";
	/**
	 * This pattern's text after the identifier matches that of Error_Password_Incorrect. Two
	 * different keys can therefore produce the same message with only the identifier differing.
	 */
	public static final String Exception_Bad_Username = "Exception_Bad_Username";
	public static final String Exception_Bad_Password = "Exception_Bad_Password";
	
	// Fail
	public static final String Error_Fail_To_Query_Switch = "Error_Fail_To_Query_Switch";
	/**
	 * The failure keys from here to Error_Fail_Restore_Wrong_Chassis_Type carry identifiers 8701
	 * to 8721 in declaration order, one each. None of their patterns takes an argument.
	 */
	public static final String Error_User_Incorrect = "Error_User_Incorrect";
	public static final String Error_Password_Expired = "Error_Password_Expired";
	public static final String Error_Password_Incorrect = "Error_Password_Incorrect";
	/**
	 * Most patterns in this series end with the same trailing text. Editing that text means
	 * editing each row in turn, because the rows do not share it through any constant.
	 */
	public static final String Error_Fail_Connect_Sas_Socket = "Error_Fail_Connect_Sas_Socket";
	public static final String Error_Fail_Collect_Bundles = "Error_Fail_Collect_Bundles";
	public static final String Error_Fail_Collect_Bundles_No_Disk = "Error_Fail_Collect_Bundles_No_Disk";
	/**
	 * Five zone-group keys follow in the same order as their rows in CONTENTS. Keeping the
	 * declarations and rows aligned makes a missing row easy to spot.
	 */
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
	 * The two restore failures, this one and Error_Fail_Restore_Wrong_Chassis_Type, have different
	 * identifiers but begin with the same text.
	 */
	public static final String Error_Fail_Restore_Config = "Error_Fail_Restore_Config";
	public static final String Error_Fail_Parse_Config = "Error_Fail_Parse_Config";
	public static final String Error_Fail_Transform_Config = "Error_Fail_Transform_Config";
	public static final String Error_Fail_Parse_Config_File = "Error_Fail_Parse_Config_File";
	/**
	 * This is the last failure key. Unlike most in its series, its pattern lacks the common
	 * trailing text and ends after its own second sentence.
	 */
	public static final String Error_Fail_Restore_Wrong_Chassis_Type = "Error_Fail_Restore_Wrong_Chassis_Type";
	
	// Audit Message
	public static final String AuditMsg_setSwitchTime_time = "AuditMsg_setSwitchTime_time";
	/**
	 * This pattern places {0} before {1}, so the arguments appear in the order passed.
	 */
	public static final String AuditMsg_setSwitchTime_primaryNTP_secondaryNTP = "AuditMsg_setSwitchTime_primaryNTP_secondaryNTP";
	/**
	 * The enable and disable patterns differ only in their identifier and final two characters.
	 * Each takes one argument, {0}.
	 */
	public static final String AuditMsg_SASPort_Enable = "AuditMsg_SASPort_Enable";
	public static final String AuditMsg_SASPort_Disable ="AuditMsg_SASPort_Disable";
	/**
	 * Audit patterns from here to resetAllErrorCounters take no arguments. Their identifiers
	 * continue the 0007 series in key order.
	 */
	public static final String AuditMsg_SupportDataBean_collectSupportData = "AuditMsg_SupportDataBean_collectSupportData";
	public static final String AuditMsg_DeviceEventLogsBean_clearDeviceLog = "AuditMsg_DeviceEventLogsBean_clearDeviceLog";
	public static final String AuditMsg_ErrorCountersBean_resetAllErrorCounters = "AuditMsg_ErrorCountersBean_resetAllErrorCounters";
	public static final String AuditMsg_FirmwareInstall_startInstallFirmware = "AuditMsg_FirmwareInstall_startInstallFirmware";
	/**
	 * The pattern takes one argument, {0}, at the end of its text. The clear-configuration pattern
	 * after it follows the same shape.
	 */
	public static final String AuditMsg_ManageFabricBean_activateConfiguration_configurationIndex = "AuditMsg_ManageFabricBean_activateConfiguration_configurationIndex";
	public static final String AuditMsg_ManageFabricBean_clearConfiguration_configurationIndex = "AuditMsg_ManageFabricBean_clearConfiguration_configurationIndex";
	/**
	 * Its pattern takes one argument, {0}, in the middle of the text.
	 */
	public static final String AuditMsg_ManageFabricBean_restoreAll = "AuditMsg_ManageFabricBean_restoreAll";
	/**
	 * The pattern places {0}, then {2}, then {1}, and MessageFormat fills slots by index, not by
	 * where they appear. With arguments "A", "B", "C", the text shows A first, C second and B
	 * third. Callers must always pass arguments in index order.
	 */
	public static final String AuditMsg_ManageFabricBean_restoreConfiguration_configurationIndex = "AuditMsg_ManageFabricBean_restoreConfiguration_configurationIndex";
	/**
	 * The slots appear as {1}, {2}, then {0}. With arguments "0", "n", "d", the output shows n,
	 * then d, then 0.
	 */
	public static final String AuditMsg_ManageFabricBean_saveConfiguration = "AuditMsg_ManageFabricBean_saveConfiguration";
	/**
	 * This last audit pattern takes one argument, {0}. It is also the final row in CONTENTS.
	 */
	public static final String AuditMsg_UserRepository_setPassword_username = "AuditMsg_UserRepository_setPassword_username";

	/**
	 * The superclass calls this method to load the table. It returns the static array itself,
	 * which the superclass reads into its own map on the first lookup. Changes made to the array's
	 * rows after a bundle has loaded are not seen by that bundle.
	 */
	public Object[][] getContents() {
		// Every row must be a two-element array whose first element is a non-null String key and
		// whose second is non-null. The superclass throws during loading on other shapes, and if a
		// key appears twice, its later row wins.
		return CONTENTS;
	}
	
	/**
	 * Rows follow the same group order as the key constants, though order does not affect lookups.
	 * Values are MessageFormat patterns, so a literal apostrophe added to one would be read as a
	 * quote and must be written twice.
	 */
	private static final Object[][] CONTENTS = {
        {Msg_test, "GWMSB0001I Hello World Arg0 {0} Arg1 {1} "},
        // add host
        {AddHost_IP_Invalid_Error,"GWMSB0000E \u9A57\u8B49\u932F\u8AA4\uFF1AIP \u4F4D\u5740\u7121\u6548\u3002"},
        {AddHost_Add_Domain_Failed,"GWMSB0001E \u65B0\u589E\u4E3B\u6A5F\u6642\u5931\u6557\u3002"},
        // view domain
        {ViewDomain_Login_Error,"GWMSB0002E \u767B\u5165\u300CIBM \u5132\u5B58\u9AD4\u914D\u7F6E\u7BA1\u7406\u7A0B\u5F0F\u300D\u6642\u5931\u6557\u3002"},
        {ViewDomain_Remove_Domain_Failed,"GWMSB0003E \u79FB\u9664\u4E3B\u6A5F\u6642\u5931\u6557\u3002"},
        {ViewDomain_Load_Domain_Error,"GWMSB0004E \u8F09\u5165\u4E3B\u6A5F\u6642\u5931\u6557\u3002"},
        // Disk properties view
        {DiskPropertiesView_Load_Disk_Related_Volume_Error,"GWMSB4000E \u8F09\u5165\u78C1\u789F\u76F8\u95DC\u78C1\u5340\u6642\u5931\u6557\u3002"},
        {DiskPropertiesView_Load_Disk_Related_Volume_Properties_Error,"GWMSB4001E \u8F09\u5165\u78C1\u789F\u76F8\u95DC\u78C1\u5340\u7684\u5167\u5BB9\u6642\u5931\u6557\u3002"},
        {DiskPropertiesView_Get_Disk_Usage_Error,"GWMSB4002E \u8F09\u5165\u78C1\u789F\u4F7F\u7528\u60C5\u5F62\u6642\u5931\u6557\u3002"},
        // Firmware Tab
        {Update_Firmware_Input_Error, "GWMSS0002E \u97CC\u9AD4\u66F4\u65B0\u7684\u8F38\u5165\u4E0D\u6B63\u78BA"},
        {Update_Firmware_Unfinished_Error, "GWMSS0003E {0} \u7684\u97CC\u9AD4\u66F4\u65B0\u671F\u9593\u767C\u751F\u932F\u8AA4\uFF0C\u8A73\u7D30\u8CC7\u8A0A\uFF1A{1}"},
        {Update_Firmware_Finished_Error, "GWMSS0004E {0} \u7684\u97CC\u9AD4\u66F4\u65B0\u5DF2\u5B8C\u6210\uFF0C\u4F46\u5931\u6557\u3002"},
        {Wizard_SetCalendar_Set_Error, "GWMSS0005E \u8A2D\u5B9A\u65E5\u671F\u548C\u6642\u9593\u6642\u767C\u751F\u932F\u8AA4\uFF0C\u8A73\u7D30\u8CC7\u8A0A\uFF1A{0}"},
        {Wizard_ModifyPwd_Error, "GWMSS0006E \u4FEE\u6539\u5BC6\u78BC\u6642\u767C\u751F\u932F\u8AA4\uFF0C\u8A73\u7D30\u8CC7\u8A0A\uFF1A{0}"},
        // Firmware View
        {FirmwareArrayView_Load_Firmware_Properties_Error, "GWMSB5000E \u8F09\u5165\u97CC\u9AD4\u5167\u5BB9\u6642\u5931\u6557\u3002"},
        {UpdateFirmware_Upload_File_Error, "GWMSB5001E \u4E0A\u50B3\u6A94\u6848\u6642\u5931\u6557\u3002"},
        {FirmwareArrayView_Install_Error, "GWMSB5002E \u5B89\u88DD\u65B0\u7684\u97CC\u9AD4\u5931\u6557\u3002"},
        // Support Tab
        {SupportDataBean_Collect_Support_Data_Error, "GWMSB6000E \u6536\u96C6\u652F\u63F4\u8CC7\u6599\u6642\u5931\u6557\u3002"},
        //SASMonitor GUI
        {Create_VSCDomain_Error, "GWMSB8000E \u5EFA\u7ACB VSCDomain \u6642\u767C\u751F\u932F\u8AA4\u3002"},
        {Create_Duplicate_VSCDomain_Error, "GWMSB8001E {0} \u5DF2\u5B58\u5728\u65BC\u4F7F\u7528\u8005\u8996\u5716\u6A94\u6848\u4E2D\u3002"},
        {Switch_Offline_Not_Supported_Operation_Error, "GWMSB8002E \u4EA4\u63DB\u5668\u96E2\u7DDA\u6642\uFF0C\u4E0D\u5141\u8A31\u4F5C\u696D\u3002"},
        {Add_Inactive_VSCDomain_Error, "GWMSB8003E \u65B0\u589E SAS \u6A21\u7D44\u6642\u767C\u751F\u932F\u8AA4\u3002"},
        {Not_BCS_Chassis_Error, "GWMSB8004E \u65B0\u589E SAS \u6A21\u7D44\u6642\u767C\u751F\u932F\u8AA4\u3002"},
        {Incorrect_Password_Error, "GWMSB8005E \u65B0\u589E SAS \u6A21\u7D44\u6642\u767C\u751F\u932F\u8AA4\u3002"},
        {Unsupported_Raid_SAS_Switch_Error, "GWMSB8006E GWMSB8006E \u65B0\u589E SAS RAID \u6A21\u7D44\u6642\u767C\u751F\u932F\u8AA4\u3002"},
        {Remove_Not_Existing_VSCDomain_Error, "GWMSB8010E \u60A8\u7121\u6CD5\u79FB\u9664\u4E0D\u5B58\u5728\u7684\u7DB2\u57DF\u3002"},
        // Zone Configuration
        {No_ZoneConfiguration_Error, "GWMSB8020E \u5148\u9078\u53D6\u5340\u57DF\u914D\u7F6E\uFF0C\u518D\u9032\u884C\u5340\u57DF\u5C0D\u6620\u3002"},
        {Multi_Ports_Zone_Group_Error, "GWMSB8021E \u4E00\u500B\u300C\u5340\u57DF\u7FA4\u7D44\u300D\u53EA\u80FD\u5305\u542B\u4E00\u500B\u57E0\u3002\u4F46 zonegroup 0 \u4E0D\u5728\u6B64\u9650\u3002"},
        {Empty_Zone_Group_Error, "GWMSB8022E \u6B64\u300C\u5340\u57DF\u7FA4\u7D44\u300D\u6C92\u6709\u57E0 ID\u3002"},
        {Archive_All_Zone_Configuration_Error, "GWMSB8100E \u4FDD\u5B58\u5340\u57DF\u914D\u7F6E\u6642\u767C\u751F\u932F\u8AA4\u3002"},
        {Restore_Zone_Configuration_File_Invalid_Error, "GWMSB8101E \u9084\u539F\u5340\u57DF\u914D\u7F6E\u6642\u767C\u751F\u932F\u8AA4\u3002\u9084\u539F\u7684\u6A94\u6848\u7121\u6548\u3002"},
        // Bean Exceptions
        {Bean_UnavailableException, "GWMSS8601E \u6240\u8981\u6C42\u7684\u7DAD\u4FEE\u7121\u6CD5\u4F7F\u7528\u3002"},
        {Bean_UnsupportedException, "GWMSS8602E \u88DD\u7F6E\u4E0D\u652F\u63F4\u6B64\u52D5\u4F5C\u3002"},
        {Bean_UnauthorizedException, "GWMSS8603E \u73FE\u884C\u4F7F\u7528\u8005\u672A\u7372\u6388\u6B0A\u7121\u6CD5\u57F7\u884C\u6B64\u52D5\u4F5C\u3002"},
        {Bean_Exception, "GWMSS8604E \u767C\u751F\u932F\u8AA4\u3002 \u7121\u6CD5\u5B8C\u6210\u8981\u6C42\u7684\u4F5C\u696D\u3002 \u8ACB\u91CD\u8A66\u52D5\u4F5C\u3002\u5982\u679C\u554F\u984C\u6301\u7E8C\u767C\u751F\uFF0C\u8ACB\u806F\u7D61\u652F\u63F4\u4EBA\u54E1\u3002"},
        // Daemon Agent Exceptions
        {Exception_Bad_Socket, "GWMSS8605E \u8207\u88DD\u7F6E\u7684\u9023\u7DDA\u5931\u6557\u3002 \u8ACB\u6AA2\u67E5\u9023\u7DDA\u8CC7\u8A0A\uFF0C\u7136\u5F8C\u91CD\u8A66\u52D5\u4F5C\u3002\u5982\u679C\u554F\u984C\u6301\u7E8C\u767C\u751F\uFF0C\u8ACB\u806F\u7D61\u652F\u63F4\u4EBA\u54E1\u3002"},
        {Exception_Bad_Username, "GWMSS8606E \u627E\u4E0D\u5230\u63D0\u4F9B\u7684\u4F7F\u7528\u8005\u540D\u7A31\u3002 \u8ACB\u66F4\u6B63\u4F7F\u7528\u8005\u540D\u7A31\uFF0C\u7136\u5F8C\u91CD\u8A66\u52D5\u4F5C\u3002\u5982\u679C\u554F\u984C\u6301\u7E8C\u767C\u751F\uFF0C\u8ACB\u806F\u7D61\u652F\u63F4\u4EBA\u54E1\u3002"},
        {Exception_Bad_Password, "GWMSS8607E \u63D0\u4F9B\u7684\u5BC6\u78BC\u4E0D\u6B63\u78BA\u3002 \u8ACB\u66F4\u6B63\u5BC6\u78BC\uFF0C\u7136\u5F8C\u91CD\u8A66\u52D5\u4F5C\u3002\u5982\u679C\u554F\u984C\u6301\u7E8C\u767C\u751F\uFF0C\u8ACB\u806F\u7D61\u652F\u63F4\u4EBA\u54E1\u3002"},
        {Error_Fail_To_Query_Switch, "GWMSS8701E \u7121\u6CD5\u67E5\u8A62\u4EA4\u63DB\u5668\u3002"},
        {Error_User_Incorrect, "GWMSS8702E \u63D0\u4F9B\u7684\u4F7F\u7528\u8005 ID \u4E0D\u6B63\u78BA\u3002 \u8ACB\u66F4\u6B63\u4F7F\u7528\u8005 ID\uFF0C\u7136\u5F8C\u91CD\u8A66\u52D5\u4F5C\u3002\u5982\u679C\u554F\u984C\u6301\u7E8C\u767C\u751F\uFF0C\u8ACB\u806F\u7D61\u652F\u63F4\u4EBA\u54E1\u3002"},
        {Error_Password_Expired, "GWMSS8703E \u5BC6\u78BC\u904E\u671F\u3002 \u8ACB\u91CD\u8A2D\u5BC6\u78BC\uFF0C\u7136\u5F8C\u91CD\u8A66\u52D5\u4F5C\u3002\u5982\u679C\u554F\u984C\u6301\u7E8C\u767C\u751F\uFF0C\u8ACB\u806F\u7D61\u652F\u63F4\u4EBA\u54E1\u3002"},
        {Error_Password_Incorrect, "GWMSS8704E \u63D0\u4F9B\u7684\u5BC6\u78BC\u4E0D\u6B63\u78BA\u3002 \u8ACB\u66F4\u6B63\u5BC6\u78BC\uFF0C\u7136\u5F8C\u91CD\u8A66\u52D5\u4F5C\u3002\u5982\u679C\u554F\u984C\u6301\u7E8C\u767C\u751F\uFF0C\u8ACB\u806F\u7D61\u652F\u63F4\u4EBA\u54E1\u3002"},
        {Error_Fail_Connect_Sas_Socket, "GWMSS8705E \u7121\u6CD5\u9023\u63A5\u81F3 SAS \u88DD\u7F6E\u3002 \u8ACB\u6AA2\u67E5\u7DB2\u8DEF\uFF0C\u7136\u5F8C\u91CD\u8A66\u52D5\u4F5C\u3002\u5982\u679C\u554F\u984C\u6301\u7E8C\u767C\u751F\uFF0C\u8ACB\u806F\u7D61\u652F\u63F4\u4EBA\u54E1\u3002"},
        {Error_Fail_Collect_Bundles, "GWMSS8706E \u767C\u751F\u932F\u8AA4\u3002 \u7121\u6CD5\u5B8C\u6210\u8981\u6C42\u7684\u4F5C\u696D\u3002 \u8ACB\u91CD\u8A66\u52D5\u4F5C\u3002\u5982\u679C\u554F\u984C\u6301\u7E8C\u767C\u751F\uFF0C\u8ACB\u806F\u7D61\u652F\u63F4\u4EBA\u54E1\u3002"},
        {Error_Fail_Collect_Bundles_No_Disk, "GWMSS8707E \u767C\u751F\u932F\u8AA4\u3002 \u53EF\u7528\u78C1\u789F\u7A7A\u9593\u4E0D\u8DB3\u3002 \u8ACB\u91CD\u8A66\u52D5\u4F5C\u3002\u5982\u679C\u554F\u984C\u6301\u7E8C\u767C\u751F\uFF0C\u8ACB\u806F\u7D61\u652F\u63F4\u4EBA\u54E1\u3002"},
        {Error_Fail_Map_Zone_Group, "GWMSS8708E \u7121\u6CD5\u5C0D\u6620\u5340\u57DF\u7FA4\u7D44\u3002\u8ACB\u91CD\u8A66\u52D5\u4F5C\u3002\u5982\u679C\u554F\u984C\u6301\u7E8C\u767C\u751F\uFF0C\u8ACB\u806F\u7D61\u652F\u63F4\u4EBA\u54E1\u3002"},
        {Error_Fail_Unmap_Zone_Group, "GWMSS8709E \u7121\u6CD5\u53D6\u6D88\u5C0D\u6620\u5340\u57DF\u7FA4\u7D44\u3002\u8ACB\u91CD\u8A66\u52D5\u4F5C\u3002\u5982\u679C\u554F\u984C\u6301\u7E8C\u767C\u751F\uFF0C\u8ACB\u806F\u7D61\u652F\u63F4\u4EBA\u54E1\u3002"},
        {Error_Fail_Get_Mapped_Zone_Groups, "GWMSS8710E \u7121\u6CD5\u53D6\u5F97\u5C0D\u6620\u7684\u5340\u57DF\u7FA4\u7D44\u3002\u8ACB\u91CD\u8A66\u52D5\u4F5C\u3002\u5982\u679C\u554F\u984C\u6301\u7E8C\u767C\u751F\uFF0C\u8ACB\u806F\u7D61\u652F\u63F4\u4EBA\u54E1\u3002"},
        {Error_Fail_Query_Canned_Zone_Configurations, "GWMSS8711E \u7121\u6CD5\u67E5\u8A62\u9810\u9304\u7684\u5340\u57DF\u914D\u7F6E\u3002\u8ACB\u91CD\u8A66\u52D5\u4F5C\u3002\u5982\u679C\u554F\u984C\u6301\u7E8C\u767C\u751F\uFF0C\u8ACB\u806F\u7D61\u652F\u63F4\u4EBA\u54E1\u3002"},
        {Error_Fail_Query_Stored_Zone_Cconfigurations, "GWMSS8712E \u7121\u6CD5\u67E5\u8A62\u5132\u5B58\u7684\u5340\u57DF\u914D\u7F6E\u3002\u8ACB\u91CD\u8A66\u52D5\u4F5C\u3002\u5982\u679C\u554F\u984C\u6301\u7E8C\u767C\u751F\uFF0C\u8ACB\u806F\u7D61\u652F\u63F4\u4EBA\u54E1\u3002"},
        {Error_Fail_Query_Zone_Groups_From_Configuration, "GWMSS8713E \u7121\u6CD5\u5F9E\u914D\u7F6E\u67E5\u8A62\u5340\u57DF\u7FA4\u7D44\u3002\u8ACB\u91CD\u8A66\u52D5\u4F5C\u3002\u5982\u679C\u554F\u984C\u6301\u7E8C\u767C\u751F\uFF0C\u8ACB\u806F\u7D61\u652F\u63F4\u4EBA\u54E1\u3002"},
        {Error_Fail_Query_Zone_Ports_From_Group, "GWMSS8714E \u7121\u6CD5\u5F9E\u7FA4\u7D44\u67E5\u8A62\u5340\u57DF\u57E0\u3002\u8ACB\u91CD\u8A66\u52D5\u4F5C\u3002\u5982\u679C\u554F\u984C\u6301\u7E8C\u767C\u751F\uFF0C\u8ACB\u806F\u7D61\u652F\u63F4\u4EBA\u54E1\u3002"},
        {Error_Fail_Apply_Zone_Configuration, "GWMSS8715E \u7121\u6CD5\u5957\u7528\u5340\u57DF\u914D\u7F6E\u3002\u8ACB\u91CD\u8A66\u52D5\u4F5C\u3002\u5982\u679C\u554F\u984C\u6301\u7E8C\u767C\u751F\uFF0C\u8ACB\u806F\u7D61\u652F\u63F4\u4EBA\u54E1\u3002"},
        {Error_Fail_Save_Zone_Configuration, "GWMSS8716E \u7121\u6CD5\u5132\u5B58\u5340\u57DF\u914D\u7F6E\u3002\u8ACB\u91CD\u8A66\u52D5\u4F5C\u3002\u5982\u679C\u554F\u984C\u6301\u7E8C\u767C\u751F\uFF0C\u8ACB\u806F\u7D61\u652F\u63F4\u4EBA\u54E1\u3002"},
        {Error_Fail_Restore_Config, "GWMSS8717E \u7121\u6CD5\u9084\u539F\u914D\u7F6E\u3002\u8ACB\u91CD\u8A66\u52D5\u4F5C\u3002\u5982\u679C\u554F\u984C\u6301\u7E8C\u767C\u751F\uFF0C\u8ACB\u806F\u7D61\u652F\u63F4\u4EBA\u54E1\u3002"},
        {Error_Fail_Parse_Config, "GWMSS8718E \u7121\u6CD5\u5256\u6790\u914D\u7F6E\u3002\u8ACB\u91CD\u8A66\u52D5\u4F5C\u3002\u5982\u679C\u554F\u984C\u6301\u7E8C\u767C\u751F\uFF0C\u8ACB\u806F\u7D61\u652F\u63F4\u4EBA\u54E1\u3002"},
        {Error_Fail_Transform_Config, "GWMSS8719E \u7121\u6CD5\u8F49\u63DB\u914D\u7F6E\u3002\u8ACB\u91CD\u8A66\u52D5\u4F5C\u3002\u5982\u679C\u554F\u984C\u6301\u7E8C\u767C\u751F\uFF0C\u8ACB\u806F\u7D61\u652F\u63F4\u4EBA\u54E1\u3002"},
        {Error_Fail_Parse_Config_File, "GWMSS8720E \u7121\u6CD5\u5256\u6790\u914D\u7F6E\u6A94\u3002\u8ACB\u91CD\u8A66\u52D5\u4F5C\u3002\u5982\u679C\u554F\u984C\u6301\u7E8C\u767C\u751F\uFF0C\u8ACB\u806F\u7D61\u652F\u63F4\u4EBA\u54E1\u3002"},
        {Error_Fail_Restore_Wrong_Chassis_Type, "GWMSS8721E \u7121\u6CD5\u9084\u539F\u914D\u7F6E\u3002\u914D\u7F6E\u6A94\u4E0D\u9069\u5408\u65BC\u9019\u500B\u6A5F\u5EA7\u985E\u578B\u3002"},
        // Audit Messages
        {AuditMsg_setSwitchTime_time, "GWMSS0007I \u5C07\u6642\u9593\u624B\u52D5\u8A2D\u70BA {0}"},
        {AuditMsg_setSwitchTime_primaryNTP_secondaryNTP, "GWMSS0008I \u300CNTP \u6642\u9593\u4F3A\u670D\u5668\u300D\u8A2D\u70BA\u4E3B\u8981 {0} \u53CA\u6B21\u8981 {1} "},
        {AuditMsg_SASPort_Enable, "GWMSS0009I \u8D77\u59CB\u7684\u57E0 {0} \u555F\u7528"},
        {AuditMsg_SASPort_Disable, "GWMSS0010I \u8D77\u59CB\u7684\u57E0 {0} \u505C\u7528"},
        {AuditMsg_SupportDataBean_collectSupportData, "GWMSS0011I \u6536\u96C6\u652F\u63F4\u8CC7\u6599"},
        {AuditMsg_DeviceEventLogsBean_clearDeviceLog, "GWMSS0012I \u6E05\u9664\u88DD\u7F6E\u4E8B\u4EF6\u65E5\u8A8C"},
        {AuditMsg_ErrorCountersBean_resetAllErrorCounters, "GWMSS0013I \u91CD\u8A2D\u932F\u8AA4\u8A08\u6578\u5668"},
        {AuditMsg_FirmwareInstall_startInstallFirmware, "GWMSS0014I \u8D77\u59CB\u97CC\u9AD4\u66F4\u65B0"},
        {AuditMsg_ManageFabricBean_activateConfiguration_configurationIndex, "GWMSS0015I \u555F\u52D5\u914D\u7F6E\u7D22\u5F15 {0}"},
        {AuditMsg_ManageFabricBean_clearConfiguration_configurationIndex, "GWMSS0016I \u6E05\u9664\u914D\u7F6E\u7D22\u5F15 {0}"},
        {AuditMsg_ManageFabricBean_restoreAll, "GWMSS0017I \u5F9E\u914D\u7F6E\u6A94 {0} \u9084\u539F\u6240\u6709\u914D\u7F6E"},
        {AuditMsg_ManageFabricBean_restoreConfiguration_configurationIndex, "GWMSS0018I \u5C07\u6240\u9084\u539F\u7D22\u5F15 {0} \u4E2D\u7684\u914D\u7F6E\u9084\u539F\u81F3\u6A21\u7D44 ID {2} \u4E0A\u7684\u300C\u6A21\u7D44\u300D\u5340\u57DF\u5132\u5B58\u5EAB {1}"},
        {AuditMsg_ManageFabricBean_saveConfiguration, "GWMSS0019I \u5C07\u5DE5\u4F5C\u4E2D\u914D\u7F6E\u5132\u5B58\u5728\u540D\u7A31\u70BA {1} \u4E14\u8AAA\u660E\u70BA {2} \u7684\u914D\u7F6E\u7D22\u5F15 {0} \u4E2D"},
        {AuditMsg_UserRepository_setPassword_username, "GWMSS0020I \u5DF2\u4FEE\u6539\u4F7F\u7528\u8005 ID {0} \u7684\u5BC6\u78BC"}
		
	};
}

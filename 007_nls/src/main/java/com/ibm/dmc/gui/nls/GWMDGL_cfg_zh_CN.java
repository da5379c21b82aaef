package com.ibm.dmc.gui.nls;

public class GWMDGL_cfg_zh_CN extends java.util.ListResourceBundle
{
    /**
     * This constant has no row in CONTENTS, so no bundle lookup can return it. It is a
     * compile-time constant, so any class that reads it gets the literal copied in when that class
     * is compiled.
     */
    public static final String COPYRIGHT = "IBM Confidential OCO Source Materials 5765-FS1 5765-FS2 © Copyright IBM Corporation 2003, 2004 The source code for this program is not published or otherwise divested of its trade secrets, irrespective of what has been deposited with the U.S. Copyright Office."; //$NON-NLS-1$

    /**
     * A literal copy of this class's fully qualified name that nothing ties to the real name.
     * Moving or renaming the class leaves it stale unless it is edited at the same time. It is not
     * a bundle key and has no row in CONTENTS.
     */
    public static final String CLASS_NAME = "com.ibm.dmc.gui.nls.GWMDGL_cfg_zh_CN"; //$NON-NLS-1$
	
	/**
	 * Key constants like this one are compile-time constants, so callers that use
	 * Example_label_key have the text inlined when they compile. If a key's text changes here and
	 * those callers are not recompiled, they keep asking for the old key and fall through to the
	 * parent bundles or a MissingResourceException.
	 */
	public static final String Example_label_key = "Example_label_key"; //$NON-NLS-1$


	/**
	 * The status keys run Attention, Failed, Normal, Offline, Unknown, Error. Adding one needs
	 * both a constant here and a matching row in CONTENTS; with only the constant, the lookup
	 * falls through to the parent bundles.
	 */
	public static final String Common_Status_Attention = "Common_Status_Attention"; //$NON-NLS-1$


	/**
	 * The two escaped characters of this value also appear inside
	 * Physical_Error_Message_For_Controller_Property. They are copied there as a literal rather
	 * than looked up, so editing one leaves the other unchanged.
	 */
	public static final String Common_Status_Failed = "Common_Status_Failed"; //$NON-NLS-1$

	public static final String Common_Status_Normal = "Common_Status_Normal"; //$NON-NLS-1$


	public static final String Common_Status_Offline = "Common_Status_Offline"; //$NON-NLS-1$

	/**
	 * This value is the same text as the values of Common_CapacityPercentage_Unknow_Text and
	 * Common_Disk_Usage_Unknown. Common_Disk_Usage_Unknown writes the escapes with uppercase hex
	 * digits, but hex digits in Java Unicode escapes are case-insensitive, so the three strings
	 * are equal.
	 */
	public static final String Common_Status_Unknown = "Common_Status_Unknown"; //$NON-NLS-1$

	/**
	 * The two escaped characters of this value open the Error_Code_Title value as a literal copy.
	 */
	public static final String Common_Status_Error = "Common_Status_Error"; //$NON-NLS-1$

	public static final String Common_Domain_Status_Connected = "Common_Domain_Status_Connected"; //$NON-NLS-1$

	/**
	 * Connected and NotConnected differ only in their first escaped character. NotConnected's
	 * first character is also the first character of the Common_Status_Unknown text.
	 */
	public static final String Common_Domain_Status_NotConnected = "Common_Domain_Status_NotConnected"; //$NON-NLS-1$

	/**
	 * This value equals Wait_Page_Loading's. Its escaped prefix and the three ASCII dots also
	 * frame Common_Controller_Loading_Text, Common_Disk_Loading_Text and
	 * Physical_Wait_Message_For_Controller_Property, which insert more escapes before the dots.
	 * They are separate literals, so changing the shared prefix means editing each one.
	 */
	public static final String Common_Loading_Text = "Common_Loading_Text"; //$NON-NLS-1$

	/**
	 * The key text is spelled Unknow exactly as the field name is. ResourceBundle compares keys
	 * with String.equals, so a caller must pass this spelling character for character. Its value
	 * equals Common_Status_Unknown's.
	 */
	public static final String Common_CapacityPercentage_Unknow_Text = "Common_CapacityPercentage_Unknow_Text"; //$NON-NLS-1$

	/**
	 * The word inserted between the loading prefix and the dots is the same escape sequence as
	 * Common_Alt_Controller's whole value. That makes this entry a literal combination of two
	 * other entries, built when the source is written, not at run time.
	 */
	public static final String Common_Controller_Loading_Text = "Common_Controller_Loading_Text"; //$NON-NLS-1$

	/**
	 * Built like Common_Controller_Loading_Text. The inserted part here is the same pair of
	 * escapes that opens Common_Alt_DiskDriver's value.
	 */
	public static final String Common_Disk_Loading_Text = "Common_Disk_Loading_Text"; //$NON-NLS-1$


	/**
	 * The value starts with the two escapes that make up the whole value of
	 * Error_Button_Close_Message and the other close keys, then adds two more.
	 */
	public static final String Common_Messages_CloseMessage = "Common_Messages_CloseMessage"; //$NON-NLS-1$

	/**
	 * This value also appears as the closing characters of Physical_Label_Spare, which places it
	 * after an ASCII slash-separated pair.
	 */
	public static final String Common_Disk_Usage_Spare = "Common_Disk_Usage_Spare"; //$NON-NLS-1$


	/**
	 * This value appears again inside Domain_Colume_Capacity's text as a literal copy.
	 */
	public static final String Common_Disk_Usage_Configured = "Common_Disk_Usage_Configured"; //$NON-NLS-1$

	/**
	 * Of the four usage keys (Spare, Configured, UnConfigured, Unknown), only Unknown shares its
	 * value with keys outside the group.
	 */
	public static final String Common_Disk_Usage_UnConfigured = "Common_Disk_Usage_UnConfigured"; //$NON-NLS-1$

	public static final String Common_Disk_Usage_Unknown = "Common_Disk_Usage_Unknown"; //$NON-NLS-1$

	public static final String Common_Disk_Storage_Module_Prefix = "Common_Disk_Storage_Module_Prefix"; //$NON-NLS-1$

	/**
	 * The value begins with Common_Disk_Internal's text. Its remaining escapes are the same as
	 * those in Common_Disk_External_Drive_Prefix, so the two prefixes differ only in their first
	 * character.
	 */
	public static final String Common_Disk_Internal_Drive_Prefix = "Common_Disk_Internal_Drive_Prefix"; //$NON-NLS-1$

	public static final String Common_Disk_External_Drive_Prefix = "Common_Disk_External_Drive_Prefix"; //$NON-NLS-1$

	/**
	 * The value begins with the same three escapes that end both drive prefixes above.
	 */
	public static final String Common_Disk_Drive_Bay = "Common_Disk_Drive_Bay"; //$NON-NLS-1$

	/**
	 * This is the first two characters of Common_Disk_Internal_Drive_Prefix, stored on its own
	 * under a separate key.
	 */
	public static final String Common_Disk_Internal = "Common_Disk_Internal"; //$NON-NLS-1$

	/**
	 * This is the only value wrapped in ASCII square brackets. The brackets are part of the stored
	 * text, so whatever displays this value shows them.
	 */
	public static final String Common_Event_Alt = "Common_Event_Alt"; //$NON-NLS-1$

	public static final String Common_Alt_Expand = "Common_Alt_Expand"; //$NON-NLS-1$

	public static final String Common_Alt_Collapse = "Common_Alt_Collapse"; //$NON-NLS-1$

	public static final String Common_Alt_Stars = "Common_Alt_Stars"; //$NON-NLS-1$

	/**
	 * Common_Alt_Dollars appears verbatim twice in every Create_Volume_*_Dollars value.
	 * Common_Alt_Stars has no such tie: its second escape does not appear in the
	 * Create_Volume_*_Stars values.
	 */
	public static final String Common_Alt_Dollars = "Common_Alt_Dollars"; //$NON-NLS-1$

	/**
	 * These two escapes recur as literal copies inside many host-related values, for example
	 * Domain_Option_View_Host, Add_Host_Label_Title and Current_Domain. None of those entries
	 * reads them through this key.
	 */
	public static final String Common_Alt_Host = "Common_Alt_Host"; //$NON-NLS-1$

	/**
	 * The value shares its first four escapes with the disk-drive wording in
	 * Physical_Label_Disk_Drives_Table but ends with different characters, so the two entries
	 * cannot be swapped.
	 */
	public static final String Common_Alt_DiskDriver = "Common_Alt_DiskDriver"; //$NON-NLS-1$

	/**
	 * These escapes recur inside Common_Controller_Loading_Text, Domain_Option_Array_Action,
	 * Domain_Option_View_Array and Physical_Label_Controller_Manufacturer.
	 */
	public static final String Common_Alt_Controller = "Common_Alt_Controller"; //$NON-NLS-1$

	/**
	 * The value is a single escaped character. It equals Domain_Option_Config_Volume,
	 * Volume_View_Whole_Title and Volume_View_Tab_Title.
	 */
	public static final String Common_Alt_Volume = "Common_Alt_Volume"; //$NON-NLS-1$


	/**
	 * The same two-escape value is stored under Domain_Button_Close,
	 * Domain_Properties_Label_Close, Host_Properties_Label_Close, Physical_Button_Close,
	 * Physical_Label_Disk_Close_Button and Volume_Properties_Close_Button. Changing the wording
	 * for all close buttons means editing every one of those rows.
	 */
	public static final String Error_Button_Close_Message = "Error_Button_Close_Message"; //$NON-NLS-1$

	/**
	 * The value has no {0} argument slot. Any code shown next to this label is therefore not
	 * placed by formatting this text.
	 */
	public static final String Error_Code_Title = "Error_Code_Title"; //$NON-NLS-1$


	public static final String NoHost_Welcome_Message_1 = "NoHost_Welcome_Message_1"; //$NON-NLS-1$

	public static final String NoHost_Welcome_Message_2 = "NoHost_Welcome_Message_2"; //$NON-NLS-1$

	/**
	 * NoHost_Welcome_Message_1 and _2 are separate sentences under numbered keys. This label's
	 * value equals Add_Host_Label_Title and Add_Host_Label_Add_Host.
	 */
	public static final String NoHost_Label_1 = "NoHost_Label_1"; //$NON-NLS-1$


	/**
	 * ViewHost_Welcome_Message_1 to _6 are six separate fragments. They read as one passage only
	 * when a caller joins them in number order; this class does not join them.
	 */
	public static final String ViewHost_Welcome_Message_1 = "ViewHost_Welcome_Message_1"; //$NON-NLS-1$

	public static final String ViewHost_Welcome_Message_2 = "ViewHost_Welcome_Message_2"; //$NON-NLS-1$

	/**
	 * Equal to the value of Domain_Label_Mornitor_All_System.
	 */
	public static final String ViewHost_Welcome_Message_3 = "ViewHost_Welcome_Message_3"; //$NON-NLS-1$

	public static final String ViewHost_Welcome_Message_4 = "ViewHost_Welcome_Message_4"; //$NON-NLS-1$

	/**
	 * Equal to the value of Button_Refresh and Domain_Button_Refresh.
	 */
	public static final String ViewHost_Welcome_Message_5 = "ViewHost_Welcome_Message_5"; //$NON-NLS-1$

	public static final String ViewHost_Welcome_Message_6 = "ViewHost_Welcome_Message_6"; //$NON-NLS-1$

	/**
	 * The value starts with the same two escapes as the current-device titles. It then holds
	 * Common_Alt_Host's text followed by one more escape, so it names a host where those titles
	 * name a device.
	 */
	public static final String Current_Domain = "Current_Domain"; //$NON-NLS-1$

	/**
	 * Button_Refresh, Domain_Button_Refresh and ViewHost_Welcome_Message_5 share this value.
	 * StepTwo_Refresh_Button begins with the same two escapes.
	 */
	public static final String Button_Refresh = "Button_Refresh"; //$NON-NLS-1$

	/**
	 * Equal to Domain_Label_Last_Refresh's value.
	 */
	public static final String Label_Refresh = "Label_Refresh"; //$NON-NLS-1$


	/**
	 * Table_Select and Menu_Select carry the same value. Domain_Option_Label begins with it.
	 */
	public static final String Table_Select = "Table_Select"; //$NON-NLS-1$

	public static final String Menu_Select = "Menu_Select"; //$NON-NLS-1$


	/**
	 * The value is plain ASCII GB. Other entries such as Physical_Label_Volume_Capacity and
	 * StepTwo_Size_Of_Volume write GB directly into their own text, so editing this key changes
	 * none of them.
	 */
	public static final String Properties_GB_Unit = "Properties_GB_Unit"; //$NON-NLS-1$


	public static final String Domain_Label_Title = "Domain_Label_Title"; //$NON-NLS-1$

	/**
	 * Equal to Domain_Label_Managed_Systems despite the singular key name. Both keys must be kept,
	 * because callers look them up separately.
	 */
	public static final String Domain_Label_Managed_System = "Domain_Label_Managed_System"; //$NON-NLS-1$


	/**
	 * Three ASCII dots follow the escaped word. Domain_Button_Add_Host is Add_Host_Label_Title's
	 * value followed by the same three dots.
	 */
	public static final String Domain_Label_Add = "Domain_Label_Add"; //$NON-NLS-1$

	public static final String Domain_Label_Remove = "Domain_Label_Remove"; //$NON-NLS-1$

	/**
	 * The key text keeps the Mornitor spelling of the field name. Its value equals
	 * ViewHost_Welcome_Message_3, and it is also copied inside
	 * Wait_Page_Message_For_domain_MonitorAllSystems_jsp.
	 */
	public static final String Domain_Label_Mornitor_All_System = "Domain_Label_Mornitor_All_System"; //$NON-NLS-1$

	public static final String Domain_Label_Descriptor = "Domain_Label_Descriptor"; //$NON-NLS-1$

	/**
	 * This value is Add_Host_Label_Title's value with ASCII "..." appended.
	 */
	public static final String Domain_Button_Add_Host = "Domain_Button_Add_Host"; //$NON-NLS-1$

	/**
	 * Despite the Nickname in the key, this value equals RAS_Audit_Logs_Table_ID_Title, not the
	 * Domain_Properties_Label_Nickname text.
	 */
	public static final String Domain_Colume_Nickname = "Domain_Colume_Nickname"; //$NON-NLS-1$

	/**
	 * Equal to the colon-less type headers such as Physical_Label_Enclosure_Type,
	 * Physical_Label_Disk_Type and Update_Firmware_Type_Label. The colon forms, such as
	 * Physical_Label_Type, add one trailing escape.
	 */
	public static final String Domain_Colume_Type = "Domain_Colume_Type"; //$NON-NLS-1$

	/**
	 * The value starts with Domain_Label_Capacity's two escapes and embeds
	 * Common_Disk_Usage_Configured's text inside.
	 */
	public static final String Domain_Colume_Capacity = "Domain_Colume_Capacity"; //$NON-NLS-1$

	/**
	 * The colon-less status value is shared with the table headers, for example
	 * Physical_Label_Volume_Status and StepOne_Table_Status. The labels, such as
	 * Domain_Label_Status, add one trailing escape.
	 */
	public static final String Domain_Colume_Status = "Domain_Colume_Status"; //$NON-NLS-1$

	public static final String Domain_Button_Refresh = "Domain_Button_Refresh"; //$NON-NLS-1$

	public static final String Domain_Label_Last_Refresh = "Domain_Label_Last_Refresh"; //$NON-NLS-1$


	/**
	 * The value begins with the Table_Select text and ends with an extra escape after the word.
	 */
	public static final String Domain_Option_Label = "Domain_Option_Label"; //$NON-NLS-1$

	/**
	 * Five entries frame their escaped text between ASCII "-- " and " --": this key,
	 * Domain_Option_Host_Action, Domain_Option_Array_Action, Domain_Option_Disk_Action and
	 * Create_Volume_Select_Option. The dashes are part of the stored values.
	 */
	public static final String Domain_Option_Select_Element = "Domain_Option_Select_Element"; //$NON-NLS-1$

	public static final String Domain_Option_Host_Action = "Domain_Option_Host_Action"; //$NON-NLS-1$

	/**
	 * Equal to Domain_Label_Host_Properties. The same text is also copied into
	 * Wait_Page_Message_For_domain_HostProperties_jsp.
	 */
	public static final String Domain_Option_View_Host = "Domain_Option_View_Host"; //$NON-NLS-1$

	/**
	 * The value is Domain_Label_Remove's two escapes followed by Common_Alt_Host's two.
	 */
	public static final String Domain_Option_Remove_Host = "Domain_Option_Remove_Host"; //$NON-NLS-1$

	/**
	 * The escaped body between the dashes contains Common_Alt_Controller's text.
	 */
	public static final String Domain_Option_Array_Action = "Domain_Option_Array_Action"; //$NON-NLS-1$

	/**
	 * Equal to Domain_Properties_Label_Title. Physical_Label_Device_Overview is this value plus
	 * one trailing escape, and the same text is copied into
	 * Wait_Page_Message_For_domain_ViewDDMProps_jsp.
	 */
	public static final String Domain_Option_View_Array = "Domain_Option_View_Array"; //$NON-NLS-1$

	/**
	 * Equal to Common_Alt_Volume and the volume titles. All of them are the single escaped
	 * character.
	 */
	public static final String Domain_Option_Config_Volume = "Domain_Option_Config_Volume"; //$NON-NLS-1$

	/**
	 * Equal to Physical_Configure_Physical_Storage, and copied inside
	 * Wait_Page_Message_For_physical_ViewPhysicalConfig_jsp.
	 */
	public static final String Domain_Option_View_Physical = "Domain_Option_View_Physical"; //$NON-NLS-1$

	/**
	 * Equal to Volume_Properties_Locate_Button. Compared with Domain_Option_Locate_Disk, this
	 * value inserts three extra escapes before its last two characters.
	 */
	public static final String Domain_Option_Locate_Array = "Domain_Option_Locate_Array"; //$NON-NLS-1$

	/**
	 * Equal to Volume_Properties_Locate_Off_Button. It relates to Domain_Option_Locate_Disk_Off
	 * the same way the on-form relates to Domain_Option_Locate_Disk.
	 */
	public static final String Domain_Option_Locate_Array_Off = "Domain_Option_Locate_Array_Off"; //$NON-NLS-1$

	/**
	 * Equal to Physical_Label_Update_Button and Update_Firmware_Whole_Title, and copied inside
	 * Wait_Page_Message_For_firmware_UpdateFirmware_jsp.
	 */
	public static final String Domain_Option_Update_Firmware = "Domain_Option_Update_Firmware"; //$NON-NLS-1$

	/**
	 * Equal to RAS_Device_Logs_Title, and copied inside
	 * Wait_Page_Message_For_ras_DeviceEventLog_jsp.
	 */
	public static final String Domain_Option_View_Event_Log = "Domain_Option_View_Event_Log"; //$NON-NLS-1$

	/**
	 * Equal to RAS_Support_Data_Title and RAS_Support_Data_Gather_Support_Data_Button.
	 * RAS_Support_Data_Description and RAS_Support_Data_Return_Link also contain it as literal
	 * copies.
	 */
	public static final String Domain_Option_Collect_Support_Data = "Domain_Option_Collect_Support_Data"; //$NON-NLS-1$

	/**
	 * Equal to RAS_Audit_Logs_Title, and copied inside Wait_Page_Message_For_ras_AuditLog_jsp.
	 */
	public static final String Domain_Option_View_Audit_Log = "Domain_Option_View_Audit_Log"; //$NON-NLS-1$

	public static final String Domain_Option_Disk_Action = "Domain_Option_Disk_Action"; //$NON-NLS-1$

	/**
	 * Equal to Physical_Label_Disk_Drive_Properties, and copied inside
	 * Wait_Page_Message_For_physical_ViewDiskProperties_jsp.
	 */
	public static final String Domain_Option_View_Disk = "Domain_Option_View_Disk"; //$NON-NLS-1$

	/**
	 * Equal to Physical_Label_Locate_Button.
	 */
	public static final String Domain_Option_Locate_Disk = "Domain_Option_Locate_Disk"; //$NON-NLS-1$

	/**
	 * Equal to Physical_Label_Locate_Off_Button.
	 */
	public static final String Domain_Option_Locate_Disk_Off = "Domain_Option_Locate_Disk_Off"; //$NON-NLS-1$


	public static final String Domain_Label_Health = "Domain_Label_Health"; //$NON-NLS-1$

	/**
	 * This value plus one trailing escape gives Physical_Label_Capacity and
	 * Volume_Properties_Volume_Capacity.
	 */
	public static final String Domain_Label_Capacity = "Domain_Label_Capacity"; //$NON-NLS-1$


	public static final String Domain_Label_Managed_Systems = "Domain_Label_Managed_Systems"; //$NON-NLS-1$

	public static final String Domain_Label_Attached_Storage = "Domain_Label_Attached_Storage"; //$NON-NLS-1$


	/**
	 * Equal to Domain_Option_View_Host.
	 */
	public static final String Domain_Label_Host_Properties = "Domain_Label_Host_Properties"; //$NON-NLS-1$

	/**
	 * Despite the Identifier in the key, this value equals Domain_Properties_Label_Nickname and
	 * Physical_Label_Nickname.
	 */
	public static final String Domain_Label_Host_Identifier = "Domain_Label_Host_Identifier"; //$NON-NLS-1$

	/**
	 * ASCII " IP ", with a space on each side, sits inside escaped text here.
	 * Add_Host_Label_IP_Address instead starts with "IP " and also carries "/DNS ".
	 */
	public static final String Domain_Label_IP_Address = "Domain_Label_IP_Address"; //$NON-NLS-1$

	/**
	 * Equal to Add_Host_Label_Host_Port. Both start with the four escapes that also open
	 * Add_Host_Label_Host_Protocol and this block's IP address label.
	 */
	public static final String Domain_Label_Agent_Port = "Domain_Label_Agent_Port"; //$NON-NLS-1$

	public static final String Domain_Label_Status = "Domain_Label_Status"; //$NON-NLS-1$

	public static final String Domain_Button_Close = "Domain_Button_Close"; //$NON-NLS-1$


	/**
	 * Equal to Domain_Option_View_Array. Physical_Label_Device_Overview is this value with one
	 * more escape at the end.
	 */
	public static final String Domain_Properties_Label_Title = "Domain_Properties_Label_Title"; //$NON-NLS-1$

	public static final String Domain_Properties_Label_Nickname = "Domain_Properties_Label_Nickname"; //$NON-NLS-1$

	/**
	 * The value starts with ASCII MTMS, while Physical_Label_MTMS is fully escaped and longer. The
	 * two labels are not interchangeable.
	 */
	public static final String Domain_Properties_Label_MTMS = "Domain_Properties_Label_MTMS"; //$NON-NLS-1$

	/**
	 * Equal to Physical_Label_Model. Physical_Label_Enclosure_Model is the same text without the
	 * final escape.
	 */
	public static final String Domain_Properties_Label_Model = "Domain_Properties_Label_Model"; //$NON-NLS-1$

	/**
	 * Equal to Physical_Label_Serial_Number. Physical_Label_Enclosure_SerialNumber drops the final
	 * escape.
	 */
	public static final String Domain_Properties_Label_SerialNumber = "Domain_Properties_Label_SerialNumber"; //$NON-NLS-1$

	/**
	 * Equal to Physical_Label_Firmware_Level. Physical_Label_Enclosure_FirmwareLevel drops the
	 * final escape.
	 */
	public static final String Domain_Properties_Label_Firmware_Level = "Domain_Properties_Label_Firmware_Level"; //$NON-NLS-1$

	/**
	 * The value is ASCII WWNN followed by one escape, the same as Physical_Label_WWNN.
	 */
	public static final String Domain_Properties_Label_WWNN = "Domain_Properties_Label_WWNN"; //$NON-NLS-1$

	/**
	 * Equal to Physical_Label_Disk_Drives.
	 */
	public static final String Domain_Properties_Label_DDMs = "Domain_Properties_Label_DDMs"; //$NON-NLS-1$

	public static final String Domain_Properties_Label_Status = "Domain_Properties_Label_Status"; //$NON-NLS-1$

	public static final String Domain_Properties_Label_Close = "Domain_Properties_Label_Close"; //$NON-NLS-1$

	/**
	 * Equal to StepTwo_Number_Of_Volume and StepThree_Number_Of_Volumes. Its last three escapes
	 * also end the DDMs and Spares count labels.
	 */
	public static final String Domain_Properties_Label_Volumes = "Domain_Properties_Label_Volumes"; //$NON-NLS-1$

	/**
	 * The opening escapes recur inside Volume_Properties_SPAPRE_PROTECT and the spare confirmation
	 * texts.
	 */
	public static final String Domain_Properties_Label_Spares = "Domain_Properties_Label_Spares"; //$NON-NLS-1$

	/**
	 * Equal to Physical_Disk_Locate_Title, Physical_Button_Locate,
	 * Physical_Label_Disk_Locate_Button and LocateDrivers_Title.
	 */
	public static final String Domain_Properties_Label_LocateDrives = "Domain_Properties_Label_LocateDrives"; //$NON-NLS-1$


	public static final String Domain_Remove_No_Domain_Alert = "Domain_Remove_No_Domain_Alert"; //$NON-NLS-1$

	/**
	 * The value holds one MessageFormat argument slot, {0}, in the middle of the sentence,
	 * followed directly by an escape. With java.text.MessageFormat.format(pattern, "hostA"), the
	 * slot becomes hostA and the text on both sides stays as is. Printed without formatting, the
	 * literal {0} shows. Under MessageFormat, an ASCII apostrophe added later would act as a quote
	 * unless it is doubled.
	 */
	public static final String Domain_Remove_Confirmation = "Domain_Remove_Confirmation"; //$NON-NLS-1$



	/**
	 * Add_Host_Label_Title, Add_Host_Label_Add_Host and NoHost_Label_1 store this same value under
	 * three keys.
	 */
	public static final String Add_Host_Label_Title = "Add_Host_Label_Title"; //$NON-NLS-1$

	public static final String Add_Host_Label_Add_Host = "Add_Host_Label_Add_Host"; //$NON-NLS-1$

	/**
	 * The value contains Add_Host_Label_Advanced's text as a literal copy inside quotation
	 * escapes. Changing that button's wording would leave this description naming the old text.
	 */
	public static final String Add_Host_Label_Add_Host_Descriptor = "Add_Host_Label_Add_Host_Descriptor"; //$NON-NLS-1$

	/**
	 * This label keeps ASCII "IP " and "/DNS " inside its escaped text. The Add_Host_IP_Name_Info
	 * help text carries the same ASCII terms.
	 */
	public static final String Add_Host_Label_IP_Address = "Add_Host_Label_IP_Address"; //$NON-NLS-1$

	/**
	 * The value is Common_Alt_Host's text followed by the nickname label
	 * Domain_Properties_Label_Nickname.
	 */
	public static final String Add_Host_Label_Host_Nickname = "Add_Host_Label_Host_Nickname"; //$NON-NLS-1$

	/**
	 * The value minus its final escape is how Add_Host_Username_Info ends.
	 */
	public static final String Add_Host_Label_Username = "Add_Host_Label_Username"; //$NON-NLS-1$

	/**
	 * The value minus its final escape is how Add_Host_Password_Info ends.
	 */
	public static final String Add_Host_Label_Password = "Add_Host_Label_Password"; //$NON-NLS-1$

	/**
	 * The same two-escape value is stored under Physical_Label_Locate_OK_Button,
	 * LocateDrivers_OK_Button and Create_Volume_Ok_Button. LocateDrivers_Description_Two quotes it
	 * as a literal.
	 */
	public static final String Add_Host_Label_OK = "Add_Host_Label_OK"; //$NON-NLS-1$

	/**
	 * Shared by the StepOne, StepTwo and StepThree cancel buttons and Create_Volume_Cancel_Button.
	 * Update_Firmware_Upload_File_Cancel_Button does not share it.
	 */
	public static final String Add_Host_Label_Cancel = "Add_Host_Label_Cancel"; //$NON-NLS-1$

	public static final String Add_Host_Label_Desc = "Add_Host_Label_Desc"; //$NON-NLS-1$

	/**
	 * Starts with the four escapes that also open Add_Host_Label_Host_Port and
	 * Domain_Label_IP_Address.
	 */
	public static final String Add_Host_Label_Host_Protocol = "Add_Host_Label_Host_Protocol"; //$NON-NLS-1$

	public static final String Add_Host_Label_Host_Port = "Add_Host_Label_Host_Port"; //$NON-NLS-1$

	/**
	 * The value ends with Physical_Label_Type's text.
	 */
	public static final String Add_Host_Label_Host_Device_Type = "Add_Host_Label_Host_Device_Type"; //$NON-NLS-1$

	/**
	 * The value starts with ASCII "Interop " and ends with the same escapes as
	 * Add_Host_Label_SMIS_Namespace.
	 */
	public static final String Add_Host_Label_Agent_Interop = "Add_Host_Label_Agent_Interop"; //$NON-NLS-1$

	/**
	 * Add_Host_Label_Agent_Version, Add_Host_Label_Agent_Profile and Add_Host_Label_SMIS_Namespace
	 * all begin with ASCII "SMI-S ", even though only the last key says SMIS.
	 */
	public static final String Add_Host_Label_Agent_Version = "Add_Host_Label_Agent_Version"; //$NON-NLS-1$

	public static final String Add_Host_Label_Agent_Profile = "Add_Host_Label_Agent_Profile"; //$NON-NLS-1$

	public static final String Add_Host_Label_SMIS_Namespace = "Add_Host_Label_SMIS_Namespace"; //$NON-NLS-1$

	/**
	 * Quoted literally inside Add_Host_Label_Add_Host_Descriptor, so that text must be edited
	 * together with this one.
	 */
	public static final String Add_Host_Label_Advanced = "Add_Host_Label_Advanced"; //$NON-NLS-1$


	public static final String Host_Properties_Label_Close = "Host_Properties_Label_Close"; //$NON-NLS-1$


	/**
	 * This is a plain question with no argument slot, unlike Domain_Remove_Confirmation, so it
	 * cannot name the chosen system.
	 */
	public static final String Confirm_Dialog_Label_Desc = "Confirm_Dialog_Label_Desc"; //$NON-NLS-1$

	/**
	 * Equal to Physical_Label_Disk_Yes_Button; the two rows write the last hex digit in different
	 * case. Confirm_Dialog_Label_No likewise equals Physical_Label_Disk_No_Button.
	 */
	public static final String Confirm_Dialog_Label_Yes = "Confirm_Dialog_Label_Yes"; //$NON-NLS-1$

	public static final String Confirm_Dialog_Label_No = "Confirm_Dialog_Label_No"; //$NON-NLS-1$


	public static final String Physical_View_Summary_Title = "Physical_View_Summary_Title"; //$NON-NLS-1$

	/**
	 * Equal to Physical_Label_View_Properties_Button and Volume_View_Properties_Button.
	 */
	public static final String Physical_Disk_View_Property_Title = "Physical_Disk_View_Property_Title"; //$NON-NLS-1$

	public static final String Physical_Disk_Locate_Title = "Physical_Disk_Locate_Title"; //$NON-NLS-1$

	/**
	 * Equal to Domain_Option_View_Physical.
	 */
	public static final String Physical_Configure_Physical_Storage = "Physical_Configure_Physical_Storage"; //$NON-NLS-1$


	/**
	 * Despite the key name, this value equals Volume_View_Current_Device_Title,
	 * Update_Firmware_Label_Current_Device and both RAS current-device titles.
	 */
	public static final String Physical_Label_Current_Attached_Storage = "Physical_Label_Current_Attached_Storage"; //$NON-NLS-1$

	/**
	 * The only ASCII character in the value is a single space after the first sentence.
	 */
	public static final String Physical_Label_Description = "Physical_Label_Description"; //$NON-NLS-1$

	/**
	 * The value is Domain_Properties_Label_Title's text followed by one extra escape.
	 */
	public static final String Physical_Label_Device_Overview = "Physical_Label_Device_Overview"; //$NON-NLS-1$


	public static final String Physical_Label_Nickname = "Physical_Label_Nickname"; //$NON-NLS-1$

	/**
	 * The value begins with Common_Alt_Controller's text.
	 */
	public static final String Physical_Label_Controller_Manufacturer = "Physical_Label_Controller_Manufacturer"; //$NON-NLS-1$

	/**
	 * Fully escaped and longer than Domain_Properties_Label_MTMS. Its first two escapes equal the
	 * model label's first two.
	 */
	public static final String Physical_Label_MTMS = "Physical_Label_MTMS"; //$NON-NLS-1$

	/**
	 * The value starts with ASCII "PCI ".
	 */
	public static final String Physical_Label_PCI = "Physical_Label_PCI"; //$NON-NLS-1$

	public static final String Physical_Label_Model = "Physical_Label_Model"; //$NON-NLS-1$

	/**
	 * Equal to Physical_Label_Type.
	 */
	public static final String Physical_Label_DiskType = "Physical_Label_DiskType"; //$NON-NLS-1$

	public static final String Physical_Label_Firmware_Level = "Physical_Label_Firmware_Level"; //$NON-NLS-1$

	public static final String Physical_Label_WWNN = "Physical_Label_WWNN"; //$NON-NLS-1$

	public static final String Physical_Label_Disk_Drives = "Physical_Label_Disk_Drives"; //$NON-NLS-1$

	public static final String Physical_Label_Device_Status = "Physical_Label_Device_Status"; //$NON-NLS-1$


	/**
	 * The value is Physical_Label_Disk_Drives_Table's text plus one trailing escape.
	 */
	public static final String Physical_Label_Device_Details = "Physical_Label_Device_Details"; //$NON-NLS-1$

	public static final String Physical_Label_Disk_Drives_Table = "Physical_Label_Disk_Drives_Table"; //$NON-NLS-1$


	public static final String Physical_Label_Update_Button = "Physical_Label_Update_Button"; //$NON-NLS-1$

	public static final String Physical_Label_Locate_Button = "Physical_Label_Locate_Button"; //$NON-NLS-1$

	public static final String Physical_Label_Locate_Off_Button = "Physical_Label_Locate_Off_Button"; //$NON-NLS-1$

	public static final String Physical_Label_View_Properties_Button = "Physical_Label_View_Properties_Button"; //$NON-NLS-1$

	public static final String Physical_Label_Disk_Drive_Properties = "Physical_Label_Disk_Drive_Properties"; //$NON-NLS-1$

	/**
	 * Equal to Physical_Label_Disk_Identifier despite the Location in the key. Without the final
	 * escape, the same text serves as Volume_Properties_Table_Location and the other identifier
	 * headers.
	 */
	public static final String Physical_Label_Disk_Drive_Location = "Physical_Label_Disk_Drive_Location"; //$NON-NLS-1$


	public static final String Physical_Label_Disk_Identifier = "Physical_Label_Disk_Identifier"; //$NON-NLS-1$

	/**
	 * Also appears literally at the end of the two Physical_Locate alerts for disks, and just
	 * before {0} in both spare confirmations.
	 */
	public static final String Physical_Label_Disk_Logical_ID = "Physical_Label_Disk_Logical_ID"; //$NON-NLS-1$

	public static final String Physical_Label_Disk_Physical_Location = "Physical_Label_Disk_Physical_Location"; //$NON-NLS-1$

	/**
	 * The first two escapes also open Physical_Label_Disk_Attached_Volumes and
	 * Volume_Properties_Disk_Drivers.
	 */
	public static final String Physical_Label_Associated_Controller = "Physical_Label_Associated_Controller"; //$NON-NLS-1$

	public static final String Physical_Label_Capacity = "Physical_Label_Capacity"; //$NON-NLS-1$


	/**
	 * Carries ASCII GB between two escapes, the same pattern Physical_Label_Volume_Capacity uses.
	 */
	public static final String Physical_Label_Total_Capacity = "Physical_Label_Total_Capacity"; //$NON-NLS-1$

	/**
	 * Holds no GB. Its first escape is the one that opens the GB group in the capacity headers,
	 * and Physical_Label_Right_Bracket supplies the matching closing escape.
	 */
	public static final String Physical_Label_Used_Capacity = "Physical_Label_Used_Capacity"; //$NON-NLS-1$

	/**
	 * The value starts with ASCII "GB " followed by escapes. Joined in the order Used_Capacity,
	 * 36, Avail_Capacity, 100, Right_Bracket, the leading GB of each of the last two fragments
	 * lands right after 36 and after 100.
	 */
	public static final String Physical_Label_Avail_Capacity = "Physical_Label_Avail_Capacity"; //$NON-NLS-1$

	/**
	 * The value is ASCII GB followed by the escape that ends the GB group in
	 * Physical_Label_Volume_Capacity. It closes what Physical_Label_Used_Capacity opens.
	 */
	public static final String Physical_Label_Right_Bracket = "Physical_Label_Right_Bracket"; //$NON-NLS-1$

	/**
	 * An ASCII slash sits between escapes. The RPM table headers use the same text without the
	 * final escape.
	 */
	public static final String Physical_Label_Revolutions_Per_Minute = "Physical_Label_Revolutions_Per_Minute"; //$NON-NLS-1$


	public static final String Physical_Label_Status = "Physical_Label_Status"; //$NON-NLS-1$

	/**
	 * Without the final escape, this value is the usage header used by Physical_Label_Disk_Usage
	 * and the table usage columns.
	 */
	public static final String Physical_Label_Disk_Drive_Usage = "Physical_Label_Disk_Drive_Usage"; //$NON-NLS-1$


	public static final String Physical_Label_Type = "Physical_Label_Type"; //$NON-NLS-1$

	public static final String Physical_Label_Part_Order_Number = "Physical_Label_Part_Order_Number"; //$NON-NLS-1$

	public static final String Physical_Label_Serial_Number = "Physical_Label_Serial_Number"; //$NON-NLS-1$

	/**
	 * ASCII " EC " has a space on each side. The value ends with the same escapes as the
	 * firmware-level labels.
	 */
	public static final String Physical_Label_Hardware_EC_Level = "Physical_Label_Hardware_EC_Level"; //$NON-NLS-1$

	public static final String Physical_Label_Drive_Status = "Physical_Label_Drive_Status"; //$NON-NLS-1$

	public static final String Physical_Label_Enclosure_Location = "Physical_Label_Enclosure_Location"; //$NON-NLS-1$


	public static final String Physical_Button_Locate = "Physical_Button_Locate"; //$NON-NLS-1$

	public static final String Physical_Button_Close = "Physical_Button_Close"; //$NON-NLS-1$


	/**
	 * ASCII slash-separated pair, ending with Common_Disk_Usage_Spare's text.
	 */
	public static final String Physical_Label_Spare = "Physical_Label_Spare"; //$NON-NLS-1$

	public static final String Physical_Label_Disk_Attached_Volumes = "Physical_Label_Disk_Attached_Volumes"; //$NON-NLS-1$

	/**
	 * Shown where a disk has no volumes. It holds no slot for a disk name.
	 */
	public static final String Physical_Label_Disk_No_Attached_Volumes = "Physical_Label_Disk_No_Attached_Volumes"; //$NON-NLS-1$


	/**
	 * Equal to Volume_View_Table_Volume_Identity. Adding one escape gives
	 * Volume_Properties_Volume_Identifier.
	 */
	public static final String Physical_Label_Volume_ID = "Physical_Label_Volume_ID"; //$NON-NLS-1$

	/**
	 * Equal to Physical_Label_Disk_Capacity, Volume_View_Table_Capacity and
	 * Volume_Properties_Table_Capacity.
	 */
	public static final String Physical_Label_Volume_Capacity = "Physical_Label_Volume_Capacity"; //$NON-NLS-1$

	/**
	 * The value starts with ASCII "RAID " and equals Volume_View_Table_RAID_Level.
	 */
	public static final String Physical_Label_Volume_RAID = "Physical_Label_Volume_RAID"; //$NON-NLS-1$

	public static final String Physical_Label_Volume_Status = "Physical_Label_Volume_Status"; //$NON-NLS-1$

	public static final String Physical_Label_Disk_Locate_Button = "Physical_Label_Disk_Locate_Button"; //$NON-NLS-1$

	public static final String Physical_Label_Disk_Close_Button = "Physical_Label_Disk_Close_Button"; //$NON-NLS-1$


	/**
	 * The key carries Label_ while its unspare partner Physical_Disk_UnSpare_Desc does not.
	 * Callers must use each key exactly as declared.
	 */
	public static final String Physical_Label_Disk_Spare_Desc = "Physical_Label_Disk_Spare_Desc"; //$NON-NLS-1$

	public static final String Physical_Disk_UnSpare_Desc = "Physical_Disk_UnSpare_Desc"; //$NON-NLS-1$

	public static final String Physical_Label_Disk_Yes_Button = "Physical_Label_Disk_Yes_Button"; //$NON-NLS-1$

	public static final String Physical_Label_Disk_No_Button = "Physical_Label_Disk_No_Button"; //$NON-NLS-1$


	public static final String Physical_Label_Locate_OK_Button = "Physical_Label_Locate_OK_Button"; //$NON-NLS-1$


	public static final String Physical_Label_Enclosure_Type = "Physical_Label_Enclosure_Type"; //$NON-NLS-1$

	public static final String Physical_Label_Enclosure_Vendor = "Physical_Label_Enclosure_Vendor"; //$NON-NLS-1$

	public static final String Physical_Label_Enclosure_Model = "Physical_Label_Enclosure_Model"; //$NON-NLS-1$

	public static final String Physical_Label_Enclosure_SerialNumber = "Physical_Label_Enclosure_SerialNumber"; //$NON-NLS-1$

	public static final String Physical_Label_Enclosure_FirmwareLevel = "Physical_Label_Enclosure_FirmwareLevel"; //$NON-NLS-1$

	public static final String Physical_Label_Enclosure_Channel = "Physical_Label_Enclosure_Channel"; //$NON-NLS-1$

	/**
	 * ASCII "SCSI " followed by the same identifier escapes as RAS_Audit_Logs_Table_ID_Title.
	 */
	public static final String Physical_Label_Enclosure_ScsiID = "Physical_Label_Enclosure_ScsiID"; //$NON-NLS-1$

	public static final String Physical_Label_Enclosure_Status = "Physical_Label_Enclosure_Status"; //$NON-NLS-1$

	/**
	 * The value ends with the colon-less status text.
	 */
	public static final String Physical_Label_Enclosure_TempStatus = "Physical_Label_Enclosure_TempStatus"; //$NON-NLS-1$

	public static final String Physical_Label_Logical_ID = "Physical_Label_Logical_ID"; //$NON-NLS-1$

	public static final String Physical_Label_Physical_Location = "Physical_Label_Physical_Location"; //$NON-NLS-1$

	public static final String Physical_Label_Disk_Type = "Physical_Label_Disk_Type"; //$NON-NLS-1$

	public static final String Physical_Label_Disk_Capacity = "Physical_Label_Disk_Capacity"; //$NON-NLS-1$

	public static final String Physical_Label_Disk_RPM = "Physical_Label_Disk_RPM"; //$NON-NLS-1$

	public static final String Physical_Label_Disk_Usage = "Physical_Label_Disk_Usage"; //$NON-NLS-1$

	public static final String Physical_Label_Disk_Status = "Physical_Label_Disk_Status"; //$NON-NLS-1$


	/**
	 * The value has no argument slot, so the disk count or name is not part of it.
	 */
	public static final String Physical_Properties_Select_Alert = "Physical_Properties_Select_Alert"; //$NON-NLS-1$

	/**
	 * A space and two newline escapes split this value into three paragraphs. The last paragraph
	 * is Physical_Label_Disk_Logical_ID's text with nothing after it and no {0} slot. Rendered as
	 * HTML without converting the newlines, those paragraph breaks would collapse into spaces.
	 */
	public static final String Physical_Locate_Select_Alert = "Physical_Locate_Select_Alert"; //$NON-NLS-1$

	/**
	 * Same layout as Physical_Locate_Select_Alert. The final paragraph here is controller text
	 * plus identifier escapes instead of the logical-identifier label, and the middle paragraph is
	 * the same literal in all four locate alerts.
	 */
	public static final String Physical_Locate_Controller_Select_Alert = "Physical_Locate_Controller_Select_Alert"; //$NON-NLS-1$

	/**
	 * The off-variants put an ASCII space directly before the first newline pair. That space stays
	 * at the end of the first line wherever the text is shown.
	 */
	public static final String Physical_Locate_Controller_Select_Alert_Stop = "Physical_Locate_Controller_Select_Alert_Stop"; //$NON-NLS-1$

	/**
	 * Ends with the logical-identifier label like Physical_Locate_Select_Alert, again with no
	 * argument slot.
	 */
	public static final String Physical_Locate_Select_Alert_Stop = "Physical_Locate_Select_Alert_Stop"; //$NON-NLS-1$


	public static final String Physical_Spare_Select_Alert = "Physical_Spare_Select_Alert"; //$NON-NLS-1$

	/**
	 * The value holds no disk name slot, unlike the confirmations below.
	 */
	public static final String Physical_Spare_Status_Alert = "Physical_Spare_Status_Alert"; //$NON-NLS-1$

	/**
	 * Paragraphs here are split with carriage-return plus newline escapes rather than the bare
	 * newlines in the locate alerts. The value ends with the logical-identifier label, {0}, and a
	 * trailing ASCII space. With MessageFormat and one argument such as 2,5, the identifiers land
	 * right after the label and the trailing space stays.
	 */
	public static final String Physical_Disk_UnSpare_Confirmation = "Physical_Disk_UnSpare_Confirmation"; //$NON-NLS-1$

	/**
	 * Same shape as Physical_Disk_UnSpare_Confirmation: one carriage-return plus newline pair,
	 * then the logical-identifier label, {0} and a trailing space.
	 */
	public static final String Physical_Disk_Spare_Confirmation = "Physical_Disk_Spare_Confirmation"; //$NON-NLS-1$

    /**
     * The value is the loading prefix, then Domain_Option_View_Array's text, then ASCII dots. It
     * is a literal composition of those entries.
     */
    public static final String Physical_Wait_Message_For_Controller_Property =  "Physical_Wait_Message_For_Controller_Property"; //$NON-NLS-1$

    /**
     * Contains Common_Status_Failed's text as a literal copy, so that status wording can change
     * without this message following it.
     */
    public static final String Physical_Error_Message_For_Controller_Property =  "Physical_Error_Message_For_Controller_Property"; //$NON-NLS-1$


	public static final String Volume_View_Whole_Title = "Volume_View_Whole_Title"; //$NON-NLS-1$

	public static final String Volume_View_Tab_Title = "Volume_View_Tab_Title"; //$NON-NLS-1$

	/**
	 * The value is Volume_View_Whole_Title's single character plus one trailing escape.
	 */
	public static final String Volume_View_Sub_Title = "Volume_View_Sub_Title"; //$NON-NLS-1$

	public static final String Volume_View_Description = "Volume_View_Description"; //$NON-NLS-1$

	public static final String Volume_View_Current_Device_Title = "Volume_View_Current_Device_Title"; //$NON-NLS-1$

	public static final String Volume_View_Create_Button = "Volume_View_Create_Button"; //$NON-NLS-1$

	public static final String Volume_View_Delete_Button = "Volume_View_Delete_Button"; //$NON-NLS-1$

	public static final String Volume_View_Properties_Button = "Volume_View_Properties_Button"; //$NON-NLS-1$

	/**
	 * Its two escapes differ from the locate wording used by the other locate buttons, so it does
	 * not follow edits made to those.
	 */
	public static final String Volume_View_Locate_Button = "Volume_View_Locate_Button"; //$NON-NLS-1$

	/**
	 * Ends with controller wording, while the event-log and audit-log empty messages say
	 * controller and device respectively.
	 */
	public static final String Volume_View_Help_Text = "Volume_View_Help_Text"; //$NON-NLS-1$


	public static final String Volume_View_Table_Volume_Identity = "Volume_View_Table_Volume_Identity"; //$NON-NLS-1$

	public static final String Volume_View_Table_Capacity = "Volume_View_Table_Capacity"; //$NON-NLS-1$

	public static final String Volume_View_Table_RAID_Level = "Volume_View_Table_RAID_Level"; //$NON-NLS-1$

	public static final String Volume_View_Table_Status = "Volume_View_Table_Status"; //$NON-NLS-1$


	public static final String Volume_View_Delete_Select_Alert = "Volume_View_Delete_Select_Alert"; //$NON-NLS-1$

	/**
	 * The first sentence ends in one carriage-return plus newline, then a blank line precedes the
	 * volume-identifier label, {0} and a trailing space. That label is
	 * Volume_Properties_Volume_Identifier's text. With MessageFormat and argument "V1", it reads
	 * label, V1 and a space.
	 */
	public static final String Volume_View_Delete_Confirmation = "Volume_View_Delete_Confirmation"; //$NON-NLS-1$


	public static final String Volume_View_Properties_Select_Alert = "Volume_View_Properties_Select_Alert"; //$NON-NLS-1$


	/**
	 * Copied literally inside Wait_Page_Message_For_logical_VolumeProperties_jsp.
	 */
	public static final String Volume_Properties_Title = "Volume_Properties_Title"; //$NON-NLS-1$

	public static final String Volume_Properties_Volume_Identifier = "Volume_Properties_Volume_Identifier"; //$NON-NLS-1$

	/**
	 * Equal to Physical_Label_Capacity.
	 */
	public static final String Volume_Properties_Volume_Capacity = "Volume_Properties_Volume_Capacity"; //$NON-NLS-1$

	public static final String Volume_Properties_Volume_RaidLevel = "Volume_Properties_Volume_RaidLevel"; //$NON-NLS-1$

	public static final String Volume_Properties_Volume_Status = "Volume_Properties_Volume_Status"; //$NON-NLS-1$

	/**
	 * The value begins with Common_Domain_Status_Connected's text and contains Common_Alt_Host's.
	 */
	public static final String Volume_Properties_Attached_Hosts = "Volume_Properties_Attached_Hosts"; //$NON-NLS-1$

	/**
	 * The key is spelled SPAPRE as declared. The value contains the opening escapes of
	 * Domain_Properties_Label_Spares and ends in disk-drive wording.
	 */
	public static final String Volume_Properties_SPAPRE_PROTECT = "Volume_Properties_SPAPRE_PROTECT"; //$NON-NLS-1$

	/**
	 * The key says Drivers. The value begins with the same two escapes as
	 * Physical_Label_Associated_Controller.
	 */
	public static final String Volume_Properties_Disk_Drivers = "Volume_Properties_Disk_Drivers"; //$NON-NLS-1$


	/**
	 * Equal to Domain_Option_Locate_Array. Volume_Properties_Locate_Off_Button equals
	 * Domain_Option_Locate_Array_Off.
	 */
	public static final String Volume_Properties_Locate_Button = "Volume_Properties_Locate_Button"; //$NON-NLS-1$

	public static final String Volume_Properties_Locate_Off_Button = "Volume_Properties_Locate_Off_Button"; //$NON-NLS-1$

	public static final String Volume_Properties_Close_Button = "Volume_Properties_Close_Button"; //$NON-NLS-1$


	/**
	 * Shared with StepOne_Table_Location and Create_Volume_Table_Location. It is
	 * Physical_Label_Disk_Identifier without its final escape.
	 */
	public static final String Volume_Properties_Table_Location = "Volume_Properties_Table_Location"; //$NON-NLS-1$

	public static final String Volume_Properties_Table_Type = "Volume_Properties_Table_Type"; //$NON-NLS-1$

	public static final String Volume_Properties_Table_Capacity = "Volume_Properties_Table_Capacity"; //$NON-NLS-1$

	public static final String Volume_Properties_Table_RPM = "Volume_Properties_Table_RPM"; //$NON-NLS-1$

	public static final String Volume_Properties_Table_Usage = "Volume_Properties_Table_Usage"; //$NON-NLS-1$

	public static final String Volume_Properties_Table_Status = "Volume_Properties_Table_Status"; //$NON-NLS-1$


	/**
	 * Same wording as the first half of Volume_View_Delete_Select_Alert's requirement, but names
	 * disks instead of volumes.
	 */
	public static final String Volume_Properties_Locate_Select_Alert = "Volume_Properties_Locate_Select_Alert"; //$NON-NLS-1$


	/**
	 * The three step descriptions embed ASCII digit pairs: 1 and 3 here, 2 and 3 in
	 * StepTwo_Step_Description, 3 and 3 in StepThree_Step_Description. Adding a fourth step would
	 * mean editing all three totals by hand. Each value begins with Create_Volume_Title's text.
	 */
	public static final String StepOne_Step_Description = "StepOne_Step_Description"; //$NON-NLS-1$

	public static final String StepOne_Step_Title = "StepOne_Step_Title"; //$NON-NLS-1$

	public static final String StepOne_Step_Description_Contents = "StepOne_Step_Description_Contents"; //$NON-NLS-1$

	/**
	 * Contains ASCII "RAID " twice.
	 */
	public static final String StepOne_Step_Description_Contents2 = "StepOne_Step_Description_Contents2"; //$NON-NLS-1$


	/**
	 * Shared by StepTwo_Back_Button and StepThree_Back_Button. ASCII "<< " is part of the stored
	 * text.
	 */
	public static final String StepOne_Back_Button = "StepOne_Back_Button"; //$NON-NLS-1$

	/**
	 * Shared by StepTwo_Next_Button. ASCII " >>" is part of the stored text.
	 */
	public static final String StepOne_Next_Button = "StepOne_Next_Button"; //$NON-NLS-1$

	public static final String StepOne_Cancel_Button = "StepOne_Cancel_Button"; //$NON-NLS-1$


	public static final String StepOne_Table_Location = "StepOne_Table_Location"; //$NON-NLS-1$

	/**
	 * Equal to Create_Volume_Table_Capacity. The two extra leading escapes separate it from the
	 * plain capacity headers such as Volume_View_Table_Capacity.
	 */
	public static final String StepOne_Table_Capacity = "StepOne_Table_Capacity"; //$NON-NLS-1$

	public static final String StepOne_Table_RPM = "StepOne_Table_RPM"; //$NON-NLS-1$

	public static final String StepOne_Table_Usage = "StepOne_Table_Usage"; //$NON-NLS-1$

	public static final String StepOne_Table_Status = "StepOne_Table_Status"; //$NON-NLS-1$


	/**
	 * Equal to Create_Volume_Select_Two_Alert.
	 */
	public static final String StepOne_Select_Two_Alert = "StepOne_Select_Two_Alert"; //$NON-NLS-1$


	public static final String StepTwo_Step_Description = "StepTwo_Step_Description"; //$NON-NLS-1$


	/**
	 * Contains ASCII "RAID " and ends with an escape after which no value is filled in.
	 */
	public static final String StepTwo_RaidLevel_Description = "StepTwo_RaidLevel_Description"; //$NON-NLS-1$

	public static final String StepTwo_RaidLevel_Description_Detail_Performance = "StepTwo_RaidLevel_Description_Detail_Performance"; //$NON-NLS-1$

	/**
	 * Equal to Create_Volume_RaidLevel_Description_Detail_Availability.
	 */
	public static final String StepTwo_RaidLevel_Description_Detail_Availability = "StepTwo_RaidLevel_Description_Detail_Availability"; //$NON-NLS-1$

	public static final String StepTwo_RaidLevel_Description_Detail_Consumption = "StepTwo_RaidLevel_Description_Detail_Consumption"; //$NON-NLS-1$

	/**
	 * Differs from Create_Volume_RaidLevel_Description_Detail_Minidrives by one escape in the
	 * middle.
	 */
	public static final String StepTwo_RaidLevel_Description_Detail_Minidrives = "StepTwo_RaidLevel_Description_Detail_Minidrives"; //$NON-NLS-1$


	public static final String StepTwo_Drive_Numbers = "StepTwo_Drive_Numbers"; //$NON-NLS-1$

	public static final String StepTwo_Drive_Numbers_Desc = "StepTwo_Drive_Numbers_Desc"; //$NON-NLS-1$


	public static final String StepTwo_Amount_Of_Storage_Title = "StepTwo_Amount_Of_Storage_Title"; //$NON-NLS-1$

	public static final String StepTwo_Number_Of_Volume = "StepTwo_Number_Of_Volume"; //$NON-NLS-1$

	/**
	 * Carries ASCII GB inside its escapes, while StepThree_Size_Of_Volumes has none.
	 */
	public static final String StepTwo_Size_Of_Volume = "StepTwo_Size_Of_Volume"; //$NON-NLS-1$


	public static final String StepTwo_Storage_Remaining_Description = "StepTwo_Storage_Remaining_Description"; //$NON-NLS-1$

	/**
	 * Carries ASCII GB in the same grouping as the capacity headers.
	 */
	public static final String StepTwo_Unallocated_Storage_Remaining_Description = "StepTwo_Unallocated_Storage_Remaining_Description"; //$NON-NLS-1$


	/**
	 * Begins with Button_Refresh's two escapes.
	 */
	public static final String StepTwo_Refresh_Button = "StepTwo_Refresh_Button"; //$NON-NLS-1$

	public static final String StepTwo_Back_Button = "StepTwo_Back_Button"; //$NON-NLS-1$

	public static final String StepTwo_Next_Button = "StepTwo_Next_Button"; //$NON-NLS-1$

	public static final String StepTwo_Cancel_Button = "StepTwo_Cancel_Button"; //$NON-NLS-1$


	public static final String StepThree_Step_Description = "StepThree_Step_Description"; //$NON-NLS-1$

	/**
	 * Quotes StepThree_Finish_Button's text literally between quotation escapes, so renaming the
	 * finish button would leave this title naming the old text.
	 */
	public static final String StepThree_Title = "StepThree_Title"; //$NON-NLS-1$

	public static final String StepThree_Number_Of_Volumes = "StepThree_Number_Of_Volumes"; //$NON-NLS-1$

	public static final String StepThree_Size_Of_Volumes = "StepThree_Size_Of_Volumes"; //$NON-NLS-1$

	/**
	 * The value is "RAID " plus escapes, the same as Volume_Properties_Volume_RaidLevel.
	 */
	public static final String StepThree_Raid_Level = "StepThree_Raid_Level"; //$NON-NLS-1$

	public static final String StepThree_MumOfDrives_Label = "StepThree_MumOfDrives_Label"; //$NON-NLS-1$

	/**
	 * StepThree_Disk_Graph_Title and StepThree_Controller_Graph_Title both embed ASCII GB and end
	 * with the same capacity-header grouping.
	 */
	public static final String StepThree_Disk_Graph_Title = "StepThree_Disk_Graph_Title"; //$NON-NLS-1$

	public static final String StepThree_Controller_Graph_Title = "StepThree_Controller_Graph_Title"; //$NON-NLS-1$


	public static final String StepThree_Back_Button = "StepThree_Back_Button"; //$NON-NLS-1$

	public static final String StepThree_Finish_Button = "StepThree_Finish_Button"; //$NON-NLS-1$

	public static final String StepThree_Cancel_Button = "StepThree_Cancel_Button"; //$NON-NLS-1$

	public static final String Select_All = "Select_All"; //$NON-NLS-1$


	public static final String LocateDrivers_OK_Button = "LocateDrivers_OK_Button"; //$NON-NLS-1$

	public static final String LocateDrivers_Title = "LocateDrivers_Title"; //$NON-NLS-1$

	/**
	 * Contains the same five escapes as the locate alerts' indicator wording.
	 */
	public static final String LocateDrivers_Description_One = "LocateDrivers_Description_One"; //$NON-NLS-1$

	/**
	 * Quotes the OK button value literally.
	 */
	public static final String LocateDrivers_Description_Two = "LocateDrivers_Description_Two"; //$NON-NLS-1$



	/**
	 * Physical_Confirm_Spare_Title and Physical_Confirm_UnSpare_Title share their first six
	 * escapes. The unspare title inserts the Cancel button's two escapes before the common ending.
	 */
	public static final String Physical_Confirm_Spare_Title = "Physical_Confirm_Spare_Title"; //$NON-NLS-1$


	public static final String Physical_Confirm_UnSpare_Title = "Physical_Confirm_UnSpare_Title"; //$NON-NLS-1$


//	RAS - Device event log Page
	public static final String RAS_Device_Logs_Title = "RAS_Device_Logs_Title"; //$NON-NLS-1$

	/**
	 * A long single-paragraph value with no newline escapes or argument slots.
	 */
	public static final String RAS_Device_Logs_Description = "RAS_Device_Logs_Description"; //$NON-NLS-1$


    public static final String RAS_Device_Logs_Current_Device_Title = "RAS_Device_Logs_Current_Device_Title"; //$NON-NLS-1$

    public static final String RAS_Device_Logs_Clear_Button = "RAS_Device_Logs_Clear_Button"; //$NON-NLS-1$


    /**
     * Names controller wording, while RAS_Audit_Logs_No_Records_Description ends with device
     * wording. Their opening escapes match.
     */
    public static final String RAS_Device_Logs_No_Records_Description = "RAS_Device_Logs_No_Records_Description"; //$NON-NLS-1$

    public static final String RAS_Device_Logs_Table_TimeStamp_Title = "RAS_Device_Logs_Table_TimeStamp_Title"; //$NON-NLS-1$

    public static final String RAS_Device_Logs_Table_Description_Title = "RAS_Device_Logs_Table_Description_Title"; //$NON-NLS-1$

    /**
     * No argument slot, so it cannot state how many entries would be cleared.
     */
    public static final String RAS_Device_Logs_Clear_Confirm = "RAS_Device_Logs_Clear_Confirm"; //$NON-NLS-1$


//	 RAS - Audit log Page
    public static final String RAS_Audit_Logs_Title = "RAS_Audit_Logs_Title"; //$NON-NLS-1$

    /**
     * Equal to RAS_Device_Logs_Current_Device_Title and the other current-device titles.
     */
    public static final String RAS_Audit_Logs_Current_Device_Title = "RAS_Audit_Logs_Current_Device_Title"; //$NON-NLS-1$

    public static final String RAS_Audit_Logs_Description = "RAS_Audit_Logs_Description"; //$NON-NLS-1$

    public static final String RAS_Audit_Logs_Clear_Button = "RAS_Audit_Logs_Clear_Button"; //$NON-NLS-1$

    public static final String RAS_Audit_Logs_No_Records_Description = "RAS_Audit_Logs_No_Records_Description"; //$NON-NLS-1$


    /**
     * Equal to Domain_Colume_Nickname.
     */
    public static final String RAS_Audit_Logs_Table_ID_Title = "RAS_Audit_Logs_Table_ID_Title"; //$NON-NLS-1$

    public static final String RAS_Audit_Logs_Table_TimeStamp_Title = "RAS_Audit_Logs_Table_TimeStamp_Title"; //$NON-NLS-1$

    public static final String RAS_Audit_Logs_Table_Device_Title = "RAS_Audit_Logs_Table_Device_Title"; //$NON-NLS-1$

    /**
     * The value is the opening of the username label followed by the identifier escapes.
     */
    public static final String RAS_Audit_Logs_Table_UserID_Title = "RAS_Audit_Logs_Table_UserID_Title"; //$NON-NLS-1$

    public static final String RAS_Audit_Logs_Table_Description_Title = "RAS_Audit_Logs_Table_Description_Title"; //$NON-NLS-1$

    /**
     * Differs in wording from RAS_Device_Logs_Clear_Confirm, so the two pages can't share one key.
     */
    public static final String RAS_Audit_Logs_Clear_Confirm = "RAS_Audit_Logs_Clear_Confirm"; //$NON-NLS-1$


//    RAS - GatherSupportData Page
    public static final String RAS_Support_Data_Title = "RAS_Support_Data_Title"; //$NON-NLS-1$

    /**
     * Contains RAS_Support_Data_Title's text twice and the current-device escapes once, each as
     * quoted literals. Changing the button or title wording leaves this text naming the old one.
     * It also holds plain ASCII.
     */
    public static final String RAS_Support_Data_Description = "RAS_Support_Data_Description"; //$NON-NLS-1$

    public static final String RAS_Support_Data_Gather_Support_Data_Button = "RAS_Support_Data_Gather_Support_Data_Button"; //$NON-NLS-1$

    public static final String RAS_Support_Data_Process_Complete_Title = "RAS_Support_Data_Process_Complete_Title"; //$NON-NLS-1$

    /**
     * Starts with the first two escapes of the loading prefix and ends with ASCII dots.
     */
    public static final String RAS_Support_Data_Wait = "RAS_Support_Data_Wait"; //$NON-NLS-1$


    /**
     * Description_1 to _3 are fragments. They read as one message only when joined in number
     * order.
     */
    public static final String RAS_Support_Data_Process_Complete_Description_1 = "RAS_Support_Data_Process_Complete_Description_1"; //$NON-NLS-1$

    public static final String RAS_Support_Data_Process_Complete_Description_2 = "RAS_Support_Data_Process_Complete_Description_2"; //$NON-NLS-1$

    public static final String RAS_Support_Data_Process_Complete_Description_3 = "RAS_Support_Data_Process_Complete_Description_3"; //$NON-NLS-1$

    /**
     * Quotes RAS_Support_Data_Title's text literally.
     */
    public static final String RAS_Support_Data_Return_Link = "RAS_Support_Data_Return_Link"; //$NON-NLS-1$


//  Update Firmware page
    public static final String Update_Firmware_Whole_Title = "Update_Firmware_Whole_Title"; //$NON-NLS-1$

    public static final String Update_Firmware_Label_Current_Device = "Update_Firmware_Label_Current_Device"; //$NON-NLS-1$

    public static final String Update_Firmware_Current_Code_Level_Label = "Update_Firmware_Current_Code_Level_Label"; //$NON-NLS-1$

    /**
     * Contains Common_Alt_Controller's text.
     */
    public static final String Update_Firmware_No_Current_Code_Level_Text = "Update_Firmware_No_Current_Code_Level_Text"; //$NON-NLS-1$

    public static final String Update_Firmware_Type_Label = "Update_Firmware_Type_Label"; //$NON-NLS-1$

    public static final String Update_Firmware_Level_Label = "Update_Firmware_Level_Label"; //$NON-NLS-1$

    public static final String Update_Firmware_Activation_Date_Label = "Update_Firmware_Activation_Date_Label"; //$NON-NLS-1$

    /**
     * Names the accepted extensions as ASCII .fw and .bin inside the text. Nothing here checks
     * file names against them.
     */
    public static final String Update_Firmware_File_Upload_FW_Label = "Update_Firmware_File_Upload_FW_Label"; //$NON-NLS-1$

    /**
     * Names ASCII .rom as the BIOS extension.
     */
    public static final String Update_Firmware_File_Upload_BIOS_Label = "Update_Firmware_File_Upload_BIOS_Label"; //$NON-NLS-1$

    public static final String Update_Firmware_Install_Button = "Update_Firmware_Install_Button"; //$NON-NLS-1$

    public static final String Update_Firmware_Web_Site_Link_Label = "Update_Firmware_Web_Site_Link_Label"; //$NON-NLS-1$

    public static final String Update_Firmware_Install_File_Label = "Update_Firmware_Install_File_Label"; //$NON-NLS-1$

    /**
     * Names the .fw and .rom files in ASCII and says, in its escaped text, how the pair is used.
     */
    public static final String Update_Firmware_Install_File_Des_Label = "Update_Firmware_Install_File_Des_Label"; //$NON-NLS-1$

    public static final String Update_Firmware_Check_For_Latest_Firmware_Label = "Update_Firmware_Check_For_Latest_Firmware_Label"; //$NON-NLS-1$

    /**
     * This reset button has its own two escapes, not the shared Cancel text.
     */
    public static final String Update_Firmware_Upload_File_Cancel_Button = "Update_Firmware_Upload_File_Cancel_Button"; //$NON-NLS-1$

    public static final String Update_Firmware_Description_Label = "Update_Firmware_Description_Label"; //$NON-NLS-1$

    public static final String Update_Firmware_Available_Code_Upgrades_Label = "Update_Firmware_Available_Code_Upgrades_Label"; //$NON-NLS-1$

    /**
     * No argument slot, so the controller is not named in the prompt.
     */
    public static final String Update_Firmware_Install_Confirmation = "Update_Firmware_Install_Confirmation"; //$NON-NLS-1$

    /**
     * Repeats the .fw and .rom extensions as ASCII.
     */
    public static final String Update_Firmware_Install_Invalid_Filepath_Alert = "Update_Firmware_Install_Invalid_Filepath_Alert"; //$NON-NLS-1$

    public static final String Update_Firmware_Install_Busy_Thread_Alert = "Update_Firmware_Install_Busy_Thread_Alert"; //$NON-NLS-1$


    /**
     * The uploading, installing and completed messages are three independent sentences, each
     * ending in its own full-stop escape.
     */
    public static final String Update_Firmware_Uploading_File_Message = "Update_Firmware_Uploading_File_Message"; //$NON-NLS-1$

    public static final String Update_Firmware_Installing_Message = "Update_Firmware_Installing_Message"; //$NON-NLS-1$

    public static final String Update_Firmware_Completed_Message = "Update_Firmware_Completed_Message"; //$NON-NLS-1$

    /**
     * Mentions both controller firmware and ASCII BIOS files. No argument slot for the host name.
     */
    public static final String Update_Firmware_Installation_Tip_Message = "Update_Firmware_Installation_Tip_Message"; //$NON-NLS-1$


    /**
     * Equal to Common_Loading_Text.
     */
    public static final String Wait_Page_Loading = "Wait_Page_Loading"; //$NON-NLS-1$

    /**
     * Each Wait_Page_Message_For_* value is the loading prefix, another entry's exact text inside
     * quotation escapes, then a page word and ASCII dots. Here the embedded text is
     * Domain_Label_Mornitor_All_System's. These are literal copies, so renaming a page title needs
     * the matching wait message edited too.
     */
    public static final String Wait_Page_Message_For_domain_MonitorAllSystems_jsp =  "Wait_Page_Message_For_domain_MonitorAllSystems_jsp"; //$NON-NLS-1$

    /**
     * Embeds Domain_Label_Host_Properties's text.
     */
    public static final String Wait_Page_Message_For_domain_HostProperties_jsp =  "Wait_Page_Message_For_domain_HostProperties_jsp"; //$NON-NLS-1$

    /**
     * Embeds Domain_Option_View_Array's controller-properties text, not a disk text, despite DDM
     * in the key.
     */
    public static final String Wait_Page_Message_For_domain_ViewDDMProps_jsp =  "Wait_Page_Message_For_domain_ViewDDMProps_jsp"; //$NON-NLS-1$

    /**
     * Embeds the single-character volume title.
     */
    public static final String Wait_Page_Message_For_logical_VolumeView_jsp =  "Wait_Page_Message_For_logical_VolumeView_jsp"; //$NON-NLS-1$

    /**
     * Embeds Update_Firmware_Whole_Title's text.
     */
    public static final String Wait_Page_Message_For_firmware_UpdateFirmware_jsp =  "Wait_Page_Message_For_firmware_UpdateFirmware_jsp"; //$NON-NLS-1$

    /**
     * Embeds Physical_Configure_Physical_Storage's text.
     */
    public static final String Wait_Page_Message_For_physical_ViewPhysicalConfig_jsp =  "Wait_Page_Message_For_physical_ViewPhysicalConfig_jsp"; //$NON-NLS-1$

    /**
     * Embeds RAS_Support_Data_Title's text.
     */
    public static final String Wait_Page_Message_For_ras_SupportData_jsp =  "Wait_Page_Message_For_ras_SupportData_jsp"; //$NON-NLS-1$

    /**
     * Embeds RAS_Device_Logs_Title's text.
     */
    public static final String Wait_Page_Message_For_ras_DeviceEventLog_jsp =  "Wait_Page_Message_For_ras_DeviceEventLog_jsp"; //$NON-NLS-1$

    /**
     * Embeds RAS_Audit_Logs_Title's text.
     */
    public static final String Wait_Page_Message_For_ras_AuditLog_jsp =  "Wait_Page_Message_For_ras_AuditLog_jsp"; //$NON-NLS-1$

    /**
     * Embeds Physical_Label_Disk_Drive_Properties's text.
     */
    public static final String Wait_Page_Message_For_physical_ViewDiskProperties_jsp =  "Wait_Page_Message_For_physical_ViewDiskProperties_jsp"; //$NON-NLS-1$


    /**
     * Embeds Create_Volume_Title's text.
     */
    public static final String Wait_Page_Message_For_logical_CreateVolume_jsp =  "Wait_Page_Message_For_logical_CreateVolume_jsp"; //$NON-NLS-1$

    /**
     * Embeds Volume_Properties_Title's text.
     */
    public static final String Wait_Page_Message_For_logical_VolumeProperties_jsp =  "Wait_Page_Message_For_logical_VolumeProperties_jsp"; //$NON-NLS-1$

	// WelcomePage
	public static final String Welcome_Page_SCM = "Welcome_Page_SCM"; //$NON-NLS-1$

	/**
	 * A version number is stored here as literal text; nothing in this class derives it from the
	 * build.
	 */
	public static final String Welcome_Page_Version = "Welcome_Page_Version"; //$NON-NLS-1$

	public static final String Welcome_Page_Getting_Started = "Welcome_Page_Getting_Started"; //$NON-NLS-1$

	/**
	 * Quotes Welcome_Page_SCM's text literally.
	 */
	public static final String Welcome_Page_Add_Host_Description = "Welcome_Page_Add_Host_Description"; //$NON-NLS-1$

	public static final String Welcome_Page_Configure_Volumes_Description = "Welcome_Page_Configure_Volumes_Description"; //$NON-NLS-1$

	public static final String Welcome_Page_View_All_Systems_Description = "Welcome_Page_View_All_Systems_Description"; //$NON-NLS-1$

	public static final String Welcome_Page_Copyright = "Welcome_Page_Copyright"; //$NON-NLS-1$

	// Create Volume
	public static final String Create_Volume_Title = "Create_Volume_Title"; //$NON-NLS-1$

	public static final String Create_Volume_Description = "Create_Volume_Description"; //$NON-NLS-1$

	/**
	 * Create_Volume_Select_RaidLevel_Label and Create_Volume_Select_Option share the escaped word
	 * around "RAID ". The option adds the ASCII dashes and drops the trailing escape.
	 */
	public static final String Create_Volume_Select_RaidLevel_Label = "Create_Volume_Select_RaidLevel_Label"; //$NON-NLS-1$


	public static final String Create_Volume_Select_Option = "Create_Volume_Select_Option"; //$NON-NLS-1$


	public static final String Create_Volume_Table_Location = "Create_Volume_Table_Location"; //$NON-NLS-1$

	/**
	 * Equal to Physical_Label_Disk_Type and the other colon-less type headers.
	 */
	public static final String Create_Volume_Table_Type = "Create_Volume_Table_Type"; //$NON-NLS-1$

	public static final String Create_Volume_Table_Capacity = "Create_Volume_Table_Capacity"; //$NON-NLS-1$

	public static final String Create_Volume_Table_RPM = "Create_Volume_Table_RPM"; //$NON-NLS-1$

	public static final String Create_Volume_Table_Usage = "Create_Volume_Table_Usage"; //$NON-NLS-1$

	public static final String Create_Volume_Table_Status = "Create_Volume_Table_Status"; //$NON-NLS-1$

	/**
	 * Equal to StepOne_Select_Two_Alert.
	 */
	public static final String Create_Volume_Select_Two_Alert = "Create_Volume_Select_Two_Alert"; //$NON-NLS-1$


	/**
	 * The read and write performance labels end with the same three escapes as
	 * StepTwo_RaidLevel_Description_Detail_Performance.
	 */
	public static final String Create_Volume_RaidLevel_Description_Detail_Read_Performance = "Create_Volume_RaidLevel_Description_Detail_Read_Performance"; //$NON-NLS-1$

	public static final String Create_Volume_RaidLevel_Description_Detail_Write_Performance = "Create_Volume_RaidLevel_Description_Detail_Write_Performance"; //$NON-NLS-1$

	public static final String Create_Volume_RaidLevel_Description_Detail_Availability = "Create_Volume_RaidLevel_Description_Detail_Availability"; //$NON-NLS-1$

	/**
	 * Contains the usage header's four escapes inside its text.
	 */
	public static final String Create_Volume_RaidLevel_Description_Detail_Consumption = "Create_Volume_RaidLevel_Description_Detail_Consumption"; //$NON-NLS-1$

	public static final String Create_Volume_RaidLevel_Description_Detail_Minidrives = "Create_Volume_RaidLevel_Description_Detail_Minidrives"; //$NON-NLS-1$

	/**
	 * Same pattern as the Minidrives label, with one escape changed.
	 */
	public static final String Create_Volume_RaidLevel_Description_Detail_Maxdrives = "Create_Volume_RaidLevel_Description_Detail_Maxdrives"; //$NON-NLS-1$


	/**
	 * Equal to RAID_DETAIL_DESCRIPTION except for the first two escapes. Editing the shared
	 * wording means editing both.
	 */
	public static final String Create_Volume_Select_RaidLevel_Content1 = "Create_Volume_Select_RaidLevel_Content1"; //$NON-NLS-1$

	public static final String Create_Volume_Select_RaidLevel_Content2 = "Create_Volume_Select_RaidLevel_Content2"; //$NON-NLS-1$


	/**
	 * The Raid0, Raid1 and Raid1E content pairs each start with their level in ASCII.
	 * Raid1E_Content1 also names RAID 0 and RAID 1, and Raid1E_Content2 names RAID 1E only later
	 * in its text.
	 */
	public static final String Create_Volume_Select_Raid0_Content1 = "Create_Volume_Select_Raid0_Content1"; //$NON-NLS-1$

	public static final String Create_Volume_Select_Raid0_Content2 = "Create_Volume_Select_Raid0_Content2"; //$NON-NLS-1$


	public static final String Create_Volume_Select_Raid1_Content1 = "Create_Volume_Select_Raid1_Content1"; //$NON-NLS-1$

	public static final String Create_Volume_Select_Raid1_Content2 = "Create_Volume_Select_Raid1_Content2"; //$NON-NLS-1$


	public static final String Create_Volume_Select_Raid1E_Content1 = "Create_Volume_Select_Raid1E_Content1"; //$NON-NLS-1$

	public static final String Create_Volume_Select_Raid1E_Content2 = "Create_Volume_Select_Raid1E_Content2"; //$NON-NLS-1$


	public static final String Create_Volume_Ok_Button = "Create_Volume_Ok_Button"; //$NON-NLS-1$

	public static final String Create_Volume_Cancel_Button = "Create_Volume_Cancel_Button"; //$NON-NLS-1$


	/**
	 * The six star ratings share the same closing escapes and differ only in their first escaped
	 * number word. A score from 0 to 5 needs its own key; nothing here builds the text from a
	 * number.
	 */
	public static final String Create_Volume_Five_Stars = "Create_Volume_Five_Stars"; //$NON-NLS-1$

	public static final String Create_Volume_Four_Stars = "Create_Volume_Four_Stars"; //$NON-NLS-1$

	public static final String Create_Volume_Three_Stars = "Create_Volume_Three_Stars"; //$NON-NLS-1$

	public static final String Create_Volume_Two_Stars = "Create_Volume_Two_Stars"; //$NON-NLS-1$

	public static final String Create_Volume_One_Star = "Create_Volume_One_Star"; //$NON-NLS-1$

	/**
	 * The zero-rated key is spelled Zero_Stars, plural. The dollar counterpart is
	 * Create_Volume_Zero_Dollar, singular, and One_Star and One_Dollar are singular too.
	 */
	public static final String Create_Volume_Zero_Stars = "Create_Volume_Zero_Stars"; //$NON-NLS-1$


	/**
	 * Each of the six dollar values repeats Common_Alt_Dollars's text twice and shares the same
	 * closing escapes. As with the stars, each score has its own key.
	 */
	public static final String Create_Volume_Five_Dollars = "Create_Volume_Five_Dollars"; //$NON-NLS-1$

	public static final String Create_Volume_Four_Dollars = "Create_Volume_Four_Dollars"; //$NON-NLS-1$

	public static final String Create_Volume_Three_Dollars = "Create_Volume_Three_Dollars"; //$NON-NLS-1$

	public static final String Create_Volume_Two_Dollars = "Create_Volume_Two_Dollars"; //$NON-NLS-1$

	public static final String Create_Volume_One_Dollar = "Create_Volume_One_Dollar"; //$NON-NLS-1$

	/**
	 * Spelled Zero_Dollar; callers must use this exact key text.
	 */
	public static final String Create_Volume_Zero_Dollar = "Create_Volume_Zero_Dollar"; //$NON-NLS-1$



	/**
	 * Gives an example address and name in ASCII inside the escaped text.
	 */
	public static final String Add_Host_IP_Name_Info = "Add_Host_IP_Name_Info"; //$NON-NLS-1$

	/**
	 * Contains Common_Alt_Host's text. ASCII-range dash escapes separate it from the
	 * optional-field note.
	 */
	public static final String Add_Host_Nickname_Info = "Add_Host_Nickname_Info"; //$NON-NLS-1$

	public static final String Add_Host_Username_Info = "Add_Host_Username_Info"; //$NON-NLS-1$

	public static final String Add_Host_Password_Info = "Add_Host_Password_Info"; //$NON-NLS-1$

	/**
	 * The help texts embed their default values as literal ASCII, for example HTTPS here and
	 * 5989/15989 for the port. Nothing in this class ties those defaults to any setting.
	 */
	public static final String Add_Host_Agent_Protocol_Info = "Add_Host_Agent_Protocol_Info"; //$NON-NLS-1$

	public static final String Add_Host_Agent_Port_Info = "Add_Host_Agent_Port_Info"; //$NON-NLS-1$

	/**
	 * Key spelled SIMS while the matching label keys say Agent_Version and Agent_Profile. The
	 * value itself starts with ASCII SMI-S wording.
	 */
	public static final String Add_Host_SIMS_Version_Info = "Add_Host_SIMS_Version_Info"; //$NON-NLS-1$

	public static final String Add_Host_SIMS_Profile_Info = "Add_Host_SIMS_Profile_Info"; //$NON-NLS-1$

	/**
	 * Interop and SMI-S namespace help each give a default path in ASCII at the end of the text.
	 */
	public static final String Add_Host_Interop_Namespace_Info = "Add_Host_Interop_Namespace_Info"; //$NON-NLS-1$

	public static final String Add_Host_SMIS_Namespace_Info = "Add_Host_SMIS_Namespace_Info"; //$NON-NLS-1$


	/**
	 * Equal to Create_Volume_Select_RaidLevel_Content1 except for the first two escapes.
	 */
	public static final String RAID_DETAIL_DESCRIPTION = "RAID_DETAIL_DESCRIPTION"; //$NON-NLS-1$

	/**
	 * RAID0, RAID1, RAID01, RAID10, RAID1E, RAID5EE and RAID6 share one escaped tail after their
	 * ASCII level names. RAID5_DETAIL_DESCRIPTION instead has its own long text.
	 */
	public static final String RAID0_DETAIL_DESCRIPTION = "RAID0_DETAIL_DESCRIPTION"; //$NON-NLS-1$

	public static final String RAID1_DETAIL_DESCRIPTION = "RAID1_DETAIL_DESCRIPTION"; //$NON-NLS-1$

	/**
	 * The only RAID detail entry with full text, split by one ASCII space between sentences. It
	 * names RAID 5 in ASCII inside the escapes.
	 */
	public static final String RAID5_DETAIL_DESCRIPTION = "RAID5_DETAIL_DESCRIPTION"; //$NON-NLS-1$

	public static final String RAID01_DETAIL_DESCRIPTION = "RAID01_DETAIL_DESCRIPTION"; //$NON-NLS-1$

	public static final String RAID10_DETAIL_DESCRIPTION = "RAID10_DETAIL_DESCRIPTION"; //$NON-NLS-1$

	public static final String RAID1E_DETAIL_DESCRIPTION = "RAID1E_DETAIL_DESCRIPTION"; //$NON-NLS-1$

	public static final String RAID5EE_DETAIL_DESCRIPTION = "RAID5EE_DETAIL_DESCRIPTION"; //$NON-NLS-1$

	public static final String RAID6_DETAIL_DESCRIPTION = "RAID6_DETAIL_DESCRIPTION"; //$NON-NLS-1$


	/**
	 * Plain ASCII BIOS, unlike the other three type values, which are fully escaped.
	 */
	public static final String Update_Firmware_Type_BIOS = "Update_Firmware_Type_BIOS"; //$NON-NLS-1$

	/**
	 * The value is the device escapes followed by the drive escapes used in the drive prefixes.
	 */
	public static final String Update_Firmware_Type_Device_Drive = "Update_Firmware_Type_Device_Drive"; //$NON-NLS-1$

	/**
	 * Equal to the last two escapes of Update_Firmware_Whole_Title.
	 */
	public static final String Update_Firmware_Type_Firmware = "Update_Firmware_Type_Firmware"; //$NON-NLS-1$

	public static final String Update_Firmware_Type_Operating_System = "Update_Firmware_Type_Operating_System"; //$NON-NLS-1$

	/**
	 * The value begins with Physical_Label_Disk_Drives_Table's text and contains the indicator
	 * wording used in the locate alerts.
	 */
	public static final String Drive_Locator_Hover = "Drive_Locator_Hover"; //$NON-NLS-1$


	/**
	 * Each row is a two-element array, key first and value second; ListResourceBundle reads only
	 * those two positions. When it builds its map, a null key or value throws NullPointerException
	 * and a non-String key fails its String cast. Rows may come in any order, but a key repeated
	 * here would silently replace the earlier value, because the map keeps the last one put. Write
	 * line breaks as newline or carriage-return escapes, never as Unicode escapes: those are
	 * translated before the literal is parsed and would end the string. The same applies to a
	 * backslash followed by u and non-hex digits in a comment, which fails compilation.
	 */
	private static final Object[][] CONTENTS = new Object[][] {

		{ Example_label_key, "\u6837\u672C\u6807\u7B7E\u6587\u672C"}, //$NON-NLS-1$


		{ Common_Status_Attention, "\u6ce8\u610f"}, //$NON-NLS-1$

		{ Common_Status_Failed, "\u5931\u8d25"}, //$NON-NLS-1$

		{ Common_Status_Normal, "\u6b63\u5e38"}, //$NON-NLS-1$


		{ Common_Status_Offline, "\u8131\u673a"}, //$NON-NLS-1$

		{ Common_Status_Unknown, "\u672a\u77e5"}, //$NON-NLS-1$

		{ Common_Status_Error, "\u9519\u8BEF"}, //$NON-NLS-1$

		{ Common_Domain_Status_Connected, "\u5df2\u8fde\u63a5"}, //$NON-NLS-1$

		{ Common_Domain_Status_NotConnected, "\u672a\u8fde\u63a5"}, //$NON-NLS-1$

		{ Common_Loading_Text, "\u6b63\u5728\u88c5\u5165..."}, //$NON-NLS-1$

		{ Common_CapacityPercentage_Unknow_Text, "\u672a\u77e5"}, //$NON-NLS-1$

		{ Common_Controller_Loading_Text, "\u6b63\u5728\u88C5\u5165\u63A7\u5236\u5668..."}, //$NON-NLS-1$

		{ Common_Disk_Loading_Text, "\u6b63\u5728\u88C5\u5165\u78C1\u76D8..."}, //$NON-NLS-1$


		{ Common_Messages_CloseMessage, "\u5173\u95ED\u6D88\u606F"}, //$NON-NLS-1$

		{ Common_Disk_Usage_Spare, "\u5907\u7528\u78c1\u76d8"}, //$NON-NLS-1$


		{ Common_Disk_Usage_Configured, "\u5DF2\u5206\u914D"}, //$NON-NLS-1$

		{ Common_Disk_Usage_UnConfigured, "\u7a7a\u95f2"}, //$NON-NLS-1$

		{ Common_Disk_Usage_Unknown, "\u672A\u77E5"}, //$NON-NLS-1$

		{ Common_Disk_Storage_Module_Prefix, "\u5b58\u50a8\u5668\u6a21\u5757"}, //$NON-NLS-1$

		{ Common_Disk_Internal_Drive_Prefix, "\u5185\u90e8\uff0c\u9a71\u52a8\u5668"}, //$NON-NLS-1$

		{ Common_Disk_External_Drive_Prefix, "\u5916\u90e8\uff0c\u9a71\u52a8\u5668"}, //$NON-NLS-1$

		{ Common_Disk_Drive_Bay, "\u9a71\u52a8\u5668\u6258\u67b6"}, //$NON-NLS-1$

		{ Common_Disk_Internal, "\u5185\u90e8"}, //$NON-NLS-1$

		{ Common_Event_Alt, "[\u4E8B\u4EF6\u3002]"}, //$NON-NLS-1$

		{ Common_Alt_Expand, "\u5C55\u5F00"}, //$NON-NLS-1$

		{ Common_Alt_Collapse, "\u6298\u53E0"}, //$NON-NLS-1$

		{ Common_Alt_Stars, "\u661F\u53F7"}, //$NON-NLS-1$

		{ Common_Alt_Dollars, "\u7F8E\u5143\u7B26\u53F7"}, //$NON-NLS-1$

		{ Common_Alt_Host, "\u4E3B\u673A"}, //$NON-NLS-1$

		{ Common_Alt_DiskDriver, "\u78C1\u76D8\u9A71\u52A8\u7A0B\u5E8F"}, //$NON-NLS-1$

		{ Common_Alt_Controller, "\u63A7\u5236\u5668"}, //$NON-NLS-1$

		{ Common_Alt_Volume, "\u5377"}, //$NON-NLS-1$


		{ Error_Button_Close_Message, "\u5173\u95ED"}, //$NON-NLS-1$

		{ Error_Code_Title, "\u9519\u8BEF\u53C2\u8003\u7801\uFF1A"}, //$NON-NLS-1$


		{ NoHost_Welcome_Message_1, "\u672A\u6DFB\u52A0\u4EFB\u4F55\u4E3B\u673A\u3002"}, //$NON-NLS-1$

		{ NoHost_Welcome_Message_2, "\u8981\u67E5\u770B\u6B64\u9762\u677F\uFF0C\u5FC5\u987B\u5148\u6267\u884C\u4EE5\u4E0B\u64CD\u4F5C\uFF1A"}, //$NON-NLS-1$

		{ NoHost_Label_1, "\u6dfb\u52a0\u4e3b\u673a"}, //$NON-NLS-1$


		{ ViewHost_Welcome_Message_1, "\u65E0\u6CD5\u8FDE\u63A5\u81F3\u4EFB\u4F55\u4E3B\u673A\u3002"}, //$NON-NLS-1$

		{ ViewHost_Welcome_Message_2, "\u8BF7\u68C0\u67E5\u7F51\u7EDC\u8BBE\u7F6E\u3002\u53EF\u67E5\u770B"}, //$NON-NLS-1$

		{ ViewHost_Welcome_Message_3, "\u6240\u6709\u8D44\u6E90"}, //$NON-NLS-1$

		{ ViewHost_Welcome_Message_4, "\u4EE5\u83B7\u53D6\u66F4\u591A\u4FE1\u606F\u6216"}, //$NON-NLS-1$

		{ ViewHost_Welcome_Message_5, "\u5237\u65B0"}, //$NON-NLS-1$

		{ ViewHost_Welcome_Message_6, "\u6B64\u9875\u9762\u3002"}, //$NON-NLS-1$


		{ Current_Domain, "\u5f53\u524d\u4e3b\u673a\uff1a"}, //$NON-NLS-1$

		{ Button_Refresh, "\u5237\u65B0"}, //$NON-NLS-1$

		{ Label_Refresh, "\u6700\u8FD1\u4E00\u6B21\u5237\u65B0\u65F6\u95F4\uFF1A"}, //$NON-NLS-1$


		{ Table_Select, "\u9009\u62E9"}, //$NON-NLS-1$

		{ Menu_Select, "\u9009\u62E9"}, //$NON-NLS-1$


		{ Properties_GB_Unit, "GB"}, //$NON-NLS-1$


		{ Domain_Label_Title, "\u76D1\u89C6\u6240\u6709\u7CFB\u7EDF"}, //$NON-NLS-1$

		{ Domain_Label_Managed_System, "\u53D7\u7BA1\u7CFB\u7EDF"}, //$NON-NLS-1$


		{ Domain_Label_Add, "\u6dfb\u52a0..."}, //$NON-NLS-1$

		{ Domain_Label_Remove, "\u9664\u53bb"}, //$NON-NLS-1$

		{ Domain_Label_Mornitor_All_System, "\u6240\u6709\u8D44\u6E90"}, //$NON-NLS-1$

		{ Domain_Label_Descriptor, "\u4F7F\u7528\u6B64\u9762\u677F\u67E5\u770B\u6240\u6709\u7CFB\u7EDF\u7684\u72B6\u6001\u3002 \u9009\u62E9\u8868\u4E2D\u7684\u7279\u5B9A\u8D44\u6E90\u6765\u67E5\u770B\u548C\u542F\u52A8\u53EF\u7528\u64CD\u4F5C\u3002\u8FD9\u4E9B\u64CD\u4F5C\u968F\u60A8\u9009\u62E9\u7684\u8D44\u6E90\u4E0D\u540C\u800C\u53D8\u5316\u3002"}, //$NON-NLS-1$

		{ Domain_Button_Add_Host, "\u6dfb\u52a0\u4e3b\u673a..."}, //$NON-NLS-1$

		{ Domain_Colume_Nickname, "\u6807\u8BC6"}, //$NON-NLS-1$

		{ Domain_Colume_Type, "\u7C7B\u578B"}, //$NON-NLS-1$

		{ Domain_Colume_Capacity, "\u5BB9\u91CF\uFF08\u5DF2\u5206\u914D\u767E\u5206\u6BD4\uFF09"}, //$NON-NLS-1$

		{ Domain_Colume_Status, "\u72b6\u6001"}, //$NON-NLS-1$

		{ Domain_Button_Refresh, "\u5237\u65B0"}, //$NON-NLS-1$

		{ Domain_Label_Last_Refresh, "\u6700\u8FD1\u4E00\u6B21\u5237\u65B0\u65F6\u95F4\uFF1A"}, //$NON-NLS-1$


		{ Domain_Option_Label, "\u9009\u62e9\u64cd\u4f5c\uff1a"}, //$NON-NLS-1$

		{ Domain_Option_Select_Element, "-- \u9009\u62E9\u4E0B\u9762\u7684\u5143\u7D20 --"}, //$NON-NLS-1$

		{ Domain_Option_Host_Action, "-- \u9009\u62E9\u4E3B\u673A\u64CD\u4F5C --"}, //$NON-NLS-1$

		{ Domain_Option_View_Host, "\u4E3B\u673A\u5C5E\u6027"}, //$NON-NLS-1$

		{ Domain_Option_Remove_Host, "\u9664\u53BB\u4E3B\u673A"}, //$NON-NLS-1$

		{ Domain_Option_Array_Action, "-- \u9009\u62E9\u63A7\u5236\u5668\u64CD\u4F5C --"}, //$NON-NLS-1$

		{ Domain_Option_View_Array, "\u63A7\u5236\u5668\u5C5E\u6027"}, //$NON-NLS-1$

		{ Domain_Option_Config_Volume, "\u5377"}, //$NON-NLS-1$

		{ Domain_Option_View_Physical, "\u7269\u7406\u8D44\u6E90"}, //$NON-NLS-1$

		{ Domain_Option_Locate_Array, "\u542F\u7528\u5B9A\u4F4D\u9A71\u52A8\u5668\u529F\u80FD"}, //$NON-NLS-1$

		{ Domain_Option_Locate_Array_Off, "\u5173\u95ED\u5B9A\u4F4D\u9A71\u52A8\u5668\u529F\u80FD"}, //$NON-NLS-1$

		{ Domain_Option_Update_Firmware, "\u66F4\u65B0\u56FA\u4EF6"}, //$NON-NLS-1$

		{ Domain_Option_View_Event_Log, "\u8BBE\u5907\u65E5\u5FD7"}, //$NON-NLS-1$

		{ Domain_Option_Collect_Support_Data, "\u6536\u96C6\u652F\u6301\u6570\u636E"}, //$NON-NLS-1$

		{ Domain_Option_View_Audit_Log, "\u5BA1\u8BA1\u65E5\u5FD7"}, //$NON-NLS-1$

		{ Domain_Option_Disk_Action, "-- \u9009\u62E9\u78C1\u76D8\u9A71\u52A8\u5668\u64CD\u4F5C --"}, //$NON-NLS-1$

		{ Domain_Option_View_Disk, "\u78C1\u76D8\u9A71\u52A8\u5668\u5C5E\u6027"}, //$NON-NLS-1$

		{ Domain_Option_Locate_Disk, "\u542F\u7528\u5B9A\u4F4D\u529F\u80FD"}, //$NON-NLS-1$

		{ Domain_Option_Locate_Disk_Off, "\u5173\u95ED\u5B9A\u4F4D\u529F\u80FD"}, //$NON-NLS-1$


		{ Domain_Label_Health, "\u8FD0\u884C\u72B6\u51B5"}, //$NON-NLS-1$

		{ Domain_Label_Capacity, "\u5BB9\u91CF"}, //$NON-NLS-1$


		{ Domain_Label_Managed_Systems, "\u53D7\u7BA1\u7CFB\u7EDF"}, //$NON-NLS-1$

		{ Domain_Label_Attached_Storage, "\u7528\u4E8E\u4EE5\u4E0B\u5404\u9879\u7684\u5DF2\u8FDE\u63A5\u5B58\u50A8\u5668\uFF1A"}, //$NON-NLS-1$


		{ Domain_Label_Host_Properties, "\u4E3B\u673A\u5C5E\u6027"}, //$NON-NLS-1$

		{ Domain_Label_Host_Identifier, "\u6635\u79F0\uFF1A"}, //$NON-NLS-1$

		{ Domain_Label_IP_Address, "\u4EE3\u7406\u7A0B\u5E8F IP \u5730\u5740\uFF1A"}, //$NON-NLS-1$

		{ Domain_Label_Agent_Port, "\u4EE3\u7406\u7A0B\u5E8F\u7AEF\u53E3\uFF1A"}, //$NON-NLS-1$

		{ Domain_Label_Status, "\u72b6\u6001\uff1a"}, //$NON-NLS-1$

		{ Domain_Button_Close, "\u5173\u95ED"}, //$NON-NLS-1$


		{ Domain_Properties_Label_Title, "\u63a7\u5236\u5668\u5c5e\u6027"}, //$NON-NLS-1$

		{ Domain_Properties_Label_Nickname, "\u6635\u79F0\uFF1A"}, //$NON-NLS-1$

		{ Domain_Properties_Label_MTMS, "MTMS\uFF1A"}, //$NON-NLS-1$

		{ Domain_Properties_Label_Model, "\u578B\u53F7\uFF1A"}, //$NON-NLS-1$

		{ Domain_Properties_Label_SerialNumber, "\u5E8F\u5217\u53F7\uFF1A"}, //$NON-NLS-1$

		{ Domain_Properties_Label_Firmware_Level, "\u56FA\u4EF6\u7EA7\u522B\uFF1A"}, //$NON-NLS-1$

		{ Domain_Properties_Label_WWNN, "WWNN\uFF1A"}, //$NON-NLS-1$

		{ Domain_Properties_Label_DDMs, "\u78C1\u76D8\u9A71\u52A8\u5668\u6570\u76EE\uFF1A"}, //$NON-NLS-1$

		{ Domain_Properties_Label_Status, "\u72b6\u6001\uFF1A"}, //$NON-NLS-1$

		{ Domain_Properties_Label_Close, "\u5173\u95ED"}, //$NON-NLS-1$

		{ Domain_Properties_Label_Volumes, "\u5377\u6570\u76EE\uFF1A"}, //$NON-NLS-1$

		{ Domain_Properties_Label_Spares, "\u70ED\u5907\u7528\u6570\u76EE\uFF1A"}, //$NON-NLS-1$

		{ Domain_Properties_Label_LocateDrives, "\u5B9A\u4F4D\u78C1\u76D8\u9A71\u52A8\u5668"}, //$NON-NLS-1$


		{ Domain_Remove_No_Domain_Alert, "\u5FC5\u987B\u5148\u9009\u62E9\u53D7\u7BA1\u7CFB\u7EDF\u3002"}, //$NON-NLS-1$

		{ Domain_Remove_Confirmation, "\u6B64\u64CD\u4F5C\u5C06\u9664\u53BB\u4E3B\u673A {0}\u3002\u60A8\u5C06\u65E0\u6CD5\u518D\u8BBF\u95EE\u6B64\u4E3B\u673A\u4E0A\u7684\u63A7\u5236\u5668\u3002\u8981\u7EE7\u7EED\u5417\uFF1F"}, //$NON-NLS-1$



		{ Add_Host_Label_Title, "\u6dfb\u52a0\u4e3b\u673a"}, //$NON-NLS-1$

		{ Add_Host_Label_Add_Host, "\u6dfb\u52a0\u4e3b\u673a"}, //$NON-NLS-1$

		{ Add_Host_Label_Add_Host_Descriptor, "\u8981\u6DFB\u52A0\u4E3B\u673A\uFF0C\u8BF7\u5728\u4E0B\u5217\u5B57\u6BB5\u4E2D\u8F93\u5165\u8BE6\u7EC6\u5185\u5BB9\u3002\u8981\u67E5\u770B\u6216\u4FEE\u6539\u9AD8\u7EA7\u8BBE\u7F6E\uFF0C\u8BF7\u5355\u51FB\u201C\u9AD8\u7EA7\u201D\u3002"}, //$NON-NLS-1$

		{ Add_Host_Label_IP_Address, "IP \u5730\u5740/DNS \u540D\u79F0\uFF1A"}, //$NON-NLS-1$

		{ Add_Host_Label_Host_Nickname, "\u4E3B\u673A\u6635\u79F0\uFF1A"}, //$NON-NLS-1$

		{ Add_Host_Label_Username, "\u7528\u6237\u540D\uFF1A"}, //$NON-NLS-1$

		{ Add_Host_Label_Password, "\u5BC6\u7801\uFF1A"}, //$NON-NLS-1$

		{ Add_Host_Label_OK, "\u786E\u5B9A"}, //$NON-NLS-1$

		{ Add_Host_Label_Cancel, "\u53D6\u6D88"}, //$NON-NLS-1$

		{ Add_Host_Label_Desc, "\u8bf7\u8f93\u5165\u4e3b\u673a\u64cd\u4f5c\u7cfb\u7edf\u7528\u6237\u540d\u548c\u5bc6\u7801\u3002"}, //$NON-NLS-1$

		{ Add_Host_Label_Host_Protocol, "\u4EE3\u7406\u7A0B\u5E8F\u534F\u8BAE\uFF1A"}, //$NON-NLS-1$

		{ Add_Host_Label_Host_Port, "\u4EE3\u7406\u7A0B\u5E8F\u7AEF\u53E3\uFF1A"}, //$NON-NLS-1$

		{ Add_Host_Label_Host_Device_Type, "\u8BBE\u5907\u7C7B\u578B\uFF1A"}, //$NON-NLS-1$

		{ Add_Host_Label_Agent_Interop, "Interop \u540D\u79F0\u7A7A\u95F4\uFF1A"}, //$NON-NLS-1$

		{ Add_Host_Label_Agent_Version, "SMI-S \u7248\u672C\uFF1A"}, //$NON-NLS-1$

		{ Add_Host_Label_Agent_Profile, "SMI-S \u6982\u8981\u6587\u4EF6\uFF1A"}, //$NON-NLS-1$

		{ Add_Host_Label_SMIS_Namespace, "SMI-S \u540D\u79F0\u7A7A\u95F4\uFF1A"}, //$NON-NLS-1$

		{ Add_Host_Label_Advanced, "\u9AD8\u7EA7"}, //$NON-NLS-1$


		{ Host_Properties_Label_Close, "\u5173\u95ED"}, //$NON-NLS-1$


		{ Confirm_Dialog_Label_Desc, "\u786e\u5b9a\u8981\u9664\u53bb\u6b64\u53d7\u7ba1\u7cfb\u7edf\u5417\uff1f"}, //$NON-NLS-1$

		{ Confirm_Dialog_Label_Yes, "\u662f"}, //$NON-NLS-1$

		{ Confirm_Dialog_Label_No, "\u5426"}, //$NON-NLS-1$


		{ Physical_View_Summary_Title, "\u7269\u7406\u5b58\u50a8\u5668\u603b\u7ed3"}, //$NON-NLS-1$

		{ Physical_Disk_View_Property_Title, "\u5C5E\u6027"}, //$NON-NLS-1$

		{ Physical_Disk_Locate_Title, "\u5B9A\u4F4D\u78C1\u76D8\u9A71\u52A8\u5668"}, //$NON-NLS-1$

		{ Physical_Configure_Physical_Storage, "\u7269\u7406\u8D44\u6E90"}, //$NON-NLS-1$


		{ Physical_Label_Current_Attached_Storage, "\u5F53\u524D\u8BBE\u5907\uFF1A"}, //$NON-NLS-1$

		{ Physical_Label_Description, "\u4F7F\u7528\u6B64\u9762\u677F\u6765\u67E5\u770B\u6709\u5173\u4ECE\u83DC\u5355\u4E2D\u9009\u62E9\u7684\u8BBE\u5907\u4E0A\u786C\u4EF6\u7EC4\u4EF6\u7684\u4FE1\u606F\u3002 \u5355\u51FB\u5E26\u6709\u4E0B\u5212\u7EBF\u7684\u6BB5\u6807\u9898\u4EE5\u67E5\u770B\u5176\u4ED6\u8BE6\u7EC6\u4FE1\u606F\u3002"}, //$NON-NLS-1$

		{ Physical_Label_Device_Overview, "\u63a7\u5236\u5668\u5c5e\u6027\uff1a"}, //$NON-NLS-1$


		{ Physical_Label_Nickname, "\u6635\u79F0\uFF1A"}, //$NON-NLS-1$

		{ Physical_Label_Controller_Manufacturer, "\u63A7\u5236\u5668\u5236\u9020\u5546\uFF1A"}, //$NON-NLS-1$

		{ Physical_Label_MTMS, "\u578b\u53f7\u548c\u5e8f\u5217\u53f7\uff1a"}, //$NON-NLS-1$

		{ Physical_Label_PCI, "PCI \u63D2\u69FD\u7F16\u53F7\uFF1A"}, //$NON-NLS-1$

		{ Physical_Label_Model, "\u578B\u53F7\uFF1A"}, //$NON-NLS-1$

		{ Physical_Label_DiskType, "\u7C7B\u578B\uFF1A"}, //$NON-NLS-1$

		{ Physical_Label_Firmware_Level, "\u56FA\u4EF6\u7EA7\u522B\uFF1A"}, //$NON-NLS-1$

		{ Physical_Label_WWNN, "WWNN\uFF1A"}, //$NON-NLS-1$

		{ Physical_Label_Disk_Drives, "\u78C1\u76D8\u9A71\u52A8\u5668\u6570\u76EE\uFF1A"}, //$NON-NLS-1$

		{ Physical_Label_Device_Status, "\u72b6\u6001\uff1a"}, //$NON-NLS-1$


		{ Physical_Label_Device_Details, "\u78c1\u76d8\u9a71\u52a8\u5668\uff1a"}, //$NON-NLS-1$

		{ Physical_Label_Disk_Drives_Table, "\u78C1\u76D8\u9A71\u52A8\u5668"}, //$NON-NLS-1$


		{ Physical_Label_Update_Button, "\u66F4\u65B0\u56FA\u4EF6"}, //$NON-NLS-1$

		{ Physical_Label_Locate_Button, "\u542F\u7528\u5B9A\u4F4D\u529F\u80FD"}, //$NON-NLS-1$

		{ Physical_Label_Locate_Off_Button, "\u5173\u95ED\u5B9A\u4F4D\u529F\u80FD"}, //$NON-NLS-1$

		{ Physical_Label_View_Properties_Button, "\u5C5E\u6027"}, //$NON-NLS-1$

		{ Physical_Label_Disk_Drive_Properties, "\u78C1\u76D8\u9A71\u52A8\u5668\u5C5E\u6027"}, //$NON-NLS-1$

		{ Physical_Label_Disk_Drive_Location, "\u78C1\u76D8\u9A71\u52A8\u5668\u6807\u8BC6\uFF1A"}, //$NON-NLS-1$


		{ Physical_Label_Disk_Identifier, "\u78C1\u76D8\u9A71\u52A8\u5668\u6807\u8BC6\uFF1A"}, //$NON-NLS-1$

		{ Physical_Label_Disk_Logical_ID, "\u903B\u8F91\u6807\u8BC6\uFF1A"}, //$NON-NLS-1$

		{ Physical_Label_Disk_Physical_Location, "\u7269\u7406\u4F4D\u7F6E\uFF1A"}, //$NON-NLS-1$

		{ Physical_Label_Associated_Controller, "\u5173\u8054\u63A7\u5236\u5668\uFF1A"}, //$NON-NLS-1$

		{ Physical_Label_Capacity, "\u5BB9\u91CF\uFF1A"}, //$NON-NLS-1$


		{ Physical_Label_Total_Capacity, "\u603B\u5BB9\u91CF\uFF08GB\uFF09\uFF1A"}, //$NON-NLS-1$

		{ Physical_Label_Used_Capacity, "\uFF08\u5DF2\u4F7F\u7528\uFF1A"}, //$NON-NLS-1$

		{ Physical_Label_Avail_Capacity, "GB \u53EF\u7528\uFF1A"}, //$NON-NLS-1$

		{ Physical_Label_Right_Bracket, "GB\uFF09"}, //$NON-NLS-1$

		{ Physical_Label_Revolutions_Per_Minute, "\u8F6C/\u5206\u949F\uFF1A"}, //$NON-NLS-1$


		{ Physical_Label_Status, "\u72b6\u6001\uFF1A"}, //$NON-NLS-1$

		{ Physical_Label_Disk_Drive_Usage, "\u4F7F\u7528\u60C5\u51B5\uFF1A"}, //$NON-NLS-1$


		{ Physical_Label_Type, "\u7C7B\u578B\uFF1A"}, //$NON-NLS-1$

		{ Physical_Label_Part_Order_Number, "\u90E8\u4EF6\u8BA2\u5355\u53F7\uFF1A"}, //$NON-NLS-1$

		{ Physical_Label_Serial_Number, "\u5E8F\u5217\u53F7\uFF1A"}, //$NON-NLS-1$

		{ Physical_Label_Hardware_EC_Level, "\u786C\u4EF6 EC \u7EA7\u522B\uFF1A"}, //$NON-NLS-1$

		{ Physical_Label_Drive_Status, "\u72b6\u6001\uFF1A"}, //$NON-NLS-1$

		{ Physical_Label_Enclosure_Location, "\u673A\u67DC\u4F4D\u7F6E\uFF1A"}, //$NON-NLS-1$

		{ Physical_Button_Locate, "\u5B9A\u4F4D\u78C1\u76D8\u9A71\u52A8\u5668"}, //$NON-NLS-1$

		{ Physical_Button_Close, "\u5173\u95ED"}, //$NON-NLS-1$


		{ Physical_Label_Spare, "\u6307\u5B9A/\u53D6\u6D88\u6307\u5B9A\u5907\u7528\u78C1\u76D8"}, //$NON-NLS-1$

		{ Physical_Label_Disk_Attached_Volumes, "\u5173\u8054\u5377\uFF1A"}, //$NON-NLS-1$

		{ Physical_Label_Disk_No_Attached_Volumes, "\u672A\u5728\u6B64\u78C1\u76D8\u9A71\u52A8\u5668\u4E0A\u914D\u7F6E\u4EFB\u4F55\u5377\u3002"}, //$NON-NLS-1$


		{ Physical_Label_Volume_ID, "\u5377\u6807\u8BC6"}, //$NON-NLS-1$

		{ Physical_Label_Volume_Capacity, "\u5BB9\u91CF\uFF08GB\uFF09"}, //$NON-NLS-1$

		{ Physical_Label_Volume_RAID, "RAID \u7EA7\u522B"}, //$NON-NLS-1$

		{ Physical_Label_Volume_Status, "\u72B6\u6001"}, //$NON-NLS-1$

		{ Physical_Label_Disk_Locate_Button, "\u5B9A\u4F4D\u78C1\u76D8\u9A71\u52A8\u5668"}, //$NON-NLS-1$

		{ Physical_Label_Disk_Close_Button, "\u5173\u95ED"}, //$NON-NLS-1$


		{ Physical_Label_Disk_Spare_Desc, "\u786E\u5B9A\u8981\u5C06\u6B64\u78C1\u76D8\u9A71\u52A8\u5668\u6307\u5B9A\u4E3A\u70ED\u5907\u7528\u78C1\u76D8\u9A71\u52A8\u5668\u5417\uFF1F"}, //$NON-NLS-1$

		{ Physical_Disk_UnSpare_Desc, "\u786E\u5B9A\u8981\u53D6\u6D88\u6307\u5B9A\u6B64\u70ED\u5907\u7528\u78C1\u76D8\u9A71\u52A8\u5668\u5417\uFF1F"}, //$NON-NLS-1$

		{ Physical_Label_Disk_Yes_Button, "\u662F"}, //$NON-NLS-1$

		{ Physical_Label_Disk_No_Button, "\u5426"}, //$NON-NLS-1$


		{ Physical_Label_Locate_OK_Button, "\u786E\u5B9A"}, //$NON-NLS-1$


		{ Physical_Label_Enclosure_Type, "\u7C7B\u578B"}, //$NON-NLS-1$

		{ Physical_Label_Enclosure_Vendor, "\u4F9B\u5E94\u5546"}, //$NON-NLS-1$

		{ Physical_Label_Enclosure_Model, "\u578B\u53F7"}, //$NON-NLS-1$

		{ Physical_Label_Enclosure_SerialNumber, "\u5E8F\u5217\u53F7"}, //$NON-NLS-1$

		{ Physical_Label_Enclosure_FirmwareLevel, "\u56fa\u4ef6\u7ea7\u522b"}, //$NON-NLS-1$

		{ Physical_Label_Enclosure_Channel, "\u901A\u9053"}, //$NON-NLS-1$

		{ Physical_Label_Enclosure_ScsiID, "SCSI \u6807\u8BC6"}, //$NON-NLS-1$

		{ Physical_Label_Enclosure_Status, "\u72b6\u6001"}, //$NON-NLS-1$

		{ Physical_Label_Enclosure_TempStatus, "\u4E34\u65F6\u72B6\u6001"}, //$NON-NLS-1$

		{ Physical_Label_Logical_ID, "\u903B\u8F91\u6807\u8BC6"}, //$NON-NLS-1$

		{ Physical_Label_Physical_Location, "\u7269\u7406\u4F4D\u7F6E"}, //$NON-NLS-1$

		{ Physical_Label_Disk_Type, "\u7C7B\u578B"}, //$NON-NLS-1$

		{ Physical_Label_Disk_Capacity, "\u5BB9\u91CF\uFF08GB\uFF09"}, //$NON-NLS-1$

		{ Physical_Label_Disk_RPM, "\u8F6C/\u5206\u949F"}, //$NON-NLS-1$

		{ Physical_Label_Disk_Usage, "\u4F7F\u7528\u60C5\u51B5"}, //$NON-NLS-1$

		{ Physical_Label_Disk_Status, "\u72b6\u6001"}, //$NON-NLS-1$


		{ Physical_Properties_Select_Alert, "\u9009\u62E9\u5355\u4E2A\u78C1\u76D8\u4EE5\u67E5\u770B\u78C1\u76D8\u5C5E\u6027\u3002"}, //$NON-NLS-1$

		{ Physical_Locate_Select_Alert, "\u786E\u5B9A\u8981\u5BF9\u8FD9\u4E9B\u78C1\u76D8\u9A71\u52A8\u5668\u6253\u5F00\u4F4D\u7F6E\u6307\u793A\u706F\u5417\uFF1F \u4F4D\u7F6E\u6307\u793A\u706F\u5C06\u4E00\u76F4\u95EA\u70C1\uff0c\u76F4\u5230\u60A8\u5C06\u5176\u5173\u95ED\u3002\n\n\u6CE8\u610F\uFF1A\u5185\u90E8\u78C1\u76D8\u9A71\u52A8\u5668\u53EF\u80FD\u4E0D\u652F\u6301\u6B64\u529F\u80FD\u3002\n\n\u903B\u8F91\u6807\u8BC6\uFF1A"}, //$NON-NLS-1$

		{ Physical_Locate_Controller_Select_Alert, "\u786E\u5B9A\u8981\u5BF9\u6B64\u63A7\u5236\u5668\u4E0A\u7684\u6240\u6709\u78C1\u76D8\u6253\u5F00\u4F4D\u7F6E\u6307\u793A\u706F\u5417\uFF1F \u4F4D\u7F6E\u6307\u793A\u706F\u5C06\u4E00\u76F4\u95EA\u70C1\uff0c\u76F4\u5230\u60A8\u5C06\u5176\u5173\u95ED\u3002\n\n\u6CE8\u610F\uFF1A\u5185\u90E8\u78C1\u76D8\u9A71\u52A8\u5668\u53EF\u80FD\u4E0D\u652F\u6301\u6B64\u529F\u80FD\u3002\n\n\u63A7\u5236\u5668\u6807\u8BC6\uFF1A"}, //$NON-NLS-1$

		{ Physical_Locate_Controller_Select_Alert_Stop, "\u786E\u5B9A\u8981\u5BF9\u6B64\u63A7\u5236\u5668\u4E0A\u7684\u6240\u6709\u78C1\u76D8\u5173\u95ED\u4F4D\u7F6E\u6307\u793A\u706F\u5417\uFF1F \n\n\u6CE8\u610F\uFF1A\u5185\u90E8\u78C1\u76D8\u9A71\u52A8\u5668\u53EF\u80FD\u4E0D\u652F\u6301\u6B64\u529F\u80FD\u3002\n\n\u63A7\u5236\u5668\u6807\u8BC6\uFF1A"}, //$NON-NLS-1$

		{ Physical_Locate_Select_Alert_Stop, "\u786E\u5B9A\u8981\u5BF9\u8FD9\u4E9B\u78C1\u76D8\u9A71\u52A8\u5668\u5173\u95ED\u4F4D\u7F6E\u6307\u793A\u706F\u5417\uFF1F \n\n\u6CE8\u610F\uFF1A\u5185\u90E8\u78C1\u76D8\u9A71\u52A8\u5668\u53EF\u80FD\u4E0D\u652F\u6301\u6B64\u529F\u80FD\u3002\n\n\u903B\u8F91\u6807\u8BC6\uFF1A"}, //$NON-NLS-1$


		{ Physical_Spare_Select_Alert, "\u9009\u62E9\u8981\u6307\u5B9A\u6216\u53D6\u6D88\u6307\u5B9A\u4E3A\u5907\u7528\u78C1\u76D8\u7684\u5355\u4E2A\u78C1\u76D8\u3002"}, //$NON-NLS-1$

		{ Physical_Spare_Status_Alert, "\u4E0D\u80FD\u5C06\u5DF2\u914D\u7F6E\u78C1\u76D8\u6307\u5B9A\u6216\u53D6\u6D88\u6307\u5B9A\u4E3A\u5907\u7528\u78C1\u76D8\u3002"}, //$NON-NLS-1$

		{ Physical_Disk_UnSpare_Confirmation, "\u786E\u5B9A\u8981\u53D6\u6D88\u6307\u5B9A\u4E0B\u5217\u70ED\u5907\u7528\u78C1\u76D8\u9A71\u52A8\u5668\u5417\uFF1F \u5982\u679C\u6CA1\u6709\u8DB3\u591F\u7684\u70ED\u5907\u7528\u78C1\u76D8\u9A71\u52A8\u5668\u6765\u4FDD\u62A4\u5377\uFF0C\u90A3\u4E48\u8FD9\u6837\u505A\u4F1A\u964D\u4F4E\u6570\u636E\u53EF\u7528\u6027\u3002\r\n\r\n\u903B\u8F91\u6807\u8BC6\uFF1A{0} "}, //$NON-NLS-1$

		{ Physical_Disk_Spare_Confirmation, "\u786E\u5B9A\u8981\u5C06\u8FD9\u4E9B\u78C1\u76D8\u9A71\u52A8\u5668\u6307\u5B9A\u4E3A\u70ED\u5907\u7528\u78C1\u76D8\u9A71\u52A8\u5668\u5417\uFF1F \u67D0\u4E2A\u78C1\u76D8\u9A71\u52A8\u5668\u53D1\u751F\u6545\u969C\u65F6\u5C06\u4F7F\u7528\u8FD9\u4E9B\u78C1\u76D8\u9A71\u52A8\u5668\u3002\r\n\r\n\u903B\u8F91\u6807\u8BC6\uFF1A{0} "}, //$NON-NLS-1$

        { Physical_Wait_Message_For_Controller_Property, "\u6B63\u5728\u88C5\u5165\u63A7\u5236\u5668\u5C5E\u6027..."}, //$NON-NLS-1$

        { Physical_Error_Message_For_Controller_Property, "\u88C5\u5165\u63A7\u5236\u5668\u5C5E\u6027\u5931\u8D25\u3002\u8BF7\u91CD\u8BD5\u3002"}, //$NON-NLS-1$


		{ Volume_View_Whole_Title, "\u5377"}, //$NON-NLS-1$

		{ Volume_View_Tab_Title, "\u5377"}, //$NON-NLS-1$

		{ Volume_View_Sub_Title, "\u5377\uFF1A"}, //$NON-NLS-1$

		{ Volume_View_Description, "\u4F7F\u7528\u6B64\u9762\u677F\u6765\u7BA1\u7406\u5728\u83DC\u5355\u4E2D\u9009\u62E9\u7684\u8BBE\u5907\u4E0A\u7684\u5377\u3002"}, //$NON-NLS-1$

		{ Volume_View_Current_Device_Title, "\u5F53\u524D\u8BBE\u5907\uFF1A"}, //$NON-NLS-1$

		{ Volume_View_Create_Button, "\u521B\u5EFA..."}, //$NON-NLS-1$

		{ Volume_View_Delete_Button, "\u5220\u9664"}, //$NON-NLS-1$

		{ Volume_View_Properties_Button, "\u5c5e\u6027"}, //$NON-NLS-1$

		{ Volume_View_Locate_Button, "\u67E5\u627E"}, //$NON-NLS-1$

		{ Volume_View_Help_Text, "\u6CA1\u6709\u53EF\u4F9B\u6B64\u63A7\u5236\u5668\u8BBF\u95EE\u7684\u5377\u3002"}, //$NON-NLS-1$


		{ Volume_View_Table_Volume_Identity, "\u5377\u6807\u8BC6"}, //$NON-NLS-1$

		{ Volume_View_Table_Capacity, "\u5BB9\u91CF\uFF08GB\uFF09"}, //$NON-NLS-1$

		{ Volume_View_Table_RAID_Level, "RAID \u7EA7\u522B"}, //$NON-NLS-1$

		{ Volume_View_Table_Status, "\u72b6\u6001"}, //$NON-NLS-1$


		{ Volume_View_Delete_Select_Alert, "\u5FC5\u987B\u81F3\u5C11\u9009\u62E9\u4E00\u4E2A\u8981\u5220\u9664\u7684\u5377\u3002"}, //$NON-NLS-1$

		{ Volume_View_Delete_Confirmation, "\u8B66\u544A\uFF1A\u786E\u4FDD\u64CD\u4F5C\u7CFB\u7EDF\u672A\u5B89\u88C5\u5728\u8981\u5220\u9664\u7684\u5377\u4E0A\u3002\r\n\u786E\u5B9A\u8981\u5220\u9664\u8FD9\u4E9B\u5377\u5417\uFF1F\r\n\r\n\u5377\u6807\u8BC6\uFF1A{0} "}, //$NON-NLS-1$


		{ Volume_View_Properties_Select_Alert, "\u5FC5\u987B\u9009\u62E9\u5355\u4E2A\u5377\u4EE5\u67E5\u770B\u5C5E\u6027\u3002"}, //$NON-NLS-1$


		{ Volume_Properties_Title, "\u5377\u5C5E\u6027"}, //$NON-NLS-1$

		{ Volume_Properties_Volume_Identifier, "\u5377\u6807\u8BC6\uFF1A"}, //$NON-NLS-1$

		{ Volume_Properties_Volume_Capacity, "\u5BB9\u91CF\uFF1A"}, //$NON-NLS-1$

		{ Volume_Properties_Volume_RaidLevel, "RAID \u7EA7\u522B\uFF1A"}, //$NON-NLS-1$

		{ Volume_Properties_Volume_Status, "\u72b6\u6001\uFF1A"}, //$NON-NLS-1$

		{ Volume_Properties_Attached_Hosts, "\u5DF2\u8FDE\u63A5\u7684\u4E3B\u673A\uFF1A"}, //$NON-NLS-1$

		{ Volume_Properties_SPAPRE_PROTECT, "\u53D7\u4FDD\u62A4\u7684\u70ED\u5907\u7528\u78C1\u76D8\u9A71\u52A8\u5668\uFF1A"}, //$NON-NLS-1$

		{ Volume_Properties_Disk_Drivers, "\u5173\u8054\u7684\u78C1\u76D8\u9A71\u52A8\u5668\uFF1A"}, //$NON-NLS-1$


		{ Volume_Properties_Locate_Button, "\u542F\u7528\u5B9A\u4F4D\u9A71\u52A8\u5668\u529F\u80FD"}, //$NON-NLS-1$

		{ Volume_Properties_Locate_Off_Button, "\u5173\u95ED\u5B9A\u4F4D\u9A71\u52A8\u5668\u529F\u80FD"}, //$NON-NLS-1$

		{ Volume_Properties_Close_Button, "\u5173\u95ED"}, //$NON-NLS-1$


		{ Volume_Properties_Table_Location, "\u78C1\u76D8\u9A71\u52A8\u5668\u6807\u8BC6"}, //$NON-NLS-1$

		{ Volume_Properties_Table_Type, "\u7C7B\u578B"}, //$NON-NLS-1$

		{ Volume_Properties_Table_Capacity, "\u5BB9\u91CF\uFF08GB\uFF09"}, //$NON-NLS-1$

		{ Volume_Properties_Table_RPM, "\u8F6C/\u5206\u949F"}, //$NON-NLS-1$

		{ Volume_Properties_Table_Usage, "\u4F7F\u7528\u60C5\u51B5"}, //$NON-NLS-1$

		{ Volume_Properties_Table_Status, "\u72B6\u6001"}, //$NON-NLS-1$


		{ Volume_Properties_Locate_Select_Alert, "\u5FC5\u987B\u81F3\u5C11\u9009\u62E9\u4E00\u4E2A\u78C1\u76D8\u3002"}, //$NON-NLS-1$


		{ StepOne_Step_Description, "\u521B\u5EFA\u5377\uFF08\u7B2C 1 \u6B65\uFF0C\u5171 3 \u6B65\uFF09"}, //$NON-NLS-1$

		{ StepOne_Step_Title, "\u9009\u62E9\u78C1\u76D8\u9A71\u52A8\u5668\uFF1A"}, //$NON-NLS-1$

		{ StepOne_Step_Description_Contents, "\u60a8\u4ece\u4e0b\u9762\u9009\u62e9\u7684\u78c1\u76d8\u9a71\u52a8\u5668\u5c06\u7528\u4e8e\u5728\u540e\u7eed\u5c4f\u5e55\u4e0a\u521b\u5efa\u5377\u3002\u5fc5\u987b\u81f3\u5c11\u9009\u62e9\u4e24\u4e2a\u78c1\u76d8\u9a71\u52a8\u5668\u624d\u80fd\u7ee7\u7eed\u6267\u884c\u4e0b\u4e00\u6b65\u3002"}, //$NON-NLS-1$

		{ StepOne_Step_Description_Contents2, "\u6BCF\u4E2A RAID \u7EA7\u522B\u9700\u8981\u7684\u78C1\u76D8\u9A71\u52A8\u5668\u6700\u5C0F\u6570\u76EE\u4E0D\u540C\u3002\u5BF9\u6240\u9009 RAID \u7EA7\u522B\u9009\u62E9\u9002\u5F53\u7684\u78C1\u76D8\u9A71\u52A8\u5668\u6570\u76EE\u3002"}, //$NON-NLS-1$


		{ StepOne_Back_Button, "<< \u4E0A\u4E00\u6B65"}, //$NON-NLS-1$

		{ StepOne_Next_Button, "\u4E0B\u4E00\u6B65 >>"}, //$NON-NLS-1$

		{ StepOne_Cancel_Button, "\u53D6\u6D88"}, //$NON-NLS-1$


		{ StepOne_Table_Location, "\u78C1\u76D8\u9A71\u52A8\u5668\u6807\u8BC6"}, //$NON-NLS-1$

		{ StepOne_Table_Capacity, "\u53EF\u7528\u5BB9\u91CF\uFF08GB\uFF09"}, //$NON-NLS-1$

		{ StepOne_Table_RPM, "\u8F6C/\u5206\u949F"}, //$NON-NLS-1$

		{ StepOne_Table_Usage, "\u4F7F\u7528\u60C5\u51B5"}, //$NON-NLS-1$

		{ StepOne_Table_Status, "\u72B6\u6001"}, //$NON-NLS-1$


		{ StepOne_Select_Two_Alert, "\u5FC5\u987B\u81F3\u5C11\u9009\u62E9\u4E24\u4E2A\u78C1\u76D8\u624D\u80FD\u521B\u5EFA\u5377\u3002"}, //$NON-NLS-1$


		{ StepTwo_Step_Description, "\u521B\u5EFA\u5377\uFF08\u7B2C 2 \u6B65\uFF0C\u5171 3 \u6B65\uFF09"}, //$NON-NLS-1$


		{ StepTwo_RaidLevel_Description, "\u53EF\u7528\u7684 RAID \u7EA7\u522B\u53D6\u51B3\u4E8E\u6240\u9009\u78C1\u76D8\u9A71\u52A8\u5668\u6570\u76EE\uFF1A"}, //$NON-NLS-1$

		{ StepTwo_RaidLevel_Description_Detail_Performance, "\u6027\u80FD\uFF1A"}, //$NON-NLS-1$

		{ StepTwo_RaidLevel_Description_Detail_Availability, "\u53EF\u7528\u6027\uFF1A"}, //$NON-NLS-1$

		{ StepTwo_RaidLevel_Description_Detail_Consumption, "\u6570\u91CF\u5BB9\u91CF\uFF1A"}, //$NON-NLS-1$

		{ StepTwo_RaidLevel_Description_Detail_Minidrives, "\u78C1\u76D8\u9A71\u52A8\u5668\u6700\u5C0F\u6570\u76EE\uFF1A"}, //$NON-NLS-1$


		{ StepTwo_Drive_Numbers, "\u5728\u4E0A\u4E00\u9875\u4E2D\u9009\u62E9\u7684\u78C1\u76D8\u9A71\u52A8\u5668\u6570\u76EE\uFF1A"}, //$NON-NLS-1$

		{ StepTwo_Drive_Numbers_Desc, "\uFF08\u60A8\u53EF\u80FD\u9700\u8981\u9009\u62E9\u66F4\u591A\u78C1\u76D8\u9A71\u52A8\u5668\u6765\u8BBF\u95EE\u7279\u5B9A RAID \u7EA7\u522B\u3002\uFF09"}, //$NON-NLS-1$


		{ StepTwo_Amount_Of_Storage_Title, "\u5B58\u50A8\u91CF\uFF1A"}, //$NON-NLS-1$

		{ StepTwo_Number_Of_Volume, "\u5377\u6570\u76EE\uFF1A"}, //$NON-NLS-1$

		{ StepTwo_Size_Of_Volume, "\u5377\u5927\u5C0F\uFF08GB\uFF09\uFF1A"}, //$NON-NLS-1$


		{ StepTwo_Storage_Remaining_Description, "\u6240\u9009\u78C1\u76D8\u9A71\u52A8\u5668\u4E0A\u5269\u4F59\u7684\u5B58\u50A8\u7A7A\u95F4\uFF1A"}, //$NON-NLS-1$

		{ StepTwo_Unallocated_Storage_Remaining_Description, "\u5269\u4F59\u7684\u672A\u5206\u914D\u5B58\u50A8\u7A7A\u95F4\uFF08GB\uFF09\uFF1A"}, //$NON-NLS-1$


		{ StepTwo_Refresh_Button, "\u5237\u65B0\u5269\u4F59\u5B58\u50A8\u7A7A\u95F4"}, //$NON-NLS-1$

		{ StepTwo_Back_Button, "<< \u4E0A\u4E00\u6B65"}, //$NON-NLS-1$

		{ StepTwo_Next_Button, "\u4E0B\u4E00\u6B65 >>"}, //$NON-NLS-1$

		{ StepTwo_Cancel_Button, "\u53D6\u6D88"}, //$NON-NLS-1$


		{ StepThree_Step_Description, "\u521B\u5EFA\u5377\uFF08\u7B2C 3 \u6B65\uFF0C\u5171 3 \u6B65\uFF09"}, //$NON-NLS-1$

		{ StepThree_Title, "\u8BF7\u9A8C\u8BC1\u4E0B\u5217\u5377\u8BBE\u7F6E\u5E76\u9009\u62E9\u201C\u5B8C\u6210\u201D\u4EE5\u8FDB\u884C\u521B\u5EFA\u3002"}, //$NON-NLS-1$

		{ StepThree_Number_Of_Volumes, "\u5377\u6570\u76EE\uFF1A"}, //$NON-NLS-1$

		{ StepThree_Size_Of_Volumes, "\u5377\u5927\u5C0F\uFF1A"}, //$NON-NLS-1$

		{ StepThree_Raid_Level, "RAID \u7EA7\u522B\uFF1A"}, //$NON-NLS-1$

		{ StepThree_MumOfDrives_Label, "\u6240\u9009\u78C1\u76D8\u9A71\u52A8\u5668\u6570\u76EE\uFF1A"}, //$NON-NLS-1$

		{ StepThree_Disk_Graph_Title, "\u6240\u9009\u78C1\u76D8\u9A71\u52A8\u5668\u4E0A\u7684\u5BB9\u91CF\uFF08GB\uFF09"}, //$NON-NLS-1$

		{ StepThree_Controller_Graph_Title, "\u63A7\u5236\u5668\u7684\u5BB9\u91CF\uFF08GB\uFF09"}, //$NON-NLS-1$


		{ StepThree_Back_Button, "<< \u4E0A\u4E00\u6B65"}, //$NON-NLS-1$

		{ StepThree_Finish_Button, "\u5b8c\u6210"}, //$NON-NLS-1$

		{ StepThree_Cancel_Button, "\u53D6\u6D88"}, //$NON-NLS-1$

		{ Select_All, "\u5168\u90E8\u9009\u4E2D"}, //$NON-NLS-1$


		{ LocateDrivers_OK_Button, "\u786E\u5B9A"}, //$NON-NLS-1$

		{ LocateDrivers_Title, "\u5B9A\u4F4D\u78C1\u76D8\u9A71\u52A8\u5668"}, //$NON-NLS-1$

		{ LocateDrivers_Description_One, "\u4E00\u4E2A\u6216\u591A\u4E2A\u78C1\u76D8\u9A71\u52A8\u5668\u4E0A\u7684\u5B9A\u4F4D\u529F\u80FD\u5DF2\u6FC0\u6D3B\u3002\u670D\u52A1\u5668\u4E0A\u7684\u78C1\u76D8\u9A71\u52A8\u5668\u4F4D\u7F6E\u6307\u793A\u706F\u5C06\u6301\u7EED\u95EA\u70C1\uFF0C\u76F4\u5230\u6B64\u5BF9\u8BDD\u6846\u5173\u95ED\u3002\u5982\u679C\u78C1\u76D8\u9A71\u52A8\u5668\u662F\u5185\u90E8\u78C1\u76D8\u9A71\u52A8\u5668\uFF0C\u90A3\u4E48\u4F4D\u7F6E\u6307\u793A\u706F\u4E0D\u53EF\u89C6\u3002"}, //$NON-NLS-1$

		{ LocateDrivers_Description_Two, "\u9009\u62E9\u201C\u786E\u5B9A\u201D\u4EE5\u5173\u95ED\u78C1\u76D8\u9A71\u52A8\u5668\u4E0A\u7684\u4F4D\u7F6E\u6307\u793A\u706F\u3002"}, //$NON-NLS-1$



		{ Physical_Confirm_Spare_Title, "\u786E\u8BA4\u5907\u7528\u78C1\u76D8\u6307\u5B9A\u64CD\u4F5C"}, //$NON-NLS-1$


		{ Physical_Confirm_UnSpare_Title, "\u786E\u8BA4\u5907\u7528\u78C1\u76D8\u53D6\u6D88\u6307\u5B9A\u64CD\u4F5C"}, //$NON-NLS-1$


		// RAS - Device event log Page
		{ RAS_Device_Logs_Title, "\u8bbe\u5907\u65e5\u5fd7"}, //$NON-NLS-1$

		{ RAS_Device_Logs_Description, "\u4e0b\u9762\u63d0\u4f9b\u4e86\u4e00\u4e9b\u8bbe\u5907\u4e8b\u4ef6\u65e5\u5fd7\u6761\u76ee\uff0c\u7528\u4e8e\u5e2e\u52a9\u60a8\u786e\u5b9a\u5728\u83dc\u5355\u4e2d\u9009\u62e9\u7684\u8bbe\u5907\u6240\u53d1\u751f\u95ee\u9898\u7684\u539f\u56e0\u3002"}, //$NON-NLS-1$


		{ RAS_Device_Logs_Current_Device_Title, "\u5f53\u524d\u8bbe\u5907\uff1a"}, //$NON-NLS-1$

		{ RAS_Device_Logs_Clear_Button, "\u6e05\u9664"}, //$NON-NLS-1$


		{ RAS_Device_Logs_No_Records_Description,"\u6ca1\u6709\u53ef\u7528\u4e8e\u6b64\u63a7\u5236\u5668\u7684\u8bbe\u5907\u4e8b\u4ef6\u65e5\u5fd7\u3002"}, //$NON-NLS-1$

		{ RAS_Device_Logs_Table_TimeStamp_Title, "\u65e5\u671f\u548c\u65f6\u95f4"}, //$NON-NLS-1$

		{ RAS_Device_Logs_Table_Description_Title, "\u63cf\u8ff0"}, //$NON-NLS-1$

		{ RAS_Device_Logs_Clear_Confirm, "\u786e\u5b9a\u8981\u6e05\u9664\u6240\u6709\u65e5\u5fd7\u6761\u76ee\u5417\uff1f"}, //$NON-NLS-1$


		// RAS - Audit log Page
		{ RAS_Audit_Logs_Title, "\u5ba1\u8ba1\u65e5\u5fd7"}, //$NON-NLS-1$

		{ RAS_Audit_Logs_Current_Device_Title, "\u5f53\u524d\u8bbe\u5907\uff1a"}, //$NON-NLS-1$

		{ RAS_Audit_Logs_Description, "\u5ba1\u8ba1\u65e5\u5fd7\u5305\u542b\u5173\u4e8e\u4f7f\u7528\u6b64\u5e94\u7528\u7a0b\u5e8f\u65f6\u7531\u7528\u6237\u542f\u52a8\u7684\u6240\u6709\u64cd\u4f5c\u7684\u8bb0\u5f55\u3002\u53ef\u4ee5\u5728\u4e0b\u9762\u7684\u65e5\u5fd7\u6587\u4ef6\u4e2d\u67e5\u770b\u8fd9\u4e9b\u6761\u76ee\u3002"}, //$NON-NLS-1$

		{ RAS_Audit_Logs_Clear_Button, "\u6e05\u9664"}, //$NON-NLS-1$

		{ RAS_Audit_Logs_No_Records_Description, "\u6ca1\u6709\u53ef\u7528\u4e8e\u6b64\u8bbe\u5907\u7684\u5ba1\u8ba1\u65e5\u5fd7\u3002"}, //$NON-NLS-1$


		{ RAS_Audit_Logs_Table_ID_Title, "\u6807\u8bc6"}, //$NON-NLS-1$

		{ RAS_Audit_Logs_Table_TimeStamp_Title, "\u65e5\u671f\u548c\u65f6\u95f4"}, //$NON-NLS-1$

		{ RAS_Audit_Logs_Table_Device_Title, "\u8bbe\u5907"}, //$NON-NLS-1$

		{ RAS_Audit_Logs_Table_UserID_Title, "\u7528\u6237\u6807\u8bc6"}, //$NON-NLS-1$

		{ RAS_Audit_Logs_Table_Description_Title, "\u63cf\u8ff0"}, //$NON-NLS-1$

		{ RAS_Audit_Logs_Clear_Confirm, "\u786e\u5b9a\u8981\u5220\u9664\u6240\u6709\u5ba1\u8ba1\u65e5\u5fd7\u6761\u76ee\u5417\uff1f"}, //$NON-NLS-1$


		// RAS - GatherSupportData Page
		{ RAS_Support_Data_Title, "\u6536\u96c6\u652f\u6301\u6570\u636e"}, //$NON-NLS-1$

		{ RAS_Support_Data_Description, "\u201c\u6536\u96c6\u652f\u6301\u6570\u636e\u201d\u7528\u4e8e\u6536\u96c6\u548c\u4e0b\u8f7d IBM \u652f\u6301\u4eba\u5458\u89e3\u51b3\u95ee\u9898\u6240\u9700\u7684\u6240\u6709\u8bbe\u5907\u72b6\u6001\u548c\u65e5\u5fd7\u4fe1\u606f\u3002\u5728\u201c\u5f53\u524d\u8bbe\u5907\u201d\u83dc\u5355\u4e2d\u9009\u62e9\u8bbe\u5907\u4ee5\u6536\u96c6\u5b83\u7684\u652f\u6301\u6570\u636e\u3002\u8981\u5f00\u59cb\u6536\u96c6\u8fc7\u7a0b\uff0c\u8bf7\u5355\u51fb\u201c\u6536\u96c6\u652f\u6301\u6570\u636e\u201d\u3002\u6536\u96c6\u8fc7\u7a0b\u5b8c\u6210\u65f6\u4f1a\u901a\u77e5\u60a8\u3002"}, //$NON-NLS-1$

		{ RAS_Support_Data_Gather_Support_Data_Button, "\u6536\u96c6\u652f\u6301\u6570\u636e"}, //$NON-NLS-1$

		{ RAS_Support_Data_Process_Complete_Title, "\u8fc7\u7a0b\u5df2\u5b8c\u6210"}, //$NON-NLS-1$

		{ RAS_Support_Data_Wait, "\u6b63\u5728\u6536\u96c6\u652f\u6301\u6570\u636e..."}, //$NON-NLS-1$


		{ RAS_Support_Data_Process_Complete_Description_1, "\u201c\u6536\u96c6\u652f\u6301\u6570\u636e\u201d\u64cd\u4f5c\u5df2\u5b8c\u6210\u3002"}, //$NON-NLS-1$

		{ RAS_Support_Data_Process_Complete_Description_2, "\u5355\u51fb\u6b64\u5904"}, //$NON-NLS-1$

		{ RAS_Support_Data_Process_Complete_Description_3, "\u4ee5\u5c06\u8f93\u51fa\u6587\u4ef6\u4e0b\u8f7d\u81f3\u7cfb\u7edf\u3002"}, //$NON-NLS-1$

		{ RAS_Support_Data_Return_Link, "\u8fd4\u56de\u81f3\u201c\u6536\u96c6\u652f\u6301\u6570\u636e\u201d"}, //$NON-NLS-1$


		//		Update Firmware page
		{ Update_Firmware_Whole_Title, "\u66f4\u65b0\u56fa\u4ef6"}, //$NON-NLS-1$

		{ Update_Firmware_Label_Current_Device, "\u5f53\u524d\u8bbe\u5907\uff1a"}, //$NON-NLS-1$

		{ Update_Firmware_Current_Code_Level_Label, "\u5f53\u524d\u4ee3\u7801\u7ea7\u522b\uff1a"}, //$NON-NLS-1$

		{ Update_Firmware_No_Current_Code_Level_Text, "\u65e0\u6cd5\u68c0\u7d22\u63a7\u5236\u5668\u56fa\u4ef6\u4fe1\u606f\u3002"}, //$NON-NLS-1$

		{ Update_Firmware_Type_Label, "\u7c7b\u578b"}, //$NON-NLS-1$

		{ Update_Firmware_Level_Label, "\u7ea7\u522b"}, //$NON-NLS-1$

		{ Update_Firmware_Activation_Date_Label, "\u6fc0\u6d3b\u65e5\u671f"}, //$NON-NLS-1$

		{ Update_Firmware_File_Upload_FW_Label, "\u56fa\u4ef6\u6587\u4ef6\uff08.fw\uff0c.bin\uff09\uff1a"}, //$NON-NLS-1$

		{ Update_Firmware_File_Upload_BIOS_Label, "BIOS \u6587\u4ef6\uff08.rom\uff09\uff1a"}, //$NON-NLS-1$

		{ Update_Firmware_Install_Button, "\u5b89\u88c5"}, //$NON-NLS-1$

		{ Update_Firmware_Web_Site_Link_Label, "\u4e0b\u8f7d\u56fa\u4ef6\uff1a"}, //$NON-NLS-1$

		{ Update_Firmware_Install_File_Label, "\u5b89\u88c5\u5df2\u4e0b\u8f7d\u56fa\u4ef6\uff1a"}, //$NON-NLS-1$

		{ Update_Firmware_Install_File_Des_Label, "\u8981\u5347\u7ea7\u56fa\u4ef6\uff0c\u8bf7\u9009\u62e9\u56fa\u4ef6\u6587\u4ef6\uff08.fw\uff09\u548c BIOS \u6587\u4ef6\uff08.rom\uff09\u7684\u6587\u4ef6\u4f4d\u7f6e\u3002\u8fd9\u4e9b\u6587\u4ef6\u662f\u5728\u4e0b\u8f7d\u53ef\u6267\u884c\u6587\u4ef6\u65f6\u89e3\u538b\u7f29\u7684\u3002\u4e24\u4e2a\u6587\u4ef6\u90fd\u662f\u6210\u529f\u66f4\u65b0\u56fa\u4ef6\u6240\u5fc5\u9700\u7684\u3002"}, //$NON-NLS-1$

		{ Update_Firmware_Check_For_Latest_Firmware_Label, "\u68c0\u67e5 IBM Web \u7ad9\u70b9\u4ee5\u83b7\u53d6\u6700\u65b0\u56fa\u4ef6\u66f4\u65b0"}, //$NON-NLS-1$

		{ Update_Firmware_Upload_File_Cancel_Button, "\u590d\u4f4d"}, //$NON-NLS-1$

		{ Update_Firmware_Description_Label, "\u4f7f\u7528\u6b64\u9762\u677f\u6765\u7ba1\u7406\u60a8\u5728\u83dc\u5355\u4e2d\u9009\u62e9\u7684\u8bbe\u5907\u7684\u56fa\u4ef6\u66f4\u65b0\u3002\u53ef\u4f7f\u7528\u4e0b\u9762\u63d0\u4f9b\u7684\u94fe\u63a5\u6765\u641c\u7d22\u53ef\u7528\u66f4\u65b0\u5e76\u5c06\u5b83\u4eec\u4e0b\u8f7d\u81f3\u60a8\u7684\u8ba1\u7b97\u673a\u3002\u4e0b\u8f7d\u66f4\u65b0\u540e\uff0c\u53ef\u9009\u62e9\u8981\u5728\u76ee\u6807\u8bbe\u5907\u4e0a\u5b89\u88c5\u7684\u6587\u4ef6\u3002\u6ce8\u610f\uff1a\u5b89\u88c5\u56fa\u4ef6\u53ef\u80fd\u9700\u8981\u4e00\u4e9b\u65f6\u95f4\u3002"}, //$NON-NLS-1$

		{ Update_Firmware_Available_Code_Upgrades_Label, "\u53ef\u7528\u4ee3\u7801\u5347\u7ea7"}, //$NON-NLS-1$

		{ Update_Firmware_Install_Confirmation, "\u786e\u5b9a\u8981\u5b89\u88c5\u6b64\u63a7\u5236\u5668\u56fa\u4ef6\u5417\uff1f"}, //$NON-NLS-1$

		{ Update_Firmware_Install_Invalid_Filepath_Alert, "\u8bf7\u8f93\u5165\u56fa\u4ef6\u6587\u4ef6\uff08.fw\uff09\u548c BIOS \u6587\u4ef6\uff08.rom\uff09\u7684\u6709\u6548\u8def\u5f84\u3002"}, //$NON-NLS-1$

		{ Update_Firmware_Install_Busy_Thread_Alert, "\u6b63\u5728\u8fdb\u884c\u56fa\u4ef6\u66f4\u65b0\u3002\u8bf7\u7a0d\u540e\u91cd\u8bd5\u3002"}, //$NON-NLS-1$


		{ Update_Firmware_Uploading_File_Message, "\u6b63\u5728\u4e0a\u8f7d\u56fa\u4ef6\u6587\u4ef6\u3002"}, //$NON-NLS-1$

		{ Update_Firmware_Installing_Message, "\u6b63\u5728\u5b89\u88c5\u56fa\u4ef6\u66f4\u65b0\u3002"}, //$NON-NLS-1$

		{ Update_Firmware_Completed_Message, "\u56fa\u4ef6\u66f4\u65b0\u5df2\u5b8c\u6210\u3002"}, //$NON-NLS-1$

		{ Update_Firmware_Installation_Tip_Message, "\u6210\u529f\u5b89\u88c5\u63a7\u5236\u5668\u56fa\u4ef6\u6587\u4ef6\u548c BIOS \u6587\u4ef6\u540e\uff0c\u5fc5\u987b\u91cd\u65b0\u5f15\u5bfc\u4e3b\u673a\u4ee5\u4f7f\u66f4\u6539\u751f\u6548\u3002"}, //$NON-NLS-1$


		{ Wait_Page_Loading, "\u6b63\u5728\u88c5\u5165..."}, //$NON-NLS-1$

		{ Wait_Page_Message_For_domain_MonitorAllSystems_jsp, "\u6B63\u5728\u88C5\u5165\u201C\u6240\u6709\u8D44\u6E90\u201D\u9875\u9762..."}, //$NON-NLS-1$

		{ Wait_Page_Message_For_domain_HostProperties_jsp, "\u6B63\u5728\u88C5\u5165\u201C\u4E3B\u673A\u5C5E\u6027\u201D\u9875\u9762..."}, //$NON-NLS-1$

		{ Wait_Page_Message_For_domain_ViewDDMProps_jsp, "\u6B63\u5728\u88C5\u5165\u201C\u63A7\u5236\u5668\u5C5E\u6027\u201D\u9875\u9762..."}, //$NON-NLS-1$

		{ Wait_Page_Message_For_logical_VolumeView_jsp, "\u6B63\u5728\u88C5\u5165\u201C\u5377\u201D\u9875\u9762..."}, //$NON-NLS-1$

		{ Wait_Page_Message_For_firmware_UpdateFirmware_jsp, "\u6B63\u5728\u88C5\u5165\u201C\u66F4\u65B0\u56FA\u4EF6\u201D\u9875\u9762..."}, //$NON-NLS-1$

		{ Wait_Page_Message_For_physical_ViewPhysicalConfig_jsp, "\u6B63\u5728\u88C5\u5165\u201C\u7269\u7406\u8D44\u6E90\u201D\u9875\u9762..."}, //$NON-NLS-1$

		{ Wait_Page_Message_For_ras_SupportData_jsp, "\u6B63\u5728\u88C5\u5165\u201C\u6536\u96C6\u652F\u6301\u6570\u636E\u201D\u9875\u9762..."}, //$NON-NLS-1$

		{ Wait_Page_Message_For_ras_DeviceEventLog_jsp, "\u6B63\u5728\u88C5\u5165\u201C\u8BBE\u5907\u65E5\u5FD7\u201D\u9875\u9762..."}, //$NON-NLS-1$

		{ Wait_Page_Message_For_ras_AuditLog_jsp, "\u6B63\u5728\u88C5\u5165\u201C\u5BA1\u8BA1\u65E5\u5FD7\u201D\u9875\u9762..."}, //$NON-NLS-1$

		{ Wait_Page_Message_For_physical_ViewDiskProperties_jsp, "\u6B63\u5728\u88C5\u5165\u201C\u78C1\u76D8\u9A71\u52A8\u5668\u5C5E\u6027\u201D\u9875\u9762..."}, //$NON-NLS-1$

		{ Wait_Page_Message_For_logical_CreateVolume_jsp, "\u6B63\u5728\u88C5\u5165\u201C\u521B\u5EFA\u5377\u201D\u9875\u9762..."}, //$NON-NLS-1$

		{ Wait_Page_Message_For_logical_VolumeProperties_jsp, "\u6B63\u5728\u88C5\u5165\u201C\u5377\u5C5E\u6027\u201D\u9875\u9762..."}, //$NON-NLS-1$


		// WelcomePage
		{ Welcome_Page_SCM, "\u5b58\u50a8\u5668\u914d\u7f6e\u7ba1\u7406\u5668"}, //$NON-NLS-1$

		{ Welcome_Page_Version, "\u7248\u672c 1.10.0"}, //$NON-NLS-1$

		{ Welcome_Page_Getting_Started, "\u5165\u95e8"}, //$NON-NLS-1$

		{ Welcome_Page_Add_Host_Description, "\u9996\u5148\u5c06\u4e3b\u673a\u6dfb\u52a0\u81f3\u201c\u5b58\u50a8\u5668\u914d\u7f6e\u7ba1\u7406\u5668\u201d\u89c6\u56fe\u3002\u6bcf\u6b21\u767b\u5f55\u65f6\uff0c\u53ef\u4ee5\u67e5\u770b\u548c\u7ba1\u7406\u53ef\u901a\u8fc7\u6b64\u4e3b\u673a\u8bbf\u95ee\u7684\u63a7\u5236\u5668\u3002"}, //$NON-NLS-1$

		{ Welcome_Page_Configure_Volumes_Description, "\u7136\u540e\u5c06\u53ef\u7528\u5b58\u50a8\u5668\u914d\u7f6e\u4e3a\u903b\u8f91\u5377\uff0c\u4ee5\u4fbf\u53ef\u9009\u62e9\u78c1\u76d8\u9a71\u52a8\u5668\u5e76\u5c06\u5b83\u4eec\u653e\u5165\u4e00\u4e2a\u5377\u4e2d\u3002\u5c06\u53ef\u7528\u5b58\u50a8\u5668\u914d\u7f6e\u4e3a\u903b\u8f91\u5377\u540e\uff0c\u4e3b\u673a\u5c31\u53ef\u4ee5\u4f7f\u7528\u5b58\u50a8\u5668\u3002"}, //$NON-NLS-1$

		{ Welcome_Page_View_All_Systems_Description, "\u4f7f\u7528\u6b64\u9762\u677f\u6765\u67e5\u770b\u6240\u6709\u53d7\u7ba1\u7cfb\u7edf\u7684\u72b6\u6001\u3002\u8fd8\u53ef\u4f7f\u7528\u6b64\u9875\u9762\u6765\u6309\u8d44\u6e90\u6d4f\u89c8\u754c\u9762\u3002\u9009\u62e9\u8d44\u6e90\u5e76\u67e5\u770b\u6216\u542f\u52a8\u8be5\u7279\u5b9a\u8d44\u6e90\u4e2d\u53ef\u7528\u7684\u4efb\u52a1\u3002"}, //$NON-NLS-1$

		{ Welcome_Page_Copyright, "Licensed Material - Property of IBM. \u00a9 Copyright IBM Corp. 2007. All Rights Reserved. IBM \u662f International Business Machines Corporation \u5728\u7f8e\u56fd\u548c/\u6216\u5176\u4ed6\u56fd\u5bb6\u6216\u5730\u533a\u7684\u5546\u6807\u3002Java \u548c\u6240\u6709\u57fa\u4e8e Java \u7684\u5546\u6807\u662f Sun Microsystems, Inc. \u5728\u7f8e\u56fd\u548c/\u6216\u5176\u4ed6\u56fd\u5bb6\u6216\u5730\u533a\u7684\u5546\u6807\u3002"}, //$NON-NLS-1$

		// Create Volume
		{ Create_Volume_Title, "\u521B\u5EFA\u5377"}, //$NON-NLS-1$

		{ Create_Volume_Description, "\u4e3a\u8be5\u5377\u9009\u62e9\u78c1\u76d8\u9a71\u52a8\u5668\u548c RAID \u7ea7\u522b\u3002\u78c1\u76d8\u9a71\u52a8\u5668\u7684\u603b\u7ec4\u5408\u5bb9\u91cf\uff08RAID \u683c\u5f0f\u5316\u7684\u5bb9\u91cf\u9664\u5916\uff09\u5c06\u7528\u4e8e\u8be5\u5377\u3002"}, //$NON-NLS-1$


		{ Create_Volume_Select_RaidLevel_Label, "\u9009\u62E9 RAID \u7EA7\u522B\uFF1A"}, //$NON-NLS-1$

		{ Create_Volume_Select_Option, "-- \u9009\u62E9 RAID \u7EA7\u522B --"}, //$NON-NLS-1$


		{ Create_Volume_Table_Location, "\u78C1\u76D8\u9A71\u52A8\u5668\u6807\u8BC6"}, //$NON-NLS-1$

		{ Create_Volume_Table_Type, "\u7C7B\u578B"}, //$NON-NLS-1$

		{ Create_Volume_Table_Capacity, "\u53EF\u7528\u5BB9\u91CF\uFF08GB\uFF09"}, //$NON-NLS-1$

		{ Create_Volume_Table_RPM, "\u8F6C/\u5206\u949F"}, //$NON-NLS-1$

		{ Create_Volume_Table_Usage, "\u4F7F\u7528\u60C5\u51B5"}, //$NON-NLS-1$

		{ Create_Volume_Table_Status, "\u72B6\u6001"}, //$NON-NLS-1$

		{ Create_Volume_Select_Two_Alert, "\u5FC5\u987B\u81F3\u5C11\u9009\u62E9\u4E24\u4E2A\u78C1\u76D8\u624D\u80FD\u521B\u5EFA\u5377\u3002"}, //$NON-NLS-1$


		{ Create_Volume_RaidLevel_Description_Detail_Read_Performance, "\u8BFB\u53D6\u6027\u80FD\uFF1A"}, //$NON-NLS-1$

		{ Create_Volume_RaidLevel_Description_Detail_Write_Performance, "\u5199\u5165\u6027\u80FD\uFF1A"}, //$NON-NLS-1$

		{ Create_Volume_RaidLevel_Description_Detail_Availability, "\u53EF\u7528\u6027\uFF1A"}, //$NON-NLS-1$

		{ Create_Volume_RaidLevel_Description_Detail_Consumption, "\u5f00\u9500\uff08\u78c1\u76d8\u4f7f\u7528\u60c5\u51b5\uff09\uff1a"}, //$NON-NLS-1$

		{ Create_Volume_RaidLevel_Description_Detail_Minidrives, "\u78C1\u76D8\u9A71\u52A8\u5668\u7684\u6700\u5C0F\u6570\u76EE\uFF1A"}, //$NON-NLS-1$

		{ Create_Volume_RaidLevel_Description_Detail_Maxdrives, "\u78C1\u76D8\u9A71\u52A8\u5668\u7684\u6700\u5927\u6570\u76EE\uFF1A"}, //$NON-NLS-1$


		{ Create_Volume_Select_RaidLevel_Content1, "\u9009\u62E9 RAID \u7EA7\u522B\u4EE5\u67E5\u770B\u5176\u63CF\u8FF0\u4EE5\u53CA\u5173\u4E8E\u7279\u5B9A\u73AF\u5883\u8981\u4F7F\u7528\u7684\u7EA7\u522B\u7684\u5EFA\u8BAE\u3002"}, //$NON-NLS-1$

		{ Create_Volume_Select_RaidLevel_Content2, "\u6240\u9009 RAID \u7EA7\u522B\u5C06\u5F71\u54CD\u5377\u7684\u53EF\u7528\u5BB9\u91CF\u4EE5\u53CA\u6240\u9700\u8981\u7684\u9A71\u52A8\u5668\u6700\u5C0F\u6570\u76EE\u3002"}, //$NON-NLS-1$


		{ Create_Volume_Select_Raid0_Content1, "RAID 0 \u975e\u5e38\u9002\u5408\u7528\u4e8e\u9ad8\u5e26\u5bbd\u5e94\u7528\u7a0b\u5e8f\uff08\u5982\u89c6\u9891\u5236\u4f5c\u3001\u7f16\u8f91\u3001\u9884\u538b\u5e94\u7528\u7a0b\u5e8f\uff09\u6216\u8bfb\u53d6/\u5199\u5165\u6027\u80fd\u5f88\u91cd\u8981\u800c\u6570\u636e\u4fdd\u62a4\u4e0d\u592a\u91cd\u8981\u7684\u4efb\u4f55\u73af\u5883\u3002"}, //$NON-NLS-1$

		{ Create_Volume_Select_Raid0_Content2, "RAID 0 \u63d0\u4f9b\u4e86\u6761\u5e26\u5206\u5272\u4ee5\u63d0\u9ad8\u6027\u80fd\uff0c\u4f46\u672a\u63d0\u4f9b\u5bb9\u9519\u6027\u3002\u5355\u4e2a\u9a71\u52a8\u5668\u6545\u969c\u4f1a\u5bfc\u81f4\u5377\u4e0a\u7684\u6240\u6709\u6570\u636e\u4e22\u5931\u3002"}, //$NON-NLS-1$


		{ Create_Volume_Select_Raid1_Content1, "RAID 1 \u4f7f\u7528\u6570\u636e\u955c\u50cf\u4ee5\u63d0\u9ad8\u53ef\u7528\u6027\u3002\u5c06\u5728\u5197\u4f59\u9a71\u52a8\u5668\u4e0a\u63d0\u4f9b\u5931\u6548\u9a71\u52a8\u5668\u4e0a\u7684\u6240\u6709\u6570\u636e\uff0c\u540c\u65f6\u4e0d\u4f1a\u5bf9\u8bfb\u53d6/\u5199\u5165\u6027\u80fd\u9020\u6210\u592a\u5927\u7684\u8d1f\u9762\u5f71\u54cd\u3002"}, //$NON-NLS-1$

		{ Create_Volume_Select_Raid1_Content2, "RAID 1 \u975e\u5e38\u9002\u5408\u4e8e\u5de5\u8d44\u5355\u7b49\u6570\u636e\u53ef\u7528\u6027\u548c\u6027\u80fd\u975e\u5e38\u5173\u952e\u7684\u8d22\u52a1\u5e94\u7528\u7a0b\u5e8f\u3002RAID 1 \u5728\u670d\u52a1\u5668\u4e2d\u7684\u5f15\u5bfc\u8bbe\u5907\u4e0a\u4e5f\u9891\u7e41\u4f7f\u7528\u3002\u5982\u679c\u603b\u4f53\u6027\u80fd\u548c\u5bb9\u9519\u6027\u6bd4\u5f00\u9500\u548c\u603b\u5bb9\u91cf\u66f4\u4e3a\u91cd\u8981\uff0c\u90a3\u4e48\u5e94\u8be5\u4f7f\u7528 RAID 1\u3002"}, //$NON-NLS-1$


		{ Create_Volume_Select_Raid1E_Content1, "RAID 1E \u5c06 RAID 0 \u4e2d\u7684\u6570\u636e\u5206\u5272\u548c RAID 1 \u4e2d\u7684\u6570\u636e\u955c\u50cf\u7ec4\u5408\u5230\u4e00\u8d77\u3002\u4e0e RAID 1 \u7c7b\u4f3c\uff0cRAID 1E \u975e\u5e38\u9002\u5408\u4e8e\u53ef\u7528\u6027\u548c\u6027\u80fd\u6bd4\u6210\u672c\u548c\u603b\u5bb9\u91cf\u66f4\u4e3a\u91cd\u8981\u7684\u60c5\u51b5\u3002\u4f46\u662f\uff0c\u4e0e RAID 1 \u4e0d\u540c\u7684\u662f\uff0cRAID 1E \u53ef\u4ee5\u4fdd\u62a4\u5947\u6570\u6570\u76ee\u7684\u78c1\u76d8\u9a71\u52a8\u5668\u3002"}, //$NON-NLS-1$

		{ Create_Volume_Select_Raid1E_Content2, "\u4f7f\u7528\u5947\u6570\u6570\u76ee\u7684\u78c1\u76d8\u9a71\u52a8\u5668\u4ee5\u53ca\u9700\u8981\u9ad8\u5bb9\u9519\u6027\u65f6\uff0c\u6700\u5e38\u5b9e\u73b0\u7684\u662f RAID 1E\u3002 \u64cd\u4f5c\u7cfb\u7edf\u6216\u4e8b\u52a1\u6570\u636e\u5e93\u662f RAID 1E \u7684\u5178\u578b\u5e94\u7528\u3002"}, //$NON-NLS-1$


		{ Create_Volume_Ok_Button, "\u786e\u5b9a"}, //$NON-NLS-1$

		{ Create_Volume_Cancel_Button, "\u53D6\u6D88"}, //$NON-NLS-1$


		{ Create_Volume_Five_Stars, "\u4e94\u9897\u661f\uff08\u4e00\u5171\u4e94\u9897\u661f\uff09"}, //$NON-NLS-1$

		{ Create_Volume_Four_Stars, "\u56db\u9897\u661f\uff08\u4e00\u5171\u4e94\u9897\u661f\uff09"}, //$NON-NLS-1$

		{ Create_Volume_Three_Stars, "\u4e09\u9897\u661f\uff08\u4e00\u5171\u4e94\u9897\u661f\uff09"}, //$NON-NLS-1$

		{ Create_Volume_Two_Stars, "\u4e24\u9897\u661f\uff08\u4e00\u5171\u4e94\u9897\u661f\uff09"}, //$NON-NLS-1$

		{ Create_Volume_One_Star, "\u4e00\u9897\u661f\uff08\u4e00\u5171\u4e94\u9897\u661f\uff09"}, //$NON-NLS-1$

		{ Create_Volume_Zero_Stars, "\u96f6\u9897\u661f\uff08\u4e00\u5171\u4e94\u9897\u661f\uff09"}, //$NON-NLS-1$


		{ Create_Volume_Five_Dollars, "\u4e94\u4e2a\u7f8e\u5143\u7b26\u53f7\uff08\u4e00\u5171\u4e94\u4e2a\u7f8e\u5143\u7b26\u53f7\uff09"}, //$NON-NLS-1$

		{ Create_Volume_Four_Dollars, "\u56db\u4e2a\u7f8e\u5143\u7b26\u53f7\uff08\u4e00\u5171\u4e94\u4e2a\u7f8e\u5143\u7b26\u53f7\uff09"}, //$NON-NLS-1$

		{ Create_Volume_Three_Dollars, "\u4e09\u4e2a\u7f8e\u5143\u7b26\u53f7\uff08\u4e00\u5171\u4e94\u4e2a\u7f8e\u5143\u7b26\u53f7\uff09"}, //$NON-NLS-1$

		{ Create_Volume_Two_Dollars, "\u4e24\u4e2a\u7f8e\u5143\u7b26\u53f7\uff08\u4e00\u5171\u4e94\u4e2a\u7f8e\u5143\u7b26\u53f7\uff09"}, //$NON-NLS-1$

		{ Create_Volume_One_Dollar, "\u4e00\u4e2a\u7f8e\u5143\u7b26\u53f7\uff08\u4e00\u5171\u4e94\u4e2a\u7f8e\u5143\u7b26\u53f7\uff09"}, //$NON-NLS-1$

		{ Create_Volume_Zero_Dollar, "\u96f6\u4e2a\u7f8e\u5143\u7b26\u53f7\uff08\u4e00\u5171\u4e94\u4e2a\u7f8e\u5143\u7b26\u53f7\uff09"}, //$NON-NLS-1$



		{ Add_Host_IP_Name_Info, "\u4e3b\u673a\u7684 IP \u5730\u5740\u6216\u57df\u540d\u670d\u52a1\u5668\uff08DNS\uff09\u540d\u79f0\uff08\u793a\u4f8b\uff1aIP \u5730\u5740 \uff0d 1.2.3.4 \u6216 DNS \u540d\u79f0 \uff0d myhost.mycompany.com\uff09"}, //$NON-NLS-1$

		{ Add_Host_Nickname_Info, "\u7528\u6237\u5b9a\u4e49\u7684\u4e3b\u673a\u540d\u79f0 \uff0d \u53ef\u9009\u5b57\u6bb5"}, //$NON-NLS-1$

		{ Add_Host_Username_Info, "\u7528\u4e8e\u767b\u5f55\u4e3b\u673a\u64cd\u4f5c\u7cfb\u7edf\u7684\u7528\u6237\u540d"}, //$NON-NLS-1$

		{ Add_Host_Password_Info, "\u7528\u4e8e\u767b\u5f55\u4e3b\u673a\u64cd\u4f5c\u7cfb\u7edf\u7684\u5bc6\u7801"}, //$NON-NLS-1$

		{ Add_Host_Agent_Protocol_Info, "\u7528\u4e8e\u4e0e CIMOM \u901a\u4fe1\u7684\u534f\u8bae \uff0d \u7f3a\u7701\u503c\uff1aHTTPS"}, //$NON-NLS-1$

		{ Add_Host_Agent_Port_Info, "CIMOM \u7684\u8fde\u63a5\u7aef\u53e3 \uff0d \u7f3a\u7701\u503c\uff1a5989/15989"}, //$NON-NLS-1$

		{ Add_Host_SIMS_Version_Info, "\u8981\u4f7f\u7528\u7684 SMI-S \u7248\u672c \uff0d \u7f3a\u7701\u503c\uff1a1.2.0"}, //$NON-NLS-1$

		{ Add_Host_SIMS_Profile_Info, "\u6b64\u8bbe\u5907\u652f\u6301\u7684 SMI-S \u6982\u8981\u6587\u4ef6 \uff0d \u7f3a\u7701\u503c\uff1a\u4e3b\u673a\u786c\u4ef6 RAID \u63a7\u5236\u5668"}, //$NON-NLS-1$

		{ Add_Host_Interop_Namespace_Info, "CIMOM \u4e2d\u7684\u5165\u53e3\u540d\u79f0\u7a7a\u95f4 \uff0d \u7f3a\u7701\u503c\uff1aroot/Pg_InterOp"}, //$NON-NLS-1$

		{ Add_Host_SMIS_Namespace_Info, "\u63d0\u4f9b\u7a0b\u5e8f\u7684 SMI-S \u540d\u79f0\u7a7a\u95f4 \uff0d \u7f3a\u7701\u503c\uff1aroot/LSI_IR_1_2_0"}, //$NON-NLS-1$


		{ RAID_DETAIL_DESCRIPTION, "\u5355\u51fb RAID \u7ea7\u522b\u4ee5\u67e5\u770b\u5176\u63cf\u8ff0\u4ee5\u53ca\u5173\u4e8e\u7279\u5b9a\u73af\u5883\u8981\u4f7f\u7528\u7684\u7ea7\u522b\u7684\u5efa\u8bae\u3002"}, //$NON-NLS-1$

		{ RAID0_DETAIL_DESCRIPTION, "RAID 0 \u9700\u8981\u6807\u8bc6\u8f93\u5165"}, //$NON-NLS-1$

		{ RAID1_DETAIL_DESCRIPTION, "RAID 1 \u9700\u8981\u6807\u8bc6\u8f93\u5165"}, //$NON-NLS-1$

		{ RAID5_DETAIL_DESCRIPTION, "\u6700\u9002\u5408\u4e8e\u4e3a\u9700\u8981\u9ad8\u6027\u80fd\u5e76\u4e14\u5141\u8bb8\u78c1\u76d8\u5931\u6548\u65f6\u51fa\u73b0\u95f4\u6b47\u505c\u673a\u7684\u5e94\u7528\u7a0b\u5e8f\u4fdd\u5b58\u6570\u636e\u3002 RAID 5 \u901a\u8fc7\u5728\u591a\u4e2a\u78c1\u76d8\u5355\u5143\u4e4b\u95f4\u4ee5\u5197\u4f59\u65b9\u5f0f\u5206\u53d1\u6570\u636e\uff08\u6761\u5e26\u5206\u5272\uff09\u6765\u63d0\u9ad8\u6210\u672c\u6548\u76ca\u6027\u80fd\u3002\u5b83\u4e3a\u4e00\u4e2a\u78c1\u76d8\u9a71\u52a8\u5668\u63d0\u4f9b\u4e86\u5bb9\u9519\u529f\u80fd\u3002"}, //$NON-NLS-1$

		{ RAID01_DETAIL_DESCRIPTION, "RAID 01 \u9700\u8981\u6807\u8bc6\u8f93\u5165"}, //$NON-NLS-1$

		{ RAID10_DETAIL_DESCRIPTION, "RAID 10 \u9700\u8981\u6807\u8bc6\u8f93\u5165"}, //$NON-NLS-1$

		{ RAID1E_DETAIL_DESCRIPTION, "RAID 1E \u9700\u8981\u6807\u8bc6\u8f93\u5165"}, //$NON-NLS-1$

		{ RAID5EE_DETAIL_DESCRIPTION, "RAID 5EE \u9700\u8981\u6807\u8bc6\u8f93\u5165"}, //$NON-NLS-1$

		{ RAID6_DETAIL_DESCRIPTION, "RAID 6 \u9700\u8981\u6807\u8bc6\u8f93\u5165"}, //$NON-NLS-1$


		{ Update_Firmware_Type_BIOS, "BIOS"}, //$NON-NLS-1$

		{ Update_Firmware_Type_Device_Drive, "\u8bbe\u5907\u9a71\u52a8\u5668"}, //$NON-NLS-1$

		{ Update_Firmware_Type_Firmware, "\u56fa\u4ef6"}, //$NON-NLS-1$

		{ Update_Firmware_Type_Operating_System, "\u64cd\u4f5c\u7cfb\u7edf"}, //$NON-NLS-1$

		{ Drive_Locator_Hover, "\u78C1\u76D8\u9A71\u52A8\u5668\u4F4D\u7F6E\u6307\u793A\u706F\u5DF2\u6253\u5F00"}, //$NON-NLS-1$

	}; // end of CONTENTS


	/**
	 * ListResourceBundle calls this during its synchronized, one-time map building on an
	 * instance's first lookup, then keeps that map. Edits to the array made after that point are
	 * not seen by that instance. The method returns the static array itself, so every instance
	 * sees the same rows.
	 */
	public Object[][] getContents ()
	{
		return CONTENTS;
	}


}

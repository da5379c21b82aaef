/*
 * Holds the zh_TW locale variant of a ListResourceBundle. Each public String constant below names
 * a lookup key, and its value is the key's own spelling. The private contents table pairs those
 * keys with their localized texts. ResourceBundle.getBundle, asked for base name GWMDGL_cfg in
 * this package with a zh_TW locale, can pick this class by its suffix and then calls getContents
 * once to get the table that ListResourceBundle indexes. Callers can name the constants instead of
 * writing string literals, so a misspelled key fails at compile time rather than at lookup. A few
 * values are java.text.MessageFormat patterns with a {0} argument or carry embedded line breaks;
 * most are plain labels, headers and sentences.
 */
package com.ibm.dmc.gui.nls;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so it inherits handleGetObject and getKeys and only has to supply
 * getContents. The _zh_TW suffix on the class name is what lets ResourceBundle.getBundle choose it
 * for that locale, so renaming the class or dropping the suffix detaches it from locale lookup
 * even though it still compiles. getBundle creates the bundle through a public no-argument
 * constructor; the implicit default constructor serves that purpose, and adding a constructor with
 * parameters and no no-argument one would stop getBundle from instantiating it.
 */
public class GWMDGL_cfg_zh_TW extends ListResourceBundle
{
  /**
   * A plain text constant with no row in contents, so looking its value up as a key finds nothing
   * in this table. As a compile-time constant it is inlined into any class that reads it, and an
   * edit here reaches those classes only after they are recompiled.
   */
  public static final String COPYRIGHT = "IBM Confidential OCO Source Materials 5765-FS1 5765-FS2 \u00a9 Copyright IBM Corporation 2003, 2004 The source code for this program is not published or otherwise divested of its trade secrets, irrespective of what has been deposited with the U.S. Copyright Office." ;
    /**
     * Spells out this class's fully qualified name by hand. Nothing ties the literal to the real
     * name, so moving the class to another package or renaming it leaves this value stale unless
     * both are changed together. Like the other constants it is copied into referencing classes at
     * compile time.
     */
    public static final String CLASS_NAME = "com.ibm.dmc.gui.nls.GWMDGL_cfg_zh_TW";

    /**
     * From here on, each key constant's value is identical to its identifier, and the constant
     * itself is the first element of its row in contents. Because the row uses the constant,
     * changing a value keeps this table consistent, but any caller or other bundle variant that
     * still spells the old key as a literal would then miss the entry. The blank lines between
     * groups carry no meaning for lookup.
     */
    public static final String Example_label_key = "Example_label_key";

    /**
     * Six status names. Common_Status_Unknown has the same value as
     * Common_CapacityPercentage_Unknow_Text and Common_Disk_Usage_Unknown; they are still separate
     * keys, so retranslating one leaves the other two unchanged, and code cannot tell which key
     * produced a given text by comparing strings.
     */
    public static final String Common_Status_Attention = "Common_Status_Attention";
    public static final String Common_Status_Failed = "Common_Status_Failed";
    public static final String Common_Status_Normal = "Common_Status_Normal";
    public static final String Common_Status_Offline = "Common_Status_Offline";
    public static final String Common_Status_Unknown = "Common_Status_Unknown";
    public static final String Common_Status_Error = "Common_Status_Error";
    
    /**
     * A pair of texts for the two connection states, kept as two keys rather than one pattern with
     * an argument, so each can be translated on its own and no value needs MessageFormat.
     */
    public static final String Common_Domain_Status_Connected = "Common_Domain_Status_Connected";
    public static final String Common_Domain_Status_NotConnected = "Common_Domain_Status_NotConnected";
    /**
     * Its value is character for character the same as Wait_Page_Loading's, including the three
     * trailing ASCII dots. The two keys are independent rows, so editing one does not change the
     * other.
     */
    public static final String Common_Loading_Text = "Common_Loading_Text";
    /**
     * The constant and the key string both carry the spelling Unknow_Text, and the row in contents
     * uses the constant, so lookups are consistent. Renaming it means changing any caller that
     * names the constant as well as any bundle variant keyed by this spelling.
     */
    public static final String Common_CapacityPercentage_Unknow_Text = "Common_CapacityPercentage_Unknow_Text";
    
    /**
     * Loading messages for the two kinds of object. Like Common_Loading_Text they end in three
     * ASCII dots and hold no {0}, so nothing identifying which controller or disk is loading can
     * be substituted into them.
     */
    public static final String Common_Controller_Loading_Text = "Common_Controller_Loading_Text";
    public static final String Common_Disk_Loading_Text = "Common_Disk_Loading_Text";
    
    /**
     * A standalone label with no argument; Error_Button_Close_Message and the several Close keys
     * further down are separate rows, so this text can diverge from theirs.
     */
    public static final String Common_Messages_CloseMessage = "Common_Messages_CloseMessage";
    
    /**
     * Four disk usage states. Physical_Label_Disk_Usage and the Usage table headers below are
     * column titles for these values. The Unknown state shares its text with
     * Common_Status_Unknown, so a disk whose usage is unknown and one whose status is unknown read
     * the same.
     */
    public static final String Common_Disk_Usage_Spare = "Common_Disk_Usage_Spare";
    public static final String Common_Disk_Usage_Configured = "Common_Disk_Usage_Configured";
    public static final String Common_Disk_Usage_UnConfigured = "Common_Disk_Usage_UnConfigured";
    public static final String Common_Disk_Usage_Unknown = "Common_Disk_Usage_Unknown";
    /**
     * Prefix texts with no {0} placeholder, so anything shown after them is not inserted by
     * MessageFormat. The internal and external drive prefixes differ only in their first
     * character, which keeps them the same length when laid out side by side.
     */
    public static final String Common_Disk_Storage_Module_Prefix = "Common_Disk_Storage_Module_Prefix";
    public static final String Common_Disk_Internal_Drive_Prefix = "Common_Disk_Internal_Drive_Prefix";
    public static final String Common_Disk_External_Drive_Prefix = "Common_Disk_External_Drive_Prefix";
    /**
     * A single label with no argument; a bay number displayed with it is not inserted through this
     * value.
     */
    public static final String Common_Disk_Drive_Bay = "Common_Disk_Drive_Bay";
    /**
     * Its value is the same as the first two characters of Common_Disk_Internal_Drive_Prefix, so
     * the two must be retranslated together if they are to stay consistent.
     */
    public static final String Common_Disk_Internal = "Common_Disk_Internal";
    
    /**
     * Unlike the other Alt entries, this value is wrapped in ASCII square brackets, which are part
     * of the text returned by getString rather than markup added by the bundle.
     */
    public static final String Common_Event_Alt = "Common_Event_Alt";
    /**
     * A pair of texts for opposite states of one control, kept as two keys so neither needs an
     * argument.
     */
    public static final String Common_Alt_Expand = "Common_Alt_Expand";
    public static final String Common_Alt_Collapse = "Common_Alt_Collapse";
    /**
     * Single-word texts. The Create_Volume rating keys further down hold counted forms instead,
     * one row per level from zero to five.
     */
    public static final String Common_Alt_Stars = "Common_Alt_Stars";
    public static final String Common_Alt_Dollars = "Common_Alt_Dollars";
    /**
     * Four object-type texts. Common_Alt_Volume has the same value as Volume_View_Whole_Title,
     * Volume_View_Tab_Title and Domain_Option_Config_Volume, yet each remains its own row.
     */
    public static final String Common_Alt_Host = "Common_Alt_Host";
    public static final String Common_Alt_DiskDriver = "Common_Alt_DiskDriver";
    public static final String Common_Alt_Controller = "Common_Alt_Controller";
    public static final String Common_Alt_Volume = "Common_Alt_Volume";
    
    /**
     * Error_Code_Title has no {0}; an error code displayed next to it is not substituted through
     * this value, so its trailing character is the last thing this bundle contributes.
     */
    public static final String Error_Button_Close_Message = "Error_Button_Close_Message";
    public static final String Error_Code_Title = "Error_Code_Title";
    
    /**
     * The two message parts and the label are separate rows with no placeholders. NoHost_Label_1
     * has the same value as Add_Host_Label_Title and Add_Host_Label_Add_Host.
     */
    public static final String NoHost_Welcome_Message_1 = "NoHost_Welcome_Message_1";
    public static final String NoHost_Welcome_Message_2 = "NoHost_Welcome_Message_2";
    public static final String NoHost_Label_1 = "NoHost_Label_1";
    
    /**
     * Six numbered parts with no placeholders. Part 3 has the same value as
     * Domain_Label_Mornitor_All_System and part 5 the same value as Button_Refresh, so those pairs
     * have to be retranslated together if the reused wording is to match the controls it refers
     * to.
     */
    public static final String ViewHost_Welcome_Message_1 = "ViewHost_Welcome_Message_1";
    public static final String ViewHost_Welcome_Message_2 = "ViewHost_Welcome_Message_2";
    public static final String ViewHost_Welcome_Message_3 = "ViewHost_Welcome_Message_3";
    public static final String ViewHost_Welcome_Message_4 = "ViewHost_Welcome_Message_4";
    public static final String ViewHost_Welcome_Message_5 = "ViewHost_Welcome_Message_5";
    public static final String ViewHost_Welcome_Message_6 = "ViewHost_Welcome_Message_6";
    
    /**
     * Button_Refresh has the same value as Domain_Button_Refresh and ViewHost_Welcome_Message_5.
     */
    public static final String Current_Domain = "Current_Domain";
    public static final String Button_Refresh = "Button_Refresh";
    /**
     * Same value as Domain_Label_Last_Refresh; no placeholder, so a timestamp shown after it is
     * not formatted by this bundle.
     */
    public static final String Label_Refresh = "Label_Refresh";
    
    /**
     * Two keys with one value; they are kept apart so that table and menu wording can be changed
     * independently.
     */
    public static final String Table_Select = "Table_Select";
    public static final String Menu_Select = "Menu_Select";
    
    /**
     * The only value here made solely of the ASCII unit. Several headers below embed the same unit
     * inside their own text, such as the capacity columns with (GB), so changing this row does not
     * change them.
     */
    public static final String Properties_GB_Unit = "Properties_GB_Unit";
    
    /**
     * Domain_Label_Managed_System and Domain_Label_Managed_Systems below have identical values;
     * the singular and plural key names do not yield different texts in this locale.
     */
    public static final String Domain_Label_Title = "Domain_Label_Title";
    public static final String Domain_Label_Managed_System = "Domain_Label_Managed_System";
    /**
     * Domain_Label_Add ends in three ASCII dots as Domain_Button_Add_Host and
     * Volume_View_Create_Button do; Domain_Label_Remove has none.
     */
    public static final String Domain_Label_Add = "Domain_Label_Add";
    public static final String Domain_Label_Remove = "Domain_Label_Remove";
    /**
     * The key keeps the spelling Mornitor as it stands; its value is shared with
     * ViewHost_Welcome_Message_3.
     */
    public static final String Domain_Label_Mornitor_All_System = "Domain_Label_Mornitor_All_System";
    /**
     * One long paragraph with no line breaks; wrapping is left to whatever renders it.
     */
    public static final String Domain_Label_Descriptor = "Domain_Label_Descriptor";
    /**
     * Value ends in three ASCII dots, matching Domain_Label_Add.
     */
    public static final String Domain_Button_Add_Host = "Domain_Button_Add_Host";
    /**
     * The Colume keys name four column headers. The Nickname column's value is the ASCII text ID,
     * the same value as RAS_Audit_Logs_Table_ID_Title.
     */
    public static final String Domain_Colume_Nickname = "Domain_Colume_Nickname";
    public static final String Domain_Colume_Type = "Domain_Colume_Type";
    /**
     * Its value contains a literal percent sign followed by a closing parenthesis. MessageFormat
     * leaves a percent sign alone, but passing this value to String.format would throw
     * UnknownFormatConversionException because %) is not a valid conversion.
     */
    public static final String Domain_Colume_Capacity = "Domain_Colume_Capacity";
    public static final String Domain_Colume_Status = "Domain_Colume_Status";
    /**
     * Both have the same values as Button_Refresh and Label_Refresh, but are separate rows.
     */
    public static final String Domain_Button_Refresh = "Domain_Button_Refresh";
    public static final String Domain_Label_Last_Refresh = "Domain_Label_Last_Refresh";
    /**
     * Domain_Option_Label has no trailing dots. Domain_Option_Select_Element and the three Action
     * headers below are each framed by ASCII "-- " and " --", which sets them apart from the
     * selectable options listed under them.
     */
    public static final String Domain_Option_Label = "Domain_Option_Label";
    public static final String Domain_Option_Select_Element = "Domain_Option_Select_Element";
    public static final String Domain_Option_Host_Action = "Domain_Option_Host_Action";
    public static final String Domain_Option_View_Host = "Domain_Option_View_Host";
    public static final String Domain_Option_Remove_Host = "Domain_Option_Remove_Host";
    /**
     * The array action header uses the same dash framing as the host and disk action headers.
     */
    public static final String Domain_Option_Array_Action = "Domain_Option_Array_Action";
    
    /**
     * Domain_Option_View_Array has the same value as Domain_Properties_Label_Title,
     * Domain_Option_Config_Volume the same as Common_Alt_Volume, and Domain_Option_View_Physical
     * the same as Physical_Configure_Physical_Storage.
     */
    public static final String Domain_Option_View_Array = "Domain_Option_View_Array";
    public static final String Domain_Option_Config_Volume = "Domain_Option_Config_Volume";
    public static final String Domain_Option_View_Physical = "Domain_Option_View_Physical";
    /**
     * The on and off texts are the same values as Volume_Properties_Locate_Button and
     * Volume_Properties_Locate_Off_Button.
     */
    public static final String Domain_Option_Locate_Array = "Domain_Option_Locate_Array";
    public static final String Domain_Option_Locate_Array_Off = "Domain_Option_Locate_Array_Off";
    /**
     * Same value as Physical_Label_Update_Button and Update_Firmware_Whole_Title.
     */
    public static final String Domain_Option_Update_Firmware = "Domain_Option_Update_Firmware";
    /**
     * These three have the same values as RAS_Device_Logs_Title, RAS_Support_Data_Title and
     * RAS_Audit_Logs_Title in that order; each pair stays independent because the rows are
     * separate.
     */
    public static final String Domain_Option_View_Event_Log = "Domain_Option_View_Event_Log";
    public static final String Domain_Option_Collect_Support_Data = "Domain_Option_Collect_Support_Data";
    public static final String Domain_Option_View_Audit_Log = "Domain_Option_View_Audit_Log";
    /**
     * Dash-framed header like the host and array action headers.
     */
    public static final String Domain_Option_Disk_Action = "Domain_Option_Disk_Action";
    
    /**
     * Domain_Option_View_Disk has the same value as Physical_Label_Disk_Drive_Properties; the
     * Locate_Disk pair has the same values as Physical_Label_Locate_Button and
     * Physical_Label_Locate_Off_Button.
     */
    public static final String Domain_Option_View_Disk = "Domain_Option_View_Disk";
    public static final String Domain_Option_Locate_Disk = "Domain_Option_Locate_Disk";
    public static final String Domain_Option_Locate_Disk_Off = "Domain_Option_Locate_Disk_Off";
    
    /**
     * Domain_Label_Capacity differs from Physical_Label_Capacity only by one trailing character,
     * so the domain variant suits a heading and the physical one a field label.
     */
    public static final String Domain_Label_Health = "Domain_Label_Health";
    public static final String Domain_Label_Capacity = "Domain_Label_Capacity";
    /**
     * Same value as Domain_Label_Managed_System.
     */
    public static final String Domain_Label_Managed_Systems = "Domain_Label_Managed_Systems";
    /**
     * Plain text with no {0}; the storage it introduces is not inserted through this value.
     */
    public static final String Domain_Label_Attached_Storage = "Domain_Label_Attached_Storage";
    /**
     * Domain_Label_Host_Identifier has the same value as Domain_Properties_Label_Nickname and
     * Physical_Label_Nickname.
     */
    public static final String Domain_Label_Host_Properties = "Domain_Label_Host_Properties";
    public static final String Domain_Label_Host_Identifier = "Domain_Label_Host_Identifier";
    /**
     * The IP address label begins with ASCII IP inside escaped text; Domain_Label_Agent_Port has
     * the same value as Add_Host_Label_Host_Port.
     */
    public static final String Domain_Label_IP_Address = "Domain_Label_IP_Address";
    public static final String Domain_Label_Agent_Port = "Domain_Label_Agent_Port";
    /**
     * Domain_Label_Status has the same value as Domain_Properties_Label_Status,
     * Physical_Label_Status and Physical_Label_Device_Status.
     */
    public static final String Domain_Label_Status = "Domain_Label_Status";
    public static final String Domain_Button_Close = "Domain_Button_Close";
    
    /**
     * Same value as Domain_Option_View_Array; Physical_Label_Device_Overview differs from it only
     * by one trailing character.
     */
    public static final String Domain_Properties_Label_Title = "Domain_Properties_Label_Title";
    
    /**
     * Field labels for the properties panel, one row each, with no placeholders.
     */
    public static final String Domain_Properties_Label_Nickname = "Domain_Properties_Label_Nickname";
    /**
     * The MTMS and WWNN labels begin with the ASCII acronym, whereas Physical_Label_MTMS is
     * escaped text throughout, so the two MTMS labels do not read alike.
     */
    public static final String Domain_Properties_Label_MTMS = "Domain_Properties_Label_MTMS";
    public static final String Domain_Properties_Label_Model = "Domain_Properties_Label_Model";
    public static final String Domain_Properties_Label_SerialNumber = "Domain_Properties_Label_SerialNumber";
    public static final String Domain_Properties_Label_Firmware_Level = "Domain_Properties_Label_Firmware_Level";
    public static final String Domain_Properties_Label_WWNN = "Domain_Properties_Label_WWNN";
    /**
     * Same value as Physical_Label_Disk_Drives.
     */
    public static final String Domain_Properties_Label_DDMs = "Domain_Properties_Label_DDMs";
    public static final String Domain_Properties_Label_Status = "Domain_Properties_Label_Status";
    public static final String Domain_Properties_Label_Close = "Domain_Properties_Label_Close";
    /**
     * Separate counts labels; neither has a placeholder for the number.
     */
    public static final String Domain_Properties_Label_Volumes = "Domain_Properties_Label_Volumes";
    public static final String Domain_Properties_Label_Spares = "Domain_Properties_Label_Spares";
    /**
     * Same value as Physical_Disk_Locate_Title, Physical_Button_Locate,
     * Physical_Label_Disk_Locate_Button and LocateDrivers_Title.
     */
    public static final String Domain_Properties_Label_LocateDrives = "Domain_Properties_Label_LocateDrives";
    
    /**
     * A plain alert with no argument.
     */
    public static final String Domain_Remove_No_Domain_Alert = "Domain_Remove_No_Domain_Alert";
    /**
     * A MessageFormat pattern whose {0} is replaced by the first argument; for example, formatting
     * it with one host name puts that name where {0} stands and leaves the rest unchanged. It
     * holds no ASCII apostrophe; adding one would make MessageFormat treat following text as
     * quoted.
     */
    public static final String Domain_Remove_Confirmation = "Domain_Remove_Confirmation";
    
    /**
     * Both have the same value as NoHost_Label_1.
     */
    public static final String Add_Host_Label_Title = "Add_Host_Label_Title";
    public static final String Add_Host_Label_Add_Host = "Add_Host_Label_Add_Host";
    /**
     * One paragraph; it refers to the Advanced control by wording only, not by referencing
     * Add_Host_Label_Advanced.
     */
    public static final String Add_Host_Label_Add_Host_Descriptor = "Add_Host_Label_Add_Host_Descriptor";
    /**
     * The value combines ASCII IP, a slash and DNS with escaped text; it is a label only and does
     * nothing to parse or check what is entered.
     */
    public static final String Add_Host_Label_IP_Address = "Add_Host_Label_IP_Address";
    public static final String Add_Host_Label_Host_Nickname = "Add_Host_Label_Host_Nickname";
    /**
     * Labels for the credential fields; the matching hint texts are Add_Host_Username_Info and
     * Add_Host_Password_Info further down.
     */
    public static final String Add_Host_Label_Username = "Add_Host_Label_Username";
    public static final String Add_Host_Label_Password = "Add_Host_Label_Password";
    /**
     * Same values as Create_Volume_Ok_Button and Create_Volume_Cancel_Button, and the OK text also
     * matches Physical_Label_Locate_OK_Button and LocateDrivers_OK_Button.
     */
    public static final String Add_Host_Label_OK = "Add_Host_Label_OK";
    public static final String Add_Host_Label_Cancel = "Add_Host_Label_Cancel";
    /**
     * Plain sentence with no placeholders.
     */
    public static final String Add_Host_Label_Desc = "Add_Host_Label_Desc";
    /**
     * These rows follow the Advanced section comment inside contents. The port label has the same
     * value as Domain_Label_Agent_Port.
     */
    public static final String Add_Host_Label_Host_Protocol = "Add_Host_Label_Host_Protocol";
    public static final String Add_Host_Label_Host_Port = "Add_Host_Label_Host_Port";
    /**
     * Three of the following four values start with the ASCII acronym SMI-S; the interop namespace
     * label does not.
     */
    public static final String Add_Host_Label_Host_Device_Type = "Add_Host_Label_Host_Device_Type";
    public static final String Add_Host_Label_Agent_Interop = "Add_Host_Label_Agent_Interop";
    public static final String Add_Host_Label_Agent_Version = "Add_Host_Label_Agent_Version";
    public static final String Add_Host_Label_Agent_Profile = "Add_Host_Label_Agent_Profile";
    public static final String Add_Host_Label_SMIS_Namespace = "Add_Host_Label_SMIS_Namespace";
    /**
     * The toggle label; its value is the same word the Add_Host_Label_Add_Host_Descriptor
     * paragraph quotes.
     */
    public static final String Add_Host_Label_Advanced = "Add_Host_Label_Advanced";
    /**
     * A close label separate from the other Close keys.
     */
    public static final String Host_Properties_Label_Close = "Host_Properties_Label_Close";
    /**
     * Unlike Domain_Remove_Confirmation, this question has no {0}, so it cannot name the system
     * being removed.
     */
    public static final String Confirm_Dialog_Label_Desc = "Confirm_Dialog_Label_Desc";
    /**
     * Same values as Physical_Label_Disk_Yes_Button and Physical_Label_Disk_No_Button.
     */
    public static final String Confirm_Dialog_Label_Yes = "Confirm_Dialog_Label_Yes";
    public static final String Confirm_Dialog_Label_No = "Confirm_Dialog_Label_No";
    
    /**
     * Titles for the physical views; Physical_Disk_View_Property_Title has the same value as
     * Physical_Label_View_Properties_Button and Volume_View_Properties_Button.
     */
    public static final String Physical_View_Summary_Title = "Physical_View_Summary_Title";
    public static final String Physical_Disk_View_Property_Title = "Physical_Disk_View_Property_Title";
    public static final String Physical_Disk_Locate_Title = "Physical_Disk_Locate_Title";
    /**
     * Same value as Domain_Option_View_Physical.
     */
    public static final String Physical_Configure_Physical_Storage = "Physical_Configure_Physical_Storage";
    /**
     * Same value as Volume_View_Current_Device_Title, RAS_Device_Logs_Current_Device_Title,
     * RAS_Audit_Logs_Current_Device_Title and Update_Firmware_Label_Current_Device.
     */
    public static final String Physical_Label_Current_Attached_Storage = "Physical_Label_Current_Attached_Storage";
    /**
     * Single paragraph containing one ASCII space between its sentences, which survives lookup as
     * part of the value.
     */
    public static final String Physical_Label_Description = "Physical_Label_Description";
    /**
     * Differs from Domain_Properties_Label_Title by one trailing character.
     */
    public static final String Physical_Label_Device_Overview = "Physical_Label_Device_Overview";
    public static final String Physical_Label_Nickname = "Physical_Label_Nickname";
    /**
     * Physical_Label_PCI begins with ASCII PCI inside escaped text.
     */
    public static final String Physical_Label_Controller_Manufacturer = "Physical_Label_Controller_Manufacturer";
    public static final String Physical_Label_MTMS = "Physical_Label_MTMS";
    public static final String Physical_Label_PCI = "Physical_Label_PCI";
    /**
     * Physical_Label_Model has the same value as Domain_Properties_Label_Model;
     * Physical_Label_DiskType the same as Physical_Label_Type.
     */
    public static final String Physical_Label_Model = "Physical_Label_Model";
    public static final String Physical_Label_DiskType = "Physical_Label_DiskType";
    /**
     * Same values as the matching Domain_Properties labels.
     */
    public static final String Physical_Label_Firmware_Level = "Physical_Label_Firmware_Level";
    public static final String Physical_Label_WWNN = "Physical_Label_WWNN";
    /**
     * Physical_Label_Disk_Drives matches Domain_Properties_Label_DDMs;
     * Physical_Label_Device_Status matches the other Status labels.
     */
    public static final String Physical_Label_Disk_Drives = "Physical_Label_Disk_Drives";
    public static final String Physical_Label_Device_Status = "Physical_Label_Device_Status";
    /**
     * Physical_Label_Device_Details and Physical_Label_Disk_Drives_Table differ only by one
     * trailing character.
     */
    public static final String Physical_Label_Device_Details = "Physical_Label_Device_Details";
    public static final String Physical_Label_Disk_Drives_Table = "Physical_Label_Disk_Drives_Table";
    /**
     * Button texts; the locate pair shares values with the Domain_Option_Locate_Disk pair.
     */
    public static final String Physical_Label_Update_Button = "Physical_Label_Update_Button";
    public static final String Physical_Label_Locate_Button = "Physical_Label_Locate_Button";
    public static final String Physical_Label_Locate_Off_Button = "Physical_Label_Locate_Off_Button";
    public static final String Physical_Label_View_Properties_Button = "Physical_Label_View_Properties_Button";
    /**
     * Physical_Label_Disk_Drive_Location and Physical_Label_Disk_Identifier have identical values
     * despite their names.
     */
    public static final String Physical_Label_Disk_Drive_Properties = "Physical_Label_Disk_Drive_Properties";
    public static final String Physical_Label_Disk_Drive_Location = "Physical_Label_Disk_Drive_Location";
    public static final String Physical_Label_Disk_Identifier = "Physical_Label_Disk_Identifier";
    /**
     * Physical_Label_Disk_Logical_ID and Physical_Label_Disk_Physical_Location differ from
     * Physical_Label_Logical_ID and Physical_Label_Physical_Location only by one trailing
     * character.
     */
    public static final String Physical_Label_Disk_Logical_ID = "Physical_Label_Disk_Logical_ID";
    public static final String Physical_Label_Disk_Physical_Location = "Physical_Label_Disk_Physical_Location";
    public static final String Physical_Label_Associated_Controller = "Physical_Label_Associated_Controller";
    /**
     * Physical_Label_Total_Capacity embeds (GB) and Physical_Label_Avail_Capacity embeds GB in its
     * own text, so neither uses Properties_GB_Unit.
     */
    public static final String Physical_Label_Capacity = "Physical_Label_Capacity";
    public static final String Physical_Label_Total_Capacity = "Physical_Label_Total_Capacity";
    /**
     * Begins with an ASCII open parenthesis that only Physical_Label_Right_Bracket closes, since
     * that value is GB followed by a closing parenthesis. Text placed between them is not
     * substituted by this bundle, and editing one of the two without the other leaves the
     * parentheses unbalanced.
     */
    public static final String Physical_Label_Used_Capacity = "Physical_Label_Used_Capacity";
    public static final String Physical_Label_Avail_Capacity = "Physical_Label_Avail_Capacity";
    public static final String Physical_Label_Right_Bracket = "Physical_Label_Right_Bracket";
    /**
     * A field label; the short column header for the same figure is the ASCII RPM in
     * Physical_Label_Disk_RPM.
     */
    public static final String Physical_Label_Revolutions_Per_Minute = "Physical_Label_Revolutions_Per_Minute";
    /**
     * Physical_Label_Status and Physical_Label_Drive_Status have identical values.
     */
    public static final String Physical_Label_Status = "Physical_Label_Status";
    public static final String Physical_Label_Disk_Drive_Usage = "Physical_Label_Disk_Drive_Usage";
    public static final String Physical_Label_Type = "Physical_Label_Type";
    /**
     * Physical_Label_Serial_Number matches Domain_Properties_Label_SerialNumber;
     * Physical_Label_Hardware_EC_Level embeds ASCII EC.
     */
    public static final String Physical_Label_Part_Order_Number = "Physical_Label_Part_Order_Number";
    public static final String Physical_Label_Serial_Number = "Physical_Label_Serial_Number";
    public static final String Physical_Label_Hardware_EC_Level = "Physical_Label_Hardware_EC_Level";
    public static final String Physical_Label_Drive_Status = "Physical_Label_Drive_Status";
    public static final String Physical_Label_Enclosure_Location = "Physical_Label_Enclosure_Location";
    /**
     * Physical_Button_Locate matches Physical_Label_Disk_Locate_Button; Physical_Button_Close
     * matches Physical_Label_Disk_Close_Button.
     */
    public static final String Physical_Button_Locate = "Physical_Button_Locate";
    public static final String Physical_Button_Close = "Physical_Button_Close";
    /**
     * The value joins two actions with an ASCII slash, so one label covers both assigning and
     * unassigning a spare.
     */
    public static final String Physical_Label_Spare = "Physical_Label_Spare";
    /**
     * Two alternative texts for the attached volumes area; the second is a full sentence with no
     * placeholder.
     */
    public static final String Physical_Label_Disk_Attached_Volumes = "Physical_Label_Disk_Attached_Volumes";
    public static final String Physical_Label_Disk_No_Attached_Volumes = "Physical_Label_Disk_No_Attached_Volumes";
    /**
     * Headers matching Volume_View_Table_Volume_Identity, Volume_View_Table_Capacity,
     * Volume_View_Table_RAID_Level and Volume_View_Table_Status value for value.
     */
    public static final String Physical_Label_Volume_ID = "Physical_Label_Volume_ID";
    public static final String Physical_Label_Volume_Capacity = "Physical_Label_Volume_Capacity";
    public static final String Physical_Label_Volume_RAID = "Physical_Label_Volume_RAID";
    public static final String Physical_Label_Volume_Status = "Physical_Label_Volume_Status";
    /**
     * Button texts matching Physical_Button_Locate and Physical_Button_Close.
     */
    public static final String Physical_Label_Disk_Locate_Button = "Physical_Label_Disk_Locate_Button";
    public static final String Physical_Label_Disk_Close_Button = "Physical_Label_Disk_Close_Button";
    /**
     * Both questions lack {0}, unlike Physical_Disk_Spare_Confirmation and
     * Physical_Disk_UnSpare_Confirmation, so they cannot list drive IDs. The second key has no
     * Label_ in its name; use it as spelled.
     */
    public static final String Physical_Label_Disk_Spare_Desc = "Physical_Label_Disk_Spare_Desc";
    public static final String Physical_Disk_UnSpare_Desc = "Physical_Disk_UnSpare_Desc";
    /**
     * Yes and No match Confirm_Dialog_Label_Yes and Confirm_Dialog_Label_No.
     */
    public static final String Physical_Label_Disk_Yes_Button = "Physical_Label_Disk_Yes_Button";
    public static final String Physical_Label_Disk_No_Button = "Physical_Label_Disk_No_Button";
    public static final String Physical_Label_Locate_OK_Button = "Physical_Label_Locate_OK_Button";
    /**
     * Enclosure column headers; several match other headers by value, such as Model with the Model
     * labels minus their trailing character.
     */
    public static final String Physical_Label_Enclosure_Type = "Physical_Label_Enclosure_Type";
    public static final String Physical_Label_Enclosure_Vendor = "Physical_Label_Enclosure_Vendor";
    public static final String Physical_Label_Enclosure_Model = "Physical_Label_Enclosure_Model";
    public static final String Physical_Label_Enclosure_SerialNumber = "Physical_Label_Enclosure_SerialNumber";
    public static final String Physical_Label_Enclosure_FirmwareLevel = "Physical_Label_Enclosure_FirmwareLevel";
    /**
     * Physical_Label_Enclosure_ScsiID is the ASCII text SCSI ID with no escapes.
     */
    public static final String Physical_Label_Enclosure_Channel = "Physical_Label_Enclosure_Channel";
    public static final String Physical_Label_Enclosure_ScsiID = "Physical_Label_Enclosure_ScsiID";
    public static final String Physical_Label_Enclosure_Status = "Physical_Label_Enclosure_Status";
    /**
     * A header separate from Physical_Label_Enclosure_Status.
     */
    public static final String Physical_Label_Enclosure_TempStatus = "Physical_Label_Enclosure_TempStatus";
    /**
     * Column headers that differ from the Physical_Label_Disk_Logical_ID and
     * Physical_Label_Disk_Physical_Location labels by one trailing character.
     */
    public static final String Physical_Label_Logical_ID = "Physical_Label_Logical_ID";
    public static final String Physical_Label_Physical_Location = "Physical_Label_Physical_Location";
    /**
     * Physical_Label_Disk_Capacity embeds (GB) and Physical_Label_Disk_RPM is ASCII RPM, matching
     * Volume_Properties_Table_Capacity and Volume_Properties_Table_RPM.
     */
    public static final String Physical_Label_Disk_Type = "Physical_Label_Disk_Type";
    public static final String Physical_Label_Disk_Capacity = "Physical_Label_Disk_Capacity";
    public static final String Physical_Label_Disk_RPM = "Physical_Label_Disk_RPM";
    public static final String Physical_Label_Disk_Usage = "Physical_Label_Disk_Usage";
    public static final String Physical_Label_Disk_Status = "Physical_Label_Disk_Status";
    
    /**
     * A plain alert with no argument.
     */
    public static final String Physical_Properties_Select_Alert = "Physical_Properties_Select_Alert";
    /**
     * These four alerts embed \n\n paragraph breaks and contain no {0}, so a MessageFormat pass
     * changes nothing in them, and IDs shown with them are not substituted here. The start and
     * stop variants share the same middle paragraph.
     */
    public static final String Physical_Locate_Select_Alert = "Physical_Locate_Select_Alert";
    public static final String Physical_Locate_Controller_Select_Alert = "Physical_Locate_Controller_Select_Alert";
    /**
     * Stop variants; they keep the shared note and the trailing ID label of the start variants.
     */
    public static final String Physical_Locate_Controller_Select_Alert_Stop = "Physical_Locate_Controller_Select_Alert_Stop";
    public static final String Physical_Locate_Select_Alert_Stop = "Physical_Locate_Select_Alert_Stop";
    
    /**
     * Plain alerts with no argument.
     */
    public static final String Physical_Spare_Select_Alert = "Physical_Spare_Select_Alert";
    public static final String Physical_Spare_Status_Alert = "Physical_Spare_Status_Alert";
    /**
     * Both use \r\n\r\n before a {0} that is followed by one trailing space. Formatting with a
     * single argument replaces {0}; for example, an argument string listing two IDs appears once
     * in that position, and the space stays after it.
     */
    public static final String Physical_Disk_UnSpare_Confirmation = "Physical_Disk_UnSpare_Confirmation";
    public static final String Physical_Disk_Spare_Confirmation = "Physical_Disk_Spare_Confirmation";
    
    /**
     * A wait text ending in three ASCII dots and an error text with no argument, so no error
     * detail can be inserted.
     */
    public static final String Physical_Wait_Message_For_Controller_Property = "Physical_Wait_Message_For_Controller_Property";
    public static final String Physical_Error_Message_For_Controller_Property = "Physical_Error_Message_For_Controller_Property";
    
    /**
     * Volume_View_Whole_Title and Volume_View_Tab_Title are identical; Volume_View_Sub_Title
     * differs by one trailing character.
     */
    public static final String Volume_View_Whole_Title = "Volume_View_Whole_Title";
    public static final String Volume_View_Tab_Title = "Volume_View_Tab_Title";
    public static final String Volume_View_Sub_Title = "Volume_View_Sub_Title";
    /**
     * One sentence with no placeholders.
     */
    public static final String Volume_View_Description = "Volume_View_Description";
    /**
     * Same value as Physical_Label_Current_Attached_Storage.
     */
    public static final String Volume_View_Current_Device_Title = "Volume_View_Current_Device_Title";
    /**
     * The create button ends in three ASCII dots; delete, properties and locate do not.
     */
    public static final String Volume_View_Create_Button = "Volume_View_Create_Button";
    public static final String Volume_View_Delete_Button = "Volume_View_Delete_Button";
    public static final String Volume_View_Properties_Button = "Volume_View_Properties_Button";
    public static final String Volume_View_Locate_Button = "Volume_View_Locate_Button";
    /**
     * Plain sentence with no argument.
     */
    public static final String Volume_View_Help_Text = "Volume_View_Help_Text";
    /**
     * Column headers; the capacity header embeds (GB) and the RAID header embeds ASCII RAID.
     */
    public static final String Volume_View_Table_Volume_Identity = "Volume_View_Table_Volume_Identity";
    public static final String Volume_View_Table_Capacity = "Volume_View_Table_Capacity";
    public static final String Volume_View_Table_RAID_Level = "Volume_View_Table_RAID_Level";
    public static final String Volume_View_Table_Status = "Volume_View_Table_Status";
    
    /**
     * Plain alerts with no argument.
     */
    public static final String Volume_View_Delete_Select_Alert = "Volume_View_Delete_Select_Alert";
    /**
     * Uses one \r\n, then \r\n\r\n, before a {0} followed by a trailing space; the {0} is filled
     * through MessageFormat like the spare confirmations.
     */
    public static final String Volume_View_Delete_Confirmation = "Volume_View_Delete_Confirmation";
    /**
     * A plain alert with no argument.
     */
    public static final String Volume_View_Properties_Select_Alert = "Volume_View_Properties_Select_Alert";
    
    /**
     * Volume properties labels; Volume_Properties_Volume_RaidLevel embeds ASCII RAID.
     */
    public static final String Volume_Properties_Title = "Volume_Properties_Title";
    public static final String Volume_Properties_Volume_Identifier = "Volume_Properties_Volume_Identifier";
    public static final String Volume_Properties_Volume_Capacity = "Volume_Properties_Volume_Capacity";
    public static final String Volume_Properties_Volume_RaidLevel = "Volume_Properties_Volume_RaidLevel";
    public static final String Volume_Properties_Volume_Status = "Volume_Properties_Volume_Status";
    /**
     * The key keeps the spelling SPAPRE as it stands.
     */
    public static final String Volume_Properties_Attached_Hosts = "Volume_Properties_Attached_Hosts";
    public static final String Volume_Properties_SPAPRE_PROTECT = "Volume_Properties_SPAPRE_PROTECT";
    /**
     * The key keeps the word Drivers as it stands; its value matches
     * Physical_Label_Associated_Controller in structure only, not in text.
     */
    public static final String Volume_Properties_Disk_Drivers = "Volume_Properties_Disk_Drivers";
    /**
     * Same values as Domain_Option_Locate_Array and Domain_Option_Locate_Array_Off.
     */
    public static final String Volume_Properties_Locate_Button = "Volume_Properties_Locate_Button";
    public static final String Volume_Properties_Locate_Off_Button = "Volume_Properties_Locate_Off_Button";
    public static final String Volume_Properties_Close_Button = "Volume_Properties_Close_Button";
    /**
     * Headers; Location matches StepOne_Table_Location and Capacity matches
     * Physical_Label_Disk_Capacity.
     */
    public static final String Volume_Properties_Table_Location = "Volume_Properties_Table_Location";
    public static final String Volume_Properties_Table_Type = "Volume_Properties_Table_Type";
    public static final String Volume_Properties_Table_Capacity = "Volume_Properties_Table_Capacity";
    public static final String Volume_Properties_Table_RPM = "Volume_Properties_Table_RPM";
    public static final String Volume_Properties_Table_Usage = "Volume_Properties_Table_Usage";
    public static final String Volume_Properties_Table_Status = "Volume_Properties_Table_Status";
    /**
     * A plain alert with no argument.
     */
    public static final String Volume_Properties_Locate_Select_Alert = "Volume_Properties_Locate_Select_Alert";
    
    /**
     * The three Step_Description values for StepOne, StepTwo and StepThree differ only in one
     * ASCII digit, the step's own number.
     */
    public static final String StepOne_Step_Description = "StepOne_Step_Description";
    public static final String StepOne_Step_Title = "StepOne_Step_Title";
    /**
     * Two separate paragraphs with no placeholders.
     */
    public static final String StepOne_Step_Description_Contents = "StepOne_Step_Description_Contents";
    public static final String StepOne_Step_Description_Contents2 = "StepOne_Step_Description_Contents2";
    /**
     * Back and Next embed ASCII << and >> arrows; the same three texts recur as StepTwo and
     * StepThree buttons.
     */
    public static final String StepOne_Back_Button = "StepOne_Back_Button";
    public static final String StepOne_Next_Button = "StepOne_Next_Button";
    public static final String StepOne_Cancel_Button = "StepOne_Cancel_Button";
    /**
     * StepOne_Table_Capacity matches Create_Volume_Table_Capacity; RPM is ASCII.
     */
    public static final String StepOne_Table_Location = "StepOne_Table_Location";
    public static final String StepOne_Table_Capacity = "StepOne_Table_Capacity";
    public static final String StepOne_Table_RPM = "StepOne_Table_RPM";
    public static final String StepOne_Table_Usage = "StepOne_Table_Usage";
    public static final String StepOne_Table_Status = "StepOne_Table_Status";
    /**
     * Same value as Create_Volume_Select_Two_Alert; the rows are independent.
     */
    public static final String StepOne_Select_Two_Alert = "StepOne_Select_Two_Alert";
    
    /**
     * Second wizard step texts.
     */
    public static final String StepTwo_Step_Description = "StepTwo_Step_Description";
    public static final String StepTwo_RaidLevel_Description = "StepTwo_RaidLevel_Description";
    /**
     * StepTwo_RaidLevel_Description_Detail_Availability and _Minidrives match the Create_Volume
     * detail labels of the same names; the Consumption label does not, and StepTwo has one
     * Performance label where Create_Volume has separate read and write labels.
     */
    public static final String StepTwo_RaidLevel_Description_Detail_Performance = "StepTwo_RaidLevel_Description_Detail_Performance";
    public static final String StepTwo_RaidLevel_Description_Detail_Availability = "StepTwo_RaidLevel_Description_Detail_Availability";
    public static final String StepTwo_RaidLevel_Description_Detail_Consumption = "StepTwo_RaidLevel_Description_Detail_Consumption";
    public static final String StepTwo_RaidLevel_Description_Detail_Minidrives = "StepTwo_RaidLevel_Description_Detail_Minidrives";
    /**
     * Two rows with no argument; the count shown with StepTwo_Drive_Numbers is not substituted
     * here.
     */
    public static final String StepTwo_Drive_Numbers = "StepTwo_Drive_Numbers";
    public static final String StepTwo_Drive_Numbers_Desc = "StepTwo_Drive_Numbers_Desc";
    /**
     * Labels for volume count and size; the size label embeds (GB).
     */
    public static final String StepTwo_Amount_Of_Storage_Title = "StepTwo_Amount_Of_Storage_Title";
    public static final String StepTwo_Number_Of_Volume = "StepTwo_Number_Of_Volume";
    public static final String StepTwo_Size_Of_Volume = "StepTwo_Size_Of_Volume";
    /**
     * StepTwo_Unallocated_Storage_Remaining_Description embeds (GB); neither has an argument for
     * the remaining amount.
     */
    public static final String StepTwo_Storage_Remaining_Description = "StepTwo_Storage_Remaining_Description";
    public static final String StepTwo_Unallocated_Storage_Remaining_Description = "StepTwo_Unallocated_Storage_Remaining_Description";
    /**
     * A button text of its own, separate from Button_Refresh.
     */
    public static final String StepTwo_Refresh_Button = "StepTwo_Refresh_Button";
    /**
     * Same texts as the StepOne buttons.
     */
    public static final String StepTwo_Back_Button = "StepTwo_Back_Button";
    public static final String StepTwo_Next_Button = "StepTwo_Next_Button";
    public static final String StepTwo_Cancel_Button = "StepTwo_Cancel_Button";
    
    /**
     * StepThree_Title is one sentence naming the finish action by wording only, not by referencing
     * StepThree_Finish_Button.
     */
    public static final String StepThree_Step_Description = "StepThree_Step_Description";
    public static final String StepThree_Title = "StepThree_Title";
    /**
     * Summary labels; StepThree_Raid_Level matches Volume_Properties_Volume_RaidLevel.
     */
    public static final String StepThree_Number_Of_Volumes = "StepThree_Number_Of_Volumes";
    public static final String StepThree_Size_Of_Volumes = "StepThree_Size_Of_Volumes";
    public static final String StepThree_Raid_Level = "StepThree_Raid_Level";
    /**
     * The key keeps the spelling MumOfDrives as it stands.
     */
    public static final String StepThree_MumOfDrives_Label = "StepThree_MumOfDrives_Label";
    /**
     * Both graph titles embed (GB).
     */
    public static final String StepThree_Disk_Graph_Title = "StepThree_Disk_Graph_Title";
    public static final String StepThree_Controller_Graph_Title = "StepThree_Controller_Graph_Title";
    /**
     * Back and Cancel match the earlier steps; Finish takes Next's place on the last step.
     */
    public static final String StepThree_Back_Button = "StepThree_Back_Button";
    public static final String StepThree_Finish_Button = "StepThree_Finish_Button";
    public static final String StepThree_Cancel_Button = "StepThree_Cancel_Button";
    
    /**
     * A single label with no argument.
     */
    public static final String Select_All = "Select_All";
    /**
     * LocateDrivers_OK_Button matches the other OK texts; LocateDrivers_Title matches the locate
     * titles.
     */
    public static final String LocateDrivers_OK_Button = "LocateDrivers_OK_Button";
    public static final String LocateDrivers_Title = "LocateDrivers_Title";
    /**
     * Two plain paragraphs with no placeholders.
     */
    public static final String LocateDrivers_Description_One = "LocateDrivers_Description_One";
    public static final String LocateDrivers_Description_Two = "LocateDrivers_Description_Two";
    
    /**
     * Dialog titles for assigning and unassigning a spare.
     */
    public static final String Physical_Confirm_Spare_Title = "Physical_Confirm_Spare_Title";
    public static final String Physical_Confirm_UnSpare_Title = "Physical_Confirm_UnSpare_Title";
    
    /**
     * RAS_Device_Logs_Title matches Domain_Option_View_Event_Log.
     */
    public static final String RAS_Device_Logs_Title = "RAS_Device_Logs_Title";
    public static final String RAS_Device_Logs_Description = "RAS_Device_Logs_Description";
    public static final String RAS_Device_Logs_Current_Device_Title = "RAS_Device_Logs_Current_Device_Title";
    /**
     * Clear button and the text for an empty log; neither takes an argument.
     */
    public static final String RAS_Device_Logs_Clear_Button = "RAS_Device_Logs_Clear_Button";
    public static final String RAS_Device_Logs_No_Records_Description = "RAS_Device_Logs_No_Records_Description";
    /**
     * Column headers; the timestamp header matches RAS_Audit_Logs_Table_TimeStamp_Title.
     */
    public static final String RAS_Device_Logs_Table_TimeStamp_Title = "RAS_Device_Logs_Table_TimeStamp_Title";
    public static final String RAS_Device_Logs_Table_Description_Title = "RAS_Device_Logs_Table_Description_Title";
    /**
     * A plain confirmation with no argument.
     */
    public static final String RAS_Device_Logs_Clear_Confirm = "RAS_Device_Logs_Clear_Confirm";
    
    /**
     * RAS_Audit_Logs_Title matches Domain_Option_View_Audit_Log.
     */
    public static final String RAS_Audit_Logs_Title = "RAS_Audit_Logs_Title";
    public static final String RAS_Audit_Logs_Current_Device_Title = "RAS_Audit_Logs_Current_Device_Title";
    /**
     * One paragraph containing one ASCII space between sentences.
     */
    public static final String RAS_Audit_Logs_Description = "RAS_Audit_Logs_Description";
    /**
     * RAS_Audit_Logs_Clear_Button matches RAS_Device_Logs_Clear_Button.
     */
    public static final String RAS_Audit_Logs_Clear_Button = "RAS_Audit_Logs_Clear_Button";
    public static final String RAS_Audit_Logs_No_Records_Description = "RAS_Audit_Logs_No_Records_Description";
    /**
     * The ID header is the ASCII text ID; the user ID header embeds ASCII ID after escaped text.
     */
    public static final String RAS_Audit_Logs_Table_ID_Title = "RAS_Audit_Logs_Table_ID_Title";
    public static final String RAS_Audit_Logs_Table_TimeStamp_Title = "RAS_Audit_Logs_Table_TimeStamp_Title";
    public static final String RAS_Audit_Logs_Table_Device_Title = "RAS_Audit_Logs_Table_Device_Title";
    public static final String RAS_Audit_Logs_Table_UserID_Title = "RAS_Audit_Logs_Table_UserID_Title";
    public static final String RAS_Audit_Logs_Table_Description_Title = "RAS_Audit_Logs_Table_Description_Title";
    /**
     * A plain confirmation with no argument, worded separately from RAS_Device_Logs_Clear_Confirm.
     */
    public static final String RAS_Audit_Logs_Clear_Confirm = "RAS_Audit_Logs_Clear_Confirm";
    
    /**
     * RAS_Support_Data_Title and RAS_Support_Data_Gather_Support_Data_Button hold identical
     * values.
     */
    public static final String RAS_Support_Data_Title = "RAS_Support_Data_Title";
    /**
     * One paragraph; it names the gather action by wording only.
     */
    public static final String RAS_Support_Data_Description = "RAS_Support_Data_Description";
    public static final String RAS_Support_Data_Gather_Support_Data_Button = "RAS_Support_Data_Gather_Support_Data_Button";
    /**
     * Status title and a wait text ending in three ASCII dots.
     */
    public static final String RAS_Support_Data_Process_Complete_Title = "RAS_Support_Data_Process_Complete_Title";
    public static final String RAS_Support_Data_Wait = "RAS_Support_Data_Wait";
    /**
     * Three numbered parts with no placeholders; part 2 is a short phrase on its own.
     */
    public static final String RAS_Support_Data_Process_Complete_Description_1 = "RAS_Support_Data_Process_Complete_Description_1";
    public static final String RAS_Support_Data_Process_Complete_Description_2 = "RAS_Support_Data_Process_Complete_Description_2";
    public static final String RAS_Support_Data_Process_Complete_Description_3 = "RAS_Support_Data_Process_Complete_Description_3";
    /**
     * A link text; its value quotes the title wording rather than referencing
     * RAS_Support_Data_Title.
     */
    public static final String RAS_Support_Data_Return_Link = "RAS_Support_Data_Return_Link";
    
    /**
     * Update_Firmware_Whole_Title matches Domain_Option_Update_Firmware.
     */
    public static final String Update_Firmware_Whole_Title = "Update_Firmware_Whole_Title";
    public static final String Update_Firmware_Label_Current_Device = "Update_Firmware_Label_Current_Device";
    /**
     * Update_Firmware_No_Current_Code_Level_Text is a full sentence with no argument.
     */
    public static final String Update_Firmware_Current_Code_Level_Label = "Update_Firmware_Current_Code_Level_Label";
    public static final String Update_Firmware_No_Current_Code_Level_Text = "Update_Firmware_No_Current_Code_Level_Text";
    /**
     * Column headers for the code level table.
     */
    public static final String Update_Firmware_Type_Label = "Update_Firmware_Type_Label";
    public static final String Update_Firmware_Level_Label = "Update_Firmware_Level_Label";
    public static final String Update_Firmware_Activation_Date_Label = "Update_Firmware_Activation_Date_Label";
    /**
     * The file labels embed ASCII extensions, .fw and .bin for the first and .rom for the second.
     * These are display text only; this class checks no file name.
     */
    public static final String Update_Firmware_File_Upload_FW_Label = "Update_Firmware_File_Upload_FW_Label";
    public static final String Update_Firmware_File_Upload_BIOS_Label = "Update_Firmware_File_Upload_BIOS_Label";
    /**
     * Button and section labels with no arguments.
     */
    public static final String Update_Firmware_Install_Button = "Update_Firmware_Install_Button";
    public static final String Update_Firmware_Web_Site_Link_Label = "Update_Firmware_Web_Site_Link_Label";
    public static final String Update_Firmware_Install_File_Label = "Update_Firmware_Install_File_Label";
    /**
     * One paragraph naming the .fw and .rom extensions again in ASCII.
     */
    public static final String Update_Firmware_Install_File_Des_Label = "Update_Firmware_Install_File_Des_Label";
    public static final String Update_Firmware_Check_For_Latest_Firmware_Label = "Update_Firmware_Check_For_Latest_Firmware_Label";
    /**
     * The key says Cancel; use it as spelled whatever its text.
     */
    public static final String Update_Firmware_Upload_File_Cancel_Button = "Update_Firmware_Upload_File_Cancel_Button";
    /**
     * One long paragraph with one ASCII space inside it.
     */
    public static final String Update_Firmware_Description_Label = "Update_Firmware_Description_Label";
    public static final String Update_Firmware_Available_Code_Upgrades_Label = "Update_Firmware_Available_Code_Upgrades_Label";
    
    /**
     * Plain alerts; Update_Firmware_Install_Invalid_Filepath_Alert repeats the ASCII extensions.
     */
    public static final String Update_Firmware_Install_Confirmation = "Update_Firmware_Install_Confirmation";
    public static final String Update_Firmware_Install_Invalid_Filepath_Alert = "Update_Firmware_Install_Invalid_Filepath_Alert";
    public static final String Update_Firmware_Install_Busy_Thread_Alert = "Update_Firmware_Install_Busy_Thread_Alert";
    
    /**
     * Progress and completion texts with no arguments.
     */
    public static final String Update_Firmware_Uploading_File_Message = "Update_Firmware_Uploading_File_Message";
    public static final String Update_Firmware_Installing_Message = "Update_Firmware_Installing_Message";
    public static final String Update_Firmware_Completed_Message = "Update_Firmware_Completed_Message";
    /**
     * One sentence with no placeholder.
     */
    public static final String Update_Firmware_Installation_Tip_Message = "Update_Firmware_Installation_Tip_Message";
    
    /**
     * Wait_Page_Loading matches Common_Loading_Text value for value.
     */
    public static final String Wait_Page_Loading = "Wait_Page_Loading";
    /**
     * Per-page wait texts; each key keeps its name with underscores as it stands. The firmware
     * entry ends without the three ASCII dots the other entries here end with.
     */
    public static final String Wait_Page_Message_For_domain_MonitorAllSystems_jsp = "Wait_Page_Message_For_domain_MonitorAllSystems_jsp";
    public static final String Wait_Page_Message_For_domain_HostProperties_jsp = "Wait_Page_Message_For_domain_HostProperties_jsp";
    public static final String Wait_Page_Message_For_domain_ViewDDMProps_jsp = "Wait_Page_Message_For_domain_ViewDDMProps_jsp";
    public static final String Wait_Page_Message_For_logical_VolumeView_jsp = "Wait_Page_Message_For_logical_VolumeView_jsp";
    public static final String Wait_Page_Message_For_firmware_UpdateFirmware_jsp = "Wait_Page_Message_For_firmware_UpdateFirmware_jsp";
    public static final String Wait_Page_Message_For_physical_ViewPhysicalConfig_jsp = "Wait_Page_Message_For_physical_ViewPhysicalConfig_jsp";
    public static final String Wait_Page_Message_For_ras_SupportData_jsp = "Wait_Page_Message_For_ras_SupportData_jsp";
    public static final String Wait_Page_Message_For_ras_DeviceEventLog_jsp = "Wait_Page_Message_For_ras_DeviceEventLog_jsp";
    public static final String Wait_Page_Message_For_ras_AuditLog_jsp = "Wait_Page_Message_For_ras_AuditLog_jsp";
    public static final String Wait_Page_Message_For_physical_ViewDiskProperties_jsp = "Wait_Page_Message_For_physical_ViewDiskProperties_jsp";
    public static final String Wait_Page_Message_For_logical_CreateVolume_jsp = "Wait_Page_Message_For_logical_CreateVolume_jsp";
    public static final String Wait_Page_Message_For_logical_VolumeProperties_jsp = "Wait_Page_Message_For_logical_VolumeProperties_jsp";
    
    /**
     * Fixed texts mixing ASCII and escaped characters; Welcome_Page_SCM is plain ASCII with no
     * escapes.
     */
    public static final String Welcome_Page_SCM = "Welcome_Page_SCM";
    public static final String Welcome_Page_Version = "Welcome_Page_Version";
    /**
     * Welcome_Page_Getting_Started is a short heading; the two description rows are single
     * paragraphs.
     */
    public static final String Welcome_Page_Getting_Started = "Welcome_Page_Getting_Started";
    public static final String Welcome_Page_Add_Host_Description = "Welcome_Page_Add_Host_Description";
    public static final String Welcome_Page_Configure_Volumes_Description = "Welcome_Page_Configure_Volumes_Description";
    /**
     * One paragraph with one ASCII space between sentences.
     */
    public static final String Welcome_Page_View_All_Systems_Description = "Welcome_Page_View_All_Systems_Description";
    /**
     * A long fixed notice with no placeholders.
     */
    public static final String Welcome_Page_Copyright = "Welcome_Page_Copyright";
    /**
     * Create_Volume_Description contains one ASCII space and embeds ASCII RAID.
     */
    public static final String Create_Volume_Title = "Create_Volume_Title";
    public static final String Create_Volume_Description = "Create_Volume_Description";
    /**
     * Create_Volume_Select_Option is framed by ASCII -- on both sides without inner spaces, unlike
     * the Domain_Option headers.
     */
    public static final String Create_Volume_Select_RaidLevel_Label = "Create_Volume_Select_RaidLevel_Label";
    public static final String Create_Volume_Select_Option = "Create_Volume_Select_Option";
    /**
     * Headers; Location and Capacity match the StepOne headers, and Type matches
     * Volume_Properties_Table_Type.
     */
    public static final String Create_Volume_Table_Location = "Create_Volume_Table_Location";
    public static final String Create_Volume_Table_Type = "Create_Volume_Table_Type";
    public static final String Create_Volume_Table_Capacity = "Create_Volume_Table_Capacity";
    public static final String Create_Volume_Table_RPM = "Create_Volume_Table_RPM";
    public static final String Create_Volume_Table_Usage = "Create_Volume_Table_Usage";
    public static final String Create_Volume_Table_Status = "Create_Volume_Table_Status";
    /**
     * Same value as StepOne_Select_Two_Alert.
     */
    public static final String Create_Volume_Select_Two_Alert = "Create_Volume_Select_Two_Alert";
    /**
     * Read and write performance get separate labels here, whereas StepTwo has a single
     * Performance label.
     */
    public static final String Create_Volume_RaidLevel_Description_Detail_Read_Performance = "Create_Volume_RaidLevel_Description_Detail_Read_Performance";
    public static final String Create_Volume_RaidLevel_Description_Detail_Write_Performance = "Create_Volume_RaidLevel_Description_Detail_Write_Performance";
    public static final String Create_Volume_RaidLevel_Description_Detail_Availability = "Create_Volume_RaidLevel_Description_Detail_Availability";
    public static final String Create_Volume_RaidLevel_Description_Detail_Consumption = "Create_Volume_RaidLevel_Description_Detail_Consumption";
    /**
     * The minimum label matches StepTwo_RaidLevel_Description_Detail_Minidrives; there is no
     * StepTwo counterpart for the maximum.
     */
    public static final String Create_Volume_RaidLevel_Description_Detail_Minidrives = "Create_Volume_RaidLevel_Description_Detail_Minidrives";
    public static final String Create_Volume_RaidLevel_Description_Detail_Maxdrives = "Create_Volume_RaidLevel_Description_Detail_Maxdrives";
    /**
     * Two general paragraphs about choosing a level, neither with a placeholder.
     */
    public static final String Create_Volume_Select_RaidLevel_Content1 = "Create_Volume_Select_RaidLevel_Content1";
    public static final String Create_Volume_Select_RaidLevel_Content2 = "Create_Volume_Select_RaidLevel_Content2";
    /**
     * Content1 and Content2 pairs exist only for RAID 0, RAID 1 and RAID 1E; any other level has
     * no pair of keys here.
     */
    public static final String Create_Volume_Select_Raid0_Content1 = "Create_Volume_Select_Raid0_Content1";
    public static final String Create_Volume_Select_Raid0_Content2 = "Create_Volume_Select_Raid0_Content2";
    public static final String Create_Volume_Select_Raid1_Content1 = "Create_Volume_Select_Raid1_Content1";
    public static final String Create_Volume_Select_Raid1_Content2 = "Create_Volume_Select_Raid1_Content2";
    public static final String Create_Volume_Select_Raid1E_Content1 = "Create_Volume_Select_Raid1E_Content1";
    public static final String Create_Volume_Select_Raid1E_Content2 = "Create_Volume_Select_Raid1E_Content2";
    /**
     * OK and Cancel match the Add_Host buttons.
     */
    public static final String Create_Volume_Ok_Button = "Create_Volume_Ok_Button";
    public static final String Create_Volume_Cancel_Button = "Create_Volume_Cancel_Button";
    /**
     * Six rating texts from five down to zero. The names are not uniform, One_Star versus
     * Zero_Stars, so a key for a rating can't be built by putting a number word into one fixed
     * pattern.
     */
    public static final String Create_Volume_Five_Stars = "Create_Volume_Five_Stars";
    public static final String Create_Volume_Four_Stars = "Create_Volume_Four_Stars";
    public static final String Create_Volume_Three_Stars = "Create_Volume_Three_Stars";
    public static final String Create_Volume_Two_Stars = "Create_Volume_Two_Stars";
    public static final String Create_Volume_One_Star = "Create_Volume_One_Star";
    public static final String Create_Volume_Zero_Stars = "Create_Volume_Zero_Stars";
    /**
     * Six texts from five down to zero; One_Dollar and Zero_Dollar are singular while the rest are
     * plural, so the same care applies as with the star keys.
     */
    public static final String Create_Volume_Five_Dollars = "Create_Volume_Five_Dollars";
    public static final String Create_Volume_Four_Dollars = "Create_Volume_Four_Dollars";
    public static final String Create_Volume_Three_Dollars = "Create_Volume_Three_Dollars";
    public static final String Create_Volume_Two_Dollars = "Create_Volume_Two_Dollars";
    public static final String Create_Volume_One_Dollar = "Create_Volume_One_Dollar";
    public static final String Create_Volume_Zero_Dollar = "Create_Volume_Zero_Dollar";
    /**
     * Hint texts for the Add_Host fields. The defaults and example values they quote are literal
     * text inside these values; nothing in this class ties them to any setting, so they do not
     * follow a change made to an actual default.
     */
    public static final String Add_Host_IP_Name_Info = "Add_Host_IP_Name_Info";
    public static final String Add_Host_Nickname_Info = "Add_Host_Nickname_Info";
    public static final String Add_Host_Username_Info = "Add_Host_Username_Info";
    public static final String Add_Host_Password_Info = "Add_Host_Password_Info";
    /**
     * Protocol, port and version hints each quote a default in ASCII after a dash.
     */
    public static final String Add_Host_Agent_Protocol_Info = "Add_Host_Agent_Protocol_Info";
    public static final String Add_Host_Agent_Port_Info = "Add_Host_Agent_Port_Info";
    /**
     * The key names keep SIMS as they stand, while their values say SMI-S.
     */
    public static final String Add_Host_SIMS_Version_Info = "Add_Host_SIMS_Version_Info";
    public static final String Add_Host_SIMS_Profile_Info = "Add_Host_SIMS_Profile_Info";
    /**
     * Namespace hints each quote an ASCII namespace default.
     */
    public static final String Add_Host_Interop_Namespace_Info = "Add_Host_Interop_Namespace_Info";
    public static final String Add_Host_SMIS_Namespace_Info = "Add_Host_SMIS_Namespace_Info";
    
    /**
     * RAID_DETAIL_DESCRIPTION is a general paragraph; RAID5_DETAIL_DESCRIPTION is a long
     * paragraph, while the other level rows are short texts that differ only in the ASCII level
     * name they embed.
     */
    public static final String RAID_DETAIL_DESCRIPTION = "RAID_DETAIL_DESCRIPTION";
    public static final String RAID0_DETAIL_DESCRIPTION = "RAID0_DETAIL_DESCRIPTION";
    public static final String RAID1_DETAIL_DESCRIPTION = "RAID1_DETAIL_DESCRIPTION";
    public static final String RAID5_DETAIL_DESCRIPTION = "RAID5_DETAIL_DESCRIPTION";
    public static final String RAID01_DETAIL_DESCRIPTION = "RAID01_DETAIL_DESCRIPTION";
    public static final String RAID10_DETAIL_DESCRIPTION = "RAID10_DETAIL_DESCRIPTION";
    public static final String RAID1E_DETAIL_DESCRIPTION = "RAID1E_DETAIL_DESCRIPTION";
    public static final String RAID5EE_DETAIL_DESCRIPTION = "RAID5EE_DETAIL_DESCRIPTION";
    public static final String RAID6_DETAIL_DESCRIPTION = "RAID6_DETAIL_DESCRIPTION";
    
    /**
     * Type names for the firmware table; the BIOS entry is the ASCII text BIOS.
     */
    public static final String Update_Firmware_Type_BIOS = "Update_Firmware_Type_BIOS";
    public static final String Update_Firmware_Type_Device_Drive = "Update_Firmware_Type_Device_Drive";
    public static final String Update_Firmware_Type_Firmware = "Update_Firmware_Type_Firmware";
    public static final String Update_Firmware_Type_Operating_System = "Update_Firmware_Type_Operating_System";
    /**
     * The last row in contents; the array's closing brace follows with no trailing comma after it.
     */
    public static final String Drive_Locator_Hover = "Drive_Locator_Hover";

    private static final Object contents[][] =
    {
        { Example_label_key, "\u7bc4\u4f8b\u6a19\u7c64\u6587\u5b57" },
        
        { Common_Status_Attention, "\u6ce8\u610f" },
        { Common_Status_Failed, "\u5931\u6557" },
        { Common_Status_Normal, "\u6b63\u5e38" },
        { Common_Status_Offline, "\u96e2\u7dda" },
        { Common_Status_Unknown, "\u4e0d\u660e" },
        { Common_Status_Error, "\u932f\u8aa4" },
        
        { Common_Domain_Status_Connected, "\u5df2\u9023\u63a5" },
        { Common_Domain_Status_NotConnected, "\u672a\u9023\u63a5" },
        { Common_Loading_Text, "\u6b63\u5728\u8f09\u5165..." },
        { Common_CapacityPercentage_Unknow_Text, "\u4e0d\u660e" },
        
        { Common_Controller_Loading_Text, "\u6b63\u5728\u8f09\u5165\u63a7\u5236\u5668..." },
        { Common_Disk_Loading_Text, "\u6b63\u5728\u8f09\u5165\u78c1\u789f..." },
        
        { Common_Messages_CloseMessage, "\u95dc\u9589\u8a0a\u606f" },
        { Common_Disk_Usage_Spare, "\u5099\u7528" },
        { Common_Disk_Usage_Configured, "\u5df2\u914d\u7f6e" },
        { Common_Disk_Usage_UnConfigured, "\u53ef\u7528" },
        { Common_Disk_Usage_Unknown, "\u4e0d\u660e" },
        { Common_Disk_Storage_Module_Prefix, "\u5132\u5b58\u9ad4\u6a21\u7d44" },
        { Common_Disk_Internal_Drive_Prefix, "\u5167\u90e8\uff0c\u78c1\u789f\u6a5f" },
        { Common_Disk_External_Drive_Prefix, "\u5916\u90e8\uff0c\u78c1\u789f\u6a5f" },
        { Common_Disk_Drive_Bay, "\u78c1\u789f\u6a5f\u6a5f\u69fd" },
        { Common_Disk_Internal, "\u5167\u90e8" },
        
        { Common_Event_Alt, "[\u4e8b\u4ef6\u3002]" },
        { Common_Alt_Expand, "\u5c55\u958b" },
        { Common_Alt_Collapse, "\u6536\u5408" },
        { Common_Alt_Stars, "\u661f\u661f" },
        { Common_Alt_Dollars, "\u9322\u5e63" },
        { Common_Alt_Host, "\u4e3b\u6a5f" },
        { Common_Alt_DiskDriver, "\u78c1\u789f\u9a45\u52d5\u7a0b\u5f0f" },
        { Common_Alt_Controller, "\u63a7\u5236\u5668" },
        { Common_Alt_Volume, "\u78c1\u5340" },

        { Error_Button_Close_Message, "\u95dc\u9589" },
        { Error_Code_Title, "\u932f\u8aa4\u53c3\u7167\u78bc\uff1a" },
        
        { NoHost_Welcome_Message_1, "\u5c1a\u672a\u65b0\u589e\u4e3b\u6a5f\u3002" },
        { NoHost_Welcome_Message_2, "\u82e5\u8981\u6aa2\u8996\u6b64\u756b\u9762\uff0c\u5247\u5fc5\u9808\u5148" },
        { NoHost_Label_1, "\u65b0\u589e\u4e3b\u6a5f" },
        
        { ViewHost_Welcome_Message_1, "\u7121\u6cd5\u9023\u63a5\u81f3\u4efb\u4f55\u4e3b\u6a5f\u3002" },
        { ViewHost_Welcome_Message_2, "\u6aa2\u67e5\u7db2\u8def\u8a2d\u5b9a\u3002\u60a8\u53ef\u4ee5\u6aa2\u8996" },
        { ViewHost_Welcome_Message_3, "\u6240\u6709\u8cc7\u6e90" },
        { ViewHost_Welcome_Message_4, "\u4ee5\u53d6\u5f97\u76f8\u95dc\u8cc7\u8a0a\uff0c\u6216" },
        { ViewHost_Welcome_Message_5, "\u91cd\u65b0\u6574\u7406" },
        { ViewHost_Welcome_Message_6, "\u6b64\u9801\u9762\u3002" },
        
        { Current_Domain, "\u73fe\u884c\u4e3b\u6a5f\uff1a" },
        { Button_Refresh, "\u91cd\u65b0\u6574\u7406" },
        { Label_Refresh, "\u524d\u6b21\u91cd\u65b0\u6574\u7406\uff1a" },
        
        { Table_Select, "\u9078\u53d6" },
        { Menu_Select, "\u9078\u53d6" },
        
        { Properties_GB_Unit, "GB" },
        
        { Domain_Label_Title, "\u76e3\u8996\u6240\u6709\u7cfb\u7d71" },
        { Domain_Label_Managed_System, "\u53d7\u7ba1\u7406\u7cfb\u7d71" },
        { Domain_Label_Add, "\u65b0\u589e..." },
        { Domain_Label_Remove, "\u79fb\u9664" },
        { Domain_Label_Mornitor_All_System, "\u6240\u6709\u8cc7\u6e90" },
        { Domain_Label_Descriptor, "\u4f7f\u7528\u6b64\u756b\u9762\u4ee5\u6aa2\u8996\u6240\u6709\u7cfb\u7d71\u7684\u72c0\u614b\u3002 \u9078\u53d6\u8868\u683c\u4e2d\u7684\u7279\u5b9a\u8cc7\u6e90\uff0c\u4ee5\u6aa2\u8996\u53ca\u555f\u52d5\u53ef\u7528\u7684\u52d5\u4f5c\u3002\u9019\u4e9b\u52d5\u4f5c\u6703\u6839\u64da\u6240\u9078\u53d6\u7684\u8cc7\u6e90\u800c\u4e0d\u540c\u3002" },
        { Domain_Button_Add_Host, "\u65b0\u589e\u4e3b\u6a5f..." },
        { Domain_Colume_Nickname, "ID" },
        { Domain_Colume_Type, "\u985e\u578b" },
        { Domain_Colume_Capacity, "\u5bb9\u91cf (\u5df2\u914d\u7f6e %)" },
        { Domain_Colume_Status, "\u72c0\u614b" },
        { Domain_Button_Refresh, "\u91cd\u65b0\u6574\u7406" },
        { Domain_Label_Last_Refresh, "\u524d\u6b21\u91cd\u65b0\u6574\u7406\uff1a" },
        { Domain_Option_Label, "\u9078\u64c7\u52d5\u4f5c\uff1a"},
        { Domain_Option_Select_Element, "-- \u9078\u53d6\u4e0b\u9762\u7684\u5143\u7d20 --" },
        { Domain_Option_Host_Action, "-- \u9078\u64c7\u4e3b\u6a5f\u52d5\u4f5c --" },
        { Domain_Option_View_Host, "\u4e3b\u6a5f\u5167\u5bb9" },
        { Domain_Option_Remove_Host, "\u79fb\u9664\u4e3b\u6a5f" },
        { Domain_Option_Array_Action, "-- \u9078\u64c7\u63a7\u5236\u5668\u52d5\u4f5c --" },
        { Domain_Option_View_Array, "\u63a7\u5236\u5668\u5167\u5bb9" },
        { Domain_Option_Config_Volume, "\u78c1\u5340" },
        { Domain_Option_View_Physical, "\u5be6\u9ad4\u8cc7\u6e90" },
        { Domain_Option_Locate_Array, "\u5c0b\u627e\u78c1\u789f\u6a5f\u958b\u555f" },
        { Domain_Option_Locate_Array_Off, "\u5c0b\u627e\u78c1\u789f\u6a5f\u95dc\u9589" },
        { Domain_Option_Update_Firmware, "\u66f4\u65b0\u97cc\u9ad4" },
        { Domain_Option_View_Event_Log, "\u88dd\u7f6e\u65e5\u8a8c" },
        { Domain_Option_Collect_Support_Data, "\u6536\u96c6\u652f\u63f4\u8cc7\u6599" },
        { Domain_Option_View_Audit_Log, "\u5be9\u6838\u65e5\u8a8c" },
        { Domain_Option_Disk_Action, "-- \u9078\u64c7\u78c1\u789f\u6a5f\u52d5\u4f5c --" },
        { Domain_Option_View_Disk, "\u78c1\u789f\u6a5f\u5167\u5bb9" },
        { Domain_Option_Locate_Disk, "\u5c0b\u627e\u958b\u555f" },
        { Domain_Option_Locate_Disk_Off, "\u5c0b\u627e\u95dc\u9589" },
        { Domain_Label_Health, "\u6027\u80fd\u72c0\u614b" },
        { Domain_Label_Capacity, "\u5bb9\u91cf" },
        { Domain_Label_Managed_Systems, "\u53d7\u7ba1\u7406\u7cfb\u7d71" },
        { Domain_Label_Attached_Storage, "\u4e0b\u5217\u9805\u76ee\u7684\u9644\u52a0\u5132\u5b58\u9ad4\uff1a" },
        { Domain_Label_Host_Properties, "\u4e3b\u6a5f\u5167\u5bb9" },
        { Domain_Label_Host_Identifier, "\u66b1\u7a31\uff1a" },
        { Domain_Label_IP_Address, "\u4ee3\u7406\u7ad9 IP \u4f4d\u5740\uff1a" },
        { Domain_Label_Agent_Port, "\u4ee3\u7406\u7ad9\u57e0\uff1a" },
        { Domain_Label_Status, "\u72c0\u614b\uff1a" },
        { Domain_Button_Close, "\u95dc\u9589" },
        
        { Domain_Properties_Label_Title, "\u63a7\u5236\u5668\u5167\u5bb9" },
        { Domain_Properties_Label_Nickname, "\u66b1\u7a31\uff1a" },
        { Domain_Properties_Label_MTMS, "MTMS\uff1a" },
        { Domain_Properties_Label_Model, "\u578b\u865f\uff1a" },
        { Domain_Properties_Label_SerialNumber, "\u5e8f\u865f\uff1a" },
        { Domain_Properties_Label_Firmware_Level, "\u97cc\u9ad4\u5c64\u6b21\uff1a" },
        { Domain_Properties_Label_WWNN, "WWNN\uff1a" },
        { Domain_Properties_Label_DDMs, "\u78c1\u789f\u6a5f\u6578\u76ee\uff1a" },
        { Domain_Properties_Label_Status, "\u72c0\u614b\uff1a" },
        { Domain_Properties_Label_Close, "\u95dc\u9589" },
        { Domain_Properties_Label_Volumes, "\u78c1\u5340\u6578\u76ee\uff1a" },
        { Domain_Properties_Label_Spares, "\u7dca\u6025\u5099\u7528\u78c1\u789f\u6a5f\u6578\u76ee\uff1a" },
        { Domain_Properties_Label_LocateDrives, "\u5c0b\u627e\u78c1\u789f\u6a5f" },
        
        { Domain_Remove_No_Domain_Alert, "\u60a8\u5fc5\u9808\u5148\u9078\u53d6\u53d7\u7ba1\u7406\u7cfb\u7d71\u3002" },
        { Domain_Remove_Confirmation, "\u6b64\u52d5\u4f5c\u6703\u79fb\u9664\u4e3b\u6a5f {0}\u3002\u60a8\u5c07\u7121\u6cd5\u518d\u5b58\u53d6\u6b64\u4e3b\u6a5f\u4e0a\u7684\u63a7\u5236\u5668\u3002\u8981\u7e7c\u7e8c\u55ce\uff1f" },
        
        { Add_Host_Label_Title, "\u65b0\u589e\u4e3b\u6a5f" }, 
        { Add_Host_Label_Add_Host, "\u65b0\u589e\u4e3b\u6a5f" },
        { Add_Host_Label_Add_Host_Descriptor, "\u82e5\u8981\u65b0\u589e\u4e3b\u6a5f\uff0c\u8acb\u8f38\u5165\u4e0b\u9762\u6b04\u4f4d\u7684\u660e\u7d30\u3002\u82e5\u8981\u6aa2\u8996\u6216\u4fee\u6539\u9032\u968e\u8a2d\u5b9a\uff0c\u8acb\u6309\u4e00\u4e0b\u300c\u9032\u968e\u300d\u3002" },
        { Add_Host_Label_IP_Address, "IP \u4f4d\u5740/DNS \u540d\u7a31\uff1a" },
        { Add_Host_Label_Host_Nickname, "\u4e3b\u6a5f\u66b1\u7a31\uff1a" },
        { Add_Host_Label_Username, "\u4f7f\u7528\u8005\u540d\u7a31\uff1a" },
        { Add_Host_Label_Password, "\u5bc6\u78bc\uff1a" },
        { Add_Host_Label_OK, "\u78ba\u5b9a" },
        { Add_Host_Label_Cancel, "\u53d6\u6d88" },
        { Add_Host_Label_Desc, "\u8f38\u5165\u4e3b\u6a5f\u4f5c\u696d\u7cfb\u7d71\u4f7f\u7528\u8005\u540d\u7a31\u53ca\u5bc6\u78bc\u3002" },
        //Advanced section ***
        { Add_Host_Label_Host_Protocol, "\u4ee3\u7406\u7ad9\u901a\u8a0a\u5354\u5b9a\uff1a" },
        { Add_Host_Label_Host_Port, "\u4ee3\u7406\u7ad9\u57e0\uff1a" },
        { Add_Host_Label_Host_Device_Type, "\u88dd\u7f6e\u985e\u578b\uff1a" },
        { Add_Host_Label_Agent_Interop, "\u53ef\u4ea4\u4e92\u4f5c\u696d\u7684\u540d\u7a31\u7a7a\u9593\uff1a" },
        { Add_Host_Label_Agent_Version, "SMI-S \u7248\u672c\uff1a" },
        { Add_Host_Label_Agent_Profile, "SMI-S \u8a2d\u5b9a\u6a94\uff1a" },
        { Add_Host_Label_SMIS_Namespace, "SMI-S \u540d\u7a31\u7a7a\u9593\uff1a" },
        { Add_Host_Label_Advanced, "\u9032\u968e" },
        
        { Host_Properties_Label_Close, "\u95dc\u9589" },
        { Confirm_Dialog_Label_Desc, "\u78ba\u5b9a\u8981\u79fb\u9664\u6b64\u53d7\u7ba1\u7406\u7cfb\u7d71\u55ce\uff1f" },
        { Confirm_Dialog_Label_Yes, "\u662f" },
        { Confirm_Dialog_Label_No, "\u5426" },
        
        { Physical_View_Summary_Title, "\u5132\u5b58\u9ad4\u5be6\u9ad4\u6458\u8981" },
        { Physical_Disk_View_Property_Title, "\u5167\u5bb9" },
        { Physical_Disk_Locate_Title, "\u5c0b\u627e\u78c1\u789f\u6a5f" },
        { Physical_Configure_Physical_Storage, "\u5be6\u9ad4\u8cc7\u6e90" },
        { Physical_Label_Current_Attached_Storage, "\u73fe\u884c\u88dd\u7f6e\uff1a" },
        { Physical_Label_Description, "\u4f7f\u7528\u6b64\u756b\u9762\uff0c\u4ee5\u6aa2\u8996\u5f9e\u529f\u80fd\u8868\u4e2d\u9078\u53d6\u7684\u88dd\u7f6e\u7684\u786c\u9ad4\u5143\u4ef6\u76f8\u95dc\u8cc7\u8a0a\u3002 \u6309\u4e00\u4e0b\u756b\u5e95\u7dda\u7684\u5c0f\u7bc0\u6a19\u984c\uff0c\u4ee5\u6aa2\u8996\u5176\u4ed6\u660e\u7d30\u3002" },
        { Physical_Label_Device_Overview, "\u63a7\u5236\u5668\u5167\u5bb9\uff1a" },
        { Physical_Label_Nickname, "\u66b1\u7a31\uff1a" },
        { Physical_Label_Controller_Manufacturer, "\u63a7\u5236\u5668\u88fd\u9020\u5546\uff1a" },
        { Physical_Label_MTMS, "\u578b\u865f\u53ca\u5e8f\u865f\uff1a" },
        { Physical_Label_PCI, "PCI \u63d2\u69fd\u865f\u78bc\uff1a" },
        { Physical_Label_Model, "\u578b\u865f\uff1a" },
        { Physical_Label_DiskType, "\u985e\u578b\uff1a" },
        { Physical_Label_Firmware_Level, "\u97cc\u9ad4\u5c64\u6b21\uff1a" },
        { Physical_Label_WWNN, "WWNN\uff1a" },
        { Physical_Label_Disk_Drives, "\u78c1\u789f\u6a5f\u6578\u76ee\uff1a" },
        { Physical_Label_Device_Status, "\u72c0\u614b\uff1a" },
        { Physical_Label_Device_Details, "\u78c1\u789f\u6a5f\uff1a" },
        { Physical_Label_Disk_Drives_Table, "\u78c1\u789f\u6a5f" },
        { Physical_Label_Update_Button, "\u66f4\u65b0\u97cc\u9ad4" },
        { Physical_Label_Locate_Button, "\u5c0b\u627e\u958b\u555f" },
        { Physical_Label_Locate_Off_Button, "\u5c0b\u627e\u95dc\u9589" },
        { Physical_Label_View_Properties_Button, "\u5167\u5bb9" },
        { Physical_Label_Disk_Drive_Properties, "\u78c1\u789f\u6a5f\u5167\u5bb9" },
        { Physical_Label_Disk_Drive_Location, "\u78c1\u789f\u6a5f ID\uff1a" },
        { Physical_Label_Disk_Identifier, "\u78c1\u789f\u6a5f ID\uff1a" },
        { Physical_Label_Disk_Logical_ID, "\u908f\u8f2f ID\uff1a" },
        { Physical_Label_Disk_Physical_Location, "\u5be6\u9ad4\u4f4d\u7f6e\uff1a" },
        { Physical_Label_Associated_Controller, "\u76f8\u95dc\u806f\u7684\u63a7\u5236\u5668\uff1a" },
        { Physical_Label_Capacity, "\u5bb9\u91cf\uff1a" },
        { Physical_Label_Total_Capacity, "\u5bb9\u91cf\u7e3d\u8a08 (GB)\uff1a" },
        { Physical_Label_Used_Capacity, "(\u5df2\u4f7f\u7528\uff1a" },
        { Physical_Label_Avail_Capacity, "\u53ef\u7528 GB\uff1a" },
        { Physical_Label_Right_Bracket, "GB)" },
        { Physical_Label_Revolutions_Per_Minute, "\u6bcf\u5206\u9418\u7684\u8b8a\u5316\uff1a" },
        { Physical_Label_Status, "\u72c0\u614b\uff1a" },
        { Physical_Label_Disk_Drive_Usage, "\u4f7f\u7528\u60c5\u5f62\uff1a" },
        { Physical_Label_Type, "\u985e\u578b\uff1a" },
        { Physical_Label_Part_Order_Number, "\u7522\u54c1\u5e8f\u865f\uff1a" },
        { Physical_Label_Serial_Number, "\u5e8f\u865f\uff1a" },
        { Physical_Label_Hardware_EC_Level, "\u786c\u9ad4 EC \u5c64\u6b21\uff1a" },
        { Physical_Label_Drive_Status, "\u72c0\u614b\uff1a" },
        { Physical_Label_Enclosure_Location, "\u6a5f\u9ad4\u4f4d\u7f6e\uff1a" },
        { Physical_Button_Locate, "\u5c0b\u627e\u78c1\u789f\u6a5f" },
        { Physical_Button_Close, "\u95dc\u9589" },
        { Physical_Label_Spare, "\u6307\u6d3e/\u53d6\u6d88\u6307\u6d3e\u5099\u7528\u78c1\u789f" },
        { Physical_Label_Disk_Attached_Volumes, "\u76f8\u95dc\u806f\u7684\u78c1\u5340\uff1a" },
        { Physical_Label_Disk_No_Attached_Volumes, "\u6b64\u78c1\u789f\u6a5f\u4e0a\u672a\u914d\u7f6e\u78c1\u5340\u3002" },
        { Physical_Label_Volume_ID, "\u78c1\u5340 ID" },
        { Physical_Label_Volume_Capacity, "\u5bb9\u91cf (GB)" },
        { Physical_Label_Volume_RAID, "RAID \u5c64\u6b21" },
        { Physical_Label_Volume_Status, "\u72c0\u614b" },
        { Physical_Label_Disk_Locate_Button, "\u5c0b\u627e\u78c1\u789f\u6a5f" },
        { Physical_Label_Disk_Close_Button, "\u95dc\u9589" },
        { Physical_Label_Disk_Spare_Desc, "\u78ba\u5b9a\u8981\u5c07\u6b64\u78c1\u789f\u6a5f\u6307\u6d3e\u70ba\u7dca\u6025\u5099\u7528\u78c1\u789f\u6a5f\u55ce\uff1f" },
        { Physical_Disk_UnSpare_Desc, "\u78ba\u5b9a\u8981\u53d6\u6d88\u6307\u6d3e\u6b64\u7dca\u6025\u5099\u7528\u78c1\u789f\u6a5f\u55ce\uff1f" },
        { Physical_Label_Disk_Yes_Button, "\u662f" },
        { Physical_Label_Disk_No_Button, "\u5426" },
        { Physical_Label_Locate_OK_Button, "\u78ba\u5b9a" },
        { Physical_Label_Enclosure_Type, "\u985e\u578b" },
        { Physical_Label_Enclosure_Vendor, "\u4f9b\u61c9\u5546" },
        { Physical_Label_Enclosure_Model, "\u578b\u865f" },
        { Physical_Label_Enclosure_SerialNumber, "\u5e8f\u865f" },
        { Physical_Label_Enclosure_FirmwareLevel, "\u97cc\u9ad4\u5c64\u6b21" },
        { Physical_Label_Enclosure_Channel, "\u901a\u9053" },
        { Physical_Label_Enclosure_ScsiID, "SCSI ID" },
        { Physical_Label_Enclosure_Status, "\u72c0\u614b" },
        { Physical_Label_Enclosure_TempStatus, "\u6eab\u5ea6\u72c0\u614b" },
        { Physical_Label_Logical_ID, "\u908f\u8f2f ID" },
        { Physical_Label_Physical_Location, "\u5be6\u9ad4\u4f4d\u7f6e" },
        { Physical_Label_Disk_Type, "\u985e\u578b" },
        { Physical_Label_Disk_Capacity, "\u5bb9\u91cf (GB)" },
        { Physical_Label_Disk_RPM, "RPM" },
        { Physical_Label_Disk_Usage, "\u4f7f\u7528\u60c5\u5f62" },
        { Physical_Label_Disk_Status, "\u72c0\u614b" },
        
        { Physical_Properties_Select_Alert, "\u9078\u53d6\u55ae\u4e00\u78c1\u789f\u4ee5\u6aa2\u8996\u78c1\u789f\u5167\u5bb9\u3002" },
        { Physical_Locate_Select_Alert, "\u78ba\u5b9a\u8981\u958b\u555f\u9019\u4e9b\u78c1\u789f\u6a5f\u7684\u4f4d\u7f6e\u6307\u793a\u5668\u55ce\uff1f\u4f4d\u7f6e\u6307\u793a\u5668\u5728\u95dc\u9589\u4e4b\u524d\u6703\u9583\u720d\u3002\n\n\u9644\u8a3b\uff1a\u5167\u90e8\u78c1\u789f\u6a5f\u53ef\u80fd\u4e0d\u652f\u63f4\u6b64\u529f\u80fd\u3002\n\n\u908f\u8f2f ID\uff1a" },
        { Physical_Locate_Controller_Select_Alert, "\u78ba\u5b9a\u8981\u958b\u555f\u6b64\u63a7\u5236\u5668\u4e0a\u6240\u6709\u78c1\u789f\u7684\u4f4d\u7f6e\u6307\u793a\u5668\u55ce\uff1f\u4f4d\u7f6e\u6307\u793a\u5668\u5728\u95dc\u9589\u4e4b\u524d\u6703\u9583\u720d\u3002\n\n\u9644\u8a3b\uff1a\u5167\u90e8\u78c1\u789f\u6a5f\u53ef\u80fd\u4e0d\u652f\u63f4\u6b64\u529f\u80fd\u3002\n\n\u63a7\u5236\u5668 ID\uff1a" },
        { Physical_Locate_Controller_Select_Alert_Stop, "\u78ba\u5b9a\u8981\u95dc\u9589\u6b64\u63a7\u5236\u5668\u4e0a\u6240\u6709\u78c1\u789f\u7684\u4f4d\u7f6e\u6307\u793a\u5668\u55ce\uff1f\n\n\u9644\u8a3b\uff1a\u5167\u90e8\u78c1\u789f\u6a5f\u53ef\u80fd\u4e0d\u652f\u63f4\u6b64\u529f\u80fd\u3002\n\n\u63a7\u5236\u5668 ID\uff1a" },
        { Physical_Locate_Select_Alert_Stop, "\u78ba\u5b9a\u8981\u95dc\u9589\u9019\u4e9b\u78c1\u789f\u6a5f\u7684\u4f4d\u7f6e\u6307\u793a\u5668\u55ce\uff1f\n\n\u9644\u8a3b\uff1a\u5167\u90e8\u78c1\u789f\u6a5f\u53ef\u80fd\u4e0d\u652f\u63f4\u6b64\u529f\u80fd\u3002\n\n\u908f\u8f2f ID\uff1a" },
        { Physical_Spare_Select_Alert, "\u9078\u53d6\u55ae\u4e00\u78c1\u789f\u4ee5\u6307\u6d3e\u6216\u53d6\u6d88\u6307\u6d3e\u70ba\u5099\u7528\u78c1\u789f\u3002" },
        { Physical_Spare_Status_Alert, "\u914d\u7f6e\u7684\u78c1\u789f\u7121\u6cd5\u6307\u6d3e\u6216\u53d6\u6d88\u6307\u6d3e\u70ba\u5099\u7528\u78c1\u789f\u3002" },
        { Physical_Disk_UnSpare_Confirmation, "\u78ba\u5b9a\u8981\u53d6\u6d88\u6307\u6d3e\u4e0b\u5217\u7dca\u6025\u5099\u7528\u78c1\u789f\u6a5f\u55ce\uff1f \u5982\u679c\u6c92\u6709\u8db3\u5920\u7684\u7dca\u6025\u5099\u7528\u78c1\u789f\u6a5f\u53ef\u4ee5\u4fdd\u8b77\u78c1\u5340\uff0c\u5247\u9019\u53ef\u80fd\u6703\u964d\u4f4e\u8cc7\u6599\u53ef\u7528\u6027\u3002\r\n\r\n\u908f\u8f2f ID\uff1a{0} " },
        { Physical_Disk_Spare_Confirmation, "\u78ba\u5b9a\u8981\u5c07\u9019\u4e9b\u78c1\u789f\u6a5f\u6307\u6d3e\u70ba\u7dca\u6025\u5099\u7528\u55ce\uff1f \u9019\u4e9b\u78c1\u789f\u6a5f\u662f\u7528\u65bc\u786c\u789f\u5931\u6548\u6642\u3002\r\n\r\n\u908f\u8f2f ID\uff1a{0} " },
        
        { Physical_Wait_Message_For_Controller_Property, "\u6b63\u5728\u8f09\u5165\u63a7\u5236\u5668\u5167\u5bb9..." },
        { Physical_Error_Message_For_Controller_Property, "\u7121\u6cd5\u8f09\u5165\u63a7\u5236\u5668\u5167\u5bb9\u3002\u8acb\u91cd\u8a66\u3002" },
        
        { Volume_View_Whole_Title, "\u78c1\u5340" },
        { Volume_View_Tab_Title, "\u78c1\u5340" },
        { Volume_View_Sub_Title, "\u78c1\u5340\uff1a" },
        { Volume_View_Description, "\u4f7f\u7528\u6b64\u756b\u9762\uff0c\u4ee5\u7ba1\u7406\u5728\u529f\u80fd\u8868\u4e2d\u9078\u53d6\u7684\u88dd\u7f6e\u7684\u78c1\u5340\u3002" },
        { Volume_View_Current_Device_Title, "\u73fe\u884c\u88dd\u7f6e\uff1a" },
        { Volume_View_Create_Button, "\u5efa\u7acb..." },
        { Volume_View_Delete_Button, "\u522a\u9664" },
        { Volume_View_Properties_Button, "\u5167\u5bb9" },
        { Volume_View_Locate_Button, "\u5c0b\u627e" },
        { Volume_View_Help_Text, "\u6b64\u63a7\u5236\u5668\u6c92\u6709\u53ef\u4ee5\u5b58\u53d6\u7684\u78c1\u5340\u3002" },
        { Volume_View_Table_Volume_Identity, "\u78c1\u5340 ID" },
        { Volume_View_Table_Capacity, "\u5bb9\u91cf (GB)" },
        { Volume_View_Table_RAID_Level, "RAID \u5c64\u6b21" },
        { Volume_View_Table_Status, "\u72c0\u614b" },
        
        { Volume_View_Delete_Select_Alert, "\u60a8\u81f3\u5c11\u5fc5\u9808\u9078\u53d6\u4e00\u500b\u8981\u522a\u9664\u7684\u78c1\u5340\u3002" },
        { Volume_View_Delete_Confirmation, "\u8b66\u544a\uff1a\u78ba\u5b9a\u4f5c\u696d\u7cfb\u7d71\u672a\u5b89\u88dd\u5728\u60f3\u8981\u522a\u9664\u7684\u78c1\u5340\u4e0a\u3002\r\n\u78ba\u5b9a\u8981\u522a\u9664\u9019\u4e9b\u78c1\u5340\u55ce\uff1f\r\n\r\n\u78c1\u5340 ID\uff1a{0} " },
        { Volume_View_Properties_Select_Alert, "\u60a8\u5fc5\u9808\u9078\u53d6\u55ae\u4e00\u78c1\u5340\u4ee5\u6aa2\u8996\u5167\u5bb9\u3002" },
        
        { Volume_Properties_Title, "\u78c1\u5340\u5167\u5bb9" },
        { Volume_Properties_Volume_Identifier, "\u78c1\u5340 ID\uff1a" },
        { Volume_Properties_Volume_Capacity, "\u5bb9\u91cf\uff1a" },
        { Volume_Properties_Volume_RaidLevel, "RAID \u5c64\u6b21\uff1a" },
        { Volume_Properties_Volume_Status, "\u72c0\u614b\uff1a" },
        { Volume_Properties_Attached_Hosts, "\u9644\u52a0\u7684\u4e3b\u6a5f\uff1a" },
        { Volume_Properties_SPAPRE_PROTECT, "\u4fdd\u8b77\u7684\u7dca\u6025\u5099\u7528\u78c1\u789f\u6a5f\uff1a" },
        { Volume_Properties_Disk_Drivers, "\u76f8\u95dc\u806f\u7684\u78c1\u789f\u6a5f\uff1a" },
        { Volume_Properties_Locate_Button, "\u5c0b\u627e\u78c1\u789f\u6a5f\u958b\u555f" },
        { Volume_Properties_Locate_Off_Button, "\u5c0b\u627e\u78c1\u789f\u6a5f\u95dc\u9589" },
        { Volume_Properties_Close_Button, "\u95dc\u9589" },
        { Volume_Properties_Table_Location, "\u78c1\u789f\u6a5f ID" },
        { Volume_Properties_Table_Type, "\u985e\u578b" },
        { Volume_Properties_Table_Capacity, "\u5bb9\u91cf (GB)" },
        { Volume_Properties_Table_RPM, "RPM" },
        { Volume_Properties_Table_Usage, "\u4f7f\u7528\u60c5\u5f62" },
        { Volume_Properties_Table_Status, "\u72c0\u614b" },
        { Volume_Properties_Locate_Select_Alert, "\u60a8\u81f3\u5c11\u5fc5\u9808\u9078\u53d6\u4e00\u500b\u78c1\u789f\u3002" },
        
        { StepOne_Step_Description, "\u5efa\u7acb\u78c1\u5340 (\u6b65\u9a5f 3 \u4e4b 1)" },
        { StepOne_Step_Title, "\u9078\u53d6\u78c1\u789f\u6a5f\uff1a" },
        { StepOne_Step_Description_Contents, "\u60a8\u5728\u4e0b\u9762\u9078\u53d6\u7684\u78c1\u789f\u6a5f\u6703\u7528\u4f86\u5728\u4e0b\u5217\u756b\u9762\u4e0a\u5efa\u7acb\u78c1\u5340\u3002\u60a8\u81f3\u5c11\u5fc5\u9808\u9078\u53d6\u5169\u500b\u78c1\u789f\u6a5f\u624d\u80fd\u8df3\u81f3\u4e0b\u4e00\u6b65\u3002" },
        { StepOne_Step_Description_Contents2, "\u6bcf\u500b RAID \u5c64\u6b21\u90fd\u9700\u8981\u4e0d\u540c\u7684\u78c1\u789f\u6a5f\u6578\u76ee\u4e0b\u9650\u3002\u8acb\u91dd\u5c0d\u9078\u53d6\u7684 RAID \u5c64\u6b21\u9078\u53d6\u9069\u7576\u7684\u78c1\u789f\u6a5f\u6578\u76ee\u3002" },
        { StepOne_Back_Button, "<< \u4e0a\u4e00\u6b65" },
        { StepOne_Next_Button, "\u4e0b\u4e00\u6b65 >>" },
        { StepOne_Cancel_Button, "\u53d6\u6d88" },
        { StepOne_Table_Location, "\u78c1\u789f\u6a5f ID" },
        { StepOne_Table_Capacity, "\u53ef\u7528\u7684\u5bb9\u91cf (GB)" },
        { StepOne_Table_RPM, "RPM" },
        { StepOne_Table_Usage, "\u4f7f\u7528\u60c5\u5f62" },
        { StepOne_Table_Status, "\u72c0\u614b" },
        
        { StepOne_Select_Two_Alert, "\u60a8\u81f3\u5c11\u5fc5\u9808\u9078\u53d6\u5169\u500b\u78c1\u789f\u624d\u80fd\u5efa\u7acb\u78c1\u5340\u3002" },
        
        { StepTwo_Step_Description, "\u5efa\u7acb\u78c1\u5340 (\u6b65\u9a5f 3 \u4e4b 2)" },
        { StepTwo_RaidLevel_Description, "\u6839\u64da\u6240\u9078\u53d6\u78c1\u789f\u6a5f\u7684\u53ef\u7528 RAID \u5c64\u6b21\uff1a" },
        { StepTwo_RaidLevel_Description_Detail_Performance, "\u6548\u80fd\uff1a" },
        { StepTwo_RaidLevel_Description_Detail_Availability, "\u53ef\u7528\u6027\uff1a" },
        { StepTwo_RaidLevel_Description_Detail_Consumption, "\u8cc7\u6599\u7684\u5bb9\u91cf\uff1a" },
        { StepTwo_RaidLevel_Description_Detail_Minidrives, "\u78c1\u789f\u6a5f\u6578\u76ee\u4e0b\u9650\uff1a" },
        { StepTwo_Drive_Numbers, "\u5728\u524d\u4e00\u9801\u4e0a\u9078\u53d6\u7684\u78c1\u789f\u6a5f\u6578\u76ee\uff1a" },
        { StepTwo_Drive_Numbers_Desc, "(\u60a8\u53ef\u80fd\u9700\u8981\u9078\u53d6\u66f4\u591a\u7684\u78c1\u789f\u6a5f\u624d\u80fd\u5b58\u53d6\u7279\u5b9a RAID \u5c64\u6b21\u3002)" },
        { StepTwo_Amount_Of_Storage_Title, "\u5132\u5b58\u9ad4\u6578\u91cf\uff1a" },
        { StepTwo_Number_Of_Volume, "\u78c1\u5340\u6578\u76ee\uff1a" },
        { StepTwo_Size_Of_Volume, "\u78c1\u5340\u5927\u5c0f (GB)\uff1a" },
        { StepTwo_Storage_Remaining_Description, "\u6240\u9078\u53d6\u78c1\u789f\u6a5f\u4e0a\u5269\u4e0b\u7684\u5132\u5b58\u9ad4\uff1a" },
        { StepTwo_Unallocated_Storage_Remaining_Description, "\u5269\u4e0b\u7684\u672a\u914d\u7f6e\u5132\u5b58\u9ad4 (GB)\uff1a" },
        { StepTwo_Refresh_Button, "\u91cd\u65b0\u6574\u7406\u5269\u4e0b\u7684\u5132\u5b58\u9ad4" },
        { StepTwo_Back_Button, "<< \u4e0a\u4e00\u6b65" },
        { StepTwo_Next_Button, "\u4e0b\u4e00\u6b65 >>" },
        { StepTwo_Cancel_Button, "\u53d6\u6d88" },
        
        { StepThree_Step_Description, "\u5efa\u7acb\u78c1\u5340 (\u6b65\u9a5f 3 \u4e4b 3)" },
        { StepThree_Title, "\u9a57\u8b49\u4e0b\u5217\u78c1\u5340\u8a2d\u5b9a\uff0c\u4e26\u9078\u53d6\u300c\u5b8c\u6210\u300d\u4ee5\u5efa\u7acb\u78c1\u5340\u3002" },
        { StepThree_Number_Of_Volumes, "\u78c1\u5340\u6578\u76ee\uff1a" },
        { StepThree_Size_Of_Volumes, "\u78c1\u5340\u5927\u5c0f\uff1a" },
        { StepThree_Raid_Level, "RAID \u5c64\u6b21\uff1a" },
        { StepThree_MumOfDrives_Label, "\u9078\u53d6\u7684\u78c1\u789f\u6a5f\u6578\u76ee\uff1a" },
        { StepThree_Disk_Graph_Title, "\u6240\u9078\u53d6\u78c1\u789f\u6a5f\u7684\u5bb9\u91cf (GB)" },
        { StepThree_Controller_Graph_Title, "\u63a7\u5236\u5668\u7684\u5bb9\u91cf (GB)" },
        { StepThree_Back_Button, "<< \u4e0a\u4e00\u6b65" },
        { StepThree_Finish_Button, "\u5b8c\u6210" },
        { StepThree_Cancel_Button, "\u53d6\u6d88" },
        
        { Select_All, "\u5168\u9078" },
        { LocateDrivers_OK_Button, "\u78ba\u5b9a" },
        { LocateDrivers_Title, "\u5c0b\u627e\u78c1\u789f\u6a5f" },
        { LocateDrivers_Description_One, "\u5df2\u555f\u52d5\u4e00\u6216\u591a\u500b\u78c1\u789f\u6a5f\u4e0a\u7684\u5c0b\u627e\u529f\u80fd\u3002\u95dc\u9589\u6b64\u5c0d\u8a71\u6846\u4e4b\u524d\uff0c\u4f3a\u670d\u5668\u4e0a\u7684\u78c1\u789f\u6a5f\u4f4d\u7f6e\u6307\u793a\u5668\u6703\u6301\u7e8c\u9583\u720d\u3002\u5982\u679c\u662f\u5167\u90e8\u78c1\u789f\u6a5f\uff0c\u5247\u770b\u4e0d\u5230\u4f4d\u7f6e\u6307\u793a\u5668\u3002" },
        { LocateDrivers_Description_Two, "\u9078\u53d6\u300c\u78ba\u5b9a\u300d\u4ee5\u95dc\u9589\u78c1\u789f\u6a5f\u4e0a\u7684\u4f4d\u7f6e\u6307\u793a\u5668\u3002" },
        
        { Physical_Confirm_Spare_Title, "\u78ba\u8a8d\u5099\u7528\u78c1\u789f\u6307\u6d3e" },
        { Physical_Confirm_UnSpare_Title, "\u78ba\u8a8d\u5099\u7528\u78c1\u789f\u53d6\u6d88\u6307\u6d3e" },
        
        { RAS_Device_Logs_Title, "\u88dd\u7f6e\u65e5\u8a8c" },
        { RAS_Device_Logs_Description, "\u4e0b\u9762\u63d0\u4f9b\u88dd\u7f6e\u4e8b\u4ef6\u65e5\u8a8c\u9805\u76ee\uff0c\u4ee5\u5354\u52a9\u5224\u65b7\u9020\u6210\u529f\u80fd\u8868\u4e2d\u9078\u53d6\u4e4b\u88dd\u7f6e\u6240\u6709\u554f\u984c\u7684\u539f\u56e0\u3002" },
        { RAS_Device_Logs_Current_Device_Title, "\u73fe\u884c\u88dd\u7f6e\uff1a" },
        { RAS_Device_Logs_Clear_Button, "\u6e05\u9664" },
        { RAS_Device_Logs_No_Records_Description, "\u6b64\u63a7\u5236\u5668\u6c92\u6709\u53ef\u7528\u7684\u88dd\u7f6e\u4e8b\u4ef6\u65e5\u8a8c\u3002" },
        { RAS_Device_Logs_Table_TimeStamp_Title, "\u65e5\u671f\u548c\u6642\u9593" },
        { RAS_Device_Logs_Table_Description_Title, "\u8aaa\u660e" },
        { RAS_Device_Logs_Clear_Confirm, "\u78ba\u5b9a\u8981\u6e05\u9664\u6240\u6709\u65e5\u8a8c\u9805\u76ee\u55ce\uff1f" },
        
        { RAS_Audit_Logs_Title, "\u5be9\u6838\u65e5\u8a8c" },
        { RAS_Audit_Logs_Current_Device_Title, "\u73fe\u884c\u88dd\u7f6e\uff1a" },
        { RAS_Audit_Logs_Description, "\u5be9\u6838\u65e5\u8a8c\u5305\u542b\u7684\u8a18\u9304\u662f\u5c6c\u65bc\u4f7f\u7528\u8005\u5728\u4f7f\u7528\u6b64\u61c9\u7528\u7a0b\u5f0f\u6642\u8d77\u59cb\u7684\u6240\u6709\u52d5\u4f5c\u3002 \u60a8\u53ef\u4ee5\u6aa2\u8996\u4e0b\u5217\u65e5\u8a8c\u6a94\u4e2d\u7684\u9805\u76ee\u3002" },
        { RAS_Audit_Logs_Clear_Button, "\u6e05\u9664" },
        { RAS_Audit_Logs_No_Records_Description, "\u6b64\u88dd\u7f6e\u6c92\u6709\u53ef\u7528\u7684\u5be9\u6838\u65e5\u8a8c\u3002" },
        { RAS_Audit_Logs_Table_ID_Title, "ID" },
        { RAS_Audit_Logs_Table_TimeStamp_Title, "\u65e5\u671f\u548c\u6642\u9593" },
        { RAS_Audit_Logs_Table_Device_Title, "\u88dd\u7f6e" },
        { RAS_Audit_Logs_Table_UserID_Title, "\u4f7f\u7528\u8005 ID" },
        { RAS_Audit_Logs_Table_Description_Title, "\u8aaa\u660e" },
        { RAS_Audit_Logs_Clear_Confirm, "\u78ba\u5b9a\u8981\u522a\u9664\u6240\u6709\u5be9\u6838\u65e5\u8a8c\u9805\u76ee\u55ce\uff1f" },
        
        { RAS_Support_Data_Title, "\u6536\u96c6\u652f\u63f4\u8cc7\u6599" },
        { RAS_Support_Data_Description, "\u300c\u6536\u96c6\u652f\u63f4\u8cc7\u6599\u300d\u6703\u6536\u96c6\u4e26\u4e0b\u8f09 IBM \u652f\u63f4\u4e2d\u5fc3\u89e3\u6c7a\u554f\u984c\u6240\u9700\u7684\u6240\u6709\u88dd\u7f6e\u72c0\u614b\u53ca\u65e5\u8a8c\u8cc7\u8a0a\u3002\u8acb\u5728\u300c\u73fe\u884c\u88dd\u7f6e\u300d\u529f\u80fd\u8868\u4e2d\u9078\u53d6\u88dd\u7f6e\uff0c\u4ee5\u6536\u96c6\u8a72\u88dd\u7f6e\u7684\u652f\u63f4\u8cc7\u6599\u3002\u82e5\u8981\u958b\u59cb\u6536\u96c6\u8655\u7406\u7a0b\u5e8f\uff0c\u8acb\u6309\u4e00\u4e0b\u300c\u6536\u96c6\u652f\u63f4\u8cc7\u6599\u300d\u3002\u7576\u8655\u7406\u7a0b\u5e8f\u5b8c\u6210\u6642\uff0c\u6703\u901a\u77e5\u60a8\u3002" },
        { RAS_Support_Data_Gather_Support_Data_Button, "\u6536\u96c6\u652f\u63f4\u8cc7\u6599" },
        { RAS_Support_Data_Process_Complete_Title, "\u8655\u7406\u7a0b\u5e8f\u5df2\u5b8c\u6210" },
        { RAS_Support_Data_Wait, "\u6b63\u5728\u6536\u96c6\u652f\u63f4\u8cc7\u6599..." },
        { RAS_Support_Data_Process_Complete_Description_1, "\u300c\u6536\u96c6\u652f\u63f4\u8cc7\u6599\u300d\u4f5c\u696d\u5df2\u5b8c\u6210\u3002" },
        { RAS_Support_Data_Process_Complete_Description_2, "\u8acb\u6309\u4e00\u4e0b\u9019\u88e1" },
        { RAS_Support_Data_Process_Complete_Description_3, "\u4ee5\u5c07\u8f38\u51fa\u6a94\u4e0b\u8f09\u81f3\u7cfb\u7d71\u3002" },
        { RAS_Support_Data_Return_Link, "\u56de\u5230\u300c\u6536\u96c6\u652f\u63f4\u8cc7\u6599\u300d" },
        
        { Update_Firmware_Whole_Title, "\u66f4\u65b0\u97cc\u9ad4" },
        { Update_Firmware_Label_Current_Device, "\u73fe\u884c\u88dd\u7f6e\uff1a" },
        { Update_Firmware_Current_Code_Level_Label, "\u73fe\u884c\u7a0b\u5f0f\u78bc\u5c64\u6b21\uff1a" },
        { Update_Firmware_No_Current_Code_Level_Text, "\u7121\u6cd5\u64f7\u53d6\u63a7\u5236\u5668\u97cc\u9ad4\u8cc7\u8a0a\u3002" },
        { Update_Firmware_Type_Label, "\u985e\u578b" },
        { Update_Firmware_Level_Label, "\u5c64\u6b21" },
        { Update_Firmware_Activation_Date_Label, "\u555f\u52d5\u65e5" },
        { Update_Firmware_File_Upload_FW_Label, "\u97cc\u9ad4\u6a94\u6848 (.fw\u3001.bin)\uff1a" },
        { Update_Firmware_File_Upload_BIOS_Label, "BIOS \u6a94\u6848 (.rom)\uff1a" },
        { Update_Firmware_Install_Button, "\u5b89\u88dd" },
        { Update_Firmware_Web_Site_Link_Label, "\u4e0b\u8f09\u97cc\u9ad4\uff1a" },
        { Update_Firmware_Install_File_Label, "\u5b89\u88dd\u4e0b\u8f09\u7684\u97cc\u9ad4\uff1a" },
        { Update_Firmware_Install_File_Des_Label, "\u82e5\u8981\u5347\u7d1a\u97cc\u9ad4\uff0c\u8acb\u9078\u53d6\u97cc\u9ad4\u6a94\u6848 (.fw) \u53ca BIOS \u6a94\u6848 (.rom) \u7684\u6a94\u6848\u4f4d\u7f6e\u3002\u4e0b\u8f09\u57f7\u884c\u6a94\u6642\uff0c\u6703\u89e3\u58d3\u7e2e\u9019\u4e9b\u6a94\u6848\u3002\u9700\u8981\u6709\u9019\u5169\u500b\u6a94\u6848\uff0c\u624d\u80fd\u9806\u5229\u9032\u884c\u97cc\u9ad4\u66f4\u65b0\u3002" },
        { Update_Firmware_Check_For_Latest_Firmware_Label, "\u6aa2\u67e5 IBM \u7db2\u7ad9\u627e\u51fa\u6700\u65b0\u7684\u97cc\u9ad4\u66f4\u65b0" },
        { Update_Firmware_Upload_File_Cancel_Button, "\u91cd\u8a2d" },
        { Update_Firmware_Description_Label, "\u4f7f\u7528\u6b64\u756b\u9762\u4ee5\u7ba1\u7406\u5728\u529f\u80fd\u8868\u4e2d\u9078\u53d6\u7684\u88dd\u7f6e\u7684\u97cc\u9ad4\u66f4\u65b0\u3002\u60a8\u53ef\u4ee5\u4f7f\u7528\u4e0b\u9762\u63d0\u4f9b\u7684\u93c8\u7d50\u4ee5\u641c\u5c0b\u53ef\u7528\u7684\u66f4\u65b0\uff0c \u4e26\u5c07\u5b83\u5011\u4e0b\u8f09\u81f3\u96fb\u8166\u3002\u4e0b\u8f09\u66f4\u65b0\u4e4b\u5f8c\uff0c\u60a8\u53ef\u4ee5\u9078\u53d6\u8981\u5b89\u88dd\u5728\u76ee\u6a19\u88dd\u7f6e\u4e0a\u7684\u6a94\u6848\u3002\u9644\u8a3b\uff1a\u5b89\u88dd\u97cc\u9ad4\u53ef\u80fd\u9700\u8981\u4e00\u4e9b\u6642\u9593\u3002" },
        { Update_Firmware_Available_Code_Upgrades_Label, "\u53ef\u7528\u7684\u7a0b\u5f0f\u78bc\u5347\u7d1a" },
        
        { Update_Firmware_Install_Confirmation, "\u78ba\u5b9a\u8981\u5b89\u88dd\u6b64\u63a7\u5236\u5668\u97cc\u9ad4\u55ce\uff1f" },
        { Update_Firmware_Install_Invalid_Filepath_Alert, "\u8f38\u5165\u97cc\u9ad4\u6a94\u6848 (.fw) \u53ca BIOS \u6a94\u6848 (.rom) \u7684\u6709\u6548\u8def\u5f91\u3002" },
        { Update_Firmware_Install_Busy_Thread_Alert, "\u6b63\u5728\u9032\u884c\u97cc\u9ad4\u66f4\u65b0\u3002\u8acb\u7a0d\u5f8c\u518d\u8a66\u4e00\u6b21\u3002" },
        
        { Update_Firmware_Uploading_File_Message, "\u6b63\u5728\u4e0a\u50b3\u97cc\u9ad4\u6a94\u6848\u3002" },
        { Update_Firmware_Installing_Message, "\u6b63\u5728\u5b89\u88dd\u97cc\u9ad4\u66f4\u65b0\u3002" },
        { Update_Firmware_Completed_Message, "\u97cc\u9ad4\u66f4\u65b0\u5df2\u5b8c\u6210\u3002" },
        { Update_Firmware_Installation_Tip_Message, "\u9806\u5229\u5b89\u88dd\u63a7\u5236\u5668\u97cc\u9ad4\u6a94\u6848\u53ca BIOS \u6a94\u6848\u4e4b\u5f8c\uff0c\u5fc5\u9808\u91cd\u65b0\u555f\u52d5\u4e3b\u6a5f\uff0c\u8b8a\u66f4\u624d\u6703\u751f\u6548\u3002" },
        
        { Wait_Page_Loading, "\u6b63\u5728\u8f09\u5165..." },
        { Wait_Page_Message_For_domain_MonitorAllSystems_jsp, "\u6b63\u5728\u8f09\u5165\u300c\u6240\u6709\u8cc7\u6e90\u300d\u9801\u9762..." },
        { Wait_Page_Message_For_domain_HostProperties_jsp, "\u6b63\u5728\u8f09\u5165\u300c\u4e3b\u6a5f\u5167\u5bb9\u300d\u9801\u9762..." },
        { Wait_Page_Message_For_domain_ViewDDMProps_jsp, "\u6b63\u5728\u8f09\u5165\u300c\u63a7\u5236\u5668\u5167\u5bb9\u300d\u9801\u9762..." },
        { Wait_Page_Message_For_logical_VolumeView_jsp, "\u6b63\u5728\u8f09\u5165\u300c\u78c1\u5340\u300d\u9801\u9762..." },
        { Wait_Page_Message_For_firmware_UpdateFirmware_jsp, "\u6b63\u5728\u8f09\u5165\u300c\u66f4\u65b0\u97cc\u9ad4\u300d\u9801\u9762\u3002" },
        { Wait_Page_Message_For_physical_ViewPhysicalConfig_jsp, "\u6b63\u5728\u8f09\u5165\u300c\u5be6\u9ad4\u8cc7\u6e90\u300d\u9801\u9762..." },
        { Wait_Page_Message_For_ras_SupportData_jsp, "\u6b63\u5728\u8f09\u5165\u300c\u6536\u96c6\u652f\u63f4\u8cc7\u6599\u300d\u9801\u9762..." },
        { Wait_Page_Message_For_ras_DeviceEventLog_jsp, "\u6b63\u5728\u8f09\u5165\u300c\u88dd\u7f6e\u65e5\u8a8c\u300d\u9801\u9762..." },
        { Wait_Page_Message_For_ras_AuditLog_jsp, "\u6b63\u5728\u8f09\u5165\u300c\u5be9\u6838\u65e5\u8a8c\u300d\u9801\u9762..." },
        { Wait_Page_Message_For_physical_ViewDiskProperties_jsp, "\u6b63\u5728\u8f09\u5165\u300c\u78c1\u789f\u6a5f\u5167\u5bb9\u300d\u9801\u9762..." },
        { Wait_Page_Message_For_logical_CreateVolume_jsp, "\u6b63\u5728\u8f09\u5165\u300c\u5efa\u7acb\u78c1\u5340\u300d\u9801\u9762..." },
        { Wait_Page_Message_For_logical_VolumeProperties_jsp, "\u6b63\u5728\u8f09\u5165\u300c\u78c1\u5340\u5167\u5bb9\u300d\u9801\u9762..." },
        
        { Welcome_Page_SCM, "Storage Configuration Manager" },
        { Welcome_Page_Version, "1.10.0 \u7248" },
        { Welcome_Page_Getting_Started, "\u5165\u9580" },
        { Welcome_Page_Add_Host_Description, "\u7b2c\u4e00\u6b65\u662f\u5c07\u4e3b\u6a5f\u65b0\u589e\u81f3 Storage Configuration Manager \u8996\u5716\u3002\u6bcf\u6b21\u767b\u5165\u6642\uff0c\u90fd\u53ef\u4ee5\u6aa2\u8996\u53ca\u7ba1\u7406\u53ef\u5f9e\u6b64\u4e3b\u6a5f\u5b58\u53d6\u7684\u63a7\u5236\u5668\u3002" },
        { Welcome_Page_Configure_Volumes_Description, "\u63a5\u4e0b\u4f86\uff0c\u5c07\u53ef\u7528\u7684\u5132\u5b58\u9ad4\u914d\u7f6e\u81f3\u908f\u8f2f\u78c1\u5340\uff0c\u8b93\u60a8\u53ef\u4ee5\u9078\u53d6\u78c1\u789f\u6a5f\uff0c\u7136\u5f8c\u5c07\u5b83\u5011\u7fa4\u7d44\u81f3\u78c1\u5340\u3002\u5c07\u53ef\u7528\u5132\u5b58\u9ad4\u914d\u7f6e\u81f3\u908f\u8f2f\u78c1\u5340\u4e4b\u5f8c\uff0c\u4e3b\u6a5f\u5c31\u53ef\u4ee5\u4f7f\u7528\u5132\u5b58\u9ad4\u3002" },
        { Welcome_Page_View_All_Systems_Description, "\u4f7f\u7528\u6b64\u756b\u9762\u4ee5\u6aa2\u8996\u6240\u6709\u53d7\u7ba1\u7406\u7cfb\u7d71\u7684\u72c0\u614b\u3002 \u60a8\u4e5f\u53ef\u4ee5\u4f7f\u7528\u6b64\u9801\u9762\uff0c\u4ee5\u6839\u64da\u8cc7\u6e90\u4f86\u5c0e\u89bd\u4ecb\u9762\u3002\u8acb\u9078\u53d6\u8cc7\u6e90\uff0c\u4e26\u6aa2\u8996\u6216\u555f\u52d5\u8a72\u7279\u5b9a\u8cc7\u6e90\u7684\u53ef\u7528\u4f5c\u696d\u3002" },
        { Welcome_Page_Copyright, "Licensed Material - Property of IBM. \u00a9 Copyright IBM Corp. 2007. All Rights Reserved. IBM \u662f International Business Machines Corporation \u5728\u7f8e\u570b\u53ca (\u6216) \u5176\u4ed6\u570b\u5bb6/\u5730\u5340\u7684\u5546\u6a19\u3002Java \u53ca\u6240\u6709 Java \u578b\u5546\u6a19\u90fd\u662f Sun Microsystems, Inc. \u5728\u7f8e\u570b\u53ca (\u6216) \u5176\u4ed6\u570b\u5bb6/\u5730\u5340\u7684\u5546\u6a19\u3002" },
        
        { Create_Volume_Title, "\u5efa\u7acb\u78c1\u5340" },
        { Create_Volume_Description, "\u9078\u53d6\u78c1\u5340\u7684\u78c1\u789f\u6a5f\u53ca RAID \u5c64\u6b21\u3002 \u6b64\u78c1\u5340\u5c07\u4f7f\u7528\u6240\u6709\u78c1\u789f\u6a5f\u7684\u7e3d\u8a08\u5bb9\u91cf (\u4e0d\u542b RAID \u683c\u5f0f\u7684\u5bb9\u91cf)\u3002" },
        { Create_Volume_Select_RaidLevel_Label, "\u9078\u53d6 RAID \u5c64\u6b21\uff1a" },
        { Create_Volume_Select_Option, "--\u9078\u53d6 RAID \u5c64\u6b21--" },
        { Create_Volume_Table_Location, "\u78c1\u789f\u6a5f ID" },
        { Create_Volume_Table_Type, "\u985e\u578b" },
        { Create_Volume_Table_Capacity, "\u53ef\u7528\u7684\u5bb9\u91cf (GB)" },
        { Create_Volume_Table_RPM, "RPM" },
        { Create_Volume_Table_Usage, "\u4f7f\u7528\u60c5\u5f62" },
        { Create_Volume_Table_Status, "\u72c0\u614b" },
        { Create_Volume_Select_Two_Alert, "\u60a8\u81f3\u5c11\u5fc5\u9808\u9078\u53d6\u5169\u500b\u78c1\u789f\u624d\u80fd\u5efa\u7acb\u78c1\u5340\u3002" },
        { Create_Volume_RaidLevel_Description_Detail_Read_Performance, "\u8b80\u53d6\u6548\u80fd\uff1a" },
        { Create_Volume_RaidLevel_Description_Detail_Write_Performance, "\u5beb\u5165\u6548\u80fd\uff1a" },
        { Create_Volume_RaidLevel_Description_Detail_Availability, "\u53ef\u7528\u6027\uff1a" },
        { Create_Volume_RaidLevel_Description_Detail_Consumption, "\u6210\u672c (\u78c1\u789f\u4f7f\u7528\u60c5\u5f62)\uff1a" },
        { Create_Volume_RaidLevel_Description_Detail_Minidrives, "\u78c1\u789f\u6a5f\u6578\u76ee\u4e0b\u9650\uff1a" },
        { Create_Volume_RaidLevel_Description_Detail_Maxdrives, "\u78c1\u789f\u6a5f\u6578\u76ee\u4e0a\u9650\uff1a" },
        { Create_Volume_Select_RaidLevel_Content1, "\u9078\u53d6 RAID \u5c64\u6b21\uff0c\u4ee5\u6aa2\u8996\u6709\u95dc\u54ea\u4e00\u500b\u5c64\u6b21\u9069\u7528\u65bc\u54ea\u4e9b\u74b0\u5883\u7684\u8aaa\u660e\u53ca\u5efa\u8b70\u3002" },
        { Create_Volume_Select_RaidLevel_Content2, "\u9078\u53d6\u7684 RAID \u5c64\u6b21\u6703\u5f71\u97ff\u78c1\u5340\u7684\u53ef\u7528\u5bb9\u91cf\u4ee5\u53ca\u6240\u9700\u78c1\u789f\u6a5f\u6578\u76ee\u4e0b\u9650\u3002" },
        { Create_Volume_Select_Raid0_Content1, "RAID 0 \u9069\u7528\u65bc\u9ad8\u983b\u5bec\u61c9\u7528\u7a0b\u5f0f (\u5982\u8996\u8a0a\u88fd\u4f5c)\u3001\u7de8\u8f2f\u3001\u5370\u5237\u524d\u61c9\u7528\u7a0b\u5f0f\uff0c\u6216\u8b80/\u5beb\u6548\u80fd\u6700\u70ba\u91cd\u8981\u800c\u8cc7\u6599\u4fdd\u8b77\u8f03\u4e0d\u91cd\u8981\u7684\u6240\u6709\u74b0\u5883\u3002" },
        { Create_Volume_Select_Raid0_Content2, "RAID 0 \u63d0\u4f9b\u6548\u80fd\u7684\u5206\u6bb5\uff0c\u4f46\u4e0d\u63d0\u4f9b\u4efb\u4f55\u5bb9\u932f\u3002\u55ae\u4e00\u78c1\u789f\u6a5f\u6545\u969c\u6703\u5c0e\u81f4\u78c1\u5340\u4e0a\u7684\u6240\u6709\u8cc7\u6599\u907a\u5931\u3002" },
        { Create_Volume_Select_Raid1_Content1, "RAID 1 \u4f7f\u7528\u8cc7\u6599\u93e1\u6620\u4ee5\u53d6\u5f97\u53ef\u7528\u6027\u3002\u6545\u969c\u78c1\u789f\u6a5f\u7684\u6240\u6709\u8cc7\u6599\u90fd\u53ef\u4ee5\u5728\u5099\u63f4\u78c1\u789f\u6a5f\u4e0a\u53d6\u5f97\uff0c\u56e0\u6b64\u8b80/\u5beb\u6548\u80fd\u4e0d\u6703\u6709\u91cd\u5927\u5f71\u97ff\u3002" },
        { Create_Volume_Select_Raid1_Content2, "RAID 1 \u9069\u7528\u65bc\u8cc7\u6599\u53ef\u7528\u6027\u53ca\u6548\u80fd\u5341\u5206\u91cd\u8981\u7684\u8ca1\u52d9\u61c9\u7528\u7a0b\u5f0f (\u5982\u85aa\u8cc7)\u3002RAID 1 \u4e5f\u7d93\u5e38\u7528\u65bc\u4f3a\u670d\u5668\u4e2d\u7684\u958b\u6a5f\u88dd\u7f6e\u3002\u7576\u6574\u9ad4\u6548\u80fd\u53ca\u5bb9\u932f\u7684\u91cd\u8981\u6027\u5927\u65bc\u6210\u672c\u53ca\u6574\u9ad4\u5bb9\u91cf\u6642\uff0c\u61c9\u8a72\u4f7f\u7528 RAID 1\u3002" },
        { Create_Volume_Select_Raid1E_Content1, "RAID 1E \u7d50\u5408 RAID 0 \u7684\u8cc7\u6599\u5206\u6bb5\u8207 RAID 1 \u7684\u8cc7\u6599\u93e1\u6620\u3002\u8207 RAID 1 \u985e\u4f3c\uff0c\u5b83\u9069\u7528\u65bc\u8cc7\u6599\u53ef\u7528\u6027\u53ca\u6548\u80fd\u7684\u91cd\u8981\u6027\u5927\u65bc\u6210\u672c\u53ca\u6574\u9ad4\u5bb9\u91cf\u6642\u3002\u4f46\u662f\uff0c\u8207 RAID 1 \u4e0d\u540c\u7684\u662f\uff0cRAID 1E \u53ef\u4ee5\u4fdd\u8b77\u5947\u6578\u500b\u78c1\u789f\u6a5f\u3002" },
        { Create_Volume_Select_Raid1E_Content2, "\u4f7f\u7528\u5947\u6578\u500b\u78c1\u789f\u6a5f\u4e14\u9700\u8981\u9ad8\u5bb9\u932f\u6642\uff0c\u6700\u5e38\u5be6\u4f5c RAID 1E\u3002 RAID 1E \u7684\u4e00\u822c\u61c9\u7528\u7a0b\u5f0f\u662f\u4f5c\u696d\u7cfb\u7d71\u6216\u4ea4\u6613\u8cc7\u6599\u5eab\u3002" },
        { Create_Volume_Ok_Button, "\u78ba\u5b9a" },
        { Create_Volume_Cancel_Button, "\u53d6\u6d88" },
        { Create_Volume_Five_Stars, "\u4e94\u9846\u661f (\u5171\u4e94\u9846\u661f)" },
        { Create_Volume_Four_Stars, "\u56db\u9846\u661f (\u5171\u4e94\u9846\u661f)" },
        { Create_Volume_Three_Stars, "\u4e09\u9846\u661f (\u5171\u4e94\u9846\u661f)" },
        { Create_Volume_Two_Stars, "\u5169\u9846\u661f (\u5171\u4e94\u9846\u661f)" },
        { Create_Volume_One_Star, "\u4e00\u9846\u661f (\u5171\u4e94\u9846\u661f)" },
        { Create_Volume_Zero_Stars, "\u96f6\u9846\u661f (\u5171\u4e94\u9846\u661f)" },
        { Create_Volume_Five_Dollars, "\u4e94\u500b\u9322\u5e63 (\u5171\u4e94\u500b\u9322\u5e63)" },
        { Create_Volume_Four_Dollars, "\u56db\u500b\u9322\u5e63 (\u5171\u4e94\u500b\u9322\u5e63)" },
        { Create_Volume_Three_Dollars, "\u4e09\u500b\u9322\u5e63 (\u5171\u4e94\u500b\u9322\u5e63)" },
        { Create_Volume_Two_Dollars, "\u5169\u500b\u9322\u5e63 (\u5171\u4e94\u500b\u9322\u5e63)" },
        { Create_Volume_One_Dollar, "\u4e00\u500b\u9322\u5e63 (\u5171\u4e94\u500b\u9322\u5e63)" },
        { Create_Volume_Zero_Dollar, "\u96f6\u500b\u9322\u5e63 (\u5171\u4e94\u500b\u9322\u5e63)" },
        
        { Add_Host_IP_Name_Info, "\u4e3b\u6a5f\u7684 IP \u4f4d\u5740\u6216\u300c\u7db2\u57df\u540d\u7a31\u4f3a\u670d\u5668 (DNS)\u300d\u540d\u7a31 (\u7bc4\u4f8b\uff1aIP \u4f4d\u5740 - 1.2.3.4 \u6216 DNS \u540d\u7a31 - myhost.mycompany.com)" },
        { Add_Host_Nickname_Info, "\u4f7f\u7528\u8005\u5b9a\u7fa9\u7684\u4e3b\u6a5f\u540d\u7a31 - \u9078\u7528\u6b04\u4f4d" },
        { Add_Host_Username_Info, "\u7528\u4f86\u767b\u5165\u4e3b\u6a5f\u4f5c\u696d\u7cfb\u7d71\u7684\u4f7f\u7528\u8005\u540d\u7a31" },
        { Add_Host_Password_Info, "\u7528\u4f86\u767b\u5165\u4e3b\u6a5f\u4f5c\u696d\u7cfb\u7d71\u7684\u5bc6\u78bc" },
        { Add_Host_Agent_Protocol_Info, "\u7528\u4f86\u8207 CIMOM \u901a\u8a0a\u7684\u901a\u8a0a\u5354\u5b9a - \u9810\u8a2d\uff1aHTTPS" },
        { Add_Host_Agent_Port_Info, "CIMOM \u7684\u9023\u7dda\u57e0 - \u9810\u8a2d\uff1a5989/15989" },
        { Add_Host_SIMS_Version_Info, "\u8981\u4f7f\u7528\u7684 SMI-S \u7248\u672c - \u9810\u8a2d\uff1a1.2.0" },
        { Add_Host_SIMS_Profile_Info, "\u6b64\u88dd\u7f6e\u652f\u63f4\u7684 SMI-S \u8a2d\u5b9a\u6a94 - \u9810\u8a2d\uff1a\u4e3b\u6a5f\u786c\u9ad4 RAID \u63a7\u5236\u5668" },
        { Add_Host_Interop_Namespace_Info, "CIMOM \u4e2d\u7684\u767b\u9304\u540d\u7a31\u7a7a\u9593 - \u9810\u8a2d\uff1aroot/Pg_InterOp" },
        { Add_Host_SMIS_Namespace_Info, "\u63d0\u4f9b\u8005\u7684 SMI-S \u540d\u7a31\u7a7a\u9593 - \u9810\u8a2d\uff1aroot/LSI_IR_1_2_0" },
        
        { RAID_DETAIL_DESCRIPTION, "\u6309\u4e00\u4e0b RAID \u5c64\u6b21\uff0c\u4ee5\u67e5\u770b\u6709\u95dc\u54ea\u4e00\u500b\u5c64\u6b21\u9069\u7528\u65bc\u54ea\u4e9b\u74b0\u5883\u7684\u8aaa\u660e\u53ca\u5efa\u8b70\u3002" }, 
        { RAID0_DETAIL_DESCRIPTION, "\u9700\u8981 RAID 0 \u7684 ID \u8f38\u5165" }, 
        { RAID1_DETAIL_DESCRIPTION, "\u9700\u8981 RAID 1 \u7684 ID \u8f38\u5165" },   
        { RAID5_DETAIL_DESCRIPTION, "\u6700\u9069\u5408\u91dd\u5c0d\u9700\u8981\u5feb\u901f\u6548\u80fd\u4e14\u53ef\u4ee5\u5bb9\u5fcd\u78c1\u789f\u6545\u969c\u6642\u767c\u751f\u4e00\u4e9b\u9593\u6b47\u6027\u95dc\u6a5f\u6642\u9593\u7684\u61c9\u7528\u7a0b\u5f0f\uff0c\u4fdd\u7559\u8cc7\u6599\u3002 RAID 5 \u900f\u904e\u4ee5\u5099\u63f4\u65b9\u5f0f\u8de8\u591a\u500b\u786c\u789f\u6a5f\u914d\u9001 (\u5206\u6bb5) \u8cc7\u6599\uff0c\u4f86\u5f37\u8abf\u5177\u6210\u672c\u6548\u76ca\u7684\u6548\u80fd\u3002\u4e26\u63d0\u4f9b\u4e00\u500b\u78c1\u789f\u6a5f\u7684\u5bb9\u932f\u3002" }, 
        { RAID01_DETAIL_DESCRIPTION, "\u9700\u8981 RAID 01 \u7684 ID \u8f38\u5165" },  
        { RAID10_DETAIL_DESCRIPTION, "\u9700\u8981 RAID 10 \u7684 ID \u8f38\u5165" }, 
        { RAID1E_DETAIL_DESCRIPTION, "\u9700\u8981 RAID 1E \u7684 ID \u8f38\u5165" }, 
        { RAID5EE_DETAIL_DESCRIPTION, "\u9700\u8981 RAID 5EE \u7684 ID \u8f38\u5165" },
        { RAID6_DETAIL_DESCRIPTION, "\u9700\u8981 RAID 6 \u7684 ID \u8f38\u5165" },
        
        { Update_Firmware_Type_BIOS, "BIOS" },
        { Update_Firmware_Type_Device_Drive, "\u88dd\u7f6e\u78c1\u789f\u6a5f" },
        { Update_Firmware_Type_Firmware, "\u97cc\u9ad4" },
        { Update_Firmware_Type_Operating_System, "\u4f5c\u696d\u7cfb\u7d71" },
        { Drive_Locator_Hover, "\u78c1\u789f\u6a5f\u4f4d\u7f6e\u6307\u793a\u5668\u5df2\u958b\u555f"}
      
      
    };

    /**
     * Called by ListResourceBundle the first time a lookup or key listing needs the table, and
     * then once per bundle instance. It hands over the static array itself, shared by all
     * instances, so a caller that changes a row would affect every instance loaded afterwards.
     */
    public Object[][] getContents()
    {
        // Returns the same array reference on every call; lookups already loaded by an instance
        // use its copied map and do not see later changes to this array.
        return contents;
    }
}

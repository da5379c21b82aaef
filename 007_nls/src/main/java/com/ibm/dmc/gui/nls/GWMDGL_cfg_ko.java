/*
 * Holds the Korean display text for a storage management web interface as a
 * java.util.ListResourceBundle. Each public String constant is a lookup key whose value is its own
 * name, and the private CONTENTS table pairs those keys with Korean strings.
 * ResourceBundle.getBundle can pick this class for a Korean locale through the _ko suffix on the
 * base name; ListResourceBundle then calls getContents, copies the pairs into a map on the first
 * lookup, and answers getString by exact, case-sensitive key match. Callers can name a key through
 * its constant rather than a literal, so the compiler checks the spelling. A key with no pair here
 * falls through to any parent bundle, or ends in MissingResourceException.
 */
package com.ibm.dmc.gui.nls;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle asks a subclass only for getContents. The class declares no constructor, so
 * it gets the public no-argument one that ResourceBundle.getBundle needs in order to create it by
 * reflection; adding a constructor with parameters and no no-argument one would stop that loading.
 */
public class GWMDGL_cfg_ko extends ListResourceBundle {

    /**
     * Not a lookup key and has no row in CONTENTS, so getString can never return it. As a static
     * final String built only from literals it is a compile-time constant, and javac copies its
     * text into any class that reads it.
     */
    public static final String COPYRIGHT = "IBM Confidential OCO Source " 
        + "Materials 5765-FS1 5765-FS2 (C) Copyright IBM Corporation 2003, " 
        + "2004 The source code for this program is not published or " 
        + "otherwise divested of its trade secrets, irrespective of what has " 
        + "been deposited with the U.S. Copyright Office.";

    /**
     * Written out as a literal equal to this class's fully qualified name rather than computed
     * from the class. Moving the package or renaming the class leaves it unchanged unless it is
     * edited by hand. It is not a lookup key either.
     */
    public static final String CLASS_NAME = 
        "com.ibm.dmc.gui.nls.GWMDGL_cfg_ko";

    /**
     * Every key constant from here down follows one rule: the value is the exact text of the
     * constant's own name, so the string passed to getString matches the name a reader sees. These
     * are compile-time constants that javac inlines into calling classes, so a changed value
     * reaches callers only after they are recompiled. A renamed value must also be renamed in
     * every other locale's bundle for the same base name, or lookups there miss.
     */
    public static final String Example_label_key =
        "Example_label_key";

    /**
     * Six status words (Attention, Failed, Normal, Offline, Unknown, Error) get one key each, so
     * any status value a page shows can map to one translated word. Common_Status_Unknown,
     * Common_CapacityPercentage_Unknow_Text and Common_Disk_Usage_Unknown carry the same Korean
     * text but stay separate keys, so any one of them can be reworded without touching the others.
     */
    public static final String Common_Status_Attention =
        "Common_Status_Attention";

    public static final String Common_Status_Failed =
        "Common_Status_Failed";

    public static final String Common_Status_Normal =
        "Common_Status_Normal";

    public static final String Common_Status_Offline =
        "Common_Status_Offline";

    public static final String Common_Status_Unknown =
        "Common_Status_Unknown";

    public static final String Common_Status_Error =
        "Common_Status_Error";

    /**
     * A two-way pair for connection state. The NotConnected text is the Connected word plus a
     * negation, so rewording one usually means rewording both to keep them parallel.
     */
    public static final String Common_Domain_Status_Connected =
        "Common_Domain_Status_Connected";

    public static final String Common_Domain_Status_NotConnected =
        "Common_Domain_Status_NotConnected";

    /**
     * Carries the same loading text, ending in an ellipsis, as Wait_Page_Loading. The two keys are
     * independent entries in CONTENTS, so changing one does not change the other.
     */
    public static final String Common_Loading_Text =
        "Common_Loading_Text";

    /**
     * Its value is the same "unknown" word used by the status keys. It sits under its own key so
     * that the capacity column can be reworded apart from the status column.
     */
    public static final String Common_CapacityPercentage_Unknow_Text =
        "Common_CapacityPercentage_Unknow_Text";

    /**
     * Both this value and Common_Disk_Loading_Text put the object being loaded in front of the
     * shared "loading..." phrase of Common_Loading_Text, so the three read as one family.
     */
    public static final String Common_Controller_Loading_Text =
        "Common_Controller_Loading_Text";

    public static final String Common_Disk_Loading_Text =
        "Common_Disk_Loading_Text"; 

    /**
     * Shares its close verb with the many Close button keys further down. Those are separate
     * entries, which lets one dialog's wording change alone.
     */
    public static final String Common_Messages_CloseMessage =
        "Common_Messages_CloseMessage";

    /**
     * The four usage keys translate by meaning rather than by key word: Configured maps to the
     * word for allocated and UnConfigured to the word for available. Spare is rendered with the
     * same term that the hot-spare prompts later use.
     */
    public static final String Common_Disk_Usage_Spare =
        "Common_Disk_Usage_Spare";

    public static final String Common_Disk_Usage_Configured =
        "Common_Disk_Usage_Configured";

    public static final String Common_Disk_Usage_UnConfigured =
        "Common_Disk_Usage_UnConfigured";

    public static final String Common_Disk_Usage_Unknown =
        "Common_Disk_Usage_Unknown";

    /**
     * Of the three prefix keys, the internal and external drive prefixes hold a comma between two
     * words. Anything a caller appends comes after the second word, for example the internal
     * prefix followed by " 2" ends with the drive word and then 2.
     */
    public static final String Common_Disk_Storage_Module_Prefix =
        "Common_Disk_Storage_Module_Prefix";

    public static final String Common_Disk_Internal_Drive_Prefix =
        "Common_Disk_Internal_Drive_Prefix";

    public static final String Common_Disk_External_Drive_Prefix =
        "Common_Disk_External_Drive_Prefix";

    /**
     * Holds a single noun phrase with no trailing colon or separator, so any number or name shown
     * with it must bring its own spacing.
     */
    public static final String Common_Disk_Drive_Bay =
        "Common_Disk_Drive_Bay";

    /**
     * Holds only the first word of Common_Disk_Internal_Drive_Prefix, without the comma and the
     * drive word, so the two can be shown in different places without doubling text.
     */
    public static final String Common_Disk_Internal =
        "Common_Disk_Internal";

    /**
     * The value is the bracketed literal exactly as written, with the period inside the brackets.
     * An edit here changes only what this locale shows.
     */
    public static final String Common_Event_Alt = 
        "Common_Event_Alt";
    
    /**
     * Expand and Collapse form a pair of single verbs. They should stay short and parallel,
     * because a page that toggles between them swaps one for the other in the same spot.
     */
    public static final String Common_Alt_Expand =
        "Common_Alt_Expand";

    public static final String Common_Alt_Collapse =
        "Common_Alt_Collapse";

    /**
     * Stars and Dollars hold the bare nouns that reappear, with a count, in the Create_Volume star
     * and dollar rating texts further down. A change here should be matched there.
     */
    public static final String Common_Alt_Stars =
        "Common_Alt_Stars";

    public static final String Common_Alt_Dollars =
        "Common_Alt_Dollars";

    /**
     * Host, DiskDriver, Controller and Volume are single nouns that name the four kinds of object
     * the interface lists. The same Korean nouns recur throughout the labels below, so keeping
     * them identical keeps the vocabulary consistent.
     */
    public static final String Common_Alt_Host =
        "Common_Alt_Host";

    public static final String Common_Alt_DiskDriver =
        "Common_Alt_DiskDriver";

    public static final String Common_Alt_Controller =
        "Common_Alt_Controller";

    public static final String Common_Alt_Volume =
        "Common_Alt_Volume";

    /**
     * The value is the plain close verb, identical to Domain_Button_Close and the other Close
     * keys. Each is a separate row, so screens can diverge if needed.
     */
    public static final String Error_Button_Close_Message =
        "Error_Button_Close_Message";

    /**
     * The value ends with a colon and holds no placeholder, so an error code has to be displayed
     * after it rather than inside it.
     */
    public static final String Error_Code_Title =
        "Error_Code_Title";

    /**
     * NoHost_Welcome_Message_2 ends mid-sentence ("to view this panel, first"), and NoHost_Label_1
     * supplies the words for adding a host that complete it. Korean word order works here because
     * the verb phrase comes last, so the three pieces read correctly when shown in order: message
     * 1, message 2, label.
     */
    public static final String NoHost_Welcome_Message_1 =
        "NoHost_Welcome_Message_1";

    public static final String NoHost_Welcome_Message_2 =
        "NoHost_Welcome_Message_2";

    public static final String NoHost_Label_1 =
        "NoHost_Label_1";

    /**
     * Messages 1 to 6 are sentence fragments: 2 ends a sentence and opens the next, 3 and 5 are
     * bare noun phrases, and 4 and 6 are connectors. They only read as text when shown in numeric
     * order, so translating or editing one means rereading all six together.
     */
    public static final String ViewHost_Welcome_Message_1 =
        "ViewHost_Welcome_Message_1";

    public static final String ViewHost_Welcome_Message_2 =
        "ViewHost_Welcome_Message_2";

    public static final String ViewHost_Welcome_Message_3 =
        "ViewHost_Welcome_Message_3";

    public static final String ViewHost_Welcome_Message_4 =
        "ViewHost_Welcome_Message_4";

    /**
     * The value is the same refresh word as Button_Refresh and Domain_Button_Refresh, which keeps
     * the fragment consistent with the button it refers to.
     */
    public static final String ViewHost_Welcome_Message_5 =
        "ViewHost_Welcome_Message_5";

    public static final String ViewHost_Welcome_Message_6 =
        "ViewHost_Welcome_Message_6";

    /**
     * The label ends with a colon and carries no host name. The name must be shown after it, as
     * with the other "current device" labels below.
     */
    public static final String Current_Domain =
        "Current_Domain";

    /**
     * Button_Refresh has no colon, while Label_Refresh ends with one and has no placeholder. A
     * timestamp therefore goes after Label_Refresh, for example the label followed by the time of
     * the last refresh.
     */
    public static final String Button_Refresh =
        "Button_Refresh";

    public static final String Label_Refresh =
        "Label_Refresh";

    /**
     * Table_Select and Menu_Select share the same word but stay separate keys, so a table header
     * and a menu entry can be worded differently later.
     */
    public static final String Table_Select =
        "Table_Select";

    public static final String Menu_Select =
        "Menu_Select";

    /**
     * The unit stays as the Latin "GB" in Korean. Labels such as Physical_Label_Total_Capacity
     * embed "(GB)" themselves, so this value is for places where a number is shown bare and the
     * unit follows it.
     */
    public static final String Properties_GB_Unit =
        "Properties_GB_Unit";

    /**
     * Domain_Label_Title uses a phrase meaning monitor all systems, while
     * Domain_Label_Mornitor_All_System uses the shorter "all resources" phrase also found in
     * ViewHost_Welcome_Message_3 and the MonitorAllSystems wait message. Changing one of those
     * three should be mirrored in the others.
     */
    public static final String Domain_Label_Title =
        "Domain_Label_Title";

    public static final String Domain_Label_Managed_System =
        "Domain_Label_Managed_System";

    public static final String Domain_Label_Add =
        "Domain_Label_Add";

    public static final String Domain_Label_Remove =
        "Domain_Label_Remove";

    public static final String Domain_Label_Mornitor_All_System =
        "Domain_Label_Mornitor_All_System";

    /**
     * A full paragraph rather than a label: it tells the user to pick a resource in the table to
     * see its actions. Its wording should stay in step with Domain_Option_Label and the option
     * prompts below.
     */
    public static final String Domain_Label_Descriptor =
        "Domain_Label_Descriptor";

    /**
     * Like Domain_Label_Add, the value keeps a trailing ellipsis, so both add controls read the
     * same.
     */
    public static final String Domain_Button_Add_Host =
        "Domain_Button_Add_Host";

    /**
     * Four column headers with no trailing colon, unlike the field labels further on that end in
     * one. The Capacity header includes an allocation-ratio note in parentheses, so numbers under
     * it are ratios, not sizes in GB.
     */
    public static final String Domain_Colume_Nickname =
        "Domain_Colume_Nickname";

    public static final String Domain_Colume_Type =
        "Domain_Colume_Type";

    public static final String Domain_Colume_Capacity =
        "Domain_Colume_Capacity";

    public static final String Domain_Colume_Status =
        "Domain_Colume_Status";

    public static final String Domain_Button_Refresh =
        "Domain_Button_Refresh";

    public static final String Domain_Label_Last_Refresh =
        "Domain_Label_Last_Refresh";

    /**
     * Domain_Option_Label ends with a colon. The dash-framed values (Select_Element, Host_Action,
     * Array_Action, Disk_Action) read as group prompts in a selection list, and the dashes set
     * them apart from the action entries under each group.
     */
    public static final String Domain_Option_Label =
        "Domain_Option_Label";

    public static final String Domain_Option_Select_Element =
        "Domain_Option_Select_Element";

    public static final String Domain_Option_Host_Action =
        "Domain_Option_Host_Action";

    /**
     * Host actions hold two entries, view properties and remove host. Their wording matches
     * Domain_Label_Host_Properties and Add_Host_Label_Title so a chosen action leads to a page
     * with the same name.
     */
    public static final String Domain_Option_View_Host =
        "Domain_Option_View_Host";

    public static final String Domain_Option_Remove_Host =
        "Domain_Option_Remove_Host";

    public static final String Domain_Option_Array_Action =
        "Domain_Option_Array_Action";

    /**
     * Controller actions: the view and volume entries reuse the text of
     * Domain_Properties_Label_Title and Volume_View_Whole_Title, and the physical entry reuses "실제
     * 자원" from Physical_Configure_Physical_Storage.
     */
    public static final String Domain_Option_View_Array =
        "Domain_Option_View_Array";

    public static final String Domain_Option_Config_Volume =
        "Domain_Option_Config_Volume";

    public static final String Domain_Option_View_Physical =
        "Domain_Option_View_Physical";

    /**
     * Locate_Array and Locate_Array_Off differ only in their first word, one marking on and one
     * marking off. Keep both present and distinct, because they name opposite actions on the same
     * controller.
     */
    public static final String Domain_Option_Locate_Array =
        "Domain_Option_Locate_Array";

    public static final String Domain_Option_Locate_Array_Off =
      "Domain_Option_Locate_Array_Off";  

    /**
     * Same text as Physical_Label_Update_Button and Update_Firmware_Whole_Title, so the menu
     * entry, the button and the target page title match.
     */
    public static final String Domain_Option_Update_Firmware =
        "Domain_Option_Update_Firmware";

    /**
     * The three log and support entries match the page titles RAS_Device_Logs_Title,
     * RAS_Support_Data_Title and RAS_Audit_Logs_Title word for word.
     */
    public static final String Domain_Option_View_Event_Log =
        "Domain_Option_View_Event_Log";

    public static final String Domain_Option_Collect_Support_Data =
        "Domain_Option_Collect_Support_Data";

    public static final String Domain_Option_View_Audit_Log =
        "Domain_Option_View_Audit_Log";

    public static final String Domain_Option_Disk_Action =
        "Domain_Option_Disk_Action";

    public static final String Domain_Option_View_Disk =
        "Domain_Option_View_Disk";

    /**
     * The disk locate pair differs from the controller pair: these values say on state and off
     * state, without the drive noun, because the selection is already a drive. The same two values
     * recur as Physical_Label_Locate_Button and its Off counterpart.
     */
    public static final String Domain_Option_Locate_Disk =
        "Domain_Option_Locate_Disk";

    public static final String Domain_Option_Locate_Disk_Off =
        "Domain_Option_Locate_Disk_Off";

    /**
     * Health and Status both render as "상태" in Korean, so two concepts that are separate in the
     * keys share one word here. They remain separate rows, so either can be changed alone.
     */
    public static final String Domain_Label_Health =
        "Domain_Label_Health";

    public static final String Domain_Label_Capacity =
        "Domain_Label_Capacity";

    public static final String Domain_Label_Managed_Systems =
        "Domain_Label_Managed_Systems";

    /**
     * Each host property label ends with a colon, so its value is shown after it.
     * Domain_Label_Host_Identifier uses the nickname word, matching
     * Domain_Properties_Label_Nickname.
     */
    public static final String Domain_Label_Attached_Storage = 
        "Domain_Label_Attached_Storage";

    public static final String Domain_Label_Host_Properties = 
        "Domain_Label_Host_Properties";

    public static final String Domain_Label_Host_Identifier = 
        "Domain_Label_Host_Identifier";

    /**
     * The value adds an agent qualifier to the address, so it names the agent's address rather
     * than just the host's. It pairs with Domain_Label_Agent_Port, which carries the same
     * qualifier.
     */
    public static final String Domain_Label_IP_Address = 
        "Domain_Label_IP_Address";

    public static final String Domain_Label_Agent_Port = 
        "Domain_Label_Agent_Port";

    public static final String Domain_Label_Status = 
        "Domain_Label_Status";

    public static final String Domain_Button_Close = 
        "Domain_Button_Close"; 

    /**
     * The controller properties title equals Domain_Option_View_Array and
     * Physical_Label_Device_Overview apart from the latter's trailing colon. MTMS and WWNN stay as
     * Latin abbreviations in Korean.
     */
    public static final String Domain_Properties_Label_Title =
        "Domain_Properties_Label_Title";

    public static final String Domain_Properties_Label_Nickname =
        "Domain_Properties_Label_Nickname";

    public static final String Domain_Properties_Label_MTMS =
        "Domain_Properties_Label_MTMS";

    public static final String Domain_Properties_Label_Model =
        "Domain_Properties_Label_Model";

    public static final String Domain_Properties_Label_SerialNumber =
        "Domain_Properties_Label_SerialNumber";

    public static final String Domain_Properties_Label_Firmware_Level =
        "Domain_Properties_Label_Firmware_Level";

    public static final String Domain_Properties_Label_WWNN =
        "Domain_Properties_Label_WWNN";

    /**
     * The value means number of disk drives, so a count follows the colon, not a list of drives.
     */
    public static final String Domain_Properties_Label_DDMs =
        "Domain_Properties_Label_DDMs";

    public static final String Domain_Properties_Label_Status =
        "Domain_Properties_Label_Status";

    public static final String Domain_Properties_Label_Close =
        "Domain_Properties_Label_Close"; 

    /**
     * Volumes and Spares both read as a count followed by a colon; the Spares value names hot
     * spares specifically, matching the spare prompts later.
     */
    public static final String Domain_Properties_Label_Volumes =
        "Domain_Properties_Label_Volumes";

    public static final String Domain_Properties_Label_Spares =
        "Domain_Properties_Label_Spares";

    /**
     * Same text as Physical_Disk_Locate_Title and Physical_Button_Locate, so the action keeps one
     * name across screens.
     */
    public static final String Domain_Properties_Label_LocateDrives =
        "Domain_Properties_Label_LocateDrives";

    /**
     * A precondition message: the removal needs a managed system selected first. It holds no
     * placeholder.
     */
    public static final String Domain_Remove_No_Domain_Alert =
        "Domain_Remove_No_Domain_Alert";

    /**
     * Carries one {0} placeholder for the host name and no apostrophes, so
     * java.text.MessageFormat.format can fill it without quoting rules. The particle 을(를) covers
     * both Korean endings because the name's final sound is not known. For example, with "srv1"
     * the text becomes "이 조치는 호스트 srv1을(를) 제거합니다..."; shown without formatting, the braces appear
     * literally.
     */
    public static final String Domain_Remove_Confirmation =
        "Domain_Remove_Confirmation";

    /**
     * The dialog title and its heading share one value but are separate keys, so the heading could
     * change without the window title.
     */
    public static final String Add_Host_Label_Title =
        "Add_Host_Label_Title";

    public static final String Add_Host_Label_Add_Host =
        "Add_Host_Label_Add_Host";

    /**
     * The paragraph tells the user to press "고급", which is the exact value of
     * Add_Host_Label_Advanced. If that button's value changes, this sentence must change with it
     * or the instruction names a button that no longer exists.
     */
    public static final String Add_Host_Label_Add_Host_Descriptor =
       "Add_Host_Label_Add_Host_Descriptor";

    /**
     * The label names both an IP address and a DNS name, separated by a slash, so the field's
     * prompt matches the hint in Add_Host_IP_Name_Info.
     */
    public static final String Add_Host_Label_IP_Address =
       "Add_Host_Label_IP_Address";

    /**
     * Nickname, user name and password labels each end in a colon. Their hints are the
     * Add_Host_*_Info keys further down, which say the nickname is optional.
     */
    public static final String Add_Host_Label_Host_Nickname =
       "Add_Host_Label_Host_Nickname";

    public static final String Add_Host_Label_Username =
       "Add_Host_Label_Username";

    public static final String Add_Host_Label_Password =
       "Add_Host_Label_Password"; 

    /**
     * OK and Cancel here are separate from the Confirm_Dialog, Create_Volume and StepOne button
     * keys even where the text matches, so each dialog can be relabelled alone.
     */
    public static final String Add_Host_Label_OK =
       "Add_Host_Label_OK"; 

    public static final String Add_Host_Label_Cancel =
       "Add_Host_Label_Cancel"; 

    /**
     * Asks for the host operating system's user name and password, matching Add_Host_Username_Info
     * and Add_Host_Password_Info.
     */
    public static final String Add_Host_Label_Desc =
        "Add_Host_Label_Desc";   

    /**
     * The labels from here through Add_Host_Label_SMIS_Namespace name the advanced connection
     * fields. The SMI-S term stays in Latin script, matching the hint texts for the same fields.
     */
    public static final String Add_Host_Label_Host_Protocol =
        "Add_Host_Label_Host_Protocol"; 

    public static final String Add_Host_Label_Host_Port =
        "Add_Host_Label_Host_Port";

    public static final String Add_Host_Label_Host_Device_Type =
        "Add_Host_Label_Host_Device_Type";

    public static final String Add_Host_Label_Agent_Interop =
        "Add_Host_Label_Agent_Interop";

    public static final String Add_Host_Label_Agent_Version =
        "Add_Host_Label_Agent_Version";

    public static final String Add_Host_Label_Agent_Profile =
         "Add_Host_Label_Agent_Profile";

    public static final String Add_Host_Label_SMIS_Namespace =
         "Add_Host_Label_SMIS_Namespace";

    public static final String Add_Host_Label_Advanced =
         "Add_Host_Label_Advanced";

    /**
     * Close text for the host properties page, independent of Domain_Button_Close although the
     * text is the same.
     */
    public static final String Host_Properties_Label_Close =
        "Host_Properties_Label_Close"; 

    /**
     * A yes/no question for removing a managed system, answered by Confirm_Dialog_Label_Yes and
     * Confirm_Dialog_Label_No. It holds no placeholder, unlike Domain_Remove_Confirmation.
     */
    public static final String Confirm_Dialog_Label_Desc =
        "Confirm_Dialog_Label_Desc";

    public static final String Confirm_Dialog_Label_Yes =
        "Confirm_Dialog_Label_Yes";

    public static final String Confirm_Dialog_Label_No =
        "Confirm_Dialog_Label_No";

    /**
     * Physical_View_Summary_Title, Physical_Disk_View_Property_Title and
     * Physical_Disk_Locate_Title are titles without colons; the property title is the generic
     * properties word also used by Physical_Label_View_Properties_Button.
     */
    public static final String Physical_View_Summary_Title =
        "Physical_View_Summary_Title";

    public static final String Physical_Disk_View_Property_Title =
        "Physical_Disk_View_Property_Title";

    public static final String Physical_Disk_Locate_Title =
        "Physical_Disk_Locate_Title";

    /**
     * Uses the same "실제 자원" text as Domain_Option_View_Physical and the ViewPhysicalConfig wait
     * message, so the menu entry, page heading and loading notice name the page alike.
     */
    public static final String Physical_Configure_Physical_Storage = 
        "Physical_Configure_Physical_Storage";

    /**
     * Same "current device" label, with colon, as Volume_View_Current_Device_Title,
     * RAS_Device_Logs_Current_Device_Title and the other current-device keys.
     */
    public static final String Physical_Label_Current_Attached_Storage =
        "Physical_Label_Current_Attached_Storage";

    /**
     * The paragraph tells the user to press the underlined section titles for more detail, so its
     * wording assumes those titles are shown underlined.
     */
    public static final String Physical_Label_Description =
        "Physical_Label_Description";

    /**
     * Heading that ends in a colon; its text equals Domain_Properties_Label_Title plus the colon.
     */
    public static final String Physical_Label_Device_Overview =
        "Physical_Label_Device_Overview";

    public static final String Physical_Label_Nickname =
        "Physical_Label_Nickname";

    public static final String Physical_Label_Controller_Manufacturer =
        "Physical_Label_Controller_Manufacturer";

    /**
     * Unlike Domain_Properties_Label_MTMS, which keeps the abbreviation, this value spells out
     * model and serial number in Korean. The two keys therefore show different text for the same
     * field.
     */
    public static final String Physical_Label_MTMS =
        "Physical_Label_MTMS";

    /**
     * Labels the PCI slot number; the PCI abbreviation stays in Latin script.
     */
    public static final String Physical_Label_PCI =
        "Physical_Label_PCI"; 
 
    public static final String Physical_Label_Model =
        "Physical_Label_Model";

   public static final String Physical_Label_DiskType =
       "Physical_Label_DiskType";

    public static final String Physical_Label_Firmware_Level =
       "Physical_Label_Firmware_Level";

    public static final String Physical_Label_WWNN =
       "Physical_Label_WWNN";

    /**
     * Disk_Drives is a count label (number of disk drives), while Device_Details introduces the
     * drive section with the bare noun and a colon, and Disk_Drives_Table is the same noun without
     * the colon for a table caption.
     */
    public static final String Physical_Label_Disk_Drives =
       "Physical_Label_Disk_Drives";

    public static final String Physical_Label_Device_Status =
        "Physical_Label_Device_Status";

    public static final String Physical_Label_Device_Details =
       "Physical_Label_Device_Details";

    public static final String Physical_Label_Disk_Drives_Table =
       "Physical_Label_Disk_Drives_Table";

    /**
     * The locate buttons reuse the on/off state wording of Domain_Option_Locate_Disk, while
     * Physical_Label_Update_Button reuses the firmware update wording of the menu.
     */
    public static final String Physical_Label_Update_Button =
        "Physical_Label_Update_Button";

    public static final String Physical_Label_Locate_Button =
        "Physical_Label_Locate_Button";

    public static final String Physical_Label_Locate_Off_Button =
        "Physical_Label_Locate_Off_Button"; 

    public static final String Physical_Label_View_Properties_Button =
        "Physical_Label_View_Properties_Button";

    /**
     * Drive_Location and Disk_Identifier both map to the identifier label, so the two keys
     * currently show the same text even though one key names a location.
     */
    public static final String Physical_Label_Disk_Drive_Properties =
        "Physical_Label_Disk_Drive_Properties";

    public static final String Physical_Label_Disk_Drive_Location =
        "Physical_Label_Disk_Drive_Location";

    public static final String Physical_Label_Disk_Identifier =
        "Physical_Label_Disk_Identifier";

    /**
     * Logical ID and physical location labels end in colons; the table headers
     * Physical_Label_Logical_ID and Physical_Label_Physical_Location carry the same words without
     * them.
     */
    public static final String Physical_Label_Disk_Logical_ID =
        "Physical_Label_Disk_Logical_ID";

    public static final String Physical_Label_Disk_Physical_Location =
        "Physical_Label_Disk_Physical_Location";

    public static final String Physical_Label_Associated_Controller =
         "Physical_Label_Associated_Controller";

    /**
     * Total_Capacity includes "(GB)" in its own text, so a number shown after it should come
     * without a unit. Avail_Capacity puts GB before its colon instead.
     */
    public static final String Physical_Label_Capacity =
        "Physical_Label_Capacity";

    public static final String Physical_Label_Total_Capacity =
        "Physical_Label_Total_Capacity";

    /**
     * Opens a parenthesis that Physical_Label_Right_Bracket closes with "GB)". Shown around a
     * number the result balances, for example "(사용됨:" then " 12.5 " then "GB)" gives a used amount
     * in parentheses with the unit at the end.
     */
    public static final String Physical_Label_Used_Capacity =
        "Physical_Label_Used_Capacity";

    public static final String Physical_Label_Avail_Capacity =
        "Physical_Label_Avail_Capacity";

    public static final String Physical_Label_Right_Bracket =
        "Physical_Label_Right_Bracket";

    /**
     * The value spells out revolutions per minute, while the table headers Physical_Label_Disk_RPM
     * and Volume_Properties_Table_RPM keep the RPM abbreviation.
     */
    public static final String Physical_Label_Revolutions_Per_Minute =
        "Physical_Label_Revolutions_Per_Minute";
 
    public static final String Physical_Label_Status =
        "Physical_Label_Status";

    /**
     * Usage and Type are single-word labels with colons. Usage uses the same word that the Usage
     * table headers use.
     */
    public static final String Physical_Label_Disk_Drive_Usage =
        "Physical_Label_Disk_Drive_Usage";

    public static final String Physical_Label_Type =
        "Physical_Label_Type";

    /**
     * Part order number, serial number and hardware EC level labels end in colons; EC stays in
     * Latin script.
     */
    public static final String Physical_Label_Part_Order_Number =
        "Physical_Label_Part_Order_Number";

    public static final String Physical_Label_Serial_Number =
        "Physical_Label_Serial_Number";

    public static final String Physical_Label_Hardware_EC_Level =
        "Physical_Label_Hardware_EC_Level";

    /**
     * Drive_Status shows the same status label as Physical_Label_Status and
     * Physical_Label_Device_Status, each kept under its own key.
     */
    public static final String Physical_Label_Drive_Status =
       "Physical_Label_Drive_Status";  
 
    public static final String Physical_Label_Enclosure_Location =
        "Physical_Label_Enclosure_Location";

    public static final String Physical_Button_Locate =
        "Physical_Button_Locate"; 

    public static final String Physical_Button_Close =
        "Physical_Button_Close";

    /**
     * One value covers both directions, assign and unassign, joined by a slash, so a single
     * control can stand for either. Physical_Confirm_Spare_Title and
     * Physical_Confirm_UnSpare_Title split the two again.
     */
    public static final String Physical_Label_Spare =
        "Physical_Label_Spare";

    /**
     * The attached volumes label ends with a colon. The no-volumes sentence is the text to show in
     * its place when the drive has no configured volumes.
     */
    public static final String Physical_Label_Disk_Attached_Volumes =
         "Physical_Label_Disk_Attached_Volumes";

    public static final String Physical_Label_Disk_No_Attached_Volumes =
         "Physical_Label_Disk_No_Attached_Volumes";

    /**
     * Volume column headers without colons. The capacity header embeds "(GB)", matching
     * Volume_View_Table_Capacity.
     */
    public static final String Physical_Label_Volume_ID =
         "Physical_Label_Volume_ID";

    public static final String Physical_Label_Volume_Capacity =
         "Physical_Label_Volume_Capacity";

    public static final String Physical_Label_Volume_RAID =
         "Physical_Label_Volume_RAID";

    public static final String Physical_Label_Volume_Status =
         "Physical_Label_Volume_Status";

    public static final String Physical_Label_Disk_Locate_Button =
         "Physical_Label_Disk_Locate_Button";

    public static final String Physical_Label_Disk_Close_Button =
         "Physical_Label_Disk_Close_Button";

    /**
     * The spare and unspare questions carry no placeholder and are answered by the Disk Yes and No
     * buttons. The longer confirmations with {0} come later.
     */
    public static final String Physical_Label_Disk_Spare_Desc =
         "Physical_Label_Disk_Spare_Desc";

    public static final String Physical_Disk_UnSpare_Desc =
        "Physical_Disk_UnSpare_Desc";

    public static final String Physical_Label_Disk_Yes_Button =
         "Physical_Label_Disk_Yes_Button";

    public static final String Physical_Label_Disk_No_Button =
         "Physical_Label_Disk_No_Button";

    public static final String Physical_Label_Locate_OK_Button =
         "Physical_Label_Locate_OK_Button";

    /**
     * Enclosure table headers take no trailing colon, unlike the field labels earlier; keep that
     * pattern when adding columns. SCSI ID stays in Latin script.
     */
    public static final String Physical_Label_Enclosure_Type =
         "Physical_Label_Enclosure_Type";

    public static final String Physical_Label_Enclosure_Vendor =
         "Physical_Label_Enclosure_Vendor";

    public static final String Physical_Label_Enclosure_Model =
         "Physical_Label_Enclosure_Model";

    public static final String Physical_Label_Enclosure_SerialNumber =
         "Physical_Label_Enclosure_SerialNumber";

    public static final String Physical_Label_Enclosure_FirmwareLevel =
         "Physical_Label_Enclosure_FirmwareLevel";

    public static final String Physical_Label_Enclosure_Channel =
         "Physical_Label_Enclosure_Channel";

    public static final String Physical_Label_Enclosure_ScsiID =
         "Physical_Label_Enclosure_ScsiID";

    public static final String Physical_Label_Enclosure_Status =
         "Physical_Label_Enclosure_Status";

    public static final String Physical_Label_Enclosure_TempStatus =
         "Physical_Label_Enclosure_TempStatus";

    /**
     * Drive table headers reuse the words of the drive property labels without their colons.
     * Capacity again embeds "(GB)".
     */
    public static final String Physical_Label_Logical_ID =
         "Physical_Label_Logical_ID";

    public static final String Physical_Label_Physical_Location =
         "Physical_Label_Physical_Location";

    public static final String Physical_Label_Disk_Type =
         "Physical_Label_Disk_Type";

    public static final String Physical_Label_Disk_Capacity =
         "Physical_Label_Disk_Capacity";

    public static final String Physical_Label_Disk_RPM =
         "Physical_Label_Disk_RPM";

    public static final String Physical_Label_Disk_Usage =
         "Physical_Label_Disk_Usage";

    public static final String Physical_Label_Disk_Status =
         "Physical_Label_Disk_Status";

    /**
     * States a selection rule: exactly one disk for properties. Physical_Spare_Select_Alert states
     * the same one-disk rule for spare changes.
     */
    public static final String Physical_Properties_Select_Alert =
         "Physical_Properties_Select_Alert";

    /**
     * Uses "\n\n" escapes, which become real blank lines in the string. It ends with the logical
     * identifier label and a colon and has no placeholder, so the identifiers have to be appended
     * after the text rather than formatted into it.
     */
    public static final String Physical_Locate_Select_Alert =
         "Physical_Locate_Select_Alert";

    /**
     * The controller variant of the locate prompt ends with a controller identifier label instead
     * of a logical one. Both variants include the note that internal drives are not supported.
     */
    public static final String Physical_Locate_Controller_Select_Alert =
         "Physical_Locate_Controller_Select_Alert";

    /**
     * This "_Stop" prompt asks whether to turn indicators off, as its key name and the
     * matching disk prompt below do.
     */
    public static final String Physical_Locate_Controller_Select_Alert_Stop =
    "Physical_Locate_Controller_Select_Alert_Stop";

    /**
     * Asks to turn indicators off for several drives and, like the on prompt, ends with the
     * logical identifier label, so identifiers are appended after it.
     */
    public static final String Physical_Locate_Select_Alert_Stop =
    "Physical_Locate_Select_Alert_Stop";

    public static final String Physical_Spare_Select_Alert =
         "Physical_Spare_Select_Alert";

    /**
     * Reports that a configured disk could not be assigned or unassigned as a spare; it is a
     * result message, not a question.
     */
    public static final String Physical_Spare_Status_Alert =
         "Physical_Spare_Status_Alert";

    /**
     * Uses "\r\n\r\n" rather than the "\n\n" of the locate prompts, and a single {0} with a
     * trailing space. Several drives must therefore be joined into one argument; for example
     * MessageFormat.format(text, "0:1, 0:2") ends with "논리적 식별자: 0:1, 0:2 ".
     */
    public static final String Physical_Disk_UnSpare_Confirmation =
    "Physical_Disk_UnSpare_Confirmation";

    /**
     * Same layout as the unspare confirmation, with one {0} for the logical identifiers. The
     * plural "these disk drives" in the text means a joined list is expected in that one argument.
     */
    public static final String Physical_Disk_Spare_Confirmation =
    "Physical_Disk_Spare_Confirmation";

    /**
     * A loading and failure pair for controller properties. The error text asks the user to retry
     * and carries no error code.
     */
    public static final String Physical_Wait_Message_For_Controller_Property =
         "Physical_Wait_Message_For_Controller_Property";

    public static final String Physical_Error_Message_For_Controller_Property =
         "Physical_Error_Message_For_Controller_Property";

    /**
     * Whole_Title and Tab_Title share the bare volume noun. Sub_Title adds a colon, so only it
     * should precede content on the same line.
     */
    public static final String Volume_View_Whole_Title =
         "Volume_View_Whole_Title";

    public static final String Volume_View_Tab_Title =
         "Volume_View_Tab_Title";

    public static final String Volume_View_Sub_Title =
         "Volume_View_Sub_Title";

    /**
     * Like Physical_Label_Description, the text refers to the device chosen in the menu, so it
     * depends on the current-device selector on that page.
     */
    public static final String Volume_View_Description =
         "Volume_View_Description";

    public static final String Volume_View_Current_Device_Title =
         "Volume_View_Current_Device_Title";

    /**
     * The create button keeps a trailing ellipsis, unlike delete, properties and locate.
     */
    public static final String Volume_View_Create_Button =
         "Volume_View_Create_Button";

    public static final String Volume_View_Delete_Button =
         "Volume_View_Delete_Button";

    public static final String Volume_View_Properties_Button =
         "Volume_View_Properties_Button";

    public static final String Volume_View_Locate_Button =
         "Volume_View_Locate_Button";

    /**
     * The message shown when the controller has no accessible volumes.
     * Volume_View_Delete_Select_Alert then asks for at least one selected volume, while
     * Volume_View_Properties_Select_Alert asks for exactly one.
     */
    public static final String Volume_View_Help_Text =
         "Volume_View_Help_Text";

    /**
     * Column headers match the volume headers on the physical drive page word for word, including
     * "(GB)" in the capacity header.
     */
    public static final String Volume_View_Table_Volume_Identity =
         "Volume_View_Table_Volume_Identity";

    public static final String Volume_View_Table_Capacity =
         "Volume_View_Table_Capacity";

    public static final String Volume_View_Table_RAID_Level =
         "Volume_View_Table_RAID_Level";

    public static final String Volume_View_Table_Status =
         "Volume_View_Table_Status";

    public static final String Volume_View_Delete_Select_Alert =
         "Volume_View_Delete_Select_Alert";

    /**
     * Uses "\r\n" line breaks and a single {0} for volume identifiers, with no apostrophes that
     * MessageFormat would treat as quotes. The warning line comes before the question, so both
     * appear above the identifiers.
     */
    public static final String Volume_View_Delete_Confirmation =
         "Volume_View_Delete_Confirmation";

    public static final String Volume_View_Properties_Select_Alert =
         "Volume_View_Properties_Select_Alert";

    /**
     * Volume property labels end in colons. Capacity here carries no unit, unlike the table
     * headers that embed "(GB)".
     */
    public static final String Volume_Properties_Title = 
         "Volume_Properties_Title";

    public static final String Volume_Properties_Volume_Identifier =
         "Volume_Properties_Volume_Identifier";

    public static final String Volume_Properties_Volume_Capacity =
         "Volume_Properties_Volume_Capacity";

    public static final String Volume_Properties_Volume_RaidLevel =
         "Volume_Properties_Volume_RaidLevel";

    public static final String Volume_Properties_Volume_Status =
         "Volume_Properties_Volume_Status";

    /**
     * Attached hosts and protected hot spares are labels with colons; the latter uses the hot
     * spare wording of the spare prompts.
     */
    public static final String Volume_Properties_Attached_Hosts =
         "Volume_Properties_Attached_Hosts";

    public static final String Volume_Properties_SPAPRE_PROTECT =
         "Volume_Properties_SPAPRE_PROTECT";

    /**
     * The label introduces the list of related disk drives, which the table headers beginning with
     * Volume_Properties_Table_Location describe.
     */
    public static final String Volume_Properties_Disk_Drivers =
         "Volume_Properties_Disk_Drivers";

    /**
     * The locate pair reuses the exact values of Domain_Option_Locate_Array and
     * Domain_Option_Locate_Array_Off.
     */
    public static final String Volume_Properties_Locate_Button =
         "Volume_Properties_Locate_Button";

    public static final String Volume_Properties_Locate_Off_Button =
         "Volume_Properties_Locate_Off_Button";

    public static final String Volume_Properties_Close_Button =
         "Volume_Properties_Close_Button";

    /**
     * The location header shows the identifier wording, matching StepOne_Table_Location and
     * Create_Volume_Table_Location rather than a location word.
     */
    public static final String Volume_Properties_Table_Location =
         "Volume_Properties_Table_Location";

    public static final String Volume_Properties_Table_Type =
         "Volume_Properties_Table_Type";

    public static final String Volume_Properties_Table_Capacity =
         "Volume_Properties_Table_Capacity";

    public static final String Volume_Properties_Table_RPM =
         "Volume_Properties_Table_RPM";

    public static final String Volume_Properties_Table_Usage =
         "Volume_Properties_Table_Usage";

    public static final String Volume_Properties_Table_Status =
         "Volume_Properties_Table_Status";

    /**
     * Requires at least one disk, whereas the physical-page alert asks for exactly one.
     */
    public static final String Volume_Properties_Locate_Select_Alert =
         "Volume_Properties_Locate_Select_Alert";

    /**
     * The three step descriptions embed "1/3", "2/3" and "3/3" in their text, so adding or
     * removing a wizard step means rewriting all three values.
     */
    public static final String StepOne_Step_Description = 
        "StepOne_Step_Description";

    public static final String StepOne_Step_Title =
         "StepOne_Step_Title";

    /**
     * The figure 2 is written into this text and into both _Select_Two_Alert values, so a
     * different minimum must be changed in all three.
     */
    public static final String StepOne_Step_Description_Contents =
         "StepOne_Step_Description_Contents";

    /**
     * Tells the user that each RAID level needs a different minimum number of drives, which
     * StepTwo_RaidLevel_Description_Detail_Minidrives then labels.
     */
    public static final String StepOne_Step_Description_Contents2 =
         "StepOne_Step_Description_Contents2";

    /**
     * The arrows "<<" and ">>" are literal characters in the values. Each step has its own Back,
     * Next and Cancel keys with matching text, so one step can be relabelled alone.
     */
    public static final String StepOne_Back_Button =
         "StepOne_Back_Button";

    public static final String StepOne_Next_Button =
         "StepOne_Next_Button";

    public static final String StepOne_Cancel_Button =
         "StepOne_Cancel_Button";

    /**
     * The capacity header names available capacity in GB, while the physical and volume pages show
     * total capacity in their headers.
     */
    public static final String StepOne_Table_Location =
         "StepOne_Table_Location";

    public static final String StepOne_Table_Capacity =
         "StepOne_Table_Capacity";

    public static final String StepOne_Table_RPM =
         "StepOne_Table_RPM";

    public static final String StepOne_Table_Usage =
         "StepOne_Table_Usage";

    public static final String StepOne_Table_Status =
         "StepOne_Table_Status";

    /**
     * Same text as Create_Volume_Select_Two_Alert; the two are separate rows, so they can diverge.
     */
    public static final String StepOne_Select_Two_Alert =
         "StepOne_Select_Two_Alert";

    public static final String StepTwo_Step_Description =
         "StepTwo_Step_Description";

    /**
     * Introduces the list of RAID levels available for the selected drives; the four detail labels
     * that follow each end in a colon for a value shown after them.
     */
    public static final String StepTwo_RaidLevel_Description =
         "StepTwo_RaidLevel_Description";

    public static final String StepTwo_RaidLevel_Description_Detail_Performance =
         "StepTwo_RaidLevel_Description_Detail_Performance";

    public static final String StepTwo_RaidLevel_Description_Detail_Availability =
         "StepTwo_RaidLevel_Description_Detail_Availability";

    public static final String StepTwo_RaidLevel_Description_Detail_Consumption =
         "StepTwo_RaidLevel_Description_Detail_Consumption";

    public static final String StepTwo_RaidLevel_Description_Detail_Minidrives =
         "StepTwo_RaidLevel_Description_Detail_Minidrives";

    /**
     * The count label ends in a colon, and the Desc value is a parenthesized note telling the user
     * to select more drives to reach some RAID levels.
     */
    public static final String StepTwo_Drive_Numbers =
         "StepTwo_Drive_Numbers";

    public static final String StepTwo_Drive_Numbers_Desc =
        "StepTwo_Drive_Numbers_Desc";

    /**
     * The volume size label embeds "(GB)", so the number entered or shown next to it is in
     * gigabytes.
     */
    public static final String StepTwo_Amount_Of_Storage_Title =
        "StepTwo_Amount_Of_Storage_Title";

    public static final String StepTwo_Number_Of_Volume =
        "StepTwo_Number_Of_Volume";

    public static final String StepTwo_Size_Of_Volume =
        "StepTwo_Size_Of_Volume";

    /**
     * Remaining and unallocated labels; the unallocated one embeds "(GB)". StepTwo_Refresh_Button
     * names refreshing the remaining storage, so the numbers under these labels change when it is
     * pressed.
     */
    public static final String StepTwo_Storage_Remaining_Description =
        "StepTwo_Storage_Remaining_Description";

    public static final String StepTwo_Unallocated_Storage_Remaining_Description =
        "StepTwo_Unallocated_Storage_Remaining_Description";

    public static final String StepTwo_Refresh_Button =
        "StepTwo_Refresh_Button";

    public static final String StepTwo_Back_Button =
        "StepTwo_Back_Button";

    public static final String StepTwo_Next_Button =
        "StepTwo_Next_Button";

    public static final String StepTwo_Cancel_Button =
        "StepTwo_Cancel_Button";

    /**
     * StepThree_Title tells the user to select "완료", which is the exact value of
     * StepThree_Finish_Button. The two must change together.
     */
    public static final String StepThree_Step_Description =
        "StepThree_Step_Description";

    public static final String StepThree_Title =
        "StepThree_Title";

    public static final String StepThree_Number_Of_Volumes =
        "StepThree_Number_Of_Volumes";

    /**
     * Unlike StepTwo_Size_Of_Volume this label has no "(GB)", so any unit has to come with the
     * value shown after it.
     */
    public static final String StepThree_Size_Of_Volumes =
        "StepThree_Size_Of_Volumes";

    public static final String StepThree_Raid_Level =
        "StepThree_Raid_Level";

    public static final String StepThree_MumOfDrives_Label =
        "StepThree_MumOfDrives_Label";

    /**
     * Both graph titles embed "(GB)"; one covers the selected drives and the other the whole
     * controller.
     */
    public static final String StepThree_Disk_Graph_Title =
        "StepThree_Disk_Graph_Title";

    public static final String StepThree_Controller_Graph_Title =
        "StepThree_Controller_Graph_Title";

    public static final String StepThree_Back_Button =
        "StepThree_Back_Button";

    public static final String StepThree_Finish_Button =
        "StepThree_Finish_Button";

    public static final String StepThree_Cancel_Button =
        "StepThree_Cancel_Button";

    /**
     * A single phrase for select-all, with no colon, suitable for a checkbox or header.
     */
    public static final String Select_All =
        "Select_All";

    /**
     * LocateDrivers_Description_Two tells the user to select "확인", which is the value of this key,
     * so both must change together.
     */
    public static final String LocateDrivers_OK_Button =
        "LocateDrivers_OK_Button";

    public static final String LocateDrivers_Title =
        "LocateDrivers_Title";

    /**
     * States that indicators keep blinking until the dialog is closed and that internal drives
     * show no indicator, matching the note in the locate prompts.
     */
    public static final String LocateDrivers_Description_One =
        "LocateDrivers_Description_One";

    public static final String LocateDrivers_Description_Two =
        "LocateDrivers_Description_Two";

    /**
     * Titles for the spare and unspare confirmation dialogs, splitting the combined
     * assign/unassign wording of Physical_Label_Spare.
     */
    public static final String Physical_Confirm_Spare_Title =
        "Physical_Confirm_Spare_Title";

    public static final String Physical_Confirm_UnSpare_Title =
        "Physical_Confirm_UnSpare_Title";

    /**
     * Device log title, description and current-device label, followed by a clear button, an
     * empty-log message and two column headers.
     */
    public static final String RAS_Device_Logs_Title =
        "RAS_Device_Logs_Title";

    public static final String RAS_Device_Logs_Description =
        "RAS_Device_Logs_Description";

    public static final String RAS_Device_Logs_Current_Device_Title =
        "RAS_Device_Logs_Current_Device_Title";

    public static final String RAS_Device_Logs_Clear_Button =
        "RAS_Device_Logs_Clear_Button";

    public static final String RAS_Device_Logs_No_Records_Description =
        "RAS_Device_Logs_No_Records_Description";

    public static final String RAS_Device_Logs_Table_TimeStamp_Title =
        "RAS_Device_Logs_Table_TimeStamp_Title";

    public static final String RAS_Device_Logs_Table_Description_Title =
        "RAS_Device_Logs_Table_Description_Title";

    /**
     * A yes/no question with no placeholder; its audit counterpart RAS_Audit_Logs_Clear_Confirm
     * names audit entries specifically.
     */
    public static final String RAS_Device_Logs_Clear_Confirm =
        "RAS_Device_Logs_Clear_Confirm";

    /**
     * The audit log table has five header keys: ID, TimeStamp, Device, UserID and Description. The
     * timestamp and description headers share text with the device log ones.
     */
    public static final String RAS_Audit_Logs_Title =
        "RAS_Audit_Logs_Title";

    public static final String RAS_Audit_Logs_Current_Device_Title =
        "RAS_Audit_Logs_Current_Device_Title";

    public static final String RAS_Audit_Logs_Description =
        "RAS_Audit_Logs_Description";

    public static final String RAS_Audit_Logs_Clear_Button =
        "RAS_Audit_Logs_Clear_Button";

    public static final String RAS_Audit_Logs_No_Records_Description =
        "RAS_Audit_Logs_No_Records_Description";

    public static final String RAS_Audit_Logs_Table_ID_Title =
        "RAS_Audit_Logs_Table_ID_Title";

    public static final String RAS_Audit_Logs_Table_TimeStamp_Title =
        "RAS_Audit_Logs_Table_TimeStamp_Title";

    public static final String RAS_Audit_Logs_Table_Device_Title =
        "RAS_Audit_Logs_Table_Device_Title";

    public static final String RAS_Audit_Logs_Table_UserID_Title =
        "RAS_Audit_Logs_Table_UserID_Title";

    public static final String RAS_Audit_Logs_Table_Description_Title =
        "RAS_Audit_Logs_Table_Description_Title";

    public static final String RAS_Audit_Logs_Clear_Confirm =
        "RAS_Audit_Logs_Clear_Confirm";

    /**
     * The title, the button and the name inside RAS_Support_Data_Description all use the same
     * phrase. The description tells the user to press that phrase, so a change to the button value
     * must be matched in the paragraph.
     */
    public static final String RAS_Support_Data_Title =
        "RAS_Support_Data_Title";

    public static final String RAS_Support_Data_Description =
        "RAS_Support_Data_Description";

    public static final String RAS_Support_Data_Gather_Support_Data_Button =
        "RAS_Support_Data_Gather_Support_Data_Button";

    /**
     * Description_1 is a full sentence, while Description_2 ("click here") and Description_3 form
     * one sentence only when shown in order, with 2 before 3.
     */
    public static final String RAS_Support_Data_Process_Complete_Title =
        "RAS_Support_Data_Process_Complete_Title";

    public static final String RAS_Support_Data_Wait =
        "RAS_Support_Data_Wait";

    public static final String RAS_Support_Data_Process_Complete_Description_1 =
        "RAS_Support_Data_Process_Complete_Description_1";

    public static final String RAS_Support_Data_Process_Complete_Description_2 =
        "RAS_Support_Data_Process_Complete_Description_2";

    public static final String RAS_Support_Data_Process_Complete_Description_3 =
        "RAS_Support_Data_Process_Complete_Description_3";

    /**
     * Return link text naming the support data page by the same phrase as its title.
     */
    public static final String RAS_Support_Data_Return_Link =
        "RAS_Support_Data_Return_Link";

    /**
     * Title and current-device label for the firmware page. The no-code-level text replaces the
     * code level when firmware information cannot be read.
     */
    public static final String Update_Firmware_Whole_Title = 
         "Update_Firmware_Whole_Title";

    public static final String Update_Firmware_Label_Current_Device = 
        "Update_Firmware_Label_Current_Device";

    public static final String Update_Firmware_Current_Code_Level_Label = 
        "Update_Firmware_Current_Code_Level_Label";

    public static final String Update_Firmware_No_Current_Code_Level_Text = 
        "Update_Firmware_No_Current_Code_Level_Text";

    /**
     * Type, Level and Activation Date are column headers without colons; Update_Firmware_Type_BIOS
     * and the other Type values fill the Type column.
     */
    public static final String Update_Firmware_Type_Label = 
        "Update_Firmware_Type_Label";

    public static final String Update_Firmware_Level_Label = 
        "Update_Firmware_Level_Label"; 

    public static final String Update_Firmware_Activation_Date_Label = 
        "Update_Firmware_Activation_Date_Label";

    /**
     * The accepted extensions appear only as display text. Install_File_Des_Label and
     * Install_Invalid_Filepath_Alert also name them, so a change in file types means editing all
     * of these values.
     */
    public static final String Update_Firmware_File_Upload_FW_Label = 
        "Update_Firmware_File_Upload_FW_Label";

    public static final String Update_Firmware_File_Upload_BIOS_Label = 
        "Update_Firmware_File_Upload_BIOS_Label";

    public static final String Update_Firmware_Install_Button = 
        "Update_Firmware_Install_Button";

    /**
     * The link label and the check-for-latest sentence sit together; the sentence carries no
     * address, so the link target must come from somewhere other than this value.
     */
    public static final String Update_Firmware_Web_Site_Link_Label = 
        "Update_Firmware_Web_Site_Link_Label";

    public static final String Update_Firmware_Install_File_Label = 
        "Update_Firmware_Install_File_Label";

    public static final String Update_Firmware_Install_File_Des_Label = 
        "Update_Firmware_Install_File_Des_Label";

    public static final String Update_Firmware_Check_For_Latest_Firmware_Label = 
        "Update_Firmware_Check_For_Latest_Firmware_Label";

      /**
       * Its value is the word for reset, not the cancel text that the other _Cancel_Button keys
       * carry.
       */
      public static final String Update_Firmware_Upload_File_Cancel_Button =
          "Update_Firmware_Upload_File_Cancel_Button";

    /**
     * The paragraph describes the sequence search, download, then select the installed files, and
     * ends with a note that installation can take a while.
     */
    public static final String Update_Firmware_Description_Label = 
        "Update_Firmware_Description_Label";

    public static final String Update_Firmware_Available_Code_Upgrades_Label = 
        "Update_Firmware_Available_Code_Upgrades_Label";

    /**
     * A yes/no confirmation with no placeholder. Invalid_Filepath_Alert asks for correct paths to
     * both files, and Busy_Thread_Alert asks the user to retry later.
     */
    public static final String Update_Firmware_Install_Confirmation = 
        "Update_Firmware_Install_Confirmation";

    public static final String Update_Firmware_Install_Invalid_Filepath_Alert = 
        "Update_Firmware_Install_Invalid_Filepath_Alert";

    public static final String Update_Firmware_Install_Busy_Thread_Alert = 
        "Update_Firmware_Install_Busy_Thread_Alert";

    /**
     * The three progress messages read as stages in order: uploading, installing, completed.
     */
    public static final String Update_Firmware_Uploading_File_Message = 
        "Update_Firmware_Uploading_File_Message";

    public static final String Update_Firmware_Installing_Message = 
        "Update_Firmware_Installing_Message";

    public static final String Update_Firmware_Completed_Message = 
        "Update_Firmware_Completed_Message";

    /**
     * States that the host must be rebooted after both files are installed; it adds to
     * Update_Firmware_Completed_Message rather than replacing it.
     */
    public static final String Update_Firmware_Installation_Tip_Message = 
        "Update_Firmware_Installation_Tip_Message";

      /**
       * Same text as Common_Loading_Text, kept under its own key for the wait page.
       */
      public static final String Wait_Page_Loading =
         "Wait_Page_Loading";

    /**
     * Each Wait_Page_Message value puts a page name before the shared ending "페이지가 로드 중입니다." The
     * names follow the titles elsewhere: this one uses the "all resources" phrase of
     * Domain_Label_Mornitor_All_System, and the ViewDDMProps one uses the controller properties
     * title.
     */
    public static final String Wait_Page_Message_For_domain_MonitorAllSystems_jsp =
         "Wait_Page_Message_For_domain_MonitorAllSystems_jsp";
      
      public static final String Wait_Page_Message_For_domain_HostProperties_jsp =
         "Wait_Page_Message_For_domain_HostProperties_jsp";

      public static final String Wait_Page_Message_For_domain_ViewDDMProps_jsp =
         "Wait_Page_Message_For_domain_ViewDDMProps_jsp";
      
      public static final String Wait_Page_Message_For_logical_VolumeView_jsp =
         "Wait_Page_Message_For_logical_VolumeView_jsp";

      public static final String Wait_Page_Message_For_firmware_UpdateFirmware_jsp =
         "Wait_Page_Message_For_firmware_UpdateFirmware_jsp";

      /**
       * The physical page name "실제 자원" matches Physical_Configure_Physical_Storage. The support
       * data, device log and audit log names match their page titles.
       */
      public static final String Wait_Page_Message_For_physical_ViewPhysicalConfig_jsp =
         "Wait_Page_Message_For_physical_ViewPhysicalConfig_jsp";

      public static final String Wait_Page_Message_For_ras_SupportData_jsp =
         "Wait_Page_Message_For_ras_SupportData_jsp";

      public static final String Wait_Page_Message_For_ras_DeviceEventLog_jsp =
         "Wait_Page_Message_For_ras_DeviceEventLog_jsp";

      public static final String Wait_Page_Message_For_ras_AuditLog_jsp =
         "Wait_Page_Message_For_ras_AuditLog_jsp";

      /**
       * The disk properties, volume creation and volume properties names match
       * Physical_Label_Disk_Drive_Properties, Create_Volume_Title and Volume_Properties_Title.
       */
      public static final String Wait_Page_Message_For_physical_ViewDiskProperties_jsp =
         "Wait_Page_Message_For_physical_ViewDiskProperties_jsp";

      public static final String Wait_Page_Message_For_logical_CreateVolume_jsp =
         "Wait_Page_Message_For_logical_CreateVolume_jsp";

      public static final String Wait_Page_Message_For_logical_VolumeProperties_jsp =
         "Wait_Page_Message_For_logical_VolumeProperties_jsp";
      
      /**
       * The product name here is the phrase repeated inside Welcome_Page_Add_Host_Description, so
       * renaming it means editing both values.
       */
      public static final String Welcome_Page_SCM =
         "Welcome_Page_SCM";

    /**
     * The version number exists only inside this display text, so it must be edited here by hand
     * to stay current.
     */
    public static final String Welcome_Page_Version =
       "Welcome_Page_Version";

      public static final String Welcome_Page_Getting_Started =
         "Welcome_Page_Getting_Started";

      /**
       * The two getting-started paragraphs describe the steps in order: add a host, then configure
       * volumes. The third paragraph repeats the all-systems panel purpose in its own words.
       */
      public static final String Welcome_Page_Add_Host_Description =
         "Welcome_Page_Add_Host_Description";

      public static final String Welcome_Page_Configure_Volumes_Description =
         "Welcome_Page_Configure_Volumes_Description";

      public static final String Welcome_Page_View_All_Systems_Description =
         "Welcome_Page_View_All_Systems_Description";

      public static final String Welcome_Page_Copyright =
         "Welcome_Page_Copyright";

      /**
       * Title, description and selection prompt for the single-page volume creation. The prompt is
       * dash-framed like the Domain_Option group prompts.
       */
      public static final String Create_Volume_Title =
         "Create_Volume_Title";

      public static final String Create_Volume_Description =
        "Create_Volume_Description";

      public static final String Create_Volume_Select_RaidLevel_Label =
         "Create_Volume_Select_RaidLevel_Label";

      public static final String Create_Volume_Select_Option =
         "Create_Volume_Select_Option";

      /**
       * The six column headers repeat the StepOne headers and add a Type column.
       */
      public static final String Create_Volume_Table_Location =
         "Create_Volume_Table_Location";

      public static final String Create_Volume_Table_Type =
         "Create_Volume_Table_Type";

      public static final String Create_Volume_Table_Capacity =
         "Create_Volume_Table_Capacity";

      public static final String Create_Volume_Table_RPM =
         "Create_Volume_Table_RPM";

      public static final String Create_Volume_Table_Usage =
         "Create_Volume_Table_Usage";

      public static final String Create_Volume_Table_Status =
         "Create_Volume_Table_Status";

      public static final String Create_Volume_Select_Two_Alert =
         "Create_Volume_Select_Two_Alert";

      /**
       * The six detail labels split performance into read and write and add a maximum drive count,
       * which the StepTwo labels lack. The consumption label is worded as cost in disk usage.
       */
      public static final String Create_Volume_RaidLevel_Description_Detail_Read_Performance =
         "Create_Volume_RaidLevel_Description_Detail_Read_Performance";

      public static final String Create_Volume_RaidLevel_Description_Detail_Write_Performance =
         "Create_Volume_RaidLevel_Description_Detail_Write_Performance";

      public static final String Create_Volume_RaidLevel_Description_Detail_Availability =
         "Create_Volume_RaidLevel_Description_Detail_Availability";

      public static final String Create_Volume_RaidLevel_Description_Detail_Consumption =
         "Create_Volume_RaidLevel_Description_Detail_Consumption";

      public static final String Create_Volume_RaidLevel_Description_Detail_Minidrives =
         "Create_Volume_RaidLevel_Description_Detail_Minidrives";

      public static final String Create_Volume_RaidLevel_Description_Detail_Maxdrives =
         "Create_Volume_RaidLevel_Description_Detail_Maxdrives";

      /**
       * Content1 and Content2 are the general texts shown before a level is chosen; the Raid0,
       * Raid1 and Raid1E pairs below cover three specific levels.
       */
      public static final String Create_Volume_Select_RaidLevel_Content1 =
         "Create_Volume_Select_RaidLevel_Content1";

      public static final String Create_Volume_Select_RaidLevel_Content2 =
         "Create_Volume_Select_RaidLevel_Content2";

      /**
       * The two RAID 0 texts state striping without fault tolerance, so losing one drive loses the
       * volume's data.
       */
      public static final String Create_Volume_Select_Raid0_Content1 =
         "Create_Volume_Select_Raid0_Content1";

      public static final String Create_Volume_Select_Raid0_Content2 =
         "Create_Volume_Select_Raid0_Content2";

      /**
       * The RAID 1 texts describe mirroring and typical uses such as boot devices.
       */
      public static final String Create_Volume_Select_Raid1_Content1 =
         "Create_Volume_Select_Raid1_Content1";

      public static final String Create_Volume_Select_Raid1_Content2 =
         "Create_Volume_Select_Raid1_Content2";

      /**
       * The RAID 1E texts state that it combines RAID 0 striping with RAID 1 mirroring and can
       * protect an odd number of drives.
       */
      public static final String Create_Volume_Select_Raid1E_Content1 =
         "Create_Volume_Select_Raid1E_Content1";

      public static final String Create_Volume_Select_Raid1E_Content2 =
         "Create_Volume_Select_Raid1E_Content2";

      /**
       * OK and Cancel for volume creation, independent of the StepOne to StepThree buttons.
       */
      public static final String Create_Volume_Ok_Button =
         "Create_Volume_Ok_Button";

      public static final String Create_Volume_Cancel_Button =
         "Create_Volume_Cancel_Button";

      /**
       * Six star keys cover ratings 5 down to 0 with the pattern "5개의 별표(*) 중 N개". For example, a
       * rating of 3 corresponds to Create_Volume_Three_Stars and reads "5개의 별표(*) 중 3개". One is
       * singular in its key name, but the Korean pattern is the same.
       */
      public static final String Create_Volume_Five_Stars =
         "Create_Volume_Five_Stars";

      public static final String Create_Volume_Four_Stars =
         "Create_Volume_Four_Stars";

      public static final String Create_Volume_Three_Stars =
         "Create_Volume_Three_Stars";

      public static final String Create_Volume_Two_Stars =
         "Create_Volume_Two_Stars";

      public static final String Create_Volume_One_Star =
         "Create_Volume_One_Star";

      public static final String Create_Volume_Zero_Stars =
         "Create_Volume_Zero_Stars";

      /**
       * The dollar keys mirror the star keys with the dollar sign in the text; the zero key is
       * Create_Volume_Zero_Dollar, in the singular form.
       */
      public static final String Create_Volume_Five_Dollars =
         "Create_Volume_Five_Dollars";

      public static final String Create_Volume_Four_Dollars =
         "Create_Volume_Four_Dollars";

      public static final String Create_Volume_Three_Dollars =
         "Create_Volume_Three_Dollars";

      public static final String Create_Volume_Two_Dollars =
         "Create_Volume_Two_Dollars";

      public static final String Create_Volume_One_Dollar =
         "Create_Volume_One_Dollar";

      public static final String Create_Volume_Zero_Dollar =
         "Create_Volume_Zero_Dollar";

      /**
       * The hint value gives both an address example and a host name example in one sentence. It
       * goes with Add_Host_Label_IP_Address.
       */
      public static final String Add_Host_IP_Name_Info=
         "Add_Host_IP_Name_Info";

      /**
       * States that the nickname is optional. Nothing in this bundle enforces that; the text only
       * informs the user.
       */
      public static final String Add_Host_Nickname_Info=
         "Add_Host_Nickname_Info";

      public static final String Add_Host_Username_Info=
         "Add_Host_Username_Info";

      public static final String Add_Host_Password_Info=
         "Add_Host_Password_Info";

      /**
       * The protocol and port hints state default values inside the text. Those defaults are only
       * words here, so a change to the real defaults leaves this text unchanged until it is
       * edited.
       */
      public static final String Add_Host_Agent_Protocol_Info=
         "Add_Host_Agent_Protocol_Info";

      public static final String Add_Host_Agent_Port_Info=
         "Add_Host_Agent_Port_Info";

      /**
       * The version and profile hints also embed defaults as plain text. They label the same
       * fields as Add_Host_Label_Agent_Version and Add_Host_Label_Agent_Profile.
       */
      public static final String Add_Host_SIMS_Version_Info=
         "Add_Host_SIMS_Version_Info";

      public static final String Add_Host_SIMS_Profile_Info=
         "Add_Host_SIMS_Profile_Info";

      /**
       * The two namespace hints embed default namespace paths as text, matching the Interop and
       * SMI-S namespace labels.
       */
      public static final String Add_Host_Interop_Namespace_Info=
         "Add_Host_Interop_Namespace_Info";

      public static final String Add_Host_SMIS_Namespace_Info=
         "Add_Host_SMIS_Namespace_Info";

      /**
       * An instruction to press a RAID level. It is followed by eight per-level keys (0, 1, 5, 01,
       * 10, 1E, 5EE, 6) holding each level's text.
       */
      public static final String RAID_DETAIL_DESCRIPTION=
         "RAID_DETAIL_DESCRIPTION";

      public static final String RAID0_DETAIL_DESCRIPTION=
         "RAID0_DETAIL_DESCRIPTION";

      public static final String RAID1_DETAIL_DESCRIPTION=
         "RAID1_DETAIL_DESCRIPTION";

      /**
       * The RAID 5 text states tolerance for one failed drive and describes distributed striping.
       */
      public static final String RAID5_DETAIL_DESCRIPTION=
         "RAID5_DETAIL_DESCRIPTION";

      public static final String RAID01_DETAIL_DESCRIPTION=
         "RAID01_DETAIL_DESCRIPTION";

      public static final String RAID10_DETAIL_DESCRIPTION=
         "RAID10_DETAIL_DESCRIPTION";

      public static final String RAID1E_DETAIL_DESCRIPTION=
         "RAID1E_DETAIL_DESCRIPTION";

      public static final String RAID5EE_DETAIL_DESCRIPTION=
         "RAID5EE_DETAIL_DESCRIPTION";

      public static final String RAID6_DETAIL_DESCRIPTION=
         "RAID6_DETAIL_DESCRIPTION";

      /**
       * Four type names fill the Type column of the firmware table. BIOS stays in Latin script;
       * the others are translated.
       */
      public static final String Update_Firmware_Type_BIOS=
         "Update_Firmware_Type_BIOS";

      public static final String Update_Firmware_Type_Device_Drive=
         "Update_Firmware_Type_Device_Drive";

      public static final String Update_Firmware_Type_Firmware=
         "Update_Firmware_Type_Firmware";

      public static final String Update_Firmware_Type_Operating_System=
         "Update_Firmware_Type_Operating_System";

    /**
     * Text naming the state in which the disk drive locator indicator is on, with no placeholder.
     */
    public static final String Drive_Locator_Hover =
        "Drive_Locator_Hover";

    /**
     * Each row is a two-element pair {key, value} with a non-null String key and a non-null value;
     * a null in either makes ListResourceBundle throw NullPointerException when it builds its
     * lookup map. Rows go into a hash map, so their order does not affect lookups, but with a
     * duplicate key the later row wins. Every value is a String, which getString needs because it
     * casts the stored object to String. The escapes "\n" and "\r\n" inside values become real
     * line breaks.
     */
    private static final Object[][] CONTENTS = {
        {Example_label_key,                    "예제 레이블 텍스트"},
        {Common_Status_Attention,                    "주의"},
        {Common_Status_Failed,                    "실패"},
        {Common_Status_Normal,                    "정상"},
        {Common_Status_Offline,                    "오프라인"},
        {Common_Status_Unknown,                    "알 수 없음"},
        {Common_Status_Error,                    "오류"},
        {Common_Domain_Status_Connected,                    "연결됨"}, 
        {Common_Domain_Status_NotConnected,                    "연결 안 됨"},
        {Common_Loading_Text,                   "로드 중..."},
        {Common_CapacityPercentage_Unknow_Text,    "알 수 없음"},
        {Common_Controller_Loading_Text,    "제어기 로드 중..."},
        {Common_Disk_Loading_Text,    "디스크 로드 중..."}, 
        {Common_Messages_CloseMessage,    "메시지 닫기"},
        {Common_Disk_Usage_Spare,    "스페어"},
        {Common_Disk_Usage_Configured,    "할당됨"},
        {Common_Disk_Usage_UnConfigured,    "사용 가능"},
        {Common_Disk_Usage_Unknown,    "알 수 없음"},
        {Common_Disk_Storage_Module_Prefix,    "스토리지 모듈"},
        {Common_Disk_Internal_Drive_Prefix,    "내장형, 드라이브"}, 
        {Common_Disk_External_Drive_Prefix,    "외장형, 드라이브"},
        {Common_Disk_Drive_Bay,    "드라이브 베이"},
        {Common_Disk_Internal,    "내장형"},
        {Common_Event_Alt,    "[Event.]"}, 
        {Common_Alt_Expand,    "펼치기"}, 
        {Common_Alt_Collapse,    "접기"},
        {Common_Alt_Stars,    "별표"},
        {Common_Alt_Dollars,    "달러"},
        {Common_Alt_Host,    "호스트"},
        {Common_Alt_DiskDriver,    "디스크 드라이브"},
        {Common_Alt_Controller,    "제어기"},
        {Common_Alt_Volume,    "볼륨"},
        {Error_Button_Close_Message, "닫기"},
        {Error_Code_Title, "오류 참고 코드:"},
        {NoHost_Welcome_Message_1,      "추가된 호스트가 없습니다."},
        {NoHost_Welcome_Message_2,      "이 패널을 보려면 먼저" },
        {NoHost_Label_1,            "호스트 추가"},
        {ViewHost_Welcome_Message_1, "호스트에 연결할 수 없습니다."},
        {ViewHost_Welcome_Message_2, "네트워크 설정을 확인하십시오. 볼 수 있습니다." },
        {ViewHost_Welcome_Message_3, "모든 자원"},
        {ViewHost_Welcome_Message_4, "자세한 정보 또는"},
        {ViewHost_Welcome_Message_5, "새로 고침"},
        {ViewHost_Welcome_Message_6, "이 페이지입니다."},
        {Current_Domain,    "현재 호스트:"},
        {Button_Refresh,    "새로 고침"},
        {Label_Refresh,     "마지막 새로 고침:"},
        {Table_Select,    "선택"},
        {Menu_Select,    "선택"},
        {Properties_GB_Unit,    "GB"},
        {Domain_Label_Title,    "모든 시스템 모니터링"}, 
        {Domain_Label_Managed_System, "관리 시스템"},
        {Domain_Label_Add,    "추가..."},
        {Domain_Label_Remove, "제거"},
        {Domain_Label_Mornitor_All_System, "모든 자원"},
        {Domain_Label_Descriptor,    "이 패널을 사용하여 모든 시스템의 상태를 볼 수 있습니다. 사용 가능한 조치를 보고 실행하려면 테이블에서 특정 자원을 선택하십시오. 이러한 조치는 선택한 자원에 따라 달라집니다."},
        {Domain_Button_Add_Host, "호스트 추가..."},
        {Domain_Colume_Nickname, "식별자"},
        {Domain_Colume_Type, "유형"},
        {Domain_Colume_Capacity, "용량(할당 비율)"},
        {Domain_Colume_Status,    "상태"},
        {Domain_Button_Refresh, "새로 고침"},
        {Domain_Label_Last_Refresh,     "마지막 새로 고침:"},
        {Domain_Option_Label,    "조치 선택:"},
        {Domain_Option_Select_Element,    "-- 아래에서 요소 선택 --"},
        {Domain_Option_Host_Action,    "-- 호스트 조치 선택 --"}, 
        {Domain_Option_View_Host,    "호스트 등록정보"},
        {Domain_Option_Remove_Host,    "호스트 제거"},
        {Domain_Option_Array_Action,    "-- 제어기 조치 선택 --"},
        {Domain_Option_View_Array,    "제어기 등록정보"}, 
        {Domain_Option_Config_Volume,    "볼륨"},
        {Domain_Option_View_Physical,    "실제 자원"},
        {Domain_Option_Locate_Array,    "켜진 드라이브 찾기"},
        {Domain_Option_Locate_Array_Off,    "꺼진 드라이브 찾기"},
        {Domain_Option_Update_Firmware,    "펌웨어 갱신"},
        {Domain_Option_View_Event_Log,    "장치 로그"},
        {Domain_Option_Collect_Support_Data,    "지원 데이터 수집"},
        {Domain_Option_View_Audit_Log,    "감사 로그"},
        {Domain_Option_Disk_Action,    "-- 디스크 드라이브 조치 선택 --"},
        {Domain_Option_View_Disk,    "디스크 드라이브 등록정보"},
        {Domain_Option_Locate_Disk,    "켜진 상태 찾기"},
        {Domain_Option_Locate_Disk_Off,    "꺼진 상태 찾기"},
        {Domain_Label_Health,    "상태"}, 
        {Domain_Label_Capacity,    "용량"}, 
        {Domain_Label_Managed_Systems,    "관리 시스템"},
        {Domain_Label_Attached_Storage,    "접속된 스토리지:"},
        {Domain_Label_Host_Properties,    "호스트 등록정보"},
        {Domain_Label_Host_Identifier,    "별명:"},
        {Domain_Label_IP_Address,    "에이전트 IP 주소:"},
        {Domain_Label_Agent_Port,    "에이전트 포트:"},
        {Domain_Label_Status,    "상태:"},
        {Domain_Button_Close,    "닫기"},
        {Domain_Properties_Label_Title,    "제어기 등록정보"}, 
        {Domain_Properties_Label_Nickname,    "별명:"}, 
        {Domain_Properties_Label_MTMS,    "MTMS:"}, 
        {Domain_Properties_Label_Model,    "모델:"}, 
        {Domain_Properties_Label_SerialNumber,    "일련 번호:"}, 
        {Domain_Properties_Label_Firmware_Level,    "펌웨어 레벨:"}, 
        {Domain_Properties_Label_WWNN,    "WWNN:"},
        {Domain_Properties_Label_DDMs,    "디스크 드라이브 수:"},
        {Domain_Properties_Label_Status,    "상태:"}, 
        {Domain_Properties_Label_Close,    "닫기"}, 
        {Domain_Properties_Label_Volumes,    "볼륨 수:"},
        {Domain_Properties_Label_Spares,    "핫 스페어 수:"},
        {Domain_Properties_Label_LocateDrives,    "디스크 드라이브 찾기"},
        {Domain_Remove_No_Domain_Alert,    "먼저 관리 시스템을 선택해야 합니다."},
        {Domain_Remove_Confirmation,    "이 조치는 호스트 {0}을(를) 제거합니다. 이 호스트에서 더 이상 제어기에 액세스할 수 없습니다. 계속하시겠습니까?"},
        {Add_Host_Label_Title,    "호스트 추가"},
        {Add_Host_Label_Add_Host, "호스트 추가"},
        {Add_Host_Label_Add_Host_Descriptor, "호스트를 추가하려면 아래에서 필드에 대한 세부사항을 입력하십시오. 고급 설정을 보거나 수정하려면 고급을 누르십시오."},
        {Add_Host_Label_IP_Address, "IP 주소/DNS 이름:"},
        {Add_Host_Label_Host_Nickname, "호스트 별명:"},
        {Add_Host_Label_Username, "사용자 이름:"},
        {Add_Host_Label_Password, "암호:"}, 
        {Add_Host_Label_OK, "확인"}, 
        {Add_Host_Label_Cancel, "취소"}, 
        {Add_Host_Label_Desc, "호스트 운영 체제 사용자 이름 및 암호를 입력하십시오."},    
        {Add_Host_Label_Host_Protocol, "에이전트 프로토콜:"}, 
        {Add_Host_Label_Host_Port, "에이전트 포트:"}, 
        {Add_Host_Label_Host_Device_Type, "장치 유형:"}, 
        {Add_Host_Label_Agent_Interop, "상호 운용성 네임스페이스:"}, 
        {Add_Host_Label_Agent_Version, "SMI-S 버전:"},  
        {Add_Host_Label_Agent_Profile,    "SMI-S 프로파일:"},
        {Add_Host_Label_SMIS_Namespace,    "SMI-S 네임스페이스:"},
        {Add_Host_Label_Advanced,    "고급"},
        {Host_Properties_Label_Close,    "닫기"}, 
        {Confirm_Dialog_Label_Desc,    "이 관리 시스템을 제거하시겠습니까?"},
        {Confirm_Dialog_Label_Yes,    "예"},
        {Confirm_Dialog_Label_No,    "아니오"},
        {Physical_View_Summary_Title,    "스토리지 실제 요약"},
        {Physical_Disk_View_Property_Title,    "등록정보"},
        {Physical_Disk_Locate_Title,    "디스크 드라이브 찾기"},
        {Physical_Configure_Physical_Storage,    "실제 자원"},
        {Physical_Label_Current_Attached_Storage,    "현재 장치:"},
        {Physical_Label_Description,    "이 패널을 사용하여 메뉴에서 선택한 장치에서 하드웨어 구성요소에 대한 정보를 볼 수 있습니다. 추가 세부사항을 보려면 밑줄이 그어진 섹션 제목을 누르십시오."},
        {Physical_Label_Device_Overview,    "제어기 등록정보:"},
        {Physical_Label_Nickname,    "별명:"},
        {Physical_Label_Controller_Manufacturer, "제어기 제조업체:"},
        {Physical_Label_MTMS,    "모델 및 일련 번호:"},
        {Physical_Label_PCI,    "PCI 슬롯 번호:"},
        {Physical_Label_Model,    "모델:"},
        {Physical_Label_DiskType,    "유형:"},
        {Physical_Label_Firmware_Level,    "펌웨어 레벨:"},
        {Physical_Label_WWNN,    "WWNN:"},
        {Physical_Label_Disk_Drives,    "디스크 드라이브 수:"},
        {Physical_Label_Device_Status,    "상태:"},
        {Physical_Label_Device_Details,    "디스크 드라이브:"},
        {Physical_Label_Disk_Drives_Table,    "디스크 드라이브"},
        {Physical_Label_Update_Button,    "펌웨어 갱신"},
        {Physical_Label_Locate_Button,    "켜진 상태 찾기"},
        {Physical_Label_Locate_Off_Button,    "꺼진 상태 찾기"}, 
        {Physical_Label_View_Properties_Button,    "등록정보"},
        {Physical_Label_Disk_Drive_Properties,    "디스크 드라이브 등록정보"}, 
        {Physical_Label_Disk_Drive_Location, "디스크 드라이브 식별자:"}, 
        {Physical_Label_Disk_Identifier, "디스크 드라이브 식별자:"},
        {Physical_Label_Disk_Logical_ID, "논리 식별자:"},
        {Physical_Label_Disk_Physical_Location, "실제 위치:"},
        {Physical_Label_Associated_Controller, "관련 제어기:"},
        {Physical_Label_Capacity,    "용량:"},
        {Physical_Label_Total_Capacity,    "총 용량(GB):"},
        {Physical_Label_Used_Capacity,    "(사용됨:"},
        {Physical_Label_Avail_Capacity,    "사용 가능 GB:"}, 
        {Physical_Label_Right_Bracket,    "GB)"}, 
        {Physical_Label_Revolutions_Per_Minute,    "분당 회전 수:"},
        {Physical_Label_Status,    "상태:"},
        {Physical_Label_Disk_Drive_Usage,    "사용법:"}, 
        {Physical_Label_Type,    "유형:"}, 
        {Physical_Label_Part_Order_Number, "부품 주문 번호:"}, 
        {Physical_Label_Serial_Number,    "일련 번호:"},
        {Physical_Label_Hardware_EC_Level, "하드웨어 EC 레벨:"}, 
        {Physical_Label_Drive_Status, "상태:"}, 
        {Physical_Label_Enclosure_Location,    "엔클로저 위치:"}, 
        {Physical_Button_Locate,    "디스크 드라이브 찾기"}, 
        {Physical_Button_Close,    "닫기"},
        {Physical_Label_Spare,  "스페어 지정/지정 취소"}, 
        {Physical_Label_Disk_Attached_Volumes,  "관련 볼륨:"}, 
        {Physical_Label_Disk_No_Attached_Volumes,  "이 디스크 드라이브에서 구성된 볼륨이 없습니다."},  
        {Physical_Label_Volume_ID,  "볼륨 식별자"}, 
        {Physical_Label_Volume_Capacity,  "용량(GB)"}, 
        {Physical_Label_Volume_RAID,  "RAID 레벨"},
        {Physical_Label_Volume_Status,  "상태"},
        {Physical_Label_Disk_Locate_Button, "디스크 드라이브 찾기"}, 
        {Physical_Label_Disk_Close_Button, "닫기"},
        {Physical_Label_Disk_Spare_Desc,  "이 디스크 드라이브를 핫 스페어로 지정하시겠습니까?"}, 
        {Physical_Disk_UnSpare_Desc,    "이 핫 스페어 디스크 드라이브의 지정을 취소하시겠습니까?"},
        {Physical_Label_Disk_Yes_Button, "예"}, 
        {Physical_Label_Disk_No_Button, "아니오"}, 
        {Physical_Label_Locate_OK_Button, "확인"}, 
        {Physical_Label_Enclosure_Type,  "유형"},
        {Physical_Label_Enclosure_Vendor,  "벤더"},
        {Physical_Label_Enclosure_Model,  "모델"},
        {Physical_Label_Enclosure_SerialNumber,  "일련 번호"}, 
        {Physical_Label_Enclosure_FirmwareLevel,  "펌웨어 레벨"},
        {Physical_Label_Enclosure_Channel,  "채널"},
        {Physical_Label_Enclosure_ScsiID,  "SCSI ID"},
        {Physical_Label_Enclosure_Status,  "상태"}, 
        {Physical_Label_Enclosure_TempStatus,  "임시 상태"},
        {Physical_Label_Logical_ID,  "논리 식별자"},
        {Physical_Label_Physical_Location,  "실제 위치"},
        {Physical_Label_Disk_Type,  "유형"},
        {Physical_Label_Disk_Capacity,  "용량(GB)"},
        {Physical_Label_Disk_RPM,  "RPM"},
        {Physical_Label_Disk_Usage,  "사용법"},
        {Physical_Label_Disk_Status,  "상태"},
        {Physical_Properties_Select_Alert,  "디스크 등록정보를 보려면 하나의 디스크를 선택하십시오."},
        {Physical_Locate_Select_Alert, "디스크 드라이브의 위치 표시기를 켜시겠습니까? 위치 표시기는 끌 때까지 깜박입니다. \n\n참고: 이 기능은 내장형 디스크 드라이브의 경우에는 지원되지 않습니다. \n\n논리적 식별자:"},
        {Physical_Locate_Controller_Select_Alert, "이 제어기에 있는 모든 디스크의 위치 표시기를 켜시겠습니까? 위치 표시기는 끌 때까지 깜박입니다. \n\n참고: 이 기능은 내장형 디스크 드라이브의 경우에는 지원되지 않습니다. \n\n제어기 식별자:"},
        {Physical_Locate_Controller_Select_Alert_Stop, "이 제어기에 있는 모든 디스크의 위치 표시기를 끄시겠습니까? \n\n참고: 이 기능은 내장형 디스크 드라이브의 경우에는 지원되지 않습니다. \n\n제어기 식별자:"},
        {Physical_Locate_Select_Alert_Stop, "이러한 디스크 드라이브의 위치 표시기를 끄시겠습니까? \n\n참고: 이 기능은 내장형 디스크 드라이브의 경우에는 지원되지 않습니다. \n\n논리적 식별자:"},
        {Physical_Spare_Select_Alert, "스페어 디스크로 지정 또는 지정 취소하려면 하나의 디스크를 선택하십시오."},
        {Physical_Spare_Status_Alert, "구성된 디스크를 스페어 디스크로 지정 또는 지정 취소하지 못했습니다."},
        {Physical_Disk_UnSpare_Confirmation, "다음 핫 스페어의 지정을 취소하시겠습니까? 이렇게 하면 볼륨을 보호할 충분한 핫 스페어가 없는 경우 데이터 가용성이 떨어질 수 있습니다.\r\n\r\n논리적 식별자: {0} "},
        {Physical_Disk_Spare_Confirmation, "이러한 디스크 드라이브를 핫 스페어로 지정하시겠습니까? 디스크 드라이브 고장 시 이러한 디스크 드라이브가 사용됩니다.\r\n\r\n논리적 식별자: {0} "},
        {Physical_Wait_Message_For_Controller_Property, "제어기 등록정보 로드 중..."},
        {Physical_Error_Message_For_Controller_Property, "제어기 등록정보를 로드하지 못했습니다. 다시 시도하십시오."},
        {Volume_View_Whole_Title,  "볼륨"}, 
        {Volume_View_Tab_Title,  "볼륨"},  
        {Volume_View_Sub_Title,  "볼륨:"}, 
        {Volume_View_Description,  "이 패널을 사용하여 메뉴에서 선택한 장치에서 볼륨을 관리할 수 있습니다."},
        {Volume_View_Current_Device_Title,  "현재 장치:"},
        {Volume_View_Create_Button, "작성..."}, 
        {Volume_View_Delete_Button,  "삭제"},
        {Volume_View_Properties_Button,  "등록정보"},
        {Volume_View_Locate_Button,  "찾기"}, 
        {Volume_View_Help_Text,  "이 제어기에서 액세스할 수 있는 볼륨이 없습니다."}, 
        {Volume_View_Table_Volume_Identity, "볼륨 식별자"},
        {Volume_View_Table_Capacity, "용량(GB)"},
        {Volume_View_Table_RAID_Level, "RAID 레벨"},
        {Volume_View_Table_Status,  "상태"},
        {Volume_View_Delete_Select_Alert,  "삭제하려면 적어도 하나의 볼륨을 선택해야 합니다."},
        {Volume_View_Delete_Confirmation, "경고: 삭제하려는 볼륨에 운영 체제가 설치되어 있지 않은지 확인하십시오.\r\n이러한 볼륨을 삭제하시겠습니까?\r\n\r\n볼륨 식별자: {0} "},
        {Volume_View_Properties_Select_Alert,  "등록정보를 보려면 하나의 볼륨을 선택해야 합니다."},
        {Volume_Properties_Title,  "볼륨 등록정보"},
        {Volume_Properties_Volume_Identifier,  "볼륨 식별자:"},
        {Volume_Properties_Volume_Capacity,  "용량:"},
        {Volume_Properties_Volume_RaidLevel,  "RAID 레벨:"},
        {Volume_Properties_Volume_Status,  "상태:"},
        {Volume_Properties_Attached_Hosts,  "접속된 호스트:"},  
        {Volume_Properties_SPAPRE_PROTECT,  "보호된 핫 스페어:"},
        {Volume_Properties_Disk_Drivers,  "관련 디스크 드라이브:"},  
        {Volume_Properties_Locate_Button,  "켜진 드라이브 찾기"},
        {Volume_Properties_Locate_Off_Button,  "꺼진 드라이브 찾기"}, 
        {Volume_Properties_Close_Button,  "닫기"},
        {Volume_Properties_Table_Location,  "디스크 드라이브 식별자"},
        {Volume_Properties_Table_Type,  "유형"},
        {Volume_Properties_Table_Capacity,  "용량(GB)"},
        {Volume_Properties_Table_RPM,  "RPM"}, 
        {Volume_Properties_Table_Usage,  "사용법"},
        {Volume_Properties_Table_Status,  "상태"},
        {Volume_Properties_Locate_Select_Alert,  "적어도 하나의 디스크를 선택해야 합니다."},
        {StepOne_Step_Description, "볼륨 작성(1/3 단계)"},
        {StepOne_Step_Title,  "디스크 드라이브 선택:"},
        {StepOne_Step_Description_Contents,  "아래에서 선택한 디스크 드라이브는 다음 화면에서 볼륨을 작성하는 데 사용됩니다. 다음 단계로 이동하려면 최소한 2개의 디스크 드라이브를 선택해야 합니다."},
        {StepOne_Step_Description_Contents2, "각 RAID 레벨에는 다른 수의 최소 디스크 드라이브가 필요합니다. 선택한 RAID 레벨에 대한 적절한 디스크 수를 선택하십시오."},
        {StepOne_Back_Button, "<< 뒤로"},
        {StepOne_Next_Button, "다음 >>"},
        {StepOne_Cancel_Button, "취소"},
        {StepOne_Table_Location, "디스크 드라이브 식별자"},
        {StepOne_Table_Capacity, "사용 가능한 용량(GB)"},
        {StepOne_Table_RPM,  "RPM"}, 
        {StepOne_Table_Usage,  "사용법"},
        {StepOne_Table_Status,  "상태"},
        {StepOne_Select_Two_Alert,  "볼륨을 작성하려면 적어도 2개의 디스크를 선택해야 합니다."},
        {StepTwo_Step_Description,  "볼륨 작성(2/3 단계)"},
        {StepTwo_RaidLevel_Description,  "선택한 디스크 드라이브를 기준으로 사용 가능한 RAID 레벨:"},
        {StepTwo_RaidLevel_Description_Detail_Performance,  "성능:"},  
        {StepTwo_RaidLevel_Description_Detail_Availability,  "가용성:"},
        {StepTwo_RaidLevel_Description_Detail_Consumption,  "데이터의 용량:"},
        {StepTwo_RaidLevel_Description_Detail_Minidrives,  "최소 디스크 드라이브 수:"},
        {StepTwo_Drive_Numbers,  "이전 페이지에서 선택한 디스크 드라이브 수:"},
        {StepTwo_Drive_Numbers_Desc, "(특정 RAID 레벨에 액세스하려면 더 많은 디스크 드라이브를 선택해야 합니다.)"},
        {StepTwo_Amount_Of_Storage_Title,  "스토리지 양:"}, 
        {StepTwo_Number_Of_Volume, "볼륨 수:"},
        {StepTwo_Size_Of_Volume, "볼륨 크기(GB):"},
        {StepTwo_Storage_Remaining_Description, "선택한 디스크 드라이브에 남아 있는 스토리지:"},
        {StepTwo_Unallocated_Storage_Remaining_Description, "남아 있는 할당되지 않은 스토리지(GB):"},
        {StepTwo_Refresh_Button,  "남아 있는 스토리지 새로 고침"}, 
        {StepTwo_Back_Button, "<< 뒤로"},
        {StepTwo_Next_Button,  "다음 >>"},
        {StepTwo_Cancel_Button,  "취소"},
        {StepThree_Step_Description,  "볼륨 작성(3/3 단계)"},
        {StepThree_Title,  "다음 볼륨 설정을 확인하고 해당 볼륨을 작성하려면 완료를 선택하십시오."},
        {StepThree_Number_Of_Volumes, "볼륨 수:"},
        {StepThree_Size_Of_Volumes, "볼륨 크기:"},
        {StepThree_Raid_Level,  "RAID 레벨:"}, 
        {StepThree_MumOfDrives_Label,  "선택한 디스크 드라이브 수:"},
        {StepThree_Disk_Graph_Title,  "선택한 디스크 드라이브의 용량(GB)"}, 
        {StepThree_Controller_Graph_Title,  "제어기의 용량(GB)"},
        {StepThree_Back_Button,  "<< 뒤로"},
        {StepThree_Finish_Button, "완료"}, 
        {StepThree_Cancel_Button, "취소"},  
        {Select_All,  "모두 선택"},   
        {LocateDrivers_OK_Button,  "확인"},
        {LocateDrivers_Title,  "디스크 드라이브 찾기"},
        {LocateDrivers_Description_One,  "하나 이상의 디스크 드라이브에서 찾기 기능이 활성화되었습니다. 이 대화상자를 닫을 때까지 서버의 디스크 드라이브 위치 표시기가 계속 깜박입니다. 디스크 드라이브가 내장형인 경우 위치 표시기는 보이지 않습니다."}, 
        {LocateDrivers_Description_Two,  "디스크 드라이브에서 위치 표시기를 끄려면 확인을 선택하십시오."},
        {Physical_Confirm_Spare_Title,  "스페어 지정 확인"},
        {Physical_Confirm_UnSpare_Title,  "스페어 지정 취소 확인"},
        {RAS_Device_Logs_Title,  "장치 로그"},
        {RAS_Device_Logs_Description,  "메뉴에서 선택한 장치의 문제 원인을 확인하는 데 도움이 되도록 장치의 이벤트 로그 항목이 아래에 제공됩니다."},     
        {RAS_Device_Logs_Current_Device_Title,  "현재 장치:"},
        {RAS_Device_Logs_Clear_Button,  "지우기"},
        {RAS_Device_Logs_No_Records_Description,  "이 제어기에 사용할 수 있는 장치 이벤트 로그가 없습니다."},
        {RAS_Device_Logs_Table_TimeStamp_Title,  "날짜 및 시간"},
        {RAS_Device_Logs_Table_Description_Title,  "설명"},
        {RAS_Device_Logs_Clear_Confirm,  "모든 로그 항목을 지우시겠습니까?"},
        {RAS_Audit_Logs_Title,  "감사 로그"},
        {RAS_Audit_Logs_Current_Device_Title,  "현재 장치:"},
        {RAS_Audit_Logs_Description,  "감사 로그에는 이 응용프로그램을 사용하는 동안 사용자가 시작한 모든 조치에 대한 레코드가 포함되어 있습니다. 아래 로그 파일에서 항목을 볼 수 있습니다."},
        {RAS_Audit_Logs_Clear_Button,  "지우기"},
        {RAS_Audit_Logs_No_Records_Description,  "이 장치에 대해 사용할 수 있는 감사 로그가 없습니다."},
        {RAS_Audit_Logs_Table_ID_Title,  "ID"},
        {RAS_Audit_Logs_Table_TimeStamp_Title,  "날짜 및 시간"},
        {RAS_Audit_Logs_Table_Device_Title,  "장치"},
        {RAS_Audit_Logs_Table_UserID_Title,  "사용자 ID"},
        {RAS_Audit_Logs_Table_Description_Title,  "설명"},
        {RAS_Audit_Logs_Clear_Confirm,  "모든 감사 로그 항목을 지우시겠습니까?"},
        {RAS_Support_Data_Title,  "지원 데이터 수집"},
        {RAS_Support_Data_Description,  "IBM 지원 센터에서 문제를 해결하는 데 필요한 모든 장치 상태 및 로그 정보를 수집 및 다운로드하려면 지원 데이터를 수집하십시오. 해당 장치의 지원 데이터를 수집하려면 현재 장치 메뉴에서 장치를 선택하십시오. 수집 프로세스를 시작하려면 지원 데이터 수집을 누르십시오. 프로세스가 완료되면 알림 메시지가 표시됩니다."},
        {RAS_Support_Data_Gather_Support_Data_Button,  "지원 데이터 수집"},
        {RAS_Support_Data_Process_Complete_Title,  "프로세스 완료"},
        {RAS_Support_Data_Wait,  "지원 데이터 수집 중..."},
        {RAS_Support_Data_Process_Complete_Description_1,  "지원 데이터 수집 조작이 완료되었습니다."},
        {RAS_Support_Data_Process_Complete_Description_2,  "여기 누르기"},
        {RAS_Support_Data_Process_Complete_Description_3,  "출력 파일을 시스템으로 다운로드하십시오."},
        {RAS_Support_Data_Return_Link,  "지원 데이터 수집으로 돌아가기"},
        {Update_Firmware_Whole_Title,  "펌웨어 갱신"},
        {Update_Firmware_Label_Current_Device,  "현재 장치:"},
        {Update_Firmware_Current_Code_Level_Label,  "현재 코드 레벨:"},
        {Update_Firmware_No_Current_Code_Level_Text,  "제어기 펌웨어 정보를 검색할 수 없습니다."},
        {Update_Firmware_Type_Label,  "유형"},
        {Update_Firmware_Level_Label,  "레벨"},
        {Update_Firmware_Activation_Date_Label,  "활성화 날짜"},
        {Update_Firmware_File_Upload_FW_Label,  "펌웨어 파일(.fw, .bin):"},
        {Update_Firmware_File_Upload_BIOS_Label,  "BIOS 파일(.rom):"},
        {Update_Firmware_Install_Button,  "설치"},
        {Update_Firmware_Web_Site_Link_Label,  "펌웨어 다운로드:"},
        {Update_Firmware_Install_File_Label,  "다운로드한 펌웨어 설치:"},
        {Update_Firmware_Install_File_Des_Label,  "펌웨어를 업그레이드하려면 펌웨어 파일(.fw) 및 BIOS 파일(.rom)의 파일 위치를 선택하십시오. 이러한 파일은 실행 파일이 다운로드될 때 추출되었습니다. 두 파일은 모두 펌웨어 갱신에 필요합니다."},
        {Update_Firmware_Check_For_Latest_Firmware_Label,  "최신 펌웨어 갱신은 IBM 웹 사이트를 확인하십시오."},
        {Update_Firmware_Upload_File_Cancel_Button,"다시 설정"},
        {Update_Firmware_Description_Label,  "이 패널을 사용하여 메뉴에서 선택한 장치에 대한 펌웨어 갱신을 관리할 수 있습니다. 아래에서 제공된 링크를 사용하여 사용 가능한 갱신을 검색하고 사용자 컴퓨터에 해당 갱신을 다운로드할 수 있습니다. 갱신을 다운로드한 후 대상 장치에 설치된 파일을 선택할 수 있습니다. 참고: 펌웨어를 설치하는 데 약간의 시간이 걸릴 수 있습니다."},
        {Update_Firmware_Available_Code_Upgrades_Label,  "사용 가능한 코드 업그레이드"},
        {Update_Firmware_Install_Confirmation,  "이 제어기 펌웨어를 설치하시겠습니까?"},
        {Update_Firmware_Install_Invalid_Filepath_Alert,  "펌웨어 파일(.fw) 및 BIOS 파일(.rom)의 올바른 경로를 입력하십시오."},
        {Update_Firmware_Install_Busy_Thread_Alert,  "펌웨어 갱신이 진행 중입니다. 나중에 다시 시도하십시오."},
        {Update_Firmware_Uploading_File_Message,  "펌웨어 파일이 업로드 중입니다."},
        {Update_Firmware_Installing_Message,  "펌웨어 갱신이 설치 중입니다."},
        {Update_Firmware_Completed_Message,  "펌웨어 갱신이 완료되었습니다."},
        {Update_Firmware_Installation_Tip_Message,  "제어기 펌웨어 파일과 BIOS 파일을 모두 설치한 후 변경사항을 적용하기 위해 호스트를 재부트해야 합니다."},
        {Wait_Page_Loading,  "로드 중..."},
        {Wait_Page_Message_For_domain_MonitorAllSystems_jsp, "모든 자원 페이지가 로드 중입니다."},
        {Wait_Page_Message_For_domain_HostProperties_jsp, "호스트 등록정보 페이지가 로드 중입니다."},
        {Wait_Page_Message_For_domain_ViewDDMProps_jsp, "제어기 등록정보 페이지가 로드 중입니다."},
        {Wait_Page_Message_For_logical_VolumeView_jsp, "볼륨 페이지가 로드 중입니다."},
        {Wait_Page_Message_For_firmware_UpdateFirmware_jsp, "펌웨어 갱신 페이지가 로드 중입니다."},
        {Wait_Page_Message_For_physical_ViewPhysicalConfig_jsp, "실제 자원 페이지가 로드 중입니다."},
        {Wait_Page_Message_For_ras_SupportData_jsp, "지원 데이터 수집 페이지가 로드 중입니다."},
        {Wait_Page_Message_For_ras_DeviceEventLog_jsp, "장치 로그 페이지가 로드 중입니다."},
        {Wait_Page_Message_For_ras_AuditLog_jsp, "감사 로그 페이지가 로드 중입니다."},
        {Wait_Page_Message_For_physical_ViewDiskProperties_jsp, "디스크 드라이브 등록정보 페이지가 로드 중입니다."},
        {Wait_Page_Message_For_logical_CreateVolume_jsp, "볼륨 작성 페이지가 로드 중입니다."},
        {Wait_Page_Message_For_logical_VolumeProperties_jsp, "볼륨 등록정보 페이지가 로드 중입니다."},
        {Welcome_Page_SCM,  "스토리지 구성 관리자"},
        {Welcome_Page_Version,  "버전 1.10.0"},
        {Welcome_Page_Getting_Started,  "시작하기"},
        {Welcome_Page_Add_Host_Description,  "첫 번째 단계는 스토리지 구성 관리자 보기에 호스트를 추가하는 것입니다. 로그인할 때마다 이 호스트에서 액세스할 수 있는 제어기를 보고 관리할 수 있습니다."},
        {Welcome_Page_Configure_Volumes_Description,  "그런 다음 디스크 드라이브를 선택하여 하나의 볼륨으로 그룹화할 수 있도록 사용 가능한 스토리지를 논리적 볼륨으로 구성합니다. 사용 가능한 스토리지를 논리적 볼륨으로 구성한 후 호스트에서 스토리지를 사용할 수 있습니다."},
        {Welcome_Page_View_All_Systems_Description,  "이 패널을 사용하여 모든 관리 시스템의 상태를 볼 수 있습니다. 또한 이 페이지를 사용하여 자원을 기준으로 인터페이스를 탐색할 수 있습니다. 자원을 선택하고 해당 특정 자원에서 사용할 수 있는 태스크를 보거나 실행하십시오."},
        {Welcome_Page_Copyright,  "Licensed Material - Property of IBM. (c) Copyright IBM Corp. 2007. All Rights Reserved. IBM은 미국 또는 기타 국가에서 사용되는 International Business Machines Corporation의 상표입니다. Java 및 모든 Java 기반 상표는 미국 또는 기타 국가에서 사용되는 Sun Microsystems, Inc.의 상표입니다."},
        {Create_Volume_Title,  "볼륨 작성"},
        {Create_Volume_Description, "디스크 드라이브 및 볼륨의 RAID 레벨을 선택하십시오. 디스크 드라이브의 총 결합 용량(RAID 포맷팅 용량 제외)이 볼륨에 사용됩니다."}, 
        {Create_Volume_Select_RaidLevel_Label, "RAID 레벨 선택:"},
        {Create_Volume_Select_Option, "--RAID 레벨 선택--"},
        {Create_Volume_Table_Location, "디스크 드라이브 식별자"},
        {Create_Volume_Table_Type, "유형"},
        {Create_Volume_Table_Capacity, "사용 가능한 용량(GB)"},
        {Create_Volume_Table_RPM,  "RPM"}, 
        {Create_Volume_Table_Usage,  "사용법"},
        {Create_Volume_Table_Status,  "상태"},
        {Create_Volume_Select_Two_Alert, "볼륨을 작성하려면 적어도 2개의 디스크를 선택해야 합니다."},
        {Create_Volume_RaidLevel_Description_Detail_Read_Performance, "읽기 성능:"},    
        {Create_Volume_RaidLevel_Description_Detail_Write_Performance, "쓰기 성능:"}, 
        {Create_Volume_RaidLevel_Description_Detail_Availability, "가용성:"},
        {Create_Volume_RaidLevel_Description_Detail_Consumption, "비용(디스크 사용법):"},
        {Create_Volume_RaidLevel_Description_Detail_Minidrives, "최소 디스크 드라이브 수:"},
        {Create_Volume_RaidLevel_Description_Detail_Maxdrives, "최대 디스크 드라이브 수:"},
        {Create_Volume_Select_RaidLevel_Content1, "특정 환경에 사용할 레벨에 대한 설명 및 권장사항을 보려면 RAID 레벨을 선택하십시오."},
        {Create_Volume_Select_RaidLevel_Content2, "선택한 RAID 레벨은 볼륨의 사용 가능한 용량 및 필요한 최소 드라이브 수에 영향을 줍니다."},
        {Create_Volume_Select_Raid0_Content1, "RAID 0은 고대역폭 응용프로그램(예: 비디오 생산, 편집, 인쇄 편집 응용 프로그램) 또는 읽기/쓰기 성능이 가장 중요하고 데이터 보호의 중요도가 떨어지는 환경에 이상적입니다."},
        {Create_Volume_Select_Raid0_Content2, "RAID 0은 성능을 위한 스트라이핑을 제공하지만 결함 허용을 제공하지는 않습니다. 하나의 드라이브가 고장 나면 볼륨에 있는 모든 데이터가 손실됩니다."},
        {Create_Volume_Select_Raid1_Content1, "RAID 1은 가용성을 위해 데이터 미러링을 사용합니다. 읽기/쓰기 성능을 크게 떨어뜨리지 않고 고장 난 드라이브의 모든 데이터를 리던던트 드라이브에서 사용할 수 있습니다."},
        {Create_Volume_Select_Raid1_Content2, "RAID 1은 데이터 가용성과 성능이 중요한 재무 응용프로그램(예: 급료 지불 명세표)에 이상적입니다. 또한 RAID 1은 서버의 부트 장치에 자주 사용됩니다. 전반적인 성능 및 결함 허용치가 비용 및 전반적인 용량보다 중요한 경우 RAID 1을 사용해야 합니다."},
        {Create_Volume_Select_Raid1E_Content1, "RAID 1E는 RAID 0의 데이터 스트라이핑을 RAID 1의 데이터 미러링과 결합합니다. RAID 1과 유사하게 RAID 1E는 데이터 가용성 및 성능이 가장 중요하고 비용 및 전반적인 용량의 중요도는 그보다 떨어지는 경우 이상적입니다. 그러나 RAID 1과 달리 RAID 1E는 홀수 개의 디스크 드라이브를 보호할 수 있습니다."},
        {Create_Volume_Select_Raid1E_Content2, "RAID 1E는 홀수 개의 디스크 드라이브를 사용하는 경우 및 높은 결함 허용치가 필요한 경우 가장 일반적으로 구현됩니다. RAID 1E의 일반적인 응용프로그램은 운영 체제 또는 트랜잭션 데이터베이스입니다."},
        {Create_Volume_Ok_Button, "확인"},
        {Create_Volume_Cancel_Button, "취소"},
        {Create_Volume_Five_Stars,  "5개의 별표(*) 중 5개"},  
        {Create_Volume_Four_Stars, "5개의 별표(*) 중 4개"},
        {Create_Volume_Three_Stars,  "5개의 별표(*) 중 3개"},
        {Create_Volume_Two_Stars, "5개의 별표(*) 중 2개"}, 
        {Create_Volume_One_Star,  "5개의 별표(*) 중 1개"},
        {Create_Volume_Zero_Stars,  "5개의 별표(*) 중 0개"},
        {Create_Volume_Five_Dollars, "5개의 달러 표시($) 중 5개" },
        {Create_Volume_Four_Dollars, "5개의 달러 표시($) 중 4개" },   
        {Create_Volume_Three_Dollars, "5개의 달러 표시($) 중 3개"},  
        {Create_Volume_Two_Dollars, "5개의 달러 표시($) 중 2개"},  
        {Create_Volume_One_Dollar, "5개의 달러 표시($) 중 1개"},  
        {Create_Volume_Zero_Dollar,  "5개의 달러 표시($) 중 0개"},
        {Add_Host_IP_Name_Info, "호스트의 IP 주소 또는 DNS(도메인 이름 서버) 이름(예: IP 주소 - 1.2.3.4 또는 DNS 이름 - myhost.mycompany.com)"},
        {Add_Host_Nickname_Info, "호스트의 사용자 정의 이름 - 선택적 필드"},
        {Add_Host_Username_Info, "호스트 운영 체제에 로그인하는 데 사용되는 사용자 이름"},
        {Add_Host_Password_Info, "호스트 운영 체제에 로그인하는 데 사용되는 암호"},
        {Add_Host_Agent_Protocol_Info, "CIMOM과 통신하는 데 사용되는 프로토콜 - 기본값: HTTPS"},
        {Add_Host_Agent_Port_Info, "CIMOM의 연결 포트 - 기본값: 5989/15989"},
        {Add_Host_SIMS_Version_Info, "사용할 SMI-S 버전 - 기본값: 1.2.0"},
        {Add_Host_SIMS_Profile_Info, "이 장치에서 지원하는 SMI-S 프로파일 - 기본값: 호스트 하드웨어 RAID 제어기"},
        {Add_Host_Interop_Namespace_Info, "CIMOM에 네임스페이스 입력 - 기본값: root/Pg_InterOp"},
        {Add_Host_SMIS_Namespace_Info, "제공자의 SMI-S 네임스페이스 - 기본값: root/LSI_IR_1_2_0"},
        {RAID_DETAIL_DESCRIPTION, "특정 환경에 사용할 레벨에 대한 설명 및 권장사항을 보려면 RAID 레벨을 누르십시오."},
        {RAID0_DETAIL_DESCRIPTION, "RAID 0에 대해 ID 입력 필요"},
        {RAID1_DETAIL_DESCRIPTION, "RAID 1에 대해 ID 입력 필요"},
        {RAID5_DETAIL_DESCRIPTION, "빠른 성능을 요구하고 디스크가 작동하지 않는 경우 간헐적인 작동 중지를 일부 허용할 수 있는 응용프로그램을 위해 데이터를 유지할 수 있는 최상의 방법입니다. RAID 5는 여러 디스크 결합에 데이터를 중복해서 분배(스트라이핑)하여 경제적인 성능을 강조합니다. RAID 5는 1개의 디스크 드라이브에 대해 결함을 허용합니다."},
        {RAID01_DETAIL_DESCRIPTION, "RAID 01에 대해 ID 입력 필요"},
        {RAID10_DETAIL_DESCRIPTION, "RAID 10에 대해 ID 입력 필요"},
        {RAID1E_DETAIL_DESCRIPTION, "RAID 1E에 대해 ID 입력 필요"},
        {RAID5EE_DETAIL_DESCRIPTION, "RAID 5EE에 대해 ID 입력 필요"},
      {RAID6_DETAIL_DESCRIPTION, "RAID 6에 대해 ID 입력 필요"},
        {Update_Firmware_Type_BIOS,  "BIOS"},     
        {Update_Firmware_Type_Device_Drive,  "장치 드라이브"},
        {Update_Firmware_Type_Firmware,  "펌웨어"},
        {Update_Firmware_Type_Operating_System,  "운영 체제"},
        {Drive_Locator_Hover,  "디스크 드라이브 위치 표시기가 켜짐"}     
    };

    /**
     * Returns a mapping of resource keys to resource values.
     *
     * @return Object[][]
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array itself rather than a copy, so every instance of this bundle
        // reads the same rows. ListResourceBundle copies the pairs into its own map on first
        // lookup and later answers from that map, and ResourceBundle.getBundle caches the bundle,
        // so edits to the text need the class reloaded to show.
        return CONTENTS;
    } 
}

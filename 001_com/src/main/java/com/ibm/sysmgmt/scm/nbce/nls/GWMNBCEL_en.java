/*
 * Supplies the English text for a web console that manages SAS modules, storage modules and their
 * chassis, as a java.util.ListResourceBundle. The key constants each hold their own name as their
 * value, so Java or JSP code can name a key through a checked constant instead of a bare string
 * literal. The CONTENTS table pairs those keys with English text. ResourceBundle finds this class
 * by its locale suffix and reads getContents to build its lookup map. A later getString call reads
 * from that map, falls back to any parent bundle on a miss, and otherwise throws
 * MissingResourceException. Several values carry {n} placeholders that callers fill in by
 * position.
 */
package com.ibm.sysmgmt.scm.nbce.nls;

import java.util.ListResourceBundle;

/**
 * The _en suffix is what lets ResourceBundle.getBundle choose this class for an English locale
 * when asked for the base name without the suffix, so renaming the class or moving its package
 * changes which base name reaches it. ResourceBundle creates the bundle by reflection through its
 * no-argument constructor, which here is the implicit public one. The ListResourceBundle
 * superclass handles lookup, key listing and parent fallback; this class only has to hand over the
 * key/value table.
 */
public class GWMNBCEL_en extends ListResourceBundle
{
    /**
     * A compile-time constant, so its text is placed in the class file's constant pool and copied
     * into any class that reads it. It has no pair in CONTENTS, so asking the bundle for it with
     * getString does not return this text.
     */
    public static final String COPYRIGHT =
        "IBM Confidential OCO Source Materials 5765-FS1 5765-FS2 (C) Copyright IBM Corporation 2003, 2004 The source code for this program is not published or otherwise divested of its trade secrets, irrespective of what has been deposited with the U.S. Copyright Office.";

    public static final String CLASS_NAME = "com.ibm.sysmgmt.scm.nbce.nls.GWMNBCEL_en";

    /**
     * Its pair is the first entry in CONTENTS and maps to fixed sample text with no placeholder. A
     * successful lookup of it therefore shows only that the bundle loaded, not that any page key
     * is present.
     */
    public static final String Example_label_key = "Example_label_key";

    // The labels for the current device picker and the refresh button.
    public static final String Common_Page_CurrentDevice = "Common_Page_CurrentDevice";
    /**
     * Maps to "Last refresh" with no placeholder. Any refresh time has to be written beside the
     * label by the caller, because the text has no slot where a time value could be substituted.
     */
    public static final String Common_Page_LastRefresh = "Common_Page_LastRefresh";
    /**
     * Maps to the single word "Refresh". ViewAllSwitches_SwitchPropetyCurrentSwitchTimeRefresh
     * maps to the same word under its own key, so editing one of the two leaves the other
     * unchanged.
     */
    public static final String Common_Page_Refresh = "Common_Page_Refresh";

    // Generic JSP common wait labels
    public static final String Common_Wait_Loading = "Common_Wait_Loading";

    // Common modal labels
    public static final String Common_Modal_OK = "Common_Modal_OK";
    /**
     * The four common modal button keys (OK, Apply, Close, Cancel) each map to one word. Because
     * they are shared keys rather than page-specific ones, a wording change here reaches every
     * dialog that looks them up.
     */
    public static final String Common_Modal_Apply = "Common_Modal_Apply";
    /**
     * "Close" is a different key from Common_Messages_CloseMessage, whose text is "Close Message".
     * The two captions can diverge when translated.
     */
    public static final String Common_Modal_Close = "Common_Modal_Close";
    /**
     * Several message texts elsewhere tell the user to "Select Cancel". Those sentences repeat the
     * word literally instead of referring to this key, so renaming the button text here does not
     * update them.
     */
    public static final String Common_Modal_Cancel = "Common_Modal_Cancel";

    /**
     * Maps to the two-word caption "Close Message". It is kept apart from Common_Modal_Close so
     * that a message's close control can be worded differently from a dialog's close button.
     */
    public static final String Common_Messages_CloseMessage = "Common_Messages_CloseMessage";

    /**
     * The Common_Status keys cover seven states: Normal, Failed, Success, Offline, Unknown,
     * Warning and Error. The Bean_Status keys further down cover only five of them, with no
     * Success or Error. Code that maps a state to a key must pick from a set that actually
     * contains that state, or the lookup throws MissingResourceException.
     */
    public static final String Common_Status_Normal = "Common_Status_Normal";
    /**
     * "Failed" here and Bean_Status_Failed have identical English text but are separate keys, so
     * each can be translated on its own.
     */
    public static final String Common_Status_Failed = "Common_Status_Failed";
    /**
     * Success has no Bean_Status counterpart. A bean-level status of success can only be displayed
     * through this common key.
     */
    public static final String Common_Status_Success = "Common_Status_Success";
    /**
     * Maps to "Offline", matching Bean_Status_Offline word for word.
     */
    public static final String Common_Status_Offline = "Common_Status_Offline";
    /**
     * One of three keys whose English text is "Unknown", together with Bean_Status_Unknown and
     * Bean_Unknown_Protocol. Each stays a separate lookup.
     */
    public static final String Common_Status_Unknown = "Common_Status_Unknown";
    /**
     * Maps to "Warning". Its wording should stay consistent with
     * ManageFabric_MismatchedWarningAlt, which also begins with "Warning".
     */
    public static final String Common_Status_Warning = "Common_Status_Warning";
    /**
     * Error is the second state that exists only in the common set and has no Bean_Status key.
     */
    public static final String Common_Status_Error = "Common_Status_Error";

    // for Generic JSP common Help
    public static final String Common_Modal_Help = "Common_Modal_Help"; //string for help page
    /**
     * Maps to the single word "Expand". ViewAllSwitches_ExpandAll maps to "Expand All" instead, so
     * the two are not interchangeable.
     */
    public static final String Common_Expand_Alt = "Common_Expand_Alt"; //expand string
    /**
     * Maps to "Collapse". It pairs with Common_Expand_Alt in the same way that
     * ViewAllSwitches_CollapseAll pairs with ViewAllSwitches_ExpandAll.
     */
    public static final String Common_Collapse_Alt = "Common_Collapse_Alt"; //collapse string

    // Bean labels
    public static final String Bean_Switch_SelectItemLabel = "Bean_Switch_SelectItemLabel";

    /**
     * Maps to a chassis model name, a spaced dash, and one placeholder {0}. For example, the
     * argument "Rack1" gives the model name followed by " - Rack1". Its English text is identical
     * to that of Bean_BCS_DisplayName. Bean_Switch_SelectItemLabel, just above, takes three
     * arguments: ("ModA", "3", "Normal") yields "ModA - I/O Bay 3 (Normal)".
     */
    public static final String Bean_BCE_SelectItemLabel = "Bean_BCE_SelectItemLabel";

    /**
     * SSP, SMP and STP each have Target, Initiator and Mixed keys. All nine texts are the protocol
     * name followed by the role word, with no placeholder. A caller choosing among them, or
     * Bean_Unknown_Protocol, always gets one of ten fixed strings.
     */
    public static final String Bean_SSP_Target = "Bean_SSP_Target";
    /**
     * The Initiator text mirrors the Target text with only the role word changed: "SSP Initiator".
     */
    public static final String Bean_SSP_Initiator = "Bean_SSP_Initiator";
    /**
     * "SSP Mixed" completes the SSP triple. The SMP and STP triples below follow the same pattern.
     */
    public static final String Bean_SSP_Mixed = "Bean_SSP_Mixed";

    /**
     * Maps to "Unknown", the same English word as the two Unknown status keys. Because it is a
     * separate key, a translation can word the unknown-protocol case differently from the
     * unknown-status case.
     */
    public static final String Bean_Unknown_Protocol = "Bean_Unknown_Protocol";
    /**
     * "SMP Target". Code that picks among these keys by protocol and role string must produce the
     * exact key text, including capitalisation; the lookup is case-sensitive.
     */
    public static final String Bean_SMP_Target = "Bean_SMP_Target";
    public static final String Bean_SMP_Initiator = "Bean_SMP_Initiator";
    public static final String Bean_SMP_Mixed = "Bean_SMP_Mixed";

    /**
     * "STP Target" opens the third protocol triple. Like the SSP and SMP triples, the STP keys
     * need no arguments.
     */
    public static final String Bean_STP_Target = "Bean_STP_Target";
    public static final String Bean_STP_Initiator = "Bean_STP_Initiator";
    public static final String Bean_STP_Mixed = "Bean_STP_Mixed";

    /**
     * The key name and its text differ: this key maps to "Expander". Choose it by the word it
     * shows, not by the word in its name.
     */
    public static final String Bean_Uplink = "Bean_Uplink";
    /**
     * Maps to "Subtractive". Together with Bean_Uplink and Bean_TableBased it forms a set of three
     * fixed words with no placeholders.
     */
    public static final String Bean_Subtractive = "Bean_Subtractive";
    /**
     * The text "Table-based" is hyphenated and in lower case after the hyphen, unlike most labels
     * in this bundle, which capitalise each word.
     */
    public static final String Bean_TableBased = "Bean_TableBased";

    /**
     * The *_DisplayName keys in this block each put one argument after a fixed prefix. For
     * example, the argument 5 gives "Blade Bay Port 5". If a Number is passed through
     * java.text.MessageFormat, it is formatted with the locale's grouping, so 1000 would show as
     * "1,000".
     */
    public static final String Bean_BladeSlot_DisplayName = "Bean_BladeSlot_DisplayName";
    /**
     * "Disk Drive Port {0}": the argument 12 yields "Disk Drive Port 12".
     */
    public static final String Bean_DiskPort_DisplayName = "Bean_DiskPort_DisplayName";
    /**
     * "External SAS Port {0}": the argument 2 yields "External SAS Port 2". The singular form also
     * appears, without a number, as ManageFabric_ExternalPort.
     */
    public static final String Bean_ExternalPort_DisplayName = "Bean_ExternalPort_DisplayName";
    /**
     * The key name says ExpanderPort, but the text reads "DSS Expander {0}". The argument 1 yields
     * "DSS Expander 1".
     */
    public static final String Bean_ExpanderPort_DisplayName = "Bean_ExpanderPort_DisplayName";
    /**
     * This key and Bean_Expander_Location both map to the identical pattern "Storage Module {0}",
     * so the argument 2 gives "Storage Module 2" from either. They are kept as two keys so that
     * one can change without the other.
     */
    public static final String Bean_Expander_DisplayName = "Bean_Expander_DisplayName";
    /**
     * Same text as Bean_Expander_DisplayName. Editing only one of the two makes a storage module's
     * name and its location read differently.
     */
    public static final String Bean_Expander_Location = "Bean_Expander_Location";

    /**
     * The five chassis display names are each a model name, a spaced dash, and {0}. The same model
     * names appear, without the dash and placeholder, under the ViewAllSwitches_BC* keys, so a
     * model name changed here should be changed there too.
     */
    public static final String Bean_BCS_DisplayName = "Bean_BCS_DisplayName";
    /**
     * Takes one argument after the dash. With the argument "Lab", the result ends in " - Lab".
     */
    public static final String Bean_BCE_DisplayName = "Bean_BCE_DisplayName";
    public static final String Bean_BCH_DisplayName = "Bean_BCH_DisplayName";
    public static final String Bean_BCT_DisplayName = "Bean_BCT_DisplayName";
    public static final String Bean_BCHT_DisplayName = "Bean_BCHT_DisplayName";
    /**
     * Has no placeholder, unlike the display-name keys above, so it needs no argument. Its text is
     * the chassis family name followed by " - Unavailable".
     */
    public static final String Bean_BCE_Unavailable = "Bean_BCE_Unavailable"; //address and IOServer role label
    /**
     * Maps to the single word "Unavailable". It also needs no argument.
     */
    public static final String Bean_Unavailable = "Bean_Unavailable"; //address label
    /**
     * The pattern "{0} - {1}" takes two arguments. For instance, formatting Bean_Switch_Location
     * with 3 gives "I/O Bay 3", and passing ("ModA", "I/O Bay 3") here then yields "ModA - I/O Bay
     * 3". Swapping the argument order swaps the two halves of the text.
     */
    public static final String Bean_Switch_DisplayName = "Bean_Switch_DisplayName";
    /**
     * "I/O Bay {0}": the argument 4 gives "I/O Bay 4". ErrorCounters_IOBay3 and
     * ErrorCounters_IOBay4 spell out the same text with the number already in it.
     */
    public static final String Bean_Switch_Location = "Bean_Switch_Location";
    /**
     * "PHY {0}": the argument 7 gives "PHY 7".
     */
    public static final String Bean_PHY_DisplayName = "Bean_PHY_DisplayName";
    /**
     * The unit is fixed in the text, so the argument must already be in gigabits per second.
     * Passing 3 gives "3 Gbps", and passing 1.5 through MessageFormat's default number format
     * gives "1.5 Gbps".
     */
    public static final String Bean_PHY_LinkRate_Value = "Bean_PHY_LinkRate_Value";

    /**
     * The five Bean_Status keys repeat the English text of five Common_Status keys. A bean state
     * outside Normal, Failed, Offline, Unknown and Warning has no key of its own in this group.
     */
    public static final String Bean_Status_Normal = "Bean_Status_Normal";
    public static final String Bean_Status_Failed = "Bean_Status_Failed";
    public static final String Bean_Status_Offline = "Bean_Status_Offline";
    public static final String Bean_Status_Unknown = "Bean_Status_Unknown";
    public static final String Bean_Status_Warning = "Bean_Status_Warning";

    // Ports JSP labels
    public static final String Ports_PHYProperties = "Ports_PHYProperties";
    /**
     * "Port Properties:" and Ports_PHYProperties end with a colon, while the other Ports_ labels
     * do not. A page that adds its own colon would show two colons for these two keys.
     */
    public static final String Ports_PortProperties = "Ports_PortProperties";
    /**
     * "SAS Address" capitalises Address, while Ports_AttachedSASAddress reads "Attached SAS
     * address" in lower case.
     */
    public static final String Ports_SASAddress = "Ports_SASAddress";
    public static final String Ports_AttachedSASAddress = "Ports_AttachedSASAddress";
    public static final String Ports_AttachedType = "Ports_AttachedType";
    /**
     * Maps to "Port Routing Setting". The routing words themselves come from separate keys such as
     * Bean_Subtractive and Bean_TableBased.
     */
    public static final String Ports_RoutingSetting = "Ports_RoutingSetting";
    public static final String Ports_BladeBayPortProperties = "Ports_BladeBayPortProperties";
    /**
     * Maps to "Connected". ExpanderPorts_PortConnected carries the longer "Port Connected".
     */
    public static final String Ports_Connected = "Ports_Connected";
    /**
     * A heading only. The date it labels is not part of the text, so date formatting is up to the
     * caller.
     */
    public static final String Ports_DateOfLastUpdate = "Ports_DateOfLastUpdate";
    public static final String Ports_DiskDrivePortProperties = "Ports_DiskDrivePortProperties";
    public static final String Ports_Enabled = "Ports_Enabled";
    /**
     * The three Ports_Expander* labels name one expander's part number, product ID and serial
     * number, each in lower case after the first word.
     */
    public static final String Ports_ExpanderPartNumber = "Ports_ExpanderPartNumber";
    public static final String Ports_ExpanderProductID = "Ports_ExpanderProductID";
    public static final String Ports_ExpanderSerialNumber = "Ports_ExpanderSerialNumber";
    public static final String Ports_ExternalPortProperties = "Ports_ExternalPortProperties";
    /**
     * "Firmware version" here, while ViewAllSwitches_SwitchPropetyFirmwareVersion reads "Firmware
     * level:". The two pages therefore label the same kind of value with different words.
     */
    public static final String Ports_FirmwareVersion = "Ports_FirmwareVersion";
    /**
     * Maps to "Go to" with no placeholder, so any destination name has to follow it as separate
     * text.
     */
    public static final String Ports_GoTo = "Ports_GoTo";
    /**
     * Two string literals joined with + are folded by the compiler into one constant. The first
     * literal ends with a space so the sentences do not run together. The text states that only
     * SAS module ports, not storage module ports, can be enabled or disabled.
     */
    public static final String Ports_Instructions = "Ports_Instructions";
    /**
     * "Link Rate" heads the column whose values come from Bean_PHY_LinkRate_Value, which has the
     * form "{0} Gbps".
     */
    public static final String Ports_LinkRate = "Ports_LinkRate";
    public static final String Ports_Location = "Ports_Location";
    /**
     * "Max Link Rate" sits next to Ports_LinkRate and uses the same capitalisation.
     */
    public static final String Ports_MaxLinkRate = "Ports_MaxLinkRate";
    /**
     * Maps to "Nickname". The limit of 16 characters given in
     * ViewAllSwitches_AddSwitch_Help_Nickname is stated only in text; nothing in this bundle
     * enforces it.
     */
    public static final String Ports_Nickname = "Ports_Nickname";
    public static final String Ports_PHYID = "Ports_PHYID";
    public static final String Ports_Ports = "Ports_Ports";
    public static final String Ports_PortID = "Ports_PortID";
    public static final String Ports_Protocol = "Ports_Protocol";
    /**
     * Maps to lower-case "SAS module", unlike ErrorCountersTable_Switch, which maps to "SAS
     * Module". Pick the key whose case fits the place where it appears.
     */
    public static final String Ports_SASSwitch = "Ports_SASSwitch";
    public static final String Ports_Status = "Ports_Status";
    /**
     * "Storage Module Properties" pairs with the Blade Bay, Disk Drive and External SAS Port
     * property headings above it.
     */
    public static final String Ports_StorageModuleProperties = "Ports_StorageModuleProperties";
    /**
     * The text "Update..." has no space before the ellipsis, while
     * ViewAllSwitches_SwitchPropetyUpdate reads "Update ...". This is one of several
     * near-duplicate update captions.
     */
    public static final String Ports_Update = "Ports_Update";
    /**
     * "Loading ports..." is the in-page wait text. The whole-page wait text is
     * Wait_Page_Message_For_ports_Ports_jsp.
     */
    public static final String Ports_WaitMessage = "Ports_WaitMessage";

    // SASSwitchPorts.jsp
    public static final String SASSwitchPorts_AttachedAddress = "SASSwitchPorts_AttachedAddress";
    /**
     * The key name says Connections, but the text reads "Blade Bay Ports", the same words as
     * ErrorCounters_BladeBayPorts.
     */
    public static final String SASSwitchPorts_BladeBayConnections =
        "SASSwitchPorts_BladeBayConnections";
    /**
     * The disable and enable cancel texts are the identical sentence under two keys, so a wording
     * change must be made in both places.
     */
    public static final String SASSwitchPorts_ConfirmDisablePortCancelText =
        "SASSwitchPorts_ConfirmDisablePortCancelText";
    public static final String SASSwitchPorts_ConfirmEnablePortCancelText =
        "SASSwitchPorts_ConfirmEnablePortCancelText";
    /**
     * "Select OK to disable." names the OK button literally. It is not built from Common_Modal_OK.
     */
    public static final String SASSwitchPorts_ConfirmDisablePortConfirmText =
        "SASSwitchPorts_ConfirmDisablePortConfirmText";
    public static final String SASSwitchPorts_ConfirmEnablePortConfirmText =
        "SASSwitchPorts_ConfirmEnablePortConfirmText";
    /**
     * Each disclaimer starts with "NOTE:" in capitals and tells the user that checked storage
     * modules are ignored. The Enable and Disable versions differ only in the verb.
     */
    public static final String SASSwitchPorts_ConfirmDisablePortDisclaimer =
        "SASSwitchPorts_ConfirmDisablePortDisclaimer";
    public static final String SASSwitchPorts_ConfirmEnablePortDisclaimer =
        "SASSwitchPorts_ConfirmEnablePortDisclaimer";
    /**
     * The question ends with "the following?", so the names of the chosen ports have to be shown
     * after it by the caller.
     */
    public static final String SASSwitchPorts_ConfirmDisablePortQuestion =
        "SASSwitchPorts_ConfirmDisablePortQuestion";
    public static final String SASSwitchPorts_ConfirmEnablePortQuestion =
        "SASSwitchPorts_ConfirmEnablePortQuestion";
    /**
     * "Confirm Disable Port" is singular even when several ports are selected, because the text
     * has no placeholder for a count.
     */
    public static final String SASSwitchPorts_ConfirmDisablePortTitle =
        "SASSwitchPorts_ConfirmDisablePortTitle";
    public static final String SASSwitchPorts_ConfirmEnablePortTitle =
        "SASSwitchPorts_ConfirmEnablePortTitle";
    /**
     * "Disable" and "Enable" are action captions. SASSwitchPorts_Enabled, one letter longer in its
     * key name, maps to the state word "Enabled", so choosing the wrong key changes the word
     * shown.
     */
    public static final String SASSwitchPorts_Disable = "SASSwitchPorts_Disable";
    public static final String SASSwitchPorts_Enable = "SASSwitchPorts_Enable";
    /**
     * Same text as Ports_Enabled, under a separate key for this page.
     */
    public static final String SASSwitchPorts_Enabled = "SASSwitchPorts_Enabled";
    /**
     * "External SAS Ports" also appears as ErrorCounters_ExternalPorts and
     * ManageFabric_ExternalPorts.
     */
    public static final String SASSwitchPorts_ExternalPorts = "SASSwitchPorts_ExternalPorts";
    public static final String SASSwitchPorts_PortID = "SASSwitchPorts_PortID";
    public static final String SASSwitchPorts_Properties = "SASSwitchPorts_Properties";
    public static final String SASSwitchPorts_Select = "SASSwitchPorts_Select";
    public static final String SASSwitchPorts_Status = "SASSwitchPorts_Status";

    // ExpanderPorts.EDF
    public static final String ExpanderPorts_AttachedAddress = "ExpanderPorts_AttachedAddress";
    /**
     * Maps to "Port Connected", a longer form than Ports_Connected.
     */
    public static final String ExpanderPorts_PortConnected = "ExpanderPorts_PortConnected";
    public static final String ExpanderPorts_PortID = "ExpanderPorts_PortID";
    public static final String ExpanderPorts_Properties = "ExpanderPorts_Properties";
    public static final String ExpanderPorts_Select = "ExpanderPorts_Select";
    public static final String ExpanderPorts_Status = "ExpanderPorts_Status";
    /**
     * A full sentence naming the failed step, which was retrieving the disk drive ports of the
     * chosen storage module. It has no placeholder for which module failed.
     */
    public static final String ExpanderPorts_NotFound = "ExpanderPorts_NotFound";

    // Wait labels - specific to each JSP
    public static final String Wait_Page_Message_For_errorcounters_ErrorCounters_jsp =
        "Wait_Page_Message_For_errorcounters_ErrorCounters_jsp"; //error counters page
    /**
     * Keys in this group follow the shape Wait_Page_Message_For_ + folder + _ + page + _jsp, so
     * ports/Ports.jsp becomes Wait_Page_Message_For_ports_Ports_jsp. If a key is ever built from a
     * page path, it must match this exact form or the lookup throws MissingResourceException.
     */
    public static final String Wait_Page_Message_For_ports_Ports_jsp =
        "Wait_Page_Message_For_ports_Ports_jsp"; //ports status page
    /**
     * Maps to "Loading Audit Log page...". Like the other values in this group, it ends with three
     * dots and has no placeholder.
     */
    public static final String Wait_Page_Message_For_log_ViewAuditLog_jsp =
        "Wait_Page_Message_For_log_ViewAuditLog_jsp"; // audit log page
    /**
     * The text calls the page "Device Event Log", while DeviceEventLog_Title shows "Device Log" on
     * the page itself.
     */
    public static final String Wait_Page_Message_For_log_DeviceEventLog_jsp =
        "Wait_Page_Message_For_log_DeviceEventLog_jsp"; //device event log page
    /**
     * "Loading Collect Support Data page..." uses the same name as SupportData_Title.
     */
    public static final String Wait_Page_Message_For_collectsupportdata_CollectSupportData_jsp =
        "Wait_Page_Message_For_collectsupportdata_CollectSupportData_jsp"; // support data page
    /**
     * The text says "All SAS modules" in lower case after All, while ViewAllSwitches_Title shows
     * "All SAS Modules".
     */
    public static final String Wait_Page_Message_For_viewswitches_ViewAllSwitches_jsp =
        "Wait_Page_Message_For_viewswitches_ViewAllSwitches_jsp"; // all SAS modules page
    /**
     * The text calls the page "Users", matching ViewAllSwitches_SwitchMenuUser, while UA_Title
     * reads "User Administration".
     */
    public static final String Wait_Page_Message_For_users_UserAdministration_jsp =
        "Wait_Page_Message_For_users_UserAdministration_jsp"; //user administration page
    /**
     * Maps to "Loading Update Firmware page...", consistent with Update_Firmware_Whole_Title.
     */
    public static final String Wait_Page_Message_For_firmware_UpdateFirmware_jsp =
        "Wait_Page_Message_For_firmware_UpdateFirmware_jsp"; //update firmware page
    /**
     * The text names the page "SAS Zoning" while the key says ManageFabric. ManageFabric_Title
     * also maps to "SAS Zoning", so both names refer to the same page.
     */
    public static final String Wait_Page_Message_For_fabric_ManageFabric_jsp =
        "Wait_Page_Message_For_fabric_ManageFabric_jsp"; //manage fabric page
    /**
     * The longest key in the group. It follows the same folder_page_jsp naming as the others, and
     * the comment below it describes the page.
     */
    public static final String Wait_Page_Message_For_initialconfigwizard_InitialConfigWizard_jsp =
        "Wait_Page_Message_For_initialconfigwizard_InitialConfigWizard_jsp";
    // ICW initial configuration wizard page

    // ViewAllSwitches JSP labels
    public static final String ViewAllSwitches_Title =
        "ViewAllSwitches_Title"; //title text, all active switch page
    /**
     * A two-sentence instruction. It says the available actions depend on which resource is
     * selected, which matches the separate chassis and SAS module menu keys further down.
     */
    public static final String ViewAllSwitches_Instruction =
        "ViewAllSwitches_Instruction"; //instruction for panel
    /**
     * Maps to "Expand All", the plural counterpart of Common_Expand_Alt.
     */
    public static final String ViewAllSwitches_ExpandAll =
        "ViewAllSwitches_ExpandAll"; // menu option for expand all
    public static final String ViewAllSwitches_CollapseAll =
        "ViewAllSwitches_CollapseAll"; // menu option for collapse all
    /**
     * "Add SAS Module" is also the text of ViewAllSwitches_AddSwitch_Title and
     * ICW_AddSwitch_Page_Title, each under its own key.
     */
    public static final String ViewAllSwitches_AddSwitch =
        "ViewAllSwitches_AddSwitch"; // menu option label for "Add SAS Module"

    /**
     * The column header keys map to single words, except Active Configuration.
     * ViewAllSwitches_ColumnActiveConfiguration shares its text with
     * ManageFabric_ActiveConfiguration.
     */
    public static final String ViewAllSwitches_ColumnIdentifier =
        "ViewAllSwitches_ColumnIdentifier"; // UI table column label for "Identifier"
    public static final String ViewAllSwitches_ColumnType =
        "ViewAllSwitches_ColumnType"; // UI table label, means "type"
    public static final String ViewAllSwitches_ColumnAddress =
        "ViewAllSwitches_ColumnAddress"; // UI table label for "address"
    public static final String ViewAllSwitches_ColumnLocation =
        "ViewAllSwitches_ColumnLocation"; // UI table label for "Location"
    public static final String ViewAllSwitches_ColumnActiveConfiguration =
        "ViewAllSwitches_ColumnActiveConfiguration"; // UI table label for "Active Configuration"
    public static final String ViewAllSwitches_ColumnStatus =
        "ViewAllSwitches_ColumnStatus"; // UI table label for "Status"

    /**
     * The text is "Chassis", the same as Update_Firmware_BCEType.
     */
    public static final String ViewAllSwitches_BCEType =
        "ViewAllSwitches_BCEType"; // UI table tree node label, type of BCE, means system type
    /**
     * The text is "SAS Module", also used by Update_Firmware_SwitchType, ErrorCountersTable_Switch
     * and ViewAllSwitches_AddSwitch_Default_Name.
     */
    public static final String ViewAllSwitches_SwitchType =
        "ViewAllSwitches_SwitchType"; // UI table tree node label, type of switch
    /**
     * The value embeds an HTML anchor whose onclick calls openAddSWModal(event), with its double
     * quotes escaped for Java. For the link to work, it must be written into the page without HTML
     * escaping, and that script function must exist on the page. A translation must keep the
     * markup and the function name exactly and change only the words.
     */
    public static final String ViewAllSwitches_NoneBCEMsg =
        "ViewAllSwitches_NoneBCEMsg"; // message displaied in the UI table when there is no BCEroot.
    /**
     * Maps to "SAS Module Properties". The property labels that follow each end with a colon,
     * except the TCP ports group heading.
     */
    public static final String ViewAllSwitches_SwitchPropetiesTitle =
        "ViewAllSwitches_SwitchPropetiesTitle"; // Tittle for switch property panel

    /**
     * Property labels in this group end with a colon, so the value goes right after them.
     */
    public static final String ViewAllSwitches_SwitchPropetyNickName =
        "ViewAllSwitches_SwitchPropetyNickName";
    /**
     * Maps to "IP address:". ViewAllSwitches_AddSwitch_IPAddr uses the longer "SAS Module IP
     * Address:".
     */
    public static final String ViewAllSwitches_SwitchPropetyIPAddress =
        "ViewAllSwitches_SwitchPropetyIPAddress"; // label in switch property tab.
    /**
     * "TCP ports" has no colon. It heads the three port labels that follow, Administration, Events
     * and Firmware, each of which has a colon.
     */
    public static final String ViewAllSwitches_SwitchPropetyTCPPort =
        "ViewAllSwitches_SwitchPropetyTCPPort"; // label in switch property tab.
    public static final String ViewAllSwitches_SwitchPropetyTCPPortAdmin =
        "ViewAllSwitches_SwitchPropetyTCPPortAdmin"; // label in switch property tab.
    /**
     * "Events:" is plural here, while ICW_AddSwitch_Page_Event reads "Event:" for the same port.
     */
    public static final String ViewAllSwitches_SwitchPropetyTCPPortEvents =
        "ViewAllSwitches_SwitchPropetyTCPPortEvents"; // label in switch property tab.
    public static final String ViewAllSwitches_SwitchPropetyTCPPortFirmware =
        "ViewAllSwitches_SwitchPropetyTCPPortFirmware"; // label in switch property tab.
    public static final String ViewAllSwitches_SwitchPropetySASAddress =
        "ViewAllSwitches_SwitchPropetySASAddress"; // label in switch property tab.
    /**
     * "Current SAS module date/time:" heads the value that the Refresh and Modify... captions
     * below act on.
     */
    public static final String ViewAllSwitches_SwitchPropetyCurrentSwitchTime =
        "ViewAllSwitches_SwitchPropetyCurrentSwitchTime";
    public static final String ViewAllSwitches_SwitchPropetyCurrentSwitchTimeRefresh =
        "ViewAllSwitches_SwitchPropetyCurrentSwitchTimeRefresh";
    /**
     * "Modify..." ends with an ellipsis. Its dialog title is ViewAllSwitches_SetDateTime_Title,
     * "Modify Date/Time".
     */
    public static final String ViewAllSwitches_SwitchPropetyCurrentSwitchTimeModify =
        "ViewAllSwitches_SwitchPropetyCurrentSwitchTimeModify";
    /**
     * The key spells Chasis with one s. The key string must be used exactly as spelled, or the
     * lookup fails.
     */
    public static final String ViewAllSwitches_SwitchPropetyChasisID =
        "ViewAllSwitches_SwitchPropetyChasisID"; // label in switch property tab.
    public static final String ViewAllSwitches_SwitchPropetyChasisType =
        "ViewAllSwitches_SwitchPropetyChasisType";
    /**
     * Maps to "Zoning enabled:". The yes/no value is not part of this bundle's text.
     */
    public static final String ViewAllSwitches_SwitchPropetyZoningEnabled =
        "ViewAllSwitches_SwitchPropetyZoningEnabled"; // label in switch property tab.
    public static final String ViewAllSwitches_SwitchPropetyLocation =
        "ViewAllSwitches_SwitchPropetyLocation"; // label in switch property tab.
    /**
     * The text says "SAS product identifier:", while Ports_ExpanderProductID uses "Expander
     * product ID".
     */
    public static final String ViewAllSwitches_SwitchPropetyProductID =
        "ViewAllSwitches_SwitchPropetyProductID"; // label in switch property tab.
    public static final String ViewAllSwitches_SwitchPropetySerialNumber =
        "ViewAllSwitches_SwitchPropetySerialNumber"; // label in switch property tab.
    public static final String ViewAllSwitches_SwitchPropetyPartNumber =
        "ViewAllSwitches_SwitchPropetyPartNumber"; // label in switch property tab.
    /**
     * Maps to "Firmware level:", not "version". Update_Firmware_Level_Label also uses Level.
     */
    public static final String ViewAllSwitches_SwitchPropetyFirmwareVersion =
        "ViewAllSwitches_SwitchPropetyFirmwareVersion"; // label in switch property tab.

    /**
     * Same text as Ports_Update, "Update...".
     */
    public static final String ViewAllSwitches_SwitchPropetyFirmwareUpdate =
        "ViewAllSwitches_SwitchPropetyFirmwareUpdate"; // label in switch property tab.
    /**
     * "Last firmware update:" describes the same kind of date as Ports_DateOfLastUpdate, in
     * different words.
     */
    public static final String ViewAllSwitches_SwitchPropetyDateLastUpdate =
        "ViewAllSwitches_SwitchPropetyDateLastUpdate"; // label in switch property tab.
    public static final String ViewAllSwitches_SwitchPropetyStatus =
        "ViewAllSwitches_SwitchPropetyStatus"; // label in switch property tab.
    /**
     * "ZoneConfig{0}" has no space before the placeholder, so the argument 2 gives "ZoneConfig2".
     * The word and the number stay joined in every locale that keeps this pattern.
     */
    public static final String ViewAllSwitches_Configuration =
        "ViewAllSwitches_Configuration"; // label in switch property tab.
    /**
     * "Update ..." has a space before the ellipsis, unlike
     * ViewAllSwitches_SwitchPropetyFirmwareUpdate just above it.
     */
    public static final String ViewAllSwitches_SwitchPropetyUpdate =
        "ViewAllSwitches_SwitchPropetyUpdate"; // label in switch property tab.

    // Chassis type labels
    public static final String ViewAllSwitches_BCE = "ViewAllSwitches_BCE";
    /**
     * The five chassis model names carry no placeholder. The Bean_BC*_DisplayName keys repeat them
     * with " - {0}" appended, so the two sets should be edited together.
     */
    public static final String ViewAllSwitches_BCS = "ViewAllSwitches_BCS";
    public static final String ViewAllSwitches_BCT = "ViewAllSwitches_BCT";
    public static final String ViewAllSwitches_BCH = "ViewAllSwitches_BCH";
    /**
     * The HT model name is the longest of the five. The same name appears in
     * Bean_BCHT_DisplayName.
     */
    public static final String ViewAllSwitches_BCHT = "ViewAllSwitches_BCHT";

    // SetDataTime panel labels
    public static final String ViewAllSwitches_SetDateTime_Title = "ViewAllSwitches_SetDateTime_Title";
    /**
     * "NTP server IP addresses:" heads the Primary and Secondary fields that follow it.
     */
    public static final String ViewAllSwitches_SetDateTime_NTP_Title = "ViewAllSwitches_SetDateTime_NTP_Title";
    public static final String ViewAllSwitches_SetDateTime_NTP_Primary = "ViewAllSwitches_SetDateTime_NTP_Primary";
    public static final String ViewAllSwitches_SetDateTime_NTP_Secondary = "ViewAllSwitches_SetDateTime_NTP_Secondary";
    /**
     * "Manually adjust date and time (optional)" marks the manual fields as optional. The ICW
     * calendar page instead has an explicit skip option, ICW_SetCalendar_Page_Skip_Step.
     */
    public static final String ViewAllSwitches_SetDateTime_Manual = "ViewAllSwitches_SetDateTime_Manual";
    public static final String ViewAllSwitches_SetDateTime_Date = "ViewAllSwitches_SetDateTime_Date";
    public static final String ViewAllSwitches_SetDateTime_Time = "ViewAllSwitches_SetDateTime_Time";
    /**
     * The value is a date pattern in java.text.SimpleDateFormat letters: yyyy is the year, MM the
     * month, dd the day, HH the hour from 0 to 23, mm the minutes and ss the seconds. MM and mm
     * differ only in case, so changing the case in a translation turns months into minutes.
     * ViewAllSwitches_SetDateTime_Error_Time spells out the same format and should change with
     * this pattern.
     */
    public static final String ViewAllSwitches_SetDateTime_Pattern = "ViewAllSwitches_SetDateTime_Pattern";
    /**
     * The format hint xxx.xxx.xxx.xxx shows four dot-separated groups.
     * ViewAllSwitches_AddSwitch_IPInvalidMsg and ICW_SetCalendar_Page_Invalid_IP_Address repeat
     * the same hint with different capitalisation.
     */
    public static final String ViewAllSwitches_SetDateTime_Error_IP = "ViewAllSwitches_SetDateTime_Error_IP";
    /**
     * Quotes the full format yyyy-MM-dd HH:mm:ss in one string. The ICW page splits it into
     * separate date and time messages.
     */
    public static final String ViewAllSwitches_SetDateTime_Error_Time = "ViewAllSwitches_SetDateTime_Error_Time";
    /**
     * The text says "switch" where most other texts say "SAS module", and it ends with " ..."
     * after a space.
     */
    public static final String ViewAllSwitches_SetDateTime_WaitMessage = "ViewAllSwitches_SetDateTime_WaitMessage";

    // Menu labels
    public static final String ViewAllSwitches_SwitchMenuDefault = "ViewAllSwitches_SwitchMenuDefault";
    /**
     * This heading and the other menu headings are wrapped in "-- " and " --", which sets them
     * apart from the action captions listed under them.
     */
    public static final String ViewAllSwitches_SwitchMenuChassisAction =
        "ViewAllSwitches_SwitchMenuChassisAction";
    /**
     * Maps to "Error Counters", the same text as
     * ViewAllSwitches_SwitchMenuSASActionServiceErrorCounters and ErrorCounters_ErrorCounters.
     */
    public static final String ViewAllSwitches_SwitchMenuChassisActionErrorCounts =
        "ViewAllSwitches_SwitchMenuChassisActionErrorCounts";
    public static final String ViewAllSwitches_SwitchMenuChassisActionUpdateFirmware =
        "ViewAllSwitches_SwitchMenuChassisActionUpdateFirmware";
    /**
     * The key name says SASAccess, but the text reads "SAS Zoning", matching ManageFabric_Title.
     */
    public static final String ViewAllSwitches_SwitchMenuChassisActionSASAccess =
        "ViewAllSwitches_SwitchMenuChassisActionSASAccess";
    /**
     * "Set Date and Time..." appears under both the chassis menu and the SAS module menu, as two
     * keys with identical text.
     */
    public static final String ViewAllSwitches_SwitchMenuChassisActionSetDateAndTime =
        "ViewAllSwitches_SwitchMenuChassisActionSetDateAndTime";

    /**
     * The SAS module menu heading capitalises "SAS Module Action", while the chassis heading uses
     * lower-case "chassis action".
     */
    public static final String ViewAllSwitches_SwitchMenuSASAction =
        "ViewAllSwitches_SwitchMenuSASAction";
    public static final String ViewAllSwitches_SwitchMenuSASActionProperties =
        "ViewAllSwitches_SwitchMenuSASActionProperties";
    /**
     * Maps to "Remove". The confirmation it leads to uses ViewAllSwitches_RemoveSwitch_Title and
     * the two message halves below.
     */
    public static final String ViewAllSwitches_SwitchMenuSASActionRemove =
        "ViewAllSwitches_SwitchMenuSASActionRemove";
    public static final String ViewAllSwitches_SwitchMenuSASActionSASAccess =
        "ViewAllSwitches_SwitchMenuSASActionSASAccess";
    public static final String ViewAllSwitches_SwitchMenuSASActionSetDateAndTime =
        "ViewAllSwitches_SwitchMenuSASActionSetDateAndTime";

    /**
     * "Configuration" and "Service" read as menu group words, and the Service* keys after them
     * name the entries.
     */
    public static final String ViewAllSwitches_SwitchMenuSASActionConfig =
        "ViewAllSwitches_SwitchMenuSASActionConfig";
    public static final String ViewAllSwitches_SwitchMenuSASActionService =
        "ViewAllSwitches_SwitchMenuSASActionService";
    /**
     * The text is "Ports", the same as Ports_Ports, under a separate key.
     */
    public static final String ViewAllSwitches_SwitchMenuSASActionServicePorts =
        "ViewAllSwitches_SwitchMenuSASActionServicePorts";
    public static final String ViewAllSwitches_SwitchMenuSASActionServiceAuditLog =
        "ViewAllSwitches_SwitchMenuSASActionServiceAuditLog";
    /**
     * "Update Firmware..." is the same as the chassis menu's update entry, with the ellipsis and
     * no space.
     */
    public static final String ViewAllSwitches_SwitchMenuSASActionServiceUpdateFirmware =
        "ViewAllSwitches_SwitchMenuSASActionServiceUpdateFirmware";
    /**
     * The text says "Device Log", matching DeviceEventLog_Title.
     */
    public static final String ViewAllSwitches_SwitchMenuSASActionServiceDeviceLog =
        "ViewAllSwitches_SwitchMenuSASActionServiceDeviceLog";
    public static final String ViewAllSwitches_SwitchMenuSASActionServiceErrorCounters =
        "ViewAllSwitches_SwitchMenuSASActionServiceErrorCounters";
    /**
     * Ends with an ellipsis, while SupportData_Button, the button on the page itself, has none.
     */
    public static final String ViewAllSwitches_SwitchMenuSASActionServiceCollectSupportData =
        "ViewAllSwitches_SwitchMenuSASActionServiceCollectSupportData";

    /**
     * Maps to "Users".
     */
    public static final String ViewAllSwitches_SwitchMenuUser = "ViewAllSwitches_SwitchMenuUser";

    // Add SAS Module dialog labels
    public static final String ViewAllSwitches_AddSwitch_Title = "ViewAllSwitches_AddSwitch_Title";
    /**
     * A single sentence telling the user where the module's IP address was assigned. It has no
     * placeholder.
     */
    public static final String ViewAllSwitches_AddSwitch_Description = "ViewAllSwitches_AddSwitch_Description";
    /**
     * "SAS Module IP Address:" is the same text as ICW_AddSwitch_Page_Switch_IP_Address.
     */
    public static final String ViewAllSwitches_AddSwitch_IPAddr = "ViewAllSwitches_AddSwitch_IPAddr";
	/**
	 * "SAS Module Nickname:". The 16-character limit is stated separately in
	 * ViewAllSwitches_AddSwitch_Help_Nickname.
	 */
	public static final String ViewAllSwitches_AddSwitch_Nickname = "ViewAllSwitches_AddSwitch_Nickname";
    /**
     * "TCP Address:" is followed by two choice labels, one for using the default ports and one for
     * defining new ports.
     */
    public static final String ViewAllSwitches_AddSwitch_TCPAddr = "ViewAllSwitches_AddSwitch_TCPAddr";
    public static final String ViewAllSwitches_AddSwitch_CurrPort = "ViewAllSwitches_AddSwitch_CurrPort";
    public static final String ViewAllSwitches_AddSwitch_NewPort = "ViewAllSwitches_AddSwitch_NewPort";
    /**
     * Asks for the SAS module username and password. The field captions are the Username and
     * Password keys that follow.
     */
    public static final String ViewAllSwitches_AddSwitch_UserPWDesc = "ViewAllSwitches_AddSwitch_UserPWDesc";
    public static final String ViewAllSwitches_AddSwitch_Username = "ViewAllSwitches_AddSwitch_Username";
    public static final String ViewAllSwitches_AddSwitch_Password = "ViewAllSwitches_AddSwitch_Password";
    /**
     * "SAS Module Login" heads the credential fields. ICW_AddSwitch_Page_Login shortens it to
     * "Login".
     */
    public static final String ViewAllSwitches_AddSwitch_Login = "ViewAllSwitches_AddSwitch_Login";
    public static final String ViewAllSwitches_AddSwitch_Switch1 = "ViewAllSwitches_AddSwitch_Switch1";
    /**
     * Maps to "SAS Module 2".
     */
    public static final String ViewAllSwitches_AddSwitch_Switch2 = "ViewAllSwitches_AddSwitch_Switch2";
    /**
     * Maps only to "(optional)", with no module name. The "SAS Module 2" wording comes from
     * ViewAllSwitches_AddSwitch_Switch2.
     */
    public static final String ViewAllSwitches_AddSwitch_Switch2_Optional = "ViewAllSwitches_AddSwitch_Switch2_Optional";
    /**
     * Three literals joined with +. Each later literal begins with a space so that words do not
     * run together. The " -> " is plain text showing a menu path, not markup.
     */
    public static final String ViewAllSwitches_AddSwitch_Help_IP = "ViewAllSwitches_AddSwitch_Help_IP";
    /**
     * Both this help text and ViewAllSwitches_AddSwitch_NicknameInvalidMsg state the 16-character
     * limit. Changing the number in one of them changes only displayed text, so the two should be
     * kept equal.
     */
    public static final String ViewAllSwitches_AddSwitch_Help_Nickname = "ViewAllSwitches_AddSwitch_Help_Nickname";
    
    /**
     * "SAS module added successfully." ICW_AddSwitch_Page_Add_Success says the same thing with the
     * words reordered.
     */
    public static final String ViewAllSwitches_AddSwitch_SuccessMsg = "ViewAllSwitches_AddSwitch_SuccessMsg";
    /**
     * A general add failure that lists the IP address, login and TCP ports as things to check. The
     * more specific add errors below each name one cause.
     */
    public static final String ViewAllSwitches_AddSwitch_ErrorMsg = "ViewAllSwitches_AddSwitch_ErrorMsg";
    /**
     * One placeholder, filled with whatever names the duplicate. The argument "SAS module ModA"
     * reads "Error: The SAS module ModA already exists in the userview file."
     */
    public static final String ViewAllSwitches_AddSwitch_DuplicateIP_ErrorMsg = "ViewAllSwitches_AddSwitch_DuplicateIP_ErrorMsg";
    /**
     * The text begins "Error Adding SAS Module." and is built from two literals. The second begins
     * with a space.
     */
    public static final String ViewAllSwitches_AddSwitch_Unconnected_ErrorMsg = "ViewAllSwitches_AddSwitch_Unconnected_ErrorMsg";
    /**
     * Three literals form one message. Each join supplies its own space, either at the end of the
     * first literal or at the start of the third.
     */
    public static final String ViewAllSwitches_AddSwitch_Unsupported_ErrorMsg = "ViewAllSwitches_AddSwitch_Unsupported_ErrorMsg";
    /**
     * The text begins "Authentication error." rather than "Error Adding SAS Module." like its
     * neighbours. It asks for the user ID and password to be checked.
     */
    public static final String ViewAllSwitches_AddSwitch_Unauthentication_ErrorMsg = "ViewAllSwitches_AddSwitch_Unauthentication_ErrorMsg";
    /**
     * Like ViewAllSwitches_AddSwitch_Unsupported_ErrorMsg, it asks the user to verify
     * compatibility, but it names the module rather than the chassis.
     */
    public static final String ViewAllSwitches_AddSwitch_Unsupported_RSSM_ErrorMsg = "ViewAllSwitches_AddSwitch_Unsupported_RSSM_ErrorMsg";

    /**
     * The blank-field messages each start with "Error:" and name the field by the same words as
     * its caption key.
     */
    public static final String ViewAllSwitches_AddSwitch_IPBlankMsg = "ViewAllSwitches_AddSwitch_IPBlankMsg";
    public static final String ViewAllSwitches_AddSwitch_UserBlankMsg = "ViewAllSwitches_AddSwitch_UserBlankMsg";
    public static final String ViewAllSwitches_AddSwitch_PWDBlankMsg = "ViewAllSwitches_AddSwitch_PWDBlankMsg";
    /**
     * The same format hint as ViewAllSwitches_SetDateTime_Error_IP, but it writes "IP Address
     * Format" with capitals.
     */
    public static final String ViewAllSwitches_AddSwitch_IPInvalidMsg = "ViewAllSwitches_AddSwitch_IPInvalidMsg";
    /**
     * States the same 16-character limit as the nickname help text.
     */
    public static final String ViewAllSwitches_AddSwitch_NicknameInvalidMsg = "ViewAllSwitches_AddSwitch_NicknameInvalidMsg";
    /**
     * The text lists the forbidden characters < > & ' " % as literal characters, so it must be
     * HTML-escaped when written into a page, unlike ViewAllSwitches_NoneBCEMsg, whose markup is
     * meant to render. ManageFabric_Modify_Save_NicknameWrongCharacterMsg carries identical text.
     */
    public static final String ViewAllSwitches_AddSwitch_NicknameWrongCharacterMsg = "ViewAllSwitches_AddSwitch_NicknameWrongCharacterMsg";    
    /**
     * "Adding the SAS module..." ends with three dots, like the other progress and wait texts.
     */
    public static final String ViewAllSwitches_AddSwitch_ProgressMsg = "ViewAllSwitches_AddSwitch_ProgressMsg";
    /**
     * Maps to "SAS Module", the same words as the type labels, so a default name and a type column
     * would read alike.
     */
    public static final String ViewAllSwitches_AddSwitch_Default_Name = "ViewAllSwitches_AddSwitch_Default_Name";

    // Remove SAS Module dialog labels
    public static final String ViewAllSwitches_RemoveSwitch_Title = "ViewAllSwitches_RemoveSwitch_Title";
    /**
     * Msg1 and Msg2 are two halves of one sentence with no placeholder. Msg1 ends with "remove"
     * and Msg2 starts with "from your view?", so the module name goes between them. For example,
     * Msg1 + " ModA " + Msg2. The caller supplies both spaces, because neither half has one at the
     * join.
     */
    public static final String ViewAllSwitches_RemoveSwitch_Msg1 = "ViewAllSwitches_RemoveSwitch_Msg1";
    /**
     * The text quotes the OK and Cancel buttons with escaped double quotes. These are fixed words,
     * not taken from Common_Modal_OK or Common_Modal_Cancel.
     */
    public static final String ViewAllSwitches_RemoveSwitch_Msg2 = "ViewAllSwitches_RemoveSwitch_Msg2";

    // ErrorCounters JSP labels
    // panel UI labels
    public static final String ErrorCounters_BladeBayPort = "ErrorCounters_BladeBayPort";
    /**
     * The plural "Blade Bay Ports" sits next to the singular ErrorCounters_BladeBayPort.
     */
    public static final String ErrorCounters_BladeBayPorts = "ErrorCounters_BladeBayPorts";
    /**
     * Maps to "Disk", the same as ManageFabric_Disk.
     */
    public static final String ErrorCounters_Disk = "ErrorCounters_Disk";
    public static final String ErrorCounters_ErrorCounters = "ErrorCounters_ErrorCounters";
    /**
     * "External SAS Ports" repeats SASSwitchPorts_ExternalPorts under a separate key.
     */
    public static final String ErrorCounters_ExternalPorts = "ErrorCounters_ExternalPorts";
    public static final String ErrorCounters_IOBay = "ErrorCounters_IOBay"; //"I/O Bay"
    public static final String ErrorCounters_IOBay3 = "ErrorCounters_IOBay3"; //"I/O Bay 3"
    public static final String ErrorCounters_IOBay4 = "ErrorCounters_IOBay4"; //"I/O Bay 4"
    public static final String ErrorCounters_IOBay3ExternalPort =
        "ErrorCounters_IOBay3ExternalPort"; //"I/O Bay 3 External SAS Port"
    public static final String ErrorCounters_IOBay4ExternalPort =
        "ErrorCounters_IOBay4ExternalPort"; //"I/O Bay 4 External SAS Port"
    /**
     * Refers to the button by its caption inside escaped double quotes. The quoted words must stay
     * equal to ErrorCounters_ViewErrorCounters's text for the instruction to point at the right
     * button.
     */
    public static final String ErrorCounters_Instructions =
        "ErrorCounters_Instructions"; //Select resources and click "View Error Counters"
    /**
     * "Not Selected" and "Selected" form a pair of state words. ManageFabric_Selected and
     * ManageFabric_Unselected form a similar pair with "Unselected" instead.
     */
    public static final String ErrorCounters_NotSelected = "ErrorCounters_NotSelected";
    public static final String ErrorCounters_ResetSelections =
        "ErrorCounters_ResetSelections"; //Reset Selections
    /**
     * Maps to "Selected", the same text as ManageFabric_Selected.
     */
    public static final String ErrorCounters_Selected = "ErrorCounters_Selected";
    public static final String ErrorCounters_StorageModule1 = "ErrorCounters_StorageModule1"; //Storage Module
                                                                                              // 1
    public static final String ErrorCounters_StorageModule1Disk =
        "ErrorCounters_StorageModule1Disk"; //Storage Module 1 Disk
    public static final String ErrorCounters_StorageModule2 = "ErrorCounters_StorageModule2"; //Storage Module
                                                                                              // 2
    public static final String ErrorCounters_StorageModule2Disk =
        "ErrorCounters_StorageModule2Disk"; //Storage Module 2 Disk
    /**
     * This caption is quoted by ErrorCounters_Instructions and ErrorCountersTable_EmptyMessage, so
     * a change here should be made in those two texts as well.
     */
    public static final String ErrorCounters_ViewErrorCounters =
        "ErrorCounters_ViewErrorCounters"; //View Error Counters
    /**
     * "Loading error counters..." is the in-page wait text. ErrorCountersTable_WaitMessage covers
     * the refresh case.
     */
    public static final String ErrorCounters_WaitMessage =
        "ErrorCounters_WaitMessage"; //Loading error counters...

    // Error counters table UI labels
    public static final String ErrorCountersTable_ClearErrorCounters =
        "ErrorCountersTable_ClearErrorCounters";
    /**
     * The actual text is two sentences: there is no data, and the user should select resources
     * above and click the quoted "View Error Counters" button. The sentence is built from two
     * literals, and the second begins with a space.
     */
    public static final String ErrorCountersTable_EmptyMessage =
        "ErrorCountersTable_EmptyMessage"; //No data to display.
    /**
     * "Loss Dword Sync" and "PHY Reset Problem" are column captions whose text mirrors the key
     * names.
     */
    public static final String ErrorCountersTable_LossDwordSync =
        "ErrorCountersTable_LossDwordSync";
    public static final String ErrorCountersTable_PHYResetProblem =
        "ErrorCountersTable_PHYResetProblem";
    /**
     * Maps to "Port/PHY ID", one header that covers both the port rows and the PHY rows.
     */
    public static final String ErrorCountersTable_PortPHYID =
        "ErrorCountersTable_PortPHYID"; //PHY ID for port ports and PHY ID for disks
    public static final String ErrorCountersTable_Status = "ErrorCountersTable_Status";
    /**
     * Maps to "Refresh Error Counters". It sits beside ErrorCountersTable_ClearErrorCounters as
     * the second table action.
     */
    public static final String ErrorCountersTable_RefreshErrorCounters =
        "ErrorCountersTable_RefreshErrorCounters"; //Refresh error counters
    public static final String ErrorCountersTable_Switch = "ErrorCountersTable_Switch"; //SAS Module
    public static final String ErrorCountersTable_WaitMessage =
        "ErrorCountersTable_WaitMessage"; //Refreshing error counters
    /**
     * "SM{0}," keeps a trailing comma and no space. The argument 1 gives "SM1,", so whatever text
     * follows has to supply its own leading space.
     */
    public static final String ErrorCountersTable_StorageModule_Location =
        "ErrorCountersTable_StorageModule_Location";

    // Device Event Log JSP labels
    public static final String DeviceEventLog_Title = "DeviceEventLog_Title";
    /**
     * Three literals joined with +, each of the first two ending with a space. The text refers to
     * the "Current Device menu above", whose label is Common_Page_CurrentDevice.
     */
    public static final String DeviceEventLog_Description = "DeviceEventLog_Description";
    /**
     * Maps to "Clear". The confirmation it leads to uses DeviceEventLog_ConfirmClearTitle and
     * DeviceEventLog_ConfirmMessage.
     */
    public static final String DeviceEventLog_Clear = "DeviceEventLog_Clear";
    /**
     * The no-records text says "device log", while AuditLog_No_Records_Description capitalises
     * "Audit Log".
     */
    public static final String DeviceEventLog_No_Records_Description =
        "DeviceEventLog_No_Records_Description";
    public static final String DeviceEventLogTable_Date_and_Time =
        "DeviceEventLogTable_Date_and_Time";
    public static final String DeviceEventLogTable_Description =
        "DeviceEventLogTable_Description";
    /**
     * The title says "Device Event Log" in full, while DeviceEventLog_Title shortens it to "Device
     * Log".
     */
    public static final String DeviceEventLog_ConfirmClearTitle =
        "DeviceEventLog_ConfirmClearTitle";
    public static final String DeviceEventLog_ConfirmMessage = "DeviceEventLog_ConfirmMessage";

    // Support Data JSP labels
    public static final String SupportData_Title = "SupportData_Title";
    /**
     * Five literals joined with +, each ending with a space. The text names the button "Collect
     * Support Data", which must stay equal to SupportData_Button's text.
     */
    public static final String SupportData_Description = "SupportData_Description";
    public static final String SupportData_Button = "SupportData_Button";
    /**
     * One placeholder for the device. The argument "ModA" gives "Collecting support data for
     * ModA...".
     */
    public static final String SupportData_Wait = "SupportData_Wait";
    /**
     * Complete1, Complete2 and Complete3 are three pieces of one sentence, with "Click here" in
     * the middle, so the pieces are shown in that order with spaces supplied between them: "...
     * complete. Click here to download the output file to your system."
     */
    public static final String SupportData_Complete1 = "SupportData_Complete1";
    public static final String SupportData_Complete2 = "SupportData_Complete2";
    public static final String SupportData_Complete3 = "SupportData_Complete3";
    /**
     * "Current Device:" has a colon, while Common_Page_CurrentDevice, "Current Device", has none.
     */
    public static final String SupportData_Current_Device = "SupportData_Current_Device";

    // Audit Log JSP labels
    public static final String AuditLog_Title = "AuditLog_Title";
    /**
     * Two literals joined with +. The second begins with a space. The text has no placeholder for
     * a device name.
     */
    public static final String AuditLog_Description = "AuditLog_Description";
    public static final String AuditLog_No_Records_Description =
        "AuditLog_No_Records_Description";
    public static final String AuditLogTable_Date_and_Time =
        "AuditLogTable_Date_and_Time";
    public static final String AuditLogTable_Description = "AuditLogTable_Description";
    /**
     * The key says ID, but the text is "Message ID". It is a different column from
     * AuditLogTable_User_ID.
     */
    public static final String AuditLogTable_ID = "AuditLogTable_ID";
    public static final String AuditLogTable_User_ID = "AuditLogTable_User_ID";
    /**
     * Maps to "Device SAS Address". Ports_SASAddress uses just "SAS Address".
     */
    public static final String AuditLogTable_DeviceSASAddress =
        "AuditLogTable_DeviceSASAddress";

    // User Administration JSP labels
    // panel UI labels
    public static final String UA_Title = "UA_Title";
    /**
     * Five literals joined with +, each ending with a space. The text sets the rules the page
     * explains: a password cannot be changed for a user at a higher access level, and the old
     * password is not needed for a user at a lower level.
     */
    public static final String UA_Descriptor = "UA_Descriptor";
    /**
     * Maps to "Users on SAS Module".
     */
    public static final String UA_UsersOnSwitch = "UA_UsersOnSwitch";
    public static final String UA_ModPasswordBtn = "UA_ModPasswordBtn";
    public static final String UA_Select = "UA_Select";
    /**
     * The key says UName, but the text is "User ID", the same as AuditLogTable_User_ID.
     */
    public static final String UA_UNameHead = "UA_UNameHead";
    public static final String UA_AccessLevelHead = "UA_AccessLevelHead";
    /**
     * "Password Last Modified" is a column header with no placeholder.
     */
    public static final String UA_LastModifiedHead = "UA_LastModifiedHead";

    // Password Modification Modal UI labels
    public static final String UA_ModPassLabel = "UA_ModPassLabel";
    /**
     * "Modify password for:" ends with a colon, so the user's name has to follow it as separate
     * text.
     */
    public static final String UA_ModPassForLbl = "UA_ModPassForLbl";
    public static final String UA_OldPassLbl = "UA_OldPassLbl";
    public static final String UA_NewPassLbl = "UA_NewPassLbl";
    public static final String UA_VerifyNewPassLbl = "UA_VerifyNewPassLbl";
    /**
     * States the password rule: 8 to 16 characters with at least one number and one letter.
     * UA_Length_Password, UA_Number_Password and UA_Letter_Password each repeat one part of it,
     * and nothing in this bundle enforces the rule.
     */
    public static final String UA_PwdDescLbl = "UA_PwdDescLbl";
    public static final String UA_modSuccess = "UA_modSuccess";
    /**
     * Each modification error begins "User password modification failed:" and then names one
     * cause. This one says the module could not be contacted.
     */
    public static final String UA_modQueryError = "UA_modQueryError";
    public static final String UA_modUserError = "UA_modUserError";
    public static final String UA_modPermError = "UA_modPermError";
    /**
     * "Old password incorrect" matches the cause given by
     * ICW_ModifyPassword_Page_Old_Password_Incorrect, with different wording.
     */
    public static final String UA_modPwdError = "UA_modPwdError";
    /**
     * Unlike its neighbours, it does not start with the failure prefix. It is a generic
     * retry-or-contact-support message.
     */
    public static final String UA_modUpdateError = "UA_modUpdateError";

    // Password Modificiation Modal err message labels
    public static final String UA_Blank_Password = "UA_Blank_Password";
    /**
     * "Error: Passwords do not match." is shorter than the ICW version, which names the new and
     * confirmation fields.
     */
    public static final String UA_Mismatch_Password = "UA_Mismatch_Password";
    /**
     * Does not restate the 8-16 range. The range appears only in UA_PwdDescLbl and
     * ICW_ModifyPassword_Page_Description, so a length change must be made in those texts.
     */
    public static final String UA_Length_Password = "UA_Length_Password";
    public static final String UA_Number_Password = "UA_Number_Password";
    public static final String UA_Letter_Password = "UA_Letter_Password";

    // Wait label
    public static final String UA_WaitMessage = "UA_WaitMessage";

    // Help content label
    public static final String UA_Help_Content = "UA_Help_Content";

    // Update Firmware labels
    public static final String Update_Firmware_Whole_Title = "Update_Firmware_Whole_Title"; //page title and method title
    /**
     * Six literals joined with +, each ending with a space. It quotes the check link with two dots
     * as "..", and the "Browse..." button. It also warns that other pages stay blocked until
     * installation finishes.
     */
    public static final String Update_Firmware_Description_Label =
        "Update_Firmware_Description_Label"; //description
    /**
     * Maps to "Select", the same text as several other Select keys.
     */
    public static final String Update_Firmware_Select_Label = "Update_Firmware_Select_Label"; //Select text
    public static final String Update_Firmware_Identifier_Label =
        "Update_Firmware_Identifier_Label"; //identifier text
    /**
     * The text is "Device Type", while the key says only Type.
     */
    public static final String Update_Firmware_Type_Label = "Update_Firmware_Type_Label"; //type text
    /**
     * Maps to "Level". ViewAllSwitches_SwitchPropetyFirmwareVersion also calls the firmware
     * version a level.
     */
    public static final String Update_Firmware_Level_Label = "Update_Firmware_Level_Label"; //level text
    public static final String Update_Firmware_Activation_Date_Label =
        "Update_Firmware_Activation_Date_Label"; //activation date text
    /**
     * Maps to "Install", a shorter caption than Update_Firmware_Install_Firmware_Label.
     */
    public static final String Update_Firmware_Install_Firmware_Button =
        "Update_Firmware_Install_Firmware_Button"; //Install button text
    /**
     * The actual text is "Installing Firmware Update", which differs from the comment beside it.
     */
    public static final String Update_Firmware_Confirm_Install_Title =
        "Update_Firmware_Confirm_Install_Title"; //Confirm Install modal window title
    /**
     * Maps to "Attention:" with a colon. It heads the warning texts that follow.
     */
    public static final String Update_Firmware_Install_Attention =
        "Update_Firmware_Install_Attention";
    /**
     * HTML with <BR> breaks and an <OL> list of three <LI> items, so it must be written into the
     * page unescaped. The same advice also exists as plain-text pieces under
     * Update_Firmware_Install_Attention_Desc, Detail_Title and Detail_Desc1 to Desc3. A change to
     * the warning should be made in both forms.
     */
    public static final String Update_Firmware_Install_BCSWarning = "Update_Firmware_Install_BCSWarning";
    /**
     * HTML with an <OL> list of two prerequisite steps for updating SAS module firmware. Like the
     * storage-module warning beside it, it must not be HTML-escaped.
     */
    public static final String Update_Firmware_Install_NonBCSWarning = "Update_Firmware_Install_NonBCSWarning";    
    /**
     * The first line of the plain-text warning. It is the same sentence that opens
     * Update_Firmware_Install_BCSWarning.
     */
    public static final String Update_Firmware_Install_Attention_Desc =
        "Update_Firmware_Install_Attention_Desc";
    /**
     * "Before attempting an online upgrade, do the following:" heads the three Detail_Desc items,
     * in the same order as the HTML list.
     */
    public static final String Update_Firmware_Install_Attention_Detail_Title =
        "Update_Firmware_Install_Attention_Detail_Title";
    /**
     * The first list item, matching the first <LI> in the HTML warning.
     */
    public static final String Update_Firmware_Install_Attention_Detail_Desc1 =
        "Update_Firmware_Install_Attention_Detail_Desc1";
    /**
     * The second list item, matching the second <LI>.
     */
    public static final String Update_Firmware_Install_Attention_Detail_Desc2 =
        "Update_Firmware_Install_Attention_Detail_Desc2";
    /**
     * The third list item. It is built from two literals, and the second begins with "that" after
     * a trailing space in the first.
     */
    public static final String Update_Firmware_Install_Attention_Detail_Desc3 =
        "Update_Firmware_Install_Attention_Detail_Desc3";
    /**
     * The switch and expander file-choice messages differ only in the module named: SAS Module or
     * Storage Module.
     */
    public static final String Update_Firmware_Choose_Switch_File_Label =
        "Update_Firmware_Choose_Switch_File_Label";
    public static final String Update_Firmware_Choose_Expander_File_Label =
        "Update_Firmware_Choose_Expander_File_Label";
    /**
     * "Uploading firmware file..." ends with three dots, like the other progress texts.
     */
    public static final String Update_Firmware_Uploading_Label =
        "Update_Firmware_Uploading_Label"; //Uploading firmware file...
    /**
     * The actual title is "Confirm Install Completed". Its body text is
     * Update_Firmware_Install_Completed_Desc.
     */
    public static final String Update_Firmware_Confirm_Install_Completed_Title =
        "Update_Firmware_Confirm_Install_Completed_Title"; //Confirm Install Completed modal window title
    public static final String Update_Firmware_Install_Completed_Desc =
        "Update_Firmware_Install_Completed_Desc"; //Updating firmware is complete.
    /**
     * Maps to "Firmware update successful.", a full sentence with a period.
     */
    public static final String Update_Firmware_Update_Success_Label =
        "Update_Firmware_Update_Success_Label"; //Firmware update successful.
    /**
     * "No selected device found." has no placeholder, so it cannot say which device was expected.
     */
    public static final String Update_Firmware_No_Device_Error =
        "Update_Firmware_No_Device_Error"; //No selected device found.
    public static final String Update_Firmware_No_Switch_Firmware_File_Error =
        "Update_Firmware_No_Switch_Firmware_File_Error"; //No selected SAS Module firmware file found.
    /**
     * The key says DSSExpander, but the text says "Storage Module", matching
     * Update_Firmware_DSSExpanderType.
     */
    public static final String Update_Firmware_No_DSSExpander_Firmware_File_Error =
        "Update_Firmware_No_DSSExpander_Firmware_File_Error"; //No selected Storage Module firmware file found.
    /**
     * In_Progress and Percent_In_Progress are pieces of one sentence. The first ends with "is" and
     * the second starts with ". And the percentage is", so a caller writes the first piece, the
     * step, the second piece and then the number. For example, "The firmware update in progress
     * is" + " switch" + ". And the percentage is" + " 40".
     */
    public static final String Update_Firmware_Update_Firmware_In_Progress =
        "Update_Firmware_Update_Firmware_In_Progress"; //The firmware update in progress is...
    /**
     * The leading ". " closes the sentence started by Update_Firmware_Update_Firmware_In_Progress,
     * so this piece is not meant to stand alone.
     */
    public static final String Update_Firmware_Update_Percent_In_Progress =
        "Update_Firmware_Update_Percent_In_Progress"; //"And the percentage is ...

    // Update Firmware Modal labels
    public static final String Update_Firmware_Download_Firmware_Label =
        "Update_Firmware_Download_Firmware_Label"; //download firmware text
    /**
     * The For_Non_BCS variant, just below, drops the storage module files and mentions only SAS
     * Module files.
     */
    public static final String Update_Firmware_Download_Firmware_Description =
        "Update_Firmware_Download_Firmware_Description"; //Download Firmware modal window description
    public static final String Update_Firmware_Download_Firmware_Description_For_Non_BCS =
        "Update_Firmware_Download_Firmware_Description_For_Non_BCS"; //Download Firmware modal window description for Non BCS components
    /**
     * The full link text. Update_Firmware_Description_Label quotes it in a shorter form with two
     * dots.
     */
    public static final String Update_Firmware_Check_For_Latest_Firmware_Link =
        "Update_Firmware_Check_For_Latest_Firmware_Link"; //Check For Latest Firmware modal window link text
    /**
     * "Install Downloaded Firmware" heads the install descriptions, which come in a BCS variant
     * and a For_Non_BCS variant.
     */
    public static final String Update_Firmware_Install_Firmware_Label =
        "Update_Firmware_Install_Firmware_Label"; //install firmware text
    /**
     * Three literals joined with +, each ending with a space. This variant asks for both the SAS
     * module file and the storage module file.
     */
    public static final String Update_Firmware_Install_Firmware_Description =
        "Update_Firmware_Install_Firmware_Description"; //Install Firmware modal window description
    /**
     * Asks for only the SAS module file. The wording is otherwise parallel to
     * Update_Firmware_Install_Firmware_Description.
     */
    public static final String Update_Firmware_Install_Firmware_Description_For_Non_BCS =
        "Update_Firmware_Install_Firmware_Description_For_Non_BCS"; // Install Firmware modal window description for Non BCS components
    /**
     * Four literals joined with +. The note says the SAS connectivity module must be reset after
     * updating, and that host servers should be taken offline first in a single-module setup.
     */
    public static final String Update_Firmware_Install_Firmware_Note =
        "Update_Firmware_Install_Firmware_Note"; //note about resetting the SAS module
    public static final String Update_Firmware_Switch_Firmware_Label =
        "Update_Firmware_Switch_Firmware_Label"; //SAS Module Firmware
    public static final String Update_Firmware_Expander_Firmware_Label =
        "Update_Firmware_Expander_Firmware_Label"; //Storage Module Firmware
    /**
     * The switch and expander file-picker titles differ only in the module named.
     */
    public static final String Update_Firmware_Switch_File_Title =
        "Update_Firmware_Switch_File_Title"; //Select the SAS Module firmware file to install
    public static final String Update_Firmware_Expander_File_Title =
        "Update_Firmware_Expander_File_Title"; //Select the Storage Module firmware file to install
    /**
     * "Chassis", "SAS Module" and "Storage Module" give the device type words for this page. The
     * first two repeat the ViewAllSwitches type keys.
     */
    public static final String Update_Firmware_BCEType = "Update_Firmware_BCEType";
    public static final String Update_Firmware_SwitchType = "Update_Firmware_SwitchType";
    public static final String Update_Firmware_DSSExpanderType =
        "Update_Firmware_DSSExpanderType";
    /**
     * Maps to "N/A".
     */
    public static final String Update_Firmware_NA = "Update_Firmware_NA"; //N/A

    // SAS Zoning (Manage Fabric) JSP labels
    // Panel UI labels
    public static final String ManageFabric_Title = "ManageFabric_Title";
    /**
     * The BCS and NonBCS instructions share the same first two literals. The BCS text allows
     * access to "disk drives or external SAS ports", while the NonBCS text names only external SAS
     * ports.
     */
    public static final String ManageFabric_BCSInstructions = "ManageFabric_BCSInstructions";
    public static final String ManageFabric_NonBCSInstructions = "ManageFabric_NonBCSInstructions";
    
    /**
     * "Working Configuration" and "Active Configuration" head the two configuration columns. The
     * active caption repeats ViewAllSwitches_ColumnActiveConfiguration.
     */
    public static final String ManageFabric_WorkingConfiguration =
        "ManageFabric_WorkingConfiguration";
    public static final String ManageFabric_ActiveConfiguration =
        "ManageFabric_ActiveConfiguration";
    /**
     * "I/O Bay 3" and "I/O Bay 4" here repeat the ErrorCounters_IOBay3 and ErrorCounters_IOBay4
     * texts under separate keys.
     */
    public static final String ManageFabric_IOBay3 = "ManageFabric_IOBay3";
    public static final String ManageFabric_IOBay4 = "ManageFabric_IOBay4";
    public static final String ManageFabric_Description = "ManageFabric_Description";
    /**
     * "Last Saved" sits next to ManageFabric_LastModified, which reads "Last Modified" on the edit
     * page.
     */
    public static final String ManageFabric_LastSaved = "ManageFabric_LastSaved";
    /**
     * "Save..." and "Save As..." are also the texts of ManageFabric_SaveModalTitle and
     * ManageFabric_SaveAsModalTitle.
     */
    public static final String ManageFabric_Save = "ManageFabric_Save";
    public static final String ManageFabric_SaveAs = "ManageFabric_SaveAs";
    public static final String ManageFabric_Edit = "ManageFabric_Edit";
    /**
     * Maps to "Activate". The confirmations for activation are the ConfirmActivate keys further
     * down.
     */
    public static final String ManageFabric_Activate = "ManageFabric_Activate";
    public static final String ManageFabric_Actions = "ManageFabric_Actions";
    /**
     * "Clear Configuration" has no ellipsis, while the Backup and Restore action captions below
     * each end with one.
     */
    public static final String ManageFabric_ClearConfiguration =
        "ManageFabric_ClearConfiguration";
    /**
     * The text is "Backup All Configurations...". ManageFabric_BackupAllModalTitle drops the
     * ellipsis.
     */
    public static final String ManageFabric_BackupAllConfigurations =
        "ManageFabric_BackupAllConfigurations";
    public static final String ManageFabric_RestoreConfiguration =
        "ManageFabric_RestoreConfiguration";
    public static final String ManageFabric_RestoreAllConfigurations =
        "ManageFabric_RestoreAllConfigurations";

    /**
     * "Restore Configuration" is the dialog title. ManageFabric_RestoreConfiguration adds an
     * ellipsis for the action caption.
     */
    public static final String ManageFabric_RestoreConfigurationTitle =
        "ManageFabric_RestoreConfigurationTitle";
    /**
     * Three literals joined with +. The second and third each start with a space. The text speaks
     * of two panels.
     */
    public static final String ManageFabric_RestoreConfigurationInstructions =
        "ManageFabric_RestoreConfigurationInstructions";
    public static final String ManageFabric_RestoreAllConfigurationsTitle =
        "ManageFabric_RestoreAllConfigurationsTitle";
    /**
     * Four literals. The text states that all four user-defined configuration stores will be
     * overwritten by the restored file.
     */
    public static final String ManageFabric_RestoreAllConfigurationsInstructions =
        "ManageFabric_RestoreAllConfigurationsInstructions";

    /**
     * Three placeholders: {0} and {1} are the two SAS modules and {2} is the chassis. For example,
     * ("ModA", "ModB", "Rack1") gives "Note: The active configurations for SAS modules ModA and
     * ModB in chassis Rack1 are different. ...".
     */
    public static final String ManageFabric_MismatchNote = "ManageFabric_MismatchNote"; //mismatch msg
    /**
     * Maps to "Configuration Store". The store number in the save confirmations is passed as {0}
     * or written into a SPAN.
     */
    public static final String ManageFabric_ConfigurationStore =
        "ManageFabric_ConfigurationStore";
    public static final String ManageFabric_Switches = "ManageFabric_Switches";
    /**
     * The singular "SAS Module" repeats several other keys, and ManageFabric_Switches, "SAS
     * Modules", is its plural.
     */
    public static final String ManageFabric_Switch = "ManageFabric_Switch";

    // Save As modal labels
    public static final String ManageFabric_SaveInstructions =
        "ManageFabric_SaveInstructions"; //Save instructions
    /**
     * Maps to "Nickname". The 24-character limit shown next to it comes from
     * ManageFabric_24CharacterLimit.
     */
    public static final String ManageFabric_Nickname = "ManageFabric_Nickname"; //Nickname text
    /**
     * "24 characters maximum" is text only; nothing here checks the length. The add-module
     * nickname limit elsewhere in this bundle is 16.
     */
    public static final String ManageFabric_24CharacterLimit =
        "ManageFabric_24CharacterLimit"; //24 characters
    /**
     * "255 characters maximum" is text only, and applies to the Description field.
     */
    public static final String ManageFabric_255CharacterLimit =
        "ManageFabric_255CharacterLimit"; //255 characters
    /**
     * Three placeholders: {0} is the store, and {1} and {2} are the two SAS modules. For example,
     * ("2", "ModA", "ModB") gives "... to Configuration Store 2 on SAS Modules ModA and ModB?".
     */
    public static final String ManageFabric_ConfirmSavePlural =
        "ManageFabric_ConfirmSavePlural"; //confirmed save text for two switches
    /**
     * Two placeholders: {0} is the store and {1} the single module. For example, ("1", "ModA")
     * gives "... Configuration Store 1 on SAS Module ModA?".
     */
    public static final String ManageFabric_ConfirmSaveSingular =
        "ManageFabric_ConfirmSaveSingular";
    /**
     * Five literals joined with +, each ending with a space. It warns that saving the active
     * configuration activates the changes at once, and points to Save As for an inactive store.
     */
    public static final String ManageFabric_SaveActiveNote =
        "ManageFabric_SaveActiveNote"; //save active instruction
    /**
     * Unlike ManageFabric_ConfirmSavePlural, the store number is not a placeholder. The text holds
     * an empty SPAN with id saveAsIndex, which page script can locate by id, and the arguments
     * shift down so that {0} and {1} are the two modules. A translation must keep the SPAN and its
     * id unchanged.
     */
    public static final String ManageFabric_ConfirmSaveAsPlural =
        "ManageFabric_ConfirmSaveAsPlural"; //save as instruction for two switch
    /**
     * Holds the same saveAsIndex SPAN, with only {0} for the single module. For example, "ModA"
     * yields "... on SAS Module ModA?".
     */
    public static final String ManageFabric_ConfirmSaveAsSingular =
        "ManageFabric_ConfirmSaveAsSingular";
    /**
     * Five literals. It warns that saving to the currently active store activates the changes
     * immediately, and suggests choosing a different store.
     */
    public static final String ManageFabric_SaveAsActiveNote =
        "ManageFabric_SaveAsActiveNote"; //save as active instruction

    // Activate where there are mismatched configuration labels
    public static final String ManageFabric_ConfirmActivatePlural =
        "ManageFabric_ConfirmActivatePlural";
    /**
     * {0} is the configuration and {1} the single module.
     */
    public static final String ManageFabric_ConfirmActivateSingular =
        "ManageFabric_ConfirmActivateSingular";
    /**
     * {0} is the configuration, and {1} and {2} are the modules on which it was modified but not
     * saved.
     */
    public static final String ManageFabric_ConfigurationModifiedPlural =
        "ManageFabric_ConfigurationModifiedPlural"; //modifid but not saved plural instruction
    /**
     * The singular form. {0} is the configuration and {1} the one module.
     */
    public static final String ManageFabric_ConfigurationModifiedSingular =
        "ManageFabric_ConfigurationModifiedSingular"; //modifid but not saved singular instruction
    /**
     * Names the Save and Activate, Continue and Cancel buttons by their captions. {0} is the
     * configuration that Continue would activate. Captions changed in ManageFabric_SaveAndActivate
     * or ManageFabric_Continue should also change here.
     */
    public static final String ManageFabric_ConfigurationModifiedInstructions =
        "ManageFabric_ConfigurationModifiedInstructions";
    /**
     * "Save and Activate" is quoted by ManageFabric_ConfigurationModifiedInstructions.
     */
    public static final String ManageFabric_SaveAndActivate =
        "ManageFabric_SaveAndActivate"; //Save and Activate button
    /**
     * "Continue" is quoted by the same instructions text.
     */
    public static final String ManageFabric_Continue = "ManageFabric_Continue";

    // Back Up All Configuration modal labels
    public static final String ManageFabric_BackupInstructions =
        "ManageFabric_BackupInstructions"; //backup all instruction
    /**
     * "The following configurations will be saved:" ends with a colon, so the list of
     * configurations follows it.
     */
    public static final String ManageFabric_ConfigurationsWillBeSaved =
        "ManageFabric_ConfigurationsWillBeSaved"; //configuration will be saved instruction

    // Modal window titles
    public static final String ManageFabric_ActiveConfigurationMismatchModalTitle =
        "ManageFabric_ActiveConfigurationMismatchModalTitle";
    public static final String ManageFabric_SaveModalTitle = "ManageFabric_SaveModalTitle";
    /**
     * "Confirm Save Configuration" heads the two ConfirmSave texts.
     */
    public static final String ManageFabric_ConfirmSaveModalTitle =
        "ManageFabric_ConfirmSaveModalTitle";
    public static final String ManageFabric_SaveAsModalTitle =
        "ManageFabric_SaveAsModalTitle";
    /**
     * The title ends with "As...", and its body texts hold the saveAsIndex SPAN.
     */
    public static final String ManageFabric_ConfirmSaveAsModalTitle =
        "ManageFabric_ConfirmSaveAsModalTitle";
    /**
     * "Confirm Activate Configuration" heads the ConfirmActivate texts.
     */
    public static final String ManageFabric_ConfirmActivateModalTitle =
        "ManageFabric_ConfirmActivateModalTitle";
    /**
     * "Unsaved Configuration" heads the ConfigurationModified texts and their instructions.
     */
    public static final String ManageFabric_UnsavedConfigurationModalTitle =
        "ManageFabric_UnsavedConfigurationModalTitle";
    /**
     * This title has no ellipsis, while the menu caption ManageFabric_BackupAllConfigurations has
     * one.
     */
    public static final String ManageFabric_BackupAllModalTitle =
        "ManageFabric_BackupAllModalTitle";

    /**
     * "Backup All Configurations Menu" adds the word Menu to the title.
     */
    public static final String ManageFabric_BackupAllMenu = "ManageFabric_BackupAllMenu";

    public static final String ManageFabric_BladeBays = "ManageFabric_BladeBays";
    /**
     * Tells the user to select a blade by clicking its image.
     */
    public static final String ManageFabric_BladeInstructions =
        "ManageFabric_BladeInstructions";
    public static final String ManageFabric_DiskDrivesAndExternalPorts =
        "ManageFabric_DiskDrivesAndExternalPorts";
    /**
     * Three literals joined with +, each ending with a space. It says an empty box can also be
     * selected to map a blade.
     */
    public static final String ManageFabric_PortsInstructions =
        "ManageFabric_PortsInstructions";
    /**
     * "Disks in Storage Module 1" is longer than ManageFabric_StorageModuleAlt1, which reads just
     * "Storage Module 1".
     */
    public static final String ManageFabric_StorageModule1 = "ManageFabric_StorageModule1";
    public static final String ManageFabric_StorageModule2 = "ManageFabric_StorageModule2";
    public static final String ManageFabric_ExternalPorts = "ManageFabric_ExternalPorts";
    /**
     * Maps to "Select All".
     */
    public static final String ManageFabric_SelectAll = "ManageFabric_SelectAll";

    /**
     * Two placeholders: {0} is the SAS module and {1} the restored file name. For example,
     * ("ModA", "zones.cfg") gives "The following configurations on SAS Module ModA will be
     * replaced by the restored configurations in file zones.cfg.".
     */
    public static final String ManageFabric_RestoreAllInstructions =
        "ManageFabric_RestoreAllInstructions";
    /**
     * One placeholder for the module. "ModA" gives "Configurations currently saved on SAS Module
     * ModA.".
     */
    public static final String ManageFabric_ConfigurationsOnSwitch =
        "ManageFabric_ConfigurationsOnSwitch";
    /**
     * One placeholder for the file name. The sentence ends with the period after {0}.
     */
    public static final String ManageFabric_ConfigurationsInFile =
        "ManageFabric_ConfigurationsInFile";
    /**
     * "Step 3" and ManageFabric_Step4 are declared before Step1 and Step2, but each is looked up
     * by key, so declaration order does not change which text appears.
     */
    public static final String ManageFabric_Step3 = "ManageFabric_Step3";
    /**
     * {0} is the file name from which one configuration is chosen.
     */
    public static final String ManageFabric_SelectSwitchIndex =
        "ManageFabric_SelectSwitchIndex";
    public static final String ManageFabric_Select = "ManageFabric_Select";
    public static final String ManageFabric_Step4 = "ManageFabric_Step4";
    /**
     * {0} is the SAS module that receives the restored configuration.
     */
    public static final String ManageFabric_SelectConfigurationStore =
        "ManageFabric_SelectConfigurationStore";
    /**
     * "Back" and "Finish" close this wizard. ICW_Wizard_Back_Button_Label uses "< Back" instead.
     */
    public static final String ManageFabric_Back = "ManageFabric_Back";
    public static final String ManageFabric_Finish = "ManageFabric_Finish";

    /**
     * "Step 1" and "Step 2" belong to the first panel. The file path and module choice are
     * described by ManageFabric_SpecifyFile and ManageFabric_SelectSwitch.
     */
    public static final String ManageFabric_Step1 = "ManageFabric_Step1";
    /**
     * The text ends without a period, like ManageFabric_SelectSwitch.
     */
    public static final String ManageFabric_SpecifyFile = "ManageFabric_SpecifyFile";
    public static final String ManageFabric_Step2 = "ManageFabric_Step2";
    public static final String ManageFabric_SelectSwitch = "ManageFabric_SelectSwitch";
    /**
     * Maps to "Next". ICW_Wizard_Next_Button_Label reads "Next >".
     */
    public static final String ManageFabric_Next = "ManageFabric_Next";

    public static final String ManageFabric_ModifyTitle = "ManageFabric_ModifyTitle";
    /**
     * The BCS version names disk drives and external SAS ports. The NonBCS version below names
     * only external SAS ports, the same split as the panel instructions.
     */
    public static final String ManageFabric_BCSModifyInstructions = "ManageFabric_BCSModifyInstructions";
    public static final String ManageFabric_NonBCSModifyInstructions = "ManageFabric_NonBCSModifyInstructions";    
    public static final String ManageFabric_Modify = "ManageFabric_Modify";
    public static final String ManageFabric_LastModified = "ManageFabric_LastModified";
    /**
     * Begins with "Warning:" and has no placeholder for which modules differ.
     */
    public static final String ManageFabric_MismatchedWarningAlt =
        "ManageFabric_MismatchedWarningAlt";

    /**
     * One placeholder for the SAS module. Three literals join with a leading space each. It warns
     * that unsaved changes will be lost.
     */
    public static final String ManageFabric_ConfigurationNotSavedSingular =
        "ManageFabric_ConfigurationNotSavedSingular";
    /**
     * Two placeholders, {0} and {1}, for the two modules. Apart from naming two modules, the text
     * is the same as the singular form.
     */
    public static final String ManageFabric_ConfigurationNotSavedPlural =
        "ManageFabric_ConfigurationNotSavedPlural";
    /**
     * Contains \n\n line breaks, which render as breaks in a plain-text confirmation box but not
     * inside HTML. {0} takes a whole sentence, such as a formatted
     * ManageFabric_ConfigurationNotSavedSingular text.
     */
    public static final String ManageFabric_ConfirmCancelPrompts =
        "ManageFabric_ConfirmCancelPrompts";

    /**
     * Three literals. It states that a single SAS module must sit in I/O Bay 3 to reach predefined
     * configurations.
     */
    public static final String ManageFabric_UnsupportedConfigurationModalNote =
        "ManageFabric_UnsupportedConfigurationModalNote";
    /**
     * "Single SAS Module in I/O Bay 4" titles the note above.
     */
    public static final String ManageFabric_UnsupportedConfigurationModalTitle =
        "ManageFabric_UnsupportedConfigurationModalTitle";

    /**
     * Uses the word "switches" and refers to a link below for going back to the SAS Zoning page.
     */
    public static final String ManageFabric_EditNoSwitchesAvailable =
        "ManageFabric_EditNoSwitchesAvailable";
    /**
     * A one-line form of the same message, without the link reference.
     */
    public static final String ManageFabric_NoSwitchesAvailable =
        "ManageFabric_NoSwitchesAvailable";

    /**
     * "Selected" and "Unselected" pair differently from the ErrorCounters pair, which uses "Not
     * Selected".
     */
    public static final String ManageFabric_Selected = "ManageFabric_Selected";
    public static final String ManageFabric_Unselected = "ManageFabric_Unselected";
    public static final String ManageFabric_Disk = "ManageFabric_Disk";
    public static final String ManageFabric_ExternalPort = "ManageFabric_ExternalPort";
    public static final String ManageFabric_BladeBay = "ManageFabric_BladeBay";
    /**
     * "Storage Module 1" and "Storage Module 2" are the short forms of the "Disks in Storage
     * Module" captions.
     */
    public static final String ManageFabric_StorageModuleAlt1 =
        "ManageFabric_StorageModuleAlt1";
    public static final String ManageFabric_StorageModuleAlt2 =
        "ManageFabric_StorageModuleAlt2";
    // Error message for invalid character in Nickname
    public static final String ManageFabric_Modify_Save_NicknameWrongCharacterMsg = "ManageFabric_Modify_Save_NicknameWrongCharacterMsg";
    // Error message for invalid character in Description
    public static final String ManageFabric_Modify_Save_DescriptionWrongCharacterMsg = "ManageFabric_Modify_Save_DescriptionWrongCharacterMsg";
    // Error message for unsupported configuration
    public static final String ManageFabric_EditUnsupportedConfigurationMessage = "ManageFabric_EditUnsupportedConfigurationMessage";
    /**
     * HTML with <BR>, <UL> and <LI>, so it must be written unescaped. It has the same shape as
     * ManageFabric_EditUnsupportedConfigurationMessage, but says the configuration does not fit
     * this chassis type rather than the application.
     */
    public static final String ManageFabric_EditUnsupportedConfigurationForChassisMessage = "ManageFabric_EditUnsupportedConfigurationForChassisMessage";

    // No Domains JSP labels
    public static final String NoDomains_NoSASModulesTitle =
        "NoDomains_NoSASModulesTitle";
    /**
     * Two literals. {0} is the name of the page where a SAS module is added. For example, the text
     * of ViewAllSwitches_Title gives "... on the All SAS Modules page using the link below:".
     */
    public static final String NoDomains_NoSASModulesDesc =
        "NoDomains_NoSASModulesDesc";

    // Initial Configuration Wizard JSP Labels
    public static final String ICW_Title = "ICW_Title";
    /**
     * "< Back" and "Next >" contain angle brackets, so they need HTML escaping when written into a
     * page.
     */
    public static final String ICW_Wizard_Back_Button_Label =
        "ICW_Wizard_Back_Button_Label";
    public static final String ICW_Wizard_Next_Button_Label =
        "ICW_Wizard_Next_Button_Label";
    /**
     * "Finish" has the same text as ManageFabric_Finish.
     */
    public static final String ICW_Wizard_Finish_Button_Label =
        "ICW_Wizard_Finish_Button_Label";

    // Welcome Page
    public static final String ICW_Welcome_Page_Title = "ICW_Welcome_Page_Title";
    /**
     * A welcome sentence naming the wizard. It has no placeholder.
     */
    public static final String ICW_Welcome_Page_Label = "ICW_Welcome_Page_Label";
    public static final String ICW_Welcome_Page_Description =
        "ICW_Welcome_Page_Description";
    /**
     * Task1 and Task2 are the two list items after ICW_Welcome_Page_Description, which ends with a
     * colon.
     */
    public static final String ICW_Welcome_Page_Task1 = "ICW_Welcome_Page_Task1";
    public static final String ICW_Welcome_Page_Task2 = "ICW_Welcome_Page_Task2";

    // ICW Add SAS Module Page
    public static final String ICW_AddSwitch_Page_Title =
        "ICW_AddSwitch_Page_Title";
    /**
     * A long single literal. It explains adding the first module, then the second, pressing Add
     * SAS Module each time.
     */
    public static final String ICW_AddSwitch_Page_Label =
        "ICW_AddSwitch_Page_Label";
    public static final String ICW_AddSwitch_Page_Identifier =
        "ICW_AddSwitch_Page_Identifier";
    /**
     * The same text as ViewAllSwitches_AddSwitch_IPAddr.
     */
    public static final String ICW_AddSwitch_Page_Switch_IP_Address =
        "ICW_AddSwitch_Page_Switch_IP_Address";
    public static final String ICW_AddSwitch_Page_Nickname =
        "ICW_AddSwitch_Page_Nickname";
    public static final String ICW_AddSwitch_Page_Login =
        "ICW_AddSwitch_Page_Login";
    public static final String ICW_AddSwitch_Page_User_ID =
        "ICW_AddSwitch_Page_User_ID";
    public static final String ICW_AddSwitch_Page_Password =
        "ICW_AddSwitch_Page_Password";
    public static final String ICW_AddSwitch_Page_TCP_Ports =
        "ICW_AddSwitch_Page_TCP_Ports";
    /**
     * The three TCP port labels are Administration, Event and Firmware download. "Event:" is
     * singular here but plural in the ViewAllSwitches property tab.
     */
    public static final String ICW_AddSwitch_Page_Administration =
        "ICW_AddSwitch_Page_Administration";
    public static final String ICW_AddSwitch_Page_Event =
        "ICW_AddSwitch_Page_Event";
    public static final String ICW_AddSwitch_Page_Firmware_Download =
        "ICW_AddSwitch_Page_Firmware_Download";
    /**
     * Two literals. The menu path matches ViewAllSwitches_AddSwitch_Help_IP, with slightly
     * different wording.
     */
    public static final String ICW_AddSwitch_Page_Identifier_Help =
        "ICW_AddSwitch_Page_Identifier_Help";
    /**
     * Names USERID as the module's primary user ID. ICW_ModifyPassword_Page_Table_Row_USERID shows
     * the same word.
     */
    public static final String ICW_AddSwitch_Page_Login_Help =
        "ICW_AddSwitch_Page_Login_Help";
    /**
     * "You must add a SAS module first." has no placeholder.
     */
    public static final String ICW_AddSwitch_Page_First_Add_Reminding =
        "ICW_AddSwitch_Page_First_Add_Reminding";
    public static final String ICW_AddSwitch_Page_Add_Success =
        "ICW_AddSwitch_Page_Add_Success";
    /**
     * Starts with "Error:", while ICW_AddSwitch_Page_Add_Success states success in plain words.
     */
    public static final String ICW_AddSwitch_Page_Add_Failed =
        "ICW_AddSwitch_Page_Add_Failed";

    // ICW Set Calendar Page
    public static final String ICW_SetCalendar_Page_Title =
        "ICW_SetCalendar_Page_Title";
    public static final String ICW_SetCalendar_Page_Label =
        "ICW_SetCalendar_Page_Label";
    /**
     * "Connect to NTP server IP address" has no colon. The Primary and Secondary labels below have
     * colons.
     */
    public static final String ICW_SetCalendar_Page_NTPServer_Title =
        "ICW_SetCalendar_Page_NTPServer_Title";
    public static final String ICW_SetCalendar_Page_NTPServer_Primary =
        "ICW_SetCalendar_Page_NTPServer_Primary";
    public static final String ICW_SetCalendar_Page_NTPServer_Secondary =
        "ICW_SetCalendar_Page_NTPServer_Secondary";
    public static final String ICW_SetCalendar_Page_Manually_Title =
        "ICW_SetCalendar_Page_Manually_Title";
    public static final String ICW_SetCalendar_Page_Manually_Date =
        "ICW_SetCalendar_Page_Manually_Date";
    public static final String ICW_SetCalendar_Page_Manually_Time =
        "ICW_SetCalendar_Page_Manually_Time";
    /**
     * Offers keeping the module's current date and time as the way to skip this step.
     */
    public static final String ICW_SetCalendar_Page_Skip_Step =
        "ICW_SetCalendar_Page_Skip_Step";
    public static final String ICW_SetCalendar_Page_Invalid_IP_Address =
        "ICW_SetCalendar_Page_Invalid_IP_Address";
    /**
     * The date part of the combined pattern yyyy-MM-dd HH:mm:ss given in
     * ViewAllSwitches_SetDateTime_Pattern.
     */
    public static final String ICW_SetCalendar_Page_Invalid_Date =
        "ICW_SetCalendar_Page_Invalid_Date";
    /**
     * The time part, HH:mm:ss, with a 24-hour HH.
     */
    public static final String ICW_SetCalendar_Page_Invalid_Time =
        "ICW_SetCalendar_Page_Invalid_Time";
    /**
     * Only the primary NTP field has an empty-field message; there is no key for an empty
     * secondary.
     */
    public static final String ICW_SetCalendar_Page_Primary_Empty =
        "ICW_SetCalendar_Page_Primary_Empty";
    public static final String ICW_SetCalendar_Page_Time_Empty =
        "ICW_SetCalendar_Page_Time_Empty";
    /**
     * "Error: Date field is empty." pairs with the time message above it.
     */
    public static final String ICW_SetCalendar_Page_Date_Empty =
        "ICW_SetCalendar_Page_Date_Empty";

    // ICW Modify Password Page
    public static final String ICW_ModifyPassword_Page_Title =
        "ICW_ModifyPassword_Page_Title";
    /**
     * Asks for the default passwords of all user IDs to be changed.
     */
    public static final String ICW_ModifyPassword_Page_Label =
        "ICW_ModifyPassword_Page_Label";
    /**
     * Restates the 8-16 character rule with one number and one letter, the same rule as
     * UA_PwdDescLbl.
     */
    public static final String ICW_ModifyPassword_Page_Description =
        "ICW_ModifyPassword_Page_Description";
    public static final String ICW_ModifyPassword_Page_Table_Header_UserID =
        "ICW_ModifyPassword_Page_Table_Header_UserID";
    public static final String ICW_ModifyPassword_Page_Table_Header_OldPassword =
        "ICW_ModifyPassword_Page_Table_Header_OldPassword";
    public static final String ICW_ModifyPassword_Page_Table_Header_NewPassword =
        "ICW_ModifyPassword_Page_Table_Header_NewPassword";
    public static final String ICW_ModifyPassword_Page_Table_Header_ConfirmPassword =
        "ICW_ModifyPassword_Page_Table_Header_ConfirmPassword";
    /**
     * The row keys map to the user IDs USERID and USERID1 to USERID3, four rows whose text equals
     * the end of the key name.
     */
    public static final String ICW_ModifyPassword_Page_Table_Row_USERID =
        "ICW_ModifyPassword_Page_Table_Row_USERID";
    public static final String ICW_ModifyPassword_Page_Table_Row_USERID1 =
        "ICW_ModifyPassword_Page_Table_Row_USERID1";
    public static final String ICW_ModifyPassword_Page_Table_Row_USERID2 =
        "ICW_ModifyPassword_Page_Table_Row_USERID2";
    public static final String ICW_ModifyPassword_Page_Table_Row_USERID3 =
        "ICW_ModifyPassword_Page_Table_Row_USERID3";
    /**
     * The key spells Swtich. It must be used exactly as spelled, or the lookup fails.
     */
    public static final String ICW_ModifyPassword_Page_Apply_Swtich_To_Bay3_Tip =
        "ICW_ModifyPassword_Page_Apply_Swtich_To_Bay3_Tip";
    /**
     * The same text as the Bay 3 tip, with the bay number changed to 4.
     */
    public static final String ICW_ModifyPassword_Page_Apply_Swtich_To_Bay4_Tip =
        "ICW_ModifyPassword_Page_Apply_Swtich_To_Bay4_Tip";
    public static final String ICW_ModifyPassword_Page_Change_Passwords_Button =
        "ICW_ModifyPassword_Page_Change_Passwords_Button";
    /**
     * "Password field cannot be empty." is singular, while UA_Blank_Password says "Passwords
     * fields".
     */
    public static final String ICW_ModifyPassword_Page_Blank_Password =
        "ICW_ModifyPassword_Page_Blank_Password";
    public static final String ICW_ModifyPassword_Page_Mismatch_Passwords =
        "ICW_ModifyPassword_Page_Mismatch_Passwords";
    /**
     * The same text as UA_Length_Password, under a separate key.
     */
    public static final String ICW_ModifyPassword_Page_Password_Length =
        "ICW_ModifyPassword_Page_Password_Length";
    public static final String ICW_ModifyPassword_Page_Password_Number =
        "ICW_ModifyPassword_Page_Password_Number";
    public static final String ICW_ModifyPassword_Page_Password_Letter =
        "ICW_ModifyPassword_Page_Password_Letter";
    /**
     * Matches the cause of UA_modPwdError, worded as a plain error.
     */
    public static final String ICW_ModifyPassword_Page_Old_Password_Incorrect =
        "ICW_ModifyPassword_Page_Old_Password_Incorrect";
    /**
     * "Modifying passwords..." ends with three dots, like the other progress texts.
     */
    public static final String ICW_ModifyPassword_Page_Modifying_ProgressMsg =
        "ICW_ModifyPassword_Page_Modifying_ProgressMsg";
    public static final String ICW_ModifyPassword_Page_Passwords_Change_Success =
        "ICW_ModifyPassword_Page_Passwords_Change_Success";

    // Summary Page
    public static final String ICW_Summary_Page_Title =
        "ICW_Summary_Page_Title";
    /**
     * A single literal that closes the wizard and tells the user to click Finish.
     */
    public static final String ICW_Summary_Page_Label =
        "ICW_Summary_Page_Label";
    public static final String ICW_Summary_Page_AddSwitch_Title =
        "ICW_Summary_Page_AddSwitch_Title";
    /**
     * "IP Address:" has a colon, so the address follows it.
     */
    public static final String ICW_Summary_Page_AddSwitch_IPAddress =
        "ICW_Summary_Page_AddSwitch_IPAddress";
    public static final String ICW_Summary_Page_DateTime_Title =
        "ICW_Summary_Page_DateTime_Title";
    public static final String ICW_Summary_Page_ModifyPassword_Title =
        "ICW_Summary_Page_ModifyPassword_Title";
    /**
     * Points to the SAS Zoning page by the same name as ManageFabric_Title.
     */
    public static final String ICW_Summary_Page_SetSASAccess_Reminder =
        "ICW_Summary_Page_SetSASAccess_Reminder";

    /**
     * This is where the names-->values are kept for this Locale.
     */
    private static final Object CONTENTS[][] = {
        { Example_label_key, "Example label text" },
        // The labels for the current device picker and the refresh button.
        { Common_Page_CurrentDevice, "Current Device" },
        { Common_Page_LastRefresh, "Last refresh" },
        { Common_Page_Refresh, "Refresh" },
        // Generic JSP common wait labels
        { Common_Wait_Loading, "Loading..." },
        // Common modal labels
        { Common_Modal_OK, "OK" },
        { Common_Modal_Apply, "Apply" },
        { Common_Modal_Close, "Close" },
        { Common_Modal_Cancel, "Cancel" },
        { Common_Messages_CloseMessage, "Close Message" },
        { Common_Status_Normal, "Normal" },
        { Common_Status_Failed, "Failed" },
        { Common_Status_Success, "Success" },
        { Common_Status_Offline, "Offline" },
        { Common_Status_Unknown, "Unknown" },
        { Common_Status_Warning, "Warning" },
        { Common_Status_Error, "Error" },
        // for Generic JSP common Help
        { Common_Modal_Help, "Help" },
        { Common_Expand_Alt, "Expand" },
        { Common_Collapse_Alt, "Collapse" },
        // Bean labels
        { Bean_Switch_SelectItemLabel, "{0} - I/O Bay {1} ({2})" },
        { Bean_BCE_SelectItemLabel, "BladeCenter S - {0}" },

        { Bean_SSP_Target, "SSP Target" },
        { Bean_SSP_Initiator, "SSP Initiator" },
        { Bean_SSP_Mixed, "SSP Mixed" },
        { Bean_Unknown_Protocol, "Unknown" },
        { Bean_SMP_Target, "SMP Target" },
        { Bean_SMP_Initiator, "SMP Initiator" },
        { Bean_SMP_Mixed, "SMP Mixed" },
        { Bean_STP_Target, "STP Target" },
        { Bean_STP_Initiator, "STP Initiator" },
        { Bean_STP_Mixed, "STP Mixed" },
        { Bean_Uplink, "Expander" },
        { Bean_Subtractive, "Subtractive" },
        { Bean_TableBased, "Table-based" },
        
        { Bean_BladeSlot_DisplayName, "Blade Bay Port {0}" },
        { Bean_DiskPort_DisplayName, "Disk Drive Port {0}" },
        { Bean_ExternalPort_DisplayName, "External SAS Port {0}" },
        { Bean_ExpanderPort_DisplayName, "DSS Expander {0}" },
        { Bean_Expander_DisplayName, "Storage Module {0}" },
        { Bean_Expander_Location, "Storage Module {0}" },
        { Bean_BCS_DisplayName, "BladeCenter S - {0}" },
        { Bean_BCE_DisplayName, "BladeCenter E - {0}" },
        { Bean_BCH_DisplayName, "BladeCenter H - {0}" },
        { Bean_BCT_DisplayName, "BladeCenter T - {0}" },
        { Bean_BCHT_DisplayName, "BladeCenter HT - {0}" },
        { Bean_BCE_Unavailable, "BladeCenter - Unavailable" },
        { Bean_Unavailable, "Unavailable" },
        { Bean_Switch_DisplayName, "{0} - {1}" },
        { Bean_Switch_Location, "I/O Bay {0}" },
        { Bean_PHY_DisplayName, "PHY {0}" },
        { Bean_PHY_LinkRate_Value, "{0} Gbps" },

        { Bean_Status_Normal, "Normal" },
        { Bean_Status_Failed, "Failed" },
        { Bean_Status_Offline, "Offline" },
        { Bean_Status_Unknown, "Unknown" },
        { Bean_Status_Warning, "Warning" },

        // Ports JSP labels
        { Ports_PHYProperties, "PHY Properties:" },
        { Ports_PortProperties, "Port Properties:" },
        { Ports_SASAddress, "SAS Address" },
        { Ports_AttachedSASAddress, "Attached SAS address" },
        { Ports_AttachedType, "Attached port type" },
        { Ports_RoutingSetting, "Port Routing Setting" },
        { Ports_BladeBayPortProperties, "Blade Bay Port Properties" },
        { Ports_Connected, "Connected" },
        { Ports_DateOfLastUpdate, "Date of last update" },
        { Ports_DiskDrivePortProperties, "Disk Drive Port Properties" },
        { Ports_Enabled, "Enabled" },
        { Ports_ExpanderPartNumber, "Expander part number" },
        { Ports_ExpanderProductID, "Expander product ID" },
        { Ports_ExpanderSerialNumber, "Expander serial number" },
        { Ports_ExternalPortProperties, "External SAS Port Properties" },
        { Ports_FirmwareVersion, "Firmware version" },
        { Ports_GoTo, "Go to" },
        { Ports_Instructions,
            "Use this panel to view the status of all of the ports on the selected SAS module or its associated storage modules. " +
            "Select a specific port in the table to enable or disable (SAS module ports only), or to view properties." },
        { Ports_LinkRate, "Link Rate" },
        { Ports_Location, "Location" },
        { Ports_MaxLinkRate, "Max Link Rate" },
        { Ports_Nickname, "Nickname" },
        { Ports_PHYID, "PHY ID" },
        { Ports_Ports, "Ports" },
        { Ports_PortID, "Port ID" },
        { Ports_Protocol, "Protocol" },
        { Ports_SASSwitch, "SAS module" },
        { Ports_Status, "Status" },
        { Ports_StorageModuleProperties, "Storage Module Properties" },
        { Ports_Update, "Update..." },
        { Ports_WaitMessage, "Loading ports..." },
        // SASSwitchPorts.jsp
        { SASSwitchPorts_AttachedAddress, "Attached address" },
        { SASSwitchPorts_BladeBayConnections, "Blade Bay Ports" },
        { SASSwitchPorts_ConfirmDisablePortCancelText,
            "Select Cancel to close the window without taking any action." },
        { SASSwitchPorts_ConfirmEnablePortCancelText,
            "Select Cancel to close the window without taking any action." },
        { SASSwitchPorts_ConfirmDisablePortConfirmText,
            "Select OK to disable." },
        { SASSwitchPorts_ConfirmEnablePortConfirmText,
            "Select OK to enable." },
        { SASSwitchPorts_ConfirmDisablePortDisclaimer,
            "NOTE: Storage modules cannot be disabled. The storage modules you have checked will be ignored." },
        { SASSwitchPorts_ConfirmEnablePortDisclaimer,
            "NOTE: Storage modules cannot be enabled. The storage modules you have checked will be ignored." },
        { SASSwitchPorts_ConfirmDisablePortQuestion,
            "Are you sure you want to disable the following?" },
        { SASSwitchPorts_ConfirmEnablePortQuestion,
            "Are you sure you want to enable the following?" },
        { SASSwitchPorts_ConfirmDisablePortTitle, "Confirm Disable Port" },
        { SASSwitchPorts_ConfirmEnablePortTitle, "Confirm Enable Port" },
        { SASSwitchPorts_Disable, "Disable" },
        { SASSwitchPorts_Enable, "Enable" },
        { SASSwitchPorts_Enabled, "Enabled" },
        { SASSwitchPorts_ExternalPorts, "External SAS Ports" },
        { SASSwitchPorts_PortID, "Port ID" },
        { SASSwitchPorts_Properties, "Properties" },
        { SASSwitchPorts_Select, "Select" },
        { SASSwitchPorts_Status, "Status" },
        // ExpanderPorts.EDF
        { ExpanderPorts_AttachedAddress, "Attached Address" },
        { ExpanderPorts_PortConnected, "Port Connected" },
        { ExpanderPorts_PortID, "Port ID" },
        { ExpanderPorts_Properties, "Properties" },
        { ExpanderPorts_Select, "Select" },
        { ExpanderPorts_Status, "Status" },
        { ExpanderPorts_NotFound,
            "There was an error retrieving disk drive ports for the storage module you selected." },
        // Wait labels - specific to each JSP
        { Wait_Page_Message_For_errorcounters_ErrorCounters_jsp,
            "Loading error counters page..." },
        { Wait_Page_Message_For_ports_Ports_jsp, "Loading Ports page..." },
        { Wait_Page_Message_For_log_ViewAuditLog_jsp,
            "Loading Audit Log page..." },
        { Wait_Page_Message_For_log_DeviceEventLog_jsp,
            "Loading Device Event Log page..." },
        { Wait_Page_Message_For_collectsupportdata_CollectSupportData_jsp,
            "Loading Collect Support Data page..." },
        { Wait_Page_Message_For_viewswitches_ViewAllSwitches_jsp,
            "Loading All SAS modules page..." },
        { Wait_Page_Message_For_users_UserAdministration_jsp,
            "Loading Users page..." },
        { Wait_Page_Message_For_firmware_UpdateFirmware_jsp,
            "Loading Update Firmware page..." },
        { Wait_Page_Message_For_fabric_ManageFabric_jsp,
            "Loading SAS Zoning page..." },
        { Wait_Page_Message_For_initialconfigwizard_InitialConfigWizard_jsp,
            "Loading Initial Configuration Wizard page..." },
        // ViewAllSwitches JSP labels
        { ViewAllSwitches_Title, "All SAS Modules" },
        { ViewAllSwitches_Instruction,
            "Use this panel to view the status of all SAS modules. Select a specific resource in the table to view and launch available actions. These actions differ depending on which resource is selected." },
        { ViewAllSwitches_ExpandAll, "Expand All" },
        { ViewAllSwitches_CollapseAll, "Collapse All" },
        { ViewAllSwitches_AddSwitch, "Add SAS Module" },
        { ViewAllSwitches_ColumnIdentifier, "Identifier" },
        { ViewAllSwitches_ColumnType, "Type" },
        { ViewAllSwitches_ColumnAddress, "Address" },
        { ViewAllSwitches_ColumnLocation, "Location" },
        { ViewAllSwitches_ColumnActiveConfiguration,
            "Active Configuration" },
        { ViewAllSwitches_ColumnStatus, "Status" },
        { ViewAllSwitches_BCEType, "Chassis" },
        { ViewAllSwitches_SwitchType, "SAS Module" },
        { ViewAllSwitches_NoneBCEMsg,
            "No SAS modules have been added. <A href=\"#\" onclick=\"javascript: openAddSWModal(event);\" style=\"text-decoration:underline;font-size:10pt;\">Add a SAS module</A>." },
        { ViewAllSwitches_SwitchPropetiesTitle, "SAS Module Properties" },
        { ViewAllSwitches_SwitchPropetyNickName, "Nickname:" },
        { ViewAllSwitches_SwitchPropetyIPAddress, "IP address:" },
        { ViewAllSwitches_SwitchPropetyTCPPort, "TCP ports" },
        { ViewAllSwitches_SwitchPropetyTCPPortAdmin, "Administration:" },
        { ViewAllSwitches_SwitchPropetyTCPPortEvents, "Events:" },
        { ViewAllSwitches_SwitchPropetyTCPPortFirmware, "Firmware:" },
        { ViewAllSwitches_SwitchPropetySASAddress, "SAS address:" },
        { ViewAllSwitches_SwitchPropetyCurrentSwitchTime, "Current SAS module date/time:" },
        { ViewAllSwitches_SwitchPropetyCurrentSwitchTimeRefresh, "Refresh" },
        { ViewAllSwitches_SwitchPropetyCurrentSwitchTimeModify, "Modify..." },
        { ViewAllSwitches_SwitchPropetyChasisID, "Chassis identifier:" },
        { ViewAllSwitches_SwitchPropetyChasisType, "Chassis type:" },
        { ViewAllSwitches_SwitchPropetyZoningEnabled, "Zoning enabled:" },
        { ViewAllSwitches_SwitchPropetyLocation, "Location:" },
        { ViewAllSwitches_SwitchPropetyProductID, "SAS product identifier:" },
        { ViewAllSwitches_SwitchPropetySerialNumber, "Serial number:" },
        { ViewAllSwitches_SwitchPropetyPartNumber, "Part number:" },
        { ViewAllSwitches_SwitchPropetyFirmwareVersion, "Firmware level:" },
        { ViewAllSwitches_SwitchPropetyFirmwareUpdate, "Update..." },
        { ViewAllSwitches_SwitchPropetyDateLastUpdate,
            "Last firmware update:" },
        { ViewAllSwitches_SwitchPropetyStatus, "Status:" },
        { ViewAllSwitches_Configuration, "ZoneConfig{0}" },
        { ViewAllSwitches_SwitchPropetyUpdate, "Update ..." },
        // Chassis type labels
        { ViewAllSwitches_BCE, "BladeCenter E" },
        { ViewAllSwitches_BCS, "BladeCenter S" },
        { ViewAllSwitches_BCT, "BladeCenter T" },
        { ViewAllSwitches_BCH, "BladeCenter H" },
        { ViewAllSwitches_BCHT, "BladeCenter HT" },
        // SetDataTime panel labels
        { ViewAllSwitches_SetDateTime_Title, "Modify Date/Time" },
        { ViewAllSwitches_SetDateTime_NTP_Title,
            "NTP server IP addresses:" },
        { ViewAllSwitches_SetDateTime_NTP_Primary, "Primary:" },
        { ViewAllSwitches_SetDateTime_NTP_Secondary, "Secondary:" },
        { ViewAllSwitches_SetDateTime_Manual,
            "Manually adjust date and time (optional)" },
        { ViewAllSwitches_SetDateTime_Date, "Date:" },
        { ViewAllSwitches_SetDateTime_Time, "Time:" },
        { ViewAllSwitches_SetDateTime_Pattern, "yyyy-MM-dd HH:mm:ss" },
        { ViewAllSwitches_SetDateTime_Error_IP,
            "Error: NTP address format is not valid (Format: xxx.xxx.xxx.xxx)" },
        { ViewAllSwitches_SetDateTime_Error_Time,
            "Error: date/time format is not valid (Format: yyyy-MM-dd HH:mm:ss)" },
        { ViewAllSwitches_SetDateTime_WaitMessage,
            "Loading the date/time setting of the switch ..." },
        // Menu labels
        { ViewAllSwitches_SwitchMenuDefault, "-- Select a resource below --" },
        { ViewAllSwitches_SwitchMenuChassisAction,
            "-- Choose a chassis action --" },
        { ViewAllSwitches_SwitchMenuChassisActionErrorCounts,
            "Error Counters" },
        { ViewAllSwitches_SwitchMenuChassisActionUpdateFirmware,
            "Update Firmware..." },
        { ViewAllSwitches_SwitchMenuChassisActionSASAccess,
            "SAS Zoning" },
        { ViewAllSwitches_SwitchMenuChassisActionSetDateAndTime,
            "Set Date and Time..." },
        { ViewAllSwitches_SwitchMenuSASAction,
            "-- Choose a SAS Module Action --" },
        { ViewAllSwitches_SwitchMenuSASActionProperties, "Properties" },
        { ViewAllSwitches_SwitchMenuSASActionRemove, "Remove" },
        { ViewAllSwitches_SwitchMenuSASActionSASAccess,
            "SAS Zoning" },
        { ViewAllSwitches_SwitchMenuSASActionSetDateAndTime,
            "Set Date and Time..." },
        { ViewAllSwitches_SwitchMenuSASActionConfig, "Configuration" },
        { ViewAllSwitches_SwitchMenuSASActionService, "Service" },
        { ViewAllSwitches_SwitchMenuSASActionServicePorts, "Ports" },
        { ViewAllSwitches_SwitchMenuSASActionServiceAuditLog, "Audit Log" },
        { ViewAllSwitches_SwitchMenuSASActionServiceUpdateFirmware,
            "Update Firmware..." },
        { ViewAllSwitches_SwitchMenuSASActionServiceDeviceLog, "Device Log" },
        { ViewAllSwitches_SwitchMenuSASActionServiceErrorCounters,
            "Error Counters" },
        { ViewAllSwitches_SwitchMenuSASActionServiceCollectSupportData,
            "Collect Support Data..." },
        { ViewAllSwitches_SwitchMenuUser, "Users" },
        // Add SAS Module dialog labels
        { ViewAllSwitches_AddSwitch_Title, "Add SAS Module" },
        { ViewAllSwitches_AddSwitch_Description,
            "Enter the IP address that you assigned on the Advanced Management Module interface for this SAS connectivity module." },
        { ViewAllSwitches_AddSwitch_IPAddr, "SAS Module IP Address:" },
        { ViewAllSwitches_AddSwitch_Nickname, "SAS Module Nickname:" },
        { ViewAllSwitches_AddSwitch_TCPAddr, "TCP Address:" },
        { ViewAllSwitches_AddSwitch_CurrPort, "Use default TCP ports:" },
        { ViewAllSwitches_AddSwitch_NewPort, "Define new TCP ports:" },
        { ViewAllSwitches_AddSwitch_UserPWDesc,
            "Enter the SAS module username and password." },
        { ViewAllSwitches_AddSwitch_Username, "User ID:" },
        { ViewAllSwitches_AddSwitch_Password, "Password:" },
        { ViewAllSwitches_AddSwitch_Login, "SAS Module Login" },
        { ViewAllSwitches_AddSwitch_Switch1, "SAS Module 1" },
        { ViewAllSwitches_AddSwitch_Switch2, "SAS Module 2" },
        { ViewAllSwitches_AddSwitch_Switch2_Optional, "(optional)" },
        { ViewAllSwitches_AddSwitch_Help_IP,
            "To find the IP address, go to the Management Module," +
            " then select I/O Module Tasks -> Configuration, and" +
            " view the IP address column for the SAS Module." },
        { ViewAllSwitches_AddSwitch_Help_Nickname,
            "User defined nickname for the SAS module - maximum 16 characters." },
        { ViewAllSwitches_AddSwitch_SuccessMsg,
            "SAS module added successfully." },
        { ViewAllSwitches_AddSwitch_ErrorMsg,
            "Error: The SAS module could not be added to the IBM Storage Configuration Manager domain. Ensure that the IP address, login, and TCP port information are correct and try again." },
        { ViewAllSwitches_AddSwitch_DuplicateIP_ErrorMsg,
            "Error: The {0} already exists in the userview file." },
        { ViewAllSwitches_AddSwitch_Unconnected_ErrorMsg,
            "Error Adding SAS Module. The module could not be added to the Storage Configuration Manager domain." +
            " Verify the IP address and try again." },
        { ViewAllSwitches_AddSwitch_Unsupported_ErrorMsg,
            "Error Adding SAS Module. The module you are attempting to add is in a BladeCenter chassis not " +
            "supported by this Storage Configuration Manager component. Verify that the Storage Configuration" +
            " Manager component and the chassis are compatible and try again." },
        { ViewAllSwitches_AddSwitch_Unauthentication_ErrorMsg,
            "Authentication error. You entered an incorrect user ID or password. Verify the SAS module" +
            " user ID and password and try again." },
        { ViewAllSwitches_AddSwitch_Unsupported_RSSM_ErrorMsg,
            "Error Adding SAS Module. The module could not be added to this Storage Configuration Manager domain." +
            " Verify that the Storage Configuration Manager component and the module are compatible and try again." },
        { ViewAllSwitches_AddSwitch_IPBlankMsg,
            "Error: The IP address field must be filled in." },
        { ViewAllSwitches_AddSwitch_UserBlankMsg,
            "Error: The User ID field must be filled in." },
        { ViewAllSwitches_AddSwitch_PWDBlankMsg,
            "Error: The Password field must be filled in." },
        { ViewAllSwitches_AddSwitch_IPInvalidMsg, 
            "Error: IP Address Format is not valid (Format: xxx.xxx.xxx.xxx)" },
        { ViewAllSwitches_AddSwitch_NicknameInvalidMsg, 
            "Error: Nickname length cannot exceed 16 characters." },
        { ViewAllSwitches_AddSwitch_NicknameWrongCharacterMsg, 
            "Error: Nickname is not valid. The following characters are not allowed in nicknames: < > & ' \" %." },
        { ViewAllSwitches_AddSwitch_ProgressMsg, "Adding the SAS module..." },
        { ViewAllSwitches_AddSwitch_Default_Name, "SAS Module" },
        // Remove SAS Module dialog labels
        { ViewAllSwitches_RemoveSwitch_Title,
            "Confirm Remove SAS Module" },
        { ViewAllSwitches_RemoveSwitch_Msg1,
            "Are you sure you want to remove" },
        { ViewAllSwitches_RemoveSwitch_Msg2,
            "from your view? Select \"OK\" to remove. Select \"Cancel\" to cancel." },
        // ErrorCounters JSP labels
        // panel UI labels
        { ErrorCounters_BladeBayPort, "Blade Bay Port" },
        { ErrorCounters_BladeBayPorts, "Blade Bay Ports" },
        { ErrorCounters_Disk, "Disk" },
        { ErrorCounters_ErrorCounters, "Error Counters" },
        { ErrorCounters_ExternalPorts, "External SAS Ports" },
        { ErrorCounters_IOBay, "I/O Bay" },
        { ErrorCounters_IOBay3, "I/O Bay 3" },
        { ErrorCounters_IOBay4, "I/O Bay 4" },
        { ErrorCounters_IOBay3ExternalPort, "I/O Bay 3 External SAS Port" },
        { ErrorCounters_IOBay4ExternalPort, "I/O Bay 4 External SAS Port" },
        { ErrorCounters_Instructions,
            "Select one or more resources below and click \"View Error Counters\" to view the associated error counters." },
        { ErrorCounters_NotSelected, "Not Selected" },
        { ErrorCounters_ResetSelections, "Reset Selections" },
        { ErrorCounters_Selected, "Selected" },
        { ErrorCounters_StorageModule1, "Storage Module 1" },
        { ErrorCounters_StorageModule1Disk, "Storage Module 1 Disk" },
        { ErrorCounters_StorageModule2, "Storage Module 2" },
        { ErrorCounters_StorageModule2Disk, "Storage Module 2 Disk" },
        { ErrorCounters_ViewErrorCounters, "View Error Counters" },
        { ErrorCounters_WaitMessage, "Loading error counters..." },
        // Error counters table UI labels
        { ErrorCountersTable_ClearErrorCounters, "Clear Error Counters" },
        { ErrorCountersTable_EmptyMessage,
            "There is no data to display. Select one or more resources above," +
                " then click \"View Error Counters\"." },
        { ErrorCountersTable_LossDwordSync, "Loss Dword Sync" },
        { ErrorCountersTable_PHYResetProblem, "PHY Reset Problem" },
        { ErrorCountersTable_PortPHYID, "Port/PHY ID" },
        { ErrorCountersTable_Status, "Status" },
        { ErrorCountersTable_RefreshErrorCounters,
            "Refresh Error Counters" },
        { ErrorCountersTable_Switch, "SAS Module" },
        { ErrorCountersTable_WaitMessage, "Refreshing error counters..." },
        { ErrorCountersTable_StorageModule_Location, "SM{0}," },
        // Device Event Log JSP labels
        { DeviceEventLog_Title, "Device Log" },
        { DeviceEventLog_Description,
            "The device log lists the events that have occurred on the device. " +
                "You can view or clear the entries in the log file or manage a different " +
                "device event log by selecting the device in the Current Device menu above." },
        { DeviceEventLog_Clear, "Clear" },
        { DeviceEventLog_No_Records_Description,
            "No device log exists for this device." },
        { DeviceEventLogTable_Date_and_Time, "Date and Time" },
        { DeviceEventLogTable_Description, "Description" },
        { DeviceEventLog_ConfirmClearTitle,
            "Confirm Clear Device Event Log" },
        { DeviceEventLog_ConfirmMessage,
            "Are you sure you want to clear the device event log?" },
        // Support Data JSP labels
        { SupportData_Title, "Collect Support Data" },
        { SupportData_Description,
            "Collect Support Data to gather and download all of the device status " +
                "and log information that IBM support needs to resolve problems. " +
                "Select a device in the Current Device menu to collect support data " +
                "for that device. To begin the collection process, click Collect " +
                "Support Data. You will be notified when the process is complete." },
        { SupportData_Button, "Collect Support Data" },
        { SupportData_Wait, "Collecting support data for {0}..." },
        { SupportData_Complete1,
            "The Collect Support Data operation is complete." },
        { SupportData_Complete2, "Click here" },
        { SupportData_Complete3,
            "to download the output file to your system." },
        { SupportData_Current_Device, "Current Device:" },
        // Audit Log JSP labels
        { AuditLog_Title, "Audit Log" },
        { AuditLog_Description,
            "The audit log contains records of all user-initiated actions" +
                " against devices that this application has managed." },
        { AuditLog_No_Records_Description,
            "No Audit Log exists for this device." },
        { AuditLogTable_Date_and_Time, "Date and Time" },
        { AuditLogTable_Description, "Description" },
        { AuditLogTable_ID, "Message ID" },
        { AuditLogTable_User_ID, "User ID" },
        { AuditLogTable_DeviceSASAddress, "Device SAS Address" },
        // User Administration JSP labels
        // panel UI labels
        { UA_Title, "User Administration" },
        { UA_Descriptor,
            "Use this panel to modify user passwords on the device you select in " +
                "the Current Device menu. You cannot modify the password of a user " +
                "whose access level is greater than yours. When modifying the password " +
                "of a user whose access level is lower than yours, you do not have to " +
                "enter the old password." },
        { UA_UsersOnSwitch, "Users on SAS Module" },
        { UA_ModPasswordBtn, "Modify Password" },
        { UA_Select, "Select" },
        { UA_UNameHead, "User ID" },
        { UA_AccessLevelHead, "Access Level" },
        { UA_LastModifiedHead, "Password Last Modified" },
        // Password Modification Modal UI labels
        { UA_ModPassLabel, "Modify User Password" },
        { UA_ModPassForLbl, "Modify password for:" },
        { UA_OldPassLbl, "Old password:" },
        { UA_NewPassLbl, "New password:" },
        { UA_VerifyNewPassLbl, "Verify password:" },
        {
            UA_PwdDescLbl,
            "Passwords must be 8-16 characters and must contain at least one number and one letter." },
        { UA_modSuccess, "User password modification successful." },
        { UA_modQueryError,
            "User password modification failed: the SAS module could not be contacted." },
        { UA_modUserError, "User password modification failed: User not found." },
        { UA_modPermError, "User password modification failed: Permission denied." },
        { UA_modPwdError, "User password modification failed: Old password incorrect." },
        { UA_modUpdateError, 
            "An error has occurred. The requested operation could not be completed. Try the action again. If the problem persists, contact support." },
        // Password Modificiation Modal err message labels
        { UA_Blank_Password, "Error: Passwords fields cannot be blank." },
        { UA_Mismatch_Password, "Error: Passwords do not match." },
        { UA_Length_Password,
            "Error: Password does not meet length requirements." },
        { UA_Number_Password,
            "Error: Password must contain at least one number." },
        { UA_Letter_Password,
            "Error: Password must contain at least one letter." },
        // Wait label
        { UA_WaitMessage, "Refreshing user administration..." },
        // Help content label
        { UA_Help_Content,
            "A user ID can only modify its own password and the passwords of user IDs with a lower access level." },
        // Update Firmware labels
        { Update_Firmware_Whole_Title,
            "Update Firmware" },
        { Update_Firmware_Description_Label,
            "Use this panel to manage your firmware updates for the devices selected " +
                "in the table below. You can use the \"Check IBM Web site..\" link to " +
                "search for available updates and to download them to your computer. " +
                "After updates are downloaded, you can select the files to be installed " +
                "by clicking \"Browse...\". Note: Installing firmware might take a while. " +
                "Use of other pages will be blocked until the firmware update is complete." },
        { Update_Firmware_Select_Label, "Select" },
        { Update_Firmware_Identifier_Label, "Identifier" },
        { Update_Firmware_Type_Label, "Device Type" },
        { Update_Firmware_Level_Label, "Level" },
        { Update_Firmware_Activation_Date_Label, "Activation Date" },
        { Update_Firmware_Install_Firmware_Button, "Install" },
        { Update_Firmware_Confirm_Install_Title,
            "Installing Firmware Update" },
        { Update_Firmware_Install_Attention, "Attention:" },

        { Update_Firmware_Install_BCSWarning,
            "Updating storage module firmware can cause I/O errors. <BR> " +
                "<BR> Before attempting an online upgrade, do the following: <BR> " +
                "<OL> <LI> Verify that your server and storage configuration is fully " +
                "redundant and supports online upgrade. </LI> <LI> If you are not sure, check " +
                "with your IBM business partner or call IBM support. </LI> <LI> If your server " +
                "and storage configuration does not support online upgrade, take offline all " +
                "blades that use the shared storage resources in the storage module before " +
                "updating the storage module firmware. </LI> </OL>" },           
        { Update_Firmware_Install_NonBCSWarning,
            "Stop all SAS module I/O before attempting a firmware update. <BR> " +
                "<BR> Updating SAS module firmware requires one of the following prerequisite steps: <BR> " +
                "<OL> <LI> Take offline all blades using the SAS module for disk I/O. </LI> " +
                "<LI> Ensure that the volumes on your external storage controller are moved so " +
                "no I/O can flow through the SAS module you are updating. </LI> </OL>" },                
        { Update_Firmware_Install_Attention_Desc,
            "Updating storage module firmware can cause I/O errors." },
        { Update_Firmware_Install_Attention_Detail_Title,
            "Before attempting an online upgrade, do the following:" },
        { Update_Firmware_Install_Attention_Detail_Desc1,
            "Verify that your server and storage configuration is fully redundant and supports online upgrade." },
        { Update_Firmware_Install_Attention_Detail_Desc2,
            "If you are not sure, check with your IBM business partner or call IBM support." },
        { Update_Firmware_Install_Attention_Detail_Desc3,
            "If your server and storage configuration does not support online upgrade, take offline all blades " +
                "that use the shared storage resources in the storage module before updating the storage module firmware." },
        { Update_Firmware_Choose_Switch_File_Label,
            "You must select a SAS Module firmware file before clicking Install." },
        { Update_Firmware_Choose_Expander_File_Label,
            "You must select a Storage Module firmware file before clicking Install." },
        { Update_Firmware_Uploading_Label,
            "Uploading firmware file..." },
        { Update_Firmware_Confirm_Install_Completed_Title,
            "Confirm Install Completed" },
        { Update_Firmware_Install_Completed_Desc,
            "Updating firmware is complete." },
        { Update_Firmware_Update_Success_Label,
            "Firmware update successful." },
        { Update_Firmware_No_Device_Error,
            "No selected device found." },
        { Update_Firmware_No_Switch_Firmware_File_Error,
            "No selected SAS Module firmware file found." },
        { Update_Firmware_No_DSSExpander_Firmware_File_Error,
            "No selected Storage Module firmware file found." },
        { Update_Firmware_Update_Firmware_In_Progress,
            "The firmware update in progress is" },
        { Update_Firmware_Update_Percent_In_Progress,
            ". And the percentage is" },
        // Update Firmware Modal labels
        { Update_Firmware_Download_Firmware_Label, "Download Firmware" },
        { Update_Firmware_Download_Firmware_Description,
            "Select this link to go to the IBM Support Web page, where you can download SAS Module and Storage Module firmware files." },
        { Update_Firmware_Download_Firmware_Description_For_Non_BCS,
            "Select this link to go to the IBM Support Web page, where you can download SAS Module files." },
        { Update_Firmware_Check_For_Latest_Firmware_Link,
            "Check IBM Web site for latest available firmware updates" },
        { Update_Firmware_Install_Firmware_Label, "Install Downloaded Firmware" },
        { Update_Firmware_Install_Firmware_Description,
            "To upgrade firmware, select the file locations for the SAS module " +
                "and storage module firmware files. These files were extracted when " +
                "the executable file was downloaded." },
        { Update_Firmware_Install_Firmware_Description_For_Non_BCS,
            "To upgrade firmware, select the file location for the SAS module firmware file. " +
                "This file was extracted when the executable file was downloaded." },                
        { Update_Firmware_Install_Firmware_Note,
            "Note: You must reset the SAS connectivity module after updating " +
                "switch firmware. If you are working in a single SAS module environment, " +
                "you will lose access to your storage. Take your host servers offline " +
                "before updating SAS module firmware." },
        { Update_Firmware_Switch_Firmware_Label,
            "SAS Module Firmware" },
        { Update_Firmware_Expander_Firmware_Label,
            "Storage Module Firmware" },
        { Update_Firmware_Switch_File_Title,
            "Select the SAS Module firmware file to install" },
        { Update_Firmware_Expander_File_Title,
            "Select the Storage Module firmware file to install" },
        { Update_Firmware_BCEType, "Chassis" },
        { Update_Firmware_SwitchType, "SAS Module" },
        { Update_Firmware_DSSExpanderType, "Storage Module" },
        { Update_Firmware_NA, "N/A" },
        // Manage Fabric labels
        // Panel UI labels
        { ManageFabric_Title, "SAS Zoning" },
        { ManageFabric_BCSInstructions,
            "Use this panel to modify and activate a configuration for the SAS modules" +
                " within the selected BladeCenter chassis." +
                " This will allow access between blades and disk drives or external SAS ports." },
        { ManageFabric_NonBCSInstructions,
            "Use this panel to modify and activate a configuration for the SAS modules" +
                " within the selected BladeCenter chassis." +
                " This will allow access between blades and external SAS ports." },            
        { ManageFabric_WorkingConfiguration, "Working Configuration" },
        { ManageFabric_ActiveConfiguration, "Active Configuration" },
        { ManageFabric_IOBay3, "I/O Bay 3" },
        { ManageFabric_IOBay4, "I/O Bay 4" },
        { ManageFabric_Description, "Description" },
        { ManageFabric_LastSaved, "Last Saved" },
        { ManageFabric_Save, "Save..." },
        { ManageFabric_SaveAs, "Save As..." },
        { ManageFabric_Edit, "Edit" },
        { ManageFabric_Activate, "Activate" },
        { ManageFabric_Actions, "Actions" },

        { ManageFabric_ClearConfiguration, "Clear Configuration" },
        { ManageFabric_BackupAllConfigurations,
            "Backup All Configurations..." },
        { ManageFabric_RestoreConfiguration,
            "Restore Configuration..." },
        { ManageFabric_RestoreAllConfigurations,
            "Restore All Configurations..." },

        { ManageFabric_RestoreConfigurationTitle,
            "Restore Configuration" },
        { ManageFabric_RestoreConfigurationInstructions,
            "These two panels step through the process for restoring a previously" +
                " saved zoning configuration to a configuration store on the" +
                " selected SAS module." },

        { ManageFabric_RestoreAllConfigurationsTitle,
            "Restore All Configurations" },
        { ManageFabric_RestoreAllConfigurationsInstructions,
            "These two panels step through the process for restoring a previously" +
                " saved zoning configuration file to a selected SAS module." +
                " All four user defined configuration stores will be overwritten by" +
                " the restored file." },

        { ManageFabric_MismatchNote,
            "Note: The active configurations for SAS modules {0} and {1}" +
                " in chassis {2} are different." +
                " Mismatched configurations can cause unexpected results." },
        { ManageFabric_ConfigurationStore, "Configuration Store" },
        { ManageFabric_Switches, "SAS Modules" },
        { ManageFabric_Switch, "SAS Module" },
        // Save As modal labels
        { ManageFabric_SaveInstructions,
            "Type a nickname and description. Select OK to leave nickname and description unchanged." },
        { ManageFabric_Nickname, "Nickname" },
        { ManageFabric_24CharacterLimit, "24 characters maximum" },
        { ManageFabric_255CharacterLimit, "255 characters maximum" },
        { ManageFabric_ConfirmSavePlural,
            "Are you sure you want to save the current working configuration" +
                " to Configuration Store {0} on SAS Modules {1} and {2}?" },
        { ManageFabric_ConfirmSaveSingular,
            "Are you sure you want to save the current working configuration to" +
                " Configuration Store {0} on SAS Module {1}?" },
        { ManageFabric_SaveActiveNote,
            "Note: The working configuration you are about to save is also the current active " +
                "configuration. All the changes you made to the configuration will be activated " +
                "immediately. If you do not want the configuration changes to be activated, use " +
                "the Save As function to save the configuration changes to a different, " +
                "inactive configuration store." },
        { ManageFabric_ConfirmSaveAsPlural,
            "Are you sure you want to save the current working configuration" +
                " to Configuration Store <SPAN id=\"saveAsIndex\" > </SPAN> on SAS Modules {0} and {1}?" },
        { ManageFabric_ConfirmSaveAsSingular,
            "Are you sure you want to save the current working configuration to" +
                " Configuration Store <SPAN id=\"saveAsIndex\" > </SPAN> on SAS Module {0}?" },
        { ManageFabric_SaveAsActiveNote,
            "Note: The working configuration you are about to save is to the configuration " +
                "store that is currently active on the SAS module. All saved changes you " +
                "make to the configuration will be activated immediately. If you do not " +
                "want the configuration changes to be activated, click Cancel and select " +
                "a different configuration store." },
        // Activate where there are mismatched configuration labels
        { ManageFabric_ConfirmActivatePlural,
            "Are you sure you want to activate {0} on SAS Modules {1} and {2}?" },
        { ManageFabric_ConfirmActivateSingular,
            "Are you sure you want to activate {0} on SAS Module {1}?" },
        { ManageFabric_ConfigurationModifiedPlural,
            "{0} has been modified on SAS Modules {1} and {2} and has not been saved." },
        { ManageFabric_ConfigurationModifiedSingular,
            "{0} has been modified on SAS Module {1} and has not been saved." },
        { ManageFabric_ConfigurationModifiedInstructions,
            "Select Save and Activate to save changes and activate the configuration." +
                " Select Continue to activate {0} without saving changes." +
                " Select Cancel to cancel the activation." },
        { ManageFabric_SaveAndActivate, "Save and Activate" },
        { ManageFabric_Continue, "Continue" },
        // Back Up All Configuration modal labels
        { ManageFabric_BackupInstructions,
            "Select the SAS module whose configuration information you want to" +
                " save as a file on the local workstation." },
        { ManageFabric_ConfigurationsWillBeSaved,
            "The following configurations will be saved:" },
        // Modal window titles
        { ManageFabric_ActiveConfigurationMismatchModalTitle,
            "Active Configuration Mismatch" },
        { ManageFabric_SaveModalTitle, "Save..." },
        { ManageFabric_ConfirmSaveModalTitle,
            "Confirm Save Configuration" },
        { ManageFabric_SaveAsModalTitle, "Save As..." },
        { ManageFabric_ConfirmSaveAsModalTitle,
            "Confirm Save Configuration As..." },
        { ManageFabric_ConfirmActivateModalTitle,
            "Confirm Activate Configuration" },
        { ManageFabric_UnsavedConfigurationModalTitle,
            "Unsaved Configuration" },
        { ManageFabric_BackupAllModalTitle,
            "Backup All Configurations" },
        { ManageFabric_BackupAllMenu,
            "Backup All Configurations Menu" },

        { ManageFabric_BladeBays, "Blade Bays" },
        { ManageFabric_BladeInstructions,
            "Select a blade by clicking the image." },
        { ManageFabric_DiskDrivesAndExternalPorts,
            "Disk Drives and External SAS Ports" },
        { ManageFabric_PortsInstructions,
            "Select the icons for the disk drives and external SAS ports to zone to " +
                "the blade you selected. You can also select an empty box to map the " +
                "associated blade to the disk drive or external SAS port." },
        { ManageFabric_StorageModule1,
            "Disks in Storage Module 1" },
        { ManageFabric_StorageModule2,
            "Disks in Storage Module 2" },
        { ManageFabric_ExternalPorts,
            "External SAS Ports" },
        { ManageFabric_SelectAll, "Select All" },

        { ManageFabric_RestoreAllInstructions,
            "The following configurations on SAS Module {0} will be replaced by" +
                " the restored configurations in file {1}." },
        { ManageFabric_ConfigurationsOnSwitch,
            "Configurations currently saved on SAS Module {0}." },
        { ManageFabric_ConfigurationsInFile,
            "Configurations in the restored file: {0}." },
        { ManageFabric_Step3, "Step 3" },
        { ManageFabric_SelectSwitchIndex, "Select the configuration in file {0} to be restored to the SAS module." },
        { ManageFabric_Select, "Select" },
        { ManageFabric_Step4, "Step 4" },
        { ManageFabric_SelectConfigurationStore, "Select the configuration store into which the restored configuration will be saved on SAS Module {0}." },
        { ManageFabric_Back, "Back" },
        { ManageFabric_Finish, "Finish" },

        { ManageFabric_Step1, "Step 1" },
        { ManageFabric_SpecifyFile, "Specify the file path of the configuration file to be restored" },
        { ManageFabric_Step2, "Step 2" },
        { ManageFabric_SelectSwitch, "Select the SAS module to which you want the configuration file restored" },
        { ManageFabric_Next, "Next" },
        
        { ManageFabric_ModifyTitle, "SAS Zoning - Edit" },
        { ManageFabric_BCSModifyInstructions, "Modify the configuration by selecting a blade bay icon and then selecting the" +
        		" icons of the disk drives and external SAS ports the blade can access." },
        { ManageFabric_NonBCSModifyInstructions, "Modify the configuration by selecting a blade bay icon and then selecting the" +
                " icons of the external SAS ports the blade can access." },                        
        { ManageFabric_Modify, "Modify" },
        { ManageFabric_LastModified, "Last Modified" },
        { ManageFabric_MismatchedWarningAlt,
            "Warning: Mismatched active configurations" },
        { ManageFabric_ConfigurationNotSavedSingular,  
            "The working configuration for SAS Module {0} has been modified." +
            " In order to retain any changes, you must save the configuration." +
            " All changes will be lost if the configuration is not saved." },
        { ManageFabric_ConfigurationNotSavedPlural,
            "The working configuration for SAS Modules {0} and {1} has been modified." +
            " In order to retain any changes, you must save the configuration." +
            " All changes will be lost if the configuration is not saved." },    
        { ManageFabric_ConfirmCancelPrompts,  
              "Are you sure you want to navigate away from this page? \n\n" +
              " {0} \n\n" +
              " Press OK to continue, or Cancel to stay on the current page." },    
        { ManageFabric_UnsupportedConfigurationModalNote,
          "For predefined configurations, one SAS module in bay 4 is not supported."+
          " In a single SAS module configuration, the SAS module must be placed in I/O Bay 3"+
          " in order to access predefined configurations." },
        { ManageFabric_UnsupportedConfigurationModalTitle,
          "Single SAS Module in I/O Bay 4" },
        { ManageFabric_EditNoSwitchesAvailable,
          "No switches are available in the selected chassis."+
          " Use the link below to return to the SAS Zoning page and select another chassis." },
        { ManageFabric_NoSwitchesAvailable,
          "No switches are available in the selected chassis. Select another chassis." },             
        { ManageFabric_Selected, "Selected" },
        { ManageFabric_Unselected, "Unselected" },
        { ManageFabric_Disk, "Disk" },
        { ManageFabric_ExternalPort, "External SAS Port" },
        { ManageFabric_BladeBay, "Blade Bay" },
        { ManageFabric_StorageModuleAlt1,
            "Storage Module 1" },
        { ManageFabric_StorageModuleAlt2,
            "Storage Module 2" },
        // Error message for invalid character in Nickname
        { ManageFabric_Modify_Save_NicknameWrongCharacterMsg, 
          "Error: Nickname is not valid. The following characters are not allowed in nicknames: < > & ' \" %." },
        // Error message for invalid character in Description
        { ManageFabric_Modify_Save_DescriptionWrongCharacterMsg, 
          "Error: Description is not valid. The following characters are not allowed in nicknames: < > & ' \" %." },
        // Error message for unsupported configuration - if the user attempts to edit the configuration
        { ManageFabric_EditUnsupportedConfigurationMessage, 
          "This SAS module configuration is not compatible with IBM Storage Configuration Manager" +
          " and cannot be edited. To work with a compatible configuration, click Cancel to return to" +
          " main SAS Zoning page, then select one of the following options: <BR> <UL> <LI>" +
          " Select a predefined configuration from the list to edit </LI> <LI> Restore an existing" +
          " configuration compatible with IBM Storage Configuration Manager. </LI> </UL>" },
        { ManageFabric_EditUnsupportedConfigurationForChassisMessage, 
                "This SAS module configuration is not compatible with this chassis type and cannot be edited." +
                " To work with a compatible configuration, click Cancel to return to" +
                " main SAS Zoning page, then select one of the following options: <BR> <UL> <LI>" +
                " Select a predefined configuration from the list to edit </LI> <LI> Restore an existing" +
                " configuration compatible with this chassis type. </LI> </UL>" },
        // No Domains JSP labels
        { NoDomains_NoSASModulesTitle, "No SAS modules" },
        { NoDomains_NoSASModulesDesc,
            "No SAS modules are available. You must add a SAS module before viewing this page." +
                " You can add a SAS module on the {0} page using the link below:" },
        // Initial Configuration Wizard JSP Labels
        { ICW_Title, "Initial Configuration Wizard" },
        { ICW_Wizard_Back_Button_Label, "< Back" },
        { ICW_Wizard_Next_Button_Label, "Next >" },
        { ICW_Wizard_Finish_Button_Label, "Finish" },

        { ICW_Welcome_Page_Title, "Welcome" },
        { ICW_Welcome_Page_Label,
            "Welcome to the IBM Storage Configuration Manager Initial Configuration Wizard for SAS Connectivity Module Configuration." },
        { ICW_Welcome_Page_Description,
            "Use this wizard for initial configuration of the SAS modules in your BladeCenter chassis. Initial Configuration includes the following tasks:" },
        { ICW_Welcome_Page_Task1,
            "Add a SAS module to manage it through the IBM Storage Configuration Manager" },
        { ICW_Welcome_Page_Task2,
            "Set date and time, and modify passwords on the SAS module" },
        { ICW_AddSwitch_Page_Title, "Add SAS Module" },
        { ICW_AddSwitch_Page_Label,
            "The first step is to register your SAS module with IBM Storage Configuration Manager. Enter this information only once. If two SAS modules are installed in your chassis, enter the information for the first SAS module, click Add SAS Module, then enter the information for the second SAS module and click Add SAS Module again." },
        { ICW_AddSwitch_Page_Identifier, "Identifier" },
        { ICW_AddSwitch_Page_Switch_IP_Address, "SAS Module IP Address:" },
        { ICW_AddSwitch_Page_Nickname, "Nickname:" },
        { ICW_AddSwitch_Page_Login, "Login" },
        { ICW_AddSwitch_Page_User_ID, "User ID:" },
        { ICW_AddSwitch_Page_Password, "Password:" },
        { ICW_AddSwitch_Page_TCP_Ports, "TCP Ports" },
        { ICW_AddSwitch_Page_Administration, "Administration:" },
        { ICW_AddSwitch_Page_Event, "Event:" },
        { ICW_AddSwitch_Page_Firmware_Download, "Firmware download:" },
        {
            ICW_AddSwitch_Page_Identifier_Help,
            "To find the IP address, go to Management Module, then select I/O Module Tasks -> Configuration" +
                " and view the IP address column for the SAS Module." },
        { ICW_AddSwitch_Page_Login_Help,
            "To add a SAS module you must enter the current password for the module primary user ID," +
                " which is USERID."
        },
        { ICW_AddSwitch_Page_First_Add_Reminding, "You must add a SAS module first." },
        { ICW_AddSwitch_Page_Add_Success, "Added SAS module successfully." },
        { ICW_AddSwitch_Page_Add_Failed,  "Error: Add SAS module failed." },
        { ICW_SetCalendar_Page_Title, "Set date and time" },
        { ICW_SetCalendar_Page_Label, "The next step is to set the date and time on the SAS module. The SAS module maintains a log, so it is important to set this accurately." },
        { ICW_SetCalendar_Page_NTPServer_Title, "Connect to NTP server IP address" },
        { ICW_SetCalendar_Page_NTPServer_Primary, "Primary:" },
        { ICW_SetCalendar_Page_NTPServer_Secondary, "Secondary:" },
        { ICW_SetCalendar_Page_Manually_Title, "Manually set date and time" },
        { ICW_SetCalendar_Page_Manually_Date, "Date:" },
        { ICW_SetCalendar_Page_Manually_Time, "Time:" },
        { ICW_SetCalendar_Page_Skip_Step, "Keep the current date and time on the SAS module" },
        { ICW_SetCalendar_Page_Invalid_IP_Address, "Error: NTP Address Format is not valid (Format: xxx.xxx.xxx.xxx)" },
        { ICW_SetCalendar_Page_Invalid_Date, "Error: Date Format is not valid (Format: yyyy-MM-dd)" },
        { ICW_SetCalendar_Page_Invalid_Time, "Error: Time Format is not valid (Format: HH:mm:ss)" },
        { ICW_SetCalendar_Page_Primary_Empty, "Error: Primary is empty." },
        { ICW_SetCalendar_Page_Time_Empty, "Error: Time field is empty." },
        { ICW_SetCalendar_Page_Date_Empty, "Error: Date field is empty." },
        { ICW_ModifyPassword_Page_Title, "Modify passwords" },
        { ICW_ModifyPassword_Page_Label, "To complete the intial setup, change the default passwords for all user IDs for the SAS connectivity module."},
        { ICW_ModifyPassword_Page_Description, "For each User ID, enter the information required below. Each password must be 8 to 16 characters in length and must contain at least one number and one letter." },
        { ICW_ModifyPassword_Page_Table_Header_UserID, "User ID" },
        { ICW_ModifyPassword_Page_Table_Header_OldPassword, "Old Password" },
        { ICW_ModifyPassword_Page_Table_Header_NewPassword, "New Password" },
        { ICW_ModifyPassword_Page_Table_Header_ConfirmPassword, "Confirm New Password" },
        { ICW_ModifyPassword_Page_Table_Row_USERID, "USERID" },
        { ICW_ModifyPassword_Page_Table_Row_USERID1, "USERID1" },
        { ICW_ModifyPassword_Page_Table_Row_USERID2, "USERID2" },
        { ICW_ModifyPassword_Page_Table_Row_USERID3, "USERID3" },
        { ICW_ModifyPassword_Page_Apply_Swtich_To_Bay3_Tip, "Apply password settings to the SAS module in I/O bay 3." },
        { ICW_ModifyPassword_Page_Apply_Swtich_To_Bay4_Tip, "Apply password settings to the SAS module in I/O bay 4." },
        { ICW_ModifyPassword_Page_Change_Passwords_Button, "Change Passwords" },
        { ICW_ModifyPassword_Page_Blank_Password, "Error: Password field cannot be empty." },
        { ICW_ModifyPassword_Page_Mismatch_Passwords, "Error: New password and confirm new password do not match." },
        { ICW_ModifyPassword_Page_Password_Length, "Error: Password does not meet length requirements." },
        { ICW_ModifyPassword_Page_Password_Number, "Error: Password must contain at least one number." },
        { ICW_ModifyPassword_Page_Password_Letter, "Error: Password must contain at least one letter." },
        { ICW_ModifyPassword_Page_Old_Password_Incorrect, "Error: Old password is incorrect." },
        { ICW_ModifyPassword_Page_Modifying_ProgressMsg, "Modifying passwords..." },
        { ICW_ModifyPassword_Page_Passwords_Change_Success, "Passwords changed successfully." },
        { ICW_Summary_Page_Title, "Summary" },
        { ICW_Summary_Page_Label, "You have successfully completed the initial configuration of your SAS connectivity module. You can now click Finish and use ServerGuide to deploy the operating system on your blade servers." },
        { ICW_Summary_Page_AddSwitch_Title, "SAS Modules Added" },
        { ICW_Summary_Page_AddSwitch_IPAddress, "IP Address:" },
        { ICW_Summary_Page_DateTime_Title, "Date and Time set" },
        { ICW_Summary_Page_ModifyPassword_Title, "Passwords changed" },
        { ICW_Summary_Page_SetSASAccess_Reminder, "You can use the SAS Zoning page to view and modify your current SAS zoning configuration." },
    };

    /** Return the Contents array
     * @return contents */
    @Override
    public Object[][] getContents()
    {
        // Returns the same static array on every call rather than a copy. ListResourceBundle reads
        // it once, on first lookup, into its own map, where a key that appears twice keeps its
        // last value and a null key or value throws NullPointerException. Changes made to the
        // array after that first read do not reach lookups.
        return CONTENTS;
    }
}

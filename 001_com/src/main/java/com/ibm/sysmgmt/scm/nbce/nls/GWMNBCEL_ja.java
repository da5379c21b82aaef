/*
 * Supplies Japanese text for the labels, messages and dialogs of a set of JSP pages, packaged as a
 * java.util.ListResourceBundle. The CONTENTS table pairs each string key with its Japanese value,
 * and getContents hands that table to the base class, which builds the lookup map that getString
 * and getObject search. Each key constant holds a value equal to its own name, so code can pass a
 * constant instead of a typed literal, and a misspelt constant then fails at compile time rather
 * than at lookup. Several values are patterns with numbered slots such as {0}, and a few hold HTML
 * markup or a date pattern rather than plain prose.
 */
package com.ibm.sysmgmt.scm.nbce.nls;

import java.util.ListResourceBundle;

// Japanese message bundle; each constant holds the lookup key of one message.
public class GWMNBCEL_ja extends ListResourceBundle {
    /**
     * Holds a fixed text whose later part is written with Unicode escapes; the Java compiler turns
     * those escapes into characters before compiling, so the runtime value holds the characters
     * themselves, not backslash sequences. No CONTENTS row uses this value as a key, so this
     * bundle has no entry under it.
     */
    public static final String COPYRIGHT = "Acme Confidential OCO Source Materials 5765-FS1 5765-FS2 (C) Copyright Acme Systems 2003, 2004 \u3053\u306e\u30d7\u30ed\u30b0\u30e9\u30e0\u306e\u30bd\u30fc\u30b9\u30fb \u30b3\u30fc\u30c9\u306f\u3001\u55b6\u696d\u6a5f\u5bc6\u4fdd\u8b77\u306e\u305f\u3081\u3001\u30a2\u30e1\u30ea\u30ab\u5408\u8846\u56fd\u306e\u8457\u4f5c\u6a29\u4e8b\u52d9\u6240\u306b \u5c4a\u3051\u51fa\u6e08\u306e\u3082\u306e\u306b\u304b\u304b\u308f\u308a\u306a\u304f\u3001\u516c\u8868\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002";
    /**
     * Spells out this class's fully qualified name as a literal, which does not follow a rename of
     * the class or package, so it has to be edited together with one. ResourceBundle.getBundle
     * picks this class when asked for the same base name without the _ja suffix and a locale whose
     * language is Japanese, because the suffix names the language.
     */
    public static final String CLASS_NAME = "com.ibm.sysmgmt.scm.nbce.nls.GWMNBCEL_ja";
    /**
     * Key of the sample row at the top of CONTENTS. As with every key constant below, the value
     * must equal the key string in CONTENTS character for character, because bundle keys are
     * case-sensitive; any drift makes getString throw MissingResourceException unless a parent
     * bundle holds the key.
     */
    public static final String Example_label_key = "Example_label_key";

    //
    // Common
    //
    public static final String Common_Page_CurrentDevice = "Common_Page_CurrentDevice";
    /**
     * These fields are static final String constants set from literals, so the compiler copies
     * their values into every class that reads them; after a value changes, those classes must be
     * recompiled or they keep looking up the old key.
     */
    public static final String Common_Page_LastRefresh = "Common_Page_LastRefresh";
    /**
     * Its value is also the value of ViewAllSwitches_SwitchPropetyCurrentSwitchTimeRefresh; the
     * two stay separate keys, so each can be retranslated without touching the other.
     */
    public static final String Common_Page_Refresh = "Common_Page_Refresh";
    public static final String Common_Wait_Loading = "Common_Wait_Loading";
    /**
     * The OK label keeps the same Latin text as the key's last part; several other values, such as
     * the SASSwitchPorts ConfirmText messages and the ViewAllSwitches removal prompt, quote this
     * label inside corner brackets, so changing it here would leave those instructions naming the
     * button by its old text.
     */
    public static final String Common_Modal_OK = "Common_Modal_OK";
    public static final String Common_Modal_Apply = "Common_Modal_Apply";
    public static final String Common_Modal_Close = "Common_Modal_Close";
    /**
     * The Cancel value is likewise quoted in corner brackets by other messages, including the
     * SASSwitchPorts CancelText pair and the ViewAllSwitches removal prompt, so a change here has
     * to be carried into them by hand.
     */
    public static final String Common_Modal_Cancel = "Common_Modal_Cancel";
    public static final String Common_Messages_CloseMessage = "Common_Messages_CloseMessage";
    /**
     * The Common_Status_ set holds seven words; five of them (Normal, Failed, Offline, Unknown,
     * Warning) reappear word for word under the Bean_Status_ keys, while Success and Error exist
     * only here. The sets are distinct keys, so a retranslation must touch both to stay
     * consistent.
     */
    public static final String Common_Status_Normal = "Common_Status_Normal";
    public static final String Common_Status_Failed = "Common_Status_Failed";
    public static final String Common_Status_Success = "Common_Status_Success";
    public static final String Common_Status_Offline = "Common_Status_Offline";
    /**
     * Common_Status_Unknown, Bean_Status_Unknown and Bean_Unknown_Protocol all map to the same
     * single word.
     */
    public static final String Common_Status_Unknown = "Common_Status_Unknown";
    public static final String Common_Status_Warning = "Common_Status_Warning";
    public static final String Common_Status_Error = "Common_Status_Error";
    public static final String Common_Modal_Help = "Common_Modal_Help";
    public static final String Common_Expand_Alt = "Common_Expand_Alt";
    public static final String Common_Collapse_Alt = "Common_Collapse_Alt";

    //
    // Beans
    //
    public static final String Bean_Switch_SelectItemLabel = "Bean_Switch_SelectItemLabel";
    /**
     * Bean_BCE_SelectItemLabel maps to a pattern with one slot, {0}, after a fixed chassis prefix.
     * The Bean_Switch_SelectItemLabel key just above takes three slots in order: {0}, then a bay
     * number in {1}, then {2} in parentheses, so arguments A, 3 and B give A - 入出力ベイ 3 (B).
     */
    public static final String Bean_BCE_SelectItemLabel = "Bean_BCE_SelectItemLabel";
    /**
     * The nine protocol keys in this run form a grid of three protocols (SSP, SMP, STP) by three
     * roles (Target, Initiator, Mixed), each named Bean_ plus protocol plus role;
     * Bean_Unknown_Protocol sits inside the run but belongs to neither axis. None of these values
     * has a slot.
     */
    public static final String Bean_SSP_Target = "Bean_SSP_Target";
    public static final String Bean_SSP_Initiator = "Bean_SSP_Initiator";
    public static final String Bean_SSP_Mixed = "Bean_SSP_Mixed";
    public static final String Bean_Unknown_Protocol = "Bean_Unknown_Protocol";
    public static final String Bean_SMP_Target = "Bean_SMP_Target";
    public static final String Bean_SMP_Initiator = "Bean_SMP_Initiator";
    public static final String Bean_SMP_Mixed = "Bean_SMP_Mixed";
    public static final String Bean_STP_Target = "Bean_STP_Target";
    public static final String Bean_STP_Initiator = "Bean_STP_Initiator";
    public static final String Bean_STP_Mixed = "Bean_STP_Mixed";
    /**
     * Bean_Uplink, Bean_Subtractive and Bean_TableBased are three slot-free values kept apart from
     * the protocol grid above.
     */
    public static final String Bean_Uplink = "Bean_Uplink";
    public static final String Bean_Subtractive = "Bean_Subtractive";
    public static final String Bean_TableBased = "Bean_TableBased";
    /**
     * Every value from this key through Bean_BCHT_DisplayName is a pattern with exactly one slot,
     * {0}, after a fixed label; Bean_DiskPort_DisplayName given 4, for example, renders as
     * ディスク・ドライブ・ポート 4. If java.text.MessageFormat fills such a pattern with no argument, the
     * literal {0} is left in the output.
     */
    public static final String Bean_BladeSlot_DisplayName = "Bean_BladeSlot_DisplayName";
    public static final String Bean_DiskPort_DisplayName = "Bean_DiskPort_DisplayName";
    public static final String Bean_ExternalPort_DisplayName = "Bean_ExternalPort_DisplayName";
    public static final String Bean_ExpanderPort_DisplayName = "Bean_ExpanderPort_DisplayName";
    /**
     * Bean_Expander_DisplayName and Bean_Expander_Location hold identical patterns; being separate
     * keys, either can be changed alone.
     */
    public static final String Bean_Expander_DisplayName = "Bean_Expander_DisplayName";
    public static final String Bean_Expander_Location = "Bean_Expander_Location";
    /**
     * Bean_BCS_DisplayName holds the same pattern as Bean_BCE_SelectItemLabel; the four
     * DisplayName keys that follow differ from it only in the chassis letter or letters before the
     * dash.
     */
    public static final String Bean_BCS_DisplayName = "Bean_BCS_DisplayName";
    public static final String Bean_BCE_DisplayName = "Bean_BCE_DisplayName";
    public static final String Bean_BCH_DisplayName = "Bean_BCH_DisplayName";
    public static final String Bean_BCT_DisplayName = "Bean_BCT_DisplayName";
    public static final String Bean_BCHT_DisplayName = "Bean_BCHT_DisplayName";
    /**
     * Bean_BCE_Unavailable puts a fixed chassis prefix before the word that Bean_Unavailable holds
     * alone; neither has a slot, so both render the same whatever arguments are passed.
     */
    public static final String Bean_BCE_Unavailable = "Bean_BCE_Unavailable";
    public static final String Bean_Unavailable = "Bean_Unavailable";
    /**
     * Bean_Switch_DisplayName takes two arguments joined by a spaced dash: A and B give A - B.
     * Passing only one leaves {1} in the output when java.text.MessageFormat formats it.
     */
    public static final String Bean_Switch_DisplayName = "Bean_Switch_DisplayName";
    /**
     * Bean_Switch_Location puts its single argument after the bay label, so 3 gives 入出力ベイ 3; the
     * ErrorCounters_IOBay3 and ManageFabric_IOBay3 rows store that same text with the number
     * already fixed.
     */
    public static final String Bean_Switch_Location = "Bean_Switch_Location";
    /**
     * Bean_PHY_DisplayName keeps PHY in Latin letters and appends its one argument, so 5 gives PHY
     * 5.
     */
    public static final String Bean_PHY_DisplayName = "Bean_PHY_DisplayName";
    /**
     * Bean_PHY_LinkRate_Value appends a fixed unit after its argument: 3 gives 3 Gbps. If the
     * argument is a Number formatted by java.text.MessageFormat, the locale's number format
     * applies, so 1.5 shows as 1.5 and a value of 1000 or more gains a grouping comma.
     */
    public static final String Bean_PHY_LinkRate_Value = "Bean_PHY_LinkRate_Value";
    /**
     * Only five Bean_Status_ keys exist; a lookup for Bean_Status_Success or Bean_Status_Error
     * finds no row here and throws MissingResourceException unless a parent bundle has it.
     */
    public static final String Bean_Status_Normal = "Bean_Status_Normal";
    public static final String Bean_Status_Failed = "Bean_Status_Failed";
    public static final String Bean_Status_Offline = "Bean_Status_Offline";
    public static final String Bean_Status_Unknown = "Bean_Status_Unknown";
    public static final String Bean_Status_Warning = "Bean_Status_Warning";

    // Ports
    public static final String Ports_PHYProperties = "Ports_PHYProperties";
    /**
     * Ports_PortProperties and Ports_PHYProperties above already end with a colon in their values,
     * unlike the four section headings such as Ports_BladeBayPortProperties, so a page that
     * appends its own colon would show two.
     */
    public static final String Ports_PortProperties = "Ports_PortProperties";
    /**
     * Ports_SASAddress and Ports_AttachedSASAddress share their closing words and differ by a
     * prefix in the second; the SASSwitchPorts_ and ExpanderPorts_ attached-address keys use a
     * shorter wording without SAS.
     */
    public static final String Ports_SASAddress = "Ports_SASAddress";
    public static final String Ports_AttachedSASAddress = "Ports_AttachedSASAddress";
    public static final String Ports_AttachedType = "Ports_AttachedType";
    public static final String Ports_RoutingSetting = "Ports_RoutingSetting";
    public static final String Ports_BladeBayPortProperties = "Ports_BladeBayPortProperties";
    public static final String Ports_Connected = "Ports_Connected";
    public static final String Ports_DateOfLastUpdate = "Ports_DateOfLastUpdate";
    public static final String Ports_DiskDrivePortProperties = "Ports_DiskDrivePortProperties";
    public static final String Ports_Enabled = "Ports_Enabled";
    /**
     * The three Expander part, product and serial labels share a common prefix and carry no colon,
     * while the matching ViewAllSwitches_SwitchPropety labels end in one.
     */
    public static final String Ports_ExpanderPartNumber = "Ports_ExpanderPartNumber";
    public static final String Ports_ExpanderProductID = "Ports_ExpanderProductID";
    public static final String Ports_ExpanderSerialNumber = "Ports_ExpanderSerialNumber";
    public static final String Ports_ExternalPortProperties = "Ports_ExternalPortProperties";
    public static final String Ports_FirmwareVersion = "Ports_FirmwareVersion";
    public static final String Ports_GoTo = "Ports_GoTo";
    /**
     * The value is two literals joined with +; because both are constants, the compiler folds them
     * into one string, so no joining happens at run time. The first piece ends with a space, which
     * is the only thing separating the two sentences in the joined text.
     */
    public static final String Ports_Instructions = "Ports_Instructions";
    public static final String Ports_LinkRate = "Ports_LinkRate";
    public static final String Ports_Location = "Ports_Location";
    /**
     * Ports_MaxLinkRate adds a prefix to the Ports_LinkRate label; neither carries a unit, which
     * lives in the Bean_PHY_LinkRate_Value pattern.
     */
    public static final String Ports_MaxLinkRate = "Ports_MaxLinkRate";
    /**
     * Ports_Nickname and ManageFabric_Nickname have no colon, while
     * ViewAllSwitches_SwitchPropetyNickName ends in one; note that key spells NickName with a
     * capital N, and since keys are case-sensitive that spelling has to be matched exactly.
     */
    public static final String Ports_Nickname = "Ports_Nickname";
    public static final String Ports_PHYID = "Ports_PHYID";
    /**
     * Ports_Ports has the same single-word value as
     * ViewAllSwitches_SwitchMenuSASActionServicePorts.
     */
    public static final String Ports_Ports = "Ports_Ports";
    public static final String Ports_PortID = "Ports_PortID";
    public static final String Ports_Protocol = "Ports_Protocol";
    /**
     * Ports_SASSwitch shares its value with ViewAllSwitches_SwitchType, ErrorCountersTable_Switch,
     * ManageFabric_Switch, ManageFabric_Switches, Update_Firmware_SwitchType and
     * ViewAllSwitches_AddSwitch_Default_Name, all kept as separate keys.
     */
    public static final String Ports_SASSwitch = "Ports_SASSwitch";
    /**
     * Ports_Status, SASSwitchPorts_Status, ExpanderPorts_Status, ViewAllSwitches_ColumnStatus and
     * ErrorCountersTable_Status hold one shared word, and ViewAllSwitches_SwitchPropetyStatus adds
     * a colon to it.
     */
    public static final String Ports_Status = "Ports_Status";
    public static final String Ports_StorageModuleProperties = "Ports_StorageModuleProperties";
    /**
     * Ports_Update ends in an ellipsis and holds the same value as
     * ViewAllSwitches_SwitchPropetyFirmwareUpdate and ViewAllSwitches_SwitchPropetyUpdate.
     */
    public static final String Ports_Update = "Ports_Update";
    /**
     * Ports_WaitMessage and Wait_Page_Message_For_ports_Ports_jsp both describe loading for the
     * ports view but hold different text, so changing one does not change the other.
     */
    public static final String Ports_WaitMessage = "Ports_WaitMessage";

    // SAS Switch Ports
    public static final String SASSwitchPorts_AttachedAddress = "SASSwitchPorts_AttachedAddress";
    public static final String SASSwitchPorts_BladeBayConnections = "SASSwitchPorts_BladeBayConnections";
    /**
     * The enable and disable confirmations come as five parallel pairs (CancelText, ConfirmText,
     * Disclaimer, Question, Title). The two CancelText values are identical and quote the Cancel
     * label, and both ConfirmText values quote the OK label, each in corner brackets, so they
     * depend on the text of Common_Modal_Cancel and Common_Modal_OK.
     */
    public static final String SASSwitchPorts_ConfirmDisablePortCancelText = "SASSwitchPorts_ConfirmDisablePortCancelText";
    public static final String SASSwitchPorts_ConfirmEnablePortCancelText = "SASSwitchPorts_ConfirmEnablePortCancelText";
    public static final String SASSwitchPorts_ConfirmDisablePortConfirmText = "SASSwitchPorts_ConfirmDisablePortConfirmText";
    public static final String SASSwitchPorts_ConfirmEnablePortConfirmText = "SASSwitchPorts_ConfirmEnablePortConfirmText";
    /**
     * Each Disclaimer value says storage modules cannot take the action and checked ones are
     * ignored; the two strings differ in the verb, so a retranslation should keep them parallel.
     */
    public static final String SASSwitchPorts_ConfirmDisablePortDisclaimer = "SASSwitchPorts_ConfirmDisablePortDisclaimer";
    public static final String SASSwitchPorts_ConfirmEnablePortDisclaimer = "SASSwitchPorts_ConfirmEnablePortDisclaimer";
    /**
     * The Question values end with a question mark and have no slot, so the items being confirmed
     * are not part of the string.
     */
    public static final String SASSwitchPorts_ConfirmDisablePortQuestion = "SASSwitchPorts_ConfirmDisablePortQuestion";
    public static final String SASSwitchPorts_ConfirmEnablePortQuestion = "SASSwitchPorts_ConfirmEnablePortQuestion";
    public static final String SASSwitchPorts_ConfirmDisablePortTitle = "SASSwitchPorts_ConfirmDisablePortTitle";
    public static final String SASSwitchPorts_ConfirmEnablePortTitle = "SASSwitchPorts_ConfirmEnablePortTitle";
    /**
     * SASSwitchPorts_Disable and SASSwitchPorts_Enable are action labels, while
     * SASSwitchPorts_Enabled is a state label whose value equals Ports_Enabled.
     */
    public static final String SASSwitchPorts_Disable = "SASSwitchPorts_Disable";
    public static final String SASSwitchPorts_Enable = "SASSwitchPorts_Enable";
    public static final String SASSwitchPorts_Enabled = "SASSwitchPorts_Enabled";
    /**
     * SASSwitchPorts_ExternalPorts has the same value as ErrorCounters_ExternalPorts and
     * ManageFabric_ExternalPorts, kept under separate keys.
     */
    public static final String SASSwitchPorts_ExternalPorts = "SASSwitchPorts_ExternalPorts";
    public static final String SASSwitchPorts_PortID = "SASSwitchPorts_PortID";
    public static final String SASSwitchPorts_Properties = "SASSwitchPorts_Properties";
    /**
     * SASSwitchPorts_Select, ExpanderPorts_Select, UA_Select, Update_Firmware_Select_Label and
     * ManageFabric_Select all hold the same single word.
     */
    public static final String SASSwitchPorts_Select = "SASSwitchPorts_Select";
    public static final String SASSwitchPorts_Status = "SASSwitchPorts_Status";

    //	ExpanderPorts
    public static final String ExpanderPorts_AttachedAddress = "ExpanderPorts_AttachedAddress";
    /**
     * The ExpanderPorts_ group repeats the SASSwitchPorts_ columns for attached address, port ID,
     * properties, select and status with identical values, and adds PortConnected and NotFound.
     */
    public static final String ExpanderPorts_PortConnected = "ExpanderPorts_PortConnected";
    public static final String ExpanderPorts_PortID = "ExpanderPorts_PortID";
    public static final String ExpanderPorts_Properties = "ExpanderPorts_Properties";
    public static final String ExpanderPorts_Select = "ExpanderPorts_Select";
    public static final String ExpanderPorts_Status = "ExpanderPorts_Status";
    /**
     * ExpanderPorts_NotFound is a full sentence with no slot, so it does not name which storage
     * module the failed lookup was for.
     */
    public static final String ExpanderPorts_NotFound = "ExpanderPorts_NotFound";

    // Wait Sections
    // Keys of the text to use on wait page for long page loads
    public static final String Wait_Page_Message_For_errorcounters_ErrorCounters_jsp = "Wait_Page_Message_For_errorcounters_ErrorCounters_jsp";
    /**
     * Each key in this group is the prefix Wait_Page_Message_For_ followed by two
     * underscore-joined name parts and the ending jsp, and each value is a slot-free sentence
     * ending in an ellipsis. Keys match only as exact, case-sensitive strings, so the lowercase
     * first part and mixed-case second part have to be reproduced exactly by whatever builds the
     * lookup.
     */
    public static final String Wait_Page_Message_For_ports_Ports_jsp = "Wait_Page_Message_For_ports_Ports_jsp";
    public static final String Wait_Page_Message_For_log_ViewAuditLog_jsp = "Wait_Page_Message_For_log_ViewAuditLog_jsp";
    public static final String Wait_Page_Message_For_log_DeviceEventLog_jsp = "Wait_Page_Message_For_log_DeviceEventLog_jsp";
    public static final String Wait_Page_Message_For_collectsupportdata_CollectSupportData_jsp = "Wait_Page_Message_For_collectsupportdata_CollectSupportData_jsp";
    public static final String Wait_Page_Message_For_viewswitches_ViewAllSwitches_jsp = "Wait_Page_Message_For_viewswitches_ViewAllSwitches_jsp";
    public static final String Wait_Page_Message_For_users_UserAdministration_jsp = "Wait_Page_Message_For_users_UserAdministration_jsp";
    public static final String Wait_Page_Message_For_firmware_UpdateFirmware_jsp = "Wait_Page_Message_For_firmware_UpdateFirmware_jsp";
    public static final String Wait_Page_Message_For_fabric_ManageFabric_jsp = "Wait_Page_Message_For_fabric_ManageFabric_jsp";
    public static final String Wait_Page_Message_For_initialconfigwizard_InitialConfigWizard_jsp = "Wait_Page_Message_For_initialconfigwizard_InitialConfigWizard_jsp";

    //
    // Views all switches page
    //
    public static final String ViewAllSwitches_Title = "ViewAllSwitches_Title";
    /**
     * The instruction text is three constant pieces folded into one string at compile time; each
     * piece but the last ends with a space, so the sentences stay separated after joining.
     */
    public static final String ViewAllSwitches_Instruction = "ViewAllSwitches_Instruction";
    /**
     * ExpandAll and CollapseAll reuse the words of Common_Expand_Alt and Common_Collapse_Alt after
     * a shared prefix, but they are whole strings, not patterns built from those keys.
     */
    public static final String ViewAllSwitches_ExpandAll = "ViewAllSwitches_ExpandAll";
    public static final String ViewAllSwitches_CollapseAll = "ViewAllSwitches_CollapseAll";
    public static final String ViewAllSwitches_AddSwitch = "ViewAllSwitches_AddSwitch";
    /**
     * The six Column keys from here through ViewAllSwitches_ColumnStatus are table headers without
     * colons; ColumnIdentifier keeps the Latin ID, as Update_Firmware_Identifier_Label and
     * ICW_AddSwitch_Page_Identifier do.
     */
    public static final String ViewAllSwitches_ColumnIdentifier = "ViewAllSwitches_ColumnIdentifier";
    public static final String ViewAllSwitches_ColumnType = "ViewAllSwitches_ColumnType";
    public static final String ViewAllSwitches_ColumnAddress = "ViewAllSwitches_ColumnAddress";
    public static final String ViewAllSwitches_ColumnLocation = "ViewAllSwitches_ColumnLocation";
    /**
     * ColumnActiveConfiguration shares its value with ManageFabric_ActiveConfiguration.
     */
    public static final String ViewAllSwitches_ColumnActiveConfiguration = "ViewAllSwitches_ColumnActiveConfiguration";
    public static final String ViewAllSwitches_ColumnStatus = "ViewAllSwitches_ColumnStatus";
    /**
     * ViewAllSwitches_BCEType and ViewAllSwitches_SwitchType hold the same values as
     * Update_Firmware_BCEType and Update_Firmware_SwitchType; the firmware set also has a third
     * type, Update_Firmware_DSSExpanderType, with no counterpart here.
     */
    public static final String ViewAllSwitches_BCEType = "ViewAllSwitches_BCEType";
    public static final String ViewAllSwitches_SwitchType = "ViewAllSwitches_SwitchType";
    /**
     * The value is HTML, not plain text: an anchor whose onclick runs the page function
     * openAddSWModal with the event, plus inline underline and font-size styling, with its inner
     * double quotes escaped as backslash-quote in the Java literal. It renders as a link only if
     * written into the page without HTML escaping, and the click acts only where a function of
     * that name is defined.
     */
    public static final String ViewAllSwitches_NoneBCEMsg = "ViewAllSwitches_NoneBCEMsg";
    /**
     * The title and the SwitchPropety keys below it label the module properties panel; most values
     * end with a colon, while the title, the TCPPort heading and the action labels (Refresh,
     * Modify, FirmwareUpdate, Update) do not.
     */
    public static final String ViewAllSwitches_SwitchPropetiesTitle = "ViewAllSwitches_SwitchPropetiesTitle";
    public static final String ViewAllSwitches_SwitchPropetyNickName = "ViewAllSwitches_SwitchPropetyNickName";
    public static final String ViewAllSwitches_SwitchPropetyIPAddress = "ViewAllSwitches_SwitchPropetyIPAddress";
    /**
     * ViewAllSwitches_SwitchPropetyTCPPort heads the three sub-labels after it; the Admin and
     * Events values equal ICW_AddSwitch_Page_Administration and ICW_AddSwitch_Page_Event, while
     * the Firmware value is shorter than ICW_AddSwitch_Page_Firmware_Download.
     */
    public static final String ViewAllSwitches_SwitchPropetyTCPPort = "ViewAllSwitches_SwitchPropetyTCPPort";
    public static final String ViewAllSwitches_SwitchPropetyTCPPortAdmin = "ViewAllSwitches_SwitchPropetyTCPPortAdmin";
    public static final String ViewAllSwitches_SwitchPropetyTCPPortEvents = "ViewAllSwitches_SwitchPropetyTCPPortEvents";
    public static final String ViewAllSwitches_SwitchPropetyTCPPortFirmware = "ViewAllSwitches_SwitchPropetyTCPPortFirmware";
    public static final String ViewAllSwitches_SwitchPropetySASAddress = "ViewAllSwitches_SwitchPropetySASAddress";
    /**
     * CurrentSwitchTime is followed by its two action labels, Refresh and Modify, which carry no
     * colon; the Modify value ends with an ellipsis, as the Update labels do.
     */
    public static final String ViewAllSwitches_SwitchPropetyCurrentSwitchTime = "ViewAllSwitches_SwitchPropetyCurrentSwitchTime";
    public static final String ViewAllSwitches_SwitchPropetyCurrentSwitchTimeRefresh = "ViewAllSwitches_SwitchPropetyCurrentSwitchTimeRefresh";
    public static final String ViewAllSwitches_SwitchPropetyCurrentSwitchTimeModify = "ViewAllSwitches_SwitchPropetyCurrentSwitchTimeModify";
    public static final String ViewAllSwitches_SwitchPropetyChasisID = "ViewAllSwitches_SwitchPropetyChasisID";
    public static final String ViewAllSwitches_SwitchPropetyChasisType = "ViewAllSwitches_SwitchPropetyChasisType";
    public static final String ViewAllSwitches_SwitchPropetyZoningEnabled = "ViewAllSwitches_SwitchPropetyZoningEnabled";
    public static final String ViewAllSwitches_SwitchPropetyLocation = "ViewAllSwitches_SwitchPropetyLocation";
    public static final String ViewAllSwitches_SwitchPropetyProductID = "ViewAllSwitches_SwitchPropetyProductID";
    public static final String ViewAllSwitches_SwitchPropetySerialNumber = "ViewAllSwitches_SwitchPropetySerialNumber";
    public static final String ViewAllSwitches_SwitchPropetyPartNumber = "ViewAllSwitches_SwitchPropetyPartNumber";
    public static final String ViewAllSwitches_SwitchPropetyFirmwareVersion = "ViewAllSwitches_SwitchPropetyFirmwareVersion";
    public static final String ViewAllSwitches_SwitchPropetyFirmwareUpdate = "ViewAllSwitches_SwitchPropetyFirmwareUpdate";
    public static final String ViewAllSwitches_SwitchPropetyDateLastUpdate = "ViewAllSwitches_SwitchPropetyDateLastUpdate";
    public static final String ViewAllSwitches_SwitchPropetyStatus = "ViewAllSwitches_SwitchPropetyStatus";
    /**
     * ViewAllSwitches_Configuration keeps ZoneConfig in Latin letters and places {0} right after
     * it with no space, so 3 gives ZoneConfig3. Given a Number, java.text.MessageFormat applies
     * the locale's grouping, so 1000 would render as ZoneConfig1,000; passing the index as a
     * String keeps the digits as they are.
     */
    public static final String ViewAllSwitches_Configuration = "ViewAllSwitches_Configuration";
    public static final String ViewAllSwitches_SwitchPropetyUpdate = "ViewAllSwitches_SwitchPropetyUpdate";
    /**
     * The five chassis-type values are bare names with no slot; the Bean_BCS_DisplayName through
     * Bean_BCHT_DisplayName patterns hold the same text followed by a dash and {0}, and
     * Bean_BCE_DisplayName matches ViewAllSwitches_BCE the same way.
     */
    public static final String ViewAllSwitches_BCE = "ViewAllSwitches_BCE";
    public static final String ViewAllSwitches_BCS = "ViewAllSwitches_BCS";
    public static final String ViewAllSwitches_BCT = "ViewAllSwitches_BCT";
    public static final String ViewAllSwitches_BCH = "ViewAllSwitches_BCH";
    public static final String ViewAllSwitches_BCHT = "ViewAllSwitches_BCHT";
    /**
     * The SetDateTime keys label a dialog with two ways to set the clock, NTP server addresses or
     * a manual date and time, plus its validation errors and wait text.
     */
    public static final String ViewAllSwitches_SetDateTime_Title = "ViewAllSwitches_SetDateTime_Title";
    public static final String ViewAllSwitches_SetDateTime_NTP_Title = "ViewAllSwitches_SetDateTime_NTP_Title";
    /**
     * The primary and secondary NTP labels share their values with
     * ICW_SetCalendar_Page_NTPServer_Primary and ICW_SetCalendar_Page_NTPServer_Secondary.
     */
    public static final String ViewAllSwitches_SetDateTime_NTP_Primary = "ViewAllSwitches_SetDateTime_NTP_Primary";
    public static final String ViewAllSwitches_SetDateTime_NTP_Secondary = "ViewAllSwitches_SetDateTime_NTP_Secondary";
    public static final String ViewAllSwitches_SetDateTime_Manual = "ViewAllSwitches_SetDateTime_Manual";
    public static final String ViewAllSwitches_SetDateTime_Date = "ViewAllSwitches_SetDateTime_Date";
    public static final String ViewAllSwitches_SetDateTime_Time = "ViewAllSwitches_SetDateTime_Time";
    /**
     * The value is written in java.text.SimpleDateFormat pattern syntax rather than as display
     * text, so translating or altering any letter changes what is formatted or parsed: yyyy is the
     * four-digit year, MM the month, dd the day, HH the hour from 0 to 23, mm minutes and ss
     * seconds, and uppercase MM must not be swapped with lowercase mm. A time of 9:05:07 in the
     * evening formats as 21:05:07 in the time part. ViewAllSwitches_SetDateTime_Error_Time quotes
     * the same pattern, so the two change together.
     */
    public static final String ViewAllSwitches_SetDateTime_Pattern = "ViewAllSwitches_SetDateTime_Pattern";
    /**
     * Error_IP quotes the expected dotted form with x placeholders and holds exactly the same text
     * as ICW_SetCalendar_Page_Invalid_IP_Address; ViewAllSwitches_AddSwitch_IPInvalidMsg uses the
     * same format hint with a different address label.
     */
    public static final String ViewAllSwitches_SetDateTime_Error_IP = "ViewAllSwitches_SetDateTime_Error_IP";
    /**
     * Error_Time quotes the full combined pattern in one message, whereas the setup wizard splits
     * the same check into ICW_SetCalendar_Page_Invalid_Date and ICW_SetCalendar_Page_Invalid_Time,
     * each quoting one half of it.
     */
    public static final String ViewAllSwitches_SetDateTime_Error_Time = "ViewAllSwitches_SetDateTime_Error_Time";
    /**
     * The wait text has no slot, so it does not name which module's settings are loading.
     */
    public static final String ViewAllSwitches_SetDateTime_WaitMessage = "ViewAllSwitches_SetDateTime_WaitMessage";

    // Switch Menu Items
    public static final String ViewAllSwitches_SwitchMenuDefault = "ViewAllSwitches_SwitchMenuDefault";
    /**
     * The key constants end here, while CONTENTS goes on with many more keys: the rest of the
     * switch menu, the add and remove dialogs, and the ErrorCounters, DeviceEventLog, SupportData,
     * AuditLog, UA, Update_Firmware, ManageFabric, NoDomains and ICW sections. Those have no
     * constant, so callers name them by literal string, and a typo there surfaces only at lookup
     * as MissingResourceException. This key and ViewAllSwitches_SwitchMenuDefault above hold
     * values framed by double dashes, unlike the action entries after them.
     */
    public static final String ViewAllSwitches_SwitchMenuChassisAction = "ViewAllSwitches_SwitchMenuChassisAction";
// Japanese resource bundle: maps message keys to their Japanese strings.


	private static final Object[][] CONTENTS = {
		// Example of the message key/value entry format.
		{ "Example_label_key", "ラベル・テキスト例" },

		// Common Pages
		{"Common_Page_CurrentDevice", "現行デバイス"},
		{"Common_Page_LastRefresh", "前回の最新表示"},
		{"Common_Page_Refresh", "最新表示"},
		{"Common_Wait_Loading", "ロード中..."},
		{"Common_Modal_OK", "OK" },
		{"Common_Modal_Apply", "適用" },
		{"Common_Modal_Close", "クローズ" },
		{"Common_Modal_Cancel", "キャンセル" },
		
		{"Common_Messages_CloseMessage", "メッセージを閉じる" },
		
		{"Common_Status_Normal", "正常" },		
		{"Common_Status_Failed", "失敗" },
		{"Common_Status_Success", "成功" },
		{"Common_Status_Offline", "オフライン" },
		{"Common_Status_Unknown", "不明" },
		{"Common_Status_Warning", "警告" },
		{"Common_Status_Error", "エラー" },
		
		{"Common_Modal_Help", "ヘルプ" },
				
		{"Common_Expand_Alt", "展開" },
		{"Common_Collapse_Alt", "省略" },
		
		// Device beans
		{"Bean_Switch_SelectItemLabel", "{0} - 入出力ベイ {1} ({2})"},
		{"Bean_BCE_SelectItemLabel",    "BladeCenter S - {0}"},
		{"Bean_SSP_Target", "SSP ターゲット"},
		{"Bean_SSP_Initiator", "SSP イニシエーター"},		
		{"Bean_SSP_Mixed", "SSP 混合"},
		{"Bean_Unknown_Protocol", "不明"},
		{"Bean_SMP_Target", "SMP ターゲット"},
		{"Bean_SMP_Initiator", "SMP イニシエーター"},	
		{"Bean_SMP_Mixed", "SMP 混合"},
		{"Bean_STP_Target", "STP ターゲット"},
		{"Bean_STP_Initiator", "STP イニシエーター"},	
		{"Bean_STP_Mixed", "STP 混合"},
		{"Bean_Uplink", "エクスパンダー" },
		{"Bean_Subtractive", "減ずべき" },
		{"Bean_TableBased", "テーブル・ベース" },
		{"Bean_BladeSlot_DisplayName", "ブレード・ベイ・ポート {0}" },

		{"Bean_DiskPort_DisplayName", "ディスク・ドライブ・ポート {0}"},
		{"Bean_ExternalPort_DisplayName", "外部 SAS ポート {0}"},
		{"Bean_ExpanderPort_DisplayName", "DSS エクスパンダー {0}"},
		{"Bean_Expander_DisplayName", "ストレージ・モジュール {0}"},
		{"Bean_Expander_Location", "ストレージ・モジュール {0}"},
		{"Bean_BCS_DisplayName", "BladeCenter S - {0}"},
		{"Bean_BCE_DisplayName", "BladeCenter E - {0}"},
		{"Bean_BCH_DisplayName", "BladeCenter H - {0}"},
		{"Bean_BCT_DisplayName", "BladeCenter T - {0}"},
		{"Bean_BCHT_DisplayName", "BladeCenter HT - {0}"},
		{"Bean_BCE_Unavailable", "BladeCenter - 使用不能"},
		{"Bean_Unavailable", "使用不能"},
		
		// Switch beans
		{"Bean_Switch_DisplayName", "{0} - {1}"},
		{"Bean_Switch_Location", "入出力ベイ {0}"},
		// PHY beans
		{"Bean_PHY_DisplayName", "PHY {0}"},
		{"Bean_PHY_LinkRate_Value", "{0} Gbps"},
		
		// Port beans
		{"Bean_Status_Normal", "正常"},		
		{"Bean_Status_Failed", "失敗"},
		{"Bean_Status_Offline", "オフライン"},
		{"Bean_Status_Unknown", "不明"},
		{"Bean_Status_Warning", "警告"},

		// JSP - Ports
		{"Ports_PHYProperties",				"PHY プロパティー:"},
		{"Ports_PortProperties",			"ポート・プロパティー:"},
		{"Ports_SASAddress",				"SAS アドレス"},
		{"Ports_AttachedSASAddress",		"接続済み SAS アドレス"},
		{"Ports_AttachedType",				"接続済みポート・タイプ"},
		{"Ports_RoutingSetting",			"ポート・ルーティング設定"},
		{"Ports_BladeBayPortProperties",	"ブレード・ベイ・ポート・プロパティー"},
		{"Ports_Connected",					"接続済み"},
		{"Ports_DateOfLastUpdate",			"最終更新日"},
		{"Ports_DiskDrivePortProperties",	"ディスク・ドライブ・ポート・プロパティー"},
		{"Ports_Enabled",					"有効"},
		{"Ports_ExpanderPartNumber",		"エクスパンダーの部品番号"},
		{"Ports_ExpanderProductID",			"エクスパンダーのプロダクト ID"},
		{"Ports_ExpanderSerialNumber",		"エクスパンダーのシリアル番号"},
		{"Ports_ExternalPortProperties",	"外部 SAS ポート・プロパティー"},
		{"Ports_FirmwareVersion",			"ファームウェアのバージョン"},
		{"Ports_GoTo",						"進む"},
		{"Ports_Instructions",				"このパネルは、選択した SAS モジュールまたはそれに関連するストレージ・モジュールにあるすべてのポートの状況を表示する場合に使用します。 "+
												"有効化/無効化したり (SAS モジュール・ポートのみ)、プロパティーを表示したりする特定のポートを表から選択します。"},
		{"Ports_LinkRate",					"リンク速度"},
		{"Ports_Location",					"ロケーション"},
		{"Ports_MaxLinkRate",				"最大リンク速度"},
		{"Ports_Nickname",					"ニックネーム"},
		{"Ports_PHYID",						"PHY ID"},
		{"Ports_Ports",						"ポート"},
		{"Ports_PortID",					"ポート ID"},
		{"Ports_Protocol",					"プロトコル"},
		{"Ports_SASSwitch",					"SAS モジュール"},
		{"Ports_Status",					"状況"},		
		{"Ports_StorageModuleProperties",	"ストレージ・モジュール・プロパティー"},
		{"Ports_Update",					"更新..."},
		{"Ports_WaitMessage",				"ポートのロード中..."},
		
		// JSP - SASSwitchPorts
		{"SASSwitchPorts_AttachedAddress", "接続済みのアドレス"},
		{"SASSwitchPorts_BladeBayConnections", "ブレード・ベイ・ポート"},
		{"SASSwitchPorts_ConfirmDisablePortCancelText", "アクションを何も行わずにウィンドウを閉じるには、「キャンセル」を選択します。"},
		{"SASSwitchPorts_ConfirmEnablePortCancelText", "アクションを何も行わずにウィンドウを閉じるには、「キャンセル」を選択します。"},
		{"SASSwitchPorts_ConfirmDisablePortConfirmText", "無効化するには「OK」を選択します。"},
		{"SASSwitchPorts_ConfirmEnablePortConfirmText", "有効化するには「OK」を選択します。"},
		{"SASSwitchPorts_ConfirmDisablePortDisclaimer", "注: ストレージ・モジュールは無効化できません。チェック・マークを付けたストレージ・モジュールは無視されます。"},
		{"SASSwitchPorts_ConfirmEnablePortDisclaimer",
			"注: ストレージ・モジュールは有効化できません。 チェック・マークを付けたストレージ・モジュールは無視されます。"},
		{"SASSwitchPorts_ConfirmDisablePortQuestion", "以下を無効化しますか?"},
		{"SASSwitchPorts_ConfirmEnablePortQuestion", "以下を有効化しますか?" },
		{"SASSwitchPorts_ConfirmDisablePortTitle", "ポートの無効化の確認"},
		{"SASSwitchPorts_ConfirmEnablePortTitle", "ポートの有効化の確認"},
		{"SASSwitchPorts_Disable", "無効にする"},
		{"SASSwitchPorts_Enable", "有効にする"},
		{"SASSwitchPorts_Enabled", "有効"},
		{"SASSwitchPorts_ExternalPorts", "外部 SAS ポート"},
		{"SASSwitchPorts_PortID", "ポート ID"},
		{"SASSwitchPorts_Properties", "プロパティー"},
		{"SASSwitchPorts_Select", "選択"},
		{"SASSwitchPorts_Status", "状況"},
		
		// JSP - ExpanderPorts
		{"ExpanderPorts_AttachedAddress", "接続済みのアドレス"},
		{"ExpanderPorts_PortConnected", "接続済みのポート"},
		{"ExpanderPorts_PortID", "ポート ID"},
		{"ExpanderPorts_Properties", "プロパティー"},	
		{"ExpanderPorts_Select", "選択"},
		{"ExpanderPorts_Status", "状況"},		
		{"ExpanderPorts_NotFound", "選択したストレージ・モジュールのディスク・ドライブ・ポートを取得するときにエラーが発生しました。"}, 
		

		{"Wait_Page_Message_For_errorcounters_ErrorCounters_jsp",       "エラー・カウンター・ページのロード中..."},
		{"Wait_Page_Message_For_ports_Ports_jsp",                       "「ポート」ページのロード中..."},
		{"Wait_Page_Message_For_log_ViewAuditLog_jsp",                  "「監査ログ」ページのロード中..."},
		{"Wait_Page_Message_For_log_DeviceEventLog_jsp",                "「デバイス・イベント・ログ」ページのロード中..."},
		{"Wait_Page_Message_For_collectsupportdata_CollectSupportData_jsp",  "「サポート・データの収集」ページのロード中..."},
		{"Wait_Page_Message_For_viewswitches_ViewAllSwitches_jsp",      "「すべての SAS モジュール」ページのロード中..."},
		{"Wait_Page_Message_For_users_UserAdministration_jsp",          "「ユーザー」ページのロード中..."},
		{"Wait_Page_Message_For_firmware_UpdateFirmware_jsp",           "「ファームウェアの更新」ページのロード中..."},		
		{"Wait_Page_Message_For_fabric_ManageFabric_jsp",				"「SAS ゾーニング」ページのロード中..."},
		{"Wait_Page_Message_For_initialconfigwizard_InitialConfigWizard_jsp", "「初期構成ウィザード」ページのロード中..."},
		
		
		// JSP - ViewAllSwitches
		{"ViewAllSwitches_Title", "すべての SAS モジュール"},
		{"ViewAllSwitches_Instruction", "このパネルは、すべての SAS モジュールの状況を表示する場合に使用します。 "+
			"テーブル内の特定のリソースを選択して、使用可能なアクションを表示および起動します。 "+
			"このアクションは、選択するリソースによって異なります。" },
		{"ViewAllSwitches_ExpandAll", "すべて展開" },
		{"ViewAllSwitches_CollapseAll", "すべて省略" },
		{"ViewAllSwitches_AddSwitch", "SAS モジュールの追加"},
		{"ViewAllSwitches_ColumnIdentifier", "ID"},
		{"ViewAllSwitches_ColumnType", "タイプ"},
		{"ViewAllSwitches_ColumnAddress", "アドレス"},
		{"ViewAllSwitches_ColumnLocation", "ロケーション"},
		{"ViewAllSwitches_ColumnActiveConfiguration", "アクティブ構成"},
		{"ViewAllSwitches_ColumnStatus", "状況"},
		{"ViewAllSwitches_BCEType", "シャーシ"},
		{"ViewAllSwitches_SwitchType", "SAS モジュール"},  
		{"ViewAllSwitches_NoneBCEMsg", "SAS モジュールは追加されませんでした。<A href=\"#\" onclick=\""+
			"javascript: openAddSWModal(event);\" style=\"text-decoration:underline;font-size:10pt;\">" +
			"SAS モジュールの追加</A>." },
		{"ViewAllSwitches_SwitchPropetiesTitle", "SAS モジュール・プロパティー"},
		{"ViewAllSwitches_SwitchPropetyNickName", "ニックネーム:"},
		{"ViewAllSwitches_SwitchPropetyIPAddress", "IP アドレス:"},
		{"ViewAllSwitches_SwitchPropetyTCPPort", "TCP ポート"},
		{"ViewAllSwitches_SwitchPropetyTCPPortAdmin", "管理:"},
		{"ViewAllSwitches_SwitchPropetyTCPPortEvents", "イベント:"},
		{"ViewAllSwitches_SwitchPropetyTCPPortFirmware", "ファームウェア:"},
		{"ViewAllSwitches_SwitchPropetySASAddress", "SAS アドレス:"},    
		{"ViewAllSwitches_SwitchPropetyCurrentSwitchTime", "現行 SAS モジュールの日付/時刻:"},
		{"ViewAllSwitches_SwitchPropetyCurrentSwitchTimeRefresh", "最新表示"},
		{"ViewAllSwitches_SwitchPropetyCurrentSwitchTimeModify", "変更..."},
		{"ViewAllSwitches_SwitchPropetyChasisID", "シャーシ ID:"},
		{"ViewAllSwitches_SwitchPropetyChasisType", "シャーシ・タイプ:"},
		{"ViewAllSwitches_SwitchPropetyZoningEnabled", "ゾーニング有効:"},
		{"ViewAllSwitches_SwitchPropetyLocation", "ロケーション:"},
		{"ViewAllSwitches_SwitchPropetyProductID", "SAS プロダクト ID:"},
		{"ViewAllSwitches_SwitchPropetySerialNumber", "シリアル番号:"},
		{"ViewAllSwitches_SwitchPropetyPartNumber", "部品番号:"},     
		{"ViewAllSwitches_SwitchPropetyFirmwareVersion", "ファームウェア・レベル:"},
		{"ViewAllSwitches_SwitchPropetyFirmwareUpdate", "更新..."},
		{"ViewAllSwitches_SwitchPropetyDateLastUpdate", "最後のファームウェア更新:"},
		{"ViewAllSwitches_SwitchPropetyStatus", "状況:"},
		{"ViewAllSwitches_Configuration", "ZoneConfig{0}"},
		{"ViewAllSwitches_SwitchPropetyUpdate", "更新..."},
		{"ViewAllSwitches_BCE", "BladeCenter E"},
		{"ViewAllSwitches_BCS", "BladeCenter S"},
		{"ViewAllSwitches_BCT", "BladeCenter T"},
		{"ViewAllSwitches_BCH", "BladeCenter H"},
		{"ViewAllSwitches_BCHT", "BladeCenter HT"},
		{"ViewAllSwitches_SetDateTime_Title", "変更日付/時刻"},
		{"ViewAllSwitches_SetDateTime_NTP_Title", "NTP サーバー IP アドレス:"},
		{"ViewAllSwitches_SetDateTime_NTP_Primary", "1 次:"},
		{"ViewAllSwitches_SetDateTime_NTP_Secondary", "2 次:"},
		{"ViewAllSwitches_SetDateTime_Manual", "日付および時刻の手動調整 (オプション)"},
		{"ViewAllSwitches_SetDateTime_Date",    "日付:"},
		{"ViewAllSwitches_SetDateTime_Time",    "時刻:"},
		{"ViewAllSwitches_SetDateTime_Pattern", "yyyy-MM-dd HH:mm:ss"},
		{"ViewAllSwitches_SetDateTime_Error_IP", "エラー: NTP アドレス形式が無効です (形式: xxx.xxx.xxx.xxx)"},
		{"ViewAllSwitches_SetDateTime_Error_Time", 
			"エラー: 日付/時刻形式が無効です (形式: yyyy-MM-dd HH:mm:ss)" },
		{"ViewAllSwitches_SetDateTime_WaitMessage", "スイッチの日付/時刻設定のロード中..."},
		{"ViewAllSwitches_SwitchMenuDefault", "-- 下からリソースを選択 --"},
		{"ViewAllSwitches_SwitchMenuChassisAction", "-- シャーシ・アクションの選択 --"},
		{"ViewAllSwitches_SwitchMenuChassisActionErrorCounts", "エラー・カウンター"},
		{"ViewAllSwitches_SwitchMenuChassisActionUpdateFirmware", "ファームウェアの更新..."},
		{"ViewAllSwitches_SwitchMenuChassisActionSASAccess", "SAS ゾーニング"},
		{"ViewAllSwitches_SwitchMenuChassisActionSetDateAndTime", "日付および時刻の設定..."},
		{"ViewAllSwitches_SwitchMenuSASAction", "-- SAS モジュール・アクションの選択 --"},
		{"ViewAllSwitches_SwitchMenuSASActionProperties", "プロパティー"},
		{"ViewAllSwitches_SwitchMenuSASActionRemove", "削除"},
		{"ViewAllSwitches_SwitchMenuSASActionSASAccess", "SAS ゾーニング"},
		{"ViewAllSwitches_SwitchMenuSASActionSetDateAndTime", "日付および時刻の設定..."},
		{"ViewAllSwitches_SwitchMenuSASActionConfig", "構成"},
		{"ViewAllSwitches_SwitchMenuSASActionService", "サービス"},
		{"ViewAllSwitches_SwitchMenuSASActionServicePorts", "ポート"},
		{"ViewAllSwitches_SwitchMenuSASActionServiceAuditLog", "監査ログ"},
		{"ViewAllSwitches_SwitchMenuSASActionServiceUpdateFirmware", "ファームウェアの更新..."},
		{"ViewAllSwitches_SwitchMenuSASActionServiceDeviceLog", "デバイス・ログ"},
		{"ViewAllSwitches_SwitchMenuSASActionServiceErrorCounters", "エラー・カウンター"},
		{"ViewAllSwitches_SwitchMenuSASActionServiceCollectSupportData", "サポート・データの収集..."},
		{"ViewAllSwitches_SwitchMenuUser",							"ユーザー"},
		{"ViewAllSwitches_AddSwitch_Title", "SAS モジュールの追加"},
		{"ViewAllSwitches_AddSwitch_Description", 
			"この SAS 接続モジュールに対してアドバンスト・マネージメント・モジュール・インターフェースで割り当てた " + 
			"IP アドレスを入力します。"},
		{"ViewAllSwitches_AddSwitch_IPAddr", "SAS モジュール IP アドレス:"},
		{"ViewAllSwitches_AddSwitch_Nickname", "SAS モジュールのニックネーム:"},
		{"ViewAllSwitches_AddSwitch_TCPAddr", "TCP アドレス:"},
		{"ViewAllSwitches_AddSwitch_CurrPort", "デフォルト TCP ポートの使用:"},
		{"ViewAllSwitches_AddSwitch_NewPort", "新規 TCP ポートの定義:"},
		{"ViewAllSwitches_AddSwitch_UserPWDesc", 
			"SAS モジュールのユーザー名とパスワードを入力します。"}, 
		{"ViewAllSwitches_AddSwitch_Username", "ユーザー ID:"},
		{"ViewAllSwitches_AddSwitch_Password", "パスワード:"},
		{"ViewAllSwitches_AddSwitch_Login", "SAS モジュール・ログイン"},
		{"ViewAllSwitches_AddSwitch_Switch1", "SAS モジュール 1"},
		{"ViewAllSwitches_AddSwitch_Switch2", "SAS モジュール 2"},
		{"ViewAllSwitches_AddSwitch_Switch2_Optional", "(オプション)"},
		{"ViewAllSwitches_AddSwitch_Help_IP", "IP アドレスを検索するには、マネージメント・モジュールに移動してから、"+
			"「入出力モジュール・タスク」->「構成」を選択し、SAS モジュールの IP アドレス列を表示します。"},
		{"ViewAllSwitches_AddSwitch_Help_Nickname", "SAS モジュールのユーザー定義ニックネーム - 最大 16 文字。"},
		{"ViewAllSwitches_AddSwitch_SuccessMsg", "SAS モジュールが正常に追加されました。"},
		{"ViewAllSwitches_AddSwitch_ErrorMsg", 
			"エラー: SAS モジュールを IBM ストレージ構成マネージャー・ドメインに追加できませんでした。 " +
			"IP アドレス情報、ログイン情報、および TCP ポート情報が正しいことを確認してから、やり直してください。"},
		{"ViewAllSwitches_AddSwitch_DuplicateIP_ErrorMsg", "エラー: {0} は userview ファイルに存在します。"},
		{"ViewAllSwitches_AddSwitch_Unconnected_ErrorMsg",
			"SAS モジュールの追加エラーです。 "+   
			"このモジュールをストレージ構成マネージャー・ドメインに追加できませんでした。 " +
			"IP アドレスを確認してから、やり直してください。"},
		{"ViewAllSwitches_AddSwitch_Unsupported_ErrorMsg",
			"SAS モジュールの追加エラーです。 追加しようとしているモジュールは、このストレージ構成マネージャー・コンポーネントで " +
			"サポートされていない BladeCenter シャーシに入っています。 " +
			"ストレージ構成マネージャー・コンポーネントとシャーシに互換性があることを確認してから、 やり直してください。"},
		{"ViewAllSwitches_AddSwitch_Unauthentication_ErrorMsg",
			"認証エラーが発生しました。 誤ったユーザー ID またはパスワードが入力されました。 "+
			"SAS モジュールのユーザー ID とパスワードを確認してから、やり直してください。"},
		{"ViewAllSwitches_AddSwitch_Unsupported_RSSM_ErrorMsg",
			"SAS モジュールの追加エラーです。 "+
			"このモジュールをこのストレージ構成マネージャー・ドメインに追加できませんでした。 " + 
			"ストレージ構成マネージャー・コンポーネントとモジュールに互換性があることを確認してから、" +
			" やり直してください。"},
		{"ViewAllSwitches_AddSwitch_IPBlankMsg", 
			"エラー: 「IP アドレス」フィールドに入力する必要があります。"},
		{"ViewAllSwitches_AddSwitch_UserBlankMsg", 
			"エラー: 「ユーザー ID」フィールドに入力する必要があります。" },
		{"ViewAllSwitches_AddSwitch_PWDBlankMsg", 
			"エラー: 「パスワード」フィールドに入力する必要があります。" },
		{"ViewAllSwitches_AddSwitch_IPInvalidMsg",
			"エラー: IP アドレス形式が無効です (形式: xxx.xxx.xxx.xxx)" },
		{"ViewAllSwitches_AddSwitch_NicknameInvalidMsg", 
			"エラー: 長さが 16 文字を超えたニックネームを入力することはできません。"},
		{"ViewAllSwitches_AddSwitch_NicknameWrongCharacterMsg", 
			"エラー: ニックネームが無効です。文字 < > & ' \" % は、ニックネームでは許可されていません。"},
		{"ViewAllSwitches_AddSwitch_ProgressMsg", "SAS モジュールの追加中..."},  
		{"ViewAllSwitches_AddSwitch_Default_Name", "SAS モジュール"},		
		{"ViewAllSwitches_RemoveSwitch_Title", "SAS モジュール削除の確認"},
		{"ViewAllSwitches_RemoveSwitch_Msg1", "ビューから除去"},
		{"ViewAllSwitches_RemoveSwitch_Msg2", "しますか? 削除する場合は、「OK」を選択します。" +
				"キャンセルする場合は、「キャンセル」を選択します。"},
		
		
		// JSP - ErrorCounters
		{"ErrorCounters_BladeBayPort", "ブレード・ベイ・ポート"},
		{"ErrorCounters_BladeBayPorts", "ブレード・ベイ・ポート"},
		{"ErrorCounters_Disk", "ディスク"},
		{"ErrorCounters_ErrorCounters", "エラー・カウンター"},
		{"ErrorCounters_ExternalPorts", "外部 SAS ポート"},
		{"ErrorCounters_IOBay", "入出力ベイ"},
		{"ErrorCounters_IOBay3", "入出力ベイ 3"},
		{"ErrorCounters_IOBay4", "入出力ベイ 4"},
		{"ErrorCounters_IOBay3ExternalPort", "入出力ベイ 3 外部 SAS ポート"},
		{"ErrorCounters_IOBay4ExternalPort", "入出力ベイ 4 外部 SAS ポート"},
		{"ErrorCounters_Instructions", "関連するエラー・カウンターを表示するには、下で 1 つ以上のリソースを選択し、「エラー・カウンターの表示」を押します。"},
		{"ErrorCounters_NotSelected", "未選択"},
		{"ErrorCounters_ResetSelections", "選択のリセット"},
		{"ErrorCounters_Selected", "選択済み"},
		{"ErrorCounters_StorageModule1", "ストレージ・モジュール 1"},
		{"ErrorCounters_StorageModule1Disk", "ストレージ・モジュール 1 ディスク"},
		{"ErrorCounters_StorageModule2", "ストレージ・モジュール 2"},
		{"ErrorCounters_StorageModule2Disk", "ストレージ・モジュール 2 ディスク"},		
		{"ErrorCounters_ViewErrorCounters", "エラー・カウンターの表示"},
		{"ErrorCounters_WaitMessage", "エラー・カウンターのロード中..."},
		
		// JSP - ErrorCountersTable
		{"ErrorCountersTable_ClearErrorCounters", "エラー・カウンターのクリア"},
		{"ErrorCountersTable_EmptyMessage", "表示するデータがありません。 上で 1 つ以上のリソースを選択してから、「エラー・カウンターの表示」をクリックしてください。"},
		{"ErrorCountersTable_LossDwordSync", "損失 Dword 同期"},
		{"ErrorCountersTable_PHYResetProblem", "PHY リセット問題"},
		{"ErrorCountersTable_PortPHYID", "ポート/PHY ID"},
		{"ErrorCountersTable_Status", "状況"},
		{"ErrorCountersTable_RefreshErrorCounters", "エラー・カウンターの最新表示"},
		{"ErrorCountersTable_Switch", "SAS モジュール"},
		{"ErrorCountersTable_WaitMessage", "エラー・カウンターの最新表示中..."},
		{"ErrorCountersTable_StorageModule_Location", "SM{0}、"},
		
		
		// JSP - DeviceEventLog
		{"DeviceEventLog_Title", "デバイス・ログ"},
		{"DeviceEventLog_Description", "デバイス・ログには、デバイス上で発生したイベントがリストされます。 " + 
			"このログ・ファイル内のエントリーを表示/消去したり、別のデバイス・イベント・ログを管理したりするには、上の「現行デバイス」" +
			"メニューでデバイスを選択します。"},
		{"DeviceEventLog_Clear", "消去"},
		
		{"DeviceEventLog_No_Records_Description", "このデバイスのデバイス・ログが存在しません。"},
		{"DeviceEventLogTable_Date_and_Time", "日付および時刻"},
		{"DeviceEventLogTable_Description", "説明"},
		{"DeviceEventLog_ConfirmClearTitle", "デバイス・イベント・ログの消去の確認"},
		{"DeviceEventLog_ConfirmMessage", "デバイス・イベント・ログを消去しますか?"},
		
		// JSP - SupportData
		{"SupportData_Title", "サポート・データの収集"},
		{"SupportData_Description", 
			"「サポート・データの収集」では、IBM サポートが問題を解決するために必要とするデバイスの状況とログの情報をすべて収集し、ダウンロードします。 " +
			"「現行デバイス」メニューでデバイスを選択して、そのデバイスのサポート・データを収集します。 " + 
			"収集プロセスを開始するには、「サポート・データの収集」をクリックします。 " +
			"プロセスが完了すると通知を受け取ります。" },
		{"SupportData_Button", "サポート・データの収集"},
		{"SupportData_Wait", "{0} のサポート・データの収集中..."},
		{"SupportData_Complete1", "サポート・データの収集操作が完了しました。" },
		{"SupportData_Complete2", "出力ファイルをシステムにダウンロードするには、"},
		{"SupportData_Complete3", "ここをクリックしてください。" },
		{"SupportData_Current_Device", "現行デバイス:"},
		
		// JSP - AuditLog
		{"AuditLog_Title", "監査ログ"},
		{"AuditLog_Description", "監査ログには、このアプリケーションによって管理されたデバイスに対してユーザーが開始したすべてのアクションが記録されています。"},
        
        {"AuditLog_No_Records_Description", "このデバイスの監査ログが存在しません。"},
		{"AuditLogTable_Date_and_Time", "日付および時刻"},
		{"AuditLogTable_Description", "説明"},
		{"AuditLogTable_ID", "メッセージ ID"},
		{"AuditLogTable_User_ID", "ユーザー ID"},
		{"AuditLogTable_DeviceSASAddress", "デバイス SAS アドレス"},
		
		// JSP - UserAdmin
		{"UA_Title", "ユーザー管理"},
		{"UA_Descriptor", "このパネルは、「現行デバイス」メニューで選択したデバイスでユーザー・パスワードを変更する場合に使用します。 " +
			"アクセス・レベルがあなたのアクセス・レベルより高いユーザーのパスワードは変更できません。 " +
			"あなたのアクセス・レベルより低いアクセス・レベルのユーザーのパスワードを変更する場合、 旧パスワードの入力は不要です。"},
		{"UA_UsersOnSwitch", "SAS モジュール上のユーザー"},
		{"UA_ModPasswordBtn", "パスワードの変更"},
		{"UA_Select", "選択"},
		{"UA_UNameHead", "ユーザー ID"},
		{"UA_AccessLevelHead", "アクセス・レベル"},
		{"UA_LastModifiedHead", "パスワードの最終変更日時"},
		{"UA_ModPassLabel", "ユーザー・パスワードの変更"},
		{"UA_ModPassForLbl", "パスワードの変更:"},
		{"UA_OldPassLbl", "旧パスワード:"},
		{"UA_NewPassLbl", "新規パスワード:"},
		{"UA_VerifyNewPassLbl", "パスワードの確認:"},
		{"UA_PwdDescLbl", "パスワードは、少なくとも 1 つの数字と 1 つの英字を含む 8 文字から 16 文字のテキストでなければなりません。"},
		
		{"UA_modSuccess", "ユーザー・パスワードが正常に変更されました。"},
		{"UA_modQueryError", "ユーザー・パスワードを変更できませんでした。SAS モジュールにアクセスできませんでした。"},
		{"UA_modUserError", "ユーザー・パスワードを変更できませんでした。ユーザーが見つかりませんでした。"},
		{"UA_modPermError", "ユーザー・パスワードを変更できませんでした。許可が拒否されました。"},
		{"UA_modPwdError", "ユーザー・パスワードを変更できませんでした。旧パスワードが正しくありませんでした。"},
		{"UA_modUpdateError", "エラーが発生しました。 要求された操作を完了できませんでした。 アクションをやり直してください。 " +
			"問題が解決しない場合は、サポートに連絡してください。"},
		
		{"UA_Blank_Password", "エラー: パスワード・フィールドをブランクにすることはできません。"},
		{"UA_Mismatch_Password", "エラー: パスワードが一致しません。"}, 
		{"UA_Length_Password", "エラー: パスワードが長さの要件を満たしていません。"},
		{"UA_Number_Password", "エラー: パスワードには数字を 1 つ以上含める必要があります。"},
		{"UA_Letter_Password", "エラー: パスワードには英字を 1 つ以上含める必要があります。"},
		
		{"UA_WaitMessage", "ユーザー管理の最新表示中..."},
		{"UA_Help_Content", "ユーザーは、自分のユーザー ID のパスワードと、" +
				"自分より低いアクセス・レベルのユーザー ID のパスワードのみを変更できます。"},
		
		// JSP - UpdateFirmware
		{"Update_Firmware_Whole_Title", "ファームウェアの更新"},
		{"Update_Firmware_Description_Label", "このパネルは、下の表で選択したデバイスのファームウェア更新を管理する場合に使用します。 " +
			"「IBM Web サイトの確認..」リンクを使用すれば、入手可能な更新を検索して、ご使用のコンピューターにダウンロードできます。 " + 
			"更新のダウンロード後に「参照...」をクリックして、インストールするファイルを選択できます。 "	+
			"注: ファームウェアのインストールには時間がかかることがあります。 "	+
			"ファームウェアの更新が完了するまで他のページは使用できません。" },
		{"Update_Firmware_Select_Label", "選択"},
		{"Update_Firmware_Identifier_Label", "ID"},
		{"Update_Firmware_Type_Label", "デバイス・タイプ"},
		{"Update_Firmware_Level_Label", "レベル"},		
		{"Update_Firmware_Activation_Date_Label", "アクティブ化の日付"},
		{"Update_Firmware_Install_Firmware_Button", "インストール"},
				
		{"Update_Firmware_Confirm_Install_Title", "ファームウェア更新のインストール中"},
		{"Update_Firmware_Install_Attention", "注意:"},
		{"Update_Firmware_Install_BCSWarning",
			"ストレージ・モジュール・ファームウェアを更新すると、入出力エラーが発生することがあります。 <BR> <BR> "+
			"オンライン・アップグレードを試行する前に、以下を行ってください: <BR> <OL> "+
			"<LI> サーバーとストレージの構成が完全予備であり、オンライン・アップグレードがサポートされることを確認します。 </LI> "+
			"<LI> 不明な場合は、IBM ビジネス・パートナーに問い合わせるか、または IBM サポートに連絡します。 </LI> "+
			"<LI> サーバーとストレージの構成でオンライン・アップグレードがサポートされない場合は、ストレージ・モジュール・ファームウェアを更新する前に、ストレージ・モジュール内の共有ストレージ・リソースを使用するすべてのブレードをオフラインにします。 </LI> "+
			"</OL>"}, 
		{"Update_Firmware_Install_NonBCSWarning", 
			"ファームウェアの更新を試行する前に、すべての SAS モジュール入出力を停止してください。 <BR> <BR> "+
			"SAS モジュール・ファームウェアを更新するには、以下のいずれかの前提条件ステップが必要です: <BR> <OL> "+
			"<LI> ディスク入出力に SAS モジュールを使用するすべてのブレードをオフラインにします。 </LI> "+ 
			"<LI> 更新中の SAS モジュールで入出力が行われないように、外部ストレージ・コントローラー上のボリュームを移動します。 </LI> " +
			"</OL>"}, 
		{"Update_Firmware_Install_Attention_Desc", "ストレージ・モジュール・ファームウェアを更新すると、入出力エラーが発生することがあります。"},
		{"Update_Firmware_Install_Attention_Detail_Title", "オンライン・アップグレードを試行する前に、以下を行ってください:"},
		{"Update_Firmware_Install_Attention_Detail_Desc1", "サーバーとストレージの構成が完全予備であり、オンライン・アップグレードがサポートされることを確認します。"},
		{"Update_Firmware_Install_Attention_Detail_Desc2", "不明な場合は、IBM ビジネス・パートナーに問い合わせるか、または IBM サポートに連絡します。"},
		{"Update_Firmware_Install_Attention_Detail_Desc3", "サーバーとストレージの構成でオンライン・アップグレードがサポートされない場合は、ストレージ・モジュール・ファームウェアを更新する前に、ストレージ・モジュール内の共有ストレージ・リソースを使用するすべてのブレードをオフラインにします。"},
		{"Update_Firmware_Choose_Switch_File_Label", "「インストール」をクリックする前に、SAS モジュール・ファームウェア・ファイルを選択する必要があります。"},
		{"Update_Firmware_Choose_Expander_File_Label", "「インストール」をクリックする前に、ストレージ・モジュール・ファームウェア・ファイルを選択する必要があります。"},		
		{"Update_Firmware_Uploading_Label", "ファームウェア・ファイルのアップロード中..."},
		{"Update_Firmware_Confirm_Install_Completed_Title", "インストール完了の確認"},
		{"Update_Firmware_Install_Completed_Desc", "ファームウェアの更新が完了しました。"},
		{"Update_Firmware_Update_Success_Label", "ファームウェアが正常に更新されました。"},
		{"Update_Firmware_No_Device_Error", "選択されたデバイスが見つかりません。"},
		{"Update_Firmware_No_Switch_Firmware_File_Error", "選択された SAS モジュール・ファームウェア・ファイルが見つかりません。"},
		{"Update_Firmware_No_DSSExpander_Firmware_File_Error", "選択されたストレージ・モジュール・ファームウェア・ファイルが見つかりません。"},
		{"Update_Firmware_Update_Firmware_In_Progress", "進行中のファームウェア更新:"},
		{"Update_Firmware_Update_Percent_In_Progress", ". パーセント:"},
		{"Update_Firmware_Download_Firmware_Label", "ファームウェアのダウンロード"},
		
		{"Update_Firmware_Download_Firmware_Description", 
			"IBM サポート Web ページに移動するには、このリンクを選択します。そこでは、SAS モジュールとストレージ・モジュールのファームウェア・ファイルをダウンロードできます。"},
		{"Update_Firmware_Download_Firmware_Description_For_Non_BCS", 
			"IBM サポート Web ページに移動するには、このリンクを選択します。そこでは、SAS モジュール・ファイルをダウンロードできます。"},
		
		{"Update_Firmware_Check_For_Latest_Firmware_Link", "IBM の Web サイトを調べて、入手可能な最新のファームウェア更新がないかどうかを確認します"},
		
		{"Update_Firmware_Install_Firmware_Label", "ダウンロードしたファームウェアのインストール"},
		{"Update_Firmware_Install_Firmware_Description", 
			"ファームウェアをアップグレードするには、SAS モジュールとストレージ・モジュールのファームウェア・ファイルの場所を選択します。 "+
			"このファイルは、実行可能ファイルがダウンロードされたときに抽出されています。"},
		{"Update_Firmware_Install_Firmware_Description_For_Non_BCS", 
			"ファームウェアをアップグレードするには、SAS モジュール・ファームウェア・ファイルの場所を選択します。 " +
			"このファイルは、実行可能ファイルがダウンロードされたときに抽出されています。"},
		{"Update_Firmware_Install_Firmware_Note", 
			"注: スイッチ・ファームウェアの更新後に SAS 接続モジュールをリセットする必要があります。 "+
			"単一 SAS モジュール環境で作業している場合は、ストレージにアクセスできなくなります。 "+ 
			"SAS モジュール・ファームウェアを更新する前に、ホスト・サーバーをオフラインにしてください。"},
		{"Update_Firmware_Switch_Firmware_Label", "SAS モジュール・ファームウェア"},
		{"Update_Firmware_Expander_Firmware_Label", "ストレージ・モジュール・ファームウェア"},
		{"Update_Firmware_Switch_File_Title", "インストールする SAS モジュール・ファームウェア・ファイルの選択"},
		{"Update_Firmware_Expander_File_Title", "インストールするストレージ・モジュール・ファームウェア・ファイルの選択"},
		
		{"Update_Firmware_BCEType", "シャーシ"},
		{"Update_Firmware_SwitchType", "SAS モジュール"},  
		{"Update_Firmware_DSSExpanderType", "ストレージ・モジュール"},
		{"Update_Firmware_NA", "N/A"},
		
		// JSP - ManageFabric
		{"ManageFabric_Title", "SAS ゾーニング"},
		{"ManageFabric_BCSInstructions", "このパネルは、選択した BladeCenter シャーシ内の SAS モジュールの構成を変更およびアクティブ化する場合に使用します。 "+
			"これにより、ブレードとディスク・ドライブまたは外部 SAS ポートとの間のアクセスが可能になります。"},
		{"ManageFabric_NonBCSInstructions", "このパネルは、選択した BladeCenter シャーシ内の SAS モジュールの構成を変更およびアクティブ化する場合に使用します。 "+
			"これによって、ブレードと外部 SAS ポートとの間でアクセスできるようになります。"},
		{"ManageFabric_WorkingConfiguration", "作業中の構成"},
		{"ManageFabric_ActiveConfiguration", "アクティブ構成"},
		{"ManageFabric_IOBay3", "入出力ベイ 3"},
		{"ManageFabric_IOBay4", "入出力ベイ 4"},
		{"ManageFabric_Description", "説明"},
		{"ManageFabric_LastSaved", "最終保存"},
		{"ManageFabric_Save", "保存..."},
		{"ManageFabric_SaveAs", "別名保存..."},
		{"ManageFabric_Edit", "編集"},
		{"ManageFabric_Activate", "アクティブ化"},
		{"ManageFabric_Actions", "アクション"},
		{"ManageFabric_ClearConfiguration", "構成の消去"},
		{"ManageFabric_BackupAllConfigurations", "すべての構成のバックアップ..."},
		{"ManageFabric_RestoreConfiguration", "構成のリストア..."},
		{"ManageFabric_RestoreAllConfigurations", "すべての構成のリストア..."},
		{"ManageFabric_RestoreConfigurationTitle", "構成のリストア"},
		{"ManageFabric_RestoreConfigurationInstructions", "これらの 2 つのパネルでは、以前に保存されたゾーニング構成を、選択された SAS モジュール上の構成ストアにリストアするためのプロセスをステップスルーします。"},
		{"ManageFabric_RestoreAllConfigurationsTitle", "すべての構成のリストア"},
		{"ManageFabric_RestoreAllConfigurationsInstructions", "これらの 2 つのパネルでは、以前に保存されたゾーニング構成ファイルを、選択された SAS モジュールにリストアするためのプロセスをステップスルーします。 "+
		"ユーザー定義の 4 つの構成ストアはすべて、リストアされたファイルによって上書きされます。"},
		{"ManageFabric_MismatchNote", "注: シャーシ {2} 内の SAS モジュール {0} および {1} のアクティブ構成が異なります。 "+
			"構成が一致しないと、予期しない結果になることがあります。" },
		{"ManageFabric_ConfigurationStore", "構成ストア"},
		{"ManageFabric_Switches", "SAS モジュール"},
		{"ManageFabric_Switch", "SAS モジュール"},
		{"ManageFabric_SaveInstructions", "ニックネームと説明を入力します。 "+
			"ニックネームと説明を変更しない場合は、「OK」を選択します。"},
		{"ManageFabric_Nickname", "ニックネーム"},
		{"ManageFabric_24CharacterLimit", "最大 24 文字"},
		{"ManageFabric_255CharacterLimit", "最大 255 文字"},
		{"ManageFabric_ConfirmSavePlural", "現在作業中の構成を SAS モジュール {1} および {2} 上の構成ストア {0} に保存しますか?"},
		{"ManageFabric_ConfirmSaveSingular", "現在作業中の構成を SAS モジュール {1} 上の構成ストア {0} に保存しますか?"},
		{"ManageFabric_SaveActiveNote", "注: 保存しようとしている作業中の構成は、現在のアクティブ構成でもあります。 "+
			"構成に対して行った変更はすべて即時にアクティブ化されます。 "+
			"構成の変更内容をアクティブ化しない場合は、「別名保存」機能を使用して、構成の変更内容を別の非アクティブの構成ストアに保存してください。"},
		{"ManageFabric_ConfirmSaveAsPlural", "現在作業中の構成を SAS モジュール {0} および {1} 上の構成ストア " + 
				"<SPAN id=\"saveAsIndex\" > </SPAN> に保存しますか?"},
		{"ManageFabric_ConfirmSaveAsSingular", "現在作業中の構成を SAS モジュール {0} 上の構成ストア " + 
				"<SPAN id=\"saveAsIndex\" > </SPAN> に保存しますか?"},
		{"ManageFabric_SaveAsActiveNote", "注: 作業中の構成を、SAS モジュールで現在アクティブな構成ストアに保存しようとしています。 "+
			"構成に対して行った保存済みの変更はすべて即時にアクティブ化されます。 "+
			"構成の変更内容をアクティブ化しない場合は、「キャンセル」をクリックして、別の構成ストアを選択します。"},
		{"ManageFabric_ConfirmActivatePlural", "SAS モジュール {1} および {2} で {0} をアクティブ化しますか?"},
		{"ManageFabric_ConfirmActivateSingular", "SAS モジュール {1} で {0} をアクティブ化しますか?"},
		{"ManageFabric_ConfigurationModifiedPlural", "{0} が SAS モジュール {1} および {2} で変更されましたが、保存されませんでした。"},
		{"ManageFabric_ConfigurationModifiedSingular", "{0} が SAS モジュール {1} で変更されましたが、保存されませんでした。"},
		{"ManageFabric_ConfigurationModifiedInstructions", "変更を保存して構成をアクティブ化するには、「保存してアクティブ化」を選択します。 "+
			"変更を保存せずに {0} をアクティブ化するには、「続行」を選択します。 "+
			"アクティブ化をキャンセルするには、「キャンセル」を選択します。"},
	    {"ManageFabric_SaveAndActivate", "保存してアクティブ化"},
	    {"ManageFabric_Continue", "続行"},
	    {"ManageFabric_BackupInstructions", "ローカル・ワークステーションにファイルとして保存したい構成情報を持つ SAS モジュールを選択します。"},
	    {"ManageFabric_ConfigurationsWillBeSaved", "次の構成が保存されます:"},
	    
	    {"ManageFabric_ActiveConfigurationMismatchModalTitle", "アクティブ構成の不一致"},
	    {"ManageFabric_SaveModalTitle", "保存..."},
	    {"ManageFabric_ConfirmSaveModalTitle", "構成の保存の確認"},
	    {"ManageFabric_SaveAsModalTitle", "別名保存..."},
	    {"ManageFabric_ConfirmSaveAsModalTitle", "構成の別名保存の確認..."},
	    {"ManageFabric_ConfirmActivateModalTitle", "構成のアクティブ化の確認"},
	    {"ManageFabric_UnsavedConfigurationModalTitle", "保存されていない構成"},
	    {"ManageFabric_BackupAllModalTitle", "すべての構成のバックアップ"},
	    {"ManageFabric_BackupAllMenu", "「すべての構成のバックアップ」メニュー"},
	    {"ManageFabric_BladeBays", "ブレード・ベイ"},
	    {"ManageFabric_BladeInstructions", "イメージをクリックしてブレードを選択します。"},
	    {"ManageFabric_DiskDrivesAndExternalPorts", "ディスク・ドライブおよび外部 SAS ポート"},
	    {"ManageFabric_PortsInstructions", "ディスク・ドライブと外部 SAS ポートのアイコンを選択して、選択したブレードにゾーニングしてください。 "+
	    	"また、空のボックスを選択して、関連するブレードをディスク・ドライブまたは外部 SAS ポートにマップすることもできます。"},
	    {"ManageFabric_StorageModule1", "ストレージ・モジュール 1 内のディスク"},
	    {"ManageFabric_StorageModule2", "ストレージ・モジュール 2 内のディスク"},
	    {"ManageFabric_ExternalPorts", "外部 SAS ポート"},
	    {"ManageFabric_SelectAll", "すべて選択"},
	    {"ManageFabric_RestoreAllInstructions", "SAS モジュール {0} 上の次の構成は、ファイル {1} 内のリストア済みの構成によって置き換えられます。"},
	    {"ManageFabric_ConfigurationsOnSwitch", "現在、構成は SAS モジュール {0} に保存されています。"},
	    {"ManageFabric_ConfigurationsInFile", "リストア・ファイル内の構成: {0}。"},
	    {"ManageFabric_Step3", "ステップ 3"},
	    {"ManageFabric_SelectSwitchIndex", "SAS モジュールにリストアされるファイル {0} 内の構成を選択してください。"},
	    {"ManageFabric_Select", "選択"},
	    {"ManageFabric_Step4", "ステップ 4"},
	    {"ManageFabric_SelectConfigurationStore", "リストアされた構成の保存先となる SAS モジュール {0} 上の構成ストアを選択してください。"},
	    {"ManageFabric_Back", "戻る"},
	    {"ManageFabric_Finish", "完了"},
	    {"ManageFabric_Step1", "ステップ 1"},
	    {"ManageFabric_SpecifyFile", "リストアする構成ファイルのファイル・パスの指定"},
	    {"ManageFabric_Step2", "ステップ 2"},
	    {"ManageFabric_SelectSwitch", "構成ファイルのリストア先となる SAS モジュールの選択"},
	    {"ManageFabric_Next", "次へ"},
	    {"ManageFabric_ModifyTitle", "SAS ゾーニング - 編集"},
	    {"ManageFabric_BCSModifyInstructions", "構成を変更するには、ブレード・ベイ・アイコンを選択してから、ブレードがアクセスできるディスク・ドライブと外部 SAS ポートのアイコンを選択します。"},
	    {"ManageFabric_NonBCSModifyInstructions", "構成を変更するには、ブレード・ベイ・アイコンを選択してから、ブレードがアクセスできる外部 SAS ポートのアイコンを選択します。"},
	    {"ManageFabric_Modify", "変更"},
	    {"ManageFabric_LastModified", "最終変更日時"},
	    {"ManageFabric_MismatchedWarningAlt", "警告: アクティブ構成が一致していません"},
	    {"ManageFabric_ConfigurationNotSavedSingular", "SAS モジュール {0} の作業中の構成が変更されました。 変更内容を保存するには、構成を保存する必要があります。 構成を保存しないと、変更内容はすべて失われます。"},
	    {"ManageFabric_ConfigurationNotSavedPlural", "SAS モジュール {0} および {1} の作業中の構成が変更されました。 変更内容を保存するには、構成を保存する必要があります。 構成を保存しないと、変更内容はすべて失われます。"},
	    {"ManageFabric_ConfirmCancelPrompts", "このページからナビゲートしますか? \n\n {0} \n\n 「OK」をクリックして続行するか、または「キャンセル」をクリックして現在のページをそのまま表示します。"},
	    {"ManageFabric_UnsupportedConfigurationModalNote", "ベイ 4 内の SAS モジュールの 1 つが、事前定義された構成に対してサポートされていません。 "+
	    		"単一の SAS モジュール構成では、事前定義された構成にアクセスできるように、SAS モジュールを入出力ベイ 3 に配置する必要があります。"},
	    {"ManageFabric_UnsupportedConfigurationModalTitle", "入出力ベイ 4 の単一の SAS モジュール"},
	    {"ManageFabric_EditNoSwitchesAvailable", "選択されたシャーシで使用可能なスイッチはありません。 "+
	    		"下のリンクを使用して「SAS ゾーニング」ページに戻り、別のシャーシを選択してください。"},
	    {"ManageFabric_NoSwitchesAvailable", "選択されたシャーシで使用可能なスイッチはありません。 別のシャーシを選択してください。"},
	    {"ManageFabric_Selected", "選択済み"}, {"ManageFabric_Unselected", "未選択"},
	    {"ManageFabric_Disk", "ディスク"}, {"ManageFabric_ExternalPort", "外部 SAS ポート"},
	    {"ManageFabric_BladeBay", "ブレード・ベイ"}, {"ManageFabric_StorageModuleAlt1", "ストレージ・モジュール 1"},
	    {"ManageFabric_StorageModuleAlt2", "ストレージ・モジュール 2"},
	    
	    {"ManageFabric_Modify_Save_NicknameWrongCharacterMsg", "エラー: ニックネームが無効です。文字 < > & ' \" % は、ニックネームでは許可されていません。"},
	    {"ManageFabric_Modify_Save_DescriptionWrongCharacterMsg", "エラー: 記述が無効です。文字 < > & ' \" % は、ニックネームでは許可されていません。"},
	    
	    {"ManageFabric_EditUnsupportedConfigurationMessage", "この SAS モジュール構成は、IBM ストレージ構成マネージャーと互換性がないため編集できません。 互換性のある構成を使用するには、「キャンセル」をクリックして「SAS ゾーニング」メイン・ページに戻り、次のいずれかのオプションを選択してください: <BR> <UL> <LI> 編集する事前定義構成をリストから選択します。 </LI> <LI> IBM ストレージ構成マネージャーと互換性のある既存の構成をリストアします。 </LI> </UL>"},
	    {"ManageFabric_EditUnsupportedConfigurationForChassisMessage", "この SAS モジュール構成は、このシャーシ・タイプと互換性がないため編集できません。 互換性のある構成を使用するには、「キャンセル」をクリックして「SAS ゾーニング」メイン・ページに戻り、次のいずれかのオプションを選択します: <BR> <UL> <LI> 編集する事前定義構成をリストから選択します。 </LI> <LI> このシャーシ・タイプと互換性のある既存の構成をリストアします。 </LI> </UL>"},

	    {"NoDomains_NoSASModulesTitle", "SAS モジュールなし"},
	    {"NoDomains_NoSASModulesDesc", "使用できる SAS モジュールがありません。このページを表示する前に、SAS モジュールを追加する必要があります。{0} ページで SAS モジュールを追加するには、下のリンクを使用してください。"},
	    
	    {"ICW_Title", "初期構成ウィザード"},
	    {"ICW_Wizard_Back_Button_Label", "< 戻る"},
	    {"ICW_Wizard_Next_Button_Label", "次へ >"},
	    {"ICW_Wizard_Finish_Button_Label", "完了"},
	    {"ICW_Welcome_Page_Title", "ようこそ"},
	    {"ICW_Welcome_Page_Label", "SAS 接続モジュール構成の IBM ストレージ構成マネージャー初期構成ウィザードへようこそ。"},
	    {"ICW_Welcome_Page_Description", "BladeCenter シャーシ内の SAS モジュールの初期構成にはこのウィザードを使用します。初期構成では以下のタスクを行います:"},
	    {"ICW_Welcome_Page_Task1", "SAS モジュールを追加して IBM ストレージ構成マネージャーで管理する"},
	    {"ICW_Welcome_Page_Task2", "日付および時刻を設定し、SAS モジュールでパスワードを変更する"},
	    {"ICW_AddSwitch_Page_Title", "SAS モジュールの追加"},
	    {"ICW_AddSwitch_Page_Label", "最初のステップでは、SAS モジュールを IBM ストレージ構成マネージャーに登録します。 この情報は一度のみ入力します。 2 つの SAS モジュールをシャーシにインストールする場合は、最初の SAS モジュールの情報を入力し、「SAS モジュールの追加」をクリックしてから、2 番目の SAS モジュールの情報を入力し、「SAS モジュールの追加」を再度クリックします。"},
	    {"ICW_AddSwitch_Page_Identifier", "ID"},
	    {"ICW_AddSwitch_Page_Switch_IP_Address", "SAS モジュール IP アドレス:"},
	    {"ICW_AddSwitch_Page_Nickname", "ニックネーム:"},
	    {"ICW_AddSwitch_Page_Login", "ログイン"},
	    {"ICW_AddSwitch_Page_User_ID", "ユーザー ID:"},
	    {"ICW_AddSwitch_Page_Password", "パスワード:"},
	    {"ICW_AddSwitch_Page_TCP_Ports", "TCP ポート"},
	    {"ICW_AddSwitch_Page_Administration", "管理:"},
	    {"ICW_AddSwitch_Page_Event", "イベント:"},
	    {"ICW_AddSwitch_Page_Firmware_Download", "ファームウェア・ダウンロード:"},
	    {"ICW_AddSwitch_Page_Identifier_Help", "IP アドレスを検索するには、マネージメント・モジュールに移動してから、「入出力モジュール・タスク」->「構成」を選択し、SAS モジュールの IP アドレス列を表示します。"},
	    {"ICW_AddSwitch_Page_Login_Help", "SAS モジュールを追加するには、そのモジュールの 1 次ユーザー ID (USERID) の現行パスワードを入力する必要があります。"},
	    {"ICW_AddSwitch_Page_First_Add_Reminding", "最初に SAS モジュールを追加する必要があります。"},
	    {"ICW_AddSwitch_Page_Add_Success", "SAS モジュールが正常に追加されました。"},
	    {"ICW_AddSwitch_Page_Add_Failed", "エラー: SAS モジュールを追加できませんでした。"},
	    {"ICW_SetCalendar_Page_Title", "日付および時刻の設定"},
	    {"ICW_SetCalendar_Page_Label", "次のステップでは、SAS モジュールで日付および時刻を設定します。 SAS モジュールにはログが保持されるため、これを正確に設定することが重要になります。"},
	    {"ICW_SetCalendar_Page_NTPServer_Title", "NTP サーバー IP アドレスへの接続"},
	    {"ICW_SetCalendar_Page_NTPServer_Primary", "1 次:"}, {"ICW_SetCalendar_Page_NTPServer_Secondary", "2 次:"},
	    {"ICW_SetCalendar_Page_Manually_Title", "日付および時刻の手動設定"},
	    {"ICW_SetCalendar_Page_Manually_Date", "日付:"}, {"ICW_SetCalendar_Page_Manually_Time", "時刻:"},
	    {"ICW_SetCalendar_Page_Skip_Step", "SAS モジュールで現在の日付および時刻を保持"},
	    {"ICW_SetCalendar_Page_Invalid_IP_Address", "エラー: NTP アドレス形式が無効です (形式: xxx.xxx.xxx.xxx)"},
	    {"ICW_SetCalendar_Page_Invalid_Date", "エラー: 日付形式が無効です (形式: yyyy-MM-dd)"},
	    {"ICW_SetCalendar_Page_Invalid_Time", "エラー: 時刻形式が無効です (形式: HH:mm:ss)"},
	    {"ICW_SetCalendar_Page_Primary_Empty", "エラー: 1 次が空です。"},
	    {"ICW_SetCalendar_Page_Time_Empty", "エラー: 時刻フィールドが空です。"}, 
	    {"ICW_SetCalendar_Page_Date_Empty", "エラー: 日付フィールドが空です。"},
	    {"ICW_ModifyPassword_Page_Title", "パスワードの変更"},
	    {"ICW_ModifyPassword_Page_Label", "初期セットアップを完了するには、SAS 接続モジュールのすべてのユーザー ID のデフォルト・パスワードを変更します。"},
	    {"ICW_ModifyPassword_Page_Description", "ユーザー ID ごとに、下の必須情報を入力します。 それぞれのパスワードは、少なくとも 1 つの数字と 1 つの英字を含む 8 文字から 16 文字の長さのテキストでなければなりません。"},
	    {"ICW_ModifyPassword_Page_Table_Header_UserID", "ユーザー ID"},
	    {"ICW_ModifyPassword_Page_Table_Header_OldPassword", "旧パスワード"},
	    {"ICW_ModifyPassword_Page_Table_Header_NewPassword", "新規パスワード"},
	    {"ICW_ModifyPassword_Page_Table_Header_ConfirmPassword", "新規パスワードの確認"},
	    {"ICW_ModifyPassword_Page_Table_Row_USERID", "USERID"}, 
	    {"ICW_ModifyPassword_Page_Table_Row_USERID1", "USERID1"},
	    {"ICW_ModifyPassword_Page_Table_Row_USERID2", "USERID2"},
	    {"ICW_ModifyPassword_Page_Table_Row_USERID3", "USERID3"},
	    {"ICW_ModifyPassword_Page_Apply_Swtich_To_Bay3_Tip", "入出力ベイ 3 の SAS モジュールにパスワード設定を適用します。"},
	    {"ICW_ModifyPassword_Page_Apply_Swtich_To_Bay4_Tip", "入出力ベイ 4 の SAS モジュールにパスワード設定を適用します。"},
	    {"ICW_ModifyPassword_Page_Change_Passwords_Button", "パスワードの変更"},
	    {"ICW_ModifyPassword_Page_Blank_Password", "エラー: パスワード・フィールドは空にできません。"},
	    {"ICW_ModifyPassword_Page_Mismatch_Passwords", "エラー: 新規パスワードと新規パスワードの確認が一致しません。"},
	    {"ICW_ModifyPassword_Page_Password_Length", "エラー: パスワードが長さの要件を満たしていません。"},
	    {"ICW_ModifyPassword_Page_Password_Number", "エラー: パスワードには数字を 1 つ以上含める必要があります。"},
	    {"ICW_ModifyPassword_Page_Password_Letter", "エラー: パスワードには英字を 1 つ以上含める必要があります。"},
	    {"ICW_ModifyPassword_Page_Old_Password_Incorrect", "エラー: 旧パスワードが正しくありません。"},
	    {"ICW_ModifyPassword_Page_Modifying_ProgressMsg", "パスワードの変更中..."},
	    {"ICW_ModifyPassword_Page_Passwords_Change_Success", "パスワードが正常に変更されました。"},
	    {"ICW_Summary_Page_Title", "サマリー"},
	    {"ICW_Summary_Page_Label", "SAS 接続モジュールの初期構成が正常に完了しました。 ここで「終了」をクリックしてから ServerGuide を使用すれば、ブレード・サーバー上にオペレーティング・システムをデプロイできます。"},
	    {"ICW_Summary_Page_AddSwitch_Title", "追加された SAS モジュール"},
	    {"ICW_Summary_Page_AddSwitch_IPAddress", "IP アドレス:"},
	    {"ICW_Summary_Page_DateTime_Title", "設定された日付および時刻"},
	    {"ICW_Summary_Page_ModifyPassword_Title", "変更されたパスワード"},
	    {"ICW_Summary_Page_SetSASAccess_Reminder", "「SAS ゾーニング」ページを使用すれば、現在の SAS ゾーニング構成を表示したり変更したりできます。"}
	};

	/**
	 * Returns the static CONTENTS array itself, not a copy, so every caller shares the one table.
	 * ListResourceBundle builds its key map from it, reading each row's String key at index 0 and
	 * its value at index 1; a null in either makes that build throw NullPointerException, and if a
	 * key appeared in two rows the later row's value would be the one found.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}
}

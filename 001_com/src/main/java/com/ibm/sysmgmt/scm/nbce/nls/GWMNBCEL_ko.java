/*
 * Serves Korean display text for the user interface through java.util.ListResourceBundle.
 * getContents hands the library one static array of key and text pairs, and on first lookup the
 * library builds its own map from them; getString and getObject then answer by exact key. Each
 * public String constant holds a key equal to the constant's own name, so callers can name an
 * entry without retyping the literal; the table also holds many keys that have no constant. Texts
 * with {0}-style slots come back unfilled, for the caller to format. The shown code never writes
 * to the array or the fields after class initialization.
 */
package com.ibm.sysmgmt.scm.nbce.nls;

import java.util.ListResourceBundle;

/**
 * Korean resource bundle keys for the SCM NBCE messages.
 */
public class GWMNBCEL_ko extends ListResourceBundle {
	/**
	 * Notice text, not a bundle key: its value is not a key in the table. Every part is a string
	 * literal joined with +, so the compiler folds the pieces into one constant at compile time.
	 * Every piece but the last ends in a space, which keeps word breaks in the joined text; a new
	 * piece added in the middle needs the same trailing space.
	 */
	public static final String COPYRIGHT = "Example Vendor Confidential " + "OCO Source Materials " + "5765-FS1 5765-FS2 "
			+ "(C) Copyright Example Vendor 2003, 2004 " + "The source code for this program is " + "not published or otherwise "
			+ "divested of its trade secrets, " + "irrespective of what has " + "been deposited with the "
			+ "U.S. Copyright Office.";

    /**
     * Holds this class's fully qualified name as a plain literal, so renaming or moving the class
     * leaves it stale unless it is edited by hand. The trailing marker tells
     * string-externalization tooling to leave the literal untranslated. Under
     * ResourceBundle.getBundle naming, the _ko suffix makes this class the candidate loaded for
     * the Korean language of its base name.
     */
    public static final String CLASS_NAME = "com.ibm.sysmgmt.scm.nbce.nls.GWMNBCEL_ko"; //$NON-NLS-1$

    /**
     * Key of the first table pair. Like every key constant here, its value repeats its own name,
     * and lookup compares it to table keys by exact, case-sensitive string equality. If only one
     * side is renamed, getString misses the key, falls through to any parent bundle, and then
     * throws MissingResourceException.
     */
    public static final String Example_label_key = "Example_label_key";

    // Commonly used labels.
    public static final String Common_Page_CurrentDevice                    = "Common_Page_CurrentDevice";
    /**
     * These key fields are compile-time constants, so javac copies their text into every class
     * that reads them. A caller compiled against an old value keeps sending that old key until it
     * is recompiled, which matters whenever a key is renamed here and in the table.
     */
    public static final String Common_Page_LastRefresh                      = "Common_Page_LastRefresh";
    /**
     * Same text as the ViewAllSwitches_SwitchPropetyCurrentSwitchTimeRefresh entry. The two are
     * separate pairs, so changing the wording of one leaves the other as it was.
     */
    public static final String Common_Page_Refresh                          = "Common_Page_Refresh";
    /**
     * Generic loading text. The ten Wait_Page_Message_For entries further down end with these same
     * loading words and the same three-dot ellipsis, each after a page-specific phrase.
     */
    public static final String Common_Wait_Loading          				    = "Common_Wait_Loading";
    /**
     * None of the Common_Modal labels has a slot, so each can be shown as getString returns it.
     * The OK word also appears inside the SASSwitchPorts confirm sentences, which tell the user to
     * pick that button by name; renaming the button text alone leaves those sentences using the
     * old word.
     */
    public static final String Common_Modal_OK                              = "Common_Modal_OK";
    public static final String Common_Modal_Apply                           = "Common_Modal_Apply";
    public static final String Common_Modal_Close                           = "Common_Modal_Close";
    /**
     * The cancel word also appears inside longer sentences, such as the SASSwitchPorts cancel
     * hints and several fabric instructions, which tell the user to pick the cancel button by
     * name. Changing this label alone leaves those sentences pointing at the old wording.
     */
    public static final String Common_Modal_Cancel                          = "Common_Modal_Cancel";
    public static final String Common_Messages_CloseMessage                 = "Common_Messages_CloseMessage";
    /**
     * First of seven Common_Status texts: Normal, Failed, Success, Offline, Unknown, Warning and
     * Error. The Bean_Status group below repeats five of them with identical text but has no
     * Success or Error key.
     */
    public static final String Common_Status_Normal                         = "Common_Status_Normal";
    public static final String Common_Status_Failed                         = "Common_Status_Failed";
    public static final String Common_Status_Success                        = "Common_Status_Success";
    public static final String Common_Status_Offline                        = "Common_Status_Offline";
    /**
     * Same text as Bean_Unknown_Protocol and Bean_Status_Unknown. The three are distinct keys, so
     * they can be reworded independently.
     */
    public static final String Common_Status_Unknown                        = "Common_Status_Unknown";
    public static final String Common_Status_Warning                        = "Common_Status_Warning";
    /**
     * Many error messages in the table begin with this same word followed by a colon, for example
     * the add-switch and password-check errors. Keeping them aligned means editing each text,
     * because none of them refers to this key.
     */
    public static final String Common_Status_Error                          = "Common_Status_Error";
    public static final String Common_Modal_Help                            = "Common_Modal_Help";
    /**
     * The ViewAllSwitches_ExpandAll and ViewAllSwitches_CollapseAll texts put one extra word in
     * front of the same verbs used in this pair.
     */
    public static final String Common_Expand_Alt                            = "Common_Expand_Alt";
    public static final String Common_Collapse_Alt                          = "Common_Collapse_Alt";

    /**
     * Pattern with three slots: {0} leads, {1} follows the bay word, and {2} sits in parentheses.
     * Formatted with java.text.MessageFormat and arguments M, 3 and X, it yields M, a hyphen, the
     * bay word, then 3(X). An argument that is not supplied leaves its slot in the output as
     * literal braces.
     */
    public static final String Bean_Switch_SelectItemLabel                  = "Bean_Switch_SelectItemLabel";
    /**
     * One slot after a fixed, untranslated prefix. The text is identical to Bean_BCS_DisplayName,
     * so both render the same for the same argument.
     */
    public static final String Bean_BCE_SelectItemLabel                     = "Bean_BCE_SelectItemLabel";
    /**
     * Nine protocol-role texts follow: three protocols (SSP, SMP, STP) times three roles (Target,
     * Initiator, Mixed). Each value is the protocol acronym followed by a role word, and that role
     * word is identical across the three protocols.
     */
    public static final String Bean_SSP_Target                              = "Bean_SSP_Target";
    public static final String Bean_SSP_Initiator                           = "Bean_SSP_Initiator";
    public static final String Bean_SSP_Mixed                               = "Bean_SSP_Mixed";
    public static final String Bean_Unknown_Protocol                        = "Bean_Unknown_Protocol";
    public static final String Bean_SMP_Target                              = "Bean_SMP_Target";
    public static final String Bean_SMP_Initiator                           = "Bean_SMP_Initiator";
    public static final String Bean_SMP_Mixed                               = "Bean_SMP_Mixed";
    public static final String Bean_STP_Target                              = "Bean_STP_Target";
    public static final String Bean_STP_Initiator                           = "Bean_STP_Initiator";
    public static final String Bean_STP_Mixed                               = "Bean_STP_Mixed";
    /**
     * Uplink, Subtractive and TableBased are plain labels with no slot, so they are shown as
     * returned.
     */
    public static final String Bean_Uplink                                  = "Bean_Uplink";
    public static final String Bean_Subtractive                             = "Bean_Subtractive";
    public static final String Bean_TableBased                              = "Bean_TableBased";
    /**
     * Four port display names follow, each a fixed phrase plus a single {0} at the end. Formatting
     * Bean_DiskPort_DisplayName with 5 gives the disk-drive phrase, a space, and 5.
     */
    public static final String Bean_BladeSlot_DisplayName                   = "Bean_BladeSlot_DisplayName";
    public static final String Bean_DiskPort_DisplayName                    = "Bean_DiskPort_DisplayName";
    public static final String Bean_ExternalPort_DisplayName                = "Bean_ExternalPort_DisplayName";
    public static final String Bean_ExpanderPort_DisplayName                = "Bean_ExpanderPort_DisplayName";
    /**
     * Bean_Expander_DisplayName and Bean_Expander_Location hold identical text, so a name and a
     * location built from the same slot value read the same. Editing one pair does not change the
     * other.
     */
    public static final String Bean_Expander_DisplayName                    = "Bean_Expander_DisplayName";
    public static final String Bean_Expander_Location                       = "Bean_Expander_Location";
    /**
     * Five chassis display names follow (BCS, BCE, BCH, BCT, BCHT). Each is a fixed untranslated
     * prefix, a hyphen and {0}. The ViewAllSwitches_ keys with the same suffixes hold the same
     * prefixes alone, with no slot.
     */
    public static final String Bean_BCS_DisplayName                         = "Bean_BCS_DisplayName";
    public static final String Bean_BCE_DisplayName                         = "Bean_BCE_DisplayName";
    public static final String Bean_BCH_DisplayName                         = "Bean_BCH_DisplayName";
    public static final String Bean_BCT_DisplayName                         = "Bean_BCT_DisplayName";
    public static final String Bean_BCHT_DisplayName                        = "Bean_BCHT_DisplayName";
    /**
     * Neither unavailable text has a slot. Bean_BCE_Unavailable puts a fixed prefix and hyphen
     * before the same word that Bean_Unavailable holds alone, and SASSwitchPorts_Disable holds
     * that same word too.
     */
    public static final String Bean_BCE_Unavailable                         = "Bean_BCE_Unavailable";
    public static final String Bean_Unavailable                             = "Bean_Unavailable";
    /**
     * The pattern reads only {0} and {1}, joined by a hyphen. MessageFormat ignores further
     * arguments, so formatting with A, B and C gives A - B.
     */
    public static final String Bean_Switch_DisplayName                      = "Bean_Switch_DisplayName";
    /**
     * One slot after the bay word. Formatting with 3 gives the same text as the fixed
     * ErrorCounters_IOBay3 and ManageFabric_IOBay3 entries, and formatting with 4 gives the same
     * text as the IOBay4 ones.
     */
    public static final String Bean_Switch_Location                         = "Bean_Switch_Location";
                                                                            
    /**
     * The prefix stays the untranslated acronym, followed by a space and the slot. An ID of 2
     * gives PHY 2.
     */
    public static final String Bean_PHY_DisplayName                         = "Bean_PHY_DisplayName";
    /**
     * The unit is fixed text after the slot, so the caller passes only the number. The string 3.0
     * gives 3.0 Gbps. A Double 3.0 passed through MessageFormat's default number format drops the
     * zero fraction and gives 3 Gbps.
     */
    public static final String Bean_PHY_LinkRate_Value                      = "Bean_PHY_LinkRate_Value";
                                                                            
    // Duplication of Common labels.                                                                        
    public static final String Bean_Status_Normal                           = "Bean_Status_Normal";
    /**
     * Each Bean_Status text equals the Common_Status text with the same suffix, yet the keys are
     * separate pairs. A wording change must be made in both places to keep them in line.
     */
    public static final String Bean_Status_Failed                           = "Bean_Status_Failed";
    public static final String Bean_Status_Offline                          = "Bean_Status_Offline";
    public static final String Bean_Status_Unknown                          = "Bean_Status_Unknown";
    public static final String Bean_Status_Warning                          = "Bean_Status_Warning";

    // Ports & Devices page
    public static final String Ports_PHYProperties                          = "Ports_PHYProperties";
    /**
     * Ports_PHYProperties and Ports_PortProperties carry their own trailing colon in the text,
     * whereas most other Ports_ labels carry none.
     */
    public static final String Ports_PortProperties                         = "Ports_PortProperties";
    /**
     * Same words as ViewAllSwitches_SwitchPropetySASAddress, except that the latter ends in a
     * colon.
     */
    public static final String Ports_SASAddress                             = "Ports_SASAddress";
    /**
     * Keeps the protocol acronym in its text. The SASSwitchPorts_AttachedAddress and
     * ExpanderPorts_AttachedAddress texts are shorter and leave the acronym out.
     */
    public static final String Ports_AttachedSASAddress                     = "Ports_AttachedSASAddress";
    public static final String Ports_AttachedType                           = "Ports_AttachedType";
    public static final String Ports_RoutingSetting                         = "Ports_RoutingSetting";
    /**
     * The blade bay, disk drive, external port and storage module property headings are fixed
     * phrases with no slot and no colon.
     */
    public static final String Ports_BladeBayPortProperties                 = "Ports_BladeBayPortProperties";
    public static final String Ports_Connected                              = "Ports_Connected";
    public static final String Ports_DateOfLastUpdate                       = "Ports_DateOfLastUpdate";
    public static final String Ports_DiskDrivePortProperties                = "Ports_DiskDrivePortProperties";
    /**
     * Same text as SASSwitchPorts_Enable and SASSwitchPorts_Enabled; all three are separate keys.
     */
    public static final String Ports_Enabled                                = "Ports_Enabled";
    public static final String Ports_ExpanderPartNumber                     = "Ports_ExpanderPartNumber";
    public static final String Ports_ExpanderProductID                      = "Ports_ExpanderProductID";
    public static final String Ports_ExpanderSerialNumber                   = "Ports_ExpanderSerialNumber";
    public static final String Ports_ExternalPortProperties                 = "Ports_ExternalPortProperties";
    /**
     * Differs from ViewAllSwitches_SwitchPropetyFirmwareVersion, which uses a different noun and
     * ends in a colon, so the two labels do not read alike.
     */
    public static final String Ports_FirmwareVersion                        = "Ports_FirmwareVersion";
    public static final String Ports_GoTo                                   = "Ports_GoTo";
    /**
     * The longest Ports_ text: two sentences with no slot and no markup, so it is shown as
     * returned.
     */
    public static final String Ports_Instructions                           = "Ports_Instructions";
    public static final String Ports_LinkRate                               = "Ports_LinkRate";
    public static final String Ports_Location                               = "Ports_Location";
    /**
     * Holds Ports_LinkRate's text with one word added in front.
     */
    public static final String Ports_MaxLinkRate                            = "Ports_MaxLinkRate";
    /**
     * Same text as ManageFabric_Nickname. ViewAllSwitches_SwitchPropetyNickName uses the same word
     * with a trailing colon.
     */
    public static final String Ports_Nickname                               = "Ports_Nickname";
    /**
     * The acronym stays untranslated here, as it does in Bean_PHY_DisplayName.
     */
    public static final String Ports_PHYID                                  = "Ports_PHYID";
    public static final String Ports_Ports                                  = "Ports_Ports";
    /**
     * Same text as SASSwitchPorts_PortID and ExpanderPorts_PortID.
     */
    public static final String Ports_PortID                                 = "Ports_PortID";
    public static final String Ports_Protocol                               = "Ports_Protocol";
    /**
     * Same text as ViewAllSwitches_SwitchType and Update_Firmware_SwitchType.
     */
    public static final String Ports_SASSwitch                              = "Ports_SASSwitch";
    /**
     * Same single word as SASSwitchPorts_Status, ExpanderPorts_Status, ErrorCountersTable_Status
     * and ViewAllSwitches_ColumnStatus. ViewAllSwitches_SwitchPropetyStatus adds a colon to it.
     */
    public static final String Ports_Status                                 = "Ports_Status";
    public static final String Ports_StorageModuleProperties                = "Ports_StorageModuleProperties";
    /**
     * Same text, with its trailing ellipsis, as ViewAllSwitches_SwitchPropetyFirmwareUpdate and
     * ViewAllSwitches_SwitchPropetyUpdate.
     */
    public static final String Ports_Update                                 = "Ports_Update";
    /**
     * Ends in the same loading words and ellipsis as Common_Wait_Loading, after a word for ports.
     */
    public static final String Ports_WaitMessage                            = "Ports_WaitMessage";
    
    /**
     * Same text as ExpanderPorts_AttachedAddress.
     */
    public static final String SASSwitchPorts_AttachedAddress = "SASSwitchPorts_AttachedAddress";
    public static final String SASSwitchPorts_BladeBayConnections = "SASSwitchPorts_BladeBayConnections";
    /**
     * The enable and disable confirmations each have five keys: Title, Question, ConfirmText,
     * Disclaimer and CancelText. The two CancelText values are word-for-word equal; each other
     * pair differs only in the enable or disable phrase.
     */
    public static final String SASSwitchPorts_ConfirmDisablePortCancelText = "SASSwitchPorts_ConfirmDisablePortCancelText";
    public static final String SASSwitchPorts_ConfirmEnablePortCancelText = "SASSwitchPorts_ConfirmEnablePortCancelText";
    public static final String SASSwitchPorts_ConfirmDisablePortConfirmText = "SASSwitchPorts_ConfirmDisablePortConfirmText";
    public static final String SASSwitchPorts_ConfirmEnablePortConfirmText = "SASSwitchPorts_ConfirmEnablePortConfirmText";
    /**
     * Starts with a note word and a colon. The same prefix opens other notes in the table, such as
     * ManageFabric_MismatchNote and the firmware install note.
     */
    public static final String SASSwitchPorts_ConfirmDisablePortDisclaimer = "SASSwitchPorts_ConfirmDisablePortDisclaimer";
    public static final String SASSwitchPorts_ConfirmEnablePortDisclaimer = "SASSwitchPorts_ConfirmEnablePortDisclaimer";
    public static final String SASSwitchPorts_ConfirmDisablePortQuestion = "SASSwitchPorts_ConfirmDisablePortQuestion";
    public static final String SASSwitchPorts_ConfirmEnablePortQuestion = "SASSwitchPorts_ConfirmEnablePortQuestion";
    public static final String SASSwitchPorts_ConfirmDisablePortTitle = "SASSwitchPorts_ConfirmDisablePortTitle";
    public static final String SASSwitchPorts_ConfirmEnablePortTitle = "SASSwitchPorts_ConfirmEnablePortTitle";
    /**
     * Same text as Bean_Unavailable. SASSwitchPorts_Enable and SASSwitchPorts_Enabled hold one
     * identical text, so a table can show either key with the same result.
     */
    public static final String SASSwitchPorts_Disable = "SASSwitchPorts_Disable";
    public static final String SASSwitchPorts_Enable = "SASSwitchPorts_Enable";
    public static final String SASSwitchPorts_Enabled = "SASSwitchPorts_Enabled";
    /**
     * Same text as ErrorCounters_ExternalPorts, ManageFabric_ExternalPorts and
     * ManageFabric_ExternalPort. Bean_ExternalPort_DisplayName adds a {0} after it.
     */
    public static final String SASSwitchPorts_ExternalPorts = "SASSwitchPorts_ExternalPorts";
    public static final String SASSwitchPorts_PortID = "SASSwitchPorts_PortID";
    /**
     * Same single word as ExpanderPorts_Properties and
     * ViewAllSwitches_SwitchMenuSASActionProperties.
     */
    public static final String SASSwitchPorts_Properties = "SASSwitchPorts_Properties";
    /**
     * Same word as ExpanderPorts_Select, UA_Select, ManageFabric_Select,
     * Update_Firmware_Select_Label, ErrorCounters_Selected and ManageFabric_Selected.
     */
    public static final String SASSwitchPorts_Select = "SASSwitchPorts_Select";
    public static final String SASSwitchPorts_Status = "SASSwitchPorts_Status";
    /**
     * Except for PortConnected and NotFound, each ExpanderPorts text equals the SASSwitchPorts
     * text with the same suffix.
     */
    public static final String ExpanderPorts_AttachedAddress            	= "ExpanderPorts_AttachedAddress";
    /**
     * Its text differs from Ports_Connected even though both keys name a connected state.
     */
    public static final String ExpanderPorts_PortConnected              	= "ExpanderPorts_PortConnected";
    public static final String ExpanderPorts_PortID                     	= "ExpanderPorts_PortID";
    public static final String ExpanderPorts_Properties                 	= "ExpanderPorts_Properties";
    public static final String ExpanderPorts_Select                     	= "ExpanderPorts_Select";
    public static final String ExpanderPorts_Status                     	= "ExpanderPorts_Status";
    /**
     * The only ExpanderPorts entry that is a full error sentence rather than a short label. It has
     * no slot.
     */
    public static final String ExpanderPorts_NotFound                     	= "ExpanderPorts_NotFound";

    /**
     * Ten page-specific loading texts follow, one per Wait_Page_Message_For key. Each is a page
     * phrase followed by the loading words and ellipsis of Common_Wait_Loading, and none has a
     * slot.
     */
    public static final String Wait_Page_Message_For_errorcounters_ErrorCounters_jsp = "Wait_Page_Message_For_errorcounters_ErrorCounters_jsp";
    public static final String Wait_Page_Message_For_ports_Ports_jsp = "Wait_Page_Message_For_ports_Ports_jsp";
    public static final String Wait_Page_Message_For_log_ViewAuditLog_jsp = "Wait_Page_Message_For_log_ViewAuditLog_jsp";
    public static final String Wait_Page_Message_For_log_DeviceEventLog_jsp = "Wait_Page_Message_For_log_DeviceEventLog_jsp";
    public static final String Wait_Page_Message_For_collectsupportdata_CollectSupportData_jsp = "Wait_Page_Message_For_collectsupportdata_CollectSupportData_jsp";
    /**
     * Its page phrase is the ViewAllSwitches_Title text, word for word.
     */
    public static final String Wait_Page_Message_For_viewswitches_ViewAllSwitches_jsp = "Wait_Page_Message_For_viewswitches_ViewAllSwitches_jsp";
    public static final String Wait_Page_Message_For_users_UserAdministration_jsp = "Wait_Page_Message_For_users_UserAdministration_jsp";
    public static final String Wait_Page_Message_For_firmware_UpdateFirmware_jsp = "Wait_Page_Message_For_firmware_UpdateFirmware_jsp";
    /**
     * Its page phrase is the ManageFabric_Title text rather than a word drawn from the key name.
     */
    public static final String Wait_Page_Message_For_fabric_ManageFabric_jsp = "Wait_Page_Message_For_fabric_ManageFabric_jsp";
    public static final String Wait_Page_Message_For_initialconfigwizard_InitialConfigWizard_jsp = "Wait_Page_Message_For_initialconfigwizard_InitialConfigWizard_jsp";
    		
    /**
     * The key group from here to the end of the constants pairs with the View All Switches part of
     * the table, which continues past the last constant with more keys that have no constant here.
     */
    public static final String ViewAllSwitches_Title                        =  "ViewAllSwitches_Title";
    /**
     * Three sentences with no slot and no markup, so it is shown as returned.
     */
    public static final String ViewAllSwitches_Instruction                  =  "ViewAllSwitches_Instruction";
    public static final String ViewAllSwitches_ExpandAll                    =  "ViewAllSwitches_ExpandAll";
    public static final String ViewAllSwitches_CollapseAll                  =  "ViewAllSwitches_CollapseAll";
    /**
     * Same text as ViewAllSwitches_AddSwitch_Title, ICW_AddSwitch_Page_Title and
     * ICW_Summary_Page_AddSwitch_Title.
     */
    public static final String ViewAllSwitches_AddSwitch                    =  "ViewAllSwitches_AddSwitch";
    /**
     * Six column headers follow (Identifier, Type, Address, Location, ActiveConfiguration,
     * Status), all bare terms with no colon. ActiveConfiguration shares its text with
     * ManageFabric_ActiveConfiguration.
     */
    public static final String ViewAllSwitches_ColumnIdentifier             =  "ViewAllSwitches_ColumnIdentifier";
    public static final String ViewAllSwitches_ColumnType                   =  "ViewAllSwitches_ColumnType";
    public static final String ViewAllSwitches_ColumnAddress                =  "ViewAllSwitches_ColumnAddress";
    public static final String ViewAllSwitches_ColumnLocation               =  "ViewAllSwitches_ColumnLocation";
    public static final String ViewAllSwitches_ColumnActiveConfiguration    =  "ViewAllSwitches_ColumnActiveConfiguration";
    public static final String ViewAllSwitches_ColumnStatus                 =  "ViewAllSwitches_ColumnStatus";
    /**
     * Same text as Update_Firmware_BCEType. The next key, ViewAllSwitches_SwitchType, matches
     * Update_Firmware_SwitchType and Ports_SASSwitch.
     */
    public static final String ViewAllSwitches_BCEType                      =  "ViewAllSwitches_BCEType";
    public static final String ViewAllSwitches_SwitchType                   =  "ViewAllSwitches_SwitchType";
    /**
     * Unlike most entries, this text embeds an HTML anchor whose inline onclick calls a script
     * function by name. The page must write it out as markup, unescaped, for the link to appear;
     * escaped, the tags would show as text. The function name inside must stay in step with the
     * script that defines it. The inner double quotes are backslash-escaped only for the Java
     * literal.
     */
    public static final String ViewAllSwitches_NoneBCEMsg                   =  "ViewAllSwitches_NoneBCEMsg";
    /**
     * Window title. The SwitchPropety labels after it mostly end in a colon. The exceptions are
     * TCPPort, a heading over the three port labels, and the action texts Refresh, Modify,
     * FirmwareUpdate and Update.
     */
    public static final String ViewAllSwitches_SwitchPropetiesTitle         =  "ViewAllSwitches_SwitchPropetiesTitle";
    public static final String ViewAllSwitches_SwitchPropetyNickName        =  "ViewAllSwitches_SwitchPropetyNickName";
    public static final String ViewAllSwitches_SwitchPropetyIPAddress       =  "ViewAllSwitches_SwitchPropetyIPAddress";
    /**
     * Heading with no colon over the Admin, Events and Firmware port labels that follow, each of
     * which ends in a colon.
     */
    public static final String ViewAllSwitches_SwitchPropetyTCPPort         =  "ViewAllSwitches_SwitchPropetyTCPPort";
    public static final String ViewAllSwitches_SwitchPropetyTCPPortAdmin    =  "ViewAllSwitches_SwitchPropetyTCPPortAdmin";
    public static final String ViewAllSwitches_SwitchPropetyTCPPortEvents   =  "ViewAllSwitches_SwitchPropetyTCPPortEvents";
    public static final String ViewAllSwitches_SwitchPropetyTCPPortFirmware =  "ViewAllSwitches_SwitchPropetyTCPPortFirmware";
    
    
    public static final String ViewAllSwitches_SwitchPropetySASAddress      =  "ViewAllSwitches_SwitchPropetySASAddress";
    /**
     * Label with a colon. Its two actions follow: Refresh reuses the Common_Page_Refresh text with
     * no ellipsis, and Modify ends in an ellipsis.
     */
    public static final String ViewAllSwitches_SwitchPropetyCurrentSwitchTime =  "ViewAllSwitches_SwitchPropetyCurrentSwitchTime";
    public static final String ViewAllSwitches_SwitchPropetyCurrentSwitchTimeRefresh =  "ViewAllSwitches_SwitchPropetyCurrentSwitchTimeRefresh";
    public static final String ViewAllSwitches_SwitchPropetyCurrentSwitchTimeModify =  "ViewAllSwitches_SwitchPropetyCurrentSwitchTimeModify";
    
    /**
     * ChasisID, ChasisType and ZoningEnabled are colon-ended labels. ZoningEnabled contains the
     * same zoning word used in ManageFabric_Title.
     */
    public static final String ViewAllSwitches_SwitchPropetyChasisID =  "ViewAllSwitches_SwitchPropetyChasisID";
    public static final String ViewAllSwitches_SwitchPropetyChasisType =  "ViewAllSwitches_SwitchPropetyChasisType";
    public static final String ViewAllSwitches_SwitchPropetyZoningEnabled =  "ViewAllSwitches_SwitchPropetyZoningEnabled";
    
    public static final String ViewAllSwitches_SwitchPropetyLocation        =  "ViewAllSwitches_SwitchPropetyLocation";
    /**
     * ProductID, SerialNumber, PartNumber and FirmwareVersion are colon-ended labels with no slot.
     */
    public static final String ViewAllSwitches_SwitchPropetyProductID       =  "ViewAllSwitches_SwitchPropetyProductID";
    public static final String ViewAllSwitches_SwitchPropetySerialNumber    =  "ViewAllSwitches_SwitchPropetySerialNumber";
    public static final String ViewAllSwitches_SwitchPropetyPartNumber      =  "ViewAllSwitches_SwitchPropetyPartNumber";
    public static final String ViewAllSwitches_SwitchPropetyFirmwareVersion =  "ViewAllSwitches_SwitchPropetyFirmwareVersion";
    /**
     * Same text as ViewAllSwitches_SwitchPropetyUpdate and Ports_Update.
     */
    public static final String ViewAllSwitches_SwitchPropetyFirmwareUpdate  =  "ViewAllSwitches_SwitchPropetyFirmwareUpdate";
    /**
     * Its text differs from Ports_DateOfLastUpdate; this one names firmware and ends in a colon.
     */
    public static final String ViewAllSwitches_SwitchPropetyDateLastUpdate  =  "ViewAllSwitches_SwitchPropetyDateLastUpdate";
    public static final String ViewAllSwitches_SwitchPropetyStatus          =  "ViewAllSwitches_SwitchPropetyStatus";
    /**
     * An untranslated prefix joined to {0} with no space between them: formatting with 2 gives
     * ZoneConfig2.
     */
    public static final String ViewAllSwitches_Configuration                =  "ViewAllSwitches_Configuration";
    public static final String ViewAllSwitches_SwitchPropetyUpdate          =  "ViewAllSwitches_SwitchPropetyUpdate";
    
    /**
     * Five bare chassis type names, untranslated and without a slot. Each equals the prefix of the
     * Bean_..._DisplayName text with the same suffix.
     */
    public static final String ViewAllSwitches_BCE                          =  "ViewAllSwitches_BCE";
    public static final String ViewAllSwitches_BCS                          =  "ViewAllSwitches_BCS";
    public static final String ViewAllSwitches_BCT                          =  "ViewAllSwitches_BCT";
    public static final String ViewAllSwitches_BCH                          =  "ViewAllSwitches_BCH";
    public static final String ViewAllSwitches_BCHT                          =  "ViewAllSwitches_BCHT";
    /**
     * Opens the set date and time group: a title, an NTP heading with primary and secondary
     * labels, a manual heading with date and time labels, a pattern, two error texts and a wait
     * text.
     */
    public static final String ViewAllSwitches_SetDateTime_Title              =  "ViewAllSwitches_SetDateTime_Title";
    
    /**
     * Colon-ended heading. The Primary and Secondary texts after it equal
     * ICW_SetCalendar_Page_NTPServer_Primary and Secondary.
     */
    public static final String ViewAllSwitches_SetDateTime_NTP_Title          =  "ViewAllSwitches_SetDateTime_NTP_Title";
    public static final String ViewAllSwitches_SetDateTime_NTP_Primary        =  "ViewAllSwitches_SetDateTime_NTP_Primary";
    public static final String ViewAllSwitches_SetDateTime_NTP_Secondary      =  "ViewAllSwitches_SetDateTime_NTP_Secondary";
    /**
     * Its text differs from ICW_SetCalendar_Page_Manually_Title; this one ends with a
     * parenthesised word.
     */
    public static final String ViewAllSwitches_SetDateTime_Manual             =  "ViewAllSwitches_SetDateTime_Manual";
    /**
     * The Date and Time labels equal ICW_SetCalendar_Page_Manually_Date and
     * ICW_SetCalendar_Page_Manually_Time.
     */
    public static final String ViewAllSwitches_SetDateTime_Date               =  "ViewAllSwitches_SetDateTime_Date";
    public static final String ViewAllSwitches_SetDateTime_Time               =  "ViewAllSwitches_SetDateTime_Time";
    
    /**
     * The value is pattern letters, not prose. In java.text.SimpleDateFormat syntax, MM is the
     * month, mm the minute and HH the 0 to 23 hour, and every field except the year is two digits.
     * The Error_Time text quotes this exact pattern, so changing one without the other makes the
     * error hint disagree with the pattern.
     */
    public static final String ViewAllSwitches_SetDateTime_Pattern            =  "ViewAllSwitches_SetDateTime_Pattern";
    /**
     * Word-for-word equal to ICW_SetCalendar_Page_Invalid_IP_Address.
     * ViewAllSwitches_AddSwitch_IPInvalidMsg gives the same format hint but a different subject
     * word.
     */
    public static final String ViewAllSwitches_SetDateTime_Error_IP           =  "ViewAllSwitches_SetDateTime_Error_IP";
    /**
     * Quotes the full date and time pattern in one message. The ICW_SetCalendar page instead has
     * separate date-only and time-only format errors.
     */
    public static final String ViewAllSwitches_SetDateTime_Error_Time         =  "ViewAllSwitches_SetDateTime_Error_Time";
    
    /**
     * Ends with the same loading words and ellipsis as the other wait texts.
     */
    public static final String ViewAllSwitches_SetDateTime_WaitMessage        =  "ViewAllSwitches_SetDateTime_WaitMessage";
    
    /**
     * This text and ViewAllSwitches_SwitchMenuChassisAction wrap their words in double hyphens, as
     * does the SAS-action menu heading in the table.
     */
    public static final String ViewAllSwitches_SwitchMenuDefault         =  "ViewAllSwitches_SwitchMenuDefault";
    public static final String ViewAllSwitches_SwitchMenuChassisAction      =  "ViewAllSwitches_SwitchMenuChassisAction";
    /**
     * Same text as ErrorCounters_ErrorCounters and
     * ViewAllSwitches_SwitchMenuSASActionServiceErrorCounters.
     */
    public static final String ViewAllSwitches_SwitchMenuChassisActionErrorCounts     =  "ViewAllSwitches_SwitchMenuChassisActionErrorCounts";
    /**
     * Same text, with an ellipsis, as ViewAllSwitches_SwitchMenuSASActionServiceUpdateFirmware.
     * This is the last key with a constant; the remaining menu, add-switch, fabric, firmware, user
     * and wizard keys exist in the table with no constant here.
     */
    public static final String ViewAllSwitches_SwitchMenuChassisActionUpdateFirmware  =  "ViewAllSwitches_SwitchMenuChassisActionUpdateFirmware";
/**
 * Korean resource bundle. Holds the Korean message table, a static array of
 * key and text pairs that the bundle serves for lookups.
 */

	private static final Object[][] CONTENTS = new Object[][] { { // begin Common
		// strings
				// example
				"Example_label_key", "예제 레이블 텍스트" }, // end example
				{ "Common_Page_CurrentDevice", "현재 장치" },

				{ "Common_Page_LastRefresh", "마지막 새로 고침" },

				{ "Common_Page_Refresh", "새로 고침" },

				{ "Common_Wait_Loading", "로드 중..." },
				{ "Common_Modal_OK", "확인" }, { "Common_Modal_Apply", "적용" },
				{ "Common_Modal_Close", "닫기" },
				{ "Common_Modal_Cancel", "취소" },
				{ "Common_Messages_CloseMessage", "메시지 닫기" },
				{ "Common_Status_Normal", "정상" },
				{ "Common_Status_Failed", "실패" },
				{ "Common_Status_Success", "성공" },
				{ "Common_Status_Offline", "오프라인" },
				{ "Common_Status_Unknown", "알 수 없음" },
				{ "Common_Status_Warning", "경고" },
				{ "Common_Status_Error", "오류" },
				{ "Common_Modal_Help", "도움말" },
				{ "Common_Expand_Alt", "펼치기" },
				{ "Common_Collapse_Alt", "접기" },
				// end scratch pad and misc strings

				// ---------------------------------------
				// BCE Bean strings
				// ---------------------------------------
				// All strings in BCEBean need to be placed here to support
				// translation.
				// New string should be added with key naming convention
				// Bean_key_subcategory
				// key can be Switch_ Ports_ Expander_ BCHT_ BCE_ BCH_ in the
				// name, but
				// should unique for reusability

				{ "Bean_Switch_SelectItemLabel", "{0} - I/O 베이 {1}({2})" }, // I/O
				// bay
				// value of
				// the
				// switch,
				// IP
				// address
				// of the
				// switch
				{ "Bean_BCE_SelectItemLabel", "BladeCenter S - {0}" }, // Nickname
				// of the
				// chassis
				{ "Bean_SSP_Target", "SSP 대상" }, { "Bean_SSP_Initiator", "SSP 초기화 프로그램" },
				{ "Bean_SSP_Mixed", "SSP 혼합" }, { "Bean_Unknown_Protocol", "알 수 없음" },
				{ "Bean_SMP_Target", "SMP 대상" }, { "Bean_SMP_Initiator", "SMP 초기화 프로그램" },
				{ "Bean_SMP_Mixed", "SMP 혼합" }, { "Bean_STP_Target", "STP 대상" },
				{ "Bean_STP_Initiator", "STP 초기화 프로그램" }, { "Bean_STP_Mixed", "STP 혼합" },

				{ "Bean_Uplink", "확장기" }, { "Bean_Subtractive", "빼기" },
				{ "Bean_TableBased", "테이블 기반" },

				{ "Bean_BladeSlot_DisplayName", "Blade 베이 포트 {0}" },
				// Port
				// value
				{ "Bean_DiskPort_DisplayName", "디스크 드라이브 포트 {0}" },
				// Port
				// value
				{ "Bean_ExternalPort_DisplayName", "외장형 SAS 포트 {0}" },
				// Port
				// value
				{ "Bean_ExpanderPort_DisplayName", "DSS 확장기 {0}" },
				// Port
				// value
				{ "Bean_Expander_DisplayName", "스토리지 모듈 {0}" },
				// Slot
				// value( 1 or
				// 2)
				{ "Bean_Expander_Location", "스토리지 모듈 {0}" },
				// Slot
				// value( 1 or
				// 2)
				{ "Bean_BCS_DisplayName", "BladeCenter S - {0}" },
				{ "Bean_BCE_DisplayName", "BladeCenter E - {0}" },
				{ "Bean_BCH_DisplayName", "BladeCenter H - {0}" },
				{ "Bean_BCT_DisplayName", "BladeCenter T - {0}" },
				{ "Bean_BCHT_DisplayName", "BladeCenter HT - {0}" },
				{ "Bean_BCE_Unavailable", "BladeCenter - 사용 불가능" },
				{ "Bean_Unavailable", "사용 불가능" },

				{ "Bean_Switch_DisplayName", "{0} - {1}" },
				// nickname, high-level,
				// low-level
				{ "Bean_Switch_Location", "I/O 베이 {0}" }, // High
				// level
				{ "Bean_PHY_DisplayName", "PHY {0}" }, // ID(1-n)
				{ "Bean_PHY_LinkRate_Value", "{0} Gbps" }, // Value( 3.0
				// Gbps, 6.Gbps)
				// status
				{ "Bean_Status_Normal", "정상" }, { "Bean_Status_Failed", "실패" },
				{ "Bean_Status_Offline", "오프라인" },
				{ "Bean_Status_Unknown", "알 수 없음" },
				{ "Bean_Status_Warning", "경고" },
				// End SAS Bean Strings

				// ---------------------------------------
				// BRM Strings
				// ---------------------------------------
				// These strings can be used in one place, the Manage Fabric
				// page
				// ---------------------------------------

				{ "Ports_PHYProperties", "PHY 특성:" },
				{ "Ports_PortProperties", "포트 특성:" },
				{ "Ports_SASAddress", "SAS 주소" },
				{ "Ports_AttachedSASAddress", "접속된 SAS 주소" },
				{ "Ports_AttachedType", "접속된 포트 유형" },
				{ "Ports_RoutingSetting", "포트 라우팅 설정" },
				{ "Ports_BladeBayPortProperties", "Blade 베이 포트 특성" },
				{ "Ports_Connected", "연결됨" },
				{ "Ports_DateOfLastUpdate", "마지막 업데이트 날짜" },
				{ "Ports_DiskDrivePortProperties", "디스크 드라이브 포트 특성" },
				{ "Ports_Enabled", "사용 가능" },
				{ "Ports_ExpanderPartNumber", "확장기 부품 번호" },
				{ "Ports_ExpanderProductID", "확장기 제품 ID" },
				{ "Ports_ExpanderSerialNumber", "확장기 일련 번호" },
				{ "Ports_ExternalPortProperties", "외장형 SAS 포트 특성" },
				{ "Ports_FirmwareVersion", "펌웨어 버전" },
				{ "Ports_GoTo", "이동" },
				{ "Ports_Instructions",
						"이 패널을 사용하여 선택한 SAS 모듈 또는 관련 스토리지 모듈에서 모든 포트의 상태를 볼 수 있습니다. 사용 가능 또는 사용 불가능하도록 설정하거나(SAS 모듈 포트에만 해당) 특성을 보려면 테이블에서 특정 포트를 선택하십시오." },
				{ "Ports_LinkRate", "링크 비율" }, { "Ports_Location", "위치" },
				{ "Ports_MaxLinkRate", "최대 링크 비율" },
				{ "Ports_Nickname", "별명" }, { "Ports_PHYID", "PHY ID" },
				{ "Ports_Ports", "포트" }, { "Ports_PortID", "포트 ID" },
				{ "Ports_Protocol", "프로토콜" },
				{ "Ports_SASSwitch", "SAS 모듈" }, { "Ports_Status", "상태" },
				{ "Ports_StorageModuleProperties", "스토리지 모듈 특성" },
				{ "Ports_Update", "업데이트..." },
				{ "Ports_WaitMessage", "포트 로드 중..." },
				// Ports Table strings
				{ "SASSwitchPorts_AttachedAddress", "접속된 주소" },
				{ "SASSwitchPorts_BladeBayConnections", "Blade 베이 포트" },
				{ "SASSwitchPorts_ConfirmDisablePortCancelText",
						"어떠한 조치도 취하지 않고 창을 닫으려면 취소를 선택하십시오." },
				{ "SASSwitchPorts_ConfirmEnablePortCancelText",
						"어떠한 조치도 취하지 않고 창을 닫으려면 취소를 선택하십시오." },
				{ "SASSwitchPorts_ConfirmDisablePortConfirmText",
						"사용 불가능하도록 설정하려면 확인을 선택하십시오." },
				{ "SASSwitchPorts_ConfirmEnablePortConfirmText",
						"사용 가능하도록 설정하려면 확인을 선택하십시오." },
				{ "SASSwitchPorts_ConfirmDisablePortDisclaimer",
						"참고: 스토리지 모듈을 사용 불가능하도록 설정할 수 없습니다. 선택한 스토리지 모듈이 무시됩니다." },
				{ "SASSwitchPorts_ConfirmEnablePortDisclaimer",
						"참고: 스토리지 모듈을 사용 가능하도록 설정할 수 없습니다. 선택한 스토리지 모듈이 무시됩니다." },
				{ "SASSwitchPorts_ConfirmDisablePortQuestion",
						"다음 항목을 사용 불가능하도록 설정하시겠습니까?" },
				{ "SASSwitchPorts_ConfirmEnablePortQuestion",
						"다음 항목을 사용 가능하도록 설정하시겠습니까?" },
				{ "SASSwitchPorts_ConfirmDisablePortTitle", "포트 사용 불가능화 확인" },
				{ "SASSwitchPorts_ConfirmEnablePortTitle", "포트 사용 가능화 확인" },
				{ "SASSwitchPorts_Disable", "사용 불가능" },
				{ "SASSwitchPorts_Enable", "사용 가능" },
				{ "SASSwitchPorts_Enabled", "사용 가능" },
				{ "SASSwitchPorts_ExternalPorts", "외장형 SAS 포트" },
				{ "SASSwitchPorts_PortID", "포트 ID" },
				{ "SASSwitchPorts_Properties", "특성" },
				{ "SASSwitchPorts_Select", "선택" },
				{ "SASSwitchPorts_Status", "상태" },
				{ "ExpanderPorts_AttachedAddress", "접속된 주소" },
				{ "ExpanderPorts_PortConnected", "포트 연결" },
				{ "ExpanderPorts_PortID", "포트 ID" },
				{ "ExpanderPorts_Properties", "특성" },
				{ "ExpanderPorts_Select", "선택" },
				{ "ExpanderPorts_Status", "상태" },
				{ "ExpanderPorts_NotFound",
						"선택한 스토리지 모듈의 디스크 드라이브 검색 중 오류가 발생했습니다." },
				// end Ports table strings

				// ---------------------------------------
				// Wait page messages
				// ---------------------------------------
				{
						"Wait_Page_Message_For_errorcounters_ErrorCounters_jsp",
						"오류 카운터 페이지 로드 중..." },
				{
						"Wait_Page_Message_For_ports_Ports_jsp",
						"포트 페이지 로드 중..." },
				{ "Wait_Page_Message_For_log_ViewAuditLog_jsp",
						"감사 로그 페이지 로드 중..." },
				{
						"Wait_Page_Message_For_log_DeviceEventLog_jsp",
						"장치 이벤트 로그 페이지 로드 중..." },
				{
						"Wait_Page_Message_For_collectsupportdata_CollectSupportData_jsp",
						"지원 데이터 수집 페이지 로드 중..." },
				{
						"Wait_Page_Message_For_viewswitches_ViewAllSwitches_jsp",
						"모든 SAS 모듈 페이지 로드 중..." },
				{
						"Wait_Page_Message_For_users_UserAdministration_jsp",
						"사용자 페이지 로드 중..." },
				{
						"Wait_Page_Message_For_firmware_UpdateFirmware_jsp",
						"펌웨어 업데이트 페이지 로드 중..." },
				{
						"Wait_Page_Message_For_fabric_ManageFabric_jsp",
						"SAS 영역화 페이지 로드 중..." },
				{
						"Wait_Page_Message_For_initialconfigwizard_InitialConfigWizard_jsp",
						"초기 구성 마법사 페이지 로드 중..." },
				// end Wait Page strings

				// ---------------------------------------
				// View All Switches panel strings
				// ---------------------------------------
				{ "ViewAllSwitches_Title", "모든 SAS 모듈" },
				{ "ViewAllSwitches_Instruction",
						"이 패널을 사용하여 모든 SAS 모듈의 상태를 볼 수 있습니다. 사용 가능한 조치를 보고 실행하려면 테이블에서 특정 자원을 선택하십시오. 이러한 조치는 선택한 자원에 따라 달라집니다." },

				{ "ViewAllSwitches_ExpandAll", "모두 펼치기" },
				{ "ViewAllSwitches_CollapseAll", "모두 접기" },
				{ "ViewAllSwitches_AddSwitch", "SAS 모듈 추가" },

				{ "ViewAllSwitches_ColumnIdentifier", "식별자" },
				{ "ViewAllSwitches_ColumnType", "유형" },
				{ "ViewAllSwitches_ColumnAddress", "주소" },
				{ "ViewAllSwitches_ColumnLocation", "위치" },
				{ "ViewAllSwitches_ColumnActiveConfiguration", "활성화 구성" },
				{ "ViewAllSwitches_ColumnStatus", "상태" },

				// These are used to determine the label of the icon.
				{ "ViewAllSwitches_BCEType", "새시" },
				{ "ViewAllSwitches_SwitchType", "SAS 모듈" },
				{
						"ViewAllSwitches_NoneBCEMsg",
						"추가된 SAS 모듈이 없습니다. <A href=\"#\" onclick=\"javascript: openAddSWModal(event);\" style=\"text-decoration:underline;font-size:10pt;\">Add a SAS module</A>." },

				// SAS Property Window
				{ "ViewAllSwitches_SwitchPropetiesTitle", "SAS 모듈 특성" },
				{ "ViewAllSwitches_SwitchPropetyNickName", "별명:" },
				{ "ViewAllSwitches_SwitchPropetyIPAddress", "IP 주소:" },
				{ "ViewAllSwitches_SwitchPropetyTCPPort", "TCP 포트" },
				{ "ViewAllSwitches_SwitchPropetyTCPPortAdmin", "관리:" },
				{ "ViewAllSwitches_SwitchPropetyTCPPortEvents", "이벤트:" },
				{ "ViewAllSwitches_SwitchPropetyTCPPortFirmware", "펌웨어:" },
				{ "ViewAllSwitches_SwitchPropetySASAddress", "SAS 주소:" },
				{ "ViewAllSwitches_SwitchPropetyCurrentSwitchTime",
						"현재 SAS 모듈 날짜/시간:" },
				{ "ViewAllSwitches_SwitchPropetyCurrentSwitchTimeRefresh", "새로 고침" },
				{ "ViewAllSwitches_SwitchPropetyCurrentSwitchTimeModify", "수정..." },
				{ "ViewAllSwitches_SwitchPropetyChasisID", "새시 식별자:" },
				{ "ViewAllSwitches_SwitchPropetyChasisType", "새시 유형:" },
				{ "ViewAllSwitches_SwitchPropetyZoningEnabled", "영역화 사용 가능:" },
				{ "ViewAllSwitches_SwitchPropetyLocation", "위치:" },
				{
						"ViewAllSwitches_SwitchPropetyProductID",
						"SAS 제품 식별자:" },
				{
						"ViewAllSwitches_SwitchPropetySerialNumber",
						"일련 번호:" },
				{
						"ViewAllSwitches_SwitchPropetyPartNumber",
						"부품 번호:" },
				{
						"ViewAllSwitches_SwitchPropetyFirmwareVersion",
						"펌웨어 레벨:" },
				{
						"ViewAllSwitches_SwitchPropetyFirmwareUpdate",
						"업데이트..." },
				{
						"ViewAllSwitches_SwitchPropetyDateLastUpdate",
						"마지막 펌웨어 업데이트:" },
				{
						"ViewAllSwitches_SwitchPropetyStatus",
						"상태:" },
				{
						"ViewAllSwitches_Configuration",
						"ZoneConfig{0}" },
				// Reused
				// Literal
				{
						"ViewAllSwitches_SwitchPropetyUpdate",
						"업데이트..." },

				// Value type of the SAS modules
				{
						"ViewAllSwitches_BCE", "BladeCenter E" },
				{
						"ViewAllSwitches_BCS", "BladeCenter S" },
				{
						"ViewAllSwitches_BCT", "BladeCenter T" },
				{
						"ViewAllSwitches_BCH", "BladeCenter H" },
				{
						"ViewAllSwitches_BCHT", "BladeCenter HT" },

				// Set Date/Time Modal
				{
						"ViewAllSwitches_SetDateTime_Title", "날짜/시간 수정" },
				{
						"ViewAllSwitches_SetDateTime_NTP_Title", "NTP 서버 IP 주소:" },
				{
						"ViewAllSwitches_SetDateTime_NTP_Primary", "1차:" },
				{
						"ViewAllSwitches_SetDateTime_NTP_Secondary", "2차:" },
				{
						"ViewAllSwitches_SetDateTime_Manual", "수동으로 날짜 및 시간 조정(선택적)" },
				{
						"ViewAllSwitches_SetDateTime_Date", "날짜:" },
				{
						"ViewAllSwitches_SetDateTime_Time", "시간:" },
				{
						"ViewAllSwitches_SetDateTime_Pattern", "yyyy-MM-dd HH:mm:ss" },
				// Error Msg
				{
						"ViewAllSwitches_SetDateTime_Error_IP",
						"오류: NTP 주소 형식이 올바르지 않습니다(형식: xxx.xxx.xxx.xxx)." },
				{
						"ViewAllSwitches_SetDateTime_Error_Time",
						"오류: 날짜/시간 형식이 올바르지 않습니다(형식: yyyy-MM-dd HH:mm:ss)." },
				{
						"ViewAllSwitches_SetDateTime_WaitMessage", "스위치의 날짜/시간 설정 로드 중..." },

				// Menu Labels
				{
						"ViewAllSwitches_SwitchMenuDefault", "-- 아래에서 자원 선택 --" },
				{
						"ViewAllSwitches_SwitchMenuChassisAction",
						"-- 새시 조치 선택 --" },
				{
						"ViewAllSwitches_SwitchMenuChassisActionErrorCounts", "오류 카운터" },
				{
						"ViewAllSwitches_SwitchMenuChassisActionUpdateFirmware",
						"펌웨어 업데이트..." },
				{
						"ViewAllSwitches_SwitchMenuChassisActionSASAccess", "SAS 영역화" },
				{ "ViewAllSwitches_SwitchMenuChassisActionSetDateAndTime",
						"날짜 및 시간 설정..." },
				{
						"ViewAllSwitches_SwitchMenuSASAction",
						"-- SAS 모듈 조치 선택 --" },
				{
						"ViewAllSwitches_SwitchMenuSASActionProperties", "특성" }, // Reused
				// string
				{
						"ViewAllSwitches_SwitchMenuSASActionRemove", "제거" },
				{
						"ViewAllSwitches_SwitchMenuSASActionSASAccess", "SAS 영역화" },
				{ "ViewAllSwitches_SwitchMenuSASActionSetDateAndTime",
						"날짜 및 시간 설정..." },
				{ "ViewAllSwitches_SwitchMenuSASActionConfig", "구성" },
				{ "ViewAllSwitches_SwitchMenuSASActionService", "서비스" },
				{ "ViewAllSwitches_SwitchMenuSASActionServicePorts", "포트" },
				{
						"ViewAllSwitches_SwitchMenuSASActionServiceAuditLog", "감사 로그" },
				{
						"ViewAllSwitches_SwitchMenuSASActionServiceUpdateFirmware",
						"펌웨어 업데이트..." },
				{
						"ViewAllSwitches_SwitchMenuSASActionServiceDeviceLog", "장치 로그" },
				{
						"ViewAllSwitches_SwitchMenuSASActionServiceErrorCounters",
						"오류 카운터" },
				{ "ViewAllSwitches_SwitchMenuSASActionServiceCollectSupportData",
						"지원 데이터 수집..." },
				{
						"ViewAllSwitches_SwitchMenuUser", "사용자" },

				// Add Switch Modal Strings
				{
						"ViewAllSwitches_AddSwitch_Title", "SAS 모듈 추가" },
				{
						"ViewAllSwitches_AddSwitch_Description",
						"이 SAS 연결 모듈의 고급 관리 모듈 인터페이스에서 지정한 IP 주소를 입력하십시오." },
				{
						"ViewAllSwitches_AddSwitch_IPAddr", "SAS 모듈 IP 주소:" },
				{
						"ViewAllSwitches_AddSwitch_Nickname", "SAS 모듈 별명:" },
				{
						"ViewAllSwitches_AddSwitch_TCPAddr", "TCP 주소:" },
				{
						"ViewAllSwitches_AddSwitch_CurrPort", "기본 TCP 포트 사용:" },
				{
						"ViewAllSwitches_AddSwitch_NewPort", "새 TCP 포트 정의:" },
				{
						"ViewAllSwitches_AddSwitch_UserPWDesc",
						"SAS 사용자 이름 및 비밀번호를 입력하십시오." },
				{
						"ViewAllSwitches_AddSwitch_Username", "사용자 ID:" },
				{
						"ViewAllSwitches_AddSwitch_Password", "비밀번호:" },
				{
						"ViewAllSwitches_AddSwitch_Login", "SAS 모듈 로그인" },
				{
						"ViewAllSwitches_AddSwitch_Switch1", "SAS 모듈 1" },
				{
						"ViewAllSwitches_AddSwitch_Switch2", "SAS 모듈 2" },
				{
						"ViewAllSwitches_AddSwitch_Switch2_Optional", "(선택적)" },
				{
						"ViewAllSwitches_AddSwitch_Help_IP",
						"IP 주소를 찾으려면 관리 모듈로 이동한 다음 I/O 모듈 태스크 -> 구성을 선택하고 SAS 모듈의 IP 주소 컬럼을 보십시오." },
				{
						"ViewAllSwitches_AddSwitch_Help_Nickname",
						"SAS 모듈의 사용자 정의 별명 - 최대 16자" },
				{
						"ViewAllSwitches_AddSwitch_SuccessMsg",
						"SAS 모듈이 추가되었습니다." },
				{
						"ViewAllSwitches_AddSwitch_ErrorMsg",
						"오류: IBM 스토리지 구성 관리자 도메인에 SAS 모듈을 추가할 수 없습니다. IP 주소, 로그인 및 TCP 포트 정보가 올바른지 확인하고 다시 시도하십시오." },
				{
						"ViewAllSwitches_AddSwitch_DuplicateIP_ErrorMsg",
						"오류: {0}이(가) userview 파일에 이미 있습니다." },
				{
						"ViewAllSwitches_AddSwitch_Unconnected_ErrorMsg",
						"SAS 모듈 추가 중 오류가 발생했습니다. 스토리지 구성 관리자 도메인에 모듈을 추가할 수 없습니다. IP 주소를 확인하고 다시 시도하십시오." },
				{
						"ViewAllSwitches_AddSwitch_Unsupported_ErrorMsg",
						"SAS 모듈 추가 중 오류가 발생했습니다. 추가하려는 모듈이 이 스토리지 구성 관리자 구성요소에서 지원하지 않는 BladeCenter 새시에 있습니다. 스토리지 구성 관리자 구성요소와 새시가 호환 가능한지 확인하고 다시 시도하십시오." },
				{
						"ViewAllSwitches_AddSwitch_Unauthentication_ErrorMsg",
						"인증 오류. 잘못된 사용자 ID 또는 비밀번호를 입력했습니다. SAS 모듈 사용자 ID 및 비밀번호를 확인하고 다시 시도하십시오." },
				{
						"ViewAllSwitches_AddSwitch_Unsupported_RSSM_ErrorMsg",
						"SAS 모듈 추가 중 오류가 발생했습니다. 이 스토리지 구성 관리 도메인에 모듈을 추가할 수 없습니다. 스토리지 구성 관리자 구성요소와 모듈이 호환 가능한지 확인하고 다시 시도하십시오." },
				{
						"ViewAllSwitches_AddSwitch_IPBlankMsg",
						"오류: IP 주소 필드를 입력해야 합니다." },
				{
						"ViewAllSwitches_AddSwitch_UserBlankMsg",
						"오류: 사용자 ID 필드를 입력해야 합니다." },
				{
						"ViewAllSwitches_AddSwitch_PWDBlankMsg",
						"오류: 비밀번호 필드를 입력해야 합니다." },
				{
						"ViewAllSwitches_AddSwitch_IPInvalidMsg",
						"오류: IP 주소 형식이 올바르지 않습니다(형식: xxx.xxx.xxx.xxx)." },
				{
						"ViewAllSwitches_AddSwitch_NicknameInvalidMsg",
						"오류: 별명 길이는 16자를 초과할 수 없습니다." },
				{
						"ViewAllSwitches_AddSwitch_NicknameWrongCharacterMsg",
						"오류: 별명이 올바르지 않습니다. < > & ' \" % 문자를 별명에 사용할 수 없습니다." },
				{
						"ViewAllSwitches_AddSwitch_ProgressMsg", "SAS 모듈 추가..." },
				{
						"ViewAllSwitches_AddSwitch_Default_Name", "SAS 모듈" },
				// Remove Message Modal Strings
				{
						"ViewAllSwitches_RemoveSwitch_Title", "SAS 모듈 제거 확인" },

				{
						"ViewAllSwitches_RemoveSwitch_Msg1", "보기에서" },
				{
						"ViewAllSwitches_RemoveSwitch_Msg2",
						"제거하시겠습니까? 제거하려면 \"확인\"을 선택하십시오. 취소하려면 \"취소\"를 선택하십시오." },

				// ---------------------------------------
				// ErrorCounters SAS pages /GWMWEBUI/errorcounters
				// ---------------------------------------
				{
						"ErrorCounters_BladeBayPort", "Blade 베이 포트" },
				{
						"ErrorCounters_BladeBayPorts", "Blade 베이 포트" },
				{
						"ErrorCounters_Disk", "디스크" },
				{
						"ErrorCounters_ErrorCounters", "오류 카운터" },
				{
						"ErrorCounters_ExternalPorts", "외장형 SAS 포트" },
				{
						"ErrorCounters_IOBay", "I/O 베이" },
				{
						"ErrorCounters_IOBay3", "I/O 베이 3" },
				{
						"ErrorCounters_IOBay4", "I/O 베이 4" },
				{
						"ErrorCounters_IOBay3ExternalPort", "I/O 베이 3 외장형 SAS 포트" },
				{
						"ErrorCounters_IOBay4ExternalPort", "I/O 베이 4 외장형 SAS 포트" },
				{
						"ErrorCounters_Instructions",
						"아래에서 하나 이상의 자원을 선택하고 \"오류 카운터 보기\"를 눌러 관련 오류 카운터를 보십시오." },
				{
						"ErrorCounters_NotSelected", "선택하지 않음" },
				{
						"ErrorCounters_ResetSelections", "선택 재설정" },
				{
						"ErrorCounters_Selected", "선택" },
				{
						"ErrorCounters_StorageModule1", "스토리지 모듈 1" },
				{
						"ErrorCounters_StorageModule1Disk", "스토리지 모듈 1 디스크" },
				{
						"ErrorCounters_StorageModule2", "스토리지 모듈 2" },
				{
						"ErrorCounters_StorageModule2Disk", "스토리지 모듈 2 디스크" },
				{
						"ErrorCounters_ViewErrorCounters", "오류 카운터 보기" },
				{
						"ErrorCounters_WaitMessage", "오류 카운터 로드 중..." },

				// Error Counters table
				{
						"ErrorCountersTable_ClearErrorCounters", "오류 카운터 지우기" },
				{
						"ErrorCountersTable_EmptyMessage",
						"표시할 데이터가 없습니다. 위에서 하나 이상의 자원을 선택한 다음 \"오류 카운터 보기\"를 누르십시오." },
				{
						"ErrorCountersTable_LossDwordSync", "손상 Dword 동기화" },
				{
						"ErrorCountersTable_PHYResetProblem", "PHY 재설정 문제" },
				{
						"ErrorCountersTable_PortPHYID", "포트/PHY ID" },
				{
						"ErrorCountersTable_Status", "상태" },
				{
						"ErrorCountersTable_RefreshErrorCounters", "오류 카운터 새로 고침" },
				{
						"ErrorCountersTable_Switch", "SAS 모듈" },
				{
						"ErrorCountersTable_WaitMessage", "오류 카운터 새로 고침 중..." },
				{
						"ErrorCountersTable_StorageModule_Location", "SM{0}," },
				{
						"DeviceEventLog_Title", "장치 로그" },
				{
						"DeviceEventLog_Description",
						"장치 로그는 장치에서 발생한 이벤트를 나열합니다. 로그 파일에서 항목을 보거나 지울 수 있습니다. 또는 위에 있는 현재 장치 메뉴에서 장치를 선택하여 다른 장치 이벤트 로그를 관리할 수 있습니다." },

				{
						"DeviceEventLog_Clear", "지우기" },

				{
						"DeviceEventLog_No_Records_Description",
						"이 장치에 대한 장치 로그가 없습니다." },

				// For Creating the table
				{
						"DeviceEventLogTable_Date_and_Time", "날짜 및 시간" },
				{
						"DeviceEventLogTable_Description", "설명" },
				// Modals
				{
						"DeviceEventLog_ConfirmClearTitle", "장치 이벤트 로그 지우기 확인" },
				{
						"DeviceEventLog_ConfirmMessage", "장치 이벤트 로그를 지우시겠습니까?" },
				// end DeviceEventLog

				// SupportData
				{
						"SupportData_Title", "지원 데이터 수집" },
				{
						"SupportData_Description",
						"IBM 지원 센터에서 문제를 해결하는 데 필요한 모든 장치 상태 및 로그 정보를 수집 및 다운로드하려면 지원 데이터를 수집하십시오. 해당 장치의 지원 데이터를 수집하려면 현재 장치 메뉴에서 장치를 선택하십시오. 콜렉션 프로세스를 시작하려면 지원 데이터 수집을 누르십시오. 프로세스가 완료되면 알림 메시지가 표시됩니다." },
				{
						"SupportData_Button", "지원 데이터 수집" },
				{
						"SupportData_Wait", "{0}에 대한 지원 데이터 수집 중..." },
				// The Following messages are in two parts. the start and the
				// link and
				// possible the end.
				{
						"SupportData_Complete1", "지원 데이터 수집 조작이 완료되었습니다." },
				{
						"SupportData_Complete2", "여기를 누르십시오." },
				{
						"SupportData_Complete3", "여기를 누르십시오." },
				{
						"SupportData_Current_Device", "현재 장치:" },
				{
						"AuditLog_Title", "감사 로그" },
				{
						"AuditLog_Description",
						"감사 로그에는 이 애플리케이션에서 관리하는 장치에 대한 모든 사용자 시작 조치 레코드가 포함되어 있습니다." },
				{
						"AuditLog_No_Records_Description",
						"이 장치에 대한 감사 로그가 없습니다." },
				// For Creating the table
				{
						"AuditLogTable_Date_and_Time", "날짜 및 시간" },
				{
						"AuditLogTable_Description", "설명" },
				{
						"AuditLogTable_ID", "메시지 ID" },
				{
						"AuditLogTable_User_ID", "사용자 ID" },
				{
						"AuditLogTable_DeviceSASAddress", "장치 SAS 주소" },
				// end AuditLog

				// ---------------------------------------
				// User Admin strings
				// ---------------------------------------
				{ "UA_Title", "사용자 관리" },
				{
						"UA_Descriptor",
						"이 패널을 사용하여 현재 장치 메뉴에서 선택한 장치에서 사용자 비밀번호를 수정할 수 있습니다. 액세스 레벨이 자신보다 높은 사용자의 비밀번호를 수정할 수 없습니다. 액세스 레벨이 자신보다 낮은 사용자의 비밀번호를 수정하는 경우 이전 비밀번호를 입력할 필요가 없습니다." },
				{
						"UA_UsersOnSwitch", "SAS 모듈의 사용자" },
				{
						"UA_ModPasswordBtn", "비밀번호 수정" },
				{ "UA_Select", "선택" },
				{
						"UA_UNameHead", "사용자 ID" },
				{ "UA_AccessLevelHead", "액세스 레벨" },
				{
						"UA_LastModifiedHead", "마지막으로 수정된 비밀번호" },

				{
						"UA_ModPassLabel", "사용자 비밀번호 수정" },
				{
						"UA_ModPassForLbl", "비밀번호 수정 대상:" },
				{
						"UA_OldPassLbl", "이전 비밀번호:" },
				{
						"UA_NewPassLbl", "새 비밀번호:" },
				{
						"UA_VerifyNewPassLbl", "비밀번호 확인:" },
				{
						"UA_PwdDescLbl",
						"비밀번호는 8-16자 사이여야 하고 적어도 하나의 숫자 및 문자를 포함해야 합니다." },
				{
						"UA_modSuccess", "사용자 비밀번호가 수정되었습니다." },
				{
						"UA_modQueryError", "사용자 비밀번호를 수정하지 못했습니다. SAS 모듈에 접속할 수 없습니다." },
				{
						"UA_modUserError", "사용자 비밀번호를 수정하지 못했습니다. 사용자를 찾을 수 없습니다." },
				{
						"UA_modPermError", "사용자 비밀번호를 수정하지 못했습니다. 허용되지 않았습니다." },
				{
						"UA_modPwdError", "사용자 비밀번호를 수정하지 못했습니다. 이전 비밀번호가 잘못되었습니다." },
				{
						"UA_modUpdateError",
						"오류가 발생했습니다. 요청된 조작을 완료할 수 없습니다. 조치를 다시 시도하십시오. 문제가 지속되면 지원 센터로 문의하십시오." },
				{
						"UA_Blank_Password", "오류: 비밀번호 필드를 비워 둘 수 없습니다." },
				{
						"UA_Mismatch_Password", "오류: 비밀번호가 일치하지 않습니다." },
				{
						"UA_Length_Password", "오류: 비밀번호가 길이 요구사항을 충족하지 않습니다." },
				{
						"UA_Number_Password", "오류: 비밀번호는 최소한 하나의 숫자를 포함해야 합니다." },
				{
						"UA_Letter_Password", "오류: 비밀번호는 최소한 하나의 문자를 포함해야 합니다." },
				{
						"UA_WaitMessage", "사용자 관리 새로 고치는 중..." },
				{
						"UA_Help_Content",
						"사용자 ID는 자신의 비밀번호와 액세스 레벨이 자신보다 낮은 사용자 ID의 비밀번호만 수정할 수 있습니다." },
				// end User Admin

				// ---------------------------------------
				// Update Firmware strings
				// ---------------------------------------
				{
						"Update_Firmware_Whole_Title", "펌웨어 업데이트" },
				{
						"Update_Firmware_Description_Label",
						"이 패널을 사용하여 아래 테이블에서 선택한 장치의 펌웨어 업데이트를 관리할 수 있습니다. \"IBM 웹 사이트 확인..\" 링크를 사용하여 사용 가능한 업데이트를 검색하고 해당 업데이트를 사용자 컴퓨터에 다운로드할 수 있습니다. 업데이트를 다운로드한 후 \"찾아보기...\"를 눌러 설치할 파일을 선택할 수 있습니다. 참고: 펌웨어를 설치하는 데 약간의 시간이 걸릴 수 있습니다. 펌웨어 업데이트가 완료될 때까지 다른 페이지를 사용할 수 없습니다." },
				{
						"Update_Firmware_Select_Label", "선택" },
				{
						"Update_Firmware_Identifier_Label", "식별자" },
				{
						"Update_Firmware_Type_Label", "장치 유형" },
				{
						"Update_Firmware_Level_Label", "레벨" },
				{
						"Update_Firmware_Activation_Date_Label", "활성화 날짜" },
				{
						"Update_Firmware_Install_Firmware_Button", "설치" },

				{
						"Update_Firmware_Confirm_Install_Title", "펌웨어 업데이트 설치" },
				{
						"Update_Firmware_Install_Attention", "주의:" },
				{
						"Update_Firmware_Install_BCSWarning",
						"스토리지 모듈 펌웨어를 업데이트하면 I/O 오류가 발생할 수 있습니다. <BR> <BR> 온라인 업그레이드를 시도하기 전에 다음을 수행하십시오. <BR> <OL> <LI> 서버 및 스토리지 구성이 중복되어 있고 온라인 업그레이드를 지원하는지 확인하십시오. </LI> <LI> 확인할 수 없는 경우 IBM 비즈니스 파트너에게 확인하거나 IBM 지원 센터에 문의하십시오. </LI> <LI> 서버 및 스토리지 구성에서 온라인 업그레이드를 지원하지 않는 경우 스토리지 모듈 펌웨어를 업데이트하기 전에 스토리지 모듈에서 공유 스토리지 자원을 사용하는 모든 Blade를 오프라인으로 설정하십시오. </LI> </OL>" },
				{
						"Update_Firmware_Install_NonBCSWarning",
						"펌웨어 업데이트를 시도하기 전에 모든 SAS 모듈 I/O를 정지하십시오. <BR> <BR> SAS 모듈 펌웨어를 업데이트하려면 다음 전제조건 단계 중 하나가 필요합니다. <BR> <OL> <LI> SAS 모듈을 사용하여 디스크 I/O의 모든 블레이드를 오프라인으로 설정합니다. </LI> <LI> 업데이트하려는 SAS 모듈을 통해 I/O 플로우를 허용하지 않도록 외장형 스토리지 제어기의 볼륨을 이동해야 합니다. </LI> </OL>" },
				{
						"Update_Firmware_Install_Attention_Desc",
						"스토리지 모듈 펌웨어를 업데이트하면 I/O 오류가 발생할 수 있습니다." },
				{
						"Update_Firmware_Install_Attention_Detail_Title",
						"온라인 업그레이드를 시도하기 전에 다음을 수행하십시오." },
				{
						"Update_Firmware_Install_Attention_Detail_Desc1",
						"서버 및 스토리지 구성이 중복되어 있고 온라인 업그레이드를 지원하는지 확인하십시오." },
				{
						"Update_Firmware_Install_Attention_Detail_Desc2",
						"확인할 수 없는 경우 IBM 비즈니스 파트너에게 확인하거나 IBM 지원 센터에 문의하십시오." },
				{
						"Update_Firmware_Install_Attention_Detail_Desc3",
						"서버 및 스토리지 구성에서 온라인 업그레이드를 지원하지 않는 경우, 스토리지 모듈에서 공유 스토리지 자원을 사용하는 모든 Blade를 오프라인으로 설정하십시오." },
				{
						"Update_Firmware_Choose_Switch_File_Label",
						"설치를 누르기 전에 SAS 모듈 펌웨어를 선택해야 합니다." },
				{
						"Update_Firmware_Choose_Expander_File_Label",
						"설치를 누르기 전에 스토리지 모듈 펌웨어를 선택해야 합니다." },
				{
						"Update_Firmware_Uploading_Label", "펌웨어 파일 업로드 중..." },
				// Install completed popup
				{
						"Update_Firmware_Confirm_Install_Completed_Title", "설치 완료 확인" },
				{
						"Update_Firmware_Install_Completed_Desc",
						"펌웨어 업데이트가 완료되었습니다." },
				{
						"Update_Firmware_Update_Success_Label",
						"펌웨어가 업데이트되었습니다." },

				// Error messages
				{
						"Update_Firmware_No_Device_Error",
						"선택한 장치를 찾을 수 없습니다." },
				{
						"Update_Firmware_No_Switch_Firmware_File_Error",
						"선택한 SAS 모듈 펌웨어 파일을 찾을 수 없습니다." },
				{
						"Update_Firmware_No_DSSExpander_Firmware_File_Error",
						"선택한 스토리지 모듈 펌웨어 파일을 찾을 수 없습니다." },

				// Modal
				{
						"Update_Firmware_Update_Firmware_In_Progress",
						"펌웨어 업데이트가 진행 중입니다." },
				{
						"Update_Firmware_Update_Percent_In_Progress",
						". 진행률" },
				{
						"Update_Firmware_Download_Firmware_Label", "펌웨어 다운로드" },
				{
						"Update_Firmware_Download_Firmware_Description",
						"이 링크를 선택하여 SAS 모듈 및 스토리지 모듈 펌웨어 파일을 다운로드할 수 있는 IBM 지원 웹 페이지로 이동하십시오." },
				{
						"Update_Firmware_Download_Firmware_Description_For_Non_BCS",
						"이 링크를 선택하여 SAS 모듈 파일을 다운로드할 수 있는 IBM 지원 웹 페이지로 이동하십시오." },
				{
						"Update_Firmware_Check_For_Latest_Firmware_Link",
						"사용 가능한 최신 펌웨어 업데이트를 사용하려면 IBM 웹 사이트를 확인하십시오." },
				{
						"Update_Firmware_Install_Firmware_Label", "다운로드한 펌웨어 설치" },
				{
						"Update_Firmware_Install_Firmware_Description",
						"펌웨어를 업그레이드하려면 SAS 모듈 및 스토리지 모듈 펌웨어 파일의 파일 위치를 선택하십시오. 실행 파일을 다운로드할 때 이러한 파일이 추출됩니다." },
				{
						"Update_Firmware_Install_Firmware_Description_For_Non_BCS",
						"펌웨어를 업그레이드하려면 SAS 모듈 펌웨어 파일의 파일 위치를 선택하십시오. 실행 파일을 다운로드할 때 이 파일이 추출됩니다." },
				{
						"Update_Firmware_Install_Firmware_Note",
						"참고: 스위치 펌웨어를 업데이트한 후 SAS 연결 모듈을 재설정해야 합니다. 단일 SAS 모듈 환경에서 작업 중인 경우 스토리지에 액세스할 수 없게 됩니다. SAS 모듈 펌웨어를 업데이트하기 전에 호스트 서버를 오프라인으로 설정하십시오." },
				{
						"Update_Firmware_Switch_Firmware_Label", "SAS 모듈 펌웨어" },
				{
						"Update_Firmware_Expander_Firmware_Label", "스토리지 모듈 펌웨어" },
				{
						"Update_Firmware_Switch_File_Title",
						"설치할 SAS 모듈 펌웨어 파일을 선택하십시오." },
				{
						"Update_Firmware_Expander_File_Title",
						"설치할 스토리지 모듈 펌웨어 파일을 선택하십시오." },
				// Reused string
				{
						"Update_Firmware_BCEType", "새시" },
				{
						"Update_Firmware_SwitchType", "SAS 모듈" },
				{
						"Update_Firmware_DSSExpanderType", "스토리지 모듈" },
				{
						"Update_Firmware_NA", "N/A" },

				// end Update Firmware

				// ---------------------------------------
				// SAS fabric strings /GWMWEBUI/subsystem
				// ---------------------------------------
				{
						"ManageFabric_Title", "SAS 영역화" },
				{
						"ManageFabric_BCSInstructions",
						"이 패널을 사용하여 선택한 BladeCenter 새시 내에 있는 SAS 모듈의 구성을 수정 및 활성화할 수 있습니다. 이렇게 하면 Blade와 디스크 드라이브 또는 외장형 SAS 포트 간의 액세스가 허용됩니다." },
				{
						"ManageFabric_NonBCSInstructions",
						"이 패널을 사용하여 선택한 BladeCenter 새시 내에 있는 SAS 모듈의 구성을 수정 및 활성화할 수 있습니다. 이렇게 하면 Blade와 외장형 SAS 포트 간의 액세스가 허용됩니다." },
				{
						"ManageFabric_WorkingConfiguration", "작업 구성" },
				{
						"ManageFabric_ActiveConfiguration", "활성화 구성" },
				{
						"ManageFabric_IOBay3", "I/O 베이 3" },
				{
						"ManageFabric_IOBay4", "I/O 베이 4" },
				{
						"ManageFabric_Description", "설명" },
				{ "ManageFabric_LastSaved", "최근에 저장됨" },
				{	"ManageFabric_Save", "저장..." },
				{	"ManageFabric_SaveAs", "다른 이름으로 저장..." },
				{	"ManageFabric_Edit", "편집" },
				{	"ManageFabric_Activate", "활성화" },
				{	"ManageFabric_Actions", "조치" },
				{	"ManageFabric_ClearConfiguration", "구성 지우기" },
				{	"ManageFabric_BackupAllConfigurations",	"모든 구성 백업..." },
				{	"ManageFabric_RestoreConfiguration", "구성 복원..." },
				{	"ManageFabric_RestoreAllConfigurations", "모든 구성 복원..." },
				{	"ManageFabric_RestoreConfigurationTitle", "구성 복원" },
				{	"ManageFabric_RestoreConfigurationInstructions",
					"이러한 두 개의 패널은 이전에 저장된 영역화 구성을 선택한 SAS 모듈의 구성 스토어로 복원하기 위한 프로세스를 진행합니다." },
				{	"ManageFabric_RestoreAllConfigurationsTitle", "모든 구성 복원" },
				{	"ManageFabric_RestoreAllConfigurationsInstructions",
					"이러한 두 개의 패널은 이전에 저장된 영역화 구성 파일을 선택한 SAS 모듈로 복원하기 위한 프로세스를 진행합니다. " +
					"복원된 파일이 사용자 정의된 4개의 모든 구성 스토어를 겹쳐씁니다." },
				{	"ManageFabric_MismatchNote",
					"참고: 새시 {2}에 있는 SAS 모듈 {0} 및 {1}에 대한 활성 구성이 다릅니다. 구성이 일치하지 않으면 예기치 않은 결과가 발생할 수 있습니다." },
				{	"ManageFabric_ConfigurationStore", "구성 스토어" },
				{	"ManageFabric_Switches", "SAS 모듈" },
				{	"ManageFabric_Switch", "SAS 모듈" },
				{	"ManageFabric_SaveInstructions",
					"별명 및 설명을 입력하십시오. 별명 및 설명을 변경하지 않고 그대로 두려면 확인을 선택하십시오." },
				{	"ManageFabric_Nickname", "별명" },
				{	"ManageFabric_24CharacterLimit", "최대 24자" },
				{	"ManageFabric_255CharacterLimit", "최대 255자" },
				{	"ManageFabric_ConfirmSavePlural",
					"현재 작업 구성을 SAS 모듈 {1} 및 {2}의 구성 스토어 {0}(으)로 저장하시겠습니까?" },
				{	"ManageFabric_ConfirmSaveSingular",
					"현재 작업 구성을 SAS 모듈 {1}의 구성 스토어 {0}(으)로 저장하시겠습니까?" },
				{	"ManageFabric_SaveActiveNote",
					"참고: 저장하려는 작업 구성은 현재 활성화 구성입니다. 구성에 대한 모든 변경사항은 즉시 활성화됩니다. 구성 변경사항을 활성화하지 않으려면 다른 이름으로 저장 기능을 사용하여 구성 변경사항을 다른 비활성 구성 스토어에 저장하십시오." },
				{	"ManageFabric_ConfirmSaveAsPlural",
					"현재 작업 구성을 SAS 모듈 {0} 및 {1}의 구성 스토어 <SPAN id=\"saveAsIndex\" > </SPAN>(으)로 저장하시겠습니까?" },
				{	"ManageFabric_ConfirmSaveAsSingular",
					"현재 작업 구성을 SAS 모듈 {0}의 구성 스토어 <SPAN id=\"saveAsIndex\" > </SPAN>(으)로 저장하시겠습니까?" },
				{	"ManageFabric_SaveAsActiveNote",
					"참고: 저장하려는 작업 구성은 SAS 모듈에서 현재 활성화된 구성 스토어입니다. 구성에 대해 저장된 모든 변경사항은 즉시 활성화됩니다. 구성 변경사항을 활성화하지 않으려면 취소를 누른 다음 다른 구성 스토어를 선택하십시오." },
				{	"ManageFabric_ConfirmActivatePlural",
					"SAS 모듈 {1} 및 {2}에서 {0}을(를) 활성화하시겠습니까?" },
				{	"ManageFabric_ConfirmActivateSingular",
					"SAS 모듈 {1}에서 {0}을(를) 활성화하시겠습니까?" },
				{	"ManageFabric_ConfigurationModifiedPlural",
					"{0}이(가) SAS 모듈 {1} 및 {2}에서 수정되었으나 저장되지 않았습니다." },
				{	"ManageFabric_ConfigurationModifiedSingular",
					"{0}이(가) SAS 모듈 {1}에서 수정되었으나 저장되지 않았습니다." },
				{	"ManageFabric_ConfigurationModifiedInstructions",
					"변경사항을 저장하고 구성을 활성화하려면 저장 및 활성화를 선택하십시오. 변경사항을 저장하지 않고 {0}을(를) 활성화하려면 계속을 선택하십시오. 활성화를 취소하려면 취소를 누르십시오." },
				{	"ManageFabric_SaveAndActivate", "저장 및 활성화" },
				{	"ManageFabric_Continue", "계속" },
				{	"ManageFabric_BackupInstructions",
					"구성 정보를 로컬 워크스테이션에 파일로 저장하려는 SAS 모듈을 선택하십시오." },
				{	"ManageFabric_ConfigurationsWillBeSaved", "다음 구성이 저장됨:" },
				{	"ManageFabric_ActiveConfigurationMismatchModalTitle", "활성화 구성 불일치" },
				{	"ManageFabric_SaveModalTitle", "저장..." },
				{	"ManageFabric_ConfirmSaveModalTitle", "구성 저장 확인" },
				{	"ManageFabric_SaveAsModalTitle", "다른 이름으로 저장..." },
				{	"ManageFabric_ConfirmSaveAsModalTitle", "구성을 다른 이름으로 저장 확인..." },
				{	"ManageFabric_ConfirmActivateModalTitle", "구성 활성화 확인" },
				{	"ManageFabric_UnsavedConfigurationModalTitle", "저장되지 않은 구성" },
				{	"ManageFabric_BackupAllModalTitle", "모든 구성 백업" },
				{	"ManageFabric_BackupAllMenu", "모든 구성 메뉴 백업" },
				{	"ManageFabric_BladeBays", "Blade 베이" },
				{	"ManageFabric_BladeInstructions", "이미지를 눌러 Blade를 선택하십시오." },
				{	"ManageFabric_DiskDrivesAndExternalPorts", "디스크 드라이브 및 외장형 SAS 포트" },
				{	"ManageFabric_PortsInstructions",
					"선택한 Blade까지 영역화하려면 디스크 드라이브 및 외장형 SAS 포트의 아이콘을 선택하십시오. " +
					"또한 빈 상자를 선택하여 관련 Blade를 디스크 드라이브 또는 외장형 SAS 포트로 맵핑할 수 있습니다." },
				{	"ManageFabric_StorageModule1", "스토리지 모듈 1의 디스크" },
				{	"ManageFabric_StorageModule2", "스토리지 모듈 2의 디스크" },
				{	"ManageFabric_ExternalPorts", "외장형 SAS 포트" },
				{	"ManageFabric_SelectAll", "모두 선택" },
				{	"ManageFabric_RestoreAllInstructions",
					"SAS 모듈 {0}에 대한 다음 구성이 파일 {1}에서 복원된 구성으로 바뀝니다." },
				{	"ManageFabric_ConfigurationsOnSwitch",
					"구성이 현재 SAS 모듈 {0}에 저장되어 있습니다." },
				{	"ManageFabric_ConfigurationsInFile",
					"복원된 파일의 구성: {0}" },
				{	"ManageFabric_Step3", "단계 3" },
				{	"ManageFabric_SelectSwitchIndex",
					"파일 {0}에서 SAS 모듈로 복원할 구성을 선택하십시오." },
				{	"ManageFabric_Select", "선택" },
				{	"ManageFabric_Step4", "단계 4" },
				{	"ManageFabric_SelectConfigurationStore",
					"SAS 모듈 {0}에서 복원된 구성 파일이 저장될 구성 스토어를 선택하십시오." },
				{	"ManageFabric_Back", "뒤로" },
				{	"ManageFabric_Finish", "완료" },
				{	"ManageFabric_Step1", "단계 1" },
				{	"ManageFabric_SpecifyFile", "복원할 구성 파일의 파일 경로를 지정하십시오." },
				{	"ManageFabric_Step2", "단계 2" },
				{	"ManageFabric_SelectSwitch", "구성 파일을 복원하려는 SAS 모듈을 선택하십시오." },
				{	"ManageFabric_Next", "다음" },
				{	"ManageFabric_ModifyTitle", "SAS 영역화 - 편집" },
				{	"ManageFabric_BCSModifyInstructions",
					"Blade 베이 아이콘을 선택한 다음 Blade에서 액세스할 수 있는 디스크 드라이브 및 외장형 SAS 포트 아이콘을 선택하여 구성을 수정하십시오." },
				{	"ManageFabric_NonBCSModifyInstructions",
					"Blade 베이 아이콘을 선택한 다음 Blade에서 액세스할 수 있는 외장형 SAS 포트 아이콘을 선택하여 구성을 수정하십시오." },
				{	"ManageFabric_Modify", "수정" },
				{	"ManageFabric_LastModified", "마지막으로 수정됨" },
				{	"ManageFabric_MismatchedWarningAlt", "경고: 활성화 구성이 일치하지 않습니다." },
				{	"ManageFabric_ConfigurationNotSavedSingular",
					"SAS 모듈 {0}의 작업 구성이 수정되었습니다. 변경사항을 유지하려면 구성을 저장해야 합니다. 구성을 저장하지 않으면 모든 변경사항이 손실됩니다." },
				{	"ManageFabric_ConfigurationNotSavedPlural",
					"SAS 모듈 {0} 및 {1}의 작업 구성이 수정되었습니다. 변경사항을 유지하려면 구성을 저장해야 합니다. 구성을 저장하지 않으면 모든 변경사항이 손실됩니다." },
				{	"ManageFabric_ConfirmCancelPrompts",
					"이 페이지를 벗어나 탐색하시겠습니까? \n\n {0} \n\n 계속하려면 확인을 누르고 현재 페이지에 계속 머무르려면 취소를 누르십시오." },
				{	"ManageFabric_UnsupportedConfigurationModalNote",
					"미리 정의된 구성의 경우 베이 4에서 하나의 SAS 모듈은 지원되지 않습니다. " +
					"단일 SAS 모듈 구성에서 미리 정의된 구성에 액세스하려면 SAS 모듈은 I/O 베이 3에 있어야 합니다." },
				{	"ManageFabric_UnsupportedConfigurationModalTitle", "I/O 베이 4의 단일 SAS 모듈" },
				{	"ManageFabric_EditNoSwitchesAvailable",
					"선택한 새시에서 사용할 수 있는 스위치가 없습니다. " +
					"아래의 링크를 사용하여 SAS 영역화 페이지로 돌아가 다른 새시를 선택하십시오." },
				{	"ManageFabric_NoSwitchesAvailable",
					"선택한 새시에서 사용할 수 있는 스위치가 없습니다. 다른 새시를 선택하십시오." },
				{	"ManageFabric_Selected", "선택" },
				{	"ManageFabric_Unselected", "선택하지 않음" },
				{	"ManageFabric_Disk", "디스크" },
				{	"ManageFabric_ExternalPort", "외장형 SAS 포트" },
				{	"ManageFabric_BladeBay", "Blade 베이" },
				{	"ManageFabric_StorageModuleAlt1", "스토리지 모듈 1" },
				{	"ManageFabric_StorageModuleAlt2", "스토리지 모듈 2" },
				// invalid characters in nickname and description
				{
						"ManageFabric_Modify_Save_NicknameWrongCharacterMsg",
						"오류: 별명이 올바르지 않습니다. < > & ' \" % 문자를 별명에 사용할 수 없습니다." },
				{
						"ManageFabric_Modify_Save_DescriptionWrongCharacterMsg",
						"오류: 설명이 올바르지 않습니다. < > & ' \" % 문자를 별명에 사용할 수 없습니다." },
				{
					"ManageFabric_EditUnsupportedConfigurationMessage",
					"이 SAS 모듈 구성이 IBM 스토리지 구성 관리자와 호환되지 않아 편집할 수 없습니다. " +
					"호환 가능한 구성에 대해 작업하려면 취소를 눌러 SAS 영역화 페이지로 돌아간 후 " +
					"다음 옵션 중 하나를 선택하십시오. <BR> <UL> <LI> 편집 목록에서 미리 정의된 구성을 선택하십시오. </LI> " +
					"<LI> IBM 스토리지 구성 관리자와 호환되는 기존 구성을 복원하십시오. </LI> </UL>" },
				{	"ManageFabric_EditUnsupportedConfigurationForChassisMessage",
					"이 SAS 모듈 구성이 이 새시 유형과 호환되지 않아 편집할 수 없습니다. " +
					"호환 가능한 구성에 대해 작업하려면 취소를 눌러 SAS 영역화 페이지로 돌아간 후 " +
					"다음 옵션 중 하나를 선택하십시오. <BR> " +
					"<UL> <LI> 편집 목록에서 미리 정의된 구성을 선택하십시오. </LI> " +
					"<LI> 이 새시 유형과 호환되는 기존 구성을 복원하십시오. </LI> </UL>" },
				{	"NoDomains_NoSASModulesTitle", "SAS 모듈 없음" },
				{	"NoDomains_NoSASModulesDesc",
					"사용 가능한 SAS 모듈이 없습니다. 이 페이지를 보기 전에 SAS 모듈을 추가해야 합니다. " +
					"아래 링크를 사용하여 {0} 페이지에서 SAS 모듈을 추가할 수 있습니다." },

				// ---------------------------------------
				// /GWMWEBUI/initialconfigwizard
				// ---------------------------------------
				{	"ICW_Title", "초기 구성 마법사" },

				{	"ICW_Wizard_Back_Button_Label", "< 뒤로" },
				{	"ICW_Wizard_Next_Button_Label", "다음 >" },
				{	"ICW_Wizard_Finish_Button_Label", "완료" },

				// First Page
				{	"ICW_Welcome_Page_Title", "시작" },
				{	"ICW_Welcome_Page_Label",
					"SAS 연결 모듈 구성의 IBM 스토리지 구성 관리자 초기 구성 마법사를 시작합니다." },
				{	"ICW_Welcome_Page_Description",
					"BladeCenter 새시에서 SAS 모듈의 초기 구성에 이 마법사를 사용하십시오. " +
					"초기 구성에는 다음 태스크가 포함되어 있습니다." },

				{	"ICW_Welcome_Page_Task1",
					"IBM 스토리지 구성 관리자를 통해 SAS 모듈을 관리하려면 해당 모듈을 추가하십시오." },
				{	"ICW_Welcome_Page_Task2",
					"날짜 및 시간을 설정하고 SAS 모듈에서 비밀번호를 수정하십시오." },

				// Add SAS Switches
				{	"ICW_AddSwitch_Page_Title", "SAS 모듈 추가" },
				{	"ICW_AddSwitch_Page_Label",
					"첫 번째 단계로 IBM 스토리지 구성 관리자를 사용하여 SAS 모듈을 등록합니다. " +
					"이 정보를 한 번만 입력하십시오. 두 개의 SAS 모듈이 새시에 설치되어 있는 경우 " +
					"첫 번째 SAS 모듈의 정보를 입력하고 SAS 모듈 추가를 누른 다음 두 번째 SAS 모듈의 " +
					"정보를 입력하고 SAS 모듈 추가를 다시 한 번 누르십시오." },
				{	"ICW_AddSwitch_Page_Identifier", "식별자" },
				{	"ICW_AddSwitch_Page_Switch_IP_Address", "SAS 모듈 IP 주소:" },
				{	"ICW_AddSwitch_Page_Nickname", "별명:" },
				{	"ICW_AddSwitch_Page_Login", "로그인" },
				{	"ICW_AddSwitch_Page_User_ID", "사용자 ID:" },
				{	"ICW_AddSwitch_Page_Password", "비밀번호:" },
				{	"ICW_AddSwitch_Page_TCP_Ports", "TCP 포트" },
				{	"ICW_AddSwitch_Page_Administration", "관리:" },
				{	"ICW_AddSwitch_Page_Event", "이벤트:" },
				{	"ICW_AddSwitch_Page_Firmware_Download", "펌웨어 다운로드:" },
				{	"ICW_AddSwitch_Page_Identifier_Help",
					"IP 주소를 찾으려면 관리 모듈로 이동한 다음 I/O 모듈 태스크 -> 구성을 선택하고 SAS 모듈의 IP 주소 컬럼을 보십시오." },
				{	"ICW_AddSwitch_Page_Login_Help",
					"SAS 모듈을 추가하려면 모듈 1차 사용자 ID(USERID)의 현재 비밀번호를 입력해야 합니다." },
				{	"ICW_AddSwitch_Page_First_Add_Reminding",
					"SAS 모듈을 먼저 추가해야 합니다." },
				{	"ICW_AddSwitch_Page_Add_Success",
					"SAS 모듈이 추가되었습니다." },
				{	"ICW_AddSwitch_Page_Add_Failed",
					"오류: SAS 모듈을 추가하지 못했습니다." },

				// Set Calendar
				{	"ICW_SetCalendar_Page_Title", "날짜 및 시간 설정" },
				{	"ICW_SetCalendar_Page_Label",
					"다음 단계에서는 SAS 모듈에서 날짜 및 시간을 설정합니다. SAS 모듈에서는 로그를 유지보수하므로 날짜 및 시간을 정확하게 설정하는 것이 중요합니다." },
				{	"ICW_SetCalendar_Page_NTPServer_Title", "NTP 서버 IP 주소에 연결" },
				{	"ICW_SetCalendar_Page_NTPServer_Primary", "1차:" },
				{	"ICW_SetCalendar_Page_NTPServer_Secondary", "2차:" },
				{	"ICW_SetCalendar_Page_Manually_Title", "수동으로 날짜 및 시간 설정" },
				{	"ICW_SetCalendar_Page_Manually_Date", "날짜:" },
				{	"ICW_SetCalendar_Page_Manually_Time", "시간:" },
				{	"ICW_SetCalendar_Page_Skip_Step", "SAS 모듈에서 현재 날짜 및 시간 유지" },
				{	"ICW_SetCalendar_Page_Invalid_IP_Address",
					"오류: NTP 주소 형식이 올바르지 않습니다(형식: xxx.xxx.xxx.xxx)." },
				{	"ICW_SetCalendar_Page_Invalid_Date",
					"오류: 날짜 형식이 올바르지 않습니다(형식: yyyy-MM-dd)." },
				{	"ICW_SetCalendar_Page_Invalid_Time",
					"오류: 시간 형식이 올바르지 않습니다(형식: HH:mm:ss)." },
				{	"ICW_SetCalendar_Page_Primary_Empty", "오류: 1차가 비어 있습니다." },
				{	"ICW_SetCalendar_Page_Time_Empty", "오류: 시간 필드가 비어 있습니다." },
				{	"ICW_SetCalendar_Page_Date_Empty", "오류: 날짜 필드가 비어 있습니다." },

				// Modify Password
				{	"ICW_ModifyPassword_Page_Title", "비밀번호 수정" },
				{	"ICW_ModifyPassword_Page_Label",
					"초기 설정을 완료하려면 SAS 연결 모듈에 대한 모든 사용자 ID의 기본 비밀번호를 변경하십시오." },
				{	"ICW_ModifyPassword_Page_Description",
					"각 사용자 ID에 대해 아래 필수 정보를 입력하십시오. " +
					"각 비밀번호의 길이는 8-16자 사이여야 하고 최소한 하나의 숫자 및 문자를 포함하고 있어야 합니다." },
				{	"ICW_ModifyPassword_Page_Table_Header_UserID", "사용자 ID" },
				{	"ICW_ModifyPassword_Page_Table_Header_OldPassword", "이전 비밀번호" },
				{	"ICW_ModifyPassword_Page_Table_Header_NewPassword", "새 비밀번호" },
				{	"ICW_ModifyPassword_Page_Table_Header_ConfirmPassword", "새 비밀번호 확인" },
				{	"ICW_ModifyPassword_Page_Table_Row_USERID", "USERID" },
				{	"ICW_ModifyPassword_Page_Table_Row_USERID1", "USERID1" },
				{	"ICW_ModifyPassword_Page_Table_Row_USERID2", "USERID2" },
				{	"ICW_ModifyPassword_Page_Table_Row_USERID3", "USERID3" },
				{	"ICW_ModifyPassword_Page_Apply_Swtich_To_Bay3_Tip",
					"I/O 베이 3의 SAS 모듈에 비밀번호 설정을 적용하십시오." },
				{	"ICW_ModifyPassword_Page_Apply_Swtich_To_Bay4_Tip",
					"I/O 베이 4의 SAS 모듈에 비밀번호 설정을 적용하십시오." },
				{	"ICW_ModifyPassword_Page_Change_Passwords_Button", "비밀번호 변경" },
				{	"ICW_ModifyPassword_Page_Blank_Password",
					"오류: 비밀번호 필드는 비어 있을 수 없습니다." },
				{	"ICW_ModifyPassword_Page_Mismatch_Passwords",
					"오류: 새 비밀번호와 새 비밀번호 확인이 일치하지 않습니다." },
				{	"ICW_ModifyPassword_Page_Password_Length",
					"오류: 비밀번호가 길이 요구사항을 충족하지 않습니다." },
				{	"ICW_ModifyPassword_Page_Password_Number",
					"오류: 비밀번호는 최소한 하나의 숫자를 포함해야 합니다." },
				{	"ICW_ModifyPassword_Page_Password_Letter",
					"오류: 비밀번호는 최소한 하나의 문자를 포함해야 합니다." },
				{	"ICW_ModifyPassword_Page_Old_Password_Incorrect",
					"오류: 이전 비밀번호가 잘못되었습니다." },
				{	"ICW_ModifyPassword_Page_Modifying_ProgressMsg",
					"비밀번호 수정 중..." },
				{	"ICW_ModifyPassword_Page_Passwords_Change_Success",
					"비밀번호가 변경되었습니다." },

				// Summary
				{	"ICW_Summary_Page_Title", "요약" },
				{	"ICW_Summary_Page_Label",
					"SAS 연결 모듈의 초기 구성을 완료했습니다. 완료를 누른 다음 " +
					"ServerGuide를 사용하여 Blade 서버에서 운영 체제를 배포할 수 있습니다." },
				{	"ICW_Summary_Page_AddSwitch_Title", "SAS 모듈 추가" },
				{	"ICW_Summary_Page_AddSwitch_IPAddress", "IP 주소:" },
				{	"ICW_Summary_Page_DateTime_Title", "날짜 및 시간 설정" },
				{	"ICW_Summary_Page_ModifyPassword_Title", "비밀번호 변경됨" },
				{	"ICW_Summary_Page_SetSASAccess_Reminder",
					"SAS 영역화 페이지를 사용하여 현재 SAS 영역화 구성을 보고 수정할 수 있습니다." }, };

	/**
	 * Returns the static table itself, so every call gives the same array reference.
	 * ListResourceBundle reads it when it first needs its lookup map: for each pair, element 0
	 * must be a String key and element 1 is the value. A pair with a null key or value makes that
	 * map build fail with a NullPointerException, and a key listed twice keeps only its later
	 * value.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}
}

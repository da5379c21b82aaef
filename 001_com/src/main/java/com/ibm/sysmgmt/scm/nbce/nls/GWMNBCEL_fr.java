/*
 * Supplies the French text for a web interface that manages SAS switch modules, their chassis,
 * zoning configurations, firmware, logs and user passwords, as a java.util.ListResourceBundle.
 * Each public String constant holds a key whose text equals its own identifier, and the private
 * CONTENTS table pairs those same constants with French strings, so the key a caller names and the
 * key stored in the table agree. On the first lookup, ResourceBundle calls getContents, copies the
 * pairs into a map, and answers later getString calls from that map. A key absent from the table
 * falls through to the parent bundle and, failing that, raises MissingResourceException. Many
 * values carry positional placeholders such as {0}, and some carry HTML markup or newline
 * characters, so callers must fill and render them rather than print them as they are.
 */
package com.ibm.sysmgmt.scm.nbce.nls;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for French locales because of the _fr suffix on the
 * base name GWMNBCEL. The suffix-free bundle of that base name, when one exists, becomes its
 * parent for any key not listed here. As a ListResourceBundle it supplies only the key/value
 * array; caching, lookup, key enumeration and parent fallback all come from the superclass.
 */
public class GWMNBCEL_fr extends ListResourceBundle {

    /**
     * Must stay public and take no arguments, because getBundle creates the bundle reflectively;
     * without such a constructor the library cannot build the French bundle for this base name.
     */
    public GWMNBCEL_fr()
    {
        // Only the superclass state is initialised here; the lookup map is not built in the
        // constructor but on the first key request.
        super();
    }

    /**
     * A public field outside CONTENTS, so getString and getKeys never return it; it can be read
     * only as a static field of the class.
     */
    public final static String    COPYRIGHT        =  "IBM Confidential OCO Source Materials 5765-FS1 5765-FS2 (C) Copyright IBM Corporation 2003, 2004 The source code for this program is not published or otherwise divested of its trade secrets, irrespective of what has been deposited with the U.S. Copyright Office.";
    public final static String    CLASS_NAME       =  "com.ibm.sysmgmt.scm.nbce.nls.GWMNBCEL_fr";

    /**
     * From here on, each key constant holds the same text as its identifier. Code that passes the
     * constant is checked by the compiler, while a key typed as a literal is checked only at
     * lookup time, where a typo surfaces as MissingResourceException or as a parent-bundle value.
     * This key maps to a generic sample label and is looked up like any other.
     */
    public static final String    Example_label_key               =  "Example_label_key";
    /**
     * The Common_ keys carry no page name. Their values are short labels and single status words.
     * Common_Page_CurrentDevice's text, "Périphérique actuel", is the menu name that the
     * device-log and support-data descriptions refer to.
     */
    public static final String    Common_Page_CurrentDevice       =  "Common_Page_CurrentDevice";
    public static final String    Common_Page_LastRefresh         =  "Common_Page_LastRefresh";
    public static final String    Common_Page_Refresh             =  "Common_Page_Refresh";
    public static final String    Common_Wait_Loading             =  "Common_Wait_Loading";
    /**
     * "OK" is left in its source form, and several messages tell the user to click OK by that same
     * word: the port confirmation texts, RemoveSwitch_Msg2, SaveInstructions and
     * ConfirmCancelPrompts. Changing this button label means changing those sentences as well.
     */
    public static final String    Common_Modal_OK                 =  "Common_Modal_OK";
    public static final String    Common_Modal_Apply               =  "Common_Modal_Apply";
    public static final String    Common_Modal_Close               =  "Common_Modal_Close";
    /**
     * "Annuler" is named inside the port cancel texts, RemoveSwitch_Msg2, SaveAsActiveNote,
     * ConfigurationModifiedInstructions, ConfirmCancelPrompts and both unsupported-configuration
     * messages. Renaming the button therefore means editing all of them.
     */
    public static final String    Common_Modal_Cancel               =  "Common_Modal_Cancel";
    public static final String    Common_Messages_CloseMessage    =  "Common_Messages_CloseMessage";
    /**
     * The Common_Status_ and Bean_Status_ keys map Normal, Failed, Offline, Unknown and Warning to
     * identical French words. Only the Common_Status_ set also has Success and Error, so a lookup
     * of Bean_Status_Success or Bean_Status_Error finds nothing in this table.
     */
    public static final String    Common_Status_Normal            =  "Common_Status_Normal";
    public static final String    Common_Status_Failed            =  "Common_Status_Failed";
    public static final String    Common_Status_Success           =  "Common_Status_Success";
    public static final String    Common_Status_Offline           =  "Common_Status_Offline";
    public static final String    Common_Status_Unknown           =  "Common_Status_Unknown";
    public static final String    Common_Status_Warning           =  "Common_Status_Warning";
    public static final String    Common_Status_Error             =  "Common_Status_Error";
    /**
     * Declared with different spacing from the lines above, but its table row follows
     * Common_Status_Error. Row order does not matter anyway, because lookups go through a map.
     */
    public static final String Common_Modal_Help = "Common_Modal_Help";
    /**
     * Common_Expand_Alt and Common_Collapse_Alt use the same verbs as ViewAllSwitches_ExpandAll
     * and CollapseAll, which add "tout". Keep the four in step if the wording changes.
     */
    public static final String Common_Expand_Alt = "Common_Expand_Alt";
    public static final String Common_Collapse_Alt = "Common_Collapse_Alt";

    /**
     * The value takes three arguments in fixed order: {0} before the dash, {1} after the bay
     * words, and {2} inside the parentheses. A caller must pass all three, in that order, for
     * every marker to be filled.
     */
    public static final String    Bean_Switch_SelectItemLabel         =  "Bean_Switch_SelectItemLabel";
    /**
     * The French value has the same text as Bean_BCS_DisplayName, with one placeholder {0} after
     * the dash.
     */
    public static final String    Bean_BCE_SelectItemLabel            =  "Bean_BCE_SelectItemLabel";
    /**
     * Nine keys pair the SSP, SMP and STP acronyms with Target, Initiator and Mixed. The acronyms
     * stay untranslated, while the role becomes Cible, Initiateur or mixte. Cible and Initiateur
     * come before the acronym, and mixte comes after it.
     */
    public static final String    Bean_SSP_Target                     =  "Bean_SSP_Target";
    public static final String    Bean_SSP_Initiator                  =  "Bean_SSP_Initiator";
    public static final String    Bean_SSP_Mixed                      =  "Bean_SSP_Mixed";
    /**
     * Holds "Inconnu", the same word as Common_Status_Unknown and Bean_Status_Unknown, so an
     * unknown protocol and an unknown status read the same on screen.
     */
    public static final String    Bean_Unknown_Protocol               =  "Bean_Unknown_Protocol";
    public static final String    Bean_SMP_Target                     =  "Bean_SMP_Target";
    public static final String    Bean_SMP_Initiator                  =  "Bean_SMP_Initiator";
    public static final String    Bean_SMP_Mixed                      =  "Bean_SMP_Mixed";
    public static final String    Bean_STP_Target                     =  "Bean_STP_Target";
    public static final String    Bean_STP_Initiator                  =  "Bean_STP_Initiator";
    public static final String    Bean_STP_Mixed                      =  "Bean_STP_Mixed";
    /**
     * The value is "Développeur", the same word the table uses for expander in
     * Bean_ExpanderPort_DisplayName and the three Ports_Expander labels. An uplink and an expander
     * therefore read alike in French.
     */
    public static final String    Bean_Uplink                         =  "Bean_Uplink";
    /**
     * Bean_Subtractive and Bean_TableBased are rendered as an adjective ("Soustractif") and a
     * phrase ("Basé sur un tableau"), with no placeholders.
     */
    public static final String    Bean_Subtractive                    =  "Bean_Subtractive";
    public static final String    Bean_TableBased                     =  "Bean_TableBased";

    /**
     * Each of the four port display names takes one argument {0}, placed at the end of the phrase.
     * For example, argument 5 for this key yields "Port de la baie de lame 5", and 2 for
     * Bean_ExternalPort_DisplayName yields "Port SAS externe 2".
     */
    public static final String    Bean_BladeSlot_DisplayName          =  "Bean_BladeSlot_DisplayName";
    /**
     * Bean_DiskPort_DisplayName's French contains an apostrophe before "unité". Keep that
     * character in mind if the string is ever given to a formatter that treats single quotes
     * specially.
     */
    public static final String    Bean_DiskPort_DisplayName           =  "Bean_DiskPort_DisplayName";
    public static final String    Bean_ExternalPort_DisplayName       =  "Bean_ExternalPort_DisplayName";
    /**
     * Although the key names a port, the value reads "Développeur DSS {0}", naming the expander
     * itself, with its number in {0}.
     */
    public static final String    Bean_ExpanderPort_DisplayName       =  "Bean_ExpanderPort_DisplayName";

    /**
     * Bean_Expander_DisplayName and Bean_Expander_Location hold the identical value "Module de
     * stockage {0}", so for the same argument the display name and the location print the same
     * text. Argument 1 gives "Module de stockage 1".
     */
    public static final String    Bean_Expander_DisplayName           =  "Bean_Expander_DisplayName";
    public static final String    Bean_Expander_Location              =  "Bean_Expander_Location";
    
    /**
     * The five chassis display names differ only in the model letters after the product name. Each
     * has one placeholder {0} after " - ". The ViewAllSwitches_BCE to BCHT keys hold the same
     * model names with no placeholder.
     */
    public static final String    Bean_BCS_DisplayName                =  "Bean_BCS_DisplayName";
    public static final String    Bean_BCE_DisplayName                =  "Bean_BCE_DisplayName";
    public static final String    Bean_BCH_DisplayName                =  "Bean_BCH_DisplayName";
    public static final String    Bean_BCT_DisplayName                =  "Bean_BCT_DisplayName";
    public static final String    Bean_BCHT_DisplayName                =  "Bean_BCHT_DisplayName";
    /**
     * Bean_BCE_Unavailable prefixes the product name to the phrase that Bean_Unavailable holds
     * alone, "Non disponible". That same phrase is also the value of Update_Firmware_NA.
     */
    public static final String    Bean_BCE_Unavailable                =  "Bean_BCE_Unavailable";
    public static final String    Bean_Unavailable                 =  "Bean_Unavailable";
    /**
     * The value "{0} - {1}" has no words to translate, yet it is still listed. If it were removed,
     * French lookups would get the parent bundle's pattern instead. With arguments X and Y it
     * yields "X - Y".
     */
    public static final String    Bean_Switch_DisplayName             =  "Bean_Switch_DisplayName";
    /**
     * The value "Baie d'E-S {0}" is the same phrase that ErrorCounters_IOBay3 and
     * ManageFabric_IOBay3 spell out with the number fixed.
     */
    public static final String    Bean_Switch_Location                =  "Bean_Switch_Location";
    public static final String    Bean_PHY_DisplayName                =  "Bean_PHY_DisplayName";
    /**
     * The unit follows the number after a space. Argument 6 yields "6 Gbps", and an argument that
     * is already text is placed in front of the unit as it is.
     */
    public static final String    Bean_PHY_LinkRate_Value             =  "Bean_PHY_LinkRate_Value";
    public static final String    Bean_Status_Normal                  =  "Bean_Status_Normal";
    public static final String    Bean_Status_Failed                  =  "Bean_Status_Failed";
    public static final String    Bean_Status_Offline                 =  "Bean_Status_Offline";
    public static final String    Bean_Status_Unknown                 =  "Bean_Status_Unknown";
    public static final String    Bean_Status_Warning                 =  "Bean_Status_Warning";

    /**
     * The two property headings end in " :", with a space before the colon as French typography
     * requires. The same spacing is used for the field labels throughout the table, for example
     * ViewAllSwitches_SwitchPropetyNickName and UA_OldPassLbl.
     */
    public static final String Ports_PHYProperties = "Ports_PHYProperties";
    public static final String Ports_PortProperties = "Ports_PortProperties";
    public static final String Ports_SASAddress = "Ports_SASAddress";
    /**
     * Ports_AttachedSASAddress and Ports_AttachedType translate "attached" as "liée".
     * SASSwitchPorts_AttachedAddress and ExpanderPorts_AttachedAddress use the same word.
     */
    public static final String Ports_AttachedSASAddress = "Ports_AttachedSASAddress";
    public static final String Ports_AttachedType = "Ports_AttachedType";
    public static final String Ports_RoutingSetting = "Ports_RoutingSetting";
    /**
     * Ports_BladeBayPortProperties, DiskDrivePortProperties, ExternalPortProperties and
     * StorageModuleProperties are panel titles, one per kind of port or module, with no
     * placeholders.
     */
    public static final String Ports_BladeBayPortProperties = "Ports_BladeBayPortProperties";
    public static final String Ports_Connected = "Ports_Connected";
    public static final String Ports_DateOfLastUpdate = "Ports_DateOfLastUpdate";
    public static final String Ports_DiskDrivePortProperties = "Ports_DiskDrivePortProperties";
    public static final String Ports_Enabled = "Ports_Enabled";
    /**
     * The expander's part number, product ID and serial number labels all end in "du développeur",
     * repeating the word chosen for Bean_Uplink and Bean_ExpanderPort_DisplayName.
     */
    public static final String Ports_ExpanderPartNumber = "Ports_ExpanderPartNumber";
    public static final String Ports_ExpanderProductID = "Ports_ExpanderProductID";
    public static final String Ports_ExpanderSerialNumber = "Ports_ExpanderSerialNumber";
    public static final String Ports_ExternalPortProperties = "Ports_ExternalPortProperties";
    /**
     * The value is "Version du microprogramme", while the switch properties panel labels the same
     * idea "Niveau du microprogramme". Both wordings are in use.
     */
    public static final String Ports_FirmwareVersion = "Ports_FirmwareVersion";
    public static final String Ports_GoTo = "Ports_GoTo";
    /**
     * The longest Ports text is plain prose with no placeholders or markup. It says that enabling
     * and disabling apply only to SAS module ports, which matches the SASSwitchPorts disclaimers
     * saying storage modules cannot be enabled or disabled.
     */
    public static final String Ports_Instructions = "Ports_Instructions";
    public static final String Ports_LinkRate = "Ports_LinkRate";
    public static final String Ports_Location = "Ports_Location";
    /**
     * Ports_MaxLinkRate is Ports_LinkRate's text followed by "max". The rate values themselves
     * come from Bean_PHY_LinkRate_Value.
     */
    public static final String Ports_MaxLinkRate = "Ports_MaxLinkRate";
    /**
     * "Pseudonyme" is the word for nickname across the whole table, including the switch,
     * add-switch, wizard and zoning nickname labels.
     */
    public static final String Ports_Nickname = "Ports_Nickname";
    public static final String Ports_PHYID = "Ports_PHYID";
    public static final String Ports_Ports = "Ports_Ports";
    public static final String Ports_PortID = "Ports_PortID";
    public static final String Ports_Protocol = "Ports_Protocol";
    public static final String Ports_SASSwitch = "Ports_SASSwitch";
    public static final String Ports_Status = "Ports_Status";
    public static final String Ports_StorageModuleProperties = "Ports_StorageModuleProperties";
    /**
     * The ellipsis value "Mettre à jour..." is shared by Ports_Update,
     * ViewAllSwitches_SwitchPropetyFirmwareUpdate and ViewAllSwitches_SwitchPropetyUpdate.
     */
    public static final String Ports_Update = "Ports_Update";
    /**
     * Ports_WaitMessage ("Chargement des ports...") is shorter than
     * Wait_Page_Message_For_ports_Ports_jsp, which names the page ("Chargement de la page
     * Ports...").
     */
    public static final String Ports_WaitMessage = "Ports_WaitMessage";

    /**
     * The SASSwitchPorts_ and ExpanderPorts_ groups share the column wording for attached address,
     * port ID, properties, select and status. The expander group adds a "Port connecté" column and
     * a not-found error.
     */
    public static final String SASSwitchPorts_AttachedAddress = "SASSwitchPorts_AttachedAddress";
    public static final String SASSwitchPorts_BladeBayConnections = "SASSwitchPorts_BladeBayConnections";
    /**
     * The enable and disable cancel texts are word-for-word identical. Only the confirm texts,
     * disclaimers, questions and titles differ, by the verb "activer" or "désactiver".
     */
    public static final String SASSwitchPorts_ConfirmDisablePortCancelText = "SASSwitchPorts_ConfirmDisablePortCancelText";
    public static final String SASSwitchPorts_ConfirmEnablePortCancelText = "SASSwitchPorts_ConfirmEnablePortCancelText";
    public static final String SASSwitchPorts_ConfirmDisablePortConfirmText = "SASSwitchPorts_ConfirmDisablePortConfirmText";
    public static final String SASSwitchPorts_ConfirmEnablePortConfirmText = "SASSwitchPorts_ConfirmEnablePortConfirmText";
    /**
     * Both disclaimers begin "REMARQUE :" in capitals. They state that selected storage modules
     * are skipped by the action.
     */
    public static final String SASSwitchPorts_ConfirmDisablePortDisclaimer = "SASSwitchPorts_ConfirmDisablePortDisclaimer";
    public static final String SASSwitchPorts_ConfirmEnablePortDisclaimer = "SASSwitchPorts_ConfirmEnablePortDisclaimer";
    /**
     * Both questions end in " ?" with a space, as French typography requires. The list of affected
     * items is not part of the string.
     */
    public static final String SASSwitchPorts_ConfirmDisablePortQuestion = "SASSwitchPorts_ConfirmDisablePortQuestion";
    public static final String SASSwitchPorts_ConfirmEnablePortQuestion = "SASSwitchPorts_ConfirmEnablePortQuestion";
    public static final String SASSwitchPorts_ConfirmDisablePortTitle = "SASSwitchPorts_ConfirmDisablePortTitle";
    public static final String SASSwitchPorts_ConfirmEnablePortTitle = "SASSwitchPorts_ConfirmEnablePortTitle";
    public static final String SASSwitchPorts_Disable = "SASSwitchPorts_Disable";
    public static final String SASSwitchPorts_Enable = "SASSwitchPorts_Enable";
    /**
     * SASSwitchPorts_Enabled and Ports_Enabled both hold "Activé", the participle.
     * SASSwitchPorts_Enable holds the verb "Activer", so the button and the state column read
     * differently.
     */
    public static final String SASSwitchPorts_Enabled = "SASSwitchPorts_Enabled";
    public static final String SASSwitchPorts_ExternalPorts = "SASSwitchPorts_ExternalPorts";
    public static final String SASSwitchPorts_PortID = "SASSwitchPorts_PortID";
    public static final String SASSwitchPorts_Properties = "SASSwitchPorts_Properties";
    public static final String SASSwitchPorts_Select = "SASSwitchPorts_Select";
    public static final String SASSwitchPorts_Status = "SASSwitchPorts_Status";

    public static final String ExpanderPorts_AttachedAddress = "ExpanderPorts_AttachedAddress";
    public static final String ExpanderPorts_PortConnected = "ExpanderPorts_PortConnected";
    public static final String ExpanderPorts_PortID = "ExpanderPorts_PortID";
    public static final String ExpanderPorts_Properties = "ExpanderPorts_Properties";
    public static final String ExpanderPorts_Select = "ExpanderPorts_Select";
    public static final String ExpanderPorts_Status = "ExpanderPorts_Status";
    /**
     * A full sentence with no placeholder. It reports a failure while retrieving disk drive ports
     * for the selected storage module, without naming that module.
     */
    public static final String ExpanderPorts_NotFound = "ExpanderPorts_NotFound";

    /**
     * Each Wait_Page_Message value reads "Chargement de la page X...", where X is a page name.
     * Several names match that page's own title key, such as "Compteurs d'erreurs" and
     * ErrorCounters_ErrorCounters, or "Journal d'audit" and AuditLog_Title.
     */
    public static final String Wait_Page_Message_For_errorcounters_ErrorCounters_jsp = "Wait_Page_Message_For_errorcounters_ErrorCounters_jsp";
    public static final String Wait_Page_Message_For_ports_Ports_jsp = "Wait_Page_Message_For_ports_Ports_jsp";
    public static final String Wait_Page_Message_For_log_ViewAuditLog_jsp = "Wait_Page_Message_For_log_ViewAuditLog_jsp";
    /**
     * The device-log page here is called "Journal des événements de périphérique", while
     * DeviceEventLog_Title and the Service menu item call it "Journal de périphérique".
     */
    public static final String Wait_Page_Message_For_log_DeviceEventLog_jsp = "Wait_Page_Message_For_log_DeviceEventLog_jsp";
    public static final String Wait_Page_Message_For_collectsupportdata_CollectSupportData_jsp = "Wait_Page_Message_For_collectsupportdata_CollectSupportData_jsp";
    /**
     * The all-switches page is named "Tous les modules SAS" here, which is also the value of
     * ViewAllSwitches_Title.
     */
    public static final String Wait_Page_Message_For_viewswitches_ViewAllSwitches_jsp = "Wait_Page_Message_For_viewswitches_ViewAllSwitches_jsp";
    public static final String Wait_Page_Message_For_users_UserAdministration_jsp = "Wait_Page_Message_For_users_UserAdministration_jsp";
    public static final String Wait_Page_Message_For_firmware_UpdateFirmware_jsp = "Wait_Page_Message_For_firmware_UpdateFirmware_jsp";
    /**
     * The zoning page is named "Segmentation SAS", which is also ManageFabric_Title and both
     * SASAccess menu items. "Segmentation" is the table's word for zoning.
     */
    public static final String Wait_Page_Message_For_fabric_ManageFabric_jsp = "Wait_Page_Message_For_fabric_ManageFabric_jsp";
    /**
     * The wizard page name is "Assistant de configuration initiale", the value of ICW_Title.
     */
    public static final String Wait_Page_Message_For_initialconfigwizard_InitialConfigWizard_jsp = "Wait_Page_Message_For_initialconfigwizard_InitialConfigWizard_jsp";

    public static final String ViewAllSwitches_Title = "ViewAllSwitches_Title";
    public static final String ViewAllSwitches_Instruction = "ViewAllSwitches_Instruction";
    public static final String ViewAllSwitches_ExpandAll = "ViewAllSwitches_ExpandAll";
    public static final String ViewAllSwitches_CollapseAll = "ViewAllSwitches_CollapseAll";
    public static final String ViewAllSwitches_AddSwitch = "ViewAllSwitches_AddSwitch";
    /**
     * Column headers such as these have no trailing colon. The switch property labels further down
     * end in " :" because each is followed by a value.
     */
    public static final String ViewAllSwitches_ColumnIdentifier = "ViewAllSwitches_ColumnIdentifier";
    public static final String ViewAllSwitches_ColumnType = "ViewAllSwitches_ColumnType";
    public static final String ViewAllSwitches_ColumnAddress = "ViewAllSwitches_ColumnAddress";
    public static final String ViewAllSwitches_ColumnLocation = "ViewAllSwitches_ColumnLocation";
    public static final String ViewAllSwitches_ColumnActiveConfiguration = "ViewAllSwitches_ColumnActiveConfiguration";
    public static final String ViewAllSwitches_ColumnStatus = "ViewAllSwitches_ColumnStatus";
    /**
     * ViewAllSwitches_BCEType ("Châssis") and ViewAllSwitches_SwitchType ("Module SAS") have the
     * same values as Update_Firmware_BCEType and Update_Firmware_SwitchType.
     */
    public static final String ViewAllSwitches_BCEType = "ViewAllSwitches_BCEType";
    public static final String ViewAllSwitches_SwitchType = "ViewAllSwitches_SwitchType";
    /**
     * The value embeds an HTML anchor with inline style and an onclick that calls
     * openAddSWModal(event). The \" sequences are Java escapes that become plain double quotes in
     * the attributes. The page must output this text as markup, not escaped text, and must define
     * that script function for the link to act.
     */
    public static final String ViewAllSwitches_NoneBCEMsg = "ViewAllSwitches_NoneBCEMsg";
    public static final String ViewAllSwitches_SwitchPropetiesTitle = "ViewAllSwitches_SwitchPropetiesTitle";
    public static final String ViewAllSwitches_SwitchPropetyNickName = "ViewAllSwitches_SwitchPropetyNickName";
    public static final String ViewAllSwitches_SwitchPropetyIPAddress = "ViewAllSwitches_SwitchPropetyIPAddress";
    /**
     * The TCP port block is a heading without a colon ("Ports TCP") followed by three labels with
     * colons: Administration, Evénements and Microprogramme.
     */
    public static final String ViewAllSwitches_SwitchPropetyTCPPort = "ViewAllSwitches_SwitchPropetyTCPPort";
    public static final String ViewAllSwitches_SwitchPropetyTCPPortAdmin = "ViewAllSwitches_SwitchPropetyTCPPortAdmin";
    public static final String ViewAllSwitches_SwitchPropetyTCPPortEvents = "ViewAllSwitches_SwitchPropetyTCPPortEvents";
    public static final String ViewAllSwitches_SwitchPropetyTCPPortFirmware = "ViewAllSwitches_SwitchPropetyTCPPortFirmware";
    public static final String ViewAllSwitches_SwitchPropetySASAddress = "ViewAllSwitches_SwitchPropetySASAddress";
    /**
     * The current switch time label pairs with two actions: Refresh reuses the word "Actualiser"
     * from Common_Page_Refresh, and Modify reads "Modifier..." with an ellipsis.
     */
    public static final String ViewAllSwitches_SwitchPropetyCurrentSwitchTime = "ViewAllSwitches_SwitchPropetyCurrentSwitchTime";
    public static final String ViewAllSwitches_SwitchPropetyCurrentSwitchTimeRefresh = "ViewAllSwitches_SwitchPropetyCurrentSwitchTimeRefresh";
    public static final String ViewAllSwitches_SwitchPropetyCurrentSwitchTimeModify = "ViewAllSwitches_SwitchPropetyCurrentSwitchTimeModify";
    public static final String ViewAllSwitches_SwitchPropetyChasisID = "ViewAllSwitches_SwitchPropetyChasisID";
    public static final String ViewAllSwitches_SwitchPropetyChasisType = "ViewAllSwitches_SwitchPropetyChasisType";
    /**
     * Translates zoning as "Segmentation", the same term the ManageFabric keys use, so this label
     * and the zoning page share vocabulary.
     */
    public static final String ViewAllSwitches_SwitchPropetyZoningEnabled = "ViewAllSwitches_SwitchPropetyZoningEnabled";
    public static final String ViewAllSwitches_SwitchPropetyLocation = "ViewAllSwitches_SwitchPropetyLocation";
    public static final String ViewAllSwitches_SwitchPropetyProductID = "ViewAllSwitches_SwitchPropetyProductID";
    public static final String ViewAllSwitches_SwitchPropetySerialNumber = "ViewAllSwitches_SwitchPropetySerialNumber";
    public static final String ViewAllSwitches_SwitchPropetyPartNumber = "ViewAllSwitches_SwitchPropetyPartNumber";
    public static final String ViewAllSwitches_SwitchPropetyFirmwareVersion = "ViewAllSwitches_SwitchPropetyFirmwareVersion";
    public static final String ViewAllSwitches_SwitchPropetyFirmwareUpdate = "ViewAllSwitches_SwitchPropetyFirmwareUpdate";
    /**
     * This label reads "Dernière mise à jour du microprogramme :", while Ports_DateOfLastUpdate is
     * a plain date label with no colon.
     */
    public static final String ViewAllSwitches_SwitchPropetyDateLastUpdate = "ViewAllSwitches_SwitchPropetyDateLastUpdate";
    public static final String ViewAllSwitches_SwitchPropetyStatus = "ViewAllSwitches_SwitchPropetyStatus";
    /**
     * "ZoneConfig" is left untranslated, with the index appended directly. Argument 2 yields
     * "ZoneConfig2", and argument 10 yields "ZoneConfig10".
     */
    public static final String ViewAllSwitches_Configuration = "ViewAllSwitches_Configuration";
    public static final String ViewAllSwitches_SwitchPropetyUpdate = "ViewAllSwitches_SwitchPropetyUpdate";
    /**
     * The five chassis model names carry no placeholder, unlike Bean_BCS_DisplayName and its
     * siblings, which append " - {0}".
     */
    public static final String ViewAllSwitches_BCE = "ViewAllSwitches_BCE";
    public static final String ViewAllSwitches_BCS = "ViewAllSwitches_BCS";
    public static final String ViewAllSwitches_BCT = "ViewAllSwitches_BCT";
    public static final String ViewAllSwitches_BCH = "ViewAllSwitches_BCH";
    public static final String ViewAllSwitches_BCHT = "ViewAllSwitches_BCHT";

    public static final String ViewAllSwitches_SetDateTime_Title = "ViewAllSwitches_SetDateTime_Title";
    /**
     * The NTP heading ends in " :" and is followed by the Primaire and Secondaire labels. The
     * wizard's NTP title (ICW_SetCalendar_Page_NTPServer_Title) has no colon.
     */
    public static final String ViewAllSwitches_SetDateTime_NTP_Title = "ViewAllSwitches_SetDateTime_NTP_Title";
    public static final String ViewAllSwitches_SetDateTime_NTP_Primary = "ViewAllSwitches_SetDateTime_NTP_Primary";
    public static final String ViewAllSwitches_SetDateTime_NTP_Secondary = "ViewAllSwitches_SetDateTime_NTP_Secondary";
    /**
     * Marks manual date entry as optional ("facultatif"). The wizard's equivalent,
     * ICW_SetCalendar_Page_Manually_Title, has no such marker.
     */
    public static final String ViewAllSwitches_SetDateTime_Manual = "ViewAllSwitches_SetDateTime_Manual";
    public static final String ViewAllSwitches_SetDateTime_Date = "ViewAllSwitches_SetDateTime_Date";
    public static final String ViewAllSwitches_SetDateTime_Time = "ViewAllSwitches_SetDateTime_Time";
    /**
     * The pattern uses French letters for year and day ("aaaa", "jj") while keeping MM, HH, mm and
     * ss. The same pattern text appears inside SetDateTime_Error_Time, and the wizard errors split
     * it into "aaaa-MM-jj" and "HH:mm:ss".
     */
    public static final String ViewAllSwitches_SetDateTime_Pattern = "ViewAllSwitches_SetDateTime_Pattern";
    /**
     * Gives the hint xxx.xxx.xxx.xxx. The sentence is identical to
     * ICW_SetCalendar_Page_Invalid_IP_Address, and ViewAllSwitches_AddSwitch_IPInvalidMsg repeats
     * the hint for the switch address.
     */
    public static final String ViewAllSwitches_SetDateTime_Error_IP = "ViewAllSwitches_SetDateTime_Error_IP";
    public static final String ViewAllSwitches_SetDateTime_Error_Time = "ViewAllSwitches_SetDateTime_Error_Time";

    /**
     * Says "commutateur" where most other values say "module SAS". Both words occur in the table
     * for the switch.
     */
    public static final String ViewAllSwitches_SetDateTime_WaitMessage = "ViewAllSwitches_SetDateTime_WaitMessage";

    // Menu
    public static final String ViewAllSwitches_SwitchMenuDefault = "ViewAllSwitches_SwitchMenuDefault";
    /**
     * The two action-menu headers, like SwitchMenuDefault, are wrapped in "-- ... --", setting
     * them apart from the selectable action entries.
     */
    public static final String ViewAllSwitches_SwitchMenuChassisAction = "ViewAllSwitches_SwitchMenuChassisAction";
    public static final String ViewAllSwitches_SwitchMenuChassisActionErrorCounts = "ViewAllSwitches_SwitchMenuChassisActionErrorCounts";
    /**
     * The chassis actions for updating firmware and setting the date and time end in "..."; error
     * counters and zoning do not.
     */
    public static final String ViewAllSwitches_SwitchMenuChassisActionUpdateFirmware = "ViewAllSwitches_SwitchMenuChassisActionUpdateFirmware";
    public static final String ViewAllSwitches_SwitchMenuChassisActionSASAccess = "ViewAllSwitches_SwitchMenuChassisActionSASAccess";
    public static final String ViewAllSwitches_SwitchMenuChassisActionSetDateAndTime = "ViewAllSwitches_SwitchMenuChassisActionSetDateAndTime";
    public static final String ViewAllSwitches_SwitchMenuSASAction = "ViewAllSwitches_SwitchMenuSASAction";
    public static final String ViewAllSwitches_SwitchMenuSASActionProperties = "ViewAllSwitches_SwitchMenuSASActionProperties";
    /**
     * The remove action reads "Retirer", while ViewAllSwitches_RemoveSwitch_Title speaks of
     * "suppression".
     */
    public static final String ViewAllSwitches_SwitchMenuSASActionRemove = "ViewAllSwitches_SwitchMenuSASActionRemove";
    public static final String ViewAllSwitches_SwitchMenuSASActionSASAccess = "ViewAllSwitches_SwitchMenuSASActionSASAccess";
    public static final String ViewAllSwitches_SwitchMenuSASActionSetDateAndTime = "ViewAllSwitches_SwitchMenuSASActionSetDateAndTime";
    /**
     * "Configuration" and "Service" hold the same text as their English-looking source words; the
     * Service entries below reuse existing page titles.
     */
    public static final String ViewAllSwitches_SwitchMenuSASActionConfig = "ViewAllSwitches_SwitchMenuSASActionConfig";
    public static final String ViewAllSwitches_SwitchMenuSASActionService = "ViewAllSwitches_SwitchMenuSASActionService";
    /**
     * The Service items reuse page names: Ports, "Journal d'audit" (AuditLog_Title), "Journal de
     * périphérique" (DeviceEventLog_Title), "Compteurs d'erreurs", and the support-data title with
     * "..." added.
     */
    public static final String ViewAllSwitches_SwitchMenuSASActionServicePorts = "ViewAllSwitches_SwitchMenuSASActionServicePorts";
    public static final String ViewAllSwitches_SwitchMenuSASActionServiceAuditLog = "ViewAllSwitches_SwitchMenuSASActionServiceAuditLog";
    public static final String ViewAllSwitches_SwitchMenuSASActionServiceUpdateFirmware = "ViewAllSwitches_SwitchMenuSASActionServiceUpdateFirmware";
    public static final String ViewAllSwitches_SwitchMenuSASActionServiceDeviceLog = "ViewAllSwitches_SwitchMenuSASActionServiceDeviceLog";
    public static final String ViewAllSwitches_SwitchMenuSASActionServiceErrorCounters = "ViewAllSwitches_SwitchMenuSASActionServiceErrorCounters";
    public static final String ViewAllSwitches_SwitchMenuSASActionServiceCollectSupportData = "ViewAllSwitches_SwitchMenuSASActionServiceCollectSupportData";
    /**
     * "Utilisateurs" matches the page name in Wait_Page_Message_For_users_UserAdministration_jsp.
     * UA_Title calls the same page "Gestion des utilisateurs".
     */
    public static final String ViewAllSwitches_SwitchMenuUser = "ViewAllSwitches_SwitchMenuUser";

    // Add Switch
    public static final String ViewAllSwitches_AddSwitch_Title = "ViewAllSwitches_AddSwitch_Title";
    /**
     * The add-switch description has no placeholder. It tells the user where the IP address was
     * assigned instead of taking the address as an argument.
     */
    public static final String ViewAllSwitches_AddSwitch_Description = "ViewAllSwitches_AddSwitch_Description";
    /**
     * Holds the same text as ICW_AddSwitch_Page_Switch_IP_Address, "Adresse IP du module SAS :",
     * so the dialog and the wizard show one label.
     */
    public static final String ViewAllSwitches_AddSwitch_IPAddr = "ViewAllSwitches_AddSwitch_IPAddr";
    public static final String ViewAllSwitches_AddSwitch_Nickname = "ViewAllSwitches_AddSwitch_Nickname";
    public static final String ViewAllSwitches_AddSwitch_TCPAddr = "ViewAllSwitches_AddSwitch_TCPAddr";
    /**
     * ViewAllSwitches_AddSwitch_CurrPort and NewPort offer keeping the default TCP ports or
     * setting new ones. Both end in " :".
     */
    public static final String ViewAllSwitches_AddSwitch_CurrPort = "ViewAllSwitches_AddSwitch_CurrPort";
    public static final String ViewAllSwitches_AddSwitch_NewPort = "ViewAllSwitches_AddSwitch_NewPort";
    public static final String ViewAllSwitches_AddSwitch_UserPWDesc = "ViewAllSwitches_AddSwitch_UserPWDesc";
    /**
     * The user ID and password labels match ICW_AddSwitch_Page_User_ID and
     * ICW_AddSwitch_Page_Password word for word.
     */
    public static final String ViewAllSwitches_AddSwitch_Username = "ViewAllSwitches_AddSwitch_Username";
    public static final String ViewAllSwitches_AddSwitch_Password = "ViewAllSwitches_AddSwitch_Password";
    public static final String ViewAllSwitches_AddSwitch_Login = "ViewAllSwitches_AddSwitch_Login";
    public static final String ViewAllSwitches_AddSwitch_Switch1 = "ViewAllSwitches_AddSwitch_Switch1";
    public static final String ViewAllSwitches_AddSwitch_Switch2 = "ViewAllSwitches_AddSwitch_Switch2";
    /**
     * "(facultatif)" is a separate parenthesised string, shown next to the Switch2 label rather
     * than merged into it.
     */
    public static final String ViewAllSwitches_AddSwitch_Switch2_Optional = "ViewAllSwitches_AddSwitch_Switch2_Optional";
    /**
     * Word-for-word identical to ICW_AddSwitch_Page_Identifier_Help. It keeps an untranslated menu
     * path, followed by a French gloss in parentheses and a "->" arrow.
     */
    public static final String ViewAllSwitches_AddSwitch_Help_IP = "ViewAllSwitches_AddSwitch_Help_IP";
    /**
     * States a 16-character nickname limit. NicknameInvalidMsg states the same number, so both
     * must change together. The zoning nickname uses a different limit,
     * ManageFabric_24CharacterLimit.
     */
    public static final String ViewAllSwitches_AddSwitch_Help_Nickname = "ViewAllSwitches_AddSwitch_Help_Nickname";
    public static final String ViewAllSwitches_AddSwitch_SuccessMsg = "ViewAllSwitches_AddSwitch_SuccessMsg";
    /**
     * The generic add failure lists three things to check: IP address, login details and TCP port
     * details. The keys below it cover single causes.
     */
    public static final String ViewAllSwitches_AddSwitch_ErrorMsg = "ViewAllSwitches_AddSwitch_ErrorMsg";
    public static final String ViewAllSwitches_AddSwitch_DuplicateIP_ErrorMsg = "ViewAllSwitches_AddSwitch_DuplicateIP_ErrorMsg";
    /**
     * The unconnected, unsupported chassis, authentication and unsupported module errors are full
     * sentences with no placeholders. Each ends by asking the user to check one thing and retry.
     */
    public static final String ViewAllSwitches_AddSwitch_Unconnected_ErrorMsg = "ViewAllSwitches_AddSwitch_Unconnected_ErrorMsg";
    public static final String ViewAllSwitches_AddSwitch_Unsupported_ErrorMsg = "ViewAllSwitches_AddSwitch_Unsupported_ErrorMsg";
    public static final String ViewAllSwitches_AddSwitch_Unauthentication_ErrorMsg = "ViewAllSwitches_AddSwitch_Unauthentication_ErrorMsg";
    public static final String ViewAllSwitches_AddSwitch_Unsupported_RSSM_ErrorMsg = "ViewAllSwitches_AddSwitch_Unsupported_RSSM_ErrorMsg";
    /**
     * The three blank-field errors share one sentence shape, differing only in the field named: IP
     * address, user ID or password.
     */
    public static final String ViewAllSwitches_AddSwitch_IPBlankMsg = "ViewAllSwitches_AddSwitch_IPBlankMsg";
    public static final String ViewAllSwitches_AddSwitch_UserBlankMsg = "ViewAllSwitches_AddSwitch_UserBlankMsg";
    public static final String ViewAllSwitches_AddSwitch_PWDBlankMsg = "ViewAllSwitches_AddSwitch_PWDBlankMsg";
    public static final String ViewAllSwitches_AddSwitch_IPInvalidMsg = "ViewAllSwitches_AddSwitch_IPInvalidMsg";
    public static final String ViewAllSwitches_AddSwitch_NicknameInvalidMsg = "ViewAllSwitches_AddSwitch_NicknameInvalidMsg";
    /**
     * Lists the forbidden characters < > & ' " %, where the double quote is a Java escape. The
     * same list appears in both ManageFabric_Modify_Save messages.
     */
    public static final String ViewAllSwitches_AddSwitch_NicknameWrongCharacterMsg = "ViewAllSwitches_AddSwitch_NicknameWrongCharacterMsg";
    /**
     * The progress text ends in "...", like the other in-progress messages.
     */
    public static final String ViewAllSwitches_AddSwitch_ProgressMsg = "ViewAllSwitches_AddSwitch_ProgressMsg";

    /**
     * The default name "Module SAS" is also the value of ViewAllSwitches_SwitchType,
     * Ports_SASSwitch, ErrorCountersTable_Switch and ManageFabric_Switch.
     */
    public static final String ViewAllSwitches_AddSwitch_Default_Name = "ViewAllSwitches_AddSwitch_Default_Name";

    // Remove Switch
    public static final String ViewAllSwitches_RemoveSwitch_Title = "ViewAllSwitches_RemoveSwitch_Title";
    /**
     * Msg1 ends with no punctuation and Msg2 begins in lower case with "de votre vue ?". As
     * written, the two read as one question only when shown in that order with something placed
     * between them.
     */
    public static final String ViewAllSwitches_RemoveSwitch_Msg1 = "ViewAllSwitches_RemoveSwitch_Msg1";
    /**
     * Msg2 quotes the "OK" and "Annuler" button labels in escaped double quotes, so it must change
     * along with Common_Modal_OK and Common_Modal_Cancel.
     */
    public static final String ViewAllSwitches_RemoveSwitch_Msg2 = "ViewAllSwitches_RemoveSwitch_Msg2";

    // ErrorCounters
    public static final String ErrorCounters_BladeBayPort = "ErrorCounters_BladeBayPort";
    /**
     * The singular and plural forms are separate keys. ErrorCounters_BladeBayPorts has the same
     * text as SASSwitchPorts_BladeBayConnections.
     */
    public static final String ErrorCounters_BladeBayPorts = "ErrorCounters_BladeBayPorts";
    public static final String ErrorCounters_Disk = "ErrorCounters_Disk";
    public static final String ErrorCounters_ErrorCounters = "ErrorCounters_ErrorCounters";
    public static final String ErrorCounters_ExternalPorts = "ErrorCounters_ExternalPorts";
    public static final String ErrorCounters_IOBay = "ErrorCounters_IOBay";
    /**
     * ErrorCounters_IOBay3 and IOBay4 fix the bay number in the text. ErrorCounters_IOBay holds
     * the phrase with no number.
     */
    public static final String ErrorCounters_IOBay3 = "ErrorCounters_IOBay3";
    public static final String ErrorCounters_IOBay4 = "ErrorCounters_IOBay4";
    public static final String ErrorCounters_IOBay3ExternalPort = "ErrorCounters_IOBay3ExternalPort";
    public static final String ErrorCounters_IOBay4ExternalPort = "ErrorCounters_IOBay4ExternalPort";
    /**
     * Quotes the button label "Afficher les compteurs d'erreurs", the value of
     * ErrorCounters_ViewErrorCounters. ErrorCountersTable_EmptyMessage quotes it too, so the three
     * must stay in step.
     */
    public static final String ErrorCounters_Instructions = "ErrorCounters_Instructions";
    /**
     * "Désélectionné" and "Sélectionné" match ManageFabric_Unselected and ManageFabric_Selected.
     */
    public static final String ErrorCounters_NotSelected = "ErrorCounters_NotSelected";
    public static final String ErrorCounters_ResetSelections = "ErrorCounters_ResetSelections";
    public static final String ErrorCounters_Selected = "ErrorCounters_Selected";
    public static final String ErrorCounters_StorageModule1 = "ErrorCounters_StorageModule1";
    /**
     * Each storage module has its own name key and its own disk key, with the module number
     * written into the text rather than passed as an argument.
     */
    public static final String ErrorCounters_StorageModule1Disk = "ErrorCounters_StorageModule1Disk";
    public static final String ErrorCounters_StorageModule2 = "ErrorCounters_StorageModule2";
    public static final String ErrorCounters_StorageModule2Disk = "ErrorCounters_StorageModule2Disk";
    public static final String ErrorCounters_ViewErrorCounters = "ErrorCounters_ViewErrorCounters";
    /**
     * The wait text says "Chargement" (loading). ErrorCountersTable_WaitMessage says
     * "Actualisation" (refreshing), so the first load and a refresh are worded differently.
     */
    public static final String ErrorCounters_WaitMessage = "ErrorCounters_WaitMessage";

    // ErrorCountersTable
    public static final String ErrorCountersTable_ClearErrorCounters = "ErrorCountersTable_ClearErrorCounters";
    public static final String ErrorCountersTable_EmptyMessage = "ErrorCountersTable_EmptyMessage";
    /**
     * "Perte de synchronisation Dword" keeps the word Dword untranslated. The PHY reset header
     * keeps PHY as well.
     */
    public static final String ErrorCountersTable_LossDwordSync = "ErrorCountersTable_LossDwordSync";
    public static final String ErrorCountersTable_PHYResetProblem = "ErrorCountersTable_PHYResetProblem";
    /**
     * "Port/ID PHY" reverses the word order of the source key, as French places the qualifier
     * after the noun.
     */
    public static final String ErrorCountersTable_PortPHYID = "ErrorCountersTable_PortPHYID";
    public static final String ErrorCountersTable_Status = "ErrorCountersTable_Status";
    public static final String ErrorCountersTable_RefreshErrorCounters = "ErrorCountersTable_RefreshErrorCounters";
    public static final String ErrorCountersTable_Switch = "ErrorCountersTable_Switch";
    public static final String ErrorCountersTable_WaitMessage = "ErrorCountersTable_WaitMessage";
    /**
     * Prefix fragment with a trailing comma. Argument 1 gives "SM1,", and argument 2 gives "SM2,".
     */
    public static final String ErrorCountersTable_StorageModule_Location = "ErrorCountersTable_StorageModule_Location";


    // Device Event Log
    public static final String DeviceEventLog_Title = "DeviceEventLog_Title";
    /**
     * Refers to the device menu by its French name, the value of Common_Page_CurrentDevice. It
     * also describes clearing as "nettoyer", while the button DeviceEventLog_Clear reads
     * "Effacer".
     */
    public static final String DeviceEventLog_Description = "DeviceEventLog_Description";
    public static final String DeviceEventLog_Clear = "DeviceEventLog_Clear";
    /**
     * Reported when the device has no log. It is worded like AuditLog_No_Records_Description, with
     * only the log name changed.
     */
    public static final String DeviceEventLog_No_Records_Description = "DeviceEventLog_No_Records_Description";

    // Device Event Log Table
    public static final String DeviceEventLogTable_Date_and_Time = "DeviceEventLogTable_Date_and_Time";
    /**
     * The device-log table has two columns; their header words are identical to the first two
     * audit-log columns.
     */
    public static final String DeviceEventLogTable_Description = "DeviceEventLogTable_Description";

    // Device Event Log Confirm Modal
    public static final String DeviceEventLog_ConfirmClearTitle = "DeviceEventLog_ConfirmClearTitle";
    /**
     * The clear confirmation question ends in " ?", and its title DeviceEventLog_ConfirmClearTitle
     * uses "nettoyage".
     */
    public static final String DeviceEventLog_ConfirmMessage = "DeviceEventLog_ConfirmMessage";

    // Collect Support Data
    public static final String SupportData_Title = "SupportData_Title";
    /**
     * Names the button by its French label ("Collecter les données de support", the value of
     * SupportData_Button) and names the device menu ("Périphérique actuel").
     */
    public static final String SupportData_Description = "SupportData_Description";
    public static final String SupportData_Button = "SupportData_Button";
    /**
     * {0} is the item being collected from. Argument X yields "Collecte des données de support
     * pour X...".
     */
    public static final String SupportData_Wait = "SupportData_Wait";
    /**
     * Complete1 is a full sentence. Complete2 ("Cliquez ici") and Complete3 (lower case "pour
     * télécharger...") read as one sentence only when shown in that order.
     */
    public static final String SupportData_Complete1 = "SupportData_Complete1";
    public static final String SupportData_Complete2 = "SupportData_Complete2";
    public static final String SupportData_Complete3 = "SupportData_Complete3";
    /**
     * Common_Page_CurrentDevice's text with " :" appended, for places where the label precedes a
     * value.
     */
    public static final String SupportData_Current_Device = "SupportData_Current_Device";

    // Audit Log
    public static final String AuditLog_Title = "AuditLog_Title";
    /**
     * The audit-log description has no placeholder and speaks of all devices the application
     * manages, not only the selected one.
     */
    public static final String AuditLog_Description = "AuditLog_Description";
    public static final String AuditLog_No_Records_Description = "AuditLog_No_Records_Description";

    // Audit Log Table
    public static final String AuditLogTable_Date_and_Time = "AuditLogTable_Date_and_Time";
    public static final String AuditLogTable_Description = "AuditLogTable_Description";
    /**
     * AuditLogTable_ID reads "ID de message", so the column holds a message identifier, while
     * AuditLogTable_User_ID reads "ID utilisateur".
     */
    public static final String AuditLogTable_ID = "AuditLogTable_ID";
    public static final String AuditLogTable_User_ID = "AuditLogTable_User_ID";
    /**
     * "Adresse SAS du périphérique" uses the same "Adresse SAS" wording as Ports_SASAddress.
     */
    public static final String AuditLogTable_DeviceSASAddress = "AuditLogTable_DeviceSASAddress";

    // UserAdministration
    public static final String UA_Title                     =  "UA_Title";
    /**
     * States the access-level rules in prose. UA_Help_Content restates them more briefly, so a
     * change in policy wording touches both.
     */
    public static final String UA_Descriptor                =  "UA_Descriptor";
    public static final String UA_UsersOnSwitch             =  "UA_UsersOnSwitch";
    /**
     * The modify-password button and the modal label UA_ModPassLabel use "Modifier le mot de
     * passe", and the modal adds "de l'utilisateur".
     */
    public static final String UA_ModPasswordBtn            =  "UA_ModPasswordBtn";
    public static final String UA_Select                    =  "UA_Select";
    public static final String UA_UNameHead                 =  "UA_UNameHead";
    /**
     * The access-level and last-modified headers have no colons. They are column titles of the
     * users table.
     */
    public static final String UA_AccessLevelHead           =  "UA_AccessLevelHead";
    public static final String UA_LastModifiedHead          =  "UA_LastModifiedHead";

    // UserAdministration Modify Password Modal
    public static final String UA_ModPassLabel              =  "UA_ModPassLabel";
    /**
     * Ends in " :" because the user's name follows it on screen. The name is not a placeholder in
     * this string.
     */
    public static final String UA_ModPassForLbl             =  "UA_ModPassForLbl";
    public static final String UA_OldPassLbl                =  "UA_OldPassLbl";
    public static final String UA_NewPassLbl                =  "UA_NewPassLbl";
    public static final String UA_VerifyNewPassLbl          =  "UA_VerifyNewPassLbl";
    /**
     * Gives 8 to 16 characters with at least one digit and one letter. UA_Length_Password,
     * UA_Number_Password and UA_Letter_Password each report one of those rules, and
     * ICW_ModifyPassword_Page_Description repeats the same bounds.
     */
    public static final String UA_PwdDescLbl                =  "UA_PwdDescLbl";

    // UserAdministration Messages
    public static final String UA_modSuccess                =  "UA_modSuccess";
    /**
     * The failure messages for unreachable switch, unknown user, access denied and wrong old
     * password share the opening clause "La modification du mot de passe de l'utilisateur a échoué
     * :". UA_modUpdateError stands apart as a generic retry message.
     */
    public static final String UA_modQueryError             =  "UA_modQueryError";
    public static final String UA_modUserError              =  "UA_modUserError";
    public static final String UA_modPermError              =  "UA_modPermError";
    public static final String UA_modPwdError               =  "UA_modPwdError";
    public static final String UA_modUpdateError            =  "UA_modUpdateError";

    /**
     * The blank-password error uses the plural "zones". Its wizard counterpart,
     * ICW_ModifyPassword_Page_Blank_Password, uses the singular "zone".
     */
    public static final String UA_Blank_Password            =  "UA_Blank_Password";
    /**
     * Mismatch is reported in a short form here; the wizard's
     * ICW_ModifyPassword_Page_Mismatch_Passwords names both fields.
     */
    public static final String UA_Mismatch_Password         =  "UA_Mismatch_Password";
    public static final String UA_Length_Password           =  "UA_Length_Password";
    public static final String UA_Number_Password           =  "UA_Number_Password";
    public static final String UA_Letter_Password           =  "UA_Letter_Password";

    /**
     * "Actualisation de la gestion des utilisateurs..." reuses the "Gestion des utilisateurs"
     * wording of UA_Title.
     */
    public static final String UA_WaitMessage               =  "UA_WaitMessage";
    public static final String UA_Help_Content               = "UA_Help_Content";

    // Update Firmware
    public static final String Update_Firmware_Whole_Title                       =  "Update_Firmware_Whole_Title";
    /**
     * Quotes an English link text with a French gloss in parentheses, and the "Parcourir..."
     * button. It also warns that other pages cannot be used until the update finishes. No
     * placeholders.
     */
    public static final String Update_Firmware_Description_Label                 =  "Update_Firmware_Description_Label";
    /**
     * The five table headers for firmware selection have no colons; the type column reads "Type de
     * périphérique".
     */
    public static final String Update_Firmware_Select_Label                      =  "Update_Firmware_Select_Label";
    public static final String Update_Firmware_Identifier_Label                  =  "Update_Firmware_Identifier_Label";
    public static final String Update_Firmware_Type_Label                        =  "Update_Firmware_Type_Label";
    public static final String Update_Firmware_Level_Label                       =  "Update_Firmware_Level_Label";
    public static final String Update_Firmware_Activation_Date_Label             =  "Update_Firmware_Activation_Date_Label";
    /**
     * The install button reads "Installer", the word both choose-file messages ask the user to
     * click.
     */
    public static final String Update_Firmware_Install_Firmware_Button           =  "Update_Firmware_Install_Firmware_Button";
    /**
     * The install dialog title differs from Update_Firmware_Confirm_Install_Completed_Title, which
     * confirms success after the fact.
     */
    public static final String Update_Firmware_Confirm_Install_Title              =  "Update_Firmware_Confirm_Install_Title";
    public static final String Update_Firmware_Install_Attention                  =  "Update_Firmware_Install_Attention";
    /**
     * HTML with <BR> breaks and an ordered list. The same content exists as plain pieces in
     * Install_Attention_Desc, Detail_Title and Detail_Desc1 to Desc3, so a wording change must be
     * made in both forms.
     */
    public static final String Update_Firmware_Install_BCSWarning                 =  "Update_Firmware_Install_BCSWarning";
    /**
     * The second warning variant, for the other chassis kind, is also HTML with <BR> and an
     * ordered list of two steps. It has no plain-text counterpart keys.
     */
    public static final String Update_Firmware_Install_NonBCSWarning              =  "Update_Firmware_Install_NonBCSWarning";
    /**
     * Install_Attention_Desc, Detail_Title and Detail_Desc1 to Desc3 repeat the list items of
     * Update_Firmware_Install_BCSWarning as plain sentences, without tags.
     */
    public static final String Update_Firmware_Install_Attention_Desc            =  "Update_Firmware_Install_Attention_Desc";
    public static final String Update_Firmware_Install_Attention_Detail_Title    =  "Update_Firmware_Install_Attention_Detail_Title";
    public static final String Update_Firmware_Install_Attention_Detail_Desc1    =  "Update_Firmware_Install_Attention_Detail_Desc1";
    public static final String Update_Firmware_Install_Attention_Detail_Desc2    =  "Update_Firmware_Install_Attention_Detail_Desc2";
    public static final String Update_Firmware_Install_Attention_Detail_Desc3    =  "Update_Firmware_Install_Attention_Detail_Desc3";
    /**
     * Both choose-file messages name the button "Installer", tying them to
     * Update_Firmware_Install_Firmware_Button.
     */
    public static final String Update_Firmware_Choose_Switch_File_Label          =  "Update_Firmware_Choose_Switch_File_Label";
    public static final String Update_Firmware_Choose_Expander_File_Label        =  "Update_Firmware_Choose_Expander_File_Label";
    /**
     * "Téléchargement" is used here for sending the file. The download section labels use the same
     * word for fetching files from the web.
     */
    public static final String Update_Firmware_Uploading_Label                   =  "Update_Firmware_Uploading_Label";
    public static final String Update_Firmware_Confirm_Install_Completed_Title   =  "Update_Firmware_Confirm_Install_Completed_Title";
    public static final String Update_Firmware_Install_Completed_Desc            =  "Update_Firmware_Install_Completed_Desc";
    public static final String Update_Firmware_Update_Success_Label              =  "Update_Firmware_Update_Success_Label";
    /**
     * The three no-selection errors cover a missing device, a missing switch firmware file and a
     * missing storage module firmware file.
     */
    public static final String Update_Firmware_No_Device_Error                   =  "Update_Firmware_No_Device_Error";
    public static final String Update_Firmware_No_Switch_Firmware_File_Error     =  "Update_Firmware_No_Switch_Firmware_File_Error";
    public static final String Update_Firmware_No_DSSExpander_Firmware_File_Error =  "Update_Firmware_No_DSSExpander_Firmware_File_Error";
    /**
     * Neither key has a placeholder. The first ends after "est", and the second begins with ". Et
     * le pourcentage est", so as written they read correctly only with one value between them and
     * another after the second.
     */
    public static final String Update_Firmware_Update_Firmware_In_Progress       =  "Update_Firmware_Update_Firmware_In_Progress";
    public static final String Update_Firmware_Update_Percent_In_Progress         = "Update_Firmware_Update_Percent_In_Progress";
    /**
     * The download label pairs with two descriptions, the Non_BCS one dropping the storage module
     * files from the sentence.
     */
    public static final String Update_Firmware_Download_Firmware_Label           =  "Update_Firmware_Download_Firmware_Label";
    public static final String Update_Firmware_Download_Firmware_Description     =  "Update_Firmware_Download_Firmware_Description";
    public static final String Update_Firmware_Download_Firmware_Description_For_Non_BCS =  "Update_Firmware_Download_Firmware_Description_For_Non_BCS";
    /**
     * A whole French sentence with no markup; any link around it is not part of the string.
     */
    public static final String Update_Firmware_Check_For_Latest_Firmware_Link     =  "Update_Firmware_Check_For_Latest_Firmware_Link";
    public static final String Update_Firmware_Install_Firmware_Label            =  "Update_Firmware_Install_Firmware_Label";
    /**
     * The install description and its Non_BCS form differ in whether storage module files are
     * mentioned and in singular against plural "fichier".
     */
    public static final String Update_Firmware_Install_Firmware_Description      =  "Update_Firmware_Install_Firmware_Description";
    public static final String Update_Firmware_Install_Firmware_Description_For_Non_BCS =  "Update_Firmware_Install_Firmware_Description_For_Non_BCS";
    /**
     * Uses both "commutateur" and "module SAS" for the switch, and advises taking host servers
     * offline before updating.
     */
    public static final String Update_Firmware_Install_Firmware_Note             =  "Update_Firmware_Install_Firmware_Note";
    public static final String Update_Firmware_Switch_Firmware_Label             =  "Update_Firmware_Switch_Firmware_Label";
    public static final String Update_Firmware_Expander_Firmware_Label           =  "Update_Firmware_Expander_Firmware_Label";
    /**
     * The switch file title is an instruction ("Sélectionnez..."), while the expander file title
     * is a noun phrase ("Sélection du..."), so the two dialogs are worded differently.
     */
    public static final String Update_Firmware_Switch_File_Title                 =  "Update_Firmware_Switch_File_Title";
    public static final String Update_Firmware_Expander_File_Title               =  "Update_Firmware_Expander_File_Title";
    public static final String Update_Firmware_BCEType                           =  "Update_Firmware_BCEType";
    public static final String Update_Firmware_SwitchType                        =  "Update_Firmware_SwitchType";
    /**
     * "Module de stockage" is the same text as ManageFabric_StorageModuleAlt1 without the number.
     */
    public static final String Update_Firmware_DSSExpanderType                   =  "Update_Firmware_DSSExpanderType";
    /**
     * "Non disponible" is also the value of Bean_Unavailable.
     */
    public static final String Update_Firmware_NA                                =  "Update_Firmware_NA";


    // ManageFabric
    public static final String ManageFabric_Title                                =  "ManageFabric_Title";

    /**
     * The two instruction variants differ only in whether disk drives are named alongside external
     * SAS ports.
     */
    public static final String ManageFabric_BCSInstructions                      =  "ManageFabric_BCSInstructions";
    public static final String ManageFabric_NonBCSInstructions                   =  "ManageFabric_NonBCSInstructions";

    /**
     * "Configuration de travail" and "Configuration active" are the two configuration states the
     * zoning texts refer to; ViewAllSwitches_ColumnActiveConfiguration shares the second wording.
     */
    public static final String ManageFabric_WorkingConfiguration                 =  "ManageFabric_WorkingConfiguration";

    public static final String ManageFabric_ActiveConfiguration                  =  "ManageFabric_ActiveConfiguration";
    public static final String ManageFabric_IOBay3                               =  "ManageFabric_IOBay3";
    public static final String ManageFabric_IOBay4                               =  "ManageFabric_IOBay4";
    public static final String ManageFabric_Description                          =  "ManageFabric_Description";
    /**
     * "Dernière sauvegarde" here and ManageFabric_LastModified ("Dernière modification") label
     * different timestamps.
     */
    public static final String ManageFabric_LastSaved                            =  "ManageFabric_LastSaved";
    /**
     * Save and Save As carry ellipses. ManageFabric_SaveModalTitle and SaveAsModalTitle hold
     * exactly the same strings as these buttons.
     */
    public static final String ManageFabric_Save                                 =  "ManageFabric_Save";
    public static final String ManageFabric_SaveAs                               =  "ManageFabric_SaveAs";
    public static final String ManageFabric_Edit                                 =  "ManageFabric_Edit";
    public static final String ManageFabric_Activate                             =  "ManageFabric_Activate";

    public static final String ManageFabric_Actions                              =  "ManageFabric_Actions";
    /**
     * Of the four actions, only clearing the configuration has no ellipsis.
     */
    public static final String ManageFabric_ClearConfiguration                   =  "ManageFabric_ClearConfiguration";
    public static final String ManageFabric_BackupAllConfigurations              =  "ManageFabric_BackupAllConfigurations";
    public static final String ManageFabric_RestoreConfiguration                 =  "ManageFabric_RestoreConfiguration";
    public static final String ManageFabric_RestoreAllConfigurations             =  "ManageFabric_RestoreAllConfigurations";

    /**
     * The single and all-configurations restore titles each pair with an instructions text. The
     * all-configurations text says the four user-defined stores are replaced by the restored file.
     */
    public static final String ManageFabric_RestoreConfigurationTitle            =  "ManageFabric_RestoreConfigurationTitle";
    public static final String ManageFabric_RestoreConfigurationInstructions     =  "ManageFabric_RestoreConfigurationInstructions";
    public static final String ManageFabric_RestoreAllConfigurationsTitle        =  "ManageFabric_RestoreAllConfigurationsTitle";
    public static final String ManageFabric_RestoreAllConfigurationsInstructions =  "ManageFabric_RestoreAllConfigurationsInstructions";
    /**
     * Takes three arguments: {0} and {1} are the two SAS modules and {2} is the chassis. With A, B
     * and C it reads "...modules SAS A et B dans le châssis C sont différentes."
     */
    public static final String ManageFabric_MismatchNote                         =  "ManageFabric_MismatchNote";

    public static final String ManageFabric_ConfigurationStore                   =  "ManageFabric_ConfigurationStore";
    public static final String ManageFabric_Switches                             =  "ManageFabric_Switches";
    public static final String ManageFabric_Switch                               =  "ManageFabric_Switch";
    /**
     * The save instructions mention OK and a nickname plus description; the two limit strings that
     * follow state the bounds for those fields.
     */
    public static final String ManageFabric_SaveInstructions                     =  "ManageFabric_SaveInstructions";
    public static final String ManageFabric_Nickname                             =  "ManageFabric_Nickname";
    /**
     * The values state 24 and 255 characters. These numbers are text only; nothing here enforces
     * them.
     */
    public static final String ManageFabric_24CharacterLimit                     =  "ManageFabric_24CharacterLimit";
    public static final String ManageFabric_255CharacterLimit                    =  "ManageFabric_255CharacterLimit";
    /**
     * The plural form takes {0} as the store and {1} and {2} as modules; the singular takes {0} as
     * the store and {1} as the one module. With 2, A and B the plural reads "...magasin de
     * configurations 2 des modules SAS A et B ?".
     */
    public static final String ManageFabric_ConfirmSavePlural                    =  "ManageFabric_ConfirmSavePlural";
    public static final String ManageFabric_ConfirmSaveSingular                  =  "ManageFabric_ConfirmSaveSingular";
    /**
     * Refers to the Save As function by its label without the ellipsis, "Enregistrer sous".
     */
    public static final String ManageFabric_SaveActiveNote                       =  "ManageFabric_SaveActiveNote";

    /**
     * The store number is not an argument here but an empty HTML span with id saveAsIndex, so the
     * modules shift to {0} and {1}. The argument positions differ from ConfirmSavePlural, and the
     * text must be rendered as markup.
     */
    public static final String ManageFabric_ConfirmSaveAsPlural                  =  "ManageFabric_ConfirmSaveAsPlural";
    /**
     * The singular Save As question takes only {0}, the module; the store is again the saveAsIndex
     * span.
     */
    public static final String ManageFabric_ConfirmSaveAsSingular                =  "ManageFabric_ConfirmSaveAsSingular";
    /**
     * The Save As note tells the user to click Annuler and pick another store; its counterpart
     * SaveActiveNote instead points to Save As.
     */
    public static final String ManageFabric_SaveAsActiveNote                     =  "ManageFabric_SaveAsActiveNote";

    /**
     * {0} is the configuration in both forms. The plural adds {1} and {2} as modules, and the
     * singular has only {1}. With Z, A and B the plural reads "...activer Z dans les modules SAS A
     * et B ?".
     */
    public static final String ManageFabric_ConfirmActivatePlural                =  "ManageFabric_ConfirmActivatePlural";
    public static final String ManageFabric_ConfirmActivateSingular              =  "ManageFabric_ConfirmActivateSingular";

    /**
     * {0} is the configuration and {1} (and {2} in the plural) the modules. Apostrophes follow the
     * placeholders, in "n'a pas été sauvegardé".
     */
    public static final String ManageFabric_ConfigurationModifiedPlural          =  "ManageFabric_ConfigurationModifiedPlural";
    public static final String ManageFabric_ConfigurationModifiedSingular        =  "ManageFabric_ConfigurationModifiedSingular";
    /**
     * Names three buttons by their French labels, Enregistrer et activer, Continuer and Annuler,
     * and takes {0} as the configuration, so it must track ManageFabric_SaveAndActivate,
     * ManageFabric_Continue and Common_Modal_Cancel.
     */
    public static final String ManageFabric_ConfigurationModifiedInstructions    =  "ManageFabric_ConfigurationModifiedInstructions";
    public static final String ManageFabric_SaveAndActivate                      =  "ManageFabric_SaveAndActivate";
    public static final String ManageFabric_Continue                             =  "ManageFabric_Continue";

    /**
     * The backup instructions describe saving configuration details from one chosen module to a
     * file on the local workstation.
     */
    public static final String ManageFabric_BackupInstructions                   =  "ManageFabric_BackupInstructions";
    /**
     * Ends in " :" because the list of configurations follows it on screen.
     */
    public static final String ManageFabric_ConfigurationsWillBeSaved            =  "ManageFabric_ConfigurationsWillBeSaved";

    /**
     * These modal titles are plain strings. SaveModalTitle and SaveAsModalTitle equal the Save and
     * SaveAs button labels, ellipses included.
     */
    public static final String ManageFabric_ActiveConfigurationMismatchModalTitle    =  "ManageFabric_ActiveConfigurationMismatchModalTitle";
    public static final String ManageFabric_SaveModalTitle                       =  "ManageFabric_SaveModalTitle";
    public static final String ManageFabric_ConfirmSaveModalTitle                =  "ManageFabric_ConfirmSaveModalTitle";
    public static final String ManageFabric_SaveAsModalTitle                     =  "ManageFabric_SaveAsModalTitle";
    public static final String ManageFabric_ConfirmSaveAsModalTitle              =  "ManageFabric_ConfirmSaveAsModalTitle";
    public static final String ManageFabric_ConfirmActivateModalTitle            =  "ManageFabric_ConfirmActivateModalTitle";
    public static final String ManageFabric_UnsavedConfigurationModalTitle       =  "ManageFabric_UnsavedConfigurationModalTitle";
    /**
     * BackupAllModalTitle is ManageFabric_BackupAllConfigurations without the ellipsis, and
     * BackupAllMenu prefixes "Menu" to the same phrase.
     */
    public static final String ManageFabric_BackupAllModalTitle                  =  "ManageFabric_BackupAllModalTitle";
    public static final String ManageFabric_BackupAllMenu                        =  "ManageFabric_BackupAllMenu";

    public static final String ManageFabric_BladeBays                            =  "ManageFabric_BladeBays";
    /**
     * The blade instructions ask for a click on the image; PortsInstructions then covers choosing
     * disks and external ports for that blade.
     */
    public static final String ManageFabric_BladeInstructions                    =  "ManageFabric_BladeInstructions";
    public static final String ManageFabric_DiskDrivesAndExternalPorts           =  "ManageFabric_DiskDrivesAndExternalPorts";
    public static final String ManageFabric_PortsInstructions                    =  "ManageFabric_PortsInstructions";
    /**
     * "Disques dans le module de stockage N" names the disks, while ManageFabric_StorageModuleAlt1
     * and Alt2 name the module itself.
     */
    public static final String ManageFabric_StorageModule1                       =  "ManageFabric_StorageModule1";
    public static final String ManageFabric_StorageModule2                       =  "ManageFabric_StorageModule2";
    public static final String ManageFabric_ExternalPorts                        =  "ManageFabric_ExternalPorts";
    public static final String ManageFabric_SelectAll                            =  "ManageFabric_SelectAll";

    /**
     * {0} is the SAS module and {1} the file. With S1 and cfg it reads "...dans le module SAS S1
     * seront remplacées par les configurations restaurées dans le fichier cfg."
     */
    public static final String ManageFabric_RestoreAllInstructions               =  "ManageFabric_RestoreAllInstructions";
    public static final String ManageFabric_ConfigurationsOnSwitch               =  "ManageFabric_ConfigurationsOnSwitch";
    /**
     * ConfigurationsOnSwitch takes the module as {0}; ConfigurationsInFile takes the restored file
     * as {0} and ends in a full stop after it.
     */
    public static final String ManageFabric_ConfigurationsInFile                 =  "ManageFabric_ConfigurationsInFile";
    /**
     * The step labels Step1 to Step4 are declared out of numeric order. Declaration and table
     * order do not affect lookup.
     */
    public static final String ManageFabric_Step3                                =  "ManageFabric_Step3";
    /**
     * {0} is the file, not the module, even though the sentence ends with the module.
     * SelectConfigurationStore takes the module as its {0}.
     */
    public static final String ManageFabric_SelectSwitchIndex                    =  "ManageFabric_SelectSwitchIndex";
    public static final String ManageFabric_Select                               =  "ManageFabric_Select";
    public static final String ManageFabric_Step4                                =  "ManageFabric_Step4";
    public static final String ManageFabric_SelectConfigurationStore              =  "ManageFabric_SelectConfigurationStore";

    /**
     * Précédent and Terminer here carry no arrows; the wizard's ICW_Wizard_Back_Button_Label adds
     * "< ", and ICW_Wizard_Next_Button_Label adds " >".
     */
    public static final String ManageFabric_Back                                 =  "ManageFabric_Back";
    public static final String ManageFabric_Finish                               =  "ManageFabric_Finish";
    public static final String ManageFabric_Step1                                =  "ManageFabric_Step1";
    /**
     * Step1 asks for a file path and Step2 for the target module; these two texts carry no
     * placeholders.
     */
    public static final String ManageFabric_SpecifyFile                          =  "ManageFabric_SpecifyFile";
    public static final String ManageFabric_Step2                                =  "ManageFabric_Step2";
    public static final String ManageFabric_SelectSwitch                         =  "ManageFabric_SelectSwitch";
    public static final String ManageFabric_Next                                 =  "ManageFabric_Next";

    /**
     * Reads "Segmentation SAS - Editer", which is ManageFabric_Title, " - ", and ManageFabric_Edit
     * joined, written out as one string.
     */
    public static final String ManageFabric_ModifyTitle                          =  "ManageFabric_ModifyTitle";
    /**
     * The two edit instructions differ only in whether disk drives are listed with external SAS
     * ports among what a blade may reach.
     */
    public static final String ManageFabric_BCSModifyInstructions                =  "ManageFabric_BCSModifyInstructions";
    public static final String ManageFabric_NonBCSModifyInstructions             =  "ManageFabric_NonBCSModifyInstructions";
    public static final String ManageFabric_Modify                               =  "ManageFabric_Modify";
    public static final String ManageFabric_LastModified                         =  "ManageFabric_LastModified";

    /**
     * The mismatch alternative text matches the wording of
     * ManageFabric_ActiveConfigurationMismatchModalTitle in its use of "non concordantes".
     */
    public static final String ManageFabric_MismatchedWarningAlt                 =  "ManageFabric_MismatchedWarningAlt";
    /**
     * The singular takes {0} as the module, and the plural takes {0} and {1}. Both close with the
     * same warning that unsaved changes will be lost.
     */
    public static final String ManageFabric_ConfigurationNotSavedSingular        =  "ManageFabric_ConfigurationNotSavedSingular";
    public static final String ManageFabric_ConfigurationNotSavedPlural          =  "ManageFabric_ConfigurationNotSavedPlural";
    /**
     * {0} sits between two \n\n escapes that become real newline characters. Unlike the <BR>
     * markup elsewhere, this layout appears only where line feeds are displayed.
     */
    public static final String ManageFabric_ConfirmCancelPrompts                 =  "ManageFabric_ConfirmCancelPrompts";

    /**
     * States that bay 4 does not host the module for predefined configurations, and that a single
     * module must sit in I/O bay 3; the title names the bay 4 case.
     */
    public static final String ManageFabric_UnsupportedConfigurationModalNote     = "ManageFabric_UnsupportedConfigurationModalNote";
    public static final String ManageFabric_UnsupportedConfigurationModalTitle     = "ManageFabric_UnsupportedConfigurationModalTitle";

    /**
     * Both "no switches" texts use "commutateur". The edit form adds a link back to the zoning
     * page, and the other just asks for another chassis.
     */
    public static final String ManageFabric_EditNoSwitchesAvailable              =  "ManageFabric_EditNoSwitchesAvailable";
    public static final String ManageFabric_NoSwitchesAvailable                  =  "ManageFabric_NoSwitchesAvailable";
    public static final String ManageFabric_Selected                             =  "ManageFabric_Selected";
    public static final String ManageFabric_Unselected                           =  "ManageFabric_Unselected";
    /**
     * These short labels (disk, external port, blade bay, the two storage modules) have no
     * placeholders.
     */
    public static final String ManageFabric_Disk                                  =  "ManageFabric_Disk";
    public static final String ManageFabric_ExternalPort                         =  "ManageFabric_ExternalPort";
    public static final String ManageFabric_BladeBay                             =  "ManageFabric_BladeBay";
    public static final String ManageFabric_StorageModuleAlt1                    = "ManageFabric_StorageModuleAlt1";
    public static final String ManageFabric_StorageModuleAlt2                    = "ManageFabric_StorageModuleAlt2";

    /**
     * Both invalid-character messages list < > & ' " %, matching
     * ViewAllSwitches_AddSwitch_NicknameWrongCharacterMsg, so the forbidden set is described in
     * three places.
     */
    public static final String ManageFabric_Modify_Save_NicknameWrongCharacterMsg    =  "ManageFabric_Modify_Save_NicknameWrongCharacterMsg";
    public static final String ManageFabric_Modify_Save_DescriptionWrongCharacterMsg    =  "ManageFabric_Modify_Save_DescriptionWrongCharacterMsg";
    /**
     * HTML with <BR> and a bulleted list. The chassis variant at the next key keeps the same
     * structure but names the chassis type in place of the application.
     */
    public static final String ManageFabric_EditUnsupportedConfigurationMessage = "ManageFabric_EditUnsupportedConfigurationMessage";
    public static final String ManageFabric_EditUnsupportedConfigurationForChassisMessage = "ManageFabric_EditUnsupportedConfigurationForChassisMessage";

    // No Domains beans
    public static final String NoDomains_NoSASModulesTitle = "NoDomains_NoSASModulesTitle";
    /**
     * {0} is a page name. The sentence ends in " :" because a link follows it outside the string.
     */
    public static final String NoDomains_NoSASModulesDesc = "NoDomains_NoSASModulesDesc";
    
    // Initial Configuration Wizard
    public static final String ICW_Title = "ICW_Title";

    // Common Buttons
    public static final String ICW_Wizard_Back_Button_Label = "ICW_Wizard_Back_Button_Label";
    /**
     * "Suivant >" and "< Précédent" carry literal angle brackets, so where these labels go into
     * HTML they must be escaped to display as text.
     */
    public static final String ICW_Wizard_Next_Button_Label = "ICW_Wizard_Next_Button_Label";
    /**
     * "Terminer" is the word the summary label ICW_Summary_Page_Label tells the user to click, and
     * also ManageFabric_Finish.
     */
    public static final String ICW_Wizard_Finish_Button_Label = "ICW_Wizard_Finish_Button_Label";

    // Start Page
    public static final String ICW_Welcome_Page_Title = "ICW_Welcome_Page_Title";
    /**
     * The welcome label is one sentence; ICW_Welcome_Page_Description ends in " :" and is followed
     * by Task1 and Task2.
     */
    public static final String ICW_Welcome_Page_Label = "ICW_Welcome_Page_Label";
	public static final String ICW_Welcome_Page_Description = "ICW_Welcome_Page_Description";
	/**
	 * Task1 and Task2 are imperative list items. Task2 combines the date and password steps into
	 * one line.
	 */
	public static final String ICW_Welcome_Page_Task1 = "ICW_Welcome_Page_Task1";
	public static final String ICW_Welcome_Page_Task2 = "ICW_Welcome_Page_Task2";

	// Step 1 of 4 Add Switch page
    public static final String ICW_AddSwitch_Page_Title = "ICW_AddSwitch_Page_Title";
    /**
     * Tells the user to click "Ajouter un module SAS" once for each of two modules, the text of
     * ViewAllSwitches_AddSwitch and ICW_AddSwitch_Page_Title.
     */
    public static final String ICW_AddSwitch_Page_Label = "ICW_AddSwitch_Page_Label";
    
    /**
     * The wizard's field labels repeat those of the add-switch dialog, some with colons and the
     * section headings (Identificateur, Connexion, Ports TCP) without.
     */
    public static final String ICW_AddSwitch_Page_Identifier = "ICW_AddSwitch_Page_Identifier";
    public static final String ICW_AddSwitch_Page_Switch_IP_Address = "ICW_AddSwitch_Page_Switch_IP_Address";
    public static final String ICW_AddSwitch_Page_Nickname = "ICW_AddSwitch_Page_Nickname";
    public static final String ICW_AddSwitch_Page_Login = "ICW_AddSwitch_Page_Login";
    public static final String ICW_AddSwitch_Page_User_ID = "ICW_AddSwitch_Page_User_ID";
    public static final String ICW_AddSwitch_Page_Password = "ICW_AddSwitch_Page_Password";
    public static final String ICW_AddSwitch_Page_TCP_Ports = "ICW_AddSwitch_Page_TCP_Ports";
    public static final String ICW_AddSwitch_Page_Administration = "ICW_AddSwitch_Page_Administration";
    public static final String ICW_AddSwitch_Page_Event = "ICW_AddSwitch_Page_Event";
    /**
     * "Téléchargement de microprogramme :" labels the third TCP port, which the switch properties
     * panel labels simply "Microprogramme :".
     */
    public static final String ICW_AddSwitch_Page_Firmware_Download = "ICW_AddSwitch_Page_Firmware_Download";
    /**
     * Word-for-word identical to ViewAllSwitches_AddSwitch_Help_IP.
     */
    public static final String ICW_AddSwitch_Page_Identifier_Help = "ICW_AddSwitch_Page_Identifier_Help";
	/**
	 * Names the primary user ID USERID, the same literal held by
	 * ICW_ModifyPassword_Page_Table_Row_USERID.
	 */
	public static final String ICW_AddSwitch_Page_Login_Help = "ICW_AddSwitch_Page_Login_Help";
	/**
	 * The reminder, success and failure texts for the wizard's add step are single sentences; the
	 * failure starts with "Erreur :".
	 */
	public static final String ICW_AddSwitch_Page_First_Add_Reminding = "ICW_AddSwitch_Page_First_Add_Reminding";
	public static final String ICW_AddSwitch_Page_Add_Success = "ICW_AddSwitch_Page_Add_Success";
	public static final String ICW_AddSwitch_Page_Add_Failed = "ICW_AddSwitch_Page_Add_Failed";

    // Step 2 of 4 Set Switch Date and Time page
    public static final String ICW_SetCalendar_Page_Title = "ICW_SetCalendar_Page_Title";
    /**
     * Explains that accurate time matters because the module keeps a log; no placeholders.
     */
    public static final String ICW_SetCalendar_Page_Label = "ICW_SetCalendar_Page_Label";

    /**
     * The wizard's NTP block reuses the Primaire and Secondaire labels of the date/time dialog,
     * though its title differs.
     */
    public static final String ICW_SetCalendar_Page_NTPServer_Title = "ICW_SetCalendar_Page_NTPServer_Title";
    public static final String ICW_SetCalendar_Page_NTPServer_Primary = "ICW_SetCalendar_Page_NTPServer_Primary";
    public static final String ICW_SetCalendar_Page_NTPServer_Secondary = "ICW_SetCalendar_Page_NTPServer_Secondary";

    /**
     * The manual date and time labels match ViewAllSwitches_SetDateTime_Date and Time exactly.
     */
    public static final String ICW_SetCalendar_Page_Manually_Title = "ICW_SetCalendar_Page_Manually_Title";
    public static final String ICW_SetCalendar_Page_Manually_Date = "ICW_SetCalendar_Page_Manually_Date";
    public static final String ICW_SetCalendar_Page_Manually_Time = "ICW_SetCalendar_Page_Manually_Time";
    
    /**
     * Offers keeping the module's current date and time; there is no matching key in the
     * non-wizard dialog.
     */
    public static final String ICW_SetCalendar_Page_Skip_Step = "ICW_SetCalendar_Page_Skip_Step";
    
	/**
	 * Invalid IP is identical to ViewAllSwitches_SetDateTime_Error_IP. Invalid date and time give
	 * the two halves of that dialog's pattern, "aaaa-MM-jj" and "HH:mm:ss".
	 */
	public static final String ICW_SetCalendar_Page_Invalid_IP_Address = "ICW_SetCalendar_Page_Invalid_IP_Address";
	public static final String ICW_SetCalendar_Page_Invalid_Date = "ICW_SetCalendar_Page_Invalid_Date";
	public static final String ICW_SetCalendar_Page_Invalid_Time = "ICW_SetCalendar_Page_Invalid_Time";
	/**
	 * The three empty-field errors name the Primaire, Heure and Date fields by their label words.
	 */
	public static final String ICW_SetCalendar_Page_Primary_Empty = "ICW_SetCalendar_Page_Primary_Empty";
	public static final String ICW_SetCalendar_Page_Time_Empty = "ICW_SetCalendar_Page_Time_Empty";
	public static final String ICW_SetCalendar_Page_Date_Empty = "ICW_SetCalendar_Page_Date_Empty";

    // Step 3 of 4 Modify Password page
	public static final String ICW_ModifyPassword_Page_Title = "ICW_ModifyPassword_Page_Title";
	/**
	 * Asks for changing the default passwords of all user IDs; the description repeats the
	 * 8-to-16, one-digit, one-letter rule stated in UA_PwdDescLbl.
	 */
	public static final String ICW_ModifyPassword_Page_Label = "ICW_ModifyPassword_Page_Label";
	public static final String ICW_ModifyPassword_Page_Description = "ICW_ModifyPassword_Page_Description";

	/**
	 * The confirm header reads "Confirmation du nouveau mot de passe", while UA_VerifyNewPassLbl
	 * reads "Vérification du mot de passe".
	 */
	public static final String ICW_ModifyPassword_Page_Table_Header_UserID = "ICW_ModifyPassword_Page_Table_Header_UserID";
	public static final String ICW_ModifyPassword_Page_Table_Header_OldPassword = "ICW_ModifyPassword_Page_Table_Header_OldPassword";
	public static final String ICW_ModifyPassword_Page_Table_Header_NewPassword = "ICW_ModifyPassword_Page_Table_Header_NewPassword";
	public static final String ICW_ModifyPassword_Page_Table_Header_ConfirmPassword = "ICW_ModifyPassword_Page_Table_Header_ConfirmPassword";

	/**
	 * Each row value is the literal user ID, identical to the key's suffix, left untranslated.
	 */
	public static final String ICW_ModifyPassword_Page_Table_Row_USERID = "ICW_ModifyPassword_Page_Table_Row_USERID";
	public static final String ICW_ModifyPassword_Page_Table_Row_USERID1 = "ICW_ModifyPassword_Page_Table_Row_USERID1";
	public static final String ICW_ModifyPassword_Page_Table_Row_USERID2 = "ICW_ModifyPassword_Page_Table_Row_USERID2";
	public static final String ICW_ModifyPassword_Page_Table_Row_USERID3 = "ICW_ModifyPassword_Page_Table_Row_USERID3";
	
	/**
	 * The bay 3 and bay 4 tips differ only in the bay number written into the text.
	 */
	public static final String ICW_ModifyPassword_Page_Apply_Swtich_To_Bay3_Tip = "ICW_ModifyPassword_Page_Apply_Swtich_To_Bay3_Tip";
	public static final String ICW_ModifyPassword_Page_Apply_Swtich_To_Bay4_Tip = "ICW_ModifyPassword_Page_Apply_Swtich_To_Bay4_Tip";

	public static final String ICW_ModifyPassword_Page_Change_Passwords_Button = "ICW_ModifyPassword_Page_Change_Passwords_Button";

	/**
	 * These errors mirror the UA_ password messages. Here the blank message uses the singular
	 * "zone", mismatch names both fields, and an incorrect old password has its own key.
	 */
	public static final String ICW_ModifyPassword_Page_Blank_Password = "ICW_ModifyPassword_Page_Blank_Password";
	public static final String ICW_ModifyPassword_Page_Mismatch_Passwords = "ICW_ModifyPassword_Page_Mismatch_Passwords";
	public static final String ICW_ModifyPassword_Page_Password_Length = "ICW_ModifyPassword_Page_Password_Length";
	public static final String ICW_ModifyPassword_Page_Password_Number = "ICW_ModifyPassword_Page_Password_Number";
	public static final String ICW_ModifyPassword_Page_Password_Letter = "ICW_ModifyPassword_Page_Password_Letter";
	public static final String ICW_ModifyPassword_Page_Old_Password_Incorrect = "ICW_ModifyPassword_Page_Old_Password_Incorrect";
	/**
	 * The progress message ends in "..." and the success message is a full sentence, matching the
	 * pattern of the add-switch step.
	 */
	public static final String ICW_ModifyPassword_Page_Modifying_ProgressMsg = "ICW_ModifyPassword_Page_Modifying_ProgressMsg";
	public static final String ICW_ModifyPassword_Page_Passwords_Change_Success = "ICW_ModifyPassword_Page_Passwords_Change_Success";

	// Step 4 of 4: Summary Page
	public static final String ICW_Summary_Page_Title = "ICW_Summary_Page_Title";
	/**
	 * Names the Terminer button and a deployment tool; no placeholders.
	 */
	public static final String ICW_Summary_Page_Label = "ICW_Summary_Page_Label";

	/**
	 * The summary headings are past participles: Modules SAS ajoutés, Date et heure modifiées,
	 * Mots de passe changés.
	 */
	public static final String ICW_Summary_Page_AddSwitch_Title = "ICW_Summary_Page_AddSwitch_Title";
	public static final String ICW_Summary_Page_AddSwitch_IPAddress = "ICW_Summary_Page_AddSwitch_IPAddress";

	public static final String ICW_Summary_Page_DateTime_Title = "ICW_Summary_Page_DateTime_Title";
	
	public static final String ICW_Summary_Page_ModifyPassword_Title = "ICW_Summary_Page_ModifyPassword_Title";

	/**
	 * Points the user to the zoning page by its name "Segmentation SAS", the value of
	 * ManageFabric_Title.
	 */
	public static final String ICW_Summary_Page_SetSASAccess_Reminder = "ICW_Summary_Page_SetSASAccess_Reminder";

    static private final Object[][] CONTENTS =
    {
        { Example_label_key, "Exemple de libell\u00e9" },
        { Common_Page_CurrentDevice, "P\u00e9riph\u00e9rique actuel" },
        { Common_Page_LastRefresh, "Derni\u00e8re actualisation" },
        { Common_Page_Refresh, "Actualiser" },
        { Common_Wait_Loading, "Chargement..." },
        { Common_Modal_OK, "OK" },
        { Common_Modal_Apply, "Appliquer" },
        { Common_Modal_Close, "Fermer" },
        { Common_Modal_Cancel, "Annuler" },
        { Common_Messages_CloseMessage, "Fermer le message" },
        { Common_Status_Normal, "Normal" },
        { Common_Status_Failed, "Echec" },
        { Common_Status_Success, "R\u00e9ussite" },
        { Common_Status_Offline, "Hors ligne" },
        { Common_Status_Unknown, "Inconnu" },
        { Common_Status_Warning, "Avertissement" },
        { Common_Status_Error, "Erreur" },
        { Common_Modal_Help, "Aide" },
        { Common_Expand_Alt, "D\u00e9velopper" },
        { Common_Collapse_Alt, "R\u00e9duire" },

        { Bean_Switch_SelectItemLabel, "{0} - Baie d'E-S {1} ({2})" },
        { Bean_BCE_SelectItemLabel, "BladeCenter S - {0}" },
        { Bean_SSP_Target, "Cible SSP" },
        { Bean_SSP_Initiator, "Initiateur SSP" },
        { Bean_SSP_Mixed, "SSP mixte" },
        { Bean_Unknown_Protocol, "Inconnu" },

        { Bean_SMP_Target, "Cible SMP" },
        { Bean_SMP_Initiator, "Initiateur SMP" },
        { Bean_SMP_Mixed, "SMP mixte" },
        { Bean_STP_Target, "Cible STP" },
        { Bean_STP_Initiator, "Initiateur STP" },
        { Bean_STP_Mixed, "STP mixte" },

        { Bean_Uplink, "D\u00e9veloppeur" },
        { Bean_Subtractive, "Soustractif" },
        { Bean_TableBased, "Bas\u00e9 sur un tableau" },

        { Bean_BladeSlot_DisplayName, "Port de la baie de lame {0}" },        
        { Bean_DiskPort_DisplayName, "Port de l'unit\u00e9 de disque {0}" },
        { Bean_ExternalPort_DisplayName, "Port SAS externe {0}" },
        { Bean_ExpanderPort_DisplayName, "D\u00e9veloppeur DSS {0}" },
        { Bean_Expander_DisplayName, "Module de stockage {0}" },
        { Bean_Expander_Location, "Module de stockage {0}" },
        { Bean_BCS_DisplayName, "BladeCenter S - {0}" },
        { Bean_BCE_DisplayName, "BladeCenter E - {0}" },
        { Bean_BCH_DisplayName, "BladeCenter H - {0}" },
        { Bean_BCT_DisplayName, "BladeCenter T - {0}" },
        { Bean_BCHT_DisplayName, "BladeCenter HT - {0}" },
        { Bean_BCE_Unavailable, "BladeCenter - Non disponible" },
        { Bean_Unavailable, "Non disponible" },
        { Bean_Switch_DisplayName, "{0} - {1}" },
        { Bean_Switch_Location, "Baie d'E-S {0}" },
        { Bean_PHY_DisplayName, "PHY {0}" },
        { Bean_PHY_LinkRate_Value, "{0} Gbps" },
        { Bean_Status_Normal, "Normal" },
        { Bean_Status_Failed, "Echec" },
        { Bean_Status_Offline, "Hors ligne" },
        { Bean_Status_Unknown, "Inconnu" },
        { Bean_Status_Warning, "Avertissement" },

        { Ports_PHYProperties, "Propri\u00e9t\u00e9s PHY :" },
        { Ports_PortProperties, "Propri\u00e9t\u00e9s de port :" },
        { Ports_SASAddress, "Adresse SAS" },
        { Ports_AttachedSASAddress, "Adresse SAS li\u00e9e" },
        { Ports_AttachedType, "Type de port li\u00e9" },
        { Ports_RoutingSetting, "Param\u00e8tre de routage du port" },
        { Ports_BladeBayPortProperties, "Propri\u00e9t\u00e9s du port de la baie de lame" },
        { Ports_Connected, "Connect\u00e9" },
        { Ports_DateOfLastUpdate, "Date de la derni\u00e8re mise \u00e0 jour" },
        { Ports_DiskDrivePortProperties, "Propri\u00e9t\u00e9s du port de l'unit\u00e9 de disque" },
        { Ports_Enabled, "Activ\u00e9" },
        { Ports_ExpanderPartNumber, "Num\u00e9ro de r\u00e9f\u00e9rence du d\u00e9veloppeur" },
        { Ports_ExpanderProductID, "ID produit du d\u00e9veloppeur" },
        { Ports_ExpanderSerialNumber, "Num\u00e9ro de s\u00e9rie du d\u00e9veloppeur" },
        { Ports_ExternalPortProperties, "Propri\u00e9t\u00e9s du port SAS externe" },
        { Ports_FirmwareVersion, "Version du microprogramme" },
        { Ports_GoTo, "Aller \u00e0" },
        { Ports_Instructions, "Utilisez ce panneau pour afficher le statut de tous les ports du module SAS s\u00e9lectionn\u00e9 ou des modules de stockage associ\u00e9s. S\u00e9lectionnez un port sp\u00e9cifique dans le tableau pour proc\u00e9der \u00e0 l'activation ou \u00e0 la d\u00e9sactivation (ports du module SAS uniquement) ou pour afficher les propri\u00e9t\u00e9s." },
        { Ports_LinkRate, "Taux de liens" },
        { Ports_Location, "Emplacement" },
        { Ports_MaxLinkRate, "Taux de liens max" },
        { Ports_Nickname, "Pseudonyme" },
        { Ports_PHYID, "ID PHY" },
        { Ports_Ports, "Ports" },
        { Ports_PortID, "ID port" },
        { Ports_Protocol, "Protocole" },
        { Ports_SASSwitch, "Module SAS" },
        { Ports_Status, "Etat" },
        { Ports_StorageModuleProperties, "Propri\u00e9t\u00e9s du module de stockage" },
        { Ports_Update, "Mettre \u00e0 jour..." },
        { Ports_WaitMessage, "Chargement des ports..." },

        { SASSwitchPorts_AttachedAddress, "Adresse li\u00e9e" },
        { SASSwitchPorts_BladeBayConnections, "Ports de la baie de lame" },
        { SASSwitchPorts_ConfirmDisablePortCancelText, "Cliquez sur Annuler pour fermer la fen\u00eatre sans intervenir." },
        { SASSwitchPorts_ConfirmEnablePortCancelText, "Cliquez sur Annuler pour fermer la fen\u00eatre sans intervenir." },
        { SASSwitchPorts_ConfirmDisablePortConfirmText, "Cliquez sur OK pour proc\u00e9der \u00e0 la d\u00e9sactivation." },
        { SASSwitchPorts_ConfirmEnablePortConfirmText, "Cliquez sur OK pour proc\u00e9der \u00e0 l'activation." },
        { SASSwitchPorts_ConfirmDisablePortDisclaimer, "REMARQUE : les modules de stockage ne peuvent pas \u00eatre d\u00e9sactiv\u00e9s. Ceux que vous avez s\u00e9lectionn\u00e9s seront ignor\u00e9s." },
        { SASSwitchPorts_ConfirmEnablePortDisclaimer, "REMARQUE : les modules de stockage ne peuvent pas \u00eatre activ\u00e9s. Ceux que vous avez s\u00e9lectionn\u00e9s seront ignor\u00e9s." },
        { SASSwitchPorts_ConfirmDisablePortQuestion, "Voulez-vous vraiment d\u00e9sactiver les \u00e9l\u00e9ments suivants ?" },
        { SASSwitchPorts_ConfirmEnablePortQuestion, "Voulez-vous vraiment activer les \u00e9l\u00e9ments suivants ?" },
        { SASSwitchPorts_ConfirmDisablePortTitle, "Confirmation de la d\u00e9sactivation du port" },
        { SASSwitchPorts_ConfirmEnablePortTitle, "Confirmation de l'activation du port" },
        { SASSwitchPorts_Disable, "D\u00e9sactiver" },
        { SASSwitchPorts_Enable, "Activer" },
        { SASSwitchPorts_Enabled, "Activ\u00e9" },
        { SASSwitchPorts_ExternalPorts, "Ports SAS externes" },
        { SASSwitchPorts_PortID, "ID port" },
        { SASSwitchPorts_Properties, "Propri\u00e9t\u00e9s" },
        { SASSwitchPorts_Select, "S\u00e9lectionner" },
        { SASSwitchPorts_Status, "Etat" },

        { ExpanderPorts_AttachedAddress, "Adresse li\u00e9e" },
        { ExpanderPorts_PortConnected, "Port connect\u00e9" },
        { ExpanderPorts_PortID, "ID port" },
        { ExpanderPorts_Properties, "Propri\u00e9t\u00e9s" },
        { ExpanderPorts_Select, "S\u00e9lectionner" },
        { ExpanderPorts_Status, "Etat" },
        { ExpanderPorts_NotFound, "Une erreur est survenue lors de l'extraction des ports de l'unit\u00e9 de disque pour le module de stockage que vous avez s\u00e9lectionn\u00e9." },

        { Wait_Page_Message_For_errorcounters_ErrorCounters_jsp, "Chargement de la page Compteurs d'erreurs..." },
        { Wait_Page_Message_For_ports_Ports_jsp, "Chargement de la page Ports..." },
        { Wait_Page_Message_For_log_ViewAuditLog_jsp, "Chargement de la page Journal d'audit..." },
        { Wait_Page_Message_For_log_DeviceEventLog_jsp, "Chargement de la page Journal des \u00e9v\u00e9nements de p\u00e9riph\u00e9rique..." },
        { Wait_Page_Message_For_collectsupportdata_CollectSupportData_jsp, "Chargement de la page Collecter les donn\u00e9es de support..." },
        { Wait_Page_Message_For_viewswitches_ViewAllSwitches_jsp, "Chargement de la page Tous les modules SAS..." },
        { Wait_Page_Message_For_users_UserAdministration_jsp, "Chargement de la page Utilisateurs..." },
        { Wait_Page_Message_For_firmware_UpdateFirmware_jsp, "Chargement de la page Mise \u00e0 jour du microprogramme..." },
        { Wait_Page_Message_For_fabric_ManageFabric_jsp, "Chargement de la page Segmentation SAS..." },
        { Wait_Page_Message_For_initialconfigwizard_InitialConfigWizard_jsp, "Chargement de la page Assistant de configuration initiale..." },

        { ViewAllSwitches_Title, "Tous les modules SAS" },
        { ViewAllSwitches_Instruction, "Utilisez ce panneau pour afficher le statut de tous les modules SAS. S\u00e9lectionnez une ressource sp\u00e9cifique dans le tableau afin d'afficher et de lancer les actions disponibles. Ces actions varient selon la ressource s\u00e9lectionn\u00e9e." },
        { ViewAllSwitches_ExpandAll, "D\u00e9velopper tout" },
        { ViewAllSwitches_CollapseAll, "R\u00e9duire tout" },
        { ViewAllSwitches_AddSwitch, "Ajouter un module SAS" },
        { ViewAllSwitches_ColumnIdentifier, "Identificateur" },
        { ViewAllSwitches_ColumnType, "Type" },
        { ViewAllSwitches_ColumnAddress, "Adresse" },
        { ViewAllSwitches_ColumnLocation, "Emplacement" },
        { ViewAllSwitches_ColumnActiveConfiguration, "Configuration active" },
        { ViewAllSwitches_ColumnStatus, "Etat" },
        { ViewAllSwitches_BCEType, "Ch\u00e2ssis" },
        { ViewAllSwitches_SwitchType, "Module SAS" },
        { ViewAllSwitches_NoneBCEMsg, "Aucun module SAS n'a \u00e9t\u00e9 ajout\u00e9. <A href=\"#\" onclick=\"javascript: openAddSWModal(event);\" style=\"text-decoration:underline;font-size:10pt;\">Ajoutez un module SAS</A>." },
        { ViewAllSwitches_SwitchPropetiesTitle, "Propri\u00e9t\u00e9s du module SAS" },
        { ViewAllSwitches_SwitchPropetyNickName, "Pseudonyme :" },
        { ViewAllSwitches_SwitchPropetyIPAddress, "Adresse IP :" },
        { ViewAllSwitches_SwitchPropetyTCPPort, "Ports TCP" },
        { ViewAllSwitches_SwitchPropetyTCPPortAdmin, "Administration :" },
        { ViewAllSwitches_SwitchPropetyTCPPortEvents, "Ev\u00e9nements :" },
        { ViewAllSwitches_SwitchPropetyTCPPortFirmware, "Microprogramme :" },
        { ViewAllSwitches_SwitchPropetySASAddress, "Adresse SAS :" },
        { ViewAllSwitches_SwitchPropetyCurrentSwitchTime, "Date/heure du module SAS actuel :" },
        { ViewAllSwitches_SwitchPropetyCurrentSwitchTimeRefresh, "Actualiser" },
        { ViewAllSwitches_SwitchPropetyCurrentSwitchTimeModify, "Modifier..." },
        { ViewAllSwitches_SwitchPropetyChasisID, "Identificateur du ch\u00e2ssis :" },
        { ViewAllSwitches_SwitchPropetyChasisType, "Type de ch\u00e2ssis :" },
        { ViewAllSwitches_SwitchPropetyZoningEnabled, "Segmentation activ\u00e9e :" },
        { ViewAllSwitches_SwitchPropetyLocation, "Emplacement :" },
        { ViewAllSwitches_SwitchPropetyProductID, "Identificateur du produit SAS :" },
        { ViewAllSwitches_SwitchPropetySerialNumber, "Num\u00e9ro de s\u00e9rie :" },
        { ViewAllSwitches_SwitchPropetyPartNumber, "Num\u00e9ro de r\u00e9f\u00e9rence :" },
        { ViewAllSwitches_SwitchPropetyFirmwareVersion, "Niveau du microprogramme :" },
        { ViewAllSwitches_SwitchPropetyFirmwareUpdate, "Mettre \u00e0 jour..." },
        { ViewAllSwitches_SwitchPropetyDateLastUpdate, "Derni\u00e8re mise \u00e0 jour du microprogramme :" },
        { ViewAllSwitches_SwitchPropetyStatus, "Etat :" },
        { ViewAllSwitches_Configuration, "ZoneConfig{0}" },
        { ViewAllSwitches_SwitchPropetyUpdate, "Mettre \u00e0 jour..." },
        { ViewAllSwitches_BCE, "BladeCenter E" },
        { ViewAllSwitches_BCS, "BladeCenter S" },
        { ViewAllSwitches_BCT, "BladeCenter T" },
        { ViewAllSwitches_BCH, "BladeCenter H" },
        { ViewAllSwitches_BCHT, "BladeCenter HT" },
        { ViewAllSwitches_SetDateTime_Title, "Modifier la date/l'heure" },
        { ViewAllSwitches_SetDateTime_NTP_Title, "Adresses IP du serveur NTP :" },
        { ViewAllSwitches_SetDateTime_NTP_Primary, "Primaire :" },
        { ViewAllSwitches_SetDateTime_NTP_Secondary, "Secondaire :" },
        { ViewAllSwitches_SetDateTime_Manual, "Ajuster manuellement la date et l'heure (facultatif)" },
        { ViewAllSwitches_SetDateTime_Date, "Date :" },
        { ViewAllSwitches_SetDateTime_Time, "Heure :" },
        { ViewAllSwitches_SetDateTime_Pattern, "aaaa-MM-jj HH:mm:ss" },
        { ViewAllSwitches_SetDateTime_Error_IP, "Erreur : le format de l'adresse NTP n'est pas valide (format : xxx.xxx.xxx.xxx)" },
        { ViewAllSwitches_SetDateTime_Error_Time, "Erreur : le format de date/d'heure n'est pas valide (format : aaaa-MM-jj HH:mm:ss)" },
        { ViewAllSwitches_SetDateTime_WaitMessage, "Chargement du param\u00e8tre de date/d'heure du commutateur..." },

        // Menu
        { ViewAllSwitches_SwitchMenuDefault, "-- S\u00e9lectionnez une ressource ci-dessous --" },
        { ViewAllSwitches_SwitchMenuChassisAction, "-- S\u00e9lectionnez une action de ch\u00e2ssis --" },
        { ViewAllSwitches_SwitchMenuChassisActionErrorCounts, "Compteurs d'erreurs" },
        { ViewAllSwitches_SwitchMenuChassisActionUpdateFirmware, "Mettre \u00e0 jour le microprogramme..." },
        { ViewAllSwitches_SwitchMenuChassisActionSASAccess, "Segmentation SAS" },
        { ViewAllSwitches_SwitchMenuChassisActionSetDateAndTime, "D\u00e9finir la date et l'heure..." },
        { ViewAllSwitches_SwitchMenuSASAction, "-- S\u00e9lectionnez une action de module SAS --" },
        { ViewAllSwitches_SwitchMenuSASActionProperties, "Propri\u00e9t\u00e9s" },
        { ViewAllSwitches_SwitchMenuSASActionRemove, "Retirer" },
        { ViewAllSwitches_SwitchMenuSASActionSASAccess, "Segmentation SAS" },
        { ViewAllSwitches_SwitchMenuSASActionSetDateAndTime, "D\u00e9finir la date et l'heure..." },
        { ViewAllSwitches_SwitchMenuSASActionConfig, "Configuration" },
        { ViewAllSwitches_SwitchMenuSASActionService, "Service" },
        { ViewAllSwitches_SwitchMenuSASActionServicePorts, "Ports" },
        { ViewAllSwitches_SwitchMenuSASActionServiceAuditLog, "Journal d'audit" },
        { ViewAllSwitches_SwitchMenuSASActionServiceUpdateFirmware, "Mettre \u00e0 jour le microprogramme..." },
        { ViewAllSwitches_SwitchMenuSASActionServiceDeviceLog, "Journal de p\u00e9riph\u00e9rique" },
        { ViewAllSwitches_SwitchMenuSASActionServiceErrorCounters, "Compteurs d'erreurs" },
        { ViewAllSwitches_SwitchMenuSASActionServiceCollectSupportData, "Collecter les donn\u00e9es de support..." },
        { ViewAllSwitches_SwitchMenuUser, "Utilisateurs" },

        // Add Switch
        { ViewAllSwitches_AddSwitch_Title, "Ajouter un module SAS" },
        { ViewAllSwitches_AddSwitch_Description, "Entrez l'adresse IP que vous avez affect\u00e9e dans l'interface Module de gestion avanc\u00e9e pour ce module de connectivit\u00e9 SAS." },
        { ViewAllSwitches_AddSwitch_IPAddr, "Adresse IP du module SAS :" },
        { ViewAllSwitches_AddSwitch_Nickname, "Pseudonyme du module SAS :" },
        { ViewAllSwitches_AddSwitch_TCPAddr, "Adresse TCP :" },
        { ViewAllSwitches_AddSwitch_CurrPort, "Utiliser les ports TCP par d\u00e9faut :" },
        { ViewAllSwitches_AddSwitch_NewPort, "D\u00e9finir de nouveaux ports TCP :" },
        { ViewAllSwitches_AddSwitch_UserPWDesc, "Entrez le nom d'utilisateur et le mot de passe du module SAS." },
        { ViewAllSwitches_AddSwitch_Username, "ID utilisateur :" },
        { ViewAllSwitches_AddSwitch_Password, "Mot de passe :" },
        { ViewAllSwitches_AddSwitch_Login, "Connexion du module SAS" },
        { ViewAllSwitches_AddSwitch_Switch1, "Module SAS 1" },
        { ViewAllSwitches_AddSwitch_Switch2, "Module SAS 2" },
        { ViewAllSwitches_AddSwitch_Switch2_Optional, "(facultatif)" },
        { ViewAllSwitches_AddSwitch_Help_IP, "Pour rechercher l'adresse IP, acc\u00e9dez au module de gestion, s\u00e9lectionnez I/O Module Tasks (T\u00e2ches de module d'E-S) -> Configuration puis consultez la colonne de l'adresse IP pour le module SAS." },
        { ViewAllSwitches_AddSwitch_Help_Nickname, "Pseudonyme d\u00e9fini par l'utilisateur pour le module SAS - 16 caract\u00e8res maximum." },
        { ViewAllSwitches_AddSwitch_SuccessMsg, "Ajout du module SAS r\u00e9ussi." },
        { ViewAllSwitches_AddSwitch_ErrorMsg, "Erreur : le module SAS n'a pas pu \u00eatre ajout\u00e9 au domaine IBM Storage Configuration Manager. V\u00e9rifiez que l'adresse IP, les informations de connexion et les informations de port TCP sont correctes et r\u00e9essayez." },
        { ViewAllSwitches_AddSwitch_DuplicateIP_ErrorMsg, "Erreur : {0} existe d\u00e9j\u00e0 dans le fichier de la vue utilisateur." },
        { ViewAllSwitches_AddSwitch_Unconnected_ErrorMsg, "Erreur lors de l'ajout du module SAS. Le module n'a pas pu \u00eatre ajout\u00e9 au domaine Storage Configuration Manager. V\u00e9rifiez l'adresse IP et r\u00e9essayez." },
        { ViewAllSwitches_AddSwitch_Unsupported_ErrorMsg, "Erreur lors de l'ajout du module SAS. Le module que vous tentez d'ajouter se trouve dans un ch\u00e2ssis BladeCenter qui n'est pas pris en charge par ce composant Storage Configuration Manager. V\u00e9rifiez que le composant Storage Configuration Manager et le ch\u00e2ssis sont compatibles et r\u00e9essayez." },
        { ViewAllSwitches_AddSwitch_Unauthentication_ErrorMsg, "Erreur d'authentification. Vous avez entr\u00e9 un ID utilisateur ou un mot de passe incorrect. V\u00e9rifiez l'ID utilisateur et le mot de passe du module SAS et r\u00e9essayez." },
        { ViewAllSwitches_AddSwitch_Unsupported_RSSM_ErrorMsg, "Erreur lors de l'ajout du module SAS. Ce dernier n'a pas pu \u00eatre ajout\u00e9 \u00e0 ce domaine Storage Configuration Manager. V\u00e9rifiez que le composant Storage Configuration Manager et le module sont compatibles et r\u00e9essayez." },
        { ViewAllSwitches_AddSwitch_IPBlankMsg, "Erreur : vous devez renseigner la zone de l'adresse IP." },
        { ViewAllSwitches_AddSwitch_UserBlankMsg, "Erreur : vous devez renseigner la zone de l'ID utilisateur." },
        { ViewAllSwitches_AddSwitch_PWDBlankMsg, "Erreur : vous devez renseigner la zone du mot de passe." },
        { ViewAllSwitches_AddSwitch_IPInvalidMsg, "Erreur : le format de l'adresse IP n'est pas valide (format : xxx.xxx.xxx.xxx)" },
        { ViewAllSwitches_AddSwitch_NicknameInvalidMsg, "Erreur : la longueur du pseudonyme ne peut pas d\u00e9passer 16 caract\u00e8res." },
        { ViewAllSwitches_AddSwitch_NicknameWrongCharacterMsg, "Erreur : le pseudonyme n'est pas valide. Les caract\u00e8res suivants ne sont pas admis pour les pseudonymes : < > & ' \" %." },
        { ViewAllSwitches_AddSwitch_ProgressMsg, "Ajout du module SAS..." },
        { ViewAllSwitches_AddSwitch_Default_Name, "Module SAS" },

        // Remove Switch
        { ViewAllSwitches_RemoveSwitch_Title, "Confirmation de la suppression du module SAS" },
        { ViewAllSwitches_RemoveSwitch_Msg1, "Voulez-vous vraiment supprimer" },
        { ViewAllSwitches_RemoveSwitch_Msg2, "de votre vue ? S\u00e9lectionnez \"OK\" pour proc\u00e9der \u00e0 la suppression. S\u00e9lectionnez \"Annuler\" pour proc\u00e9der \u00e0 l'annulation." },

        // ErrorCounters
        { ErrorCounters_BladeBayPort, "Port de la baie de lame" },
        { ErrorCounters_BladeBayPorts, "Ports de la baie de lame" },
        { ErrorCounters_Disk, "Disque" },
        { ErrorCounters_ErrorCounters, "Compteurs d'erreurs" },
        { ErrorCounters_ExternalPorts, "Ports SAS externes" },
        { ErrorCounters_IOBay, "Baie d'E-S" },
        { ErrorCounters_IOBay3, "Baie d'E-S 3" },
        { ErrorCounters_IOBay4, "Baie d'E-S 4" },
        { ErrorCounters_IOBay3ExternalPort, "Port SAS externe de la baie d'E-S 3" },
        { ErrorCounters_IOBay4ExternalPort, "Port SAS externe de la baie d'E-S" },
        { ErrorCounters_Instructions, "S\u00e9lectionnez une ou plusieurs ressources ci-dessous et cliquez sur \"Afficher les compteurs d'erreurs\" pour afficher les compteurs d'erreurs associ\u00e9s." },
        { ErrorCounters_NotSelected, "D\u00e9s\u00e9lectionn\u00e9" },
        { ErrorCounters_ResetSelections, "Restaurer les s\u00e9lections" },
        { ErrorCounters_Selected, "S\u00e9lectionn\u00e9" },
        { ErrorCounters_StorageModule1, "Module de stockage 1" },
        { ErrorCounters_StorageModule1Disk, "Disque du module de stockage 1" },
        { ErrorCounters_StorageModule2, "Module de stockage 2" },
        { ErrorCounters_StorageModule2Disk, "Disque du module de stockage 2" },
        { ErrorCounters_ViewErrorCounters, "Afficher les compteurs d'erreurs" },
        { ErrorCounters_WaitMessage, "Chargement des compteurs d'erreurs..." },

        // ErrorCountersTable
        { ErrorCountersTable_ClearErrorCounters, "Effacer les compteurs d'erreurs" },
        { ErrorCountersTable_EmptyMessage, "Il n'y a pas de donn\u00e9es \u00e0 afficher. S\u00e9lectionnez une ou plusieurs des ressources ci-dessus puis cliquez sur \"Afficher les compteurs d'erreurs\"." },
        { ErrorCountersTable_LossDwordSync, "Perte de synchronisation Dword" },
        { ErrorCountersTable_PHYResetProblem, "Incident li\u00e9 \u00e0 la restauration de PHY" },
        { ErrorCountersTable_PortPHYID, "Port/ID PHY" },
        { ErrorCountersTable_Status, "Etat" },
        { ErrorCountersTable_RefreshErrorCounters, "Actualiser les compteurs d'erreurs" },
        { ErrorCountersTable_Switch, "Module SAS" },
        { ErrorCountersTable_WaitMessage, "Actualisation des compteurs d'erreurs..." },
        { ErrorCountersTable_StorageModule_Location, "SM{0}," },

        // Device Event Log
        { DeviceEventLog_Title, "Journal de p\u00e9riph\u00e9rique" },
        { DeviceEventLog_Description, "Le journal de p\u00e9riph\u00e9rique r\u00e9pertorie les \u00e9v\u00e9nements qui sont survenus sur le p\u00e9riph\u00e9rique. Vous pouvez afficher ou nettoyer les entr\u00e9es dans le fichier journal ou g\u00e9rer le journal des \u00e9v\u00e9nements d'un autre p\u00e9riph\u00e9rique en s\u00e9lectionnant le p\u00e9riph\u00e9rique dans le menu P\u00e9riph\u00e9rique actuel ci-dessus." },
        { DeviceEventLog_Clear, "Effacer" },
        { DeviceEventLog_No_Records_Description, "Aucun journal de p\u00e9riph\u00e9rique n'existe pour ce p\u00e9riph\u00e9rique." },

        // Device Event Log Table
        { DeviceEventLogTable_Date_and_Time, "Date et heure" },
        { DeviceEventLogTable_Description, "Description" },

        // Device Event Log Confirm Modal
        { DeviceEventLog_ConfirmClearTitle, "Confirmation du nettoyage du journal des \u00e9v\u00e9nements de p\u00e9riph\u00e9rique" },
        { DeviceEventLog_ConfirmMessage, "Voulez-vous vraiment effacer le journal des \u00e9v\u00e9nements de p\u00e9riph\u00e9rique ?" },

        // Collect Support Data
        { SupportData_Title, "Collecter les donn\u00e9es de support" },
        { SupportData_Description, "Collectez des donn\u00e9es de support afin de rassembler et de t\u00e9l\u00e9charger toutes les informations de journal et li\u00e9es au statut des p\u00e9riph\u00e9riques dont le support IBM a besoin pour r\u00e9soudre les incidents. S\u00e9lectionnez un p\u00e9riph\u00e9rique dans le menu P\u00e9riph\u00e9rique actuel pour collecter les donn\u00e9es de support pour ce p\u00e9riph\u00e9rique. Pour commencer la collecte, cliquez sur Collecter les donn\u00e9es de support. Un message vous pr\u00e9vient lorsque la collecte est termin\u00e9e." },
        { SupportData_Button, "Collecter les donn\u00e9es de support" },
        { SupportData_Wait, "Collecte des donn\u00e9es de support pour {0}..." },
        { SupportData_Complete1, "La collecte des donn\u00e9es de support est termin\u00e9e." },
        { SupportData_Complete2, "Cliquez ici" },
        { SupportData_Complete3, "pour t\u00e9l\u00e9charger le fichier de sortie sur votre syst\u00e8me." },
        { SupportData_Current_Device, "P\u00e9riph\u00e9rique actuel :" },

        // Audit Log
        { AuditLog_Title, "Journal d'audit" },
        { AuditLog_Description, "Le journal d'audit contient les enregistrements de toutes les actions de l'utilisateur sur les p\u00e9riph\u00e9riques que cette application g\u00e8re." },
        { AuditLog_No_Records_Description, "Aucun journal d'audit n'existe pour ce p\u00e9riph\u00e9rique." },

        // Audit Log Table
        { AuditLogTable_Date_and_Time, "Date et heure" },
        { AuditLogTable_Description, "Description" },
        { AuditLogTable_ID, "ID de message" },
        { AuditLogTable_User_ID, "ID utilisateur" },
        { AuditLogTable_DeviceSASAddress, "Adresse SAS du p\u00e9riph\u00e9rique" },

        // UserAdministration
        { UA_Title, "Gestion des utilisateurs"},
        { UA_Descriptor, "Utilisez ce panneau pour modifier les mots de passe des utilisateurs sur le p\u00e9riph\u00e9rique que vous s\u00e9lectionnez dans le menu P\u00e9riph\u00e9rique actuel. Vous ne pouvez pas modifier le mot de passe d'un utilisateur dont le niveau d'acc\u00e8s est sup\u00e9rieur au v\u00f4tre. Lorsque vous modifiez le mot de passe d'un utilisateur dont le niveau d'acc\u00e8s est inf\u00e9rieur au v\u00f4tre, il n'est pas n\u00e9cessaire d'entrer l'ancien mot de passe." },
        { UA_UsersOnSwitch, "Utilisateurs du module SAS"  },
        { UA_ModPasswordBtn, "Modifier le mot de passe" },
        { UA_Select, "S\u00e9lectionner" },
        { UA_UNameHead, "ID utilisateur" },
        { UA_AccessLevelHead, "Niveau d'acc\u00e8s" },
        { UA_LastModifiedHead, "Derni\u00e8re modification du mot de passe" },

        // UserAdministration Modify Password Modal
        { UA_ModPassLabel, "Modifier le mot de passe de l'utilisateur" },
        { UA_ModPassForLbl, "Modifier le mot de passe pour :"},
        { UA_OldPassLbl, "Ancien mot de passe :" },
        { UA_NewPassLbl, "Nouveau mot de passe :" },
        { UA_VerifyNewPassLbl, "V\u00e9rification du mot de passe :" },
        { UA_PwdDescLbl, "Les mots de passe doivent comporter entre 8 et 16 caract\u00e8res et contenir au moins un chiffre et une lettre." },

        // UserAdministration Messages
        { UA_modSuccess, "La modification du mot de passe de l'utilisateur a abouti." },
        { UA_modQueryError, "La modification du mot de passe de l'utilisateur a \u00e9chou\u00e9 : le module SAS n'est pas accessible." },
        { UA_modUserError, "La modification du mot de passe de l'utilisateur a \u00e9chou\u00e9 : utilisateur introuvable." },
        { UA_modPermError, "La modification du mot de passe de l'utilisateur a \u00e9chou\u00e9 : acc\u00e8s refus\u00e9." },
        { UA_modPwdError, "La modification du mot de passe de l'utilisateur a \u00e9chou\u00e9 : ancien mot de passe incorrect." },
        { UA_modUpdateError, "Une erreur est survenue. L'op\u00e9ration demand\u00e9e n'a pas pu aboutir. Effectuez l'action \u00e0 nouveau. Si le probl\u00e8me persiste, prenez contact avec le support." },

        { UA_Blank_Password, "Erreur : les zones de mot de passe ne peuvent pas \u00eatre vides." },
        { UA_Mismatch_Password, "Erreur : les mots de passe ne concordent pas." },
        { UA_Length_Password, "Erreur : la longueur du mot de passe n'est pas correcte." },
        { UA_Number_Password, "Erreur : le mot de passe doit contenir au moins un chiffre." },
        { UA_Letter_Password, "Erreur : le mot de passe doit contenir au moins une lettre." },

        { UA_WaitMessage, "Actualisation de la gestion des utilisateurs..." },
        { UA_Help_Content, "Un ID utilisateur ne peut modifier que son propre mot de passe et les mots de passe des ID utilisateur dont le niveau d'acc\u00e8s est inf\u00e9rieur." },

        // Update Firmware
        { Update_Firmware_Whole_Title, "Mise \u00e0 jour du microprogramme" },
        { Update_Firmware_Description_Label, "Ce panneau permet de g\u00e9rer les mises \u00e0 jour de votre microprogramme pour les p\u00e9riph\u00e9riques s\u00e9lectionn\u00e9s dans le tableau ci-dessous. Vous pouvez cliquer sur le lien \"Check IBM Web site...\" (Consulter le site Web IBM) pour rechercher les mises \u00e0 jour disponibles et pour les t\u00e9l\u00e9charger sur votre ordinateur. Une fois les mises \u00e0 jour t\u00e9l\u00e9charg\u00e9es, vous pouvez s\u00e9lectionner les fichiers \u00e0 installer en cliquant sur \"Parcourir...\". Remarque : l'installation du microprogramme peut prendre un certain temps. L'utilisation d'autres pages n'est pas possible tant que la mise \u00e0 jour du microprogramme n'est pas termin\u00e9e." },
        { Update_Firmware_Select_Label, "S\u00e9lectionner" },
        { Update_Firmware_Identifier_Label, "Identificateur" },
        { Update_Firmware_Type_Label, "Type de p\u00e9riph\u00e9rique" },
        { Update_Firmware_Level_Label, "Niveau" },
        { Update_Firmware_Activation_Date_Label, "Date d'activation" },
        { Update_Firmware_Install_Firmware_Button, "Installer" },
        { Update_Firmware_Confirm_Install_Title, "Installation de la mise \u00e0 jour du microprogramme" },
        { Update_Firmware_Install_Attention, "Attention :" },
        { Update_Firmware_Install_BCSWarning, "La mise \u00e0 jour du microprogramme du module de stockage peut provoquer des erreurs d'E-S. <BR> <BR> Avant de tenter une mise \u00e0 niveau en ligne : <BR> <OL> <LI> V\u00e9rifiez que la configuration de votre serveur et de votre stockage est enti\u00e8rement redondante et qu'elle prend en charge la mise \u00e0 niveau en ligne. </LI> <LI> Si vous n'\u00eates pas s\u00fbr de vous, prenez contact avec votre partenaire commercial IBM ou appelez le support IBM. </LI> <LI> Si la configuration de votre stockage et de votre serveur ne prend pas en charge la mise \u00e0 niveau en ligne, passez en mode hors ligne toutes les lames qui utilisent les ressources de stockage partag\u00e9es dans le module de stockage avant de mettre \u00e0 jour le microprogramme du module de stockage. </LI> </OL>" },
        { Update_Firmware_Install_NonBCSWarning, "Arr\u00eatez toutes les E-S du module SAS avant de tenter la mise \u00e0 jour d'un microprogramme. <BR> <BR> La mise \u00e0 jour d'un microprogramme de module SAS requiert l'ex\u00e9cution pr\u00e9alable de l'une des \u00e9tapes suivantes : <BR> <OL> <LI> Passez en mode hors ligne toutes les lames qui utilisent le module SAS pour les E-S du disque. </LI> <LI> V\u00e9rifiez que les volumes qui se trouvent sur votre contr\u00f4leur de stockage externe ont \u00e9t\u00e9 d\u00e9plac\u00e9s pour qu'aucune E-S ne soit transmise via le module SAS que vous mettez \u00e0 jour. </LI> </OL>" },
        { Update_Firmware_Install_Attention_Desc, "La mise \u00e0 jour du microprogramme du module de stockage peut provoquer des erreurs d'E-S." },
        { Update_Firmware_Install_Attention_Detail_Title, "Avant de tenter une mise \u00e0 niveau en ligne :" },
        { Update_Firmware_Install_Attention_Detail_Desc1, "V\u00e9rifiez que la configuration de votre stockage et de votre serveur est enti\u00e8rement redondante et qu'elle prend en charge la mise \u00e0 niveau en ligne." },
        { Update_Firmware_Install_Attention_Detail_Desc2, "Si vous n'\u00eates pas s\u00fbr de vous, prenez contact avec votre partenaire commercial IBM ou appelez le support IBM." },
        { Update_Firmware_Install_Attention_Detail_Desc3, "Si la configuration de votre stockage et de votre serveur ne prend pas en charge la mise \u00e0 niveau en ligne, passez en mode hors ligne toutes les lames qui utilisent les ressources de stockage partag\u00e9es dans le module de stockage avant de mettre \u00e0 jour le microprogramme du module de stockage." },
        { Update_Firmware_Choose_Switch_File_Label, "Vous devez s\u00e9lectionner un fichier de microprogramme pour le module SAS avant de cliquer sur Installer." },
        { Update_Firmware_Choose_Expander_File_Label, "Vous devez s\u00e9lectionner un fichier de microprogramme pour le module de stockage avant de cliquer sur Installer." },
        { Update_Firmware_Uploading_Label, "T\u00e9l\u00e9chargement du fichier de microprogramme..." },
        { Update_Firmware_Confirm_Install_Completed_Title, "Confirmation de la r\u00e9ussite de l'installation" },
        { Update_Firmware_Install_Completed_Desc, "La mise \u00e0 jour du microprogramme est termin\u00e9e." },
        { Update_Firmware_Update_Success_Label, "Mise \u00e0 jour du microprogramme r\u00e9ussie." },
        { Update_Firmware_No_Device_Error, "Aucun p\u00e9riph\u00e9rique s\u00e9lectionn\u00e9 trouv\u00e9." },
        { Update_Firmware_No_Switch_Firmware_File_Error, "Aucun fichier de microprogramme s\u00e9lectionn\u00e9 pour le module SAS trouv\u00e9." },
        { Update_Firmware_No_DSSExpander_Firmware_File_Error, "Aucun fichier de microprogramme s\u00e9lectionn\u00e9 pour le module de stockage trouv\u00e9." },
        { Update_Firmware_Update_Firmware_In_Progress, "La mise \u00e0 jour en cours du microprogramme est"  },
        { Update_Firmware_Update_Percent_In_Progress, ". Et le pourcentage est" },
        { Update_Firmware_Download_Firmware_Label, "T\u00e9l\u00e9charger le microprogramme" },
        { Update_Firmware_Download_Firmware_Description, "Cliquez sur ce lien pour acc\u00e9der \u00e0 la page Web de support IBM, o\u00f9 vous pouvez t\u00e9l\u00e9charger les fichiers de microprogramme pour le module SAS et le module de stockage." },
        { Update_Firmware_Download_Firmware_Description_For_Non_BCS, "Cliquez sur ce lien pour acc\u00e9der \u00e0 la page Web de support IBM, o\u00f9 vous pouvez t\u00e9l\u00e9charger les fichiers du module SAS." },
        { Update_Firmware_Check_For_Latest_Firmware_Link, "Consultez le site Web IBM pour prendre connaissance des mises \u00e0 jour de microprogramme disponibles les plus r\u00e9centes." },
        { Update_Firmware_Install_Firmware_Label, "Installer le microprogramme t\u00e9l\u00e9charg\u00e9" },
        { Update_Firmware_Install_Firmware_Description, "Pour mettre \u00e0 niveau le microprogramme, s\u00e9lectionnez les emplacements des fichiers pour le module SAS et pour le module de stockage. Ces fichiers ont \u00e9t\u00e9 extraits lorsque l'ex\u00e9cutable a \u00e9t\u00e9 t\u00e9l\u00e9charg\u00e9." },
        { Update_Firmware_Install_Firmware_Description_For_Non_BCS, "Pour mettre le microprogramme \u00e0 niveau, s\u00e9lectionnez l'emplacement du fichier de microprogramme pour le module SAS. Ce fichier a \u00e9t\u00e9 extrait lorsque l'ex\u00e9cutable a \u00e9t\u00e9 t\u00e9l\u00e9charg\u00e9." },
        { Update_Firmware_Install_Firmware_Note, "Remarque : vous devez r\u00e9initialiser le module de connectivit\u00e9 SAS apr\u00e8s la mise \u00e0 jour du microprogramme du commutateur. Si vous travaillez dans un environnement comportant un seul module SAS, vous perdrez l'acc\u00e8s \u00e0 votre espace de stockage. Passez vos serveurs h\u00f4te en mode hors ligne avant de mettre \u00e0 jour le microprogramme du module SAS." },
        { Update_Firmware_Switch_Firmware_Label, "Microprogramme du module SAS" },
        { Update_Firmware_Expander_Firmware_Label, "Microprogramme du module de stockage" },
        { Update_Firmware_Switch_File_Title, "S\u00e9lectionnez le fichier de microprogramme du module SAS \u00e0 installer." },
        { Update_Firmware_Expander_File_Title, "S\u00e9lection du fichier de microprogramme du module de stockage \u00e0 installer" },
        { Update_Firmware_BCEType, "Ch\u00e2ssis" },
        { Update_Firmware_SwitchType, "Module SAS" },
        { Update_Firmware_DSSExpanderType, "Module de stockage" },
        { Update_Firmware_NA, "Non disponible" },

        // ManageFabric
        { ManageFabric_Title, "Segmentation SAS" },
        { ManageFabric_BCSInstructions, "Utilisez ce panneau pour modifier et activer une configuration pour les modules SAS dans le ch\u00e2ssis BladeCenter s\u00e9lectionn\u00e9. Vous permettrez ainsi l'acc\u00e8s entre les lames et les unit\u00e9s de disque ou les ports SAS externes." },
        { ManageFabric_NonBCSInstructions, "Utilisez ce panneau pour modifier et activer une configuration pour les modules SAS dans le ch\u00e2ssis BladeCenter s\u00e9lectionn\u00e9. Vous permettrez ainsi l'acc\u00e8s entre les lames et les ports SAS externes." },
        { ManageFabric_WorkingConfiguration, "Configuration de travail" },
        { ManageFabric_ActiveConfiguration, "Configuration active" },
        { ManageFabric_IOBay3, "Baie d'E-S 3" },
        { ManageFabric_IOBay4, "Baie d'E-S 4" },
        { ManageFabric_Description, "Description" },
        { ManageFabric_LastSaved, "Derni\u00e8re sauvegarde" },
        { ManageFabric_Save, "Enregistrer..." },
        { ManageFabric_SaveAs, "Enregistrer sous..." },
        { ManageFabric_Edit, "Editer" },
        { ManageFabric_Activate, "Activer" },
        { ManageFabric_Actions, "Actions" },
        { ManageFabric_ClearConfiguration, "Effacer la configuration" },
        { ManageFabric_BackupAllConfigurations, "Effectuer une copie de sauvegarde de toutes les configurations..." },
        { ManageFabric_RestoreConfiguration, "Restaurer la configuration..." },
        { ManageFabric_RestoreAllConfigurations, "Restaurer toutes les configurations..." },
        { ManageFabric_RestoreConfigurationTitle, "Restaurer la configuration" },
        { ManageFabric_RestoreConfigurationInstructions, "Ces deux panneaux vous guident dans le processus de restauration d'une configuration de segmentation sauvegard\u00e9e pr\u00e9c\u00e9demment dans un magasin de configurations sur le module SAS s\u00e9lectionn\u00e9." },
        { ManageFabric_RestoreAllConfigurationsTitle, "Restaurer toutes les configurations" },
        { ManageFabric_RestoreAllConfigurationsInstructions, "Ces deux panneaux vous guident dans le processus de restauration d'un fichier de configuration de segmentation pr\u00e9c\u00e9demment sauvegard\u00e9 dans le module SAS s\u00e9lectionn\u00e9. Les quatre magasins de configurations d\u00e9finis par l'utilisateur seront remplac\u00e9s par le fichier restaur\u00e9." },
        { ManageFabric_MismatchNote, "Remarque : les configurations actives pour les modules SAS {0} et {1} dans le ch\u00e2ssis {2} sont diff\u00e9rentes. Des configurations non concordantes peuvent g\u00e9n\u00e9rer des r\u00e9sultats inattendus." },
        { ManageFabric_ConfigurationStore, "Magasin de configurations" },
        { ManageFabric_Switches, "Modules SAS" },
        { ManageFabric_Switch, "Module SAS" },
        { ManageFabric_SaveInstructions, "Entrez un pseudonyme et une description. Cliquez sur OK pour ne pas modifier le pseudonyme ni la description." },
        { ManageFabric_Nickname, "Pseudonyme" },
        { ManageFabric_24CharacterLimit, "24 caract\u00e8res maximum" },
        { ManageFabric_255CharacterLimit, "255 caract\u00e8res maximum" },
        { ManageFabric_ConfirmSavePlural, "Voulez-vous vraiment sauvegarder la configuration de travail en cours dans le magasin de configurations {0} des modules SAS {1} et {2} ?" },
        { ManageFabric_ConfirmSaveSingular, "Voulez-vous vraiment sauvegarder la configuration de travail en cours dans le magasin de configurations {0} du module SAS {1} ?" },
        { ManageFabric_SaveActiveNote, "Remarque : la configuration de travail que vous \u00eates sur le point de sauvegarder est \u00e9galement la configuration active actuelle. Toutes les modifications que vous avez apport\u00e9es \u00e0 la configuration seront activ\u00e9es imm\u00e9diatement. Si vous ne voulez pas que les modifications apport\u00e9es \u00e0 la configuration soient activ\u00e9es, utilisez la fonction Enregistrer sous pour enregistrer les modifications de la configuration dans un autre magasin de configurations qui est inactif." },
        { ManageFabric_ConfirmSaveAsPlural, "Voulez-vous vraiment enregistrer la configuration de travail actuelle dans le magasin de configurations <SPAN id=\"saveAsIndex\" > </SPAN> des modules SAS {0} et {1} ?" },
        { ManageFabric_ConfirmSaveAsSingular, "Voulez-vous vraiment enregistrer la configuration de travail actuelle dans le magasin de configurations <SPAN id=\"saveAsIndex\" > </SPAN> du module SAS {0} ?" },
        { ManageFabric_SaveAsActiveNote, "Remarque : la configuration de travail va \u00eatre enregistr\u00e9e dans le magasin de configurations qui est actuellement actif dans le module SAS. Toutes les modifications apport\u00e9es \u00e0 la configuration et que vous avez enregistr\u00e9es seront activ\u00e9es imm\u00e9diatement. Si vous ne voulez pas que les modifications apport\u00e9es \u00e0 la configuration soient activ\u00e9es, cliquez sur Annuler et s\u00e9lectionnez un magasin de configurations diff\u00e9rent." },
        { ManageFabric_ConfirmActivatePlural, "Voulez-vous vraiment activer {0} dans les modules SAS {1} et {2} ?" },
        { ManageFabric_ConfirmActivateSingular, "Voulez-vous vraiment activer {0} dans le module SAS {1} ?" },
        { ManageFabric_ConfigurationModifiedPlural, "{0} a \u00e9t\u00e9 modifi\u00e9 dans les modules SAS {1} et {2} et n'a pas \u00e9t\u00e9 sauvegard\u00e9." },
        { ManageFabric_ConfigurationModifiedSingular, "{0} a \u00e9t\u00e9 modifi\u00e9 sur le module SAS {1} et n'a pas \u00e9t\u00e9 sauvegard\u00e9." },
        { ManageFabric_ConfigurationModifiedInstructions, "S\u00e9lectionnez Enregistrer et activer pour enregistrer les modifications et activer la configuration. S\u00e9lectionnez Continuer pour activer {0} sans enregistrer les modifications. Cliquez sur Annuler pour annuler l'activation." },
        { ManageFabric_SaveAndActivate, "Enregistrer et activer" },
        { ManageFabric_Continue, "Continuer" },
        { ManageFabric_BackupInstructions, "S\u00e9lectionnez le module SAS dont vous voulez sauvegarder les informations de configuration sous forme de fichier sur le poste de travail local." },
        { ManageFabric_ConfigurationsWillBeSaved, "Les configurations suivantes seront sauvegard\u00e9es :" },

        { ManageFabric_ActiveConfigurationMismatchModalTitle, "Non concordance de la configuration active" },
        { ManageFabric_SaveModalTitle, "Enregistrer..." },
        { ManageFabric_ConfirmSaveModalTitle, "Confirmation de l'enregistrement de la configuration" },
        { ManageFabric_SaveAsModalTitle, "Enregistrer sous..." },
        { ManageFabric_ConfirmSaveAsModalTitle, "Confirmation de l'enregistrement de la configuration sous..." },
        { ManageFabric_ConfirmActivateModalTitle, "Confirmation de l'activation de la configuration" },
        { ManageFabric_UnsavedConfigurationModalTitle, "Configuration non enregistr\u00e9e" },
        { ManageFabric_BackupAllModalTitle, "Effectuer une copie de sauvegarde de toutes les configurations" },
        { ManageFabric_BackupAllMenu, "Menu Effectuer une copie de sauvegarde de toutes les configurations" },

        { ManageFabric_BladeBays, "Baies de lame" },
        { ManageFabric_BladeInstructions, "S\u00e9lectionnez une lame en cliquant sur l'image." },
        { ManageFabric_DiskDrivesAndExternalPorts, "Unit\u00e9s de disque et ports SAS externes" },
        { ManageFabric_PortsInstructions, "S\u00e9lectionnez les ic\u00f4nes des unit\u00e9s de disque et des ports SAS externes \u00e0 associer \u00e0 la lame s\u00e9lectionn\u00e9e. Vous pouvez aussi s\u00e9lectionner une bo\u00eete vide pour mapper la lame associ\u00e9e \u00e0 l'unit\u00e9 de disque ou au port SAS externe." },
        { ManageFabric_StorageModule1, "Disques dans le module de stockage 1" },
        { ManageFabric_StorageModule2, "Disques dans le module de stockage 2" },
        { ManageFabric_ExternalPorts, "Ports SAS externes" },
        { ManageFabric_SelectAll, "S\u00e9lectionner tout" },

        { ManageFabric_RestoreAllInstructions, "Les configurations suivantes dans le module SAS {0} seront remplac\u00e9es par les configurations restaur\u00e9es dans le fichier {1}." },
        { ManageFabric_ConfigurationsOnSwitch, "Configurations sauvegard\u00e9es actuellement dans le module SAS {0}." },
        { ManageFabric_ConfigurationsInFile, "Configurations dans le fichier restaur\u00e9 : {0}." },
        { ManageFabric_Step3, "Etape 3" },
        { ManageFabric_SelectSwitchIndex, "S\u00e9lectionnez dans le fichier {0} la configuration \u00e0 restaurer dans le module SAS." },
        { ManageFabric_Select, "S\u00e9lectionner" },
        { ManageFabric_Step4, "Etape 4" },
        { ManageFabric_SelectConfigurationStore, "S\u00e9lectionnez le magasin de configurations dans lequel la configuration restaur\u00e9e sera sauvegard\u00e9e dans le module SAS {0}." },

        { ManageFabric_Back, "Pr\u00e9c\u00e9dent" },
        { ManageFabric_Finish, "Terminer" },
        { ManageFabric_Step1, "Etape 1" },
        { ManageFabric_SpecifyFile, "Sp\u00e9cifiez le chemin d'acc\u00e8s au fichier de configuration \u00e0 restaurer" },
        { ManageFabric_Step2, "Etape 2" },
        { ManageFabric_SelectSwitch, "S\u00e9lectionnez le module SAS dans lequel restaurer le fichier de configuration" },
        { ManageFabric_Next, "Suivant" },

        { ManageFabric_ModifyTitle, "Segmentation SAS - Editer" },
        { ManageFabric_BCSModifyInstructions, "Modifiez la configuration en s\u00e9lectionnant l'ic\u00f4ne d'une baie de lame puis les ic\u00f4nes des unit\u00e9s de disque et des ports SAS externes auxquels la lame peut acc\u00e9der." },
        { ManageFabric_NonBCSModifyInstructions, "Modifiez la configuration en s\u00e9lectionnant l'ic\u00f4ne d'une baie de lame puis les ic\u00f4nes des ports SAS externes auxquels la lame peut acc\u00e9der." },
        { ManageFabric_Modify, "Modifier" },
        { ManageFabric_LastModified, "Derni\u00e8re modification" },

        { ManageFabric_MismatchedWarningAlt, "Avertissement : configurations actives non concordantes" },
        { ManageFabric_ConfigurationNotSavedSingular, "La configuration de travail pour le module SAS {0} a \u00e9t\u00e9 modifi\u00e9e. Pour conserver les modifications, vous devez sauvegarder la configuration. Toutes les modifications seront perdues si la configuration n'est pas sauvegard\u00e9e." },
        { ManageFabric_ConfigurationNotSavedPlural, "La configuration de travail pour les modules SAS {0} et {1} a \u00e9t\u00e9 modifi\u00e9e. Pour conserver les modifications, vous devez sauvegarder la configuration. Toutes les modifications seront perdues si la configuration n'est pas sauvegard\u00e9e." },
        { ManageFabric_ConfirmCancelPrompts, "Voulez-vous vraiment quitter cette page ? \n\n {0} \n\n Appuyez sur OK pour continuer ou sur Annuler pour rester sur cette page." },

        { ManageFabric_UnsupportedConfigurationModalNote, "Dans le cas des configurations pr\u00e9d\u00e9finies, la baie 4 ne prend pas en charge le module SAS. Dans une configuration comportant un module SAS unique, le module SAS doit \u00eatre plac\u00e9 dans la baie d'E-S 3 afin d'avoir acc\u00e8s aux configurations pr\u00e9d\u00e9finies." },
        { ManageFabric_UnsupportedConfigurationModalTitle, "Module SAS unique dans la baie d'E-S 4" },

        { ManageFabric_EditNoSwitchesAvailable, "Aucun commutateur n'est disponible dans le ch\u00e2ssis s\u00e9lectionn\u00e9. Cliquez sur le lien ci-dessous pour revenir \u00e0 la page de segmentation SAS et s\u00e9lectionner un autre ch\u00e2ssis." },
        { ManageFabric_NoSwitchesAvailable, "Aucun commutateur n'est disponible dans le ch\u00e2ssis s\u00e9lectionn\u00e9. S\u00e9lectionnez un autre ch\u00e2ssis." },
        { ManageFabric_Selected, "S\u00e9lectionn\u00e9" },
        { ManageFabric_Unselected, "D\u00e9s\u00e9lectionn\u00e9" },
        { ManageFabric_Disk, "Disque" },
        { ManageFabric_ExternalPort, "Port SAS externe" },
        { ManageFabric_BladeBay, "Baie de lame" },
        { ManageFabric_StorageModuleAlt1, "Module de stockage 1" },
        { ManageFabric_StorageModuleAlt2, "Module de stockage 2" },

        { ManageFabric_Modify_Save_NicknameWrongCharacterMsg, "Erreur : le pseudonyme n'est pas valide. Les caract\u00e8res suivants ne sont pas admis pour les pseudonymes : < > & ' \" %." },
        { ManageFabric_Modify_Save_DescriptionWrongCharacterMsg, "Erreur : la description n'est pas valide. Les caract\u00e8res suivants ne sont pas admis pour les pseudonymes : < > & ' \" %." },

        { ManageFabric_EditUnsupportedConfigurationMessage, "Cette configuration de module SAS n'est pas compatible avec IBM Storage Configuration Manager et ne peut pas \u00eatre \u00e9dit\u00e9e. Pour utiliser une configuration compatible, cliquez sur Annuler pour revenir \u00e0 la page Segmentation SAS puis s\u00e9lectionnez l'une des options suivantes : <BR> <UL> <LI> S\u00e9lectionner une configuration pr\u00e9d\u00e9finie \u00e0 \u00e9diter dans la liste </LI> <LI> Restaurer une configuration existante compatible avec IBM Storage Configuration Manager. </LI> </UL>" },
        { ManageFabric_EditUnsupportedConfigurationForChassisMessage, "Cette configuration de module SAS n'est pas compatible avec ce type de ch\u00e2ssis et ne peut pas \u00eatre \u00e9dit\u00e9e. Pour utiliser une configuration compatible, cliquez sur Annuler pour revenir \u00e0 la page principale Segmentation SAS puis s\u00e9lectionnez l'une des options suivantes : <BR> <UL> <LI> S\u00e9lectionner dans la liste une configuration pr\u00e9d\u00e9finie \u00e0 \u00e9diter </LI> <LI> Restaurer une configuration existante compatible avec ce type de ch\u00e2ssis. </LI> </UL>" },        

        // No Domains Beans
        { NoDomains_NoSASModulesTitle, "Aucun module SAS"},
        { NoDomains_NoSASModulesDesc, "Aucun module SAS n'est disponible. Vous devez ajouter un module SAS pour pouvoir afficher cette page. Vous pouvez effectuer cette op\u00e9ration dans la page {0} en cliquant sur le lien suivant :"},

        // Initial Configuration Wizard
        { ICW_Title, "Assistant de configuration initiale" },

        // Common Buttons
        { ICW_Wizard_Back_Button_Label, "< Pr\u00e9c\u00e9dent" },
        { ICW_Wizard_Next_Button_Label, "Suivant >" },
        { ICW_Wizard_Finish_Button_Label, "Terminer" },

        // Start Page
        { ICW_Welcome_Page_Title, "Bienvenue" },
        { ICW_Welcome_Page_Label, "Bienvenue dans l'assistant de configuration initiale d'IBM Storage Configuration Manager pour la configuration du module de connectivit\u00e9 SAS." },
        { ICW_Welcome_Page_Description, "Utilisez cet assistant pour d\u00e9finir la configuration initiale des modules SAS de votre ch\u00e2ssis BladeCenter. La configuration initiale comprend les t\u00e2ches suivantes :" },
        { ICW_Welcome_Page_Task1, "Ajoutez un module SAS en vue de sa gestion avec IBM Storage Configuration Manager" },
        { ICW_Welcome_Page_Task2, "D\u00e9finissez la date et l'heure et modifiez les mots de passe dans le module SAS" },

        // Step 1 of 4 Add Switch page
        { ICW_AddSwitch_Page_Title, "Ajouter un module SAS" },
        { ICW_AddSwitch_Page_Label, "La premi\u00e8re \u00e9tape consiste \u00e0 enregistrer votre module SAS aupr\u00e8s d'IBM Storage Configuration Manager. Il suffit d'entrer ces informations une fois. Si deux modules SAS sont install\u00e9s dans votre ch\u00e2ssis, entrez les informations pour le premier module SAS, cliquez sur Ajouter un module SAS puis entrez les informations pour le deuxi\u00e8me module SAS et cliquez sur Ajouter un module SAS \u00e0 nouveau." },

        { ICW_AddSwitch_Page_Identifier, "Identificateur" },
        { ICW_AddSwitch_Page_Switch_IP_Address, "Adresse IP du module SAS :" },
        { ICW_AddSwitch_Page_Nickname, "Pseudonyme :" },
        { ICW_AddSwitch_Page_Login, "Connexion" },
        { ICW_AddSwitch_Page_User_ID, "ID utilisateur :" },
        { ICW_AddSwitch_Page_Password, "Mot de passe :" },
        { ICW_AddSwitch_Page_TCP_Ports, "Ports TCP" },
        { ICW_AddSwitch_Page_Administration, "Administration :" },
        { ICW_AddSwitch_Page_Event, "Ev\u00e9nement :" },
        { ICW_AddSwitch_Page_Firmware_Download, "T\u00e9l\u00e9chargement de microprogramme :" },
        { ICW_AddSwitch_Page_Identifier_Help, "Pour rechercher l'adresse IP, acc\u00e9dez au module de gestion, s\u00e9lectionnez I/O Module Tasks (T\u00e2ches de module d'E-S) -> Configuration puis consultez la colonne de l'adresse IP pour le module SAS." },
        { ICW_AddSwitch_Page_Login_Help, "Pour ajouter un module SAS, vous devez entrer le mot de passe actuel de l'ID utilisateur principal du module, qui est USERID." },
        { ICW_AddSwitch_Page_First_Add_Reminding, "Vous devez d'abord ajouter un module SAS." },
        { ICW_AddSwitch_Page_Add_Success, "L'ajout du module SAS a abouti." },
        { ICW_AddSwitch_Page_Add_Failed, "Erreur : l'ajout du module SAS a \u00e9chou\u00e9." },

        // Step 2 of 4 Set Switch Date & Time page
        { ICW_SetCalendar_Page_Title, "D\u00e9finir la date et l'heure" },
        { ICW_SetCalendar_Page_Label, "L'\u00e9tape suivante consiste \u00e0 d\u00e9finir la date et l'heure dans le module SAS. Ce dernier g\u00e8re un journal ; il est donc important de d\u00e9finir la date et l'heure pr\u00e9cis\u00e9ment." },

        { ICW_SetCalendar_Page_NTPServer_Title, "Connexion \u00e0 l'adresse IP du serveur NTP" },
        { ICW_SetCalendar_Page_NTPServer_Primary, "Primaire :" },
        { ICW_SetCalendar_Page_NTPServer_Secondary, "Secondaire :" },

        { ICW_SetCalendar_Page_Manually_Title, "D\u00e9finir la date et l'heure manuellement" },
        { ICW_SetCalendar_Page_Manually_Date, "Date :" },
        { ICW_SetCalendar_Page_Manually_Time, "Heure :" },
        
        { ICW_SetCalendar_Page_Skip_Step, "Conserver la date et l'heure actuelles dans le module SAS" },
        
        { ICW_SetCalendar_Page_Invalid_IP_Address, "Erreur : le format de l'adresse NTP n'est pas valide (format : xxx.xxx.xxx.xxx)" },
        { ICW_SetCalendar_Page_Invalid_Date, "Erreur : le format de date n'est pas valide (format : aaaa-MM-jj)" },
        { ICW_SetCalendar_Page_Invalid_Time, "Erreur : le format de l'heure n'est pas valide (format : HH:mm:ss)" },
        { ICW_SetCalendar_Page_Primary_Empty, "Erreur : la zone Primaire est vide." },   
        { ICW_SetCalendar_Page_Time_Empty, "Erreur : la zone Heure est vide." },
        { ICW_SetCalendar_Page_Date_Empty, "Erreur : la zone Date est vide." },

        // Step 3 of 4 Modify Password page
        { ICW_ModifyPassword_Page_Title, "Modifier les mots de passe" },
        { ICW_ModifyPassword_Page_Label, "Pour terminer la configuration initiale, changez les mots de passe par d\u00e9faut pour tous les ID utilisateur du module de connectivit\u00e9 SAS." },
        { ICW_ModifyPassword_Page_Description, "Pour chaque ID utilisateur, entrez les informations requises ci-dessous. Chaque mot de passe doit se composer de 8 \u00e0 16 caract\u00e8res et contenir au moins un chiffre et au moins une lettre." },

        { ICW_ModifyPassword_Page_Table_Header_UserID, "ID utilisateur" },
        { ICW_ModifyPassword_Page_Table_Header_OldPassword, "Ancien mot de passe" },
        { ICW_ModifyPassword_Page_Table_Header_NewPassword, "Nouveau mot de passe" },
        { ICW_ModifyPassword_Page_Table_Header_ConfirmPassword, "Confirmation du nouveau mot de passe" },

        { ICW_ModifyPassword_Page_Table_Row_USERID, "USERID" },
        { ICW_ModifyPassword_Page_Table_Row_USERID1, "USERID1" },
        { ICW_ModifyPassword_Page_Table_Row_USERID2, "USERID2" },
        { ICW_ModifyPassword_Page_Table_Row_USERID3, "USERID3" },
        
        { ICW_ModifyPassword_Page_Apply_Swtich_To_Bay3_Tip, "Appliquer les param\u00e8tres de mot de passe au module SAS dans la baie d'E-S 3." },       
        { ICW_ModifyPassword_Page_Apply_Swtich_To_Bay4_Tip, "Appliquer les param\u00e8tres de mot de passe au module SAS dans la baie d'E-S 4." },

        { ICW_ModifyPassword_Page_Change_Passwords_Button, "Changer les mots de passe" },

        { ICW_ModifyPassword_Page_Blank_Password, "Erreur : la zone Mot de passe ne peut pas \u00eatre vide." },
        { ICW_ModifyPassword_Page_Mismatch_Passwords, "Erreur : le nouveau mot de passe et le mot de passe saisi dans la zone de confirmation ne concordent pas." },
        { ICW_ModifyPassword_Page_Password_Length, "Erreur : la longueur du mot de passe n'est pas correcte." },
        { ICW_ModifyPassword_Page_Password_Number, "Erreur : le mot de passe doit contenir au moins un chiffre." },
        { ICW_ModifyPassword_Page_Password_Letter, "Erreur : le mot de passe doit contenir au moins une lettre." },
        { ICW_ModifyPassword_Page_Old_Password_Incorrect, "Erreur : l'ancien mot de passe est incorrect." },
        { ICW_ModifyPassword_Page_Modifying_ProgressMsg, "Modification des mots de passe..." },
        { ICW_ModifyPassword_Page_Passwords_Change_Success, "La modification des mots de passe a abouti." },
        
        // Step 4 of 4: Summary Page
        { ICW_Summary_Page_Title, "R\u00e9capitulatif" },
        { ICW_Summary_Page_Label, "Vous avez termin\u00e9 la configuration initiale de votre module de connectivit\u00e9 SAS. A pr\u00e9sent, vous pouvez cliquer sur Terminer et utiliser ServerGuide pour d\u00e9ployer le syst\u00e8me d'exploitation sur vos serveurs lame." },

        { ICW_Summary_Page_AddSwitch_Title, "Modules SAS ajout\u00e9s" },
        { ICW_Summary_Page_AddSwitch_IPAddress, "Adresse IP :" },
        { ICW_Summary_Page_DateTime_Title, "Date et heure modifi\u00e9es" },
        { ICW_Summary_Page_ModifyPassword_Title, "Mots de passe chang\u00e9s" },

        { ICW_Summary_Page_SetSASAccess_Reminder, "Vous pouvez utiliser la page Segmentation SAS pour afficher et modifier votre configuration de segmentation SAS." }
    };

    
    /**
     * Returns the static table itself, not a copy. The superclass calls it when the first key is
     * requested and keeps the map it builds, so handleGetObject, getKeys and containsKey all
     * answer from that map rather than from the array.
     */
    public Object[][] getContents() {
        // The same array comes back on every call, so repeated calls by the superclass cost
        // nothing beyond the reference.
        return CONTENTS;
    }

}

/*
 * Supplies the Brazilian Portuguese texts of a ResourceBundle family for a web console. Each
 * public String constant holds a lookup key whose value is spelled the same as the constant's own
 * name. CONTENTS pairs those keys with the translated text. When a caller asks the bundle for a
 * key, ListResourceBundle calls getContents once, builds its lookup table from the pairs, and
 * getString(key) then returns the matching text. Many values contain {n} placeholders, HTML markup
 * or sentence fragments meant to be joined with other text, so each caller decides how a value is
 * formatted and written into a page.
 */
package com.ibm.sysmgmt.scm.nbce.nls;

import java.util.ListResourceBundle;

/**
 * A ListResourceBundle subclass whose class name carries the _pt_BR suffix, so
 * ResourceBundle.getBundle selects it for the pt_BR locale under the base name
 * com.ibm.sysmgmt.scm.nbce.nls.GWMNBCEL. The class only has to supply getContents; lookup, key
 * enumeration and parent fallback are inherited. A key that has no pair in CONTENTS is searched
 * for in the parent bundle, if one exists. If no bundle in the chain holds it, getString throws
 * MissingResourceException.
 */
public class GWMNBCEL_pt_BR extends ListResourceBundle {

    /**
     * A notice string that is kept out of CONTENTS, so no key lookup on this bundle can return it.
     * It is a static final String built only from concatenated literals, which makes it a
     * compile-time constant. The compiler copies that value into any class that reads it, so an
     * edit here reaches those classes only after they are recompiled too.
     */
    public static final String COPYRIGHT =
        "IBM Confidential - Materiais de Origem " +
        "OCO 5765-FS1 5765-FS2 " +
        "(C) Copyright IBM Corporation 2003, 2004 " +
        "O código de origem para este programa " +
        "não está publicado, ou está privado de outra forma " +
        "de seu segredo comercial, independente do que foi confiado " +
        "ao U.S. Copyright Office.";
    /**
     * Repeats this class's package and simple name as text. The compiler never checks the literal
     * against the real class name, so it has to be edited by hand if the class is renamed or
     * moved. It is not a bundle key and has no pair in CONTENTS.
     */
    public static final String CLASS_NAME = "com.ibm.sysmgmt.scm.nbce.nls.GWMNBCEL_pt_BR";
    /**
     * Sample key that is paired with placeholder label text at the top of CONTENTS. Like every key
     * constant below, the String value, not the Java field name, is what getString matches.
     * Editing the value changes which lookups find the entry, while renaming only the field does
     * not.
     */
    public static final String Example_label_key = "Example_label_key";

    /**
     * Start of the generic keys shared by several pages: the device selector label, the refresh
     * stamp and button, the loading text, and the modal dialog buttons. CurrentDevice maps to
     * "Dispositivo Atual" with no colon. The separate SupportData_Current_Device key adds a
     * trailing colon, so the two are not interchangeable.
     */
    public static final String Common_Page_CurrentDevice = "Common_Page_CurrentDevice";
    public static final String Common_Page_LastRefresh = "Common_Page_LastRefresh";
    public static final String Common_Page_Refresh = "Common_Page_Refresh";
    /**
     * Loading text that ends in an ellipsis, "Carregando...". The page-specific wait keys further
     * down repeat this pattern with the page's own name inserted.
     */
    public static final String Common_Wait_Loading = "Common_Wait_Loading";
    /**
     * The four modal button captions are OK, Aplicar, Fechar and Cancelar. OK stays as the same
     * text in Portuguese. Several confirmation messages below tell the user to choose "OK" or
     * "Cancelar", so changing these captions would make those sentences point at buttons that no
     * longer exist.
     */
    public static final String Common_Modal_OK = "Common_Modal_OK";
    public static final String Common_Modal_Apply = "Common_Modal_Apply";
    public static final String Common_Modal_Close = "Common_Modal_Close";
    public static final String Common_Modal_Cancel = "Common_Modal_Cancel";
    /**
     * Caption for dismissing a message box, "Fechar Mensagem". It is a separate key from
     * Common_Modal_Close, so the two can differ.
     */
    public static final String Common_Messages_CloseMessage = "Common_Messages_CloseMessage";
    /**
     * Seven Common_Status values cover Normal, Falhou, Sucesso, Off-line, Desconhecido, Aviso and
     * Erro. The Bean_Status keys below repeat five of these texts under their own keys, so a
     * change to one set does not carry over to the other.
     */
    public static final String Common_Status_Normal = "Common_Status_Normal";
    public static final String Common_Status_Failed = "Common_Status_Failed";
    public static final String Common_Status_Success = "Common_Status_Success";
    public static final String Common_Status_Offline = "Common_Status_Offline";
    public static final String Common_Status_Unknown = "Common_Status_Unknown";
    public static final String Common_Status_Warning = "Common_Status_Warning";
    public static final String Common_Status_Error = "Common_Status_Error";
    /**
     * Help button caption, "Ajuda".
     */
    public static final String Common_Modal_Help = "Common_Modal_Help";
    /**
     * Expand and collapse captions whose _Alt suffix points to alternate text, meaning "Expandir"
     * and "Reduzir". ViewAllSwitches_ExpandAll and ViewAllSwitches_CollapseAll hold the longer
     * "tudo" forms under separate keys.
     */
    public static final String Common_Expand_Alt = "Common_Expand_Alt";
    public static final String Common_Collapse_Alt = "Common_Collapse_Alt";

    /**
     * Selector label with three arguments: {0} goes before the I/O bay wording, {1} is the bay
     * number and {2} sits in parentheses. For example, MessageFormat.format(text, "Mod A", 3,
     * "Normal") gives "Mod A - Compartimento de E/S 3 (Normal)". ResourceBundle returns the
     * pattern with its braces intact, so a caller that prints it without formatting shows the
     * braces literally.
     */
    public static final String Bean_Switch_SelectItemLabel = "Bean_Switch_SelectItemLabel";
    /**
     * One-argument label, "BladeCenter S - {0}". It has the same text as Bean_BCS_DisplayName, but
     * the two are stored under different keys.
     */
    public static final String Bean_BCE_SelectItemLabel = "Bean_BCE_SelectItemLabel";
    /**
     * Protocol names, three roles (Destino, Iniciador, Combinado) for each of SSP, SMP and STP,
     * nine keys in all, plus the Unknown fallback. None of them has a placeholder, so the protocol
     * and role are fixed by which key is chosen, not by an argument.
     */
    public static final String Bean_SSP_Target = "Bean_SSP_Target";
    public static final String Bean_SSP_Initiator = "Bean_SSP_Initiator";
    public static final String Bean_SSP_Mixed = "Bean_SSP_Mixed";
    /**
     * Fallback text for a protocol with no matching key. Its text "Desconhecido" is the same as
     * Common_Status_Unknown and Bean_Status_Unknown.
     */
    public static final String Bean_Unknown_Protocol = "Bean_Unknown_Protocol";
    public static final String Bean_SMP_Target = "Bean_SMP_Target";
    public static final String Bean_SMP_Initiator = "Bean_SMP_Initiator";
    public static final String Bean_SMP_Mixed = "Bean_SMP_Mixed";
    public static final String Bean_STP_Target = "Bean_STP_Target";
    public static final String Bean_STP_Initiator = "Bean_STP_Initiator";
    public static final String Bean_STP_Mixed = "Bean_STP_Mixed";
    /**
     * Three routing values. Uplink maps to "Expansor", Subtractive to "Subtrair" and TableBased to
     * "Baseado em tabela". These are plain words with no arguments.
     */
    public static final String Bean_Uplink = "Bean_Uplink";
    public static final String Bean_Subtractive = "Bean_Subtractive";
    public static final String Bean_TableBased = "Bean_TableBased";
    /**
     * Port display names, each taking a single {0}. For example, the blade slot text formatted
     * with 5 gives "Porta do Compartimento Blade 5", and the external port text formatted with 2
     * gives "Porta SAS Externa 2".
     */
    public static final String Bean_BladeSlot_DisplayName = "Bean_BladeSlot_DisplayName";
    public static final String Bean_DiskPort_DisplayName = "Bean_DiskPort_DisplayName";
    public static final String Bean_ExternalPort_DisplayName = "Bean_ExternalPort_DisplayName";
    public static final String Bean_ExpanderPort_DisplayName = "Bean_ExpanderPort_DisplayName";
    /**
     * The display name and the location of an expander map to the same text, "Módulo de
     * Armazenamento {0}". Because they are two keys, each can be reworded without touching the
     * other.
     */
    public static final String Bean_Expander_DisplayName = "Bean_Expander_DisplayName";
    public static final String Bean_Expander_Location = "Bean_Expander_Location";
    /**
     * Chassis display names for the S, E, H, T and HT models, each as "BladeCenter <model> - {0}".
     * The ViewAllSwitches_BC* keys further down carry the same model names with no argument.
     */
    public static final String Bean_BCS_DisplayName = "Bean_BCS_DisplayName";
    public static final String Bean_BCE_DisplayName = "Bean_BCE_DisplayName";
    public static final String Bean_BCH_DisplayName = "Bean_BCH_DisplayName";
    public static final String Bean_BCT_DisplayName = "Bean_BCT_DisplayName";
    public static final String Bean_BCHT_DisplayName = "Bean_BCHT_DisplayName";
    /**
     * Texts used when a chassis or item is not available: one with the BladeCenter prefix and one
     * bare "Indisponível".
     */
    public static final String Bean_BCE_Unavailable = "Bean_BCE_Unavailable";
    public static final String Bean_Unavailable = "Bean_Unavailable";
    /**
     * A two-argument name pattern, "{0} - {1}". For example, formatting it with "A" and "B" gives
     * "A - B". It contains no translated words, so only the separator is locale-specific.
     */
    public static final String Bean_Switch_DisplayName = "Bean_Switch_DisplayName";
    /**
     * Location text with the bay number as {0}. For example, 4 gives "Compartimento de E/S 4".
     */
    public static final String Bean_Switch_Location = "Bean_Switch_Location";
    /**
     * PHY label "PHY {0}". For example, 7 gives "PHY 7".
     */
    public static final String Bean_PHY_DisplayName = "Bean_PHY_DisplayName";
    /**
     * Link-rate value "{0} Gbps". If it is formatted with the integer 3, it gives "3 Gbps". A
     * fractional argument goes through the number format of the MessageFormat's locale, so the
     * decimal separator depends on that locale rather than on this bundle.
     */
    public static final String Bean_PHY_LinkRate_Value = "Bean_PHY_LinkRate_Value";
    /**
     * Five statuses used by beans. Their texts match the same states among the Common_Status keys,
     * but Success and Error have no Bean_ counterpart.
     */
    public static final String Bean_Status_Normal = "Bean_Status_Normal";
    public static final String Bean_Status_Failed = "Bean_Status_Failed";
    public static final String Bean_Status_Offline = "Bean_Status_Offline";
    public static final String Bean_Status_Unknown = "Bean_Status_Unknown";
    public static final String Bean_Status_Warning = "Bean_Status_Warning";

    /**
     * Start of the port page labels. The PHY and port property headings end with a colon, while
     * the remaining field labels in this group have none.
     */
    public static final String Ports_PHYProperties = "Ports_PHYProperties";
    public static final String Ports_PortProperties = "Ports_PortProperties";
    /**
     * SAS address, attached address and attached type labels for the properties view. Nearby
     * ExpanderPorts_AttachedAddress uses a different translation for an attached address,
     * "Endereço Anexado".
     */
    public static final String Ports_SASAddress = "Ports_SASAddress";
    public static final String Ports_AttachedSASAddress = "Ports_AttachedSASAddress";
    public static final String Ports_AttachedType = "Ports_AttachedType";
    public static final String Ports_RoutingSetting = "Ports_RoutingSetting";
    /**
     * Property-panel headings for blade bay, disk drive and external ports and for the storage
     * module. Each one is a full heading with no argument.
     */
    public static final String Ports_BladeBayPortProperties = "Ports_BladeBayPortProperties";
    public static final String Ports_Connected = "Ports_Connected";
    public static final String Ports_DateOfLastUpdate = "Ports_DateOfLastUpdate";
    public static final String Ports_DiskDrivePortProperties = "Ports_DiskDrivePortProperties";
    public static final String Ports_Enabled = "Ports_Enabled";
    /**
     * Expander part number, product ID and serial number labels, followed by firmware version, "Ir
     * para", and the long instruction text.
     */
    public static final String Ports_ExpanderPartNumber = "Ports_ExpanderPartNumber";
    public static final String Ports_ExpanderProductID = "Ports_ExpanderProductID";
    public static final String Ports_ExpanderSerialNumber = "Ports_ExpanderSerialNumber";
    public static final String Ports_ExternalPortProperties = "Ports_ExternalPortProperties";
    public static final String Ports_FirmwareVersion = "Ports_FirmwareVersion";
    public static final String Ports_GoTo = "Ports_GoTo";
    /**
     * Panel instructions as one long sentence block. It says enabling and disabling applies only
     * to SAS module ports, which matches the disclaimers in the SASSwitchPorts confirmation keys.
     */
    public static final String Ports_Instructions = "Ports_Instructions";
    /**
     * Link rate and maximum link rate column labels. The values shown under them can be formatted
     * with Bean_PHY_LinkRate_Value.
     */
    public static final String Ports_LinkRate = "Ports_LinkRate";
    public static final String Ports_Location = "Ports_Location";
    public static final String Ports_MaxLinkRate = "Ports_MaxLinkRate";
    public static final String Ports_Nickname = "Ports_Nickname";
    public static final String Ports_PHYID = "Ports_PHYID";
    public static final String Ports_Ports = "Ports_Ports";
    public static final String Ports_PortID = "Ports_PortID";
    public static final String Ports_Protocol = "Ports_Protocol";
    public static final String Ports_SASSwitch = "Ports_SASSwitch";
    public static final String Ports_Status = "Ports_Status";
    public static final String Ports_StorageModuleProperties = "Ports_StorageModuleProperties";
    /**
     * "Atualizar..." ends with an ellipsis, as do the other captions that open a further dialog,
     * such as ViewAllSwitches_SwitchPropetyFirmwareUpdate.
     */
    public static final String Ports_Update = "Ports_Update";
    /**
     * Loading text for the ports list, "Carregando portas...".
     */
    public static final String Ports_WaitMessage = "Ports_WaitMessage";

    /**
     * Start of the SAS module port table keys: column headings, the two table section titles, the
     * Enable and Disable actions, and their confirmation dialogs.
     */
    public static final String SASSwitchPorts_AttachedAddress = "SASSwitchPorts_AttachedAddress";
    public static final String SASSwitchPorts_BladeBayConnections = "SASSwitchPorts_BladeBayConnections";
    /**
     * Cancel explanations for the disable and enable dialogs. Both texts are identical but kept
     * under separate keys so each dialog can be reworded alone.
     */
    public static final String SASSwitchPorts_ConfirmDisablePortCancelText = "SASSwitchPorts_ConfirmDisablePortCancelText";
    public static final String SASSwitchPorts_ConfirmEnablePortCancelText = "SASSwitchPorts_ConfirmEnablePortCancelText";
    /**
     * Confirmation hints, "Selecione OK para desativar." and "...ativar." They name the OK button
     * caption from Common_Modal_OK.
     */
    public static final String SASSwitchPorts_ConfirmDisablePortConfirmText = "SASSwitchPorts_ConfirmDisablePortConfirmText";
    public static final String SASSwitchPorts_ConfirmEnablePortConfirmText = "SASSwitchPorts_ConfirmEnablePortConfirmText";
    /**
     * Disclaimers saying storage modules cannot be disabled or enabled and that selected ones will
     * be skipped. The disable and enable versions differ in a single verb.
     */
    public static final String SASSwitchPorts_ConfirmDisablePortDisclaimer = "SASSwitchPorts_ConfirmDisablePortDisclaimer";
    public static final String SASSwitchPorts_ConfirmEnablePortDisclaimer = "SASSwitchPorts_ConfirmEnablePortDisclaimer";
    /**
     * Questions ending in "os seguintes itens?", after which the dialog is expected to list the
     * chosen items.
     */
    public static final String SASSwitchPorts_ConfirmDisablePortQuestion = "SASSwitchPorts_ConfirmDisablePortQuestion";
    public static final String SASSwitchPorts_ConfirmEnablePortQuestion = "SASSwitchPorts_ConfirmEnablePortQuestion";
    /**
     * Dialog titles for confirming a port disable and a port enable.
     */
    public static final String SASSwitchPorts_ConfirmDisablePortTitle = "SASSwitchPorts_ConfirmDisablePortTitle";
    public static final String SASSwitchPorts_ConfirmEnablePortTitle = "SASSwitchPorts_ConfirmEnablePortTitle";
    /**
     * The action verbs Desativar and Ativar, and the state word Ativado. The state has the same
     * text as Ports_Enabled but is a separate key.
     */
    public static final String SASSwitchPorts_Disable = "SASSwitchPorts_Disable";
    public static final String SASSwitchPorts_Enable = "SASSwitchPorts_Enable";
    public static final String SASSwitchPorts_Enabled = "SASSwitchPorts_Enabled";
    public static final String SASSwitchPorts_ExternalPorts = "SASSwitchPorts_ExternalPorts";
    /**
     * Column headings for port ID, properties, selection and status, repeated from the Ports group
     * under this group's own keys.
     */
    public static final String SASSwitchPorts_PortID = "SASSwitchPorts_PortID";
    public static final String SASSwitchPorts_Properties = "SASSwitchPorts_Properties";
    public static final String SASSwitchPorts_Select = "SASSwitchPorts_Select";
    public static final String SASSwitchPorts_Status = "SASSwitchPorts_Status";

    /**
     * Start of the storage module port table keys. They mirror the SAS switch port headings but
     * add a "connected" column and a not-found error.
     */
    public static final String ExpanderPorts_AttachedAddress = "ExpanderPorts_AttachedAddress";
    public static final String ExpanderPorts_PortConnected = "ExpanderPorts_PortConnected";
    public static final String ExpanderPorts_PortID = "ExpanderPorts_PortID";
    public static final String ExpanderPorts_Properties = "ExpanderPorts_Properties";
    public static final String ExpanderPorts_Select = "ExpanderPorts_Select";
    public static final String ExpanderPorts_Status = "ExpanderPorts_Status";
    /**
     * Full error sentence used when disk drive ports for the selected storage module could not be
     * retrieved.
     */
    public static final String ExpanderPorts_NotFound = "ExpanderPorts_NotFound";

    /**
     * Wait-page texts, one per page. Each key name repeats the page's folder and file name with
     * underscores in place of separators. For example, the ports page in folder ports is
     * Wait_Page_Message_For_ports_Ports_jsp. A key built from a page path only matches if it is
     * spelled exactly like one of these.
     */
    public static final String Wait_Page_Message_For_errorcounters_ErrorCounters_jsp = "Wait_Page_Message_For_errorcounters_ErrorCounters_jsp";
    public static final String Wait_Page_Message_For_ports_Ports_jsp = "Wait_Page_Message_For_ports_Ports_jsp";
    public static final String Wait_Page_Message_For_log_ViewAuditLog_jsp = "Wait_Page_Message_For_log_ViewAuditLog_jsp";
    public static final String Wait_Page_Message_For_log_DeviceEventLog_jsp = "Wait_Page_Message_For_log_DeviceEventLog_jsp";
    public static final String Wait_Page_Message_For_collectsupportdata_CollectSupportData_jsp = "Wait_Page_Message_For_collectsupportdata_CollectSupportData_jsp";
    public static final String Wait_Page_Message_For_viewswitches_ViewAllSwitches_jsp = "Wait_Page_Message_For_viewswitches_ViewAllSwitches_jsp";
    public static final String Wait_Page_Message_For_users_UserAdministration_jsp = "Wait_Page_Message_For_users_UserAdministration_jsp";
    public static final String Wait_Page_Message_For_firmware_UpdateFirmware_jsp = "Wait_Page_Message_For_firmware_UpdateFirmware_jsp";
    /**
     * The wait text for the fabric page names it "Zoneamento SAS", matching the ManageFabric_Title
     * wording rather than the file name.
     */
    public static final String Wait_Page_Message_For_fabric_ManageFabric_jsp = "Wait_Page_Message_For_fabric_ManageFabric_jsp";
    public static final String Wait_Page_Message_For_initialconfigwizard_InitialConfigWizard_jsp = "Wait_Page_Message_For_initialconfigwizard_InitialConfigWizard_jsp";

    /**
     * Start of the switch overview page keys: title, instructions, tree expand and collapse, and
     * the add button.
     */
    public static final String ViewAllSwitches_Title = "ViewAllSwitches_Title";
    public static final String ViewAllSwitches_Instruction = "ViewAllSwitches_Instruction";
    public static final String ViewAllSwitches_ExpandAll = "ViewAllSwitches_ExpandAll";
    public static final String ViewAllSwitches_CollapseAll = "ViewAllSwitches_CollapseAll";
    public static final String ViewAllSwitches_AddSwitch = "ViewAllSwitches_AddSwitch";
    /**
     * Column headings of the overview table, from identifier to status.
     */
    public static final String ViewAllSwitches_ColumnIdentifier = "ViewAllSwitches_ColumnIdentifier";
    public static final String ViewAllSwitches_ColumnType = "ViewAllSwitches_ColumnType";
    public static final String ViewAllSwitches_ColumnAddress = "ViewAllSwitches_ColumnAddress";
    public static final String ViewAllSwitches_ColumnLocation = "ViewAllSwitches_ColumnLocation";
    public static final String ViewAllSwitches_ColumnActiveConfiguration = "ViewAllSwitches_ColumnActiveConfiguration";
    public static final String ViewAllSwitches_ColumnStatus = "ViewAllSwitches_ColumnStatus";
    /**
     * Type labels for the two row kinds in the overview, chassis and SAS module.
     * Update_Firmware_BCEType and Update_Firmware_SwitchType repeat the same texts under other
     * keys.
     */
    public static final String ViewAllSwitches_BCEType = "ViewAllSwitches_BCEType";
    public static final String ViewAllSwitches_SwitchType = "ViewAllSwitches_SwitchType";
    /**
     * The value contains an HTML anchor whose onclick calls openAddSWModal(event) and which
     * carries inline style. It only renders as a clickable link if the page writes the text
     * without HTML escaping. The escaped quotes are Java string escapes, so the stored text holds
     * plain double quotes.
     */
    public static final String ViewAllSwitches_NoneBCEMsg = "ViewAllSwitches_NoneBCEMsg";
    /**
     * Start of the switch properties panel: a title followed by field labels, most of which end
     * with a colon.
     */
    public static final String ViewAllSwitches_SwitchPropetiesTitle = "ViewAllSwitches_SwitchPropetiesTitle";
    public static final String ViewAllSwitches_SwitchPropetyNickName = "ViewAllSwitches_SwitchPropetyNickName";
    public static final String ViewAllSwitches_SwitchPropetyIPAddress = "ViewAllSwitches_SwitchPropetyIPAddress";
    /**
     * TCP port heading followed by three sub-labels for the administration, events and firmware
     * ports.
     */
    public static final String ViewAllSwitches_SwitchPropetyTCPPort = "ViewAllSwitches_SwitchPropetyTCPPort";
    public static final String ViewAllSwitches_SwitchPropetyTCPPortAdmin = "ViewAllSwitches_SwitchPropetyTCPPortAdmin";
    public static final String ViewAllSwitches_SwitchPropetyTCPPortEvents = "ViewAllSwitches_SwitchPropetyTCPPortEvents";
    public static final String ViewAllSwitches_SwitchPropetyTCPPortFirmware = "ViewAllSwitches_SwitchPropetyTCPPortFirmware";
    public static final String ViewAllSwitches_SwitchPropetySASAddress = "ViewAllSwitches_SwitchPropetySASAddress";
    /**
     * Current switch time label with two action captions, "Atualizar" and "Modificar...". The
     * ellipsis marks the one that opens the date and time dialog.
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
     * Configuration name pattern "ZoneConfig{0}". For example, formatting it with 2 gives
     * "ZoneConfig2". The word ZoneConfig is left untranslated.
     */
    public static final String ViewAllSwitches_Configuration = "ViewAllSwitches_Configuration";
    public static final String ViewAllSwitches_SwitchPropetyUpdate = "ViewAllSwitches_SwitchPropetyUpdate";
    /**
     * Chassis model names with no argument, used where only the model is shown. The
     * Bean_*_DisplayName keys add " - {0}" after the same names.
     */
    public static final String ViewAllSwitches_BCE = "ViewAllSwitches_BCE";
    public static final String ViewAllSwitches_BCS = "ViewAllSwitches_BCS";
    public static final String ViewAllSwitches_BCT = "ViewAllSwitches_BCT";
    public static final String ViewAllSwitches_BCH = "ViewAllSwitches_BCH";
    public static final String ViewAllSwitches_BCHT = "ViewAllSwitches_BCHT";
    /**
     * Start of the date and time dialog: a title, the primary and secondary NTP server address
     * labels, and an optional manual date and time section.
     */
    public static final String ViewAllSwitches_SetDateTime_Title = "ViewAllSwitches_SetDateTime_Title";
    public static final String ViewAllSwitches_SetDateTime_NTP_Title = "ViewAllSwitches_SetDateTime_NTP_Title";
    public static final String ViewAllSwitches_SetDateTime_NTP_Primary = "ViewAllSwitches_SetDateTime_NTP_Primary";
    public static final String ViewAllSwitches_SetDateTime_NTP_Secondary = "ViewAllSwitches_SetDateTime_NTP_Secondary";
    public static final String ViewAllSwitches_SetDateTime_Manual = "ViewAllSwitches_SetDateTime_Manual";
    public static final String ViewAllSwitches_SetDateTime_Date = "ViewAllSwitches_SetDateTime_Date";
    public static final String ViewAllSwitches_SetDateTime_Time = "ViewAllSwitches_SetDateTime_Time";
    /**
     * Format hint text shown to the user. The same text appears inside the
     * ViewAllSwitches_SetDateTime_Error_Time message.
     */
    public static final String ViewAllSwitches_SetDateTime_Pattern = "ViewAllSwitches_SetDateTime_Pattern";
    /**
     * Error texts for a bad NTP address and a bad date or time. Each one names its expected format
     * in parentheses.
     */
    public static final String ViewAllSwitches_SetDateTime_Error_IP = "ViewAllSwitches_SetDateTime_Error_IP";
    public static final String ViewAllSwitches_SetDateTime_Error_Time = "ViewAllSwitches_SetDateTime_Error_Time";
    /**
     * Loading text shown while the switch's date and time settings are read.
     */
    public static final String ViewAllSwitches_SetDateTime_WaitMessage = "ViewAllSwitches_SetDateTime_WaitMessage";
    /**
     * Dropdown prompts wrapped in "--" markers, one generic prompt and one for each action menu.
     */
    public static final String ViewAllSwitches_SwitchMenuDefault = "ViewAllSwitches_SwitchMenuDefault";
    /**
     * Chassis action entries. The firmware and date entries end with an ellipsis because they open
     * dialogs.
     */
    public static final String ViewAllSwitches_SwitchMenuChassisAction = "ViewAllSwitches_SwitchMenuChassisAction";
    public static final String ViewAllSwitches_SwitchMenuChassisActionErrorCounts = "ViewAllSwitches_SwitchMenuChassisActionErrorCounts";
    public static final String ViewAllSwitches_SwitchMenuChassisActionUpdateFirmware = "ViewAllSwitches_SwitchMenuChassisActionUpdateFirmware";
    public static final String ViewAllSwitches_SwitchMenuChassisActionSASAccess = "ViewAllSwitches_SwitchMenuChassisActionSASAccess";
    public static final String ViewAllSwitches_SwitchMenuChassisActionSetDateAndTime = "ViewAllSwitches_SwitchMenuChassisActionSetDateAndTime";
    /**
     * SAS module action entries. The menu is split into Configuração and Serviço headings, each
     * followed by its own items.
     */
    public static final String ViewAllSwitches_SwitchMenuSASAction = "ViewAllSwitches_SwitchMenuSASAction";
    public static final String ViewAllSwitches_SwitchMenuSASActionProperties = "ViewAllSwitches_SwitchMenuSASActionProperties";
    public static final String ViewAllSwitches_SwitchMenuSASActionRemove = "ViewAllSwitches_SwitchMenuSASActionRemove";
    public static final String ViewAllSwitches_SwitchMenuSASActionSASAccess = "ViewAllSwitches_SwitchMenuSASActionSASAccess";
    public static final String ViewAllSwitches_SwitchMenuSASActionSetDateAndTime = "ViewAllSwitches_SwitchMenuSASActionSetDateAndTime";
    public static final String ViewAllSwitches_SwitchMenuSASActionConfig = "ViewAllSwitches_SwitchMenuSASActionConfig";
    public static final String ViewAllSwitches_SwitchMenuSASActionService = "ViewAllSwitches_SwitchMenuSASActionService";
    /**
     * Service submenu items: ports, audit log, firmware update, device log, error counters and
     * support data collection.
     */
    public static final String ViewAllSwitches_SwitchMenuSASActionServicePorts = "ViewAllSwitches_SwitchMenuSASActionServicePorts";
    public static final String ViewAllSwitches_SwitchMenuSASActionServiceAuditLog = "ViewAllSwitches_SwitchMenuSASActionServiceAuditLog";
    public static final String ViewAllSwitches_SwitchMenuSASActionServiceUpdateFirmware = "ViewAllSwitches_SwitchMenuSASActionServiceUpdateFirmware";
    public static final String ViewAllSwitches_SwitchMenuSASActionServiceDeviceLog = "ViewAllSwitches_SwitchMenuSASActionServiceDeviceLog";
    public static final String ViewAllSwitches_SwitchMenuSASActionServiceErrorCounters = "ViewAllSwitches_SwitchMenuSASActionServiceErrorCounters";
    public static final String ViewAllSwitches_SwitchMenuSASActionServiceCollectSupportData = "ViewAllSwitches_SwitchMenuSASActionServiceCollectSupportData";
    /**
     * Users menu item.
     */
    public static final String ViewAllSwitches_SwitchMenuUser = "ViewAllSwitches_SwitchMenuUser";
    /**
     * Start of the add SAS module dialog. The title text is the same as ViewAllSwitches_AddSwitch.
     */
    public static final String ViewAllSwitches_AddSwitch_Title = "ViewAllSwitches_AddSwitch_Title";
    public static final String ViewAllSwitches_AddSwitch_Description = "ViewAllSwitches_AddSwitch_Description";
    public static final String ViewAllSwitches_AddSwitch_IPAddr = "ViewAllSwitches_AddSwitch_IPAddr";
    public static final String ViewAllSwitches_AddSwitch_Nickname = "ViewAllSwitches_AddSwitch_Nickname";
    /**
     * TCP address label and the radio choices between the default ports and new ports.
     */
    public static final String ViewAllSwitches_AddSwitch_TCPAddr = "ViewAllSwitches_AddSwitch_TCPAddr";
    public static final String ViewAllSwitches_AddSwitch_CurrPort = "ViewAllSwitches_AddSwitch_CurrPort";
    public static final String ViewAllSwitches_AddSwitch_NewPort = "ViewAllSwitches_AddSwitch_NewPort";
    /**
     * Login section: a prompt, user ID and password labels, and the section heading.
     */
    public static final String ViewAllSwitches_AddSwitch_UserPWDesc = "ViewAllSwitches_AddSwitch_UserPWDesc";
    public static final String ViewAllSwitches_AddSwitch_Username = "ViewAllSwitches_AddSwitch_Username";
    public static final String ViewAllSwitches_AddSwitch_Password = "ViewAllSwitches_AddSwitch_Password";
    public static final String ViewAllSwitches_AddSwitch_Login = "ViewAllSwitches_AddSwitch_Login";
    /**
     * Labels for the first and second module, plus the "(opcional)" suffix shown next to the
     * second.
     */
    public static final String ViewAllSwitches_AddSwitch_Switch1 = "ViewAllSwitches_AddSwitch_Switch1";
    public static final String ViewAllSwitches_AddSwitch_Switch2 = "ViewAllSwitches_AddSwitch_Switch2";
    public static final String ViewAllSwitches_AddSwitch_Switch2_Optional = "ViewAllSwitches_AddSwitch_Switch2_Optional";
    /**
     * Help text for finding the IP address in the management module.
     * ICW_AddSwitch_Page_Identifier_Help holds the same text under a separate key.
     */
    public static final String ViewAllSwitches_AddSwitch_Help_IP = "ViewAllSwitches_AddSwitch_Help_IP";
    /**
     * Nickname help stating a 16-character maximum. The same limit appears in
     * ViewAllSwitches_AddSwitch_NicknameInvalidMsg, so the two texts should change together if the
     * limit changes. Nothing in this class enforces the limit.
     */
    public static final String ViewAllSwitches_AddSwitch_Help_Nickname = "ViewAllSwitches_AddSwitch_Help_Nickname";
    /**
     * Result messages for a successful add and a general add failure.
     */
    public static final String ViewAllSwitches_AddSwitch_SuccessMsg = "ViewAllSwitches_AddSwitch_SuccessMsg";
    public static final String ViewAllSwitches_AddSwitch_ErrorMsg = "ViewAllSwitches_AddSwitch_ErrorMsg";
    public static final String ViewAllSwitches_AddSwitch_DuplicateIP_ErrorMsg = "ViewAllSwitches_AddSwitch_DuplicateIP_ErrorMsg";
    /**
     * Failure reasons for an unreachable module, an unsupported chassis, an authentication failure
     * and an unsupported module. Each is a complete sentence set without placeholders.
     */
    public static final String ViewAllSwitches_AddSwitch_Unconnected_ErrorMsg = "ViewAllSwitches_AddSwitch_Unconnected_ErrorMsg";
    public static final String ViewAllSwitches_AddSwitch_Unsupported_ErrorMsg = "ViewAllSwitches_AddSwitch_Unsupported_ErrorMsg";
    public static final String ViewAllSwitches_AddSwitch_Unauthentication_ErrorMsg = "ViewAllSwitches_AddSwitch_Unauthentication_ErrorMsg";
    public static final String ViewAllSwitches_AddSwitch_Unsupported_RSSM_ErrorMsg = "ViewAllSwitches_AddSwitch_Unsupported_RSSM_ErrorMsg";
    /**
     * Blank-field errors for the IP address, user ID and password. Each names its field as shown
     * by that field's label.
     */
    public static final String ViewAllSwitches_AddSwitch_IPBlankMsg = "ViewAllSwitches_AddSwitch_IPBlankMsg";
    public static final String ViewAllSwitches_AddSwitch_UserBlankMsg = "ViewAllSwitches_AddSwitch_UserBlankMsg";
    public static final String ViewAllSwitches_AddSwitch_PWDBlankMsg = "ViewAllSwitches_AddSwitch_PWDBlankMsg";
    /**
     * Invalid IP address format error with the dotted-quad hint.
     */
    public static final String ViewAllSwitches_AddSwitch_IPInvalidMsg = "ViewAllSwitches_AddSwitch_IPInvalidMsg";
    /**
     * Nickname length error stating a maximum of 16 characters.
     */
    public static final String ViewAllSwitches_AddSwitch_NicknameInvalidMsg = "ViewAllSwitches_AddSwitch_NicknameInvalidMsg";
    /**
     * Lists the characters < > & ' " % as not allowed in nicknames. The \" is a Java escape, so
     * the stored text holds a plain double quote.
     * ManageFabric_Modify_Save_NicknameWrongCharacterMsg has the same text.
     */
    public static final String ViewAllSwitches_AddSwitch_NicknameWrongCharacterMsg = "ViewAllSwitches_AddSwitch_NicknameWrongCharacterMsg";
    /**
     * Progress text shown while a module is being added.
     */
    public static final String ViewAllSwitches_AddSwitch_ProgressMsg = "ViewAllSwitches_AddSwitch_ProgressMsg";
    /**
     * Default nickname text, "Módulo SAS".
     */
    public static final String ViewAllSwitches_AddSwitch_Default_Name = "ViewAllSwitches_AddSwitch_Default_Name";
    /**
     * Title of the remove confirmation dialog.
     */
    public static final String ViewAllSwitches_RemoveSwitch_Title = "ViewAllSwitches_RemoveSwitch_Title";
    /**
     * The remove question is split in two. Msg1 ends before the item name and Msg2 starts after
     * it, so the page puts the name between them, as in Msg1 + " " + name + " " + Msg2. Msg2
     * quotes the OK and Cancelar button captions.
     */
    public static final String ViewAllSwitches_RemoveSwitch_Msg1 = "ViewAllSwitches_RemoveSwitch_Msg1";
    public static final String ViewAllSwitches_RemoveSwitch_Msg2 = "ViewAllSwitches_RemoveSwitch_Msg2";

    /**
     * Start of the error counter selection page: singular and plural port labels, disk, heading
     * and section names.
     */
    public static final String ErrorCounters_BladeBayPort = "ErrorCounters_BladeBayPort";
    public static final String ErrorCounters_BladeBayPorts = "ErrorCounters_BladeBayPorts";
    public static final String ErrorCounters_Disk = "ErrorCounters_Disk";
    public static final String ErrorCounters_ErrorCounters = "ErrorCounters_ErrorCounters";
    public static final String ErrorCounters_ExternalPorts = "ErrorCounters_ExternalPorts";
    /**
     * I/O bay labels, generic and for bays 3 and 4, plus the external port labels for those two
     * bays.
     */
    public static final String ErrorCounters_IOBay = "ErrorCounters_IOBay";
    public static final String ErrorCounters_IOBay3 = "ErrorCounters_IOBay3";
    public static final String ErrorCounters_IOBay4 = "ErrorCounters_IOBay4";
    public static final String ErrorCounters_IOBay3ExternalPort = "ErrorCounters_IOBay3ExternalPort";
    public static final String ErrorCounters_IOBay4ExternalPort = "ErrorCounters_IOBay4ExternalPort";
    /**
     * The instruction quotes the caption "Visualizar Contadores de Erro" inside escaped quotes.
     * That text must match ErrorCounters_ViewErrorCounters for the instruction to point at the
     * real button.
     */
    public static final String ErrorCounters_Instructions = "ErrorCounters_Instructions";
    /**
     * Selection state words Selecionado and Não Selecionado, and the reset caption.
     */
    public static final String ErrorCounters_NotSelected = "ErrorCounters_NotSelected";
    public static final String ErrorCounters_ResetSelections = "ErrorCounters_ResetSelections";
    public static final String ErrorCounters_Selected = "ErrorCounters_Selected";
    /**
     * Storage module labels for modules 1 and 2 and their disks.
     */
    public static final String ErrorCounters_StorageModule1 = "ErrorCounters_StorageModule1";
    public static final String ErrorCounters_StorageModule1Disk = "ErrorCounters_StorageModule1Disk";
    public static final String ErrorCounters_StorageModule2 = "ErrorCounters_StorageModule2";
    public static final String ErrorCounters_StorageModule2Disk = "ErrorCounters_StorageModule2Disk";
    public static final String ErrorCounters_ViewErrorCounters = "ErrorCounters_ViewErrorCounters";
    /**
     * Loading text for the counters, "Carregando contadores de erro...".
     */
    public static final String ErrorCounters_WaitMessage = "ErrorCounters_WaitMessage";

    /**
     * Start of the counters table: clear and refresh actions, the empty-table text and the column
     * headings.
     */
    public static final String ErrorCountersTable_ClearErrorCounters = "ErrorCountersTable_ClearErrorCounters";
    /**
     * Empty-table text that quotes the same "Visualizar Contadores de Erro" caption as
     * ErrorCounters_Instructions.
     */
    public static final String ErrorCountersTable_EmptyMessage = "ErrorCountersTable_EmptyMessage";
    /**
     * Column headings for the two counter kinds, Dword sync loss and PHY reset problem.
     */
    public static final String ErrorCountersTable_LossDwordSync = "ErrorCountersTable_LossDwordSync";
    public static final String ErrorCountersTable_PHYResetProblem = "ErrorCountersTable_PHYResetProblem";
    public static final String ErrorCountersTable_PortPHYID = "ErrorCountersTable_PortPHYID";
    public static final String ErrorCountersTable_Status = "ErrorCountersTable_Status";
    public static final String ErrorCountersTable_RefreshErrorCounters = "ErrorCountersTable_RefreshErrorCounters";
    public static final String ErrorCountersTable_Switch = "ErrorCountersTable_Switch";
    /**
     * Refresh wait text, "Atualizando contadores de erro...".
     */
    public static final String ErrorCountersTable_WaitMessage = "ErrorCountersTable_WaitMessage";
    /**
     * Location prefix "SM{0}," with a trailing comma. For example, 1 gives "SM1,", which is meant
     * to be placed before further location text.
     */
    public static final String ErrorCountersTable_StorageModule_Location = "ErrorCountersTable_StorageModule_Location";

    /**
     * Start of the device event log page: title, description, clear action, empty-log text and
     * table headings.
     */
    public static final String DeviceEventLog_Title = "DeviceEventLog_Title";
    public static final String DeviceEventLog_Description = "DeviceEventLog_Description";
    public static final String DeviceEventLog_Clear = "DeviceEventLog_Clear";
    public static final String DeviceEventLog_No_Records_Description = "DeviceEventLog_No_Records_Description";
    public static final String DeviceEventLogTable_Date_and_Time = "DeviceEventLogTable_Date_and_Time";
    public static final String DeviceEventLogTable_Description = "DeviceEventLogTable_Description";
    /**
     * Confirmation title and question asked before the device event log is cleared.
     */
    public static final String DeviceEventLog_ConfirmClearTitle = "DeviceEventLog_ConfirmClearTitle";
    public static final String DeviceEventLog_ConfirmMessage = "DeviceEventLog_ConfirmMessage";

    /**
     * Start of the support data page: title, description, button, progress, completion and device
     * label.
     */
    public static final String SupportData_Title = "SupportData_Title";
    public static final String SupportData_Description = "SupportData_Description";
    public static final String SupportData_Button = "SupportData_Button";
    /**
     * Progress text with the device as {0}. For example, "Mod A" gives "Coletando dados de suporte
     * para Mod A...".
     */
    public static final String SupportData_Wait = "SupportData_Wait";
    /**
     * The completion message is split in three: a sentence, the link caption "Clique aqui", and
     * the rest of the sentence after the link. They are meant to be joined with the link between
     * the second and third parts.
     */
    public static final String SupportData_Complete1 = "SupportData_Complete1";
    public static final String SupportData_Complete2 = "SupportData_Complete2";
    public static final String SupportData_Complete3 = "SupportData_Complete3";
    /**
     * Device label ending with a colon. Common_Page_CurrentDevice has the same words without the
     * colon.
     */
    public static final String SupportData_Current_Device = "SupportData_Current_Device";

    /**
     * Start of the audit log page: title, description and empty-log text.
     */
    public static final String AuditLog_Title = "AuditLog_Title";
    public static final String AuditLog_Description = "AuditLog_Description";
    public static final String AuditLog_No_Records_Description = "AuditLog_No_Records_Description";
    /**
     * Audit table column headings for date and time, description, message ID, user ID and device
     * SAS address.
     */
    public static final String AuditLogTable_Date_and_Time = "AuditLogTable_Date_and_Time";
    public static final String AuditLogTable_Description = "AuditLogTable_Description";
    public static final String AuditLogTable_ID = "AuditLogTable_ID";
    public static final String AuditLogTable_User_ID = "AuditLogTable_User_ID";
    public static final String AuditLogTable_DeviceSASAddress = "AuditLogTable_DeviceSASAddress";

    /**
     * Start of the user administration page: title, description, table heading, modify button and
     * column headings.
     */
    public static final String UA_Title = "UA_Title";
    /**
     * Description stating the access-level rule: a user cannot change the password of a
     * higher-level user, and no old password is needed for a lower-level user. UA_Help_Content
     * restates the rule in shorter form.
     */
    public static final String UA_Descriptor = "UA_Descriptor";
    public static final String UA_UsersOnSwitch = "UA_UsersOnSwitch";
    public static final String UA_ModPasswordBtn = "UA_ModPasswordBtn";
    public static final String UA_Select = "UA_Select";
    public static final String UA_UNameHead = "UA_UNameHead";
    public static final String UA_AccessLevelHead = "UA_AccessLevelHead";
    public static final String UA_LastModifiedHead = "UA_LastModifiedHead";
    /**
     * Modify password dialog: title, target-user label, and the old, new and verify password
     * labels.
     */
    public static final String UA_ModPassLabel = "UA_ModPassLabel";
    public static final String UA_ModPassForLbl = "UA_ModPassForLbl";
    public static final String UA_OldPassLbl = "UA_OldPassLbl";
    public static final String UA_NewPassLbl = "UA_NewPassLbl";
    public static final String UA_VerifyNewPassLbl = "UA_VerifyNewPassLbl";
    /**
     * Password rule text of 8 to 16 characters with at least one number and one letter.
     * UA_Length_Password, UA_Number_Password and UA_Letter_Password report those same rules. These
     * entries only describe the rules; nothing in this class checks them.
     */
    public static final String UA_PwdDescLbl = "UA_PwdDescLbl";
    /**
     * Results of a password change: one success text and four failure reasons (module unreachable,
     * user not found, permission denied, wrong old password), plus a general error text.
     */
    public static final String UA_modSuccess = "UA_modSuccess";
    public static final String UA_modQueryError = "UA_modQueryError";
    public static final String UA_modUserError = "UA_modUserError";
    public static final String UA_modPermError = "UA_modPermError";
    public static final String UA_modPwdError = "UA_modPwdError";
    public static final String UA_modUpdateError = "UA_modUpdateError";
    /**
     * Client-side validation messages: blank fields, mismatch, length, missing number and missing
     * letter.
     */
    public static final String UA_Blank_Password = "UA_Blank_Password";
    public static final String UA_Mismatch_Password = "UA_Mismatch_Password";
    public static final String UA_Length_Password = "UA_Length_Password";
    public static final String UA_Number_Password = "UA_Number_Password";
    public static final String UA_Letter_Password = "UA_Letter_Password";
    /**
     * Wait text shown while user administration is refreshed.
     */
    public static final String UA_WaitMessage = "UA_WaitMessage";
    public static final String UA_Help_Content = "UA_Help_Content";

    /**
     * Start of the firmware update page: title, description and table headings.
     */
    public static final String Update_Firmware_Whole_Title = "Update_Firmware_Whole_Title";
    /**
     * The description quotes the link text "Verificar Web site da IBM..." and the button
     * "Procurar...". These quoted captions are not looked up from other keys, so renaming those
     * controls would leave this text out of step with them.
     */
    public static final String Update_Firmware_Description_Label = "Update_Firmware_Description_Label";
    public static final String Update_Firmware_Select_Label = "Update_Firmware_Select_Label";
    public static final String Update_Firmware_Identifier_Label = "Update_Firmware_Identifier_Label";
    public static final String Update_Firmware_Type_Label = "Update_Firmware_Type_Label";
    public static final String Update_Firmware_Level_Label = "Update_Firmware_Level_Label";
    public static final String Update_Firmware_Activation_Date_Label = "Update_Firmware_Activation_Date_Label";
    /**
     * Install button and the title of the install confirmation.
     */
    public static final String Update_Firmware_Install_Firmware_Button = "Update_Firmware_Install_Firmware_Button";
    public static final String Update_Firmware_Confirm_Install_Title = "Update_Firmware_Confirm_Install_Title";
    public static final String Update_Firmware_Install_Attention = "Update_Firmware_Install_Attention";
    /**
     * The two warnings contain HTML line breaks and ordered lists, so they render correctly only
     * when written into the page unescaped. BCSWarning covers storage module firmware, while
     * NonBCSWarning covers SAS module firmware.
     */
    public static final String Update_Firmware_Install_BCSWarning = "Update_Firmware_Install_BCSWarning";
    public static final String Update_Firmware_Install_NonBCSWarning = "Update_Firmware_Install_NonBCSWarning";
    /**
     * The BCS warning again as plain pieces: an opening sentence, a title and three steps. These
     * have no markup, for places that build their own list.
     */
    public static final String Update_Firmware_Install_Attention_Desc = "Update_Firmware_Install_Attention_Desc";
    public static final String Update_Firmware_Install_Attention_Detail_Title = "Update_Firmware_Install_Attention_Detail_Title";
    public static final String Update_Firmware_Install_Attention_Detail_Desc1 = "Update_Firmware_Install_Attention_Detail_Desc1";
    public static final String Update_Firmware_Install_Attention_Detail_Desc2 = "Update_Firmware_Install_Attention_Detail_Desc2";
    public static final String Update_Firmware_Install_Attention_Detail_Desc3 = "Update_Firmware_Install_Attention_Detail_Desc3";
    /**
     * Prompts requiring a SAS module or storage module firmware file to be chosen before Instalar
     * is clicked.
     */
    public static final String Update_Firmware_Choose_Switch_File_Label = "Update_Firmware_Choose_Switch_File_Label";
    public static final String Update_Firmware_Choose_Expander_File_Label = "Update_Firmware_Choose_Expander_File_Label";
    /**
     * Upload progress text, completion title and description, and the success message.
     */
    public static final String Update_Firmware_Uploading_Label = "Update_Firmware_Uploading_Label";
    public static final String Update_Firmware_Confirm_Install_Completed_Title = "Update_Firmware_Confirm_Install_Completed_Title";
    public static final String Update_Firmware_Install_Completed_Desc = "Update_Firmware_Install_Completed_Desc";
    public static final String Update_Firmware_Update_Success_Label = "Update_Firmware_Update_Success_Label";
    /**
     * Errors for no selected device, no SAS module firmware file and no storage module firmware
     * file.
     */
    public static final String Update_Firmware_No_Device_Error = "Update_Firmware_No_Device_Error";
    public static final String Update_Firmware_No_Switch_Firmware_File_Error = "Update_Firmware_No_Switch_Firmware_File_Error";
    public static final String Update_Firmware_No_DSSExpander_Firmware_File_Error = "Update_Firmware_No_DSSExpander_Firmware_File_Error";
    /**
     * Two fragments for a progress line. The first ends with "é" and the second starts with ". A
     * porcentagem é", so the page puts the item after the first and the percentage after the
     * second. For example, "...é" + " X" + ". A porcentagem é" + " 40" reads as one sentence.
     */
    public static final String Update_Firmware_Update_Firmware_In_Progress = "Update_Firmware_Update_Firmware_In_Progress";
    public static final String Update_Firmware_Update_Percent_In_Progress = "Update_Firmware_Update_Percent_In_Progress";
    /**
     * Download section heading, and description texts for chassis with and without storage
     * modules. The Non_BCS variant mentions only SAS module files.
     */
    public static final String Update_Firmware_Download_Firmware_Label = "Update_Firmware_Download_Firmware_Label";
    public static final String Update_Firmware_Download_Firmware_Description = "Update_Firmware_Download_Firmware_Description";
    public static final String Update_Firmware_Download_Firmware_Description_For_Non_BCS = "Update_Firmware_Download_Firmware_Description_For_Non_BCS";
    /**
     * Caption of the link to the latest firmware updates.
     */
    public static final String Update_Firmware_Check_For_Latest_Firmware_Link = "Update_Firmware_Check_For_Latest_Firmware_Link";
    /**
     * Install section heading, and descriptions for chassis with and without storage modules,
     * following the same BCS and Non_BCS split as the download texts.
     */
    public static final String Update_Firmware_Install_Firmware_Label = "Update_Firmware_Install_Firmware_Label";
    public static final String Update_Firmware_Install_Firmware_Description = "Update_Firmware_Install_Firmware_Description";
    public static final String Update_Firmware_Install_Firmware_Description_For_Non_BCS = "Update_Firmware_Install_Firmware_Description_For_Non_BCS";
    /**
     * Note telling the user to reset the SAS module after a switch firmware update and to take
     * hosts offline first.
     */
    public static final String Update_Firmware_Install_Firmware_Note = "Update_Firmware_Install_Firmware_Note";
    /**
     * Labels and file chooser titles for the two firmware kinds, SAS module and storage module.
     */
    public static final String Update_Firmware_Switch_Firmware_Label = "Update_Firmware_Switch_Firmware_Label";
    public static final String Update_Firmware_Expander_Firmware_Label = "Update_Firmware_Expander_Firmware_Label";
    public static final String Update_Firmware_Switch_File_Title = "Update_Firmware_Switch_File_Title";
    public static final String Update_Firmware_Expander_File_Title = "Update_Firmware_Expander_File_Title";
    /**
     * Device type texts for chassis, SAS module and storage module in the firmware table.
     */
    public static final String Update_Firmware_BCEType = "Update_Firmware_BCEType";
    public static final String Update_Firmware_SwitchType = "Update_Firmware_SwitchType";
    public static final String Update_Firmware_DSSExpanderType = "Update_Firmware_DSSExpanderType";
    /**
     * "N/A", shown where a value does not apply.
     */
    public static final String Update_Firmware_NA = "Update_Firmware_NA";

    /**
     * Start of the SAS zoning page: title, instructions for chassis with and without storage
     * modules, and the working and active configuration headings.
     */
    public static final String ManageFabric_Title = "ManageFabric_Title";
    /**
     * BCS and NonBCS instructions differ only in whether disk drives are mentioned, as in the
     * other BCS and NonBCS pairs in this group.
     */
    public static final String ManageFabric_BCSInstructions = "ManageFabric_BCSInstructions";
    public static final String ManageFabric_NonBCSInstructions = "ManageFabric_NonBCSInstructions";
    public static final String ManageFabric_WorkingConfiguration = "ManageFabric_WorkingConfiguration";
    public static final String ManageFabric_ActiveConfiguration = "ManageFabric_ActiveConfiguration";
    /**
     * I/O bay 3 and 4 headings for the zoning page, repeated from the ErrorCounters group under
     * separate keys.
     */
    public static final String ManageFabric_IOBay3 = "ManageFabric_IOBay3";
    public static final String ManageFabric_IOBay4 = "ManageFabric_IOBay4";
    /**
     * Column headings for description and last saved time, and the Save, Save As, Edit and
     * Activate captions.
     */
    public static final String ManageFabric_Description = "ManageFabric_Description";
    public static final String ManageFabric_LastSaved = "ManageFabric_LastSaved";
    public static final String ManageFabric_Save = "ManageFabric_Save";
    public static final String ManageFabric_SaveAs = "ManageFabric_SaveAs";
    public static final String ManageFabric_Edit = "ManageFabric_Edit";
    public static final String ManageFabric_Activate = "ManageFabric_Activate";
    /**
     * The actions menu: clear, back up all, restore one and restore all configurations.
     */
    public static final String ManageFabric_Actions = "ManageFabric_Actions";
    public static final String ManageFabric_ClearConfiguration = "ManageFabric_ClearConfiguration";
    public static final String ManageFabric_BackupAllConfigurations = "ManageFabric_BackupAllConfigurations";
    public static final String ManageFabric_RestoreConfiguration = "ManageFabric_RestoreConfiguration";
    public static final String ManageFabric_RestoreAllConfigurations = "ManageFabric_RestoreAllConfigurations";
    /**
     * Titles and instructions for the two restore dialogs. The restore-all text says all four
     * user-defined configuration stores will be overwritten.
     */
    public static final String ManageFabric_RestoreConfigurationTitle = "ManageFabric_RestoreConfigurationTitle";
    public static final String ManageFabric_RestoreConfigurationInstructions = "ManageFabric_RestoreConfigurationInstructions";
    public static final String ManageFabric_RestoreAllConfigurationsTitle = "ManageFabric_RestoreAllConfigurationsTitle";
    public static final String ManageFabric_RestoreAllConfigurationsInstructions = "ManageFabric_RestoreAllConfigurationsInstructions";
    /**
     * Mismatch note taking the two module names as {0} and {1} and the chassis as {2}. For
     * example, formatting it with "A", "B" and "C1" fills "Módulos SAS A e B no chassi C1".
     */
    public static final String ManageFabric_MismatchNote = "ManageFabric_MismatchNote";
    /**
     * Column and section labels: configuration store, modules (plural and singular), save
     * instructions and nickname.
     */
    public static final String ManageFabric_ConfigurationStore = "ManageFabric_ConfigurationStore";
    public static final String ManageFabric_Switches = "ManageFabric_Switches";
    public static final String ManageFabric_Switch = "ManageFabric_Switch";
    public static final String ManageFabric_SaveInstructions = "ManageFabric_SaveInstructions";
    public static final String ManageFabric_Nickname = "ManageFabric_Nickname";
    /**
     * Length limits shown next to the nickname and description fields, 24 and 255 characters.
     * Nothing in this class enforces them.
     */
    public static final String ManageFabric_24CharacterLimit = "ManageFabric_24CharacterLimit";
    public static final String ManageFabric_255CharacterLimit = "ManageFabric_255CharacterLimit";
    /**
     * Save confirmations. The plural form takes the store as {0} and two module names as {1} and
     * {2}. The singular form takes the store as {0} and one module as {1}. For example, the
     * singular with 2 and "A" reads "...Armazenamento de Configuração 2 no Módulo SAS A?".
     */
    public static final String ManageFabric_ConfirmSavePlural = "ManageFabric_ConfirmSavePlural";
    public static final String ManageFabric_ConfirmSaveSingular = "ManageFabric_ConfirmSaveSingular";
    /**
     * Warns that saving the active store activates the changes at once and points to Salvar Como,
     * the caption held in ManageFabric_SaveAs without its ellipsis.
     */
    public static final String ManageFabric_SaveActiveNote = "ManageFabric_SaveActiveNote";
    /**
     * The Save As confirmations have no argument for the store number. They contain an empty SPAN
     * with id saveAsIndex at that spot, so {0} and {1} are the module names. The SPAN is HTML, so
     * the text must be written into the page unescaped.
     */
    public static final String ManageFabric_ConfirmSaveAsPlural = "ManageFabric_ConfirmSaveAsPlural";
    public static final String ManageFabric_ConfirmSaveAsSingular = "ManageFabric_ConfirmSaveAsSingular";
    /**
     * Note that Save As into the currently active store activates the changes at once.
     */
    public static final String ManageFabric_SaveAsActiveNote = "ManageFabric_SaveAsActiveNote";
    /**
     * Activate confirmations. The plural takes the configuration as {0} and the modules as {1} and
     * {2}. The singular takes {0} and {1}.
     */
    public static final String ManageFabric_ConfirmActivatePlural = "ManageFabric_ConfirmActivatePlural";
    public static final String ManageFabric_ConfirmActivateSingular = "ManageFabric_ConfirmActivateSingular";
    /**
     * Unsaved-change notices that use the same argument layout as the activate confirmations:
     * configuration first, then one or two module names.
     */
    public static final String ManageFabric_ConfigurationModifiedPlural = "ManageFabric_ConfigurationModifiedPlural";
    public static final String ManageFabric_ConfigurationModifiedSingular = "ManageFabric_ConfigurationModifiedSingular";
    /**
     * Choices in the unsaved-configuration dialog, quoting the captions Salvar e Ativar, Continuar
     * and Cancelar. {0} is the configuration that would be activated.
     */
    public static final String ManageFabric_ConfigurationModifiedInstructions = "ManageFabric_ConfigurationModifiedInstructions";
    /**
     * Captions of the two extra buttons in the unsaved-configuration dialog.
     */
    public static final String ManageFabric_SaveAndActivate = "ManageFabric_SaveAndActivate";
    public static final String ManageFabric_Continue = "ManageFabric_Continue";
    /**
     * Backup dialog instruction and the heading above the list of configurations to be saved.
     */
    public static final String ManageFabric_BackupInstructions = "ManageFabric_BackupInstructions";
    public static final String ManageFabric_ConfigurationsWillBeSaved = "ManageFabric_ConfigurationsWillBeSaved";
    /**
     * Modal titles for the mismatch, save, save as, activate, unsaved and backup dialogs. Those
     * that open a further step end with an ellipsis.
     */
    public static final String ManageFabric_ActiveConfigurationMismatchModalTitle = "ManageFabric_ActiveConfigurationMismatchModalTitle";
    public static final String ManageFabric_SaveModalTitle = "ManageFabric_SaveModalTitle";
    public static final String ManageFabric_ConfirmSaveModalTitle = "ManageFabric_ConfirmSaveModalTitle";
    public static final String ManageFabric_SaveAsModalTitle = "ManageFabric_SaveAsModalTitle";
    public static final String ManageFabric_ConfirmSaveAsModalTitle = "ManageFabric_ConfirmSaveAsModalTitle";
    public static final String ManageFabric_ConfirmActivateModalTitle = "ManageFabric_ConfirmActivateModalTitle";
    public static final String ManageFabric_UnsavedConfigurationModalTitle = "ManageFabric_UnsavedConfigurationModalTitle";
    public static final String ManageFabric_BackupAllModalTitle = "ManageFabric_BackupAllModalTitle";
    /**
     * Label of the backup-all menu.
     */
    public static final String ManageFabric_BackupAllMenu = "ManageFabric_BackupAllMenu";
    /**
     * Blade bay section heading and the instruction to click an image to choose a blade.
     */
    public static final String ManageFabric_BladeBays = "ManageFabric_BladeBays";
    public static final String ManageFabric_BladeInstructions = "ManageFabric_BladeInstructions";
    /**
     * Section for disks and external ports, with instructions for zoning the selected blade.
     */
    public static final String ManageFabric_DiskDrivesAndExternalPorts = "ManageFabric_DiskDrivesAndExternalPorts";
    public static final String ManageFabric_PortsInstructions = "ManageFabric_PortsInstructions";
    /**
     * Disk group headings for storage modules 1 and 2 and the external port heading.
     */
    public static final String ManageFabric_StorageModule1 = "ManageFabric_StorageModule1";
    public static final String ManageFabric_StorageModule2 = "ManageFabric_StorageModule2";
    public static final String ManageFabric_ExternalPorts = "ManageFabric_ExternalPorts";
    /**
     * Select-all caption.
     */
    public static final String ManageFabric_SelectAll = "ManageFabric_SelectAll";
    /**
     * Restore-all summary taking the module as {0} and the file as {1}, followed by the labels
     * listing configurations on the switch and in the file.
     */
    public static final String ManageFabric_RestoreAllInstructions = "ManageFabric_RestoreAllInstructions";
    public static final String ManageFabric_ConfigurationsOnSwitch = "ManageFabric_ConfigurationsOnSwitch";
    public static final String ManageFabric_ConfigurationsInFile = "ManageFabric_ConfigurationsInFile";
    /**
     * Step labels are declared in the order 3, 4, 1, 2. Lookup is by key, so declaration order has
     * no effect on which text a page gets.
     */
    public static final String ManageFabric_Step3 = "ManageFabric_Step3";
    /**
     * Step 3 prompt taking the file name as {0}, and the selection caption.
     */
    public static final String ManageFabric_SelectSwitchIndex = "ManageFabric_SelectSwitchIndex";
    public static final String ManageFabric_Select = "ManageFabric_Select";
    public static final String ManageFabric_Step4 = "ManageFabric_Step4";
    /**
     * Step 4 prompt taking the module as {0}, and the Voltar and Concluir buttons.
     */
    public static final String ManageFabric_SelectConfigurationStore = "ManageFabric_SelectConfigurationStore";
    public static final String ManageFabric_Back = "ManageFabric_Back";
    public static final String ManageFabric_Finish = "ManageFabric_Finish";
    /**
     * Step 1 asks for the file path. Step 2 asks for the target module. "Avançar" is the
     * next-button caption.
     */
    public static final String ManageFabric_Step1 = "ManageFabric_Step1";
    public static final String ManageFabric_SpecifyFile = "ManageFabric_SpecifyFile";
    public static final String ManageFabric_Step2 = "ManageFabric_Step2";
    public static final String ManageFabric_SelectSwitch = "ManageFabric_SelectSwitch";
    public static final String ManageFabric_Next = "ManageFabric_Next";
    /**
     * Edit page title and instructions, with the BCS and NonBCS variants differing as elsewhere in
     * this group.
     */
    public static final String ManageFabric_ModifyTitle = "ManageFabric_ModifyTitle";
    public static final String ManageFabric_BCSModifyInstructions = "ManageFabric_BCSModifyInstructions";
    public static final String ManageFabric_NonBCSModifyInstructions = "ManageFabric_NonBCSModifyInstructions";
    /**
     * Modify caption and last-modified heading.
     */
    public static final String ManageFabric_Modify = "ManageFabric_Modify";
    public static final String ManageFabric_LastModified = "ManageFabric_LastModified";
    /**
     * Alternate text for the mismatch warning icon.
     */
    public static final String ManageFabric_MismatchedWarningAlt = "ManageFabric_MismatchedWarningAlt";
    /**
     * Leave-page notices for one module as {0} or two as {0} and {1}. Either one can be formatted
     * and then passed as the {0} of ManageFabric_ConfirmCancelPrompts.
     */
    public static final String ManageFabric_ConfigurationNotSavedSingular = "ManageFabric_ConfigurationNotSavedSingular";
    public static final String ManageFabric_ConfigurationNotSavedPlural = "ManageFabric_ConfigurationNotSavedPlural";
    /**
     * Leave-page prompt with two blank lines before and after {0}. The \n escapes are real
     * newlines, which suits a plain-text dialog rather than HTML, where they would collapse to
     * spaces.
     */
    public static final String ManageFabric_ConfirmCancelPrompts = "ManageFabric_ConfirmCancelPrompts";
    /**
     * Note and title explaining that a single SAS module in bay 4 is not supported for predefined
     * configurations.
     */
    public static final String ManageFabric_UnsupportedConfigurationModalNote = "ManageFabric_UnsupportedConfigurationModalNote";
    public static final String ManageFabric_UnsupportedConfigurationModalTitle = "ManageFabric_UnsupportedConfigurationModalTitle";
    /**
     * No-switch texts: the edit-page form points to a link back to the zoning page, while the
     * main-page form only asks for another chassis.
     */
    public static final String ManageFabric_EditNoSwitchesAvailable = "ManageFabric_EditNoSwitchesAvailable";
    public static final String ManageFabric_NoSwitchesAvailable = "ManageFabric_NoSwitchesAvailable";
    /**
     * Alternate texts for selection states, disk, external port, blade bay and the two storage
     * modules.
     */
    public static final String ManageFabric_Selected = "ManageFabric_Selected";
    public static final String ManageFabric_Unselected = "ManageFabric_Unselected";
    public static final String ManageFabric_Disk = "ManageFabric_Disk";
    public static final String ManageFabric_ExternalPort = "ManageFabric_ExternalPort";
    public static final String ManageFabric_BladeBay = "ManageFabric_BladeBay";
    public static final String ManageFabric_StorageModuleAlt1 = "ManageFabric_StorageModuleAlt1";
    public static final String ManageFabric_StorageModuleAlt2 = "ManageFabric_StorageModuleAlt2";
    /**
     * Invalid-character errors for the nickname and the description, listing the same characters
     * as ViewAllSwitches_AddSwitch_NicknameWrongCharacterMsg.
     */
    public static final String ManageFabric_Modify_Save_NicknameWrongCharacterMsg = "ManageFabric_Modify_Save_NicknameWrongCharacterMsg";
    public static final String ManageFabric_Modify_Save_DescriptionWrongCharacterMsg = "ManageFabric_Modify_Save_DescriptionWrongCharacterMsg";
    /**
     * Unsupported-configuration messages for the edit page. They contain HTML with a line break
     * and a bullet list, so they must be written unescaped. One covers an incompatible
     * configuration and the other a chassis type mismatch.
     */
    public static final String ManageFabric_EditUnsupportedConfigurationMessage = "ManageFabric_EditUnsupportedConfigurationMessage";
    public static final String ManageFabric_EditUnsupportedConfigurationForChassisMessage = "ManageFabric_EditUnsupportedConfigurationForChassisMessage";
    /**
     * Title and description for when no SAS module exists. The description takes a page name as
     * {0} and ends with a colon before a link.
     */
    public static final String NoDomains_NoSASModulesTitle = "NoDomains_NoSASModulesTitle";
    public static final String NoDomains_NoSASModulesDesc = "NoDomains_NoSASModulesDesc";

    /**
     * Start of the initial configuration wizard: title, and the back, next and finish buttons with
     * their arrow marks.
     */
    public static final String ICW_Title = "ICW_Title";
    public static final String ICW_Wizard_Back_Button_Label = "ICW_Wizard_Back_Button_Label";
    public static final String ICW_Wizard_Next_Button_Label = "ICW_Wizard_Next_Button_Label";
    public static final String ICW_Wizard_Finish_Button_Label = "ICW_Wizard_Finish_Button_Label";
    /**
     * Welcome page title, label, description and the two task lines listed under it.
     */
    public static final String ICW_Welcome_Page_Title = "ICW_Welcome_Page_Title";
    public static final String ICW_Welcome_Page_Label = "ICW_Welcome_Page_Label";
    public static final String ICW_Welcome_Page_Description = "ICW_Welcome_Page_Description";
    public static final String ICW_Welcome_Page_Task1 = "ICW_Welcome_Page_Task1";
    public static final String ICW_Welcome_Page_Task2 = "ICW_Welcome_Page_Task2";
    /**
     * Wizard add-module page: title, long instructions for adding one or two modules, then
     * identifier, IP and nickname labels.
     */
    public static final String ICW_AddSwitch_Page_Title = "ICW_AddSwitch_Page_Title";
    public static final String ICW_AddSwitch_Page_Label = "ICW_AddSwitch_Page_Label";
    public static final String ICW_AddSwitch_Page_Identifier = "ICW_AddSwitch_Page_Identifier";
    public static final String ICW_AddSwitch_Page_Switch_IP_Address = "ICW_AddSwitch_Page_Switch_IP_Address";
    public static final String ICW_AddSwitch_Page_Nickname = "ICW_AddSwitch_Page_Nickname";
    /**
     * Login section of the wizard page, with user ID and password labels.
     */
    public static final String ICW_AddSwitch_Page_Login = "ICW_AddSwitch_Page_Login";
    public static final String ICW_AddSwitch_Page_User_ID = "ICW_AddSwitch_Page_User_ID";
    public static final String ICW_AddSwitch_Page_Password = "ICW_AddSwitch_Page_Password";
    /**
     * TCP ports heading and the administration, event and firmware download port labels.
     */
    public static final String ICW_AddSwitch_Page_TCP_Ports = "ICW_AddSwitch_Page_TCP_Ports";
    public static final String ICW_AddSwitch_Page_Administration = "ICW_AddSwitch_Page_Administration";
    public static final String ICW_AddSwitch_Page_Event = "ICW_AddSwitch_Page_Event";
    public static final String ICW_AddSwitch_Page_Firmware_Download = "ICW_AddSwitch_Page_Firmware_Download";
    /**
     * Help text for the identifier, identical to ViewAllSwitches_AddSwitch_Help_IP, and login help
     * naming the primary user ID USERID.
     */
    public static final String ICW_AddSwitch_Page_Identifier_Help = "ICW_AddSwitch_Page_Identifier_Help";
    public static final String ICW_AddSwitch_Page_Login_Help = "ICW_AddSwitch_Page_Login_Help";
    /**
     * Texts for having to add a module first, and for add success and add failure.
     */
    public static final String ICW_AddSwitch_Page_First_Add_Reminding = "ICW_AddSwitch_Page_First_Add_Reminding";
    public static final String ICW_AddSwitch_Page_Add_Success = "ICW_AddSwitch_Page_Add_Success";
    public static final String ICW_AddSwitch_Page_Add_Failed = "ICW_AddSwitch_Page_Add_Failed";
    /**
     * Wizard date and time page: title, label, NTP section with primary and secondary labels,
     * manual section with date and time labels, and a keep-current choice.
     */
    public static final String ICW_SetCalendar_Page_Title = "ICW_SetCalendar_Page_Title";
    public static final String ICW_SetCalendar_Page_Label = "ICW_SetCalendar_Page_Label";
    public static final String ICW_SetCalendar_Page_NTPServer_Title = "ICW_SetCalendar_Page_NTPServer_Title";
    public static final String ICW_SetCalendar_Page_NTPServer_Primary = "ICW_SetCalendar_Page_NTPServer_Primary";
    public static final String ICW_SetCalendar_Page_NTPServer_Secondary = "ICW_SetCalendar_Page_NTPServer_Secondary";
    public static final String ICW_SetCalendar_Page_Manually_Title = "ICW_SetCalendar_Page_Manually_Title";
    public static final String ICW_SetCalendar_Page_Manually_Date = "ICW_SetCalendar_Page_Manually_Date";
    public static final String ICW_SetCalendar_Page_Manually_Time = "ICW_SetCalendar_Page_Manually_Time";
    public static final String ICW_SetCalendar_Page_Skip_Step = "ICW_SetCalendar_Page_Skip_Step";
    /**
     * Format errors for the NTP address, the date (aaaa-MM-dd) and the time (HH:mm:ss).
     */
    public static final String ICW_SetCalendar_Page_Invalid_IP_Address = "ICW_SetCalendar_Page_Invalid_IP_Address";
    public static final String ICW_SetCalendar_Page_Invalid_Date = "ICW_SetCalendar_Page_Invalid_Date";
    public static final String ICW_SetCalendar_Page_Invalid_Time = "ICW_SetCalendar_Page_Invalid_Time";
    /**
     * Empty-field errors for the primary NTP server, the time and the date.
     */
    public static final String ICW_SetCalendar_Page_Primary_Empty = "ICW_SetCalendar_Page_Primary_Empty";
    public static final String ICW_SetCalendar_Page_Time_Empty = "ICW_SetCalendar_Page_Time_Empty";
    public static final String ICW_SetCalendar_Page_Date_Empty = "ICW_SetCalendar_Page_Date_Empty";
    /**
     * Wizard password page title, label, and description restating the 8 to 16 character, number
     * and letter rule from UA_PwdDescLbl.
     */
    public static final String ICW_ModifyPassword_Page_Title = "ICW_ModifyPassword_Page_Title";
    public static final String ICW_ModifyPassword_Page_Label = "ICW_ModifyPassword_Page_Label";
    public static final String ICW_ModifyPassword_Page_Description = "ICW_ModifyPassword_Page_Description";
    /**
     * Table headings for user ID and the old, new and confirm password columns.
     */
    public static final String ICW_ModifyPassword_Page_Table_Header_UserID = "ICW_ModifyPassword_Page_Table_Header_UserID";
    public static final String ICW_ModifyPassword_Page_Table_Header_OldPassword = "ICW_ModifyPassword_Page_Table_Header_OldPassword";
    public static final String ICW_ModifyPassword_Page_Table_Header_NewPassword = "ICW_ModifyPassword_Page_Table_Header_NewPassword";
    public static final String ICW_ModifyPassword_Page_Table_Header_ConfirmPassword = "ICW_ModifyPassword_Page_Table_Header_ConfirmPassword";
    /**
     * Row labels USERID through USERID3 are identical to their untranslated user IDs.
     */
    public static final String ICW_ModifyPassword_Page_Table_Row_USERID = "ICW_ModifyPassword_Page_Table_Row_USERID";
    public static final String ICW_ModifyPassword_Page_Table_Row_USERID1 = "ICW_ModifyPassword_Page_Table_Row_USERID1";
    public static final String ICW_ModifyPassword_Page_Table_Row_USERID2 = "ICW_ModifyPassword_Page_Table_Row_USERID2";
    public static final String ICW_ModifyPassword_Page_Table_Row_USERID3 = "ICW_ModifyPassword_Page_Table_Row_USERID3";
    /**
     * Tips for applying the password settings to the module in I/O bay 3 or bay 4.
     */
    public static final String ICW_ModifyPassword_Page_Apply_Swtich_To_Bay3_Tip = "ICW_ModifyPassword_Page_Apply_Swtich_To_Bay3_Tip";
    public static final String ICW_ModifyPassword_Page_Apply_Swtich_To_Bay4_Tip = "ICW_ModifyPassword_Page_Apply_Swtich_To_Bay4_Tip";
    /**
     * Change passwords button caption.
     */
    public static final String ICW_ModifyPassword_Page_Change_Passwords_Button = "ICW_ModifyPassword_Page_Change_Passwords_Button";
    /**
     * Wizard password errors for blank, mismatch, length, missing number and missing letter. The
     * texts match the UA_ validation messages except for the blank and mismatch wording.
     */
    public static final String ICW_ModifyPassword_Page_Blank_Password = "ICW_ModifyPassword_Page_Blank_Password";
    public static final String ICW_ModifyPassword_Page_Mismatch_Passwords = "ICW_ModifyPassword_Page_Mismatch_Passwords";
    public static final String ICW_ModifyPassword_Page_Password_Length = "ICW_ModifyPassword_Page_Password_Length";
    public static final String ICW_ModifyPassword_Page_Password_Number = "ICW_ModifyPassword_Page_Password_Number";
    public static final String ICW_ModifyPassword_Page_Password_Letter = "ICW_ModifyPassword_Page_Password_Letter";
    /**
     * Wrong old password error, then the progress and success texts.
     */
    public static final String ICW_ModifyPassword_Page_Old_Password_Incorrect = "ICW_ModifyPassword_Page_Old_Password_Incorrect";
    public static final String ICW_ModifyPassword_Page_Modifying_ProgressMsg = "ICW_ModifyPassword_Page_Modifying_ProgressMsg";
    public static final String ICW_ModifyPassword_Page_Passwords_Change_Success = "ICW_ModifyPassword_Page_Passwords_Change_Success";
    /**
     * Summary page title and label, then headings for added modules with an IP address label, date
     * and time, and changed passwords.
     */
    public static final String ICW_Summary_Page_Title = "ICW_Summary_Page_Title";
    public static final String ICW_Summary_Page_Label = "ICW_Summary_Page_Label";
    public static final String ICW_Summary_Page_AddSwitch_Title = "ICW_Summary_Page_AddSwitch_Title";
    public static final String ICW_Summary_Page_AddSwitch_IPAddress = "ICW_Summary_Page_AddSwitch_IPAddress";
    public static final String ICW_Summary_Page_DateTime_Title = "ICW_Summary_Page_DateTime_Title";
    public static final String ICW_Summary_Page_ModifyPassword_Title = "ICW_Summary_Page_ModifyPassword_Title";
    /**
     * Closing reminder pointing to the SAS zoning page.
     */
    public static final String ICW_Summary_Page_SetSASAccess_Reminder = "ICW_Summary_Page_SetSASAccess_Reminder";

    /**
     * Called by ListResourceBundle the first time the table is needed. The pairs are turned into a
     * hash map then, so this method is not consulted again for later lookups. Every pair must be a
     * non-null String key with a non-null value, or building the table throws
     * NullPointerException. If a key appeared twice, the later pair would replace the earlier one.
     */
    @Override
    public Object[][] getContents() {
        // Hands back the shared static array itself rather than a new array on each call.
        return CONTENTS;
    }

    /**
     * The key and value pairs, grouped by page with BEGIN and END comment markers. The keys are
     * compile-time constant Strings, so they are already set when this initializer runs, even
     * though they are declared above getContents. The order of rows has no effect on lookups. Any
     * key added to the constants above has to be paired here too, or getString falls through to
     * the parent bundle for it.
     */
    private static final Object[][] CONTENTS = {
    // ** BEGIN: Example_Key Message snippet Block **
    {Example_label_key, "Texto do rótulo de exemplo"},
  // ** BEGIN: Common Message Block **
    {Common_Page_CurrentDevice, "Dispositivo Atual"},
    {Common_Page_LastRefresh, "Última atualização"},
  {Common_Page_Refresh, "Atualizar"},
    {Common_Wait_Loading, "Carregando..."},
  {Common_Modal_OK, "OK"},
  {Common_Modal_Apply, "Aplicar"},
  {Common_Modal_Close, "Fechar"},
  {Common_Modal_Cancel, "Cancelar"},
    {Common_Messages_CloseMessage, "Fechar Mensagem"},
    {Common_Status_Normal, "Normal"},
    {Common_Status_Failed, "Falhou"},
    {Common_Status_Success, "Sucesso"},
    {Common_Status_Offline, "Off-line"},
    {Common_Status_Unknown, "Desconhecido"},
    {Common_Status_Warning, "Aviso"},
    {Common_Status_Error, "Erro"},
  {Common_Modal_Help, "Ajuda"},
  {Common_Expand_Alt, "Expandir"},
  {Common_Collapse_Alt, "Reduzir"},
   // ** END: Common Message Block **

   // ** BEGIN: BEANS Message Block **
    {Bean_Switch_SelectItemLabel, "{0} - Compartimento de E/S {1} ({2})"},
    {Bean_BCE_SelectItemLabel, "BladeCenter S - {0}"},
    {Bean_SSP_Target, "Destino de SSP"},
    {Bean_SSP_Initiator, "Iniciador de SSP"},
    {Bean_SSP_Mixed, "SSP Combinado"},
    {Bean_Unknown_Protocol, "Desconhecido"},
    {Bean_SMP_Target, "Destino de SMP"},
    {Bean_SMP_Initiator, "Iniciador de SMP"},
    {Bean_SMP_Mixed, "SMP Combinado"},
    {Bean_STP_Target, "Destino de STP"},
    {Bean_STP_Initiator, "Iniciador de STP"},
    {Bean_STP_Mixed, "STP Combinado"},
    {Bean_Uplink, "Expansor"},
    {Bean_Subtractive, "Subtrair"},
    {Bean_TableBased, "Baseado em tabela"},
    {Bean_BladeSlot_DisplayName, "Porta do Compartimento Blade {0}"},
    {Bean_DiskPort_DisplayName, "Porta da Unidade de Disco {0}"},
    {Bean_ExternalPort_DisplayName, "Porta SAS Externa {0}"},
    {Bean_ExpanderPort_DisplayName, "Expansor DSS {0}"},
    {Bean_Expander_DisplayName, "Módulo de Armazenamento {0}"},
    {Bean_Expander_Location, "Módulo de Armazenamento {0}"},
    {Bean_BCS_DisplayName, "BladeCenter S - {0}"},
    {Bean_BCE_DisplayName, "BladeCenter E - {0}"},
    {Bean_BCH_DisplayName, "BladeCenter H - {0}"},
    {Bean_BCT_DisplayName, "BladeCenter T - {0}"},
    {Bean_BCHT_DisplayName, "BladeCenter HT - {0}"},
    {Bean_BCE_Unavailable, "BladeCenter - Indisponível"},
    {Bean_Unavailable, "Indisponível"},
    {Bean_Switch_DisplayName, "{0} - {1}"},
    {Bean_Switch_Location, "Compartimento de E/S {0}"},
    {Bean_PHY_DisplayName, "PHY {0}"},
    {Bean_PHY_LinkRate_Value, "{0} Gbps"},
    {Bean_Status_Normal, "Normal"},
    {Bean_Status_Failed, "Falhou"},
    {Bean_Status_Offline, "Off-line"},
    {Bean_Status_Unknown, "Desconhecido"},
    {Bean_Status_Warning, "Aviso"},
  // ** END: BEANS Message Block **

   // ** BEGIN: Ports.jsp Message Block **
    {Ports_PHYProperties, "Propriedades PHY:"},
    {Ports_PortProperties, "Propriedades da Porta:"},
    {Ports_SASAddress, "Endereço de SAS"},
    {Ports_AttachedSASAddress, "Endereço de SAS conectado"},
    {Ports_AttachedType, "Tipo de porta conectada"},
    {Ports_RoutingSetting, "Configuração de Roteamento de Porta"},
    {Ports_BladeBayPortProperties, "Propriedades da Porta do Compartimento Blade"},
    {Ports_Connected, "Conectado"},
    {Ports_DateOfLastUpdate, "Data da última atualização"},
    {Ports_DiskDrivePortProperties, "Propriedades da Porta da Unidade de Disco"},
    {Ports_Enabled, "Ativado"},
    {Ports_ExpanderPartNumber, "Número da peça do expansor"},
    {Ports_ExpanderProductID, "ID do produto expansor"},
    {Ports_ExpanderSerialNumber, "Número de série do expansor"},
    {Ports_ExternalPortProperties, "Propriedades da Porta SAS Externa"},
    {Ports_FirmwareVersion, "Versão de firmware"},
    {Ports_GoTo, "Ir para"},
    {Ports_Instructions, "Utilize este painel para visualizar o status de todos as portas no módulo SAS selecionado ou os módulos de armazenamento associados. Selecione uma porta específica na tabela para ativar ou desativar (apenas portas do módulo SAS), ou para visualizar as propriedades."},
    {Ports_LinkRate, "Taxa do Link"},
    {Ports_Location, "Local"},
    {Ports_MaxLinkRate, "Taxa Máx. do Link"},
    {Ports_Nickname, "Apelido"},
    {Ports_PHYID, "ID do PHY"},
    {Ports_Ports, "Portas"},
    {Ports_PortID, "ID da Porta"},
    {Ports_Protocol, "Protocolo"},
    {Ports_SASSwitch, "Módulo SAS"},
    {Ports_Status, "Status"},
    {Ports_StorageModuleProperties, "Propriedades do Módulo de Armazenamento"},
    {Ports_Update, "Atualizar..."},
    {Ports_WaitMessage, "Carregando portas..."},
  // ** END: Ports.jsp Message Block **

   // ** BEGIN: SAS Switch Ports Message Block **
    {SASSwitchPorts_AttachedAddress, "Endereço conectado"},
    {SASSwitchPorts_BladeBayConnections, "Portas do Compartimento Blade"},
    {SASSwitchPorts_ConfirmDisablePortCancelText, "Selecione Cancelar para fechar a janela sem executar nenhuma ação."},
    {SASSwitchPorts_ConfirmEnablePortCancelText, "Selecione Cancelar para fechar a janela sem executar nenhuma ação."},
    {SASSwitchPorts_ConfirmDisablePortConfirmText, "Selecione OK para desativar."},
    {SASSwitchPorts_ConfirmEnablePortConfirmText, "Selecione OK para ativar."},
    {SASSwitchPorts_ConfirmDisablePortDisclaimer, "NOTA: Os módulos de armazenamento não podem ser desativados. Os módulos de armazenamento selecionados serão ignorados."},
    {SASSwitchPorts_ConfirmEnablePortDisclaimer, "NOTA: Os módulos de armazenamento não podem ser ativados. Os módulos de armazenamento selecionados serão ignorados."},
    {SASSwitchPorts_ConfirmDisablePortQuestion, "Tem certeza de que deseja desativar os seguintes itens?"},
    {SASSwitchPorts_ConfirmEnablePortQuestion, "Tem certeza de que deseja ativar os seguintes itens?"},
    {SASSwitchPorts_ConfirmDisablePortTitle, "Confirmar Desativação de Porta"},
    {SASSwitchPorts_ConfirmEnablePortTitle, "Confirmar Ativação de Porta"},
    {SASSwitchPorts_Disable, "Desativar"},
    {SASSwitchPorts_Enable, "Ativar"},
    {SASSwitchPorts_Enabled, "Ativado"},
    {SASSwitchPorts_ExternalPorts, "Portas SAS Externas"},
    {SASSwitchPorts_PortID, "ID da Porta"},
    {SASSwitchPorts_Properties, "Propriedades"},
    {SASSwitchPorts_Select, "Selecionar"},
    {SASSwitchPorts_Status, "Status"},
  // ** END: SAS Switch Ports Message Block **

   // ** BEGIN: SAS Modules Ports Message Block **
    {ExpanderPorts_AttachedAddress, "Endereço Anexado"},
    {ExpanderPorts_PortConnected, "Porta Conectada"},
    {ExpanderPorts_PortID, "ID da Porta"},
    {ExpanderPorts_Properties, "Propriedades"},
    {ExpanderPorts_Select, "Selecionar"},
    {ExpanderPorts_Status, "Status"},
    {ExpanderPorts_NotFound, "Ocorreu um erro ao recuperar as portas da unidade de disco para o módulo de armazenamento selecionado."},
  // ** END: SAS Modules Ports Message Block **

    // ** BEGIN: Wait Page Message Block **
    {Wait_Page_Message_For_errorcounters_ErrorCounters_jsp, "Carregando página de contadores de erro..."},
    {Wait_Page_Message_For_ports_Ports_jsp, "Carregando página de Portas..."},
    {Wait_Page_Message_For_log_ViewAuditLog_jsp, "Carregando página de Log de Auditoria..."},
    {Wait_Page_Message_For_log_DeviceEventLog_jsp, "Carregando página de Log de Eventos de Dispositivo..."},
    {Wait_Page_Message_For_collectsupportdata_CollectSupportData_jsp, "Carregando página de Coleta da Dados de Suporte..."},
    {Wait_Page_Message_For_viewswitches_ViewAllSwitches_jsp, "Carregando página Todos os módulos de SAS..."},
    {Wait_Page_Message_For_users_UserAdministration_jsp, "Carregando página de Usuários..."},
    {Wait_Page_Message_For_firmware_UpdateFirmware_jsp, "Carregando página Atualizar Firmware..."},
    {Wait_Page_Message_For_fabric_ManageFabric_jsp, "Carregando página de Zoneamento SAS..."},
    {Wait_Page_Message_For_initialconfigwizard_InitialConfigWizard_jsp, "Carregando a página Assistente de Configuração Inicial..."},
  // ** END: Wait Page Message Block **

    // ** BEGIN: ViewAllSwitches.jsp **
    {ViewAllSwitches_Title, "Todos os Módulos SAS"},
    {ViewAllSwitches_Instruction, "Utilize este painel para visualizar o status de todos os módulos SAS. Selecione um recurso específico na tabela para visualizar e ativar as ações disponíveis. Essas ações podem ser diferentes dependendo do recurso selecionado."},
    {ViewAllSwitches_ExpandAll, "Expandir tudo"},
    {ViewAllSwitches_CollapseAll, "Reduzir tudo"},
    {ViewAllSwitches_AddSwitch, "Incluir Módulo SAS"},
    {ViewAllSwitches_ColumnIdentifier, "Identificador"},
    {ViewAllSwitches_ColumnType, "Tipo"},
    {ViewAllSwitches_ColumnAddress, "Endereço"},
    {ViewAllSwitches_ColumnLocation, "Local"},
    {ViewAllSwitches_ColumnActiveConfiguration, "Configuração Ativa"},
    {ViewAllSwitches_ColumnStatus, "Status"},
    {ViewAllSwitches_BCEType, "Chassi"},
    {ViewAllSwitches_SwitchType, "Módulo SAS"},
    {ViewAllSwitches_NoneBCEMsg, "Nenhum módulo SAS foi incluído. <A href=\"#\" onclick=\"javascript: openAddSWModal(event);\" style=\"text-decoration:underline;font-size:10pt;\">Incluir um módulo SAS</A>."},
    {ViewAllSwitches_SwitchPropetiesTitle, "Propriedades do Módulo SAS"},
    {ViewAllSwitches_SwitchPropetyNickName, "Apelido:"},
    {ViewAllSwitches_SwitchPropetyIPAddress, "Endereço IP:"},
    {ViewAllSwitches_SwitchPropetyTCPPort, "Portas TCP"},
    {ViewAllSwitches_SwitchPropetyTCPPortAdmin, "Administração:"},
    {ViewAllSwitches_SwitchPropetyTCPPortEvents, "Eventos:"},
    {ViewAllSwitches_SwitchPropetyTCPPortFirmware, "Firmware:"},
    {ViewAllSwitches_SwitchPropetySASAddress, "Endereço SAS:"},
    {ViewAllSwitches_SwitchPropetyCurrentSwitchTime, "Data/hora atual do módulo SAS:"},
    {ViewAllSwitches_SwitchPropetyCurrentSwitchTimeRefresh, "Atualizar"},
    {ViewAllSwitches_SwitchPropetyCurrentSwitchTimeModify, "Modificar..."},
    {ViewAllSwitches_SwitchPropetyChasisID, "Identificador do chassi:"},
    {ViewAllSwitches_SwitchPropetyChasisType, "Tipo do Chassi:"},
    {ViewAllSwitches_SwitchPropetyZoningEnabled, "Zoneamento ativado:"},
    {ViewAllSwitches_SwitchPropetyLocation, "Local:"},
    {ViewAllSwitches_SwitchPropetyProductID, "Identificador do produto SAS:"},
    {ViewAllSwitches_SwitchPropetySerialNumber, "Número de série:"},
    {ViewAllSwitches_SwitchPropetyPartNumber, "Número de peça:"},
    {ViewAllSwitches_SwitchPropetyFirmwareVersion, "Nível de Firmware:"},
    {ViewAllSwitches_SwitchPropetyFirmwareUpdate, "Atualizar..."},
    {ViewAllSwitches_SwitchPropetyDateLastUpdate, "Última atualização de firmware:"},
    {ViewAllSwitches_SwitchPropetyStatus, "Status:"},
    {ViewAllSwitches_Configuration, "ZoneConfig{0}"},
    {ViewAllSwitches_SwitchPropetyUpdate, "Atualizar..."},
    {ViewAllSwitches_BCE, "BladeCenter E"},
    {ViewAllSwitches_BCS, "BladeCenter S"},
    {ViewAllSwitches_BCT, "BladeCenter T"},
    {ViewAllSwitches_BCH, "BladeCenter H"},
    {ViewAllSwitches_BCHT, "BladeCenter HT"},

    {ViewAllSwitches_SetDateTime_Title, "Modificar Data/Hora"},
    {ViewAllSwitches_SetDateTime_NTP_Title, "Endereços IP do servidor NTP:"},
    {ViewAllSwitches_SetDateTime_NTP_Primary, "Primário:"},
    {ViewAllSwitches_SetDateTime_NTP_Secondary, "Secundário:"},
    {ViewAllSwitches_SetDateTime_Manual, "Ajustar data e hora manualmente (opcional)"},
    {ViewAllSwitches_SetDateTime_Date,"Data:"},
    {ViewAllSwitches_SetDateTime_Time,"Hora:"},
    {ViewAllSwitches_SetDateTime_Pattern,"aaaa-MM-dd HH:mm:ss"},
    {ViewAllSwitches_SetDateTime_Error_IP, "Erro: o formato do endereço NTP não é válido (Formato: xxx.xxx.xxx.xxx)"},
    {ViewAllSwitches_SetDateTime_Error_Time, "Erro: o formato de data/hora não é válido (Formato: aaaa-MM-dd HH:mm:ss)"},
    {ViewAllSwitches_SetDateTime_WaitMessage, "Carregando a configuração de data/hora do comutador ..."},

    {ViewAllSwitches_SwitchMenuDefault, "-- Selecione um recurso a seguir --"},
    {ViewAllSwitches_SwitchMenuChassisAction, "-- Escolha uma ação de chassi --"},
    {ViewAllSwitches_SwitchMenuChassisActionErrorCounts, "Contadores de Erro"},
    {ViewAllSwitches_SwitchMenuChassisActionUpdateFirmware, "Atualizar Firmware..."},
    {ViewAllSwitches_SwitchMenuChassisActionSASAccess, "Zoneamento de SAS"},
    {ViewAllSwitches_SwitchMenuChassisActionSetDateAndTime, "Configurar Data e Hora..."},
    {ViewAllSwitches_SwitchMenuSASAction, "-- Escolha uma Ação de Módulo SAS --"},
    {ViewAllSwitches_SwitchMenuSASActionProperties, "Propriedades"},
    {ViewAllSwitches_SwitchMenuSASActionRemove, "Remover"},
    {ViewAllSwitches_SwitchMenuSASActionSASAccess, "Zoneamento de SAS"},
    {ViewAllSwitches_SwitchMenuSASActionSetDateAndTime, "Configurar Data e Hora..."},
    {ViewAllSwitches_SwitchMenuSASActionConfig, "Configuração"},
    {ViewAllSwitches_SwitchMenuSASActionService, "Serviço"},
    {ViewAllSwitches_SwitchMenuSASActionServicePorts, "Portas"},
    {ViewAllSwitches_SwitchMenuSASActionServiceAuditLog, "Log de Auditoria"},
    {ViewAllSwitches_SwitchMenuSASActionServiceUpdateFirmware, "Atualizar Firmware..."},
    {ViewAllSwitches_SwitchMenuSASActionServiceDeviceLog, "Log de Dispositivo"},
    {ViewAllSwitches_SwitchMenuSASActionServiceErrorCounters, "Contadores de Erro"},
    {ViewAllSwitches_SwitchMenuSASActionServiceCollectSupportData, "Coletar Dados de Suporte..."},
    {ViewAllSwitches_SwitchMenuUser, "Usuários"},
    {ViewAllSwitches_AddSwitch_Title, "Incluir Módulo SAS"},
    {ViewAllSwitches_AddSwitch_Description, "Digite o endereço IP designado na interface de Módulo de Gerenciamento Avançado para este módulo de conectividade SAS."},
    {ViewAllSwitches_AddSwitch_IPAddr, "Endereço IP do Módulo SAS:"},
    {ViewAllSwitches_AddSwitch_Nickname, "Apelido do Módulo SAS:"},
    {ViewAllSwitches_AddSwitch_TCPAddr, "Endereço TCP:"},
    {ViewAllSwitches_AddSwitch_CurrPort, "Utilizar portas TCP padrão:"},
    {ViewAllSwitches_AddSwitch_NewPort, "Definir novas portas TCP:"},
    {ViewAllSwitches_AddSwitch_UserPWDesc, "Digite o nome de usuário e senha do módulo SAS."},
    {ViewAllSwitches_AddSwitch_Username, "ID do Usuário:"},
    {ViewAllSwitches_AddSwitch_Password, "Senha:"},
    {ViewAllSwitches_AddSwitch_Login, "Login do Módulo SAS"},
    {ViewAllSwitches_AddSwitch_Switch1, "Módulo SAS 1"},
    {ViewAllSwitches_AddSwitch_Switch2, "Módulo SAS 2"},
    {ViewAllSwitches_AddSwitch_Switch2_Optional, "(opcional)"},
    {ViewAllSwitches_AddSwitch_Help_IP, "Para localizar o endereço IP, vá para o Módulo de Gerenciamento e, em seguida, selecione Tarefas de Módulo de E/S -> Configuração e visualize a coluna do endereço IP para o Módulo SAS."},
    {ViewAllSwitches_AddSwitch_Help_Nickname, "Apelido definido pelo usuário para o módulo SAS - máximo de 16 caracteres."},
    {ViewAllSwitches_AddSwitch_SuccessMsg, "Módulo SAS incluído com sucesso."},
    {ViewAllSwitches_AddSwitch_ErrorMsg, "Erro: O módulo SAS não pôde ser incluído ao domínio do IBM Storage Configuration Manager. Verifique se as informações do endereço IP, login e porta TCP estão corretas e tente novamente."},
    {ViewAllSwitches_AddSwitch_DuplicateIP_ErrorMsg, "Erro: O {0} já existe no arquivo de visualização do usuário."},
    {ViewAllSwitches_AddSwitch_Unconnected_ErrorMsg, "Erro ao Incluir o Módulo SAS. O módulo não pôde ser incluído no domínio do Storage Configuration Manager. Verifique o endereço IP e tente novamente."},
    {ViewAllSwitches_AddSwitch_Unsupported_ErrorMsg, "Erro ao Incluir o Módulo SAS. O módulo que você está tentando incluir está em um chassi BladeCenter não suportado por este componente Storage Configuration Manager. Verifique se o componente Storage Configuration Manager e o chassi são compatíveis e tente novamente."},
    {ViewAllSwitches_AddSwitch_Unauthentication_ErrorMsg, "Erro de autenticação. Você digitou um ID de usuário ou senha incorretos. Verifique o ID de usuário e a senha do módulo SAS e tente novamente."},
    {ViewAllSwitches_AddSwitch_Unsupported_RSSM_ErrorMsg, "Erro ao Incluir o Módulo SAS. O módulo não pôde ser incluído neste domínio do Storage Configuration Manager. Certifique-se de que o componente Storage Configuration Manager e o módulo são compatíveis e tente novamente."},
    {ViewAllSwitches_AddSwitch_IPBlankMsg, "Erro: O campo de Endereço IP deve ser preenchido."},
    {ViewAllSwitches_AddSwitch_UserBlankMsg, "Erro: O campo ID do Usuário deve ser preenchido."},
    {ViewAllSwitches_AddSwitch_PWDBlankMsg, "Erro: O campo Senha deve ser preenchido."},
    {ViewAllSwitches_AddSwitch_IPInvalidMsg, "Erro: o Formato do Endereço IP não é válido (Formato: xxx.xxx.xxx.xxx)"},
    {ViewAllSwitches_AddSwitch_NicknameInvalidMsg, "Erro: O comprimento do apelido não pode exceder 16 caracteres."},
    {ViewAllSwitches_AddSwitch_NicknameWrongCharacterMsg, "Erro: o Apelido não é válido. Os seguintes caracteres não são permitidos em apelidos: < > & ' \" %."},
    {ViewAllSwitches_AddSwitch_ProgressMsg, "Incluindo o módulo SAS..."},
    {ViewAllSwitches_AddSwitch_Default_Name, "Módulo SAS"},
    {ViewAllSwitches_RemoveSwitch_Title, "Confirmar Remoção do Módulo SAS"},
    {ViewAllSwitches_RemoveSwitch_Msg1, "Tem certeza de que deseja remover"},
    {ViewAllSwitches_RemoveSwitch_Msg2, "da visualização? Selecione \"OK\" para remover. Selecione \"Cancelar\" para cancelar."},
  // ** END: ViewAllSwitches.jsp **

   // ** BEGIN: ErrorCounters.jsp Message Block **
    {ErrorCounters_BladeBayPort, "Porta do Compartimento Blade"},
    {ErrorCounters_BladeBayPorts, "Portas do Compartimento Blade"},
    {ErrorCounters_Disk, "Disco"},
    {ErrorCounters_ErrorCounters, "Contadores de Erro"},
    {ErrorCounters_ExternalPorts, "Portas SAS Externas"},
    {ErrorCounters_IOBay, "Compartimento de E/S"},
    {ErrorCounters_IOBay3, "Compartimento de E/S 3"},
    {ErrorCounters_IOBay4, "Compartimento de E/S 4"},
    {ErrorCounters_IOBay3ExternalPort, "Porta SAS Externa do Compartimento de E/S 3"},
    {ErrorCounters_IOBay4ExternalPort, "Porta SAS Externa do Compartimento de E/S 4"},
    {ErrorCounters_Instructions, "Selecione um ou mais recursos a seguir e clique em \"Visualizar Contadores de Erro\" para visualizar os contadores de erro associados."},
    {ErrorCounters_NotSelected, "Não Selecionado"},
    {ErrorCounters_ResetSelections, "Reconfigurar Seleções"},
    {ErrorCounters_Selected, "Selecionado"},
    {ErrorCounters_StorageModule1, "Módulo de Armazenamento 1"},
    {ErrorCounters_StorageModule1Disk, "Disco do Módulo de Armazenamento 1"},
    {ErrorCounters_StorageModule2, "Módulo de Armazenamento 2"},
    {ErrorCounters_StorageModule2Disk, "Disco do Módulo de Armazenamento 2"},
    {ErrorCounters_ViewErrorCounters, "Visualizar Contadores de Erro"},
    {ErrorCounters_WaitMessage, "Carregando contadores de erro..."},
  // ** END: ErrorCounters.jsp Message Block **

   // ** BEGIN: ErrorCountersTable Message Block **
    {ErrorCountersTable_ClearErrorCounters, "Limpar Contadores de Erro"},
    {ErrorCountersTable_EmptyMessage, "Não há nenhum dado para exibir. Selecione um ou mais recursos acima e clique em \"Visualizar Contadores de Erro\"."},
    {ErrorCountersTable_LossDwordSync, "Perda de Sincronização Dword"},
    {ErrorCountersTable_PHYResetProblem, "Problema de Reconfiguração PHY"},
    {ErrorCountersTable_PortPHYID, "ID de Porta/PHY"},
    {ErrorCountersTable_Status, "Status"},
    {ErrorCountersTable_RefreshErrorCounters, "Atualizar Contadores de Erro"},
    {ErrorCountersTable_Switch, "Módulo SAS"},
    {ErrorCountersTable_WaitMessage, "Atualizando contadores de erro..."},
    {ErrorCountersTable_StorageModule_Location, "SM{0},"},
  // ** END: ErrorCountersTable Message Block **

    // ** BEGIN: DeviceEventLog.jsp **
    {DeviceEventLog_Title, "Log de Dispositivo"},
    {DeviceEventLog_Description, "O log do dispositivo lista os eventos que ocorreram no dispositivo. É possível visualizar ou limpar as entradas no arquivo de log ou gerenciar um log de eventos de dispositivo diferente ao selecionar o dispositivo no menu de Dispositivo Atual acima."},
  {DeviceEventLog_Clear, "Limpar"},
    {DeviceEventLog_No_Records_Description, "Nenhum log de dispositivo existe para este dispositivo."},
    {DeviceEventLogTable_Date_and_Time, "Data e Hora"},
    {DeviceEventLogTable_Description, "Descrição"},
    {DeviceEventLog_ConfirmClearTitle, "Confirmar Limpeza de Log de Eventos de Dispositivo"},
    {DeviceEventLog_ConfirmMessage, "Tem certeza de que deseja limpar o log de eventos do dispositivo?"},
  // ** END: DeviceEventLog.jsp **

    // ** BEGIN: SupportData.jsp **
    {SupportData_Title, "Coletar Dados de Suporte"},
    {SupportData_Description, "A Coleta de Dados de Suporte reúne e faz download de todos os status do dispositivo e informações de log que o suporte IBM precisa para resolver problemas. Selecione um dispositivo no menu de Dispositivo Atual para coletar os dados de suporte para esse dispositivo. Para iniciar o processo de coleta, clique em Coletar Dados de Suporte. Você será notificado quando o processo for concluído."},
    {SupportData_Button, "Coletar Dados de Suporte"},
    {SupportData_Wait, "Coletando dados de suporte para {0}..."},
    {SupportData_Complete1, "A operação de Coleta de Dados de Suporte está concluída."},
  {SupportData_Complete2, "Clique aqui"},
    {SupportData_Complete3, "para fazer download do arquivo de saída para o seu sistema."},
    {SupportData_Current_Device, "Dispositivo Atual:"},
  // ** END: SupportData.jsp **

    // ** BEGIN: AuditLog.jsp **
    {AuditLog_Title, "Log de Auditoria"},
    {AuditLog_Description, "O log de auditoria contém registros de todas as ações iniciadas pelo usuário em relação aos dispositivos gerenciados por este aplicativo."},
    {AuditLog_No_Records_Description, "Nenhum Log de Auditoria existe para este dispositivo."},
    {AuditLogTable_Date_and_Time, "Data e Hora"},
    {AuditLogTable_Description, "Descrição"},
    {AuditLogTable_ID, "ID de Mensagem"},
    {AuditLogTable_User_ID, "ID do Usuário"},
    {AuditLogTable_DeviceSASAddress, "Endereço de SAS do Dispositivo"},
  // ** END: AuditLog.jsp **

   // ** BEGIN: UserAdministration.jsp Message Block **
    {UA_Title, "Administração de Usuário"},
    {UA_Descriptor, "Utilize esse painel para modificar senhas de usuário no dispositivo selecionado no menu de Dispositivo Atual. Não é possível modificar a senha de um usuário que possui o nível de acesso maior que o seu. Ao modificar a senha de um usuário que possui nível de acesso menor que o seu, não será necessário digitar a senha antiga."},
    {UA_UsersOnSwitch, "Usuários no Módulo SAS"},
    {UA_ModPasswordBtn, "Modificar Senha"},
    {UA_Select, "Selecionar"},
    {UA_UNameHead, "ID do Usuário"},
    {UA_AccessLevelHead, "Nível de Acesso"},
    {UA_LastModifiedHead, "Última Modificação de Senha"},
    {UA_ModPassLabel, "Modificar Senha de Usuário"},
    {UA_ModPassForLbl, "Modificar senha para:"},
    {UA_OldPassLbl, "Senha antiga:"},
    {UA_NewPassLbl, "Nova senha:"},
    {UA_VerifyNewPassLbl, "Verificar senha:"},
    {UA_PwdDescLbl, "As senhas devem possuir de 8 a 16 caracteres e devem conter pelo menos um número e uma letra."},
    {UA_modSuccess, "Senha de Usuário modificada com sucesso."},
    {UA_modQueryError, "A modificação da senha de usuário falhou: o módulo SAS não pôde ser acessado."},
    {UA_modUserError, "A modificação da senha de usuário falhou: Usuário não localizado."},
    {UA_modPermError, "A modificação da senha de usuário falhou: Permissão negada."},
    {UA_modPwdError, "A modificação da senha de usuário falhou: Senha antiga incorreta."},
    {UA_modUpdateError, "Um erro ocorreu. A operação solicitada não pôde ser concluída. Tente a ação novamente. Se o problema persistir, entre em contato com o suporte."},
    {UA_Blank_Password, "Erro: Os campos de Senhas não podem ficar em branco."},
    {UA_Mismatch_Password, "Erro: As senhas não correspondem."},
    {UA_Length_Password, "Erro: As senhas não atendem aos requisitos de comprimento."},
    {UA_Number_Password, "Erro: A senha deve conter pelo menos um número."},
    {UA_Letter_Password, "Erro: A senha deve conter pelo menos uma letra."},
    {UA_WaitMessage, "Atualizando administração de usuário..."},
    {UA_Help_Content, "Um ID de usuário pode modificar apenas sua própria senha e as senhas de IDs de usuário com um nível de acesso inferior."},
  // ** END: UserAdministration.jsp Message Block **

   // ** BEGIN: updatefirmware.jsp Message Block **
    {Update_Firmware_Whole_Title, "Atualizar Firmware"},
    {Update_Firmware_Description_Label, "Utilize este painel para gerenciar suas atualizações de firmware para os dispositivos selecionados na tabela a seguir. É possível utilizar o link \"Verificar Web site da IBM...\" para procurar pelas atualizações disponíveis e fazer download delas para o seu computador. Depois que as atualizações forem transferidas por download, é possível selecionar os arquivos a serem instalados ao clicar em \"Procurar...\". Nota: A instalação do firmware poderá demorar alguns minutos. O uso de outras páginas será bloqueado até que a atualização do firmware seja concluída."},
    {Update_Firmware_Select_Label, "Selecionar"},
    {Update_Firmware_Identifier_Label, "Identificador"},
    {Update_Firmware_Type_Label, "Tipo de Dispositivo"},
    {Update_Firmware_Level_Label, "Nível"},
    {Update_Firmware_Activation_Date_Label, "Data de Ativação"},
    {Update_Firmware_Install_Firmware_Button, "Instalar"},
    {Update_Firmware_Confirm_Install_Title, "Instalação da Atualização de Firmware"},
    {Update_Firmware_Install_Attention, "Atenção:"},
    {Update_Firmware_Install_BCSWarning, "A atualização do firmware de módulo de armazenamento poderá causar erros de E/S. <BR> <BR> Antes de tentar uma atualização on-line, execute o seguinte procedimento: <BR> <OL> <LI> Certifique-se de que a configuração do servidor e do armazenamento está completamente redundante e suporta atualização on-line. </LI> <LI> Se não tiver certeza, consulte o seu Parceiro de Negócios IBM ou entre em contato com o suporte IBM. </LI> <LI> Se a configuração do servidor e do armazenamento não suportar atualização on-line, coloque em off-line todos os blades que utilizam os recursos de armazenamentos compartilhados no módulo de armazenamento antes de atualizar o firmware de módulo de armazenamento. </LI> </OL>"},
    {Update_Firmware_Install_NonBCSWarning, "Pare todos os módulos SAS de E/S antes de tentar uma atualização de firmware. <BR> <BR> A atualização do firmware do módulo SAS requer uma das seguintes etapas de pré-requisito: <BR> <OL> <LI> Defina como off-line todos os blades usando o módulo SAS para a E/S do disco. </LI> <LI> Certifique-se de que os volumes no controlador de armazenamento externo sejam movidos, para que nenhuma E/S possa fluir pelo módulo SAS que você está atualizando. </LI> </OL>"},
    {Update_Firmware_Install_Attention_Desc, "A atualização do firmware de módulo de armazenamento poderá causar erros de E/S."},
    {Update_Firmware_Install_Attention_Detail_Title, "Antes de tentar uma atualização on-line, execute o seguinte procedimento:"},
    {Update_Firmware_Install_Attention_Detail_Desc1, "Certifique-se de que a configuração do servidor e do armazenamento está completamente redundante e suporta atualização on-line."},
    {Update_Firmware_Install_Attention_Detail_Desc2, "Se não tiver certeza, consulte o seu Parceiro de Negócios IBM ou entre em contato com o suporte IBM."},
    {Update_Firmware_Install_Attention_Detail_Desc3, "Se a configuração do servidor e do armazenamento não suportar atualização on-line, coloque em off-line todos os blades que utilizam os recursos de armazenamentos compartilhados no módulo de armazenamento antes de atualizar o firmware de módulo de armazenamento."},
    {Update_Firmware_Choose_Switch_File_Label, "É necessário selecionar um arquivo de firmware de Módulo SAS antes de clicar em Instalar."},
    {Update_Firmware_Choose_Expander_File_Label, "É necessário selecionar um arquivo de firmware de Módulo de Armazenamento antes de clicar em Instalar."},
    {Update_Firmware_Uploading_Label, "Fazendo upload do arquivo de firmware..."},
    {Update_Firmware_Confirm_Install_Completed_Title, "Confirmar Instalação Concluída"},
    {Update_Firmware_Install_Completed_Desc, "A atualização de firmware está concluída."},
    {Update_Firmware_Update_Success_Label, "Firmware atualizado com sucesso."},
    {Update_Firmware_No_Device_Error, "Nenhum dispositivo selecionado localizado."},
    {Update_Firmware_No_Switch_Firmware_File_Error, "Nenhum arquivo de firmware de Módulo SAS selecionado localizado."},
    {Update_Firmware_No_DSSExpander_Firmware_File_Error, "Nenhum arquivo de firmware de Módulo de Armazenamento selecionado localizado."},
    {Update_Firmware_Update_Firmware_In_Progress, "A atualização de firmware em progresso é"},
    {Update_Firmware_Update_Percent_In_Progress, ". A porcentagem é"},
    {Update_Firmware_Download_Firmware_Label, "Download de Firmware"},
    {Update_Firmware_Download_Firmware_Description, "Selecione este link para acessar a página da Web de Suporte IBM, onde é possível fazer download dos arquivos de firmware do Módulo SAS e do Módulo de Armazenamento."},
    {Update_Firmware_Download_Firmware_Description_For_Non_BCS, "Selecione este link para acessar a página da Web de Suporte IBM, onde é possível fazer download dos arquivos do Módulo SAS."},
    {Update_Firmware_Check_For_Latest_Firmware_Link, "Consulte as atualizações de firmware mais recentes disponíveis no Web site da IBM"},
    {Update_Firmware_Install_Firmware_Label, "Instalar Firmware Transferido por Download"},
    {Update_Firmware_Install_Firmware_Description, "Para atualizar o firmware, selecione os locais de arquivo para os arquivos de firmware do Módulo SAS e do Módulo de Armazenamento. Esses arquivos foram extraídos quando o arquivo executável foi transferido por download."},
    {Update_Firmware_Install_Firmware_Description_For_Non_BCS, "Para atualizar o firmware, selecione o local de arquivo para o arquivos de firmware do Módulo SAS. Esse arquivo foi extraído quando o arquivo executável foi transferido por download."},
    {Update_Firmware_Install_Firmware_Note, "Nota: É necessário reconfigurar o módulo de conectividade SAS depois de atualizar o firmware de comutador. Se você estiver trabalhando em um único ambiente do módulo SAS, perderá acesso ao armazenamento. Coloque os servidores host em off-line antes de atualizar o firmware de módulo SAS."},
    {Update_Firmware_Switch_Firmware_Label, "Firmware do Módulo SAS"},
    {Update_Firmware_Expander_Firmware_Label, "Firmware do Módulo de Armazenamento"},
    {Update_Firmware_Switch_File_Title, "Selecione o arquivo de firmware do Módulo SAS a ser instalado"},
    {Update_Firmware_Expander_File_Title, "Selecione o arquivo de firmware do Módulo de Armazenamento a ser instalado"},
    {Update_Firmware_BCEType, "Chassi"},
    {Update_Firmware_SwitchType, "Módulo SAS"},
    {Update_Firmware_DSSExpanderType, "Módulo de Armazenamento"},
    {Update_Firmware_NA, "N/A"},
  // ** END: updatefirmware.jsp Message Block **

    // ** BEGIN: ManageFabric.jsp **
    {ManageFabric_Title, "Zoneamento de SAS"},
    {ManageFabric_BCSInstructions, "Utilize esse painel para modificar e ativar uma configuração para os módulos SAS dentro do chassi BladeCenter selecionado. Isso permitirá acesso entre os blades e as unidades de disco ou portas SAS externas."},
    {ManageFabric_NonBCSInstructions, "Utilize esse painel para modificar e ativar uma configuração para os módulos SAS dentro do chassi BladeCenter selecionado. Isso permitirá acesso entre os blades e as portas SAS externas."},
    {ManageFabric_WorkingConfiguration, "Configuração de Trabalho"},
    {ManageFabric_ActiveConfiguration, "Configuração Ativa"},
    {ManageFabric_IOBay3, "Compartimento de E/S 3"},
    {ManageFabric_IOBay4, "Compartimento de E/S 4"},
    {ManageFabric_Description, "Descrição"},
    {ManageFabric_LastSaved, "Último Salvamento"},
    {ManageFabric_Save, "Salvar..."},
    {ManageFabric_SaveAs, "Salvar Como..."},
    {ManageFabric_Edit, "Editar"},
    {ManageFabric_Activate, "Ativar"},
    {ManageFabric_Actions, "Ações"},
    {ManageFabric_ClearConfiguration, "Limpar Configuração"},
    {ManageFabric_BackupAllConfigurations, "Fazer Backup de Todas as Configurações..."},
    {ManageFabric_RestoreConfiguration, "Restaurar Configuração..."},
    {ManageFabric_RestoreAllConfigurations, "Restaurar todas as Configurações..."},
    {ManageFabric_RestoreConfigurationTitle, "Restaurar Configuração"},
    {ManageFabric_RestoreConfigurationInstructions, "Esses dois painéis orientam através do processo de restauração de uma configuração de zoneamento salva anteriormente em um armazenamento de configuração no módulo SAS selecionado."},
    {ManageFabric_RestoreAllConfigurationsTitle, "Restaurar todas as Configurações"},
    {ManageFabric_RestoreAllConfigurationsInstructions, "Esses dois painéis orientam através do processo de restauração de um arquivo de configuração de zoneamento salvo anteriormente em um módulo SAS selecionado. Todos os quatro armazenamentos de configuração definidos pelo usuário serão sobrescritos pelo arquivo restaurado."},
    {ManageFabric_MismatchNote, "Nota: As configurações ativas para os módulos SAS {0} e {1} no chassi {2} são diferentes. Configurações incompatíveis podem causar resultados inesperados."},
    {ManageFabric_ConfigurationStore, "Armazenamento de Configuração"},
    {ManageFabric_Switches, "Módulos SAS"},
    {ManageFabric_Switch, "Módulo SAS"},
    {ManageFabric_SaveInstructions, "Digite um apelido e uma descrição. Selecione OK para deixar o apelido e a descrição inalterados."},
    {ManageFabric_Nickname, "Apelido"},
    {ManageFabric_24CharacterLimit, "Máximo de 24 caracteres"},
    {ManageFabric_255CharacterLimit, "Máximo de 255 caracteres"},
    {ManageFabric_ConfirmSavePlural, "Tem certeza de que deseja salvar a configuração de trabalho atual do Armazenamento de Configuração {0} nos Módulos SAS {1} e {2}?"},
    {ManageFabric_ConfirmSaveSingular, "Tem certeza de que deseja salvar a configuração de trabalho atual do Armazenamento de Configuração {0} no Módulo SAS {1}?"},
    {ManageFabric_SaveActiveNote, "Nota: A configuração de trabalho que será salva também é a configuração ativa atual. Todas as alterações feitas na configuração serão ativadas imediatamente. Se você não desejar que as alterações da configuração sejam ativadas, utilize a função Salvar Como para salvar as alterações da configuração em um armazenamento de configuração diferente e inativo."},
    {ManageFabric_ConfirmSaveAsPlural, "Tem certeza de que deseja salvar a configuração de trabalho atual no Armazenamento de Configuração <SPAN id=\"saveAsIndex\" > </SPAN> nos Módulos SAS {0} e {1}?"},
    {ManageFabric_ConfirmSaveAsSingular, "Tem certeza de que deseja salvar a configuração de trabalho atual no Armazenamento de Configuração <SPAN id=\"saveAsIndex\" > </SPAN> no Módulo SAS {0}?"},
    {ManageFabric_SaveAsActiveNote, "Nota: A configuração de trabalho deverá ser salva no armazenamento de configuração que está atualmente ativo no Módulo SAS. Todas as alterações salvas feitas na configuração serão ativadas imediatamente. Se você não desejar que as alterações da configuração sejam ativadas, clique em Cancelar e selecione um armazenamento de configuração diferente."},
    {ManageFabric_ConfirmActivatePlural, "Tem certeza de que deseja ativar {0} nos Módulos SAS {1} e {2}?"},
    {ManageFabric_ConfirmActivateSingular, "Tem certeza de que deseja ativar {0} no Módulo SAS {1}?"},
    {ManageFabric_ConfigurationModifiedPlural, "{0} foi modificado nos Módulos SAS {1} e {2} e não foi salvo."},
    {ManageFabric_ConfigurationModifiedSingular, "{0} foi modificado no Módulo SAS {1} e não foi salvo."},
    {ManageFabric_ConfigurationModifiedInstructions, "Selecione Salvar e Ativar para salvar as alterações e ativar a configuração. Selecione Continuar para ativar {0} sem salvar as alterações. Selecione Cancelar para cancelar a ativação."},
    {ManageFabric_SaveAndActivate, "Salvar e Ativar"},
    {ManageFabric_Continue, "Continuar"},
    {ManageFabric_BackupInstructions, "Selecione o módulo SAS cujas informações de configuração você deseja salvar em um arquivo na estação de trabalho local."},
    {ManageFabric_ConfigurationsWillBeSaved, "As seguintes configurações serão salvas:"},
    {ManageFabric_ActiveConfigurationMismatchModalTitle, "Incompatibilidade de Configuração Ativa"},
    {ManageFabric_SaveModalTitle, "Salvar..."},
    {ManageFabric_ConfirmSaveModalTitle, "Confirmar Salvar Configuração"},
    {ManageFabric_SaveAsModalTitle, "Salvar Como..."},
    {ManageFabric_ConfirmSaveAsModalTitle, "Confirmar Salvar Configuração Como..."},
    {ManageFabric_ConfirmActivateModalTitle, "Confirmar Ativar Configuração"},
    {ManageFabric_UnsavedConfigurationModalTitle, "Configuração Não Salva"},
    {ManageFabric_BackupAllModalTitle, "Fazer Backup de Todas as Configurações"},
    {ManageFabric_BackupAllMenu, "Menu Fazer Backup de Todas as Configurações"},
    {ManageFabric_BladeBays, "Compartimentos Blade"},
    {ManageFabric_BladeInstructions, "Selecione um blade ao clicar na imagem."},
    {ManageFabric_DiskDrivesAndExternalPorts, "Unidades de Disco e Portas SAS Externas"},
    {ManageFabric_PortsInstructions, "Selecione os ícones para as unidades de disco e portas SAS externas para a zona do blade selecionado. Também é possível selecionar uma caixa vazia para mapear o blade associado à unidade de disco ou porta SAS externa."},
    {ManageFabric_StorageModule1, "Discos no Módulo de Armazenamento 1"},
    {ManageFabric_StorageModule2, "Discos no Módulo de Armazenamento 2"},
    {ManageFabric_ExternalPorts, "Portas SAS Externas"},
    {ManageFabric_SelectAll, "Selecionar Tudo"},
    {ManageFabric_RestoreAllInstructions, "As seguintes configurações no Módulo SAS {0} serão substituídas pelas configurações restauradas no arquivo {1}."},
    {ManageFabric_ConfigurationsOnSwitch, "Configurações atualmente salvas no Módulo SAS {0}."},
    {ManageFabric_ConfigurationsInFile, "Configurações no arquivo restaurado: {0}."},
    {ManageFabric_Step3, "Etapa 3"},
    {ManageFabric_SelectSwitchIndex, "Selecione a configuração no arquivo {0} a ser restaurada no módulo SAS."},
    {ManageFabric_Select, "Selecionar"},
    {ManageFabric_Step4, "Etapa 4"},
    {ManageFabric_SelectConfigurationStore, "Selecione o armazenamento de configuração no qual a configuração restaurada será salva no Módulo SAS {0}."},
    {ManageFabric_Back, "Voltar"},
    {ManageFabric_Finish, "Concluir"},
    {ManageFabric_Step1, "Etapa 1"},
    {ManageFabric_SpecifyFile, "Especifique o caminho de arquivo do arquivo de configuração a ser restaurado."},
    {ManageFabric_Step2, "Etapa 2"},
    {ManageFabric_SelectSwitch, "Selecione o Módulo SAS no qual deseja que o arquivo de configuração seja restaurado."},
    {ManageFabric_Next, "Avançar"},
    {ManageFabric_ModifyTitle, "Zoneamento SAS - Editar"},
    {ManageFabric_BCSModifyInstructions, "Modifique a configuração ao selecionar um ícone de compartimento blade e, em seguida, selecione os ícones das unidades de disco e portas SAS externas que o blade possa acessar."},
    {ManageFabric_NonBCSModifyInstructions, "Modifique a configuração ao selecionar um ícone de compartimento blade e, em seguida, selecione os ícones das portas SAS externas que o blade pode acessar."},
    {ManageFabric_Modify, "Modificar"},
    {ManageFabric_LastModified, "Última Modificação"},
    {ManageFabric_MismatchedWarningAlt, "Aviso: Configurações ativas incompatíveis"},
    {ManageFabric_ConfigurationNotSavedSingular, "A configuração de trabalho para o Módulo SAS {0} foi modificada. Para manter alguma alteração, é necessário salvar a configuração. Todas as alterações serão perdidas se a configuração não for salva."},
    {ManageFabric_ConfigurationNotSavedPlural, "A configuração de trabalho para os Módulos SAS {0} e {1} foi modificada. Para manter alguma alteração, é necessário salvar a configuração. Todas as alterações serão perdidas se a configuração não for salva."},
    {ManageFabric_ConfirmCancelPrompts, "Tem certeza de que deseja sair desta página? \n\n {0} \n\n Pressione OK para continuar, ou Cancelar para permanecer na página atual."},
    {ManageFabric_UnsupportedConfigurationModalNote, "Para configurações predefinidas, um módulo SAS no compartimento 4 não é suportado. Em uma única configuração do módulo SAS, o módulo SAS deve ser colocado no Compartimento 3 de E/S para acessar as configurações predefinidas."},
    {ManageFabric_UnsupportedConfigurationModalTitle, "Módulo SAS Único no Compartimento 4 de E/S"},
    {ManageFabric_EditNoSwitchesAvailable, "Nenhum comutador está disponível no chassi selecionado. Use o link a seguir para retornar para a página de Zoneamento de SAS e selecionar outro chassi."},
    {ManageFabric_NoSwitchesAvailable, "Nenhum comutador está disponível no chassi selecionado. Selecione outro chassi."},
    {ManageFabric_Selected, "Selecionado"},
    {ManageFabric_Unselected, "Não Selecionado"},
    {ManageFabric_Disk, "Disco"},
    {ManageFabric_ExternalPort, "Porta SAS Externa"},
    {ManageFabric_BladeBay, "Compartimento Blade"},
    {ManageFabric_StorageModuleAlt1, "Módulo de Armazenamento 1"},
    {ManageFabric_StorageModuleAlt2, "Módulo de Armazenamento 2"},
    {ManageFabric_Modify_Save_NicknameWrongCharacterMsg, "Erro: o Apelido não é válido. Os seguintes caracteres não são permitidos em apelidos: < > & ' \" %."},
    {ManageFabric_Modify_Save_DescriptionWrongCharacterMsg, "Erro: a Descrição não é válida. Os seguintes caracteres não são permitidos em apelidos: < > & ' \" %."},
    {ManageFabric_EditUnsupportedConfigurationMessage, "Esta configuração do módulo SAS não é compatível com o IBM Storage Configuration Manager e não poderá ser editada. Para trabalhar com uma configuração compatível, clique em Cancelar para retornar para a página principal de Zoneamento de SAS, e selecione uma das seguintes opções: <BR> <UL> <LI> Selecione uma configuração predefinida a partir da lista para editar </LI> <LI> Restaure uma configuração existente compatível com o IBM Storage Configuration Manager. </LI> </UL>"},
    {ManageFabric_EditUnsupportedConfigurationForChassisMessage, "Esta configuração do módulo SAS não é compatível com este tipo de chassi e não poderá ser editada. Para trabalhar com uma configuração compatível, clique em Cancelar para retornar para a página principal de Zoneamento de SAS, e selecione uma das seguintes opções: <BR> <UL> <LI> Selecione uma configuração predefinida a partir da lista para editar </LI> <LI> Restaure uma configuração existente compatível com este tipo de chassi. </LI> </UL>"},
    {NoDomains_NoSASModulesTitle, "Nenhum Módulo SAS"},
    {NoDomains_NoSASModulesDesc, "Nenhum módulo SAS está disponível. É necessário incluir um módulo SAS antes de visualizar esta página. É possível incluir um módulo SAS na página {0} usando o link a seguir:"},
  // ** END: ManageFabric.jsp **

    // ** BEGIN: InitialConfigWizard.jsp **
    {ICW_Title, "Assistente de Configuração Inicial"},
    {ICW_Wizard_Back_Button_Label, "< Voltar"},
    {ICW_Wizard_Next_Button_Label, "Avançar >"},
    {ICW_Wizard_Finish_Button_Label, "Concluir"},
    {ICW_Welcome_Page_Title, "Bem-vindo"},
    {ICW_Welcome_Page_Label, "Bem-vindo ao Assistente de Configuração Inicial do IBM Storage Configuration Manager para Configuração do Módulo de Conectividade SAS."},
    {ICW_Welcome_Page_Description, "Utilize este assistente para executar configuração inicial dos módulos SAS em seu chassi BladeCenter. A Configuração Inicial inclui as seguintes tarefas:"},
    {ICW_Welcome_Page_Task1, "Incluir um módulo SAS para gerenciá-lo através do IBM Storage Configuration Manager"},
    {ICW_Welcome_Page_Task2, "Configurar data e hora e modificar senhas no módulo SAS"},

    {ICW_AddSwitch_Page_Title, "Incluir Módulo SAS"},
    {ICW_AddSwitch_Page_Label, "A primeira etapa é registrar seu módulo SAS no IBM Storage Configuration Manager. Digite essas informações apenas uma vez. Se os dois módulos SAS forem instalados em seu chassi, digite as informações do primeiro módulo SAS, clique em Incluir Módulo SAS e, em seguida, digite as informações para o segundo módulo SAS e clique em Incluir Módulo SAS novamente."},
    {ICW_AddSwitch_Page_Identifier, "Identificador"},
    {ICW_AddSwitch_Page_Switch_IP_Address, "Endereço IP do Módulo SAS:"},
    {ICW_AddSwitch_Page_Nickname, "Apelido:"},
    {ICW_AddSwitch_Page_Login, "Login"},
    {ICW_AddSwitch_Page_User_ID, "ID do Usuário:"},
    {ICW_AddSwitch_Page_Password, "Senha:"},
    {ICW_AddSwitch_Page_TCP_Ports, "Portas TCP"},
    {ICW_AddSwitch_Page_Administration, "Administração:"},
    {ICW_AddSwitch_Page_Event, "Evento:"},
    {ICW_AddSwitch_Page_Firmware_Download, "Download de Firmware:"},
    {ICW_AddSwitch_Page_Identifier_Help, "Para localizar o endereço IP, vá para o Módulo de Gerenciamento e, em seguida, selecione Tarefas de Módulo de E/S -> Configuração e visualize a coluna do endereço IP para o Módulo SAS."},
    {ICW_AddSwitch_Page_Login_Help, "Para incluir um módulo SAS, é necessário digitar a senha correta para o ID do usuário primário do módulo, que é USERID."},
    {ICW_AddSwitch_Page_First_Add_Reminding, "Primeiro é necessário incluir um módulo SAS."},
    {ICW_AddSwitch_Page_Add_Success, "Módulo SAS incluído com sucesso."},
    {ICW_AddSwitch_Page_Add_Failed, "Erro: A inclusão do módulo SAS falhou."},

    {ICW_SetCalendar_Page_Title, "Configurar data e hora"},
    {ICW_SetCalendar_Page_Label, "A próxima etapa é configurar a data e hora no módulo SAS. O módulo SAS mantém um log, de modo que é importante que seja configurado com precisão."},
    {ICW_SetCalendar_Page_NTPServer_Title, "Conectar-se ao endereço IP do servidor NTP"},
    {ICW_SetCalendar_Page_NTPServer_Primary, "Primário:"},
    {ICW_SetCalendar_Page_NTPServer_Secondary, "Secundário:"},
    {ICW_SetCalendar_Page_Manually_Title, "Configurar data e hora manualmente"},
    {ICW_SetCalendar_Page_Manually_Date, "Data:"},
    {ICW_SetCalendar_Page_Manually_Time, "Hora:"},
    {ICW_SetCalendar_Page_Skip_Step, "Manter a data e hora atual no módulo SAS."},
    {ICW_SetCalendar_Page_Invalid_IP_Address, "Erro: o Formato do Endereço NTP não é válido (Formato: xxx.xxx.xxx.xxx)"},
    {ICW_SetCalendar_Page_Invalid_Date, "Erro: O Formato de Data não é válido (Formato: aaaa-MM-dd)"},
    {ICW_SetCalendar_Page_Invalid_Time, "Erro: O Formato de Hora não é válido (Formato: HH:mm:ss)"},
    {ICW_SetCalendar_Page_Primary_Empty, "Erro: Primário está vazio."},
    {ICW_SetCalendar_Page_Time_Empty, "Erro: O campo Hora está vazio."},
    {ICW_SetCalendar_Page_Date_Empty, "Erro: O campo Data está vazio."},

    {ICW_ModifyPassword_Page_Title, "Modificar senhas"},
    {ICW_ModifyPassword_Page_Label, "Para concluir a configuração inicial, altere as senhas padrão de todos os IDs de usuários para o módulo de conectividade SAS."},
    {ICW_ModifyPassword_Page_Description, "Para cada ID de Usuário, digite as informações necessárias a seguir. Cada senha deverá conter de 8 a 16 caracteres de comprimento e conter pelo menos um número e uma letra."},
    {ICW_ModifyPassword_Page_Table_Header_UserID, "ID do Usuário"},
    {ICW_ModifyPassword_Page_Table_Header_OldPassword, "Senha Antiga"},
    {ICW_ModifyPassword_Page_Table_Header_NewPassword, "Nova Senha"},
    {ICW_ModifyPassword_Page_Table_Header_ConfirmPassword, "Confirmar Nova Senha"},
    {ICW_ModifyPassword_Page_Table_Row_USERID, "USERID"},
    {ICW_ModifyPassword_Page_Table_Row_USERID1, "USERID1"},
    {ICW_ModifyPassword_Page_Table_Row_USERID2, "USERID2"},
    {ICW_ModifyPassword_Page_Table_Row_USERID3, "USERID3"},
    {ICW_ModifyPassword_Page_Apply_Swtich_To_Bay3_Tip, "Aplique as configurações de senha do módulo SAS no compartimento 3 de E/S."},
    {ICW_ModifyPassword_Page_Apply_Swtich_To_Bay4_Tip, "Aplique as configurações de senha do módulo SAS no compartimento 4 de E/S."},
    {ICW_ModifyPassword_Page_Change_Passwords_Button, "Alterar Senhas"},
    {ICW_ModifyPassword_Page_Blank_Password, "Erro: O campo Senha não pode ficar vazio."},
    {ICW_ModifyPassword_Page_Mismatch_Passwords, "Erro: Nova senha e confirmar nova senha não correspondem."},
    {ICW_ModifyPassword_Page_Password_Length, "Erro: As senhas não atendem aos requisitos de comprimento."},
    {ICW_ModifyPassword_Page_Password_Number, "Erro: A senha deve conter pelo menos um número."},
    {ICW_ModifyPassword_Page_Password_Letter, "Erro: A senha deve conter pelo menos uma letra."},
    {ICW_ModifyPassword_Page_Old_Password_Incorrect, "Erro: A senha antiga está incorreta."},
    {ICW_ModifyPassword_Page_Modifying_ProgressMsg, "Modificando senhas..."},
    {ICW_ModifyPassword_Page_Passwords_Change_Success, "Senhas alteradas com sucesso."},

    {ICW_Summary_Page_Title, "Resumo"},
    {ICW_Summary_Page_Label, "Você concluiu com sucesso a configuração inicial do módulo de conectividade SAS. Agora você pode clicar em Concluir e utilizar o Guia do Servidor para implementar o sistema operacional nos servidores blade."},
    {ICW_Summary_Page_AddSwitch_Title, "Módulos SAS Incluídos"},
    {ICW_Summary_Page_AddSwitch_IPAddress, "Endereço IP:"},
    {ICW_Summary_Page_DateTime_Title, "Data e Hora configuradas"},
    {ICW_Summary_Page_ModifyPassword_Title, "Senhas alteradas"},
    {ICW_Summary_Page_SetSASAccess_Reminder, "É possível usar a página de Zoneamento de SAS para visualizar e modificar sua configuração atual de zoneamento de SAS."},
  // ** END: InitialConfigWizard.jsp **
    };
}

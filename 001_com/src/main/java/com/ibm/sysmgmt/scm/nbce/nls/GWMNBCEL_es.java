/*
 * Supplies the Spanish display texts for a web console that manages SAS switch modules, storage
 * modules and their ports, as a java.util.ListResourceBundle. Each public String constant names a
 * lookup key whose value is the same text as the constant's own name, and the private CONTENTS
 * table pairs each such key with its translated text. getContents hands that table to the
 * ListResourceBundle machinery, which builds its key-to-text map from it on the first lookup;
 * callers then fetch a text with getString(key). Several values carry {n} slots or HTML markup
 * that the calling pages must complete or render.
 */
package com.ibm.sysmgmt.scm.nbce.nls;

import java.util.ListResourceBundle;

/**
 * Under the standard ResourceBundle naming rule, the _es suffix makes getBundle choose this class
 * for Spanish locales when asked for the base name without the suffix. Keys missing here fall
 * through to a parent bundle if one is found; otherwise getString throws MissingResourceException.
 * Because the class extends ListResourceBundle, it only has to supply getContents; handleGetObject
 * and getKeys come from the superclass and read the map built from that table.
 */
public class GWMNBCEL_es extends ListResourceBundle {

    /**
     * A compile-time constant: the concatenated literals fold into one String, and any class that
     * reads this field gets the text copied into its own class file when it is compiled. It is not
     * a key in CONTENTS, so getString cannot return it.
     */
    public final static String  COPYRIGHT = "IBM confidencial " +
        "Material fuente OCO 5765-FS1 5765-FS2 (C) Copyright " +
        "IBM Corporation 2003, 2004 El código fuente de este programa no " +
        "se publica ni se revelan sus secretos comerciales, " +
        "independientemente de lo que se haya depositado " +
        "en la U.S. Copyright Office.";

    /**
     * Holds this class's fully qualified name as a plain literal, so it does not follow a rename
     * or a package move; keep it in step with the package and class declarations by hand. Removing
     * the trailing _es gives the base name that ResourceBundle.getBundle would take for this
     * family of bundles.
     */
    public final static String CLASS_NAME =
        "com.ibm.sysmgmt.scm.nbce.nls.GWMNBCEL_es";

    /**
     * Each key constant from here on stores a string equal to its own identifier, and CONTENTS
     * uses these constants as its keys, so code can look a text up either through the constant or
     * through the identical literal. These are compile-time constants, so callers inline the key
     * strings; if a value here changes, callers that are not recompiled will keep looking up the
     * old key. This key maps to a sample label text.
     */
    public final static String Example_label_key =
        "Example_label_key";
    /**
     * The Common_Page keys label the header shared by pages that work on a chosen device: the
     * device selector, the time of the last refresh and the refresh action.
     */
    public final static String Common_Page_CurrentDevice =
        "Common_Page_CurrentDevice";
    public final static String Common_Page_LastRefresh =
        "Common_Page_LastRefresh";
    public final static String Common_Page_Refresh =
        "Common_Page_Refresh";
    /**
     * A generic loading text ending in an ellipsis, unlike the page-specific Wait_Page_Message
     * values further down, which name the page being loaded.
     */
    public final static String Common_Wait_Loading =
        "Common_Wait_Loading";
    /**
     * Modal button captions. Several dialog texts elsewhere tell the user to pick Aceptar or
     * Cancelar by name, so changing these captions also means changing those instructions.
     */
    public final static String Common_Modal_OK =
        "Common_Modal_OK";
    public final static String Common_Modal_Apply =
        "Common_Modal_Apply";
    public final static String Common_Modal_Close =
        "Common_Modal_Close";
    public final static String Common_Modal_Cancel =
        "Common_Modal_Cancel";
    /**
     * Caption for dismissing a message box, separate from the plain Close caption above.
     */
    public final static String Common_Messages_CloseMessage =
        "Common_Messages_CloseMessage";
    /**
     * Status words. The Bean_Status keys further down map to the same texts for normal, failed,
     * offline, unknown and warning; Success and Error exist only in this Common set.
     */
    public final static String Common_Status_Normal =
        "Common_Status_Normal";
    public final static String Common_Status_Failed =
        "Common_Status_Failed";
    public final static String Common_Status_Success =
        "Common_Status_Success";
    public final static String Common_Status_Offline =
        "Common_Status_Offline";
    public final static String Common_Status_Unknown =
        "Common_Status_Unknown";
    public final static String Common_Status_Warning =
        "Common_Status_Warning";
    public final static String Common_Status_Error =
        "Common_Status_Error";
    /**
     * Caption for the help action in modal dialogs.
     */
    public final static String Common_Modal_Help =
        "Common_Modal_Help";
    /**
     * Expand and collapse verbs. ViewAllSwitches_ExpandAll and ViewAllSwitches_CollapseAll carry
     * the "all" forms of the same verbs.
     */
    public final static String Common_Expand_Alt =
        "Common_Expand_Alt";
    public final static String Common_Collapse_Alt =
        "Common_Collapse_Alt";
    
	/**
	 * The value has three MessageFormat-style slots: {0} comes before the dash, {1} after the bay
	 * wording and {2} inside the parentheses. Formatted with "SW-A", "3" and "main", it reads
	 * "SW-A - Bahía de E/S 3 (main)". The caller's arguments must follow these indexes.
	 */
	public final static String Bean_Switch_SelectItemLabel = "Bean_Switch_SelectItemLabel";
	/**
	 * Has one {0} slot after a fixed chassis prefix. The value is the same text as
	 * Bean_BCS_DisplayName, so both keys render identically for the same argument.
	 */
	public final static String Bean_BCE_SelectItemLabel = "Bean_BCE_SelectItemLabel";
    /**
     * Protocol labels: three transport families, each with Target, Initiator and Mixed variants,
     * nine keys in all. Bean_Unknown_Protocol, declared among them, maps to the generic word for
     * unknown.
     */
    public final static String Bean_SSP_Target = "Bean_SSP_Target";
    public final static String Bean_SSP_Initiator = "Bean_SSP_Initiator";
    public final static String Bean_SSP_Mixed = "Bean_SSP_Mixed";
    public final static String Bean_Unknown_Protocol = "Bean_Unknown_Protocol";
    public final static String Bean_SMP_Target = "Bean_SMP_Target";
    public final static String Bean_SMP_Initiator = "Bean_SMP_Initiator";
    public final static String Bean_SMP_Mixed = "Bean_SMP_Mixed";
    public final static String Bean_STP_Target = "Bean_STP_Target";
    public final static String Bean_STP_Initiator = "Bean_STP_Initiator";
    public final static String Bean_STP_Mixed = "Bean_STP_Mixed";
    /**
     * Three fixed labels with no slots. They are translated as ordinary words rather than kept as
     * technical terms.
     */
    public final static String Bean_Uplink = "Bean_Uplink";
    public final static String Bean_Subtractive = "Bean_Subtractive";
    public final static String Bean_TableBased = "Bean_TableBased";
    /**
     * Port display names, each with one {0} slot after a fixed phrase. With argument 5,
     * Bean_DiskPort_DisplayName yields "Puerto de unidad de disco 5". If the value is filled
     * through java.text.MessageFormat with an Integer, numbers of four or more digits get the
     * locale's grouping separator.
     */
    public final static String Bean_BladeSlot_DisplayName = "Bean_BladeSlot_DisplayName";
    public final static String Bean_DiskPort_DisplayName = "Bean_DiskPort_DisplayName";
    public final static String Bean_ExternalPort_DisplayName = "Bean_ExternalPort_DisplayName";
    public final static String Bean_ExpanderPort_DisplayName = "Bean_ExpanderPort_DisplayName";    
    /**
     * Bean_Expander_DisplayName and Bean_Expander_Location map to identical texts, so a storage
     * module's name and its location render the same for the same number.
     */
    public final static String Bean_Expander_DisplayName = "Bean_Expander_DisplayName";    
    public final static String Bean_Expander_Location = "Bean_Expander_Location";    
    /**
     * Chassis display names: a fixed model prefix, a dash and one {0} slot. With "Rack1",
     * Bean_BCH_DisplayName gives the H-model prefix followed by " - Rack1".
     */
    public final static String Bean_BCS_DisplayName = "Bean_BCS_DisplayName";
    public final static String Bean_BCE_DisplayName = "Bean_BCE_DisplayName";
    public final static String Bean_BCH_DisplayName = "Bean_BCH_DisplayName";
    public final static String Bean_BCT_DisplayName = "Bean_BCT_DisplayName";
    public final static String Bean_BCHT_DisplayName = "Bean_BCHT_DisplayName";    
    /**
     * Texts with no slots for an unavailable item. Bean_BCE_Unavailable keeps the chassis prefix
     * before the unavailable wording, while Bean_Unavailable is the bare phrase.
     */
    public final static String Bean_BCE_Unavailable = "Bean_BCE_Unavailable";
    public final static String Bean_Unavailable = "Bean_Unavailable";
    /**
     * The value is only the pattern "{0} - {1}" with no translated words, so the meaning of each
     * slot is set entirely by the caller. With "SW-A" and "Bahía de E/S 3" it gives "SW-A - Bahía
     * de E/S 3".
     */
    public final static String Bean_Switch_DisplayName = "Bean_Switch_DisplayName";
    /**
     * Location text with one {0} slot for the bay number; with 4 it gives "Bahía de E/S 4".
     */
    public final static String Bean_Switch_Location = "Bean_Switch_Location";
    
    /**
     * PHY label with one slot; with 0 it gives "PHY 0". The acronym is kept untranslated.
     */
    public final static String Bean_PHY_DisplayName = "Bean_PHY_DisplayName";
    /**
     * The unit is appended after the slot, so the caller passes only the number: 3 renders as "3
     * Gbps". A String argument such as "1.5" keeps its decimal point as given. A Double passed
     * through MessageFormat would take the Spanish decimal comma instead.
     */
    public final static String Bean_PHY_LinkRate_Value = "Bean_PHY_LinkRate_Value";
    /**
     * Status words for item-level display. Each text matches the Common_Status key with the same
     * suffix.
     */
    public final static String Bean_Status_Normal = "Bean_Status_Normal";
    public final static String Bean_Status_Failed = "Bean_Status_Failed";
    public final static String Bean_Status_Offline = "Bean_Status_Offline";
    public final static String Bean_Status_Unknown = "Bean_Status_Unknown";
    public final static String Bean_Status_Warning = "Bean_Status_Warning";

    /**
     * Port panel labels. The PHY and port property headings carry a trailing colon in their
     * values; the field labels after them do not.
     */
    public final static String Ports_PHYProperties = "Ports_PHYProperties";
    public final static String Ports_PortProperties = "Ports_PortProperties";    
    public final static String Ports_SASAddress = "Ports_SASAddress";
    public final static String Ports_AttachedSASAddress = "Ports_AttachedSASAddress";
    public final static String Ports_AttachedType = "Ports_AttachedType";
    public final static String Ports_RoutingSetting = "Ports_RoutingSetting";
    public final static String Ports_BladeBayPortProperties = "Ports_BladeBayPortProperties";
    public final static String Ports_Connected = "Ports_Connected";
    public final static String Ports_DateOfLastUpdate = "Ports_DateOfLastUpdate";
    public final static String Ports_DiskDrivePortProperties = "Ports_DiskDrivePortProperties";
    /**
     * The feminine form of the adjective, the same text as SASSwitchPorts_Enabled.
     */
    public final static String Ports_Enabled = "Ports_Enabled";
    public final static String Ports_ExpanderPartNumber = "Ports_ExpanderPartNumber";    
    public final static String Ports_ExpanderProductID = "Ports_ExpanderProductID";   
    public final static String Ports_ExpanderSerialNumber = "Ports_ExpanderSerialNumber";
    public final static String Ports_ExternalPortProperties = "Ports_ExternalPortProperties";
    public final static String Ports_FirmwareVersion = "Ports_FirmwareVersion";    
    public final static String Ports_GoTo = "Ports_GoTo";
    /**
     * The panel instructions describe enabling and disabling as limited to SAS module ports. The
     * SASSwitchPorts disclaimers repeat that storage modules cannot be enabled or disabled, so
     * these texts should be kept in agreement.
     */
    public final static String Ports_Instructions = "Ports_Instructions";
    public final static String Ports_LinkRate = "Ports_LinkRate";
    public final static String Ports_Location = "Ports_Location";
    public final static String Ports_MaxLinkRate = "Ports_MaxLinkRate";
    public final static String Ports_Nickname = "Ports_Nickname";
    public final static String Ports_PHYID = "Ports_PHYID";
    public final static String Ports_Ports = "Ports_Ports";
    public final static String Ports_PortID = "Ports_PortID";
    public final static String Ports_Protocol = "Ports_Protocol";
    public final static String Ports_SASSwitch = "Ports_SASSwitch";
    public final static String Ports_Status = "Ports_Status";
    public final static String Ports_StorageModuleProperties = "Ports_StorageModuleProperties";    
    /**
     * Action caption ending in an ellipsis. It is the same text as
     * ViewAllSwitches_SwitchPropetyFirmwareUpdate and ViewAllSwitches_SwitchPropetyUpdate.
     */
    public final static String Ports_Update = "Ports_Update";
    /**
     * Progress text for the port list, separate from the page-level
     * Wait_Page_Message_For_ports_Ports_jsp text.
     */
    public final static String Ports_WaitMessage = "Ports_WaitMessage";
    
    /**
     * Port table labels plus the two confirmation dialogs for enabling and disabling ports. Each
     * dialog uses five keys: title, question, disclaimer, confirm text and cancel text, with an
     * Enable and a Disable variant of each.
     */
    public final static String SASSwitchPorts_AttachedAddress = "SASSwitchPorts_AttachedAddress";
    public final static String SASSwitchPorts_BladeBayConnections = "SASSwitchPorts_BladeBayConnections";
    /**
     * The enable and disable cancel texts map to identical values, so editing only one of them
     * would make the two dialogs differ.
     */
    public final static String SASSwitchPorts_ConfirmDisablePortCancelText = "SASSwitchPorts_ConfirmDisablePortCancelText";
    public final static String SASSwitchPorts_ConfirmEnablePortCancelText = "SASSwitchPorts_ConfirmEnablePortCancelText";
    /**
     * The confirm texts tell the user to pick Aceptar, which is the caption in Common_Modal_OK.
     */
    public final static String SASSwitchPorts_ConfirmDisablePortConfirmText = "SASSwitchPorts_ConfirmDisablePortConfirmText";
    public final static String SASSwitchPorts_ConfirmEnablePortConfirmText = "SASSwitchPorts_ConfirmEnablePortConfirmText";
    /**
     * The disclaimers say that any storage modules the user checked are ignored. The two texts
     * differ only in the verb.
     */
    public final static String SASSwitchPorts_ConfirmDisablePortDisclaimer = "SASSwitchPorts_ConfirmDisablePortDisclaimer";
    public final static String SASSwitchPorts_ConfirmEnablePortDisclaimer = "SASSwitchPorts_ConfirmEnablePortDisclaimer";
    /**
     * The questions carry no slot, so the items they refer to are not part of the value.
     */
    public final static String SASSwitchPorts_ConfirmDisablePortQuestion = "SASSwitchPorts_ConfirmDisablePortQuestion";
    public final static String SASSwitchPorts_ConfirmEnablePortQuestion = "SASSwitchPorts_ConfirmEnablePortQuestion";
    public final static String SASSwitchPorts_ConfirmDisablePortTitle = "SASSwitchPorts_ConfirmDisablePortTitle";
    public final static String SASSwitchPorts_ConfirmEnablePortTitle = "SASSwitchPorts_ConfirmEnablePortTitle";
    /**
     * The two action verbs. SASSwitchPorts_Enabled maps to the adjective instead.
     */
    public final static String SASSwitchPorts_Disable = "SASSwitchPorts_Disable";
    public final static String SASSwitchPorts_Enable = "SASSwitchPorts_Enable";
    public final static String SASSwitchPorts_Enabled = "SASSwitchPorts_Enabled";
    public final static String SASSwitchPorts_ExternalPorts = "SASSwitchPorts_ExternalPorts";
    public final static String SASSwitchPorts_PortID = "SASSwitchPorts_PortID";
    public final static String SASSwitchPorts_Properties = "SASSwitchPorts_Properties";
    public final static String SASSwitchPorts_Select = "SASSwitchPorts_Select";
    public final static String SASSwitchPorts_Status = "SASSwitchPorts_Status";
    
    /**
     * Labels for the storage-module port table. Most are the same texts as the matching
     * SASSwitchPorts keys; ExpanderPorts_PortConnected adds a connected-port label.
     */
    public final static String ExpanderPorts_AttachedAddress = "ExpanderPorts_AttachedAddress";
    public final static String ExpanderPorts_PortConnected = "ExpanderPorts_PortConnected";
    public final static String ExpanderPorts_PortID = "ExpanderPorts_PortID";
    public final static String ExpanderPorts_Properties = "ExpanderPorts_Properties";
    public final static String ExpanderPorts_Select = "ExpanderPorts_Select";
    public final static String ExpanderPorts_Status = "ExpanderPorts_Status"; 
    /**
     * Error for a failed retrieval of the drive ports of the chosen storage module. It has no
     * slot, so the message does not name the module.
     */
    public final static String ExpanderPorts_NotFound = "ExpanderPorts_NotFound";

    /**
     * Loading messages for individual pages. Each key name follows one pattern: the prefix, a
     * folder, the page name and _jsp. Each value names that page in Spanish and ends with an
     * ellipsis.
     */
    public final static String Wait_Page_Message_For_errorcounters_ErrorCounters_jsp =
        "Wait_Page_Message_For_errorcounters_ErrorCounters_jsp";
    public final static String Wait_Page_Message_For_ports_Ports_jsp =
        "Wait_Page_Message_For_ports_Ports_jsp";
    public final static String Wait_Page_Message_For_log_ViewAuditLog_jsp =
        "Wait_Page_Message_For_log_ViewAuditLog_jsp";
    public final static String Wait_Page_Message_For_log_DeviceEventLog_jsp =
        "Wait_Page_Message_For_log_DeviceEventLog_jsp";
    public final static String Wait_Page_Message_For_collectsupportdata_CollectSupportData_jsp =
        "Wait_Page_Message_For_collectsupportdata_CollectSupportData_jsp";
    public final static String Wait_Page_Message_For_viewswitches_ViewAllSwitches_jsp =
        "Wait_Page_Message_For_viewswitches_ViewAllSwitches_jsp";
    public final static String Wait_Page_Message_For_users_UserAdministration_jsp =
        "Wait_Page_Message_For_users_UserAdministration_jsp";
    public final static String Wait_Page_Message_For_firmware_UpdateFirmware_jsp =
        "Wait_Page_Message_For_firmware_UpdateFirmware_jsp";
    /**
     * The value names the SAS zoning page, the same wording used by ManageFabric_Title, not a
     * literal rendering of the key.
     */
    public final static String Wait_Page_Message_For_fabric_ManageFabric_jsp =
        "Wait_Page_Message_For_fabric_ManageFabric_jsp";    
    // Initial configuration wizard
    public final static String Wait_Page_Message_For_initialconfigwizard_InitialConfigWizard_jsp =
        "Wait_Page_Message_For_initialconfigwizard_InitialConfigWizard_jsp";    
    
    /**
     * Labels for the page that lists every SAS module under its chassis. The Column keys are the
     * table headings.
     */
    public final static String ViewAllSwitches_Title =
        "ViewAllSwitches_Title";
    public final static String ViewAllSwitches_Instruction =
        "ViewAllSwitches_Instruction";
    public final static String ViewAllSwitches_ExpandAll =
        "ViewAllSwitches_ExpandAll";
    public final static String ViewAllSwitches_CollapseAll =
        "ViewAllSwitches_CollapseAll";
    /**
     * The same text as ViewAllSwitches_AddSwitch_Title and ICW_AddSwitch_Page_Title.
     */
    public final static String ViewAllSwitches_AddSwitch =
        "ViewAllSwitches_AddSwitch";        
    public final static String ViewAllSwitches_ColumnIdentifier =
        "ViewAllSwitches_ColumnIdentifier";
    public final static String ViewAllSwitches_ColumnType =
        "ViewAllSwitches_ColumnType";
    public final static String ViewAllSwitches_ColumnAddress =
        "ViewAllSwitches_ColumnAddress";
    public final static String ViewAllSwitches_ColumnLocation =
        "ViewAllSwitches_ColumnLocation";
    public final static String ViewAllSwitches_ColumnActiveConfiguration =
        "ViewAllSwitches_ColumnActiveConfiguration";    
    public final static String ViewAllSwitches_ColumnStatus =
        "ViewAllSwitches_ColumnStatus";
    /**
     * Values for the type column: one for chassis rows and one for module rows.
     * Update_Firmware_BCEType and Update_Firmware_SwitchType map to the same two texts.
     */
    public final static String ViewAllSwitches_BCEType =
        "ViewAllSwitches_BCEType";
    public final static String ViewAllSwitches_SwitchType =
        "ViewAllSwitches_SwitchType";
    /**
     * The value holds raw HTML: an anchor with inline style and an onclick that calls
     * openAddSWModal(event). It works only if the page writes the text without HTML escaping and a
     * script function of that name exists on the page. Renaming that function means editing this
     * value. Translators must leave the markup and the escaped quotes intact.
     */
    public final static String ViewAllSwitches_NoneBCEMsg =
        "ViewAllSwitches_NoneBCEMsg";
    /**
     * Labels for the properties panel. Most end with a colon; the TCP port group heading and the
     * Refresh and Modify action captions do not.
     */
    public final static String ViewAllSwitches_SwitchPropetiesTitle =
        "ViewAllSwitches_SwitchPropetiesTitle";
    public final static String ViewAllSwitches_SwitchPropetyNickName =
        "ViewAllSwitches_SwitchPropetyNickName";
    public final static String ViewAllSwitches_SwitchPropetyIPAddress =
        "ViewAllSwitches_SwitchPropetyIPAddress";
    /**
     * A TCP port heading followed by three labelled ports: administration, events and firmware.
     * These are the same three as the ICW_AddSwitch_Page TCP labels.
     */
    public final static String ViewAllSwitches_SwitchPropetyTCPPort =
        "ViewAllSwitches_SwitchPropetyTCPPort";
    public final static String ViewAllSwitches_SwitchPropetyTCPPortAdmin =
        "ViewAllSwitches_SwitchPropetyTCPPortAdmin";
    public final static String ViewAllSwitches_SwitchPropetyTCPPortEvents =
        "ViewAllSwitches_SwitchPropetyTCPPortEvents";
    public final static String ViewAllSwitches_SwitchPropetyTCPPortFirmware =
        "ViewAllSwitches_SwitchPropetyTCPPortFirmware";
    public final static String ViewAllSwitches_SwitchPropetySASAddress =
        "ViewAllSwitches_SwitchPropetySASAddress";
    /**
     * The current module time label and its two actions; the Modify caption ends in an ellipsis.
     */
    public final static String ViewAllSwitches_SwitchPropetyCurrentSwitchTime =
        "ViewAllSwitches_SwitchPropetyCurrentSwitchTime";
    public final static String ViewAllSwitches_SwitchPropetyCurrentSwitchTimeRefresh =
        "ViewAllSwitches_SwitchPropetyCurrentSwitchTimeRefresh";     
    public final static String ViewAllSwitches_SwitchPropetyCurrentSwitchTimeModify =
        "ViewAllSwitches_SwitchPropetyCurrentSwitchTimeModify";        
    public final static String ViewAllSwitches_SwitchPropetyChasisID =
        "ViewAllSwitches_SwitchPropetyChasisID";
    public final static String ViewAllSwitches_SwitchPropetyChasisType =
        "ViewAllSwitches_SwitchPropetyChasisType";
    public final static String ViewAllSwitches_SwitchPropetyZoningEnabled =
        "ViewAllSwitches_SwitchPropetyZoningEnabled";
    public final static String ViewAllSwitches_SwitchPropetyLocation =
        "ViewAllSwitches_SwitchPropetyLocation";
    public final static String ViewAllSwitches_SwitchPropetyProductID =
        "ViewAllSwitches_SwitchPropetyProductID";
    public final static String ViewAllSwitches_SwitchPropetySerialNumber =
        "ViewAllSwitches_SwitchPropetySerialNumber";
    public final static String ViewAllSwitches_SwitchPropetyPartNumber =
        "ViewAllSwitches_SwitchPropetyPartNumber";
    /**
     * The firmware level label and its Update action, with the last-update date label declared
     * after them.
     */
    public final static String ViewAllSwitches_SwitchPropetyFirmwareVersion =
        "ViewAllSwitches_SwitchPropetyFirmwareVersion";
    public final static String ViewAllSwitches_SwitchPropetyFirmwareUpdate =
        "ViewAllSwitches_SwitchPropetyFirmwareUpdate";
    public final static String ViewAllSwitches_SwitchPropetyDateLastUpdate =
        "ViewAllSwitches_SwitchPropetyDateLastUpdate";    
    public final static String ViewAllSwitches_SwitchPropetyStatus =
        "ViewAllSwitches_SwitchPropetyStatus";
    /**
     * A configuration name pattern: "ZoneConfig" is kept untranslated and followed directly by {0}
     * with no space, so 2 yields "ZoneConfig2".
     */
    public final static String ViewAllSwitches_Configuration =
        "ViewAllSwitches_Configuration";
    public final static String ViewAllSwitches_SwitchPropetyUpdate =
        "ViewAllSwitches_SwitchPropetyUpdate";  
    /**
     * Chassis model names with no slot. They are the bare forms of the Bean_*_DisplayName
     * prefixes.
     */
    public final static String ViewAllSwitches_BCE =
        "ViewAllSwitches_BCE";
    public final static String ViewAllSwitches_BCS =
        "ViewAllSwitches_BCS";
    public final static String ViewAllSwitches_BCT =
        "ViewAllSwitches_BCT";
    public final static String ViewAllSwitches_BCH =
        "ViewAllSwitches_BCH";    
    public final static String ViewAllSwitches_BCHT =
        "ViewAllSwitches_BCHT";   
    /**
     * Texts for the set date and time dialog: NTP server addresses with primary and secondary
     * entries, then an optional manual date and time.
     */
    public final static String ViewAllSwitches_SetDateTime_Title =
        "ViewAllSwitches_SetDateTime_Title";  
    public final static String ViewAllSwitches_SetDateTime_NTP_Title =
        "ViewAllSwitches_SetDateTime_NTP_Title";
    public final static String ViewAllSwitches_SetDateTime_NTP_Primary =
        "ViewAllSwitches_SetDateTime_NTP_Primary";
    public final static String ViewAllSwitches_SetDateTime_NTP_Secondary =
        "ViewAllSwitches_SetDateTime_NTP_Secondary";     
    public final static String ViewAllSwitches_SetDateTime_Manual =
        "ViewAllSwitches_SetDateTime_Manual";
    public final static String ViewAllSwitches_SetDateTime_Date =
        "ViewAllSwitches_SetDateTime_Date";
    public final static String ViewAllSwitches_SetDateTime_Time =
        "ViewAllSwitches_SetDateTime_Time";   
    /**
     * The human-readable form of the expected date-time layout, with the year letters translated.
     * The same layout appears inside ViewAllSwitches_SetDateTime_Error_Time, so the two values
     * should change together.
     */
    public final static String ViewAllSwitches_SetDateTime_Pattern =
        "ViewAllSwitches_SetDateTime_Pattern";
    /**
     * The address format is shown as xxx.xxx.xxx.xxx. ICW_SetCalendar_Page_Invalid_IP_Address maps
     * to the identical text.
     */
    public final static String ViewAllSwitches_SetDateTime_Error_IP =
        "ViewAllSwitches_SetDateTime_Error_IP";
    public final static String ViewAllSwitches_SetDateTime_Error_Time =
        "ViewAllSwitches_SetDateTime_Error_Time";    
    /**
     * Loading text shown while the module's date and time value is read.
     */
    public final static String ViewAllSwitches_SetDateTime_WaitMessage =
        "ViewAllSwitches_SetDateTime_WaitMessage";    
    
    /**
     * Menu headers framed by double dashes: a default prompt, then prompts for chassis-level and
     * module-level actions. The entries declared after each prompt are its choices.
     */
    public final static String ViewAllSwitches_SwitchMenuDefault = 
    	"ViewAllSwitches_SwitchMenuDefault";
    /**
     * Chassis-level actions: error counters, firmware update, SAS zoning, and date and time.
     */
    public final static String ViewAllSwitches_SwitchMenuChassisAction = 
    	"ViewAllSwitches_SwitchMenuChassisAction";
    public final static String ViewAllSwitches_SwitchMenuChassisActionErrorCounts = 
    	"ViewAllSwitches_SwitchMenuChassisActionErrorCounts";
    public final static String ViewAllSwitches_SwitchMenuChassisActionUpdateFirmware =
    	"ViewAllSwitches_SwitchMenuChassisActionUpdateFirmware";
    public final static String ViewAllSwitches_SwitchMenuChassisActionSASAccess =
    	"ViewAllSwitches_SwitchMenuChassisActionSASAccess";  
    public final static String ViewAllSwitches_SwitchMenuChassisActionSetDateAndTime =
    	"ViewAllSwitches_SwitchMenuChassisActionSetDateAndTime";   
    /**
     * Module-level actions. SASAccess and SetDateAndTime map to the same texts as their
     * chassis-level counterparts.
     */
    public final static String ViewAllSwitches_SwitchMenuSASAction =
    	"ViewAllSwitches_SwitchMenuSASAction";
    public final static String ViewAllSwitches_SwitchMenuSASActionProperties =
    	"ViewAllSwitches_SwitchMenuSASActionProperties";   
    public final static String ViewAllSwitches_SwitchMenuSASActionRemove =
    	"ViewAllSwitches_SwitchMenuSASActionRemove";    
    public final static String ViewAllSwitches_SwitchMenuSASActionSASAccess =
    	"ViewAllSwitches_SwitchMenuSASActionSASAccess";  
    public final static String ViewAllSwitches_SwitchMenuSASActionSetDateAndTime =
    	"ViewAllSwitches_SwitchMenuSASActionSetDateAndTime";     
    /**
     * Group headings for configuration and service. The Service keys that follow are the service
     * entries: ports, audit log, firmware update, device log, error counters and support data
     * collection.
     */
    public final static String ViewAllSwitches_SwitchMenuSASActionConfig =
    	"ViewAllSwitches_SwitchMenuSASActionConfig";   
    public final static String ViewAllSwitches_SwitchMenuSASActionService =
    	"ViewAllSwitches_SwitchMenuSASActionService";     
    public final static String ViewAllSwitches_SwitchMenuSASActionServicePorts =
    	"ViewAllSwitches_SwitchMenuSASActionServicePorts";  
    public final static String ViewAllSwitches_SwitchMenuSASActionServiceAuditLog =
    	"ViewAllSwitches_SwitchMenuSASActionServiceAuditLog";   
    public final static String ViewAllSwitches_SwitchMenuSASActionServiceUpdateFirmware =
    	"ViewAllSwitches_SwitchMenuSASActionServiceUpdateFirmware";         
    public final static String ViewAllSwitches_SwitchMenuSASActionServiceDeviceLog =
    	"ViewAllSwitches_SwitchMenuSASActionServiceDeviceLog";      
    public final static String ViewAllSwitches_SwitchMenuSASActionServiceErrorCounters =
    	"ViewAllSwitches_SwitchMenuSASActionServiceErrorCounters";    
    public final static String ViewAllSwitches_SwitchMenuSASActionServiceCollectSupportData =
    	"ViewAllSwitches_SwitchMenuSASActionServiceCollectSupportData";      
    /**
     * The Users menu entry.
     */
    public final static String ViewAllSwitches_SwitchMenuUser = 
    	"ViewAllSwitches_SwitchMenuUser";  
    /**
     * Texts for the add SAS module dialog, from the title and description through address,
     * nickname, TCP port choice, login fields and result messages.
     */
    public final static String ViewAllSwitches_AddSwitch_Title =
        "ViewAllSwitches_AddSwitch_Title"; 
    public final static String ViewAllSwitches_AddSwitch_Description =
        "ViewAllSwitches_AddSwitch_Description"; 
    public final static String ViewAllSwitches_AddSwitch_IPAddr =
        "ViewAllSwitches_AddSwitch_IPAddr";    
    public final static String ViewAllSwitches_AddSwitch_Nickname =
        "ViewAllSwitches_AddSwitch_Nickname";    
    /**
     * A TCP address label with two choices: keep the default ports or define new ones.
     */
    public final static String ViewAllSwitches_AddSwitch_TCPAddr =
        "ViewAllSwitches_AddSwitch_TCPAddr";
    public final static String ViewAllSwitches_AddSwitch_CurrPort =
        "ViewAllSwitches_AddSwitch_CurrPort";
    public final static String ViewAllSwitches_AddSwitch_NewPort =
        "ViewAllSwitches_AddSwitch_NewPort";
    /**
     * Prompt for the module's user ID and password, followed by the two field labels and the login
     * heading.
     */
    public final static String ViewAllSwitches_AddSwitch_UserPWDesc =
        "ViewAllSwitches_AddSwitch_UserPWDesc";
    public final static String ViewAllSwitches_AddSwitch_Username =
        "ViewAllSwitches_AddSwitch_Username";
    public final static String ViewAllSwitches_AddSwitch_Password =
        "ViewAllSwitches_AddSwitch_Password";
    public final static String ViewAllSwitches_AddSwitch_Login =
        "ViewAllSwitches_AddSwitch_Login";
    /**
     * Labels for the first and second module of a pair. The "(opcional)" suffix is a separate key,
     * so it can be shown beside the second label.
     */
    public final static String ViewAllSwitches_AddSwitch_Switch1 =
        "ViewAllSwitches_AddSwitch_Switch1";
    public final static String ViewAllSwitches_AddSwitch_Switch2 =
        "ViewAllSwitches_AddSwitch_Switch2";
    public final static String ViewAllSwitches_AddSwitch_Switch2_Optional =
        "ViewAllSwitches_AddSwitch_Switch2_Optional";    
    public final static String ViewAllSwitches_AddSwitch_Help_IP =
        "ViewAllSwitches_AddSwitch_Help_IP";    
    /**
     * States a 16-character limit for the module nickname, as
     * ViewAllSwitches_AddSwitch_NicknameInvalidMsg does. If the limit that is checked changes,
     * both texts need the new number.
     */
    public final static String ViewAllSwitches_AddSwitch_Help_Nickname =
        "ViewAllSwitches_AddSwitch_Help_Nickname";
    /**
     * The success text, identical to ICW_AddSwitch_Page_Add_Success.
     */
    public final static String ViewAllSwitches_AddSwitch_SuccessMsg =
        "ViewAllSwitches_AddSwitch_SuccessMsg";
    /**
     * A generic failure to add the module. More specific errors follow: module unreachable,
     * unsupported chassis, failed authentication and unsupported module.
     */
    public final static String ViewAllSwitches_AddSwitch_ErrorMsg =
        "ViewAllSwitches_AddSwitch_ErrorMsg";   
    /**
     * The single slot comes right after the "Error:" prefix, so "mod-a" yields "Error: mod-a ya
     * existe en el archivo de vista de usuario."
     */
    public final static String ViewAllSwitches_AddSwitch_DuplicateIP_ErrorMsg =
        "ViewAllSwitches_AddSwitch_DuplicateIP_ErrorMsg";    
    public final static String ViewAllSwitches_AddSwitch_Unconnected_ErrorMsg =
        "ViewAllSwitches_AddSwitch_Unconnected_ErrorMsg";
    public final static String ViewAllSwitches_AddSwitch_Unsupported_ErrorMsg =
        "ViewAllSwitches_AddSwitch_Unsupported_ErrorMsg";
    public final static String ViewAllSwitches_AddSwitch_Unauthentication_ErrorMsg =
        "ViewAllSwitches_AddSwitch_Unauthentication_ErrorMsg";
    public final static String ViewAllSwitches_AddSwitch_Unsupported_RSSM_ErrorMsg =
        "ViewAllSwitches_AddSwitch_Unsupported_RSSM_ErrorMsg";
    /**
     * Blank-field errors, one key each for the IP address, the user ID and the password.
     */
    public final static String ViewAllSwitches_AddSwitch_IPBlankMsg =
        "ViewAllSwitches_AddSwitch_IPBlankMsg";    
    public final static String ViewAllSwitches_AddSwitch_UserBlankMsg =
        "ViewAllSwitches_AddSwitch_UserBlankMsg";
    public final static String ViewAllSwitches_AddSwitch_PWDBlankMsg =
        "ViewAllSwitches_AddSwitch_PWDBlankMsg";
    /**
     * Uses the same xxx.xxx.xxx.xxx format hint as ViewAllSwitches_SetDateTime_Error_IP, but names
     * an IP address rather than an NTP address.
     */
    public final static String ViewAllSwitches_AddSwitch_IPInvalidMsg =
        "ViewAllSwitches_AddSwitch_IPInvalidMsg";
    /**
     * A length error stating 16 characters, the same limit as in the nickname help text.
     */
    public final static String ViewAllSwitches_AddSwitch_NicknameInvalidMsg =
        "ViewAllSwitches_AddSwitch_NicknameInvalidMsg";
    /**
     * Lists the disallowed characters < > & ' " %; the double quote is escaped in the Java
     * literal. The value has no slots. If a slot were added and the value formatted with
     * java.text.MessageFormat, the lone apostrophe would be read as a quote marker, so it would
     * need doubling.
     */
    public final static String ViewAllSwitches_AddSwitch_NicknameWrongCharacterMsg =
        "ViewAllSwitches_AddSwitch_NicknameWrongCharacterMsg";     
    /**
     * Progress text shown while a module is being added.
     */
    public final static String ViewAllSwitches_AddSwitch_ProgressMsg =
        "ViewAllSwitches_AddSwitch_ProgressMsg";
    /**
     * A fallback module name with no slot. It is the same text as Ports_SASSwitch and
     * ErrorCountersTable_Switch.
     */
    public final static String ViewAllSwitches_AddSwitch_Default_Name =
        "ViewAllSwitches_AddSwitch_Default_Name";
    /**
     * The remove confirmation is split into two values with no slot. Msg1 ends before the module
     * name and Msg2 starts after it, so a caller joins them around the name, for example Msg1 + "
     * mod-a " + Msg2. Msg2 names the Aceptar and Cancelar buttons in escaped quotes.
     */
    public final static String ViewAllSwitches_RemoveSwitch_Title =
        "ViewAllSwitches_RemoveSwitch_Title";
    public final static String ViewAllSwitches_RemoveSwitch_Msg1 =
        "ViewAllSwitches_RemoveSwitch_Msg1";
    public final static String ViewAllSwitches_RemoveSwitch_Msg2 =
        "ViewAllSwitches_RemoveSwitch_Msg2";
    
    /**
     * Labels for the error counter page: blade bay ports, disks, external ports, I/O bays and
     * storage modules, plus selection and loading texts.
     */
    public final static String ErrorCounters_BladeBayPort =
        "ErrorCounters_BladeBayPort";
    public final static String ErrorCounters_BladeBayPorts =
        "ErrorCounters_BladeBayPorts";
    public final static String ErrorCounters_Disk =
        "ErrorCounters_Disk";
    public final static String ErrorCounters_ErrorCounters =
        "ErrorCounters_ErrorCounters";
    public final static String ErrorCounters_ExternalPorts =
        "ErrorCounters_ExternalPorts";
    public final static String ErrorCounters_IOBay =
        "ErrorCounters_IOBay";
    /**
     * Labels for I/O bays 3 and 4 and their external ports. Only these two bay numbers have keys.
     */
    public final static String ErrorCounters_IOBay3 =
        "ErrorCounters_IOBay3";
    public final static String ErrorCounters_IOBay4 =
        "ErrorCounters_IOBay4";
    public final static String ErrorCounters_IOBay3ExternalPort =
        "ErrorCounters_IOBay3ExternalPort";
    public final static String ErrorCounters_IOBay4ExternalPort =
        "ErrorCounters_IOBay4ExternalPort";
    /**
     * The instructions quote the button caption "Ver contadores de errores" in escaped quotes,
     * which is the value of ErrorCounters_ViewErrorCounters. ErrorCountersTable_EmptyMessage
     * quotes it too, so renaming the button means editing all three.
     */
    public final static String ErrorCounters_Instructions =
        "ErrorCounters_Instructions";
    public final static String ErrorCounters_NotSelected =
        "ErrorCounters_NotSelected";
    public final static String ErrorCounters_ResetSelections =
        "ErrorCounters_ResetSelections";
    public final static String ErrorCounters_Selected =
        "ErrorCounters_Selected";    
    /**
     * Labels for storage modules 1 and 2 and for the disks in each.
     */
    public final static String ErrorCounters_StorageModule1 =
        "ErrorCounters_StorageModule1";
    public final static String ErrorCounters_StorageModule1Disk =
        "ErrorCounters_StorageModule1Disk";
    public final static String ErrorCounters_StorageModule2 =
        "ErrorCounters_StorageModule2";
    public final static String ErrorCounters_StorageModule2Disk =
        "ErrorCounters_StorageModule2Disk";
    public final static String ErrorCounters_ViewErrorCounters =
        "ErrorCounters_ViewErrorCounters";
    public final static String ErrorCounters_WaitMessage =
        "ErrorCounters_WaitMessage";    
       
    /**
     * Texts for the error counter table: clear and refresh actions, an empty-table message, the
     * two counter column headings, the port/PHY and status headings, and a loading text.
     */
    public final static String ErrorCountersTable_ClearErrorCounters =
        "ErrorCountersTable_ClearErrorCounters";
    public final static String ErrorCountersTable_EmptyMessage =
        "ErrorCountersTable_EmptyMessage";
    /**
     * Counter column headings. The terms Dword and PHY stay untranslated inside the Spanish text.
     */
    public final static String ErrorCountersTable_LossDwordSync =
        "ErrorCountersTable_LossDwordSync";
    public final static String ErrorCountersTable_PHYResetProblem =
        "ErrorCountersTable_PHYResetProblem";
    public final static String ErrorCountersTable_PortPHYID =
        "ErrorCountersTable_PortPHYID";
    public final static String ErrorCountersTable_Status =
        "ErrorCountersTable_Status";
    public final static String ErrorCountersTable_RefreshErrorCounters =
        "ErrorCountersTable_RefreshErrorCounters";
    public final static String ErrorCountersTable_Switch =
        "ErrorCountersTable_Switch";
    public final static String ErrorCountersTable_WaitMessage =
        "ErrorCountersTable_WaitMessage";
    /**
     * A short location prefix, "SM{0},", with the comma inside the value, so 1 gives "SM1," and
     * the caller appends whatever follows.
     */
    public final static String ErrorCountersTable_StorageModule_Location =
        "ErrorCountersTable_StorageModule_Location";
    
    /**
     * Texts for the device event log page: title, description, clear action, empty-log text and
     * the two table headings.
     */
    public final static String DeviceEventLog_Title =
        "DeviceEventLog_Title";    
    public final static String DeviceEventLog_Description =
        "DeviceEventLog_Description";
    public final static String DeviceEventLog_Clear = 
        "DeviceEventLog_Clear";
    /**
     * Empty-log text. It has no slot, so it does not name the device.
     */
    public final static String DeviceEventLog_No_Records_Description =
        "DeviceEventLog_No_Records_Description";
    public final static String DeviceEventLogTable_Date_and_Time = 
        "DeviceEventLogTable_Date_and_Time";
    public final static String DeviceEventLogTable_Description = 
        "DeviceEventLogTable_Description";    
    /**
     * Title and question for the clear confirmation dialog.
     */
    public final static String DeviceEventLog_ConfirmClearTitle =
        "DeviceEventLog_ConfirmClearTitle";
    public final static String DeviceEventLog_ConfirmMessage =
        "DeviceEventLog_ConfirmMessage";
    
    /**
     * Texts for the support data page. The title and the button map to the same text.
     */
    public final static String SupportData_Title =
        "SupportData_Title";    
    public final static String SupportData_Description =
        "SupportData_Description";
    public final static String SupportData_Button =
        "SupportData_Button";
    /**
     * One slot for the device name: "mod-a" yields "Recopilando datos de soporte para mod-a...".
     */
    public final static String SupportData_Wait =
        "SupportData_Wait";
    /**
     * The completion notice comes in three pieces with no slots: a sentence, then the link text,
     * then the rest of the instruction. This lets only Complete2 be wrapped in a download link;
     * Complete2 + " " + Complete3 reads as one instruction.
     */
    public final static String SupportData_Complete1 =
        "SupportData_Complete1";
    public final static String SupportData_Complete2 =
        "SupportData_Complete2";
    public final static String SupportData_Complete3 =
        "SupportData_Complete3";
    /**
     * The device selector label with a trailing colon. Common_Page_CurrentDevice has the same
     * words without it.
     */
    public final static String SupportData_Current_Device =
        "SupportData_Current_Device";
    
    /**
     * Texts for the audit log page: title, description, empty text and five column headings (date
     * and time, description, message ID, user ID, device SAS address).
     */
    public final static String AuditLog_Title =
        "AuditLog_Title";    
    public final static String AuditLog_Description =
        "AuditLog_Description";
    public final static String AuditLog_No_Records_Description =
        "AuditLog_No_Records_Description";
    public final static String AuditLogTable_Date_and_Time = 
        "AuditLogTable_Date_and_Time";
    public final static String AuditLogTable_Description = 
        "AuditLogTable_Description";    
    public final static String AuditLogTable_ID = 
        "AuditLogTable_ID";    
    public final static String AuditLogTable_User_ID =        
        "AuditLogTable_User_ID";
    public final static String AuditLogTable_DeviceSASAddress =
        "AuditLogTable_DeviceSASAddress";
        
    /**
     * Texts for the user administration page: title, description, table headings, the
     * modify-password dialog, its result messages and its validation errors.
     */
    public final static String UA_Title =
        "UA_Title";
    public final static String UA_Descriptor =
        "UA_Descriptor";
    public final static String UA_UsersOnSwitch =
        "UA_UsersOnSwitch";
    /**
     * The button caption. UA_ModPassLabel is the dialog heading and uses a longer wording.
     */
    public final static String UA_ModPasswordBtn =
        "UA_ModPasswordBtn";
    public final static String UA_Select =
        "UA_Select";
    public final static String UA_UNameHead =
        "UA_UNameHead";
    public final static String UA_AccessLevelHead =
        "UA_AccessLevelHead";
    public final static String UA_LastModifiedHead =
        "UA_LastModifiedHead";
    /**
     * Dialog labels: the line naming the target user, then the old, new and verify password
     * fields.
     */
    public final static String UA_ModPassLabel =
        "UA_ModPassLabel";
    public final static String UA_ModPassForLbl =
        "UA_ModPassForLbl";
    public final static String UA_OldPassLbl =
        "UA_OldPassLbl";
    public final static String UA_NewPassLbl =
        "UA_NewPassLbl";
    public final static String UA_VerifyNewPassLbl =
        "UA_VerifyNewPassLbl";
    /**
     * States the password rule: 8 to 16 characters with at least one number and one letter.
     * UA_Length_Password, UA_Number_Password and UA_Letter_Password each cover one part of the
     * rule, and ICW_ModifyPassword_Page_Description repeats it.
     */
    public final static String UA_PwdDescLbl =
        "UA_PwdDescLbl";
    /**
     * Result texts: one success and four failure causes (module unreachable, user not found,
     * permission denied, wrong old password). They are followed by a generic failure with retry
     * advice.
     */
    public final static String UA_modSuccess =
        "UA_modSuccess";
    public final static String UA_modQueryError =
        "UA_modQueryError";
    public final static String UA_modUserError =
        "UA_modUserError";
    public final static String UA_modPermError =
        "UA_modPermError";
    public final static String UA_modPwdError =
        "UA_modPwdError";
    public final static String UA_modUpdateError =
        "UA_modUpdateError";  
    /**
     * Validation errors. The ICW_ModifyPassword_Page keys hold parallel texts for blank, mismatch,
     * length, number and letter errors.
     */
    public final static String UA_Blank_Password =
        "UA_Blank_Password";
    public final static String UA_Mismatch_Password =
        "UA_Mismatch_Password";    
    public final static String UA_Length_Password =
        "UA_Length_Password";    
    public final static String UA_Number_Password =
        "UA_Number_Password";    
    public final static String UA_Letter_Password =
        "UA_Letter_Password";    
    /**
     * Progress text shown while the user list refreshes.
     */
    public final static String UA_WaitMessage =
        "UA_WaitMessage";    
    /**
     * Help text: a user ID may change its own password and the passwords of lower access levels.
     * UA_Descriptor states the same rule at greater length.
     */
    public final static String UA_Help_Content =
        "UA_Help_Content";
    
    /**
     * Texts for the firmware update page: title, description, table headings, install dialog,
     * warnings, file choice, progress, results, the download and install sections, and device type
     * labels.
     */
    public final static String Update_Firmware_Whole_Title =
        "Update_Firmware_Whole_Title";
    /**
     * The description refers to the download link and to a browse button by quoted names. If those
     * captions change, the quoted names here no longer match.
     */
    public final static String Update_Firmware_Description_Label =
        "Update_Firmware_Description_Label";
    public final static String Update_Firmware_Select_Label =
        "Update_Firmware_Select_Label";    
    /**
     * Table headings: identifier, device type, level and activation date.
     */
    public final static String Update_Firmware_Identifier_Label =
        "Update_Firmware_Identifier_Label";
    public final static String Update_Firmware_Type_Label =
        "Update_Firmware_Type_Label";
    public final static String Update_Firmware_Level_Label =
        "Update_Firmware_Level_Label";
    public final static String Update_Firmware_Activation_Date_Label =
        "Update_Firmware_Activation_Date_Label";
    public final static String Update_Firmware_Install_Firmware_Button =
        "Update_Firmware_Install_Firmware_Button";
    /**
     * Title of the install dialog and its attention label.
     */
    public final static String Update_Firmware_Confirm_Install_Title =
        "Update_Firmware_Confirm_Install_Title";
    public final static String Update_Firmware_Install_Attention =
        "Update_Firmware_Install_Attention";
    /**
     * The warning for the storage-module case is one HTML block using <BR>, <OL> and <LI>. The
     * same sentences also exist as plain text in Update_Firmware_Install_Attention_Desc,
     * _Detail_Title and _Detail_Desc1 to _Desc3, so edits must be made in both forms. The markup
     * renders only if the page writes the value unescaped.
     */
    public final static String Update_Firmware_Install_BCSWarning =
        "Update_Firmware_Install_BCSWarning";
    /**
     * The warning for the other chassis case, also in HTML: stop module I/O first, then carry out
     * one of two listed steps.
     */
    public final static String Update_Firmware_Install_NonBCSWarning =
        "Update_Firmware_Install_NonBCSWarning";    
    /**
     * Plain-text pieces of the storage-module warning. Each holds one sentence of the HTML block
     * above, without markup.
     */
    public final static String Update_Firmware_Install_Attention_Desc =
        "Update_Firmware_Install_Attention_Desc";
    public final static String Update_Firmware_Install_Attention_Detail_Title =
        "Update_Firmware_Install_Attention_Detail_Title";
    public final static String Update_Firmware_Install_Attention_Detail_Desc1 =
        "Update_Firmware_Install_Attention_Detail_Desc1";
    public final static String Update_Firmware_Install_Attention_Detail_Desc2 =
        "Update_Firmware_Install_Attention_Detail_Desc2";
    public final static String Update_Firmware_Install_Attention_Detail_Desc3 =
        "Update_Firmware_Install_Attention_Detail_Desc3";
    /**
     * Messages that require a file to be chosen before install, one for module firmware and one
     * for storage-module firmware.
     */
    public final static String Update_Firmware_Choose_Switch_File_Label =
        "Update_Firmware_Choose_Switch_File_Label";
    public final static String Update_Firmware_Choose_Expander_File_Label =
        "Update_Firmware_Choose_Expander_File_Label";
    /**
     * Progress text shown during the file upload.
     */
    public final static String Update_Firmware_Uploading_Label =
        "Update_Firmware_Uploading_Label";
    /**
     * Title and description of the completion dialog. Update_Firmware_Update_Success_Label is a
     * separate success sentence.
     */
    public final static String Update_Firmware_Confirm_Install_Completed_Title =
        "Update_Firmware_Confirm_Install_Completed_Title";
    public final static String Update_Firmware_Install_Completed_Desc =
        "Update_Firmware_Install_Completed_Desc";      
    public final static String Update_Firmware_Update_Success_Label =
        "Update_Firmware_Update_Success_Label";     
    /**
     * Errors for missing selections: no device, no module firmware file, no storage-module
     * firmware file.
     */
    public final static String Update_Firmware_No_Device_Error =
        "Update_Firmware_No_Device_Error";    
    public final static String Update_Firmware_No_Switch_Firmware_File_Error =
        "Update_Firmware_No_Switch_Firmware_File_Error";    
    public final static String Update_Firmware_No_DSSExpander_Firmware_File_Error =
        "Update_Firmware_No_DSSExpander_Firmware_File_Error";
    /**
     * Two fragments with no slots. The first ends with "es" and the second starts with ". Y el
     * porcentaje es". Neither ends with a space, so a caller adds spaces with the values it
     * appends: first + " mod-a" + second + " 40" reads as one sentence.
     */
    public final static String Update_Firmware_Update_Firmware_In_Progress =
        "Update_Firmware_Update_Firmware_In_Progress";
    public final static String Update_Firmware_Update_Percent_In_Progress =
        "Update_Firmware_Update_Percent_In_Progress";
    /**
     * The download section: a label, two descriptions (with and without the storage-module files)
     * and the link caption.
     */
    public final static String Update_Firmware_Download_Firmware_Label =
        "Update_Firmware_Download_Firmware_Label";
    public final static String Update_Firmware_Download_Firmware_Description =
        "Update_Firmware_Download_Firmware_Description";
    public final static String Update_Firmware_Download_Firmware_Description_For_Non_BCS =
        "Update_Firmware_Download_Firmware_Description_For_Non_BCS";
    public final static String Update_Firmware_Check_For_Latest_Firmware_Link =
        "Update_Firmware_Check_For_Latest_Firmware_Link";
    /**
     * The install section: a label, two descriptions (both files, or the module file only) and a
     * note advising a reset of the module after the update.
     */
    public final static String Update_Firmware_Install_Firmware_Label =
        "Update_Firmware_Install_Firmware_Label";
    public final static String Update_Firmware_Install_Firmware_Description =
        "Update_Firmware_Install_Firmware_Description";
    public final static String Update_Firmware_Install_Firmware_Description_For_Non_BCS =
        "Update_Firmware_Install_Firmware_Description_For_Non_BCS";    
    public final static String Update_Firmware_Install_Firmware_Note =
        "Update_Firmware_Install_Firmware_Note";
    /**
     * Labels and file-picker titles for the two kinds of firmware.
     */
    public final static String Update_Firmware_Switch_Firmware_Label =
        "Update_Firmware_Switch_Firmware_Label";
    public final static String Update_Firmware_Expander_Firmware_Label =
        "Update_Firmware_Expander_Firmware_Label";
    public final static String Update_Firmware_Switch_File_Title =
        "Update_Firmware_Switch_File_Title";      
    public final static String Update_Firmware_Expander_File_Title =
        "Update_Firmware_Expander_File_Title";
    /**
     * Device type values for the table: chassis, SAS module and storage module.
     */
    public final static String Update_Firmware_BCEType =
        "Update_Firmware_BCEType";
    public final static String Update_Firmware_SwitchType =
        "Update_Firmware_SwitchType";
    public final static String Update_Firmware_DSSExpanderType =
        "Update_Firmware_DSSExpanderType";
    
    /**
     * Abbreviation for not applicable.
     */
    public final static String Update_Firmware_NA =
        "Update_Firmware_NA";    

    /**
     * Texts for the SAS zoning page: title, instructions, working and active configuration tables,
     * actions menu, restore wizards, confirmation dialogs, and the edit view with its selection
     * labels.
     */
    public final static String ManageFabric_Title =
        "ManageFabric_Title";          
    /**
     * The two instruction variants differ only in whether disk drives are named as zoning targets
     * beside external ports. The same BCS and NonBCS pair recurs in the modify instructions.
     */
    public final static String ManageFabric_BCSInstructions =
        "ManageFabric_BCSInstructions";
    public final static String ManageFabric_NonBCSInstructions =
        "ManageFabric_NonBCSInstructions";    
    /**
     * Headings for the editable working configuration and for the configuration currently active.
     */
    public final static String ManageFabric_WorkingConfiguration =
        "ManageFabric_WorkingConfiguration";
    public final static String ManageFabric_ActiveConfiguration =
        "ManageFabric_ActiveConfiguration";  
    /**
     * Bay labels, the same texts as ErrorCounters_IOBay3 and ErrorCounters_IOBay4.
     */
    public final static String ManageFabric_IOBay3 =
        "ManageFabric_IOBay3";
    public final static String ManageFabric_IOBay4 =
        "ManageFabric_IOBay4";
    /**
     * Column headings for the description and the time of the last save.
     */
    public final static String ManageFabric_Description =
        "ManageFabric_Description";
    public final static String ManageFabric_LastSaved =
        "ManageFabric_LastSaved";
    /**
     * The Save and Save As captions end with an ellipsis and match ManageFabric_SaveModalTitle and
     * ManageFabric_SaveAsModalTitle.
     */
    public final static String ManageFabric_Save =
        "ManageFabric_Save";
    public final static String ManageFabric_SaveAs =
        "ManageFabric_SaveAs";
    public final static String ManageFabric_Edit =
        "ManageFabric_Edit";
    public final static String ManageFabric_Activate =
        "ManageFabric_Activate";    
    public final static String ManageFabric_Actions =
        "ManageFabric_Actions";
    /**
     * Entries of the actions menu: clear, back up all, restore one and restore all.
     */
    public final static String ManageFabric_ClearConfiguration =
        "ManageFabric_ClearConfiguration";
    public final static String ManageFabric_BackupAllConfigurations =
        "ManageFabric_BackupAllConfigurations";  
    public final static String ManageFabric_RestoreConfiguration =
        "ManageFabric_RestoreConfiguration";
    public final static String ManageFabric_RestoreAllConfigurations =
        "ManageFabric_RestoreAllConfigurations";
    /**
     * Headings and introductions for the restore wizards. The restore-all introduction says the
     * file overwrites the four user-defined configuration stores.
     */
    public final static String ManageFabric_RestoreConfigurationTitle =
        "ManageFabric_RestoreConfigurationTitle";  
    public final static String ManageFabric_RestoreConfigurationInstructions =
        "ManageFabric_RestoreConfigurationInstructions";
    public final static String ManageFabric_RestoreAllConfigurationsTitle =
        "ManageFabric_RestoreAllConfigurationsTitle";
    public final static String ManageFabric_RestoreAllConfigurationsInstructions =
        "ManageFabric_RestoreAllConfigurationsInstructions";
    /**
     * Three slots: {0} and {1} are the two modules and {2} is the chassis. With "A", "B" and "C1"
     * it reads "... módulos SAS A y B en chasis C1 son distintas ...".
     */
    public final static String ManageFabric_MismatchNote =
        "ManageFabric_MismatchNote";
    public final static String ManageFabric_ConfigurationStore =
        "ManageFabric_ConfigurationStore";
    public final static String ManageFabric_Switches =
        "ManageFabric_Switches";
    public final static String ManageFabric_Switch =
        "ManageFabric_Switch";
    /**
     * Save instructions: type a nickname and a description, or pick Aceptar to leave them
     * unchanged.
     */
    public final static String ManageFabric_SaveInstructions =
        "ManageFabric_SaveInstructions";  
    public final static String ManageFabric_Nickname =
        "ManageFabric_Nickname";  
    /**
     * Limit hints of 24 and 255 characters. This configuration nickname limit differs from the
     * 16-character module nickname limit in ViewAllSwitches_AddSwitch_Help_Nickname.
     */
    public final static String ManageFabric_24CharacterLimit =
        "ManageFabric_24CharacterLimit";
    public final static String ManageFabric_255CharacterLimit =
        "ManageFabric_255CharacterLimit";
    /**
     * Save confirmations. In Plural, {0} is the store number and {1}, {2} are the two modules; in
     * Singular, {0} is the store and {1} the module. Plural with 2, "A" and "B" ends "... Almacén
     * de configuraciones 2 en los módulos SAS A y B?".
     */
    public final static String ManageFabric_ConfirmSavePlural =
        "ManageFabric_ConfirmSavePlural";
    public final static String ManageFabric_ConfirmSaveSingular =
        "ManageFabric_ConfirmSaveSingular";
    /**
     * Note for saving over the active store: the changes take effect at once, and Guardar como is
     * given as the alternative.
     */
    public final static String ManageFabric_SaveActiveNote =
        "ManageFabric_SaveActiveNote";
    /**
     * Unlike the Save variants, the store number here is not a slot. The value holds an empty
     * <SPAN id="saveAsIndex"> for page script to fill, so {0} and {1} are the modules in Plural
     * and {0} is the module in Singular. The span id must stay unchanged for whatever fills it to
     * find it.
     */
    public final static String ManageFabric_ConfirmSaveAsPlural =
        "ManageFabric_ConfirmSaveAsPlural";
    public final static String ManageFabric_ConfirmSaveAsSingular =
        "ManageFabric_ConfirmSaveAsSingular";
    /**
     * Note for Save As when the chosen store is the active one: saved changes take effect at once.
     */
    public final static String ManageFabric_SaveAsActiveNote =
        "ManageFabric_SaveAsActiveNote";
    /**
     * Activate confirmations: {0} is the configuration, followed by one or two module slots.
     */
    public final static String ManageFabric_ConfirmActivatePlural =
        "ManageFabric_ConfirmActivatePlural";
    public final static String ManageFabric_ConfirmActivateSingular =
        "ManageFabric_ConfirmActivateSingular";    
    /**
     * Notices of unsaved modifications, with the same slot layout as the activate confirmations.
     */
    public final static String ManageFabric_ConfigurationModifiedPlural =
        "ManageFabric_ConfigurationModifiedPlural";
    public final static String ManageFabric_ConfigurationModifiedSingular =
        "ManageFabric_ConfigurationModifiedSingular";
    /**
     * Names three choices, Guardar y activar, Continuar and Cancelar, matching
     * ManageFabric_SaveAndActivate, ManageFabric_Continue and Common_Modal_Cancel. {0} is the
     * configuration that would be activated without saving.
     */
    public final static String ManageFabric_ConfigurationModifiedInstructions =
        "ManageFabric_ConfigurationModifiedInstructions";      
    public final static String ManageFabric_SaveAndActivate =
        "ManageFabric_SaveAndActivate";
    public final static String ManageFabric_Continue =
        "ManageFabric_Continue";
    /**
     * The backup dialog: choose the module whose configurations are saved to a local file, then a
     * heading for the list.
     */
    public final static String ManageFabric_BackupInstructions =
        "ManageFabric_BackupInstructions";
    public final static String ManageFabric_ConfigurationsWillBeSaved =
        "ManageFabric_ConfigurationsWillBeSaved";    
    /**
     * Modal titles for mismatch, save, save confirmation, save as, save-as confirmation, activate
     * confirmation, unsaved configuration and back up all.
     */
    public final static String ManageFabric_ActiveConfigurationMismatchModalTitle =
        "ManageFabric_ActiveConfigurationMismatchModalTitle";
    public final static String ManageFabric_SaveModalTitle =
        "ManageFabric_SaveModalTitle";  
    public final static String ManageFabric_ConfirmSaveModalTitle =
        "ManageFabric_ConfirmSaveModalTitle";  
    public final static String ManageFabric_SaveAsModalTitle =
        "ManageFabric_SaveAsModalTitle";
    public final static String ManageFabric_ConfirmSaveAsModalTitle =
        "ManageFabric_ConfirmSaveAsModalTitle";
    public final static String ManageFabric_ConfirmActivateModalTitle =
        "ManageFabric_ConfirmActivateModalTitle";
    public final static String ManageFabric_UnsavedConfigurationModalTitle =
        "ManageFabric_UnsavedConfigurationModalTitle";
    public final static String ManageFabric_BackupAllModalTitle =
        "ManageFabric_BackupAllModalTitle";    
    /**
     * A caption that names the backup-all menu itself.
     */
    public final static String ManageFabric_BackupAllMenu =
        "ManageFabric_BackupAllMenu";
    /**
     * Headings and instructions in the edit view for blade bays and for drives and external ports.
     */
    public final static String ManageFabric_BladeBays =
        "ManageFabric_BladeBays";
    public final static String ManageFabric_BladeInstructions =
        "ManageFabric_BladeInstructions"; 
    public final static String ManageFabric_DiskDrivesAndExternalPorts =
        "ManageFabric_DiskDrivesAndExternalPorts";
    public final static String ManageFabric_PortsInstructions =
        "ManageFabric_PortsInstructions";
    /**
     * Headings for the disks in storage modules 1 and 2 and for external ports, plus a select-all
     * action.
     */
    public final static String ManageFabric_StorageModule1 =
        "ManageFabric_StorageModule1";  
    public final static String ManageFabric_StorageModule2 =
        "ManageFabric_StorageModule2";
    public final static String ManageFabric_ExternalPorts =
        "ManageFabric_ExternalPorts";
    public final static String ManageFabric_SelectAll =
        "ManageFabric_SelectAll";
    /**
     * Restore-all texts. In RestoreAllInstructions, {0} is the module and {1} the file;
     * ConfigurationsOnSwitch and ConfigurationsInFile take one slot each.
     */
    public final static String ManageFabric_RestoreAllInstructions =
        "ManageFabric_RestoreAllInstructions";
    public final static String ManageFabric_ConfigurationsOnSwitch =
        "ManageFabric_ConfigurationsOnSwitch";    
    public final static String ManageFabric_ConfigurationsInFile =
        "ManageFabric_ConfigurationsInFile";
    /**
     * The wizard step labels are declared in the order 3, 4, 1, 2. Position in the class or in
     * CONTENTS has no effect on lookup; only the key does.
     */
    public final static String ManageFabric_Step3 =
        "ManageFabric_Step3";    
    /**
     * The step 3 prompt, with {0} as the file name.
     */
    public final static String ManageFabric_SelectSwitchIndex =
        "ManageFabric_SelectSwitchIndex";
    public final static String ManageFabric_Select =
        "ManageFabric_Select";
    public final static String ManageFabric_Step4 =
        "ManageFabric_Step4";
    /**
     * The step 4 prompt, with {0} as the module that receives the restored configuration.
     */
    public final static String ManageFabric_SelectConfigurationStore =
        "ManageFabric_SelectConfigurationStore";
    /**
     * Navigation captions for the restore wizard. The ICW_Wizard keys have their own forms with
     * arrow characters.
     */
    public final static String ManageFabric_Back =
        "ManageFabric_Back";
    public final static String ManageFabric_Finish =
        "ManageFabric_Finish";
    /**
     * Steps 1 and 2: give the file path, then choose the module.
     */
    public final static String ManageFabric_Step1 =
        "ManageFabric_Step1";
    public final static String ManageFabric_SpecifyFile =
        "ManageFabric_SpecifyFile";
    public final static String ManageFabric_Step2 =
        "ManageFabric_Step2";
    public final static String ManageFabric_SelectSwitch =
        "ManageFabric_SelectSwitch";
    public final static String ManageFabric_Next =
        "ManageFabric_Next";
    /**
     * Title and instructions of the edit view. The BCS and NonBCS variants differ in the same way
     * as the main instructions.
     */
    public final static String ManageFabric_ModifyTitle =
        "ManageFabric_ModifyTitle";
    public final static String ManageFabric_BCSModifyInstructions =
        "ManageFabric_BCSModifyInstructions";
    public final static String ManageFabric_NonBCSModifyInstructions =
        "ManageFabric_NonBCSModifyInstructions";
    /**
     * The Modify caption and the last-modified heading.
     */
    public final static String ManageFabric_Modify =
        "ManageFabric_Modify";
    public final static String ManageFabric_LastModified =
        "ManageFabric_LastModified";
    /**
     * Warning text for mismatched active configurations. The mismatch modal title is a shorter
     * form of it.
     */
    public final static String ManageFabric_MismatchedWarningAlt =
        "ManageFabric_MismatchedWarningAlt";
    /**
     * Not-saved notices: Singular takes {0} for the module, and Plural takes {0} and {1} for the
     * two modules.
     */
    public final static String ManageFabric_ConfigurationNotSavedSingular =
        "ManageFabric_ConfigurationNotSavedSingular";
    public final static String ManageFabric_ConfigurationNotSavedPlural =
        "ManageFabric_ConfigurationNotSavedPlural";
    /**
     * A leave-page prompt with \n\n line breaks around {0}. The breaks show as line breaks only
     * where the text is displayed as plain text; in HTML they collapse into spaces. {0} takes one
     * inserted message, for example a ConfigurationNotSaved text.
     */
    public final static String ManageFabric_ConfirmCancelPrompts =
        "ManageFabric_ConfirmCancelPrompts";
    /**
     * Note and title of the modal for a single module in bay 4: predefined configurations need a
     * single module to sit in bay 3.
     */
    public final static String ManageFabric_UnsupportedConfigurationModalNote =
        "ManageFabric_UnsupportedConfigurationModalNote";
    public final static String ManageFabric_UnsupportedConfigurationModalTitle =
        "ManageFabric_UnsupportedConfigurationModalTitle";
    /**
     * Texts for a chassis with no available switch. The Edit variant points to a link back to the
     * zoning page, and the other asks the user to choose another chassis.
     */
    public final static String ManageFabric_EditNoSwitchesAvailable =
        "ManageFabric_EditNoSwitchesAvailable";
    public final static String ManageFabric_NoSwitchesAvailable =
        "ManageFabric_NoSwitchesAvailable";              
    /**
     * Selection state words, the same texts as ErrorCounters_Selected and
     * ErrorCounters_NotSelected.
     */
    public final static String ManageFabric_Selected =
        "ManageFabric_Selected";
    public final static String ManageFabric_Unselected =
        "ManageFabric_Unselected";  
    /**
     * Names for the selectable items in the edit view: disk, external port, blade bay and the two
     * storage modules.
     */
    public final static String ManageFabric_Disk =
        "ManageFabric_Disk";  
    public final static String ManageFabric_ExternalPort =
        "ManageFabric_ExternalPort";
    public final static String ManageFabric_BladeBay =
        "ManageFabric_BladeBay";
    public final static String ManageFabric_StorageModuleAlt1 =
        "ManageFabric_StorageModuleAlt1";
    public final static String ManageFabric_StorageModuleAlt2 =
        "ManageFabric_StorageModuleAlt2";
    /**
     * Character errors for the nickname and the description, listing < > & ' " %. Neither has
     * slots. The same apostrophe caution applies as for
     * ViewAllSwitches_AddSwitch_NicknameWrongCharacterMsg.
     */
    public final static String ManageFabric_Modify_Save_NicknameWrongCharacterMsg =
        "ManageFabric_Modify_Save_NicknameWrongCharacterMsg"; 
    public final static String ManageFabric_Modify_Save_DescriptionWrongCharacterMsg =
        "ManageFabric_Modify_Save_DescriptionWrongCharacterMsg";    
    /**
     * Unsupported-configuration messages in HTML with <BR>, <UL> and <LI>: one for configurations
     * this application cannot handle, one for configurations the chassis type cannot handle. Each
     * lists the same two ways forward and renders only if written unescaped.
     */
    public final static String ManageFabric_EditUnsupportedConfigurationMessage = 
        "ManageFabric_EditUnsupportedConfigurationMessage";
    public final static String ManageFabric_EditUnsupportedConfigurationForChassisMessage = 
        "ManageFabric_EditUnsupportedConfigurationForChassisMessage";
    
    /**
     * Shown when no SAS module has been added. In the description, {0} names the page whose link
     * follows the text.
     */
    public final static String NoDomains_NoSASModulesTitle =
        "NoDomains_NoSASModulesTitle";              
    public final static String NoDomains_NoSASModulesDesc =
        "NoDomains_NoSASModulesDesc";
    
    /**
     * Texts for the initial configuration wizard: the title and navigation captions, then the
     * welcome, add-module, date and time, password and summary pages.
     */
    public final static String ICW_Title =
        "ICW_Title";
    /**
     * The Back and Next captions carry literal < and > characters as arrows; the Finish caption
     * has none.
     */
    public final static String ICW_Wizard_Back_Button_Label =
        "ICW_Wizard_Back_Button_Label";
    public final static String ICW_Wizard_Next_Button_Label =
        "ICW_Wizard_Next_Button_Label";
    public final static String ICW_Wizard_Finish_Button_Label =
        "ICW_Wizard_Finish_Button_Label";
    
    /**
     * The welcome page: title, label, description and the two tasks the wizard covers.
     */
    public final static String ICW_Welcome_Page_Title =
        "ICW_Welcome_Page_Title";
    public final static String ICW_Welcome_Page_Label =
        "ICW_Welcome_Page_Label";
    public final static String ICW_Welcome_Page_Description =
        "ICW_Welcome_Page_Description";
    public final static String ICW_Welcome_Page_Task1 =
        "ICW_Welcome_Page_Task1";
    public final static String ICW_Welcome_Page_Task2 =
        "ICW_Welcome_Page_Task2";
    
    /**
     * The add-module page: title, introduction, identifier fields, login fields, TCP port fields,
     * help texts and results. The introduction tells users with two modules to add them one at a
     * time.
     */
    public final static String ICW_AddSwitch_Page_Title =
        "ICW_AddSwitch_Page_Title";
    public final static String ICW_AddSwitch_Page_Label =
        "ICW_AddSwitch_Page_Label";
    public final static String ICW_AddSwitch_Page_Identifier =
        "ICW_AddSwitch_Page_Identifier";
    public final static String ICW_AddSwitch_Page_Switch_IP_Address =
        "ICW_AddSwitch_Page_Switch_IP_Address";
    public final static String ICW_AddSwitch_Page_Nickname =
        "ICW_AddSwitch_Page_Nickname";
    public final static String ICW_AddSwitch_Page_Login =
        "ICW_AddSwitch_Page_Login";
    public final static String ICW_AddSwitch_Page_User_ID =
        "ICW_AddSwitch_Page_User_ID";
    public final static String ICW_AddSwitch_Page_Password =
        "ICW_AddSwitch_Page_Password";
    public final static String ICW_AddSwitch_Page_TCP_Ports =
        "ICW_AddSwitch_Page_TCP_Ports";
    public final static String ICW_AddSwitch_Page_Administration =
        "ICW_AddSwitch_Page_Administration";
    public final static String ICW_AddSwitch_Page_Event =
        "ICW_AddSwitch_Page_Event";
    public final static String ICW_AddSwitch_Page_Firmware_Download =
        "ICW_AddSwitch_Page_Firmware_Download";    
    /**
     * Gives the same instructions as ViewAllSwitches_AddSwitch_Help_IP, with the menu path written
     * using an arrow.
     */
    public final static String ICW_AddSwitch_Page_Identifier_Help =
        "ICW_AddSwitch_Page_Identifier_Help";    
    /**
     * Login help naming the module's main user ID, USERID, which also appears as
     * ICW_ModifyPassword_Page_Table_Row_USERID.
     */
    public final static String ICW_AddSwitch_Page_Login_Help =
        "ICW_AddSwitch_Page_Login_Help";
    /**
     * A reminder that a module must be added first.
     */
    public final static String ICW_AddSwitch_Page_First_Add_Reminding =
        "ICW_AddSwitch_Page_First_Add_Reminding";     
    /**
     * Result texts for the add step. The success text matches
     * ViewAllSwitches_AddSwitch_SuccessMsg.
     */
    public final static String ICW_AddSwitch_Page_Add_Success =
        "ICW_AddSwitch_Page_Add_Success";    
    public final static String ICW_AddSwitch_Page_Add_Failed =
        "ICW_AddSwitch_Page_Add_Failed";
    
    /**
     * The date and time page: NTP server fields, manual date and time fields, a choice to keep the
     * current time, and validation errors.
     */
    public final static String ICW_SetCalendar_Page_Title =
        "ICW_SetCalendar_Page_Title";
    public final static String ICW_SetCalendar_Page_Label =
        "ICW_SetCalendar_Page_Label";
    public final static String ICW_SetCalendar_Page_NTPServer_Title =
        "ICW_SetCalendar_Page_NTPServer_Title";
    public final static String ICW_SetCalendar_Page_NTPServer_Primary =
        "ICW_SetCalendar_Page_NTPServer_Primary";
    public final static String ICW_SetCalendar_Page_NTPServer_Secondary =
        "ICW_SetCalendar_Page_NTPServer_Secondary";
    public final static String ICW_SetCalendar_Page_Manually_Title =
        "ICW_SetCalendar_Page_Manually_Title";
    public final static String ICW_SetCalendar_Page_Manually_Date =
        "ICW_SetCalendar_Page_Manually_Date";
    public final static String ICW_SetCalendar_Page_Manually_Time =
        "ICW_SetCalendar_Page_Manually_Time";
    public final static String ICW_SetCalendar_Page_Skip_Step =
        "ICW_SetCalendar_Page_Skip_Step";    
    /**
     * Format errors. The date and time hints split the layout from
     * ViewAllSwitches_SetDateTime_Pattern into its date half and its time half.
     */
    public final static String ICW_SetCalendar_Page_Invalid_IP_Address =
        "ICW_SetCalendar_Page_Invalid_IP_Address";    
    public final static String ICW_SetCalendar_Page_Invalid_Date =
        "ICW_SetCalendar_Page_Invalid_Date";    
    public final static String ICW_SetCalendar_Page_Invalid_Time =
        "ICW_SetCalendar_Page_Invalid_Time";      
    /**
     * Empty-field errors for the primary NTP server, the time and the date.
     */
    public final static String ICW_SetCalendar_Page_Primary_Empty =
        "ICW_SetCalendar_Page_Primary_Empty";
    public final static String ICW_SetCalendar_Page_Time_Empty =
        "ICW_SetCalendar_Page_Time_Empty";
    public final static String ICW_SetCalendar_Page_Date_Empty =
        "ICW_SetCalendar_Page_Date_Empty";
    
    /**
     * The password page: title, label, rule description, table headings, four user rows, tips for
     * each bay, the action caption, validation errors, progress and success.
     */
    public final static String ICW_ModifyPassword_Page_Title =
        "ICW_ModifyPassword_Page_Title";
    public final static String ICW_ModifyPassword_Page_Label =
        "ICW_ModifyPassword_Page_Label";
    public final static String ICW_ModifyPassword_Page_Description =
        "ICW_ModifyPassword_Page_Description";
    public final static String ICW_ModifyPassword_Page_Table_Header_UserID =
        "ICW_ModifyPassword_Page_Table_Header_UserID";    
    public final static String ICW_ModifyPassword_Page_Table_Header_OldPassword =
        "ICW_ModifyPassword_Page_Table_Header_OldPassword";
    public final static String ICW_ModifyPassword_Page_Table_Header_NewPassword =
        "ICW_ModifyPassword_Page_Table_Header_NewPassword";
    public final static String ICW_ModifyPassword_Page_Table_Header_ConfirmPassword =
        "ICW_ModifyPassword_Page_Table_Header_ConfirmPassword";
    /**
     * Row labels equal to the account names USERID to USERID3, left untranslated.
     */
    public final static String ICW_ModifyPassword_Page_Table_Row_USERID =
        "ICW_ModifyPassword_Page_Table_Row_USERID";
    public final static String ICW_ModifyPassword_Page_Table_Row_USERID1 =
        "ICW_ModifyPassword_Page_Table_Row_USERID1";
    public final static String ICW_ModifyPassword_Page_Table_Row_USERID2 =
        "ICW_ModifyPassword_Page_Table_Row_USERID2";
    public final static String ICW_ModifyPassword_Page_Table_Row_USERID3 =
        "ICW_ModifyPassword_Page_Table_Row_USERID3";
    /**
     * Tips for applying the passwords to the module in bay 3 or in bay 4.
     */
    public final static String ICW_ModifyPassword_Page_Apply_Swtich_To_Bay3_Tip =
        "ICW_ModifyPassword_Page_Apply_Swtich_To_Bay3_Tip";    
    public final static String ICW_ModifyPassword_Page_Apply_Swtich_To_Bay4_Tip =
        "ICW_ModifyPassword_Page_Apply_Swtich_To_Bay4_Tip";
    public final static String ICW_ModifyPassword_Page_Change_Passwords_Button =
        "ICW_ModifyPassword_Page_Change_Passwords_Button";
    /**
     * Validation errors. The length, number and letter texts are identical to UA_Length_Password,
     * UA_Number_Password and UA_Letter_Password.
     */
    public final static String ICW_ModifyPassword_Page_Blank_Password =
        "ICW_ModifyPassword_Page_Blank_Password";
    public final static String ICW_ModifyPassword_Page_Mismatch_Passwords =
        "ICW_ModifyPassword_Page_Mismatch_Passwords";    
    public final static String ICW_ModifyPassword_Page_Password_Length =
        "ICW_ModifyPassword_Page_Password_Length";    
    public final static String ICW_ModifyPassword_Page_Password_Number =
        "ICW_ModifyPassword_Page_Password_Number";    
    public final static String ICW_ModifyPassword_Page_Password_Letter =
        "ICW_ModifyPassword_Page_Password_Letter";    
    /**
     * Error for a wrong old password, parallel to UA_modPwdError.
     */
    public final static String ICW_ModifyPassword_Page_Old_Password_Incorrect =
        "ICW_ModifyPassword_Page_Old_Password_Incorrect";
    public final static String ICW_ModifyPassword_Page_Modifying_ProgressMsg =
        "ICW_ModifyPassword_Page_Modifying_ProgressMsg";  
    public final static String ICW_ModifyPassword_Page_Passwords_Change_Success =
        "ICW_ModifyPassword_Page_Passwords_Change_Success";    
    
    /**
     * The summary page: title, label, and headings for the completed steps (modules added with
     * their IP label, date and time set, passwords changed).
     */
    public final static String ICW_Summary_Page_Title =
        "ICW_Summary_Page_Title";
    public final static String ICW_Summary_Page_Label =
        "ICW_Summary_Page_Label";
    public final static String ICW_Summary_Page_AddSwitch_Title =
        "ICW_Summary_Page_AddSwitch_Title";
    public final static String ICW_Summary_Page_AddSwitch_IPAddress =
        "ICW_Summary_Page_AddSwitch_IPAddress";
    public final static String ICW_Summary_Page_DateTime_Title =
        "ICW_Summary_Page_DateTime_Title";
    public final static String ICW_Summary_Page_ModifyPassword_Title =
        "ICW_Summary_Page_ModifyPassword_Title";
    /**
     * A reminder about the zoning page. Its row is the last one in CONTENTS, and an array
     * initializer would also accept a trailing comma after it.
     */
    public final static String ICW_Summary_Page_SetSASAccess_Reminder =
        "ICW_Summary_Page_SetSASAccess_Reminder";

    /**
     * The table of key and text pairs handed to ListResourceBundle; each row holds one key
     * constant and its Spanish text. Row order does not matter for lookup. If two rows shared a
     * key, the map built from the table would keep the later text. A key that callers use but that
     * has no row here makes getString fall back to a parent bundle or throw
     * MissingResourceException.
     */
    private final static Object[][] CONTENTS = {

        { Example_label_key, "Texto de la etiqueta de ejemplo" },
        
        { Common_Page_CurrentDevice, "Dispositivo actual" },
        { Common_Page_LastRefresh, "Última renovación" },
        { Common_Page_Refresh, "Renovar" },
        { Common_Wait_Loading, "Cargando..." },
        { Common_Modal_OK, "Aceptar" },
        { Common_Modal_Apply, "Aplicar" }, 
        { Common_Modal_Close, "Cerrar" }, 
        { Common_Modal_Cancel, "Cancelar" },
        { Common_Messages_CloseMessage, "Cerrar mensaje" },    
        { Common_Status_Normal, "Normal" },
        { Common_Status_Failed, "Anómalo" },
        { Common_Status_Success, "Satisfactorio" },
        { Common_Status_Offline, "Fuera de línea" },
        { Common_Status_Unknown, "Desconocido" },
        { Common_Status_Warning, "Aviso" },
        { Common_Status_Error, "Error" },
        { Common_Modal_Help, "Ayuda" },
        { Common_Expand_Alt, "Expandir" },
        { Common_Collapse_Alt, "Contraer" },    
        
        { Bean_Switch_SelectItemLabel, "{0} - Bahía de E/S {1} ({2})" },
        { Bean_BCE_SelectItemLabel, "BladeCenter S - {0}" },
        { Bean_SSP_Target, "Destino SSP" },
        { Bean_SSP_Initiator, "Iniciador SSP" },
        { Bean_SSP_Mixed, "SSP mixto" },
        { Bean_Unknown_Protocol, "Desconocido" },
        { Bean_SMP_Target, "Destino SMP" },
        { Bean_SMP_Initiator, "Iniciador SMP" },
        { Bean_SMP_Mixed, "SMP mixto" },
        { Bean_STP_Target, "Destino STP" },
        { Bean_STP_Initiator, "Iniciador STP" },
        { Bean_STP_Mixed, "STP mixto" },
        { Bean_Uplink, "Extensor" },
        { Bean_Subtractive, "Sustractor" },
        { Bean_TableBased, "Basado en tabla" },    
        { Bean_BladeSlot_DisplayName, "Puerto de bahía Blade {0}" },
        { Bean_DiskPort_DisplayName, "Puerto de unidad de disco {0}" },
        { Bean_ExternalPort_DisplayName, "Puerto SAS externo {0}" },
        { Bean_ExpanderPort_DisplayName, "Extensor DSS {0}" },    
        { Bean_Expander_DisplayName, "Módulo de almacenamiento {0}" },    
        { Bean_Expander_Location, "Módulo de almacenamiento {0}" },      
        { Bean_BCS_DisplayName, "BladeCenter S - {0}" },
        { Bean_BCE_DisplayName, "BladeCenter E - {0}" },
        { Bean_BCH_DisplayName, "BladeCenter H - {0}" },
        { Bean_BCT_DisplayName, "BladeCenter T - {0}" },
        { Bean_BCHT_DisplayName, "BladeCenter HT - {0}" },    
        { Bean_BCE_Unavailable, "BladeCenter - No disponible" },        
        { Bean_Unavailable, "No disponible" },
        { Bean_Switch_DisplayName, "{0} - {1}" },
        { Bean_Switch_Location, "Bahía de E/S {0}" },
        { Bean_PHY_DisplayName,  "PHY {0}" },
        { Bean_PHY_LinkRate_Value, "{0} Gbps" },
        { Bean_Status_Normal, "Normal" },
        { Bean_Status_Failed, "Anómalo" },
        { Bean_Status_Offline, "Fuera de línea" },
        { Bean_Status_Unknown, "Desconocido" },
        { Bean_Status_Warning, "Aviso" },    
        
        { Ports_PHYProperties, "Propiedades de PHY:" },
        { Ports_PortProperties, "Propiedades de puerto:" },  
        { Ports_SASAddress, "Dirección SAS" },
        { Ports_AttachedSASAddress, "Dirección SAS conectada" },
        { Ports_AttachedType, "Tipo de puerto conectado" },
        { Ports_RoutingSetting, "Valor de direccionamiento de puerto" }, 
        { Ports_BladeBayPortProperties, "Propiedades de puerto de bahía Blade" },
        { Ports_Connected, "Conectado" },
        { Ports_DateOfLastUpdate, "Fecha de la última actualización" },
        { Ports_DiskDrivePortProperties, "Propiedades de puerto de unidad de disco"},
        { Ports_Enabled, "Habilitada" },
        { Ports_ExpanderPartNumber, "Número de pieza de extensor" },
        { Ports_ExpanderProductID, "ID de producto de extensor" },    
        { Ports_ExpanderSerialNumber, "Número de serie de extensor" },
        { Ports_ExternalPortProperties, "Propiedades de puerto SAS externo" },
        { Ports_FirmwareVersion, "Versión de firmware" },
        { Ports_GoTo, "Ir a" },
        { Ports_Instructions, "Utilice este panel para ver el estado de todos los puertos en el módulo SAS seleccionado o sus módulos de almacenamiento asociados. Seleccione un puerto específico en la tabla para habilitar o inhabilitar (sólo puertos de módulo SAS), o para ver propiedades." },
        { Ports_LinkRate, "Velocidad de enlace" },
        { Ports_Location, "Ubicación" },
        { Ports_MaxLinkRate, "Velocidad máxima de enlace" },
        { Ports_Nickname, "Apodo" },
        { Ports_PHYID, "ID PHY" },
        { Ports_Ports, "Puertos" },
        { Ports_PortID, "ID de puerto" },
        { Ports_Protocol, "Protocolo" },
        { Ports_SASSwitch, "Módulo SAS" },
        { Ports_Status, "Estado" },
        { Ports_StorageModuleProperties, "Propiedades de módulo de almacenamiento" },
        { Ports_Update, "Actualizar..." },
        { Ports_WaitMessage, "Cargando puertos..."}, 
        
        { SASSwitchPorts_AttachedAddress, "Dirección conectada" },
        { SASSwitchPorts_BladeBayConnections, "Puertos de bahía Blade" },
        { SASSwitchPorts_ConfirmDisablePortCancelText, "Seleccione Cancelar para cerrar la ventana sin realizar ninguna acción." },
        { SASSwitchPorts_ConfirmEnablePortCancelText, "Seleccione Cancelar para cerrar la ventana sin realizar ninguna acción." },
        { SASSwitchPorts_ConfirmDisablePortConfirmText, "Seleccione Aceptar para inhabilitar." },
        { SASSwitchPorts_ConfirmEnablePortConfirmText, "Seleccione Aceptar para habilitar." },
        { SASSwitchPorts_ConfirmDisablePortDisclaimer, "NOTA: Los módulos de almacenamiento no se pueden inhabilitar. Se ignorarán los módulos de almacenamiento que ha marcado." },
        { SASSwitchPorts_ConfirmEnablePortDisclaimer, "NOTA: Los módulos de almacenamiento no se pueden habilitar. Se ignorarán los módulos de almacenamiento que ha marcado." },
        { SASSwitchPorts_ConfirmDisablePortQuestion, "¿Está seguro de que desea inhabilitar lo siguiente?" },
        { SASSwitchPorts_ConfirmEnablePortQuestion, "¿Está seguro de que desea habilitar lo siguiente?" },
        { SASSwitchPorts_ConfirmDisablePortTitle, "Confirmar inhabilitación de puerto" },
        { SASSwitchPorts_ConfirmEnablePortTitle, "Confirmar habilitación de puerto" },
        { SASSwitchPorts_Disable, "Inhabilitar" },
        { SASSwitchPorts_Enable, "Habilitar" },
        { SASSwitchPorts_Enabled, "Habilitada" },
        { SASSwitchPorts_ExternalPorts, "Puertos SAS externos" },
        { SASSwitchPorts_PortID, "ID de puerto" },      
        { SASSwitchPorts_Properties, "Propiedades" },
        { SASSwitchPorts_Select, "Seleccionar" },
        { SASSwitchPorts_Status, "Estado" },
          
        { ExpanderPorts_AttachedAddress, "Dirección conectada" },
        { ExpanderPorts_PortConnected, "Puerto conectado" },
        { ExpanderPorts_PortID, "ID de puerto" },      
        { ExpanderPorts_Properties, "Propiedades" },
        { ExpanderPorts_Select, "Seleccionar" },
        { ExpanderPorts_Status, "Estado" },
        { ExpanderPorts_NotFound, "Se ha producido un error al recuperar los puertos de unidad de disco para el módulo de almacenamiento que ha seleccionado."},
        
        { Wait_Page_Message_For_errorcounters_ErrorCounters_jsp, "Cargando la página de contadores de errores..." },
        { Wait_Page_Message_For_ports_Ports_jsp, "Cargando la página de puertos..." },
        { Wait_Page_Message_For_log_ViewAuditLog_jsp, "Cargando la página de registro de auditoría..." },
        { Wait_Page_Message_For_log_DeviceEventLog_jsp, "Cargando la página de registro de sucesos de dispositivos..." },
        { Wait_Page_Message_For_collectsupportdata_CollectSupportData_jsp, "Cargando la página de recopilación de datos de soporte..." },
        { Wait_Page_Message_For_viewswitches_ViewAllSwitches_jsp, "Cargando la página de todos los módulos SAS..." },
        { Wait_Page_Message_For_users_UserAdministration_jsp, "Cargando la página de usuarios..." },
        { Wait_Page_Message_For_firmware_UpdateFirmware_jsp, "Cargando la página de actualización de firmware..." },
        { Wait_Page_Message_For_fabric_ManageFabric_jsp, "Cargando la página de zonas SAS..." },
        { Wait_Page_Message_For_initialconfigwizard_InitialConfigWizard_jsp, "Cargando la página del asistente de configuración inicial..." },    
        
        { ViewAllSwitches_Title, "Todos los módulos SAS" },
        { ViewAllSwitches_Instruction, "Utilice este panel para ver el estado de todos los módulos SAS. Seleccione un recurso específico en la tabla para ver y lanzar las acciones disponibles. Estas acciones difieren según el recurso que seleccione." },
        { ViewAllSwitches_ExpandAll, "Expandir todo" },
        { ViewAllSwitches_CollapseAll, "Contraer todo" },
        { ViewAllSwitches_AddSwitch, "Añadir módulo SAS" },
        { ViewAllSwitches_ColumnIdentifier, "Identificador" },
        { ViewAllSwitches_ColumnType, "Tipo" },
        { ViewAllSwitches_ColumnAddress, "Dirección" },
        { ViewAllSwitches_ColumnLocation, "Ubicación" },
        { ViewAllSwitches_ColumnActiveConfiguration, "Configuración activa" },
        { ViewAllSwitches_ColumnStatus, "Estado" },
        { ViewAllSwitches_BCEType, "Chasis" },
        { ViewAllSwitches_SwitchType, "Módulo SAS" },
        { ViewAllSwitches_NoneBCEMsg, "No se ha añadido ningún módulo SAS. <A href=\"#\" onclick=\"javascript: openAddSWModal(event);\" style=\"text-decoration:underline;font-size:10pt;\">Añadir un módulo SAS</A>." },
        { ViewAllSwitches_SwitchPropetiesTitle, "Propiedades de módulo SAS" },
        { ViewAllSwitches_SwitchPropetyNickName, "Apodo:" },
        { ViewAllSwitches_SwitchPropetyIPAddress, "Dirección IP:" },
        { ViewAllSwitches_SwitchPropetyTCPPort, "Puertos TCP" },
        { ViewAllSwitches_SwitchPropetyTCPPortAdmin, "Administración:" },
        { ViewAllSwitches_SwitchPropetyTCPPortEvents, "Sucesos:" },
        { ViewAllSwitches_SwitchPropetyTCPPortFirmware, "Firmware:" },
        { ViewAllSwitches_SwitchPropetySASAddress, "Dirección SAS:" },
        { ViewAllSwitches_SwitchPropetyCurrentSwitchTime, "Fecha/hora de módulo SAS actual:" },
        { ViewAllSwitches_SwitchPropetyCurrentSwitchTimeRefresh, "Renovar" },
        { ViewAllSwitches_SwitchPropetyCurrentSwitchTimeModify, "Modificar..." },
        { ViewAllSwitches_SwitchPropetyChasisID, "Identificador de chasis:" },
        { ViewAllSwitches_SwitchPropetyChasisType, "Tipo de chasis:" },
        { ViewAllSwitches_SwitchPropetyZoningEnabled, "Zonas habilitadas:" },
        { ViewAllSwitches_SwitchPropetyLocation, "Ubicación:" },
        { ViewAllSwitches_SwitchPropetyProductID, "Identificador de producto SAS:" },
        { ViewAllSwitches_SwitchPropetySerialNumber, "Número de serie:" },
        { ViewAllSwitches_SwitchPropetyPartNumber, "Número de pieza:" },
        { ViewAllSwitches_SwitchPropetyFirmwareVersion, "Nivel de firmware:" },
        { ViewAllSwitches_SwitchPropetyFirmwareUpdate, "Actualizar..." },
        { ViewAllSwitches_SwitchPropetyDateLastUpdate, "Última actualización de firmware:" },
        { ViewAllSwitches_SwitchPropetyStatus, "Estado:" },
        { ViewAllSwitches_Configuration, "ZoneConfig{0}" },
        { ViewAllSwitches_SwitchPropetyUpdate, "Actualizar..." },
        { ViewAllSwitches_BCE, "BladeCenter E" },
        { ViewAllSwitches_BCS, "BladeCenter S" },
        { ViewAllSwitches_BCT, "BladeCenter T" },
        { ViewAllSwitches_BCH, "BladeCenter H" },
        { ViewAllSwitches_BCHT, "BladeCenter HT" },    
        { ViewAllSwitches_SetDateTime_Title, "Modificar fecha/hora" },
        { ViewAllSwitches_SetDateTime_NTP_Title, "Direcciones IP de servidor NTP:" },
        { ViewAllSwitches_SetDateTime_NTP_Primary, "Principal:" },
        { ViewAllSwitches_SetDateTime_NTP_Secondary, "Secundario:" },
        { ViewAllSwitches_SetDateTime_Manual, "Ajustar manualmente fecha y hora (opcional)" },
        { ViewAllSwitches_SetDateTime_Date, "Fecha:" },
        { ViewAllSwitches_SetDateTime_Time, "Hora:" },
        { ViewAllSwitches_SetDateTime_Pattern, "aaaa-MM-dd HH:mm:ss" },
        { ViewAllSwitches_SetDateTime_Error_IP, "Error: el formato de dirección NTP no es válido (Formato: xxx.xxx.xxx.xxx)" },
        { ViewAllSwitches_SetDateTime_Error_Time, "Error: el formato de fecha/hora no es válido (Formato: aaaa-MM-dd HH:mm:ss)" },
        { ViewAllSwitches_SetDateTime_WaitMessage, "Cargando el valor de fecha/hora del conmutador ..."},
        { ViewAllSwitches_SwitchMenuDefault, "-- Seleccione un recurso más abajo --" },
        { ViewAllSwitches_SwitchMenuChassisAction, "-- Seleccione una acción de chasis --" },
        { ViewAllSwitches_SwitchMenuChassisActionErrorCounts, "Contadores de errores" },
        { ViewAllSwitches_SwitchMenuChassisActionUpdateFirmware, "Actualizar firmware..." },
        { ViewAllSwitches_SwitchMenuChassisActionSASAccess, "Zonas SAS" },
        { ViewAllSwitches_SwitchMenuChassisActionSetDateAndTime, "Establecer fecha y hora..." },
        { ViewAllSwitches_SwitchMenuSASAction, "-- Seleccione una acción de módulo SAS --" },
        { ViewAllSwitches_SwitchMenuSASActionProperties, "Propiedades" },
        { ViewAllSwitches_SwitchMenuSASActionRemove, "Eliminar" },
        { ViewAllSwitches_SwitchMenuSASActionSASAccess, "Zonas SAS" },
        { ViewAllSwitches_SwitchMenuSASActionSetDateAndTime, "Establecer fecha y hora..." },
        { ViewAllSwitches_SwitchMenuSASActionConfig, "Configuración" },
        { ViewAllSwitches_SwitchMenuSASActionService, "Servicio" },
        { ViewAllSwitches_SwitchMenuSASActionServicePorts, "Puertos" },
        { ViewAllSwitches_SwitchMenuSASActionServiceAuditLog, "Registro de auditoría" },     
        { ViewAllSwitches_SwitchMenuSASActionServiceUpdateFirmware, "Actualizar firmware..." },    
        { ViewAllSwitches_SwitchMenuSASActionServiceDeviceLog, "Registro de dispositivo" },    
        { ViewAllSwitches_SwitchMenuSASActionServiceErrorCounters, "Contadores de errores" },
        { ViewAllSwitches_SwitchMenuSASActionServiceCollectSupportData, "Recopilar datos de soporte..." },
        { ViewAllSwitches_SwitchMenuUser, "Usuarios" },
        { ViewAllSwitches_AddSwitch_Title, "Añadir módulo SAS" },
        { ViewAllSwitches_AddSwitch_Description, "Entre la dirección IP que ha asignado en la interfaz de Módulo de gestión avanzada para este módulo de conectividad SAS." },
        { ViewAllSwitches_AddSwitch_IPAddr, "Dirección IP de módulo SAS:" },
        { ViewAllSwitches_AddSwitch_Nickname, "Apodo de módulo SAS:" },
        { ViewAllSwitches_AddSwitch_TCPAddr, "Dirección TCP:" },
        { ViewAllSwitches_AddSwitch_CurrPort, "Utilizar puertos TCP predeterminados:" },
        { ViewAllSwitches_AddSwitch_NewPort, "Definir nuevos puertos TCP:" },
        { ViewAllSwitches_AddSwitch_UserPWDesc, "Entre el nombre de usuario y la contraseña del módulo SAS." },
        { ViewAllSwitches_AddSwitch_Username, "ID de usuario:" },
        { ViewAllSwitches_AddSwitch_Password, "Contraseña:" },
        { ViewAllSwitches_AddSwitch_Login, "Inicio de sesión de módulo SAS" },
        { ViewAllSwitches_AddSwitch_Switch1, "Módulo 1 SAS" },
        { ViewAllSwitches_AddSwitch_Switch2, "Módulo 2 SAS" },
        { ViewAllSwitches_AddSwitch_Switch2_Optional, "(opcional)" },
        { ViewAllSwitches_AddSwitch_Help_IP, "Para buscar la dirección IP, vaya al módulo de gestión y seleccione Tareas de módulo de E/S -> Configuración, y consulte la columna de dirección IP para el módulo SAS." },
        { ViewAllSwitches_AddSwitch_Help_Nickname, "Apodo definido por el usuario para el módulo SAS - máximo 16 caracteres." },
        { ViewAllSwitches_AddSwitch_SuccessMsg, "El módulo SAS se ha añadido satisfactoriamente." },
        { ViewAllSwitches_AddSwitch_ErrorMsg, "Error: el módulo SAS no se ha podido añadir al dominio de IBM Storage Configuration Manager. Asegúrese de que la información de dirección IP, inicio de sesión y puerto TCP sean correctos, e inténtelo de nuevo." },
        { ViewAllSwitches_AddSwitch_DuplicateIP_ErrorMsg, "Error: {0} ya existe en el archivo de vista de usuario." },
        { ViewAllSwitches_AddSwitch_Unconnected_ErrorMsg, "Error al añadir el módulo SAS. No se ha podido añadir el módulo al dominio de Storage Configuration Manager. Compruebe la dirección IP e inténtelo de nuevo." },
        { ViewAllSwitches_AddSwitch_Unsupported_ErrorMsg, "Error al añadir el módulo SAS. El módulo que está intentando añadir está en un chasis BladeCenter que no está soportado por el componente Storage Configuration Manager. Compruebe que el componente Storage Configuration Manager y el chasis sean compatibles e inténtelo de nuevo." },
        { ViewAllSwitches_AddSwitch_Unauthentication_ErrorMsg, "Error de autenticación. Ha entrado un ID de usuario o una contraseña incorrectos. Compruebe el ID de usuario y la contraseña del módulo SAS e inténtelo de nuevo." },
        { ViewAllSwitches_AddSwitch_Unsupported_RSSM_ErrorMsg, "Error al añadir el módulo SAS. No se ha podido añadir el módulo a este dominio de Storage Configuration Manager. Compruebe que el componente Storage Configuration Manager y el módulo sean compatibles e inténtelo de nuevo." },
        { ViewAllSwitches_AddSwitch_IPBlankMsg, "Error: debe rellenarse el campo de la dirección IP." },
        { ViewAllSwitches_AddSwitch_UserBlankMsg, "Error: debe rellenarse el campo del ID de usuario." },
        { ViewAllSwitches_AddSwitch_PWDBlankMsg, "Error: debe rellenarse el campo de la contraseña." },
        { ViewAllSwitches_AddSwitch_IPInvalidMsg, "Error: el formato de dirección IP no es válido (Formato: xxx.xxx.xxx.xxx)" },
        { ViewAllSwitches_AddSwitch_NicknameInvalidMsg, "Error: la longitud del apodo no puede sobrepasar los 16 caracteres." },
        { ViewAllSwitches_AddSwitch_NicknameWrongCharacterMsg, "Error: el apodo no es válido. No se permiten los caracteres siguientes en los apodos: < > & ' \" %."},         
        { ViewAllSwitches_AddSwitch_ProgressMsg, "Añadiendo el módulo SAS..." },
        { ViewAllSwitches_AddSwitch_Default_Name, "Módulo SAS" },
        { ViewAllSwitches_RemoveSwitch_Title, "Confirmar eliminación de módulo SAS" },
        { ViewAllSwitches_RemoveSwitch_Msg1, "¿Está seguro de que desea eliminar" },
        { ViewAllSwitches_RemoveSwitch_Msg2, "de la vista? Seleccione \"Aceptar\" para eliminar. Seleccione \"Cancelar\" para cancelar." },
        { ErrorCounters_BladeBayPort, "Puerto de bahía Blade" },
        { ErrorCounters_BladeBayPorts, "Puertos de bahía Blade" },
        { ErrorCounters_Disk, "Disco" },
        { ErrorCounters_ErrorCounters, "Contadores de errores" },
        { ErrorCounters_ExternalPorts, "Puertos SAS externos" },
        { ErrorCounters_IOBay, "Bahía de E/S" },
        { ErrorCounters_IOBay3, "Bahía de E/S 3" },
        { ErrorCounters_IOBay4, "Bahía de E/S 4" },
        { ErrorCounters_IOBay3ExternalPort, "Puerto SAS externo de bahía de E/S 3" },
        { ErrorCounters_IOBay4ExternalPort, "Puerto SAS externo de bahía de E/S 4" },
        { ErrorCounters_Instructions, "Seleccione uno o más recursos más abajo y pulse \"Ver contadores de errores\" para ver los contadores de errores asociados." },
        { ErrorCounters_NotSelected, "No seleccionado" },
        { ErrorCounters_ResetSelections, "Restablecer selecciones" },
        { ErrorCounters_Selected, "Seleccionado" },
        { ErrorCounters_StorageModule1, "Módulo de almacenamiento 1" },
        { ErrorCounters_StorageModule1Disk, "Disco de módulo de almacenamiento 1" },
        { ErrorCounters_StorageModule2, "Módulo de almacenamiento 2" },
        { ErrorCounters_StorageModule2Disk, "Disco de módulo de almacenamiento 2" },
        { ErrorCounters_ViewErrorCounters, "Ver contadores de errores" },
        { ErrorCounters_WaitMessage, "Cargando contadores de errores..."},            
        { ErrorCountersTable_ClearErrorCounters, "Borrar contadores de errores" },
        { ErrorCountersTable_EmptyMessage, "No hay datos a visualizar. Seleccione uno o más recursos más arriba y, a continuación, pulse \"Ver contadores de errores\"." },
        { ErrorCountersTable_LossDwordSync, "Pérdida de sincronización de Dword" },
        { ErrorCountersTable_PHYResetProblem, "Problema de restablecimiento PHY" },
        { ErrorCountersTable_PortPHYID, "ID puerto/PHY" },
        { ErrorCountersTable_Status, "Estado" },
        { ErrorCountersTable_RefreshErrorCounters, "Renovar contadores de errores" },
        { ErrorCountersTable_Switch, "Módulo SAS" },
        { ErrorCountersTable_WaitMessage, "Renovando Contadores de errores..."},    
        { ErrorCountersTable_StorageModule_Location, "SM{0}," },
        { DeviceEventLog_Title, "Registro de dispositivo" },    
        { DeviceEventLog_Description, "El registro de dispositivo lista los sucesos que han ocurrido en el dispositivo. Puede ver o borrar las entradas del archivo de registro o gestionar un registro de sucesos de dispositivo distinto seleccionando el dispositivo en el menú Dispositivo actual más arriba." },
        { DeviceEventLog_Clear, "Borrar" },
        { DeviceEventLog_No_Records_Description, "No existe ningún registro de dispositivo para este dispositivo." },
        { DeviceEventLogTable_Date_and_Time, "Fecha y hora" },
        { DeviceEventLogTable_Description, "Descripción" },
        { DeviceEventLog_ConfirmClearTitle, "Confirmar borrado de registro de sucesos de dispositivo" },
        { DeviceEventLog_ConfirmMessage, "¿Está seguro de que desea borrar el registro de sucesos de dispositivo?" },   
        { SupportData_Title, "Recopilar datos de soporte" },    
        { SupportData_Description, "Recopile datos de soporte para reunir y descargar toda la información de registro y estado de los dispositivos que el soporte de IBM necesita para resolver problemas. Seleccione un dispositivo en el menú Dispositivo actual para recopilar datos de soporte para ese dispositivo. Para empezar el proceso de recopilación, pulse en Recopilar datos de soporte. Se le notificará cuando el proceso haya finalizado." },
        { SupportData_Button, "Recopilar datos de soporte" },
        { SupportData_Wait, "Recopilando datos de soporte para {0}..." },
        { SupportData_Complete1, "La operación de recopilación de datos de soporte se ha completado." },    
        { SupportData_Complete2, "Pulse aquí" },
        { SupportData_Complete3, "para descargar el archivo de salida en el sistema." },
        { SupportData_Current_Device, "Dispositivo actual:" },
        { AuditLog_Title, "Registro de auditoría" },
        { AuditLog_Description, "El registro de auditoría contiene registros de todas las acciones iniciadas por el usuario en dispositivos que esta aplicación ha gestionado." },
        { AuditLog_No_Records_Description, "No existe ningún registro de auditoría para este dispositivo." },
        { AuditLogTable_Date_and_Time, "Fecha y hora" },
        { AuditLogTable_Description, "Descripción" },
        { AuditLogTable_ID, "ID de mensaje" },
        { AuditLogTable_User_ID, "ID de usuario" },
        { AuditLogTable_DeviceSASAddress, "Dirección SAS de dispositivo" },
        { UA_Title, "Administración de usuarios" },
        { UA_Descriptor, "Utilice este panel para modificar las contraseñas de usuario en el dispositivo que ha seleccionado en el menú Dispositivo actual. No puede modificar la contraseña de un usuario cuyo nivel de acceso es superior al suyo. Al modificar la contraseña de un usuario cuyo nivel de acceso es inferior al suyo, no es necesario entrar la contraseña antigua." },
        { UA_UsersOnSwitch, "Usuarios en el módulo SAS" },
        { UA_ModPasswordBtn, "Modificar contraseña" },
        { UA_Select, "Seleccionar" },
        { UA_UNameHead, "ID usuario" },    
        { UA_AccessLevelHead, "Nivel de acceso" },    
        { UA_LastModifiedHead, "Última modificación de contraseña" },
        { UA_ModPassLabel, "Modificar contraseña de usuario" },
        { UA_ModPassForLbl, "Modificar contraseña para:" },    
        { UA_OldPassLbl, "Contraseña antigua:" },    
        { UA_NewPassLbl, "Nueva contraseña:" },    
        { UA_VerifyNewPassLbl, "Verificar contraseña:" },    
        { UA_PwdDescLbl, "Las contraseñas deben tener entre 8 y 16 caracteres y deben contener, como mínimo, un número y una letra." },
        { UA_modSuccess, "Modificación satisfactoria de la contraseña de usuario." },
        { UA_modQueryError, "La modificación de la contraseña de usuario ha fallado: no se ha podido contactar el módulo SAS." },
        { UA_modUserError, "La modificación de la contraseña de usuario ha fallado: no se ha encontrado el usuario." },
        { UA_modPermError, "La modificación de la contraseña de usuario ha fallado: se ha denegado el permiso." },
        { UA_modPwdError, "La modificación de la contraseña de usuario ha fallado: contraseña antigua incorrecta." },
        { UA_modUpdateError, "Se ha producido un error. La operación solicitada no se ha podido completar. Intente la acción de nuevo. Si el problema persiste, póngase en contacto con el servicio de soporte." },    
        { UA_Blank_Password, "Error: los campos de contraseña no pueden estar vacíos." },
        { UA_Mismatch_Password, "Error: las contraseñas no coinciden." },    
        { UA_Length_Password, "Error: la contraseña no satisface los requisitos de longitud." },
        { UA_Number_Password, "Error: la contraseña debe contener un número, como mínimo." },
        { UA_Letter_Password, "Error: la contraseña debe contener una letra, como mínimo." },
        { UA_WaitMessage, "Renovando administración de usuarios..."},            
        { UA_Help_Content, "Un ID de usuario sólo puede modificar su propia contraseña y la contraseña de los ID de usuario con un nivel de acceso inferior." },
        
        { Update_Firmware_Whole_Title, "Actualizar firmware" },
        { Update_Firmware_Description_Label, "Utilice este panel para gestionar las actualizaciones de firmware para los dispositivos seleccionados en la tabla más abajo. Puede utilizar el enlace \"Comprobar sitio web IBM..\" para buscar las actualizaciones disponibles y descargarlas en el sistema. Después de descargar las actualizaciones, puede seleccionar los archivos a instalar pulsando \"Examinar...\". Nota: La instalación de firmware puede tardar un poco. Se bloqueará la utilización de otras páginas, hasta que la actualización del firmware se haya completado." },
        { Update_Firmware_Select_Label, "Seleccionar" },    
        { Update_Firmware_Identifier_Label, "Identificador" },
        { Update_Firmware_Type_Label, "Tipo de dispositivo" },
        { Update_Firmware_Level_Label, "Nivel" },
        { Update_Firmware_Activation_Date_Label, "Fecha de activación" },
        { Update_Firmware_Install_Firmware_Button, "Instalar" },
        { Update_Firmware_Confirm_Install_Title, "Instalación de actualización de firmware" },
        { Update_Firmware_Install_Attention, "Atención:" },
        { Update_Firmware_Install_BCSWarning, "La actualización del firmware del módulo de almacenamiento puede provocar errores de E/S. <BR> <BR> Antes de intentar una actualización en línea, haga lo siguiente: <BR> <OL> <LI> Compruebe que la configuración del servidor y el almacenamiento sea totalmente redundante y soporte la actualización en línea. </LI> <LI> Si no está seguro, consulte a su business partner de IBM o llame al centro de soporte de IBM. </LI> <LI> Si la configuración de servidor y almacenamiento no da soporte a la actualización en línea, ponga fuera de línea todos los Blades que utilizan los recursos de almacenamiento compartido en el módulo de almacenamiento, antes de actualizar el firmware del módulo de almacenamiento. </LI> </OL>" },
        { Update_Firmware_Install_NonBCSWarning, "Detenga todas las E/S de módulo SAS antes de intentar una actualización de firmware. <BR> <BR> La actualización del firmware de módulo SAS requiere uno de los siguientes pasos previos: <BR> <OL> <LI> Poner fuera de línea todos los Blades que utilizan el módulo SAS para E/S de disco. </LI> <LI> Comprobar que los volúmenes en el controlador de almacenamiento externo se han movido, de forma que la E/S no pueda pasar por el módulo SAS que está actualizando. </LI> </OL>" },
        { Update_Firmware_Install_Attention_Desc, "La actualización del firmware del módulo de almacenamiento puede provocar errores de E/S." },
        { Update_Firmware_Install_Attention_Detail_Title, "Antes de intentar una actualización en línea, haga lo siguiente:" },
        { Update_Firmware_Install_Attention_Detail_Desc1, "Compruebe que la configuración del servidor y el almacenamiento sea totalmente redundante y soporte la actualización en línea." },
        { Update_Firmware_Install_Attention_Detail_Desc2, "Si no está seguro, consulte a su business partner de IBM o llame al centro de soporte de IBM." },
        { Update_Firmware_Install_Attention_Detail_Desc3, "Si la configuración de servidor y almacenamiento no da soporte a la actualización en línea, ponga fuera de línea todos los Blades que utilizan los recursos de almacenamiento compartido en el módulo de almacenamiento, antes de actualizar el firmware del módulo de almacenamiento." },
        { Update_Firmware_Choose_Switch_File_Label, "Antes de pulsar Instalar, debe seleccionar un archivo de firmware de módulo SAS." },
        { Update_Firmware_Choose_Expander_File_Label, "Antes de pulsar Instalar, debe seleccionar un archivo de firmware de módulo de almacenamiento." },    
        { Update_Firmware_Uploading_Label, "Subiendo el archivo de firmware..." },
        { Update_Firmware_Confirm_Install_Completed_Title, "Confirmar instalación completada" },
        { Update_Firmware_Install_Completed_Desc, "La actualización de firmware se ha completado." },
        { Update_Firmware_Update_Success_Label, "La actualización de firmware ha sido satisfactoria."  },    
        { Update_Firmware_No_Device_Error, "No se ha encontrado ningún dispositivo seleccionado."  },
        { Update_Firmware_No_Switch_Firmware_File_Error, "No se ha encontrado ningún archivo de firmware de módulo SAS seleccionado."  },
        { Update_Firmware_No_DSSExpander_Firmware_File_Error, "No se ha encontrado ningún archivo de firmware de módulo de almacenamiento seleccionado."  },
        { Update_Firmware_Update_Firmware_In_Progress, "La actualización del firmware en proceso es" },
        { Update_Firmware_Update_Percent_In_Progress, ". Y el porcentaje es" },
        { Update_Firmware_Download_Firmware_Label, "Descargar firmware" },
        { Update_Firmware_Download_Firmware_Description, "Seleccione este enlace para ir a la página web de soporte de IBM, desde la que puede descargar los archivos de firmware de módulo SAS y de almacenamiento." },
        { Update_Firmware_Download_Firmware_Description_For_Non_BCS, "Seleccione este enlace para ir a la página web de soporte de IBM, desde la que puede descargar archivos de módulo SAS." },
        { Update_Firmware_Check_For_Latest_Firmware_Link, "Compruebe las últimas actualizaciones de firmware disponibles en el sitio web de IBM" },
        { Update_Firmware_Install_Firmware_Label, "Instalar el firmware descargado" },
        { Update_Firmware_Install_Firmware_Description, "Para actualizar el firmware, seleccione las ubicaciones de los archivos de firmware del módulo SAS y del módulo de almacenamiento. Estos archivos se han extraído al descargar el archivo ejecutable." },    
        { Update_Firmware_Install_Firmware_Description_For_Non_BCS, "Para actualizar el firmware, seleccione la ubicación del archivo de firmware del módulo SAS. Este archivo se ha extraído al descargar el archivo ejecutable." },
        { Update_Firmware_Install_Firmware_Note, "Nota: Debe restablecer el módulo de conectividad SAS después de actualizar el firmware de conmutador. Si trabaja en un entorno de un solo módulo SAS, perderá el acceso a su almacenamiento. Ponga los servidores de host fuera de línea antes de actualizar el firmware de módulo SAS." },
        { Update_Firmware_Switch_Firmware_Label, "Firmware de módulo SAS" },
        { Update_Firmware_Expander_Firmware_Label, "Firmware de módulo de almacenamiento" },
        { Update_Firmware_Switch_File_Title, "Seleccione el archivo del firmware de módulo SAS a instalar" },
        { Update_Firmware_Expander_File_Title, "Seleccione el archivo del firmware de módulo de almacenamiento a instalar" },
        { Update_Firmware_BCEType, "Chasis" },
        { Update_Firmware_SwitchType, "Módulo SAS" },
        { Update_Firmware_DSSExpanderType, "Módulo de almacenamiento" },    
        { Update_Firmware_NA, "N/D" },

        { ManageFabric_Title, "Zonas SAS" },    
        { ManageFabric_BCSInstructions, "Utilice este panel para modificar y activar una configuración para los módulos SAS dentro del chasis BladeCenter seleccionado. Esto permitirá el acceso entre Blades y unidades de disco o puertos SAS externos." },
        { ManageFabric_NonBCSInstructions, "Utilice este panel para modificar y activar una configuración para los módulos SAS dentro del chasis BladeCenter seleccionado. Esto permitirá el acceso entre Blades y puertos SAS externos." },    
        { ManageFabric_WorkingConfiguration, "Configuración de trabajo" },
        { ManageFabric_ActiveConfiguration, "Configuración activa" },
        { ManageFabric_IOBay3, "Bahía de E/S 3" },
        { ManageFabric_IOBay4, "Bahía de E/S 4" },
        { ManageFabric_Description, "Descripción" },
        { ManageFabric_LastSaved, "Última operación de guardar" },
        { ManageFabric_Save, "Guardar..." },
        { ManageFabric_SaveAs, "Guardar como..." },
        { ManageFabric_Edit, "Editar" },
        { ManageFabric_Activate, "Activar" },    
        { ManageFabric_Actions, "Acciones" },
        { ManageFabric_ClearConfiguration, "Borrar configuración" },
        { ManageFabric_BackupAllConfigurations, "Realizar copia de seguridad de todas las configuraciones..." },    
        { ManageFabric_RestoreConfiguration, "Restaurar configuración..." },
        { ManageFabric_RestoreAllConfigurations, "Restaurar todas las configuraciones..." },
        { ManageFabric_RestoreConfigurationTitle, "Restaurar configuración" },    
        { ManageFabric_RestoreConfigurationInstructions, "Estos dos paneles recorren el proceso para restaurar una configuración de zonas guardada anteriormente en un almacén de configuraciones en el módulo SAS seleccionado." },
        { ManageFabric_RestoreAllConfigurationsTitle, "Restaurar todas las configuraciones" },
        { ManageFabric_RestoreAllConfigurationsInstructions, "Estos dos paneles recorren el proceso para restaurar un archivo de configuración de zonas guardado anteriormente en un módulo SAS seleccionado. El archivo restaurado sobregrabará los cuatro almacenes de configuraciones definidos por el usuario." },
        { ManageFabric_MismatchNote, "Nota: las configuraciones activas para los módulos SAS {0} y {1} en chasis {2} son distintas. Las configuraciones no coincidentes pueden provocar resultados no esperados." },
        { ManageFabric_ConfigurationStore, "Almacén de configuraciones" },    
        { ManageFabric_Switches, "Módulos SAS" },
        { ManageFabric_Switch, "Módulo SAS" },
        { ManageFabric_SaveInstructions, "Escriba un apodo y una descripción. Seleccione Aceptar para dejar el apodo y la descripción sin modificar." },    
        { ManageFabric_Nickname, "Apodo" },    
        { ManageFabric_24CharacterLimit, "24 caracteres máximo" },
        { ManageFabric_255CharacterLimit, "255 caracteres máximo" },
        { ManageFabric_ConfirmSavePlural, "¿Está seguro de que desea guardar la configuración de trabajo actual en el Almacén de configuraciones {0} en los módulos SAS {1} y {2}?" },
        { ManageFabric_ConfirmSaveSingular, "¿Está seguro de que desea guardar la configuración de trabajo actual en el Almacén de configuraciones {0} en el módulo SAS {1}?" },
        { ManageFabric_SaveActiveNote, "Nota: La configuración de trabajo que va a guardar también es la configuración activa actual. Todos los cambios que realice en la configuración se activarán inmediatamente. Si no desea que los cambios en la configuración se activen, utilice la función Guardar como para guardar los cambios de configuración en un almacén de configuraciones distinto e inactivo." },    
        { ManageFabric_ConfirmSaveAsPlural, "¿Está seguro de que desea guardar la configuración de trabajo actual en el Almacén de configuraciones <SPAN id=\"saveAsIndex\" > </SPAN> en los módulos SAS {0} y {1}?" },
        { ManageFabric_ConfirmSaveAsSingular, "¿Está seguro de que desea guardar la configuración de trabajo actual en el Almacén de configuraciones <SPAN id=\"saveAsIndex\" > </SPAN> en el módulo SAS {0}?" },
        { ManageFabric_SaveAsActiveNote, "Nota: La configuración de trabajo que va a guardar es para el almacén de configuraciones que está actualmente activo en el módulo SAS. Todos los cambios guardados que realice en la configuración se activarán inmediatamente. Si no desea que los cambios en la configuración se activen, pulse Cancelar y seleccione un almacén de configuraciones distinto." },    
        { ManageFabric_ConfirmActivatePlural, "¿Está seguro de que desea activar {0} en los módulos SAS {1} y {2}?" },
        { ManageFabric_ConfirmActivateSingular, "¿Está seguro de que desea activar {0} en el módulo SAS {1}?" },    
        { ManageFabric_ConfigurationModifiedPlural, "Se ha modificado {0} en los módulos SAS {1} y {2}, y no se ha guardado." },
        { ManageFabric_ConfigurationModifiedSingular, "Se ha modificado {0} en el módulo SAS {1}, y no se ha guardado." },    
        { ManageFabric_ConfigurationModifiedInstructions, "Seleccione Guardar y activar para guardar los cambios y activar la configuración. Seleccione Continuar para activar {0} sin guardar los cambios. Seleccione Cancelar para cancelar la activación." },      
        { ManageFabric_SaveAndActivate, "Guardar y activar" },
        { ManageFabric_Continue, "Continuar" },
        { ManageFabric_BackupInstructions, "Seleccione el módulo SAS cuya información de configuración desea guardar como un archivo en la estación de trabajo local." },
        { ManageFabric_ConfigurationsWillBeSaved, "Se guardarán las configuraciones siguientes:" },    
        { ManageFabric_ActiveConfigurationMismatchModalTitle, "Discrepancia en configuración activa" },
        { ManageFabric_SaveModalTitle, "Guardar..." },
        { ManageFabric_ConfirmSaveModalTitle, "Confirmar guardar configuración" },
        { ManageFabric_SaveAsModalTitle, "Guardar como..." },
        { ManageFabric_ConfirmSaveAsModalTitle, "Confirmar guardar configuración como..." },
        { ManageFabric_ConfirmActivateModalTitle, "Confirmar activación de configuración" },
        { ManageFabric_UnsavedConfigurationModalTitle, "Configuración no guardada" },
        { ManageFabric_BackupAllModalTitle, "Realizar copia de seguridad de todas las configuraciones" },    
        { ManageFabric_BackupAllMenu, "Menú para realizar copia de seguridad de todas las configuraciones" },
        { ManageFabric_BladeBays, "Bahías Blade" },
        { ManageFabric_BladeInstructions, "Seleccione un Blade pulsando la imagen." },
        { ManageFabric_DiskDrivesAndExternalPorts, "Unidades de disco y puertos SAS externos" },
        { ManageFabric_PortsInstructions, "Seleccione los iconos para las unidades de disco y los puertos SAS externos en zona en el Blade que ha seleccionado. También puede seleccionar un recuadro vacío para correlacionar el Blade asociado con la unidad de disco o el puerto SAS externo." },
        { ManageFabric_StorageModule1, "Discos en módulo de almacenamiento 1" },
        { ManageFabric_StorageModule2, "Discos en módulo de almacenamiento 2" },
        { ManageFabric_ExternalPorts, "Puertos SAS externos" },
        { ManageFabric_SelectAll, "Seleccionar todo" },
        { ManageFabric_RestoreAllInstructions, "Las configuraciones siguientes en el módulo SAS {0} se sustituirán por las configuraciones restauradas en el archivo {1}." },
        { ManageFabric_ConfigurationsOnSwitch, "Configuraciones guardadas actualmente en el módulo SAS {0}." },
        { ManageFabric_ConfigurationsInFile, "Configuraciones en el archivo restaurado: {0}." },    
        { ManageFabric_Step3, "Paso 3" }, 
        { ManageFabric_SelectSwitchIndex, "Seleccione la configuración en el archivo {0} a restaurar en el módulo SAS." },
        { ManageFabric_Select, "Seleccionar" },
        { ManageFabric_Step4, "Paso 4" },
        { ManageFabric_SelectConfigurationStore, "Seleccione el almacén de configuraciones en el que se guardará la configuración restaurada en el módulo SAS {0}." },
        { ManageFabric_Back, "Anterior" },
        { ManageFabric_Finish, "Finalizar" },
        { ManageFabric_Step1, "Paso 1" },
        { ManageFabric_SpecifyFile, "Especifique la vía de acceso del archivo de configuración a restaurar" },
        { ManageFabric_Step2, "Paso 2" },
        { ManageFabric_SelectSwitch, "Seleccione el módulo SAS en el que desea que se restaure el archivo de configuración" },
        { ManageFabric_Next, "Siguiente" },
        { ManageFabric_ModifyTitle, "Zonas SAS - Editar" },
        { ManageFabric_BCSModifyInstructions, "Modifique la configuración seleccionando un icono de bahía Blade y, a continuación, seleccionando los iconos de las unidades de disco y los puertos SAS externos que Blade puede acceder." },
        { ManageFabric_NonBCSModifyInstructions, "Modifique la configuración seleccionando un icono de bahía Blade y, a continuación, seleccionando los iconos de los puertos SAS externos que Blade puede acceder." },
        { ManageFabric_Modify, "Modificar" },
        { ManageFabric_LastModified, "Última modificación" },
        { ManageFabric_MismatchedWarningAlt, "Aviso: Discrepancia en las configuraciones activas" },
        { ManageFabric_ConfigurationNotSavedSingular, "La configuración de trabajo para el módulo SAS {0} se ha modificado. Para conservar los cambios, debe guardar la configuración. Si no se guarda la configuración, se perderán todos los cambios." },
        { ManageFabric_ConfigurationNotSavedPlural, "La configuración de trabajo para los módulos SAS {0} y {1} se ha modificado. Para conservar los cambios, debe guardar la configuración. Si no se guarda la configuración, se perderán todos los cambios." },
        { ManageFabric_ConfirmCancelPrompts, "¿Está seguro de que desea salir de esta página? \n\n {0} \n\n Pulse Aceptar para continuar, o Cancelar para permanecer en la página actual." },
        { ManageFabric_UnsupportedConfigurationModalNote, "Para configuraciones predefinidas, no se da soporte a un módulo SAS en la bahía 4. En una configuración de un solo módulo SAS, éste debe colocarse en la bahía de E/S 3 para acceder a las configuraciones predefinidas." },
        { ManageFabric_UnsupportedConfigurationModalTitle, "Un solo módulo SAS en la bahía de E/S 4" },
        { ManageFabric_EditNoSwitchesAvailable, "No hay conmutadores disponibles en el chasis seleccionado. Utilice el enlace más abajo para volver a la página de zonas SAS y seleccionar otro chasis." },
        { ManageFabric_NoSwitchesAvailable, "No hay conmutadores disponibles en el chasis seleccionado. Seleccione otro chasis." },        
        { ManageFabric_Selected, "Seleccionado" },
        { ManageFabric_Unselected, "No seleccionado" },
        { ManageFabric_Disk, "Disco" },
        { ManageFabric_ExternalPort, "Puerto SAS externo" },    
        { ManageFabric_BladeBay, "Bahía Blade" },
        { ManageFabric_StorageModuleAlt1, "Módulo de almacenamiento 1" },    
        { ManageFabric_StorageModuleAlt2, "Módulo de almacenamiento 2" },    
        { ManageFabric_Modify_Save_NicknameWrongCharacterMsg, "Error: el apodo no es válido. No se permiten los caracteres siguientes en los apodos: < > & ' \" %."},    
        { ManageFabric_Modify_Save_DescriptionWrongCharacterMsg, "Error: la descripción no es válida. No se permiten los caracteres siguientes en los apodos: < > & ' \" %."},    
        { ManageFabric_EditUnsupportedConfigurationMessage, "Esta configuración de módulo SAS no es compatible con IBM Storage Configuration Manager y no se puede editar. Para trabajar con una configuración compatible, pulse Cancelar para volver a la página principal de zonas SAS y, a continuación, seleccione una de las opciones siguientes: <BR> <UL> <LI> Seleccione una configuración predefinida de la lista, para editar </LI> <LI> Restaure una configuración existente compatible con IBM Storage Configuration Manager. </LI> </UL>" },    
        { ManageFabric_EditUnsupportedConfigurationForChassisMessage, "Esta configuración de módulo SAS no es compatible con este tipo de chasis y no se puede editar. Para trabajar con una configuración compatible, pulse Cancelar para volver a la página principal de zonas SAS y, a continuación, seleccione una de las opciones siguientes: <BR> <UL> <LI> Seleccione una configuración predefinida de la lista, para editar </LI> <LI> Restaure una configuración existente compatible con este tipo de chasis. </LI> </UL>" },    
        
        { NoDomains_NoSASModulesTitle, "No hay módulos SAS" },     
        { NoDomains_NoSASModulesDesc, "No hay módulos SAS disponibles. Debe añadir un módulo SAS antes de visualizar esta página. Puede añadir un módulo SAS en la página {0} utilizando el enlace que hay a continuación:" },    
        { ICW_Title, "Asistente de configuración inicial" },     
        { ICW_Wizard_Back_Button_Label, "< Anterior" },
        { ICW_Wizard_Next_Button_Label, "Siguiente >" },
        { ICW_Wizard_Finish_Button_Label, "Finalizar" },    
        { ICW_Welcome_Page_Title, "Bienvenido" },    
        { ICW_Welcome_Page_Label, "Bienvenido al asistente de configuración inicial de IBM Storage Configuration Manager para la configuración de módulo de conectividad SAS." },
        { ICW_Welcome_Page_Description, "Utilice este asistente para la configuración inicial de los módulos SAS en el chasis BladeCenter. La configuración inicial incluye las tareas siguientes:" },
        { ICW_Welcome_Page_Task1, "Añadir un módulo SAS para gestionarlo a través de IBM Storage Configuration Manager" },
        { ICW_Welcome_Page_Task2, "Establecer la fecha y hora, y modificar las contraseñas en el módulo SAS" },
        { ICW_AddSwitch_Page_Title, "Añadir módulo SAS"},    
        { ICW_AddSwitch_Page_Label, "El primer paso es registrar el módulo SAS con IBM Storage Configuration Manager. Entre esta información sólo una vez. Si en el chasis se instalan dos módulos SAS, entre la información para el primer módulo SAS, pulse Añadir módulo SAS y, a continuación, entre la información para el segundo módulo SAS y pulse de nuevo Añadir módulo SAS." },
        { ICW_AddSwitch_Page_Identifier, "Identificador" },
        { ICW_AddSwitch_Page_Switch_IP_Address, "Dirección IP de módulo SAS:" },    
        { ICW_AddSwitch_Page_Nickname, "Apodo:" },
        { ICW_AddSwitch_Page_Login, "Inicio de sesión" },
        { ICW_AddSwitch_Page_User_ID, "ID de usuario:" },    
        { ICW_AddSwitch_Page_Password, "Contraseña:" },    
        { ICW_AddSwitch_Page_TCP_Ports, "Puertos TCP" }, 
        { ICW_AddSwitch_Page_Administration, "Administración:" },
        { ICW_AddSwitch_Page_Event, "Suceso:" },
        { ICW_AddSwitch_Page_Firmware_Download, "Descarga de firmware:" },
        { ICW_AddSwitch_Page_Identifier_Help, "Para buscar la dirección IP, vaya a Módulo de gestión y seleccione Tareas de módulo de E/S -> Configuración, y consulte la columna de dirección IP para el módulo SAS." },
        { ICW_AddSwitch_Page_Login_Help, "Para añadir un módulo SAS, debe entrar la contraseña actual del ID de usuario principal del módulo, que es USERID." },    
        { ICW_AddSwitch_Page_First_Add_Reminding, "Primero tiene que añadir un módulo SAS." },    
        { ICW_AddSwitch_Page_Add_Success, "El módulo SAS se ha añadido satisfactoriamente." },    
        { ICW_AddSwitch_Page_Add_Failed, "Error: el módulo SAS no se ha añadido satisfactoriamente." },
        { ICW_SetCalendar_Page_Title, "Establecer fecha y hora" },
        { ICW_SetCalendar_Page_Label, "El paso siguiente es establecer la fecha y hora en el módulo SAS. El módulo SAS mantiene un registro, por lo que es importante establecer estos datos de forma precisa." },
        { ICW_SetCalendar_Page_NTPServer_Title, "Conectar a la dirección IP del servidor NTP" },
        { ICW_SetCalendar_Page_NTPServer_Primary, "Principal:" },
        { ICW_SetCalendar_Page_NTPServer_Secondary, "Secundario:" },
        { ICW_SetCalendar_Page_Manually_Title, "Establecer manualmente fecha y hora" },
        { ICW_SetCalendar_Page_Manually_Date, "Fecha:" },    
        { ICW_SetCalendar_Page_Manually_Time, "Hora:" },
        { ICW_SetCalendar_Page_Skip_Step, "Conservar la fecha y hora actuales en el módulo SAS" },
        { ICW_SetCalendar_Page_Invalid_IP_Address, "Error: el formato de dirección NTP no es válido (Formato: xxx.xxx.xxx.xxx)" }, 
        { ICW_SetCalendar_Page_Invalid_Date, "Error: el formato de la fecha no es válido (Formato: aaaa-MM-dd)" }, 
        { ICW_SetCalendar_Page_Invalid_Time, "Error: el formato de la hora no es válido (Formato: HH:mm:ss)" },
        { ICW_SetCalendar_Page_Primary_Empty, "Error: el principal está vacío." },
        { ICW_SetCalendar_Page_Time_Empty, "Error: el campo de la hora está vacío." },
        { ICW_SetCalendar_Page_Date_Empty, "Error: el campo de la fecha está vacío." },
        { ICW_ModifyPassword_Page_Title, "Modificar contraseñas" }, 
        { ICW_ModifyPassword_Page_Label, "Para completar la configuración inicial, cambie las contraseñas predeterminadas para todos los ID de usuario para el módulo de conectividad SAS." },   
        { ICW_ModifyPassword_Page_Description, "Para cada ID de usuario, entre la información necesaria más abajo. Cada contraseña debe tener una longitud entre 8 y 16 caracteres, y debe contener un número y una letra, como mínimo." },
        { ICW_ModifyPassword_Page_Table_Header_UserID, "ID de usuario" },
        { ICW_ModifyPassword_Page_Table_Header_OldPassword, "Contraseña antigua" },
        { ICW_ModifyPassword_Page_Table_Header_NewPassword, "Nueva contraseña" },
        { ICW_ModifyPassword_Page_Table_Header_ConfirmPassword, "Confirmar nueva contraseña" },
        { ICW_ModifyPassword_Page_Table_Row_USERID, "USERID" },
        { ICW_ModifyPassword_Page_Table_Row_USERID1, "USERID1" },
        { ICW_ModifyPassword_Page_Table_Row_USERID2, "USERID2" },
        { ICW_ModifyPassword_Page_Table_Row_USERID3, "USERID3" },
        { ICW_ModifyPassword_Page_Apply_Swtich_To_Bay3_Tip, "Aplicar los valores de contraseña al módulo SAS en bahía de E/S 3." },    
        { ICW_ModifyPassword_Page_Apply_Swtich_To_Bay4_Tip, "Aplicar los valores de contraseña al módulo SAS en bahía de E/S 4." },    
        { ICW_ModifyPassword_Page_Change_Passwords_Button, "Cambiar contraseñas" },
        { ICW_ModifyPassword_Page_Blank_Password, "Error: el campo de la contraseña no puede estar vacío." },    
        { ICW_ModifyPassword_Page_Mismatch_Passwords, "Error: la nueva contraseña y confirmar nueva contraseña no coinciden." },    
        { ICW_ModifyPassword_Page_Password_Length, "Error: la contraseña no satisface los requisitos de longitud." },    
        { ICW_ModifyPassword_Page_Password_Number, "Error: la contraseña debe contener un número, como mínimo." },    
        { ICW_ModifyPassword_Page_Password_Letter, "Error: la contraseña debe contener una letra, como mínimo." },    
        { ICW_ModifyPassword_Page_Old_Password_Incorrect, "Error: la contraseña antigua es incorrecta." },    
        { ICW_ModifyPassword_Page_Modifying_ProgressMsg, "Modificando contraseñas..." },
        { ICW_ModifyPassword_Page_Passwords_Change_Success, "Las contraseñas se han modificado satisfactoriamente." },    
        { ICW_Summary_Page_Title, "Resumen" },
        { ICW_Summary_Page_Label, "Ha completado satisfactoriamente la configuración inicial del módulo de conectividad SAS. Ahora puede pulsar Finalizar y utilizar ServerGuide para desplegar el sistema operativo en los servidores Blade." },
        { ICW_Summary_Page_AddSwitch_Title, "Se han añadido módulos SAS" },
        { ICW_Summary_Page_AddSwitch_IPAddress, "Dirección IP:" },
        { ICW_Summary_Page_DateTime_Title, "Fecha y hora establecidos" },
        { ICW_Summary_Page_ModifyPassword_Title, "Contraseñas cambiadas" },    
        { ICW_Summary_Page_SetSASAccess_Reminder, "Puede utilizar la página de zonas SAS para ver y modificar la configuración de zonas SAS actual." }
    };

    /**
     * Returns the table itself, not a copy. ListResourceBundle reads it into its own map once, on
     * the first lookup, so changes made to the array contents after that are not seen by lookups.
     */
    @Override
    public Object[][] getContents() {
        return CONTENTS;
    }
}

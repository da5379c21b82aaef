/*
 * Supplies the Italian texts for a set of web pages that manage SAS switch modules, their ports,
 * logs, users, firmware and zoning configurations. It does this as a ListResourceBundle:
 * getContents hands the standard ResourceBundle machinery one static table of key and text pairs.
 * The public String constants between the START and END markers hold keys spelled like their own
 * names, so callers can look a text up through a constant instead of a bare literal. Some texts
 * carry numbered placeholders such as {0}, some carry HTML tags, and a few are sentence fragments
 * that only read correctly once a page joins them with data.
 */
package com.ibm.sysmgmt.scm.nbce.nls;

import java.util.ListResourceBundle;

/**
 * Because the class name ends in _it, ResourceBundle.getBundle picks it for Italian locales when
 * asked for the base name without that suffix. ListResourceBundle builds getString, getObject and
 * getKeys on top of getContents, so this class only has to return its table. A key not found here
 * is looked up in the parent bundle, if getBundle linked one; otherwise getString throws
 * MissingResourceException.
 */
public class GWMNBCEL_it extends ListResourceBundle {
 
  public static final java.lang.String COPYRIGHT =
  "Informazioni riservate IBM " +
  "Materiali di origine OCO 5765-FS1 5765-FS2 " +
  "(C) Copyright IBM Corporation 2003, 2004 " +
 "Il codice sorgente di questo programma non è pubblicato o privato dei propri segreti commerciali, " +
 "a prescindere da quanto è stato depositato presso l'ufficio statunitense sul copyright (Copyright Office)."; 

 public static final String CLASS_NAME = "com.ibm.sysmgmt.scm.nbce.nls.GWMNBCEL_it";

// START: Bundle keys
  public static final String Example_label_key = "Example_label_key";
  
  // Common
  public static final String Common_Page_CurrentDevice = "Common_Page_CurrentDevice";
  public static final String Common_Page_LastRefresh = "Common_Page_LastRefresh";
  public static final String Common_Page_Refresh = "Common_Page_Refresh";
  public static final String Common_Wait_Loading = "Common_Wait_Loading";
  
  /**
   * Button captions shared by modal dialogs. Several texts further down name buttons by the
   * caption the user sees: SASSwitchPorts confirm and cancel texts and
   * ViewAllSwitches_RemoveSwitch_Msg2 quote OK and Annulla. A change to these captions has to be
   * matched in those sentences, or the instructions will name buttons that no longer exist.
   */
  public static final String Common_Modal_OK = "Common_Modal_OK";
  public static final String Common_Modal_Apply = "Common_Modal_Apply";
  public static final String Common_Modal_Close = "Common_Modal_Close";
  public static final String Common_Modal_Cancel = "Common_Modal_Cancel";

  /**
   * Caption for the control that dismisses a message. It is a separate key from
   * Common_Modal_Close, even though both texts begin with the same verb.
   */
  public static final String Common_Messages_CloseMessage = "Common_Messages_CloseMessage";

  /**
   * Seven status words make up the common status set. The Bean_Status keys further down map five
   * of the same states (normal, failed, offline, unknown, warning) to the same Italian words. They
   * are still separate entries, so changing one set leaves the other as it was. Success and Error
   * exist only in this common set.
   */
  public static final String Common_Status_Normal = "Common_Status_Normal";
  public static final String Common_Status_Failed = "Common_Status_Failed";
  public static final String Common_Status_Success   = "Common_Status_Success";
  public static final String Common_Status_Offline   = "Common_Status_Offline";
  public static final String Common_Status_Unknown   = "Common_Status_Unknown";
  public static final String Common_Status_Warning   = "Common_Status_Warning";
  public static final String Common_Status_Error   = "Common_Status_Error";

  /**
   * Caption for the help control of modal dialogs. Its text is a single word, the Italian for
   * guide.
   */
  public static final String Common_Modal_Help = "Common_Modal_Help";
 
  /**
   * Short texts for the single expand and collapse controls. ViewAllSwitches_ExpandAll and
   * ViewAllSwitches_CollapseAll are separate keys whose texts add the word for all, so the
   * per-item and whole-table controls can be worded independently.
   */
  public static final String Common_Expand_Alt = "Common_Expand_Alt";
  public static final String Common_Collapse_Alt = "Common_Collapse_Alt";
 
  // JavaBeans
  public static final String Bean_Switch_SelectItemLabel = "Bean_Switch_SelectItemLabel";
  /**
   * Chassis picker label with a single {0} after the chassis family name and a dash. Its text is
   * identical to the one for Bean_BCS_DisplayName, but the two keys are independent.
   */
  public static final String Bean_BCE_SelectItemLabel = "Bean_BCE_SelectItemLabel";

  /**
   * Protocol labels come in three groups, SSP, SMP and STP. Each group has a target, an initiator
   * and a mixed form, nine keys in all. In every text the role word comes first and the protocol
   * letters last. Bean_Unknown_Protocol is the single fallback, and it maps to the same word as
   * the unknown status entries while remaining its own key.
   */
  public static final String Bean_SSP_Target     = "Bean_SSP_Target";
  public static final String Bean_SSP_Initiator  = "Bean_SSP_Initiator";
  public static final String Bean_SSP_Mixed      = "Bean_SSP_Mixed";
  public static final String Bean_Unknown_Protocol = "Bean_Unknown_Protocol";

  public static final String Bean_SMP_Target     = "Bean_SMP_Target";	
  public static final String Bean_SMP_Initiator  = "Bean_SMP_Initiator";	
  public static final String Bean_SMP_Mixed      = "Bean_SMP_Mixed";
	
  /**
   * The STP group completes the nine protocol and role labels. A caller that picks a key from a
   * protocol and a role has exactly these nine constants to choose from, plus the unknown fallback
   * declared just before the SMP group.
   */
  public static final String Bean_STP_Target    = "Bean_STP_Target";
  public static final String Bean_STP_Initiator = "Bean_STP_Initiator";
  public static final String Bean_STP_Mixed     = "Bean_STP_Mixed";

  /**
   * Three labels for routing attributes of a port. Their texts carry no placeholders.
   * Bean_Uplink's text is the same phrase that the Ports_Expander keys use as their qualifier, so
   * those texts read alike on the ports pages.
   */
  public static final String Bean_Uplink      = "Bean_Uplink";
  public static final String Bean_Subtractive = "Bean_Subtractive";
  public static final String Bean_TableBased  = "Bean_TableBased";
  /**
   * Display-name patterns for ports and expanders each take a single {0} placed after the Italian
   * noun. For example, the value 5 for Bean_DiskPort_DisplayName gives Porta unità disco 5.
   * Bean_Expander_DisplayName and Bean_Expander_Location map to the same text, so an expander's
   * name and its location render alike unless one of the two entries is changed.
   */
  public static final String Bean_BladeSlot_DisplayName = "Bean_BladeSlot_DisplayName";
  public static final String Bean_DiskPort_DisplayName = "Bean_DiskPort_DisplayName";
  public static final String Bean_ExternalPort_DisplayName = "Bean_ExternalPort_DisplayName";
  public static final String Bean_ExpanderPort_DisplayName = "Bean_ExpanderPort_DisplayName";
  public static final String Bean_Expander_DisplayName = "Bean_Expander_DisplayName";
  public static final String Bean_Expander_Location = "Bean_Expander_Location";
  /**
   * Five chassis display names. Each text is the chassis family name, the letter or letters that
   * also end the key name, a dash and {0}; the value 7 for Bean_BCH_DisplayName yields the H form
   * followed by " - 7". Bean_BCE_Unavailable and Bean_Unavailable carry no placeholder, so a
   * caller passing arguments to them has nothing substituted.
   */
  public static final String Bean_BCS_DisplayName = "Bean_BCS_DisplayName";
  public static final String Bean_BCE_DisplayName = "Bean_BCE_DisplayName";
  public static final String Bean_BCH_DisplayName = "Bean_BCH_DisplayName";
  public static final String Bean_BCT_DisplayName = "Bean_BCT_DisplayName";
  public static final String Bean_BCHT_DisplayName = "Bean_BCHT_DisplayName";
  public static final String Bean_BCE_Unavailable = "Bean_BCE_Unavailable";
  public static final String Bean_Unavailable = "Bean_Unavailable";
  /**
   * Two placeholders joined by a space, a dash and a space: values A and B give A - B.
   * Bean_Switch_Location puts {0} after the Italian for I/O bay, so bay 3 produces exactly the
   * text that ErrorCounters_IOBay3 spells out in full.
   */
  public static final String Bean_Switch_DisplayName = "Bean_Switch_DisplayName";
  public static final String Bean_Switch_Location = "Bean_Switch_Location";
  /**
   * PHY label with {0} after the word PHY. The link rate text appends the unit Gbps after {0}, so
   * a value of 3 renders as 3 Gbps. Both keep the placeholder at a fixed position, so callers pass
   * only the bare number or identifier.
   */
  public static final String Bean_PHY_DisplayName = "Bean_PHY_DisplayName";
  public static final String Bean_PHY_LinkRate_Value = "Bean_PHY_LinkRate_Value";
  /**
   * Bean status words, a subset of the common status set: there are no success or error entries
   * here. A lookup for a state outside these five has no Bean_Status key to use.
   */
  public static final String Bean_Status_Normal = "Bean_Status_Normal";
  public static final String Bean_Status_Failed = "Bean_Status_Failed";
  public static final String Bean_Status_Offline = "Bean_Status_Offline";
  public static final String Bean_Status_Unknown = "Bean_Status_Unknown";
  public static final String Bean_Status_Warning = "Bean_Status_Warning";

  // Ports bundle
  public static final String Ports_PHYProperties = "Ports_PHYProperties";
  public static final String Ports_PortProperties = "Ports_PortProperties";
  /**
   * Address and attachment labels. Ports_AttachedSASAddress and the SASSwitchPorts and
   * ExpanderPorts attached-address keys are separate entries with slightly different wording: only
   * this one names SAS.
   */
  public static final String Ports_SASAddress = "Ports_SASAddress";
  public static final String Ports_AttachedSASAddress = "Ports_AttachedSASAddress";
  public static final String Ports_AttachedType = "Ports_AttachedType";
  public static final String Ports_RoutingSetting = "Ports_RoutingSetting";
  /**
   * Headings for the property panes of the different port kinds (blade bay, disk drive, external)
   * and for the connected, last update and enabled fields. Ports_Enabled maps to the same word as
   * SASSwitchPorts_Enabled.
   */
  public static final String Ports_BladeBayPortProperties = "Ports_BladeBayPortProperties";
  public static final String Ports_Connected = "Ports_Connected";
  public static final String Ports_DateOfLastUpdate = "Ports_DateOfLastUpdate";
  public static final String Ports_DiskDrivePortProperties = "Ports_DiskDrivePortProperties";
  public static final String Ports_Enabled = "Ports_Enabled";
  /**
   * Expander part number, product ID and serial number labels. Each text ends with the same
   * qualifier phrase, which is also the text of Bean_Uplink.
   */
  public static final String Ports_ExpanderPartNumber = "Ports_ExpanderPartNumber";
  public static final String Ports_ExpanderProductID = "Ports_ExpanderProductID";
  public static final String Ports_ExpanderSerialNumber = "Ports_ExpanderSerialNumber";
  public static final String Ports_ExternalPortProperties = "Ports_ExternalPortProperties";
  public static final String Ports_FirmwareVersion = "Ports_FirmwareVersion";
  public static final String Ports_GoTo = "Ports_GoTo";
  /**
   * The longest text of the ports group: a paragraph telling the user to pick a port in the table
   * either to enable or disable it, or to view its properties. It notes that only SAS module ports
   * can be toggled. It has no placeholders or markup, so it can be written into a page as plain
   * text.
   */
  public static final String Ports_Instructions = "Ports_Instructions";
  /**
   * Link rate and maximum link rate headings. The values shown under them come from the
   * Bean_PHY_LinkRate_Value pattern, which supplies the unit.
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
   * Ports_Update ends in an ellipsis, and its text is identical to
   * ViewAllSwitches_SwitchPropetyFirmwareUpdate and ViewAllSwitches_SwitchPropetyUpdate.
   * Ports_WaitMessage is the loading notice for the port list.
   */
  public static final String Ports_Update = "Ports_Update";
  public static final String Ports_WaitMessage = "Ports_WaitMessage";	

  // SASSwitchPorts Bundle
  public static final String SASSwitchPorts_AttachedAddress = "SASSwitchPorts_AttachedAddress";
  public static final String SASSwitchPorts_BladeBayConnections = "SASSwitchPorts_BladeBayConnections";
  /**
   * The two cancel texts are identical word for word and both tell the user to pick Annulla, the
   * caption Common_Modal_Cancel maps to. The confirm texts refer to OK, the Common_Modal_OK
   * caption.
   */
  public static final String SASSwitchPorts_ConfirmDisablePortCancelText = "SASSwitchPorts_ConfirmDisablePortCancelText";
  public static final String SASSwitchPorts_ConfirmEnablePortCancelText = "SASSwitchPorts_ConfirmEnablePortCancelText";
  public static final String SASSwitchPorts_ConfirmDisablePortConfirmText = "SASSwitchPorts_ConfirmDisablePortConfirmText";
  public static final String SASSwitchPorts_ConfirmEnablePortConfirmText = "SASSwitchPorts_ConfirmEnablePortConfirmText";
  /**
   * The disclaimers differ only in the verb. Both state that storage modules cannot be enabled or
   * disabled and that any selected storage modules will be ignored, so the dialog text promises
   * that storage modules are left out of the action.
   */
  public static final String SASSwitchPorts_ConfirmDisablePortDisclaimer = "SASSwitchPorts_ConfirmDisablePortDisclaimer";
  public static final String SASSwitchPorts_ConfirmEnablePortDisclaimer = "SASSwitchPorts_ConfirmEnablePortDisclaimer";
  /**
   * Question and title for each dialog. The questions end with a question mark and name no item,
   * and neither carries a placeholder.
   */
  public static final String SASSwitchPorts_ConfirmDisablePortQuestion = "SASSwitchPorts_ConfirmDisablePortQuestion";
  public static final String SASSwitchPorts_ConfirmEnablePortQuestion = "SASSwitchPorts_ConfirmEnablePortQuestion";
  public static final String SASSwitchPorts_ConfirmDisablePortTitle = "SASSwitchPorts_ConfirmDisablePortTitle";
  public static final String SASSwitchPorts_ConfirmEnablePortTitle = "SASSwitchPorts_ConfirmEnablePortTitle";
  /**
   * Action button captions and the enabled column word. SASSwitchPorts_Enabled has the same text
   * as Ports_Enabled but is looked up under its own key.
   */
  public static final String SASSwitchPorts_Disable = "SASSwitchPorts_Disable";
  public static final String SASSwitchPorts_Enable = "SASSwitchPorts_Enable";
  public static final String SASSwitchPorts_Enabled = "SASSwitchPorts_Enabled";
  /**
   * Section heading for external SAS ports, the same words as ErrorCounters_ExternalPorts and
   * ManageFabric_ExternalPorts. It is followed by the table column headings for port ID,
   * properties, select and status.
   */
  public static final String SASSwitchPorts_ExternalPorts = "SASSwitchPorts_ExternalPorts";
  public static final String SASSwitchPorts_PortID = "SASSwitchPorts_PortID";
  public static final String SASSwitchPorts_Properties = "SASSwitchPorts_Properties";
  public static final String SASSwitchPorts_Select = "SASSwitchPorts_Select";
  public static final String SASSwitchPorts_Status = "SASSwitchPorts_Status";

  // ExpanderPorts bundle
  public static final String ExpanderPorts_AttachedAddress = "ExpanderPorts_AttachedAddress";
  public static final String ExpanderPorts_PortConnected = "ExpanderPorts_PortConnected";
  public static final String ExpanderPorts_PortID = "ExpanderPorts_PortID";
  public static final String ExpanderPorts_Properties = "ExpanderPorts_Properties";
  public static final String ExpanderPorts_Select = "ExpanderPorts_Select";
  public static final String ExpanderPorts_Status = "ExpanderPorts_Status";
  /**
   * Error text for a failure to retrieve the disk drive ports of the selected storage module. It
   * carries no placeholder, so it cannot name the module involved.
   */
  public static final String ExpanderPorts_NotFound = "ExpanderPorts_NotFound";

  // Wait messages for each page
  public static final String Wait_Page_Message_For_errorcounters_ErrorCounters_jsp = "Wait_Page_Message_For_errorcounters_ErrorCounters_jsp";
  public static final String Wait_Page_Message_For_ports_Ports_jsp = "Wait_Page_Message_For_ports_Ports_jsp";
  public static final String Wait_Page_Message_For_log_ViewAuditLog_jsp = "Wait_Page_Message_For_log_ViewAuditLog_jsp";
  public static final String Wait_Page_Message_For_log_DeviceEventLog_jsp = "Wait_Page_Message_For_log_DeviceEventLog_jsp";
  public static final String Wait_Page_Message_For_collectsupportdata_CollectSupportData_jsp = "Wait_Page_Message_For_collectsupportdata_CollectSupportData_jsp";
  public static final String Wait_Page_Message_For_viewswitches_ViewAllSwitches_jsp = "Wait_Page_Message_For_viewswitches_ViewAllSwitches_jsp";
  public static final String Wait_Page_Message_For_users_UserAdministration_jsp = "Wait_Page_Message_For_users_UserAdministration_jsp"; 
  public static final String Wait_Page_Message_For_firmware_UpdateFirmware_jsp = "Wait_Page_Message_For_firmware_UpdateFirmware_jsp";
  public static final String Wait_Page_Message_For_fabric_ManageFabric_jsp = "Wait_Page_Message_For_fabric_ManageFabric_jsp";
  public static final String Wait_Page_Message_For_initialconfigwizard_InitialConfigWizard_jsp = "Wait_Page_Message_For_initialconfigwizard_InitialConfigWizard_jsp";
  
  // viewswitches/ViewAllSwitches.jsp
  public static final String ViewAllSwitches_Title = "ViewAllSwitches_Title";
  public static final String ViewAllSwitches_Instruction = "ViewAllSwitches_Instruction";
  public static final String ViewAllSwitches_ExpandAll = "ViewAllSwitches_ExpandAll";
  public static final String ViewAllSwitches_CollapseAll = "ViewAllSwitches_CollapseAll";
  public static final String ViewAllSwitches_AddSwitch = "ViewAllSwitches_AddSwitch";
  /**
   * Six column headings for the module table: identifier, type, address, location, active
   * configuration and status. ViewAllSwitches_ColumnLocation has the same text as Ports_Location.
   */
  public static final String ViewAllSwitches_ColumnIdentifier = "ViewAllSwitches_ColumnIdentifier";
  public static final String ViewAllSwitches_ColumnType = "ViewAllSwitches_ColumnType";
  public static final String ViewAllSwitches_ColumnAddress = "ViewAllSwitches_ColumnAddress";
  public static final String ViewAllSwitches_ColumnLocation = "ViewAllSwitches_ColumnLocation";
  public static final String ViewAllSwitches_ColumnActiveConfiguration = "ViewAllSwitches_ColumnActiveConfiguration";
  public static final String ViewAllSwitches_ColumnStatus = "ViewAllSwitches_ColumnStatus";
  /**
   * Type names shown in the type column. Chassis and Modulo SAS are also the texts of
   * Update_Firmware_BCEType and Update_Firmware_SwitchType.
   */
  public static final String ViewAllSwitches_BCEType = "ViewAllSwitches_BCEType";
  public static final String ViewAllSwitches_SwitchType = "ViewAllSwitches_SwitchType";
  /**
   * Shown when no SAS module has been added. The text embeds an HTML anchor whose onclick calls a
   * page script function, openAddSWModal(event), with inline underline and 10pt font styles. The
   * link only works if the page writes the text without HTML escaping and defines that function.
   * Its inner double quotes are escaped with backslashes to stay inside the Java literal.
   */
  public static final String ViewAllSwitches_NoneBCEMsg = "ViewAllSwitches_NoneBCEMsg";
  /**
   * Heading and labels of the SAS module properties pane. Most field labels here end in a colon as
   * part of the text.
   */
  public static final String ViewAllSwitches_SwitchPropetiesTitle = "ViewAllSwitches_SwitchPropetiesTitle";
  public static final String ViewAllSwitches_SwitchPropetyNickName = "ViewAllSwitches_SwitchPropetyNickName";
  public static final String ViewAllSwitches_SwitchPropetyIPAddress = "ViewAllSwitches_SwitchPropetyIPAddress";
  /**
   * The TCP ports group heading has no colon, and its three sub-labels, for the administration,
   * events and firmware ports, do. The add switch dialog and the wizard have their own keys for
   * the same three ports, and the wizard uses the singular Evento: instead of Eventi:.
   */
  public static final String ViewAllSwitches_SwitchPropetyTCPPort = "ViewAllSwitches_SwitchPropetyTCPPort";
  public static final String ViewAllSwitches_SwitchPropetyTCPPortAdmin = "ViewAllSwitches_SwitchPropetyTCPPortAdmin";
  public static final String ViewAllSwitches_SwitchPropetyTCPPortEvents = "ViewAllSwitches_SwitchPropetyTCPPortEvents";
  public static final String ViewAllSwitches_SwitchPropetyTCPPortFirmware = "ViewAllSwitches_SwitchPropetyTCPPortFirmware";
  public static final String ViewAllSwitches_SwitchPropetySASAddress = "ViewAllSwitches_SwitchPropetySASAddress";
  /**
   * Row for the module's current date and time, with a refresh action and a Modifica... action.
   * The refresh text is the same word as Common_Page_Refresh, under a separate key.
   */
  public static final String ViewAllSwitches_SwitchPropetyCurrentSwitchTime = "ViewAllSwitches_SwitchPropetyCurrentSwitchTime";
  public static final String ViewAllSwitches_SwitchPropetyCurrentSwitchTimeRefresh = "ViewAllSwitches_SwitchPropetyCurrentSwitchTimeRefresh";
  public static final String ViewAllSwitches_SwitchPropetyCurrentSwitchTimeModify = "ViewAllSwitches_SwitchPropetyCurrentSwitchTimeModify";
  /**
   * Chassis, zoning, location, product, serial and part number labels. The values shown beside
   * them are not part of this bundle.
   */
  public static final String ViewAllSwitches_SwitchPropetyChasisID = "ViewAllSwitches_SwitchPropetyChasisID";
  public static final String ViewAllSwitches_SwitchPropetyChasisType = "ViewAllSwitches_SwitchPropetyChasisType";
  public static final String ViewAllSwitches_SwitchPropetyZoningEnabled = "ViewAllSwitches_SwitchPropetyZoningEnabled";
  public static final String ViewAllSwitches_SwitchPropetyLocation = "ViewAllSwitches_SwitchPropetyLocation";
  public static final String ViewAllSwitches_SwitchPropetyProductID = "ViewAllSwitches_SwitchPropetyProductID";
  public static final String ViewAllSwitches_SwitchPropetySerialNumber = "ViewAllSwitches_SwitchPropetySerialNumber";
  public static final String ViewAllSwitches_SwitchPropetyPartNumber = "ViewAllSwitches_SwitchPropetyPartNumber";
  /**
   * Firmware level and last firmware update labels. Between them, SwitchPropetyFirmwareUpdate is
   * the Aggiorna... action shared in wording with Ports_Update.
   */
  public static final String ViewAllSwitches_SwitchPropetyFirmwareVersion = "ViewAllSwitches_SwitchPropetyFirmwareVersion";
  public static final String ViewAllSwitches_SwitchPropetyFirmwareUpdate = "ViewAllSwitches_SwitchPropetyFirmwareUpdate";
  public static final String ViewAllSwitches_SwitchPropetyDateLastUpdate = "ViewAllSwitches_SwitchPropetyDateLastUpdate";
  public static final String ViewAllSwitches_SwitchPropetyStatus = "ViewAllSwitches_SwitchPropetyStatus";
  /**
   * Configuration name pattern: the literal ZoneConfig followed directly by {0} with no space, so
   * configuration 2 reads ZoneConfig2. The prefix stays untranslated in this bundle.
   */
  public static final String ViewAllSwitches_Configuration = "ViewAllSwitches_Configuration";
  public static final String ViewAllSwitches_SwitchPropetyUpdate = "ViewAllSwitches_SwitchPropetyUpdate";
  /**
   * Five chassis type names, each the chassis family name followed by the key's letters (E, S, T,
   * H, HT). They are the same names that the Bean_*_DisplayName patterns place before the dash.
   */
  public static final String ViewAllSwitches_BCE = "ViewAllSwitches_BCE";
  public static final String ViewAllSwitches_BCS = "ViewAllSwitches_BCS";
  public static final String ViewAllSwitches_BCT = "ViewAllSwitches_BCT";
  public static final String ViewAllSwitches_BCH = "ViewAllSwitches_BCH";
  public static final String ViewAllSwitches_BCHT = "ViewAllSwitches_BCHT";
	
  // setdatetime
  public static final String ViewAllSwitches_SetDateTime_Title = "ViewAllSwitches_SetDateTime_Title";
	
  /**
   * NTP server section: a heading followed by primary and secondary address labels. The wizard's
   * date page has its own set of keys for the same three texts.
   */
  public static final String ViewAllSwitches_SetDateTime_NTP_Title = "ViewAllSwitches_SetDateTime_NTP_Title";
  public static final String ViewAllSwitches_SetDateTime_NTP_Primary = "ViewAllSwitches_SetDateTime_NTP_Primary";
  public static final String ViewAllSwitches_SetDateTime_NTP_Secondary = "ViewAllSwitches_SetDateTime_NTP_Secondary";
	
  /**
   * Manual date and time section, marked optional in its heading, with date and time labels that
   * end in colons.
   */
  public static final String ViewAllSwitches_SetDateTime_Manual = "ViewAllSwitches_SetDateTime_Manual";
  public static final String ViewAllSwitches_SetDateTime_Date ="ViewAllSwitches_SetDateTime_Date";
  public static final String ViewAllSwitches_SetDateTime_Time = "ViewAllSwitches_SetDateTime_Time";
  /**
   * Format hint shown to the user: four letters for the year, two each for month and day, then
   * hours, minutes and seconds. It is the same form quoted in parentheses in
   * ViewAllSwitches_SetDateTime_Error_Time, so a change here should be repeated there. Its year
   * and day letters are Italian initials, so the text serves as a label.
   */
  public static final String ViewAllSwitches_SetDateTime_Pattern = "ViewAllSwitches_SetDateTime_Pattern";
	
  /**
   * Validation messages. The IP error shows the expected dotted form as four groups of xxx, and
   * its text is identical to ICW_SetCalendar_Page_Invalid_IP_Address. The time error checks date
   * and time together, unlike the wizard, which has separate date and time messages.
   */
  public static final String ViewAllSwitches_SetDateTime_Error_IP = "ViewAllSwitches_SetDateTime_Error_IP";
  public static final String ViewAllSwitches_SetDateTime_Error_Time = "ViewAllSwitches_SetDateTime_Error_Time";
	
  /**
   * Loading notice for the date and time dialog. It refers to the module with the word switch
   * instead of modulo SAS.
   */
  public static final String ViewAllSwitches_SetDateTime_WaitMessage = "ViewAllSwitches_SetDateTime_WaitMessage";
		
  /**
   * Entries of the action drop-downs. The three prompt entries (default, chassis action, SAS
   * module action) are wrapped in double dashes, which sets them apart from the actual actions
   * listed under them.
   */
  public static final String ViewAllSwitches_SwitchMenuDefault = "ViewAllSwitches_SwitchMenuDefault";
  public static final String ViewAllSwitches_SwitchMenuChassisAction = "ViewAllSwitches_SwitchMenuChassisAction";
  /**
   * Four chassis actions: error counters, firmware update, SAS zoning, and date and time. The
   * error counter, zoning and date and time texts are identical to their SAS module menu
   * counterparts below, and the firmware update text matches
   * ViewAllSwitches_SwitchMenuSASActionServiceUpdateFirmware.
   */
  public static final String ViewAllSwitches_SwitchMenuChassisActionErrorCounts = "ViewAllSwitches_SwitchMenuChassisActionErrorCounts";
  public static final String ViewAllSwitches_SwitchMenuChassisActionUpdateFirmware = "ViewAllSwitches_SwitchMenuChassisActionUpdateFirmware";
  public static final String ViewAllSwitches_SwitchMenuChassisActionSASAccess = "ViewAllSwitches_SwitchMenuChassisActionSASAccess";
  public static final String ViewAllSwitches_SwitchMenuChassisActionSetDateAndTime = "ViewAllSwitches_SwitchMenuChassisActionSetDateAndTime";
  public static final String ViewAllSwitches_SwitchMenuSASAction = "ViewAllSwitches_SwitchMenuSASAction";
  /**
   * SAS module actions: properties, remove, zoning, and date and time, followed by the Config and
   * Service group captions.
   */
  public static final String ViewAllSwitches_SwitchMenuSASActionProperties = "ViewAllSwitches_SwitchMenuSASActionProperties";
  public static final String ViewAllSwitches_SwitchMenuSASActionRemove = "ViewAllSwitches_SwitchMenuSASActionRemove";
  public static final String ViewAllSwitches_SwitchMenuSASActionSASAccess = "ViewAllSwitches_SwitchMenuSASActionSASAccess";
  public static final String ViewAllSwitches_SwitchMenuSASActionSetDateAndTime = "ViewAllSwitches_SwitchMenuSASActionSetDateAndTime";
  public static final String ViewAllSwitches_SwitchMenuSASActionConfig = "ViewAllSwitches_SwitchMenuSASActionConfig";
  public static final String  ViewAllSwitches_SwitchMenuSASActionService = "ViewAllSwitches_SwitchMenuSASActionService";
  /**
   * Items under the service group: ports, audit log, firmware update, device log, error counters
   * and support data collection, then the users item. The audit log and device log texts match the
   * titles of those pages, AuditLog_Title and DeviceEventLog_Title.
   */
  public static final String ViewAllSwitches_SwitchMenuSASActionServicePorts = "ViewAllSwitches_SwitchMenuSASActionServicePorts";
  public static final String ViewAllSwitches_SwitchMenuSASActionServiceAuditLog = "ViewAllSwitches_SwitchMenuSASActionServiceAuditLog";
  public static final String ViewAllSwitches_SwitchMenuSASActionServiceUpdateFirmware = "ViewAllSwitches_SwitchMenuSASActionServiceUpdateFirmware";
  public static final String ViewAllSwitches_SwitchMenuSASActionServiceDeviceLog = "ViewAllSwitches_SwitchMenuSASActionServiceDeviceLog";
  public static final String ViewAllSwitches_SwitchMenuSASActionServiceErrorCounters = "ViewAllSwitches_SwitchMenuSASActionServiceErrorCounters";
  public static final String ViewAllSwitches_SwitchMenuSASActionServiceCollectSupportData = "ViewAllSwitches_SwitchMenuSASActionServiceCollectSupportData";
  public static final String ViewAllSwitches_SwitchMenuUser = "ViewAllSwitches_SwitchMenuUser";

  // Add Switch modal
  public static final String ViewAllSwitches_AddSwitch_Title = "ViewAllSwitches_AddSwitch_Title";
  public static final String ViewAllSwitches_AddSwitch_Description = "ViewAllSwitches_AddSwitch_Description";
  public static final String ViewAllSwitches_AddSwitch_IPAddr = "ViewAllSwitches_AddSwitch_IPAddr";
  public static final String ViewAllSwitches_AddSwitch_Nickname = "ViewAllSwitches_AddSwitch_Nickname";
  public static final String ViewAllSwitches_AddSwitch_TCPAddr = "ViewAllSwitches_AddSwitch_TCPAddr";
  public static final String ViewAllSwitches_AddSwitch_CurrPort = "ViewAllSwitches_AddSwitch_CurrPort";
  public static final String ViewAllSwitches_AddSwitch_NewPort = "ViewAllSwitches_AddSwitch_NewPort";
  public static final String ViewAllSwitches_AddSwitch_UserPWDesc = "ViewAllSwitches_AddSwitch_UserPWDesc";
  public static final String ViewAllSwitches_AddSwitch_Username = "ViewAllSwitches_AddSwitch_Username";
  public static final String ViewAllSwitches_AddSwitch_Password = "ViewAllSwitches_AddSwitch_Password";
  public static final String ViewAllSwitches_AddSwitch_Login = "ViewAllSwitches_AddSwitch_Login";
  public static final String ViewAllSwitches_AddSwitch_Switch1 = "ViewAllSwitches_AddSwitch_Switch1";
  public static final String ViewAllSwitches_AddSwitch_Switch2 = "ViewAllSwitches_AddSwitch_Switch2";
  public static final String ViewAllSwitches_AddSwitch_Switch2_Optional = "ViewAllSwitches_AddSwitch_Switch2_Optional";
  /**
   * Help texts. The IP help is identical to ICW_AddSwitch_Page_Identifier_Help. The nickname help
   * states a maximum of 16 characters, the same limit that
   * ViewAllSwitches_AddSwitch_NicknameInvalidMsg reports, so the two numbers have to change
   * together.
   */
  public static final String ViewAllSwitches_AddSwitch_Help_IP = "ViewAllSwitches_AddSwitch_Help_IP";
  public static final String ViewAllSwitches_AddSwitch_Help_Nickname = "ViewAllSwitches_AddSwitch_Help_Nickname";
  /**
   * Result messages. The success text is identical to ICW_AddSwitch_Page_Add_Success. The
   * duplicate message puts {0} first, naming the value already found in the userview file; that
   * word stays untranslated in the text.
   */
  public static final String ViewAllSwitches_AddSwitch_SuccessMsg = "ViewAllSwitches_AddSwitch_SuccessMsg";
  public static final String ViewAllSwitches_AddSwitch_ErrorMsg = "ViewAllSwitches_AddSwitch_ErrorMsg";
  public static final String ViewAllSwitches_AddSwitch_DuplicateIP_ErrorMsg = "ViewAllSwitches_AddSwitch_DuplicateIP_ErrorMsg";
  /**
   * Four failure texts, each naming a different cause: the module could not be added to the
   * domain, the chassis is not supported, the user ID or password is wrong, or the module itself
   * is not compatible. Each ends by telling the user to check the named item and retry.
   */
  public static final String ViewAllSwitches_AddSwitch_Unconnected_ErrorMsg = "ViewAllSwitches_AddSwitch_Unconnected_ErrorMsg";
  public static final String ViewAllSwitches_AddSwitch_Unsupported_ErrorMsg = "ViewAllSwitches_AddSwitch_Unsupported_ErrorMsg";
  public static final String ViewAllSwitches_AddSwitch_Unauthentication_ErrorMsg = "ViewAllSwitches_AddSwitch_Unauthentication_ErrorMsg";
  public static final String ViewAllSwitches_AddSwitch_Unsupported_RSSM_ErrorMsg = "ViewAllSwitches_AddSwitch_Unsupported_RSSM_ErrorMsg";
  /**
   * Client-side validation messages: three blank-field errors, the IP format error, the
   * 16-character nickname limit and the forbidden nickname characters. The character list < > & '
   * " % writes the double quote as a backslash escape, and the same list appears in
   * ManageFabric_Modify_Save_NicknameWrongCharacterMsg.
   */
  public static final String ViewAllSwitches_AddSwitch_IPBlankMsg = "ViewAllSwitches_AddSwitch_IPBlankMsg";
  public static final String ViewAllSwitches_AddSwitch_UserBlankMsg = "ViewAllSwitches_AddSwitch_UserBlankMsg";
  public static final String ViewAllSwitches_AddSwitch_PWDBlankMsg = "ViewAllSwitches_AddSwitch_PWDBlankMsg";
  public static final String ViewAllSwitches_AddSwitch_IPInvalidMsg = "ViewAllSwitches_AddSwitch_IPInvalidMsg";
  public static final String ViewAllSwitches_AddSwitch_NicknameInvalidMsg = "ViewAllSwitches_AddSwitch_NicknameInvalidMsg";
  public static final String ViewAllSwitches_AddSwitch_NicknameWrongCharacterMsg = "ViewAllSwitches_AddSwitch_NicknameWrongCharacterMsg";
  /**
   * Progress notice and default module name. The default name, Modulo SAS, is also the text of
   * ViewAllSwitches_SwitchType, Ports_SASSwitch, ErrorCountersTable_Switch, ManageFabric_Switch
   * and Update_Firmware_SwitchType.
   */
  public static final String ViewAllSwitches_AddSwitch_ProgressMsg = "ViewAllSwitches_AddSwitch_ProgressMsg";
  public static final String ViewAllSwitches_AddSwitch_Default_Name = "ViewAllSwitches_AddSwitch_Default_Name";
	
  // Remove Switch modal
  public static final String ViewAllSwitches_RemoveSwitch_Title = "ViewAllSwitches_RemoveSwitch_Title";
  public static final String ViewAllSwitches_RemoveSwitch_Msg1 = "ViewAllSwitches_RemoveSwitch_Msg1";
  public static final String ViewAllSwitches_RemoveSwitch_Msg2 = "ViewAllSwitches_RemoveSwitch_Msg2";	

  // errorcounter
  public static final String ErrorCounters_BladeBayPort = "ErrorCounters_BladeBayPort";	
  public static final String ErrorCounters_BladeBayPorts = "ErrorCounters_BladeBayPorts";	
  public static final String ErrorCounters_Disk = "ErrorCounters_Disk";	
  public static final String ErrorCounters_ErrorCounters = "ErrorCounters_ErrorCounters";	
  public static final String ErrorCounters_ExternalPorts = "ErrorCounters_ExternalPorts";	
  public static final String ErrorCounters_IOBay = "ErrorCounters_IOBay";	
  public static final String ErrorCounters_IOBay3 = "ErrorCounters_IOBay3";
  public static final String ErrorCounters_IOBay4 = "ErrorCounters_IOBay4";	
  public static final String ErrorCounters_IOBay3ExternalPort = "ErrorCounters_IOBay3ExternalPort";	
  public static final String ErrorCounters_IOBay4ExternalPort = "ErrorCounters_IOBay4ExternalPort";	
  /**
   * The instructions quote the button caption mapped by ErrorCounters_ViewErrorCounters inside
   * escaped double quotes, and ErrorCountersTable_EmptyMessage quotes it the same way. Renaming
   * that button therefore means editing all three texts.
   */
  public static final String ErrorCounters_Instructions = "ErrorCounters_Instructions";	
  /**
   * Selection state words and the reset action. ErrorCounters_Selected and
   * ErrorCounters_NotSelected have the same texts as ManageFabric_Selected and
   * ManageFabric_Unselected.
   */
  public static final String ErrorCounters_NotSelected = "ErrorCounters_NotSelected";	
  public static final String ErrorCounters_ResetSelections = "ErrorCounters_ResetSelections";	
  public static final String ErrorCounters_Selected = "ErrorCounters_Selected";	
  public static final String ErrorCounters_StorageModule1 = "ErrorCounters_StorageModule1";	
  public static final String ErrorCounters_StorageModule1Disk = "ErrorCounters_StorageModule1Disk";	
  public static final String ErrorCounters_StorageModule2 = "ErrorCounters_StorageModule2";	
  public static final String ErrorCounters_StorageModule2Disk = "ErrorCounters_StorageModule2Disk";
  public static final String ErrorCounters_ViewErrorCounters = "ErrorCounters_ViewErrorCounters";
  public static final String ErrorCounters_WaitMessage = "ErrorCounters_WaitMessage";

  // ErrorCountersTable
  public static final String ErrorCountersTable_ClearErrorCounters = "ErrorCountersTable_ClearErrorCounters";
  public static final String ErrorCountersTable_EmptyMessage = "ErrorCountersTable_EmptyMessage";
  public static final String ErrorCountersTable_LossDwordSync = "ErrorCountersTable_LossDwordSync";
  public static final String ErrorCountersTable_PHYResetProblem = "ErrorCountersTable_PHYResetProblem";
  public static final String ErrorCountersTable_PortPHYID = "ErrorCountersTable_PortPHYID";
  public static final String ErrorCountersTable_Status = "ErrorCountersTable_Status";
  public static final String ErrorCountersTable_RefreshErrorCounters = "ErrorCountersTable_RefreshErrorCounters";
  public static final String ErrorCountersTable_Switch = "ErrorCountersTable_Switch";	
  public static final String ErrorCountersTable_WaitMessage = "ErrorCountersTable_WaitMessage";
  /**
   * Location prefix: the letters SM, then {0}, then a trailing comma, so module 1 yields SM1,
   * (comma included). Because the comma is part of the value, a caller that adds its own separator
   * after it would show two.
   */
  public static final String ErrorCountersTable_StorageModule_Location = "ErrorCountersTable_StorageModule_Location";

//Device Event Log
  public static final String DeviceEventLog_Title	= "DeviceEventLog_Title";
  public static final String DeviceEventLog_Description = "DeviceEventLog_Description";
  public static final String DeviceEventLog_Clear = "DeviceEventLog_Clear";
  public static final String DeviceEventLog_No_Records_Description = "DeviceEventLog_No_Records_Description";
  /**
   * Two column headings with the same texts as AuditLogTable_Date_and_Time and
   * AuditLogTable_Description, followed by the title and question of the clear confirmation
   * dialog.
   */
  public static final String DeviceEventLogTable_Date_and_Time = "DeviceEventLogTable_Date_and_Time";
  public static final String DeviceEventLogTable_Description = "DeviceEventLogTable_Description";
  public static final String DeviceEventLog_ConfirmClearTitle = "DeviceEventLog_ConfirmClearTitle";
  public static final String DeviceEventLog_ConfirmMessage = "DeviceEventLog_ConfirmMessage";

// SupportData Log
  public static final String SupportData_Title = "SupportData_Title";
  public static final String SupportData_Description = "SupportData_Description";
  public static final String SupportData_Button = "SupportData_Button";
  public static final String SupportData_Wait = "SupportData_Wait";
  /**
   * Completion texts. Complete1 is a whole sentence. Complete2 and Complete3 form one sentence
   * only when written side by side with a space between them: click here, then to download the
   * output file. SupportData_Current_Device ends in a colon, unlike Common_Page_CurrentDevice.
   */
  public static final String SupportData_Complete1 = "SupportData_Complete1";
  public static final String SupportData_Complete2 = "SupportData_Complete2";
  public static final String SupportData_Complete3 = "SupportData_Complete3";
  public static final String SupportData_Current_Device = "SupportData_Current_Device";

//Audit Log
  public static final String AuditLog_Title	= "AuditLog_Title";
  public static final String AuditLog_Description = "AuditLog_Description";
  public static final String AuditLog_No_Records_Description = "AuditLog_No_Records_Description";
  public static final String AuditLogTable_Date_and_Time = "AuditLogTable_Date_and_Time";
  public static final String AuditLogTable_Description = "AuditLogTable_Description";
  public static final String AuditLogTable_ID = "AuditLogTable_ID";
  public static final String AuditLogTable_User_ID = "AuditLogTable_User_ID";
  public static final String AuditLogTable_DeviceSASAddress = "AuditLogTable_DeviceSASAddress";

//User Administration
  public static final String UA_Title = "UA_Title";
  public static final String UA_Descriptor = "UA_Descriptor";
  public static final String UA_UsersOnSwitch = "UA_UsersOnSwitch";
  public static final String UA_ModPasswordBtn = "UA_ModPasswordBtn";
  public static final String UA_Select = "UA_Select";
  /**
   * Column headings of the users table: user ID, access level, and when the password was last
   * modified.
   */
  public static final String UA_UNameHead = "UA_UNameHead";
  public static final String UA_AccessLevelHead = "UA_AccessLevelHead";
  public static final String UA_LastModifiedHead = "UA_LastModifiedHead";
  /**
   * Labels of the modify password dialog: title, the user being changed, and the old, new and
   * verify password fields, each ending in a colon.
   */
  public static final String UA_ModPassLabel = "UA_ModPassLabel";
  public static final String UA_ModPassForLbl = "UA_ModPassForLbl";
  public static final String UA_OldPassLbl = "UA_OldPassLbl";
  public static final String UA_NewPassLbl = "UA_NewPassLbl";
  public static final String UA_VerifyNewPassLbl = "UA_VerifyNewPassLbl";
  /**
   * States the password rule: 8 to 16 characters with at least one number and one letter. The
   * length error further down does not repeat the numbers, so this label is the only place the
   * user sees them. ICW_ModifyPassword_Page_Description states the same rule under its own key.
   */
  public static final String UA_PwdDescLbl  = "UA_PwdDescLbl";
  /**
   * Outcome messages for the change: success, module unreachable, user not found, permission
   * denied, wrong old password, and a generic failure that asks the user to retry and then contact
   * support.
   */
  public static final String UA_modSuccess = "UA_modSuccess";
  public static final String UA_modQueryError = "UA_modQueryError";
  public static final String UA_modUserError = "UA_modUserError";
  public static final String UA_modPermError = "UA_modPermError";
  public static final String UA_modPwdError = "UA_modPwdError";
  public static final String UA_modUpdateError = "UA_modUpdateError";
  /**
   * Client-side checks for the password fields: blank, mismatched, wrong length, no number, no
   * letter. The length, number and letter texts are identical to their ICW_ModifyPassword_Page
   * counterparts, while the blank and mismatch texts are worded differently.
   */
  public static final String UA_Blank_Password = "UA_Blank_Password";
  public static final String UA_Mismatch_Password = "UA_Mismatch_Password";
  public static final String UA_Length_Password = "UA_Length_Password";
  public static final String UA_Number_Password = "UA_Number_Password";
  public static final String UA_Letter_Password = "UA_Letter_Password";
  public static final String UA_WaitMessage = "UA_WaitMessage";
  public static final String UA_Help_Content = "UA_Help_Content";

  // Update firmware
  public static final String Update_Firmware_Whole_Title = "Update_Firmware_Whole_Title";
  public static final String Update_Firmware_Description_Label = "Update_Firmware_Description_Label";
  public static final String Update_Firmware_Select_Label = "Update_Firmware_Select_Label";
  /**
   * Column headings of the device table: select, identifier, device type, level and activation
   * date.
   */
  public static final String Update_Firmware_Identifier_Label = "Update_Firmware_Identifier_Label";
  public static final String Update_Firmware_Type_Label = "Update_Firmware_Type_Label";
  public static final String Update_Firmware_Level_Label = "Update_Firmware_Level_Label";
  public static final String Update_Firmware_Activation_Date_Label = "Update_Firmware_Activation_Date_Label";	
  /**
   * Install button caption, the title of the install confirmation, and the attention heading.
   */
  public static final String Update_Firmware_Install_Firmware_Button = "Update_Firmware_Install_Firmware_Button";	
  public static final String Update_Firmware_Confirm_Install_Title = "Update_Firmware_Confirm_Install_Title";
  public static final String Update_Firmware_Install_Attention = "Update_Firmware_Install_Attention";
  /**
   * Warning in HTML: <BR> breaks and an ordered list of three <LI> items. The same wording also
   * exists as plain-text keys: Attention_Desc is the first sentence, Detail_Title the list
   * heading, and Desc1 to Desc3 the three items. A wording change has to be made in both forms.
   */
  public static final String Update_Firmware_Install_BCSWarning = "Update_Firmware_Install_BCSWarning";
  /**
   * Second warning in HTML, with a two-item ordered list of prerequisites before a SAS module
   * update. Unlike the previous warning, it has no plain-text split into separate keys.
   */
  public static final String Update_Firmware_Install_NonBCSWarning = "Update_Firmware_Install_NonBCSWarning";
  public static final String Update_Firmware_Install_Attention_Desc = "Update_Firmware_Install_Attention_Desc";
  public static final String Update_Firmware_Install_Attention_Detail_Title = "Update_Firmware_Install_Attention_Detail_Title";
  public static final String Update_Firmware_Install_Attention_Detail_Desc1 = "Update_Firmware_Install_Attention_Detail_Desc1";
  public static final String Update_Firmware_Install_Attention_Detail_Desc2 = "Update_Firmware_Install_Attention_Detail_Desc2";
  public static final String Update_Firmware_Install_Attention_Detail_Desc3 = "Update_Firmware_Install_Attention_Detail_Desc3";
  /**
   * Errors shown when Install is clicked before a firmware file is chosen, one for the SAS module
   * and one for the storage module, followed by the upload notice.
   */
  public static final String Update_Firmware_Choose_Switch_File_Label = "Update_Firmware_Choose_Switch_File_Label";
  public static final String Update_Firmware_Choose_Expander_File_Label = "Update_Firmware_Choose_Expander_File_Label";
  public static final String Update_Firmware_Uploading_Label = "Update_Firmware_Uploading_Label";
  /**
   * Completion dialog title and text, and a separate success label.
   */
  public static final String Update_Firmware_Confirm_Install_Completed_Title = "Update_Firmware_Confirm_Install_Completed_Title";
  public static final String Update_Firmware_Install_Completed_Desc = "Update_Firmware_Install_Completed_Desc";
  public static final String Update_Firmware_Update_Success_Label = "Update_Firmware_Update_Success_Label";
  /**
   * Errors for a missing device selection and for missing SAS module or storage module firmware
   * files.
   */
  public static final String Update_Firmware_No_Device_Error = "Update_Firmware_No_Device_Error";
  public static final String Update_Firmware_No_Switch_Firmware_File_Error = "Update_Firmware_No_Switch_Firmware_File_Error";
  public static final String Update_Firmware_No_DSSExpander_Firmware_File_Error = "Update_Firmware_No_DSSExpander_Firmware_File_Error";
  /**
   * Two fragments with no placeholders. The first ends at the verb is, and the second opens with a
   * period before the words for the percentage is. The progress sentence only forms when a value
   * follows each fragment: first fragment, a state, second fragment, a percentage.
   */
  public static final String Update_Firmware_Update_Firmware_In_Progress = "Update_Firmware_Update_Firmware_In_Progress";
  public static final String Update_Firmware_Update_Percent_In_Progress = "Update_Firmware_Update_Percent_In_Progress";
  /**
   * Download section. The plain description names both SAS module and storage module firmware
   * files, while the For_Non_BCS variant names only the SAS module file, so the page's choice of
   * key decides which firmware the user is told to fetch.
   */
  public static final String Update_Firmware_Download_Firmware_Label = "Update_Firmware_Download_Firmware_Label";	
  public static final String Update_Firmware_Download_Firmware_Description = "Update_Firmware_Download_Firmware_Description";	
  public static final String Update_Firmware_Download_Firmware_Description_For_Non_BCS = "Update_Firmware_Download_Firmware_Description_For_Non_BCS";	
  public static final String Update_Firmware_Check_For_Latest_Firmware_Link = "Update_Firmware_Check_For_Latest_Firmware_Link";	
  /**
   * Install section, with the same split: the plain description asks for two file paths, and the
   * For_Non_BCS variant asks for one. The note warns that the module must be reset after a switch
   * firmware update and that a single-module setup loses storage access.
   */
  public static final String Update_Firmware_Install_Firmware_Label = "Update_Firmware_Install_Firmware_Label";	
  public static final String Update_Firmware_Install_Firmware_Description = "Update_Firmware_Install_Firmware_Description";	
  public static final String Update_Firmware_Install_Firmware_Description_For_Non_BCS = "Update_Firmware_Install_Firmware_Description_For_Non_BCS";	
  public static final String Update_Firmware_Install_Firmware_Note = "Update_Firmware_Install_Firmware_Note";	
  /**
   * Labels and file chooser titles for the two firmware kinds, SAS module and storage module.
   */
  public static final String Update_Firmware_Switch_Firmware_Label = "Update_Firmware_Switch_Firmware_Label";
  public static final String Update_Firmware_Expander_Firmware_Label = "Update_Firmware_Expander_Firmware_Label";
  public static final String Update_Firmware_Switch_File_Title = "Update_Firmware_Switch_File_Title";	
  public static final String Update_Firmware_Expander_File_Title = "Update_Firmware_Expander_File_Title";	
  /**
   * Device type names for the table. The chassis and SAS module texts match
   * ViewAllSwitches_BCEType and ViewAllSwitches_SwitchType, and Update_Firmware_NA gives the
   * Italian abbreviation for not available.
   */
  public static final String Update_Firmware_BCEType = "Update_Firmware_BCEType";	
  public static final String Update_Firmware_SwitchType = "Update_Firmware_SwitchType";	
  public static final String Update_Firmware_DSSExpanderType = "Update_Firmware_DSSExpanderType";	
  public static final String Update_Firmware_NA = "Update_Firmware_NA";	

  // fabric
  public static final String ManageFabric_Title = "ManageFabric_Title";
  public static final String ManageFabric_BCSInstructions = "ManageFabric_BCSInstructions";
  public static final String ManageFabric_NonBCSInstructions = "ManageFabric_NonBCSInstructions";
  /**
   * Working and active configuration labels. ManageFabric_ActiveConfiguration has the same text as
   * ViewAllSwitches_ColumnActiveConfiguration. The bay labels fix the numbers 3 and 4 in the text.
   */
  public static final String ManageFabric_WorkingConfiguration = "ManageFabric_WorkingConfiguration";
  public static final String ManageFabric_ActiveConfiguration = "ManageFabric_ActiveConfiguration";
  public static final String ManageFabric_IOBay3 = "ManageFabric_IOBay3";
  public static final String ManageFabric_IOBay4 = "ManageFabric_IOBay4";
  public static final String ManageFabric_Description = "ManageFabric_Description";
  /**
   * Last saved label and the configuration actions. Save and SaveAs end with an ellipsis, and
   * their texts are identical to ManageFabric_SaveModalTitle and ManageFabric_SaveAsModalTitle.
   */
  public static final String ManageFabric_LastSaved = "ManageFabric_LastSaved";
  public static final String ManageFabric_Save = "ManageFabric_Save";
  public static final String ManageFabric_SaveAs = "ManageFabric_SaveAs";
  public static final String ManageFabric_Edit = "ManageFabric_Edit";
  public static final String ManageFabric_Activate = "ManageFabric_Activate";
  public static final String ManageFabric_Actions = "ManageFabric_Actions";
  /**
   * Actions menu entries and restore dialog texts.
   * ManageFabric_RestoreAllConfigurationsInstructions states that all four user-defined
   * configuration stores are overwritten by the restored file.
   */
  public static final String ManageFabric_ClearConfiguration = "ManageFabric_ClearConfiguration";
  public static final String ManageFabric_BackupAllConfigurations = "ManageFabric_BackupAllConfigurations";
  public static final String ManageFabric_RestoreConfiguration = "ManageFabric_RestoreConfiguration";
  public static final String ManageFabric_RestoreAllConfigurations = "ManageFabric_RestoreAllConfigurations";
  public static final String ManageFabric_RestoreConfigurationTitle = "ManageFabric_RestoreConfigurationTitle";
  public static final String ManageFabric_RestoreConfigurationInstructions = "ManageFabric_RestoreConfigurationInstructions";
  public static final String ManageFabric_RestoreAllConfigurationsTitle = "ManageFabric_RestoreAllConfigurationsTitle";
  public static final String ManageFabric_RestoreAllConfigurationsInstructions = "ManageFabric_RestoreAllConfigurationsInstructions";
  /**
   * Mismatch note with three placeholders: {0} and {1} follow the words SAS modules and {2}
   * follows chassis. For example, A, B and C give a note about modules A and B in chassis C.
   */
  public static final String ManageFabric_MismatchNote = "ManageFabric_MismatchNote";
  public static final String ManageFabric_ConfigurationStore = "ManageFabric_ConfigurationStore";
  public static final String ManageFabric_Switches = "ManageFabric_Switches";
  public static final String ManageFabric_Switch = "ManageFabric_Switch";
  public static final String ManageFabric_SaveInstructions = "ManageFabric_SaveInstructions";
  public static final String ManageFabric_Nickname = "ManageFabric_Nickname";
  /**
   * Field limit hints, written as plain text with the numbers 24 and 255 inside. Any length check
   * lies elsewhere, so changing these texts changes no limit.
   */
  public static final String ManageFabric_24CharacterLimit = "ManageFabric_24CharacterLimit";
  public static final String ManageFabric_255CharacterLimit = "ManageFabric_255CharacterLimit";	
	
  /**
   * Save confirmations. In the plural text {0} is the configuration store and {1} and {2} are the
   * two modules; in the singular text {0} is the store and {1} the module. The store index comes
   * first in both.
   */
  public static final String ManageFabric_ConfirmSavePlural = "ManageFabric_ConfirmSavePlural";
  public static final String ManageFabric_ConfirmSaveSingular = "ManageFabric_ConfirmSaveSingular";
  public static final String ManageFabric_SaveActiveNote = "ManageFabric_SaveActiveNote";
	
  /**
   * Save-as confirmations. Here the store is shown by an HTML SPAN with id saveAsIndex instead of
   * a placeholder, so {0} and {1} are the modules. Every index is one lower than in the save
   * texts, and reusing the save argument order would put a store where a module name belongs.
   */
  public static final String ManageFabric_ConfirmSaveAsPlural = "ManageFabric_ConfirmSaveAsPlural";
  public static final String ManageFabric_ConfirmSaveAsSingular = "ManageFabric_ConfirmSaveAsSingular";
  public static final String ManageFabric_SaveAsActiveNote = "ManageFabric_SaveAsActiveNote";
	
  /**
   * Activate confirmations: {0} is the configuration, and {1} and {2} (plural) or {1} (singular)
   * are the modules, the same order as the save texts.
   */
  public static final String ManageFabric_ConfirmActivatePlural = "ManageFabric_ConfirmActivatePlural";
  public static final String ManageFabric_ConfirmActivateSingular = "ManageFabric_ConfirmActivateSingular";

  /**
   * Unsaved-changes texts: {0} is the configuration, followed by one or two modules as above. The
   * instructions carry only {0} and name three buttons by caption: the words of
   * ManageFabric_SaveAndActivate, ManageFabric_Continue and Common_Modal_Cancel.
   */
  public static final String ManageFabric_ConfigurationModifiedPlural = "ManageFabric_ConfigurationModifiedPlural";
  public static final String ManageFabric_ConfigurationModifiedSingular = "ManageFabric_ConfigurationModifiedSingular";	
  public static final String ManageFabric_ConfigurationModifiedInstructions = "ManageFabric_ConfigurationModifiedInstructions";	
  public static final String ManageFabric_SaveAndActivate = "ManageFabric_SaveAndActivate";
	
  public static final String ManageFabric_Continue = "ManageFabric_Continue";
  /**
   * Backup dialog texts: an instruction to pick the module to save to a local file, and the
   * heading of the list of configurations that will be saved.
   */
  public static final String ManageFabric_BackupInstructions = "ManageFabric_BackupInstructions";
  public static final String ManageFabric_ConfigurationsWillBeSaved = "ManageFabric_ConfigurationsWillBeSaved";
  /**
   * Modal dialog titles for the zoning page, plus a backup menu label.
   * ManageFabric_BackupAllModalTitle repeats the text of ManageFabric_BackupAllConfigurations
   * without its ellipsis.
   */
  public static final String ManageFabric_ActiveConfigurationMismatchModalTitle = "ManageFabric_ActiveConfigurationMismatchModalTitle";
  public static final String ManageFabric_SaveModalTitle = "ManageFabric_SaveModalTitle";
  public static final String ManageFabric_ConfirmSaveModalTitle = "ManageFabric_ConfirmSaveModalTitle";
  public static final String ManageFabric_SaveAsModalTitle = "ManageFabric_SaveAsModalTitle";
  public static final String ManageFabric_ConfirmSaveAsModalTitle = "ManageFabric_ConfirmSaveAsModalTitle";
  public static final String ManageFabric_ConfirmActivateModalTitle = "ManageFabric_ConfirmActivateModalTitle";
  public static final String ManageFabric_UnsavedConfigurationModalTitle = "ManageFabric_UnsavedConfigurationModalTitle";
  public static final String ManageFabric_BackupAllModalTitle = "ManageFabric_BackupAllModalTitle";
  public static final String ManageFabric_BackupAllMenu = "ManageFabric_BackupAllMenu";
  /**
   * Labels and instructions for the zoning editor: blade bays, disk drives and external ports, the
   * two storage modules' disks, and select all. ManageFabric_ExternalPorts has the same text as
   * SASSwitchPorts_ExternalPorts.
   */
  public static final String ManageFabric_BladeBays = "ManageFabric_BladeBays";
  public static final String ManageFabric_BladeInstructions = "ManageFabric_BladeInstructions";
  public static final String ManageFabric_DiskDrivesAndExternalPorts = "ManageFabric_DiskDrivesAndExternalPorts";
  public static final String ManageFabric_PortsInstructions = "ManageFabric_PortsInstructions";
  public static final String ManageFabric_StorageModule1 = "ManageFabric_StorageModule1";
  public static final String ManageFabric_StorageModule2 = "ManageFabric_StorageModule2";
  public static final String ManageFabric_ExternalPorts = "ManageFabric_ExternalPorts";
  public static final String ManageFabric_SelectAll = "ManageFabric_SelectAll";
  /**
   * Restore-all texts. RestoreAllInstructions takes {0}, the module, and {1}, the file, and the
   * two follow-up texts each take a single {0}.
   */
  public static final String ManageFabric_RestoreAllInstructions = "ManageFabric_RestoreAllInstructions";
  public static final String ManageFabric_ConfigurationsOnSwitch = "ManageFabric_ConfigurationsOnSwitch";
  public static final String ManageFabric_ConfigurationsInFile = "ManageFabric_ConfigurationsInFile";
  /**
   * Step labels of the restore wizard, declared in the order 3, 4, 1, 2. Each step's instruction
   * is its own key: Step1 goes with SpecifyFile, Step2 with SelectSwitch, Step3 with
   * SelectSwitchIndex ({0} is the file) and Step4 with SelectConfigurationStore ({0} is the
   * module).
   */
  public static final String ManageFabric_Step3 = "ManageFabric_Step3";
  public static final String ManageFabric_SelectSwitchIndex = "ManageFabric_SelectSwitchIndex";
  public static final String ManageFabric_Select = "ManageFabric_Select";
  public static final String ManageFabric_Step4 = "ManageFabric_Step4";
  public static final String ManageFabric_SelectConfigurationStore = "ManageFabric_SelectConfigurationStore";
  /**
   * Back, Finish and Next captions of the restore wizard. The initial configuration wizard uses
   * its own keys for the same words, with arrow characters added.
   */
  public static final String ManageFabric_Back = "ManageFabric_Back";
  public static final String ManageFabric_Finish = "ManageFabric_Finish";
  public static final String ManageFabric_Step1 = "ManageFabric_Step1";
  public static final String ManageFabric_SpecifyFile = "ManageFabric_SpecifyFile";
  public static final String ManageFabric_Step2 = "ManageFabric_Step2";
  public static final String ManageFabric_SelectSwitch = "ManageFabric_SelectSwitch";
  public static final String ManageFabric_Next = "ManageFabric_Next";
  /**
   * Modify page title and instructions. The BCS variant tells the user to pick disk drives and
   * external SAS ports, and the NonBCS variant only external SAS ports.
   */
  public static final String ManageFabric_ModifyTitle = "ManageFabric_ModifyTitle";
  public static final String ManageFabric_BCSModifyInstructions = "ManageFabric_BCSModifyInstructions";
  public static final String ManageFabric_NonBCSModifyInstructions = "ManageFabric_NonBCSModifyInstructions";
  public static final String ManageFabric_Modify = "ManageFabric_Modify";
  /**
   * Last modified label and the text for the mismatched-configuration warning image.
   */
  public static final String ManageFabric_LastModified = "ManageFabric_LastModified";
  public static final String ManageFabric_MismatchedWarningAlt = "ManageFabric_MismatchedWarningAlt";
  /**
   * Unsaved-configuration texts: the singular takes {0}, one module, and the plural {0} and {1}.
   * ConfirmCancelPrompts places {0} between two pairs of newline escapes, so it stands as its own
   * paragraph; those breaks show only where the text is displayed as plain text, not as HTML.
   */
  public static final String ManageFabric_ConfigurationNotSavedSingular = "ManageFabric_ConfigurationNotSavedSingular";
  public static final String ManageFabric_ConfigurationNotSavedPlural = "ManageFabric_ConfigurationNotSavedPlural";
  public static final String ManageFabric_ConfirmCancelPrompts = "ManageFabric_ConfirmCancelPrompts";
  /**
   * Unsupported-configuration dialog for a single module in bay 4. The note states that such a
   * module must sit in I/O bay 3 to use the predefined configurations.
   */
  public static final String ManageFabric_UnsupportedConfigurationModalNote = "ManageFabric_UnsupportedConfigurationModalNote";
  public static final String ManageFabric_UnsupportedConfigurationModalTitle = "ManageFabric_UnsupportedConfigurationModalTitle";
  /**
   * Messages for a chassis with no switches. The Edit variant refers to a link below it, and the
   * other simply asks the user to pick another chassis.
   */
  public static final String ManageFabric_EditNoSwitchesAvailable = "ManageFabric_EditNoSwitchesAvailable";
  public static final String ManageFabric_NoSwitchesAvailable = "ManageFabric_NoSwitchesAvailable";
  /**
   * Texts for the selection states and item images of the zoning editor.
   * ManageFabric_StorageModuleAlt1 and ManageFabric_StorageModuleAlt2 have the same texts as
   * ErrorCounters_StorageModule1 and ErrorCounters_StorageModule2.
   */
  public static final String ManageFabric_Selected = "ManageFabric_Selected";
  public static final String ManageFabric_Unselected = "ManageFabric_Unselected";
  public static final String ManageFabric_Disk = "ManageFabric_Disk";
  public static final String ManageFabric_ExternalPort = "ManageFabric_ExternalPort";
  public static final String ManageFabric_BladeBay = "ManageFabric_BladeBay";
  public static final String ManageFabric_StorageModuleAlt1 = "ManageFabric_StorageModuleAlt1";
  public static final String ManageFabric_StorageModuleAlt2 = "ManageFabric_StorageModuleAlt2";
  /**
   * Forbidden-character errors for nickname and description. Both list < > & ' " % with the double
   * quote escaped, the same list as ViewAllSwitches_AddSwitch_NicknameWrongCharacterMsg.
   */
  public static final String ManageFabric_Modify_Save_NicknameWrongCharacterMsg = "ManageFabric_Modify_Save_NicknameWrongCharacterMsg";
  public static final String ManageFabric_Modify_Save_DescriptionWrongCharacterMsg = "ManageFabric_Modify_Save_DescriptionWrongCharacterMsg";
  /**
   * Unsupported-configuration messages in HTML, each with a <BR> and a two-item <UL>. They differ
   * in whether the configuration is incompatible with the management application or with the
   * chassis type, and both tell the user to click Annulla to return.
   */
  public static final String ManageFabric_EditUnsupportedConfigurationMessage = "ManageFabric_EditUnsupportedConfigurationMessage";
  public static final String ManageFabric_EditUnsupportedConfigurationForChassisMessage = "ManageFabric_EditUnsupportedConfigurationForChassisMessage";	

  // error messages for no domains
  public static final String NoDomains_NoSASModulesTitle = "NoDomains_NoSASModulesTitle";
  public static final String NoDomains_NoSASModulesDesc = "NoDomains_NoSASModulesDesc";
	
  // initialconfigwizard/InitialConfigWizard.jsp
  public static final String ICW_Title = "ICW_Title";
	
  // common to all pages of the wizard
  public static final String ICW_Wizard_Back_Button_Label   = "ICW_Wizard_Back_Button_Label";
  public static final String ICW_Wizard_Next_Button_Label   = "ICW_Wizard_Next_Button_Label";
  public static final String ICW_Wizard_Finish_Button_Label  = "ICW_Wizard_Finish_Button_Label";
	
  // initialconfigwizard/InitialConfigWizard.jsp - pane 0
  public static final String ICW_Welcome_Page_Title = "ICW_Welcome_Page_Title";
  public static final String ICW_Welcome_Page_Label = "ICW_Welcome_Page_Label";
  public static final String ICW_Welcome_Page_Description = "ICW_Welcome_Page_Description";
  public static final String ICW_Welcome_Page_Task1 = "ICW_Welcome_Page_Task1";
  public static final String ICW_Welcome_Page_Task2 = "ICW_Welcome_Page_Task2";
	
  // initialconfigwizard/InitialConfigWizard.jsp - pane 1
  public static final String ICW_AddSwitch_Page_Title = "ICW_AddSwitch_Page_Title";
  public static final String ICW_AddSwitch_Page_Label = "ICW_AddSwitch_Page_Label";
  public static final String ICW_AddSwitch_Page_Identifier = "ICW_AddSwitch_Page_Identifier";
  public static final String ICW_AddSwitch_Page_Switch_IP_Address  = "ICW_AddSwitch_Page_Switch_IP_Address";
  public static final String ICW_AddSwitch_Page_Nickname = "ICW_AddSwitch_Page_Nickname";
  public static final String ICW_AddSwitch_Page_Login = "ICW_AddSwitch_Page_Login";
  public static final String ICW_AddSwitch_Page_User_ID = "ICW_AddSwitch_Page_User_ID";
  public static final String ICW_AddSwitch_Page_Password = "ICW_AddSwitch_Page_Password";
  /**
   * TCP port labels in the wizard. The event label is singular here, while
   * ViewAllSwitches_SwitchPropetyTCPPortEvents is plural.
   */
  public static final String ICW_AddSwitch_Page_TCP_Ports = "ICW_AddSwitch_Page_TCP_Ports";
  public static final String  ICW_AddSwitch_Page_Administration = "ICW_AddSwitch_Page_Administration";
  public static final String  ICW_AddSwitch_Page_Event = "ICW_AddSwitch_Page_Event";
  public static final String ICW_AddSwitch_Page_Firmware_Download = "ICW_AddSwitch_Page_Firmware_Download";
  /**
   * Help texts. The identifier help is identical to ViewAllSwitches_AddSwitch_Help_IP. The login
   * help names USERID as the module's main user ID, the same literal as
   * ICW_ModifyPassword_Page_Table_Row_USERID.
   */
  public static final String  ICW_AddSwitch_Page_Identifier_Help = "ICW_AddSwitch_Page_Identifier_Help";
  public static final String  ICW_AddSwitch_Page_Login_Help = "ICW_AddSwitch_Page_Login_Help";
  /**
   * Reminder and result texts. Add_Success is identical to ViewAllSwitches_AddSwitch_SuccessMsg,
   * and Add_Failed is a shorter message with no cause.
   */
  public static final String  ICW_AddSwitch_Page_First_Add_Reminding = "ICW_AddSwitch_Page_First_Add_Reminding";
  public static final String  ICW_AddSwitch_Page_Add_Success = "ICW_AddSwitch_Page_Add_Success";
  public static final String  ICW_AddSwitch_Page_Add_Failed = "ICW_AddSwitch_Page_Add_Failed";
	
  // initialconfigwizard/InitialConfigWizard.jsp - pane 2
  public static final String ICW_SetCalendar_Page_Title = "ICW_SetCalendar_Page_Title";
  public static final String ICW_SetCalendar_Page_Label = "ICW_SetCalendar_Page_Label";
	
  /**
   * NTP and manual sections with their labels. These mirror the ViewAllSwitches_SetDateTime keys
   * but keep date and time as separate fields with their own checks.
   */
  public static final String ICW_SetCalendar_Page_NTPServer_Title  = "ICW_SetCalendar_Page_NTPServer_Title";
  public static final String ICW_SetCalendar_Page_NTPServer_Primary = "ICW_SetCalendar_Page_NTPServer_Primary";
  public static final String ICW_SetCalendar_Page_NTPServer_Secondary = "ICW_SetCalendar_Page_NTPServer_Secondary";
	
  public static final String ICW_SetCalendar_Page_Manually_Title = "ICW_SetCalendar_Page_Manually_Title";
  public static final String ICW_SetCalendar_Page_Manually_Date = "ICW_SetCalendar_Page_Manually_Date";
  public static final String ICW_SetCalendar_Page_Manually_Time = "ICW_SetCalendar_Page_Manually_Time";
	
  /**
   * Option to leave the module's current date and time unchanged.
   */
  public static final String ICW_SetCalendar_Page_Skip_Step = "ICW_SetCalendar_Page_Skip_Step";
  /**
   * Validation messages. The IP text is identical to ViewAllSwitches_SetDateTime_Error_IP. Date
   * (year-month-day) and time (hours, minutes, seconds) are checked separately here, each with its
   * own format in parentheses, and there are three empty-field messages for primary server, time
   * and date.
   */
  public static final String ICW_SetCalendar_Page_Invalid_IP_Address = "ICW_SetCalendar_Page_Invalid_IP_Address";
  public static final String  ICW_SetCalendar_Page_Invalid_Date = "ICW_SetCalendar_Page_Invalid_Date";
  public static final String  ICW_SetCalendar_Page_Invalid_Time = "ICW_SetCalendar_Page_Invalid_Time";
  public static final String  ICW_SetCalendar_Page_Primary_Empty = "ICW_SetCalendar_Page_Primary_Empty";
  public static final String  ICW_SetCalendar_Page_Time_Empty = "ICW_SetCalendar_Page_Time_Empty";
  public static final String  ICW_SetCalendar_Page_Date_Empty = "ICW_SetCalendar_Page_Date_Empty";
	
  // initialconfigwizard/InitialConfigWizard.jsp - pane 3
  public static final String ICW_ModifyPassword_Page_Title = "ICW_ModifyPassword_Page_Title";
  public static final String ICW_ModifyPassword_Page_Label = "ICW_ModifyPassword_Page_Label";
  public static final String ICW_ModifyPassword_Page_Description = "ICW_ModifyPassword_Page_Description";
  /**
   * Column headings of the password table: user ID, old, new and confirm password.
   */
  public static final String  ICW_ModifyPassword_Page_Table_Header_UserID = "ICW_ModifyPassword_Page_Table_Header_UserID";
  public static final String  ICW_ModifyPassword_Page_Table_Header_OldPassword = "ICW_ModifyPassword_Page_Table_Header_OldPassword";
  public static final String  ICW_ModifyPassword_Page_Table_Header_NewPassword = "ICW_ModifyPassword_Page_Table_Header_NewPassword";
  public static final String  ICW_ModifyPassword_Page_Table_Header_ConfirmPassword = "ICW_ModifyPassword_Page_Table_Header_ConfirmPassword";
  /**
   * Row labels for four user IDs. Each text equals the suffix of its own key, untranslated, so the
   * table shows these account names literally.
   */
  public static final String  ICW_ModifyPassword_Page_Table_Row_USERID = "ICW_ModifyPassword_Page_Table_Row_USERID";
  public static final String  ICW_ModifyPassword_Page_Table_Row_USERID1 = "ICW_ModifyPassword_Page_Table_Row_USERID1";
  public static final String  ICW_ModifyPassword_Page_Table_Row_USERID2 = "ICW_ModifyPassword_Page_Table_Row_USERID2";
  public static final String  ICW_ModifyPassword_Page_Table_Row_USERID3 = "ICW_ModifyPassword_Page_Table_Row_USERID3";
  /**
   * Tips for applying the password settings to the module in I/O bay 3 or 4. The bay numbers are
   * fixed in the text.
   */
  public static final String  ICW_ModifyPassword_Page_Apply_Swtich_To_Bay3_Tip = "ICW_ModifyPassword_Page_Apply_Swtich_To_Bay3_Tip";
  public static final String  ICW_ModifyPassword_Page_Apply_Swtich_To_Bay4_Tip = "ICW_ModifyPassword_Page_Apply_Swtich_To_Bay4_Tip";
  /**
   * Button caption and validation messages. The length, number and letter texts are identical to
   * UA_Length_Password, UA_Number_Password and UA_Letter_Password, while the blank and mismatch
   * texts name the wizard's own fields.
   */
  public static final String  ICW_ModifyPassword_Page_Change_Passwords_Button = "ICW_ModifyPassword_Page_Change_Passwords_Button";
  public static final String  ICW_ModifyPassword_Page_Blank_Password = "ICW_ModifyPassword_Page_Blank_Password";
  public static final String  ICW_ModifyPassword_Page_Mismatch_Passwords = "ICW_ModifyPassword_Page_Mismatch_Passwords";
  public static final String  ICW_ModifyPassword_Page_Password_Length = "ICW_ModifyPassword_Page_Password_Length";
  public static final String  ICW_ModifyPassword_Page_Password_Number = "ICW_ModifyPassword_Page_Password_Number";
  public static final String  ICW_ModifyPassword_Page_Password_Letter = "ICW_ModifyPassword_Page_Password_Letter";
  /**
   * Wrong-old-password error, progress notice, and success message for the password change.
   */
  public static final String  ICW_ModifyPassword_Page_Old_Password_Incorrect = "ICW_ModifyPassword_Page_Old_Password_Incorrect";
  public static final String ICW_ModifyPassword_Page_Modifying_ProgressMsg = "ICW_ModifyPassword_Page_Modifying_ProgressMsg";
  public static final String  ICW_ModifyPassword_Page_Passwords_Change_Success = "ICW_ModifyPassword_Page_Passwords_Change_Success";
	
  // initialconfigwizard/InitialConfigWizard.jsp - pane 4
  public static final String ICW_Summary_Page_Title = "ICW_Summary_Page_Title";
  public static final String ICW_Summary_Page_Label = "ICW_Summary_Page_Label";
	
  /**
   * Headings of the summary sections for added modules, date and time, and changed passwords, plus
   * an IP address label.
   */
  public static final String  ICW_Summary_Page_AddSwitch_Title = "ICW_Summary_Page_AddSwitch_Title";
  public static final String ICW_Summary_Page_AddSwitch_IPAddress = "ICW_Summary_Page_AddSwitch_IPAddress";	
  public static final String ICW_Summary_Page_DateTime_Title = "ICW_Summary_Page_DateTime_Title";	
  public static final String  ICW_Summary_Page_ModifyPassword_Title = "ICW_Summary_Page_ModifyPassword_Title";
  /**
   * Closing reminder that points the user to the zoning page by the name ManageFabric_Title maps
   * to, so renaming that page means editing this text too.
   */
  public static final String  ICW_Summary_Page_SetSASAccess_Reminder = "ICW_Summary_Page_SetSASAccess_Reminder";
	
// END: Bundle keys

 public Object[][] getContents()
  {
    // Returns the static table itself, not a copy. ListResourceBundle reads it when a key is first
    // requested and builds its own lookup map from it, and it throws NullPointerException if a key
    // or value in the table is null.
    return CONTENTS;
  }

  /**
   * Table of two-element rows, key first and Italian text second. As a static final field it is
   * filled during class initialization, before any instance method runs, so getContents can appear
   * above this declaration. Non-ASCII letters are written as Unicode escapes, which the compiler
   * turns into characters before reading the literal, so the source file's encoding does not
   * change the text. Double quotes inside texts are escaped with a backslash.
   */
  private static final Object[][] CONTENTS = {
    {"Example_label_key", "Testo di etichetta di esempio"},

    // Common
    {"Common_Page_CurrentDevice","Unit\u00E0 corrente"},
    {"Common_Page_LastRefresh","Ultimo aggiornamento"},
    {"Common_Page_Refresh","Aggiorna"},
    {"Common_Wait_Loading","Caricamento in corso..."},

    {"Common_Modal_OK","OK"},
    {"Common_Modal_Apply","Applica"},
    {"Common_Modal_Close","Chiudi"},
    {"Common_Modal_Cancel","Annulla"},

    {"Common_Messages_CloseMessage","Chiudi messaggio"},

    {"Common_Status_Normal","Normale"},
    {"Common_Status_Failed","Non riuscito"},
    {"Common_Status_Success","Riuscito"},
    {"Common_Status_Offline","Non in linea"},
    {"Common_Status_Unknown","Sconosciuto"},
    {"Common_Status_Warning","Avvertenza"},
    {"Common_Status_Error","Errore"},

    {"Common_Modal_Help","Guida"},

    {"Common_Expand_Alt","Espandi"},
    {"Common_Collapse_Alt","Comprimi"},

    // JavaBeans
    {"Bean_Switch_SelectItemLabel","{0} - Vano I/O {1} ({2})"},
    {"Bean_BCE_SelectItemLabel","BladeCenter S - {0}"},
    {"Bean_SSP_Target", "Destinazione SSP"},   
    {"Bean_SSP_Initiator", "Iniziatore SSP"},

    {"Bean_SSP_Mixed", "Misto SSP"},
    {"Bean_Unknown_Protocol", "Sconosciuto"},
    {"Bean_SMP_Target", "Destinazione SMP" },   
    {"Bean_SMP_Initiator", "Iniziatore SMP"},
    {"Bean_SMP_Mixed", "Misto SMP"},
    {"Bean_STP_Target", "Destinazione STP"},
    {"Bean_STP_Initiator", "Iniziatore STP"},
    {"Bean_STP_Mixed", "Misto STP"},

    {"Bean_Uplink", "Programma di espansione"},
    {"Bean_Subtractive", "Sottrattivo"},
    {"Bean_TableBased", "Basato su tabella"},
    {"Bean_BladeSlot_DisplayName", "Porta vano Blade {0}"},
    {"Bean_DiskPort_DisplayName", "Porta unit\u00E0 disco {0}"},
    {"Bean_ExternalPort_DisplayName", "Porta SAS esterna {0}"},
    {"Bean_ExpanderPort_DisplayName", "Programma di espansione DSS {0}"},
    {"Bean_Expander_DisplayName", "Modulo di archiviazione {0}"},
    {"Bean_Expander_Location", "Modulo di archiviazione {0}"},

    {"Bean_BCS_DisplayName", "BladeCenter S - {0}"},
    {"Bean_BCE_DisplayName", "BladeCenter E - {0}"},
    {"Bean_BCH_DisplayName", "BladeCenter H - {0}"},
    {"Bean_BCT_DisplayName", "BladeCenter T - {0}"},
    {"Bean_BCHT_DisplayName", "BladeCenter HT - {0}"},
    {"Bean_BCE_Unavailable", "BladeCenter - Non disponibile"},
    {"Bean_Unavailable", "Non disponibile"},
    {"Bean_Switch_DisplayName", "{0} - {1}"},
    {"Bean_Switch_Location", "Vano I/O {0}"},
    {"Bean_PHY_DisplayName", "PHY {0}"},
    {"Bean_PHY_LinkRate_Value", "{0} Gbps"},
    {"Bean_Status_Normal", "Normale"},
    {"Bean_Status_Failed", "Non riuscito"},
    {"Bean_Status_Offline", "Non in linea"},
    {"Bean_Status_Unknown", "Sconosciuto"},
    {"Bean_Status_Warning", "Avvertenza"},

    // Ports Bundle
    {"Ports_PHYProperties", "Propriet\u00E0 PHY:"},
    {"Ports_PortProperties", "Propriet\u00E0 porta:"},
    {"Ports_SASAddress", "Indirizzo SAS"},
    {"Ports_AttachedSASAddress", "Indirizzo SAS associato"},
    {"Ports_AttachedType", "Tipo di porta collegato"},
    {"Ports_RoutingSetting", "Impostazione di instradamento porta"},
    {"Ports_BladeBayPortProperties", "Propriet\u00E0 porta vano Blade"},	
    {"Ports_Connected", "Connesso"},				
    {"Ports_DateOfLastUpdate", "Data dell'ultimo aggiornamento"},					
    {"Ports_DiskDrivePortProperties", "Propriet\u00E0 porta dell'unit\u00E0 disco"},
    {"Ports_Enabled", "Abilitato"},

    {"Ports_ExpanderPartNumber", "Numero parte programma di espansione"},
    {"Ports_ExpanderProductID", "ID prodotto programma di espansione"},
    {"Ports_ExpanderSerialNumber", "Numero di serie programma di espansione"},

    {"Ports_ExternalPortProperties", "Propriet\u00E0 porta SAS esterna"},
    {"Ports_FirmwareVersion", "Versione firmware"},
    {"Ports_GoTo", "Vai a"},
    {"Ports_Instructions", "Utilizzare questo pannello per visualizzare lo stato di tutte le porte sul modulo SAS selezionato o sui relativi moduli di archiviazione associati. Selezionare nella tabella una specifica porta da abilitare o disabilitare (solo porte del modulo SAS) o per visualizzare le propriet\u00E0."},
    {"Ports_LinkRate", "Intervallo di collegamento"},
    {"Ports_Location", "Percorso"},
    {"Ports_MaxLinkRate", "Intervallo di collegamento massimo"},
    {"Ports_Nickname", "Nickname"},
    {"Ports_PHYID", "ID PHY"},
    {"Ports_Ports", "Porte"},
    {"Ports_PortID", "ID porta"},
    {"Ports_Protocol", "Protocollo"},
    {"Ports_SASSwitch", "Modulo SAS"},
    {"Ports_Status", "Stato"},
    {"Ports_StorageModuleProperties", "Propriet\u00E0 modulo di archiviazione"},
    {"Ports_Update", "Aggiorna..."},
    {"Ports_WaitMessage", "Caricamento porte in corso..."},

    // Switch Port Bundle
    {"SASSwitchPorts_AttachedAddress", "Indirizzo associato"},
    {"SASSwitchPorts_BladeBayConnections", "Porte vano Blade"},
    {"SASSwitchPorts_ConfirmDisablePortCancelText", "Selezionare Annulla per chiudere la finestra senza eseguire alcuna azione."},
    {"SASSwitchPorts_ConfirmEnablePortCancelText", "Selezionare Annulla per chiudere la finestra senza eseguire alcuna azione."},
    {"SASSwitchPorts_ConfirmDisablePortConfirmText", "Selezionare OK per disabilitare."},
    {"SASSwitchPorts_ConfirmEnablePortConfirmText", "Selezionare OK per abilitare."},
    {"SASSwitchPorts_ConfirmDisablePortDisclaimer", "NOTA: non \u00E8 possibile disabilitare i moduli di archiviazione. I moduli di archiviazione selezionati verranno ignorati."},
    {"SASSwitchPorts_ConfirmEnablePortDisclaimer", "NOTA: non \u00E8 possibile abilitare i moduli di archiviazione. I moduli di archiviazione selezionati verranno ignorati."},
    {"SASSwitchPorts_ConfirmDisablePortQuestion", "Disabilitare il seguente elemento?"},
    {"SASSwitchPorts_ConfirmEnablePortQuestion", "Abilitare il seguente elemento?"},
    {"SASSwitchPorts_ConfirmDisablePortTitle", "Conferma disabilitazione porta"},
    {"SASSwitchPorts_ConfirmEnablePortTitle", "Conferma abilitazione porta"},
    {"SASSwitchPorts_Disable", "Disabilita"},
    {"SASSwitchPorts_Enable", "Abilita"},
    {"SASSwitchPorts_Enabled", "Abilitato"},
    {"SASSwitchPorts_ExternalPorts", "Porte SAS esterne"},
    {"SASSwitchPorts_PortID", "ID porta"},
    {"SASSwitchPorts_Properties", "Propriet\u00E0"},
    {"SASSwitchPorts_Select", "Seleziona"},
    {"SASSwitchPorts_Status", "Stato"},

    // Expander Port Bundle
    {"ExpanderPorts_AttachedAddress", "Indirizzo associato"},
    {"ExpanderPorts_PortConnected", "Porta collegata"},
    {"ExpanderPorts_PortID", "ID porta"},
    {"ExpanderPorts_Properties", "Propriet\u00E0"},
    {"ExpanderPorts_Select", "Seleziona"},
    {"ExpanderPorts_Status", "Stato"},
    {"ExpanderPorts_NotFound", "Si \u00E8 verificato un errore durante il richiamo di porte dell'unit\u00E0 disco per il modulo di archiviazione selezionato."},

    // Wait page messages
    {"Wait_Page_Message_For_errorcounters_ErrorCounters_jsp", "Caricamento pagina Contatori errori in corso..."},
    {"Wait_Page_Message_For_ports_Ports_jsp", "Caricamento pagina Porte in corso..."},
    {"Wait_Page_Message_For_log_ViewAuditLog_jsp", "Caricamento pagina Log di verifica in corso..."},
    {"Wait_Page_Message_For_log_DeviceEventLog_jsp", "Caricamento pagina Log di eventi unit\u00E0 in corso..."},				
    {"Wait_Page_Message_For_collectsupportdata_CollectSupportData_jsp", "Caricamento pagina Raccolta dati di supporto in corso..."},				
    {"Wait_Page_Message_For_viewswitches_ViewAllSwitches_jsp", "Caricamento pagina Tutti i moduli SAS in corso..."},				
    {"Wait_Page_Message_For_users_UserAdministration_jsp", "Caricamento pagina Utenti in corso..."},				
    {"Wait_Page_Message_For_firmware_UpdateFirmware_jsp", "Caricamento pagina Aggiorna firmware in corso..."},				
    {"Wait_Page_Message_For_fabric_ManageFabric_jsp", "Caricamento pagina Creazione zone SAS in corso..."},				
    {"Wait_Page_Message_For_initialconfigwizard_InitialConfigWizard_jsp", "Caricamento pagina Procedura guidata di configurazione iniziale in corso..."},				

    // viewswitches/ViewAllSwitches.jsp messages
    {"ViewAllSwitches_Title","Tutti i moduli SAS"},
    {"ViewAllSwitches_Instruction","Utilizzare questo pannello per visualizzare lo stato di tutti i moduli SAS. Selezionare una specifica risorsa nella tabella per visualizzare e avviare le azioni disponibili. Tali azioni variano a seconda della risorsa selezionata."},
    {"ViewAllSwitches_ExpandAll","Espandi tutto"},
    {"ViewAllSwitches_CollapseAll","Comprimi tutto"},
    {"ViewAllSwitches_AddSwitch","Aggiunta di un modulo SAS"},
    {"ViewAllSwitches_ColumnIdentifier","Identificativo"},
    {"ViewAllSwitches_ColumnType","Tipo"},
    {"ViewAllSwitches_ColumnAddress","Indirizzo"},
    {"ViewAllSwitches_ColumnLocation","Percorso"},
    {"ViewAllSwitches_ColumnActiveConfiguration","Configurazione attiva"},
    {"ViewAllSwitches_ColumnStatus","Stato"},

    {"ViewAllSwitches_BCEType", "Chassis"},
    {"ViewAllSwitches_SwitchType", "Modulo SAS"},
    {"ViewAllSwitches_NoneBCEMsg", "Non \u00E8 stato aggiunto alcun modulo SAS. <A href=\"#\" onclick=\"javascript: openAddSWModal(event);\" style=\"text-decoration:underline;font-size:10pt;\"> Aggiungi modulo SAS</A>."},
    {"ViewAllSwitches_SwitchPropetiesTitle","Propriet\u00E0 modulo SAS"},
    {"ViewAllSwitches_SwitchPropetyNickName","Nickname:"},
    {"ViewAllSwitches_SwitchPropetyIPAddress","Indirizzo IP:"},
    {"ViewAllSwitches_SwitchPropetyTCPPort","Porte TCP"},
    {"ViewAllSwitches_SwitchPropetyTCPPortAdmin","Amministrazione:"},
    {"ViewAllSwitches_SwitchPropetyTCPPortEvents","Eventi:"},
    {"ViewAllSwitches_SwitchPropetyTCPPortFirmware","Firmware:"},
    {"ViewAllSwitches_SwitchPropetySASAddress","Indirizzo SAS:"},

    {"ViewAllSwitches_SwitchPropetyCurrentSwitchTime","Data/ora modulo SAS corrente:"},
    {"ViewAllSwitches_SwitchPropetyCurrentSwitchTimeRefresh","Aggiorna"},
    {"ViewAllSwitches_SwitchPropetyCurrentSwitchTimeModify","Modifica..."},

    {"ViewAllSwitches_SwitchPropetyChasisID","Identificativo chassis:"},
    {"ViewAllSwitches_SwitchPropetyChasisType","Tipo di chassis:"},
    {"ViewAllSwitches_SwitchPropetyZoningEnabled","Creazione zone abilitata:"},
    {"ViewAllSwitches_SwitchPropetyLocation","Posizione:"},
    {"ViewAllSwitches_SwitchPropetyProductID","Identificativo prodotto SAS:"},
    {"ViewAllSwitches_SwitchPropetySerialNumber","Numero di serie:"},
    {"ViewAllSwitches_SwitchPropetyPartNumber","Numero parte:"},
    {"ViewAllSwitches_SwitchPropetyFirmwareVersion","Livello firmware:"},
    {"ViewAllSwitches_SwitchPropetyFirmwareUpdate","Aggiorna..."},
    {"ViewAllSwitches_SwitchPropetyDateLastUpdate","Ultimo aggiornamento firmware:"},
    {"ViewAllSwitches_SwitchPropetyStatus","Stato:"},
    {"ViewAllSwitches_Configuration","ZoneConfig{0}"},
    {"ViewAllSwitches_SwitchPropetyUpdate","Aggiorna..."},

    {"ViewAllSwitches_BCE","BladeCenter E"},
    {"ViewAllSwitches_BCS","BladeCenter S"},
    {"ViewAllSwitches_BCT","BladeCenter T"},
    {"ViewAllSwitches_BCH","BladeCenter H"},
    {"ViewAllSwitches_BCHT","BladeCenter HT"},

    //setDateTimeModal
    {"ViewAllSwitches_SetDateTime_Title","Modifica data/ora"},
													
    {"ViewAllSwitches_SetDateTime_NTP_Title","Indirizzi IP server NTP:"},
    {"ViewAllSwitches_SetDateTime_NTP_Primary","Principale:"},
    {"ViewAllSwitches_SetDateTime_NTP_Secondary","Secondario:"},

    {"ViewAllSwitches_SetDateTime_Manual","Modifica manuale di data e ora (facoltativo)"},
    {"ViewAllSwitches_SetDateTime_Date","Data:"},
    {"ViewAllSwitches_SetDateTime_Time","Ora:"},
    {"ViewAllSwitches_SetDateTime_Pattern","aaaa-MM-gg HH:mm:ss"},			

    {"ViewAllSwitches_SetDateTime_Error_IP","Errore: il formato dell'indirizzo NTP non \u00E8 valido (formato: xxx.xxx.xxx.xxx)"},
    {"ViewAllSwitches_SetDateTime_Error_Time","Errore: il formato data/ora non \u00E8 valido (formato: aaaa-MM-gg HH:mm:ss)"},					

    {"ViewAllSwitches_SetDateTime_WaitMessage","Caricamento dell'impostazione data/ora dello switch in corso..."},					

    // Switch action menu
    {"ViewAllSwitches_SwitchMenuDefault", "-- Selezionare una risorsa di seguito --"},
    {"ViewAllSwitches_SwitchMenuChassisAction", "-- Scegliere un'azione dello chassis --"},
    {"ViewAllSwitches_SwitchMenuChassisActionErrorCounts", "Contatori errori"},
    {"ViewAllSwitches_SwitchMenuChassisActionUpdateFirmware", "Aggiorna firmware..."},
    {"ViewAllSwitches_SwitchMenuChassisActionSASAccess", "Creazione zone SAS"},
    {"ViewAllSwitches_SwitchMenuChassisActionSetDateAndTime", "Imposta data e ora..."},
    {"ViewAllSwitches_SwitchMenuSASAction", "-- Scegliere un'azione del modulo SAS --"},
    {"ViewAllSwitches_SwitchMenuSASActionProperties", "Propriet\u00E0"},
    {"ViewAllSwitches_SwitchMenuSASActionRemove", "Rimuovi"},
    {"ViewAllSwitches_SwitchMenuSASActionSASAccess", "Creazione zone SAS"},
    {"ViewAllSwitches_SwitchMenuSASActionSetDateAndTime", "Imposta data e ora..."},
    {"ViewAllSwitches_SwitchMenuSASActionConfig", "Configurazione"},
    {"ViewAllSwitches_SwitchMenuSASActionService", "Servizio"},
    {"ViewAllSwitches_SwitchMenuSASActionServicePorts", "Porte"},
    {"ViewAllSwitches_SwitchMenuSASActionServiceAuditLog", "Log di verifica"},
    {"ViewAllSwitches_SwitchMenuSASActionServiceUpdateFirmware", "Aggiorna firmware..."},
    {"ViewAllSwitches_SwitchMenuSASActionServiceDeviceLog", "Log unit\u00E0"},
    {"ViewAllSwitches_SwitchMenuSASActionServiceErrorCounters", "Contatori errori"},
    {"ViewAllSwitches_SwitchMenuSASActionServiceCollectSupportData", "Raccolta dati di supporto..."},
    {"ViewAllSwitches_SwitchMenuUser", "Utenti"},

    // Add Switch Modal
    {"ViewAllSwitches_AddSwitch_Title","Aggiungi modulo SAS"},
    {"ViewAllSwitches_AddSwitch_Description","Immettere l'indirizzo IP assegnato sull'interfaccia Advanced Management Module per questo SAS Connectivity Module."},
    {"ViewAllSwitches_AddSwitch_IPAddr","Indirizzo IP modulo SAS:"},
    {"ViewAllSwitches_AddSwitch_Nickname","Nickname modulo SAS:"},
    {"ViewAllSwitches_AddSwitch_TCPAddr","Indirizzo TCP:"},
    {"ViewAllSwitches_AddSwitch_CurrPort","Utilizzare porte TCP predefinite:"},
    {"ViewAllSwitches_AddSwitch_NewPort","Definire nuove porte TCP:"},
    {"ViewAllSwitches_AddSwitch_UserPWDesc","Immettere il nome utente e la password del modulo SAS."},
    {"ViewAllSwitches_AddSwitch_Username","ID utente:"},
    {"ViewAllSwitches_AddSwitch_Password","Password:"},	
    {"ViewAllSwitches_AddSwitch_Login","Accesso modulo SAS"},
    {"ViewAllSwitches_AddSwitch_Switch1","Modulo SAS 1"},
    {"ViewAllSwitches_AddSwitch_Switch2","Modulo SAS 2"},
    {"ViewAllSwitches_AddSwitch_Switch2_Optional","(facoltativo)"},  
    {"ViewAllSwitches_AddSwitch_Help_IP","Per individuare l'indirizzo IP, accedere al modulo di gestione, quindi selezionare Attivit\u00E0 modulo I/O -> Configurazione e visualizzare la colonna dell'indirizzo IP per il modulo SAS."},
    {"ViewAllSwitches_AddSwitch_Help_Nickname","Nickname definito dall'utente per il modulo SAS - massimo 16 caratteri."},				
    {"ViewAllSwitches_AddSwitch_SuccessMsg","Modulo SAS aggiunto correttamente."},					
    {"ViewAllSwitches_AddSwitch_ErrorMsg","Errore: non \u00E8 stato possibile aggiungere il modulo SAS al dominio di IBM Storage Configuration Manager. Verificare che le informazioni su indirizzo IP, accesso e porta TCP siano corrette e riprovare."},
    {"ViewAllSwitches_AddSwitch_DuplicateIP_ErrorMsg", "Errore: {0} \u00E8 gi\u00E0 presente nel file userview."},
    {"ViewAllSwitches_AddSwitch_Unconnected_ErrorMsg","Errore di aggiunta del modulo SAS. Non \u00E8 stato possibile aggiungere il modulo al dominio di Storage Configuration Manager. Verificare l'indirizzo IP e riprovare."},
    {"ViewAllSwitches_AddSwitch_Unsupported_ErrorMsg","Errore di aggiunta del modulo SAS. Il modulo che si sta tentando di aggiungere si trova in uno chassis BladeCenter non supportato da questo componente Storage Configuration Manager. Verificare che il componente Storage Configuration Manager e lo chassis siano compatibili e riprovare."},					
    {"ViewAllSwitches_AddSwitch_Unauthentication_ErrorMsg","Errore di autenticazione. Sono stati immessi un ID utente o una password non validi. Verificare l'ID utente e la password del modulo SAS e riprovare."},					
    {"ViewAllSwitches_AddSwitch_Unsupported_RSSM_ErrorMsg","Errore di aggiunta del modulo SAS. Non \u00E8 stato possibile aggiungere il modulo a questo dominio di Storage Configuration Manager. Verificare che il componente Storage Configuration Manager e il modulo siano compatibili e riprovare."},									
    {"ViewAllSwitches_AddSwitch_IPBlankMsg","Errore: \u00E8 necessario compilare il campo dell'indirizzo IP."},
    {"ViewAllSwitches_AddSwitch_UserBlankMsg","Errore: \u00E8 necessario compilare il campo dell'ID utente."},
    {"ViewAllSwitches_AddSwitch_PWDBlankMsg","Errore: \u00E8 necessario compilare il campo della password."},
    {"ViewAllSwitches_AddSwitch_IPInvalidMsg","Errore: il formato dell'indirizzo IP non \u00E8 valido (formato: xxx.xxx.xxx.xxx)"},
    {"ViewAllSwitches_AddSwitch_NicknameInvalidMsg","Errore: la lunghezza del nickname non pu\u00F2 superare i 16 caratteri."},
    {"ViewAllSwitches_AddSwitch_NicknameWrongCharacterMsg","Errore: Nickname non valido. I seguenti caratteri non sono consentiti nei nickname: < > & ' \" %."},
    {"ViewAllSwitches_AddSwitch_ProgressMsg", "Aggiunta del modulo SAS in corso..."},
    {"ViewAllSwitches_AddSwitch_Default_Name","Modulo SAS"},

    // Remove Switch Modal
    {"ViewAllSwitches_RemoveSwitch_Title","Conferma rimozione del modulo SAS"},
    {"ViewAllSwitches_RemoveSwitch_Msg1","Rimuovere"},
    {"ViewAllSwitches_RemoveSwitch_Msg2","dalla vista? Selezionare \"OK\" per eseguire la rimozione. Selezionare \"Annulla\" per annullare."},

    // Error Counters Bundles
    {"ErrorCounters_BladeBayPort", "Porta vano Blade"},
    {"ErrorCounters_BladeBayPorts", "Porte vano Blade"},
    {"ErrorCounters_Disk", "Disco"},
    {"ErrorCounters_ErrorCounters", "Contatori errori"},	
    {"ErrorCounters_ExternalPorts", "Porte SAS esterne"},
    {"ErrorCounters_IOBay", "Vano I/O"},	
    {"ErrorCounters_IOBay3", "Vano I/O 3"},
    {"ErrorCounters_IOBay4", "Vano I/O 4"},
    {"ErrorCounters_IOBay3ExternalPort", "Porta SAS esterna vano I/O 3"},
    {"ErrorCounters_IOBay4ExternalPort", "Porta SAS esterna vano I/O 4"},	
    {"ErrorCounters_Instructions", "Selezionare una o pi\u00F9 risorse di seguito e fare clic su \"Visualizza contatori errori\" per visualizzare i contatori di errori associati."},
    {"ErrorCounters_NotSelected", "Non selezionato"},
    {"ErrorCounters_ResetSelections","Reimposta selezioni"},
    {"ErrorCounters_Selected", "Selezionato"},
    {"ErrorCounters_StorageModule1", "Modulo di archiviazione 1"},
    {"ErrorCounters_StorageModule1Disk", "Disco modulo di archiviazione 1"},
    {"ErrorCounters_StorageModule2", "Modulo di archiviazione 2"},	
    {"ErrorCounters_StorageModule2Disk", "Disco modulo di archiviazione 2"},
    {"ErrorCounters_ViewErrorCounters", "Visualizza contatori errori"},
    {"ErrorCounters_WaitMessage","Caricamento contatori errori in corso..."},

    //ErrorCountersTable
    {"ErrorCountersTable_ClearErrorCounters","Azzera contatori errori"},
    {"ErrorCountersTable_EmptyMessage","Non ci sono dati da visualizzare. Selezionare una o pi\u00F9 delle risorse precedenti e fare clic su \"Visualizza contatori errori\"."},				
    {"ErrorCountersTable_LossDwordSync","Sincronizzazione Dword perdita"},
    {"ErrorCountersTable_PHYResetProblem","Problema di reimpostazione PHY"},
    {"ErrorCountersTable_PortPHYID","ID porta/PHY"},
    {"ErrorCountersTable_Status","Stato"},
    {"ErrorCountersTable_RefreshErrorCounters","Aggiorna contatori errori"},
    {"ErrorCountersTable_Switch","Modulo SAS"},	
    {"ErrorCountersTable_WaitMessage","Aggiornamento contatori errori in corso..."},		
    {"ErrorCountersTable_StorageModule_Location","SM{0},"},				

    // Device Event Log
    {"DeviceEventLog_Title","Log unit\u00E0"},
    {"DeviceEventLog_Description","Il log dell'unit\u00E0 elenca gli eventi che si sono verificati sull'unit\u00E0. \u00C8 possibile visualizzare o cancellare le voci nel file di log o gestire un altro log di eventi dell'unit\u00E0 selezionando l'unit\u00E0 nel precedente menu Unit\u00E0 corrente."},
    {"DeviceEventLog_Clear","Cancella"},
    {"DeviceEventLog_No_Records_Description","Non esiste alcun log dell'unit\u00E0 per questa unit\u00E0."},
    {"DeviceEventLogTable_Date_and_Time","Data e ora"},		
    {"DeviceEventLogTable_Description","Descrizione"},								
    {"DeviceEventLog_ConfirmClearTitle","Conferma cancellazione log di eventi dell'unit\u00E0"},
    {"DeviceEventLog_ConfirmMessage","Cancellare il log di eventi dell'unit\u00E0?"},

    // Support Data Log
    {"SupportData_Title","Raccogli dati di supporto"},
    {"SupportData_Description","Raccogliere i dati di supporto per ottenere tutte le informazioni su log e stato dell'unit\u00E0 necessarie al supporto IBM per la risoluzione dei problemi. Selezionare un'unit\u00E0 nel menu Unit\u00E0 corrente per raccogliere i dati di supporto per tale unit\u00E0. Per iniziare il processo di raccolta, fare clic su Raccogli dati di supporto. L'utente ricever\u00E0 una notifica al termine del processo."},
    {"SupportData_Button","Raccogli dati di supporto"},
    {"SupportData_Wait","Raccolta dati di supporto per {0} in corso..."},
    {"SupportData_Complete1","L'operazione di raccolta dati di supporto \u00E8 completa."},
    {"SupportData_Complete2","Fare clic qui"},
    {"SupportData_Complete3","per scaricare il file di output sul proprio sistema."},
    {"SupportData_Current_Device","Unit\u00E0 corrente:"},

    // Audit Log
    {"AuditLog_Title","Log di verifica"},
    {"AuditLog_Description","Il log di verifica contiene record di tutte le azioni avviate dall'utente rispetto a unit\u00E0 gestite da questa applicazione."},
    {"AuditLog_No_Records_Description","Non esiste alcun log di verifica per questa unit\u00E0."},
    {"AuditLogTable_Date_and_Time","Data e ora"},
    {"AuditLogTable_Description","Descrizione"},
    {"AuditLogTable_ID","ID messaggio"},
    {"AuditLogTable_User_ID","ID utente"},	
    {"AuditLogTable_DeviceSASAddress","Indirizzo SAS unit\u00E0"},	

    // User Administration
    {"UA_Title","Amministrazione utente"},
    {"UA_Descriptor","Utilizzare questo pannello per modificare le password utente sull'unit\u00E0 selezionata nel menu Unit\u00E0 corrente. Non \u00E8 possibile modificare la password di un utente il cui livello di accesso sia maggiore del proprio. Quando si modifica la password di un utente il cui livello di accesso \u00E8 inferiore al proprio, non \u00E8 necessario immettere la password precedente."},
    {"UA_UsersOnSwitch","Utenti sul modulo SAS"},
    {"UA_ModPasswordBtn","Modifica password"},
    {"UA_Select","Seleziona"},
    {"UA_UNameHead","ID utente"},
    {"UA_AccessLevelHead","Livello di accesso"},
    {"UA_LastModifiedHead","Ultima password modificata"},
    {"UA_ModPassLabel","Modifica password utente"},
    {"UA_ModPassForLbl","Modificare la password per:"},
    {"UA_OldPassLbl","Vecchia password:"},
    {"UA_NewPassLbl","Nuova password:"},
    {"UA_VerifyNewPassLbl","Verifica password:"},
    {"UA_PwdDescLbl","Le password devono avere una lunghezza di 8-16 caratteri e devono contenere almeno un numero e una lettera."},
    {"UA_modSuccess","Modifica della password utente riuscita."},
    {"UA_modQueryError","Modifica della password utente non riuscita: non \u00E8 stato possibile contattare il modulo SAS."},
    {"UA_modUserError","Modifica della password utente non riuscita: utente non trovato."},		
    {"UA_modPermError","Modifica della password utente non riuscita: autorizzazione negata."},
    {"UA_modPwdError","Modifica della password utente non riuscita: vecchia password errata."},
    {"UA_modUpdateError","Si \u00E8 verificato un errore. Non \u00E8 stato possibile completare l'operazione richiesta. Provare ad eseguire di nuovo l'azione. Se il problema persiste, contattare l'assistenza."},
    {"UA_Blank_Password","Errore: i campi delle password non possono essere vuoti."},
    {"UA_Mismatch_Password","Errore: le password non corrispondono."},
    {"UA_Length_Password","Errore: la password non soddisfa i requisiti della lunghezza."},
    {"UA_Number_Password","Errore: la password deve contenere almeno un numero."},
    {"UA_Letter_Password","Errore: la password deve contenere almeno una lettera."},
    {"UA_WaitMessage","Aggiornamento amministrazione utente in corso..."},
    {"UA_Help_Content","Un ID utente pu\u00F2 modificare soltanto la propria password e le password di ID utente con un livello di accesso inferiore."},

    // Update firmware
    {"Update_Firmware_Whole_Title","Aggiorna firmware"},
    {"Update_Firmware_Description_Label","Utilizzare questo pannello per gestire i propri aggiornamenti firmware per le unit\u00E0 selezionate nella tabella seguente. \u00C8 possibile utilizzare il collegamento \"Consultare il sito Web IBM..\" per ricercare gli aggiornamenti disponibili e scaricarli sul proprio computer. Una volta scaricati gli aggiornamenti, \u00E8 possibile selezionare i file da installare facendo clic su \"Sfoglia...\". Nota: l'installazione del firmware potrebbe richiedere del tempo. L'uso di altre pagine verr\u00E0 bloccato fino al completamento dell'aggiornamento firmware."},
    {"Update_Firmware_Select_Label","Seleziona"},
    {"Update_Firmware_Identifier_Label","Identificativo"},
    {"Update_Firmware_Type_Label","Tipo di unit\u00E0"},
    {"Update_Firmware_Level_Label","Livello"},
    {"Update_Firmware_Activation_Date_Label","Data di attivazione"},
    {"Update_Firmware_Install_Firmware_Button","Installa"},																
    {"Update_Firmware_Confirm_Install_Title","Installazione aggiornamento firmware"},
    {"Update_Firmware_Install_Attention","Attenzione:"},
    {"Update_Firmware_Install_BCSWarning","L'aggiornamento del firmware del modulo di archiviazione pu\u00F2 causare errori I/O. <BR> <BR> Prima di tentare un aggiornamento in linea, procedere nel modo seguente: <BR> <OL> <LI> Verificare che la configurazione del proprio server e archivio sia completamente ridondante e supporti tale aggiornamento. </LI> <LI> Se si hanno dei dubbi in proposito, consultare il proprio business partner IBM o contattare l'assistenza IBM. </LI> <LI> Se la configurazione del proprio server e archivio non supporta un aggiornamento in linea, spegnere tutti i blade che utilizzano le risorse di archiviazione condivise nel modulo di archiviazione prima di aggiornare il firmware di tale modulo. </LI> </OL>"},
    {"Update_Firmware_Install_NonBCSWarning","Arrestare tutto l'I/O del modulo SAS prima di tentare un aggiornamento firmware. <BR> <BR> L'aggiornamento del firmware del modulo SAS richiede una delle seguenti operazioni prerequisite: <BR> <OL> <LI> Spegnimento di tutti i blade utilizzando il modulo SAS per l'I/O disco. </LI> <LI> Verifica dell'avvenuto spostamento dei volumi sul proprio controller di archiviazione esterno per evitare che l'I/O venga indirizzato attraverso il modulo SAS in fase di aggiornamento. </LI> </OL>"},
    {"Update_Firmware_Install_Attention_Desc","L'aggiornamento del firmware del modulo di archiviazione pu\u00F2 causare errori I/O."},
    {"Update_Firmware_Install_Attention_Detail_Title","Prima di tentare un aggiornamento in linea, procedere nel modo seguente:"},
    {"Update_Firmware_Install_Attention_Detail_Desc1","Verificare che la configurazione del proprio server e archivio sia completamente ridondante e supporti tale aggiornamento."},
    {"Update_Firmware_Install_Attention_Detail_Desc2","Se si hanno dei dubbi in proposito, consultare il proprio business partner IBM o contattare l'assistenza IBM."},
    {"Update_Firmware_Install_Attention_Detail_Desc3","Se la configurazione del proprio server e archivio non supporta un aggiornamento in linea, spegnere tutti i blade che utilizzano le risorse di archiviazione condivise nel modulo di archiviazione prima di aggiornare il firmware di tale modulo."},
    {"Update_Firmware_Choose_Switch_File_Label","Prima di fare clic su Installa, \u00E8 necessario selezionare il firmware del modulo SAS."},
    {"Update_Firmware_Choose_Expander_File_Label","Prima di fare clic su Installa, \u00E8 necessario selezionare il firmware del modulo di archiviazione."},
    {"Update_Firmware_Uploading_Label","Caricamento file del firmware in corso..."},
    {"Update_Firmware_Confirm_Install_Completed_Title","Conferma installazione completata"},
    {"Update_Firmware_Install_Completed_Desc","L'aggiornamento firmware \u00E8 completo."},
    {"Update_Firmware_Update_Success_Label", "Aggiornamento firmware riuscito."},
    {"Update_Firmware_No_Device_Error","Non \u00E8 stata trovata alcuna unit\u00E0 selezionata."},
    {"Update_Firmware_No_Switch_Firmware_File_Error","Non \u00E8 stato trovato alcun file del firmware del modulo SAS selezionato."},
    {"Update_Firmware_No_DSSExpander_Firmware_File_Error","Non \u00E8 stato trovato alcun file del firmware del modulo di archiviazione selezionato."},
    {"Update_Firmware_Update_Firmware_In_Progress","L'aggiornamento firmware in corso \u00E8"},
    {"Update_Firmware_Update_Percent_In_Progress", ". La percentuale \u00E8"},
    {"Update_Firmware_Download_Firmware_Label","Scarica firmware"},
    {"Update_Firmware_Download_Firmware_Description","Selezionare questo collegamento per accedere alla pagina Web di supporto, dove \u00E8 possibile scaricare i file del firmware del modulo SAS e del modulo di archiviazione."},
    {"Update_Firmware_Download_Firmware_Description_For_Non_BCS","Selezionare questo collegamento per accedere alla pagina Web di supporto, dove \u00E8 possibile scaricare i file del modulo SAS."},
    {"Update_Firmware_Check_For_Latest_Firmware_Link","Consultare il sito Web IBM per ottenere gli ultimi aggiornamenti firmware disponibili"},
    {"Update_Firmware_Install_Firmware_Label","Installa firmware scaricato"},
    {"Update_Firmware_Install_Firmware_Description","Per aggiornare il firmware, selezionare i percorsi file per i file del firmware del modulo SAS e del modulo di archiviazione. Questi file sono stati estratti durante il download del file eseguibile."},
    {"Update_Firmware_Install_Firmware_Description_For_Non_BCS","Per aggiornare il firmware, selezionare il percorso file per i file del firmware del modulo SAS. Questo file \u00E8 stato estratto durante il download del file eseguibile."},
    {"Update_Firmware_Install_Firmware_Note","Nota: una volta aggiornato il firmware switch, \u00E8 necessario reimpostare SAS Connectivity Module. Se si opera in un ambiente modulo SAS singolo, si perder\u00E0 l'accesso al proprio archivio. Spegnere i propri server host prima di aggiornare il firmware del modulo SAS."},
    {"Update_Firmware_Switch_Firmware_Label", "Firmware modulo SAS"},
    {"Update_Firmware_Expander_Firmware_Label","Firmware modulo di archiviazione"},
    {"Update_Firmware_Switch_File_Title", "Selezionare il file del firmware del modulo SAS da installare"},
    {"Update_Firmware_Expander_File_Title", "Selezionare il file del firmware del modulo di archiviazione da installare"},
    {"Update_Firmware_BCEType","Chassis"},
    {"Update_Firmware_SwitchType","Modulo SAS"},
    {"Update_Firmware_DSSExpanderType","Modulo di archiviazione"},
    {"Update_Firmware_NA","N/D"},

    // fabric
    {"ManageFabric_Title", "Creazione zone SAS"},
    {"ManageFabric_BCSInstructions", "Utilizzare questo pannello per modificare e attivare una configurazione per i moduli SAS all'interno dello chassis BladeCenter selezionato. Ci\u00F2 consentir\u00E0 l'accesso tra blade e unit\u00E0 disco o porte SAS esterne."},
    {"ManageFabric_NonBCSInstructions", "Utilizzare questo pannello per modificare e attivare una configurazione per i moduli SAS all'interno dello chassis BladeCenter selezionato. Ci\u00F2 consentir\u00E0 l'accesso tra blade e porte SAS esterne."},
    {"ManageFabric_WorkingConfiguration", "Configurazione di lavoro"},
    {"ManageFabric_ActiveConfiguration", "Configurazione attiva"},
    {"ManageFabric_IOBay3", "Vano I/O 3"},
    {"ManageFabric_IOBay4", "Vano I/O 4"},
    {"ManageFabric_Description", "Descrizione"},
    {"ManageFabric_LastSaved", "Ultimo salvataggio"},
    {"ManageFabric_Save", "Salva..."},
    {"ManageFabric_SaveAs", "Salva con nome..."},
    {"ManageFabric_Edit", "Modifica"},
    {"ManageFabric_Activate", "Attiva"},
    {"ManageFabric_Actions", "Azioni"},
    {"ManageFabric_ClearConfiguration", "Cancella configurazione"},
    {"ManageFabric_BackupAllConfigurations", "Esegui il backup di tutte le configurazioni..."},
    {"ManageFabric_RestoreConfiguration", "Ripristina configurazione..."},			
    {"ManageFabric_RestoreAllConfigurations", "Ripristina tutte le configurazioni..."},
    {"ManageFabric_RestoreConfigurationTitle", "Ripristina configurazione"},
    {"ManageFabric_RestoreConfigurationInstructions", "Questi due pannelli guidano l'utente nel processo per il ripristino di una configurazione di creazione zone precedentemente salvata in un archivio di configurazione sul modulo SAS selezionato."},	
    {"ManageFabric_RestoreAllConfigurationsTitle", "Ripristina tutte le configurazioni"},			
    {"ManageFabric_RestoreAllConfigurationsInstructions", "Questi due pannelli guidano l'utente nel processo per il ripristino di un file di configurazione di creazione zone precedentemente salvata in un modulo SAS selezionato. Tutti e quattro gli archivi di configurazione definiti dall'utente verranno sovrascritti dal file ripristinato."},	
    {"ManageFabric_MismatchNote", "Nota: le configurazioni attive per moduli SAS {0} e {1} nello chassis {2} sono differenti. Configurazioni non corrispondenti potrebbero causare risultati imprevisti."},
    {"ManageFabric_ConfigurationStore", "Archivio di configurazione"},
    {"ManageFabric_Switches", "Moduli SAS"},
    {"ManageFabric_Switch", "Modulo SAS"},
    {"ManageFabric_SaveInstructions", "Immettere un nickname e una descrizione. Selezionare OK per lasciare invariati nickname e descrizione."},
    {"ManageFabric_Nickname", "Nickname"},
    {"ManageFabric_24CharacterLimit", "Al massimo 24 caratteri"},		
    {"ManageFabric_255CharacterLimit", "Almeno 255 caratteri"},		
    {"ManageFabric_ConfirmSavePlural", "Salvare la configurazione di lavoro corrente nell'archivio di configurazione {0} sui moduli SAS {1} e {2}?"},
    {"ManageFabric_ConfirmSaveSingular", "Salvare la configurazione di lavoro corrente nell'archivio di configurazione {0} sul modulo SAS {1}?"},
    {"ManageFabric_SaveActiveNote", "Nota: la configurazione di lavoro che si sta per salvare \u00E8 anche la configurazione attiva corrente. Tutte le modifiche apportate alla configurazione verranno attivate immediatamente. Se non si desidera attivare tali modifiche, utilizzare la funzione Salva con nome per salvarle in un archivio di configurazione inattivo e diverso."},
    {"ManageFabric_ConfirmSaveAsPlural", "Salvare la configurazione di lavoro corrente nell'archivio di configurazione <SPAN id=\"saveAsIndex\" > </SPAN> sui moduli SAS {0} e {1}?"},
    {"ManageFabric_ConfirmSaveAsSingular", "Salvare la configurazione di lavoro corrente nell'archivio di configurazione <SPAN id=\"saveAsIndex\" > </SPAN> sul modulo SAS {0}?"},
    {"ManageFabric_SaveAsActiveNote", "Nota: la configurazione di lavoro che si sta per salvare si trova nell'archivio di configurazione attualmente attivo sul modulo SAS. Tutte le modifiche salvate e apportate alla configurazione verranno attivate immediatamente. Se non si desidera attivare tali modifiche, fare clic su Annulla e selezionare un archivio di configurazione diverso."},
    {"ManageFabric_ConfirmActivatePlural", "Attivare {0} sui moduli SAS {1} e {2}?"},
    {"ManageFabric_ConfirmActivateSingular", "Attivare {0} sul modulo SAS {1}?"},
    {"ManageFabric_ConfigurationModifiedPlural", "{0} \u00E8 stato modificato sui moduli SAS {1} e {2} e non \u00E8 stato salvato."},
    {"ManageFabric_ConfigurationModifiedSingular", "{0} \u00E8 stato modificato sul modulo SAS {1} e non \u00E8 stato salvato."},
    {"ManageFabric_ConfigurationModifiedInstructions", "Selezionare Salva e attiva per salvare le modifiche e attivare la configurazione. Selezionare Continua per attivare {0} senza salvare le modifiche. Selezionare Annulla per annullare l'attivazione."},
    {"ManageFabric_SaveAndActivate", "Salva e attiva"},
    {"ManageFabric_Continue", "Continua"},
    {"ManageFabric_BackupInstructions", "Selezionare il modulo SAS di cui si desidera salvare le informazioni di configurazione come file sulla workstation locale."},			
    {"ManageFabric_ConfigurationsWillBeSaved", "Verranno salvate le seguenti configurazioni:"},
    {"ManageFabric_ActiveConfigurationMismatchModalTitle", "Mancata corrispondenza di configurazioni attive"},
    {"ManageFabric_SaveModalTitle", "Salva..."},
    {"ManageFabric_ConfirmSaveModalTitle", "Conferma salvataggio configurazione"},
    {"ManageFabric_SaveAsModalTitle", "Salva con nome..."},	
    {"ManageFabric_ConfirmSaveAsModalTitle", "Conferma salvataggio configurazione con nome..."},
    {"ManageFabric_ConfirmActivateModalTitle", "Conferma attivazione configurazione"},
    {"ManageFabric_UnsavedConfigurationModalTitle", "Configurazione non salvata"},
    {"ManageFabric_BackupAllModalTitle", "Esegui il backup di tutte le configurazioni"},
    {"ManageFabric_BackupAllMenu", "Menu Esegui il backup di tutte le configurazioni"},
    {"ManageFabric_BladeBays","Vani Blade"},
    {"ManageFabric_BladeInstructions","Selezionare un blade facendo clic sull'immagine."},
    {"ManageFabric_DiskDrivesAndExternalPorts","Unit\u00E0 disco e porte SAS esterne"},
    {"ManageFabric_PortsInstructions","Selezionare le icone per le unit\u00E0 disco e le porte SAS esterne di cui creare una zona sul blade selezionato. \u00C8 inoltre possibile selezionare una casella vuota per associare il blade associato all'unit\u00E0 disco o alla porta SAS esterna."},
    {"ManageFabric_StorageModule1","Dischi nel modulo di archiviazione 1"},
    {"ManageFabric_StorageModule2","Dischi nel modulo di archiviazione 2"},
    {"ManageFabric_ExternalPorts","Porte SAS esterne"},
    {"ManageFabric_SelectAll","Seleziona tutto"},
    {"ManageFabric_RestoreAllInstructions","Le seguenti configurazioni sul modulo SAS {0} verranno sostituite dalle configurazioni ripristinate nel file {1}."},
    {"ManageFabric_ConfigurationsOnSwitch","Configurazioni correntemente salvate sul modulo SAS {0}."},
    {"ManageFabric_ConfigurationsInFile","Configurazioni nel file ripristinato: {0}."},
    {"ManageFabric_Step3","Passo 3"},
    {"ManageFabric_SelectSwitchIndex","Selezionare la configurazione nel file {0} da ripristinare sul modulo SAS."},
    {"ManageFabric_Select","Seleziona"},
    {"ManageFabric_Step4","Passo 4"},
    {"ManageFabric_SelectConfigurationStore","Selezionare l'archivio di configurazione in cui verr\u00E0 salvata la configurazione ripristinata sul modulo SAS {0}."},
    {"ManageFabric_Back","Indietro"},
    {"ManageFabric_Finish","Fine"},
    {"ManageFabric_Step1","Passo 1"},
    {"ManageFabric_SpecifyFile","Specificare il percorso file del file di configurazione da ripristinare"},
    {"ManageFabric_Step2","Passo 2"},
    {"ManageFabric_SelectSwitch","Selezionare il modulo SAS in cui ripristinare il file di configurazione"},
    {"ManageFabric_Next","Avanti"},
    {"ManageFabric_ModifyTitle","Creazione zone SAS - Modifica"},
    {"ManageFabric_BCSModifyInstructions","Modificare la configurazione selezionando un'icona di vano blade e quindi selezionando le icone delle unit\u00E0 disco e delle porte SAS esterne a cui il blade pu\u00F2 accedere."},
    {"ManageFabric_NonBCSModifyInstructions","Modificare la configurazione selezionando un'icona di vano blade e quindi selezionando le icone delle porte SAS esterne a cui il blade pu\u00F2 accedere."},
    {"ManageFabric_Modify","Modifica"},
    {"ManageFabric_LastModified","Ultima modifica"},
    {"ManageFabric_MismatchedWarningAlt","Avvertenza: configurazioni attive non corrispondenti"},
    {"ManageFabric_ConfigurationNotSavedSingular","La configurazione di lavoro per il modulo SAS {0} \u00E8 stata modificata. Per conservare le modifiche, \u00E8 necessario salvare la configurazione. Tutte le modifiche verranno perse se la configurazione non viene salvata."},
    {"ManageFabric_ConfigurationNotSavedPlural","La configurazione di lavoro per i moduli SAS {0} e {1} \u00E8 stata modificata. Per conservare le modifiche, \u00E8 necessario salvare la configurazione. Tutte le modifiche verranno perse se la configurazione non viene salvata."},
    {"ManageFabric_ConfirmCancelPrompts", "Chiudere questa pagina? \n\n {0} \n\n Premere OK per continuare o Annulla per rimanere nella pagina corrente."},
    {"ManageFabric_UnsupportedConfigurationModalNote", "Per configurazioni predefinite, un modulo SAS nel vano 4 non \u00E8 supportato. In una singola configurazione di modulo SAS, il modulo SAS deve essere inserito nel vano I/O 3 per accedere alle configurazioni predefinite."},
    {"ManageFabric_UnsupportedConfigurationModalTitle", "Singolo modulo SAS nel vano I/O 4"},
    {"ManageFabric_EditNoSwitchesAvailable", "Non \u00E8 disponibile alcuno switch nello chassis selezionato. Utilizzare il collegamento riportato di seguito per tornare alla pagina Creazione zone SAS e selezionare un altro chassis."},
    {"ManageFabric_NoSwitchesAvailable", "Non \u00E8 disponibile alcuno switch nello chassis selezionato. Selezionare un altro chassis."},
    {"ManageFabric_Selected", "Selezionato"},
    {"ManageFabric_Unselected", "Non selezionato"},
    {"ManageFabric_Disk", "Disco"},
    {"ManageFabric_ExternalPort", "Porta SAS esterna"},
    {"ManageFabric_BladeBay", "Vano Blade"},
    {"ManageFabric_StorageModuleAlt1", "Modulo di archiviazione 1"},
    {"ManageFabric_StorageModuleAlt2", "Modulo di archiviazione 2"},
    {"ManageFabric_Modify_Save_NicknameWrongCharacterMsg", "Errore: Nickname non valido. I seguenti caratteri non sono consentiti nei nickname: < > & ' \" %."},
    {"ManageFabric_Modify_Save_DescriptionWrongCharacterMsg", "Errore: descrizione non valida. I seguenti caratteri non sono consentiti nei nickname: < > & ' \" %."},
    {"ManageFabric_EditUnsupportedConfigurationMessage", "Questa configurazione del modulo SAS non \u00E8 compatibile con IBM Storage Configuration Manager e non pu\u00F2 essere modificata. Per utilizzare una configurazione compatibile, fare clic su Annulla per tornare alla pagina principale Creazione zone SAS e selezionare una delle seguenti opzioni: <BR> <UL> <LI> Selezionare dall'elenco una configurazione predefinita da modificare </LI> <LI> Ripristinare una configurazione esistente compatibile con IBM Storage Configuration Manager. </LI> </UL>"},
    {"ManageFabric_EditUnsupportedConfigurationForChassisMessage", "Questa configurazione del modulo SAS non \u00E8 compatibile con questo tipo di chassis e non pu\u00F2 essere modificata. Per utilizzare una configurazione compatibile, fare clic su Annulla per tornare alla pagina principale Creazione zone SAS e selezionare una delle seguenti opzioni: <BR> <UL> <LI> Selezionare dall'elenco una configurazione predefinita da modificare </LI> <LI> Ripristinare una configurazione esistente compatibile con questo tipo di chassis. </LI> </UL>"},

    // error messages for no domains
    {"NoDomains_NoSASModulesTitle","Nessun modulo SAS"},
    {"NoDomains_NoSASModulesDesc","Nessun modulo SAS disponibile. \u00C8 necessario aggiungere un modulo SAS prima di visualizzare questa pagina. \u00C8 possibile aggiungere un modulo SAS sulla pagina {0} utilizzando il collegamento seguente:"},

    // initialconfigwizard/InitialConfigWizard.jsp
    {"ICW_Title","Procedura guidata di configurazione iniziale"},
													
    // common texts
    {"ICW_Wizard_Back_Button_Label","< Indietro"},
    {"ICW_Wizard_Next_Button_Label","Avanti >"},
    {"ICW_Wizard_Finish_Button_Label","Fine"},		
													
    // initialconfigwizard/InitialConfigWizard.jsp - pane 0
    {"ICW_Welcome_Page_Title","Benvenuti"},
    {"ICW_Welcome_Page_Label","Benvenuti nella procedura guidata di configurazione iniziale di IBM Storage Configuration Manager per la configurazione di SAS Connectivity Module."},
    {"ICW_Welcome_Page_Description","Utilizzare questa procedura guidata per la configurazione iniziale dei moduli SAS nel proprio chassis BladeCenter. La configurazione iniziale include le seguenti attivit\u00E0:"},
    {"ICW_Welcome_Page_Task1","Aggiunta di un modulo SAS per gestirlo tramite IBM Storage Configuration Manager"},
    {"ICW_Welcome_Page_Task2","Impostazione di data e ora e modifica di password sul modulo SAS"},

    // initialconfigwizard/InitialConfigWizard.jsp - pane 1
    {"ICW_AddSwitch_Page_Title","Aggiunta di un modulo SAS"},
    {"ICW_AddSwitch_Page_Label","La prima operazione prevede la registrazione del proprio modulo SAS con IBM Storage Configuration Manager. Immettere queste informazioni una sola volta. Se due moduli SAS sono installati nello chassis, immettere le informazioni per il primo modulo SAS, fare clic su Aggiungi modulo SAS, quindi immettere le informazioni per il secondo modulo SAS e fare nuovamente clic su Aggiungi modulo SAS."},		
    {"ICW_AddSwitch_Page_Identifier","Identificativo"},
    {"ICW_AddSwitch_Page_Switch_IP_Address","Indirizzo IP modulo SAS:"},
    {"ICW_AddSwitch_Page_Nickname","Nickname:"},
    {"ICW_AddSwitch_Page_Login","Accesso"},
    {"ICW_AddSwitch_Page_User_ID","ID utente:"},
    {"ICW_AddSwitch_Page_Password","Password:"},
    {"ICW_AddSwitch_Page_TCP_Ports","Porte TCP"},
    {"ICW_AddSwitch_Page_Administration","Amministrazione:"},
    {"ICW_AddSwitch_Page_Event","Evento:"},
    {"ICW_AddSwitch_Page_Firmware_Download","Download firmware:"},
    {"ICW_AddSwitch_Page_Identifier_Help","Per individuare l'indirizzo IP, accedere al modulo di gestione, quindi selezionare Attivit\u00E0 modulo I/O -> Configurazione e visualizzare la colonna dell'indirizzo IP per il modulo SAS."},
    {"ICW_AddSwitch_Page_Login_Help","Per aggiungere un modulo SAS, \u00E8 necessario immettere la password corrente per l'ID utente principale del modulo, che \u00E8 USERID."},
    {"ICW_AddSwitch_Page_First_Add_Reminding","\u00C8 innanzitutto necessario aggiungere un modulo SAS."},		
    {"ICW_AddSwitch_Page_Add_Success","Modulo SAS aggiunto correttamente."},
    {"ICW_AddSwitch_Page_Add_Failed","Errore: aggiunta del modulo SAS non riuscita."},		
													
    // initialconfigwizard/InitialConfigWizard.jsp - pane 2
    {"ICW_SetCalendar_Page_Title","Impostazione data e ora"},
    {"ICW_SetCalendar_Page_Label","Il passo successivo prevede l'impostazione della data e ora sul modulo SAS. Il modulo SAS contiene un log, quindi \u00E8 importante impostarlo in modo preciso."},
    {"ICW_SetCalendar_Page_NTPServer_Title","Connessione all'indirizzo IP del server NTP"},
    {"ICW_SetCalendar_Page_NTPServer_Primary","Principale:"},
    {"ICW_SetCalendar_Page_NTPServer_Secondary","Secondario:"},
    {"ICW_SetCalendar_Page_Manually_Title","Impostazione manuale di data e ora"},
    {"ICW_SetCalendar_Page_Manually_Date","Data:"},
    {"ICW_SetCalendar_Page_Manually_Time","Ora:"},
    {"ICW_SetCalendar_Page_Skip_Step","Conserva data e ora correnti sul modulo SAS"},
    {"ICW_SetCalendar_Page_Invalid_IP_Address","Errore: il formato dell'indirizzo NTP non \u00E8 valido (formato: xxx.xxx.xxx.xxx)"},
    {"ICW_SetCalendar_Page_Invalid_Date","Errore: il formato data non \u00E8 valido (formato: aaaa-MM-gg)"},
    {"ICW_SetCalendar_Page_Invalid_Time","Errore: il formato ora non \u00E8 valido (formato: HH:mm:ss)"},
    {"ICW_SetCalendar_Page_Primary_Empty","Errore: il campo Principale \u00E8 vuoto."},
    {"ICW_SetCalendar_Page_Time_Empty","Errore: il campo Ora \u00E8 vuoto."},
    {"ICW_SetCalendar_Page_Date_Empty","Errore: il campo Data \u00E8 vuoto."},
													
    // initialconfigwizard/InitialConfigWizard.jsp - pane 3
    {"ICW_ModifyPassword_Page_Title","Modifica password"},
    {"ICW_ModifyPassword_Page_Label","Per completare la configurazione iniziale, modificare le password predefinite per tutti gli ID utente per SAS Connectivity Module."},
    {"ICW_ModifyPassword_Page_Description","Per ciascun ID utente, immettere le informazioni richieste di seguito. Ogni password deve avere una lunghezza compresa tra 8 e 16 caratteri e deve contenere almeno un numero e una lettera."},
    {"ICW_ModifyPassword_Page_Table_Header_UserID","ID utente"},
    {"ICW_ModifyPassword_Page_Table_Header_OldPassword","Vecchia password"},
    {"ICW_ModifyPassword_Page_Table_Header_NewPassword","Nuova password"},
    {"ICW_ModifyPassword_Page_Table_Header_ConfirmPassword","Conferma nuova password"},
    {"ICW_ModifyPassword_Page_Table_Row_USERID","USERID"},
    {"ICW_ModifyPassword_Page_Table_Row_USERID1","USERID1"},
    {"ICW_ModifyPassword_Page_Table_Row_USERID2","USERID2"},
    {"ICW_ModifyPassword_Page_Table_Row_USERID3","USERID3"},
    {"ICW_ModifyPassword_Page_Apply_Swtich_To_Bay3_Tip","Applicare le impostazioni della password al modulo SAS nel vano I/O 3."},
    {"ICW_ModifyPassword_Page_Apply_Swtich_To_Bay4_Tip","Applicare le impostazioni della password al modulo SAS nel vano I/O 4."},
    {"ICW_ModifyPassword_Page_Change_Passwords_Button","Modifica password"},
    {"ICW_ModifyPassword_Page_Blank_Password","Errore: il campo Password non pu\u00F2 essere vuoto."},
    {"ICW_ModifyPassword_Page_Mismatch_Passwords","Errore: i campi Nuova password e Conferma nuova password non corrispondono."},
    {"ICW_ModifyPassword_Page_Password_Length","Errore: la password non soddisfa i requisiti della lunghezza."},
    {"ICW_ModifyPassword_Page_Password_Number","Errore: la password deve contenere almeno un numero."},
    {"ICW_ModifyPassword_Page_Password_Letter","Errore: la password deve contenere almeno una lettera."},
    {"ICW_ModifyPassword_Page_Old_Password_Incorrect","Errore: la vecchia password \u00E8 errata."},
    {"ICW_ModifyPassword_Page_Modifying_ProgressMsg","Modifica password in corso..."},
    {"ICW_ModifyPassword_Page_Passwords_Change_Success","Password modificate correttamente."},
													
    // initialconfigwizard/InitialConfigWizard.jsp - pane 4
    {"ICW_Summary_Page_Title","Riepilogo"},
    {"ICW_Summary_Page_Label","La configurazione iniziale di SAS Connectivity Module \u00E8 stata completata correttamente. \u00C8 ora possibile fare clic su Fine e utilizzare ServerGuide per distribuire il sistema operativo sui propri server blade."},		
    {"ICW_Summary_Page_AddSwitch_Title","Moduli SAS aggiunti"},
    {"ICW_Summary_Page_AddSwitch_IPAddress","Indirizzo IP:"},
    {"ICW_Summary_Page_DateTime_Title","Data e ora impostate"},		
    {"ICW_Summary_Page_ModifyPassword_Title","Password modificate"},	
    {"ICW_Summary_Page_SetSASAccess_Reminder","\u00C8 possibile utilizzare la pagina Creazione zone SAS per visualizzare e modificare la configurazione corrente di creazione zone SAS."}
  };
}

package com.ibm.sysmgmt.scm.nbce.nls;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle subclass, it has its lookups served by the superclass from the pairs
 * that getContents returns. A caller would normally write ResourceBundle.getBundle(CLASS_NAME,
 * locale).getString(key). getString throws MissingResourceException when no bundle in the parent
 * chain has the key, and NullPointerException for a null key. Every value in the table is a
 * String, so getString never hits a ClassCastException here, while getStringArray on any of these
 * keys would.
 */
public class GWMNBCEL extends ListResourceBundle
{
	public static final String COPYRIGHT  = 
		"IBM Confidential " + 
		"OCO Source Materials " + 
		"5765-FS1 " +
		"5765-FS2 " +
   	    "(C) Copyright IBM Corporation 2003, 2004 " + 
   	    "The source code for this program is not " + 
   	    "published or otherwise divested of its trade " + 
   	    "secrets, irrespective of what has been " + 
   	    "deposited with the U.S. Copyright Office.";

	/**
	 * Serves the superclass, which calls it to obtain the key/value rows when the first lookup
	 * needs them and builds its own key map from the result. Each row must hold a String key in
	 * column 0 and a non-null value in column 1. A null in either column makes that loading step
	 * throw NullPointerException. A key that appears in two rows leaves only one of its values
	 * reachable.
	 */
	public Object[][] getContents()
	{
		// Returns the static array itself rather than a copy, so every call yields the same
		// object. The superclass turns it into a lookup map once, so the row order has no effect
		// on lookups.
		return CONTENTS;
	}
	
	/**
	 * Holds the fully qualified name of this class as a plain string, which is the form
	 * ResourceBundle.getBundle expects as its base name. The compiler does not tie this literal to
	 * the real package and class name, so moving or renaming the class means updating it by hand,
	 * or the getBundle call fails with MissingResourceException. Locale-specific variants would be
	 * looked up under this name plus a suffix such as _fr, and keys missing from them fall back to
	 * this table.
	 */
	public static final String CLASS_NAME                 = "com.ibm.sysmgmt.scm.nbce.nls.GWMNBCEL";

	/**
	 * Begins the key constants, and the pattern set here runs through to the last one: each field
	 * holds a string identical to its own name. A caller writes GWMNBCEL.Example_label_key instead
	 * of a literal, so a misspelt key fails at compile time rather than as a
	 * MissingResourceException at run time. These are compile-time constants that get inlined into
	 * callers. Changing a value without recompiling those callers leaves them asking for the old
	 * key.
	 */
	public static final String Example_label_key                            = "Example_label_key";
	/**
	 * The Common_ keys hold labels shared by many pages, such as the current-device heading,
	 * refresh controls, modal buttons and generic status words. Common_Page_CurrentDevice maps to
	 * "Current Device" with no colon, while SupportData_Current_Device carries its own
	 * colon-suffixed form, so the two can be placed differently on a page.
	 */
	public static final String Common_Page_CurrentDevice                    = "Common_Page_CurrentDevice";
	public static final String Common_Page_LastRefresh                      = "Common_Page_LastRefresh";
	public static final String Common_Page_Refresh                          = "Common_Page_Refresh";
	public static final String Common_Wait_Loading                          = "Common_Wait_Loading";	
	/**
	 * The four Common_Modal_ button keys map to the single words OK, Apply, Close and Cancel. The
	 * confirm texts under SASSwitchPorts_ and ViewAllSwitches_RemoveSwitch_Msg2 quote the words OK
	 * and Cancel, so renaming these buttons in a translation should keep those sentences in step.
	 */
	public static final String Common_Modal_OK                              = "Common_Modal_OK";
	public static final String Common_Modal_Apply                           = "Common_Modal_Apply";
	public static final String Common_Modal_Close                           = "Common_Modal_Close";
	public static final String Common_Modal_Cancel                          = "Common_Modal_Cancel";
	public static final String Common_Messages_CloseMessage                 = "Common_Messages_CloseMessage";
	/**
	 * Common_Status_ and the Bean_Status_ group further down map to the same English words.
	 * Because they are distinct keys, a translation can word them differently. The common set also
	 * has Success and Error, which the Bean_Status_ set lacks.
	 */
	public static final String Common_Status_Normal                         = "Common_Status_Normal";
	public static final String Common_Status_Failed                         = "Common_Status_Failed";
	public static final String Common_Status_Success                        = "Common_Status_Success";
	public static final String Common_Status_Offline                        = "Common_Status_Offline";
	public static final String Common_Status_Unknown                        = "Common_Status_Unknown";
	public static final String Common_Status_Warning                        = "Common_Status_Warning";
	public static final String Common_Status_Error                          = "Common_Status_Error";
	public static final String Common_Modal_Help                            = "Common_Modal_Help";
	/**
	 * These two keys are plain single words, Expand and Collapse. They are distinct from the
	 * ViewAllSwitches_ExpandAll and CollapseAll keys, which map to the "All" forms.
	 */
	public static final String Common_Expand_Alt                            = "Common_Expand_Alt";
	public static final String Common_Collapse_Alt                          = "Common_Collapse_Alt";
	
	/**
	 * The value is a MessageFormat pattern with three slots, "{0} - I/O Bay {1} ({2})", which the
	 * bundle itself never fills. For example, MessageFormat.format(text, "Module A", 3, "Normal")
	 * traces to "Module A - I/O Bay 3 (Normal)". A translation may reorder the slots but must keep
	 * all three numbers.
	 */
	public static final String Bean_Switch_SelectItemLabel                  = "Bean_Switch_SelectItemLabel";
	public static final String Bean_BCE_SelectItemLabel                     = "Bean_BCE_SelectItemLabel";
	/**
	 * The protocol labels come in three families of Target, Initiator and Mixed, making nine keys,
	 * plus Bean_Unknown_Protocol mapped to "Unknown". Each value is the family acronym followed by
	 * the role word, with no placeholder.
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
	 * These three keys map to Expander, Subtractive and Table-based, fixed labels with no slots.
	 * They sit apart from the protocol labels above even though they share the Bean_ prefix.
	 */
	public static final String Bean_Uplink                                  = "Bean_Uplink";
	public static final String Bean_Subtractive                             = "Bean_Subtractive";
	public static final String Bean_TableBased                              = "Bean_TableBased";
	/**
	 * The port and module display names each take one slot. For example, formatting
	 * Bean_DiskPort_DisplayName with 7 gives "Disk Drive Port 7". If the argument is an Integer
	 * above 999, MessageFormat applies the locale's grouping, so 1200 gives "Disk Drive Port
	 * 1,200" in English, while a String argument is inserted unchanged.
	 */
	public static final String Bean_BladeSlot_DisplayName                   = "Bean_BladeSlot_DisplayName";
	public static final String Bean_DiskPort_DisplayName                    = "Bean_DiskPort_DisplayName";
	public static final String Bean_ExternalPort_DisplayName                = "Bean_ExternalPort_DisplayName";
	public static final String Bean_ExpanderPort_DisplayName                = "Bean_ExpanderPort_DisplayName";
	/**
	 * Bean_Expander_DisplayName and Bean_Expander_Location both map to "Storage Module {0}". They
	 * are kept as separate keys, so a translation can give a name and a location different
	 * wording.
	 */
	public static final String Bean_Expander_DisplayName                    = "Bean_Expander_DisplayName";
	public static final String Bean_Expander_Location                       = "Bean_Expander_Location";
	/**
	 * The chassis display names are five keys, each a fixed chassis label followed by " - {0}".
	 * Formatting one with "Rack 2" appends " - Rack 2" to the label. The plain chassis labels
	 * without a slot live under the ViewAllSwitches_ prefix.
	 */
	public static final String Bean_BCS_DisplayName                         = "Bean_BCS_DisplayName";	
	public static final String Bean_BCE_DisplayName                         = "Bean_BCE_DisplayName";
	public static final String Bean_BCH_DisplayName                         = "Bean_BCH_DisplayName";
	public static final String Bean_BCT_DisplayName                         = "Bean_BCT_DisplayName";
	public static final String Bean_BCHT_DisplayName                        = "Bean_BCHT_DisplayName";
	/**
	 * Both unavailable texts are fixed strings with no slot, so they can be shown with getString
	 * alone, without MessageFormat.
	 */
	public static final String Bean_BCE_Unavailable                         = "Bean_BCE_Unavailable";
	public static final String Bean_Unavailable                             = "Bean_Unavailable";
	/**
	 * The value "{0} - {1}" is built entirely from slots. Formatting it with "Chassis 1" and
	 * "Module 3" gives "Chassis 1 - Module 3", and a translation may swap the order or change the
	 * separator.
	 */
	public static final String Bean_Switch_DisplayName                      = "Bean_Switch_DisplayName";
	/**
	 * Filling the one slot with 3 gives "I/O Bay 3". The ErrorCounters_IOBay3 and IOBay4 keys hold
	 * fixed-bay versions of the same words.
	 */
	public static final String Bean_Switch_Location                         = "Bean_Switch_Location";
	public static final String Bean_PHY_DisplayName                         = "Bean_PHY_DisplayName";
	/**
	 * This key formats a link-rate number followed by the unit. Passing the Double 1.5 through
	 * MessageFormat gives "1.5 Gbps". Passing 3.0 gives "3 Gbps", because the default number
	 * format drops a zero fraction. Passing the String "3.0" keeps "3.0 Gbps".
	 */
	public static final String Bean_PHY_LinkRate_Value                      = "Bean_PHY_LinkRate_Value";
	public static final String Bean_Status_Normal                           = "Bean_Status_Normal";
	public static final String Bean_Status_Failed                           = "Bean_Status_Failed";
	public static final String Bean_Status_Offline                          = "Bean_Status_Offline";
	public static final String Bean_Status_Unknown                          = "Bean_Status_Unknown";	
	public static final String Bean_Status_Warning                          = "Bean_Status_Warning";
	
	/**
	 * The Ports_ keys label the port status panel and its property views. Only PHYProperties and
	 * PortProperties carry a trailing colon in their text. The other labels are bare, so any
	 * separator the page shows after them comes from elsewhere.
	 */
	public static final String Ports_PHYProperties                          = "Ports_PHYProperties";
	public static final String Ports_PortProperties                         = "Ports_PortProperties";
	public static final String Ports_SASAddress                             = "Ports_SASAddress";
	public static final String Ports_AttachedSASAddress                     = "Ports_AttachedSASAddress";
	public static final String Ports_AttachedType                           = "Ports_AttachedType";
	public static final String Ports_RoutingSetting                         = "Ports_RoutingSetting";
	public static final String Ports_BladeBayPortProperties                 = "Ports_BladeBayPortProperties";
	public static final String Ports_Connected                              = "Ports_Connected";
	public static final String Ports_DateOfLastUpdate                       = "Ports_DateOfLastUpdate";
	public static final String Ports_DiskDrivePortProperties                = "Ports_DiskDrivePortProperties";
	public static final String Ports_Enabled                                = "Ports_Enabled";
	public static final String Ports_ExpanderPartNumber                     = "Ports_ExpanderPartNumber";
	public static final String Ports_ExpanderProductID                      = "Ports_ExpanderProductID";
	public static final String Ports_ExpanderSerialNumber                   = "Ports_ExpanderSerialNumber";
	public static final String Ports_ExternalPortProperties                 = "Ports_ExternalPortProperties";
	public static final String Ports_FirmwareVersion                        = "Ports_FirmwareVersion";
	public static final String Ports_GoTo                                   = "Ports_GoTo";
	/**
	 * This instruction text is one long sentence pair with no slots. It refers to enabling and
	 * disabling ports, whose button words come from SASSwitchPorts_Enable and
	 * SASSwitchPorts_Disable.
	 */
	public static final String Ports_Instructions                           = "Ports_Instructions";
	public static final String Ports_LinkRate                               = "Ports_LinkRate";
	public static final String Ports_Location                               = "Ports_Location";
	public static final String Ports_MaxLinkRate                            = "Ports_MaxLinkRate";
	public static final String Ports_Nickname                               = "Ports_Nickname";
	public static final String Ports_PHYID                                  = "Ports_PHYID";
	public static final String Ports_Ports                                  = "Ports_Ports";
	public static final String Ports_PortID                                 = "Ports_PortID";
	public static final String Ports_Protocol                               = "Ports_Protocol";
	public static final String Ports_SASSwitch                              = "Ports_SASSwitch";
	public static final String Ports_Status                                 = "Ports_Status";
	public static final String Ports_StorageModuleProperties                = "Ports_StorageModuleProperties";
	/**
	 * Ports_Update maps to "Update..." and Ports_WaitMessage to "Loading ports...". Both end in
	 * three periods rather than a single ellipsis character.
	 */
	public static final String Ports_Update                                 = "Ports_Update";
	public static final String Ports_WaitMessage                            = "Ports_WaitMessage";
	
	/**
	 * The SASSwitchPorts_ confirm keys form two parallel dialogs, one for Disable and one for
	 * Enable. Each dialog has a Title, Question, Disclaimer, ConfirmText and CancelText. The two
	 * CancelText values are identical, but they are kept as separate keys so the dialogs can
	 * diverge.
	 */
	public static final String SASSwitchPorts_AttachedAddress               = "SASSwitchPorts_AttachedAddress";
	public static final String SASSwitchPorts_BladeBayConnections           = "SASSwitchPorts_BladeBayConnections";
	public static final String SASSwitchPorts_ConfirmDisablePortCancelText  = "SASSwitchPorts_ConfirmDisablePortCancelText";
	public static final String SASSwitchPorts_ConfirmEnablePortCancelText   = "SASSwitchPorts_ConfirmEnablePortCancelText";
	public static final String SASSwitchPorts_ConfirmDisablePortConfirmText = "SASSwitchPorts_ConfirmDisablePortConfirmText";
	public static final String SASSwitchPorts_ConfirmEnablePortConfirmText  = "SASSwitchPorts_ConfirmEnablePortConfirmText";
	/**
	 * The disclaimer texts say that checked storage modules are ignored by the action. They have
	 * no slot for naming the modules, so any list of affected items has to be shown next to the
	 * text rather than inside it.
	 */
	public static final String SASSwitchPorts_ConfirmDisablePortDisclaimer  = "SASSwitchPorts_ConfirmDisablePortDisclaimer";
	public static final String SASSwitchPorts_ConfirmEnablePortDisclaimer   = "SASSwitchPorts_ConfirmEnablePortDisclaimer";
	public static final String SASSwitchPorts_ConfirmDisablePortQuestion    = "SASSwitchPorts_ConfirmDisablePortQuestion";
	public static final String SASSwitchPorts_ConfirmEnablePortQuestion     = "SASSwitchPorts_ConfirmEnablePortQuestion";
	public static final String SASSwitchPorts_ConfirmDisablePortTitle       = "SASSwitchPorts_ConfirmDisablePortTitle";
    public static final String SASSwitchPorts_ConfirmEnablePortTitle        = "SASSwitchPorts_ConfirmEnablePortTitle";
	
	/**
	 * SASSwitchPorts_Enable maps to the action word "Enable", while SASSwitchPorts_Enabled maps to
	 * the state word "Enabled". Using one in place of the other changes a button into a status
	 * label.
	 */
	public static final String SASSwitchPorts_Disable                       = "SASSwitchPorts_Disable";
	public static final String SASSwitchPorts_Enable                        = "SASSwitchPorts_Enable";
	public static final String SASSwitchPorts_Enabled                       = "SASSwitchPorts_Enabled";
	public static final String SASSwitchPorts_ExternalPorts                 = "SASSwitchPorts_ExternalPorts";
	public static final String SASSwitchPorts_PortID                        = "SASSwitchPorts_PortID";
	public static final String SASSwitchPorts_Properties                    = "SASSwitchPorts_Properties";
	public static final String SASSwitchPorts_Select                        = "SASSwitchPorts_Select";
	public static final String SASSwitchPorts_Status                        = "SASSwitchPorts_Status";
	
	/**
	 * The ExpanderPorts_ keys label the disk-drive port table of a storage module. Most are column
	 * headings, while ExpanderPorts_NotFound is a full error sentence with no slot.
	 */
	public static final String ExpanderPorts_AttachedAddress                = "ExpanderPorts_AttachedAddress";
	public static final String ExpanderPorts_PortConnected                  = "ExpanderPorts_PortConnected";
	public static final String ExpanderPorts_PortID                         = "ExpanderPorts_PortID";
	public static final String ExpanderPorts_Properties                     = "ExpanderPorts_Properties";
	public static final String ExpanderPorts_Select                         = "ExpanderPorts_Select";
	public static final String ExpanderPorts_Status                         = "ExpanderPorts_Status";
	public static final String ExpanderPorts_NotFound                       = "ExpanderPorts_NotFound";
	
	/**
	 * The key names in this group follow the pattern Wait_Page_Message_For_ plus a folder, page
	 * name and jsp joined by underscores. For example, errorcounters, ErrorCounters and jsp give
	 * Wait_Page_Message_For_errorcounters_ErrorCounters_jsp. The value must keep matching the
	 * field name, as every key constant here does.
	 */
	public static final String Wait_Page_Message_For_errorcounters_ErrorCounters_jsp         = "Wait_Page_Message_For_errorcounters_ErrorCounters_jsp";
	public static final String Wait_Page_Message_For_ports_Ports_jsp                         = "Wait_Page_Message_For_ports_Ports_jsp";
	public static final String Wait_Page_Message_For_log_ViewAuditLog_jsp                    = "Wait_Page_Message_For_log_ViewAuditLog_jsp";
	public static final String Wait_Page_Message_For_log_DeviceEventLog_jsp                  = "Wait_Page_Message_For_log_DeviceEventLog_jsp";
	public static final String Wait_Page_Message_For_collectsupportdata_CollectSupportData_jsp =    "Wait_Page_Message_For_collectsupportdata_CollectSupportData_jsp";
	public static final String Wait_Page_Message_For_viewswitches_ViewAllSwitches_jsp        =  "Wait_Page_Message_For_viewswitches_ViewAllSwitches_jsp";
	public static final String Wait_Page_Message_For_users_UserAdministration_jsp            = "Wait_Page_Message_For_users_UserAdministration_jsp";
	public static final String Wait_Page_Message_For_firmware_UpdateFirmware_jsp             = "Wait_Page_Message_For_firmware_UpdateFirmware_jsp";
	/**
	 * The key follows the fabric/ManageFabric page name, but the text says "Loading SAS Zoning
	 * page...". That wording matches the visible title held under ManageFabric_Title rather than
	 * the file name.
	 */
	public static final String Wait_Page_Message_For_fabric_ManageFabric_jsp                  = "Wait_Page_Message_For_fabric_ManageFabric_jsp";
	public static final String Wait_Page_Message_For_initialconfigwizard_InitialConfigWizard_jsp = "Wait_Page_Message_For_initialconfigwizard_InitialConfigWizard_jsp";
	
	/**
	 * The ViewAllSwitches_ keys cover the module overview table, its property panel, the date/time
	 * dialog, the action menus and the add and remove dialogs. The sub-prefixes group them by the
	 * part of the page they label.
	 */
	public static final String ViewAllSwitches_Title                  = "ViewAllSwitches_Title";
	public static final String ViewAllSwitches_Instruction             = "ViewAllSwitches_Instruction";
	public static final String ViewAllSwitches_ExpandAll               = "ViewAllSwitches_ExpandAll";
	public static final String ViewAllSwitches_CollapseAll             = "ViewAllSwitches_CollapseAll";
	public static final String ViewAllSwitches_AddSwitch               = "ViewAllSwitches_AddSwitch";
	public static final String ViewAllSwitches_ColumnIdentifier        = "ViewAllSwitches_ColumnIdentifier";
	public static final String ViewAllSwitches_ColumnType              = "ViewAllSwitches_ColumnType";
	public static final String ViewAllSwitches_ColumnAddress           = "ViewAllSwitches_ColumnAddress";
	public static final String ViewAllSwitches_ColumnLocation          = "ViewAllSwitches_ColumnLocation";
	public static final String ViewAllSwitches_ColumnActiveConfiguration = "ViewAllSwitches_ColumnActiveConfiguration";
	public static final String ViewAllSwitches_ColumnStatus            = "ViewAllSwitches_ColumnStatus";
	public static final String ViewAllSwitches_BCEType                 = "ViewAllSwitches_BCEType";
	public static final String ViewAllSwitches_SwitchType              = "ViewAllSwitches_SwitchType";
	/**
	 * The value embeds raw HTML: an anchor whose onclick runs the JavaScript call
	 * openAddSWModal(event), with inline styling. The text only works as a link if it is written
	 * into the page unescaped and that function exists there. HTML escaping would show the tags as
	 * literal text, and a translation must leave the markup and the call intact.
	 */
	public static final String ViewAllSwitches_NoneBCEMsg              = "ViewAllSwitches_NoneBCEMsg";
	/**
	 * The SwitchPropety field names are used as they stand in both the constants and the lookups,
	 * since each value equals its field name. Most of these labels end in a colon.
	 * SwitchPropetyTCPPort, "TCP ports", has none because it heads the Administration, Events and
	 * Firmware port labels that follow.
	 */
	public static final String ViewAllSwitches_SwitchPropetiesTitle    = "ViewAllSwitches_SwitchPropetiesTitle";
	public static final String ViewAllSwitches_SwitchPropetyNickName   = "ViewAllSwitches_SwitchPropetyNickName";
	public static final String ViewAllSwitches_SwitchPropetyIPAddress  = "ViewAllSwitches_SwitchPropetyIPAddress";
	public static final String ViewAllSwitches_SwitchPropetyTCPPort    = "ViewAllSwitches_SwitchPropetyTCPPort";
	/**
	 * The three TCP port labels each end in a colon and carry no slot. The ICW_AddSwitch_Page_
	 * group holds a near-identical set whose firmware label reads "Firmware download:" instead.
	 */
	public static final String ViewAllSwitches_SwitchPropetyTCPPortAdmin  = "ViewAllSwitches_SwitchPropetyTCPPortAdmin";
	public static final String ViewAllSwitches_SwitchPropetyTCPPortEvents = "ViewAllSwitches_SwitchPropetyTCPPortEvents";
	public static final String ViewAllSwitches_SwitchPropetyTCPPortFirmware = "ViewAllSwitches_SwitchPropetyTCPPortFirmware";
	public static final String ViewAllSwitches_SwitchPropetySASAddress = "ViewAllSwitches_SwitchPropetySASAddress";
	/**
	 * The current-time label pairs with two action labels, Refresh and "Modify...". The ellipsis
	 * on Modify follows the convention used here for actions that open a further dialog.
	 */
	public static final String ViewAllSwitches_SwitchPropetyCurrentSwitchTime = "ViewAllSwitches_SwitchPropetyCurrentSwitchTime";
	public static final String ViewAllSwitches_SwitchPropetyCurrentSwitchTimeRefresh = "ViewAllSwitches_SwitchPropetyCurrentSwitchTimeRefresh";
	public static final String ViewAllSwitches_SwitchPropetyCurrentSwitchTimeModify = "ViewAllSwitches_SwitchPropetyCurrentSwitchTimeModify";
	
	/**
	 * The property labels from chassis identifier through firmware level each end in a colon. A
	 * translation that drops the colon would change how the label and its value read side by side.
	 */
	public static final String ViewAllSwitches_SwitchPropetyChasisID   = "ViewAllSwitches_SwitchPropetyChasisID";
	public static final String ViewAllSwitches_SwitchPropetyChasisType = "ViewAllSwitches_SwitchPropetyChasisType";
	public static final String ViewAllSwitches_SwitchPropetyZoningEnabled = "ViewAllSwitches_SwitchPropetyZoningEnabled";
	public static final String ViewAllSwitches_SwitchPropetyLocation   = "ViewAllSwitches_SwitchPropetyLocation";
	public static final String ViewAllSwitches_SwitchPropetyProductID  = "ViewAllSwitches_SwitchPropetyProductID";
	public static final String ViewAllSwitches_SwitchPropetySerialNumber = "ViewAllSwitches_SwitchPropetySerialNumber";
	public static final String ViewAllSwitches_SwitchPropetyPartNumber = "ViewAllSwitches_SwitchPropetyPartNumber";
	public static final String ViewAllSwitches_SwitchPropetyFirmwareVersion = "ViewAllSwitches_SwitchPropetyFirmwareVersion";
	/**
	 * SwitchPropetyFirmwareUpdate maps to "Update..." with no space, while SwitchPropetyUpdate
	 * maps to "Update ..." with a space before the periods. Switching which key a control uses
	 * therefore changes its visible text slightly.
	 */
	public static final String ViewAllSwitches_SwitchPropetyFirmwareUpdate = "ViewAllSwitches_SwitchPropetyFirmwareUpdate";
	public static final String ViewAllSwitches_SwitchPropetyDateLastUpdate = "ViewAllSwitches_SwitchPropetyDateLastUpdate";
	public static final String ViewAllSwitches_SwitchPropetyStatus     = "ViewAllSwitches_SwitchPropetyStatus";
	/**
	 * The value "ZoneConfig{0}" builds a configuration name from a number. Formatting with the
	 * Integer 1 gives "ZoneConfig1". The Integer 1000 gives "ZoneConfig1,000" under an English
	 * locale because MessageFormat groups digits, while the String "1000" gives "ZoneConfig1000".
	 */
	public static final String ViewAllSwitches_Configuration           = "ViewAllSwitches_Configuration";
	public static final String ViewAllSwitches_SwitchPropetyUpdate     = "ViewAllSwitches_SwitchPropetyUpdate";
	
	
	/**
	 * These five keys hold the bare chassis type labels with no slot. The Bean_ display-name keys
	 * pair the same labels with " - {0}" when a chassis name has to follow.
	 */
	public static final String ViewAllSwitches_BCE                  = "ViewAllSwitches_BCE";
	public static final String ViewAllSwitches_BCS                  = "ViewAllSwitches_BCS";
	public static final String ViewAllSwitches_BCT                  = "ViewAllSwitches_BCT";
	public static final String ViewAllSwitches_BCH                  = "ViewAllSwitches_BCH";
	public static final String ViewAllSwitches_BCHT                 = "ViewAllSwitches_BCHT";
	
	/**
	 * The SetDateTime_ keys label the date/time dialog, with NTP server fields first and an
	 * optional manual date and time after. ViewAllSwitches_SetDateTime_Manual marks the manual
	 * part as optional in its own text.
	 */
	public static final String ViewAllSwitches_SetDateTime_Title              = "ViewAllSwitches_SetDateTime_Title";
	public static final String ViewAllSwitches_SetDateTime_NTP_Title          = "ViewAllSwitches_SetDateTime_NTP_Title";
	public static final String ViewAllSwitches_SetDateTime_NTP_Primary        = "ViewAllSwitches_SetDateTime_NTP_Primary";
	public static final String ViewAllSwitches_SetDateTime_NTP_Secondary      = "ViewAllSwitches_SetDateTime_NTP_Secondary";
	public static final String ViewAllSwitches_SetDateTime_Manual             = "ViewAllSwitches_SetDateTime_Manual";
	public static final String ViewAllSwitches_SetDateTime_Date               = "ViewAllSwitches_SetDateTime_Date";
	public static final String ViewAllSwitches_SetDateTime_Time               = "ViewAllSwitches_SetDateTime_Time";
	/**
	 * The value uses java.text.SimpleDateFormat letters: yyyy for year, MM for month, dd for day,
	 * HH for hour 0 to 23, mm for minute and ss for second. Where this text is used as a pattern,
	 * translating the letters would change what it parses, since MM and mm mean different fields.
	 * The same format appears spelled out inside SetDateTime_Error_Time.
	 */
	public static final String ViewAllSwitches_SetDateTime_Pattern            = "ViewAllSwitches_SetDateTime_Pattern";
	/**
	 * The error text shows the expected address shape as four dot-separated groups of xxx.
	 * ViewAllSwitches_AddSwitch_IPInvalidMsg and ICW_SetCalendar_Page_Invalid_IP_Address state the
	 * same shape with slightly different capitalisation.
	 */
	public static final String ViewAllSwitches_SetDateTime_Error_IP           = "ViewAllSwitches_SetDateTime_Error_IP";
	public static final String ViewAllSwitches_SetDateTime_Error_Time         = "ViewAllSwitches_SetDateTime_Error_Time";
	/**
	 * This wait text names "the switch", whereas most of the neighbouring labels say "SAS module";
	 * the wording is kept as it stands.
	 */
	public static final String ViewAllSwitches_SetDateTime_WaitMessage        = "ViewAllSwitches_SetDateTime_WaitMessage";
	
	/**
	 * The menu entries come in three parts: a default prompt, a chassis-action header, then the
	 * chassis actions. The dashed prompts such as "-- Choose a chassis action --" are complete
	 * entries in their own right, with no slots.
	 */
	public static final String ViewAllSwitches_SwitchMenuDefault             = "ViewAllSwitches_SwitchMenuDefault";
	public static final String ViewAllSwitches_SwitchMenuChassisAction       = "ViewAllSwitches_SwitchMenuChassisAction";
	public static final String ViewAllSwitches_SwitchMenuChassisActionErrorCounts = "ViewAllSwitches_SwitchMenuChassisActionErrorCounts";
	public static final String ViewAllSwitches_SwitchMenuChassisActionUpdateFirmware = "ViewAllSwitches_SwitchMenuChassisActionUpdateFirmware";
	public static final String ViewAllSwitches_SwitchMenuChassisActionSASAccess    = "ViewAllSwitches_SwitchMenuChassisActionSASAccess";
	public static final String ViewAllSwitches_SwitchMenuChassisActionSetDateAndTime = "ViewAllSwitches_SwitchMenuChassisActionSetDateAndTime";
	
	/**
	 * The SAS module action menu has a dashed header, direct actions, and two group labels,
	 * Configuration and Service, followed by the service actions. Update Firmware and Collect
	 * Support Data carry ellipses in their text, while Ports, Audit Log, Device Log and Error
	 * Counters do not.
	 */
	public static final String ViewAllSwitches_SwitchMenuSASAction           = "ViewAllSwitches_SwitchMenuSASAction";
	public static final String ViewAllSwitches_SwitchMenuSASActionProperties = "ViewAllSwitches_SwitchMenuSASActionProperties";
	public static final String ViewAllSwitches_SwitchMenuSASActionRemove           = "ViewAllSwitches_SwitchMenuSASActionRemove";
	public static final String ViewAllSwitches_SwitchMenuSASActionSASAccess        = "ViewAllSwitches_SwitchMenuSASActionSASAccess";
	public static final String ViewAllSwitches_SwitchMenuSASActionSetDateAndTime   = "ViewAllSwitches_SwitchMenuSASActionSetDateAndTime";
	public static final String ViewAllSwitches_SwitchMenuSASActionConfig           = "ViewAllSwitches_SwitchMenuSASActionConfig";
	public static final String ViewAllSwitches_SwitchMenuSASActionService          = "ViewAllSwitches_SwitchMenuSASActionService";
	public static final String ViewAllSwitches_SwitchMenuSASActionServicePorts     = "ViewAllSwitches_SwitchMenuSASActionServicePorts";
	public static final String ViewAllSwitches_SwitchMenuSASActionServiceAuditLog  = "ViewAllSwitches_SwitchMenuSASActionServiceAuditLog";
	public static final String ViewAllSwitches_SwitchMenuSASActionServiceUpdateFirmware  = "ViewAllSwitches_SwitchMenuSASActionServiceUpdateFirmware";
	public static final String ViewAllSwitches_SwitchMenuSASActionServiceDeviceLog  = "ViewAllSwitches_SwitchMenuSASActionServiceDeviceLog";
	public static final String ViewAllSwitches_SwitchMenuSASActionServiceErrorCounters  = "ViewAllSwitches_SwitchMenuSASActionServiceErrorCounters";
	public static final String ViewAllSwitches_SwitchMenuSASActionServiceCollectSupportData  = "ViewAllSwitches_SwitchMenuSASActionServiceCollectSupportData";
	/**
	 * ViewAllSwitches_SwitchMenuUser maps to "Users". The page it leads to is titled by UA_Title,
	 * "User Administration".
	 */
	public static final String ViewAllSwitches_SwitchMenuUser               = "ViewAllSwitches_SwitchMenuUser";	
	
	/**
	 * The AddSwitch_ keys label the add dialog, its login section, two module columns, help texts,
	 * validation errors, failure messages and the progress message. Only DuplicateIP_ErrorMsg
	 * among them carries a slot.
	 */
	public static final String ViewAllSwitches_AddSwitch_Title            = "ViewAllSwitches_AddSwitch_Title";
	public static final String ViewAllSwitches_AddSwitch_Description      = "ViewAllSwitches_AddSwitch_Description";
	public static final String ViewAllSwitches_AddSwitch_IPAddr           = "ViewAllSwitches_AddSwitch_IPAddr";
	public static final String ViewAllSwitches_AddSwitch_Nickname         = "ViewAllSwitches_AddSwitch_Nickname";
	/**
	 * TCPAddr, CurrPort and NewPort label the port choice: "Use default TCP ports:" and "Define
	 * new TCP ports:" read as two alternatives offered under the address heading.
	 */
	public static final String ViewAllSwitches_AddSwitch_TCPAddr          = "ViewAllSwitches_AddSwitch_TCPAddr";
	public static final String ViewAllSwitches_AddSwitch_CurrPort         = "ViewAllSwitches_AddSwitch_CurrPort";
	public static final String ViewAllSwitches_AddSwitch_NewPort          = "ViewAllSwitches_AddSwitch_NewPort";
	public static final String ViewAllSwitches_AddSwitch_UserPWDesc       = "ViewAllSwitches_AddSwitch_UserPWDesc";
	public static final String ViewAllSwitches_AddSwitch_Username         = "ViewAllSwitches_AddSwitch_Username";
	public static final String ViewAllSwitches_AddSwitch_Password         = "ViewAllSwitches_AddSwitch_Password";
	public static final String ViewAllSwitches_AddSwitch_Login            = "ViewAllSwitches_AddSwitch_Login";
	/**
	 * The two module columns are labelled "SAS Module 1" and "SAS Module 2". The Switch2_Optional
	 * key supplies a separate "(optional)" marker shown after the second column label, rather than
	 * text folded into it.
	 */
	public static final String ViewAllSwitches_AddSwitch_Switch1          = "ViewAllSwitches_AddSwitch_Switch1";
	public static final String ViewAllSwitches_AddSwitch_Switch2          = "ViewAllSwitches_AddSwitch_Switch2";
	public static final String ViewAllSwitches_AddSwitch_Switch2_Optional = "ViewAllSwitches_AddSwitch_Switch2_Optional";
	/**
	 * The help text spells a menu path using "->". Where it is written into HTML, the > is a
	 * character that may need escaping to render reliably.
	 */
	public static final String ViewAllSwitches_AddSwitch_Help_IP          = "ViewAllSwitches_AddSwitch_Help_IP";
	/**
	 * This help text states a 16-character nickname limit. AddSwitch_NicknameInvalidMsg states the
	 * same number, so changing the limit means changing both texts. ManageFabric_24CharacterLimit
	 * gives a different limit for configuration nicknames.
	 */
	public static final String ViewAllSwitches_AddSwitch_Help_Nickname    = "ViewAllSwitches_AddSwitch_Help_Nickname";
	public static final String ViewAllSwitches_AddSwitch_SuccessMsg       = "ViewAllSwitches_AddSwitch_SuccessMsg";
	public static final String ViewAllSwitches_AddSwitch_ErrorMsg         = "ViewAllSwitches_AddSwitch_ErrorMsg";
	public static final String ViewAllSwitches_AddSwitch_DuplicateIP_ErrorMsg 		= "ViewAllSwitches_AddSwitch_DuplicateIP_ErrorMsg";	
	/**
	 * These four failure texts distinguish an unreachable module, an unsupported chassis, a login
	 * failure and an incompatible module. None has a slot. AddSwitch_ErrorMsg above is the more
	 * general fallback wording.
	 */
	public static final String ViewAllSwitches_AddSwitch_Unconnected_ErrorMsg          = "ViewAllSwitches_AddSwitch_Unconnected_ErrorMsg";
	public static final String ViewAllSwitches_AddSwitch_Unsupported_ErrorMsg          = "ViewAllSwitches_AddSwitch_Unsupported_ErrorMsg";
	public static final String ViewAllSwitches_AddSwitch_Unauthentication_ErrorMsg     = "ViewAllSwitches_AddSwitch_Unauthentication_ErrorMsg";
	public static final String ViewAllSwitches_AddSwitch_Unsupported_RSSM_ErrorMsg = "ViewAllSwitches_AddSwitch_Unsupported_RSSM_ErrorMsg";
	/**
	 * The blank-field errors cover IP address, user ID and password, in that order. There is no
	 * blank message for the nickname, which matches the help text treating the nickname as
	 * user-defined.
	 */
	public static final String ViewAllSwitches_AddSwitch_IPBlankMsg       = "ViewAllSwitches_AddSwitch_IPBlankMsg";
	public static final String ViewAllSwitches_AddSwitch_UserBlankMsg     = "ViewAllSwitches_AddSwitch_UserBlankMsg";
	public static final String ViewAllSwitches_AddSwitch_PWDBlankMsg      = "ViewAllSwitches_AddSwitch_PWDBlankMsg";
	public static final String ViewAllSwitches_AddSwitch_IPInvalidMsg     		= "ViewAllSwitches_AddSwitch_IPInvalidMsg";	
	public static final String ViewAllSwitches_AddSwitch_NicknameInvalidMsg 	= "ViewAllSwitches_AddSwitch_NicknameInvalidMsg";
	/**
	 * The value lists forbidden characters, including a lone single quote and an escaped double
	 * quote. Shown with getString, the quote appears as written. If the text were passed through
	 * MessageFormat, the lone quote would start a quoted section and vanish from the output.
	 * ManageFabric_Modify_Save_NicknameWrongCharacterMsg carries the same list.
	 */
	public static final String ViewAllSwitches_AddSwitch_NicknameWrongCharacterMsg = "ViewAllSwitches_AddSwitch_NicknameWrongCharacterMsg";	
	public static final String ViewAllSwitches_AddSwitch_ProgressMsg      = "ViewAllSwitches_AddSwitch_ProgressMsg";
	/**
	 * The default name "SAS Module" is the same text as ViewAllSwitches_SwitchType and
	 * ErrorCountersTable_Switch, but it has its own key so a translation can word it differently.
	 */
	public static final String ViewAllSwitches_AddSwitch_Default_Name     = "ViewAllSwitches_AddSwitch_Default_Name";
	
	/**
	 * The remove confirmation is split around the item name. Msg1 ends with "remove" and Msg2
	 * starts with "from", with no trailing or leading spaces, so the joining code must add the
	 * spaces, as in "...remove" + " Module A " + "from your view?...". Msg2 quotes the OK and
	 * Cancel button words.
	 */
	public static final String ViewAllSwitches_RemoveSwitch_Title         = "ViewAllSwitches_RemoveSwitch_Title";
	public static final String ViewAllSwitches_RemoveSwitch_Msg1          = "ViewAllSwitches_RemoveSwitch_Msg1";
	public static final String ViewAllSwitches_RemoveSwitch_Msg2          = "ViewAllSwitches_RemoveSwitch_Msg2";
	
	/**
	 * The ErrorCounters_ keys label the resource picker for error counters. Bay-specific keys such
	 * as IOBay3 and IOBay4 hold fixed bay numbers, while ErrorCounters_IOBay is the bare "I/O Bay"
	 * with no number and no slot, so a number has to be appended outside it.
	 */
	public static final String ErrorCounters_BladeBayPort         = "ErrorCounters_BladeBayPort";
	public static final String ErrorCounters_BladeBayPorts        = "ErrorCounters_BladeBayPorts";
	public static final String ErrorCounters_Disk                 = "ErrorCounters_Disk";
	public static final String ErrorCounters_ErrorCounters        = "ErrorCounters_ErrorCounters";
	public static final String ErrorCounters_ExternalPorts        = "ErrorCounters_ExternalPorts";
	public static final String ErrorCounters_IOBay                = "ErrorCounters_IOBay";
	public static final String ErrorCounters_IOBay3               = "ErrorCounters_IOBay3";
	public static final String ErrorCounters_IOBay4               = "ErrorCounters_IOBay4";
	public static final String ErrorCounters_IOBay3ExternalPort   = "ErrorCounters_IOBay3ExternalPort";
	public static final String ErrorCounters_IOBay4ExternalPort   = "ErrorCounters_IOBay4ExternalPort";
	/**
	 * The instructions quote the button text "View Error Counters" inside escaped double quotes.
	 * That text is the value of ErrorCounters_ViewErrorCounters, and
	 * ErrorCountersTable_EmptyMessage quotes it too, so renaming the button means updating all
	 * three texts together.
	 */
	public static final String ErrorCounters_Instructions         = "ErrorCounters_Instructions";
	public static final String ErrorCounters_NotSelected          = "ErrorCounters_NotSelected";
	public static final String ErrorCounters_ResetSelections      = "ErrorCounters_ResetSelections";
	public static final String ErrorCounters_Selected             = "ErrorCounters_Selected";
	/**
	 * StorageModule1 and StorageModule2 and their Disk variants hold fixed module numbers.
	 * ManageFabric_StorageModuleAlt1 and Alt2 repeat the first pair's words under separate keys.
	 */
	public static final String ErrorCounters_StorageModule1       = "ErrorCounters_StorageModule1";
	public static final String ErrorCounters_StorageModule1Disk   = "ErrorCounters_StorageModule1Disk";
	public static final String ErrorCounters_StorageModule2       = "ErrorCounters_StorageModule2";
	public static final String ErrorCounters_StorageModule2Disk   = "ErrorCounters_StorageModule2Disk";
	public static final String ErrorCounters_ViewErrorCounters    = "ErrorCounters_ViewErrorCounters";
	public static final String ErrorCounters_WaitMessage          = "ErrorCounters_WaitMessage";
	
	/**
	 * The ErrorCountersTable_ keys label the results table and its two buttons. LossDwordSync and
	 * PHYResetProblem are column headings for specific counters, and Status and Port/PHY ID are
	 * the identifying columns.
	 */
	public static final String ErrorCountersTable_ClearErrorCounters      = "ErrorCountersTable_ClearErrorCounters";
	public static final String ErrorCountersTable_EmptyMessage            = "ErrorCountersTable_EmptyMessage";
	public static final String ErrorCountersTable_LossDwordSync           = "ErrorCountersTable_LossDwordSync";
	public static final String ErrorCountersTable_PHYResetProblem         = "ErrorCountersTable_PHYResetProblem";
	public static final String ErrorCountersTable_PortPHYID               = "ErrorCountersTable_PortPHYID";
	public static final String ErrorCountersTable_Status                  = "ErrorCountersTable_Status";
	public static final String ErrorCountersTable_RefreshErrorCounters    = "ErrorCountersTable_RefreshErrorCounters";
	public static final String ErrorCountersTable_Switch                  = "ErrorCountersTable_Switch";
	public static final String ErrorCountersTable_WaitMessage             = "ErrorCountersTable_WaitMessage";
	/**
	 * The value "SM{0}," has a trailing comma inside the text. Formatting with 1 gives "SM1,", so
	 * anything written after it follows the comma directly.
	 */
	public static final String ErrorCountersTable_StorageModule_Location  = "ErrorCountersTable_StorageModule_Location";
	
	/**
	 * The device log text tells users to pick a device in the "Current Device menu". That phrase
	 * matches Common_Page_CurrentDevice, so renaming the menu label affects the meaning of this
	 * description.
	 */
	public static final String DeviceEventLog_Title                        = "DeviceEventLog_Title";
	public static final String DeviceEventLog_Description                  = "DeviceEventLog_Description";
	public static final String DeviceEventLog_Clear                        = "DeviceEventLog_Clear";
	public static final String DeviceEventLog_No_Records_Description       = "DeviceEventLog_No_Records_Description";
	public static final String DeviceEventLogTable_Date_and_Time           = "DeviceEventLogTable_Date_and_Time";
	public static final String DeviceEventLogTable_Description             = "DeviceEventLogTable_Description";
	/**
	 * ConfirmClearTitle and ConfirmMessage form the clear-log confirmation. Neither has a slot, so
	 * the device being cleared is not named inside the dialog text.
	 */
	public static final String DeviceEventLog_ConfirmClearTitle             = "DeviceEventLog_ConfirmClearTitle";
	public static final String DeviceEventLog_ConfirmMessage               = "DeviceEventLog_ConfirmMessage";
	
	/**
	 * The SupportData_ keys label the collection page. Wait takes the device name in {0}, so
	 * formatting it with "Module A" gives "Collecting support data for Module A...". Complete1 to
	 * Complete3 are three fragments that read in order as one message with a clickable middle
	 * part.
	 */
	public static final String SupportData_Title              = "SupportData_Title";
	public static final String SupportData_Description        = "SupportData_Description";
	public static final String SupportData_Button             = "SupportData_Button";
	public static final String SupportData_Wait               = "SupportData_Wait";
	public static final String SupportData_Complete1          = "SupportData_Complete1";
	/**
	 * Complete2 is "Click here" and Complete3 starts with "to download", with no leading space.
	 * The join must insert a space between them, and a translation has to keep a word order that
	 * still reads when the three parts are placed 1, 2, 3.
	 */
	public static final String SupportData_Complete2          = "SupportData_Complete2";
	public static final String SupportData_Complete3          = "SupportData_Complete3";
	/**
	 * This label ends with a colon, unlike Common_Page_CurrentDevice. The two keys are therefore
	 * not interchangeable where the separator matters.
	 */
	public static final String SupportData_Current_Device     = "SupportData_Current_Device";
	
	
	/**
	 * The AuditLog_ keys title the page and its empty state. The AuditLogTable_ keys name five
	 * columns: date and time, description, message ID, user ID and device SAS address.
	 */
	public static final String AuditLog_Title                    = "AuditLog_Title";
	public static final String AuditLog_Description              = "AuditLog_Description";
	public static final String AuditLog_No_Records_Description   = "AuditLog_No_Records_Description";
	public static final String AuditLogTable_Date_and_Time       = "AuditLogTable_Date_and_Time";
	public static final String AuditLogTable_Description         = "AuditLogTable_Description";
	public static final String AuditLogTable_ID                  = "AuditLogTable_ID";
	public static final String AuditLogTable_User_ID             = "AuditLogTable_User_ID";
	public static final String AuditLogTable_DeviceSASAddress    = "AuditLogTable_DeviceSASAddress";
	
	/**
	 * The UA_ keys label the password page: a user table, a modify dialog, outcome messages and
	 * validation errors. UA_Descriptor explains that a lower access level needs no old password,
	 * which matches UA_Help_Content.
	 */
	public static final String UA_Title                   = "UA_Title";
	public static final String UA_Descriptor              = "UA_Descriptor";
	public static final String UA_UsersOnSwitch           = "UA_UsersOnSwitch";
	public static final String UA_ModPasswordBtn          = "UA_ModPasswordBtn";
	public static final String UA_Select                  = "UA_Select";
	public static final String UA_UNameHead               = "UA_UNameHead";
	public static final String UA_AccessLevelHead         = "UA_AccessLevelHead";
	public static final String UA_LastModifiedHead        = "UA_LastModifiedHead";
	public static final String UA_ModPassLabel            = "UA_ModPassLabel";
	public static final String UA_ModPassForLbl           = "UA_ModPassForLbl";
	public static final String UA_OldPassLbl              = "UA_OldPassLbl";
	public static final String UA_NewPassLbl              = "UA_NewPassLbl";
	public static final String UA_VerifyNewPassLbl        = "UA_VerifyNewPassLbl";
	/**
	 * The rule text states 8 to 16 characters with at least one number and one letter.
	 * UA_Length_Password, UA_Number_Password and UA_Letter_Password report each rule separately,
	 * and ICW_ModifyPassword_Page_Description repeats the same limits. A changed limit therefore
	 * has to be edited in several texts.
	 */
	public static final String UA_PwdDescLbl              = "UA_PwdDescLbl";
	/**
	 * UA_modSuccess is the one success outcome. The four mod*Error keys each name a specific
	 * cause: no contact, user not found, permission denied and wrong old password.
	 * UA_modUpdateError is a general retry message.
	 */
	public static final String UA_modSuccess              = "UA_modSuccess";
	public static final String UA_modQueryError           = "UA_modQueryError";
	public static final String UA_modUserError            = "UA_modUserError";
	public static final String UA_modPermError            = "UA_modPermError";
	public static final String UA_modPwdError             = "UA_modPwdError";
	public static final String UA_modUpdateError          = "UA_modUpdateError";
	/**
	 * The validation errors are kept as separate keys so each failed check can show its own text.
	 * UA_Blank_Password speaks of "Passwords fields" in the plural because it covers both the new
	 * and the verify fields.
	 */
	public static final String UA_Blank_Password          = "UA_Blank_Password";
	public static final String UA_Mismatch_Password       = "UA_Mismatch_Password";	
	public static final String UA_Length_Password         = "UA_Length_Password";	
	public static final String UA_Number_Password         = "UA_Number_Password";
	public static final String UA_Letter_Password         = "UA_Letter_Password";	
	public static final String UA_WaitMessage             = "UA_WaitMessage";	
	public static final String UA_Help_Content            = "UA_Help_Content";
	
	/**
	 * The Update_Firmware_ keys label the firmware page table, the install confirmation, file
	 * choice, progress and download sections. The BCS and Non_BCS variant keys exist so pages can
	 * show storage-module wording only where it applies.
	 */
	public static final String Update_Firmware_Whole_Title                                 = "Update_Firmware_Whole_Title";
	public static final String Update_Firmware_Description_Label                           = "Update_Firmware_Description_Label";
	public static final String Update_Firmware_Select_Label                                = "Update_Firmware_Select_Label";
	public static final String Update_Firmware_Identifier_Label                            = "Update_Firmware_Identifier_Label";
	public static final String Update_Firmware_Type_Label                                  = "Update_Firmware_Type_Label";
	public static final String Update_Firmware_Level_Label                                 = "Update_Firmware_Level_Label";
	public static final String Update_Firmware_Activation_Date_Label                       = "Update_Firmware_Activation_Date_Label";
	public static final String Update_Firmware_Install_Firmware_Button                     = "Update_Firmware_Install_Firmware_Button";
	public static final String Update_Firmware_Confirm_Install_Title                       = "Update_Firmware_Confirm_Install_Title";
	public static final String Update_Firmware_Install_Attention                           = "Update_Firmware_Install_Attention";
	/**
	 * Both warnings hold raw HTML with BR, OL and LI tags. Each is concatenated from two literals
	 * at compile time, so it is still one String in the table. Written into a page unescaped, they
	 * render as numbered lists. Escaped, the tags would show as text.
	 */
	public static final String Update_Firmware_Install_BCSWarning                          = "Update_Firmware_Install_BCSWarning";
	public static final String Update_Firmware_Install_NonBCSWarning                       = "Update_Firmware_Install_NonBCSWarning";
	/**
	 * The Attention_Desc, Detail_Title and Detail_Desc1 to Desc3 keys hold the same sentences as
	 * Install_BCSWarning, split into plain text without markup. This lets a page build the list
	 * itself instead of emitting stored HTML.
	 */
	public static final String Update_Firmware_Install_Attention_Desc                      = "Update_Firmware_Install_Attention_Desc";
	public static final String Update_Firmware_Install_Attention_Detail_Title             = "Update_Firmware_Install_Attention_Detail_Title";
	public static final String Update_Firmware_Install_Attention_Detail_Desc1             = "Update_Firmware_Install_Attention_Detail_Desc1";
	public static final String Update_Firmware_Install_Attention_Detail_Desc2             = "Update_Firmware_Install_Attention_Detail_Desc2";
	public static final String Update_Firmware_Install_Attention_Detail_Desc3             = "Update_Firmware_Install_Attention_Detail_Desc3";
	/**
	 * The two choose-file labels are validation prompts that name the missing file kind.
	 * No_Switch_Firmware_File_Error and No_DSSExpander_Firmware_File_Error below cover the same
	 * two kinds with different wording.
	 */
	public static final String Update_Firmware_Choose_Switch_File_Label                    = "Update_Firmware_Choose_Switch_File_Label";
	public static final String Update_Firmware_Choose_Expander_File_Label                  = "Update_Firmware_Choose_Expander_File_Label";
	public static final String Update_Firmware_Uploading_Label                             = "Update_Firmware_Uploading_Label";
	public static final String Update_Firmware_Confirm_Install_Completed_Title             = "Update_Firmware_Confirm_Install_Completed_Title";
	public static final String Update_Firmware_Install_Completed_Desc                      = "Update_Firmware_Install_Completed_Desc";
	public static final String Update_Firmware_Update_Success_Label                        = "Update_Firmware_Update_Success_Label";
	public static final String Update_Firmware_No_Device_Error                             = "Update_Firmware_No_Device_Error";
	public static final String Update_Firmware_No_Switch_Firmware_File_Error               = "Update_Firmware_No_Switch_Firmware_File_Error";
	public static final String Update_Firmware_No_DSSExpander_Firmware_File_Error          = "Update_Firmware_No_DSSExpander_Firmware_File_Error";
	/**
	 * The progress text is split into two fragments with no slots: "The firmware update in
	 * progress is" and ". And the percentage is". Neither ends in a space, so a display like
	 * "...is" + " Module A" + ". And the percentage is" + " 40" needs the joining code to add the
	 * spaces.
	 */
	public static final String Update_Firmware_Update_Firmware_In_Progress                 = "Update_Firmware_Update_Firmware_In_Progress";
	public static final String Update_Firmware_Update_Percent_In_Progress                  = "Update_Firmware_Update_Percent_In_Progress";
	/**
	 * Each download and install section has a BCS and a Non_BCS description variant. The Non_BCS
	 * texts mention only the SAS module firmware file, and the others mention both module and
	 * storage module files.
	 */
	public static final String Update_Firmware_Download_Firmware_Label                     = "Update_Firmware_Download_Firmware_Label";
	public static final String Update_Firmware_Download_Firmware_Description               = "Update_Firmware_Download_Firmware_Description";
	public static final String Update_Firmware_Download_Firmware_Description_For_Non_BCS   = "Update_Firmware_Download_Firmware_Description_For_Non_BCS";
	public static final String Update_Firmware_Check_For_Latest_Firmware_Link              = "Update_Firmware_Check_For_Latest_Firmware_Link";
	public static final String Update_Firmware_Install_Firmware_Label                      = "Update_Firmware_Install_Firmware_Label";
	public static final String Update_Firmware_Install_Firmware_Description                = "Update_Firmware_Install_Firmware_Description";
	public static final String Update_Firmware_Install_Firmware_Description_For_Non_BCS    = "Update_Firmware_Install_Firmware_Description_For_Non_BCS";
	/**
	 * The install note is a plain sentence group with no slots or markup. Unlike the two warnings,
	 * it can be shown escaped without losing anything.
	 */
	public static final String Update_Firmware_Install_Firmware_Note                       = "Update_Firmware_Install_Firmware_Note";
	public static final String Update_Firmware_Switch_Firmware_Label                       = "Update_Firmware_Switch_Firmware_Label";
	public static final String Update_Firmware_Expander_Firmware_Label                      = "Update_Firmware_Expander_Firmware_Label";
	public static final String Update_Firmware_Switch_File_Title                           = "Update_Firmware_Switch_File_Title";
	public static final String Update_Firmware_Expander_File_Title                          = "Update_Firmware_Expander_File_Title";
	/**
	 * The device-type labels are Chassis, SAS Module and Storage Module, with "N/A" as a fallback.
	 * Update_Firmware_BCEType has the same text as ViewAllSwitches_BCEType but is a separate key.
	 */
	public static final String Update_Firmware_BCEType                                     = "Update_Firmware_BCEType";
	public static final String Update_Firmware_SwitchType                                  = "Update_Firmware_SwitchType";
	public static final String Update_Firmware_DSSExpanderType                             = "Update_Firmware_DSSExpanderType";
	public static final String Update_Firmware_NA                                          = "Update_Firmware_NA";

	/**
	 * The ManageFabric_ keys label the zoning page and its dialogs. BCSInstructions and
	 * NonBCSInstructions differ only in whether disk drives are named as zoning targets alongside
	 * external SAS ports.
	 */
	public static final String ManageFabric_Title                       = "ManageFabric_Title";
	public static final String ManageFabric_BCSInstructions                      = "ManageFabric_BCSInstructions";
	public static final String ManageFabric_NonBCSInstructions                   = "ManageFabric_NonBCSInstructions";
	/**
	 * Working and Active Configuration are separate headings. The save notes further on explain
	 * the case where the working configuration's store is also the active one.
	 */
	public static final String ManageFabric_WorkingConfiguration        = "ManageFabric_WorkingConfiguration";
	public static final String ManageFabric_ActiveConfiguration         = "ManageFabric_ActiveConfiguration";
	public static final String ManageFabric_IOBay3                      = "ManageFabric_IOBay3";
	public static final String ManageFabric_IOBay4                      = "ManageFabric_IOBay4";
	public static final String ManageFabric_Description                 = "ManageFabric_Description";
	public static final String ManageFabric_LastSaved                   = "ManageFabric_LastSaved";
	public static final String ManageFabric_Save                        = "ManageFabric_Save";
	public static final String ManageFabric_SaveAs                      = "ManageFabric_SaveAs";
	public static final String ManageFabric_Edit                        = "ManageFabric_Edit";
	public static final String ManageFabric_Activate                    = "ManageFabric_Activate";
	public static final String ManageFabric_Actions                     = "ManageFabric_Actions";
	public static final String ManageFabric_ClearConfiguration          = "ManageFabric_ClearConfiguration";
	public static final String ManageFabric_BackupAllConfigurations     = "ManageFabric_BackupAllConfigurations";
	public static final String ManageFabric_RestoreConfiguration        = "ManageFabric_RestoreConfiguration";
	public static final String ManageFabric_RestoreAllConfigurations    = "ManageFabric_RestoreAllConfigurations";
	public static final String ManageFabric_RestoreConfigurationTitle   = "ManageFabric_RestoreConfigurationTitle";
	public static final String ManageFabric_RestoreConfigurationInstructions = "ManageFabric_RestoreConfigurationInstructions";
	public static final String ManageFabric_RestoreAllConfigurationsTitle  = "ManageFabric_RestoreAllConfigurationsTitle";
	public static final String ManageFabric_RestoreAllConfigurationsInstructions = "ManageFabric_RestoreAllConfigurationsInstructions";
	/**
	 * The mismatch note takes three slots: two module names, then the chassis. Formatting with
	 * "Module A", "Module B" and "Chassis 1" gives "...for SAS modules Module A and Module B in
	 * chassis Chassis 1 are different...".
	 */
	public static final String ManageFabric_MismatchNote                 = "ManageFabric_MismatchNote";
	public static final String ManageFabric_ConfigurationStore           = "ManageFabric_ConfigurationStore";
	public static final String ManageFabric_Switches                     = "ManageFabric_Switches";
	public static final String ManageFabric_Switch                       = "ManageFabric_Switch";
	public static final String ManageFabric_SaveInstructions             = "ManageFabric_SaveInstructions";
	public static final String ManageFabric_Nickname                     = "ManageFabric_Nickname";
	/**
	 * The limit texts state 24 and 255 characters as fixed words rather than slots. Changing a
	 * limit means editing the text, and the constant names, which embed the numbers, would then no
	 * longer match.
	 */
	public static final String ManageFabric_24CharacterLimit             = "ManageFabric_24CharacterLimit";
	public static final String ManageFabric_255CharacterLimit            = "ManageFabric_255CharacterLimit";
	/**
	 * In the save confirmations, {0} is the store number and {1} and {2} are module names. For
	 * example, ConfirmSavePlural with 2, "Module A" and "Module B" gives "...Configuration Store 2
	 * on SAS Modules Module A and Module B?". The caller picks Plural or Singular by how many
	 * modules are involved.
	 */
	public static final String ManageFabric_ConfirmSavePlural            = "ManageFabric_ConfirmSavePlural";
	public static final String ManageFabric_ConfirmSaveSingular           = "ManageFabric_ConfirmSaveSingular";
	public static final String ManageFabric_SaveActiveNote = "ManageFabric_SaveActiveNote";
	/**
	 * The Save As confirmations have no store slot. An empty SPAN with id saveAsIndex sits where
	 * the number would go, so the module names move down to {0} and {1}. Passing the same
	 * arguments as for ConfirmSavePlural would shift every name by one.
	 */
	public static final String ManageFabric_ConfirmSaveAsPlural = "ManageFabric_ConfirmSaveAsPlural";
	public static final String ManageFabric_ConfirmSaveAsSingular = "ManageFabric_ConfirmSaveAsSingular";
	public static final String ManageFabric_SaveAsActiveNote = "ManageFabric_SaveAsActiveNote";
	/**
	 * In the activate confirmations, {0} is the configuration and the module names follow in {1}
	 * and {2}, or in {1} alone for the singular key. For example, ConfirmActivateSingular with
	 * "ZoneConfig1" and "Module A" gives "Are you sure you want to activate ZoneConfig1 on SAS
	 * Module Module A?".
	 */
	public static final String ManageFabric_ConfirmActivatePlural        = "ManageFabric_ConfirmActivatePlural";
	public static final String ManageFabric_ConfirmActivateSingular        = "ManageFabric_ConfirmActivateSingular";
	/**
	 * The modified-configuration texts use {0} for the configuration and {1}, or {1} and {2}, for
	 * modules. ConfigurationModifiedInstructions repeats {0} as the configuration name and quotes
	 * the button words Save and Activate, Continue and Cancel.
	 */
	public static final String ManageFabric_ConfigurationModifiedPlural  = "ManageFabric_ConfigurationModifiedPlural";
	public static final String ManageFabric_ConfigurationModifiedSingular  = "ManageFabric_ConfigurationModifiedSingular";
	public static final String ManageFabric_ConfigurationModifiedInstructions  = "ManageFabric_ConfigurationModifiedInstructions";
	public static final String ManageFabric_SaveAndActivate              = "ManageFabric_SaveAndActivate";
	public static final String ManageFabric_Continue                     = "ManageFabric_Continue";
	public static final String ManageFabric_BackupInstructions           = "ManageFabric_BackupInstructions";
	public static final String ManageFabric_ConfigurationsWillBeSaved    = "ManageFabric_ConfigurationsWillBeSaved";
	/**
	 * These keys hold dialog titles only, with no slots. Save and Save As titles end in "...",
	 * matching the action labels ManageFabric_Save and ManageFabric_SaveAs.
	 */
	public static final String ManageFabric_ActiveConfigurationMismatchModalTitle = "ManageFabric_ActiveConfigurationMismatchModalTitle";
	public static final String ManageFabric_SaveModalTitle               = "ManageFabric_SaveModalTitle";
	public static final String ManageFabric_ConfirmSaveModalTitle        = "ManageFabric_ConfirmSaveModalTitle";
	public static final String ManageFabric_SaveAsModalTitle             = "ManageFabric_SaveAsModalTitle";
	public static final String ManageFabric_ConfirmSaveAsModalTitle      = "ManageFabric_ConfirmSaveAsModalTitle";
	public static final String ManageFabric_ConfirmActivateModalTitle    = "ManageFabric_ConfirmActivateModalTitle";
	public static final String ManageFabric_UnsavedConfigurationModalTitle = "ManageFabric_UnsavedConfigurationModalTitle";
	public static final String ManageFabric_BackupAllModalTitle          = "ManageFabric_BackupAllModalTitle";
	public static final String ManageFabric_BackupAllMenu                = "ManageFabric_BackupAllMenu";
	/**
	 * The blade and port instructions describe picking a blade, then picking disk and port icons.
	 * StorageModule1 and StorageModule2 headings here say "Disks in Storage Module n" rather than
	 * the bare module name.
	 */
	public static final String ManageFabric_BladeBays                    = "ManageFabric_BladeBays";
	public static final String ManageFabric_BladeInstructions            = "ManageFabric_BladeInstructions";
	public static final String ManageFabric_DiskDrivesAndExternalPorts   = "ManageFabric_DiskDrivesAndExternalPorts";
	public static final String ManageFabric_PortsInstructions            = "ManageFabric_PortsInstructions";
	public static final String ManageFabric_StorageModule1               = "ManageFabric_StorageModule1";
	public static final String ManageFabric_StorageModule2               = "ManageFabric_StorageModule2";
	public static final String ManageFabric_ExternalPorts                = "ManageFabric_ExternalPorts";
	public static final String ManageFabric_SelectAll                    = "ManageFabric_SelectAll";
	/**
	 * The restore-all text takes the module name in {0} and the file name in {1}.
	 * ConfigurationsOnSwitch and ConfigurationsInFile each take one of those same values as their
	 * own {0}.
	 */
	public static final String ManageFabric_RestoreAllInstructions       = "ManageFabric_RestoreAllInstructions";
	public static final String ManageFabric_ConfigurationsOnSwitch       = "ManageFabric_ConfigurationsOnSwitch";
	public static final String ManageFabric_ConfigurationsInFile         = "ManageFabric_ConfigurationsInFile";
	/**
	 * The step labels are declared in the order 3, 4, 1, 2, with the action texts between them.
	 * Lookups go by key, so the declaration order has no effect on what is shown.
	 * SelectSwitchIndex takes a file name and SelectConfigurationStore takes a module name in {0}.
	 */
	public static final String ManageFabric_Step3                        = "ManageFabric_Step3";
	public static final String ManageFabric_SelectSwitchIndex            = "ManageFabric_SelectSwitchIndex";
	public static final String ManageFabric_Select                       = "ManageFabric_Select";
	public static final String ManageFabric_Step4                        = "ManageFabric_Step4";
	public static final String ManageFabric_SelectConfigurationStore     = "ManageFabric_SelectConfigurationStore";
	public static final String ManageFabric_Back                         = "ManageFabric_Back";
	public static final String ManageFabric_Finish                       = "ManageFabric_Finish";
	public static final String ManageFabric_Step1                        = "ManageFabric_Step1";
	public static final String ManageFabric_SpecifyFile                  = "ManageFabric_SpecifyFile";
	public static final String ManageFabric_Step2                        = "ManageFabric_Step2";
	public static final String ManageFabric_SelectSwitch                 = "ManageFabric_SelectSwitch";
	public static final String ManageFabric_Next                         = "ManageFabric_Next";	
	/**
	 * The edit page title and its BCS and NonBCS instruction variants follow the same split as the
	 * main zoning page, differing in whether disk drives are mentioned.
	 */
	public static final String ManageFabric_ModifyTitle                  = "ManageFabric_ModifyTitle";
	public static final String ManageFabric_BCSModifyInstructions                 = "ManageFabric_BCSModifyInstructions";
	public static final String ManageFabric_NonBCSModifyInstructions              = "ManageFabric_NonBCSModifyInstructions";	
	public static final String ManageFabric_Modify                       = "ManageFabric_Modify";
	public static final String ManageFabric_LastModified                 = "ManageFabric_LastModified";
	/**
	 * This alt text pairs with the mismatch note, giving a short warning phrase with no slots, so
	 * it can stand on its own as image alternative text.
	 */
	public static final String ManageFabric_MismatchedWarningAlt         = "ManageFabric_MismatchedWarningAlt";
	/**
	 * Both not-saved texts are each concatenated from two literals into one String at compile
	 * time. The singular form takes one module name in {0}, and the plural takes two, in {0} and
	 * {1}.
	 */
	public static final String ManageFabric_ConfigurationNotSavedSingular = "ManageFabric_ConfigurationNotSavedSingular";
	public static final String ManageFabric_ConfigurationNotSavedPlural = "ManageFabric_ConfigurationNotSavedPlural";
	/**
	 * The value contains two newline pairs around a single {0}, so it suits a plain-text prompt
	 * where line breaks show. Formatting it with one of the not-saved texts gives the question, a
	 * blank line, that message, a blank line, then the OK and Cancel instruction.
	 */
	public static final String ManageFabric_ConfirmCancelPrompts         = "ManageFabric_ConfirmCancelPrompts";
	/**
	 * The unsupported-configuration note and title describe a single module in bay 4. Neither has
	 * a slot, and the bay numbers are fixed words in the text.
	 */
	public static final String ManageFabric_UnsupportedConfigurationModalNote = "ManageFabric_UnsupportedConfigurationModalNote";
	public static final String ManageFabric_UnsupportedConfigurationModalTitle = "ManageFabric_UnsupportedConfigurationModalTitle";
    /**
     * Both no-switches texts are plain sentences. The Edit variant mentions a link back to the
     * zoning page, and the other asks the user to pick another chassis.
     */
    public static final String ManageFabric_EditNoSwitchesAvailable      = "ManageFabric_EditNoSwitchesAvailable";
    public static final String ManageFabric_NoSwitchesAvailable          = "ManageFabric_NoSwitchesAvailable";
	/**
	 * These short labels, Selected, Unselected, Disk, External SAS Port, Blade Bay and the two
	 * storage module alternates, carry no slots. They can be combined into descriptive text, for
	 * example for image alternatives.
	 */
	public static final String ManageFabric_Selected                     = "ManageFabric_Selected";
	public static final String ManageFabric_Unselected                   = "ManageFabric_Unselected";
	public static final String ManageFabric_Disk                         = "ManageFabric_Disk";
	public static final String ManageFabric_ExternalPort                 = "ManageFabric_ExternalPort";
	public static final String ManageFabric_BladeBay                     = "ManageFabric_BladeBay";
	public static final String ManageFabric_StorageModuleAlt1            = "ManageFabric_StorageModuleAlt1";
	public static final String ManageFabric_StorageModuleAlt2            = "ManageFabric_StorageModuleAlt2";
	/**
	 * Both character-error texts are each concatenated from two literals. Each lists a lone single
	 * quote, which getString returns as written. If the text went through MessageFormat, the quote
	 * would be taken as a quoting mark and dropped.
	 */
	public static final String ManageFabric_Modify_Save_NicknameWrongCharacterMsg =  "ManageFabric_Modify_Save_NicknameWrongCharacterMsg";
	public static final String ManageFabric_Modify_Save_DescriptionWrongCharacterMsg =  "ManageFabric_Modify_Save_DescriptionWrongCharacterMsg";	    	    	
    /**
     * Both unsupported-edit messages hold raw HTML with BR, UL and LI tags and name the Cancel
     * button. The chassis variant is built from two literals at compile time, and both must be
     * written unescaped for the list to render.
     */
    public static final String ManageFabric_EditUnsupportedConfigurationMessage = "ManageFabric_EditUnsupportedConfigurationMessage";    
    public static final String ManageFabric_EditUnsupportedConfigurationForChassisMessage = "ManageFabric_EditUnsupportedConfigurationForChassisMessage";
    
    /**
     * The no-modules description takes one slot for a page name. Formatting it with "All SAS
     * Modules", the text of ViewAllSwitches_Title, gives "...on the All SAS Modules page using the
     * link below:".
     */
    public static final String NoDomains_NoSASModulesTitle     = "NoDomains_NoSASModulesTitle";
    public static final String NoDomains_NoSASModulesDesc     = "NoDomains_NoSASModulesDesc";    
    
    /**
     * The ICW_ keys hold the wizard's button labels, welcome page, add-module page, date/time
     * page, password page and summary page. The Back and Next labels include < and > as part of
     * their text, and those need HTML escaping wherever they are written into markup.
     */
    public static final String ICW_Title                        	= "ICW_Title";      
    public static final String ICW_Wizard_Back_Button_Label        = "ICW_Wizard_Back_Button_Label";  
    public static final String ICW_Wizard_Next_Button_Label         = "ICW_Wizard_Next_Button_Label"; 
    public static final String ICW_Wizard_Finish_Button_Label        = "ICW_Wizard_Finish_Button_Label";
    public static final String ICW_Welcome_Page_Title         		= "ICW_Welcome_Page_Title";    
    public static final String ICW_Welcome_Page_Label         		= "ICW_Welcome_Page_Label";    
    public static final String ICW_Welcome_Page_Description        = "ICW_Welcome_Page_Description";
    /**
     * Task1 and Task2 are the two welcome-page bullet texts. They have no slots, and their order
     * as a list is set where they are shown, not here.
     */
    public static final String ICW_Welcome_Page_Task1         		   = "ICW_Welcome_Page_Task1";    
    public static final String ICW_Welcome_Page_Task2         		   = "ICW_Welcome_Page_Task2";        
    /**
     * The add-module page keys repeat much of the ViewAllSwitches_AddSwitch_ vocabulary under
     * separate names. This lets the wizard's wording, such as "Event:" and "Firmware download:",
     * differ from the dialog's.
     */
    public static final String ICW_AddSwitch_Page_Title                = "ICW_AddSwitch_Page_Title";    
    public static final String ICW_AddSwitch_Page_Label            = "ICW_AddSwitch_Page_Label";    
    public static final String ICW_AddSwitch_Page_Identifier           = "ICW_AddSwitch_Page_Identifier";
    public static final String ICW_AddSwitch_Page_Switch_IP_Address    = "ICW_AddSwitch_Page_Switch_IP_Address";    
    public static final String ICW_AddSwitch_Page_Nickname            = "ICW_AddSwitch_Page_Nickname";    
    public static final String ICW_AddSwitch_Page_Login                = "ICW_AddSwitch_Page_Login";
    public static final String ICW_AddSwitch_Page_User_ID              = "ICW_AddSwitch_Page_User_ID"; 
    public static final String ICW_AddSwitch_Page_Password             = "ICW_AddSwitch_Page_Password"; 
    public static final String ICW_AddSwitch_Page_TCP_Ports            = "ICW_AddSwitch_Page_TCP_Ports";
    public static final String ICW_AddSwitch_Page_Administration       = "ICW_AddSwitch_Page_Administration"; 
    public static final String ICW_AddSwitch_Page_Event                = "ICW_AddSwitch_Page_Event"; 
    public static final String ICW_AddSwitch_Page_Firmware_Download    = "ICW_AddSwitch_Page_Firmware_Download";
    public static final String ICW_AddSwitch_Page_Identifier_Help      = "ICW_AddSwitch_Page_Identifier_Help";
    /**
     * The login help names the primary user ID USERID as a fixed word. That is the same value held
     * by ICW_ModifyPassword_Page_Table_Row_USERID.
     */
    public static final String ICW_AddSwitch_Page_Login_Help           = "ICW_AddSwitch_Page_Login_Help";
    public static final String ICW_AddSwitch_Page_First_Add_Reminding  = "ICW_AddSwitch_Page_First_Add_Reminding";
    public static final String ICW_AddSwitch_Page_Add_Success           = "ICW_AddSwitch_Page_Add_Success";
    public static final String ICW_AddSwitch_Page_Add_Failed            = "ICW_AddSwitch_Page_Add_Failed";
        
    /**
     * The date/time page splits date and time errors into separate Invalid and Empty keys. The
     * date format yyyy-MM-dd and the time format HH:mm:ss together form the single pattern held
     * under ViewAllSwitches_SetDateTime_Pattern.
     */
    public static final String ICW_SetCalendar_Page_Title            		= "ICW_SetCalendar_Page_Title";    
    public static final String ICW_SetCalendar_Page_Label            		= "ICW_SetCalendar_Page_Label";    
    public static final String ICW_SetCalendar_Page_NTPServer_Title        = "ICW_SetCalendar_Page_NTPServer_Title";
    public static final String ICW_SetCalendar_Page_NTPServer_Primary         = "ICW_SetCalendar_Page_NTPServer_Primary";    
    public static final String ICW_SetCalendar_Page_NTPServer_Secondary            = "ICW_SetCalendar_Page_NTPServer_Secondary";    
    public static final String ICW_SetCalendar_Page_Manually_Title                = "ICW_SetCalendar_Page_Manually_Title";
    public static final String ICW_SetCalendar_Page_Manually_Date              = "ICW_SetCalendar_Page_Manually_Date"; 
    public static final String ICW_SetCalendar_Page_Manually_Time             = "ICW_SetCalendar_Page_Manually_Time"; 
    public static final String ICW_SetCalendar_Page_Skip_Step                = "ICW_SetCalendar_Page_Skip_Step";    
    public static final String ICW_SetCalendar_Page_Invalid_IP_Address       = "ICW_SetCalendar_Page_Invalid_IP_Address";
    public static final String ICW_SetCalendar_Page_Invalid_Date                = "ICW_SetCalendar_Page_Invalid_Date"; 
    public static final String ICW_SetCalendar_Page_Invalid_Time                = "ICW_SetCalendar_Page_Invalid_Time";
    /**
     * The three Empty messages cover the primary NTP address, the time and the date. There is no
     * Empty message for the secondary NTP address, which matches the date/time dialog treating
     * only the primary as its first field.
     */
    public static final String ICW_SetCalendar_Page_Primary_Empty        = "ICW_SetCalendar_Page_Primary_Empty";
    public static final String ICW_SetCalendar_Page_Time_Empty            = "ICW_SetCalendar_Page_Time_Empty";       
    public static final String ICW_SetCalendar_Page_Date_Empty               = "ICW_SetCalendar_Page_Date_Empty";     
    
    /**
     * The password page keys label a table with one row per user ID and the old, new and confirm
     * columns. The description repeats the 8 to 16 character rule stated in UA_PwdDescLbl.
     */
    public static final String ICW_ModifyPassword_Page_Title                      = "ICW_ModifyPassword_Page_Title";    
    public static final String ICW_ModifyPassword_Page_Label                      = "ICW_ModifyPassword_Page_Label";    
    public static final String ICW_ModifyPassword_Page_Description         = "ICW_ModifyPassword_Page_Description";    
    public static final String ICW_ModifyPassword_Page_Table_Header_UserID              = "ICW_ModifyPassword_Page_Table_Header_UserID";    
    public static final String ICW_ModifyPassword_Page_Table_Header_OldPassword                = "ICW_ModifyPassword_Page_Table_Header_OldPassword";    
    public static final String ICW_ModifyPassword_Page_Table_Header_NewPassword              = "ICW_ModifyPassword_Page_Table_Header_NewPassword";
    public static final String ICW_ModifyPassword_Page_Table_Header_ConfirmPassword           = "ICW_ModifyPassword_Page_Table_Header_ConfirmPassword"; 
    
    /**
     * The row values are the literal user IDs USERID and USERID1 to USERID3, identical to their
     * key suffixes. They read as account names rather than prose.
     */
    public static final String ICW_ModifyPassword_Page_Table_Row_USERID                  = "ICW_ModifyPassword_Page_Table_Row_USERID";
    public static final String ICW_ModifyPassword_Page_Table_Row_USERID1                  = "ICW_ModifyPassword_Page_Table_Row_USERID1";
    public static final String ICW_ModifyPassword_Page_Table_Row_USERID2                  = "ICW_ModifyPassword_Page_Table_Row_USERID2";
    public static final String ICW_ModifyPassword_Page_Table_Row_USERID3                  = "ICW_ModifyPassword_Page_Table_Row_USERID3";
    
    /**
     * The two tip texts name I/O bay 3 and bay 4 as fixed words. Their field names are used
     * exactly as spelled, since each value equals its name.
     */
    public static final String ICW_ModifyPassword_Page_Apply_Swtich_To_Bay3_Tip                  = "ICW_ModifyPassword_Page_Apply_Swtich_To_Bay3_Tip";
    public static final String ICW_ModifyPassword_Page_Apply_Swtich_To_Bay4_Tip                  = "ICW_ModifyPassword_Page_Apply_Swtich_To_Bay4_Tip";
    
    public static final String ICW_ModifyPassword_Page_Change_Passwords_Button                    = "ICW_ModifyPassword_Page_Change_Passwords_Button";    
    /**
     * The wizard's validation messages parallel the UA_ ones but are separate keys with their own
     * wording. For example, the mismatch text here names "new password and confirm new password",
     * while UA_Mismatch_Password does not.
     */
    public static final String ICW_ModifyPassword_Page_Blank_Password            = "ICW_ModifyPassword_Page_Blank_Password";
    public static final String ICW_ModifyPassword_Page_Mismatch_Passwords            = "ICW_ModifyPassword_Page_Mismatch_Passwords";      
    public static final String ICW_ModifyPassword_Page_Password_Length                = "ICW_ModifyPassword_Page_Password_Length";   
    public static final String ICW_ModifyPassword_Page_Password_Number               = "ICW_ModifyPassword_Page_Password_Number";  
    public static final String ICW_ModifyPassword_Page_Password_Letter              = "ICW_ModifyPassword_Page_Password_Letter";    
    public static final String ICW_ModifyPassword_Page_Old_Password_Incorrect         = "ICW_ModifyPassword_Page_Old_Password_Incorrect";
    public static final String ICW_ModifyPassword_Page_Modifying_ProgressMsg                = "ICW_ModifyPassword_Page_Modifying_ProgressMsg";
    public static final String ICW_ModifyPassword_Page_Passwords_Change_Success              = "ICW_ModifyPassword_Page_Passwords_Change_Success";
    
    /**
     * The summary page keys give a title, a completion label, and three section headings for
     * modules added, date and time set, and passwords changed. The closing reminder points to the
     * zoning page by its visible name.
     */
    public static final String ICW_Summary_Page_Title                      = "ICW_Summary_Page_Title";    
    public static final String ICW_Summary_Page_Label                  = "ICW_Summary_Page_Label";    
    public static final String ICW_Summary_Page_AddSwitch_Title          = "ICW_Summary_Page_AddSwitch_Title";
    public static final String ICW_Summary_Page_AddSwitch_IPAddress             = "ICW_Summary_Page_AddSwitch_IPAddress";    
    public static final String ICW_Summary_Page_DateTime_Title         = "ICW_Summary_Page_DateTime_Title";    
    public static final String ICW_Summary_Page_ModifyPassword_Title           = "ICW_Summary_Page_ModifyPassword_Title"; 
    /**
     * The reminder names the "SAS Zoning page", which is the text of ManageFabric_Title. A change
     * to that title would leave this sentence naming the old one.
     */
    public static final String ICW_Summary_Page_SetSASAccess_Reminder           = "ICW_Summary_Page_SetSASAccess_Reminder";
    
	//reserve english message key name for use while localizing
	
	private static final Object[][] CONTENTS =
    {	
		{Example_label_key        ,                      "Example label text"},
		{Common_Page_CurrentDevice              , "Current Device"},
		{Common_Page_LastRefresh                ,       "Last refresh"},
		{Common_Page_Refresh                    ,        "Refresh"},
		{Common_Wait_Loading                    ,         "Loading..."},
		{Common_Modal_OK                        ,                    "OK"},
		{Common_Modal_Apply                     ,                    "Apply"},
		{Common_Modal_Close                     ,                    "Close"},
		{Common_Modal_Cancel                    ,                    "Cancel"},
		{Common_Messages_CloseMessage           ,                    "Close Message"},
		{Common_Status_Normal                   ,                    "Normal"},
		{Common_Status_Failed                   ,                    "Failed"},
		{Common_Status_Success                   ,                    "Success"},
		{Common_Status_Offline                  ,                    "Offline"},
		{Common_Status_Unknown                  ,                    "Unknown"},
		{Common_Status_Warning                  ,                    "Warning"},
		{Common_Status_Error                  ,                    "Error"},
		{Common_Modal_Help                      ,                    "Help"},
		{Common_Expand_Alt                      ,                    "Expand"},
		{Common_Collapse_Alt                    ,                    "Collapse"},
		
		{Bean_Switch_SelectItemLabel            ,                    "{0} - I/O Bay {1} ({2})"},
		{Bean_BCE_SelectItemLabel               ,                   "BladeCenter S - {0}"},
		{Bean_SSP_Target                        ,                   "SSP Target"},
		{Bean_SSP_Initiator                     ,                   "SSP Initiator"},
		{Bean_SSP_Mixed                         ,                   "SSP Mixed"},
		{Bean_Unknown_Protocol                  ,                   "Unknown"},
		{Bean_SMP_Target                        ,                   "SMP Target"},
		{Bean_SMP_Initiator                     ,                   "SMP Initiator"},
		{Bean_SMP_Mixed                         ,                   "SMP Mixed"},
		{Bean_STP_Target                        ,                   "STP Target"},
		{Bean_STP_Initiator                     ,                   "STP Initiator"},
		{Bean_STP_Mixed                         ,                   "STP Mixed"},
		{Bean_Uplink                            ,                   "Expander"},
		{Bean_Subtractive                       ,                   "Subtractive"},
		{Bean_TableBased                        ,                   "Table-based"},
		{Bean_BladeSlot_DisplayName             ,                   "Blade Bay Port {0}"},
		{Bean_DiskPort_DisplayName              ,                   "Disk Drive Port {0}"},
		{Bean_ExternalPort_DisplayName          ,                   "External SAS Port {0}"},
		{Bean_ExpanderPort_DisplayName          ,                   "DSS Expander {0}"},
		{Bean_Expander_DisplayName              ,                   "Storage Module {0}"},
		{Bean_Expander_Location                 ,                   "Storage Module {0}"},
		{Bean_BCS_DisplayName                   ,                   "BladeCenter S - {0}"},
		{Bean_BCE_DisplayName                   ,                   "BladeCenter E - {0}"},
		{Bean_BCH_DisplayName                   ,                   "BladeCenter H - {0}"},
		{Bean_BCT_DisplayName                   ,                   "BladeCenter T - {0}"},
		{Bean_BCHT_DisplayName                  ,                   "BladeCenter HT - {0}"},
		{Bean_BCE_Unavailable                   ,                   "BladeCenter - Unavailable"},
		{Bean_Unavailable                       ,                   "Unavailable"},
		{Bean_Switch_DisplayName                ,                   "{0} - {1}"},
		{Bean_Switch_Location                   ,                   "I/O Bay {0}"},
		{Bean_PHY_DisplayName                   ,                   "PHY {0}"},
		{Bean_PHY_LinkRate_Value                ,                   "{0} Gbps"},
		{Bean_Status_Normal                     ,                   "Normal"},
		{Bean_Status_Failed                     ,                   "Failed"},
		{Bean_Status_Offline                    ,                   "Offline"},
		{Bean_Status_Unknown                    ,                   "Unknown"},
		{Bean_Status_Warning                    ,                   "Warning"},
		
		{Ports_PHYProperties                    ,                   "PHY Properties:"},
		{Ports_PortProperties                   ,                   "Port Properties:"},
		{Ports_SASAddress                       ,                   "SAS Address"},
		{Ports_AttachedSASAddress               ,                   "Attached SAS address"},
		{Ports_AttachedType                     ,                   "Attached port type"},
		{Ports_RoutingSetting                   ,                   "Port Routing Setting"},
		{Ports_BladeBayPortProperties           ,                   "Blade Bay Port Properties"},
		{Ports_Connected                        ,                   "Connected"},
		{Ports_DateOfLastUpdate                 ,                   "Date of last update"},
		{Ports_DiskDrivePortProperties          ,                   "Disk Drive Port Properties"},
		{Ports_Enabled                          ,                   "Enabled"},
		{Ports_ExpanderPartNumber               ,                   "Expander part number"},
		{Ports_ExpanderProductID                ,                   "Expander product ID"},
		{Ports_ExpanderSerialNumber             ,                   "Expander serial number"},
		{Ports_ExternalPortProperties           ,                   "External SAS Port Properties"},
		{Ports_FirmwareVersion                  ,                   "Firmware version"},
		{Ports_GoTo                             ,                   "Go to"},
		{Ports_Instructions                     ,                   "Use this panel to view the status of all of the ports on the selected SAS module or its associated storage modules. Select a specific port in the table to enable or disable (SAS module ports only), or to view properties."},
		{Ports_LinkRate                         ,                   "Link Rate"},
		{Ports_Location                         ,                   "Location"},
		{Ports_MaxLinkRate                      ,                   "Max Link Rate"},
		{Ports_Nickname                         ,                   "Nickname"},
		{Ports_PHYID                            ,                   "PHY ID"},
		{Ports_Ports                            ,                   "Ports"},
		{Ports_PortID                           ,                   "Port ID"},
		{Ports_Protocol                         ,                   "Protocol"},
		{Ports_SASSwitch                        ,                   "SAS module"},
		{Ports_Status                           ,                   "Status"},
		{Ports_StorageModuleProperties          ,                   "Storage Module Properties"},
		{Ports_Update                           ,                   "Update..."},
		{Ports_WaitMessage                      ,                   "Loading ports..."},
	
		{SASSwitchPorts_AttachedAddress         ,                   "Attached address"},
		{SASSwitchPorts_BladeBayConnections     ,                   "Blade Bay Ports"},
		{SASSwitchPorts_ConfirmDisablePortCancelText,               "Select Cancel to close the window without taking any action."},
		{SASSwitchPorts_ConfirmEnablePortCancelText,                "Select Cancel to close the window without taking any action."},
		{SASSwitchPorts_ConfirmDisablePortConfirmText,              "Select OK to disable."},
		{SASSwitchPorts_ConfirmEnablePortConfirmText ,              "Select OK to enable."},
		{SASSwitchPorts_ConfirmDisablePortDisclaimer,               "NOTE: Storage modules cannot be disabled. The storage modules you have checked will be ignored."},
		{SASSwitchPorts_ConfirmEnablePortDisclaimer  ,              "NOTE: Storage modules cannot be enabled. The storage modules you have checked will be ignored."},
		{SASSwitchPorts_ConfirmDisablePortQuestion   ,              "Are you sure you want to disable the following?"},
		{SASSwitchPorts_ConfirmEnablePortQuestion    ,              "Are you sure you want to enable the following?"},
		{SASSwitchPorts_ConfirmDisablePortTitle      ,              "Confirm Disable Port"},
	    {SASSwitchPorts_ConfirmEnablePortTitle       ,              "Confirm Enable Port"},
	    
		{SASSwitchPorts_Disable                 ,                   "Disable"},
		{SASSwitchPorts_Enable                  ,                   "Enable"},
		{SASSwitchPorts_Enabled                 ,                   "Enabled"},
		{SASSwitchPorts_ExternalPorts           ,                   "External SAS Ports"},
		{SASSwitchPorts_PortID                  ,                   "Port ID"},
		{SASSwitchPorts_Properties              ,                   "Properties"},
		{SASSwitchPorts_Select                  ,                   "Select"},
		{SASSwitchPorts_Status                  ,                   "Status"},
		
		{ExpanderPorts_AttachedAddress                ,             "Attached Address"},
		{ExpanderPorts_PortConnected                  ,             "Port Connected"},
		{ExpanderPorts_PortID                         ,             "Port ID"},
		{ExpanderPorts_Properties                     ,             "Properties"},
		{ExpanderPorts_Select                         ,             "Select"},
		{ExpanderPorts_Status                         ,             "Status"},
		{ExpanderPorts_NotFound                       ,             "There was an error retrieving disk drive ports for the storage module you selected."},
		
		{Wait_Page_Message_For_errorcounters_ErrorCounters_jsp,                
			"Loading error counters page..."},
		{Wait_Page_Message_For_ports_Ports_jsp,                                        
			"Loading Ports page..."},
		{Wait_Page_Message_For_log_ViewAuditLog_jsp,                           
			"Loading Audit Log page..."},
		{Wait_Page_Message_For_log_DeviceEventLog_jsp,                         
			"Loading Device Event Log page..."},
		{Wait_Page_Message_For_collectsupportdata_CollectSupportData_jsp,      
			"Loading Collect Support Data page..."},
		{Wait_Page_Message_For_viewswitches_ViewAllSwitches_jsp,               
			"Loading All SAS modules page..."},
		{Wait_Page_Message_For_users_UserAdministration_jsp,                   
			"Loading Users page..."},
		{Wait_Page_Message_For_firmware_UpdateFirmware_jsp,                   
			"Loading Update Firmware page..."},	
		{Wait_Page_Message_For_fabric_ManageFabric_jsp,                           
			"Loading SAS Zoning page..."},
		{Wait_Page_Message_For_initialconfigwizard_InitialConfigWizard_jsp,   
			"Loading Initial Configuration Wizard page..."},	
		
		
		{ViewAllSwitches_Title                  ,              "All SAS Modules"},
		{ViewAllSwitches_Instruction              ,              "Use this panel to view the status of all SAS modules. Select a specific resource in the table to view and launch available actions. These actions differ depending on which resource is selected."},
		{ViewAllSwitches_ExpandAll                ,              "Expand All"},
		{ViewAllSwitches_CollapseAll              ,              "Collapse All"},
		{ViewAllSwitches_AddSwitch                ,              "Add SAS Module"},
		{ViewAllSwitches_ColumnIdentifier         ,              "Identifier"},
		{ViewAllSwitches_ColumnType               ,              "Type"},
		{ViewAllSwitches_ColumnAddress            ,              "Address"},
		{ViewAllSwitches_ColumnLocation           ,              "Location"},
		{ViewAllSwitches_ColumnActiveConfiguration,              "Active Configuration"},
		{ViewAllSwitches_ColumnStatus             ,              "Status"},
		{ViewAllSwitches_BCEType                  ,              "Chassis"},
		{ViewAllSwitches_SwitchType               ,              "SAS Module"},
		{ViewAllSwitches_NoneBCEMsg               ,              "No SAS modules have been added. <A href=\"#\" onclick=\"javascript: openAddSWModal(event);\" style=\"text-decoration:underline;font-size:10pt;\">Add a SAS module</A>."},
		{ViewAllSwitches_SwitchPropetiesTitle     ,              "SAS Module Properties"},
		{ViewAllSwitches_SwitchPropetyNickName    ,              "Nickname:"},
		{ViewAllSwitches_SwitchPropetyIPAddress   ,              "IP address:"},
		{ViewAllSwitches_SwitchPropetyTCPPort     ,              "TCP ports"},
		{ViewAllSwitches_SwitchPropetyTCPPortAdmin  ,            "Administration:"},
		{ViewAllSwitches_SwitchPropetyTCPPortEvents  ,           "Events:"},
		{ViewAllSwitches_SwitchPropetyTCPPortFirmware ,          "Firmware:"},
		{ViewAllSwitches_SwitchPropetySASAddress  ,              "SAS address:"},
		{ViewAllSwitches_SwitchPropetyCurrentSwitchTime  ,        "Current SAS module date/time:"},
		{ViewAllSwitches_SwitchPropetyCurrentSwitchTimeRefresh  ,  "Refresh"},
		{ViewAllSwitches_SwitchPropetyCurrentSwitchTimeModify  ,   "Modify..."},
		{ViewAllSwitches_SwitchPropetyChasisID    ,              "Chassis identifier:"},
		{ViewAllSwitches_SwitchPropetyChasisType  ,              "Chassis type:"},
		{ViewAllSwitches_SwitchPropetyZoningEnabled ,            "Zoning enabled:"},
		{ViewAllSwitches_SwitchPropetyLocation    ,              "Location:"},
		{ViewAllSwitches_SwitchPropetyProductID   ,              "SAS product identifier:"},
		{ViewAllSwitches_SwitchPropetySerialNumber ,              "Serial number:"},
		{ViewAllSwitches_SwitchPropetyPartNumber ,                "Part number:"},		
		{ViewAllSwitches_SwitchPropetyFirmwareVersion ,          "Firmware level:"},
		{ViewAllSwitches_SwitchPropetyFirmwareUpdate ,          "Update..."},
		{ViewAllSwitches_SwitchPropetyDateLastUpdate ,          "Last firmware update:"},
		{ViewAllSwitches_SwitchPropetyStatus      ,              "Status:"},
		{ViewAllSwitches_Configuration              ,            "ZoneConfig{0}"},
		{ViewAllSwitches_SwitchPropetyUpdate   ,                 "Update ..."},
		{ViewAllSwitches_BCE                                 ,        "BladeCenter E"},
		{ViewAllSwitches_BCS                                 ,        "BladeCenter S"},
		{ViewAllSwitches_BCT                                  ,       "BladeCenter T"},
		{ViewAllSwitches_BCH                                  ,       "BladeCenter H"},
		{ViewAllSwitches_BCHT                                  ,      "BladeCenter HT"},
		
		{ViewAllSwitches_SetDateTime_Title                    ,             "Modify Date/Time"},
		{ViewAllSwitches_SetDateTime_NTP_Title                ,             "NTP server IP addresses:"},
		{ViewAllSwitches_SetDateTime_NTP_Primary              ,             "Primary:"},
		{ViewAllSwitches_SetDateTime_NTP_Secondary            ,             "Secondary:"},
		{ViewAllSwitches_SetDateTime_Manual                   ,             "Manually adjust date and time (optional)"},
		{ViewAllSwitches_SetDateTime_Date                     ,             "Date:"},
		{ViewAllSwitches_SetDateTime_Time                     ,             "Time:"},
		{ViewAllSwitches_SetDateTime_Pattern                  ,             "yyyy-MM-dd HH:mm:ss"},
		{ViewAllSwitches_SetDateTime_Error_IP                 ,             "Error: NTP address format is not valid (Format: xxx.xxx.xxx.xxx)"},
		{ViewAllSwitches_SetDateTime_Error_Time               ,             "Error: date/time format is not valid (Format: yyyy-MM-dd HH:mm:ss)"},
		{ViewAllSwitches_SetDateTime_WaitMessage              ,             "Loading the date/time setting of the switch ..."},
		
		
		{ViewAllSwitches_SwitchMenuDefault                    ,             "-- Select a resource below --"},
		{ViewAllSwitches_SwitchMenuChassisAction             ,            "-- Choose a chassis action --"},
		{ViewAllSwitches_SwitchMenuChassisActionErrorCounts  ,            "Error Counters"},
		{ViewAllSwitches_SwitchMenuChassisActionUpdateFirmware   ,        "Update Firmware..."},
		{ViewAllSwitches_SwitchMenuChassisActionSASAccess  ,               "SAS Zoning"},
		{ViewAllSwitches_SwitchMenuChassisActionSetDateAndTime     ,       "Set Date and Time..."},
		{ViewAllSwitches_SwitchMenuSASAction                 ,      "-- Choose a SAS Module Action --"},
		{ViewAllSwitches_SwitchMenuSASActionProperties       ,      "Properties"},
		{ViewAllSwitches_SwitchMenuSASActionRemove       ,            "Remove"},
		{ViewAllSwitches_SwitchMenuSASActionSASAccess      ,             "SAS Zoning"},
		{ViewAllSwitches_SwitchMenuSASActionSetDateAndTime      ,        "Set Date and Time..."},
		{ViewAllSwitches_SwitchMenuSASActionConfig     ,                 "Configuration"},
		{ViewAllSwitches_SwitchMenuSASActionService    ,                 "Service"},
		{ViewAllSwitches_SwitchMenuSASActionServicePorts      ,          "Ports"},
		{ViewAllSwitches_SwitchMenuSASActionServiceAuditLog     ,        "Audit Log"},
		{ViewAllSwitches_SwitchMenuSASActionServiceUpdateFirmware    ,   "Update Firmware..."},
		{ViewAllSwitches_SwitchMenuSASActionServiceDeviceLog       ,     "Device Log"},
		{ViewAllSwitches_SwitchMenuSASActionServiceErrorCounters     ,   "Error Counters"},
		{ViewAllSwitches_SwitchMenuSASActionServiceCollectSupportData   ,"Collect Support Data..."},
		{ViewAllSwitches_SwitchMenuUser         ,                "Users"},
		
		{ViewAllSwitches_AddSwitch_Title          ,              "Add SAS Module"},
		{ViewAllSwitches_AddSwitch_Description    ,              "Enter the IP address that you assigned on the Advanced Management Module interface for this SAS connectivity module."},
		{ViewAllSwitches_AddSwitch_IPAddr         ,              "SAS Module IP Address:"},
		{ViewAllSwitches_AddSwitch_Nickname        ,             "SAS Module Nickname:"},
		{ViewAllSwitches_AddSwitch_TCPAddr         ,             "TCP Address:"},
		{ViewAllSwitches_AddSwitch_CurrPort        ,             "Use default TCP ports:"},
		{ViewAllSwitches_AddSwitch_NewPort         ,             "Define new TCP ports:"},
		{ViewAllSwitches_AddSwitch_UserPWDesc      ,             "Enter the SAS module username and password."},
		{ViewAllSwitches_AddSwitch_Username        ,             "User ID:"},
		{ViewAllSwitches_AddSwitch_Password        ,             "Password:"},
		{ViewAllSwitches_AddSwitch_Login         ,               "SAS Module Login"},
		{ViewAllSwitches_AddSwitch_Switch1         ,             "SAS Module 1"},
		{ViewAllSwitches_AddSwitch_Switch2         ,             "SAS Module 2"},
		{ViewAllSwitches_AddSwitch_Switch2_Optional,               "(optional)"},
		{ViewAllSwitches_AddSwitch_Help_IP         ,             "To find the IP address, go to the Management Module, then select I/O Module Tasks -> Configuration, and view the IP address column for the SAS Module."},
		{ViewAllSwitches_AddSwitch_Help_Nickname    ,            "User defined nickname for the SAS module - maximum 16 characters."},
		{ViewAllSwitches_AddSwitch_SuccessMsg       ,            "SAS module added successfully."},
		{ViewAllSwitches_AddSwitch_ErrorMsg         ,            "Error: The SAS module could not be added to the IBM Storage Configuration Manager domain. Ensure that the IP address, login, and TCP port information are correct and try again."},
		{ViewAllSwitches_AddSwitch_DuplicateIP_ErrorMsg     ,    "Error: The {0} already exists in the userview file."},
		{ViewAllSwitches_AddSwitch_Unconnected_ErrorMsg      ,   "Error Adding SAS Module. The module could not be added to the Storage Configuration Manager domain. Verify the IP address and try again."},
		{ViewAllSwitches_AddSwitch_Unsupported_ErrorMsg          ,"Error Adding SAS Module. The module you are attempting to add is in a BladeCenter chassis not supported by this Storage Configuration Manager component. Verify that the Storage Configuration Manager component and the chassis are compatible and try again."},       
		{ViewAllSwitches_AddSwitch_Unauthentication_ErrorMsg ,     "Authentication error. You entered an incorrect user ID or password. Verify the SAS module user ID and password and try again."},
		{ViewAllSwitches_AddSwitch_Unsupported_RSSM_ErrorMsg ,     "Error Adding SAS Module. The module could not be added to this Storage Configuration Manager domain. Verify that the Storage Configuration Manager component and the module are compatible and try again."},
		{ViewAllSwitches_AddSwitch_IPBlankMsg        ,             "Error: The IP address field must be filled in."},
		{ViewAllSwitches_AddSwitch_UserBlankMsg      ,             "Error: The User ID field must be filled in."},
		{ViewAllSwitches_AddSwitch_PWDBlankMsg       ,             "Error: The Password field must be filled in."},
		{ViewAllSwitches_AddSwitch_IPInvalidMsg              ,     "Error: IP Address Format is not valid (Format: xxx.xxx.xxx.xxx)"},
		{ViewAllSwitches_AddSwitch_NicknameInvalidMsg        ,     "Error: Nickname length cannot exceed 16 characters."},
		{ViewAllSwitches_AddSwitch_NicknameWrongCharacterMsg        ,     "Error: Nickname is not valid. The following characters are not allowed in nicknames: < > & ' \" %."},
		{ViewAllSwitches_AddSwitch_ProgressMsg       ,             "Adding the SAS module..."},
		{ViewAllSwitches_AddSwitch_Default_Name      ,             "SAS Module"},
		
		{ViewAllSwitches_RemoveSwitch_Title          ,             "Confirm Remove SAS Module"},
		{ViewAllSwitches_RemoveSwitch_Msg1           ,             "Are you sure you want to remove"},
		{ViewAllSwitches_RemoveSwitch_Msg2           ,             "from your view? Select \"OK\" to remove. Select \"Cancel\" to cancel."},
		
		{ErrorCounters_BladeBayPort                  ,             "Blade Bay Port"},
		{ErrorCounters_BladeBayPorts                 ,             "Blade Bay Ports"},
		{ErrorCounters_Disk                          ,             "Disk"},
		{ErrorCounters_ErrorCounters                 ,             "Error Counters"},
		{ErrorCounters_ExternalPorts                 ,             "External SAS Ports"},
		{ErrorCounters_IOBay                         ,             "I/O Bay"},
		{ErrorCounters_IOBay3                        ,             "I/O Bay 3"},
		{ErrorCounters_IOBay4                        ,             "I/O Bay 4"},
		{ErrorCounters_IOBay3ExternalPort            ,            "I/O Bay 3 External SAS Port"},
		{ErrorCounters_IOBay4ExternalPort            ,            "I/O Bay 4 External SAS Port"},
		{ErrorCounters_Instructions                  ,             "Select one or more resources below and click \"View Error Counters\" to view the associated error counters."},
		{ErrorCounters_NotSelected                   ,             "Not Selected"},
		{ErrorCounters_ResetSelections               ,             "Reset Selections"},
		{ErrorCounters_Selected                      ,             "Selected"},
		{ErrorCounters_StorageModule1                ,             "Storage Module 1"},
		{ErrorCounters_StorageModule1Disk            ,             "Storage Module 1 Disk"},
		{ErrorCounters_StorageModule2                ,             "Storage Module 2"},
		{ErrorCounters_StorageModule2Disk            ,             "Storage Module 2 Disk"},
		{ErrorCounters_ViewErrorCounters             ,             "View Error Counters"},
		{ErrorCounters_WaitMessage                   ,             "Loading error counters..."},
		
		{ErrorCountersTable_ClearErrorCounters       ,             "Clear Error Counters"},
		{ErrorCountersTable_EmptyMessage             ,             "There is no data to display. Select one or more resources above, then click \"View Error Counters\"."},
		{ErrorCountersTable_LossDwordSync            ,             "Loss Dword Sync"},
		{ErrorCountersTable_PHYResetProblem          ,             "PHY Reset Problem"},
		{ErrorCountersTable_PortPHYID                ,             "Port/PHY ID"},
		{ErrorCountersTable_Status                   ,             "Status"},
		{ErrorCountersTable_RefreshErrorCounters     ,             "Refresh Error Counters"},
		{ErrorCountersTable_Switch                   ,             "SAS Module"},
		{ErrorCountersTable_WaitMessage              ,             "Refreshing error counters..."},
		{ErrorCountersTable_StorageModule_Location   ,             "SM{0},"},
		
		{DeviceEventLog_Title                        ,             "Device Log"},
		{DeviceEventLog_Description                  ,             "The device log lists the events that have occurred on the device. You can view or clear the entries in the log file or manage a different device event log by selecting the device in the Current Device menu above."},
		{DeviceEventLog_Clear                        ,             "Clear"},
		{DeviceEventLog_No_Records_Description       ,             "No device log exists for this device."},
		{DeviceEventLogTable_Date_and_Time           ,             "Date and Time"},
		{DeviceEventLogTable_Description             ,             "Description"},
		{DeviceEventLog_ConfirmClearTitle            ,             "Confirm Clear Device Event Log"},
		{DeviceEventLog_ConfirmMessage               ,             "Are you sure you want to clear the device event log?"},
		
		{SupportData_Title                           ,             "Collect Support Data"},
		{SupportData_Description                     ,             "Collect Support Data to gather and download all of the device status and log information that IBM support needs to resolve problems. Select a device in the Current Device menu to collect support data for that device. To begin the collection process, click Collect Support Data. You will be notified when the process is complete."},
		{SupportData_Button                          ,             "Collect Support Data"},
		{SupportData_Wait                            ,             "Collecting support data for {0}..."},
		{SupportData_Complete1                       ,             "The Collect Support Data operation is complete."},
		{SupportData_Complete2                       ,             "Click here"},
		{SupportData_Complete3                       ,             "to download the output file to your system."},
		{SupportData_Current_Device                  ,             "Current Device:"},
		
		{AuditLog_Title                              ,             "Audit Log"},
		{AuditLog_Description                        ,             "The audit log contains records of all user-initiated actions against devices that this application has managed."},
		{AuditLog_No_Records_Description             ,             "No Audit Log exists for this device."},
		{AuditLogTable_Date_and_Time                 ,             "Date and Time"},
		{AuditLogTable_Description                   ,             "Description"},
		{AuditLogTable_ID                            ,             "Message ID"},
		{AuditLogTable_User_ID                       ,             "User ID"},
		{AuditLogTable_DeviceSASAddress              ,             "Device SAS Address"},
		
		{UA_Title                                    ,             "User Administration"},
		{UA_Descriptor                               ,             "Use this panel to modify user passwords on the device you select in the Current Device menu. You cannot modify the password of a user whose access level is greater than yours. When modifying the password of a user whose access level is lower than yours, you do not have to enter the old password."},
		{UA_UsersOnSwitch                            ,             "Users on SAS Module"},
		{UA_ModPasswordBtn                           ,             "Modify Password"},
		{UA_Select                                   ,             "Select"},
		{UA_UNameHead                                ,             "User ID"},
		{UA_AccessLevelHead                          ,             "Access Level"},
		{UA_LastModifiedHead                         ,             "Password Last Modified"},
		{UA_ModPassLabel                             ,             "Modify User Password"},
		{UA_ModPassForLbl                            ,             "Modify password for:"},
		{UA_OldPassLbl                               ,             "Old password:"},
		{UA_NewPassLbl                               ,             "New password:"},
		{UA_VerifyNewPassLbl                         ,             "Verify password:"},
		{UA_PwdDescLbl                               ,             "Passwords must be 8-16 characters and must contain at least one number and one letter."},
		{UA_modSuccess                               ,             "User password modification successful."},
		{UA_modQueryError                            ,             "User password modification failed: the SAS module could not be contacted."},
	
		{UA_modUserError                             ,             "User password modification failed: User not found."},

		{UA_modPermError                             ,             "User password modification failed: Permission denied."},
		{UA_modPwdError                              ,             "User password modification failed: Old password incorrect."},
		{UA_modUpdateError                           ,             "An error has occurred. The requested operation could not be completed. Try the action again. If the problem persists, contact support."},
		{UA_Blank_Password                           ,             "Error: Passwords fields cannot be blank."},
		{UA_Mismatch_Password                        ,             "Error: Passwords do not match."},
		{UA_Length_Password                         ,              "Error: Password does not meet length requirements."},
		{UA_Number_Password                         ,              "Error: Password must contain at least one number."},
		{UA_Letter_Password                         ,              "Error: Password must contain at least one letter."},
		{UA_WaitMessage                             ,              "Refreshing user administration..."},
		{UA_Help_Content                            ,              "A user ID can only modify its own password and the passwords of user IDs with a lower access level."},
		
		{Update_Firmware_Whole_Title                                , "Update Firmware"},
		{Update_Firmware_Description_Label                          , "Use this panel to manage your firmware updates for the devices selected in the table below. You can use the \"Check IBM Web site..\" link to search for available updates and to download them to your computer. After updates are downloaded, you can select the files to be installed by clicking \"Browse...\". Note: Installing firmware might take a while. Use of other pages will be blocked until the firmware update is complete."},
		{Update_Firmware_Select_Label                               , "Select"},
		{Update_Firmware_Identifier_Label                           , "Identifier"},
		{Update_Firmware_Type_Label                                 , "Device Type"},
		{Update_Firmware_Level_Label                                , "Level"},
		{Update_Firmware_Activation_Date_Label                      , "Activation Date"},
        {Update_Firmware_Install_Firmware_Button                    , "Install"},
        {Update_Firmware_Confirm_Install_Title                      , "Installing Firmware Update"},
        {Update_Firmware_Install_Attention                          , "Attention:"},
        {Update_Firmware_Install_BCSWarning                         , "Updating storage module firmware can cause I/O errors. <BR> <BR> Before attempting an online upgrade, do the following: <BR> <OL> <LI> Verify that your server and storage configuration is fully redundant and supports online upgrade. </LI> <LI> If you are not sure, check with your IBM business partner or call IBM support. </LI> <LI> If your server and storage configuration does not support online upgrade, take offline all blades "
        		                                                      + "that use the shared storage resources in the storage module before updating the storage module firmware. </LI> </OL>"},
        {Update_Firmware_Install_NonBCSWarning                      , "Stop all SAS module I/O before attempting a firmware update. <BR> <BR> Updating SAS module firmware requires one of the following prerequisite steps: <BR> <OL> <LI> Take offline all blades using the SAS module for disk I/O. </LI> <LI> Ensure that the volumes on your external "
													                                  + "storage controller are moved so no I/O can flow through the SAS module you are updating. </LI> </OL>"},
        {Update_Firmware_Install_Attention_Desc                     , "Updating storage module firmware can cause I/O errors."},
        {Update_Firmware_Install_Attention_Detail_Title             , "Before attempting an online upgrade, do the following:"},
        {Update_Firmware_Install_Attention_Detail_Desc1             , "Verify that your server and storage configuration is fully redundant and supports online upgrade."},
        {Update_Firmware_Install_Attention_Detail_Desc2             , "If you are not sure, check with your IBM business partner or call IBM support."},
        {Update_Firmware_Install_Attention_Detail_Desc3             , "If your server and storage configuration does not support online upgrade, take offline all blades that use the shared storage resources in the storage module before updating the storage module firmware."},
		{Update_Firmware_Choose_Switch_File_Label                   , "You must select a SAS Module firmware file before clicking Install."},
		{Update_Firmware_Choose_Expander_File_Label                 , "You must select a Storage Module firmware file before clicking Install."},
        {Update_Firmware_Uploading_Label                            , "Uploading firmware file..."},
        {Update_Firmware_Confirm_Install_Completed_Title            , "Confirm Install Completed"},
        {Update_Firmware_Install_Completed_Desc                     , "Updating firmware is complete." },
        {Update_Firmware_Update_Success_Label                       , "Firmware update successful." },
        {Update_Firmware_No_Device_Error                            , "No selected device found."},
        {Update_Firmware_No_Switch_Firmware_File_Error              , "No selected SAS Module firmware file found."},
        {Update_Firmware_No_DSSExpander_Firmware_File_Error         , "No selected Storage Module firmware file found."},
        {Update_Firmware_Update_Firmware_In_Progress                , "The firmware update in progress is"},
        {Update_Firmware_Update_Percent_In_Progress                 , ". And the percentage is"},
		{Update_Firmware_Download_Firmware_Label                    , "Download Firmware"},
		{Update_Firmware_Download_Firmware_Description              , "Select this link to go to the IBM Support Web page, where you can download SAS Module and Storage Module firmware files."},
		{Update_Firmware_Download_Firmware_Description_For_Non_BCS  , "Select this link to go to the IBM Support Web page, where you can download SAS Module files."},
        {Update_Firmware_Check_For_Latest_Firmware_Link             , "Check IBM Web site for latest available firmware updates"},
		{Update_Firmware_Install_Firmware_Label                     , "Install Downloaded Firmware"},
		{Update_Firmware_Install_Firmware_Description               , "To upgrade firmware, select the file locations for the SAS module and storage module firmware files. These files were extracted when the executable file was downloaded."},
		{Update_Firmware_Install_Firmware_Description_For_Non_BCS   , "To upgrade firmware, select the file location for the SAS module firmware file. This file was extracted when the executable file was downloaded."},
		{Update_Firmware_Install_Firmware_Note                      , "Note: You must reset the SAS connectivity module after updating switch firmware. If you are working in a single SAS module environment, you will lose access to your storage. Take your host servers offline before updating SAS module firmware."},
		{Update_Firmware_Switch_Firmware_Label                      , "SAS Module Firmware"},
		{Update_Firmware_Expander_Firmware_Label                     , "Storage Module Firmware"},
		{Update_Firmware_Switch_File_Title                          , "Select the SAS Module firmware file to install"},
		{Update_Firmware_Expander_File_Title                         , "Select the Storage Module firmware file to install"},
		{Update_Firmware_BCEType                                     , "Chassis"},
		{Update_Firmware_SwitchType                                  , "SAS Module"},
		{Update_Firmware_DSSExpanderType                              , "Storage Module"},
		{Update_Firmware_NA                                          , "N/A"},
		
		{ManageFabric_Title          ,                              "SAS Zoning"},
		{ManageFabric_BCSInstructions          ,                     "Use this panel to modify and activate a configuration for the SAS modules within the selected BladeCenter chassis. This will allow access between blades and disk drives or external SAS ports."},
		{ManageFabric_NonBCSInstructions           ,              "Use this panel to modify and activate a configuration for the SAS modules within the selected BladeCenter chassis. This will allow access between blades and external SAS ports."},
		{ManageFabric_WorkingConfiguration  ,                     "Working Configuration"},
		{ManageFabric_ActiveConfiguration   ,                     "Active Configuration"},
		{ManageFabric_IOBay3                ,                     "I/O Bay 3"},
		{ManageFabric_IOBay4                ,                     "I/O Bay 4"},
		{ManageFabric_Description           ,                     "Description"},
		{ManageFabric_LastSaved             ,                     "Last Saved"},
		{ManageFabric_Save                  ,                     "Save..."},
		{ManageFabric_SaveAs                ,                     "Save As..."},
		{ManageFabric_Edit                  ,                     "Edit"},
		{ManageFabric_Activate              ,                     "Activate"},
		{ManageFabric_Actions               ,                     "Actions"},
		{ManageFabric_ClearConfiguration    ,                     "Clear Configuration"},
		{ManageFabric_BackupAllConfigurations,                    "Backup All Configurations..."},
		{ManageFabric_RestoreConfiguration,                       "Restore Configuration..."},
		{ManageFabric_RestoreAllConfigurations,                   "Restore All Configurations..."},
		{ManageFabric_RestoreConfigurationTitle,                  "Restore Configuration"},
		{ManageFabric_RestoreConfigurationInstructions,           "These two panels step through the process for restoring a previously saved zoning configuration to a configuration store on the selected SAS module."},
		{ManageFabric_RestoreAllConfigurationsTitle,              "Restore All Configurations"},
		{ManageFabric_RestoreAllConfigurationsInstructions,       "These two panels step through the process for restoring a previously saved zoning configuration file to a selected SAS module. All four user defined configuration stores will be overwritten by the restored file."},
		{ManageFabric_MismatchNote          ,                     "Note: The active configurations for SAS modules {0} and {1} in chassis {2} are different. Mismatched configurations can cause unexpected results."},
		
		{ManageFabric_ConfigurationStore    ,                     "Configuration Store"},
		{ManageFabric_Switches              ,                     "SAS Modules"},
		{ManageFabric_Switch                ,                     "SAS Module"},
		{ManageFabric_SaveInstructions      ,                     "Type a nickname and description. Select OK to leave nickname and description unchanged."},
		{ManageFabric_Nickname              ,                     "Nickname"},
		{ManageFabric_24CharacterLimit      ,                     "24 characters maximum"},
		{ManageFabric_255CharacterLimit     ,                     "255 characters maximum"},
		{ManageFabric_ConfirmSavePlural     ,                     "Are you sure you want to save the current working configuration to Configuration Store {0} on SAS Modules {1} and {2}?"},
		{ManageFabric_ConfirmSaveSingular   ,                     "Are you sure you want to save the current working configuration to Configuration Store {0} on SAS Module {1}?"},
		{ManageFabric_SaveActiveNote        ,                     "Note: The working configuration you are about to save is also the current active configuration. All the changes you made to the configuration will be activated immediately. If you do not want the configuration changes to be activated, use the Save As function to save the configuration changes to a different, inactive configuration store."},
		{ManageFabric_ConfirmSaveAsPlural   ,                     "Are you sure you want to save the current working configuration to Configuration Store <SPAN id=\"saveAsIndex\" > </SPAN> on SAS Modules {0} and {1}?"},
		{ManageFabric_ConfirmSaveAsSingular ,                     "Are you sure you want to save the current working configuration to Configuration Store <SPAN id=\"saveAsIndex\" > </SPAN> on SAS Module {0}?"},
		{ManageFabric_SaveAsActiveNote      ,                     "Note: The working configuration you are about to save is to the configuration store that is currently active on the SAS module. All saved changes you make to the configuration will be activated immediately. If you do not want the configuration changes to be activated, click Cancel and select a different configuration store."},
		{ManageFabric_ConfirmActivatePlural ,                     "Are you sure you want to activate {0} on SAS Modules {1} and {2}?"},
		{ManageFabric_ConfirmActivateSingular ,                   "Are you sure you want to activate {0} on SAS Module {1}?"},
		{ManageFabric_ConfigurationModifiedPlural ,               "{0} has been modified on SAS Modules {1} and {2} and has not been saved."},
		{ManageFabric_ConfigurationModifiedSingular ,               "{0} has been modified on SAS Module {1} and has not been saved."},
		{ManageFabric_ConfigurationModifiedInstructions ,         "Select Save and Activate to save changes and activate the configuration. Select Continue to activate {0} without saving changes. Select Cancel to cancel the activation."},
		{ManageFabric_SaveAndActivate       ,                     "Save and Activate"},
		{ManageFabric_Continue              ,                     "Continue"},
		{ManageFabric_BackupInstructions    ,                     "Select the SAS module whose configuration information you want to save as a file on the local workstation."},
		{ManageFabric_ConfigurationsWillBeSaved ,                 "The following configurations will be saved:"},
		{ManageFabric_ActiveConfigurationMismatchModalTitle,      "Active Configuration Mismatch"},
		{ManageFabric_SaveModalTitle        ,                     "Save..."},
		{ManageFabric_ConfirmSaveModalTitle ,                     "Confirm Save Configuration"},
		{ManageFabric_SaveAsModalTitle      ,                     "Save As..."},
		{ManageFabric_ConfirmSaveAsModalTitle ,                   "Confirm Save Configuration As..."},
		{ManageFabric_ConfirmActivateModalTitle,                  "Confirm Activate Configuration"},
		{ManageFabric_UnsavedConfigurationModalTitle ,            "Unsaved Configuration"},
		{ManageFabric_BackupAllModalTitle       ,                 "Backup All Configurations"},
		{ManageFabric_BackupAllMenu          ,                    "Backup All Configurations Menu"},
		{ManageFabric_BladeBays             ,                     "Blade Bays"},
		{ManageFabric_BladeInstructions      ,                    "Select a blade by clicking the image."},
		{ManageFabric_DiskDrivesAndExternalPorts,                 "Disk Drives and External SAS Ports"},
		{ManageFabric_PortsInstructions      ,                    "Select the icons for the disk drives and external SAS ports to zone to the blade you selected. You can also select an empty box to map the associated blade to the disk drive or external SAS port."},
		{ManageFabric_StorageModule1         ,                    "Disks in Storage Module 1"},
		{ManageFabric_StorageModule2         ,                    "Disks in Storage Module 2"},
		{ManageFabric_ExternalPorts         ,                     "External SAS Ports"},
		{ManageFabric_SelectAll             ,                     "Select All"},
		{ManageFabric_RestoreAllInstructions,                     "The following configurations on SAS Module {0} will be replaced by the restored configurations in file {1}."},
		{ManageFabric_ConfigurationsOnSwitch,                     "Configurations currently saved on SAS Module {0}."},
		{ManageFabric_ConfigurationsInFile  ,                     "Configurations in the restored file: {0}."},
		{ManageFabric_Step3                 ,                     "Step 3"},
		{ManageFabric_SelectSwitchIndex     ,                     "Select the configuration in file {0} to be restored to the SAS module."},
		{ManageFabric_Select                ,                     "Select"},
		{ManageFabric_Step4                 ,                     "Step 4"},
		{ManageFabric_SelectConfigurationStore,                   "Select the configuration store into which the restored configuration will be saved on SAS Module {0}."},
		{ManageFabric_Back                  ,                     "Back"},
		{ManageFabric_Finish                ,                     "Finish"},
		{ManageFabric_Step1                 ,                     "Step 1"},
		{ManageFabric_SpecifyFile           ,                     "Specify the file path of the configuration file to be restored"},
		{ManageFabric_Step2                 ,                     "Step 2"},
		{ManageFabric_SelectSwitch          ,                     "Select the SAS module to which you want the configuration file restored"},
		
		{ManageFabric_Next                  ,                     "Next"},		
		{ManageFabric_ModifyTitle           ,                     "SAS Zoning - Edit"},
		{ManageFabric_BCSModifyInstructions          ,            "Modify the configuration by selecting a blade bay icon and then selecting the icons of the disk drives and external SAS ports the blade can access."},
		{ManageFabric_NonBCSModifyInstructions                	, "Modify the configuration by selecting a blade bay icon and then selecting the icons of the external SAS ports the blade can access."},				
		{ManageFabric_Modify                ,                     "Modify"},
		{ManageFabric_LastModified          ,                     "Last Modified"},
		{ManageFabric_MismatchedWarningAlt  ,                     "Warning: Mismatched active configurations"},		
		{ManageFabric_ConfigurationNotSavedSingular , 			  "The working configuration for SAS Module {0} has been modified. In order to retain any changes, "
			                                                      + "you must save the configuration. All changes will be lost if the configuration is not saved."},
		{ManageFabric_ConfigurationNotSavedPlural , 			  "The working configuration for SAS Modules {0} and {1} has been modified. In order to retain"
			                                                      + " any changes, you must save the configuration. All changes will be lost if the configuration is not saved."},
	    {ManageFabric_ConfirmCancelPrompts  ,                     "Are you sure you want to navigate away from this page? \n\n {0} \n\n "
		                                                          + "Press OK to continue, or Cancel to stay on the current page."},
		{ManageFabric_UnsupportedConfigurationModalNote    ,         "For predefined configurations, one SAS module in bay 4 is not supported. In a single SAS module "
																+ "configuration, the SAS module must be placed in I/O Bay 3 in order to access predefined configurations."},		
		{ManageFabric_UnsupportedConfigurationModalTitle     ,    "Single SAS Module in I/O Bay 4"},		
		{ManageFabric_EditNoSwitchesAvailable        ,            "No switches are available in the selected chassis. Use the link below to return to the SAS Zoning page and select another chassis."},
		{ManageFabric_NoSwitchesAvailable  ,                      "No switches are available in the selected chassis. Select another chassis."},
		{ManageFabric_Selected   ,                                "Selected"}, 
		{ManageFabric_Unselected  ,                               "Unselected"}, 
		{ManageFabric_Disk        , 							  "Disk"},
		{ManageFabric_ExternalPort, 							  "External SAS Port"},		
		{ManageFabric_BladeBay, 								  "Blade Bay"},
		{ManageFabric_StorageModuleAlt1, 						  "Storage Module 1"},
		{ManageFabric_StorageModuleAlt2, 						  "Storage Module 2"},
		{ManageFabric_Modify_Save_NicknameWrongCharacterMsg,      "Error: Nickname is not valid. The following characters "
			                                                      + "are not allowed in nicknames: < > & ' \" %."},
		{ManageFabric_Modify_Save_DescriptionWrongCharacterMsg,   "Error: Description is not valid. The following characters "
			                                                     +"are not allowed in nicknames: < > & ' \" %."},		    			
		{ManageFabric_EditUnsupportedConfigurationMessage,      "This SAS module configuration is not compatible with IBM Storage Configuration Manager and cannot be edited. To work with a compatible configuration, click Cancel to return to main SAS Zoning page, then select one of the following options: <BR> <UL> <LI> Select a predefined configuration from the list to edit </LI> <LI> Restore an existing configuration compatible with IBM Storage Configuration Manager. </LI> </UL>"},		
		{ManageFabric_EditUnsupportedConfigurationForChassisMessage, "This SAS module configuration is not compatible with this chassis type and cannot be edited. "
																				  + "To work with a compatible configuration, click Cancel to return to main SAS Zoning page, then select one of the following options: <BR> <UL> <LI> Select a predefined configuration from the list to edit </LI> <LI> Restore an existing configuration compatible with this chassis type. </LI> </UL>"},
		{NoDomains_NoSASModulesTitle                 ,            "No SAS modules"},
		{NoDomains_NoSASModulesDesc                 ,             "No SAS modules are available. You must add a SAS module before viewing this page. You can add a SAS module on the {0} page using the link below:"},
		{ICW_Title                                         ,    "Initial Configuration Wizard" },
		{ICW_Wizard_Back_Button_Label                      , "< Back"  },
		{ICW_Wizard_Next_Button_Label                      , "Next >"  },
		{ICW_Wizard_Finish_Button_Label                    , "Finish"  },
		{ICW_Welcome_Page_Title                            ,   "Welcome"  },
		{ICW_Welcome_Page_Label                              ,  "Welcome to the IBM Storage Configuration Manager Initial Configuration Wizard for SAS Connectivity Module Configuration."  },
		{ICW_Welcome_Page_Description                      ,  "Use this wizard for initial configuration of the SAS modules in your BladeCenter chassis. Initial Configuration includes the following tasks:"  },
		{ICW_Welcome_Page_Task1                            ,  "Add a SAS module to manage it through the IBM Storage Configuration Manager"},
		{ICW_Welcome_Page_Task2                            ,  "Set date and time, and modify passwords on the SAS module"},
		{ICW_AddSwitch_Page_Title                          , "Add SAS Module"  },
		{ICW_AddSwitch_Page_Label                         ,  "The first step is to register your SAS module with IBM Storage Configuration Manager. Enter this information only once. If two SAS modules are installed in your chassis, enter the information for the first SAS module, click Add SAS Module, then enter the information for the second SAS module and click Add SAS Module again."},
		{ICW_AddSwitch_Page_Identifier                     , "Identifier"  },
		{ICW_AddSwitch_Page_Switch_IP_Address              , "SAS Module IP Address:"  },
		{ICW_AddSwitch_Page_Nickname                       , "Nickname:"  },
		{ICW_AddSwitch_Page_Login                          , "Login"  },
		{ICW_AddSwitch_Page_User_ID                        , "User ID:"  },
		{ICW_AddSwitch_Page_Password                          , "Password:"  },
		{ICW_AddSwitch_Page_TCP_Ports                         , "TCP Ports"  },
		{ICW_AddSwitch_Page_Administration                , "Administration:"  },
		{ICW_AddSwitch_Page_Event                             , "Event:"  },
		{ICW_AddSwitch_Page_Firmware_Download                 , "Firmware download:"  },
		{ICW_AddSwitch_Page_Identifier_Help                 ,    "To find the IP address, go to Management Module, then select I/O Module Tasks -> Configuration and view the IP address column for the SAS Module."},
		{ICW_AddSwitch_Page_Login_Help                     ,   "To add a SAS module you must enter the current password for the module primary user ID, which is USERID."  },
		{ICW_AddSwitch_Page_First_Add_Reminding     ,  "You must add a SAS module first."},
		{ICW_AddSwitch_Page_Add_Success                     ,  "Added SAS module successfully."},
		{ICW_AddSwitch_Page_Add_Failed                     ,  "Error: Add SAS module failed."},
		{ICW_SetCalendar_Page_Title                 ,   "Set date and time"  },
		{ICW_SetCalendar_Page_Label                         , "The next step is to set the date and time on the SAS module. The SAS module maintains a log, so it is important to set this accurately."  },
		{ICW_SetCalendar_Page_NTPServer_Title              , "Connect to NTP server IP address"  },
		{ICW_SetCalendar_Page_NTPServer_Primary                , "Primary:"  },
		{ICW_SetCalendar_Page_NTPServer_Secondary                  , "Secondary:"  },
		{ICW_SetCalendar_Page_Manually_Title                 , "Manually set date and time"  },
		{ICW_SetCalendar_Page_Manually_Date                  , "Date:"  },
		{ICW_SetCalendar_Page_Manually_Time                  , "Time:"  },
		{ICW_SetCalendar_Page_Skip_Step                    , "Keep the current date and time on the SAS module"},
		{ICW_SetCalendar_Page_Invalid_IP_Address     ,  "Error: NTP Address Format is not valid (Format: xxx.xxx.xxx.xxx)"},
		{ICW_SetCalendar_Page_Invalid_Date                     ,  "Error: Date Format is not valid (Format: yyyy-MM-dd)"},
		{ICW_SetCalendar_Page_Invalid_Time                     ,  "Error: Time Format is not valid (Format: HH:mm:ss)"},
		{ICW_SetCalendar_Page_Primary_Empty        ,  "Error: Primary is empty."},
		{ICW_SetCalendar_Page_Time_Empty                     ,  "Error: Time field is empty."},
		{ICW_SetCalendar_Page_Date_Empty                     ,  "Error: Date field is empty."},
		{ICW_ModifyPassword_Page_Title                 ,   "Modify passwords"  },
		{ICW_ModifyPassword_Page_Label                     ,   "To complete the intial setup, change the default passwords for all user IDs for the SAS connectivity module."  },
		{ICW_ModifyPassword_Page_Description              ,  "For each User ID, enter the information required below. Each password must be 8 to 16 characters in length and must contain at least one number and one letter."},
		{ICW_ModifyPassword_Page_Table_Header_UserID             ,  "User ID"  },
		{ICW_ModifyPassword_Page_Table_Header_OldPassword                 ,"Old Password"},
		{ICW_ModifyPassword_Page_Table_Header_NewPassword             ,  "New Password"},
		{ICW_ModifyPassword_Page_Table_Header_ConfirmPassword          ,  "Confirm New Password"  },  
		{ICW_ModifyPassword_Page_Table_Row_USERID             ,  "USERID"  },  
		{ICW_ModifyPassword_Page_Table_Row_USERID1             ,  "USERID1"  },
		{ICW_ModifyPassword_Page_Table_Row_USERID2             ,  "USERID2"  },
		{ICW_ModifyPassword_Page_Table_Row_USERID3             ,  "USERID3"  },
		{ICW_ModifyPassword_Page_Apply_Swtich_To_Bay3_Tip                  , "Apply password settings to the SAS module in I/O bay 3."},
		{ICW_ModifyPassword_Page_Apply_Swtich_To_Bay4_Tip                  ,"Apply password settings to the SAS module in I/O bay 4."},
		{ICW_ModifyPassword_Page_Change_Passwords_Button                   , "Change Passwords"},
		{ICW_ModifyPassword_Page_Blank_Password      ,  "Error: Password field cannot be empty."},
		{ICW_ModifyPassword_Page_Mismatch_Passwords        ,  "Error: New password and confirm new password do not match."  },
		{ICW_ModifyPassword_Page_Password_Length         ,  "Error: Password does not meet length requirements."},
		{ICW_ModifyPassword_Page_Password_Number             ,  "Error: Password must contain at least one number."  },
		{ICW_ModifyPassword_Page_Password_Letter                     ,  "Error: Password must contain at least one letter."  },
		{ICW_ModifyPassword_Page_Old_Password_Incorrect                     ,  "Error: Old password is incorrect."},
		{ICW_ModifyPassword_Page_Modifying_ProgressMsg            ,  "Modifying passwords..."},
		{ICW_ModifyPassword_Page_Passwords_Change_Success            ,  "Passwords changed successfully."},
		{ICW_Summary_Page_Title               ,   "Summary"  },
		{ICW_Summary_Page_Label                        ,   "You have successfully completed the initial configuration of your SAS connectivity module. You can now click Finish and use ServerGuide to deploy the operating system on your blade servers."  },
		{ICW_Summary_Page_AddSwitch_Title            ,  "SAS Modules Added"},
		{ICW_Summary_Page_AddSwitch_IPAddress             ,  "IP Address:"  },
		{ICW_Summary_Page_DateTime_Title         ,  "Date and Time set"},
		{ICW_Summary_Page_ModifyPassword_Title        ,  "Passwords changed"},
		{ICW_Summary_Page_SetSASAccess_Reminder       ,  "You can use the SAS Zoning page to view and modify your current SAS zoning configuration."},
				
    };
}

/*
 * Supplies the Simplified Chinese (zh_CN) text for the storage-module management pages as a
 * java.util.ListResourceBundle, which is a two-column table of keys and translated strings. The
 * public String constants hold the keys themselves, so Java code can name a row through a
 * compiler-checked field instead of a literal. getContents hands the static CONTENTS table to
 * ListResourceBundle, which reads it into its own lookup map on the first key request. Many values
 * are java.text.MessageFormat-style patterns whose {n} placeholders the caller must fill, and some
 * carry HTML markup. Rows may appear in any order. Keys must not repeat, because a repeated key
 * lets the later row win, and no key or value may be null.
 */
package com.ibm.sysmgmt.scm.nbce.nls;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by appending the locale suffix _zh_CN to the base name
 * GWMNBCEL in this package. For that reason the class must stay public and keep its implicit
 * no-argument constructor, which getBundle uses to create it. A key missing here is looked up in
 * any parent bundle the loader chains in. If no bundle in the chain has the key, getString throws
 * MissingResourceException instead of returning null.
 */
public class GWMNBCEL_zh_CN extends ListResourceBundle {
    
    /**
     * A compile-time constant that is not a row in CONTENTS, so it can be read as a Java field but
     * never through getString. Adding it to the table would need a new row; editing the constant
     * alone changes no lookup result.
     */
    public static final String COPYRIGHT = "Sample Vendor Confidential OCO Source Materials " +
            "5765-FS1 5765-FS2 " + "© Copyright Sample Vendor 2003, 2004 The " +
            "source code for this program is not published or otherwise " + 
            "divested of its trade secrets, irrespective of what has " +
            "been deposited with the U.S. Copyright Office.";
            
    /**
     * Matches the fully qualified name in the package and class declarations above. It is a plain
     * literal, so renaming or moving the class without editing it leaves it pointing at a name
     * that no longer exists.
     */
    public static final String CLASS_NAME = "com.ibm.sysmgmt.scm.nbce.nls.GWMNBCEL_zh_CN";

    /**
     * Each key constant below holds its own name as its value, and CONTENTS uses the same literal
     * as the row key. For example, getString(Example_label_key) returns the text of the first row.
     * Renaming a key means changing both this value and the row key; changing only the Java field
     * name keeps the lookup working.
     */
    public static final String Example_label_key     = "Example_label_key";

    /**
     * The Common_ keys cover page chrome shared across screens: the device selector, refresh
     * controls, modal buttons and status words. Their rows carry no placeholders, so getString
     * output can be shown as is, without MessageFormat.
     */
    public final static String Common_Page_CurrentDevice = "Common_Page_CurrentDevice";
    /**
     * The row text reads as a label for the last refresh time and contains no placeholder. The
     * timestamp itself has to be appended or laid out next to it by the page.
     */
    public final static String Common_Page_LastRefresh = "Common_Page_LastRefresh";
    public final static String Common_Page_Refresh = "Common_Page_Refresh";
    /**
     * The row text ends in three ASCII dots, which render literally. No placeholder is present, so
     * the loading target is not named in this message.
     */
    public final static String Common_Wait_Loading = "Common_Wait_Loading";
    /**
     * The four modal button labels (OK, Apply, Close, Cancel) are separate rows so that each
     * button can be relabelled on its own.
     */
    public final static String Common_Modal_OK = "Common_Modal_OK";
    public final static String Common_Modal_Apply = "Common_Modal_Apply";
    public final static String Common_Modal_Close = "Common_Modal_Close";
    public final static String Common_Modal_Cancel = "Common_Modal_Cancel";
    /**
     * Used as the label for dismissing a message box. The row text is a short two-word phrase, not
     * a full sentence.
     */
    public final static String Common_Messages_CloseMessage = "Common_Messages_CloseMessage";
    /**
     * The seven Common_Status_ keys include Success and Error, which the Bean_Status_ set further
     * down lacks. The five status words shared by both sets currently have identical text in both.
     */
    public final static String Common_Status_Normal = "Common_Status_Normal";
    public final static String Common_Status_Failed = "Common_Status_Failed";
    public final static String Common_Status_Success = "Common_Status_Success";
    public final static String Common_Status_Offline = "Common_Status_Offline";
    public final static String Common_Status_Unknown = "Common_Status_Unknown";
    public final static String Common_Status_Warning = "Common_Status_Warning";  
    /**
     * Only the Common_ group has an Error status row. A lookup of a Bean_Status_ key spelled with
     * Error finds no row in this class.
     */
    public final static String Common_Status_Error = "Common_Status_Error";  
    public final static String Common_Modal_Help = "Common_Modal_Help";
    /**
     * The _Alt suffix on this key and the next matches their short texts, which fit image
     * alternate text for the expand and collapse controls.
     */
    public final static String Common_Expand_Alt = "Common_Expand_Alt";
    public final static String Common_Collapse_Alt = "Common_Collapse_Alt"; 

    /**
     * A three-placeholder pattern. {0} comes first, followed by a fixed I/O bay phrase with {1},
     * and then {2} inside full-width Chinese parentheses. Formatting with the arguments "M1", 3
     * and "X" gives M1 - I/O 托架 3（X）. A numeric argument of 1000 or more would be grouped as 1,000
     * by MessageFormat's locale number format.
     */
    public final static String Bean_Switch_SelectItemLabel = "Bean_Switch_SelectItemLabel";
    /**
     * A fixed chassis-type prefix followed by one placeholder. Its text is the same as the
     * Bean_BCS_DisplayName row, but the two rows are separate, so editing one leaves the other
     * unchanged.
     */
    public final static String Bean_BCE_SelectItemLabel = "Bean_BCE_SelectItemLabel";
    /**
     * Nine keys cover the three protocols (SSP, SMP, STP) crossed with three roles (Target,
     * Initiator, Mixed). Each value keeps the protocol acronym in ASCII and translates only the
     * role word.
     */
    public final static String Bean_SSP_Target = "Bean_SSP_Target";
    public final static String Bean_SSP_Initiator = "Bean_SSP_Initiator";
    public final static String Bean_SSP_Mixed = "Bean_SSP_Mixed";
    /**
     * The row text is the same word as Common_Status_Unknown and Bean_Status_Unknown, but it is
     * looked up under its own key.
     */
    public final static String Bean_Unknown_Protocol = "Bean_Unknown_Protocol";
    public final static String Bean_SMP_Target = "Bean_SMP_Target";
    public final static String Bean_SMP_Initiator = "Bean_SMP_Initiator";
    public final static String Bean_SMP_Mixed = "Bean_SMP_Mixed";
    public final static String Bean_STP_Target = "Bean_STP_Target";
    public final static String Bean_STP_Initiator = "Bean_STP_Initiator";
    public final static String Bean_STP_Mixed = "Bean_STP_Mixed";
    /**
     * Three routing-related labels sit together here. Bean_Uplink's text reads as an expander
     * label, not a literal translation of the key name. Go by the row text, not the key, when
     * checking what appears on screen.
     */
    public final static String Bean_Uplink = "Bean_Uplink";
    public final static String Bean_Subtractive = "Bean_Subtractive";
    public final static String Bean_TableBased = "Bean_TableBased";                        
    /**
     * A single-placeholder pattern. Formatting with the argument 5 yields 刀片托架端口 5. The next three
     * keys follow the same one-argument shape for disk drive, external SAS and DSS expander ports.
     */
    public final static String Bean_BladeSlot_DisplayName = "Bean_BladeSlot_DisplayName";
    public final static String Bean_DiskPort_DisplayName = "Bean_DiskPort_DisplayName";
    public final static String Bean_ExternalPort_DisplayName = "Bean_ExternalPort_DisplayName";
    public final static String Bean_ExpanderPort_DisplayName = "Bean_ExpanderPort_DisplayName";
    /**
     * Bean_Expander_DisplayName and Bean_Expander_Location have the same pattern with one
     * placeholder. With the argument 2, both produce 存储器模块 2, yet they stay independent rows.
     */
    public final static String Bean_Expander_DisplayName = "Bean_Expander_DisplayName";
    public final static String Bean_Expander_Location = "Bean_Expander_Location";
    /**
     * The five chassis display-name patterns each pair a fixed chassis-type prefix with {0}. Only
     * the suffix letter after the common prefix differs between them.
     */
    public final static String Bean_BCS_DisplayName = "Bean_BCS_DisplayName";
    public final static String Bean_BCE_DisplayName = "Bean_BCE_DisplayName";
    public final static String Bean_BCH_DisplayName = "Bean_BCH_DisplayName";        
    public final static String Bean_BCT_DisplayName = "Bean_BCT_DisplayName";
    public final static String Bean_BCHT_DisplayName = "Bean_BCHT_DisplayName";   
    /**
     * Both unavailable rows have no placeholder. Bean_BCE_Unavailable keeps the chassis prefix
     * before the translated word, while Bean_Unavailable holds the bare word.
     */
    public final static String Bean_BCE_Unavailable = "Bean_BCE_Unavailable";
    public final static String Bean_Unavailable = "Bean_Unavailable";
    /**
     * Joins two arguments with a spaced hyphen. Formatting with "A" and "B" gives A - B. Arguments
     * that are not strings or numbers are rendered through their toString value.
     */
    public final static String Bean_Switch_DisplayName= "Bean_Switch_DisplayName";
    /**
     * One placeholder after the fixed I/O bay phrase. The argument 3 yields I/O 托架 3, the same
     * wording that appears inside Bean_Switch_SelectItemLabel.
     */
    public final static String Bean_Switch_Location = "Bean_Switch_Location";
    public final static String Bean_PHY_DisplayName = "Bean_PHY_DisplayName";
    /**
     * Appends the unit to a formatted number. Through MessageFormat with the default number
     * format, 3.0 becomes 3 Gbps, 1.5 becomes 1.5 Gbps, and 0.12345 becomes 0.123 Gbps, because at
     * most three fraction digits are kept.
     */
    public final static String Bean_PHY_LinkRate_Value = "Bean_PHY_LinkRate_Value";
    /**
     * The five Bean_Status_ rows repeat the text of the same-named Common_Status_ rows. Editing
     * one set does not change the other.
     */
    public final static String Bean_Status_Normal = "Bean_Status_Normal";
    public final static String Bean_Status_Failed = "Bean_Status_Failed";
    public final static String Bean_Status_Offline = "Bean_Status_Offline";
    public final static String Bean_Status_Unknown = "Bean_Status_Unknown";
    public final static String Bean_Status_Warning = "Bean_Status_Warning";
    
    /**
     * Ports_PHYProperties and Ports_PortProperties end in a full-width colon, so they read as
     * section headings followed by values. Most other Ports_ labels carry no colon.
     */
    public final static String Ports_PHYProperties = "Ports_PHYProperties";
    public final static String Ports_PortProperties = "Ports_PortProperties";
    public final static String Ports_SASAddress = "Ports_SASAddress";
    /**
     * The attached-address and attached-type labels describe the device on the far side of a link.
     * Ports_SASAddress labels the local address.
     */
    public final static String Ports_AttachedSASAddress = "Ports_AttachedSASAddress";
    public final static String Ports_AttachedType = "Ports_AttachedType";
    public final static String Ports_RoutingSetting = "Ports_RoutingSetting";
    public final static String Ports_BladeBayPortProperties = "Ports_BladeBayPortProperties";
    public final static String Ports_Connected = "Ports_Connected";
    public final static String Ports_DateOfLastUpdate = "Ports_DateOfLastUpdate";
    public final static String Ports_DiskDrivePortProperties = "Ports_DiskDrivePortProperties";
    public final static String Ports_Enabled = "Ports_Enabled";
    public final static String Ports_ExpanderPartNumber = "Ports_ExpanderPartNumber";
    public final static String Ports_ExpanderProductID = "Ports_ExpanderProductID";
    public final static String Ports_ExpanderSerialNumber = "Ports_ExpanderSerialNumber";
    public final static String Ports_ExternalPortProperties = "Ports_ExternalPortProperties";
    public final static String Ports_FirmwareVersion = "Ports_FirmwareVersion";
    public final static String Ports_GoTo = "Ports_GoTo";
    /**
     * A two-sentence instruction with no placeholder. It states that enabling or disabling applies
     * only to SAS module ports, while property viewing covers any selected port.
     */
    public final static String Ports_Instructions = "Ports_Instructions";
    /**
     * Ports_LinkRate and Ports_MaxLinkRate are column labels. The numbers shown under them come
     * from Bean_PHY_LinkRate_Value.
     */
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
     * The row text ends in three ASCII dots, in the style of labels that open a further dialog.
     */
    public final static String Ports_Update = "Ports_Update";
    /**
     * A progress text with no placeholder, shown as a plain string.
     */
    public final static String Ports_WaitMessage = "Ports_WaitMessage";

    /**
     * The SASSwitchPorts_ keys label the enable/disable confirmation dialog and the port table of
     * a SAS module. The dialog text is split into a title, a question, a disclaimer, confirm text
     * and cancel text so that each part can be placed separately.
     */
    public final static String SASSwitchPorts_AttachedAddress = "SASSwitchPorts_AttachedAddress";
    public final static String SASSwitchPorts_BladeBayConnections = "SASSwitchPorts_BladeBayConnections";
    /**
     * The two cancel texts for disable and enable are identical, but each has its own key.
     */
    public final static String SASSwitchPorts_ConfirmDisablePortCancelText = "SASSwitchPorts_ConfirmDisablePortCancelText";
    public final static String SASSwitchPorts_ConfirmEnablePortCancelText = "SASSwitchPorts_ConfirmEnablePortCancelText";
    /**
     * These confirm texts quote the OK button label in Chinese corner quotes. If Common_Modal_OK
     * is retranslated, these two rows must change with it to stay consistent.
     */
    public final static String SASSwitchPorts_ConfirmDisablePortConfirmText = "SASSwitchPorts_ConfirmDisablePortConfirmText";
    public final static String SASSwitchPorts_ConfirmEnablePortConfirmText = "SASSwitchPorts_ConfirmEnablePortConfirmText";
    /**
     * The disclaimers say that selected storage modules are ignored by the disable and enable
     * actions. This is message text only; nothing in this class filters a selection.
     */
    public final static String SASSwitchPorts_ConfirmDisablePortDisclaimer = "SASSwitchPorts_ConfirmDisablePortDisclaimer";
    public final static String SASSwitchPorts_ConfirmEnablePortDisclaimer = "SASSwitchPorts_ConfirmEnablePortDisclaimer";
    /**
     * The questions end in a full-width question mark and name no items. The list of affected
     * ports has to be shown after this text.
     */
    public final static String SASSwitchPorts_ConfirmDisablePortQuestion = "SASSwitchPorts_ConfirmDisablePortQuestion";
    public final static String SASSwitchPorts_ConfirmEnablePortQuestion = "SASSwitchPorts_ConfirmEnablePortQuestion";
    public final static String SASSwitchPorts_ConfirmDisablePortTitle = "SASSwitchPorts_ConfirmDisablePortTitle";
    public final static String SASSwitchPorts_ConfirmEnablePortTitle = "SASSwitchPorts_ConfirmEnablePortTitle";
    public final static String SASSwitchPorts_Disable = "SASSwitchPorts_Disable";
    public final static String SASSwitchPorts_Enable = "SASSwitchPorts_Enable";
    /**
     * This row and Ports_Enabled have the same text under different keys.
     */
    public final static String SASSwitchPorts_Enabled = "SASSwitchPorts_Enabled";
    public final static String SASSwitchPorts_ExternalPorts = "SASSwitchPorts_ExternalPorts";
    public final static String SASSwitchPorts_PortID = "SASSwitchPorts_PortID";
    public final static String SASSwitchPorts_Properties = "SASSwitchPorts_Properties";
    public final static String SASSwitchPorts_Select = "SASSwitchPorts_Select";
    public final static String SASSwitchPorts_Status = "SASSwitchPorts_Status";

    /**
     * The ExpanderPorts_ keys mirror the SASSwitchPorts_ table headings for storage-module ports.
     * They add PortConnected and an error row and have no enable/disable dialog.
     */
    public final static String ExpanderPorts_AttachedAddress = "ExpanderPorts_AttachedAddress";
    public final static String ExpanderPorts_PortConnected = "ExpanderPorts_PortConnected";
    public final static String ExpanderPorts_PortID = "ExpanderPorts_PortID";
    public final static String ExpanderPorts_Properties = "ExpanderPorts_Properties";
    public final static String ExpanderPorts_Select = "ExpanderPorts_Select";
    public final static String ExpanderPorts_Status = "ExpanderPorts_Status";
    /**
     * An error sentence with no placeholder. It does not name the storage module, so any module
     * identity has to be shown elsewhere.
     */
    public final static String ExpanderPorts_NotFound = "ExpanderPorts_NotFound";

    /**
     * Each Wait_Page_Message_For_ key embeds a page name ending in _jsp. Every value follows the
     * same pattern: a loading phrase, a quoted page title and three dots. A caller that builds
     * these keys from a page path must reproduce the exact underscores and casing.
     */
    public final static String Wait_Page_Message_For_errorcounters_ErrorCounters_jsp = "Wait_Page_Message_For_errorcounters_ErrorCounters_jsp";
    public final static String Wait_Page_Message_For_ports_Ports_jsp = "Wait_Page_Message_For_ports_Ports_jsp";
    public final static String Wait_Page_Message_For_log_ViewAuditLog_jsp = "Wait_Page_Message_For_log_ViewAuditLog_jsp";
    public final static String Wait_Page_Message_For_log_DeviceEventLog_jsp = "Wait_Page_Message_For_log_DeviceEventLog_jsp";
    public final static String Wait_Page_Message_For_collectsupportdata_CollectSupportData_jsp = "Wait_Page_Message_For_collectsupportdata_CollectSupportData_jsp";
    public final static String Wait_Page_Message_For_viewswitches_ViewAllSwitches_jsp = "Wait_Page_Message_For_viewswitches_ViewAllSwitches_jsp";
    public final static String Wait_Page_Message_For_users_UserAdministration_jsp = "Wait_Page_Message_For_users_UserAdministration_jsp";
    public final static String Wait_Page_Message_For_firmware_UpdateFirmware_jsp = "Wait_Page_Message_For_firmware_UpdateFirmware_jsp";
    public final static String Wait_Page_Message_For_fabric_ManageFabric_jsp = "Wait_Page_Message_For_fabric_ManageFabric_jsp";
    public final static String Wait_Page_Message_For_initialconfigwizard_InitialConfigWizard_jsp = "Wait_Page_Message_For_initialconfigwizard_InitialConfigWizard_jsp";

    /**
     * The ViewAllSwitches_ keys serve the list of SAS modules together with its property panel,
     * date/time dialog and action menus.
     */
    public final static String ViewAllSwitches_Title = "ViewAllSwitches_Title";
    public final static String ViewAllSwitches_Instruction = "ViewAllSwitches_Instruction";
    public final static String ViewAllSwitches_ExpandAll = "ViewAllSwitches_ExpandAll";
    public final static String ViewAllSwitches_CollapseAll = "ViewAllSwitches_CollapseAll";
    public final static String ViewAllSwitches_AddSwitch = "ViewAllSwitches_AddSwitch";
    /**
     * The six Column keys are the table headings of the module list, in the order identifier,
     * type, address, location, active configuration, status.
     */
    public final static String ViewAllSwitches_ColumnIdentifier = "ViewAllSwitches_ColumnIdentifier";
    public final static String ViewAllSwitches_ColumnType = "ViewAllSwitches_ColumnType";
    public final static String ViewAllSwitches_ColumnAddress = "ViewAllSwitches_ColumnAddress";
    public final static String ViewAllSwitches_ColumnLocation = "ViewAllSwitches_ColumnLocation";
    public final static String ViewAllSwitches_ColumnActiveConfiguration = "ViewAllSwitches_ColumnActiveConfiguration";
    public final static String ViewAllSwitches_ColumnStatus = "ViewAllSwitches_ColumnStatus";
    public final static String ViewAllSwitches_BCEType = "ViewAllSwitches_BCEType";
    public final static String ViewAllSwitches_SwitchType = "ViewAllSwitches_SwitchType";
    /**
     * The value holds an HTML anchor whose onclick calls a JavaScript function named
     * openAddSWModal. The text renders as a link only when written into the page unescaped.
     * Translating it must keep the tag, attribute quoting and function name intact.
     */
    public final static String ViewAllSwitches_NoneBCEMsg = "ViewAllSwitches_NoneBCEMsg";
    /**
     * The property labels from here down to SwitchPropetyStatus mostly end in a full-width colon.
     * The key spellings, including Propety and Chasis, must be matched exactly when looking them
     * up.
     */
    public final static String ViewAllSwitches_SwitchPropetiesTitle = "ViewAllSwitches_SwitchPropetiesTitle";
    public final static String ViewAllSwitches_SwitchPropetyNickName = "ViewAllSwitches_SwitchPropetyNickName";
    public final static String ViewAllSwitches_SwitchPropetyIPAddress = "ViewAllSwitches_SwitchPropetyIPAddress";
    /**
     * The TCP port heading has no colon. The three sublabels that follow (administration, events,
     * firmware) carry colons and read as entries under it.
     */
    public final static String ViewAllSwitches_SwitchPropetyTCPPort = "ViewAllSwitches_SwitchPropetyTCPPort";
    public final static String ViewAllSwitches_SwitchPropetyTCPPortAdmin = "ViewAllSwitches_SwitchPropetyTCPPortAdmin";
    public final static String ViewAllSwitches_SwitchPropetyTCPPortEvents = "ViewAllSwitches_SwitchPropetyTCPPortEvents";
    public final static String ViewAllSwitches_SwitchPropetyTCPPortFirmware = "ViewAllSwitches_SwitchPropetyTCPPortFirmware";
    public final static String ViewAllSwitches_SwitchPropetySASAddress = "ViewAllSwitches_SwitchPropetySASAddress";
    /**
     * The current-time label pairs with the refresh and modify rows after it. The modify text ends
     * in dots and the refresh text does not.
     */
    public final static String ViewAllSwitches_SwitchPropetyCurrentSwitchTime = "ViewAllSwitches_SwitchPropetyCurrentSwitchTime";
    public final static String ViewAllSwitches_SwitchPropetyCurrentSwitchTimeRefresh = "ViewAllSwitches_SwitchPropetyCurrentSwitchTimeRefresh";
    public final static String ViewAllSwitches_SwitchPropetyCurrentSwitchTimeModify = "ViewAllSwitches_SwitchPropetyCurrentSwitchTimeModify";
    public final static String ViewAllSwitches_SwitchPropetyChasisID = "ViewAllSwitches_SwitchPropetyChasisID";
    public final static String ViewAllSwitches_SwitchPropetyChasisType = "ViewAllSwitches_SwitchPropetyChasisType";
    public final static String ViewAllSwitches_SwitchPropetyZoningEnabled = "ViewAllSwitches_SwitchPropetyZoningEnabled";
    public final static String ViewAllSwitches_SwitchPropetyLocation = "ViewAllSwitches_SwitchPropetyLocation";
    public final static String ViewAllSwitches_SwitchPropetyProductID = "ViewAllSwitches_SwitchPropetyProductID";
    public final static String ViewAllSwitches_SwitchPropetySerialNumber = "ViewAllSwitches_SwitchPropetySerialNumber";
    public final static String ViewAllSwitches_SwitchPropetyPartNumber = "ViewAllSwitches_SwitchPropetyPartNumber";
    public final static String ViewAllSwitches_SwitchPropetyFirmwareVersion = "ViewAllSwitches_SwitchPropetyFirmwareVersion";
    public final static String ViewAllSwitches_SwitchPropetyFirmwareUpdate = "ViewAllSwitches_SwitchPropetyFirmwareUpdate";
    public final static String ViewAllSwitches_SwitchPropetyDateLastUpdate = "ViewAllSwitches_SwitchPropetyDateLastUpdate";
    public final static String ViewAllSwitches_SwitchPropetyStatus = "ViewAllSwitches_SwitchPropetyStatus";
    /**
     * The row text is the ASCII prefix ZoneConfig with {0} directly after it and no space between.
     * Formatting with the argument 2 gives ZoneConfig2.
     */
    public final static String ViewAllSwitches_Configuration = "ViewAllSwitches_Configuration";
    public final static String ViewAllSwitches_SwitchPropetyUpdate = "ViewAllSwitches_SwitchPropetyUpdate";
    /**
     * The five chassis-type rows are untranslated product names. The page displays these literal
     * strings.
     */
    public final static String ViewAllSwitches_BCE = "ViewAllSwitches_BCE";
    public final static String ViewAllSwitches_BCS = "ViewAllSwitches_BCS";
    public final static String ViewAllSwitches_BCT = "ViewAllSwitches_BCT";
    public final static String ViewAllSwitches_BCH = "ViewAllSwitches_BCH";
    public final static String ViewAllSwitches_BCHT = "ViewAllSwitches_BCHT";
    /**
     * The SetDateTime rows label a dialog with optional primary and secondary NTP server addresses
     * and a manual date and time.
     */
    public final static String ViewAllSwitches_SetDateTime_Title = "ViewAllSwitches_SetDateTime_Title";
    public final static String ViewAllSwitches_SetDateTime_NTP_Title = "ViewAllSwitches_SetDateTime_NTP_Title";
    public final static String ViewAllSwitches_SetDateTime_NTP_Primary = "ViewAllSwitches_SetDateTime_NTP_Primary";
    public final static String ViewAllSwitches_SetDateTime_NTP_Secondary = "ViewAllSwitches_SetDateTime_NTP_Secondary";
    public final static String ViewAllSwitches_SetDateTime_Manual = "ViewAllSwitches_SetDateTime_Manual";
    public final static String ViewAllSwitches_SetDateTime_Date= "ViewAllSwitches_SetDateTime_Date";
    public final static String ViewAllSwitches_SetDateTime_Time = "ViewAllSwitches_SetDateTime_Time";
    /**
     * A date-time pattern string kept untranslated. Laid out as yyyy-MM-dd HH:mm:ss it is 19
     * characters long: a 4-digit year, then five 2-digit fields, with five separators and a space.
     * Any change here must be matched in the Error_Time row, which quotes the same pattern.
     */
    public final static String ViewAllSwitches_SetDateTime_Pattern = "ViewAllSwitches_SetDateTime_Pattern";
    /**
     * The format hint xxx.xxx.xxx.xxx in this value is a four-part dotted placeholder for the
     * user, not a MessageFormat placeholder.
     */
    public final static String ViewAllSwitches_SetDateTime_Error_IP = "ViewAllSwitches_SetDateTime_Error_IP";
    /**
     * The format hint inside the parentheses repeats ViewAllSwitches_SetDateTime_Pattern character
     * for character.
     */
    public final static String ViewAllSwitches_SetDateTime_Error_Time = "ViewAllSwitches_SetDateTime_Error_Time";
    public final static String ViewAllSwitches_SetDateTime_WaitMessage = "ViewAllSwitches_SetDateTime_WaitMessage";
    /**
     * Menu prompts are framed by double hyphens, so they read as non-selectable headings in a
     * drop-down list.
     */
    public final static String ViewAllSwitches_SwitchMenuDefault = "ViewAllSwitches_SwitchMenuDefault";
    public final static String ViewAllSwitches_SwitchMenuChassisAction = "ViewAllSwitches_SwitchMenuChassisAction";
    public final static String ViewAllSwitches_SwitchMenuChassisActionErrorCounts = "ViewAllSwitches_SwitchMenuChassisActionErrorCounts";
    /**
     * From ViewAllSwitches_SwitchMenuChassisActionSASAccess through Update_Firmware_NA, plus
     * ManageFabric_Title, CONTENTS has rows with no key constant here. Code reaching them must
     * spell the literal exactly. Several of those rows are sentence fragments meant to be joined:
     * RemoveSwitch_Msg1 and Msg2 around a module name, SupportData_Complete1 to 3 around a link,
     * and Update_Firmware_Update_Percent_In_Progress, which starts with a period.
     */
    public final static String ViewAllSwitches_SwitchMenuChassisActionUpdateFirmware = "ViewAllSwitches_SwitchMenuChassisActionUpdateFirmware";
  /**
   * The ManageFabric_ keys cover the SAS zoning page: the configuration table, save, save-as and
   * activate dialogs, backup and restore wizards, and the edit view. The BCS and NonBCS
   * instruction pairs differ only in whether disk drives are mentioned alongside external SAS
   * ports.
   */
  public static final String ManageFabric_BCSInstructions = "ManageFabric_BCSInstructions";
  public static final String ManageFabric_NonBCSInstructions = "ManageFabric_NonBCSInstructions";
  /**
   * Working and active configuration are separate labels and separate concepts on the page. The
   * save and activate dialogs below refer to both.
   */
  public static final String ManageFabric_WorkingConfiguration = "ManageFabric_WorkingConfiguration";
  public static final String ManageFabric_ActiveConfiguration = "ManageFabric_ActiveConfiguration";
  /**
   * The IOBay3 and IOBay4 rows are fixed bay numbers, not patterns. They do not use
   * Bean_Switch_Location's placeholder.
   */
  public static final String ManageFabric_IOBay3 = "ManageFabric_IOBay3";
  public static final String ManageFabric_IOBay4 = "ManageFabric_IOBay4";
  public static final String ManageFabric_Description = "ManageFabric_Description";
  public static final String ManageFabric_LastSaved = "ManageFabric_LastSaved";
  public static final String ManageFabric_Save = "ManageFabric_Save";
  public static final String ManageFabric_SaveAs = "ManageFabric_SaveAs";
  public static final String ManageFabric_Edit = "ManageFabric_Edit";
  public static final String ManageFabric_Activate = "ManageFabric_Activate";
  public static final String ManageFabric_Actions = "ManageFabric_Actions";
  /**
   * The backup and restore action labels end in dots because they open dialogs. ClearConfiguration
   * has no dots.
   */
  public static final String ManageFabric_ClearConfiguration = "ManageFabric_ClearConfiguration";
  public static final String ManageFabric_BackupAllConfigurations = "ManageFabric_BackupAllConfigurations";
  public static final String ManageFabric_RestoreConfiguration = "ManageFabric_RestoreConfiguration";
  public static final String ManageFabric_RestoreAllConfigurations = "ManageFabric_RestoreAllConfigurations";
  public static final String ManageFabric_RestoreConfigurationTitle = "ManageFabric_RestoreConfigurationTitle";
  /**
   * Both restore instruction texts describe a two-panel flow. RestoreAllConfigurationsInstructions
   * says all four user-defined configuration stores are overwritten by the restored file.
   */
  public static final String ManageFabric_RestoreConfigurationInstructions = "ManageFabric_RestoreConfigurationInstructions";
  public static final String ManageFabric_RestoreAllConfigurationsTitle = "ManageFabric_RestoreAllConfigurationsTitle";
  public static final String ManageFabric_RestoreAllConfigurationsInstructions = "ManageFabric_RestoreAllConfigurationsInstructions";
  /**
   * A three-placeholder pattern: {0} and {1} are the two SAS modules and {2} is the chassis. With
   * "A", "B" and "C" the modules come first and the chassis follows in the rendered sentence,
   * although the Chinese word order puts the chassis phrase before them.
   */
  public static final String ManageFabric_MismatchNote = "ManageFabric_MismatchNote";
  public static final String ManageFabric_ConfigurationStore = "ManageFabric_ConfigurationStore";
  public static final String ManageFabric_Switches = "ManageFabric_Switches";
  public static final String ManageFabric_Switch = "ManageFabric_Switch";
  public static final String ManageFabric_SaveInstructions = "ManageFabric_SaveInstructions";
  public static final String ManageFabric_Nickname = "ManageFabric_Nickname";
  /**
   * The two limit rows state 24 characters for a configuration nickname and 255 for a description.
   * ViewAllSwitches_AddSwitch_Help_Nickname states 16 for a module nickname, so the limits differ
   * by field.
   */
  public static final String ManageFabric_24CharacterLimit = "ManageFabric_24CharacterLimit";
  public static final String ManageFabric_255CharacterLimit = "ManageFabric_255CharacterLimit";
  /**
   * The plural form takes three arguments, {0} the configuration store and {1} and {2} the two
   * modules. The singular form takes {0} and {1}. A caller picks the row by module count and must
   * pass arguments in that order.
   */
  public static final String ManageFabric_ConfirmSavePlural = "ManageFabric_ConfirmSavePlural";
  public static final String ManageFabric_ConfirmSaveSingular = "ManageFabric_ConfirmSaveSingular";
  /**
   * A note with no placeholder. It warns that saving the active configuration activates changes at
   * once and points to Save As instead.
   */
  public static final String ManageFabric_SaveActiveNote = "ManageFabric_SaveActiveNote";
  /**
   * Unlike ConfirmSave, these save-as patterns number the modules from {0}. The store name is not
   * a placeholder but an empty HTML SPAN with id saveAsIndex, which the page has to fill. The id
   * must survive translation.
   */
  public static final String ManageFabric_ConfirmSaveAsPlural = "ManageFabric_ConfirmSaveAsPlural";
  public static final String ManageFabric_ConfirmSaveAsSingular = "ManageFabric_ConfirmSaveAsSingular";
  public static final String ManageFabric_SaveAsActiveNote = "ManageFabric_SaveAsActiveNote";
  /**
   * The activate patterns use {0} for the configuration and {1}, {2} for modules, the same
   * numbering as ConfirmSavePlural and ConfirmSaveSingular.
   */
  public static final String ManageFabric_ConfirmActivatePlural = "ManageFabric_ConfirmActivatePlural";
  public static final String ManageFabric_ConfirmActivateSingular = "ManageFabric_ConfirmActivateSingular";
  /**
   * The modified-but-unsaved patterns number arguments like ConfirmActivate: {0} is the
   * configuration and {1} and {2} are the modules.
   */
  public static final String ManageFabric_ConfigurationModifiedPlural = "ManageFabric_ConfigurationModifiedPlural";
  public static final String ManageFabric_ConfigurationModifiedSingular = "ManageFabric_ConfigurationModifiedSingular";
  /**
   * One placeholder for the configuration name. The text refers to the Save and Activate and
   * Continue button rows, so retranslating those buttons means revisiting this sentence.
   */
  public static final String ManageFabric_ConfigurationModifiedInstructions = "ManageFabric_ConfigurationModifiedInstructions";
  public static final String ManageFabric_SaveAndActivate = "ManageFabric_SaveAndActivate";
  public static final String ManageFabric_Continue = "ManageFabric_Continue";
  public static final String ManageFabric_BackupInstructions = "ManageFabric_BackupInstructions";
  public static final String ManageFabric_ConfigurationsWillBeSaved = "ManageFabric_ConfigurationsWillBeSaved";
  /**
   * The ModalTitle rows give each dialog its own heading key, even where the text matches a button
   * label such as ManageFabric_Save.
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
  public static final String ManageFabric_BladeBays = "ManageFabric_BladeBays";
  public static final String ManageFabric_BladeInstructions = "ManageFabric_BladeInstructions";
  public static final String ManageFabric_DiskDrivesAndExternalPorts = "ManageFabric_DiskDrivesAndExternalPorts";
  public static final String ManageFabric_PortsInstructions = "ManageFabric_PortsInstructions";
  /**
   * Storage module 1 and 2 headings name the disks inside each module. The StorageModuleAlt rows
   * further down hold the bare module names.
   */
  public static final String ManageFabric_StorageModule1 = "ManageFabric_StorageModule1";
  public static final String ManageFabric_StorageModule2 = "ManageFabric_StorageModule2";
  public static final String ManageFabric_ExternalPorts = "ManageFabric_ExternalPorts";
  public static final String ManageFabric_SelectAll = "ManageFabric_SelectAll";
  /**
   * Two placeholders: {0} is the SAS module and {1} is the restore file. With "M1" and "f.cfg" the
   * module name comes first in the rendered text.
   */
  public static final String ManageFabric_RestoreAllInstructions = "ManageFabric_RestoreAllInstructions";
  /**
   * ConfigurationsOnSwitch and ConfigurationsInFile each take a single {0}, the module name for
   * the first and the file name for the second.
   */
  public static final String ManageFabric_ConfigurationsOnSwitch = "ManageFabric_ConfigurationsOnSwitch";
  public static final String ManageFabric_ConfigurationsInFile = "ManageFabric_ConfigurationsInFile";
  /**
   * The Step1 to Step4 rows are declared here in the order 3, then 4, then 1, then 2. Order in
   * this class and in CONTENTS does not affect lookup, because ListResourceBundle stores rows in a
   * map by key.
   */
  public static final String ManageFabric_Step3 = "ManageFabric_Step3";
  /**
   * Takes one argument, the restore file name shown to the user when choosing which module's
   * configuration to restore.
   */
  public static final String ManageFabric_SelectSwitchIndex = "ManageFabric_SelectSwitchIndex";  
  public static final String ManageFabric_Select = "ManageFabric_Select";
  public static final String ManageFabric_Step4 = "ManageFabric_Step4";
  /**
   * Takes one argument, the SAS module that will receive the restored configuration.
   */
  public static final String ManageFabric_SelectConfigurationStore = "ManageFabric_SelectConfigurationStore";
  public static final String ManageFabric_Back = "ManageFabric_Back";
  public static final String ManageFabric_Finish = "ManageFabric_Finish";
  public static final String ManageFabric_Step1 = "ManageFabric_Step1";
  public static final String ManageFabric_SpecifyFile = "ManageFabric_SpecifyFile";
  public static final String ManageFabric_Step2  = "ManageFabric_Step2";
  public static final String ManageFabric_SelectSwitch  = "ManageFabric_SelectSwitch";
  public static final String ManageFabric_Next  = "ManageFabric_Next";
  public static final String ManageFabric_ModifyTitle  = "ManageFabric_ModifyTitle";
  /**
   * The two modify instructions differ in the same way as the BCS and NonBCS page instructions:
   * only the BCS text mentions disk drives.
   */
  public static final String ManageFabric_BCSModifyInstructions = "ManageFabric_BCSModifyInstructions";
  public static final String ManageFabric_NonBCSModifyInstructions = "ManageFabric_NonBCSModifyInstructions";
  public static final String ManageFabric_Modify = "ManageFabric_Modify";
  public static final String ManageFabric_LastModified = "ManageFabric_LastModified";
  public static final String ManageFabric_MismatchedWarningAlt = "ManageFabric_MismatchedWarningAlt";
  /**
   * The singular form takes {0}, one module. The plural takes {0} and {1}, two modules, numbered
   * from zero unlike ConfirmSavePlural.
   */
  public static final String ManageFabric_ConfigurationNotSavedSingular = "ManageFabric_ConfigurationNotSavedSingular";
  public static final String ManageFabric_ConfigurationNotSavedPlural = "ManageFabric_ConfigurationNotSavedPlural";
  /**
   * The value embeds two escaped newline pairs around {0}, so the text breaks into three
   * paragraphs. It fits a plain-text prompt where newlines are honoured rather than an HTML body.
   * {0} is meant to carry one of the ConfigurationNotSaved sentences.
   */
  public static final String ManageFabric_ConfirmCancelPrompts = "ManageFabric_ConfirmCancelPrompts";
  /**
   * The note and title describe a single SAS module in I/O bay 4 as unsupported for predefined
   * configurations. The bay number 3 needed instead is written into the text, not passed as a
   * placeholder.
   */
  public static final String ManageFabric_UnsupportedConfigurationModalNote = "ManageFabric_UnsupportedConfigurationModalNote";
  public static final String ManageFabric_UnsupportedConfigurationModalTitle = "ManageFabric_UnsupportedConfigurationModalTitle";
  /**
   * EditNoSwitchesAvailable mentions a link back to the zoning page, while NoSwitchesAvailable
   * asks for another chassis choice. They suit different screens.
   */
  public static final String ManageFabric_EditNoSwitchesAvailable = "ManageFabric_EditNoSwitchesAvailable";
  public static final String ManageFabric_NoSwitchesAvailable = "ManageFabric_NoSwitchesAvailable";
  public static final String ManageFabric_Selected = "ManageFabric_Selected";
  public static final String ManageFabric_Unselected = "ManageFabric_Unselected";
  public static final String ManageFabric_Disk = "ManageFabric_Disk";
  public static final String ManageFabric_ExternalPort = "ManageFabric_ExternalPort";
  public static final String ManageFabric_BladeBay = "ManageFabric_BladeBay";
  public static final String ManageFabric_StorageModuleAlt1 = "ManageFabric_StorageModuleAlt1";
  public static final String ManageFabric_StorageModuleAlt2  = "ManageFabric_StorageModuleAlt2";
  /**
   * Both character-error rows list the disallowed characters inside the text, including a single
   * quote and an escaped double quote. They have no placeholder today. If one is added and the
   * text is formatted through MessageFormat, the lone quote would need doubling to remain visible.
   */
  public static final String ManageFabric_Modify_Save_NicknameWrongCharacterMsg  = "ManageFabric_Modify_Save_NicknameWrongCharacterMsg";
  public static final String ManageFabric_Modify_Save_DescriptionWrongCharacterMsg  = "ManageFabric_Modify_Save_DescriptionWrongCharacterMsg";
  /**
   * Both unsupported-configuration messages contain HTML line break and unordered list markup.
   * They render as intended only when written unescaped into a page.
   */
  public static final String ManageFabric_EditUnsupportedConfigurationMessage  = "ManageFabric_EditUnsupportedConfigurationMessage";
  public static final String ManageFabric_EditUnsupportedConfigurationForChassisMessage  = "ManageFabric_EditUnsupportedConfigurationForChassisMessage";
  /**
   * The NoDomains_ pair covers pages reached with no SAS module added. The description ends in a
   * colon and takes {0}, a page name, which implies a link placed after the text.
   */
  public static final String NoDomains_NoSASModulesTitle = "NoDomains_NoSASModulesTitle";
  public static final String NoDomains_NoSASModulesDesc  = "NoDomains_NoSASModulesDesc";
  
  /**
   * The ICW_ keys cover the initial configuration wizard: welcome, add module, set date and time,
   * modify passwords and summary pages, plus the shared navigation buttons.
   */
  public static final String ICW_Title = "ICW_Title";
  /**
   * The wizard Back and Next labels carry ASCII angle-bracket arrows, unlike the plain
   * ManageFabric_Back and ManageFabric_Next texts. They are separate rows on purpose to differ.
   */
  public static final String ICW_Wizard_Back_Button_Label = "ICW_Wizard_Back_Button_Label";
  public static final String ICW_Wizard_Next_Button_Label = "ICW_Wizard_Next_Button_Label";
  public static final String ICW_Wizard_Finish_Button_Label = "ICW_Wizard_Finish_Button_Label";
  public static final String ICW_Welcome_Page_Title = "ICW_Welcome_Page_Title";
  public static final String ICW_Welcome_Page_Label = "ICW_Welcome_Page_Label";
  public static final String ICW_Welcome_Page_Description = "ICW_Welcome_Page_Description";
  /**
   * The two welcome task rows are list items. Task2 combines date/time setup and password change
   * into one item.
   */
  public static final String ICW_Welcome_Page_Task1 = "ICW_Welcome_Page_Task1";
  public static final String ICW_Welcome_Page_Task2 = "ICW_Welcome_Page_Task2";
  public static final String ICW_AddSwitch_Page_Title = "ICW_AddSwitch_Page_Title";
  public static final String ICW_AddSwitch_Page_Label = "ICW_AddSwitch_Page_Label";
  public static final String ICW_AddSwitch_Page_Identifier = "ICW_AddSwitch_Page_Identifier";
  /**
   * The add-module page labels repeat wording from the ViewAllSwitches_AddSwitch_ rows, which have
   * no constants. The two sets are kept under different keys.
   */
  public static final String ICW_AddSwitch_Page_Switch_IP_Address = "ICW_AddSwitch_Page_Switch_IP_Address";
  public static final String ICW_AddSwitch_Page_Nickname = "ICW_AddSwitch_Page_Nickname";
  public static final String ICW_AddSwitch_Page_Login = "ICW_AddSwitch_Page_Login";
  public static final String ICW_AddSwitch_Page_User_ID = "ICW_AddSwitch_Page_User_ID";
  public static final String ICW_AddSwitch_Page_Password = "ICW_AddSwitch_Page_Password";
  public static final String ICW_AddSwitch_Page_TCP_Ports = "ICW_AddSwitch_Page_TCP_Ports";
  public static final String ICW_AddSwitch_Page_Administration = "ICW_AddSwitch_Page_Administration";
  public static final String ICW_AddSwitch_Page_Event = "ICW_AddSwitch_Page_Event";
  public static final String ICW_AddSwitch_Page_Firmware_Download = "ICW_AddSwitch_Page_Firmware_Download";
  public static final String ICW_AddSwitch_Page_Identifier_Help = "ICW_AddSwitch_Page_Identifier_Help";
  /**
   * The login help text names the primary user ID value literally. It matches the
   * ICW_ModifyPassword_Page_Table_Row_USERID row text.
   */
  public static final String ICW_AddSwitch_Page_Login_Help = "ICW_AddSwitch_Page_Login_Help";
  public static final String ICW_AddSwitch_Page_First_Add_Reminding = "ICW_AddSwitch_Page_First_Add_Reminding";
  public static final String ICW_AddSwitch_Page_Add_Success = "ICW_AddSwitch_Page_Add_Success";
  public static final String ICW_AddSwitch_Page_Add_Failed = "ICW_AddSwitch_Page_Add_Failed";
  /**
   * The set-calendar page offers NTP servers, manual entry, or keeping the current module time.
   * Each option has its own label row.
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
   * The wizard splits date and time validation into two messages with hint patterns yyyy-MM-dd and
   * HH:mm:ss. Joined with a space, they form the single pattern in
   * ViewAllSwitches_SetDateTime_Pattern.
   */
  public static final String ICW_SetCalendar_Page_Invalid_IP_Address =  "ICW_SetCalendar_Page_Invalid_IP_Address";
  public static final String ICW_SetCalendar_Page_Invalid_Date =  "ICW_SetCalendar_Page_Invalid_Date";
  public static final String ICW_SetCalendar_Page_Invalid_Time = "ICW_SetCalendar_Page_Invalid_Time";
  /**
   * Three empty-field errors cover the primary NTP field and the date and time fields. No row
   * covers the secondary NTP field.
   */
  public static final String ICW_SetCalendar_Page_Primary_Empty = "ICW_SetCalendar_Page_Primary_Empty";
  public static final String ICW_SetCalendar_Page_Time_Empty = "ICW_SetCalendar_Page_Time_Empty";
  public static final String ICW_SetCalendar_Page_Date_Empty = "ICW_SetCalendar_Page_Date_Empty";
  /**
   * The password page states that each password must be 8 to 16 characters with at least one digit
   * and one letter. The length, number and letter error rows further down each name one of those
   * rules.
   */
  public static final String ICW_ModifyPassword_Page_Title = "ICW_ModifyPassword_Page_Title";
  public static final String ICW_ModifyPassword_Page_Label = "ICW_ModifyPassword_Page_Label";
  public static final String ICW_ModifyPassword_Page_Description = "ICW_ModifyPassword_Page_Description";
  public static final String ICW_ModifyPassword_Page_Table_Header_UserID = "ICW_ModifyPassword_Page_Table_Header_UserID";
  public static final String ICW_ModifyPassword_Page_Table_Header_OldPassword = "ICW_ModifyPassword_Page_Table_Header_OldPassword";
  public static final String ICW_ModifyPassword_Page_Table_Header_NewPassword = "ICW_ModifyPassword_Page_Table_Header_NewPassword";
  public static final String ICW_ModifyPassword_Page_Table_Header_ConfirmPassword = "ICW_ModifyPassword_Page_Table_Header_ConfirmPassword";
  /**
   * The four user ID row values are untranslated identifiers, USERID and USERID1 to USERID3. They
   * are displayed exactly as written here.
   */
  public static final String ICW_ModifyPassword_Page_Table_Row_USERID = "ICW_ModifyPassword_Page_Table_Row_USERID";
  public static final String ICW_ModifyPassword_Page_Table_Row_USERID1 = "ICW_ModifyPassword_Page_Table_Row_USERID1";
  public static final String ICW_ModifyPassword_Page_Table_Row_USERID2 = "ICW_ModifyPassword_Page_Table_Row_USERID2";
  public static final String ICW_ModifyPassword_Page_Table_Row_USERID3 = "ICW_ModifyPassword_Page_Table_Row_USERID3";
  /**
   * The two tips name I/O bays 3 and 4 as fixed text. The key spellings with Swtich must be
   * matched exactly.
   */
  public static final String ICW_ModifyPassword_Page_Apply_Swtich_To_Bay3_Tip = "ICW_ModifyPassword_Page_Apply_Swtich_To_Bay3_Tip";
  public static final String ICW_ModifyPassword_Page_Apply_Swtich_To_Bay4_Tip = "ICW_ModifyPassword_Page_Apply_Swtich_To_Bay4_Tip";
  public static final String ICW_ModifyPassword_Page_Change_Passwords_Button = "ICW_ModifyPassword_Page_Change_Passwords_Button";
  /**
   * The wizard's password error rows parallel UA_Blank_Password through UA_Letter_Password, which
   * have no constants. This set adds a row for an incorrect old password.
   */
  public static final String ICW_ModifyPassword_Page_Blank_Password = "ICW_ModifyPassword_Page_Blank_Password";
  public static final String ICW_ModifyPassword_Page_Mismatch_Passwords = "ICW_ModifyPassword_Page_Mismatch_Passwords";
  public static final String ICW_ModifyPassword_Page_Password_Length = "ICW_ModifyPassword_Page_Password_Length";
  public static final String ICW_ModifyPassword_Page_Password_Number = "ICW_ModifyPassword_Page_Password_Number";
  public static final String ICW_ModifyPassword_Page_Password_Letter = "ICW_ModifyPassword_Page_Password_Letter";
  public static final String ICW_ModifyPassword_Page_Old_Password_Incorrect = "ICW_ModifyPassword_Page_Old_Password_Incorrect";
  public static final String ICW_ModifyPassword_Page_Modifying_ProgressMsg = "ICW_ModifyPassword_Page_Modifying_ProgressMsg";
  public static final String ICW_ModifyPassword_Page_Passwords_Change_Success = "ICW_ModifyPassword_Page_Passwords_Change_Success";
  public static final String ICW_Summary_Page_Title = "ICW_Summary_Page_Title";
  public static final String ICW_Summary_Page_Label = "ICW_Summary_Page_Label";
  public static final String ICW_Summary_Page_AddSwitch_Title = "ICW_Summary_Page_AddSwitch_Title";
  public static final String ICW_Summary_Page_AddSwitch_IPAddress = "ICW_Summary_Page_AddSwitch_IPAddress";
  public static final String ICW_Summary_Page_DateTime_Title = "ICW_Summary_Page_DateTime_Title";
  public static final String ICW_Summary_Page_ModifyPassword_Title = "ICW_Summary_Page_ModifyPassword_Title";
  /**
   * The last key constant. Its row closes CONTENTS; the rows after ICW_Summary_Page_Title give the
   * summary headings for the three completed wizard steps.
   */
  public static final String ICW_Summary_Page_SetSASAccess_Reminder = "ICW_Summary_Page_SetSASAccess_Reminder";

  /**
   * ListResourceBundle calls this method when it first needs its lookup table, on the first
   * getObject or key enumeration. It reads the returned rows into a map and does not call the
   * method again for that bundle instance.
   */
  public Object[][] getContents()
  {
    // Returns the static array itself rather than a copy. Changes made to it after the bundle has
    // built its map do not change getString results for that bundle.
    return CONTENTS;
  }


	/**
	 * Every row is a two-element array of key and value. A row with a null key or null value makes
	 * ListResourceBundle throw NullPointerException while building its map. Values are Strings, so
	 * getString works on every row, and blank lines between rows only aid reading.
	 */
	private static final Object[][] CONTENTS = {

	{"Example_label_key",
	 "示例标签文本"},

	{"Common_Page_CurrentDevice",
	 "当前设备"},

	{"Common_Page_LastRefresh",
	 "最近一次刷新时间"},

	{"Common_Page_Refresh",
	 "刷新"},

	{"Common_Wait_Loading",
	 "正在装入..."},

	{"Common_Modal_OK",
	 "确定"},

	{"Common_Modal_Apply",
	 "应用"},

	{"Common_Modal_Close",
	 "关闭"},

	{"Common_Modal_Cancel",
	 "取消"},

	{"Common_Messages_CloseMessage",
	 "关闭消息"},

	{"Common_Status_Normal",
	 "正常"},

	{"Common_Status_Failed",
	 "失败"},

	{"Common_Status_Success",
	 "成功"},

	{"Common_Status_Offline",
	 "脱机"},

	{"Common_Status_Unknown",
	 "未知"},

	{"Common_Status_Warning",
	 "警告"},

	{"Common_Status_Error",
	 "错误"},

	{"Common_Modal_Help",
	 "帮助"},

	{"Common_Expand_Alt",
	 "展开"},

	{"Common_Collapse_Alt",
	 "折叠"},

	{"Bean_Switch_SelectItemLabel",
	 "{0} - I/O 托架 {1}（{2}）"},

	{"Bean_BCE_SelectItemLabel",
	 "BladeCenter S - {0}"},

	{"Bean_SSP_Target",
	 "SSP 目标"},

	{"Bean_SSP_Initiator",
	 "SSP 发起方"},

	{"Bean_SSP_Mixed",
	 "SSP 混合"},

	{"Bean_Unknown_Protocol",
	 "未知"},

	{"Bean_SMP_Target",
	 "SMP 目标"},

	{"Bean_SMP_Initiator",
	 "SMP 发起方"},

	{"Bean_SMP_Mixed",
	 "SMP 混合"},

	{"Bean_STP_Target",
	 "STP 目标"},

	{"Bean_STP_Initiator",
	 "STP 发起方"},

	{"Bean_STP_Mixed",
	 "STP 混合"},

	{"Bean_Uplink",
	 "扩展器"},

	{"Bean_Subtractive",
	 "负号"},

	{"Bean_TableBased",
	 "基于表"},

	{"Bean_BladeSlot_DisplayName",
	 "刀片托架端口 {0}"},

	{"Bean_DiskPort_DisplayName",
	 "磁盘驱动器端口 {0}"},

	{"Bean_ExternalPort_DisplayName",
	 "外部 SAS 端口 {0}"},

	{"Bean_ExpanderPort_DisplayName",
	 "DSS 扩展器 {0}"},

	{"Bean_Expander_DisplayName",
	 "存储器模块 {0}"},

	{"Bean_Expander_Location",
	 "存储器模块 {0}"},

	{"Bean_BCS_DisplayName",
	 "BladeCenter S - {0}"},

	{"Bean_BCE_DisplayName",
	 "BladeCenter E - {0}"},

	{"Bean_BCH_DisplayName",
	 "BladeCenter H - {0}"},

	{"Bean_BCT_DisplayName",
	 "BladeCenter T - {0}"},

	{"Bean_BCHT_DisplayName",
	 "BladeCenter HT - {0}"},

	{"Bean_BCE_Unavailable",
	 "BladeCenter - 不可用"},

	{"Bean_Unavailable",
	 "不可用"},

	{"Bean_Switch_DisplayName",
	 "{0} - {1}"},

	{"Bean_Switch_Location",
	 "I/O 托架 {0}"},

	{"Bean_PHY_DisplayName",
	 "PHY {0}"},

	{"Bean_PHY_LinkRate_Value",
	 "{0} Gbps"},

	{"Bean_Status_Normal",
	 "正常"},

	{"Bean_Status_Failed",
	 "失败"},

	{"Bean_Status_Offline",
	 "脱机"},

	{"Bean_Status_Unknown",
	 "未知"},

	{"Bean_Status_Warning",
	 "警告"},

	{"Ports_PHYProperties",
	 "PHY 属性："},

	{"Ports_PortProperties",
	 "端口属性："},

	{"Ports_SASAddress",
	 "SAS 地址"},

	{"Ports_AttachedSASAddress",
	 "已连接 SAS 地址"},

	{"Ports_AttachedType",
	 "已连接端口类型"},

	{"Ports_RoutingSetting",
	 "端口路由设置"},

	{"Ports_BladeBayPortProperties",
	 "刀片托架端口属性"},

	{"Ports_Connected",
	 "已连接"},

	{"Ports_DateOfLastUpdate",
	 "最近一次更新日期"},

	{"Ports_DiskDrivePortProperties",
	 "磁盘驱动器端口属性"},

	{"Ports_Enabled",
	 "已启用"},

	{"Ports_ExpanderPartNumber",
	 "扩展器部件号"},

	{"Ports_ExpanderProductID",
	 "扩展器产品标识"},

	{"Ports_ExpanderSerialNumber",
	 "扩展器序列号"},

	{"Ports_ExternalPortProperties",
	 "外部 SAS 端口属性"},

	{"Ports_FirmwareVersion",
	 "固件版本"},

	{"Ports_GoTo",
	 "转至"},

	{"Ports_Instructions",
	 "使用此面板来查看所选 SAS 模块或其关联存储器模块上的所有端口的状态。在表中选择要启用或禁用的特定端口（仅适用于 SAS 模块端口），或者选择要查看属性的特定端口。"},

	{"Ports_LinkRate",
	 "链路数据传输率"},

	{"Ports_Location",
	 "位置"},

	{"Ports_MaxLinkRate",
	 "最大链路数据传输率"},

	{"Ports_Nickname",
	 "昵称"},

	{"Ports_PHYID",
	 "PHY 标识"},

	{"Ports_Ports",
	 "端口"},

	{"Ports_PortID",
	 "端口标识"},

	{"Ports_Protocol",
	 "协议"},

	{"Ports_SASSwitch",
	 "SAS 模块"},

	{"Ports_Status",
	 "状态"},

	{"Ports_StorageModuleProperties",
	 "存储器模块属性"},

	{"Ports_Update",
	 "更新..."},

	{"Ports_WaitMessage",
	 "正在装入端口..."},

	{"SASSwitchPorts_AttachedAddress",
	 "已连接地址"},

	{"SASSwitchPorts_BladeBayConnections",
	 "刀片托架端口"},

	{"SASSwitchPorts_ConfirmDisablePortCancelText",
	 "选择“取消”以关闭窗口而不执行任何操作。"},

	{"SASSwitchPorts_ConfirmEnablePortCancelText",
	 "选择“取消”以关闭窗口而不执行任何操作。"},

	{"SASSwitchPorts_ConfirmDisablePortConfirmText",
	 "选择“确定”以禁用。"},

	{"SASSwitchPorts_ConfirmEnablePortConfirmText",
	 "选择“确定”以启用。"},

	{"SASSwitchPorts_ConfirmDisablePortDisclaimer",
	 "注意：无法禁用存储器模块。所选择的存储器模块将被忽略。"},

	{"SASSwitchPorts_ConfirmEnablePortDisclaimer",
	 "注意：无法启用存储器模块。所选择的存储器模块将被忽略。"},

	{"SASSwitchPorts_ConfirmDisablePortQuestion",
	 "确定要禁用下列各项吗？"},

	{"SASSwitchPorts_ConfirmEnablePortQuestion",
	 "确定要启用下列各项吗？"},

	{"SASSwitchPorts_ConfirmDisablePortTitle",
	 "确认禁用端口"},

	{"SASSwitchPorts_ConfirmEnablePortTitle",
	 "确认启用端口"},

	{"SASSwitchPorts_Disable",
	 "禁用"},

	{"SASSwitchPorts_Enable",
	 "启用"},

	{"SASSwitchPorts_Enabled",
	 "已启用"},

	{"SASSwitchPorts_ExternalPorts",
	 "外部 SAS 端口"},

	{"SASSwitchPorts_PortID",
	 "端口标识"},

	{"SASSwitchPorts_Properties",
	 "属性"},

	{"SASSwitchPorts_Select",
	 "选择"},

	{"SASSwitchPorts_Status",
	 "状态"},

	{"ExpanderPorts_AttachedAddress",
	 "已连接地址"},

	{"ExpanderPorts_PortConnected",
	 "已连接端口"},

	{"ExpanderPorts_PortID",
	 "端口标识"},

	{"ExpanderPorts_Properties",
	 "属性"},

	{"ExpanderPorts_Select",
	 "选择"},

	{"ExpanderPorts_Status",
	 "状态"},

	{"ExpanderPorts_NotFound",
	 "检索所选存储器模块的磁盘驱动器端口时出错。"},

	{"Wait_Page_Message_For_errorcounters_ErrorCounters_jsp",
	 "正在装入“错误计数器”页面..."},

	{"Wait_Page_Message_For_ports_Ports_jsp",
	 "正在装入“端口”页面..."},

	{"Wait_Page_Message_For_log_ViewAuditLog_jsp",
	 "正在装入“审计日志”页面..."},

	{"Wait_Page_Message_For_log_DeviceEventLog_jsp",
	 "正在装入“设备事件日志”页面..."},

	{"Wait_Page_Message_For_collectsupportdata_CollectSupportData_jsp",
	 "正在装入“收集支持数据”页面..."},

	{"Wait_Page_Message_For_viewswitches_ViewAllSwitches_jsp",
	 "正在装入“所有 SAS 模块”页面..."},

	{"Wait_Page_Message_For_users_UserAdministration_jsp",
	 "正在装入“用户”页面..."},

	{"Wait_Page_Message_For_firmware_UpdateFirmware_jsp",
	 "正在装入“更新固件”页面..."},

	{"Wait_Page_Message_For_fabric_ManageFabric_jsp",
	 "正在装入“SAS 分区”页面..."},

	{"Wait_Page_Message_For_initialconfigwizard_InitialConfigWizard_jsp",
	 "正在装入“初始配置向导”页面..."},

	{"ViewAllSwitches_Title",
	 "所有 SAS 模块"},

	{"ViewAllSwitches_Instruction",
	 "使用此面板来查看所有 SAS 模块的状态。选择表中的特定资源来查看和启动可用操作。这些操作随选择的资源不同而变化。"},

	{"ViewAllSwitches_ExpandAll",
	 "全部展开"},

	{"ViewAllSwitches_CollapseAll",
	 "全部折叠"},

	{"ViewAllSwitches_AddSwitch",
	 "添加 SAS 模块"},

	{"ViewAllSwitches_ColumnIdentifier",
	 "标识"},

	{"ViewAllSwitches_ColumnType",
	 "类型"},

	{"ViewAllSwitches_ColumnAddress",
	 "地址"},

	{"ViewAllSwitches_ColumnLocation",
	 "位置"},

	{"ViewAllSwitches_ColumnActiveConfiguration",
	 "活动配置"},

	{"ViewAllSwitches_ColumnStatus",
	 "状态"},

	{"ViewAllSwitches_BCEType",
	 "机柜"},

	{"ViewAllSwitches_SwitchType",
	 "SAS 模块"},

	{"ViewAllSwitches_NoneBCEMsg",
	 "未添加任何 SAS 模块。<A href=\"#\" onclick=\"javascript: openAddSWModal(event);\" style=\"text-decoration:underline;font-size:10pt;\">添加 SAS 模块</A>。"},

	{"ViewAllSwitches_SwitchPropetiesTitle",
	 "SAS 模块属性"},

	{"ViewAllSwitches_SwitchPropetyNickName",
	 "昵称："},

	{"ViewAllSwitches_SwitchPropetyIPAddress",
	 "IP 地址："},

	{"ViewAllSwitches_SwitchPropetyTCPPort",
	 "TCP 端口"},

	{"ViewAllSwitches_SwitchPropetyTCPPortAdmin",
	 "管理："},

	{"ViewAllSwitches_SwitchPropetyTCPPortEvents",
	 "事件："},

	{"ViewAllSwitches_SwitchPropetyTCPPortFirmware",
	 "固件："},

	{"ViewAllSwitches_SwitchPropetySASAddress",
	 "SAS 地址："},

	{"ViewAllSwitches_SwitchPropetyCurrentSwitchTime",
	 "当前 SAS 模块日期/时间："},

	{"ViewAllSwitches_SwitchPropetyCurrentSwitchTimeRefresh",
	 "刷新"},

	{"ViewAllSwitches_SwitchPropetyCurrentSwitchTimeModify",
	 "修改..."},

	{"ViewAllSwitches_SwitchPropetyChasisID",
	 "机柜标识："},

	{"ViewAllSwitches_SwitchPropetyChasisType",
	 "机柜类型："},

	{"ViewAllSwitches_SwitchPropetyZoningEnabled",
	 "已启用分区："},

	{"ViewAllSwitches_SwitchPropetyLocation",
	 "位置："},

	{"ViewAllSwitches_SwitchPropetyProductID",
	 "SAS 产品标识："},

	{"ViewAllSwitches_SwitchPropetySerialNumber",
	 "序列号："},

	{"ViewAllSwitches_SwitchPropetyPartNumber",
	 "部件号："},

	{"ViewAllSwitches_SwitchPropetyFirmwareVersion",
	 "固件级别："},

	{"ViewAllSwitches_SwitchPropetyFirmwareUpdate",
	 "更新..."},

	{"ViewAllSwitches_SwitchPropetyDateLastUpdate",
	 "最近一次固件更新时间："},

	{"ViewAllSwitches_SwitchPropetyStatus",
	 "状态："},

	{"ViewAllSwitches_Configuration",
	 "ZoneConfig{0}"},

	{"ViewAllSwitches_SwitchPropetyUpdate",
	 "更新..."},

	{"ViewAllSwitches_BCE",
	 "BladeCenter E"},

	{"ViewAllSwitches_BCS",
	 "BladeCenter S"},

	{"ViewAllSwitches_BCT",
	 "BladeCenter T"},

	{"ViewAllSwitches_BCH",
	 "BladeCenter H"},

	{"ViewAllSwitches_BCHT",
	 "BladeCenter HT"},

	{"ViewAllSwitches_SetDateTime_Title",
	 "修改日期/时间"},

	{"ViewAllSwitches_SetDateTime_NTP_Title",
	 "NTP 服务器 IP 地址："},

	{"ViewAllSwitches_SetDateTime_NTP_Primary",
	 "主："},

	{"ViewAllSwitches_SetDateTime_NTP_Secondary",
	 "辅助："},

	{"ViewAllSwitches_SetDateTime_Manual",
	 "手动调整日期和时间（可选）"},

	{"ViewAllSwitches_SetDateTime_Date",
	 "日期："},

	{"ViewAllSwitches_SetDateTime_Time",
	 "时间："},

	{"ViewAllSwitches_SetDateTime_Pattern",
	 "yyyy-MM-dd HH:mm:ss"},

	{"ViewAllSwitches_SetDateTime_Error_IP",
	 "错误：NTP 地址格式无效（格式：xxx.xxx.xxx.xxx）"},

	{"ViewAllSwitches_SetDateTime_Error_Time",
	 "错误：日期/时间格式无效（格式：yyyy-MM-dd HH:mm:ss）"},

	{"ViewAllSwitches_SetDateTime_WaitMessage",
	 "正在装入交换机的日期/时间设置..."},

	{"ViewAllSwitches_SwitchMenuDefault",
	 "-- 选择下面的资源 --"},

	{"ViewAllSwitches_SwitchMenuChassisAction",
	 "-- 选择机柜操作 --"},

	{"ViewAllSwitches_SwitchMenuChassisActionErrorCounts",
	 "错误计数器"},

	{"ViewAllSwitches_SwitchMenuChassisActionUpdateFirmware",
	 "更新固件..."},

	{"ViewAllSwitches_SwitchMenuChassisActionSASAccess",
	 "SAS 分区"},

	{"ViewAllSwitches_SwitchMenuChassisActionSetDateAndTime",
	 "设置日期和时间..."},

	{"ViewAllSwitches_SwitchMenuSASAction",
	 "-- 选择 SAS 模块操作 --"},

	{"ViewAllSwitches_SwitchMenuSASActionProperties",
	 "属性"},

	{"ViewAllSwitches_SwitchMenuSASActionRemove",
	 "除去"},

	{"ViewAllSwitches_SwitchMenuSASActionSASAccess",
	 "SAS 分区"},

	{"ViewAllSwitches_SwitchMenuSASActionSetDateAndTime",
	 "设置日期和时间..."},

	{"ViewAllSwitches_SwitchMenuSASActionConfig",
	 "配置"},

	{"ViewAllSwitches_SwitchMenuSASActionService",
	 "服务"},

	{"ViewAllSwitches_SwitchMenuSASActionServicePorts",
	 "端口"},

	{"ViewAllSwitches_SwitchMenuSASActionServiceAuditLog",
	 "审计日志"},

	{"ViewAllSwitches_SwitchMenuSASActionServiceUpdateFirmware",
	 "更新固件..."},

	{"ViewAllSwitches_SwitchMenuSASActionServiceDeviceLog",
	 "设备日志"},

	{"ViewAllSwitches_SwitchMenuSASActionServiceErrorCounters",
	 "错误计数器"},

	{"ViewAllSwitches_SwitchMenuSASActionServiceCollectSupportData",
	 "收集支持数据..."},

	{"ViewAllSwitches_SwitchMenuUser",
	 "用户"},

	{"ViewAllSwitches_AddSwitch_Title",
	 "添加 SAS 模块"},

	{"ViewAllSwitches_AddSwitch_Description",
	 "请输入在“高级管理模块”界面上对此 SAS 连接模块指定的 IP 地址。"},

	{"ViewAllSwitches_AddSwitch_IPAddr",
	 "SAS 模块 IP 地址："},

	{"ViewAllSwitches_AddSwitch_Nickname",
	 "SAS 模块昵称："},

	{"ViewAllSwitches_AddSwitch_TCPAddr",
	 "TCP 地址："},

	{"ViewAllSwitches_AddSwitch_CurrPort",
	 "使用缺省 TCP 端口："},

	{"ViewAllSwitches_AddSwitch_NewPort",
	 "定义新 TCP 端口："},

	{"ViewAllSwitches_AddSwitch_UserPWDesc",
	 "请输入 SAS 模块用户名和密码。"},

	{"ViewAllSwitches_AddSwitch_Username",
	 "用户标识："},

	{"ViewAllSwitches_AddSwitch_Password",
	 "密码："},

	{"ViewAllSwitches_AddSwitch_Login",
	 "SAS 模块登录"},

	{"ViewAllSwitches_AddSwitch_Switch1",
	 "SAS 模块 1"},

	{"ViewAllSwitches_AddSwitch_Switch2",
	 "SAS 模块 2"},

	{"ViewAllSwitches_AddSwitch_Switch2_Optional",
	 "（可选）"},

	{"ViewAllSwitches_AddSwitch_Help_IP",
	 "要查找 IP 地址，请转至“管理模块”，然后选择“I/O 模块任务”->“配置”，并查看“SAS 模块”的“IP 地址”列。"},

	{"ViewAllSwitches_AddSwitch_Help_Nickname",
	 "SAS 模块的用户定义昵称 - 最多 16 个字符。"},

	{"ViewAllSwitches_AddSwitch_SuccessMsg",
	 "已成功添加 SAS 模块。"},

	{"ViewAllSwitches_AddSwitch_ErrorMsg",
	 "错误：无法将 SAS 模块添加至 IBM 存储配置管理器域。请确保 IP 地址、登录和 TCP 端口信息正确，然后重试。"},

	{"ViewAllSwitches_AddSwitch_DuplicateIP_ErrorMsg",
	 "错误：用户视图文件中已存在 {0}。"},

	{"ViewAllSwitches_AddSwitch_Unconnected_ErrorMsg",
	 "添加 SAS 模块时出错。无法将模块添加至存储配置管理器域。请验证 IP 地址并重试。"},

	{"ViewAllSwitches_AddSwitch_Unsupported_ErrorMsg",
	 "添加 SAS 模块时出错。您尝试添加的模块位于该存储配置管理器组件不支持的 Bladecenter 机柜中。请验证该存储配置管理器组件是否与此机柜兼容，然后重试。"},

	{"ViewAllSwitches_AddSwitch_Unauthentication_ErrorMsg",
	 "认证错误。所输入的用户标识或密码不正确。请验证 SAS 模块用户标识和密码，然后重试。"},

	{"ViewAllSwitches_AddSwitch_Unsupported_RSSM_ErrorMsg",
	 "添加 SAS 模块时出错。无法将模块添加至此存储配置管理器域。请验证该存储配置管理器组件是否与此模块兼容，然后重试。"},

	{"ViewAllSwitches_AddSwitch_IPBlankMsg",
	 "错误：必须填写“IP 地址”字段。"},

	{"ViewAllSwitches_AddSwitch_UserBlankMsg",
	 "错误：必须填写“用户标识”字段。"},

	{"ViewAllSwitches_AddSwitch_PWDBlankMsg",
	 "错误：必须填写“密码”字段。"},

	{"ViewAllSwitches_AddSwitch_IPInvalidMsg",
	 "错误：IP 地址格式无效（格式：xxx.xxx.xxx.xxx）"},

	{"ViewAllSwitches_AddSwitch_NicknameInvalidMsg",
	 "错误：昵称长度不能超过 16 个字符。"},

	{"ViewAllSwitches_AddSwitch_NicknameWrongCharacterMsg",
	 "错误：昵称无效。不允许在昵称中使用下列字符：<、>、&、'、\" 和 %。"},

	{"ViewAllSwitches_AddSwitch_ProgressMsg",
	 "正在添加 SAS 模块..."},

	{"ViewAllSwitches_AddSwitch_Default_Name",
	 "SAS 模块"},

	{"ViewAllSwitches_RemoveSwitch_Title",
	 "确认除去 SAS 模块"},

	{"ViewAllSwitches_RemoveSwitch_Msg1",
	 "确定要从视图"},

	{"ViewAllSwitches_RemoveSwitch_Msg2",
	 "中除去？选择“确定”以除去。选择“取消”以取消。"},

	{"ErrorCounters_BladeBayPort",
	 "刀片托架端口"},

	{"ErrorCounters_BladeBayPorts",
	 "刀片托架端口"},

	{"ErrorCounters_Disk",
	 "磁盘"},

	{"ErrorCounters_ErrorCounters",
	 "错误计数器"},

	{"ErrorCounters_ExternalPorts",
	 "外部 SAS 端口"},

	{"ErrorCounters_IOBay",
	 "I/O 托架"},

	{"ErrorCounters_IOBay3",
	 "I/O 托架 3"},

	{"ErrorCounters_IOBay4",
	 "I/O 托架 4"},

	{"ErrorCounters_IOBay3ExternalPort",
	 "I/O 托架 3 外部 SAS 端口"},

	{"ErrorCounters_IOBay4ExternalPort",
	 "I/O 托架 4 外部 SAS 端口"},

	{"ErrorCounters_Instructions",
	 "选择下面的一个或多个资源，并单击“查看错误计数器”来查看相关联的错误计数器。"},

	{"ErrorCounters_NotSelected",
	 "未选择"},

	{"ErrorCounters_ResetSelections",
	 "复位所选内容"},

	{"ErrorCounters_Selected",
	 "已选择"},

	{"ErrorCounters_StorageModule1",
	 "存储器模块 1"},

	{"ErrorCounters_StorageModule1Disk",
	 "存储模块 1 磁盘"},

	{"ErrorCounters_StorageModule2",
	 "存储器模块 2"},

	{"ErrorCounters_StorageModule2Disk",
	 "存储模块 2 磁盘"},

	{"ErrorCounters_ViewErrorCounters",
	 "查看错误计数器"},

	{"ErrorCounters_WaitMessage",
	 "正在装入错误计数器..."},

	{"ErrorCountersTable_ClearErrorCounters",
	 "清除错误计数器"},

	{"ErrorCountersTable_EmptyMessage",
	 "没有要显示的数据。选择上面的一个或多个资源，然后单击“查看错误计数器”。"},

	{"ErrorCountersTable_LossDwordSync",
	 "损失 Dword 同步"},

	{"ErrorCountersTable_PHYResetProblem",
	 "PHY 复位问题"},

	{"ErrorCountersTable_PortPHYID",
	 "端口/PHY 标识"},

	{"ErrorCountersTable_Status",
	 "状态"},

	{"ErrorCountersTable_RefreshErrorCounters",
	 "刷新错误计数器"},

	{"ErrorCountersTable_Switch",
	 "SAS 模块"},

	{"ErrorCountersTable_WaitMessage",
	 "正在刷新错误计数器..."},

	{"ErrorCountersTable_StorageModule_Location",
	 "SM{0}，"},

	{"DeviceEventLog_Title",
	 "设备日志"},

	{"DeviceEventLog_Description",
	 "设备日志列示设备上发生的事件。可在日志文件中查看或清除条目，或通过在上面的“当前设备”菜单中选择设备以管理不同的设备事件日志。"},

	{"DeviceEventLog_Clear",
	 "清除"},

	{"DeviceEventLog_No_Records_Description",
	 "此设备的设备日志不存在。"},

	{"DeviceEventLogTable_Date_and_Time",
	 "日期和时间"},

	{"DeviceEventLogTable_Description",
	 "描述"},

	{"DeviceEventLog_ConfirmClearTitle",
	 "确认清除设备事件日志"},

	{"DeviceEventLog_ConfirmMessage",
	 "确定要清除设备事件日志吗？"},

	{"SupportData_Title",
	 "收集支持数据"},

	{"SupportData_Description",
	 "“收集支持数据”用于收集和下载 IBM 支持人员解决问题所需的所有设备状态和日志信息。在“当前设备”菜单中选择设备以收集它的支持数据。要开始收集过程，请单击“收集支持数据”。收集过程完成时会通知您。"},

	{"SupportData_Button",
	 "收集支持数据"},

	{"SupportData_Wait",
	 "正在收集 {0} 的支持数据..."},

	{"SupportData_Complete1",
	 "“收集支持数据”操作已完成。"},

	{"SupportData_Complete2",
	 "单击此处"},

	{"SupportData_Complete3",
	 "以将输出文件下载至系统。"},

	{"SupportData_Current_Device",
	 "当前设备："},

	{"AuditLog_Title",
	 "审计日志"},

	{"AuditLog_Description",
	 "审计日志包含针对此应用程序所管理设备的所有用户启动操作的记录。"},

	{"AuditLog_No_Records_Description",
	 "此设备不存在任何审计日志。"},

	{"AuditLogTable_Date_and_Time",
	 "日期和时间"},

	{"AuditLogTable_Description",
	 "描述"},

	{"AuditLogTable_ID",
	 "消息标识"},

	{"AuditLogTable_User_ID",
	 "用户标识"},

	{"AuditLogTable_DeviceSASAddress",
	 "设备 SAS 地址"},

	{"UA_Title",
	 "用户管理"},

	{"UA_Descriptor",
	 "使用此面板来修改您在“当前设备”菜单中选择的设备上的用户密码。不能修改访问级别高于您的访问级别的用户的密码。修改访问级别低于您的访问级别的用户的密码时，不必输入旧密码。"},

	{"UA_UsersOnSwitch",
	 "SAS 模块上的用户"},

	{"UA_ModPasswordBtn",
	 "修改密码"},

	{"UA_Select",
	 "选择"},

	{"UA_UNameHead",
	 "用户标识"},

	{"UA_AccessLevelHead",
	 "访问级别"},

	{"UA_LastModifiedHead",
	 "最近一次修改密码的时间"},

	{"UA_ModPassLabel",
	 "修改用户密码"},

	{"UA_ModPassForLbl",
	 "修改密码："},

	{"UA_OldPassLbl",
	 "旧密码："},

	{"UA_NewPassLbl",
	 "新密码："},

	{"UA_VerifyNewPassLbl",
	 "验证密码："},

	{"UA_PwdDescLbl",
	 "密码必须为 8 到 16 个字符，并且必须至少包含一个数字和一个字母。"},

	{"UA_modSuccess",
	 "用户密码修改成功。"},

	{"UA_modQueryError",
	 "用户密码修改失败：无法联系 SAS 模块。"},

	{"UA_modUserError",
	 "用户密码修改失败：找不到用户。"},

	{"UA_modPermError",
	 "用户密码修改失败：许可权被拒绝。"},

	{"UA_modPwdError",
	 "用户密码修改失败：旧密码不正确。"},

	{"UA_modUpdateError",
	 "发生了错误。未能完成所请求的操作。请重试该操作。如果问题仍然存在，请与支持人员联系。"},

	{"UA_Blank_Password",
	 "错误：密码字段不能为空白。"},

	{"UA_Mismatch_Password",
	 "错误：密码不匹配。"},

	{"UA_Length_Password",
	 "错误：密码不符合长度要求。"},

	{"UA_Number_Password",
	 "错误：密码必须至少包含一个数字。"},

	{"UA_Letter_Password",
	 "错误：密码必须至少包含一个字母。"},

	{"UA_WaitMessage",
	 "正在刷新用户管理..."},

	{"UA_Help_Content",
	 "用户标识只能修改自己的密码以及访问级别更低的用户标识的密码。"},

	{"Update_Firmware_Whole_Title",
	 "更新固件"},

	{"Update_Firmware_Description_Label",
	 "使用此面板来管理在下表中选择的设备的固件更新。可使用“检查 IBM Web 站点...”链接来搜索可用更新并将它们下载至您的计算机。下载更新后，可通过单击“浏览...”来选择要安装的文件。注意：安装固件可能需要一些时间。直到固件更新完成才能使用其他页面。"},

	{"Update_Firmware_Select_Label",
	 "选择"},

	{"Update_Firmware_Identifier_Label",
	 "标识"},

	{"Update_Firmware_Type_Label",
	 "设备类型"},

	{"Update_Firmware_Level_Label",
	 "级别"},

	{"Update_Firmware_Activation_Date_Label",
	 "激活日期"},

	{"Update_Firmware_Install_Firmware_Button",
	 "安装"},

	{"Update_Firmware_Confirm_Install_Title",
	 "安装固件更新"},

	{"Update_Firmware_Install_Attention",
	 "注意："},

	{"Update_Firmware_Install_BCSWarning",
	 "更新存储器模块固件可能会导致 I/O 错误。<BR> <BR> 尝试在线升级前，请执行下列操作： <BR> <OL> <LI> 验证服务器和存储器配置是否完全冗余并且是否支持在线升级。</LI> <LI> 如果您不确定，请咨询 IBM 业务合作伙伴或致电 IBM 支持人员。</LI> <LI> 如果服务器和存储器配置不支持在线升级，那么在更新存储器模块固件前，请让使用存储器模块中的共享存储资源的所有刀片脱机。 </LI> </OL>"},

	{"Update_Firmware_Install_NonBCSWarning",
	 "在尝试固件更新前停止所有 SAS 模块 I/O。<BR> <BR> 更新 SAS 模块固件需要先执行下列其中一个必要步骤： <BR> <OL> <LI> 让所有将 SAS 模块用于磁盘 I/O 的刀片脱机。 </LI> <LI> 确保外部存储器控制器上的卷已移动，以便任何 I/O 都不会经过您要更新的 SAS 模块。 </LI> </OL>"},

	{"Update_Firmware_Install_Attention_Desc",
	 "更新存储器模块固件可能会导致 I/O 错误。"},

	{"Update_Firmware_Install_Attention_Detail_Title",
	 "尝试联机升级前，请执行下列操作："},

	{"Update_Firmware_Install_Attention_Detail_Desc1",
	 "验证服务器和存储器配置是否完全冗余并且是否支持在线升级。"},

	{"Update_Firmware_Install_Attention_Detail_Desc2",
	 "如果您不确定，请咨询 IBM 业务合作伙伴或致电 IBM 支持人员。"},

	{"Update_Firmware_Install_Attention_Detail_Desc3",
	 "如果服务器和存储器配置不支持在线升级，那么在更新存储器模块固件前，请让使用存储器模块中的共享存储资源的所有刀片脱机。"},

	{"Update_Firmware_Choose_Switch_File_Label",
	 "在单击“安装”前，必须选择 SAS 模块固件文件。"},

	{"Update_Firmware_Choose_Expander_File_Label",
	 "在单击“安装”前，必须选择存储器模块固件文件。"},

	{"Update_Firmware_Uploading_Label",
	 "正在上载固件文件..."},

	{"Update_Firmware_Confirm_Install_Completed_Title",
	 "确定安装已完成"},

	{"Update_Firmware_Install_Completed_Desc",
	 "更新固件已完成。"},

	{"Update_Firmware_Update_Success_Label",
	 "固件更新成功。"},

	{"Update_Firmware_No_Device_Error",
	 "找不到所选设备。"},

	{"Update_Firmware_No_Switch_Firmware_File_Error",
	 "找不到所选 SAS 模块固件文件。"},

	{"Update_Firmware_No_DSSExpander_Firmware_File_Error",
	 "找不到所选存储器模块固件文件。"},

	{"Update_Firmware_Update_Firmware_In_Progress",
	 "正在进行的固件更新"},

	{"Update_Firmware_Update_Percent_In_Progress",
	 ". 完成百分比为"},

	{"Update_Firmware_Download_Firmware_Label",
	 "下载固件"},

	{"Update_Firmware_Download_Firmware_Description",
	 "选择此链接以转至 IBM 支持 Web 页面，您可以在该页面上下载 SAS 模块固件文件和存储器模块固件文件。"},

	{"Update_Firmware_Download_Firmware_Description_For_Non_BCS",
	 "选择此链接以转至 IBM 支持 Web 页面，您可以在该页面上下载 SAS 模块文件。"},

	{"Update_Firmware_Check_For_Latest_Firmware_Link",
	 "检查 IBM Web 站点以获取可用的最新固件更新"},

	{"Update_Firmware_Install_Firmware_Label",
	 "安装已下载固件"},

	{"Update_Firmware_Install_Firmware_Description",
	 "要升级固件，请选择 SAS 模块固件文件和存储器模块固件文件的位置。这些文件是在下载可执行文件时解压缩的。"},

	{"Update_Firmware_Install_Firmware_Description_For_Non_BCS",
	 "要升级固件，请选择 SAS 模块固件文件的位置。此文件是在下载可执行文件时解压缩的。"},

	{"Update_Firmware_Install_Firmware_Note",
	 "注意：更新交换机固件后，必须复位 SAS 连接模块。如果在单 SAS 模块环境中工作，那么您将无法访问存储器。 在更新 SAS 模块固件前，请让主机服务器脱机。"},

	{"Update_Firmware_Switch_Firmware_Label",
	 "SAS 模块固件"},

	{"Update_Firmware_Expander_Firmware_Label",
	 "存储器模块固件"},

	{"Update_Firmware_Switch_File_Title",
	 "选择要安装的 SAS 模块固件文件"},

	{"Update_Firmware_Expander_File_Title",
	 "选择要安装的存储器模块固件文件"},

	{"Update_Firmware_BCEType",
	 "机柜"},

	{"Update_Firmware_SwitchType",
	 "SAS 模块"},

	{"Update_Firmware_DSSExpanderType",
	 "存储器模块"},

	{"Update_Firmware_NA",
	 "不适用"},

	{"ManageFabric_Title",
	 "SAS 分区"},

	{"ManageFabric_BCSInstructions",
	 "使用此面板来修改和激活所选 Bladecenter 机柜中 SAS 模块的配置。这将允许在刀片与磁盘驱动器或外部 SAS 端口之间进行访问。"},

	{"ManageFabric_NonBCSInstructions",
	 "使用此面板来修改和激活所选 Bladecenter 机柜中 SAS 模块的配置。这将允许在刀片与外部 SAS 端口之间进行访问。"},

	{"ManageFabric_WorkingConfiguration",
	 "工作配置"},

	{"ManageFabric_ActiveConfiguration",
	 "活动配置"},

	{"ManageFabric_IOBay3",
	 "I/O 托架 3"},

	{"ManageFabric_IOBay4",
	 "I/O 托架 4"},

	{"ManageFabric_Description",
	 "描述"},

	{"ManageFabric_LastSaved",
	 "最近一次保存时间"},

	{"ManageFabric_Save",
	 "保存..."},

	{"ManageFabric_SaveAs",
	 "另存为..."},

	{"ManageFabric_Edit",
	 "编辑"},

	{"ManageFabric_Activate",
	 "激活"},

	{"ManageFabric_Actions",
	 "操作"},

	{"ManageFabric_ClearConfiguration",
	 "清除配置"},

	{"ManageFabric_BackupAllConfigurations",
	 "备份所有配置..."},

	{"ManageFabric_RestoreConfiguration",
	 "恢复配置..."},

	{"ManageFabric_RestoreAllConfigurations",
	 "恢复所有配置..."},

	{"ManageFabric_RestoreConfigurationTitle",
	 "恢复配置"},

	{"ManageFabric_RestoreConfigurationInstructions",
	 "这两个面板引导您完成将先前保存的分区配置恢复至所选 SAS 模块上的配置库的过程。"},

	{"ManageFabric_RestoreAllConfigurationsTitle",
	 "恢复所有配置"},

	{"ManageFabric_RestoreAllConfigurationsInstructions",
	 "这两个面板引导您完成恢复所选 SAS 模块的先前保存的分区配置文件的过程。所有四个用户定义配置库将被已恢复的文件覆盖。"},

	{"ManageFabric_MismatchNote",
	 "注意：机柜 {2} 中 SAS 模块 {0} 和 {1} 的活动配置不同。不匹配的配置可能会导致意外结果。"},

	{"ManageFabric_ConfigurationStore",
	 "配置库"},

	{"ManageFabric_Switches",
	 "SAS 模块"},

	{"ManageFabric_Switch",
	 "SAS 模块"},

	{"ManageFabric_SaveInstructions",
	 "请输入昵称和描述。选择“确定”以保留昵称和描述不变。"},

	{"ManageFabric_Nickname",
	 "昵称"},

	{"ManageFabric_24CharacterLimit",
	 "最多 24 个字符"},

	{"ManageFabric_255CharacterLimit",
	 "最多 255 个字符"},

	{"ManageFabric_ConfirmSavePlural",
	 "确定要将当前工作配置保存至 SAS 模块 {1} 和 {2} 上的配置库 {0} 吗？"},

	{"ManageFabric_ConfirmSaveSingular",
	 "确定要将当前工作配置保存至 SAS 模块 {1} 上的配置库 {0} 吗？"},

	{"ManageFabric_SaveActiveNote",
	 "注意：要保存的工作配置也是当前活动的配置。对配置所作的所有更改将即时激活。如果不希望激活配置更改，那么请使用“另存为”功能将配置更改保存至另一个不活动的配置库。"},

	{"ManageFabric_ConfirmSaveAsPlural",
	 "确定要将当前工作配置保存至 SAS 模块 {0} 和 {1} 上的配置库 <SPAN id=\"saveAsIndex\" > </SPAN> 吗？"},

	{"ManageFabric_ConfirmSaveAsSingular",
	 "确定要将当前工作配置保存至 SAS 模块 {0} 上的配置库 <SPAN id=\"saveAsIndex\" > </SPAN> 吗？"},

	{"ManageFabric_SaveAsActiveNote",
	 "注意：工作配置将保存至 SAS 模块上当前活动的配置库。对配置所作的所有已保存更改将即时激活。如果不希望激活配置更改，那么请单击“取消”并选择另一个配置库。"},

	{"ManageFabric_ConfirmActivatePlural",
	 "确定要激活 SAS 模块 {1} 和 {2} 上的 {0} 吗？"},

	{"ManageFabric_ConfirmActivateSingular",
	 "确定要激活 SAS 模块 {1} 上的 {0} 吗？"},

	{"ManageFabric_ConfigurationModifiedPlural",
	 "已在 SAS 模块 {1} 和 {2} 上修改 {0}，但未进行保存。"},

	{"ManageFabric_ConfigurationModifiedSingular",
	 "已在 SAS 模块 {1} 上修改 {0}，但未进行保存。"},

	{"ManageFabric_ConfigurationModifiedInstructions",
	 "选择“保存并激活”以保存更改并激活配置。选择“继续”以激活 {0} 而不保存更改。选择“取消”以取消激活。"},

	{"ManageFabric_SaveAndActivate",
	 "保存并激活"},

	{"ManageFabric_Continue",
	 "继续"},

	{"ManageFabric_BackupInstructions",
	 "选择要将其配置信息作为文件保存在本地工作站上的 SAS 模块。"},

	{"ManageFabric_ConfigurationsWillBeSaved",
	 "将保存下列配置："},

	{"ManageFabric_ActiveConfigurationMismatchModalTitle",
	 "活动配置不匹配"},

	{"ManageFabric_SaveModalTitle",
	 "保存..."},

	{"ManageFabric_ConfirmSaveModalTitle",
	 "确认保存配置"},

	{"ManageFabric_SaveAsModalTitle",
	 "另存为..."},

	{"ManageFabric_ConfirmSaveAsModalTitle",
	 "确认将配置另存为..."},

	{"ManageFabric_ConfirmActivateModalTitle",
	 "确认激活配置"},

	{"ManageFabric_UnsavedConfigurationModalTitle",
	 "未保存的配置"},

	{"ManageFabric_BackupAllModalTitle",
	 "备份所有配置"},

	{"ManageFabric_BackupAllMenu",
	 "备份所有配置菜单"},

	{"ManageFabric_BladeBays",
	 "刀片托架"},

	{"ManageFabric_BladeInstructions",
	 "通过单击图像来选择刀片。"},

	{"ManageFabric_DiskDrivesAndExternalPorts",
	 "磁盘驱动器和外部 SAS 端口"},

	{"ManageFabric_PortsInstructions",
	 "选择要分区至所选刀片的磁盘驱动器和外部 SAS 端口的图标。还可选择空的框以将关联刀片映射至磁盘驱动器或外部 SAS 端口。"},

	{"ManageFabric_StorageModule1",
	 "存储器模块 1 中的磁盘"},

	{"ManageFabric_StorageModule2",
	 "存储器模块 2 中的磁盘"},

	{"ManageFabric_ExternalPorts",
	 "外部 SAS 端口"},

	{"ManageFabric_SelectAll",
	 "全部选中"},

	{"ManageFabric_RestoreAllInstructions",
	 "SAS 模块 {0} 上的下列配置将被替换为文件 {1} 中的已恢复配置。"},

	{"ManageFabric_ConfigurationsOnSwitch",
	 "当前保存在 SAS 模块 {0} 上的配置。"},

	{"ManageFabric_ConfigurationsInFile",
	 "已恢复的文件 {0} 中的配置。"},

	{"ManageFabric_Step3",
	 "第 3 步"},

	{"ManageFabric_SelectSwitchIndex",
	 "选择文件 {0} 中要恢复的 SAS 模块配置。"},

	{"ManageFabric_Select",
	 "选择"},

	{"ManageFabric_Step4",
	 "第 4 步"},

	{"ManageFabric_SelectConfigurationStore",
	 "选择配置库，已恢复配置将保存在 SAS 模块 {0} 上的该配置库中。"},

	{"ManageFabric_Back",
	 "上一步"},

	{"ManageFabric_Finish",
	 "完成"},

	{"ManageFabric_Step1",
	 "第 1 步"},

	{"ManageFabric_SpecifyFile",
	 "指定要恢复的配置文件的路径"},

	{"ManageFabric_Step2",
	 "第 2 步"},

	{"ManageFabric_SelectSwitch",
	 "选择要恢复其配置文件的 SAS 模块"},

	{"ManageFabric_Next",
	 "下一步"},

	{"ManageFabric_ModifyTitle",
	 "SAS 分区 - 编辑"},

	{"ManageFabric_BCSModifyInstructions",
	 "通过选择刀片托架图标并选择刀片可访问的磁盘驱动器和外部 SAS 端口的图标来修改配置。"},

	{"ManageFabric_NonBCSModifyInstructions",
	 "通过选择刀片托架图标并选择刀片可访问的外部 SAS 端口的图标来修改配置。"},

	{"ManageFabric_Modify",
	 "修改"},

	{"ManageFabric_LastModified",
	 "最近一次修改时间"},

	{"ManageFabric_MismatchedWarningAlt",
	 "警告：活动配置不匹配"},

	{"ManageFabric_ConfigurationNotSavedSingular",
	 "SAS 模块 {0} 的工作配置已修改。为保留所有更改，必须保存配置。如果未保存配置，那么所有更改将丢失。"},

	{"ManageFabric_ConfigurationNotSavedPlural",
	 "SAS 模块 {0} 和 {1} 的工作配置已修改。为保留所有更改，必须保存配置。如果未保存配置，那么所有更改将丢失。"},

	{"ManageFabric_ConfirmCancelPrompts",
	 "确定要离开此页面吗？ \n\n {0} \n\n 按“确定”以继续，或按“取消”以停留在当前页面上。"},

	{"ManageFabric_UnsupportedConfigurationModalNote",
	 "对于预定义配置，托架 4 中的一个 SAS 模块不受支持。在单 SAS 模块配置中，SAS 模块必须放在 I/O 托架 3 中才能访问预定义配置。"},

	{"ManageFabric_UnsupportedConfigurationModalTitle",
	 "I/O 托架 4 中的单个 SAS 模块"},

	{"ManageFabric_EditNoSwitchesAvailable",
	 "所选机柜中没有交换机可用。使用下面的链接返回至“SAS 分区”页面并选择另一个机柜。"},

	{"ManageFabric_NoSwitchesAvailable",
	 "所选机柜中没有交换机可用。选择另一个机柜。"},

	{"ManageFabric_Selected",
	 "已选择"},

	{"ManageFabric_Unselected",
	 "未选择"},

	{"ManageFabric_Disk",
	 "磁盘"},

	{"ManageFabric_ExternalPort",
	 "外部 SAS 端口"},

	{"ManageFabric_BladeBay",
	 "刀片托架"},

	{"ManageFabric_StorageModuleAlt1",
	 "存储器模块 1"},

	{"ManageFabric_StorageModuleAlt2",
	 "存储器模块 2"},

	{"ManageFabric_Modify_Save_NicknameWrongCharacterMsg",
	 "错误：昵称无效。不允许在昵称中使用下列字符：<、>、&、'、\" 和 %。"},

	{"ManageFabric_Modify_Save_DescriptionWrongCharacterMsg",
	 "错误：描述无效。不允许在昵称中使用下列字符：<、>、&、'、\" 和 %。"},

	{"ManageFabric_EditUnsupportedConfigurationMessage",
	 "此 SAS 模块配置与 IBM 存储配置管理器不兼容并且不能编辑。要使用兼容的配置，请单击“取消”以返回至“SAS 分区”主页，然后选择下列其中一个选项： <BR> <UL> <LI> 从列表中选择要编辑的预定义配置 </LI> <LI> 恢复与 IBM 存储配置管理器兼容的现有配置。 </LI> </UL>"},

	{"ManageFabric_EditUnsupportedConfigurationForChassisMessage",
	 "此 SAS 模块配置与此机柜类型不兼容并且不能编辑。要使用兼容的配置，请单击“取消”以返回至“SAS 分区”主页，然后选择下列其中一个选项： <BR> <UL> <LI> 从列表中选择要编辑的预定义配置 </LI> <LI> 恢复与此机柜类型兼容的现有配置。 </LI> </UL>"},

	{"NoDomains_NoSASModulesTitle",
	 "没有 SAS 模块"},

	{"NoDomains_NoSASModulesDesc",
	 "没有 SAS 模块可用。在查看此页面前，必须添加 SAS 模块。可使用下面的链接在 {0} 页面上添加 SAS 模块："},

	{"ICW_Title",
	 "初始配置向导"},

	{"ICW_Wizard_Back_Button_Label",
	 "< 上一步"},

	{"ICW_Wizard_Next_Button_Label",
	 "下一步 >"},

	{"ICW_Wizard_Finish_Button_Label",
	 "完成"},

	{"ICW_Welcome_Page_Title",
	 "欢迎"},

	{"ICW_Welcome_Page_Label",
	 "欢迎使用 IBM 存储配置管理器初始配置向导来配置 SAS 连接模块。"},

	{"ICW_Welcome_Page_Description",
	 "使用此向导来完成 Bladecenter 机柜中 SAS 模块的初始配置。初始配置包括下列任务："},

	{"ICW_Welcome_Page_Task1",
	 "添加 SAS 模块以通过 IBM 存储配置管理器对其进行管理"},

	{"ICW_Welcome_Page_Task2",
	 "设置日期和时间，以及修改用于 SAS 模块的密码"},

	{"ICW_AddSwitch_Page_Title",
	 "添加 SAS 模块"},

	{"ICW_AddSwitch_Page_Label",
	 "第一步是向 IBM 存储配置管理器注册 SAS 模块。仅输入此信息一次。 如果机柜中安装了两个 SAS 模块，那么请输入第一个 SAS 模块的信息，单击“添加 SAS 模块”，然后输入第二个 SAS 模块的信息并再次单击“添加 SAS 模块”。"},

	{"ICW_AddSwitch_Page_Identifier",
	 "标识"},

	{"ICW_AddSwitch_Page_Switch_IP_Address",
	 "SAS 模块 IP 地址："},

	{"ICW_AddSwitch_Page_Nickname",
	 "昵称："},

	{"ICW_AddSwitch_Page_Login",
	 "登录"},

	{"ICW_AddSwitch_Page_User_ID",
	 "用户标识："},

	{"ICW_AddSwitch_Page_Password",
	 "密码："},

	{"ICW_AddSwitch_Page_TCP_Ports",
	 "TCP 端口"},

	{"ICW_AddSwitch_Page_Administration",
	 "管理："},

	{"ICW_AddSwitch_Page_Event",
	 "事件："},

	{"ICW_AddSwitch_Page_Firmware_Download",
	 "固件下载："},

	{"ICW_AddSwitch_Page_Identifier_Help",
	 "要查找 IP 地址，请转至“管理模块”，然后选择“I/O 模块任务”->“配置”，并查看“SAS 模块”的“IP 地址”列。"},

	{"ICW_AddSwitch_Page_Login_Help",
	 "要添加 SAS 模块，必须输入模块主用户标识（即 USERID）的当前密码。"},

	{"ICW_AddSwitch_Page_First_Add_Reminding",
	 "必须先添加 SAS 模块。"},

	{"ICW_AddSwitch_Page_Add_Success",
	 "已成功添加 SAS 模块。"},

	{"ICW_AddSwitch_Page_Add_Failed",
	 "错误：添加 SAS 模块失败。"},

	{"ICW_SetCalendar_Page_Title",
	 "设置日期和时间"},

	{"ICW_SetCalendar_Page_Label",
	 "下一步是在 SAS 模块上设置日期和时间。SAS 模块会维护日志，所以准确地设置日期和时间很重要。"},

	{"ICW_SetCalendar_Page_NTPServer_Title",
	 "连接至 NTP 服务器 IP 地址"},

	{"ICW_SetCalendar_Page_NTPServer_Primary",
	 "主："},

	{"ICW_SetCalendar_Page_NTPServer_Secondary",
	 "辅助："},

	{"ICW_SetCalendar_Page_Manually_Title",
	 "手动设置日期和时间"},

	{"ICW_SetCalendar_Page_Manually_Date",
	 "日期："},

	{"ICW_SetCalendar_Page_Manually_Time",
	 "时间："},

	{"ICW_SetCalendar_Page_Skip_Step",
	 "保留 SAS 模块上的当前日期和时间"},

	{"ICW_SetCalendar_Page_Invalid_IP_Address",
	 "错误：NTP 地址格式无效（格式：xxx.xxx.xxx.xxx）"},

	{"ICW_SetCalendar_Page_Invalid_Date",
	 "错误：日期格式无效（格式：yyyy-MM-dd）"},

	{"ICW_SetCalendar_Page_Invalid_Time",
	 "错误：时间格式无效（格式：HH:mm:ss）"},

	{"ICW_SetCalendar_Page_Primary_Empty",
	 "错误：“主”字段为空。"},

	{"ICW_SetCalendar_Page_Time_Empty",
	 "错误：“时间”字段为空。"},

	{"ICW_SetCalendar_Page_Date_Empty",
	 "错误：“日期”字段为空。"},

	{"ICW_ModifyPassword_Page_Title",
	 "修改密码"},

	{"ICW_ModifyPassword_Page_Label",
	 "要完成初始设置，请更改 SAS 连接模块的所有用户标识的缺省密码。"},

	{"ICW_ModifyPassword_Page_Description",
	 "对于每个用户标识，请在下面输入所需信息。每个密码的长度必须为 8 到 16 个字符，并且必须至少包含一个数字和一个字母。"},

	{"ICW_ModifyPassword_Page_Table_Header_UserID",
	 "用户标识"},

	{"ICW_ModifyPassword_Page_Table_Header_OldPassword",
	 "旧密码"},

	{"ICW_ModifyPassword_Page_Table_Header_NewPassword",
	 "新密码"},

	{"ICW_ModifyPassword_Page_Table_Header_ConfirmPassword",
	 "确认新密码"},

	{"ICW_ModifyPassword_Page_Table_Row_USERID",
	 "USERID"},

	{"ICW_ModifyPassword_Page_Table_Row_USERID1",
	 "USERID1"},

	{"ICW_ModifyPassword_Page_Table_Row_USERID2",
	 "USERID2"},

	{"ICW_ModifyPassword_Page_Table_Row_USERID3",
	 "USERID3"},

	{"ICW_ModifyPassword_Page_Apply_Swtich_To_Bay3_Tip",
	 "对 I/O 托架 3 中的 SAS 模块应用密码设置。"},

	{"ICW_ModifyPassword_Page_Apply_Swtich_To_Bay4_Tip",
	 "对 I/O 托架 4 中的 SAS 模块应用密码设置。"},

	{"ICW_ModifyPassword_Page_Change_Passwords_Button",
	 "更改密码"},

	{"ICW_ModifyPassword_Page_Blank_Password",
	 "错误：“密码”字段不能为空。"},

	{"ICW_ModifyPassword_Page_Mismatch_Passwords",
	 "错误：新密码与确认新密码不匹配。"},

	{"ICW_ModifyPassword_Page_Password_Length",
	 "错误：密码不符合长度要求。"},

	{"ICW_ModifyPassword_Page_Password_Number",
	 "错误：密码必须至少包含一个数字。"},

	{"ICW_ModifyPassword_Page_Password_Letter",
	 "错误：密码必须至少包含一个字母。"},

	{"ICW_ModifyPassword_Page_Old_Password_Incorrect",
	 "错误：旧密码不正确。"},

	{"ICW_ModifyPassword_Page_Modifying_ProgressMsg",
	 "正在修改密码..."},

	{"ICW_ModifyPassword_Page_Passwords_Change_Success",
	 "已成功更改密码。"},

	{"ICW_Summary_Page_Title",
	 "总结"},

	{"ICW_Summary_Page_Label",
	 "您已经成功地完成了 SAS 连接模块的初始配置。现在可以单击“完成”并使用服务器指南来在刀片服务器上部署操作系统。"},

	{"ICW_Summary_Page_AddSwitch_Title",
	 "已添加 SAS 模块"},

	{"ICW_Summary_Page_AddSwitch_IPAddress",
	 "IP 地址："},

	{"ICW_Summary_Page_DateTime_Title",
	 "已设置日期和时间"},

	{"ICW_Summary_Page_ModifyPassword_Title",
	 "密码已更改"},

	{"ICW_Summary_Page_SetSASAccess_Reminder",
	 "可使用“SAS 分区”页面来查看和修改当前 SAS 分区配置。"},

	};	// CONTENTS
}

/*
 * Supplies the German user-interface text for managing SAS modules, their ports and error
 * counters, zoning configurations, firmware updates, logs, user passwords and a first-time setup
 * wizard, as a java.util.ListResourceBundle. The key constants hold their own names as string
 * values. The private CONTENTS table pairs each key with its German text. getContents hands that
 * table to ListResourceBundle, which indexes it on first use so getString can resolve a key to its
 * text. Values are stored unformatted: many carry MessageFormat-style {n} slots, some embed HTML,
 * and a few are sentence fragments that read as a whole only when placed around other text.
 */
package com.ibm.sysmgmt.scm.nbce.nls;

import java.util.ListResourceBundle;

/**
 * The _de suffix is the locale part that ResourceBundle.getBundle matches for German, so asking
 * for this base name with a German locale loads this class. A key missing here is looked up in the
 * parent bundle chain, and getString throws MissingResourceException if no bundle in that chain
 * has it. ResourceBundle caches loaded bundles, so repeated lookups normally reuse one instance.
 */
public class GWMNBCEL_de extends ListResourceBundle {
    
    public static final String COPYRIGHT     = "IBM Vertraulich OCO-Quellmaterial 5765-FS1 5765-FS2 "
                                                       + "(C) Copyright IBM Corporation 2003, 2004 " 
                                                       + "Der Quellcode f\u00FCr dieses Programm wird nicht ver\u00F6ffentlicht oder "
                                                       + "anderweitig verwendet, wenn dies im Widerspruch zu den zugeh\u00F6rigen "
                                                       + "Gesch\u00E4ftsgeheimnissen steht, unabh\u00E4ngig davon, welche Vereinbarung mit dem U.S. Copyright Office getroffen wurde.";

    /**
     * Holds the fully qualified name of this class as plain text. Nothing derives it from the
     * class itself, so moving or renaming the class leaves this string out of date until it is
     * edited by hand.
     */
    public static final String CLASS_NAME    = "com.ibm.sysmgmt.scm.nbce.nls.GWMNBCEL_de";

    // label key name in this properties file
    public static final String Example_label_key                              = "Example_label_key";

    // Common key name
    public static final String Common_Page_CurrentDevice                      = "Common_Page_CurrentDevice";
    /**
     * Lookups match a key's string value, not its field name. CONTENTS refers to the constants
     * instead of repeating literals, so a changed value moves the key in this table automatically.
     * String constants are inlined into the classes that use them, though, so after a value change
     * those classes must be recompiled. Otherwise they keep asking for the old key and get
     * MissingResourceException, unless a parent bundle still has that key.
     */
    public static final String Common_Page_LastRefresh                        = "Common_Page_LastRefresh";
    /**
     * Maps to "Aktualisieren" with no ellipsis, unlike Ports_Update and the other
     * "Aktualisieren..." rows below. The forms are separate keys, so rewording one page's button
     * leaves the others alone.
     */
    public static final String Common_Page_Refresh                            = "Common_Page_Refresh";
    /**
     * "Ladevorgang..." already ends in an ellipsis, so a caller that adds its own would show six
     * dots.
     */
    public static final String Common_Wait_Loading                            = "Common_Wait_Loading";
    /**
     * Maps to "OK". Several later texts tell the user to choose "OK" by that word: the port enable
     * and disable confirmations, RemoveSwitch_Msg2, ManageFabric_SaveInstructions and
     * ManageFabric_ConfirmCancelPrompts. Renaming this label means rewording those sentences to
     * match.
     */
    public static final String Common_Modal_OK                                = "Common_Modal_OK";
    /**
     * Maps to "Anwenden", a plain button label with no slot.
     */
    public static final String Common_Modal_Apply                             = "Common_Modal_Apply";
    public static final String Common_Modal_Close                             = "Common_Modal_Close";
    /**
     * Maps to "Abbrechen". The port cancel texts, RemoveSwitch_Msg2,
     * ManageFabric_SaveAsActiveNote, ConfigurationModifiedInstructions and ConfirmCancelPrompts
     * all name this button by that word, so the label and those sentences change together.
     */
    public static final String Common_Modal_Cancel                            = "Common_Modal_Cancel";
    /**
     * "Nachricht schließen" is a separate key from Common_Modal_Close ("Schließen"), so the
     * message-close text and the dialog button can be worded differently.
     */
    public static final String Common_Messages_CloseMessage                   = "Common_Messages_CloseMessage";

    /**
     * This group has seven status texts: Normal, Fehlgeschlagen, Erfolgreich, Offline, Unbekannt,
     * Warnung and Fehler. The Bean_Status_* group below repeats five of them word for word but has
     * no Success or Error row. A key built as "Bean_Status_" plus a success or error state would
     * therefore miss unless a parent bundle supplies it.
     */
    public static final String Common_Status_Normal                           = "Common_Status_Normal";
    /**
     * "Fehlgeschlagen" here is the same word as Bean_Status_Failed. The two rows are independent,
     * so editing one does not change the other.
     */
    public static final String Common_Status_Failed                           = "Common_Status_Failed";
    public static final String Common_Status_Success                          = "Common_Status_Success";
    /**
     * "Offline" is kept as the English loan word, with the same spelling as Bean_Status_Offline.
     */
    public static final String Common_Status_Offline                          = "Common_Status_Offline";
    public static final String Common_Status_Unknown                          = "Common_Status_Unknown";
    public static final String Common_Status_Warning                          = "Common_Status_Warning";
    /**
     * Maps to "Fehler". This is the same word that opens the validation messages below ("Fehler:
     * ..."), but each of those carries it in its own text instead of combining with this row.
     */
    public static final String Common_Status_Error                            = "Common_Status_Error";
    
    /**
     * Maps to "Hilfe", with no slot or punctuation.
     */
    public static final String Common_Modal_Help                              = "Common_Modal_Help";
    /**
     * Expand and collapse map to the verbs "Einblenden" and "Ausblenden".
     * ViewAllSwitches_ExpandAll and CollapseAll use the same verbs prefixed by "Alles".
     */
    public static final String Common_Expand_Alt                              = "Common_Expand_Alt";
    public static final String Common_Collapse_Alt                            = "Common_Collapse_Alt";

    // BCE bean key name
    public static final String Bean_Switch_SelectItemLabel                    = "Bean_Switch_SelectItemLabel";
    /**
     * Maps to the S-model chassis label followed by " - {0}", the same text as
     * Bean_BCS_DisplayName, even though the key names another model; the value is what users see.
     * With MessageFormat and the argument "Rack 2", the text ends in "- Rack 2".
     */
    public static final String Bean_BCE_SelectItemLabel                       = "Bean_BCE_SelectItemLabel";
    /**
     * SSP, SMP and STP each get a Target, an Initiator and a Mixed row here, nine keys in all.
     * They read "<protocol>-Ziel", "<protocol>-Initiator" and "<protocol> gemischt", with the
     * protocol abbreviation unchanged in every value.
     */
    public static final String Bean_SSP_Target                                = "Bean_SSP_Target";
    /**
     * The Initiator rows keep the loan word "Initiator" and add only a hyphen after the protocol.
     */
    public static final String Bean_SSP_Initiator                             = "Bean_SSP_Initiator";
    /**
     * The Mixed rows use a space, not a hyphen: "SSP gemischt".
     */
    public static final String Bean_SSP_Mixed                                 = "Bean_SSP_Mixed";
    /**
     * "Unbekannt" is the fallback text of the protocol group, the same wording as the Unknown
     * status rows.
     */
    public static final String Bean_Unknown_Protocol                          = "Bean_Unknown_Protocol";
    public static final String Bean_SMP_Target                                = "Bean_SMP_Target";
    public static final String Bean_SMP_Initiator                             = "Bean_SMP_Initiator";
    public static final String Bean_SMP_Mixed                                 = "Bean_SMP_Mixed";
    public static final String Bean_STP_Target                                = "Bean_STP_Target";
    public static final String Bean_STP_Initiator                             = "Bean_STP_Initiator";
    public static final String Bean_STP_Mixed                                 = "Bean_STP_Mixed";
    /**
     * Maps to "Expander", not a translation of the key's own word; what appears on screen follows
     * the value.
     */
    public static final String Bean_Uplink                                    = "Bean_Uplink";
    /**
     * This and the next key map to the adjectives "Subtraktiv" and "Tabellenbasiert", with no
     * slots.
     */
    public static final String Bean_Subtractive                               = "Bean_Subtractive";
    public static final String Bean_TableBased                                = "Bean_TableBased";
    /**
     * Has one {0} slot for the number. MessageFormat.format("Bladepositionsport {0}", 3) gives
     * "Bladepositionsport 3". A Number argument is grouped under a German default locale, so 1234
     * prints as "1.234"; passing the number as a String keeps it as typed.
     */
    public static final String Bean_BladeSlot_DisplayName                     = "Bean_BladeSlot_DisplayName";
    /**
     * Uses the same one-slot pattern, "Plattenlaufwerkport {0}", so argument 7 gives
     * "Plattenlaufwerkport 7".
     */
    public static final String Bean_DiskPort_DisplayName                      = "Bean_DiskPort_DisplayName";
    /**
     * Reads "Externer SAS-Port {0}", where {0} is the only variable part.
     */
    public static final String Bean_ExternalPort_DisplayName                  = "Bean_ExternalPort_DisplayName";
    /**
     * "DSS-Expander {0}" differs from Bean_Expander_DisplayName ("Speichermodul {0}"), even though
     * both key names mention expanders.
     */
    public static final String Bean_ExpanderPort_DisplayName                  = "Bean_ExpanderPort_DisplayName";
    /**
     * The display name and the location key that follows have identical text, "Speichermodul {0}",
     * as does ErrorCountersTable_StorageModule_Location. Argument 1 gives "Speichermodul 1" in all
     * three.
     */
    public static final String Bean_Expander_DisplayName                      = "Bean_Expander_DisplayName";
    public static final String Bean_Expander_Location                         = "Bean_Expander_Location";

    /**
     * Each of the five chassis display names here adds " - {0}" after a model label, with one slot
     * for the name the caller passes. The ViewAllSwitches_BC* keys further down carry the same
     * model labels without a slot.
     */
    public static final String Bean_BCS_DisplayName                           = "Bean_BCS_DisplayName";
    /**
     * Reads "<E-model label> - {0}"; with no argument, MessageFormat leaves "{0}" in the output as
     * written.
     */
    public static final String Bean_BCE_DisplayName                           = "Bean_BCE_DisplayName";
    public static final String Bean_BCH_DisplayName                           = "Bean_BCH_DisplayName";
    public static final String Bean_BCT_DisplayName                           = "Bean_BCT_DisplayName";
    public static final String Bean_BCHT_DisplayName                          = "Bean_BCHT_DisplayName";
    /**
     * Fixed text with no slot: the chassis word followed by " - Nicht verfügbar". It takes the
     * place of the whole "<model> - {0}" form instead of filling its slot.
     */
    public static final String Bean_BCE_Unavailable                           = "Bean_BCE_Unavailable";
    /**
     * Just "Nicht verfügbar", the same phrase that ends Bean_BCE_Unavailable but without the
     * chassis prefix.
     */
    public static final String Bean_Unavailable                               = "Bean_Unavailable";
    /**
     * Has two slots, "{0} - {1}", and no words of its own. If MessageFormat gets only one
     * argument, "{1}" stays in the output as written: ("SAS-Modul") gives "SAS-Modul - {1}".
     */
    public static final String Bean_Switch_DisplayName                        = "Bean_Switch_DisplayName";
    /**
     * "E/A-Position {0}" uses the German I/O bay term that ErrorCounters_IOBay also uses. Argument
     * 3 gives "E/A-Position 3", the same text that ErrorCounters_IOBay3 and ManageFabric_IOBay3
     * hold fixed.
     */
    public static final String Bean_Switch_Location                           = "Bean_Switch_Location";
    /**
     * "PHY {0}" keeps the abbreviation; argument 12 gives "PHY 12".
     */
    public static final String Bean_PHY_DisplayName                           = "Bean_PHY_DisplayName";
    /**
     * The unit comes after the slot, so the caller passes only the number: 3 gives "3 Gb/s". A
     * Double such as 1.5, formatted under a German locale, prints "1,5 Gb/s" with a decimal comma.
     */
    public static final String Bean_PHY_LinkRate_Value                        = "Bean_PHY_LinkRate_Value";

    
    /**
     * These five rows match the first five Common_Status texts word for word. They are separate
     * keys, so the two groups can be reworded on their own.
     */
    public static final String Bean_Status_Normal                             = "Bean_Status_Normal";
    public static final String Bean_Status_Failed                             = "Bean_Status_Failed";
    public static final String Bean_Status_Offline                            = "Bean_Status_Offline";
    public static final String Bean_Status_Unknown                            = "Bean_Status_Unknown";
    /**
     * "Warnung" ends the Bean_Status group; there is no Bean_Status_Success or Bean_Status_Error
     * row.
     */
    public static final String Bean_Status_Warning                            = "Bean_Status_Warning";
    
    // Port category page's key name
    public static final String Ports_PHYProperties                            = "Ports_PHYProperties";
    /**
     * Like Ports_PHYProperties, this heading carries its trailing colon inside the value
     * ("Porteigenschaften:"), so layout code adding another colon would double it.
     */
    public static final String Ports_PortProperties                           = "Ports_PortProperties";
    /**
     * "SAS-Adresse" has no colon, unlike ViewAllSwitches_SwitchPropetySASAddress ("SAS-Adresse:").
     */
    public static final String Ports_SASAddress                               = "Ports_SASAddress";

    /**
     * "Zugeordnete SAS-Adresse" and "Zugeordneter Porttyp" (next key) differ in adjective ending
     * because of noun gender, so each is a fixed phrase and cannot be built from a shared prefix.
     */
    public static final String Ports_AttachedSASAddress                       = "Ports_AttachedSASAddress";
    public static final String Ports_AttachedType                             = "Ports_AttachedType";
    /**
     * "Routing-Einstellung des Ports" is a fixed phrase with no slot for a port number.
     */
    public static final String Ports_RoutingSetting                           = "Ports_RoutingSetting";

    /**
     * This heading has no trailing colon, unlike the two properties headings above it.
     */
    public static final String Ports_BladeBayPortProperties                   = "Ports_BladeBayPortProperties";
    /**
     * "Verbindung hergestellt" is a state phrase. ExpanderPorts_PortConnected words the same state
     * longer, as "Verbindung zum Port hergestellt".
     */
    public static final String Ports_Connected                                = "Ports_Connected";
    /**
     * "Datum der letzten Aktualisierung" has no colon and no slot for the date itself.
     */
    public static final String Ports_DateOfLastUpdate                         = "Ports_DateOfLastUpdate";
    /**
     * Follows the "Eigenschaften des <Porttyp>" pattern shared with the blade bay and external
     * port headings.
     */
    public static final String Ports_DiskDrivePortProperties                  = "Ports_DiskDrivePortProperties";
    /**
     * "Aktiviert" is the same text as SASSwitchPorts_Enabled.
     */
    public static final String Ports_Enabled                                  = "Ports_Enabled";
    /**
     * This and the next two keys follow "<noun> des Expanders": part number, product ID and serial
     * number.
     */
    public static final String Ports_ExpanderPartNumber                       = "Ports_ExpanderPartNumber";
    public static final String Ports_ExpanderProductID                        = "Ports_ExpanderProductID";
    public static final String Ports_ExpanderSerialNumber                     = "Ports_ExpanderSerialNumber";
    /**
     * "Eigenschaften des externen SAS-Ports" uses the genitive form, so it cannot reuse
     * Bean_ExternalPort_DisplayName's nominative "Externer SAS-Port".
     */
    public static final String Ports_ExternalPortProperties                   = "Ports_ExternalPortProperties";
    /**
     * "Firmware-Version" has no colon, unlike ViewAllSwitches_SwitchPropetyFirmwareVersion
     * ("Firmware-Version:").
     */
    public static final String Ports_FirmwareVersion                          = "Ports_FirmwareVersion";
    /**
     * "Gehe zu" has no slot and no trailing space, so text placed after it needs its own
     * separator.
     */
    public static final String Ports_GoTo                                     = "Ports_GoTo";
    /**
     * This instructions paragraph says enabling or disabling applies only to ports on the SAS
     * module. The SASSwitchPorts disclaimers say the same, that storage modules cannot be enabled
     * or disabled, so the texts stay consistent only if edited together.
     */
    public static final String Ports_Instructions                             = "Ports_Instructions";
    /**
     * "Verbindungsrate" and, two keys on, "Max. Verbindungsrate" are headings only. The values
     * under them come from Bean_PHY_LinkRate_Value ("{0} Gb/s"), which carries the unit.
     */
    public static final String Ports_LinkRate                                 = "Ports_LinkRate";
    public static final String Ports_Location                                 = "Ports_Location";
    public static final String Ports_MaxLinkRate                              = "Ports_MaxLinkRate";
    /**
     * "Kurzname" is the word this file uses for nickname throughout. The validation messages cap
     * it at 16 characters in the add-module dialog and at 24 in the zoning save dialog, but only
     * as text.
     */
    public static final String Ports_Nickname                                 = "Ports_Nickname";
    public static final String Ports_PHYID                                    = "Ports_PHYID";
    /**
     * "Ports" is the same in German, so value and key word coincide.
     */
    public static final String Ports_Ports                                    = "Ports_Ports";
    public static final String Ports_PortID                                   = "Ports_PortID";
    /**
     * "Protokoll" heads the column whose cells come from the nine Bean_SSP/SMP/STP rows or from
     * Bean_Unknown_Protocol.
     */
    public static final String Ports_Protocol                                 = "Ports_Protocol";
    /**
     * "SAS-Modul" is the same text as Update_Firmware_SwitchType, ErrorCountersTable_Switch and
     * ViewAllSwitches_AddSwitch_Default_Name.
     */
    public static final String Ports_SASSwitch                                = "Ports_SASSwitch";
    public static final String Ports_Status                                   = "Ports_Status";
    /**
     * "Eigenschaften des Speichermoduls" is the genitive form of the storage module text shown by
     * Bean_Expander_DisplayName.
     */
    public static final String Ports_StorageModuleProperties                  = "Ports_StorageModuleProperties";
    /**
     * "Aktualisieren..." has an ellipsis, unlike Common_Page_Refresh.
     */
    public static final String Ports_Update                                   = "Ports_Update";
    /**
     * "Ports werden geladen..." is this page's own loading text.
     * Wait_Page_Message_For_ports_Ports_jsp is a different key and reads "Die Seite Ports wird
     * geladen...".
     */
    public static final String Ports_WaitMessage                              = "Ports_WaitMessage";

    // SAS Switch Ports page's key name
    public static final String SASSwitchPorts_AttachedAddress                 = "SASSwitchPorts_AttachedAddress";
    /**
     * Maps to "Bladepositionsports", the same text as ErrorCounters_BladeBayPorts.
     */
    public static final String SASSwitchPorts_BladeBayConnections             = "SASSwitchPorts_BladeBayConnections";
    /**
     * Each enable and disable confirmation dialog uses five keys: title, question, disclaimer,
     * confirm text and cancel text. The two cancel texts are word for word the same but stay
     * separate, so one dialog can be reworded alone.
     */
    public static final String SASSwitchPorts_ConfirmDisablePortCancelText    = "SASSwitchPorts_ConfirmDisablePortCancelText";
    public static final String SASSwitchPorts_ConfirmEnablePortCancelText     = "SASSwitchPorts_ConfirmEnablePortCancelText";
    /**
     * Each confirm text names the OK button and the action verb ("Inaktivieren"/"Aktivieren") as
     * ordinary words, with no slot.
     */
    public static final String SASSwitchPorts_ConfirmDisablePortConfirmText   = "SASSwitchPorts_ConfirmDisablePortConfirmText";
    public static final String SASSwitchPorts_ConfirmEnablePortConfirmText    = "SASSwitchPorts_ConfirmEnablePortConfirmText";
    /**
     * Each disclaimer starts with "HINWEIS:" in capitals inside the value and says that selected
     * storage modules are ignored. It has no slot, so it does not name which ones.
     */
    public static final String SASSwitchPorts_ConfirmDisablePortDisclaimer    = "SASSwitchPorts_ConfirmDisablePortDisclaimer";
    public static final String SASSwitchPorts_ConfirmEnablePortDisclaimer     = "SASSwitchPorts_ConfirmEnablePortDisclaimer";
    /**
     * Each question ends in "?" with "die folgenden Ports", a lead-in for a list shown after it;
     * the list itself is not part of the text.
     */
    public static final String SASSwitchPorts_ConfirmDisablePortQuestion      = "SASSwitchPorts_ConfirmDisablePortQuestion";
    public static final String SASSwitchPorts_ConfirmEnablePortQuestion       = "SASSwitchPorts_ConfirmEnablePortQuestion";
    /**
     * Each title is a noun phrase ending in "bestätigen", the same form as the other confirmation
     * titles in this file.
     */
    public static final String SASSwitchPorts_ConfirmDisablePortTitle         = "SASSwitchPorts_ConfirmDisablePortTitle";
    public static final String SASSwitchPorts_ConfirmEnablePortTitle          = "SASSwitchPorts_ConfirmEnablePortTitle";
    /**
     * "Inaktivieren" and "Aktivieren" (next key) are the verbs that the confirm texts repeat, so
     * changing a verb here means rewording those sentences too.
     */
    public static final String SASSwitchPorts_Disable                         = "SASSwitchPorts_Disable";
    public static final String SASSwitchPorts_Enable                          = "SASSwitchPorts_Enable";
    /**
     * "Aktiviert" is a past participle used as a state, not the button verb of the key above.
     */
    public static final String SASSwitchPorts_Enabled                         = "SASSwitchPorts_Enabled";
    /**
     * "Externe SAS-Ports" is the plural form, the same text as ErrorCounters_ExternalPorts and
     * ManageFabric_ExternalPorts.
     */
    public static final String SASSwitchPorts_ExternalPorts                   = "SASSwitchPorts_ExternalPorts";
    public static final String SASSwitchPorts_PortID                          = "SASSwitchPorts_PortID";
    /**
     * "Eigenschaften" is the same text as ExpanderPorts_Properties and the SAS action menu's
     * properties item.
     */
    public static final String SASSwitchPorts_Properties                      = "SASSwitchPorts_Properties";
    /**
     * "Auswählen" is repeated as separate keys on several pages (ExpanderPorts_Select, UA_Select,
     * ManageFabric_Select, Update_Firmware_Select_Label).
     */
    public static final String SASSwitchPorts_Select                          = "SASSwitchPorts_Select";
    public static final String SASSwitchPorts_Status                          = "SASSwitchPorts_Status";

    // Expander Ports page's key name
    public static final String ExpanderPorts_AttachedAddress                  = "ExpanderPorts_AttachedAddress";
    /**
     * "Verbindung zum Port hergestellt" is the longer form of Ports_Connected.
     */
    public static final String ExpanderPorts_PortConnected                    = "ExpanderPorts_PortConnected";
    /**
     * "Port-ID" is the same text as Ports_PortID and SASSwitchPorts_PortID.
     */
    public static final String ExpanderPorts_PortID                           = "ExpanderPorts_PortID";
    public static final String ExpanderPorts_Properties                       = "ExpanderPorts_Properties";
    /**
     * "Auswählen" again; the row has no slot for the item being selected.
     */
    public static final String ExpanderPorts_Select                           = "ExpanderPorts_Select";
    public static final String ExpanderPorts_Status                           = "ExpanderPorts_Status";
    /**
     * This full error sentence refers to the disk drive ports of the selected storage module. It
     * has no slot, so the message does not name the module.
     */
    public static final String ExpanderPorts_NotFound                         = "ExpanderPorts_NotFound";
    
    // wait page's key name
    public static final String Wait_Page_Message_For_errorcounters_ErrorCounters_jsp                  = "Wait_Page_Message_For_errorcounters_ErrorCounters_jsp";
    /**
     * Each wait-page row reads "Die Seite <Name> wird geladen...". Several names match other keys'
     * titles: "Alle SAS-Module" matches ViewAllSwitches_Title, "SAS-Zoning" matches
     * ManageFabric_Title, and "Firmware aktualisieren" matches Update_Firmware_Whole_Title. Keys
     * must match exactly, including case and underscores, so a key built at run time has to
     * reproduce them.
     */
    public static final String Wait_Page_Message_For_ports_Ports_jsp                                  = "Wait_Page_Message_For_ports_Ports_jsp";
    /**
     * "Prüfprotokoll" inside this text is the same word as AuditLog_Title.
     */
    public static final String Wait_Page_Message_For_log_ViewAuditLog_jsp                             = "Wait_Page_Message_For_log_ViewAuditLog_jsp";
    public static final String Wait_Page_Message_For_log_DeviceEventLog_jsp                           = "Wait_Page_Message_For_log_DeviceEventLog_jsp";
    /**
     * "Unterstützungsdaten erfassen" inside this text is the same as SupportData_Title and
     * SupportData_Button.
     */
    public static final String Wait_Page_Message_For_collectsupportdata_CollectSupportData_jsp        = "Wait_Page_Message_For_collectsupportdata_CollectSupportData_jsp";
    public static final String Wait_Page_Message_For_viewswitches_ViewAllSwitches_jsp                 = "Wait_Page_Message_For_viewswitches_ViewAllSwitches_jsp";
    /**
     * The page name "Benutzer" matches ViewAllSwitches_SwitchMenuUser, not UA_Title
     * ("Benutzerverwaltung").
     */
    public static final String Wait_Page_Message_For_users_UserAdministration_jsp                     = "Wait_Page_Message_For_users_UserAdministration_jsp";
    public static final String Wait_Page_Message_For_firmware_UpdateFirmware_jsp                      = "Wait_Page_Message_For_firmware_UpdateFirmware_jsp";
    public static final String Wait_Page_Message_For_fabric_ManageFabric_jsp                          = "Wait_Page_Message_For_fabric_ManageFabric_jsp";
    /**
     * "Assistent für die Erstkonfiguration" inside this text is the same as ICW_Title.
     */
    public static final String Wait_Page_Message_For_initialconfigwizard_InitialConfigWizard_jsp      = "Wait_Page_Message_For_initialconfigwizard_InitialConfigWizard_jsp";

    // View all switch page's key name
    public static final String ViewAllSwitches_Title                          = "ViewAllSwitches_Title";
    /**
     * This instructions paragraph says the actions on offer depend on the selected resource. The
     * prompts at ViewAllSwitches_SwitchMenuChassisAction and SwitchMenuSASAction give those two
     * menus their first row.
     */
    public static final String ViewAllSwitches_Instruction                    = "ViewAllSwitches_Instruction";
    /**
     * "Alles einblenden" and "Alles ausblenden" (next key) extend Common_Expand_Alt and
     * Common_Collapse_Alt with "Alles".
     */
    public static final String ViewAllSwitches_ExpandAll                      = "ViewAllSwitches_ExpandAll";
    public static final String ViewAllSwitches_CollapseAll                    = "ViewAllSwitches_CollapseAll";
    /**
     * "SAS-Modul hinzufügen" is the same text as ViewAllSwitches_AddSwitch_Title and
     * ICW_AddSwitch_Page_Title.
     */
    public static final String ViewAllSwitches_AddSwitch                      = "ViewAllSwitches_AddSwitch";
    /**
     * The column heading "ID" is the same as Update_Firmware_Identifier_Label and
     * ICW_AddSwitch_Page_Identifier.
     */
    public static final String ViewAllSwitches_ColumnIdentifier               = "ViewAllSwitches_ColumnIdentifier";
    public static final String ViewAllSwitches_ColumnType                     = "ViewAllSwitches_ColumnType";
    public static final String ViewAllSwitches_ColumnAddress                  = "ViewAllSwitches_ColumnAddress";
    public static final String ViewAllSwitches_ColumnLocation                 = "ViewAllSwitches_ColumnLocation";
    /**
     * "Aktive Konfiguration" is the same text as ManageFabric_ActiveConfiguration.
     */
    public static final String ViewAllSwitches_ColumnActiveConfiguration      = "ViewAllSwitches_ColumnActiveConfiguration";
    public static final String ViewAllSwitches_ColumnStatus                   = "ViewAllSwitches_ColumnStatus";
    /**
     * The type cells read "Gehäuse" for a chassis row and "SAS-Modul" for a module row (next key),
     * the same as Update_Firmware_BCEType and Update_Firmware_SwitchType.
     */
    public static final String ViewAllSwitches_BCEType                        = "ViewAllSwitches_BCEType";
    public static final String ViewAllSwitches_SwitchType                     = "ViewAllSwitches_SwitchType";
    /**
     * A German sentence is followed by a raw HTML anchor with inline style and an onclick that
     * calls openAddSWModal(event). It renders as a link only if written to the page without HTML
     * escaping, and the click works only where the page defines a function by that name.
     */
    public static final String ViewAllSwitches_NoneBCEMsg                     = "ViewAllSwitches_NoneBCEMsg";
    // switch properties window key name
    public static final String ViewAllSwitches_SwitchPropetiesTitle           = "ViewAllSwitches_SwitchPropetiesTitle";
    /**
     * The property labels from here to SwitchPropetyStatus end in a colon inside the value. The
     * exceptions are the "TCP-Ports" heading and the button texts "Aktualisieren", "Ändern..." and
     * "Aktualisieren...".
     */
    public static final String ViewAllSwitches_SwitchPropetyNickName          = "ViewAllSwitches_SwitchPropetyNickName";
    public static final String ViewAllSwitches_SwitchPropetyIPAddress         = "ViewAllSwitches_SwitchPropetyIPAddress";
    /**
     * "TCP-Ports" has no colon because it heads the three port labels that follow: administration,
     * events and firmware.
     */
    public static final String ViewAllSwitches_SwitchPropetyTCPPort           = "ViewAllSwitches_SwitchPropetyTCPPort";
    /**
     * "Administration:" is the same text as ICW_AddSwitch_Page_Administration.
     */
    public static final String ViewAllSwitches_SwitchPropetyTCPPortAdmin      = "ViewAllSwitches_SwitchPropetyTCPPortAdmin";
    public static final String ViewAllSwitches_SwitchPropetyTCPPortEvents     = "ViewAllSwitches_SwitchPropetyTCPPortEvents";
    public static final String ViewAllSwitches_SwitchPropetyTCPPortFirmware   = "ViewAllSwitches_SwitchPropetyTCPPortFirmware";
    public static final String ViewAllSwitches_SwitchPropetySASAddress        = "ViewAllSwitches_SwitchPropetySASAddress";
    /**
     * The date and time value is not part of this label. The value follows the colon, and the
     * refresh and modify buttons use the two keys below.
     */
    public static final String ViewAllSwitches_SwitchPropetyCurrentSwitchTime = "ViewAllSwitches_SwitchPropetyCurrentSwitchTime";
    /**
     * "Aktualisieren" has no ellipsis, while "Ändern..." (next key) has one; the two buttons are
     * worded independently.
     */
    public static final String ViewAllSwitches_SwitchPropetyCurrentSwitchTimeRefresh     = "ViewAllSwitches_SwitchPropetyCurrentSwitchTimeRefresh";
    public static final String ViewAllSwitches_SwitchPropetyCurrentSwitchTimeModify     = "ViewAllSwitches_SwitchPropetyCurrentSwitchTimeModify";
    /**
     * "Gehäuse-ID:" and "Gehäusetyp:" (next key) both use "Gehäuse", the word used for chassis
     * throughout this file.
     */
    public static final String ViewAllSwitches_SwitchPropetyChasisID          = "ViewAllSwitches_SwitchPropetyChasisID";
    public static final String ViewAllSwitches_SwitchPropetyChasisType        = "ViewAllSwitches_SwitchPropetyChasisType";
    /**
     * "Zoning aktiviert:" keeps the loan word Zoning, as ManageFabric_Title ("SAS-Zoning") does.
     */
    public static final String ViewAllSwitches_SwitchPropetyZoningEnabled     = "ViewAllSwitches_SwitchPropetyZoningEnabled";
    public static final String ViewAllSwitches_SwitchPropetyLocation          = "ViewAllSwitches_SwitchPropetyLocation";
    /**
     * "SAS-Produkt-ID:" adds "SAS-" to the plain product ID wording used for the expander in
     * Ports_ExpanderProductID.
     */
    public static final String ViewAllSwitches_SwitchPropetyProductID         = "ViewAllSwitches_SwitchPropetyProductID";
    public static final String ViewAllSwitches_SwitchPropetySerialNumber      = "ViewAllSwitches_SwitchPropetySerialNumber";
    public static final String ViewAllSwitches_SwitchPropetyPartNumber        = "ViewAllSwitches_SwitchPropetyPartNumber";
    /**
     * "Firmware-Version:" has a colon, unlike Ports_FirmwareVersion.
     */
    public static final String ViewAllSwitches_SwitchPropetyFirmwareVersion   = "ViewAllSwitches_SwitchPropetyFirmwareVersion";
    /**
     * "Aktualisieren..." is the same text as ViewAllSwitches_SwitchPropetyUpdate further down;
     * they are separate keys.
     */
    public static final String ViewAllSwitches_SwitchPropetyFirmwareUpdate    = "ViewAllSwitches_SwitchPropetyFirmwareUpdate";
    /**
     * Maps to "Letztes Firmware-Update:", a label naming the last firmware update, although the
     * key's wording is about a date.
     */
    public static final String ViewAllSwitches_SwitchPropetyDateLastUpdate    = "ViewAllSwitches_SwitchPropetyDateLastUpdate";
    public static final String ViewAllSwitches_SwitchPropetyStatus            = "ViewAllSwitches_SwitchPropetyStatus";
    /**
     * Has one slot: argument 2 gives "Zonenkonfiguration 2". The number comes from the caller and
     * this row does not limit its range.
     */
    public static final String ViewAllSwitches_Configuration                  = "ViewAllSwitches_Configuration";
    public static final String ViewAllSwitches_SwitchPropetyUpdate            = "ViewAllSwitches_SwitchPropetyUpdate";
    /**
     * These five rows hold the chassis model labels with no slot, the same labels that the
     * Bean_*_DisplayName rows follow with " - {0}".
     */
    public static final String ViewAllSwitches_BCE                            = "ViewAllSwitches_BCE";
    public static final String ViewAllSwitches_BCS                            = "ViewAllSwitches_BCS";
    public static final String ViewAllSwitches_BCT                            = "ViewAllSwitches_BCT";
    public static final String ViewAllSwitches_BCH                            = "ViewAllSwitches_BCH";
    public static final String ViewAllSwitches_BCHT                           = "ViewAllSwitches_BCHT";
    // set datetime window key name
    public static final String ViewAllSwitches_SetDateTime_Title              = "ViewAllSwitches_SetDateTime_Title";
    /**
     * "IP-Adressen des NTP-Servers:" is plural, covering the primary and secondary fields labelled
     * "Primär:" and "Sekundär:" by the next two keys.
     */
    public static final String ViewAllSwitches_SetDateTime_NTP_Title          = "ViewAllSwitches_SetDateTime_NTP_Title";
    public static final String ViewAllSwitches_SetDateTime_NTP_Primary        = "ViewAllSwitches_SetDateTime_NTP_Primary";
    public static final String ViewAllSwitches_SetDateTime_NTP_Secondary      = "ViewAllSwitches_SetDateTime_NTP_Secondary";
    /**
     * "(optional)" is written inside this heading, so the heading and the optional marker cannot
     * be styled apart.
     */
    public static final String ViewAllSwitches_SetDateTime_Manual             = "ViewAllSwitches_SetDateTime_Manual";
    /**
     * "Datum:" and "Uhrzeit:" (next key) are the same texts as ICW_SetCalendar_Page_Manually_Date
     * and Manually_Time.
     */
    public static final String ViewAllSwitches_SetDateTime_Date               = "ViewAllSwitches_SetDateTime_Date";
    public static final String ViewAllSwitches_SetDateTime_Time               = "ViewAllSwitches_SetDateTime_Time";
    /**
     * This is text shown to users, with German letters (JJJJ, TT) and MM used for both month and
     * minute. It is not a SimpleDateFormat pattern: "J" is no pattern letter, so SimpleDateFormat
     * would throw IllegalArgumentException. Parsing needs its own pattern, such as yyyy-MM-dd
     * HH:mm:ss.
     */
    public static final String ViewAllSwitches_SetDateTime_Pattern            = "ViewAllSwitches_SetDateTime_Pattern";
    /**
     * Spells the expected layout as "xxx.xxx.xxx.xxx". ICW_SetCalendar_Page_Invalid_IP_Address has
     * the same sentence, and ViewAllSwitches_AddSwitch_IPInvalidMsg has a near copy, so changing
     * the accepted format means editing all three.
     */
    public static final String ViewAllSwitches_SetDateTime_Error_IP           = "ViewAllSwitches_SetDateTime_Error_IP";
    /**
     * This single error covers date and time together. The wizard splits the same check into
     * ICW_SetCalendar_Page_Invalid_Date and Invalid_Time.
     */
    public static final String ViewAllSwitches_SetDateTime_Error_Time         = "ViewAllSwitches_SetDateTime_Error_Time";
    /**
     * This wait text uses the word "Switch" where most rows here say "SAS-Modul".
     */
    public static final String ViewAllSwitches_SetDateTime_WaitMessage        = "ViewAllSwitches_SetDateTime_WaitMessage";
    // Menu item text
    public static final String ViewAllSwitches_SwitchMenuDefault                      = "ViewAllSwitches_SwitchMenuDefault";
    /**
     * Menu rows framed by "-- ... --" are prompt rows that start a list, as the default "--
     * Ressource auswählen --" row above does. The action items after them have no dashes.
     */
    public static final String ViewAllSwitches_SwitchMenuChassisAction                = "ViewAllSwitches_SwitchMenuChassisAction";
    /**
     * The chassis menu items are "Fehlerzähler", "Firmware aktualisieren...", "SAS-Zoning" and
     * "Datum und Uhrzeit einstellen...". Only some end in an ellipsis, and each is its own key.
     */
    public static final String ViewAllSwitches_SwitchMenuChassisActionErrorCounts     = "ViewAllSwitches_SwitchMenuChassisActionErrorCounts";
    public static final String ViewAllSwitches_SwitchMenuChassisActionUpdateFirmware  = "ViewAllSwitches_SwitchMenuChassisActionUpdateFirmware";
    /**
     * "SAS-Zoning" is the same text as ManageFabric_Title and the SAS action menu's zoning item.
     */
    public static final String ViewAllSwitches_SwitchMenuChassisActionSASAccess       = "ViewAllSwitches_SwitchMenuChassisActionSASAccess";
    public static final String ViewAllSwitches_SwitchMenuChassisActionSetDateAndTime  = "ViewAllSwitches_SwitchMenuChassisActionSetDateAndTime";
    /**
     * The prompt row for the SAS module menu uses the same dash framing as the chassis prompt
     * above.
     */
    public static final String ViewAllSwitches_SwitchMenuSASAction                    = "ViewAllSwitches_SwitchMenuSASAction";
    public static final String ViewAllSwitches_SwitchMenuSASActionProperties          = "ViewAllSwitches_SwitchMenuSASActionProperties";
    /**
     * "Entfernen" is a single verb. The confirmation wording is in the RemoveSwitch keys further
     * down.
     */
    public static final String ViewAllSwitches_SwitchMenuSASActionRemove              = "ViewAllSwitches_SwitchMenuSASActionRemove";
    public static final String ViewAllSwitches_SwitchMenuSASActionSASAccess           = "ViewAllSwitches_SwitchMenuSASActionSASAccess";
    public static final String ViewAllSwitches_SwitchMenuSASActionSetDateAndTime      = "ViewAllSwitches_SwitchMenuSASActionSetDateAndTime";
    /**
     * "Konfiguration" and "Service" (next key) head groups of menu items, and the Service items
     * follow them.
     */
    public static final String ViewAllSwitches_SwitchMenuSASActionConfig              = "ViewAllSwitches_SwitchMenuSASActionConfig";
    public static final String ViewAllSwitches_SwitchMenuSASActionService             = "ViewAllSwitches_SwitchMenuSASActionService";
    /**
     * "Ports" matches Ports_Ports and the page name inside Wait_Page_Message_For_ports_Ports_jsp.
     */
    public static final String ViewAllSwitches_SwitchMenuSASActionServicePorts        = "ViewAllSwitches_SwitchMenuSASActionServicePorts";
    public static final String ViewAllSwitches_SwitchMenuSASActionServiceAuditLog     = "ViewAllSwitches_SwitchMenuSASActionServiceAuditLog";
    public static final String ViewAllSwitches_SwitchMenuSASActionServiceUpdateFirmware     = "ViewAllSwitches_SwitchMenuSASActionServiceUpdateFirmware";
    /**
     * "Einheitenprotokoll" is the same text as DeviceEventLog_Title.
     */
    public static final String ViewAllSwitches_SwitchMenuSASActionServiceDeviceLog     = "ViewAllSwitches_SwitchMenuSASActionServiceDeviceLog";
    public static final String ViewAllSwitches_SwitchMenuSASActionServiceErrorCounters     = "ViewAllSwitches_SwitchMenuSASActionServiceErrorCounters";
    /**
     * "Unterstützungsdaten erfassen..." is the page title plus an ellipsis.
     */
    public static final String ViewAllSwitches_SwitchMenuSASActionServiceCollectSupportData     = "ViewAllSwitches_SwitchMenuSASActionServiceCollectSupportData";
    /**
     * "Benutzer" matches the page name inside Wait_Page_Message_For_users_UserAdministration_jsp.
     */
    public static final String ViewAllSwitches_SwitchMenuUser                         = "ViewAllSwitches_SwitchMenuUser";

    // Add SAS Module Dialog wizard's text
    public static final String ViewAllSwitches_AddSwitch_Title                        = "ViewAllSwitches_AddSwitch_Title";
    /**
     * This description tells the user to enter the IP address assigned in the management module's
     * interface. It has no slot.
     */
    public static final String ViewAllSwitches_AddSwitch_Description                  = "ViewAllSwitches_AddSwitch_Description";
    /**
     * "IP-Adresse des SAS-Moduls:" is the same text as ICW_AddSwitch_Page_Switch_IP_Address.
     */
    public static final String ViewAllSwitches_AddSwitch_IPAddr                       = "ViewAllSwitches_AddSwitch_IPAddr";
    public static final String ViewAllSwitches_AddSwitch_Nickname                     = "ViewAllSwitches_AddSwitch_Nickname";
    /**
     * "TCP-Adresse:" is followed by two choice labels: use the default ports, or define new ports.
     */
    public static final String ViewAllSwitches_AddSwitch_TCPAddr                      = "ViewAllSwitches_AddSwitch_TCPAddr";
    public static final String ViewAllSwitches_AddSwitch_CurrPort                     = "ViewAllSwitches_AddSwitch_CurrPort";
    public static final String ViewAllSwitches_AddSwitch_NewPort                      = "ViewAllSwitches_AddSwitch_NewPort";
    /**
     * Sentence above the user ID and password fields, which use the two keys that follow.
     */
    public static final String ViewAllSwitches_AddSwitch_UserPWDesc                   = "ViewAllSwitches_AddSwitch_UserPWDesc";
    public static final String ViewAllSwitches_AddSwitch_Username                     = "ViewAllSwitches_AddSwitch_Username";
    public static final String ViewAllSwitches_AddSwitch_Password                     = "ViewAllSwitches_AddSwitch_Password";
    /**
     * "Anmeldung beim SAS-Modul" is a heading with no colon.
     */
    public static final String ViewAllSwitches_AddSwitch_Login                        = "ViewAllSwitches_AddSwitch_Login";
    /**
     * "SAS-Modul 1" and "SAS-Modul 2" have the number written in. The "(optional)" marker is its
     * own key two rows down, so it sits beside the second label and is not part of it.
     */
    public static final String ViewAllSwitches_AddSwitch_Switch1                      = "ViewAllSwitches_AddSwitch_Switch1";
    public static final String ViewAllSwitches_AddSwitch_Switch2                      = "ViewAllSwitches_AddSwitch_Switch2";
    public static final String ViewAllSwitches_AddSwitch_Switch2_Optional             = "ViewAllSwitches_AddSwitch_Switch2_Optional";
    /**
     * This help text is word for word the same as ICW_AddSwitch_Page_Identifier_Help, so changing
     * one without the other leaves the two screens saying different things.
     */
    public static final String ViewAllSwitches_AddSwitch_Help_IP                      = "ViewAllSwitches_AddSwitch_Help_IP";
    /**
     * States a 16-character maximum, the same figure as
     * ViewAllSwitches_AddSwitch_NicknameInvalidMsg. The limit exists here only as text.
     */
    public static final String ViewAllSwitches_AddSwitch_Help_Nickname                = "ViewAllSwitches_AddSwitch_Help_Nickname";

    /**
     * "SAS-Modul erfolgreich hinzugefügt." is the same sentence as ICW_AddSwitch_Page_Add_Success.
     */
    public static final String ViewAllSwitches_AddSwitch_SuccessMsg                   = "ViewAllSwitches_AddSwitch_SuccessMsg";
	/**
	 * This general failure text lists the IP address, credentials and TCP port as things to check.
	 * It has no slot for the module.
	 */
	public static final String ViewAllSwitches_AddSwitch_ErrorMsg                     = "ViewAllSwitches_AddSwitch_ErrorMsg";
	/**
	 * Has one slot for the duplicated entry: argument "Modul A" gives "Fehler: Modul A ist in der
	 * Datei mit der Benutzersicht bereits vorhanden."
	 */
	public static final String ViewAllSwitches_AddSwitch_DuplicateIP_ErrorMsg         = "ViewAllSwitches_AddSwitch_DuplicateIP_ErrorMsg";
	/**
	 * This and the next three rows are fixed failure texts for an unreachable address, an
	 * unsupported chassis, bad credentials and an incompatible module. None has a slot.
	 */
	public static final String ViewAllSwitches_AddSwitch_Unconnected_ErrorMsg         = "ViewAllSwitches_AddSwitch_Unconnected_ErrorMsg";
	public static final String ViewAllSwitches_AddSwitch_Unsupported_ErrorMsg         = "ViewAllSwitches_AddSwitch_Unsupported_ErrorMsg";
	/**
	 * The authentication text names both the user ID and the password, so one row covers either
	 * being wrong.
	 */
	public static final String ViewAllSwitches_AddSwitch_Unauthentication_ErrorMsg    = "ViewAllSwitches_AddSwitch_Unauthentication_ErrorMsg";
	public static final String ViewAllSwitches_AddSwitch_Unsupported_RSSM_ErrorMsg    = "ViewAllSwitches_AddSwitch_Unsupported_RSSM_ErrorMsg";
	/**
	 * There is one blank-field message for each required field: IP address, user ID (next key) and
	 * password.
	 */
	public static final String ViewAllSwitches_AddSwitch_IPBlankMsg                   = "ViewAllSwitches_AddSwitch_IPBlankMsg";
	public static final String ViewAllSwitches_AddSwitch_UserBlankMsg                 = "ViewAllSwitches_AddSwitch_UserBlankMsg";
	public static final String ViewAllSwitches_AddSwitch_PWDBlankMsg                  = "ViewAllSwitches_AddSwitch_PWDBlankMsg";
	/**
	 * The expected layout "xxx.xxx.xxx.xxx" matches ViewAllSwitches_SetDateTime_Error_IP.
	 */
	public static final String ViewAllSwitches_AddSwitch_IPInvalidMsg                 = "ViewAllSwitches_AddSwitch_IPInvalidMsg";
	/**
	 * States the same 16-character limit as the nickname help text.
	 */
	public static final String ViewAllSwitches_AddSwitch_NicknameInvalidMsg           = "ViewAllSwitches_AddSwitch_NicknameInvalidMsg";
	/**
	 * Lists the forbidden characters < > & ' " %, with the double quote escaped as \" in the Java
	 * literal. Written into HTML, <, > and & need escaping to show as characters. The row has no
	 * slots, so it can be shown without MessageFormat, which would treat the single quote as a
	 * quoting mark.
	 */
	public static final String ViewAllSwitches_AddSwitch_NicknameWrongCharacterMsg	  = "ViewAllSwitches_AddSwitch_NicknameWrongCharacterMsg";
	/**
	 * The progress text ends in an ellipsis.
	 */
	public static final String ViewAllSwitches_AddSwitch_ProgressMsg                  = "ViewAllSwitches_AddSwitch_ProgressMsg";
	/**
	 * The fallback name "SAS-Modul" is the same text as Ports_SASSwitch.
	 */
	public static final String ViewAllSwitches_AddSwitch_Default_Name                 = "ViewAllSwitches_AddSwitch_Default_Name";

	// Remove SAS Module confirmation message
	public static final String ViewAllSwitches_RemoveSwitch_Title                     = "ViewAllSwitches_RemoveSwitch_Title";
	/**
	 * Msg1 and Msg2 are two halves of one German question, with the module name between them.
	 * Neither half has a space at the join: Msg1 + " " + "Modul A" + " " + Msg2 gives "Sind Sie
	 * sicher, dass Sie Modul A aus Ihrer Ansicht entfernen möchten? ...". Unlike a {0} slot, this
	 * split fixes the name's position.
	 */
	public static final String ViewAllSwitches_RemoveSwitch_Msg1                      = "ViewAllSwitches_RemoveSwitch_Msg1";
	/**
	 * Quotes the button labels "OK" and "Abbrechen" with escaped double quotes, and these must
	 * match Common_Modal_OK and Common_Modal_Cancel.
	 */
	public static final String ViewAllSwitches_RemoveSwitch_Msg2                      = "ViewAllSwitches_RemoveSwitch_Msg2";
	
	// Error Counters text
	public static final String ErrorCounters_BladeBayPort                        = "ErrorCounters_BladeBayPort";
	/**
	 * "Bladepositionsports" is the plural of the singular row above it.
	 */
	public static final String ErrorCounters_BladeBayPorts                       = "ErrorCounters_BladeBayPorts";
	/**
	 * "Platte" is the same text as ManageFabric_Disk.
	 */
	public static final String ErrorCounters_Disk                                = "ErrorCounters_Disk";
	/**
	 * "Fehlerzähler" is also the text of both menu items that open this page.
	 */
	public static final String ErrorCounters_ErrorCounters                       = "ErrorCounters_ErrorCounters";
	public static final String ErrorCounters_ExternalPorts                       = "ErrorCounters_ExternalPorts";
	/**
	 * "E/A-Position" has no number, while IOBay3 and IOBay4 (next keys) write 3 and 4 into the
	 * text instead of using a slot.
	 */
	public static final String ErrorCounters_IOBay                               = "ErrorCounters_IOBay";
	public static final String ErrorCounters_IOBay3                              = "ErrorCounters_IOBay3";
	public static final String ErrorCounters_IOBay4                              = "ErrorCounters_IOBay4";
	/**
	 * "Externer SAS-Port für E/A-Position 3" fixes the bay number. A third bay would need a new
	 * key, because this row has no slot.
	 */
	public static final String ErrorCounters_IOBay3ExternalPort                  = "ErrorCounters_IOBay3ExternalPort";
	public static final String ErrorCounters_IOBay4ExternalPort                  = "ErrorCounters_IOBay4ExternalPort";
	/**
	 * Quotes "Fehlerzähler anzeigen", the exact value of ErrorCounters_ViewErrorCounters.
	 * ErrorCountersTable_EmptyMessage quotes it too, so renaming that button means editing both
	 * sentences.
	 */
	public static final String ErrorCounters_Instructions                        = "ErrorCounters_Instructions";
	/**
	 * "Nicht ausgewählt" and "Ausgewählt" (two keys down) are selection state texts, the same as
	 * ManageFabric_Unselected and ManageFabric_Selected.
	 */
	public static final String ErrorCounters_NotSelected                         = "ErrorCounters_NotSelected";
	/**
	 * "Auswahl zurücksetzen" has no ellipsis.
	 */
	public static final String ErrorCounters_ResetSelections                     = "ErrorCounters_ResetSelections";
	public static final String ErrorCounters_Selected                            = "ErrorCounters_Selected";
	/**
	 * "Speichermodul 1" and "Platte in Speichermodul 1" (next key) fix the module number in the
	 * text. The module 2 rows repeat the pattern.
	 */
	public static final String ErrorCounters_StorageModule1                      = "ErrorCounters_StorageModule1";
	public static final String ErrorCounters_StorageModule1Disk                  = "ErrorCounters_StorageModule1Disk";
	public static final String ErrorCounters_StorageModule2                      = "ErrorCounters_StorageModule2";
	public static final String ErrorCounters_StorageModule2Disk                  = "ErrorCounters_StorageModule2Disk";
	/**
	 * "Fehlerzähler anzeigen" is quoted by the instructions and the empty-table message above.
	 */
	public static final String ErrorCounters_ViewErrorCounters                   = "ErrorCounters_ViewErrorCounters";
	/**
	 * "werden geladen" (loading) differs from ErrorCountersTable_WaitMessage, which says "werden
	 * aktualisiert" (refreshing).
	 */
	public static final String ErrorCounters_WaitMessage                         = "ErrorCounters_WaitMessage";

	// Error Counter table text
	public static final String ErrorCountersTable_ClearErrorCounters                   = "ErrorCountersTable_ClearErrorCounters";
	/**
	 * Quotes "Fehlerzähler anzeigen" with escaped double quotes. The quoted text must stay equal
	 * to ErrorCounters_ViewErrorCounters.
	 */
	public static final String ErrorCountersTable_EmptyMessage                         = "ErrorCountersTable_EmptyMessage";
	/**
	 * "Fehlende DWORD-Synchronisation" keeps the DWORD term unchanged.
	 */
	public static final String ErrorCountersTable_LossDwordSync                        = "ErrorCountersTable_LossDwordSync";
	/**
	 * "PHY-Rücksetzproblem" joins PHY and the German noun with a hyphen.
	 */
	public static final String ErrorCountersTable_PHYResetProblem                      = "ErrorCountersTable_PHYResetProblem";
	/**
	 * "Port/PHY-ID" uses a slash and no slot.
	 */
	public static final String ErrorCountersTable_PortPHYID                            = "ErrorCountersTable_PortPHYID";
	public static final String ErrorCountersTable_Status                               = "ErrorCountersTable_Status";
	/**
	 * "Fehlerzähler aktualisieren" uses a different verb from the clear button's "Fehlerzähler
	 * löschen".
	 */
	public static final String ErrorCountersTable_RefreshErrorCounters                 = "ErrorCountersTable_RefreshErrorCounters";
	/**
	 * "SAS-Modul" is the same text as Ports_SASSwitch.
	 */
	public static final String ErrorCountersTable_Switch                               = "ErrorCountersTable_Switch";
	public static final String ErrorCountersTable_WaitMessage                          = "ErrorCountersTable_WaitMessage";
	/**
	 * "Speichermodul {0}" is the same text as Bean_Expander_Location; argument 2 gives
	 * "Speichermodul 2".
	 */
	public static final String ErrorCountersTable_StorageModule_Location               = "ErrorCountersTable_StorageModule_Location";

	// DeviceEventLog page's key name
	public final static String DeviceEventLog_Title                            = "DeviceEventLog_Title";
	/**
	 * The modifiers here are written "final static", which means the same as "static final" in the
	 * other groups.
	 */
	public final static String DeviceEventLog_Description                      = "DeviceEventLog_Description";
	/**
	 * "Löschen" is the clear button. Its confirmation uses DeviceEventLog_ConfirmClearTitle and
	 * ConfirmMessage below.
	 */
	public final static String DeviceEventLog_Clear                            = "DeviceEventLog_Clear";
	/**
	 * This no-records sentence has no slot, so it does not name the device.
	 */
	public final static String DeviceEventLog_No_Records_Description           = "DeviceEventLog_No_Records_Description";
	/**
	 * "Datum und Uhrzeit" and "Beschreibung" are the same texts as the AuditLogTable headings;
	 * they are separate keys.
	 */
	public final static String DeviceEventLogTable_Date_and_Time               = "DeviceEventLogTable_Date_and_Time";
	public final static String DeviceEventLogTable_Description                 = "DeviceEventLogTable_Description";
	/**
	 * The title is a noun phrase and the confirm message (next key) is a yes/no question. Neither
	 * names the device.
	 */
	public final static String DeviceEventLog_ConfirmClearTitle                = "DeviceEventLog_ConfirmClearTitle";
	public final static String DeviceEventLog_ConfirmMessage                   = "DeviceEventLog_ConfirmMessage";

	// Support Data page's key name
	public static final String SupportData_Title                               = "SupportData_Title";
	/**
	 * Refers to the "Aktuelle Einheit" menu, matching Common_Page_CurrentDevice, and to the button
	 * by the text of SupportData_Button.
	 */
	public static final String SupportData_Description                         = "SupportData_Description";
	/**
	 * "Unterstützungsdaten erfassen" is the same as SupportData_Title.
	 */
	public static final String SupportData_Button                              = "SupportData_Button";
	/**
	 * Has one slot before the ellipsis: argument "Modul A" gives "Unterstützungsdaten werden
	 * erfasst für Modul A...".
	 */
	public static final String SupportData_Wait                                = "SupportData_Wait";
	/**
	 * Complete1 is a whole sentence. Complete2 and Complete3 together make the next sentence.
	 */
	public static final String SupportData_Complete1                           = "SupportData_Complete1";
	/**
	 * "Klicken Sie hier" has no end punctuation, and Complete3 starts with a comma. They join with
	 * no space between: "Klicken Sie hier, um die Ausgabedatei auf Ihr System herunterzuladen."
	 */
	public static final String SupportData_Complete2                           = "SupportData_Complete2";
	public static final String SupportData_Complete3                           = "SupportData_Complete3";
	/**
	 * "Aktuelle Einheit:" has a colon, unlike Common_Page_CurrentDevice.
	 */
	public static final String SupportData_Current_Device                      = "SupportData_Current_Device";

	// Audit Log page's key name
	public final static String AuditLog_Title                                  = "AuditLog_Title";
	/**
	 * This description has no slot and covers all devices at once.
	 */
	public final static String AuditLog_Description                            = "AuditLog_Description";
	/**
	 * This no-records sentence has the same form as DeviceEventLog_No_Records_Description, with
	 * "Prüfprotokoll" in place of "Einheitenprotokoll".
	 */
	public final static String AuditLog_No_Records_Description                 = "AuditLog_No_Records_Description";
	/**
	 * The column headings run through AuditLogTable_DeviceSASAddress, and none has a colon.
	 */
	public final static String AuditLogTable_Date_and_Time                     = "AuditLogTable_Date_and_Time";
	public final static String AuditLogTable_Description                       = "AuditLogTable_Description";
	/**
	 * This ID column heading reads "Nachrichten-ID" (message ID).
	 */
	public final static String AuditLogTable_ID                                = "AuditLogTable_ID";
	/**
	 * "Benutzer-ID" is the same text as UA_UNameHead and
	 * ICW_ModifyPassword_Page_Table_Header_UserID.
	 */
	public final static String AuditLogTable_User_ID                           = "AuditLogTable_User_ID";
	/**
	 * "SAS-Adresse der Einheit" extends Ports_SASAddress with a genitive.
	 */
	public final static String AuditLogTable_DeviceSASAddress                  = "AuditLogTable_DeviceSASAddress";
	
	// User Administration page's key name
	public static final String UA_Title                                        = "UA_Title";
	/**
	 * Explains the access-level rule for changing passwords. UA_Help_Content and UA_modPermError
	 * express the same rule, so the three texts need to be edited together.
	 */
	public static final String UA_Descriptor                                   = "UA_Descriptor";
	/**
	 * "Benutzer des SAS-Moduls" is a heading with no slot for the module name.
	 */
	public static final String UA_UsersOnSwitch                                = "UA_UsersOnSwitch";
	/**
	 * "Kennwort ändern" is shorter than UA_ModPassLabel ("Benutzerkennwort ändern").
	 */
	public static final String UA_ModPasswordBtn                               = "UA_ModPasswordBtn";
	public static final String UA_Select                                       = "UA_Select";
	public static final String UA_UNameHead                                    = "UA_UNameHead";
	/**
	 * "Zugriffsebene" is the noun that UA_Descriptor and UA_Help_Content use for access level.
	 */
	public static final String UA_AccessLevelHead                              = "UA_AccessLevelHead";
	public static final String UA_LastModifiedHead                             = "UA_LastModifiedHead";
	public static final String UA_ModPassLabel                                 = "UA_ModPassLabel";
	/**
	 * "Kennwort ändern für:" ends in a colon, and the user ID follows it.
	 */
	public static final String UA_ModPassForLbl                                = "UA_ModPassForLbl";
	public static final String UA_OldPassLbl                                   = "UA_OldPassLbl";
	public static final String UA_NewPassLbl                                   = "UA_NewPassLbl";
	/**
	 * "Prüfkennwort:" labels the field that repeats the new password, which UA_Mismatch_Password
	 * checks against.
	 */
	public static final String UA_VerifyNewPassLbl                             = "UA_VerifyNewPassLbl";
	/**
	 * Gives the rule as 8-16 characters with at least one digit and one letter.
	 * UA_Length/Number/Letter_Password and ICW_ModifyPassword_Page_Description describe the same
	 * rule. This file holds only text, not the check.
	 */
	public static final String UA_PwdDescLbl                                   = "UA_PwdDescLbl";
	/**
	 * The success sentence has no slot for the user ID.
	 */
	public static final String UA_modSuccess                                   = "UA_modSuccess";
	/**
	 * This and the next three rows share the prefix "Änderung des Benutzerkennworts
	 * fehlgeschlagen:" and end with one reason: no connection, user not found, permission denied,
	 * or wrong old password.
	 */
	public static final String UA_modQueryError                                = "UA_modQueryError";
	public static final String UA_modUserError                                 = "UA_modUserError";
	public static final String UA_modPermError                                 = "UA_modPermError";
	public static final String UA_modPwdError                                  = "UA_modPwdError";
	/**
	 * This generic failure text does not share that prefix and asks the user to retry and then
	 * request support.
	 */
	public static final String UA_modUpdateError                               = "UA_modUpdateError";
	/**
	 * Blank, mismatch, length, digit and letter each get their own row, one error per validation
	 * rule.
	 */
	public static final String UA_Blank_Password                               = "UA_Blank_Password";
	public static final String UA_Mismatch_Password                            = "UA_Mismatch_Password";
	/**
	 * "Anforderungen an die Länge" does not state the numbers; the 8-16 figures are only in
	 * UA_PwdDescLbl.
	 */
	public static final String UA_Length_Password                              = "UA_Length_Password";
	public static final String UA_Number_Password                              = "UA_Number_Password";
	public static final String UA_Letter_Password                              = "UA_Letter_Password";
	/**
	 * "Benutzerverwaltung wird aktualisiert..." uses the UA_Title wording.
	 */
	public static final String UA_WaitMessage                                  = "UA_WaitMessage";
	/**
	 * States the same access-level rule as UA_Descriptor in one sentence.
	 */
	public static final String UA_Help_Content                                 = "UA_Help_Content";	
	
	// Firmware page's key name
	public static final String Update_Firmware_Whole_Title                        = "Update_Firmware_Whole_Title";
	/**
	 * Refers to the link by part of its text, with "..." inside the quotes, and to the browse
	 * button as "Durchsuchen...". It warns that other pages cannot be used until the update ends.
	 */
	public static final String Update_Firmware_Description_Label                  = "Update_Firmware_Description_Label";
	/**
	 * "Auswählen", "ID", "Einheitentyp", "Version" and "Aktivierungsdatum" are the table headings
	 * and have no colons.
	 */
	public static final String Update_Firmware_Select_Label                      = "Update_Firmware_Select_Label";
	public static final String Update_Firmware_Identifier_Label                   = "Update_Firmware_Identifier_Label";
	public static final String Update_Firmware_Type_Label                         = "Update_Firmware_Type_Label";
	public static final String Update_Firmware_Level_Label                        = "Update_Firmware_Level_Label";
	public static final String Update_Firmware_Activation_Date_Label              = "Update_Firmware_Activation_Date_Label";
	/**
	 * "Installieren" is quoted by name in the two Choose_*_File_Label sentences below.
	 */
	public static final String Update_Firmware_Install_Firmware_Button            = "Update_Firmware_Install_Firmware_Button";
	/**
	 * "Installieren des Firmware-Updates" is a title with no slot for the device.
	 */
	public static final String Update_Firmware_Confirm_Install_Title              = "Update_Firmware_Confirm_Install_Title";
	/**
	 * "Achtung:" ends in a colon and is kept separate from the warning body that follows it.
	 */
	public static final String Update_Firmware_Install_Attention                  = "Update_Firmware_Install_Attention";
	/**
	 * This HTML version (<BR>, <OL>, <LI>) carries the same warning that Attention_Desc,
	 * Detail_Title and Detail_Desc1-3 hold as plain text. The warning exists in two copies, so
	 * both need the same edits, and this one reads correctly only if written without HTML
	 * escaping.
	 */
	public static final String Update_Firmware_Install_BCSWarning                 = "Update_Firmware_Install_BCSWarning";
	/**
	 * This is HTML with a two-item <OL> list. Unlike the storage-module warning above, it has no
	 * plain-text split into separate rows.
	 */
	public static final String Update_Firmware_Install_NonBCSWarning              = "Update_Firmware_Install_NonBCSWarning";
	/**
	 * This is the opening sentence of the plain-text copy of the HTML warning above; it matches
	 * that warning's first line.
	 */
	public static final String Update_Firmware_Install_Attention_Desc             = "Update_Firmware_Install_Attention_Desc";
	/**
	 * Ends in a colon, because Detail_Desc1-3 follow as the list items.
	 */
	public static final String Update_Firmware_Install_Attention_Detail_Title     = "Update_Firmware_Install_Attention_Detail_Title";
	/**
	 * The three Detail_Desc rows are the list items in order, each a whole sentence.
	 */
	public static final String Update_Firmware_Install_Attention_Detail_Desc1     = "Update_Firmware_Install_Attention_Detail_Desc1";
	public static final String Update_Firmware_Install_Attention_Detail_Desc2     = "Update_Firmware_Install_Attention_Detail_Desc2";
	public static final String Update_Firmware_Install_Attention_Detail_Desc3     = "Update_Firmware_Install_Attention_Detail_Desc3";
	/**
	 * Names the "Installieren" button. Only the file kind differs from Choose_Expander_File_Label
	 * on the next line.
	 */
	public static final String Update_Firmware_Choose_Switch_File_Label           = "Update_Firmware_Choose_Switch_File_Label";
	public static final String Update_Firmware_Choose_Expander_File_Label         = "Update_Firmware_Choose_Expander_File_Label";
	/**
	 * "Firmwaredatei wird hochgeladen..." is a progress text with no slot for a percentage.
	 */
	public static final String Update_Firmware_Uploading_Label                    = "Update_Firmware_Uploading_Label";
	/**
	 * The completion title and description (next key) have no slot for the device.
	 */
	public static final String Update_Firmware_Confirm_Install_Completed_Title    = "Update_Firmware_Confirm_Install_Completed_Title";
	public static final String Update_Firmware_Install_Completed_Desc             = "Update_Firmware_Install_Completed_Desc";
	public static final String Update_Firmware_Update_Success_Label               = "Update_Firmware_Update_Success_Label";
	/**
	 * This and the next two rows share the form "Keine ausgewählte ... gefunden." and differ only
	 * in what was not found.
	 */
	public static final String Update_Firmware_No_Device_Error                    = "Update_Firmware_No_Device_Error";
	public static final String Update_Firmware_No_Switch_Firmware_File_Error      = "Update_Firmware_No_Switch_Firmware_File_Error";
	public static final String Update_Firmware_No_DSSExpander_Firmware_File_Error = "Update_Firmware_No_DSSExpander_Firmware_File_Error";
	/**
	 * In_Progress stops in mid-sentence, and Percent_In_Progress starts with ". Und". Placed
	 * around values: In_Progress + " " + "Modul A" + Percent + " " + 45 gives "Das in Bearbeitung
	 * befindliche Firmware-Update ist Modul A. Und der Prozentsatz beträgt 45". Neither fragment
	 * adds a percent sign.
	 */
	public static final String Update_Firmware_Update_Firmware_In_Progress        = "Update_Firmware_Update_Firmware_In_Progress";
	/**
	 * Starts with a period and no space, so the preceding value must come straight before it.
	 */
	public static final String Update_Firmware_Update_Percent_In_Progress         = "Update_Firmware_Update_Percent_In_Progress";
	/**
	 * "Firmware herunterladen" heads the download section, and its description is on the next key.
	 */
	public static final String Update_Firmware_Download_Firmware_Label            = "Update_Firmware_Download_Firmware_Label";
	public static final String Update_Firmware_Download_Firmware_Description      = "Update_Firmware_Download_Firmware_Description";
	/**
	 * The Non_BCS variant is the same sentence without the storage modules. The same pairing
	 * appears again for the install descriptions.
	 */
	public static final String Update_Firmware_Download_Firmware_Description_For_Non_BCS      = "Update_Firmware_Download_Firmware_Description_For_Non_BCS";
	/**
	 * This is the text of the check-for-updates link that Update_Firmware_Description_Label quotes
	 * in shortened form.
	 */
	public static final String Update_Firmware_Check_For_Latest_Firmware_Link      = "Update_Firmware_Check_For_Latest_Firmware_Link";
	public static final String Update_Firmware_Install_Firmware_Label             = "Update_Firmware_Install_Firmware_Label";
	/**
	 * Uses the plural form, "Dateiadressen der Firmwaredateien", for both module kinds.
	 */
	public static final String Update_Firmware_Install_Firmware_Description       = "Update_Firmware_Install_Firmware_Description";
	/**
	 * Uses the singular form, "Dateiadresse der Firmwaredatei", for the SAS module alone.
	 */
	public static final String Update_Firmware_Install_Firmware_Description_For_Non_BCS       = "Update_Firmware_Install_Firmware_Description_For_Non_BCS";
	/**
	 * The note says the module must be reset after a switch firmware update, and warns about
	 * losing storage access when only one module is present.
	 */
	public static final String Update_Firmware_Install_Firmware_Note              = "Update_Firmware_Install_Firmware_Note";
	/**
	 * "Firmware des SAS-Moduls" and "Firmware des Speichermoduls" (next key) label the two file
	 * choices.
	 */
	public static final String Update_Firmware_Switch_Firmware_Label              = "Update_Firmware_Switch_Firmware_Label";
	public static final String Update_Firmware_Expander_Firmware_Label            = "Update_Firmware_Expander_Firmware_Label";
	/**
	 * The file-chooser titles have no trailing colon and no slot.
	 */
	public static final String Update_Firmware_Switch_File_Title                  = "Update_Firmware_Switch_File_Title";
	public static final String Update_Firmware_Expander_File_Title                = "Update_Firmware_Expander_File_Title";
	/**
	 * The type cells are "Gehäuse", "SAS-Modul" and "Speichermodul", the first two the same as
	 * ViewAllSwitches_BCEType and ViewAllSwitches_SwitchType.
	 */
	public static final String Update_Firmware_BCEType                            = "Update_Firmware_BCEType";
	public static final String Update_Firmware_SwitchType                         = "Update_Firmware_SwitchType";
	public static final String Update_Firmware_DSSExpanderType                    = "Update_Firmware_DSSExpanderType";
	/**
	 * "Nicht zutreffend" is a cell text with no slot.
	 */
	public static final String Update_Firmware_NA                                 = "Update_Firmware_NA";
	
	// Manage Fabric page's key name
	public static final String ManageFabric_Title                                 = "ManageFabric_Title";
	/**
	 * The BCS and NonBCS instructions differ only in whether disk drives are named alongside
	 * external SAS ports.
	 */
	public static final String ManageFabric_BCSInstructions                       = "ManageFabric_BCSInstructions";
	public static final String ManageFabric_NonBCSInstructions                    = "ManageFabric_NonBCSInstructions";
	/**
	 * "Betriebsfähige Konfiguration" (working) is a different text from "Aktive Konfiguration"
	 * (active) on the next key, and the save texts below rely on that difference.
	 */
	public static final String ManageFabric_WorkingConfiguration                  = "ManageFabric_WorkingConfiguration";
	public static final String ManageFabric_ActiveConfiguration                   = "ManageFabric_ActiveConfiguration";
	/**
	 * Bays 3 and 4 are written into the text, the same as ErrorCounters_IOBay3 and
	 * ErrorCounters_IOBay4.
	 */
	public static final String ManageFabric_IOBay3                                = "ManageFabric_IOBay3";
	public static final String ManageFabric_IOBay4                                = "ManageFabric_IOBay4";
	public static final String ManageFabric_Description                           = "ManageFabric_Description";
	/**
	 * "Zuletzt gespeichert" has no slot for the date.
	 */
	public static final String ManageFabric_LastSaved                             = "ManageFabric_LastSaved";
	/**
	 * "Speichern..." and "Speichern unter..." are also the texts of ManageFabric_SaveModalTitle
	 * and SaveAsModalTitle, which are separate keys.
	 */
	public static final String ManageFabric_Save                                  = "ManageFabric_Save";
	public static final String ManageFabric_SaveAs                                = "ManageFabric_SaveAs";
	public static final String ManageFabric_Edit                                  = "ManageFabric_Edit";
	public static final String ManageFabric_Activate                              = "ManageFabric_Activate";
	public static final String ManageFabric_Actions                               = "ManageFabric_Actions";
	/**
	 * "Konfiguration löschen" has no ellipsis, unlike the backup and restore items that follow.
	 */
	public static final String ManageFabric_ClearConfiguration                    = "ManageFabric_ClearConfiguration";
	/**
	 * The backup and restore menu items end in "...". The matching dialog titles further down use
	 * the same words without it.
	 */
	public static final String ManageFabric_BackupAllConfigurations               = "ManageFabric_BackupAllConfigurations";
	public static final String ManageFabric_RestoreConfiguration                  = "ManageFabric_RestoreConfiguration";
	public static final String ManageFabric_RestoreAllConfigurations              = "ManageFabric_RestoreAllConfigurations";
	public static final String ManageFabric_RestoreConfigurationTitle             = "ManageFabric_RestoreConfigurationTitle";
	/**
	 * Describes restoring one saved zone configuration into one configuration store of the
	 * selected module.
	 */
	public static final String ManageFabric_RestoreConfigurationInstructions      = "ManageFabric_RestoreConfigurationInstructions";
	public static final String ManageFabric_RestoreAllConfigurationsTitle         = "ManageFabric_RestoreAllConfigurationsTitle";
	/**
	 * States that all four user-defined configuration stores are overwritten. The count of four
	 * appears only in this text.
	 */
	public static final String ManageFabric_RestoreAllConfigurationsInstructions  = "ManageFabric_RestoreAllConfigurationsInstructions";
	/**
	 * Has three slots: {0} and {1} are the two modules and {2} the chassis. ("A", "B", "C") gives
	 * "... für die SAS-Module A und B in Gehäuse C sind unterschiedlich."
	 */
	public static final String ManageFabric_MismatchNote                          = "ManageFabric_MismatchNote";
	public static final String ManageFabric_ConfigurationStore                    = "ManageFabric_ConfigurationStore";
	public static final String ManageFabric_Switches                              = "ManageFabric_Switches";
	public static final String ManageFabric_Switch                                = "ManageFabric_Switch";
	/**
	 * Says that OK keeps the nickname and description as they are, and names the OK button by its
	 * word.
	 */
	public static final String ManageFabric_SaveInstructions                      = "ManageFabric_SaveInstructions";
	public static final String ManageFabric_Nickname                              = "ManageFabric_Nickname";
	/**
	 * The limits 24 and 255 exist only as text in this and the next row.
	 */
	public static final String ManageFabric_24CharacterLimit                      = "ManageFabric_24CharacterLimit";
	public static final String ManageFabric_255CharacterLimit                     = "ManageFabric_255CharacterLimit";
	/**
	 * The Plural form takes the store as {0} and the two modules as {1} and {2}; the Singular form
	 * takes the store as {0} and one module as {1}. ("2", "A", "B") gives "... im
	 * Konfigurationsspeicher 2 in den SAS-Modulen A und B speichern möchten?"
	 */
	public static final String ManageFabric_ConfirmSavePlural                     = "ManageFabric_ConfirmSavePlural";
	public static final String ManageFabric_ConfirmSaveSingular                   = "ManageFabric_ConfirmSaveSingular";
	/**
	 * Warns that saving to the active store activates the changes at once, and points to
	 * "Speichern unter" as the alternative.
	 */
	public static final String ManageFabric_SaveActiveNote                        = "ManageFabric_SaveActiveNote";
	/**
	 * Here the store number is not a slot but an empty HTML <SPAN id="saveAsIndex">, so {0} and
	 * {1} are the modules, unlike ConfirmSavePlural, where {0} is the store. The span id is part
	 * of the text, so renaming it changes the id that reaches the page.
	 */
	public static final String ManageFabric_ConfirmSaveAsPlural                   = "ManageFabric_ConfirmSaveAsPlural";
	/**
	 * The Singular form uses the same span with one module as {0}, and it too needs unescaped
	 * output.
	 */
	public static final String ManageFabric_ConfirmSaveAsSingular                 = "ManageFabric_ConfirmSaveAsSingular";
	/**
	 * Tells the user to cancel and choose another store, where SaveActiveNote points to "Speichern
	 * unter" instead.
	 */
	public static final String ManageFabric_SaveAsActiveNote                      = "ManageFabric_SaveAsActiveNote";
	/**
	 * {0} is the configuration name, followed by the modules: ("Zonenkonfiguration 2", "A", "B")
	 * gives "... Zonenkonfiguration 2 in den SAS-Modulen A und B aktivieren möchten?"
	 */
	public static final String ManageFabric_ConfirmActivatePlural                 = "ManageFabric_ConfirmActivatePlural";
	/**
	 * The Singular form has {0} as the configuration and {1} as the one module.
	 */
	public static final String ManageFabric_ConfirmActivateSingular               = "ManageFabric_ConfirmActivateSingular";
	/**
	 * Uses the same slot order as the activate texts: the configuration first, then the modules.
	 */
	public static final String ManageFabric_ConfigurationModifiedPlural           = "ManageFabric_ConfigurationModifiedPlural";
	public static final String ManageFabric_ConfigurationModifiedSingular         = "ManageFabric_ConfigurationModifiedSingular";
	/**
	 * {0} is the configuration name. The text names the buttons "Speichern und Aktivieren",
	 * "Weiter" and "Abbrechen", so it must match ManageFabric_SaveAndActivate,
	 * ManageFabric_Continue and Common_Modal_Cancel.
	 */
	public static final String ManageFabric_ConfigurationModifiedInstructions     = "ManageFabric_ConfigurationModifiedInstructions";
	public static final String ManageFabric_SaveAndActivate                       = "ManageFabric_SaveAndActivate";
	/**
	 * "Weiter" is the same text as ManageFabric_Next, kept under a different key.
	 */
	public static final String ManageFabric_Continue                              = "ManageFabric_Continue";
	/**
	 * The backup instructions have no slot; the module is picked from a list.
	 */
	public static final String ManageFabric_BackupInstructions                    = "ManageFabric_BackupInstructions";
	public static final String ManageFabric_ConfigurationsWillBeSaved             = "ManageFabric_ConfigurationsWillBeSaved";
	/**
	 * The dialog titles from here to BackupAllModalTitle are noun phrases, with no colon and no
	 * slot.
	 */
	public static final String ManageFabric_ActiveConfigurationMismatchModalTitle = "ManageFabric_ActiveConfigurationMismatchModalTitle";
	public static final String ManageFabric_SaveModalTitle                        = "ManageFabric_SaveModalTitle";
	public static final String ManageFabric_ConfirmSaveModalTitle                 = "ManageFabric_ConfirmSaveModalTitle";
	public static final String ManageFabric_SaveAsModalTitle                      = "ManageFabric_SaveAsModalTitle";
	public static final String ManageFabric_ConfirmSaveAsModalTitle               = "ManageFabric_ConfirmSaveAsModalTitle";
	public static final String ManageFabric_ConfirmActivateModalTitle             = "ManageFabric_ConfirmActivateModalTitle";
	/**
	 * "Nicht gespeicherte Konfiguration" is a title with no slot for the configuration name.
	 */
	public static final String ManageFabric_UnsavedConfigurationModalTitle		  = "ManageFabric_UnsavedConfigurationModalTitle";
	public static final String ManageFabric_BackupAllModalTitle                   = "ManageFabric_BackupAllModalTitle";
	/**
	 * "Menü Alle Konfigurationen sichern" puts "Menü" before the BackupAllModalTitle wording.
	 */
	public static final String ManageFabric_BackupAllMenu                         = "ManageFabric_BackupAllMenu";
	public static final String ManageFabric_BladeBays                             = "ManageFabric_BladeBays";
	/**
	 * The instruction refers to clicking the image, so it assumes a picture of the blade bays is
	 * shown.
	 */
	public static final String ManageFabric_BladeInstructions                     = "ManageFabric_BladeInstructions";
	public static final String ManageFabric_DiskDrivesAndExternalPorts            = "ManageFabric_DiskDrivesAndExternalPorts";
	/**
	 * Also describes choosing an empty box to assign a blade to a drive or port.
	 */
	public static final String ManageFabric_PortsInstructions                      = "ManageFabric_PortsInstructions";
	/**
	 * "Platten in Speichermodul 1" and its module 2 counterpart differ from StorageModuleAlt1 and
	 * StorageModuleAlt2, which read just "Speichermodul 1" and "Speichermodul 2".
	 */
	public static final String ManageFabric_StorageModule1                        = "ManageFabric_StorageModule1";
	public static final String ManageFabric_StorageModule2                        = "ManageFabric_StorageModule2";
	public static final String ManageFabric_ExternalPorts                         = "ManageFabric_ExternalPorts";
	public static final String ManageFabric_SelectAll                             = "ManageFabric_SelectAll";
	/**
	 * {0} is the module and {1} the file: ("A", "zonen.cfg") gives "... in SAS-Modul A werden
	 * durch die wiederhergestellten Konfigurationen in Datei zonen.cfg ersetzt."
	 */
	public static final String ManageFabric_RestoreAllInstructions                = "ManageFabric_RestoreAllInstructions";
	/**
	 * Has one slot for the module, followed by a closing period.
	 */
	public static final String ManageFabric_ConfigurationsOnSwitch                = "ManageFabric_ConfigurationsOnSwitch";
	/**
	 * {0} is the file name, followed by ".", so a name that ends in a period shows two.
	 */
	public static final String ManageFabric_ConfigurationsInFile                  = "ManageFabric_ConfigurationsInFile";
	/**
	 * The step keys are declared in the order 3, 4, 1, 2, here and in CONTENTS. Order has no
	 * effect, because ListResourceBundle looks rows up by key.
	 */
	public static final String ManageFabric_Step3                                 = "ManageFabric_Step3";
	/**
	 * {0} is the file name, placed mid-sentence after "Datei".
	 */
	public static final String ManageFabric_SelectSwitchIndex                     = "ManageFabric_SelectSwitchIndex";
	public static final String ManageFabric_Select                                = "ManageFabric_Select";
	public static final String ManageFabric_Step4                                 = "ManageFabric_Step4";
	/**
	 * {0} is the module, the last part of the sentence before "gespeichert werden soll".
	 */
	public static final String ManageFabric_SelectConfigurationStore              = "ManageFabric_SelectConfigurationStore";
	/**
	 * "Zurück" and "Fertig stellen" (next key) have no arrow marks, unlike the wizard's
	 * ICW_Wizard_Back_Button_Label "< Zurück".
	 */
	public static final String ManageFabric_Back                                  = "ManageFabric_Back";
	public static final String ManageFabric_Finish                                = "ManageFabric_Finish";
	public static final String ManageFabric_Step1                                 = "ManageFabric_Step1";
	/**
	 * Step 1 asks for the file path and Step 2 (two keys down) for the module; both are whole
	 * sentences with no slot.
	 */
	public static final String ManageFabric_SpecifyFile                           = "ManageFabric_SpecifyFile";
	public static final String ManageFabric_Step2                                 = "ManageFabric_Step2";
	public static final String ManageFabric_SelectSwitch                          = "ManageFabric_SelectSwitch";
	public static final String ManageFabric_Next                                  = "ManageFabric_Next";
	/**
	 * "SAS-Zoning - Bearbeiten" starts with the ManageFabric_Title text followed by " -
	 * Bearbeiten".
	 */
	public static final String ManageFabric_ModifyTitle                           = "ManageFabric_ModifyTitle";
	/**
	 * The BCS and NonBCS modify instructions differ in whether disk drives are named, like the two
	 * ManageFabric instruction texts above.
	 */
	public static final String ManageFabric_BCSModifyInstructions                 = "ManageFabric_BCSModifyInstructions";
	public static final String ManageFabric_NonBCSModifyInstructions              = "ManageFabric_NonBCSModifyInstructions";
	public static final String ManageFabric_Modify                                = "ManageFabric_Modify";
	public static final String ManageFabric_LastModified                          = "ManageFabric_LastModified";
	/**
	 * This warning wording fits the mismatch reported by ManageFabric_MismatchNote.
	 */
	public static final String ManageFabric_MismatchedWarningAlt                  = "ManageFabric_MismatchedWarningAlt";
	/**
	 * The Singular form has one slot, {0}, for the module; the Plural form on the next key has {0}
	 * and {1} for two modules.
	 */
	public static final String ManageFabric_ConfigurationNotSavedSingular         = "ManageFabric_ConfigurationNotSavedSingular";
	public static final String ManageFabric_ConfigurationNotSavedPlural           = "ManageFabric_ConfigurationNotSavedPlural";
	/**
	 * Contains "\n\n" newline characters and a {0} set apart as its own paragraph. The breaks show
	 * only where the display keeps newlines; HTML collapses them into spaces.
	 */
	public static final String ManageFabric_ConfirmCancelPrompts                  = "ManageFabric_ConfirmCancelPrompts";
	/**
	 * Says a single module in bay 4 is not supported for predefined configurations and that such a
	 * module must sit in bay 3.
	 */
	public static final String ManageFabric_UnsupportedConfigurationModalNote     = "ManageFabric_UnsupportedConfigurationModalNote";
	public static final String ManageFabric_UnsupportedConfigurationModalTitle    = "ManageFabric_UnsupportedConfigurationModalTitle";
	/**
	 * This edit-page variant points to a link back to the zoning page. NoSwitchesAvailable on the
	 * next key asks the user to pick another chassis instead.
	 */
	public static final String ManageFabric_EditNoSwitchesAvailable               = "ManageFabric_EditNoSwitchesAvailable";
	public static final String ManageFabric_NoSwitchesAvailable                   = "ManageFabric_NoSwitchesAvailable";
	/**
	 * "Ausgewählt" and "Nicht ausgewählt" (next key) are the same texts as ErrorCounters_Selected
	 * and ErrorCounters_NotSelected.
	 */
	public static final String ManageFabric_Selected                              = "ManageFabric_Selected";
	public static final String ManageFabric_Unselected                            = "ManageFabric_Unselected";
	/**
	 * "Platte", "Externer SAS-Port" and "Bladeposition" label single items, the same texts as the
	 * ErrorCounters and Bean wording without a number.
	 */
	public static final String ManageFabric_Disk                                  = "ManageFabric_Disk";
	public static final String ManageFabric_ExternalPort                          = "ManageFabric_ExternalPort";
	public static final String ManageFabric_BladeBay                              = "ManageFabric_BladeBay";
	/**
	 * "Speichermodul 1" and "Speichermodul 2" have the number written in, the same as
	 * ErrorCounters_StorageModule1 and StorageModule2.
	 */
	public static final String ManageFabric_StorageModuleAlt1                     = "ManageFabric_StorageModuleAlt1";
	public static final String ManageFabric_StorageModuleAlt2                     = "ManageFabric_StorageModuleAlt2";
	/**
	 * Lists the same forbidden characters as ViewAllSwitches_AddSwitch_NicknameWrongCharacterMsg,
	 * with the same \" escape, and needs HTML escaping for < > & when shown in a page.
	 */
	public static final String ManageFabric_Modify_Save_NicknameWrongCharacterMsg = "ManageFabric_Modify_Save_NicknameWrongCharacterMsg";
	public static final String ManageFabric_Modify_Save_DescriptionWrongCharacterMsg = "ManageFabric_Modify_Save_DescriptionWrongCharacterMsg";
	/**
	 * Uses raw HTML (<BR>, <UL>, <LI>) and names the Cancel button by its word. It reads correctly
	 * only if written without HTML escaping.
	 */
	public static final String ManageFabric_EditUnsupportedConfigurationMessage	  = "ManageFabric_EditUnsupportedConfigurationMessage";
	/**
	 * Has the same HTML structure as the row above, with the chassis type in place of the
	 * application as the compatibility target.
	 */
	public static final String ManageFabric_EditUnsupportedConfigurationForChassisMessage = "ManageFabric_EditUnsupportedConfigurationForChassisMessage";
	// No Domain Available
	public static final String NoDomains_NoSASModulesTitle                                 = "NoDomains_NoSASModulesTitle";
	/**
	 * {0} is a page name. The text ends in a colon, so the link it refers to follows after it.
	 */
	public static final String NoDomains_NoSASModulesDesc                                 = "NoDomains_NoSASModulesDesc";
	
	// Initial Configuration Wizard
	public static final String ICW_Title                        = "ICW_Title";
	/**
	 * "< Zurück" and "Weiter >" (next key) contain angle brackets as arrow marks. Written into
	 * HTML, they show reliably only when escaped.
	 */
	public static final String ICW_Wizard_Back_Button_Label     = "ICW_Wizard_Back_Button_Label";
	public static final String ICW_Wizard_Next_Button_Label     = "ICW_Wizard_Next_Button_Label";
	/**
	 * "Fertig stellen" is the same text as ManageFabric_Finish.
	 */
	public static final String ICW_Wizard_Finish_Button_Label   = "ICW_Wizard_Finish_Button_Label";
	
	// Initial wizard welcome page's key name
	public static final String ICW_Welcome_Page_Title           = "ICW_Welcome_Page_Title";
	/**
	 * The welcome sentence has no slot.
	 */
	public static final String ICW_Welcome_Page_Label           = "ICW_Welcome_Page_Label";
	/**
	 * Ends in a colon, because the two task texts Task1 and Task2 follow as a list.
	 */
	public static final String ICW_Welcome_Page_Description     = "ICW_Welcome_Page_Description";
	public static final String ICW_Welcome_Page_Task1           = "ICW_Welcome_Page_Task1";
	public static final String ICW_Welcome_Page_Task2           = "ICW_Welcome_Page_Task2";	
	
	// Initial wizard Add Switch page's key name
	public static final String ICW_AddSwitch_Page_Title                     = "ICW_AddSwitch_Page_Title";
	/**
	 * Describes adding two modules one after the other, each with the "SAS-Modul hinzufügen"
	 * button, whose text is ICW_AddSwitch_Page_Title.
	 */
	public static final String ICW_AddSwitch_Page_Label                     = "ICW_AddSwitch_Page_Label";
	/**
	 * "ID" is the same as ViewAllSwitches_ColumnIdentifier.
	 */
	public static final String ICW_AddSwitch_Page_Identifier                = "ICW_AddSwitch_Page_Identifier";
	public static final String ICW_AddSwitch_Page_Switch_IP_Address         = "ICW_AddSwitch_Page_Switch_IP_Address";
	/**
	 * "Kurzname:" is the same text as ViewAllSwitches_SwitchPropetyNickName.
	 */
	public static final String ICW_AddSwitch_Page_Nickname                  = "ICW_AddSwitch_Page_Nickname";
	/**
	 * "Anmeldung" is shorter than ViewAllSwitches_AddSwitch_Login, which adds "beim SAS-Modul".
	 */
	public static final String ICW_AddSwitch_Page_Login                     = "ICW_AddSwitch_Page_Login";
	public static final String ICW_AddSwitch_Page_User_ID                   = "ICW_AddSwitch_Page_User_ID";
	public static final String ICW_AddSwitch_Page_Password                  = "ICW_AddSwitch_Page_Password";
	/**
	 * "TCP-Ports" heads the administration, event and firmware download port labels that follow.
	 */
	public static final String ICW_AddSwitch_Page_TCP_Ports                 = "ICW_AddSwitch_Page_TCP_Ports";
	public static final String ICW_AddSwitch_Page_Administration            = "ICW_AddSwitch_Page_Administration";
	public static final String ICW_AddSwitch_Page_Event                     = "ICW_AddSwitch_Page_Event";
	/**
	 * "Firmware herunterladen:" is a port label here, though it uses the same words as the
	 * Update_Firmware_Download_Firmware_Label heading.
	 */
	public static final String ICW_AddSwitch_Page_Firmware_Download         = "ICW_AddSwitch_Page_Firmware_Download";
	/**
	 * This is word for word the same as ViewAllSwitches_AddSwitch_Help_IP.
	 */
	public static final String ICW_AddSwitch_Page_Identifier_Help           = "ICW_AddSwitch_Page_Identifier_Help";
	/**
	 * Names the primary user ID as USERID, the same value as
	 * ICW_ModifyPassword_Page_Table_Row_USERID.
	 */
	public static final String ICW_AddSwitch_Page_Login_Help                = "ICW_AddSwitch_Page_Login_Help";
	/**
	 * Reminds the user that a module must be added first, a fixed sentence with no slot.
	 */
	public static final String ICW_AddSwitch_Page_First_Add_Reminding       = "ICW_AddSwitch_Page_First_Add_Reminding";
	public static final String ICW_AddSwitch_Page_Add_Success               = "ICW_AddSwitch_Page_Add_Success";
	/**
	 * "Fehler: Hinzufügen des SAS-Moduls fehlgeschlagen." is shorter than the add-dialog error
	 * texts and names no cause.
	 */
	public static final String ICW_AddSwitch_Page_Add_Failed                = "ICW_AddSwitch_Page_Add_Failed";

	// Initial wizard Set Calendar page's key name
	public static final String ICW_SetCalendar_Page_Title                   = "ICW_SetCalendar_Page_Title";
	/**
	 * Explains that the module keeps a log, which is why the settings need to be accurate.
	 */
	public static final String ICW_SetCalendar_Page_Label                   = "ICW_SetCalendar_Page_Label";
	/**
	 * "Mit IP-Adresse des NTP-Servers verbinden" differs in wording from
	 * ViewAllSwitches_SetDateTime_NTP_Title.
	 */
	public static final String ICW_SetCalendar_Page_NTPServer_Title        = "ICW_SetCalendar_Page_NTPServer_Title";
	public static final String ICW_SetCalendar_Page_NTPServer_Primary       = "ICW_SetCalendar_Page_NTPServer_Primary";
	public static final String ICW_SetCalendar_Page_NTPServer_Secondary     = "ICW_SetCalendar_Page_NTPServer_Secondary";
	/**
	 * The manual-setting title has no "(optional)", unlike ViewAllSwitches_SetDateTime_Manual.
	 */
	public static final String ICW_SetCalendar_Page_Manually_Title          = "ICW_SetCalendar_Page_Manually_Title";
	public static final String ICW_SetCalendar_Page_Manually_Date           = "ICW_SetCalendar_Page_Manually_Date";
	public static final String ICW_SetCalendar_Page_Manually_Time           = "ICW_SetCalendar_Page_Manually_Time";
	/**
	 * This option keeps the module's current date and time, so the step makes no change.
	 */
	public static final String ICW_SetCalendar_Page_Skip_Step               = "ICW_SetCalendar_Page_Skip_Step";
	/**
	 * The NTP format error is the same sentence as ViewAllSwitches_SetDateTime_Error_IP.
	 */
	public static final String ICW_SetCalendar_Page_Invalid_IP_Address      = "ICW_SetCalendar_Page_Invalid_IP_Address";
	/**
	 * The date and time format errors are separate here ("JJJJ-MM-TT" and "HH:MM:SS"), while the
	 * properties window uses one combined message.
	 */
	public static final String ICW_SetCalendar_Page_Invalid_Date            = "ICW_SetCalendar_Page_Invalid_Date";
	public static final String ICW_SetCalendar_Page_Invalid_Time            = "ICW_SetCalendar_Page_Invalid_Time";
	/**
	 * Each empty-field error names its field: Primär, Uhrzeit or Datum.
	 */
	public static final String ICW_SetCalendar_Page_Primary_Empty           = "ICW_SetCalendar_Page_Primary_Empty";
	public static final String ICW_SetCalendar_Page_Time_Empty              = "ICW_SetCalendar_Page_Time_Empty";
	public static final String ICW_SetCalendar_Page_Date_Empty              = "ICW_SetCalendar_Page_Date_Empty";
	
	// Initial wizard Modify Password page's key name
	public static final String ICW_ModifyPassword_Page_Title                       = "ICW_ModifyPassword_Page_Title";
	/**
	 * Asks the user to change the default passwords of every user ID on the module.
	 */
	public static final String ICW_ModifyPassword_Page_Label                       = "ICW_ModifyPassword_Page_Label";
	/**
	 * States the 8-16 character, digit and letter rule with "bis" in place of the dash in
	 * UA_PwdDescLbl.
	 */
	public static final String ICW_ModifyPassword_Page_Description                 = "ICW_ModifyPassword_Page_Description";
	/**
	 * The four table headings have no colon.
	 */
	public static final String ICW_ModifyPassword_Page_Table_Header_UserID         = "ICW_ModifyPassword_Page_Table_Header_UserID";
	public static final String ICW_ModifyPassword_Page_Table_Header_OldPassword    = "ICW_ModifyPassword_Page_Table_Header_OldPassword";
	public static final String ICW_ModifyPassword_Page_Table_Header_NewPassword    = "ICW_ModifyPassword_Page_Table_Header_NewPassword";
	public static final String ICW_ModifyPassword_Page_Table_Header_ConfirmPassword= "ICW_ModifyPassword_Page_Table_Header_ConfirmPassword";
	/**
	 * The four row values are the bare user IDs USERID, USERID1, USERID2 and USERID3, not German
	 * words.
	 */
	public static final String ICW_ModifyPassword_Page_Table_Row_USERID            = "ICW_ModifyPassword_Page_Table_Row_USERID";
	public static final String ICW_ModifyPassword_Page_Table_Row_USERID1           = "ICW_ModifyPassword_Page_Table_Row_USERID1";
	public static final String ICW_ModifyPassword_Page_Table_Row_USERID2           = "ICW_ModifyPassword_Page_Table_Row_USERID2";
	public static final String ICW_ModifyPassword_Page_Table_Row_USERID3           = "ICW_ModifyPassword_Page_Table_Row_USERID3";
	/**
	 * The bay 3 and bay 4 tips have the bay number written in, with no slot.
	 */
	public static final String ICW_ModifyPassword_Page_Apply_Swtich_To_Bay3_Tip    = "ICW_ModifyPassword_Page_Apply_Swtich_To_Bay3_Tip";
	public static final String ICW_ModifyPassword_Page_Apply_Swtich_To_Bay4_Tip    = "ICW_ModifyPassword_Page_Apply_Swtich_To_Bay4_Tip";
	/**
	 * "Kennwörter ändern" is the same text as ICW_ModifyPassword_Page_Title.
	 */
	public static final String ICW_ModifyPassword_Page_Change_Passwords_Button     = "ICW_ModifyPassword_Page_Change_Passwords_Button";
	/**
	 * This is the wizard's set of password errors, matching the UA_* password messages one for
	 * one, plus an old-password check.
	 */
	public static final String ICW_ModifyPassword_Page_Blank_Password              = "ICW_ModifyPassword_Page_Blank_Password";
	public static final String ICW_ModifyPassword_Page_Mismatch_Passwords          = "ICW_ModifyPassword_Page_Mismatch_Passwords";
	/**
	 * Like UA_Length_Password, this error does not state the 8-16 figures.
	 */
	public static final String ICW_ModifyPassword_Page_Password_Length             = "ICW_ModifyPassword_Page_Password_Length";
	public static final String ICW_ModifyPassword_Page_Password_Number             = "ICW_ModifyPassword_Page_Password_Number";
	public static final String ICW_ModifyPassword_Page_Password_Letter             = "ICW_ModifyPassword_Page_Password_Letter";
	/**
	 * "Fehler: Das alte Kennwort ist falsch." fits the failure that UA_modPwdError reports.
	 */
	public static final String ICW_ModifyPassword_Page_Old_Password_Incorrect      = "ICW_ModifyPassword_Page_Old_Password_Incorrect";
	/**
	 * The progress text ends in an ellipsis, and the success text on the next key in a period.
	 */
	public static final String ICW_ModifyPassword_Page_Modifying_ProgressMsg       = "ICW_ModifyPassword_Page_Modifying_ProgressMsg";
	public static final String ICW_ModifyPassword_Page_Passwords_Change_Success    = "ICW_ModifyPassword_Page_Passwords_Change_Success";
	
	
	// Initial wizard Summary page's key name
	public static final String ICW_Summary_Page_Title                   = "ICW_Summary_Page_Title";
	/**
	 * Tells the user they can now click "Fertig stellen", matching ICW_Wizard_Finish_Button_Label.
	 */
	public static final String ICW_Summary_Page_Label                   = "ICW_Summary_Page_Label";
	/**
	 * The summary headings run through ModifyPassword_Title with no colon, except the IP address
	 * label.
	 */
	public static final String ICW_Summary_Page_AddSwitch_Title         = "ICW_Summary_Page_AddSwitch_Title";
	/**
	 * "IP-Adresse:" has a colon and no slot; the address follows it.
	 */
	public static final String ICW_Summary_Page_AddSwitch_IPAddress     = "ICW_Summary_Page_AddSwitch_IPAddress";
	public static final String ICW_Summary_Page_DateTime_Title          = "ICW_Summary_Page_DateTime_Title";
	public static final String ICW_Summary_Page_ModifyPassword_Title    = "ICW_Summary_Page_ModifyPassword_Title";
	/**
	 * Points to the SAS zoning page by the ManageFabric_Title text.
	 */
	public static final String ICW_Summary_Page_SetSASAccess_Reminder   = "ICW_Summary_Page_SetSASAccess_Reminder";

    /**
     * getContents is the one method ListResourceBundle requires. It reads the returned {key,
     * value} rows when it builds its lookup map on first use. Every key must be a String and every
     * value non-null, or loading throws. A key that appears twice keeps the later row, and row
     * order otherwise has no effect.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array itself, not a copy, so every call sees the same rows. CONTENTS
        // is declared further down, which is legal here because this method only runs after class
        // initialization has filled the field.
        return CONTENTS;
    }

    // GERMAN text strings
    private static final Object[][] CONTENTS = {

	// TEST VALUE
	{ Example_label_key,                                       "Beispielbeschriftung"},

	{ Common_Page_CurrentDevice,                               "Aktuelle Einheit"},
	{ Common_Page_LastRefresh,                                 "Letzte Aktualisierung"},
	{ Common_Page_Refresh,                                     "Aktualisieren"},
	{ Common_Wait_Loading,                                     "Ladevorgang..."},
	{ Common_Modal_OK,                                         "OK"},
	{ Common_Modal_Apply,                                      "Anwenden"},
	{ Common_Modal_Close,                                      "Schlie\u00DFen"},
	{ Common_Modal_Cancel,                                     "Abbrechen"},
	{ Common_Messages_CloseMessage,                            "Nachricht schlie\u00DFen"},
	{ Common_Status_Normal,                                    "Normal"},
	{ Common_Status_Failed,                                    "Fehlgeschlagen"},
	{ Common_Status_Success,                                   "Erfolgreich"},
	{ Common_Status_Offline,                                   "Offline"},
	{ Common_Status_Unknown,                                   "Unbekannt"},
	{ Common_Status_Warning,                                   "Warnung"},
	{ Common_Status_Error,                                     "Fehler"},
	{ Common_Modal_Help,                                       "Hilfe"},
	{ Common_Expand_Alt,                                       "Einblenden"},
	{ Common_Collapse_Alt,                                     "Ausblenden"},
	// BCE bean
	{ Bean_Switch_SelectItemLabel,                             "{0} - E/A-Position {1} ({2})"},
	{ Bean_BCE_SelectItemLabel,                                "BladeCenter S - {0}"},
	{ Bean_SSP_Target,                                         "SSP-Ziel"},
	{ Bean_SSP_Initiator,                                      "SSP-Initiator"},
	{ Bean_SSP_Mixed,                                          "SSP gemischt"},
	{ Bean_Unknown_Protocol,                                   "Unbekannt"},
	{ Bean_SMP_Target,                                         "SMP-Ziel"},
	{ Bean_SMP_Initiator,                                      "SMP-Initiator"},
	{ Bean_SMP_Mixed,                                          "SMP gemischt"},
	{ Bean_STP_Target,                                         "STP-Ziel"},
	{ Bean_STP_Initiator,                                      "STP-Initiator"},
	{ Bean_STP_Mixed,                                          "STP gemischt"},
	{ Bean_Uplink,                                             "Expander"},
	{ Bean_Subtractive,                                        "Subtraktiv"},
	{ Bean_TableBased,                                         "Tabellenbasiert"},
	
	{ Bean_BladeSlot_DisplayName,                              "Bladepositionsport {0}"},
	{ Bean_DiskPort_DisplayName,                               "Plattenlaufwerkport {0}"},
	{ Bean_ExternalPort_DisplayName,                           "Externer SAS-Port {0}"},
	{ Bean_ExpanderPort_DisplayName,                           "DSS-Expander {0}"},
	{ Bean_Expander_DisplayName,                               "Speichermodul {0}"},
	{ Bean_Expander_Location,                                  "Speichermodul {0}"},
	{ Bean_BCS_DisplayName,                                    "BladeCenter S - {0}"},
	{ Bean_BCE_DisplayName,                                    "BladeCenter E - {0}"},
	{ Bean_BCH_DisplayName,                                    "BladeCenter H - {0}"},
	{ Bean_BCT_DisplayName,                                    "BladeCenter T - {0}"},
	{ Bean_BCHT_DisplayName,                                   "BladeCenter HT - {0}"},	
	{ Bean_BCE_Unavailable,                                    "BladeCenter - Nicht verf\u00FCgbar"},
	{ Bean_Unavailable,                                        "Nicht verf\u00FCgbar"},
	{ Bean_Switch_DisplayName,                                 "{0} - {1}"},
	{ Bean_Switch_Location,                                    "E/A-Position {0}"},
	{ Bean_PHY_DisplayName,                                    "PHY {0}"},
	{ Bean_PHY_LinkRate_Value,                                 "{0} Gb/s"},
	{ Bean_Status_Normal,                                      "Normal"},
	{ Bean_Status_Failed,                                      "Fehlgeschlagen"},
	{ Bean_Status_Offline,                                     "Offline"},
	{ Bean_Status_Unknown,                                     "Unbekannt"},
	{ Bean_Status_Warning,                                     "Warnung"},
	
	// Port category page
	{ Ports_PHYProperties,                                     "PHY-Eigenschaften:"},
	{ Ports_PortProperties,                                    "Porteigenschaften:"},
	{ Ports_SASAddress,                                        "SAS-Adresse"},
	{ Ports_AttachedSASAddress,                                "Zugeordnete SAS-Adresse"},
	{ Ports_AttachedType,                                      "Zugeordneter Porttyp"},
	{ Ports_RoutingSetting,                                    "Routing-Einstellung des Ports"},
	{ Ports_BladeBayPortProperties,                            "Eigenschaften des Bladepositionsports"},
	{ Ports_Connected,                                         "Verbindung hergestellt"},
	{ Ports_DateOfLastUpdate,                                  "Datum der letzten Aktualisierung"},
	{ Ports_DiskDrivePortProperties,                           "Eigenschaften des Plattenlaufwerkports"},
	{ Ports_Enabled,                                           "Aktiviert"},
	{ Ports_ExpanderPartNumber,                                "Teilenummer des Expanders"},
	{ Ports_ExpanderProductID,                                 "Produkt-ID des Expanders"},
	{ Ports_ExpanderSerialNumber,                              "Seriennummer des Expanders"},
	{ Ports_ExternalPortProperties,                            "Eigenschaften des externen SAS-Ports"},
	{ Ports_FirmwareVersion,                                   "Firmware-Version"},
	{ Ports_GoTo,                                              "Gehe zu"},
	{ Ports_Instructions,                                      "Verwenden Sie dieses Fenster, um den Status aller Ports am ausgew\u00E4hlten SAS-Modul oder der ihm zugeordneten Speichermodule anzuzeigen. W\u00E4hlen Sie einen bestimmten Port in der Tabelle aus, um ihn zu aktivieren oder zu inaktivieren (nur f\u00FCr Ports am SAS-Modul) oder um die Eigenschaften anzuzeigen."},
	
	{ Ports_LinkRate,                                          "Verbindungsrate"},
	{ Ports_Location,                                          "Position"},
	{ Ports_MaxLinkRate,                                       "Max. Verbindungsrate"},
	{ Ports_Nickname,                                          "Kurzname"},
	{ Ports_PHYID,                                             "PHY-ID"},
	{ Ports_Ports,                                             "Ports"},
	{ Ports_PortID,                                            "Port-ID"},
	{ Ports_Protocol,                                          "Protokoll"},
	{ Ports_SASSwitch,                                         "SAS-Modul"},
	{ Ports_Status,                                            "Status"},
	{ Ports_StorageModuleProperties,                           "Eigenschaften des Speichermoduls"},
	{ Ports_Update,                                            "Aktualisieren..."},
	{ Ports_WaitMessage,                                       "Ports werden geladen..."},
	
	// SAS Switch Ports Page
	{ SASSwitchPorts_AttachedAddress,                          "Zugeordnete Adresse"},
	{ SASSwitchPorts_BladeBayConnections,                      "Bladepositionsports"},
	{ SASSwitchPorts_ConfirmDisablePortCancelText,             "Klicken Sie auf Abbrechen, um das Fenster zu schlie\u00DFen, ohne dass eine Aktion ausgef\u00FChrt wird."},
	{ SASSwitchPorts_ConfirmEnablePortCancelText,              "Klicken Sie auf Abbrechen, um das Fenster zu schlie\u00DFen, ohne dass eine Aktion ausgef\u00FChrt wird."},
	{ SASSwitchPorts_ConfirmDisablePortConfirmText,            "W\u00E4hlen Sie zum Inaktivieren OK aus."},
	{ SASSwitchPorts_ConfirmEnablePortConfirmText,             "W\u00E4hlen Sie zum Aktivieren OK aus."},
	{ SASSwitchPorts_ConfirmDisablePortDisclaimer,             "HINWEIS: Speichermodule k\u00F6nnen nicht inaktiviert werden. Die Speichermodule, die Sie ausgew\u00E4hlt haben, werden ignoriert."},
	{ SASSwitchPorts_ConfirmEnablePortDisclaimer,              "HINWEIS: Speichermodule k\u00F6nnen nicht aktiviert werden. Die Speichermodule, die Sie ausgew\u00E4hlt haben, werden ignoriert."},
	{ SASSwitchPorts_ConfirmDisablePortQuestion,               "Sind Sie sicher, dass Sie die folgenden Ports inaktivieren m\u00F6chten?"},
	{ SASSwitchPorts_ConfirmEnablePortQuestion,                "Sind Sie sicher, dass Sie die folgenden Ports aktivieren m\u00F6chten?"},
	{ SASSwitchPorts_ConfirmDisablePortTitle,                  "Inaktivierung des Ports best\u00E4tigen"},
	{ SASSwitchPorts_ConfirmEnablePortTitle,                   "Aktivierung des Ports best\u00E4tigen"},
	{ SASSwitchPorts_Disable,                                  "Inaktivieren"},
	{ SASSwitchPorts_Enable,                                   "Aktivieren"},
	{ SASSwitchPorts_Enabled,                                  "Aktiviert"},
	{ SASSwitchPorts_ExternalPorts,                            "Externe SAS-Ports"},
	{ SASSwitchPorts_PortID,                                   "Port-ID"},
	{ SASSwitchPorts_Properties,                               "Eigenschaften"},
	{ SASSwitchPorts_Select,                                   "Ausw\u00E4hlen"},
	{ SASSwitchPorts_Status,                                   "Status"},
	
	// Expander Ports Page
	{ ExpanderPorts_AttachedAddress,                           "Zugeordnete Adresse"},
	{ ExpanderPorts_PortConnected,                             "Verbindung zum Port hergestellt"},
	{ ExpanderPorts_PortID,                                    "Port-ID"},
	{ ExpanderPorts_Properties,                                "Eigenschaften"},
	{ ExpanderPorts_Select,                                    "Ausw\u00E4hlen"},
	{ ExpanderPorts_Status,                                    "Status"},
	{ ExpanderPorts_NotFound,                                  "Beim Abrufen der Plattenlaufwerkports f\u00FCr das von Ihnen ausgew\u00E4hlte Speichermodul ist ein Fehler aufgetreten."},
    
	/**
	 * wait page message
	 */
	{ Wait_Page_Message_For_errorcounters_ErrorCounters_jsp,                  "Die Seite Fehlerz\u00E4hler wird geladen..."},
	{ Wait_Page_Message_For_ports_Ports_jsp,                                  "Die Seite Ports wird geladen..."},
	{ Wait_Page_Message_For_log_ViewAuditLog_jsp,                             "Die Seite Pr\u00FCfprotokoll wird geladen..."},
	{ Wait_Page_Message_For_log_DeviceEventLog_jsp,                           "Die Seite Ereignisprotokoll der Einheit wird geladen..."},
	{ Wait_Page_Message_For_collectsupportdata_CollectSupportData_jsp,        "Die Seite Unterst\u00FCtzungsdaten erfassen wird geladen..."},
	{ Wait_Page_Message_For_viewswitches_ViewAllSwitches_jsp,                 "Die Seite Alle SAS-Module wird geladen..."},
	{ Wait_Page_Message_For_users_UserAdministration_jsp,                     "Die Seite Benutzer wird geladen..."},
	{ Wait_Page_Message_For_firmware_UpdateFirmware_jsp,                      "Die Seite Firmware aktualisieren wird geladen..."},
	{ Wait_Page_Message_For_fabric_ManageFabric_jsp,                          "Die Seite SAS-Zoning wird geladen..."},
	{ Wait_Page_Message_For_initialconfigwizard_InitialConfigWizard_jsp,      "Die Seite Assistent f\u00FCr die Erstkonfiguration wird geladen..."},

	// View all switch page
	{ ViewAllSwitches_Title,                          "Alle SAS-Module"},
	{ ViewAllSwitches_Instruction,                    "Verwenden Sie dieses Fenster, um den Status aller SAS-Module anzuzeigen. W\u00E4hlen Sie eine bestimmte Ressource in der Tabelle aus, um verf\u00FCgbare Aktionen anzuzeigen und zu starten. Welche Aktionen verf\u00FCgbar sind, h\u00E4ngt von der ausgew\u00E4hlten Ressource ab."},
	{ ViewAllSwitches_ExpandAll,                      "Alles einblenden"},
	{ ViewAllSwitches_CollapseAll,                    "Alles ausblenden"},
	{ ViewAllSwitches_AddSwitch,                      "SAS-Modul hinzuf\u00FCgen"},
	{ ViewAllSwitches_ColumnIdentifier,               "ID"},
	{ ViewAllSwitches_ColumnType,                     "Typ"},
	{ ViewAllSwitches_ColumnAddress,                  "Adresse"},
	{ ViewAllSwitches_ColumnLocation,                 "Position"},
	{ ViewAllSwitches_ColumnActiveConfiguration,      "Aktive Konfiguration"},
	{ ViewAllSwitches_ColumnStatus,                   "Status"},
    { ViewAllSwitches_BCEType,                        "Geh\u00E4use"},
	{ ViewAllSwitches_SwitchType,                     "SAS-Modul"},
	{ ViewAllSwitches_NoneBCEMsg,                     "Es wurden keine SAS-Module hinzugef\u00FCgt. <A href=\"#\" onclick=\"javascript: openAddSWModal(event);\" style=\"text-decoration:underline;font-size:10pt;\">Add a SAS module</A>."},
	{ ViewAllSwitches_SwitchPropetiesTitle,           "Eigenschaften des SAS-Moduls"},
	{ ViewAllSwitches_SwitchPropetyNickName,          "Kurzname:"},
	{ ViewAllSwitches_SwitchPropetyIPAddress,         "IP-Adresse:"},
	{ ViewAllSwitches_SwitchPropetyTCPPort,           "TCP-Ports"},
	{ ViewAllSwitches_SwitchPropetyTCPPortAdmin,      "Administration:"},
	{ ViewAllSwitches_SwitchPropetyTCPPortEvents,     "Ereignisse:"},
	{ ViewAllSwitches_SwitchPropetyTCPPortFirmware,   "Firmware:"},
	{ ViewAllSwitches_SwitchPropetySASAddress,        "SAS-Adresse:"},
	{ ViewAllSwitches_SwitchPropetyCurrentSwitchTime, "Aktuelle Einstellung f\u00FCr Datum/Uhrzeit des SAS-Moduls:"},
	{ ViewAllSwitches_SwitchPropetyCurrentSwitchTimeRefresh, "Aktualisieren"},
	{ ViewAllSwitches_SwitchPropetyCurrentSwitchTimeModify, "\u00C4ndern..."},
	{ ViewAllSwitches_SwitchPropetyChasisID,          "Geh\u00E4use-ID:"},
	{ ViewAllSwitches_SwitchPropetyChasisType,        "Geh\u00E4usetyp:"},
	{ ViewAllSwitches_SwitchPropetyZoningEnabled,     "Zoning aktiviert:"},
	{ ViewAllSwitches_SwitchPropetyLocation,          "Position:"},
	{ ViewAllSwitches_SwitchPropetyProductID,         "SAS-Produkt-ID:"},
	{ ViewAllSwitches_SwitchPropetySerialNumber,      "Seriennummer:"},
	{ ViewAllSwitches_SwitchPropetyPartNumber,        "Teilenummer:"},
	{ ViewAllSwitches_SwitchPropetyFirmwareVersion,   "Firmware-Version:"},
	{ ViewAllSwitches_SwitchPropetyFirmwareUpdate,    "Aktualisieren..."},
	{ ViewAllSwitches_SwitchPropetyDateLastUpdate,    "Letztes Firmware-Update:"},
	{ ViewAllSwitches_SwitchPropetyStatus,            "Status:"},
	{ ViewAllSwitches_Configuration,                  "Zonenkonfiguration {0}"},
	{ ViewAllSwitches_SwitchPropetyUpdate,            "Aktualisieren..."},
	
	{ ViewAllSwitches_BCE,                            "BladeCenter E"},
	{ ViewAllSwitches_BCS,                            "BladeCenter S"},
	{ ViewAllSwitches_BCT,                            "BladeCenter T"},
	{ ViewAllSwitches_BCH,                            "BladeCenter H"},
	{ ViewAllSwitches_BCHT,                           "BladeCenter HT"},
	
	// set date time window
	{ ViewAllSwitches_SetDateTime_Title,              "Datum/Uhrzeit \u00E4ndern"},
	{ ViewAllSwitches_SetDateTime_NTP_Title,          "IP-Adressen des NTP-Servers:"},
	{ ViewAllSwitches_SetDateTime_NTP_Primary,        "Prim\u00E4r:"},
	{ ViewAllSwitches_SetDateTime_NTP_Secondary,      "Sekund\u00E4r:"},
	{ ViewAllSwitches_SetDateTime_Manual,             "Datum und Uhrzeit manuell einstellen (optional)"},
	{ ViewAllSwitches_SetDateTime_Date,               "Datum:"},
	{ ViewAllSwitches_SetDateTime_Time,               "Uhrzeit:"},
	{ ViewAllSwitches_SetDateTime_Pattern,            "JJJJ-MM-TT HH:MM:SS"},
	{ ViewAllSwitches_SetDateTime_Error_IP,           "Fehler: Das Format der NTP-Adresse ist nicht g\u00FCltig (Format: xxx.xxx.xxx.xxx)."},
	{ ViewAllSwitches_SetDateTime_Error_Time,         "Fehler: Das Format f\u00FCr Datum/Uhrzeit ist nicht g\u00FCltig (Format: JJJJ-MM-TT HH:MM:SS)."},
	{ ViewAllSwitches_SetDateTime_WaitMessage,        "Die Datum/Uhrzeit-Einstellung f\u00FCr den Switch wird geladen..."},
	
	// Menu item text
	{ ViewAllSwitches_SwitchMenuDefault,                  "-- Ressource ausw\u00E4hlen --"},
	{ ViewAllSwitches_SwitchMenuChassisAction,            "-- Aktion f\u00FCr Geh\u00E4use ausw\u00E4hlen --"},
	{ ViewAllSwitches_SwitchMenuChassisActionErrorCounts, "Fehlerz\u00E4hler"},
	{ ViewAllSwitches_SwitchMenuChassisActionUpdateFirmware, "Firmware aktualisieren..."},
	{ ViewAllSwitches_SwitchMenuChassisActionSASAccess,   "SAS-Zoning"},
	{ ViewAllSwitches_SwitchMenuChassisActionSetDateAndTime,  "Datum und Uhrzeit einstellen..."},
	
	{ ViewAllSwitches_SwitchMenuSASAction,                "-- Aktion f\u00FCr SAS-Modul ausw\u00E4hlen --"},
	{ ViewAllSwitches_SwitchMenuSASActionProperties,      "Eigenschaften"},
	{ ViewAllSwitches_SwitchMenuSASActionRemove,          "Entfernen"},
	{ ViewAllSwitches_SwitchMenuSASActionSASAccess,       "SAS-Zoning"},
	{ ViewAllSwitches_SwitchMenuSASActionSetDateAndTime,  "Datum und Uhrzeit einstellen..."},
	{ ViewAllSwitches_SwitchMenuSASActionConfig,          "Konfiguration"},
	{ ViewAllSwitches_SwitchMenuSASActionService,         "Service"},
	{ ViewAllSwitches_SwitchMenuSASActionServicePorts,    "Ports"},
	{ ViewAllSwitches_SwitchMenuSASActionServiceAuditLog, "Pr\u00FCfprotokoll"},
	{ ViewAllSwitches_SwitchMenuSASActionServiceUpdateFirmware, "Firmware aktualisieren..."},
	{ ViewAllSwitches_SwitchMenuSASActionServiceDeviceLog,"Einheitenprotokoll"},
	{ ViewAllSwitches_SwitchMenuSASActionServiceErrorCounters, "Fehlerz\u00E4hler"},
	{ ViewAllSwitches_SwitchMenuSASActionServiceCollectSupportData, "Unterst\u00FCtzungsdaten erfassen..."},
	{ ViewAllSwitches_SwitchMenuUser,                     "Benutzer"},
	
	// AddSwtichModal window's labels
	{ ViewAllSwitches_AddSwitch_Title,                    "SAS-Modul hinzuf\u00FCgen"},
	{ ViewAllSwitches_AddSwitch_Description,              "Geben Sie die IP-Adresse ein, die Sie in der Schnittstelle des erweiterten Managementmoduls f\u00FCr dieses SAS-Konnektivit\u00E4tsmodul zugewiesen haben."},
	{ ViewAllSwitches_AddSwitch_IPAddr,                   "IP-Adresse des SAS-Moduls:"},
	{ ViewAllSwitches_AddSwitch_Nickname,                 "Kurzname des SAS-Moduls:"},
	{ ViewAllSwitches_AddSwitch_TCPAddr,                  "TCP-Adresse:"},
	{ ViewAllSwitches_AddSwitch_CurrPort,                 "TCP-Standardports verwenden:"},
	{ ViewAllSwitches_AddSwitch_NewPort,                  "Neue TCP-Ports definieren:"},
	{ ViewAllSwitches_AddSwitch_UserPWDesc,               "Geben Sie den Benutzernamen und das Kennwort f\u00FCr das SAS-Modul ein."},
	{ ViewAllSwitches_AddSwitch_Username,                 "Benutzer-ID:"},
	{ ViewAllSwitches_AddSwitch_Password,                 "Kennwort:"},
	{ ViewAllSwitches_AddSwitch_Login,                    "Anmeldung beim SAS-Modul"},
	{ ViewAllSwitches_AddSwitch_Switch1,                  "SAS-Modul 1"},
	{ ViewAllSwitches_AddSwitch_Switch2,                  "SAS-Modul 2"},
	{ ViewAllSwitches_AddSwitch_Switch2_Optional,         "(optional)"},
	{ ViewAllSwitches_AddSwitch_Help_IP,                  "Um die IP-Adresse zu finden, wechseln Sie zum Managementmodul. W\u00E4hlen Sie dort unter den Tasks f\u00FCr das E/A-Modul die Option Konfiguration aus, und zeigen Sie die Spalte IP-Adresse f\u00FCr das SAS-Modul an."},
	{ ViewAllSwitches_AddSwitch_Help_Nickname,            "Benutzerdefinierter Kurzname f\u00FCr das SAS-Modul - maximal 16 Zeichen"},
	
	// AddSwtichModal window's messages
	{ ViewAllSwitches_AddSwitch_SuccessMsg,               "SAS-Modul erfolgreich hinzugef\u00FCgt."},
	{ ViewAllSwitches_AddSwitch_ErrorMsg,                 "Fehler: Das SAS-Modul konnte nicht zur Dom\u00E4ne des IBM Storage Configuration Manager hinzugef\u00FCgt werden. Stellen Sie sicher, dass die IP-Adresse, die Anmeldeinformationen und die Informationen zum TCP-Port korrekt sind, und wiederholen Sie den Vorgang."},

	{ ViewAllSwitches_AddSwitch_DuplicateIP_ErrorMsg,     "Fehler: {0} ist in der Datei mit der Benutzersicht bereits vorhanden."},
	{ ViewAllSwitches_AddSwitch_Unconnected_ErrorMsg,    "Fehler beim Hinzuf\u00FCgen des SAS-Moduls. Das Modul konnte nicht zur Dom\u00E4ne des Storage Configuration Manager hinzugef\u00FCgt werden. \u00DCberpr\u00FCfen Sie die IP-Adresse und wiederholen Sie den Vorgang."},
	{ ViewAllSwitches_AddSwitch_Unsupported_ErrorMsg,    "Fehler beim Hinzuf\u00FCgen des SAS-Moduls. Das Modul, das Sie hinzuf\u00FCgen m\u00F6chten, befindet sich in einem BladeCenter-Geh\u00E4use, das durch diese Storage Configuration Manager-Komponente nicht unterst\u00FCtzt wird. Stellen Sie sicher, dass die Storage Configuration Manager-Komponente und das Geh\u00E4use kompatibel sind, und wiederholen Sie den Vorgang."},
	{ ViewAllSwitches_AddSwitch_Unauthentication_ErrorMsg,"Authentifizierungsfehler. Sie haben eine falsche Benutzer-ID oder ein falsches Kennwort eingegeben. \u00DCberpr\u00FCfen Sie die Benutzer-ID und das Kennwort f\u00FCr das SAS-Modul und wiederholen Sie den Vorgang."},
	{ ViewAllSwitches_AddSwitch_Unsupported_RSSM_ErrorMsg,"Fehler beim Hinzuf\u00FCgen des SAS-Moduls. Das Modul konnte nicht zu dieser Dom\u00E4ne des Storage Configuration Manager hinzugef\u00FCgt werden. Stellen Sie sicher, dass die Storage Configuration Manager-Komponente und das Modul kompatibel sind und wiederholen Sie den Vorgang."},
	
	{ ViewAllSwitches_AddSwitch_IPBlankMsg,               "Fehler: Im Feld IP-Adresse muss ein Wert eingegeben werden."},
	{ ViewAllSwitches_AddSwitch_UserBlankMsg,             "Fehler: Im Feld Benutzer-ID muss ein Wert eingegeben werden."},
	{ ViewAllSwitches_AddSwitch_PWDBlankMsg,              "Fehler: Im Feld Kennwort muss ein Wert eingegeben werden."},
	{ ViewAllSwitches_AddSwitch_IPInvalidMsg,             "Fehler: Das Format der IP-Adresse ist nicht g\u00FCltig (Format: xxx.xxx.xxx.xxx)."},
	{ ViewAllSwitches_AddSwitch_NicknameInvalidMsg,       "Fehler: Der Kurzname darf maximal 16 Zeichen lang sein."},
	{ ViewAllSwitches_AddSwitch_NicknameWrongCharacterMsg,"Fehler: Der Kurzname ist nicht g\u00FCltig. Die folgenden Zeichen sind in Kurznamen nicht zul\u00E4ssig: < > & ' \" %."},
	{ ViewAllSwitches_AddSwitch_ProgressMsg,              "Das SAS-Modul wird hinzugef\u00FCgt..."},
	{ ViewAllSwitches_AddSwitch_Default_Name,             "SAS-Modul"},
	// RemoveSwitchWindow confirmation dialog
	{ ViewAllSwitches_RemoveSwitch_Title,                 "Entfernung des SAS-Moduls best\u00E4tigen"},
	{ ViewAllSwitches_RemoveSwitch_Msg1,                  "Sind Sie sicher, dass Sie"},
	{ ViewAllSwitches_RemoveSwitch_Msg2,                  "aus Ihrer Ansicht entfernen m\u00F6chten? W\u00E4hlen Sie zum Entfernen \"OK\" aus. W\u00E4hlen Sie \"Abbrechen\" aus, um den Vorgang abzubrechen."},
	
	// Error Counters
	{ ErrorCounters_BladeBayPort,           "Bladepositionsport"},
	{ ErrorCounters_BladeBayPorts,          "Bladepositionsports"},
	{ ErrorCounters_Disk,                   "Platte"},
	{ ErrorCounters_ErrorCounters,          "Fehlerz\u00E4hler"},
	{ ErrorCounters_ExternalPorts,          "Externe SAS-Ports"},
	{ ErrorCounters_IOBay,                  "E/A-Position"},
	{ ErrorCounters_IOBay3,                 "E/A-Position 3"},
	{ ErrorCounters_IOBay4,                 "E/A-Position 4"},
	{ ErrorCounters_IOBay3ExternalPort,     "Externer SAS-Port f\u00FCr E/A-Position 3"},
	{ ErrorCounters_IOBay4ExternalPort,     "Externer SAS-Port f\u00FCr E/A-Position 4"},
	{ ErrorCounters_Instructions,           "W\u00E4hlen Sie unten eine oder mehrere Ressourcen aus, und klicken Sie auf \"Fehlerz\u00E4hler anzeigen\", um die zugeh\u00F6rigen Fehlerz\u00E4hler anzuzeigen."},
	{ ErrorCounters_NotSelected,            "Nicht ausgew\u00E4hlt"},
	{ ErrorCounters_ResetSelections,        "Auswahl zur\u00FCcksetzen"},
	{ ErrorCounters_Selected,               "Ausgew\u00E4hlt"},
	{ ErrorCounters_StorageModule1,         "Speichermodul 1"},
	{ ErrorCounters_StorageModule1Disk,     "Platte in Speichermodul 1"},
	{ ErrorCounters_StorageModule2,         "Speichermodul 2"},
	{ ErrorCounters_StorageModule2Disk,     "Platte in Speichermodul 2"},
	{ ErrorCounters_ViewErrorCounters,      "Fehlerz\u00E4hler anzeigen"},
	{ ErrorCounters_WaitMessage,            "Fehlerz\u00E4hler werden geladen..."},
	{ ErrorCountersTable_ClearErrorCounters,     "Fehlerz\u00E4hler l\u00F6schen"},
	{ ErrorCountersTable_EmptyMessage,           "Es sind keine Daten f\u00FCr die Anzeige verf\u00FCgbar. W\u00E4hlen Sie oben eine oder mehrere Ressourcen aus, und klicken Sie dann auf \"Fehlerz\u00E4hler anzeigen\"."},
	{ ErrorCountersTable_LossDwordSync,          "Fehlende DWORD-Synchronisation"},
	{ ErrorCountersTable_PHYResetProblem,        "PHY-R\u00FCcksetzproblem"},
	{ ErrorCountersTable_PortPHYID,              "Port/PHY-ID"},
	{ ErrorCountersTable_Status,                 "Status"},
	{ ErrorCountersTable_RefreshErrorCounters,   "Fehlerz\u00E4hler aktualisieren"},
	{ ErrorCountersTable_Switch,                 "SAS-Modul"},
	{ ErrorCountersTable_WaitMessage,            "Fehlerz\u00E4hler werden aktualisiert..."},
	{ ErrorCountersTable_StorageModule_Location, "Speichermodul {0}"},
	
	// DeviceEventLog page
	{ DeviceEventLog_Title,                       "Einheitenprotokoll"},
	{ DeviceEventLog_Description,                 "Das Einheitenprotokoll enth\u00E4lt eine Liste der Ereignisse, die in der Einheit aufgetreten sind. Sie k\u00F6nnen die Eintr\u00E4ge in der Protokolldatei anzeigen oder l\u00F6schen oder ein anderes Ereignisprotokoll der Einheit verwalten, indem Sie oben im Men\u00FC Aktuelle Einheit die betreffende Einheit ausw\u00E4hlen."},
    { DeviceEventLog_Clear,                       "L\u00F6schen" },
	{ DeviceEventLog_No_Records_Description,      "F\u00FCr diese Einheit ist kein Einheitenprotokoll vorhanden." },
    { DeviceEventLogTable_Date_and_Time,          "Datum und Uhrzeit" },
    { DeviceEventLogTable_Description,            "Beschreibung" },
	{ DeviceEventLog_ConfirmClearTitle, 	      "L\u00F6schung des Ereignisprotokolls der Einheit best\u00E4tigen"},
	{ DeviceEventLog_ConfirmMessage, 	          "Sind Sie sicher, dass Sie das Ereignisprotokoll der Einheit l\u00F6schen m\u00F6chten?"},

	// SupportData page
    { SupportData_Title,                          "Unterst\u00FCtzungsdaten erfassen"},
    { SupportData_Description,                    "Erfassen Sie Unterst\u00FCtzungsdaten, um alle Status- und Protokollinformationen zu einer Einheit zusammenzustellen und herunterzuladen, die die IBM Unterst\u00FCtzungsfunktion ben\u00F6tigt, um Probleme zu beheben. W\u00E4hlen Sie im Men\u00FC Aktuelle Einheit die Einheit aus, zu der die Unterst\u00FCtzungsdaten erfasst werden sollen. Um den Erfassungsprozess zu starten, klicken Sie auf Unterst\u00FCtzungsdaten erfassen. Sie werden benachrichtigt, sobald der Prozess beendet ist."},
    { SupportData_Button,                         "Unterst\u00FCtzungsdaten erfassen"},
    { SupportData_Wait,                           "Unterst\u00FCtzungsdaten werden erfasst f\u00FCr {0}..."},
    { SupportData_Complete1,                      "Die Operation Unterst\u00FCtzungsdaten erfassen ist beendet."},
    { SupportData_Complete2,                      "Klicken Sie hier"},
    { SupportData_Complete3,                      ", um die Ausgabedatei auf Ihr System herunterzuladen."},
    { SupportData_Current_Device,                 "Aktuelle Einheit:"},

	// AuditLog page
	{ AuditLog_Title,                             "Pr\u00FCfprotokoll"},
	{ AuditLog_Description,                       "Das Pr\u00FCfprotokoll enth\u00E4lt Eintr\u00E4ge zu allen Aktionen, die ein Benutzer f\u00FCr Einheiten, die von dieser Anwendung verwaltet wurden, eingeleitet hat."},
	{ AuditLog_No_Records_Description,            "F\u00FCr diese Einheit ist kein Pr\u00FCfprotokoll vorhanden."},
    { AuditLogTable_Date_and_Time,                "Datum und Uhrzeit"},
    { AuditLogTable_Description,                  "Beschreibung"},
    { AuditLogTable_ID,                           "Nachrichten-ID"},
    { AuditLogTable_User_ID,                      "Benutzer-ID"},
    { AuditLogTable_DeviceSASAddress,             "SAS-Adresse der Einheit"},
	
	// User Administration page
	{ UA_Title,                      "Benutzerverwaltung"},
	{ UA_Descriptor,                 "Verwenden Sie dieses Fenster, um Benutzerkennw\u00F6rter zu der Einheit zu \u00E4ndern, die Sie im Men\u00FC Aktuelle Einheit ausgew\u00E4hlt haben. Das Kennwort eines Benutzers, dessen Zugriffsebene \u00FCber Ihrer Zugriffsebene liegt, k\u00F6nnen Sie nicht \u00E4ndern. Beim \u00C4ndern des Kennworts eines Benutzers, dessen Zugriffsebene unter Ihrer Zugriffsebene liegt, m\u00FCssen Sie das alte Kennwort nicht eingeben."},
	{ UA_UsersOnSwitch,              "Benutzer des SAS-Moduls"},
	{ UA_ModPasswordBtn,             "Kennwort \u00E4ndern"},
	{ UA_Select,                     "Ausw\u00E4hlen"},
	{ UA_UNameHead,                  "Benutzer-ID"},
	{ UA_AccessLevelHead,            "Zugriffsebene"},
	{ UA_LastModifiedHead,           "Letzte \u00C4nderung des Kennworts"},
	{ UA_ModPassLabel,               "Benutzerkennwort \u00E4ndern"},
	{ UA_ModPassForLbl,              "Kennwort \u00E4ndern f\u00FCr:"},
	{ UA_OldPassLbl,                 "Altes Kennwort:"},
	{ UA_NewPassLbl,                 "Neues Kennwort:"},
	{ UA_VerifyNewPassLbl,           "Pr\u00FCfkennwort:"},
	{ UA_PwdDescLbl,                 "Kennw\u00F6rter m\u00FCssen 8-16 Zeichen lang sein und mindestens eine Ziffer und einen Buchstaben enthalten."},
	{ UA_modSuccess,                 "\u00C4nderung des Benutzerkennworts erfolgreich."},
	{ UA_modQueryError,              "\u00C4nderung des Benutzerkennworts fehlgeschlagen: Zum SAS-Modul konnte keine Verbindung hergestellt werden."},
	{ UA_modUserError,               "\u00C4nderung des Benutzerkennworts fehlgeschlagen: Benutzer nicht gefunden."},
	{ UA_modPermError,               "\u00C4nderung des Benutzerkennworts fehlgeschlagen: Berechtigung verweigert."},
	{ UA_modPwdError,                "\u00C4nderung des Benutzerkennworts fehlgeschlagen: Altes Kennwort falsch."},
	{ UA_modUpdateError,             "Ein Fehler ist aufgetreten. Die angeforderte Operation konnte nicht ausgef\u00FChrt werden. Wiederholen Sie die Aktion. Tritt der Fehler weiterhin auf, fordern Sie Unterst\u00FCtzung an."},
	{ UA_Blank_Password,             "Fehler: Kennwortfelder d\u00FCrfen nicht leer sein."},
	{ UA_Mismatch_Password,          "Fehler: Die Kennw\u00F6rter stimmen nicht \u00FCberein."},
	{ UA_Length_Password,            "Fehler: Das Kennwort erf\u00FCllt die Anforderungen an die L\u00E4nge nicht."},
	{ UA_Number_Password,            "Fehler: Das Kennwort muss mindestens eine Ziffer enthalten."},
	{ UA_Letter_Password,            "Fehler: Das Kennwort muss mindestens einen Buchstaben enthalten."},
	{ UA_WaitMessage,                "Benutzerverwaltung wird aktualisiert..."},
	{ UA_Help_Content,               "Eine Benutzer-ID darf nur das eigene Kennwort und die Kennw\u00F6rter von Benutzer-IDs mit einer niedrigeren Zugriffsebene \u00E4ndern."},

	// Firmware page
	{ Update_Firmware_Whole_Title,                          "Firmware aktualisieren"},
	{ Update_Firmware_Description_Label,                    "Verwenden Sie dieses Fenster, um die Firmware-Updates f\u00FCr die Einheit zu verwalten, die Sie unten in der Tabelle ausgew\u00E4hlt haben. Sie k\u00F6nnen den Link \"Auf der IBM Website ... suchen\" verwenden, um nach verf\u00FCgbaren Updates zu suchen und sie auf Ihren Computer herunterzuladen. Nach dem Herunterladen der Updates k\u00F6nnen Sie die zu installierenden Dateien ausw\u00E4hlen, indem Sie auf \"Durchsuchen...\" klicken. Hinweis: Das Installieren der Firmware kann eine gewisse Zeit dauern. Bis die Aktualisierung der Firmware beendet ist, k\u00F6nnen keine anderen Seiten verwendet werden."},
	{ Update_Firmware_Select_Label,                         "Ausw\u00E4hlen"},
	{ Update_Firmware_Identifier_Label,                     "ID"},
	{ Update_Firmware_Type_Label,                           "Einheitentyp"},
	{ Update_Firmware_Level_Label,                          "Version"},
	{ Update_Firmware_Activation_Date_Label,                "Aktivierungsdatum"},
	{ Update_Firmware_Install_Firmware_Button,              "Installieren"},
	{ Update_Firmware_Confirm_Install_Title,                "Installieren des Firmware-Updates"},
	{ Update_Firmware_Install_Attention,                    "Achtung:"},
	{ Update_Firmware_Install_BCSWarning,                   "Das Aktualisieren der Firmware f\u00FCr Speichermodule kann E/A-Fehler verursachen. <BR> <BR> Bevor Sie versuchen, ein Upgrade online durchzuf\u00FChren, gehen Sie wie folgt vor: <BR> <OL> <LI> Stellen Sie sicher, dass Ihre Server- und Speicherkonfiguration vollst\u00E4ndig redundant ist und Online-Upgrades unterst\u00FCtzt. </LI> <LI> Wenn Sie sich nicht sicher sind, \u00FCberpr\u00FCfen Sie dies gemeinsam mit Ihrem IBM Business Partner oder telefonisch mit der IBM Unterst\u00FCtzungsfunktion. </LI> <LI> Wenn Ihre Server- und Speicherkonfiguration Online-Upgrades nicht unterst\u00FCtzt, dann versetzen Sie alle Blades, die die gemeinsam genutzten Speicherressourcen im Speichermodul verwenden, in den Offline-Modus, bevor Sie die Firmware des Speichermoduls aktualisieren. </LI> </OL>"},
	{ Update_Firmware_Install_NonBCSWarning,                "Stoppen Sie die gesamte Ein-/Ausgabe des SAS-Moduls, bevor Sie versuchen, Firmware zu aktualisieren. <BR> <BR> F\u00FCr das Aktualisieren der Firmware des SAS-Moduls ist einer der folgenden Vorbereitungsschritte erforderlich: <BR> <OL> <LI> Versetzen Sie alle Blades, die das SAS-Modul f\u00FCr die Platten-E/A verwenden, in den Offline-Modus. </LI> <LI> Stellen Sie sicher, dass vor der Aktualisierung die Datentr\u00E4ger auf ihrem Zusatzspeichercontroller so versetzt wurden, dass bei keiner Ein-/Ausgabe ein Datenfluss durch das SAS-Modul erfolgt. </LI> </OL>"},
	{ Update_Firmware_Install_Attention_Desc,               "Das Aktualisieren der Firmware f\u00FCr Speichermodule kann E/A-Fehler verursachen."},
	{ Update_Firmware_Install_Attention_Detail_Title,       "Bevor Sie versuchen, ein Upgrade online durchzuf\u00FChren, gehen Sie wie folgt vor:"},
	{ Update_Firmware_Install_Attention_Detail_Desc1,       "Stellen Sie sicher, dass Ihre Server- und Speicherkonfiguration vollst\u00E4ndig redundant ist und Online-Upgrades unterst\u00FCtzt."},
	{ Update_Firmware_Install_Attention_Detail_Desc2,       "Wenn Sie sich nicht sicher sind, \u00FCberpr\u00FCfen Sie dies gemeinsam mit Ihrem IBM Business Partner oder telefonisch mit der IBM Unterst\u00FCtzungsfunktion."},
	{ Update_Firmware_Install_Attention_Detail_Desc3,       "Wenn Ihre Server- und Speicherkonfiguration Online-Upgrades nicht unterst\u00FCtzt, dann versetzen Sie alle Blades, die die gemeinsam genutzten Speicherressourcen im Speichermodul verwenden, in den Offline-Modus, bevor Sie die Firmware des Speichermoduls aktualisieren."},
	{ Update_Firmware_Choose_Switch_File_Label,             "Bevor Sie auf Installieren klicken, m\u00FCssen Sie eine Firmwaredatei f\u00FCr das SAS-Modul ausw\u00E4hlen."},
	{ Update_Firmware_Choose_Expander_File_Label,           "Bevor Sie auf Installieren klicken, m\u00FCssen Sie eine Firmwaredatei f\u00FCr das Speichermodul ausw\u00E4hlen."},
	{ Update_Firmware_Uploading_Label,                      "Firmwaredatei wird hochgeladen..."},
	{ Update_Firmware_Confirm_Install_Completed_Title,      "Beendigung der Installation best\u00E4tigen"},
	{ Update_Firmware_Install_Completed_Desc,               "Die Aktualisierung der Firmware ist beendet."},
	{ Update_Firmware_Update_Success_Label,                 "Firmware erfolgreich aktualisiert."},
	{ Update_Firmware_No_Device_Error,                      "Keine ausgew\u00E4hlte Einheit gefunden."},
	{ Update_Firmware_No_Switch_Firmware_File_Error,        "Keine ausgew\u00E4hlte Firmwaredatei f\u00FCr das SAS-Modul gefunden."},
	{ Update_Firmware_No_DSSExpander_Firmware_File_Error,   "Keine ausgew\u00E4hlte Firmwaredatei f\u00FCr das Speichermodul gefunden."},
	{ Update_Firmware_Update_Firmware_In_Progress,          "Das in Bearbeitung befindliche Firmware-Update ist"},
	{ Update_Firmware_Update_Percent_In_Progress,           ". Und der Prozentsatz betr\u00E4gt"},
	{ Update_Firmware_Download_Firmware_Label,              "Firmware herunterladen"},
	{ Update_Firmware_Download_Firmware_Description,        "\u00DCber diesen Link gelangen Sie zur Website der IBM Unterst\u00FCtzungsfunktion, von der Sie Firmwaredateien f\u00FCr SAS-Module und Speichermodule herunterladen k\u00F6nnen."},
	{ Update_Firmware_Download_Firmware_Description_For_Non_BCS,        "\u00DCber diesen Link gelangen Sie zur Website der IBM Unterst\u00FCtzungsfunktion, von der Sie Firmwaredateien f\u00FCr SAS-Module herunterladen k\u00F6nnen."},
	{ Update_Firmware_Check_For_Latest_Firmware_Link,       "Auf der IBM Website nach aktuellen Firmware-Updates suchen"},
	{ Update_Firmware_Install_Firmware_Label,               "Heruntergeladene Firmware installieren"},
	{ Update_Firmware_Install_Firmware_Description,         "Um ein Upgrade der Firmware durchzuf\u00FChren, w\u00E4hlen Sie die Dateiadressen der Firmwaredateien f\u00FCr das SAS-Modul und das Speichermodul aus. Diese Dateien wurden extrahiert, als die ausf\u00FChrbare Datei heruntergeladen wurde."},
	{ Update_Firmware_Install_Firmware_Description_For_Non_BCS,        "Um ein Upgrade der Firmware durchzuf\u00FChren, w\u00E4hlen Sie die Dateiadresse der Firmwaredatei f\u00FCr das SAS-Modul aus. Diese Datei wurde extrahiert, als die ausf\u00FChrbare Datei heruntergeladen wurde."},
	{ Update_Firmware_Install_Firmware_Note,                "Hinweis: Nach der Aktualisierung der Switch-Firmware m\u00FCssen Sie das SAS-Konnektivit\u00E4tsmodul zur\u00FCcksetzen. Wenn Sie in einer Umgebung mit nur einem SAS-Modul arbeiten, verlieren Sie den Zugriff auf Ihren Speicher. Versetzen Sie Ihre Host-Server in den Offline-Modus, bevor Sie die Firmware des SAS-Moduls aktualisieren."},
	{ Update_Firmware_Switch_Firmware_Label,                "Firmware des SAS-Moduls"},
	{ Update_Firmware_Expander_Firmware_Label,              "Firmware des Speichermoduls"},
	{ Update_Firmware_Switch_File_Title,                    "Die zu installierende Firmwaredatei f\u00FCr das SAS-Modul ausw\u00E4hlen"},
	{ Update_Firmware_Expander_File_Title,                  "Die zu installierende Firmwaredatei f\u00FCr das Speichermodul ausw\u00E4hlen"},
	{ Update_Firmware_BCEType,                              "Geh\u00E4use"},
	{ Update_Firmware_SwitchType,                           "SAS-Modul"},
	{ Update_Firmware_DSSExpanderType,                      "Speichermodul"},
	{ Update_Firmware_NA,                                   "Nicht zutreffend"},
	
	// Manage Fabric page
	{ ManageFabric_Title,                                 "SAS-Zoning"},
	{ ManageFabric_BCSInstructions,                       "Verwenden Sie dieses Fenster, um eine Konfiguration f\u00FCr die SAS-Module im ausgew\u00E4hlten BladeCenter-Geh\u00E4use zu \u00E4ndern und zu aktivieren. Dadurch wird der Zugriff zwischen Blades und Plattenlaufwerken oder externen SAS-Ports erm\u00F6glicht."},
	{ ManageFabric_NonBCSInstructions,                    "Verwenden Sie dieses Fenster, um eine Konfiguration f\u00FCr die SAS-Module im ausgew\u00E4hlten BladeCenter-Geh\u00E4use zu \u00E4ndern und zu aktivieren. Dadurch wird der Zugriff zwischen Blades und externen SAS-Ports erm\u00F6glicht."},
	{ ManageFabric_WorkingConfiguration,                  "Betriebsf\u00E4hige Konfiguration"},
	{ ManageFabric_ActiveConfiguration,                   "Aktive Konfiguration"},
	{ ManageFabric_IOBay3,                                "E/A-Position 3"},
	{ ManageFabric_IOBay4,                                "E/A-Position 4"},
	{ ManageFabric_Description,                           "Beschreibung"},
	{ ManageFabric_LastSaved,                             "Zuletzt gespeichert"},
	{ ManageFabric_Save,                                  "Speichern..."},
	{ ManageFabric_SaveAs,                                "Speichern unter..."},
	{ ManageFabric_Edit,                                  "Bearbeiten"},
	{ ManageFabric_Activate,                              "Aktivieren"},
	{ ManageFabric_Actions,                               "Aktionen"},
	{ ManageFabric_ClearConfiguration,                    "Konfiguration l\u00F6schen"},
	{ ManageFabric_BackupAllConfigurations,               "Alle Konfigurationen sichern..."},
	{ ManageFabric_RestoreConfiguration,                  "Konfiguration wiederherstellen..."},
	{ ManageFabric_RestoreAllConfigurations,              "Alle Konfigurationen wiederherstellen..."},
	{ ManageFabric_RestoreConfigurationTitle,             "Konfiguration wiederherstellen"},
	{ ManageFabric_RestoreConfigurationInstructions,      "Diese zwei Fenster f\u00FChren schrittweise durch den Prozess zum Wiederherstellen einer zuvor gespeicherten Zonenkonfiguration in einem Konfigurationsspeicher im ausgew\u00E4hlten SAS-Modul."},
	{ ManageFabric_RestoreAllConfigurationsTitle,         "Alle Konfigurationen wiederherstellen"},
	{ ManageFabric_RestoreAllConfigurationsInstructions,  "Diese zwei Fenster f\u00FChren schrittweise durch den Prozess zum Wiederherstellen einer zuvor gespeicherten Zonenkonfigurationsdatei in einem ausgew\u00E4hlten SAS-Modul. Alle vier benutzerdefinierten Konfigurationsspeicher werden durch die wiederhergestellte Datei \u00FCberschrieben."},
	{ ManageFabric_MismatchNote,                          "Hinweis: Die aktiven Konfigurationen f\u00FCr die SAS-Module {0} und {1} in Geh\u00E4use {2} sind unterschiedlich. Nicht \u00FCbereinstimmende Konfigurationen k\u00F6nnen unerwartete Ergebnisse zur Folge haben."},
	{ ManageFabric_ConfigurationStore,                    "Konfigurationsspeicher"},
	{ ManageFabric_Switches,                              "SAS-Module"},
	{ ManageFabric_Switch,                                "SAS-Modul"},
	{ ManageFabric_SaveInstructions,                      "Geben Sie einen Kurznamen und eine Beschreibung ein. W\u00E4hlen Sie OK aus, um den Kurznamen und die Beschreibung unver\u00E4ndert zu \u00FCbernehmen."},
	{ ManageFabric_Nickname,                              "Kurzname"},
	{ ManageFabric_24CharacterLimit,                      "Maximal 24 Zeichen"},
	{ ManageFabric_255CharacterLimit,                     "Maximal 255 Zeichen"},
	{ ManageFabric_ConfirmSavePlural,                     "Sind Sie sicher, dass Sie die aktuelle betriebsf\u00E4hige Konfiguration im Konfigurationsspeicher {0} in den SAS-Modulen {1} und {2} speichern m\u00F6chten?"},
	{ ManageFabric_ConfirmSaveSingular,                   "Sind Sie sicher, dass Sie die aktuelle betriebsf\u00E4hige Konfiguration im Konfigurationsspeicher {0} im SAS-Modul {1} speichern m\u00F6chten?"},
	{ ManageFabric_SaveActiveNote,                        "Hinweis: Die betriebsf\u00E4hige Konfiguration, die Sie speichern m\u00F6chten, ist auch die aktuell aktive Konfiguration. Alle \u00C4nderungen, die Sie an der Konfiguration vorgenommen haben, werden unverz\u00FCglich aktiviert. Wenn Sie nicht m\u00F6chten, dass die Konfigurations\u00E4nderungen aktiviert werden, dann verwenden Sie die Funktion Speichern unter, um die Konfigurations\u00E4nderungen in einem anderen, inaktiven Konfigurationsspeicher zu speichern."},
	{ ManageFabric_ConfirmSaveAsPlural,                   "Sind Sie sicher, dass Sie die aktuelle betriebsf\u00E4hige Konfiguration im Konfigurationsspeicher <SPAN id=\"saveAsIndex\" > </SPAN> in den SAS-Modulen {0} und {1} speichern m\u00F6chten?"},
	{ ManageFabric_ConfirmSaveAsSingular,                 "Sind Sie sicher, dass Sie die aktuelle betriebsf\u00E4hige Konfiguration im Konfigurationsspeicher <SPAN id=\"saveAsIndex\" > </SPAN> im SAS-Modul {0} speichern m\u00F6chten?"},
	{ ManageFabric_SaveAsActiveNote,                      "Hinweis: Die betriebsf\u00E4hige Konfiguration, die Sie speichern m\u00F6chten, befindet sich in dem aktuell im SAS-Modul aktiven Konfigurationsspeicher. Alle gespeicherten \u00C4nderungen, die Sie an der Konfiguration vornehmen, werden unverz\u00FCglich aktiviert. Wenn Sie nicht m\u00F6chten, dass die Konfigurations\u00E4nderungen aktiviert werden, dann klicken Sie auf Abbrechen, und w\u00E4hlen Sie einen anderen Konfigurationsspeicher aus."},
	{ ManageFabric_ConfirmActivatePlural,                 "Sind Sie sicher, dass Sie {0} in den SAS-Modulen {1} und {2} aktivieren m\u00F6chten?"},
	{ ManageFabric_ConfirmActivateSingular,               "Sind Sie sicher, dass Sie {0} im SAS-Modul {1} aktivieren m\u00F6chten?"},
	{ ManageFabric_ConfigurationModifiedPlural,           "{0} wurde in den SAS-Modulen {1} und {2} ge\u00E4ndert und nicht gespeichert."},
	{ ManageFabric_ConfigurationModifiedSingular,         "{0} wurde im SAS-Modul {1} ge\u00E4ndert und nicht gespeichert."},
	{ ManageFabric_ConfigurationModifiedInstructions,     "W\u00E4hlen Sie Speichern und Aktivieren aus, um die \u00C4nderungen zu speichern und die Konfiguration zu aktivieren. W\u00E4hlen Sie Weiter aus, um {0} zu aktivieren, ohne die \u00C4nderungen zu speichern. Klicken Sie auf Abbrechen, um die Aktivierung abzubrechen."},
	{ ManageFabric_SaveAndActivate,                       "Speichern und Aktivieren"},
	{ ManageFabric_Continue,                              "Weiter"},
	{ ManageFabric_BackupInstructions,                    "W\u00E4hlen Sie das SAS-Modul aus, dessen Konfigurationsdaten als Datei auf der lokalen Workstation gespeichert werden sollen."},
	{ ManageFabric_ConfigurationsWillBeSaved,             "Die folgenden Konfigurationen werden gespeichert:"},
	{ ManageFabric_ActiveConfigurationMismatchModalTitle, "Abweichung zur aktiven Konfiguration"},
	{ ManageFabric_SaveModalTitle,                        "Speichern..."},
	{ ManageFabric_ConfirmSaveModalTitle,                 "Speicherung der Konfiguration best\u00E4tigen"},
	{ ManageFabric_SaveAsModalTitle,                      "Speichern unter..."},
	{ ManageFabric_ConfirmSaveAsModalTitle,               "Speicherung der Konfiguration als Datei best\u00E4tigen"},
	{ ManageFabric_ConfirmActivateModalTitle,             "Aktivierung der Konfiguration best\u00E4tigen"},
	{ ManageFabric_UnsavedConfigurationModalTitle,		  "Nicht gespeicherte Konfiguration"},
	{ ManageFabric_BackupAllModalTitle,                   "Alle Konfigurationen sichern"},
	{ ManageFabric_BackupAllMenu,                         "Men\u00FC Alle Konfigurationen sichern"},
	{ ManageFabric_BladeBays,                             "Bladepositionen"},
	{ ManageFabric_BladeInstructions,                     "W\u00E4hlen Sie einen Blade aus, indem Sie auf das Bild klicken."},
	{ ManageFabric_DiskDrivesAndExternalPorts,            "Plattenlaufwerke und externe SAS-Ports"},
	{ ManageFabric_PortsInstructions,                     "W\u00E4hlen Sie die Symbole f\u00FCr die Plattenlaufwerke und externen SAS-Ports aus, die in die Zonenkonfiguration des ausgew\u00E4hlten Blades aufgenommen werden sollen. Sie k\u00F6nnen auch ein leeres K\u00E4stchen ausw\u00E4hlen, um den zugeh\u00F6rigen Blade dem entsprechenden Plattenlaufwerk oder externen SAS-Port zuzuordnen."},
	{ ManageFabric_StorageModule1,                        "Platten in Speichermodul 1"},
	{ ManageFabric_StorageModule2,                        "Platten in Speichermodul 2"},
	{ ManageFabric_ExternalPorts,                         "Externe SAS-Ports"},
	{ ManageFabric_SelectAll,                             "Alles ausw\u00E4hlen"},
	{ ManageFabric_RestoreAllInstructions,                "Die folgenden Konfigurationen in SAS-Modul {0} werden durch die wiederhergestellten Konfigurationen in Datei {1} ersetzt."},
	{ ManageFabric_ConfigurationsOnSwitch,                "Konfigurationen aktuell in SAS-Modul {0} gespeichert."},
	{ ManageFabric_ConfigurationsInFile,                  "Konfigurationen in der wiederhergestellten Datei: {0}."},
	{ ManageFabric_Step3,                                 "Schritt 3"},
	{ ManageFabric_SelectSwitchIndex,                     "W\u00E4hlen Sie die Konfiguration in Datei {0} aus, die im SAS-Modul wiederhergestellt werden soll."},
	{ ManageFabric_Select,                                "Ausw\u00E4hlen"},
	{ ManageFabric_Step4,                                 "Schritt 4"},
	{ ManageFabric_SelectConfigurationStore,              "W\u00E4hlen Sie den Konfigurationsspeicher aus, in dem die wiederhergestellte Konfiguration in SAS-Modul {0} gespeichert werden soll."},
	{ ManageFabric_Back,                                  "Zur\u00FCck"},
	{ ManageFabric_Finish,                                "Fertig stellen"},
	{ ManageFabric_Step1,                                 "Schritt 1"},
	{ ManageFabric_SpecifyFile,                           "Geben Sie den Dateipfad der Konfigurationsdatei an, die wiederhergestellt werden soll."},
	{ ManageFabric_Step2,                                 "Schritt 2"},
	{ ManageFabric_SelectSwitch,                          "W\u00E4hlen Sie das SAS-Modul aus, in dem die Konfigurationsdatei wiederhergestellt werden soll."},
	{ ManageFabric_Next,                                  "Weiter"},
	{ ManageFabric_ModifyTitle,                           "SAS-Zoning - Bearbeiten"},
	{ ManageFabric_BCSModifyInstructions,                 "\u00C4ndern Sie die Konfiguration, indem Sie das Symbol f\u00FCr eine Bladeposition ausw\u00E4hlen und dann die Symbole f\u00FCr die Plattenlaufwerke und externen SAS-Ports ausw\u00E4hlen, auf die der Blade zugreifen kann."},
	{ ManageFabric_NonBCSModifyInstructions,              "\u00C4ndern Sie die Konfiguration, indem Sie das Symbol f\u00FCr eine Bladeposition ausw\u00E4hlen und dann die Symbole f\u00FCr die externen SAS-Ports ausw\u00E4hlen, auf die der Blade zugreifen kann."},
	{ ManageFabric_Modify,                                "\u00C4ndern"},
	{ ManageFabric_LastModified,                          "Letzte \u00C4nderung"},
	{ ManageFabric_MismatchedWarningAlt,                  "Warnung: Nicht \u00FCbereinstimmende aktive Konfigurationen"},
	{ ManageFabric_ConfigurationNotSavedSingular,         "Die betriebsf\u00E4hige Konfiguration f\u00FCr SAS-Modul {0} wurde ge\u00E4ndert. Um die \u00C4nderungen beizubehalten, m\u00FCssen Sie die Konfiguration speichern. Wenn die Konfiguration nicht gespeichert wird, gehen alle \u00C4nderungen verloren."},
	{ ManageFabric_ConfigurationNotSavedPlural,           "Die betriebsf\u00E4hige Konfiguration f\u00FCr SAS-Module {0} und {1} wurde ge\u00E4ndert. Um die \u00C4nderungen beizubehalten, m\u00FCssen Sie die Konfiguration speichern. Wenn die Konfiguration nicht gespeichert wird, gehen alle \u00C4nderungen verloren."},
	{ ManageFabric_ConfirmCancelPrompts,                  "Sind Sie sicher, dass Sie diese Seite verlassen m\u00F6chten? \n\n {0} \n\n W\u00E4hlen Sie OK aus, um fortzufahren, oder Abbrechen, um auf der aktuellen Seite zu bleiben."},
	{ ManageFabric_UnsupportedConfigurationModalNote,     "F\u00FCr vordefinierte Konfigurationen wird ein SAS-Modul in Position 4 nicht unterst\u00FCtzt. In einer Konfiguration mit nur einem SAS-Modul muss das SAS-Modul in E/A-Position 3 platziert werden, um auf vordefinierte Konfigurationen zugreifen zu k\u00F6nnen."},
	{ ManageFabric_UnsupportedConfigurationModalTitle,    "Einzelnes SAS-Modul in E/A-Position 4"},
	{ ManageFabric_EditNoSwitchesAvailable,               "Im ausgew\u00E4hlten Geh\u00E4use sind keine Switches verf\u00FCgbar. Verwenden Sie den unten angegebenen Link, um zur Seite SAS-Zoning zur\u00FCckzukehren und ein anderes Geh\u00E4use auszuw\u00E4hlen."},
	{ ManageFabric_NoSwitchesAvailable,                   "Im ausgew\u00E4hlten Geh\u00E4use sind keine Switches verf\u00FCgbar. W\u00E4hlen Sie ein anderes Geh\u00E4use aus."},
	{ ManageFabric_Selected,                              "Ausgew\u00E4hlt"},
	{ ManageFabric_Unselected,                            "Nicht ausgew\u00E4hlt"},
	{ ManageFabric_Disk,                                  "Platte"},
	{ ManageFabric_ExternalPort,                          "Externer SAS-Port"},
	{ ManageFabric_BladeBay,                              "Bladeposition"},
	{ ManageFabric_StorageModuleAlt1,                     "Speichermodul 1"},
	{ ManageFabric_StorageModuleAlt2,                     "Speichermodul 2"},
	{ ManageFabric_Modify_Save_NicknameWrongCharacterMsg,           "Fehler: Der Kurzname ist nicht g\u00FCltig. Die folgenden Zeichen sind in Kurznamen nicht zul\u00E4ssig: < > & ' \" %."},
	{ ManageFabric_Modify_Save_DescriptionWrongCharacterMsg,        "Fehler: Die Beschreibung ist nicht g\u00FCltig. Die folgenden Zeichen sind in Kurznamen nicht zul\u00E4ssig: < > & ' \" %."},
	{ ManageFabric_EditUnsupportedConfigurationMessage,         "Die Konfiguration des SAS-Moduls ist mit IBM Storage Configuration Manager nicht kompatibel und kann nicht bearbeitet werden. Um mit einer kompatiblen Konfiguration zu arbeiten, klicken Sie auf Abbrechen, um zur Hauptseite SAS-Zoning zur\u00FCckzukehren, und w\u00E4hlen dann eine der folgenden Optionen aus: <BR> <UL> <LI> Eine vordefinierte Konfiguration in der Liste zur Bearbeitung ausw\u00E4hlen </LI> <LI> Eine mit IBM Storage Configuration Manager kompatible vorhandene Konfiguration wiederherstellen </LI> </UL>"},
	{ ManageFabric_EditUnsupportedConfigurationForChassisMessage, "Die Konfiguration des SAS-Moduls ist mit diesem Geh\u00E4usetyp nicht kompatibel und kann nicht bearbeitet werden. Um mit einer kompatiblen Konfiguration zu arbeiten, klicken Sie auf Abbrechen, um zur Hauptseite SAS-Zoning zur\u00FCckzukehren, und w\u00E4hlen dann eine der folgenden Optionen aus: <BR> <UL> <LI> Eine vordefinierte Konfiguration in der Liste zur Bearbeitung ausw\u00E4hlen </LI> <LI> Eine mit diesem Geh\u00E4usetyp kompatible vorhandene Konfiguration wiederherstellen </LI> </UL>"},	
	// No Domain page
	{ NoDomains_NoSASModulesTitle,                        "Keine SAS-Module"},
	{ NoDomains_NoSASModulesDesc,                         "Es sind keine SAS-Module verf\u00FCgbar. Bevor Sie diese Seite anzeigen k\u00F6nnen, m\u00FCssen Sie ein SAS-Modul hinzuf\u00FCgen. Sie k\u00F6nnen ein SAS-Module auf der Seite {0} hinzuf\u00FCgen, indem Sie den folgenden Link verwenden:"},
	
	// Initial Configuration Wizard
	{ ICW_Title,                              "Assistent f\u00FCr die Erstkonfiguration"},
	{ ICW_Wizard_Back_Button_Label,           "< Zur\u00FCck"},
	{ ICW_Wizard_Next_Button_Label,           "Weiter >"},
	{ ICW_Wizard_Finish_Button_Label,         "Fertig stellen"},
	
	// wizard welcome page
	{ ICW_Welcome_Page_Title,                 "Willkommen"},
	{ ICW_Welcome_Page_Label,                 "Willkommen beim Assistenten f\u00FCr die Erstkonfiguration von IBM Storage Configuration Manager f\u00FCr die Konfiguration von SAS-Konnektivit\u00E4tsmodulen."},
	{ ICW_Welcome_Page_Description,           "Verwenden Sie diesen Assistenten f\u00FCr die Erstkonfiguration der SAS-Module in Ihrem BladeCenter-Geh\u00E4use. Die Erstkonfiguration besteht aus den folgenden Tasks:"},
	{ ICW_Welcome_Page_Task1,                 "Ein SAS-Modul hinzuf\u00FCgen, um es mit IBM Storage Configuration Manager zu verwalten"},
	{ ICW_Welcome_Page_Task2,                 "Datum und Uhrzeit einstellen und Kennw\u00F6rter f\u00FCr das SAS-Modul \u00E4ndern"},
	
	// Add Switch page
	{ ICW_AddSwitch_Page_Title,               "SAS-Modul hinzuf\u00FCgen"},
	{ ICW_AddSwitch_Page_Label,               "Im ersten Schritt wird Ihr SAS-Modul bei IBM Storage Configuration Manager registriert. Geben Sie diese Informationen nur einmal ein. Wenn in Ihrem Geh\u00E4use zwei SAS-Module installiert wurden, geben Sie zun\u00E4chst die Informationen f\u00FCr das erste SAS-Modul ein und klicken dann auf SAS-Modul hinzuf\u00FCgen. Danach geben Sie die Informationen f\u00FCr das zweite SAS-Modul ein und klicken noch einmal auf SAS-Modul hinzuf\u00FCgen."},
	{ ICW_AddSwitch_Page_Identifier,          "ID"},
	{ ICW_AddSwitch_Page_Switch_IP_Address,   "IP-Adresse des SAS-Moduls:"},
	{ ICW_AddSwitch_Page_Nickname,            "Kurzname:"},
	{ ICW_AddSwitch_Page_Login,               "Anmeldung"},
	{ ICW_AddSwitch_Page_User_ID,             "Benutzer-ID:"},
	{ ICW_AddSwitch_Page_Password,            "Kennwort:"},
	{ ICW_AddSwitch_Page_TCP_Ports,           "TCP-Ports"},
	{ ICW_AddSwitch_Page_Administration,      "Administration:"},
	{ ICW_AddSwitch_Page_Event,               "Ereignis:"},
	{ ICW_AddSwitch_Page_Firmware_Download,   "Firmware herunterladen:"},
	{ ICW_AddSwitch_Page_Identifier_Help,     "Um die IP-Adresse zu finden, wechseln Sie zum Managementmodul. W\u00E4hlen Sie dort unter den Tasks f\u00FCr das E/A-Modul die Option Konfiguration aus, und zeigen Sie die Spalte IP-Adresse f\u00FCr das SAS-Modul an."},
	{ ICW_AddSwitch_Page_Login_Help,          "Um ein SAS-Modul hinzuzuf\u00FCgen, m\u00FCssen Sie das aktuelle Kennwort f\u00FCr die prim\u00E4re Benutzer-ID zum Modul eingeben. Diese lautet USERID."},
	{ ICW_AddSwitch_Page_First_Add_Reminding, "Sie m\u00FCssen zuerst ein SAS-Modul hinzuf\u00FCgen."},	
	{ ICW_AddSwitch_Page_Add_Success,         "SAS-Modul erfolgreich hinzugef\u00FCgt."},
	{ ICW_AddSwitch_Page_Add_Failed,          "Fehler: Hinzuf\u00FCgen des SAS-Moduls fehlgeschlagen."},
	
	// Set Calendar page
	{ ICW_SetCalendar_Page_Title,             "Datum und Uhrzeit einstellen"},
	{ ICW_SetCalendar_Page_Label,             "Im n\u00E4chsten Schritt werden das Datum und die Uhrzeit f\u00FCr das SAS-Modul eingestellt. Das SAS-Modul f\u00FChrt ein Protokoll. Deshalb ist es wichtig, diese Einstellungen pr\u00E4zise vorzunehmen."},
	{ ICW_SetCalendar_Page_NTPServer_Title,   "Mit IP-Adresse des NTP-Servers verbinden"},
	{ ICW_SetCalendar_Page_NTPServer_Primary, "Prim\u00E4r:"},
	{ ICW_SetCalendar_Page_NTPServer_Secondary,"Sekund\u00E4r:"},
	{ ICW_SetCalendar_Page_Manually_Title,    "Datum und Uhrzeit manuell einstellen"},
	{ ICW_SetCalendar_Page_Manually_Date,     "Datum:"},
	{ ICW_SetCalendar_Page_Manually_Time,     "Uhrzeit:"},
	{ ICW_SetCalendar_Page_Skip_Step,         "Aktuelle Einstellung von Datum und Uhrzeit des SAS-Moduls beibehalten"},
	{ ICW_SetCalendar_Page_Invalid_IP_Address,"Fehler: Das Format der NTP-Adresse ist nicht g\u00FCltig (Format: xxx.xxx.xxx.xxx)."},
	{ ICW_SetCalendar_Page_Invalid_Date,      "Fehler: Das Datumsformat ist nicht g\u00FCltig (Format: JJJJ-MM-TT)."},
	{ ICW_SetCalendar_Page_Invalid_Time,      "Fehler: Das Zeitformat ist nicht g\u00FCltig (Format: HH:MM:SS)."},
	{ ICW_SetCalendar_Page_Primary_Empty,     "Fehler: Das Feld Prim\u00E4r ist leer."},
	{ ICW_SetCalendar_Page_Time_Empty,        "Fehler: Das Feld Uhrzeit ist leer."},
	{ ICW_SetCalendar_Page_Date_Empty,        "Fehler: Das Feld Datum ist leer."},
	
	// Modify Password page
	{ ICW_ModifyPassword_Page_Title,                        "Kennw\u00F6rter \u00E4ndern"},
	{ ICW_ModifyPassword_Page_Label,                        "Um die Erstkonfiguration abzuschlie\u00DFen, \u00E4ndern Sie die Standardkennw\u00F6rter zu allen Benutzer-IDs f\u00FCr das SAS-Konnektivit\u00E4tsmodul."},
	{ ICW_ModifyPassword_Page_Description,                  "Geben Sie f\u00FCr jede Benutzer-ID unten die erforderlichen Informationen ein. Jedes Kennwort muss 8 bis 16 Zeichen lang sein und mindestens eine Ziffer und einen Buchstaben enthalten."},
	{ ICW_ModifyPassword_Page_Table_Header_UserID,          "Benutzer-ID"},
	{ ICW_ModifyPassword_Page_Table_Header_OldPassword,     "Altes Kennwort"},
	{ ICW_ModifyPassword_Page_Table_Header_NewPassword,     "Neues Kennwort"},
	{ ICW_ModifyPassword_Page_Table_Header_ConfirmPassword, "Neues Kennwort best\u00E4tigen"},
	{ ICW_ModifyPassword_Page_Table_Row_USERID,             "USERID"},
	{ ICW_ModifyPassword_Page_Table_Row_USERID1,            "USERID1"},
	{ ICW_ModifyPassword_Page_Table_Row_USERID2,            "USERID2"},
	{ ICW_ModifyPassword_Page_Table_Row_USERID3,            "USERID3"},
	{ ICW_ModifyPassword_Page_Apply_Swtich_To_Bay3_Tip,     "Wenden Sie die Kennworteinstellungen auf das SAS-Modul in E/A-Position 3 an."},
	{ ICW_ModifyPassword_Page_Apply_Swtich_To_Bay4_Tip,     "Wenden Sie die Kennworteinstellungen auf das SAS-Modul in E/A-Position 4 an."},
	{ ICW_ModifyPassword_Page_Change_Passwords_Button,      "Kennw\u00F6rter \u00E4ndern"},
	{ ICW_ModifyPassword_Page_Blank_Password,               "Fehler: Das Kennwortfeld darf nicht leer sein."},
	{ ICW_ModifyPassword_Page_Mismatch_Passwords,           "Fehler: Die Angaben in den Feldern Neues Kennwort und Neues Kennwort best\u00E4tigen stimmen nicht \u00FCberein."},
	{ ICW_ModifyPassword_Page_Password_Length,              "Fehler: Das Kennwort erf\u00FCllt die Anforderungen an die L\u00E4nge nicht."},
	{ ICW_ModifyPassword_Page_Password_Number,              "Fehler: Das Kennwort muss mindestens eine Ziffer enthalten."},
	{ ICW_ModifyPassword_Page_Password_Letter,              "Fehler: Das Kennwort muss mindestens einen Buchstaben enthalten."},
	{ ICW_ModifyPassword_Page_Old_Password_Incorrect,       "Fehler: Das alte Kennwort ist falsch."},
	{ ICW_ModifyPassword_Page_Modifying_ProgressMsg,        "Kennw\u00F6rter werden ge\u00E4ndert..."},
	{ ICW_ModifyPassword_Page_Passwords_Change_Success,     "Kennw\u00F6rter erfolgreich ge\u00E4ndert."},
	
	// Summary page
	{ ICW_Summary_Page_Title,                   "Zusammenfassung"},
	{ ICW_Summary_Page_Label,                   "Sie haben die Erstkonfiguration Ihres SAS-Konnektivit\u00E4tsmoduls erfolgreich abgeschlossen. Sie k\u00F6nnen nun auf Fertig stellen klicken und ServerGuide verwenden, um das Betriebssystem auf Ihren Blade-Servern zu implementieren."},
	{ ICW_Summary_Page_AddSwitch_Title,         "Hinzugef\u00FCgte SAS-Module"},
	{ ICW_Summary_Page_AddSwitch_IPAddress,     "IP-Adresse:"},
	{ ICW_Summary_Page_DateTime_Title,          "Einstellung f\u00FCr Datum und Uhrzeit"},
	{ ICW_Summary_Page_ModifyPassword_Title,    "Ge\u00E4nderte Kennw\u00F6rter"},
	{ ICW_Summary_Page_SetSASAccess_Reminder,   "Auf der Seite SAS-Zoning k\u00F6nnen Sie Ihre aktuelle SAS-Zonenkonfiguration anzeigen und \u00E4ndern."}
        
    };

}

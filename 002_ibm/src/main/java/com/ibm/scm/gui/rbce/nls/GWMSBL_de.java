/*
 * Supplies the German user-interface texts of the storage-management GUI as a
 * java.util.ListResourceBundle. The static CONTENTS table pairs lookup keys with German texts, and
 * getContents hands that table to the ResourceBundle machinery, which builds its key map on the
 * first lookup. The public String constants give callers compile-checked names for many of those
 * keys; each one spells its own field name, so a constant and its table row agree only while both
 * spellings match exactly. CONTENTS also holds many rows that have no constant, which callers
 * reach only through literal key strings. Many texts carry {0}-style argument markers for the
 * caller to fill, and some embed HTML tags or entities.
 */
package com.ibm.scm.gui.rbce.nls;

import java.util.ListResourceBundle;

/**
 * German resource bundle of the storage GUI. The constants below are its message keys.
 */
public class GWMSBL_de
extends ListResourceBundle
{
        /**
         * Not a row of CONTENTS, so no bundle lookup can return this text; it is reachable only by
         * referencing the field itself, and as a compile-time constant it is copied into any class
         * that does.
         */
        public static final String COPYRIGHT = 
          "Example Systems Vertraulich OCO-Quellmaterial 5765-FS1 5765-FS2 (C) Copyright Example Systems 2003, 2004 " +
          "Der Quellcode f\u00fcr dieses Programm wird nicht ver\u00f6ffentlicht oder anderweitig verwendet, wenn dies im Widerspruch zu den zugeh\u00f6rigen Gesch\u00e4ftsgeheimnissen steht, unabh\u00e4ngig davon, welche Vereinbarung mit dem U.S. Copyright Office getroffen wurde.";

        /**
         * {@code CLASS_NAME} String constant with the qualified name of this class.
         */ 
        public static final String CLASS_NAME = "com.ibm.scm.gui.rbce.nls.GWMSBL_de";

        /*
         *
         . Development and some general resource keys
         .
         */
         
        public static final String Example_label_key                       = "Example_label_key";

        
        /**
         * Like the other key constants, this is a compile-time constant whose value is copied into
         * calling classes when they are compiled, so changing the string means recompiling those
         * callers and renaming the matching CONTENTS row; otherwise ResourceBundle.getString
         * throws MissingResourceException for the old or new spelling.
         */
        public static final String Status_Normal_Complete                  = "Status_Normal_Complete" ;
        /**
         * The status rows follow the pattern category, space, detail in parentheses, here Normal
         * (Ruhend); the parentheses are typed into the row rather than built from the
         * LeftParenthesis and RightParenthesis keys, so a caller shows the text as it stands.
         */
        public static final String Status_Normal_Dormant                   = "Status_Normal_Dormant" ;
        /**
         * Its row reads Normal (OK), keeping OK untranslated in upper case, the same word the OK
         * button row uses.
         */
        public static final String Status_Normal_Ok                        = "Status_Normal_Ok" ;
        /**
         * Although the detail reads Stoppen, this row sits in the Normal category; the Stopped
         * category has its own keys starting Status_Stopped, and they are not interchangeable with
         * this one.
         */
        public static final String Status_Normal_Stopping                  = "Status_Normal_Stopping" ;
        /**
         * Maps to Normal (Online); the bare word Online also appears in Disk_MountState_Online, so
         * pick this key when the Normal category prefix must be shown.
         */
        public static final String Status_Normal_Online                    = "Status_Normal_Online" ;
        /**
         * The bare category key carries no parenthesised detail and reads just Normal;
         * Image_Normal holds the same word for an image label, and the two are separate rows that
         * change independently.
         */
        public static final String Status_Normal                           = "Status_Normal" ;
        /**
         * The Critical category uses the German prefix Kritisch; this row adds the detail Nicht
         * wiederherstellbar.
         */
        public static final String Status_Critical_NonRecoverable          = "Status_Critical_NonRecoverable" ;
        public static final String Status_Critical_Unsupported             = "Status_Critical_Unsupported" ;
        /**
         * Maps to Kritisch (Sonstiger Fehler); compare Status_Warning_Other, whose detail
         * Sonstiges is worded differently although both cover an unspecified case.
         */
        public static final String Status_Critical_OtherError              = "Status_Critical_OtherError" ;
        /**
         * Bare Critical category text Kritisch; Alert_Severity_Critical and Image_Critical hold
         * the same word under their own keys.
         */
        public static final String Status_Critical                         = "Status_Critical" ;
        /**
         * First of the Warning detail rows, all of which start with Warnung and a parenthesised
         * detail; this one adds Abgebrochen.
         */
        public static final String Status_Warning_Aborted                  = "Status_Warning_Aborted" ;
        /**
         * Reads Warnung (Vermindert); the same adjective appears in
         * Physical_Dismount_DSM_AllowDegradedGroups, where it qualifies storage pools instead of a
         * status.
         */
        public static final String Status_Warning_Degraded                 = "Status_Warning_Degraded" ;
        /**
         * The detail here is Servicemodus, the same word as the separate Status_Service_Mode key,
         * which shows it without the Warning prefix.
         */
        public static final String Status_Warning_Inservice                = "Status_Warning_Inservice" ;
        /**
         * Reads Warnung (Verbindung verloren); the not-connected states use other keys, such as
         * Status_Unconnected with Keine Verbindung.
         */
        public static final String Status_Warning_Lostcomm                 = "Status_Warning_Lostcomm" ;
        /**
         * Detail Sonstiges marks an unspecified warning; it is worded differently from the
         * Critical counterpart Sonstiger Fehler.
         */
        public static final String Status_Warning_Other                    = "Status_Warning_Other" ;
        /**
         * Reads Warnung (Netzmodus); the German detail does not echo the key name, so search by
         * key rather than by text when tracing usage.
         */
        public static final String Status_Warning_PowerMode                = "Status_Warning_PowerMode" ;
        /**
         * Maps to Warnung (Belastet).
         */
        public static final String Status_Warning_Stressed                 = "Status_Warning_Stressed" ;
        /**
         * Maps to Warnung (Reserviert); the same adjective appears in CreateBasicPool_Reserved
         * without any category prefix.
         */
        public static final String Status_Warning_Reserved                 = "Status_Warning_Reserved" ;
        /**
         * Maps to Warnung (Fremd).
         */
        public static final String Status_Warning_Foreign                  = "Status_Warning_Foreign" ;
        /**
         * Keeps the detail Roaming untranslated inside the German Warning prefix.
         */
        public static final String Status_Warning_Roaming                  = "Status_Warning_Roaming" ;
        /**
         * Reads Warnung (Nicht vorhanden); the similar key Status_Warning_Disk_Missing reads
         * Warnung (Fehlend), so the two are distinct texts and must not be merged.
         */
        public static final String Status_Warning_Missing                  = "Status_Warning_Missing" ;        
        /**
         * Bare Warning category text Warnung; CONTENTS also carries a row keyed
         * Common_Status_Warning with the same text but no constant, reachable only by its literal
         * key.
         */
        public static final String Status_Warning                          = "Status_Warning" ;
        /**
         * Bare category text Service; Disk_MountState_Service and ViewAllBladeCenter_Service carry
         * the same word under their own keys.
         */
        public static final String Status_Service                          = "Status_Service" ;
        /**
         * Stopped-category detail rows start with Gestoppt; this one adds Starten.
         */
        public static final String Status_Stopped_Starting                 = "Status_Stopped_Starting" ;
        /**
         * Repeats the category word as its detail, Gestoppt (Gestoppt), because both parts come
         * from the same term.
         */
        public static final String Status_Stopped_Stopped                  = "Status_Stopped_Stopped" ;
        /**
         * Reads Gestoppt (Vorausschauend).
         */
        public static final String Status_Stopped_Predictive               = "Status_Stopped_Predictive" ;
        /**
         * Reads Gestoppt (Störanfällig), with the two umlauts written as escapes.
         */
        public static final String Status_Stopped_Unreliable               = "Status_Stopped_Unreliable" ;
        /**
         * Unlike the Status_Stopped detail rows, which begin with Gestoppt, this bare key maps to
         * Ausgeschaltet, so the category text cannot be derived by stripping the parenthesised
         * detail from a detail row.
         */
        public static final String Status_Stopped                          = "Status_Stopped" ;
        /**
         * The key name is spelled Status_Unkown_NotConnected and must be used exactly so; its row
         * reads Unbekannt (Keine Verbindung).
         */
        public static final String Status_Unkown_NotConnected              = "Status_Unkown_NotConnected" ;
        /**
         * Bare Unknown text Unbekannt; Disk_MountState_Unknown, Host_Volume_Permission_UN and
         * Image_Unknown hold the same word as separate rows.
         */
        public static final String Status_Unknown                          = "Status_Unknown" ;        
        /**
         * Maps to Servicemodus without a category prefix, while Status_Warning_Inservice wraps the
         * same word as Warnung (Servicemodus).
         */
        public static final String Status_Service_Mode                     = "Status_Service_Mode" ;
        /**
         * This row has no Normal, Warning or Critical prefix: it reads Nicht unterstützt
         * (Laufwerktyp), with the category in front and the reason in parentheses.
         */
        public static final String Status_Unsupported_DriveType            = "Status_Unsupported_DriveType";
        /**
         * Reads Nicht unterstützt (FW-Stufe), following the same unsupported-first pattern as the
         * drive-type row before it.
         */
        public static final String Status_Unsupported_FW                   = "Status_Unsupported_FW";
        /**
         * Reads Warnung (Fehlend), a shorter wording than Status_Warning_Missing.
         */
        public static final String Status_Warning_Disk_Missing             = "Status_Warning_Disk_Missing";
        /**
         * Maps to Warnung (Nicht qualifiziert).
         */
        public static final String Status_Warning_Disk_Not_Qualified       = "Status_Warning_Disk_Not_Qualified";
        /**
         * Reads Gestoppt (Offline); the plain Offline word is also held by
         * Disk_MountState_Offline.
         */
        public static final String Status_Stopped_Offline                  = "Status_Stopped_Offline";
        /**
         * Despite the key name, the row is in the Service category: Service (Zum Austauschen
         * bereit), so a caller grouping by German prefix would put it with Status_Service.
         */
        public static final String Status_Dismounted                       = "Status_Dismounted";
        /**
         * Reads Warnung (Auf Service vorbereiten), the in-progress counterpart of the Service row
         * for a dismounted device.
         */
        public static final String Status_Warning_Dismounting              = "Status_Warning_Dismounting";
        /**
         * Reads Gestoppt (Online schalten); the detail repeats the wording of the
         * Physical_BringOnline action row.
         */
        public static final String Status_Stopped_Mounting                 = "Status_Stopped_Mounting";
        /**
         * Sits in the Normal category while describing a transition: Normal (In Offline-Modus
         * versetzen).
         */
        public static final String Status_Normal_Unmounting                = "Status_Normal_Unmounting";
        /**
         * Maps to Verbindung hergestellt, the same text as Ports_Connected.
         */
        public static final String Status_Connected                        = "Status_Connected";
        /**
         * Maps to Keine Verbindung, the same detail that appears in parentheses in the
         * Status_Unkown_NotConnected row.
         */
        public static final String Status_Unconnected                      = "Status_Unconnected";

        /**
         * The header variant reads Mountzustand with no colon, while the Label variant below adds
         * a colon; this header-versus-label pairing recurs across the bundle, so pick the key by
         * where the text is placed.
         */
        public static final String Disk_MountState_Table_Header            = "Disk_MountState_Table_Header";
        /**
         * Ends with a colon, Mountzustand:, for use before a value in a form; the header key
         * beside it has no colon.
         */
        public static final String Disk_MountState_Label                   = "Disk_MountState_Label";
        /**
         * Mount-state texts are bare words without a category prefix; this one reads Unbekannt.
         */
        public static final String Disk_MountState_Unknown                 = "Disk_MountState_Unknown";
        /**
         * Reads Online, the same single word as the detail inside Status_Normal_Online.
         */
        public static final String Disk_MountState_Online                  = "Disk_MountState_Online";
        /**
         * Reads Offline.
         */
        public static final String Disk_MountState_Offline                 = "Disk_MountState_Offline";
        /**
         * Reads Service, the same word as Status_Service.
         */
        public static final String Disk_MountState_Service                 = "Disk_MountState_Service";

        /*
         * 
         * Common
         *
         */

        public static final String Current_Device                          = "Current_Device";
        /**
         * Maps to Aktualisieren without trailing dots, while Refreshing below adds an ellipsis to
         * mark work in progress.
         */
        public static final String Button_Refresh                          = "Button_Refresh";
        /**
         * Maps to Löschen; Alert_Clear, Physical_Clear and Firmware_Update_Clear_Button carry the
         * same word as separate rows.
         */
        public static final String Button_Delete                           = "Button_Delete";
        /**
         * Ends with a colon, Letzte Aktualisierung:, so the time value is expected to follow it.
         */
        public static final String Last_Refresh                            = "Last_Refresh";
        public static final String Close_Message                           = "Close_Message";
        /**
         * Ends with an ellipsis to mark ongoing work: Daten werden aktualisiert...
         */
        public static final String Refreshing_Data                         = "Refreshing_Data";
        /**
         * Reads Aktualisieren..., the Button_Refresh word plus an ellipsis.
         */
        public static final String Refreshing                              = "Refreshing";
        /**
         * Reads Datum und Uhrzeit, the same text as Data_And_Time_Frame_Title.
         */
        public static final String Date_and_Time                           = "Date_and_Time";
        /**
         * Reads Beschreibung; ConfigModel_Description and AuditLogTable_Description hold the same
         * word.
         */
        public static final String Description                             = "Description";
        /**
         * The row ends in a comma, Klicken Sie hier,, so it is a sentence fragment meant to be
         * followed by more text supplied by the caller.
         */
        public static final String Click_Here                              = "Click_Here";
        /**
         * Reads Seite wird aktualisiert with no ellipsis.
         */
        public static final String RefreshingPage                          = "RefreshingPage";
        /**
         * A complete sentence, Klicken Sie hier, um die Seite zu aktualisieren., unlike the
         * fragment under Click_Here.
         */
        public static final String RefreshingPageHelp                      = "RefreshingPageHelp";
        /**
         * The German row keeps ID unchanged.
         */
        public static final String ID                                      = "ID";
        /**
         * Reads Ausgewählt; ErrorCounters_Selected holds the same word.
         */
        public static final String Selected                                = "Selected";
        /**
         * Translated as Benutzer-ID, whereas USERID below is kept verbatim.
         */
        public static final String User_ID                                 = "User_ID";
        /**
         * The row maps USERID to the unchanged upper-case string USERID, the same value
         * ModifyPasswords_USERID returns, so it behaves as an untranslated identifier.
         */
        public static final String USERID                                  = "USERID";

        /**
         * Translates device as Einheit, a term reused across the bundle, for example in
         * Current_Device and SAS_Firmware_Device_Type.
         */
        public static final String Device                                  = "Device";
        /**
         * Reads Speicher.
         */
        public static final String Storage                                 = "Storage";
        /**
         * Volumes are rendered as Datenträger throughout; this row and the Volume rows use that
         * term, which has the same form in singular and plural.
         */
        public static final String Volumes                                 = "Volumes";
        /**
         * Reads Speicherpools, while several other keys such as Host_Properties_Volume_Pool use
         * the short form Pool.
         */
        public static final String Pools                                   = "Pools";
        /**
         * The German row keeps Hosts unchanged.
         */
        public static final String Hosts                                   = "Hosts";
        /**
         * Despite the singular key name, the row is plural: Plattenlaufwerke.
         */
        public static final String DiskDrive                               = "DiskDrive";
        /**
         * Reads Konfigurationen.
         */
        public static final String Configurations                          = "Configurations";
        
        
        /**
         * Punctuation is kept as bundle entries so another locale could supply its own mark; the
         * German row keeps the ASCII full stop, the same value as Period.
         */
        public static final String Fullstop                                = "Fullstop";
        /**
         * The German row is a plain ASCII comma.
         */
        public static final String Comma                                   = "Comma";
        /**
         * The German row is a plain asterisk.
         */
        public static final String Asterisk                                = "Asterisk";
        /**
         * The German row is an ASCII opening parenthesis; the status rows type their parentheses
         * directly instead of using this key.
         */
        public static final String LeftParenthesis                         = "LeftParenthesis";
        /**
         * The German row is an ASCII closing parenthesis.
         */
        public static final String RightParenthesis                        = "RightParenthesis";
        
        /**
         * Reads Informationen werden abgerufen..., the same wording used by several loading
         * messages.
         */
        public static final String Loading_Page                            = "Loading_Page";
        /**
         * Reads Ladevorgang..., a shorter loading text than Loading_Page.
         */
        public static final String Loading_component                       = "Loading_component";
        /**
         * The German row keeps OK unchanged.
         */
        public static final String OK                                      = "OK";
        /**
         * Reads Bearbeiten... with an ellipsis, while ManageFabric_Edit holds Bearbeiten without
         * one.
         */
        public static final String Edit                                    = "Edit";
        /**
         * Reads Schließen.
         */
        public static final String Close                                   = "Close";
        public static final String Apply                                   = "Apply";
        /**
         * Reads Abbrechen.
         */
        public static final String Cancel                                  = "Cancel";
        /**
         * Reads Ändern; ManageFabric_Modify holds the same word.
         */
        public static final String Modify                                  = "Modify";
        
        /**
         * Reads Fertig stellen, the same two words as ManageFabric_Finish.
         */
        public static final String Finish                                  = "Finish";
        /**
         * The arrow is part of the text, < Zurück, so a caller must not add its own;
         * ManageFabric_Back holds Zurück without the arrow.
         */
        public static final String Back                                    = "Back";
        /**
         * Carries its own arrow, Weiter >; ManageFabric_Next and ManageFabric_Continue return
         * Weiter without it.
         */
        public static final String Next                                    = "Next";
        
        /**
         * The double arrow is part of the German text, Hinzufügen >>, marking movement into the
         * right-hand list.
         */
        public static final String Add                                     = "Add";
        
        /**
         * Leads with a double arrow, << Entfernen; DefineVolume_Remove returns Entfernen with no
         * arrow.
         */
        public static final String Remove                                  = "Remove";
        /**
         * The German row is a bare colon with no leading space, so text built as label plus this
         * key reads e.g. Name:.
         */
        public static final String colon                                   = "colon";
        
        /**
         * Reads Auswählen; Table_Select, ManageFabric_Select and SASSwitchPorts_Select hold the
         * same word under separate keys.
         */
        public static final String Select                                  = "Select";

        
        /**
         * Reads Typ without a colon; DiskProps_Type and Physical_Type add the colon.
         */
        public static final String Type                                    = "Type";
        /**
         * Reads Ressource; Alert_colume_deviceid maps to the same word.
         */
        public static final String Resource                                = "Resource";
        /**
         * Reads Kapazität with no colon; VolumePropertyCapacity adds a colon for form labels, and
         * Header_Capacity holds the plain word.
         */
        public static final String Capacity                                = "Capacity";
        /**
         * Reads Erstellen.
         */
        public static final String  Create                                 = "Create";
        

        /**
         * The label variant of Capacity: the row ends in a colon, Kapazität:.
         */
        public static final String VolumePropertyCapacity                  = "VolumePropertyCapacity";
        /**
         * The German row keeps Name unchanged; DefineVolumes_Name adds a colon.
         */
        public static final String Name                                    = "Name";

        /**
         * Reads Taskname.
         */
        public static final String TaskName                                = "TaskName";
        /**
         * Maps to the lowercase word von, for placing between two numbers; the
         * AddSASSwitch_Common_Label row builds the same phrase with markers as {0} von {1}.
         */
        public static final String OF                                      = "OF";
        /**
         * Reads Status, the same text as State below, so two keys share one German word.
         */
        public static final String Status                                  = "Status";
        /**
         * Reads Fortschritt.
         */
        public static final String Progress                                = "Progress";
        /**
         * The German row keeps Start unchanged.
         */
        public static final String Start                                   = "Start";
        /**
         * Reads Ende.
         */
        public static final String End                                     = "End";
        /**
         * Maps to Status, the same word as the Status key, because German uses one term for both.
         */
        public static final String State                                   = "State";
        /**
         * Reads Geschwindigkeit.
         */
        public static final String Speed                                   = "Speed";
        
        
        /**
         * Translated as Wechseln, in the sense of switching, not Ändern as used by Modify.
         */
        public static final String Change                                  = "Change";
        /**
         * Reads Erfolg; the adjective form Erfolgreich is held by Wizard_Success and
         * Image_Success.
         */
        public static final String Success                                 = "Success";
        /**
         * Reads Fehler; Image_Failure and CreateBasicPool_Failure map to the same word.
         */
        public static final String Error                                   = "Error";

        
        /**
         * The row is three hyphens, ---, a separator with no words to translate.
         */
        public static final String Line                                    = "Line";
        /**
         * The row is three ASCII full stops, not a single ellipsis character.
         */
        public static final String Ellipses                                = "Ellipses";
        /**
         * Reads -- Weitere Aktionen --, with the double hyphens inside the text;
         * ManageFabric_MoreActions holds the identical string.
         */
        public static final String MoreActionOption                        = "MoreActionOption";

        /**
         * Reads Hilfe.
         */
        public static final String Help                                    = "Help";        
        
        // RAID descriptions
        public static final String RAID_DETAIL_DESCRIPTION                 = "RAID_DETAIL_DESCRIPTION";
        /**
         * The RAID level is written into the text as a digit rather than a {0} marker, so each
         * level needs its own row and key.
         */
        public static final String RAID0_DETAIL_DESCRIPTION                = "RAID0_DETAIL_DESCRIPTION";
        /**
         * Follows the same one-row-per-level scheme, naming RAID 1 directly in the text.
         */
        public static final String RAID1_DETAIL_DESCRIPTION                = "RAID1_DETAIL_DESCRIPTION";
        /**
         * This row holds a full paragraph describing RAID 5 with no argument markers, so it can be
         * shown without formatting.
         */
        public static final String RAID5_DETAIL_DESCRIPTION                = "RAID5_DETAIL_DESCRIPTION";
        /**
         * Names RAID 01 literally in its text.
         */
        public static final String RAID01_DETAIL_DESCRIPTION               = "RAID01_DETAIL_DESCRIPTION";
        /**
         * Names RAID 10 literally in its text.
         */
        public static final String RAID10_DETAIL_DESCRIPTION               = "RAID10_DETAIL_DESCRIPTION";
        /**
         * Names RAID 1E literally in its text.
         */
        public static final String RAID1E_DETAIL_DESCRIPTION               = "RAID1E_DETAIL_DESCRIPTION";
        /**
         * Names RAID 5EE literally in its text.
         */
        public static final String RAID5EE_DETAIL_DESCRIPTION              = "RAID5EE_DETAIL_DESCRIPTION";
        /**
         * Names RAID 6 literally in its text.
         */
        public static final String RAID6_DETAIL_DESCRIPTION                = "RAID6_DETAIL_DESCRIPTION";
        
        /**
         * Maps to Nicht verfügbar, the same text as Not_Available, so the short and long keys give
         * identical output.
         */
        public static final String NA                                      = "NA";
        /**
         * Reads Nicht verfügbar, the same as NA.
         */
        public static final String Not_Available                           = "Not_Available";
        /**
         * Reads Ein.
         */
        public static final String On                                      = "On";
        /**
         * Reads Aus.
         */
        public static final String Off                                     = "Off";
        /**
         * Reads Stoppen, the verb, while the Stopped status rows use the participle Gestoppt.
         */
        public static final String Stop                                    = "Stop";
        /**
         * A complete sentence saying the indicator LED of the selected resource is blinking;
         * Physical_DriveLocating and its siblings name specific resource types instead.
         */
        public static final String LocatingMessage                         = "LocatingMessage";
        /**
         * Reads Anstehend; Wizard_Pending and CreateBasicPool_Pending hold the same word.
         */
        public static final String Pending                                 = "Pending";
        
        /**
         * Reads Ja.
         */
        public static final String Yes                                     = "Yes";
        /**
         * Reads Nein.
         */
        public static final String No                                      = "No";
        /**
         * The German row holds the generic word Unterstützungsfunktion, which does not echo the
         * key name.
         */
        public static final String IBMSupport                              = "IBMSupport";
        /**
         * The German row is a plain full stop, the same value as Fullstop.
         */
        public static final String Period                                  = "Period";
        /**
         * The German row is a bare percent sign; Common_Percent instead places a space between the
         * number and the sign.
         */
        public static final String Percentage                              = "Percentage";
        /**
         * Reads Tag(e) with no argument marker, unlike Hours, so the day count must be placed
         * before it by the caller.
         */
        public static final String Days                                    = "Days";
        /**
         * Takes one argument: with java.text.MessageFormat, the pattern {0}+ Stunde(n) and the
         * argument 12 give 12+ Stunde(n); with no argument the marker prints literally as {0}.
         */
        public static final String HoursPlus                               = "HoursPlus";
        /**
         * Takes one argument: through MessageFormat, 3 yields 3 Stunde(n); under a German locale
         * MessageFormat groups large numbers, so 1234 prints as 1.234.
         */
        public static final String Hours                                   = "Hours"; 
        /**
         * Reads Einblenden; Image_Expend and Common_Expand_Alt hold the same word.
         */
        public static final String Expand                                  = "Expand";
        /**
         * Reads Ausblenden; Image_Collapse holds the same word, and Alert_Action_Mask also maps to
         * it.
         */
        public static final String Collapse                                = "Collapse";
        /**
         * Reads Kein Gehäuse, the short form; NoChassisMessage holds the long explanation.
         */
        public static final String NoChassis                               = "NoChassis";
        
        /**
         * The text states that only letters, digits and underscores are allowed and that duplicate
         * names are not; this class checks nothing, it only supplies the wording.
         */
        public static final String Textfield_ErrMsg                        = "Textfield_ErrMsg";
        /**
         * Reads Seite Alle Ressourcen.
         */
        public static final String ViewAllResource_Title                   = "ViewAllResource_Title";
        /**
         * Contains one {0} marker in mid-sentence and ends with a colon, so the caller fills the
         * marker and places link text after the sentence.
         */
        public static final String NoChassisMessage                    	= "NoChassisMessage"; 	
        /**
         * The lead sentence of a numbered list whose items follow under the keys ending 1 to 4.
         */
        public static final String IncorrectDomainMessage                  = "IncorrectDomainMessage";
        /**
         * The list number 1. is typed into the text, not generated, so reordering the items means
         * editing the numbers in the rows.
         */
        public static final String IncorrectDomainMessage1                 = "IncorrectDomainMessage1";
        /**
         * Starts with the literal 2. as its list number.
         */
        public static final String IncorrectDomainMessage2                 = "IncorrectDomainMessage2";
        /**
         * Starts with the literal 3. as its list number.
         */
        public static final String IncorrectDomainMessage3                 = "IncorrectDomainMessage3";
        /**
         * Unlike items 1 to 3, this row has no list number and takes one {0} argument naming the
         * help topic.
         */
        public static final String IncorrectDomainMessage4                 = "IncorrectDomainMessage4";
        /**
         * All three unconnected messages end with the same advice sentence, typed separately into
         * each row.
         */
        public static final String AllStoragesUnconnected                  = "AllStoragesUnconnected";
        /**
         * Worded for SAS switches; the combined case of storage and switches has its own key
         * below.
         */
        public static final String AllSwitchesUnconnected                  = "AllSwitchesUnconnected";
        /**
         * Covers both storage units and SAS switches in one sentence.
         */
        public static final String AllDevicesUnconnected                   = "AllDevicesUnconnected";
        /**
         * Reads Bestätigungsnachricht.
         */
        public static final String ConfirmationMessage                     = "ConfirmationMessage";
        /**
         * Reads Informationsnachricht, the same text as RSSM_Message_Type_Information.
         */
        public static final String InformationMessage                      = "InformationMessage";
        /**
         * Ends with a colon, Gehäuse MTM:, so the value follows it.
         */
        public static final String ChassisMTM                              = "ChassisMTM";
        
        /**
         * A full sentence pointing to the chassis management module web interface for chassis
         * details.
         */
        public static final String MTMTextRecommendation					= "MTMTextRecommendation";
        /**
         * Reads Seriennummer: with a colon; the word chassis is not repeated in the German text.
         */
        public static final String ChassisSN                               = "ChassisSN";
        
        /**
         * Takes one argument: {0} Byte with 512 yields 512 Byte when formatted with MessageFormat.
         */
        public static final String Common_Size_Bytes                       = "Common_Size_Bytes";
        /**
         * Singular and plural keys both map to {0} Kilobyte, so a caller that picks the key by
         * count still gets correct German for either.
         */
        public static final String Common_Size_KiloByte                    = "Common_Size_KiloByte";
        /**
         * Same text as Common_Size_KiloByte; the plural key exists so another locale can differ.
         */
        public static final String Common_Size_KiloBytes                   = "Common_Size_KiloBytes";
        /**
         * Singular form, identical in German to the plural row: {0} Megabyte.
         */
        public static final String Common_Size_MegaByte                    = "Common_Size_MegaByte";
        /**
         * Plural key with the same German text as the singular one.
         */
        public static final String Common_Size_MegaBytes                   = "Common_Size_MegaBytes";


        /**
         * Takes one argument and keeps the GB abbreviation: 40 yields 40 GB.
         */
        public static final String Common_Capacity_GB                      = "Common_Capacity_GB";
        /**
         * Takes one argument with the MB abbreviation: 512 yields 512 MB.
         */
        public static final String Common_Capacity_MB                      = "Common_Capacity_MB";
        /**
         * Unlike the GB and MB rows, this one spells out the unit: {0} Kilobyte, so 8 yields 8
         * Kilobyte.
         */
        public static final String Common_Capacity_KB                      = "Common_Capacity_KB";
        /**
         * Puts a space between the number and the sign, {0} %, so 75 yields 75 %.
         */
        public static final String Common_Percent                          = "Common_Percent";
        
        /**
         * Takes two arguments in order, {0} ({1} GB): through MessageFormat the arguments Pool1
         * and 100 yield Pool1 (100 GB).
         */
        public static final String Common_Entity_With_Capacity_GB          = "Common_Entity_With_Capacity_GB";
        /**
         * An accessibility label naming a radio-button group, Optionsfeldgruppe Methode, rather
         * than visible text.
         */
        public static final String Common_Method_Radio_Button_Group        = "Common_Method_Radio_Button_Group";
        /**
         * The German row is written in upper case with a colon, FEHLERCODE:.
         */
        public static final String ERROR_CODE_LABEL        = "ERROR_CODE_LABEL";

        /*
         *
         . RSSM
         .
         */
         
        public static final String RSSM_Resource_Term_Disk                 = "RSSM_Resource_Term_Disk";
        /**
         * Resource terms are single nouns; this one maps to Akku.
         */
        public static final String RSSM_Resource_Term_Battery              = "RSSM_Resource_Term_Battery";
        /**
         * Maps to Speichermodul, the same text as StorageModule.
         */
        public static final String RSSM_Resource_Term_DSS                  = "RSSM_Resource_Term_DSS";
        /**
         * The German row keeps Software unchanged.
         */
        public static final String RSSM_Resource_Term_Software             = "RSSM_Resource_Term_Software";
        /**
         * Maps to Einbaurahmen.
         */
        public static final String RSSM_Resource_Term_Tray                 = "RSSM_Resource_Term_Tray";
        /**
         * Maps to Laufwerk, while RSSM_Resource_Term_Disk maps to Platte, so disk and drive stay
         * distinct.
         */
        public static final String RSSM_Resource_Term_Drive                = "RSSM_Resource_Term_Drive";
        /**
         * Maps to the chassis product name written out, not a translation.
         */
        public static final String RSSM_Resource_Term_BCS                  = "RSSM_Resource_Term_BCS";
        /**
         * Message-type names end in Nachricht except this one, which reads Warnhinweis.
         */
        public static final String RSSM_Message_Type_Warning               = "RSSM_Message_Type_Warning";
        /**
         * Reads Kritische Nachricht.
         */
        public static final String RSSM_Message_Type_Critical              = "RSSM_Message_Type_Critical";
        /**
         * Reads Erfolgsnachricht.
         */
        public static final String RSSM_Message_Type_Successful            = "RSSM_Message_Type_Successful";
        /**
         * Reads Informationsnachricht, the same text as InformationMessage.
         */
        public static final String RSSM_Message_Type_Information           = "RSSM_Message_Type_Information";

        /*
         *
         . MessageBar
         .
         */

        public static final String RSSM_Message_CloseBar_Title             = "RSSM_Message_CloseBar_Title";

        /*
         *
         . Sort Table Header
         .
         */

        public static final String Common_SortHeaderTitle_sortInit         = "Common_SortHeaderTitle_sortInit";
        /**
         * The three sort titles form a cycle: the unsorted state offers ascending next, this
         * ascending state offers descending next, and the descending state offers ascending again.
         */
        public static final String Common_SortHeaderTitle_sortbiup         = "Common_SortHeaderTitle_sortbiup";
        /**
         * Tells the user the column is sorted descending and that a click sorts ascending, closing
         * the sort cycle.
         */
        public static final String Common_SortHeaderTitle_sortbidown       = "Common_SortHeaderTitle_sortbidown";

        /*
         *
         . Property Table Header
         .
         */

        public static final String Common_Property_Slot                    = "Common_Property_Slot";

        /**
         * Takes two arguments with no space after the comma: RAID-Subsystem ({0},{1}); for 1 and 2
         * it yields RAID-Subsystem (1,2).
         */
        public static final String Common_RAID_System_Name                 = "Common_RAID_System_Name";

        //Storage Dialog
        public static final String StorageDialogTitle                      = "StorageDialogTitle";

        //************************** Pool *********************************

        public static final String PoolTitle                               = "PoolTitle";
        /**
         * The ellipsis in Speicherpool erstellen... marks that the action opens a further dialog.
         */
        public static final String CreatePoolButton                        = "CreatePoolButton";
        /**
         * The key starts in lower case and must be used so; its row reads Datenträger
         * erstellen..., the same text as the Create_Volume row.
         */
        public static final String createStorageVolume                     = "createStorageVolume";
        /**
         * Header form Speicherpool without colon; PoolName below adds the colon.
         */
        public static final String PoolName_Table                          = "PoolName_Table";
        /**
         * Label form ending in a colon: Speicherpool:.
         */
        public static final String PoolName                                = "PoolName";
        /**
         * Reads Gesamtbetrag (GB), with the unit in parentheses for a column header.
         */
        public static final String TotalGB                                 = "TotalGB";
        /**
         * The key is spelled AvaliableGB and must be used exactly so; its row reads Verfügbar
         * (GB), the same text as AvailableInTableHeader.
         */
        public static final String AvaliableGB                             = "AvaliableGB";
        /**
         * Despite the key name, the row holds just Datenträger, with no word for number.
         */
        public static final String VolumeNumber                            = "VolumeNumber";
        /**
         * Label form with a colon, RAID-Stufe:.
         */
        public static final String RAIDLevel                               = "RAIDLevel";
        /**
         * Header form of RAIDLevel, without the colon.
         */
        public static final String RAIDLevelTitle                          = "RAIDLevelTitle";
        /**
         * Label form ending with a colon: Deckung durch Zusatzspeicher:.
         */
        public static final String SpareCoverage                           = "SpareCoverage";
        /**
         * Header form of SpareCoverage without the colon.
         */
        public static final String SpareCoverageTitle                      = "SpareCoverageTitle";
        /**
         * Takes two arguments in order, {0} and {1}, inside one sentence;
         * NoPoolAvailable_Create_Pools holds a matching phrase that fits the first slot.
         */
        public static final String NoPoolAvailable                         = "NoPoolAvailable";
        /**
         * A lowercase-free phrase, Speicherpools erstellen, that reads as a link label.
         */
        public static final String NoPoolAvailable_Create_Pools            = "NoPoolAvailable_Create_Pools";
        /**
         * Hover text for the create-pools phrase: a full sentence ending with a full stop.
         */
        public static final String NoPoolAvailable_Create_Pools_Hover      = "NoPoolAvailable_Create_Pools_Hover";
        /**
         * The key starts in lower case; its row reads Informationen zum Speicherpool werden
         * abgerufen...
         */
        public static final String loadingPool                             = "loadingPool";
        /**
         * Ends with an ellipsis while existing volume details load.
         */
        public static final String Loading_Existing_Volume                 = "Loading_Existing_Volume";
        // DiskDrivePhysicalProperties
        public static final String DiskDrivePhysicalProperties_Configured = "DiskDrivePhysicalProperties_Configured";
        /**
         * Spare type texts are single words; this row reads Dediziert.
         */
        public static final String DiskDrivePhysicalProperties_DedicatedSpare = "DiskDrivePhysicalProperties_DedicatedSpare";
        /**
         * Reads Global.
         */
        public static final String DiskDrivePhysicalProperties_GlobalSpare = "DiskDrivePhysicalProperties_GlobalSpare";
        /**
         * Reads Nicht konfiguriert, the negated form of the Configured row.
         */
        public static final String DiskDrivePhysicalProperties_UnConfigured = "DiskDrivePhysicalProperties_UnConfigured";
        /**
         * Reads Keine, the plural feminine none, agreeing with an implied spare unit noun.
         */
        public static final String DiskDrivePhysicalProperties_NoneSpare = "DiskDrivePhysicalProperties_NoneSpare";
        
        //Pool Actions
        public static final String Poolproperties                          = "Poolproperties";
        /**
         * Ends with an ellipsis: Speicherpool erweitern...; the wizard title
         * ExpandStoragePool_Title has none.
         */
        public static final String PoolExpandPool                          = "PoolExpandPool";
        /**
         * Menu form with ellipsis; the Title key below drops the dots for the dialog heading.
         */
        public static final String PoolAssignDedicateSparing               = "PoolAssignDedicateSparing";
        /**
         * Dialog-title form of the assign action, identical to the menu text minus the ellipsis.
         */
        public static final String PoolAssignDedicateSparingTitle          = "PoolAssignDedicateSparingTitle";
        /**
         * Menu form ending with an ellipsis; the Title key below has the same words without it.
         */
        public static final String PoolUnassignDedicateSparing             = "PoolUnassignDedicateSparing";
        /**
         * Dialog-title form of the unassign action.
         */
        public static final String PoolUnassignDedicateSparingTitle        = "PoolUnassignDedicateSparingTitle";
        /**
         * Reads Speicherpool löschen..., while DeletePoolTitle holds the shorter Pool löschen.
         */
        public static final String PoolDeletePool                          = "PoolDeletePool";
        /**
         * Menu form with an ellipsis for the global spare action.
         */
        public static final String PoolAssignGlobalSparing                 = "PoolAssignGlobalSparing";
        /**
         * Title form of the global spare action without dots.
         */
        public static final String PoolAssignGlobalSparingTitle            = "PoolAssignGlobalSparingTitle";
        
        //Pool Properties
        public static final String PoolPropertiesNameHint                  = "PoolPropertiesNameHint";
        /**
         * Ends with a colon so the new IP follows; the text names the primary controller of the
         * pool.
         */
        public static final String PoolPropertiesCtrlIPHint                = "PoolPropertiesCtrlIPHint";
        /**
         * Reads Poolname:, a shorter label than the Speicherpoolname used elsewhere.
         */
        public static final String PoolNameDescription                     = "PoolNameDescription";
        /**
         * A full sentence explaining that edit mode allows changing the primary controller of the
         * pool.
         */
        public static final String PoolAdvancedPropertiesDescription       = "PoolAdvancedPropertiesDescription";
        
        /**
         * Label ending in a colon; Volume_Primary_Controller holds the identical text.
         */
        public static final String PoolPrimaryController                   = "PoolPrimaryController";
        /**
         * Reads Kein primärer Controller verfügbar.
         */
        public static final String PoolNoController                        = "PoolNoController";
        /**
         * Ends with an ellipsis while the controller loads.
         */
        public static final String PoolLoadingController                   = "PoolLoadingController";
        
        /**
         * Reads Kein Datenträger verfügbar.
         */
        public static final String PoolNoVolume                            = "PoolNoVolume";
        /**
         * Ends with an ellipsis; Volume_Loading_Volume holds the same text.
         */
        public static final String PoolLoadingVolume                       = "PoolLoadingVolume";
        /**
         * Reads Zugeordnete Hosts, the same as Volume_Mapped_Hosts.
         */
        public static final String PoolVolumeMappedHosts                   = "PoolVolumeMappedHosts";
        
        /**
         * Despite the key name this is a hint sentence about the locate-drives button, identical
         * to Volume_Related_Disk_Hint.
         */
        public static final String PoolDiskPropertiesTitle                 = "PoolDiskPropertiesTitle";
        /**
         * Menu text ending with an ellipsis for starting drive location.
         */
        public static final String PoolStartLocatingDisk                   = "PoolStartLocatingDisk";
        /**
         * Menu text ending with an ellipsis for stopping drive location.
         */
        public static final String PoolStopLocatingDisk                    = "PoolStopLocatingDisk";
        /**
         * Same text as Obtaining_disk_Information's sibling rows: Informationen zum
         * Plattenlaufwerk werden abgerufen...
         */
        public static final String PoolLoadingDiskText                     = "PoolLoadingDiskText";
        
        /**
         * Reads Speichermodul, identical to RSSM_Resource_Term_DSS.
         */
        public static final String StorageModule                           = "StorageModule";
        /**
         * Bay is translated as Position, the same word used by Volume_Bay and Header_Bay.
         */
        public static final String Bay                                     = "Bay";
        /**
         * Reads Steckplatz; Common_Property_Slot adds the number through {0}.
         */
        public static final String Slot                                    = "Slot";      
    
        /**
         * The key is spelled ObtaingCapacity and must be used as written; its row is a loading
         * text ending with an ellipsis.
         */
        public static final String ObtaingCapacity                         = "ObtaingCapacity";
       
        /**
         * The key name uses the spelling Gighic as it stands; its row reads Verwendbare Kapazität
         * with no unit.
         */
        public static final String StorageCapacityGighic                   = "StorageCapacityGighic";
        /**
         * The table-header variant appends the unit in parentheses: Verwendbare Kapazität (GB).
         */
        public static final String StorageCapacityGighicInTableHeader      = "StorageCapacityGighicInTableHeader";  
        /**
         * Reads Speicherpoolkapazität.
         */
        public static final String StoragePoolCapacity                     = "StoragePoolCapacity"; 
        
        /**
         * Plain form Gesamtkapazität without unit or colon.
         */
        public static final String TotalCapacity                           = "TotalCapacity"; 
        /**
         * Header form with the unit: Gesamtkapazität (GB).
         */
        public static final String TotalCapacityInTableHeader              = "TotalCapacityInTableHeader"; 
        /**
         * Property-page form ending with a colon: Gesamtkapazität:.
         */
        public static final String PoolPropertyTotalCapacity               = "PoolPropertyTotalCapacity"; 
        /**
         * Carries its own colon, Reserviert:, unlike CreateBasicPool_Reserved.
         */
        public static final String Allocated                               = "Allocated";
        
        /**
         * Plain form Verfügbar, without unit or colon.
         */
        public static final String Available                               = "Available";
        /**
         * Header form with the unit: Verfügbar (GB).
         */
        public static final String AvailableInTableHeader                  = "AvailableInTableHeader";
        /**
         * Property-page form ending with a colon.
         */
        public static final String PoolPropertyAvailable                   = "PoolPropertyAvailable";
        /**
         * The unit abbreviation stays GB in German.
         */
        public static final String GB                                      = "GB";
        /**
         * Reads Modul; Header_Module and Volume_Storage_Module hold the same word.
         */
        public static final String Module                                  = "Module";
        /**
         * Explains that edit mode allows renaming the pool; Switch_Description and
         * RAIDController_Description follow the same edit-mode phrasing.
         */
        public static final String PoolGeneralPropertiesTitle              = "PoolGeneralPropertiesTitle";
        /**
         * Reads Durch diesen Speicherpool verwendete Kapazität des Subsystems.
         */
        public static final String PoolUsedPercentageTitle     = "PoolUsedPercentageTitle";
        /**
         * A trailing fragment, der Kapazität des Subsystem, meant to follow a percentage, so a
         * caller would render e.g. 25 % der Kapazität des Subsystem.
         */
        public static final String PoolUsedPercentageSuffix    = "PoolUsedPercentageSuffix";
        /**
         * Warns that volumes inside the pool are deleted with it; DeleteVolumesTxt then introduces
         * the list.
         */
        public static final String PoolDeletionConfirm                     = "PoolDeletionConfirm";
        /**
         * Ends with a colon so the list of volumes follows.
         */
        public static final String DeleteVolumesTxt                        = "DeleteVolumesTxt";
        /**
         * Reads Lokalisieren von Plattenlaufwerken.
         */
        public static final String LocateDriversTitle                      = "LocateDriversTitle";
        /**
         * Reads Laufwerk anpassen; AssimilateDrive adds an ellipsis for the menu form.
         */
        public static final String AssimilateDriveTitle                    = "AssimilateDriveTitle";
        /**
         * Explains that no unconfigured drives exist to become a global hot spare;
         * Spare_Coverage_No_Available_Disk holds identical text.
         */
        public static final String PoolNoUnassignedDrive                   = "PoolNoUnassignedDrive";        
        /**
         * Despite the name, the text says no storage pools are available for the drive to serve as
         * a dedicated hot spare.
         */
        public static final String PoolNoUnassignedDedicatedDrive          = "PoolNoUnassignedDedicatedDrive";        
        /**
         * Explains that no drives are available to assign as a dedicated spare for the pool.
         */
        public static final String NoDiskForAssignDedicatedSpare           = "NoDiskForAssignDedicatedSpare";
        /**
         * Hover sentence pointing to the storage pool properties page; HostLinkTitle and
         * VolumeLinkTitle follow the same pattern.
         */
        public static final String PoolLinkTitle                           = "PoolLinkTitle";
		
		//Host
	    public static final String Host_Location_Prefix                    = "Host_Location_Prefix";
	    /**
	     * Takes one argument: Bladeposition {0} with 5 yields Bladeposition 5, while
	     * Host_Location_Prefix holds the bare word.
	     */
	    public static final String Host_Location                           = "Host_Location";
	    /**
	     * Its row holds the same word as Host_Location_Prefix, Bladeposition, kept under a
	     * separate key.
	     */
	    public static final String Host_AutoName_Prefix                    = "Host_AutoName_Prefix";
	    /**
	     * Reads Zugeordnete Datenträger, the same text as Host_Properties_Volume_Mapped_Volumes.
	     */
	    public static final String Host_Main_Mapped_Volumes                = "Host_Main_Mapped_Volumes";
	    /**
	     * Begins in lower case with no count marker, neue Hosts, die hinzugefügt wurden. Dies
	     * sind:, so any number must be placed before it by the caller.
	     */
	    public static final String Host_Discover_Number_Of_New_Host        = "Host_Discover_Number_Of_New_Host";
	    /**
	     * Reads Nicht zugeordnet; Disk_SpareType_NotAssigned holds the same text.
	     */
	    public static final String Host_Volume_Unmapped                    = "Host_Volume_Unmapped";
	    /**
	     * Reads just Adresse, while Host_Properties_Port_Address adds the address type in
	     * parentheses.
	     */
	    public static final String Host_Discover_New_Port_Address          = "Host_Discover_New_Port_Address";
	    /**
	     * An edit-mode hint saying port addresses can be changed manually.
	     */
	    public static final String Host_Properties_Port_title              = "Host_Properties_Port_title";
	    /**
	     * The German row keeps Ports unchanged.
	     */
	    public static final String Host_Properties_Ports                   = "Host_Properties_Ports";
	    /**
	     * Maps to Kein Zugriff, which differs from the general NA key text Nicht verfügbar.
	     */
	    public static final String Host_Volume_Permission_NA               = "Host_Volume_Permission_NA";
	    /**
	     * The I/O bay prefix E/A-Position, with the slash part of the abbreviation.
	     */
	    public static final String HostPort_Location_Prefix                = "HostPort_Location_Prefix";
	    /**
	     * Takes one argument: E/A-Position {0} with 3 yields E/A-Position 3.
	     */
	    public static final String HostPort_Location_Label                 = "HostPort_Location_Label";
	    /**
	     * The host menu keys carry numbers rather than action names; this one maps to Hosts
	     * löschen..., so check the row before reusing a number.
	     */
	    public static final String Host_Main_Menu6                         = "Host_Main_Menu6";
	    /**
	     * Maps to Hostname bearbeiten...; the dialog title key Edit_Host_Name_Title holds the
	     * words without dots.
	     */
	    public static final String Host_Main_Menu5                         = "Host_Main_Menu5";
	    /**
	     * Maps to Host erstellen..., the menu form of Create_Host_Title.
	     */
	    public static final String Host_Main_Menu4                         = "Host_Main_Menu4";
	    /**
	     * Maps to Neue Hosts erkennen...; its hover text lives under the key with the _Hover
	     * suffix.
	     */
	    public static final String Host_Main_Menu3                         = "Host_Main_Menu3";
	    /**
	     * Hover sentence for the discover menu entry.
	     */
	    public static final String Host_Main_Menu3_Hover                   = "Host_Main_Menu3_Hover";
	    /**
	     * Maps to Zuordnung des Datenträgers aufheben..., the menu form of
	     * Host_Unmap_Volume_Title.
	     */
	    public static final String Host_Main_Menu2                         = "Host_Main_Menu2";
	    /**
	     * Dialog title Neue Hosts erkennen, the menu text without its ellipsis.
	     */
	    public static final String Discover_New_Hosts_Title                = "Discover_New_Hosts_Title";
	    /**
	     * Dialog title Host erstellen.
	     */
	    public static final String Create_Host_Title                       = "Create_Host_Title";
	    /**
	     * Dialog title Hostname bearbeiten.
	     */
	    public static final String Edit_Host_Name_Title                    = "Edit_Host_Name_Title";
	    /**
	     * Reads Hostname definieren, worded differently from Create_Host_Title.
	     */
	    public static final String Host_Creation_title                     = "Host_Creation_title";
	    /**
	     * Dialog title Host löschen.
	     */
	    public static final String Delete_Host_Title                       = "Delete_Host_Title";
	    /**
	     * An edit-mode hint about removing volume mappings.
	     */
	    public static final String Host_Properties_Volume_title1           = "Host_Properties_Volume_title1";
	    /**
	     * The key is spelled Host_Createion_Name and must be used as written; its row is the label
	     * Hostname:.
	     */
	    public static final String Host_Createion_Name                     = "Host_Createion_Name";
	    /**
	     * Reads Definierte Host-Ports.
	     */
	    public static final String Host_Properties_Port_title2             = "Host_Properties_Port_title2";
	    /**
	     * Reads Zuordnen des Datenträgers.
	     */
	    public static final String Host_Discover_Mapping_Volume            = "Host_Discover_Mapping_Volume";
	    /**
	     * Reads Position; the bay number is not part of this text.
	     */
	    public static final String Host_Properties_Port_Location           = "Host_Properties_Port_Location";
	    /**
	     * The key contains Genel as spelled; its row is just Subsystem.
	     */
	    public static final String Host_Properties_Genel_Subsystem_name    = "Host_Properties_Genel_Subsystem_name";
	    /**
	     * Reads Durch diesen Host verwendete Kapazität des Subsystems, the host counterpart of
	     * PoolUsedPercentageTitle.
	     */
	    public static final String Host_Properties_Genel_System_Cap        = "Host_Properties_Genel_System_Cap";
	    /**
	     * Ends with a colon so the list of volumes to unmap follows.
	     */
	    public static final String Host_Properties_UnMap_ConfirmMsg        = "Host_Properties_UnMap_ConfirmMsg";
	    /**
	     * Dialog title for unmapping a volume.
	     */
	    public static final String Host_Unmap_Volume_Title                 = "Host_Unmap_Volume_Title";
	    /**
	     * Reads Dem Host wurden keine Datentränger zugeordnet.
	     */
	    public static final String Host_Unmap_NoVolumes                    = "Host_Unmap_NoVolumes";
	    /**
	     * This long instruction names the button Fehlenden Host ersetzen, the text of
	     * Host_Discover_ReplaceBtn, so the two rows must be changed together to stay consistent.
	     */
	    public static final String Host_Discover_Title2                    = "Host_Discover_Title2";
	    /**
	     * Reads Lesen/Schreiben.
	     */
	    public static final String Host_Volume_Permission_RW               = "Host_Volume_Permission_RW";
	    /**
	     * Reads Adresse (WWWN), with the address type in parentheses.
	     */
	    public static final String Host_Properties_Port_Address            = "Host_Properties_Port_Address";
	    /**
	     * Reads Pool, the short form used in host tables.
	     */
	    public static final String Host_Properties_Volume_Pool             = "Host_Properties_Volume_Pool";
	    /**
	     * Read-only is rendered as Schreibgeschützt.
	     */
	    public static final String Host_Volume_Permission_RO               = "Host_Volume_Permission_RO";
	    /**
	     * Ends with a colon, so the found host follows.
	     */
	    public static final String Host_Discover_New_Host_Found            = "Host_Discover_New_Host_Found";
	    /**
	     * Ends with an ellipsis while the host is created.
	     */
	    public static final String Host_Creating_Hint                      = "Host_Creating_Hint";
	    /**
	     * Covers two failure cases in one text: an address that is invalid or already present.
	     */
	    public static final String Host_WWWN_Validator                     = "Host_WWWN_Validator";
	    /**
	     * Reads Vorhandene Hosts.
	     */
	    public static final String Host_Main_Title                         = "Host_Main_Title";
	    /**
	     * Maps to Unbekannt for an unknown permission.
	     */
	    public static final String Host_Volume_Permission_UN               = "Host_Volume_Permission_UN";
	    /**
	     * Reads Portadressen (WWNs) eingeben.
	     */
	    public static final String Host_Creation_WWN_Title                 = "Host_Creation_WWN_Title";
	    /**
	     * Reads Port 2: with the port number typed in.
	     */
	    public static final String Host_Creation_Port2                     = "Host_Creation_Port2";
	    /**
	     * Reads Port 1: with the port number typed in.
	     */
	    public static final String Host_Creation_Port1                     = "Host_Creation_Port1";
	    /**
	     * Reads Zugeordnete Datenträger, identical to Host_Main_Mapped_Volumes.
	     */
	    public static final String Host_Properties_Volume_Mapped_Volumes   = "Host_Properties_Volume_Mapped_Volumes";
	    /**
	     * Ends with a colon so the list of volumes follows; it states that host ports lose access.
	     */
	    public static final String Host_Deletion_title2                    = "Host_Deletion_title2";
	    /**
	     * Takes one argument: {0} wird gelöscht. with HostA yields HostA wird gelöscht.;
	     * DeletePoolConfirm uses the same pattern.
	     */
	    public static final String Host_Deletion_title1                    = "Host_Deletion_title1";
	    /**
	     * Header with the unit in parentheses: Zugeordnet (GB).
	     */
	    public static final String Host_Main_Mapped_GB                     = "Host_Main_Mapped_GB";
	    /**
	     * Reads Portadresse.
	     */
	    public static final String Host_Creation_Port_Address              = "Host_Creation_Port_Address";
	    /**
	     * Menu text ending with an ellipsis: Datenträger zuordnen..., identical to Map_Volume.
	     */
	    public static final String Host_Main_Mapping_Volume_Button         = "Host_Main_Mapping_Volume_Button";
	    /**
	     * Reads Host/Port.
	     */
	    public static final String Host_Main_Host_Port                     = "Host_Main_Host_Port";
	    /**
	     * Reads Es wurden keine neuen Hosts erkannt.
	     */
	    public static final String Host_Discover_No_New_Host               = "Host_Discover_No_New_Host";
	    /**
	     * Reads Nur gültige Hosts werden erkannt.
	     */
	    public static final String Host_Discover_ValidHosts_Notes          = "Host_Discover_ValidHosts_Notes";
	    /**
	     * Button text Neuen Host erstellen.
	     */
	    public static final String Host_Discover_Create_New_HostBtn        = "Host_Discover_Create_New_HostBtn";
	    /**
	     * Button text Fehlenden Host ersetzen, which Host_Discover_Title2 quotes by name.
	     */
	    public static final String Host_Discover_ReplaceBtn                = "Host_Discover_ReplaceBtn";
	    /**
	     * Reads Überspringen.
	     */
	    public static final String Host_Discover_Skip                      = "Host_Discover_Skip";
	    /**
	     * Reads Weitere Hosts.
	     */
	    public static final String Host_Properties_Volume_Other_Hosts      = "Host_Properties_Volume_Other_Hosts";
	    /**
	     * Reads Keine gültige WWWN.
	     */
	    public static final String Host_Properties_Port_Invalid_Wwwn       = "Host_Properties_Port_Invalid_Wwwn";
	    /**
	     * Identical to MapVolumes_obtaining_host: Informationen zum Host werden abgerufen...
	     */
	    public static final String Host_Discover_Progress_message          = "Host_Discover_Progress_message";
	    /**
	     * Takes one argument naming the discover action; MapVolumes_No_Host_Message holds the
	     * identical pattern.
	     */
	    public static final String Host_Main_No_Host_Found                 = "Host_Main_No_Host_Found";
/**
 *
 * This is the German translation file. 
 *
 */

    public static final String ShutDownRecover_action_bring_online = "ShutDownRecover_action_bring_online";
    /**
     * The indicator texts are shown while an action runs; this one and the prepare-removal
     * indicator below have identical German text.
     */
    public static final String ShutDownRecover_indicator_shutdown_service = "ShutDownRecover_indicator_shutdown_service";
    /**
     * Same text as the shutdown-service indicator, so the two actions cannot be told apart from
     * this message alone.
     */
    public static final String ShutDownRecover_indicator_prepare_removal = "ShutDownRecover_indicator_prepare_removal";
    /**
     * Names a warm restart, Warmstart, in its progress message.
     */
    public static final String ShutDownRecover_indicator_shutdown_reboot = "ShutDownRecover_indicator_shutdown_reboot";
    /**
     * Progress text for bringing the controller online.
     */
    public static final String ShutDownRecover_indicator_bring_online = "ShutDownRecover_indicator_bring_online";
    /**
     * Shown when no controller is available for the shutdown and recovery function.
     */
    public static final String ShutDownRecover_NoController = "ShutDownRecover_NoController";
    /**
     * Singular confirmation ending with a colon; the _plural key beside it is for two or more
     * controllers, so a caller picks by count, e.g. 1 selects this row and 2 selects the plural.
     */
    public static final String ShutDownRecover_confirmation_shutdown_service = "ShutDownRecover_confirmation_shutdown_service";
    /**
     * Plural counterpart of the shutdown-service confirmation, also ending with a colon before the
     * list.
     */
    public static final String ShutDownRecover_confirmation_shutdown_service_plural = "ShutDownRecover_confirmation_shutdown_service_plural";
    /**
     * Singular confirmation for preparing removal; its wording says Server while the plural row
     * says Controller.
     */
    public static final String ShutDownRecover_confirmation_prepare_removal = "ShutDownRecover_confirmation_prepare_removal";
    /**
     * Plural confirmation for preparing removal, ending with a colon.
     */
    public static final String ShutDownRecover_confirmation_prepare_removal_plural = "ShutDownRecover_confirmation_prepare_removal_plural";
    /**
     * Singular confirmation for a restart, ending with a colon.
     */
    public static final String ShutDownRecover_confirmation_shutdown_reboot = "ShutDownRecover_confirmation_shutdown_reboot";
    /**
     * Plural confirmation for a restart.
     */
    public static final String ShutDownRecover_confirmation_shutdown_reboot_plural = "ShutDownRecover_confirmation_shutdown_reboot_plural";
    /**
     * Confirmation for bringing a controller online; there is no plural variant key for this
     * action.
     */
    public static final String ShutDownRecover_confirmation_bring_online = "ShutDownRecover_confirmation_bring_online";
    /**
     * The hint keys encode the case as selected-of-present controllers; here one of two
     * controllers is shut down and the text says the subsystem continues in single-controller
     * mode.
     */
    public static final String Contr_Action_Shutdown_Service_Single_of_Dual_Hint = "Contr_Action_Shutdown_Service_Single_of_Dual_Hint";
    /**
     * For both of two controllers; its German text is identical to the single-of-single hint
     * below.
     */
    public static final String Contr_Action_Shutdown_Service_Both_of_Dual_Hint = "Contr_Action_Shutdown_Service_Both_of_Dual_Hint";
    /**
     * Same warning as the both-of-dual hint, because in both cases no controller remains to carry
     * I/O.
     */
    public static final String Contr_Action_Shutdown_Service_Single_of_Single_Hint = "Contr_Action_Shutdown_Service_Single_of_Single_Hint";
    /**
     * Like the single-of-dual shutdown hint, with a sentence added about waiting for the amber
     * alert LED before removal.
     */
    public static final String Contr_Action_Prepare_Removal_Single_of_Dual_Hint = "Contr_Action_Prepare_Removal_Single_of_Dual_Hint";
    /**
     * Combines the data-loss warning with the LED instruction, referring to controllers in the
     * plural.
     */
    public static final String Contr_Action_Prepare_Removal_Both_of_Dual_Hint = "Contr_Action_Prepare_Removal_Both_of_Dual_Hint";
    /**
     * Same as the both-of-dual removal hint except that the LED sentence refers to one controller.
     */
    public static final String Contr_Action_Prepare_Removal_Single_of_Single_Hint = "Contr_Action_Prepare_Removal_Single_of_Single_Hint";
    /**
     * Identical text to the single-of-dual shutdown hint, since one remaining controller carries
     * the I/O either way.
     */
    public static final String Contr_Action_Reboot_Single_of_Dual_Hint = "Contr_Action_Reboot_Single_of_Dual_Hint";
    /**
     * States that storage access is lost during the restart.
     */
    public static final String Contr_Action_Reboot_Both_of_Dual_Hint = "Contr_Action_Reboot_Both_of_Dual_Hint";
    /**
     * Omits the access-loss sentence of the both-of-dual restart hint and keeps only the
     * instruction to stop hosts.
     */
    public static final String Contr_Action_Reboot_Single_of_Single_Hint = "Contr_Action_Reboot_Single_of_Single_Hint";
    /**
     * Uses the conditional könnten, unlike the action hints which state data can be lost.
     */
    public static final String Contr_Action_Shutdown_Service_Confirm_Hint = "Contr_Action_Shutdown_Service_Confirm_Hint";
    /**
     * A generic confirmation hint without any data-loss wording.
     */
    public static final String Contr_Action_Confirm_Hint = "Contr_Action_Confirm_Hint";
    /**
     * Reads Warmstart, the same word as ShutDownRecover_action_shutdown_reboot.
     */
    public static final String Contr_Msg_Action_Reboot = "Contr_Msg_Action_Reboot";
    /**
     * Reads Servicemodus.
     */
    public static final String Contr_Msg_Action_ServiceMode = "Contr_Msg_Action_ServiceMode";
    /**
     * Starts in lower case, online schalten, unlike the capitalised Physical_BringOnline, so it
     * reads as a fragment inside a sentence.
     */
    public static final String Contr_Msg_Action_Online = "Contr_Msg_Action_Online";
    /**
     * Warns not to open other pages until the running process ends.
     */
    public static final String ShutDownRecover_Navigating_Away_Warning = "ShutDownRecover_Navigating_Away_Warning";
    /**
     * Tells the user to run host discovery after removing the module so host port definitions are
     * updated.
     */
    public static final String Shutdown_And_Recovery_PFR_Notes = "Shutdown_And_Recovery_PFR_Notes";
    /**
     * Image label texts are short nouns for alternative text; this one reads Wartezyklus.
     */
    public static final String Image_Waiting = "Image_Waiting";
    /**
     * Reads Bestätigen, the same as ManageFabric_Confirm.
     */
    public static final String Image_Confirm = "Image_Confirm";
    /**
     * Reads Ereignisprotokoll.
     */
    public static final String Image_EventLog = "Image_EventLog";
    /**
     * Reads Info.
     */
    public static final String Image_Info = "Image_Info";
    /**
     * Reads Unbekannt.
     */
    public static final String Image_Unknown = "Image_Unknown";
    /**
     * Reads Warnung, the same as Status_Warning.
     */
    public static final String Image_Warning = "Image_Warning";
    /**
     * Reads Kritisch.
     */
    public static final String Image_Critical = "Image_Critical";
    /**
     * Reads Normal.
     */
    public static final String Image_Normal = "Image_Normal";
    /**
     * Reads Erfolgreich.
     */
    public static final String Image_Success = "Image_Success";
    /**
     * Reads Fehler.
     */
    public static final String Image_Failure = "Image_Failure";
    /**
     * The key is spelled Image_Expend and must be used as written; its row reads Einblenden.
     */
    public static final String Image_Expend = "Image_Expend";
    /**
     * Reads Ausblenden.
     */
    public static final String Image_Collapse = "Image_Collapse";
    /**
     * Reads Datenträger.
     */
    public static final String Image_Volume = "Image_Volume";
    /**
     * Reads Pool.
     */
    public static final String Image_Pool = "Image_Pool";
    /**
     * Reads Plattenlaufwerk.
     */
    public static final String Image_Drive = "Image_Drive";
    /**
     * The German row keeps Host unchanged.
     */
    public static final String Image_Host = "Image_Host";
    /**
     * The German row keeps Port unchanged.
     */
    public static final String Image_Port = "Image_Port";
    /**
     * Takes one argument: Port {0} with 2 yields Port 2.
     */
    public static final String Image_Port_Label = "Image_Port_Label";
    /**
     * Reads Gehäuse.
     */
    public static final String Image_Chassis = "Image_Chassis";
    /**
     * Reads RAID-Subsystem.
     */
    public static final String Image_Raid_Subsystem = "Image_Raid_Subsystem";
    /**
     * The German row keeps Controller unchanged.
     */
    public static final String Image_Controller = "Image_Controller";
    /**
     * The row describes the whole combined module, SAS-RAID-Controllermodul, rather than just a
     * switch.
     */
    public static final String Image_Switch = "Image_Switch";
    /**
     * A colour name, Dunkelblau.
     */
    public static final String Image_Darkblue = "Image_Darkblue";
    /**
     * A colour name, Hellblau.
     */
    public static final String Image_Lightblue = "Image_Lightblue";
    /**
     * Reads Laufwerklokalisierung.
     */
    public static final String Image_Drive_Locator = "Image_Drive_Locator";
    /**
     * Reads Controllerlokalisierung.
     */
    public static final String Image_Controller_Locator = "Image_Controller_Locator";
    /**
     * Names the battery, Batterielokalisierung, rather than keeping the BBU abbreviation used in
     * other rows.
     */
    public static final String Image_BBU_Locator = "Image_BBU_Locator";
    /**
     * Reads SAS-Switch-Lokalisierung.
     */
    public static final String Image_Switch_Locator = "Image_Switch_Locator";
    /**
     * Reads Host hinzufügen.
     */
    public static final String Image_Add_Host = "Image_Add_Host";
    /**
     * Reads Kennwörter ändern.
     */
    public static final String Image_Modify_Passwords = "Image_Modify_Passwords";
    /**
     * The key names volumes but the row reads Verfügbare Poolkapazität, so the text and the key do
     * not match word for word.
     */
    public static final String Image_Available_Volumes = "Image_Available_Volumes";
    /**
     * Reads Neue Datenträgerkapazität.
     */
    public static final String Image_New_Volumes_Capacity = "Image_New_Volumes_Capacity";
    /**
     * The key is spelled Image_Expandahelp as it stands; its row reads Hilfe einblenden.
     */
    public static final String Image_Expandahelp = "Image_Expandahelp";
    /**
     * Reads Dedizierter Zusatzspeicher.
     */
    public static final String Image_Dedicated_Spare = "Image_Dedicated_Spare";
    /**
     * Reads Globaler Zusatzspeicher.
     */
    public static final String Image_Global_Spare = "Image_Global_Spare";
    /**
     * Audit-log entity names are single nouns; this one reads Modul.
     */
    public static final String Audit_Log_Module = "Audit_Log_Module";
    /**
     * Reads Platte.
     */
    public static final String Audit_Log_Disk = "Audit_Log_Disk";
    /**
     * Reads Laufwerk.
     */
    public static final String Audit_Log_Drive = "Audit_Log_Drive";
    /**
     * Reads SAS-Switch.
     */
    public static final String Audit_Log_SASSwitch = "Audit_Log_SASSwitch";
    /**
     * Column label Lesedurchsatz for the RAID comparison table.
     */
    public static final String RAIDLevelHelp_Read_Performance = "RAIDLevelHelp_Read_Performance";
    /**
     * Column label Schreibdurchsatz.
     */
    public static final String RAIDLevelHelp_Write_Performance = "RAIDLevelHelp_Write_Performance";
    /**
     * Column label Verfügbarkeit.
     */
    public static final String RAIDLevelHelp_Availability = "RAIDLevelHelp_Availability";
    /**
     * Column label with the cost measure in parentheses: Kosten (Plattenbelegung).
     */
    public static final String RAIDLevelHelp_Cost = "RAIDLevelHelp_Cost";
    /**
     * Names the level and its technique in parentheses: RAID 0 (Striping).
     */
    public static final String RAIDLevelHelp_RAID0 = "RAIDLevelHelp_RAID0";
    /**
     * Reads RAID 1 (Spiegeln).
     */
    public static final String RAIDLevelHelp_RAID1 = "RAIDLevelHelp_RAID1";
    /**
     * Reads RAID 10 (Spiegeln mit Striping).
     */
    public static final String RAIDLevelHelp_RAID10 = "RAIDLevelHelp_RAID10";
    /**
     * Reads RAID 5 (Striping mit Parität).
     */
    public static final String RAIDLevelHelp_RAID5 = "RAIDLevelHelp_RAID5";
    /**
     * The star keys run from 0 to 5 with the count spelled out in words; a caller that builds the
     * key as RAIDLevelHelp_ plus a rating plus stars gets, for rating 0, Null von fünf Sternen,
     * and a rating outside 0 to 5 has no row.
     */
    public static final String RAIDLevelHelp_0stars = "RAIDLevelHelp_0stars";
    /**
     * For one star the text reads Einer von fünf Sternen, with the masculine form that agrees with
     * Stern.
     */
    public static final String RAIDLevelHelp_1stars = "RAIDLevelHelp_1stars";
    /**
     * Reads Zwei von fünf Sternen.
     */
    public static final String RAIDLevelHelp_2stars = "RAIDLevelHelp_2stars";
    /**
     * Reads Drei von fünf Sternen.
     */
    public static final String RAIDLevelHelp_3stars = "RAIDLevelHelp_3stars";
    /**
     * Reads Vier von fünf Sternen.
     */
    public static final String RAIDLevelHelp_4stars = "RAIDLevelHelp_4stars";
    /**
     * Reads Fünf von fünf Sternen, the top of the 0 to 5 scale.
     */
    public static final String RAIDLevelHelp_5stars = "RAIDLevelHelp_5stars";
    /**
     * The dollar keys mirror the star keys from 0 to 5; rating 0 yields Null von fünf
     * Dollarzeichen.
     */
    public static final String RAIDLevelHelp_0dollars = "RAIDLevelHelp_0dollars";
    /**
     * For one the text reads Eines, the neuter form agreeing with Dollarzeichen, unlike the
     * masculine Einer of the star row.
     */
    public static final String RAIDLevelHelp_1dollars = "RAIDLevelHelp_1dollars";
    /**
     * Reads Zwei von fünf Dollarzeichen.
     */
    public static final String RAIDLevelHelp_2dollars = "RAIDLevelHelp_2dollars";
    /**
     * Reads Drei von fünf Dollarzeichen.
     */
    public static final String RAIDLevelHelp_3dollars = "RAIDLevelHelp_3dollars";
    /**
     * Reads Vier von fünf Dollarzeichen.
     */
    public static final String RAIDLevelHelp_4dollars = "RAIDLevelHelp_4dollars";
    /**
     * Reads Fünf von fünf Dollarzeichen.
     */
    public static final String RAIDLevelHelp_5dollars = "RAIDLevelHelp_5dollars";
    /**
     * Reads Speichermodul.
     */
    public static final String AvailablePoolCapacityHelp_Storage_Module = "AvailablePoolCapacityHelp_Storage_Module";
    /**
     * Singular Option; the plural key below returns Optionen, so a caller picks by count, e.g. 1
     * gives Option and 3 gives Optionen.
     */
    public static final String AvailablePoolCapacityHelp_Option = "AvailablePoolCapacityHelp_Option";
    /**
     * Plural form Optionen.
     */
    public static final String AvailablePoolCapacityHelp_Options = "AvailablePoolCapacityHelp_Options";
    /**
     * Reads Auf der Basis der Deckung durch Zusatzspeicher.
     */
    public static final String AvailablePoolCapacityHelp_BaseSparing = "AvailablePoolCapacityHelp_BaseSparing";
    /**
     * Reads Kein Zusatzspeicher.
     */
    public static final String AvailablePoolCapacityHelp_NoSparing = "AvailablePoolCapacityHelp_NoSparing";
    /**
     * The spare count is typed into the text: 2 Zusatzspeicher oder weniger.
     */
    public static final String AvailablePoolCapacityHelp_2SparingOrLess = "AvailablePoolCapacityHelp_2SparingOrLess";
    /**
     * The counts are typed into the text: 0 oder 2 Zusatzspeicher.
     */
    public static final String AvailablePoolCapacityHelp_0Or2Sparing = "AvailablePoolCapacityHelp_0Or2Sparing";
    /**
     * The range is typed into the text: 0 bis 4 Zusatzspeicher.
     */
    public static final String AvailablePoolCapacityHelp_0_4Sparing = "AvailablePoolCapacityHelp_0_4Sparing";
    /**
     * Progress text ending with an ellipsis for assigning a dedicated spare.
     */
    public static final String Assigning_Dedicated_spare_Disk_drive = "Assigning_Dedicated_spare_Disk_drive";
    /**
     * Progress text ending with an ellipsis for assigning a global spare.
     */
    public static final String Assigning_global_spare_disk_drive = "Assigning_global_spare_disk_drive";
    /**
     * Progress text for removing a dedicated spare assignment.
     */
    public static final String Unassigning_dedicated_spare_disk_drive = "Unassigning_dedicated_spare_disk_drive";
    /**
     * Combined progress text for assigning or unassigning, with a slash between the two actions.
     */
    public static final String Assigning_Unassigning_dedicated_spare_disk_drive = "Assigning_Unassigning_dedicated_spare_disk_drive";
    /**
     * The limit of 48 volumes is written into the text rather than passed as an argument, so a
     * different limit needs an edit of the German text itself.
     */
    public static final String DefineVolumePrecondition_ReachMaxVolumeNumber = "DefineVolumePrecondition_ReachMaxVolumeNumber";
    /**
     * Reads In diesem Datenträger wurde keine Platte gefunden.
     */
    public static final String No_Disks_Found = "No_Disks_Found";
    /**
     * Reads Deckung durch Zusatzspeicherplattenlaufwerk.
     */
    public static final String Spare_Coverage_Title = "Spare_Coverage_Title";
    /**
     * Advises balancing redundancy against usable capacity when choosing spares.
     */
    public static final String Spare_Coverage_Description = "Spare_Coverage_Description";
    /**
     * Explains that global spares help keep redundancy across several drive failures at the cost
     * of usable capacity.
     */
    public static final String Spare_Coverage_Label_1 = "Spare_Coverage_Label_1";
    /**
     * Ends with a colon, so a per-drive-type choice follows.
     */
    public static final String Spare_Coverage_Label_2 = "Spare_Coverage_Label_2";
    /**
     * Column header Laufwerktyp.
     */
    public static final String Spare_Coverage_Header_Disk_Type = "Spare_Coverage_Header_Disk_Type";
    /**
     * Column header Globale Hot-Spare-Einheiten.
     */
    public static final String Spare_Coverage_Header_Spares_Number = "Spare_Coverage_Header_Spares_Number";
    /**
     * Identical text to PoolNoUnassignedDrive.
     */
    public static final String Spare_Coverage_No_Available_Disk = "Spare_Coverage_No_Available_Disk";
    /**
     * Reads Deckung durch Zusatzspeicher.
     */
    public static final String Wizard_Spare_Coverage = "Wizard_Spare_Coverage";
    /**
     * Summary heading Reservierte Zusatzspeicher.
     */
    public static final String Wizard_Spare_Coverage_Summary_Title = "Wizard_Spare_Coverage_Summary_Title";
    /**
     * Label ending with a colon before the list of spare drives.
     */
    public static final String Wizard_Spare_Coverage_Summary_Drive_Label = "Wizard_Spare_Coverage_Summary_Drive_Label";
    /**
     * Plain Eigenschaften with no ellipsis, unlike the menu keys such as Poolproperties.
     */
    public static final String Properties = "Properties";
    /**
     * Plain Entfernen without the arrow glyphs of the Remove key.
     */
    public static final String DefineVolume_Remove = "DefineVolume_Remove";
    /**
     * Reads Der Dateipfad muss angegeben werden.
     */
    public static final String FileUpload_name_null_ErrMsg = "FileUpload_name_null_ErrMsg";
    /**
     * Frame titles name embedded frames for accessibility; this one reads Dienstprogramm.
     */
    public static final String Utility_Frame_Title = "Utility_Frame_Title";
    /**
     * Reads Alerts-Detail.
     */
    public static final String Alert_Frame_Title = "Alert_Frame_Title";
    /**
     * Starts in lower case: statisches Laden des Seitenlayouts.
     */
    public static final String Static_Loading_Frame_Title = "Static_Loading_Frame_Title";
    /**
     * Starts in lower case: dynamisches Laden der Daten.
     */
    public static final String Dynamic_Loading_Frame_Title = "Dynamic_Loading_Frame_Title";
    /**
     * A single lowercase verb, bearbeiten.
     */
    public static final String Fabric_Editor_Frame_Title = "Fabric_Editor_Frame_Title";
    /**
     * Reads Schritt des Assistenten.
     */
    public static final String Wizard_Step_Frame_Title = "Wizard_Step_Frame_Title";
    /**
     * Reads Informationsbereich.
     */
    public static final String Physical_information_Frame_Title = "Physical_information_Frame_Title";
    /**
     * Reads Host erkennen.
     */
    public static final String DiscoverHost_Frame_Title = "DiscoverHost_Frame_Title";
    /**
     * Reads Allgemeine Pooleigenschaft.
     */
    public static final String Pool_Property_Frame_Title = "Pool_Property_Frame_Title";
    /**
     * Reads Pooldatenträger.
     */
    public static final String Pool_Volume_Frame_Title = "Pool_Volume_Frame_Title";
    /**
     * Reads Poolplatte.
     */
    public static final String Pool_Disk_Frame_Title = "Pool_Disk_Frame_Title";
    /**
     * Reads Datenträger.
     */
    public static final String Storage_Volume_Frame_Title = "Storage_Volume_Frame_Title";
    /**
     * Reads Pool.
     */
    public static final String Storage_Pool_Frame_Title = "Storage_Pool_Frame_Title";
    /**
     * Reads Host.
     */
    public static final String Storage_Host_Frame_Title = "Storage_Host_Frame_Title";
    /**
     * Reads Platte.
     */
    public static final String Storage_Disk_Frame_Title = "Storage_Disk_Frame_Title";
    /**
     * Reads Konfiguration, the same text as Config_Frame_Title.
     */
    public static final String Storage_Configuration_Frame_Title = "Storage_Configuration_Frame_Title";
    /**
     * Reads Allgemeine Datenträgereigenschaft.
     */
    public static final String Volume_Property_Frame_Title = "Volume_Property_Frame_Title";
    /**
     * Reads Datenträgerhost.
     */
    public static final String Volume_Host_Frame_Title = "Volume_Host_Frame_Title";
    /**
     * Reads Datenträgerplatte.
     */
    public static final String Volume_Disk_Frame_Title = "Volume_Disk_Frame_Title";
    /**
     * Reads Konfiguration, identical to Storage_Configuration_Frame_Title.
     */
    public static final String Config_Frame_Title = "Config_Frame_Title";
    /**
     * Starts in lower case: primärer Controller.
     */
    public static final String RAID_Primary_Controller_Frame_Title = "RAID_Primary_Controller_Frame_Title";
    /**
     * Starts in lower case: sekundärer Controller.
     */
    public static final String RAID_Secondary_Controller_Frame_Title = "RAID_Secondary_Controller_Frame_Title";
    /**
     * Reads Erweitert.
     */
    public static final String RAID_Advance_Frame_Title = "RAID_Advance_Frame_Title";
    /**
     * Reads Produkt.
     */
    public static final String RAID_Product_Frame_Title = "RAID_Product_Frame_Title";
    /**
     * Tells the user validation errors were found, that OK returns to the form and that faulty
     * fields are marked.
     */
    public static final String Error_Indication = "Error_Indication";
    /**
     * Hover sentence for a link to the long-running tasks page.
     */
    public static final String Error_Message_Expand_Pool_Controller_Down_Href_Link_Title = "Error_Message_Expand_Pool_Controller_Down_Href_Link_Title";
    /**
     * The link text itself, Tasks mit langer Laufzeit, the same as Long_Running_Tasks_Title.
     */
    public static final String Error_Message_Expand_Pool_Controller_Down_Href_Link = "Error_Message_Expand_Pool_Controller_Down_Href_Link";
    /**
     * Reads Speicherpool abhängen, identical to Storage_Dismount_Pool_Title.
     */
    public static final String PoolTab_Dismount_Storage_Pool = "PoolTab_Dismount_Storage_Pool";
    /**
     * Reads Speicherpool anhängen, identical to Storage_Mount_Pool_Title.
     */
    public static final String PoolTab_Mount_Storage_Pool = "PoolTab_Mount_Storage_Pool";
    /**
     * Menu form with an ellipsis: Auf Austausch vorbereiten...
     */
    public static final String Physical_Prepare_For_Replacement = "Physical_Prepare_For_Replacement";
    /**
     * Menu form with an ellipsis: Online schalten...
     */
    public static final String Physical_Bring_Online = "Physical_Bring_Online";
    /**
     * Menu form with an ellipsis: Speicher..., identical to ViewAllBladeCenter_Storage.
     */
    public static final String Physical_Storage = "Physical_Storage";
    /**
     * Takes one argument, the drive: Plattenlaufwerk {0} wird heruntergefahren, ..., so drive 7
     * reads Plattenlaufwerk 7 wird heruntergefahren.
     */
    public static final String Physical_Dismount_DISK_Action_Text = "Physical_Dismount_DISK_Action_Text";
    /**
     * The plural variant wraps its single argument in brackets, [{0}], so a caller passes the
     * whole drive list as one string, e.g. 1, 2 yields Plattenlaufwerke [1, 2] werden
     * heruntergefahren.
     */
    public static final String Physical_Dismount_DISKS_Action_Text = "Physical_Dismount_DISKS_Action_Text";
    /**
     * Takes one argument naming the battery unit.
     */
    public static final String Physical_Dismount_BBU_Action_Text = "Physical_Dismount_BBU_Action_Text";
    /**
     * Takes one argument naming the storage module; the text adds that all drives in it are
     * affected.
     */
    public static final String Physical_Dismount_DSM_Action_Text = "Physical_Dismount_DSM_Action_Text";
    /**
     * Tells the user to wait for the amber alert LED before removing the unit.
     */
    public static final String Physical_Dismount_LED_Info_Alert_DISK = "Physical_Dismount_LED_Info_Alert_DISK";
    /**
     * Names a specific alert number in its text along with the LED wait, so the wording is tied to
     * that alert entry.
     */
    public static final String Physical_Dismount_LED_Info_Alert_BBU = "Physical_Dismount_LED_Info_Alert_BBU";
    /**
     * The key uses LDE as written; its row asks the user to wait for the amber LED before removing
     * units.
     */
    public static final String Physical_Dismount_LDE_Info_Alert_DSM = "Physical_Dismount_LDE_Info_Alert_DSM";
    /**
     * Says a removed unit disappears from the application and a controller restart may be needed
     * to bring it online.
     */
    public static final String Physical_Dismount_Message_DISK = "Physical_Dismount_Message_DISK";
    /**
     * The battery version of the removal note, without the controller restart sentence.
     */
    public static final String Physical_Dismount_Message_BBU = "Physical_Dismount_Message_BBU";
    /**
     * The storage-module version of the removal note, in the plural.
     */
    public static final String Physical_Dismount_Message_DSM = "Physical_Dismount_Message_DSM";
    /**
     * Checkbox text allowing degraded storage pools.
     */
    public static final String Physical_Dismount_DSM_AllowDegradedGroups = "Physical_Dismount_DSM_AllowDegradedGroups";
    /**
     * Takes one argument, the drive to bring online.
     */
    public static final String Physical_Mount_DISK_Action_Text = "Physical_Mount_DISK_Action_Text";
    /**
     * Like the dismount plural row, wraps the drive list in brackets: Plattenlaufwerke [{0}]
     * wieder online schalten.
     */
    public static final String Physical_Mount_DISKS_Action_Text = "Physical_Mount_DISKS_Action_Text";
    /**
     * Takes one argument naming the battery unit.
     */
    public static final String Physical_Mount_BBU_Action_Text = "Physical_Mount_BBU_Action_Text";
    /**
     * Takes one argument naming the storage module.
     */
    public static final String Physical_Mount_DSM_Action_Text = "Physical_Mount_DSM_Action_Text";
    /**
     * States that the RAID controllers must be restarted after a storage module comes online so
     * its pools are attached again.
     */
    public static final String Physical_DSM_Mount_Reboot_Notice = "Physical_DSM_Mount_Reboot_Notice";
    /**
     * Dialog title Speicherpool abhängen.
     */
    public static final String Storage_Dismount_Pool_Title = "Storage_Dismount_Pool_Title";
    /**
     * Dialog title Speicherpool anhängen.
     */
    public static final String Storage_Mount_Pool_Title = "Storage_Mount_Pool_Title";
    /**
     * Takes one argument in brackets, the pool name: Speicherpool [Pool1] und alle zugehörigen
     * Laufwerke werden abgehängt.
     */
    public static final String Storage_Dismount_Pool_Action_Text = "Storage_Dismount_Pool_Action_Text";
    /**
     * The key uses LDE as written; its row asks the user to wait for the drive LEDs.
     */
    public static final String Storage_Dismount_LDE_Info_Alert_Pool = "Storage_Dismount_LDE_Info_Alert_Pool";
    /**
     * Says the pool reappears only after a controller restart, or through the mount command if the
     * drives stayed in place.
     */
    public static final String Storage_Dismount_Message_Pool = "Storage_Dismount_Message_Pool";
    /**
     * Takes one argument in brackets, the pool name.
     */
    public static final String Storage_Mount_Pool_Action_Text = "Storage_Mount_Pool_Action_Text";
    /**
     * Takes one argument naming the page where the controller restart is done.
     */
    public static final String Storage_Mount_Pool_Action_R2_Not_Allowed_Notes = "Storage_Mount_Pool_Action_R2_Not_Allowed_Notes";
    /**
     * Table summaries describe a table for screen readers; this one covers all devices added to
     * the management application.
     */
    public static final String Table_Summary_All_Resources = "Table_Summary_All_Resources";
    /**
     * Describes alert ordering: highest to lowest severity.
     */
    public static final String Table_Summary_Active_Alerts = "Table_Summary_Active_Alerts";
    /**
     * Describes the table of running long tasks.
     */
    public static final String Table_Summary_Tasks_In_Progress = "Table_Summary_Tasks_In_Progress";
    /**
     * Describes the table of completed long tasks.
     */
    public static final String Table_Summary_Completed_Tasks = "Table_Summary_Completed_Tasks";
    /**
     * Describes the volumes table and its use for volume tasks.
     */
    public static final String Table_Summary_Volumes = "Table_Summary_Volumes";
    /**
     * Describes the storage pools table.
     */
    public static final String Table_Summary_Storage_Pools = "Table_Summary_Storage_Pools";
    /**
     * Describes the hosts table, covering both added and discovered hosts.
     */
    public static final String Table_Summary_Hosts = "Table_Summary_Hosts";
    /**
     * Describes the disk drive table of the chassis holding the selected subsystem.
     */
    public static final String Table_Summary_Disk_Drives = "Table_Summary_Disk_Drives";
    /**
     * Like the disk drives summary but limited to free drives.
     */
    public static final String Table_Summary_Copyback_Disk_Drives = "Table_Summary_Copyback_Disk_Drives";
    /**
     * Describes the saved configurations table.
     */
    public static final String Table_Summary_Configurations = "Table_Summary_Configurations";
    /**
     * Asks the user to pick an existing pool from the table.
     */
    public static final String Table_Summary_Select_Storage_Pool = "Table_Summary_Select_Storage_Pool";
    /**
     * Describes the RAID level performance comparison table.
     */
    public static final String Table_Summary_RAID_Performance = "Table_Summary_RAID_Performance";
    /**
     * States the capacity options are sorted from lowest to highest.
     */
    public static final String Table_Summary_Available_Storage_Pool_Capacity_Options = "Table_Summary_Available_Storage_Pool_Capacity_Options";
    /**
     * Includes screen-reader instructions for reloading the table when the number of available
     * drives changes.
     */
    public static final String Table_Summary_Available_Disk_Drives = "Table_Summary_Available_Disk_Drives";
    /**
     * Same reload instructions as the available drives summary, worded for added drives.
     */
    public static final String Table_Summary_Added_Disk_Drives = "Table_Summary_Added_Disk_Drives";
    /**
     * Summary for the first half of a RAID 1 mirror, with the same reload instructions.
     */
    public static final String Table_Summary_Added_Disk_Drives_1st_half_RAID_1_mirror = "Table_Summary_Added_Disk_Drives_1st_half_RAID_1_mirror";
    /**
     * Summary for the second half of a RAID 1 mirror.
     */
    public static final String Table_Summary_Added_Disk_Drives_2nd_half_RAID_1_mirror = "Table_Summary_Added_Disk_Drives_2nd_half_RAID_1_mirror";
    /**
     * Describes the extra capacity and drives added by pool expansion.
     */
    public static final String Table_Summary_Expand_Storage_Pool_Confirmation = "Table_Summary_Expand_Storage_Pool_Confirmation";
    /**
     * Describes a summary of pool changes.
     */
    public static final String Table_Summary_Storage_Pool_Summary = "Table_Summary_Storage_Pool_Summary";
    /**
     * Describes the newly defined volumes, with reload instructions for when the count changes.
     */
    public static final String Table_Summary_Define_Volumes = "Table_Summary_Define_Volumes";
    /**
     * Describes the defined host-to-volume mappings, with reload instructions.
     */
    public static final String Table_Summary_Host_Assignment_Table = "Table_Summary_Host_Assignment_Table";
    /**
     * Describes volumes that are created when Fertig stellen is selected.
     */
    public static final String Table_Summary_Summary_Define_Volumes_Details = "Table_Summary_Summary_Define_Volumes_Details";
    /**
     * Describes hosts and volumes mapped when Fertig stellen is selected.
     */
    public static final String Table_Summary_Summary_Volume_to_Host_Mapping_Details = "Table_Summary_Summary_Volume_to_Host_Mapping_Details";
    /**
     * The finished variant of the volume details summary, worded in the past tense.
     */
    public static final String Table_Summary_Summary_Define_Volumes_Details_Finished = "Table_Summary_Summary_Define_Volumes_Details_Finished";
    /**
     * The finished variant of the mapping details summary.
     */
    public static final String Table_Summary_Summary_Volume_to_Host_Mapping_Details_Finished = "Table_Summary_Summary_Volume_to_Host_Mapping_Details_Finished";
    /**
     * Describes the hosts mapped to the selected volume.
     */
    public static final String Table_Summary_Volume_Properties_Mapped_Hosts = "Table_Summary_Volume_Properties_Mapped_Hosts";
    /**
     * Describes the disk drives holding the selected volume.
     */
    public static final String Table_Summary_Volume_Properties_Disk_Drives = "Table_Summary_Volume_Properties_Disk_Drives";
    /**
     * Tells the user to enter the extra gigabytes in the additional capacity column.
     */
    public static final String Table_Summary_Expand_Volume_Selected_Volumes = "Table_Summary_Expand_Volume_Selected_Volumes";
    /**
     * Describes the volumes of the selected pool.
     */
    public static final String Table_Summary_Pool_Properties_Volumes = "Table_Summary_Pool_Properties_Volumes";
    /**
     * Describes the disk drives of the selected pool.
     */
    public static final String Table_Summary_Pool_Properties_Disk_Drives = "Table_Summary_Pool_Properties_Disk_Drives";
    /**
     * Asks for an unconfigured drive to assign as global spare.
     */
    public static final String Table_Summary_Assign_Global_Spare_Drives = "Table_Summary_Assign_Global_Spare_Drives";
    /**
     * Describes the ports of the selected host.
     */
    public static final String Table_Summary_Host_Properties_Ports = "Table_Summary_Host_Properties_Ports";
    /**
     * Describes the volumes mapped to the host.
     */
    public static final String Table_Summary_Host_Properties_Mapped_Volumes = "Table_Summary_Host_Properties_Mapped_Volumes";
    /**
     * Describes the discovered hosts.
     */
    public static final String Table_Summary_Discover_New_Hosts_New = "Table_Summary_Discover_New_Hosts_New";
    /**
     * Describes missing hosts and asks for one to replace.
     */
    public static final String Table_Summary_Discover_New_Hosts_Missing = "Table_Summary_Discover_New_Hosts_Missing";
    /**
     * Describes existing configurations that the current one can replace.
     */
    public static final String Table_Summary_Save_As_Replace_existing_config = "Table_Summary_Save_As_Replace_existing_config";
    /**
     * Describes saved configurations to apply.
     */
    public static final String Table_Summary_Storage_Restore_And_Apply_config = "Table_Summary_Storage_Restore_And_Apply_config";
    /**
     * Describes backup configurations that can be replaced.
     */
    public static final String Table_Summary_Backup_Replace_existing_backup_config = "Table_Summary_Backup_Replace_existing_backup_config";
    /**
     * Describes configurations that can be restored.
     */
    public static final String Table_Summary_Restore_Source_file = "Table_Summary_Restore_Source_file";
    /**
     * Describes target configurations that the chosen source replaces.
     */
    public static final String Table_Summary_Restore_Target_file = "Table_Summary_Restore_Target_file";
    /**
     * Describes configurations downloadable to the local system.
     */
    public static final String Table_Summary_Download = "Table_Summary_Download";
    /**
     * Describes the SAS zoning configurations of the selected chassis.
     */
    public static final String Table_Summary_SAS_Zoning = "Table_Summary_SAS_Zoning";
    /**
     * Describes the configurations backed up when OK is clicked.
     */
    public static final String Table_Summary_SAS_Backup_All_Configurations = "Table_Summary_SAS_Backup_All_Configurations";
    /**
     * Describes all configurations of the selected switch.
     */
    public static final String Table_Summary_SAS_Restore_All_Device_Configurations = "Table_Summary_SAS_Restore_All_Device_Configurations";
    /**
     * Describes the configurations in the just-uploaded file.
     */
    public static final String Table_Summary_SAS_Restore_All_Device_Configurations_From = "Table_Summary_SAS_Restore_All_Device_Configurations_From";
    /**
     * Describes the uploaded file's configurations and asks for one to back up.
     */
    public static final String Table_Summary_SAS_Restore_One_Archived_Configurations = "Table_Summary_SAS_Restore_One_Archived_Configurations";
    /**
     * Asks for a switch configuration slot to receive the uploaded configuration.
     */
    public static final String Table_Summary_SAS_Restore_One_Archived_Configurations_Save_To = "Table_Summary_SAS_Restore_One_Archived_Configurations_Save_To";
    /**
     * Describes the ports of the selected SAS switch.
     */
    public static final String Table_Summary_SAS_Switch_Ports = "Table_Summary_SAS_Switch_Ports";
    /**
     * States that the newest audit entries come first.
     */
    public static final String Table_Summary_Audit_Log = "Table_Summary_Audit_Log";
    /**
     * Describes the current firmware version table.
     */
    public static final String Table_Summary_Update_Firmware = "Table_Summary_Update_Firmware";
    /**
     * States that the newest device log entries come first.
     */
    public static final String Table_Summary_Device_Log = "Table_Summary_Device_Log";
    /**
     * Describes the error counters of the selected resources.
     */
    public static final String Table_Summary_Error_Counters = "Table_Summary_Error_Counters";
    /**
     * Describes the users on the device chosen in the current-device menu.
     */
    public static final String Table_Summary_Users = "Table_Summary_Users";
    /**
     * Describes the PHYs on the selected port.
     */
    public static final String Table_Summary_Phys = "Table_Summary_Phys";
    /**
     * Describes volumes deleted when OK is clicked.
     */
    public static final String Table_Summary_Volume_deletion = "Table_Summary_Volume_deletion";
    /**
     * Describes hosts deleted when OK is clicked.
     */
    public static final String Table_Summary_Hosts_deletion = "Table_Summary_Hosts_deletion";
    /**
     * Explains how to move through the nested tables of the tree table with a screen reader.
     */
    public static final String Table_Summary_TreeTable_Navigation = "Table_Summary_TreeTable_Navigation";

  /**
   * Returns an array that contains key-value pairs of language messages that
   * are accessible via a text identifier key.
   * 
   * @return the array of contents of this resource bundle
   */
  public Object[][] getContents() {
    // Hands back the static CONTENTS array itself, not a copy; ListResourceBundle reads it on the
    // first lookup to build its key map and then answers from that map, and a key absent from it
    // makes ResourceBundle.getString fall back to the parent bundle before throwing
    // MissingResourceException.
    return CONTENTS;
  }


/*
 * German message table of the resource bundle.
 */


    private static final Object[][] CONTENTS =

    {
	// label key, UI text
			{"Example_label_key", "Beispielbeschriftung"},
			
	/* Status strings: */
			{"Status_Normal_Complete", "Normal (Beendet)"},
			{"Status_Normal_Dormant", "Normal (Ruhend)"},
			{"Status_Normal_Ok", "Normal (OK)"},
			{"Status_Normal_Stopping", "Normal (Stoppen)"},
			{"Status_Normal_Online", "Normal (Online)"},
			{"Status_Normal", "Normal"},
			{"Status_Critical_NonRecoverable", "Kritisch (Nicht wiederherstellbar)"},
			{"Status_Critical_Unsupported", "Kritisch (Nicht unterst\u00fctzt)"},
			{"Status_Critical_OtherError", "Kritisch (Sonstiger Fehler)"},
			{"Status_Critical", "Kritisch"},
			{"Status_Warning_Aborted", "Warnung (Abgebrochen)"},
			{"Status_Warning_Degraded", "Warnung (Vermindert)"},
			{"Status_Warning_Inservice", "Warnung (Servicemodus)"},
			{"Status_Warning_Lostcomm", "Warnung (Verbindung verloren)"},
			{"Status_Warning_Other", "Warnung (Sonstiges)"},
			{"Status_Warning_PowerMode", "Warnung (Netzmodus)"},
			{"Status_Warning_Stressed", "Warnung (Belastet)"},
			{"Status_Warning_Reserved", "Warnung (Reserviert)"},
			{"Status_Warning_Foreign", "Warnung (Fremd)"},
			{"Status_Warning_Roaming", "Warnung (Roaming)"},
			{"Status_Warning_Missing", "Warnung (Nicht vorhanden)"},
			{"Status_Warning", "Warnung"},
			{"Common_Status_Warning", "Warnung"},
			{"Status_Service", "Service"},
			{"Status_Stopped_Starting", "Gestoppt (Starten)"},
			{"Status_Stopped_Stopped", "Gestoppt (Gestoppt)"},
			{"Status_Stopped_Predictive", "Gestoppt (Vorausschauend)"},
			{"Status_Stopped_Unreliable", "Gestoppt (St\u00f6ranf\u00e4llig)"},
			{"Status_Stopped", "Ausgeschaltet"},
			{"Status_Unkown_NotConnected", "Unbekannt (Keine Verbindung)"},
			{"Status_Unknown", "Unbekannt"},
								
			{"Status_Service_Mode", "Servicemodus"},
			{"Status_Unsupported_DriveType", "Nicht unterst\u00fctzt (Laufwerktyp)"},
			{"Status_Unsupported_FW", "Nicht unterst\u00fctzt (FW-Stufe)"},
			{"Status_Warning_Disk_Missing", "Warnung (Fehlend)"},
			{"Status_Warning_Disk_Not_Qualified", "Warnung (Nicht qualifiziert)"},
			{"Status_Stopped_Offline", "Gestoppt (Offline)"},
			{"Status_Dismounted", "Service (Zum Austauschen bereit)"},
			{"Status_Warning_Dismounting", "Warnung (Auf Service vorbereiten)"},
			{"Status_Stopped_Mounting", "Gestoppt (Online schalten)"},
			{"Status_Normal_Unmounting", "Normal (In Offline-Modus versetzen)"},
			{"Status_Connected", "Verbindung hergestellt"},
			{"Status_Unconnected", "Keine Verbindung"},
			
	/* Disk Mount state: */
			{"Disk_MountState_Table_Header", "Mountzustand"},
			{"Disk_MountState_Label", "Mountzustand:"},
			{"Disk_MountState_Unknown", "Unbekannt"},
			{"Disk_MountState_Online", "Online"},
			{"Disk_MountState_Offline", "Offline"},
			{"Disk_MountState_Service", "Service"},
			
	/* Button column:*/
	{"Current_Device", "Aktuelle Einheit:"},
	{"Button_Refresh", "Aktualisieren"},
	{"Button_Delete", "L\u00f6schen"},                     

	/* Refresh */
	{"Last_Refresh", "Letzte Aktualisierung:"},

	{"Close_Message", "Nachricht schlie\u00dfen"},	

	{"Refreshing_Data", "Daten werden aktualisiert..."},
	{"Refreshing", "Aktualisieren..."},

			/* Alerts table */
			{"Date_and_Time", "Datum und Uhrzeit"},
			{"Description", "Beschreibung"},
			
		// Page refresh
			{"Click_Here","Klicken Sie hier,"},
		        {"RefreshingPage", "Seite wird aktualisiert"},
			{"RefreshingPageHelp", "Klicken Sie hier, um die Seite zu aktualisieren."}, 
			{"ID","ID"},
			{"Selected","Ausgew\u00e4hlt"},
			
		{"User_ID", "Benutzer-ID"},
		{"USERID","USERID"},

			/** global strings **/
		{"Device", "Einheit"},
		{"Storage", "Speicher"},
		{"Volumes", "Datentr\u00e4ger"},
		{"Pools", "Speicherpools"},
		{"Hosts", "Hosts"},
		{"DiskDrive", "Plattenlaufwerke"},
		{"Configurations", "Konfigurationen"},	
		{"Fullstop", "."},
		{"Comma", ","},
		{"Asterisk", "*"},
		{"LeftParenthesis", "("},
		{"RightParenthesis", ")"},
		// Loading messages
		{"Loading_Page", "Informationen werden abgerufen..."},
		{"Loading_component", "Ladevorgang..."},

		/** Buttons **/
		{"OK", "OK"},
		{"Edit", "Bearbeiten..."},
		{"Close", "Schlie\u00dfen"},
		{"Apply", "\u00dcbernehmen"},
		{"Cancel", "Abbrechen"},
		{"Modify", "\u00c4ndern"},
		{"Finish", "Fertig stellen"},
		{"Back", "< Zur\u00fcck"},
		{"Next", "Weiter >"},
		{"Add", "Hinzuf\u00fcgen >>"},
		{"Remove", "<< Entfernen"},
		{"colon", ":"},
		{"Select", "Ausw\u00e4hlen"},
                
		/*tree table and table*/		
		{"Type", "Typ"},
		{"Resource", "Ressource"},
		{"Capacity", "Kapazit\u00e4t"},
		{"Create","Erstellen"},
		{"VolumePropertyCapacity", "Kapazit\u00e4t:"},
	
		/**wizard framework*/	
		{"Name","Name"},
		{"TaskName","Taskname"},
		{"OF","von"},
		{"Status", "Status"},
		{"Progress", "Fortschritt"},
		{"Start", "Start"},
		{"End", "Ende"},
		{"State", "Status"},
		{"Speed", "Geschwindigkeit"},
		{"Change","Wechseln"},
		{"Success","Erfolg"},
		{"Error","Fehler"},
		{"Line","---"},
		{"Ellipses","..."},
		{"MoreActionOption","-- Weitere Aktionen --"},
		{"Help","Hilfe"},
        
		// -----------------
		// RAID help start
		// -----------------		
		{"RAID_DETAIL_DESCRIPTION", "Klicken Sie auf eine RAID-Stufe, um deren Beschreibung und Empfehlungen zur geeigneten Stufe f\u00fcr bestimmte Umgebungen anzuzeigen."},

		{"RAID0_DETAIL_DESCRIPTION", "ID-Eingaben f\u00fcr RAID 0 erforderlich"},

		{"RAID1_DETAIL_DESCRIPTION", "ID-Eingaben f\u00fcr RAID 1 erforderlich"},

		
		{"RAID5_DETAIL_DESCRIPTION", "Die beste Wahl zum Sch\u00fctzen der Daten f\u00fcr Anwendungen, die einen hohen Durchsatz erfordern und in gewissem Ma\u00df unempfindlich gegen\u00fcber einem kurzzeitigen Ausfall einer Platte sind. RAID 5 zeichnet sich durch kosteneffiziente Leistung durch redundante Verteilung (Striping) der Daten auf mehrere Platteneinheiten aus. Es bietet Fehlertoleranz f\u00fcr ein Plattenlaufwerk."},

		{"RAID01_DETAIL_DESCRIPTION", "ID-Eingaben f\u00fcr RAID 01 erforderlich"},

		{"RAID10_DETAIL_DESCRIPTION", "ID-Eingaben f\u00fcr RAID 10 erforderlich"},

		{"RAID1E_DETAIL_DESCRIPTION", "ID-Eingaben f\u00fcr RAID 1E erforderlich"},

		{"RAID5EE_DETAIL_DESCRIPTION", "ID-Eingaben f\u00fcr RAID 5EE erforderlich"},

		{"RAID6_DETAIL_DESCRIPTION", "ID-Eingaben f\u00fcr RAID 6 erforderlich"},

		// -----------------
		// RAID help end
		// -----------------
             
		{"NA", "Nicht verf\u00fcgbar"},
		{"Not_Available", "Nicht verf\u00fcgbar"},
                
                {"On","Ein"},
                {"Off","Aus"},
		{"Stop","Stoppen"},

		/** Pop-up Messages **/
		{"LocatingMessage", "Die Anzeige-LED f\u00fcr die ausgew\u00e4hlte Ressource blinkt."},
		{"Pending", "Anstehend"},
		/**Yes/No**/		
		{"Yes","Ja"},
		{"No","Nein"},
		{"IBMSupport","Unterst\u00fctzungsfunktion"},
        {"Period", "."},
        {"Percentage", "%"},
        {"Days", "Tag(e)"},

		{"HoursPlus", "{0}+ Stunde(n)"},
		{"Hours", "{0} Stunde(n)"},

		/** Expand/collapse **/
		{"Expand", "Einblenden"},
		{"Collapse", "Ausblenden"},
		
		// There is no chassis discovered
		{"NoChassis", "Kein Geh\u00e4use"},

		// All resources
		{"Textfield_ErrMsg", "Nur Buchstaben, Ziffern und Unterstreichungszeichen sind zul\u00e4ssig. Sonderzeichen und doppelte Namen sind nicht zul\u00e4ssig."},
		{"ViewAllResource_Title", "Seite Alle Ressourcen"},
		{"NoChassisMessage", "Es sind keine BladeCenter S SAS-RAID-Module verf\u00fcgbar. F\u00fcgen Sie vor dem Anzeigen dieser Seite ein SAS-RAID-Modul hinzu. Sie k\u00f6nnen ein SAS-RAID-Modul unter {0} hinzuf\u00fcgen, indem Sie den folgenden Link verwenden:"},
		{"IncorrectDomainMessage", "Alle zusammengeh\u00f6rigen Einheiten m\u00fcssen erkannt und entsperrt werden, bevor diese Task ausgef\u00fchrt wird."},
		{"IncorrectDomainMessage1", "1. Stellen Sie sicher, dass der SMI-S-Provider, der die SAS-RAID-Controllermodule in diesem Geh\u00e4use verwaltet, erkannt und entsperrt wurde."},
		{"IncorrectDomainMessage2", "2. Stellen Sie sicher, dass das BladeCenter S-Geh\u00e4use, das die SAS-RAID-Controllermodule enth\u00e4lt, erkannt und entsperrt wurde."},
		{"IncorrectDomainMessage3", "3. Stellen Sie sicher, dass die SAS-Switches in diesem Geh\u00e4use erkannt und entsperrt wurden."},
		{"IncorrectDomainMessage4", "Weitere Informationen finden Sie im Hilfethema zur {0}."},
		
		{"AllStoragesUnconnected", "Keine der Speichereinheiten im Geh\u00e4use ist verf\u00fcgbar. \u00dcberpr\u00fcfen Sie das Netz und die Hardware."},
		{"AllSwitchesUnconnected", "Alle SAS-Switches im Geh\u00e4use sind nicht verf\u00fcgbar. \u00dcberpr\u00fcfen Sie das Netz und die Hardware."},
		{"AllDevicesUnconnected", "Alle Speichereinheiten und SAS-Switches im Geh\u00e4use sind nicht verf\u00fcgbar. \u00dcberpr\u00fcfen Sie das Netz und die Hardware."},

		
		{"ConfirmationMessage", "Best\u00e4tigungsnachricht"},
		{"InformationMessage", "Informationsnachricht"},

		/**main tree table **/
		{"ChassisMTM", "Geh\u00e4use MTM:"},
		{"MTMTextRecommendation", "Geh\u00e4useinformationen k\u00f6nnen in der Webschnittstelle des erweiterten Managementmoduls angezeigt werden."},
		{"ChassisSN", "Seriennummer:"},
		
		/*size format */
                {"Common_Size_Bytes", "{0} Byte"},
                {"Common_Size_KiloByte", "{0} Kilobyte"},
                {"Common_Size_KiloBytes", "{0} Kilobyte"},
                {"Common_Size_MegaByte", "{0} Megabyte"},
                {"Common_Size_MegaBytes", "{0} Megabyte"},
                {"Common_Capacity_GB", "{0} GB"},
                {"Common_Capacity_MB", "{0} MB"},
                {"Common_Capacity_KB", "{0} Kilobyte"},
                {"Common_Percent", "{0} %"},
		
		{"Common_Entity_With_Capacity_GB", "{0} ({1} GB)"},
		
		/*accessibility*/
		{"Common_Method_Radio_Button_Group", "Optionsfeldgruppe Methode"},
		
		/*ERROR*/
		{"ERROR_CODE_LABEL","FEHLERCODE:"},
		
		/*message event type*/
		{"RSSM_Resource_Term_Disk", "Platte"},
        {"RSSM_Resource_Term_Battery", "Akku"},
        {"RSSM_Resource_Term_DSS", "Speichermodul"},
        {"RSSM_Resource_Term_Software", "Software"},
        {"RSSM_Resource_Term_Tray", "Einbaurahmen"},
        {"RSSM_Resource_Term_Drive", "Laufwerk"},
        {"RSSM_Resource_Term_BCS", "BladeCenter S"},
		
		{"RSSM_Message_Type_Warning", "Warnhinweis"},
        {"RSSM_Message_Type_Critical", "Kritische Nachricht"},
        {"RSSM_Message_Type_Successful", "Erfolgsnachricht"},
        {"RSSM_Message_Type_Information", "Informationsnachricht"},
        {"RSSM_Message_CloseBar_Title", "Nachricht schlie\u00dfen"},
        
        /* sortheadertitle: */
        {"Common_SortHeaderTitle_sortInit", "Nicht sortiert; klicken, um aufsteigend zu sortieren"},
		{"Common_SortHeaderTitle_sortbiup", "Aufsteigend sortiert; klicken, um absteigend zu sortieren"},
		{"Common_SortHeaderTitle_sortbidown", "Absteigend sortiert; klicken, um aufsteigend zu sortieren"},
		
		/*name mapping: */
		{"Common_Property_Slot", "Steckplatz {0}"},
		{"Common_RAID_System_Name", "RAID-Subsystem ({0},{1})"},
	
	// Storage dialog
		{"StorageDialogTitle","Aktuelle Einheit:"},
		
	// Storage pools
		{"PoolTitle","Vorhandene Pools"},
		{"CreatePoolButton","Speicherpool erstellen..."},
		{"createStorageVolume","Datentr\u00e4ger erstellen..."},
		{"PoolName_Table","Speicherpool"},
		{"PoolName","Speicherpool:"},
		{"TotalGB","Gesamtbetrag (GB)"},
		{"AvaliableGB","Verf\u00fcgbar (GB)"},
		{"VolumeNumber","Datentr\u00e4ger"},
		{"RAIDLevel","RAID-Stufe:"},
		{"RAIDLevelTitle","RAID-Stufe"},
		{"SpareCoverage","Deckung durch Zusatzspeicher:"},
		{"SpareCoverageTitle","Deckung durch Zusatzspeicher"},		
		{"NoPoolAvailable","Es wurden keine Speicherpools erstellt. Sie k\u00f6nnen {0} oder {1} ausw\u00e4hlen."},
		{"NoPoolAvailable_Create_Pools","Speicherpools erstellen"},
		{"NoPoolAvailable_Create_Pools_Hover", "Klicken Sie hier, um Speicherpools zu erstellen."},
		{"loadingPool", "Informationen zum Speicherpool werden abgerufen..."},
		{"Loading_Existing_Volume","Informationen zum vorhandenen Datentr\u00e4ger werden abgerufen..."},

		{"DiskDrivePhysicalProperties_Configured","Konfiguriert"},
		{"DiskDrivePhysicalProperties_DedicatedSpare","Dediziert"},
		{"DiskDrivePhysicalProperties_GlobalSpare","Global"},
		{"DiskDrivePhysicalProperties_UnConfigured","Nicht konfiguriert"},
		{"DiskDrivePhysicalProperties_NoneSpare","Keine"},
		
		{"Poolproperties", "Eigenschaften..."},
		{"PoolExpandPool","Speicherpool erweitern..."},
		{"PoolAssignDedicateSparing","Dedizierte Hot-Spare-Einheit zuordnen..."},
		{"PoolAssignDedicateSparingTitle", "Dedizierte Hot-Spare-Einheit zuordnen"},
		{"PoolUnassignDedicateSparing","Zuordnung der dedizierten Hot-Spare-Einheit aufheben..."},
		{"PoolUnassignDedicateSparingTitle", "Zuordnung der dedizierten Hot-Spare-Einheit aufheben"},
		{"PoolDeletePool","Speicherpool l\u00f6schen..."},
		{"PoolAssignGlobalSparing","Globale Hot-Spare-Einheit zuordnen..."},
		{"PoolAssignGlobalSparingTitle", "Globale Hot-Spare-Einheit zuordnen"},
		{"PoolPropertiesNameHint","Der Speicherpoolname wird ge\u00e4ndert in:"},
		{"PoolPropertiesCtrlIPHint","Die IP des prim\u00e4ren Controllers f\u00fcr diesen Speicherpool wird ge\u00e4ndert in:"},
		{"PoolNameDescription", "Poolname:"},
		{"PoolAdvancedPropertiesDescription", "Im Bearbeitungsmodus k\u00f6nnen Sie den prim\u00e4ren Controller f\u00fcr diesen Speicherpool \u00e4ndern."},
		{"PoolPrimaryController", "Prim\u00e4rer Controller:"},
		{"PoolNoController", "Kein prim\u00e4rer Controller verf\u00fcgbar"},
		{"PoolLoadingController", "Controller wird geladen..."},
		{"PoolNoVolume", "Kein Datentr\u00e4ger verf\u00fcgbar"},
		{"PoolLoadingVolume","Informationen zum Datentr\u00e4ger werden abgerufen..."},
		{"PoolVolumeMappedHosts","Zugeordnete Hosts"},
		
		{"PoolDiskPropertiesTitle","Mit der Schaltfl\u00e4che Laufwerke lokalisieren k\u00f6nnen Sie die Anzeige-LED direkt am Laufwerk einschalten."},
		{"PoolStartLocatingDisk","Lokalisieren der Plattenlaufwerke starten..."},
		{"PoolStopLocatingDisk","Lokalisieren der Plattenlaufwerke stoppen..."},
		{"PoolLoadingDiskText", "Informationen zum Plattenlaufwerk werden abgerufen..."},
																		
		{"StorageModule", "Speichermodul"},		
		{"Bay", "Position"},	
		{"Slot", "Steckplatz"},
	
		{"ObtaingCapacity","Informationen zur Kapazit\u00e4t werden abgerufen..."},
		{"StorageCapacityGighic", "Verwendbare Kapazit\u00e4t"},
		{"StorageCapacityGighicInTableHeader", "Verwendbare Kapazit\u00e4t (GB)"},	
		{"StoragePoolCapacity","Speicherpoolkapazit\u00e4t"},
		{"TotalCapacity","Gesamtkapazit\u00e4t"},
		{"TotalCapacityInTableHeader","Gesamtkapazit\u00e4t (GB)"},
		{"PoolPropertyTotalCapacity","Gesamtkapazit\u00e4t:"},

		{"Allocated","Reserviert:"},

		{"Available","Verf\u00fcgbar"},
		{"AvailableInTableHeader", "Verf\u00fcgbar (GB)"},	

		{"PoolPropertyAvailable", "Verf\u00fcgbar:"},
		{"GB","GB"},

		{"Module","Modul"}, 

		{"PoolGeneralPropertiesTitle", "Im Bearbeitungsmodus k\u00f6nnen Sie den Namen des Speicherpools \u00e4ndern."},
		{"PoolUsedPercentageTitle", "Durch diesen Speicherpool verwendete Kapazit\u00e4t des Subsystems"},
	    {"PoolUsedPercentageSuffix", "der Kapazit\u00e4t des Subsystem"},

		// Delete Pool UI
		{"PoolDeletionConfirm", "Wenn der Speicherpool Datentr\u00e4ger enth\u00e4lt, werden die Datentr\u00e4ger im Rahmen der L\u00f6schung des Pools gel\u00f6scht."},
		{"DeleteVolumesTxt", "Die folgenden Datentr\u00e4ger werden gel\u00f6scht:"},
		// Locate drivers of the pools 
		{"LocateDriversTitle", "Lokalisieren von Plattenlaufwerken"},
		{"AssimilateDriveTitle", "Laufwerk anpassen"},
		// Hot spare assignment
		{"PoolNoUnassignedDrive",  "Es sind keine unkonfigurierten Laufwerke vorhanden, die als globales Hot-Spare-Laufwerk zugeordnet werden k\u00f6nnen."},
		{"PoolNoUnassignedDedicatedDrive",  "Es sind keine Speicherpools f\u00fcr das Plattenlaufwerk verf\u00fcgbar, um als dediziertes Hot-Spare-Laufwerk zu fungieren."},
		{"NoDiskForAssignDedicatedSpare", "Es sind keine Plattenlaufwerke verf\u00fcgbar, die als dediziertes Hot-Spare-Laufwerk f\u00fcr den Pool zugeordnet werden k\u00f6nnen."},
		
		{"PoolLinkTitle" , "Klicken Sie hier, um die Seite Speicherpooleigenschaften anzuzeigen."},

	// Hosts
		{"Host_Location_Prefix", "Bladeposition"},
		{"Host_Location", "Bladeposition {0}"},   
		{"Host_AutoName_Prefix", "Bladeposition"},
		{"Host_Main_Mapped_Volumes", "Zugeordnete Datentr\u00e4ger"},
		{"Host_Discover_Number_Of_New_Host", "neue Hosts, die hinzugef\u00fcgt wurden. Dies sind:"},

		{"Host_Volume_Unmapped", 		"Nicht zugeordnet"},
		{"Host_Discover_New_Port_Address", 	"Adresse"},		
		{"Host_Properties_Port_title", "Im Bearbeitungsmodus k\u00f6nnen Sie die Portadressen manuell \u00e4ndern."},
		{"Host_Properties_Ports","Ports"},
		{"Host_Volume_Permission_NA","Kein Zugriff"},

		
		{"HostPort_Location_Prefix", "E/A-Position"},
		{"HostPort_Location_Label", "E/A-Position {0}"},
		{"Host_Main_Menu6", "Hosts l\u00f6schen..."},
		{"Host_Main_Menu5", "Hostname bearbeiten..."},
		{"Host_Main_Menu4", "Host erstellen..."},
		{"Host_Main_Menu3", "Neue Hosts erkennen..."},
		{"Host_Main_Menu3_Hover", "Klicken Sie hier, um neue Hosts zu erkennen."},
		{"Host_Main_Menu2", "Zuordnung des Datentr\u00e4gers aufheben..."},

		{"Discover_New_Hosts_Title","Neue Hosts erkennen"},
		{"Create_Host_Title","Host erstellen"},
		{"Edit_Host_Name_Title","Hostname bearbeiten"},
		{"Host_Creation_title","Hostname definieren"},
		{"Delete_Host_Title","Host l\u00f6schen"},

			// host properties 
				{"Host_Properties_Volume_title1", "Im Bearbeitungsmodus k\u00f6nnen Sie die Zuordnung von Datentr\u00e4gern aufheben."},
				{"Host_Createion_Name", "Hostname:"},
				{"Host_Properties_Port_title2", "Definierte Host-Ports"},
				{"Host_Discover_Mapping_Volume", "Zuordnen des Datentr\u00e4gers"},
				{"Host_Properties_Port_Location", "Position"},
				{"Host_Properties_Genel_Subsystem_name", "Subsystem"},
				{"Host_Properties_Genel_System_Cap","Durch diesen Host verwendete Kapazit\u00e4t des Subsystems"},
				{"Host_Properties_UnMap_ConfirmMsg", "Die Zuordnung der folgenden Datentr\u00e4ger wird aufgehoben. Danach hat dieser Host keinen Zugriff mehr:"},
				{"Host_Unmap_Volume_Title", "Zuordnung des Datentr\u00e4gers aufheben"},
				{"Host_Unmap_NoVolumes", "Dem Host wurden keine Datentr\u00e4ger zugeordnet."},

			// Discover hosts
				{"Host_Discover_Title2","Es sieht so aus, als w\u00fcrden die folgenden Hosts fehlen. Wenn Sie einen fehlenden Host durch einen neuen Host ersetzen m\u00f6chten, dann w\u00e4hlen Sie unten den fehlenden Host aus, und klicken Sie auf Fehlenden Host ersetzen. Alle vorhandenen Datentr\u00e4gerzuordnungen werden auf den neuen Host \u00fcbertragen."},

				
		{"Host_Volume_Permission_RW","Lesen/Schreiben"},
		{"Host_Properties_Port_Address","Adresse (WWWN)"},
		{"Host_Properties_Volume_Pool","Pool"},
		{"Host_Volume_Permission_RO","Schreibgesch\u00fctzt"},
		{"Host_Discover_New_Host_Found","Der folgende neue Host wurde gefunden:"},
		{"Host_Creating_Hint","Neuer Host wird erstellt..."},
		{"Host_WWWN_Validator","Adresse ung\u00fcltig oder bereits vorhanden."},
		{"Host_Main_Title","Vorhandene Hosts"},
		{"Host_Volume_Permission_UN","Unbekannt"},
		{"Host_Creation_WWN_Title","Portadressen (WWNs) eingeben"},
		{"Host_Creation_Port2","Port 2:"},
		{"Host_Creation_Port1","Port 1:"},
		{"Host_Properties_Volume_Mapped_Volumes","Zugeordnete Datentr\u00e4ger"},
		{"Host_Deletion_title2","Die Zuordnung aller Host-Ports wird aufgehoben. Danach hat der Host keinen Zugriff mehr auf die Datentr\u00e4ger:"},
		{"Host_Deletion_title1","{0} wird gel\u00f6scht."},
		{"Host_Main_Mapped_GB","Zugeordnet (GB)"},
		{"Host_Creation_Port_Address","Portadresse"},
		{"Host_Main_Mapping_Volume_Button","Datentr\u00e4ger zuordnen..."},
		{"Host_Main_Host_Port","Host/Port"},
		{"Host_Discover_No_New_Host","Es wurden keine neuen Hosts erkannt."},
		{"Host_Discover_ValidHosts_Notes","Nur g\u00fcltige Hosts werden erkannt."},
		{"Host_Discover_Create_New_HostBtn","Neuen Host erstellen"},
		{"Host_Discover_ReplaceBtn","Fehlenden Host ersetzen"},
		{"Host_Discover_Skip","\u00dcberspringen"},
		{"Host_Properties_Volume_Other_Hosts","Weitere Hosts"},
		{"Host_Properties_Port_Invalid_Wwwn","Keine g\u00fcltige WWWN"},
		{"Host_Discover_Progress_message", "Informationen zum Host werden abgerufen..."},
		{"Host_Main_No_Host_Found","Es wurden keine Hosts erstellt. W\u00e4hlen Sie {0} aus, um verf\u00fcgbare Hosts zu finden und zu erstellen."},
		{"Host_Creation_Host_Exist", "Hostname oder Host-Port bereits vorhanden"},
		{"Host_creation_Host_Name_Required","Nur Buchstaben, Ziffern und Unterstreichungszeichen sind zul\u00e4ssig, und der Hostname muss eindeutig sein."},
		{"Host_creation_Host_Ports_Existed","Einer der Ports ist bereits mit einem anderen Host verbunden."},
		
		{"Host_obtaining_port","Informationen zum Port werden abgerufen..."},
		{"HostLinkTitle","Klicken Sie hier, um die Seite Hosteigenschaften anzuzeigen." },
		{"Host_Creation_Hosts_Maximum_Exceeded", "Es k\u00f6nnen keine weiteren Hosts erstellt werden. Die maximale Anzahl Hosts wurde erreicht."},	
	
	
	// Volume mapping
		{ "SubSystem_Capacity_Percent", "({0} % der Subsystemkapazit\u00e4t)" },
		{"MapVolumes_HostHover", "Host"},
		{"MapVolumes_VolumeHover", "Datentr\u00e4ger"},
		{"MapVolumes_SelectHosts", "Hosts ausw\u00e4hlen"},
		{"MapVolumes_SelectVolumes", "Datentr\u00e4ger ausw\u00e4hlen"},
		{"MapVolumes_SelectVolumes_WithPool", "Datentr\u00e4ger ausw\u00e4hlen (Pool:Datentr\u00e4ger)"},
		{"MapVolumes_MapVolumes", "Datentr\u00e4ger zuordnen"},
		{"MapVolumes_DiscoverHosts", "Hosts erkennen"},
		{"MapVolumes_UnmapVolumes", "Zuordnung der Datentr\u00e4ger aufheben"},
		{"MapVolumes_ALREADY_MAPPED_TO", "Bereits zugeordnet zu:"},
		{"MapVolumes_ALL_AUTO_HOST", "Alle automatisch dem Host zugeordneten Datentr\u00e4ger"},
		{"MapVolumes_ALL_UNMAPPED_VOLUMES", "Alle nicht zugeordneten Datentr\u00e4ger"},
		{"MapVolumes_ALL_VOLUMES", "Alle Datentr\u00e4ger"},
		{"MapVolumes_no_host_selected", "W\u00e4hlen Sie vor dem Zuordnen einen Host aus."},
		{"MapVolumes_no_volume", "Es sind keine Datentr\u00e4ger definiert. Wechseln Sie zur Registerkarte Datentr\u00e4ger, und verwenden Sie die Schaltfl\u00e4che Datentr\u00e4ger erstellen, um Datentr\u00e4ger zu erstellen."},
		{"MapVolumes_maximum_volume", "Diesem Host wurde bereits die maximale Anzahl Datentr\u00e4ger zugeordnet."},
		{"MapVolumes_All_Hosts_maximum_volume", "Allen Hosts wurde bereits die maximale Anzahl Datentr\u00e4ger zugeordnet."},
		{"MapVolumes_no_volume_selected", "W\u00e4hlen Sie vor dem Zuordnen einen oder mehrere Datentr\u00e4ger aus."},
		{"MapVolumes_already_mapped", "Die ausgew\u00e4hlte Zuordnung zwischen Host und Datentr\u00e4ger ist bereits vorhanden."},
		{"MapVolumes_maximum_volumes_mapped", "Sie k\u00f6nnen einem Host nicht mehr als 8 Datentr\u00e4ger zuordnen."},
		{"MapVolumes_obtaining_host","Informationen zum Host werden abgerufen..."},
		{"MapVolumes_obtaining_host_and_volume","Informationen zum Host und zum Datentr\u00e4ger werden abgerufen..."},
		{"MappedHosts_obtaining_hosts","Informationen zu den Hosts werden abgerufen..."},
		
		{"MapVolumes_inWizard_description","Das Zuordnen von Datentr\u00e4gern ist optional. Sie k\u00f6nnen aber erst dann von einem Host aus auf die Datentr\u00e4ger zugreifen, nachdem eine Datentr\u00e4gerzuordnung f\u00fcr diesen Host erstellt wurde. W\u00e4hlen Sie Weiter aus, sobald Sie fertig sind."},
		{"MapVolumes_Volume_To_Host_Mapping","Zuordnung zwischen Datentr\u00e4ger und Host"},
		{"MapVolumes_No_Host_Message", "Es wurden keine Hosts erstellt. W\u00e4hlen Sie {0} aus, um verf\u00fcgbare Hosts zu finden und zu erstellen."},
		{"MapHosts_No_Hosts", "Diesem Datentr\u00e4ger sind keine Hosts zugeordnet."},
		{"MapVolumes_Create_Volume_To_Host_Mapping","Neue Zuordnung zwischen Datentr\u00e4ger und Host erstellen:"},
		{"WaitingMappingVolumeToHost", "Hosts werden Datentr\u00e4gern zugeordnet..."},
		
		{"MapVolumes_Volume_Filter_Selection","Auswahl Datentr\u00e4gerfilter"},
		{"MapVolumes_Hosts_Already_Mapped_Volumes","Die ausgew\u00e4hlten Hosts weisen bereits zugeordnete Datentr\u00e4ger auf:"},
		{"MapVolumes_Not_Exceed_Max_Volumes_Limitation","Die Datentr\u00e4ger k\u00f6nnen nicht zugeordnet werden, da der Maximalwert \u00fcberschritten werden wird. In dem System k\u00f6nnen maximal 16 Datentr\u00e4ger pro Host zugeordnet werden."},
		{"MapVolumes_Volumes","Datentr\u00e4ger"},
		{"MapVolumes_No_Changes","Es wurde keine neue Zuordnungskonfiguration erstellt."},		
		{"MapVolumes_BootVolume_Description", "Bootdatentr\u00e4ger zuordnen?"},
		{"MapVolumes_BootVolume_LinkText", "Weitere Informationen"},
		{"MapVolumes_Checked", "Gepr\u00fcft"},
		{"MapVolumes_Not_Checked", "Nicht gepr\u00fcft"},

	// Alerts
		{"Alert_Action_Mask","Ausblenden"},
		{"Alert_Table_loading", "Informationen zum Alert werden abgerufen..."},
		{"Alert_EnableLight_Error", "Die Funktion Light-Path Diagnostics zu diesem Alert konnte nicht aktiviert werden."},	
		{"Alert_Clear", "L\u00f6schen"},
		{"Alert_colume_deviceid", "Ressource"},
		{"Alert_Type_Clearable", "L\u00f6schbar"},
		{"Alert_Type_Clearable_Unmasked", "L\u00f6schbar - Nicht ausgeblendet"},
		{"Alert_Type_Clearable_Masked", "L\u00f6schbar - Ausgeblendet"},
		{"Alert_Type_Unknown_Masked", "Unbekannt - Ausgeblendet"},
		{"Alert_Type_Unknown_Unmasked", "Unbekannt - Nicht ausgeblendet"},
		{"Alert_Page_Title","Aktive Alerts"},
		{"Alert_Page_Title_Description", "Unten werden die Alerts im Zusammenhang mit den RAID-Ressourcen angezeigt."},
		{"Alert_Action_Unmask","Einblenden"},
   		{"Alert_Clear_Error","Der Alert konnte nicht gel\u00f6scht werden. Er bleibt in der Liste der aktiven Alerts."},
		{"Alert_DisableLight_Error","Die Funktion Light-Path Diagnostics zu diesem Alert konnte nicht inaktiviert werden."},
		{"Alert_colume_severity", "Wertigkeit"},
		{"Alert_Type_Maskable_Unmasked", "Ausblendbar - Nicht ausgeblendet"},
		{"Alert_Page_Details_Title", "Details zum Alert"},
		{"Alert_Physical_View", "Physische Sicht..."},
		{"Alert_Severity_Information", "Informationen"},
		{"Alert_Severity_Critical", "Kritisch"},
		{"Alert_Type_Maskable_Masked", "Ausblendbar - Ausgeblendet"},
		{"Alert_Type_Persistent", "Persistent"},
		{"Alert_Severity_Warning", "Warnung"},
		{"Alert_Page_Details_Alert_Code", "Alert-Code:"},		
		{"Alert_No_Alert_Msg", "Keine Alerts verf\u00fcgbar."},
		{"Alert_colume_datetime", "Datum/Uhrzeit"},
		{"Alert_colume_alertid", "Code"},
		{"Alert_Alert_Select_Prompt_Msg", "Ausw\u00e4hlen, um Details zum Alert anzuzeigen."},

	// Volumes
		{"Create_Volume","Datentr\u00e4ger erstellen..."},
		{"Map_Hosts","Hosts zuordnen..."},
		{"Map_Volume","Datentr\u00e4ger zuordnen..."},
		{"Volume","Datentr\u00e4ger"},
		{"Volume_Capacity_Table","Kapazit\u00e4t (GB)"},
		{"Volume_Capacity","Kapazit\u00e4t (GB):"},
		{"Volume_Storage_Pool","Speicherpool"},
		{"Volume_RAID","RAID"},
		{"Volume_RAID_0","RAID 0"},
		{"Volume_RAID_1","RAID 1"},
		{"Volume_RAID_5","RAID 5"},
		{"Volume_RAID_1_0","RAID 10"},
		{"Volume_Mapped_Hosts","Zugeordnete Hosts"},
		
		// Volume expand (wizard)
		{"Existing_Volumes", "Vorhandene Datentr\u00e4ger"},
		{"Expand_Volumes", "Datentr\u00e4ger erweitern"},

		// Volume properties
		{"Volume_Name", "Datentr\u00e4gername:"},
		{"Volume_Property_General", "Allgemein"},
		{"Volume_Disk_Drives", "Plattenlaufwerke"},
		{"Volume_Advanced", "Erweitert"},
		{"VolumePropertiesNameHint", "Datentr\u00e4gername \u00e4ndern in:"},		
		{"VolumePropertiesCacheHint", "Die R\u00fcckschreibcacherichtlinie wird"},	
		{"Raid_Level","RAID-Stufe"},
		{"VolumeProperty_Raid_Level", "RAID-Stufe:"},
		{"of_storage_pool_capacity", "({0} % der Speicherpoolkapazit\u00e4t)"},
		{"Obtaining_Volume_properties", "Eigenschaften des Datentr\u00e4gers werden abgerufen..."},
		{"Volume_Related_Disk_Hint", "Mit der Schaltfl\u00e4che Laufwerke lokalisieren k\u00f6nnen Sie die Anzeige-LED direkt am Laufwerk einschalten."},
		{"Locate_Drivers","Laufwerke lokalisieren"},
		{"Volume_Storage_Module","Modul"},	
		{"Volume_Bay","Position"},		
		{"VolumeStartLocatingDisk","Lokalisieren der Platte starten"},
		{"VolumeStopLocatingDisk","Lokalisieren der Platte stoppen"},

		{"Volume_Mapped_Hosts_Hint", "Um die Zuordnung eines Hosts zu diesem Datentr\u00e4ger aufzuheben, w\u00e4hlen Sie den Host aus, und klicken Sie auf die Schaltfl\u00e4che "
						+ "\"Zuordnung des Hosts aufheben\"."},
		{"Volume_Mapped_Hosts_Desc", "Diesem Datentr\u00e4ger zugeordnete Hosts"},
		{"Volume_Unmap_Host", "Zuordnung des Hosts aufheben"},		
		{"Host_Assignment", "Hostzuordnung"},			
		{"LUN","LUN"},
		{"Permissions","Berechtigungen"},
		{"Address","Adresse (WWN)"},
		{"Volume_Loading_Volume","Informationen zum Datentr\u00e4ger werden abgerufen..."},

		{"Volume_Advanced_Hint", "W\u00e4hlen Sie zum \u00c4ndern der R\u00fcckschreibcacherichtlinie den Modus aus, und klicken Sie auf die Schaltfl\u00e4che \"\u00c4ndern\". Standardm\u00e4\u00dfig ist die "
		+ "R\u00fcckschreibcacherichtlinie aktiviert. Wenn sie inaktiviert wurde, werden keine Daten zwischengespeichert."},	
		{"Volume_Primary_Controller", "Prim\u00e4rer Controller:"},
		{"Volume_Write_Cache_Mode", "R\u00fcckschreibcacherichtlinie"},			
		{"Volume_Write_Back_Mode", "Aktiviert"},
		{"Volume_Write_Through_Mode","Inaktiviert"},
		
		// --- No Volumes Found ---
		{"Volumes_No_Records_Description", "Es wurden keine logischen Datentr\u00e4ger erstellt. Sie k\u00f6nnen {0} oder {1} ausw\u00e4hlen, um "
 		+ "benutzerdefinierte logische Datentr\u00e4ger zu erstellen."},
 		{"Volumes_Apply_Saved_Configuration","eine gespeicherte Konfiguration anwenden"},	
 		{"Volumes_Apply_Saved_Configuration_Hover","Klicken Sie hier, um die Registerkarte Konfigurationen anzuzeigen."},
 		{"Volumes_Create_Volumes","Datentr\u00e4ger erstellen"},
 		{"Define_Volumes","Datentr\u00e4ger definieren"},		
 		{"Volumes_Create_Volumes_Hover","Klicken Sie hier, um Datentr\u00e4ger zu erstellen..."},
		{"VolumeDeletionConfirm","Die folgenden Datentr\u00e4ger werden gel\u00f6scht:"},
		{"VolumeConfirmDeleteWarning","Die zum L\u00f6schen ausgew\u00e4hlten Datentr\u00e4ger sind derzeit Hosts zugeordnet."},
		{"VolumePropertiesOption","Eigenschaften..."},
		{"ExpandVolumeOption","Datentr\u00e4ger erweitern..."},
		{"UnmapHostOption","Zuordnung der Hosts aufheben..."},
		{"UnmapHostHint","Die Zuordnung der folgenden Hosts wird aufgehoben. Danach haben diese Hosts keinen Zugriff mehr auf diesen Datentr\u00e4ger:"},
		{"DeleteVolumeOption","Datentr\u00e4ger l\u00f6schen..."},
		{"VolumeLinkTitle", "Klicken Sie hier, um die Seite Datentr\u00e4gereigenschaften anzuzeigen."},
	
	// Disk drives
		{"Assign_as_Global_Hot_Spare","Als globale Hot-Spare-Einheit zuordnen"},
		{"Assimilate_Drive_Waiting", "Datentr\u00e4ger anpassen..."},
		{"Assimilate_Drive_Description", "Das ausgew\u00e4hlte Laufwerk wurde angepasst."},
		{"Disks_No_Records_Description","Es wurden keine Laufwerke installiert."},
		{"Obtaining_disk_Information","Informationen zum Laufwerk werden abgerufen..."},
		{"Obtaining_Disk_properties","Allgemeine Eigenschaften des Laufwerks werden abgerufen..."},
		{"Obtaining_DiskProdNum_properties","Produktnummer wird aus Platteneigenschaften abgerufen..."},
		{"AssignDedicatedSpare","Als dedizierte Hot-Spare-Einheit zuordnen..."},
		{"UnassignSpare","Zuordnung als Hot-Spare-Einheit aufheben..."},
		{"DiskProperties", "Eigenschaften..."},
		{"AssimilateDrive", "Laufwerk anpassen..."},
		{"AssignUnassignDedicatedSpareTitle","Dedizierte Hot-Spare-Einheit zuordnen/Zuordnung aufheben"},
		{"DiskAssignGlobal_Conf", "Das System verwendet globale Hot-Spare-Laufwerke als Zusatzspeicher f\u00fcr einen Pool, der Laufwerke "
		+ "mit derselben oder einer geringeren Kapazit\u00e4t aufweist."},
		{"DiskAssignGlobal_Ded", "Wenn ein dediziertes Hot-Spare-Laufwerk in ein globales Hot-Spare-Laufwerk ge\u00e4ndert wird, kann dieses Laufwerk "
		+ "als Zusatzspeicher f\u00fcr jeden kompatiblen Speicherpool verwendet werden."},
		{"Disk_SpareType_NotAssigned","Nicht zugeordnet"},
		{"Disk_Warning_AssigningDedicatedFromGlobal", "Ein globales Hot-Spare-Plattenlaufwerk kann nicht als dedizierte Hot-Spare-Einheit zugeordnet werden."},
	
	// Configurations
                {"Save_Config_Btn","Aktuelle Konfiguration speichern..."},
                {"DeleteAll_Config_Btn", "Aktuelle Konfiguration l\u00f6schen"},
                {"Backup_Cfg_complete","Die Operation zum Sichern der Konfiguration ist beendet. {0}, um die Konfiguration in Ihr lokales System herunterzuladen."},
                {"ConfigModel_ApplyText1", "Beim Anwenden dieser Konfiguration wird die aktuelle Konfiguration ersetzt. Alle vorhandenen Daten gehen verloren."},				
                {"ConfigModel_DeleteAllConfirmMsg","Die aktuell auf das RAID-Subsystem angewendete Konfiguration wird gel\u00f6scht. Alle vorhandenen Daten gehen verloren."},
                {"ConfigModel_config_no_exist","Es wurde kein Konfiguration definiert. Es kann nichts gespeichert werden."},
		{"Configure_Logical_No_Configuration", 	"Keine vorhandenen Konfigurationen"},
		{"Configure_Logical_Storage_C_No_SavedConfigFile", "Es wurden keine Konfigurationsdateien gespeichert. Sie k\u00f6nnen {0}, indem Sie Aktuelle Konfiguration speichern ausw\u00e4hlen."},
		{"Save_New_Cfg_Linkage_Txt", "die aktuelle Einheitenkonfiguration speichern"},
		{"No_Config_Hover_Help", "Klicken Sie hier, um die aktuelle Konfiguration zu speichern."},
		{"ConfigModel_Configuration_Waiting_Text","Konfigurationsinformationen werden abgerufen..."},
		{"Table_Select", "Ausw\u00e4hlen"},
		{"Config_Apply", "Anwenden..."},
	    {"Config_Backup", "Backup durchf\u00fchren..."},
	    {"Config_Restore", "Wiederherstellen..."},
	    {"Config_Download", "Herunterladen..."},
	    {"Identifier","Konfigurationsname"},
	    {"ConfigModel_Description", "Beschreibung"},
	    {"ConfigModel_LastSaved","Zuletzt gespeichert (UTC)"},
	    
	    {"ConfigModel_saveconfigTxt1","Geben Sie den Namen der neuen Konfigurationsdatei ein."},
	    {"ConfigModel_saveconfigTxt2","Es wurde eine Konfigurationsdatei mit diesem Namen gefunden. Soll sie wirklich ersetzt werden?"},
            {"ConfigModel_saveconfigTxt3","Wenn Sie fortfahren, wird die \u00e4lteste Konfigurationsdatei ersetzt:"},
	    {"ConfigModel_saveconfigTxt4","Die Konfigurationsdatei"},
	    {"ConfigModel_saveconfigTxt5","wird ersetzt."},
            {"ConfigModel_saveconfigTxt6","Name:"},
	    {"ConfigModel_SaveText1", "Die aktuelle Konfiguration speichern."},
	    {"ConfigModel_SaveAs_filename","Neuer Konfigurationsname:"},
	    {"ConfigModel_SaveAs_filename_validator","Der Dateiname muss eindeutig sein, darf nicht mit CannedConfig beginnen und darf keine Sonderzeichen enthalten."},
	    {"ConfigModel_SaveAs_description","Beschreibung:"},
	    {"ConfigModel_SaveAs_Backupfile","Ebenfalls auf dem Anwendungsserver sichern"},
	    {"ConfigModel_SaveAs_Replace","Eine vorhandene Konfiguration auf dieser Einheit ersetzen"},
	    {"ConfigModel_SaveAs_New","Als neue Konfiguration auf dieser Einheit speichern"},
	    
	    {"ConfigModel_backupconfigTxt1","Geben Sie den Namen der Sicherungskonfigurationsdatei ein."},
	    {"ConfigModel_backupconfigTxt2","Beim Speichern dieser Konfiguration wird die vorhandene Datei ersetzt:"},
	    {"ConfigModel_backupconfigTxt3","Diese Konfiguration wird auf diesem Server erstellt:"},
            {"ConfigModel_backupconfigTxt4","Name:"},
	    {"ConfigModel_backupconfigTxt5","W\u00e4hlen Sie auf dem Server die Konfigurationsdatei aus, die ersetzt werden soll."},
	    {"ConfigModel_backupconfigTxt6","Diese Konfiguration wird auf diesem Server ersetzt:"},
	    {"ConfigModel_backupconfigTxt7","Eine vorhandene Konfiguration auf dieser Einheit ersetzen"},
	    {"ConfigModel_backupconfigTxt8","In einer neuen Konfigurationsdatei auf dem Anwendungsserver sichern"},
	    {"ConfigModel_BackupText1", "Eine Konfiguration von dieser Einheit auf dem Anwendungsserver sichern."},
	    {"ConfigModel_BackupText2", "Konfigurationsdatei:"},
	    {"ConfigModel_BackupText3", "Beschreibung:"},
	    {"Wizard_BackupConfig_Errmsg", "Geben Sie den Namen der Sicherungskonfigurationsdatei ein."},
	    {"ConfigModel_CreateFileNameLabel", "Neuer Name der Konfigurationsdatei:"},
	    {"ConfigModel_Backup_Replace", "Eine vorhandene Sicherungskonfiguration auf dem Server ersetzen"},
	    {"ConfigModel_Backup_Create", "In einer neuen Konfiguration auf dem Server sichern"},
	    
	    {"ConfigModel_restoreconfigTxt1","Geben Sie den Namen der Datei f\u00fcr die Wiederherstellung der Konfiguration ein."},
            {"ConfigModel_restoreconfigTxt2","Es wurde eine Konfigurationsdatei mit diesem Namen gefunden. Soll sie wirklich wiederhergestellt werden?"},
	    {"ConfigModel_restoreconfigTxt3","Sind Sie sicher, dass Sie die Konfiguration vom Server wiederherstellen m\u00f6chten?"},							
	    {"ConfigModel_restoreconfigTxt5","W\u00e4hlen Sie eine lokale Konfigurationsdatei aus."},
	    {"ConfigModel_restoreconfigTxt6","W\u00e4hlen Sie auf der Einheit die Konfigurationsdatei aus, die ersetzt werden soll."},
	    {"ConfigModel_restoreconfigTxt7","Die \u00e4lteste Konfigurationsdatei"},
  	    {"ConfigModel_restoreconfigTxt8","wird ersetzt durch"},						
            {"ConfigModel_restoreconfigTxt9","W\u00e4hlen Sie auf der Einheit die Konfigurationsdatei aus."},
  	    {"Cant_Restore_Msg", "Es wurden keine Konfigurationsdateien auf dem Server gefunden. Es kann nichts wiederhergestellt werden."},
  	    {"ConfigModel_RestoreText1","Eine Konfiguration auf dieser Einheit wiederherstellen."},
  	    {"ConfigModel_RestoreText2","Quelle"},
  	    {"ConfigModel_RestoreText3","Neuer Konfigurationsname:"},
  	    {"ConfigModel_Restore_Select", "W\u00e4hlen Sie auf dem Anwendungsserver die Konfiguration aus, die wiederhergestellt werden soll:"},
  	    {"ConfigModel_Restore_Replace", "Eine vorhandene Konfiguration auf dieser Einheit ersetzen"},
  	    {"ConfigModel_Restore_Create", "Als neue Konfiguration auf dieser Einheit wiederherstellen"},
  	    {"ConfigModel_DownloadText1", "Laden Sie eine Konfigurationsdatei vom Anwendungsserver auf Ihr lokales System herunter."},
  	    {"ConfigModel_DownloadText2","W\u00e4hlen Sie auf dem Server eine Datei aus, die heruntergeladen werden soll:"},
  	    {"Backup", "Sichern"},
        {"Restore", "Wiederherstellen"},
        {"Download", "Herunterladen"},
        {"DownloadConfiguration", "Konfiguration herunterladen"},
                    {"Browse_for_a_local_file","Nach einer lokalen Datei suchen:"},
                    {"Browse_for_a_local_file_chooser_label","In der Dateiauswahlfunktion nach einer lokalen Datei suchen"},
	
	// Assign as global hot spare
	{"Assign_as_Global_Hot_Spare_Confirm","Wenn ein dediziertes Hot-Spare-Laufwerk in ein globales Hot-Spare-Laufwerk ge\u00e4ndert wird, kann dieses Laufwerk "
	+ "als Zusatzspeicher f\u00fcr jeden kompatiblen Speicherpool verwendet werden."},	
	
	// Assign as dedicated hot spare
	{"DiskDedicated_InfoTxt0", "Ein dediziertes Hot-Spare-Laufwerk kann einem oder mehreren Speicherpools zugeordnet werden."} ,
	{"DiskDedicated_SelectedDrive", "Das von Ihnen ausgew\u00e4hlte Laufwerk:"},
	{"DiskDedicated_InfoTxt1", "kann einem oder mehreren der folgenden Speicherpools als dedizierte Hot-Spare-Einheit zugeordnet werden."} ,
	{"DiskDedicated_InfoTxt2_NotProtected", "Nicht gesch\u00fctzt"},
	{"DiskDedicated_InfoTxt2_ToBeProtected", "muss gesch\u00fctzt werden"},
	{"DiskDedicated_InfoTxt2_End", "durch das ausgew\u00e4hlte Laufwerk:"},
	{"Disk_LeftClick_Txt", ">>"},
	{"Disk_RightClick_Txt", "<<"},
	{"Disk_StoragePool_Header", "Speicherpool"},
	{"Disk_RAID_Header", "RAID"},

				// Disk properties 
				{"DiskProps_DiskDrive", "Plattenlaufwerk"},
				{"DiskDriveProps_DiskDrive", "Plattenlaufwerk:"},
				{"DiskProps_Status", "Status"},
				{"DiskProps_State", "Status:"},
				{"DiskProps_StoragePool", "Speicherpool:"},
				{"DiskProps_PhysicalLoc", "Physische Position"},
				{"DiskProps_ChassisId", "Geh\u00e4use-ID:"},
				{"DiskProps_StorageModule", "Speichermodul:"},
				{"DiskProps_DriveBay", "Position des Plattenlaufwerks:"},
				{"DiskProps_Type", "Typ:"},
				{"DiskProps_SerialNum", "FRU-Seriennummer:"},
				{"DiskProps_PartNum", "FRU-Nummer:"},
				{"DiskProps_ManuId", "Hersteller-ID:"},
				{"DiskProps_FirmwareLvl", "Firmware-Version:"},
				{"DiskTab_NoCompatible","Keine Pools erf\u00fcllen die Anforderungen f\u00fcr die Zuordnung dieses Plattenlaufwerks."},
				
				{"DiskTab_Warning_UnassignGlobal_With_Unprotected_Pool", "Durch Aufheben der Zuordnung dieses Laufwerks bleiben die folgenden Speicherpools "
				+ "ungesch\u00fctzt."},
				{"DiskTab_Warning_UnassignGlobal", "Die Zuordnung des ausgew\u00e4hlten Laufwerks als globale Hot-Spare-Einheit wird aufgehoben."},

	// Firmware update pre-verification mode
    {"PrepareUpdateFirmware_Mode", "Vorabpr\u00fcfungsmodus f\u00fcr Firmware-Update ausw\u00e4hlen"},
	{"PrepareUpdateFirmware_Type_Concurrent", "Vorabpr\u00fcfung f\u00fcr ein gleichzeitig ablaufendes Firmware-Update. RAID-Controller werden nacheinander"
	+ " aktualisiert, w\u00e4hrend alle auf den Controller verschobenen Ein-/Ausgaben nicht aktualisiert werden."},
	{"PrepareUpdateFirmware_Type_NonConcurrent", "Vorabpr\u00fcfung f\u00fcr nicht gleichzeitig ablaufendes Firmware-Update. Beide RAID-Controller m\u00fcssen in den "
	+ "Servicemodus versetzt werden, bevor der Prozess des Firmware-Updates gestartet wird."},
    {"PrepareUpdateFirmware_No_Select", "W\u00e4hlen Sie den Vorabpr\u00fcfungsmodus aus."},
    {"PrepareUpdateFirmware_Bundle_Upload_Label", "Firmwarepaket hochladen"},
    
	// Install firmware
	{"Firmware_Update_DeviceSelected_Title", "F\u00fcr Firmware-Updates ausgew\u00e4hlte Einheiten:"},
	{"Firmware_Update_DeviceList_Title", "RAID-Subsystem und beide SAS-Switches"},
	{"Firmware_Update_DeviceList_Controller_Title", "RAID-Controller {0} ({1})"},

	{"Firmware_Update_DeviceList_StroageModule_Title", "Speichermodul {0}"},
	{"Firmware_Update_DeviceList_BBU_Title", "BBU {0}"},
	{"Firmware_Update_DeviceList_Switch_Title", "SAS-Switch in E/A-Position {0} ({1})"},
	{"Firmware_Update_Type_Controller", "Controller"},

	{"Firmware_Update_Type_SASSwitch", "SAS-Switch in E/A-Position {0}"},
	{"Firmware_Update_Type_DSSExpander", "Speichermodul"},
	{"Firmware_Update_Header", "Firmware aktualisieren"},
	{"Firmware_Update_Uploading_File_Message", "Dateien werden hochgeladen..."},
	{"Firmware_Update_Descriptor_Area", "Deskriptorbereich."},
	{"Firmware_Update_Current_Device", "Aktuelle Einheit:"},
	{"Firmware_Update_Description_Label0", "Lesen Sie vor der Aktualisierung der Firmware das Hilfethema {0}."},
	{"Firmware_Update_Description_Label0_hreflink", "Firmware wird aktualisiert"},
	{"Firmware_Update_Description_Label1", "Um das aktuelle Paket herunterzuladen, klicken Sie auf \"Im World Wide Web nach aktuellen Updates suchen\"."},
	{"Firmware_Update_Description_Label2", "Um im lokalen System nach Updates zu suchen, verwenden Sie die Schaltfl\u00e4che \"Durchsuchen\"."},
	{"Firmware_Update_Description_Label3", "Mit der Schaltfl\u00e4che \"Installieren\" k\u00f6nnen Sie dann die Installation starten."},
	{"Firmware_Update_Current_Code_Level_Label", "Aktuelle Version des Firmwarepakets:"},
	{"Firmware_Update_Activation_Date_Label", "Aktivierungsdatum"},
	{"Firmware_Update_Type_Label", "Typ"},
	{"Firmware_Update_Level_Label", "Version"},
	{"Firmware_Update_Download_Firmware_Label", "Firmwarepaket herunterladen:"},
	{"Firmware_Update_Check_Web_Label", "Wechseln Sie zu {0}, um die neuesten verf\u00fcgbaren Updates anzuzeigen und herunterzuladen."},
	{"Firmware_Update_Check_Web_Label_HREF", "IBM BladeCenter-Unterst\u00fctzungswebsite"}, // hyperlink with Blade Support site
	{"Firmware_Update_Install_Firmware_Label", "Heruntergeladenes Firmwarepaket installieren:"},
	{"Firmware_Update_Install_Firmware_Bundle_Desc1", "Geben Sie den Pfad und Dateinamen des Firmwarepakets auf Ihrem lokalen System ein "
	+ "oder klicken Sie auf <strong>Durchsuchen</strong>. Klicken Sie anschlie\u00dfend auf <strong>Installieren</strong>, um die Installation zu starten."},
	{"Firmware_Update_Install_Firmware_Bundle_Concurrent_Bound_Desc2", "Die RAID-Controller befinden sich in einem normalen, gebundenen Zustand. W\u00e4hlen Sie Installieren "
	+ "aus, um mit dem gleichzeitig ablaufenden Firmware-Update fortzufahren."},
	{"Firmware_Update_Install_Firmware_Bundle_Concurrent_Service_Desc2", "W\u00e4hlen Sie Installieren aus, um mit dem gleichzeitig ablaufenden "
	+ "Firmware-Update fortzufahren."},
	{"Firmware_Update_Install_Firmware_Bundle_NonConcurrent_Desc2","Der bzw. die RAID-Controller befinden sich im Servicemodus. W\u00e4hlen Sie Installieren aus, um mit dem nicht gleichzeitig ablaufenden Firmware-Update fortzufahren." },
	{"Firmware_Update_Install_Button", "Installieren"},
	{"Firmware_Update_Browse_Button", "Durchsuchen"},
	{"Firmware_Update_Last_Perverify_Absent", "Die Updatevorabpr\u00fcfung wurde auf den RAID-Controllern nicht ausgef\u00fchrt"},
	{"Firmware_Update_Last_Perverify_Concurrent", "Letzte Vorabpr\u00fcfung f\u00fcr gleichzeitig ablaufende Updates:"},
	{"Firmware_Update_Last_Perverify_NonConcurrent", "Letzte Vorabpr\u00fcfung f\u00fcr nicht gleichzeitig ablaufende Updates:"},
	{"Firmware_Update_Last_Perverify_NotReady_Desc", "Wenn Sie mit dem Aktualisieren der Firmware fortfahren und Alerts der "
	+ "Vorabpr\u00fcfung ignorieren m\u00f6chten, inaktivieren Sie vor der Installation<BR> \"Sicherstellen, dass die Firmware-Updates auf dem RAID-Subsystem ausgef\u00fchrt werden k\u00f6nnen, "
	+ "bevor der Installationsprozess ausgef\u00fchrt wird.\" "
	},	
	{"Firmware_Update_Clear_Button", "L\u00f6schen"},
	{"Firmware_Update_No_Controller_Message", "Auf dem ausgew\u00e4hlten RAID-Subsystem wurde keine Firmware gefunden."},
	{"Firmware_Update_No_Controller_Error", "Es kann kein Controller gefunden werden, um die Aktion Firmware aktualisieren auszuf\u00fchren."},
	{"Firmware_Update_Install_Confirmation", "Sind Sie sicher, dass Sie diese Firmware installieren m\u00f6chten?"},
	{"Firmware_Update_Install_No_File_Alert", "Geben Sie den Pfad f\u00fcr die Datei mit der Controller-Firmware ein."},
	{"Firmware_Update_Get_Status_Failed", "Der Status der Aktion Firmware aktualisieren kann nicht abgerufen werden."},
	{"Firmware_Update_Installing_Message", "Updates werden installiert..."},
	{"Firmware_Update_Failure_Message_1", "Das Firmware-Update ist fehlgeschlagen. Wechseln Sie zur folgenden Wiederherstellungsprozedur, und f\u00fchren Sie die notwendigen Aktionen aus:"},
	{"Firmware_Update_Failure_Message_2", "Kehren Sie nach Abschluss der Wiederherstellungsprozedur hierher zur\u00fcck, und klicken Sie auf die Schaltfl\u00e4che L\u00f6schen, um die "
	+ "Fehlernachricht zu entfernen und eine andere Firmwaredatei zu installieren."},	
	{"Firmware_Update_Step1_Processing_Message", "Schritt 1 von 2: \u00dcbertragung von Firmware an die Controller..."},	
	{"Firmware_Update_Step1_Complete_Message", "Schritt 1 von 2: \u00dcbertragung von Firmware an die Controller... &nbsp;&nbsp;&nbsp;&nbsp;Abgeschlossen"},
	{"Firmware_Update_Step1_Failed_Message", "Schritt 1 von 2: \u00dcbertragung von Firmware an die Controller... &nbsp;&nbsp;&nbsp;&nbsp;Fehlgeschlagen"},
	{"Firmware_Update_Step2_Processing_Message", "Schritt 2 von 2: Aktualisierung von Firmware auf den Controllern..."},	
	{"Firmware_Update_Step2_Complete_Message", "Schritt 2 von 2: Aktualisierung von Firmware auf den Controllern... &nbsp;&nbsp;&nbsp;&nbsp;Abgeschlossen"},
	{"Firmware_Update_Step2_Failed_Message", "Schritt 2 von 2: Aktualisierung von Firmware auf den Controllern... &nbsp;&nbsp;&nbsp;&nbsp;Fehlgeschlagen"},
	{"Firmware_Update_Recovery_Procedures", "Wiederherstellungsprozeduren"},
	{"Firmware_Update_Install_File_Invalidat", "Die Datei ist nicht g\u00fcltig."},

	{"Firmware_Update_Polling_Warning_Href_Link_Title", "Klicken Sie hier, um die Seite Alle Ressourcen anzuzeigen." },
	{"Firmware_Update_Controllers_Rebooting", "Das Firmware-Update war erfolgreich. Warten Sie, bis ein Warmstart der Controller durchgef\u00fchrt wurde."},
	{"Firmware_Update_All_Resources_Link_Text", "Alle Ressourcen anzeigen"}, 
	{"Firmware_Update_Action_Successful_Text", "Firmware-Update erfolgreich ausgef\u00fchrt."},

// Update Firmware preverification
	{"Firmware_Update_Preverify_Upload_Bundle_Label", "Firmwarepaket auf Storage Configuration Manager-Server hochladen:"},
	{"Firmware_Update_Preverify_Upload_Bundle_Instruction", "Geben Sie den Pfad und Dateinamen des Firmwarepakets auf Ihrem lokalen System ein "
	+ "oder klicken Sie auf <strong>Durchsuchen</strong>. W\u00e4hlen Sie anschlie\u00dfend den Aktualisierungstyp aus, den Sie ausf\u00fchren m\u00f6chten, und klicken Sie auf Vorab pr\u00fcfen, um den Prozess auszuf\u00fchren."},
	{"Firmware_Update_Preverify_Label", "Vorab pr\u00fcfen"},
	{"Firmware_Update_LastPreverify_Label", "Letzte Vorabpr\u00fcfung:"},
    {"Firmware_Update_Preverify_In_Progress_Label", "In Bearbeitung"},
	{"Firmware_Update_Preverify_Upload_Label", "Hochladen"},
	{"Firmware_Update_Preverify_Ready_State_Label", "Bereit"},
	{"Firmware_Update_Preverify_Not_Ready_State_Label", "Nicht bereit"},
	{"Firmware_Update_Preverify_No_State_Label", "Updatevorabpr\u00fcfung auf RAID-Controllern nicht ausgef\u00fchrt"},
	{"Firmware_Update_Preverify_Fail_Message", "Die Vorabpr\u00fcfung der Firmware ist fehlgeschlagen. Wechseln Sie zur Seite {0}, um die Alerts anzuzeigen, die vom Prozess der Vorabpr\u00fcfung generiert wurden."},
	{"Firmware_Update_Preverify_Success_Message", "Die Vorabpr\u00fcfung wurde erfolgreich ausgef\u00fchrt. Auf dem RAID-Subsystem kann jetzt der Prozess "
	+ "f\u00fcr das Firmware-Update {0} ausgef\u00fchrt werden."},
	{"Firmware_Update_Preverify_Mode_Concurrent", "gleichzeitig"},
	{"Firmware_Update_Preverify_Mode_NonConcurrent", "nicht gleichzeitig"},
	{"Firmware_Update_Preverify_Desc", "Bereiten Sie die IBM SAS-RAID-Module auf Firmware-Updates vor, indem Sie das Firmwarepaket auf Ihre "
	+ "lokale Maschine herunterladen. Laden Sie anschlie\u00dfend das Paket auf den Storage Configuration Manager-Server hoch und w\u00e4hlen Sie Vorab pr\u00fcfen aus. "
	+ "Storage Configuration Manager stellt daraufhin sicher, dass die Firmware-Updates auf den SAS-Switches und dem RAID-Subsystem ausgef\u00fchrt werden k\u00f6nnen."},
	{"Firmware_Update_Do_Preverify_Label", "Sicherstellen, dass die Firmware-Updates auf dem RAID-Subsystem ausgef\u00fchrt werden k\u00f6nnen, "
	+ "bevor der Installationsprozess ausgef\u00fchrt wird. (Standard)"},
	{"Firmware_Update_Step_Prefix", "Schritt {0} von {1}:"},

   // Firmware Update progress
    {"Firmware_Update_Preverify_Step", "Status des Firmware-Updates vorab pr\u00fcfen"},
	 {"Firmware_Update_Upload_Controller_Step", "Firmware auf Controller \u00fcbertragen."},
	 {"Firmware_Update_Update_Controller_Step", "Controller- und Switch-Firmware installieren."},
	 {"Firmware_Update_Prepare_HDD_Install_Step", "Plattenlaufwerke auf Update vorbereiten."},
	 {"Firmware_Update_Upload_HDD_Step", "Firmware auf Plattenlaufwerke \u00fcbertragen."},
	 {"Firmware_Update_Update_HDD_Step", "Firmware f\u00fcr Plattenlaufwerke installieren."},
	 {"Firmware_Update_Step_State_Completed", "Abgeschlossen"},
	 {"Firmware_Update_Step_State_Failed", "Fehlgeschlagen"},
	 {"Firmware_Update_Step_State_Running", "Wird ausgef\u00fchrt..."},

	{"Firmware_Update_Confirm_Title", "Aktualisierung der Firmware best\u00e4tigen"},
	{"Firmware_Update_ConfirmDialog_ConcurrentDesc", "Die gesamte E/A-Arbeitslast wird w\u00e4hrend des Aktualisierungsprozesses auf einen einzigen "
	+ "Controller \u00fcbertragen. Wenn Sie alle E/A-Vorg\u00e4nge stoppen m\u00f6chten, bevor Sie die Aktualisierung ausf\u00fchren, brechen Sie dieses Dialogfenster ab, wechseln zu {0}, "
	+ "versetzen die Controller in den Servicemodus und fahren mit den Aktualisierungen fort."},
	{"Firmware_Update_ConfirmDialog_NonConcurrentDesc", "Die RAID-Controller wurden gestoppt. Wenn Sie das Firmware-Update gleichzeitig mit E/A-Vorg\u00e4ngen der "
	+ "Plattenlaufwerke ausf\u00fchren m\u00f6chten, brechen Sie dieses Dialogfenster ab, wechseln zu {0}, schalten die Controller wieder online und fahren anschlie\u00dfend mit den Aktualisierungen fort."},
	{"Firmware_Update_ConfirmDialog_Shutdown_Recover", "Herunterfahren und wiederherstellen"},
    {"Firmware_Update_Confirm_Dialog_StorageSystem_Title", "RAID-Subsystem:({0})"},
    {"Firmware_Update_Confirm_Dialog_SASSwitch_Title", "SAS-Switch:{0}"},

    {"Firmware_Update_ConfirmDialog_Description", "Die gesamte E/A-Arbeitslast wird w\u00e4hrend des Aktualisierungsprozesses auf einen einzigen Controller \u00fcbertragen. M\u00f6glicherweise stellen "
	+ "Sie einen leichten Leistungsabfall fest. Wenn Sie alle E/A-Vorg\u00e4nge stoppen m\u00f6chten, bevor Sie die Aktualisierung ausf\u00fchren, brechen Sie dieses "
	+ "Dialogfenster ab, wechseln zu Herunterfahren und wiederherstellen, um die Controller zu stoppen, und fahren mit den Aktualisierungen fort."},
	{"Firmware_Update_Confirm_Controller_Content", "Das Firmware-Update wird auf die folgenden Komponenten angewendet:"},
	{"Firmware_Update_Confirm_Time_Estimate", "Hinweis: Die Ausf\u00fchrung dieses Prozesses kann bis zu {0} Minuten in Anspruch nehmen."},
	{"Firmware_Update_Navigate_Away_Message", "Das Verlassen dieser Seite w\u00e4hrend der Ausf\u00fchrung des Firmware-Updates kann dazu f\u00fchren, dass die Aktualisierung mit unerwarteten Ergebnissen fehlschl\u00e4gt."},

	{"SAS_Firmware_Update_Description", "Verwenden Sie dieses Fenster, um die Firmware-Updates f\u00fcr die Einheiten "
	+ "zu verwalten, die Sie unten in der Tabelle ausgew\u00e4hlt haben. Sie k\u00f6nnen den Link \"Auf der IBM Website ... suchen\" verwenden, um nach verf\u00fcgbaren Updates zu suchen und sie "
	+ "auf Ihren Computer herunterzuladen. Nach dem Herunterladen der Updates k\u00f6nnen Sie die zu installierenden Dateien ausw\u00e4hlen, indem Sie auf \"Durchsuchen...\" klicken. Hinweis: Das Installieren "
	+ "der Firmware kann eine gewisse Zeit dauern, und bis die Aktualisierung der Firmware beendet ist, k\u00f6nnen keine anderen Seiten verwendet werden."},

	{"SAS_Firmware_Component_Identifer", "ID"},
	{"SAS_Firmware_Device_Type", "Einheitentyp"},
	{"SAS_Firmware_Level", "Version"},

	{"Update_Firmware_BCEType", "Geh\u00e4use"},
	{"Common_Expand_Alt", "Einblenden"},
	// Long running tasks
	 {"Long_Running_Tasks_Title", "Tasks mit langer Laufzeit"},
     {"Tasks_In_Progress","Tasks in Bearbeitung"},
	 {"View_Running_Tasks_No_Running","Es sind keine Tasks aktiv."},
	 {"View_Running_Tasks_Completed", "Beendete Tasks"},
	 {"View_Running_Tasks_No_Completed", "Es sind keine Tasks beendet."},

	 {"Update_Firmware_Install_Firmware_Note", "Hinweis: Nach der Aktualisierung der Firmware des Moduls m\u00fcssen Sie den SAS-Switch zur\u00fccksetzen. "
	 + "Wenn Sie in einer Umgebung mit nur einem SAS-Switch arbeiten, verlieren Sie den Zugriff auf Ihren Speicher. Versetzen Sie Ihre Host-Server in den Offline-Modus, bevor Sie die Firmware des SAS-Switchs aktualisieren."},
	 {"Update_Firmware_Switch_Firmware_Label", "Firmware des SAS-Switchs"},
	 {"Update_Firmware_Expander_Firmware_Label", "Firmware des Speichermoduls"},

	// Device event log
	 {"DeviceEventLog_Title", "Ereignisprotokoll der Einheit anzeigen"},
	 {"DeviceEventLog_Description", "Die folgenden Eintr\u00e4ge aus dem Ereignisprotokoll der Einheit sollen helfen, "
 	 + "die Ursache f\u00fcr Probleme in der Einheit zu finden, die im Men\u00fc ausgew\u00e4hlt wurde."},
	 {"DeviceEventLog_No_Records_Description", "F\u00fcr diese Einheit ist kein Ereignisprotokoll vorhanden."},
	// Support data
	 {"SupportData_Collect_Support_Data", "Unterst\u00fctzungsdaten erfassen"},
     {"SupportData_Description","Die Funktion Unterst\u00fctzungsdaten erfassen stellt alle Status- und Protokollinformationen zu einer Einheit zusammen, "
	 + "die von der Unterst\u00fctzungsfunktion ben\u00f6tigt werden. Diese Operation kann einige Minuten dauern. Nach dem Erfassen der Daten k\u00f6nnen Sie "
	 + "die Unterst\u00fctzungsdatei auf Ihr lokales System herunterladen und an die Unterst\u00fctzungsfunktion senden."},
	 {"SupportData_complete", "Die Operation Unterst\u00fctzungsdaten erfassen ist beendet. {0}, um die Unterst\u00fctzungsdatei in Ihr lokales System herunterzuladen."},
	 {"SupportData_file_existing", "Eine vorhandene Unterst\u00fctzungsdatei f\u00fcr diese Einheit auf dem Anwendungsserver wurde um {0}  {1} "
	 + "gespeichert, um die Unterst\u00fctzungsdatei in Ihr lokales System herunterzuladen."},
	 {"SupportData_delete_message", "Sie m\u00fcssen die vorhandene Unterst\u00fctzungsdatendatei l\u00f6schen, damit Sie eine neue erfassen k\u00f6nnen. "
	 + "Klicken Sie auf die Schaltfl\u00e4che \"L\u00f6schen\", um die vorhandene Datei vom Anwendungsserver zu l\u00f6schen."},
	 {"SupportData_ftdc_message_title", "Die Operation Unterst\u00fctzungsdaten erfassen wurde mit Fehlern beendet. Das Unterst\u00fctzungsdatenpaket f\u00fcr die Komponente des RAID-Subsystems konnte nicht erstellt werden."},
	 {"SupportData_ftdc_message_content", "Verwenden Sie zum Erfassen von Unterst\u00fctzungsdaten f\u00fcr das RAID-Subsystem die Befehlszeilenschnittstelle. Rufen Sie "
	 + "dort das Dienstprogramm First Time Data Capture mit der Option -allowoffline auf. Anweisungen hierzu finden Sie im Abschnitt zur Fehlerbehebung im Installations- und Benutzerhandbuch, "
	 + "\"Collecting logs with the First Time Data Capture Utility\"."},
	 {"SupportData_ftdc_message_link", "Ein Unterst\u00fctzungspaket f\u00fcr die verbleibenden Komponenten wurde erfolgreich erstellt. {0}, um die Unterst\u00fctzungsdatei auf Ihr lokales System "
	 + "herunterzuladen."},
	 {"SupportData_unknown_time", "unbekannte Zeit"},
	 {"SupportData_delete_success", "Die Unterst\u00fctzungsdatendatei wurde vom Anwendungsserver gel\u00f6scht."},
	 {"SupportData_delete_fail", "Fehler. Die Unterst\u00fctzungsdatendatei ist nicht vorhanden."},
	 {"SupportData_ProgressTxt","Unterst\u00fctzungsdaten werden erfasst... Dieser Prozess kann mehrere Minuten dauern."},
	 {"SupportData_TaskExists", "Ein anderer Benutzer erfasst derzeit Unterst\u00fctzungsdaten von der ausgew\u00e4hlten Einheit. Warten Sie, bis die Operation abgeschlossen ist."},
	 {"SupportData_CollectFailure", "Die Operation Unterst\u00fctzungsdaten erfassen wurde abgeschlossen, konnte jedoch nicht alle Einheitenprotokolle erfassen. {0}, "
 	 + "um die Unterst\u00fctzungsdatei auf Ihr lokales System herunterzuladen."},

	// Audit log

	{"AuditLog_Title", "Pr\u00fcfprotokoll"},
    {"AuditLog_Loading", "Pr\u00fcfprotokolle werden geladen..."},	
	{"AuditLog_Message_ID", "Nachrichten-ID"},
	{"AuditLog_Description", "Das Pr\u00fcfprotokoll enth\u00e4lt Eintr\u00e4ge zu allen Aktionen, die ein Benutzer w\u00e4hrend der Verwendung dieser Anwendung "
 	+ "eingeleitet hat. Sie k\u00f6nnen die Eintr\u00e4ge in der folgenden Protokolldatei anzeigen."},
	{"AuditLog_No_Records_Description", "F\u00fcr diese Einheit ist kein Pr\u00fcfprotokoll vorhanden."},
	{"AuditLogTable_Description", "Beschreibung"},

	{"DeviceLog_Waiting", "Einheitenprotokolle werden geladen..."},
	// View All Resources
	{"Agent_Title", "Alle Ressourcen"},
	{"Agent_SASAddress", "SAS-Adresse (WWN)"},
	{"Agent_Target_SASAddress", "Ziel-SAS-Adresse (WWN)"},
	{"Agent_Allocated", "% Reserviert"},
	{"Agent_IPAddress", "IP-Adresse"},
	{"Agent_RAIDControllerType", "RAID-Controller"},
	{"Title", "Definierte Agenten"},
	{"ViewAllDomain_AddAgent", "Agent hinzuf\u00fcgen..."},

	{"ViewAllBladeCenter_AddSwitch", "SAS-RAID-Module hinzuf\u00fcgen..."},

	{"Wizard_AddSwitch", "Wartezyklus..."},

	{"ViewAllDomain_DomainType", "Managementagent"},
	{"ViewAllBladeCenter_BladeCenterType", "BladeCenter S"},
	{"ViewAllBladeCenter_StorageSystemType", "RAID-Subsystem"},
	{"ViewAllBladeCenter_SASSwitchType", "SAS-Switch"},
	{"ViewAllBladeCenter_RAIDControllerType", "RAID-Controller"},
	{"ViewAllBladeCenter_locateSwitchDescription", "Die Anzeige-LED f\u00fcr den ausgew\u00e4hlten SAS-Switch blinkt."},
	{"ViewAllBladeCenter_locateRAIDDescription", "Die Anzeige-LED f\u00fcr das ausgew\u00e4hlte RAID-Subsystem blinkt."},
	{"ViewAllBladeCenter_RetryConnection", "Verbindungsversuch wiederholen..."},
	{"Retry_Connection_Description_Switch", "Geben Sie die Benutzer-ID und das Kennwort ein. Klicken Sie dann auf OK, um die Verbindung zum SAS-Switch zu wiederholen."},
	{"Retry_Connection_Description_RAID_Subsystem", "Geben Sie das Kennwort ein. Klicken Sie dann auf OK, um die Verbindung zum RAID-Subsystem zu wiederholen."},
	{"Retry_Connection_RAID_Subsystem_IP", "IP-Adressen des RAID-Subsystems:"},
	{"Retry_Connection_Retrying_Connection", "Verbindungsversuch wird wiederholt ..."},
    {"ViewAllBladeCenter_Properties", "Eigenschaften..."},
    {"ViewAllBladeCenter_CollectSupportData", "Unterst\u00fctzungsdaten erfassen..."},
    {"ViewAllBladeCenter_Remove", "L\u00f6schen..."},
	{"ViewAllBladeCenter_Storage", "Speicher..."},
	{"ViewAllBladeCenter_PhysicalView", "Physische Sicht..."},
	{"ViewAllBladeCenter_Configuration", "Konfiguration"},
    {"ViewAllBladeCenter_StorageZoning", "SAS-Zoning..."},
	{"ViewAllBladeCenter_SetDateAndTime", "Datum und Uhrzeit einstellen..."},
	{"ViewAllBladeCenter_Service", "Service"},
	{"ViewAllBladeCenter_SwitchPorts", "SAS-Ports..."},
    {"ViewAllBladeCenter_SwitchZoning", "SAS-Zoning..."},
    {"ViewAllBladeCenter_AuditLog", "Pr\u00fcfprotokoll..."},
	{"ViewAllBladeCenter_ActiveAlerts", "Aktive Alerts..."},
	{"ViewAllBladeCenter_ErrorCounters", "Fehlerz\u00e4hler..."},
	{"ViewAllBladeCenter_LocateHardware", "Hardware lokalisieren"},
    {"ViewAllBladeCenter_LocateRAIDSubsystem", "RAID-Subsystem lokalisieren"},
	{"ViewAllBladeCenter_LocateSASSwitch", "SAS-Switch lokalisieren"},
	{"ViewAllBladeCenter_UpdateFirmware", "Firmware aktualisieren..."},
	{"ViewAllBladeCenter_DeviceLog", "Einheitenprotokoll..."},
	{"ViewAllBladeCenter_ShutdownAndRecover", "Herunterfahren und wiederherstellen..."},
	{"ViewAllBladeCenter_Users", "Benutzer..."},

	// All resources tree table
	{"ViewAllBladeCenter_AllRsource", "-- Ressource ausw\u00e4hlen --"},
	{"ViewAllBladeCenter_AgentAction", "-- Aktion f\u00fcr Managementagenten ausw\u00e4hlen --"},
	{"ViewAllBladeCenter_BladeCenterAction", "-- Aktion f\u00fcr Geh\u00e4use ausw\u00e4hlen --"},
	{"ViewAllBladeCenter_SASModuleAction", "-- Aktion f\u00fcr SAS-Switch ausw\u00e4hlen --"},
	{"ViewAllBladeCenter_RAIDControllerAction", "-- Aktion f\u00fcr SAS-Switch ausw\u00e4hlen --"},
	{"ViewAllBladeCenter_StorageSystemAction", "-- Aktion f\u00fcr RAID-Subsystem ausw\u00e4hlen --"},

	{"Agent_Controller", "Controller"},
	{"Agent_Advanced", "Erweitert"},
	{"Agent_ProductNumbers","Produktnummern"},

	 //Left Panel Information block.
	{"ViewAllBladeCenter_No_Domain_Description", "Es wurden keine SAS-RAID-Module hinzugef\u00fcgt. "
 	 + "W\u00e4hlen Sie {0} aus, um ein Modul hinzuzuf\u00fcgen."},
	{"ViewAllBladeCenter_Add_Module", "Modul hinzuf\u00fcgen"},
	{"ViewAllBladeCenter_Add_Module_Hover", "Klicken Sie hier, um ein Modul hinzuzuf\u00fcgen..."},
	{"ViewAllBladeCenter_Loading_Description", "Informationen zum Modul werden abgerufen..."},
	{"ConfirmText", "Sollen diese \u00c4nderungen wirklich vorgenommen werden?"},
	{"Confirm_IPFormatError_text", "Geben Sie die IP-Adresse im richtigen Format ein."},
	{"Confirm_PortFormatError_text", "Geben Sie den Port im richtigen Format ein."},
	{"ViewAllBladeCenter_Controller1_Unavailable", "Controller 1 ist nicht verf\u00fcgbar."},
	{"ViewAllBladeCenter_Controller2_Unavailable", "Controller 2 ist nicht verf\u00fcgbar."},
	{"ViewAllBladeCenter_Device_Radio_Prompt_Msg", "Einheit ausw\u00e4hlen"},

	 //Discover Dialog for one domain already added to the server.
	{"ViewAllBladeCenter_Discover_MenuText", "SAS-RAID-Modul erkennen"},
	{"ViewAllBladeCenter_Discover_Dialog_Title", "SAS-RAID-Modul erkennen"},
	{"ViewAllBladeCenter_Discover_Dialog_Content", "Erkennen Sie das SAS-RAID-Modul in E/A-Position 4 und f\u00fcgen Sie es zur SCM-Dom\u00e4ne hinzu. Durch das Hinzuf\u00fcgen des "
 	 + "Moduls wird das RAID-Subsystem in den Dual-Controller-Modus versetzt und ein redundanter Pfad zwischen den Blade-Servern und den Plattenlaufwerken angegeben."},
	{"ViewAllBladeCenter_Discover_Dialog_Content_Note", "Hinweis: Nachdem Sie das SAS-RAID-Modul zum System hinzugef\u00fcgt haben, f\u00fchren Sie die Hosterkennung aus, um die "
 	 + "Host-Port-Definitionen im RAID-Subsystem zu aktualisieren."},
	{"ViewAllBladeCenter_Discover_Dialog_IconAlt", "Erkennen Sie das SAS-RAID-Modul."},

	// Date and time
	{"Data_And_Time_Frame_Title", "Datum und Uhrzeit"},

	//Switch Properties
	//General
	{"Switch_Properties_General_Frame_Title", "Switcheigenschaften - Allgemein"},
    {"Switch_Properties_Advanced_Frame_Title", "Switcheigenschaften - Erweitert"},
    {"Switch_Properties_Product_Numbers_Frame_Title", "Switcheigenschaften - Produktnummern"},
 	{"SwitchModule_Modulenickname", "Kurzname des Moduls:"},
 	{"SwitchModule_SASModule", "SAS-Switch"},
 	{"SwitchModule_ModuleName", "Modulname:"},
    {"SwitchModule_Status", "Status:"},
	{"SwitchModule_General", "Allgemein"},
	{"Switch_Description", "Im Bearbeitungsmodus k\u00f6nnen Sie den Kurznamen und die IP-Adresse f\u00fcr die Kommunikation mit dem Modul \u00e4ndern."},
	{"Switch_IPAddress", "IP-Adresse:"},
	{"Switch_Location", "Position:"},
	{"Switch_SASAddress", "SAS-Adresse:"},
	{"Switch_ZoningEnabled", "Zoning aktiviert:"},
	{"Switch_CurrentSwitchDate", "Aktuelle Einstellung f\u00fcr Datum/Uhrzeit des SAS-Switchs:"},
	{"Switch_FirmwareLevel", "Firmware-Version:"},
	{"Switch_LastFirmwareUpdate", "Letztes Firmware-Update:"},

	// Advanced
	{"SwitchAdvanced_Description", "TCP-Ports, die f\u00fcr die Kommunikation mit dem SAS-Switch verwendet werden."},
	{"SwitchAdvanced_Administration", "Administration:"},
	{"SwitchAdvanced_Event", "Ereignis:"},
	{"SwitchAdvanced_FirmwareDownload", "Firmware herunterladen:"},

	// RAID Controller Properties
	{"RAIDController_Description", "Im Bearbeitungsmodus k\u00f6nnen Sie die IP-Adresse f\u00fcr die Kommunikation mit dem RAID-Controller \u00e4ndern."},
	{"RAIDController_Memory_Module", "Speichermodul"},
	{"RAIDController_Serial_Number", "FRU-Seriennummer:"},
	{"RAIDController_Part_Number","FRU-Nummer:"},
	{"RAIDController_IPAddress","IP-Adresse:"},
	{"RAIDController_MACAddress","MAC-Adresse:"},
	{"RAIDController_SASPortSpeed","Ziel-SAS-Anschlussgeschwindigkeit:"},
	{"RAIDController_Location","Position:"},
	{"RAIDController_CurrentTemperature","Aktuelle Temperatur:"},
	{"RAIDController_CurrentVoltage","Aktuelle Spannung:"},
	{"RAIDController_CurrentDateTime","Aktuelles Datum/Uhrzeit:"},
	{"RAIDController_ControllerFirmwareLevel","Firmwarepaket-Version:"},
	{"RAIDController_BMCFirmwareLevel","Version der BMC-Firmware:"},
	{"RAIDController_LocateLEDState","Status der Lokalisierungs-LED:"},
	{"RAIDController_Mbs", "Mbit/s"},
	{"RAIDController_Gbps", "{0} Gb/s"},

	{"RAIDAdvanced_Description", "W\u00e4hlen Sie zum \u00c4ndern der R\u00fcckschreibcacherichtlinie den Modus aus, und klicken Sie auf die Schaltfl\u00e4che \"\u00c4ndern\". Standardm\u00e4\u00dfig ist "
 	+ "die R\u00fcckschreibcacherichtlinie aktiviert. Wenn sie inaktiviert wurde, werden keine Daten zwischengespeichert."},
	{"RAIDAdvanced_CacheHint", "Die R\u00fcckschreibcacherichtlinie lautet {0}."},
    {"RAIDAdvanced_WriteCacheMode", "R\u00fcckschreibcacherichtlinie"},
	{"RAIDAdvanced_WriteBackMode", "Aktiviert"},
	{"RAIDAdvanced_WriteThroughMode", "Inaktiviert"},
	{"RAIDAdvanced_Confirm_Enabled", "Aktiviert"},
	{"RAIDAdvanced_Confirm_Disabled", "Inaktiviert"},

	//Product Numbers
	{"ProductNumbers_Description", ""},
	{"ProductNumbers_ChassisIdentifier","Geh\u00e4use-ID:"},
	{"ProductNumbers_Product", "Produkt:"},
    {"ProductNumbers_IOBayXModule", "Modul f\u00fcr E/A-Position {0}"},
    {"ProductNumbers_MachineType", "Maschinentyp:"},
    {"ProductNumbers_MachineModel", "Maschinenmodell:"},
    {"ProductNumbers_MachineSerial", "Seriennummer der Maschine:"},
    {"ProductNumbers_MemoryModule", "Speichermodul:"},
    {"ProductNumbers_MemoryModuleSerialNumber", "FRU-Seriennummer:"},
    {"ProductNumbers_MemoryModulePartNumber", "FRU-Nummer:"},
    {"ProductNumbers_Ctrl_ModelType","Maschinentyp/-modell:"},
    {"ProductNumbers_ProductIdentifier", "Produkt-ID:"},

	// Add SAS Switch Panel (Wizard)
	{"AddSASSwitch_Title", "SAS-RAID-Module hinzuf\u00fcgen"},
    {"Wizard_AddSASSwitch_Title", "SAS-RAID-Module in E/A-Position hinzuf\u00fcgen"},
	{"AddSASSwitch_Description", "Registrieren Sie Ihr SAS-RAID-Modul, das in E/A-Position 3 installiert wurde, bei SCM. Jedes SAS-RAID-Modul weist ein "
	+ "eingebettetes Paket aus SAS-Switch und RAID-Controller auf."},	
	{"AddSASSwitch_Bay4_Description", "Registrieren Sie Ihr SAS-RAID-Modul, das in E/A-Position 4 installiert wurde, bei SCM. Jedes SAS-RAID-Modul weist ein "
	+ "eingebettetes Paket aus SAS-Switch und RAID-Controller auf."},	
    {"Wizard_AddSASSwitch_Description", "Registrieren Sie Ihr SAS-RAID-Modul, das in E/A-Position 3 installiert wurde, bei SCM. Jedes SAS-RAID-Modul weist ein "
	    	+ "eingebettetes Paket aus SAS-Switch und RAID-Controller auf."},	
	{"Wizard_AddSASSwitch_Bay4_Description", "Registrieren Sie Ihr SAS-RAID-Modul, das in E/A-Position 4 installiert wurde, bei SCM. Jedes SAS-RAID-Modul weist ein "
		    	+ "eingebettetes Paket aus SAS-Switch und RAID-Controller auf."},	
    {"AddSASSwitch_SwitchIPAddress", "IP-Adresse des SAS-Switchs"},
    {"AddSASSwitch_ModuleIdentifier", "SAS-Switch-ID"},
    {"AddSASSwitch_IPAddress_Description", "Dies ist die IP-Adresse, die bei der Erstkonfiguration mit dem erweiterten Managementmodul festgelegt wurde."},
    {"AddSASSwitch_SASIPAddress", "IP-Adresse des SAS-Switchs:"},
    {"AddSASSwitch_RAIDIPAddress", "IP-Adresse des RAID-Controllers:"},
    {"AddSASSwitch_SwitchLogin", "Anmeldung beim SAS-RAID-Modul"},
    {"AddSASSwitch_SwitchLogin_Description", "Diese besteht entweder aus Standard-Benutzer-ID und Standardkennwort "
	    	+ "oder wurde bei der Erstkonfiguration mit dem erweiterten Managementmodul festgelegt."},
    {"AddSASSwitch_SAS", "SAS-Switch"},
    {"AddSASSwitch_RAID", "RAID-Controller"},
    {"AddSASSwitch_UserID", "Benutzer-ID:"},
    {"AddSASSwitch_Password", "Kennwort:"},
    {"AddSASSwitch_Common_Label", "{0} von {1}"},  
    {"AddSASSwitch_Password_Label", "Kennwort"},  
    {"AddSASSwitch_SwitchNickname", "Name des SAS-Switchs:"},
    {"AddSASSwitch_SwitchTCPManagementPorts", "TCP-Management-Ports des SAS-Switchs (erweitert)"},        
    {"AddSASSwitch_AddSuccess", "SAS-RAID-Modul hinzugef\u00fcgt."},
    {"AddSwitch_Switch_UnauthorizedError", "Benutzer-ID oder Kennwort f\u00fcr SAS-Switch {0} falsch."},
	{"AddSwitch_Storage_UnauthorizedError", "Benutzer-ID oder Kennwort f\u00fcr das Speichersystem falsch."},

	{"AddSwitch_IPformatErrorMessage", "Ung\u00fcltiges Format der IP-Adresse (Format: xxx.xxx.xxx.xxx)"},
    {"AddSwitch_SASUserIDErrorMessage", "SAS-Benutzer-ID ist erforderlich."},
	{"AddSwitch_RAIDUserIDErrorMessage", "RAID-Benutzer-ID ist erforderlich."},
    {"AddSwitch_SAS_PasswordErrorMessage", "Das SAS-Switch-Kennwort ist erforderlich."},
	{"AddSwitch_RAID_PasswordErrorMessage", "Das RAID-Controller-Kennwort ist erforderlich."},
    {"AddSwitch_PortErrorMessage", "Geben Sie den richtigen Port ein."},
    {"AddSwitch_ErrorMessage", "Alle Felder sind erforderlich. Nur Buchstaben, Ziffern und Unterstreichungszeichen sind zul\u00e4ssig."},
	{"AddSwitch_NameErrorMessage", "Nur Buchstaben, Ziffern und Unterstreichungszeichen sind zul\u00e4ssig. Sonderzeichen sind nicht zul\u00e4ssig."},
	{"AddSwitch_AuthenticationErrorMessage", "Die Authentifizierung beim SAS-RAID-Modul in Position 4 ist fehlgeschlagen. Geben Sie die Benutzer-ID und das Kennwort f\u00fcr das Modul erneut ein."},
	{"Wizard_AddSwitch_Summary_Title", "SAS-RAID-Module hinzugef\u00fcgt"},
	{"Wizard_AddSwitch_Summary_Controller_IP","IP-Adresse des RAID-Controllers:"},

	// Remove SAS Switch Modules
	{"RemoveSASSwitch_confirmation", "Die folgenden Einheiten werden aus der SCM-Managementdom\u00e4ne und aus dem Managementagenten, der die betreffende Einheit verwaltet, entfernt:"},

	{"IOBay", "E/A-Position"},

// Assign global hot spare
	{"Pool_AssignGlobalSpareInfo", "W\u00e4hlen Sie die Laufwerke aus, die als globale Hot-Spare-Plattenlaufwerke reserviert werden sollen. Das "
 	+ "System verwendet globale Hot-Spare-Laufwerke als Zusatzspeicher f\u00fcr einen Pool, der Plattenlaufwerke mit derselben oder einer geringeren Kapazit\u00e4t aufweist."},

// Assign dedicated hot spare
	{"Pool_AssignDedicatedSpareInfo1", "F\u00fcr den von Ihnen ausgew\u00e4hlten Speicherpool:"},
	{"Pool_UnAssignDedicatedSpareInfo1", "Der von Ihnen ausgew\u00e4hlte Speicherpool:"},
	{"Pool_AssignDedicatedSpareInfo2", "Die folgenden Laufwerke k\u00f6nnen als dedizierte Hot-Spare-Einheit zugeordnet werden. W\u00e4hlen Sie ein Laufwerk aus und klicken Sie dann auf OK."},
	{"Pool_UnassignDedicatedSpareInfo2", "Derzeit sind die folgenden Laufwerke als dedizierte Hot-Spare-Einheiten zugeordnet. W\u00e4hlen Sie die Laufwerke aus, deren Zuordnung Sie aufheben m\u00f6chten, und klicken Sie anschlie\u00dfend auf OK."},

	// wizard CreateStoragePool
	{"SelectStoragePool_CreatePool_Title", "Methode ausw\u00e4hlen"},
	{"SelectStoragePool_CreatePool_Description", "Die einfachste M\u00f6glichkeit zur Erstellung eines Speicherpools besteht darin, dem System die "
	+ "automatische Auswahl der geeigneten Plattenlaufwerke zu \u00fcberlassen."},
	{"SelectStoragePool_CreateVolume_Title", "Speicherpool ausw\u00e4hlen"},
	{"SelectStoragePool_CreateVolume_Description", "Sie k\u00f6nnen Datentr\u00e4ger aus einem vorhandenen Pool erstellen oder aber einen neuen Pool erstellen und dann aus diesem neuen Pool Datentr\u00e4ger erstellen."},
	{"SelectStoragePool_CreateNewPool", "Neuen Speicherpool erstellen"},	
	{"SelectStoragePool_EasyCreate", "Dem System die Auswahl der Laufwerke \u00fcberlassen (einfach)"},	
	{"SelectStoragePool_AdvancedCreate", "Laufwerke manuell ausw\u00e4hlen (erweitert)"},
	{"SelectStoragePool_CreateExistingPool", "Datentr\u00e4ger aus einem vorhandenen Speicherpool erstellen"},
	{"SelectStoragePool_ExpandTheSizeOfPool", "Vor dem Erweitern der Datentr\u00e4ger die Gr\u00f6\u00dfe des Speicherpools erweitern"},
	{"SelectStoragePool_NO_Pool", "Es kann kein vorhandener Speicherpool gefunden werden."},
	{"SelectStoragePool_no_selected_ErrMsg","W\u00e4hlen Sie einen Speicherpool aus."},
	{"SelectStoragePool_no_selected_path_ErrMsg","W\u00e4hlen Sie zum Erstellen eines neuen Speicherpools die einfache Methode oder die manuelle Methode aus."},
	{"SelectStoragePool_no_selected_existPool_ErrMsg","W\u00e4hlen Sie einen vorhandenen Speicherpool aus, um einen Datentr\u00e4ger zu erstellen."},
	{"SelectStoragePool_no_availablePoolCapacity_ErrMsg","Entweder sind keine Pools vorhanden, oder keiner der vorhandenen Pools weist ausreichend verf\u00fcgbare Kapazit\u00e4t auf. "
	+ "Erstellen Sie einen neuen Pool, bevor Sie einen neuen Datentr\u00e4ger erstellen."},
	{"CreateStoragePool_Name_Validator", "Nur Buchstaben, Ziffern und Unterstreichungszeichen sind zul\u00e4ssig, und der Poolname muss eindeutig sein."},
	{"CreateStoragePool_Title", "Speicherpool erstellen"},
	{"CreateStoragePool_MixDiskSizeMessage", "Die hinzugef\u00fcgten Laufwerke weisen unterschiedliche Kapazit\u00e4ten auf. "
	+ "Ein Speicherpool aus Laufwerken mit unterschiedlichen Kapazit\u00e4ten kann den zus\u00e4tzlichen Speicherplatz auf den Laufwerken mit gr\u00f6\u00dferer Kapazit\u00e4t nicht nutzen."},

	// create basic storage pool
	{"CreateStoragePool_StoragePoolName", "Speicherpoolname:"},
	{"CreateStoragePool_PoolNameDefault","Pool-Nr."},

	// Pool creation wizard - use easy mode/automatic selection
	{"CreateStoragePool_DesiredDriveType", "Erforderlicher Plattentyp:"},
	{"CreateStoragePool_DesiredRAIDLevel", "Erforderliche RAID-Stufe:"},
	{"CreateStoragePool_GlobalHotSpares", "Globale Hot-Spare-Einheiten f\u00fcr diesen Plattentyp:"},
	{"CreateBasicPool_Description", "Die angegebenen Optionen f\u00fcr die Kapazit\u00e4t basieren auf den verf\u00fcgbaren Laufwerken und auf der getroffenen "
 	+ "Auswahl bez\u00fcglich RAID und Deckung durch Zusatzspeicher (Sparing). Plattenlaufwerke werden automatisch ausgew\u00e4hlt und k\u00f6nnen nach Auswahl von Weiter \u00fcberpr\u00fcft werden. Bei "
	+ "Auswahl der erforderlichen RAID-Stufe werden die Optionen f\u00fcr die verf\u00fcgbare Speicherpoolkapazit\u00e4t aktualisiert."},
	{"CreateBasicPool_AvailablePoolCapacityOptions", "Optionen f\u00fcr die verf\u00fcgbare Speicherpoolkapazit\u00e4t"},
	{"CreateBasicPool_Note", "Hinweis:"},
	{"CreateBasicPool_AvailableCapacityDescription_1", "Die verwendbare Kapazit\u00e4t ist eine Sch\u00e4tzung. Die tats\u00e4chliche Poolgr\u00f6\u00dfe kann variieren."},
	{"CreateBasicPool_NumberOfDrives", "Anzahl Laufwerke"},
	{"CreateBasicPool_tail", "Die verbleibende Kapazit\u00e4t im System betr\u00e4gt ungef\u00e4hr {0} GB, nachdem der neue Speicherpool erstellt wurde."},
	{"CreateBasicPool_ConfirmText", "Der Speicherpool wird nun mit den folgenden Kenndaten erstellt:"},
	{"CreateBasicPool_DriveBay", "Laufwerkposition"},

	{"CreateBasicPool_CreatingStoragePool", "Informationen zur Plattenkonfiguration werden abgerufen..."},
	{"CreateBasicPool_CreatNewStoragePool", "Neuen Speicherpool erstellen:"},
	{"CreateBasicPool_NumberOfDisks", "Anzahl Platten:"},
	{"CreateBasicPool_TotalPoolCapacity", "Gesamtkapazit\u00e4t des Pools:"},
	{"CreateBasicPool_ReserveGlobalHotSpares", "Globale Hot-Spare-Einheiten reservieren:"},
	{"CreateBasicPool_K", "K"},
	{"CreateBasicPool_SAS", "SAS"},
	{"CreateBasicPool_no_availablePoolCapacity_ErrMsg", "Die verf\u00fcgbaren nicht konfigurierten Plattenlaufwerke reichen nicht aus, um einen Speicherpool zu erstellen. \u00c4ndern "
	+ "Sie die Option \"Erforderlicher Plattentyp\" oder installieren Sie zus\u00e4tzliche Plattenlaufwerke."},
	{"CreateBasicPool_PoolNameErrorMessage", "Falsche Zeichen. Nur Buchstaben, Ziffern und Unterstreichungszeichen sind zul\u00e4ssig."},
	{"CreateBasicPool_PoolNameEmptyMessage", "Geben Sie einen Namen f\u00fcr den Pool ein."},
	{"CreateBasicPool_findDefinedName_ErrMsg","Der Poolname wurde definiert."},
	{"CreateBasicPool_no_selected_ErrMsg","W\u00e4hlen Sie die verf\u00fcgbare Speicherpoolkapazit\u00e4t aus."},
	{"CreateBasicPool_nameLength_ErrMsg","Maximale L\u00e4nge: 12 Zeichen."},

	// CreateBasicPool
	{"CreateBasicPool_Loading_CreatePoolWaiting", "Speicherpool wird erstellt..."},
	{"CreateBasicPool_Waiting_Description", "Auf der Basis der RAID-Stufe k\u00f6nnen Sie Laufwerke ausw\u00e4hlen und zu dem neuen Speicherpool hinzuf\u00fcgen, bis die erforderliche "
 	  + "Kapazit\u00e4t erreicht ist. Klicken Sie auf Weiter, um den Speicherpool zu erstellen."},

	{"CreateBasicPool_Completion_Description", "\u00dcberpr\u00fcfen Sie unten den Status der Speicherpoolerstellung. Klicken Sie auf Weiter, um mit dem Erstellen "
 	 + "der Datentr\u00e4ger fortzufahren."},

    {"CreatePool_Failure_Description", "Die Erstellung des Speicherpools ist fehlgeschlagen. Klicken Sie auf Zur\u00fcck, um den Vorgang zu wiederholen."},
    {"CreateBasicPool_Reserved","Reserviert"},
    {"CreateBasicPool_Created","Erstellt"},
    {"CreateBasicPool_Failure","Fehler"},
    {"CreateBasicPool_Pending","Anstehend"},

	// Wizard page: define volumes
	{"DefineVolumes_Waiting", "Informationen zur Datentr\u00e4gerkonfiguration werden abgerufen..."},
	{"DefineVolumes_Title", "Datentr\u00e4ger definieren"},
	{"DefineVolumes_Description", "Definieren Sie Datentr\u00e4ger und f\u00fcgen Sie sie der Liste der zu erstellenden Datentr\u00e4ger hinzu. Die Datentr\u00e4ger k\u00f6nnen f\u00fcr denselben "
 	+ "Host oder f\u00fcr unterschiedliche Hosts vorgesehen sein. Die Zuordnung der Datentr\u00e4ger zum richtigen Host k\u00f6nnen Sie im n\u00e4chsten Schritt vornehmen."},
	{"DefineVolumes_NewVolumes", "Neue Datentr\u00e4ger:"},
	{"DefineVolumes_VolumeDefinition", "Datentr\u00e4gerdefinition"},
	{"DefineVolumes_NewVolumesTitle", "Neue Datentr\u00e4ger"},
	{"DefineVolumes_Capacity", "Kapazit\u00e4t:"},
	{"DefineVolumes_Quantity", "Menge:"},
	{"DefineVolumes_NameSuffix", "Namenssuffix:"},
	{"DefineVolumes_Available", "Verf\u00fcgbar:"},
	{"DefineVolumes_Name", "Name:"},
	{"DefineVolumes_VolumeName", "Beispiel f\u00fcr Datentr\u00e4gernamen"},
	{"DefineVolumes_VolumeName_Parenthesis", "(Name + Suffix):"},
	{"DefineVolumes_Vol", "vol"},
	{"DefineVolumes_name_null_ErrMsg", "Geben Sie den Datentr\u00e4gernamen ein."},
	{"DefineVolumes_capacity_null_ErrMsg", "Geben Sie die Datentr\u00e4gerkapazit\u00e4t ein."},
	{"DefineVolumes_quantity_null_ErrMsg", "Geben Sie die Datentr\u00e4germenge ein."},
	{"DefineVolumes_volumesNum_ErrMsg", "Maximum von 128 Datentr\u00e4gern je RAID-Subsystem \u00fcberschritten."},
	{"DefineVolumes_nameSuffix_null_ErrMsg", "Geben Sie das Suffix zum Datentr\u00e4gernamen ein."},
	{"DefineVolumes_quantity_size_ErrMsg", "Geben Sie die richtige Menge ein."},

	{"DefineVolumes_quantity_non_numeric_ErrMsg", "F\u00fcr die Menge sind nur Zahlen zul\u00e4ssig."},
	{"DefineVolumes_nameSuffix_non_numeric_ErrMsg", "F\u00fcr das Namenssuffix sind nur Zahlen zul\u00e4ssig."},
	{"DefineVolumes_capacity_minimum_size_ErrMsg","Kleiner-gleich 0 GB."},
	{"DefineVolumes_capacity_size_ErrMsg","Maximal 32768 GB."},
	{"DefineVolumes_capacity_exceedAvailableCapacity_ErrMsg", "Die Kapazit\u00e4t \u00fcberschreitet in Kombination mit der Menge die verf\u00fcgbare Kapazit\u00e4t."},
	{"DefineVolumes_findDefinedName_ErrMsg","Der neue Datentr\u00e4gername wurde definiert."},

	{"DefineVolumes_non_numeric_ErrMsg", "Geben Sie eine Zahl ein."},
	{"DefineVolumes_nameLength_ErrMsg","Die maximale Gesamtfeldl\u00e4nge betr\u00e4gt 12 Zeichen."},
	{"DefineVolumes_nameCharacters_ErrMsg","Nur Buchstaben, Ziffern und Unterstreichungszeichen sind zul\u00e4ssig. Sonderzeichen sind nicht zul\u00e4ssig."},
	{"DefineVolumes_no_availableCapacity_ErrMsg","Es ist keine Kapazit\u00e4t verf\u00fcgbar."},
	{"DefineVolumesConfirmMessage_ConfirmText", "Die folgenden Datentr\u00e4ger werden erstellt:"},
	{"DefineVolumes_capacity_min_ErrMsg","F\u00fcr die Kapazit\u00e4t sind nur Zahlen zul\u00e4ssig."},
	{"DefineVolumes_quantity_min_ErrMsg","Minimum 1, Maximum 48 f\u00fcr das Subsystem."},
	{"DefineVolumes_nameSuffix_min_ErrMsg","Falsches Suffix. Suffix muss gr\u00f6\u00dfer als 0 sein."},
	{"DefineVolumes_nameSuffix_max_ErrMsg","Falsches Suffix. Suffix in Kombination mit der Menge \u00fcberschreitet 2147483647."},
	{"DefineVolumes_selallimg_alttext", "Alles ausw\u00e4hlen"},
	{"DefineVolumes_unselallimg_alttext", "Alles abw\u00e4hlen"},
	{"DiskDriverTypeLabel", "{0} GB {1} K {2}"},

	// Expand pool selection
	{"ExpandPool_BasicPath_SelectionRadioTitle", "{0} Laufwerke mit insgesamt {1} GB"},

	// wizard CreateAdvancedPool
	{"CreateAdvancedPool_Waiting_Description", "Auf der Basis der RAID-Stufe k\u00f6nnen Sie Laufwerke ausw\u00e4hlen und zu dem neuen Speicherpool hinzuf\u00fcgen, bis die erforderliche "
	+ "Kapazit\u00e4t erreicht ist. Klicken Sie auf Weiter, um den Speicherpool zu erstellen."},
	{"CreateAdvancedPool_NoRequiredDisk", "Minimale Anzahl Laufwerke nicht erreicht."},

	// CreateAdvancedPool
	{"CreateAdvancedPool_Description", "Auf der Basis der RAID-Stufe k\u00f6nnen Sie Laufwerke ausw\u00e4hlen und zu dem neuen Speicherpool hinzuf\u00fcgen, bis die erforderliche "
 	+ "Kapazit\u00e4t erreicht ist. Klicken Sie auf Weiter, um den Speicherpool zu erstellen."},
	{"CreateAdvancedPool_MinimumNumberOfDisks", "Minimale Anzahl Platten:"},
	{"CreateAdvancedPool_AddedNumberOfDisks", "Hinzugef\u00fcgte Anzahl Platten:"},
	{"CreateAdvancedPool_NewPoolConfiguration", "Neue Konfiguration des Pools:"},
	{"CreateAdvancedPool_MinimumPoolConfiguration", "Mindestkonfiguration des Pools:"},
	{"CreateAdvancedPool_TotalNewPoolCapacity", "Gesamtkapazit\u00e4t des neuen Pools:"},
	{"CreateAdvancedPool_RemainingSystemCapacity", "Verbleibende Kapazit\u00e4t des Systems:"},
	{"CreateAdvancedPool_AvailableDiskDrives", "Verf\u00fcgbare Plattenlaufwerke:"},
	{"CreateAdvancedPool_AddedDiskDrives", "Hinzugef\u00fcgte Plattenlaufwerke:"},
	{"CreateAdvancedPool_AvailableDisksSelectionError", "Es kann nur eine Platte f\u00fcr jeden Spiegel eines RAID-1-Pools ausgew\u00e4hlt werden."},
	{"Header_Capacity","Kapazit\u00e4t"},
	{"Header_Module", "Modul"},
	{"Header_Bay", "Position"},
	{"firstMirror", "1. H\u00e4lfte des RAID-1-Spiegels"},
	{"secoundMirror", "2. H\u00e4lfte des RAID-1-Spiegels"},
	{"CreateAdvancedPool_PoolNameNull_ErrMsg", "Der Poolname darf nicht leer sein."},
	{"CreatePoolAdvanced_ErrMsg_DiskCountUncorrectMsg","Falsche Anzahl Platten."},
	{"CreatePoolAdvanced_ErrMsg_PoolNameExisted","Der Poolname ist bereits vorhanden."},
	{"CreateAdvancedPool_no_availableDisk_ErrMsg","Es sind keine Plattenlaufwerke verf\u00fcgbar, um einen Pool zu erstellen."},

	// CreatePoolSummary
	{"CreatePoolSummary_AllocatedCapacityToExistingVolumes", "Bereits f\u00fcr vorhandene Datentr\u00e4ger reservierte Kapazit\u00e4t:"},
	{"CreatePoolSummary_AllocatedCapacityToNewVolumes", "F\u00fcr neue Datentr\u00e4ger zu reservierende Kapazit\u00e4t:"},
	{"CreatePoolSummary_RemainingPoolCapacity","Verbleibende Kapazit\u00e4t des Pools:"},
	{"CreatePoolSummary_CreateNeaVolumes","Neue Datentr\u00e4ger erstellen:"},
	{"CreatePoolSummary_Details","Details"},


	// Drive type filter
	{"CreatePool_AllDriver", "Alle Laufwerke"},
	{"CreatePool_AllSASDriver", "Alle SAS-Laufwerke"},
	{"CreatePool_AllSATADriver", "Alle SATA-Laufwerke"},

	// Wizard page for Expand Pool
	{"ExpandStoragePool_Title", "Speicherpool erweitern"},
	{"ExpandStoragePool_Description", "Die angegebenen Optionen f\u00fcr die Kapazit\u00e4t basieren auf den verf\u00fcgbaren Laufwerken und auf der RAID-Stufe des Speicherpools. Nachdem Sie "
	+ "eine verf\u00fcgbare Option f\u00fcr die Kapazit\u00e4t ausgew\u00e4hlt haben, wird der Pool erweitert, sobald Sie auf Weiter klicken."},
	{"ExpandStoragePool_Loading", "Verf\u00fcgbare Kapazit\u00e4t wird ermittelt..."},
	{"ExpandStoragePool_CurrentDiskDrives","Aktuelle Plattenlaufwerke:"},
	{"ExpandStoragePool_AvailablePoolCapacity", "Verf\u00fcgbare Kapazit\u00e4t des Pools:"},
	{"ExpandStoragePool_AdditionalCapacityNeeded", "Zus\u00e4tzlich ben\u00f6tigte Kapazit\u00e4t:"},
	{"ExpandStoragePool_AdditionalCapacity", "Zus\u00e4tzliche Kapazit\u00e4t:"},
	{"ExpandStoragePool_AdditionalCapacityInTableHeader", "Zus\u00e4tzliche Kapazit\u00e4t (GB)"},
	{"ExpandStoragePool_AdditionalDrives", "Zus\u00e4tzliche Laufwerke"},
	{"ExpandStoragePool_NewTotal", "Neuer Gesamtbetrag"},
	{"ExpandStoragePool_NewTotalInTableHeader", "Neuer Gesamtbetrag (GB)"},
	{"ExpandStoragePool_NewAvailable", "Neu verf\u00fcgbar"},
	{"ExpandStoragePool_NewAvailableInTableHeader", "Neu verf\u00fcgbar (GB)"},
	{"ExpandPool_disabled_expandPool_ErrMsg", "Der Pool kann nicht erweitert werden."},
	{"ExpandStoragePool_no_availablePoolCapacity_ErrMsg", "Es sind keine nicht konfigurierten Plattenlaufwerke mit der erforderlichen Kapazit\u00e4t zum Erweitern des ausgew\u00e4hlten "
	+ "Pools verf\u00fcgbar."},

	// Wizard page for Select Drive
	{"SelectDrives_Waiting", "Informationen zur Plattenlaufwerkkonfiguration werden abgerufen..."},
	{"SelectDrives_Title", "Laufwerke ausw\u00e4hlen"},
	{"SelectDrives_Description", "Auf der Basis der RAID-Stufe k\u00f6nnen Sie Laufwerke ausw\u00e4hlen und zu dem Speicherpool hinzuf\u00fcgen, bis die erforderliche "
 	+ "Kapazit\u00e4t erreicht ist. Der Speicherpool wird durch Klicken auf Weiter erweitert."},
	{"SelectDrives_AddedNumberOfDrives", "Hinzugef\u00fcgte Anzahl Laufwerke:"},
	{"SelectDrives_NewTotalPoolCapacity", "Neue Gesamtkapazit\u00e4t des Pools:"},
	{"SelectDrives_NewAvailablePoolCapacity", "Neue verf\u00fcgbare Kapazit\u00e4t des Pools:"},
	{"SelectDrives_RemainingSystemCapacity", "Verbleibende Kapazit\u00e4t des Systems:"},
	{"SelectDrives_NewPoolConfiguration", "Neue Konfiguration des Pools:"},
	{"SelectDrives_CurrentPoolConfiguration", "Aktuelle Konfiguration des Pools:"},

	// Wizard framework text
	{"Wizard_Success", "Erfolgreich"},
	{"Wizard_Pending", "Anstehend"},
	{"Wizard_Failed", "Fehlgeschlagen"},
	{"Wizard_Progress", "Assistententasks werden ausgef\u00fchrt..."},
	{"Wizard_Spin_Complete", "Abschlie\u00dfen"},
	{"Wizard_No_Context", "Der Assistent wurde unterbrochen und die Daten sind verloren gegangen."},
	{"Wizard_No_Context2", "Schlie\u00dfen Sie den Assistenten, und laden Sie ihn erneut. Achten Sie darauf, dass Sie die Seite des "
 	 + "Assistenten erst nach dessen Abschluss verlassen."},

	//Set Date and Time Panel
	{"NTP_Server", "NTP-Server"},
	{"CurrentDateTime", "Aktuelle Einstellung f\u00fcr Datum und Uhrzeit"},
	{"DataAndTimeTitle", "Datum und Uhrzeit einstellen"},
	{"SetDateAndTimeFor", "Datum und Uhrzeit einstellen f\u00fcr"},
	{"Set_SASSwitch_DataAndTime_Description", "SAS-Switches zur Unterst\u00fctzung von NTP. Wenn Sie NTP verwenden, definieren Sie, dass die "
 	+ "SAS-Switches Ihren NTP-Server verwenden."},
	{"Setup_Modules_Use_NTP_Server", "SAS-Switches zur Verwendung des NTP-Servers einrichten:"},
	{"Primary_Server", "Prim\u00e4rer Server:"},
	{"Secondary_Server", "Sekund\u00e4rer Server:"},
	{"Setup_Modules_Manually", "Aktuelles Datum und Uhrzeit der SAS-Switches einstellen"},
	{"Set_SAS_manually_description", "Geben Sie Ihr lokales Datum/ihre lokale Uhrzeit ein. Das Datum/die Uhrzeit wird als UTC-Wert gespeichert, der nachfolgend angezeigt wird."},
	{"DateTimeUTCLabel", "Datum/Uhrzeit(UTC):"},
	{"Date", "Datum:"},
	{"Time", "Uhrzeit:"},

	{"Setting_Date_And_Time_waiting_Msg", "Datum und Uhrzeit werden eingestellt..."},
	{"Set_Date_And_Time_for", "Datum und Uhrzeit einstellen f\u00fcr"},
	{"AddSwitch_Error_IP", "Ung\u00fcltiges Format der IP-Adresse (Format: xxx.xxx.xxx.xxx)"},
	{"SetDateTime_Error_IP", "Falsches Format f\u00fcr NTP-Serveradresse"},
	{"SetDateTime_Error_Time", "Falsches Datums- und Zeitformat."},

	// Controller UI
 	{"Set_Controller_Date_And_Time_Description", "Stellen Sie die aktuelle Uhrzeit des RAID-Subsystems mit einer der folgenden Optionen ein."},
	{"Set_With_Current_SASSwitch_Time", "Mit aktueller Uhrzeit des SAS-Switchs einstellen"},
	{"Set_Controller_Date_And_Time_Manually", "Datum und Uhrzeit manuell einstellen:"},
	{"Current_SASSwitch_Time", "Aktuelle Uhrzeit des SAS-Switchs"},
	{"Manual_SASSwitch_Time", "Uhrzeit des SAS-Switchs manuell einstellen"},
	{"Current_SAS_Module_Time_Label", "Die aktuelle Uhrzeit (UTC) des SAS-Switchs ist:"},

	{"Set_Switch_Date_And_Time_Wizard_Title", "Datum und Uhrzeit des SAS-Switchs einstellen"},
    {"Set_Switch_Date_And_Time_Wizard_Desc", "Wenn Sie NTP verwenden, definieren Sie, dass die SAS-Switches Ihren NTP-Server verwenden."},
    {"Set_Switch_Date_And_Time_Now", "Uhrzeit der SAS-Switches jetzt einstellen"},
    {"Set_Controller_Date_And_Time_Wizard_Title", "Datum und Uhrzeit des RAID-Subsystems einstellen"},
    {"Set_Controller_Date_And_Time_Wizard_Desc", "Stellen Sie die aktuelle Uhrzeit des RAID-Subsystems mit einer der folgenden Optionen ein."},
    {"Set_Controller_Date_And_Time_Wizard_CheckBoxTxt", "Aktuelles Datum und Uhrzeit des RAID-Controllers jetzt einstellen"},
	{"Current_RAID_Time_Label", "Das aktuelle Datum/die aktuelle Uhrzeit (UTC) des RAID-Subsystems ist:"},

 	// SAS zoning
	{"ManageFabric_Title", "SAS-Zoning"},
	{"ManageFabric_Instructions", "Verwenden Sie dieses Fenster, um eine Konfiguration f\u00fcr die SAS-Switches im ausgew\u00e4hlten BladeCenter "
 	+ "S-Geh\u00e4use zu \u00e4ndern und zu aktivieren. Dadurch wird der Zugriff zwischen Blades und Plattenlaufwerken oder externen Ports erm\u00f6glicht."},
	{"ManageFabric_WorkingConfiguration", "Betriebsf\u00e4hige Konfiguration"},
	{"ManageFabric_ActiveConfiguration", "Aktive Konfiguration"},
	{"ManageFabric_IOBay3", "E/A-Position 3"},
	{"ManageFabric_IOBay4", "E/A-Position 4"},
	{"ManageFabric_Description", "Beschreibung"},
	{"ManageFabric_Description_Limit", "Beschreibung (max. 255 Zeichen):"},
	{"ManageFabric_LastSaved", "Zuletzt gespeichert"},
	{"ManageFabric_Save", "Speichern"},
	{"ManageFabric_SaveAs", "Speichern unter..."},
	{"ManageFabric_Edit", "Bearbeiten"},
    {"ManageFabric_Activate", "Aktivieren"},
	{"ManageFabric_MoreActions", "-- Weitere Aktionen --"},
	{"ManageFabric_ClearConfiguration", "Konfiguration l\u00f6schen"},
	{"ManageFabric_BackupAllConfigurations", "Alle Konfigurationen sichern..."},
	{"ManageFabric_RestoreConfiguration", "Konfiguration wiederherstellen..."},
	{"ManageFabric_RestoreAllConfigurations", "Alle Konfigurationen wiederherstellen..."},
    {"ManageFabric_RestoreConfigurationTitle", "Konfiguration wiederherstellen"},
    {"ManageFabric_RestoreConfigurationUpload_Label", "Dateiauswahlfunktion zum Wiederherstellen der hochgeladenen Konfiguration"},
	{"ManageFabric_RestoreConfigurationInstructions", "Diese zwei Fenster f\u00fchren schrittweise durch den Prozess zum Wiederherstellen einer zuvor "
 	+ "gespeicherten Zonenkonfiguration in einem Konfigurationsspeicher des ausgew\u00e4hlten SAS-Switchs."},
	{"ManageFabric_RestoreAllConfigurationsTitle", "Alle Konfigurationen wiederherstellen"},
	{"ManageFabric_RestoreAllConfigurationsInstructions", "Diese zwei Fenster f\u00fchren schrittweise durch den Prozess zum Wiederherstellen einer "
 	+ "zuvor gespeicherten Zonenkonfigurationsdatei in einem ausgew\u00e4hlten SAS-Switch. Alle vier benutzerdefinierten Konfigurationsspeicher werden durch die wiederhergestellte Datei \u00fcberschrieben."},
	{"ManageFabric_MismatchNote", "Hinweis: Die aktiven Konfigurationen f\u00fcr die SAS-Switches {0} und {1} in Geh\u00e4use {2} sind unterschiedlich. Nicht \u00fcbereinstimmende "
	+ "Konfigurationen k\u00f6nnen unerwartete Ergebnisse zur Folge haben."},
	{"ManageFabric_ConfigurationStore", "Konfigurationsspeicher"},
	{"ManageFabric_Switches", "SAS-Switches"},
	{"ManageFabric_Switch", "SAS-Switches"},
	{"ManageFabric_SaveInstructions", "Geben Sie einen Kurznamen und eine Beschreibung ein. W\u00e4hlen Sie OK aus, um den Kurznamen und die Beschreibung unver\u00e4ndert zu \u00fcbernehmen."},
	{"ManageFabric_Nickname", "Kurzname"},
	{"ManageFabric_Nickname_Limit", "Kurzname (max. 24 Zeichen):"},
	{"ManageFabric_24CharacterLimit", "Maximal 24 Zeichen"},
	{"ManageFabric_255CharacterLimit", "Maximal 255 Zeichen"},
	{"ManageFabric_ConfirmSavePlural", "Sind Sie sicher, dass Sie die aktuelle betriebsf\u00e4hige Konfiguration im Konfigurationsspeicher {0} in den "
		 	+ "SAS-Switches {1} und {2} speichern m\u00f6chten?"},
	{"ManageFabric_ConfirmSaveSingular","Sind Sie sicher, dass Sie die aktuelle betriebsf\u00e4hige Konfiguration im Konfigurationsspeicher {0} im "
			+ "SAS-Switch {1} speichern m\u00f6chten?"},
	{"ManageFabric_SaveActiveNote", "Hinweis: Die betriebsf\u00e4hige Konfiguration, die Sie speichern m\u00f6chten, ist auch die aktuell aktive Konfiguration. "
	+ "Alle \u00c4nderungen, die Sie an der Konfiguration vorgenommen haben, werden unverz\u00fcglich aktiviert. Wenn Sie nicht m\u00f6chten, dass die Konfigurations\u00e4nderungen aktiviert "
	+ "werden, dann verwenden Sie die Funktion Speichern unter, um die Konfigurations\u00e4nderungen in einem anderen (inaktiven) Konfigurationsspeicher zu speichern."},
	{"ManageFabric_ConfirmSaveAsPlural", "Sind Sie sicher, dass Sie die aktuelle betriebsf\u00e4hige Konfiguration im Konfigurationsspeicher <SPAN id=\"saveAsIndex\" > </SPAN> in den "
			+ "SAS-Switches {0} und {1} speichern m\u00f6chten?"},
	{"ManageFabric_ConfirmSaveAsSingular", "Sind Sie sicher, dass Sie die aktuelle betriebsf\u00e4hige Konfiguration im Konfigurationsspeicher <SPAN id=\"saveAsIndex\" > </SPAN> im "
			+ "SAS-Switch {0} speichern m\u00f6chten?"},
	{"ManageFabric_SaveAsActiveNote", "Hinweis: Die betriebsf\u00e4hige Konfiguration wird in dem Konfigurationsspeicher gespeichert, der aktuell im SAS-Switch aktiv ist. Alle "
	+ "\u00c4nderungen, die Sie an der Konfiguration vorgenommen haben, werden unverz\u00fcglich aktiviert. "
	+ "Wenn Sie nicht m\u00f6chten, dass die Konfigurations\u00e4nderungen aktiviert werden, dann w\u00e4hlen Sie Abbrechen aus, und speichern Sie die betriebsf\u00e4hige Konfiguration in einem "
	+ "anderen (inaktiven) Konfigurationsspeicher."},
	{"ManageFabric_ConfirmActivatePlural", "Sind Sie sicher, dass Sie {0} in den SAS-Switches {1} und {2} aktivieren m\u00f6chten?"},
	{"ManageFabric_ConfirmActivateSingular", "Sind Sie sicher, dass Sie {0} im SAS-Switch {1} aktivieren m\u00f6chten?"},
	{"ManageFabric_ConfigurationModifiedPlural", "{0} wurde in den SAS-Switches {1} und {2} ge\u00e4ndert und nicht gespeichert."},
	{"ManageFabric_ConfigurationModifiedSingular", "{0} wurde im SAS-Switch {1} ge\u00e4ndert und nicht gespeichert."},
	{"ManageFabric_ConfigurationModifiedInstructions", "W\u00e4hlen Sie Speichern und Aktivieren aus, um die \u00c4nderungen zu speichern und die Konfiguration "
 	 + "zu aktivieren. W\u00e4hlen Sie Weiter aus, um {0} zu aktivieren, ohne die \u00c4nderungen zu speichern. Klicken Sie auf Abbrechen, um die Aktivierung abzubrechen."},
 	{"ManageFabric_SaveAndActivate", "Speichern und Aktivieren"},
    {"ManageFabric_Continue", "Weiter"},
    {"ManageFabric_BackupInstructions", "W\u00e4hlen Sie den SAS-Switch aus, dessen Konfigurationsdaten als Datei auf der lokalen "
 	+ "Workstation gespeichert werden sollen."},
	{"ManageFabric_ConfigurationsWillBeSaved", "Die folgenden Konfigurationen werden gespeichert:"},
	{"ManageFabric_ActiveConfigurationMismatchModalTitle", "Abweichung zur aktiven Konfiguration"},
	{"ManageFabric_SaveModalTitle", "Speichern..."},
	{"ManageFabric_ConfirmSaveModalTitle", "Speicherung der Konfiguration best\u00e4tigen"},
	{"ManageFabric_SaveAsModalTitle", "Speichern unter..."},
	{"ManageFabric_ConfirmSaveAsModalTitle", "Speicherung der Konfiguration als Datei best\u00e4tigen"},
	{"ManageFabric_ConfirmActivateModalTitle", "Aktivierung der Konfiguration best\u00e4tigen"},
	{"ManageFabric_UnsavedConfigurationModalTitle", "Nicht gespeicherte Konfiguration"},
	{"ManageFabric_BackupAllModalTitle", "Alle Konfigurationen sichern"},
	{"ManageFabric_BladeBays", "Bladepositionen"},
	{"ManageFabric_BladeInstructions", "W\u00e4hlen Sie einen Blade aus, indem Sie auf das Bild klicken."},
	{"ManageFabric_DiskDrivesAndExternalPorts", "Plattenlaufwerke und externe Ports"},
	{"ManageFabric_PortsInstructions", "W\u00e4hlen Sie die Symbole f\u00fcr die Plattenlaufwerke und externen Ports aus, die in die Zonenkonfiguration des "
	+ "ausgew\u00e4hlten Blades aufgenommen werden sollen. Sie k\u00f6nnen auch ein leeres K\u00e4stchen ausw\u00e4hlen, um den zugeh\u00f6rigen Blade dem entsprechenden Plattenlaufwerk oder externen Port zuzuordnen."},
	{"ManageFabric_StorageModule1", "Platten in Speichermodul 1"},
	{"ManageFabric_StorageModule2", "Platten in Speichermodul 2"},
	{"ManageFabric_ExternalPorts", "Externe Ports"},
	{"ManageFabric_SelectAll", "Alles ausw\u00e4hlen"},
	{"ManageFabric_RestoreAllInstructions", "Die folgenden Konfigurationen in SAS-Switch {0} werden durch die wiederhergestellten Konfigurationen in Datei {1} ersetzt."},
	{"ManageFabric_ConfigurationsOnSwitch", "Aktuell in SAS-Switch {0} gespeicherte Konfigurationen"},
	{"ManageFabric_ConfigurationsInFile", "Konfigurationen in der wiederhergestellten Datei: {0}."},
    {"ManageFabric_Step3", "Schritt 3"},
	{"ManageFabric_SelectSwitchIndex", "W\u00e4hlen Sie die Konfiguration in Datei {0} aus, die im SAS-Switch wiederhergestellt werden soll."},
	{"ManageFabric_Select", "Ausw\u00e4hlen"},
	{"ManageFabric_Step4", "Schritt 4"},
	{"ManageFabric_SelectConfigurationStore", "W\u00e4hlen Sie den Konfigurationsspeicher aus, in dem die wiederhergestellte Konfiguration in SAS-Switch {0} gespeichert werden soll."},
	{"ManageFabric_Back", "Zur\u00fcck"},
	{"ManageFabric_Finish", "Fertig stellen"},
	{"ManageFabric_Step1", "Schritt 1"},
	{"ManageFabric_SpecifyFile", "Geben Sie den Dateipfad der Konfigurationsdatei an, die wiederhergestellt werden soll."},
	{"ManageFabric_Step2", "Schritt 2"},
	{"ManageFabric_SelectSwitch", "W\u00e4hlen Sie den SAS-Switch aus, in dem die Konfigurationsdatei wiederhergestellt werden soll."},
	{"ManageFabric_Next", "Weiter"},
	{"ManageFabric_ModifyTitle", "SAS-Zoning - Bearbeiten"},
	{"ManageFabric_ModifyInstructions", "\u00c4ndern Sie die Konfiguration, indem Sie einen Blade und dann das RAID-Subsystem und die externen Ports ausw\u00e4hlen, "
 	 + "auf die der Blade zugreifen kann."},
	{"ManageFabric_Modify", "\u00c4ndern"},
	{"ManageFabric_LastModified", "Letzte \u00c4nderung"},
	{"ManageFabric_MismatchedWarningAlt", "Achtung: Nicht \u00fcbereinstimmende aktive Konfigurationen"},
	{"ManageFabric_ConfigurationNotSavedSingular", "Die betriebsf\u00e4hige Konfiguration f\u00fcr den SAS-Switch {0} wurde ge\u00e4ndert. "
	+ "Um die \u00c4nderungen beizubehalten, m\u00fcssen Sie die Konfiguration speichern. Wenn die Konfiguration nicht gespeichert wird, gehen alle \u00c4nderungen verloren."},
	{"ManageFabric_ConfigurationNotSavedPlural", "Die betriebsf\u00e4hige Konfiguration f\u00fcr die SAS-Switches {0} und {1} wurden ge\u00e4ndert. "
	+ "Um die \u00c4nderungen beizubehalten, m\u00fcssen Sie die Konfiguration speichern. Wenn die Konfiguration nicht gespeichert wird, gehen alle \u00c4nderungen verloren."},
	{"ManageFabric_UnsupportedConfigurationModalNote", "F\u00fcr vordefinierte Konfigurationen wird ein SAS-Switch in Position 4 nicht unterst\u00fctzt. In einer Konfiguration mit nur einem "
	+ "SAS-RAID-Modul muss das SAS-RAID-Modul in E/A-Position 3 platziert werden, um auf vordefinierte Konfigurationen zugreifen zu k\u00f6nnen."},
	{"ManageFabric_UnsupportedConfigurationModalTitle", "Einzelnes SAS-RAID-Module in E/A-Position 4"},
	{"ManageFabric_EditNoSwitchesAvailable", "Im ausgew\u00e4hlten Geh\u00e4use sind keine Module verf\u00fcgbar. Verwenden Sie den "
	+ "unten angegebenen Link, um zur Seite SAS-Zoning zur\u00fcckzukehren und ein anderes Geh\u00e4use auszuw\u00e4hlen."},
	{"ManageFabric_NoSwitchesAvailable", "Im ausgew\u00e4hlten Geh\u00e4use sind keine Module verf\u00fcgbar. W\u00e4hlen Sie ein anderes Geh\u00e4use aus."},
	{"ManageFabric_Controller1", "RAID-Controller 1"},
	{"ManageFabric_Controller2", "RAID-Controller 2"},
	{"ManageFabric_ControllerPortDisplayName", "SAS-RAID-Controlleranschluss"},
	{"ManageFabric_Confirm", "Best\u00e4tigen"},
	{"ManageFabric_nickName_ErrMsg", "Ung\u00fcltiger Text. Die folgenden Zeichen sind in Kurznamen oder Beschreibungen nicht zul\u00e4ssig: < > & ' \" % / CR LF."},
	{"ManageFabric_BladeBay_Title", "Bladeposition"},
	{"ManageFabric_ExternalPort_Title", "f\u00fcr externen Port"},
	{"ManageFabric_ExternalPort_Label", "Externer Port"},
	{"ManageFabric_RAIDSubsystem_Title", "f\u00fcr RAID-Subsystem"},
	{"ManageFabric_IOBay_Title", "der E/A-Position"},
	{"ManageFabric_Current_Switch", "Aktueller Switch"},
	{"ManageFabric_BladeBay_Msg", "Bladeposition {0}"},
	{"ManageFabric_RAIDSubsystem_Msg", "Bladeposition {0} f\u00fcr RAID-Subsystem {1}"},
	{"ManageFabric_IOBay_Msg", "Bladeposition {0} f\u00fcr externen Port {1} der E/A-Position {2} {3}"},
    {"ManageFabric_IOBay_Label", "Externer Anschluss {0} der E/A-Position {1}"},
    {"ManageFabric_State_Enabled", "Aktiviert"},
    {"ManageFabric_State_Disabled", "Inaktiviert"},

    // Error Counters Page
    {"ErrorCounters_BladeBayPort","Bladepositionsport"},
    {"ErrorCounters_BladeBayPorts","Bladepositionsports"},
    {"ErrorCounters_ErrorCounters", "Fehlerz\u00e4hler"},
    {"ErrorCounters_ExternalPorts", "Externe Ports"},
    {"ErrorCounters_IOBay", "E/A-Position"},
    {"ErrorCounters_IOBay_Label", "E/A-Position {0}"},
    {"ErrorCounters_IOBay3", "E/A-Position 3"},
    {"ErrorCounters_IOBay4", "E/A-Position 4"},
    {"ErrorCounters_IOBay3ExternalPort", "Externer Port f\u00fcr E/A-Position 3"},
    {"ErrorCounters_IOBay4ExternalPort", "Externer Port f\u00fcr E/A-Position 4"},
    {"ErrorCounters_Instructions", "W\u00e4hlen Sie unten eine oder mehrere Ressourcen aus, und klicken Sie auf die Schaltfl\u00e4che \"Fehlerz\u00e4hler anzeigen\", um die zugeh\u00f6rigen Fehlerz\u00e4hler anzuzeigen."},
    {"ErrorCounters_NotSelected","Nicht ausgew\u00e4hlt"},
    {"ErrorCounters_ResetSelections", "Auswahl zur\u00fccksetzen"},
     {"ErrorCounters_Selected","Ausgew\u00e4hlt"},
    {"ErrorCounters_Controller1", "RAID-Controller 1"},
    {"ErrorCounters_Controller2", "RAID-Controller 2"},
    {"ErrorCounters_ViewErrorCounters", "Fehlerz\u00e4hler anzeigen"},
    {"ErrorCounters_WaitMessage", "Fehlerz\u00e4hler werden geladen..."},
    {"ErrorCountersTable_ClearErrorCounters", "Fehlerz\u00e4hler l\u00f6schen"},
    {"ErrorCountersTable_EmptyMessage", "Es sind keine Daten f\u00fcr die Anzeige verf\u00fcgbar. W\u00e4hlen Sie oben eine oder mehrere Ressourcen aus, und klicken Sie dann auf \"Fehlerz\u00e4hler anzeigen\"."},
    {"ErrorCountersTable_LossDwordSync", "Fehlende DWORD-Synchronisation"},
    {"ErrorCountersTable_PHYResetProblem", "PHY-R\u00fccksetzproblem"},
    {"ErrorCountersTable_PortPHYID", "Port/PHY-ID"},
    {"ErrorCountersTable_Status", "Status"},
    {"ErrorCountersTable_RefreshErrorCounters", "Fehlerz\u00e4hler aktualisieren"},
    {"ErrorCountersTable_Switch", "SAS-Switch"},
    {"ErrorCountersTable_WaitMessage", "Fehlerz\u00e4hler werden aktualisiert..."},
    {"ErrorCountersTable_StorageModule_Location", "Speichermodul {0}"},

	//ExpandPoolConfirmMessage
	{"ExpandPoolConfirmMessage_ConfirmText", "Der Speicherpool wird nun auf die gesch\u00e4tzten Werte erweitert. Die neue Kapazit\u00e4t basiert auf der RAID-Stufe "
 	+ "und der Endwert stimmt m\u00f6glicherweise nicht mit der Sch\u00e4tzung \u00fcberein."},
	{"ExpandPoolConfirmMessage_OriginalCapacity", "Urspr\u00fcngliche Kapazit\u00e4t:"},
	{"ExpandPoolConfirmMessage_NewTotalCapacity", "Neue Gesamtkapazit\u00e4t:"},
	{"ExpandPoolConfirmMessage_NewAvailableCapacity", "Neue verf\u00fcgbare Kapazit\u00e4t:"},
	{"ExpandPoolConfirmMessage_AdditionalDisks", "Zus\u00e4tzliche Platten:"},

	{"ExpandPoolCompletion_ExpandingStoragePool", "Speicherpool wird erweitert..."},
	{"ExpandPoolWaiting_LongTime", "Dieser Prozess kann l\u00e4ngere Zeit dauern."},
	{"ExpandPoolWaiting_Notes_Label", "Hinweis:"},
	{"ExpandPoolWaiting_Notes", "Jeder Versuch zur Ausf\u00fchrung von Speicherkonfigurationstasks schl\u00e4gt fehl, solange dieser Prozess noch nicht abgeschlossen ist."},
	{"ExpandPoolCompletion_SuccessDescription", "Der Speicherpool wurde erfolgreich erweitert. W\u00e4hlen Sie Fertig stellen aus, um den Assistenten zu schlie\u00dfen."},
	{"ExpandPoolCompletion_FailureDescription", "Erweiterung des Speicherpools fehlgeschlagen. Klicken Sie auf Zur\u00fcck, um den Vorgang zu wiederholen."},

	{"ExpandPoolCompletion_PreviousPoolCapacity", "Vorherige Kapazit\u00e4t des Pools:"},
	{"ExpandPoolCompletion_NewPoolCapacity", "Neue Kapazit\u00e4t des Pools:"},
	{"ExpandPoolCompletion_PreviousNumberOfDisks", "Vorherige Anzahl Platten:"},
	{"ExpandPoolCompletion_NewNumberOfDisks", "Neue Anzahl Platten:"},

	{"ExpandPoolBean_Expanded", "Erweitert"},
	{"ExpandStoragePool_ExpandStoragePool", "Speicherpool erweitern"},
	{"ExpandPool_Confirm_Title_Warning_title", "Warnung:"},
	{"ExpandPool_Confirm_Title_Warning_NonConcurrentMessage", "Stoppen Sie alle Ein-/Ausgaben, und fahren Sie Ihre Blades w\u00e4hrend dieses Prozesses herunter. Dieser Prozess kann l\u00e4ngere "
 	   + "Zeit dauern."},
	{"ExpandPool_Confirm_Title_Warning_ConcurrentMessage", "Dieser Prozess kann l\u00e4ngere Zeit dauern."},
	{"ExpandPool_Expanding_Notes", "Sie k\u00f6nnen dieses Fenster schlie\u00dfen und die Task auf der Seite {0} \u00fcberwachen."},
	{"ExpandPool_Expanding_Notes_Hint", "Klicken Sie hier, um Tasks mit langer Laufzeit anzuzeigen."},

	// expand volumes (from volume page)
	{"ExpandVolume_Titles", "Ausgew\u00e4hlte Datentr\u00e4ger erweitern"},
	{"Expand_Existing_Volume_Titles", "Vorhandene Datentr\u00e4ger erweitern"},
	{"ExpandVolume_Description", "Um die Kapazit\u00e4t der ausgew\u00e4hlten Datentr\u00e4ger zu erweitern, geben Sie die zus\u00e4tzlich erforderliche Kapazit\u00e4t f\u00fcr jeden "
 	+ "Datentr\u00e4ger ein. Falls notwendig, k\u00f6nnen Sie die Gr\u00f6\u00dfe des Speicherpools im n\u00e4chsten Schritt erweitern."},
	{"Expand_Existing_Volume_Description","Wenn Sie die Kapazit\u00e4t vorhandener Datentr\u00e4ger erweitern m\u00f6chten, geben Sie die zus\u00e4tzlich "
	+ "erforderliche Kapazit\u00e4t f\u00fcr jeden Datentr\u00e4ger ein. W\u00e4hlen Sie Weiter aus, um im n\u00e4chsten Schritt neue Datentr\u00e4ger zu erstellen, oder w\u00e4hlen Sie Fertig stellen aus, um den Assistenten zu beenden."},
	{"ExpandVolume_Parent_Pool_Name", "Speicherpool:"},
	{"ExpandVolume_Parent_Pool_Disk_Count", "Aktuelle Plattenlaufwerke:"},
	{"ExpandVolume_Parent_Pool_Total_Capacity", "Gesamtkapazit\u00e4t des Pools:"},
	{"ExpandVolume_Parent_Pool_Available_Capacity", "Verf\u00fcgbare Kapazit\u00e4t des Pools:"},
	{"ExpandVolume_Selected_Volumes", "Ausgew\u00e4hlte Datentr\u00e4ger in diesem Speicherpool:"},
	{"Expand_Existing_Volumes", "Vorhandene Datentr\u00e4ger in diesem Speicherpool:"},
	{"ExpandVolume_Pool_RAIDTYPE", "RAID-Stufe:"},
	{"ExpandVolume_Current_GB", "Aktuell (GB)"},
	{"ExpandVolume_Additional_GB", "Zus\u00e4tzlich (GB)"},
	{"ExpandVolume_New_GB", "Neu (GB)"},
	{"ExpandVolume_Additional_Pool_Needed", "Zus\u00e4tzlich ben\u00f6tigte Speicherpoolkapazit\u00e4t:"},
	{"ExpandVolume_Available_Pool_Capacity", "Verf\u00fcgbare Speicherpoolkapazit\u00e4t:"},
	{"ExpandVolume_Parent_Pool_NA", "Nicht zutreffend"},
	{"ExpandVolume_Precondition_Failed_Message", "Die ausgew\u00e4hlten Datentr\u00e4ger geh\u00f6ren zu verschiedenen Speicherpools. Um Datentr\u00e4ger "
	+ "zu erweitern, m\u00fcssen Sie Datentr\u00e4ger ausw\u00e4hlen, die demselben Speicherpool angeh\u00f6ren."},
	{"Vaild_volume_size_required", "Die Gr\u00f6\u00dfe ist nicht g\u00fcltig."},
    {"Vaild_volume_Three_Decima_Precision", "Es sind nur drei Dezimalstellen zul\u00e4ssig."},
    {"ExpandVolumeSummary_ExpandVolumes", "Vorhandene Datentr\u00e4ger erweitern:"},
    {"Previous_Capacity", "Vorherige Kapazit\u00e4t (GB)"},

	{"New_Capacity", "Neue Kapazit\u00e4t (GB)"},
	{"ExpandVolume_Pool_Capacity_Exceeded", "Speicherpoolkapazit\u00e4t \u00fcberschritten:"},
	{"ExpandVolume_Expanding_Volumes", "Datentr\u00e4ger werden erweitert..."},
	{"ExpandVolume_Expanding_Notes", "Nach dem Erweitern der Datentr\u00e4ger k\u00f6nnen Sie den Fortschritt der Initialisierung auf der Seite {0} \u00fcberwachen."},
	{"ExpandVolume_Expanding_Notes_Hint", "Klicken Sie hier, um Tasks mit langer Laufzeit anzuzeigen."},
	{"ExpandVolume_No_Capacity_Added_Msg", "Keine zus\u00e4tzliche Kapazit\u00e4t angegeben."},    
	   
	// ModifyPasswords

    {"ModifySASModulePasswords_Title", "Kennw\u00f6rter f\u00fcr die SAS-Switches \u00e4ndern"},
	{"ModifyRAIDControllerPasswords_Title", "Kennw\u00f6rter f\u00fcr das RAID-Subsystem \u00e4ndern"},
    {"Sas_ModifyPasswords_Description", "Dieser Schritt ist optional. Es ist jedoch wichtig, dass Sie die Standardkennw\u00f6rter f\u00fcr alle Benutzer-IDs \u00e4ndern."},
	{"Raid_ModifyPasswords_Description", "Dieser Schritt ist optional. Es ist jedoch wichtig, dass Sie das Standardkennwort \u00e4ndern."},
	{"ModifyPasswords_Regulation", "Kennw\u00f6rter m\u00fcssen 8 bis 16 Zeichen lang sein und mindestens eine Ziffer und einen Buchstaben enthalten."},
	{"Sas_ModifyPasswords_Regulation", "Kennw\u00f6rter m\u00fcssen 8 bis 16 Zeichen lang sein und mindestens eine Ziffer und einen Buchstaben enthalten. Geben Sie das aktuelle Kennwort ein,"
	+ " um ein Kennwort einer niedrigeren Ebene zu \u00e4ndern."},
	{"Sas_ModifyPasswords_CheckPair", "Kennwort\u00e4nderung auf beide SAS-Switches anwenden"},
    {"Raid_ModifyPasswords_Regulation", "Das Kennwort muss 8 bis 16 Zeichen lang sein und mindestens eine Ziffer und einen Buchstaben enthalten."},
	{"ModifyPasswords_USERID", "USERID"},
	{"ModifyPasswords_USERNAME", "USERNAME"},
	{"ModifyPasswords_CurrentPassword", "Aktuelles Kennwort"},
	{"ModifyPasswords_NewPassword", "Neues Kennwort"},
	{"ModifyPasswords_ConfirmPassword", "Kennwort best\u00e4tigen"},
	{"ModifyPasswords_ApplyChanges", "\u00c4nderungen anwenden"},
	{"ModifyPasswords_ChangePasswordsOnModule", "Kennw\u00f6rter f\u00fcr das Modul in E/A-Position \u00e4ndern"},
	{"ModifyPasswords_ChangePasswordsOnModule3", "Kennw\u00f6rter f\u00fcr das Modul in E/A-Position 3 \u00e4ndern"},
	{"ModifyPasswords_ChangePasswordsOnModule4", "Kennw\u00f6rter f\u00fcr das Modul in E/A-Position 4 \u00e4ndern"},
	{"ModifyPasswords_ChangePasswordsOnBothModules", "Kennw\u00f6rter in beiden Modulen \u00e4ndern"},
	{"ModifyPasswords_ChangePasswords", "Kennw\u00f6rter \u00e4ndern"},
	{"ModifyPasswords_RAIDModifyPassword", "RAID-Kennwort ge\u00e4ndert"},
	{"ModifyPasswords_SASModifyPassword", "SAS-Kennwort ge\u00e4ndert"},
	{"ModifyPasswords_PasswordsChanged", "Kennw\u00f6rter ge\u00e4ndert"},
	{"ModifyPasswords_ModifySuccess", "\u00c4nderung des Benutzerkennworts erfolgreich."},
	{"UserAdministration_ModifySuccess", "GWMSB0503E Benutzerkennwort wurde erfolgreich geändert."},
	{"ModifyPasswords_Wizard_Common_Label", "{0} von {1}"},

	// UserAdministration
    {"UserAdministration_Title", "Benutzerverwaltung"},
	{"UserAdministration_Descriptor", "Verwenden Sie dieses Fenster, um Benutzerkennw\u00f6rter f\u00fcr die Einheit zu \u00e4ndern, die Sie im Men\u00fc Aktuelle Einheit ausgew\u00e4hlt haben. "
 	+ "Sie k\u00f6nnen nur das Kennwort eines Benutzers \u00e4ndern, dessen Zugriffsebene mit Ihrer Zugriffsebene identisch ist oder darunter liegt. Beim \u00c4ndern des Kennworts eines Benutzers, "
	+ "dessen Zugriffsebene unter Ihrer Zugriffsebene liegt, m\u00fcssen Sie das alte Kennwort nicht eingeben."},
	{"UserAdministration_ModifyPassword", "Kennwort \u00e4ndern"},
	{"UserAdministration_ModifyingPassword", "Kennw\u00f6rter werden ge\u00e4ndert..."},
	{"UserAdministration_AccessLevel", "Zugriffsebene"},
	{"UserAdministration_PasswordLastModified", "Letzte \u00c4nderung des Kennworts"},
	{"UserAdministration_ModifyUserPassword", "Benutzerkennwort \u00e4ndern"},
	{"UserAdministration_ModifyPasswordFor", "Kennwort \u00e4ndern f\u00fcr:"},
	{"UserAdministration_OldPassword", "Altes Kennwort:"},
	{"UserAdministration_NewPassword", "Neues Kennwort:"},
	{"UserAdministration_VerifyPassword", "Pr\u00fcfkennwort:"},
	{"UserAdministration_BlankPassword", "Kennwortfelder d\u00fcrfen nicht leer sein."},	
	{"UserAdministration_MismatchPassword", "Die neuen Kennw\u00f6rter stimmen nicht \u00fcberein."},
	{"UserAdministration_PasswordLengthError", "Das neue Kennwort erf\u00fcllt die Anforderungen an die L\u00e4nge nicht."},
	{"UserAdministration_PasswordNumberError", "Das Kennwort muss mindestens eine Ziffer enthalten."},
	{"UserAdministration_PasswordLetterError", "Das neue Kennwort muss mindestens einen Buchstaben enthalten."},
	{"UserAdministration_PasswordAlphanumericError", "Das Kennwort darf nur alphanumerisch sein."},
	{"UserAdministration_WaitMessage", "Benutzerverwaltung wird aktualisiert..."},
	{"UserAdministration_No_UserMessage", "Kein Benutzer gefunden."},

	// Configure storage wizard page
	{"WizardConfigureStorage_Title", "Speicher konfigurieren"},
	{"WizardConfigureStorage_Description", "Sie haben mehrere Optionen f\u00fcr das Konfigurieren des verf\u00fcgbaren Speichers."},
	{"WizardConfigureStorage_SavedConfiguration", "Eine Konfiguration anwenden, die bereits auf dem Controller gespeichert wurde"},
	{"WizardConfigureStorage_SavedConfigurationDescription", "Sie k\u00f6nnen dabei vordefinierte Konfigurationen und gespeicherte Konfigurationen ausw\u00e4hlen."},
	{"WizardConfigureStorage_BackupConfiguration", "Eine Sicherungskonfigurationsdatei anwenden"},
	{"WizardConfigureStorage_BackupConfigurationDescription", "Sie k\u00f6nnen dabei Dateien ausw\u00e4hlen, die auf dem Anwendungsserver gesichert wurden, oder manuell nach einer Datei suchen."},
	{"WizardConfigureStorage_CreateConfiguration", "Eine angepasste Konfiguration erstellen"},
	{"WizardConfigureStorage_CreateConfigurationDescription", "Sie k\u00f6nnen dabei eigene angepasste Speicherpools und Datentr\u00e4ger erstellen."},
	{"WizardConfigureStorage_ChooseDrivesEasy", "Dem System die Auswahl der Laufwerke \u00fcberlassen (einfach)"},
	{"WizardConfigureStorage_ChooseDrivesAdvanced", "Laufwerke manuell ausw\u00e4hlen (erweitert)"},
	
	// SAS ports
	{"Ports_PortProperties", "Porteigenschaften:"},
	{"Ports_PHYProperties", "PHY-Eigenschaften:"},
	{"Ports_SASAddress", "SAS-Adresse"},
	{"Ports_AttachedSASAddress", "Zugeordnete SAS-Adresse:"},
	{"Ports_AttachedType", "Zugeordneter Porttyp:"},
	{"Ports_RoutingSetting", "Routing-Einstellung des Ports"},
	{"Ports_BladeBayPortProperties","Eigenschaften des Bladepositionsports"},
	{"Ports_Connected","Verbindung hergestellt"},
	{"Ports_Connected_Label", "Verbunden:"},
	{"Ports_Enabled", "Aktiviert:"},
	{"Ports_ExternalPortProperties","Eigenschaften des externen Ports"},
	{"Ports_GoTo", "Gehe zu:"},
	{"Ports_Instructions", "Verwenden Sie dieses Fenster, um den Status aller Ports im ausgew\u00e4hlten SAS-Switch oder "
 	 + "des ihm zugeordneten RAID-Controllers anzuzeigen. W\u00e4hlen Sie einen bestimmten Port in der Tabelle aus, um ihn zu aktivieren oder zu inaktivieren (nur f\u00fcr Ports im SAS-Switch) oder um die Eigenschaften anzuzeigen."},
	{"Ports_LinkRate", "Verbindungsrate"},
	{"Ports_LinkRate_Label", "Verbindungsrate:"},
	{"Ports_MaxLinkRate", "Max. Verbindungsrate"},
	{"Ports_MaxLinkRate_Label", "Max. Verbindungsrate:"},
	{"Ports_Nickname", "Kurzname"},
	{"Ports_PHYID", "PHY-ID"},
	{"Ports_PHYID_LABEL", "PHY-ID:"},
	{"Ports_Ports", "SAS-Ports"},
	{"Ports_PortID", "Anschluss-ID:"},
	{"Ports_SASSwitch", "SAS-Switch"},
	{"Ports_Status", "Status:"},
	{"Ports_RAIDControllerProperties", "Eigenschaften des RAID-Controllerports"},
	{"Ports_WaitMessage", "SAS-Ports werden geladen..."},

	// SAS Switch Ports Panel
	{"SASSwitchPorts_AttachedAddress", 				"Zugeordnete Adresse"},
	{"SASSwitchPorts_BladeBayConnections", 			"Verbindungen mit Bladeposition"},
	{"SASSwitchPorts_ConfirmDisablePortCancelText", "Klicken Sie auf Abbrechen, um das Fenster zu schlie\u00dfen, ohne dass eine Aktion ausgef\u00fchrt wird."},
	{"SASSwitchPorts_ConfirmEnablePortCancelText",  "Klicken Sie auf Abbrechen, um das Fenster zu schlie\u00dfen, ohne dass eine Aktion ausgef\u00fchrt wird."},
	{"SASSwitchPorts_ConfirmDisablePortConfirmText", "W\u00e4hlen Sie zum Inaktivieren OK aus."},
	{"SASSwitchPorts_ConfirmEnablePortConfirmText",  "W\u00e4hlen Sie zum Aktivieren OK aus."},
	{"SASSwitchPorts_ConfirmDisablePortDisclaimer", "HINWEIS: RAID-Subsystem konnte nicht inaktiviert werden. Das RAID-Subsystem, das "
 	+ "Sie ausgew\u00e4hlt haben, wird ignoriert."},
	{"SASSwitchPorts_ConfirmEnablePortDisclaimer",  "HINWEIS: RAID-Subsystem kann nicht aktiviert werden. Das RAID-Subsystem, das Sie "
 	+ "ausgew\u00e4hlt haben, wird ignoriert."},
	{"SASSwitchPorts_ConfirmDisablePortQuestion", "Sind Sie sicher, dass Sie die folgenden Ports im SAS-Switch inaktivieren m\u00f6chten: {0}?"},
	{"SASSwitchPorts_ConfirmEnablePortQuestion",  "Sind Sie sicher, dass Sie die folgenden Ports im SAS-Switch aktivieren m\u00f6chten: {0}?"},
	{"SASSwitchPorts_ConfirmDisablePortTitle", 		"Inaktivierung des Ports best\u00e4tigen"},
	{"SASSwitchPorts_ConfirmEnablePortTitle", 		"Aktivierung des Ports best\u00e4tigen"},
	{"SASSwitchPorts_Disable", 						"Inaktivieren"},
	{"SASSwitchPorts_Enable", 						"Aktivieren"},
	{"SASSwitchPorts_Enabled", "Aktiviert"},
	{"SASSwitchPorts_ExternalPorts", 						"Externe Ports"},
	{"SASSwitchPorts_PortID", "Port-ID"},
	{"SASSwitchPorts_Properties", 								"Eigenschaften"},
	{"SASSwitchPorts_Select", 										"Ausw\u00e4hlen"},
	{"SASSwitchPorts_Status", 										"Status"},

	// Wizard - Specify configurations
	{"Wizard_Saved_Configuration_File", "Gespeicherte Konfigurationsdatei"},
	{"Wizard_Saved_Configuration_File_description", "W\u00e4hlen Sie die gespeicherte Konfigurationsdatei aus, die angewendet werden soll."},
    {"Wizard_Saved_Configuration_Files", "Gespeicherte Konfigurationsdateien"},
	{"Wizard_Backup_Configuration_File", "Sicherungskonfigurationsdatei"},
	{"Wizard_Backup_Configuration_File_description", "W\u00e4hlen Sie die Sicherungskonfigurationsdatei aus, die angewendet werden soll."},
	{"Wizard_Backup_Configuration_File_radiotxt1", "W\u00e4hlen Sie auf dem Anwendungsserver die Datei aus, die wiederhergestellt werden soll."},
	{"Wizard_Backup_Configuration_File_radiotxt2", "Nach einer lokalen Datei suchen:"},
	{"Wizard_Backup_Configuration_File_description1", "W\u00e4hlen Sie die Zielkonfigurationsdatei aus, die ersetzt werden soll."},
	{"Wizard_Target", "Ziel"},

	// Wizard - Summary
	{"Wizard_Summary_Apply_Saved_Cfg", "Eine gespeicherte Konfiguration anwenden"},
	{"Wizard_Summary_Saved_Cfg", "Gespeicherte Konfigurationsdatei:"},
	{"Wizard_Summary_Apply_Backup_Cfg", "Eine Sicherungskonfiguration anwenden"},
	{"Wizard_Summary_Source_Cfg", "Quellenkonfigurationsdatei vom Anwendungsserver:"},
	{"Wizard_Summary_Target_Cfg", "Zielkonfigurationsdatei:"},
	{"Wizard_Summary_SAS_Date_And_Time", "Datum und Uhrzeit des SAS-Switchs"},
	{"Wizard_Summary_RAID_Date_And_Time", "Datum und Uhrzeit des RAID-Subsystems"},
	{"Wizard_Summary_SAS_Module", "SAS-Switch:"},
	{"Wizard_Summary_RAID_Controller", "RAID-Controller:"},

	{"Initial_Setup_Wizard_Waiting", "Assistent f\u00fcr die Erstkonfiguration wird gestartet..."},
	{"Initial_Setup_Wizard_Apply_Configuration_Confirmation", "Durch das Anwenden der ausgew\u00e4hlten Konfiguration werden alle auf dem Controller vorhandenen "
	+ "Konfigurationen gel\u00f6scht."+
	 "<BR/><BR/> <B>Hinweis:</B> Um die aktuelle Konfiguration anzuzeigen, klicken Sie auf Abbrechen, um zur Seite mit den Konfigurationsoptionen zur\u00fcckzukehren, "
 	+ "und anschlie\u00dfend auf Fertig stellen, um die Speicherkonfiguration zu umgehen. Navigieren Sie anschlie\u00dfend zu Konfiguration -> Speicher."+
	 "<BR/><BR/> Um die ausgew\u00e4hlte Konfiguration weiterhin anzuwenden, klicken Sie auf OK."},

	// Wizard - Summary
	{"Wizard_Summary_Title", "Zusammenfassung"},
	{"Wizard_Summary_Description", "\u00dcberpr\u00fcfen Sie die Konfiguration. W\u00e4hlen Sie dann Fertig stellen aus, um den "
 	+ "Vorgang zu starten, oder gehen Sie zur\u00fcck, um \u00c4nderungen vorzunehmen."},
	{"Wizard_Summary_Notes_With_Link", "Sie k\u00f6nnen dieses Fenster schlie\u00dfen und die Task auf der Seite {0} \u00fcberwachen."},
	{"Wizard_Summary_Notes_Link_Hint", "Klicken Sie hier, um Tasks mit langer Laufzeit anzuzeigen."},
	{"Wizard_Summary_Navigate_Away_Message", "Alle anstehenden Tasks werden abgebrochen, wenn die Schaltfl\u00e4che Fertig stellen nicht angeklickt wird."},
	
	// Physical View Details Panel
	{"Physical_Properties_Alerts_Tab", "Alerts"},
	{"Physical_BBU_Title", "BBU {0}"},
	{"Physical_Disk_Title", "Datentr\u00e4ger {0} von Speichermodul {1}"},
	{"Physical_Switch_Title", "Switch in E/A-Position {0}"},
	{"Physical_Controller_Title", "Controller in E/A-Position {0}"},
	{"Physical_StorageModule_Title", "Speichermodul {0}"},

	{"Physical_BBU_Title_Selected", "BBU {0} ausgew\u00e4hlt"},
	{"Physical_Disk_Title_Selected", "Datentr\u00e4ger {0} von Speichermodul {1} ausgew\u00e4hlt"},
	{"Physical_Switch_Title_Selected", "Switch in E/A-Position {0} ausgew\u00e4hlt"},
	{"Physical_Controller_Title_Selected", "Controller in E/A-Position {0} ausgew\u00e4hlt"},
	{"Physical_StorageModule_Title_Selected", "Speichermodul {0} ausgew\u00e4hlt"},

   	{"Physical_BBU_Bay", "BBU-Position {0}"},
 	{"Physical_BBU", "BBU {0}"},
	{"Physical_RAIDController", "RAID-Controller {0}"},
	{"Physical_Disk_LogicalIdentifier","Speichermodul {0}, Plattenlaufwerk {1}"},
	{"Physical_Switch_DisplayName","E/A-Position {0}"},
	{"Physical_LogicalIdentifier","Logische ID:"},
	{"Physical_Status", "Status:"},

	{"Physical_State", "Status:"},
	{"Physical_StoragePool","Speicherpool:"},
	{"Physical_PhysicalLocation","Physische Position"},
	{"Physical_ChassisIdentifier","Geh\u00e4use-ID:"},
	{"Physical_StorageModule","Speichermodul:"},
	{"Physical_DiskDriveBay","Position des Plattenlaufwerks:"},
	{"Physical_Type","Typ:"},
	{"Physical_SerialNumber","FRU-Seriennummer:"},
	{"Physical_PartNumber","FRU-Nummer:"},
	{"Physical_ManufacturerID","Hersteller-ID:"},
	{"Physical_FirmwareLevel", "Firmware-Version:"},

	{"Physical_NoAlerts", "Keine Alerts"},
	{"Physical_ViewAlert","Alert anzeigen:"},
	{"Physical_ViewAlertLabel", "Alert {0} {1} anzeigen"},
	{"Physical_Clear", "L\u00f6schen"},
	{"Physical_DisableLightpath","Funktion Light-Path Diagnostics inaktivieren"},
	{"Physical_AlertCode", "Alert-Code:"},
	{"Physical_Description", "Beschreibung:"},
	{"Physical_DateTime", "Datum/Uhrzeit:"},							
	{"Physical_AlertTabInstructions", "Klicken Sie auf das Symbol Hilfe oder auf den Alert-Code-Link, um weitere Informationen \u00fcber diesen Alert anzuzeigen."},
	{"Physical_IPAddress","IP-Adresse:"},
	{"Physical_MACAddress","MAC-Adresse:"},
	{"Physical_SASAddress", "SAS-Adresse (WWN):"},
	{"Physical_SASPortSpeed","SAS-Anschlussgeschwindigkeit:"},
	{"Physical_SASPortSpeed_Unit","Mbit/s"},
	{"Physical_IOBay", "E/A-Position:"},
	{"Physical_CurrentTemperature","Aktuelle Temperatur:"},
	{"Physical_CurrentVoltage","Aktuelle Spannung:"},
	{"Physical_CurrentDateTime","Aktuelles Datum/Uhrzeit:"},
	{"Physical_ControllerFirmwareLevel","Firmwarepaket-Version:"},
	{"Physical_BMCFirmwareLevel", "Version der BMC-Firmware:"},
	{"Physical_MemoryModule","Speichermodul"},
	{"Physical_MachineType", "Maschinentyp:"},
	{"Physical_MachineModel","Maschinenmodell:"},
	{"Physical_MachineSerial", "Seriennummer der Maschine:"},
	{"Physical_Charge","Ladung:"},
	{"Physical_Percent","%"},
	{"Physical_TimeRemaining","Stunden Reserve:"},
	{"Physical_ExpirationDate", "Ablaufdatum:"},
	{"Physical_BBUBay","BBU-Position:"},
	{"Physical_Nickname", "Kurzname:"},
	{"Physical_ZoningEnabled", "Zoning aktiviert:"},
	{"Physical_ProductIdentifier","Produkt-ID:"},
	{"Physical_LastFirmwareUpdate","Letztes Firmware-Update:"},
	{"Physical_TCPPorts","TCP-Ports"},
	{"Physical_AdministrationPort","Verwaltungsport:"},
	{"Physical_EventsPort","Port f\u00fcr Ereignisse:"},
 	{"Physical_FirmwarePort","Port f\u00fcr Firmware:"},
	{"Physical_ExpanderProductID","Produkt-ID des Expanders:"},
	{"Physical_ExpanderSerialNumber", "FRU-Seriennummer:"},
	{"Physical_ExpanderPartNumber", "FRU-Nummer:"},
	{"Physical_StorageModuleNumber","Speichermodul:"},

	{"Physical_SelectAResource", "-- Ressource ausw\u00e4hlen --"},
	{"Physical_SelectADiskAction", "-- Aktion f\u00fcr Platte ausw\u00e4hlen --"},
	{"Physical_AssignAsGlobalHotSpare","Als globale Hot-Spare-Einheit zuordnen..."},
	{"Physical_UnassignAsGlobalHotSpare","Zuordnung als globale Hot-Spare-Einheit aufheben..."},
	{"Physical_Copyback_To_Replacement_Drive", "Auf Austauschlaufwerk zur\u00fcckkopieren..."},
	{"Physical_AssimilateDriveTitle","Laufwerk anpassen..."},
	{"Physical_OrderReplacementPart","Ersatzteil bestellen..."},	
	{"Physical_SelectABBUAction","-- Aktion f\u00fcr BBU ausw\u00e4hlen --"},
	{"Physical_SelectASwitchAction","-- Aktion f\u00fcr SAS-Switch ausw\u00e4hlen --"},
	{"Physical_SelectAControllerAction","-- Aktion f\u00fcr Controller ausw\u00e4hlen --"},
	{"Physical_ShutdownAndRecover","Herunterfahren und wiederherstellen..."},
	{"Physical_PrepareForService","F\u00fcr Service vorbereiten"},
	{"Physical_PrepareForServiceDualControllerMessage","Die Anwendungen behalten den Einzelpfadzugriff auf Daten \u00fcber den verbleibenden SAS-Switch und RAID-Controller bei. "
	+ "Die Funktion Light-Path Diagnostics wird aktiviert, sobald der Controller entfernt werden kann."},
	{"Physical_PrepareForServiceSingleControllerMessage", "Wenn der RAID-Controller ausgeschaltet ist, k\u00f6nnen "
	+ "die Anwendungen nicht auf die Daten zugreifen. Die Funktion Light-Path Diagnostics wird aktiviert, sobald der Controller entfernt werden kann."},
	{"Physical_PrepareForServiceDeviceList","Die folgenden Einheiten werden f\u00fcr den Service vorbereitet und ausgeschaltet:"},
	{"Physical_PrepareForServiceControllerLine","Controller {0}: {1} - E/A-Position {2}"},
	{"Physical_PrepareForServiceSwitchLine","{0} - E/A-Position {1} SAS-Switch ({2})"},
	{"Physical_BringOnline","Online schalten"},
	{"Physical_SelectAStorageModuleAction","-- Aktion f\u00fcr Speichermodul ausw\u00e4hlen --"},
	{"Physical_InitialInformationAreaText", "W\u00e4hlen Sie eine Komponente aus, um ihre Eigenschaften und die zugeh\u00f6rigen Alerts anzuzeigen."},
	{"Physical_DriveLocating","Die Anzeige-LED f\u00fcr das ausgew\u00e4hlte Laufwerk blinkt."},
	{"Physical_BBULocating","Die Anzeige-LED f\u00fcr das ausgew\u00e4hlte BBU blinkt."},
	{"Physical_ControllerLocating","Die Anzeige-LED f\u00fcr den ausgew\u00e4hlten Controller blinkt."},
	{"Physical_SwitchLocating","Die Anzeige-LED f\u00fcr den ausgew\u00e4hlten SAS-Switch blinkt."},
	{"Physical_Assimilate_Drive_Text","Das ausgew\u00e4hlte Laufwerk wird angepasst."},
	{"Physical_ConfirmAssignGlobalHotSpare","Sind Sie sicher, dass Sie aus dem ausgew\u00e4hlten Laufwerk eine globale Hot-Spare-Einheit machen m\u00f6chten?"},
	{"Physical_ConfirmAssignGlobalHotSpareNote","Hinweis: Wenn ein dediziertes Hot-Spare-Laufwerk in eine globale Hot-Spare-Einheit umgewandelt wird, kann "
			+ "dieses Laufwerk zum Schutz aller kompatiblen Pools verwendet werden."},
	{"Physical_ConfirmUnassignGlobalHotSpare","Sind Sie sicher, dass Sie die Zuordnung der ausgew\u00e4hlten globalen Hot-Spare-Einheit aufheben m\u00f6chten?"},
	{"Physical_ConfirmUnassignGlobalHotSpareNote","Hinweis: Wenn die Zuordnung dieses Plattenlaufwerks aufgehoben wird, sind die Pools m\u00f6glicherweise ungesch\u00fctzt."},

	{"Physical_Drives","Laufwerke"},
	{"Physical_BBUs","BBUs"},
	{"Physical_Switches","SAS-Switches"},
	{"Physical_Controllers","Controller"},
	{"Physical_StorageModules","Speichermodule"},
	{"Physical_LocateDiskDrive","Plattenlaufwerk lokalisieren"},
	{"Physical_LocateBBU","BBU lokalisieren"},
	{"Physical_LocateController","Controller lokalisieren"},
	{"Physical_LocateSwitch","SAS-Switch lokalisieren"},
	{"Physical_ErrorFrameMessage","Beim Abrufen der Eigenschaften und Alerts f\u00fcr die ausgew\u00e4hlte Komponente ist ein Fehler aufgetreten."},
 	{"Physical_PhysicalView", "Physische Ansicht"},
 	{"Physical_Switch_Not_Reachable", "Switch ist nicht erreichbar"},
    
 	// Wizard steps
 	{"Wizard_Steps_ChooseMethod","Methode ausw\u00e4hlen"},
 	{"Wizard_Steps_CreatePool","Speicherpool erstellen"},
 	{"Wizard_Steps_DefineVolumes","Datentr\u00e4ger definieren"},
 	{"Wizard_Steps_MapVolumes","Datentr\u00e4ger zuordnen"},
 	{"Wizard_Steps_Summary","Zusammenfassung"},

 	{"Wizard_Steps_ExpandPool","Pool erweitern"},
 	{"Wizard_Steps_ExpandVolumes","Datentr\u00e4ger erweitern"},
 	
    {"Wizard_Steps_AddSwitch", "SAS-RAID-Module hinzuf\u00fcgen"},

 	{"Wizard_Steps_SASDateAndTime","Datum und Uhrzeit des SAS-Switchs"},
 	{"Wizard_Steps_RAIDDateAndTime","Datum und Uhrzeit des RAID-Controllers"},
 	{"Wizard_Steps_SASPasswords","SAS-Kennw\u00f6rter"},
 	{"Wizard_Steps_RAIDPasswords","RAID-Kennw\u00f6rter"},
 
 	{"Wizard_Steps_ConfigStorage", "Speicher konfigurieren"},
 	{"Wizard_Steps_SaveConfig","Gespeicherte Konfiguration anwenden"},
 	{"Wizard_Steps_BackConfig","Sicherungskonfiguration anwenden"},
 	
 	// dialog titles
 	{"MapVolumesToHostTitle", "Datentr\u00e4ger zum Host zuordnen" },
    {"MapHostToVolumesTitle", "Host zu Datentr\u00e4gern zuordnen" },
	{"VolumePropertiesTitle", "Datentr\u00e4gereigenschaften"},
 	{"PoolPropertiesTitle", "Speicherpooleigenschaften"},
 	{"HostPropertiesTitle", "Hosteigenschaften"},	
 	{"DiskPropertiesTitle", "Plattenlaufwerkeigenschaften"},

 	{"DiskPropertiesNickName", "Speichermodul {0}, Plattenlaufwerk {1}"},

 	{"ConfigurationSaveAsTitle", "Speichern unter"},
 	{"DeletePoolTitle", "Pool l\u00f6schen"},
 	{"DeletePoolConfirm", "{0} wird gel\u00f6scht."},
 	{"DeletePoolVolumeHeader", "Alle zugeordneten Datentr\u00e4ger aus diesem Pool werden ebenfalls gel\u00f6scht:"},

 	// copyback to replacement drive
	 {"Copyback_To_Replacement_Drive_Dialog_Title", "Auf Austauschlaufwerk zur\u00fcckkopieren"},
	 {"Copyback_To_Replacement_Drive", "Auf Austauschlaufwerk zur\u00fcckkopieren"},
	 {"Copyback_To_Replacement_Drive_Progress", "Auf Austauschlaufwerk zur\u00fcckkopieren..."},
	 {"Copyback_To_Replacement_Drive_Desc", "W\u00e4hlen Sie das Zielplattenlaufwerk f\u00fcr die Operation zum Zur\u00fcckkopieren aus und klicken Sie anschlie\u00dfend auf OK, um die Operation auszuf\u00fchren. "
	 	+ "Danach kann die Operation nur noch durch Entfernen des Ziellaufwerks aus dem System gestoppt werden. Nach Abschluss des Vorgangs wird das Ziellaufwerk zu einem permanenten Mitglied des "
     	+ "Speicherpools und das Quellenlaufwerk zu einem nicht zugeordneten Laufwerk."},
	 {"Copyback_To_Replacement_Drive_Label", "Laufwerke"},
	 {"Copyback_To_Replacement_Drive_Prop_Label", "Automatisch zur\u00fcckkopieren:"},
	 {"Global_Spare_Copyback_Label", "Automatisches Zur\u00fcckkopieren aktivieren"},
	 {"Copyback_To_Replacement_Drive_Progress_Notes", "Wenn Sie dieses Dialogfenster schlie\u00dfen, k\u00f6nnen Sie den Fortschritt der Operation zum Zur\u00fcckschreiben auf "
	 	+ "der Seite Tasks mit langer Laufzeit \u00fcberwachen."},
	

	 //shut down and recovery panel
	 {"Shutdown_And_Recovery_Select_Controller_Option", "Controller {0}:{1} - E/A-Position {2} ({3})"},
	 {"Shutdown_And_Recovery_Action_legend", "W\u00e4hlen Sie eine Aktion aus:"},
	 {"ShutDownAndRecoverTitle", "Herunterfahren und wiederherstellen"},
     {"ShutDownAndRecover_Description1", "Verwenden Sie diese Seite nur bei der Durchf\u00fchrung einer Wiederherstellungsprozedur f\u00fcr einen dokumentierten Alert oder "
     		+ "in Zusammenarbeit mit der technischen Unterst\u00fctzung."},
	{"ShutDownAndRecover_Description2", "Bevor Sie den Controller herunterfahren, fahren "
			+ "Sie alle Server-Blades herunter, die Datentr\u00e4gern in diesem Speichersubsystem zugeordnet sind, oder stoppen Sie die Anwendungen, die den Speicher in diesem "
			+ "Speichersubsystem verwenden. Je nach ausgew\u00e4hlter Aktion \u00e4ndern sich die Optionen f\u00fcr den Controller."},
	{"Select_Controllers", "W\u00e4hlen Sie die Controller aus, die heruntergefahren oder wiederhergestellt werden sollen:"},
	{"ShutDownRecover_bothController", "Beide Controller 1 und 2."},
	{"ShutDownRecover_action_shutdown_service", "Herunterfahren und in den Servicemodus versetzen"},
	{"ShutDownRecover_option_prepare_remove", "Auf Entfernen vorbereiten"},
	{"ShutDownRecover_action_shutdown_reboot", "Warmstart"},
	{"ShutDownRecover_action_bring_online", "System aus dem Servicemodus wieder online schalten"},

	{"ShutDownRecover_indicator_shutdown_service", "Controller wird f\u00fcr Service heruntergefahren. Dieser Prozess kann mehrere Minuten dauern."},
	{"ShutDownRecover_indicator_prepare_removal", "Controller wird f\u00fcr Service heruntergefahren. Dieser Prozess kann mehrere Minuten dauern."},
	{"ShutDownRecover_indicator_shutdown_reboot", "Controller wird f\u00fcr Warmstart heruntergefahren. Dieser Prozess kann mehrere Minuten dauern."},    
	
	{"ShutDownRecover_indicator_bring_online", "Controller wird online geschaltet. Dieser Prozess kann mehrere Minuten dauern."},
	{"ShutDownRecover_NoController", "F\u00fcr die Funktion Herunterfahren und Wiederherstellen ist kein Controller verf\u00fcgbar."},
	{"ShutDownRecover_confirmation_shutdown_service", "Der folgende Controller wird f\u00fcr den Servicemodus heruntergefahren:"},
	{"ShutDownRecover_confirmation_shutdown_service_plural", "Die folgenden Controller werden f\u00fcr den Servicemodus heruntergefahren:"},
	{"ShutDownRecover_confirmation_prepare_removal", "Der folgende Server wird heruntergefahren, in den Servicemodus versetzt und auf den Austausch vorbereitet:"},
	{"ShutDownRecover_confirmation_prepare_removal_plural", "Die folgenden Controller werden heruntergefahren, in den Servicemodus versetzt und auf den Austausch vorbereitet:"},
	{"ShutDownRecover_confirmation_shutdown_reboot", "Der folgende Controller wird f\u00fcr den Warmstart heruntergefahren:"},
	{"ShutDownRecover_confirmation_shutdown_reboot_plural", "Die folgenden Controller werden f\u00fcr den Warmstart heruntergefahren:"},
	{"ShutDownRecover_confirmation_bring_online", "Der folgende Controller wird online geschaltet:"},
	
	{"Contr_Action_Shutdown_Service_Single_of_Dual_Hint", "Das RAID-Subsystem wird weiterhin im Einzelcontrollermodus ausgef\u00fchrt. Alle Platten-E/A "
		+ "werden \u00fcber den verbleibenden Controller weitergeleitet."},
	{"Contr_Action_Shutdown_Service_Both_of_Dual_Hint", "Daten k\u00f6nnen verloren gehen. Deshalb wird dringend empfohlen, dass Sie zum Vermeiden "
		+ "von Datenverlusten alle zugeordneten Hosts herunterfahren oder die Anwendungen stoppen, die den Speicher verwenden, bevor Sie die Controller herunterfahren."},
	{"Contr_Action_Shutdown_Service_Single_of_Single_Hint", "Daten k\u00f6nnen verloren gehen. Deshalb wird dringend empfohlen, dass Sie zum Vermeiden "
			+ "von Datenverlusten alle zugeordneten Hosts herunterfahren oder die Anwendungen stoppen, die den Speicher verwenden, bevor Sie die Controller herunterfahren."},

	{"Contr_Action_Prepare_Removal_Single_of_Dual_Hint", "Das RAID-Subsystem wird weiterhin im Einzelcontrollermodus ausgef\u00fchrt. Alle Platten-E/A "
		+ "werden \u00fcber den verbleibenden Controller weitergeleitet. Warten Sie, bis die bernsteinfarbene Alert-LED aufleuchtet, bevor Sie den Controller aus dem System entfernen."},
	{"Contr_Action_Prepare_Removal_Both_of_Dual_Hint", "Daten k\u00f6nnen verloren gehen. Deshalb wird dringend empfohlen, dass Sie zum Vermeiden "
		+ "von Datenverlusten alle zugeordneten Hosts herunterfahren oder die Anwendungen stoppen, die den Speicher verwenden, bevor Sie die Controller herunterfahren. "
		+ "Warten Sie, bis die bernsteinfarbene Alert-LED aufleuchtet, bevor Sie die Controller aus dem System entfernen."},
	{"Contr_Action_Prepare_Removal_Single_of_Single_Hint", "Daten k\u00f6nnen verloren gehen. Deshalb wird dringend empfohlen, dass Sie zum Vermeiden "
			+ "von Datenverlusten alle zugeordneten Hosts herunterfahren oder die Anwendungen stoppen, die den Speicher verwenden, bevor Sie die Controller herunterfahren. "
			+ "Warten Sie, bis die bernsteinfarbene Alert-LED aufleuchtet, bevor Sie den Controller aus dem System entfernen."},

	{"Contr_Action_Reboot_Single_of_Dual_Hint", "Das RAID-Subsystem wird weiterhin im Einzelcontrollermodus ausgef\u00fchrt. Alle Platten-E/A "
		+ "werden \u00fcber den verbleibenden Controller weitergeleitet."},
	{"Contr_Action_Reboot_Both_of_Dual_Hint", "Der Zugriff auf den Speicher geht w\u00e4hrend des Warmstarts verloren. Fahren Sie alle zugeordneten "
		+ "Hosts herunter oder stoppen Sie die Anwendungen, die den Speicher verwenden, bevor Sie die Controller herunterfahren."},
	{"Contr_Action_Reboot_Single_of_Single_Hint", "Fahren Sie alle zugeordneten "
			+ "Hosts herunter oder stoppen Sie die Anwendungen, die den Speicher verwenden, bevor Sie die Controller herunterfahren."},

	{"Contr_Action_Shutdown_Service_Confirm_Hint", "Daten k\u00f6nnten verloren gehen. Fahren Sie zum Vermeiden von Datenverlusten alle "
			+ "zugeordneten Hosts herunter oder stoppen Sie die Anwendungen, die den Speicher verwenden, bevor Sie die Controller herunterfahren."},

	{"Contr_Action_Confirm_Hint", "Fahren Sie alle "
			+ "zugeordneten Hosts herunter oder stoppen Sie die Anwendungen, die den Speicher verwenden, bevor Sie die Controller herunterfahren."},

	{"Contr_Msg_Action_Reboot", "Warmstart"},
	{"Contr_Msg_Action_ServiceMode", "Servicemodus"},
	{"Contr_Msg_Action_Online", "online schalten"},
	{"ShutDownRecover_Navigating_Away_Warning", "Achtung: Rufen Sie keine anderen Seiten auf, bis der laufende Prozess beendet ist."},

	{"Shutdown_And_Recovery_PFR_Notes", "Hinweis: Nachdem Sie das SAS-RAID-Modul aus dem System entfernt haben, f\u00fchren Sie die Hosterkennung aus, um "
	 + "die Host-Port-Definitionen im RAID-Subsystem zu aktualisieren."},

	//all toolbar images
	{"Image_Waiting", "Wartezyklus"},
	{"Image_Confirm", "Best\u00e4tigen"},
	{"Image_EventLog", "Ereignisprotokoll"},
	{"Image_Info", "Info"},
	{"Image_Unknown", "Unbekannt"},
	{"Image_Warning", "Warnung"},
	{"Image_Critical", "Kritisch"},
	{"Image_Normal", "Normal"},
	{"Image_Success", "Erfolgreich"},
	{"Image_Failure", "Fehler"},
	{"Image_Expend", "Einblenden"},
	{"Image_Collapse", "Ausblenden"},
	{"Image_Volume", "Datentr\u00e4ger"},
	{"Image_Pool", "Pool"},
	{"Image_Drive", "Plattenlaufwerk"},
	{"Image_Host", "Host"},
	{"Image_Port", "Port"},
	{"Image_Port_Label", "Port {0}"},
	{"Image_Chassis", "Geh\u00e4use"},
	{"Image_Raid_Subsystem", "RAID-Subsystem"},
	{"Image_Controller", "Controller"},
	{"Image_Switch", "SAS-RAID-Controllermodul"},
	{"Image_Darkblue", "Dunkelblau"},
	{"Image_Lightblue", "Hellblau"},
	{"Image_Drive_Locator", "Laufwerklokalisierung"},
	{"Image_Controller_Locator", "Controllerlokalisierung"},
	{"Image_BBU_Locator", "Batterielokalisierung"},
	{"Image_Switch_Locator", "SAS-Switch-Lokalisierung"},
	{"Image_Add_Host", "Host hinzuf\u00fcgen"},
	{"Image_Modify_Passwords", "Kennw\u00f6rter \u00e4ndern"},
	{"Image_Available_Volumes", "Verf\u00fcgbare Poolkapazit\u00e4t"},
	{"Image_New_Volumes_Capacity", "Neue Datentr\u00e4gerkapazit\u00e4t"},
	{"Image_Expandahelp", "Hilfe einblenden"},
	{"Image_Dedicated_Spare","Dedizierter Zusatzspeicher"},
	{"Image_Global_Spare","Globaler Zusatzspeicher"},      
	
	//Audit Log
	{"Audit_Log_Module","Modul"},
	{"Audit_Log_Disk","Platte"},
	{"Audit_Log_Drive","Laufwerk"},
	{"Audit_Log_SASSwitch","SAS-Switch"},
	
	// Raid level help
	{"RAIDLevelHelp_Read_Performance","Lesedurchsatz"},
	{"RAIDLevelHelp_Write_Performance","Schreibdurchsatz"},
	{"RAIDLevelHelp_Availability","Verf\u00fcgbarkeit"},
	{"RAIDLevelHelp_Cost","Kosten (Plattenbelegung)"},

	{"RAIDLevelHelp_RAID0","RAID 0 (Striping)"},

	{"RAIDLevelHelp_RAID1","RAID 1 (Spiegeln)"},

	{"RAIDLevelHelp_RAID10","RAID 10 (Spiegeln mit Striping)"},
	{"RAIDLevelHelp_RAID5","RAID 5 (Striping mit Parit\u00e4t)"},

	{"RAIDLevelHelp_0stars","Null von f\u00fcnf Sternen"},
	{"RAIDLevelHelp_1stars", "Einer von f\u00fcnf Sternen"},
	{"RAIDLevelHelp_2stars", "Zwei von f\u00fcnf Sternen"},
	{"RAIDLevelHelp_3stars", "Drei von f\u00fcnf Sternen"},
	{"RAIDLevelHelp_4stars", "Vier von f\u00fcnf Sternen"},
	{"RAIDLevelHelp_5stars", "F\u00fcnf von f\u00fcnf Sternen"},
	{"RAIDLevelHelp_0dollars", "Null von f\u00fcnf Dollarzeichen"},
	{"RAIDLevelHelp_1dollars", "Eines von f\u00fcnf Dollarzeichen"},
	{"RAIDLevelHelp_2dollars", "Zwei von f\u00fcnf Dollarzeichen"},
	{"RAIDLevelHelp_3dollars", "Drei von f\u00fcnf Dollarzeichen"},
	{"RAIDLevelHelp_4dollars", "Vier von f\u00fcnf Dollarzeichen"},
	{"RAIDLevelHelp_5dollars", "F\u00fcnf von f\u00fcnf Dollarzeichen"},
	
	{"AvailablePoolCapacityHelp_Storage_Module", "Speichermodul"},
	{"AvailablePoolCapacityHelp_Option","Option"},
	{"AvailablePoolCapacityHelp_Options","Optionen"},
	{"AvailablePoolCapacityHelp_BaseSparing","Auf der Basis der Deckung durch Zusatzspeicher"},
	{"AvailablePoolCapacityHelp_NoSparing","Kein Zusatzspeicher"},
	{"AvailablePoolCapacityHelp_2SparingOrLess","2 Zusatzspeicher oder weniger"},
	{"AvailablePoolCapacityHelp_0Or2Sparing","0 oder 2 Zusatzspeicher"},
	{"AvailablePoolCapacityHelp_0_4Sparing","0 bis 4 Zusatzspeicher"},
	{"Assigning_Dedicated_spare_Disk_drive", "Dediziertes Zusatzspeicherplattenlaufwerk zuordnen..."},
	{"Assigning_global_spare_disk_drive", "Globales Zusatzspeicherplattenlaufwerk zuordnen..."},
	{"Unassigning_dedicated_spare_disk_drive", "Zuordnung des dedizierten Zusatzspeicherplattenlaufwerks aufheben..."},
	{"Assigning_Unassigning_dedicated_spare_disk_drive", "Dediziertes Zusatzspeicherplattenlaufwerk zuordnen/Zuordnung aufheben..."},

	// Define Volume Precondition
	{"DefineVolumePrecondition_ReachMaxVolumeNumber", "Maximal zul\u00e4ssige Datentr\u00e4ger, 48, f\u00fcr System erreicht. "
		+ "Es k\u00f6nnen keine zus\u00e4tzlichen Datentr\u00e4ger definiert werden."},

	// No disk found
	{"No_Disks_Found", "In diesem Datentr\u00e4ger wurde keine Platte gefunden."},

	// Spare coverage
	{"Spare_Coverage_Title", "Deckung durch Zusatzspeicherplattenlaufwerk"},
	{"Spare_Coverage_Description", "W\u00e4hlen Sie den Umfang der erforderlichen Deckung durch Zusatzspeicherplattenlaufwerke aus. Die Anzahl von "
		+ "Zusatzspeicherplattenlaufwerken sollte so ausgew\u00e4hlt werden, dass ein Gleichgewicht zwischen Redundanz und verwendbarer Kapazit\u00e4t erzielt wird."},
	{"Spare_Coverage_Label_1", "Globale Zusatzspeicherlaufwerke k\u00f6nnen helfen, die Redundanz im Fall mehrerer Laufwerkfehler aufrechtzuerhalten. Die H\u00f6he der verwendbaren Kapazit\u00e4t "
		+ "f\u00fcr die Datenspeicherung wird jedoch reduziert."},
	{"Spare_Coverage_Label_2", "W\u00e4hlen Sie die erforderliche Anzahl globaler Zusatzspeicherplattenlaufwerke f\u00fcr jeden Laufwerktyp aus:"},
	{"Spare_Coverage_Header_Disk_Type", "Laufwerktyp"},
	{"Spare_Coverage_Header_Spares_Number", "Globale Hot-Spare-Einheiten"},
	{"Spare_Coverage_No_Available_Disk", "Es sind keine unkonfigurierten Laufwerke vorhanden, die als globales Hot-Spare-Laufwerk zugeordnet werden k\u00f6nnen."},

	// Spare coverage summary
    {"Wizard_Spare_Coverage" ,  "Deckung durch Zusatzspeicher"},
    {"Wizard_Spare_Coverage_Summary_Title",  "Reservierte Zusatzspeicher"},
    {"Wizard_Spare_Coverage_Summary_Drive_Label",  "Globale Zusatzspeicherlaufwerke:"},

	//virtual buttons

	{"Properties", "Eigenschaften"},
	{"DefineVolume_Remove", "Entfernen"},
	{"FileUpload_name_null_ErrMsg", "Der Dateipfad muss angegeben werden."}, 

	/** iframes **/
	{"Utility_Frame_Title", "Dienstprogramm"},
	{"Alert_Frame_Title", "Alerts-Detail"},
	{"Static_Loading_Frame_Title", "statisches Laden des Seitenlayouts"},
	{"Dynamic_Loading_Frame_Title", "dynamisches Laden der Daten"},
	{"Fabric_Editor_Frame_Title", "bearbeiten"},
	{"Wizard_Step_Frame_Title", "Schritt des Assistenten"},
	{"Physical_information_Frame_Title", "Informationsbereich"},
	{"DiscoverHost_Frame_Title", "Host erkennen"},
	{"Pool_Property_Frame_Title", "Allgemeine Pooleigenschaft"},
	{"Pool_Volume_Frame_Title", "Pooldatentr\u00e4ger"},
	{"Pool_Disk_Frame_Title", "Poolplatte"},
	{"Storage_Volume_Frame_Title", "Datentr\u00e4ger"},
	{"Storage_Pool_Frame_Title", "Pool"},
	{"Storage_Host_Frame_Title", "Host"},
	{"Storage_Disk_Frame_Title", "Platte"},
	{"Storage_Configuration_Frame_Title", "Konfiguration"},
	{"Volume_Property_Frame_Title", "Allgemeine Datentr\u00e4gereigenschaft"},
	{"Volume_Host_Frame_Title", "Datentr\u00e4gerhost"},
	{"Volume_Disk_Frame_Title", "Datentr\u00e4gerplatte"},
	{"Config_Frame_Title", "Konfiguration"},
	{"RAID_Primary_Controller_Frame_Title", "prim\u00e4rer Controller"},
	{"RAID_Secondary_Controller_Frame_Title", "sekund\u00e4rer Controller"},
	{"RAID_Advance_Frame_Title", "Erweitert"},
	{"RAID_Product_Frame_Title", "Produkt"},
	{"Error_Indication", "Es wurden G\u00fcltigkeitsfehler beim Formular gefunden. Klicken Sie auf OK, um zum Formular zur\u00fcckzukehren. "
	+ "Felder mit fehlerhaften Angaben werden markiert."},

	// Error messages
	{"Error_Message_Expand_Pool_Controller_Down_Href_Link_Title", "Klicken Sie hier, um zur Seite Tasks mit langer Laufzeit zu wechseln." },
	{"Error_Message_Expand_Pool_Controller_Down_Href_Link", "Tasks mit langer Laufzeit"},

	// Dismount/Mount Pool
	{"PoolTab_Dismount_Storage_Pool", "Speicherpool abh\u00e4ngen"},
	{"PoolTab_Mount_Storage_Pool", "Speicherpool anh\u00e4ngen"},

	{"Physical_Prepare_For_Replacement", "Auf Austausch vorbereiten..."},
	{"Physical_Bring_Online", "Online schalten..."},
	{"Physical_Storage", "Speicher..."},
	  
	// Prepare For Replacement Disk Drive
	{"Physical_Dismount_DISK_Action_Text", "Plattenlaufwerk {0} wird heruntergefahren, in den Servicemodus versetzt und auf den Austausch vorbereitet."},
	{"Physical_Dismount_DISKS_Action_Text", "Plattenlaufwerke [{0}] werden heruntergefahren, in den Servicemodus versetzt und auf den Austausch vorbereitet."},
	{"Physical_Dismount_BBU_Action_Text",  "BBU {0} wird heruntergefahren, in den Servicemodus versetzt und auf den Austausch vorbereitet."},
	{"Physical_Dismount_DSM_Action_Text",  "Speichermodul {0} und alle darin enthaltenen Laufwerke werden heruntergefahren, in den Servicemodus versetzt und auf den Austausch vorbereitet."},
	{"Physical_Dismount_LED_Info_Alert_DISK", "Warten Sie, bis die bernsteinfarbene Alert-LED aufleuchtet, bevor Sie die Einheit aus dem System entfernen."},
	{"Physical_Dismount_LED_Info_Alert_BBU",  "Warten Sie, bis die bernsteinfarbene Alert-LED an der BBU aufleuchtet, und/oder stellen Sie sicher, dass Alert 2200 in der Liste der aktiven Alerts enthalten ist, bevor Sie die BBU aus dem System entfernen." },
	{"Physical_Dismount_LDE_Info_Alert_DSM", "Warten Sie, bis die bernsteinfarbene Alert-LED aufleuchtet, bevor Sie Einheiten aus dem System entfernen."},
	{"Physical_Dismount_Message_DISK", "Nachdem eine Einheit entfernt wurde, ist sie in der Anwendung nicht mehr sichtbar, und es muss m\u00f6glicherweise ein Neustart des "
 	+ "Controllers durchgef\u00fchrt werden, um sie wieder online zu schalten. Einheiten, die nicht entfernt wurden, k\u00f6nnen mit dem Befehl Online schalten wieder online geschaltet werden. "
	+ "Weitere Details sind in der Hilfe zu finden."},
	{"Physical_Dismount_Message_BBU",  "Nachdem die BBU entfernt wurde, ist sie in der Anwendung nicht mehr sichtbar. BBUs, die nicht aus dem System entfernt wurden, k\u00f6nnen mit dem Befehl Online schalten wieder online geschaltet werden. "
	+ "Weitere Details sind in der Hilfe zu finden."}, 
	{"Physical_Dismount_Message_DSM", "Nachdem Einheiten entfernt wurden, sind sie in der Anwendung nicht mehr sichtbar, und es muss m\u00f6glicherweise ein Neustart des Controllers "
	+ "durchgef\u00fchrt werden, um sie wieder online zu schalten. Einheiten, die nicht entfernt wurden, k\u00f6nnen mit dem Befehl Online schalten wieder online geschaltet werden. "
	+ "Weitere Details sind in der Hilfe zu finden."},
	{"Physical_Dismount_DSM_AllowDegradedGroups", "Verminderte Speicherpools zulassen."},
	// Bring Disk Drive Online
	{"Physical_Mount_DISK_Action_Text", "Plattenlaufwerk {0} wieder online schalten."},
	{"Physical_Mount_DISKS_Action_Text", "Plattenlaufwerke [{0}] wieder online schalten."},
	{"Physical_Mount_BBU_Action_Text", "BBU {0} wieder online schalten."},
	{"Physical_Mount_DSM_Action_Text", "Speichermodul {0} und die darin enthaltenen Plattenlaufwerke wieder online schalten."},
	{"Physical_DSM_Mount_Reboot_Notice", "Nachdem ein Speichermodul wieder online geschaltet wurde, m\u00fcssen Sie einen Neustart der RAID-Controller "
 	+ "durchf\u00fchren, damit die darin enthaltenen Speicherpools wieder angeh\u00e4ngt werden."},

	// Dismount Storage Pool
	{"Storage_Dismount_Pool_Title", "Speicherpool abh\u00e4ngen"},
	{"Storage_Mount_Pool_Title", "Speicherpool anh\u00e4ngen"},	
	{"Storage_Dismount_Pool_Action_Text", "Speicherpool [{0}] und alle zugeh\u00f6rigen Laufwerke werden abgeh\u00e4ngt und auf den Austausch vorbereitet."},
	{"Storage_Dismount_LDE_Info_Alert_Pool", "Warten Sie, bis die bernsteinfarbene Alert-LED f\u00fcr die Laufwerke aufleuchtet, bevor Sie Einheiten aus dem System entfernen."},
	{"Storage_Dismount_Message_Pool", "Nachdem die Laufwerke und der Speicherpool entfernt wurden, sind sie in der Anwendung nicht mehr sichtbar, und es muss m\u00f6glicherweise ein Neustart des Controllers "
	+ "durchgef\u00fchrt werden, um sie wieder online zu schalten. Wenn die Laufwerke nicht entfernt wurden, kann der Speicherpool mit dem Befehl Speicherpool anh\u00e4ngen wieder angeh\u00e4ngt werden. "
	+ "Weitere Details sind in der Hilfe zu finden."},

	// Mount Storage Pool 
	{"Storage_Mount_Pool_Action_Text", "Speicherpool [{0}] anh\u00e4ngen."},
	{"Storage_Mount_Pool_Action_R2_Not_Allowed_Notes", "Ein Neustart des RAID-Controllers ist erforderlich, um die Speicherpools anzuh\u00e4ngen. Wechseln Sie zur Seite {0} "
	+ "und f\u00fchren Sie einen Neustart der Controller durch. Alle abgeh\u00e4ngten Pools werden automatisch angeh\u00e4ngt, wenn ein Warmstart der Controller durchgef\u00fchrt wird."},
	
	{"Table_Summary_All_Resources", "Diese Tabelle enth\u00e4lt alle Einheiten, die dem IBM Storage Configuration Manager hinzugef\u00fcgt wurden. Verwenden Sie diese "
	+ "Tabelle, um den allgemeinen Status aller verwalteten Geh\u00e4use zu \u00fcberwachen und Tasks f\u00fcr die RAID-Subsysteme und SAS-Switches auszuf\u00fchren."},
	{"Table_Summary_Active_Alerts", "Diese Tabelle enth\u00e4lt aktive Alerts in dem ausgew\u00e4hlten RAID-Subsystem. Die Alerts werden von der h\u00f6chsten zur niedrigsten Wertigkeit sortiert."},
	{"Table_Summary_Tasks_In_Progress", "Diese Tabelle enth\u00e4lt Tasks mit langer Laufzeit, die in Bearbeitung sind."},
	{"Table_Summary_Completed_Tasks", "Diese Tabelle enth\u00e4lt Tasks mit langer Laufzeit, die abgeschlossen wurden."},
	{"Table_Summary_Volumes", "Diese Tabelle enth\u00e4lt eine Liste der Datentr\u00e4ger auf dem ausgew\u00e4hlten RAID-Subsystem. Verwenden Sie diese Tabelle "
	+ "zur Ausf\u00fchrung von Tasks f\u00fcr diese Datentr\u00e4ger."},
	{"Table_Summary_Storage_Pools", "Diese Tabelle enth\u00e4lt eine Liste der Speicherpools auf dem ausgew\u00e4hlten RAID-Subsystem."},
	{"Table_Summary_Hosts", "Diese Tabelle enth\u00e4lt eine Liste der Hosts, die hinzugef\u00fcgt wurden oder die manuell durch IBM Storage Configuration Manager erkannt wurden."},
	{"Table_Summary_Disk_Drives", "Diese Tabelle enth\u00e4lt eine Liste der Plattenlaufwerke in dem BlaceCenter S-Geh\u00e4use des ausgew\u00e4hlten RAID-Subsystems."},
	{"Table_Summary_Copyback_Disk_Drives", "Diese Tabelle enth\u00e4lt eine Liste der freien Plattenlaufwerke in dem BlaceCenter S-Geh\u00e4use des ausgew\u00e4hlten RAID-Subsystems."},
	{"Table_Summary_Configurations", "Diese Tabelle enth\u00e4lt die gespeicherten Konfigurationen in dem ausgew\u00e4hlten RAID-Subsystem."},
	{"Table_Summary_Select_Storage_Pool", "W\u00e4hlen Sie einen vorhandenen Speicherpool aus dieser Tabelle aus."},
	{"Table_Summary_RAID_Performance", "Diese Tabelle zeigt die Leistungswerte der einzelnen RAID-Stufen an."},
	{"Table_Summary_Available_Storage_Pool_Capacity_Options", "W\u00e4hlen Sie eine Option f\u00fcr die verf\u00fcgbare Speicherpoolkapazit\u00e4t aus der folgenden Liste aus. Sie sind von der niedrigsten zur h\u00f6chsten Kapazit\u00e4t sortiert."},
	{"Table_Summary_Available_Disk_Drives", "W\u00e4hlen Sie ein verf\u00fcgbares Plattenlaufwerk aus der folgenden Liste aus, um den Speicherpool zu erstellen oder zu erweitern. Wenn Sie JAWS 10 zum Lesen der Tabelle verwenden, verwenden Sie die Einf\u00fcge- und die Abbruchtaste, um den Tabelleninhalt erneut zu laden, wenn sich die Anzahl der verf\u00fcgbaren Plattenlaufwerke ge\u00e4ndert hat."},
	{"Table_Summary_Added_Disk_Drives", "Diese Tabelle enth\u00e4lt die Plattenlaufwerke, die Sie zum Erstellen oder Erweitern des Speicherpools ausgew\u00e4hlt haben. Wenn Sie JAWS 10 zum Lesen der Tabelle verwenden, verwenden Sie die Einf\u00fcge- und die Abbruchtaste, um den Tabelleninhalt erneut zu laden, wenn sich die Anzahl der hinzugef\u00fcgten Plattenlaufwerke ge\u00e4ndert hat."},
	{"Table_Summary_Added_Disk_Drives_1st_half_RAID_1_mirror","Diese Tabelle enth\u00e4lt die Plattenlaufwerke, die Sie soeben f\u00fcr die erste H\u00e4lfte des RAID-1-Spiegels ausgew\u00e4hlt haben. Wenn Sie JAWS 10 zum Lesen der Tabelle verwenden, verwenden Sie die Einf\u00fcge- und die Abbruchtaste, um den Tabelleninhalt erneut zu laden, wenn sich die Anzahl der hinzugef\u00fcgten Plattenlaufwerke ge\u00e4ndert hat."},
	{"Table_Summary_Added_Disk_Drives_2nd_half_RAID_1_mirror","Diese Tabelle enth\u00e4lt die Plattenlaufwerke, die Sie soeben f\u00fcr die zweite H\u00e4lfte des RAID-1-Spiegels ausgew\u00e4hlt haben. Wenn Sie JAWS 10 zum Lesen der Tabelle verwenden, verwenden Sie die Einf\u00fcge- und die Abbruchtaste, um den Tabelleninhalt erneut zu laden, wenn sich die Anzahl der hinzugef\u00fcgten Plattenlaufwerke ge\u00e4ndert hat."},
	{"Table_Summary_Expand_Storage_Pool_Confirmation", "Diese Tabelle enth\u00e4lt die zus\u00e4tzliche Kapazit\u00e4t und zus\u00e4tzlichen Laufwerke, die zum Erweitern des Speicherpools hinzugef\u00fcgt werden."},
	{"Table_Summary_Storage_Pool_Summary", "Diese Tabelle enth\u00e4lt eine Zusammenfassung der am Speicherpool vorgenommenen \u00c4nderungen."},
	{"Table_Summary_Define_Volumes", "Diese Tabelle enth\u00e4lt die soeben von Ihnen definierten Datentr\u00e4ger. Wenn Sie JAWS 10 zum Lesen der Tabelle verwenden, verwenden Sie die Einf\u00fcge- und die Abbruchtaste, um den Tabelleninhalt erneut zu laden, wenn sich die definierte Datentr\u00e4gernummer ge\u00e4ndert hat."},
	{"Table_Summary_Host_Assignment_Table", "Diese Tabelle enth\u00e4lt die soeben definierten Zuordnungen zwischen Host und Datentr\u00e4ger. Wenn Sie JAWS 10 zum Lesen der Tabelle verwenden, verwenden Sie die Einf\u00fcge- und die Abbruchtaste, um den Tabelleninhalt erneut zu laden, wenn sich die definierten Zuordnungen ge\u00e4ndert haben."},
	{"Table_Summary_Summary_Define_Volumes_Details", "Diese Tabelle enth\u00e4lt eine Zusammenfassung der Datentr\u00e4ger, die bei Auswahl der Schaltfl\u00e4che Fertig stellen erstellt werden."},
	{"Table_Summary_Summary_Volume_to_Host_Mapping_Details", "Diese Tabelle enth\u00e4lt eine Zusammenfassung der Hosts und Datentr\u00e4ger, die bei Auswahl der Schaltfl\u00e4che Fertig stellen zugeordnet werden."},
	{"Table_Summary_Summary_Define_Volumes_Details_Finished", "Diese Tabelle enth\u00e4lt eine Zusammenfassung der erstellten Datentr\u00e4ger."},
	{"Table_Summary_Summary_Volume_to_Host_Mapping_Details_Finished", "Diese Tabelle enth\u00e4lt eine Zusammenfassung der zugeordneten Hosts und Datentr\u00e4ger."},
	{"Table_Summary_Volume_Properties_Mapped_Hosts", "Diese Tabelle enth\u00e4lt die Hosts, die dem ausgew\u00e4hlten Datentr\u00e4ger zugeordnet sind."},
	{"Table_Summary_Volume_Properties_Disk_Drives", "Diese Tabelle enth\u00e4lt die Plattenlaufwerke, die der Kapazit\u00e4t des ausgew\u00e4hlten Datentr\u00e4gers zugeordnet sind."},
	{"Table_Summary_Expand_Volume_Selected_Volumes", "Diese Tabelle enth\u00e4lt die ausgew\u00e4hlten Datentr\u00e4ger. Geben Sie zum Erweitern der Datentr\u00e4ger die zus\u00e4tzlichen Gigabyte in die Spalte f\u00fcr die zus\u00e4tzliche Kapazit\u00e4t (GB) ein."},
	{"Table_Summary_Pool_Properties_Volumes", "Diese Tabelle enth\u00e4lt die Datentr\u00e4ger, die dem ausgew\u00e4hlten Speicherpool zugeordnet sind."},
	{"Table_Summary_Pool_Properties_Disk_Drives", "Diese Tabelle enth\u00e4lt die Plattenlaufwerke, die dem ausgew\u00e4hlten Speicherpool zugeordnet sind."},
	{"Table_Summary_Assign_Global_Spare_Drives", "W\u00e4hlen Sie ein nicht konfiguriertes Laufwerk aus der folgenden Liste aus, das als globaler Zusatzspeicher zugeordnet werden soll."},
	{"Table_Summary_Host_Properties_Ports", "Diese Tabelle enth\u00e4lt die Ports, die dem ausgew\u00e4hlten Host zugeordnet sind."},
	{"Table_Summary_Host_Properties_Mapped_Volumes", "Diese Tabelle enth\u00e4lt die Datentr\u00e4ger, die dem Host zugeordnet sind."},
	{"Table_Summary_Discover_New_Hosts_New", "Diese Tabelle enth\u00e4lt erkannte Hosts."},
	{"Table_Summary_Discover_New_Hosts_Missing", "Diese Tabelle enth\u00e4lt fehlende Hosts. W\u00e4hlen Sie einen Host aus, um diesen durch einen neu erkannten Host zu ersetzen."},
	{"Table_Summary_Save_As_Replace_existing_config", "Diese Tabelle enth\u00e4lt vorhandene Konfigurationen. W\u00e4hlen Sie eine Konfiguration aus, um diese durch die aktuelle Konfiguration zu ersetzen."},
	{"Table_Summary_Storage_Restore_And_Apply_config", "Diese Tabelle enth\u00e4lt die gespeicherten Konfigurationen in dem ausgew\u00e4hlten RAID-Subsystem. W\u00e4hlen Sie eine anzuwendende Konfiguration aus."},
	{"Table_Summary_Backup_Replace_existing_backup_config", "Diese Tabelle enth\u00e4lt vorhandene Sicherungskonfigurationen. W\u00e4hlen Sie eine Konfiguration aus, um diese durch die aktuelle Konfiguration zu ersetzen."},
	{"Table_Summary_Restore_Source_file", "Diese Tabelle enth\u00e4lt Konfigurationen, die wiederhergestellt werden k\u00f6nnen."},
	{"Table_Summary_Restore_Target_file", "Diese Tabelle enth\u00e4lt vorhandene Konfigurationen. W\u00e4hlen Sie eine Konfiguration aus, um diese durch die ausgew\u00e4hlte Quellenkonfiguration zu ersetzen."},
	{"Table_Summary_Download", "Diese Tabelle enth\u00e4lt Konfigurationen, die vom Anwendungsserver auf das lokale System heruntergeladen werden k\u00f6nnen. W\u00e4hlen Sie eine herunterzuladende Konfiguration aus."},
	{"Table_Summary_SAS_Zoning", "Diese Tabelle enth\u00e4lt die SAS-Zonenkonfigurationen f\u00fcr das ausgew\u00e4hlte BladeCenter-Geh\u00e4use. Verwenden Sie diese Tabelle zum \u00c4ndern und Aktivieren von Zonenkonfigurationen."},
	{"Table_Summary_SAS_Backup_All_Configurations", "Diese Tabelle enth\u00e4lt alle verf\u00fcgbaren Konfigurationen f\u00fcr den ausgew\u00e4hlten Switch, die beim Klicken auf die Schaltfl\u00e4che OK gesichert werden."},
	{"Table_Summary_SAS_Restore_All_Device_Configurations", "Diese Tabelle enth\u00e4lt alle verf\u00fcgbaren Konfigurationen f\u00fcr den ausgew\u00e4hlten Switch."},
	{"Table_Summary_SAS_Restore_All_Device_Configurations_From", "Diese Tabelle enth\u00e4lt alle verf\u00fcgbaren Konfigurationen in der gerade hochgeladenen Datei."},
	{"Table_Summary_SAS_Restore_One_Archived_Configurations", "Diese Tabelle enth\u00e4lt alle verf\u00fcgbaren Konfigurationen in der gerade hochgeladenen Datei. W\u00e4hlen Sie eine zu sichernde Konfiguration aus."},	
	{"Table_Summary_SAS_Restore_One_Archived_Configurations_Save_To", "Diese Tabelle enth\u00e4lt alle verf\u00fcgbaren Konfigurationen f\u00fcr den ausgew\u00e4hlten Switch. W\u00e4hlen Sie eine Konfiguration aus, um darin die hochgeladene Konfiguration zu sichern."},
	{"Table_Summary_SAS_Switch_Ports", "Diese Tabelle enth\u00e4lt alle Ports, die dem ausgew\u00e4hlten SAS-Switch zugeordnet sind. Verwenden Sie diese Tabelle zum \u00dcberwachen des Status und zum Ausf\u00fchren von Tasks f\u00fcr die Ports."},
	{"Table_Summary_Audit_Log", "Diese Tabelle enth\u00e4lt Pr\u00fcfprotokolleintr\u00e4ge. Die aktuellsten Eintr\u00e4ge werden zuerst aufgef\u00fchrt."},
	{"Table_Summary_Update_Firmware", "Diese Tabelle enth\u00e4lt die aktuelle Firmware-Version."},
	{"Table_Summary_Device_Log", "Diese Tabelle enth\u00e4lt Einheitenprotokolleintr\u00e4ge. Die aktuellsten Eintr\u00e4ge werden zuerst aufgef\u00fchrt."},
	{"Table_Summary_Error_Counters", "Diese Tabelle enth\u00e4lt die Fehlerz\u00e4hler f\u00fcr die ausgew\u00e4hlten Ressourcen."},
	{"Table_Summary_Users", "Diese Tabelle enth\u00e4lt alle Benutzer auf der im Men\u00fc Aktuelle Einheit ausgew\u00e4hlten Einheit."},
	{"Table_Summary_Phys", "Diese Tabelle enth\u00e4lt alle PHYs auf dem ausgew\u00e4hlten Port."},
	{"Table_Summary_Volume_deletion", "Diese Tabelle enth\u00e4lt die soeben ausgew\u00e4hlten Datentr\u00e4ger, die beim Klicken auf die Schaltfl\u00e4che OK gel\u00f6scht werden."},
	{"Table_Summary_Hosts_deletion", "Diese Tabelle enth\u00e4lt die soeben ausgew\u00e4hlten Hosts, die beim Klicken auf die Schaltfl\u00e4che OK gel\u00f6scht werden."},
	{"Table_Summary_TreeTable_Navigation", "Diese Tabelle ist eine ausblendbare Baumstrukturtabelle, "
		+ "die aus verschachtelten Tabellen besteht. Jede Zeile in der Baumstrukturtabelle wird in einer eigenen Tabelle dargestellt. Um eine Zeile anzusteuern, k\u00f6nnen Sie die Tabellen auf der Seite "
		+ "auflisten und eine davon ausw\u00e4hlen. Um Datenzellen in einer Zeile anzusteuern, m\u00fcssen Sie die Tabellennavigationstasten verwenden, um eine Zeile nach unten zu navigieren. "
		+ "Dann k\u00f6nnen Sie horizontal zu den einzelnen Zellen der Zeile navigieren."},
		
    };
}

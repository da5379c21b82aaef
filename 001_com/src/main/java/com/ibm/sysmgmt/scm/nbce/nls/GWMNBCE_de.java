/*
 * Supplies German text for a family of message keys through the standard ResourceBundle lookup.
 * Each public String constant holds a key equal to its own name, and the private CONTENTS table
 * pairs each key with a German message that starts with a message ID such as GWMSB0000E and may
 * carry {0}, {1} argument slots. ListResourceBundle calls getContents when a bundle instance is
 * first queried, builds its key-to-value map from those pairs, and answers getString and getObject
 * from that map. Under the getBundle naming convention, this class is picked for a German locale
 * when the base name is this class name without the _de suffix; keys not found here are looked up
 * in the parent bundle chain.
 */
package com.ibm.sysmgmt.scm.nbce.nls;

import java.util.ListResourceBundle;

/**
 * German language translations for NBCE messages.
 *
 * This message catalog contains NLS User Message IDs GWMSxxxxx.
 */
public class GWMNBCE_de extends ListResourceBundle {
    /** copyright statement */
    public static final String COPYRIGHT =
        "IBM Vertraulich OCO-Quellmaterial 5765-FS1 5765-FS2 "
        + "(C) Copyright IBM Corporation 2003, 2004 Der Quellcode "
        + "für dieses Programm wird nicht veröffentlicht oder "
        + "anderweitig verwendet, wenn dies im Widerspruch zu den "
        + "zugehörigen Geschäftsgeheimnissen steht, unabhängig "
        + "davon, welche Vereinbarung mit dem U.S. Copyright Office "
        + "getroffen wurde.";

    /** name of class */
    public static final String CLASS_NAME =
        "com.ibm.sysmgmt.scm.nbce.nls.GWMNBCE_de";

    /** Message ID constant */
    public static final String Msg_test = "Msg_test";

    /**
     * The value of each key constant equals the constant's name. CONTENTS refers to the constants
     * rather than repeating the text, so changing a value here also changes the lookup key in this
     * bundle. Every other locale bundle of the family must use the same string, or getBundle
     * fallback cannot find the key there.
     */
    public final static String AddHost_IP_Invalid_Error = "AddHost_IP_Invalid_Error";
    public final static String AddHost_Add_Domain_Failed = "AddHost_Add_Domain_Failed";
    /**
     * The host-related entries use IDs GWMSB0000E through GWMSB0004E and have no argument slots,
     * so their text is returned unchanged.
     */
    public final static String ViewDomain_Login_Error = "ViewDomain_Login_Error";
    public final static String ViewDomain_Remove_Domain_Failed = "ViewDomain_Remove_Domain_Failed";
    public final static String ViewDomain_Load_Domain_Error = "ViewDomain_Load_Domain_Error";

    /**
     * The three disk keys map to GWMSB4000E, GWMSB4001E and GWMSB4002E, a separate numbered block
     * from the host entries. None of them takes arguments.
     */
    public final static String DiskPropertiesView_Load_Disk_Related_Volume_Error = "DiskPropertiesView_Load_Disk_Related_Volume_Error";
    public final static String DiskPropertiesView_Load_Disk_Related_Volume_Properties_Error = "DiskPropertiesView_Load_Disk_Related_Volume_Properties_Error";
    public final static String DiskPropertiesView_Get_Disk_Usage_Error = "DiskPropertiesView_Get_Disk_Usage_Error";

    /**
     * The firmware, calendar and password status entries use the GWMSS0002E–GWMSS0006E run. The
     * audit entries further down continue the same GWMSS numbering from 0007I.
     */
    public final static String Update_Firmware_Input_Error = "Update_Firmware_Input_Error";
    /**
     * This text takes two arguments in java.text.MessageFormat slot syntax: {0} follows "für" and
     * {1} follows the detailed-information label. For example, arguments "Modul 1" and "timeout"
     * give "GWMSS0003E Fehler beim Firmware-Update für Modul 1. Detaillierte Informationen:
     * timeout".
     */
    public final static String Update_Firmware_Unfinished_Error = "Update_Firmware_Unfinished_Error";
    /**
     * This entry takes one argument, {0}, placed after "für" in a sentence saying the update
     * finished but failed. A caller that supplies no argument would leave the slot unfilled.
     */
    public final static String Update_Firmware_Finished_Error = "Update_Firmware_Finished_Error";

    /**
     * The calendar and password status entries each take a single {0} slot at the end, after the
     * detailed-information label, so the caller's detail text is appended to the German sentence.
     */
    public final static String Wizard_SetCalendar_Set_Error = "Wizard_SetCalendar_Set_Error";

    public final static String Wizard_ModifyPwd_Error = "Wizard_ModifyPwd_Error";

    /**
     * The firmware view and upload keys map to GWMSB5000E–GWMSB5002E. None takes arguments.
     */
    public final static String FirmwareArrayView_Load_Firmware_Properties_Error = "FirmwareArrayView_Load_Firmware_Properties_Error";
    public final static String UpdateFirmware_Upload_File_Error = "UpdateFirmware_Upload_File_Error";
    public final static String FirmwareArrayView_Install_Error = "FirmwareArrayView_Install_Error";

    /**
     * The support-data key maps to GWMSB6000E, the only entry in the 6000 block.
     */
    public final static String SupportDataBean_Collect_Support_Data_Error = "SupportDataBean_Collect_Support_Data_Error";

    /**
     * The domain keys map to the GWMSB8000E block, and the removal key maps to GWMSB8010E.
     */
    public final static String Create_VSCDomain_Error = "Create_VSCDomain_Error";
    /**
     * The German text begins directly with {0}. For example, the argument "DomainA" gives
     * "GWMSB8001E DomainA ist in der Datei mit der Benutzersicht bereits vorhanden."
     */
    public final static String Create_Duplicate_VSCDomain_Error = "Create_Duplicate_VSCDomain_Error";
    public final static String Switch_Offline_Not_Supported_Operation_Error = "Switch_Offline_Not_Supported_Operation_Error";
    /**
     * The three keys starting here map to the same German sentence about failing to add the SAS
     * module. Only the IDs GWMSB8003E, GWMSB8004E and GWMSB8005E tell the cases apart in output.
     */
    public final static String Add_Inactive_VSCDomain_Error = "Add_Inactive_VSCDomain_Error";
    public final static String Not_BCS_Chassis_Error = "Not_BCS_Chassis_Error";
    public final static String Incorrect_Password_Error = "Incorrect_Password_Error";
    public final static String Unsupported_Raid_SAS_Switch_Error = "Unsupported_Raid_SAS_Switch_Error";
    public final static String Remove_Not_Existing_VSCDomain_Error = "Remove_Not_Existing_VSCDomain_Error";

    /**
     * The zoning entries use GWMSB8020E–GWMSB8022E for selection and content problems, and
     * GWMSB8100E–GWMSB8101E for archive and restore. None of them takes arguments.
     */
    public final static String No_ZoneConfiguration_Error = "No_ZoneConfiguration_Error";
    public final static String Multi_Ports_Zone_Group_Error = "Multi_Ports_Zone_Group_Error";
    public final static String Empty_Zone_Group_Error = "Empty_Zone_Group_Error";
    public final static String Archive_All_Zone_Configuration_Error = "Archive_All_Zone_Configuration_Error";
    public final static String Restore_Zone_Configuration_File_Invalid_Error = "Restore_Zone_Configuration_File_Invalid_Error";


    /**
     * The bean exception keys map to GWMSS8601E–GWMSS8604E. The longer texts end with retry and
     * escalation advice instead of argument slots.
     */
    public final static String Bean_UnavailableException = "Bean_UnavailableException";
    public final static String Bean_UnsupportedException = "Bean_UnsupportedException";
    public final static String Bean_UnauthorizedException = "Bean_UnauthorizedException";
    /**
     * Bean_Exception and Error_Fail_Collect_Bundles carry the same German sentence under different
     * IDs (GWMSS8604E and GWMSS8706E). Only the ID shows which one was raised.
     */
    public final static String Bean_Exception = "Bean_Exception";
    public final static String Exception_Bad_Socket = "Exception_Bad_Socket";
    public final static String Exception_Bad_Username = "Exception_Bad_Username";
    /**
     * Exception_Bad_Password (GWMSS8607E) and Error_Password_Incorrect (GWMSS8704E) map to
     * identical German text. Keep both keys if either is still looked up, because only the ID
     * differs.
     */
    public final static String Exception_Bad_Password = "Exception_Bad_Password";

    /**
     * The Error_ keys form an unbroken ID run from GWMSS8701E here to GWMSS8721E at the
     * restore-chassis entry. A new key in this group would take the next free number after 8721.
     */
    public final static String Error_Fail_To_Query_Switch = "Error_Fail_To_Query_Switch";
    public final static String Error_User_Incorrect = "Error_User_Incorrect";
    public final static String Error_Password_Expired = "Error_Password_Expired";
    public final static String Error_Password_Incorrect = "Error_Password_Incorrect";
    public final static String Error_Fail_Connect_Sas_Socket = "Error_Fail_Connect_Sas_Socket";
    public final static String Error_Fail_Collect_Bundles = "Error_Fail_Collect_Bundles";
    /**
     * This text differs from the plain bundle-collection failure only in its middle sentence,
     * which says there is not enough free disk space. That sentence replaces the generic statement
     * that the operation could not be performed.
     */
    public final static String Error_Fail_Collect_Bundles_No_Disk ="Error_Fail_Collect_Bundles_No_Disk";

    public final static String Error_Fail_Map_Zone_Group = "Error_Fail_Map_Zone_Group";
    public final static String Error_Fail_Unmap_Zone_Group = "Error_Fail_Unmap_Zone_Group";
    public final static String Error_Fail_Get_Mapped_Zone_Groups = "Error_Fail_Get_Mapped_Zone_Groups";
    public final static String Error_Fail_Query_Canned_Zone_Configurations = "Error_Fail_Query_Canned_Zone_Configurations";
    /**
     * The key string is exactly the constant's name, including the doubled "C". Callers and other
     * locale bundles must use this same spelling for the lookup to match.
     */
    public final static String Error_Fail_Query_Stored_Zone_Cconfigurations = "Error_Fail_Query_Stored_Zone_Cconfigurations";
    public final static String Error_Fail_Query_Zone_Groups_From_Configuration = "Error_Fail_Query_Zone_Groups_From_Configuration";
    public final static String Error_Fail_Query_Zone_Ports_From_Group = "Error_Fail_Query_Zone_Ports_From_Group";

    /**
     * The apply and save configuration entries map to GWMSS8715E and GWMSS8716E. They continue the
     * same retry-then-escalate wording as the query entries above.
     */
    public final static String Error_Fail_Apply_Zone_Configuration = "Error_Fail_Apply_Zone_Configuration";
    public final static String Error_Fail_Save_Zone_Configuration = "Error_Fail_Save_Zone_Configuration";

    public final static String Error_Fail_Restore_Config = "Error_Fail_Restore_Config";
    public final static String Error_Fail_Parse_Config = "Error_Fail_Parse_Config";
    public final static String Error_Fail_Transform_Config = "Error_Fail_Transform_Config";
    public final static String Error_Fail_Parse_Config_File = "Error_Fail_Parse_Config_File";
    /**
     * This is the only entry in the 87xx run that ends without the retry advice. It states instead
     * that the configuration file does not suit this chassis type.
     */
    public final static String Error_Fail_Restore_Wrong_Chassis_Type = "Error_Fail_Restore_Wrong_Chassis_Type";

    /**
     * The AuditMsg keys map to IDs ending in I (GWMSS0007I–GWMSS0020I), while the error keys map
     * to IDs ending in E. This entry takes the manually set time as {0}.
     */
    public final static String AuditMsg_setSwitchTime_time = "AuditMsg_setSwitchTime_time";
    /**
     * {0} is the primary NTP server and {1} the secondary. The German text ends with a trailing
     * space, which is kept in the formatted result.
     */
    public final static String AuditMsg_setSwitchTime_primaryNTP_secondaryNTP = "AuditMsg_setSwitchTime_primaryNTP_secondaryNTP";
    /**
     * The enable and disable audit texts each take the port as {0}. For example, the argument 3
     * gives "GWMSS0009I Aktivierung von Port 3 eingeleitet".
     */
    public final static String AuditMsg_SASPort_Enable = "AuditMsg_SASPort_Enable";
    public final static String AuditMsg_SASPort_Disable = "AuditMsg_SASPort_Disable";

    /**
     * The support-data, log-clearing, counter-reset and firmware-install audit texts have no
     * argument slots.
     */
    public final static String AuditMsg_SupportDataBean_collectSupportData = "AuditMsg_SupportDataBean_collectSupportData";
    public final static String AuditMsg_DeviceEventLogsBean_clearDeviceLog = "AuditMsg_DeviceEventLogsBean_clearDeviceLog";
    public final static String AuditMsg_ErrorCountersBean_resetAllErrorCounters = "AuditMsg_ErrorCountersBean_resetAllErrorCounters";
    public final static String AuditMsg_FirmwareInstall_startInstallFirmware = "AuditMsg_FirmwareInstall_startInstallFirmware";

    /**
     * The activate and clear entries each take one slot, {0}, for the configuration index. The
     * restore-all entry takes one slot, {0}, for the configuration file name.
     */
    public final static String AuditMsg_ManageFabricBean_activateConfiguration_configurationIndex = "AuditMsg_ManageFabricBean_activateConfiguration_configurationIndex";
    public final static String AuditMsg_ManageFabricBean_clearConfiguration_configurationIndex = "AuditMsg_ManageFabricBean_clearConfiguration_configurationIndex";
    public final static String AuditMsg_ManageFabricBean_restoreAll = "AuditMsg_ManageFabricBean_restoreAll";
    /**
     * This entry takes three slots in order: restored index, module zone store and module ID. For
     * example, arguments 2, 1 and 5 give "…im wiederhergestellten Index 2 im Modulzonenspeicher 1
     * für Modul-ID 5 wiederherstellen".
     */
    public final static String AuditMsg_ManageFabricBean_restoreConfiguration_configurationIndex = "AuditMsg_ManageFabricBean_restoreConfiguration_configurationIndex";
    /**
     * The save entry takes three slots: {0} is the configuration index, {1} the name after
     * "Name=", and {2} the description after "Beschreibung=".
     */
    public final static String AuditMsg_ManageFabricBean_saveConfiguration = "AuditMsg_ManageFabricBean_saveConfiguration";

    /**
     * {0} is the user ID whose password was changed.
     */
    public final static String AuditMsg_UserRepository_setPassword_username = "AuditMsg_UserRepository_setPassword_username";

    /** The array containing the translations of the message IDs */
    @Override
    public Object[][] getContents() {
        // CONTENTS is set during class initialization, before any instance can call this method,
        // so its textual position after the method does not matter. The keys it uses are
        // compile-time String constants. When ListResourceBundle loads these pairs, a null key or
        // value raises NullPointerException, and a repeated key keeps the later pair.
        return CONTENTS;
    }

    /**
     * Translations of the message IDS
     */
    private final static Object[][] CONTENTS = {
        { Msg_test, "GWMSB0001I Hallo Arg0 {0} Arg1 {1} " }, // Test Message ID

        // - View Domain Error Messages
        { AddHost_IP_Invalid_Error, "GWMSB0000E Gültigkeitsfehler: Die IP-Adresse ist nicht gültig." },
        { AddHost_Add_Domain_Failed, "GWMSB0001E Fehler beim Hinzufügen eines Hosts." },
        { ViewDomain_Login_Error, "GWMSB0002E Fehler beim Anmelden an IBM Storage Configuration Manager." },
        { ViewDomain_Remove_Domain_Failed, "GWMSB0003E Fehler beim Entfernen eines Hosts." },
        { ViewDomain_Load_Domain_Error, "GWMSB0004E Fehler beim Laden der Hosts." },

        // - Disk Error Messages
        { DiskPropertiesView_Load_Disk_Related_Volume_Error, "GWMSB4000E Fehler beim Laden der zugehörigen Datenträger für die Platte." },
        { DiskPropertiesView_Load_Disk_Related_Volume_Properties_Error, "GWMSB4001E Fehler beim Laden der Eigenschaften der zugehörigen Datenträger für die Platte." },
        { DiskPropertiesView_Get_Disk_Usage_Error, "GWMSB4002E Fehler beim Laden der Plattenbelegung." },


        // Logical Firmware Update - Status Messages
        { Update_Firmware_Input_Error, "GWMSS0002E Falsche Eingabe für das Firmware-Update." },
        { Update_Firmware_Unfinished_Error, "GWMSS0003E Fehler beim Firmware-Update für {0}. Detaillierte Informationen: {1}" },
        { Update_Firmware_Finished_Error, "GWMSS0004E Das Firmware-Update für {0} ist zwar fertig gestellt, aber fehlgeschlagen." },

        // Logical Set Calendar - Status Messages
        { Wizard_SetCalendar_Set_Error, "GWMSS0005E Fehler beim Einstellen von Datum und Uhrzeit. Detaillierte Informationen: {0}" },

        // Logical Modify Password - Status Messages
        { Wizard_ModifyPwd_Error, "GWMSS0006E Fehler beim Ändern der Kennwörter. Detaillierte Informationen: {0}" },

        // - Update Firmware Error Messages
        { FirmwareArrayView_Load_Firmware_Properties_Error, "GWMSB5000E Fehler beim Laden der Eigenschaften der Firmware." },
        { UpdateFirmware_Upload_File_Error, "GWMSB5001E Fehler beim Hochladen der Datei." },
        { FirmwareArrayView_Install_Error, "GWMSB5002E Installation der neuen Firmware fehlgeschlagen." },

        // - Support Data Error Messages
        { SupportDataBean_Collect_Support_Data_Error, "GWMSB6000E Fehler beim Erfassen der Unterstützungsdaten." },

        // Create VSCDomain
        { Create_VSCDomain_Error, "GWMSB8000E Fehler beim Erstellen der VSC-Domäne." },
        { Create_Duplicate_VSCDomain_Error, "GWMSB8001E {0} ist in der Datei mit der Benutzersicht bereits vorhanden." },
        { Switch_Offline_Not_Supported_Operation_Error, "GWMSB8002E Die Operation ist nicht zulässig, während der Switch offline ist." },
        { Add_Inactive_VSCDomain_Error, "GWMSB8003E Fehler beim Hinzufügen des SAS-Moduls." },
        { Not_BCS_Chassis_Error, "GWMSB8004E Fehler beim Hinzufügen des SAS-Moduls." },
        { Incorrect_Password_Error, "GWMSB8005E Fehler beim Hinzufügen des SAS-Moduls." },
        { Unsupported_Raid_SAS_Switch_Error, "GWMSB8006E GWMSB8006E Fehler beim Hinzufügen des SAS-RAID-Moduls." },

        // Remove VSCDomain
        { Remove_Not_Existing_VSCDomain_Error, "GWMSB8010E Sie können eine nicht vorhandene Domäne nicht entfernen." },

        // - Zoning Error Messages
        { No_ZoneConfiguration_Error, "GWMSB8020E Wählen Sie vor der Zonenzuordnung eine Zonenkonfiguration aus." },
        { Multi_Ports_Zone_Group_Error, "GWMSB8021E Eine Zonengruppe darf nur einen Port enthalten. Ausnahme: Zonengruppe 0." },
        { Empty_Zone_Group_Error, "GWMSB8022E Diese Zonengruppe weist keine Port-IDs auf." },
        { Archive_All_Zone_Configuration_Error, "GWMSB8100E Fehler beim Archivieren der Zonenkonfigurationen." },
        { Restore_Zone_Configuration_File_Invalid_Error, "GWMSB8101E Fehler beim Wiederherstellen der Zonenkonfiguration. Die wiederhergestellte Datei ist nicht gültig." },


        // Bean exceptions
        { Bean_UnavailableException, "GWMSS8601E Der angeforderte Service ist nicht verfügbar." },
        { Bean_UnsupportedException, "GWMSS8602E Die Einheit unterstützt diese Aktion nicht." },
        { Bean_UnauthorizedException, "GWMSS8603E Der aktuelle Benutzer ist zur Ausführung dieser Aktion nicht berechtigt." },
        { Bean_Exception, "GWMSS8604E Ein Fehler ist aufgetreten. Die angeforderte Operation konnte nicht ausgeführt werden. Wiederholen Sie die Aktion. Tritt der Fehler weiterhin auf, fordern Sie Unterstützung an." },
        { Exception_Bad_Socket, "GWMSS8605E Die Verbindung mit der Einheit ist fehlgeschlagen. Überprüfen Sie die Verbindungsinformationen und wiederholen Sie die Aktion. Tritt der Fehler weiterhin auf, fordern Sie Unterstützung an." },
        { Exception_Bad_Username, "GWMSS8606E Der angegebene Benutzername wurde nicht gefunden. Korrigieren Sie den Benutzernamen und wiederholen Sie die Aktion. Tritt der Fehler weiterhin auf, fordern Sie Unterstützung an." },
        { Exception_Bad_Password, "GWMSS8607E Es wurde ein falsches Kennwort angegeben. Korrigieren Sie das Kennwort und wiederholen Sie die Aktion. Tritt der Fehler weiterhin auf, fordern Sie Unterstützung an." },


        { Error_Fail_To_Query_Switch, "GWMSS8701E Fehler beim Abfragen des Switchs." },
        { Error_User_Incorrect, "GWMSS8702E Es wurde eine falsche Benutzer-ID angegeben. Korrigieren Sie die Benutzer-ID und wiederholen Sie die Aktion. Tritt der Fehler weiterhin auf, fordern Sie Unterstützung an." },
        { Error_Password_Expired, "GWMSS8703E Das Kennwort ist abgelaufen. Setzen Sie das Kennwort zurück und wiederholen Sie die Aktion. Tritt der Fehler weiterhin auf, fordern Sie Unterstützung an." },
        { Error_Password_Incorrect, "GWMSS8704E Es wurde ein falsches Kennwort angegeben. Korrigieren Sie das Kennwort und wiederholen Sie die Aktion. Tritt der Fehler weiterhin auf, fordern Sie Unterstützung an." },
        { Error_Fail_Connect_Sas_Socket, "GWMSS8705E Fehler beim Verbinden mit der SAS-Einheit. Überprüfen Sie Ihr Netz und wiederholen Sie die Aktion. Tritt der Fehler weiterhin auf, fordern Sie Unterstützung an." },
        { Error_Fail_Collect_Bundles, "GWMSS8706E Ein Fehler ist aufgetreten. Die angeforderte Operation konnte nicht ausgeführt werden. Wiederholen Sie die Aktion. Tritt der Fehler weiterhin auf, fordern Sie Unterstützung an." },
        { Error_Fail_Collect_Bundles_No_Disk, "GWMSS8707E Ein Fehler ist aufgetreten. Der verfügbare Plattenspeicherplatz reicht nicht aus. Wiederholen Sie die Aktion. Tritt der Fehler weiterhin auf, fordern Sie Unterstützung an." },
        { Error_Fail_Map_Zone_Group, "GWMSS8708E Fehler beim Zuordnen der Zonengruppe. Wiederholen Sie die Aktion. Tritt der Fehler weiterhin auf, fordern Sie Unterstützung an." },
        { Error_Fail_Unmap_Zone_Group, "GWMSS8709E Fehler beim Aufheben der Zuordnung der Zonengruppe. Wiederholen Sie die Aktion. Tritt der Fehler weiterhin auf, fordern Sie Unterstützung an." },
        { Error_Fail_Get_Mapped_Zone_Groups, "GWMSS8710E Fehler beim Abrufen der zugeordneten Zonengruppen. Wiederholen Sie die Aktion. Tritt der Fehler weiterhin auf, fordern Sie Unterstützung an." },
        { Error_Fail_Query_Canned_Zone_Configurations, "GWMSS8711E Fehler beim Abfragen vordefinierter Zonenkonfigurationen. Wiederholen Sie die Aktion. Tritt der Fehler weiterhin auf, fordern Sie Unterstützung an." },
        { Error_Fail_Query_Stored_Zone_Cconfigurations, "GWMSS8712E Fehler beim Abfragen gespeicherter Zonenkonfigurationen. Wiederholen Sie die Aktion. Tritt der Fehler weiterhin auf, fordern Sie Unterstützung an." },
        { Error_Fail_Query_Zone_Groups_From_Configuration, "GWMSS8713E Fehler beim Abfragen der Zonengruppen aus der Konfiguration. Wiederholen Sie die Aktion. Tritt der Fehler weiterhin auf, fordern Sie Unterstützung an." },
        { Error_Fail_Query_Zone_Ports_From_Group, "GWMSS8714E Fehler beim Abfragen der Zonenports aus der Zonengruppe. Wiederholen Sie die Aktion. Tritt der Fehler weiterhin auf, fordern Sie Unterstützung an." },

        { Error_Fail_Apply_Zone_Configuration, "GWMSS8715E Fehler beim Anwenden der Zonenkonfiguration. Wiederholen Sie die Aktion. Tritt der Fehler weiterhin auf, fordern Sie Unterstützung an." },
        { Error_Fail_Save_Zone_Configuration, "GWMSS8716E Fehler beim Speichern der Zonenkonfiguration. Wiederholen Sie die Aktion. Tritt der Fehler weiterhin auf, fordern Sie Unterstützung an." },

        { Error_Fail_Restore_Config, "GWMSS8717E Fehler beim Wiederherstellen der Konfiguration. Wiederholen Sie die Aktion. Tritt der Fehler weiterhin auf, fordern Sie Unterstützung an." },
        { Error_Fail_Parse_Config, "GWMSS8718E Fehler beim Parsing der Konfiguration. Wiederholen Sie die Aktion. Tritt der Fehler weiterhin auf, fordern Sie Unterstützung an." },
        { Error_Fail_Transform_Config, "GWMSS8719E Fehler beim Transformieren der Konfiguration. Wiederholen Sie die Aktion. Tritt der Fehler weiterhin auf, fordern Sie Unterstützung an." },
        { Error_Fail_Parse_Config_File, "GWMSS8720E Fehler beim Parsing der Konfigurationsdatei. Wiederholen Sie die Aktion. Tritt der Fehler weiterhin auf, fordern Sie Unterstützung an." },
        { Error_Fail_Restore_Wrong_Chassis_Type, "GWMSS8721E Fehler beim Wiederherstellen der Konfiguration. Die Konfigurationsdatei ist für diesen Gehäusetyp nicht geeignet." },


        // setSwitchTime
        { AuditMsg_setSwitchTime_time, "GWMSS0007I Manuelle Zeiteinstellung auf {0}" },
        { AuditMsg_setSwitchTime_primaryNTP_secondaryNTP, "GWMSS0008I NTP-Zeitserver eingestellt auf Primär {0} und Sekundär {1} " },

        // port enable/disable
        { AuditMsg_SASPort_Enable, "GWMSS0009I Aktivierung von Port {0} eingeleitet" },
        { AuditMsg_SASPort_Disable, "GWMSS0010I Inaktivierung von Port {0} eingeleitet" },


        { AuditMsg_SupportDataBean_collectSupportData, "GWMSS0011I Unterstützungsdaten zusammenstellen" },
        { AuditMsg_DeviceEventLogsBean_clearDeviceLog, "GWMSS0012I Ereignisprotokolle der Einheit löschen" },
        { AuditMsg_ErrorCountersBean_resetAllErrorCounters, "GWMSS0013I Fehlerzähler zurücksetzen" },
        { AuditMsg_FirmwareInstall_startInstallFirmware, "GWMSS0014I Firmware-Update einleiten" },

        { AuditMsg_ManageFabricBean_activateConfiguration_configurationIndex, "GWMSS0015I Konfigurationsindex {0} aktivieren" },
        { AuditMsg_ManageFabricBean_clearConfiguration_configurationIndex, "GWMSS0016I Konfigurationsindex {0} löschen" },
        { AuditMsg_ManageFabricBean_restoreAll, "GWMSS0017I Alle Konfigurationen aus der Konfigurationsdatei {0} wiederherstellen" },
        { AuditMsg_ManageFabricBean_restoreConfiguration_configurationIndex, "GWMSS0018I Konfiguration im wiederhergestellten Index {0} im Modulzonenspeicher {1} für Modul-ID {2} wiederherstellen" },
        { AuditMsg_ManageFabricBean_saveConfiguration, "GWMSS0019I Betriebsfähige Konfiguration im Konfigurationsindex {0} mit Name={1} und Beschreibung={2} speichern" },

        { AuditMsg_UserRepository_setPassword_username, "GWMSS0020I Geändertes Kennwort für Benutzer-ID {0}" },

    };

}

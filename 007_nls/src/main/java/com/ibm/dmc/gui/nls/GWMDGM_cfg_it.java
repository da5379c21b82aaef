/*
 * Supplies Italian text for disk, volume, host, firmware and audit messages through Java's
 * ListResourceBundle mechanism. Each public String constant is a lookup key whose value repeats
 * its own field name, and the private CONTENTS table pairs each key with its Italian sentence.
 * ResourceBundle calls getContents, builds its key-to-text map from the returned rows, and answers
 * getString or getObject lookups from that map. Texts containing {0}-style placeholders are
 * patterns to be filled with arguments, such as host, array or disk names, before display.
 */
package com.ibm.dmc.gui.nls;

import java.util.ListResourceBundle;

/**
 * Italian translatable text strings for disk configuration messages.
 */
public class GWMDGM_cfg_it extends ListResourceBundle {

    /** Copyright statement. */
    public static final String COPYRIGHT = "IBM Confidential " + "OCO Source Materials "
        + "5765-FS1 5765-FS2 "
            + "(C) Copyright IBM Corporation 2003, 2004 "
            + "The source code for this program is not published or otherwise "
            + "divested of its trade secrets, " + "irrespective of what has been "
            + "deposited with the U.S. Copyright Office.";

    /**
     * Holds the fully qualified name of this class, spelled as the package plus the simple class
     * name with its _it locale suffix; moving or renaming the class leaves this string stale
     * unless it is edited as well.
     */
    public static final String CLASS_NAME = "com.ibm.dmc.gui.nls.GWMDGM_cfg_it";

    /** ID for "Hello World" text strings. */
    public static final String Msg_test = "Msg_test";

    // Common exception message ID
    public static final String Common_Load_Array_Error = "Common_Load_Array_Error";

    /**
     * Keys in this common group cover loading arrays, volumes and disks and switching the locate
     * indicator; every text they map to is a fixed Italian sentence with no placeholders, so it
     * can be shown without formatting.
     */
    public static final String Common_Load_Array_Properties_Error = "Common_Load_Array_Properties_Error";

    public static final String Common_Load_Volume_Error = "Common_Load_Volume_Error";

    public static final String Common_Load_Volume_Properties_Error = "Common_Load_Volume_Properties_Error";

    /**
     * Like its neighbours, the key value repeats the field name, so a lookup through this constant
     * and one through the same literal string reach the same CONTENTS row.
     */
    public static final String Common_Load_Volume_Associated_Disk_Error = "Common_Load_Volume_Associated_Disk_Error";

    public static final String Common_Load_Disk_Error = "Common_Load_Disk_Error";

    public static final String Common_Locate_Drives_Error = "Common_Locate_Drives_Error";

    public static final String Common_UnLocate_Drives_Error = "Common_UnLocate_Drives_Error";

    /**
     * Assigning and removing a spare have separate keys, so each direction of failure gets its own
     * sentence; the matching audit entries further down take placeholders, these error texts take
     * none.
     */
    public static final String Common_Assign_Spare_Disk_Error = "Common_Assign_Spare_Disk_Error";

    public static final String Common_Unassign_Spare_Disk_Error = "Common_Unassign_Spare_Disk_Error";
    
    /**
     * Marks an unsupported locate function, which is separate from the keys above that report a
     * locate or unlocate attempt that failed.
     */
    public static final String Common_Locate_UnSupported = "Common_Locate_UnSupported";

    // Host exception message ID
    public static final String AddHost_IP_Invalid_Error = "AddHost_IP_Invalid_Error";

    /**
     * Host keys start here; the text for this one asks the user to check IP address, login and TCP
     * port and retry, so it describes a failed add rather than a validation error.
     */
    public static final String AddHost_Add_Domain_Failed = "AddHost_Add_Domain_Failed";

    public static final String ViewDomain_Remove_Domain_Failed = "ViewDomain_Remove_Domain_Failed";

    public static final String ViewDomain_Load_Domain_Error = "ViewDomain_Load_Domain_Error";

    /**
     * Its text has one placeholder, {0}, for the domain name; java.text.MessageFormat prints an
     * unmatched {0} as literal text, so callers formatting it must pass that argument.
     */
    public static final String AddHost_Publish_Failed_Error = "AddHost_Publish_Failed_Error";

    public static final String AddHost_Domain_Has_Been_Added_Error = "AddHost_Domain_Has_Been_Added_Error";

    /**
     * The 16-character limit and, in the next entry, the forbidden characters < > & ' " % are
     * stated only as message text; this class enforces neither, so the wording must follow any
     * change to the rule. Both texts use \n to break onto a second line.
     */
    public static final String AddHost_Nickname_Overlength_Error = "AddHost_Nickname_Overlength_Error";

    public static final String AddHost_Nickname_Invalid_Error = "AddHost_Nickname_Invalid_Error";

    public static final String AddHost_Port_Invalid_Error = "AddHost_Port_Invalid_Error";

    /**
     * Maps to a sentence saying no device types are supported for adding a host; it takes no
     * arguments.
     */
    public static final String AddHost_Add_Domain_NO_TYPES_SUPPORTED = "AddHost_Add_Domain_NO_TYPES_SUPPORTED";

    public static final String AddHost_Agent_Interop_Error = "AddHost_Agent_Interop_Error";

    public static final String AddHost_Agent_Version_Error = "AddHost_Agent_Version_Error";

    public static final String AddHost_Agent_Profile_Error = "AddHost_Agent_Profile_Error";
    
    /**
     * Last of the host validation keys, beside the interop namespace, agent version and hardware
     * profile checks above it.
     */
    public static final String AddHost_SMIS_NameSpace_Error = "AddHost_SMIS_NameSpace_Error";

    // GUI exception message ID
    public static final String PhysicalArrayView_Load_Enclosure_Error = "PhysicalArrayView_Load_Enclosure_Error";

    /**
     * {0} is the host name. The pattern doubles apostrophes in dell''array and sull''host because
     * MessageFormat treats a single quote as the start of quoted text; with argument "srv1" the
     * result reads "Errore nel richiamo dell'array sull'host [ srv1 ]."
     */
    public static final String PhysicalArrayView_Load_Array_Error = "PhysicalArrayView_Load_Array_Error";

    /**
     * {0} is the controller name, shown inside square brackets with a space on each side; argument
     * "C0" gives "... sul controller [ C0 ]."
     */
    public static final String PhysicalArrayView_Load_Disk_Error = "PhysicalArrayView_Load_Disk_Error";

    public static final String VolumeView_Delete_Error = "VolumeView_Delete_Error";

    public static final String VolumeView_Create_Error = "VolumeView_Create_Error";

    /**
     * Maps to a validation sentence reporting that the requested number of volumes is not valid.
     */
    public static final String VolumeView_Create_Quantity_Validation_Error = "VolumeView_Create_Quantity_Validation_Error";

    public static final String DiskPropertiesView_Get_Disk_Usage_Error = "DiskPropertiesView_Get_Disk_Usage_Error";

    // Bean exception message ID
    public static final String SupportDataBean_Collect_Support_Data_Error = "SupportDataBean_Collect_Support_Data_Error";

    /**
     * Event log keys come in load and clear pairs, mirrored by the audit log pair below, each with
     * its own fixed sentence.
     */
    public static final String DeviceEventLogBean_Load_Device_Log_Error = "DeviceEventLogBean_Load_Device_Log_Error";

    public static final String DeviceEventLogBean_Clear_Device_Log_Error = "DeviceEventLogBean_Clear_Device_Log_Error";

    public static final String AuditLogBean_Load_Audit_Log_Error = "AuditLogBean_Load_Audit_Log_Error";

    public static final String AuditLogBean_Clear_Audit_Log_Error = "AuditLogBean_Clear_Audit_Log_Error";

    public static final String FirmwareArrayView_Load_Firmware_Properties_Error = "FirmwareArrayView_Load_Firmware_Properties_Error";

    /**
     * {0} is the array name, printed between parentheses with spaces around it; "A1" yields
     * "L'installazione del nuovo BIOS sull'array ( A1 ) non è riuscita." once the doubled
     * apostrophes are collapsed by formatting.
     */
    public static final String FirmwareArrayView_Install_BIOS_Error = "FirmwareArrayView_Install_BIOS_Error";

    public static final String FirmwareArrayView_Install_Firmware_Error = "FirmwareArrayView_Install_Firmware_Error";

    /**
     * Separates an install refused because another install job is already running from the general
     * firmware install failure under the previous key.
     */
    public static final String FirmwareArrayView_Install_Busy = "FirmwareArrayView_Install_Busy";

    /**
     * Its text reports an error while loading files, distinct from the install failures above.
     */
    public static final String FirmwareArrayView_Install_Initiate_Error = "FirmwareArrayView_Install_Initiate_Error";

    /** ID for creating volume audit message. */
    public static final String Audit_Create_Volume = "Audit_Create_Volume";

    /** ID for deleting volume audit message. */
    public static final String Audit_Delete_Volume = "Audit_Delete_Volume";

    /**
     * Audit patterns take arguments: the create-volume entry above uses six, {0} through {5}, with
     * {3} standing before GB and {5} after sull''array, while this BIOS entry and the firmware one
     * after it take only the array name as {0}; "A1" gives "Bios aggiornato per l'array A1 ."
     */
    public static final String Audit_Update_BIOS = "Audit_Update_BIOS";

    public static final String Audit_Update_Firmware = "Audit_Update_Firmware";

    /**
     * Per the table note, {0} is the disk drive, {1} the array name and {2} the capacity in GB;
     * "D3", "A1" and "146" produce "Unità disco assegnata D3 sull'array A1 come riserva a caldo (
     * 146 GB di capacità)."
     */
    public static final String Audit_Assign_Disk_Spare = "Audit_Assign_Disk_Spare";

    /**
     * The table note lists both {0} and {2} as a disk drive, so the drive appears twice; with
     * "D3", "A1", "D3" the text reads "Assegnazione unità disco D3 annullata sull'array A1 come
     * riserva a caldo (l'unità disco D3 ora è libera)."
     */
    public static final String Audit_Unassign_Disk_Spare = "Audit_Unassign_Disk_Spare";

    /** Text strings/tuples per locale. */
    private static final Object[][] CONTENTS = {
        // Hello World testcase
        {
            Msg_test, "Hello World Arg0 {0} Arg1 {1} "
        },

        // Common
        {
            Common_Load_Array_Error, "Errore nel richiamo dell'array."
        },
        {
            Common_Load_Array_Properties_Error, "Errore nel richiamo delle "
                + "propriet\u00E0 dell'array."
        },
        {
            Common_Load_Volume_Error, "Errore nel richiamo dei volumi."
        },
        {
            Common_Load_Volume_Properties_Error, "Errore nel richiamo delle "
                + "propriet\u00E0 del volume."
        },
        {
            Common_Load_Volume_Associated_Disk_Error, "Errore nel richiamo dei "
                + "volumi associati alle unit\u00E0 disco."
        },
        {
            Common_Load_Disk_Error, "Errore nel richiamo delle "
                + "unit\u00E0 disco."
        },
        {
            Common_Locate_Drives_Error, "Errore nell'attivazione "
                + "dell'indicatore ubicazione."
        },
        {
            Common_UnLocate_Drives_Error, "Errore nella disattivazione "
                + "dell'indicatore ubicazione."
        },
        {
            Common_Assign_Spare_Disk_Error, "Errore nell'assegnazione "
                + "dell'unit\u00E0 disco come riserva."
        },
        {
            Common_Unassign_Spare_Disk_Error, "Errore nella rimozione della "
                + "designazione di riserva dall'unit\u00E0 disco."
        },
        {
            Common_Locate_UnSupported, "La funzione di ubicazione unit\u00E0 disco "
                + "non \u00e8 supportata."
        },
        
        // Hosts
        {
            AddHost_IP_Invalid_Error, "Errore di convalida: indirizzo IP "
                + "non valido."
        },
        {
            AddHost_Add_Domain_Failed, "Non \u00E8 stato possibile aggiungere "
                + "l'host al dominio di Storage Configuration Manager. Verificare le informazioni relative a indirizzo IP, login e "
                + "porta TCP ed effettuare un nuovo tentativo."
        },
        {
            ViewDomain_Remove_Domain_Failed, "Errore nella "
                + "rimozione dell'host."
        },
        {
            ViewDomain_Load_Domain_Error, "Errore nel "
                + "richiamo di un host."
        },
        // Note: {0} - domain name
        {
            AddHost_Publish_Failed_Error, "Errore nella "
                + "pubblicazione delle periferiche sul dominio {0} "
        },
        {
            AddHost_Domain_Has_Been_Added_Error, "Errore di "
                + "convalida: questo host \u00E8 gi\u00E0 stato "
                + "aggiunto."
        },
        {
            AddHost_Nickname_Overlength_Error, "Errore di convalida: il "
                + "nickname non \u00E8 valido. \n Il nickname non pu\u00F2 "
                + "contenere pi\u00F9 di 16 caratteri alfanumerici."
        },
        {
            AddHost_Nickname_Invalid_Error, "Errore di convalida: "
                + "il nickname non \u00E8 valido. \n I seguenti caratteri "
                + "non sono consentiti nei nickname: < > & \' \" %."
        },
        {
            AddHost_Port_Invalid_Error, "Errore di convalida: la porta "
                + "non \u00E8 valida. \n Il valore della porta deve contenere "
                + "solo caratteri numerici."
        },
        {
            AddHost_Add_Domain_NO_TYPES_SUPPORTED, "Tipi di periferiche non "
                + "supportati per l'aggiunta di un host."
        },
        {
            AddHost_Agent_Interop_Error, "Errore di "
                + "convalida: lo spazio dei nomi interop agente "
                + "non \u00E8 valido."
        },
        {
            AddHost_Agent_Version_Error, "Errore di "
                + "convalida: la versione dell'agente non \u00E8 valida."
        },
        {
            AddHost_Agent_Profile_Error, "Errore di "
                + "convalida: l'hardware dell'host non \u00E8 valido."
        },
        {
            AddHost_SMIS_NameSpace_Error, "Errore di "
                + "convalida: lo spazio dei nomi SMI-S non \u00E8 valido."
        },

        // Error Messages for GUI
        {
            PhysicalArrayView_Load_Enclosure_Error, "Errore nel caricamento "
                + "dell'enclosure."
        },      
        // Note: {0} - host name
        {
            PhysicalArrayView_Load_Array_Error, "Errore nel richiamo "
                + "dell''array sull''host [ {0} ]."
        },        
        // Note: {0} - controller name
        {
            PhysicalArrayView_Load_Disk_Error, "Errore nel richiamo "
                + "dei driver disco sul controller [ {0} ]."
        },        
        {
            VolumeView_Delete_Error, "Errore nell'eliminazione "
                + "dei volumi."
        },
        {
            VolumeView_Create_Error, "Errore nella creazione "
                + "dei volumi."
        },
        {
            VolumeView_Create_Quantity_Validation_Error, "Errore di convalida: "
                + "il numero di volumi non \u00E8 valido."
        },
        {
            DiskPropertiesView_Get_Disk_Usage_Error, "Errore nel richiamo della "
                + "propriet\u00E0 di utilizzo dell'unit\u00E0 disco."
        },

        // Exception Error Messages from Bean
        {
            SupportDataBean_Collect_Support_Data_Error, "Errore nella "
                + "raccolta dei dati di supporto."
        },
        {
            DeviceEventLogBean_Load_Device_Log_Error, "Errore nel richiamo "
                + "del log eventi della periferica."
        },
        {
            DeviceEventLogBean_Clear_Device_Log_Error, "Errore nella "
                + "cancellazione del log eventi della periferica."
        },
        {
            AuditLogBean_Load_Audit_Log_Error, "Errore nel richiamo del "
                + "log di controllo."
        },
        {
            AuditLogBean_Clear_Audit_Log_Error, "Errore nella cancellazione "
                + "del log di controllo."
        },
        {
            FirmwareArrayView_Load_Firmware_Properties_Error, "Errore nel "
                + "richiamo delle propriet\u00e0 del firmware."
        },
        // Note: {0} - array name
        {
            FirmwareArrayView_Install_BIOS_Error, "L''installazione del "
                + "nuovo BIOS sull''array ( {0} ) non \u00e8 riuscita."
        },
        {
            FirmwareArrayView_Install_Firmware_Error, "Errore "
                + "nell\'installazione del nuovo firmware."
        },
        {
            FirmwareArrayView_Install_Busy, "Errore nell'installazione "
                + "del nuovo firmware: \u00e8 in corso un altro lavoro di installazione."
        },
        {
            FirmwareArrayView_Install_Initiate_Error, "Errore "
                + "nel caricamento dei file."
        },

        // Audit Messages
        {
            Audit_Create_Volume, "Creato/i {0} volume/i {1} [ {2} ] con {3} GB "
                + "di capacit\u00E0 utilizzando la/e unit\u00E0 disco [ {4} ] "
                + "sull''array {5} ."
        },
        {
            Audit_Delete_Volume, "Volumi eliminati [ {0} ] sull''array {1} ."
        },
        // Note: {0} - array name
        {
            Audit_Update_BIOS, "Bios aggiornato per l''array {0} ."
        },
        // Note: {0} - array name
        {
            Audit_Update_Firmware, "Firmware aggiornato per l''array {0} ."
        },
        // Note: {0} - disk drive, {1} - array name, {2} - capacity (GB)
        {
            Audit_Assign_Disk_Spare, "Unit\u00E0 disco assegnata {0} sull''array {1} come riserva "
                + "a caldo ( {2} GB di capacit\u00E0)."
        },
        // Note: {0} - disk drive, {1} - array name, {2} - disk drive
        {
            Audit_Unassign_Disk_Spare, "Assegnazione unit\u00E0 disco {0} "
                + "annullata sull''array {1} come riserva a caldo "
                + "(l''unit\u00E0 disco {2} ora \u00E8 libera)."
        } };

    /**
     * ListResourceBundle calls this lazily on the first lookup or key listing of an instance and
     * copies the rows into a hash map. Every row must be a {key, value} pair with neither part
     * null, or loading throws NullPointerException, and a repeated key would let the later row
     * replace the earlier one.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static table itself, shared by all instances; a key missing here falls
        // through to any parent bundle, and getString throws MissingResourceException when no
        // bundle in the chain has it.
        return CONTENTS;
    }
}

/*
 * Supplies Italian message text for a family of keys through the java.util.ResourceBundle
 * mechanism, with the _it suffix marking it as the Italian member of that family for
 * ResourceBundle.getBundle. Public string constants name the keys, and a private two-column table
 * pairs each key with its Italian message. getContents hands that table to ListResourceBundle,
 * which builds its lookup map from it. Callers pass a key constant to getString or getObject and
 * get back text that may hold numbered placeholders such as {0}, to be filled by a formatter such
 * as java.text.MessageFormat. The legal notice and the class name are constants too, but neither
 * has a table row, so the bundle cannot return either one.
 */
package com.ibm.sysmgmt.scm.nbce.nls;

import java.util.ListResourceBundle;

/**
 * Description: This class is the Italian strings resource.
 */ 
 public class GWMNBCE_it extends ListResourceBundle {

    /**
     * An Italian legal notice kept only as a compile-time constant. It has no row in the message
     * table, so getString cannot return it. Being a static final String literal, its text is
     * copied into any class that reads it at compile time, so an edit here only reaches those
     * classes once they are recompiled.
     */
    public static final String COPYRIGHT = 
          "Informazioni riservate IBM "
        + "Materiali di origine OCO 5765-FS1 5765-FS2 "
        + "(C) Copyright IBM Corporation 2003, 2004 "
        + "Il codice sorgente di questo programma non è pubblicato o privato dei "
        + "propri segreti commerciali, a prescindere da quanto è stato depositato "
        + "presso l'ufficio statunitense sul copyright (Copyright Office).";

    /**
     * The fully qualified name of this class, written out by hand as a literal. Moving or renaming
     * the class does not update it. A lookup through ResourceBundle.getBundle would use the base
     * name without the _it suffix, not this string.
     */
    public static final String CLASS_NAME = "com.ibm.sysmgmt.scm.nbce.nls.GWMNBCE_it";

    // client test
    public static final String Msg_test = "Msg_test";
    /**
     * Each key constant holds a string equal to its own identifier, and the lookup matches that
     * string exactly and case-sensitively; the field name itself plays no part. A key must also be
     * the first column of a row in the table, or getString throws MissingResourceException, unless
     * a parent bundle in the family supplies it. Changing a key's value therefore means changing
     * the matching row too.
     */
    public static final String AddHost_IP_Invalid_Error = "AddHost_IP_Invalid_Error";
    public static final String AddHost_Add_Domain_Failed = "AddHost_Add_Domain_Failed";
    public static final String ViewDomain_Login_Error = "ViewDomain_Login_Error";
    public static final String ViewDomain_Remove_Domain_Failed = "ViewDomain_Remove_Domain_Failed";
    public static final String ViewDomain_Load_Domain_Error = "ViewDomain_Load_Domain_Error";
    public static final String DiskPropertiesView_Load_Disk_Related_Volume_Error = "DiskPropertiesView_Load_Disk_Related_Volume_Error";
    public static final String DiskPropertiesView_Load_Disk_Related_Volume_Properties_Error = "DiskPropertiesView_Load_Disk_Related_Volume_Properties_Error";
    public static final String DiskPropertiesView_Get_Disk_Usage_Error = "DiskPropertiesView_Get_Disk_Usage_Error";
    /**
     * This text has no placeholder and keeps a plain apostrophe. The next keys carry placeholders
     * and write the apostrophe doubled (''). java.text.MessageFormat reads a lone apostrophe as
     * the start of quoted text and a doubled one as one literal apostrophe, so wording changes
     * must respect this rule.
     */
    public static final String Update_Firmware_Input_Error = "Update_Firmware_Input_Error";
    /**
     * The text takes two arguments: {0}, the item the firmware update was for, and {1}, the
     * detailed information. For example, MessageFormat.format on this text with "modulo1" and
     * "timeout" yields "GWMSS0003E Errore durante l'aggiornamento firmware per modulo1;
     * informazioni dettagliate: timeout". The doubled apostrophe collapses to one.
     */
    public static final String Update_Firmware_Unfinished_Error = "Update_Firmware_Unfinished_Error";
    /**
     * One argument, {0}, names what the update that finished but failed was for. The text keeps
     * the doubled apostrophe in dell''aggiornamento so a formatter prints a single one.
     */
    public static final String Update_Firmware_Finished_Error = "Update_Firmware_Finished_Error";    
    /**
     * The date and time error text takes one argument, {0}, for the detailed information, placed
     * after a semicolon.
     */
    public static final String Wizard_SetCalendar_Set_Error = "Wizard_SetCalendar_Set_Error";
    /**
     * The password change error takes one argument, {0}, in the same detailed-information form as
     * the date and time error above.
     */
    public static final String Wizard_ModifyPwd_Error = "Wizard_ModifyPwd_Error";
    /**
     * The three firmware keys here map to texts with no placeholders: loading firmware properties,
     * uploading a file, and installing new firmware.
     */
    public static final String FirmwareArrayView_Load_Firmware_Properties_Error = "FirmwareArrayView_Load_Firmware_Properties_Error";
    public static final String UpdateFirmware_Upload_File_Error = "UpdateFirmware_Upload_File_Error";
    public static final String FirmwareArrayView_Install_Error = "FirmwareArrayView_Install_Error";    

    /**
     * Maps to a placeholder-free error for a failed collection of support data.
     */
    public static final String SupportDataBean_Collect_Support_Data_Error = "SupportDataBean_Collect_Support_Data_Error";
    
    /**
     * Maps to a plain creation error with no arguments. The next key reports the duplicate case
     * separately.
     */
    public static final String Create_VSCDomain_Error = "Create_VSCDomain_Error";
    /**
     * The text takes one argument, {0}, the name that already exists in the userview file.
     */
    public static final String Create_Duplicate_VSCDomain_Error = "Create_Duplicate_VSCDomain_Error";
    /**
     * The text says the operation is not allowed while the switch is not online. It takes no
     * arguments.
     */
    public static final String Switch_Offline_Not_Supported_Operation_Error = "Switch_Offline_Not_Supported_Operation_Error";
    /**
     * Maps to an error about adding the SAS module, with its own message identifier.
     */
    public static final String Add_Inactive_VSCDomain_Error = "Add_Inactive_VSCDomain_Error";    

    /**
     * These keys each have their own row and their own message identifier, GWMSB8004E and
     * GWMSB8005E. A caller can therefore tell the cases apart by key or identifier even where the
     * Italian sentences read alike.
     */
    public static final String Not_BCS_Chassis_Error = "Not_BCS_Chassis_Error";
    public static final String Incorrect_Password_Error = "Incorrect_Password_Error";  
    /**
     * The text reports an error while adding the RAID SAS module.
     */
    public static final String Unsupported_Raid_SAS_Switch_Error = "Unsupported_Raid_SAS_Switch_Error";      

    // Domain removal error
    public static final String Remove_Not_Existing_VSCDomain_Error = "Remove_Not_Existing_VSCDomain_Error";     
       
    // Zone association errors
    public static final String No_ZoneConfiguration_Error = "No_ZoneConfiguration_Error"; 
    /**
     * The text says a zone group must reach only one port, with zone group 0 as the stated
     * exception. It takes no arguments.
     */
    public static final String Multi_Ports_Zone_Group_Error = "Multi_Ports_Zone_Group_Error";   
    /**
     * The text says the zone group has no port IDs.
     */
    public static final String Empty_Zone_Group_Error = "Empty_Zone_Group_Error";    

    // Zone configuration errors
    public static final String Archive_All_Zone_Configuration_Error = "Archive_All_Zone_Configuration_Error";
    /**
     * The text reports a failed restore of a zone configuration because the restored file is not
     * valid.
     */
    public static final String Restore_Zone_Configuration_File_Invalid_Error = "Restore_Zone_Configuration_File_Invalid_Error";
    
    // SCM Server-side error
    public static final String Bean_UnavailableException = "Bean_UnavailableException";
    /**
     * These Bean and Exception keys map to server-side texts in the GWMSS86xx range, with no
     * placeholders. The connection, user name and password texts add advice to check the input,
     * retry, and contact support if the problem persists.
     */
    public static final String Bean_UnsupportedException = "Bean_UnsupportedException";
    public static final String Bean_UnauthorizedException = "Bean_UnauthorizedException";
    public static final String Bean_Exception = "Bean_Exception";
    public static final String Exception_Bad_Socket = "Exception_Bad_Socket";
    public static final String Exception_Bad_Username = "Exception_Bad_Username";
    public static final String Exception_Bad_Password = "Exception_Bad_Password";
    
    /**
     * The Error keys map to GWMSS87xx texts with no placeholders. All but the switch query text
     * and the wrong chassis type text end with advice to retry and contact support if the problem
     * persists.
     */
    public static final String Error_Fail_To_Query_Switch = "Error_Fail_To_Query_Switch";
    public static final String Error_User_Incorrect = "Error_User_Incorrect";
    public static final String Error_Password_Expired = "Error_Password_Expired";
    public static final String Error_Password_Incorrect = "Error_Password_Incorrect";
    public static final String Error_Fail_Connect_Sas_Socket = "Error_Fail_Connect_Sas_Socket";
    /**
     * The general bundle collection failure reuses the same wording as the generic bean exception,
     * under a different message identifier.
     */
    public static final String Error_Fail_Collect_Bundles = "Error_Fail_Collect_Bundles";
    /**
     * This variant names insufficient free disk space as the cause of the collection failure.
     */
    public static final String Error_Fail_Collect_Bundles_No_Disk = "Error_Fail_Collect_Bundles_No_Disk";
    /**
     * The map, unmap and get-mapped texts cover zone group association, its removal, and
     * retrieving the associated zone groups.
     */
    public static final String Error_Fail_Map_Zone_Group = "Error_Fail_Map_Zone_Group";
    public static final String Error_Fail_Unmap_Zone_Group = "Error_Fail_Unmap_Zone_Group";
    public static final String Error_Fail_Get_Mapped_Zone_Groups = "Error_Fail_Get_Mapped_Zone_Groups";
    
    /**
     * The text refers to the provided zone configurations. The next key covers the stored ones.
     * Both keys are used exactly as spelled.
     */
    public static final String Error_Fail_Query_Canned_Zone_Configurations = "Error_Fail_Query_Canned_Zone_Configurations";
    public static final String Error_Fail_Query_Stored_Zone_Cconfigurations = "Error_Fail_Query_Stored_Zone_Cconfigurations";
    public static final String Error_Fail_Query_Zone_Groups_From_Configuration = "Error_Fail_Query_Zone_Groups_From_Configuration";
    /**
     * Maps to a failed query of the zone ports that belong to a group.
     */
    public static final String Error_Fail_Query_Zone_Ports_From_Group = "Error_Fail_Query_Zone_Ports_From_Group";
    public static final String Error_Fail_Apply_Zone_Configuration = "Error_Fail_Apply_Zone_Configuration";
    public static final String Error_Fail_Save_Zone_Configuration = "Error_Fail_Save_Zone_Configuration";
    /**
     * Restore, parse, transform and parse-file failures each have their own identifier, from
     * GWMSS8717E to GWMSS8720E.
     */
    public static final String Error_Fail_Restore_Config = "Error_Fail_Restore_Config";
    public static final String Error_Fail_Parse_Config = "Error_Fail_Parse_Config";
    public static final String Error_Fail_Transform_Config = "Error_Fail_Transform_Config";
    public static final String Error_Fail_Parse_Config_File = "Error_Fail_Parse_Config_File";
    /**
     * The text says the configuration file is unsuitable for this chassis type. Unlike its
     * neighbours, it gives no retry advice.
     */
    public static final String Error_Fail_Restore_Wrong_Chassis_Type = "Error_Fail_Restore_Wrong_Chassis_Type";
    
    // Audit log messages
    public static final String AuditMsg_setSwitchTime_time = "AuditMsg_setSwitchTime_time";
    /**
     * Audit texts carry identifiers ending in I, where the error texts above end in E. This one
     * takes {0} for the primary NTP server and {1} for the secondary.
     */
    public static final String AuditMsg_setSwitchTime_primaryNTP_secondaryNTP = "AuditMsg_setSwitchTime_primaryNTP_secondaryNTP";
    /**
     * The port enable and disable audit texts each take one argument, {0}, the port named in the
     * message.
     */
    public static final String AuditMsg_SASPort_Enable = "AuditMsg_SASPort_Enable";
    public static final String AuditMsg_SASPort_Disable = "AuditMsg_SASPort_Disable";
    /**
     * These four audit texts take no arguments: collecting support data, clearing device event
     * logs, resetting error counters, and starting a firmware update.
     */
    public static final String AuditMsg_SupportDataBean_collectSupportData = "AuditMsg_SupportDataBean_collectSupportData";
    public static final String AuditMsg_DeviceEventLogsBean_clearDeviceLog = "AuditMsg_DeviceEventLogsBean_clearDeviceLog";
    public static final String AuditMsg_ErrorCountersBean_resetAllErrorCounters = "AuditMsg_ErrorCountersBean_resetAllErrorCounters";
    public static final String AuditMsg_FirmwareInstall_startInstallFirmware = "AuditMsg_FirmwareInstall_startInstallFirmware";
    /**
     * The activate and clear audit texts take one argument, {0}, the configuration index. They
     * double the apostrophe in dell''indice for formatting.
     */
    public static final String AuditMsg_ManageFabricBean_activateConfiguration_configurationIndex = "AuditMsg_ManageFabricBean_activateConfiguration_configurationIndex";
    public static final String AuditMsg_ManageFabricBean_clearConfiguration_configurationIndex = "AuditMsg_ManageFabricBean_clearConfiguration_configurationIndex";    
    /**
     * The restore-all audit text takes one argument, {0}, the configuration file the
     * configurations are restored from.
     */
    public static final String AuditMsg_ManageFabricBean_restoreAll = "AuditMsg_ManageFabricBean_restoreAll";
    /**
     * Its text mentions a restored index {0}, a module's zone archive {1} and a module ID {2}.
     */
    public static final String AuditMsg_ManageFabricBean_restoreConfiguration_configurationIndex = "AuditMsg_ManageFabricBean_restoreConfiguration_configurationIndex";
    /**
     * The save audit text takes three arguments: {0} for the configuration index, {1} for the name
     * and {2} for the description, written after name= and descrizione=.
     */
    public static final String AuditMsg_ManageFabricBean_saveConfiguration = "AuditMsg_ManageFabricBean_saveConfiguration";
    /**
     * The password change audit text takes one argument, {0}, the user ID whose password was
     * changed.
     */
    public static final String AuditMsg_UserRepository_setPassword_username = "AuditMsg_UserRepository_setPassword_username";    

    // Static lookup tables for messages
    private static final Object[][] CONTENTS = {
    	
        //-- client test
        { Msg_test,                 
          "GWMSB0001I Hello World " 
          + "Arg0 {0} Arg1 {1} "                },
          
        { AddHost_IP_Invalid_Error,                 
          "GWMSB0000E Errore di convalida: l'indirizzo IP " 
           + "non è valido."                },        

        { AddHost_Add_Domain_Failed,                 
          "GWMSB0001E Errore durante l'aggiunta di un host." }, 
                 
        { ViewDomain_Login_Error,                 
          "GWMSB0002E Errore durante l'accesso a IBM Storage Configuration Manager." }, 
        
        { ViewDomain_Remove_Domain_Failed,                 
          "GWMSB0003E Errore durante la rimozione di un host." },
          
        { ViewDomain_Load_Domain_Error,                 
          "GWMSB0004E Errore durante il caricamento degli host." },
        { DiskPropertiesView_Load_Disk_Related_Volume_Error,                 
          "GWMSB4000E Errore durante il caricamento " 
          + "di volumi correlati ai dischi." }, 
        
        { DiskPropertiesView_Load_Disk_Related_Volume_Properties_Error,                 
          "GWMSB4001E Errore durante il caricamento delle proprietà " 
          + "di volumi correlati ai dischi." },
           
        { DiskPropertiesView_Get_Disk_Usage_Error,                 
          "GWMSB4002E Errore durante il caricamento dell'utilizzo disco." },  

        { Update_Firmware_Input_Error,                 
          "GWMSS0002E Input errato per" 
          + " l'aggiornamento firmware." },
        
        { Update_Firmware_Unfinished_Error,                 
          "GWMSS0003E Errore durante l''aggiornamento firmware " 
          + "per {0}; informazioni dettagliate: {1}" }, 

        { Update_Firmware_Finished_Error,                 
          "GWMSS0004E L''aggiornamento firmware per {0} " 
          + "è terminato ma non è riuscito." }, 
                
        { Wizard_SetCalendar_Set_Error,                 
          "GWMSS0005E Errore durante l''impostazione di data e ora; " 
          + "informazioni dettagliate: {0}" },        
        
        { Wizard_ModifyPwd_Error,                 
          "GWMSS0006E Errore durante la modifica di password; " 
          + "informazioni dettagliate: {0}" }, 
        { FirmwareArrayView_Load_Firmware_Properties_Error,                 
          "GWMSB5000E Errore durante il caricamento " 
          + "delle proprietà firmware." },
          
        { UpdateFirmware_Upload_File_Error,                 
          "GWMSB5001E Errore durante il caricamento " 
          + "del file." },
          
        { FirmwareArrayView_Install_Error,                 
          "GWMSB5002E L'installazione del nuovo " 
          + "firmware non è riuscita." },       
        { SupportDataBean_Collect_Support_Data_Error,                 
          "GWMSB6000E Errore durante la raccolta " 
          + "di dati di supporto." },

        { Create_VSCDomain_Error,                 
          "GWMSB8000E Errore durante la creazione " 
          + "di VSCDomain." },
          
        { Create_Duplicate_VSCDomain_Error,                 
          "GWMSB8001E {0} esiste già nel file userview." },
          
        { Switch_Offline_Not_Supported_Operation_Error,                 
          "GWMSB8002E L'operazione non è consentita quando lo switch " 
          + "non è in linea." },

        { Add_Inactive_VSCDomain_Error,                 
          "GWMSB8003E Errore di aggiunta del modulo SAS." },    
          
        { Not_BCS_Chassis_Error,                 
          "GWMSB8004E Errore di aggiunta del modulo SAS." },   
          
         { Incorrect_Password_Error,                 
          "GWMSB8005E Errore di aggiunta del modulo SAS." }, 
          
         { Unsupported_Raid_SAS_Switch_Error,                 
          "GWMSB8006E GWMSB8006E Errore durante l'aggiunta del modulo SAS RAID." },

         { Remove_Not_Existing_VSCDomain_Error,                 
          "GWMSB8010E Non è possibile rimuovere un dominio inesistente." }, 
          
         { No_ZoneConfiguration_Error,                 
          "GWMSB8020E Selezionare una configurazione di zone " 
          + "prima dell'associazione zone." }, 
          
         { Multi_Ports_Zone_Group_Error,                 
          "GWMSB8021E Un gruppo zona deve contattare una sola porta. " 
          + "Eccezione per il gruppo zona 0." }, 

         { Empty_Zone_Group_Error,                 
          "GWMSB8022E Questo gruppo zona non dispone di ID porta." }, 
          
         { Archive_All_Zone_Configuration_Error,                 
          "GWMSB8100E Errore durante l'archiviazione delle configurazioni di zone." },
          
        { Restore_Zone_Configuration_File_Invalid_Error,                 
           "GWMSB8101E Errore durante il ripristino della configurazione di zone. " 
           + "Il file ripristinato non è valido." },

        // Server-side errors
        { Bean_UnavailableException,                 
          "GWMSS8601E Il servizio richiesto non è disponibile." },
          
        { Bean_UnsupportedException,                 
          "GWMSS8602E l'unità non supporta questa azione." },
          
        { Bean_UnauthorizedException,                 
          "GWMSS8603E L'utente corrente non è autorizzato ad eseguire questa azione." },
          
        { Bean_Exception,                 
          "GWMSS8604E Si è verificato un errore. Non è stato possibile completare " 
          + "l'operazione richiesta. Provare ad eseguire di nuovo l'azione. " 
          + "Se il problema persiste, contattare l'assistenza." },
          
        { Exception_Bad_Socket,                 
          "GWMSS8605E La connessione all'unità non è riuscita. " 
          + "Verificare le informazioni di connessione e provare ad eseguire " 
          + "di nuovo l'azione. Se il problema persiste, contattare l'assistenza." },
          
        { Exception_Bad_Username,                 
          "GWMSS8606E Il nome utente fornito non è stato trovato. " 
          + "Correggere il nome utente e provare ad eseguire di nuovo " 
          + "l'azione. Se il problema persiste, contattare l'assistenza." },
          
        { Exception_Bad_Password,                 
          "GWMSS8607E È stata fornita una password errata. " 
          + "Correggere la password e provare ad eseguire di nuovo l'azione. " 
          + "Se il problema persiste, contattare l'assistenza." },
          
        { Error_Fail_To_Query_Switch,                 
          "GWMSS8701E Query dello switch non riuscita." },
          
        { Error_User_Incorrect,                 
          "GWMSS8702E È stato fornito un ID utente errato. Correggere l'ID utente " 
          + "e provare ad eseguire di nuovo l'azione. Se il problema persiste, " 
          + "contattare l'assistenza." },
          
        { Error_Password_Expired,                 
          "GWMSS8703E La password è scaduta. Reimpostarla e provare ad eseguire di " 
          + "nuovo l'azione. Se il problema persiste, contattare l'assistenza." },
          
        { Error_Password_Incorrect,                 
          "GWMSS8704E È stata fornita una password errata. Correggere la password " 
          + "e provare ad eseguire di nuovo l'azione. Se il problema persiste, " 
          + "contattare l'assistenza." },
          
        { Error_Fail_Connect_Sas_Socket,                 
          "GWMSS8705E Connessione all'unità SAS non riuscita. " 
          + "Verificare la propria rete e provare di nuovo ad eseguire " 
          + "l'azione. Se il problema persiste, contattare l'assistenza." },
          
        { Error_Fail_Collect_Bundles,                 
          "GWMSS8706E Si è verificato un errore. Non è stato possibile completare " 
          + "l'operazione richiesta. Provare ad eseguire di nuovo l'azione. " 
          + "Se il problema persiste, contattare l'assistenza." },
          
        { Error_Fail_Collect_Bundles_No_Disk,                 
          "GWMSS8707E Si è verificato un errore. Lo spazio disco disponibile è " 
          + "insufficiente. Provare ad eseguire di nuovo l'azione. " 
          + "Se il problema persiste, contattare l'assistenza." },  

        { Error_Fail_Map_Zone_Group,                 
          "GWMSS8708E Associazione del gruppo zona non riuscita. " 
          + "Provare ad eseguire di nuovo l'azione. " 
          + "Se il problema persiste, contattare l'assistenza." },
          
        { Error_Fail_Unmap_Zone_Group,                 
          "GWMSS8709E Annullamento associazione del gruppo zona non riuscita. " 
          + "Provare ad eseguire di nuovo l'azione. " 
          + "Se il problema persiste, contattare l'assistenza." },
          
        { Error_Fail_Get_Mapped_Zone_Groups,                 
          "GWMSS8710E Richiamo dei gruppi zona associate non riuscito. " 
          + "Provare ad eseguire di nuovo l'azione. " 
          + "Se il problema persiste, contattare l'assistenza." },
                  
        { Error_Fail_Query_Canned_Zone_Configurations,                 
          "GWMSS8711E Esecuzione di query delle configurazioni di zone fornite " 
          + "non riuscita. Provare ad eseguire di nuovo l'azione. " 
          + "Se il problema persiste, contattare l'assistenza." },
          
        { Error_Fail_Query_Stored_Zone_Cconfigurations,                 
          "GWMSS8712E Esecuzione di query delle configurazioni di zone memorizzate " 
          + "non riuscita. Provare ad eseguire di nuovo l'azione. " 
          + "Se il problema persiste, contattare l'assistenza." },
     
        { Error_Fail_Query_Zone_Groups_From_Configuration,                 
          "GWMSS8713E Esecuzione di query dei gruppi zona dalla configurazione " 
          + "non riuscita. Provare ad eseguire di nuovo l'azione. " 
          + "Se il problema persiste, contattare l'assistenza." },

        { Error_Fail_Query_Zone_Ports_From_Group,                 
          "GWMSS8714E Esecuzione di query delle porte di zone dal gruppo " 
          + "non riuscita. Provare ad eseguire di nuovo l'azione. " 
          + "Se il problema persiste, contattare l'assistenza." },
          
        { Error_Fail_Apply_Zone_Configuration,                 
          "GWMSS8715E Applicazione della configurazione zone " 
          + "non riuscita. Provare ad eseguire di nuovo l'azione. " 
          + "Se il problema persiste, contattare l'assistenza." },
          
        { Error_Fail_Save_Zone_Configuration,                 
          "GWMSS8716E Salvataggio della configurazione zone " 
          + "non riuscita. Provare ad eseguire di nuovo l'azione. " 
          + "Se il problema persiste, contattare l'assistenza." }, 
          
        { Error_Fail_Restore_Config,                 
          "GWMSS8717E Ripristino della configurazione non riuscito. " 
          + "Provare ad eseguire di nuovo l'azione. " 
          + "Se il problema persiste, contattare l'assistenza." }, 
          
        { Error_Fail_Parse_Config,                 
          "GWMSS8718E Analisi della configurazione non riuscita. " 
          + "Provare ad eseguire di nuovo l'azione. " 
          + "Se il problema persiste, contattare l'assistenza." },
          
        { Error_Fail_Transform_Config,                 
          "GWMSS8719E Trasformazione della configurazione non riuscita. " 
          + "Provare ad eseguire di nuovo l'azione. " 
          + "Se il problema persiste, contattare l'assistenza." },
          
        { Error_Fail_Parse_Config_File,                 
          "GWMSS8720E Analisi del file di configurazione non riuscita. " 
          + "Provare ad eseguire di nuovo l'azione. " 
          + "Se il problema persiste, contattare l'assistenza." },

        { Error_Fail_Restore_Wrong_Chassis_Type,                 
          "GWMSS8721E Ripristino della configurazione non riuscito. " 
          + "Il file di configurazione è inadatto per questo tipo di chassis." },
          
        // Audit log messages
        { AuditMsg_setSwitchTime_time,                 
          "GWMSS0007I Tempo manuale impostato su {0}" },
          
        { AuditMsg_setSwitchTime_primaryNTP_secondaryNTP,                 
          "GWMSS0008I Server temporali NTP impostati su " 
          + "{0} principale e {1} secondario" },

        { AuditMsg_SASPort_Enable,                 
          "GWMSS0009I Avviata abilitazione della porta {0}" },

        { AuditMsg_SASPort_Disable,                 
          "GWMSS0010I Avviata disabilitazione della porta {0}" },          
        { AuditMsg_SupportDataBean_collectSupportData,                 
          "GWMSS0011I Raccolta di dati di supporto" },
          
        { AuditMsg_DeviceEventLogsBean_clearDeviceLog,                 
          "GWMSS0012I Cancellazione dei log di eventi dell'unità" },

        { AuditMsg_ErrorCountersBean_resetAllErrorCounters,                 
          "GWMSS0013I Reimpostazione dei contatori di errori" },

        { AuditMsg_FirmwareInstall_startInstallFirmware,                 
          "GWMSS0014I Avvio dell'aggiornamento firmware" },

        { AuditMsg_ManageFabricBean_activateConfiguration_configurationIndex,                 
          "GWMSS0015I Attivazione dell''indice di configurazione {0}" }, 
           
        { AuditMsg_ManageFabricBean_clearConfiguration_configurationIndex,                 
          "GWMSS0016I Cancellazione dell''indice di configurazione {0}" },
          
        { AuditMsg_ManageFabricBean_restoreAll,                 
          "GWMSS0017I Ripristino di tutte le configurazioni dal file di " 
          + "configurazione {0}" },

        { AuditMsg_ManageFabricBean_restoreConfiguration_configurationIndex,                 
          "GWMSS0018I Ripristino della configurazione nell''indice ripristinato" 
          + " {0} nell'archivio di zone del modulo {1} sull'ID modulo {2}" },

        { AuditMsg_ManageFabricBean_saveConfiguration,                 
          "GWMSS0019I Salvataggio della configurazione attiva" 
          + " nell''indice di configurazioni {0} con nome={1} e descrizione={2}" },

        { AuditMsg_UserRepository_setPassword_username,                 
          "GWMSS0020I Password modificata per l''ID utente {0}" }
    };

    /**
     * ListResourceBundle calls this when it first builds its lookup map and then copies every row
     * into that map. A later row with a repeated key therefore replaces an earlier one, and a null
     * key or value makes the load fail with NullPointerException. Every row must be a two-element
     * array whose first element is a String key. Row order has no effect on lookups.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy. The superclass keeps the map it
        // built from the array, so each bundle instance normally reads the array only once.
        return CONTENTS;
    }
}

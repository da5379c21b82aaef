package com.ibm.scm.gui.rbce.nls;

import java.util.ListResourceBundle;

/**
 *  ***************************************************************************************************************
 *  - Messages and Labels translation IT definition
 *  - These values are used for the translated messages for the common resources IT
 *  ***************************************************************************************************************
 */
public class GWMSBL_it extends ListResourceBundle
{
  

	// Variables used for locating string resources for this class
	public static final String CLASS_NAME = "com.ibm.scm.gui.rbce.nls.GWMSBL_it"; //$NON-NLS-1$

	/**
	 * Copyright statement
	 */
	public static final String COPYRIGHT = "Informazioni riservate ExampleCo Materiali di origine OCO 5765-FS1 5765-FS2 (C) Copyright ExampleCo 2003, 2004 Il codice sorgente di questo programma non \u00e8 pubblicato o privato dei propri segreti commerciali, a prescindere da quanto \u00e8 stato depositato presso l'ufficio statunitense sul copyright (Copyright Office)."; 	   

    /**
     * Pairs with the sample text "Testo di etichetta di esempio" in CONTENTS.
     * getString(Example_label_key) and getString("Example_label_key") reach the same entry because
     * the constant's value and the table key are the same string; renaming the constant without
     * also changing the string would leave the lookup unchanged.
     */
    public static final String Example_label_key = "Example_label_key";

    /**
     * The Status_ keys share one layout in Italian: a category word followed by a detail in
     * parentheses. Here the text is "Normale (Completo)"; the other Normal details are "Inattivo",
     * "Ok", "In fase di arresto" and "In linea", all capitalized inside the parentheses.
     */
    public static final String Status_Normal_Complete = "Status_Normal_Complete";
    public static final String Status_Normal_Dormant = "Status_Normal_Dormant";
    public static final String Status_Normal_Ok = "Status_Normal_Ok";
    public static final String Status_Normal_Stopping = "Status_Normal_Stopping";
    public static final String Status_Normal_Online = "Status_Normal_Online";
    /**
     * Bare form of the Normal group, "Normale", with no parenthesis. Each Status_Normal_ variant
     * repeats this word before its detail, so a change to the category word has to be made in
     * every one of those entries to keep the list consistent.
     */
    public static final String Status_Normal = "Status_Normal";
    /**
     * Critical group: "Critico (Non reversibile)" here, then "Critico (Non supportato)" and
     * "Critico (Altro errore)", with the bare "Critico" for Status_Critical.
     */
    public static final String Status_Critical_NonRecoverable = "Status_Critical_NonRecoverable";
    public static final String Status_Critical_Unsupported = "Status_Critical_Unsupported";
    public static final String Status_Critical_OtherError = "Status_Critical_OtherError";
    public static final String Status_Critical = "Status_Critical";
    /**
     * Warning group texts start "Avvertenza" and, for most keys, put the detail in lower case,
     * e.g. "Avvertenza (interrotto)" here and "Avvertenza (danneggiato)" for
     * Status_Warning_Degraded; Status_Warning_Disk_Missing further down is an exception with
     * "Avvertenza (Mancante)".
     */
    public static final String Status_Warning_Aborted = "Status_Warning_Aborted";
    public static final String Status_Warning_Degraded = "Status_Warning_Degraded";
    public static final String Status_Warning_Inservice = "Status_Warning_Inservice";
    public static final String Status_Warning_Lostcomm = "Status_Warning_Lostcomm";
    public static final String Status_Warning_Other = "Status_Warning_Other";
    public static final String Status_Warning_PowerMode = "Status_Warning_PowerMode";
    public static final String Status_Warning_Stressed = "Status_Warning_Stressed";
    public static final String Status_Warning_Reserved = "Status_Warning_Reserved";
    public static final String Status_Warning_Foreign = "Status_Warning_Foreign";
    public static final String Status_Warning_Roaming = "Status_Warning_Roaming";
    public static final String Status_Warning_Missing = "Status_Warning_Missing";  
    /**
     * Bare Warning text "Avvertenza". The table also holds a Common_Status_Warning key with the
     * same text; it has no constant in this class, so it is reached only through its literal key
     * string.
     */
    public static final String Status_Warning = "Status_Warning";
    /**
     * Text "Servizio". The same word heads Status_Dismounted's text, "Servizio (Pronto per la
     * sostituzione)", so that key reads as a Service status in Italian whatever its name suggests.
     */
    public static final String Status_Service = "Status_Service";
    /**
     * Stopped group: "Arrestato (in fase di avvio)" here, then "(arrestato)", "(Stimato)" and
     * "(Non affidabile)"; Status_Stopped_Offline and Status_Stopped_Mounting further down reuse
     * the "Arrestato" prefix.
     */
    public static final String Status_Stopped_Starting = "Status_Stopped_Starting";
    public static final String Status_Stopped_Stopped = "Status_Stopped_Stopped";
    public static final String Status_Stopped_Predictive = "Status_Stopped_Predictive";
    public static final String Status_Stopped_Unreliable = "Status_Stopped_Unreliable";
    /**
     * Bare Stopped text "Arrestato", the prefix that every Status_Stopped_ variant repeats.
     */
    public static final String Status_Stopped = "Status_Stopped";
    /**
     * Text "Sconosciuto (Non connesso)", an Unknown status with a detail; Status_Unknown holds the
     * bare word "Sconosciuto". The key is matched exactly as written, so callers should go through
     * the constant rather than retype the string.
     */
    public static final String Status_Unkown_NotConnected = "Status_Unkown_NotConnected";
    public static final String Status_Unknown = "Status_Unknown";
    public static final String Status_Service_Mode = "Status_Service_Mode";
    /**
     * The two Unsupported keys both start "Non supportato" and give the reason in parentheses:
     * "(Tipo di unità)" here and "(Livello FW)" for Status_Unsupported_FW.
     */
    public static final String Status_Unsupported_DriveType = "Status_Unsupported_DriveType";
    public static final String Status_Unsupported_FW = "Status_Unsupported_FW";
    /**
     * Text "Avvertenza (Mancante)". It is a separate entry from Status_Warning_Missing, whose text
     * is "Avvertenza (non presente)", so each can be changed without touching the other.
     */
    public static final String Status_Warning_Disk_Missing = "Status_Warning_Disk_Missing";
    /**
     * Text "Avvertenza (non qualificato)", a Warning status with the detail in lower case.
     */
    public static final String Status_Warning_Disk_Not_Qualified = "Status_Warning_Disk_Not_Qualified";
    /**
     * Text "Arrestato (non in linea)", the Stopped category with an offline detail.
     */
    public static final String Status_Stopped_Offline = "Status_Stopped_Offline";
    /**
     * The four mount-transition keys map to "Servizio (Pronto per la sostituzione)", "Avvertenza
     * (preparazione per servizio)", "Arrestato (Portato In linea)" and "Normale (Portato Non in
     * linea)". The category word in each text does not always match the first word of the key
     * name, so the table, not the name, decides what the user reads.
     */
    public static final String Status_Dismounted = "Status_Dismounted";
    public static final String Status_Warning_Dismounting = "Status_Warning_Dismounting";
    public static final String Status_Stopped_Mounting = "Status_Stopped_Mounting";
    public static final String Status_Normal_Unmounting = "Status_Normal_Unmounting";

    //connection status
    public static final String Status_Connected = "Status_Connected";
    /**
     * Connection pair: "Connesso" for Status_Connected and "Non connesso" here. Ports_Connected
     * further down also maps to "Connesso" but is its own entry and can change on its own.
     */
    public static final String Status_Unconnected = "Status_Unconnected";
    
    //disk drive mount state
    public static final String Disk_MountState_Table_Header = "Disk_MountState_Table_Header";
    /**
     * Label form "Stato di montaggio:" ending in a colon, for a field caption;
     * Disk_MountState_Table_Header holds the same words without the colon. Many keys in this class
     * come in such pairs, with the colon only on the label form.
     */
    public static final String Disk_MountState_Label = "Disk_MountState_Label";
    /**
     * The four mount-state value texts are "Sconosciuto" here, "In linea", "Non in linea" and
     * "Servizio"; they are plain words with no slot, so the state value is chosen by key, not
     * formatted in.
     */
    public static final String Disk_MountState_Unknown = "Disk_MountState_Unknown";
    public static final String Disk_MountState_Online = "Disk_MountState_Online";
    public static final String Disk_MountState_Offline = "Disk_MountState_Offline";
    public static final String Disk_MountState_Service = "Disk_MountState_Service";    
   
    /**
     * Text "Unità corrente:". StorageDialogTitle and the Firmware_Update_Current_Device entry hold
     * the same words, but as separate keys each can be reworded alone.
     */
    public static final String Current_Device = "Current_Device";
    /**
     * Button captions: "Aggiorna" here and "Elimina" for Button_Delete, both without an ellipsis.
     */
    public static final String Button_Refresh = "Button_Refresh";
    public static final String Button_Delete = "Button_Delete";
    /**
     * Caption "Ultimo aggiornamento:", ending in a colon; the refresh time itself is not part of
     * this text.
     */
    public static final String Last_Refresh = "Last_Refresh"; 
    public static final String Close_Message = "Close_Message"; 
    /**
     * Progress texts end with three full stops: "Aggiornamento dati in corso..." here and the
     * shorter "Aggiornamento in corso..." for Refreshing.
     */
    public static final String Refreshing_Data = "Refreshing_Data";
    public static final String Refreshing = "Refreshing";
    /**
     * Text "Data e ora"; the Data_And_Time_Frame_Title entry in the table has the same words.
     */
    public static final String Date_and_Time = "Date_and_Time";
    public static final String Description = "Description";
    /**
     * Text "Fare clic qui", a short link phrase with no slot.
     */
    public static final String Click_Here = "Click_Here";
    /**
     * RefreshingPage holds "Aggiornamento della pagina" and RefreshingPageHelp the prompt "Fare
     * clic per aggiornare la pagina".
     */
    public static final String RefreshingPage = "RefreshingPage";
    public static final String RefreshingPageHelp = "RefreshingPageHelp";
    
    /**
     * Some keys map to the same letters in Italian as in the key: ID to "ID", USERID to "USERID",
     * OK to "OK". They are still looked up through the bundle so another locale can give them a
     * different text.
     */
    public static final String ID = "ID";
    public static final String Selected = "Selected";
    /**
     * Text "ID utente"; AddSASSwitch_UserID carries the same words with a trailing colon.
     */
    public static final String User_ID = "User_ID";
    public static final String USERID = "USERID";
    
    //Resource labels
    public static final String Device = "Device";
    /**
     * Resource nouns: "Memorizzazione" for Storage, "Volumi", "Pool di archiviazione" for Pools,
     * "Host", "Unità disco" for DiskDrive and "Configurazioni".
     */
    public static final String Storage = "Storage";
    public static final String Volumes = "Volumes";
    public static final String Pools = "Pools";  
    public static final String Hosts = "Hosts";
    public static final String DiskDrive = "DiskDrive";
    public static final String Configurations = "Configurations";    
    
    /**
     * Punctuation lives in the bundle so a locale can change it: Fullstop and Period both map to
     * ".", Comma to ",", Asterisk to "*", and the two parenthesis keys to "(" and ")".
     */
    public static final String Fullstop = "Fullstop";
    public static final String Comma = "Comma";
    public static final String Asterisk = "Asterisk";
    public static final String LeftParenthesis = "LeftParenthesis";
    public static final String RightParenthesis = "RightParenthesis";  
    
    /**
     * Loading_Page reads "Acquisizione di informazioni in corso..." with a capital, while
     * Loading_component starts in lower case, "caricamento in corso...".
     */
    public static final String Loading_Page = "Loading_Page";
    public static final String Loading_component = "Loading_component";
           
    /**
     * Text "OK", the same as the key.
     */
    public static final String OK = "OK";
    /**
     * Edit maps to "Modifica..." with an ellipsis, while Modify and Change both map to "Modifica"
     * without one; the three keys are separate entries.
     */
    public static final String Edit = "Edit";
    public static final String Close = "Close";
    /**
     * Dialog buttons: "Applica" for Apply and "Annulla" for Cancel.
     */
    public static final String Apply = "Apply";
    public static final String Cancel = "Cancel";
    public static final String Modify = "Modify";   
    /**
     * Text "Fine"; ManageFabric_Finish in the table has the same word.
     */
    public static final String Finish = "Finish";  
    /**
     * Navigation texts carry their own arrow marks: "< Indietro" for Back, "> Successivo" for
     * Next, "Aggiungi >>" for Add and "<< Rimuovi" for Remove, so a caller that prints them gets
     * the arrows from this table and should not add its own.
     */
    public static final String Back = "Back"; 
    public static final String Next = "Next"; 
    public static final String Add = "Add"; 
    public static final String Remove = "Remove"; 
    /**
     * Text ":" alone, with no space on either side; a caller joining a label and value through
     * this key supplies any spacing itself.
     */
    public static final String colon = "colon";
    /**
     * Text "Seleziona"; Table_Select, ManageFabric_Select and SASSwitchPorts_Select hold the same
     * word as separate entries.
     */
    public static final String Select = "Select";
    
    public static final String Type = "Type";
    public static final String Resource = "Resource";
    /**
     * Capacity maps to "Capacità" with no colon, and VolumePropertyCapacity to "Capacità:" with
     * one, for a property label.
     */
    public static final String Capacity = "Capacity";
    
    public static final String Create = "Create";
    public static final String VolumePropertyCapacity = "VolumePropertyCapacity";
    /**
     * Text "Nome"; TaskName is "Nome attività".
     */
    public static final String Name = "Name";
    public static final String TaskName = "TaskName";
    /**
     * Maps to the lower-case word "di", for use between two other parts of a phrase.
     */
    public static final String OF = "OF";
    /**
     * Status and State both map to "Stato" in Italian, so the two headings read alike on screen.
     */
    public static final String Status = "Status";
    public static final String Progress = "Progress"; 
    /**
     * Start maps to "Avvio" and End to "Termina".
     */
    public static final String Start = "Start"; 
    public static final String End = "End"; 
    public static final String State = "State";
    public static final String Speed = "Speed";
    public static final String Change = "Change";
    /**
     * Success maps to "Operazione riuscita" and Error to "Errore".
     */
    public static final String Success = "Success";
    public static final String Error = "Error";
    
    /**
     * Line maps to "---" and Ellipses to "...", plain characters with no words.
     */
    public static final String Line = "Line";
    public static final String Ellipses = "Ellipses";   
    /**
     * Text "-- Ulteriori azioni --", framed by double dashes like the other menu prompts such as
     * "-- Selezionare una risorsa di seguito --"; ManageFabric_MoreActions holds the same text.
     */
    public static final String MoreActionOption = "MoreActionOption";
    
    /**
     * Text "Guida".
     */
    public static final String Help = "Help";
    
    /**
     * Text "Fare clic su un livello RAID per visualizzare la relativa descrizione e suggerimenti
     * sul livello da utilizzare per un determinato ambiente", an introductory line with no slot.
     */
    public static final String RAID_DETAIL_DESCRIPTION = "RAID_DETAIL_DESCRIPTION";
    public static final String RAID0_DETAIL_DESCRIPTION = "RAID0_DETAIL_DESCRIPTION";
    public static final String RAID1_DETAIL_DESCRIPTION = "RAID1_DETAIL_DESCRIPTION";
    public static final String RAID5_DETAIL_DESCRIPTION = "RAID5_DETAIL_DESCRIPTION";
    public static final String RAID01_DETAIL_DESCRIPTION = "RAID01_DETAIL_DESCRIPTION";
    public static final String RAID10_DETAIL_DESCRIPTION = "RAID10_DETAIL_DESCRIPTION";
    public static final String RAID1E_DETAIL_DESCRIPTION = "RAID1E_DETAIL_DESCRIPTION";
    public static final String RAID5EE_DETAIL_DESCRIPTION = "RAID5EE_DETAIL_DESCRIPTION";
    public static final String RAID6_DETAIL_DESCRIPTION = "RAID6_DETAIL_DESCRIPTION";
    
    /**
     * Short and long forms: NA maps to "N/D", Not_Available to "Non disponibile".
     */
    public static final String NA = "NA";
    public static final String Not_Available = "Not_Available"; 
    
    /**
     * On maps to "Acceso", Off to "Spento" and Stop to "Arresta".
     */
    public static final String On = "On";
    public static final String Off = "Off";
    public static final String Stop = "Stop";
    
    /**
     * Text "Il LED indicatore per la risorsa selezionata sta lampeggiando"; the Physical_ locating
     * keys use the same sentence shape with a specific resource.
     */
    public static final String LocatingMessage = "LocatingMessage"; 
    public static final String Pending = "Pending";
    public static final String Yes = "Yes";
    public static final String No = "No";
    
    /**
     * Maps to the single word "Supporto".
     */
    public static final String IBMSupport = "IBMSupport";
    
    /**
     * Period maps to "." and Percentage to "%".
     */
    public static final String Period = "Period";
    public static final String Percentage = "Percentage";
    
    /**
     * Text "Giorno/i" covers singular and plural in one string and takes no number.
     */
    public static final String Days = "Days";
    /**
     * Text "{0}+ ora/e": slot {0} takes a count and a plus sign follows it, so 5 gives "5+ ora/e".
     * Hours, next, has the same shape without the plus: 5 gives "5 ora/e".
     */
    public static final String HoursPlus = "HoursPlus";
    public static final String Hours = "Hours";
    
    /**
     * Expand maps to "Espandi" and Collapse to "Comprimi"; Image_Expend and Image_Collapse hold
     * the same two words.
     */
    public static final String Expand = "Expand";
    public static final String Collapse = "Collapse";   
    
    /**
     * Text "Nessuno chassis".
     */
    public static final String NoChassis = "NoChassis";
    /**
     * Text stating that only letters, digits and underscores are allowed and that special
     * characters and duplicate names are refused. The rule is only stated here; this class
     * performs no check.
     */
    public static final String Textfield_ErrMsg = "Textfield_ErrMsg";
    /**
     * Text "pagina Tutte le risorse", starting in lower case.
     */
    public static final String ViewAllResource_Title = "ViewAllResource_Title";
    /**
     * One slot, {0}, sits in the last sentence, which ends in a colon; with "X" the end reads "in
     * X utilizzando il collegamento seguente:".
     */
    public static final String NoChassisMessage = "NoChassisMessage";
    /**
     * Heading line of a group: IncorrectDomainMessage1 to 3 are steps whose numbers "1.", "2.",
     * "3." are part of the texts, and IncorrectDomainMessage4 closes the group.
     */
    public static final String IncorrectDomainMessage = "IncorrectDomainMessage";
    public static final String IncorrectDomainMessage1 = "IncorrectDomainMessage1";
    public static final String IncorrectDomainMessage2 = "IncorrectDomainMessage2";
    public static final String IncorrectDomainMessage3 = "IncorrectDomainMessage3";
    /**
     * Takes {0} and writes "l''argomento" with a doubled apostrophe. Through MessageFormat the
     * pair prints as one, so with "X" the text becomes "Consultare l'argomento della guida X per
     * ulteriori informazioni."; shown without formatting, both apostrophes would appear.
     */
    public static final String IncorrectDomainMessage4 = "IncorrectDomainMessage4";
    /**
     * Three variants say that the storage devices, the switches, or both are unavailable in the
     * chassis; all three end "Verificare la rete e l'hardware." and take no slot.
     */
    public static final String AllStoragesUnconnected = "AllStoragesUnconnected";
    public static final String AllSwitchesUnconnected = "AllSwitchesUnconnected";
    public static final String AllDevicesUnconnected = "AllDevicesUnconnected";
    
    /**
     * ConfirmationMessage maps to "Messaggio di conferma" and InformationMessage to "Messaggio
     * informativo", the same text as RSSM_Message_Type_Information.
     */
    public static final String ConfirmationMessage = "ConfirmationMessage";    
    public static final String InformationMessage = "InformationMessage";
    
    /**
     * Chassis captions: "MTM chassis:" here and "Numero di serie:" for ChassisSN, both with
     * colons.
     */
    public static final String ChassisMTM = "ChassisMTM";
    public static final String MTMTextRecommendation = "MTMTextRecommendation";
    public static final String ChassisSN = "ChassisSN";  
    
    /**
     * Size texts take the number in {0} and add the unit: 512 gives "512 byte". The singular and
     * plural Kilobyte keys map to the same "{0} Kilobyte", and the two Megabyte keys to "{0}
     * Megabyte", so for Italian either key gives the same result.
     */
    public static final String Common_Size_Bytes              = "Common_Size_Bytes";
    public static final String Common_Size_KiloByte           = "Common_Size_KiloByte";
    public static final String Common_Size_KiloBytes          = "Common_Size_KiloBytes";
    public static final String Common_Size_MegaByte           = "Common_Size_MegaByte";
    public static final String Common_Size_MegaBytes          = "Common_Size_MegaBytes";
    /**
     * "{0} GB": 100 gives "100 GB". If a Number object is formatted through MessageFormat with an
     * Italian locale, grouping applies, so 1500 would print as "1.500 GB". Common_Capacity_MB uses
     * "MB", but Common_Capacity_KB spells out "Kilobyte".
     */
    public static final String Common_Capacity_GB             = "Common_Capacity_GB";
    public static final String Common_Capacity_MB             = "Common_Capacity_MB";
    public static final String Common_Capacity_KB             = "Common_Capacity_KB";
    /**
     * "{0}%" with no space: 75 gives "75%".
     */
    public static final String Common_Percent                 = "Common_Percent";
    /**
     * "{0} ( {1} GB )": two slots, with spaces inside the parentheses; "Pool1" and 250 give "Pool1
     * ( 250 GB )".
     */
    public static final String Common_Entity_With_Capacity_GB = "Common_Entity_With_Capacity_GB"; 
    
    /**
     * Text "Gruppo di pulsanti di scelta Metodo".
     */
    public static final String Common_Method_Radio_Button_Group = "Common_Method_Radio_Button_Group";
    /**
     * Text "CODICE ERRORE:", in capitals with a trailing colon.
     */
    public static final String ERROR_CODE_LABEL = "ERROR_CODE_LABEL";
    
    //RSSM_Resource_Type translated message key
    public static final String RSSM_Resource_Term_Disk  = "RSSM_Resource_Term_Disk";
    /**
     * Resource terms: "Disco", "Batteria" here, "Modulo di memorizzazione" for DSS, "Software",
     * "Vassoio" for Tray and "Unità" for Drive; the BCS key maps to a product name that is not
     * translated.
     */
    public static final String RSSM_Resource_Term_Battery  = "RSSM_Resource_Term_Battery";
    public static final String RSSM_Resource_Term_DSS  = "RSSM_Resource_Term_DSS";
    public static final String RSSM_Resource_Term_Software  = "RSSM_Resource_Term_Software";
    public static final String RSSM_Resource_Term_Tray  = "RSSM_Resource_Term_Tray";
    public static final String RSSM_Resource_Term_Drive = "RSSM_Resource_Term_Drive";
    public static final String RSSM_Resource_Term_BCS = "RSSM_Resource_Term_BCS";
    
    //Common RSSM message panel
    public static final String RSSM_Message_Type_Warning  = "RSSM_Message_Type_Warning";
    /**
     * Message-type captions all start "Messaggio": "di avvertenza", "di situazione critica" here,
     * "di esito positivo" and "informativo".
     */
    public static final String RSSM_Message_Type_Critical  = "RSSM_Message_Type_Critical";    
    public static final String RSSM_Message_Type_Successful  = "RSSM_Message_Type_Successful";
    public static final String RSSM_Message_Type_Information  = "RSSM_Message_Type_Information";
    /**
     * Text "Chiudi messaggio", the same as Close_Message but a separate entry.
     */
    public static final String RSSM_Message_CloseBar_Title  = "RSSM_Message_CloseBar_Title";
    
    //Sort Header message
    public static final String Common_SortHeaderTitle_sortInit    = "Common_SortHeaderTitle_sortInit";
    /**
     * The three sort-header texts describe a cycle. sortInit says unsorted and that a click sorts
     * ascending, this one says sorted ascending and that a click sorts descending, and sortbidown
     * says sorted descending and that a click sorts ascending. After the first click the header
     * alternates between the last two.
     */
    public static final String Common_SortHeaderTitle_sortbiup    = "Common_SortHeaderTitle_sortbiup";
    /**
     * Text "Ordinato in modo discendente, fare clic per un ordinamento ascendente", the descending
     * state of the cycle.
     */
    public static final String Common_SortHeaderTitle_sortbidown  = "Common_SortHeaderTitle_sortbidown";
    
    //Common property for slot 
    public static final String Common_Property_Slot = "Common_Property_Slot";
    
    //Common property for RAID System Name 
    public static final String Common_RAID_System_Name = "Common_RAID_System_Name";
    
    //Dialog Title text
    public static final String StorageDialogTitle = "StorageDialogTitle";
    /**
     * Text "Pool esistenti". StorageDialogTitle just above maps to "Unità corrente:".
     */
    public static final String PoolTitle = "PoolTitle";

    // Create actions
    public static final String CreatePoolButton = "CreatePoolButton";
    /**
     * Text "Crea volumi..."; Create_Volume in the table has the same text as a separate key, and
     * CreatePoolButton reads "Crea pool di archiviazione...".
     */
    public static final String createStorageVolume = "createStorageVolume";

    // Pool Table
    public static final String PoolName_Table = "PoolName_Table";
    /**
     * PoolName ends in a colon, "Pool di archiviazione:", while PoolName_Table holds the same
     * words without it for a table header.
     */
    public static final String PoolName = "PoolName";
    /**
     * Header texts that carry the unit: "Totale (GB)" here and "Disponibile (GB)" for AvaliableGB.
     */
    public static final String TotalGB = "TotalGB";
    public static final String AvaliableGB = "AvaliableGB";
    public static final String VolumeNumber = "VolumeNumber";
    /**
     * RAIDLevel is "Livello RAID:" with a colon and RAIDLevelTitle is "Livello RAID" without;
     * SpareCoverage and SpareCoverageTitle follow the same split.
     */
    public static final String RAIDLevel = "RAIDLevel";
    public static final String RAIDLevelTitle = "RAIDLevelTitle";    
    public static final String SpareCoverage = "SpareCoverage";
    public static final String SpareCoverageTitle = "SpareCoverageTitle";
    /**
     * Two slots: "Non è stato creato alcun pool di archiviazione. È possibile selezionare {0} o
     * selezionare {1} ", ending in a space after {1}; with "A" and "B" the close reads
     * "selezionare A o selezionare B ".
     */
    public static final String NoPoolAvailable = "NoPoolAvailable";
    /**
     * Text "Crea pool di archiviazione", and the Hover key next reads "Fare clic per creare i pool
     * di archiviazione...".
     */
    public static final String NoPoolAvailable_Create_Pools = "NoPoolAvailable_Create_Pools";
    public static final String NoPoolAvailable_Create_Pools_Hover = "NoPoolAvailable_Create_Pools_Hover";    
    /**
     * Progress text for pool data, "Acquisizione di informazioni sul pool di archiviazione in
     * corso..."; Loading_Existing_Volume has the same shape for the existing volume.
     */
    public static final String loadingPool = "loadingPool";
    public static final String Loading_Existing_Volume = "Loading_Existing_Volume";
    
    // Disk drive physical properties
    public static final String DiskDrivePhysicalProperties_Configured = "DiskDrivePhysicalProperties_Configured";
    /**
     * Spare-role values: "Dedicato" here, "Globale", "Non configurato" and "Nessuno", with
     * "Configurato" for the Configured key just above.
     */
    public static final String DiskDrivePhysicalProperties_DedicatedSpare = "DiskDrivePhysicalProperties_DedicatedSpare";
    public static final String DiskDrivePhysicalProperties_GlobalSpare = "DiskDrivePhysicalProperties_GlobalSpare";
    public static final String DiskDrivePhysicalProperties_UnConfigured = "DiskDrivePhysicalProperties_UnConfigured";
    public static final String DiskDrivePhysicalProperties_NoneSpare = "DiskDrivePhysicalProperties_NoneSpare";
    
    // Pool Properties view
    public static final String Poolproperties = "Poolproperties";
    /**
     * Menu entries end in "..." (e.g. "Espandi pool di archiviazione..."), while each matching
     * Title key, such as PoolAssignDedicateSparingTitle, holds the same words without the
     * ellipsis.
     */
    public static final String PoolExpandPool = "PoolExpandPool";
    public static final String PoolAssignDedicateSparing = "PoolAssignDedicateSparing";
    public static final String PoolAssignDedicateSparingTitle = "PoolAssignDedicateSparingTitle";
    public static final String PoolUnassignDedicateSparing = "PoolUnassignDedicateSparing";
    public static final String PoolUnassignDedicateSparingTitle = "PoolUnassignDedicateSparingTitle";
    /**
     * Text "Elimina pool di archiviazione..." with an ellipsis, as a menu entry.
     */
    public static final String PoolDeletePool = "PoolDeletePool";
    public static final String PoolAssignGlobalSparing = "PoolAssignGlobalSparing";
    public static final String PoolAssignGlobalSparingTitle = "PoolAssignGlobalSparingTitle";
    /**
     * Text "Il nome del pool di archiviazione verrà modificato in:", ending in a colon; the new
     * name is not part of the text.
     */
    public static final String PoolPropertiesNameHint = "PoolPropertiesNameHint";
    /**
     * Like the name hint above, it ends in a colon before the new controller address, which is not
     * part of the text.
     */
    public static final String PoolPropertiesCtrlIPHint = "PoolPropertiesCtrlIPHint";
    
    //New Pool Properties
    public static final String PoolNameDescription = "PoolNameDescription";
    /**
     * Text telling the user that in edit mode the primary controller of the pool can be changed.
     */
    public static final String PoolAdvancedPropertiesDescription = "PoolAdvancedPropertiesDescription";
    /**
     * Text "Controller principale:", the same as Volume_Primary_Controller but a separate entry.
     */
    public static final String PoolPrimaryController = "PoolPrimaryController";
    /**
     * Text "Nessun controller principale disponibile"; PoolLoadingController next reads
     * "Caricamento controller in corso...".
     */
    public static final String PoolNoController = "PoolNoController";
    public static final String PoolLoadingController = "PoolLoadingController";
    /**
     * Text "Nessun volume disponibile"; PoolLoadingVolume next is its progress text.
     */
    public static final String PoolNoVolume = "PoolNoVolume";
    public static final String PoolLoadingVolume = "PoolLoadingVolume";    
    public static final String PoolVolumeMappedHosts = "PoolVolumeMappedHosts";
    /**
     * The sentence names the button "Individua unità", the text of the Locate_Drivers entry; the
     * name is fixed wording here, so rewording that button means editing this sentence and
     * Volume_Related_Disk_Hint, which repeats it.
     */
    public static final String PoolDiskPropertiesTitle = "PoolDiskPropertiesTitle";    
    /**
     * Progress texts "Avvio dell'individuazione di unità disco in corso..." and "Arresto ... in
     * corso..."; VolumeStartLocatingDisk and VolumeStopLocatingDisk are short action labels
     * instead.
     */
    public static final String PoolStartLocatingDisk = "PoolStartLocatingDisk";
    public static final String PoolStopLocatingDisk = "PoolStopLocatingDisk";    
    public static final String PoolLoadingDiskText = "PoolLoadingDiskText";
    
    //General Pool Property view
    public static final String StorageModule = "StorageModule";
    /**
     * Bay maps to "Vano" and Slot stays "Slot".
     */
    public static final String Bay = "Bay";
    public static final String Slot = "Slot";
    /**
     * Progress text "Acquisizione di informazioni sulla capacità in corso...".
     */
    public static final String ObtaingCapacity = "ObtaingCapacity";
    /**
     * "Capacità utilizzabile"; the InTableHeader variant next adds the unit, "Capacità
     * utilizzabile (GB)". TotalCapacity and Available follow the same pairing with their own
     * header keys.
     */
    public static final String StorageCapacityGighic = "StorageCapacityGighic";   
    public static final String StorageCapacityGighicInTableHeader = "StorageCapacityGighicInTableHeader"; 
    public static final String StoragePoolCapacity = "StoragePoolCapacity";
    public static final String TotalCapacity = "TotalCapacity";
    public static final String TotalCapacityInTableHeader = "TotalCapacityInTableHeader";
    /**
     * Property-view label "Capacità totale:" with a colon, beside the header forms above.
     */
    public static final String PoolPropertyTotalCapacity = "PoolPropertyTotalCapacity";
    /**
     * Allocated is "Assegnata:" with a colon, while Available is "Disponibile" without one.
     */
    public static final String Allocated = "Allocated";
    public static final String Available = "Available";
    public static final String AvailableInTableHeader = "AvailableInTableHeader";
    public static final String PoolPropertyAvailable = "PoolPropertyAvailable";
    /**
     * Text "GB", the unit alone.
     */
    public static final String GB = "GB";
    public static final String Module = "Module";
    public static final String PoolGeneralPropertiesTitle = "PoolGeneralPropertiesTitle";
    /**
     * Text "Capacità del sottosistema utilizzata da questo pool di archiviazione".
     */
    public static final String PoolUsedPercentageTitle = "PoolUsedPercentageTitle";
    /**
     * Starts in lower case, "della capacità del sottosistema", a fragment that follows a figure
     * rather than standing alone.
     */
    public static final String PoolUsedPercentageSuffix = "PoolUsedPercentageSuffix";
    
    // Delete Pool
    public static final String PoolDeletionConfirm = "PoolDeletionConfirm";
    /**
     * Text "Verranno eliminati i seguenti volumi:", the same as VolumeDeletionConfirm; it ends in
     * a colon, and the volume list is not part of the text.
     */
    public static final String DeleteVolumesTxt = "DeleteVolumesTxt";
    
    // Locate Drives Pop up
    public static final String LocateDriversTitle = "LocateDriversTitle";
    
    // Assimilate Drive Pop up
    public static final String AssimilateDriveTitle = "AssimilateDriveTitle";
    /**
     * Text saying no unconfigured drive is available to be assigned as a global spare.
     */
    public static final String PoolNoUnassignedDrive = "PoolNoUnassignedDrive";
    
    //Assign Dedicated Spare Pop Up
    public static final String PoolNoUnassignedDedicatedDrive = "PoolNoUnassignedDedicatedDrive";
    /**
     * Text saying no disk drive is available to be assigned as a dedicated hot spare for the pool.
     */
    public static final String NoDiskForAssignDedicatedSpare = "NoDiskForAssignDedicatedSpare";
    
    // Link Pop up
    public static final String PoolLinkTitle = "PoolLinkTitle";
    
    //Hosts Pages
    public static final String Host_Location_Prefix = "Host_Location_Prefix";
    /**
     * "Vano blade {0}": 3 gives "Vano blade 3". Host_Location_Prefix holds "Vano Blade" with a
     * capital B and no slot.
     */
    public static final String Host_Location = "Host_Location";
    /**
     * Text "Vano_blade", letters joined by an underscore with no space, which stays within the
     * characters Textfield_ErrMsg says names may hold.
     */
    public static final String Host_AutoName_Prefix = "Host_AutoName_Prefix";
    public static final String Host_Main_Mapped_Volumes = "Host_Main_Mapped_Volumes";
    /**
     * Starts in lower case, "nuovi host che sono stati aggiunti. Sono:", and has no slot; the
     * count of new hosts is not part of the text and has to come before it.
     */
    public static final String Host_Discover_Number_Of_New_Host = "Host_Discover_Number_Of_New_Host";
    public static final String Host_Volume_Unmapped = "Host_Volume_Unmapped";
    /**
     * Text "Indirizzo"; Host_Properties_Port_Address is "Indirizzo (WWWN)" and Address is
     * "Indirizzo (WWN)".
     */
    public static final String Host_Discover_New_Port_Address ="Host_Discover_New_Port_Address";
    public static final String Host_Properties_Port_title = "Host_Properties_Port_title"; 
    public static final String Host_Properties_Ports = "Host_Properties_Ports";
    /**
     * Permission texts: "Nessun accesso" here, "Leggi/Scrivi" for RW, "Di sola lettura" for RO and
     * "Sconosciuto" for UN.
     */
    public static final String Host_Volume_Permission_NA = "Host_Volume_Permission_NA";
    /**
     * HostPort_Location_Prefix is "Vano I/O" with no slot; the Label key next is "Vano I/O {0}",
     * so 3 gives "Vano I/O 3".
     */
    public static final String HostPort_Location_Prefix = "HostPort_Location_Prefix";
    public static final String HostPort_Location_Label = "HostPort_Location_Label";
       
    /**
     * Host menu entries: Menu6 "Elimina host...", Menu5 "Modifica home host...", Menu4 "Crea
     * host...", Menu3 "Rileva nuovi host..." and Menu2 "Annulla associazione volume ..."; the
     * number in the key does not appear in the text.
     */
    public static final String Host_Main_Menu6 = "Host_Main_Menu6";
    public static final String Host_Main_Menu5 = "Host_Main_Menu5";
    public static final String Host_Main_Menu4 = "Host_Main_Menu4";
    public static final String Host_Main_Menu3 = "Host_Main_Menu3"; 
    /**
     * Text "Fare clic su Rileva nuovi host...", the prompt paired with Host_Main_Menu3.
     */
    public static final String Host_Main_Menu3_Hover = "Host_Main_Menu3_Hover";
    public static final String Host_Main_Menu2 = "Host_Main_Menu2";
    /**
     * Dialog titles: "Rileva nuovi host", "Crea host", "Modifica home host", "Definisci home host"
     * and "Elimina host".
     */
    public static final String Discover_New_Hosts_Title = "Discover_New_Hosts_Title";
    public static final String Create_Host_Title = "Create_Host_Title";
    public static final String Edit_Host_Name_Title = "Edit_Host_Name_Title";
    public static final String Host_Creation_title = "Host_Creation_title";
    public static final String Delete_Host_Title = "Delete_Host_Title";
    /**
     * Text saying that in edit mode volume mappings can be removed.
     */
    public static final String Host_Properties_Volume_title1 = "Host_Properties_Volume_title1";
    /**
     * Text "Nome host:".
     */
    public static final String Host_Createion_Name = "Host_Createion_Name";
    public static final String Host_Properties_Port_title2 = "Host_Properties_Port_title2";
    public static final String Host_Discover_Mapping_Volume = "Host_Discover_Mapping_Volume";
    public static final String Host_Properties_Port_Location = "Host_Properties_Port_Location";
    /**
     * Text "Sottosistema".
     */
    public static final String Host_Properties_Genel_Subsystem_name = "Host_Properties_Genel_Subsystem_name";
    public static final String Host_Properties_Genel_System_Cap = "Host_Properties_Genel_System_Cap";
    /**
     * Ends in a colon before the list of volumes that will be unmapped; the list is not part of
     * the text.
     */
    public static final String Host_Properties_UnMap_ConfirmMsg = "Host_Properties_UnMap_ConfirmMsg";
    public static final String Host_Unmap_Volume_Title = "Host_Unmap_Volume_Title";    
    public static final String Host_Unmap_NoVolumes = "Host_Unmap_NoVolumes";
    /**
     * The sentence names the button "Sostituisci host mancante", which is the text of
     * Host_Discover_ReplaceBtn; the two must be reworded together to stay in step.
     */
    public static final String Host_Discover_Title2 = "Host_Discover_Title2";
    /**
     * Text "Leggi/Scrivi", the read-write permission value.
     */
    public static final String Host_Volume_Permission_RW = "Host_Volume_Permission_RW";
    /**
     * Text "Indirizzo (WWWN)".
     */
    public static final String Host_Properties_Port_Address = "Host_Properties_Port_Address";
    public static final String Host_Properties_Volume_Pool = "Host_Properties_Volume_Pool"; 
    public static final String Host_Volume_Permission_RO = "Host_Volume_Permission_RO";
    public static final String Host_Discover_New_Host_Found = "Host_Discover_New_Host_Found";
    /**
     * Progress text "Creazione nuovo host in corso...".
     */
    public static final String Host_Creating_Hint = "Host_Creating_Hint";
    /**
     * One message for two failures: "Indirizzo non valido o già presente." covers both an invalid
     * address and one already in use.
     */
    public static final String Host_WWWN_Validator = "Host_WWWN_Validator";        
    public static final String Host_Main_Title = "Host_Main_Title";
    public static final String Host_Volume_Permission_UN = "Host_Volume_Permission_UN";
    /**
     * Text "Immettere indirizzi porta (WWN)"; Port1 and Port2 are the labels "Porta 1:" and "Porta
     * 2:", with the port number fixed in each text.
     */
    public static final String Host_Creation_WWN_Title = "Host_Creation_WWN_Title";
    public static final String Host_Creation_Port2 = "Host_Creation_Port2";
    public static final String Host_Creation_Port1 = "Host_Creation_Port1";
    public static final String Host_Properties_Volume_Mapped_Volumes = "Host_Properties_Volume_Mapped_Volumes";  
    /**
     * Ends in a colon before the list of volumes that lose access; the list is not part of the
     * text.
     */
    public static final String Host_Deletion_title2 = "Host_Deletion_title2";
    /**
     * "{0} verrà eliminato.": "Host1" gives "Host1 verrà eliminato.". DeletePoolConfirm uses the
     * same text for pools.
     */
    public static final String Host_Deletion_title1 = "Host_Deletion_title1";
    /**
     * Header "Associata (GB)", with the unit in the header.
     */
    public static final String Host_Main_Mapped_GB = "Host_Main_Mapped_GB";
    public static final String Host_Creation_Port_Address = "Host_Creation_Port_Address";
    /**
     * Text "Associa volume...".
     */
    public static final String Host_Main_Mapping_Volume_Button = "Host_Main_Mapping_Volume_Button";
    /**
     * Header "Host / Porta", with spaces around the slash.
     */
    public static final String Host_Main_Host_Port = "Host_Main_Host_Port";
    public static final String Host_Discover_No_New_Host = "Host_Discover_No_New_Host";
    /**
     * Text "Vengono rilevati soltanto host validi.".
     */
    public static final String Host_Discover_ValidHosts_Notes = "Host_Discover_ValidHosts_Notes";
    public static final String Host_Discover_Create_New_HostBtn = "Host_Discover_Create_New_HostBtn";
    public static final String Host_Discover_ReplaceBtn = "Host_Discover_ReplaceBtn";
    /**
     * Text "Ignora".
     */
    public static final String Host_Discover_Skip =  "Host_Discover_Skip";
    public static final String Host_Properties_Volume_Other_Hosts = "Host_Properties_Volume_Other_Hosts";
    /**
     * Text "WWWN non valido".
     */
    public static final String Host_Properties_Port_Invalid_Wwwn = "Host_Properties_Port_Invalid_Wwwn";    
    public static final String Host_Discover_Progress_message = "Host_Discover_Progress_message";
    /**
     * One slot inside "Selezionare {0} per individuare e creare host disponibili."; the
     * MapVolumes_No_Host_Message entry in the table has the same text as a separate key.
     */
    public static final String Host_Main_No_Host_Found = "Host_Main_No_Host_Found";
    /**
     * Text "Nome host o porta host presente". The table entries after it, such as
     * Host_creation_Host_Name_Required and Host_Creation_Hosts_Maximum_Exceeded, have no constant
     * here and are reached only by their literal key strings.
     */
    public static final String Host_Creation_Host_Exist = "Host_Creation_Host_Exist";    
	// ****************************************************************************
	// BEGIN:  Product Numbers, Include strings with { } exactly as found here
	public static final String RAIDAdvanced_Confirm_Enabled              = "RAIDAdvanced_Confirm_Enabled";
	/**
	 * Lower-case words "abilitato" and "disabilitato" that read correctly inside a sentence; for
	 * example, with "disabilitato" in the {0} of RAIDAdvanced_CacheHint the text formats as "La
	 * politica della cache writeback sarà disabilitato.".
	 */
	public static final String RAIDAdvanced_Confirm_Disabled             = "RAIDAdvanced_Confirm_Disabled";

	public static final String ProductNumbers_Description                = "ProductNumbers_Description";
	/**
	 * Text "Identificativo chassis:", the same as Physical_ChassisIdentifier and
	 * DiskProps_ChassisId.
	 */
	public static final String ProductNumbers_ChassisIdentifier          = "ProductNumbers_ChassisIdentifier";
	/**
	 * Text "Prodotto:".
	 */
	public static final String ProductNumbers_Product                    = "ProductNumbers_Product";
	/**
	 * "Modulo vano I/O {0}": 3 gives "Modulo vano I/O 3".
	 */
	public static final String ProductNumbers_IOBayXModule               = "ProductNumbers_IOBayXModule";
	/**
	 * Machine captions "Tipo di macchina:", "Modello di macchina:" and "Numero seriale della
	 * macchina:", matching the Physical_Machine keys word for word.
	 */
	public static final String ProductNumbers_MachineType                = "ProductNumbers_MachineType";
	public static final String ProductNumbers_MachineModel               = "ProductNumbers_MachineModel";
	public static final String ProductNumbers_MachineSerial              = "ProductNumbers_MachineSerial";
	/**
	 * Text "Modulo di memoria:"; Physical_MemoryModule and RAIDController_Memory_Module read
	 * "Modulo di memoria" without the colon.
	 */
	public static final String ProductNumbers_MemoryModule               = "ProductNumbers_MemoryModule";
	/**
	 * FRU captions: "Numero di serie FRU:" here and "Numero FRU:" for the part number.
	 */
	public static final String ProductNumbers_MemoryModuleSerialNumber   = "ProductNumbers_MemoryModuleSerialNumber";
	public static final String ProductNumbers_MemoryModulePartNumber     = "ProductNumbers_MemoryModulePartNumber";
	/**
	 * Text "Modello/tipo di macchina:".
	 */
	public static final String ProductNumbers_Ctrl_ModelType             = "ProductNumbers_Ctrl_ModelType";
	/**
	 * Text "Identificativo prodotto:", the same as Physical_ProductIdentifier.
	 */
	public static final String ProductNumbers_ProductIdentifier          = "ProductNumbers_ProductIdentifier";
	// END:  Product Numbers
	// ****************************************************************************


	// ****************************************************************************
	// ****************************************************************************
	// BEGIN:  Add SAS Switch, Include strings with { } exactly as found here
	public static final String AddSASSwitch_Title                        = "AddSASSwitch_Title";
	/**
	 * Text "Aggiungi modulo RAID SAS nel vano I/O", singular, with no bay number and no slot;
	 * AddSASSwitch_Title is the plural "Aggiungi moduli RAID SAS".
	 */
	public static final String Wizard_AddSASSwitch_Title                 = "Wizard_AddSASSwitch_Title";

	/**
	 * Bay-3 description. AddSASSwitch_Bay4_Description differs only in the digit, and the two
	 * Wizard_ description keys repeat these two texts word for word, so the four keys hold two
	 * wordings.
	 */
	public static final String AddSASSwitch_Description                  = "AddSASSwitch_Description";
	public static final String AddSASSwitch_Bay4_Description             = "AddSASSwitch_Bay4_Description";
	public static final String Wizard_AddSASSwitch_Description           = "Wizard_AddSASSwitch_Description";
	public static final String Wizard_AddSASSwitch_Bay4_Description      = "Wizard_AddSASSwitch_Bay4_Description";

	/**
	 * AddSASSwitch_SwitchIPAddress is "Indirizzo IP switch SAS" without a colon, while
	 * AddSASSwitch_SASIPAddress is the same words with one.
	 */
	public static final String AddSASSwitch_SwitchIPAddress              = "AddSASSwitch_SwitchIPAddress";
	/**
	 * Text "Identificativo switch SAS".
	 */
	public static final String AddSASSwitch_ModuleIdentifier             = "AddSASSwitch_ModuleIdentifier";
	/**
	 * Text saying the address is the one first configured through the chassis management module.
	 */
	public static final String AddSASSwitch_IPAddress_Description        = "AddSASSwitch_IPAddress_Description";
	/**
	 * Field labels "Indirizzo IP switch SAS:" here and "Indirizzo IP controller RAID:" for the
	 * RAID address.
	 */
	public static final String AddSASSwitch_SASIPAddress                 = "AddSASSwitch_SASIPAddress";
	public static final String AddSASSwitch_RAIDIPAddress                = "AddSASSwitch_RAIDIPAddress";

	/**
	 * Text "Accesso modulo RAID SAS"; the Description key next explains that the user ID and
	 * password are the defaults or those configured earlier.
	 */
	public static final String AddSASSwitch_SwitchLogin                  = "AddSASSwitch_SwitchLogin";
	public static final String AddSASSwitch_SwitchLogin_Description      = "AddSASSwitch_SwitchLogin_Description";
	/**
	 * Device words "Switch SAS" here and "Controller RAID" for AddSASSwitch_RAID.
	 */
	public static final String AddSASSwitch_SAS                          = "AddSASSwitch_SAS";
	public static final String AddSASSwitch_RAID                         = "AddSASSwitch_RAID";
	/**
	 * Field labels "ID utente:" and "Password:".
	 */
	public static final String AddSASSwitch_UserID                       = "AddSASSwitch_UserID";
	public static final String AddSASSwitch_Password                     = "AddSASSwitch_Password";
	/**
	 * "{0} di {1}", two slots joined by "di": "A" and "B" give "A di B".
	 * ModifyPasswords_Wizard_Common_Label has the same text.
	 */
	public static final String AddSASSwitch_Common_Label                 = "AddSASSwitch_Common_Label";
	/**
	 * Lower-case "password". With this word as {0} and the text of AddSASSwitch_SAS as {1},
	 * AddSASSwitch_Common_Label would format as "password di Switch SAS".
	 */
	public static final String AddSASSwitch_Password_Label               = "AddSASSwitch_Password_Label";


	/**
	 * Text "Nome switch SAS:".
	 */
	public static final String AddSASSwitch_SwitchNickname               = "AddSASSwitch_SwitchNickname";

	/**
	 * Text "Porte di gestione TCP switch SAS (avanzata)".
	 */
	public static final String AddSASSwitch_SwitchTCPManagementPorts     = "AddSASSwitch_SwitchTCPManagementPorts";

	/**
	 * Text "Aggiunto modulo RAID SAS.".
	 */
	public static final String AddSASSwitch_AddSuccess                   = "AddSASSwitch_AddSuccess";

	/**
	 * One slot names the switch: "X" gives "ID utente o password non corretti per lo switch SAS
	 * X."; the Storage variant next has no slot.
	 */
	public static final String AddSwitch_Switch_UnauthorizedError    = "AddSwitch_Switch_UnauthorizedError";
	public static final String AddSwitch_Storage_UnauthorizedError   = "AddSwitch_Storage_UnauthorizedError";

	/**
	 * Text shows the expected shape "(formato: xxx.xxx.xxx.xxx)" as a hint only; the
	 * AddSwitch_Error_IP entry in the table has the same text.
	 */
	public static final String AddSwitch_IPformatErrorMessage        = "AddSwitch_IPformatErrorMessage";
	/**
	 * Required-field messages begin "È richiesto" or "È richiesta": the SAS user ID here, then the
	 * RAID user ID, the switch password and the controller password.
	 */
	public static final String AddSwitch_SASUserIDErrorMessage      = "AddSwitch_SASUserIDErrorMessage";
	public static final String AddSwitch_RAIDUserIDErrorMessage      = "AddSwitch_RAIDUserIDErrorMessage";
	public static final String AddSwitch_SAS_PasswordErrorMessage       = "AddSwitch_SAS_PasswordErrorMessage";
	public static final String AddSwitch_RAID_PasswordErrorMessage       = "AddSwitch_RAID_PasswordErrorMessage";
	/**
	 * Text "Inserire una porta corretta.".
	 */
	public static final String AddSwitch_PortErrorMessage       = "AddSwitch_PortErrorMessage";
	/**
	 * Text saying all fields are required and only letters, digits and underscores are allowed.
	 */
	public static final String AddSwitch_ErrorMessage       = "AddSwitch_ErrorMessage";
	/**
	 * Text on allowed characters, the same as DefineVolumes_nameCharacters_ErrMsg.
	 */
	public static final String AddSwitch_NameErrorMessage    = "AddSwitch_NameErrorMessage";
	/**
	 * The text names bay 4 as fixed wording, so it fits only a failure on the module in that bay.
	 */
	public static final String AddSwitch_AuthenticationErrorMessage    = "AddSwitch_AuthenticationErrorMessage";


	/**
	 * Text "Aggiungi moduli RAID SAS", the same as AddSASSwitch_Title and Wizard_Steps_AddSwitch.
	 */
	public static final String Wizard_AddSwitch_Summary_Title  = "Wizard_AddSwitch_Summary_Title";
	/**
	 * Text "Indirizzo IP controller RAID:", the same as AddSASSwitch_RAIDIPAddress.
	 */
	public static final String Wizard_AddSwitch_Summary_Controller_IP   = "Wizard_AddSwitch_Summary_Controller_IP";
	// END:  Add SAS Switch
	// ****************************************************************************

	// ****************************************************************************
	// BEGIN: Confirm Remove SAS Switch
	public static final String RemoveSASSwitch_confirmation              = "RemoveSASSwitch_confirmation";
	/**
	 * Text "Vano I/O", the bay word with no number or slot.
	 */
	public static final String IOBay                                     = "IOBay";

	// END: Confirm Remove SAS Switch
	// ****************************************************************************

	// ****************************************************************************
	// ****************************************************************************
	// BEGIN: Create Storage Pool - Summary of Hot spare
	public static final String Pool_AssignGlobalSpareInfo                = "Pool_AssignGlobalSpareInfo";
	/**
	 * Two-part sentences: each Info1 text ends in a colon and names the pool, and the matching
	 * Info2 text continues from it. For example, the unassign pair reads "Il pool di archiviazione
	 * selezionato:" then "Attualmente presenta le seguenti unità...", so the halves must be
	 * reworded together.
	 */
	public static final String Pool_AssignDedicatedSpareInfo1            = "Pool_AssignDedicatedSpareInfo1";
	/**
	 * First half of the unassign pair, "Il pool di archiviazione selezionato:"; its sentence goes
	 * on in Pool_UnassignDedicatedSpareInfo2.
	 */
	public static final String Pool_UnAssignDedicatedSpareInfo1          = "Pool_UnAssignDedicatedSpareInfo1";
	/**
	 * Second half of the assign pair: the drives that can be assigned as dedicated spare, then
	 * "Selezionare un'unità e fare clic su OK.".
	 */
	public static final String Pool_AssignDedicatedSpareInfo2            = "Pool_AssignDedicatedSpareInfo2";
	/**
	 * Second half of the unassign pair, starting "Attualmente presenta..." with the pool from
	 * Info1 as its subject.
	 */
	public static final String Pool_UnassignDedicatedSpareInfo2          = "Pool_UnassignDedicatedSpareInfo2";
	// END: Create Storage Pool - Summary of Hot spare
	// ****************************************************************************

	// ****************************************************************************
	// BEGIN: Create Storage Pool - SelectStoragePool (WelcomePanel)
	public static final String SelectStoragePool_CreatePool_Title                   = "SelectStoragePool_CreatePool_Title";
	/**
	 * Text explaining that the simplest way is to let the system pick suitable disk drives.
	 */
	public static final String SelectStoragePool_CreatePool_Description             = "SelectStoragePool_CreatePool_Description";

	/**
	 * Text "Seleziona pool di archiviazione"; the Description next says volumes can come from an
	 * existing pool or a new one.
	 */
	public static final String SelectStoragePool_CreateVolume_Title                 = "SelectStoragePool_CreateVolume_Title";
	public static final String SelectStoragePool_CreateVolume_Description           = "SelectStoragePool_CreateVolume_Description";


	/**
	 * Choice texts: "Crea un nuovo pool di archiviazione" here, then "Consenti scelta unità
	 * tramite sistema (base)" and "Selezione manuale delle unità (avanzata)".
	 */
	public static final String SelectStoragePool_CreateNewPool                      = "SelectStoragePool_CreateNewPool";
	/**
	 * Same text as WizardConfigureStorage_ChooseDrivesEasy, in a separate entry.
	 */
	public static final String SelectStoragePool_EasyCreate                         = "SelectStoragePool_EasyCreate";
	/**
	 * Same text as WizardConfigureStorage_ChooseDrivesAdvanced, in a separate entry.
	 */
	public static final String SelectStoragePool_AdvancedCreate                     = "SelectStoragePool_AdvancedCreate";
	/**
	 * Text "Crea volume da un pool di archiviazione esistente".
	 */
	public static final String SelectStoragePool_CreateExistingPool                  = "SelectStoragePool_CreateExistingPool";
	/**
	 * Text "Espandi la dimensione del pool di archiviazione prima di espandere i volumi".
	 */
	public static final String SelectStoragePool_ExpandTheSizeOfPool                 = "SelectStoragePool_ExpandTheSizeOfPool";
	/**
	 * Text "Impossibile trovare un pool di archiviazione esistente.".
	 */
	public static final String SelectStoragePool_NO_Pool                 = "SelectStoragePool_NO_Pool";

	/**
	 * The declaration runs over two lines; the key string is on the continuation line and matches
	 * the constant's name like the rest.
	 */
	public static final String SelectStoragePool_no_selected_ErrMsg
											= "SelectStoragePool_no_selected_ErrMsg";
	/**
	 * Text asking the user to pick the simple or the manual path, the two choices offered by
	 * EasyCreate and AdvancedCreate.
	 */
	public static final String SelectStoragePool_no_selected_path_ErrMsg
											= "SelectStoragePool_no_selected_path_ErrMsg";
	/**
	 * Text asking the user to pick an existing pool in order to create a volume.
	 */
	public static final String SelectStoragePool_no_selected_existPool_ErrMsg
											= "SelectStoragePool_no_selected_existPool_ErrMsg";

	/**
	 * One message covers two cases: there is no pool, or no existing pool has capacity left;
	 * either way the user is told to create a new pool first.
	 */
	public static final String SelectStoragePool_no_availablePoolCapacity_ErrMsg
											= "SelectStoragePool_no_availablePoolCapacity_ErrMsg";

	// END: Create Storage Pool - SelectStoragePool (WelcomePanel)
	// ****************************************************************************

	// ****************************************************************************
	// BEGIN: Create Storage Pool - CreateStoragePool (Page1)


	public static final String CreateStoragePool_Name_Validator                          = "CreateStoragePool_Name_Validator";

	/**
	 * Text "Crea pool di archiviazione", the same words as Wizard_Steps_CreatePool.
	 */
	public static final String CreateStoragePool_Title                                          = "CreateStoragePool_Title";
	/**
	 * Text warning that the added drives differ in capacity and explaining how the extra space is
	 * used.
	 */
	public static final String CreateStoragePool_MixDiskSizeMessage                             = "CreateStoragePool_MixDiskSizeMessage";
	/**
	 * Text "Nome pool di archiviazione:".
	 */
	public static final String CreateStoragePool_StoragePoolName                                = "CreateStoragePool_StoragePoolName";
	/**
	 * Default name "n_pool": six characters, letters and an underscore only, so it stays within
	 * the 12-character limit that CreateBasicPool_nameLength_ErrMsg states.
	 */
	public static final String CreateStoragePool_PoolNameDefault                                = "CreateStoragePool_PoolNameDefault";
	/**
	 * Field labels "Tipo di disco richiesto:" and "Livello RAID richiesto:".
	 */
	public static final String CreateStoragePool_DesiredDriveType                               = "CreateStoragePool_DesiredDriveType";
	public static final String CreateStoragePool_DesiredRAIDLevel                               = "CreateStoragePool_DesiredRAIDLevel";
	/**
	 * Text "Hot spare globali per questo tipo di unità:".
	 */
	public static final String CreateStoragePool_GlobalHotSpares                                = "CreateStoragePool_GlobalHotSpares";

	// END: Create Storage Pool - CreateStoragePool (Page1)
	// ****************************************************************************

	// ****************************************************************************
	// BEGIN:  Create Storage Pool - Create Basic Pool (Page2 STP-StoragePoolPanel)
	public static final String CreateBasicPool_Description                           			= "CreateBasicPool_Description";

	/**
	 * Text "Opzioni disponibili della capacità del pool di archiviazione".
	 */
	public static final String CreateBasicPool_AvailablePoolCapacityOptions          	= "CreateBasicPool_AvailablePoolCapacityOptions";
	/**
	 * Text "Nota:", a caption that precedes the note text.
	 */
	public static final String CreateBasicPool_Note                                  	= "CreateBasicPool_Note";
	/**
	 * Text saying usable capacity is an estimate and the real pool size may differ.
	 */
	public static final String CreateBasicPool_AvailableCapacityDescription_1          = "CreateBasicPool_AvailableCapacityDescription_1";
	/**
	 * Text "Numero di unità".
	 */
	public static final String CreateBasicPool_NumberOfDrives        			      = "CreateBasicPool_NumberOfDrives";
	/**
	 * One slot for a size in GB: 500 gives "La capacità restante nel sistema sarà di circa 500 GB
	 * dopo la creazione del nuovo pool di archiviazione.".
	 */
	public static final String CreateBasicPool_tail                 				  = "CreateBasicPool_tail";
	/**
	 * Ends in a colon before the list of pool properties, which is not part of the text.
	 */
	public static final String CreateBasicPool_ConfirmText                           	= "CreateBasicPool_ConfirmText";
	/**
	 * Text "Vano unità".
	 */
	public static final String CreateBasicPool_DriveBay                         		= "CreateBasicPool_DriveBay";

	/**
	 * Progress text "Acquisizione di informazioni sulla configurazione del disco in corso...",
	 * which speaks of reading disk configuration.
	 */
	public static final String CreateBasicPool_CreatingStoragePool                  	= "CreateBasicPool_CreatingStoragePool";
	/**
	 * Summary captions, each ending in a colon: "Creare un nuovo pool di archiviazione:", "Numero
	 * di dischi:", "Capacità totale del pool di archiviazione:" and "Hot spare globali di
	 * riserva:".
	 */
	public static final String CreateBasicPool_CreatNewStoragePool                   	= "CreateBasicPool_CreatNewStoragePool";
	public static final String CreateBasicPool_NumberOfDisks                         	= "CreateBasicPool_NumberOfDisks";
	public static final String CreateBasicPool_TotalPoolCapacity                     	= "CreateBasicPool_TotalPoolCapacity";
	public static final String CreateBasicPool_ReserveGlobalHotSpares                  	= "CreateBasicPool_ReserveGlobalHotSpares";
	/**
	 * Single tokens "K" here and "SAS" for CreateBasicPool_SAS, with no slot or spacing.
	 */
	public static final String CreateBasicPool_K                                        = "CreateBasicPool_K";
	public static final String CreateBasicPool_SAS                                      = "CreateBasicPool_SAS";

	/**
	 * Quotes a field name inside the text using \" escapes, which put literal double quotes into
	 * the runtime string.
	 */
	public static final String CreateBasicPool_no_availablePoolCapacity_ErrMsg
											= "CreateBasicPool_no_availablePoolCapacity_ErrMsg";
	/**
	 * Text on disallowed characters; PoolNameEmptyMessage next asks for a name when the field is
	 * empty.
	 */
	public static final String CreateBasicPool_PoolNameErrorMessage
										= "CreateBasicPool_PoolNameErrorMessage";
	public static final String CreateBasicPool_PoolNameEmptyMessage
										= "CreateBasicPool_PoolNameEmptyMessage";
	/**
	 * Text "Il nome pool è stato definito.", shown when the name is already taken.
	 */
	public static final String CreateBasicPool_findDefinedName_ErrMsg
										= "CreateBasicPool_findDefinedName_ErrMsg";
	/**
	 * Text asking the user to pick an available pool capacity.
	 */
	public static final String CreateBasicPool_no_selected_ErrMsg
										= "CreateBasicPool_no_selected_ErrMsg";
	/**
	 * The limit of 12 characters is written into the text, so changing the limit means editing
	 * this string too.
	 */
	public static final String CreateBasicPool_nameLength_ErrMsg
										= "CreateBasicPool_nameLength_ErrMsg";

	/**
	 * Progress text "Creazione pool di archiviazione in corso...".
	 */
	public static final String CreateBasicPool_Loading_CreatePoolWaiting
											= "CreateBasicPool_Loading_CreatePoolWaiting";
	//Spin panel
	public static final String CreateBasicPool_Waiting_Description	= "CreateBasicPool_Waiting_Description";
	/**
	 * Text asking the user to check the creation status and click Avanti to go on and create
	 * volumes.
	 */
	public static final String CreateBasicPool_Completion_Description	= "CreateBasicPool_Completion_Description";
	/**
	 * The sentence tells the user to click "Indietro"; the Back key's text is "< Indietro", and
	 * the arrow is not part of this sentence.
	 */
	public static final String CreatePool_Failure_Description		= "CreatePool_Failure_Description";

	// Completion Panel
	public static final String CreateBasicPool_Reserved	= "CreateBasicPool_Reserved";
	/**
	 * Completion states: "Riservato" for Reserved, "Creato" here, "Errore" and "In sospeso"; the
	 * last matches Pending and Wizard_Pending.
	 */
	public static final String CreateBasicPool_Created	= "CreateBasicPool_Created";
	public static final String CreateBasicPool_Failure	= "CreateBasicPool_Failure";
	public static final String CreateBasicPool_Pending  = "CreateBasicPool_Pending";

	// END:  Create Storage Pool - Create Basic Pool (Page2 STP-StoragePoolPanel)
	// ****************************************************************************

	// ****************************************************************************
	// BEGIN:  Create Storage Pool - Create DefineVolumes (Page3 STP-NewVolumePanel)
	public static final String DefineVolumes_Waiting                 = "DefineVolumes_Waiting";

	/**
	 * Text "Definisci volumi", the same as Define_Volumes and Wizard_Steps_DefineVolumes.
	 */
	public static final String DefineVolumes_Title                  = "DefineVolumes_Title";
	/**
	 * Text explaining that volumes are defined and added to a list, and are mapped to hosts in the
	 * next step.
	 */
	public static final String DefineVolumes_Description                 = "DefineVolumes_Description";

	/**
	 * NewVolumes is "Nuovi volumi:" with a colon, NewVolumesTitle next is the same without one.
	 */
	public static final String DefineVolumes_NewVolumes                   = "DefineVolumes_NewVolumes";
	/**
	 * Text "Definizione volumi".
	 */
	public static final String DefineVolumes_VolumeDefinition             = "DefineVolumes_VolumeDefinition";
	public static final String DefineVolumes_NewVolumesTitle              = "DefineVolumes_NewVolumesTitle";
	/**
	 * Form labels with colons: "Capacità:", "Quantità:", "Suffisso nome:" and "Disponibile:".
	 */
	public static final String DefineVolumes_Capacity                     = "DefineVolumes_Capacity";
	public static final String DefineVolumes_Quantity                     = "DefineVolumes_Quantity";
	public static final String DefineVolumes_NameSuffix                   = "DefineVolumes_NameSuffix";
	public static final String DefineVolumes_Available                   	= "DefineVolumes_Available";

	/**
	 * Text "Nome:"; VolumeName next is the caption "Nome volume di esempio".
	 */
	public static final String DefineVolumes_Name                   = "DefineVolumes_Name";
	public static final String DefineVolumes_VolumeName              = "DefineVolumes_VolumeName";
	/**
	 * Text "(nome + suffisso):", saying the sample volume name is the name followed by the suffix;
	 * DefineVolumes_nameLength_ErrMsg limits that combined length.
	 */
	public static final String DefineVolumes_VolumeName_Parenthesis = "DefineVolumes_VolumeName_Parenthesis";
	/**
	 * Lower-case word "vol" with no slot.
	 */
	public static final String DefineVolumes_Vol = "DefineVolumes_Vol";

	// Error Message
	public static final String DefineVolumes_name_null_ErrMsg
										= "DefineVolumes_name_null_ErrMsg";
	/**
	 * Prompts for missing input: capacity here, then quantity, and the name suffix further down.
	 */
	public static final String DefineVolumes_capacity_null_ErrMsg
										= "DefineVolumes_capacity_null_ErrMsg";
	public static final String DefineVolumes_quantity_null_ErrMsg
										= "DefineVolumes_quantity_null_ErrMsg";
	/**
	 * The limit of 128 volumes per RAID subsystem is written into the text.
	 */
	public static final String DefineVolumes_volumesNum_ErrMsg
										= "DefineVolumes_volumesNum_ErrMsg";
	public static final String DefineVolumes_nameSuffix_null_ErrMsg
										= "DefineVolumes_nameSuffix_null_ErrMsg";
	/**
	 * Text "Quantità corretta di input.".
	 */
	public static final String DefineVolumes_quantity_size_ErrMsg
										= "DefineVolumes_quantity_size_ErrMsg";
	/**
	 * Texts saying quantity, and in the next entry the name suffix, accept only digits.
	 */
	public static final String DefineVolumes_quantity_non_numeric_ErrMsg
										= "DefineVolumes_quantity_non_numeric_ErrMsg";
	public static final String DefineVolumes_nameSuffix_non_numeric_ErrMsg
										= "DefineVolumes_nameSuffix_non_numeric_ErrMsg";


	/**
	 * The text names the failing condition, "Inferiore o uguale a 0 GB.", so it fits any capacity
	 * of 0 or below, e.g. 0 or -5.
	 */
	public static final String DefineVolumes_capacity_minimum_size_ErrMsg
	= "DefineVolumes_capacity_minimum_size_ErrMsg";

	/**
	 * The maximum of 32768 GB is written into the text.
	 */
	public static final String DefineVolumes_capacity_size_ErrMsg
										= "DefineVolumes_capacity_size_ErrMsg";
	/**
	 * The text speaks of capacity together with quantity going over what is available; for
	 * example, 3 volumes of 100 GB need 300 GB, more than 250 GB available.
	 */
	public static final String DefineVolumes_capacity_exceedAvailableCapacity_ErrMsg
										= "DefineVolumes_capacity_exceedAvailableCapacity_ErrMsg";
	/**
	 * Text "È stato definito il nuovo nome volume.", shown when the name is already taken.
	 */
	public static final String DefineVolumes_findDefinedName_ErrMsg
											= "DefineVolumes_findDefinedName_ErrMsg";
	/**
	 * Text "Inserire il numero.".
	 */
	public static final String DefineVolumes_non_numeric_ErrMsg
											= "DefineVolumes_non_numeric_ErrMsg";
	/**
	 * The limit counts name and suffix together, 12 characters: "volume" (6) plus suffix "12345"
	 * (5) gives 11 and fits, while a 7-letter name with the same suffix gives 12 and a longer name
	 * goes over.
	 */
	public static final String DefineVolumes_nameLength_ErrMsg
										= "DefineVolumes_nameLength_ErrMsg";

	/**
	 * Text on allowed characters, the same as AddSwitch_NameErrorMessage.
	 */
	public static final String DefineVolumes_nameCharacters_ErrMsg
									= "DefineVolumes_nameCharacters_ErrMsg";
	/**
	 * Text "Non è disponibile alcuna capacità.".
	 */
	public static final String DefineVolumes_no_availableCapacity_ErrMsg
									= "DefineVolumes_no_availableCapacity_ErrMsg";
	/**
	 * Ends in a colon before the list of volumes to be created.
	 */
	public static final String DefineVolumesConfirmMessage_ConfirmText
								= "DefineVolumesConfirmMessage_ConfirmText";
	/**
	 * Text "La capacità consente soltanto numeri.".
	 */
	public static final String DefineVolumes_capacity_min_ErrMsg
	= "DefineVolumes_capacity_min_ErrMsg";
	/**
	 * States the range 1 to 48 per subsystem; DefineVolumePrecondition_ReachMaxVolumeNumber quotes
	 * the same 48.
	 */
	public static final String DefineVolumes_quantity_min_ErrMsg
	= "DefineVolumes_quantity_min_ErrMsg";
	/**
	 * Text saying the suffix must be greater than 0.
	 */
	public static final String DefineVolumes_nameSuffix_min_ErrMsg
	= "DefineVolumes_nameSuffix_min_ErrMsg";
	/**
	 * The bound quoted, 2147483647, is the largest Java int value.
	 */
	public static final String DefineVolumes_nameSuffix_max_ErrMsg
	= "DefineVolumes_nameSuffix_max_ErrMsg";
	/**
	 * Texts "Seleziona tutto" here and "Deseleziona tutto" for the unselect key.
	 */
	public static final String DefineVolumes_selallimg_alttext = "DefineVolumes_selallimg_alttext";
	public static final String DefineVolumes_unselallimg_alttext = "DefineVolumes_unselallimg_alttext";


	// END:  Create Storage Pool - Create DefineVolumes (Page3 STP-NewVolumePanel)
	// ****************************************************************************

	public static final String DiskDriverTypeLabel = "DiskDriverTypeLabel";

	// ****************************************************************************
	// BEGIN:  ExpandPool
	public static final String ExpandPool_BasicPath_SelectionRadioTitle	= "ExpandPool_BasicPath_SelectionRadioTitle";
	// END:  ExpandPool

	// ****************************************************************************
	// BEGIN:  CreatePool - Create Advanced Pool (Page2b1 STP-AdvancedPoolPanel)
	public static final String CreateAdvancedPool_Waiting_Description	= "CreateAdvancedPool_Waiting_Description";

	/**
	 * Text "Numero minimo di unità non raggiunto".
	 */
	public static final String CreateAdvancedPool_NoRequiredDisk = "CreateAdvancedPool_NoRequiredDisk";

	/**
	 * Same text as CreateAdvancedPool_Waiting_Description and CreateBasicPool_Waiting_Description,
	 * in separate entries.
	 */
	public static final String CreateAdvancedPool_Description                           	= "CreateAdvancedPool_Description";
	/**
	 * Counters "Numero minimo di dischi:" and "Numero aggiunto di dischi:".
	 */
	public static final String CreateAdvancedPool_MinimumNumberOfDisks                		= "CreateAdvancedPool_MinimumNumberOfDisks";
	public static final String CreateAdvancedPool_AddedNumberOfDisks                		= "CreateAdvancedPool_AddedNumberOfDisks";

	/**
	 * Configuration captions "Nuova configurazione pool:" and "Configurazione minima pool:".
	 */
	public static final String CreateAdvancedPool_NewPoolConfiguration                  		= "CreateAdvancedPool_NewPoolConfiguration";
	public static final String CreateAdvancedPool_MinimumPoolConfiguration = "CreateAdvancedPool_MinimumPoolConfiguration";

	/**
	 * Text "Capacità totale nuovo pool:".
	 */
	public static final String CreateAdvancedPool_TotalNewPoolCapacity                     	= "CreateAdvancedPool_TotalNewPoolCapacity";
	/**
	 * Text "Capacità di sistema restante:", the same as SelectDrives_RemainingSystemCapacity.
	 */
	public static final String CreateAdvancedPool_RemainingSystemCapacity                   	= "CreateAdvancedPool_RemainingSystemCapacity";



	/**
	 * List captions "Unità disco disponibili:" and "Unità disco aggiunte:".
	 */
	public static final String CreateAdvancedPool_AvailableDiskDrives = "CreateAdvancedPool_AvailableDiskDrives";
	public static final String CreateAdvancedPool_AddedDiskDrives = "CreateAdvancedPool_AddedDiskDrives";
	/**
	 * Text saying at most one disk may be picked for each mirror of a RAID 1 pool.
	 */
	public static final String CreateAdvancedPool_AvailableDisksSelectionError = "CreateAdvancedPool_AvailableDisksSelectionError";


	/**
	 * Column headers without colons: "Capacità", "Modulo" and "Vano".
	 */
	public static final String Header_Capacity = "Header_Capacity";
	public static final String Header_Module                         			= "Header_Module";
	public static final String Header_Bay                                    	= "Header_Bay";
	/**
	 * Mirror halves: "Prima metà mirror RAID 1" here and "Seconda metà mirror RAID 1" for
	 * secoundMirror.
	 */
	public static final String firstMirror = "firstMirror";
	public static final String secoundMirror = "secoundMirror";



	// Error message
	public static final String CreateAdvancedPool_PoolNameNull_ErrMsg
											= "CreateAdvancedPool_PoolNameNull_ErrMsg";
	/**
	 * Text "Numero disco non soddisfatto.".
	 */
	public static final String CreatePoolAdvanced_ErrMsg_DiskCountUncorrectMsg
												= "CreatePoolAdvanced_ErrMsg_DiskCountUncorrectMsg";
	/**
	 * Text "Il nome pool esiste già.".
	 */
	public static final String CreatePoolAdvanced_ErrMsg_PoolNameExisted
											= "CreatePoolAdvanced_ErrMsg_PoolNameExisted";

	/**
	 * Text "Nessuna unità disco disponibile per creare un pool.".
	 */
	public static final String CreateAdvancedPool_no_availableDisk_ErrMsg
											= "CreateAdvancedPool_no_availableDisk_ErrMsg";

	// END:CreatePool - Create Advanced Pool (Page2b1 STP-AdvancedPoolPanel)
	// ****************************************************************************

	// ****************************************************************************
	// BEGIN:  CreatePool - Create Pool Summary (Page4: STP-SummaryPanel)
	public static final String CreatePoolSummary_AllocatedCapacityToExistingVolumes      	= "CreatePoolSummary_AllocatedCapacityToExistingVolumes";
	/**
	 * Summary captions with colons: capacity already allocated, capacity for new volumes and
	 * remaining capacity.
	 */
	public static final String CreatePoolSummary_AllocatedCapacityToNewVolumes       		= "CreatePoolSummary_AllocatedCapacityToNewVolumes";
	public static final String CreatePoolSummary_RemainingPoolCapacity                      = "CreatePoolSummary_RemainingPoolCapacity";
	/**
	 * Text "Creare nuovi volumi:".
	 */
	public static final String CreatePoolSummary_CreateNeaVolumes                          	= "CreatePoolSummary_CreateNeaVolumes";
	/**
	 * Text "Dettagli".
	 */
	public static final String CreatePoolSummary_Details								    = "CreatePoolSummary_Details";
	// END:  CreatePool - Create Pool Summary (Page4: STP-SummaryPanel)
	// ****************************************************************************

	// ****************************************************************************
	// BEGIN: Create Storage Pool - SelectStoragePool (All Driver)
	public static final String CreatePool_AllDriver	= "CreatePool_AllDriver";
	/**
	 * Drive filters: "Tutte le unità SAS" here and "Tutte le unità SATA"; CreatePool_AllDriver is
	 * "Tutte le unità".
	 */
	public static final String CreatePool_AllSASDriver	= "CreatePool_AllSASDriver";
	public static final String CreatePool_AllSATADriver = "CreatePool_AllSATADriver";
	// END:  Create Storage Pool - SelectStoragePool (All Driver)
	// ****************************************************************************

	// ****************************************************************************
	// BEGIN: Expand Storage Pool - ExpandStoragePool (WelcomePanel)
	public static final String ExpandStoragePool_Title                      = "ExpandStoragePool_Title";
	/**
	 * Text saying the capacity options depend on the available drives and the pool's RAID level.
	 */
	public static final String ExpandStoragePool_Description          = "ExpandStoragePool_Description";

	/**
	 * Text "Individuazione della capacità disponibile in corso...".
	 */
	public static final String ExpandStoragePool_Loading                               = "ExpandStoragePool_Loading";

	/**
	 * Captions "Unità disco correnti:" and "Capacità pool disponibile:".
	 */
	public static final String ExpandStoragePool_CurrentDiskDrives             = "ExpandStoragePool_CurrentDiskDrives";
	public static final String ExpandStoragePool_AvailablePoolCapacity        = "ExpandStoragePool_AvailablePoolCapacity";

	/**
	 * "Ulteriore capacità necessaria:" and "Ulteriore capacità:" are labels; the InTableHeader
	 * variant adds the unit: "Capacità aggiuntiva (GB)".
	 */
	public static final String ExpandStoragePool_AdditionalCapacityNeeded          = "ExpandStoragePool_AdditionalCapacityNeeded";
	public static final String ExpandStoragePool_AdditionalCapacity                          = "ExpandStoragePool_AdditionalCapacity";
	public static final String ExpandStoragePool_AdditionalCapacityInTableHeader                          = "ExpandStoragePool_AdditionalCapacityInTableHeader";

	/**
	 * Header pairs: "Ulteriori unità", then "Nuovo totale" and "Nuovo disponibile", each with an
	 * InTableHeader form that adds "(GB)".
	 */
	public static final String ExpandStoragePool_AdditionalDrives              = "ExpandStoragePool_AdditionalDrives";
	public static final String ExpandStoragePool_NewTotal                               = "ExpandStoragePool_NewTotal";
	public static final String ExpandStoragePool_NewTotalInTableHeader                               = "ExpandStoragePool_NewTotalInTableHeader";
	public static final String ExpandStoragePool_NewAvailable               = "ExpandStoragePool_NewAvailable";
	public static final String ExpandStoragePool_NewAvailableInTableHeader               = "ExpandStoragePool_NewAvailableInTableHeader";

	/**
	 * Text "Impossibile espandere il pool.".
	 */
	public static final String ExpandPool_disabled_expandPool_ErrMsg
											= "ExpandPool_disabled_expandPool_ErrMsg";
	/**
	 * Text saying no unconfigured drive with the required capacity is free to expand the pool.
	 */
	public static final String ExpandStoragePool_no_availablePoolCapacity_ErrMsg
									= "ExpandStoragePool_no_availablePoolCapacity_ErrMsg";

	/**
	 * Progress text for reading drive configuration.
	 */
	public static final String SelectDrives_Waiting                             = "SelectDrives_Waiting";

	/**
	 * Text "Seleziona unità"; the Description says the pool is expanded after Avanti is chosen.
	 */
	public static final String SelectDrives_Title                      = "SelectDrives_Title";
	public static final String SelectDrives_Description                      = "SelectDrives_Description";

	/**
	 * Captions with colons: added drives, new total capacity, new available capacity and remaining
	 * system capacity.
	 */
	public static final String SelectDrives_AddedNumberOfDrives          = "SelectDrives_AddedNumberOfDrives";
	public static final String SelectDrives_NewTotalPoolCapacity           = "SelectDrives_NewTotalPoolCapacity";
	public static final String SelectDrives_NewAvailablePoolCapacity           = "SelectDrives_NewAvailablePoolCapacity";
	public static final String SelectDrives_RemainingSystemCapacity                           = "SelectDrives_RemainingSystemCapacity";

	/**
	 * Captions "Nuova configurazione del pool:" and "Configurazione del pool corrente:".
	 */
	public static final String SelectDrives_NewPoolConfiguration                           = "SelectDrives_NewPoolConfiguration";
	public static final String SelectDrives_CurrentPoolConfiguration                           = "SelectDrives_CurrentPoolConfiguration";

	// ****************************************************************************
	// BEGIN: Wizard Navigation
	public final static String Wizard_Success											   = "Wizard_Success";
	/**
	 * Wizard states: "In sospeso" here, "Non riuscito" for Failed, and "Riuscito" for
	 * Wizard_Success.
	 */
	public final static String Wizard_Pending											   = "Wizard_Pending";
	public final static String Wizard_Failed											   = "Wizard_Failed";
	/**
	 * Starts in lower case, "esecuzione attività della procedura guidata in corso...".
	 */
	public final static String Wizard_Progress											   = "Wizard_Progress";
	/**
	 * Text "Completo".
	 */
	public final static String Wizard_Spin_Complete										   = "Wizard_Spin_Complete";


	/**
	 * Two sentences shown as a pair: this one says wizard progress was broken off and data lost,
	 * and No_Context2 asks the user to close and reload the wizard and not leave its page before
	 * finishing.
	 */
	public final static String Wizard_No_Context                   = "Wizard_No_Context";
	public final static String Wizard_No_Context2                   = "Wizard_No_Context2";
	// END:  Wizard Navigation
	// ****************************************************************************

	// ****************************************************************************
	// BEGIN:  NTP Settings

	public static final String NTP_Server                      = "NTP_Server";
	/**
	 * Text "Data e ora corrente".
	 */
	public static final String CurrentDateTime                           = "CurrentDateTime";


	/**
	 * Title "Imposta data e ora".
	 */
	public static final String DataAndTimeTitle = "DataAndTimeTitle";
	/**
	 * Ends with "per" ("for"), so the device name is expected after it; Set_Date_And_Time_for has
	 * the same text.
	 */
	public static final String SetDateAndTimeFor = "SetDateAndTimeFor";
	/**
	 * Text saying the SAS switches support NTP and should be pointed at the user's NTP server.
	 */
	public static final String Set_SASSwitch_DataAndTime_Description = "Set_SASSwitch_DataAndTime_Description";
	/**
	 * Ends in a colon before the server fields.
	 */
	public static final String Setup_Modules_Use_NTP_Server = "Setup_Modules_Use_NTP_Server";

	/**
	 * Labels "Server principale:" and "Server secondario:".
	 */
	public static final String Primary_Server = "Primary_Server";
	public static final String Secondary_Server = "Secondary_Server";

	/**
	 * Text "Imposta data e ora correnti degli switch SAS ora".
	 */
	public static final String Setup_Modules_Manually = "Setup_Modules_Manually";
	/**
	 * Text saying the local date and time entered are saved as the UTC value shown below.
	 */
	public static final String Set_SAS_manually_description = "Set_SAS_manually_description";
	/**
	 * Labels "Data/ora (UTC):", "Data:" and "Ora:".
	 */
	public static final String DateTimeUTCLabel = "DateTimeUTCLabel";
	public static final String Date = "Date";
	public static final String Time = "Time";

	/**
	 * Progress text "Impostazione di data e ora in corso...".
	 */
	public static final String Setting_Date_And_Time_waiting_Msg = "Setting_Date_And_Time_waiting_Msg";
	/**
	 * Same text as SetDateAndTimeFor, in a separate entry.
	 */
	public static final String Set_Date_And_Time_for = "Set_Date_And_Time_for";
	// END: NTP Settings


/**
 * RBC Translatable UI strings.
 */

    public static final String UserAdministration_Descriptor = "UserAdministration_Descriptor";
    /**
     * "Modifica password" is the action; ModifyingPassword next is its progress text "Modifica
     * password in corso...".
     */
    public static final String UserAdministration_ModifyPassword = "UserAdministration_ModifyPassword";
    public static final String UserAdministration_ModifyingPassword = "UserAdministration_ModifyingPassword";
    /**
     * Headers "Livello di accesso" and "Ultima password modificata".
     */
    public static final String UserAdministration_AccessLevel = "UserAdministration_AccessLevel";
    public static final String UserAdministration_PasswordLastModified = "UserAdministration_PasswordLastModified";
    /**
     * Title "Modifica password utente".
     */
    public static final String UserAdministration_ModifyUserPassword = "UserAdministration_ModifyUserPassword";
    /**
     * Ends in a colon before the user name.
     */
    public static final String UserAdministration_ModifyPasswordFor = "UserAdministration_ModifyPasswordFor";
    /**
     * Password field labels: old, new and verify, each ending in a colon.
     */
    public static final String UserAdministration_OldPassword = "UserAdministration_OldPassword";
    public static final String UserAdministration_NewPassword = "UserAdministration_NewPassword";
    public static final String UserAdministration_VerifyPassword = "UserAdministration_VerifyPassword";
    /**
     * Validation texts: blank fields, new passwords that do not match, length, missing digit,
     * missing letter, and non-alphanumeric characters. Read with the 8 to 16 characters stated in
     * ModifyPasswords_Regulation, "abc12345" meets every rule, while "abcdefgh" fails only the
     * digit rule.
     */
    public static final String UserAdministration_BlankPassword = "UserAdministration_BlankPassword";
    public static final String UserAdministration_MismatchPassword = "UserAdministration_MismatchPassword";
    /**
     * The text gives no length figures; the numbers appear only in the ModifyPasswords_Regulation
     * entries.
     */
    public static final String UserAdministration_PasswordLengthError = "UserAdministration_PasswordLengthError";
    /**
     * Text saying the new password needs at least one digit.
     */
    public static final String UserAdministration_PasswordNumberError = "UserAdministration_PasswordNumberError";
    /**
     * Text saying the new password needs at least one letter.
     */
    public static final String UserAdministration_PasswordLetterError = "UserAdministration_PasswordLetterError";
    /**
     * Text saying the password may only be alphanumeric.
     */
    public static final String UserAdministration_PasswordAlphanumericError = "UserAdministration_PasswordAlphanumericError";
    /**
     * Progress text "Aggiornamento amministrazione utente in corso...".
     */
    public static final String UserAdministration_WaitMessage = "UserAdministration_WaitMessage";
    /**
     * Text "Nessun utente trovato.".
     */
    public static final String UserAdministration_No_UserMessage = "UserAdministration_No_UserMessage";

    /*
     * Configure StorageWizard
     */
    public static final String WizardConfigureStorage_Title = "WizardConfigureStorage_Title";
    /**
     * Text "Sono presenti diverse opzioni per configurare l'archivio disponibile.".
     */
    public static final String WizardConfigureStorage_Description = "WizardConfigureStorage_Description";
    /**
     * The three options each come as a caption and a Description: apply a saved configuration,
     * apply a backup file, or create a custom one.
     */
    public static final String WizardConfigureStorage_SavedConfiguration = "WizardConfigureStorage_SavedConfiguration";
    public static final String WizardConfigureStorage_SavedConfigurationDescription = "WizardConfigureStorage_SavedConfigurationDescription";
    /**
     * Second option caption, "Applica un file di configurazione backup".
     */
    public static final String WizardConfigureStorage_BackupConfiguration = "WizardConfigureStorage_BackupConfiguration";
    public static final String WizardConfigureStorage_BackupConfigurationDescription = "WizardConfigureStorage_BackupConfigurationDescription";
    /**
     * Third option caption, "Crea una configurazione personalizzata".
     */
    public static final String WizardConfigureStorage_CreateConfiguration = "WizardConfigureStorage_CreateConfiguration";
    public static final String WizardConfigureStorage_CreateConfigurationDescription = "WizardConfigureStorage_CreateConfigurationDescription";
    /**
     * Same texts as SelectStoragePool_EasyCreate and SelectStoragePool_AdvancedCreate.
     */
    public static final String WizardConfigureStorage_ChooseDrivesEasy = "WizardConfigureStorage_ChooseDrivesEasy";
    public static final String WizardConfigureStorage_ChooseDrivesAdvanced = "WizardConfigureStorage_ChooseDrivesAdvanced";

    /*
     * Ports
     */
    public static final String Ports_PortProperties = "Ports_PortProperties";
    /**
     * Captions "Proprietà porta:" and "Proprietà PHY:".
     */
    public static final String Ports_PHYProperties = "Ports_PHYProperties";
    /**
     * Ports_SASAddress has no colon, Ports_AttachedSASAddress next has one.
     */
    public static final String Ports_SASAddress = "Ports_SASAddress";
    public static final String Ports_AttachedSASAddress = "Ports_AttachedSASAddress";
    /**
     * Text "Tipo di porta associato:".
     */
    public static final String Ports_AttachedType = "Ports_AttachedType";
    /**
     * Text "Impostazione di instradamento porta".
     */
    public static final String Ports_RoutingSetting = "Ports_RoutingSetting";
    /**
     * Text "Proprietà porta vano Blade".
     */
    public static final String Ports_BladeBayPortProperties = "Ports_BladeBayPortProperties";
    /**
     * The value text is "Connesso", but the Label key next uses a different word, "Collegato:".
     */
    public static final String Ports_Connected = "Ports_Connected";
    public static final String Ports_Connected_Label = "Ports_Connected_Label";
    /**
     * Text "Abilitato:".
     */
    public static final String Ports_Enabled = "Ports_Enabled";
    public static final String Ports_ExternalPortProperties = "Ports_ExternalPortProperties";
    /**
     * Text "Vai a:".
     */
    public static final String Ports_GoTo = "Ports_GoTo";
    /**
     * Text saying the panel shows the state of every port and that only SAS switch ports can be
     * enabled or disabled.
     */
    public static final String Ports_Instructions = "Ports_Instructions";
    /**
     * Link-rate pairs: the plain header "Intervallo di collegamento" and a _Label form with a
     * colon; the Max keys repeat this with "massimo".
     */
    public static final String Ports_LinkRate = "Ports_LinkRate";
    public static final String Ports_LinkRate_Label = "Ports_LinkRate_Label";
    public static final String Ports_MaxLinkRate = "Ports_MaxLinkRate";
    public static final String Ports_MaxLinkRate_Label = "Ports_MaxLinkRate_Label";
    /**
     * Text "Nickname", left in English.
     */
    public static final String Ports_Nickname = "Ports_Nickname";
    /**
     * Ports_PHYID is "ID PHY" and the _LABEL key "ID PHY:".
     */
    public static final String Ports_PHYID = "Ports_PHYID";
    public static final String Ports_PHYID_LABEL = "Ports_PHYID_LABEL";
    /**
     * Text "Porte SAS".
     */
    public static final String Ports_Ports = "Ports_Ports";
    /**
     * Ends in a colon although the name has no _Label suffix; SASSwitchPorts_PortID is "ID porta"
     * without one.
     */
    public static final String Ports_PortID = "Ports_PortID";
    public static final String Ports_SASSwitch = "Ports_SASSwitch";
    /**
     * Text "Stato:".
     */
    public static final String Ports_Status = "Ports_Status";
    public static final String Ports_RAIDControllerProperties = "Ports_RAIDControllerProperties";
    /**
     * Progress text "Caricamento porte SAS in corso...".
     */
    public static final String Ports_WaitMessage = "Ports_WaitMessage";

    /*
     *  SASSwitchPorts
     */
    public static final String SASSwitchPorts_AttachedAddress = "SASSwitchPorts_AttachedAddress";
    /**
     * Text "Connessioni vano Blade".
     */
    public static final String SASSwitchPorts_BladeBayConnections = "SASSwitchPorts_BladeBayConnections";
    /**
     * The Disable and Enable cancel texts are identical: "Selezionare Annulla per chiudere la
     * finestra senza eseguire alcuna azione.".
     */
    public static final String SASSwitchPorts_ConfirmDisablePortCancelText = "SASSwitchPorts_ConfirmDisablePortCancelText";
    public static final String SASSwitchPorts_ConfirmEnablePortCancelText = "SASSwitchPorts_ConfirmEnablePortCancelText";
    /**
     * Confirm texts "Selezionare OK per disabilitare." and, for enable, "Selezionare OK per
     * abilitare.".
     */
    public static final String SASSwitchPorts_ConfirmDisablePortConfirmText = "SASSwitchPorts_ConfirmDisablePortConfirmText";
    public static final String SASSwitchPorts_ConfirmEnablePortConfirmText = "SASSwitchPorts_ConfirmEnablePortConfirmText";
    /**
     * Disclaimers saying the RAID subsystem cannot be disabled, or enabled, and will be skipped.
     */
    public static final String SASSwitchPorts_ConfirmDisablePortDisclaimer = "SASSwitchPorts_ConfirmDisablePortDisclaimer";
    public static final String SASSwitchPorts_ConfirmEnablePortDisclaimer = "SASSwitchPorts_ConfirmEnablePortDisclaimer";
    /**
     * One slot for the port list: "1, 2" gives "Disabilitare le seguenti porte sullo switch SAS:
     * 1, 2?"; the Enable question has the same shape.
     */
    public static final String SASSwitchPorts_ConfirmDisablePortQuestion = "SASSwitchPorts_ConfirmDisablePortQuestion";
    public static final String SASSwitchPorts_ConfirmEnablePortQuestion = "SASSwitchPorts_ConfirmEnablePortQuestion";
    /**
     * Dialog titles "Conferma disabilitazione porta" and "Conferma abilitazione porta".
     */
    public static final String SASSwitchPorts_ConfirmDisablePortTitle = "SASSwitchPorts_ConfirmDisablePortTitle";
    public static final String SASSwitchPorts_ConfirmEnablePortTitle = "SASSwitchPorts_ConfirmEnablePortTitle";
    /**
     * Verb forms "Disabilita" and "Abilita" for actions; Enabled is the adjective "Abilitato".
     */
    public static final String SASSwitchPorts_Disable = "SASSwitchPorts_Disable";
    public static final String SASSwitchPorts_Enable = "SASSwitchPorts_Enable";
    public static final String SASSwitchPorts_Enabled = "SASSwitchPorts_Enabled";
    /**
     * Text "Porte esterne".
     */
    public static final String SASSwitchPorts_ExternalPorts = "SASSwitchPorts_ExternalPorts";
    /**
     * Text "ID porta", without the colon Ports_PortID has.
     */
    public static final String SASSwitchPorts_PortID = "SASSwitchPorts_PortID";
    /**
     * Headers "Proprietà", "Seleziona" and "Stato".
     */
    public static final String SASSwitchPorts_Properties = "SASSwitchPorts_Properties";
    public static final String SASSwitchPorts_Select = "SASSwitchPorts_Select";
    public static final String SASSwitchPorts_Status = "SASSwitchPorts_Status";

    /**
     * Wizard_Saved_Configuration_File and Wizard_Saved_Configuration_Files both map to "Salva file
     * di configurazione".
     */
    public static final String Wizard_Saved_Configuration_File = "Wizard_Saved_Configuration_File";
    /**
     * Text asking the user to pick a saved configuration file to apply.
     */
    public static final String Wizard_Saved_Configuration_File_description = "Wizard_Saved_Configuration_File_description";
    public static final String Wizard_Saved_Configuration_Files = "Wizard_Saved_Configuration_Files";

    /**
     * Text "Crea backup del file di configurazione".
     */
    public static final String Wizard_Backup_Configuration_File = "Wizard_Backup_Configuration_File";
    /**
     * Text asking the user to pick a backed-up configuration file to apply.
     */
    public static final String Wizard_Backup_Configuration_File_description = "Wizard_Backup_Configuration_File_description";
    /**
     * The two radio choices: restore from the application server, or browse for a local file;
     * radiotxt2 has the same text as Browse_for_a_local_file.
     */
    public static final String Wizard_Backup_Configuration_File_radiotxt1 = "Wizard_Backup_Configuration_File_radiotxt1";
    public static final String Wizard_Backup_Configuration_File_radiotxt2 = "Wizard_Backup_Configuration_File_radiotxt2";
    /**
     * Text asking the user to pick a target configuration file to replace.
     */
    public static final String Wizard_Backup_Configuration_File_description1 = "Wizard_Backup_Configuration_File_description1";

    /**
     * Text "Destinazione".
     */
    public static final String Wizard_Target = "Wizard_Target";
    /**
     * Summary captions for the saved-configuration and backup paths, each ending in a colon where
     * a value follows.
     */
    public static final String Wizard_Summary_Apply_Saved_Cfg = "Wizard_Summary_Apply_Saved_Cfg";
    public static final String Wizard_Summary_Saved_Cfg = "Wizard_Summary_Saved_Cfg";
    public static final String Wizard_Summary_Apply_Backup_Cfg = "Wizard_Summary_Apply_Backup_Cfg";
    public static final String Wizard_Summary_Source_Cfg = "Wizard_Summary_Source_Cfg";
    public static final String Wizard_Summary_Target_Cfg = "Wizard_Summary_Target_Cfg";
    /**
     * Summary captions for the date and time steps of the SAS switch and the RAID subsystem.
     */
    public static final String Wizard_Summary_SAS_Date_And_Time = "Wizard_Summary_SAS_Date_And_Time";
    public static final String Wizard_Summary_RAID_Date_And_Time = "Wizard_Summary_RAID_Date_And_Time";
    /**
     * Labels "Switch SAS:" and "Controller RAID:".
     */
    public static final String Wizard_Summary_SAS_Module = "Wizard_Summary_SAS_Module";
    public static final String Wizard_Summary_RAID_Controller = "Wizard_Summary_RAID_Controller";

    /**
     * Progress text for starting the initial setup wizard.
     */
    public static final String Initial_Setup_Wizard_Waiting = "Initial_Setup_Wizard_Waiting";
    /**
     * Contains HTML markup (<BR/>, <B>), so it is meant for a view that renders HTML; shown as
     * plain text, the tags would appear literally.
     */
    public static final String Initial_Setup_Wizard_Apply_Configuration_Confirmation = "Initial_Setup_Wizard_Apply_Configuration_Confirmation";

    /**
     * Text "Riepilogo", the same as Wizard_Steps_Summary.
     */
    public static final String Wizard_Summary_Title = "Wizard_Summary_Title";
    /**
     * Text asking the user to check the configuration and click Fine to start.
     */
    public static final String Wizard_Summary_Description = "Wizard_Summary_Description";
    /**
     * One slot for a page link; the text is the same as ExpandPool_Expanding_Notes.
     */
    public static final String Wizard_Summary_Notes_With_Link = "Wizard_Summary_Notes_With_Link";
    /**
     * Same text as ExpandPool_Expanding_Notes_Hint, in a separate entry.
     */
    public static final String Wizard_Summary_Notes_Link_Hint = "Wizard_Summary_Notes_Link_Hint";
    /**
     * Text saying pending tasks are cancelled unless Fine is clicked.
     */
    public static final String Wizard_Summary_Navigate_Away_Message = "Wizard_Summary_Navigate_Away_Message";

    /*
     * Physical View
     */
    public static final String Physical_Properties_Alerts_Tab = "Physical_Properties_Alerts_Tab";
    /**
     * "BBU {0}": 2 gives "BBU 2"; Physical_BBU has the same text.
     */
    public static final String Physical_BBU_Title = "Physical_BBU_Title";
    /**
     * Disk number first, then module: 5 and 1 give "Disco 5 del modulo di archiviazione 1".
     * Physical_Disk_LogicalIdentifier takes its arguments the other way round.
     */
    public static final String Physical_Disk_Title = "Physical_Disk_Title";
    /**
     * "Switch nel vano I/O {0}" and, for controllers, "Controller nel vano I/O {0}": 3 gives
     * "Switch nel vano I/O 3".
     */
    public static final String Physical_Switch_Title = "Physical_Switch_Title";
    public static final String Physical_Controller_Title = "Physical_Controller_Title";
    /**
     * "Modulo di archiviazione {0}": 1 gives "Modulo di archiviazione 1".
     */
    public static final String Physical_StorageModule_Title = "Physical_StorageModule_Title";

    /**
     * The _Selected variants repeat the title with the participle agreed in gender: "BBU {0}
     * selezionata" is feminine, while the disk, switch, controller and module texts end
     * "selezionato". Each variant is therefore a full text of its own, not a suffix.
     */
    public static final String Physical_BBU_Title_Selected = "Physical_BBU_Title_Selected";
    /**
     * "Disco {0} del modulo di archiviazione {1} selezionato", same argument order as
     * Physical_Disk_Title.
     */
    public static final String Physical_Disk_Title_Selected = "Physical_Disk_Title_Selected";
    public static final String Physical_Switch_Title_Selected = "Physical_Switch_Title_Selected";
    public static final String Physical_Controller_Title_Selected = "Physical_Controller_Title_Selected";
    public static final String Physical_StorageModule_Title_Selected = "Physical_StorageModule_Title_Selected";
    /**
     * "Vano BBU {0}": 1 gives "Vano BBU 1".
     */
    public static final String Physical_BBU_Bay = "Physical_BBU_Bay";
    public static final String Physical_BBU = "Physical_BBU";
    /**
     * "Controller RAID {0}": 2 gives "Controller RAID 2".
     */
    public static final String Physical_RAIDController = "Physical_RAIDController";
    /**
     * Module first, then disk: 1 and 5 give "Modulo di archiviazione 1, unità disco 5";
     * DiskPropertiesNickName has the same text.
     */
    public static final String Physical_Disk_LogicalIdentifier = "Physical_Disk_LogicalIdentifier";
    /**
     * "Vano I/O {0}", the same as HostPort_Location_Label.
     */
    public static final String Physical_Switch_DisplayName = "Physical_Switch_DisplayName";
    /**
     * Text "Identificativo logico:".
     */
    public static final String Physical_LogicalIdentifier = "Physical_LogicalIdentifier";

    /**
     * Physical_Status and Physical_State both map to "Stato:".
     */
    public static final String Physical_Status = "Physical_Status";
    public static final String Physical_State = "Physical_State";
    /**
     * Property captions with colons; the serial and part number texts say "FRU", as the DiskProps_
     * entries do.
     */
    public static final String Physical_StoragePool = "Physical_StoragePool";
    public static final String Physical_PhysicalLocation = "Physical_PhysicalLocation";
    public static final String Physical_ChassisIdentifier = "Physical_ChassisIdentifier";
    public static final String Physical_StorageModule = "Physical_StorageModule";
    public static final String Physical_DiskDriveBay = "Physical_DiskDriveBay";
    public static final String Physical_Type = "Physical_Type";
    public static final String Physical_SerialNumber = "Physical_SerialNumber";
    public static final String Physical_PartNumber = "Physical_PartNumber";
    public static final String Physical_ManufacturerID = "Physical_ManufacturerID";
    public static final String Physical_FirmwareLevel = "Physical_FirmwareLevel";

    /**
     * Text "Nessun avviso".
     */
    public static final String Physical_NoAlerts = "Physical_NoAlerts";
    /**
     * Text "Visualizzare avviso:".
     */
    public static final String Physical_ViewAlert = "Physical_ViewAlert";
    /**
     * Two slots separated by a space: "A" and "B" give "Visualizza avviso A B".
     */
    public static final String Physical_ViewAlertLabel = "Physical_ViewAlertLabel";
    /**
     * Text "Cancella"; DisableLightpath next is "Disabilita percorso luminoso".
     */
    public static final String Physical_Clear = "Physical_Clear";
    public static final String Physical_DisableLightpath = "Physical_DisableLightpath";
    /**
     * Alert captions "Codice avviso:", "Descrizione:" and "Data/ora:".
     */
    public static final String Physical_AlertCode = "Physical_AlertCode";
    public static final String Physical_Description = "Physical_Description";
    public static final String Physical_DateTime = "Physical_DateTime";
    /**
     * Text telling the user to click the help icon or the alert code link for details.
     */
    public static final String Physical_AlertTabInstructions = "Physical_AlertTabInstructions";
    /**
     * Network captions: "Indirizzo IP:", "Indirizzo MAC" with no colon, and "Indirizzo SAS
     * (WWN):".
     */
    public static final String Physical_IPAddress = "Physical_IPAddress";
    public static final String Physical_MACAddress = "Physical_MACAddress";
    public static final String Physical_SASAddress = "Physical_SASAddress";
    /**
     * Port-speed caption "Velocità porta SAS:"; the unit "Mbs" sits in Physical_SASPortSpeed_Unit,
     * as in RAIDController_Mbs.
     */
    public static final String Physical_SASPortSpeed = "Physical_SASPortSpeed";
    public static final String Physical_SASPortSpeed_Unit = "Physical_SASPortSpeed_Unit";
    /**
     * Text "Vano I/O:".
     */
    public static final String Physical_IOBay = "Physical_IOBay";

    /**
     * Controller property captions, matching the RAIDController_ entries word for word, such as
     * "Temperatura corrente:" and "Livello del bundle firmware:".
     */
    public static final String Physical_CurrentTemperature = "Physical_CurrentTemperature";
    public static final String Physical_CurrentVoltage = "Physical_CurrentVoltage";
    public static final String Physical_CurrentDateTime = "Physical_CurrentDateTime";
    public static final String Physical_ControllerFirmwareLevel = "Physical_ControllerFirmwareLevel";
    public static final String Physical_BMCFirmwareLevel = "Physical_BMCFirmwareLevel";
    /**
     * Text "Modulo di memoria" without a colon.
     */
    public static final String Physical_MemoryModule = "Physical_MemoryModule";
    /**
     * Machine captions matching the ProductNumbers_Machine entries.
     */
    public static final String Physical_MachineType = "Physical_MachineType";
    public static final String Physical_MachineModel = "Physical_MachineModel";
    public static final String Physical_MachineSerial = "Physical_MachineSerial";

    /**
     * Battery captions: "Carica:" with Physical_Percent holding "%" for the figure, "Ore di
     * riserva:" which names hours as the unit, "Data di scadenza:" and "Vano BBU:".
     */
    public static final String Physical_Charge = "Physical_Charge";
    public static final String Physical_Percent = "Physical_Percent";
    public static final String Physical_TimeRemaining = "Physical_TimeRemaining";
    public static final String Physical_ExpirationDate = "Physical_ExpirationDate";
    public static final String Physical_BBUBay = "Physical_BBUBay";

    /**
     * Switch captions "Nickname:" and "Creazione zone abilitata:".
     */
    public static final String Physical_Nickname = "Physical_Nickname";
    public static final String Physical_ZoningEnabled = "Physical_ZoningEnabled";
    public static final String Physical_ProductIdentifier = "Physical_ProductIdentifier";
    public static final String Physical_LastFirmwareUpdate = "Physical_LastFirmwareUpdate";
    /**
     * TCP port captions: "Porte TCP" as a heading, then "Porta di amministrazione:", "Porta
     * eventi:" and "Porta firmware:".
     */
    public static final String Physical_TCPPorts = "Physical_TCPPorts";
    public static final String Physical_AdministrationPort = "Physical_AdministrationPort";
    public static final String Physical_EventsPort = "Physical_EventsPort";
    public static final String Physical_FirmwarePort = "Physical_FirmwarePort";
    /**
     * Expander captions; the serial and part number texts match the other FRU captions.
     */
    public static final String Physical_ExpanderProductID = "Physical_ExpanderProductID";
    public static final String Physical_ExpanderSerialNumber = "Physical_ExpanderSerialNumber";
    public static final String Physical_ExpanderPartNumber = "Physical_ExpanderPartNumber";
    public static final String Physical_StorageModuleNumber = "Physical_StorageModuleNumber";

    // Resource Action related Strings
    public static final String Physical_SelectAResource = "Physical_SelectAResource";
    /**
     * Prompts framed by double dashes, such as "-- Selezionare un'azione disco --", one for each
     * resource kind.
     */
    public static final String Physical_SelectADiskAction = "Physical_SelectADiskAction";
    /**
     * Action entries end in " ..." with a space before the ellipsis, e.g. "Assegna come hot spare
     * globale ...".
     */
    public static final String Physical_AssignAsGlobalHotSpare = "Physical_AssignAsGlobalHotSpare";
    public static final String Physical_UnassignAsGlobalHotSpare = "Physical_UnassignAsGlobalHotSpare";
    /**
     * Text "Copyback nell'unità di sostituzione ...".
     */
    public static final String Physical_Copyback_To_Replacement_Drive = "Physical_Copyback_To_Replacement_Drive";
    /**
     * Text "Assimila unità ...", the same words as AssimilateDrive.
     */
    public static final String Physical_AssimilateDriveTitle = "Physical_AssimilateDriveTitle";
    /**
     * Text "Parte di sostituzione ordine ...".
     */
    public static final String Physical_OrderReplacementPart = "Physical_OrderReplacementPart";
    public static final String Physical_SelectABBUAction = "Physical_SelectABBUAction";
    public static final String Physical_SelectASwitchAction = "Physical_SelectASwitchAction";
    public static final String Physical_SelectAControllerAction = "Physical_SelectAControllerAction";
    /**
     * Text "Arresta e ripristina ...", the menu form of ShutDownAndRecoverTitle.
     */
    public static final String Physical_ShutdownAndRecover = "Physical_ShutdownAndRecover";
    /**
     * Text "Prepara per il servizio".
     */
    public static final String Physical_PrepareForService = "Physical_PrepareForService";
    /**
     * The dual-controller text says the application keeps single-path access through the remaining
     * controller and switch; the single-controller text next says applications lose data access
     * while the controller is off.
     */
    public static final String Physical_PrepareForServiceDualControllerMessage = "Physical_PrepareForServiceDualControllerMessage";
    public static final String Physical_PrepareForServiceSingleControllerMessage = "Physical_PrepareForServiceSingleControllerMessage";
    /**
     * Ends in a colon before the device lines built from the two Line keys next.
     */
    public static final String Physical_PrepareForServiceDeviceList = "Physical_PrepareForServiceDeviceList";
    /**
     * Three slots: 1, "X" and 3 give "Controller 1: X - vano I/O 3".
     */
    public static final String Physical_PrepareForServiceControllerLine = "Physical_PrepareForServiceControllerLine";
    /**
     * Three slots, with the bay in the middle: "A", 4 and "B" give "A - Vano I/O 4 switch SAS
     * (B)".
     */
    public static final String Physical_PrepareForServiceSwitchLine = "Physical_PrepareForServiceSwitchLine";
    /**
     * Text "Porta in linea"; Physical_Bring_Online further down is "Porta in linea ..." with an
     * ellipsis.
     */
    public static final String Physical_BringOnline = "Physical_BringOnline";
    public static final String Physical_SelectAStorageModuleAction = "Physical_SelectAStorageModuleAction";

    /**
     * Text "Selezionare un componente per visualizzarne avvisi e proprietà.".
     */
    public static final String Physical_InitialInformationAreaText = "Physical_InitialInformationAreaText";
    /**
     * Locating texts share the shape "Il LED indicatore per ... sta lampeggiando", one per
     * resource kind.
     */
    public static final String Physical_DriveLocating = "Physical_DriveLocating";
    public static final String Physical_BBULocating = "Physical_BBULocating";
    public static final String Physical_ControllerLocating = "Physical_ControllerLocating";
    public static final String Physical_SwitchLocating = "Physical_SwitchLocating";

    /**
     * Text "L'unità selezionata verrà assimilata.".
     */
    public static final String Physical_Assimilate_Drive_Text = "Physical_Assimilate_Drive_Text";

    /**
     * Confirm question and note for making a drive a global hot spare; the Unassign pair next asks
     * the reverse and warns pools may lose protection.
     */
    public static final String Physical_ConfirmAssignGlobalHotSpare = "Physical_ConfirmAssignGlobalHotSpare";
    public static final String Physical_ConfirmAssignGlobalHotSpareNote = "Physical_ConfirmAssignGlobalHotSpareNote";
    /**
     * Text "Annullare l'assegnazione dell'hot spare globale selezionato?".
     */
    public static final String Physical_ConfirmUnassignGlobalHotSpare = "Physical_ConfirmUnassignGlobalHotSpare";
    public static final String Physical_ConfirmUnassignGlobalHotSpareNote = "Physical_ConfirmUnassignGlobalHotSpareNote";

    /**
     * Plural category names: "Unità", "BBU" (the same as the singular), "Switch SAS", "Controller"
     * and "Moduli di archiviazione".
     */
    public static final String Physical_Drives = "Physical_Drives";
    public static final String Physical_BBUs = "Physical_BBUs";
    public static final String Physical_Switches = "Physical_Switches";
    public static final String Physical_Controllers = "Physical_Controllers";
    public static final String Physical_StorageModules = "Physical_StorageModules";

    /**
     * Locate actions: "Individua unità disco", "Individua BBU", "Individua controller" and
     * "Individua switch SAS".
     */
    public static final String Physical_LocateDiskDrive = "Physical_LocateDiskDrive";
    public static final String Physical_LocateBBU = "Physical_LocateBBU";
    public static final String Physical_LocateController = "Physical_LocateController";
    public static final String Physical_LocateSwitch = "Physical_LocateSwitch";
    /**
     * Text saying an error occurred while reading the properties and alerts of the selected
     * component.
     */
    public static final String Physical_ErrorFrameMessage = "Physical_ErrorFrameMessage";

    /**
     * Text "Vista fisica"; Alert_Physical_View is "Vista fisica..." with an ellipsis.
     */
    public static final String Physical_PhysicalView = "Physical_PhysicalView";
    /**
     * Text "Switch non raggiungibile".
     */
    public static final String Physical_Switch_Not_Reachable = "Physical_Switch_Not_Reachable";

    //FVTWizard Strings
    public static final String Wizard_Steps_ChooseMethod = "Wizard_Steps_ChooseMethod";
    /**
     * Short wizard step names, e.g. "Crea pool di archiviazione", the same words as
     * CreateStoragePool_Title.
     */
    public static final String Wizard_Steps_CreatePool = "Wizard_Steps_CreatePool";
    public static final String Wizard_Steps_DefineVolumes = "Wizard_Steps_DefineVolumes";
    public static final String Wizard_Steps_MapVolumes = "Wizard_Steps_MapVolumes";
    public static final String Wizard_Steps_Summary = "Wizard_Steps_Summary";
    /**
     * Steps "Espandi pool" and "Espandi volumi".
     */
    public static final String Wizard_Steps_ExpandPool = "Wizard_Steps_ExpandPool";
    public static final String Wizard_Steps_ExpandVolumes = "Wizard_Steps_ExpandVolumes";
    /**
     * Step "Aggiungi moduli RAID SAS".
     */
    public static final String Wizard_Steps_AddSwitch = "Wizard_Steps_AddSwitch";
    /**
     * Steps for date and time, "Data e ora SAS" and "Data e ora RAID", and for passwords,
     * "Password SAS" and "Password RAID".
     */
    public static final String Wizard_Steps_SASDateAndTime = "Wizard_Steps_SASDateAndTime";
    public static final String Wizard_Steps_RAIDDateAndTime = "Wizard_Steps_RAIDDateAndTime";
    public static final String Wizard_Steps_SASPasswords = "Wizard_Steps_SASPasswords";
    public static final String Wizard_Steps_RAIDPasswords = "Wizard_Steps_RAIDPasswords";
    /**
     * Step "Configura archivio", the same text as WizardConfigureStorage_Title.
     */
    public static final String Wizard_Steps_ConfigStorage = "Wizard_Steps_ConfigStorage";
    /**
     * Steps "Applica configurazione salvata" and "Applica configurazione sottoposta a backup".
     */
    public static final String Wizard_Steps_SaveConfig = "Wizard_Steps_SaveConfig";
    public static final String Wizard_Steps_BackConfig = "Wizard_Steps_BackConfig";

    /**
     * Mirror-image titles: "Associa volumi a host" here and "Associa host a volumi" next.
     */
    public static final String MapVolumesToHostTitle = "MapVolumesToHostTitle";
    public static final String MapHostToVolumesTitle = "MapHostToVolumesTitle";
    /**
     * Property dialog titles for volumes, pools, hosts and disk drives.
     */
    public static final String VolumePropertiesTitle = "VolumePropertiesTitle";
    public static final String PoolPropertiesTitle = "PoolPropertiesTitle";
    public static final String HostPropertiesTitle = "HostPropertiesTitle";
    public static final String DiskPropertiesTitle = "DiskPropertiesTitle";
    /**
     * Two slots, module then disk: 2 and 7 give "Modulo di archiviazione 2, unità disco 7".
     */
    public static final String DiskPropertiesNickName = "DiskPropertiesNickName";
    /**
     * Text "Salva con nome"; ManageFabric_SaveAs is the same with "...".
     */
    public static final String ConfigurationSaveAsTitle = "ConfigurationSaveAsTitle";
    /**
     * Title "Elimina pool".
     */
    public static final String DeletePoolTitle = "DeletePoolTitle";
    /**
     * "{0} verrà eliminato.": "Pool1" gives "Pool1 verrà eliminato."; Host_Deletion_title1 has the
     * same text.
     */
    public static final String DeletePoolConfirm = "DeletePoolConfirm";
    /**
     * Ends in a colon before the list of the pool's volumes.
     */
    public static final String DeletePoolVolumeHeader = "DeletePoolVolumeHeader";

    /**
     * The dialog title and the Copyback_To_Replacement_Drive action share "Copyback nell'unità di
     * sostituzione"; the Progress key adds " ...".
     */
    public static final String Copyback_To_Replacement_Drive_Dialog_Title = "Copyback_To_Replacement_Drive_Dialog_Title";
    public static final String Copyback_To_Replacement_Drive = "Copyback_To_Replacement_Drive";
    public static final String Copyback_To_Replacement_Drive_Progress = "Copyback_To_Replacement_Drive_Progress";
    /**
     * Text saying the copyback can be stopped only by removing the target drive, and that on
     * completion the target joins the pool and the source becomes unassigned.
     */
    public static final String Copyback_To_Replacement_Drive_Desc = "Copyback_To_Replacement_Drive_Desc";
    /**
     * Text "Unità".
     */
    public static final String Copyback_To_Replacement_Drive_Label = "Copyback_To_Replacement_Drive_Label";
    /**
     * Caption "Copyback automatico:", and Global_Spare_Copyback_Label next reads "Abilita copyback
     * automatico".
     */
    public static final String Copyback_To_Replacement_Drive_Prop_Label = "Copyback_To_Replacement_Drive_Prop_Label";
    public static final String Global_Spare_Copyback_Label = "Global_Spare_Copyback_Label";
    /**
     * Text saying that after closing the dialog the copyback can be followed on the long-running
     * tasks page.
     */
    public static final String Copyback_To_Replacement_Drive_Progress_Notes = "Copyback_To_Replacement_Drive_Progress_Notes";
    /**
     * Four slots with no space after the colon: 1, "X", 3 and "Y" give "Controller 1:X - vano I/O
     * 3 (Y)", unlike Physical_PrepareForServiceControllerLine, which puts a space after its colon.
     */
    public static final String Shutdown_And_Recovery_Select_Controller_Option = "Shutdown_And_Recovery_Select_Controller_Option";
    /**
     * Text "Selezionare un'azione:".
     */
    public static final String Shutdown_And_Recovery_Action_legend = "Shutdown_And_Recovery_Action_legend";
    /**
     * Title "Arresta e ripristina", the same as the Firmware_Update_ConfirmDialog_Shutdown_Recover
     * entry.
     */
    public static final String ShutDownAndRecoverTitle = "ShutDownAndRecoverTitle";
    /**
     * Two paragraphs: use the page only for a documented recovery or with support, and stop hosts
     * or applications before shutting a controller down.
     */
    public static final String ShutDownAndRecover_Description1 = "ShutDownAndRecover_Description1";
    public static final String ShutDownAndRecover_Description2 = "ShutDownAndRecover_Description2";
    /**
     * Ends in a colon before the controller choices.
     */
    public static final String Select_Controllers = "Select_Controllers";
    /**
     * Text "Controller 1 e 2.", with a closing full stop.
     */
    public static final String ShutDownRecover_bothController = "ShutDownRecover_bothController";
    /**
     * Action names: "Arresta in modalità servizio" here, "Prepara per la rimozione", "Riavvia",
     * and "Porta in linea dalla modalità servizio" for bring_online. Each action also has an
     * indicator_ and a confirmation_ key.
     */
    public static final String ShutDownRecover_action_shutdown_service = "ShutDownRecover_action_shutdown_service";
    public static final String ShutDownRecover_option_prepare_remove = "ShutDownRecover_option_prepare_remove";
    public static final String ShutDownRecover_action_shutdown_reboot = "ShutDownRecover_action_shutdown_reboot";


    /**
     * Hands ListResourceBundle its key/text table. The base class calls this on the first key
     * lookup and copies the pairs into a map, so later getString calls read the map and do not
     * come back here. The array returned is the shared static CONTENTS itself, not a copy. Every
     * row must hold a String key and a non-null value, or the loading step throws, and a repeated
     * key would keep only one of its values.
     */
    @Override
    public Object[][] getContents()
    {
        // CONTENTS is declared further down, after this method; that is fine because the static
        // array is built when the class is initialized, before any instance of the bundle can call
        // this.
        return CONTENTS;
    }

    // Each key constant holds its own name as the lookup key into CONTENTS
    public static final String ShutDownRecover_action_bring_online =
	"ShutDownRecover_action_bring_online";
    /**
     * Indicator texts all end "Questo processo potrebbe richiedere diversi minuti.";
     * shutdown_service and prepare_removal share the same words, "Arresto del controller per il
     * servizio.".
     */
    public static final String ShutDownRecover_indicator_shutdown_service =
	"ShutDownRecover_indicator_shutdown_service";
    /**
     * Same text as the shutdown_service indicator, in a separate entry.
     */
    public static final String ShutDownRecover_indicator_prepare_removal =
	"ShutDownRecover_indicator_prepare_removal";
    /**
     * Text "Arresto del controller da riavviare.", then the same closing sentence.
     */
    public static final String ShutDownRecover_indicator_shutdown_reboot =
	"ShutDownRecover_indicator_shutdown_reboot";
    /**
     * Text "Attivazione della modalità in linea del controller.", then the same closing sentence.
     */
    public static final String ShutDownRecover_indicator_bring_online =
	"ShutDownRecover_indicator_bring_online";

    /**
     * Text saying no controller is available for shutdown and recovery.
     */
    public static final String ShutDownRecover_NoController =
	"ShutDownRecover_NoController";

    public static final String ShutDownRecover_confirmation_shutdown_service =
	"ShutDownRecover_confirmation_shutdown_service";

    /**
     * Plural form of the service confirmation, with the verb and adjective agreeing with more than
     * one controller.
     */
    public static final String ShutDownRecover_confirmation_shutdown_service_plural =
	"ShutDownRecover_confirmation_shutdown_service_plural";

    /**
     * Singular prepare-removal confirmation; its plural partner follows.
     */
    public static final String ShutDownRecover_confirmation_prepare_removal =
	"ShutDownRecover_confirmation_prepare_removal";

    public static final String ShutDownRecover_confirmation_prepare_removal_plural =
	"ShutDownRecover_confirmation_prepare_removal_plural";

    /**
     * Singular reboot confirmation, "Il seguente controller verrà spento per il riavvio:".
     */
    public static final String ShutDownRecover_confirmation_shutdown_reboot =
	"ShutDownRecover_confirmation_shutdown_reboot";

    /**
     * Plural reboot confirmation.
     */
    public static final String ShutDownRecover_confirmation_shutdown_reboot_plural =
	"ShutDownRecover_confirmation_shutdown_reboot_plural";

    /**
     * Bring-online confirmation, with only a singular form among these keys.
     */
    public static final String ShutDownRecover_confirmation_bring_online =
	"ShutDownRecover_confirmation_bring_online";

    /**
     * The hint keys form a grid of action by case: Single_of_Dual (one of two controllers),
     * Both_of_Dual, and Single_of_Single. The Single_of_Dual texts say the subsystem goes on in
     * single-controller mode with all disk I/O through the other controller.
     */
    public static final String Contr_Action_Shutdown_Service_Single_of_Dual_Hint =
	"Contr_Action_Shutdown_Service_Single_of_Dual_Hint";

    /**
     * Warns of possible data loss; the same text as Single_of_Single for this action.
     */
    public static final String Contr_Action_Shutdown_Service_Both_of_Dual_Hint =
	"Contr_Action_Shutdown_Service_Both_of_Dual_Hint";

    /**
     * Same text as Both_of_Dual for the service action.
     */
    public static final String Contr_Action_Shutdown_Service_Single_of_Single_Hint =
	"Contr_Action_Shutdown_Service_Single_of_Single_Hint";

    /**
     * Prepare-removal hints repeat the shutdown hints and add a sentence: wait for the amber LED
     * before removing the controller.
     */
    public static final String Contr_Action_Prepare_Removal_Single_of_Dual_Hint =
	"Contr_Action_Prepare_Removal_Single_of_Dual_Hint";

    /**
     * Both_of_Dual removal hint, with the LED sentence in the plural ("i controller").
     */
    public static final String Contr_Action_Prepare_Removal_Both_of_Dual_Hint =
	"Contr_Action_Prepare_Removal_Both_of_Dual_Hint";

    /**
     * Single_of_Single removal hint, with the LED sentence in the singular.
     */
    public static final String Contr_Action_Prepare_Removal_Single_of_Single_Hint =
	"Contr_Action_Prepare_Removal_Single_of_Single_Hint";

    /**
     * Same text as the Shutdown_Service Single_of_Dual hint.
     */
    public static final String Contr_Action_Reboot_Single_of_Dual_Hint =
	"Contr_Action_Reboot_Single_of_Dual_Hint";

    /**
     * Says storage cannot be reached during the reboot and asks the user to stop hosts or
     * applications first.
     */
    public static final String Contr_Action_Reboot_Both_of_Dual_Hint =
	"Contr_Action_Reboot_Both_of_Dual_Hint";

    /**
     * Only the instruction to stop hosts or applications, with no data-loss sentence.
     */
    public static final String Contr_Action_Reboot_Single_of_Single_Hint =
	"Contr_Action_Reboot_Single_of_Single_Hint";

    /**
     * Starts with the data-loss sentence; Contr_Action_Confirm_Hint next keeps only the
     * instruction that follows it.
     */
    public static final String Contr_Action_Shutdown_Service_Confirm_Hint =
	"Contr_Action_Shutdown_Service_Confirm_Hint";
    /**
     * Instruction alone: stop hosts or applications using the storage before stopping the
     * controllers.
     */
    public static final String Contr_Action_Confirm_Hint =
	"Contr_Action_Confirm_Hint";

    /**
     * Lower-case fragments: "riavvia" here, "modalità di servizio" and "in linea", for use inside
     * a larger sentence.
     */
    public static final String Contr_Msg_Action_Reboot =
	"Contr_Msg_Action_Reboot";

    /**
     * Lower-case fragment "modalità di servizio".
     */
    public static final String Contr_Msg_Action_ServiceMode =
	"Contr_Msg_Action_ServiceMode";

    /**
     * Lower-case fragment "in linea".
     */
    public static final String Contr_Msg_Action_Online =
	"Contr_Msg_Action_Online";

    /**
     * Text starting "Attenzione:" that warns the user not to leave the page until the operation
     * ends.
     */
    public static final String ShutDownRecover_Navigating_Away_Warning =
	"ShutDownRecover_Navigating_Away_Warning";

    /**
     * Note to run host discovery after removing the module; the
     * ViewAllBladeCenter_Discover_Dialog_Content_Note entry is the same sentence with "aggiunto"
     * in place of "rimosso".
     */
    public static final String Shutdown_And_Recovery_PFR_Notes =
	"Shutdown_And_Recovery_PFR_Notes";

    /**
     * Image_ keys each map to a short noun phrase: "In attesa" here, then "Conferma", "Log
     * eventi", "Informazioni".
     */
    public static final String Image_Waiting =
	"Image_Waiting";
    public static final String Image_Confirm =
	"Image_Confirm";
    public static final String Image_EventLog =
	"Image_EventLog";
    public static final String Image_Info =
	"Image_Info";
    /**
     * State words "Sconosciuto", "Avvertenza", "Critico" and "Normale", the same words as the bare
     * Status_ texts.
     */
    public static final String Image_Unknown =
	"Image_Unknown";
    public static final String Image_Warning =
	"Image_Warning";
    public static final String Image_Critical =
	"Image_Critical";
    public static final String Image_Normal =
	"Image_Normal";
    /**
     * "Riuscito" here, the same as Wizard_Success, and "Errore" for Image_Failure.
     */
    public static final String Image_Success =
	"Image_Success";
    public static final String Image_Failure =
	"Image_Failure";
    /**
     * Text "Espandi", the same as Expand; Image_Collapse is "Comprimi".
     */
    public static final String Image_Expend =
	"Image_Expend";
    public static final String Image_Collapse =
	"Image_Collapse";
    /**
     * Object nouns: "Volume", "Pool", "Unità disco", "Host" and "Porta".
     */
    public static final String Image_Volume =
	"Image_Volume";
    public static final String Image_Pool =
	"Image_Pool";
    public static final String Image_Drive =
	"Image_Drive";
    public static final String Image_Host =
	"Image_Host";
    public static final String Image_Port =
	"Image_Port";
    /**
     * The only Image_ entry with a slot: 2 gives "Porta 2".
     */
    public static final String Image_Port_Label = 
        "Image_Port_Label";
    /**
     * Text "Chassis".
     */
    public static final String Image_Chassis =
	"Image_Chassis";
    /**
     * Text "Sottosistema RAID".
     */
    public static final String Image_Raid_Subsystem =
	"Image_Raid_Subsystem";
    /**
     * Text "Controller".
     */
    public static final String Image_Controller =
	"Image_Controller";
    /**
     * Text "Modulo controller RAID SAS", naming the whole module rather than a switch alone.
     */
    public static final String Image_Switch =
	"Image_Switch";
    /**
     * Colour names: "Blu scuro" here and "Azzurro" for Image_Lightblue.
     */
    public static final String Image_Darkblue =
	"Image_Darkblue";
    public static final String Image_Lightblue =
	"Image_Lightblue";
    /**
     * Locator texts: "Localizzatore unità", "... controller", "... batteria" for the BBU, and "...
     * switch SAS".
     */
    public static final String Image_Drive_Locator =
	"Image_Drive_Locator";
    public static final String Image_Controller_Locator =
	"Image_Controller_Locator";
    public static final String Image_BBU_Locator =
	"Image_BBU_Locator";
    public static final String Image_Switch_Locator =
	"Image_Switch_Locator";
    /**
     * Texts "Aggiungi host" and "Modifica password".
     */
    public static final String Image_Add_Host =
	"Image_Add_Host";
    public static final String Image_Modify_Passwords =
	"Image_Modify_Passwords";
    /**
     * Text "Capacità del pool disponibile"; Image_New_Volumes_Capacity next is "Capacità nuovi
     * volumi".
     */
    public static final String Image_Available_Volumes =
	"Image_Available_Volumes";
    public static final String Image_New_Volumes_Capacity =
	"Image_New_Volumes_Capacity";
    /**
     * Text "Espandi guida".
     */
    public static final String Image_Expandahelp =
	"Image_Expandahelp";
    /**
     * Spare texts "Riserva dedicata" and "Riserva globale".
     */
    public static final String Image_Dedicated_Spare =
	"Image_Dedicated_Spare";
    public static final String Image_Global_Spare =
	"Image_Global_Spare";

//Logging
    public static final String Audit_Log_Module =
	"Audit_Log_Module";
    /**
     * Audit-log words in lower case: "disco" here, "unità" for Drive and "modulo" for Module;
     * Audit_Log_SASSwitch is "Switch SAS" with capitals.
     */
    public static final String Audit_Log_Disk =
	"Audit_Log_Disk";
    public static final String Audit_Log_Drive =
	"Audit_Log_Drive";
    /**
     * Text "Switch SAS", the only capitalized audit-log word.
     */
    public static final String Audit_Log_SASSwitch =
	"Audit_Log_SASSwitch";
//End Logging

//Dynamic Help
    public static final String RAIDLevelHelp_Read_Performance =
	"RAIDLevelHelp_Read_Performance";
    /**
     * The four help criteria: "Prestazioni di lettura", "Prestazioni di scrittura" here,
     * "Disponibilità" and "Costo (utilizzo disco)".
     */
    public static final String RAIDLevelHelp_Write_Performance =
	"RAIDLevelHelp_Write_Performance";
    public static final String RAIDLevelHelp_Availability =
	"RAIDLevelHelp_Availability";
    /**
     * Text "Costo (utilizzo disco)".
     */
    public static final String RAIDLevelHelp_Cost =
	"RAIDLevelHelp_Cost";

    /**
     * RAID level names with their technique in parentheses: "RAID 0 (Striping)" here, "RAID 1
     * (Mirroring)", "RAID 10 (mirroring con striping)" and "RAID 5 (Striping con parità)".
     */
    public static final String RAIDLevelHelp_RAID0 =
	"RAIDLevelHelp_RAID0";
    public static final String RAIDLevelHelp_RAID1 =
	"RAIDLevelHelp_RAID1";
    /**
     * Text "RAID 10 (mirroring con striping)", with the technique in lower case.
     */
    public static final String RAIDLevelHelp_RAID10 =
	"RAIDLevelHelp_RAID10";
    /**
     * Text "RAID 5 (Striping con parità)".
     */
    public static final String RAIDLevelHelp_RAID5 =
	"RAIDLevelHelp_RAID5";

    /**
     * Star ratings from 0 to 5 out of five; the digit in the key matches the count in its text, so
     * 3stars reads "Tre di cinque stelle".
     */
    public static final String RAIDLevelHelp_0stars =
	"RAIDLevelHelp_0stars";
    /**
     * "Una di cinque stelle": feminine "Una" to agree with "stelle", unlike
     * RAIDLevelHelp_1dollars, which is "Uno". The two scales cannot share texts.
     */
    public static final String RAIDLevelHelp_1stars =
	"RAIDLevelHelp_1stars";
    public static final String RAIDLevelHelp_2stars =
	"RAIDLevelHelp_2stars";
    public static final String RAIDLevelHelp_3stars =
	"RAIDLevelHelp_3stars";
    public static final String RAIDLevelHelp_4stars =
	"RAIDLevelHelp_4stars";
    /**
     * Top of the star scale, "Cinque di cinque stelle".
     */
    public static final String RAIDLevelHelp_5stars =
	"RAIDLevelHelp_5stars";

    /**
     * Cost ratings from 0 to 5 out of five dollars; the key digit matches the count, so 2dollars
     * reads "Due di cinque dollari".
     */
    public static final String RAIDLevelHelp_0dollars =
	"RAIDLevelHelp_0dollars";
    /**
     * "Uno di cinque dollari", with the masculine "Uno" to agree with "dollari".
     */
    public static final String RAIDLevelHelp_1dollars =
	"RAIDLevelHelp_1dollars";
    public static final String RAIDLevelHelp_2dollars =
	"RAIDLevelHelp_2dollars";
    public static final String RAIDLevelHelp_3dollars =
	"RAIDLevelHelp_3dollars";
    public static final String RAIDLevelHelp_4dollars =
	"RAIDLevelHelp_4dollars";
    /**
     * Top of the cost scale, "Cinque di cinque dollari".
     */
    public static final String RAIDLevelHelp_5dollars =
	"RAIDLevelHelp_5dollars";

    /**
     * Text "Modulo di archiviazione".
     */
    public static final String AvailablePoolCapacityHelp_Storage_Module =
        "AvailablePoolCapacityHelp_Storage_Module";
    /**
     * Singular and plural pair in lower case: "opzione" for a count of 1 and "opzioni" for the
     * Options key, e.g. 3 options.
     */
    public static final String AvailablePoolCapacityHelp_Option =
	"AvailablePoolCapacityHelp_Option";
    /**
     * Plural "opzioni", used for any count other than one.
     */
    public static final String AvailablePoolCapacityHelp_Options =
	"AvailablePoolCapacityHelp_Options";

    /**
     * Text "Basato sullo sparing".
     */
    public static final String AvailablePoolCapacityHelp_BaseSparing =
	"AvailablePoolCapacityHelp_BaseSparing";
    /**
     * Sparing texts: "Nessuna riserva", "al massimo due riserve", "0 o 2 riserve" and "0-4
     * riserve"; the last three start in lower case or with a digit.
     */
    public static final String AvailablePoolCapacityHelp_NoSparing =
	"AvailablePoolCapacityHelp_NoSparing";
    public static final String AvailablePoolCapacityHelp_2SparingOrLess =
	"AvailablePoolCapacityHelp_2SparingOrLess";
    public static final String AvailablePoolCapacityHelp_0Or2Sparing =
	"AvailablePoolCapacityHelp_0Or2Sparing";
    /**
     * Text "0-4 riserve", a range written with a hyphen.
     */
    public static final String AvailablePoolCapacityHelp_0_4Sparing =
	"AvailablePoolCapacityHelp_0_4Sparing";
//End Dynamic Help

    public static final String Assigning_Dedicated_spare_Disk_drive =
	"Assigning_Dedicated_spare_Disk_drive";
    /**
     * Progress texts end "in corso...": assigning global spares here, unassigning dedicated
     * spares, and both together.
     */
    public static final String Assigning_global_spare_disk_drive =
	"Assigning_global_spare_disk_drive";
    public static final String Unassigning_dedicated_spare_disk_drive =
	"Unassigning_dedicated_spare_disk_drive";
    /**
     * Text "Assegnazione/Annullamento assegnazione di unità disco di riserva dedicate in
     * corso...".
     */
    public static final String Assigning_Unassigning_dedicated_spare_disk_drive =
	"Assigning_Unassigning_dedicated_spare_disk_drive";

//Preconditions
    public static final String DefineVolumePrecondition_ReachMaxVolumeNumber =
	"DefineVolumePrecondition_ReachMaxVolumeNumber";

//end precondition

// GWMSBL_General
    public static final String No_Disks_Found =
	"No_Disks_Found";
// End GWMSBL_General

// Spare Coverage
    public static final String Spare_Coverage_Title =
	"Spare_Coverage_Title";
    /**
     * Text explaining that the number of spares trades redundancy against usable capacity.
     */
    public static final String Spare_Coverage_Description =
	"Spare_Coverage_Description";
    /**
     * Text saying global spares keep redundancy through several drive failures but reduce usable
     * capacity.
     */
    public static final String Spare_Coverage_Label_1 =
	"Spare_Coverage_Label_1";
    /**
     * Ends in a colon before the per-type spare choices.
     */
    public static final String Spare_Coverage_Label_2 =
	"Spare_Coverage_Label_2";
    /**
     * Column headers "Tipo di unità" and "Hot spare globali".
     */
    public static final String Spare_Coverage_Header_Disk_Type =
	"Spare_Coverage_Header_Disk_Type";
    public static final String Spare_Coverage_Header_Spares_Number =
	"Spare_Coverage_Header_Spares_Number";
    /**
     * Text saying no unconfigured drive is free to become a global hot spare.
     */
    public static final String Spare_Coverage_No_Available_Disk =
	"Spare_Coverage_No_Available_Disk";
// End Spare Coverage

// Wizard Spare Coverage
    public static final String Wizard_Spare_Coverage =
	"Wizard_Spare_Coverage";
    /**
     * Summary texts "Riserve riservate" and "Unità di riserva globali:".
     */
    public static final String Wizard_Spare_Coverage_Summary_Title =
	"Wizard_Spare_Coverage_Summary_Title";
    public static final String Wizard_Spare_Coverage_Summary_Drive_Label =
	"Wizard_Spare_Coverage_Summary_Drive_Label";
// End Wizard Spare Coverage

    public static final String Properties = "Properties";

//DefineVolumeW

    public static final String DefineVolume_Remove = "DefineVolume_Remove";
//End DefineVolumeW

    public static final String FileUpload_name_null_ErrMsg =
	"FileUpload_name_null_ErrMsg";

    /**
     * Frame titles are lower-case phrases, e.g. "programma di utilità" here and "dettagli avvisi"
     * for Alert_Frame_Title.
     */
    public static final String Utility_Frame_Title =
	"Utility_Frame_Title";
    public static final String Alert_Frame_Title = "Alert_Frame_Title";
    /**
     * Frame titles "caricamento statico del layout della pagina" and "caricamento dinamico dei
     * dati".
     */
    public static final String Static_Loading_Frame_Title =
	"Static_Loading_Frame_Title";
    public static final String Dynamic_Loading_Frame_Title =
	"Dynamic_Loading_Frame_Title";
    /**
     * Frame title "modifica".
     */
    public static final String Fabric_Editor_Frame_Title =
	"Fabric_Editor_Frame_Title";
    /**
     * Frame titles "passo della procedura guidata", "area informativa" and "rilevamento host".
     */
    public static final String Wizard_Step_Frame_Title =
	"Wizard_Step_Frame_Title";
    public static final String Physical_information_Frame_Title =
	"Physical_information_Frame_Title";
    public static final String DiscoverHost_Frame_Title =
	"DiscoverHost_Frame_Title";
    /**
     * Pool frame titles "proprietà generale del pool", "volume del pool" and "disco del pool".
     */
    public static final String Pool_Property_Frame_Title =
	"Pool_Property_Frame_Title";
    public static final String Pool_Volume_Frame_Title =
	"Pool_Volume_Frame_Title";
    public static final String Pool_Disk_Frame_Title =
	"Pool_Disk_Frame_Title";
    /**
     * Storage frame titles: single words "volume", "pool", "host", "disco" and "configurazione".
     */
    public static final String Storage_Volume_Frame_Title =
	"Storage_Volume_Frame_Title";
    public static final String Storage_Pool_Frame_Title =
	"Storage_Pool_Frame_Title";
    public static final String Storage_Host_Frame_Title =
	"Storage_Host_Frame_Title";
    public static final String Storage_Disk_Frame_Title =
	"Storage_Disk_Frame_Title";
    public static final String Storage_Configuration_Frame_Title =
	"Storage_Configuration_Frame_Title";
    /**
     * Volume frame titles "proprietà generale del volume", "host volume" and "disco volume".
     */
    public static final String Volume_Property_Frame_Title =
	"Volume_Property_Frame_Title";
    public static final String Volume_Host_Frame_Title =
	"Volume_Host_Frame_Title";
    public static final String Volume_Disk_Frame_Title =
	"Volume_Disk_Frame_Title";
    /**
     * Text "configurazione", the same as Storage_Configuration_Frame_Title.
     */
    public static final String Config_Frame_Title =
	"Config_Frame_Title";
    /**
     * Frame titles "controller principale" and "controller secondario".
     */
    public static final String RAID_Primary_Controller_Frame_Title =
	"RAID_Primary_Controller_Frame_Title";
    public static final String RAID_Secondary_Controller_Frame_Title =
	"RAID_Secondary_Controller_Frame_Title";
    /**
     * Frame titles "avanzamento" and, for the product frame, "prodotto".
     */
    public static final String RAID_Advance_Frame_Title =
	"RAID_Advance_Frame_Title";
    public static final String RAID_Product_Frame_Title =
	"RAID_Product_Frame_Title";
    /**
     * Text saying form validation found errors, that OK returns to the form, and that the wrong
     * fields are marked.
     */
    public static final String Error_Indication =
	"Error_Indication";

    /**
     * Link title "Fare clic per andare alla pagina Attività di lunga esecuzione"; the link text
     * next is the same as Long_Running_Tasks_Title.
     */
    public static final String Error_Message_Expand_Pool_Controller_Down_Href_Link_Title =
	"Error_Message_Expand_Pool_Controller_Down_Href_Link_Title";
    /**
     * Text "Attività con esecuzione di lunga durata".
     */
    public static final String Error_Message_Expand_Pool_Controller_Down_Href_Link =
	"Error_Message_Expand_Pool_Controller_Down_Href_Link";

    /**
     * Text "Smonta pool di archiviazione", the same as Storage_Dismount_Pool_Title; the Mount key
     * next matches Storage_Mount_Pool_Title.
     */
    public static final String PoolTab_Dismount_Storage_Pool =
	"PoolTab_Dismount_Storage_Pool";
    public static final String PoolTab_Mount_Storage_Pool =
	"PoolTab_Mount_Storage_Pool";

    /**
     * Action "Prepara per la sostituzione ...", with a space before the ellipsis.
     */
    public static final String Physical_Prepare_For_Replacement =
	"Physical_Prepare_For_Replacement";
    /**
     * Action "Porta in linea ...".
     */
    public static final String Physical_Bring_Online =
	"Physical_Bring_Online";
    /**
     * Text "Spazio di archiviazione ...", the same as ViewAllBladeCenter_Storage.
     */
    public static final String Physical_Storage = "Physical_Storage";
    /**
     * One slot and a doubled apostrophe: with 5, MessageFormat gives "L'unità disco 5 verrà
     * arrestata nella modalità di servizio e preparata per la sostituzione.". The DISKS key next
     * is the plural form for several disks.
     */
    public static final String Physical_Dismount_DISK_Action_Text =
	"Physical_Dismount_DISK_Action_Text";
    /**
     * Plural form, "Le unità disco {0} verranno arrestate..."; a list such as "3, 4" fills the
     * slot.
     */
    public static final String Physical_Dismount_DISKS_Action_Text =
	"Physical_Dismount_DISKS_Action_Text";
    /**
     * "La BBU {0} verrà arrestata...": 1 gives "La BBU 1 verrà arrestata nello stato della
     * modalità di servizio e preparata per la sostituzione.".
     */
    public static final String Physical_Dismount_BBU_Action_Text =
	"Physical_Dismount_BBU_Action_Text";
    /**
     * "Il modulo di archiviazione {0} verrà arrestato...", masculine agreement for the module.
     */
    public static final String Physical_Dismount_DSM_Action_Text =
 	 "Physical_Dismount_DSM_Action_Text";
    /**
     * Text asking the user to wait for the amber LED before removing the drive.
     */
    public static final String Physical_Dismount_LED_Info_Alert_DISK =
	"Physical_Dismount_LED_Info_Alert_DISK";
    /**
     * The alert number 2200 is written into the text.
     */
    public static final String Physical_Dismount_LED_Info_Alert_BBU =
	"Physical_Dismount_LED_Info_Alert_BBU";
    /**
     * Text asking the user to wait for the amber LEDs before removing the devices.
     */
    public static final String Physical_Dismount_LDE_Info_Alert_DSM =
	"Physical_Dismount_LDE_Info_Alert_DSM";
    /**
     * Text saying a removed drive disappears from the application and that a drive left in place
     * can be brought back with Porta in linea.
     */
    public static final String Physical_Dismount_Message_DISK =
	"Physical_Dismount_Message_DISK";
    /**
     * BBU form of the same message.
     */
    public static final String Physical_Dismount_Message_BBU =
	"Physical_Dismount_Message_BBU";
    /**
     * Module form of the same message, in the plural for its devices.
     */
    public static final String Physical_Dismount_Message_DSM =
        "Physical_Dismount_Message_DSM";
    /**
     * Text "Consentire pool di archiviazione danneggiati.".
     */
    public static final String Physical_Dismount_DSM_AllowDegradedGroups =
        "Physical_Dismount_DSM_AllowDegradedGroups";

    /**
     * One slot and a doubled apostrophe: with 5, MessageFormat gives "Attività per riportare
     * l'unità disco 5 in linea."; the DISKS key next is the plural.
     */
    public static final String Physical_Mount_DISK_Action_Text =
        "Physical_Mount_DISK_Action_Text";
    /**
     * Plural form, "Attività per riportare le unità disco {0} in linea.".
     */
    public static final String Physical_Mount_DISKS_Action_Text =
	"Physical_Mount_DISKS_Action_Text";
    /**
     * "Attività per riportare la BBU {0} in linea.".
     */
    public static final String Physical_Mount_BBU_Action_Text =
	"Physical_Mount_BBU_Action_Text";

    /**
     * Module form that also mentions the drives inside the module.
     */
    public static final String Physical_Mount_DSM_Action_Text =
        "Physical_Mount_DSM_Action_Text";
    /**
     * Text saying the RAID controllers must be rebooted after bringing a storage module online so
     * its pools are remounted.
     */
    public static final String Physical_DSM_Mount_Reboot_Notice =
        "Physical_DSM_Mount_Reboot_Notice";
    /**
     * Titles "Smonta pool di archiviazione" and "Monta pool di archiviazione".
     */
    public static final String Storage_Dismount_Pool_Title =
	"Storage_Dismount_Pool_Title";
    public static final String Storage_Mount_Pool_Title =
	"Storage_Mount_Pool_Title";
    /**
     * Pool name goes in square brackets: "Pool1" gives "Il pool di archiviazione [Pool1] e tutte
     * le unità associate verranno smontati e preparati per la sostituzione.".
     */
    public static final String Storage_Dismount_Pool_Action_Text =
	"Storage_Dismount_Pool_Action_Text";
    /**
     * Text asking the user to wait for the amber LEDs on the drives.
     */
    public static final String Storage_Dismount_LDE_Info_Alert_Pool =
	"Storage_Dismount_LDE_Info_Alert_Pool";
    /**
     * Text on what happens after removal and on remounting with Monta pool di archiviazione.
     */
    public static final String Storage_Dismount_Message_Pool =
	"Storage_Dismount_Message_Pool";
    /**
     * "Montaggio del pool di archiviazione [{0}].": "Pool1" gives "Montaggio del pool di
     * archiviazione [Pool1].".
     */
    public static final String Storage_Mount_Pool_Action_Text =
	"Storage_Mount_Pool_Action_Text";
    /**
     * One slot for a page name inside "Accedere alla pagina {0}".
     */
    public static final String Storage_Mount_Pool_Action_R2_Not_Allowed_Notes =
	"Storage_Mount_Pool_Action_R2_Not_Allowed_Notes";
    /**
     * Table_Summary_ keys hold full sentences that describe a table's content; this one names the
     * product, so any product rename has to be made in this text too.
     */
    public static final String Table_Summary_All_Resources =
	"Table_Summary_All_Resources";
    /**
     * The text promises the alerts are sorted from highest to lowest severity; if the table's sort
     * changes, this sentence has to change with it.
     */
    public static final String Table_Summary_Active_Alerts =
	"Table_Summary_Active_Alerts";
    /**
     * Texts for the running and the completed long tasks tables.
     */
    public static final String Table_Summary_Tasks_In_Progress =
	"Table_Summary_Tasks_In_Progress";
    public static final String Table_Summary_Completed_Tasks =
	"Table_Summary_Completed_Tasks";
    /**
     * Texts for the volumes, storage pools and hosts tables; the hosts text also names the
     * product.
     */
    public static final String Table_Summary_Volumes = "Table_Summary_Volumes";
    public static final String Table_Summary_Storage_Pools =
	"Table_Summary_Storage_Pools";
    public static final String Table_Summary_Hosts = "Table_Summary_Hosts";
    /**
     * The Disk_Drives and Copyback_Disk_Drives texts differ by "libere", describing free drives
     * only.
     */
    public static final String Table_Summary_Disk_Drives =
	"Table_Summary_Disk_Drives";
    public static final String Table_Summary_Copyback_Disk_Drives =
	"Table_Summary_Copyback_Disk_Drives";
    /**
     * Text for the saved configurations table.
     */
    public static final String Table_Summary_Configurations =
	"Table_Summary_Configurations";
    /**
     * Text asking the user to pick an existing pool from the table.
     */
    public static final String Table_Summary_Select_Storage_Pool =
	"Table_Summary_Select_Storage_Pool";
    /**
     * Text for the RAID performance table.
     */
    public static final String Table_Summary_RAID_Performance =
	"Table_Summary_RAID_Performance";
    /**
     * The text promises the options are listed from smallest to largest.
     */
    public static final String Table_Summary_Available_Storage_Pool_Capacity_Options =
	"Table_Summary_Available_Storage_Pool_Capacity_Options";
    /**
     * Several Table_Summary texts include a screen-reader instruction on which keys reload the
     * table when its rows change.
     */
    public static final String Table_Summary_Available_Disk_Drives =
	"Table_Summary_Available_Disk_Drives";
    /**
     * Added drives text, with the same screen-reader instruction.
     */
    public static final String Table_Summary_Added_Disk_Drives =
	"Table_Summary_Added_Disk_Drives";
    /**
     * Mirror-half texts for the first and the second half of the RAID 1 mirror, matching
     * firstMirror and secoundMirror.
     */
    public static final String Table_Summary_Added_Disk_Drives_1st_half_RAID_1_mirror =
	"Table_Summary_Added_Disk_Drives_1st_half_RAID_1_mirror";
    public static final String Table_Summary_Added_Disk_Drives_2nd_half_RAID_1_mirror =
	"Table_Summary_Added_Disk_Drives_2nd_half_RAID_1_mirror";
    /**
     * Text for the expansion confirmation table.
     */
    public static final String Table_Summary_Expand_Storage_Pool_Confirmation =
	"Table_Summary_Expand_Storage_Pool_Confirmation";
    /**
     * Text "Questa tabella fornisce un riepilogo delle modifiche apportate al pool di
     * archiviazione.".
     */
    public static final String Table_Summary_Storage_Pool_Summary =
	"Table_Summary_Storage_Pool_Summary";
    /**
     * Defined volumes and host mappings tables, each with the screen-reader instruction.
     */
    public static final String Table_Summary_Define_Volumes =
	"Table_Summary_Define_Volumes";
    public static final String Table_Summary_Host_Assignment_Table =
	"Table_Summary_Host_Assignment_Table";
    /**
     * Summary texts for what will be created or mapped when Fine is chosen; the _Finished keys
     * next describe the same tables after completion.
     */
    public static final String Table_Summary_Summary_Define_Volumes_Details =
	"Table_Summary_Summary_Define_Volumes_Details";
    public static final String Table_Summary_Summary_Volume_to_Host_Mapping_Details =
	"Table_Summary_Summary_Volume_to_Host_Mapping_Details";
    /**
     * Past-tense summaries of created volumes and mapped hosts.
     */
    public static final String Table_Summary_Summary_Define_Volumes_Details_Finished =
	"Table_Summary_Summary_Define_Volumes_Details_Finished";
    public static final String Table_Summary_Summary_Volume_to_Host_Mapping_Details_Finished =
	"Table_Summary_Summary_Volume_to_Host_Mapping_Details_Finished";
    /**
     * Volume property table texts for mapped hosts and disk drives.
     */
    public static final String Table_Summary_Volume_Properties_Mapped_Hosts =
	"Table_Summary_Volume_Properties_Mapped_Hosts";
    public static final String Table_Summary_Volume_Properties_Disk_Drives =
	"Table_Summary_Volume_Properties_Disk_Drives";
    /**
     * Text telling the user to enter the extra gigabytes in the table's column.
     */
    public static final String Table_Summary_Expand_Volume_Selected_Volumes =
	"Table_Summary_Expand_Volume_Selected_Volumes";
    /**
     * Pool property table texts for volumes and disk drives.
     */
    public static final String Table_Summary_Pool_Properties_Volumes =
	"Table_Summary_Pool_Properties_Volumes";
    public static final String Table_Summary_Pool_Properties_Disk_Drives =
	"Table_Summary_Pool_Properties_Disk_Drives";
    /**
     * Text asking the user to pick unconfigured drives to assign as global spares.
     */
    public static final String Table_Summary_Assign_Global_Spare_Drives =
	"Table_Summary_Assign_Global_Spare_Drives";
    /**
     * Host property table texts for ports and mapped volumes.
     */
    public static final String Table_Summary_Host_Properties_Ports =
	"Table_Summary_Host_Properties_Ports";
    public static final String Table_Summary_Host_Properties_Mapped_Volumes =
	"Table_Summary_Host_Properties_Mapped_Volumes";
    /**
     * Discover texts: one for newly found hosts and one for missing hosts, which can be replaced
     * by a new one.
     */
    public static final String Table_Summary_Discover_New_Hosts_New =
	"Table_Summary_Discover_New_Hosts_New";
    public static final String Table_Summary_Discover_New_Hosts_Missing =
	"Table_Summary_Discover_New_Hosts_Missing";
    /**
     * Configuration table texts for replacing, restoring and applying configurations.
     */
    public static final String Table_Summary_Save_As_Replace_existing_config =
	"Table_Summary_Save_As_Replace_existing_config";
    public static final String Table_Summary_Storage_Restore_And_Apply_config =
	"Table_Summary_Storage_Restore_And_Apply_config";
    public static final String Table_Summary_Backup_Replace_existing_backup_config =
	"Table_Summary_Backup_Replace_existing_backup_config";
    /**
     * Restore source and target table texts.
     */
    public static final String Table_Summary_Restore_Source_file =
	"Table_Summary_Restore_Source_file";
    public static final String Table_Summary_Restore_Target_file =
	"Table_Summary_Restore_Target_file";
    /**
     * Text for the download table, moving files from the application server to the local machine.
     */
    public static final String Table_Summary_Download =
	"Table_Summary_Download";
    /**
     * Text for the SAS zoning table.
     */
    public static final String Table_Summary_SAS_Zoning =
	"Table_Summary_SAS_Zoning";
    /**
     * Backup and restore table texts for switch configurations.
     */
    public static final String Table_Summary_SAS_Backup_All_Configurations =
	"Table_Summary_SAS_Backup_All_Configurations";
    public static final String Table_Summary_SAS_Restore_All_Device_Configurations =
	"Table_Summary_SAS_Restore_All_Device_Configurations";
    public static final String Table_Summary_SAS_Restore_All_Device_Configurations_From =
	"Table_Summary_SAS_Restore_All_Device_Configurations_From";
    /**
     * Restore-from-file texts: pick one archived configuration, then pick where to store it on the
     * switch.
     */
    public static final String Table_Summary_SAS_Restore_One_Archived_Configurations =
	"Table_Summary_SAS_Restore_One_Archived_Configurations";
    public static final String Table_Summary_SAS_Restore_One_Archived_Configurations_Save_To =
	"Table_Summary_SAS_Restore_One_Archived_Configurations_Save_To";
    /**
     * Text for the switch ports table.
     */
    public static final String Table_Summary_SAS_Switch_Ports =
	"Table_Summary_SAS_Switch_Ports";
    /**
     * The text promises audit entries are ordered newest first; the Device_Log text makes the same
     * promise.
     */
    public static final String Table_Summary_Audit_Log =
	"Table_Summary_Audit_Log";
    /**
     * Text for the firmware level table.
     */
    public static final String Table_Summary_Update_Firmware =
	"Table_Summary_Update_Firmware";
    /**
     * Device log text, also ordered newest first.
     */
    public static final String Table_Summary_Device_Log =
	"Table_Summary_Device_Log";
    /**
     * Text for the error counters table.
     */
    public static final String Table_Summary_Error_Counters =
	"Table_Summary_Error_Counters";
    /**
     * Texts for the users table and for the table of phys on the selected port.
     */
    public static final String Table_Summary_Users = "Table_Summary_Users";
    public static final String Table_Summary_Phys = "Table_Summary_Phys";
    /**
     * Deletion table texts that name the OK button as the step that deletes.
     */
    public static final String Table_Summary_Volume_deletion =
	"Table_Summary_Volume_deletion";
    public static final String Table_Summary_Hosts_deletion =
	"Table_Summary_Hosts_deletion";
    /**
     * Text explaining how to move through the collapsible tree of nested tables, one table per
     * row.
     */
    public static final String Table_Summary_TreeTable_Navigation =
	"Table_Summary_TreeTable_Navigation";


// Italian message texts of the GUI, keyed by message id.

	private static final Object[][] CONTENTS = 
	{	
		{"Example_label_key",				"Testo di etichetta di esempio"},
		{"Status_Normal_Complete",	"Normale (Completo)"},
		{"Status_Normal_Dormant",	"Normale (Inattivo)"},
		{"Status_Normal_Ok",	"Normale (Ok)"},
		{"Status_Normal_Stopping",	"Normale (In fase di arresto)"},
		{"Status_Normal_Online",	"Normale (In linea)"},
		{"Status_Normal",	"Normale"},
		
		{"Status_Critical_NonRecoverable",	"Critico (Non reversibile)"},
		{"Status_Critical_Unsupported",	"Critico (Non supportato)"},
		{"Status_Critical_OtherError",	"Critico (Altro errore)"},
		{"Status_Critical",	"Critico"},
		
		{"Status_Warning_Aborted",	"Avvertenza (interrotto)"},
		{"Status_Warning_Degraded",	"Avvertenza (danneggiato)"},
		{"Status_Warning_Inservice",	"Avvertenza (modalit\u00E0 servizio)"},
		{"Status_Warning_Lostcomm",	"Avvertenza (comunicazione interrotta)"},
		{"Status_Warning_Other",	"Avvertenza (altro)"},
		{"Status_Warning_PowerMode",	"Avvertenza (modalit\u00E0 alimentazione)"},
		{"Status_Warning_Stressed",	"Avvertenza (in sovraccarico)"},
		{"Status_Warning_Reserved",	"Avvertenza (riservato)"},
		{"Status_Warning_Foreign",	"Avvertenza (esterno)"},
		{"Status_Warning_Roaming",	"Avvertenza (roaming)"},
		{"Status_Warning_Missing",	"Avvertenza (non presente)"},
		{"Status_Warning",	"Avvertenza"},
		{"Common_Status_Warning", "Avvertenza"},
		
		{"Status_Service",	"Servizio"},

		{"Status_Stopped_Starting",	"Arrestato (in fase di avvio)"},
		{"Status_Stopped_Stopped",	"Arrestato (arrestato)"},
		{"Status_Stopped_Predictive",	"Arrestato (Stimato)"},
		{"Status_Stopped_Unreliable",	"Arrestato (Non affidabile)"},
		{"Status_Stopped",	"Arrestato"},
		
		{"Status_Unkown_NotConnected",	"Sconosciuto (Non connesso)"},

		{"Status_Unknown",	"Sconosciuto"},
		{"Status_Service_Mode",	"Modalit\u00E0 di servizio"},
		{"Status_Unsupported_DriveType",	"Non supportato (Tipo di unit\u00E0)"},
		{"Status_Unsupported_FW",	"Non supportato (Livello FW)"},
		
		{"Status_Warning_Disk_Missing",	"Avvertenza (Mancante)"},
		{"Status_Warning_Disk_Not_Qualified",	"Avvertenza (non qualificato)"},
		
		{"Status_Stopped_Offline",	"Arrestato (non in linea)"},
		{"Status_Dismounted",	"Servizio (Pronto per la sostituzione)"},
		{"Status_Warning_Dismounting",	"Avvertenza (preparazione per servizio)"},
		{"Status_Stopped_Mounting",	"Arrestato (Portato In linea)"},
		{"Status_Normal_Unmounting",	"Normale (Portato Non in linea)"},
		
		{"Status_Connected",	"Connesso"},
		{"Status_Unconnected",	"Non connesso"},
		{"Disk_MountState_Table_Header",	"Stato di montaggio"},
		{"Disk_MountState_Label",	"Stato di montaggio:"},
		{"Disk_MountState_Unknown", "Sconosciuto"},
		{"Disk_MountState_Online", "In linea"},
		{"Disk_MountState_Offline", "Non in linea"},
		{"Disk_MountState_Service", "Servizio"},

		{"Current_Device",	"Unit\u00E0 corrente:"},
		{"Button_Refresh",		"Aggiorna"},
		{"Button_Delete",		"Elimina"},
		{"Last_Refresh",	"Ultimo aggiornamento:"},
		{"Close_Message",	"Chiudi messaggio"},
		{"Refreshing_Data",	"Aggiornamento dati in corso..."},
		{"Refreshing",	"Aggiornamento in corso..."},
		{"Date_and_Time",	"Data e ora"},
        {"Description",  "Descrizione"},
        {"Click_Here", "Fare clic qui"},
        {"RefreshingPage", "Aggiornamento della pagina"},
		{"RefreshingPageHelp",	"Fare clic per aggiornare la pagina"},
		{"ID",	"ID"},
		{"Selected",	"Selezionato"},
		{"User_ID",	"ID utente"},
		{"USERID",	"USERID"},
		{"Device",	"Unit\u00E0"},

		{"Storage",	"Memorizzazione"},
		{"Volumes",	"Volumi"},
		{"Pools",	"Pool di archiviazione"},
		{"Hosts",	"Host"},
        {"DiskDrive",       "Unit\u00E0 disco"},
		{"Configurations",	"Configurazioni"},
		{"Fullstop",	"."},
		{"Comma",	","},
		{"Asterisk",	"*"},
		{"LeftParenthesis",	"("},
		{"RightParenthesis",	")"},
		{"Loading_Page",	"Acquisizione di informazioni in corso..."},
		{"Loading_component",	"caricamento in corso..."},
		{"OK",			"OK"},
		{"Edit",	"Modifica..."},
		{"Close",	"Chiudi"},
		{"Apply",			"Applica"},
		{"Cancel",			"Annulla"},
		{"Modify",	"Modifica"},
		{"Finish",	"Fine"},
		{"Back",	"< Indietro"},
		{"Next",	"> Successivo"},
		{"Add",	"Aggiungi >>"},
		{"Remove",	"<< Rimuovi"},
		{"colon",	":"},
		{"Select",	"Seleziona"},
		{"Type",	"Tipo"},
		{"Resource",	"Risorsa"},
		{"Capacity",	"Capacit\u00E0"},
		{"Create",	"Crea"},
		{"VolumePropertyCapacity",	"Capacit\u00E0:"},
		{"Name",	"Nome"},
		{"TaskName",	"Nome attivit\u00E0"},
		{"OF",	"di"},
		{"Status",	"Stato"},
		{"Progress",	"Avanzamento"},
		{"Start",	"Avvio"},
		{"End",	"Termina"},
		{"State",	"Stato"},
		{"Speed",	"Velocit\u00E0"},
		{"Change",	"Modifica"},
		{"Success",				"Operazione riuscita"},
		{"Error",				"Errore"},
		{"Line",	"---"},
		{"Ellipses",	"..."},
		{"MoreActionOption",	"-- Ulteriori azioni --"},
		{"Help",	"Guida"},
		{"RAID_DETAIL_DESCRIPTION",	"Fare clic su un livello RAID per visualizzare la relativa descrizione e suggerimenti sul livello da utilizzare per un determinato ambiente"},
		{"RAID0_DETAIL_DESCRIPTION",	"Necessari input ID per RAID0"},
		{"RAID1_DETAIL_DESCRIPTION",	"Necessari input ID per RAID1"},
		{"RAID5_DETAIL_DESCRIPTION",	"Ideale per conservare i dati per applicazioni che richiedono rapide prestazioni e possono tollerare tempi di inattivit\u00E0 intermittenti in caso di errore del disco. RAID 5 migliora le prestazioni economiche tramite distribuzione ridondante (striping) dei dati su pi\u00F9 unit\u00E0 disco. Fornisce una tolleranza agli errori per una unit\u00E0 disco."},
		{"RAID01_DETAIL_DESCRIPTION",	"Necessari input ID per RAID01"},
		{"RAID10_DETAIL_DESCRIPTION",	"Necessari input ID per RAID10"},
		{"RAID1E_DETAIL_DESCRIPTION",	"Necessari input ID per RAID1E"},
		{"RAID5EE_DETAIL_DESCRIPTION",	"Necessari input ID per RAID5EE"},
		{"RAID6_DETAIL_DESCRIPTION",	"Necessari input ID per RAID6"},
		{"NA",	"N/D"},
		{"Not_Available",	"Non disponibile"},
		{"On",		"Acceso"},
		{"Off",		"Spento"},
		{"Stop",	"Arresta"},
		{"LocatingMessage",	"Il LED indicatore per la risorsa selezionata sta lampeggiando"},
		{"Pending",	"In sospeso"},
		{"Yes",		"S\u00EC"},
		{"No",		"No"},
		{"IBMSupport","Supporto"},
		{"Period",	"."},
		{"Percentage",		"%"},
		{"Days",	"Giorno/i"},
		{	"HoursPlus",	"{0}+ ora/e"},
		{	"Hours",	"{0} ora/e"},
		{"Expand",	"Espandi"},
		{"Collapse",	"Comprimi"},
		{"NoChassis",	"Nessuno chassis"},
		{"Textfield_ErrMsg",	"Sono consentiti solo lettere, numeri e segni di sottolineatura. Non sono consentiti caratteri speciali e nomi duplicati."},	
		{"ViewAllResource_Title",			"pagina Tutte le risorse"},
		{"NoChassisMessage",	"Nessun modulo RAID SAS BladeCenter S \u00E8 disponibile. \u00C8 necessario aggiungere un modulo RAID SAS prima di visualizzare questa pagina. \u00C8 possibile aggiungere un modulo SAS RAID in {0} utilizzando il collegamento seguente:"},
		{"IncorrectDomainMessage",	"Tutte le unit\u00E0 correlate devono essere rilevate e sbloccate prima di poter eseguire questa attivit\u00E0."},
		{"IncorrectDomainMessage1",			"1.Verificare che il provider SMI-S che gestisce i moduli del controller RAID SAS in questo chassis sia stato rilevato e sbloccato."},
		{"IncorrectDomainMessage2",			"2.Verificare che lo chassis BladeCenter S che contiene i moduli del controller RAID SAS sia stato rilevato e sbloccato."},
		{"IncorrectDomainMessage3",			"3.Verificare che gli switch SAS in questo chassis siano stati rilevati e sbloccati."},
		{"IncorrectDomainMessage4",			"Consultare l''argomento della guida {0} per ulteriori informazioni."},
		{"AllStoragesUnconnected",			"Tutte le unit\u00E0 di archiviazione nello chassis non sono disponibili. Verificare la rete e l'hardware."},
		{"AllSwitchesUnconnected",			"Tutti gli switch SAS nello chassis non sono disponibili. Verificare la rete e l'hardware."},
		{"AllDevicesUnconnected",			"Tutte le unit\u00E0 di archiviazione e gli switch SAS nello chassis non sono disponibili. Verificare la rete e l'hardware."},
		{"ConfirmationMessage", "Messaggio di conferma"},
		{"InformationMessage", "Messaggio informativo"},
		{"ChassisMTM",		"MTM chassis:"},
		{"MTMTextRecommendation",	"Visualizzazione delle informazioni sullo chassis nell'interfaccia Web Advanced Management Module"},
		{"ChassisSN",	"Numero di serie:"},
        {"Common_Size_Bytes",          "{0} byte"},
        {"Common_Size_KiloByte",       "{0} Kilobyte"},
        {"Common_Size_KiloBytes",      "{0} Kilobyte"},
        {"Common_Size_MegaByte",       "{0} Megabyte"},
        {"Common_Size_MegaBytes",     "{0} Megabyte"},
        {"Common_Capacity_GB",		"{0} GB"},
        {"Common_Capacity_MB",		"{0} MB"},
        {"Common_Capacity_KB",		"{0} Kilobyte"},
        {"Common_Percent",		"{0}%"},
        {"Common_Entity_With_Capacity_GB",		"{0} ( {1} GB )"},
        {"Common_Method_Radio_Button_Group", "Gruppo di pulsanti di scelta Metodo"},
        {"ERROR_CODE_LABEL", "CODICE ERRORE:"},
		{"RSSM_Resource_Term_Disk",  "Disco"},
		{"RSSM_Resource_Term_Battery",  "Batteria"},		
		{"RSSM_Resource_Term_DSS",  "Modulo di memorizzazione"},
		{"RSSM_Resource_Term_Software",  "Software"},
		{"RSSM_Resource_Term_Tray",  "Vassoio"},
		{"RSSM_Resource_Term_Drive",  "Unit\u00E0"},
		{"RSSM_Resource_Term_BCS",  "BladeCenter S"},
		{"RSSM_Message_Type_Warning",  "Messaggio di avvertenza"},
		{"RSSM_Message_Type_Critical",  "Messaggio di situazione critica"},
		{"RSSM_Message_Type_Successful",  "Messaggio di esito positivo"},
		{"RSSM_Message_Type_Information",  "Messaggio informativo"},
		{"RSSM_Message_CloseBar_Title",   "Chiudi messaggio"},
		{"Common_SortHeaderTitle_sortInit", "Non ordinato, fare clic per un ordinamento ascendente"},
		{"Common_SortHeaderTitle_sortbiup", "Ordinato in modo ascendente, fare clic per un ordinamento discendente"},
		{"Common_SortHeaderTitle_sortbidown", "Ordinato in modo discendente, fare clic per un ordinamento ascendente"},
		{"Common_Property_Slot",   	"Slot {0}"},
		{"Common_RAID_System_Name",   	"Sottosistema RAID ({0},{1})"},
		{"StorageDialogTitle", "Unit\u00E0 corrente:"},   
		{"PoolTitle",		"Pool esistenti"},
		{"CreatePoolButton",	"Crea pool di archiviazione..."},
		{"createStorageVolume",		"Crea volumi..."},
		{"PoolName_Table",		"Pool di archiviazione"},
		{"PoolName",		"Pool di archiviazione:"},
		{"TotalGB",		"Totale (GB)"},
		{"AvaliableGB",		"Disponibile (GB)"},
		{"VolumeNumber",		"Volumi"},
		{"RAIDLevel",		"Livello RAID:"},
		{"RAIDLevelTitle",		"Livello RAID"},
		{"SpareCoverage",	"Copertura di riserva:"},
		{"SpareCoverageTitle",		"Copertura di riserva"},
		{"NoPoolAvailable",		"Non \u00E8 stato creato alcun pool di archiviazione. \u00C8 possibile selezionare {0} o selezionare {1} "},
		{"NoPoolAvailable_Create_Pools",		"Crea pool di archiviazione"},
		{"NoPoolAvailable_Create_Pools_Hover",		"Fare clic per creare i pool di archiviazione..."},
		{"loadingPool",		"Acquisizione di informazioni sul pool di archiviazione in corso..."},
		{"Loading_Existing_Volume",		"Acquisizione di informazioni sul volume esistente in corso..."},
		{"DiskDrivePhysicalProperties_Configured", "Configurato"},
		{"DiskDrivePhysicalProperties_DedicatedSpare", "Dedicato"},
		{"DiskDrivePhysicalProperties_GlobalSpare", "Globale"},
		{"DiskDrivePhysicalProperties_UnConfigured", "Non configurato"},
		{"DiskDrivePhysicalProperties_NoneSpare", "Nessuno"},
		{"Poolproperties",		"Propriet\u00E0..."},
		{"PoolExpandPool",		"Espandi pool di archiviazione..."},
		{"PoolAssignDedicateSparing",		"Assegna hot spare dedicato..."},
		{"PoolAssignDedicateSparingTitle",		"Assegna hot spare dedicato"},
		{"PoolUnassignDedicateSparing",		"Annulla assegnazione hot spare dedicato..."},
		{"PoolUnassignDedicateSparingTitle",		"Annulla assegnazione hot spare dedicato"},
		{"PoolDeletePool",		"Elimina pool di archiviazione..."},
		{"PoolAssignGlobalSparing",		"Assegna hot spare globale..."},
		{"PoolAssignGlobalSparingTitle",		"Assegna hot spare globale"},
		{"PoolPropertiesNameHint",		"Il nome del pool di archiviazione verr\u00E0 modificato in:"},
		{"PoolPropertiesCtrlIPHint",		"L'IP del controller principale per questo pool di archiviazione verr\u00E0 modificato in:"},
		{"PoolNameDescription",		"Nome pool:"},
		{"PoolAdvancedPropertiesDescription",		"In modalit\u00E0 di modifica, \u00E8 possibile modificare il controller principale per questo pool di archiviazione."},
		{"PoolPrimaryController",		"Controller principale:"},
		{"PoolNoController",		"Nessun controller principale disponibile"},
		{"PoolLoadingController",		"Caricamento controller in corso..."},
		{"PoolNoVolume",		"Nessun volume disponibile"},
		{"PoolLoadingVolume",		"Acquisizione di informazioni sul volume in corso..."},
		{"PoolVolumeMappedHosts",		"Host associati"},
		{"PoolDiskPropertiesTitle",		"\u00C8 possibile attivare il LED indicatore sull'unit\u00E0 stessa utilizzando il pulsante Individua unit\u00E0."},
		{"PoolStartLocatingDisk",		"Avvio dell'individuazione di unit\u00E0 disco in corso..."},
		{"PoolStopLocatingDisk",		"Arresto dell'individuazione di unit\u00E0 disco in corso..."},
		{"PoolLoadingDiskText",		"Acquisizione di informazioni sull'unit\u00E0 disco in corso..."},
		{"StorageModule",		"Modulo di archiviazione"},
		{"Bay",		"Vano"},
		{"Slot",		"Slot"},
		{"ObtaingCapacity",		"Acquisizione di informazioni sulla capacit\u00E0 in corso..."},
		{"StorageCapacityGighic",		"Capacit\u00E0 utilizzabile"},
		{"StorageCapacityGighicInTableHeader",		"Capacit\u00E0 utilizzabile (GB)"},
		{"StoragePoolCapacity",		"Capacit\u00E0 del pool di archiviazione"},
		{"TotalCapacity",		"Capacit\u00E0 totale"},
		{"TotalCapacityInTableHeader",		"Capacit\u00E0 totale (GB)"},
		{"PoolPropertyTotalCapacity",		"Capacit\u00E0 totale:"},
		{"Allocated",		"Assegnata:"},
		{"Available",		"Disponibile"},
		{"AvailableInTableHeader",		"Disponibile (GB)"},
		{"PoolPropertyAvailable",		"Disponibile:"},
		{"GB",		"GB"},
		{"Module",		"Modulo"},
		{"PoolGeneralPropertiesTitle",		"In modalit\u00E0 di modifica, \u00E8 possibile modificare il nome del pool di archiviazione."},
		{"PoolUsedPercentageTitle",		"Capacit\u00E0 del sottosistema utilizzata da questo pool di archiviazione"},
		{"PoolUsedPercentageSuffix",		"della capacit\u00E0 del sottosistema"},
		{"PoolDeletionConfirm",		"Se il pool di archiviazione contiene volumi, i volumi verranno eliminati nell'ambito dell'eliminazione pool."},
		{"DeleteVolumesTxt",		"Verranno eliminati i seguenti volumi:"},
		{"LocateDriversTitle",		"Individuazione di unit\u00E0 disco"},
		{"AssimilateDriveTitle",		"Assimila unit\u00E0"},		
		{"PoolNoUnassignedDrive",		"Nessuna unit\u00E0 non configurata \u00E8 disponibile per essere assegnata come unit\u00E0 di ricambio a caldo globale."},
		{"PoolNoUnassignedDedicatedDrive",		"Nessun pool di archiviazione \u00E8 disponibile per consentire all'unit\u00E0 disco di essere un'unit\u00E0 hot spare dedicata."},
		{"NoDiskForAssignDedicatedSpare",		"Nessuna unit\u00E0 disco \u00E8 disponibile per essere assegnata come unit\u00E0 hot spare dedicata per il pool."},
		

		{"PoolLinkTitle",		"Fare clic per visualizzare la pagina Propriet\u00E0 del pool di archiviazione"},
		{"Host_Location_Prefix",		"Vano Blade"},
		{"Host_Location",		"Vano blade {0}"},

		{"Host_AutoName_Prefix",		"Vano_blade"},
		{"Host_Main_Mapped_Volumes",		"Volumi associati"},
		{"Host_Discover_Number_Of_New_Host",		"nuovi host che sono stati aggiunti. Sono:"},
		{"Host_Volume_Unmapped",		"Non associato"},
		{"Host_Discover_New_Port_Address",		"Indirizzo"},
		{"Host_Properties_Port_title",		"In modalit\u00E0 di modifica, \u00E8 possibile modificare manualmente gli indirizzi della porta."},
		{"Host_Properties_Ports",		"Porte"},
		{"Host_Volume_Permission_NA",		"Nessun accesso"},
		{"HostPort_Location_Prefix",		"Vano I/O"},
		{"HostPort_Location_Label",		"Vano I/O {0}"},
		{"Host_Main_Menu6", "Elimina host..."},
		{"Host_Main_Menu5", "Modifica home host..."},
		{"Host_Main_Menu4", "Crea host..."},
		{"Host_Main_Menu3", "Rileva nuovi host..."},
		{"Host_Main_Menu3_Hover", "Fare clic su Rileva nuovi host..."},
		{"Host_Main_Menu2", "Annulla associazione volume ..."},
		{"Discover_New_Hosts_Title", "Rileva nuovi host"},
		{"Create_Host_Title", "Crea host"},
		{"Edit_Host_Name_Title", "Modifica home host"},
		{"Host_Creation_title", "Definisci home host"},
		{"Delete_Host_Title", "Elimina host"},
		{"Host_Properties_Volume_title1", "In modalit\u00E0 di modifica, \u00E8 possibile annullare l'associazione di volumi."},
		{"Host_Createion_Name", "Nome host:"},
		{"Host_Properties_Port_title2", "Porte host definite"},
		{"Host_Discover_Mapping_Volume", "Volume di associazione"},
		{"Host_Properties_Port_Location", "Percorso"},
		{"Host_Properties_Genel_Subsystem_name", "Sottosistema"},
		{"Host_Properties_Genel_System_Cap", "Capacit\u00E0 del sottosistema utilizzata da questo host"},
		{"Host_Properties_UnMap_ConfirmMsg", "L'associazione dei seguenti volumi verr\u00E0 annullata e questo host non avr\u00E0 pi\u00F9 accesso:"},
		{"Host_Unmap_Volume_Title", "Annulla associazione volume"},
		{"Host_Unmap_NoVolumes", "Nessun volume associato all'host."},
		{"Host_Discover_Title2", "I seguenti host risultano mancanti. Se si desidera sostituire un host mancante con il nuovo host, selezionare l'host mancante riportato di seguito e fare clic su Sostituisci host mancante. Tutte le associazioni di volume esistenti verranno trasferite al nuovo host."},
		{"Host_Volume_Permission_RW",		"Leggi/Scrivi"},
		{"Host_Properties_Port_Address",		"Indirizzo (WWWN)"},
		{"Host_Properties_Volume_Pool",		"Pool"},
		{"Host_Volume_Permission_RO",		"Di sola lettura"},
		{"Host_Discover_New_Host_Found",		"\u00C8 stato trovato il nuovo host seguente:"},
		{"Host_Creating_Hint",		"Creazione nuovo host in corso..."},
		{"Host_WWWN_Validator",		"Indirizzo non valido o gi\u00E0 presente."},
		{"Host_Main_Title",		"Host esistenti"},
		{"Host_Volume_Permission_UN",		"Sconosciuto"},
		{"Host_Creation_WWN_Title",		"Immettere indirizzi porta (WWN)"},
		{"Host_Creation_Port2",		"Porta 2:"},
		{"Host_Creation_Port1",		"Porta 1:"},
		{"Host_Properties_Volume_Mapped_Volumes",		"Volumi associati"},
		{"Host_Deletion_title2",		"L'associazione di tutte le porte host verr\u00E0 annullata e l'host non avr\u00E0 pi\u00F9 accesso ai volumi:"},
		{"Host_Deletion_title1",		"{0} verr\u00E0 eliminato."},
		{"Host_Main_Mapped_GB",		"Associata (GB)"},
		{"Host_Creation_Port_Address",		"Indirizzo porta"},
		{"Host_Main_Mapping_Volume_Button", "Associa volume..."},
		{"Host_Main_Host_Port",		"Host / Porta"},
		{"Host_Discover_No_New_Host",		"Non sono stati rilevati nuovi host."},
		{"Host_Discover_ValidHosts_Notes",		"Vengono rilevati soltanto host validi."},
		{"Host_Discover_Create_New_HostBtn",		"Crea nuovo host"},
		{"Host_Discover_ReplaceBtn",		"Sostituisci host mancante"},
		{"Host_Discover_Skip",		"Ignora"},
		{"Host_Properties_Volume_Other_Hosts",		"Altri host"},
		{"Host_Properties_Port_Invalid_Wwwn",		"WWWN non valido"},
		{"Host_Discover_Progress_message",		"Acquisizione di informazioni sull'host in corso..."},
		{"Host_Main_No_Host_Found",		"Non \u00E8 stato creato alcun host. Selezionare {0} per individuare e creare host disponibili."},
		{"Host_Creation_Host_Exist",		"Nome host o porta host presente"},
		{"Host_creation_Host_Name_Required",		"Sono consentiti solo lettere, numeri e segni di sottolineatura e il nome host deve essere univoco."},
		{"Host_creation_Host_Ports_Existed",		"Una delle porte \u00E8 gi\u00E0 collegata ad un altro host."},
		{"Host_obtaining_port",		"Acquisizione di informazioni sulla porta in corso..."},
		{"HostLinkTitle",		"Fare clic per visualizzare la pagina Propriet\u00E0 dell'host"},
		{"Host_Creation_Hosts_Maximum_Exceeded",		"Non \u00E8 possibile creare altri host. \u00C8 stato raggiunto il limite massimo di host."},
		{"SubSystem_Capacity_Percent",		"( {0}% di capacit\u00E0 del sottosistema)"},
		{"MapVolumes_HostHover", "Host"},
		{"MapVolumes_VolumeHover", "Volume"},
		{"MapVolumes_SelectHosts", "Seleziona host"},
		{"MapVolumes_SelectVolumes", "Seleziona volumi"},
		{"MapVolumes_SelectVolumes_WithPool", "Seleziona volumi (Pool:Volume)"},
		{"MapVolumes_MapVolumes", "Associa volumi"},
		{"MapVolumes_DiscoverHosts", "Rileva host"},
		{"MapVolumes_UnmapVolumes", "Annulla associazione volumi"},
		{"MapVolumes_ALREADY_MAPPED_TO", "Gi\u00E0 associato a:"},
		{"MapVolumes_ALL_AUTO_HOST", "Tutti i volumi host automatici"},
		{"MapVolumes_ALL_UNMAPPED_VOLUMES", "Tutti i volumi di cui \u00E8 stata annullata l'associazione"},
		{"MapVolumes_ALL_VOLUMES", "Tutti i volumi"},
		{"MapVolumes_no_host_selected", "Selezionare un host prima dell'associazione."},
		{"MapVolumes_no_volume", "Non \u00E8 definito alcun volume. Andare nella scheda Volumi e utilizzare il pulsante Crea volumi per creare i volumi."},
		{"MapVolumes_maximum_volume", "Questo host gi\u00E0 dispone del numero massimo di volumi associati."},
		{"MapVolumes_All_Hosts_maximum_volume", "Tutti gli host gi\u00E0 dispongono del numero massimo di volumi associati."},
		{"MapVolumes_no_volume_selected", "Selezionare uno o pi\u00F9 volumi prima dell'associazione"},
		{"MapVolumes_already_mapped", "L'associazione di volumi e host selezionata esiste gi\u00E0."},
		{"MapVolumes_maximum_volumes_mapped", "Non \u00E8 possibile associare pi\u00F9 di 8 volumi ad un host."},
		{"MapVolumes_obtaining_host", "Acquisizione di informazioni sull'host in corso..."},
		{"MapVolumes_obtaining_host_and_volume", "Acquisizione di informazioni su volume e host in corso..."},
		{"MappedHosts_obtaining_hosts", "Acquisizione di informazioni sugli host in corso..."},
		{"MapVolumes_inWizard_description", "L'associazione volumi \u00E8 facoltativa, ma non \u00E8 possibile accedere ai volumi da un host finch\u00E9 non si crea un'associazione volumi per tale host. Selezionare l'opzione Avanti riportata di seguita una volta terminato."},		
		{"MapVolumes_Volume_To_Host_Mapping", "Associazione da volume a host"},
		{"MapVolumes_No_Host_Message", "Non \u00E8 stato creato alcun host. Selezionare {0} per individuare e creare host disponibili."},
		{"MapHosts_No_Hosts", "Nessun host \u00E8 associato a questo volume."},
		{"MapVolumes_Create_Volume_To_Host_Mapping", "Creare una nuova associazione tra volume e host:"},
		{"WaitingMappingVolumeToHost", "Associazione tra host e volumi..."},
		{"MapVolumes_Volume_Filter_Selection", "selezione filtro volume"},
		{"MapVolumes_Hosts_Already_Mapped_Volumes", "Gli host selezionati gi\u00E0 dispongono di volumi associati:"},
		{"MapVolumes_Not_Exceed_Max_Volumes_Limitation", "Impossibile associare i volumi poich\u00E9 verr\u00E0 superato il limite massimo. Il sistema consente di associare 16 volumi per host."},
		{"MapVolumes_Volumes", "volume/i"},
		{"MapVolumes_No_Changes", "Non \u00E8 stata creata alcuna configurazione di associazione."},
		{"MapVolumes_BootVolume_Description", "Associazione di un volume di boot?"},
		{"MapVolumes_BootVolume_LinkText", "Ulteriori informazioni"},
		{"MapVolumes_Checked", "Selezionato"},
		{"MapVolumes_Not_Checked", "Non selezionato"},
		{"Alert_Action_Mask", "Maschera"},
		{"Alert_Table_loading", "Acquisizione di informazioni di avviso in corso..."},
		{"Alert_EnableLight_Error", "Impossibile abilitare il percorso luminoso associato a questo avviso."},
		{"Alert_Clear", "Cancella"},
		{"Alert_colume_deviceid", "Risorsa"},
		{"Alert_Type_Clearable", "Cancellabile"},
		{"Alert_Type_Clearable_Unmasked", "Cancellabile - Non mascherato"},
		{"Alert_Type_Clearable_Masked", "Cancellabile - Mascherato"},
		{"Alert_Type_Unknown_Masked", "Sconosciuto - Mascherato"},
		{"Alert_Type_Unknown_Unmasked", "Sconosciuto - Non mascherato"},
		{"Alert_Page_Title", "Avvisi attivi"},
		{"Alert_Page_Title_Description", "Gli avvisi correlati a risorse RAID vengono mostrati di seguito."},
		{"Alert_Action_Unmask", "Annulla mascheramento"},
		{"Alert_Clear_Error", "Non \u00E8 possibile cancellare l'avviso. Rimane nell'elenco di avvisi attivo."},
		{"Alert_DisableLight_Error", "Impossibile disabilitare il percorso luminoso associato a questo avviso."},
		{"Alert_colume_severity", "Severit\u00E0"},
		{"Alert_Type_Maskable_Unmasked", "Mascherabile - Non mascherato"},
		{"Alert_Page_Details_Title", "Dettagli avviso"},
		{"Alert_Physical_View", "Vista fisica..."},
		{"Alert_Severity_Information", "Informazioni"},
		{"Alert_Severity_Critical", "Critico"},
		{"Alert_Type_Maskable_Masked", "Mascherabile - Mascherato"},
		{"Alert_Type_Persistent", "Persistente"},
		{"Alert_Severity_Warning", "Avvertenza"},
		{"Alert_Page_Details_Alert_Code", "Codice avviso:"},
		{"Alert_No_Alert_Msg", "Nessun avviso disponibile."},
		{"Alert_colume_datetime", "Data/Ora"},
		{"Alert_colume_alertid", "Codice"},
		{"Alert_Alert_Select_Prompt_Msg", "Selezionare per visualizzare informazioni dettagliate sugli avvisi"},
		{"Create_Volume", "Crea volumi..."},
		{"Map_Hosts", "Associa host..."},
		{"Map_Volume", "Associa volumi..."},
		{"Volume", "Volume"},
		{"Volume_Capacity_Table", "Capacit\u00E0 (GB)"},
		{"Volume_Capacity", "Capacit\u00E0 (GB):"},
		{"Volume_Storage_Pool", "Pool di archiviazione"},
		{"Volume_RAID", "RAID"},
		{"Volume_RAID_0", "RAID 0"},
		{"Volume_RAID_1", "RAID 1"},
		{"Volume_RAID_5", "RAID 5"},
		{"Volume_RAID_1_0", "RAID 10"},
		{"Volume_Mapped_Hosts", "Host associati"},
		{"Existing_Volumes", "Volumi esistenti"},
		{"Expand_Volumes", "Espandi volumi"},
		{"Volume_Name", "Nome volume:"},
		{"Volume_Property_General", "Generale"},
		{"Volume_Disk_Drives", "Unit\u00E0 disco"},
		{"Volume_Advanced", "Avanzate"},
		{"VolumePropertiesNameHint", "Modificare il nome volume in:"},
		{"VolumePropertiesCacheHint", "La politica della cache write back sar\u00E0"},
		{"Raid_Level", "Livello RAID"},
		{"VolumeProperty_Raid_Level", "Livello RAID:"},
		{"of_storage_pool_capacity", "({0}% di capacit\u00E0 del pool di archiviazione)"},		
		{"Obtaining_Volume_properties", "Acquisizione di propriet\u00E0 sul volume in corso..."},
		{"Volume_Related_Disk_Hint", "\u00C8 possibile attivare il LED indicatore sull'unit\u00E0 stessa utilizzando il pulsante Individua unit\u00E0."},
		{"Locate_Drivers", "Individua unit\u00E0"},
		{"Volume_Storage_Module", "Modulo"},
		{"Volume_Bay", "Vano"},
		{"VolumeStartLocatingDisk", "Avvia individuazione disco"},
		{"VolumeStopLocatingDisk", "Arresta individuazione disco"},
		{"Volume_Mapped_Hosts_Hint", "Per annullare l'associazione di un host da tale volume, selezionare l'host e fare clic sul pulsante \"Annulla associazione host\"."},
		{"Volume_Mapped_Hosts_Desc",	"Host associati a questo volume"},
		{"Volume_Unmap_Host",	"Annulla associazione host"},
		{"Host_Assignment", "Assegnazione host"},
		{"LUN", "LUN"},
		{"Permissions", "Autorizzazioni"},
		{"Address", "Indirizzo (WWN)"},
		{"Volume_Loading_Volume", "Acquisizione di informazioni sul volume in corso..."},
		{"Volume_Advanced_Hint",	"Per modificare la politica della cache di write back, selezionare la modalit\u00E0 e fare clic sul pulsante \"Modifica\". Per valore predefinito, la politica della cache write back \u00E8 abilitata. Se \u00E8 disabilitata, i dati non vengono memorizzati nella cache."},
		{"Volume_Primary_Controller",	"Controller principale:"},
		{"Volume_Write_Cache_Mode",	"Politica della cache Write Back"},
		{"Volume_Write_Back_Mode",	"Abilitato"},
		{"Volume_Write_Through_Mode",	"Disabilitato"},
		{"Volumes_No_Records_Description",	"Non \u00E8 stato creato alcun volume logico. \u00C8 possibile selezionare {0} o selezionare {1} per creare volumi logici personalizzati."},
		{"Volumes_Apply_Saved_Configuration",	"applicare una configurazione salvata"},
		{"Volumes_Apply_Saved_Configuration_Hover",	"Fare clic per visualizzare la scheda Configurazioni"},
		{"Volumes_Create_Volumes",	"Crea volumi"},
		{"Define_Volumes",	"Definisci volumi"},
		{"Volumes_Create_Volumes_Hover",	"Fare clic per creare volumi..."},
		{"VolumeDeletionConfirm",	"Verranno eliminati i seguenti volumi:"},
		{"VolumeConfirmDeleteWarning",	"I volumi selezionati per l'eliminazione sono attualmente associati agli host."},		
		{"VolumePropertiesOption",		"Propriet\u00E0..."},
		{"ExpandVolumeOption",	"Espandi volumi ..."},
		{"UnmapHostOption",		"Annulla associazione host ..."},
		{"UnmapHostHint",		"L'associazione dei seguenti host verr\u00E0 annullata e gli host non avranno pi\u00F9 accesso a questo volume:"},
		{"DeleteVolumeOption",		"Elimina volumi ..."},
		{"VolumeLinkTitle",		"Fare clic per visualizzare la pagina Propriet\u00E0 del volume"},
		{"Assign_as_Global_Hot_Spare",		"Assegna come hot spare globale"},
		{"Assimilate_Drive_Waiting",		"Assimilazione unit\u00E0 in corso..."},
		{"Assimilate_Drive_Description",		"L'unit\u00E0 selezionata \u00E8 stata assimilata."},
		{"Disks_No_Records_Description",	"Non \u00E8 installata alcuna unit\u00E0"},
		{"Obtaining_disk_Information",		"Acquisizione di informazioni sull'unit\u00E0 in corso..."},
		{"Obtaining_Disk_properties",		"Acquisizione di propriet\u00E0 generali sul disco in corso..."},
		{"Obtaining_DiskProdNum_properties",		"Acquisizione di propriet\u00E0 sul numero prodotto del disco in corso..."},
		{"AssignDedicatedSpare",		"Assegna come hot spare dedicato ..."},
		{"UnassignSpare",		"Annulla assegnazione come hot spare ..."},
		{"DiskProperties",		"Propriet\u00E0..."},
		{"AssimilateDrive",		"Assimila unit\u00E0 ..."},
		{"AssignUnassignDedicatedSpareTitle",		"Assegna/Annulla assegnazione hot spare dedicato"},
		{"DiskAssignGlobal_Conf",		"Il sistema utilit\u00E0 unit\u00E0 hot spare globali per reperire qualsiasi pool con unit\u00E0 con capacit\u00E0 uguale o inferiore."},
		{"DiskAssignGlobal_Ded",		"La modifica di un'unit\u00E0 hot spare dedicata in un'unit\u00E0 hot spare globale consente di reperire l'unit\u00E0 per qualsiasi pool di archiviazione compatibile."},
		{"Disk_SpareType_NotAssigned",		"Non assegnato"},
		{"Disk_Warning_AssigningDedicatedFromGlobal",		"Non \u00E8 possibile assegnare l'unit\u00E0 disco hot spare globale come hot spare dedicato."},
		{"Save_Config_Btn",		"Salva configurazione corrente..."},
		{"DeleteAll_Config_Btn",		"Elimina configurazione corrente"},
		{"Backup_Cfg_complete",		"L''operazione di Configurazione backup \u00E8 completa. {0} per scaricare la configurazione sulla propria macchina locale."},
		{"ConfigModel_ApplyText1",		"L'applicazione di questa configurazione sostituisce la configurazione corrente. Qualsiasi dato esistente andr\u00E0 perso."},
		{"ConfigModel_DeleteAllConfirmMsg",		"La configurazione correntemente applicata sul sottosistema RAID verr\u00E0 eliminata. Qualsiasi dato esistente andr\u00E0 perso."},
		{"ConfigModel_config_no_exist",		"Non \u00E8 stata definita alcuna configurazione. Non \u00E8 presente alcun elemento da salvare."},		
		{"Configure_Logical_No_Configuration",		"Nessuna configurazione esistente."},		
		{"Configure_Logical_Storage_C_No_SavedConfigFile",		"Non \u00E8 stato salvato alcun file di configurazione. \u00C8 possibile {0} selezionando Salva configurazione corrente..."},		
		{"Save_New_Cfg_Linkage_Txt",		"salvare la configurazione unit\u00E0 corrente"},		
		{"No_Config_Hover_Help",		"Fare clic per salvare la configurazione corrente..."},		
		{"ConfigModel_Configuration_Waiting_Text",		"Acquisizione di informazioni sulla configurazione in corso..."},		
		{"Table_Select",		"Seleziona"},		
		{"Config_Apply",		"Applica ..."},		
		{"Config_Backup",		"Esegui backup ..."},		
		{"Config_Restore",		"Ripristina ..."},		
		{"Config_Download",		"Scarica ..."},		
		{"Identifier",		"Nome configurazione"},		
		{"ConfigModel_Description",		"Descrizione"},		
		{"ConfigModel_LastSaved",		"Ultimo salvataggio (UTC)"},		
		{"ConfigModel_saveconfigTxt1",		"Inserire il nuovo nome file di configurazione."},		
		{"ConfigModel_saveconfigTxt2",		"\u00C8 stato trovato lo stesso file di configurazione. Sostituirlo?"},		
		{"ConfigModel_saveconfigTxt3",		"Se si continua, il file di configurazione meno recente verr\u00E0 sostituito:"},		
		{"ConfigModel_saveconfigTxt4",		"Il file di configurazione"},		
		{"ConfigModel_saveconfigTxt5",		"verr\u00E0 sostituito."},		
		{"ConfigModel_saveconfigTxt6",		"Nome:"},		
		{"ConfigModel_SaveText1",		"Salvare la configurazione corrente."},		
		{"ConfigModel_SaveAs_filename",		"Nuovo nome configurazione:"},		
		{"ConfigModel_SaveAs_filename_validator",		"Il nome file deve essere univoco, non pu\u00F2 iniziare con CannedConfig e non pu\u00F2 includere caratteri speciali."},		
		{"ConfigModel_SaveAs_description",		"Descrizione:"},		
        {"ConfigModel_SaveAs_Backupfile",        "Esegui backup anche sul server delle applicazioni"},
		{"ConfigModel_SaveAs_Replace",		"Sostituisci una configurazione esistente su questa unit\u00E0"},	
		{"ConfigModel_SaveAs_New",		"Salva come nuova configurazione su questa unit\u00E0"},		
		{"ConfigModel_backupconfigTxt1",		"Inserire il nome del file di configurazione backup."},		
		{"ConfigModel_backupconfigTxt2",		"Il salvataggio di questa configurazione sostituisce il file esistente:"},		
		{"ConfigModel_backupconfigTxt3",		"Questa configurazione verr\u00E0 creata su questo server:"},		
		{"ConfigModel_backupconfigTxt4",		"Nome:"},		
		{"ConfigModel_backupconfigTxt5",		"Selezionare dal server il file di configurazione da sostituire."},		
		{"ConfigModel_backupconfigTxt6",		"Questa configurazione verr\u00E0 sostituita su questo server:"},		
		{"ConfigModel_backupconfigTxt7",		"Sostituisci una configurazione esistente su questa unit\u00E0"},		
		{"ConfigModel_backupconfigTxt8",		"Esegui backup in un nuovo file di configurazione sul server delle applicazioni"},		
			
		{"ConfigModel_BackupText1",		"Eseguire il backup di una configurazione da questa unit\u00E0 al server delle applicazioni."},		
		{"ConfigModel_BackupText2",		"File di configurazione:"},		
		{"ConfigModel_BackupText3",		"Descrizione:"},		
		{"Wizard_BackupConfig_Errmsg",		"Inserire il nome del file di configurazione backup."},		
		{"ConfigModel_CreateFileNameLabel",		"Nuovo nome file di configurazione:"},		
		{"ConfigModel_Backup_Replace",		"Sostituisci una configurazione di backup esistente sul server"},		
		{"ConfigModel_Backup_Create",		"Esegui backup in una nuova configurazione sul server"},		
		{"ConfigModel_restoreconfigTxt1",		"Inserire il nome del file di configurazione di ripristino."},		
		{"ConfigModel_restoreconfigTxt2",		"\u00C8 stato trovato lo stesso file di configurazione. Ripristinarlo?"},		
		{"ConfigModel_restoreconfigTxt3",		"Ripristinare la configurazione dal server?"},		
		{"ConfigModel_restoreconfigTxt5",		"Selezionare un file di configurazione locale."},		
		{"ConfigModel_restoreconfigTxt6",		"Selezionare dall'unit\u00E0 il file di configurazione da sostituire."},		
		{"ConfigModel_restoreconfigTxt7",		"Il file di configurazione meno recente"},		
		{"ConfigModel_restoreconfigTxt8",		"verr\u00E0 sostituito da"},		
		{"ConfigModel_restoreconfigTxt9",		"Selezionare dall'unit\u00E0 il file di configurazione."},		
		{"Cant_Restore_Msg",		"Nessun file di configurazione sul server. Non esiste alcun elemento da ripristinare."},		
		{"ConfigModel_RestoreText1",		"Ripristinare una configurazione su questa unit\u00E0."},		
		{"ConfigModel_RestoreText2",		"Origine"},		
		{"ConfigModel_RestoreText3",		"Nuovo nome configurazione:"},		
		{"ConfigModel_Restore_Select",		"Selezionare la configurazione da ripristinare dal server delle applicazioni:"},		
		{"ConfigModel_Restore_Replace",		"Sostituisci una configurazione esistente su questa unit\u00E0"},		
		{"ConfigModel_Restore_Create",		"Ripristina in una nuova configurazione su questa unit\u00E0"},		
		{"ConfigModel_DownloadText1",		"Scaricare un file di configurazione dal server delle applicazioni sulla macchina locale."},		
		{"ConfigModel_DownloadText2",		"Selezionare un file da scaricare dal server:"},		
		{"Backup",		"Crea backup"},		
		{"Restore",		"Ripristina"},		
		{"Download",		"Scarica"},		
		{"DownloadConfiguration",		"Scarica configurazione"},		
		{"Browse_for_a_local_file",		"Ricercare un file locale:"},		
		{"Browse_for_a_local_file_chooser_label",			"Ricerca un file locale nel selezionatore di file"},
		{"Assign_as_Global_Hot_Spare_Confirm",		"La modifica di un'unit\u00E0 hot spare dedicata in un'unit\u00E0 hot spare globale consente di reperire l'unit\u00E0 per qualsiasi pool di archiviazione compatibile."},		
		{"DiskDedicated_InfoTxt0",		"Un'unit\u00E0 hot spare dedicata pu\u00F2 essere assegnata ad uno o pi\u00F9 pool di archiviazione."},		
		{"DiskDedicated_SelectedDrive",		"L'unit\u00E0 selezionata:"},		
		{"DiskDedicated_InfoTxt1",		"Pu\u00F2 essere assegnata come hot spare dedicato ad uno o pi\u00F9 dei seguenti pool di archiviazione."},		
		{"DiskDedicated_InfoTxt2_NotProtected",		"non protetto"},		
		{"DiskDedicated_InfoTxt2_ToBeProtected",		"da proteggere"},		
		{"DiskDedicated_InfoTxt2_End",		"dall'unit\u00E0 selezionata:"},		
		{"Disk_LeftClick_Txt",		">>"},		
		{"Disk_RightClick_Txt",		"<<"},		
		{"Disk_StoragePool_Header",		"Pool di archiviazione"},		
		{"Disk_RAID_Header",		"RAID"},		
		{"DiskProps_DiskDrive",        "Unit\u00E0 disco"},
		{"DiskDriveProps_DiskDrive",        "Unit\u00E0 disco:"},
		{"DiskProps_Status",		"Stato"},		
		{"DiskProps_State",		"Stato:"},		
		{"DiskProps_StoragePool",		"Pool di archiviazione:"},		
		{"DiskProps_PhysicalLoc",		"Percorso fisico"},		
		{"DiskProps_ChassisId",		"Identificativo chassis:"},		
		{"DiskProps_StorageModule",		"Modulo di archiviazione:"},		
		{"DiskProps_DriveBay",        "Vano unit\u00E0 disco:"},
		{"DiskProps_Type",		"Tipo:"},		
		{"DiskProps_SerialNum",		"Numero di serie FRU:"},		
		{"DiskProps_PartNum",		"Numero FRU:"},		
		{"DiskProps_ManuId",		"ID produttore:"},	
		{"DiskProps_FirmwareLvl",		"Livello firmware:"},	
		{"DiskTab_NoCompatible",		"Nessun pool soddisfa i requisiti per l'assegnazione di questa unit\u00E0 disco."},	
		{"DiskTab_Warning_UnassignGlobal_With_Unprotected_Pool",		"L'annullamento assegnazione di questa unit\u00E0 lascia non protetti i seguenti pool di archiviazione."},	
		{"DiskTab_Warning_UnassignGlobal",		"L'assegnazione dell'unit\u00E0 selezionata verr\u00E0 annullata come host spare globale."},	
		{"PrepareUpdateFirmware_Mode", "Seleziona modalit\u00E0 di pre-verifica per aggiornamento firmware" },		
		{"PrepareUpdateFirmware_Type_Concurrent", "Eseguire una pre-verifica per un aggiornamento firmware simultaneo. I controller RAID verranno aggiornati uno alla volta e tutti gli I/O verranno spostati nel controller non da aggiornare."},		
		{"PrepareUpdateFirmware_Type_NonConcurrent", "Eseguire una pre-verifica per un aggiornamento firmware non simultaneo. Entrambi i controller RAID devono essere collocati in modalit\u00E0 di servizio prima di iniziare il processo di aggiornamento firmware."},		
		{"PrepareUpdateFirmware_No_Select", "Selezionare la modalit\u00E0 di pre-verifica."},		
		{"PrepareUpdateFirmware_Bundle_Upload_Label", "Carica bundle firmware"},		
		{"Firmware_Update_DeviceSelected_Title", "Periferiche selezionate per aggiornamenti firmware:"},		
		{"Firmware_Update_DeviceList_Title", "Sottosistema RAID ed entrambi gli switch SAS"},		
		{"Firmware_Update_DeviceList_Controller_Title", "Controller RAID {0} ({1})"},		
		{"Firmware_Update_DeviceList_StroageModule_Title", "Modulo di archiviazione {0}"},		
		{"Firmware_Update_DeviceList_BBU_Title", "BBU {0}"},		
		{"Firmware_Update_DeviceList_Switch_Title", "Switch SAS nel vano I/O {0} ({1})"},		
		{"Firmware_Update_Type_Controller", "Controller"},		
		{"Firmware_Update_Type_SASSwitch", "Switch SAS nel vano I/O {0}"},		
		{"Firmware_Update_Type_DSSExpander", "Modulo di archiviazione"},		
		{"Firmware_Update_Header", "Aggiorna firmware"},		
		{"Firmware_Update_Uploading_File_Message", "Caricamento file in corso..."},		
		{"Firmware_Update_Descriptor_Area", "Area descrittore."},		
		{"Firmware_Update_Current_Device", "Unit\u00E0 corrente:"},		
		{"Firmware_Update_Description_Label0", "Consultare l''argomento della guida {0} prima di aggiornare il firmware."},		
		{"Firmware_Update_Description_Label0_hreflink", "Aggiornamento firmware"},		
		{"Firmware_Update_Description_Label1", "Per scaricare l'ultimo bundle, fare clic su \"Consulta il Web per gli ultimi aggiornamenti disponibili\"."},		
		{"Firmware_Update_Description_Label2", "Individuare gli aggiornamenti sulla macchina locale utilizzando il pulsante \"Sfoglia\" "},		
		{"Firmware_Update_Description_Label3", "e iniziare l'installazione con il pulsante \"Installa\"."},		
		{"Firmware_Update_Current_Code_Level_Label", "Livello del bundle di firmware corrente:"},		
		{"Firmware_Update_Activation_Date_Label", "Data di attivazione"},		
		{"Firmware_Update_Type_Label", "Tipo"},		
		{"Firmware_Update_Level_Label", "Livello"},		
		{"Firmware_Update_Download_Firmware_Label", "Scaricare il bundle del firmware:"},		
		{"Firmware_Update_Check_Web_Label", "Accedere a {0} per trovare e scaricare gli ultimi aggiornamenti disponibili."},		
		{"Firmware_Update_Check_Web_Label_HREF", "Sito Web di supporto IBM BladeCenter"},		
		{"Firmware_Update_Install_Firmware_Label", "Installare il bundle del firmware scaricato:"},		
		{"Firmware_Update_Install_Firmware_Bundle_Desc1", "Immettere il percorso e il nome file del bundle del firmware sulla macchina locale o fare clic su <strong>Sfoglia</strong>. Quindi, fare clic su <strong>Installa</strong> per iniziare l'installazione."},		
		{"Firmware_Update_Install_Firmware_Bundle_Concurrent_Bound_Desc2", "I controller RAID si trovano in uno stato collegato, normale. Selezionare Installa per continuare con l'aggiornamento firmware simultaneo."},		
		{"Firmware_Update_Install_Firmware_Bundle_Concurrent_Service_Desc2", "Selezionare Installa per continuare con l'aggiornamento firmware simultaneo."},		
		{"Firmware_Update_Install_Firmware_Bundle_NonConcurrent_Desc2", "I controller RAID si trovano in modalit\u00E0 di servizio. Selezionare Installa per continuare con l'aggiornamento firmware non simultaneo."},		
		{"Firmware_Update_Install_Button", "Installa"},		
		{"Firmware_Update_Browse_Button", "Sfoglia"},		
		{"Firmware_Update_Last_Perverify_Absent", "La pre-verifica dell'aggiornamento non \u00E8 stata eseguita sui controller RAID"},	
		{"Firmware_Update_Last_Perverify_Concurrent", "Ultima pre-verifica di aggiornamenti simultanei:"},
		{"Firmware_Update_Last_Perverify_NonConcurrent", "Ultima pre-verifica di aggiornamenti non simultanei:"},
		{"Firmware_Update_Last_Perverify_NotReady_Desc", "Per procedere con l'aggiornamento firmware e ignorare gli avvisi di pre-verifica, prima di eseguire l'installazione, deselezionare <BR> \"Verifica che il sottosistema RAID sia pronto per aggiornamenti firmware prima di iniziare il processo di installazione\"."},	
		{"Firmware_Update_Clear_Button", "Cancella"},		
		{"Firmware_Update_No_Controller_Message", "Non \u00E8 stato trovato alcun firmware sul sottosistema RAID selezionato."},		
		{"Firmware_Update_No_Controller_Error", "Non \u00E8 stato trovato alcun controller per eseguire l'azione di aggiornamento firmware."},		
		{"Firmware_Update_Install_Confirmation", "Installare questo firmware?"},		
		{"Firmware_Update_Install_No_File_Alert", "Immettere il percorso per un file del firmware del controller."},		
		{"Firmware_Update_Get_Status_Failed", "Impossibile ottenere lo stato dell'azione di aggiornamento firmware."},		
		{"Firmware_Update_Installing_Message", "Installazione di aggiornamenti in corso..."},		
		{"Firmware_Update_Failure_Message_1", "L'aggiornamento del firmware non \u00E8 riuscito. Passare alla seguente procedura di ripristino e svolgere le azioni necessarie:"},		
		{"Firmware_Update_Failure_Message_2", "Una volta completata la procedura di ripristino, tornare in questo contesto e fare clic sul pulsante Cancella per cancellare il messaggio di errore e installare un altro file del firmware."},		
		{"Firmware_Update_Step1_Processing_Message", "Passo 1 di 2: trasferimento del firmware ai controller ..."},		
		{"Firmware_Update_Step1_Complete_Message", "Passo 1 di 2: trasferimento del firmware ai controller. &nbsp;&nbsp;&nbsp;&nbsp;Completato"},		
		{"Firmware_Update_Step1_Failed_Message", "Passo 1 di 2: trasferimento del firmware ai controller. &nbsp;&nbsp;&nbsp;&nbsp;Non riuscito"},		
		{"Firmware_Update_Step2_Processing_Message", "Passo 2 di 2: aggiornamento del firmware sui controller ..."},		
		{"Firmware_Update_Step2_Complete_Message", "Passo 2 di 2: aggiornamento del firmware sui controller. &nbsp;&nbsp;&nbsp;&nbsp;Completato"},		
		{"Firmware_Update_Step2_Failed_Message", "Passo 2 di 2: aggiornamento del firmware sui controller. &nbsp;&nbsp;&nbsp;&nbsp;Non riuscito"},		
		{"Firmware_Update_Recovery_Procedures", "Procedure di ripristino"},		
		{"Firmware_Update_Install_File_Invalidat", "Il file non \u00E8 valido."},		
		{"Firmware_Update_Polling_Warning_Href_Link_Title", "Fare clic per accedere alla pagina Tutte le risorse."},		
		{"Firmware_Update_Controllers_Rebooting", "L'aggiornamento del firmware \u00E8 riuscito. Attendere il riavvio dei controller."},	
		{"Firmware_Update_All_Resources_Link_Text", "Visualizza tutte le risorse"},		
		{"Firmware_Update_Action_Successful_Text", "Aggiornamento del firmware completato correttamente."},		
		{"Firmware_Update_Preverify_Upload_Bundle_Label", "Carica bundle firmware sul server Storage Configuration Manager:"},		
		{"Firmware_Update_Preverify_Upload_Bundle_Instruction", "Immettere il percorso e il nome file del bundle del firmware sulla macchina locale o fare clic su <strong>Sfoglia</strong>. Quindi, selezionare il tipo di aggiornamento che si intende eseguire e fare clic su Pre-verifica per iniziare il processo."},		
		{"Firmware_Update_Preverify_Label", "Pre-verifica"},		
		{"Firmware_Update_LastPreverify_Label", "Ultima pre-verifica:"},		
		{"Firmware_Update_Preverify_In_Progress_Label", "In corso"},		
		{"Firmware_Update_Preverify_Upload_Label", "Caricamento"},		
		{"Firmware_Update_Preverify_Ready_State_Label", "Pronto"},		
		{"Firmware_Update_Preverify_Not_Ready_State_Label", "Non pronto"},		
		{"Firmware_Update_Preverify_No_State_Label", "La pre-verifica dell'aggiornamento non \u00E8 stata eseguita su controller RAID"},		
		{"Firmware_Update_Preverify_Fail_Message", "La pre-verifica del firmware non \u00E8 riuscita. Accedere alla pagina {0} per visualizzare gli avvisi generati dal processo di pre-verifica."},		
		{"Firmware_Update_Preverify_Success_Message", "L''operazione di pre-verifica \u00E8 riuscita. Il sottosistema RAID \u00E8 pronto per iniziare il processo di aggiornamento firmware {0}."},		
		{"Firmware_Update_Preverify_Mode_Concurrent", "simultaneo"},		
		{"Firmware_Update_Preverify_Mode_NonConcurrent", "non simultaneo"},		
		{"Firmware_Update_Preverify_Desc",  "Preparare i moduli IBM SAS RAID per gli aggiornamenti firmware scaricando il bundle del firmware sulla macchina locale. Quindi, caricare il bundle sul server Storage Configuration Manager e selezionare Pre-verifica. Storage Configuration Manager verificher\u00E0 che gli switch SAS e il sottosistema RAID sono pronti per accettare gli aggiornamenti firmware."},		
		{"Firmware_Update_Do_Preverify_Label", "Verificare che il sottosistema RAID sia pronto per aggiornamenti firmware prima di iniziare il processo di installazione. (Valore predefinito)"},		
		{"Firmware_Update_Step_Prefix", "Passo {0} di {1}:"},		
		{"Firmware_Update_Preverify_Step", "Pre-verifica dello stato di aggiornamento firmware"},		
		{"Firmware_Update_Upload_Controller_Step", "Trasferimento del firmware ai controller."},		
		{"Firmware_Update_Update_Controller_Step", "Installazione del firmware dello switch e del controller."},		
		{"Firmware_Update_Prepare_HDD_Install_Step", "Preparazione di unit\u00E0 disco per l'aggiornamento."},		
		{"Firmware_Update_Upload_HDD_Step", "Trasferimento del firmware a unit\u00E0 disco."},		
		{"Firmware_Update_Update_HDD_Step", "Installazione del firmware dell'unit\u00E0 disco."},		
		{"Firmware_Update_Step_State_Completed", "Completato"},		
		{"Firmware_Update_Step_State_Failed", "Non riuscito"},		
		{"Firmware_Update_Step_State_Running", "In esecuzione..."},		
		{"Firmware_Update_Confirm_Title", "Conferma aggiornamento firmware"},		
		{"Firmware_Update_ConfirmDialog_ConcurrentDesc", "Tutti i carichi di lavoro I/O verranno trasferiti ad un singolo controller durante il processo di aggiornamento. Per arrestare tutti gli I/O prima di eseguire l''aggiornamento, annullare questa finestra di dialogo, accedere a {0}, collocare i controller in modalit\u00E0 di servizio e procedere con gli aggiornamenti."},		
		{"Firmware_Update_ConfirmDialog_NonConcurrentDesc", "I controller RAID vengono arrestati. Per eseguire l''aggiornamento firmware simultaneamente all''I/O dell''unit\u00E0 disco, annullare questa finestra di dialogo, accedere a {0}, riportare i controller in linea e procedere con gli aggiornamenti."},		
		{"Firmware_Update_ConfirmDialog_Shutdown_Recover", "Arresta e ripristina"},		
		{"Firmware_Update_Confirm_Dialog_StorageSystem_Title", "Sottosistema RAID:({0})"},		
		{"Firmware_Update_Confirm_Dialog_SASSwitch_Title", "Switch SAS: {0}"},		
		{"Firmware_Update_ConfirmDialog_Description", "Tutti i carichi di lavoro I/O verranno trasferiti ad un singolo controller durante il processo di aggiornamento. Si potrebbe notare un lieve peggioramento delle prestazioni. Per arrestare tutti gli I/O prima di eseguire l'aggiornamento, annullare questa finestra di dialogo, accedere alla finestra Arresta e ripristina per arrestare i controller e procedere con gli aggiornamenti."},		
		{"Firmware_Update_Confirm_Controller_Content", "L'aggiornamento firmware verr\u00E0 applicato ai seguenti componenti:"},		
		{"Firmware_Update_Confirm_Time_Estimate", "Nota: il completamento di questo avanzamento potrebbe richiedere fino a {0} minuti."},		
		{"Firmware_Update_Navigate_Away_Message", "Se si chiude la pagina mentre sono in corso gli aggiornamenti firmware, tali aggiornamenti non riusciranno e restituiranno risultati imprevisti."},		
		{"SAS_Firmware_Update_Description", "Utilizzare questo pannello per gestire i propri aggiornamenti firmware per le unit\u00E0 selezionate nella tabella seguente. \u00C8 possibile utilizzare il collegamento \"Consultare il sito Web IBM..\" per ricercare gli aggiornamenti disponibili e scaricarli sul proprio computer. Una volta scaricati gli aggiornamenti, \u00E8 possibile selezionare i file da installare facendo clic su \"Sfoglia...\". Nota: l'installazione del firmware potrebbe richiedere del tempo e l'utilizzo di altre pagine \u00E8 bloccato finch\u00E9 non viene completato l'aggiornamento del firmware."},		
		{"SAS_Firmware_Component_Identifer", "Identificativo"},		
		{"SAS_Firmware_Device_Type", "Tipo di unit\u00E0"},		
		{"SAS_Firmware_Level", "Livello"},		

		{"Update_Firmware_BCEType", "Chassis"},
		{"Common_Expand_Alt", "Espandi"},
		{"Long_Running_Tasks_Title","Attivit\u00E0 con esecuzione di lunga durata"},
		{"Tasks_In_Progress","Attivit\u00E0 in corso"},
		{"View_Running_Tasks_No_Running","Nessuna attivit\u00E0 in esecuzione."},
		{"View_Running_Tasks_Completed","Attivit\u00E0 completate"},
		{"View_Running_Tasks_No_Completed","Nessuna attivit\u00E0 completata."},

		{"Update_Firmware_Install_Firmware_Note", "Nota: dopo avere aggiornamento il firmware del modulo, \u00E8 necessario reimpostare lo switch SAS. Se si opera in un ambiente switch SAS singolo, si perder\u00E0 l'accesso al proprio archivio. Spegnere i propri server host prima di aggiornare il firmware dello switch SAS."},		
		{"Update_Firmware_Switch_Firmware_Label", "Firmware switch SAS"},		
		{"Update_Firmware_Expander_Firmware_Label", "Firmware modulo di archiviazione"},		
		
		{"DeviceEventLog_Title", "Visualizza log di eventi dell'unit\u00E0"},		
		{"DeviceEventLog_Description", "Le voci del log eventi dell'unit\u00E0 vengono forniti di seguito per consentire di stabilire la causa di eventuali problemi per l'unit\u00E0 selezionata nel menu."},		
		{"DeviceEventLog_No_Records_Description", "Non esiste alcun log di eventi per questa unit\u00E0."},		
		{"SupportData_Collect_Support_Data", "Raccogli dati di supporto"},		
		{"SupportData_Description", "L'opzione Raccogli dati di supporto raccoglie tutte le informazioni sul log e sullo stato dell'unit\u00E0 richieste dal supporto. Il completamento di questa operazione potrebbe richiedere diversi minuti. Una volta raccolti i dati, \u00E8 possibile scaricare il file di supporto sulla propria macchina locale per inviarlo al supporto."},		
		{"SupportData_complete", "L''operazione di raccolta dati di supporto \u00E8 completa. {0} per scaricare il file di supporto sulla propria macchina locale."},		
		{"SupportData_file_existing", "Un file di dati di supporto esistente per questa unit\u00E0 sul server delle applicazioni \u00E8 stato salvato alle {0}  {1} per scaricare questo file di dati di supporto sulla propria macchina locale."},		
		{"SupportData_delete_message", "\u00C8 necessario eliminare il file di dati di supporto esistente prima di poterne raccogliere uno nuovo. Fare clic sul pulsante \"Elimina\" per eliminare il file esistente dal server delle applicazioni."},		
		{"SupportData_ftdc_message_title", "L'operazione di raccolta dati di supporto \u00E8 completa, senza errori. Non \u00E8 stato possibile creare il package di dati di supporto del componente sottosistema RAID."},		
		{"SupportData_ftdc_message_content", "Per raccogliere dati di supporto per il sottosistema RAID, utilizzare la CLI per richiamare il programma di utilit\u00E0 First Time Data Capture con l'opzione -allowoffline. Fare riferimento alla sezione di risoluzione dei problemi della Guida per l'utente e all'installazione, \"Raccolta di log con il programma di utilit\u00E0 First Time Data Capture\" per istruzioni."},		
		{"SupportData_ftdc_message_link", "\u00C8 stato creato correttamente un bundle di supporto per i restanti componenti. {0} per scaricare il file di supporto sulla propria macchina locale."},		
		{"SupportData_unknown_time", "ora sconosciuta"},		
		{"SupportData_delete_success", "Il file di dati di supporto \u00E8 stato eliminato dal server delle applicazioni."},		
		{"SupportData_delete_fail", "Errore. Il file di dati di supporto non esiste."},		
		{"SupportData_ProgressTxt", "Raccolta di dati di supporto in corso... Questo processo potrebbe richiedere diversi minuti."},		
		{"SupportData_TaskExists", "Un altro utente sta attualmente raccogliendo dati di supporto dalla unit\u00E0 selezionata. Attendere il completamento dell'operazione."},		
		{"SupportData_CollectFailure", "L''operazione di raccolta dati di supporto \u00E8 completa, ma non \u00E8 stata eseguita la raccolta di tutti i log della unit\u00E0. {0} per scaricare il file di supporto sulla propria macchina locale."},		

		{"AuditLog_Title", "Log di verifica"},
		{"AuditLog_Loading","Caricamento log di verifica in corso..."},
		{"AuditLog_Message_ID","ID messaggio"},
		{"AuditLog_Description","Il log di verifica mostra un record delle azioni che gli utenti hanno avviato durante l'utilizzo di questa applicazione. \u00C8 possibile visualizzare le voci nel file di log riportato di seguito."},
		{"AuditLog_No_Records_Description","Non esiste alcun log di verifica per questa unit\u00E0."},
		{"AuditLogTable_Description","Descrizione"},
		{"DeviceLog_Waiting","Caricamento log dell'unit\u00E0 in corso..."},
		{"Agent_Title", "Tutte le risorse"},
		{"Agent_SASAddress", "Indirizzo SAS (WWN)"},
		{"Agent_Target_SASAddress", "Indirizzo SAS di destinazione (WWN)"},
		{"Agent_Allocated", "% assegnata"},
		{"Agent_IPAddress", "Indirizzo IP"},
		{"Agent_RAIDControllerType", "Controller RAID"},
		{"Title", "Agent definiti"},
		{"ViewAllDomain_AddAgent", "Aggiungi agent..."},
		{"ViewAllBladeCenter_AddSwitch", "Aggiungi moduli RAID SAS..."},
		{"Wizard_AddSwitch", "Attendere..."},	
		{"ViewAllDomain_DomainType", "Agent di gestione"},
		{"ViewAllBladeCenter_BladeCenterType", "BladeCenter S"},
		{"ViewAllBladeCenter_StorageSystemType", "Sottosistema RAID"},
		{"ViewAllBladeCenter_SASSwitchType", "Switch SAS"},
		{"ViewAllBladeCenter_RAIDControllerType", "Controller RAID"},
		{"ViewAllBladeCenter_locateSwitchDescription", "Il LED indicatore per lo switch SAS selezionato sta lampeggiando."},
		{"ViewAllBladeCenter_locateRAIDDescription", "Il LED indicatore per il sottosistema RAID selezionato sta lampeggiando."},
		{"ViewAllBladeCenter_RetryConnection", "Ritenta connessione..."},
		{"Retry_Connection_Description_Switch","Immettere l'ID utente e la password, quindi fare clic su OK per ritentare la connessione allo switch SAS."},
		{"Retry_Connection_Description_RAID_Subsystem","Immettere la password, quindi fare clic su OK per ritentare la connessione al sottosistema RAID."},
		{"Retry_Connection_RAID_Subsystem_IP","Indirizzi IP sottosistema RAID:"},
		{"Retry_Connection_Retrying_Connection","Tentativo di connessione in corso ..."},
		{"ViewAllBladeCenter_Properties", "Propriet\u00E0..."},
		{"ViewAllBladeCenter_CollectSupportData", "Raccolta dati di supporto..."},
		{"ViewAllBladeCenter_Remove", "Rimuovi ..."},
		{"ViewAllBladeCenter_Storage", "Spazio di archiviazione ..."},
		{"ViewAllBladeCenter_PhysicalView", "Vista fisica ..."},
		{"ViewAllBladeCenter_Configuration", "Configurazione"},
		{"ViewAllBladeCenter_StorageZoning", "Creazione zone SAS ..."},
		{"ViewAllBladeCenter_SetDateAndTime", "Imposta data e ora..."},
		{"ViewAllBladeCenter_Service", "Servizio"},
		{"ViewAllBladeCenter_SwitchPorts", "Porte SAS ..."},
		{"ViewAllBladeCenter_SwitchZoning", "Creazione zone SAS ..."},
		{"ViewAllBladeCenter_AuditLog", "Log di verifica ..."},
		{"ViewAllBladeCenter_ActiveAlerts", "Avvisi attivi ..."},
		{"ViewAllBladeCenter_ErrorCounters", "Contatori errori ..."},
		{"ViewAllBladeCenter_LocateHardware", "Individua hardware"},
		{"ViewAllBladeCenter_LocateRAIDSubsystem", "Individua sottosistema RAID"},
		{"ViewAllBladeCenter_LocateSASSwitch", "Individua switch SAS"},
		{"ViewAllBladeCenter_UpdateFirmware", "Aggiorna firmware..."},
		{"ViewAllBladeCenter_DeviceLog", "Log unit\u00E0 ..."},
		{"ViewAllBladeCenter_ShutdownAndRecover", "Arresta e ripristina ..."},
		{"ViewAllBladeCenter_Users", "Utenti ..."},
		{"ViewAllBladeCenter_AllRsource", "-- Selezionare una risorsa di seguito --"},
		{"ViewAllBladeCenter_AgentAction", "-- Scegliere un'azione dell'agent di gestione --"},
		{"ViewAllBladeCenter_BladeCenterAction", "-- Scegliere un'azione a livello di chassis --"},
		{"ViewAllBladeCenter_SASModuleAction", "-- Scegliere un'azione dello switch SAS --"},
		{"ViewAllBladeCenter_RAIDControllerAction", "-- Scegliere un'azione dello switch SAS --"},
		{"ViewAllBladeCenter_StorageSystemAction", "-- Scegliere un'azione del sottosistema RAID --"},
		{"Agent_Controller", "Controller"},
		{"Agent_Advanced", "Avanzate"},
		{"Agent_ProductNumbers", "Numeri prodotto"},
		{"ViewAllBladeCenter_No_Domain_Description", "Non \u00E8 stato aggiunto alcun modulo RAID SAS. Selezionare {0} per aggiungere un modulo."},
		{"ViewAllBladeCenter_Add_Module", "Aggiungi modulo"},
		{"ViewAllBladeCenter_Add_Module_Hover", "Fare clic per aggiungere un modulo..."},
		{"ViewAllBladeCenter_Loading_Description", "Acquisizione di informazioni sul modulo in corso..."},
		{"ConfirmText",			"Apportare questa modifica?"},
		{"Confirm_IPFormatError_text", "Inserire il formato IP corretto."},
		{"Confirm_PortFormatError_text",			"Inserire il formato porta corretto."},
		{"ViewAllBladeCenter_Controller1_Unavailable", "Il controller 1 non \u00E8 disponibile."},
		{"ViewAllBladeCenter_Controller2_Unavailable", "Il controller 2 non \u00E8 disponibile."},
		{"ViewAllBladeCenter_Device_Radio_Prompt_Msg", "Seleziona unit\u00E0"},
		{"ViewAllBladeCenter_Discover_MenuText", "Rileva modulo SAS RAID"},
		{"ViewAllBladeCenter_Discover_Dialog_Title", "Rileva modulo SAS RAID"},
		{"ViewAllBladeCenter_Discover_Dialog_Content", "Rilevare il modulo SAS RAID nel vano I/O 4 e aggiungerlo al dominio SCM. L'aggiunta del modulo collocher\u00E0 il sottosistema RAID in modalit\u00E0 controller doppio e fornir\u00E0 un percorso ridondante tra i server blade e le unit\u00E0 disco."},
		{"ViewAllBladeCenter_Discover_Dialog_Content_Note", "Nota: una volta aggiunto il modulo SAS RAID al sistema, eseguire Rileva host per aggiornare le definizioni porta host nel sottosistema RAID."},
		{"ViewAllBladeCenter_Discover_Dialog_IconAlt", "Rilevare il modulo SAS RAID."},
		{"Data_And_Time_Frame_Title", "Data e ora"},
		{"Switch_Properties_General_Frame_Title", "Propriet\u00E0 switch - Generale"},
		{"Switch_Properties_Advanced_Frame_Title", "Propriet\u00E0 switch - Avanzate"},
		{"Switch_Properties_Product_Numbers_Frame_Title", "Propriet\u00E0 switch - Numeri prodotto"},
		{"SwitchModule_Modulenickname", "Nickname modulo:"},
		{"SwitchModule_SASModule", "Switch SAS"},
		{"SwitchModule_ModuleName", "Nome modulo:"},
		{"SwitchModule_Status", "Stato:"},
		{"SwitchModule_General", "Generale"},
		{"Switch_Description", "In modalit\u00E0 di modifica, \u00E8 possibile modificare il nickname dello switch SAS e l'indirizzo IP utilizzato per comunicare con il modulo."},
		{"Switch_IPAddress", "Indirizzo IP:"},
		{"Switch_Location", "Posizione:"},
		{"Switch_SASAddress", "Indirizzo SAS:"},
		{"Switch_ZoningEnabled", "Creazione zone abilitata:"},
		{"Switch_CurrentSwitchDate", "Data/ora switch SAS corrente:"},
		{"Switch_FirmwareLevel", "Livello firmware:"},
		{"Switch_LastFirmwareUpdate", "Ultimo aggiornamento firmware:"},
		{"SwitchAdvanced_Description", "Porte TCP utilizzate per comunicare con lo switch SAS."},
		{"SwitchAdvanced_Administration", "Amministrazione:"},
		{"SwitchAdvanced_Event", "Evento:"},
		{"SwitchAdvanced_FirmwareDownload", "Download firmware:"},
		{"RAIDController_Description", "In modalit\u00E0 di modifica, \u00E8 possibile modificare l'indirizzo IP utilizzato per comunicare con il controller RAID."},
		{"RAIDController_Memory_Module", "Modulo di memoria"},
		{"RAIDController_Serial_Number", "Numero di serie FRU"},
		{"RAIDController_Part_Number", "Numero FRU"},
		{"RAIDController_IPAddress", "Indirizzo IP:"},
		{"RAIDController_MACAddress", "Indirizzo MAC"},
		{"RAIDController_SASPortSpeed", "Velocit\u00E0 porta SAS di destinazione:"},
		{"RAIDController_Location", "Posizione:"},
		{"RAIDController_CurrentTemperature", "Temperatura corrente:"},
		{"RAIDController_CurrentVoltage", "Voltaggio corrente:"},
		{"RAIDController_CurrentDateTime", "Data/ora corrente:"},
		{"RAIDController_ControllerFirmwareLevel", "Livello del bundle firmware:"},
		{"RAIDController_BMCFirmwareLevel", "Livello firmware BMC:"},
		{"RAIDController_LocateLEDState", "Individuare lo stato del LED:"},
		{"RAIDController_Mbs", "Mbs"},
		{"RAIDController_Gbps", "{0} Gbps"},
		{"RAIDAdvanced_Description",	"Per modificare la politica della cache di write back, selezionare la modalit\u00E0 e fare clic sul pulsante \"Modifica\". Per valore predefinito, la politica della cache write back \u00E8 abilitata. Se \u00E8 disabilitata, i dati non vengono memorizzati nella cache."},
		{"RAIDAdvanced_CacheHint",	"La politica della cache writeback sar\u00E0 {0}."},
		{"RAIDAdvanced_WriteCacheMode",	"Politica della cache Write Back"},
		{"RAIDAdvanced_WriteBackMode",	"Abilitato"},
		{"RAIDAdvanced_WriteThroughMode",	"Disabilitato"},
		{"RAIDAdvanced_Confirm_Enabled",		"abilitato"},
		{"RAIDAdvanced_Confirm_Disabled",		"disabilitato"},
		{"ProductNumbers_Description", ""},
		{"ProductNumbers_ChassisIdentifier", "Identificativo chassis:"},
		{"ProductNumbers_Product", "Prodotto:"},
		{"ProductNumbers_IOBayXModule", "Modulo vano I/O {0}"},
		{"ProductNumbers_MachineType", "Tipo di macchina:"},
		{"ProductNumbers_MachineModel", "Modello di macchina:"},
		{"ProductNumbers_MachineSerial", "Numero seriale della macchina:"},
		{"ProductNumbers_MemoryModule", "Modulo di memoria:"},
		{"ProductNumbers_MemoryModuleSerialNumber", "Numero di serie FRU:"},
		{"ProductNumbers_MemoryModulePartNumber", "Numero FRU:"},
		{"ProductNumbers_Ctrl_ModelType", "Modello/tipo di macchina:"},
		{"ProductNumbers_ProductIdentifier", "Identificativo prodotto:"},
		{"AddSASSwitch_Title", "Aggiungi moduli RAID SAS"},
		{"Wizard_AddSASSwitch_Title", "Aggiungi modulo RAID SAS nel vano I/O"},
		{"AddSASSwitch_Description", "Registrare il proprio modulo RAID SAS installato nel vano I/O 3 con SCM. Ogni modulo RAID SAS dispone di uno switch SAS integrato e di un controller RAID."},
		{"AddSASSwitch_Bay4_Description", "Registrare il proprio modulo RAID SAS installato nel vano I/O 4 con SCM. Ogni modulo RAID SAS dispone di uno switch SAS integrato e di un controller RAID."},
		{"Wizard_AddSASSwitch_Description", "Registrare il proprio modulo RAID SAS installato nel vano I/O 3 con SCM. Ogni modulo RAID SAS dispone di uno switch SAS integrato e di un controller RAID."},
		{"Wizard_AddSASSwitch_Bay4_Description", "Registrare il proprio modulo RAID SAS installato nel vano I/O 4 con SCM. Ogni modulo RAID SAS dispone di uno switch SAS integrato e di un controller RAID."},
		{"AddSASSwitch_SwitchIPAddress", "Indirizzo IP switch SAS"},
		{"AddSASSwitch_ModuleIdentifier", "Identificativo switch SAS"},
		{"AddSASSwitch_IPAddress_Description", "Questo \u00E8 l'indirizzo IP configurato inizialmente tramite Advanced Management Module."},
		{"AddSASSwitch_SASIPAddress", "Indirizzo IP switch SAS:"},
		{"AddSASSwitch_RAIDIPAddress", "Indirizzo IP controller RAID:"},
		{"AddSASSwitch_SwitchLogin", "Accesso modulo RAID SAS"},
		{"AddSASSwitch_SwitchLogin_Description", "Questi dati sono l'ID utente e la password predefiniti o dati configurati inizialmente tramite Advanced Management Module."},
		{"AddSASSwitch_SAS", "Switch SAS"},
		{"AddSASSwitch_RAID", "Controller RAID"},
		{"AddSASSwitch_UserID", "ID utente:"},
		{"AddSASSwitch_Password", "Password:"},
		{"AddSASSwitch_Common_Label", "{0} di {1}"},
		{"AddSASSwitch_Password_Label", "password"},
		{"AddSASSwitch_SwitchNickname", "Nome switch SAS:"},
		{"AddSASSwitch_SwitchTCPManagementPorts", "Porte di gestione TCP switch SAS (avanzata)"},
		{"AddSASSwitch_AddSuccess", "Aggiunto modulo RAID SAS."},
		{"AddSwitch_Switch_UnauthorizedError",				"ID utente o password non corretti per lo switch SAS {0}."},
		{"AddSwitch_Storage_UnauthorizedError",				"ID utente o password non corretti per il sistema di archiviazione."},
		{"AddSwitch_IPformatErrorMessage",				"Formato indirizzo IP errato (formato: xxx.xxx.xxx.xxx)"},
		{"AddSwitch_SASUserIDErrorMessage",				"\u00C8 richiesto un ID utente SAS."},
		{"AddSwitch_RAIDUserIDErrorMessage",				"\u00C8 richiesto un ID utente RAID."},
		{"AddSwitch_SAS_PasswordErrorMessage",				"\u00C8 richiesta la password dello switch SAS."},
		{"AddSwitch_RAID_PasswordErrorMessage",				"\u00C8 richiesta la password del controller RAID."},
		{"AddSwitch_PortErrorMessage",				"Inserire una porta corretta."},
		{"AddSwitch_ErrorMessage",				"Tutti i campi sono obbligatori. Sono consentiti solo lettere, numeri e segni di sottolineatura."},
		{"AddSwitch_NameErrorMessage",				"Sono consentiti solo lettere, numeri e segni di sottolineatura. Non sono consentiti caratteri speciali."},
		{"AddSwitch_AuthenticationErrorMessage",				"Autenticazione non riuscita per il modulo RAID SAS nel vano 4. Immettere nuovamente l'ID utente e la password del modulo."},
		{"Wizard_AddSwitch_Summary_Title",				"Aggiungi moduli RAID SAS"},
		{"Wizard_AddSwitch_Summary_Controller_IP",			"Indirizzo IP controller RAID:"},
		{"RemoveSASSwitch_confirmation",				"Le seguenti unit\u00E0 verranno rimosse dal dominio di gestione SCM e dall'agent di gestione che gestisce l'unit\u00E0:"},		
		{"IOBay",				"Vano I/O"},
		{"Pool_AssignGlobalSpareInfo",				"Selezionare le unit\u00E0 da riservare come unit\u00E0 disco hot spare globali. Il sistema utilit\u00E0 unit\u00E0 hot spare globali per reperire un pool con unit\u00E0 disco con capacit\u00E0 uguale o inferiore."},		
		{"Pool_AssignDedicatedSpareInfo1",				"Per il pool di archiviazione selezionato:"},		
		{"Pool_UnAssignDedicatedSpareInfo1",				"Il pool di archiviazione selezionato:"},		
		{"Pool_AssignDedicatedSpareInfo2",				"Le seguenti unit\u00E0 possono essere assegnate come hot spare dedicato. Selezionare un'unit\u00E0 e fare clic su OK."},		
		{"Pool_UnassignDedicatedSpareInfo2",				"Attualmente presenta le seguenti unit\u00E0 assegnate come hot spare dedicati. Selezionare le unit\u00E0 di cui si desidera annullare le assegnazioni e fare clic su OK."},		
		{"SelectStoragePool_CreatePool_Title",				"Scelta di un metodo"},		
		{"SelectStoragePool_CreatePool_Description",				"Il modo pi\u00F9 semplice per creare un pool di archiviazione consiste nel consentire al sistema di selezionare automaticamente le unit\u00E0 disco appropriate."},		
		{"SelectStoragePool_CreateVolume_Title",				"Seleziona pool di archiviazione"},		
		{"SelectStoragePool_CreateVolume_Description",				"\u00C8 possibile creare volumi da un pool esistente oppure creare un nuovo pool e quindi creare volumi da tale pool."},		
		{"SelectStoragePool_CreateNewPool",				"Crea un nuovo pool di archiviazione"},		
		{"SelectStoragePool_EasyCreate",				"Consenti scelta unit\u00E0 tramite sistema (base)"},		
		{"SelectStoragePool_AdvancedCreate",				"Selezione manuale delle unit\u00E0 (avanzata)"},		
		{"SelectStoragePool_CreateExistingPool",				"Crea volume da un pool di archiviazione esistente"},		
		{"SelectStoragePool_ExpandTheSizeOfPool",				"Espandi la dimensione del pool di archiviazione prima di espandere i volumi"},		
		{"SelectStoragePool_NO_Pool",				"Impossibile trovare un pool di archiviazione esistente."},		
		{"SelectStoragePool_no_selected_ErrMsg",				"Selezionare un pool di archiviazione."},		
		{"SelectStoragePool_no_selected_path_ErrMsg",				"Selezionare un percorso semplice o manuale per creare un nuovo pool di archiviazione."},		
		{"SelectStoragePool_no_selected_existPool_ErrMsg",				"Selezionare un pool di archiviazione esistente per creare un volume."},		
		{"SelectStoragePool_no_availablePoolCapacity_ErrMsg",				"Non esiste alcun pool o nessuno dei pool esistenti ha una capacit\u00E0 disponibile. Creare un nuovo pool prima di creare un nuovo volume."},		
		{"CreateStoragePool_Name_Validator",				"Sono consentiti solo lettere, numeri e segni di sottolineatura e il nome pool deve essere univoco."},		
		{"CreateStoragePool_Title",				"Crea pool di archiviazione"},		
		{"CreateStoragePool_MixDiskSizeMessage",				"Le unit\u00E0 aggiunte hanno capacit\u00E0 differenti. Un pool di archiviazione creato da unit\u00E0 con capacit\u00E0 differenti utilizzer\u00E0 lo spazio supplementare sulle unit\u00E0 con capacit\u00E0 maggiore."},		
		{"CreateStoragePool_StoragePoolName",				"Nome pool di archiviazione:"},		
		{"CreateStoragePool_PoolNameDefault",				"n_pool"},		
		{"CreateStoragePool_DesiredDriveType",				"Tipo di disco richiesto:"},		
		{"CreateStoragePool_DesiredRAIDLevel",				"Livello RAID richiesto:"},		
		{"CreateStoragePool_GlobalHotSpares",				"Hot spare globali per questo tipo di unit\u00E0:"},		
		{"CreateBasicPool_Description",				"Le opzioni di capacit\u00E0 mostrate si basano sulle unit\u00E0 disponibili e sulle selezioni dello sparing e del RAID. Le unit\u00E0 disco vengono selezionate automaticamente e possono essere verificate quando si fa clic su Avanti. Le opzioni di capacit\u00E0 del pool di archiviazione disponibili vengono aggiornate quando si seleziona il livello RAID richiesto."},		
		{"CreateBasicPool_AvailablePoolCapacityOptions",				"Opzioni disponibili della capacit\u00E0 del pool di archiviazione"},		
		{"CreateBasicPool_Note",				"Nota:"},		
		{"CreateBasicPool_AvailableCapacityDescription_1",				"La capacit\u00E0 utilizzabile \u00E8 una stima e la dimensione effettiva del pool potrebbe variare."},		
		{"CreateBasicPool_NumberOfDrives",				"Numero di unit\u00E0"},		
		{"CreateBasicPool_tail",				"La capacit\u00E0 restante nel sistema sar\u00E0 di circa {0} GB dopo la creazione del nuovo pool di archiviazione."},		
		{"CreateBasicPool_ConfirmText",				"Il pool di archiviazione verr\u00E0 ora creato con le seguenti caratteristiche:"},		
		{"CreateBasicPool_DriveBay",				"Vano unit\u00E0"},		
		{"CreateBasicPool_CreatingStoragePool",				"Acquisizione di informazioni sulla configurazione del disco in corso..."},		
		{"CreateBasicPool_CreatNewStoragePool",				"Creare un nuovo pool di archiviazione:"},		
		{"CreateBasicPool_NumberOfDisks",				"Numero di dischi:"},		
		{"CreateBasicPool_TotalPoolCapacity",				"Capacit\u00E0 totale del pool di archiviazione:"},		
		{"CreateBasicPool_ReserveGlobalHotSpares",				"Hot spare globali di riserva:"},		
		{"CreateBasicPool_K",				"K"},		
		{"CreateBasicPool_SAS",				"SAS"},		
		{"CreateBasicPool_no_availablePoolCapacity_ErrMsg",				"Le unit\u00E0 disco non configurate disponibili non sono sufficienti per creare un pool di archiviazione. Modificare il \"tipo di disco desiderato\" o installare ulteriori unit\u00E0 disco."},		
		{"CreateBasicPool_PoolNameErrorMessage",				"Caratteri non corretti. Sono consentiti solo lettere, numeri e segni di sottolineatura."},		
		{"CreateBasicPool_PoolNameEmptyMessage",				"Inserire un nome per il pool."},		
		{"CreateBasicPool_findDefinedName_ErrMsg",				"Il nome pool \u00E8 stato definito."},		
		{"CreateBasicPool_no_selected_ErrMsg",				"Selezionare la capacit\u00E0 disponibile del pool di archiviazione."},		
		{"CreateBasicPool_nameLength_ErrMsg",				"Il limite di lunghezza \u00E8 di 12 caratteri."},		
		{"CreateBasicPool_Loading_CreatePoolWaiting",				"Creazione pool di archiviazione in corso..."},		
		{"CreateBasicPool_Waiting_Description",				"In base al livello RAID, selezionare le unit\u00E0 e aggiungerle al nuovo pool di archiviazione fino a raggiungere la capacit\u00E0 richiesta. Fare clic su Avanti per creare il pool di archiviazione."},		
		{"CreateBasicPool_Completion_Description",				"Verificare lo stato della creazione del pool di archiviazione riportata di seguito. Fare clic su Avanti per continuare e creare volumi."},		
		{"CreatePool_Failure_Description",				"Creazione pool di archiviazione non riuscita. Fare clic su Indietro per riprovare."},		
		{"CreateBasicPool_Reserved",				"Riservato"},		
		{"CreateBasicPool_Created",				"Creato"},		
		{"CreateBasicPool_Failure",				"Errore"},		
		{"CreateBasicPool_Pending",				"In sospeso"},		
		{"DefineVolumes_Waiting",				"Acquisizione di informazioni sulla configurazione del volume in corso..."},		
		{"DefineVolumes_Title",				"Definisci volumi"},		
		{"DefineVolumes_Description",				"Definire i volumi e aggiungerli all'elenco di volumi da creare. I volumi possono essere riservati agli stessi host o ad host differenti. \u00C8 possibile associare i volumi all'host corretto nel passo successivo."},		
		{"DefineVolumes_NewVolumes",				"Nuovi volumi:"},		
		{"DefineVolumes_VolumeDefinition",				"Definizione volumi"},		
		{"DefineVolumes_NewVolumesTitle",				"Nuovi volumi"},		
		{"DefineVolumes_Capacity",				"Capacit\u00E0:"},		
		{"DefineVolumes_Quantity",				"Quantit\u00E0:"},		
		{"DefineVolumes_NameSuffix",				"Suffisso nome:"},		
		{"DefineVolumes_Available",				"Disponibile:"},		
		{"DefineVolumes_Name",				"Nome:"},		
		{"DefineVolumes_VolumeName",				"Nome volume di esempio"},		
		{"DefineVolumes_VolumeName_Parenthesis",				"(nome + suffisso):"},		
		{"DefineVolumes_Vol",				"vol"},		
		{"DefineVolumes_name_null_ErrMsg",				"Nome del volume di input."},		
		{"DefineVolumes_capacity_null_ErrMsg",				"Capacit\u00E0 del volume di input."},		
		{"DefineVolumes_quantity_null_ErrMsg",				"Quantit\u00E0 del volume di input."},		
		{"DefineVolumes_volumesNum_ErrMsg",				"Superato il numero massimo di 128 volumi per sottosistema RAID."},		
		{"DefineVolumes_nameSuffix_null_ErrMsg",				"Suffisso del nome del volume di input."},		
		{"DefineVolumes_quantity_size_ErrMsg",				"Quantit\u00E0 corretta di input."},		
		{"DefineVolumes_quantity_non_numeric_ErrMsg",				"La quantit\u00E0 consente soltanto numeri."},		
		{"DefineVolumes_nameSuffix_non_numeric_ErrMsg",				"Il suffisso del nome consente soltanto numeri."},		
		{"DefineVolumes_capacity_minimum_size_ErrMsg",				"Inferiore o uguale a 0 GB."},		
		{"DefineVolumes_capacity_size_ErrMsg",				"Al massimo 32768 GB."},		
		{"DefineVolumes_capacity_exceedAvailableCapacity_ErrMsg",				"La capacit\u00E0 in combinazione con la quantit\u00E0 supera la capacit\u00E0 disponibile."},		
		{"DefineVolumes_findDefinedName_ErrMsg",				"\u00C8 stato definito il nuovo nome volume."},		
		{"DefineVolumes_non_numeric_ErrMsg",				"Inserire il numero."},		
		{"DefineVolumes_nameLength_ErrMsg",				"La lunghezza massima combinata \u00E8 di 12 caratteri."},		
		{"DefineVolumes_nameCharacters_ErrMsg",				"Sono consentiti solo lettere, numeri e segni di sottolineatura. Non sono consentiti caratteri speciali."},		
		{"DefineVolumes_no_availableCapacity_ErrMsg",				"Non \u00E8 disponibile alcuna capacit\u00E0."},		
		{"DefineVolumesConfirmMessage_ConfirmText",				"Verranno creati i seguenti volumi:"},		
		{"DefineVolumes_capacity_min_ErrMsg",				"La capacit\u00E0 consente soltanto numeri."},		
		{"DefineVolumes_quantity_min_ErrMsg",				"Minimo 1, massimo 48 per il sottosistema."},		
		{"DefineVolumes_nameSuffix_min_ErrMsg",				"Suffisso errato. Il suffisso deve essere maggiore di 0."},		
		{"DefineVolumes_nameSuffix_max_ErrMsg",				"Suffisso errato. Il suffisso in combinazione con la quantit\u00E0 supera 2147483647."},		
		{"DefineVolumes_selallimg_alttext",				"Seleziona tutto"},		
		{"DefineVolumes_unselallimg_alttext",				"Deseleziona tutto"},		
		{"DiskDriverTypeLabel", "{0} GB {1} K {2}"},
		{"ExpandPool_BasicPath_SelectionRadioTitle", "{0} unit\u00E0, totale {1} GB"},
		{"CreateAdvancedPool_Waiting_Description",				"In base al livello RAID, selezionare le unit\u00E0 e aggiungerle al nuovo pool di archiviazione fino a raggiungere la capacit\u00E0 richiesta. Fare clic su Avanti per creare il pool di archiviazione."},		
		{"CreateAdvancedPool_NoRequiredDisk",				"Numero minimo di unit\u00E0 non raggiunto"},		
		{"CreateAdvancedPool_Description",				"In base al livello RAID, selezionare le unit\u00E0 e aggiungerle al nuovo pool di archiviazione fino a raggiungere la capacit\u00E0 richiesta. Fare clic su Avanti per creare il pool di archiviazione."},		
		{"CreateAdvancedPool_MinimumNumberOfDisks",				"Numero minimo di dischi:"},		
		{"CreateAdvancedPool_AddedNumberOfDisks",				"Numero aggiunto di dischi:"},		
		{"CreateAdvancedPool_NewPoolConfiguration",				"Nuova configurazione pool:"},		
		{"CreateAdvancedPool_MinimumPoolConfiguration",				"Configurazione minima pool:"},		
		{"CreateAdvancedPool_TotalNewPoolCapacity",				"Capacit\u00E0 totale nuovo pool:"},		
		{"CreateAdvancedPool_RemainingSystemCapacity",				"Capacit\u00E0 di sistema restante:"},		
		{"CreateAdvancedPool_AvailableDiskDrives",				"Unit\u00E0 disco disponibili:"},		
		{"CreateAdvancedPool_AddedDiskDrives",				"Unit\u00E0 disco aggiunte:"},		
		{"CreateAdvancedPool_AvailableDisksSelectionError",				"\u00C8 possibile selezionare al massimo un disco per ogni mirror di un pool RAID 1."},		
        {"Header_Capacity",          "Capacit\u00E0"},
        {"Header_Module",            "Modulo"},
        {"Header_Bay",               "Vano"},
        {"firstMirror",              "Prima met\u00E0 mirror RAID 1"},
        {"secoundMirror",            "Seconda met\u00E0 mirror RAID 1"},
		{"CreateAdvancedPool_PoolNameNull_ErrMsg",				"Il nome pool non pu\u00F2 essere null."},		
		{"CreatePoolAdvanced_ErrMsg_DiskCountUncorrectMsg",				"Numero disco non soddisfatto."},		
		{"CreatePoolAdvanced_ErrMsg_PoolNameExisted",				"Il nome pool esiste gi\u00E0."},		
		{"CreateAdvancedPool_no_availableDisk_ErrMsg",				"Nessuna unit\u00E0 disco disponibile per creare un pool."},		
		{"CreatePoolSummary_AllocatedCapacityToExistingVolumes",				"Capacit\u00E0 gi\u00E0 assegnata ai volumi esistenti:"},		
		{"CreatePoolSummary_AllocatedCapacityToNewVolumes",				"Capacit\u00E0 da assegnare ai nuovi volumi:"},		
		{"CreatePoolSummary_RemainingPoolCapacity",				"Capacit\u00E0 pool rimanente:"},		
		{"CreatePoolSummary_CreateNeaVolumes",				"Creare nuovi volumi:"},		
		{"CreatePoolSummary_Details",				"Dettagli"},		
		{"CreatePool_AllDriver",				"Tutte le unit\u00E0"},
		{"CreatePool_AllSASDriver",				"Tutte le unit\u00E0 SAS"},
		{"CreatePool_AllSATADriver",				"Tutte le unit\u00E0 SATA"},
		{"ExpandStoragePool_Title",				"Espandi pool di archiviazione"},		
		{"ExpandStoragePool_Description",				"Le opzioni di capacit\u00E0 mostrate si basano sulle unit\u00E0 disponibili e sul livello RAID del pool di archiviazione. Una volta selezionata un'opzione di capacit\u00E0 disponibile, fare clic su Avanti per espandere il pool."},		
		{"ExpandStoragePool_Loading",				"Individuazione della capacit\u00E0 disponibile in corso..."},		
		{"ExpandStoragePool_CurrentDiskDrives",				"Unit\u00E0 disco correnti:"},		
		{"ExpandStoragePool_AvailablePoolCapacity",				"Capacit\u00E0 pool disponibile:"},		
		{"ExpandStoragePool_AdditionalCapacityNeeded",				"Ulteriore capacit\u00E0 necessaria:"},		
		{"ExpandStoragePool_AdditionalCapacity",				"Ulteriore capacit\u00E0:"},		
		{"ExpandStoragePool_AdditionalCapacityInTableHeader",				"Capacit\u00E0 aggiuntiva (GB)"},		
		{"ExpandStoragePool_AdditionalDrives",				"Ulteriori unit\u00E0"},		
		{"ExpandStoragePool_NewTotal",				"Nuovo totale"},		
		{"ExpandStoragePool_NewTotalInTableHeader",				"Nuovo totale (GB)"},		
		{"ExpandStoragePool_NewAvailable",				"Nuovo disponibile"},		
		{"ExpandStoragePool_NewAvailableInTableHeader",				"Nuovo disponibile (GB)"},		
		{"ExpandPool_disabled_expandPool_ErrMsg",				"Impossibile espandere il pool."},		
		{"ExpandStoragePool_no_availablePoolCapacity_ErrMsg",				"Nessuna unit\u00E0 disco non configurata con la capacit\u00E0 necessaria \u00E8 disponibile per espandere il pool selezionato."},		
		{"SelectDrives_Waiting",				"Acquisizione di informazioni sulla configurazione dell'unit\u00E0 disco in corso..."},		
		{"SelectDrives_Title",				"Seleziona unit\u00E0"},		
		{"SelectDrives_Description",				"In base al livello RAID, selezionare le unit\u00E0 e aggiungerle al pool di archiviazione fino a raggiungere la capacit\u00E0 richiesta. Il pool di archiviazione verr\u00E0 espanso selezionando Avanti."},		
		{"SelectDrives_AddedNumberOfDrives",				"Numero aggiunto di unit\u00E0:"},		
		{"SelectDrives_NewTotalPoolCapacity",				"Nuova capacit\u00E0 del pool totale:"},		
		{"SelectDrives_NewAvailablePoolCapacity",				"Nuova capacit\u00E0 del pool disponibile:"},		
		{"SelectDrives_RemainingSystemCapacity",				"Capacit\u00E0 di sistema restante:"},		
		{"SelectDrives_NewPoolConfiguration",				"Nuova configurazione del pool:"},		
		{"SelectDrives_CurrentPoolConfiguration",				"Configurazione del pool corrente:"},		
		{"Wizard_Success",				"Riuscito"},		
		{"Wizard_Pending",				"In sospeso"},		
		{"Wizard_Failed",				"Non riuscito"},		
		{"Wizard_Progress",				"esecuzione attivit\u00E0 della procedura guidata in corso..."},		
		{"Wizard_Spin_Complete",				"Completo"},		
		{"Wizard_No_Context",				"L'avanzamento della procedura guidata \u00E8 stato interrotto e si \u00E8 verificata la perdita dei dati."},		
		{"Wizard_No_Context2",				"Chiudere e ricaricare la procedura guidata e accertarsi di non uscire dalla pagina di tale procedura prima di terminarla."},		
		{"NTP_Server",				"Server NTP"},		
		{"CurrentDateTime",				"Data e ora corrente"},		
		{"DataAndTimeTitle",				"Imposta data e ora"},		
		{"SetDateAndTimeFor",				"Imposta data e ora per"},		
		{"Set_SASSwitch_DataAndTime_Description",				"Gli switch SAS supportano NTP. Se si utilizza NTP, impostare gli switch SAS per utilizzare il proprio server NTP."},		
		{"Setup_Modules_Use_NTP_Server",				"Configurare gli switch SAS per utilizzare il server NTP:"},		
		{"Primary_Server",				"Server principale:"},		
		{"Secondary_Server",				"Server secondario:"},		
		{"Setup_Modules_Manually",				"Imposta data e ora correnti degli switch SAS ora"},		
		{"Set_SAS_manually_description",				"Immettere la data/ora locale. La data/ora verranno salvati come valore UTC visualizzato di seguito."},		
		{"DateTimeUTCLabel",				"Data/ora (UTC):"},		
		{"Date",				"Data:"},		
		{"Time",				"Ora:"},		
		{"Setting_Date_And_Time_waiting_Msg",				"Impostazione di data e ora in corso..."},		
		{"Set_Date_And_Time_for",				"Imposta data e ora per"},		
		{"AddSwitch_Error_IP",				"Formato indirizzo IP errato (formato: xxx.xxx.xxx.xxx)"},		
		{"SetDateTime_Error_IP",				"Formato indirizzo server NTP errato"},		
		{"SetDateTime_Error_Time",				"Formato data e ora errato."},		
		{"Set_Controller_Date_And_Time_Description",			"Impostare l'ora corrente del sottosistema RAID utilizzando una delle opzioni seguenti."},		
		{"Set_With_Current_SASSwitch_Time",			"Imposta con ora corrente dello switch SAS"},		
		{"Set_Controller_Date_And_Time_Manually",			"Impostare manualmente data e ora:"},		
		{"Current_SASSwitch_Time",			"Ora corrente dello switch SAS"},
		{"Manual_SASSwitch_Time",			"Imposta manualmente ora dello switch SAS"},
		{"Current_SAS_Module_Time_Label",			"L'ora corrente (UTC) sugli switch SAS \u00E8:"},
		{"Set_Switch_Date_And_Time_Wizard_Title",			"Imposta data e ora degli switch SAS"},
		{"Set_Switch_Date_And_Time_Wizard_Desc",			"Se si utilizza NTP, impostare gli switch SAS per utilizzare il proprio server NTP."},		
		{"Set_Switch_Date_And_Time_Now",			"Imposta ora degli switch SAS"},
		{"Set_Controller_Date_And_Time_Wizard_Title",			"Imposta data e ora del sottosistema RAID"},
		{"Set_Controller_Date_And_Time_Wizard_Desc",			"Impostare l'ora corrente del sottosistema RAID utilizzando una delle opzioni seguenti."},
		{"Set_Controller_Date_And_Time_Wizard_CheckBoxTxt",			"Imposta data e ora correnti del controller RAID ora"},
		{"Current_RAID_Time_Label",			"La data/ora corrente (UTC) sul sottosistema RAID \u00E8:"},
		{"ManageFabric_Title",				"Creazione zone SAS"},		
		{"ManageFabric_Instructions",				"Utilizzare questo pannello per modificare e attivare una configurazione per gli switch SAS all'interno dello chassis BladeCenter S. selezionato. Ci\u00F2 consente l'accesso tra blade e unit\u00E0 disco o porte esterne."},		
		{"ManageFabric_WorkingConfiguration",				"Configurazione di lavoro"},		
		{"ManageFabric_ActiveConfiguration",				"Configurazione attiva"},		
		{"ManageFabric_IOBay3",				"Vano I/O 3"},		
		{"ManageFabric_IOBay4",				"Vano I/O 4"},		
		{"ManageFabric_Description",				"Descrizione"},		
		{"ManageFabric_Description_Limit",				"Descrizione (massimo 255 caratteri):"},		
		{"ManageFabric_LastSaved",				"Ultimo salvataggio"},		
		{"ManageFabric_Save",				"Salva"},		
		{"ManageFabric_SaveAs",				"Salva con nome..."},		
		{"ManageFabric_Edit",				"Modifica"},		
		{"ManageFabric_Activate",				"Attiva"},		
		{"ManageFabric_MoreActions",				"-- Ulteriori azioni --"},		
		{"ManageFabric_ClearConfiguration",				"Cancella configurazione"},		
		{"ManageFabric_BackupAllConfigurations",				"Esegui il backup di tutte le configurazioni..."},		
		{"ManageFabric_RestoreConfiguration",				"Ripristina configurazione ..."},		
		{"ManageFabric_RestoreAllConfigurations",				"Ripristina tutte le configurazioni..."},		
		{"ManageFabric_RestoreConfigurationTitle",				"Ripristina configurazione"},		
		{"ManageFabric_RestoreConfigurationUpload_Label",				"Selezionatore file per ripristino caricamento configurazione"},		
		{"ManageFabric_RestoreConfigurationInstructions",				"Questi due pannelli guidano l'utente nel processo per il ripristino di una configurazione di creazione zone precedentemente salvata in un archivio di configurazione sullo switch SAS selezionato."},		
		{"ManageFabric_RestoreAllConfigurationsTitle",				"Ripristina tutte le configurazioni"},		
		{"ManageFabric_RestoreAllConfigurationsInstructions",				"Questi due pannelli guidano l'utente nel processo per il ripristino di un file di configurazione di creazione zone precedentemente salvata in uno switch SAS selezionato. Tutti e quattro gli archivi di configurazione definiti dall'utente verranno sovrascritti dal file ripristinato."},		
		{"ManageFabric_MismatchNote",				"Nota: le configurazioni attive per switch SAS {0} e {1} nello chassis {2} sono differenti. Configurazioni non corrispondenti potrebbero causare risultati imprevisti."},		
		{"ManageFabric_ConfigurationStore",				"Archivio di configurazione"},		
		{"ManageFabric_Switches",				"Switch SAS"},		
		{"ManageFabric_Switch",				"Switch SAS"},		
		{"ManageFabric_SaveInstructions",				"Immettere un nickname e una descrizione. Selezionare OK per lasciare invariati nickname e descrizione."},		
		{"ManageFabric_Nickname",				"Nickname"},		
		{"ManageFabric_Nickname_Limit",				"Nickname (almeno 24 caratteri):"},		
		{"ManageFabric_24CharacterLimit",				"Al massimo 24 caratteri"},		
		{"ManageFabric_255CharacterLimit",				"Almeno 255 caratteri"},		
		{"ManageFabric_ConfirmSavePlural",				"Salvare la configurazione di lavoro corrente nell''archivio di configurazione {0} sugli switch SAS {1} e {2}?"},		
		{"ManageFabric_ConfirmSaveSingular",				"Salvare la configurazione di lavoro corrente nell''archivio di configurazione {0} sullo switch SAS {1}?"},		
		{"ManageFabric_SaveActiveNote",				"Nota: la configurazione di lavoro che si sta per salvare \u00E8 anche la configurazione attiva corrente. Tutte le modifiche apportate alla configurazione verranno attivate immediatamente. Se non si desidera attivare tali modifiche, utilizzare la funzione Salva con nome per salvarle in un archivio di configurazione inattivo e diverso."},		
		{"ManageFabric_ConfirmSaveAsPlural",				"Salvare la configurazione di lavoro corrente nell''archivio di configurazione <SPAN id=\"saveAsIndex\" > </SPAN> sugli switch SAS {0} e {1}?"},		
		{"ManageFabric_ConfirmSaveAsSingular",				"Salvare la configurazione di lavoro corrente nell''archivio di configurazione <SPAN id=\"saveAsIndex\" > </SPAN> sullo switch SAS {0}?"},		
		{"ManageFabric_SaveAsActiveNote",				"Nota: la configurazione di lavoro verr\u00E0 salvata nell'archivio di configurazione attualmente attivo sullo switch SAS. Tutte le modifiche apportate alla configurazione verranno attivate immediatamente. Se non si desidera attivare tali modifiche, selezionare Annulla e salvare la suddetta configurazione in un archivio di configurazione inattivo e diverso."},		
		{"ManageFabric_ConfirmActivatePlural",				"Attivare {0} sugli switch SAS {1} e {2}?"},		
		{"ManageFabric_ConfirmActivateSingular",				"Attivare {0} sullo switch SAS {1}?"},		
		{"ManageFabric_ConfigurationModifiedPlural",				"{0} \u00E8 stato modificato sugli switch SAS {1} e {2} e non \u00E8 stato salvato."},		
		{"ManageFabric_ConfigurationModifiedSingular",				"{0} \u00E8 stato modificato sullo switch SAS {1} e non \u00E8 stato salvato."},		
		{"ManageFabric_ConfigurationModifiedInstructions",				"Selezionare Salva e attiva per salvare le modifiche e attivare la configurazione. Selezionare Continua per attivare {0} senza salvare le modifiche. Selezionare Annulla per annullare l'attivazione."},		
		{"ManageFabric_SaveAndActivate",				"Salva e attiva"},		
		{"ManageFabric_Continue",				"Continua"},		
		{"ManageFabric_BackupInstructions",				"Selezionare lo switch SAS di cui si desidera salvare le informazioni di configurazione come file sulla workstation locale."},		
		{"ManageFabric_ConfigurationsWillBeSaved",				"Verranno salvate le seguenti configurazioni"},		
		{"ManageFabric_ActiveConfigurationMismatchModalTitle",				"Mancata corrispondenza di configurazioni attive"},		
		{"ManageFabric_SaveModalTitle",				"Salva..."},		
		{"ManageFabric_ConfirmSaveModalTitle",				"Conferma salvataggio configurazione"},		
		{"ManageFabric_SaveAsModalTitle",				"Salva con nome..."},		
		{"ManageFabric_ConfirmSaveAsModalTitle",				"Conferma salvataggio configurazione con nome..."},		
		{"ManageFabric_ConfirmActivateModalTitle",				"Conferma attivazione configurazione"},		
		{"ManageFabric_UnsavedConfigurationModalTitle",				"Configurazione non salvata"},		
		{"ManageFabric_BackupAllModalTitle",				"Esegui il backup di tutte le configurazioni"},		
		{"ManageFabric_BladeBays",				"Vani Blade"},		
		{"ManageFabric_BladeInstructions",				"Selezionare un Blade facendo clic sull'immagine."},		
		{"ManageFabric_DiskDrivesAndExternalPorts",				"Unit\u00E0 disco e porte esterne"},		
		{"ManageFabric_PortsInstructions",				"Selezionare le icone per le unit\u00E0 disco e le porte esterne di cui creare una zona sul blade selezionato. \u00C8 inoltre possibile selezionare una casella vuota per associare il blade associato all'unit\u00E0 disco o alla porta esterna."},		
		{"ManageFabric_StorageModule1",				"Dischi nel modulo di archiviazione 1"},		
		{"ManageFabric_StorageModule2",				"Dischi nel modulo di archiviazione 2"},		
		{"ManageFabric_ExternalPorts",				"Porte esterne"},		
		{"ManageFabric_SelectAll",				"Seleziona tutto"},		
		{"ManageFabric_RestoreAllInstructions",				"Le seguenti configurazioni sullo switch SAS {0} verranno sostituite dalle configurazioni ripristinate nel file {1}."},		
		{"ManageFabric_ConfigurationsOnSwitch",				"Configurazioni correntemente salvate sullo switch SAS {0}."},		
		{"ManageFabric_ConfigurationsInFile",				"Configurazioni nel file ripristinato: {0}."},		
		{"ManageFabric_Step3",				"Passo 3"},		
		{"ManageFabric_SelectSwitchIndex",				"Selezionare la configurazione nel file {0} da ripristinare sullo switch SAS."},		
		{"ManageFabric_Select",				"Seleziona"},		
		{"ManageFabric_Step4",				"Passo 4"},		
		{"ManageFabric_SelectConfigurationStore",				"Selezionare l''archivio di configurazione in cui verr\u00E0 salvata la configurazione ripristinata sullo switch SAS {0}."},		
		{"ManageFabric_Back",				"Indietro"},		
		{"ManageFabric_Finish",				"Fine"},		
		{"ManageFabric_Step1",				"Passo 1"},		
		{"ManageFabric_SpecifyFile",				"Specificare il percorso file del file di configurazione da ripristinare"},		
		{"ManageFabric_Step2",				"Passo 2"},		
		{"ManageFabric_SelectSwitch",				"Selezionare lo switch SAS in cui ripristinare il file di configurazione"},		
		{"ManageFabric_Next",				"Avanti"},		
		{"ManageFabric_ModifyTitle",				"Creazione zone SAS - Modifica"},		
		{"ManageFabric_ModifyInstructions",				"Modificare la configurazione selezionando un blade e quindi selezionando le porte esterne e il sottosistema SAS a cui il blade pu\u00F2 accedere."},		
		{"ManageFabric_Modify",				"Modifica"},		
		{"ManageFabric_LastModified",				"Ultima modifica"},		
		{"ManageFabric_MismatchedWarningAlt",				"Attenzione: configurazioni attive non corrispondenti"},		
		{"ManageFabric_ConfigurationNotSavedSingular",				"La configurazione di lavoro per lo switch SAS {0} \u00E8 stata modificata. Per conservare le modifiche, \u00E8 necessario salvare la configurazione. Tutte le modifiche verranno perse se la configurazione non viene salvata."},		
		{"ManageFabric_ConfigurationNotSavedPlural",				"La configurazione di lavoro per gli switch SAS {0} e {1} \u00E8 stata modificata. Per conservare le modifiche, \u00E8 necessario salvare la configurazione. Tutte le modifiche verranno perse se la configurazione non viene salvata."},		
		{"ManageFabric_UnsupportedConfigurationModalNote",				"Uno switch SAS nel vano 4 non \u00E8 supportato per configurazioni predefinite. In una singola configurazione di modulo RAID SAS, tale modulo deve essere inserito nel vano I/O 3 per accedere alle configurazioni predefinite."},		
		{"ManageFabric_UnsupportedConfigurationModalTitle",				"Singolo modulo RAID SAS nel vano I/O 4"},		
		{"ManageFabric_EditNoSwitchesAvailable",				"Non \u00E8 disponibile alcun modulo nello chassis selezionato. Tornare alla pagina Creazione zone SAS e selezionare un altro chassis."},		
		{"ManageFabric_NoSwitchesAvailable",				"Non \u00E8 disponibile alcun modulo nello chassis selezionato. Selezionare un altro chassis."},		
		{"ManageFabric_Controller1",				"Controller RAID 1"},		
		{"ManageFabric_Controller2",				"Controller RAID 2"},		
		{"ManageFabric_ControllerPortDisplayName",				"Porta controller SAS RAID"},		
		{"ManageFabric_Confirm",				"Conferma"},		
		{"ManageFabric_nickName_ErrMsg",				"Testo non valido. I seguenti caratteri non sono consentiti nei nickname o nelle descrizioni: < > & ' \" % / CR LF."},		
		{"ManageFabric_BladeBay_Title",				"Vano Blade"},		
		{"ManageFabric_ExternalPort_Title",				"per porta esterna"},		
		{"ManageFabric_ExternalPort_Label",				"Porta esterna"},		
		{"ManageFabric_RAIDSubsystem_Title", "per sottosistema RAID"},
		{"ManageFabric_IOBay_Title",				"del vano I/O"},		
		{"ManageFabric_Current_Switch",				"Switch corrente"},		
		{"ManageFabric_BladeBay_Msg",				"Vano blade {0}"},		
		{"ManageFabric_RAIDSubsystem_Msg",				"Vano blade {0} per sottosistema RAID {1}"},		
		{"ManageFabric_IOBay_Msg",				"Vano blade {0} per porta esterna {1} del vano I/O {2} {3}"},		
		{"ManageFabric_IOBay_Label",				"Porta esterna {0} del vano I/O {1}"},		
		{"ManageFabric_State_Enabled",				"Abilitato"},		
		{"ManageFabric_State_Disabled",				"Disabilitato"},		
		{"ErrorCounters_BladeBayPort",				"Porta vano Blade"},		
		{"ErrorCounters_BladeBayPorts",				"Porte vano Blade"},		
		{"ErrorCounters_ErrorCounters",				"Contatori errori"},		
		{"ErrorCounters_ExternalPorts",				"Porte esterne"},		
		{"ErrorCounters_IOBay",				"Vano I/O"},		
		{"ErrorCounters_IOBay_Label",				"Vano I/O {0}"},		
		{"ErrorCounters_IOBay3",				"Vano I/O 3"},		
		{"ErrorCounters_IOBay4",				"Vano I/O 4"},		
		{"ErrorCounters_IOBay3ExternalPort",				"Porta esterna vano I/O 3"},		
		{"ErrorCounters_IOBay4ExternalPort",				"Porta esterna vano I/O 4"},		
		{"ErrorCounters_Instructions",				"Selezionare una o pi\u00F9 risorse di seguito e fare clic sul pulsante \"Visualizza contatori errori\" per visualizzare i contatori di errori associati."},		
		{"ErrorCounters_NotSelected",				"Non selezionato"},		
		{"ErrorCounters_ResetSelections",				"Reimposta selezioni"},		
		{"ErrorCounters_Selected",				"Selezionato"},		
		{"ErrorCounters_Controller1",				"Controller RAID 1"},		
		{"ErrorCounters_Controller2",				"Controller RAID 2"},		
		{"ErrorCounters_ViewErrorCounters",				"Visualizza contatori errori"},		
		{"ErrorCounters_WaitMessage",				"Caricamento contatori errori in corso..."},		
		{"ErrorCountersTable_ClearErrorCounters",				"Azzera contatori errori"},		
		{"ErrorCountersTable_EmptyMessage",				"Non ci sono dati da visualizzare. Selezionare una o pi\u00F9 delle risorse precedenti e fare clic su \"Visualizza contatori errori\"."},		
		{"ErrorCountersTable_LossDwordSync",				"Sincronizzazione Dword perdita"},		
		{"ErrorCountersTable_PHYResetProblem",				"Problema di reimpostazione PHY"},		
		{"ErrorCountersTable_PortPHYID",				"ID porta/PHY"},		
		{"ErrorCountersTable_Status",				"Stato"},		
		{"ErrorCountersTable_RefreshErrorCounters",				"Aggiorna contatori errori"},		
		{"ErrorCountersTable_Switch",				"Switch SAS"},		
		{"ErrorCountersTable_WaitMessage",				"Aggiornamento contatori errori in corso..."},		
		{"ErrorCountersTable_StorageModule_Location", "SM{0},"},
		{"ExpandPoolConfirmMessage_ConfirmText",				"Il pool di archiviazione verr\u00E0 ora espanso ai valori stimati. La nuova capacit\u00E0 si basa sul livello RAID e il valore finale potrebbe non corrispondere a quello previsto."},		
		{"ExpandPoolConfirmMessage_OriginalCapacity",				"Capacit\u00E0 originale:"},		
		{"ExpandPoolConfirmMessage_NewTotalCapacity",				"Nuova capacit\u00E0 totale:"},		
		{"ExpandPoolConfirmMessage_NewAvailableCapacity",				"Nuova capacit\u00E0 disponibile:"},		
		{"ExpandPoolConfirmMessage_AdditionalDisks",				"Ulteriori dischi:"},		
		{"ExpandPoolCompletion_ExpandingStoragePool",				"Espansione pool di archiviazione in corso..."},		
		{"ExpandPoolWaiting_LongTime",				"Questo processo potrebbe richiedere del tempo."},		
		{"ExpandPoolWaiting_Notes_Label",				"Nota:"},		
		{"ExpandPoolWaiting_Notes",				"Qualsiasi tentativo di esecuzione delle attivit\u00E0 di configurazione dello spazio di archiviazione avr\u00E0 esito negativo finch\u00E9 questo processo non verr\u00E0 completato."},		
		{"ExpandPoolCompletion_SuccessDescription",				"Espansione del pool di archiviazione riuscita. Selezionare Fine per chiudere la procedura guidata."},		
		{"ExpandPoolCompletion_FailureDescription",				"Espansione del pool di archiviazione non riuscita. Fare clic su Indietro per riprovare."},		
		{"ExpandPoolCompletion_PreviousPoolCapacity",				"Capacit\u00E0 pool precedente:"},		
		{"ExpandPoolCompletion_NewPoolCapacity",				"Nuova capacit\u00E0 pool:"},		
		{"ExpandPoolCompletion_PreviousNumberOfDisks",				"Precedente numero di dischi:"},		
		{"ExpandPoolCompletion_NewNumberOfDisks",				"Nuovo numero di dischi:"},		
		{"ExpandPoolBean_Expanded",				"Espanso"},		
		{"ExpandStoragePool_ExpandStoragePool",				"Espandi pool di archiviazione"},		
		{"ExpandPool_Confirm_Title_Warning_title",				"Avvertenza:"},		
		{"ExpandPool_Confirm_Title_Warning_NonConcurrentMessage",				"Arrestare tutto l'I/O e i blade durante questo processo. Il completamento di questo processo potrebbe richiedere diverso tempo."},		
		{"ExpandPool_Confirm_Title_Warning_ConcurrentMessage",				"Il completamento di questo processo potrebbe richiedere diverso tempo."},		
		{"ExpandPool_Expanding_Notes",				"\u00C8 anche possibile chiudere questa finestra e monitorare questa attivit\u00E0 nella pagina {0}."},		
		{"ExpandPool_Expanding_Notes_Hint",				"Fare clic per visualizzare le attivit\u00E0 con esecuzione di lunga durata"},		
		{"ExpandVolume_Titles",				"Espandi volumi selezionati"},		
		{"Expand_Existing_Volume_Titles",				"Espandi volumi esistenti"},		
		{"ExpandVolume_Description",				"Per espandere la capacit\u00E0 dei volumi selezionati, immettere l'ulteriore capacit\u00E0 richiesta per ciascun volume. Se necessario, \u00E8 possibile espandere la dimensione del pool di archiviazione nella fase seguente."},		
		{"Expand_Existing_Volume_Description",				"Per espandere la capacit\u00E0 dei volumi esistenti, immettere l'ulteriore capacit\u00E0 richiesta per ciascun volume. Selezionare Avanti per creare nuovi volumi nella fase successiva o selezionare Fine per completare la procedura guidata."},		
		{"ExpandVolume_Parent_Pool_Name",				"Pool di archiviazione:"},		
		{"ExpandVolume_Parent_Pool_Disk_Count",				"Unit\u00E0 disco correnti:"},		
		{"ExpandVolume_Parent_Pool_Total_Capacity",				"Capacit\u00E0 totale del pool di archiviazione:"},		
		{"ExpandVolume_Parent_Pool_Available_Capacity",				"Capacit\u00E0 pool disponibile:"},		
		{"ExpandVolume_Selected_Volumes",				"Volumi selezionati in questo pool di archiviazione:"},		
		{"Expand_Existing_Volumes",				"Volumi esistenti in questo pool di archiviazione:"},		
		{"ExpandVolume_Pool_RAIDTYPE",				"Livello RAID:"},		
		{"ExpandVolume_Current_GB",				"Corrente (GB)"},		
		{"ExpandVolume_Additional_GB",				"Aggiuntivo (GB)"},		
		{"ExpandVolume_New_GB",				"Nuovo (GB)"},		
		{"ExpandVolume_Additional_Pool_Needed",				"Ulteriore capacit\u00E0 del pool di archiviazione necessaria:"},		
		{"ExpandVolume_Available_Pool_Capacity",				"Capacit\u00E0 disponibile del pool di archiviazione:"},		
		{"ExpandVolume_Parent_Pool_NA",				"N/D"},		
		{"ExpandVolume_Precondition_Failed_Message",				"I volumi selezionati appartengono a differenti pool di archiviazione. Per espandere i volumi, \u00E8 necessario selezionare soltanto i volumi provenienti dallo stesso pool di archiviazione."},		
		{"Vaild_volume_size_required",				"La dimensione non \u00E8 valida."},		
		{"Vaild_volume_Three_Decima_Precision",				"Sono consentite soltanto tre posizioni decimali."},		
		{"ExpandVolumeSummary_ExpandVolumes",				"Espandere volumi esistenti:"},		
		{"Previous_Capacity",				"Capacit\u00E0 precedente (GB)"},		
		{"New_Capacity",				"Nuova capacit\u00E0 (GB)"},		
		{"ExpandVolume_Pool_Capacity_Exceeded",				"Capacit\u00E0 del pool di archiviazione superata:"},		
		{"ExpandVolume_Expanding_Volumes",				"Espansione volumi in corso ..."},		
		{"ExpandVolume_Expanding_Notes",				"Una volta espansi i volumi, \u00E8 possibile monitorare l''avanzamento dell''inizializzazione nella pagina {0}."},		
		{"ExpandVolume_Expanding_Notes_Hint",				"Fare clic per visualizzare le attivit\u00E0 con esecuzione di lunga durata"},		
		{"ExpandVolume_No_Capacity_Added_Msg",				"Nessuna capacit\u00E0 aggiuntiva specificata."},		
		{"ModifySASModulePasswords_Title",				"Modifica password degli switch SAS"},		
		{"ModifyRAIDControllerPasswords_Title",				"Modifica password del sottosistema RAID"},		
		{"Sas_ModifyPasswords_Description",				"Questo passo \u00E8 facoltativo, ma \u00E8 importante modificare le password predefinite per tutti gli ID utente."},		
		{"Raid_ModifyPasswords_Description",				"Questo passo \u00E8 facoltativo, ma \u00E8 importante modificare la password predefinita."},		
		{"ModifyPasswords_Regulation",				"Le password devono avere una lunghezza compresa tra 8 e 16 caratteri e devono contenere almeno un numero e una lettera."},		
		{"Sas_ModifyPasswords_Regulation",				"Le password devono avere una lunghezza compresa tra 8 e 16 caratteri e devono contenere almeno un numero e una lettera. Immettere la password corrente per modificare una password di livello inferiore."},		
		{"Sas_ModifyPasswords_CheckPair",				"Applica modifica password ad entrambi gli switch SAS"},		
		{"Raid_ModifyPasswords_Regulation",				"La password deve avere una lunghezza compresa tra 8 e 16 caratteri e deve contenere almeno un numero e una lettera."},		
		{"ModifyPasswords_USERID",				"USERID"},		
		{"ModifyPasswords_USERNAME",				"USERNAME"},		
		{"ModifyPasswords_CurrentPassword",				"Password corrente"},		
		{"ModifyPasswords_NewPassword",				"Nuova password"},		
		{"ModifyPasswords_ConfirmPassword",				"Conferma password"},		
		{"ModifyPasswords_ApplyChanges",				"Applica modifiche"},		
		{"ModifyPasswords_ChangePasswordsOnModule",				"Modifica password sul modulo nel vano I/O"},		
		{"ModifyPasswords_ChangePasswordsOnModule3",				"Modifica password sul modulo nel vano I/O 3"},		
		{"ModifyPasswords_ChangePasswordsOnModule4",				"Modifica password sul modulo nel vano I/O 4"},		
		{"ModifyPasswords_ChangePasswordsOnBothModules",				"Modifica password su entrambi i moduli"},		
		{"ModifyPasswords_ChangePasswords",				"Modifica password"},		
		{"ModifyPasswords_RAIDModifyPassword",				"Password RAID modificata"},		
		{"ModifyPasswords_SASModifyPassword",				"Password SAS modificata"},		
		{"ModifyPasswords_PasswordsChanged",				"Password modificate"},		
		{"ModifyPasswords_ModifySuccess",				"Modifica della password utente riuscita."},		
		{"UserAdministration_ModifySuccess", "GWMSB0503E Password utente modificata correttamente"},
		{"ModifyPasswords_Wizard_Common_Label",				"{0} di {1}"},		
		{"UserAdministration_Title",				"Amministrazione utente"},		
		{"UserAdministration_Descriptor",				"Utilizzare questo pannello per modificare le password utente sull'unit\u00E0 selezionata nel menu Unit\u00E0 corrente. \u00C8 possibile modificare soltanto la password di un utente il cui livello di accesso sia inferiore o uguale al proprio. Quando si modificano le password di un utente con un livello di accesso inferiore, non \u00E8 necessario immettere la password precedente."},		
		{"UserAdministration_ModifyPassword",				"Modifica password"},		
		{"UserAdministration_ModifyingPassword",				"Modifica password in corso..."},		
		{"UserAdministration_AccessLevel",				"Livello di accesso"},		
		{"UserAdministration_PasswordLastModified",				"Ultima password modificata"},		
		{"UserAdministration_ModifyUserPassword",				"Modifica password utente"},		
		{"UserAdministration_ModifyPasswordFor",				"Modificare la password per:"},		
		{"UserAdministration_OldPassword",				"Vecchia password:"},		
		{"UserAdministration_NewPassword",				"Nuova password:"},		
		{"UserAdministration_VerifyPassword",				"Verifica password:"},		
		{"UserAdministration_BlankPassword",				"I campi delle password non possono essere vuoti."},		
		{"UserAdministration_MismatchPassword",				"Le nuove password non corrispondono."},		
		{"UserAdministration_PasswordLengthError",				"La nuova password non corrisponde al requisito della lunghezza."},		
		{"UserAdministration_PasswordNumberError",				"La nuova password deve contenere almeno un numero."},		
		{"UserAdministration_PasswordLetterError",				"La nuova password deve contenere almeno una lettera."},		
		{"UserAdministration_PasswordAlphanumericError",				"La password pu\u00F2 essere soltanto alfanumerica."},		
		{"UserAdministration_WaitMessage",				"Aggiornamento amministrazione utente in corso..."},		
		{"UserAdministration_No_UserMessage",				"Nessun utente trovato."},		
		{"WizardConfigureStorage_Title",				"Configura archivio"},		
		{"WizardConfigureStorage_Description",				"Sono presenti diverse opzioni per configurare l'archivio disponibile."},		
		{"WizardConfigureStorage_SavedConfiguration",				"Applica una configurazione gi\u00E0 salvata sul controller"},		
		{"WizardConfigureStorage_SavedConfigurationDescription",				"Sar\u00E0 possibile scegliere da configurazioni predefinite e da eventuali configurazioni salvate."},		
		{"WizardConfigureStorage_BackupConfiguration",				"Applica un file di configurazione backup"},		
		{"WizardConfigureStorage_BackupConfigurationDescription",				"Sar\u00E0 possibile scegliere tra file di cui \u00E8 stato eseguito il backup sul server delle applicazioni o ricercare un file."},		
		{"WizardConfigureStorage_CreateConfiguration",				"Crea una configurazione personalizzata"},		
		{"WizardConfigureStorage_CreateConfigurationDescription",				"Sar\u00E0 possibile creare i propri volumi e pool di archiviazione personalizzati."},		
		{"WizardConfigureStorage_ChooseDrivesEasy",				"Consenti scelta unit\u00E0 tramite sistema (base)"},		
		{"WizardConfigureStorage_ChooseDrivesAdvanced",				"Selezione manuale delle unit\u00E0 (avanzata)"},		
		{"Ports_PortProperties", "Propriet\u00E0 porta:"},
		{"Ports_PHYProperties", "Propriet\u00E0 PHY:"},
		{"Ports_SASAddress", "Indirizzo SAS"},
		{"Ports_AttachedSASAddress", "Indirizzo SAS associato:"},
		{"Ports_AttachedType", "Tipo di porta associato:"},
		{"Ports_RoutingSetting", "Impostazione di instradamento porta"},
		{"Ports_BladeBayPortProperties", "Propriet\u00E0 porta vano Blade"},
		{"Ports_Connected", "Connesso"},
		{"Ports_Connected_Label", "Collegato:"},
		{"Ports_Enabled", "Abilitato:"},
		{"Ports_ExternalPortProperties", "Propriet\u00E0 porta esterna"},
		{"Ports_GoTo", "Vai a:"},
		{"Ports_Instructions", "Utilizzare questo pannello per visualizzare lo stato di tutte le porte sullo switch SAS selezionato o sul relativo controller RAID associato. Selezionare nella tabella una specifica porta da abilitare o disabilitare (solo porte dello switch SAS) o per visualizzare le propriet\u00E0."},
		{"Ports_LinkRate", "Intervallo di collegamento"},
		{"Ports_LinkRate_Label", "Intervallo di collegamento:"},
		{"Ports_MaxLinkRate", "Intervallo di collegamento massimo"},
		{"Ports_MaxLinkRate_Label", "Intervallo di collegamento massimo:"},
		{"Ports_Nickname", "Nickname"},
		{"Ports_PHYID", "ID PHY"},
		{"Ports_PHYID_LABEL", "ID PHY:"},
		{"Ports_Ports", "Porte SAS"},
		{"Ports_PortID", "ID porta:"},
		{"Ports_SASSwitch", "Switch SAS"},
		{"Ports_Status", "Stato:"},
		{"Ports_RAIDControllerProperties", "Propriet\u00E0 porta controller RAID"},
		{"Ports_WaitMessage", "Caricamento porte SAS in corso..."},
		{"SASSwitchPorts_AttachedAddress", "Indirizzo associato"},
		{"SASSwitchPorts_BladeBayConnections", "Connessioni vano Blade"},
		{"SASSwitchPorts_ConfirmDisablePortCancelText", "Selezionare Annulla per chiudere la finestra senza eseguire alcuna azione."},
		{"SASSwitchPorts_ConfirmEnablePortCancelText", "Selezionare Annulla per chiudere la finestra senza eseguire alcuna azione."},
		{"SASSwitchPorts_ConfirmDisablePortConfirmText", "Selezionare OK per disabilitare."},
		{"SASSwitchPorts_ConfirmEnablePortConfirmText", "Selezionare OK per abilitare."},
		{"SASSwitchPorts_ConfirmDisablePortDisclaimer", "NOTA: non \u00E8 possibile disabilitare il sottosistema RAID. Il sottosistema RAID selezionato verr\u00E0 ignorato."},
		{"SASSwitchPorts_ConfirmEnablePortDisclaimer", "NOTA: non \u00E8 possibile abilitare il sottosistema RAID. Il sottosistema RAID selezionato verr\u00E0 ignorato."},
		{"SASSwitchPorts_ConfirmDisablePortQuestion", "Disabilitare le seguenti porte sullo switch SAS: {0}?"},
		{"SASSwitchPorts_ConfirmEnablePortQuestion", "Abilitare le seguenti porte sullo switch SAS: {0}?"},
		{"SASSwitchPorts_ConfirmDisablePortTitle", "Conferma disabilitazione porta"},
		{"SASSwitchPorts_ConfirmEnablePortTitle", "Conferma abilitazione porta"},
		{"SASSwitchPorts_Disable", "Disabilita"},
		{"SASSwitchPorts_Enable", "Abilita"},
		{"SASSwitchPorts_Enabled", "Abilitato"},
		{"SASSwitchPorts_ExternalPorts", "Porte esterne"},
		{"SASSwitchPorts_PortID", "ID porta"},
		{"SASSwitchPorts_Properties", "Propriet\u00E0"},
		{"SASSwitchPorts_Select", "Seleziona"},
		{"SASSwitchPorts_Status", "Stato"},
		{"Wizard_Saved_Configuration_File",				"Salva file di configurazione"},
		{"Wizard_Saved_Configuration_File_description",				"Selezionare un file di configurazione salvato da applicare."},
		{"Wizard_Saved_Configuration_Files",				"Salva file di configurazione"},
		
		
		{"Wizard_Backup_Configuration_File",				"Crea backup del file di configurazione"},
		{"Wizard_Backup_Configuration_File_description",				"Selezionare un file di configurazione di cui eseguire il backup da applicare."},
		{"Wizard_Backup_Configuration_File_radiotxt1",				"Selezionare il file da ripristinare dal server delle applicazioni"},
		{"Wizard_Backup_Configuration_File_radiotxt2",				"Ricercare un file locale:"},
		{"Wizard_Backup_Configuration_File_description1",				"Selezionare un file di configurazione di destinazione da sostituire."},
		{"Wizard_Target",				"Destinazione"},
		{"Wizard_Summary_Apply_Saved_Cfg",				"Applica una configurazione salvata"},
		{"Wizard_Summary_Saved_Cfg",				"File di configurazione salvato:"},
		{"Wizard_Summary_Apply_Backup_Cfg",				"Applica una configurazione di backup"},
		{"Wizard_Summary_Source_Cfg",				"File di configurazione di origine dal server delle applicazioni:"},
		{"Wizard_Summary_Target_Cfg",				"File di configurazione di destinazione:"},
		{"Wizard_Summary_SAS_Date_And_Time",				"Data e ora dello switch SAS"},
		{"Wizard_Summary_RAID_Date_And_Time",				"Data e ora del sottosistema RAID"},
		{"Wizard_Summary_SAS_Module",				"Switch SAS:"},
		{"Wizard_Summary_RAID_Controller",				"Controller RAID:"},
		{"Initial_Setup_Wizard_Waiting",				"Avvio della procedura guidata di configurazione iniziale in corso..."},
		{"Initial_Setup_Wizard_Apply_Configuration_Confirmation",				"Applicando la configurazione selezionata, verr\u00E0 eliminata qualsiasi configurazione esistente sul controller.<BR/><BR/> <B>Nota:</B> per visualizzare la configurazione corrente, selezionare Annulla per tornare alla pagina di opzioni di configurazione, quindi selezionare Fine per ignorare la configurazione dello spazio di archiviazione. Infine, accedere a Configurazione -> Spazio di archiviazione.<BR/><BR/> Per continuare ad applicare la configurazione selezionata, fare clic su OK."},
		{"Wizard_Summary_Title",				"Riepilogo"},
		{"Wizard_Summary_Description",				"Verificare la configurazione e selezionare Fine per iniziare oppure tornare indietro per apportare eventuali modifiche richieste."},
		{"Wizard_Summary_Notes_With_Link",				"\u00C8 anche possibile chiudere questa finestra e monitorare questa attivit\u00E0 nella pagina {0}."},
		{"Wizard_Summary_Notes_Link_Hint",				"Fare clic per visualizzare le attivit\u00E0 con esecuzione di lunga durata"},
		{"Wizard_Summary_Navigate_Away_Message",				"Tutte le attivit\u00E0 in sospeso verranno annullate se non si fa clic sul pulsante Fine."},
		{"Physical_Properties_Alerts_Tab",				"Avvisi"},
		{"Physical_BBU_Title",				"BBU {0}"},
		{"Physical_Disk_Title",				"Disco {0} del modulo di archiviazione {1}"},
		{"Physical_Switch_Title",				"Switch nel vano I/O {0}"},
		{"Physical_Controller_Title",				"Controller nel vano I/O {0}"},
		{"Physical_StorageModule_Title",				"Modulo di archiviazione {0}"},
		{"Physical_BBU_Title_Selected",				"BBU {0} selezionata"},
		{"Physical_Disk_Title_Selected",				"Disco {0} del modulo di archiviazione {1} selezionato"},
		{"Physical_Switch_Title_Selected",				"Switch nel vano I/O {0} selezionato"},
		{"Physical_Controller_Title_Selected",				"Controller nel vano I/O {0} selezionato"},
		{"Physical_StorageModule_Title_Selected",				"Modulo di archiviazione {0} selezionato"},
		{"Physical_BBU_Bay",				"Vano BBU {0}"},
		{"Physical_BBU",				"BBU {0}"},
		{"Physical_RAIDController",				"Controller RAID {0}"},
		{"Physical_Disk_LogicalIdentifier",				"Modulo di archiviazione {0}, unit\u00E0 disco {1}"},
		{"Physical_Switch_DisplayName",				"Vano I/O {0}"},
		{"Physical_LogicalIdentifier",				"Identificativo logico:"},
		{"Physical_Status",				"Stato:"},
		{"Physical_State",				"Stato:"},
		{"Physical_StoragePool",				"Pool di archiviazione:"},
		{"Physical_PhysicalLocation",				"Percorso fisico"},
		{"Physical_ChassisIdentifier",				"Identificativo chassis:"},
		{"Physical_StorageModule",				"Modulo di archiviazione:"},
		{"Physical_DiskDriveBay",				"Vano unit\u00E0 disco:"},
		{"Physical_Type",				"Tipo:"},
		{"Physical_SerialNumber",				"Numero di serie FRU:"},
		{"Physical_PartNumber",				"Numero FRU:"},
		{"Physical_ManufacturerID",				"ID produttore:"},
		{"Physical_FirmwareLevel",				"Livello firmware:"},
		{"Physical_NoAlerts",				"Nessun avviso"},
		{"Physical_ViewAlert",				"Visualizzare avviso:"},
		{"Physical_ViewAlertLabel",				"Visualizza avviso {0} {1}"},
		{"Physical_Clear",				"Cancella"},
		{"Physical_DisableLightpath",				"Disabilita percorso luminoso"},
		{"Physical_AlertCode",				"Codice avviso:"},
		{"Physical_Description",				"Descrizione:"},
		{"Physical_DateTime",				"Data/ora:"},
		{"Physical_AlertTabInstructions",				"Fare clic sull'icona della guida o sul collegamento del codice di avviso per visualizzare ulteriori informazioni su tale avviso."},
		{"Physical_IPAddress",				"Indirizzo IP:"},
		{"Physical_MACAddress",				"Indirizzo MAC"},
		{"Physical_SASAddress",				"Indirizzo SAS (WWN):"},
		{"Physical_SASPortSpeed",				"Velocit\u00E0 porta SAS:"},
		{"Physical_SASPortSpeed_Unit",				"Mbs"},
		{"Physical_IOBay",				"Vano I/O:"},
		{"Physical_CurrentTemperature",				"Temperatura corrente:"},
		{"Physical_CurrentVoltage",				"Voltaggio corrente:"},
		{"Physical_CurrentDateTime",				"Data/ora corrente:"},
		{"Physical_ControllerFirmwareLevel",				"Livello del bundle firmware:"},
		{"Physical_BMCFirmwareLevel",				"Livello firmware BMC:"},
		{"Physical_MemoryModule",				"Modulo di memoria"},
		{"Physical_MachineType",				"Tipo di macchina:"},
		{"Physical_MachineModel",				"Modello di macchina:"},
		{"Physical_MachineSerial",				"Numero seriale della macchina:"},
		{"Physical_Charge",				"Carica:"},
		{"Physical_Percent",				"%"},
		{"Physical_TimeRemaining",				"Ore di riserva:"},
		{"Physical_ExpirationDate",				"Data di scadenza:"},
		{"Physical_BBUBay",				"Vano BBU:"},
		{"Physical_Nickname",				"Nickname:"},
		{"Physical_ZoningEnabled",				"Creazione zone abilitata:"},
		{"Physical_ProductIdentifier",				"Identificativo prodotto:"},
		{"Physical_LastFirmwareUpdate",				"Ultimo aggiornamento firmware:"},
		{"Physical_TCPPorts",				"Porte TCP"},
		{"Physical_AdministrationPort",				"Porta di amministrazione:"},
		{"Physical_EventsPort",				"Porta eventi:"},
		{"Physical_FirmwarePort",				"Porta firmware:"},
		{"Physical_ExpanderProductID",				"ID prodotto programma di espansione:"},
		{"Physical_ExpanderSerialNumber",				"Numero di serie FRU:"},
		{"Physical_ExpanderPartNumber",				"Numero FRU:"},
		{"Physical_StorageModuleNumber",				"Modulo di archiviazione:"},
		{"Physical_SelectAResource",		"-- Selezionare una risorsa --"},
		{"Physical_SelectADiskAction",	"-- Selezionare un'azione disco --"},
		{"Physical_AssignAsGlobalHotSpare",	"Assegna come hot spare globale ..."},
		{"Physical_UnassignAsGlobalHotSpare",	"Annulla assegnazione come hot spare globale ..."},
		{"Physical_Copyback_To_Replacement_Drive",	"Copyback nell'unit\u00E0 di sostituzione ..."},
		{"Physical_AssimilateDriveTitle",	"Assimila unit\u00E0 ..."},
		{"Physical_OrderReplacementPart",		"Parte di sostituzione ordine ..."},
		{"Physical_SelectABBUAction",	"-- Selezionare un'azione BBU --"},
		{"Physical_SelectASwitchAction",	"-- Selezionare un'azione dello switch SAS --"},
		{"Physical_SelectAControllerAction",	"-- Selezionare un'azione del controller --"},
		{"Physical_ShutdownAndRecover",		"Arresta e ripristina ..."},
		{"Physical_PrepareForService",		"Prepara per il servizio"},
		{"Physical_PrepareForServiceDualControllerMessage",		"L'applicazione dispone ancora di un accesso di percorso singolo ai dati tramite il controller RAID e lo switch SAS rimanente. Il percorso luminoso \u00E8 abilitato quando il controller \u00E8 pronto per essere rimosso."},
		{"Physical_PrepareForServiceSingleControllerMessage",		"Le applicazioni non dispongono dell'accesso ai dati mentre il controller RAID \u00E8 spento. Il percorso luminoso \u00E8 abilitato quando il controller \u00E8 pronto per essere rimosso."},
		{"Physical_PrepareForServiceDeviceList",		"Le seguenti unit\u00E0 verranno preparate per il servizio e spente:"},
		{"Physical_PrepareForServiceControllerLine",		"Controller {0}: {1} - vano I/O {2}"},
		{"Physical_PrepareForServiceSwitchLine",		"{0} - Vano I/O {1} switch SAS ({2})"},
		{"Physical_BringOnline",		"Porta in linea"},
		{"Physical_SelectAStorageModuleAction",	"-- Selezionare un'azione del modulo di archiviazione --"},
		{"Physical_InitialInformationAreaText",	"Selezionare un componente per visualizzarne avvisi e propriet\u00E0."},
		{"Physical_DriveLocating",	"Il LED indicatore per l'unit\u00E0 selezionata sta lampeggiando"},
		{"Physical_BBULocating",	"Il LED indicatore per la BBU selezionata sta lampeggiando"},
		{"Physical_ControllerLocating",	"Il LED indicatore per il controller selezionato sta lampeggiando"},
		{"Physical_SwitchLocating",	"Il LED indicatore per lo switch SAS selezionato sta lampeggiando"},
		{"Physical_Assimilate_Drive_Text",	"L'unit\u00E0 selezionata verr\u00E0 assimilata."},
		{"Physical_ConfirmAssignGlobalHotSpare",	"Rendere l'unit\u00E0 selezionata un hot spare globale?"},
		{"Physical_ConfirmAssignGlobalHotSpareNote",	"Nota: la conversione di un'unit\u00E0 hot spare dedicata in un'unit\u00E0 hot spare globale consente a tale unit\u00E0 di proteggere tutti i pool compatibili."},
		{"Physical_ConfirmUnassignGlobalHotSpare",	"Annullare l'assegnazione dell'hot spare globale selezionato?"},
		{"Physical_ConfirmUnassignGlobalHotSpareNote",	"Nota: l'annullamento assegnazione di questa unit\u00E0 disco potrebbe lasciare i pool privi di protezione."},
		{"Physical_Drives",				"Unit\u00E0"},
		{"Physical_BBUs",				"BBU"},
		{"Physical_Switches",				"Switch SAS"},
		{"Physical_Controllers",				"Controller"},
		{"Physical_StorageModules",				"Moduli di archiviazione"},
		{"Physical_LocateDiskDrive",				"Individua unit\u00E0 disco"},
		{"Physical_LocateBBU",				"Individua BBU"},
		{"Physical_LocateController",				"Individua controller"},
		{"Physical_LocateSwitch",				"Individua switch SAS"},
		{"Physical_ErrorFrameMessage",				"Si \u00E8 verificato un errore durante il richiamo di propriet\u00E0 e avvisi per il componente selezionato."},
		{"Physical_PhysicalView",				"Vista fisica"},
		{"Physical_Switch_Not_Reachable",				"Switch non raggiungibile"},
		{"Wizard_Steps_ChooseMethod",				"Scegli metodo"},
		{"Wizard_Steps_CreatePool",				"Crea pool di archiviazione"},
		{"Wizard_Steps_DefineVolumes",				"Definisci volumi"},
		{"Wizard_Steps_MapVolumes",				"Associa volumi"},
		{"Wizard_Steps_Summary",				"Riepilogo"},
		{"Wizard_Steps_ExpandPool",				"Espandi pool"},
		{"Wizard_Steps_ExpandVolumes",				"Espandi volumi"},
		{"Wizard_Steps_AddSwitch",				"Aggiungi moduli RAID SAS"},
		{"Wizard_Steps_SASDateAndTime",				"Data e ora SAS"},
		{"Wizard_Steps_RAIDDateAndTime",				"Data e ora RAID"},
		{"Wizard_Steps_SASPasswords",				"Password SAS"},
		{"Wizard_Steps_RAIDPasswords",					"Password RAID"},
		{"Wizard_Steps_ConfigStorage",				"Configura archivio"},
		{"Wizard_Steps_SaveConfig",				"Applica configurazione salvata"},
		{"Wizard_Steps_BackConfig",				"Applica configurazione sottoposta a backup"},
		{"MapVolumesToHostTitle", "Associa volumi a host"},
		{"MapHostToVolumesTitle", "Associa host a volumi"},
		{"VolumePropertiesTitle", "Propriet\u00E0 volumi"},
		{"PoolPropertiesTitle", "Propriet\u00E0 del pool di archiviazione"},
		{"HostPropertiesTitle", "Propriet\u00E0 host"},
		{"DiskPropertiesTitle", "Propriet\u00E0 dell'unit\u00E0 disco"},
		{"DiskPropertiesNickName", "Modulo di archiviazione {0}, unit\u00E0 disco {1}"},
		{"ConfigurationSaveAsTitle", "Salva con nome"},
		{"DeletePoolTitle", "Elimina pool"},
		{"DeletePoolConfirm", "{0} verr\u00E0 eliminato."},
		{"DeletePoolVolumeHeader", "Verranno eliminati anche tutti i volumi assegnati da tale pool:"},
		{"Copyback_To_Replacement_Drive_Dialog_Title", "Copyback nell'unit\u00E0 di sostituzione"},
		{"Copyback_To_Replacement_Drive", "Copyback nell'unit\u00E0 di sostituzione"},
		{"Copyback_To_Replacement_Drive_Progress", "Copyback nell'unit\u00E0 di sostituzione ..."},
		{"Copyback_To_Replacement_Drive_Desc", "Selezionare l'unit\u00E0 disco di destinazione per l'operazione copyback, quindi selezionare OK per avviare l'operazione. Una volta avviata l'operazione, \u00E8 possibile arrestarla soltanto rimuovendo l'unit\u00E0 di destinazione dal sistema. Una volta completata, l'unit\u00E0 di destinazione diventer\u00E0 un membro permanente del pool di archiviazione e l'unit\u00E0 di origine diventer\u00E0 un'unit\u00E0 non assegnata."},
		{"Copyback_To_Replacement_Drive_Label", "Unit\u00E0"},
		{"Copyback_To_Replacement_Drive_Prop_Label", "Copyback automatico:"},
		{"Global_Spare_Copyback_Label", "Abilita copyback automatico"},
		{"Copyback_To_Replacement_Drive_Progress_Notes", "Se si chiude questa finestra di dialogo, \u00E8 possibile monitorare l'avanzamento dell'operazione di copyback nella pagina Attivit\u00E0 di lunga esecuzione."},		

		{"Shutdown_And_Recovery_Select_Controller_Option", "Controller {0}:{1} - vano I/O {2} ({3})"},
		{"Shutdown_And_Recovery_Action_legend",	"Selezionare un'azione:"},
		{"ShutDownAndRecoverTitle",			"Arresta e ripristina"},
		{"ShutDownAndRecover_Description1",			"Utilizzare questa pagina soltanto quando si segue una procedura di ripristino avvisi documentata o quando si collabora con il supporto tecnico."},
		{"ShutDownAndRecover_Description2",			"Arrestare eventuali server blade associati a volumi in questo sottosistema di archiviazione o arrestare le applicazioni utilizzando l'archivio presente in questo sottosistema di archiviazione, prima di arrestare il controller. Le opzioni del controller cambiano in base all'azione selezionata."},
		{"Select_Controllers",			"Selezionare i controller da arrestare o ripristinare:"},
		{"ShutDownRecover_bothController",			"Controller 1 e 2."},
		{"ShutDownRecover_action_shutdown_service",			"Arresta in modalit\u00E0 servizio"},
		{"ShutDownRecover_option_prepare_remove", "Prepara per la rimozione"},
		{"ShutDownRecover_action_shutdown_reboot",			"Riavvia"},
		{"ShutDownRecover_action_bring_online",			"Porta in linea dalla modalit\u00E0 servizio"},
		{"ShutDownRecover_indicator_shutdown_service",			"Arresto del controller per il servizio. Questo processo potrebbe richiedere diversi minuti."},
		{"ShutDownRecover_indicator_prepare_removal", "Arresto del controller per il servizio. Questo processo potrebbe richiedere diversi minuti."},
		{"ShutDownRecover_indicator_shutdown_reboot",			"Arresto del controller da riavviare. Questo processo potrebbe richiedere diversi minuti."},
		{"ShutDownRecover_indicator_bring_online",			"Attivazione della modalit\u00E0 in linea del controller. Questo processo potrebbe richiedere diversi minuti."},
		{"ShutDownRecover_NoController",			"Non \u00E8 disponibile alcun controller per la funzione di spegnimento e ripristino."},
		{"ShutDownRecover_confirmation_shutdown_service",			"Il seguente controller verr\u00E0 spento in modalit\u00E0 di servizio:"},
		{"ShutDownRecover_confirmation_shutdown_service_plural",			"I seguenti controller verranno spenti in modalit\u00E0 di servizio:"},
		{"ShutDownRecover_confirmation_prepare_removal", "Il seguente controller verr\u00E0 arrestato in modalit\u00E0 di servizio e preparato per la rimozione:"},
		{"ShutDownRecover_confirmation_prepare_removal_plural", "I seguenti controller verranno arrestati in modalit\u00E0 di servizio e preparati per la rimozione:"},
		{"ShutDownRecover_confirmation_shutdown_reboot",			"Il seguente controller verr\u00E0 spento per il riavvio:"},
		{"ShutDownRecover_confirmation_shutdown_reboot_plural",			"I seguenti controller verranno spenti per il riavvio:"},
		{"ShutDownRecover_confirmation_bring_online",			"Il seguente controller verr\u00E0 portato in linea:"},
		{"Contr_Action_Shutdown_Service_Single_of_Dual_Hint",			"Il sottosistema RAID continuer\u00E0 a funzionare in modalit\u00E0 di controller singolo. Tutti gli I/O del disco verranno instradati tramite il controller restante."},
		{"Contr_Action_Shutdown_Service_Both_of_Dual_Hint",			"Potrebbe verificarsi la perdita di dati. Per evitare tale problema, si consiglia di arrestare eventuali host associati o arrestare le applicazioni tramite lo spazio di archiviazione, prima di arrestare i controller."},
		{"Contr_Action_Shutdown_Service_Single_of_Single_Hint",			"Potrebbe verificarsi la perdita di dati. Per evitare tale problema, si consiglia di arrestare eventuali host associati o arrestare le applicazioni tramite lo spazio di archiviazione, prima di arrestare i controller."},
		{"Contr_Action_Prepare_Removal_Single_of_Dual_Hint", "Il sottosistema RAID continuer\u00E0 a funzionare in modalit\u00E0 di controller singolo. Tutti gli I/O del disco verranno instradati tramite il controller restante. Attendere che il LED di avviso ambra si accenda prima di rimuovere il controller dal sistema."},
		{"Contr_Action_Prepare_Removal_Both_of_Dual_Hint", "Potrebbe verificarsi la perdita di dati. Per evitare tale problema, si consiglia di arrestare eventuali host associati o arrestare le applicazioni tramite lo spazio di archiviazione, prima di arrestare i controller. Attendere che il LED di avviso ambra si accenda prima di rimuovere i controller dal sistema."},
		{"Contr_Action_Prepare_Removal_Single_of_Single_Hint", "Potrebbe verificarsi la perdita di dati. Per evitare tale problema, si consiglia di arrestare eventuali host associati o arrestare le applicazioni tramite lo spazio di archiviazione, prima di arrestare i controller. Attendere che il LED di avviso ambra si accenda prima di rimuovere il controller dal sistema."},
		{"Contr_Action_Reboot_Single_of_Dual_Hint",			"Il sottosistema RAID continuer\u00E0 a funzionare in modalit\u00E0 di controller singolo. Tutti gli I/O del disco verranno instradati tramite il controller restante."},
		{"Contr_Action_Reboot_Both_of_Dual_Hint",			"L'accesso allo spazio di archiviazione non sar\u00E0 possibile durante il processo di riavvio. Arrestare eventuali host associati o arrestare le applicazioni tramite lo spazio di archiviazione, prima di arrestare i controller."},
		{"Contr_Action_Reboot_Single_of_Single_Hint",			"Arrestare eventuali host associati o arrestare le applicazioni tramite lo spazio di archiviazione, prima di arrestare i controller."},
		{"Contr_Action_Shutdown_Service_Confirm_Hint",			"Potrebbe verificarsi la perdita di dati. Per evitare tale problema, arrestare eventuali host associati o arrestare le applicazioni tramite l'archivio, prima di arrestare i controller."},
		{"Contr_Action_Confirm_Hint",			"Arrestare eventuali host associati o arrestare le applicazioni tramite l'archivio, prima di arrestare i controller."},
		{"Contr_Msg_Action_Reboot",			"riavvia"},
		{"Contr_Msg_Action_ServiceMode",			"modalit\u00E0 di servizio"},
		{"Contr_Msg_Action_Online",			"in linea"},
		{"ShutDownRecover_Navigating_Away_Warning",			"Attenzione: non accedere ad altre pagine finch\u00E9 l'operazione corrente non viene completata."},
		{"Shutdown_And_Recovery_PFR_Notes",			"Nota: una volta rimosso il modulo SAS RAID dal sistema, eseguire Rileva host per aggiornare le definizioni porta host nel sottosistema RAID."},
		{"Image_Waiting",	"In attesa"},
		{"Image_Confirm",	"Conferma"},
		{"Image_EventLog",	"Log eventi"},
		{"Image_Info",	"Informazioni"},
		{"Image_Unknown",	"Sconosciuto"},
		{"Image_Warning",	"Avvertenza"},
		{"Image_Critical",	"Critico"},
		{"Image_Normal",	"Normale"},
		{"Image_Success",	"Riuscito"},
		{"Image_Failure",	"Errore"},
		{"Image_Expend",	"Espandi"},
		{"Image_Collapse",	"Comprimi"},
		{"Image_Volume",	"Volume"},
		{"Image_Pool",	"Pool"},
		{"Image_Drive",	"Unit\u00E0 disco"},
		{"Image_Host",	"Host"},
		{"Image_Port",	"Porta"},
		{"Image_Port_Label",	"Porta {0}"},
		{"Image_Chassis",	"Chassis"},
		{"Image_Raid_Subsystem",	"Sottosistema RAID"},
		{"Image_Controller",	"Controller"},
		{"Image_Switch",	"Modulo controller RAID SAS"},
		{"Image_Darkblue",	"Blu scuro"},
		{"Image_Lightblue",	"Azzurro"},
		{"Image_Drive_Locator",	"Localizzatore unit\u00E0"},
		{"Image_Controller_Locator",	"Localizzatore controller"},
		{"Image_BBU_Locator",	"Localizzatore batteria"},
		{"Image_Switch_Locator",	"Localizzatore switch SAS"},
		{"Image_Add_Host",	"Aggiungi host"},
		{"Image_Modify_Passwords",	"Modifica password"},
		{"Image_Available_Volumes",	"Capacit\u00E0 del pool disponibile"},
		{"Image_New_Volumes_Capacity",	"Capacit\u00E0 nuovi volumi"},
		{"Image_Expandahelp",	"Espandi guida"},
		{"Image_Dedicated_Spare",	"Riserva dedicata"},
		{"Image_Global_Spare",	"Riserva globale"},
		{"Audit_Log_Module",	"modulo"},
		{"Audit_Log_Disk",	"disco"},
		{"Audit_Log_Drive",	"unit\u00E0"},
		{"Audit_Log_SASSwitch",	"Switch SAS"},
		{"RAIDLevelHelp_Read_Performance",	"Prestazioni di lettura"},
		{"RAIDLevelHelp_Write_Performance",	"Prestazioni di scrittura"},
		{"RAIDLevelHelp_Availability",	"Disponibilit\u00E0"},
		{"RAIDLevelHelp_Cost",	"Costo (utilizzo disco)"},
		{"RAIDLevelHelp_RAID0",	"RAID 0 (Striping)"},
		{"RAIDLevelHelp_RAID1",	"RAID 1 (Mirroring)"},
		{"RAIDLevelHelp_RAID10",	"RAID 10 (mirroring con striping)"},
		{"RAIDLevelHelp_RAID5",	"RAID 5 (Striping con parit\u00E0)"},
		{"RAIDLevelHelp_0stars",	"Zero di cinque stelle"},
		{"RAIDLevelHelp_1stars",	"Una di cinque stelle"},
		{"RAIDLevelHelp_2stars",	"Due di cinque stelle"},
		{"RAIDLevelHelp_3stars",	"Tre di cinque stelle"},
		{"RAIDLevelHelp_4stars",	"Quattro di cinque stelle"},
		{"RAIDLevelHelp_5stars",	"Cinque di cinque stelle"},
		{"RAIDLevelHelp_0dollars",	"Zero di cinque dollari"},
		{"RAIDLevelHelp_1dollars",	"Uno di cinque dollari"},
		{"RAIDLevelHelp_2dollars",	"Due di cinque dollari"},
		{"RAIDLevelHelp_3dollars",	"Tre di cinque dollari"},
		{"RAIDLevelHelp_4dollars",	"Quattro di cinque dollari"},
		{"RAIDLevelHelp_5dollars",	"Cinque di cinque dollari"},
		{"AvailablePoolCapacityHelp_Storage_Module",	"Modulo di archiviazione"},
		{"AvailablePoolCapacityHelp_Option",	"opzione"},
		{"AvailablePoolCapacityHelp_Options",	"opzioni"},
		{"AvailablePoolCapacityHelp_BaseSparing",	"Basato sullo sparing"},
		{"AvailablePoolCapacityHelp_NoSparing",	"Nessuna riserva"},
		{"AvailablePoolCapacityHelp_2SparingOrLess",	"al massimo due riserve"},
		{"AvailablePoolCapacityHelp_0Or2Sparing",	"0 o 2 riserve"},
		{"AvailablePoolCapacityHelp_0_4Sparing",	"0-4 riserve"},
		{"Assigning_Dedicated_spare_Disk_drive",	"Assegnazione di unit\u00E0 disco di riserva dedicate in corso..."},
		{"Assigning_global_spare_disk_drive",	"Assegnazione di unit\u00E0 disco di riserva globali in corso..."},
		{"Unassigning_dedicated_spare_disk_drive",	"Annullamento assegnazione di unit\u00E0 disco di riserva dedicate in corso..."},
		{"Assigning_Unassigning_dedicated_spare_disk_drive",	"Assegnazione/Annullamento assegnazione di unit\u00E0 disco di riserva dedicate in corso..."},
		{"DefineVolumePrecondition_ReachMaxVolumeNumber",	"Raggiunto numero massimo di volumi di sistema consentito: 48. Non \u00E8 possibile definire ulteriori volumi"},
		{"No_Disks_Found",	"Nessun disco trovato in questo volume."},
		{"Spare_Coverage_Title",	"Copertura unit\u00E0 disco di riserva"},
		{"Spare_Coverage_Description",	"Selezionare la quantit\u00E0 di copertura di unit\u00E0 disco di riserva richiesta. La scelta del numero di unit\u00E0 disco di riserva \u00E8 una via di mezzo tra ridondanza e capacit\u00E0 utilizzabile."},
		{"Spare_Coverage_Label_1",	"Le unit\u00E0 di riserva globali consentono di mantenere la ridondanza in caso di pi\u00F9 errori dell'unit\u00E0, ma la quantit\u00E0 di capacit\u00E0 utilizzabile per l'archiviazione dati \u00E8 ridotta."},
		{"Spare_Coverage_Label_2",	"Selezionare il numero richiesto di unit\u00E0 disco di riserva globali per ciascun tipo di unit\u00E0:"},
		{"Spare_Coverage_Header_Disk_Type",	"Tipo di unit\u00E0"},
		{"Spare_Coverage_Header_Spares_Number",	"Hot spare globali"},
		{"Spare_Coverage_No_Available_Disk",	"Nessuna unit\u00E0 non configurata \u00E8 disponibile per essere assegnata come unit\u00E0 hot spare globale."},
		{"Wizard_Spare_Coverage",	"Copertura di riserva"},
		{"Wizard_Spare_Coverage_Summary_Title",	"Riserve riservate"},
		{"Wizard_Spare_Coverage_Summary_Drive_Label",	"Unit\u00E0 di riserva globali:"},
		{"Properties",           "Propriet\u00E0"},
		{"DefineVolume_Remove",  "Rimuovi"},
		{"FileUpload_name_null_ErrMsg",    "Il percorso file non deve essere null."},
		{"Utility_Frame_Title",    "programma di utilit\u00E0"},
		{"Alert_Frame_Title",    "dettagli avvisi"},
		{"Static_Loading_Frame_Title",    "caricamento statico del layout della pagina"},
		{"Dynamic_Loading_Frame_Title",    "caricamento dinamico dei dati"},
		{"Fabric_Editor_Frame_Title",    "modifica"},
		{"Wizard_Step_Frame_Title",    "passo della procedura guidata"},
		{"Physical_information_Frame_Title",	    "area informativa"},
		{"DiscoverHost_Frame_Title",    "rilevamento host"},
        {"Pool_Property_Frame_Title",  "propriet\u00E0 generale del pool"},
        {"Pool_Volume_Frame_Title",  "volume del pool"},
        {"Pool_Disk_Frame_Title",  "disco del pool"},
        {"Storage_Volume_Frame_Title",  "volume"},
        {"Storage_Pool_Frame_Title",  "pool"},
        {"Storage_Host_Frame_Title",  "host"},
        {"Storage_Disk_Frame_Title",  "disco"},
        {"Storage_Configuration_Frame_Title",  "configurazione"},
        {"Volume_Property_Frame_Title",  "propriet\u00E0 generale del volume"},
        {"Volume_Host_Frame_Title",  "host volume"},
        {"Volume_Disk_Frame_Title",  "disco volume"},
        {"Config_Frame_Title",  "configurazione"},
        {"RAID_Primary_Controller_Frame_Title",  "controller principale"},
        {"RAID_Secondary_Controller_Frame_Title",  "controller secondario"},
        {"RAID_Advance_Frame_Title",  "avanzamento"},
        {"RAID_Product_Frame_Title",  "prodotto"},
        {"Error_Indication", "Trovati errori di convalida modulo. Fare clic su OK per tornare al modulo. I campi con informazioni errate sono contrassegnati."},
        {"Error_Message_Expand_Pool_Controller_Down_Href_Link_Title", "Fare clic per andare alla pagina Attivit\u00E0 di lunga esecuzione"},
        {"Error_Message_Expand_Pool_Controller_Down_Href_Link", "Attivit\u00E0 con esecuzione di lunga durata"},
        {"PoolTab_Dismount_Storage_Pool", "Smonta pool di archiviazione"},
        {"PoolTab_Mount_Storage_Pool", "Monta pool di archiviazione"},
        {"Physical_Prepare_For_Replacement",            "Prepara per la sostituzione ..."},
        {"Physical_Bring_Online",	"Porta in linea ..."},
        {"Physical_Storage",             "Spazio di archiviazione ..."},
        {"Physical_Dismount_DISK_Action_Text", "L''unit\u00E0 disco {0} verr\u00E0 arrestata nella modalit\u00E0 di servizio e preparata per la sostituzione."},
        {"Physical_Dismount_DISKS_Action_Text", "Le unit\u00E0 disco {0} verranno arrestate nella modalit\u00E0 di servizio e preparate per la sostituzione."},
        {"Physical_Dismount_BBU_Action_Text", "La BBU {0} verr\u00E0 arrestata nello stato della modalit\u00E0 di servizio e preparata per la sostituzione."},
        {"Physical_Dismount_DSM_Action_Text", "Il modulo di archiviazione {0} verr\u00E0 arrestato nella modalit\u00E0 di servizio e preparato per la sostituzione."},
        {"Physical_Dismount_LED_Info_Alert_DISK", "Attendere che il LED di avviso ambra si accenda prima di rimuovere la unit\u00E0 dal sistema."},        
        {"Physical_Dismount_LED_Info_Alert_BBU", "Attendere che il LED di avviso ambra si accenda sulla BBU e/o verificare che l'avviso 2200 sia presente nell'elenco avvisi attivi prima di rimuovere la BBU dal sistema."},        
        {"Physical_Dismount_LDE_Info_Alert_DSM", "Attendere che i LED di avviso ambra si accendano prima di rimuovere le periferiche dal sistema."},
        {"Physical_Dismount_Message_DISK",	"Una volta rimossa, la unit\u00E0 non sar\u00E0 pi\u00F9 visibile nell'applicazione e potrebbe essere necessario un riavvio del controller per riportarlo in linea. Se non viene rimossa, la unit\u00E0 pu\u00F2 essere riportata in linea utilizzando il comando Porta in linea. Per ulteriori dettagli, consultare la Guida."},        
        {"Physical_Dismount_Message_BBU", "Una volta rimossa la BBU, non sar\u00E0 pi\u00F9 visibile nell'applicazione. Se la BBU non viene rimossa dal sistema, pu\u00F2 essere riportata in linea utilizzando il comando Porta in linea. Per ulteriori dettagli, consultare la Guida."},        
        {"Physical_Dismount_Message_DSM", "Una volta rimosse, le periferiche non saranno pi\u00F9 visibili nell'applicazione e potrebbe essere necessario un riavvio del controller per riportarle in linea. Se non vengono rimosse, le periferiche possono essere riportate in linea utilizzando il comando Porta in linea. Per ulteriori dettagli, consultare la Guida."},        
        {"Physical_Dismount_DSM_AllowDegradedGroups", "Consentire pool di archiviazione danneggiati."},
        {"Physical_Mount_DISK_Action_Text", "Attivit\u00E0 per riportare l''unit\u00E0 disco {0} in linea."},
        {"Physical_Mount_DISKS_Action_Text", "Attivit\u00E0 per riportare le unit\u00E0 disco {0} in linea."},
        {"Physical_Mount_BBU_Action_Text", "Attivit\u00E0 per riportare la BBU {0} in linea."},
        {"Physical_Mount_DSM_Action_Text", "Attivit\u00E0 per riportare il modulo di archiviazione {0} e le unit\u00E0 disco al suo interno in linea."},
        {"Physical_DSM_Mount_Reboot_Notice", "Una volta riportato in linea il modulo di archiviazione, \u00E8 necessario riavviare i controller RAID per qualsiasi pool di archiviazione contenuto da rimontare."},
        {"Storage_Dismount_Pool_Title", "Smonta pool di archiviazione"},
        {"Storage_Mount_Pool_Title", "Monta pool di archiviazione"},
        {"Storage_Dismount_Pool_Action_Text", "Il pool di archiviazione [{0}] e tutte le unit\u00E0 associate verranno smontati e preparati per la sostituzione."},
        {"Storage_Dismount_LDE_Info_Alert_Pool", "Attendere che i LED di avviso ambra sulle unit\u00E0 si accendano prima di rimuovere le periferiche dal sistema."},
        {"Storage_Dismount_Message_Pool", "Una volta rimosse, le unit\u00E0 riportarle in linea. Se le unit\u00E0 non vengono rimosse, il pool di archiviazione pu\u00F2 essere rimontato utilizzando il comando Monta pool di archiviazione. Per ulteriori dettagli, consultare la Guida."},           
        {"Storage_Mount_Pool_Action_Text", "Montaggio del pool di archiviazione [{0}]."},
        {"Storage_Mount_Pool_Action_R2_Not_Allowed_Notes", "\u00C8 richiesto un riavvio del controller RAID per montare i pool di archiviazione. Accedere alla pagina {0} e scegliere di riavviare i controller. Qualsiasi pool smontato verr\u00E0 montato automaticamente al boot dei controller."},
		{"Table_Summary_All_Resources","Questa tabella visualizza tutte le unit\u00E0 aggiunte a IBM Storage Configuration Manager. Utilizzarla per monitorare lo stato di livello elevato dell'intero chassis gestito e per eseguire le attivit\u00E0 rispetto ai propri sottosistemi RAID e switch SAS."},
		{"Table_Summary_Active_Alerts","Questa tabella visualizza gli avvisi attivi sul sottosistema RAID selezionato. Gli avvisi sono ordinati dalla severit\u00E0 pi\u00F9 elevata a quella meno elevata."},
		{"Table_Summary_Tasks_In_Progress","Questa tabella visualizza le attivit\u00E0 di lunga esecuzione attualmente in corso."},
		{"Table_Summary_Completed_Tasks","Questa tabella visualizza le attivit\u00E0 di lunga esecuzione che sono state completate."},
		{"Table_Summary_Volumes","Questa tabella visualizza un elenco di volumi sul sottosistema RAID selezionato. Utilizzare questa tabella per eseguire attivit\u00E0 su questi volumi."},
		{"Table_Summary_Storage_Pools","Questa tabella visualizza un elenco di pool di archiviazione sul sottosistema RAID selezionato."},
		{"Table_Summary_Hosts","Questa tabella visualizza un elenco di host aggiunti o rilevati manualmente da IBM Storage Configuration Manager."},
		{"Table_Summary_Disk_Drives","Questa tabella visualizza un elenco di unit\u00E0 disco nello chassis BladeCenter S del sottosistema RAID selezionato."},
		{"Table_Summary_Copyback_Disk_Drives","Questa tabella visualizza un elenco di unit\u00E0 disco libere nello chassis BladeCenter S del sottosistema RAID selezionato."},
		{"Table_Summary_Configurations","Questa tabella visualizza le configurazioni salvate sul sottosistema RAID selezionato."},
		{"Table_Summary_Select_Storage_Pool","Selezionare un pool di archiviazione esistente da questa tabella."},
		{"Table_Summary_RAID_Performance","Questa tabella visualizza le prestazioni di ciascun livello RAID."},
		{"Table_Summary_Available_Storage_Pool_Capacity_Options","Selezionare un'opzione dal seguente elenco di opzioni disponibili di capacit\u00E0 del pool di archiviazione. Le opzioni vengono elencate dalla pi\u00F9 piccola alla pi\u00F9 grande."},
		{"Table_Summary_Available_Disk_Drives","Selezionare un'opzione dal seguente elenco di unit\u00E0 disco disponibili per creare o espandere il pool di archiviazione. Se si utilizza JAWS 10 per la lettura della tabella, utilizzare i tasti Inserisci escape per ricaricare il contenuto della tabella in caso di modifica del numero di unit\u00E0 disco disponibili."},
		{"Table_Summary_Added_Disk_Drives","Questa tabella elenca le unit\u00E0 disco scelte per creare o espandere il pool di archiviazione. Se si utilizza JAWS 10 per la lettura della tabella, utilizzare i tasti Inserisci escape per ricaricare il contenuto della tabella in caso di modifica del numero di unit\u00E0 disco aggiunte."},
		{"Table_Summary_Added_Disk_Drives_1st_half_RAID_1_mirror","Questa tabella elenca le unit\u00E0 disco scelte per la prima met\u00E0 del mirror RAID 1. Se si utilizza JAWS 10 per la lettura della tabella, utilizzare i tasti Inserisci escape per ricaricare il contenuto della tabella in caso di modifica del numero di unit\u00E0 disco aggiunte."},
		{"Table_Summary_Added_Disk_Drives_2nd_half_RAID_1_mirror","Questa tabella elenca le unit\u00E0 disco scelte per la seconda met\u00E0 del mirror RAID 1. Se si utilizza JAWS 10 per la lettura della tabella, utilizzare i tasti Inserisci escape per ricaricare il contenuto della tabella in caso di modifica del numero di unit\u00E0 disco aggiunte."},
		{"Table_Summary_Expand_Storage_Pool_Confirmation","Questa tabella visualizza la capacit\u00E0 e le unit\u00E0 ulteriori che verranno aggiunte per espandere il pool di archiviazione."},
		{"Table_Summary_Storage_Pool_Summary","Questa tabella fornisce un riepilogo delle modifiche apportate al pool di archiviazione."},
		{"Table_Summary_Define_Volumes","Questa tabella elenca i volumi appena definiti. Se si utilizza JAWS 10 per la lettura della tabella, utilizzare i tasti Inserisci escape per ricaricare il contenuto della tabella in caso di modifica del numero di volumi definito."},
		{"Table_Summary_Host_Assignment_Table","Questa tabella elenca le associazioni tra host e volumi appena definite. Se si utilizza JAWS 10 per la lettura della tabella, utilizzare i tasti Inserisci escape per ricaricare il contenuto della tabella in caso di modifica delle associazioni definite."},
		{"Table_Summary_Summary_Define_Volumes_Details","Questa tabella fornisce un riepilogo dei volumi che verranno creati quando si seleziona il pulsante Fine."},
		{"Table_Summary_Summary_Volume_to_Host_Mapping_Details","Questa tabella fornisce un riepilogo dei volumi e degli host che verranno associati quando si seleziona il pulsante Fine."},
		{"Table_Summary_Summary_Define_Volumes_Details_Finished","Questa tabella fornisce un riepilogo dei volumi creati."},
		{"Table_Summary_Summary_Volume_to_Host_Mapping_Details_Finished","Questa tabella fornisce un riepilogo degli host e volumi associati."},
		{"Table_Summary_Volume_Properties_Mapped_Hosts","Questa tabella elenca gli host associati al volume selezionato."},
		{"Table_Summary_Volume_Properties_Disk_Drives","Questa tabella elenca le unit\u00E0 disco associate alla capacit\u00E0 del volume selezionato."},
		{"Table_Summary_Expand_Volume_Selected_Volumes","Questa tabella elenca i volumi selezionati. Per espandere i volumi, immettere i gigabyte aggiuntivi nella colonna GB aggiuntivi."},
		{"Table_Summary_Pool_Properties_Volumes","Questa tabella elenca i volumi associati al pool di archiviazione selezionato."},
		{"Table_Summary_Pool_Properties_Disk_Drives","Questa tabella elenca le unit\u00E0 disco associate al pool di archiviazione selezionato."},
		{"Table_Summary_Assign_Global_Spare_Drives","Selezionare un'opzione dal seguente elenco di unit\u00E0 non configurate da assegnare come riserve globale."},
		{"Table_Summary_Host_Properties_Ports","Questa tabella elenca le porte associate all'host selezionato."},
		{"Table_Summary_Host_Properties_Mapped_Volumes","Questa tabella elenca i volumi associati all'host."},
		{"Table_Summary_Discover_New_Hosts_New","Questa tabella elenca gli host rilevati."},
		{"Table_Summary_Discover_New_Hosts_Missing","Questa tabella elenca gli host mancanti. Selezionarne uno per sostituirlo con l'host appena rilevato."},
		{"Table_Summary_Save_As_Replace_existing_config","Questa tabella elenca le configurazioni esistenti. Selezionarne uno per sostituirlo con la configurazione corrente."},
		{"Table_Summary_Storage_Restore_And_Apply_config","Questa tabella visualizza le configurazioni salvate sul sottosistema RAID selezionato. Selezionarne una da applicare."},
		{"Table_Summary_Backup_Replace_existing_backup_config","Questa tabella elenca le configurazioni di backup esistenti. Selezionarne uno per sostituirlo con la configurazione corrente."},
		{"Table_Summary_Restore_Source_file","Questa tabella elenca le configurazioni che \u00E8 possibile ripristinare."},
		{"Table_Summary_Restore_Target_file","Questa tabella elenca le configurazioni esistenti. Selezionarne una per sostituirla con la configurazione di origine selezionata."},
		{"Table_Summary_Download","Questa tabella elenca le configurazioni che \u00E8 possibile scaricare dal server delle applicazioni sulla propria macchina locale. Selezionarne una da scaricare."},
		{"Table_Summary_SAS_Zoning","Questa tabella elenca le configurazioni di creazione zone SAS per lo chassis BladeCenter selezionato. Utilizzare tale tabella per modificare e attivare le configurazioni di creazione zone."},
		{"Table_Summary_SAS_Backup_All_Configurations","Questa tabella elenca tutte le configurazioni disponibili sullo switch selezionato che verr\u00E0 sottoposto a backup dopo la selezione del pulsante OK."},
		{"Table_Summary_SAS_Restore_All_Device_Configurations", "Questa tabella elenca tutte le configurazioni disponibili sullo switch selezionato."},
		{"Table_Summary_SAS_Restore_All_Device_Configurations_From", "Questa tabella elenca tutte le configurazioni disponibili nel file appena caricato."},
		{"Table_Summary_SAS_Restore_One_Archived_Configurations", "Questa tabella elenca tutte le configurazioni disponibili nel file appena caricato. Selezionarne una da ripristinare."},
		{"Table_Summary_SAS_Restore_One_Archived_Configurations_Save_To", "Questa tabella elenca tutte le configurazioni disponibili sullo switch selezionato. Selezionare una configurazione in cui memorizzare la configurazione caricata."},
		{"Table_Summary_SAS_Switch_Ports","Questa tabella elenca tutte le porte associate allo switch SAS selezionato. Utilizzare questa tabella per monitorare lo stato ed eseguire le attivit\u00E0 sulle porte."},
		{"Table_Summary_Audit_Log","Questa tabella elenca le voci del log di verifica, ordinate a partire dalla pi\u00F9 recente."},
		{"Table_Summary_Update_Firmware","Questa tabella elenca il livello di firmware corrente."},
		{"Table_Summary_Device_Log","Questa tabella elenca le voci del log dell'unit\u00E0, ordinate a partire dalla pi\u00F9 recente."},
		{"Table_Summary_Error_Counters","Questa tabella elenca i contatori di errori per le risorse selezionate."},
		{"Table_Summary_Users","Questa tabella elenca tutti gli utenti sull'unit\u00E0 selezionata nel menu Unit\u00E0 corrente."},
		{"Table_Summary_Phys","Questa tabella elenca tutti i phy sulla porta selezionata."},
		{"Table_Summary_Volume_deletion","Questa tabella elenca i volumi appena selezionati che verranno eliminati facendo clic sul pulsante OK."},
		{"Table_Summary_Hosts_deletion","Questa tabella elenca gli host appena selezionati che verranno eliminati facendo clic sul pulsante OK."},
		{"Table_Summary_TreeTable_Navigation","Questa tabella \u00E8 una struttura ad albero comprimibile di tabelle nidificate. Ogni riga nella tabella \u00E8 rappresentata da una tabella separata. Per accedere ad una riga, \u00E8 possibile elencare le tabelle nella pagina e selezionarne una. Per esplorare le celle di dati in una riga, sar\u00E0 necessario utilizzare i tasti di esplorazione tabella per spostarsi in basso di una riga. Sar\u00E0 quindi possibile esplorare orizzontalmente le celle della riga."},
	};
    
}  //End of GWMSBL_it class definition

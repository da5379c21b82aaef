/*
 * Supplies the Spanish text for a user interface that manages storage pools, volumes, hosts,
 * disks, switches and firmware, as a java.util.ListResourceBundle. Each row of the CONTENTS table
 * pairs a key string with its translated message. The public String constants give callers
 * compile-time names for many of those keys, and each constant's value is the same text as its
 * field name. ResourceBundle.getBundle picks this class for a Spanish locale, and the bundle calls
 * getContents on the first lookup to build its key map. After that, getString answers from the
 * map. Some messages carry {0}, {1} placeholders that the caller fills, and many table keys have
 * no constant here.
 */
package com.ibm.scm.gui.rbce.nls;

import java.util.ListResourceBundle;

/**
 * The class stays public, with the implicit public no-argument constructor, because
 * ResourceBundle.getBundle creates it by reflection. The _es suffix makes getBundle choose this
 * class when the locale's language is Spanish. A key missing from CONTENTS is looked up in the
 * parent bundle if one is set; otherwise getString throws MissingResourceException.
 */
public class GWMSBL_es extends ListResourceBundle
{

	/**
	 * A notice string built by compile-time concatenation. It is not a row of CONTENTS, so no
	 * getString or getObject call on this bundle ever returns it.
	 */
	public static final String COPYRIGHT = "Ejemplo confidencial " +
			"Material fuente OCO 5765-FS1 5765-FS2 (C) Copyright Ejemplo Software 2003, 2004 " +
			"El código fuente de este programa no se publica ni se revelan sus secretos " +
			"comerciales, " +
			"independientemente de lo que se haya depositado en la U.S. Copyright Office.";

	/**
	 * Holds this class's package and simple name as a literal. Moving the package or renaming the
	 * class leaves this value out of step unless it is edited by hand.
	 */
	public static final String CLASS_NAME = "com.ibm.scm.gui.rbce.nls.GWMSBL_es";

	/**
	 * Every key constant keeps one rule: its value equals its field name, and that value is what
	 * must match the first element of a CONTENTS row. This one resolves to the sample label text
	 * in the table's first row.
	 */
	public static final String Example_label_key = "Example_label_key";

	///////////////// Generic Status Strings  //////////////////
	public static final String Status_Normal_Complete = "Status_Normal_Complete";
	/**
	 * The Status_Normal_* keys hold the category word followed by a detail in parentheses. For
	 * example, Status_Normal_Online resolves to "Normal (En línea)".
	 */
	public static final String Status_Normal_Dormant = "Status_Normal_Dormant";
	public static final String Status_Normal_Ok = "Status_Normal_Ok";
	public static final String Status_Normal_Stopping = "Status_Normal_Stopping";
	public static final String Status_Normal_Online = "Status_Normal_Online";

	/**
	 * The bare category form resolves to just "Normal", with no parenthesised detail, unlike the
	 * five detailed keys above it.
	 */
	public static final String Status_Normal = "Status_Normal";

	/**
	 * The critical keys use the same category-plus-detail layout. Status_Critical_OtherError
	 * resolves to "Crítico (Otro error)".
	 */
	public static final String Status_Critical_NonRecoverable = "Status_Critical_NonRecoverable";
	public static final String Status_Critical_Unsupported = "Status_Critical_Unsupported";
	public static final String Status_Critical_OtherError = "Status_Critical_OtherError";
	/**
	 * Resolves to "Crítico", the same text as Alert_Severity_Critical and Image_Critical. Those
	 * are separate rows, so each can be retranslated without touching the others.
	 */
	public static final String Status_Critical = "Status_Critical";
	
	/**
	 * Eleven detailed warning keys follow, each resolving to "Aviso (...)" with its own detail.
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
	/**
	 * Resolves to "Aviso (No presente)". Status_Warning_Disk_Missing is a separate key with its
	 * own wording, "Aviso (Falta)".
	 */
	public static final String Status_Warning_Missing = "Status_Warning_Missing";
	
	/**
	 * Resolves to "Aviso". The table also holds a Common_Status_Warning row with the same text,
	 * and no constant names it, so a caller that needs it must pass that literal key.
	 */
	public static final String Status_Warning = "Status_Warning";
	
	/**
	 * Resolves to "Servicio", the same text as Disk_MountState_Service and
	 * ViewAllBladeCenter_Service. Each is its own row.
	 */
	public static final String Status_Service = "Status_Service";

	/**
	 * The stopped keys resolve to "Detenido (...)". Status_Stopped_Starting, for example, gives
	 * "Detenido (Iniciándose)".
	 */
	public static final String Status_Stopped_Starting = "Status_Stopped_Starting";
	public static final String Status_Stopped_Stopped = "Status_Stopped_Stopped";
	public static final String Status_Stopped_Predictive = "Status_Stopped_Predictive";
	public static final String Status_Stopped_Unreliable = "Status_Stopped_Unreliable";

	/**
	 * The bare category form resolves to "Detenido" with no detail.
	 */
	public static final String Status_Stopped = "Status_Stopped";

	/**
	 * The spelling Status_Unkown_NotConnected appears the same way in the constant and in its
	 * CONTENTS row. The lookup works only while the two stay equal character for character, so
	 * neither can be changed alone.
	 */
	public static final String Status_Unkown_NotConnected = "Status_Unkown_NotConnected";
	/**
	 * Resolves to "Desconocido", the same text as Disk_MountState_Unknown and
	 * Host_Volume_Permission_UN.
	 */
	public static final String Status_Unknown = "Status_Unknown";
	
	/**
	 * Resolves to "Modalidad de mantenimiento", a different text from Status_Service.
	 */
	public static final String Status_Service_Mode = "Status_Service_Mode";
	
	/**
	 * Both unsupported keys resolve to "No soportado (...)", with the drive type or firmware level
	 * as the detail.
	 */
	public static final String Status_Unsupported_DriveType = "Status_Unsupported_DriveType";
	public static final String Status_Unsupported_FW = "Status_Unsupported_FW";
	
	/**
	 * These two disk-specific keys keep the warning layout: "Aviso (Falta)" and "Aviso (No
	 * cualificado)".
	 */
	public static final String Status_Warning_Disk_Missing = "Status_Warning_Disk_Missing";
	public static final String Status_Warning_Disk_Not_Qualified = "Status_Warning_Disk_Not_Qualified";
	
	/**
	 * Resolves to "Detenido (Fuera de línea)", in the stopped category.
	 */
	public static final String Status_Stopped_Offline = "Status_Stopped_Offline";
	/**
	 * Resolves to "Servicio (Listo para sustituir)". On screen it therefore reads as a service
	 * state with a ready-to-replace detail.
	 */
	public static final String Status_Dismounted = "Status_Dismounted";
	
	/**
	 * In the three transition keys, the word after Status_ sets the Spanish prefix. Warning gives
	 * "Aviso (Preparándose para el servicio)", Stopped gives "Detenido (Poniendo en línea)" and
	 * Normal gives "Normal (Poniendo fuera de línea)".
	 */
	public static final String Status_Warning_Dismounting = "Status_Warning_Dismounting";
	public static final String Status_Stopped_Mounting = "Status_Stopped_Mounting";
	public static final String Status_Normal_Unmounting = "Status_Normal_Unmounting";
	
	/**
	 * Resolves to "Conectado". Status_Unconnected resolves to "No conectado".
	 */
	public static final String Status_Connected = "Status_Connected";
	public static final String Status_Unconnected = "Status_Unconnected";

	//////// Disk mount state  /////////////
	public static final String Disk_MountState_Table_Header = "Disk_MountState_Table_Header";
	/**
	 * This key's text differs from Disk_MountState_Table_Header only by a trailing colon: "Estado
	 * de montaje:" against "Estado de montaje". A form label and a column header each get the
	 * punctuation they need.
	 */
	public static final String Disk_MountState_Label = "Disk_MountState_Label";
	public static final String Disk_MountState_Unknown = "Disk_MountState_Unknown";
	/**
	 * The online and offline mount states resolve to "En línea" and "Fuera de línea", the same
	 * words used inside the detailed status texts above.
	 */
	public static final String Disk_MountState_Online = "Disk_MountState_Online";
	public static final String Disk_MountState_Offline = "Disk_MountState_Offline";
	public static final String Disk_MountState_Service = "Disk_MountState_Service";
	
	/**
	 * Resolves to "Dispositivo actual:". StorageDialogTitle and Firmware_Update_Current_Device are
	 * separate keys with the same text.
	 */
	public static final String Current_Device = "Current_Device";
	/**
	 * The refresh and delete buttons resolve to "Renovar" and "Suprimir".
	 */
	public static final String Button_Refresh = "Button_Refresh";
	public static final String Button_Delete = "Button_Delete";
	/**
	 * The text ends in a colon, "Última renovación:", so the caller appends the refresh time after
	 * it.
	 */
	public static final String Last_Refresh = "Last_Refresh";
	
	/**
	 * Resolves to "Cerrar mensaje", the same text as RSSM_Message_CloseBar_Title.
	 */
	public static final String Close_Message = "Close_Message";
	/**
	 * Both refreshing keys end in "..." inside the translated text, so callers should not add
	 * their own ellipsis.
	 */
	public static final String Refreshing_Data = "Refreshing_Data";
	
	public static final String Refreshing = "Refreshing";
	/**
	 * Column header texts with no trailing colon: "Fecha y hora" and "Descripción".
	 */
	public static final String Date_and_Time = "Date_and_Time";
	public static final String Description = "Description";
	public static final String Click_Here = "Click_Here";
	/**
	 * The page-refresh pair gives a short label, "Renovando la página", and a longer help text
	 * beginning "Pulse para...".
	 */
	public static final String RefreshingPage = "RefreshingPage";
	public static final String RefreshingPageHelp = "RefreshingPageHelp";
	
	/**
	 * ID resolves unchanged to "ID", and USERID to the literal "USERID", the same text as
	 * ModifyPasswords_USERID.
	 */
	public static final String ID = "ID";
	public static final String Selected= "Selected";
	/**
	 * Resolves to "ID de usuario", a translated phrase, unlike USERID just below it.
	 */
	public static final String User_ID= "User_ID";
	public static final String USERID= "USERID";
	
	/**
	 * These navigation nouns resolve to plural Spanish terms. Pools gives the full phrase
	 * "Agrupaciones de almacenamiento".
	 */
	public static final String Device = "Device";
	public static final String Storage = "Storage";
	public static final String Volumes = "Volumes";
	public static final String Pools = "Pools";
	public static final String Hosts = "Hosts";
	
	/**
	 * Although the key is singular, the text is plural: "Unidades de disco".
	 */
	public static final String DiskDrive = "DiskDrive";
	public static final String Configurations = "Configurations";

	/**
	 * The punctuation keys let a caller assemble text from pieces while the table decides each
	 * symbol. Fullstop and Period both resolve to ".".
	 */
	public static final String Fullstop = "Fullstop";
	public static final String Comma = "Comma";
	public static final String Asterisk = "Asterisk";
	public static final String LeftParenthesis = "LeftParenthesis";
	public static final String RightParenthesis = "RightParenthesis";
	
	/**
	 * Loading_Page resolves to "Obteniendo información...". Loading_component resolves to the
	 * lower-case "cargando ...", with a space before the dots.
	 */
	public static final String Loading_Page = "Loading_Page";
	public static final String Loading_component = "Loading_component";

        /**
         * Resolves to "Aceptar". Several other messages in the table tell the user to press
         * Aceptar, so this button text must match the word those instructions use.
         */
        public static final String OK = "OK";

	/**
	 * The ellipsis is part of the text, "Editar...", unlike Modify and Apply.
	 */
	public static final String Edit = "Edit";

	public static final String Close = "Close";

	public static final String Apply = "Apply";

	public static final String Cancel = "Cancel";

	/**
	 * Resolves to "Modificar". Volume_Advanced_Hint and RAIDAdvanced_Description name a button by
	 * this same word inside quotes.
	 */
	public static final String Modify = "Modify";

        /**
         * Resolves to "Finalizar", the same text as End and ManageFabric_Finish.
         */
        public static final String Finish = "Finish";

        /**
         * Back and Next carry their arrow marks in the text ("< Anterior", "Siguiente >"), so
         * callers display them as they are.
         */
        public static final String Back = "Back";

        public static final String Next = "Next";

        /**
         * Add and Remove carry double arrows in the text: "Añadir >>" and "<< Eliminar".
         */
        public static final String Add = "Add";

        public static final String Remove = "Remove";

        /**
         * Resolves to ":". A caller can join a label and a value through the locale's separator
         * instead of a hard-coded colon.
         */
        public static final String colon = "colon";

        /**
         * Resolves to "Seleccionar", the same text as Table_Select, ManageFabric_Select and
         * SASSwitchPorts_Select.
         */
        public static final String Select="Select";

        public static final String Type="Type";

        public static final String Resource="Resource";

        public static final String Capacity="Capacity";

        public static final String Create="Create";

        /**
         * Resolves to "Capacidad:". It is the label form with a colon of the Capacity header text.
         */
        public static final String VolumePropertyCapacity = "VolumePropertyCapacity";

        public static final String Name="Name";

        public static final String TaskName="TaskName";

        /**
         * Resolves to the lower-case joining word "de", for building "X de Y" phrases from
         * separate values.
         */
        public static final String OF="OF";

              /**
               * Resolves to "Estado", the same text as State below it.
               */
              public static final String Status="Status";

        public static final String Progress="Progress";

        /**
         * Start resolves to "Iniciar" and End to "Finalizar".
         */
        public static final String Start="Start";

        public static final String End="End";

        public static final String State="State";

        public static final String Speed="Speed";

        public static final String Change="Change";

        /**
         * Resolves to "Satisfactorio", the same text as Wizard_Success and Image_Success.
         */
        public static final String Success="Success";

        public static final String Error="Error";

        /**
         * Resolves to "---", a separator entry for select boxes, per the table's group comment.
         */
        public static final String Line="Line";

    	/**
    	 * Resolves to "...".
    	 */
    	public static final String Ellipses 		 = "Ellipses";

        /**
         * Resolves to "-- Más acciones --", with the dashes in the text. ManageFabric_MoreActions
         * has the same text.
         */
        public static final String MoreActionOption="MoreActionOption";

	public static final String Help="Help";

    /**
     * This key holds the instruction to click a RAID level. Each level from RAID0 to RAID6 then
     * has its own row in CONTENTS.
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
     * Resolves to "N/D", the same text as ExpandVolume_Parent_Pool_NA.
     */
    public static final String NA="NA";

    /**
     * Resolves to the written-out form "No disponible", a different text from NA.
     */
    public static final String Not_Available="Not_Available";

    /**
     * On and Off resolve to the feminine forms "Activada" and "Desactivada".
     */
    public static final String On="On";

    public static final String Off="Off";

    public static final String Stop="Stop";

    /**
     * A complete sentence saying that the selected resource's locator LED is blinking.
     */
    public static final String LocatingMessage = "LocatingMessage";

    /**
     * Resolves to "Pendiente", the same text as Wizard_Pending and CreateBasicPool_Pending.
     */
    public static final String Pending = "Pending";

    /**
     * Yes resolves to "Sí" and No to "No".
     */
    public static final String Yes="Yes";

    public static final String No="No";

    /**
     * Resolves to "Soporte" alone.
     */
    public static final String IBMSupport="IBMSupport";
	
	/**
	 * Resolves to ".", the same as Fullstop.
	 */
	public static final String Period = "Period";
	/**
	 * Resolves to the bare "%". Common_Percent is the form that already joins a number and the
	 * sign.
	 */
	public static final String Percentage = "Percentage";
	/**
	 * Resolves to "Día(s)" with no placeholder, unlike the two hour keys below. The caller places
	 * the count itself.
	 */
	public static final String Days = "Days";
	/**
	 * "{0}+ hora(s)". Filling {0} with 72 gives "72+ hora(s)".
	 */
	public static final String HoursPlus = "HoursPlus";
	/**
	 * "{0} hora(s)". Filling {0} with 5 gives "5 hora(s)".
	 */
	public static final String Hours = "Hours";

	public static final String Expand= "Expand";
	public static final String Collapse = "Collapse";
	
	public static final String NoChassis = "NoChassis";
	/**
	 * The validation message says that only letters, digits and underscores are allowed and that
	 * names may not repeat. It is display text only, so the actual check lives elsewhere and must
	 * be kept consistent with it.
	 */
	public static final String Textfield_ErrMsg = "Textfield_ErrMsg";
	public static final String ViewAllResource_Title = "ViewAllResource_Title";
	/**
	 * The text carries one placeholder and ends in a colon, "...el siguiente enlace:", so the
	 * caller shows something right after it.
	 */
	public static final String NoChassisMessage = "NoChassisMessage";

	/**
	 * IncorrectDomainMessage gives the heading sentence. The numbered keys 1 to 3 carry their own
	 * "1.", "2.", "3." at the start of the text.
	 */
	public static final String IncorrectDomainMessage = "IncorrectDomainMessage";
	public static final String IncorrectDomainMessage1 = "IncorrectDomainMessage1";
	public static final String IncorrectDomainMessage2 = "IncorrectDomainMessage2";
	public static final String IncorrectDomainMessage3 = "IncorrectDomainMessage3";
	/**
	 * The only one of the five domain messages with a placeholder: "consulte el apartado de la
	 * ayuda {0}".
	 */
	public static final String IncorrectDomainMessage4 = "IncorrectDomainMessage4";
	/**
	 * These three keys cover storage devices unavailable, switches unavailable, and both
	 * unavailable. Each ends by asking the user to check the network and the hardware.
	 */
	public static final String AllStoragesUnconnected = "AllStoragesUnconnected";
	public static final String AllSwitchesUnconnected = "AllSwitchesUnconnected";
	public static final String AllDevicesUnconnected = "AllDevicesUnconnected";
	/**
	 * The two dialog captions resolve to "Mensaje de confirmación" and "Mensaje de información".
	 */
	public static final String ConfirmationMessage = "ConfirmationMessage";
	public static final String InformationMessage = "InformationMessage";

	/**
	 * The chassis labels end in colons, "MTM del chasis:" and "Número de serie:", so the caller
	 * appends the value.
	 */
	public static final String ChassisMTM = "ChassisMTM";
	public static final String MTMTextRecommendation = "MTMTextRecommendation";
	public static final String ChassisSN = "ChassisSN";
	
	/*****************
	 *****************  Common capacity and size conversion strings
	 ****************/

	public static final String Common_Size_Bytes 		= "Common_Size_Bytes";
	/**
	 * The caller picks the singular or plural key by count. 1 with Common_Size_KiloByte gives "1
	 * Kilobyte"; 2 with Common_Size_KiloBytes gives "2 Kilobytes".
	 */
	public static final String Common_Size_KiloByte		= "Common_Size_KiloByte";
	public static final String Common_Size_KiloBytes 	= "Common_Size_KiloBytes";
	public static final String Common_Size_MegaByte 	= "Common_Size_MegaByte";
 	public static final String Common_Size_MegaBytes 	= "Common_Size_MegaBytes";
	/**
	 * "{0} GB". Filling {0} with 120 gives "120 GB".
	 */
	public static final String Common_Capacity_GB 	= "Common_Capacity_GB";
	public static final String Common_Capacity_MB 	= "Common_Capacity_MB";
	/**
	 * Resolves to "{0} Kilobytes", the same text as Common_Size_KiloBytes, not a short unit form
	 * like the GB and MB keys.
	 */
	public static final String Common_Capacity_KB 	= "Common_Capacity_KB";

	/**
	 * "{0}%". Filling {0} with 42 gives "42%".
	 */
	public static final String Common_Percent = "Common_Percent";

	/**
	 * Two placeholders, "{0} ( {1} GB )". With "Pool1" and "200" the text becomes "Pool1 ( 200 GB
	 * )".
	 */
	public static final String Common_Entity_With_Capacity_GB = "Common_Entity_With_Capacity_GB";

	/**
	 * An accessible group name for a set of method radio buttons: "Grupo de botones de selección
	 * de método".
	 */
	public static final String Common_Method_Radio_Button_Group = "Common_Method_Radio_Button_Group";
	
	
	/**
	 * Upper-case text with a colon, "CÓDIGO DE ERROR:". The caller appends the code.
	 */
	public static final String ERROR_CODE_LABEL = "ERROR_CODE_LABEL";

	//General Strings
	public static final String RSSM_Resource_Term_Disk = "RSSM_Resource_Term_Disk";
	/**
	 * The resource terms resolve to single nouns such as "Disco", "Batería" and "Bandeja".
	 */
	public static final String RSSM_Resource_Term_Battery = "RSSM_Resource_Term_Battery";
	public static final String RSSM_Resource_Term_DSS = "RSSM_Resource_Term_DSS";
	public static final String RSSM_Resource_Term_Software = "RSSM_Resource_Term_Software";
	public static final String RSSM_Resource_Term_Tray = "RSSM_Resource_Term_Tray";
	public static final String RSSM_Resource_Term_Drive = "RSSM_Resource_Term_Drive";
	public static final String RSSM_Resource_Term_BCS = "RSSM_Resource_Term_BCS";

	//////Message box strings/////////
	public static final String RSSM_Message_Type_Warning			="RSSM_Message_Type_Warning";
	/**
	 * Each message type resolves to a caption of the form "Mensaje ...".
	 */
	public static final String RSSM_Message_Type_Critical			="RSSM_Message_Type_Critical";
	public static final String RSSM_Message_Type_Successful		="RSSM_Message_Type_Successful";
	public static final String RSSM_Message_Type_Information		="RSSM_Message_Type_Information";
	/**
	 * Resolves to "Cerrar mensaje", the same text as Close_Message.
	 */
	public static final String RSSM_Message_CloseBar_Title 			="RSSM_Message_CloseBar_Title";

    /**
     * The three sort titles describe a cycle. Unsorted says a click sorts ascending, ascending
     * says a click sorts descending, and descending says a click sorts ascending again.
     */
    public static final String Common_SortHeaderTitle_sortInit = "Common_SortHeaderTitle_sortInit";
    public static final String Common_SortHeaderTitle_sortbiup = "Common_SortHeaderTitle_sortbiup";
    public static final String Common_SortHeaderTitle_sortbidown = "Common_SortHeaderTitle_sortbidown";
	
	/**
	 * "Ranura {0}". Filling {0} with 3 gives "Ranura 3".
	 */
	public static final String Common_Property_Slot = "Common_Property_Slot";
	/**
	 * Two placeholders with no space after the comma: "Subsistema RAID ({0},{1})" becomes
	 * "Subsistema RAID (1,2)" for 1 and 2.
	 */
	public static final String Common_RAID_System_Name = "Common_RAID_System_Name";
	
	///////////////////////////Storage String//////////////////////////
	//Storage Heading
	public static final String StorageDialogTitle = "StorageDialogTitle";
	/**
	 * Resolves to "Agrupaciones existentes", a heading with no colon.
	 */
	public static final String PoolTitle ="PoolTitle";
	/**
	 * Both action texts end in "...": "Crear agrupación de almacenamiento..." and "Crear
	 * volúmenes...".
	 */
	public static final String CreatePoolButton = "CreatePoolButton";
	public static final String createStorageVolume = "createStorageVolume";
	
	//Pool table
	public static final String PoolName_Table = "PoolName_Table";
	/**
	 * PoolName_Table is the header form with no colon. PoolName is the label form, "Agrupación de
	 * almacenamiento:".
	 */
	public static final String PoolName = "PoolName";
	/**
	 * The header texts put the unit in parentheses, "Total (GB)" and "Disponible (GB)". The
	 * spelling AvaliableGB appears the same way in the constant and in its row.
	 */
	public static final String TotalGB = "TotalGB";
	public static final String AvaliableGB = "AvaliableGB";
	/**
	 * Resolves to "Volúmenes", the same text as Volumes.
	 */
	public static final String VolumeNumber = "VolumeNumber";
	/**
	 * RAIDLevel is the label with a colon. RAIDLevelTitle is the colon-free header form, and
	 * SpareCoverage and SpareCoverageTitle below follow the same split.
	 */
	public static final String RAIDLevel = "RAIDLevel";
	public static final String RAIDLevelTitle = "RAIDLevelTitle";

	public static final String SpareCoverage = "SpareCoverage";
	public static final String SpareCoverageTitle = "SpareCoverageTitle";
	
	/**
	 * Two placeholders inside one sentence: "Puede {0} o seleccione {1} ". The text ends with a
	 * trailing space.
	 */
	public static final String NoPoolAvailable = "NoPoolAvailable";
	/**
	 * The action text for creating pools, with the matching _Hover key holding the "Pulse para..."
	 * tooltip text.
	 */
	public static final String NoPoolAvailable_Create_Pools = "NoPoolAvailable_Create_Pools";
	public static final String NoPoolAvailable_Create_Pools_Hover = "NoPoolAvailable_Create_Pools_Hover";

	/**
	 * One of several "Obteniendo información..." progress texts, each naming what is being
	 * fetched.
	 */
	public static final String loadingPool = "loadingPool";
	
	//Create Volume
	public static final String Loading_Existing_Volume = "Loading_Existing_Volume";
	
	//Physical Disk Hover String
	public static final String DiskDrivePhysicalProperties_Configured = "DiskDrivePhysicalProperties_Configured";
	/**
	 * The five disk property states resolve to short words such as "Configurado", "Dedicado" and
	 * "Global" for display in a disk hover.
	 */
	public static final String DiskDrivePhysicalProperties_DedicatedSpare = "DiskDrivePhysicalProperties_DedicatedSpare";
	public static final String DiskDrivePhysicalProperties_GlobalSpare = "DiskDrivePhysicalProperties_GlobalSpare";
	public static final String DiskDrivePhysicalProperties_UnConfigured = "DiskDrivePhysicalProperties_UnConfigured";
	public static final String DiskDrivePhysicalProperties_NoneSpare = "DiskDrivePhysicalProperties_NoneSpare";

	//Pool Properties
	public static final String Poolproperties = "Poolproperties";
	public static final String PoolExpandPool = "PoolExpandPool";
	/**
	 * The key without Title ends in " ..." for the menu entry. The Title key lacks the dots for
	 * the dialog caption. The unassign pair and the global pair follow the same split.
	 */
	public static final String PoolAssignDedicateSparing = "PoolAssignDedicateSparing";
	public static final String PoolAssignDedicateSparingTitle = "PoolAssignDedicateSparingTitle";
	public static final String PoolUnassignDedicateSparing = "PoolUnassignDedicateSparing";
	public static final String PoolUnassignDedicateSparingTitle = "PoolUnassignDedicateSparingTitle";
	/**
	 * Resolves to "Suprimir agrupación de almacenamiento ...", with a space before the dots like
	 * the other context-menu entries.
	 */
	public static final String PoolDeletePool ="PoolDeletePool";
	public static final String PoolAssignGlobalSparing = "PoolAssignGlobalSparing";
	public static final String PoolAssignGlobalSparingTitle = "PoolAssignGlobalSparingTitle";
	/**
	 * Both hints end in a colon, "...se cambiará por:", so the new name or controller follows
	 * them.
	 */
	public static final String PoolPropertiesNameHint ="PoolPropertiesNameHint";
	public static final String PoolPropertiesCtrlIPHint ="PoolPropertiesCtrlIPHint";
	/**
	 * Resolves to "Nombre de agrupación:", a shorter label than PoolName.
	 */
	public static final String PoolNameDescription ="PoolNameDescription";
	public static final String PoolAdvancedPropertiesDescription ="PoolAdvancedPropertiesDescription";
	public static final String PoolPrimaryController ="PoolPrimaryController";
	/**
	 * PoolNoController and PoolNoVolume give the empty-list messages. The Loading keys next to
	 * them give the matching in-progress texts.
	 */
	public static final String PoolNoController ="PoolNoController";
	public static final String PoolLoadingController = "PoolLoadingController";
	public static final String PoolNoVolume = "PoolNoVolume";
	public static final String PoolLoadingVolume = "PoolLoadingVolume";
	public static final String PoolVolumeMappedHosts = "PoolVolumeMappedHosts";
	/**
	 * The sentence names the button "Localizar unidades", which is the text of Locate_Drivers.
	 * Both must change together for the instruction to stay correct.
	 */
	public static final String PoolDiskPropertiesTitle = "PoolDiskPropertiesTitle";
	/**
	 * The start and stop locate texts end in "...", which marks them as menu actions.
	 */
	public static final String PoolStartLocatingDisk = "PoolStartLocatingDisk";
	public static final String PoolStopLocatingDisk = "PoolStopLocatingDisk";
	public static final String PoolLoadingDiskText = "PoolLoadingDiskText";
	/**
	 * Storage module, bay and slot resolve to "Módulo de almacenamiento", "Bahía" and "Ranura".
	 */
	public static final String StorageModule = "StorageModule";
	public static final String Bay = "Bay";
	public static final String Slot = "Slot";
	/**
	 * The spelling ObtaingCapacity appears the same way in the constant and in its row. The text
	 * is the capacity progress message.
	 */
	public static final String ObtaingCapacity = "ObtaingCapacity";
	/**
	 * The InTableHeader variant adds the unit: "Capacidad utilizable" becomes "Capacidad
	 * utilizable (GB)".
	 */
	public static final String StorageCapacityGighic = "StorageCapacityGighic";
	public static final String StorageCapacityGighicInTableHeader = "StorageCapacityGighicInTableHeader";
	public static final String StoragePoolCapacity = "StoragePoolCapacity";
	/**
	 * TotalCapacity, its InTableHeader form with "(GB)", and PoolPropertyTotalCapacity with a
	 * colon give three renderings of one idea for three places.
	 */
	public static final String TotalCapacity = "TotalCapacity";
	public static final String TotalCapacityInTableHeader = "TotalCapacityInTableHeader";
	public static final String PoolPropertyTotalCapacity = "PoolPropertyTotalCapacity";
	/**
	 * Resolves to "Asignada:", with a colon. It is a label form, not a header.
	 */
	public static final String Allocated = "Allocated";
	/**
	 * Available has no colon, AvailableInTableHeader adds "(GB)", and PoolPropertyAvailable adds a
	 * colon.
	 */
	public static final String Available = "Available";
	public static final String AvailableInTableHeader = "AvailableInTableHeader";
	public static final String PoolPropertyAvailable = "PoolPropertyAvailable";
	/**
	 * Resolves to "GB" unchanged.
	 */
	public static final String GB = "GB";
	public static final String Module = "Module";
	public static final String PoolGeneralPropertiesTitle = "PoolGeneralPropertiesTitle";
	public static final String PoolUsedPercentageTitle = "PoolUsedPercentageTitle";
	/**
	 * Resolves to "de capacidad del subsistema". It starts in lower case, so it reads after a
	 * percentage the caller shows first.
	 */
	public static final String PoolUsedPercentageSuffix = "PoolUsedPercentageSuffix";
	
	/**
	 * The deletion warning says that a pool's volumes are deleted along with it. DeleteVolumesTxt
	 * below ends in a colon, so the list of volumes follows.
	 */
	public static final String PoolDeletionConfirm = "PoolDeletionConfirm";
	public static final String DeleteVolumesTxt = "DeleteVolumesTxt";
	/**
	 * Titles for the locate waiting dialog and the assimilate dialog: "Localizando unidades de
	 * disco" and "Asimilar unidad".
	 */
	public static final String LocateDriversTitle = "LocateDriversTitle";
	public static final String AssimilateDriveTitle = "AssimilateDriveTitle";
	
	/**
	 * These three messages cover no drive free for a global spare, no pool for a dedicated spare,
	 * and no disk for a pool's dedicated spare.
	 */
	public static final String PoolNoUnassignedDrive = "PoolNoUnassignedDrive";
	public static final String PoolNoUnassignedDedicatedDrive = "PoolNoUnassignedDedicatedDrive";
	public static final String NoDiskForAssignDedicatedSpare = "NoDiskForAssignDedicatedSpare";
	/**
	 * Link tooltip text, "Pulse para visualizar...", pointing to the pool properties page.
	 */
	public static final String PoolLinkTitle = "PoolLinkTitle";

	/**********************
	 **********************     HOST
	 *********************/

	 //Host location related strings
	public static final String Host_Location_Prefix		= "Host_Location_Prefix";
	/**
	 * "Bahía Blade {0}". Filling {0} with 5 gives "Bahía Blade 5".
	 */
	public static final String Host_Location           = "Host_Location";

	//String for adding host 
	public static final String Host_AutoName_Prefix    = "Host_AutoName_Prefix";

	//Relating to Host Column data
	public static final String Host_Main_Mapped_Volumes 			= "Host_Main_Mapped_Volumes";
	/**
	 * The text starts in lower case and ends with "Son:", with no placeholder. It reads as the
	 * tail of a sentence the caller begins, followed by a list.
	 */
	public static final String Host_Discover_Number_Of_New_Host 	= "Host_Discover_Number_Of_New_Host";
	public static final String Host_Volume_Unmapped     			= "Host_Volume_Unmapped";
	/**
	 * Resolves to just "Dirección".
	 */
	public static final String Host_Discover_New_Port_Address 		= "Host_Discover_New_Port_Address";

	public static final String Host_Properties_Port_title 			= "Host_Properties_Port_title";
	public static final String Host_Properties_Ports	  			= "Host_Properties_Ports";
	/**
	 * Resolves to "Sin acceso", one of four permission texts along with RW, RO and UN further
	 * down.
	 */
	public static final String Host_Volume_Permission_NA  			= "Host_Volume_Permission_NA";

	public static final String HostPort_Location_Prefix			= "HostPort_Location_Prefix";
	/**
	 * "Bahía de E/S {0}". Filling {0} with 3 gives "Bahía de E/S 3".
	 */
	public static final String HostPort_Location_Label			= "HostPort_Location_Label";

	/**
	 * The menu numbers do not follow the order of the actions, so check each text. Menu6 is
	 * delete, Menu5 edit name, Menu4 create, Menu3 discover and Menu2 unmap.
	 */
	public static final String Host_Main_Menu6 					= "Host_Main_Menu6";
	public static final String Host_Main_Menu5 					= "Host_Main_Menu5";
	public static final String Host_Main_Menu4 					= "Host_Main_Menu4";
	public static final String Host_Main_Menu3 					= "Host_Main_Menu3";

	/**
	 * The discover tooltip, "Pulse para descubrir nuevos hosts...". It goes with Host_Main_Menu3
	 * just above.
	 */
	public static final String Host_Main_Menu3_Hover 			= "Host_Main_Menu3_Hover";
	public static final String Host_Main_Menu2  				= "Host_Main_Menu2";

	/**
	 * Dialog titles without dots, matching the menu entries above that end in " ...".
	 */
	public static final String Discover_New_Hosts_Title 		= "Discover_New_Hosts_Title";
	public static final String Create_Host_Title   				= "Create_Host_Title";
	public static final String Edit_Host_Name_Title 			= "Edit_Host_Name_Title";
	/**
	 * Resolves to "Definir nombre de host", which differs from Create_Host_Title.
	 */
	public static final String Host_Creation_title				= "Host_Creation_title";
	public static final String Delete_Host_Title 				= "Delete_Host_Title";
	public static final String Host_Properties_Volume_title1 	= "Host_Properties_Volume_title1";
	/**
	 * The spelling Host_Createion_Name appears the same way in the constant and in its row. The
	 * text is the label "Nombre de host:".
	 */
	public static final String Host_Createion_Name            	= "Host_Createion_Name";
	public static final String Host_Properties_Port_title2 		= "Host_Properties_Port_title2";

	public static final String Host_Discover_Mapping_Volume 	= "Host_Discover_Mapping_Volume";
	public static final String Host_Properties_Port_Location 	= "Host_Properties_Port_Location";
	/**
	 * The spelling Genel appears the same way in both general-property keys and their rows.
	 */
	public static final String Host_Properties_Genel_Subsystem_name 	= "Host_Properties_Genel_Subsystem_name";
	public static final String Host_Properties_Genel_System_Cap 		= "Host_Properties_Genel_System_Cap";
	/**
	 * Ends in a colon, so the list of volumes to unmap follows the sentence.
	 */
	public static final String Host_Properties_UnMap_ConfirmMsg 			= "Host_Properties_UnMap_ConfirmMsg";
	public static final String Host_Unmap_Volume_Title  						= "Host_Unmap_Volume_Title";
	public static final String Host_Unmap_NoVolumes  						= "Host_Unmap_NoVolumes";


	/**
	 * The text tells the user to press "Sustituir host que falta", which is the exact text of
	 * Host_Discover_ReplaceBtn. Both must stay in step.
	 */
	public static final String Host_Discover_Title2  			= "Host_Discover_Title2";
	/**
	 * The permission keys resolve to "Lectura/Grabación" for RW, "Sólo lectura" for RO and
	 * "Desconocido" for UN.
	 */
	public static final String Host_Volume_Permission_RW  		= "Host_Volume_Permission_RW";
	/**
	 * Resolves to "Dirección (WWWN)". Address in the volume section resolves to "Dirección (WWN)".
	 */
	public static final String Host_Properties_Port_Address  	= "Host_Properties_Port_Address";           
	public static final String Host_Properties_Volume_Pool     	= "Host_Properties_Volume_Pool";
	public static final String Host_Volume_Permission_RO      	= "Host_Volume_Permission_RO";
	/**
	 * Ends in a colon, so the found host follows.
	 */
	public static final String Host_Discover_New_Host_Found     = "Host_Discover_New_Host_Found";

	public static final String Host_Creating_Hint      			= "Host_Creating_Hint";
	/**
	 * A single message that covers both an invalid address and one that already exists.
	 */
	public static final String Host_WWWN_Validator      		= "Host_WWWN_Validator";
	public static final String Host_Main_Title      			= "Host_Main_Title";
	public static final String Host_Volume_Permission_UN     	= "Host_Volume_Permission_UN";
	public static final String Host_Creation_WWN_Title     		= "Host_Creation_WWN_Title";
	/**
	 * Port1 and Port2 resolve to "Puerto 1:" and "Puerto 2:".
	 */
	public static final String Host_Creation_Port2     			= "Host_Creation_Port2";
	public static final String Host_Creation_Port1     			= "Host_Creation_Port1";

	public static final String Host_Properties_Volume_Mapped_Volumes = "Host_Properties_Volume_Mapped_Volumes";
	/**
	 * Host_Deletion_title1, "{0} se suprimirá.", takes the host name. title2 ends in a colon
	 * before the list of affected volumes.
	 */
	public static final String Host_Deletion_title2     		= "Host_Deletion_title2";
	public static final String Host_Deletion_title1  			= "Host_Deletion_title1";
	/**
	 * A header with the unit: "Correlacionado (GB)".
	 */
	public static final String Host_Main_Mapped_GB  			= "Host_Main_Mapped_GB";
	public static final String Host_Creation_Port_Address  		= "Host_Creation_Port_Address";
	/**
	 * Ends in "...", "Correlacionar volumen...", marking an action that opens a dialog.
	 */
	public static final String Host_Main_Mapping_Volume_Button 	= "Host_Main_Mapping_Volume_Button";
	public static final String Host_Main_Host_Port  			= "Host_Main_Host_Port";
	/**
	 * The discovery result texts: no new hosts found, and a note that only valid hosts are
	 * discovered.
	 */
	public static final String Host_Discover_No_New_Host  		= "Host_Discover_No_New_Host";
	public static final String Host_Discover_ValidHosts_Notes  	= "Host_Discover_ValidHosts_Notes";
	/**
	 * The discovery buttons resolve to "Crear nuevo host", "Sustituir host que falta" and
	 * "Saltar".
	 */
	public static final String Host_Discover_Create_New_HostBtn = "Host_Discover_Create_New_HostBtn";
	public static final String Host_Discover_ReplaceBtn 		= "Host_Discover_ReplaceBtn";

	public static final String Host_Discover_Skip     			= "Host_Discover_Skip";        
	public static final String Host_Properties_Volume_Other_Hosts = "Host_Properties_Volume_Other_Hosts";
	public static final String Host_Properties_Port_Invalid_Wwwn = "Host_Properties_Port_Invalid_Wwwn";
	public static final String Host_Discover_Progress_message = "Host_Discover_Progress_message";
	/**
	 * "...Seleccione {0} para buscar y crear hosts disponibles." MapVolumes_No_Host_Message
	 * resolves to the identical text.
	 */
	public static final String Host_Main_No_Host_Found = "Host_Main_No_Host_Found";
	/**
	 * A single message for a duplicate host name or a duplicate port name.
	 */
	public static final String Host_Creation_Host_Exist = "Host_Creation_Host_Exist";
	
	/**
	 * States the naming rule as text: letters, digits and underscores, with a unique host name.
	 * The same rule has to be enforced where the name is checked.
	 */
	public static final String Host_creation_Host_Name_Required = "Host_creation_Host_Name_Required";
	/**
	 * java.lang.String here is the same type as the plain String used above. The fully qualified
	 * spelling makes no difference to lookups.
	 */
	public static final java.lang.String Host_creation_Host_Ports_Existed="Host_creation_Host_Ports_Existed";
	public static final java.lang.String Host_obtaining_port="Host_obtaining_port";
	public static final java.lang.String HostLinkTitle="HostLinkTitle";
	/**
	 * The text says no more hosts can be created because the maximum has been reached. The limit
	 * itself is not in the text.
	 */
	public static final java.lang.String Host_Creation_Hosts_Maximum_Exceeded="Host_Creation_Hosts_Maximum_Exceeded";
	/**
	 * "( {0}% de capacidad del subsistema )". Filling {0} with 12 gives "( 12% de capacidad del
	 * subsistema )".
	 */
	public static final java.lang.String SubSystem_Capacity_Percent="SubSystem_Capacity_Percent";
	/**
	 * The hover texts resolve to the single words "Host" and "Volumen".
	 */
	public static final java.lang.String MapVolumes_HostHover="MapVolumes_HostHover";
	public static final java.lang.String MapVolumes_VolumeHover="MapVolumes_VolumeHover";
	public static final java.lang.String MapVolumes_SelectHosts="MapVolumes_SelectHosts";
	public static final java.lang.String MapVolumes_SelectVolumes="MapVolumes_SelectVolumes";
	/**
	 * The text shows the expected pairing order, "(Agrupación:Volumen)", pool first.
	 */
	public static final java.lang.String MapVolumes_SelectVolumes_WithPool="MapVolumes_SelectVolumes_WithPool";
	public static final java.lang.String MapVolumes_MapVolumes="MapVolumes_MapVolumes";
	public static final java.lang.String MapVolumes_DiscoverHosts="MapVolumes_DiscoverHosts";
	public static final java.lang.String MapVolumes_UnmapVolumes="MapVolumes_UnmapVolumes";
	/**
	 * Ends in a colon, so the hosts already mapped are listed after it.
	 */
	public static final java.lang.String MapVolumes_ALREADY_MAPPED_TO="MapVolumes_ALREADY_MAPPED_TO";
	/**
	 * Three filter choices for the volume list: auto-host volumes, unmapped volumes and all
	 * volumes.
	 */
	public static final java.lang.String MapVolumes_ALL_AUTO_HOST="MapVolumes_ALL_AUTO_HOST";
	public static final java.lang.String MapVolumes_ALL_UNMAPPED_VOLUMES="MapVolumes_ALL_UNMAPPED_VOLUMES";
	public static final java.lang.String MapVolumes_ALL_VOLUMES="MapVolumes_ALL_VOLUMES";
	/**
	 * A prompt shown when mapping is attempted with no host selected.
	 */
	public static final java.lang.String MapVolumes_no_host_selected="MapVolumes_no_host_selected";
	/**
	 * The text points the user to the Volúmenes tab and its Crear volúmenes button, matching
	 * Volumes and Volumes_Create_Volumes.
	 */
	public static final java.lang.String MapVolumes_no_volume="MapVolumes_no_volume";
	/**
	 * The text states the limit without a number. The next two keys cover every host at the
	 * maximum and no volume selected.
	 */
	public static final java.lang.String MapVolumes_maximum_volume="MapVolumes_maximum_volume";
	public static final java.lang.String MapVolumes_All_Hosts_maximum_volume="MapVolumes_All_Hosts_maximum_volume";
	public static final java.lang.String MapVolumes_no_volume_selected="MapVolumes_no_volume_selected";
	public static final java.lang.String MapVolumes_already_mapped="MapVolumes_already_mapped";
	/**
	 * The number of volumes is written into the text and not passed as a placeholder, so a change
	 * to the real limit needs a change to this text.
	 */
	public static final java.lang.String MapVolumes_maximum_volumes_mapped="MapVolumes_maximum_volumes_mapped";
	/**
	 * Progress texts for host, host-and-volume, and hosts fetching.
	 */
	public static final java.lang.String MapVolumes_obtaining_host="MapVolumes_obtaining_host";
	public static final java.lang.String MapVolumes_obtaining_host_and_volume="MapVolumes_obtaining_host_and_volume";
	public static final java.lang.String MappedHosts_obtaining_hosts="MappedHosts_obtaining_hosts";
	/**
	 * Explains that mapping is optional but that a host cannot reach volumes without it, and ends
	 * by telling the user to select Siguiente.
	 */
	public static final java.lang.String MapVolumes_inWizard_description="MapVolumes_inWizard_description";
	public static final java.lang.String MapVolumes_Volume_To_Host_Mapping="MapVolumes_Volume_To_Host_Mapping";
	/**
	 * The same text as Host_Main_No_Host_Found, with one placeholder.
	 */
	public static final java.lang.String MapVolumes_No_Host_Message="MapVolumes_No_Host_Message";
	/**
	 * The reverse empty case: no host is mapped to this volume.
	 */
	public static final java.lang.String MapHosts_No_Hosts="MapHosts_No_Hosts";
	public static final java.lang.String MapVolumes_Create_Volume_To_Host_Mapping="MapVolumes_Create_Volume_To_Host_Mapping";
	/**
	 * A progress text ending in "...".
	 */
	public static final java.lang.String WaitingMappingVolumeToHost="WaitingMappingVolumeToHost";
	public static final java.lang.String MapVolumes_Volume_Filter_Selection="MapVolumes_Volume_Filter_Selection";
	/**
	 * Ends in a colon, so the hosts that already have mapped volumes follow.
	 */
	public static final java.lang.String MapVolumes_Hosts_Already_Mapped_Volumes="MapVolumes_Hosts_Already_Mapped_Volumes";
	/**
	 * The per-host limit is written into the text as a number, not as a placeholder.
	 */
	public static final java.lang.String MapVolumes_Not_Exceed_Max_Volumes_Limitation="MapVolumes_Not_Exceed_Max_Volumes_Limitation";
	/**
	 * Lower case, "volúmenes", for use inside a sentence built by the caller.
	 */
	public static final java.lang.String MapVolumes_Volumes="MapVolumes_Volumes";
	public static final java.lang.String MapVolumes_No_Changes="MapVolumes_No_Changes";
	/**
	 * The boot volume question and its "Más información" link text are separate keys, so the
	 * caller places the link next to the question.
	 */
	public static final java.lang.String MapVolumes_BootVolume_Description="MapVolumes_BootVolume_Description";
	public static final java.lang.String MapVolumes_BootVolume_LinkText="MapVolumes_BootVolume_LinkText";
	/**
	 * Checked states for screen readers: "Seleccionado" and "No seleccionado", the same texts as
	 * ErrorCounters_Selected and ErrorCounters_NotSelected.
	 */
	public static final java.lang.String MapVolumes_Checked="MapVolumes_Checked";
	public static final java.lang.String MapVolumes_Not_Checked="MapVolumes_Not_Checked";
	/**
	 * The mask and unmask actions resolve to "Enmascarar" and "Desenmascarar".
	 */
	public static final java.lang.String Alert_Action_Mask="Alert_Action_Mask";
	public static final java.lang.String Alert_Table_loading="Alert_Table_loading";
	/**
	 * Failure messages for enabling and disabling the alert's light. Alert_Clear_Error adds that
	 * the alert stays on the active list.
	 */
	public static final java.lang.String Alert_EnableLight_Error="Alert_EnableLight_Error";
	public static final java.lang.String Alert_Clear="Alert_Clear";
	/**
	 * The spelling colume appears the same way in all the alert column keys and their rows. This
	 * one resolves to "Recurso".
	 */
	public static final java.lang.String Alert_colume_deviceid="Alert_colume_deviceid";
	/**
	 * The alert type texts combine a clearable, maskable or unknown kind with a masked state, as
	 * in "Se puede borrar - Enmascarado".
	 */
	public static final java.lang.String Alert_Type_Clearable="Alert_Type_Clearable";
	public static final java.lang.String Alert_Type_Clearable_Unmasked="Alert_Type_Clearable_Unmasked";
	public static final java.lang.String Alert_Type_Clearable_Masked="Alert_Type_Clearable_Masked";
	public static final java.lang.String Alert_Type_Unknown_Masked="Alert_Type_Unknown_Masked";
	public static final java.lang.String Alert_Type_Unknown_Unmasked="Alert_Type_Unknown_Unmasked";
	/**
	 * The page title, "Alertas activas", and its description sentence.
	 */
	public static final java.lang.String Alert_Page_Title="Alert_Page_Title";
	public static final java.lang.String Alert_Page_Title_Description="Alert_Page_Title_Description";
	public static final java.lang.String Alert_Action_Unmask="Alert_Action_Unmask";
	public static final java.lang.String Alert_Clear_Error="Alert_Clear_Error";
	public static final java.lang.String Alert_DisableLight_Error="Alert_DisableLight_Error";
	public static final java.lang.String Alert_colume_severity="Alert_colume_severity";
	public static final java.lang.String Alert_Type_Maskable_Unmasked="Alert_Type_Maskable_Unmasked";
	public static final java.lang.String Alert_Page_Details_Title="Alert_Page_Details_Title";
	public static final java.lang.String Alert_Physical_View="Alert_Physical_View";
	/**
	 * The severity keys resolve to "Información", "Crítico" and "Aviso".
	 */
	public static final java.lang.String Alert_Severity_Information="Alert_Severity_Information";
	public static final java.lang.String Alert_Severity_Critical="Alert_Severity_Critical";
	public static final java.lang.String Alert_Type_Maskable_Masked="Alert_Type_Maskable_Masked";
	public static final java.lang.String Alert_Type_Persistent="Alert_Type_Persistent";
	public static final java.lang.String Alert_Severity_Warning="Alert_Severity_Warning";
	/**
	 * A detail label with a colon, "Código de alerta:". The code value follows it.
	 */
	public static final java.lang.String Alert_Page_Details_Alert_Code="Alert_Page_Details_Alert_Code";
	/**
	 * The empty-list message for the alert table.
	 */
	public static final java.lang.String Alert_No_Alert_Msg="Alert_No_Alert_Msg";
	public static final java.lang.String Alert_colume_datetime="Alert_colume_datetime";
	public static final java.lang.String Alert_colume_alertid="Alert_colume_alertid";
	/**
	 * A prompt telling the user to select an alert to see its details.
	 */
	public static final java.lang.String Alert_Alert_Select_Prompt_Msg="Alert_Alert_Select_Prompt_Msg";
	/**
	 * These action texts end in "...": create volumes, map hosts and map volumes.
	 */
	public static final java.lang.String Create_Volume="Create_Volume";
	public static final java.lang.String Map_Hosts="Map_Hosts";
	public static final java.lang.String Map_Volume="Map_Volume";
	public static final java.lang.String Volume="Volume";
	/**
	 * Volume_Capacity_Table is the header "Capacidad (GB)". Volume_Capacity is the label
	 * "Capacidad (GB):".
	 */
	public static final java.lang.String Volume_Capacity_Table="Volume_Capacity_Table";
	public static final java.lang.String Volume_Capacity="Volume_Capacity";
	public static final java.lang.String Volume_Storage_Pool="Volume_Storage_Pool";
	public static final java.lang.String Volume_RAID="Volume_RAID";
	/**
	 * The RAID level names. Volume_RAID_1_0 resolves to "RAID 10".
	 */
	public static final java.lang.String Volume_RAID_0="Volume_RAID_0";
	public static final java.lang.String Volume_RAID_1="Volume_RAID_1";
	public static final java.lang.String Volume_RAID_5="Volume_RAID_5";
	public static final java.lang.String Volume_RAID_1_0="Volume_RAID_1_0";
	public static final java.lang.String Volume_Mapped_Hosts="Volume_Mapped_Hosts";
	public static final java.lang.String Existing_Volumes="Existing_Volumes";
	public static final java.lang.String Expand_Volumes="Expand_Volumes";
	/**
	 * A label with a colon, "Nombre de volumen:".
	 */
	public static final java.lang.String Volume_Name="Volume_Name";
	/**
	 * The volume property tabs resolve to "General", "Unidades de disco" and "Avanzadas".
	 */
	public static final java.lang.String Volume_Property_General="Volume_Property_General";
	public static final java.lang.String Volume_Disk_Drives="Volume_Disk_Drives";
	public static final java.lang.String Volume_Advanced="Volume_Advanced";
	/**
	 * Both hints end where the new value goes. The cache hint has no colon and no placeholder.
	 */
	public static final java.lang.String VolumePropertiesNameHint="VolumePropertiesNameHint";
	public static final java.lang.String VolumePropertiesCacheHint="VolumePropertiesCacheHint";
	/**
	 * Raid_Level is the header form. VolumeProperty_Raid_Level adds the colon.
	 */
	public static final java.lang.String Raid_Level="Raid_Level";
	public static final java.lang.String VolumeProperty_Raid_Level="VolumeProperty_Raid_Level";
	/**
	 * "({0}% de capacidad de agrupación de almacenamiento)". Filling {0} with 25 gives "(25% de
	 * capacidad de agrupación de almacenamiento)".
	 */
	public static final java.lang.String of_storage_pool_capacity="of_storage_pool_capacity";
	public static final java.lang.String Obtaining_Volume_properties="Obtaining_Volume_properties";
	/**
	 * The same sentence as PoolDiskPropertiesTitle. It names the "Localizar unidades" button text
	 * held by Locate_Drivers.
	 */
	public static final java.lang.String Volume_Related_Disk_Hint="Volume_Related_Disk_Hint";
	public static final java.lang.String Locate_Drivers="Locate_Drivers";
	/**
	 * Short column texts for the volume's disks: "Módulo" and "Bahía".
	 */
	public static final java.lang.String Volume_Storage_Module="Volume_Storage_Module";
	public static final java.lang.String Volume_Bay="Volume_Bay";
	/**
	 * The locate start and stop texts have no trailing dots, unlike the pool versions.
	 */
	public static final java.lang.String VolumeStartLocatingDisk="VolumeStartLocatingDisk";
	public static final java.lang.String VolumeStopLocatingDisk="VolumeStopLocatingDisk";
	/**
	 * The hint quotes the button "Eliminar correlación de host", which is the text of
	 * Volume_Unmap_Host. Both must match.
	 */
	public static final java.lang.String Volume_Mapped_Hosts_Hint="Volume_Mapped_Hosts_Hint";
	public static final java.lang.String Volume_Mapped_Hosts_Desc="Volume_Mapped_Hosts_Desc";
	public static final java.lang.String Volume_Unmap_Host="Volume_Unmap_Host";
	public static final java.lang.String Host_Assignment="Host_Assignment";
	/**
	 * LUN resolves unchanged to "LUN". Permissions resolves to "Permisos".
	 */
	public static final java.lang.String LUN="LUN";
	public static final java.lang.String Permissions="Permissions";
	public static final java.lang.String Address="Address";
	public static final java.lang.String Volume_Loading_Volume="Volume_Loading_Volume";
	/**
	 * The hint quotes the "Modificar" button and says the write-back cache is enabled by default.
	 */
	public static final java.lang.String Volume_Advanced_Hint="Volume_Advanced_Hint";
	public static final java.lang.String Volume_Primary_Controller="Volume_Primary_Controller";
	/**
	 * The write-back mode shows as "Habilitada" and the write-through mode as "Inhabilitada" under
	 * the cache policy caption.
	 */
	public static final java.lang.String Volume_Write_Cache_Mode="Volume_Write_Cache_Mode";
	public static final java.lang.String Volume_Write_Back_Mode="Volume_Write_Back_Mode";
	public static final java.lang.String Volume_Write_Through_Mode="Volume_Write_Through_Mode";
	/**
	 * "Puede {0} o seleccione {1}..." takes link texts. With {0} from
	 * Volumes_Apply_Saved_Configuration, the text starts "Puede aplicar una configuración guardada
	 * o seleccione ...".
	 */
	public static final java.lang.String Volumes_No_Records_Description="Volumes_No_Records_Description";
	public static final java.lang.String Volumes_Apply_Saved_Configuration="Volumes_Apply_Saved_Configuration";
	/**
	 * The hover tells the user it opens the Configuraciones tab, matching the Configurations text.
	 */
	public static final java.lang.String Volumes_Apply_Saved_Configuration_Hover="Volumes_Apply_Saved_Configuration_Hover";
	public static final java.lang.String Volumes_Create_Volumes="Volumes_Create_Volumes";
	/**
	 * Resolves to "Definir volúmenes", the same text as DefineVolumes_Title and
	 * Wizard_Steps_DefineVolumes.
	 */
	public static final java.lang.String Define_Volumes="Define_Volumes";
	public static final java.lang.String Volumes_Create_Volumes_Hover="Volumes_Create_Volumes_Hover";
	/**
	 * The same text as DeleteVolumesTxt. It ends in a colon before the list.
	 */
	public static final java.lang.String VolumeDeletionConfirm="VolumeDeletionConfirm";
	/**
	 * A warning that the selected volumes are currently mapped to hosts.
	 */
	public static final java.lang.String VolumeConfirmDeleteWarning="VolumeConfirmDeleteWarning";
	/**
	 * The context-menu entries end in " ...", or "..." for unmap hosts.
	 */
	public static final java.lang.String VolumePropertiesOption="VolumePropertiesOption";
	public static final java.lang.String ExpandVolumeOption="ExpandVolumeOption";
	public static final java.lang.String UnmapHostOption="UnmapHostOption";
	/**
	 * Ends in a colon, so the hosts that will lose access follow.
	 */
	public static final java.lang.String UnmapHostHint="UnmapHostHint";
	public static final java.lang.String DeleteVolumeOption="DeleteVolumeOption";
	/**
	 * Link tooltip pointing to the volume properties page, like PoolLinkTitle and HostLinkTitle.
	 */
	public static final java.lang.String VolumeLinkTitle="VolumeLinkTitle";
	public static final java.lang.String Assign_as_Global_Hot_Spare="Assign_as_Global_Hot_Spare";
	/**
	 * A progress text and a completion text for the assimilate action.
	 */
	public static final java.lang.String Assimilate_Drive_Waiting="Assimilate_Drive_Waiting";
	public static final java.lang.String Assimilate_Drive_Description="Assimilate_Drive_Description";
	/**
	 * The empty-list message for installed disks.
	 */
	public static final java.lang.String Disks_No_Records_Description="Disks_No_Records_Description";
	/**
	 * Three progress texts: disk information, general disk properties, and product number
	 * properties.
	 */
	public static final java.lang.String Obtaining_disk_Information="Obtaining_disk_Information";
	public static final java.lang.String Obtaining_Disk_properties="Obtaining_Disk_properties";
	public static final java.lang.String Obtaining_DiskProdNum_properties="Obtaining_DiskProdNum_properties";
	/**
	 * The disk menu entries end in " ...".
	 */
	public static final java.lang.String AssignDedicatedSpare="AssignDedicatedSpare";
	public static final java.lang.String UnassignSpare="UnassignSpare";
	public static final java.lang.String DiskProperties="DiskProperties";
	public static final java.lang.String AssimilateDrive="AssimilateDrive";
	/**
	 * A combined dialog title for assign or unassign as a dedicated spare.
	 */
	public static final java.lang.String AssignUnassignDedicatedSpareTitle="AssignUnassignDedicatedSpareTitle";
	/**
	 * DiskAssignGlobal_Conf explains how global spares cover pools with disks of equal or smaller
	 * capacity. DiskAssignGlobal_Ded resolves to the same text as
	 * Assign_as_Global_Hot_Spare_Confirm.
	 */
	public static final java.lang.String DiskAssignGlobal_Conf="DiskAssignGlobal_Conf";
	public static final java.lang.String DiskAssignGlobal_Ded="DiskAssignGlobal_Ded";
	/**
	 * Resolves to "No asignado".
	 */
	public static final java.lang.String Disk_SpareType_NotAssigned="Disk_SpareType_NotAssigned";
	/**
	 * A dialog message saying a global spare cannot be assigned as a dedicated spare.
	 */
	public static final java.lang.String Disk_Warning_AssigningDedicatedFromGlobal="Disk_Warning_AssigningDedicatedFromGlobal";
	/**
	 * Save_Config_Btn ends in "...". DeleteAll_Config_Btn has no dots.
	 */
	public static final java.lang.String Save_Config_Btn="Save_Config_Btn";
	public static final java.lang.String DeleteAll_Config_Btn="DeleteAll_Config_Btn";
	/**
	 * "...{0} para descargar la configuración en su máquina local." The placeholder starts a
	 * clause, so it takes link text.
	 */
	public static final java.lang.String Backup_Cfg_complete="Backup_Cfg_complete";
	/**
	 * Both warnings say that existing data is lost when a configuration is applied or deleted.
	 */
	public static final java.lang.String ConfigModel_ApplyText1="ConfigModel_ApplyText1";
	public static final java.lang.String ConfigModel_DeleteAllConfirmMsg="ConfigModel_DeleteAllConfirmMsg";
	/**
	 * The empty messages when there is nothing to save and when no configurations exist.
	 */
	public static final java.lang.String ConfigModel_config_no_exist="ConfigModel_config_no_exist";
	public static final java.lang.String Configure_Logical_No_Configuration="Configure_Logical_No_Configuration";
	/**
	 * "Puede {0} seleccionando Guardar configuración actual..." With {0} from
	 * Save_New_Cfg_Linkage_Txt, the text reads "Puede guardar la configuración de dispositivo
	 * actual seleccionando ...".
	 */
	public static final java.lang.String Configure_Logical_Storage_C_No_SavedConfigFile="Configure_Logical_Storage_C_No_SavedConfigFile";
	public static final java.lang.String Save_New_Cfg_Linkage_Txt="Save_New_Cfg_Linkage_Txt";
	/**
	 * A hover text matching the Save_Config_Btn action.
	 */
	public static final java.lang.String No_Config_Hover_Help="No_Config_Hover_Help";
	public static final java.lang.String ConfigModel_Configuration_Waiting_Text="ConfigModel_Configuration_Waiting_Text";
	/**
	 * Resolves to "Seleccionar", a column header.
	 */
	public static final java.lang.String Table_Select="Table_Select";
	/**
	 * The configuration actions end in " ...": apply, backup, restore and download.
	 */
	public static final java.lang.String Config_Apply="Config_Apply";
	public static final java.lang.String Config_Backup="Config_Backup";
	public static final java.lang.String Config_Restore="Config_Restore";
	public static final java.lang.String Config_Download="Config_Download";
	/**
	 * Resolves to "Nombre de configuración" despite the key name Identifier.
	 */
	public static final java.lang.String Identifier="Identifier";
	public static final java.lang.String ConfigModel_Description="ConfigModel_Description";
	/**
	 * The header carries the time zone: "Guardado por última vez (UTC)".
	 */
	public static final java.lang.String ConfigModel_LastSaved="ConfigModel_LastSaved";
	/**
	 * The save-dialog sentences are split into pieces.
	 */
	public static final java.lang.String ConfigModel_saveconfigTxt1="ConfigModel_saveconfigTxt1";
	public static final java.lang.String ConfigModel_saveconfigTxt2="ConfigModel_saveconfigTxt2";
	public static final java.lang.String ConfigModel_saveconfigTxt3="ConfigModel_saveconfigTxt3";
	/**
	 * Txt4 and Txt5 wrap a file name. With the name cfg1 the caller builds "El archivo de
	 * configuración cfg1 se sustituirá.".
	 */
	public static final java.lang.String ConfigModel_saveconfigTxt4="ConfigModel_saveconfigTxt4";
	public static final java.lang.String ConfigModel_saveconfigTxt5="ConfigModel_saveconfigTxt5";
	public static final java.lang.String ConfigModel_saveconfigTxt6="ConfigModel_saveconfigTxt6";
	/**
	 * Introductory text for the save dialog.
	 */
	public static final java.lang.String ConfigModel_SaveText1="ConfigModel_SaveText1";
	/**
	 * The field label for the new configuration name, "Nuevo nombre de configuración:".
	 */
	public static final java.lang.String ConfigModel_SaveAs_filename="ConfigModel_SaveAs_filename";
	/**
	 * States that names must be unique, may not start with a fixed reserved word, and may not hold
	 * special characters. The same rule is enforced elsewhere.
	 */
	public static final java.lang.String ConfigModel_SaveAs_filename_validator="ConfigModel_SaveAs_filename_validator";
	public static final java.lang.String ConfigModel_SaveAs_description="ConfigModel_SaveAs_description";
	/**
	 * The backup checkbox text and the replace or new choices for saving.
	 */
	public static final java.lang.String ConfigModel_SaveAs_Backupfile="ConfigModel_SaveAs_Backupfile";
	public static final java.lang.String ConfigModel_SaveAs_Replace="ConfigModel_SaveAs_Replace";
	public static final java.lang.String ConfigModel_SaveAs_New="ConfigModel_SaveAs_New";
	/**
	 * The backup-dialog pieces, numbered 1 to 8 like the save pieces.
	 */
	public static final java.lang.String ConfigModel_backupconfigTxt1="ConfigModel_backupconfigTxt1";
	public static final java.lang.String ConfigModel_backupconfigTxt2="ConfigModel_backupconfigTxt2";
	public static final java.lang.String ConfigModel_backupconfigTxt3="ConfigModel_backupconfigTxt3";
	public static final java.lang.String ConfigModel_backupconfigTxt4="ConfigModel_backupconfigTxt4";
	public static final java.lang.String ConfigModel_backupconfigTxt5="ConfigModel_backupconfigTxt5";
	public static final java.lang.String ConfigModel_backupconfigTxt6="ConfigModel_backupconfigTxt6";
	/**
	 * Resolves to the same text as ConfigModel_SaveAs_Replace.
	 */
	public static final java.lang.String ConfigModel_backupconfigTxt7="ConfigModel_backupconfigTxt7";
	public static final java.lang.String ConfigModel_backupconfigTxt8="ConfigModel_backupconfigTxt8";
	/**
	 * The backup introduction and its two labels, both ending in colons.
	 */
	public static final java.lang.String ConfigModel_BackupText1="ConfigModel_BackupText1";
	public static final java.lang.String ConfigModel_BackupText2="ConfigModel_BackupText2";
	public static final java.lang.String ConfigModel_BackupText3="ConfigModel_BackupText3";
	/**
	 * The same text as ConfigModel_backupconfigTxt1. It serves as the wizard's error when the
	 * backup name is missing.
	 */
	public static final java.lang.String Wizard_BackupConfig_Errmsg="Wizard_BackupConfig_Errmsg";
	/**
	 * A label for a new file name, with a colon.
	 */
	public static final java.lang.String ConfigModel_CreateFileNameLabel="ConfigModel_CreateFileNameLabel";
	/**
	 * The replace and create choices for a backup on the server.
	 */
	public static final java.lang.String ConfigModel_Backup_Replace="ConfigModel_Backup_Replace";
	public static final java.lang.String ConfigModel_Backup_Create="ConfigModel_Backup_Create";
	/**
	 * The restore pieces skip a number: the table has Txt1, 2, 3, then 5 to 9, and no
	 * ConfigModel_restoreconfigTxt4 row.
	 */
	public static final java.lang.String ConfigModel_restoreconfigTxt1="ConfigModel_restoreconfigTxt1";
	public static final java.lang.String ConfigModel_restoreconfigTxt2="ConfigModel_restoreconfigTxt2";
	public static final java.lang.String ConfigModel_restoreconfigTxt3="ConfigModel_restoreconfigTxt3";
	public static final java.lang.String ConfigModel_restoreconfigTxt5="ConfigModel_restoreconfigTxt5";
	public static final java.lang.String ConfigModel_restoreconfigTxt6="ConfigModel_restoreconfigTxt6";
	public static final java.lang.String ConfigModel_restoreconfigTxt7="ConfigModel_restoreconfigTxt7";
	/**
	 * Txt7 and Txt8 wrap two names. With old and new the caller builds "El archivo de
	 * configuración más antiguo old se sustituirá por new".
	 */
	public static final java.lang.String ConfigModel_restoreconfigTxt8="ConfigModel_restoreconfigTxt8";
	public static final java.lang.String ConfigModel_restoreconfigTxt9="ConfigModel_restoreconfigTxt9";
	/**
	 * The empty case for restore: no configuration file on the server.
	 */
	public static final java.lang.String Cant_Restore_Msg="Cant_Restore_Msg";
	/**
	 * The restore introduction, a source label, and the new-name label.
	 */
	public static final java.lang.String ConfigModel_RestoreText1="ConfigModel_RestoreText1";
	public static final java.lang.String ConfigModel_RestoreText2="ConfigModel_RestoreText2";
	public static final java.lang.String ConfigModel_RestoreText3="ConfigModel_RestoreText3";
	/**
	 * Ends in a colon before the list of server configurations.
	 */
	public static final java.lang.String ConfigModel_Restore_Select="ConfigModel_Restore_Select";
	public static final java.lang.String ConfigModel_Restore_Replace="ConfigModel_Restore_Replace";
	public static final java.lang.String ConfigModel_Restore_Create="ConfigModel_Restore_Create";
	/**
	 * The two download texts: an introduction and a prompt ending in a colon.
	 */
	public static final java.lang.String ConfigModel_DownloadText1="ConfigModel_DownloadText1";
	public static final java.lang.String ConfigModel_DownloadText2="ConfigModel_DownloadText2";
	/**
	 * Backup, Restore and Download resolve to the noun or verb forms "Copia de seguridad",
	 * "Restaurar" and "Descargar".
	 */
	public static final java.lang.String Backup="Backup";
	public static final java.lang.String Restore="Restore";
	public static final java.lang.String Download="Download";
	public static final java.lang.String DownloadConfiguration="DownloadConfiguration";
	/**
	 * The plain label and the file-chooser label for a local file.
	 */
	public static final java.lang.String Browse_for_a_local_file="Browse_for_a_local_file";
	public static final java.lang.String Browse_for_a_local_file_chooser_label="Browse_for_a_local_file_chooser_label";
	/**
	 * The same text as DiskAssignGlobal_Ded.
	 */
	public static final java.lang.String Assign_as_Global_Hot_Spare_Confirm="Assign_as_Global_Hot_Spare_Confirm";
	/**
	 * Introductory sentences for the dedicated spare dialog.
	 */
	public static final java.lang.String DiskDedicated_InfoTxt0="DiskDedicated_InfoTxt0";
	public static final java.lang.String DiskDedicated_SelectedDrive="DiskDedicated_SelectedDrive";
	public static final java.lang.String DiskDedicated_InfoTxt1="DiskDedicated_InfoTxt1";
	/**
	 * A sentence in three pieces: the caller picks NotProtected ("no protegido") or ToBeProtected
	 * ("a proteger") and then appends _End ("por la unidad seleccionada:").
	 */
	public static final java.lang.String DiskDedicated_InfoTxt2_NotProtected="DiskDedicated_InfoTxt2_NotProtected";
	public static final java.lang.String DiskDedicated_InfoTxt2_ToBeProtected="DiskDedicated_InfoTxt2_ToBeProtected";
	public static final java.lang.String DiskDedicated_InfoTxt2_End="DiskDedicated_InfoTxt2_End";
	/**
	 * The two keys resolve to the arrow texts ">>" and "<<".
	 */
	public static final java.lang.String Disk_LeftClick_Txt="Disk_LeftClick_Txt";
	public static final java.lang.String Disk_RightClick_Txt="Disk_RightClick_Txt";
	/**
	 * Column headers for a disk's pool and RAID level.
	 */
	public static final java.lang.String Disk_StoragePool_Header="Disk_StoragePool_Header";
	public static final java.lang.String Disk_RAID_Header="Disk_RAID_Header";
	/**
	 * DiskProps_DiskDrive is the caption form. DiskDriveProps_DiskDrive adds the colon.
	 */
	public static final java.lang.String DiskProps_DiskDrive="DiskProps_DiskDrive";
	public static final java.lang.String DiskDriveProps_DiskDrive="DiskDriveProps_DiskDrive";
	/**
	 * DiskProps_Status is "Estado" and DiskProps_State is "Estado:". Both use the same word, with
	 * and without a colon.
	 */
	public static final java.lang.String DiskProps_Status="DiskProps_Status";
	public static final java.lang.String DiskProps_State="DiskProps_State";
	public static final java.lang.String DiskProps_StoragePool="DiskProps_StoragePool";
	/**
	 * "Ubicación física" has no colon and heads the location labels that follow.
	 */
	public static final java.lang.String DiskProps_PhysicalLoc="DiskProps_PhysicalLoc";
	/**
	 * The disk property labels all end in colons, so the caller appends each value.
	 */
	public static final java.lang.String DiskProps_ChassisId="DiskProps_ChassisId";
	public static final java.lang.String DiskProps_StorageModule="DiskProps_StorageModule";
	public static final java.lang.String DiskProps_DriveBay="DiskProps_DriveBay";
	public static final java.lang.String DiskProps_Type="DiskProps_Type";
	public static final java.lang.String DiskProps_SerialNum="DiskProps_SerialNum";
	public static final java.lang.String DiskProps_PartNum="DiskProps_PartNum";
	public static final java.lang.String DiskProps_ManuId="DiskProps_ManuId";
	public static final java.lang.String DiskProps_FirmwareLvl="DiskProps_FirmwareLvl";
	/**
	 * The empty case when no pool accepts the disk.
	 */
	public static final java.lang.String DiskTab_NoCompatible="DiskTab_NoCompatible";
	/**
	 * The first warning is for unassigning a global spare that leaves pools unprotected. The
	 * second is for the plain unassign case.
	 */
	public static final java.lang.String DiskTab_Warning_UnassignGlobal_With_Unprotected_Pool="DiskTab_Warning_UnassignGlobal_With_Unprotected_Pool";
	public static final java.lang.String DiskTab_Warning_UnassignGlobal="DiskTab_Warning_UnassignGlobal";
	/**
	 * The pre-verify mode prompt and its two options, concurrent and non-concurrent.
	 */
	public static final java.lang.String PrepareUpdateFirmware_Mode="PrepareUpdateFirmware_Mode";
	public static final java.lang.String PrepareUpdateFirmware_Type_Concurrent="PrepareUpdateFirmware_Type_Concurrent";
	public static final java.lang.String PrepareUpdateFirmware_Type_NonConcurrent="PrepareUpdateFirmware_Type_NonConcurrent";
	/**
	 * The prompt when no pre-verify mode is chosen.
	 */
	public static final java.lang.String PrepareUpdateFirmware_No_Select="PrepareUpdateFirmware_No_Select";
	/**
	 * The upload label, "Cargar paquete de firmware".
	 */
	public static final java.lang.String PrepareUpdateFirmware_Bundle_Upload_Label="PrepareUpdateFirmware_Bundle_Upload_Label";
	/**
	 * Ends in a colon before the devices selected for the update.
	 */
	public static final java.lang.String Firmware_Update_DeviceSelected_Title="Firmware_Update_DeviceSelected_Title";
	public static final java.lang.String Firmware_Update_DeviceList_Title="Firmware_Update_DeviceList_Title";
	/**
	 * Two placeholders: "Controlador RAID {0} ({1})" becomes "Controlador RAID 1 (A)" for 1 and A.
	 */
	public static final java.lang.String Firmware_Update_DeviceList_Controller_Title="Firmware_Update_DeviceList_Controller_Title";
	/**
	 * The spelling StroageModule appears the same way in the constant and in its row. "Módulo de
	 * almacenamiento {0}" takes the module number.
	 */
	public static final java.lang.String Firmware_Update_DeviceList_StroageModule_Title="Firmware_Update_DeviceList_StroageModule_Title";
	/**
	 * "BBU {0}". Filling {0} with 2 gives "BBU 2".
	 */
	public static final java.lang.String Firmware_Update_DeviceList_BBU_Title="Firmware_Update_DeviceList_BBU_Title";
	/**
	 * "Conmutador SAS en bahía de E/S {0} ({1})". With 3 and X this gives "Conmutador SAS en bahía
	 * de E/S 3 (X)".
	 */
	public static final java.lang.String Firmware_Update_DeviceList_Switch_Title="Firmware_Update_DeviceList_Switch_Title";
	/**
	 * Device type texts. Firmware_Update_Type_SASSwitch also carries a bay placeholder.
	 */
	public static final java.lang.String Firmware_Update_Type_Controller="Firmware_Update_Type_Controller";
	public static final java.lang.String Firmware_Update_Type_SASSwitch="Firmware_Update_Type_SASSwitch";
	public static final java.lang.String Firmware_Update_Type_DSSExpander="Firmware_Update_Type_DSSExpander";
	/**
	 * The page header, a progress text and a descriptor area label.
	 */
	public static final java.lang.String Firmware_Update_Header="Firmware_Update_Header";
	public static final java.lang.String Firmware_Update_Uploading_File_Message="Firmware_Update_Uploading_File_Message";
	public static final java.lang.String Firmware_Update_Descriptor_Area="Firmware_Update_Descriptor_Area";
	/**
	 * The same text as Current_Device, kept as its own key.
	 */
	public static final java.lang.String Firmware_Update_Current_Device="Firmware_Update_Current_Device";
	/**
	 * "Consulte el tema de ayuda {0}...". This is the last key with a constant. Later rows,
	 * starting with Firmware_Update_Description_Label0_hreflink, must be looked up by their
	 * literal key strings.
	 */
	public static final java.lang.String Firmware_Update_Description_Label0="Firmware_Update_Description_Label0";


/**
 * Spanish resource table: the key and message pairs that the bundle serves to the interface.
 */


	private static final Object[][] CONTENTS = {
			{ "Example_label_key", "Texto de la etiqueta de ejemplo" },
			
			// Drop down menu
			{ "Status_Normal_Complete", "Normal (Completado)" },
			{ "Status_Normal_Dormant", "Normal (Durmiente)" },
			{ "Status_Normal_Ok", "Normal (Correcto)" },
			{ "Status_Normal_Stopping", "Normal (Detenido)" },
			{ "Status_Normal_Online", "Normal (En línea)" },
			{ "Status_Normal", "Normal" },
			
			{ "Status_Critical_NonRecoverable", "Crítico (No recuperable)" },
			{ "Status_Critical_Unsupported", "Crítico (No soportado)" },
			{ "Status_Critical_OtherError", "Crítico (Otro error)" },
			{ "Status_Critical", "Crítico" },
			
			{ "Status_Warning_Aborted", "Aviso (Terminado anormalmente)" },
			{ "Status_Warning_Degraded", "Aviso (Rebajado)" },
			{ "Status_Warning_Inservice", "Aviso (Modalidad de servicio)" },
			{ "Status_Warning_Lostcomm", "Aviso (Comunicación perdida)" },
			{ "Status_Warning_Other", "Aviso (Otro)" },
			{ "Status_Warning_PowerMode", "Aviso (Modalidad de alimentación)" },
			{ "Status_Warning_Stressed", "Aviso (Sobrecargado)" },
			{ "Status_Warning_Reserved", "Aviso (Reservado)" },
			{ "Status_Warning_Foreign", "Aviso (Externo)" },
			{ "Status_Warning_Roaming", "Aviso (Itinerante)" },
			{ "Status_Warning_Missing", "Aviso (No presente)" },
			{ "Status_Warning", "Aviso" },
			{"Common_Status_Warning", "Aviso"},
			
			{ "Status_Service", "Servicio" },
			
			{ "Status_Stopped_Starting", "Detenido (Iniciándose)" },
			{ "Status_Stopped_Stopped", "Detenido (Detenido)" },
			{ "Status_Stopped_Predictive", "Detenido (Predictivo)" },
			{ "Status_Stopped_Unreliable", "Detenido (No fiable)" },
			{ "Status_Stopped", "Detenido" },
			
			{ "Status_Unkown_NotConnected", "Desconocido (No conectado)" },
			{ "Status_Unknown", "Desconocido" },
			
			{ "Status_Service_Mode", "Modalidad de mantenimiento" },
			{ "Status_Unsupported_DriveType", "No soportado (Tipo de unidad)" },
			{ "Status_Unsupported_FW", "No soportado (Nivel de FW)" },
			
			{ "Status_Warning_Disk_Missing", "Aviso (Falta)" },
			{ "Status_Warning_Disk_Not_Qualified", "Aviso (No cualificado)" },
			{ "Status_Stopped_Offline", "Detenido (Fuera de línea)" },
			
			{ "Status_Dismounted", "Servicio (Listo para sustituir)" },
			{ "Status_Warning_Dismounting", "Aviso (Preparándose para el servicio)" },
			{ "Status_Stopped_Mounting", "Detenido (Poniendo en línea)" },
			{ "Status_Normal_Unmounting", "Normal (Poniendo fuera de línea)" },
			
			{ "Status_Connected", "Conectado" },
			{ "Status_Unconnected", "No conectado" },
			
			// Disk mount state
			{ "Disk_MountState_Table_Header", "Estado de montaje" },
			{ "Disk_MountState_Label", "Estado de montaje:" },
			{ "Disk_MountState_Unknown", "Desconocido" },
			{ "Disk_MountState_Online", "En línea" },
			{ "Disk_MountState_Offline", "Fuera de línea" },
			{ "Disk_MountState_Service", "Servicio" },
			
			// Current Device
			{ "Current_Device", "Dispositivo actual:" },
			
			// General 
			{ "Button_Refresh", "Renovar" },
			{ "Button_Delete", "Suprimir" },
			{ "Last_Refresh", "Última renovación:" },
			{ "Close_Message", "Cerrar mensaje" },
			{ "Refreshing_Data", "Renovando datos..." },
			{ "Refreshing", "Renovando..." },
			
			// Table Headers
			{ "Date_and_Time", "Fecha y hora" },
			{ "Description", "Descripción" },
			
			// Menu items
			{ "Click_Here", "Pulse aquí" },
			{ "RefreshingPage", "Renovando la página" },
			{ "RefreshingPageHelp", "Pulse para renovar la página" },
			
			{ "ID", "ID" },
			{ "Selected", "Seleccionado" },
			{ "User_ID", "ID de usuario" },
			{ "USERID", "USERID" },
			{ "Device", "Dispositivo" },
			{ "Storage", "Almacenamiento" },
			{ "Volumes", "Volúmenes" }, // Volume with plural-
			{ "Pools", "Agrupaciones de almacenamiento" },
			{ "Hosts", "Sistemas principales" }, // Host with plural-
			{ "DiskDrive", "Unidades de disco" },
			{ "Configurations", "Configuraciones" },
			{ "Fullstop", "." },
			{ "Comma", "," },
			{ "Asterisk", "*" },
			{ "LeftParenthesis", "(" },
			{ "RightParenthesis", ")" },
		
			// Components
			{ "Loading_Page", "Obteniendo información..." },
			{ "Loading_component", "cargando ..." },
			{ "OK", "Aceptar" },
			{ "Edit", "Editar..." },
			{ "Close", "Cerrar" },
			{ "Apply", "Aplicar" },
			{ "Cancel", "Cancelar" },
			{ "Modify", "Modificar" },
			{ "Finish", "Finalizar" },
			{ "Back", "< Anterior" },
			{ "Next", "Siguiente >" },
			{ "Add", "Añadir >>" },
			{ "Remove", "<< Eliminar" },
			{ "colon", ":" },
		
			// Table Headers
			{ "Select", "Seleccionar" },
			{ "Type", "Tipo" },
			{ "Resource", "Recurso" },
			{ "Capacity", "Capacidad" }, // Both used in table header and as a label for a column in almost all wizards.
			{ "Create", "Crear" },
			{ "VolumePropertyCapacity", "Capacidad:" },
			{ "Name", "Nombre" },
			{ "TaskName", "Nombre de tarea" },
			{ "OF", "de" },
			{ "Status", "Estado" },
			{ "Progress", "Progreso" },
			{ "Start", "Iniciar" },
			{ "End", "Finalizar" },
			{ "State", "Estado" },
			{ "Speed", "Velocidad" },
			{ "Change", "Cambio" },
			{ "Success", "Satisfactorio" },
			{ "Error", "Error" },
			
			// Select boxes
			{ "Line", "---" },
			{ "Ellipses", "..." },
			{ "MoreActionOption", "-- Más acciones --" },
			{ "Help", "Ayuda" },
		
			// RAID levels
			// Click on a RAID level in the table to see a description of the RAID level and which environments the RAID level is best for.
			{ "RAID_DETAIL_DESCRIPTION", "Pulse en un nivel de RAID para ver su descripción y las recomendaciones sobre qué nivel utilizar para ciertos entornos." },	
			{ "RAID0_DETAIL_DESCRIPTION", "Se necesita entradas de ID para RAID0" },
			{ "RAID1_DETAIL_DESCRIPTION", "Se necesita entradas de ID para RAID1" },	
			{ "RAID5_DETAIL_DESCRIPTION", "El más indicado para la conservación de datos para aplicaciones que requieren un alto rendimiento y que pueden tolerar cierto tiempo de inactividad si un disco falla. RAID 5 aumenta el rendimiento con un coste eficaz, distribuyendo de forma redundante (escritura en bandas) los datos entre varias unidades de disco. Ofrece tolerancia a errores para un máximo de una unidad de disco." },
			{ "RAID01_DETAIL_DESCRIPTION", "Se necesita entradas de ID para RAID01" },	
			{ "RAID10_DETAIL_DESCRIPTION", "Se necesita entradas de ID para RAID10" },
			{ "RAID1E_DETAIL_DESCRIPTION", "Se necesita entradas de ID para RAID1E" },	
			{ "RAID5EE_DETAIL_DESCRIPTION", "Se necesita entradas de ID para RAID5EE" },
			{ "RAID6_DETAIL_DESCRIPTION", "Se necesita entradas de ID para RAID6" },
			
			{ "NA", "N/D" },
			{ "Not_Available", "No disponible" },
			{ "On", "Activada" },
			{ "Off", "Desactivada" },
			{ "Stop", "Detener" },
			{ "LocatingMessage", "El LED indicador del recurso seleccionado está parpadeando." },
			{ "Pending", "Pendiente" },
			{ "Yes", "Sí" },
			{ "No", "No" },
			{ "IBMSupport", "Soporte" },
			{ "Period", "." },
			{ "Percentage", "%" },
			{ "Days", "Día(s)" },
			{ "HoursPlus", "{0}+ hora(s)" },
			{ "Hours", "{0} hora(s)" },
			{ "Expand", "Expandir" },
			{ "Collapse", "Contraer" },
			{ "NoChassis", "Sin chasis" },
			{ "Textfield_ErrMsg", "Sólo se permiten letras, números y caracteres de subrayado. No se permiten caracteres especiales ni nombres duplicados." },
		
			// General
			{ "ViewAllResource_Title", "Página de todos los recursos" },
			{ "NoChassisMessage", "No hay módulos BladeCenter S SAS RAID disponibles. Debe añadir un módulo RAID SAS antes de visualizar esta página. Puede añadir un módulo RAID SAS en {0} utilizando el siguiente enlace:" },
			// All related devices (my chassis) must be discovered and unlocked for this task.
			{ "IncorrectDomainMessage", "Hay que descubrir y desbloquear todos los dispositivos relacionados para poder llevar a cabo esta tarea." },
			// 1. Ensure that the SMI-S Provider
			{ "IncorrectDomainMessage1", "1. Compruebe que se ha descubierto y desbloqueado el proveedor de SMI-S que gestiona los módulos de controlador SAS RAID en est chasis." },
			{ "IncorrectDomainMessage2", "2. Compruebe que se ha descubierto y desbloqueado el chasis BladeCenter S que contiene los módulos de controlador SAS RAID." },
			{ "IncorrectDomainMessage3", "3. Compruebe que se han descubierto y desbloqueado los conmutadores SAS de este chasis." },
			{ "IncorrectDomainMessage4", "Para obtener más información, consulte el apartado de la ayuda {0}." },
			{ "AllStoragesUnconnected", "Los dispositivos de almacenamiento del chasis no están disponibles. Compruebe la red y el hardware." },
			{ "AllSwitchesUnconnected", "Los conmutadores SAS del chasis no están disponibles. Compruebe la red y el hardware." },
			{ "AllDevicesUnconnected", "Los dispositivos de almacenamiento y los conmutadores SAS del chasis no están disponibles. Compruebe la red y el hardware." },
			
			{ "ConfirmationMessage", "Mensaje de confirmación" },
			{ "InformationMessage", "Mensaje de información" },
			{ "ChassisMTM", "MTM del chasis:" },
			{ "MTMTextRecommendation", "Vea la información de chasis en la interfaz web del Módulo de gestión avanzada" },
			{ "ChassisSN", "Número de serie:" }, // Chassis serial number
			
			{ "Common_Size_Bytes", "{0} bytes" },
			{ "Common_Size_KiloByte", "{0} Kilobyte" },
			{ "Common_Size_KiloBytes", "{0} Kilobytes" },
			{ "Common_Size_MegaByte", "{0} Megabyte" },
			{ "Common_Size_MegaBytes", "{0} Megabytes" },
			{ "Common_Capacity_GB", "{0} GB" },
			{ "Common_Capacity_MB", "{0} MB" },
			{ "Common_Capacity_KB", "{0} Kilobytes" },
			{ "Common_Percent", "{0}%" },
			{ "Common_Entity_With_Capacity_GB", "{0} ( {1} GB )" },
			{ "Common_Method_Radio_Button_Group", "Grupo de botones de selección de método" },
			{ "ERROR_CODE_LABEL", "CÓDIGO DE ERROR:" },
			
			// Events Log
			{ "RSSM_Resource_Term_Disk", "Disco" },
			{ "RSSM_Resource_Term_Battery", "Batería" },
			{ "RSSM_Resource_Term_DSS", "Módulo de almacenamiento" },
			{ "RSSM_Resource_Term_Software", "Software" },
			{ "RSSM_Resource_Term_Tray", "Bandeja" },
			{ "RSSM_Resource_Term_Drive", "Unidad" },
			{ "RSSM_Resource_Term_BCS", "BladeCenter S" },
	
			// Messaging
			{ "RSSM_Message_Type_Warning", "Mensaje de aviso" },
			{ "RSSM_Message_Type_Critical", "Mensaje crítico" },
			{ "RSSM_Message_Type_Successful", "Mensaje satisfactorio" },
			{ "RSSM_Message_Type_Information", "Mensaje informativo" },
			{ "RSSM_Message_CloseBar_Title", "Cerrar mensaje" },
			
			// Sort Header Title Text
			{ "Common_SortHeaderTitle_sortInit", "Sin ordenar, pulse para ordenar de forma ascendente" },
			{ "Common_SortHeaderTitle_sortbiup", "Orden ascendente, pulse para ordenar de forma descendente" },
			{ "Common_SortHeaderTitle_sortbidown", "Orden descendente, pulse para ordenar de forma ascendente" },
			
			// Properties
			{ "Common_Property_Slot", "Ranura {0}" },
			{ "Common_RAID_System_Name", "Subsistema RAID ({0},{1})" },
			
			// Dialog
			{ "StorageDialogTitle", "Dispositivo actual:" },
		
			// Storage Pool
			{ "PoolTitle", "Agrupaciones existentes" },
			{ "CreatePoolButton", "Crear agrupación de almacenamiento..." },
			{ "createStorageVolume", "Crear volúmenes..." },
			{ "PoolName_Table", "Agrupación de almacenamiento" },
			{ "PoolName", "Agrupación de almacenamiento:" },
			{ "TotalGB", "Total (GB)" },
			{ "AvaliableGB", "Disponible (GB)" },
			{ "VolumeNumber", "Volúmenes" },
			{ "RAIDLevel", "Nivel de RAID:" },
			{ "RAIDLevelTitle", "Nivel de RAID" },
			{ "SpareCoverage", "Cobertura de repuesto:" },
			{ "SpareCoverageTitle", "Cobertura de repuesto" },
			
			{ "NoPoolAvailable", "No se han creado agrupaciones de almacenamiento. Puede {0} o seleccione {1} " },
			{ "NoPoolAvailable_Create_Pools", "Crear agrupaciones de almacenamiento" },
			{ "NoPoolAvailable_Create_Pools_Hover", "Pulse para crear agrupaciones de almacenamiento..." },
			{ "loadingPool", "Obteniendo información de la agrupación de almacenamiento..." },
			{ "Loading_Existing_Volume", "Obteniendo información de los volúmenes existente..." },
			{ "DiskDrivePhysicalProperties_Configured", "Configurado" },
			{ "DiskDrivePhysicalProperties_DedicatedSpare", "Dedicado" },
			{ "DiskDrivePhysicalProperties_GlobalSpare", "Global" },
			{ "DiskDrivePhysicalProperties_UnConfigured", "No configurado" },
			{ "DiskDrivePhysicalProperties_NoneSpare", "Ninguna" },
			
			// Appears in context menu
			{ "Poolproperties", "Propiedades ..." },
			{ "PoolExpandPool", "Expandir agrupación de almacenamiento..." },
			{ "PoolAssignDedicateSparing", "Asignar repuesto dinámico dedicado ..." },
			{ "PoolAssignDedicateSparingTitle", "Asignar repuesto dinámico dedicado" },
			{ "PoolUnassignDedicateSparing", "Desasignar repuesto dinámico dedicado ..." },
			{ "PoolUnassignDedicateSparingTitle", "Desasignar repuesto dinámico dedicado" },
			{ "PoolDeletePool", "Suprimir agrupación de almacenamiento ..." },
			{ "PoolAssignGlobalSparing", "Asignar repuesto dinámico global ..." },
			{ "PoolAssignGlobalSparingTitle", "Asignar repuesto dinámico global" },
			
			// Properties
			// The name of the storage pool will be changed to:
			{ "PoolPropertiesNameHint", "El nombre de la agrupación de almacenamiento se cambiará por:" },
			{ "PoolPropertiesCtrlIPHint", "El controlador principal para esta agrupación de almacenamiento se cambiará IP por:" },
			
			{ "PoolNameDescription", "Nombre de agrupación:" },
			{ "PoolAdvancedPropertiesDescription", "En modalidad de edición, puede modificar el controlador principal para esta agrupación de almacenamiento." },
			{ "PoolPrimaryController", "Controlador principal:" },
			{ "PoolNoController", "No hay ningún controlador principal disponible" },
			{ "PoolLoadingController", "Cargando controlador..." },
			{ "PoolNoVolume", "No hay ningún volumen disponible" },
			{ "PoolLoadingVolume", "Obteniendo información del volumen..." },
			{ "PoolVolumeMappedHosts", "Hosts correlacionados" },
			{ "PoolDiskPropertiesTitle", "Puede encender el LED indicador en la unidad misma utilizando el botón Localizar unidades." },
			{ "PoolStartLocatingDisk", "Iniciar localización de unidades de disco..." },
			{ "PoolStopLocatingDisk", "Detener localización de unidades de disco..." },
			{ "PoolLoadingDiskText", "Obteniendo información de la unidad de disco..." },
			{ "StorageModule", "Módulo de almacenamiento" },
			{ "Bay", "Bahía" },
			{ "Slot", "Ranura" },
			
			{ "ObtaingCapacity", "Obteniendo información de la capacidad..." },
			{ "StorageCapacityGighic", "Capacidad utilizable" },
			{ "StorageCapacityGighicInTableHeader", "Capacidad utilizable (GB)" },
			{ "StoragePoolCapacity", "Capacidad de la agrupación de almacenamiento" },
			{ "TotalCapacity", "Capacidad total" },
			{ "TotalCapacityInTableHeader", "Capacidad total (GB)" },
			{ "PoolPropertyTotalCapacity", "Capacidad total:" },
			{ "Allocated", "Asignada:" },
			{ "Available", "Disponible" },
			{ "AvailableInTableHeader", "Disponible (GB)" },
			{ "PoolPropertyAvailable", "Disponible:" },
			{ "GB", "GB" },
			{ "Module", "Módulo" },
			{ "PoolGeneralPropertiesTitle", "En modalidad de edición, puede cambiar el nombre de la agrupación de almacenamiento." },
			{ "PoolUsedPercentageTitle", "Capacidad del subsistema utilizada por esta agrupación de almacenamiento" },
			{ "PoolUsedPercentageSuffix", "de capacidad del subsistema" },
			{ "PoolDeletionConfirm", "Si la agrupación de almacenamiento contiene volúmenes, éstos se suprimirán como parte de la supresión de la agrupación." },
			{ "DeleteVolumesTxt", "Se suprimirán los volúmenes siguientes:" },
			//Locate Drive WaitingDialog title
			{ "LocateDriversTitle", "Localizando unidades de disco" },
			{ "AssimilateDriveTitle", "Asimilar unidad" },
	
			{ "PoolNoUnassignedDrive", "No hay unidades no configuradas disponibles para asignar como unidad de repuesto dinámico global." },
			{ "PoolNoUnassignedDedicatedDrive", "No hay agrupaciones de almacenamiento disponibles para que la unidad de disco sea una unidad de repuesto dinámico dedicada." },
			{ "NoDiskForAssignDedicatedSpare", "No hay unidades de disco disponibles para asignar como unidad de repuesto dinámico dedicada para la agrupación." },
			{ "PoolLinkTitle", "Pulse para visualizar la página de propiedades de agrupación de almacenamiento." },
		
			// Host
			{ "Host_Location_Prefix", "Bahía Blade" },
			{ "Host_Location", "Bahía Blade {0}" },
			{ "Host_AutoName_Prefix", "Bahía_Blade" },
			{ "Host_Main_Mapped_Volumes", "Volúmenes correlacionados" },
			{ "Host_Discover_Number_Of_New_Host", "nuevos hosts que se han añadido. Son:" },
			{ "Host_Volume_Unmapped", "No correlacionado" },
			{ "Host_Discover_New_Port_Address", "Dirección" },
			{ "Host_Properties_Port_title", "En modalidad de edición, puede cambiar manualmente la dirección del puerto." },
			{ "Host_Properties_Ports", "Puertos" },
			{ "Host_Volume_Permission_NA", "Sin acceso" },
			{ "HostPort_Location_Prefix", "Bahía de E/S" },
			{ "HostPort_Location_Label", "Bahía de E/S {0}" },
			{ "Host_Main_Menu6", "Suprimir hosts ..." },
			{ "Host_Main_Menu5", "Editar nombre de host..." },
			{ "Host_Main_Menu4", "Crear host ..." },
			{ "Host_Main_Menu3", "Descubrir nuevos hosts ..." },
			{ "Host_Main_Menu3_Hover", "Pulse para descubrir nuevos hosts..." },
			{ "Host_Main_Menu2", "Eliminar correlación de volumen ..." },
			{ "Discover_New_Hosts_Title", "Descubrir nuevos hosts" },
			{ "Create_Host_Title", "Crear host" },
			{ "Edit_Host_Name_Title", "Editar nombre de host" },
			{ "Host_Creation_title", "Definir nombre de host" },
			{ "Delete_Host_Title", "Suprimir host" },
			{ "Host_Properties_Volume_title1", "En modalidad de edición puede eliminar la correlación de volúmenes." },
			{ "Host_Createion_Name", "Nombre de host:" },
			{ "Host_Properties_Port_title2", "Puertos de host definidos" },
			{ "Host_Discover_Mapping_Volume", "Volumen de correlación" },
			{ "Host_Properties_Port_Location", "Ubicación" },
			{ "Host_Properties_Genel_Subsystem_name", "Subsistema" },
			{ "Host_Properties_Genel_System_Cap", "Capacidad del subsistema utilizada por este host" },
			{ "Host_Properties_UnMap_ConfirmMsg", "Se eliminará la correlación de los siguientes volúmenes y este host dejará de tener acceso:" },
			{ "Host_Unmap_Volume_Title", "Eliminar correlación de volumen" },
			{ "Host_Unmap_NoVolumes", "No hay ningún volumen correlacionado con el host." },
			{ "Host_Discover_Title2", "Faltan los hosts siguientes. Si desea sustituir un host que falta por el host nuevo, seleccione el host que falta más abajo y pulse Sustituir host que falta. Todas las correlaciones existentes de volúmenes se transferirán al nuevo host." },
			{ "Host_Volume_Permission_RW", "Lectura/Grabación" },
			{ "Host_Properties_Port_Address", "Dirección (WWWN)" },
			{ "Host_Properties_Volume_Pool", "Agrupación" },
			{ "Host_Volume_Permission_RO", "Sólo lectura" },
			{ "Host_Discover_New_Host_Found", "Se ha encontrado el nuevos host siguiente:" },
			{ "Host_Creating_Hint", "Creando nuevo host..." },
			{ "Host_WWWN_Validator", "Dirección no válida o ya existente." },
			{ "Host_Main_Title", "Hosts existentes" },
			{ "Host_Volume_Permission_UN", "Desconocido" },
			{ "Host_Creation_WWN_Title", "Entrar direcciones de puerto (WWNs)" },
			{ "Host_Creation_Port2", "Puerto 2:" },
			{ "Host_Creation_Port1", "Puerto 1:" },
			{ "Host_Properties_Volume_Mapped_Volumes", "Volúmenes correlacionados" },
			{ "Host_Deletion_title2", "Se eliminará la correlación de todos los puertos de host y éste dejará de tener acceso a los volúmenes:" },
			{ "Host_Deletion_title1", "{0} se suprimirá." },
			{ "Host_Main_Mapped_GB", "Correlacionado (GB)" },
			{ "Host_Creation_Port_Address", "Dirección de puerto" },
			{ "Host_Main_Mapping_Volume_Button", "Correlacionar volumen..." },
			{ "Host_Main_Host_Port", "Host / Puerto" },
			{ "Host_Discover_No_New_Host", "No se han descubierto nuevos hosts." },
			{ "Host_Discover_ValidHosts_Notes", "Sólo se descubren hosts válidos." },
			{ "Host_Discover_Create_New_HostBtn", "Crear nuevo host" },
			{ "Host_Discover_ReplaceBtn", "Sustituir host que falta" },
			{ "Host_Discover_Skip", "Saltar" },
			{ "Host_Properties_Volume_Other_Hosts", "Otros hosts" },
			{ "Host_Properties_Port_Invalid_Wwwn", "WWWN no válido" },
			
			{ "Host_Discover_Progress_message", "Obteniendo información del host..." },
			{ "Host_Main_No_Host_Found", "No se ha creado ningún host. Seleccione {0} para buscar y crear hosts disponibles." },
			{ "Host_Creation_Host_Exist", "El nombre de host o de puerto ya existe" },
			{ "Host_creation_Host_Name_Required", "Sólo se permiten letras, números y caracteres de subrayado, y el nombre de host debe ser exclusivo." },
			{ "Host_creation_Host_Ports_Existed", "Uno de los puertos ya está conectado a otro host." },
			{ "Host_obtaining_port", "Obteniendo información del puerto..." },
			{ "HostLinkTitle", "Pulse para visualizar la página de propiedades de host." },
			{ "Host_Creation_Hosts_Maximum_Exceeded", "No se pueden crear más hosts. Se ha alcanzado el límite de hosts máximo." },
			{ "SubSystem_Capacity_Percent", "( {0}% de capacidad del subsistema )"},
			{ "MapVolumes_HostHover", "Host" },
			{ "MapVolumes_VolumeHover", "Volumen" },
			{ "MapVolumes_SelectHosts", "Seleccionar hosts" },
			{ "MapVolumes_SelectVolumes", "Seleccionar volúmenes" },
			{ "MapVolumes_SelectVolumes_WithPool", "Seleccionar volúmenes (Agrupación:Volumen)" },
			{ "MapVolumes_MapVolumes", "Correlacionar volúmenes" },
			{ "MapVolumes_DiscoverHosts", "Descubrir hosts" },
			{ "MapVolumes_UnmapVolumes", "Eliminar correlación de volúmenes" },
			{ "MapVolumes_ALREADY_MAPPED_TO", "Ya está correlacionado con:" },
			{ "MapVolumes_ALL_AUTO_HOST", "Todos los volúmenes dirigidos automáticamente al host" },
			{ "MapVolumes_ALL_UNMAPPED_VOLUMES", "Todos los volúmenes no correlacionados" },
			{ "MapVolumes_ALL_VOLUMES", "Todos los volúmenes" },
			
			{ "MapVolumes_no_host_selected", "Seleccione un host antes de correlacionar." },
			{ "MapVolumes_no_volume", "No hay ningún volumen definido. Vaya a al separador Volúmenes y utilice el botón Crear volúmenes para crear volúmenes." },
			{ "MapVolumes_maximum_volume", "Este host ya tiene el número máximo de volúmenes correlacionados." },
			{ "MapVolumes_All_Hosts_maximum_volume", "Todos los hosts ya tienen el número máximo de volúmenes correlacionados." },
			{ "MapVolumes_no_volume_selected", "Seleccione uno o más volúmenes antes de correlacionar" },
			{ "MapVolumes_already_mapped", "La correlación de host y volumen seleccionada ya existe." },
			{ "MapVolumes_maximum_volumes_mapped", "No se pueden correlacionar más de 8 volúmenes con un host." },
			{ "MapVolumes_obtaining_host", "Obteniendo información del host..." },
			{ "MapVolumes_obtaining_host_and_volume", "Obteniendo información del host y el volumen..." },
			{ "MappedHosts_obtaining_hosts", "Obteniendo información de los hosts..." },
			{ "MapVolumes_inWizard_description", "La correlación de volúmenes es opcional, pero no puede acceder a los volúmenes desde un host si no se crea una correlación de volúmenes para ese host. Seleccione Siguiente más abajo cuando haya finalizado." },
			{ "MapVolumes_Volume_To_Host_Mapping", "Correlación de volumen con host" },
			{ "MapVolumes_No_Host_Message", "No se ha creado ningún host. Seleccione {0} para buscar y crear hosts disponibles." },
			{ "MapHosts_No_Hosts", "No hay ningún host correlacionado con este volumen." },
			{ "MapVolumes_Create_Volume_To_Host_Mapping", "Crear nueva correlación de volumen con host:" },
			{ "WaitingMappingVolumeToHost", "Correlacionando hosts con volúmenes..." },
			{ "MapVolumes_Volume_Filter_Selection", "selección de filtro de volumen" },
			{ "MapVolumes_Hosts_Already_Mapped_Volumes", "Los hosts seleccionados ya tienen volúmenes correlacionados:" },
			{ "MapVolumes_Not_Exceed_Max_Volumes_Limitation", "Los volúmenes no se pueden correlacionar porque se ha superaría el límite máximo. El sistema permite correlacionar 16 volúmenes por host." },
			{ "MapVolumes_Volumes", "volúmenes" },
			{ "MapVolumes_No_Changes", "No se ha creado una nueva configuración de correlación." },
			{ "MapVolumes_BootVolume_Description", "¿Correlación de un volumen de arranque?" },
			{ "MapVolumes_BootVolume_LinkText", "Más información" },
			{ "MapVolumes_Checked", "Seleccionado" },
			{ "MapVolumes_Not_Checked", "No seleccionado" },
			
			//Alert 
			{ "Alert_Action_Mask", "Enmascarar" },
			{ "Alert_Table_loading", "Obteniendo información de las alertas..." },
			
			{ "Alert_EnableLight_Error", "No se ha podido habilitar el LightPath asociado con esta alerta." },
			{ "Alert_Clear", "Borrar" },
			{ "Alert_colume_deviceid", "Recurso" },
			{ "Alert_Type_Clearable", "Se puede borrar" },
			{ "Alert_Type_Clearable_Unmasked", "Se puede borrar - Desenmascarable" },
			{ "Alert_Type_Clearable_Masked", "Se puede borrar - Enmascarado" },
			{ "Alert_Type_Unknown_Masked", "Desconocido - Enmascarado" },
			{ "Alert_Type_Unknown_Unmasked", "Desconocido - Desenmascarable" },
			{ "Alert_Page_Title", "Alertas activas" },
			{ "Alert_Page_Title_Description", "A continuación se muestran las alertas relacionadas con los recursos de RAID." },
			{ "Alert_Action_Unmask", "Desenmascarar" },
			{ "Alert_Clear_Error", "No se ha podido borrar la alerta. Permanece en la lista de alertas activas." },
			{ "Alert_DisableLight_Error", "No se ha podido inhabilitar el LightPath asociado con esta alerta." },
			{ "Alert_colume_severity", "Gravedad" },
			{ "Alert_Type_Maskable_Unmasked", "Enmascarable - Desenmascarable" },
			{ "Alert_Page_Details_Title", "Detalles de la alerta" },
			{ "Alert_Physical_View", "Vista física..." },
			{ "Alert_Severity_Information", "Información" },
			{ "Alert_Severity_Critical", "Crítico" },
			{ "Alert_Type_Maskable_Masked", "Enmascarable - Enmascarado" },
			{ "Alert_Type_Persistent", "Persistente" },
			{ "Alert_Severity_Warning", "Aviso" },
			//Alert detail information
			{ "Alert_Page_Details_Alert_Code", "Código de alerta:" },
			{ "Alert_No_Alert_Msg", "No hay ninguna alerta disponible." },
			{ "Alert_colume_datetime", "Fecha/Hora" },
			{ "Alert_colume_alertid", "Código" },
			{ "Alert_Alert_Select_Prompt_Msg", "Seleccione para ver información detallada de la alerta" },
		
			// Volume		
			{ "Create_Volume", "Crear volúmenes..." },
			{ "Map_Hosts", "Correlacionar hosts..." },
			{ "Map_Volume", "Correlacionar volúmenes..." },
			{ "Volume", "Volumen" },
			{ "Volume_Capacity_Table", "Capacidad (GB)" },
			{ "Volume_Capacity", "Capacidad (GB):" },
			{ "Volume_Storage_Pool", "Agrupación de almacenamiento" },
			
			{ "Volume_RAID", "RAID" },
			{ "Volume_RAID_0", "RAID 0" },
			{ "Volume_RAID_1", "RAID 1" },
			{ "Volume_RAID_5", "RAID 5" },
			{ "Volume_RAID_1_0", "RAID 10" },
			{ "Volume_Mapped_Hosts", "Hosts correlacionados" },
			{ "Existing_Volumes", "Volúmenes existentes" },
			{ "Expand_Volumes", "Expandir volúmenes" },
			{ "Volume_Name", "Nombre de volumen:" },
			{ "Volume_Property_General", "General" },
			{ "Volume_Disk_Drives", "Unidades de disco" },
			{ "Volume_Advanced", "Avanzadas" },
			{ "VolumePropertiesNameHint", "Cambiar el nombre del volumen por:" },
			{ "VolumePropertiesCacheHint", "La política de memoria caché de grabación diferida será" },
			{ "Raid_Level", "Nivel de RAID" },
			{ "VolumeProperty_Raid_Level", "Nivel de RAID:" },
			{ "of_storage_pool_capacity", "({0}% de capacidad de agrupación de almacenamiento)" },
			{ "Obtaining_Volume_properties", "Obteniendo propiedades del volumen..." },
			{ "Volume_Related_Disk_Hint", "Puede encender el LED indicador en la unidad misma utilizando el botón Localizar unidades." },
			{ "Locate_Drivers", "Localizar unidades" },
			{ "Volume_Storage_Module", "Módulo" },
			{ "Volume_Bay", "Bahía" },
			{ "VolumeStartLocatingDisk", "Iniciar localizar disco" },
			{ "VolumeStopLocatingDisk", "Detener localizar disco" },
			{ "Volume_Mapped_Hosts_Hint", "Para eliminar la correlación de un host con este volumen, seleccione el host y pulse el botón \"Eliminar correlación de host\"." },
			{ "Volume_Mapped_Hosts_Desc", "Hosts correlacionados con este volumen" },
			{ "Volume_Unmap_Host", "Eliminar correlación de host" },
			{ "Host_Assignment", "Asignación de host" },
			{ "LUN", "LUN" },
			{ "Permissions", "Permisos" },
			{ "Address", "Dirección (WWN)" },
			{ "Volume_Loading_Volume", "Obteniendo información del volumen..." },
			{ "Volume_Advanced_Hint", "Para modificar la política de memoria caché de grabación diferida, seleccione la modalidad y pulse el botón \"Modificar\". Por omisión, la política de memoria caché de grabación diferida está habilitada. Si está inhabilitada, los datos no se colocarán en la memoria caché." },
			{ "Volume_Primary_Controller", "Controlador principal:" },
			{ "Volume_Write_Cache_Mode", "Política de memoria caché de grabación diferida" },
			{ "Volume_Write_Back_Mode", "Habilitada" },
			{ "Volume_Write_Through_Mode", "Inhabilitada" },
			{ "Volumes_No_Records_Description", "No se han creado volúmenes lógicos. Puede {0} o seleccione {1} para crear volúmenes lógicos personalizados." },
			{ "Volumes_Apply_Saved_Configuration", "aplicar una configuración guardada" }, // Link text
			{ "Volumes_Apply_Saved_Configuration_Hover", "Pulse para visualizar la pestaña Configuraciones" },
			{ "Volumes_Create_Volumes", "Crear volúmenes" }, // Link text
			{ "Define_Volumes", "Definir volúmenes" }, // Link text
			{ "Volumes_Create_Volumes_Hover", "Pulse para crear volúmenes..." },
			{ "VolumeDeletionConfirm", "Se suprimirán los volúmenes siguientes:" },
			
			{ "VolumeConfirmDeleteWarning", "Los volúmenes que ha seleccionado para supresión están actualmente correlacionados con hosts." },
			//Context Menu Items
			{ "VolumePropertiesOption", "Propiedades ..." },
			{ "ExpandVolumeOption", "Expandir volúmenes ..." },
			{ "UnmapHostOption", "Eliminar correlación de hosts..." },
			{ "UnmapHostHint", "Se eliminará la correlación de los hosts siguientes y éstos dejarán de tener acceso a este volumen:" },
			{ "DeleteVolumeOption", "Suprimir volúmenes ..." },
			{ "VolumeLinkTitle", "Pulse para visualizar la página de propiedades del volumen." },
			
			//Hot Spare and Assimilate
			{ "Assign_as_Global_Hot_Spare", "Asignar como repuesto dinámico global" },
			{ "Assimilate_Drive_Waiting", "Asimilando unidad ..." },
			{ "Assimilate_Drive_Description", "Se ha asimilado la unidad seleccionada." },
		
			// Disk
			{ "Disks_No_Records_Description", "No se ha instalado ninguna unidad" },
			{ "Obtaining_disk_Information", "Obteniendo información de la unidad..." },
			{ "Obtaining_Disk_properties", "Obteniendo propiedades generales del disco..." },
			{ "Obtaining_DiskProdNum_properties", "Obteniendo propiedades del número de producto del disco..." },
			{ "AssignDedicatedSpare", "Asignar como repuesto dinámico dedicado ..." },
			{ "UnassignSpare", "Desasignar como repuesto dinámico ..." },
			{ "DiskProperties", "Propiedades ..." },
			{ "AssimilateDrive", "Asimilar unidad ..." },
			{ "AssignUnassignDedicatedSpareTitle", "Asignar/Desasignar como repuesto dinámico dedicado" },
			{ "DiskAssignGlobal_Conf", "El sistema utiliza unidades de repuesto dinámico globales como repuesto de cualquier agrupación con unidades de disco de la misma capacidad, o menor." },
			{ "DiskAssignGlobal_Ded", "Al cambiar una unidad de repuesto dinámico dedicada por una unidad de repuesto dinámico global, la unidad puede ser el repuesto de cualquier agrupación de almacenamiento compatible." },
			{ "Disk_SpareType_NotAssigned", "No asignado" },
			
			// Dialog Messages
			{ "Disk_Warning_AssigningDedicatedFromGlobal", "Una unidad de disco de repuesto dinámico global no se puede asignar como repuesto dinámico dedicado." },
		
			// Saved configuration
			{ "Save_Config_Btn", "Guardar configuración actual..." },
			{ "DeleteAll_Config_Btn", "Suprimir configuración actual" },
			{ "Backup_Cfg_complete", "La operación Hacer copia de seguridad de la configuración se ha completado. {0} para descargar la configuración en su máquina local." },
			{ "ConfigModel_ApplyText1", "Al aplicar esta configuración se sustituye la configuración actual. Se pierden los datos existentes." },
			{ "ConfigModel_DeleteAllConfirmMsg", "Se suprimirá la configuración aplicada actualmente en el subsistema RAID. Se perderán todos los datos existentes." },
			{ "ConfigModel_config_no_exist", "No se ha definido ninguna configuración. No hay nada para guardar." },
			{ "Configure_Logical_No_Configuration", "No hay configuraciones existentes." },
			{ "Configure_Logical_Storage_C_No_SavedConfigFile", "No se ha guardado ningún archivo de configuración. Puede {0} seleccionando Guardar configuración actual..." },
			{ "Save_New_Cfg_Linkage_Txt", "guardar la configuración de dispositivo actual" },
			{ "No_Config_Hover_Help", "Pulse para guardar la configuración actual..." },
			{ "ConfigModel_Configuration_Waiting_Text", "Obteniendo información de configuración..." },
			// Table
			{ "Table_Select", "Seleccionar" },
			{ "Config_Apply", "Aplicar ..." },
			{ "Config_Backup", "Copia de seguridad ..." },
			{ "Config_Restore", "Restaurar ..." },
			{ "Config_Download", "Descargar ..." },
			{ "Identifier", "Nombre de configuración" },
			{ "ConfigModel_Description", "Descripción" },
			{ "ConfigModel_LastSaved", "Guardado por última vez (UTC)" },
			// Save configuration
			{ "ConfigModel_saveconfigTxt1", "Entre el nuevo nombre de archivo de configuración." },
			{ "ConfigModel_saveconfigTxt2", "Se ha encontrado el mismo archivo de configuración. ¿Está seguro de que desea sustituirlo?" },
			{ "ConfigModel_saveconfigTxt3", "Si continúa, se sustituirá el archivo de configuración más antiguo:" },
			{ "ConfigModel_saveconfigTxt4", "El archivo de configuración" },
			{ "ConfigModel_saveconfigTxt5", "se sustituirá." },
			{ "ConfigModel_saveconfigTxt6", "Nombre:" },
			{ "ConfigModel_SaveText1", "Guardar la configuración actual." },
			{ "ConfigModel_SaveAs_filename", "Nuevo nombre de configuración:" },
			{ "ConfigModel_SaveAs_filename_validator", "El nombre de archivo debe ser exclusivo, no puede empezar por CannedConfig ni contener caracteres especiales." },
			{ "ConfigModel_SaveAs_description", "Descripción:" },
			{ "ConfigModel_SaveAs_Backupfile", "Hacer también una copia de seguridad en el servidor de la aplicación" },
			{ "ConfigModel_SaveAs_Replace", "Sustituir una configuración existente en este dispositivo" },
			{ "ConfigModel_SaveAs_New", "Guardar como una nueva configuración en este dispositivo" },
			// Backup configuration
			{ "ConfigModel_backupconfigTxt1", "Entre el nombre de la copia de seguridad del archivo de configuración." },
			{ "ConfigModel_backupconfigTxt2", "Al guardar esta configuración se sustituye el archivo existente:" },
			{ "ConfigModel_backupconfigTxt3", "Esta configuración se creará en este servidor:" },
			{ "ConfigModel_backupconfigTxt4", "Nombre:" },
			{ "ConfigModel_backupconfigTxt5", "Seleccione el archivo de configuración del servidor que se va a sustituir." },
			{ "ConfigModel_backupconfigTxt6", "Esta configuración se sustituirá en este servidor:" },
			{ "ConfigModel_backupconfigTxt7", "Sustituir una configuración existente en este dispositivo" },
			{ "ConfigModel_backupconfigTxt8", "Hacer una copia de seguridad en un nuevo archivo de configuración en el servidor de la aplicación" },
			{ "ConfigModel_BackupText1", "Hacer una copia de seguridad de una configuración de este dispositivo en el servidor de la aplicación." },
			{ "ConfigModel_BackupText2", "Archivo de configuración:" },
			{ "ConfigModel_BackupText3", "Descripción:" },
			{ "Wizard_BackupConfig_Errmsg", "Entre el nombre de la copia de seguridad del archivo de configuración." },
			{ "ConfigModel_CreateFileNameLabel", "Nuevo nombre de archivo de configuración:" },
			{ "ConfigModel_Backup_Replace", "Sustituir una configuración de copia de seguridad existente en este servidor." },
			{ "ConfigModel_Backup_Create", "Hacer una copia de seguridad en una nueva configuración en el servidor" },
			// Restore configuration
			{ "ConfigModel_restoreconfigTxt1", "Entre el nombre del archivo de configuración a restaurar." },
			{ "ConfigModel_restoreconfigTxt2", "Se ha encontrado el mismo archivo de configuración. ¿Está seguro de que desea restaurar?" },
			{ "ConfigModel_restoreconfigTxt3", "¿Está seguro de que desea restaurar la configuración del servidor?" },
			{ "ConfigModel_restoreconfigTxt5", "Seleccione un archivo de configuración local." },
			{ "ConfigModel_restoreconfigTxt6", "Seleccione el archivo de configuración del dispositivo que se va a sustituir." },
			{ "ConfigModel_restoreconfigTxt7", "El archivo de configuración más antiguo" },
			{ "ConfigModel_restoreconfigTxt8", "se sustituirá por" },
			{ "ConfigModel_restoreconfigTxt9", "Seleccione el archivo de configuración del dispositivo." },
			{ "Cant_Restore_Msg", "No se ha encontrado ningún archivo de configuración en el servidor. No hay nada para restaurar." },
			{ "ConfigModel_RestoreText1", "Restaurar una configuración en este dispositivo." },
			{ "ConfigModel_RestoreText2", "Origen" },
			{ "ConfigModel_RestoreText3", "Nuevo nombre de configuración:" },
			{ "ConfigModel_Restore_Select", "Seleccione la configuración a restaurar del servidor de la aplicación:" },
			{ "ConfigModel_Restore_Replace", "Sustituir una configuración existente en este dispositivo" },
			{ "ConfigModel_Restore_Create", "Restaurar en una nueva configuración en este dispositivo" },
			// Download
			{ "ConfigModel_DownloadText1", "Descargar en la máquina local un archivo de configuración del servidor de la aplicación." },
			{ "ConfigModel_DownloadText2", "Seleccione un archivo a descargar desde el servidor:" },
			{ "Backup", "Copia de seguridad" },
			{ "Restore", "Restaurar" },
			{ "Download", "Descargar" },
			{ "DownloadConfiguration", "Descargar configuración" },
			{ "Browse_for_a_local_file", "Buscar un archivo local:" },
			{ "Browse_for_a_local_file_chooser_label", "Buscar un archivo local en el selector de archivos:" },
			{ "Assign_as_Global_Hot_Spare_Confirm", "Al cambiar una unidad de repuesto dinámico dedicada por una unidad de repuesto dinámico global, la unidad puede ser el repuesto de cualquier agrupación de almacenamiento compatible." },
			{ "DiskDedicated_InfoTxt0", "Una unidad de repuesto dinámico dedicada puede asignarse a una o más agrupaciones de almacenamiento." },
			{ "DiskDedicated_SelectedDrive", "La unidad que ha seleccionado:" },
			{ "DiskDedicated_InfoTxt1", "Puede asignarse como repuesto dinámico dedicado a una o más de las siguientes agrupaciones de almacenamiento." },
			{ "DiskDedicated_InfoTxt2_NotProtected", "no protegido" },
			{ "DiskDedicated_InfoTxt2_ToBeProtected", "a proteger" },
			{ "DiskDedicated_InfoTxt2_End", "por la unidad seleccionada:" },
			{ "Disk_LeftClick_Txt", ">>" },
			{ "Disk_RightClick_Txt", "<<" },
			{ "Disk_StoragePool_Header", "Agrupación de almacenamiento" },
			{ "Disk_RAID_Header", "RAID" },
			{ "DiskProps_DiskDrive", "Unidad de disco" },
			{ "DiskDriveProps_DiskDrive", "Unidad de disco:" },
			{ "DiskProps_Status", "Estado" },
			{ "DiskProps_State", "Estado:" },
			{ "DiskProps_StoragePool", "Agrupación de almacenamiento:" },
			{ "DiskProps_PhysicalLoc", "Ubicación física" },
			{ "DiskProps_ChassisId", "Identificador de chasis:" },
			{ "DiskProps_StorageModule", "Módulo de almacenamiento:" },
			{ "DiskProps_DriveBay", "Bahía de unidad de disco:" },
			{ "DiskProps_Type", "Tipo:" },
			{ "DiskProps_SerialNum", "Número de serie de FRU:" },
			{ "DiskProps_PartNum", "Número de FRU:" },
			{ "DiskProps_ManuId", "ID de fabricante:" },
			{ "DiskProps_FirmwareLvl", "Nivel de firmware:" },
			{ "DiskTab_NoCompatible", "No hay ninguna agrupación que satisfaga los requisitos para la asignación de esta unidad de disco." },
			{ "DiskTab_Warning_UnassignGlobal_With_Unprotected_Pool", "Al desasignar esta unidad, las agrupaciones de almacenamiento siguientes quedan desprotegidas." },
			{ "DiskTab_Warning_UnassignGlobal", "La unidad seleccionada se desasignará como recambio dinámico global." },
			// Preparing for Storage Firmware Updates
			{ "PrepareUpdateFirmware_Mode", "Seleccionar modalidad de verificación previa para actualización de firmware" },
			{ "PrepareUpdateFirmware_Type_Concurrent", "Verificación previa para una actualización de firmware simultánea. Los controladores RAID se actualizarán de uno en uno y las E/S se mueven al controlador que no se está actualizando." },
			{ "PrepareUpdateFirmware_Type_NonConcurrent", "Verificación previa para una actualización de firmware no simultánea. Ambos controladores RAID deben ponerse en modalidad de servicio antes de comenzar el proceso de actualización de firmware." },
			{ "PrepareUpdateFirmware_No_Select", "Seleccionar modalidad de verificación previa." },
			{ "PrepareUpdateFirmware_Bundle_Upload_Label", "Cargar paquete de firmware" },
		
			// Storage Firmware
			{ "Firmware_Update_DeviceSelected_Title", "Dispositivos seleccionados para actualizaciones de firmware:" },
			{ "Firmware_Update_DeviceList_Title", "Subsistemas RAID y ambos conmutadores SAS" },
			{ "Firmware_Update_DeviceList_Controller_Title", "Controlador RAID {0} ({1})" },
			{ "Firmware_Update_DeviceList_StroageModule_Title", "Módulo de almacenamiento {0}" },
			{ "Firmware_Update_DeviceList_BBU_Title", "BBU {0}" },
			{ "Firmware_Update_DeviceList_Switch_Title", "Conmutador SAS en bahía de E/S {0} ({1})" },
			{ "Firmware_Update_Type_Controller", "Controlador" },
			{ "Firmware_Update_Type_SASSwitch", "Conmutador SAS en bahía de E/S {0}" },
			{ "Firmware_Update_Type_DSSExpander", "Módulo de almacenamiento" },
			
			{ "Firmware_Update_Header", "Actualizar firmware" },
			{ "Firmware_Update_Uploading_File_Message", "Subiendo archivos..." },
			{ "Firmware_Update_Descriptor_Area", "Área de descriptor." },
			{ "Firmware_Update_Current_Device", "Dispositivo actual:" },
			{ "Firmware_Update_Description_Label0", "Consulte el tema de ayuda {0} antes de actualizar el firmware." },
			{ "Firmware_Update_Description_Label0_hreflink", "Actualizar firmware" },
			{ "Firmware_Update_Description_Label1", "Para descargar el paquete más reciente, pulse en \"Comprobar las actualizaciones más recientes disponibles en la Web\"." },
			{ "Firmware_Update_Description_Label2", "Busque las actualizaciones en la máquina local utilizando el botón \"Examinar\"," },
			{ "Firmware_Update_Description_Label3", "y empiece la instalación con el botón \"Instalar\"." },
			{ "Firmware_Update_Current_Code_Level_Label", "Nivel de paquete de firmware actual:" },
			{ "Firmware_Update_Activation_Date_Label", "Fecha de activación" },
			{ "Firmware_Update_Type_Label", "Tipo" },
			{ "Firmware_Update_Level_Label", "Nivel" },
			{ "Firmware_Update_Download_Firmware_Label", "Descargar paquete de firmware:" },
			{ "Firmware_Update_Check_Web_Label", "Vaya a {0} para buscar y descargar las últimas actualizaciones disponibles." },
			{ "Firmware_Update_Check_Web_Label_HREF", "Sitio web de soporte de IBM BladeCenter" },
			{ "Firmware_Update_Install_Firmware_Label", "Instalar paquete de firmware descargado:" },
			{ "Firmware_Update_Install_Firmware_Bundle_Desc1", "Especifique la vía de acceso y el nombre de archivo del paquete de firmware en su máquina local, o pulse <strong>Examinar</strong>. Después pulse <strong>Instalar</strong> para comenzar la instalación." },
			{ "Firmware_Update_Install_Firmware_Bundle_Concurrent_Bound_Desc2", "Los controladores RAID se encuentran en estado normal, vinculado. Seleccione Instalar para continuar con la actualización de firmware simultánea." },
			{ "Firmware_Update_Install_Firmware_Bundle_Concurrent_Service_Desc2", "Seleccione Instalar para continuar con la actualización de firmware simultánea." },
			{ "Firmware_Update_Install_Firmware_Bundle_NonConcurrent_Desc2", "El controlador (o controladores) RAID está en modalidad de servicio. Seleccione Instalar para continuar con la actualización de firmware no simultánea." },
			{ "Firmware_Update_Install_Button", "Instalar" },
			{ "Firmware_Update_Browse_Button", "Examinar" },
			{ "Firmware_Update_Last_Perverify_Absent", "La verificación previa de actualización no se ha ejecutado en los controladores RAID" },
			{ "Firmware_Update_Last_Perverify_Concurrent", "Última verificación previa para actualizaciones simultáneas:" },
			{ "Firmware_Update_Last_Perverify_NonConcurrent", "Última verificación previa para actualizaciones no simultáneas:" },
			{ "Firmware_Update_Last_Perverify_NotReady_Desc", "Si desea continuar con la actualización del firmware e ignorar las alertas de la verificación previa, antes de la instalación desmarque <BR> \"Verificar que el subsistema RAID está listo para actualizaciones de firmware antes de comenzar el proceso de instalación.\" " },
			{ "Firmware_Update_Clear_Button", "Borrar" },
			{ "Firmware_Update_No_Controller_Message", "No se ha encontrado ningún firmware en el subsistema RAID seleccionado." },
			{ "Firmware_Update_No_Controller_Error", "No se ha podido encontrar ningún controlador para realizar la acción de actualización del firmware." },
			{ "Firmware_Update_Install_Confirmation", "¿Está seguro de que desea instalar este firmware?" },
			{ "Firmware_Update_Install_No_File_Alert", "Entre la vía de acceso del archivo de firmware de controlador." },
			{ "Firmware_Update_Get_Status_Failed", "No se puede obtener el estado de la acción de actualización de firmware." },
			{ "Firmware_Update_Installing_Message", "Instalación de actualizaciones..." },
			{ "Firmware_Update_Failure_Message_1", "La actualización de firmware ha fallado. Vaya al siguiente procedimiento de recuperación y realice las acciones necesarias:" },
			{ "Firmware_Update_Failure_Message_2", "Tras completar el procedimiento de recuperación, vuelva aquí y pulse el botón Borrar para borrar el mensaje de error e instalar otro archivo de firmware." },
			{ "Firmware_Update_Step1_Processing_Message", "Paso 1 de 2: Transferir firmware a controladores ..." },
			{ "Firmware_Update_Step1_Complete_Message", "Paso 1 de 2: Transferir firmware a controladores. &nbsp;&nbsp;&nbsp;&nbsp;Completado" },
			{ "Firmware_Update_Step1_Failed_Message", "Paso 1 de 2: Transferir firmware a controladores. &nbsp;&nbsp;&nbsp;&nbsp;Anómalo" },
			{ "Firmware_Update_Step2_Processing_Message", "Paso 2 de 2: Actualizar firmware en controladores ..." },
			{ "Firmware_Update_Step2_Complete_Message", "Paso 2 de 2: Actualizar firmware en controladores. &nbsp;&nbsp;&nbsp;&nbsp;Completado" },
			{ "Firmware_Update_Step2_Failed_Message", "Paso 2 de 2: Actualizar firmware en controladores. &nbsp;&nbsp;&nbsp;&nbsp;Anómalo" },
			{ "Firmware_Update_Recovery_Procedures", "Procedimientos de recuperación" },
			{ "Firmware_Update_Install_File_Invalidat", "El archivo no es válido." },
			{ "Firmware_Update_Polling_Warning_Href_Link_Title", "Pulse para ir a la página Todos los recursos." },
			{ "Firmware_Update_Controllers_Rebooting", "La actualización de firmware ha sido satisfactoria. Espere a que se reinicien los controladores." },
			{ "Firmware_Update_All_Resources_Link_Text", "Ver todos los recursos" },
			{ "Firmware_Update_Action_Successful_Text", "La actualización de firmware se ha completado satisfactoriamente." },
			
			// Firmware update pre-verification
			{ "Firmware_Update_Preverify_Upload_Bundle_Label", "Cargar paquete de firmware en el servidor del gestor de configuración de almacenamiento:" },
			{ "Firmware_Update_Preverify_Upload_Bundle_Instruction", "Especifique la vía de acceso y el nombre de archivo del paquete de firmware en su máquina local, o pulse <strong>Examinar</strong>. Después seleccione el tipo de actualización que desea realizar y pulse Verificación previa para comenzar el proceso." },
			{ "Firmware_Update_Preverify_Label", "Verificación previa" }, 
			{ "Firmware_Update_LastPreverify_Label", "Última verificación previa:" }, 
			{ "Firmware_Update_Preverify_In_Progress_Label", "En curso" },
			{ "Firmware_Update_Preverify_Upload_Label", "Cargando" },
			{ "Firmware_Update_Preverify_Ready_State_Label", "Listo" },
			{ "Firmware_Update_Preverify_Not_Ready_State_Label", "No está listo" },
			{ "Firmware_Update_Preverify_No_State_Label", "La verificación previa de actualización no se ha ejecutado en controladores RAID" },
		
			{ "Firmware_Update_Preverify_Fail_Message", "La verificación previa de firmware ha fallado. Vaya a la página {0} para ver las alertas generadas por el proceso de verificación previa." },
			{ "Firmware_Update_Preverify_Success_Message", "La operación de verificación previa ha sido satisfactoria. El subsistema RAID está listo para comenzar el proceso de actualización de firmware de {0}." },
			{ "Firmware_Update_Preverify_Mode_Concurrent", "simultánea" },
			{ "Firmware_Update_Preverify_Mode_NonConcurrent", "no simultánea" },
			{ "Firmware_Update_Preverify_Desc", "Prepare los módulos RAID SAS de IBM para actualizaciones de firmware descargando el paquete de firmware en su máquina local. Después cargue el paquete en el servidor del gestor de configuración de almacenamiento y seleccione Verificación previa. El gestor de configuración de almacenamiento verificará que los conmutadores SAS y el subsistema RAID están listos para aceptar las actualizaciones de firmware." }, 
			{ "Firmware_Update_Do_Preverify_Label", "Verificar que el subsistema RAID está listo para actualizaciones de firmware antes de comenzar el proceso de instalación.(Predeterminado)" },  
			{ "Firmware_Update_Step_Prefix", "Paso {0} de {1}:" },
			{ "Firmware_Update_Preverify_Step", "Verificación previa de estado de actualización de firmware" },      
			{ "Firmware_Update_Upload_Controller_Step", "Transfiriendo firmware a controladores." },      
			{ "Firmware_Update_Update_Controller_Step", "Instalando firmware de controlador y conmutador." },          
			{ "Firmware_Update_Prepare_HDD_Install_Step", "Preparando unidades de disco para la actualización." },          
			{ "Firmware_Update_Upload_HDD_Step", "Transfiriendo firmware a unidades de disco." },            
			{ "Firmware_Update_Update_HDD_Step", "Instalando firmware de unidad de disco." },            
			{ "Firmware_Update_Step_State_Completed", "Completado" }, 
			{ "Firmware_Update_Step_State_Failed", "Anómalo" },      
			{ "Firmware_Update_Step_State_Running", "Ejecutando..." },
			{ "Firmware_Update_Confirm_Title", "Confirmar actualización de firmware" },
			{ "Firmware_Update_ConfirmDialog_ConcurrentDesc", "Todas las cargas de trabajo de E/S se transferirán a un único controlador durante el proceso de actualización. Si desea detener toda la actividad de entrada/salida antes de realizar la actualización, cancele este diálogo, vaya a {0}, ponga los controladores en modalidad de servicio y continúe con las actualizaciones." },
			{ "Firmware_Update_ConfirmDialog_NonConcurrentDesc", "Los controladores RAID se han detenido. Si desea realizar la actualización de firmware simultáneamente con E/S de unidad de disco, cancele este diálogo, vaya a {0}, vuelva a poner los controladores en línea y continúe con las actualizaciones." },
			{ "Firmware_Update_ConfirmDialog_Shutdown_Recover", "Concluir y recuperar" },
			{ "Firmware_Update_Confirm_Dialog_StorageSystem_Title", "Subsistema RAID:({0})" },
			{ "Firmware_Update_Confirm_Dialog_SASSwitch_Title", "Conmutador SAS:{0}" },
			{ "Firmware_Update_ConfirmDialog_Description", "Todas las cargas de trabajo de E/S se transferirán a un único controlador durante el proceso de actualización. Es posible que note una ligera reducción del rendimiento. Si desea detener toda la actividad de entrada/salida antes de realizar la actualización, cancele este diálogo, vaya a Concluir y recuperar para detener los controladores y continúe con las actualizaciones." },
			{ "Firmware_Update_Confirm_Controller_Content", "La actualización de firmware se aplicará a los siguientes componentes:" },			
			{ "Firmware_Update_Confirm_Time_Estimate", "Nota: este proceso puede tardar hasta {0} minutos en completarse." },			
			{ "Firmware_Update_Navigate_Away_Message", "Dejar la página mientras la actualización de firmware está en curso puede provocar el fallo de las actualizaciones con resultados inesperados." },
			// SAS
			{ "SAS_Firmware_Update_Description", "Utilice este panel para gestionar las actualizaciones de firmware para los dispositivos seleccionados en la tabla más abajo. Puede utilizar el enlace \"Comprobar sitio web IBM...\" para buscar las actualizaciones disponibles y descargarlas en el sistema.Después de descargar las actualizaciones, puede seleccionar los archivos a instalar pulsando \"Examinar...\". Nota: La instalación del firmware puede tardar un poco y el uso de otras páginas se bloquea hasta que se completa dicha actualización del firmware." }, 
			{ "SAS_Firmware_Component_Identifer", "Identificador" }, 
			{ "SAS_Firmware_Device_Type", "Tipo de dispositivo" }, 
			{ "SAS_Firmware_Level", "Nivel" },
			{ "Update_Firmware_BCEType", "Chasis" },
			{ "Common_Expand_Alt", "Expandir" },  
			// Long Running Task
			{ "Long_Running_Tasks_Title", "Tareas de larga ejecución" },
			{ "Tasks_In_Progress", "Tareas en proceso" },
			{ "View_Running_Tasks_No_Running", "No hay ninguna tarea en ejecución." },
			{ "View_Running_Tasks_Completed", "Tareas completadas" },
			{ "View_Running_Tasks_No_Completed", "No hay ninguna tarea completada." },
		
			{ "Update_Firmware_Install_Firmware_Note", "Nota: Debe restablecer el conmutador SAS después de actualizar el firmware del módulo. Si trabaja en un entorno de un solo conmutador SAS, perderá el acceso a su almacenamiento. Ponga los servidores de host fuera de línea antes de actualizar el firmware de conmutador SAS." },
			{ "Update_Firmware_Switch_Firmware_Label", "Firmware de conmutador SAS" },
			{ "Update_Firmware_Expander_Firmware_Label", "Firmware de módulo de almacenamiento" },
		
			// RSSM Device Log
			// View Device Event Log	
			{ "DeviceEventLog_Title", "Ver el registro de sucesos de dispositivo" },
			{ "DeviceEventLog_Description", "A continuación se proporcionan las entradas del registro de sucesos de dispositivo como ayuda para determinar la causa de cualquier problema del dispositivo seleccionado en el menú." },
			{ "DeviceEventLog_No_Records_Description", "No existe ningún registro de sucesos para este dispositivo." },
		
			// RSSM Support Data
			{ "SupportData_Collect_Support_Data", "Recopilar datos de soporte" },
			{ "SupportData_Description", "Recopilar datos de soporte recopila toda la información de estado y registro de dispositivo que el Soporte necesita. Esta operación puede tardar varios minutos en completarse. Una vez que se han recopilado los datos, puede descargar el archivo de soporte en la máquina local para enviarlo a Soporte." },
		
			{ "SupportData_complete", "La operación Recopilar datos de soporte se ha completado. {0} para descargar el archivo de soporte en su máquina local." },
			{ "SupportData_file_existing", "Un archivo de datos de soporte existente para este dispositivo en el servidor de la aplicación se ha guardado a las {0}  {1} para descargar este archivo de datos de soporte en su máquina local." },
			{ "SupportData_delete_message", "Debe suprimir el archivo de datos de soporte existente antes de poder recopilar uno nuevo. Pulse el botón \"Suprimir\" para suprimir el archivo existente del servidor de la aplicación." },
		
			{ "SupportData_ftdc_message_title", "La operación Recopilar datos de soporte se ha completado, con errores. No se ha podido crear el paquete de datos de soporte de componente de subsistema RAID." },
			{ "SupportData_ftdc_message_content", "Para recopilar datos de soporte para el subsistema RAID, utilice la interfaz de línea de mandatos para llamar al programa de utilidad de captura de datos por primera vez con la opción -allowoffline. Consulte la sección de resolución de problemas de la publicación Installation and User Guide, \"Collecting logs with the First Time Data Capture Utility\" para obtener instrucciones." },
			{ "SupportData_ftdc_message_link", "Se ha creado satisfactoriamente un paquete de soporte para los componentes restantes. {0} para descargar el archivo de soporte en su máquina local." },
			{ "SupportData_unknown_time", "hora desconocida" },
			{ "SupportData_delete_success", "El archivo de datos de soporte se ha suprimido del servidor de la aplicación." },
			{ "SupportData_delete_fail", "error. El archivo de datos de soporte no existe." },
		
			{ "SupportData_ProgressTxt", "Recopilando datos de soporte... Este proceso puede tardar varios minutos." },
			{ "SupportData_TaskExists", "Otro usuario está recopilando datos de soporte del dispositivo seleccionado actualmente. Espere a que la operación se complete." },
			{ "SupportData_CollectFailure", "La operación Recopilar datos de soporte se ha completado, pero no ha podido recopilar todos los registros de dispositivo. {0} para descargar el archivo de soporte en su máquina local." },
		
			// RSSM Audit Log
			{ "AuditLog_Title", "Registro de auditoría" },
			{ "AuditLog_Loading", "Cargando registros de auditoría..." },
			{ "AuditLog_Message_ID", "ID de mensaje" }, 
			{ "AuditLog_Description", "El registro de auditoría muestra un registro de las acciones que los usuarios han iniciado mientras utilizaban esta aplicación. Puede ver las entradas en el archivo de registro más abajo." },
			{ "AuditLog_No_Records_Description", "No existe ningún registro de auditoría para este dispositivo." },
			{ "AuditLogTable_Description", "Descripción" },
			{ "DeviceLog_Waiting", "Cargando registros de dispositivo..." },

			// Agent Administration
			{ "Agent_Title", "Todos los recursos" },
			{ "Agent_SASAddress", "Dirección SAS (WWN)" },
			{ "Agent_Target_SASAddress", "Dirección SAS de destino (WWN)" },
			{ "Agent_Allocated", "% asignado" },
			{ "Agent_IPAddress", "Dirección IP" },
			{ "Agent_RAIDControllerType", "Controlador RAID" },
			{ "Title", "Agentes definidos" },
			{ "ViewAllDomain_AddAgent","Añadir agente..." },
			{ "ViewAllBladeCenter_AddSwitch", "Añadir módulos RAID SAS..." },
			{ "Wizard_AddSwitch", "Espere..." },
		
			// All Resources
			{ "ViewAllDomain_DomainType", "Agente de gestión" },
			{ "ViewAllBladeCenter_BladeCenterType", "BladeCenter S" },
			{ "ViewAllBladeCenter_StorageSystemType", "Subsistema RAID" },
			{ "ViewAllBladeCenter_SASSwitchType", "Conmutador SAS" },
			{ "ViewAllBladeCenter_RAIDControllerType", "Controlador RAID" },
			{ "ViewAllBladeCenter_locateSwitchDescription", "El LED indicador del conmutador SAS seleccionado está parpadeando." },
			{ "ViewAllBladeCenter_locateRAIDDescription", "El LED indicador del subsistema RAID seleccionado está parpadeando." },
			{ "ViewAllBladeCenter_RetryConnection", "Reintentar conexión ..." },
			{ "Retry_Connection_Description_Switch", "Entre el ID de usuario y la contraseña y luego pulse Aceptar para reintentar la conexión con el conmutador SAS." },
			{ "Retry_Connection_Description_RAID_Subsystem", "Entre la contraseña y luego pulse Aceptar para reintentar la conexión con el conmutador RAID." },
			{ "Retry_Connection_RAID_Subsystem_IP", "Direcciones IP de Subsistema RAID:" },
			{ "Retry_Connection_Retrying_Connection", "Reintentando la conexión..." },
			{ "ViewAllBladeCenter_Properties", "Propiedades ..." },
			{ "ViewAllBladeCenter_CollectSupportData", "Recopilar datos de soporte..." },
			{ "ViewAllBladeCenter_Remove", "Eliminar ..." },
			{ "ViewAllBladeCenter_Storage", "Almacenamiento ..." },
			{ "ViewAllBladeCenter_PhysicalView", "Vista física..." },
			{ "ViewAllBladeCenter_Configuration", "Configuración" },
			{ "ViewAllBladeCenter_StorageZoning", "Zonas SAS ..." },
			{ "ViewAllBladeCenter_SetDateAndTime", "Establecer fecha y hora..." },
			{ "ViewAllBladeCenter_Service", "Servicio" },
			{ "ViewAllBladeCenter_SwitchPorts", "Puertos SAS ..." },
			{ "ViewAllBladeCenter_SwitchZoning", "Zonas SAS ..." },
			{ "ViewAllBladeCenter_AuditLog", "Registro de auditoría ..." },
			{ "ViewAllBladeCenter_ActiveAlerts", "Alertas activas ..." },
			{ "ViewAllBladeCenter_ErrorCounters", "Contadores de errores ..." },
			{ "ViewAllBladeCenter_LocateHardware", "Localizar hardware" },
			{ "ViewAllBladeCenter_LocateRAIDSubsystem", "Localizar subsistema RAID" },
			{ "ViewAllBladeCenter_LocateSASSwitch", "Localizar conmutador SAS" },
			{ "ViewAllBladeCenter_UpdateFirmware", "Actualizar firmware..." },
			{ "ViewAllBladeCenter_DeviceLog", "Registro de dispositivo ..." },
			{ "ViewAllBladeCenter_ShutdownAndRecover", "Concluir y recuperar..." },
			{ "ViewAllBladeCenter_Users", "Usuarios ..." },
		
			// Menu
			{ "ViewAllBladeCenter_AllRsource", "-- Seleccione un recurso más abajo --" },
			{ "ViewAllBladeCenter_AgentAction", "-- Seleccione una acción de agente de gestión --" },
			{ "ViewAllBladeCenter_BladeCenterAction", "-- Seleccione una acción a nivel de chasis --" },
			{ "ViewAllBladeCenter_SASModuleAction", "-- Seleccione una acción de conmutador SAS --" },
			{ "ViewAllBladeCenter_RAIDControllerAction", "-- Seleccione una acción de conmutador SAS --" },
			{ "ViewAllBladeCenter_StorageSystemAction", "-- Seleccione una acción de subsistema RAID --" },
			
			// Storage Controller Properties 
			{ "Agent_Controller", "Controlador" },
			{ "Agent_Advanced", "Avanzadas" },
			{ "Agent_ProductNumbers", "Números de producto" },
			
			// No Domain
			{ "ViewAllBladeCenter_No_Domain_Description", "No se ha añadido ningún módulo RAID SAS. Seleccione {0} para añadir un módulo." },
			{ "ViewAllBladeCenter_Add_Module", "Añadir módulo" },
			{ "ViewAllBladeCenter_Add_Module_Hover", "Pules para añadir un módulo..." },
			{ "ViewAllBladeCenter_Loading_Description", "Obteniendo información del módulo..." },
			{ "ConfirmText", "¿Está seguro de realizar este cambio?" },
		
			{ "Confirm_IPFormatError_text", "Entre el formato IP correcto." },
			{ "Confirm_PortFormatError_text", "Entre el formato de puerto correcto." },
			
			{ "ViewAllBladeCenter_Controller1_Unavailable", "El controlador 1 no está disponible." },
			{ "ViewAllBladeCenter_Controller2_Unavailable", "El controlador 2 no está disponible." },
		
			{ "ViewAllBladeCenter_Device_Radio_Prompt_Msg", "Seleccionar dispositivo" },
		
			{ "ViewAllBladeCenter_Discover_MenuText", "Descubrir módulo RAID SAS" },
			{ "ViewAllBladeCenter_Discover_Dialog_Title", "Descubrir módulo RAID SAS" },
			{ "ViewAllBladeCenter_Discover_Dialog_Content", "Descubrir el módulo RAID SAS en la bahía de E/S 4 y añadirlo al dominio de SCM. Al añadir el módulo, el subsistema RAID se pondrá en modalidad de controlador dual y proporcionará una vía de acceso redundante entre los servidores Blade y las unidades de disco." },
			{ "ViewAllBladeCenter_Discover_Dialog_Content_Note", "Nota: después de añadir el módulo RAID SAS al sistema, ejecute Descubrir hosts para actualizar las definiciones de puerto de host en el subsistema RAID." },
			{ "ViewAllBladeCenter_Discover_Dialog_IconAlt", "Descubrir módulo RAID SAS" },
		
			// Date & Time
			{ "Data_And_Time_Frame_Title", "Fecha y hora" },
		
			// Storage Switch Properties
			{ "Switch_Properties_General_Frame_Title", "Cambiar propiedades - General" },
			{ "Switch_Properties_Advanced_Frame_Title", "Cambiar propiedades - Avanzado" },
			{ "Switch_Properties_Product_Numbers_Frame_Title", "Cambiar propiedades - Números de producto" },
			{ "SwitchModule_Modulenickname", "Apodo del módulo:" },
			{ "SwitchModule_SASModule", "Conmutador SAS" },
			{ "SwitchModule_ModuleName", "Nombre del módulo:" },
			{ "SwitchModule_Status", "Estado:" },
			{ "SwitchModule_General", "General" },
		
			// General
			{ "Switch_Description", "En modalidad de edición, puede modificar el apodo del conmutador SAS y la dirección IP que se utiliza para comunicar con el módulo." },
			{ "Switch_IPAddress", "Dirección IP:" },
			{ "Switch_Location", "Ubicación:" },
			{ "Switch_SASAddress", "Dirección SAS:" },
			{ "Switch_ZoningEnabled", "Zonas habilitadas:" },
			{ "Switch_CurrentSwitchDate", "Fecha/hora de conmutador SAS actual:" },
			{ "Switch_FirmwareLevel", "Nivel de firmware:" },
			{ "Switch_LastFirmwareUpdate", "Última actualización de firmware:" },
		
			// Advanced
			{ "SwitchAdvanced_Description", "Puertos TCP utilizados para comunicar con el conmutador SAS." },
			{ "SwitchAdvanced_Administration", "Administración:" },
			{ "SwitchAdvanced_Event", "Suceso:" },
			{ "SwitchAdvanced_FirmwareDownload", "Descarga de firmware:" },
		
			// RAID Controller Properties
			{ "RAIDController_Description", "En modalidad de edición, puede modificar la dirección IP que se utiliza para comunicar con el controlador RAID." },
			{ "RAIDController_Memory_Module", "Módulo de memoria" },
			{ "RAIDController_Serial_Number", "Número de serie de FRU" },
			{ "RAIDController_Part_Number", "Número de FRU" },
			{ "RAIDController_IPAddress", "Dirección IP:" },
			{ "RAIDController_MACAddress", "Dirección MAC:" },
			{ "RAIDController_SASPortSpeed", "Velocidad de puerto SAS de destino:" },
			{ "RAIDController_Location", "Ubicación:" },
			{ "RAIDController_CurrentTemperature", "Temperatura actual:" },
			{ "RAIDController_CurrentVoltage", "Voltaje actual:" },
			{ "RAIDController_CurrentDateTime", "Fecha y hora actuales:" },
			{ "RAIDController_ControllerFirmwareLevel", "Nivel de paquete de firmware:" },
			{ "RAIDController_BMCFirmwareLevel", "Nivel de firmware del BMC:" },
			{ "RAIDController_LocateLEDState", "Estado del LED Localizar:" },
			{ "RAIDController_Mbs" ,"Mbs"},
			{ "RAIDController_Gbps" ,"{0} Gbps"},
			
			// RAID Controller Advanced Tab
			{ "RAIDAdvanced_Description", "Para modificar la política de memoria caché de grabación diferida, seleccione la modalidad y pulse el botón \"Modificar\". Por omisión, la política de memoria caché de grabación diferida está habilitada. Si está inhabilitada, los datos no se colocarán en la memoria caché." },
			{ "RAIDAdvanced_CacheHint", "La política de memoria caché de grabación diferida será {0}." },
			{ "RAIDAdvanced_WriteCacheMode", "Política de memoria caché de grabación diferida" },
			{ "RAIDAdvanced_WriteBackMode", "Habilitada" },
			{ "RAIDAdvanced_WriteThroughMode", "Inhabilitada" },
			{ "RAIDAdvanced_Confirm_Enabled", "habilitado" },
			{ "RAIDAdvanced_Confirm_Disabled", "inhabilitado" },
		
			// Product Numbers Tab
			{ "ProductNumbers_Description", "" },
			{ "ProductNumbers_ChassisIdentifier", "Identificador de chasis:" },
			{ "ProductNumbers_Product", "Producto:" },
			{ "ProductNumbers_IOBayXModule", "Módulo de bahía de E/S {0}" },
			{ "ProductNumbers_MachineType", "Tipo de máquina:" },
			{ "ProductNumbers_MachineModel", "Modelo de máquina:" },
			{ "ProductNumbers_MachineSerial", "Serie de máquina:" },
			{ "ProductNumbers_MemoryModule", "Módulo de memoria:" },
			{ "ProductNumbers_MemoryModuleSerialNumber", "Número de serie de FRU:" },
			{ "ProductNumbers_MemoryModulePartNumber", "Número de FRU:" },
			{ "ProductNumbers_Ctrl_ModelType", "Tipo/modelo de máquina:" },
			{ "ProductNumbers_ProductIdentifier", "Identificador de producto:" },
			
			// Add SAS RAID module
			{ "AddSASSwitch_Title", "Añadir módulos RAID SAS" },
			{ "Wizard_AddSASSwitch_Title", "Añadir módulo RAID SAS en Bahía de E/S" },
			{ "AddSASSwitch_Description", "Registre el módulo RAID SAS instalado en la Bahía de E/S 3 con SCM. Cada módulo RAID SAS tiene incorporados un conmutador SAS y un controlador RAID empaquetados conjuntamente." },
			{ "AddSASSwitch_Bay4_Description", "Registre el módulo RAID SAS instalado en la Bahía de E/S 4 con SCM. Cada módulo RAID SAS tiene incorporados un conmutador SAS y un controlador RAID empaquetados conjuntamente." },
			{ "Wizard_AddSASSwitch_Description", "Registre el módulo RAID SAS instalado en la Bahía de E/S 3 con SCM. Cada módulo RAID SAS tiene incorporados un conmutador SAS y un controlador RAID empaquetados conjuntamente." },
			{ "Wizard_AddSASSwitch_Bay4_Description", "Registre el módulo RAID SAS instalado en la Bahía de E/S 4 con SCM. Cada módulo RAID SAS tiene incorporados un conmutador SAS y un controlador RAID empaquetados conjuntamente." },
			{ "AddSASSwitch_SwitchIPAddress", "Dirección IP de conmutador SAS" },
			{ "AddSASSwitch_ModuleIdentifier", "Identificador de conmutador SAS" },
			{ "AddSASSwitch_IPAddress_Description", "Esta es la configuración de dirección IP que inicialmente utiliza el Módulo de gestión avanzada." },
			{ "AddSASSwitch_SASIPAddress", "Dirección IP de conmutador SAS:" },
			{ "AddSASSwitch_RAIDIPAddress", "Dirección IP del controlador RAID:" },
			{ "AddSASSwitch_SwitchLogin", "Inicio de sesión de módulo RAID SAS" },
			{ "AddSASSwitch_SwitchLogin_Description", "Es el ID de usuario y la contraseña predeterminados, o los que se han configurado inicialmente utilizando el Módulo de gestión avanzada." },
			{ "AddSASSwitch_SAS", "Conmutador SAS" },
			{ "AddSASSwitch_RAID", "Controlador RAID" },
			{ "AddSASSwitch_UserID", "ID de usuario:" },
			{ "AddSASSwitch_Password", "Contraseña:" },
			{ "AddSASSwitch_Common_Label", "{0} de {1}" },
			{ "AddSASSwitch_Password_Label", "contraseña" },
			{ "AddSASSwitch_SwitchNickname", "Nombre de conmutador SAS:" },
			{ "AddSASSwitch_SwitchTCPManagementPorts", "Puertos de gestión TCP de conmutador SAS (avanzadas)" },
		
			{ "AddSASSwitch_AddSuccess", "Módulo RAID SAS añadido." },
			{ "AddSwitch_Switch_UnauthorizedError", "ID de usuario o contraseña incorrectos para el conmutador SAS {0}." }, // {0} The switch name
			{ "AddSwitch_Storage_UnauthorizedError", "ID de usuario o contraseña incorrectos para el sistema de almacenamiento." },
			{ "AddSwitch_IPformatErrorMessage", "Formato de dirección IP incorrecto (Formato: xxx.xxx.xxx.xxx)" },
			{ "AddSwitch_SASUserIDErrorMessage", "Se necesita ID de usuario SAS." },
			{ "AddSwitch_RAIDUserIDErrorMessage", "Se necesita ID de usuario RAID." },
			{ "AddSwitch_SAS_PasswordErrorMessage", "Se necesita la contraseña del conmutador SAS." },
			{ "AddSwitch_RAID_PasswordErrorMessage", "Se necesita la contraseña del controlador RAID." },
			{ "AddSwitch_PortErrorMessage", "Entre el puerto correcto." },
			{ "AddSwitch_ErrorMessage", "Todos los campos son obligatorios. Sólo se permiten letras, números y caracteres de subrayado." },
			{ "AddSwitch_NameErrorMessage", "Sólo se permiten letras, números y caracteres de subrayado. No se permiten caracteres especiales." },
			{ "AddSwitch_AuthenticationErrorMessage", "La autenticación ha fallado en el módulo RAID SAS en la bahía 4. Vuelva a entrar el ID de usuario y la contraseña del módulo." },					
			{ "Wizard_AddSwitch_Summary_Title", "Módulos RAID SAS añadidos" },
			{ "Wizard_AddSwitch_Summary_Controller_IP", "Dirección IP del controlador RAID:" },
			
			// Remove SAS Switch
			{ "RemoveSASSwitch_confirmation", "Los dispositivos siguientes se eliminarán del dominio de gestión SCM y del agente de gestión que está gestionando el dispositivo:" },
			{ "IOBay", "Bahía de E/S" },
		
			// Assign Global
			{ "Pool_AssignGlobalSpareInfo", "Seleccione las unidades que se han de reservar como unidades de disco de repuesto dinámico global. El sistema utiliza unidades de repuesto dinámico global para una agrupación con unidades de disco de la misma o menor capacidad." },
			{ "Pool_AssignDedicatedSpareInfo1", "Para la agrupación de almacenamiento que ha seleccionado:" }, 
			{ "Pool_UnAssignDedicatedSpareInfo1", "La agrupación de almacenamiento que ha seleccionado:" },
			{ "Pool_AssignDedicatedSpareInfo2", "Las unidades siguientes pueden asignarse como un repuesto dinámico dedicado. Seleccione una unidad y pulse Aceptar." },
			{ "Pool_UnassignDedicatedSpareInfo2", "Actualmente tiene las unidades siguientes asignadas como repuesto dinámico dedicado. Seleccione las unidades que desee desasignar y, a continuación, pulse Aceptar." },
	
			// Common Wizard KEYS			
			{ "SelectStoragePool_CreatePool_Title", "Método de selección" },
			{ "SelectStoragePool_CreatePool_Description", "La forma más fácil de crear una agrupación de almacenamiento es permitir que el sistema seleccione automáticamente las unidades de disco adecuadas." },
			{ "SelectStoragePool_CreateVolume_Title", "Seleccionar agrupación de almacenamiento" },
			{ "SelectStoragePool_CreateVolume_Description", "Puede crear volúmenes de una agrupación existente, o puede crear una nueva agrupación y, a continuación, crear volúmenes de la nueva agrupación." },
			{ "SelectStoragePool_CreateNewPool", "Crear una nueva agrupación de almacenamiento" },
			{ "SelectStoragePool_EasyCreate", "Permitir que el sistema elija las unidades (fácil)" },
			{ "SelectStoragePool_AdvancedCreate", "Seleccionar manualmente las unidades (avanzadas)" },
			{ "SelectStoragePool_CreateExistingPool", "Crear un volumen de una agrupación de almacenamiento existente" },
			{ "SelectStoragePool_ExpandTheSizeOfPool", "Expanda el tamaño de la agrupación de almacenamiento antes de expandir los volúmenes" },
			{ "SelectStoragePool_NO_Pool", "No se puede encontrar la agrupación de almacenamiento existente." },
			{ "SelectStoragePool_no_selected_ErrMsg", "Seleccione una agrupación de almacenamiento." },
			{ "SelectStoragePool_no_selected_path_ErrMsg", "Seleccione el método fácil o el método manual para crear una nueva agrupación de almacenamiento." },
			{ "SelectStoragePool_no_selected_existPool_ErrMsg", "Seleccione una agrupación de almacenamiento existente para crear un volumen." },
			{ "SelectStoragePool_no_availablePoolCapacity_ErrMsg", "No existe ninguna agrupación o ninguna de las agrupaciones existentes tiene capacidad disponible. Cree una nueva agrupación antes de crear un nuevo volumen." },
		
			// Create Pool Wizard			
			{ "CreateStoragePool_Name_Validator", "Sólo se permiten letras, números y caracteres de subrayado, y el nombre de agrupación debe ser exclusivo." },
			{ "CreateStoragePool_Title", "Crear agrupación de almacenamiento" },
			{ "CreateStoragePool_MixDiskSizeMessage", "Los unidades que ha añadido tienen capacidades distintas. Una agrupación de almacenamiento creada desde unidades de diferentes capacidades desperdiciará el espacio adicional en las unidades de mayor capacidad." },
			{ "CreateStoragePool_StoragePoolName", "Nombre de la agrupación de almacenamiento:" },
			{ "CreateStoragePool_PoolNameDefault", "Agrupación_#" },
			{ "CreateStoragePool_DesiredDriveType", "Tipo de disco necesario:" },
			{ "CreateStoragePool_DesiredRAIDLevel", "Nivel RAID necesario:" },
			{ "CreateStoragePool_GlobalHotSpares", "Repuestos dinámicos globales para este tipo de unidad:" },
		
			// Create Basic Pool Wizard 	
			{ "CreateBasicPool_Description", "Las opciones de capacidad que se muestran se basan en las unidades disponibles y las selecciones de RAID y de repuesto. Las unidades de disco se seleccionan automáticamente y pueden verificarse después de pulsar Siguiente. Las opciones de capacidad de agrupación de almacenamiento se actualizarán cuando se seleccione el nivel RAID necesario." },
			{ "CreateBasicPool_AvailablePoolCapacityOptions", "Opciones de capacidad de agrupación de almacenamiento disponible" },
			{ "CreateBasicPool_Note", "Nota:" },											
			{ "CreateBasicPool_AvailableCapacityDescription_1", "La capacidad útil es una estimación y el tamaño real de la agrupación puede ser distinto." },
			{ "CreateBasicPool_NumberOfDrives", "Número de unidades" },
			{ "CreateBasicPool_tail", "La capacidad restante en el sistema será de aproximadamente {0} GB después de crear la nueva agrupación de almacenamiento." },
			{ "CreateBasicPool_ConfirmText", "Ahora se creará la agrupación de almacenamiento con las características siguientes:" },
			{ "CreateBasicPool_DriveBay", "Bahía de unidad" },
			{ "CreateBasicPool_CreatingStoragePool", "Obteniendo información de la configuración de disco..." },
			{ "CreateBasicPool_CreatNewStoragePool", "Crear nueva agrupación de almacenamiento:" },
			{ "CreateBasicPool_NumberOfDisks", "Número de discos:" },
			{ "CreateBasicPool_TotalPoolCapacity", "Capacidad total de la agrupación:" },
			{ "CreateBasicPool_ReserveGlobalHotSpares", "Reservar repuestos dinámicos globales:" },
			{ "CreateBasicPool_K", "K" },
			{ "CreateBasicPool_SAS", "SAS" },
			{ "CreateBasicPool_no_availablePoolCapacity_ErrMsg", "Las unidades de disco no configuradas disponibles no son suficientes para crear una agrupación de almacenamiento. Cambie el \"Tipo de disco necesario\" o instale unidades de disco adicionales." },
			{ "CreateBasicPool_PoolNameErrorMessage", "Caracteres incorrectos. Sólo se permiten letras, números y caracteres de subrayado." },
			{ "CreateBasicPool_PoolNameEmptyMessage", "Entre un nombre para la agrupación." },
			{ "CreateBasicPool_findDefinedName_ErrMsg", "Se ha definido el nombre de la agrupación." },
			{ "CreateBasicPool_no_selected_ErrMsg", "Seleccione la capacidad de la agrupación de almacenamiento disponible." },
			{ "CreateBasicPool_nameLength_ErrMsg", "El límite de longitud es 12 caracteres." },
			{ "CreateBasicPool_Loading_CreatePoolWaiting", "Creando agrupación de almacenamiento..." }, 
			{ "CreateBasicPool_Waiting_Description", "Según el nivel de RAID, seleccione unidades y añádalas a la nueva agrupación de almacenamiento hasta que se alcance la capacidad necesaria. Pulse siguiente para crear la agrupación de almacenamiento." },
			{ "CreateBasicPool_Completion_Description", "Compruebe más abajo el estado de creación de la agrupación de almacenamiento. Pulse Siguiente para continuar y crear volúmenes." },
			{ "CreatePool_Failure_Description", "La creación de la agrupación de almacenamiento ha fallado. Pulse Anterior para volver a intentarlo." },
			{ "CreateBasicPool_Reserved", "Reservado" },
			{ "CreateBasicPool_Created", "Creado" },
			{ "CreateBasicPool_Failure", "Error" },
			{ "CreateBasicPool_Pending", "Pendiente" },
	
			// Define Volumes Wizard
			{ "DefineVolumes_Waiting", "Obteniendo información de configuración del volumen..." },
			{ "DefineVolumes_Title", "Definir volúmenes" },
			{ "DefineVolumes_Description", "Defina volúmenes y añádalos a la lista de volúmenes a crear. Los volúmenes pueden ser para los mismos hosts o para hosts distintos. Puede correlacionar los volúmenes con el host correcto en el paso siguiente." },
			{ "DefineVolumes_NewVolumes", "Nuevos volúmenes:" },
			{ "DefineVolumes_VolumeDefinition", "Definición de volumen" },
			{ "DefineVolumes_NewVolumesTitle", "Nuevos volúmenes" },
			{ "DefineVolumes_Capacity", "Capacidad:" },
			{ "DefineVolumes_Quantity", "Cantidad:" },
			{ "DefineVolumes_NameSuffix", "Sufijo de nombre:" },
			{ "DefineVolumes_Available", "Disponible:" },
			{ "DefineVolumes_Name", "Nombre:" },
			{ "DefineVolumes_VolumeName", "Nombre de volumen de ejemplo" },
			{ "DefineVolumes_VolumeName_Parenthesis", "(nombre + sufijo):" },
			{ "DefineVolumes_Vol", "vol" },
			{ "DefineVolumes_name_null_ErrMsg", "Entre el nombre del volumen." },
			{ "DefineVolumes_capacity_null_ErrMsg", "Entre la capacidad del volumen." },
			{ "DefineVolumes_quantity_null_ErrMsg", "Entre la cantidad de volúmenes." },
			{ "DefineVolumes_volumesNum_ErrMsg", "Se ha sobrepasado el número máximo de 128 volúmenes por subsistema RAID." },
			{ "DefineVolumes_nameSuffix_null_ErrMsg", "Entre el sufijo del nombre del volumen." },
			{ "DefineVolumes_quantity_size_ErrMsg", "Entre una cantidad correcta." },
			{ "DefineVolumes_quantity_non_numeric_ErrMsg", "La cantidad sólo permite números." },
			{ "DefineVolumes_nameSuffix_non_numeric_ErrMsg", "El sufijo de nombre sólo permite números." },
			{ "DefineVolumes_capacity_minimum_size_ErrMsg", "Menor que o igual a 0 GB." },
			{ "DefineVolumes_capacity_size_ErrMsg", "Máximo de 32768 GB." },
			{ "DefineVolumes_capacity_exceedAvailableCapacity_ErrMsg", "La capacidad en combinación con la cantidad sobrepasa la capacidad disponible." },
			{ "DefineVolumes_findDefinedName_ErrMsg", "Se ha definido el nuevo nombre del volumen." },
			{ "DefineVolumes_non_numeric_ErrMsg", "Entre el número." },
			{ "DefineVolumes_nameLength_ErrMsg", "La longitud máxima combinada es 12 caracteres." },
			{ "DefineVolumes_nameCharacters_ErrMsg", "Sólo se permiten letras, números y caracteres de subrayado. No se permiten caracteres especiales." },
			{ "DefineVolumes_no_availableCapacity_ErrMsg", "No hay disponible ninguna capacidad." },
			{ "DefineVolumesConfirmMessage_ConfirmText", "Se crearán los volúmenes siguientes:" },
			{ "DefineVolumes_capacity_min_ErrMsg", "La capacidad sólo permite números." },
			{ "DefineVolumes_quantity_min_ErrMsg", "Mínimo de 1, Máximo de 48 para el subsistema." },
			{ "DefineVolumes_nameSuffix_min_ErrMsg", "Sufijo incorrecto. El sufijo debe ser mayor que 0." },
			{ "DefineVolumes_nameSuffix_max_ErrMsg", "Sufijo incorrecto. El sufijo combinado con la cantidad excede de 2147483647." },
			{ "DefineVolumes_selallimg_alttext", "Seleccionar todo" },
			{ "DefineVolumes_unselallimg_alttext", "Deseleccionar todo" },
			{ "DiskDriverTypeLabel", "{0} GB {1} K {2}" }, // size type speed
			
			// Expand Pool Wizard
			// {0} fixed quantity drivers, {1} capacity
			{ "ExpandPool_BasicPath_SelectionRadioTitle", "{0} unidades total {1} GB" }, 
		
			// Create Advanced Pool Wizard
			{ "CreateAdvancedPool_Waiting_Description", "Según el nivel de RAID, seleccione unidades y añádalas a la nueva agrupación de almacenamiento hasta que se alcance la capacidad necesaria. Pulse siguiente para crear la agrupación de almacenamiento." },
			{ "CreateAdvancedPool_NoRequiredDisk", "No se ha alcanzado el número mínimo de unidades" },
			{ "CreateAdvancedPool_Description", "Según el nivel de RAID, seleccione unidades y añádalas a la nueva agrupación de almacenamiento hasta que se alcance la capacidad necesaria. Pulse siguiente para crear la agrupación de almacenamiento." },
			{ "CreateAdvancedPool_MinimumNumberOfDisks", "Número mínimo de discos:" },
			{ "CreateAdvancedPool_AddedNumberOfDisks", "Número de discos añadidos:" },
			{ "CreateAdvancedPool_NewPoolConfiguration", "Nueva configuración de la agrupación:" },
			{ "CreateAdvancedPool_MinimumPoolConfiguration", "Configuración mínima de la agrupación:" },
			{ "CreateAdvancedPool_TotalNewPoolCapacity", "Capacidad total de la nueva agrupación:" },
			{ "CreateAdvancedPool_RemainingSystemCapacity", "Capacidad restante del sistema:" },
			{ "CreateAdvancedPool_AvailableDiskDrives", "Unidades de disco disponibles:" },
			{ "CreateAdvancedPool_AddedDiskDrives", "Unidades de disco añadidas:" },
			{ "CreateAdvancedPool_AvailableDisksSelectionError", "No puede seleccionarse más de un disco para cada duplicación de una agrupación RAID 1." },
			{ "Header_Capacity", "Capacidad" },
			{ "Header_Module", "Módulo" },
			{ "Header_Bay", "Bahía" },
			{ "firstMirror", "1a. mitad de duplicado RAID 1" },
			{ "secoundMirror", "2a. mitad de duplicado RAID 1" },
			{ "CreateAdvancedPool_PoolNameNull_ErrMsg", "El nombre de la agrupación no puede ser un nulo." },
			{ "CreatePoolAdvanced_ErrMsg_DiskCountUncorrectMsg" , "Número de disco no correcto." }, 
			{ "CreatePoolAdvanced_ErrMsg_PoolNameExisted", "El nombre de la agrupación ya existe." }, 
			{ "CreateAdvancedPool_no_availableDisk_ErrMsg", "No hay unidades de disco disponibles para crear una agrupación." },
		
			// Create Pool Summary
			{ "CreatePoolSummary_AllocatedCapacityToExistingVolumes", "Capacidad ya asignada a volúmenes existentes:" },
			{ "CreatePoolSummary_AllocatedCapacityToNewVolumes", "Capacidad a asignar a nuevos volúmenes:" },
			{ "CreatePoolSummary_RemainingPoolCapacity", "Capacidad restante de la agrupación:" },
			{ "CreatePoolSummary_CreateNeaVolumes", "Crear nuevos volúmenes:" },
			{ "CreatePoolSummary_Details", "Detalles" },
			{ "CreatePool_AllDriver", "Todas las unidades" },
			{ "CreatePool_AllSASDriver", "Todas las unidades SAS" },
			{ "CreatePool_AllSATADriver", "Todas las unidades SATA" },
			
			// Expand Storage Pool Wizard
			{ "ExpandStoragePool_Title", "Expandir agrupación de almacenamiento" },
			{ "ExpandStoragePool_Description", "Las opciones de capacidad que se muestran se basan en las unidades disponibles y en el nivel de RAID de la agrupación de almacenamiento. Después de seleccionar una opción de capacidad disponible, pulse Siguiente para expandir la agrupación." },
			{ "ExpandStoragePool_Loading", "Determinando la capacidad disponible..." },
			{ "ExpandStoragePool_CurrentDiskDrives", "Unidades de disco actuales:" },
			{ "ExpandStoragePool_AvailablePoolCapacity", "Capacidad disponible de la agrupación:" },
			{ "ExpandStoragePool_AdditionalCapacityNeeded", "Capacidad adicional necesaria:" },
			{ "ExpandStoragePool_AdditionalCapacity", "Capacidad adicional:" },
			{ "ExpandStoragePool_AdditionalCapacityInTableHeader", "Capacidad adicional (GB)" },
			{ "ExpandStoragePool_AdditionalDrives", "Unidades adicionales" },
			{ "ExpandStoragePool_NewTotal", "Nuevo total" },
			{ "ExpandStoragePool_NewTotalInTableHeader", "Nuevo total (GB)" },
			{ "ExpandStoragePool_NewAvailable", "Nuevo disponible" },
			{ "ExpandStoragePool_NewAvailableInTableHeader", "Nuevo disponible (GB)" },
			{ "ExpandPool_disabled_expandPool_ErrMsg", "La agrupación no se puede expandir." },
			{ "ExpandStoragePool_no_availablePoolCapacity_ErrMsg", "No hay disponible ninguna unidad de disco no configurada con la capacidad necesaria para expandir la agrupación seleccionada." },
			
			// Select Drives Wizard
			{ "SelectDrives_Waiting", "Obteniendo información de la configuración de la unidad de disco..." },
			{ "SelectDrives_Title", "Seleccionar unidades" },
			{ "SelectDrives_Description", "Según el nivel de RAID, seleccione unidades y añádalas a la agrupación de almacenamiento hasta que se alcance la capacidad necesaria. La agrupación de almacenamiento se expandirá cuando se seleccione Siguiente." },
			{ "SelectDrives_AddedNumberOfDrives", "Número de unidades añadidas:" },
			{ "SelectDrives_NewTotalPoolCapacity", "Nueva capacidad total de la agrupación:" },
			{ "SelectDrives_NewAvailablePoolCapacity", "Nueva capacidad disponible de la agrupación:" },
			{ "SelectDrives_RemainingSystemCapacity", "Capacidad restante del sistema:" },
			{ "SelectDrives_NewPoolConfiguration", "Nueva configuración de la agrupación:" },
			{ "SelectDrives_CurrentPoolConfiguration", "Configuración actual de la agrupación:" },
		
			// Common Wizard KEY		
			{ "Wizard_Success", "Satisfactorio" },
			{ "Wizard_Pending", "Pendiente" },
			{ "Wizard_Failed", "Anómalo" },
			{ "Wizard_Progress", "ejecutando tareas de asistente..." },
			{ "Wizard_Spin_Complete", "Completo" },
			{ "Wizard_No_Context", "Se ha interrumpido el progreso del asistente y los datos se han perdido." },
			{ "Wizard_No_Context2", "Cierre y vuelva a cargar el asistente y asegúrese de no navegar fuera de la página del asistente hasta que éste haya finalizado." },			
			
			// Date & Time
			{ "NTP_Server", "Servidor NTP" },
			{ "CurrentDateTime", "Fecha y hora actuales" },
			{ "DataAndTimeTitle", "Establecer fecha y hora" },
			{ "SetDateAndTimeFor", "Establecer fecha y hora para" },
			{ "Set_SASSwitch_DataAndTime_Description", "Los conmutadores SAS dan soporte a NTP. Si utiliza NTP, establezca los conmutadores SAS para que utilicen el servidor NTP." },	
			{ "Setup_Modules_Use_NTP_Server", "Configurar los conmutadores SAS para que utilicen el servidor NTP:" },	
			{ "Primary_Server", "Servidor principal:" },	
			{ "Secondary_Server", "Servidor secundario:" },	
			{ "Setup_Modules_Manually", "Establecer ahora la fecha y la hora actuales de los conmutadores SAS" },	
			{ "Set_SAS_manually_description", "Entre la fecha/hora local. La fecha/hora se guardará como el valor UTC que se muestra a continuación." },	
			{ "DateTimeUTCLabel", "Fecha/Hora(UTC):" },	
			{ "Date", "Fecha:" },	
			{ "Time", "Hora:" },
			{ "Setting_Date_And_Time_waiting_Msg", "Estableciendo fecha y hora..." },
			{ "Set_Date_And_Time_for", "Establecer fecha y hora para" },
			{ "AddSwitch_Error_IP", "Formato de dirección IP incorrecto (Formato: xxx.xxx.xxx.xxx)" },
			{ "SetDateTime_Error_IP", "Formato de dirección de servidor NTP incorrecto" },
			{ "SetDateTime_Error_Time", "Formato de fecha y hora incorrecto." },
			{ "Set_Controller_Date_And_Time_Description", "Establezca la hora actual del subsistema RAID mediante una de las siguientes opciones." },
			{ "Set_With_Current_SASSwitch_Time", "Establecer con hora de conmutador SAS actual" },
			{ "Set_Controller_Date_And_Time_Manually", "Establecer manualmente la fecha y la hora:" },
			{ "Current_SASSwitch_Time", "Hora actual del conmutador SAS" },
			{ "Manual_SASSwitch_Time", "Establecer manualmente la hora del conmutador SAS" },
			{ "Current_SAS_Module_Time_Label", "La hora actual (UTC) en los conmutadores SAS es:" },		
			// Set Switch Date and Time
			{ "Set_Switch_Date_And_Time_Wizard_Title", "Establecer la fecha y hora de los conmutadores SAS" },
			{ "Set_Switch_Date_And_Time_Wizard_Desc", "Si utiliza NTP, establezca los conmutadores SAS para que utilicen el servidor NTP" },
			{ "Set_Switch_Date_And_Time_Now", "Establecer ahora la hora de los conmutadores SAS" },
			// Set Controller Date and Time
			{ "Set_Controller_Date_And_Time_Wizard_Title", "Establecer la fecha y hora del subsistema RAID" },
			{ "Set_Controller_Date_And_Time_Wizard_Desc", "Establezca la hora actual del subsistema RAID mediante una de las siguientes opciones." },
			{ "Set_Controller_Date_And_Time_Wizard_CheckBoxTxt", "Establecer ahora la fecha y la hora actuales del controlador RAID" },
			{ "Current_RAID_Time_Label", "La fecha/hora actual (UTC) en el subsistema RAID es:" },
			
			// Manage Fabric
			{ "ManageFabric_Title", "Zonas SAS" },
			{ "ManageFabric_Instructions", "Utilice este panel para modificar y activar una configuración para los conmutadores SAS dentro del chasis BladeCenter S seleccionado. Esto permite el acceso entre Blades y unidades de disco o puertos externos." },
			{ "ManageFabric_WorkingConfiguration", "Configuración de trabajo" },
			{ "ManageFabric_ActiveConfiguration", "Configuración activa" },
			{ "ManageFabric_IOBay3", "Bahía de E/S 3" },
			{ "ManageFabric_IOBay4", "Bahía de E/S 4" },
			{ "ManageFabric_Description", "Descripción" },
			{ "ManageFabric_Description_Limit", "Descripción (máximo 255 caracteres):" },
			{ "ManageFabric_LastSaved", "Última operación de guardar" },
			{ "ManageFabric_Save", "Guardar" },
			{ "ManageFabric_SaveAs", "Guardar como..." },
			{ "ManageFabric_Edit", "Editar" },
			{ "ManageFabric_Activate", "Activar" },
			{ "ManageFabric_MoreActions", "-- Más acciones --" },
			{ "ManageFabric_ClearConfiguration", "Borrar configuración" },
			{ "ManageFabric_BackupAllConfigurations", "Realizar copia de seguridad de todas las configuraciones..." },
			{ "ManageFabric_RestoreConfiguration", "Restaurar configuración ..." },
			{ "ManageFabric_RestoreAllConfigurations", "Restaurar todas las configuraciones ..." },
			{ "ManageFabric_RestoreConfigurationTitle", "Restaurar configuración" },
			{ "ManageFabric_RestoreConfigurationUpload_Label", "Selector de archivos para restaurar carga de configuración" },
			{ "ManageFabric_RestoreConfigurationInstructions", "Estos dos paneles recorren el proceso para restaurar una configuración de zonas guardada anteriormente en un almacén de configuración en el conmutador SAS seleccionado." },
			{ "ManageFabric_RestoreAllConfigurationsTitle", "Restaurar todas las configuraciones" },	
			{ "ManageFabric_RestoreAllConfigurationsInstructions", "Estos dos paneles recorren el proceso para restaurar un archivo de configuración de zonas guardado anteriormente en un conmutador SAS seleccionado. El archivo restaurado sobregrabará los cuatro almacenes de configuraciones definidos por el usuario." },
			{ "ManageFabric_MismatchNote", "Nota: las configuraciones activas para los conmutadores SAS {0} y {1} en chasis {2} son distintas. Las configuraciones no coincidentes pueden provocar resultados no esperados." },
			{ "ManageFabric_ConfigurationStore", "Almacén de configuraciones" },
			{ "ManageFabric_Switches", "Conmutadores SAS" },
			{ "ManageFabric_Switch", "Conmutadores SAS" },
			{ "ManageFabric_SaveInstructions", "Escriba un apodo y una descripción. Seleccione Aceptar para dejar el apodo y la descripción sin modificar." },
			{ "ManageFabric_Nickname", "Apodo" },
			{ "ManageFabric_Nickname_Limit", "Apodo (máximo 24 caracteres):" },
			{ "ManageFabric_24CharacterLimit", "24 caracteres máximo" },
			{ "ManageFabric_255CharacterLimit", "255 caracteres máximo" },
			{ "ManageFabric_ConfirmSavePlural", "¿Está seguro de que desea guardar la configuración de trabajo actual en el Almacén de configuración {0} en los conmutadores SAS {1} y {2}?" },
			{ "ManageFabric_ConfirmSaveSingular", "¿Está seguro de que desea guardar la configuración de trabajo actual en el Almacén de configuración {0} en el conmutador SAS {1}?" },
			{ "ManageFabric_SaveActiveNote", "Nota: La configuración de trabajo que va a guardar también es la configuración activa actual. Todos los cambios que realice en la configuración se activarán inmediatamente. Si no desea que los cambios en la configuración se activen, utilice la función Guardar como para guardar los cambios de configuración en un almacén de configuraciones distinto (inactivo)." },
			{ "ManageFabric_ConfirmSaveAsPlural", "¿Está seguro de que desea guardar la configuración de trabajo actual en el Almacén de configuración <SPAN id=\"saveAsIndex\" > </SPAN> en los conmutadores SAS {0} y {1}?" },
			{ "ManageFabric_ConfirmSaveAsSingular", "¿Está seguro de que desea guardar la configuración de trabajo actual en el Almacén de configuración <SPAN id=\"saveAsIndex\" > </SPAN> en el conmutador SAS {0}?" },
			{ "ManageFabric_SaveAsActiveNote", "Nota: Va a guardar la configuración de trabajo en el almacén de configuración que está actualmente activo en el conmutador SAS. Todos los cambios que realice en la configuración se activarán inmediatamente. Si no desea que los cambios en la configuración se activen, seleccione Cancelar y guarde la configuración de trabajo en un almacén de configuraciones distinto (inactivo)." },
			{ "ManageFabric_ConfirmActivatePlural", "¿Está seguro de que desea activar {0} en los conmutadores SAS {1} y {2}?" },
			{ "ManageFabric_ConfirmActivateSingular", "¿Está seguro de que desea activar {0} en el conmutador SAS {1}?" },
			{ "ManageFabric_ConfigurationModifiedPlural", "Se ha modificado {0} en los conmutadores SAS {1} y {2}, y no se ha guardado." },
			{ "ManageFabric_ConfigurationModifiedSingular", "Se ha modificado {0} en el conmutador SAS {1}, y no se ha guardado." },
			{ "ManageFabric_ConfigurationModifiedInstructions", "Seleccione Guardar y activar para guardar los cambios y activar la configuración. Seleccione Continuar para activar {0} sin guardar los cambios. Seleccione Cancelar para cancelar la activación." },
			{ "ManageFabric_SaveAndActivate", "Guardar y activar" },
			{ "ManageFabric_Continue", "Continuar" },
			{ "ManageFabric_BackupInstructions", "Seleccione el conmutador SAS cuya información de configuración desea guardar como un archivo en la estación de trabajo local." },
			{ "ManageFabric_ConfigurationsWillBeSaved", "Se guardarán las configuraciones siguientes" },
			{ "ManageFabric_ActiveConfigurationMismatchModalTitle", "Discrepancia en configuración activa" },
			{ "ManageFabric_SaveModalTitle", "Guardar..." },
			{ "ManageFabric_ConfirmSaveModalTitle", "Confirmar guardar configuración" },
			{ "ManageFabric_SaveAsModalTitle", "Guardar como..." },
			{ "ManageFabric_ConfirmSaveAsModalTitle", "Confirmar guardar configuración como..." },
			{ "ManageFabric_ConfirmActivateModalTitle", "Confirmar activación de configuración" },
			{ "ManageFabric_UnsavedConfigurationModalTitle", "Configuración no guardada" },
			{ "ManageFabric_BackupAllModalTitle", "Realizar copia de seguridad de todas las configuraciones" },
			{ "ManageFabric_BladeBays", "Bahías Blade" },
			{ "ManageFabric_BladeInstructions", "Seleccione un Blade pulsando la imagen." },
			{ "ManageFabric_DiskDrivesAndExternalPorts", "Unidades de disco y puertos externos" },
			{ "ManageFabric_PortsInstructions", "Seleccione los iconos para las unidades de disco y los puertos externos en zona en el Blade que ha seleccionado. También puede seleccionar un recuadro vacío para correlacionar el Blade asociado con la unidad de disco o el puerto externo." },
			{ "ManageFabric_StorageModule1", "Discos en módulo de almacenamiento 1" },
			{ "ManageFabric_StorageModule2", "Discos en módulo de almacenamiento 2" },
			{ "ManageFabric_ExternalPorts", "Puertos externos" },
			{ "ManageFabric_SelectAll", "Seleccionar todo" },
			{ "ManageFabric_RestoreAllInstructions", "Las configuraciones siguientes en el conmutador SAS {0} se sustituirán por las configuraciones restauradas en el archivo {1}." },
			{ "ManageFabric_ConfigurationsOnSwitch", "Configuraciones guardadas actualmente en el conmutador SAS {0}." },
			{ "ManageFabric_ConfigurationsInFile", "Configuraciones en el archivo restaurado: {0}." },
			{ "ManageFabric_Step3", "Paso 3" },
			{ "ManageFabric_SelectSwitchIndex", "Seleccione la configuración en el archivo {0} a restaurar en el conmutador SAS." },
			{ "ManageFabric_Select", "Seleccionar" },
			{ "ManageFabric_Step4", "Paso 4" },
			{ "ManageFabric_SelectConfigurationStore", "Seleccione el almacén de configuración en el que se guardará la configuración restaurada en el conmutador SAS {0}." },
			{ "ManageFabric_Back", "Anterior" },
			{ "ManageFabric_Finish", "Finalizar" },
			{ "ManageFabric_Step1", "Paso 1" },
			{ "ManageFabric_SpecifyFile", "Especifique la vía de acceso del archivo de configuración a restaurar" },
			{ "ManageFabric_Step2", "Paso 2" },
			{ "ManageFabric_SelectSwitch", "Seleccione el conmutador SAS en el que desea que se restaure el archivo de configuración" },
			{ "ManageFabric_Next", "Siguiente" },
			{ "ManageFabric_ModifyTitle", "Zonas SAS - Editar" },
			{ "ManageFabric_ModifyInstructions", "Modifique la configuración seleccionando un Blade y, a continuación, seleccionando el subsistema RAID y los puertos externos que Blade puede acceder." },
			{ "ManageFabric_Modify", "Modificar" },
			{ "ManageFabric_LastModified", "Última modificación" },
			{ "ManageFabric_MismatchedWarningAlt", "Atención: Discrepancias en las configuraciones activas" },
			{ "ManageFabric_ConfigurationNotSavedSingular", "La configuración de trabajo para el conmutador SAS {0} se ha modificado. Para conservar los cambios, debe guardar la configuración. Si no se guarda la configuración, se perderán todos los cambios." },
			{ "ManageFabric_ConfigurationNotSavedPlural", "La configuración de trabajo para los conmutadores SAS {0} y {1} se ha modificado. Para conservar los cambios, debe guardar la configuración. Si no se guarda la configuración, se perderán todos los cambios." },
			
			// Single SAS RAID module in I/O bay 4
			{ "ManageFabric_UnsupportedConfigurationModalNote", "Un conmutador SAS en la bahía 4 no está soportado para configuraciones predefinidas. En una configuración de un solo conmutador SAS, éste debe colocarse en la bahía de E/S 3 para acceder a las configuraciones predefinidas." },
			{ "ManageFabric_UnsupportedConfigurationModalTitle", "Un solo módulo RAID SAS en la bahía de E/S 4" },
			
			{ "ManageFabric_EditNoSwitchesAvailable", "No hay módulos disponibles en el chasis seleccionado. Vuelva a la página de zonas SAS utilizando el enlace más abajo y seleccione otro chasis." },
			{ "ManageFabric_NoSwitchesAvailable", "No hay módulos disponibles en el chasis seleccionado. Seleccione otro chasis." },
			{ "ManageFabric_Controller1", "Controlador RAID 1" },
			{ "ManageFabric_Controller2", "Controlador RAID 2" },
			{ "ManageFabric_ControllerPortDisplayName", "Puerto de controlador RAID SAS" },
			{ "ManageFabric_Confirm", "Confirmar" },
			{ "ManageFabric_nickName_ErrMsg", "Texto no válido. Los caracteres siguientes no están permitidos en apodos o descripciones: < > & ' \" % / CR LF." },
			{ "ManageFabric_BladeBay_Title", "Bahía Blade" },
			{ "ManageFabric_ExternalPort_Title", "para Puerto externo" },
			{ "ManageFabric_ExternalPort_Label", "Puerto externo" },
			{ "ManageFabric_RAIDSubsystem_Title", "para subsistema RAID" },
			{ "ManageFabric_IOBay_Title", "de bahía de E/S" },
			{ "ManageFabric_Current_Switch", "Conmutador actual" },
			{ "ManageFabric_BladeBay_Msg", "Bahía Blade {0}" }, // {0} Blade bay index
			{ "ManageFabric_RAIDSubsystem_Msg", "Bahía Blade {0} para subsistema RAID {1}" }, // {0} Blade bay index {1} Raid index
			{ "ManageFabric_IOBay_Msg", "Bahía Blade {0} para puerto externo {1} de bahía de E/S {2} {3}" }, // {0} Blade bay index {1} External port index {2} IO bay index {3} Raid index 
			{ "ManageFabric_IOBay_Label", "Puerto externo {0} de bahía de E/S {1}" }, // {0} External port  {1} IO Bay 
			{ "ManageFabric_State_Enabled", "Habilitada" },
			{ "ManageFabric_State_Disabled", "Inhabilitada" },
		
			// Error Counters
			{ "ErrorCounters_BladeBayPort", "Puerto de bahía Blade" },
			{ "ErrorCounters_BladeBayPorts", "Puertos de bahía Blade" },
			{ "ErrorCounters_ErrorCounters", "Contadores de errores" },
			{ "ErrorCounters_ExternalPorts", "Puertos externos" },
			{ "ErrorCounters_IOBay", "Bahía de E/S" },
			{ "ErrorCounters_IOBay_Label", "Bahía de E/S {0}" }, // {0} IO Bay index <3 | 4>
			{ "ErrorCounters_IOBay3", "Bahía de E/S 3" },
			{ "ErrorCounters_IOBay4", "Bahía de E/S 4" },
			{ "ErrorCounters_IOBay3ExternalPort", "Puerto externo de bahía de E/S 3" },
			{ "ErrorCounters_IOBay4ExternalPort", "Puerto externo de bahía de E/S 4" },
			{ "ErrorCounters_Instructions", "Seleccione uno o más recursos más abajo y pulse el botón \"Ver contadores de errores\" para ver los contadores de errores asociados." },
			{ "ErrorCounters_NotSelected", "No seleccionado" },
			{ "ErrorCounters_ResetSelections", "Restablecer selecciones" },
			{ "ErrorCounters_Selected", "Seleccionado" },
			{ "ErrorCounters_Controller1", "Controlador RAID 1" },
			{ "ErrorCounters_Controller2", "Controlador RAID 2" },
			{ "ErrorCounters_ViewErrorCounters", "Ver contadores de errores" },
			{ "ErrorCounters_WaitMessage", "Cargando contadores de errores..." },
			{ "ErrorCountersTable_ClearErrorCounters", "Borrar contadores de errores" },
			{ "ErrorCountersTable_EmptyMessage", "No hay datos a visualizar. Seleccione uno o más recursos más arriba y, a continuación, pulse \"Ver contadores de errores\"." },
			{ "ErrorCountersTable_LossDwordSync", "Pérdida de sincronización de Dword" },
			{ "ErrorCountersTable_PHYResetProblem", "Problema de restablecimiento PHY" },
			{ "ErrorCountersTable_PortPHYID", "ID puerto/PHY" },
			{ "ErrorCountersTable_Status", "Estado" },
			{ "ErrorCountersTable_RefreshErrorCounters", "Renovar contadores de errores" },
			{ "ErrorCountersTable_Switch", "Conmutador SAS" },
			{ "ErrorCountersTable_WaitMessage", "Renovando Contadores de errores..." },
			{ "ErrorCountersTable_StorageModule_Location", "SM{0}," }, // {0} Storage Module location index as in <SM1, | SM2,>
		
			// Expand Pool Wizard Completion
			{ "ExpandPoolConfirmMessage_ConfirmText", "La agrupación de almacenamiento ahora se ampliará a los valores estimados. La nueva capacidad se basa en el nivel de RAID y es posible que el valor final no coincida con lo estimado aquí." },
			{ "ExpandPoolConfirmMessage_OriginalCapacity", "Capacidad original:" },
			{ "ExpandPoolConfirmMessage_NewTotalCapacity", "Nueva capacidad total:" },
			{ "ExpandPoolConfirmMessage_NewAvailableCapacity", "Nueva capacidad disponible:" },
			{ "ExpandPoolConfirmMessage_AdditionalDisks", "Discos adicionales:"},
			{ "ExpandPoolCompletion_ExpandingStoragePool", "Expandiendo la agrupación de almacenamiento..." },
			{ "ExpandPoolWaiting_LongTime", "Este proceso puede tardar mucho tiempo." },
			{ "ExpandPoolWaiting_Notes_Label", "Nota:" },
			{ "ExpandPoolWaiting_Notes", "Cualquier intento de realizar tareas de configuración de almacenamiento fallará hasta que se complete este proceso." },
			{ "ExpandPoolCompletion_SuccessDescription", "La agrupación de almacenamiento se ha expandido satisfactoriamente. Seleccione Finalizar para cerrar el asistente." },
			{ "ExpandPoolCompletion_FailureDescription", "La expansión de la agrupación de almacenamiento ha fallado. Pulse Anterior para volver a intentarlo." },
			{ "ExpandPoolCompletion_PreviousPoolCapacity", "Capacidad anterior de la agrupación:" },
			{ "ExpandPoolCompletion_NewPoolCapacity", "Nueva capacidad de la agrupación:" },
			{ "ExpandPoolCompletion_PreviousNumberOfDisks", "Número anterior de discos:" },
			{ "ExpandPoolCompletion_NewNumberOfDisks", "Nuevo número de discos:" },
			{ "ExpandPoolBean_Expanded", "Expandido" },
			{ "ExpandStoragePool_ExpandStoragePool", "Expandir agrupación de almacenamiento" },
			{ "ExpandPool_Confirm_Title_Warning_title" , "Aviso:" }, 
			{ "ExpandPool_Confirm_Title_Warning_NonConcurrentMessage", "Detenga toda la actividad de entrada/salida y concluya los servidores Blade durante este proceso. Este proceso puede tardar mucho tiempo en completarse." }, 
			{ "ExpandPool_Confirm_Title_Warning_ConcurrentMessage", "Este proceso puede tardar mucho tiempo." }, 
			{ "ExpandPool_Expanding_Notes", "Opcionalmente puede cerrar esta ventana y supervisar esta tarea en la página {0}." }, 
			{ "ExpandPool_Expanding_Notes_Hint", "Pulse para ver Tareas de larga ejecución" }, 	
		
			// Expand Volumes Wizard
			{ "ExpandVolume_Titles", "Expandir volúmenes seleccionados" },
			{ "Expand_Existing_Volume_Titles", "Expandir volúmenes existentes" },
			{ "ExpandVolume_Description", "Para expandir la capacidad de los volúmenes seleccionados, escriba la capacidad adicional necesaria para cada volumen. Si es necesario, puede expandir el tamaño de la agrupación de almacenamiento en el paso siguiente." },
			{ "Expand_Existing_Volume_Description", "Si desea expandir la capacidad de cualquier volumen existente, escriba la capacidad adicional necesaria para cada volumen. Seleccione Siguiente para crear nuevos volúmenes en el paso siguiente o seleccione Finalizar para completar el asistente." }, 
			{ "ExpandVolume_Parent_Pool_Name", "Agrupación de almacenamiento:" },
			{ "ExpandVolume_Parent_Pool_Disk_Count", "Controladores de disco actuales:" },
			{ "ExpandVolume_Parent_Pool_Total_Capacity", "Capacidad total de la agrupación:" },
			{ "ExpandVolume_Parent_Pool_Available_Capacity", "Capacidad disponible de la agrupación:" },
			{ "ExpandVolume_Selected_Volumes", "Volúmenes seleccionados en esta agrupación de almacenamiento:" },
			{ "Expand_Existing_Volumes", "Volúmenes existentes en esta agrupación de almacenamiento:" },
			{ "ExpandVolume_Pool_RAIDTYPE", "Nivel de RAID:" },
			{ "ExpandVolume_Current_GB", "Actual (GB)" }, 
			{ "ExpandVolume_Additional_GB", "Adicional (GB)" },		
			{ "ExpandVolume_New_GB", "Nueva (GB)" }, 
			{ "ExpandVolume_Additional_Pool_Needed", "Capacidad adicional necesaria de la agrupación de almacenamiento:" },
			{ "ExpandVolume_Available_Pool_Capacity", "Capacidad disponible de la agrupación de almacenamiento:" },
			{ "ExpandVolume_Parent_Pool_NA", "N/D" },
			{ "ExpandVolume_Precondition_Failed_Message", "Los volúmenes seleccionados pertenecen a distintas agrupaciones de almacenamiento. Para expandir volúmenes, debe seleccionar sólo volúmenes de la misma agrupación de almacenamiento." },
			{ "Vaild_volume_size_required", "El tamaño no es válido." },
			{ "Vaild_volume_Three_Decima_Precision", "Permitir sólo tres espacios decimales." },
			{ "ExpandVolumeSummary_ExpandVolumes", "Expandir volúmenes existentes:" },
			{ "Previous_Capacity", "Capacidad anterior (GB)" },
			{ "New_Capacity", "Nueva capacidad (GB)" },
			{ "ExpandVolume_Pool_Capacity_Exceeded", "Se ha excedido la capacidad de la agrupación de almacenamiento:" },
			{ "ExpandVolume_Expanding_Volumes", "Expandiendo volúmenes ..." },
			{ "ExpandVolume_Expanding_Notes", "Una vez expandidos los volúmenes, puede supervisar el progreso de inicialización en la página {0}."},
			{ "ExpandVolume_Expanding_Notes_Hint", "Pulse para ver Tareas de larga ejecución" }, // same text as ExpandPool_Expanding_Notes_Hint
			{ "ExpandVolume_No_Capacity_Added_Msg", "No se ha especificado ninguna capacidad adicional." },
			
			// Modify Storage Switch Passwords Wizard
			{ "ModifySASModulePasswords_Title", "Modificar contraseñas de los conmutadores SAS" },
			{ "ModifyRAIDControllerPasswords_Title", "Modificar contraseñas de subsistema RAID" },
			{ "Sas_ModifyPasswords_Description", "Este paso es opcional, pero es importante que cambie las contraseñas predeterminadas para todos los ID de usuario." },
			{ "Raid_ModifyPasswords_Description", "Este paso es opcional, pero es importante que cambie la contraseña predeterminada." },
			{ "ModifyPasswords_Regulation", "Las contraseñas deben tener entre 8 y 16 caracteres y deben contener, como mínimo, un número y una letra." },
			{ "Sas_ModifyPasswords_Regulation", "Las contraseñas deben tener entre 8 y 16 caracteres y deben contener, como mínimo, un número y una letra. Entre la contraseña actual para cambiar una contraseña de nivel inferior." },
			{ "Sas_ModifyPasswords_CheckPair", "Aplique el cambio de contraseña a ambos conmutadores SAS" },
			{ "Raid_ModifyPasswords_Regulation", "La contraseña debe tener entre 8 y 16 caracteres y debe contener, como mínimo, un número y una letra." },
			{ "ModifyPasswords_USERID", "USERID" },
			{ "ModifyPasswords_USERNAME", "USERNAME" },
			{ "ModifyPasswords_CurrentPassword", "Contraseña actual" },
			{ "ModifyPasswords_NewPassword", "Nueva contraseña" },
			{ "ModifyPasswords_ConfirmPassword", "Confirmar contraseña" },
			{ "ModifyPasswords_ApplyChanges", "Aplicar cambios" },
			{ "ModifyPasswords_ChangePasswordsOnModule", "Cambiar contraseñas en el módulo en la Bahía de E/S" },
			{ "ModifyPasswords_ChangePasswordsOnModule3", "Cambiar contraseñas en el módulo en la Bahía de E/S 3" },
			{ "ModifyPasswords_ChangePasswordsOnModule4", "Cambiar contraseñas en el módulo en la Bahía de E/S 4" },		
			{ "ModifyPasswords_ChangePasswordsOnBothModules", "Cambiar contraseñas en ambos módulos" },
			{ "ModifyPasswords_ChangePasswords", "Cambiar contraseñas" },
			{ "ModifyPasswords_RAIDModifyPassword", "Contraseña RAID cambiada" },
			{ "ModifyPasswords_SASModifyPassword", "Contraseña SAS cambiada" },
			{ "ModifyPasswords_PasswordsChanged", "Contraseñas cambiadas" },
			{ "ModifyPasswords_ModifySuccess", "Modificación satisfactoria de la contraseña de usuario." },
			{"UserAdministration_ModifySuccess", "GWMSB0503E La contraseña de usuario se ha modificado satisfactoriamente"},
			{ "ModifyPasswords_Wizard_Common_Label", "{0} de {1}" },		// {0} is the current step and {1} is the total steps
			
			// User Administration
			{ "UserAdministration_Title", "Administración de usuarios" },
			{ "UserAdministration_Descriptor", "Utilice este panel para modificar las contraseñas de usuario en el dispositivo que ha seleccionado en el menú Dispositivo actual. Sólo puede modificar la contraseña de un usuario cuyo nivel de acceso es inferior o igual al suyo. Al modificar contraseñas de usuarios con un nivel de acceso inferior, no es necesario entrar la contraseña antigua." },
			{ "UserAdministration_ModifyPassword", "Modificar contraseña" },
			{ "UserAdministration_ModifyingPassword", "Modificando contraseña..." },
			{ "UserAdministration_AccessLevel", "Nivel de acceso" },
			{ "UserAdministration_PasswordLastModified", "Última modificación de contraseña" },
			{ "UserAdministration_ModifyUserPassword", "Modificar contraseña de usuario" },
			{ "UserAdministration_ModifyPasswordFor", "Modificar contraseña para:" },
			{ "UserAdministration_OldPassword", "Contraseña antigua:" },
			{ "UserAdministration_NewPassword", "Nueva contraseña:" },
			{ "UserAdministration_VerifyPassword", "Verificar contraseña:" },
			{ "UserAdministration_BlankPassword", "Los campos de contraseña no pueden estar vacíos." },
			{ "UserAdministration_MismatchPassword", "Las contraseñas nuevas no coinciden." },
			{ "UserAdministration_PasswordLengthError", "La contraseña nueva no satisface el requisito de longitud." },
			{ "UserAdministration_PasswordNumberError", "La nueva contraseña debe contener un número, como mínimo." },
			{ "UserAdministration_PasswordLetterError", "La nueva contraseña debe contener una letra, como mínimo." },
			{ "UserAdministration_PasswordAlphanumericError", "La contraseña solo puede ser alfanumérica." },
			{ "UserAdministration_WaitMessage", "Renovando administración de usuarios..." },
			{ "UserAdministration_No_UserMessage", "No se ha encontrado ningún usuario." },
		
			// Configure Storage Wizard
			{ "WizardConfigureStorage_Title", "Configurar almacenamiento" },
			{ "WizardConfigureStorage_Description", "Hay varias opciones para configurar el almacenamiento disponible." },
			{ "WizardConfigureStorage_SavedConfiguration", "Aplicar una configuración ya guardada en el controlador" },
			{ "WizardConfigureStorage_SavedConfigurationDescription", "Podrá elegir entre las configuraciones predefinidas y cualquier configuración guardada." },
			{ "WizardConfigureStorage_BackupConfiguration", "Aplicar un archivo de configuración de copia de seguridad" },
			{ "WizardConfigureStorage_BackupConfigurationDescription", "Podrá elegir entre los archivos de copia de seguridad en el servidor de la aplicación, o buscar un archivo." },
			{ "WizardConfigureStorage_CreateConfiguration", "Crear una configuración personalizada" },
			{ "WizardConfigureStorage_CreateConfigurationDescription", "Podrá crear sus propios volúmenes y agrupaciones de almacenamiento personalizados." },
			{ "WizardConfigureStorage_ChooseDrivesEasy", "Permitir que el sistema elija las unidades (fácil)" },
			{ "WizardConfigureStorage_ChooseDrivesAdvanced", "Seleccionar manualmente las unidades (avanzadas)" },
		
			// Ports
			{ "Ports_PortProperties", "Propiedades de puerto:" },
			{ "Ports_PHYProperties", "Propiedades de PHY:" },
			{ "Ports_SASAddress", "Dirección SAS" },
			{ "Ports_AttachedSASAddress", "Dirección SAS conectada:" },
			{ "Ports_AttachedType", "Tipo de puerto conectado:" },
			{ "Ports_RoutingSetting", "Valor de direccionamiento de puerto" },
			{ "Ports_BladeBayPortProperties", "Propiedades de puerto de bahía Blade" },
			{ "Ports_Connected", "Conectado" },
			{ "Ports_Connected_Label", "Conectado:" },
			{ "Ports_Enabled", "Habilitado:" },
			{ "Ports_ExternalPortProperties", "Propiedades de puerto externo" },
			{ "Ports_GoTo", "Ir a:" },
			{ "Ports_Instructions", "Utilice este panel para ver el estado de todos los puertos en el conmutador SAS seleccionado o su controlador RAID asociado. Seleccione un puerto específico en la tabla para habilitar o inhabilitar (sólo puertos de conmutador SAS), o para ver propiedades." },
			{ "Ports_LinkRate", "Velocidad de enlace" },
			{ "Ports_LinkRate_Label", "Velocidad de enlace:" },
			{ "Ports_MaxLinkRate", "Velocidad máxima de enlace" },
			{ "Ports_MaxLinkRate_Label", "Velocidad máxima de enlace:" },
			{ "Ports_Nickname", "Apodo" },
			{ "Ports_PHYID", "ID PHY" },
			{ "Ports_PHYID_LABEL", "ID de PHY:" },
			{ "Ports_Ports", "Puertos SAS" },
			{ "Ports_PortID", "ID de puerto:" },
			{ "Ports_SASSwitch", "Conmutador SAS" },
			{ "Ports_Status", "Estado:" },
			{ "Ports_RAIDControllerProperties", "Propiedades de puerto de controlador RAID" },
			{ "Ports_WaitMessage", "Cargando puertos SAS..." },
		
			// SAS Switch Ports
			{ "SASSwitchPorts_AttachedAddress", "Dirección conectada" },
			{ "SASSwitchPorts_BladeBayConnections", "Conexiones de bahía Blade" },
			{ "SASSwitchPorts_ConfirmDisablePortCancelText", "Seleccione Cancelar para cerrar la ventana sin realizar ninguna acción." },
			{ "SASSwitchPorts_ConfirmEnablePortCancelText", "Seleccione Cancelar para cerrar la ventana sin realizar ninguna acción." },
			{ "SASSwitchPorts_ConfirmDisablePortConfirmText", "Seleccione Aceptar para inhabilitar." },
			{ "SASSwitchPorts_ConfirmEnablePortConfirmText", "Seleccione Aceptar para habilitar." },
			{ "SASSwitchPorts_ConfirmDisablePortDisclaimer", "NOTA: El subsistema RAID no se puede inhabilitar. No se tendrá en cuenta el subsistema RAID que ha marcado." },
			{ "SASSwitchPorts_ConfirmEnablePortDisclaimer", "NOTA: El subsistema RAID no se puede habilitar. No se tendrá en cuenta el subsistema RAID que ha marcado." },
			{ "SASSwitchPorts_ConfirmDisablePortQuestion", "¿Está seguro de que desea inhabilitar los puertos siguientes en el conmutador SAS:{0}?" },
			{ "SASSwitchPorts_ConfirmEnablePortQuestion", "¿Está seguro de que desea habilitar los puertos siguientes en el conmutador SAS:{0}?" },
			{ "SASSwitchPorts_ConfirmDisablePortTitle", "Confirmar inhabilitación de puerto" },
			{ "SASSwitchPorts_ConfirmEnablePortTitle", "Confirmar habilitación de puerto" },
			{ "SASSwitchPorts_Disable", "Inhabilitar" },
			{ "SASSwitchPorts_Enable", "Habilitar" },
			{ "SASSwitchPorts_Enabled", "Habilitada" },
			{ "SASSwitchPorts_ExternalPorts", "Puertos externos" },
			{ "SASSwitchPorts_PortID", "ID de puerto" },
			{ "SASSwitchPorts_Properties", "Propiedades" },
			{ "SASSwitchPorts_Select", "Seleccionar" },
			{ "SASSwitchPorts_Status", "Estado" },
			
			// Configure Logical Storage Wizard
			{ "Wizard_Saved_Configuration_File", "Archivo de configuración guardado" },
			{ "Wizard_Saved_Configuration_File_description", "Seleccione un archivo de configuración guardado para Aplicar." },
			{ "Wizard_Saved_Configuration_Files", "Archivos de configuración guardados" },
			{ "Wizard_Backup_Configuration_File", "Hacer copia de seguridad de archivo de configuración" },
			{ "Wizard_Backup_Configuration_File_description", "Seleccione un archivo de configuración de copia de seguridad para Aplicar." },
			{ "Wizard_Backup_Configuration_File_radiotxt1", "Seleccione el archivo a restaurar del servidor de la aplicación" },
			{ "Wizard_Backup_Configuration_File_radiotxt2", "Buscar un archivo local:" },
			{ "Wizard_Backup_Configuration_File_description1", "Seleccione un archivo de configuración de destino para Sustituir." },
			{ "Wizard_Target", "Destino" },
			{ "Wizard_Summary_Apply_Saved_Cfg", "Aplicar una configuración guardada" },
			{ "Wizard_Summary_Saved_Cfg","Archivo de configuración guardado:" },
			{ "Wizard_Summary_Apply_Backup_Cfg" , "Aplicar una configuración de copia de seguridad" },
			{ "Wizard_Summary_Source_Cfg", "Archivo de configuración de origen del servidor de la aplicación:" },
			{ "Wizard_Summary_Target_Cfg", "Archivo de configuración de destino:" },
			{ "Wizard_Summary_SAS_Date_And_Time", "Fecha y hora del conmutador SAS" },
			{ "Wizard_Summary_RAID_Date_And_Time", "Fecha y hora del subsistema RAID" },
			{ "Wizard_Summary_SAS_Module", "Conmutador SAS:" },
			{ "Wizard_Summary_RAID_Controller", "Controlador RAID:" },		
			{ "Initial_Setup_Wizard_Waiting", "Lanzando el asistente de la configuración inicial..." },
			{ "Initial_Setup_Wizard_Apply_Configuration_Confirmation", "Al aplicar la configuración seleccionada se suprimirán todas las configuraciones existentes en el controlador.<BR/><BR/> <B>Nota:</B> para ver la configuración actual, seleccione Cancelar para volver a la página de opciones de configuración y a continuación seleccione Finalizar para eludir la configuración de almacenamiento. Después vaya a Configuración -> Almacenamiento.<BR/><BR/> Para continuar con la aplicación de la configuración seleccionada, seleccione Aceptar." },
			{ "Wizard_Summary_Title", "Resumen" },
			{ "Wizard_Summary_Description", "Compruebe la configuración y, a continuación, seleccione Finalizar para iniciar, o vaya atrás para realizar los cambios necesarios." }, 
			{ "Wizard_Summary_Notes_With_Link", "Opcionalmente puede cerrar esta ventana y supervisar esta tarea en la página {0}."}, 
			{ "Wizard_Summary_Notes_Link_Hint" , "Pulse para ver Tareas de larga ejecución" }, 
			{ "Wizard_Summary_Navigate_Away_Message"  , "Todas las tareas pendientes se cancelarán si no se pulsa el botón Finalizar." }, 
			// Hardware Tab
			{ "Physical_Properties_Alerts_Tab", "Alertas" },
			{ "Physical_BBU_Title", "BBU {0}" }, // {0} is bay index <1 | 2> eg BBU 1
			{ "Physical_Disk_Title", "Disco {0} de módulo de almacenamiento {1}" }, // {0} is disk index, {1} module index eg Disk 1 of Storage Module 2
			{ "Physical_Switch_Title", "Conmutador en Bahía de E/S {0}" }, // {0} switch IO Bay  index <1 | 2> eg Switch in IO Bay 1
			{ "Physical_Controller_Title", "Controlador en Bahía de E/S {0}" }, // {0} controller Bay index <1 | 2> eg Controller in IO Bay 1
			{ "Physical_StorageModule_Title", "Módulo de almacenamiento {0}" }, // {0} Module index eg Storage Module 1
			{ "Physical_BBU_Title_Selected", "BBU {0} seleccionado" }, // {0} is bay index <1 | 2> eg "BBU 1 selected"
			{ "Physical_Disk_Title_Selected", "Disco {0} de módulo de almacenamiento {1} seleccionado" },  // {0} is disk index, {1} module index eg "Disk 1 of Storage Module 2 selected"
			{ "Physical_Switch_Title_Selected", "Conmutador en Bahía de E/S {0} seleccionado" }, // {0} switch IO Bay  index <1 | 2> eg "Switch in IO Bay 1 selected"
			{ "Physical_Controller_Title_Selected", "Controlador en Bahía de E/S {0} seleccionado" }, // {0} controller Bay index <1 | 2>  eg "Controller in IO Bay 1 selected"
			{ "Physical_StorageModule_Title_Selected", "Módulo de almacenamiento {0} seleccionado" }, // {0} module index eg "Storage Module 1 selected"
	
			// Information Fields labels
			{ "Physical_BBU_Bay", "Bahía BBU {0}" }, // {0} is bay index <1 | 2> eg BBU Bay 1
			{ "Physical_BBU", "BBU {0}" }, // {0} bay index  eg BBU 1
			{ "Physical_RAIDController", "Controlador RAID {0}" }, // {0} controller Bay index <1 | 2> eg RAID Controller 1
			{ "Physical_Disk_LogicalIdentifier", "Módulo de almacenamiento {0}, unidad de disco {1}" }, // {0} drive module index <1 | 2>,  {1} disk index <1 |...|  12>  eg Storage Module 1, Disk Drive 1
			{ "Physical_Switch_DisplayName", "Bahía de E/S {0}" }, // {0} switch IO Bay index <1 | 2> eg IO bay 1
			{ "Physical_LogicalIdentifier", "Identificador lógico:" },
			{ "Physical_Status", "Estado:" },
			{ "Physical_State", "Estado:" },
			{ "Physical_StoragePool", "Agrupación de almacenamiento:" },
			{ "Physical_PhysicalLocation", "Ubicación física" },
			{ "Physical_ChassisIdentifier", "Identificador de chasis:" },
			{ "Physical_StorageModule", "Módulo de almacenamiento:" },
			{ "Physical_DiskDriveBay", "Bahía de unidad de disco:" },
			{ "Physical_Type", "Tipo:" },
			{ "Physical_SerialNumber", "Número de serie de FRU:" },
			{ "Physical_PartNumber", "Número de FRU:" },
			{ "Physical_ManufacturerID", "ID de fabricante:" },
			{ "Physical_FirmwareLevel", "Nivel de firmware:" },
			{ "Physical_NoAlerts", "Sin alertas" },
			{ "Physical_ViewAlert", "Ver alerta:" },
			{ "Physical_ViewAlertLabel", "Ver alerta {0} {1}" }, // {0} alert ID,  {1} alert description
			{ "Physical_Clear", "Borrar" },
			{ "Physical_DisableLightpath", "Inhabilitar LightPath" },
			{ "Physical_AlertCode", "Código de alerta:" },
			{ "Physical_Description", "Descripción:" },
			{ "Physical_DateTime", "Fecha/Hora:" },
			{ "Physical_AlertTabInstructions", "Pulse en el icono de ayuda o en el enlace de código de alerta para ver más información sobre esta alerta." },
			{ "Physical_IPAddress", "Dirección IP:" },
			{ "Physical_MACAddress", "Dirección MAC:" },
			{ "Physical_SASAddress", "Dirección SAS (WWN):" },
			{ "Physical_SASPortSpeed", "Velocidad de puerto SAS:" },
			{ "Physical_SASPortSpeed_Unit", "Mbs" },
			{ "Physical_IOBay", "Bahía de E/S:" },
			{ "Physical_CurrentTemperature", "Temperatura actual:" },
			{ "Physical_CurrentVoltage", "Voltaje actual:" },
			{ "Physical_CurrentDateTime", "Fecha y hora actuales:" },
			{ "Physical_ControllerFirmwareLevel", "Nivel de paquete de firmware:" },
			{ "Physical_BMCFirmwareLevel", "Nivel de firmware del BMC:" },
			{ "Physical_MemoryModule", "Módulo de memoria" },
			{ "Physical_MachineType", "Tipo de máquina:" },
			{ "Physical_MachineModel", "Modelo de máquina:" },
			{ "Physical_MachineSerial", "Serie de máquina:" },
			{ "Physical_Charge", "Carga:" },
			{ "Physical_Percent", "%" },
			{ "Physical_TimeRemaining", "Horas de reserva:" },
			{ "Physical_ExpirationDate", "Fecha de caducidad:" },
			{ "Physical_BBUBay", "Bahía BBU:" },
			{ "Physical_Nickname", "Apodo:" },
			{ "Physical_ZoningEnabled", "Zonas habilitadas:" },
			{ "Physical_ProductIdentifier", "Identificador de producto:" },
			{ "Physical_LastFirmwareUpdate", "Última actualización de firmware:" },
			{ "Physical_TCPPorts", "Puertos TCP" },
			{ "Physical_AdministrationPort", "Puerto de administración:" },
			{ "Physical_EventsPort", "Puerto de sucesos:" },
			{ "Physical_FirmwarePort", "Puerto de firmware:" },
			{ "Physical_ExpanderProductID", "ID de producto de extensor:" },
			{ "Physical_ExpanderSerialNumber", "Número de serie de FRU:" },
			{ "Physical_ExpanderPartNumber", "Número de FRU:" },
			{ "Physical_StorageModuleNumber", "Módulo de almacenamiento:" },
		
			// Actions
			{ "Physical_SelectAResource", "-- Seleccione un recurso --" },
			{ "Physical_SelectADiskAction", "-- Seleccione una acción de disco --" },
			{ "Physical_AssignAsGlobalHotSpare", "Asignar como repuesto dinámico global ..." },
			{ "Physical_UnassignAsGlobalHotSpare", "Desasignar como repuesto dinámico global ..." },
			{ "Physical_Copyback_To_Replacement_Drive", "Copia diferida a unidad de repuesto ..." },
			{ "Physical_AssimilateDriveTitle", "Asimilar unidad ..." },
			{ "Physical_OrderReplacementPart", "Pedir componente de repuesto ..." },
			{ "Physical_SelectABBUAction", "-- Seleccione una acción BBU --" },
			{ "Physical_SelectASwitchAction", "-- Seleccione una acción de conmutador SAS --" },
			{ "Physical_SelectAControllerAction", "-- Seleccione una acción de controlador --" },
			{ "Physical_ShutdownAndRecover", "Concluir y recuperar..." },
			// Prepare for Service
			{ "Physical_PrepareForService", "Preparar para servicio" }, 
			{ "Physical_PrepareForServiceDualControllerMessage", "Las aplicaciones seguirán teniendo acceso de una sola vía a los datos a través del conmutador SAS y el controlador RAID restantes. LightPath se habilitará una vez el controlador esté listo para ser eliminado." }, 
			{ "Physical_PrepareForServiceSingleControllerMessage", "Las aplicaciones no tendrán acceso a los datos mientras el controlador RAID esté apagado.LightPath se habilitará una vez el controlador esté listo para ser eliminado." }, 
			{ "Physical_PrepareForServiceDeviceList", "Los dispositivos siguientes se prepararán para servicio y se apagarán:" },
			{ "Physical_PrepareForServiceControllerLine", "Controlador {0}: {1} - Bahía de E/S {2}" }, // {0} controller index != 1 -> 1 : 2,  {1}  RAID name, {2} IO bay index, eg RAID0 
			{ "Physical_PrepareForServiceSwitchLine", "{0} - Conmutador SAS ({2}) de Bahía de E/S {1}" }, // {0} controller index != 1 -> 1 :2,   {1} IO bay index, {2} RAID model,  eg controller 1 - sas switch (RAID Controller) of I/O Bay 1
			{ "Physical_BringOnline", "Poner en línea" },
			// Storage Module
			{ "Physical_SelectAStorageModuleAction", "-- Seleccione una acción de módulo de almacenamiento --" },
			// Initial State
			{ "Physical_InitialInformationAreaText", "Seleccione un componente para ver las alertas y las propiedades del componente." },
			// Locate State
			{ "Physical_DriveLocating", "El LED indicador de la unidad seleccionada está parpadeando." },
			{ "Physical_BBULocating", "El LED indicador del BBU seleccionado está parpadeando." },
			{ "Physical_ControllerLocating", "El LED indicador del controlador seleccionado está parpadeando." },
			{ "Physical_SwitchLocating", "El LED indicador del conmutador SAS seleccionado está parpadeando." },
			{ "Physical_Assimilate_Drive_Text", "Se asimilará la unidad seleccionada." },
			{ "Physical_ConfirmAssignGlobalHotSpare", "¿Está seguro de que desea que la unidad seleccionada sea un repuesto dinámico global?" },
			{ "Physical_ConfirmAssignGlobalHotSpareNote", "Nota: Convertir una unidad de repuesto dinámico dedicada en una unidad de repuesto dinámico global permite a la unidad proteger todas las agrupaciones compatibles." },
			{ "Physical_ConfirmUnassignGlobalHotSpare", "¿Está seguro de que desea desasignar el repuesto dinámico global seleccionado?" },
			{ "Physical_ConfirmUnassignGlobalHotSpareNote", "Nota: Desasignar esta unidad de disco puede dejar agrupaciones desprotegidas." },
			// Tree Nodes
			{ "Physical_Drives", "Unidades" },
			{ "Physical_BBUs", "BBU" },
			{ "Physical_Switches", "Conmutadores SAS" },
			{ "Physical_Controllers", "Controladores" },
			{ "Physical_StorageModules", "Módulos de almacenamiento" },
			// Locate HW KEYS
			{ "Physical_LocateDiskDrive", "Localizar unidad de disco" },
			{ "Physical_LocateBBU", "Localizar BBU" },
			{ "Physical_LocateController", "Localizar controlador" },
			{ "Physical_LocateSwitch", "Localizar conmutador SAS" },
			// errors
			{ "Physical_ErrorFrameMessage", "Se ha producido un error al recuperar propiedades y alertas para el componente seleccionado." },
			{ "Physical_PhysicalView", "Vista física" },
			{ "Physical_Switch_Not_Reachable", "No se puede alcanzar el conmutador" },
		
			// Wizard Steps
			{ "Wizard_Steps_ChooseMethod", "Método de selección" },
			{ "Wizard_Steps_CreatePool", "Crear agrupación de almacenamiento" },
			{ "Wizard_Steps_DefineVolumes", "Definir volúmenes" },
			{ "Wizard_Steps_MapVolumes", "Correlacionar volúmenes" },
			{ "Wizard_Steps_Summary", "Resumen" },
			{ "Wizard_Steps_ExpandPool", "Expandir agrupación" },
			{ "Wizard_Steps_ExpandVolumes", "Expandir volúmenes" },
			{ "Wizard_Steps_AddSwitch", "Añadir módulos RAID SAS" },
			{ "Wizard_Steps_SASDateAndTime", "Fecha y hora de SAS" },
			{ "Wizard_Steps_RAIDDateAndTime", "Fecha y hora de RAID" },
			{ "Wizard_Steps_SASPasswords", "Contraseñas de SAS" },
			{ "Wizard_Steps_RAIDPasswords", "Contraseñas de RAID" },
			{ "Wizard_Steps_ConfigStorage", "Configurar almacenamiento" },
			{ "Wizard_Steps_SaveConfig", "Aplicar configuración guardada" },
			{ "Wizard_Steps_BackConfig", "Aplicar copia de seguridad de la configuración" },
			// Map Volumes to Host Wizard
			{ "MapVolumesToHostTitle", "Correlacionar volúmenes con host" },
			// Map Host to Volumes Wizard
			{ "MapHostToVolumesTitle", "Correlacionar host con volúmenes" },
			// volume, pool,host,drive properties wizards title
			{ "VolumePropertiesTitle", "Propiedades de volumen" },
			{ "PoolPropertiesTitle", "Propiedades de agrupación de almacenamiento" },
			{ "HostPropertiesTitle", "Propiedades de host" },
			{ "DiskPropertiesTitle", "Propiedades de unidad de disco" },
			{ "DiskPropertiesNickName", "Módulo de almacenamiento {0}, unidad de disco {1}" }, // {0} is drive module index <1 | 2>,  {1} is disk index <1 |...|  12>  eg Storage Module 1, Disk Drive 1
			// configuration save as wizard
			{ "ConfigurationSaveAsTitle", "Guardar como" },
			// delete pool wizard
			{ "DeletePoolTitle", "Suprimir agrupación" },
			{ "DeletePoolConfirm", "{0} se suprimirá." },
			// All volumes allocated from this pool will also be deleted:
			{ "DeletePoolVolumeHeader", "Todos los volúmenes asignados de esta agrupación también se suprimirán:" },
			// copyback to replacement drive wizard
			{ "Copyback_To_Replacement_Drive_Dialog_Title", "Copia diferida a unidad de repuesto" },
			{ "Copyback_To_Replacement_Drive", "Copia diferida a unidad de repuesto" },
			{ "Copyback_To_Replacement_Drive_Progress", "Copia diferida a unidad de repuesto ..." },
			{ "Copyback_To_Replacement_Drive_Desc", "Seleccione la unidad de disco de destino para la operación de copia diferida y seleccione Aceptar para iniciar la operación. Una vez iniciada la operación solo se puede detener eliminando la unidad de destino del sistema. Cuando se complete, la unidad de destino será un miembro permanente de la agrupación de almacenamiento y la unidad de origen se convertirá en una unidad desasignada." },
			{ "Copyback_To_Replacement_Drive_Label", "Unidades" },
			{ "Copyback_To_Replacement_Drive_Prop_Label", "Copia diferida automática:" },		
			{ "Global_Spare_Copyback_Label", "Habilitar copia diferida automática" },	
			{ "Copyback_To_Replacement_Drive_Progress_Notes", "Si elige este diálogo, puede supervisar el progreso de la operación de copia diferida desde la página Tareas de larga ejecución." }, 	
			// shut down and recover wizard
			{ "Shutdown_And_Recovery_Select_Controller_Option" , "Controlador {0}: {1} - Bahía de E/S {2} ({3})" }, 
			{ "Shutdown_And_Recovery_Action_legend" , "Seleccione una acción:" }, 
			{ "ShutDownAndRecoverTitle", "Concluir y recuperar" }, 
			{ "ShutDownAndRecover_Description1", "Utilice esta página sólo cuando siga un procedimiento de recuperación de alerta documentado o cuando trabaje con el soporte técnico." }, 
			{ "ShutDownAndRecover_Description2", "Concluya los servidores Blade correlacionados con volúmenes en este subsistema de almacenamiento, o detenga las aplicaciones que utilizan el almacenamiento en este subsistema de almacenamiento, antes de concluir el controlador. Las opciones del controlador cambiarán en función de la acción seleccionada." }, 
			{ "Select_Controllers" , "Seleccione los controladores a concluir o recuperar:" }, 
			{ "ShutDownRecover_bothController" , "Ambos controladores, 1 y 2." }, 
			{ "ShutDownRecover_action_shutdown_service", "Concluir y pasar a modalidad de mantenimiento" }, 
			{ "ShutDownRecover_option_prepare_remove", "Preparar para eliminación" }, 
			{ "ShutDownRecover_action_shutdown_reboot" , "Rearrancar" }, 
			{ "ShutDownRecover_action_bring_online" , "Poner en línea desde modalidad de servicio" }, 
			{ "ShutDownRecover_indicator_shutdown_service" , "Concluyendo el controlador para servicio. Este proceso puede tardar varios minutos." }, 
			{ "ShutDownRecover_indicator_prepare_removal" , "Concluyendo el controlador para servicio. Este proceso puede tardar varios minutos." }, 
			{ "ShutDownRecover_indicator_shutdown_reboot" , "Concluyendo el controlador para reinicio. Este proceso puede tardar varios minutos." }, 
			{ "ShutDownRecover_indicator_bring_online" , "Poniendo el controlador en línea. Este proceso puede tardar varios minutos." }, 
			{ "ShutDownRecover_NoController", "No hay ningún controlador disponible para la función concluir y recuperar." }, 
			{ "ShutDownRecover_confirmation_shutdown_service", "El controlador siguiente se concluirá para modalidad de servicio:" }, 
			{ "ShutDownRecover_confirmation_shutdown_service_plural","Los controladores siguientes se concluirán para modalidad de servicio:" },
			{ "ShutDownRecover_confirmation_prepare_removal", "El controlador siguiente se concluirá para modalidad de servicio y se preparará para la eliminación:" }, 
			{ "ShutDownRecover_confirmation_prepare_removal_plural","Los controladores siguientes se concluirán para modalidad de servicio y se prepararán para la eliminación:" },
			{ "ShutDownRecover_confirmation_shutdown_reboot", "El controlador siguiente se concluirá para reinicio:" }, 
			{ "ShutDownRecover_confirmation_shutdown_reboot_plural", "Los controladores siguientes se concluirán para reinicio:" }, 
			{ "ShutDownRecover_confirmation_bring_online", "El controlador siguiente se pondrá en línea:" }, 
			{ "Contr_Action_Shutdown_Service_Single_of_Dual_Hint", "El subsistema RAID continuará operando en modalidad de controlador único. Toda la actividad de entrada/salida del disco se direccionará a través del controlador restante." }, 
			{ "Contr_Action_Shutdown_Service_Both_of_Dual_Hint", "Podrían perderse datos. Para evitar la pérdida de datos, se recomienda que concluya los hosts correlacionados o detenga las aplicaciones que utilizan el almacenamiento antes de concluir los controladores." }, 
			{ "Contr_Action_Shutdown_Service_Single_of_Single_Hint", "Podrían perderse datos. Para evitar la pérdida de datos, se recomienda que concluya los hosts correlacionados o detenga las aplicaciones que utilizan el almacenamiento antes de concluir los controladores." }, 
			{ "Contr_Action_Prepare_Removal_Single_of_Dual_Hint", "El subsistema RAID continuará operando en modalidad de controlador único. Toda la actividad de entrada/salida del disco se direccionará a través del controlador restante. Espere a que se ilumine el LED de alerta naranja antes de eliminar el controlador del sistema." }, 
			{ "Contr_Action_Prepare_Removal_Both_of_Dual_Hint", "Podrían perderse datos. Para evitar la pérdida de datos, se recomienda que concluya los hosts correlacionados o detenga las aplicaciones que utilizan el almacenamiento antes de concluir los controladores. Espere a que se ilumine el LED de alerta naranja antes de eliminar los controladores del sistema." }, 
			{ "Contr_Action_Prepare_Removal_Single_of_Single_Hint", "Podrían perderse datos. Para evitar la pérdida de datos, se recomienda que concluya los hosts correlacionados o detenga las aplicaciones que utilizan el almacenamiento antes de concluir los controladores. Espere a que se ilumine el LED de alerta naranja antes de eliminar el controlador del sistema." }, 
			{ "Contr_Action_Reboot_Single_of_Dual_Hint", "El subsistema RAID continuará operando en modalidad de controlador único. Toda la actividad de entrada/salida del disco se direccionará a través del controlador restante." }, 
			{ "Contr_Action_Reboot_Both_of_Dual_Hint", "Se perderá el acceso al almacenamiento durante el proceso de rearranque. Concluya los hosts correlacionados o detenga las aplicaciones que utilizan el almacenamiento antes de concluir los controladores." }, 
			{ "Contr_Action_Reboot_Single_of_Single_Hint", "Concluya los hosts correlacionados o detenga las aplicaciones que utilizan el almacenamiento antes de concluir los controladores." },
			{ "Contr_Action_Shutdown_Service_Confirm_Hint", "Podrían perderse datos. Para evitar la pérdida de datos, concluya los hosts correlacionados o detenga las aplicaciones que utilizan el almacenamiento antes de concluir los controladores." }, 
			{ "Contr_Action_Confirm_Hint", "Concluya los hosts correlacionados o detenga las aplicaciones que utilizan el almacenamiento antes de concluir los controladores." }, 
			{ "Contr_Msg_Action_Reboot", "rearrancar" },
			{ "Contr_Msg_Action_ServiceMode", "modalidad de servicio" }, 
			{ "Contr_Msg_Action_Online", "poner en línea" }, 
			{ "ShutDownRecover_Navigating_Away_Warning", "Atención: No navegue a otras páginas hasta que se haya completado la operación actual." }, 
			{ "Shutdown_And_Recovery_PFR_Notes", "Nota: después de eliminar el módulo RAID SAS del sistema, ejecute Descubrir hosts para actualizar las definiciones de puerto de host en el subsistema RAID." }, 
			// Icon tool tip label.
			{ "Image_Waiting", "Esperando" },
			{ "Image_Confirm", "Confirmar" },
			{ "Image_EventLog", "Registro de sucesos" },
			{ "Image_Info", "Información" },
			{ "Image_Unknown", "Desconocido" },		
			{ "Image_Warning", "Aviso" },	
			{ "Image_Critical", "Crítico" },
			{ "Image_Normal", "Normal" },	
			{ "Image_Success", "Satisfactorio" },
			{ "Image_Failure", "Anomalía" },		
			{ "Image_Expend", "Expandir" },
			{ "Image_Collapse", "Contraer" },
			{ "Image_Volume", "Volumen" },
			{ "Image_Pool", "Agrupación" },				
			{ "Image_Drive", "Unidad de disco" },
			{ "Image_Host", "Host" },
			{ "Image_Port", "Puerto" },
			{ "Image_Port_Label", "Puerto {0}" },
			{ "Image_Chassis", "Chasis" },
			{ "Image_Raid_Subsystem", "Subsistema RAID" },
			{ "Image_Controller", "Controlador" },
			{ "Image_Switch", "Módulo de controlador RAID SAS" },			
			{ "Image_Darkblue", "Azul oscuro" },
			{ "Image_Lightblue", "Azul claro" },
			{ "Image_Drive_Locator", "Localizador de unidades" },	
			{ "Image_Controller_Locator", "Localizador de controladores" },
			{ "Image_BBU_Locator", "Localizador de baterías" },
			{ "Image_Switch_Locator", "Localizador de conmutadores SAS" },
			{ "Image_Add_Host", "Añadir host" },	
			{ "Image_Modify_Passwords", "Modificar contraseñas" },
			{ "Image_Available_Volumes", "Capacidad de agrupación disponible" },
			{ "Image_New_Volumes_Capacity", "Capacidad de nuevos volúmenes" },
			{ "Image_Expandahelp", "Expandir ayuda" }, 	
			{ "Image_Dedicated_Spare", "Repuesto dedicado" }, 
			{ "Image_Global_Spare", "Repuesto global" }, 
			// Audit log labels
			{ "Audit_Log_Module" , "módulo"}, 
			{ "Audit_Log_Disk" , "disco"}, 
			{ "Audit_Log_Drive" , "unidad"}, 
			{ "Audit_Log_SASSwitch" , "Conmutador SAS"}, 
			// Help topics
			{ "RAIDLevelHelp_Read_Performance", "Rendimiento de lectura" },
			{ "RAIDLevelHelp_Write_Performance", "Rendimiento de grabación" },
			{ "RAIDLevelHelp_Availability", "Disponibilidad" },
			{ "RAIDLevelHelp_Cost", "Coste (Uso de disco)" },
			{ "RAIDLevelHelp_RAID0", "RAID 0 (Escritura en bandas)" },
			{ "RAIDLevelHelp_RAID1", "RAID 1 (Duplicación)" },
			{ "RAIDLevelHelp_RAID10", "RAID 10 (Duplicación en bandas)" },
			{ "RAIDLevelHelp_RAID5", "RAID 5 (Escritura en bandas con paridad)" },
			{ "RAIDLevelHelp_0stars", "Cero de cinco asteriscos" },
			{ "RAIDLevelHelp_1stars", "Uno de cinco asteriscos" },
			{ "RAIDLevelHelp_2stars", "Dos de cinco asteriscos" },
			{ "RAIDLevelHelp_3stars", "Tres de cinco asteriscos" },
			{ "RAIDLevelHelp_4stars", "Cuatro de cinco asteriscos" },
			{ "RAIDLevelHelp_5stars", "Cinco de cinco asteriscos" },
			{ "RAIDLevelHelp_0dollars", "Cero de cinco signos de dólar" },
			{ "RAIDLevelHelp_1dollars", "Uno de cinco signos de dólar" },
			{ "RAIDLevelHelp_2dollars", "Dos de cinco signos de dólar" },
			{ "RAIDLevelHelp_3dollars", "Tres de cinco signos de dólar" },
			{ "RAIDLevelHelp_4dollars", "Cuatro de cinco signos de dólar" },
			{ "RAIDLevelHelp_5dollars", "Cinco de cinco signos de dólar" },
			{ "AvailablePoolCapacityHelp_Storage_Module", "Módulo de almacenamiento" },
			{ "AvailablePoolCapacityHelp_Option", "opción" },
			{ "AvailablePoolCapacityHelp_Options", "opciones" },
			{ "AvailablePoolCapacityHelp_BaseSparing", "Basado en repuestos" },
			{ "AvailablePoolCapacityHelp_NoSparing", "Sin repuesto" },
			{ "AvailablePoolCapacityHelp_2SparingOrLess", "2 repuestos o menos" },
			{ "AvailablePoolCapacityHelp_0Or2Sparing", "0 o 2 repuestos" },
			{ "AvailablePoolCapacityHelp_0_4Sparing", "0-4 repuestos" },
		
			{ "Assigning_Dedicated_spare_Disk_drive", "Asignando unidad de disco de repuesto dedicada..." },
			{ "Assigning_global_spare_disk_drive", "Asignando unidad de disco de repuesto global..." },
			{ "Unassigning_dedicated_spare_disk_drive", "Desasignando unidad de disco de repuesto dedicada..." },
			{ "Assigning_Unassigning_dedicated_spare_disk_drive", "Asignando/desasignando unidad de disco de repuesto dedicada..." },
			// Pre-condition checking of define volume wizard
			{ "DefineVolumePrecondition_ReachMaxVolumeNumber", "Se ha alcanzado el máximo de volúmenes permitidos por el sistema, 48. No pueden definirse volúmenes adicionales" },
			{ "No_Disks_Found", "No se han encontrado discos en este volumen." },
			{ "Spare_Coverage_Title", "Cobertura de la unidad de disco de repuesto" },
			// The number of spare drives need to have a combination of redundancy and usable capacity.
			{ "Spare_Coverage_Description", "Seleccione la cantidad de cobertura necesaria de la unidad de disco de repuesto. La elección del número de unidades de disco de repuesto debe ser una combinación que equilibre la redundancia y la capacidad utilizable." },
			// Global Hot Spare Drives can help you maintain redundancy in case of multiple drive failures, 
			// but it reduces the usable capacity for the data storage.
			{ "Spare_Coverage_Label_1", "Las unidades de repuesto globales pueden ayudarle a mantener la redundancia en el caso de que hubiera anomalías en varias unidades, pero se reduce la cantidad de capacidad utilizable para el almacenamiento de datos." },
			{ "Spare_Coverage_Label_2", "Seleccione el número necesario de unidades de disco de repuesto globales para cada tipo de unidad:" },
			// Drive Type
			{ "Spare_Coverage_Header_Disk_Type", "Tipo de unidad" },
			// Global Hot Spare Drives
			{ "Spare_Coverage_Header_Spares_Number", "Unidades de repuesto dinámico globales" },
			// No available disk drives for assigning as a global hot spare.
			{ "Spare_Coverage_No_Available_Disk", "No hay unidades no configuradas disponibles para asignar como unidad de repuesto dinámico global." },
			{ "Wizard_Spare_Coverage", "Cobertura de repuesto" },
			{ "Wizard_Spare_Coverage_Summary_Title", "Unidades de repuesto reservadas" },
			{ "Wizard_Spare_Coverage_Summary_Drive_Label", "Unidades de repuesto globales:" },
			// Properties
			{ "Properties", "Propiedades" },
			// Remove
			{ "DefineVolume_Remove", "Eliminar" },
			// FileUpload
			{ "FileUpload_name_null_ErrMsg", "La vía de acceso de archivo no debe ser nula." },
			// Frame Labels
			{ "Utility_Frame_Title", "programa de utilidad" },
			{ "Alert_Frame_Title", "detalles de alertas" },
			{ "Static_Loading_Frame_Title", "carga estática del diseño de página" },
			{ "Dynamic_Loading_Frame_Title", "carga dinámica de datos" },
			{ "Fabric_Editor_Frame_Title", "editar" },
			{ "Wizard_Step_Frame_Title", "paso del asistente" },
			{ "Physical_information_Frame_Title", "área de información" },
			{ "DiscoverHost_Frame_Title", "descubrir host" },
			{ "Pool_Property_Frame_Title", "propiedad general de agrupación" },
			{ "Pool_Volume_Frame_Title", "volumen de agrupación" },			
			{ "Pool_Disk_Frame_Title", "disco de agrupación" },
			{ "Storage_Volume_Frame_Title", "volumen" },
			{ "Storage_Pool_Frame_Title", "agrupación" },
			{ "Storage_Host_Frame_Title", "host" },
			{ "Storage_Disk_Frame_Title", "disco" },
			{ "Storage_Configuration_Frame_Title", "configuración" },
			{ "Volume_Property_Frame_Title", "propiedad general de volumen" },
			{ "Volume_Host_Frame_Title", "host del volumen" },
			{ "Volume_Disk_Frame_Title", "disco del volumen" },
			{ "Config_Frame_Title", "configuración" },
			{ "RAID_Primary_Controller_Frame_Title", "controlador principal" },
			{ "RAID_Secondary_Controller_Frame_Title", "controlador secundario" },
			{ "RAID_Advance_Frame_Title", "avanzado" },
			{ "RAID_Product_Frame_Title", "producto" },
			{ "Error_Indication", "Se han encontrado errores de validación de formulario. Pulse Aceptar para volver al formulario. Los campos con información incorrecta están marcados." },
			{ "Error_Message_Expand_Pool_Controller_Down_Href_Link_Title", "Pulse para ir a la página Tareas de larga ejecución" },
			{ "Error_Message_Expand_Pool_Controller_Down_Href_Link" , "Tareas de larga ejecución" },
			// Mount and dismount
			{ "PoolTab_Dismount_Storage_Pool", "Desmontar agrupación de almacenamiento" },
			{ "PoolTab_Mount_Storage_Pool", "Montar agrupación de almacenamiento" },
			
			{ "Physical_Prepare_For_Replacement", "Preparar para sustitución ..." },
			{ "Physical_Bring_Online", "Poner en línea ..." },
			{ "Physical_Storage", "Almacenamiento ..." },
			{ "Physical_Dismount_DISK_Action_Text", "La unidad de disco {0} concluirá en modalidad de servicio y preparada para sustitución." },
			{ "Physical_Dismount_DISKS_Action_Text", "Las unidades de disco [{0}] concluirán en modalidad de servicio y preparadas para sustitución." },
			{ "Physical_Dismount_BBU_Action_Text", "El BBU {0} concluirá en el estado de modalidad de servicio y preparado para sustitución." },
			{ "Physical_Dismount_DSM_Action_Text", "El módulo de almacenamiento {0} y todas las unidades que contiene concluirán en modalidad de servicio y preparados para sustitución." },
			{ "Physical_Dismount_LED_Info_Alert_DISK", "Espere a que se ilumine el LED de alerta naranja antes de eliminar el dispositivo del sistema." },
			{ "Physical_Dismount_LED_Info_Alert_BBU", "Espere a que se ilumine el LED de alerta naranja del BBU y/o verifique que la alerta 2200 está en la lista de alertas activas antes de eliminar el BBU del sistema." },
			{ "Physical_Dismount_LDE_Info_Alert_DSM", "Espere a que se ilumine los LED de alerta naranja antes de eliminar dispositivos del sistema." },
			{ "Physical_Dismount_Message_DISK", "Una vez eliminado, el dispositivo dejará de estar visible en la aplicación y puede que sea necesario un rearranque del controlador para volver a ponerlo en línea. Si no se elimina, el dispositivo puede volver a ponerse en línea mediante el mandato Poner en línea. Consulte la ayuda para obtener más detalles." },
			{ "Physical_Dismount_Message_BBU", "Cuando se elimine el BBU, dejará de estar visible en la aplicación. Si el BBU no se elimina del sistema, puede volver a ponerse en línea mediante el mandato Poner en línea. Consulte la ayuda para obtener más detalles." },
			{ "Physical_Dismount_Message_DSM", "Una vez eliminados, los dispositivos dejarán de estar visible en la aplicación y puede que sea necesario un rearranque del controlador para volver a ponerlos en línea. Si no se elimina, un dispositivo puede volver a ponerse en línea mediante el mandato Poner en línea. Consulte la ayuda para obtener más detalles." },
			{ "Physical_Dismount_DSM_AllowDegradedGroups", "Permitir agrupaciones de almacenamiento degradadas." },
			{ "Physical_Mount_DISK_Action_Text", "Volviendo a poner la unidad de disco {0} en línea." },
			{ "Physical_Mount_DISKS_Action_Text", "Volviendo a poner las unidades de disco [{0}] en línea." },
			{ "Physical_Mount_BBU_Action_Text", "Volviendo a poner el BBU {0} en línea." },
			{ "Physical_Mount_DSM_Action_Text", "Volviendo a poner el módulo de almacenamiento {0} y las unidades de disco que contiene en línea." },
			{ "Physical_DSM_Mount_Reboot_Notice", "Después de volver a poner el módulo de almacenamiento en línea, debe rearrancar los controladores RAID para que se vuelvan a montar las agrupaciones de almacenamiento que contiene." },
	
			{ "Storage_Dismount_Pool_Title", "Desmontar agrupación de almacenamiento" },
			{ "Storage_Mount_Pool_Title", "Montar agrupación de almacenamiento" },
			{ "Storage_Dismount_Pool_Action_Text", "La agrupación de almacenamiento [{0}] y todas las unidades asociadas se desmontarán y se prepararán para la sustitución." },
			{ "Storage_Dismount_LDE_Info_Alert_Pool", "Espere a que se ilumine los LED de alerta naranja de las unidades antes de eliminar dispositivos del sistema." },
			{ "Storage_Dismount_Message_Pool", "Una vez eliminados, las unidades y la agrupación de almacenamiento dejarán de estar visible en la aplicación y puede que sea necesario un rearranque del controlador para volver a ponerlos en línea. Si las unidades no se eliminan, la agrupación de almacenamiento se puede volver a montar mediante el mandato Montar agrupación de almacenamiento. Consulte la ayuda para obtener más detalles." },
			{ "Storage_Mount_Pool_Action_Text", "Montando agrupación de almacenamiento [{0}]." },
			{ "Storage_Mount_Pool_Action_R2_Not_Allowed_Notes", "Es necesario rearrancar los controladores RAID para montar las agrupaciones de almacenamiento. Vaya a la página {0} y seleccione rearrancar los controladores. Las agrupaciones desmontadas se montarán automáticamente al arrancar los controladores." },
					
			{ "Table_Summary_All_Resources", "Esta tabla muestra todos los dispositivos que se han añadido al IBM Storage Configuration Manager. Utilice esta tabla para supervisar el estado de alto nivel de todos los chasis gestionados y llevar a cabo las tareas en los subsistemas RAID y los conmutadores SAS." },
			{ "Table_Summary_Active_Alerts", "Esta tabla muestra las alertas activas del subsistema RAID seleccionado. Las alertas se ordenan de mayor a menor gravedad." },
			{ "Table_Summary_Tasks_In_Progress", "Esta tabla muestra las tareas de larga ejecución que se encuentran en curso en la actualidad." },	
			{ "Table_Summary_Completed_Tasks", "Esta tabla muestra las tareas de larga ejecución que han finalizado." },
			{ "Table_Summary_Volumes", "Esta tabla muestra una lista de los volúmenes del subsistema RAID seleccionado."  + 
																			"Utilice esta tabla para llevar a cabo tareas en estos volúmenes." },
			{ "Table_Summary_Storage_Pools", "Esta tabla muestra una lista de las agrupaciones de almacenamiento del subsistema RAID seleccionado." },
			{ "Table_Summary_Hosts", "Esta tabla muestra una lista de los hosts que se han añadido al IBM Storage Configuration Manager o que han sido descubiertos manualmente por éste." },
			{ "Table_Summary_Disk_Drives", "Esta tabla muestra una lista de las unidades de disco del chasis BladeCenter S del subsistema RAID seleccionado." },
			{ "Table_Summary_Copyback_Disk_Drives", "Esta tabla muestra una lista de las unidades de disco libres del chasis BladeCenter S del subsistema RAID seleccionado." },
			{ "Table_Summary_Configurations", "Esta tabla muestra las configuraciones guardadas en el subsistema RAID seleccionado." },
			{ "Table_Summary_Select_Storage_Pool", "Seleccione una agrupación de almacenamiento existente de la tabla." },
			{ "Table_Summary_RAID_Performance", "Esta tabla muestra el rendimiento de cada nivel de RAID." },	
			{ "Table_Summary_Available_Storage_Pool_Capacity_Options", "Seleccione de la siguiente lista una opción de capacidad de agrupación de almacenamiento disponible." +
																			"Aparecen listadas de menor a mayor capacidad." },
			{ "Table_Summary_Available_Disk_Drives", "Seleccione de la siguiente lista una unidad de disco disponible para crear o expandir la agrupación de almacenamiento. "+
																			"Si está utilizando JAWS 10 para leer la tabla, utilice las claves de inserción de escape para volver a cargar el contenido de la tabla cuando cambie el número de unidades de disco disponibles." },
			{ "Table_Summary_Added_Disk_Drives", "Esta tabla contiene las unidades de disco que acaba de elegir para crear o expandir la agrupación de almacenamiento. "+
																			"Si está utilizando JAWS 10 para leer la tabla, utilice las claves de inserción de escape para volver a cargar el contenido cuando cambie el número de unidades de disco disponibles." }, 														
			{ "Table_Summary_Added_Disk_Drives_1st_half_RAID_1_mirror", "Esta tabla contiene las unidades de disco que acaba de elegir para la primera mitad de la duplicación RAID 1. "+
			  																"Si está utilizando JAWS 10 para leer la tabla, utilice las claves de inserción de escape para volver a cargar el contenido cuando cambie el número de unidades de disco disponibles." }, 														
			{ "Table_Summary_Added_Disk_Drives_2nd_half_RAID_1_mirror", "Esta tabla contiene las unidades de disco que acaba de elegir para la segunda mitad de la duplicación RAID 1. "+
					  													"Si está utilizando JAWS 10 para leer la tabla, utilice las claves de inserción de escape para volver a cargar el contenido cuando cambie el número de unidades de disco disponibles." }, 														
			{ "Table_Summary_Expand_Storage_Pool_Confirmation", "Esta tabla muestra la capacidad y las unidades adicionales que se añadirán para expandir la agrupación de almacenamiento." }, 			
			{ "Table_Summary_Storage_Pool_Summary", "Esta tabla proporciona un resumen de los cambios realizados en la agrupación de almacenamiento." }, 				
			{ "Table_Summary_Define_Volumes", "Esta tabla contiene los volúmenes que acaba de definir. "+
																			"Si está utilizando JAWS 10 para leer la tabla, utilice las claves de inserción de escape para volver a cargar el contenido de la tabla cuando cambie el número de volúmenes definidos." },	
			{ "Table_Summary_Host_Assignment_Table", "Esta tabla contiene el host para las correlaciones de volúmenes que acaba de definir. "+
																			"Si va a utilizar JAWS 10 para leer la tabla, utilice las claves de inserción de escape para volver a cargar el contenido de la tabla cuando cambie las correlaciones definidas." },		
			{ "Table_Summary_Summary_Define_Volumes_Details", "Esta tabla proporciona un resumen de los volúmenes que se crearán cuando seleccione el botón Finalizar." }, 					
			{ "Table_Summary_Summary_Volume_to_Host_Mapping_Details", "Esta tabla proporciona un resumen de los hosts y los volúmenes que se correlacionarán cuando seleccione el botón Finalizar." }, 			
			{ "Table_Summary_Summary_Define_Volumes_Details_Finished", "Esta tabla proporciona un resumen de los volúmenes que se crearon." }, 				
			{ "Table_Summary_Summary_Volume_to_Host_Mapping_Details_Finished", "Esta tabla proporciona un resumen de los hosts y los volúmenes que se correlacionaron." },
			{ "Table_Summary_Volume_Properties_Mapped_Hosts", "Esta tabla contiene los hosts que se correlacionarán con el volumen seleccionado." },
			{ "Table_Summary_Volume_Properties_Disk_Drives", "Esta tabla contiene las unidades de disco asociadas con la capacidad del volumen seleccionado." },
			{ "Table_Summary_Expand_Volume_Selected_Volumes", "Esta tabla contiene los volúmenes seleccionados. Para expandir los volúmenes, indique los gigabytes adicionales en la columna GB Adicionales." },
			{ "Table_Summary_Pool_Properties_Volumes", "Esta tabla contiene los volúmenes asociados con la agrupación de almacenamiento seleccionada." },
			{ "Table_Summary_Pool_Properties_Disk_Drives", "Esta tabla contiene las unidades de disco asociadas con la agrupación de almacenamiento seleccionada." },
			{ "Table_Summary_Assign_Global_Spare_Drives", "Seleccione de la siguiente lista una unidad sin configurar para asignarla como unidad de repuesto global." },
			{ "Table_Summary_Host_Properties_Ports", "Esta tabla contiene los puertos asociados con el host seleccionado." },	
			{ "Table_Summary_Host_Properties_Mapped_Volumes", "Esta tabla contiene los volúmenes correlacionados con el host." },
			{ "Table_Summary_Discover_New_Hosts_New", "Esta tabla contiene los hosts descubiertos." },
			{ "Table_Summary_Discover_New_Hosts_Missing", "Esta tabla contiene los hosts que faltan." +
			 																"Seleccione uno para sustituirlo con el host recién descubierto." }, 		
			{ "Table_Summary_Save_As_Replace_existing_config", "Esta tabla contiene las configuraciones existentes." +
			 																"Seleccione una para sustituirla con la configuración actual," },
			{ "Table_Summary_Storage_Restore_And_Apply_config", "Esta tabla muestra las configuraciones guardadas en el subsistema RAID seleccionado." +
																			"Seleccione una para aplicarla." },
			{ "Table_Summary_Backup_Replace_existing_backup_config", "Esta tabla contiene las configuraciones de copia de seguridad existentes. "+
																			 "Seleccione una para sustituirla con la configuración actual," },	
			{ "Table_Summary_Restore_Source_file", "Esta tabla contiene configuraciones que pueden restaurarse." }, 
			{ "Table_Summary_Restore_Target_file", "Esta tabla contiene las configuraciones existentes. "+
																			"Seleccione una para sustituirla con la configuración de origen seleccionada," }, 
			{ "Table_Summary_Download", "Esta tabla contiene configuraciones que pueden descargarse del servidor de la aplicación al sistema local." +
																			"Seleccione una para descargarla." }, 
			{ "Table_Summary_SAS_Zoning", "Esta tabla contiene las configuraciones de distribución en zonas de SAS para el chasis BladeCenter seleccionado. " +
			 																"Utilice esta tabla para modificar y activar configuraciones de distribución en zonas." },
			{ "Table_Summary_SAS_Backup_All_Configurations", "Esta tabla incluye todas las configuraciones disponibles en el conmutador que ha seleccionado de las que se realizará una copia de seguridad al pulsar el botón Aceptar." },
			{ "Table_Summary_SAS_Restore_All_Device_Configurations", "En esta tabla se incluyen todas las configuraciones disponibles en el conmutador que ha seleccionado." },
			{ "Table_Summary_SAS_Restore_All_Device_Configurations_From", "En esta tabla se incluyen todas las configuraciones disponibles en el archivo que acaba de cargar." },
			{ "Table_Summary_SAS_Restore_One_Archived_Configurations", "En esta tabla se incluyen todas las configuraciones disponibles en el archivo que acaba de cargar." +
			 																"Seleccione una para restaurarla." },
			{ "Table_Summary_SAS_Restore_One_Archived_Configurations_Save_To", "En esta tabla se incluyen todas las configuraciones disponibles en el conmutador que ha seleccionado. " +
				 															"Seleccione una en la que almacenar la configuración cargada." },
			{ "Table_Summary_SAS_Switch_Ports", "Esta tabla contiene todos los puertos asociados al conmutador SAS seleccionado. " +
				 															"Utilice esta tabla para supervisar el estado de los puertos y realizar tareas en ellos." },   
			{ "Table_Summary_Audit_Log", "Esta tabla contiene entradas de registro de auditoría, ordenadas comenzando por la más reciente." },
			{ "Table_Summary_Update_Firmware", "Esta tabla contiene el nivel de firmware actual." },
			{ "Table_Summary_Device_Log", "Esta tabla contiene entradas de registro de dispositivo, ordenadas comenzando por la más reciente." },
			{ "Table_Summary_Error_Counters", "Esta tabla contiene los contadores de errores de los recursos seleccionados." }, 
			{ "Table_Summary_Users", "Esta tabla contiene todos los usuarios del dispositivo seleccionado en el menú Dispositivo actual." },
			{ "Table_Summary_Phys", "Esta tabla contiene todos los phys del puerto seleccionado." },
			{ "Table_Summary_Volume_deletion", "Esta tabla contiene los volúmenes que acaba de seleccionar para que se supriman al pulsar el botón Aceptar." },
			{ "Table_Summary_Hosts_deletion", "Esta tabla contiene los hosts que acaba de seleccionar para que se supriman al pulsar el botón Aceptar." },
			{ "Table_Summary_TreeTable_Navigation", "Esta tabla es una tabla de árbol que se puede contraer compuesta por tablas anidadas. " +
	 															"Cada fila del árbol está representada por un tabla independiente. Para navegar a una fila, puede enumerar las tablas de la página y " + 
	 															"seleccionar una. Para navegar por las celdas de datos de una fila, tendrá que utilizar claves de navegación de tablas para navegar a una fila más abajo. " +
	 															"Podrá entonces navegar por las celdas de una fila en sentido horizontal." },
		};

	/**
	 * ListResourceBundle calls this on the first lookup and copies the rows into a map. A null key
	 * or value makes that step throw NullPointerException, and if a key repeats, the later row
	 * replaces the earlier one.
	 */
	public Object[][] getContents() {
		// Returns the shared static array itself, not a copy. Changing its elements after the
		// bundle has built its map does not change lookups, but anyone else holding the array
		// would see the change.
		return CONTENTS;
	}

}

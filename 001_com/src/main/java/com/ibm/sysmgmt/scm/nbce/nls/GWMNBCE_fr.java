/*
 * Supplies French message texts that are looked up by string key through the standard
 * ResourceBundle mechanism. Each public key constant holds a string equal to its own name. The
 * private CONTENTS table pairs each key with a French text that starts with a message identifier.
 * ListResourceBundle calls getContents to build its key-to-text map, and ResourceBundle.getString
 * or getObject then read from that map. Texts with placeholders such as {0} use
 * java.text.MessageFormat pattern syntax, so they must be formatted after lookup with the matching
 * number of arguments.
 */
package com.ibm.sysmgmt.scm.nbce.nls;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be supplied. The _fr suffix lets
 * ResourceBundle.getBundle pick this class for a French locale under its base name. A key with no
 * row here is looked up in the parent bundle, and MissingResourceException is thrown only if no
 * bundle in the chain has it.
 */
public class GWMNBCE_fr extends ListResourceBundle {

	/**
	 * This constant has no row in CONTENTS, so no bundle lookup ever returns it.
	 */
	public static final String COPYRIGHT =
		"Acme Confidential OCO Source Materials 5765-FS1 5765-FS2 (C) Copyright Acme Corporation 2003, 2004 "
			+ "The source code for this program is not published or otherwise divested of its trade secrets, "
			+ "irrespective of what has been deposited with the U.S. Copyright Office.";
	/**
	 * Holds this class's fully qualified name as a literal string, so it does not follow the class
	 * if the class is renamed or moved.
	 */
	public final static String CLASS_NAME = "com.ibm.sysmgmt.scm.nbce.nls.GWMNBCE_fr";

	/** NLS Test **/
	public final static String Msg_test = "Msg_test";

	/** Validation errors. **/
	public final static String AddHost_IP_Invalid_Error = "AddHost_IP_Invalid_Error";
	/**
	 * The add-host and view-domain keys take no arguments; their texts carry the identifiers
	 * GWMSB0000E through GWMSB0004E. Declaring a key constant is not enough on its own: without a
	 * matching row in CONTENTS, this class cannot serve the key.
	 */
	public final static String AddHost_Add_Domain_Failed = "AddHost_Add_Domain_Failed";

	/**
	 * These view-domain texts have no placeholders and contain plain single apostrophes, for
	 * example in d'un, so getString returns them ready to show.
	 */
	public final static String ViewDomain_Login_Error = "ViewDomain_Login_Error";
	public final static String ViewDomain_Remove_Domain_Failed = "ViewDomain_Remove_Domain_Failed";
	public final static String ViewDomain_Load_Domain_Error = "ViewDomain_Load_Domain_Error";

	/**
	 * The disk-properties keys map to the texts GWMSB4000E to GWMSB4002E, none of which takes an
	 * argument.
	 */
	public final static String DiskPropertiesView_Load_Disk_Related_Volume_Error = "DiskPropertiesView_Load_Disk_Related_Volume_Error";
	public final static String DiskPropertiesView_Load_Disk_Related_Volume_Properties_Error = "DiskPropertiesView_Load_Disk_Related_Volume_Properties_Error";
	public final static String DiskPropertiesView_Get_Disk_Usage_Error = "DiskPropertiesView_Get_Disk_Usage_Error";

	/**
	 * Update_Firmware_Input_Error takes no argument. Update_Firmware_Unfinished_Error on the next
	 * line takes two arguments: {0} fills the slot after pour and {1} fills the slot after
	 * informations détaillées.
	 */
	public final static String Update_Firmware_Input_Error = "Update_Firmware_Input_Error";
	public final static String Update_Firmware_Unfinished_Error = "Update_Firmware_Unfinished_Error";
	/**
	 * This text takes one argument, {0}, placed after pour. For example, formatting with "A" gives
	 * "La mise à jour du microprogramme pour A est terminée mais a échoué."
	 */
	public final static String Update_Firmware_Finished_Error = "Update_Firmware_Finished_Error";

	/**
	 * The text for this key doubles the apostrophe in l''heure and takes one argument. Formatting
	 * it with MessageFormat and the argument "X" gives "...de la date et de l'heure ; informations
	 * détaillées : X", with a single apostrophe.
	 */
	public final static String Wizard_SetCalendar_Set_Error = "Wizard_SetCalendar_Set_Error";
	/**
	 * Takes one argument, {0}, for the detail text. It has no apostrophe, so no quote doubling is
	 * involved.
	 */
	public final static String Wizard_ModifyPwd_Error = "Wizard_ModifyPwd_Error";

	/**
	 * The firmware-view keys on this line and the next two map to GWMSB5000E to GWMSB5002E. None
	 * takes an argument.
	 */
	public final static String FirmwareArrayView_Load_Firmware_Properties_Error = "FirmwareArrayView_Load_Firmware_Properties_Error";
	public final static String UpdateFirmware_Upload_File_Error = "UpdateFirmware_Upload_File_Error";
	public final static String FirmwareArrayView_Install_Error = "FirmwareArrayView_Install_Error";

	/**
	 * Maps to GWMSB6000E, which takes no argument.
	 */
	public final static String SupportDataBean_Collect_Support_Data_Error = "SupportDataBean_Collect_Support_Data_Error";

	/**
	 * The VSC domain keys map to identifiers in the GWMSB8000E range. Of these, only
	 * Create_Duplicate_VSCDomain_Error on the next line has a placeholder.
	 */
	public final static String Create_VSCDomain_Error = "Create_VSCDomain_Error";
	/**
	 * Takes one argument, {0}, the domain name placed after Le domaine. With "D1" the text becomes
	 * "Le domaine D1 existe déjà dans le fichier de la vue utilisateur."
	 */
	public final static String Create_Duplicate_VSCDomain_Error = "Create_Duplicate_VSCDomain_Error";
	public final static String Switch_Offline_Not_Supported_Operation_Error = "Switch_Offline_Not_Supported_Operation_Error";
	/**
	 * This key and the next two map to the same French body text, so only the identifiers
	 * GWMSB8003E, GWMSB8004E and GWMSB8005E tell the three apart in output.
	 */
	public final static String Add_Inactive_VSCDomain_Error = "Add_Inactive_VSCDomain_Error";
	public final static String Not_BCS_Chassis_Error = "Not_BCS_Chassis_Error";
	public final static String Incorrect_Password_Error = "Incorrect_Password_Error";
	public final static String Unsupported_Raid_SAS_Switch_Error = "Unsupported_Raid_SAS_Switch_Error";
	/**
	 * The remove, zone-mapping and zone-archive keys from here to
	 * Restore_Zone_Configuration_File_Invalid_Error take no arguments.
	 */
	public final static String Remove_Not_Existing_VSCDomain_Error = "Remove_Not_Existing_VSCDomain_Error";
	public final static String No_ZoneConfiguration_Error = "No_ZoneConfiguration_Error";
	public final static String Multi_Ports_Zone_Group_Error = "Multi_Ports_Zone_Group_Error";
	public final static String Empty_Zone_Group_Error = "Empty_Zone_Group_Error";
	public final static String Archive_All_Zone_Configuration_Error = "Archive_All_Zone_Configuration_Error";
	/**
	 * Maps to GWMSB8101E, which takes no argument.
	 */
	public final static String Restore_Zone_Configuration_File_Invalid_Error = "Restore_Zone_Configuration_File_Invalid_Error";

	// bean exception messages
	public final static String Bean_UnavailableException = "Bean_UnavailableException";
	/**
	 * The four Bean_ keys map to GWMSS8601E through GWMSS8604E, and none of them has a
	 * placeholder.
	 */
	public final static String Bean_UnsupportedException = "Bean_UnsupportedException";
	public final static String Bean_UnauthorizedException = "Bean_UnauthorizedException";
	public final static String Bean_Exception = "Bean_Exception";

	/**
	 * The Exception_ keys map to GWMSS8605E through GWMSS8607E. Exception_Bad_Password has the
	 * same body text as Error_Password_Incorrect, and only the identifier differs.
	 */
	public final static String Exception_Bad_Socket = "Exception_Bad_Socket";
	public final static String Exception_Bad_Username = "Exception_Bad_Username";
	public final static String Exception_Bad_Password = "Exception_Bad_Password";

	// VirtualSwitch error messages
	public final static String Error_Fail_To_Query_Switch = "Error_Fail_To_Query_Switch";
	/**
	 * The Error_ keys from Error_Fail_To_Query_Switch to Error_Fail_Restore_Wrong_Chassis_Type map
	 * to GWMSS8701E through GWMSS8721E in declaration order. None of them takes an argument.
	 */
	public final static String Error_User_Incorrect = "Error_User_Incorrect";
	public final static String Error_Password_Expired = "Error_Password_Expired";
	public final static String Error_Password_Incorrect = "Error_Password_Incorrect";
	public final static String Error_Fail_Connect_Sas_Socket = "Error_Fail_Connect_Sas_Socket";
	public final static String Error_Fail_Collect_Bundles = "Error_Fail_Collect_Bundles";
	/**
	 * Error_Fail_Collect_Bundles and this key share identical wording up to the first sentence.
	 * This key's text then adds the insufficient-disk-space sentence instead of the
	 * operation-failed one.
	 */
	public final static String Error_Fail_Collect_Bundles_No_Disk = "Error_Fail_Collect_Bundles_No_Disk";
	public final static String Error_Fail_Map_Zone_Group = "Error_Fail_Map_Zone_Group";
	public final static String Error_Fail_Unmap_Zone_Group = "Error_Fail_Unmap_Zone_Group";
	public final static String Error_Fail_Get_Mapped_Zone_Groups = "Error_Fail_Get_Mapped_Zone_Groups";
	public final static String Error_Fail_Query_Canned_Zone_Configurations = "Error_Fail_Query_Canned_Zone_Configurations";
	public final static String Error_Fail_Query_Stored_Zone_Cconfigurations = "Error_Fail_Query_Stored_Zone_Cconfigurations";
	public final static String Error_Fail_Query_Zone_Groups_From_Configuration = "Error_Fail_Query_Zone_Groups_From_Configuration";
	public final static String Error_Fail_Query_Zone_Ports_From_Group = "Error_Fail_Query_Zone_Ports_From_Group";
	public final static String Error_Fail_Apply_Zone_Configuration = "Error_Fail_Apply_Zone_Configuration";
	public final static String Error_Fail_Save_Zone_Configuration = "Error_Fail_Save_Zone_Configuration";
	public final static String Error_Fail_Restore_Config = "Error_Fail_Restore_Config";
	public final static String Error_Fail_Parse_Config = "Error_Fail_Parse_Config";
	public final static String Error_Fail_Transform_Config = "Error_Fail_Transform_Config";
	public final static String Error_Fail_Parse_Config_File = "Error_Fail_Parse_Config_File";
	/**
	 * Maps to GWMSS8721E. It takes no argument and, unlike most of the Error_ texts, ends without
	 * the retry and contact-support sentences.
	 */
	public final static String Error_Fail_Restore_Wrong_Chassis_Type = "Error_Fail_Restore_Wrong_Chassis_Type";

	/**
	 * Audit message keys. Each name starts with AuditMsg, followed by the
	 * name of the method the change audit belongs to and the names of the
	 * message parameters.
	 */
	public final static String AuditMsg_setSwitchTime_time = "AuditMsg_setSwitchTime_time";
	/**
	 * The French text for this key writes the apostrophe as two single quotes because
	 * MessageFormat treats a single quote as a quote character; the audit texts that take arguments
	 * do the same, while those without arguments use a single quote and would lose it if passed
	 * through MessageFormat.
	 */
	public final static String AuditMsg_setSwitchTime_primaryNTP_secondaryNTP = "AuditMsg_setSwitchTime_primaryNTP_secondaryNTP";
	/**
	 * The enable and disable port keys each take one argument, {0}, the port. With "3", the enable
	 * text formats to "GWMSS0009I Activation du port 3 commencée".
	 */
	public final static String AuditMsg_SASPort_Enable = "AuditMsg_SASPort_Enable";
	public final static String AuditMsg_SASPort_Disable = "AuditMsg_SASPort_Disable";
	/**
	 * This key and the keys on the next three lines have texts without placeholders. Their
	 * apostrophes are written singly, as in d'erreurs.
	 */
	public final static String AuditMsg_SupportDataBean_collectSupportData = "AuditMsg_SupportDataBean_collectSupportData";
	public final static String AuditMsg_DeviceEventLogsBean_clearDeviceLog = "AuditMsg_DeviceEventLogsBean_clearDeviceLog";
	public final static String AuditMsg_ErrorCountersBean_resetAllErrorCounters = "AuditMsg_ErrorCountersBean_resetAllErrorCounters";
	public final static String AuditMsg_FirmwareInstall_startInstallFirmware = "AuditMsg_FirmwareInstall_startInstallFirmware";
	/**
	 * This key and the clear key on the next line take one argument, {0}, the configuration index.
	 * The doubled '' in l''index becomes one apostrophe after formatting, so index 2 gives
	 * "Activer l'index de configuration 2".
	 */
	public final static String AuditMsg_ManageFabricBean_activateConfiguration_configurationIndex = "AuditMsg_ManageFabricBean_activateConfiguration_configurationIndex";
	public final static String AuditMsg_ManageFabricBean_clearConfiguration_configurationIndex = "AuditMsg_ManageFabricBean_clearConfiguration_configurationIndex";
	/**
	 * Although no parameter name follows restoreAll in the key, its text takes one argument, {0},
	 * placed after fichier de configuration.
	 */
	public final static String AuditMsg_ManageFabricBean_restoreAll = "AuditMsg_ManageFabricBean_restoreAll";
	/**
	 * The text takes three arguments in this order: {0} after index restauré, {1} after magasin de
	 * zones du module, and {2} after ID module.
	 */
	public final static String AuditMsg_ManageFabricBean_restoreConfiguration_configurationIndex = "AuditMsg_ManageFabricBean_restoreConfiguration_configurationIndex";
	/**
	 * The text takes three arguments: {0} is the configuration index, {1} the name after avec le
	 * nom, and {2} the description.
	 */
	public final static String AuditMsg_ManageFabricBean_saveConfiguration = "AuditMsg_ManageFabricBean_saveConfiguration";
	/**
	 * Takes one argument, {0}, the user ID. Formatting with "admin" gives "Mot de passe modifié
	 * pour l'ID utilisateur admin".
	 */
	public final static String AuditMsg_UserRepository_setPassword_username = "AuditMsg_UserRepository_setPassword_username";

	/**
	 * All message keys with their French message texts.
	 */
	private final static Object [][] CONTENTS = {{Msg_test, "GWMSB0001I Hello World Arg0 {0} Arg1 {1} "},
	/**
	 * Validation errors.
	 */
	/**
	 * host properties Exception Messages.
	 * 
	 */
	{AddHost_IP_Invalid_Error, "GWMSB0000E Erreur de validation : l'adresse IP n'est pas valide."},
	{AddHost_Add_Domain_Failed, "GWMSB0001E Echec de l'ajout d'un h\u00f4te."},

	{ViewDomain_Login_Error, "GWMSB0002E Echec de la connexion \u00e0 Acme Storage Configuration Manager."},
	{ViewDomain_Remove_Domain_Failed, "GWMSB0003E Echec lors de la suppression d'un h\u00f4te."},
	{ViewDomain_Load_Domain_Error, "GWMSB0004E Echec lors du chargement des h\u00f4tes."},

	/** Disk Properties View messages. **/
	{DiskPropertiesView_Load_Disk_Related_Volume_Error,
			"GWMSB4000E Echec lors du chargement des volumes li\u00e9s \u00e0 un disque."},
	{DiskPropertiesView_Load_Disk_Related_Volume_Properties_Error,
		"GWMSB4001E Echec lors du chargement des propri\u00e9t\u00e9s des volumes li\u00e9s \u00e0 un disque."},
	{DiskPropertiesView_Get_Disk_Usage_Error,
			"GWMSB4002E Echec lors du chargement de l'utilisation du disque."},

	/**
	 * Firmware update errors.
	 */
	{Update_Firmware_Input_Error, "GWMSS0002E Entr\u00e9e incorrecte pour la mise \u00e0 jour du microprogramme."},
	{Update_Firmware_Unfinished_Error,
			"GWMSS0003E Erreur lors de la mise \u00e0 jour du microprogramme pour {0} ; informations d\u00e9taill\u00e9es : {1}"},
	{Update_Firmware_Finished_Error,
			"GWMSS0004E La mise \u00e0 jour du microprogramme pour {0} est termin\u00e9e mais a \u00e9chou\u00e9."},

	/**
	 * set time zone
	 **/
	{Wizard_SetCalendar_Set_Error,
			"GWMSS0005E Erreur lors de la d\u00e9finition de la date et de l''heure ; informations d\u00e9taill\u00e9es : {0}"},

	/**
	 * modify password
	 **/
	{Wizard_ModifyPwd_Error,
			"GWMSS0006E Erreur lors de la modification des mots de passe ; informations d\u00e9taill\u00e9es : {0}"},

	/*** Firmware View messages. ***/
	{FirmwareArrayView_Load_Firmware_Properties_Error,
			"GWMSB5000E Incident lors du chargement des propri\u00e9t\u00e9s du microprogramme."},
	{UpdateFirmware_Upload_File_Error, "GWMSB5001E Incident lors du t\u00e9l\u00e9chargement du fichier."},
	{FirmwareArrayView_Install_Error, "GWMSB5002E L'installation du nouveau microprogramme a \u00e9chou\u00e9."},

	/** SupportDataBean Messages. **/
	{SupportDataBean_Collect_Support_Data_Error,
			"GWMSB6000E Incident lors de la collecte des donn\u00e9es de support."},



	/**
	 * VirtualSwitch related messages
	 */
	{Create_VSCDomain_Error, "GWMSB8000E Erreur lors de la cr\u00e9ation du domaine VSC."},
	{Create_Duplicate_VSCDomain_Error, "GWMSB8001E Le domaine {0} existe d\u00e9j\u00e0 dans le fichier de la vue utilisateur."},
	{Switch_Offline_Not_Supported_Operation_Error, "GWMSB8002E L\'op\u00e9ration n\'est pas autoris\u00e9e lorsque le commutateur est hors ligne."},
	{Add_Inactive_VSCDomain_Error, "GWMSB8003E Erreur lors de l\'ajout du module SAS."},
	{Not_BCS_Chassis_Error, "GWMSB8004E Erreur lors de l\'ajout du module SAS."},
	{Incorrect_Password_Error, "GWMSB8005E Erreur lors de l\'ajout du module SAS."},
	{Unsupported_Raid_SAS_Switch_Error, "GWMSB8006E GWMSB8006E Erreur d\'ajout du module RAID SAS."},

	{Remove_Not_Existing_VSCDomain_Error, "GWMSB8010E Vous ne pouvez pas supprimer un domaine qui n\'existe pas."},
	
	{No_ZoneConfiguration_Error, "GWMSB8020E S\u00e9lectionnez une configuration de zone avant le mappage de zone."},
	{Multi_Ports_Zone_Group_Error, "GWMSB8021E Un groupe de zones ne doit comporter qu\'un port. Exception li\u00e9e au groupe de zones 0."},
	{Empty_Zone_Group_Error, "GWMSB8022E Ce groupe de zones ne comporte pas d\'ID port."},

	{Archive_All_Zone_Configuration_Error, "GWMSB8100E Erreur lors de l\'archivage des configurations de zone."},
	{Restore_Zone_Configuration_File_Invalid_Error, "GWMSB8101E Erreur lors de la restauration d\'une configuration de zone. Le fichier restaur\u00e9 n\'est pas valide."},

	/**
	 * bean exception messages
	 **/
	{Bean_UnavailableException, "GWMSS8601E Le service demand\u00e9 n\'est pas disponible."},
	{Bean_UnsupportedException, "GWMSS8602E Le p\u00e9riph\u00e9rique ne prend pas en charge cette action."},
	{Bean_UnauthorizedException, "GWMSS8603E L\'utilisateur actuel ne dispose pas des droits lui permettant d\'effectuer cette action."},
	{Bean_Exception,
			"GWMSS8604E Une erreur est survenue. L'op\u00e9ration demand\u00e9e n'a pas pu aboutir. Effectuez l'action \u00e0 nouveau. Si le probl\u00e8me persiste, prenez contact avec le support."},

	{Exception_Bad_Socket,
			"GWMSS8605E La connexion au p\u00e9riph\u00e9rique a \u00e9chou\u00e9. V\u00e9rifiez les informations de connexion et effectuez l'action \u00e0 nouveau. Si le probl\u00e8me persiste, prenez contact avec le support."},
	{Exception_Bad_Username,
			"GWMSS8606E Le nom d\'utilisateur indiqu\u00e9 est introuvable. Corrigez le nom d\'utilisateur et effectuez l\'action \u00e0 nouveau. Si le probl\u00e8me persiste, prenez contact avec le support."},
	{Exception_Bad_Password,
			"GWMSS8607E Un mot de passe incorrect a \u00e9t\u00e9 indiqu\u00e9. Corrigez le mot de passe et effectuez l\'action \u00e0 nouveau. Si le probl\u00e8me persiste, prenez contact avec le support."},

	/**
	 * VirtualSwitch error messages
	 **/
	{Error_Fail_To_Query_Switch, "GWMSS8701E Incident lors de l\'interrogation du commutateur."},
	{Error_User_Incorrect,
			"GWMSS8702E Un ID utilisateur incorrect a \u00e9t\u00e9 indiqu\u00e9. Corrigez l\'ID utilisateur et effectuez l\'action \u00e0 nouveau. Si le probl\u00e8me persiste, prenez contact avec le support."},
	{Error_Password_Expired,
			"GWMSS8703E Le mot de passe a expir\u00e9. Red\u00e9finissez le mot de passe et effectuez l\'action \u00e0 nouveau. Si le probl\u00e8me persiste, prenez contact avec le support."},
	{Error_Password_Incorrect,
			"GWMSS8704E Un mot de passe incorrect a \u00e9t\u00e9 indiqu\u00e9. Corrigez le mot de passe et effectuez l\'action \u00e0 nouveau. Si le probl\u00e8me persiste, prenez contact avec le support."},
	{Error_Fail_Connect_Sas_Socket,
			"GWMSS8705E Incident lors de la connexion \u00e0 un p\u00e9riph\u00e9rique SAS. V\u00e9rifiez votre r\u00e9seau et effectuez l\'action \u00e0 nouveau. Si le probl\u00e8me persiste, prenez contact avec le support."},
	{Error_Fail_Collect_Bundles,
			"GWMSS8706E Une erreur est survenue. L'op\u00e9ration demand\u00e9e n'a pas pu aboutir. Effectuez l'action \u00e0 nouveau. Si le probl\u00e8me persiste, prenez contact avec le support."},
	{Error_Fail_Collect_Bundles_No_Disk,
			"GWMSS8707E Une erreur est survenue. L\'espace disque disponible est insuffisant. Effectuez l\'action \u00e0 nouveau. Si le probl\u00e8me persiste, prenez contact avec le support."},
	{Error_Fail_Map_Zone_Group,
			"GWMSS8708E Incident lors du mappage du groupe de zones. Effectuez l\'action \u00e0 nouveau. Si le probl\u00e8me persiste, prenez contact avec le support."},
	{Error_Fail_Unmap_Zone_Group,
			"GWMSS8709E Incident lors de la suppression du mappage du groupe de zones. Effectuez l\'action \u00e0 nouveau. Si le probl\u00e8me persiste, prenez contact avec le support."},
	{Error_Fail_Get_Mapped_Zone_Groups,
			"GWMSS8710E Incident lors de l\'obtention des groupes de zones mapp\u00e9s. Effectuez l\'action \u00e0 nouveau. Si le probl\u00e8me persiste, prenez contact avec le support."},

	{Error_Fail_Query_Canned_Zone_Configurations,
			"GWMSS8711E Incident lors de l\'interrogation des configurations de zone pr\u00e9d\u00e9finies. Effectuez l\'action \u00e0 nouveau. Si le probl\u00e8me persiste, prenez contact avec le support."},
	{Error_Fail_Query_Stored_Zone_Cconfigurations,
			"GWMSS8712E Incident lors de l\'interrogation des configurations de zone stock\u00e9es. Effectuez l\'action \u00e0 nouveau. Si le probl\u00e8me persiste, prenez contact avec le support."},
	{Error_Fail_Query_Zone_Groups_From_Configuration,
			"GWMSS8713E Incident lors de l\'interrogation des groupes de zones provenant de la configuration. Effectuez l\'action \u00e0 nouveau. Si le probl\u00e8me persiste, prenez contact avec le support."},
	{Error_Fail_Query_Zone_Ports_From_Group,
			"GWMSS8714E Incident lors de l\'interrogation des ports des zones du groupe. Effectuez l\'action \u00e0 nouveau. Si le probl\u00e8me persiste, prenez contact avec le support."},

	{Error_Fail_Apply_Zone_Configuration,
			"GWMSS8715E Incident lors de l\'application de la configuration de zone. Effectuez l\'action \u00e0 nouveau. Si le probl\u00e8me persiste, prenez contact avec le support."},
	{Error_Fail_Save_Zone_Configuration,
			"GWMSS8716E Incident lors de la sauvegarde de la configuration de zone. Effectuez l\'action \u00e0 nouveau. Si le probl\u00e8me persiste, prenez contact avec le support."},
	{Error_Fail_Restore_Config,
			"GWMSS8717E Incident lors de la restauration de la configuration. Effectuez l\'action \u00e0 nouveau. Si le probl\u00e8me persiste, prenez contact avec le support."},
	{Error_Fail_Parse_Config,
			"GWMSS8718E Incident lors de l\'analyse de la configuration. Effectuez l\'action \u00e0 nouveau. Si le probl\u00e8me persiste, prenez contact avec le support."},
	{Error_Fail_Transform_Config,
			"GWMSS8719E Incident lors de la transformation de la configuration. Effectuez l\'action \u00e0 nouveau. Si le probl\u00e8me persiste, prenez contact avec le support."},
	{Error_Fail_Parse_Config_File,
			"GWMSS8720E Incident lors de l\'analyse du fichier de configuration. Effectuez l\'action \u00e0 nouveau. Si le probl\u00e8me persiste, prenez contact avec le support."},
	{Error_Fail_Restore_Wrong_Chassis_Type,
	"GWMSS8721E Incident lors de la restauration de la configuration. Le fichier de configuration n\'est pas appropri\u00e9 pour ce type de ch\u00e2ssis."},

	/** Audit messages **/
	{AuditMsg_setSwitchTime_time, "GWMSS0007I R\u00e9glage manuel de l\'\'heure \u00e0 {0}"},
	{AuditMsg_setSwitchTime_primaryNTP_secondaryNTP,
					"GWMSS0008I Serveurs d\'\'horodatage NTP associ\u00e9s au serveur principal {0} et au serveur secondaire {1} "},

	{AuditMsg_SASPort_Enable, "GWMSS0009I Activation du port {0} commenc\u00e9e"},
	{AuditMsg_SASPort_Disable, "GWMSS0010I D\u00e9sactivation du port {0} commenc\u00e9e"},
	{AuditMsg_SupportDataBean_collectSupportData, "GWMSS0011I Rassembler les donn\u00e9es de support"},

	{AuditMsg_DeviceEventLogsBean_clearDeviceLog, "GWMSS0012I Effacer les journaux d\'\u00e9v\u00e9nements de p\u00e9riph\u00e9rique"},
	{AuditMsg_ErrorCountersBean_resetAllErrorCounters, "GWMSS0013I R\u00e9initialiser les compteurs d\'erreurs"},
	{AuditMsg_FirmwareInstall_startInstallFirmware, "GWMSS0014I Commencer la mise \u00e0 jour du microprogramme"},

	{AuditMsg_ManageFabricBean_activateConfiguration_configurationIndex, "GWMSS0015I Activer l\'\'index de configuration {0}"},
	{AuditMsg_ManageFabricBean_clearConfiguration_configurationIndex, "GWMSS0016I Effacer l\'\'index de configuration {0}"},
	{AuditMsg_ManageFabricBean_restoreAll, "GWMSS0017I Restaurer toutes les configurations du fichier de configuration {0}"},
	{AuditMsg_ManageFabricBean_restoreConfiguration_configurationIndex,
					"GWMSS0018I Restaurer la configuration dans l\'\'index restaur\u00e9 {0} dans le magasin de zones du module {1} pour l\'\'ID module {2}"},
	{AuditMsg_ManageFabricBean_saveConfiguration,
					"GWMSS0019I Sauvegarder la configuration actuelle dans l\'\'index de configuration {0} avec le nom {1} et la description {2}"},

	{AuditMsg_UserRepository_setPassword_username, "GWMSS0020I Mot de passe modifi\u00e9 pour l\'\'ID utilisateur {0}"}};


	/**
	 * Implements the only abstract method of ListResourceBundle.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the shared static array itself. ListResourceBundle reads it once, on the first
		// lookup, and copies the pairs into its own map, so later lookups do not call this method
		// again. A row with a null key or a null text makes that load throw NullPointerException,
		// so every row needs both.
		return CONTENTS;
	}

}

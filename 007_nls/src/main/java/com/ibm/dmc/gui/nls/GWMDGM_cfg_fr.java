/*
 * Supplies French message text for storage-configuration errors and audit log entries as a
 * ListResourceBundle. Each key is a public String constant whose value equals its own name, so
 * callers can pass the constant to getString instead of repeating a literal. getContents hands the
 * private CONTENTS table to ListResourceBundle, which pairs each key with the text beside it.
 * Texts that hold {n} placeholders are MessageFormat patterns. In those texts an apostrophe is
 * written twice, because MessageFormat reads a single quote as the start of quoted text and prints
 * '' as one apostrophe.
 */
package com.ibm.dmc.gui.nls;

import java.util.ListResourceBundle;

/**
 * Under ResourceBundle.getBundle naming, the _fr suffix ties this bundle to French locales. A
 * lookup for a key missing from CONTENTS falls through to whatever parent bundle the loader
 * attached, and throws MissingResourceException if none has it.
 */
public class  GWMDGM_cfg_fr extends ListResourceBundle {

/**
 * Notice text kept as a public constant. It is not a key in CONTENTS, so the bundle never returns
 * it from getString or getKeys.
 */
public final static String COPYRIGHT = 	
	"Acme Confidential OCO Source Materials 5765-FS1 5765-FS2 " +
	"(C) Copyright Acme Company 2003, 2004 The source code for this program is not published or otherwise divested of its trade secrets, irrespective of what has been deposited with the U.S. Copyright Office.";

/**
 * Holds this class's fully qualified name, spelled to match the package and class declarations
 * above. Nothing in this class reads it, and it is not a bundle key.
 */
public final static String CLASS_NAME = "com.ibm.dmc.gui.nls.GWMDGM_cfg_fr";



/**
 * Key for a two-argument test pattern. Formatting its text with the arguments "a" and "b" yields
 * "Hello World Arg0 a Arg1 b ", trailing space included. Unlike the other entries, that text is
 * not in French.
 */
public final static String Msg_test                             = "Msg_test";

/** Common_Load_Array_Error String constant */
public final static String Common_Load_Array_Error              = "Common_Load_Array_Error";

/** Common_Load_Array_Properties_Error String constant */
public final static String Common_Load_Array_Properties_Error   = "Common_Load_Array_Properties_Error";

/** Common_Load_Volume_Error String constant */
public final static String Common_Load_Volume_Error              = "Common_Load_Volume_Error";

/** Common_Load_Volume_Properties_Error String constant */
public final static String Common_Load_Volume_Properties_Error   = "Common_Load_Volume_Properties_Error";

/** Common_Load_Volume_Associated_Disk_Error String constant */
public final static String Common_Load_Volume_Associated_Disk_Error  = "Common_Load_Volume_Associated_Disk_Error";

/** Common_Load_Disk_Error String constant */
public final static String Common_Load_Disk_Error   = "Common_Load_Disk_Error";

/** Common_Locate_Drives_Error String constant */
public final static String Common_Locate_Drives_Error   = "Common_Locate_Drives_Error";

/** Common_UnLocate_Drives_Error String constant */
public final static String Common_UnLocate_Drives_Error   = "Common_UnLocate_Drives_Error";

/** Common_Assign_Spare_Disk_Error String constant */
public final static String Common_Assign_Spare_Disk_Error   = "Common_Assign_Spare_Disk_Error";

/** Common_Unassign_Spare_Disk_Error String constant */
public final static String Common_Unassign_Spare_Disk_Error   = "Common_Unassign_Spare_Disk_Error";

/** Common_Locate_UnSupported String constant */
public final static String Common_Locate_UnSupported   = "Common_Locate_UnSupported";

/** AddHost_IP_Invalid_Error String constant */
public final static String AddHost_IP_Invalid_Error   = "AddHost_IP_Invalid_Error";

/** AddHost_Add_Domain_Failed String constant */
public final static String AddHost_Add_Domain_Failed   = "AddHost_Add_Domain_Failed";

/** ViewDomain_Remove_Domain_Failed String constant */
public final static String ViewDomain_Remove_Domain_Failed   = "ViewDomain_Remove_Domain_Failed";


/** ViewDomain_Load_Domain_Error String constant */
public final static String ViewDomain_Load_Domain_Error   = "ViewDomain_Load_Domain_Error";

/** AddHost_Publish_Failed_Error String constant */
public final static String AddHost_Publish_Failed_Error = "AddHost_Publish_Failed_Error";

/** AddHost_Domain_Has_Been_Added_Error String constant */
public final static String AddHost_Domain_Has_Been_Added_Error = "AddHost_Domain_Has_Been_Added_Error";


/** AddHost_Nickname_Overlength_Error String constant */
public final static String AddHost_Nickname_Overlength_Error = "AddHost_Nickname_Overlength_Error";

/** AddHost_Nickname_Invalid_Error String constant */
public final static String AddHost_Nickname_Invalid_Error = "AddHost_Nickname_Invalid_Error";

/** AddHost_Port_Invalid_Error String constant */
public final static String AddHost_Port_Invalid_Error = "AddHost_Port_Invalid_Error";

/** AddHost_Add_Domain_NO_TYPES_SUPPORTED String constant */
public final static String AddHost_Add_Domain_NO_TYPES_SUPPORTED = "AddHost_Add_Domain_NO_TYPES_SUPPORTED";

/** AddHost_Agent_Interop_Error String constant */
public final static String AddHost_Agent_Interop_Error = "AddHost_Agent_Interop_Error";

/** AddHost_Agent_Version_Error String constant */
public final static String AddHost_Agent_Version_Error = "AddHost_Agent_Version_Error";

/** AddHost_Agent_Profile_Error String constant */
public final static String AddHost_Agent_Profile_Error = "AddHost_Agent_Profile_Error";

/** AddHost_SMIS_NameSpace_Error String constant */
public final static String AddHost_SMIS_NameSpace_Error = "AddHost_SMIS_NameSpace_Error";

/** PhysicalArrayView_Load_Enclosure_Error String constant */
public final static String PhysicalArrayView_Load_Enclosure_Error = "PhysicalArrayView_Load_Enclosure_Error";

/** PhysicalArrayView_Load_Array_Error String constant */
public final static String PhysicalArrayView_Load_Array_Error = "PhysicalArrayView_Load_Array_Error";

/** PhysicalArrayView_Load_Disk_Error String constant */
public final static String PhysicalArrayView_Load_Disk_Error = "PhysicalArrayView_Load_Disk_Error";

/** VolumeView_Delete_Error String constant */
public final static String VolumeView_Delete_Error = "VolumeView_Delete_Error";

/** VolumeView_Create_Error String constant */
public final static String VolumeView_Create_Error = "VolumeView_Create_Error";

/** VolumeView_Create_Quantity_Validation_Error String constant */
public final static String VolumeView_Create_Quantity_Validation_Error = "VolumeView_Create_Quantity_Validation_Error";

/** DiskPropertiesView_Get_Disk_Usage_Error String constant */
public final static String DiskPropertiesView_Get_Disk_Usage_Error = "DiskPropertiesView_Get_Disk_Usage_Error";

/** SupportDataBean_Collect_Support_Data_Error String constant */
public final static String SupportDataBean_Collect_Support_Data_Error = "SupportDataBean_Collect_Support_Data_Error";

/** DeviceEventLogBean_Load_Device_Log_Error String constant */
public final static String DeviceEventLogBean_Load_Device_Log_Error = "DeviceEventLogBean_Load_Device_Log_Error";

/** DeviceEventLogBean_Clear_Device_Log_Error String constant */
public final static String DeviceEventLogBean_Clear_Device_Log_Error = "DeviceEventLogBean_Clear_Device_Log_Error";

/** AuditLogBean_Load_Audit_Log_Error String constant */
public final static String AuditLogBean_Load_Audit_Log_Error = "AuditLogBean_Load_Audit_Log_Error";

/** AuditLogBean_Clear_Audit_Log_Error String constant */
public final static String AuditLogBean_Clear_Audit_Log_Error = "AuditLogBean_Clear_Audit_Log_Error";

/** FirmwareArrayView_Load_Firmware_Properties_Error String constant */
public final static String FirmwareArrayView_Load_Firmware_Properties_Error = "FirmwareArrayView_Load_Firmware_Properties_Error";

/** FirmwareArrayView_Install_BIOS_Error String constant */
public final static String FirmwareArrayView_Install_BIOS_Error = "FirmwareArrayView_Install_BIOS_Error";

/** FirmwareArrayView_Install_Firmware_Error String constant */
public final static String FirmwareArrayView_Install_Firmware_Error = "FirmwareArrayView_Install_Firmware_Error";

/** FirmwareArrayView_Install_Busy String constant */
public final static String FirmwareArrayView_Install_Busy = "FirmwareArrayView_Install_Busy";

/** FirmwareArrayView_Install_Initiate_Error String constant */
public final static String FirmwareArrayView_Install_Initiate_Error = "FirmwareArrayView_Install_Initiate_Error";


/**
 * The audit keys map to patterns that take arguments, so callers must run them through
 * MessageFormat with the right count. This one uses six. For example, the arguments "admin", 2,
 * "v1, v2", 10, "d1 d2" and "A1" give "admin  2 volume(s) créé(s) [v1, v2] avec 10 Go de capacité
 * utilisant le ou les unités de disque [ d1 d2 ] sur la grappe A1." Note the two spaces after the
 * first argument.
 */
public final static String Audit_Create_Volume = "Audit_Create_Volume";
/**
 * Takes two arguments: {0} is placed inside the brackets as the list of removed volumes, and {1}
 * names the array they came from.
 */
public final static String Audit_Delete_Volume = "Audit_Delete_Volume";
/**
 * Takes one argument, the array name. This text has no apostrophe, so it reads the same whether or
 * not it passes through MessageFormat.
 */
public final static String Audit_Update_BIOS = "Audit_Update_BIOS";
/**
 * One argument, the array whose firmware was updated. It is filled the same way as the BIOS entry
 * above.
 */
public final static String Audit_Update_Firmware = "Audit_Update_Firmware";
/**
 * Takes three arguments: disk, array and capacity in Go. Its doubled apostrophe prints once after
 * formatting, so "D3", "A1" and 300 give "Unité de disque D3 affectée sur la grappe A1 en tant
 * qu'unité de secours (300 Go de capacité)."
 */
public final static String Audit_Assign_Disk_Spare = "Audit_Assign_Disk_Spare";
/**
 * Takes three arguments. {0} and {1} fill the same slots as in the assign entry, while {2} fills
 * the disk named as now free. Its two doubled apostrophes each print as one after formatting.
 */
public final static String Audit_Unassign_Disk_Spare = "Audit_Unassign_Disk_Spare";

/**
 * This constructor creates a new <code>GWMDGM_cfg_fr Resource Bundle</code>.
 */
public GWMDGM_cfg_fr() {
	// All message data is static, so the constructor has nothing of its own to set up and only
	// delegates to ListResourceBundle.
	super();
}
/**
 * Retrieve the contents of the specified Resource Bundle
 * @return Object The array containing the contents of the Resource Bundle
 */
public Object[][] getContents() {
	// Returns the shared static table itself rather than building a new one per call.
	// ListResourceBundle reads this array the first time a key is looked up and builds its
	// key-to-text map from it. Each row must therefore be a two-element pair with the key String
	// first and its text second; a null key or text makes that first lookup fail with
	// NullPointerException.
	return CONTENTS;
}
//The contents of the resource bundle, an array of keys and strings
private static final Object[][] CONTENTS =
	{
			

		{Msg_test, "Hello World Arg0 {0} Arg1 {1} "},
		{Common_Load_Array_Error, "Incident lors de l'extraction de la grappe."},
		{Common_Load_Array_Properties_Error, "Incident lors de l'extraction des propriétés de la grappe."},
		{Common_Load_Volume_Error, "Incident lors de l'extraction des volumes."},
		{Common_Load_Volume_Properties_Error, "Incident lors de l'extraction des propriétés du volume."},
		{Common_Load_Volume_Associated_Disk_Error, "Incident lors de l'extraction des volumes associés aux unités de disque."},
		{Common_Load_Disk_Error, "Incident lors de l'extraction des unités de disque."},
		{Common_Locate_Drives_Error, "Incident lors de l'activation du voyant d'emplacement."},
		{Common_UnLocate_Drives_Error, "Incident lors de la désactivation du voyant d'emplacement."},
		{Common_Assign_Spare_Disk_Error, "Incident lors de l'affectation de l'unité de disque en tant qu'unité de secours."},
		{Common_Unassign_Spare_Disk_Error, "Incident lors de la suppression de la désignation de l'unité de disque en tant qu'unité de secours."},
		{Common_Locate_UnSupported, "La fonction d'emplacement d'unité de disque n'est pas prise en charge."},
		{AddHost_IP_Invalid_Error, "Erreur de validation : l'adresse IP n'est pas valide."},
		{AddHost_Add_Domain_Failed, "L'hôte n'a pas pu être ajouté au domaine de Storage Configuration Manager. Vérifiez l'adresse IP, les informations de connexion et les informations de port TCP et renouvelez l'opération."},
		{ViewDomain_Remove_Domain_Failed, "Incident lors de la suppression de l'hôte."},
		{ViewDomain_Load_Domain_Error, "Incident lors de l'extraction d'un hôte."},
		{AddHost_Publish_Failed_Error, "Incident lors de la publication des unités sur le domaine {0} "},
		{AddHost_Domain_Has_Been_Added_Error, "Erreur de validation : cet hôte a déjà été ajouté."},
		{AddHost_Nickname_Overlength_Error, "Erreur de validation : le pseudonyme n'est pas valide. \n Il ne peut pas comporter plus de 16 caractères alphanumériques."},
		{AddHost_Nickname_Invalid_Error, "Erreur de validation : le pseudonyme n'est pas valide. \n Les caractères suivants ne sont pas admis pour les pseudonymes : < > & ' \" %."},
		{AddHost_Port_Invalid_Error, "Erreur de validation : le port n'est pas valide. \n La valeur du port ne peut se composer que de caractères numériques."},
		{AddHost_Add_Domain_NO_TYPES_SUPPORTED, "Types d'unité non pris en charge pour l'ajout d'un hôte."},
		{AddHost_Agent_Interop_Error, "Erreur de validation : l'espace de nom interop de l'agent n'est pas valide."},
		{AddHost_Agent_Version_Error, "Erreur de validation : la version de l'agent n'est pas valide."},
		{AddHost_Agent_Profile_Error, "Erreur de validation : le matériel de l'hôte n'est pas valide."},
		{AddHost_SMIS_NameSpace_Error, "Erreur de validation : l'espace de nom SMI-S n'est pas valide."},
		{PhysicalArrayView_Load_Enclosure_Error, "Incident lors du chargement du boîtier."},
		{PhysicalArrayView_Load_Array_Error, "Incident lors de l''extraction d''une grappe sur l''hôte [{0}]."},
		{PhysicalArrayView_Load_Disk_Error, "Incident lors de l''extraction de pilotes de disque sur le contrôleur [{0}]."},
	
		{VolumeView_Delete_Error, "Incident lors de la suppression de volumes."},
		{VolumeView_Create_Error, "Incident lors de la création de volumes."},
		{VolumeView_Create_Quantity_Validation_Error, "Erreur de validation : le nombre de volumes n'est pas valide."},
		
		{DiskPropertiesView_Get_Disk_Usage_Error, "Incident lors de l'extraction de la propriété d'utilisation d'unité de disque."},
		
		{SupportDataBean_Collect_Support_Data_Error, "Incident lors de la collecte des données de support."},
		
		{DeviceEventLogBean_Load_Device_Log_Error, "Incident lors de l'extraction du journal des événements de l'unité."},
		
		{DeviceEventLogBean_Clear_Device_Log_Error, "Incident lors du nettoyage du journal des événements de l'unité."},
		
		{AuditLogBean_Load_Audit_Log_Error, "Incident lors de l'extraction du journal d'audit."},
		
		{AuditLogBean_Clear_Audit_Log_Error, "Incident lors du nettoyage du journal d'audit."},
		
		{FirmwareArrayView_Load_Firmware_Properties_Error, "Incident lors de l'extraction des propriétés du microprogramme."},
		{FirmwareArrayView_Install_BIOS_Error, "L''installation du nouveau BIOS sur la grappe ({0}) a échoué."},
		{FirmwareArrayView_Install_Firmware_Error, "Incident lors de l'installation d'un nouveau microprogramme."},
		{FirmwareArrayView_Install_Busy, "Incident lors de l'installation du nouveau microprogramme : une autre installation est en cours."},
		{FirmwareArrayView_Install_Initiate_Error, "Incident lors du téléchargement des fichiers."},
		{ Audit_Create_Volume, "{0}  {1} volume(s) créé(s) [{2}] avec {3} Go de capacité utilisant le ou les unités de disque [ {4} ] sur la grappe {5}."},
		{ Audit_Delete_Volume , "Les volumes suivants [ {0} ] ont été supprimés de la grappe {1}."},
		{ Audit_Update_BIOS , "Bios mis à jour pour la grappe {0}."},
		{ Audit_Update_Firmware , "Microprogramme mis à jour pour la grappe {0}."},
		{ Audit_Assign_Disk_Spare  , "Unité de disque {0} affectée sur la grappe {1} en tant qu''unité de secours ({2} Go de capacité)."},
		{ Audit_Unassign_Disk_Spare  , "Unité de disque {0} affectée sur la grappe {1} en tant qu''unité de secours (l''unité de disque {2} est désormais libre)."},
	};

};

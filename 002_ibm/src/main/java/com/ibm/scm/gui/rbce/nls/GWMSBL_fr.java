package com.ibm.scm.gui.rbce.nls;

import java.util.ListResourceBundle;

/**
 * French bundle for the storage configuration screens. ResourceBundle.getBundle picks this class
 * by its _fr suffix when asked for the base name without that suffix and a French locale. A key
 * this class lacks is looked up in the parent bundle. If no bundle in the chain holds the key,
 * getString throws MissingResourceException. Keys are case-sensitive, so "USERID" and "User_ID"
 * are two separate entries.
 */
public class GWMSBL_fr extends ListResourceBundle
{
	/**
	 * Not a lookup key. No entry in the table uses this text as a key, so asking the bundle for it
	 * fails.
	 */
	public static final String COPYRIGHT =
		"Acme Confidential OCO Source Materials 5765-FS1 5765-FS2 (C) Copyright Acme Inc 2003, 2004 "+
		"The source code for this program is not published or otherwise divested of its trade secrets, "+
		"irrespective of what has been deposited with the U.S. Copyright Office.";
	
    /**
     * Holds the fully qualified class name, _fr suffix included. It has to change by hand if the
     * class is renamed or moved.
     */
    public static final String CLASS_NAME = "com.ibm.scm.gui.rbce.nls.GWMSBL_fr";
    /**
     * Every constant below holds exactly the key text of its table entry. The field name can
     * change freely, but the string must keep matching the key in CONTENTS letter for letter.
     */
    public static final String Example_label_key = 	"Example_label_key";
	/**
	 * The Status_* texts put the general state first and the detail in parentheses, e.g. "Normal
	 * (OK)". The bare forms such as Status_Normal carry no parentheses.
	 */
	public static final String Status_Normal_Complete				= "Status_Normal_Complete";
	public static final String Status_Normal_Dormant				= "Status_Normal_Dormant";
	public static final String Status_Normal_Ok	 					= "Status_Normal_Ok";
	public static final String Status_Normal_Stopping 				= "Status_Normal_Stopping";
	public static final String Status_Normal_Online					= "Status_Normal_Online";
	public static final String Status_Normal						= "Status_Normal";
	public static final String Status_Critical_NonRecoverable 		= "Status_Critical_NonRecoverable";
	public static final String Status_Critical_Unsupported			= "Status_Critical_Unsupported";
	public static final String Status_Critical_OtherError			= "Status_Critical_OtherError";
	public static final String Status_Critical						= "Status_Critical";
	public static final String Status_Warning_Aborted				= "Status_Warning_Aborted";
	public static final String Status_Warning_Degraded				= "Status_Warning_Degraded";
	public static final String Status_Warning_Inservice 			= "Status_Warning_Inservice";
	public static final String Status_Warning_Lostcomm 				= "Status_Warning_Lostcomm";
	public static final String Status_Warning_Other 				= "Status_Warning_Other";
	public static final String Status_Warning_PowerMode 			= "Status_Warning_PowerMode";
	public static final String Status_Warning_Stressed				= "Status_Warning_Stressed";
	public static final String Status_Warning_Reserved				= "Status_Warning_Reserved";
	public static final String Status_Warning_Foreign				= "Status_Warning_Foreign";
	public static final String Status_Warning_Roaming				= "Status_Warning_Roaming";
	public static final String Status_Warning_Missing				= "Status_Warning_Missing";
	/**
	 * The table also holds a Common_Status_Warning entry with the same text "Avertissement". No
	 * constant names it, so it is reachable only by its literal key.
	 */
	public static final String Status_Warning						= "Status_Warning";
	public static final String Status_Service						= "Status_Service";
	public static final String Status_Stopped_Starting				= "Status_Stopped_Starting";
	public static final String Status_Stopped_Stopped				= "Status_Stopped_Stopped";
	public static final String Status_Stopped_Predictive			= "Status_Stopped_Predictive";
	public static final String Status_Stopped_Unreliable			= "Status_Stopped_Unreliable";
	public static final String Status_Stopped						= "Status_Stopped";
	/**
	 * The key is spelled this way in the table too. Changing the spelling on one side only makes
	 * the lookup fail.
	 */
	public static final String Status_Unkown_NotConnected			= "Status_Unkown_NotConnected";
	/**
	 * Disk_MountState_Unknown and Host_Volume_Permission_UN map to the same word "Inconnu". The
	 * keys are kept separate so each text can change on its own.
	 */
	public static final String Status_Unknown						= "Status_Unknown";
	public static final String Status_Service_Mode					= "Status_Service_Mode";
	public static final String Status_Unsupported_DriveType			= "Status_Unsupported_DriveType";
	public static final String Status_Unsupported_FW				= "Status_Unsupported_FW";
	public static final String Status_Warning_Disk_Missing			= "Status_Warning_Disk_Missing";
	public static final String Status_Warning_Disk_Not_Qualified	= "Status_Warning_Disk_Not_Qualified";
	
	/**
	 * The mount-related statuses reuse the state words of the groups above. Status_Dismounted
	 * reads "Service (Prêt pour le remplacement)", not a Stopped text.
	 */
	public static final String Status_Stopped_Offline	= "Status_Stopped_Offline";
	public static final String Status_Dismounted	= "Status_Dismounted";
	public static final String Status_Warning_Dismounting	= "Status_Warning_Dismounting";
	public static final String Status_Stopped_Mounting	= "Status_Stopped_Mounting";
	public static final String Status_Normal_Unmounting	= "Status_Normal_Unmounting";
	public static final String Status_Connected 	= "Status_Connected";
	public static final String Status_Unconnected 	= "Status_Unconnected";

	// Disk Mount State related.
	public static final String Disk_MountState_Table_Header		= "Disk_MountState_Table_Header";
	/**
	 * The _Label form ends in " :" with the French space before the colon, while the table-header
	 * form has no colon. The same split holds for pairs such as Ports_LinkRate and
	 * Ports_LinkRate_Label.
	 */
	public static final String Disk_MountState_Label			= "Disk_MountState_Label";
	public static final String Disk_MountState_Unknown			= "Disk_MountState_Unknown";
	public static final String Disk_MountState_Online			= "Disk_MountState_Online";
	public static final String Disk_MountState_Offline			= "Disk_MountState_Offline";
	public static final String Disk_MountState_Service			= "Disk_MountState_Service";
	
	
	
	/**
	 * StorageDialogTitle and Firmware_Update_Current_Device hold the same text "Périphérique
	 * actuel :".
	 */
	public static final String Current_Device		="Current_Device";
	public static final String Button_Refresh		="Button_Refresh";
	public static final String Button_Delete		="Button_Delete";
	/**
	 * The value already ends in " :", so appending another colon would double it.
	 */
	public static final String Last_Refresh	="Last_Refresh";
	public static final String Close_Message					= "Close_Message";			
	public static final String Refreshing_Data					= "Refreshing_Data";			
	public static final String Refreshing						= "Refreshing";				
	public static final String Date_and_Time					= "Date_and_Time";
	public static final String Description						= "Description";			
	public static final String Click_Here				= "Click_Here";			
	public static final String RefreshingPage			= "RefreshingPage";
	public static final String RefreshingPageHelp		= "RefreshingPageHelp";

	public static final String ID				                    = "ID";
	public static final String Selected                             = "Selected";
	public static final String User_ID                             = "User_ID";
	/**
	 * The text is left identical to the key, "USERID", untranslated. User_ID is the translated "ID
	 * utilisateur".
	 */
	public static final String USERID                               = "USERID";
	public static final String Device                               = "Device";
	public static final String Storage								= "Storage";
	public static final String Volumes								= "Volumes";	
	public static final String Pools								= "Pools";
	public static final String Hosts								= "Hosts";
	public static final String DiskDrive							= "DiskDrive";
	public static final String Configurations                       = "Configurations";


	/**
	 * These punctuation keys map to a single character each: ".", ",", "*", "(" and ")". Period
	 * holds the same "." as Fullstop.
	 */
	public static final String Fullstop			= "Fullstop";
	public static final String Comma			= "Comma";
	public static final String Asterisk			= "Asterisk";
	public static final String LeftParenthesis	= "LeftParenthesis";
	public static final String RightParenthesis	= "RightParenthesis";
	/**
	 * Loading_Page reads "Obtention d'informations..." while Loading_component reads
	 * "Chargement...". They are two different wordings, not one shared text.
	 */
	public static final String Loading_Page		= "Loading_Page";
	public static final String Loading_component = "Loading_component";	
	
			
	/**
	 * OK stays "OK" in French as well.
	 */
	public static final String OK 					= "OK";			
	public static final String Edit 					= "Edit";
	public static final String Close                 = "Close";
	public static final String Apply                 = "Apply";
	public static final String Cancel                = "Cancel";
	public static final String Modify				           		="Modify";
	public static final String Finish                = "Finish";
	/**
	 * The arrow marks are part of the text itself: "< Précédent", "Suivant >", "Ajouter >>" and
	 * "<< Retirer".
	 */
	public static final String Back               = "Back";
	public static final String Next               = "Next";
	public static final String Add               = "Add";
	public static final String Remove               = "Remove";


	/**
	 * Maps to ":" with no leading space. The French " :" found in the _Label texts comes from
	 * those texts, not from this key.
	 */
	public static final String colon						= "colon";
	public static final String Select                             = "Select";
	public static final String Type                               = "Type";
	public static final String Resource                           = "Resource";
	public static final String Capacity                           = "Capacity";
	public static final String Create = "Create";
	public static final String VolumePropertyCapacity = "VolumePropertyCapacity";
	public static final String Name                               = "Name";
	public static final String TaskName                          = "TaskName";
	/**
	 * Maps to the lower-case preposition "de".
	 */
	public static final String OF          = "OF";
	/**
	 * Status and State both map to "Etat".
	 */
	public static final String Status                             = "Status";
	public static final String Progress                          = "Progress";
	public static final String Start                          = "Start";
	public static final String End                          = "End";
	public static final String State														= "State";
	public static final String Speed 			= "Speed";
	/**
	 * Change and Modify both map to "Modifier".
	 */
	public static final String Change                         = "Change";
	public static final String Success                         = "Success";
	public static final String Error                         = "Error";
	/**
	 * Maps to the literal text "---".
	 */
	public static final String Line = "Line";
	public static final String Ellipses	        = "Ellipses";
	/**
	 * The text keeps its "-- " and " --" marks: "-- Plus d'actions --".
	 */
	public static final String MoreActionOption						= "MoreActionOption";
	
	public static final String Help	   = "Help";
	
	public static final String RAID_DETAIL_DESCRIPTION	  = "RAID_DETAIL_DESCRIPTION";
	public static final String RAID0_DETAIL_DESCRIPTION	  = "RAID0_DETAIL_DESCRIPTION";
	public static final String RAID1_DETAIL_DESCRIPTION	  = "RAID1_DETAIL_DESCRIPTION";
	public static final String RAID5_DETAIL_DESCRIPTION	  = "RAID5_DETAIL_DESCRIPTION";
	public static final String RAID01_DETAIL_DESCRIPTION	  = "RAID01_DETAIL_DESCRIPTION";
	public static final String RAID10_DETAIL_DESCRIPTION	  = "RAID10_DETAIL_DESCRIPTION";
	public static final String RAID1E_DETAIL_DESCRIPTION	  = "RAID1E_DETAIL_DESCRIPTION";
	public static final String RAID5EE_DETAIL_DESCRIPTION	  = "RAID5EE_DETAIL_DESCRIPTION";
	public static final String RAID6_DETAIL_DESCRIPTION	  = "RAID6_DETAIL_DESCRIPTION";
	
	// Common strings
	public static final String NA						= "NA";
	/**
	 * NA and Not_Available both map to "Non disponible".
	 */
	public static final String Not_Available			= "Not_Available";
	/**
	 * On and Off are worded as power states, "Sous tension" and "Hors tension", not as enabled or
	 * disabled.
	 */
	public static final String On						= "On";
	public static final String Off						= "Off";
	public static final String Stop						= "Stop";
	public static final String LocatingMessage			= "LocatingMessage";
	public static final String Pending					= "Pending";
	public static final String Yes						= "Yes";
	public static final String No						= "No";
	public static final String IBMSupport				= "IBMSupport";

	/**
	 * Maps to "." like Fullstop. Percentage maps to "%".
	 */
	public static final String Period = "Period";
	public static final String Percentage = "Percentage";
	/**
	 * Days holds no {0}, so formatting it with an argument leaves "Jour(s)" unchanged. Hours and
	 * HoursPlus do take the count.
	 */
	public static final String Days = "Days";
	/**
	 * A MessageFormat pattern. With 5 it gives "5+ Heure(s)".
	 */
	public static final String HoursPlus = "HoursPlus";
	/**
	 * With 3 it gives "3 Heure(s)".
	 */
	public static final String Hours = "Hours";
	
	
	public static final String Expand							= "Expand";
	public static final String Collapse							= "Collapse";

	public static final String NoChassis	 			=		"NoChassis";
	/**
	 * The rule stated here allows letters, digits and underscores only, and no duplicate names.
	 */
	public static final String Textfield_ErrMsg 	=   "Textfield_ErrMsg";	
	public static final String	ViewAllResource_Title	=		"ViewAllResource_Title";
	public static final String NoChassisMessage		= "NoChassisMessage"; 		
	
	/**
	 * The three numbered steps follow in IncorrectDomainMessage1 to 3. Their texts carry their own
	 * "1. " to "3. " prefixes.
	 */
	public static final String IncorrectDomainMessage		= "IncorrectDomainMessage"; 		
	public static final String IncorrectDomainMessage1		= "IncorrectDomainMessage1"; 		
	/**
	 * In a MessageFormat pattern a lone apostrophe starts quoted text, so the table writes
	 * "d''informations" and "d''aide". Formatted with "X", IncorrectDomainMessage4 gives "Pour
	 * plus d'informations, voir la rubrique d'aide X.".
	 */
	public static final String IncorrectDomainMessage2		= "IncorrectDomainMessage2"; 		
	public static final String IncorrectDomainMessage3	= "IncorrectDomainMessage3"; 		
	/**
	 * The only message in this series with a placeholder. The texts of 1 to 3 are plain.
	 */
	public static final String IncorrectDomainMessage4	= "IncorrectDomainMessage4"; 		

	/**
	 * Three separate texts: all storage unreachable, all switches unreachable, and both at once.
	 */
	public static final String 	AllStoragesUnconnected		=	"AllStoragesUnconnected";
	public static final String 	AllSwitchesUnconnected		=	"AllSwitchesUnconnected";
	
	public static final String 	AllDevicesUnconnected		=	"AllDevicesUnconnected";	
	public static final String 	ConfirmationMessage		=	"ConfirmationMessage";
	public static final String 	InformationMessage			=  	"InformationMessage";
	public static final String ChassisMTM	=	"ChassisMTM";
	public static final String MTMTextRecommendation	=	"MTMTextRecommendation";
	public static final String ChassisSN	=	"ChassisSN";
	
	//Common Measurement String
	public static final String Common_Size_Bytes				= "Common_Size_Bytes";
	/**
	 * KiloByte and KiloBytes map to the same "{0} Kilooctets". MegaByte and MegaBytes likewise
	 * share "{0} Megaoctets".
	 */
	public static final String Common_Size_KiloByte				= "Common_Size_KiloByte";
	public static final String Common_Size_KiloBytes			= "Common_Size_KiloBytes";	
	public static final String Common_Size_MegaByte				= "Common_Size_MegaByte";
	public static final String Common_Size_MegaBytes			= "Common_Size_MegaBytes";
	/**
	 * With 250 it gives "250 Go". A Number argument is formatted with the MessageFormat's own
	 * locale, so grouping and decimal marks follow that locale.
	 */
	public static final String Common_Capacity_GB				= "Common_Capacity_GB";
	public static final String Common_Capacity_MB				= "Common_Capacity_MB";
	/**
	 * Unlike the GB and MB keys, this one spells the unit out: "{0} Kilooctets" rather than a
	 * short "Ko".
	 */
	public static final String Common_Capacity_KB				= "Common_Capacity_KB";
	
	/**
	 * The French space before the sign is part of the pattern. With 75 it gives "75 %".
	 */
	public static final String Common_Percent 					= "Common_Percent";
	
	/**
	 * Two arguments. With "Pool_1" and 120 it gives "Pool_1 (120 Go)".
	 */
	public static final String Common_Entity_With_Capacity_GB	= "Common_Entity_With_Capacity_GB";
	public static final String Common_Method_Radio_Button_Group	= "Common_Method_Radio_Button_Group";
	
	public static final String ERROR_CODE_LABEL            = "ERROR_CODE_LABEL";
	
	public static final String RSSM_Resource_Term_Disk		= "RSSM_Resource_Term_Disk";
	public static final String RSSM_Resource_Term_Battery	= "RSSM_Resource_Term_Battery";
	public static final String RSSM_Resource_Term_DSS		= "RSSM_Resource_Term_DSS";
	public static final String RSSM_Resource_Term_Software	= "RSSM_Resource_Term_Software";
	public static final String RSSM_Resource_Term_Tray		= "RSSM_Resource_Term_Tray";
	public static final String RSSM_Resource_Term_Drive		= "RSSM_Resource_Term_Drive";
	public static final String RSSM_Resource_Term_BCS		= "RSSM_Resource_Term_BCS";
	public static final String	RSSM_Message_Type_Warning			= "RSSM_Message_Type_Warning";
	public static final String RSSM_Message_Type_Critical			= "RSSM_Message_Type_Critical";
	public static final String RSSM_Message_Type_Successful		= "RSSM_Message_Type_Successful";
	public static final String RSSM_Message_Type_Information		= "RSSM_Message_Type_Information";
	public static final String RSSM_Message_CloseBar_Title	= "RSSM_Message_CloseBar_Title";
	
	/**
	 * The three sort states, unsorted, ascending and descending, each tell what the next click
	 * does. The unsorted and the descending texts both lead to ascending order.
	 */
	public static final String Common_SortHeaderTitle_sortInit 			= "Common_SortHeaderTitle_sortInit";	
	public static final String Common_SortHeaderTitle_sortbiup			= "Common_SortHeaderTitle_sortbiup";
	public static final String Common_SortHeaderTitle_sortbidown			= "Common_SortHeaderTitle_sortbidown";
	
	/**
	 * With 3 it gives "Emplacement 3".
	 */
	public static final String Common_Property_Slot			= "Common_Property_Slot";
	

	/**
	 * There is no space after the comma between the two placeholders. With "A" and "B" it gives
	 * "Sous-système RAID (A,B)".
	 */
	public static final String Common_RAID_System_Name			= "Common_RAID_System_Name";	
	
	/**
	 * **************************************** Storage Componet ********************************************
	 */
	public static final String StorageDialogTitle				= "StorageDialogTitle";
	/**
	 * This entry begins the pool management console texts.
	 */
	public static final String PoolTitle						= "PoolTitle";
	public static final String CreatePoolButton					= "CreatePoolButton";
	public static final String createStorageVolume				= "createStorageVolume"; 
	public static final String PoolName_Table					= "PoolName_Table";
	public static final String PoolName							= "PoolName";
	public static final String TotalGB							= "TotalGB"; 
	/**
	 * The key keeps this spelling in the table too, so the two must change together.
	 */
	public static final String AvaliableGB						= "AvaliableGB";
	public static final String VolumeNumber						= "VolumeNumber";
	public static final String RAIDLevel						= "RAIDLevel";
	public static final String RAIDLevelTitle					= "RAIDLevelTitle";
	public static final String SpareCoverage					= "SpareCoverage";
	public static final String SpareCoverageTitle				= "SpareCoverageTitle";
	/**
	 * Two placeholders and a doubled apostrophe. With "X" and "Y" it gives "Aucun pool de stockage
	 * n'a été créé. Vous pouvez X ou sélectionner Y " with a trailing space.
	 */
	public static final String NoPoolAvailable					= "NoPoolAvailable";
	public static final String NoPoolAvailable_Create_Pools		= "NoPoolAvailable_Create_Pools";
	/**
	 * The _Hover entries hold tooltip-style "Cliquez pour ..." texts that sit next to a link text
	 * of the same base name.
	 */
	public static final String NoPoolAvailable_Create_Pools_Hover		= "NoPoolAvailable_Create_Pools_Hover";
	
	public static final String loadingPool						= "loadingPool";

	public static final String	Loading_Existing_Volume					= "Loading_Existing_Volume";
	
	// strings for Disk Drive Physical Properties
	public static final String DiskDrivePhysicalProperties_Configured			= "DiskDrivePhysicalProperties_Configured";
	/**
	 * The spare-type words are short on purpose: "Dédié", "Général", "Aucune".
	 */
	public static final String DiskDrivePhysicalProperties_DedicatedSpare		= "DiskDrivePhysicalProperties_DedicatedSpare";
	public static final String DiskDrivePhysicalProperties_GlobalSpare			= "DiskDrivePhysicalProperties_GlobalSpare";
	public static final String DiskDrivePhysicalProperties_UnConfigured			= "DiskDrivePhysicalProperties_UnConfigured";
	public static final String DiskDrivePhysicalProperties_NoneSpare			= "DiskDrivePhysicalProperties_NoneSpare";
	
	
	// strings for pool properties dialog
	public static final String Poolproperties			= "Poolproperties";
	public static final String PoolExpandPool							= "PoolExpandPool";
	public static final String PoolAssignDedicateSparing					= "PoolAssignDedicateSparing";
	public static final String PoolAssignDedicateSparingTitle					= "PoolAssignDedicateSparingTitle";	
	public static final String PoolUnassignDedicateSparing					= "PoolUnassignDedicateSparing";
	public static final String PoolUnassignDedicateSparingTitle					= "PoolUnassignDedicateSparingTitle";
	public static final String PoolDeletePool								= "PoolDeletePool";	
	public static final String 	PoolAssignGlobalSparing		= "PoolAssignGlobalSparing";    				
	public static final String 	PoolAssignGlobalSparingTitle		= "PoolAssignGlobalSparingTitle";
	
	public static final String PoolPropertiesNameHint =		"PoolPropertiesNameHint";
	public static final String PoolPropertiesCtrlIPHint =  "PoolPropertiesCtrlIPHint";
	
	public static final String PoolNameDescription = "PoolNameDescription";
	
	public static final String PoolAdvancedPropertiesDescription = "PoolAdvancedPropertiesDescription";
	
	public static final String PoolPrimaryController = "PoolPrimaryController";
	
	public static final String PoolNoController = "PoolNoController";
	
	public static final String PoolLoadingController  ="PoolLoadingController";
	
	
	// Pool Volume Related
	
	public static final String PoolNoVolume =	"PoolNoVolume";
	
	public static final String PoolLoadingVolume = "PoolLoadingVolume";

	public static final String PoolVolumeMappedHosts = "PoolVolumeMappedHosts";

	// Pool DriverInfo Related
	
	public static final String PoolDiskPropertiesTitle = "PoolDiskPropertiesTitle";
	public static final String PoolStartLocatingDisk = "PoolStartLocatingDisk";
	public static final String PoolStopLocatingDisk = "PoolStopLocatingDisk";
	public static final String PoolLoadingDiskText = "PoolLoadingDiskText";
	public static final String	StorageModule									= "StorageModule";	
	public static final String Bay							= "Bay";
	public static final String Slot							= "Slot";
	
	/**
	 * The key keeps this spelling in the table too.
	 */
	public static final String ObtaingCapacity = "ObtaingCapacity";
	public static final String StorageCapacityGighic = "StorageCapacityGighic";
	public static final String StorageCapacityGighicInTableHeader = "StorageCapacityGighicInTableHeader";
	public static final String StoragePoolCapacity = "StoragePoolCapacity";
	public static final String TotalCapacity = "TotalCapacity";
	public static final String TotalCapacityInTableHeader = "TotalCapacityInTableHeader";
	public static final String PoolPropertyTotalCapacity = "PoolPropertyTotalCapacity";
	public static final String	Allocated								= "Allocated";
	public static final String Available = "Available";
	public static final String AvailableInTableHeader = "AvailableInTableHeader";
	public static final String PoolPropertyAvailable = "PoolPropertyAvailable";
	/**
	 * Maps to the French unit "Go".
	 */
	public static final String GB = "GB";
	public static final String Module = "Module";
	public static final String	PoolGeneralPropertiesTitle								= "PoolGeneralPropertiesTitle";	

	public static final String	PoolUsedPercentageTitle								= "PoolUsedPercentageTitle";	
	public static final String	PoolUsedPercentageSuffix								= "PoolUsedPercentageSuffix";
	
	public static final String PoolDeletionConfirm = "PoolDeletionConfirm";
	
	public static final String DeleteVolumesTxt = "DeleteVolumesTxt";

	public static final String LocateDriversTitle = "LocateDriversTitle";
	public static final String AssimilateDriveTitle = "AssimilateDriveTitle";
	public static final String PoolNoUnassignedDrive = "PoolNoUnassignedDrive";
	public static final String PoolNoUnassignedDedicatedDrive = "PoolNoUnassignedDedicatedDrive";
	public static final String NoDiskForAssignDedicatedSpare = "NoDiskForAssignDedicatedSpare";

	public static final String PoolLinkTitle = "PoolLinkTitle";
	
	/**
	 * Host_Location_Prefix is the bare "Baie de lame". Host_Location adds the number, e.g. 2 gives
	 * "Baie de lame 2".
	 */
	public static final String Host_Location_Prefix				= "Host_Location_Prefix";	
	public static final String Host_Location 					= "Host_Location";
	/**
	 * Left as "Blade_Bay": letters and an underscore only, which satisfies the naming rule given
	 * in Host_creation_Host_Name_Required.
	 */
	public static final String Host_AutoName_Prefix 				= "Host_AutoName_Prefix";	
	public static final String Host_Main_Mapped_Volumes 			= "Host_Main_Mapped_Volumes";	
	public static final String Host_Discover_Number_Of_New_Host 	= "Host_Discover_Number_Of_New_Host";	
	public static final String Host_Volume_Unmapped 				= "Host_Volume_Unmapped";
	public static final String Host_Discover_New_Port_Address 		= "Host_Discover_New_Port_Address";	
	public static final String Host_Properties_Port_title 			= "Host_Properties_Port_title";	
	public static final String Host_Properties_Ports 				= "Host_Properties_Ports";	
	public static final String Host_Volume_Permission_NA 			= "Host_Volume_Permission_NA";	
	public static final String HostPort_Location_Prefix 			= "HostPort_Location_Prefix";	
	public static final String HostPort_Location_Label 			= "HostPort_Location_Label";	
	/**
	 * The menu keys are numbered 2 to 6 with no 1. Only Menu3 has a _Hover text.
	 */
	public static final String Host_Main_Menu6 						= "Host_Main_Menu6";	
	public static final String Host_Main_Menu5 						= "Host_Main_Menu5";
	public static final String Host_Main_Menu4 						= "Host_Main_Menu4";	
	public static final String Host_Main_Menu3 						= "Host_Main_Menu3";	
	/**
	 * Tooltip for the Host_Main_Menu3 action.
	 */
	public static final String Host_Main_Menu3_Hover 						= "Host_Main_Menu3_Hover";	
	public static final String Host_Main_Menu2 						= "Host_Main_Menu2";
	public static final String Discover_New_Hosts_Title 			= "Discover_New_Hosts_Title";	
	public static final String Create_Host_Title 					= "Create_Host_Title";	
	public static final String Edit_Host_Name_Title 				= "Edit_Host_Name_Title";	
	public static final String Host_Creation_title 					= "Host_Creation_title";
	public static final String Delete_Host_Title 					= "Delete_Host_Title";	
	public static final String Host_Properties_Volume_title1  		= "Host_Properties_Volume_title1";	
	/**
	 * The key keeps this spelling in the table too.
	 */
	public static final String Host_Createion_Name					= "Host_Createion_Name";
	public static final String Host_Properties_Port_title2 			= "Host_Properties_Port_title2";	
	public static final String Host_Discover_Mapping_Volume			= "Host_Discover_Mapping_Volume";	
	public static final String Host_Properties_Port_Location 		= "Host_Properties_Port_Location";	
	public static final String Host_Properties_Genel_Subsystem_name = "Host_Properties_Genel_Subsystem_name";	
	public static final String Host_Properties_Genel_System_Cap		= "Host_Properties_Genel_System_Cap";
	public static final String Host_Properties_UnMap_ConfirmMsg 	= "Host_Properties_UnMap_ConfirmMsg";	
	public static final String Host_Unmap_Volume_Title 				= "Host_Unmap_Volume_Title";	
	public static final String Host_Unmap_NoVolumes 				= "Host_Unmap_NoVolumes";	
	public static final String Host_Discover_Title2 				= "Host_Discover_Title2";	
	/**
	 * The permission texts come as RW "Lecture/Ecriture", RO "Lecture seule", UN "Inconnu" and NA
	 * "Pas d'accès".
	 */
	public static final String Host_Volume_Permission_RW 			= "Host_Volume_Permission_RW";	
	public static final String Host_Properties_Port_Address			= "Host_Properties_Port_Address";
	public static final String Host_Properties_Volume_Pool	 		= "Host_Properties_Volume_Pool";
	public static final String Host_Volume_Permission_RO 			= "Host_Volume_Permission_RO";	
	public static final String Host_Discover_New_Host_Found 		= "Host_Discover_New_Host_Found";
	public static final String Host_Creating_Hint 					= "Host_Creating_Hint";	
	/**
	 * A single message covers both an invalid address and an address that already exists.
	 */
	public static final String Host_WWWN_Validator 					= "Host_WWWN_Validator";
	public static final String Host_Main_Title 					= "Host_Main_Title";	
	public static final String Host_Volume_Permission_UN 					= "Host_Volume_Permission_UN";
	public static final String Host_Creation_WWN_Title 					= "Host_Creation_WWN_Title";
	public static final String Host_Creation_Port2 					= "Host_Creation_Port2";
	public static final String Host_Creation_Port1 					= "Host_Creation_Port1";
	public static final String Host_Properties_Volume_Mapped_Volumes = "Host_Properties_Volume_Mapped_Volumes";
	/**
	 * Host_Deletion_title2 ends in ":" so that a list can follow it.
	 */
	public static final String Host_Deletion_title2 = "Host_Deletion_title2";
	/**
	 * With "Hote_A" it gives "Hote_A sera supprimé.". DeletePoolConfirm uses the same pattern.
	 */
	public static final String Host_Deletion_title1 = "Host_Deletion_title1";
	public static final String Host_Main_Mapped_GB = "Host_Main_Mapped_GB";
	public static final String Host_Creation_Port_Address = "Host_Creation_Port_Address";
	public static final String Host_Main_Mapping_Volume_Button = "Host_Main_Mapping_Volume_Button";
	public static final String Host_Main_Host_Port = "Host_Main_Host_Port";
	public static final String Host_Discover_No_New_Host = "Host_Discover_No_New_Host";
	public static final String Host_Discover_ValidHosts_Notes = "Host_Discover_ValidHosts_Notes";
	public static final String Host_Discover_Create_New_HostBtn = "Host_Discover_Create_New_HostBtn";
	public static final String Host_Discover_ReplaceBtn = "Host_Discover_ReplaceBtn";
	public static final String Host_Discover_Skip = "Host_Discover_Skip";
	public static final String Host_Properties_Volume_Other_Hosts = "Host_Properties_Volume_Other_Hosts";
	public static final String Host_Properties_Port_Invalid_Wwwn = "Host_Properties_Port_Invalid_Wwwn";
	public static final String Host_Discover_Progress_message = "Host_Discover_Progress_message";
	public static final String Host_Main_No_Host_Found = "Host_Main_No_Host_Found";
	public static final String Host_Creation_Host_Exist = "Host_Creation_Host_Exist";
	public static final String Host_creation_Host_Name_Required = "Host_creation_Host_Name_Required";
	/**
	 * java.lang.String is the same type as the plain String used above. The spelled-out form
	 * changes nothing.
	 */
	public static final java.lang.String Host_creation_Host_Ports_Existed = "Host_creation_Host_Ports_Existed";
	public static final java.lang.String Host_obtaining_port = "Host_obtaining_port";
	public static final java.lang.String HostLinkTitle = "HostLinkTitle";

	/**
	 * Shown when a further host cannot be created because the maximum number of hosts has been
	 * reached.
	 */
	public static final java.lang.String Host_Creation_Hosts_Maximum_Exceeded = "Host_Creation_Hosts_Maximum_Exceeded";

	/**
	 * With 12 it gives "(12 % de la capacité du sous-système)". The parentheses are part of the
	 * pattern.
	 */
	public static final java.lang.String SubSystem_Capacity_Percent = "SubSystem_Capacity_Percent";
	public static final java.lang.String MapVolumes_HostHover = "MapVolumes_HostHover";
	public static final java.lang.String MapVolumes_VolumeHover = "MapVolumes_VolumeHover";

	public static final java.lang.String MapVolumes_SelectHosts = "MapVolumes_SelectHosts";
	public static final java.lang.String MapVolumes_SelectVolumes = "MapVolumes_SelectVolumes";
	public static final java.lang.String MapVolumes_SelectVolumes_WithPool = "MapVolumes_SelectVolumes_WithPool";
	
	public static final java.lang.String MapVolumes_MapVolumes = "MapVolumes_MapVolumes";
	public static final java.lang.String MapVolumes_DiscoverHosts = "MapVolumes_DiscoverHosts";
	public static final java.lang.String MapVolumes_UnmapVolumes= "MapVolumes_UnmapVolumes";
	public static final java.lang.String MapVolumes_ALREADY_MAPPED_TO = "MapVolumes_ALREADY_MAPPED_TO";
	
	public static final java.lang.String MapVolumes_ALL_AUTO_HOST = "MapVolumes_ALL_AUTO_HOST";
	public static final java.lang.String MapVolumes_ALL_UNMAPPED_VOLUMES = "MapVolumes_ALL_UNMAPPED_VOLUMES";
	public static final java.lang.String MapVolumes_ALL_VOLUMES = "MapVolumes_ALL_VOLUMES";
	
	public static final java.lang.String MapVolumes_no_host_selected = "MapVolumes_no_host_selected";
	public static final java.lang.String MapVolumes_no_volume = "MapVolumes_no_volume";
	/**
	 * The maximum volume counts are written into the message texts as fixed numbers, not as
	 * placeholders.
	 */
	public static final java.lang.String MapVolumes_maximum_volume = "MapVolumes_maximum_volume";
	public static final java.lang.String MapVolumes_All_Hosts_maximum_volume = "MapVolumes_All_Hosts_maximum_volume";
	public static final java.lang.String MapVolumes_no_volume_selected = "MapVolumes_no_volume_selected";
	public static final java.lang.String MapVolumes_already_mapped = "MapVolumes_already_mapped";
	public static final java.lang.String MapVolumes_maximum_volumes_mapped = "MapVolumes_maximum_volumes_mapped";
	public static final java.lang.String MapVolumes_obtaining_host = "MapVolumes_obtaining_host";
	public static final java.lang.String MapVolumes_obtaining_host_and_volume = "MapVolumes_obtaining_host_and_volume";
	public static final java.lang.String MappedHosts_obtaining_hosts = "MappedHosts_obtaining_hosts";

	public static final java.lang.String MapVolumes_inWizard_description = "MapVolumes_inWizard_description";
	public static final java.lang.String MapVolumes_Volume_To_Host_Mapping = "MapVolumes_Volume_To_Host_Mapping";
	public static final java.lang.String MapVolumes_No_Host_Message = "MapVolumes_No_Host_Message";
	public static final java.lang.String MapHosts_No_Hosts = "MapHosts_No_Hosts";
	public static final java.lang.String MapVolumes_Create_Volume_To_Host_Mapping = "MapVolumes_Create_Volume_To_Host_Mapping";

	public static final java.lang.String WaitingMappingVolumeToHost = "WaitingMappingVolumeToHost";

	public static final java.lang.String MapVolumes_Volume_Filter_Selection = "MapVolumes_Volume_Filter_Selection";
	public static final java.lang.String MapVolumes_Hosts_Already_Mapped_Volumes = "MapVolumes_Hosts_Already_Mapped_Volumes";
	public static final java.lang.String MapVolumes_Not_Exceed_Max_Volumes_Limitation = "MapVolumes_Not_Exceed_Max_Volumes_Limitation";

	public static final java.lang.String MapVolumes_Volumes = "MapVolumes_Volumes";
	public static final java.lang.String MapVolumes_No_Changes = "MapVolumes_No_Changes";
	public static final java.lang.String MapVolumes_BootVolume_Description = "MapVolumes_BootVolume_Description";
	public static final java.lang.String MapVolumes_BootVolume_LinkText = "MapVolumes_BootVolume_LinkText";
	public static final java.lang.String MapVolumes_Checked = "MapVolumes_Checked";
	public static final java.lang.String MapVolumes_Not_Checked = "MapVolumes_Not_Checked";

	// for Alert Table/Page
	public static final java.lang.String Alert_Action_Mask = "Alert_Action_Mask";
	/**
	 * The Alert_colume_* keys name table columns: Ressource, Gravité, Date/Heure and Code.
	 */
	public static final java.lang.String Alert_Table_loading = "Alert_Table_loading";
	public static final java.lang.String Alert_EnableLight_Error = "Alert_EnableLight_Error";
	public static final java.lang.String Alert_Clear = "Alert_Clear";
	public static final java.lang.String Alert_colume_deviceid = "Alert_colume_deviceid";
	public static final java.lang.String Alert_Type_Clearable = "Alert_Type_Clearable";
	public static final java.lang.String Alert_Type_Clearable_Unmasked = "Alert_Type_Clearable_Unmasked";
	public static final java.lang.String Alert_Type_Clearable_Masked = "Alert_Type_Clearable_Masked";
	public static final java.lang.String Alert_Type_Unknown_Masked = "Alert_Type_Unknown_Masked";
	public static final java.lang.String Alert_Type_Unknown_Unmasked = "Alert_Type_Unknown_Unmasked";
	public static final java.lang.String Alert_Page_Title = "Alert_Page_Title";
	public static final java.lang.String Alert_Page_Title_Description = "Alert_Page_Title_Description";
	public static final java.lang.String Alert_Action_Unmask = "Alert_Action_Unmask";
	public static final java.lang.String Alert_Clear_Error = "Alert_Clear_Error";
	public static final java.lang.String Alert_DisableLight_Error = "Alert_DisableLight_Error";
	public static final java.lang.String Alert_colume_severity = "Alert_colume_severity";
	public static final java.lang.String Alert_Type_Maskable_Unmasked = "Alert_Type_Maskable_Unmasked";
	public static final java.lang.String Alert_Page_Details_Title = "Alert_Page_Details_Title";
	public static final java.lang.String Alert_Physical_View = "Alert_Physical_View";
	public static final java.lang.String Alert_Severity_Information = "Alert_Severity_Information";
	public static final java.lang.String Alert_Severity_Critical = "Alert_Severity_Critical";
	public static final java.lang.String Alert_Type_Maskable_Masked = "Alert_Type_Maskable_Masked";
	public static final java.lang.String Alert_Type_Persistent = "Alert_Type_Persistent";
	public static final java.lang.String Alert_Severity_Warning = "Alert_Severity_Warning";
	public static final java.lang.String Alert_Page_Details_Alert_Code = "Alert_Page_Details_Alert_Code";
	public static final java.lang.String Alert_No_Alert_Msg = "Alert_No_Alert_Msg";
	public static final java.lang.String Alert_colume_datetime = "Alert_colume_datetime";
	public static final java.lang.String Alert_colume_alertid = "Alert_colume_alertid";
	public static final java.lang.String Alert_Alert_Select_Prompt_Msg = "Alert_Alert_Select_Prompt_Msg";

	// for Volume page
	public static final java.lang.String Create_Volume = "Create_Volume";
	/**
	 * Map_Hosts and Map_Volume both end in "..." because they open a further step.
	 */
	public static final java.lang.String Map_Hosts = "Map_Hosts";
	public static final java.lang.String Map_Volume = "Map_Volume";

	public static final java.lang.String Volume = "Volume";
	public static final java.lang.String Volume_Capacity_Table = "Volume_Capacity_Table";
	public static final java.lang.String Volume_Capacity = "Volume_Capacity";
	public static final java.lang.String Volume_Storage_Pool = "Volume_Storage_Pool";
	public static final java.lang.String Volume_RAID = "Volume_RAID";
	/**
	 * The level names keep the "RAID n" form.
	 */
	public static final java.lang.String Volume_RAID_0 = "Volume_RAID_0";
	public static final java.lang.String Volume_RAID_1 = "Volume_RAID_1";
	public static final java.lang.String Volume_RAID_5 = "Volume_RAID_5";
	/**
	 * The key says 1_0 but the text reads "RAID 10".
	 */
	public static final java.lang.String Volume_RAID_1_0 = "Volume_RAID_1_0";
	public static final java.lang.String Volume_Mapped_Hosts= "Volume_Mapped_Hosts";

	public static final java.lang.String Existing_Volumes = "Existing_Volumes";

	public static final java.lang.String Expand_Volumes = "Expand_Volumes";

	// for Create Volume page
	public static final java.lang.String Volume_Name = "Volume_Name";

	// for Volume Properties page
	public static final java.lang.String Volume_Property_General = "Volume_Property_General";
	
	public static final java.lang.String Volume_Disk_Drives = "Volume_Disk_Drives";
	public static final java.lang.String Volume_Advanced = "Volume_Advanced";
	
	public static final java.lang.String VolumePropertiesNameHint = "VolumePropertiesNameHint";

	public static final java.lang.String VolumePropertiesCacheHint = "VolumePropertiesCacheHint";

	public static final java.lang.String Raid_Level = "Raid_Level";

	public static final java.lang.String VolumeProperty_Raid_Level = "VolumeProperty_Raid_Level";

	/**
	 * With 40 it gives "(40 % de la capacité du pool de stockage)".
	 */
	public static final java.lang.String of_storage_pool_capacity = "of_storage_pool_capacity";

	public static final java.lang.String Obtaining_Volume_properties = "Obtaining_Volume_properties";

	public static final java.lang.String Volume_Related_Disk_Hint = "Volume_Related_Disk_Hint";

	public static final java.lang.String Locate_Drivers = "Locate_Drivers";

	public static final java.lang.String Volume_Storage_Module = "Volume_Storage_Module";

	public static final java.lang.String Volume_Bay = "Volume_Bay";
	
	public static final java.lang.String VolumeStartLocatingDisk = "VolumeStartLocatingDisk";
	public static final java.lang.String VolumeStopLocatingDisk = "VolumeStopLocatingDisk";

	public static final java.lang.String Volume_Mapped_Hosts_Hint = "Volume_Mapped_Hosts_Hint";

	public static final java.lang.String Volume_Mapped_Hosts_Desc = "Volume_Mapped_Hosts_Desc";

	public static final java.lang.String Volume_Unmap_Host = "Volume_Unmap_Host";

	public static final java.lang.String Host_Assignment = "Host_Assignment";

	public static final java.lang.String LUN = "LUN";

	public static final java.lang.String Permissions = "Permissions";

	public static final java.lang.String Address = "Address";

	public static final java.lang.String Volume_Loading_Volume = "Volume_Loading_Volume";

	public static final java.lang.String Volume_Advanced_Hint = "Volume_Advanced_Hint";

	public static final java.lang.String Volume_Primary_Controller = "Volume_Primary_Controller";

	/**
	 * Title for the write cache setting. The two values follow.
	 */
	public static final java.lang.String Volume_Write_Cache_Mode = "Volume_Write_Cache_Mode";

	/**
	 * Write-back shows as "Activé", meaning the cache is in use.
	 */
	public static final java.lang.String Volume_Write_Back_Mode = "Volume_Write_Back_Mode";

	/**
	 * Write-through shows as "Désactivé", meaning the cache is not in use.
	 */
	public static final java.lang.String Volume_Write_Through_Mode = "Volume_Write_Through_Mode";

	/**
	 * Two placeholders and a doubled apostrophe. With "X" and "Y" it gives "Aucun volume logique
	 * n'a été créé. Vous pouvez X ou sélectionner Y pour créer des volumes logiques
	 * personnalisés.".
	 */
	public static final java.lang.String Volumes_No_Records_Description = "Volumes_No_Records_Description";
	public static final java.lang.String Volumes_Apply_Saved_Configuration = "Volumes_Apply_Saved_Configuration";
	public static final java.lang.String Volumes_Apply_Saved_Configuration_Hover = "Volumes_Apply_Saved_Configuration_Hover";
	public static final java.lang.String Volumes_Create_Volumes = "Volumes_Create_Volumes";
	public static final java.lang.String Define_Volumes = "Define_Volumes";
	public static final java.lang.String Volumes_Create_Volumes_Hover = "Volumes_Create_Volumes_Hover";

	public static final java.lang.String VolumeDeletionConfirm = "VolumeDeletionConfirm";
	public static final java.lang.String VolumeConfirmDeleteWarning = "VolumeConfirmDeleteWarning";
	
	public static final java.lang.String VolumePropertiesOption = "VolumePropertiesOption";
	public static final java.lang.String ExpandVolumeOption = "ExpandVolumeOption";
	public static final java.lang.String UnmapHostOption = "UnmapHostOption";
	public static final java.lang.String UnmapHostHint = "UnmapHostHint";
	public static final java.lang.String DeleteVolumeOption = "DeleteVolumeOption";

	public static final java.lang.String VolumeLinkTitle = "VolumeLinkTitle";
	
	
	public static final java.lang.String Assign_as_Global_Hot_Spare = "Assign_as_Global_Hot_Spare";
	
	public static final java.lang.String Assimilate_Drive_Waiting = "Assimilate_Drive_Waiting";
	public static final java.lang.String Assimilate_Drive_Description = "Assimilate_Drive_Description";
	public static final java.lang.String Disks_No_Records_Description = "Disks_No_Records_Description";
	
	public static final java.lang.String Obtaining_disk_Information = "Obtaining_disk_Information";

	public static final java.lang.String Obtaining_Disk_properties = "Obtaining_Disk_properties";
	
	public static final java.lang.String Obtaining_DiskProdNum_properties = "Obtaining_DiskProdNum_properties";
	
	public static final java.lang.String AssignDedicatedSpare = "AssignDedicatedSpare";
	public static final java.lang.String UnassignSpare = "UnassignSpare";
	public static final java.lang.String DiskProperties = "DiskProperties";
	public static final java.lang.String AssimilateDrive = "AssimilateDrive";

	public static final java.lang.String AssignUnassignDedicatedSpareTitle = "AssignUnassignDedicatedSpareTitle";
	

	public static final java.lang.String DiskAssignGlobal_Conf = "DiskAssignGlobal_Conf";
	public static final java.lang.String DiskAssignGlobal_Ded = "DiskAssignGlobal_Ded";
	/**
	 * The text is "Non affecté".
	 */
	public static final java.lang.String Disk_SpareType_NotAssigned = "Disk_SpareType_NotAssigned"; // Not Assigned
	public static final java.lang.String Disk_Warning_AssigningDedicatedFromGlobal = "Disk_Warning_AssigningDedicatedFromGlobal";
	
	public static final java.lang.String Save_Config_Btn= "Save_Config_Btn";
	public static final java.lang.String DeleteAll_Config_Btn = "DeleteAll_Config_Btn";
	/**
	 * With "X" it gives "L'opération de configuration de la sauvegarde est terminée. X pour
	 * télécharger la configuration sur votre machine locale.".
	 */
	public static final java.lang.String Backup_Cfg_complete = "Backup_Cfg_complete";
	public static final java.lang.String ConfigModel_ApplyText1 = "ConfigModel_ApplyText1";
	public static final java.lang.String ConfigModel_DeleteAllConfirmMsg = "ConfigModel_DeleteAllConfirmMsg";
	public static final java.lang.String ConfigModel_config_no_exist = "ConfigModel_config_no_exist";
	public static final java.lang.String Configure_Logical_No_Configuration = "Configure_Logical_No_Configuration";
	/**
	 * Filled with the Save_New_Cfg_Linkage_Txt text, it reads "... Vous pouvez enregistrer la
	 * configuration actuelle du périphérique en sélectionnant Enregistrer la configuration
	 * actuelle...".
	 */
	public static final java.lang.String Configure_Logical_Storage_C_No_SavedConfigFile = "Configure_Logical_Storage_C_No_SavedConfigFile";
	
	/**
	 * Lower-case text that reads as a verb phrase inside another sentence.
	 */
	public static final java.lang.String Save_New_Cfg_Linkage_Txt = "Save_New_Cfg_Linkage_Txt";
	public static final java.lang.String No_Config_Hover_Help = "No_Config_Hover_Help";
	public static final java.lang.String ConfigModel_Configuration_Waiting_Text = "ConfigModel_Configuration_Waiting_Text";
	public static final java.lang.String Table_Select = "Table_Select";
	public static final java.lang.String Config_Apply = "Config_Apply";
	public static final java.lang.String Config_Backup = "Config_Backup";
	public static final java.lang.String Config_Restore = "Config_Restore";
	public static final java.lang.String Config_Download = "Config_Download";
	public static final java.lang.String Identifier = "Identifier";
	public static final java.lang.String ConfigModel_Description = "ConfigModel_Description";
	public static final java.lang.String ConfigModel_LastSaved = "ConfigModel_LastSaved";
	public static final java.lang.String ConfigModel_saveconfigTxt1 = "ConfigModel_saveconfigTxt1";
	public static final java.lang.String ConfigModel_saveconfigTxt2 = "ConfigModel_saveconfigTxt2";
	public static final java.lang.String ConfigModel_saveconfigTxt3 = "ConfigModel_saveconfigTxt3";
	public static final java.lang.String ConfigModel_saveconfigTxt4 = "ConfigModel_saveconfigTxt4";
	/**
	 * saveconfigTxt4 "Le fichier de configuration" and saveconfigTxt5 "sera remplacé." are two
	 * halves of one sentence. A file name fits between them.
	 */
	public static final java.lang.String ConfigModel_saveconfigTxt5 = "ConfigModel_saveconfigTxt5";
	public static final java.lang.String ConfigModel_saveconfigTxt6 = "ConfigModel_saveconfigTxt6";
	public static final java.lang.String ConfigModel_SaveText1 = "ConfigModel_SaveText1";
	public static final java.lang.String ConfigModel_SaveAs_filename = "ConfigModel_SaveAs_filename";
	public static final java.lang.String ConfigModel_SaveAs_filename_validator = "ConfigModel_SaveAs_filename_validator";
	public static final java.lang.String ConfigModel_SaveAs_description = "ConfigModel_SaveAs_description";
	public static final java.lang.String ConfigModel_SaveAs_Backupfile = "ConfigModel_SaveAs_Backupfile";
	public static final java.lang.String ConfigModel_SaveAs_Replace = "ConfigModel_SaveAs_Replace";
	public static final java.lang.String ConfigModel_SaveAs_New = "ConfigModel_SaveAs_New";
	public static final java.lang.String ConfigModel_backupconfigTxt1 = "ConfigModel_backupconfigTxt1";
	public static final java.lang.String ConfigModel_backupconfigTxt2 = "ConfigModel_backupconfigTxt2";
	public static final java.lang.String ConfigModel_backupconfigTxt3 = "ConfigModel_backupconfigTxt3";
	public static final java.lang.String ConfigModel_backupconfigTxt4 = "ConfigModel_backupconfigTxt4";
	public static final java.lang.String ConfigModel_backupconfigTxt5 = "ConfigModel_backupconfigTxt5";
	public static final java.lang.String ConfigModel_backupconfigTxt6 = "ConfigModel_backupconfigTxt6";
	public static final java.lang.String ConfigModel_backupconfigTxt7 = "ConfigModel_backupconfigTxt7";
	public static final java.lang.String ConfigModel_backupconfigTxt8 = "ConfigModel_backupconfigTxt8";
	public static final java.lang.String ConfigModel_BackupText1 = "ConfigModel_BackupText1";
	public static final java.lang.String ConfigModel_BackupText2 = "ConfigModel_BackupText2";
	public static final java.lang.String ConfigModel_BackupText3 = "ConfigModel_BackupText3";
	public static final java.lang.String Wizard_BackupConfig_Errmsg = "Wizard_BackupConfig_Errmsg";	
	public static final java.lang.String ConfigModel_CreateFileNameLabel = "ConfigModel_CreateFileNameLabel";
	public static final java.lang.String ConfigModel_Backup_Replace = "ConfigModel_Backup_Replace";
	public static final java.lang.String ConfigModel_Backup_Create = "ConfigModel_Backup_Create";
	/**
	 * The restore series has no restoreconfigTxt4, neither here nor in the table.
	 */
	public static final java.lang.String ConfigModel_restoreconfigTxt1 = "ConfigModel_restoreconfigTxt1";
	public static final java.lang.String ConfigModel_restoreconfigTxt2 = "ConfigModel_restoreconfigTxt2";
	public static final java.lang.String ConfigModel_restoreconfigTxt3 = "ConfigModel_restoreconfigTxt3";
	public static final java.lang.String ConfigModel_restoreconfigTxt5 = "ConfigModel_restoreconfigTxt5";
	public static final java.lang.String ConfigModel_restoreconfigTxt6 = "ConfigModel_restoreconfigTxt6";
	/**
	 * restoreconfigTxt7 "Le fichier de configuration le plus ancien" and restoreconfigTxt8 "sera
	 * remplacé par" are sentence fragments that join with names between them.
	 */
	public static final java.lang.String ConfigModel_restoreconfigTxt7 = "ConfigModel_restoreconfigTxt7";
	public static final java.lang.String ConfigModel_restoreconfigTxt8 = "ConfigModel_restoreconfigTxt8";
	public static final java.lang.String ConfigModel_restoreconfigTxt9 = "ConfigModel_restoreconfigTxt9";

	public static final java.lang.String Cant_Restore_Msg = "Cant_Restore_Msg";
	public static final java.lang.String ConfigModel_RestoreText1 = "ConfigModel_RestoreText1";
	public static final java.lang.String ConfigModel_RestoreText2 = "ConfigModel_RestoreText2";
	public static final java.lang.String ConfigModel_RestoreText3 = "ConfigModel_RestoreText3";
	public static final java.lang.String ConfigModel_Restore_Select = "ConfigModel_Restore_Select";
	public static final java.lang.String ConfigModel_Restore_Replace = "ConfigModel_Restore_Replace";
	public static final java.lang.String ConfigModel_Restore_Create = "ConfigModel_Restore_Create";																					
	public static final java.lang.String ConfigModel_DownloadText1 = "ConfigModel_DownloadText1";
	public static final java.lang.String ConfigModel_DownloadText2 = "ConfigModel_DownloadText2";
	public static final java.lang.String Backup = "Backup";

	public static final java.lang.String Restore = "Restore";
	public static final java.lang.String Download = "Download";
	public static final java.lang.String DownloadConfiguration = "DownloadConfiguration";
	public static final java.lang.String Browse_for_a_local_file = "Browse_for_a_local_file";
	public static final java.lang.String Browse_for_a_local_file_chooser_label = "Browse_for_a_local_file_chooser_label";
	public static final java.lang.String Assign_as_Global_Hot_Spare_Confirm = "Assign_as_Global_Hot_Spare_Confirm";

	/**
	 * The InfoTxt2 keys are fragments: "non protégé", "à protéger" and the closing "par l'unité
	 * sélectionnée :".
	 */
	public static final java.lang.String DiskDedicated_InfoTxt0 = "DiskDedicated_InfoTxt0";
	public static final java.lang.String DiskDedicated_SelectedDrive = "DiskDedicated_SelectedDrive";
	public static final java.lang.String DiskDedicated_InfoTxt1 = "DiskDedicated_InfoTxt1";
	public static final java.lang.String DiskDedicated_InfoTxt2_NotProtected = "DiskDedicated_InfoTxt2_NotProtected";
	public static final java.lang.String DiskDedicated_InfoTxt2_ToBeProtected = "DiskDedicated_InfoTxt2_ToBeProtected";
	public static final java.lang.String DiskDedicated_InfoTxt2_End = "DiskDedicated_InfoTxt2_End";
	
	/**
	 * These map to the arrow texts ">>" and "<<".
	 */
	public static final java.lang.String Disk_LeftClick_Txt = "Disk_LeftClick_Txt";
	public static final java.lang.String Disk_RightClick_Txt = "Disk_RightClick_Txt";
	public static final java.lang.String Disk_StoragePool_Header = "Disk_StoragePool_Header";
	public static final java.lang.String Disk_RAID_Header = "Disk_RAID_Header";
	
	public static final java.lang.String DiskProps_DiskDrive = "DiskProps_DiskDrive";
	public static final java.lang.String DiskDriveProps_DiskDrive = "DiskDriveProps_DiskDrive";
	public static final java.lang.String DiskProps_Status = "DiskProps_Status";
	public static final java.lang.String DiskProps_State = "DiskProps_State";
	public static final java.lang.String DiskProps_StoragePool = "DiskProps_StoragePool";
	public static final java.lang.String DiskProps_PhysicalLoc = "DiskProps_PhysicalLoc";
	public static final java.lang.String DiskProps_ChassisId = "DiskProps_ChassisId";
	public static final java.lang.String DiskProps_StorageModule = "DiskProps_StorageModule";
	public static final java.lang.String DiskProps_DriveBay = "DiskProps_DriveBay";
	public static final java.lang.String DiskProps_Type = "DiskProps_Type";
	public static final java.lang.String DiskProps_SerialNum = "DiskProps_SerialNum";
	public static final java.lang.String DiskProps_PartNum = "DiskProps_PartNum";
	public static final java.lang.String DiskProps_ManuId = "DiskProps_ManuId";
	public static final java.lang.String DiskProps_FirmwareLvl = "DiskProps_FirmwareLvl";
	public static final java.lang.String DiskTab_NoCompatible = "DiskTab_NoCompatible";
	
	
	public static final java.lang.String DiskTab_Warning_UnassignGlobal_With_Unprotected_Pool = "DiskTab_Warning_UnassignGlobal_With_Unprotected_Pool";
	public static final java.lang.String DiskTab_Warning_UnassignGlobal = "DiskTab_Warning_UnassignGlobal";

	// for firmware page
	public static final java.lang.String PrepareUpdateFirmware_Mode = "PrepareUpdateFirmware_Mode";
	/**
	 * Concurrent and NonConcurrent describe the two update modes. One updates the controllers in
	 * turn; the other needs both controllers in service mode first.
	 */
	public static final java.lang.String PrepareUpdateFirmware_Type_Concurrent = "PrepareUpdateFirmware_Type_Concurrent";
	public static final java.lang.String PrepareUpdateFirmware_Type_NonConcurrent = "PrepareUpdateFirmware_Type_NonConcurrent";
	public static final java.lang.String PrepareUpdateFirmware_No_Select = "PrepareUpdateFirmware_No_Select";
	public static final java.lang.String PrepareUpdateFirmware_Bundle_Upload_Label = "PrepareUpdateFirmware_Bundle_Upload_Label";
	public static final java.lang.String Firmware_Update_DeviceSelected_Title = "Firmware_Update_DeviceSelected_Title";
	public static final java.lang.String Firmware_Update_DeviceList_Title = "Firmware_Update_DeviceList_Title";
	public static final java.lang.String Firmware_Update_DeviceList_Controller_Title = "Firmware_Update_DeviceList_Controller_Title";
	public static final java.lang.String Firmware_Update_DeviceList_StroageModule_Title = "Firmware_Update_DeviceList_StroageModule_Title";
	public static final java.lang.String Firmware_Update_DeviceList_BBU_Title = "Firmware_Update_DeviceList_BBU_Title";
	public static final java.lang.String Firmware_Update_DeviceList_Switch_Title = "Firmware_Update_DeviceList_Switch_Title";
	public static final java.lang.String Firmware_Update_Type_Controller = "Firmware_Update_Type_Controller";
	public static final java.lang.String Firmware_Update_Type_SASSwitch = "Firmware_Update_Type_SASSwitch";
	public static final java.lang.String Firmware_Update_Type_DSSExpander = "Firmware_Update_Type_DSSExpander";
	public static final java.lang.String Firmware_Update_Header = "Firmware_Update_Header";
	public static final java.lang.String Firmware_Update_Uploading_File_Message = "Firmware_Update_Uploading_File_Message";
	public static final java.lang.String Firmware_Update_Descriptor_Area = "Firmware_Update_Descriptor_Area";
	public static final java.lang.String Firmware_Update_Current_Device = "Firmware_Update_Current_Device";
	/**
	 * With "X" it gives "Révisez la rubrique d'aide X avant de mettre à jour le microprogramme.".
	 * This is the last firmware key with a constant. The Firmware_Update_* entries after it in the
	 * table are reached by literal key only.
	 */
	public static final java.lang.String Firmware_Update_Description_Label0 = "Firmware_Update_Description_Label0";


// French resource bundle keys for the user administration, storage configuration wizard, ports,

// physical view, and shutdown and recovery screens.


    public final static String UserAdministration_Descriptor = "UserAdministration_Descriptor"; //$NON-NLS-1$
    /**
     * The //$NON-NLS-1$ tag marks the first string literal on the line as not meant for
     * translation. It has no effect at run time.
     */
    public final static String UserAdministration_ModifyPassword = "UserAdministration_ModifyPassword"; //$NON-NLS-1$
    public final static String UserAdministration_ModifyingPassword = "UserAdministration_ModifyingPassword"; //$NON-NLS-1$
    public final static String UserAdministration_AccessLevel = "UserAdministration_AccessLevel"; //$NON-NLS-1$
    public final static String UserAdministration_PasswordLastModified = "UserAdministration_PasswordLastModified"; //$NON-NLS-1$
    public final static String UserAdministration_ModifyUserPassword = "UserAdministration_ModifyUserPassword"; //$NON-NLS-1$
    public final static String UserAdministration_ModifyPasswordFor = "UserAdministration_ModifyPasswordFor"; //$NON-NLS-1$
    public final static String UserAdministration_OldPassword = "UserAdministration_OldPassword"; //$NON-NLS-1$
    public final static String UserAdministration_NewPassword = "UserAdministration_NewPassword"; //$NON-NLS-1$
    public final static String UserAdministration_VerifyPassword = "UserAdministration_VerifyPassword"; //$NON-NLS-1$
    /**
     * The password checks have one message each: blank, mismatch, length, missing digit, missing
     * letter and not alphanumeric.
     */
    public final static String UserAdministration_BlankPassword = "UserAdministration_BlankPassword"; //$NON-NLS-1$
    public final static String UserAdministration_MismatchPassword = "UserAdministration_MismatchPassword"; //$NON-NLS-1$
    public final static String UserAdministration_PasswordLengthError = "UserAdministration_PasswordLengthError"; //$NON-NLS-1$
    public final static String UserAdministration_PasswordNumberError = "UserAdministration_PasswordNumberError"; //$NON-NLS-1$
    public final static String UserAdministration_PasswordLetterError = "UserAdministration_PasswordLetterError"; //$NON-NLS-1$
    public final static String UserAdministration_PasswordAlphanumericError = "UserAdministration_PasswordAlphanumericError"; //$NON-NLS-1$
    public final static String UserAdministration_WaitMessage = "UserAdministration_WaitMessage"; //$NON-NLS-1$
    public final static String UserAdministration_No_UserMessage = "UserAdministration_No_UserMessage"; //$NON-NLS-1$
	
	public final static String WizardConfigureStorage_Title = "WizardConfigureStorage_Title"; //$NON-NLS-1$
	public final static String WizardConfigureStorage_Description = "WizardConfigureStorage_Description"; //$NON-NLS-1$
	public final static String WizardConfigureStorage_SavedConfiguration = "WizardConfigureStorage_SavedConfiguration"; //$NON-NLS-1$
	public final static String WizardConfigureStorage_SavedConfigurationDescription = "WizardConfigureStorage_SavedConfigurationDescription"; //$NON-NLS-1$
	public final static String WizardConfigureStorage_BackupConfiguration = "WizardConfigureStorage_BackupConfiguration"; //$NON-NLS-1$
	public final static String WizardConfigureStorage_BackupConfigurationDescription = "WizardConfigureStorage_BackupConfigurationDescription"; //$NON-NLS-1$
	public final static String WizardConfigureStorage_CreateConfiguration = "WizardConfigureStorage_CreateConfiguration"; //$NON-NLS-1$
	public final static String WizardConfigureStorage_CreateConfigurationDescription = "WizardConfigureStorage_CreateConfigurationDescription"; //$NON-NLS-1$
	public final static String WizardConfigureStorage_ChooseDrivesEasy = "WizardConfigureStorage_ChooseDrivesEasy"; //$NON-NLS-1$
	public final static String WizardConfigureStorage_ChooseDrivesAdvanced = "WizardConfigureStorage_ChooseDrivesAdvanced"; //$NON-NLS-1$
	
    // Ports ---------------------------------------------------------------------------------------
    public final static String Ports_PortProperties = "Ports_PortProperties"; //$NON-NLS-1$
    /**
     * The PHY keys keep "PHY" untranslated in their texts.
     */
    public final static String Ports_PHYProperties  = "Ports_PHYProperties";  //$NON-NLS-1$
    public final static String Ports_SASAddress = "Ports_SASAddress"; //$NON-NLS-1$
    public final static String Ports_AttachedSASAddress = "Ports_AttachedSASAddress"; //$NON-NLS-1$
    public final static String Ports_AttachedType = "Ports_AttachedType"; //$NON-NLS-1$
    public final static String Ports_RoutingSetting = "Ports_RoutingSetting"; //$NON-NLS-1$
    public final static String Ports_BladeBayPortProperties = "Ports_BladeBayPortProperties"; //$NON-NLS-1$
    public final static String Ports_Connected  = "Ports_Connected"; //$NON-NLS-1$
    public final static String Ports_Connected_Label  = "Ports_Connected_Label"; //$NON-NLS-1$
    public final static String Ports_Enabled  = "Ports_Enabled";  //$NON-NLS-1$
    public final static String Ports_ExternalPortProperties = "Ports_ExternalPortProperties"; //$NON-NLS-1$
    public final static String Ports_GoTo    =  "Ports_GoTo"; //$NON-NLS-1$
    public final static String Ports_Instructions  = "Ports_Instructions";  //$NON-NLS-1$
    public final static String Ports_LinkRate     = "Ports_LinkRate"; //$NON-NLS-1$
    public final static String Ports_LinkRate_Label = "Ports_LinkRate_Label"; //$NON-NLS-1$
    public final static String Ports_MaxLinkRate   = "Ports_MaxLinkRate"; //$NON-NLS-1$
    public final static String Ports_MaxLinkRate_Label = "Ports_MaxLinkRate_Label"; //$NON-NLS-1$
    public final static String Ports_Nickname     = "Ports_Nickname"; //$NON-NLS-1$
    public final static String Ports_PHYID        = "Ports_PHYID";  //$NON-NLS-1$
    public final static String Ports_PHYID_LABEL        = "Ports_PHYID_LABEL"; //$NON-NLS-1$
    public final static String Ports_Ports        =  "Ports_Ports"; //$NON-NLS-1$
    public final static String Ports_PortID       =   "Ports_PortID"; //$NON-NLS-1$
    public final static String Ports_SASSwitch    = "Ports_SASSwitch";  //$NON-NLS-1$
    public final static String Ports_Status       =   "Ports_Status"; //$NON-NLS-1$
    public final static String Ports_RAIDControllerProperties       =   "Ports_RAIDControllerProperties"; //$NON-NLS-1$
    public final static String Ports_WaitMessage  =  "Ports_WaitMessage"; //$NON-NLS-1$
    
    public final static String SASSwitchPorts_AttachedAddress = "SASSwitchPorts_AttachedAddress"; //$NON-NLS-1$
    public final static String SASSwitchPorts_BladeBayConnections = "SASSwitchPorts_BladeBayConnections"; //$NON-NLS-1$
    /**
     * Enable and disable come in matching pairs of title, question, confirm, cancel and disclaimer
     * texts.
     */
    public final static String SASSwitchPorts_ConfirmDisablePortCancelText  ="SASSwitchPorts_ConfirmDisablePortCancelText"; //$NON-NLS-1$
    public final static String SASSwitchPorts_ConfirmEnablePortCancelText   ="SASSwitchPorts_ConfirmEnablePortCancelText"; //$NON-NLS-1$
    public final static String SASSwitchPorts_ConfirmDisablePortConfirmText ="SASSwitchPorts_ConfirmDisablePortConfirmText"; //$NON-NLS-1$
    public final static String SASSwitchPorts_ConfirmEnablePortConfirmText  ="SASSwitchPorts_ConfirmEnablePortConfirmText"; //$NON-NLS-1$
    public final static String SASSwitchPorts_ConfirmDisablePortDisclaimer="SASSwitchPorts_ConfirmDisablePortDisclaimer"; //$NON-NLS-1$
    public final static String SASSwitchPorts_ConfirmEnablePortDisclaimer="SASSwitchPorts_ConfirmEnablePortDisclaimer"; //$NON-NLS-1$
    public final static String SASSwitchPorts_ConfirmDisablePortQuestion="SASSwitchPorts_ConfirmDisablePortQuestion"; //$NON-NLS-1$
    public final static String SASSwitchPorts_ConfirmEnablePortQuestion ="SASSwitchPorts_ConfirmEnablePortQuestion"; //$NON-NLS-1$
    public final static String SASSwitchPorts_ConfirmDisablePortTitle ="SASSwitchPorts_ConfirmDisablePortTitle"; //$NON-NLS-1$
    public final static String SASSwitchPorts_ConfirmEnablePortTitle  ="SASSwitchPorts_ConfirmEnablePortTitle"; //$NON-NLS-1$
    public final static String SASSwitchPorts_Disable                 ="SASSwitchPorts_Disable"; //$NON-NLS-1$
    public final static String SASSwitchPorts_Enable ="SASSwitchPorts_Enable"; //$NON-NLS-1$
    public final static String SASSwitchPorts_Enabled ="SASSwitchPorts_Enabled"; //$NON-NLS-1$
    public final static String SASSwitchPorts_ExternalPorts ="SASSwitchPorts_ExternalPorts"; //$NON-NLS-1$
    public final static String SASSwitchPorts_PortID  ="SASSwitchPorts_PortID"; //$NON-NLS-1$
    public final static String SASSwitchPorts_Properties ="SASSwitchPorts_Properties"; //$NON-NLS-1$
    public final static String SASSwitchPorts_Select ="SASSwitchPorts_Select"; //$NON-NLS-1$
    public final static String SASSwitchPorts_Status ="SASSwitchPorts_Status"; //$NON-NLS-1$

    // Wizard General Widgets
	public final static String Wizard_Saved_Configuration_File = "Wizard_Saved_Configuration_File"; //$NON-NLS-1$
	/**
	 * The _description entries read as instructions, "Sélectionnez ...", under the title of the
	 * same base name.
	 */
	public final static String Wizard_Saved_Configuration_File_description = "Wizard_Saved_Configuration_File_description"; //$NON-NLS-1$
	public final static String Wizard_Saved_Configuration_Files = "Wizard_Saved_Configuration_Files"; //$NON-NLS-1$
	public final static String Wizard_Backup_Configuration_File = "Wizard_Backup_Configuration_File"; //$NON-NLS-1$
	public final static String Wizard_Backup_Configuration_File_description = "Wizard_Backup_Configuration_File_description"; //$NON-NLS-1$
	public final static String Wizard_Backup_Configuration_File_radiotxt1 = "Wizard_Backup_Configuration_File_radiotxt1"; //$NON-NLS-1$
	public final static String Wizard_Backup_Configuration_File_radiotxt2 = "Wizard_Backup_Configuration_File_radiotxt2"; //$NON-NLS-1$
	public final static String Wizard_Backup_Configuration_File_description1 = "Wizard_Backup_Configuration_File_description1"; //$NON-NLS-1$
	public final static String Wizard_Target = "Wizard_Target"; //$NON-NLS-1$
    public final static String Wizard_Summary_Apply_Saved_Cfg               = "Wizard_Summary_Apply_Saved_Cfg"; //$NON-NLS-1$
    public final static String Wizard_Summary_Saved_Cfg                     = "Wizard_Summary_Saved_Cfg"; //$NON-NLS-1$
    public final static String Wizard_Summary_Apply_Backup_Cfg              = "Wizard_Summary_Apply_Backup_Cfg"; //$NON-NLS-1$
    public final static String Wizard_Summary_Source_Cfg                    = "Wizard_Summary_Source_Cfg"; //$NON-NLS-1$
    public final static String Wizard_Summary_Target_Cfg                    = "Wizard_Summary_Target_Cfg"; //$NON-NLS-1$
    public final static String Wizard_Summary_SAS_Date_And_Time             = "Wizard_Summary_SAS_Date_And_Time"; //$NON-NLS-1$	
    public final static String Wizard_Summary_RAID_Date_And_Time            = "Wizard_Summary_RAID_Date_And_Time"; //$NON-NLS-1$	
    public final static String Wizard_Summary_SAS_Module                    = "Wizard_Summary_SAS_Module"; //$NON-NLS-1$             
    public final static String Wizard_Summary_RAID_Controller               = "Wizard_Summary_RAID_Controller"; //$NON-NLS-1$             
    
    public final static String Initial_Setup_Wizard_Waiting                              = "Initial_Setup_Wizard_Waiting"; //$NON-NLS-1$             
    public final static String Initial_Setup_Wizard_Apply_Configuration_Confirmation     = "Initial_Setup_Wizard_Apply_Configuration_Confirmation"; //$NON-NLS-1$    
    public final static String Wizard_Summary_Title                         = "Wizard_Summary_Title"; //$NON-NLS-1$ 
    public final static String Wizard_Summary_Description                   = "Wizard_Summary_Description"; //$NON-NLS-1$ 
    public final static String Wizard_Summary_Notes_With_Link               = "Wizard_Summary_Notes_With_Link"; //$NON-NLS-1$ 
    public final static String Wizard_Summary_Notes_Link_Hint               = "Wizard_Summary_Notes_Link_Hint"; //$NON-NLS-1$ 
    public final static String Wizard_Summary_Navigate_Away_Message         = "Wizard_Summary_Navigate_Away_Message"; //$NON-NLS-1$     
    
    // Physical View --------------------------------------------------------------------------------
    public final static String Physical_Properties_Alerts_Tab    = "Physical_Properties_Alerts_Tab"; //$NON-NLS-1$
    /**
     * The _Title and _Title_Selected pairs take the same arguments. The selected form only appends
     * "sélectionné" or "sélectionnée".
     */
    public final static String Physical_BBU_Title = "Physical_BBU_Title"; //$NON-NLS-1$
    public final static String Physical_Disk_Title = "Physical_Disk_Title"; //$NON-NLS-1$
    public final static String Physical_Switch_Title = "Physical_Switch_Title"; //$NON-NLS-1$
    public final static String Physical_Controller_Title = "Physical_Controller_Title"; //$NON-NLS-1$
    public final static String Physical_StorageModule_Title = "Physical_StorageModule_Title"; //$NON-NLS-1$
    public final static String Physical_BBU_Title_Selected = "Physical_BBU_Title_Selected"; //$NON-NLS-1$
    /**
     * With 5 and 1 it gives "Disque 5 du module de stockage 1 sélectionné". The drive comes first
     * and the module second.
     */
    public final static String Physical_Disk_Title_Selected = "Physical_Disk_Title_Selected"; //$NON-NLS-1$
    public final static String Physical_Switch_Title_Selected = "Physical_Switch_Title_Selected"; //$NON-NLS-1$
    public final static String Physical_Controller_Title_Selected = "Physical_Controller_Title_Selected"; //$NON-NLS-1$
    public final static String Physical_StorageModule_Title_Selected = "Physical_StorageModule_Title_Selected"; //$NON-NLS-1$
    public final static String Physical_BBU_Bay = "Physical_BBU_Bay"; //$NON-NLS-1$
    public final static String Physical_BBU = "Physical_BBU"; //$NON-NLS-1$
    public final static String Physical_RAIDController = "Physical_RAIDController"; //$NON-NLS-1$
    /**
     * The argument order is the reverse of Physical_Disk_Title. With 1 and 5 it gives "Module de
     * stockage 1, unité de disque 5". DiskPropertiesNickName uses this same order.
     */
    public final static String Physical_Disk_LogicalIdentifier = "Physical_Disk_LogicalIdentifier"; //$NON-NLS-1$
    public final static String Physical_Switch_DisplayName = "Physical_Switch_DisplayName"; //$NON-NLS-1$
    public final static String Physical_LogicalIdentifier = "Physical_LogicalIdentifier"; //$NON-NLS-1$
    public final static String Physical_Status = "Physical_Status"; //$NON-NLS-1$
    public final static String Physical_State = "Physical_State"; //$NON-NLS-1$
    public final static String Physical_StoragePool = "Physical_StoragePool"; //$NON-NLS-1$
    public final static String Physical_PhysicalLocation = "Physical_PhysicalLocation"; //$NON-NLS-1$
    public final static String Physical_ChassisIdentifier = "Physical_ChassisIdentifier"; //$NON-NLS-1$
    public final static String Physical_StorageModule = "Physical_StorageModule"; //$NON-NLS-1$
    public final static String Physical_DiskDriveBay = "Physical_DiskDriveBay"; //$NON-NLS-1$
    public final static String Physical_Type = "Physical_Type"; //$NON-NLS-1$
    public final static String Physical_SerialNumber = "Physical_SerialNumber"; //$NON-NLS-1$
    public final static String Physical_PartNumber = "Physical_PartNumber"; //$NON-NLS-1$
    public final static String Physical_ManufacturerID = "Physical_ManufacturerID"; //$NON-NLS-1$
    public final static String Physical_FirmwareLevel = "Physical_FirmwareLevel"; //$NON-NLS-1$
    public final static String Physical_NoAlerts = "Physical_NoAlerts"; //$NON-NLS-1$
    public final static String Physical_ViewAlert = "Physical_ViewAlert"; //$NON-NLS-1$
    public final static String Physical_ViewAlertLabel = "Physical_ViewAlertLabel"; //$NON-NLS-1$
    public final static String Physical_Clear = "Physical_Clear"; //$NON-NLS-1$
    public final static String Physical_DisableLightpath = "Physical_DisableLightpath"; //$NON-NLS-1$
    public final static String Physical_AlertCode = "Physical_AlertCode"; //$NON-NLS-1$
    public final static String Physical_Description = "Physical_Description"; //$NON-NLS-1$
    public final static String Physical_DateTime = "Physical_DateTime"; //$NON-NLS-1$
    public final static String Physical_AlertTabInstructions = "Physical_AlertTabInstructions"; //$NON-NLS-1$
    public final static String Physical_IPAddress = "Physical_IPAddress"; //$NON-NLS-1$
    public final static String Physical_MACAddress = "Physical_MACAddress"; //$NON-NLS-1$
    public final static String Physical_SASAddress = "Physical_SASAddress"; //$NON-NLS-1$
    public final static String Physical_SASPortSpeed = "Physical_SASPortSpeed"; //$NON-NLS-1$
    /**
     * The unit text is "Mbit/s".
     */
    public final static String Physical_SASPortSpeed_Unit = "Physical_SASPortSpeed_Unit"; //$NON-NLS-1$
    public final static String Physical_IOBay = "Physical_IOBay"; //$NON-NLS-1$
    public final static String Physical_CurrentTemperature = "Physical_CurrentTemperature"; //$NON-NLS-1$
    public final static String Physical_CurrentVoltage = "Physical_CurrentVoltage"; //$NON-NLS-1$
    public final static String Physical_CurrentDateTime = "Physical_CurrentDateTime"; //$NON-NLS-1$
    public final static String Physical_ControllerFirmwareLevel = "Physical_ControllerFirmwareLevel"; //$NON-NLS-1$
    public final static String Physical_BMCFirmwareLevel = "Physical_BMCFirmwareLevel"; //$NON-NLS-1$
    public final static String Physical_MemoryModule = "Physical_MemoryModule"; //$NON-NLS-1$
    public final static String Physical_MachineType = "Physical_MachineType"; //$NON-NLS-1$
    public final static String Physical_MachineModel = "Physical_MachineModel"; //$NON-NLS-1$
    public final static String Physical_MachineSerial = "Physical_MachineSerial"; //$NON-NLS-1$
    public final static String Physical_Charge = "Physical_Charge"; //$NON-NLS-1$
    public final static String Physical_Percent = "Physical_Percent"; //$NON-NLS-1$
    public final static String Physical_TimeRemaining = "Physical_TimeRemaining"; //$NON-NLS-1$
    public final static String Physical_ExpirationDate = "Physical_ExpirationDate"; //$NON-NLS-1$
    public final static String Physical_BBUBay = "Physical_BBUBay"; //$NON-NLS-1$
    public final static String Physical_Nickname = "Physical_Nickname"; //$NON-NLS-1$
    public final static String Physical_ZoningEnabled = "Physical_ZoningEnabled"; //$NON-NLS-1$
    public final static String Physical_ProductIdentifier = "Physical_ProductIdentifier"; //$NON-NLS-1$
    public final static String Physical_LastFirmwareUpdate = "Physical_LastFirmwareUpdate"; //$NON-NLS-1$
    public final static String Physical_TCPPorts = "Physical_TCPPorts"; //$NON-NLS-1$    
    public final static String Physical_AdministrationPort = "Physical_AdministrationPort"; //$NON-NLS-1$
    public final static String Physical_EventsPort = "Physical_EventsPort"; //$NON-NLS-1$
    public final static String Physical_FirmwarePort = "Physical_FirmwarePort"; //$NON-NLS-1$
    public final static String Physical_ExpanderProductID = "Physical_ExpanderProductID"; //$NON-NLS-1$
    public final static String Physical_ExpanderSerialNumber = "Physical_ExpanderSerialNumber"; //$NON-NLS-1$
    public final static String Physical_ExpanderPartNumber = "Physical_ExpanderPartNumber"; //$NON-NLS-1$
    public final static String Physical_StorageModuleNumber = "Physical_StorageModuleNumber"; //$NON-NLS-1$
    public final static String Physical_SelectAResource = "Physical_SelectAResource"; //$NON-NLS-1$
    public final static String Physical_SelectADiskAction = "Physical_SelectADiskAction"; //$NON-NLS-1$
    public final static String Physical_AssignAsGlobalHotSpare = "Physical_AssignAsGlobalHotSpare"; //$NON-NLS-1$
    public final static String Physical_UnassignAsGlobalHotSpare = "Physical_UnassignAsGlobalHotSpare"; //$NON-NLS-1$
    public final static String Physical_Copyback_To_Replacement_Drive = "Physical_Copyback_To_Replacement_Drive"; //$NON-NLS-1$
    public final static String Physical_AssimilateDriveTitle = "Physical_AssimilateDriveTitle"; //$NON-NLS-1$
    public final static String Physical_OrderReplacementPart = "Physical_OrderReplacementPart"; //$NON-NLS-1$
    public final static String Physical_SelectABBUAction = "Physical_SelectABBUAction"; //$NON-NLS-1$
    public final static String Physical_SelectASwitchAction = "Physical_SelectASwitchAction"; //$NON-NLS-1$
    public final static String Physical_SelectAControllerAction = "Physical_SelectAControllerAction"; //$NON-NLS-1$
    public final static String Physical_ShutdownAndRecover = "Physical_ShutdownAndRecover"; //$NON-NLS-1$
    public final static String Physical_PrepareForService = "Physical_PrepareForService"; //$NON-NLS-1$
    /**
     * The Dual and Single messages differ in whether applications keep a data path while the
     * controller is off.
     */
    public final static String Physical_PrepareForServiceDualControllerMessage = "Physical_PrepareForServiceDualControllerMessage"; //$NON-NLS-1$
    public final static String Physical_PrepareForServiceSingleControllerMessage = "Physical_PrepareForServiceSingleControllerMessage"; //$NON-NLS-1$
    public final static String Physical_PrepareForServiceDeviceList = "Physical_PrepareForServiceDeviceList"; //$NON-NLS-1$
    /**
     * With "1", "Actif" and 3 it gives "Contrôleur 1 : Actif - baie d'E-S 3".
     */
    public final static String Physical_PrepareForServiceControllerLine = "Physical_PrepareForServiceControllerLine"; //$NON-NLS-1$
    /**
     * With "S1", 3 and "X" it gives "S1 - baie d'E-S 3 module SAS (X)".
     */
    public final static String Physical_PrepareForServiceSwitchLine = "Physical_PrepareForServiceSwitchLine"; //$NON-NLS-1$
    public final static String Physical_BringOnline = "Physical_BringOnline"; //$NON-NLS-1$
    public final static String Physical_SelectAStorageModuleAction = "Physical_SelectAStorageModuleAction"; //$NON-NLS-1$
    public final static String Physical_InitialInformationAreaText = "Physical_InitialInformationAreaText"; //$NON-NLS-1$
    public final static String Physical_DriveLocating = "Physical_DriveLocating"; //$NON-NLS-1$
    public final static String Physical_BBULocating = "Physical_BBULocating"; //$NON-NLS-1$
    public final static String Physical_ControllerLocating = "Physical_ControllerLocating"; //$NON-NLS-1$
    public final static String Physical_SwitchLocating = "Physical_SwitchLocating"; //$NON-NLS-1$
    public final static String Physical_Assimilate_Drive_Text = "Physical_Assimilate_Drive_Text"; //$NON-NLS-1$
    public final static String Physical_ConfirmAssignGlobalHotSpare = "Physical_ConfirmAssignGlobalHotSpare"; //$NON-NLS-1$
    public final static String Physical_ConfirmAssignGlobalHotSpareNote = "Physical_ConfirmAssignGlobalHotSpareNote"; //$NON-NLS-1$
    public final static String Physical_ConfirmUnassignGlobalHotSpare = "Physical_ConfirmUnassignGlobalHotSpare"; //$NON-NLS-1$
    public final static String Physical_ConfirmUnassignGlobalHotSpareNote = "Physical_ConfirmUnassignGlobalHotSpareNote"; //$NON-NLS-1$
    public final static String Physical_Drives = "Physical_Drives"; //$NON-NLS-1$
    public final static String Physical_BBUs = "Physical_BBUs"; //$NON-NLS-1$
    public final static String Physical_Switches = "Physical_Switches"; //$NON-NLS-1$
    public final static String Physical_Controllers = "Physical_Controllers"; //$NON-NLS-1$
    public final static String Physical_StorageModules = "Physical_StorageModules"; //$NON-NLS-1$
    public final static String Physical_LocateDiskDrive = "Physical_LocateDiskDrive"; //$NON-NLS-1$
    public final static String Physical_LocateBBU = "Physical_LocateBBU"; //$NON-NLS-1$
    public final static String Physical_LocateController = "Physical_LocateController"; //$NON-NLS-1$
    public final static String Physical_LocateSwitch = "Physical_LocateSwitch"; //$NON-NLS-1$
    public final static String Physical_ErrorFrameMessage = "Physical_ErrorFrameMessage"; //$NON-NLS-1$
    public final static String Physical_PhysicalView = "Physical_PhysicalView"; //$NON-NLS-1$
    public final static String Physical_Switch_Not_Reachable = "Physical_Switch_Not_Reachable"; //$NON-NLS-1$
    // Wizard steps ------------------------------------------------------------------------------
    public final static String Wizard_Steps_ChooseMethod = "Wizard_Steps_ChooseMethod"; //$NON-NLS-1$
    /**
     * The step names are the labels of the wizard steps.
     */
    public final static String Wizard_Steps_CreatePool = "Wizard_Steps_CreatePool"; //$NON-NLS-1$
    public final static String Wizard_Steps_DefineVolumes = "Wizard_Steps_DefineVolumes"; //$NON-NLS-1$
    public final static String Wizard_Steps_MapVolumes = "Wizard_Steps_MapVolumes"; //$NON-NLS-1$
    public final static String Wizard_Steps_Summary = "Wizard_Steps_Summary"; //$NON-NLS-1$
    public final static String Wizard_Steps_ExpandPool = "Wizard_Steps_ExpandPool"; //$NON-NLS-1$
    public final static String Wizard_Steps_ExpandVolumes = "Wizard_Steps_ExpandVolumes"; //$NON-NLS-1$
    public final static String Wizard_Steps_AddSwitch = "Wizard_Steps_AddSwitch"; //$NON-NLS-1$
    public final static String Wizard_Steps_SASDateAndTime = "Wizard_Steps_SASDateAndTime"; //$NON-NLS-1$
    public final static String Wizard_Steps_RAIDDateAndTime = "Wizard_Steps_RAIDDateAndTime"; //$NON-NLS-1$
    public final static String Wizard_Steps_SASPasswords = "Wizard_Steps_SASPasswords"; //$NON-NLS-1$
    public final static String Wizard_Steps_RAIDPasswords = "Wizard_Steps_RAIDPasswords"; //$NON-NLS-1$
    public final static String Wizard_Steps_ConfigStorage = "Wizard_Steps_ConfigStorage"; //$NON-NLS-1$
    public final static String Wizard_Steps_SaveConfig = "Wizard_Steps_SaveConfig"; //$NON-NLS-1$
    public final static String Wizard_Steps_BackConfig = "Wizard_Steps_BackConfig"; //$NON-NLS-1$

    public final static String  MapVolumesToHostTitle = "MapVolumesToHostTitle";  //$NON-NLS-1$
    public final static String  MapHostToVolumesTitle = "MapHostToVolumesTitle";  //$NON-NLS-1$
    public final static String  VolumePropertiesTitle = "VolumePropertiesTitle";  //$NON-NLS-1$
    public final static String  PoolPropertiesTitle = "PoolPropertiesTitle";  //$NON-NLS-1$
    public final static String  HostPropertiesTitle = "HostPropertiesTitle";  //$NON-NLS-1$
    public final static String  DiskPropertiesTitle = "DiskPropertiesTitle";  //$NON-NLS-1$
    /**
     * Same pattern and argument order as Physical_Disk_LogicalIdentifier.
     */
    public final static String  DiskPropertiesNickName = "DiskPropertiesNickName";  //$NON-NLS-1$
    public final static String  ConfigurationSaveAsTitle = "ConfigurationSaveAsTitle";  //$NON-NLS-1$
    public final static String  DeletePoolTitle = "DeletePoolTitle";  //$NON-NLS-1$
    public final static String  DeletePoolConfirm = "DeletePoolConfirm";  //$NON-NLS-1$
    public final static String  DeletePoolVolumeHeader = "DeletePoolVolumeHeader";  //$NON-NLS-1$
    
    public final static String Copyback_To_Replacement_Drive_Dialog_Title = "Copyback_To_Replacement_Drive_Dialog_Title"; //$NON-NLS-1$
    public final static String Copyback_To_Replacement_Drive = "Copyback_To_Replacement_Drive"; //$NON-NLS-1$
    public final static String Copyback_To_Replacement_Drive_Progress = "Copyback_To_Replacement_Drive_Progress"; //$NON-NLS-1$
    public final static String Copyback_To_Replacement_Drive_Desc = "Copyback_To_Replacement_Drive_Desc"; //$NON-NLS-1$
    public final static String Copyback_To_Replacement_Drive_Label = "Copyback_To_Replacement_Drive_Label"; //$NON-NLS-1$
    public final static String Copyback_To_Replacement_Drive_Prop_Label = "Copyback_To_Replacement_Drive_Prop_Label"; //$NON-NLS-1$    
    public final static String Global_Spare_Copyback_Label = "Global_Spare_Copyback_Label"; //$NON-NLS-1$
    public final static String Copyback_To_Replacement_Drive_Progress_Notes = "Copyback_To_Replacement_Drive_Progress_Notes"; //$NON-NLS-1$
      
    /**
     * Four placeholders, in the order controller number, name, I/O bay and a final value in
     * parentheses.
     */
    public final static String Shutdown_And_Recovery_Select_Controller_Option = "Shutdown_And_Recovery_Select_Controller_Option"; //$NON-NLS-1$
    public final static String Shutdown_And_Recovery_Action_legend = "Shutdown_And_Recovery_Action_legend"; //$NON-NLS-1$
    public final static String ShutDownAndRecoverTitle = "ShutDownAndRecoverTitle"; //$NON-NLS-1$
    public final static String ShutDownAndRecover_Description1 = "ShutDownAndRecover_Description1"; //$NON-NLS-1$
    public final static String ShutDownAndRecover_Description2 = "ShutDownAndRecover_Description2"; //$NON-NLS-1$
    public final static String Select_Controllers = "Select_Controllers"; //$NON-NLS-1$
    public final static String ShutDownRecover_bothController = "ShutDownRecover_bothController"; //$NON-NLS-1$
    public final static String ShutDownRecover_action_shutdown_service = "ShutDownRecover_action_shutdown_service"; //$NON-NLS-1$
    public final static String ShutDownRecover_option_prepare_remove = "ShutDownRecover_option_prepare_remove"; //$NON-NLS-1$
    public final static String ShutDownRecover_action_shutdown_reboot = "ShutDownRecover_action_shutdown_reboot"; //$NON-NLS-1$


    /**
     * ListResourceBundle calls this on the first lookup, builds a HashMap from the pairs and
     * caches it. Every pair must be a String key and a non-null value: a null in either slot
     * throws NullPointerException, and a non-String key throws ClassCastException. If a key
     * appears twice, the later pair silently replaces the earlier one. Many entries in the table
     * have no matching constant and can be reached only by their literal key.
     */
    @Override
    public Object[][] getContents()
    {
        // CONTENTS is static final and is set during class initialization, before any instance
        // exists. So this never returns null, even though the field is declared further down the
        // file.
        return CONTENTS;
    }

    // begin shut down and recover
    final public static String  ShutDownRecover_action_bring_online = "ShutDownRecover_action_bring_online";
    /**
     * "final public static" means the same as "public static final" used above.
     */
    final public static String  ShutDownRecover_indicator_shutdown_service = "ShutDownRecover_indicator_shutdown_service";
    final public static String  ShutDownRecover_indicator_prepare_removal = "ShutDownRecover_indicator_prepare_removal";
    final public static String  ShutDownRecover_indicator_shutdown_reboot = "ShutDownRecover_indicator_shutdown_reboot";
    final public static String  ShutDownRecover_indicator_bring_online = "ShutDownRecover_indicator_bring_online";
    final public static String  ShutDownRecover_NoController = "ShutDownRecover_NoController";
    final public static String  ShutDownRecover_confirmation_shutdown_service = "ShutDownRecover_confirmation_shutdown_service";
    /**
     * Each confirmation comes as a singular text for one controller and a _plural text for
     * several.
     */
    final public static String  ShutDownRecover_confirmation_shutdown_service_plural = "ShutDownRecover_confirmation_shutdown_service_plural";
    final public static String  ShutDownRecover_confirmation_prepare_removal = "ShutDownRecover_confirmation_prepare_removal";
    final public static String  ShutDownRecover_confirmation_prepare_removal_plural = "ShutDownRecover_confirmation_prepare_removal_plural";
    final public static String  ShutDownRecover_confirmation_shutdown_reboot = "ShutDownRecover_confirmation_shutdown_reboot";
    final public static String  ShutDownRecover_confirmation_shutdown_reboot_plural = "ShutDownRecover_confirmation_shutdown_reboot_plural";
    final public static String  ShutDownRecover_confirmation_bring_online = "ShutDownRecover_confirmation_bring_online";
    /**
     * Each action has three hint cases: one controller of a dual pair, both of a dual pair, and
     * the only controller of a single setup. In every action the two cases that stop all
     * controllers warn that access or data may be lost.
     */
    final public static String  Contr_Action_Shutdown_Service_Single_of_Dual_Hint = "Contr_Action_Shutdown_Service_Single_of_Dual_Hint";
    final public static String  Contr_Action_Shutdown_Service_Both_of_Dual_Hint = "Contr_Action_Shutdown_Service_Both_of_Dual_Hint";
    final public static String  Contr_Action_Shutdown_Service_Single_of_Single_Hint = "Contr_Action_Shutdown_Service_Single_of_Single_Hint";
    final public static String Contr_Action_Prepare_Removal_Single_of_Dual_Hint  = "Contr_Action_Prepare_Removal_Single_of_Dual_Hint";
    final public static String Contr_Action_Prepare_Removal_Both_of_Dual_Hint  = "Contr_Action_Prepare_Removal_Both_of_Dual_Hint";
    final public static String Contr_Action_Prepare_Removal_Single_of_Single_Hint  = "Contr_Action_Prepare_Removal_Single_of_Single_Hint";
    final public static String  Contr_Action_Reboot_Single_of_Dual_Hint = "Contr_Action_Reboot_Single_of_Dual_Hint";
    final public static String  Contr_Action_Reboot_Both_of_Dual_Hint = "Contr_Action_Reboot_Both_of_Dual_Hint";
    final public static String  Contr_Action_Reboot_Single_of_Single_Hint = "Contr_Action_Reboot_Single_of_Single_Hint";
    final public static String  Contr_Action_Shutdown_Service_Confirm_Hint = "Contr_Action_Shutdown_Service_Confirm_Hint";
    final public static String  Contr_Action_Confirm_Hint = "Contr_Action_Confirm_Hint";
    final public static String  Contr_Msg_Action_Reboot = "Contr_Msg_Action_Reboot";
    final public static String  Contr_Msg_Action_ServiceMode = "Contr_Msg_Action_ServiceMode";
    final public static String  Contr_Msg_Action_Online = "Contr_Msg_Action_Online";
    final public static String  ShutDownRecover_Navigating_Away_Warning = "ShutDownRecover_Navigating_Away_Warning";
    final public static String  Shutdown_And_Recovery_PFR_Notes = "Shutdown_And_Recovery_PFR_Notes";
    // end shut down and recover
    
 // begin image label
    final public static String  Image_Waiting = "Image_Waiting";
    /**
     * The Image_* texts describe icons rather than actions.
     */
    final public static String  Image_Confirm = "Image_Confirm";
    final public static String  Image_EventLog = "Image_EventLog";
  
    final public static String  Image_Info = "Image_Info";
    final public static String  Image_Unknown = "Image_Unknown";
    final public static String  Image_Warning = "Image_Warning";
    final public static String  Image_Critical = "Image_Critical";
    final public static String  Image_Normal = "Image_Normal";
    final public static String  Image_Success = "Image_Success";
    final public static String  Image_Failure = "Image_Failure";
  
    /**
     * The key keeps this spelling in the table too. Its text is "Développer".
     */
    final public static String  Image_Expend = "Image_Expend";
    final public static String  Image_Collapse = "Image_Collapse";
  
    final public static String  Image_Volume = "Image_Volume";
    final public static String  Image_Pool = "Image_Pool";
    final public static String  Image_Drive = "Image_Drive";
    final public static String  Image_Host = "Image_Host";
    final public static String  Image_Port = "Image_Port";
    /**
     * With 2 it gives "Port 2".
     */
    final public static String  Image_Port_Label = "Image_Port_Label";     
    final public static String  Image_Chassis = "Image_Chassis";
    final public static String  Image_Raid_Subsystem = "Image_Raid_Subsystem";
    final public static String  Image_Controller = "Image_Controller";
    final public static String  Image_Switch ="Image_Switch";

    final public static String  Image_Darkblue = "Image_Darkblue";
    final public static String  Image_Lightblue = "Image_Lightblue";
  
    final public static String  Image_Drive_Locator = "Image_Drive_Locator";
    final public static String  Image_Controller_Locator = "Image_Controller_Locator";
    final public static String  Image_BBU_Locator = "Image_BBU_Locator";
    final public static String  Image_Switch_Locator = "Image_Switch_Locator";
  
    final public static String  Image_Add_Host = "Image_Add_Host";
    final public static String  Image_Modify_Passwords = "Image_Modify_Passwords";
    final public static String  Image_Available_Volumes = "Image_Available_Volumes";
    final public static String  Image_New_Volumes_Capacity = "Image_New_Volumes_Capacity";
    
    final public static String  Image_Expandahelp = "Image_Expandahelp";
    final public static String  Image_Dedicated_Spare = "Image_Dedicated_Spare";
    final public static String  Image_Global_Spare = "Image_Global_Spare";
// end image label

// begin modules
    // Log Viewer
    final public static String  Audit_Log_Module = "Audit_Log_Module";
    /**
     * The audit log terms are held in lower case, "disque" and "unité", except
     * Audit_Log_SASSwitch, which is capitalized.
     */
    final public static String  Audit_Log_Disk = "Audit_Log_Disk";
    final public static String  Audit_Log_Drive = "Audit_Log_Drive";
    final public static String  Audit_Log_SASSwitch = "Audit_Log_SASSwitch";
// end modules
    
// begin RAID Level Help
    final public static String  RAIDLevelHelp_Read_Performance = "RAIDLevelHelp_Read_Performance";
    /**
     * Column headings of the RAID level help table.
     */
    final public static String  RAIDLevelHelp_Write_Performance = "RAIDLevelHelp_Write_Performance";
    final public static String  RAIDLevelHelp_Availability = "RAIDLevelHelp_Availability";
    final public static String  RAIDLevelHelp_Cost = "RAIDLevelHelp_Cost";
  
    /**
     * Row headings. Each level name carries its French meaning in parentheses.
     */
    final public static String  RAIDLevelHelp_RAID0 = "RAIDLevelHelp_RAID0";
    final public static String  RAIDLevelHelp_RAID1 = "RAIDLevelHelp_RAID1";
    final public static String  RAIDLevelHelp_RAID10 = "RAIDLevelHelp_RAID10";
    final public static String  RAIDLevelHelp_RAID5 = "RAIDLevelHelp_RAID5";
  
    /**
     * One key for each count from 0 to 5, spelled out in words. RAIDLevelHelp_3stars reads "trois
     * étoiles sur cinq". There is no key above 5.
     */
    final public static String  RAIDLevelHelp_0stars = "RAIDLevelHelp_0stars";
    final public static String  RAIDLevelHelp_1stars = "RAIDLevelHelp_1stars";
    final public static String  RAIDLevelHelp_2stars = "RAIDLevelHelp_2stars";
    final public static String  RAIDLevelHelp_3stars = "RAIDLevelHelp_3stars";
    final public static String  RAIDLevelHelp_4stars = "RAIDLevelHelp_4stars";
    final public static String  RAIDLevelHelp_5stars = "RAIDLevelHelp_5stars";
  
    /**
     * Same 0 to 5 scheme for cost. RAIDLevelHelp_2dollars reads "deux dollars sur cinq".
     */
    final public static String  RAIDLevelHelp_0dollars = "RAIDLevelHelp_0dollars";
    final public static String  RAIDLevelHelp_1dollars = "RAIDLevelHelp_1dollars";
    final public static String  RAIDLevelHelp_2dollars = "RAIDLevelHelp_2dollars";
    final public static String  RAIDLevelHelp_3dollars = "RAIDLevelHelp_3dollars";
    final public static String  RAIDLevelHelp_4dollars = "RAIDLevelHelp_4dollars";
    final public static String  RAIDLevelHelp_5dollars = "RAIDLevelHelp_5dollars";
// end RAID Level Help
    
// begin AvailablePoolCapacityHelp
    final public static String  AvailablePoolCapacityHelp_Storage_Module = "AvailablePoolCapacityHelp_Storage_Module";
    /**
     * Option and Options are the singular and plural forms of the word.
     */
    final public static String  AvailablePoolCapacityHelp_Option = "AvailablePoolCapacityHelp_Option";
    final public static String  AvailablePoolCapacityHelp_Options = "AvailablePoolCapacityHelp_Options";
    final public static String  AvailablePoolCapacityHelp_BaseSparing = "AvailablePoolCapacityHelp_BaseSparing";
    final public static String  AvailablePoolCapacityHelp_NoSparing = "AvailablePoolCapacityHelp_NoSparing";
    /**
     * The sparing texts name ranges of spare counts: 2 or fewer, 0 or 2, and 0 to 4.
     */
    final public static String  AvailablePoolCapacityHelp_2SparingOrLess = "AvailablePoolCapacityHelp_2SparingOrLess";
    final public static String  AvailablePoolCapacityHelp_0Or2Sparing = "AvailablePoolCapacityHelp_0Or2Sparing";
    final public static String  AvailablePoolCapacityHelp_0_4Sparing = "AvailablePoolCapacityHelp_0_4Sparing";
    final public static String  Assigning_Dedicated_spare_Disk_drive = "Assigning_Dedicated_spare_Disk_drive";
    final public static String  Assigning_global_spare_disk_drive = "Assigning_global_spare_disk_drive";
    final public static String  Unassigning_dedicated_spare_disk_drive = "Unassigning_dedicated_spare_disk_drive";
    final public static String  Assigning_Unassigning_dedicated_spare_disk_drive = "Assigning_Unassigning_dedicated_spare_disk_drive";
// end AvailablePoolCapacityHelp
    
    final public static String  DefineVolumePrecondition_ReachMaxVolumeNumber = "DefineVolumePrecondition_ReachMaxVolumeNumber";


    /**
     * Message shown when no disk is found in the volume.
     */
    final public static String  No_Disks_Found = "No_Disks_Found";
        
// begin Spare Coverage
    final public static String  Spare_Coverage_Title = "Spare_Coverage_Title";
    final public static String  Spare_Coverage_Description = "Spare_Coverage_Description";
    final public static String  Spare_Coverage_Label_1 = "Spare_Coverage_Label_1";
    final public static String  Spare_Coverage_Label_2 = "Spare_Coverage_Label_2";
    final public static String  Spare_Coverage_Header_Disk_Type = "Spare_Coverage_Header_Disk_Type";
    final public static String  Spare_Coverage_Header_Spares_Number = "Spare_Coverage_Header_Spares_Number";
    final public static String  Spare_Coverage_No_Available_Disk = "Spare_Coverage_No_Available_Disk";
    final public static String  Wizard_Spare_Coverage = "Wizard_Spare_Coverage";
    final public static String  Wizard_Spare_Coverage_Summary_Title = "Wizard_Spare_Coverage_Summary_Title";
    final public static String  Wizard_Spare_Coverage_Summary_Drive_Label = "Wizard_Spare_Coverage_Summary_Drive_Label";
// end Spare Coverage
    
// begin others
    final public static String  Properties = "Properties";
    /**
     * The text is "Retirer", the same verb as in the Remove button without its "<<" mark.
     */
    final public static String  DefineVolume_Remove = "DefineVolume_Remove";
    final public static String  FileUpload_name_null_ErrMsg = "FileUpload_name_null_ErrMsg";
// end others

// begin frame title
    final public static String  Utility_Frame_Title           = "Utility_Frame_Title";
    /**
     * The frame titles are held in lower case.
     */
    final public static String  Alert_Frame_Title           = "Alert_Frame_Title";
    final public static String  Static_Loading_Frame_Title           = "Static_Loading_Frame_Title";
    final public static String  Dynamic_Loading_Frame_Title          = "Dynamic_Loading_Frame_Title";
    final public static String  Fabric_Editor_Frame_Title          = "Fabric_Editor_Frame_Title";
     
     
    final public static String  Wizard_Step_Frame_Title      = "Wizard_Step_Frame_Title";

    final public static String  Physical_information_Frame_Title       = "Physical_information_Frame_Title"; 
    final public static String  DiscoverHost_Frame_Title       = "DiscoverHost_Frame_Title";
    final public static String  Pool_Property_Frame_Title       = "Pool_Property_Frame_Title";
    final public static String  Pool_Volume_Frame_Title       = "Pool_Volume_Frame_Title";
    final public static String  Pool_Disk_Frame_Title        = "Pool_Disk_Frame_Title";
     
    final public static String  Storage_Volume_Frame_Title        = "Storage_Volume_Frame_Title";
  
    final public static String  Storage_Pool_Frame_Title        = "Storage_Pool_Frame_Title"; 
    final public static String  Storage_Host_Frame_Title        = "Storage_Host_Frame_Title";
    final public static String  Storage_Disk_Frame_Title        = "Storage_Disk_Frame_Title";
    final public static String  Storage_Configuration_Frame_Title        = "Storage_Configuration_Frame_Title";
  
    final public static String  Volume_Property_Frame_Title       = "Volume_Property_Frame_Title";
    final public static String  Volume_Host_Frame_Title        = "Volume_Host_Frame_Title";
    final public static String  Volume_Disk_Frame_Title      = "Volume_Disk_Frame_Title";

    final public static String  Config_Frame_Title     = "Config_Frame_Title";
  
    final public static String  RAID_Primary_Controller_Frame_Title     = "RAID_Primary_Controller_Frame_Title";
    final public static String  RAID_Secondary_Controller_Frame_Title           = "RAID_Secondary_Controller_Frame_Title"; 
    final public static String  RAID_Advance_Frame_Title         = "RAID_Advance_Frame_Title";
    final public static String  RAID_Product_Frame_Title     = "RAID_Product_Frame_Title";
// end frame title
  
  
// begin error message
  
    final public static String  Error_Indication = "Error_Indication";
    /**
     * The link title holds the tooltip text; Error_Message_Expand_Pool_Controller_Down_Href_Link
     * holds the visible link text.
     */
    final public static String  Error_Message_Expand_Pool_Controller_Down_Href_Link_Title = "Error_Message_Expand_Pool_Controller_Down_Href_Link_Title";
    final public static String  Error_Message_Expand_Pool_Controller_Down_Href_Link       = "Error_Message_Expand_Pool_Controller_Down_Href_Link";
// end error message
    
// begin pool tab    
    final public static String  PoolTab_Dismount_Storage_Pool = "PoolTab_Dismount_Storage_Pool";
    /**
     * Mount and dismount of a pool read "Installer" and "Désinstaller".
     */
    final public static String  PoolTab_Mount_Storage_Pool = "PoolTab_Mount_Storage_Pool";
// end pool tab
  
// begin physical
    final public static String  Physical_Prepare_For_Replacement = "Physical_Prepare_For_Replacement";
    /**
     * Ends in "..." because the action opens a further dialog.
     */
    final public static String  Physical_Bring_Online = "Physical_Bring_Online";
    final public static String  Physical_Storage = "Physical_Storage"; 

    /**
     * With 4 it gives "L'unité de disque 4 va passer en mode service et être préparée pour le
     * remplacement.".
     */
    final public static String  Physical_Dismount_DISK_Action_Text = "Physical_Dismount_DISK_Action_Text";
    /**
     * The brackets are part of the pattern. With "2, 7" it gives "Les unités de disque [2, 7] vont
     * passer en mode service et être préparées pour le remplacement.".
     */
    final public static String  Physical_Dismount_DISKS_Action_Text = "Physical_Dismount_DISKS_Action_Text";
    final public static String  Physical_Dismount_BBU_Action_Text = "Physical_Dismount_BBU_Action_Text";
    final public static String  Physical_Dismount_DSM_Action_Text = "Physical_Dismount_DSM_Action_Text";
    final public static String  Physical_Dismount_LED_Info_Alert_DISK = "Physical_Dismount_LED_Info_Alert_DISK";
    final public static String  Physical_Dismount_LED_Info_Alert_BBU = "Physical_Dismount_LED_Info_Alert_BBU";
    /**
     * This name reads LDE where the two names above read LED. The key in the table uses the same
     * spelling, so both must change together.
     */
    final public static String  Physical_Dismount_LDE_Info_Alert_DSM = "Physical_Dismount_LDE_Info_Alert_DSM";
    final public static String  Physical_Dismount_Message_DISK = "Physical_Dismount_Message_DISK";
    final public static String  Physical_Dismount_Message_BBU = "Physical_Dismount_Message_BBU";
    final public static String  Physical_Dismount_Message_DSM = "Physical_Dismount_Message_DSM";
    final public static String  Physical_Dismount_DSM_AllowDegradedGroups = "Physical_Dismount_DSM_AllowDegradedGroups";
     
    /**
     * With 4 it gives "Remise en service de l'unité de disque 4.". The DISKS form brackets a list
     * the same way as its dismount twin.
     */
    final public static String  Physical_Mount_DISK_Action_Text = "Physical_Mount_DISK_Action_Text";
    final public static String  Physical_Mount_DISKS_Action_Text = "Physical_Mount_DISKS_Action_Text";
    final public static String  Physical_Mount_BBU_Action_Text = "Physical_Mount_BBU_Action_Text";
    final public static String  Physical_Mount_DSM_Action_Text = "Physical_Mount_DSM_Action_Text";
    /**
     * Notice that the RAID controllers must be rebooted after the storage module is back in
     * service.
     */
    final public static String  Physical_DSM_Mount_Reboot_Notice = "Physical_DSM_Mount_Reboot_Notice";
  
// end physical
  
  
// begin storage
     
    final public static String  Storage_Dismount_Pool_Title = "Storage_Dismount_Pool_Title";
    /**
     * Storage_Mount_Pool_Title and PoolTab_Mount_Storage_Pool share the text "Installer le pool de
     * stockage".
     */
    final public static String  Storage_Mount_Pool_Title = "Storage_Mount_Pool_Title";
    /**
     * With "Pool_1" it gives "Le pool de stockage [Pool_1] et toutes les unités associées seront
     * désinstallés et préparés pour le remplacement.".
     */
    final public static String  Storage_Dismount_Pool_Action_Text = "Storage_Dismount_Pool_Action_Text";
    final public static String  Storage_Dismount_LDE_Info_Alert_Pool = "Storage_Dismount_LDE_Info_Alert_Pool";
    final public static String  Storage_Dismount_Message_Pool = "Storage_Dismount_Message_Pool";
    final public static String  Storage_Mount_Pool_Action_Text = "Storage_Mount_Pool_Action_Text";
    /**
     * {0} takes the name of the page where the controllers are rebooted.
     */
    final public static String  Storage_Mount_Pool_Action_R2_Not_Allowed_Notes = "Storage_Mount_Pool_Action_R2_Not_Allowed_Notes";
// end storage
   
// begin table summary
    final public static String  Table_Summary_All_Resources = "Table_Summary_All_Resources";
    /**
     * The Table_Summary_* texts are one-paragraph descriptions of what each table lists.
     */
    final public static String  Table_Summary_Active_Alerts = "Table_Summary_Active_Alerts";
    final public static String  Table_Summary_Tasks_In_Progress = "Table_Summary_Tasks_In_Progress";
    final public static String  Table_Summary_Completed_Tasks = "Table_Summary_Completed_Tasks";
    final public static String  Table_Summary_Volumes = "Table_Summary_Volumes";
    final public static String  Table_Summary_Storage_Pools = "Table_Summary_Storage_Pools";
    final public static String  Table_Summary_Hosts = "Table_Summary_Hosts";
    final public static String  Table_Summary_Disk_Drives = "Table_Summary_Disk_Drives";
    /**
     * Differs from Table_Summary_Disk_Drives only in listing the free drives.
     */
    final public static String  Table_Summary_Copyback_Disk_Drives = "Table_Summary_Copyback_Disk_Drives";
    final public static String  Table_Summary_Configurations = "Table_Summary_Configurations";
    final public static String  Table_Summary_Select_Storage_Pool = "Table_Summary_Select_Storage_Pool";
    final public static String  Table_Summary_RAID_Performance = "Table_Summary_RAID_Performance";
    final public static String  Table_Summary_Available_Storage_Pool_Capacity_Options = "Table_Summary_Available_Storage_Pool_Capacity_Options";
    final public static String  Table_Summary_Available_Disk_Drives = "Table_Summary_Available_Disk_Drives";
    final public static String  Table_Summary_Added_Disk_Drives = "Table_Summary_Added_Disk_Drives";
    final public static String  Table_Summary_Added_Disk_Drives_1st_half_RAID_1_mirror = "Table_Summary_Added_Disk_Drives_1st_half_RAID_1_mirror";
    final public static String  Table_Summary_Added_Disk_Drives_2nd_half_RAID_1_mirror = "Table_Summary_Added_Disk_Drives_2nd_half_RAID_1_mirror";
    final public static String  Table_Summary_Expand_Storage_Pool_Confirmation = "Table_Summary_Expand_Storage_Pool_Confirmation";
    final public static String  Table_Summary_Storage_Pool_Summary = "Table_Summary_Storage_Pool_Summary";
    final public static String  Table_Summary_Define_Volumes = "Table_Summary_Define_Volumes";
    final public static String  Table_Summary_Host_Assignment_Table = "Table_Summary_Host_Assignment_Table";
    final public static String  Table_Summary_Summary_Define_Volumes_Details  = "Table_Summary_Summary_Define_Volumes_Details";    
    final public static String  Table_Summary_Summary_Volume_to_Host_Mapping_Details = "Table_Summary_Summary_Volume_to_Host_Mapping_Details";
    final public static String  Table_Summary_Summary_Define_Volumes_Details_Finished = "Table_Summary_Summary_Define_Volumes_Details_Finished";
    final public static String  Table_Summary_Summary_Volume_to_Host_Mapping_Details_Finished = "Table_Summary_Summary_Volume_to_Host_Mapping_Details_Finished";
    final public static String  Table_Summary_Volume_Properties_Mapped_Hosts = "Table_Summary_Volume_Properties_Mapped_Hosts";
    final public static String  Table_Summary_Volume_Properties_Disk_Drives = "Table_Summary_Volume_Properties_Disk_Drives";    
    final public static String  Table_Summary_Expand_Volume_Selected_Volumes = "Table_Summary_Expand_Volume_Selected_Volumes";  
    final public static String  Table_Summary_Pool_Properties_Volumes = "Table_Summary_Pool_Properties_Volumes";    
    final public static String  Table_Summary_Pool_Properties_Disk_Drives = "Table_Summary_Pool_Properties_Disk_Drives";
    final public static String  Table_Summary_Assign_Global_Spare_Drives = "Table_Summary_Assign_Global_Spare_Drives";
    final public static String  Table_Summary_Host_Properties_Ports = "Table_Summary_Host_Properties_Ports";
    final public static String  Table_Summary_Host_Properties_Mapped_Volumes = "Table_Summary_Host_Properties_Mapped_Volumes";
    final public static String  Table_Summary_Discover_New_Hosts_New = "Table_Summary_Discover_New_Hosts_New";
    final public static String  Table_Summary_Discover_New_Hosts_Missing = "Table_Summary_Discover_New_Hosts_Missing";
    final public static String  Table_Summary_Save_As_Replace_existing_config = "Table_Summary_Save_As_Replace_existing_config";
    final public static String  Table_Summary_Storage_Restore_And_Apply_config = "Table_Summary_Storage_Restore_And_Apply_config";
    final public static String  Table_Summary_Backup_Replace_existing_backup_config = "Table_Summary_Backup_Replace_existing_backup_config";
    final public static String  Table_Summary_Restore_Source_file = "Table_Summary_Restore_Source_file";
    final public static String  Table_Summary_Restore_Target_file = "Table_Summary_Restore_Target_file";
    final public static String  Table_Summary_Download = "Table_Summary_Download";
    final public static String  Table_Summary_SAS_Zoning = "Table_Summary_SAS_Zoning";
    final public static String  Table_Summary_SAS_Backup_All_Configurations = "Table_Summary_SAS_Backup_All_Configurations";
    final public static String  Table_Summary_SAS_Restore_All_Device_Configurations = "Table_Summary_SAS_Restore_All_Device_Configurations";
    final public static String  Table_Summary_SAS_Restore_All_Device_Configurations_From = "Table_Summary_SAS_Restore_All_Device_Configurations_From";
    final public static String  Table_Summary_SAS_Restore_One_Archived_Configurations = "Table_Summary_SAS_Restore_One_Archived_Configurations";
    final public static String  Table_Summary_SAS_Restore_One_Archived_Configurations_Save_To = "Table_Summary_SAS_Restore_One_Archived_Configurations_Save_To";
    final public static String  Table_Summary_SAS_Switch_Ports = "Table_Summary_SAS_Switch_Ports";
    final public static String  Table_Summary_Audit_Log = "Table_Summary_Audit_Log";
    final public static String  Table_Summary_Update_Firmware = "Table_Summary_Update_Firmware"; 
    final public static String  Table_Summary_Device_Log = "Table_Summary_Device_Log";   
    final public static String  Table_Summary_Error_Counters = "Table_Summary_Error_Counters"; 
    final public static String  Table_Summary_Users = "Table_Summary_Users";
    final public static String  Table_Summary_Phys = "Table_Summary_Phys";
    final public static String  Table_Summary_Volume_deletion = "Table_Summary_Volume_deletion";
    final public static String  Table_Summary_Hosts_deletion = "Table_Summary_Hosts_deletion";
    /**
     * The longest summary. It describes how to move through a collapsible tree made of nested
     * tables.
     */
    final public static String  Table_Summary_TreeTable_Navigation = "Table_Summary_TreeTable_Navigation";
// end table summary


/**
 * French resource strings for the storage configuration GUI.
 */



	private static final Object[][] CONTENTS = {
			{ "Example_label_key",										"Exemple de libellé" },

			{ "Status_Normal_Complete",									"Normal (Complet)" },
			{ "Status_Normal_Dormant",									"Normal (Inactif)" },
			{ "Status_Normal_Ok",										"Normal (OK)" },
			{ "Status_Normal_Stopping",									"Normal (En cours d'arrêt)" },
			{ "Status_Normal_Online",									"Normal (En ligne)" },
			{ "Status_Normal",											"Normal" },

			{ "Status_Critical_NonRecoverable",							"Critique (Irrémédiable)" },
			{ "Status_Critical_Unsupported",							"Critique (Non pris en charge)" },
			{ "Status_Critical_OtherError",								"Critique (Autre erreur)" },
			{ "Status_Critical",										"Critique" },	

			{ "Status_Warning_Aborted",									"Avertissement (Abandonné)" },
			{ "Status_Warning_Degraded",								"Avertissement (Dégradé)" },
			{ "Status_Warning_Inservice",								"Avertissement (Mode Service)" },
			{ "Status_Warning_Lostcomm",								"Avertissement (Comm perdue)" },
			{ "Status_Warning_Other",									"Avertissement (Autre)" },
			{ "Status_Warning_PowerMode",								"Avertissement (Mode d'alimentation)" },
			{ "Status_Warning_Stressed",								"Avertissement (Mis en évidence)" },
			{ "Status_Warning_Reserved",								"Avertissement (Réservé)" },
			{ "Status_Warning_Foreign",									"Avertissement (Externe)" },
			{ "Status_Warning_Roaming",									"Avertissement (Itinérant)" },
			{ "Status_Warning_Missing",									"Avertissement (Non présent)" },
			{ "Status_Warning",											"Avertissement" },
			{"Common_Status_Warning", "Avertissement"},
			
			{ "Status_Service",											"Service" },
			
			{ "Status_Stopped_Starting",								"Arrêté (En cours de démarrage)" },
			{ "Status_Stopped_Stopped",									"Arrêté (Arrêté)" },
			{ "Status_Stopped_Predictive",								"Arrêté (Anticipation)" },
			{ "Status_Stopped_Unreliable",								"Arrêté (Défectueux)" },
			{ "Status_Stopped",											"Arrêté" },
				
			{ "Status_Unkown_NotConnected",								"Inconnu (Déconnecté)" },
			{ "Status_Unknown",											"Inconnu" },

			{ "Status_Service_Mode",            						"Mode service" },
			
			{ "Status_Unsupported_DriveType",							"Non pris en charge (Type d'unité)" },
			{ "Status_Unsupported_FW",									"Non pris en charge (Niveau de microprogramme)" },
			{ "Status_Warning_Disk_Missing",							"Avertissement (Manquant)" },
			{ "Status_Warning_Disk_Not_Qualified",						"Avertissement (Non qualifié)" },

			{ "Status_Stopped_Offline",									"Arrêté (Hors ligne)" },
			{ "Status_Dismounted",										"Service (Prêt pour le remplacement)" },
			{ "Status_Warning_Dismounting",								"Avertissement (Préparation pour le service)" },
			{ "Status_Stopped_Mounting",								"Arrêté (Remise en service)" },
			{ "Status_Normal_Unmounting",								"Normal (Mise hors service)" },		
			

			/**
			 * Status connected and Status unconnected
			 */
			{ "Status_Connected",										"Connecté" },
			{ "Status_Unconnected",										"Déconnecté" },

			/**
			 * Mount State of Disk
			 */
			{ "Disk_MountState_Table_Header",							"Etat d'installation" },
			{ "Disk_MountState_Label",									"Etat d'installation :" },
			{ "Disk_MountState_Unknown",								"Inconnu" },
			{ "Disk_MountState_Online",									"En ligne" },
			{ "Disk_MountState_Offline",								"Hors ligne" },
			{ "Disk_MountState_Service",								"Service" },
			
			/**
			 * CURRENT_DEVICE
			 */
			{ "Current_Device",								"Périphérique actuel :" },
	
			/**
			 * Buttons Refresh/Delete
			 */
			{ "Button_Refresh",								"Actualiser" },
			{ "Button_Delete",								"Supprimer" },			
		
			
			{ "Last_Refresh",							"Dernière actualisation :" },		
					
			{ "Close_Message",							"Fermer le message" },

			{ "Refreshing_Data",						"Actualisation des données..." },
	
			{ "Refreshing",								"Actualisation..." },
	
			{ "Date_and_Time",							"Date et heure" },
	
			{ "Description",							"Description" },
	
			{ "Click_Here",								"Cliquez ici" },
	
			{ "RefreshingPage",							"Actualisation de la page" },
	
			{ "RefreshingPageHelp",						"Cliquez pour actualiser la page." },
	
			{ "ID",										"ID" },
	
			{ "Selected",								"Sélectionné" },
	
			{ "User_ID",								"ID utilisateur" },
			
			{ "USERID",									"USERID" },
	
			{ "Device",									"Périphérique" },
	
			{ "Storage",								"Stockage" },
	
			{ "Volumes",								"Volumes" },
	
			{ "Pools",									"Pools de stockage" },
	
			{ "Hosts",									"Hôtes" },
	
			{ "DiskDrive",								"Unités de disque" },
			
			{ "Configurations",							"Configurations" },
			
			{ "Fullstop",								"." },
			
			{ "Comma",									"," },
			
			{ "Asterisk",								"*" },
			
			{ "LeftParenthesis",						"(" },
			
			{ "RightParenthesis",						")" },
			
			{ "Loading_Page",							"Obtention d'informations..." },		
					
			{ "Loading_component",							"Chargement..." },
					
			{ "OK",										"OK" },
								
			{ "Edit",									"Editer..." },
					
			{ "Close",									"Fermer" },
					
			{ "Apply",									"Appliquer" },
					
			{ "Cancel",									"Annuler" },
					
			{ "Modify",									"Modifier" },
			
			{ "Finish",									"Terminer" },
	
			{ "Back",									"< Précédent" },
										
			{ "Next",									"Suivant >" },
					
			{ "Add",									"Ajouter >>" },
					
			{ "Remove",									"<< Retirer" },
					
			{ "colon",									":" },
			
			{ "Select",									"Sélectionner" },
			
			{ "Type",									"Type" },
			
			{ "Resource",								"Ressource" },
			
			{ "Capacity",								"Capacité" },
			
			{ "Create",									"Créer" },
			
			{ "VolumePropertyCapacity",					"Capacité :" },
			
			{ "Name",									"Nom" },
			
	        { "TaskName",								"Nom de la tâche" },
			{ "OF",										"de" },
			
			{ "Status",									"Etat" },
			
			{ "Progress",								"Progression" },
			
			{ "Start",									"Démarrer" },
			
			{ "End",									"Fin" },
			
			{ "State",									"Etat" },
			
			{ "Speed",									"Vitesse" },
			
			{ "Change",									"Modifier" },		
			
			{ "Success",								"Réussite" },
			
			{ "Error",									"Erreur" },
	
			{ "Line",									"---" },
					
	       	{ "Ellipses",								"..." },
	       					
	       	{ "MoreActionOption",						"-- Plus d'actions --" },	
	       					
	       	{ "Help",									"Aide" },	
	       					
	       	{ "RAID_DETAIL_DESCRIPTION",				"Cliquez sur un niveau RAID pour afficher sa description et les recommandations relatives au niveau à utiliser pour un environnement spécifique" },
	       	
	       	{ "RAID0_DETAIL_DESCRIPTION",				"Vous devez entrer des ID pour RAID0" },
	       	
	       	{ "RAID1_DETAIL_DESCRIPTION",				"Vous devez entrer des ID pour RAID1" },	
	       	
	       	{ "RAID5_DETAIL_DESCRIPTION",				"Idéal pour la conservation des données des applications dont les performances doivent être rapides et qui peuvent tolérer des temps d'arrêt épisodiques si un disque est défaillant. RAID 5 permet des performances dont le coût est optimisé en distribuant les données de façon redondante sur plusieurs unités de disque (segmentation). Il permet également la tolérance des pannes pour une unité de disque." },	
	       		
	       	{ "RAID01_DETAIL_DESCRIPTION",				"Vous devez entrer des ID pour RAID01" },
	       	
	       	{ "RAID10_DETAIL_DESCRIPTION",				"Vous devez entrer des ID pour RAID10" },
	       	
	       	{ "RAID1E_DETAIL_DESCRIPTION",				"Vous devez entrer des ID pour RAID1E" },
	       	
	       	{ "RAID5EE_DETAIL_DESCRIPTION",				"Vous devez entrer des ID pour RAID5EE" },
	       	
	       	{ "RAID6_DETAIL_DESCRIPTION",				"Vous devez entrer des ID pour RAID6" },
	       	
	      	{ "NA",										"Non disponible" },

	      	{ "Not_Available",							"Non disponible" },
	      		
	      	{ "On",										"Sous tension" },
	      	
	      	{ "Off",									"Hors tension" },
	      		
	       	{ "Stop",									"Arrêter" },
	      	
	      	{ "LocatingMessage",						"Le voyant de la ressource sélectionnée clignote" },
	      	
	     	{ "Pending",								"En attente" },
	     
	     	{ "Yes",									"Oui" },
	     
	     	{ "No",										"Non" },
	     
	     	{ "IBMSupport",								"Support" },
	     	
	     	{ "Period",									"." },
	     	
	     	{ "Percentage",								"%" },
	     	
	     	{ "Days",									"Jour(s)" },
	     	
	     	{ "HoursPlus",								"{0}+ Heure(s)" },
	     	
	     	{ "Hours",									"{0} Heure(s)" },
	     	
	     	{ "Expand",									"Développer" },
	     	
	     	{ "Collapse",								"Réduire" },
	     	
	     	{ "NoChassis",								"Aucun châssis" },
	     	
	     	{ "Textfield_ErrMsg",						"Seuls les lettres, les nombres et les traits de soulignement sont autorisés. Les caractères spéciaux et les noms en double ne sont pas admis." },
	     	
	     	{ "ViewAllResource_Title",					"Page Toutes les ressources" },
	     	
	     	{ "NoChassisMessage",						"Aucun module RAID SAS BladeCenter S n'est disponible. Vous devez ajouter un module RAID SAS avant d'afficher cette page. Pour effectuer cet ajout dans {0}, vous pouvez cliquer sur le lien ci-dessous :" },
	     	
	     	{ "IncorrectDomainMessage",	   "Tous les périphériques associés doivent être reconnus et déverrouillés avant que cette tâche ne soit exécutée." },
	      	  		
	       	{ "IncorrectDomainMessage1",  "1. Vérifiez que le fournisseur SMI-S qui gère les modules de contrôleur RAID SAS dans ce châssis a été reconnu et déverrouillé." },		
	        			
	        { "IncorrectDomainMessage2",  "2. Vérifiez que le châssis BladeCenter S qui contient les modules de contrôleur RAID SAS a été reconnu et déverrouillé." },
	        			
	        { "IncorrectDomainMessage3",  "3. Vérifiez que les commutateurs SAS contenus dans le châssis ont été reconnus et déverrouillés." },		
	        			
	        { "IncorrectDomainMessage4",  "Pour plus d''informations, voir la rubrique d''aide {0}." },		
	        			
	      	{ "AllStoragesUnconnected",					"Aucun périphérique de stockage du châssis n'est disponible. Vérifiez le réseau et le matériel." },
	      	  		
	       	{ "AllSwitchesUnconnected",					"Tous les commutateurs SAS du châssis ne sont pas disponibles. Vérifiez le réseau et le matériel." },
	       	  			
	        { "AllDevicesUnconnected",					"Tous les commutateurs SAS et périphériques de stockage du châssis sont indisponibles. Vérifiez le réseau et le matériel." },		
	        			
	        { "ConfirmationMessage",					"Message de confirmation" },		
	        			
	        { "InformationMessage",						"Message d'information" },		
	        			
	        { "ChassisMTM",								"Modèle et type de châssis :" },		
	        			
	        { "MTMTextRecommendation",					"Affichez les informations relatives au châssis dans l'interface Web du module de gestion avancée" },		
	        			
	        { "ChassisSN",								"Numéro de série :" },
	        
	       	/**
	         * COMMON
	         */
	       	{ "Common_Size_Bytes",							"{0} octets" },
	      	
	      	{ "Common_Size_KiloByte",							"{0} Kilooctets" },
	      	
	      	{ "Common_Size_KiloBytes",							"{0} Kilooctets" },
	      	
	      	{ "Common_Size_MegaByte",							"{0} Megaoctets" },
	      	
	      	{ "Common_Size_MegaBytes",							"{0} Megaoctets" },

			{ "Common_Capacity_GB",								"{0} Go" },
	
			{ "Common_Capacity_MB",								"{0} Mo" },

			{ "Common_Capacity_KB",								"{0} Kilooctets" },

			{ "Common_Percent",									"{0} %" },

			{ "Common_Entity_With_Capacity_GB",					"{0} ({1} Go)" },
			
			{ "Common_Method_Radio_Button_Group",				"Groupe de boutons d'option de méthode" },
			
			{ "ERROR_CODE_LABEL",									"CODE D'ERREUR :" },		
			
			{ "RSSM_Resource_Term_Disk",						"Disque" },		
					
			{ "RSSM_Resource_Term_Battery",						"Batterie" },
			
			{ "RSSM_Resource_Term_DSS",							"Module de stockage" },
			
			{ "RSSM_Resource_Term_Software",					"Logiciel" },

			{ "RSSM_Resource_Term_Tray",						"Plateau" },
			
			{ "RSSM_Resource_Term_Drive",						"Unité" },
			
			{ "RSSM_Resource_Term_BCS",							"BladeCenter S" },

			
			{ "RSSM_Message_Type_Warning",						"Message d'avertissement" },		
					
			{ "RSSM_Message_Type_Critical",						"Message critique" },
			
			{ "RSSM_Message_Type_Successful",					"Message de réussite" },
			
			{ "RSSM_Message_Type_Information",					"Message d'information" },
			
			{ "RSSM_Message_CloseBar_Title",					"Fermer le message" },
			        
	        /**
	         * Dynamic Table Header Column
	         */
			{ "Common_SortHeaderTitle_sortInit",				"Non trié ; cliquez pour effectuer un tri par ordre croissant" },
			
			{ "Common_SortHeaderTitle_sortbiup",				"Trié par ordre croissant ; cliquez pour effectuer un tri par ordre décroissant" },
			
			{ "Common_SortHeaderTitle_sortbidown",				"Trié par ordre décroissant ; cliquez pour effectuer un tri par ordre croissant" },
	        { "Common_Property_Slot",							"Emplacement {0}" },
	        { "Common_RAID_System_Name",						"Sous-système RAID ({0},{1})" },
	        
	        /**
	         * POOL_MANAGEMENT_CONSOLE
	         */
		    {"StorageDialogTitle",									"Périphérique actuel :" },
		    {"PoolTitle",										"Pools existants" },
		    {"CreatePoolButton",								"Création du pool de stockage..." },
		    {"createStorageVolume",								"Créer des volumes..." },
		    {"PoolName_Table",									"Pool de stockage" },
		    {"PoolName",										"Pool de stockage :" },
		    {"TotalGB",											"Total (Go)" },
		    {"AvaliableGB",										"Disponible (Go)" },
		    {"VolumeNumber",									"Volumes" },
		    {"RAIDLevel",										"Niveau RAID :" },
		    {"RAIDLevelTitle",									"Niveau RAID" },
		    {"SpareCoverage",									"Couverture des unités de secours :" },
		    {"SpareCoverageTitle",								"Couverture des unités de secours" },
	        {"NoPoolAvailable",	   		"Aucun pool de stockage n''a été créé. Vous pouvez {0} ou sélectionner {1} " },
		    {"NoPoolAvailable_Create_Pools",							"Créer des pools de stockage" },
	        {"NoPoolAvailable_Create_Pools_Hover",						"Cliquez pour créer des pools de stockage..." },
		    
		    {"loadingPool",										"Obtention d'informations sur le pool de stockage..." },
		    
		    {"Loading_Existing_Volume",							"Obtention d'informations sur le volume existant..." },
		    
		    {"DiskDrivePhysicalProperties_Configured",			"Configuré" },
		    {"DiskDrivePhysicalProperties_DedicatedSpare",		"Dédié" },
		    {"DiskDrivePhysicalProperties_GlobalSpare",			"Général" },
		    {"DiskDrivePhysicalProperties_UnConfigured",		"Non configuré" },
		    {"DiskDrivePhysicalProperties_NoneSpare",			"Aucune" },
		    {"Poolproperties",									"Propriétés ..." },
		    {"PoolExpandPool",									"Développer le pool de stockage..." },
		    {"PoolAssignDedicateSparing",						"Affecter une unité de secours dédiée ..." },
		    {"PoolAssignDedicateSparingTitle",					"Affecter une unité de secours dédiée" },
		    {"PoolUnassignDedicateSparing",						"Annuler l'affectation d'une unité de secours dédiée ..." },
		    {"PoolUnassignDedicateSparingTitle",				"Annuler l'affectation d'une unité de secours dédiée" },
		    {"PoolDeletePool",									"Supprimer un pool de stockage ..." },
		    {"PoolAssignGlobalSparing",							"Affecter une unité de secours générale ..." },
		    {"PoolAssignGlobalSparingTitle",					"Affecter une unité de secours générale" },
		    {"PoolPropertiesNameHint",							"Le nom du pool de stockage sera remplacé par :" },
		    {"PoolPropertiesCtrlIPHint",						"L'IP du contrôleur principal de ce pool de stockage sera remplacée par :" },
		    {"PoolNameDescription",								"Nom du pool :" },
		    {"PoolAdvancedPropertiesDescription",				"En mode édition, vous pouvez modifier le contrôleur principal pour ce pool de stockage." },
		    {"PoolPrimaryController",							"Contrôleur principal :" },
		    {"PoolNoController",								"Aucun contrôleur principal n'est disponible" },
		    {"PoolLoadingController",							"Chargement du contrôleur..." },
		    {"PoolNoVolume",									"Aucun volume disponible" },
		    {"PoolLoadingVolume",								"Obtention d'informations sur le volume..." },
		    {"PoolVolumeMappedHosts",							"Hôtes mappés" },
		    {"PoolDiskPropertiesTitle",							"Vous pouvez allumer le voyant sur l'unité elle-même en cliquant sur le bouton Localiser les unités." },
		    {"PoolStartLocatingDisk",							"Lancer la localisation des unités de disque..." },
		    {"PoolStopLocatingDisk",							"Arrêter la localisation des unités de disque..." },
		    {"PoolLoadingDiskText",								"Obtention d'informations sur l'unité de disque..." },
		    {"StorageModule",									"Module de stockage" },
		    {"Bay",												"Baie" },
		    {"Slot",											"Emplacement" },
		    {"ObtaingCapacity",									"Obtention d'informations sur la capacité..." },
		    {"StorageCapacityGighic",							"Capacité utilisable" },
		    {"StorageCapacityGighicInTableHeader",				"Capacité utilisable (Go)" },
		    {"StoragePoolCapacity",								"Capacité du pool de stockage" },
		    {"TotalCapacity",									"Capacité totale" },
		    {"TotalCapacityInTableHeader",						"Capacité totale (Go)" },
		    {"PoolPropertyTotalCapacity",						"Capacité totale :" },
		    {"Allocated",										"Attribuée :" },
		    {"Available",										"Disponible" },
		    {"AvailableInTableHeader",							"Disponible (Go)" },
		    {"PoolPropertyAvailable",							"Disponible :" },
		    {"GB",												"Go" },
		    {"Module",											"Module" },
		    {"PoolGeneralPropertiesTitle",						"En mode édition, vous pouvez changer le nom du pool de stockage." },
		    {"PoolUsedPercentageTitle",							"Capacité du sous-système utilisée par ce pool de stockage" },
		    {"PoolUsedPercentageSuffix",						"de la capacité du sous-système" },
		    {"PoolDeletionConfirm",								"Si le pool de stockage contient des volumes, ceux-ci seront supprimés lors de la suppression du pool." },

		    {"DeleteVolumesTxt",								"Les volumes suivants vont être supprimés :" },
		    {"LocateDriversTitle",								"Localisation des unités de disque" },
		    {"AssimilateDriveTitle",							"Assimilation d'unité" },
		    {"PoolNoUnassignedDrive",							"Aucune unité non configurée ne doit être affectée en tant qu'unité de secours générale." },
		    {"PoolNoUnassignedDedicatedDrive",					"Aucun pool de stockage n'est disponible pour le périphérique de disque devant être définie en tant qu'unité de secours dédiée." },
		    {"NoDiskForAssignDedicatedSpare",					"Aucune unité de disque ne doit être affectée en tant qu'unité de disque de secours dédiée pour le pool." },
		    {"PoolLinkTitle",									"Cliquez pour afficher la page Propriétés du pool de stockage" },
			
		    /**
		     * HOST_MANAGEMENT_CONSOLE
		     */	
			{"Host_Location_Prefix",							"Baie de lame" },
			{"Host_Location",									"Baie de lame {0}" },
			{"Host_AutoName_Prefix",							"Blade_Bay" },
			{"Host_Main_Mapped_Volumes",						"Volumes mappés" },
			{"Host_Discover_Number_Of_New_Host",				"nouveaux hôtes ajoutés. Il s'agit de :" },
			{"Host_Volume_Unmapped",							"Non mappé" },
			{"Host_Discover_New_Port_Address",					"Adresse" },
			{"Host_Properties_Port_title",						"En mode édition, vous pouvez changer manuellement les adresses de port." },
			{"Host_Properties_Ports",							"Ports" },
			{"Host_Volume_Permission_NA",						"Pas d'accès" },
			{"HostPort_Location_Prefix",						"Baie d'E-S" },
			{"HostPort_Location_Label",							"Baie d'E-S {0}" },
			{"Host_Main_Menu6",									"Supprimer des hôtes ..." },
			{"Host_Main_Menu5",									"Editer le nom de l'hôte..." },
			{"Host_Main_Menu4",									"Créer l'hôte ..." },
			{"Host_Main_Menu3",									"Reconnaître de nouveaux hôtes ..." },
			{"Host_Main_Menu3_Hover",							"Cliquez pour reconnaître de nouveaux hôtes..." },
			{"Host_Main_Menu2",									"Annuler le mappage d'un volume ..."},
			{"Discover_New_Hosts_Title",						"Reconnaître de nouveaux hôtes" },
			{"Create_Host_Title",								"Créer un hôte" },
			{"Edit_Host_Name_Title",							"Edition du nom d'hôte" },
			{"Host_Creation_title",								"Définition du nom d'hôte" },
			{"Delete_Host_Title",								"Suppression d'un hôte" },
			{"Host_Properties_Volume_title1",					"En mode édition, vous pouvez supprimer le mappage des volumes." },
			{"Host_Createion_Name",								"Nom d'hôte :" },
			{"Host_Properties_Port_title2",						"Ports de l'hôte définis" },
			{"Host_Discover_Mapping_Volume",					"Mappage de volume" },
			{"Host_Properties_Port_Location",					"Emplacement" },
			{"Host_Properties_Genel_Subsystem_name",			"Sous-système" },
			{"Host_Properties_Genel_System_Cap",				"Capacité du sous-système utilisée par cet hôte" },
			{"Host_Properties_UnMap_ConfirmMsg",				"Le mappage des volumes suivants sera supprimé et cet hôte ne disposera plus des droits d'accès :" },
			{"Host_Unmap_Volume_Title",							"Suppression du mappage de volume" },
			{"Host_Unmap_NoVolumes",							"Aucun volume n'est mappé à l'hôte." },
			{"Host_Discover_Title2",							"Les hôtes suivants semblent manquer. Pour remplacer un hôte manquant par le nouvel hôte, sélectionnez-le ci-dessous et cliquez sur Remplacer l'hôte manquant. Tous les mappages de volume existants seront transférés vers le nouvel hôte." },
	        { "Host_Volume_Permission_RW",						"Lecture/Ecriture" },
			{"Host_Properties_Port_Address",					"Adresse (WWWN)" },
			{"Host_Properties_Volume_Pool",						"Pool" },
	        { "Host_Volume_Permission_RO",						"Lecture seule" },
			{"Host_Discover_New_Host_Found",					"Le nouvel hôte suivant a été détecté :" },
			{"Host_Creating_Hint",								"Création de l'hôte..." },
			{"Host_WWWN_Validator", 							"L'adresse n'est pas valide ou elle existe déjà." },
			{"Host_Main_Title",									"Hôtes existants" },
	        { "Host_Volume_Permission_UN",						"Inconnu" },
			{"Host_Creation_WWN_Title",							"Entrez les adresses de port (WWN)" },
			{"Host_Creation_Port2",								"Port 2 :" },
			{"Host_Creation_Port1",								"Port 1 :" },
			{"Host_Properties_Volume_Mapped_Volumes",			"Volumes mappés" },
			{"Host_Deletion_title2",							"Le mappage de tous les ports de l'hôte sera supprimé et l'hôte ne pourra plus accéder aux volumes :" },
			{"Host_Deletion_title1",							"{0} sera supprimé." },
			{"Host_Main_Mapped_GB",								"Mappé (Go)" },
			{"Host_Creation_Port_Address",						"Adresse de port" },
			{"Host_Main_Mapping_Volume_Button",					"Mapper un volume..." },
			{"Host_Main_Host_Port",								"Hôte/Port" },
			{"Host_Discover_No_New_Host",						"Aucun nouvel hôte n'a été reconnu." },
			{"Host_Discover_ValidHosts_Notes",					"Seuls les hôtes valides sont reconnus." },
			{"Host_Discover_Create_New_HostBtn",				"Créer un hôte" },
			{"Host_Discover_ReplaceBtn",						"Remplacer l'hôte manquant" },
			{"Host_Discover_Skip",								"Ignorer" },
			{"Host_Properties_Volume_Other_Hosts",				"Autres hôtes" },
			{"Host_Properties_Port_Invalid_Wwwn",				"WWNN non valide" },
			{ "Host_Discover_Progress_message",					"Obtention d'informations sur l'hôte..." },
			{ "Host_Main_No_Host_Found",						"Aucun hôte n''a été créé. Sélectionnez {0} pour rechercher et créer des hôtes disponibles." },
			{ "Host_Creation_Host_Exist",						"Le nom d'hôte ou le port de l'hôte existe déjà" },		
			{ "Host_creation_Host_Name_Required",				"Seuls les lettres, les nombres et les traits de soulignement sont admis ; de plus, le nom d'hôte doit être unique." },		
			{ "Host_creation_Host_Ports_Existed",				"L'un des ports est déjà lié à un autre hôte." },		
			{ "Host_obtaining_port",				            "Obtention d'informations sur le port..." },		
			{ "HostLinkTitle",									"Cliquez pour afficher la page Propriétés de l'hôte" },		
			{"Host_Creation_Hosts_Maximum_Exceeded",			"Vous ne pouvez plus créer d'hôtes supplémentaires. Le nombre maximal d'hôtes a été atteint." },
			/**
		     * MAP_VOLUMES_WIZARD
		     */	
			{ "SubSystem_Capacity_Percent",						"({0} % de la capacité du sous-système)" },
			{ "MapVolumes_HostHover",							"Hôte" },
			{ "MapVolumes_VolumeHover",							"Volume" },
			{ "MapVolumes_SelectHosts",							"Sélectionner des hôtes" },
			{ "MapVolumes_SelectVolumes",						"Sélectionner des volumes" },
			{ "MapVolumes_SelectVolumes_WithPool",				"Sélectionner des volumes (Pool:Volume)" },
			{ "MapVolumes_MapVolumes",							"Mapper des volumes" },
			{ "MapVolumes_DiscoverHosts",						"Reconnaître les hôtes" },
			{ "MapVolumes_UnmapVolumes",						"Supprimer le mappage des volumes" },
			{ "MapVolumes_ALREADY_MAPPED_TO",					"Déjà mappé à :" },
			{ "MapVolumes_ALL_AUTO_HOST",						"Tous les volumes de type hôte automatique" },
			{ "MapVolumes_ALL_UNMAPPED_VOLUMES",				"Tous les volumes non mappés" },
			{ "MapVolumes_ALL_VOLUMES",							"Tous les volumes" },
			{ "MapVolumes_no_host_selected",					"Sélectionnez un hôte avant de procéder au mappage." },
			{ "MapVolumes_no_volume",							"Aucun volume n'est défini. Accédez à l'onglet Volumes et cliquez sur le bouton Créer des volumes pour créer des volumes." },
			{ "MapVolumes_maximum_volume",						"Cet hôte est déjà mappé au nombre maximal de volumes." },
			{ "MapVolumes_All_Hosts_maximum_volume",			"Tous les hôtes sont déjà mappés au nombre maximal de volumes." },
			{ "MapVolumes_no_volume_selected",					"Sélectionnez un ou plusieurs volumes avant de procéder au mappage" },
			{ "MapVolumes_already_mapped",						"Le mappage de l'hôte et du volume sélectionnés existe déjà." },
			{ "MapVolumes_maximum_volumes_mapped",				"Vous ne pouvez pas mapper plus de 8 volumes vers un hôte." },
			{ "MapVolumes_obtaining_host",						"Obtention d'informations sur l'hôte..." },
			{ "MapVolumes_obtaining_host_and_volume",			"Obtention d'informations sur l'hôte et le volume..." },
			{ "MappedHosts_obtaining_hosts",					"Obtention d'informations sur les hôtes..." },
			{ "MapVolumes_inWizard_description",				"Le mappage des volumes est facultatif mais vous ne pouvez pas accéder aux volumes à partir d'un hôte tant qu'un mappage de volume n'a pas été créé pour cet hôte. Cliquez sur le bouton Suivant ci-dessous lorsque vous avez terminé." },
			{ "MapVolumes_Volume_To_Host_Mapping",				"Mappage d'un volume à un hôte" },
			{ "MapVolumes_No_Host_Message",						"Aucun hôte n''a été créé. Sélectionnez {0} pour rechercher et créer des hôtes disponibles." },
			{ "MapHosts_No_Hosts",								"Aucun hôte n'est mappé vers ce volume." },
			{ "MapVolumes_Create_Volume_To_Host_Mapping",		"Créez le mappage du volume à l'hôte :" },
			{ "WaitingMappingVolumeToHost",						"Mappage d'hôtes à des volumes..." },
			{ "MapVolumes_Volume_Filter_Selection",				"sélection du filtre de volume" },
			
			

			{ "MapVolumes_Hosts_Already_Mapped_Volumes",		"Les hôtes sélectionnés ont déjà mappé les volumes :" },
			{ "MapVolumes_Not_Exceed_Max_Volumes_Limitation",	"Les volumes ne peuvent pas être mappés car le nombre maximal va être dépassé. Le système admet le mappage de 16 volumes par hôte." },
			{ "MapVolumes_Volumes",								"volume(s)" },
			{ "MapVolumes_No_Changes",							"Aucune configuration de mappage supplémentaire n'a été créée." },
			{ "MapVolumes_BootVolume_Description",				"Mappage d'un volume d'amorçage ?" },
			{ "MapVolumes_BootVolume_LinkText",					"En savoir plus" },
			{ "MapVolumes_Checked",								"Sélectionné" },
			{ "MapVolumes_Not_Checked",							"Non sélectionné" },
			
		    /**
		     * Alert Resource
		     */	
			{ "Alert_Action_Mask",								"Masquer" },
			{ "Alert_Table_loading",					"Obtention d'informations sur l'alerte..." },
			{ "Alert_EnableLight_Error",				"Le chemin lumineux associé à cette alerte n'a pas pu être activé." },
			{ "Alert_Clear",							"Effacer" },
			{ "Alert_colume_deviceid",					"Ressource" },
			{ "Alert_Type_Clearable",					"Effaçable" },
			{ "Alert_Type_Clearable_Unmasked",			"Pouvant être désélectionné - Non masqué" },
			{ "Alert_Type_Clearable_Masked",			"Pouvant être désélectionné - Masqué" },
			{ "Alert_Type_Unknown_Masked",				"Inconnu - Masqué" },
			{ "Alert_Type_Unknown_Unmasked",			"Inconnu - Non masqué" },
			{ "Alert_Page_Title",						"Alertes actives" },
			{ "Alert_Page_Title_Description",			"Les alertes liées aux ressources RAID sont affichées ci-dessous." },
			{ "Alert_Action_Unmask",					"Démasquer" },
			{ "Alert_Clear_Error",						"L'alerte n'a pas pu être effacée. Elle reste dans la liste des alertes actives." },
			{ "Alert_DisableLight_Error",				"Le chemin lumineux associé à cette alerte n'a pas pu être désactivé." },
			{ "Alert_colume_severity",					"Gravité" },
			{ "Alert_Type_Maskable_Unmasked",			"Pouvant être masqué - Démasqué" },
			{ "Alert_Page_Details_Title",				"Détails de l'alerte" },
			{ "Alert_Physical_View",					"Vue physique..." },
			{ "Alert_Severity_Information",				"Information" },
			{ "Alert_Severity_Critical",				"Critique" },
			{ "Alert_Type_Maskable_Masked",				"Pouvant être masqué - Masqué" },
			{ "Alert_Type_Persistent",					"Persistant" },
			{ "Alert_Severity_Warning",					"Avertissement" },
			{ "Alert_Page_Details_Alert_Code",			"Code d'alerte :" },
			{ "Alert_No_Alert_Msg",						"Aucune alerte disponible." },
			{ "Alert_colume_datetime",					"Date/Heure" },
			{ "Alert_colume_alertid",					"Code" },
			{ "Alert_Alert_Select_Prompt_Msg",			"Choisissez d'afficher les informations détaillées sur les alertes" },
		
			/**
		     * Volume Management Console
		     */					
			{ "Create_Volume",							"Créer des volumes..." },
			{ "Map_Hosts",								"Mapper des hôtes..." },
			{ "Map_Volume",								"Mapper des volumes..." },
			{ "Volume",									"Volume" },
			{ "Volume_Capacity_Table",					"Capacité (Go)" },
			{ "Volume_Capacity",						"Capacité (Go) :" },
			{ "Volume_Storage_Pool",					"Pool de stockage" },
			{ "Volume_RAID",							"RAID" },
			{ "Volume_RAID_0",							"RAID 0" },
			{ "Volume_RAID_1",							"RAID 1" },
			{ "Volume_RAID_5",							"RAID 5" },
			{ "Volume_RAID_1_0",						"RAID 10" },
			{ "Volume_Mapped_Hosts",					"Hôtes mappés" },
			{ "Existing_Volumes",						"Volumes existants" },
			{ "Expand_Volumes",							"Etendre des volumes" },
			{ "Volume_Name",							"Nom du volume :" },
			{ "Volume_Property_General",				"Propriétés générales" },
			{ "Volume_Disk_Drives",						"Unités de disque" },
			{ "Volume_Advanced",						"Paramètres avancés" },
			{ "VolumePropertiesNameHint",				"Remplacer le nom du volume par :" },
			{ "VolumePropertiesCacheHint",				"Les règles de cache d'écriture différée seront" },
			{ "Raid_Level",								"Niveau RAID" },
			{ "VolumeProperty_Raid_Level",				"Niveau RAID :" },
			{ "of_storage_pool_capacity",				"({0} % de la capacité du pool de stockage)" },
			{ "Obtaining_Volume_properties",			"Obtention des propriétés du volume..." },
			{ "Volume_Related_Disk_Hint",				"Vous pouvez allumer le voyant sur l'unité elle-même en cliquant sur le bouton Localiser les unités." },
			{ "Locate_Drivers",							"Localiser les unités" },
			{ "Volume_Storage_Module",					"Module" },
			{ "Volume_Bay",								"Baie" },
			{ "VolumeStartLocatingDisk",				"Lancer la localisation du disque" },
			{ "VolumeStopLocatingDisk",					"Arrêter la localisation du disque" },
			{ "Volume_Mapped_Hosts_Hint",				"Pour supprimer le mappage d'un hôte à partir de ce volume, sélectionnez l'hôte et cliquez sur le bouton \"Supprimer le mappage de l'hôte\"." },
			{ "Volume_Mapped_Hosts_Desc",				"Hôtes mappés à ce volume" },
			{ "Volume_Unmap_Host",						"Supprimer le mappage de l'hôte" },
			{ "Host_Assignment",						"Affectation d'hôte" },
			{ "LUN",									"LUN" },
			{ "Permissions",							"Droits" },
	        { "Address",								"Adresse (WWN)" },
			{ "Volume_Loading_Volume", 					"Obtention d'informations sur le volume..." },
			{ "Volume_Advanced_Hint",					"Pour modifier les règles de cache d'écriture différée, sélectionnez-les et cliquez sur le bouton \"Modifier\". Par défaut, les règles de cache d'écriture différée sont activées. Si elles sont désactivées, les données ne sont pas placées en cache." },
			{ "Volume_Primary_Controller",				"Contrôleur principal :" },			
			{ "Volume_Write_Cache_Mode",				"Règles de cache d'écriture différée" },
			{ "Volume_Write_Back_Mode",					"Activé" },
			{ "Volume_Write_Through_Mode",				"Désactivé" },
			{ "Volumes_No_Records_Description",			"Aucun volume logique n''a été créé. Vous pouvez {0} ou sélectionner {1} pour créer des volumes logiques personnalisés." },
			{ "Volumes_Apply_Saved_Configuration",		"appliquer une configuration sauvegardée" },
			{ "Volumes_Apply_Saved_Configuration_Hover","Cliquez pour afficher l'onglet Configurations" },
			{ "Volumes_Create_Volumes",					"Créer des volumes" },
	        { "Define_Volumes",						"Définir des volumes" },
		    { "Volumes_Create_Volumes_Hover",			"Cliquez pour créer des volumes..." },
		    { "VolumeDeletionConfirm",					"Les volumes suivants vont être supprimés :" },
		    { "VolumeConfirmDeleteWarning",				"Les volumes que vous avez sélectionnés pour le retrait sont actuellement mappés à des hôtes." },
		    { "VolumePropertiesOption",					"Propriétés ..." },
		    { "ExpandVolumeOption",						"Développer les volumes ..." },
		    { "UnmapHostOption",						"Supprimer le mappage des hôtes ..." },
		    { "UnmapHostHint",							"Le mappage des hôtes suivants va être supprimé et ils ne pourront plus accéder à ce volume :" },
		    { "DeleteVolumeOption",						"Supprimer des volumes ..." },
			{ "VolumeLinkTitle",						"Cliquez pour afficher la page Propriétés du volume" },
			        

		    /**
		     * POOL DISK PAGE
		     */	
			{ "Assign_as_Global_Hot_Spare",				"Affecter en tant qu'unité de secours générale" },
			{ "Assimilate_Drive_Waiting",				"Assimilation de l'unité..." },
			{ "Assimilate_Drive_Description",			"L'unité sélectionnée a été assimilée." },
			{ "Disks_No_Records_Description",			"Aucune unité n'est installée" },			        
			{ "Obtaining_disk_Information",				"Obtention d'informations sur l'unité..." },
			{ "Obtaining_Disk_properties",				"Obtention des propriétés générales du disque..." },
			{ "Obtaining_DiskProdNum_properties",		"Obtention des propriétés de numéro de produit du disque..." },
			{ "AssignDedicatedSpare",					"Affecter en tant qu'unité de secours dédiée ..." },
			{ "UnassignSpare",							"Annuler l'affectation en tant qu'unité de secours ..." },
			{ "DiskProperties",							"Propriétés ..." },
			{ "AssimilateDrive",						"Assimiler une unité..." },
	        { "AssignUnassignDedicatedSpareTitle","Affecter/Annuler l'affectation d'une unité de secours dédiée" },
	        { "DiskAssignGlobal_Conf",					"Le système utilise des unités de secours générales pour n'importe quel pool possédant des unités de capacité identique ou inférieure." },
		    
	        { "DiskAssignGlobal_Ded",					"Si vous changez une unité de secours dédiée en unité de secours générale, l'unité de secours pourra être utilisée pour tout pool de stockage compatible." },
	        { "Disk_SpareType_NotAssigned",				"Non affecté" },
	        { "Disk_Warning_AssigningDedicatedFromGlobal", "Une unité de disque de secours générale ne peut pas être affectée en tant qu'unité de secours dédiée." },
			
			
			/**
			 * Below: keys for CONFIG_LOGICAL_STORAGE_PANEL
			 */
            { "Save_Config_Btn",    					"Enregistrer la configuration actuelle..." },
            { "DeleteAll_Config_Btn",   				"Supprimer la configuration actuelle" },
            
            { "Backup_Cfg_complete",   	"L''opération de configuration de la sauvegarde est terminée. {0} pour télécharger la configuration sur votre machine locale." },

            { "ConfigModel_ApplyText1",					"L'application de cette configuration remplace la configuration en cours. Toute donnée existante est perdue." },
            { "ConfigModel_DeleteAllConfirmMsg",		"La configuration appliquée actuellement sur le sous-système RAID va être supprimée. Toute donnée existante sera perdue." },
            { "ConfigModel_config_no_exist",			"Aucune configuration n'a été définie. Rien à sauvegarder." },
            { "Configure_Logical_No_Configuration",		"Aucune configuration existante." },
            { "Configure_Logical_Storage_C_No_SavedConfigFile",		"Aucun fichier de configuration n''a été sauvegardé. Vous pouvez {0} en sélectionnant Enregistrer la configuration actuelle..." },			
            { "Save_New_Cfg_Linkage_Txt",				"enregistrer la configuration actuelle du périphérique" },
            { "No_Config_Hover_Help",					"Cliquez pour enregistrer la configuration actuelle..." },
            { "ConfigModel_Configuration_Waiting_Text", "Obtention des informations de configuration..." },
            { "Table_Select",							"Sélectionner" },
            { "Config_Apply",							"Appliquer..." },
            { "Config_Backup",							"Sauvegarder..." },
            { "Config_Restore",							"Restaurer..." },
            { "Config_Download",						"Télécharger..." },
            { "Identifier",								"Nom de la configuration" },
            { "ConfigModel_Description",				"Description" },
            { "ConfigModel_LastSaved",					"Dernière sauvegarde (UTC)" },
            { "ConfigModel_saveconfigTxt1",				"Entrez le nom du nouveau fichier de configuration." },
            { "ConfigModel_saveconfigTxt2",				"Un fichier de configuration identique a été détecté. Voulez-vous vraiment le remplacer ?" },
            { "ConfigModel_saveconfigTxt3",				"Si vous continuez, le fichier de configuration le plus ancien sera remplacé :" },
            { "ConfigModel_saveconfigTxt4",				"Le fichier de configuration" },
            { "ConfigModel_saveconfigTxt5",				"sera remplacé." },
            { "ConfigModel_saveconfigTxt6",				"Nom :" },
            { "ConfigModel_SaveText1",					"Sauvegardez la configuration actuelle." },
            { "ConfigModel_SaveAs_filename",			"Nom de la nouvelle configuration :" },
            { "ConfigModel_SaveAs_filename_validator",	"Le nom de fichier doit être unique, il ne doit pas commencer par CannedConfig ni comporter de caractères spéciaux." },
            { "ConfigModel_SaveAs_description",			"Description :" },
            { "ConfigModel_SaveAs_Backupfile",			"Sauvegarder également sur le serveur d'applications" },
            { "ConfigModel_SaveAs_Replace",				"Remplacer une configuration existante sur ce périphérique" },
            { "ConfigModel_SaveAs_New",					"Enregistrer en tant que nouvelle configuration sur ce périphérique" },
            { "ConfigModel_backupconfigTxt1",			"Entrez le nom du fichier de configuration de secours." },
            { "ConfigModel_backupconfigTxt2",			"L'enregistrement de cette configuration entraîne le remplacement du fichier existant :" },
            { "ConfigModel_backupconfigTxt3",			"Cette configuration va être créée sur le serveur suivant :" },
            { "ConfigModel_backupconfigTxt4",			"Nom :" },
            { "ConfigModel_backupconfigTxt5",			"Sélectionnez le fichier de configuration du serveur à remplacer." },
            { "ConfigModel_backupconfigTxt6",			"Cette configuration sera remplacée sur le serveur suivant :" },
            { "ConfigModel_backupconfigTxt7",			"Remplacer une configuration existante sur ce périphérique" },
            { "ConfigModel_backupconfigTxt8",			"Sauvegarder dans un nouveau fichier de configuration sur le serveur d'applications" },
            { "ConfigModel_BackupText1",				"Effectuez une copie de sauvegarde d'une configuration à partir de ce périphérique sur le serveur d'applications." },
            { "ConfigModel_BackupText2",				"Fichier de configuration :" },
            { "ConfigModel_BackupText3",				"Description :" },
            { "Wizard_BackupConfig_Errmsg",				"Entrez le nom du fichier de configuration de secours." },
            { "ConfigModel_CreateFileNameLabel",		"Nom de fichier de la nouvelle configuration :" },
           	{ "ConfigModel_Backup_Replace",				"Remplacer une configuration de secours existante sur le serveur" },
           	{ "ConfigModel_Backup_Create",				"Effectuer une copie de sauvegarde dans une nouvelle configuration sur le serveur" },
            { "ConfigModel_restoreconfigTxt1",			"Entrez le nom du fichier de configuration pour la restauration." },
            { "ConfigModel_restoreconfigTxt2",			"Un fichier de configuration identique a été détecté. Voulez-vous vraiment le restaurer ?" },
            { "ConfigModel_restoreconfigTxt3",			"Voulez-vous vraiment restaurer la configuration du serveur ?" },
            { "ConfigModel_restoreconfigTxt5",			"Sélectionnez un fichier de configuration local." },
            { "ConfigModel_restoreconfigTxt6",			"Sélectionnez le fichier de configuration à partir du périphérique à remplacer." },
            { "ConfigModel_restoreconfigTxt7",			"Le fichier de configuration le plus ancien" },
            { "ConfigModel_restoreconfigTxt8",			"sera remplacé par" },
            { "ConfigModel_restoreconfigTxt9",			"Sélectionnez le fichier de configuration à partir du périphérique." },
            { "Cant_Restore_Msg",						"Aucun fichier de configuration sur le serveur. Rien à restaurer." },
            { "ConfigModel_RestoreText1",				"Restaurez une configuration sur ce périphérique." },
            { "ConfigModel_RestoreText2",				"Source" },
            { "ConfigModel_RestoreText3",				"Nom de la nouvelle configuration :" },
            { "ConfigModel_Restore_Select",				"Sélectionnez la configuration à restaurer à partir du serveur d'applications :" },
            { "ConfigModel_Restore_Replace",			"Remplacer une configuration existante sur ce périphérique" },
            { "ConfigModel_Restore_Create",				"Restaurer dans une nouvelle configuration sur ce périphérique" },
            { "ConfigModel_DownloadText1",				"Téléchargez un fichier de configuration à partir du serveur d'applications sur votre machine locale." },
            { "ConfigModel_DownloadText2",				"Sélectionnez un fichier à télécharger à partir du serveur :" },
            { "Backup",									"Effectuer une copie de sauvegarde" },
            { "Restore",								"Restaurer" },
            { "Download",								"Télécharger" },
            { "DownloadConfiguration",					"Télécharger la configuration" },
            { "Browse_for_a_local_file",                "Rechercher un fichier local :" },
            { "Browse_for_a_local_file_chooser_label",  "Rechercher un fichier local dans le sélecteur de fichiers" },
            { "Assign_as_Global_Hot_Spare_Confirm",		"Si vous changez une unité de secours dédiée en unité de secours générale, l'unité de secours pourra être utilisée pour tout pool de stockage compatible." },            
		    { "DiskDedicated_InfoTxt0",					"Une unité de secours dédiée peut être affectée à un ou plusieurs pools de stockage." },
		    { "DiskDedicated_SelectedDrive",			"L'unité que vous avez sélectionnée :" },
		    { "DiskDedicated_InfoTxt1",					"Peut être affectée en tant qu'unité de secours dédiée à un ou plusieurs des pools de stockage ci-après." },
		    { "DiskDedicated_InfoTxt2_NotProtected",  	"non protégé" },
		    { "DiskDedicated_InfoTxt2_ToBeProtected",  	"à protéger" },
		    { "DiskDedicated_InfoTxt2_End",  			"par l'unité sélectionnée :" },
			{ "Disk_LeftClick_Txt",	            		">>" },			
			{ "Disk_RightClick_Txt",	            	"<<" },
			{ "Disk_StoragePool_Header",	            "Pool de stockage" },
			{ "Disk_RAID_Header",	            	    "RAID" },
			{ "DiskProps_DiskDrive",					"Unité de disque" },
			{ "DiskDriveProps_DiskDrive",				"Unité de disque :" },
			{ "DiskProps_Status",						"Etat" },
			{ "DiskProps_State",						"Etat :" },
			{ "DiskProps_StoragePool",					"Pool de stockage :" },
			{ "DiskProps_PhysicalLoc",					"Emplacement physique" },
			{ "DiskProps_ChassisId",					"Identificateur du châssis :" },
			{ "DiskProps_StorageModule",				"Module de stockage :" },
			{ "DiskProps_DriveBay",						"Baie de l'unité de disque :" },
			{ "DiskProps_Type",							"Type :" },
			{ "DiskProps_SerialNum",					"Numéro de série FRU :" },
			{ "DiskProps_PartNum",						"Numéro FRU :" },
			{ "DiskProps_ManuId",						"ID du fabricant :" },
			{ "DiskProps_FirmwareLvl",					"Niveau du microprogramme :" },
			{ "DiskTab_NoCompatible",					"Aucun pool ne satisfait les exigences pour l'affectation de cette unité de disque." },
            { "DiskTab_Warning_UnassignGlobal_With_Unprotected_Pool",	"L'annulation de l'affectation de cette unité rend les pools de stockage suivants non protégés." },
            { "DiskTab_Warning_UnassignGlobal",											"L'affectation de l'unité sélectionnée en tant qu'unité de secours générale sera annulée." },
            
            /**
             * Firmware update preparation
             */	
            { "PrepareUpdateFirmware_Mode",				    "Sélectionnez le mode de vérification préalable pour la mise à jour du microprogramme" },
            { "PrepareUpdateFirmware_Type_Concurrent",	    "Procédez à la vérification préalable pour une mise à jour de microprogramme simultanée. Les contrôleurs RAID seront mis à jour l'un après l'autre et toutes les E-S seront placées sur le contrôleur qui n'est pas mis à jour." },
            { "PrepareUpdateFirmware_Type_NonConcurrent",    "Procédez à la vérification préalable pour une mise à jour de microprogramme non simultanée. Les deux contrôleurs RAID doivent être passés en mode service avant le lancement du processus de mise à jour du microprogramme." },
            { "PrepareUpdateFirmware_No_Select",       "Sélectionnez le mode de vérification préalable." },
            
            { "PrepareUpdateFirmware_Bundle_Upload_Label",     "Télécharger l'offre de microprogramme" },

            
            /**
             * Firmware_Update_Panel
             */	
          	{ "Firmware_Update_DeviceSelected_Title",     				"Périphériques sélectionnés pour les mises à jour de microprogramme :" },
           	{ "Firmware_Update_DeviceList_Title",     					"Sous-système RAID et les deux commutateurs SAS" },
           	{ "Firmware_Update_DeviceList_Controller_Title",     		"Contrôleur RAID {0} ({1})" },
           	{ "Firmware_Update_DeviceList_StroageModule_Title",         "Module de stockage {0}" },
           	{ "Firmware_Update_DeviceList_BBU_Title",     				"Batterie de secours {0}" },
           	{ "Firmware_Update_DeviceList_Switch_Title",     			"Commutateur SAS dans la baie d''E-S {0} ({1})" },
           	{ "Firmware_Update_Type_Controller",     					"Contrôleur" },
           	{ "Firmware_Update_Type_SASSwitch",     					"Commutateur SAS dans la baie d''E-S {0}" },
           	{ "Firmware_Update_Type_DSSExpander",     					"Module de stockage" },
           	{ "Firmware_Update_Header",     							"Mise à jour du microprogramme" },
           	{ "Firmware_Update_Uploading_File_Message",     			"Téléchargement des fichiers..." },
           	{ "Firmware_Update_Descriptor_Area",     	   				"Zone du descripteur." },
           	{ "Firmware_Update_Current_Device",     	   				"Périphérique actuel :" },
           	{ "Firmware_Update_Description_Label0",     	   			"Révisez la rubrique d''aide {0} avant de mettre à jour le microprogramme." },
           	{ "Firmware_Update_Description_Label0_hreflink",  	   		"Mise à jour du microprogramme" },
           	{ "Firmware_Update_Description_Label1",     	   			"Pour télécharger le dernier regroupement, cliquez sur \"Consulter le Web pour les mises à jour disponibles les plus récentes\"." },
           	{ "Firmware_Update_Description_Label2",     	   			"Recherchez les mises à jour sur la machine locale en cliquant sur le bouton \"Parcourir\" " },
           	{ "Firmware_Update_Description_Label3",     	   			"et commencez l'installation en cliquant sur le bouton \"Installer\"." },
           	{ "Firmware_Update_Current_Code_Level_Label",     	   		"Niveau de l'offre de microprogramme actuel :" },
           	{ "Firmware_Update_Activation_Date_Label",     	   			"Date d'activation" },
           	{ "Firmware_Update_Type_Label",     	   		            "Type" },
           	{ "Firmware_Update_Level_Label",     	   		            "Niveau" },
           	{ "Firmware_Update_Download_Firmware_Label",     	   		"Télécharger l'offre de microprogramme :" },
           	{ "Firmware_Update_Check_Web_Label",     	   		        "Accédez à {0} pour rechercher et télécharger les mises à jour disponibles les plus récentes." },
           	{ "Firmware_Update_Check_Web_Label_HREF",     	   		    "Site Web de support d'IBM BladeCenter" },
           	{ "Firmware_Update_Install_Firmware_Label",     	   		"Installer l'offre de microprogramme téléchargée :" },
           	{ "Firmware_Update_Install_Firmware_Bundle_Desc1",     	   "Entrez le chemin et le nom de fichier de l'offre de microprogramme sur votre machine locale ou cliquez sur <strong>Parcourir</strong>. Ensuite, cliquez sur <strong>Installer</strong> pour commencer l'installation." },
           	{ "Firmware_Update_Install_Firmware_Bundle_Concurrent_Bound_Desc2",     	   	"Les contrôleurs RAID sont dans un état lié normal. Sélectionnez Installer pour procéder à la mise à jour simultanée du microprogramme." },
           	{ "Firmware_Update_Install_Firmware_Bundle_Concurrent_Service_Desc2",     	   	"Sélectionnez Installer pour procéder à la mise à jour simultanée du microprogramme." },
           	{ "Firmware_Update_Install_Firmware_Bundle_NonConcurrent_Desc2",     	   	"Le ou les contrôleurs RAID sont en mode service. Sélectionnez Installer pour procéder à la mise à jour non simultanée du microprogramme." },
           	{ "Firmware_Update_Install_Button",     	   			    "Installer" },
           	{ "Firmware_Update_Browse_Button",     	   			        "Parcourir" },
           	{ "Firmware_Update_Last_Perverify_Absent",     	   		    "La vérification préalable de la mise à jour n'a pas été exécutée sur les contrôleurs RAID" },
           	{ "Firmware_Update_Last_Perverify_Concurrent",     	   		"Dernière vérification préalable pour les mises à jour simultanées :" },
           	{ "Firmware_Update_Last_Perverify_NonConcurrent",     	   	"Dernière vérification préalable pour les mises à jour non simultanées :" },
           	{ "Firmware_Update_Last_Perverify_NotReady_Desc",     	   	"Pour effectuer la mise à jour du microprogramme et ignorer les alertes liées à la vérification préalable, avant l'installation, désélectionnez<BR> \"Vérifier que le sous-système RAID est prêt pour les mises à jour du microprogramme avant de lancer le processus d'installation.\" " },
           	{ "Firmware_Update_Clear_Button",     	   			        "Effacer" },
           	{ "Firmware_Update_No_Controller_Message",     	   		    "Aucun microprogramme n'a été trouvé sur le sous-système RAID sélectionné." },
           	{ "Firmware_Update_No_Controller_Error",     	   		    "Aucun contrôleur n'a été détecté pour l'exécution de la mise à jour du microprogramme." },
           	{ "Firmware_Update_Install_Confirmation",     	   			"Voulez-vous vraiment installer ce microprogramme ?" },
           	{ "Firmware_Update_Install_No_File_Alert",     	   			"Entrez le chemin d'accès à un fichier de microprogramme de contrôleur." },
           	{ "Firmware_Update_Get_Status_Failed",     	   	            "Impossible d'obtenir le statut de l'opération de mise à jour du microprogramme." },
           	{ "Firmware_Update_Installing_Message",     	   	        "Installation des mises à jour..." },
           	{ "Firmware_Update_Failure_Message_1",     	   	            "La mise à jour du microprogramme a échoué. Accédez à la procédure de reprise suivante et effectuez les actions requises :" },
           	{ "Firmware_Update_Failure_Message_2",     	   	            "Une fois la procédure de reprise terminée, revenez ici et cliquez sur le bouton Effacer pour effacer le message d'erreur et installer un autre fichier du microprogramme." },
           	{ "Firmware_Update_Step1_Processing_Message",     	   		"Etape 1 sur 2 : transfert du microprogramme vers les contrôleurs..." },
           	{ "Firmware_Update_Step1_Complete_Message",     	   	    "Etape 1 sur 2 : transfert du microprogramme vers les contrôleurs. & & & & Terminé" },
           	{ "Firmware_Update_Step1_Failed_Message",     	   	        "Etape 1 sur 2 : transfert du microprogramme vers les contrôleurs. & & & & Echec" },
           	{ "Firmware_Update_Step2_Processing_Message",     	   		"Etape 2 sur 2 : mise à jour du microprogramme sur les contrôleurs..." },
           	{ "Firmware_Update_Step2_Complete_Message",     	   	    "Etape 2 sur 2 : mise à jour du microprogramme sur les contrôleurs. & & & & Terminé" },
           	{ "Firmware_Update_Step2_Failed_Message",     	   	        "Etape 2 sur 2 : mise à jour du microprogramme sur les contrôleurs. & & & & Echec" },
           	{ "Firmware_Update_Recovery_Procedures",     	   	        "Procédures de reprise" },
           	{ "Firmware_Update_Install_File_Invalidat",     	   	    "Le fichier n'est pas valide." }, 
           	{ "Firmware_Update_Polling_Warning_Href_Link_Title",        "Cliquez pour aller à la page Toutes les ressources."},
           	{ "Firmware_Update_Controllers_Rebooting",     	   			"La mise à jour du microprogramme a abouti. Veuillez patienter pendant le réamorçage des contrôleurs." },
           	{ "Firmware_Update_All_Resources_Link_Text",     	   		"Affichage de toutes les ressources" },
           	{ "Firmware_Update_Action_Successful_Text",     	   		"La mise à jour du microprogramme s'est terminée avec succès." },
           	{ "Firmware_Update_Preverify_Upload_Bundle_Label",     	   	"Téléchargez l'offre de microprogramme sur le serveur du gestionnaire de configuration de stockage :" },
           	{ "Firmware_Update_Preverify_Upload_Bundle_Instruction",    "Entrez le chemin et le nom de fichier de l'offre de microprogramme sur votre machine locale ou cliquez sur <strong>Parcourir</strong>. Ensuite, sélectionnez le type de mise à jour de votre choix et cliquez sur Vérification préalable pour lancer le processus." },
           	{ "Firmware_Update_Preverify_Label",     	   		        "Vérification préalable" },
           	{ "Firmware_Update_LastPreverify_Label",     	   		    "Dernière vérification préalable :" },
           	{ "Firmware_Update_Preverify_In_Progress_Label",     	   	"En cours" },
           	{ "Firmware_Update_Preverify_Upload_Label",     	   		"Téléchargement" },
           	{ "Firmware_Update_Preverify_Ready_State_Label",     	   	"Prêt" },
           	{ "Firmware_Update_Preverify_Not_Ready_State_Label",     	"Non prêt" },
           	{ "Firmware_Update_Preverify_No_State_Label",     	   		"La vérification préalable de la mise à jour n'a pas été exécutée sur les contrôleurs RAID" },
           	{ "Firmware_Update_Preverify_Fail_Message",     	   		"La vérification préalable du microprogramme a échoué. Accédez à {0} pour prendre connaissance des alertes générées par le processus de vérification préalable." },
           	{ "Firmware_Update_Preverify_Success_Message",     	   		"L''opération de vérification préalable a abouti. Le sous-système RAID peut démarrer le processus de mise à jour du microprogramme {0}." },
           	{ "Firmware_Update_Preverify_Mode_Concurrent",     	   		"simultanée" },
           	{ "Firmware_Update_Preverify_Mode_NonConcurrent",     	   	"non simultanée" },
           	{ "Firmware_Update_Preverify_Desc",     	   		        "Préparez les modules RAID SAS IBM pour les mises à jour de microprogramme en téléchargeant l'offre de microprogramme sur votre machine locale. Ensuite, téléchargez l'offre sur le serveur du gestionnaire de configuration de stockage et sélectionnez Vérification préalable. Le gestionnaire de configuration de stockage vérifie que les commutateurs SAS et les sous-système RAID sont prêts à accepter les mises à jour de microprogramme." },
           	{ "Firmware_Update_Do_Preverify_Label",     	   		    "Vérifier que le sous-système RAID est prêt pour les mises à jour du microprogramme avant de lancer le processus d'installation (par défaut)" },
           	{ "Firmware_Update_Step_Prefix",     	   		            "Etape {0} sur {1} :" },
           	{ "Firmware_Update_Preverify_Step",     	   		        "Etat de la vérification préalable de la mise à jour du microprogramme" },
           	{ "Firmware_Update_Upload_Controller_Step",     	   		"Transfert du microprogramme aux contrôleurs." },
           	{ "Firmware_Update_Update_Controller_Step",     	   		"Installation du microprogramme du commutateur et du contrôleur." },
           	{ "Firmware_Update_Prepare_HDD_Install_Step",     	   		"Préparation des unités de disque pour la mise à jour." },
           	{ "Firmware_Update_Upload_HDD_Step",     	   		        "Transfert du microprogramme aux unités de disque." },
           	{ "Firmware_Update_Update_HDD_Step",     	   		        "Installation du microprogramme des unités de disque." },
           	{ "Firmware_Update_Step_State_Completed",     	   		    "Terminé" },
           	{ "Firmware_Update_Step_State_Failed",     	   		        "Echec" },
           	{ "Firmware_Update_Step_State_Running",     	   		    "Exécution..." },
           	{ "Firmware_Update_Confirm_Title",     	   		            "Confirmation de la mise à jour du microprogramme" },
           	{ "Firmware_Update_ConfirmDialog_ConcurrentDesc",     	   	"Toutes les charges de travail d''E-S seront transférées à un contrôleur unique lors du processus de mise à jour. Pour arrêter toutes les E-S avant de procéder à la mise à jour, annulez cette boîte de dialogue, accédez à {0}, passez les contrôleurs en mode service puis procédez aux mises à jour." },
           	{ "Firmware_Update_ConfirmDialog_NonConcurrentDesc",     	"Les contrôleurs RAID sont arrêtés. Pour effectuer la mise à jour du microprogramme sans arrêter les E-S sur les unités de disque, annulez cette boîte de dialogue, accédez à {0}, remettez les contrôleurs en service puis procédez aux mises à jour." },
           	{ "Firmware_Update_ConfirmDialog_Shutdown_Recover",     	"Arrêt et reprise" },
           	{ "Firmware_Update_Confirm_Dialog_StorageSystem_Title",     "Sous-système RAID : ({0})" },
           	{ "Firmware_Update_Confirm_Dialog_SASSwitch_Title",     	"Commutateur SAS : {0}" },
           	{ "Firmware_Update_ConfirmDialog_Description",     	   		"Toutes les charges de travail d'E-S seront transférées à un contrôleur unique lors du processus de mise à jour. Il se peut que les performances se dégradent légèrement. Pour arrêter toutes les E-S avant de procéder à la mise à jour, annulez cette boîte de dialogue, accédez à Arrêt et reprise pour arrêter les contrôleurs puis procédez aux mises à jour." },
           	{ "Firmware_Update_Confirm_Controller_Content",     	   	"La mise à jour du microprogramme sera appliquée aux composants suivants :" },
           	{ "Firmware_Update_Confirm_Time_Estimate",     	   		    "Remarque : cette progression peut prendre {0} minutes." },
           	{ "Firmware_Update_Navigate_Away_Message",     	   		    "Si vous quittez la page alors que les mises à jour du microprogramme sont en cours, il se peut qu'elles échouent et génèrent des résultats inattendus." },

                       	/**
                       	 * Below: keys for Update firmware of SAS switches and BCS expander in Update Firmware wizard 
                       	 */
                       	{ "SAS_Firmware_Update_Description",			          "Utilisez ce panneau pour gérer les mises à jour de microprogramme pour les périphériques que vous sélectionnez dans le tableau ci-après. Vous pouvez cliquer sur le lien \"Check IBM Web site...\" (Consulter le site Web IBM) pour rechercher les mises à jour disponibles et pour les télécharger sur votre ordinateur. Une fois que vous avez téléchargé les mises à jour, vous pouvez sélectionner les fichiers à installer en cliquant sur \"Parcourir...\". Remarque : l'installation du microprogramme peut prendre un certain temps et l'utilisation des autres pages est bloquée tant que la mise à jour n'est pas terminée." },
                       	{ "SAS_Firmware_Component_Identifer",	                  "Identificateur" },
                       	{ "SAS_Firmware_Device_Type", 					          "Type de périphérique" },
                       	{ "SAS_Firmware_Level",	 								  "Niveau" },
                       	{ "Update_Firmware_BCEType",							  "Châssis" },
                       	{ "Common_Expand_Alt",						              "Développer" },
                          	
					    /**
                       	 * Below: keys for Long Running tasks page
                       	 */					     	   	    			
                       	{ "Long_Running_Tasks_Title",			                  "Tâches à exécution longue" },
                       	{ "Tasks_In_Progress",                  		          "Tâches en cours" },
                       	{ "View_Running_Tasks_No_Running",						  "Aucune tâche n'est en cours." },
                       	{ "View_Running_Tasks_Completed",						  "Tâches terminées" },
                       	{ "View_Running_Tasks_No_Completed",					  "Aucune tâche n'est terminée." },
                       	
                        /**
                         * Below: keys for Update Firmware use dialog
                         */
                        { "Update_Firmware_Install_Firmware_Note",               "Remarque : vous devez réinitialiser le commutateur SAS après la mise à jour du microprogramme du module. Si vous travaillez dans un environnement comportant un seul commutateur SAS, vous perdrez l'accès à votre espace de stockage. Passez vos serveurs hôte en mode hors ligne avant de mettre à jour le microprogramme du commutateur SAS." },
                        { "Update_Firmware_Switch_Firmware_Label",               "Microprogramme du commutateur SAS" },
                        { "Update_Firmware_Expander_Firmware_Label",             "Microprogramme du module de stockage" },

                        
       	                /**
                       	 * Below: keys for CURRENT_DEVICE_EVENT_LOG_PANEL
                       	 */					     	   	    			
                       	{ "DeviceEventLog_Title",                   "Afficher le journal des événements de périphérique" },
                       	{ "DeviceEventLog_Description",             "Les entrées du journal des événements de périphérique sont indiquées ci-dessous pour permettre d'identifier facilement l'origine des erreurs pour le périphérique sélectionné dans le menu." },
		    
                        { "DeviceEventLog_No_Records_Description",  "Aucun journal des événements n'existe pour ce périphérique." },

                        /**
                       	 * Below: keys for CURRENT_DEVICE_SUPPORT_DATA_PANEL
                       	 */
                       	{ "SupportData_Collect_Support_Data",   "Collecter les données de support" },
                       	{ "SupportData_Description",            "L'option Collecter les données de support permet de rassembler toutes les informations de journal et d'état de périphérique dont le support a besoin. Cette opération peut prendre plusieurs minutes. Une fois les données collectées, vous pouvez télécharger le fichier de support sur votre machine locale pour l'envoyer au support." },
                       	{ "SupportData_complete",               "La collecte des données de support est terminée. {0} pour télécharger le fichier de support sur votre machine locale." },
                       	{ "SupportData_file_existing",          "Un fichier de données de support existant pour ce périphérique sur le serveur d''applications a été sauvegardé à {0}  {1} pour le télécharger sur votre machine locale." },
                       	{ "SupportData_delete_message",         "Vous devez supprimer le fichier de données existant avant de pouvoir en collecter un nouveau. Cliquez sur le bouton \"Supprimer\" pour supprimer le fichier existant du serveur d'applications." },
                        { "SupportData_ftdc_message_title",		"La collecte des données de support s'est terminée avec des erreurs. Le module de données de support du composant du sous-système RAID n'a pas pu être créé." },
                        { "SupportData_ftdc_message_content",	"Pour collecter des données de support pour le sous-système RAID, utilisez l'interface de ligne de commande pour appeler l'utilitaire First Time Data Capture avec l'option -allowoffline. Pour obtenir des instructions, reportez-vous à la section Installation and User Guide troubleshooting, \"Collecting logs with the First Time Data Capture Utility\"." },
                        { "SupportData_ftdc_message_link",		"Un ensemble de supports pour les composants restants a été créé avec succès. {0} pour télécharger le fichier de support sur votre machine locale." },

                        { "SupportData_unknown_time",           "heure inconnue" },
                       	{ "SupportData_delete_success",         "Le fichier de données de support a été supprimé du serveur d'applications." },
                       	{ "SupportData_delete_fail",            "défaillance. Le fichier de données de support n'existe pas." },
                       	{ "SupportData_ProgressTxt",            "Collecte des données de support... Ce processus peut prendre plusieurs minutes." },
                       	{ "SupportData_TaskExists",             "Un autre utilisateur collecte actuellement les données de support à partir du périphérique sélectionné. Attendez que l'opération soit terminée." },
                       	{ "SupportData_CollectFailure",         "L''opération de collecte des données de support est terminée mais n''est pas parvenue à collecter tous les journaux de périphérique. {0} pour télécharger le fichier de support sur votre machine locale." },

                        /**
                       	 * Below: keys for CURRENT_DEVICE_AUDIT_LOG_PANEL
                       	 */			
                        { "AuditLog_Title",                         "Journal d'audit" },
                        { "AuditLog_Loading",                       "Chargement des journaux d'audit..." },

                        { "AuditLog_Message_ID",                    "ID de message" },
                        { "AuditLog_Description",                   "Le journal d'audit enregistre les actions que les utilisateurs ont initiées lors de l'utilisation de l'application. Vous pouvez afficher les entrées dans le fichier journal ci-dessous." },
                        { "AuditLog_No_Records_Description",        "Aucun journal d'audit n'existe pour ce périphérique." },
                        { "AuditLogTable_Description",    			"Description" },
                          
                        /**
                       	 * Below: keys for CURRENT_DEVICE_LOG_PANEL
                       	 */			
                        { "DeviceLog_Waiting",                      "Chargement des journaux de périphérique..." },
                        
                        

					     	   	    			
                       	
                       	/**
                       	 * Below: keys for All resources table cell content
                       	 */		
                       	{"Agent_Title",				   								"Toutes les ressources" },
                       	{"Agent_SASAddress",		   								"Adresse SAS (WWN)" },
                       	{"Agent_Target_SASAddress", 								"Adresses SAS cible (WWN)" },
                       	{"Agent_Allocated", 	   									"% attribué" },
                       	{"Agent_IPAddress",			   								"Adresse IP" },
                       	{"Agent_RAIDControllerType", 	 							"Contrôleur RAID" },
                       	{"Title",													"Agents définis" },
                       	{"ViewAllDomain_AddAgent",									"Ajouter un agent..." },
                       	{"ViewAllBladeCenter_AddSwitch",							"Ajouter des modules RAID SAS..." },
                          	{"Wizard_AddSwitch",             						    "Veuillez patienter..." },
                        {"ViewAllDomain_DomainType",				   				"Agent de gestion" },
                       	{"ViewAllBladeCenter_BladeCenterType",		   				"BladeCenter S" },
                       	{"ViewAllBladeCenter_StorageSystemType", 		 			"Sous-système RAID" },
                       	{"ViewAllBladeCenter_SASSwitchType",		   				"Commutateur SAS" },
                       	{"ViewAllBladeCenter_RAIDControllerType", 		 			"Contrôleur RAID" },
                       	{"ViewAllBladeCenter_locateSwitchDescription","Le voyant du commutateur SAS sélectionné clignote." },
                       	{"ViewAllBladeCenter_locateRAIDDescription", "Le voyant du sous-système RAID sélectionné clignote." },
                    	{"ViewAllBladeCenter_RetryConnection", "Nouvelle tentative de connexion..." },                  
                    	{"Retry_Connection_Description_Switch", "Entrez l'ID utilisateur et le mot de passe, puis cliquez sur OK pour renouveler la connexion au commutateur SAS." },
                       	{"Retry_Connection_Description_RAID_Subsystem", "Entrez le mot de passe, puis cliquez sur OK pour renouveler la connexion au sous-système RAID." },
                       	{"Retry_Connection_RAID_Subsystem_IP", "Adresses IP du sous-système RAID :" },
					    {"Retry_Connection_Retrying_Connection", "Nouvelle tentative de connexion en cours ..." },                  
                    	                  	
						/**
                       	 * Below: keys for Bladecenter tree node right click menu
                       	 */		                         
						{"ViewAllBladeCenter_Properties",							 "Propriétés ..." },
						{"ViewAllBladeCenter_CollectSupportData",					 "Collecter les données de support..." },
						{"ViewAllBladeCenter_Remove",								 "Supprimer ..." },
						{"ViewAllBladeCenter_Storage",								 "Stockage..." },
						{"ViewAllBladeCenter_PhysicalView",							 "Vue physique ..." },
						{"ViewAllBladeCenter_Configuration",						 "Configuration" },
                        {"ViewAllBladeCenter_StorageZoning",						 "Segmentation SAS ..." },
                        {"ViewAllBladeCenter_SetDateAndTime",						 "Définir la date et l'heure..." },
                       	{"ViewAllBladeCenter_Service",							 	 "Service" },
                        {"ViewAllBladeCenter_SwitchPorts",							 "Ports SAS ..." },
						{"ViewAllBladeCenter_SwitchZoning",							 "Segmentation SAS ..." },
						{"ViewAllBladeCenter_AuditLog",								 "Journal d'audit ..." },
						{"ViewAllBladeCenter_ActiveAlerts",							 "Alertes actives ..." },
						{"ViewAllBladeCenter_ErrorCounters",						 "Compteurs d'erreurs ..." },
						{"ViewAllBladeCenter_LocateHardware",						 "Localiser le matériel" },
						{"ViewAllBladeCenter_LocateRAIDSubsystem",					 "Rechercher le sous-système RAID" },
						{"ViewAllBladeCenter_LocateSASSwitch",					 	 "Localiser le commutateur SAS" },
                        {"ViewAllBladeCenter_UpdateFirmware",						 "Mettre à jour le microprogramme ..." },
						{"ViewAllBladeCenter_DeviceLog",							 "Journal de périphérique ..." },
						{"ViewAllBladeCenter_ShutdownAndRecover",					 "Arrêter et procéder à la reprise..." },
                        {"ViewAllBladeCenter_Users",                                 "Utilisateurs ..." },

                        
						{"ViewAllBladeCenter_AllRsource",							 "-- Sélectionnez une ressource ci-dessous --"},
						{"ViewAllBladeCenter_AgentAction",							 "-- Sélectionnez une action d'agent de gestion --"},
						{"ViewAllBladeCenter_BladeCenterAction",					 "-- Sélectionnez une action de châssis --"},
						{"ViewAllBladeCenter_SASModuleAction",						 "-- Sélectionnez une action de commutateur SAS --"},
						{"ViewAllBladeCenter_RAIDControllerAction",					 "-- Sélectionnez une action de commutateur SAS --"},
						{"ViewAllBladeCenter_StorageSystemAction",					 "-- Sélectionnez une action de sous-système RAID --"},
						
						/**
                       	 * Below: keys for New Install Controller page
                       	 */ 
						{"Agent_Controller", "Contrôleur"},
						{"Agent_Advanced", "Paramètres avancés"},
						{"Agent_ProductNumbers", "Numéros de produit"},
						{"ViewAllBladeCenter_No_Domain_Description", "Aucun module RAID SAS n''a été ajouté. Sélectionnez {0} pour ajouter un module."},
						{"ViewAllBladeCenter_Add_Module", "Ajouter un module"},
						{"ViewAllBladeCenter_Add_Module_Hover", "Cliquez pour ajouter un module..."},
						{"ViewAllBladeCenter_Loading_Description", "Obtention d'informations sur le module..."},
						{"ConfirmText", "Voulez-vous vraiment apporter cette modification ?"},
						{"Confirm_IPFormatError_text", "Entrez l'adresse IP au format admis."},		
						{"Confirm_PortFormatError_text", "Entrez le port au format admis."},
						{"ViewAllBladeCenter_Controller1_Unavailable", "Le contrôleur 1 n'est pas disponible." },		
						{"ViewAllBladeCenter_Controller2_Unavailable", "Le contrôleur 2 n'est pas disponible." },
						{"ViewAllBladeCenter_Device_Radio_Prompt_Msg", "Sélectionnez un périphérique" },		
						
						
						/**
                       	 * Below: keys for Discover Controllers dialog
                       	 */ 
						{"ViewAllBladeCenter_Discover_MenuText", "Reconnaissance du module RAID SAS" }, 
						{"ViewAllBladeCenter_Discover_Dialog_Title", "Reconnaissance du module RAID SAS" }, 
						{"ViewAllBladeCenter_Discover_Dialog_Content", "Reconnaissez le module RAID SAS dans la baie d'E-S 4 et ajoutez-le au domaine SCM. L'ajout du module place le sous-système RAID en mode contrôleur double et fournit un chemin redondant entre les serveurs lame et les unités de disque." }, 
						{"ViewAllBladeCenter_Discover_Dialog_Content_Note", "Remarque : après l'ajout du module RAID SAS au système, exécutez la reconnaissance des hôtes pour mettre à jour les définitions de port d'hôte sur le sous-système RAID." }, 
						{"ViewAllBladeCenter_Discover_Dialog_IconAlt", "Reconnaissez le module RAID SAS." },
						/**
                       	 * Below: keys for Date & Time
                       	 */ 
						{"Data_And_Time_Frame_Title", "Date et heure" },		
						/**
                       	 * Below: keys for Other Properties
                       	 */ 
						{"Switch_Properties_General_Frame_Title", "Propriétés de commutateur - Générales" },
						{"Switch_Properties_Advanced_Frame_Title", "Propriétés de commutateur - Avancées" },
						{"Switch_Properties_Product_Numbers_Frame_Title", "Propriétés de commutateur - Numéros de produit" },
						{"SwitchModule_Modulenickname", "Pseudonyme du module :" },
						{"SwitchModule_SASModule", "Commutateur SAS" },
						{"SwitchModule_ModuleName", "Nom du module :" },
						{"SwitchModule_Status", "Etat :" },
						{"SwitchModule_General", "Propriétés générales" }, 
						{"Switch_Description", "En mode édition, vous pouvez modifier le pseudonyme du commutateur SAS et l'adresse IP utilisés pour communiquer avec le module."},
						{"Switch_IPAddress", "Adresse IP :" },
						{"Switch_Location", "Emplacement :" },
						{"Switch_SASAddress", "Adresse SAS :" },
						{"Switch_ZoningEnabled", "Segmentation activée :" },
						{"Switch_CurrentSwitchDate", "Date/heure actuelles du commutateur SAS :" },
						{"Switch_FirmwareLevel", "Niveau du microprogramme :" },
						{"Switch_LastFirmwareUpdate", "Dernière mise à jour du microprogramme :" },
						{"SwitchAdvanced_Description", "Ports TCP utilisés pour communiquer avec le commutateur SAS." },
						{"SwitchAdvanced_Administration", "Administration :" },
						{"SwitchAdvanced_Event", "Evénement :" },
						{"SwitchAdvanced_FirmwareDownload", "Téléchargement de microprogramme :" },
						{"RAIDController_Description", "En mode édition, vous pouvez modifier l'adresse IP utilisée pour communiquer avec le contrôleur RAID." },
						{"RAIDController_Memory_Module", "Module de mémoire" },
						{"RAIDController_Serial_Number", "Numéro de série FRU" },
						{"RAIDController_Part_Number", "Numéro FRU" },
						{"RAIDController_IPAddress", "Adresse IP :" },
						{"RAIDController_MACAddress", "Adresse MAC :" },
						{"RAIDController_SASPortSpeed", "Vitesse du port SAS cible :" },
						{"RAIDController_Location", "Emplacement :" },
						{"RAIDController_CurrentTemperature", "Température actuelle :" },
						{"RAIDController_CurrentVoltage", "Voltage actuel :" },
						{"RAIDController_CurrentDateTime", "Date et heure actuelles :" },
						{"RAIDController_ControllerFirmwareLevel", "Niveau de l'offre du microprogramme :" },
						{"RAIDController_BMCFirmwareLevel", "Niveau du microprogramme du contrôleur de gestion de la carte mère :" },
						{"RAIDController_LocateLEDState", "Etat du voyant de localisation :" },
						{"RAIDController_Mbs", "Mbit/s" },
						{"RAIDController_Gbps", "{0} Gbps" },
						{"RAIDAdvanced_Description", "Pour modifier les règles de cache d'écriture différée, sélectionnez-les et cliquez sur le bouton \"Modifier\". Par défaut, les règles de cache d'écriture différée sont activées. Si elles sont désactivées, les données ne sont pas placées en cache." },
						{"RAIDAdvanced_CacheHint", "Les règles de cache d'écriture différée seront {0}." },
						{"RAIDAdvanced_WriteCacheMode", "Règles de cache d'écriture différée" },
						{"RAIDAdvanced_WriteBackMode", "Activé" },
						{"RAIDAdvanced_WriteThroughMode", "Désactivé" },
						{"RAIDAdvanced_Confirm_Enabled", "activé" }, 
						{"RAIDAdvanced_Confirm_Disabled", "désactivé" },  
						{"ProductNumbers_Description", "" },
						{"ProductNumbers_ChassisIdentifier", "Identificateur du châssis :" },
						{"ProductNumbers_Product", "Produit :" },
						{"ProductNumbers_IOBayXModule", "Module {0} de baie d'E-S" },  
						{"ProductNumbers_MachineType", "Type de machine :" },
						{"ProductNumbers_MachineModel", "Modèle de la machine :" },
						{"ProductNumbers_MachineSerial", "Numéro de série de la machine :" },
						{"ProductNumbers_MemoryModule", "Module de mémoire :" },
						{"ProductNumbers_MemoryModuleSerialNumber", "Numéro de série FRU :" },
						{"ProductNumbers_MemoryModulePartNumber", "Numéro FRU :" },
						{"ProductNumbers_Ctrl_ModelType", "Modèle/type de machine :" },
						{"ProductNumbers_ProductIdentifier", "Identificateur du produit :" },
						/**
                       	 * Below: keys for Add SAS Switch dialog
                       	 */ 
                       	{"AddSASSwitch_Title", "Ajouter des modules RAID SAS" },
                       	{"Wizard_AddSASSwitch_Title", "Ajout d'un module RAID SAS dans la baie d'E-S" },
                       	{"AddSASSwitch_Description", "Enregistrez le module RAID SAS installé dans la baie d'E-S 3 sur SCM. Chaque module RAID SAS possède un commutateur SAS imbriqué et un contrôleur RAID présentés ensemble." },
                       	{"AddSASSwitch_Bay4_Description", "Enregistrez le module RAID SAS installé dans la baie d'E-S 4 sur SCM. Chaque module RAID SAS possède un commutateur SAS imbriqué et un contrôleur RAID présentés ensemble." },
                       	{"Wizard_AddSASSwitch_Description", "Enregistrez le module RAID SAS installé dans la baie d'E-S 3 sur SCM. Chaque module RAID SAS possède un commutateur SAS imbriqué et un contrôleur RAID présentés ensemble." },
                       	{"Wizard_AddSASSwitch_Bay4_Description", "Enregistrez le module RAID SAS installé dans la baie d'E-S 4 sur SCM. Chaque module RAID SAS possède un commutateur SAS imbriqué et un contrôleur RAID présentés ensemble." },
                       	{"AddSASSwitch_SwitchIPAddress", "Adresse IP du commutateur SAS" },
						{"AddSASSwitch_ModuleIdentifier", "Identificateur de commutateur SAS" },
						{"AddSASSwitch_IPAddress_Description", "Il s'agit de l'adresse IP configurée initialement à l'aide du module de gestion avancée." },
						{"AddSASSwitch_SASIPAddress", "Adresse IP du commutateur SAS :" },
						{"AddSASSwitch_RAIDIPAddress", "Adresse IP du contrôleur RAID :" },
						{"AddSASSwitch_SwitchLogin", "Connexion du module RAID SAS" },
						{"AddSASSwitch_SwitchLogin_Description", "Il s'agit de l'ID utilisateur ou du mot de passe par défaut ou d'un ID utilisateur ou mot de passe configuré initialement avec le module de gestion avancée." },
						{"AddSASSwitch_SAS", "Commutateur SAS" },
						{"AddSASSwitch_RAID", "Contrôleur RAID" },
						{"AddSASSwitch_UserID", "ID utilisateur :" },
						{"AddSASSwitch_Password", "Mot de passe :" },
						{"AddSASSwitch_Common_Label", "{0} sur {1}" },
						{"AddSASSwitch_Password_Label", "mot de passe" },
	                    {"AddSASSwitch_SwitchNickname", "Nom du commutateur SAS :" },
						{"AddSASSwitch_SwitchTCPManagementPorts", "Ports de gestion TCP du commutateur SAS (paramètres avancés)" }, 
						{"AddSASSwitch_AddSuccess", "Module RAID SAS ajouté." }, 
						{"AddSwitch_Switch_UnauthorizedError", "L'ID utilisateur ou le mot de passe est incorrect pour le commutateur SAS {0}." },
						{"AddSwitch_Storage_UnauthorizedError", "L'ID utilisateur ou le mot de passe est incorrect pour le système de stockage." },
						{"AddSwitch_IPformatErrorMessage", "Format d'adresse IP incorrect (format : xxx.xxx.xxx.xxx)" }, 
						{"AddSwitch_SASUserIDErrorMessage", "L'ID utilisateur SAS est requis." }, 
						{"AddSwitch_RAIDUserIDErrorMessage", "L'ID utilisateur RAID est requis." },
						{"AddSwitch_SAS_PasswordErrorMessage", "Le mot de passe du commutateur SAS est requis." },
						{"AddSwitch_RAID_PasswordErrorMessage", "Le mot de passe du contrôleur RAID est requis." },
						{"AddSwitch_PortErrorMessage", "Entrez le port correct." },
						{"AddSwitch_ErrorMessage", "Toutes les zones sont requises. Seuls les lettres, les nombres et les traits de soulignement sont autorisés." },
						{"AddSwitch_NameErrorMessage", "Seuls les lettres, les nombres et les traits de soulignement sont autorisés. Les caractères spéciaux ne sont pas admis." },	
						{"AddSwitch_AuthenticationErrorMessage", "Echec de l'authentification pour le module RAID SAS de la baie 4. Entrez à nouveau l'ID utilisateur et le mot de passe du module." },	
						{"Wizard_AddSwitch_Summary_Title", "Modules RAID SAS ajoutés" },
						{"Wizard_AddSwitch_Summary_Controller_IP", "Adresse IP du contrôleur RAID :" },
						/**
                       	 * Below: keys for Remove Switch confirmation
                       	 */ 
						{"RemoveSASSwitch_confirmation", "Les périphériques suivants vont être retirés du domaine de gestion SCM et de l'agent de gestion qui gère le périphérique :" },
						{"IOBay", "Baie d'E-S" },
						
	                    /**
                       	 * Below: keys for Pool Management   		   						
                       	 */
						{"Pool_AssignGlobalSpareInfo", "Sélectionnez les unités à réserver en tant qu'unités de disque de secours générales. Le système utilise des unités de secours générales pour un pool possédant des unités de disque de capacité identique ou inférieure."},
						{"Pool_AssignDedicatedSpareInfo1", "Pour le pool de stockage que vous avez sélectionné :"},
						{"Pool_UnAssignDedicatedSpareInfo1", "Le pool de stockage que vous avez sélectionné :"},
						{"Pool_AssignDedicatedSpareInfo2", "Les unités ci-après peuvent être affectées en tant qu'unités de secours dédiées. Sélectionnez une unité puis cliquez sur OK."},
						{"Pool_UnassignDedicatedSpareInfo2", "Actuellement, les unités ci-après sont affectées en tant qu'unités de secours dédiées. Sélectionnez les unités pour lesquelles annuler l'affectation puis cliquez sur OK."},

                    /**
                     * Below: keys for CREATE STORAGE POOL WIZARD	
                     */
                    { "SelectStoragePool_CreatePool_Title",             "Sélectionner la méthode" },
                    { "SelectStoragePool_CreatePool_Description",       "Le moyen le plus facile de créer un pool de stockage consiste à autoriser le système à sélectionner automatiquement les unités de disque appropriées." },
                    { "SelectStoragePool_CreateVolume_Title",           "Sélection du pool de stockage" },
                    { "SelectStoragePool_CreateVolume_Description",     "Vous pouvez créer des volumes à partir d'un pool existant ou créer un autre pool puis créer des volumes à partir du nouveau pool." },
		    { "SelectStoragePool_CreateNewPool",                "Créer un nouveau pool de stockage" },
		    { "SelectStoragePool_EasyCreate",                   "Autoriser le système à choisir des unités (option facile)" },
                    { "SelectStoragePool_AdvancedCreate",               "Choisir des unités manuellement (option avancée)" },
		    { "SelectStoragePool_CreateExistingPool",           "Créer un volume à partir d'un pool de stockage existant" },
   		    { "SelectStoragePool_ExpandTheSizeOfPool",          "Augmenter la taille du pool de stockage avant d'étendre les volumes" },
                    { "SelectStoragePool_NO_Pool",                      "Impossible de trouver un pool de stockage existant." },
                    { "SelectStoragePool_no_selected_ErrMsg",           "Sélectionnez un pool de stockage." },
                    { "SelectStoragePool_no_selected_path_ErrMsg",      "Sélectionnez l'option facile ou l'option manuelle pour créer un pool de stockage." },
                    { "SelectStoragePool_no_selected_existPool_ErrMsg", "Sélectionnez un pool de stockage existant pour créer un volume." },
		    { "SelectStoragePool_no_availablePoolCapacity_ErrMsg",	"Il n'existe aucun pool ou la capacité des pools existants n'est pas disponible. Créez un pool avant de créer un volume." },
                    
                    { "CreateStoragePool_Name_Validator",               "Seuls les lettres, les nombres et les traits de soulignement sont admis ; de plus, le nom de pool doit être unique." },                    
                    { "CreateStoragePool_Title",                        "Créer un pool de stockage"},
                    { "CreateStoragePool_MixDiskSizeMessage",           "Les unités que vous avez ajoutées ont des capacités différentes. Un pool de stockage créé à partir d'unités à plusieurs capacités n'utilisera pas l'espace supplémentaire disponible sur les unités dont la capacité est plus importante."},
                    { "CreateStoragePool_StoragePoolName",              "Nom du pool de stockage :" },
                    { "CreateStoragePool_PoolNameDefault",              "Pool_n°" },
                    { "CreateStoragePool_DesiredDriveType",             "Type de disque requis :" },
                    { "CreateStoragePool_DesiredRAIDLevel",             "Niveau RAID requis :" },
                    { "CreateStoragePool_GlobalHotSpares",              "Unités de secours générales pour ce type de périphérique :" },
                    { "CreateBasicPool_Description",                    "Les options de capacité varient selon les unités disponibles et les sélections RAID ou de secours. Les unités de disque sont sélectionnées automatiquement et peuvent être vérifiées après avoir cliqué sur Suivant. Les options de capacité du pool de stockage disponibles sont mises à jour une fois le niveau RAID requis sélectionné." },
                    { "CreateBasicPool_AvailablePoolCapacityOptions",   "Options de capacité de pool de stockage disponibles" },
                    { "CreateBasicPool_Note",                           "Remarque :" },
                    { "CreateBasicPool_AvailableCapacityDescription_1", "La capacité utilisable est une estimation et la taille réelle du pool peut varier." },
		    { "CreateBasicPool_NumberOfDrives",                 "Nombre d'unités" },
                    { "CreateBasicPool_tail",                           "La capacité restante sur le système sera approximativement de {0} Go une fois le pool de stockage créé." },
                    { "CreateBasicPool_ConfirmText",                    "Le pool de stockage va être créé avec les caractéristiques suivantes :" },
		    { "CreateBasicPool_DriveBay",                       "Baie d'unité" },
		    { "CreateBasicPool_CreatingStoragePool",            "Obtention d'informations sur la configuration de disque..." },
		    { "CreateBasicPool_CreatNewStoragePool",            "Créer un pool de stockage :"},
                    { "CreateBasicPool_NumberOfDisks",                  "Nombre de disques :"},
                    { "CreateBasicPool_TotalPoolCapacity",              "Capacité totale du pool :"},
                    { "CreateBasicPool_ReserveGlobalHotSpares",         "Réserver les unités de secours générales :" },
                    { "CreateBasicPool_K",                              "K" },
                    { "CreateBasicPool_SAS",                            "SAS" },
                    { "CreateBasicPool_no_availablePoolCapacity_ErrMsg","Le nombre d'unités de disque non configurées est insuffisant pour créer un pool de stockage. Changez le \"type de disque requis\" ou installez des unités de disque supplémentaires." },	
                    { "CreateBasicPool_PoolNameErrorMessage", 	        "Caractères incorrects. Seuls les lettres, les nombres et les traits de soulignement sont autorisés." },
                    { "CreateBasicPool_PoolNameEmptyMessage", 	        "Entrez un nom pour le pool." },
                    { "CreateBasicPool_findDefinedName_ErrMsg", 	    "Le nom du pool n'a pas été défini." },
                    { "CreateBasicPool_no_selected_ErrMsg", 	        "Sélectionnez la capacité de pool de stockage disponible." },
                    { "CreateBasicPool_nameLength_ErrMsg", 	            "La longueur ne peut pas être supérieure à 12 caractères." },
		    { "CreateBasicPool_Loading_CreatePoolWaiting",       "Création du pool de stockage..." },
                    { "CreateBasicPool_Waiting_Description",            "Selon le niveau RAID, sélectionnez les unités et ajoutez-les au nouveau pool de stockage jusqu'à ce que la capacité requise soit atteinte. Pour créer le pool de stockage, cliquez sur Suivant." },
                    { "CreateBasicPool_Completion_Description",         "Vérifiez le statut de la création de votre pool de stockage ci-dessous. Cliquez sur Suivant pour continuer et créer des volumes." },
                    { "CreatePool_Failure_Description",                 "La création du pool de stockage a échoué. Cliquez sur Précédent pour réessayer." },
		    { "CreateBasicPool_Reserved",                       "Réservé" },
		    { "CreateBasicPool_Created",                        "Créé" },
                    { "CreateBasicPool_Failure",                        "Incident" },
                    { "CreateBasicPool_Pending",                        "En attente" },
		
		    /**
                     * Below: keys for CREATE STORAGE VOLUME WIZARD	
                     */	
		    { "DefineVolumes_Waiting",                          "Obtention d'informations sur la configuration du volume..." },
		    { "DefineVolumes_Title",                            "Définir des volumes" },
		    { "DefineVolumes_Description",                      "Définissez les volumes et ajoutez-les à la liste des volumes à créer. Ils peuvent être créés pour le même hôte ou des hôtes différents. Vous pouvez les mapper à l'hôte approprié à l'étape suivante."},
		    { "DefineVolumes_NewVolumes",                       "Nouveaux volumes :"},
		    { "DefineVolumes_VolumeDefinition",                 "Définition des volumes"},
		    { "DefineVolumes_NewVolumesTitle",                  "Nouveaux volumes"},
		    { "DefineVolumes_Capacity",                         "Capacité :"},
		    { "DefineVolumes_Quantity",                         "Quantité :"},
		    { "DefineVolumes_NameSuffix",                       "Suffixe du nom :"},
		    { "DefineVolumes_Available",                        "Disponible :"},
		    { "DefineVolumes_Name",                             "Nom :"},
		    { "DefineVolumes_VolumeName",                       "Exemple de nom de volume"},
		    { "DefineVolumes_VolumeName_Parenthesis",           "(nom + suffixe) :"},
		    { "DefineVolumes_Vol",                              "vol" },
		    { "DefineVolumes_name_null_ErrMsg",                 "Entrez un nom de volume." },
		    { "DefineVolumes_capacity_null_ErrMsg",             "Entrez une capacité de volume." },
		    { "DefineVolumes_quantity_null_ErrMsg",             "Entrez la quantité de volumes." },
		    { "DefineVolumes_volumesNum_ErrMsg",                "Nombre maximal de 128 volumes par sous-système RAID dépassé." },
		    { "DefineVolumes_nameSuffix_null_ErrMsg",           "Entrez le suffixe du nom de volume." },
		    { "DefineVolumes_quantity_size_ErrMsg",             "Entrez la quantité appropriée." },
		    { "DefineVolumes_quantity_non_numeric_ErrMsg",      "Seules les valeurs numériques sont autorisées pour la quantité." },
		    { "DefineVolumes_nameSuffix_non_numeric_ErrMsg",    "Seules les valeurs numériques sont autorisées pour le suffixe du nom." },
		    { "DefineVolumes_capacity_minimum_size_ErrMsg",     "Capacité inférieure ou égale à 0 Go." },
		    { "DefineVolumes_capacity_size_ErrMsg",             "Maximum de 32768 Go." },
		    { "DefineVolumes_capacity_exceedAvailableCapacity_ErrMsg",  "La capacité associée à la quantité dépasse la capacité disponible." },
		    { "DefineVolumes_findDefinedName_ErrMsg",           "Le nom du nouveau volume a été défini." },
		    { "DefineVolumes_non_numeric_ErrMsg",               "Entrez le nombre." },
		    { "DefineVolumes_nameLength_ErrMsg",                 "La longueur combinée maximale est de 12 caractères." },
		    { "DefineVolumes_nameCharacters_ErrMsg",              "Seuls les lettres, les nombres et les traits de soulignement sont autorisés. Les caractères spéciaux ne sont pas admis." },
		    { "DefineVolumes_no_availableCapacity_ErrMsg",         "Aucune capacité n'est disponible." },
		    { "DefineVolumesConfirmMessage_ConfirmText",         "Les volumes suivants vont être créés :" },
		    { "DefineVolumes_capacity_min_ErrMsg",         "Seules les valeurs numériques sont autorisées." },
		    { "DefineVolumes_quantity_min_ErrMsg",         "Au moins 1, au plus 48 pour le sous-système." },
		    { "DefineVolumes_nameSuffix_min_ErrMsg",         "Suffixe incorrect. Il doit être supérieur à 0." },
		    { "DefineVolumes_nameSuffix_max_ErrMsg",         "Suffixe incorrect. Le suffixe associé à la quantité dépasse 2147483647." },
		    { "DefineVolumes_selallimg_alttext",				"Sélectionner tout" },
		    { "DefineVolumes_unselallimg_alttext",				"Désélectionner tout" },
		    
		    { "DiskDriverTypeLabel",                   "{0} Go {1} K {2}" },
            { "ExpandPool_BasicPath_SelectionRadioTitle", "{0} unités Total {1} Go" },		    
		
		
		
		    
		    /**
                     * Below: keys for CREATE STORAGE POOL ADVANCED WIZARD	
                     */	
		    { "CreateAdvancedPool_Waiting_Description",         "Selon le niveau RAID, sélectionnez les unités et ajoutez-les au nouveau pool de stockage jusqu'à ce que la capacité requise soit atteinte. Pour créer le pool de stockage, cliquez sur Suivant." },
		    { "CreateAdvancedPool_NoRequiredDisk",              "Nombre minimal d'unités non atteint" },    
		    { "CreateAdvancedPool_Description",                 "Selon le niveau RAID, sélectionnez les unités et ajoutez-les au nouveau pool de stockage jusqu'à ce que la capacité requise soit atteinte. Pour créer le pool de stockage, cliquez sur Suivant."  },
		    { "CreateAdvancedPool_MinimumNumberOfDisks",        "Nombre minimal de disques :"  },
		    { "CreateAdvancedPool_AddedNumberOfDisks",          "Nombre de disques ajouté :"  },
		    { "CreateAdvancedPool_NewPoolConfiguration",       "Nouvelle configuration de pool :"  },
		    { "CreateAdvancedPool_MinimumPoolConfiguration",   "Configuration de pool minimale :"  },
		    { "CreateAdvancedPool_TotalNewPoolCapacity",       "Nouvelle capacité totale de pool :"  },
		    { "CreateAdvancedPool_RemainingSystemCapacity",    "Capacité système restante :"  },
		    { "CreateAdvancedPool_AvailableDiskDrives",        "Unités de disque disponibles :"  },
		    { "CreateAdvancedPool_AddedDiskDrives",            "Unités de disque ajoutées :"  },
		    { "CreateAdvancedPool_AvailableDisksSelectionError","Un seul disque peut être sélectionné pour chaque miroir d'un pool RAID 1." },
		    
		    { "Header_Capacity",                               "Capacité" },
		    { "Header_Module",                                 "Module" },
		    { "Header_Bay",                                    "Baie" },
		    { "firstMirror",                                   "Miroir de la première moitié de RAID 1" },
		    { "secoundMirror",                                 "Miroir de la deuxième moitié de RAID 1" },
		    
	
		    { "CreateAdvancedPool_PoolNameNull_ErrMsg",        "Le nom du pool ne peut pas être nul."} ,
		    
            { "CreatePoolAdvanced_ErrMsg_DiskCountUncorrectMsg",    "Nombre de disques non satisfait." }, 
            { "CreatePoolAdvanced_ErrMsg_PoolNameExisted",          "Le nom du pool existe déjà." },
            
		   	{ "CreateAdvancedPool_no_availableDisk_ErrMsg",           "Aucune unité de disque n'est disponible pour la création du pool."}, 
            
		   	{"CreatePoolSummary_AllocatedCapacityToExistingVolumes", "La capacité est déjà attribuée aux volumes existants :"},
		    {"CreatePoolSummary_AllocatedCapacityToNewVolumes",      "Capacité à attribuer aux nouveaux volumes :"},
		    {"CreatePoolSummary_RemainingPoolCapacity",              "Capacité de pool restante :"},
		    {"CreatePoolSummary_CreateNeaVolumes",                   "Créer les nouveaux volumes :"},
		    {"CreatePoolSummary_Details",                            "Détails"},
		    
		    {"CreatePool_AllDriver",                                 "Toutes les unités"},
		    {"CreatePool_AllSASDriver",                              "Toutes les unités SAS"},
		    {"CreatePool_AllSATADriver",                             "Toutes les unités SATA"},
            
		    /**
                     * Below: keys for Expand Storage Pool Wizard	
                     */	  
		    {"ExpandStoragePool_Title",                              "Etendre le pool de stockage"},
		    {"ExpandStoragePool_Description",                        "Les options de capacité affichées varient selon les unités disponibles et le niveau RAID du pool de stockage. Après avoir sélectionné l'option de capacité disponible, cliquez sur Suivant pour développer le pool."},
		    {"ExpandStoragePool_Loading",                            "Identification de la capacité disponible..."},
		    {"ExpandStoragePool_CurrentDiskDrives",                  "Unités de disque actuelles :"},
		    {"ExpandStoragePool_AvailablePoolCapacity",              "Capacité de pool disponible :"},
		    {"ExpandStoragePool_AdditionalCapacityNeeded",           "Capacité supplémentaire nécessaire :"},
		    {"ExpandStoragePool_AdditionalCapacity",                 "Capacité supplémentaire :"},
		    {"ExpandStoragePool_AdditionalCapacityInTableHeader",    "Capacité supplémentaire (Go)"},
		    {"ExpandStoragePool_AdditionalDrives",                   "Unités supplémentaires"},
		    {"ExpandStoragePool_NewTotal",                           "Nouvelle capacité totale"},
		    {"ExpandStoragePool_NewTotalInTableHeader",              "Nouvelle capacité totale (Go)"},
		    {"ExpandStoragePool_NewAvailable",                       "Nouvelle capacité disponible"},
		    {"ExpandStoragePool_NewAvailableInTableHeader",          "Nouvelle capacité disponible (Go)"},
		    {"ExpandPool_disabled_expandPool_ErrMsg",                 "Le pool ne peut pas être étendu."},
		    {"ExpandStoragePool_no_availablePoolCapacity_ErrMsg",        "Aucune unité de disque non configurée ayant une capacité suffisante n'est disponible pour développer le pool sélectionné."},
		
		    
		    /**
                     * Below: keys for Select Drives Wizard	
                     */	
		    {"SelectDrives_Waiting",                                "Obtention d'informations sur la configuration de l'unité de disque..."},
		    {"SelectDrives_Title",                                  "Sélection d'unités"},
		    {"SelectDrives_Description",                            "Selon le niveau RAID, sélectionnez les unités et ajoutez-les au pool de stockage jusqu'à ce que la capacité requise soit atteinte. Le pool de stockage sera étendu lorsque vous cliquerez sur Suivant."},
		    {"SelectDrives_AddedNumberOfDrives",                    "Nombre d'unités ajoutées :"},
		    {"SelectDrives_NewTotalPoolCapacity",                   "Nouvelle capacité de pool totale :"},
		    {"SelectDrives_NewAvailablePoolCapacity",               "Nouvelle capacité de pool disponible :"},
		    {"SelectDrives_RemainingSystemCapacity",                "Capacité système restante :"},
		    {"SelectDrives_NewPoolConfiguration",                   "Nouvelle configuration de pool :"},
		    {"SelectDrives_CurrentPoolConfiguration",               "Configuration de pool actuelle :"},
		    
		    /**
                     * Below: keys for Wizard related  static html	
                     */
			{"Wizard_Success",                                   	"Réussite" },
			{"Wizard_Pending",                                  	"En attente" },
			{"Wizard_Failed",                                   	"Echec" },	
            {"Wizard_Progress",                                 	"exécution des tâches de l'assistant..." },
            {"Wizard_Spin_Complete",                                 	"Terminer" },
            {"Wizard_No_Context",                                 	"L'avancement de l'assistant a été interrompu et les données ont été perdues." },
      		{"Wizard_No_Context2",                                  "Fermez et rechargez l'assistant et ne quittez pas cette page avant que son exécution soit terminée."},
            {"NTP_Server",                                          "Serveur NTP"},
            {"CurrentDateTime",                                     "Date et heure actuelles"},
	        { "DataAndTimeTitle",                                   "Définir la date et l'heure" },
		    {"SetDateAndTimeFor",                                   "Définir la date et l'heure pour" },
		    {"Set_SASSwitch_DataAndTime_Description",         		"Les commutateurs SAS prennent en charge NTP. Si vous utilisez NTP, définissez les commutateurs SAS pour qu'ils utilisent votre serveur NTP." },
            {"Setup_Modules_Use_NTP_Server",                   		"Configurer les commutateurs SAS pour l'utilisation du serveur NTP :" },
            {"Primary_Server",        	      						"Serveur principal :"},
            {"Secondary_Server",                             		"Serveur secondaire :" },
            {"Setup_Modules_Manually",        						"Définir maintenant la date et l'heure des commutateurs SAS" },
            {"Set_SAS_manually_description",        				"Entrez la date/heure locale. La date/heure est sauvegardée en tant que valeur UTC affichée ci-dessous." },
            {"DateTimeUTCLabel",                                 	"Date/heure (UTC) :" },
            {"Date",        						            	"Date :" },
            {"Time",                                          		"Heure :" },            
            {"Setting_Date_And_Time_waiting_Msg",          		    "Définition de la date et de l'heure..." },
            {"Set_Date_And_Time_for",			            	    "Définir la date et l'heure pour" },
            {"AddSwitch_Error_IP",										"Format d'adresse IP incorrect (format : xxx.xxx.xxx.xxx)" },			
            {"SetDateTime_Error_IP",									"Format d'adresse de serveur NTP incorrect" },	
            {"SetDateTime_Error_Time",									"Format de date et d'heure incorrect." },
        	{ "Set_Controller_Date_And_Time_Description",         		"Définissez l'heure actuelle du sous-système RAID à l'aide de l'une des options ci-dessous." },
            { "Set_With_Current_SASSwitch_Time",         				"Associer l'heure actuelle du commutateur SAS" },
 	        { "Set_Controller_Date_And_Time_Manually",         		"Définir la date et l'heure manuellement :" },
	        { "Current_SASSwitch_Time",         						"Heure actuelle du commutateur SAS" },
 	        { "Manual_SASSwitch_Time",         							"Définir manuellement l'heure du commutateur SAS" },
            { "Current_SAS_Module_Time_Label",          	            "Heure actuelle (temps universel coordonné) des commutateurs SAS :" },
            { "Set_Switch_Date_And_Time_Wizard_Title",          	    "Définition de la date et de l'heure des commutateurs SAS" },
            { "Set_Switch_Date_And_Time_Wizard_Desc",          	        "Si vous utilisez NTP, définissez les commutateurs SAS pour qu'ils utilisent votre serveur NTP." },
            { "Set_Switch_Date_And_Time_Now",          	                "Définir maintenant l'heure des commutateurs SAS" },
            { "Set_Controller_Date_And_Time_Wizard_Title",          	"Définition de la date et de l'heure du sous-système RAID" },
            { "Set_Controller_Date_And_Time_Wizard_Desc",          	    "Définissez l'heure actuelle du sous-système RAID à l'aide de l'une des options ci-dessous." },
            { "Set_Controller_Date_And_Time_Wizard_CheckBoxTxt",        "Définir maintenant la date et l'heure du contrôleur RAID" },
            { "Current_RAID_Time_Label",        	 					"Date/heure actuelles (temps universel coordonné) du sous-système RAID :" },
        	         		
        	/**
                 * SAS Zoning 
                 */
    		{ "ManageFabric_Title", 												"Segmentation SAS" },
    		{ "ManageFabric_Instructions", 											"Utilisez ce panneau pour modifier et activer une configuration pour les commutateurs SAS dans le châssis BladeCenter S sélectionné. Vous permettrez ainsi l'accès entre les lames et les unités de disque ou les ports externes." },
    		{ "ManageFabric_WorkingConfiguration", 									"Configuration de travail" },
    		{ "ManageFabric_ActiveConfiguration", 									"Configuration active" },
    		{ "ManageFabric_IOBay3", 												"Baie d'E-S 3" },
    		{ "ManageFabric_IOBay4", 												"Baie d'E-S 4" },
    		{ "ManageFabric_Description", 											"Description" },
    		{ "ManageFabric_Description_Limit", 									"Description (255 caractères maximum) :" },
    		{ "ManageFabric_LastSaved", 											"Dernière sauvegarde" },
    		{ "ManageFabric_Save", 													"Enregistrer" },
    		{ "ManageFabric_SaveAs", 												"Enregistrer sous..." },
    		{ "ManageFabric_Edit", 													"Editer" },
    		{ "ManageFabric_Activate", 												"Activer" },
    		{ "ManageFabric_MoreActions", 											"-- Plus d'actions --" },
    		{ "ManageFabric_ClearConfiguration", 									"Effacer la configuration" },
    		{ "ManageFabric_BackupAllConfigurations", 								"Effectuer une copie de sauvegarde de toutes les configurations..." },
    		{ "ManageFabric_RestoreConfiguration", 									"Restaurer la configuration ..." },
    		{ "ManageFabric_RestoreAllConfigurations", 								"Restaurer toutes les configurations..." },
    		{ "ManageFabric_RestoreConfigurationTitle", 							"Restaurer la configuration" },
    		{ "ManageFabric_RestoreConfigurationUpload_Label", 						"Sélecteur de fichiers pour la restauration du téléchargement de la configuration" },
    		{ "ManageFabric_RestoreConfigurationInstructions", 						"Ces deux panneaux vous guident dans le processus de restauration d'une configuration de segmentation sauvegardée précédemment dans un magasin de configurations sur le commutateur SAS sélectionné." },
    		{ "ManageFabric_RestoreAllConfigurationsTitle", 						"Restaurer toutes les configurations" },
    		{ "ManageFabric_RestoreAllConfigurationsInstructions", 					"Ces deux panneaux vous guident dans le processus de restauration d'un fichier de configuration de segmentation précédemment sauvegardé dans le commutateur SAS sélectionné. Les quatre magasins de configurations définis par l'utilisateur seront remplacés par le fichier restauré." },
    		{ "ManageFabric_MismatchNote",											"Remarque : les configurations actives pour les commutateurs SAS {0} et {1} dans le châssis {2} sont différentes. Des configurations non concordantes peuvent générer des résultats inattendus."},

    		{ "ManageFabric_ConfigurationStore",									"Magasin de configurations"},
    		{ "ManageFabric_Switches",												"Commutateurs SAS" },
    		{ "ManageFabric_Switch",												"Commutateurs SAS" },
    		
    		{ "ManageFabric_SaveInstructions",										"Entrez un pseudonyme et une description. Cliquez sur OK pour ne pas modifier le pseudonyme ni la description." },
    		{ "ManageFabric_Nickname",												"Pseudonyme" },
    		{ "ManageFabric_Nickname_Limit",										"Pseudonyme (24 caractères maximum) :" },
    		{ "ManageFabric_24CharacterLimit",										"24 caractères maximum" },
    		{ "ManageFabric_255CharacterLimit",										"255 caractères maximum" },
    		
    		{ "ManageFabric_ConfirmSavePlural",										"Voulez-vous vraiment sauvegarder la configuration de travail en cours dans le magasin de configurations {0} des commutateurs SAS {1} et {2} ?" },
    		{ "ManageFabric_ConfirmSaveSingular",									"Voulez-vous vraiment sauvegarder la configuration de travail en cours dans le magasin de configurations {0} du commutateur SAS {1} ?" },
    		{ "ManageFabric_SaveActiveNote",										"Remarque : la configuration de travail que vous êtes sur le point de sauvegarder est également la configuration active actuelle. Toutes les modifications que vous avez apportées à la configuration seront activées immédiatement. Si vous ne voulez pas que les modifications apportées à la configuration soient activées, utilisez la fonction Enregistrer sous pour enregistrer les modifications de la configuration dans un autre magasin de configurations (inactif)."},

    		{ "ManageFabric_ConfirmSaveAsPlural",									"Voulez-vous vraiment enregistrer la configuration de travail actuelle dans le magasin de configurations <SPAN id=\"saveAsIndex\" > </SPAN> des commutateurs SAS {0} et {1} ?" },
    		{ "ManageFabric_ConfirmSaveAsSingular",									"Voulez-vous vraiment enregistrer la configuration de travail actuelle dans le magasin de configurations <SPAN id=\"saveAsIndex\" > </SPAN> du commutateur SAS {0} ?" },
    		{ "ManageFabric_SaveAsActiveNote",										"Remarque : vous êtes sur le point d'enregistrer la configuration de travail dans le magasin de configurations qui est actuellement actif dans le commutateur SAS. Toutes les modifications que vous avez apportées à la configuration seront activées immédiatement. Si vous ne voulez pas que les modifications apportées à la configuration soient activées, cliquez sur Annuler et sauvegardez la configuration de travail dans un autre magasin de configurations (inactif)."},
    		
    		{ "ManageFabric_ConfirmActivatePlural",									"Voulez-vous vraiment activer {0} dans les commutateurs SAS {1} et {2} ?" },
    		{ "ManageFabric_ConfirmActivateSingular",								"Voulez-vous vraiment activer {0} dans le commutateur SAS {1} ?" },
    		{ "ManageFabric_ConfigurationModifiedPlural",							"{0} a été modifié dans les commutateurs SAS {1} et {2} et n'a pas été sauvegardé." },
    		{ "ManageFabric_ConfigurationModifiedSingular",							"{0} a été modifié dans le commutateur SAS {1} et n'a pas été sauvegardé." },
    		{ "ManageFabric_ConfigurationModifiedInstructions",						"Sélectionnez Enregistrer et activer pour enregistrer les modifications et activer la configuration. Sélectionnez Continuer pour activer {0} sans enregistrer les modifications. Cliquez sur Annuler pour annuler l'activation." },
    		{ "ManageFabric_SaveAndActivate",										"Enregistrer et activer" },
    		{ "ManageFabric_Continue",												"Continuer" },
    		
    		{ "ManageFabric_BackupInstructions",									"Sélectionnez le commutateur SAS dont vous voulez sauvegarder les informations de configuration sous forme de fichier sur le poste de travail local." },
    		{ "ManageFabric_ConfigurationsWillBeSaved",								"Les configurations suivantes seront sauvegardées" },
    		
    		{ "ManageFabric_ActiveConfigurationMismatchModalTitle",					"Non concordance de la configuration active" },
    		{ "ManageFabric_SaveModalTitle",										"Enregistrer..." },
    		{ "ManageFabric_ConfirmSaveModalTitle",									"Confirmation de l'enregistrement de la configuration" },
    		{ "ManageFabric_SaveAsModalTitle",										"Enregistrer sous..." },
    		{ "ManageFabric_ConfirmSaveAsModalTitle",								"Confirmation de l'enregistrement de la configuration sous..." },
    		{ "ManageFabric_ConfirmActivateModalTitle",								"Confirmation de l'activation de la configuration" },
    		{ "ManageFabric_UnsavedConfigurationModalTitle",						"Configuration non enregistrée" },
    		{ "ManageFabric_BackupAllModalTitle",									"Effectuer une copie de sauvegarde de toutes les configurations" },
    		
    		{ "ManageFabric_BladeBays",												"Baies de lame" },
    		{ "ManageFabric_BladeInstructions",										"Sélectionnez une lame en cliquant sur l'image." },
    		
    		{ "ManageFabric_DiskDrivesAndExternalPorts",							"Unités de disque et ports externes" },
    		{ "ManageFabric_PortsInstructions",										"Sélectionnez les icônes des unités de disque et des ports externes à associer à la lame sélectionnée. Vous pouvez aussi sélectionner une boîte vide pour mapper la lame associée à l'unité de disque ou au port externe." },
    		{ "ManageFabric_StorageModule1",										"Disques dans le module de stockage 1" },
    		{ "ManageFabric_StorageModule2",										"Disques dans le module de stockage 2" },
    		{ "ManageFabric_ExternalPorts",											"Ports externes" },
    		
            { "ManageFabric_SelectAll",												"Sélectionner tout" },
            
    		{ "ManageFabric_RestoreAllInstructions",								"Les configurations suivantes dans le commutateur SAS {0} seront remplacées par les configurations restaurées dans le fichier {1}." },
    		{ "ManageFabric_ConfigurationsOnSwitch",								"Configurations sauvegardées actuellement dans le commutateur SAS {0}." },
    		{ "ManageFabric_ConfigurationsInFile",									"Configurations dans le fichier restauré : {0}." },
    		
    		{ "ManageFabric_Step3",													"Etape 3" },
    		{ "ManageFabric_SelectSwitchIndex",										"Sélectionnez dans le fichier {0} la configuration à restaurer dans le commutateur SAS." },
    		{ "ManageFabric_Select",												"Sélectionner" },
    		
    		{ "ManageFabric_Step4",													"Etape 4" },
    		{ "ManageFabric_SelectConfigurationStore",								"Sélectionnez le magasin de configurations dans lequel la configuration restaurée sera sauvegardée dans le commutateur SAS {0}." },
    		
    		{ "ManageFabric_Back",													"Précédent" },
    		{ "ManageFabric_Finish",												"Terminer" },
    		
    		{ "ManageFabric_Step1",													"Etape 1" },
    		{ "ManageFabric_SpecifyFile",											"Spécifiez le chemin d'accès au fichier de configuration à restaurer" },
    		{ "ManageFabric_Step2",													"Etape 2" },
    		{ "ManageFabric_SelectSwitch",											"Sélectionnez le commutateur SAS dans lequel restaurer le fichier de configuration" },
    		{ "ManageFabric_Next",													"Suivant" },
    		
    		{ "ManageFabric_ModifyTitle",											"Segmentation SAS - Editer" },
    		{ "ManageFabric_ModifyInstructions",									"Pour modifier la configuration, sélectionnez une lame puis le sous-système RAID et les ports externes auxquels la lame peut accéder." },
    		{ "ManageFabric_Modify",												"Modifier" },
    		{ "ManageFabric_LastModified",											"Dernière modification" },
    		
    		{ "ManageFabric_MismatchedWarningAlt",									"Attention : Configurations actives non concordantes" },
    		{ "ManageFabric_ConfigurationNotSavedSingular",							"La configuration de travail pour le commutateur SAS {0} a été modifiée. Pour conserver les modifications, vous devez sauvegarder la configuration. Toutes les modifications sont perdues si la configuration n'est pas sauvegardée." },
    		{ "ManageFabric_ConfigurationNotSavedPlural",							"La configuration de travail pour les commutateurs SAS {0} et {1} a été modifiée. Pour conserver les modifications, vous devez sauvegarder la configuration. Toutes les modifications sont perdues si la configuration n'est pas sauvegardée." },
    		
    		{ "ManageFabric_UnsupportedConfigurationModalNote",						"Un commutateur SAS dans la baie 4 n'est pas pris en charge pour les configurations prédéfinies. Dans une configuration comportant un module RAID SAS unique, ce dernier doit être placé dans la baie d'E-S 3 afin d'avoir accès aux configurations prédéfinies." },
    		{ "ManageFabric_UnsupportedConfigurationModalTitle", 					"Module RAID SAS unique dans la baie d'E-S 4" },
    		
    		{ "ManageFabric_EditNoSwitchesAvailable",								"Aucun module n'est disponible dans le châssis sélectionné. Revenez à la page Segmentation SAS en cliquant sur le lien ci-dessous et sélectionnez un autre châssis." },
    		{ "ManageFabric_NoSwitchesAvailable",									"Aucun module n'est disponible dans le châssis sélectionné. Sélectionnez un autre châssis." },
    		
    		{ "ManageFabric_Controller1",											"Contrôleur RAID 1" },
    		{ "ManageFabric_Controller2",											"Contrôleur RAID 2" },
    		
    		{ "ManageFabric_ControllerPortDisplayName",								"Port du contrôleur RAID SAS" },
    		
    		{ "ManageFabric_Confirm",												"Confirmer" },
    		{ "ManageFabric_nickName_ErrMsg", 							            "Texte incorrect. Les caractères suivants ne sont pas admis pour les pseudonymes et les descriptions : < > & ' \" % / CR LF." },
    		{ "ManageFabric_BladeBay_Title", 							            "Baie de lame" },
    		{ "ManageFabric_ExternalPort_Title", 							        "pour port externe" },
    		{ "ManageFabric_ExternalPort_Label", 							        "Port externe" },
    		{ "ManageFabric_RAIDSubsystem_Title", 							        "pour sous-système RAID" },
    		{ "ManageFabric_IOBay_Title", 							                "de baie d'E-S" },
    		{ "ManageFabric_Current_Switch", 							            "Commutateur courant" },
    		{ "ManageFabric_BladeBay_Msg", 							                "Baie de lame {0}" },
    		{ "ManageFabric_RAIDSubsystem_Msg", 							        "Baie de lame {0} pour le sous-système RAID {1}" },
    		{ "ManageFabric_IOBay_Msg", 							                "Baie de lame {0} pour le port externe {1} de la baie d'E-S {2} {3}" },
    		{ "ManageFabric_IOBay_Label", 							                "Port externe {0} de la baie d'E-S {1}" },
    		{ "ManageFabric_State_Enabled", 							        "Activé" },
    		{ "ManageFabric_State_Disabled", 							            "Désactivé" },
    		
        	/**
    		 * Error Counters 
    		 */
    		{ "ErrorCounters_BladeBayPort",								"Port de la baie de lame" },
    		{ "ErrorCounters_BladeBayPorts",							"Ports de la baie de lame" },
    		{ "ErrorCounters_ErrorCounters",							"Compteurs d'erreurs" },
    		{ "ErrorCounters_ExternalPorts",							"Ports externes" },
    		{ "ErrorCounters_IOBay",									"Baie d'E-S" },
    		{ "ErrorCounters_IOBay_Label",								"Baie d'E-S {0}" }, 
    		{ "ErrorCounters_IOBay3", 									"Baie d'E-S 3" },
    		{ "ErrorCounters_IOBay4", 									"Baie d'E-S 4" },
    		{ "ErrorCounters_IOBay3ExternalPort", 						"Port externe de la baie d'E-S 3" },
    		{ "ErrorCounters_IOBay4ExternalPort", 						"Port externe de la baie d'E-S 4" },
    		{ "ErrorCounters_Instructions",								"Sélectionnez une ou plusieurs ressources ci-dessous puis cliquez sur le bouton \"Afficher les compteurs d'erreurs\" pour afficher les compteurs d'erreurs associés." },
    		{ "ErrorCounters_NotSelected",								"Désélectionné" },
    		{ "ErrorCounters_ResetSelections",							"Restaurer les sélections" },
    		{ "ErrorCounters_Selected",									"Sélectionné" },
    		{ "ErrorCounters_Controller1",								"Contrôleur RAID 1" }, 
    		{ "ErrorCounters_Controller2",								"Contrôleur RAID 2" }, 
    		{ "ErrorCounters_ViewErrorCounters",						"Afficher les compteurs d'erreurs" },
    		{ "ErrorCounters_WaitMessage",								"Chargement des compteurs d'erreurs..." },
    		{ "ErrorCountersTable_ClearErrorCounters",					"Effacer les compteurs d'erreurs" },
    		{ "ErrorCountersTable_EmptyMessage",						"Il n'y a pas de données à afficher. Sélectionnez une ou plusieurs des ressources ci-dessus puis cliquez sur \"Afficher les compteurs d'erreurs\"." },
    		{ "ErrorCountersTable_LossDwordSync",						"Perte de synchronisation Dword" },
    		{ "ErrorCountersTable_PHYResetProblem",						"Incident lié à la restauration de PHY" },
    		{ "ErrorCountersTable_PortPHYID",							"Port/ID PHY" },
    		{ "ErrorCountersTable_Status",								"Etat" },
    		{ "ErrorCountersTable_RefreshErrorCounters",				"Actualiser les compteurs d'erreurs" },
    		{ "ErrorCountersTable_Switch",								"Commutateur SAS" },
    		{ "ErrorCountersTable_WaitMessage",							"Actualisation des compteurs d'erreurs..." },
    		{ "ErrorCountersTable_StorageModule_Location",				"SM{0}," },

    		/**
    		 * Expand Pool Confirmation
    		 */
    		{ "ExpandPoolConfirmMessage_ConfirmText",                   "Le pool de stockage va être étendu aux valeurs estimées. La nouvelle capacité est basée sur le niveau RAID et il se peut que la valeur finale ne corresponde pas à l'estimation." },
    		{ "ExpandPoolConfirmMessage_OriginalCapacity",              "Capacité d'origine :" },
    		{ "ExpandPoolConfirmMessage_NewTotalCapacity",              "Nouvelle capacité totale :" },
    		{ "ExpandPoolConfirmMessage_NewAvailableCapacity",          "Nouvelle capacité disponible :" },
    		{ "ExpandPoolConfirmMessage_AdditionalDisks",               "Disques supplémentaires :" },
    		
            /**
    		 * Expand Pool Wizard
    		 */
    		{ "ExpandPoolCompletion_ExpandingStoragePool",              "Extension du pool de stockage..." },
    		{ "ExpandPoolWaiting_LongTime",                             "Ce processus peut prendre beaucoup de temps." },
    		{ "ExpandPoolWaiting_Notes_Label",                          "Remarque :" },
    		{ "ExpandPoolWaiting_Notes",                                "Les tâches de configuration du stockage échoueront tant que ce processus ne sera pas terminé." },
    		{ "ExpandPoolCompletion_SuccessDescription",                "L'extension du pool de stockage a réussi. Sélectionnez Terminer pour fermer l'assistant." },
    		{ "ExpandPoolCompletion_FailureDescription",                "L'extension du pool de stockage a échoué. Cliquez sur Précédent pour réessayer." },
    		{ "ExpandPoolCompletion_PreviousPoolCapacity",              "Capacité précédente du pool :" },
    		{ "ExpandPoolCompletion_NewPoolCapacity",                   "Nouvelle capacité du pool :" },
    		{ "ExpandPoolCompletion_PreviousNumberOfDisks",             "Nombre de disques précédent :" },
    		{ "ExpandPoolCompletion_NewNumberOfDisks",                  "Nouveau nombre de disques :" },
    		{ "ExpandPoolBean_Expanded",                                "Etendu" },
    		{ "ExpandStoragePool_ExpandStoragePool",                    "Etendre le pool de stockage" },
    		
            /**
             * Expand Pool Confirmation
             */
            { "ExpandPool_Confirm_Title_Warning_title", "Avertissement :" },
            { "ExpandPool_Confirm_Title_Warning_NonConcurrentMessage", "Arrêtez toutes les E-S et toutes les lames pendant ce processus qui peut prendre beaucoup de temps." },
            { "ExpandPool_Confirm_Title_Warning_ConcurrentMessage", "Ce processus peut être long." },
            { "ExpandPool_Expanding_Notes", "Vous pouvez fermer cette fenêtre et surveiller cette tâche dans la page {0}." },
            { "ExpandPool_Expanding_Notes_Hint", "Cliquer pour afficher les tâches à exécution longue" },            
            
            /**
             * Expand Volume
             */
            { "ExpandVolume_Titles", "Extension des volumes sélectionnés" },
            { "Expand_Existing_Volume_Titles", "Extension des volumes existants" },

            { "ExpandVolume_Description", "Pour étendre la capacité des volumes sélectionnés, entrez la capacité supplémentaire requise pour chaque volume. Si nécessaire, vous pouvez étendre la taille du pool de stockage à l'étape suivante." },
            { "Expand_Existing_Volume_Description", "Pour étendre la capacité des volumes existants, entrez la capacité supplémentaire requise pour chaque volume. Cliquez sur Suivant pour créer des volumes à l'étape suivante ou sur Terminer pour quitter l'assistant." },
            { "ExpandVolume_Parent_Pool_Name", "Pool de stockage :" },
            { "ExpandVolume_Parent_Pool_Disk_Count", "Pilotes de disque actuels :" },
            { "ExpandVolume_Parent_Pool_Total_Capacity", "Capacité totale du pool :" },
            { "ExpandVolume_Parent_Pool_Available_Capacity", "Capacité de pool disponible :" },
            { "ExpandVolume_Selected_Volumes", "Volumes sélectionnés dans ce pool de stockage :" },
            { "Expand_Existing_Volumes", "Volumes existants dans ce pool de stockage :" },
            { "ExpandVolume_Pool_RAIDTYPE", "Niveau RAID :" },
            { "ExpandVolume_Current_GB", "Capacité actuelle (Go)" },
            { "ExpandVolume_Additional_GB", "Capacité supplémentaire (Go)" },
            { "ExpandVolume_New_GB", "Nouvelle capacité (Go)" },
            { "ExpandVolume_Additional_Pool_Needed", "Capacité de pool de stockage supplémentaire requise :" },
            { "ExpandVolume_Available_Pool_Capacity", "Capacité de pool de stockage disponible :" },
            { "ExpandVolume_Parent_Pool_NA", "Non disponible" },
            { "ExpandVolume_Precondition_Failed_Message", "Les volumes sélectionnés appartiennent à des pools de stockage différents. Pour étendre des volumes, vous devez sélectionner uniquement des volumes provenant du même pool de stockage." },
            { "Vaild_volume_size_required", "La taille n'est pas valide." },
            { "Vaild_volume_Three_Decima_Precision", "Autoriser uniquement trois décimales" },
            { "ExpandVolumeSummary_ExpandVolumes", "Etendre les volumes existants :" },
            { "Previous_Capacity", "Capacité précédente (Go)" },
            { "New_Capacity", "Nouvelle capacité (Go)" },
            { "ExpandVolume_Pool_Capacity_Exceeded", "Capacité du pool de stockage dépassée :" },
            { "ExpandVolume_Expanding_Volumes", "Extension des volumes..." },
            { "ExpandVolume_Expanding_Notes", "Une fois les volumes étendus, vous pouvez surveiller la progression de l''initialisation sur la page {0}." },
            { "ExpandVolume_Expanding_Notes_Hint", "Cliquer pour afficher les tâches à exécution longue" },
            { "ExpandVolume_No_Capacity_Added_Msg", "Aucune capacité supplémentaire spécifiée." },
	    
	    /**
             * Below: keys for MODIFY SAS MODULE PASSWORDS PANEL
             */
            { "ModifySASModulePasswords_Title",    		"Modification des mots de passe des commutateurs SAS" },
            { "ModifyRAIDControllerPasswords_Title",    "Modification des mots de passe du sous-système RAID" },

            { "Sas_ModifyPasswords_Description", "Cette étape est facultative ; il convient toutefois de changer les mots de passe par défaut de tous les ID utilisateur." },
            { "Raid_ModifyPasswords_Description", "Cette étape est facultative, mais il convient toutefois de changer le mot de passe par défaut." },
            { "ModifyPasswords_Regulation",    		"Les mots de passe doivent comporter entre 8 et 16 caractères et contenir au moins un chiffre et au moins une lettre." },
            { "Sas_ModifyPasswords_Regulation",    		"Les mots de passe doivent comporter entre 8 et 16 caractères et contenir au moins un chiffre et au moins une lettre. Entrez le mot de passe actuel pour modifier un mot de passe de niveau inférieur."  },
            { "Sas_ModifyPasswords_CheckPair",    		"Appliquer la modification du mot de passe aux deux commutateurs SAS" },

            { "Raid_ModifyPasswords_Regulation",    		"Le mot de passe doit comporter entre 8 et 16 caractères et contenir au moins un chiffre et au moins une lettre." },
          
            { "ModifyPasswords_USERID",              	"USERID" },
            { "ModifyPasswords_USERNAME",              	"USERNAME" },
            { "ModifyPasswords_CurrentPassword",    	"Mot de passe actuel" },
            { "ModifyPasswords_NewPassword",    		"Nouveau mot de passe" },
            { "ModifyPasswords_ConfirmPassword",    	"Confirmer le mot de passe" },
            { "ModifyPasswords_ApplyChanges",    		"Appliquer les modifications" },
            { "ModifyPasswords_ChangePasswordsOnModule",	"Changer les mots de passe du module dans la baie d'E-S" },
		    {"ModifyPasswords_ChangePasswordsOnModule3", 	"Changez les mots de passe du module dans la baie d'E-S 3" },
		    {"ModifyPasswords_ChangePasswordsOnModule4", 	"Changez les mots de passe du module dans la baie d'E-S 4" },
		    {"ModifyPasswords_ChangePasswordsOnBothModules", "Changer le mot de passe des deux modules" },
            { "ModifyPasswords_ChangePasswords",    		"Changer les mots de passe" },
            { "ModifyPasswords_RAIDModifyPassword",    		"Mot de passe RAID changé" },
            { "ModifyPasswords_SASModifyPassword",    		"Mot de passe SAS changé" },
            { "ModifyPasswords_PasswordsChanged",    		"Mots de passe changés" },
            { "ModifyPasswords_ModifySuccess",    			"La modification du mot de passe de l'utilisateur a abouti." },
            {"UserAdministration_ModifySuccess", "GWMSB0503E Le mot de passe de l'utilisateur a \u00e9t\u00e9 modifi\u00e9 avec succ\u00e8s"},
            { "ModifyPasswords_Wizard_Common_Label",     	"{0} sur {1}" },

		    /**
             * USER ADMINISTRATION
             */             
            { "UserAdministration_Title",    					"Gestion des utilisateurs" },
            { "UserAdministration_Descriptor",    				"Utilisez ce panneau pour modifier les mots de passe des utilisateurs sur le périphérique que vous sélectionnez dans le menu Périphérique actuel. Vous ne pouvez modifier que le mot de passe des utilisateurs dont le niveau d'accès est inférieur ou égal au vôtre. Lorsque vous modifiez le mot de passe d'utilisateurs dont le niveau d'accès est inférieur au vôtre, il n'est pas nécessaire d'entrer l'ancien mot de passe." },
            { "UserAdministration_ModifyPassword",    			"Modifier le mot de passe" },
            { "UserAdministration_ModifyingPassword",			"Modification du mot de passe..." },
            { "UserAdministration_AccessLevel",					"Niveau d'accès" },
            { "UserAdministration_PasswordLastModified",		"Dernière modification du mot de passe" },
            { "UserAdministration_ModifyUserPassword",    		"Modifier le mot de passe de l'utilisateur" },
            { "UserAdministration_ModifyPasswordFor",         	"Modifier le mot de passe pour :" },
            { "UserAdministration_OldPassword",              	"Ancien mot de passe :" },
            { "UserAdministration_NewPassword",         		"Nouveau mot de passe :" },
            { "UserAdministration_VerifyPassword",             	"Vérification du mot de passe :" },
            { "UserAdministration_BlankPassword",               "Les zones relatives au mot de passe ne peuvent pas être vides." },
            { "UserAdministration_MismatchPassword",            "Les nouveaux mots de passe ne concordent pas." },
            { "UserAdministration_PasswordLengthError",         "Le nouveau mot de passe ne respecte pas les conditions de longueur." },
            { "UserAdministration_PasswordNumberError",         "Le nouveau mot de passe doit contenir au moins un chiffre." },
            { "UserAdministration_PasswordLetterError",         "Le nouveau mot de passe doit contenir au moins une lettre." },
            { "UserAdministration_PasswordAlphanumericError",   "Le mot de passe doit être alphanumérique." },
		    { "UserAdministration_WaitMessage",             "Actualisation de la gestion des utilisateurs..." },
		    { "UserAdministration_No_UserMessage",             "Aucun utilisateur trouvé." },
		    
		    /**
	         * Below: keys for Configure Storage Wizard
	         */
		    { "WizardConfigureStorage_Title",        "Configurer le stockage" },
		    { "WizardConfigureStorage_Description",        "Vous pouvez configurer le stockage disponible de plusieurs façons." },
		    { "WizardConfigureStorage_SavedConfiguration",        "Appliquer une configuration déjà sauvegardée sur le contrôleur" },
		    { "WizardConfigureStorage_SavedConfigurationDescription",        "Vous pourrez choisir une configuration parmi les configurations prédéfinies et sauvegardées." },
		    { "WizardConfigureStorage_BackupConfiguration",        "Appliquer un fichier de configuration de secours" },
		    { "WizardConfigureStorage_BackupConfigurationDescription",        "Vous pourrez choisir un fichier parmi les fichiers sauvegardés sur le serveur d'applications ou en rechercher un." },
		    { "WizardConfigureStorage_CreateConfiguration",        "Créer une configuration personnalisée" },
		    { "WizardConfigureStorage_CreateConfigurationDescription",        "Vous pourrez créer vos propres volumes et pools de stockage personnalisés." },
		    { "WizardConfigureStorage_ChooseDrivesEasy",        "Autoriser le système à choisir des unités (option facile)" },
		    { "WizardConfigureStorage_ChooseDrivesAdvanced",        "Choisir des unités manuellement (option avancée)" },
            
	     /**
                 *  PORTS_PANEL
                 */
    		{"Ports_PortProperties", "Propriétés de port :"},
    		{"Ports_PHYProperties", "Propriétés PHY :"},
    		{"Ports_SASAddress", "Adresse SAS"},
    		{"Ports_AttachedSASAddress", "Adresse SAS liée :"},
    		{"Ports_AttachedType", "Type de port lié :"},
    		{"Ports_RoutingSetting", "Paramètre de routage du port"},
    		{"Ports_BladeBayPortProperties", "Propriétés du port de la baie de lame"},
    		{"Ports_Connected", "Connecté"},
    		{"Ports_Connected_Label", "Connecté :"},
    		{"Ports_Enabled", "Activé :"},
    		{"Ports_ExternalPortProperties", "Propriétés du port externe"},
    		{"Ports_GoTo", "Accéder à :"},
    		{"Ports_Instructions", "Utilisez ce panneau pour afficher le statut de tous les ports sur le commutateur SAS sélectionné ou le contrôleur RAID associé. Sélectionnez un port spécifique à activer ou à désactiver dans le tableau (ports du commutateur SAS uniquement) ou pour lequel afficher les propriétés."},
    		{"Ports_LinkRate", "Taux de liens"},
    		{"Ports_LinkRate_Label", "Taux de liens :"},
    		{"Ports_MaxLinkRate", "Taux de liens max"},
    		{"Ports_MaxLinkRate_Label", "Taux de liens max :"},
    		{"Ports_Nickname", "Pseudonyme"},
    		{"Ports_PHYID", "ID PHY"},
    		{"Ports_PHYID_LABEL", "ID PHY :"},
    		{"Ports_Ports", "Ports SAS"},
    		{"Ports_PortID", "ID port :"},    	
    		{"Ports_SASSwitch", "Commutateur SAS"},
    		{"Ports_Status", "Etat :"},
    		{"Ports_RAIDControllerProperties", "Propriétés du port du contrôleur RAID"},
    		{"Ports_WaitMessage", 				"Chargement des ports SAS..." },
    		{"SASSwitchPorts_AttachedAddress", 				"Adresse liée" },
    		{"SASSwitchPorts_BladeBayConnections", 				"Connexions de la baie de lame" },
    		{"SASSwitchPorts_ConfirmDisablePortCancelText", 				"Cliquez sur Annuler pour fermer la fenêtre sans intervenir." },
    		{"SASSwitchPorts_ConfirmEnablePortCancelText", 				"Cliquez sur Annuler pour fermer la fenêtre sans intervenir." },
    		{"SASSwitchPorts_ConfirmDisablePortConfirmText", 				"Cliquez sur OK pour procéder à la désactivation." },
    		{"SASSwitchPorts_ConfirmEnablePortConfirmText", 				"Cliquez sur OK pour procéder à l'activation." },
    		{"SASSwitchPorts_ConfirmDisablePortDisclaimer", 				"REMARQUE : le sous-système RAID ne peut pas être désactivé. Celui que vous avez coché est ignoré." },
    		{"SASSwitchPorts_ConfirmEnablePortDisclaimer", 				"REMARQUE : le sous-système RAID ne peut pas être activé. Celui que vous avez coché est ignoré." },
    		{"SASSwitchPorts_ConfirmDisablePortQuestion", 				"Voulez-vous vraiment désactiver les ports suivants sur le commutateur SAS : {0} ?" },
    		{"SASSwitchPorts_ConfirmEnablePortQuestion", 				"Voulez-vous vraiment activer les ports suivants sur le commutateur SAS : {0} ?" },
    		{"SASSwitchPorts_ConfirmDisablePortTitle", 				"Confirmation de la désactivation du port" },
    		{"SASSwitchPorts_ConfirmEnablePortTitle", 				"Confirmation de l'activation du port" },
    		{"SASSwitchPorts_Disable", 				"Désactiver" },
    		{"SASSwitchPorts_Enable", 				"Activer" },
    		{"SASSwitchPorts_Enabled", 				"Activé" },
    		{"SASSwitchPorts_ExternalPorts", 				"Ports externes" },    		    		    		
    		{"SASSwitchPorts_PortID", 				"ID port" },
    		{"SASSwitchPorts_Properties", 				"Propriétés" },
    		{"SASSwitchPorts_Select", 				"Sélectionner" },
    		{"SASSwitchPorts_Status", 				"Etat" },	    		    		    		
    		
    		/**
                 * Below: keys for both Restore&Apply Configurations in Wizard
                 */		                         
    		{"Wizard_Saved_Configuration_File",				 "Fichier de configuration sauvegardé" },
    		{"Wizard_Saved_Configuration_File_description",   		"Sélectionnez un fichier de configuration sauvegardé à appliquer." },
    		{"Wizard_Saved_Configuration_Files",				 "Fichiers de configuration sauvegardés" },
    		
    		
    		{"Wizard_Backup_Configuration_File",				     "Effectuer une copie de sauvegarde du fichier de configuration" },
    		{"Wizard_Backup_Configuration_File_description",    "Sélectionnez un fichier de configuration de secours à appliquer." },
    		{"Wizard_Backup_Configuration_File_radiotxt1",      "Sélectionnez le fichier à restaurer à partir du serveur d'applications" },
    		{"Wizard_Backup_Configuration_File_radiotxt2",      "Rechercher un fichier local :" },
    		{"Wizard_Backup_Configuration_File_description1",   "Sélectionnez un fichier de configuration cible à remplacer." },
    		{"Wizard_Target",                                   		"Cible" },
    		
    		{"Wizard_Summary_Apply_Saved_Cfg",                  "Appliquer une configuration sauvegardée"},
    		{"Wizard_Summary_Saved_Cfg",                        "Fichier de configuration sauvegardé :"},
    		{"Wizard_Summary_Apply_Backup_Cfg",                 "Appliquer une copie de sauvegarde de configuration"},
    		{"Wizard_Summary_Source_Cfg",                       "Fichier de configuration source provenant du serveur d'applications :"},
    		{"Wizard_Summary_Target_Cfg",                       "Fichier de configuration cible :"},
    		{"Wizard_Summary_SAS_Date_And_Time",                "Date et heure du commutateur SAS"},
    		{"Wizard_Summary_RAID_Date_And_Time",               "Date et heure du sous-système RAID"},
    		{"Wizard_Summary_SAS_Module",                       "Commutateur SAS :"},
    		{"Wizard_Summary_RAID_Controller",                  "Contrôleur RAID :"},
    		{"Initial_Setup_Wizard_Waiting",                    "Lancement de l'assistant de configuration initiale..."},
    		{"Initial_Setup_Wizard_Apply_Configuration_Confirmation", "L'application de la configuration sélectionnée va supprimer toute configuration existante sur le contrôleur.<BR/><BR/> <B>Remarque :</B> pour afficher la configuration actuelle, sélectionnez Annuler pour revenir à la page des options de configuration puis sélectionnez Terminer pour ignorer la configuration du stockage. Ensuite, accédez à Configuration -> Stockage.<BR/><BR/> Pour continuer l'application de la configuration sélectionnée, cliquez sur OK."},
    		{"Wizard_Summary_Title",                            "Récapitulatif"},			
    		{"Wizard_Summary_Description",                      "Vérifiez la configuration puis cliquez sur Terminer pour la démarrer ou revenez aux panneaux précédents pour apporter les modifications requises."},
    		{"Wizard_Summary_Notes_With_Link",                  "Vous pouvez fermer cette fenêtre et surveiller cette tâche à partir de la page {0}."},	
    		{"Wizard_Summary_Notes_Link_Hint",                	  "Cliquer pour afficher les tâches à exécution longue" },    
    		{"Wizard_Summary_Navigate_Away_Message",            "Toutes les tâches en instance sont annulées si vous ne cliquez pas sur le bouton Terminer."},
    		
 		    /**
                 * Physical View - Alerts page
                 */					    
    		{"Physical_Properties_Alerts_Tab",                  "Alertes" },	
					    			           
    		/**
                 * Physical View - menu bar action Physical view
                 */					    
    		{"Physical_BBU_Title",              			"Batterie de secours {0}" },	
    		{"Physical_Disk_Title",              			"Disque {0} du module de stockage {1}" },	
    		{"Physical_Switch_Title",              			"Commutateur dans la baie d'E-S {0}" },	
    		{"Physical_Controller_Title",              		"Contrôleur dans la baie d'E-S {0}" },	
    		{"Physical_StorageModule_Title",           		"Module de stockage {0}" },	
    		{"Physical_BBU_Title_Selected",              	"Batterie de secours {0} sélectionnée" },	
    		{"Physical_Disk_Title_Selected",              	"Disque {0} du module de stockage {1} sélectionné" },
    		{"Physical_Switch_Title_Selected",              "Commutateur de la baie d'E-S {0} sélectionné" },	
    		{"Physical_Controller_Title_Selected",          "Contrôleur de la baie d'E-S {0} sélectionné" },	
    		{"Physical_StorageModule_Title_Selected",       "Module de stockage {0} sélectionné" },
    		                    		                    		                    		
    		/**
                 * Physical View - Physical Properties page
                 */					    
    		{"Physical_BBU_Bay",                  			"Baie de la batterie de secours {0}" },
    		{"Physical_BBU",                  			    "Batterie de secours {0}" },
    		{"Physical_RAIDController",			  			"Contrôleur RAID {0}" },		
    		{"Physical_Disk_LogicalIdentifier",             "Module de stockage {0}, unité de disque {1}" },	
    		{"Physical_Switch_DisplayName",		  			"Baie d'E-S {0}" },	
    		{"Physical_LogicalIdentifier",		  			"Identificateur logique :" },		
    		{"Physical_Status",                 			"Etat :" },	
    		{"Physical_State",                  			"Etat :" },	
    		{"Physical_StoragePool",                  		"Pool de stockage :" },		
    		{"Physical_PhysicalLocation",                  	"Emplacement physique" },		
    		{"Physical_ChassisIdentifier",                  "Identificateur du châssis :" },	
    		{"Physical_StorageModule",                 		"Module de stockage :" },	
    		{"Physical_DiskDriveBay",                 		"Baie de l'unité de disque :" },	
    		{"Physical_Type",                  				"Type :" },		
    		{"Physical_SerialNumber",                  		"Numéro de série FRU :" },		
    		{"Physical_PartNumber",                  		"Numéro FRU :"		},			
    		{"Physical_ManufacturerID",                  	"ID du fabricant :" },		
    		{"Physical_FirmwareLevel",                  	"Niveau du microprogramme :" },
    		{"Physical_NoAlerts",                  	        "Aucune alerte"},
    		{"Physical_ViewAlert",                  	    "Afficher l'alerte :"},
    		{"Physical_ViewAlertLabel",                     "Afficher l'alerte {0} {1}"},
    		{"Physical_Clear",                              "Effacer" },
            {"Physical_DisableLightpath",                   "Désactiver le chemin lumineux" },
    		{"Physical_AlertCode",             	  		    "Code d'alerte :"	},			
    		{"Physical_Description",             	   		"Description :" },	
    		{"Physical_DateTime",            	      		"Date/Heure :"     },
    		{"Physical_AlertTabInstructions",               "Cliquez sur l'icône d'aide ou sur le lien du code d'alerte pour afficher plus d'informations sur cette alerte."},
    		{"Physical_IPAddress",                  	    "Adresse IP :" },		
    		{"Physical_MACAddress",                  		"Adresse MAC :"	},		
    		{"Physical_SASAddress",                  		"Adresse SAS (WWN) :" },		
    		{"Physical_SASPortSpeed",                  		"Vitesse du port SAS :"	},			
    		{"Physical_SASPortSpeed_Unit",                  "Mbit/s"	},			
    		{"Physical_IOBay",                  			"Baie d'E-S :" },		
			{"Physical_CurrentTemperature",                  "Température actuelle :" },		
    		{"Physical_CurrentVoltage",                  	"Voltage actuel :"	},			
    		{"Physical_CurrentDateTime",                  	"Date et heure actuelles :" },		
    		{"Physical_ControllerFirmwareLevel",            "Niveau de l'offre du microprogramme :" },		
    		{"Physical_BMCFirmwareLevel",                  	"Niveau du microprogramme du contrôleur de gestion de la carte mère :" },			
    		{"Physical_MemoryModule",                  		"Module de mémoire" },		
    		{"Physical_MachineType",                  		"Type de machine :"	},		
    		{"Physical_MachineModel",                  		"Modèle de la machine :" },		
    		{"Physical_MachineSerial",                  	"Numéro de série de la machine :" },		
    		{"Physical_Charge",                  			"Charge :" },
    		{"Physical_Percent",                  			"%" },	
    		{"Physical_TimeRemaining",                  	"Heures de réserve :" },			
    		{"Physical_ExpirationDate",                  	"Date d'expiration :" },					
    		{"Physical_BBUBay",                  			"Baie de la batterie de secours :" },	
    		{"Physical_Nickname",                  			"Pseudonyme :" },	
    		{"Physical_ZoningEnabled",                  	"Segmentation activée :"	},			
    		{"Physical_ProductIdentifier",                  "Identificateur du produit :" },		
    		{"Physical_LastFirmwareUpdate",                 "Dernière mise à jour du microprogramme :" },		
    		{"Physical_TCPPorts",                  			"Ports TCP"	},		
    		{"Physical_AdministrationPort",                 "Ports d'administration :"	},			
    		{"Physical_EventsPort",                  		"Port des événements :" },		
    		{"Physical_FirmwarePort",                  		"Port du microprogramme :"	},			
    		{"Physical_ExpanderProductID",                  "ID produit du développeur :" },		
    		{"Physical_ExpanderSerialNumber",               "Numéro de série FRU :"	},			
    		{"Physical_ExpanderPartNumber",                 "Numéro FRU :" },		
    		{"Physical_StorageModuleNumber",                "Module de stockage :"	},				
    		{"Physical_SelectAResource",                  	"-- Sélectionnez une ressource --" },			
    		{"Physical_SelectADiskAction",                  "-- Sélectionnez une action de disque --" },		
    		{"Physical_AssignAsGlobalHotSpare",			    "Affecter en tant qu'unité de secours générale..." },
			{"Physical_UnassignAsGlobalHotSpare",           "Annuler l'affectation en tant qu'unité de secours générale..." },
                        {"Physical_Copyback_To_Replacement_Drive",		"Copyback vers le disque de remplacement..." },			
    		{"Physical_AssimilateDriveTitle",               "Assimiler une unité..." },
   		{"Physical_OrderReplacementPart",               "Commander une pièce de rechange..." },
    		{"Physical_SelectABBUAction",                  	"-- Sélectionnez une action de batterie de secours --" },			
    		{"Physical_SelectASwitchAction",                "-- Sélectionnez une action de commutateur SAS --" },		
    		{"Physical_SelectAControllerAction",            "-- Sélectionnez une action de contrôleur --" },
    		{"Physical_ShutdownAndRecover",                 "Arrêter et procéder à la reprise..." },
    		{"Physical_PrepareForService",                  "Préparer pour le service" },
    		{"Physical_PrepareForServiceDualControllerMessage",  "Les applications disposeront toujours d'un chemin d'accès unique aux données par le biais du commutateur SAS et du contrôleur RAID restants. Lightpath sera activé lorsque le contrôleur pourra être supprimé." },
    		{"Physical_PrepareForServiceSingleControllerMessage",  "Les applications n'ont pas accès aux données lorsque le contrôleur RAID est hors tension. Lightpath sera activé lorsque le contrôleur pourra être supprimé." },
    		{"Physical_PrepareForServiceDeviceList",  "Les périphériques suivants vont être préparés pour le service et mis hors tension :" },
   		{"Physical_PrepareForServiceControllerLine", "Contrôleur {0} : {1} - baie d''E-S {2}" },
   		{"Physical_PrepareForServiceSwitchLine", "{0} - baie d''E-S {1} module SAS ({2})" },
    		{"Physical_BringOnline",                        "Mettre en service" },
    		{"Physical_SelectAStorageModuleAction",         "-- Sélectionner une action de module de stockage --" },
    		{"Physical_InitialInformationAreaText",         "Sélectionnez un composant pour afficher ses propriétés et les alertes associées."},
    		{"Physical_DriveLocating",                      "Le voyant de l'unité sélectionnée clignote" },
    		{"Physical_BBULocating",                        "Le voyant de la batterie de secours sélectionnée clignote" },
    		{"Physical_ControllerLocating",                 "Le voyant du contrôleur sélectionné clignote" },
    		{"Physical_SwitchLocating",                     "Le voyant du commutateur SAS sélectionné clignote" },
    		{"Physical_Assimilate_Drive_Text",              "L'unité sélectionnée va être assimilée."},
    		{"Physical_ConfirmAssignGlobalHotSpare",        "Voulez-vous vraiment affecter l'unité sélectionnée en tant qu'unité de secours générale ?" },
    		{"Physical_ConfirmAssignGlobalHotSpareNote",    "Remarque : si vous convertissez une unité de secours dédiée en unité de secours générale, tous les pools compatibles sont protégés." },
    		{"Physical_ConfirmUnassignGlobalHotSpare",        "Voulez-vous vraiment annuler l'affectation de l'unité de secours générale sélectionnée ?" },
    		{"Physical_ConfirmUnassignGlobalHotSpareNote",    "Remarque : une fois l'affectation de cette unité de disque annulée, les pools peuvent rester sans protection." },
		{"Physical_Drives",                             "Unités" },
		{"Physical_BBUs",                               "Batteries de secours" },
		{"Physical_Switches",                           "Commutateurs SAS" },
		{"Physical_Controllers",                        "Contrôleurs" },
		{"Physical_StorageModules",                     "Modules de stockage" },
    		{"Physical_LocateDiskDrive",                    "Localiser l'unité de disque" },
    		{"Physical_LocateBBU",                          "Localiser la batterie de secours" },
    		{"Physical_LocateController",                   "Localiser le contrôleur" },
    		{"Physical_LocateSwitch",                       "Localiser le commutateur SAS" },
    		{"Physical_ErrorFrameMessage",                  "Une erreur est survenue lors de l'extraction des propriétés et des alertes pour le composant sélectionné." },
    		{"Physical_PhysicalView",                       "Vue physique" },
    		{"Physical_Switch_Not_Reachable",               "Impossible d'accéder au commutateur" },
    		    
            /**
             * Below: keys for Create Pool&Volume Wizard
             */
    		{ "Wizard_Steps_ChooseMethod",            	  "Sélectionner la méthode" },
    		{ "Wizard_Steps_CreatePool",            	  "Créer un pool de stockage" },
    		{ "Wizard_Steps_DefineVolumes",            	  "Définir des volumes" },
    		{ "Wizard_Steps_MapVolumes",            	  "Mapper des volumes" },
    		{ "Wizard_Steps_Summary",            	      "Récapitulatif" },
    		{ "Wizard_Steps_ExpandPool",            	  "Etendre le pool" },
    		{ "Wizard_Steps_ExpandVolumes",            	  "Etendre des volumes" },
    		{ "Wizard_Steps_AddSwitch",            	      "Ajouter des modules RAID SAS" },
    		{ "Wizard_Steps_SASDateAndTime",            	      "Date et heure SAS" },
    		{ "Wizard_Steps_RAIDDateAndTime",          	      "Date et heure RAID" },
    		{ "Wizard_Steps_SASPasswords",            	      "Mots de passe SAS" },
    		{ "Wizard_Steps_RAIDPasswords",            	      "Mots de passe RAID" },
    		{ "Wizard_Steps_ConfigStorage",            	      "Configurer le stockage" },
    		{ "Wizard_Steps_SaveConfig",            	      "Appliquer la configuration sauvegardée" },
    		{ "Wizard_Steps_BackConfig",            	      "Appliquer la configuration sauvegardée" },
    		
            /**
             * Below: keys for titles
             */
    		{ "MapVolumesToHostTitle",            	      "Mapper des volumes à un hôte" },
    		{ "MapHostToVolumesTitle",            	      "Mapper un hôte à des volumes" },
    		{ "VolumePropertiesTitle",            	      "Propriétés du volume" },
    		{ "PoolPropertiesTitle",            	      "Propriétés du pool de stockage" },
    		{ "HostPropertiesTitle",            	      "Propriétés de l'hôte" },
    		{ "DiskPropertiesTitle",            	      "Propriétés de l'unité de disque" },
    		{ "DiskPropertiesNickName",            	      "Module de stockage {0}, unité de disque {1}" },
    		{ "ConfigurationSaveAsTitle",                 "Enregistrer sous" },
    		{ "DeletePoolTitle",                 		  "Suppression d'un pool" },    		
    		{ "DeletePoolConfirm",            	  		  "{0} sera supprimé." },    		
    		{ "DeletePoolVolumeHeader",            	  	  "Tous les volumes attribués à partir de ce pool seront également supprimés :" },    		
    		{ "Copyback_To_Replacement_Drive_Dialog_Title", "Copyback vers le disque de remplacement" },    		
                { "Copyback_To_Replacement_Drive",              "Copyback vers le disque de remplacement" },    		
                
                { "Copyback_To_Replacement_Drive_Progress", "Copyback vers le disque de remplacement..." },    		
                { "Copyback_To_Replacement_Drive_Desc", "Sélectionnez l'unité de disque cible pour l'opération copyback puis cliquez sur OK pour démarrer l'opération. Une fois qu'elle est démarrée, vous ne pouvez arrêter l'opération qu'en retirant l'unité cible du système. Une fois l'opération terminée, l'unité cible devient membre permanent du pool de stockage et l'unité source devient une unité non affectée." }, 
                
                { "Copyback_To_Replacement_Drive_Label", "Unités" }, 
                
                { "Copyback_To_Replacement_Drive_Prop_Label", "Copyback automatique :" },     		
                { "Global_Spare_Copyback_Label", "Activer l'opération de copyback automatique" }, 
                
                { "Copyback_To_Replacement_Drive_Progress_Notes", "Si vous fermez cette boîte de dialogue, vous pouvez surveiller la progression de l'opération copyback dans la page Tâches à exécution longue." },
                
    		/**
                 *  SHUTTING DOWN CONTROLLER
                 */
    		{"Shutdown_And_Recovery_Select_Controller_Option",		"Contrôleur {0} : {1} - Baie d'E-S {2} ({3})"},
    		{"Shutdown_And_Recovery_Action_legend",				"Sélectionnez une action :"},
    		{"ShutDownAndRecoverTitle",                     		"Arrêt et reprise" },
    		{"ShutDownAndRecover_Description1",     		        "N'utilisez cette page que si vous suivez la procédure de reprise d'alerte documentée ou lorsque vous travaillez en collaboration avec le support technique." },
    		{"ShutDownAndRecover_Description2",     		        "Arrêtez les composants lame du serveur mappés aux volumes dans ce sous-système de stockage, ou arrêtez les applications à l'aide de la mémoire de ce sous-système de stockage, avant d'arrêter le contrôleur. Les options du contrôleur sont modifiées en fonction des actions sélectionnées." },
    		{"Select_Controllers",     		                        "Sélectionnez les contrôleurs à arrêter ou à reprendre :" },	
    	    {"ShutDownRecover_bothController", 		             	    "Contrôleur 1 et 2 simultanément." },	
    	    {"ShutDownRecover_action_shutdown_service", 		        "Arrêter pour passer en mode service" },	
    	    {"ShutDownRecover_option_prepare_remove", 		            "Préparer pour le retrait" },
    	    {"ShutDownRecover_action_shutdown_reboot", 		            "Réamorcer" },	
       	    {"ShutDownRecover_action_bring_online", 		   	        "Mettre en service à partir du mode service" },	
    	    {"ShutDownRecover_indicator_shutdown_service", 	            "Arrêt du contrôleur pour le service. Ce processus peut prendre quelques minutes." },	
    	    {"ShutDownRecover_indicator_prepare_removal", 	            "Arrêt du contrôleur pour le service. Ce processus peut prendre quelques minutes." },	
    	    {"ShutDownRecover_indicator_shutdown_reboot", 	            "Arrêt du contrôleur pour le réamorçage. Ce processus peut prendre quelques minutes." },	
    	    {"ShutDownRecover_indicator_bring_online", 	        	    "Mise en ligne du contrôleur. Ce processus peut prendre quelques minutes." },	
    	    {"ShutDownRecover_NoController",                           "Aucun contrôleur n'est disponible pour la fonction d'arrêt et de reprise." },
    	    {"ShutDownRecover_confirmation_shutdown_service",          "Le contrôleur suivant va être arrêté pour passer en mode service :" },
    	    {"ShutDownRecover_confirmation_shutdown_service_plural",   "Les contrôleurs suivants vont être arrêtés pour passer en mode service :" },
    	    {"ShutDownRecover_confirmation_prepare_removal",           "Le contrôleur suivant va passer en mode service et être préparé pour le retrait :" },
    	    {"ShutDownRecover_confirmation_prepare_removal_plural",           "Les contrôleurs suivants vont passer en mode service et être préparés pour le retrait :" },
    	    {"ShutDownRecover_confirmation_shutdown_reboot",           "Le contrôleur suivant va être arrêté pour le réamorçage :" },
    	    {"ShutDownRecover_confirmation_shutdown_reboot_plural",           "Les contrôleurs suivants vont être arrêtés pour le réamorçage :" },
    	    {"ShutDownRecover_confirmation_bring_online",              "Le contrôleur suivant va être mis en ligne :" },
    	    {"Contr_Action_Shutdown_Service_Single_of_Dual_Hint",           "Le sous-système RAID va continuer de fonctionner en mode contrôleur unique. Toutes les E-S de disque seront acheminées via le contrôleur restant." },
    	    {"Contr_Action_Shutdown_Service_Both_of_Dual_Hint",             "Des données pourraient être perdues. Il est fortement recommandé d'arrêter tout hôte mappé ou d'arrêter les applications utilisant le stockage avant d'arrêter les contrôleurs, afin d'éviter la perte de données." },
    	    {"Contr_Action_Shutdown_Service_Single_of_Single_Hint",          "Des données pourraient être perdues. Il est fortement recommandé d'arrêter tout hôte mappé ou d'arrêter les applications utilisant le stockage avant d'arrêter les contrôleurs, afin d'éviter la perte de données." },
    	    {"Contr_Action_Prepare_Removal_Single_of_Dual_Hint",      "Le sous-système RAID va continuer de fonctionner en mode contrôleur unique. Toutes les E-S de disque seront acheminées via le contrôleur restant. Attendez que le voyant d'alerte orange s'allume avant de retirer le contrôleur du système." },
    	    {"Contr_Action_Prepare_Removal_Both_of_Dual_Hint",        	    "Des données pourraient être perdues. Il est fortement recommandé d'arrêter tout hôte mappé ou d'arrêter les applications utilisant le stockage avant d'arrêter les contrôleurs, afin d'éviter la perte de données. Attendez que le voyant d'alerte orange s'allume avant de retirer les contrôleurs du système." },
    	    {"Contr_Action_Prepare_Removal_Single_of_Single_Hint",      "Des données pourraient être perdues. Il est fortement recommandé d'arrêter tout hôte mappé ou d'arrêter les applications utilisant le stockage avant d'arrêter les contrôleurs, afin d'éviter la perte de données. Attendez que le voyant d'alerte orange s'allume avant de retirer le contrôleur du système." },
    	    {"Contr_Action_Reboot_Single_of_Dual_Hint",                	    "Le sous-système RAID va continuer de fonctionner en mode contrôleur unique. Toutes les E-S de disque seront acheminées via le contrôleur restant." },
    	    {"Contr_Action_Reboot_Both_of_Dual_Hint", 		             	"L'accès au stockage sera perdu lors du processus de réamorçage. Arrêtez tout hôte mappé ou arrêtez les applications utilisant le stockage avant d'arrêter les contrôleurs." },
    	    {"Contr_Action_Reboot_Single_of_Single_Hint",                	"Arrêtez tout hôte mappé ou arrêtez les applications utilisant le stockage avant d'arrêter les contrôleurs." },
    	    {"Contr_Action_Shutdown_Service_Confirm_Hint",                	    "Les données pourraient être perdues. Arrêtez tous les hôtes mappés ou les applications qui utilisent le stockage avant d'arrêter les contrôleurs afin d'éviter toute perte des données." },
    	    {"Contr_Action_Confirm_Hint",                	    "Arrêtez tous les hôtes mappés ou les applications qui utilisent le stockage avant d'arrêter les contrôleurs." },
    	    {"Contr_Msg_Action_Reboot",     		        		"Réamorcer" },
    	    {"Contr_Msg_Action_ServiceMode", 		        		"Mode service" },
    	    {"Contr_Msg_Action_Online", 		        			"Etre en ligne" },
    	    {"ShutDownRecover_Navigating_Away_Warning", 		    "Attention : N'accédez pas à d'autres pages tant que l'opération en cours n'est pas terminée." },
    	    {"Shutdown_And_Recovery_PFR_Notes", 		    		"Remarque : après la suppression du module RAID SAS du système, exécutez la reconnaissance des hôtes pour mettre à jour les définitions de port d'hôte sur le sous-système RAID." },
    	    
            /**
             * Below: keys for Static Icons
             */
            { "Image_Waiting", 			"Attente" },
            { "Image_Confirm", 			"Confirmer" },
            { "Image_EventLog", 		"Journal des événements" },
            { "Image_Info", 			"Information" },
            { "Image_Unknown", 			"Inconnu" },
            { "Image_Warning", 			"Avertissement" },
            { "Image_Critical", 		"Critique" },
            { "Image_Normal", 			"Normal" },
            { "Image_Success", 			"Réussite" },
            { "Image_Failure", 			"Incident" },
            { "Image_Expend", 			"Développer" },
            { "Image_Collapse", 		"Réduire" },
            { "Image_Volume", 			"Volume" },
            { "Image_Pool", 			"Pool" },
            { "Image_Drive", 			"Unité de disque" },
            { "Image_Host", 			"Hôte" },
            { "Image_Port", 			"Port" },
            { "Image_Port_Label", 		"Port {0}" },
            { "Image_Chassis", 			"Châssis" },
            { "Image_Raid_Subsystem", 	"Sous-système RAID" },
            { "Image_Controller", 		"Contrôleur" },
            { "Image_Switch", 			"Module du contrôleur RAID SAS" },
            { "Image_Darkblue", 		"Bleu foncé" },
		    { "Image_Lightblue", 		"Bleu clair" },
			{ "Image_Drive_Locator", 		"Localisateur d'unité" },
			{ "Image_Controller_Locator", 		"Localisateur de contrôleur" },
			{ "Image_BBU_Locator", 		"Localisateur de batterie" },
			{ "Image_Switch_Locator", 		"Localisateur de commutateur SAS" },
			{ "Image_Add_Host", 		"Ajout d'un hôte" },
			{ "Image_Modify_Passwords", 		"Modifier les mots de passe" },
			{ "Image_Available_Volumes", 		"Capacité de pool disponible" },
			{ "Image_New_Volumes_Capacity", 		"Capacité des nouveaux volumes" },
			{ "Image_Expandahelp", 		"Développer l'aide" },
			{ "Image_Dedicated_Spare", 		"Unité de secours dédiée" },
			{ "Image_Global_Spare", 		"Unité de secours générale" },
            
            /**
             * Below: keys for audit log
             */
            { "Audit_Log_Module", 		"module" },
            { "Audit_Log_Disk", 		"disque" },
            { "Audit_Log_Drive", 		"unité" },	
            { "Audit_Log_SASSwitch", 	"Commutateur SAS" },	
            
            /**
             * Below: keys for RAID Level help
             */
		         { "RAIDLevelHelp_Read_Performance",          "Performance de lecture" },
		         { "RAIDLevelHelp_Write_Performance",	       "Performance d'écriture" },
		         { "RAIDLevelHelp_Availability",	           "Disponibilité" },
		         { "RAIDLevelHelp_Cost",	                   "Coût (utilisation du disque)" },
		         { "RAIDLevelHelp_RAID0",	                   "RAID 0 (segmentation)" },
		         { "RAIDLevelHelp_RAID1",	                   "RAID 1 (fonction miroir)" },
		         { "RAIDLevelHelp_RAID10",	               "RAID 10 (mise en miroir segmentée)" },
		         { "RAIDLevelHelp_RAID5",	                "RAID 5 (segmentation avec parité)" },
		         { "RAIDLevelHelp_0stars",			     "aucune étoile sur cinq" },
		         { "RAIDLevelHelp_1stars",			     "une étoile sur cinq" },
		         { "RAIDLevelHelp_2stars",			     "deux étoiles sur cinq" },
		         { "RAIDLevelHelp_3stars",			     "trois étoiles sur cinq" },
		         { "RAIDLevelHelp_4stars",			     "quatre étoiles sur cinq" },
		         { "RAIDLevelHelp_5stars",			     "cinq étoiles sur cinq" },
		         { "RAIDLevelHelp_0dollars",			 "aucun dollar sur cinq" },
		         { "RAIDLevelHelp_1dollars",			 "un dollar sur cinq" },
		         { "RAIDLevelHelp_2dollars",			 "deux dollars sur cinq" },
		         { "RAIDLevelHelp_3dollars",             "trois dollars sur cinq" },
		         { "RAIDLevelHelp_4dollars",			 "quatre dollars sur cinq" },
		         { "RAIDLevelHelp_5dollars",			 "cinq dollars sur cinq" },
		
		         /**
  		          * Below: keys for Available Storage Pool Capacity help
  		          */
		         { "AvailablePoolCapacityHelp_Storage_Module",	       "Module de stockage" },
		         { "AvailablePoolCapacityHelp_Option",	               "option" },
		         { "AvailablePoolCapacityHelp_Options",                "options" },
		         { "AvailablePoolCapacityHelp_BaseSparing",	           "Basé sur les unités de secours" },
		         { "AvailablePoolCapacityHelp_NoSparing",	           "Pas d'unité de secours" },
		         { "AvailablePoolCapacityHelp_2SparingOrLess",	   "2 unités de secours ou moins" },
		         { "AvailablePoolCapacityHelp_0Or2Sparing",	       "Aucune ou 2 unités de secours" },
		         { "AvailablePoolCapacityHelp_0_4Sparing",	           "0 à 4 unités de secours" },
				 
                 { "Assigning_Dedicated_spare_Disk_drive", "Affectation d'une unité de disque de secours dédiée..." },
                 { "Assigning_global_spare_disk_drive", "Affectation d'une unité de disque de secours générale..." },
                 { "Unassigning_dedicated_spare_disk_drive", "Annulation de l'affectation d'une unité de disque de secours dédiée..." },    
                 { "Assigning_Unassigning_dedicated_spare_disk_drive", "Affecter/annuler l'affectation d'une unité de disque de secours dédiée..." },
                 
                 { "DefineVolumePrecondition_ReachMaxVolumeNumber", "Le nombre maximal autorisé de 48 volumes pour le système est atteint. Aucun volume supplémentaire ne peut être défini" },
				 { "No_Disks_Found", 		"Aucun disque n'a été trouvé dans ce volume." },

                 /**
                  * Below: keys for Spare Coverage  
                  */
                 { "Spare_Coverage_Title", 	                   	      "Couverture des unités de secours" },				 
                 { "Spare_Coverage_Description", 	                  "Sélectionnez la valeur de couverture des unités de disque de secours requise. Lors du choix du nombre des unités de disque de secours, un équilibre doit être trouvé entre la redondance et la capacité utilisable." },				 
                 { "Spare_Coverage_Label_1", 	                   	  "Des unités de disque de secours générales permettent d'assurer la redondance en cas de défaillance de plusieurs unités, mais cela réduit la capacité utilisable pour le stockage des données." },				 
                 { "Spare_Coverage_Label_2", 	                   	  "Sélectionnez le nombre d'unités de disque de secours générales requis pour chaque type de périphérique :" },				 
                 { "Spare_Coverage_Header_Disk_Type", 	           	  "Type d'unité" },				 
                 { "Spare_Coverage_Header_Spares_Number", 	       	  "Unités de secours générales" },				  
                 { "Spare_Coverage_No_Available_Disk",                "Aucune unité non configurée ne doit être affectée en tant qu'unité de secours générale." },
                 { "Wizard_Spare_Coverage",                           "Couverture des unités de secours" },
                 { "Wizard_Spare_Coverage_Summary_Title",             "Unités de secours réservées" },                 
                 { "Wizard_Spare_Coverage_Summary_Drive_Label",       "Unités de secours générales :" },
                 
                 /**
                  * Below: key for Properties  
                  */
                 { "Properties",                       "Propriétés" },     
                 
                 /**
                  * Below: key for DefineVolume_Remove  
                  */
                 { "DefineVolume_Remove",                       "Retirer" },                         

                 /**
                  * Below: keys for File upload Error message  
                  */
                 { "FileUpload_name_null_ErrMsg",      				"Le chemin ne doit pas être nul." },
                /**
                 * Below: keys for frame titles
                 */
              { "Utility_Frame_Title",      				         "utilitaire" },                   
              { "Alert_Frame_Title",      				             "détails des alertes" },                   
              { "Static_Loading_Frame_Title",      				     "chargement statique de la présentation de la page" },                   
              { "Dynamic_Loading_Frame_Title",      				 "chargement dynamique des données" },                   
              { "Fabric_Editor_Frame_Title",      				     "éditer" },                   
              { "Wizard_Step_Frame_Title",      				     "étape de l'assistant" },                   
              { "Physical_information_Frame_Title",      			 "zone d'information" },                   
              { "DiscoverHost_Frame_Title",      				     "reconnaître l'hôte" },                   
              { "Pool_Property_Frame_Title",      				     "propriété générale du pool" },                   
              { "Pool_Volume_Frame_Title",      				     "volume de pool" },                   
              { "Pool_Disk_Frame_Title",      				         "disque de pool" },                   
              { "Storage_Volume_Frame_Title",      				     "volume" },                   
              { "Storage_Pool_Frame_Title",      				     "pool" },                   
              { "Storage_Host_Frame_Title",      				     "hôte" },                   
              { "Storage_Disk_Frame_Title",      				     "disque" },                   
              { "Storage_Configuration_Frame_Title",      		     "configuration" },                   
              { "Volume_Property_Frame_Title",      				 "propriété générale du volume" },                   
              { "Volume_Host_Frame_Title",      				     "hôte du volume" },                   
              { "Volume_Disk_Frame_Title",      			         "disque du volume" },                   
              { "Config_Frame_Title",      				             "configuration" },                   
              { "RAID_Primary_Controller_Frame_Title",      		 "contrôleur principal" },                   
              { "RAID_Secondary_Controller_Frame_Title",      		 "contrôleur secondaire" },                   
              { "RAID_Advance_Frame_Title",      				     "avancement" },                   
              { "RAID_Product_Frame_Title",      				     "produit" },                  
                
             
                /**
                 * Below: keys for global error messages
                 */
                 { "Error_Indication",                      		 
                	"Des erreurs de validation de formulaire ont été trouvées. Cliquez sur OK pour revenir au formulaire. Les zones contenant des informations incorrectes sont signalées." },
                 { "Error_Message_Expand_Pool_Controller_Down_Href_Link_Title",
                               "Cliquez pour accéder à la page Tâches à exécution longue" },
                 { "Error_Message_Expand_Pool_Controller_Down_Href_Link",
                            "Tâches à exécution longue" },
                              
                /**
                 * Below: keys for Take Offline and Bring Online function
                 */                                 
		         { "PoolTab_Dismount_Storage_Pool",                          "Désinstaller le pool de stockage" },
		         { "PoolTab_Mount_Storage_Pool",                             "Installer le pool de stockage" },
		         { "Physical_Prepare_For_Replacement",                       "Préparer pour le remplacement..." },
                 { "Physical_Bring_Online",                                  "Mettre en service..." },
		         { "Physical_Storage",                                       "Stockage..." },
		         
		         { "Physical_Dismount_DISK_Action_Text",                     "L''unité de disque {0} va passer en mode service et être préparée pour le remplacement." },
		         { "Physical_Dismount_DISKS_Action_Text",                    "Les unités de disque [{0}] vont passer en mode service et être préparées pour le remplacement." },
		         { "Physical_Dismount_BBU_Action_Text",                      "La batterie de secours {0} va passer en mode service et être préparée pour le remplacement." },
		         { "Physical_Dismount_DSM_Action_Text",                      "Le module de stockage {0} et toutes les unités qu'il contient vont passer en mode service et être préparés pour le remplacement." },
                 
                 { "Physical_Dismount_LED_Info_Alert_DISK",                  "Attendez que le voyant d'alerte orange s'allume avant de retirer le périphérique du système." },
                 { "Physical_Dismount_LED_Info_Alert_BBU",                   "Attendez que le voyant d'alerte orange s'allume sur la batterie de secours et/ou vérifiez que l'alerte 2200 figure dans la liste d'alertes actives avant de retirer la batterie de secours du système." },
                 { "Physical_Dismount_LDE_Info_Alert_DSM",                   "Attendez que le voyant d'alerte orange s'allume avant de retirer des périphériques du système." },
                                  
                 { "Physical_Dismount_Message_DISK",                         "Une fois retirée, le périphérique n'est plus visible dans l'application et il peut être nécessaire de réamorcer le contrôleur pour le remettre en service. S'il n'est pas retiré, le périphérique peut être remis en service à l'aide de la commande de remise en service. Voir l'aide pour plus de détails." },
                 { "Physical_Dismount_Message_BBU",                          "Une fois la batterie de secours retirée, elle n'est plus visible dans l'application. Si la batterie de secours n'est pas retirée du système, elle peut être remise en service à l'aide de la commande de remise en service. Voir l'aide pour plus de détails." },
                 { "Physical_Dismount_Message_DSM",                          "Une fois retirés, les périphériques ne sont plus visibles dans l'application et il peut être nécessaire de réamorcer le contrôleur pour les remettre en service. S'ils ne sont pas retirés, les périphériques peuvent être remis en service à l'aide de la commande de remise en service. Voir l'aide pour plus de détails." },
                 { "Physical_Dismount_DSM_AllowDegradedGroups",              "Autorisez les pools de stockage dégradés." },
                                 
                 { "Physical_Mount_DISK_Action_Text",                        "Remise en service de l''unité de disque {0}." },
                 { "Physical_Mount_DISKS_Action_Text",                       "Remise en service des unités de disque [{0}]." },
                 { "Physical_Mount_BBU_Action_Text",                         "Remise en service de la batterie de secours {0}." },
                 { "Physical_Mount_DSM_Action_Text",                         "Remise en service du module de stockage {0} et des unités de disque qu'il contient." },
                 
                 { "Physical_DSM_Mount_Reboot_Notice",                       "Une fois le module de stockage remis en service, vous devez réamorcer les contrôleurs RAID pour que les pools de stockage qu'ils contiennent soient réinstallés." },
                
                 { "Storage_Dismount_Pool_Title",                            "Désinstaller le pool de stockage" },
                 { "Storage_Mount_Pool_Title",                               "Installer le pool de stockage" },
                 
                 { "Storage_Dismount_Pool_Action_Text",                      "Le pool de stockage [{0}] et toutes les unités associées seront désinstallés et préparés pour le remplacement." },
                 
                 { "Storage_Dismount_LDE_Info_Alert_Pool",                   "Attendez que les voyants d'alerte orange s'allument avant de retirer des périphériques du système." },
                 
                 { "Storage_Dismount_Message_Pool",                          "Une fois retirés, il se peut que les unités et le pool de stockage n'apparaissent plus dans l'application et il peut être nécessaire de réamorcer le contrôleur pour les remettre en service. Si les unités ne sont pas retirées, le pool de stockage peut être réinstallé à l'aide de la commande Installer le pool de stockage. Voir l'aide pour plus de détails." },
                 { "Storage_Mount_Pool_Action_Text",                         "Installation du pool de stockage [{0}]." },
                 
                 { "Storage_Mount_Pool_Action_R2_Not_Allowed_Notes",         "Un réamorçage du contrôleur RAID est requis pour installer les pools de stockage. Accédez à la page {0} et choisissez de réamorcer les contrôleurs. Les pools désinstallés seront automatiquement installés à l'amorçage des contrôleurs." },

                 { "Table_Summary_All_Resources",                            "Cette table répertorie tous les périphériques ajoutés à IBM Storage Configuration Manager. Elle permet de contrôler le statut de haut niveau de tous les châssis gérés et d'exécuter des tâches sur des sous-systèmes RAID et des commutateurs SAS." },
                 { "Table_Summary_Active_Alerts",                            "Cette table affiche les alertes actives sur le sous-système RAID sélectionné. Les alertes sont stockées selon leur niveau de gravité (du plus élevé au plus faible)." },
                 { "Table_Summary_Tasks_In_Progress",                        "Cette table affiche les tâches à exécution longue qui sont en cours." },
                 { "Table_Summary_Completed_Tasks",                          "Cette table affiche les tâches à exécution longue qui sont terminées." },
                 { "Table_Summary_Volumes",                                  "Cette table contient une liste des volumes contenus sur le sous-système RAID sélectionné. Elle permet d'exécuter des tâches sur ces volumes." },
                 { "Table_Summary_Storage_Pools",                            "Cette table contient une liste des pools de stockage contenus sur le sous-système RAID sélectionné." },
                 { "Table_Summary_Hosts",                                    "Cette table contient une liste des hôtes qui ont été ajoutés à ou reconnus manuellement par Storage Configuration Manager." },
                 { "Table_Summary_Disk_Drives",                              "Cette table contient la liste des unités de disque du châssis BladeCenter S du sous-système RAID sélectionné." },
                 { "Table_Summary_Copyback_Disk_Drives",                     "Cette table contient la liste des unités de disque libres du châssis BladeCenter S du sous-système RAID sélectionné." },
		 { "Table_Summary_Configurations",                           "Cette table affiche les configurations sauvegardées sur le sous-système RAID sélectionné." },
		 
		 { "Table_Summary_Select_Storage_Pool",                      "Sélectionnez un pool de stockage existant dans cette table."  },
		 { "Table_Summary_RAID_Performance",                         "Cette table affiche les performances de chaque niveau RAID."  },
		 { "Table_Summary_Available_Storage_Pool_Capacity_Options",  "Effectuez une sélection dans la liste des options de capacité des pools de stockage disponibles. Celles-ci sont répertoriées en fonction de leur capacité (de la plus faible à la plus élevée)." },
		 { "Table_Summary_Available_Disk_Drives",                    "Pour créer ou développer le pool de stockage, faites une sélection dans la liste des unités de disque disponibles. Si vous utilisez JAWS 10 pour lire la table, utilisez les touches Inser et Echap pour recharger le contenu de la table lorsque le nombre d'unités de disque disponibles change." },
		 { "Table_Summary_Added_Disk_Drives",                        "Cette table répertorie les unités de disque que vous venez de choisir pour créer ou développer le pool de stockage. Si vous utilisez JAWS 10 pour lire la table, utilisez les touches Inser et Echap pour recharger le contenu de la table lorsque le nombre d'unités de disque ajoutées change." },
		 { "Table_Summary_Added_Disk_Drives_1st_half_RAID_1_mirror", "Cette table répertorie les unités de disque que vous venez de choisir pour la première moitié du miroir RAID 1. Si vous utilisez JAWS 10 pour lire la table, utilisez les touches Inser et Echap pour recharger le contenu de la table lorsque le nombre d'unités de disque ajoutées change." },
		 { "Table_Summary_Added_Disk_Drives_2nd_half_RAID_1_mirror", "Cette table répertorie les unités de disque que vous venez de choisir pour la seconde moitié du miroir RAID 1. Si vous utilisez JAWS 10 pour lire la table, utilisez les touches Inser et Echap pour recharger le contenu de la table lorsque le nombre d'unités de disque ajoutées change." },
		 { "Table_Summary_Expand_Storage_Pool_Confirmation",         "Cette table répertorie la capacité et les unités supplémentaires qui seront ajoutées pour développer le pool de stockage."  },
		 { "Table_Summary_Storage_Pool_Summary",                     "Cette table fournit un récapitulatif des modifications apportées au pool de stockage." },
		 
		 { "Table_Summary_Define_Volumes",                           "Cette table répertorie les volumes que vous venez de définir. Si vous utilisez JAWS 10 pour lire la table, utilisez les touches Inser et Echap pour recharger le contenu de la table lorsque le nombre de volumes défini change." },
		 { "Table_Summary_Host_Assignment_Table",                    "Cette table répertorie les mappages des hôtes vers les volumes que vous venez de définir. Si vous utilisez JAWS 10 pour lire la table, utilisez les touches Inser et Echap pour recharger le contenu de la table lorsque les mappages définis changent." },
		 { "Table_Summary_Summary_Define_Volumes_Details",           "Cette table fournit un récapitulatif des volumes créés lorsque vous cliquez sur le bouton Terminer."  },
		 { "Table_Summary_Summary_Volume_to_Host_Mapping_Details",   "Cette table fournit un récapitulatif des hôtes et des volumes qui seront mappés lorsque vous sélectionnez le bouton Terminer." },
		 { "Table_Summary_Summary_Define_Volumes_Details_Finished",  "Cette table contient un récapitulatif des volumes qui ont été créés." },
		 { "Table_Summary_Summary_Volume_to_Host_Mapping_Details_Finished",  "Cette table contient un récapitulatif des hôtes et des volumes qui ont été mappés." },
		 
		 { "Table_Summary_Volume_Properties_Mapped_Hosts",           "Cette table répertorie les hôtes mappés vers le volume sélectionné." },
		 { "Table_Summary_Volume_Properties_Disk_Drives",            "Cette table répertorie les unités de disque associées à la capacité du volume sélectionné." },
		 
		 { "Table_Summary_Expand_Volume_Selected_Volumes",           "Cette table répertorie les volumes sélectionnés. Pour développer les volumes, entrez les gigaoctets supplémentaires dans la colonne Go disponibles." },
		 
		 { "Table_Summary_Pool_Properties_Volumes",                  "Cette table répertorie les volumes associés au pool de stockage sélectionné." },
		 { "Table_Summary_Pool_Properties_Disk_Drives",              "Cette table répertorie les unités de disque associées au pool de stockage sélectionné." },
		 { "Table_Summary_Assign_Global_Spare_Drives",               "Effectuez une sélection dans la liste suivante des unités non configurées à affecter en tant qu'unité de secours générale." },
		 
		 { "Table_Summary_Host_Properties_Ports",                    "Cette table répertorie les ports associés à l'hôte sélectionné." },
		 { "Table_Summary_Host_Properties_Mapped_Volumes",           "Cette table répertorie les volumes mappés vers l'hôte." },
		 { "Table_Summary_Discover_New_Hosts_New",                   "Cette table répertorie les hôtes reconnus." },
		 { "Table_Summary_Discover_New_Hosts_Missing",               "Cette table répertorie les hôtes manquants. Sélectionnez-en un pour le remplacer par l'hôte nouvellement reconnu." },
	
		 { "Table_Summary_Save_As_Replace_existing_config",	   "Cette table répertorie les configurations existantes. Sélectionnez-en une pour la remplacer par la configuration actuelle,"} , 	
		 { "Table_Summary_Storage_Restore_And_Apply_config",   "Cette table affiche les configurations sauvegardées sur le sous-système RAID sélectionné. Sélectionnez la configuration à appliquer."} ,
		 { "Table_Summary_Backup_Replace_existing_backup_config",  "Cette table répertorie les configurations de sauvegarde. Sélectionnez-en une pour la remplacer par la configuration actuelle,"} ,
		 { "Table_Summary_Restore_Source_file", 			   "Cette table répertorie les configurations pouvant être restaurées."} ,
		 { "Table_Summary_Restore_Target_file", 				   "Cette table répertorie les configurations existantes. Sélectionnez-en une pour la remplacer par la configuration source sélectionnée,"} ,
		 { "Table_Summary_Download",                                 "Cette table répertorie les configurations pouvant être téléchargées à partir du serveur d'applications sur votre machine locale. Sélectionnez-en une pour la télécharger."},
		
		{ "Table_Summary_SAS_Zoning",                                "Cette table répertorie les configurations de segmentation SAS pour le châssis BladeCenter sélectionné. Elle permet de modifier et d'activer les configurations de segmentation." },
		{ "Table_Summary_SAS_Backup_All_Configurations",             "Cette table répertorie toutes les configurations disponibles sur le commutateur que vous avez sélectionné et qui seront sauvegardées lorsque vous cliquerez sur le bouton OK." },
		{ "Table_Summary_SAS_Restore_All_Device_Configurations",     "Cette table répertorie toutes les configurations disponibles sur le commutateur que vous avez sélectionné." },
		{ "Table_Summary_SAS_Restore_All_Device_Configurations_From", "Cette table répertorie toutes les configurations disponibles dans le fichier que vous venez de télécharger." },
		{ "Table_Summary_SAS_Restore_One_Archived_Configurations",   "Cette table répertorie toutes les configurations disponibles dans le fichier que vous venez de télécharger. Sélectionnez la configuration à restaurer." },
		{ "Table_Summary_SAS_Restore_One_Archived_Configurations_Save_To",   "Cette table répertorie toutes les configurations disponibles sur le commutateur que vous avez sélectionné. Sélectionnez la configuration dans laquelle stocker la configuration téléchargée." },
		
		{ "Table_Summary_SAS_Switch_Ports",                          "Cette table répertorie tous les ports associés au commutateur SAS sélectionné. Elle permet de contrôler le statut et d'exécuter des tâches sur les ports." },
		 { "Table_Summary_Audit_Log",                                "Cette table répertorie les entrées du journal d'audit, les plus récentes apparaissant en premier." },
		 { "Table_Summary_Update_Firmware",                          "Cette table répertorie le niveau de microprogramme actuel." },
		 { "Table_Summary_Device_Log",                               "Cette table répertorie les entrées du journal de périphérique, les plus récentes apparaissant en premier." },
		 { "Table_Summary_Error_Counters",                           "Cette table répertorie les compteurs d'erreurs des ressources sélectionnées." },
		 { "Table_Summary_Users",                                    "Cette table répertorie tous les utilisateurs du périphérique que vous sélectionnez dans le menu Périphérique actuel." },
		 { "Table_Summary_Phys",                                     "Cette table répertorie tous les phys sur le port que vous sélectionnez." },
                 { "Table_Summary_Volume_deletion",                          "Cette table répertorie les volumes que vous venez de sélectionner et qui seront supprimés lorsque vous cliquerez sur OK." },
                 { "Table_Summary_Hosts_deletion",                           "Cette table répertorie les hôtes que vous venez de sélectionner et qui seront supprimés lorsque vous cliquerez sur OK." },
		 { "Table_Summary_TreeTable_Navigation",                     "Cette table est une arborescence pouvant être réduite qui se compose de tables imbriquées. Chaque ligne de l'arborescence correspond à un table distincte. Pour accéder à une ligne, vous pouvez répertorier les tables sur la page et en sélectionner une. Pour accéder aux cellules de données d'une ligne, utilisez les touches de navigation des tables pour passer à la ligne suivante. Vous pourrez ensuite naviguer horizontalement entre les cellules de la ligne." },
		
	};
	
}

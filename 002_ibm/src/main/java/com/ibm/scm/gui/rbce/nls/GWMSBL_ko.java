/*
 * Korean resource bundle that does two things: it declares string constants that name message
 * keys, and it supplies locale-specific text for a few keys through getContents. Callers pass a
 * constant such as Status_Warning to a ResourceBundle lookup. That lookup first checks the map
 * that ListResourceBundle builds from getContents. If the key is absent there, the lookup
 * continues up the bundle's parent chain. Each constant holds the same text as its own identifier,
 * so the field name and the key string never diverge. The key strings declared here and the keys
 * in getContents are separate lists, and neither is checked against the other.
 */
package com.ibm.scm.gui.rbce.nls;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means ResourceBundle.getBundle can find this class by the
 * base-name-plus-language naming convention and load it for Korean locales. The class then only
 * has to return key/value pairs; the superclass handles the lookup map, key enumeration and
 * fallback to the parent bundle.
 */
public class GWMSBL_ko extends ListResourceBundle{

	/**
	 * The notice is built from literal pieces joined with +, so the compiler folds it into one
	 * compile-time constant and no concatenation happens at run time. Like every static final
	 * String initialized by a literal in this class, its value is copied into any class that
	 * references it when that class is compiled.
	 */
	public static final String COPYRIGHT = "Acme Confidential " + "OCO Source Materials " + 
	"5765-FS1 5765-FS2 " + "(C) Copyright Acme 2003, 2004 " + 
	"The source code for this program is not published or otherwise " + 
	"divested of its trade secrets, irrespective of what has been " + 
	"deposited with the U.S. Copyright Office.";
	/**
	 * Holds this class's own fully qualified name as a literal, so it can be handed to bundle
	 * loading or logging without reflection. Nothing ties it to the real class name: if the class
	 * is moved or renamed, this string must be edited by hand or it will point at a class that no
	 * longer exists.
	 */
	public static final String CLASS_NAME = "com.ibm.scm.gui.rbce.nls.GWMSBL_ko";

	/** sample-label-key **/ 
	public static final String Example_label_key = "Example_label_key";

	/** Resource Normal **/
	public static final String Status_Normal_Complete = "Status_Normal_Complete";

	/**
	 * Each Status_Normal_* key is the bare Status_Normal key plus a suffix. Lookups match the full
	 * string exactly, so a caller asking for a suffixed key never falls back to the bare one. Each
	 * suffix needs its own entry in whichever bundle in the chain supplies the text.
	 */
	public static final String Status_Normal_Dormant = "Status_Normal_Dormant";

	public static final String Status_Normal_Ok = "Status_Normal_Ok";

	public static final String Status_Normal_Stopping = "Status_Normal_Stopping";

	public static final String Status_Normal_Online = "Status_Normal_Online";

	/**
	 * Keys are compared as exact, case-sensitive strings. Status_Normal and Status_Normal_Ok are
	 * two unrelated entries as far as the bundle is concerned, even though they share a prefix.
	 */
	public static final String Status_Normal = "Status_Normal";

	/** Resource Critical **/
	public static final String Status_Critical_NonRecoverable = "Status_Critical_NonRecoverable";

	public static final String Status_Critical_Unsupported = "Status_Critical_Unsupported";

	public static final String Status_Critical_OtherError = "Status_Critical_OtherError";

	/**
	 * None of the Status_Critical keys appears in getContents, so on this bundle a lookup of any
	 * of them returns null from handleGetObject. The search then moves to the parent bundle, and
	 * getObject throws MissingResourceException if no bundle in the chain has the key.
	 */
	public static final String Status_Critical = "Status_Critical";

	/** Resource Warning **/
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
	 * The key Common_Status_Warning returned by getContents is a different string from this
	 * constant. Looking up Status_Warning therefore does not reach that Korean entry; only callers
	 * that pass the literal Common_Status_Warning get it.
	 */
	public static final String Status_Warning = "Status_Warning";

	/** Resource Service **/
	public static final String Status_Service = "Status_Service";

	/** Resource Stopped **/
	public static final String Status_Stopped_Starting = "Status_Stopped_Starting";

	public static final String Status_Stopped_Stopped = "Status_Stopped_Stopped";

	public static final String Status_Stopped_Predictive = "Status_Stopped_Predictive";

	public static final String Status_Stopped_Unreliable = "Status_Stopped_Unreliable";

	public static final String Status_Stopped = "Status_Stopped";

	/** Resource Unknown **/
	public static final String Status_Unkown_NotConnected = "Status_Unkown_NotConnected";

	/**
	 * Keys in this group are spelled exactly as declared, including Status_Unkown_NotConnected
	 * above. If a key is respelled here, every bundle that defines the key must be changed to
	 * match; otherwise lookups silently move to the parent chain or fail.
	 */
	public static final String Status_Unknown = "Status_Unknown";

	/** Resource Service Mode **/
	public static final String Status_Service_Mode = "Status_Service_Mode";

	/** Disk Unsupported Status **/
	public static final String Status_Unsupported_DriveType = "Status_Unsupported_DriveType";

	/**
	 * The two Status_Unsupported keys are independent entries. A caller that needs both pieces of
	 * text makes two separate lookups and joins the results itself.
	 */
	public static final String Status_Unsupported_FW = "Status_Unsupported_FW";

	/** Disk Missing Status **/
	public static final String Status_Warning_Disk_Missing = "Status_Warning_Disk_Missing";

	/** Disk additional status **/
	public static final String Status_Warning_Disk_Not_Qualified = "Status_Warning_Disk_Not_Qualified";
	
	/**
	 * Declared under the disk comment but named like the Status_Stopped family. Grouping in this
	 * file only affects reading order; lookups depend on nothing but the key string.
	 */
	public static final String Status_Stopped_Offline = "Status_Stopped_Offline";
	
	/** Disk Mount Status **/
	public static final String Status_Dismounted = "Status_Dismounted";
	
	public static final String Status_Warning_Dismounting = "Status_Warning_Dismounting";
	
	public static final String Status_Stopped_Mounting = "Status_Stopped_Mounting";
	
	public static final String Status_Normal_Unmounting = "Status_Normal_Unmounting";
	
	/**
	 * Status_Connected and Status_Unconnected are separate keys, not one key with a flag. A caller
	 * picks one of the two strings and then performs the lookup.
	 */
	public static final String Status_Connected = "Status_Connected";
	
	public static final String Status_Unconnected = "Status_Unconnected";
	
	/**
	 * The mount-state keys come in label, table-header and per-value variants, so one concept can
	 * carry different text in different places. Changing the text for one place does not affect
	 * the others.
	 */
	public static final String Disk_MountState_Table_Header = "Disk_MountState_Table_Header";
	
	public static final String Disk_MountState_Label = "Disk_MountState_Label";
	
	public static final String Disk_MountState_Unknown = "Disk_MountState_Unknown";
	
	public static final String Disk_MountState_Online = "Disk_MountState_Online";
	
	public static final String Disk_MountState_Offline = "Disk_MountState_Offline";

	public static final String Disk_MountState_Service = "Disk_MountState_Service";
	
	/** Info window Section **/
	public static final String Current_Device = "Current_Device";

	/**
	 * Button keys name only the caption lookup; what a button does when pressed is defined
	 * elsewhere. This class carries no behaviour beyond mapping names to text.
	 */
	public static final String Button_Refresh = "Button_Refresh";

	public static final String Button_Delete = "Button_Delete";

	public static final String Last_Refresh = "Last_Refresh";

	public static final String Close_Message = "Close_Message";

	public static final String Refreshing_Data = "Refreshing_Data";

	public static final String Refreshing = "Refreshing";

	public static final String Date_and_Time = "Date_and_Time";

	public static final String Description = "Description";
	
	public static final String Click_Here = "Click_Here";

	public static final String RefreshingPage = "RefreshingPage";

	public static final String RefreshingPageHelp = "RefreshingPageHelp";
	
	/**
	 * ID, User_ID and USERID are three distinct keys that differ in spelling and case. Because
	 * HashMap lookup is case-sensitive, swapping one for another in a caller changes which entry
	 * is fetched.
	 */
	public static final String ID = "ID";
	
	public static final String Selected = "Selected";
	
	public static final String User_ID = "User_ID";
	
	public static final String USERID = "USERID";
	
	public static final String Device = "Device";

	public static final String Storage = "Storage";

	public static final String Volumes = "Volumes";

	public static final String Pools = "Pools";

	public static final String Hosts = "Hosts";

	public static final String DiskDrive = "DiskDrive";

	public static final String Configurations = "Configurations";

	/** For others **/
	public static final String Fullstop = "Fullstop";

	/**
	 * Punctuation is looked up by key instead of being written as a literal in the calling code.
	 * That lets a locale's bundle supply its own separators and brackets when callers build text
	 * from pieces.
	 */
	public static final String Comma = "Comma";

	public static final String Asterisk = "Asterisk";

	public static final String LeftParenthesis = "LeftParenthesis";

	public static final String RightParenthesis = "RightParenthesis";

	public static final String Loading_Page = "Loading_Page";

	/**
	 * Loading_component and Loading_Page are separate keys, even though the naming style differs
	 * only in capitalisation. A caller passes one exact string or the other.
	 */
	public static final String Loading_component = "Loading_component";

	/** Common **/
	public static final String OK = "OK";

	public static final String Edit = "Edit";

	public static final String Close = "Close";

	public static final String Apply = "Apply";

	public static final String Cancel = "Cancel";

	/**
	 * Modify and Edit are distinct entries even if a locale translates them alike, so each can be
	 * changed independently in any bundle.
	 */
	public static final String Modify = "Modify";

	public static final String Finish = "Finish";	

	public static final String Back = "Back";	

	public static final String Next = "Next";	
	
	public static final String Add = "Add";	
	
	public static final String Remove = "Remove";	
	
	/**
	 * The key colon is lowercase, unlike most keys here. A caller writing Colon would miss this
	 * entry because matching is case-sensitive.
	 */
	public static final String colon = "colon";	
	
	public static final String Select = "Select";
	
	public static final String Type = "Type";
	
	public static final String Resource = "Resource";
	
	public static final String Capacity = "Capacity";
	
	public static final String Create = "Create";	
	
	public static final String VolumePropertyCapacity = "VolumePropertyCapacity";
	
	public static final String Name = "Name";
		
	public static final String TaskName = "TaskName";
	
	/**
	 * The OF key is uppercase, so "of" or "Of" would not match it. Counters such as "x of y" must
	 * use this exact string.
	 */
	public static final String OF = "OF";
	
	public static final String Status = "Status";
	
	public static final String Progress = "Progress";
	
	public static final String Start = "Start";
	
	public static final String End = "End";
	
	public static final String State = "State";
	
	public static final String Speed = "Speed";
		
	public static final String Change = "Change";
	
	public static final String Success = "Success";
	
	public static final String Error = "Error";
		
	public static final String Line = "Line";
	
	/**
	 * Ellipses is fetched as text rather than hard-coded, so a bundle can use the locale's own
	 * form or a single ellipsis character.
	 */
	public static final String Ellipses = "Ellipses";	
	
	/** Common Buttons **/	
	public static final String MoreActionOption = "MoreActionOption";
	
	public static final String Help = "Help";
	
	/** Common RAID level Description **/
	public static final String RAID_DETAIL_DESCRIPTION = "RAID_DETAIL_DESCRIPTION";
	
	/**
	 * Each RAID level has its own description key. Adding a level means adding a constant here and
	 * an entry in a bundle that callers reach; a missing entry surfaces as
	 * MissingResourceException at lookup time, not at compile time.
	 */
	public static final String RAID0_DETAIL_DESCRIPTION = "RAID0_DETAIL_DESCRIPTION";
	
	public static final String RAID1_DETAIL_DESCRIPTION = "RAID1_DETAIL_DESCRIPTION";
	
	public static final String RAID5_DETAIL_DESCRIPTION = "RAID5_DETAIL_DESCRIPTION";
	
	public static final String RAID01_DETAIL_DESCRIPTION = "RAID01_DETAIL_DESCRIPTION";
	
	public static final String RAID10_DETAIL_DESCRIPTION = "RAID10_DETAIL_DESCRIPTION";
	
	public static final String RAID1E_DETAIL_DESCRIPTION = "RAID1E_DETAIL_DESCRIPTION";
	
	public static final String RAID5EE_DETAIL_DESCRIPTION = "RAID5EE_DETAIL_DESCRIPTION";
	
	public static final String RAID6_DETAIL_DESCRIPTION = "RAID6_DETAIL_DESCRIPTION";
	
	public static final String NA = "NA";
	
	/**
	 * NA and Not_Available are separate keys. A caller chooses a short or long form by choosing a
	 * constant, and each form can be translated on its own.
	 */
	public static final String Not_Available  = "Not_Available";
	
	
	public static final String On = "On";
	
	public static final String Off = "Off";
		
	public static final String Stop = "Stop";
	
	public static final String LocatingMessage = "LocatingMessage";
	
	public static final String Pending = "Pending";
	
	public static final String Yes = "Yes";
	
	public static final String No = "No";
	
	public static final String IBMSupport = "IBMSupport";
	
	public static final String Period = "Period";
	
	public static final String Percentage = "Percentage";
	
	public static final String Days = "Days";
	
	/**
	 * HoursPlus and Hours are distinct keys, so a duration formatter picks one by its own rule.
	 * This bundle never chooses between them.
	 */
	public static final String HoursPlus = "HoursPlus";
	
	public static final String Hours = "Hours";
	
	public static final String Expand = "Expand";
	
	public static final String Collapse = "Collapse";
	
	public static final String NoChassis = "NoChassis";
	
	/**
	 * A message key may hold text with placeholders, but this class only names the key. Any
	 * formatting, such as MessageFormat arguments, is the caller's job.
	 */
	public static final String Textfield_ErrMsg = "Textfield_ErrMsg";
	
	/** View all Resource **/
	public static final String ViewAllResource_Title = "ViewAllResource_Title";
	
	public static final String NoChassisMessage = "NoChassisMessage";
	
	public static final String IncorrectDomainMessage = "IncorrectDomainMessage";
	
	/**
	 * IncorrectDomainMessage1 to 4 are independent numbered keys. Nothing here relates them to the
	 * unnumbered IncorrectDomainMessage, so a caller must request each one it shows.
	 */
	public static final String IncorrectDomainMessage1 = "IncorrectDomainMessage1";
	
	public static final String IncorrectDomainMessage2 = "IncorrectDomainMessage2";
	
	public static final String IncorrectDomainMessage3 = "IncorrectDomainMessage3";
	
	public static final String IncorrectDomainMessage4 = "IncorrectDomainMessage4";
	
	public static final String AllStoragesUnconnected = "AllStoragesUnconnected";
	
	public static final String AllSwitchesUnconnected = "AllSwitchesUnconnected";
	
	public static final String AllDevicesUnconnected = "AllDevicesUnconnected";
	
	/** Common Messages **/
	public static final String ConfirmationMessage = "ConfirmationMessage";
	
	public static final String InformationMessage = "InformationMessage";
	
	/** Common Chassis MTM **/
	public static final String ChassisMTM = "ChassisMTM";
	
	public static final String MTMTextRecommendation = "MTMTextRecommendation";
	
	public static final String ChassisSN = "ChassisSN";

	/** Common Size **/
	public static final String Common_Size_Bytes = "Common_Size_Bytes";
	
	/**
	 * Singular and plural units (KiloByte and KiloBytes, MegaByte and MegaBytes) are separate
	 * keys. The caller must pick one from the quantity, for example KiloByte for 1 and KiloBytes
	 * for 2.
	 */
	public static final String Common_Size_KiloByte = "Common_Size_KiloByte";
	
	public static final String Common_Size_KiloBytes = "Common_Size_KiloBytes";
	
	public static final String Common_Size_MegaByte = "Common_Size_MegaByte";
	
	public static final String Common_Size_MegaBytes = "Common_Size_MegaBytes";
	
	/**
	 * The Common_Capacity_GB, MB and KB keys give each unit its own entry. The number itself must
	 * be formatted by the caller before or around the lookup.
	 */
	public static final String Common_Capacity_GB = "Common_Capacity_GB";

	public static final String Common_Capacity_MB = "Common_Capacity_MB";

	public static final String Common_Capacity_KB = "Common_Capacity_KB";
	
	public static final String Common_Percent = "Common_Percent";
	
	public static final String Common_Entity_With_Capacity_GB = "Common_Entity_With_Capacity_GB";
	
	public static final String Common_Method_Radio_Button_Group = "Common_Method_Radio_Button_Group";
	
	/** Common Transaction Return code **/
	public static final String ERROR_CODE_LABEL = "ERROR_CODE_LABEL";
	
	/** RSSM Resource Type **/
	public static final String RSSM_Resource_Term_Disk = "RSSM_Resource_Term_Disk";

	/**
	 * The RSSM resource-term keys form a closed set only by convention. A new resource type needs
	 * a new constant here plus matching bundle entries.
	 */
	public static final String RSSM_Resource_Term_Battery = "RSSM_Resource_Term_Battery";

	public static final String RSSM_Resource_Term_DSS = "RSSM_Resource_Term_DSS";

	public static final String RSSM_Resource_Term_Software = "RSSM_Resource_Term_Software";

	public static final String RSSM_Resource_Term_Tray = "RSSM_Resource_Term_Tray";

	public static final String RSSM_Resource_Term_Drive = "RSSM_Resource_Term_Drive";
	
	public static final String RSSM_Resource_Term_BCS = "RSSM_Resource_Term_BCS";
		
	/** RSSM Message Type **/
	public static final String RSSM_Message_Type_Warning = "RSSM_Message_Type_Warning";

	public static final String RSSM_Message_Type_Critical = "RSSM_Message_Type_Critical";

	public static final String RSSM_Message_Type_Successful = "RSSM_Message_Type_Successful";

	public static final String RSSM_Message_Type_Information = "RSSM_Message_Type_Information";

	/**
	 * Message-type keys such as Warning, Critical, Successful and Information are separate from
	 * the Status_* keys above. Using one family where the other is expected fetches a different
	 * entry or none.
	 */
	public static final String RSSM_Message_CloseBar_Title = "RSSM_Message_CloseBar_Title";
	
	public static final String Common_SortHeaderTitle_sortInit = "Common_SortHeaderTitle_sortInit";
	
	/**
	 * The sortbiup and sortbidown keys are kept exactly as spelled. The three sort-title keys
	 * describe the initial, ascending and descending header states, each with its own text.
	 */
	public static final String Common_SortHeaderTitle_sortbiup = "Common_SortHeaderTitle_sortbiup";
	
	public static final String Common_SortHeaderTitle_sortbidown = "Common_SortHeaderTitle_sortbidown";
	
	public static final String Common_Property_Slot = "Common_Property_Slot";
		
	public static final String Common_RAID_System_Name = "Common_RAID_System_Name";
	
	/** Storage Pool **/
	public static final String StorageDialogTitle = "StorageDialogTitle";
	
	/**
	 * Some constants in the pool section are written without a space around the = sign. That has
	 * no effect; each is still a compile-time constant equal to its own name.
	 */
	public static final String PoolTitle ="PoolTitle";
	
	public static final String CreatePoolButton ="CreatePoolButton";
	
	public static final String createStorageVolume = "createStorageVolume";
	
	public static final String PoolName_Table ="PoolName_Table";
	
	public static final String PoolName ="PoolName";
	
	public static final String TotalGB ="TotalGB";
	
	/**
	 * AvaliableGB is a different key from Available and AvailableInTableHeader. Any rename must be
	 * made here and in every bundle at once to keep lookups working.
	 */
	public static final String AvaliableGB ="AvaliableGB";
	
	public static final String VolumeNumber ="VolumeNumber";
	
	public static final String RAIDLevel ="RAIDLevel";
	
	public static final String RAIDLevelTitle ="RAIDLevelTitle";
	
	public static final String SpareCoverage ="SpareCoverage";
	
	public static final String SpareCoverageTitle="SpareCoverageTitle";
	
	public static final String NoPoolAvailable="NoPoolAvailable";
	
	public static final String NoPoolAvailable_Create_Pools="NoPoolAvailable_Create_Pools";
	
	/**
	 * The _Hover variant is a separate key from the base text, so tooltip text and visible text
	 * can differ in any locale.
	 */
	public static final String NoPoolAvailable_Create_Pools_Hover="NoPoolAvailable_Create_Pools_Hover";
	
	public static final String loadingPool ="loadingPool";
	
	public static final String Loading_Existing_Volume = "Loading_Existing_Volume";
	
	public static final String DiskDrivePhysicalProperties_Configured = "DiskDrivePhysicalProperties_Configured";
	
	public static final String DiskDrivePhysicalProperties_DedicatedSpare = "DiskDrivePhysicalProperties_DedicatedSpare";
	
	public static final String DiskDrivePhysicalProperties_GlobalSpare = "DiskDrivePhysicalProperties_GlobalSpare";
	
	public static final String DiskDrivePhysicalProperties_UnConfigured = "DiskDrivePhysicalProperties_UnConfigured";
	
	/**
	 * The five DiskDrivePhysicalProperties keys cover the configured, spare and unconfigured
	 * states. A caller turns a drive's state into one of these keys before calling the lookup.
	 */
	public static final String DiskDrivePhysicalProperties_NoneSpare = "DiskDrivePhysicalProperties_NoneSpare";
	
	/** Storage Pool Properties **/
	public static final String Poolproperties = "Poolproperties";
	
	public static final String PoolExpandPool = "PoolExpandPool";
	
	public static final String PoolAssignDedicateSparing = "PoolAssignDedicateSparing";
	
	public static final String PoolAssignDedicateSparingTitle = "PoolAssignDedicateSparingTitle";
	
	public static final String PoolUnassignDedicateSparing = "PoolUnassignDedicateSparing";
	
	public static final String PoolUnassignDedicateSparingTitle = "PoolUnassignDedicateSparingTitle";
	
	public static final String PoolDeletePool = "PoolDeletePool";
	
	public static final String PoolAssignGlobalSparing = "PoolAssignGlobalSparing";
	
	public static final String PoolAssignGlobalSparingTitle = "PoolAssignGlobalSparingTitle";
	
	public static final String PoolPropertiesNameHint = "PoolPropertiesNameHint";
		
	public static final String PoolPropertiesCtrlIPHint = "PoolPropertiesCtrlIPHint";
	
	public static final String PoolNameDescription = "PoolNameDescription";
	
	public static final String PoolAdvancedPropertiesDescription = "PoolAdvancedPropertiesDescription";
	
	public static final String PoolPrimaryController = "PoolPrimaryController";
	
	public static final String PoolNoController = "PoolNoController";
	
	public static final String PoolLoadingController = "PoolLoadingController";
	
	public static final String PoolNoVolume = "PoolNoVolume";
	
	public static final String PoolLoadingVolume = "PoolLoadingVolume";
	
	public static final String PoolVolumeMappedHosts = "PoolVolumeMappedHosts";
	
	public static final String PoolDiskPropertiesTitle = "PoolDiskPropertiesTitle";
	
	public static final String PoolStartLocatingDisk = "PoolStartLocatingDisk";
	
	public static final String PoolStopLocatingDisk = "PoolStopLocatingDisk";
	
	public static final String PoolLoadingDiskText = "PoolLoadingDiskText";
	
	public static final String StorageModule ="StorageModule";
	
	public static final String Bay ="Bay";
	
	public static final String Slot ="Slot";
	
	/**
	 * ObtaingCapacity is used as spelled. Changing it only here would make every bundle's existing
	 * entry unreachable through this constant.
	 */
	public static final String ObtaingCapacity ="ObtaingCapacity";
	
	public static final String StorageCapacityGighic ="StorageCapacityGighic";
	
	/**
	 * InTableHeader variants duplicate a base concept under a separate key. This lets column
	 * headers use different, often shorter, text from the same concept elsewhere.
	 */
	public static final String StorageCapacityGighicInTableHeader ="StorageCapacityGighicInTableHeader";
	
	public static final String StoragePoolCapacity ="StoragePoolCapacity";
	
	public static final String TotalCapacity ="TotalCapacity";
	
	public static final String TotalCapacityInTableHeader ="TotalCapacityInTableHeader";
	
	public static final String PoolPropertyTotalCapacity ="PoolPropertyTotalCapacity";
	
	public static final String Allocated ="Allocated";
	
	public static final String Available ="Available";
	
	public static final String AvailableInTableHeader ="AvailableInTableHeader";
	
	public static final String PoolPropertyAvailable ="PoolPropertyAvailable";
	
	public static final String GB ="GB";
	
	public static final String Module ="Module";
	
	public static final String PoolGeneralPropertiesTitle = "PoolGeneralPropertiesTitle";
	
	public static final String PoolUsedPercentageTitle = "PoolUsedPercentageTitle";
	
	/**
	 * PoolUsedPercentageSuffix is fetched separately from PoolUsedPercentageTitle. The caller must
	 * place the suffix after the number itself.
	 */
	public static final String PoolUsedPercentageSuffix = "PoolUsedPercentageSuffix";
	
	public static final String PoolDeletionConfirm = "PoolDeletionConfirm";
	
	public static final String DeleteVolumesTxt = "DeleteVolumesTxt";
	
	public static final String LocateDriversTitle = "LocateDriversTitle";
	
	public static final String AssimilateDriveTitle = "AssimilateDriveTitle";
	
	public static final String PoolNoUnassignedDrive = "PoolNoUnassignedDrive";
	
	public static final String PoolNoUnassignedDedicatedDrive = "PoolNoUnassignedDedicatedDrive";
	
	public static final String NoDiskForAssignDedicatedSpare = "NoDiskForAssignDedicatedSpare"; 
	
	/**
	 * PoolLinkTitle closes the pool section. Each pool key here still depends on some bundle in
	 * the chain, since getContents defines none of them.
	 */
	public static final String PoolLinkTitle = "PoolLinkTitle";

	/** Host **/
	public static final String  Host_Location_Prefix =  "Host_Location_Prefix";
	
	public static final String Host_Location = "Host_Location";
	
	public static final String Host_AutoName_Prefix = "Host_AutoName_Prefix";
	
	public static final String Host_Main_Mapped_Volumes = "Host_Main_Mapped_Volumes";
	
	public static final String Host_Discover_Number_Of_New_Host = "Host_Discover_Number_Of_New_Host";
	
	public static final String Host_Volume_Unmapped = "Host_Volume_Unmapped";
	
	public static final String Host_Discover_New_Port_Address = "Host_Discover_New_Port_Address";
	
	public static final String Host_Properties_Port_title = "Host_Properties_Port_title";
	
	public static final String Host_Properties_Ports = "Host_Properties_Ports";
	
	public static final String Host_Volume_Permission_NA = "Host_Volume_Permission_NA";
	
	public static final String  HostPort_Location_Prefix =  "HostPort_Location_Prefix";
	
	public static final String HostPort_Location_Label = "HostPort_Location_Label";
	
	/**
	 * The Host_Main_Menu keys are declared from 6 down to 2 and no Menu1 key appears. Declaration
	 * order has no effect on lookup, and each key resolves on its own.
	 */
	public static final String Host_Main_Menu6= "Host_Main_Menu6";
	
	public static final String Host_Main_Menu5 = "Host_Main_Menu5";
	
	public static final String Host_Main_Menu4 = "Host_Main_Menu4";
	
	public static final String Host_Main_Menu3 = "Host_Main_Menu3";
	
	public static final String Host_Main_Menu3_Hover = "Host_Main_Menu3_Hover";
	
	public static final String Host_Main_Menu2 = "Host_Main_Menu2";
	
	public static final String Discover_New_Hosts_Title = "Discover_New_Hosts_Title";
	
	public static final String Create_Host_Title = "Create_Host_Title";
	
	public static final String  Edit_Host_Name_Title = "Edit_Host_Name_Title";
	
	public static final String Host_Creation_title = "Host_Creation_title";
	
	public static final String Delete_Host_Title = "Delete_Host_Title";
	
	public static final String Host_Properties_Volume_title1= "Host_Properties_Volume_title1";
	
	/**
	 * Host_Createion_Name and the Genel keys are used exactly as spelled. Matching is by exact
	 * string, so they must stay character-for-character equal in every bundle.
	 */
	public static final String Host_Createion_Name = "Host_Createion_Name";
	
	public static final String Host_Properties_Port_title2 = "Host_Properties_Port_title2";
	
	public static final String Host_Discover_Mapping_Volume = "Host_Discover_Mapping_Volume";
	
	public static final String Host_Properties_Port_Location = "Host_Properties_Port_Location";
	
	public static final String Host_Properties_Genel_Subsystem_name = "Host_Properties_Genel_Subsystem_name";
	
	public static final String Host_Properties_Genel_System_Cap = "Host_Properties_Genel_System_Cap";
	
	public static final String Host_Properties_UnMap_ConfirmMsg = "Host_Properties_UnMap_ConfirmMsg";
	
	public static final String Host_Unmap_Volume_Title = "Host_Unmap_Volume_Title";
	
	public static final String Host_Unmap_NoVolumes = "Host_Unmap_NoVolumes";
	
	public static final String Host_Discover_Title2 = "Host_Discover_Title2";
	
	public static final String  Host_Volume_Permission_RW = "Host_Volume_Permission_RW";
	
	public static final String Host_Properties_Port_Address = "Host_Properties_Port_Address";
	
	public static final String Host_Properties_Volume_Pool = "Host_Properties_Volume_Pool";
	
	public static final String Host_Volume_Permission_RO = "Host_Volume_Permission_RO";
	
	public static final String Host_Discover_New_Host_Found = "Host_Discover_New_Host_Found";
	
	public static final String Host_Creating_Hint = "Host_Creating_Hint";
	
	/**
	 * The validator key names only message text. Whatever checks a port name's format lives
	 * elsewhere and just asks for this text when it fails.
	 */
	public static final String Host_WWWN_Validator = "Host_WWWN_Validator";
	
	public static final String Host_Main_Title = "Host_Main_Title";
	
	public static final String Host_Volume_Permission_UN = "Host_Volume_Permission_UN";
	
	public static final String Host_Creation_WWN_Title = "Host_Creation_WWN_Title";
	
	public static final String Host_Creation_Port2 = "Host_Creation_Port2";
	
	public static final String Host_Creation_Port1 = "Host_Creation_Port1";
	
	public static final String Host_Properties_Volume_Mapped_Volumes = "Host_Properties_Volume_Mapped_Volumes";
	
	public static final String  Host_Deletion_title2= "Host_Deletion_title2";
	
	public static final String Host_Deletion_title1 = "Host_Deletion_title1";
	
	public static final String Host_Main_Mapped_GB = "Host_Main_Mapped_GB";
	
	public static final String Host_Creation_Port_Address = "Host_Creation_Port_Address";
	
	public static final String Host_Main_Mapping_Volume_Button = "Host_Main_Mapping_Volume_Button";
	
	public static final String Host_Main_Host_Port = "Host_Main_Host_Port";
	
	/**
	 * The no-new-host and found keys are separate entries. The discovery screen picks one based on
	 * its own result count, for example the no-new-host key when zero hosts are found.
	 */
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
	
	/**
	 * The last key constant. Adding a key means adding a field here and a matching pair in the
	 * bundle that should supply the text; nothing links the two at compile time.
	 */
	public static final String Host_creation_Host_Name_Required = "Host_creation_Host_Name_Required";

	// No texts of this locale were shipped but the keys that other bundles translate: every other
	// lookup falls back to the parent bundle (GWMSBL).
	public Object[][] getContents() {
		// ListResourceBundle calls getContents once, when it first builds its lookup map, and
		// caches the result. Each row must be a two-element {String key, value} pair; a null key
		// or value makes that load throw NullPointerException. For a duplicated key, the later row
		// overwrites the earlier one. handleKeySet here yields only these two keys, while getKeys
		// also enumerates the parent bundle's keys.
		return new Object[][] {
			{"Common_Status_Warning", "경고"},
			{"UserAdministration_ModifySuccess", "GWMSB0503E \uc0ac\uc6a9\uc790 \ube44\ubc00\ubc88\ud638\uac00 \uc815\uc0c1\uc801\uc73c\ub85c \uc218\uc815\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
		};
	}

}

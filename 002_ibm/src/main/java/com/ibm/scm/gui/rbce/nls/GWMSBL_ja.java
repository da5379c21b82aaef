/*
 * Supplies the resource bundle that ResourceBundle.getBundle loads for the Japanese language,
 * found through the _ja suffix of the class name, together with a long run of public String
 * constants meant as lookup keys. Only getContents feeds the bundle: ListResourceBundle calls it
 * on the first lookup, turns its two key/value rows into a map, and answers getString or getObject
 * from that map. A key absent from the map makes handleGetObject return null, so ResourceBundle
 * asks the parent bundle that getBundle attached and throws MissingResourceException when none has
 * it. The constants hold no state and are not read by getContents.
 */
package com.ibm.scm.gui.rbce.nls;

import java.util.ListResourceBundle;

/**
 * getBundle finds this class by name, the base name plus _ja, and creates it through the
 * no-argument constructor, here the implicit default one. Renaming or moving the class changes
 * what it serves, and declaring only constructors with parameters would stop getBundle from
 * creating it. For example, getBundle with this class name minus _ja and Locale.JAPANESE tries
 * this class; getString("Common_Status_Warning") then returns the stored text, while
 * getString(Button_Refresh) misses here and goes on to the parent.
 */
public class GWMSBL_ja extends ListResourceBundle{
  /**
   * A plain class constant, not a table entry: getContents does not list it, so lookups on this
   * table do not return it. Its non-ASCII part is written with backslash-u escapes, which javac
   * turns into characters before compiling, so this value does not depend on the encoding the
   * source file is saved in.
   */
  public static final String COPYRIGHT = "Example Corp Confidential OCO Source Materials 5765-FS1 5765-FS2 (C) Copyright Example Corp 2003, 2004 \u3053\u306e\u30d7\u30ed\u30b0\u30e9\u30e0\u306e\u30bd\u30fc\u30b9\u30fb \u30b3\u30fc\u30c9\u306f\u3001\u55b6\u696d\u6a5f\u5bc6\u4fdd\u8b77\u306e\u305f\u3081\u3001\u30a2\u30e1\u30ea\u30ab\u5408\u8846\u56fd\u306e\u8457\u4f5c\u6a29\u4e8b\u52d9\u6240\u306b \u5c4a\u3051\u51fa\u6e08\u306e\u3082\u306e\u306b\u304b\u304b\u308f\u308a\u306a\u304f\u3001\u516c\u8868\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002";
  /**
   * Holds the fully qualified class name as a literal rather than taking it from GWMSBL_ja.class,
   * so it matches the real name only while the package and class name stay as written; a move or
   * rename needs this string edited by hand.
   */
  public static final String CLASS_NAME = "com.ibm.scm.gui.rbce.nls.GWMSBL_ja"; 
  /**
   * From here on the constants are lookup keys whose values repeat their identifiers. A lookup
   * compares the string value through a hash map with String.equals, so case and spelling must
   * match a table entry exactly, and the Java identifier itself plays no part at run time.
   */
  public static final String Example_label_key = "Example_label_key";

  // General Option/Button
  public static final String Current_Device              = "Current_Device"; 
  /**
   * Each of these fields is a compile-time constant, so javac copies the literal into every class
   * that reads it, and such a read does not even initialize GWMSBL_ja. Changing a value here takes
   * effect in other classes only after they are recompiled.
   */
  public static final String Button_Refresh              = "Button_Refresh"; 
  public static final String Button_Delete               = "Button_Delete"; 
  /**
   * Last_Refresh, Refreshing_Data and Refreshing are three separate keys: lookups do no prefix or
   * partial matching, so a text stored under Refreshing is not returned for Refreshing_Data.
   */
  public static final String Last_Refresh                = "Last_Refresh"; 
  public static final String Close_Message               = "Close_Message"; 
  public static final String Refreshing_Data             = "Refreshing_Data"; 
  public static final String Refreshing                  = "Refreshing"; 
  public static final String Date_and_Time               = "Date_and_Time"; 
  public static final String Description                 = "Description"; 
  public static final String Click_Here                  = "Click_Here"; 
  /**
   * RefreshingPage and RefreshingPageHelp are distinct keys; the Help suffix is just part of the
   * string, and nothing here links a key to its Help variant.
   */
  public static final String RefreshingPage              = "RefreshingPage"; 
  public static final String RefreshingPageHelp          = "RefreshingPageHelp"; 
  public static final String ID                          = "ID"; 
  public static final String Selected                    = "Selected"; 
  /**
   * User_ID and USERID differ in case and in the underscore, and because key comparison is
   * case-sensitive they resolve independently; a text registered for one does not answer a lookup
   * of the other.
   */
  public static final String User_ID                     = "User_ID"; 
  public static final String USERID                      = "USERID"; 
  public static final String Device                      = "Device"; 
  public static final String Storage                     = "Storage"; 
  public static final String Volumes                     = "Volumes"; 
  public static final String Pools                       = "Pools"; 
  public static final String Hosts                       = "Hosts"; 
  public static final String DiskDrive                   = "DiskDrive"; 
  public static final String Configurations              = "Configurations"; 
  /**
   * Fullstop, Comma, Asterisk, LeftParenthesis and RightParenthesis are keys like the rest; this
   * table has no entry for any of them, so a getString with one of them is answered only by a
   * parent bundle or ends in MissingResourceException.
   */
  public static final String Fullstop                    = "Fullstop"; 
  public static final String Comma                       = "Comma"; 
  public static final String Asterisk                    = "Asterisk"; 
  public static final String LeftParenthesis             = "LeftParenthesis"; 
  public static final String RightParenthesis            = "RightParenthesis"; 
  public static final String Loading_Page                = "Loading_Page"; 
  public static final String Loading_component           = "Loading_component"; 
  /**
   * The key's value is the two letters OK. getString(OK) returns the table's text for that key,
   * not the key itself, and throws rather than echoing the key when no bundle in the chain has it.
   */
  public static final String OK                          = "OK"; 
  public static final String Edit                        = "Edit"; 
  public static final String Close                       = "Close"; 
  public static final String Apply                       = "Apply"; 
  public static final String Cancel                      = "Cancel"; 
  public static final String Modify                      = "Modify";
  public static final String Finish                      = "Finish";
  public static final String Back                        = "Back";
  public static final String Next                        = "Next";
  public static final String Add                         = "Add";
  public static final String Remove                      = "Remove"; 
  /**
   * The key is the lowercase string colon; a lookup with Colon would not match it.
   */
  public static final String colon                       = "colon"; 
  public static final String Select                      = "Select"; 
  public static final String Type                        = "Type"; 
  public static final String Resource                    = "Resource"; 
  public static final String Capacity                    = "Capacity"; 
  public static final String Create                      = "Create"; 
  /**
   * VolumePropertyCapacity and Capacity are separate keys with independent texts; looking up one
   * does not fall back to the other.
   */
  public static final String VolumePropertyCapacity      = "VolumePropertyCapacity";
  public static final String Name                        = "Name"; 
  public static final String TaskName                    = "TaskName"; 
  /**
   * OF is an all-caps key; Of or of would be different keys and would not match it.
   */
  public static final String OF                          = "OF"; 
  public static final String Status                      = "Status"; 
  public static final String Progress                    = "Progress"; 
  public static final String Start                       = "Start"; 
  public static final String End                         = "End"; 
  public static final String State                       = "State"; 
  public static final String Speed                       = "Speed"; 
  public static final String Change                      = "Change"; 
  public static final String Success                     = "Success"; 
  public static final String Error                       = "Error"; 
  public static final String Line                        = "Line"; 
  public static final String Ellipses                    = "Ellipses"; 
  public static final String MoreActionOption            = "MoreActionOption"; 
  public static final String Help                        = "Help"; 
  /**
   * The nine RAID description keys are independent strings. RAID_DETAIL_DESCRIPTION carries no
   * level in its name and is a key of its own, not a default for the others, because bundle lookup
   * has no fallback between different keys.
   */
  public static final String RAID_DETAIL_DESCRIPTION     = "RAID_DETAIL_DESCRIPTION"; 
  public static final String RAID0_DETAIL_DESCRIPTION    = "RAID0_DETAIL_DESCRIPTION"; 
  public static final String RAID1_DETAIL_DESCRIPTION    = "RAID1_DETAIL_DESCRIPTION"; 
  public static final String RAID5_DETAIL_DESCRIPTION    = "RAID5_DETAIL_DESCRIPTION"; 
  public static final String RAID01_DETAIL_DESCRIPTION   = "RAID01_DETAIL_DESCRIPTION"; 
  public static final String RAID10_DETAIL_DESCRIPTION   = "RAID10_DETAIL_DESCRIPTION"; 
  public static final String RAID1E_DETAIL_DESCRIPTION   = "RAID1E_DETAIL_DESCRIPTION"; 
  public static final String RAID5EE_DETAIL_DESCRIPTION  = "RAID5EE_DETAIL_DESCRIPTION"; 
  public static final String RAID6_DETAIL_DESCRIPTION    = "RAID6_DETAIL_DESCRIPTION"; 
  /**
   * NA and Not_Available are two keys; a lookup of either is answered only by an entry under its
   * own exact string.
   */
  public static final String NA                          = "NA"; 
  public static final String Not_Available               = "Not_Available"; 
  public static final String On                          = "On"; 
  public static final String Off                         = "Off"; 
  public static final String Stop                        = "Stop"; 
  public static final String LocatingMessage             = "LocatingMessage"; 
  public static final String Pending                     = "Pending"; 
  public static final String Yes                         = "Yes"; 
  public static final String No                          = "No"; 
  public static final String IBMSupport                  = "IBMSupport"; 
  public static final String Period                      = "Period"; 
  public static final String Percentage                  = "Percentage"; 
  public static final String Days                        = "Days"; 
  /**
   * HoursPlus and Hours are distinct; the Plus suffix is part of the key string, not an operator
   * or format flag, since nothing in this class parses keys.
   */
  public static final String HoursPlus                   = "HoursPlus"; 
  public static final String Hours                       = "Hours"; 
  public static final String Expand                      = "Expand"; 
  public static final String Collapse                    = "Collapse"; 

  /**
   * NoChassis and NoChassisMessage differ only by a suffix; getString matches whole strings, so
   * one does not stand in for the other.
   */
  public static final String NoChassis                     = "NoChassis";
  public static final String Textfield_ErrMsg              = "Textfield_ErrMsg";
  public static final String ViewAllResource_Title         = "ViewAllResource_Title";
  public static final String NoChassisMessage              = "NoChassisMessage";
    /**
     * IncorrectDomainMessage and its numbered forms 1 to 4 are five separate keys. The digit is
     * part of the string, so a caller must use the exact constant, and the unnumbered key is not
     * an alias for IncorrectDomainMessage1.
     */
    public static final String IncorrectDomainMessage = "IncorrectDomainMessage";  
    public static final String IncorrectDomainMessage1 = "IncorrectDomainMessage1"; 
    public static final String IncorrectDomainMessage2 = "IncorrectDomainMessage2"; 
    public static final String IncorrectDomainMessage3 = "IncorrectDomainMessage3";  
    public static final String IncorrectDomainMessage4 = "IncorrectDomainMessage4";  
  /**
   * The three All...Unconnected keys share a naming pattern but are looked up one by one; a text
   * for one does not cover the other two.
   */
  public static final String AllStoragesUnconnected  = "AllStoragesUnconnected";
  public static final String AllSwitchesUnconnected  = "AllSwitchesUnconnected";
  public static final String AllDevicesUnconnected   = "AllDevicesUnconnected";
  public static final String ConfirmationMessage       = "ConfirmationMessage"; 
  public static final String InformationMessage      = "InformationMessage";  
  public static final String ChassisMTM                    = "ChassisMTM";
  public static final String MTMTextRecommendation = "MTMTextRecommendation";  
  public static final String ChassisSN = "ChassisSN";  

  //Common Size
  public static final String Common_Size_Bytes          = "Common_Size_Bytes";
  /**
   * Singular and plural size words get separate keys, KiloByte and KiloBytes, MegaByte and
   * MegaBytes; nothing in this class chooses between them, so the caller picks the key.
   */
  public static final String Common_Size_KiloByte       = "Common_Size_KiloByte";
  public static final String Common_Size_KiloBytes      = "Common_Size_KiloBytes";
  public static final String Common_Size_MegaByte       = "Common_Size_MegaByte";
  public static final String Common_Size_MegaBytes      = "Common_Size_MegaBytes";
  /**
   * Common_Capacity_GB, _MB and _KB are unit keys distinct from the plain GB key declared with the
   * pool strings; a text stored under GB does not answer Common_Capacity_GB.
   */
  public static final String Common_Capacity_GB         = "Common_Capacity_GB";
  public static final String Common_Capacity_MB         = "Common_Capacity_MB";
  public static final String Common_Capacity_KB         = "Common_Capacity_KB";
  public static final String Common_Percent             = "Common_Percent";
  /**
   * This class stores values as plain objects and hands them back unchanged, so any placeholder
   * substitution in a text such as this one is up to the caller.
   */
  public static final String Common_Entity_With_Capacity_GB = "Common_Entity_With_Capacity_GB";
  public static final String Common_Method_Radio_Button_Group = "Common_Method_Radio_Button_Group";
  
  //RSSM MESSAGE TYPES 
  public static final String ERROR_CODE_LABEL                                     = "ERROR_CODE_LABEL";
  
  /**
   * The seven RSSM_Resource_Term keys and the RSSM_Message_Type keys below are flat strings like
   * the rest; the shared prefix groups them for readers only and means nothing to ResourceBundle.
   */
  public static final String RSSM_Resource_Term_Disk                              = "RSSM_Resource_Term_Disk";
  public static final String RSSM_Resource_Term_Battery                           = "RSSM_Resource_Term_Battery";
  public static final String RSSM_Resource_Term_DSS                               = "RSSM_Resource_Term_DSS";
  public static final String RSSM_Resource_Term_Software                          = "RSSM_Resource_Term_Software";
  public static final String RSSM_Resource_Term_Tray                              = "RSSM_Resource_Term_Tray";
  public static final String RSSM_Resource_Term_Drive                             = "RSSM_Resource_Term_Drive";
  public static final String RSSM_Resource_Term_BCS                               = "RSSM_Resource_Term_BCS";

  /**
   * Four message-type keys follow, Warning, Critical, Successful and Information; the different
   * alignment of the last two declarations has no effect on their values.
   */
  public static final String RSSM_Message_Type_Warning                            = "RSSM_Message_Type_Warning";
  public static final String RSSM_Message_Type_Critical                           = "RSSM_Message_Type_Critical";
  public static final String RSSM_Message_Type_Successful                         = "RSSM_Message_Type_Successful";
  public static final String RSSM_Message_Type_Information = "RSSM_Message_Type_Information"; 
  public static final String RSSM_Message_CloseBar_Title = "RSSM_Message_CloseBar_Title"; 

  //common sort title
  public static final String Common_SortHeaderTitle_sortInit         = "Common_SortHeaderTitle_sortInit";
  /**
   * Three sort-header keys, suffixed sortInit, sortbiup and sortbidown; each is looked up on its
   * own, so a table that supplies one still leaves the others to the parent chain.
   */
  public static final String Common_SortHeaderTitle_sortbiup         = "Common_SortHeaderTitle_sortbiup";
  public static final String Common_SortHeaderTitle_sortbidown       = "Common_SortHeaderTitle_sortbidown";


  //common property
   
  public static final String Common_Property_Slot         = "Common_Property_Slot";
  /**
   * Common_RAID_System_Name and Common_Property_Slot share the Common_ prefix with other keys but
   * are unrelated entries; Common_Property_Slot is also distinct from the plain Slot key further
   * down.
   */
  public static final String Common_RAID_System_Name      = "Common_RAID_System_Name";

  //Key status table
  public static final String Status_Normal_Complete = "Status_Normal_Complete";
  public static final String Status_Normal_Dormant = "Status_Normal_Dormant";
  public static final String Status_Normal_Ok = "Status_Normal_Ok";
  public static final String Status_Normal_Stopping = "Status_Normal_Stopping";
  public static final String Status_Normal_Online = "Status_Normal_Online";
  public static final String Status_Normal = "Status_Normal";
  public static final String Status_Critical_NonRecoverable = "Status_Critical_NonRecoverable";
  public static final String Status_Critical_Unsupported = "Status_Critical_Unsupported";
  public static final String Status_Critical_OtherError = "Status_Critical_OtherError";
  public static final String Status_Critical = "Status_Critical";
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
   * Status_Warning has the value Status_Warning, while the getContents entry uses the key
   * Common_Status_Warning; since keys match only as whole strings, a lookup with this constant is
   * answered by a parent bundle, not by that entry.
   */
  public static final String Status_Warning = "Status_Warning";
  public static final String Status_Service = "Status_Service";
  public static final String Status_Stopped_Starting = "Status_Stopped_Starting";
  public static final String Status_Stopped_Stopped = "Status_Stopped_Stopped";
  public static final String Status_Stopped_Predictive = "Status_Stopped_Predictive";
  public static final String Status_Stopped_Unreliable = "Status_Stopped_Unreliable";
  public static final String Status_Stopped = "Status_Stopped";
  /**
   * The key is spelled Status_Unkown_NotConnected, and a table entry must use that same spelling
   * to match; for lookup it is unrelated to Status_Unknown on the next line.
   */
  public static final String Status_Unkown_NotConnected = "Status_Unkown_NotConnected";
  public static final String Status_Unknown = "Status_Unknown";
  public static final String Status_Service_Mode = "Status_Service_Mode";
  public static final String Status_Unsupported_DriveType = "Status_Unsupported_DriveType";
  public static final String Status_Unsupported_FW = "Status_Unsupported_FW";
  /**
   * Status_Warning_Disk_Missing and Status_Warning_Missing are separate keys; likewise
   * Status_Stopped_Offline is not the Disk_MountState_Offline key.
   */
  public static final String Status_Warning_Disk_Missing = "Status_Warning_Disk_Missing";
  public static final String Status_Warning_Disk_Not_Qualified = "Status_Warning_Disk_Not_Qualified";
  public static final String Status_Stopped_Offline = "Status_Stopped_Offline";
  /**
   * The Normal, Warning and Stopped parts of these status keys are just text in the string;
   * nothing in this class derives a severity or state from a key.
   */
  public static final String Status_Dismounted = "Status_Dismounted";
  public static final String Status_Warning_Dismounting = "Status_Warning_Dismounting";
  public static final String Status_Stopped_Mounting = "Status_Stopped_Mounting";
  public static final String Status_Normal_Unmounting = "Status_Normal_Unmounting";
  /**
   * Status_Connected is a different key from Ports_Connected and Ports_Connected_Label declared
   * with the port strings, so each needs its own entry.
   */
  public static final String Status_Connected = "Status_Connected";  
  public static final String Status_Unconnected = "Status_Unconnected";    

  
  // Disk Mount State
  public static final String Disk_MountState_Table_Header = "Disk_MountState_Table_Header";
  /**
   * Disk_MountState_Label and Disk_MountState_Table_Header are two keys, and each of the four
   * state keys after them, Unknown, Online, Offline and Service, needs its own entry.
   */
  public static final String Disk_MountState_Label = "Disk_MountState_Label";  
  public static final String Disk_MountState_Unknown = "Disk_MountState_Unknown"; 
  public static final String Disk_MountState_Online  = "Disk_MountState_Online";
  public static final String Disk_MountState_Offline = "Disk_MountState_Offline";
  public static final String Disk_MountState_Service = "Disk_MountState_Service";

  //Pool component
  public static final String StorageDialogTitle          = "StorageDialogTitle";

  /**
   * PoolTitle, PoolLinkTitle, PoolPropertiesTitle and Poolproperties are all distinct keys; case
   * differences such as the lowercase p in Poolproperties matter because keys are compared
   * exactly.
   */
  public static final String PoolTitle                   = "PoolTitle";
  public static final String CreatePoolButton            = "CreatePoolButton";
  public static final String createStorageVolume         = "createStorageVolume";

  public static final String PoolName                   = "PoolName";
  /**
   * PoolName_Table is a key of its own, not a variant that falls back to PoolName.
   */
  public static final String PoolName_Table             = "PoolName_Table";
  
  public static final String TotalGB                    = "TotalGB";
  /**
   * The key is spelled AvaliableGB; it matches only an entry with that exact spelling and is
   * separate from Available and AvailableInTableHeader below.
   */
  public static final String AvaliableGB                = "AvaliableGB";
  public static final String VolumeNumber               = "VolumeNumber";
  public static final String RAIDLevel                  = "RAIDLevel";
  public static final String RAIDLevelTitle             = "RAIDLevelTitle";
  public static final String SpareCoverage              = "SpareCoverage";
  public static final String SpareCoverageTitle         = "SpareCoverageTitle";
  /**
   * NoPoolAvailable, NoPoolAvailable_Create_Pools and NoPoolAvailable_Create_Pools_Hover extend
   * one another by suffix, but lookup treats them as three unrelated strings.
   */
  public static final String NoPoolAvailable            = "NoPoolAvailable";
  public static final String NoPoolAvailable_Create_Pools = "NoPoolAvailable_Create_Pools";
  public static final String NoPoolAvailable_Create_Pools_Hover = "NoPoolAvailable_Create_Pools_Hover";

  public static final String loadingPool                 = "loadingPool";
  public static final String Loading_Existing_Volume   = "Loading_Existing_Volume";
  /**
   * The DiskDrivePhysicalProperties keys Configured, DedicatedSpare, GlobalSpare, UnConfigured and
   * NoneSpare are five separate entries; the capital C in UnConfigured is part of the key.
   */
  public static final String DiskDrivePhysicalProperties_Configured = "DiskDrivePhysicalProperties_Configured";

  public static final String DiskDrivePhysicalProperties_DedicatedSpare = "DiskDrivePhysicalProperties_DedicatedSpare";

  public static final String DiskDrivePhysicalProperties_GlobalSpare = "DiskDrivePhysicalProperties_GlobalSpare";
  public static final String DiskDrivePhysicalProperties_UnConfigured = "DiskDrivePhysicalProperties_UnConfigured";
  public static final String DiskDrivePhysicalProperties_NoneSpare = "DiskDrivePhysicalProperties_NoneSpare";
  public static final String Poolproperties             ="Poolproperties"; 
  public static final String PoolExpandPool              ="PoolExpandPool"; 
  public static final String PoolAssignDedicateSparing   ="PoolAssignDedicateSparing"; 
  /**
   * Several actions come as a plain key and a Title key, such as PoolAssignDedicateSparing and
   * PoolAssignDedicateSparingTitle; each member of a pair needs its own table entry.
   */
  public static final String PoolAssignDedicateSparingTitle ="PoolAssignDedicateSparingTitle"; 
  public static final String PoolUnassignDedicateSparing ="PoolUnassignDedicateSparing"; 
  public static final String PoolUnassignDedicateSparingTitle ="PoolUnassignDedicateSparingTitle"; 
  public static final String PoolDeletePool             ="PoolDeletePool"; 
  public static final String PoolAssignGlobalSparing    ="PoolAssignGlobalSparing"; 
  public static final String PoolAssignGlobalSparingTitle    ="PoolAssignGlobalSparingTitle"; 
  public static final String PoolPropertiesNameHint             = "PoolPropertiesNameHint";
  public static final String PoolPropertiesCtrlIPHint             = "PoolPropertiesCtrlIPHint";
  public static final String PoolNameDescription                = "PoolNameDescription"; 
  public static final String PoolAdvancedPropertiesDescription  = "PoolAdvancedPropertiesDescription"; 
  public static final String PoolPrimaryController   = "PoolPrimaryController";
  public static final String PoolNoController   = "PoolNoController";
  public static final String PoolLoadingController   = "PoolLoadingController";
  public static final String PoolNoVolume   = "PoolNoVolume";
  public static final String PoolLoadingVolume   = "PoolLoadingVolume";
  public static final String PoolVolumeMappedHosts  = "PoolVolumeMappedHosts";
  public static final String PoolDiskPropertiesTitle  = "PoolDiskPropertiesTitle";
  public static final String PoolStartLocatingDisk  = "PoolStartLocatingDisk";
  public static final String PoolStopLocatingDisk   = "PoolStopLocatingDisk";
  public static final String PoolLoadingDiskText   = "PoolLoadingDiskText";
  public static final String StorageModule   = "StorageModule";
  public static final String Bay = "Bay";
  public static final String Slot = "Slot";
  /**
   * ObtaingCapacity is spelled as written here and can only be matched with that spelling.
   */
  public static final String ObtaingCapacity = "ObtaingCapacity";
  
  public static final String StorageCapacityGighic = "StorageCapacityGighic";  
  /**
   * InTableHeader variants exist for StorageCapacityGighic, TotalCapacity and Available; each is a
   * standalone key, as is PoolPropertyTotalCapacity.
   */
  public static final String StorageCapacityGighicInTableHeader = "StorageCapacityGighicInTableHeader";
  public static final String StoragePoolCapacity = "StoragePoolCapacity";
  public static final String TotalCapacity = "TotalCapacity";
  public static final String TotalCapacityInTableHeader = "TotalCapacityInTableHeader";
  public static final String PoolPropertyTotalCapacity     = "PoolPropertyTotalCapacity";
  public static final String Allocated = "Allocated";
  public static final String Available = "Available";
  public static final String AvailableInTableHeader = "AvailableInTableHeader";
  public static final String PoolPropertyAvailable   = "PoolPropertyAvailable";
  /**
   * The plain GB key differs from Common_Capacity_GB and Host_Main_Mapped_GB; a text for one is
   * not used for the others.
   */
  public static final String GB = "GB";
  public static final String Module = "Module";
  
  public static final String PoolGeneralPropertiesTitle = "PoolGeneralPropertiesTitle";
  public static final String PoolUsedPercentageTitle    = "PoolUsedPercentageTitle";
  /**
   * PoolUsedPercentageSuffix, Percentage, Common_Percent and Physical_Percent are four distinct
   * keys.
   */
  public static final String PoolUsedPercentageSuffix    = "PoolUsedPercentageSuffix";  
  /**
   * PoolDeletionConfirm here and DeletePoolConfirm further down are different strings, so each
   * needs its own entry.
   */
  public static final String PoolDeletionConfirm = "PoolDeletionConfirm";
  public static final String DeleteVolumesTxt = "DeleteVolumesTxt";
  public static final String LocateDriversTitle = "LocateDriversTitle";
  public static final String AssimilateDriveTitle = "AssimilateDriveTitle";
  public static final String PoolNoUnassignedDrive = "PoolNoUnassignedDrive";
  public static final String PoolNoUnassignedDedicatedDrive = "PoolNoUnassignedDedicatedDrive";
  public static final String NoDiskForAssignDedicatedSpare = "NoDiskForAssignDedicatedSpare";
  public static final String PoolLinkTitle = "PoolLinkTitle";
  
  // Host component
  public static final String Host_Location_Prefix = "Host_Location_Prefix";
  /**
   * Host_Location_Prefix, Host_Location and the HostPort_Location pair below are four keys; a
   * prefix key is only a string here, and any joining with a location value would be done outside
   * this class.
   */
  public static final String Host_Location = "Host_Location";
  public static final String Host_AutoName_Prefix = "Host_AutoName_Prefix";
  public static final String Host_Main_Mapped_Volumes = "Host_Main_Mapped_Volumes";
  public static final String Host_Discover_Number_Of_New_Host = "Host_Discover_Number_Of_New_Host";
  public static final String Host_Volume_Unmapped = "Host_Volume_Unmapped";
  public static final String Host_Discover_New_Port_Address = "Host_Discover_New_Port_Address";
  public static final String Host_Properties_Port_title = "Host_Properties_Port_title";
  public static final String Host_Properties_Ports = "Host_Properties_Ports";
  /**
   * The four permission keys, suffixed NA, RW, RO and UN, are declared apart from one another;
   * their order has no effect, since the bundle does not read these fields.
   */
  public static final String Host_Volume_Permission_NA = "Host_Volume_Permission_NA";
  
  public static final String HostPort_Location_Prefix = "HostPort_Location_Prefix";
  public static final String HostPort_Location_Label = "HostPort_Location_Label";

  /**
   * Host_Main_Menu6 down to Host_Main_Menu2 are declared in descending order; the digit is part of
   * each key, and Host_Main_Menu3_Hover is a further separate key.
   */
  public static final String Host_Main_Menu6 = "Host_Main_Menu6";
  public static final String Host_Main_Menu5 = "Host_Main_Menu5";
  public static final String Host_Main_Menu4 = "Host_Main_Menu4";
  public static final String Host_Main_Menu3 = "Host_Main_Menu3";
  public static final String Host_Main_Menu3_Hover = "Host_Main_Menu3_Hover";
  public static final String Host_Main_Menu2 = "Host_Main_Menu2";
  public static final String Discover_New_Hosts_Title = "Discover_New_Hosts_Title";
  public static final String Create_Host_Title = "Create_Host_Title";
  public static final String Edit_Host_Name_Title = "Edit_Host_Name_Title";
  public static final String Host_Creation_title = "Host_Creation_title";
  public static final String Delete_Host_Title = "Delete_Host_Title";
  public static final String Host_Properties_Volume_title1 = "Host_Properties_Volume_title1";
  /**
   * Host_Createion_Name must be matched with exactly this spelling; it is distinct from
   * Host_Creation_title and the other Host_Creation keys.
   */
  public static final String Host_Createion_Name = "Host_Createion_Name";
  public static final String Host_Properties_Port_title2 = "Host_Properties_Port_title2";
  public static final String Host_Discover_Mapping_Volume = "Host_Discover_Mapping_Volume";
  public static final String Host_Properties_Port_Location = "Host_Properties_Port_Location";
  /**
   * The lowercase name at the end of this key is part of the string, so a lookup with a capital N
   * would miss it.
   */
  public static final String Host_Properties_Genel_Subsystem_name = "Host_Properties_Genel_Subsystem_name";
  public static final String Host_Properties_Genel_System_Cap = "Host_Properties_Genel_System_Cap";
  public static final String Host_Properties_UnMap_ConfirmMsg = "Host_Properties_UnMap_ConfirmMsg";
  public static final String Host_Unmap_Volume_Title = "Host_Unmap_Volume_Title";
  public static final String Host_Unmap_NoVolumes = "Host_Unmap_NoVolumes";
  public static final String Host_Discover_Title2 = "Host_Discover_Title2";
  public static final String Host_Volume_Permission_RW = "Host_Volume_Permission_RW";
  public static final String Host_Properties_Port_Address = "Host_Properties_Port_Address";
  public static final String Host_Properties_Volume_Pool = "Host_Properties_Volume_Pool";
  public static final String Host_Volume_Permission_RO = "Host_Volume_Permission_RO";
  public static final String Host_Discover_New_Host_Found = "Host_Discover_New_Host_Found";
  public static final String Host_Creating_Hint = "Host_Creating_Hint";
  /**
   * Host_WWWN_Validator is only a text key; no validation logic lives in this class.
   */
  public static final String Host_WWWN_Validator = "Host_WWWN_Validator";
  public static final String Host_Main_Title = "Host_Main_Title";
  public static final String Host_Volume_Permission_UN = "Host_Volume_Permission_UN";
  public static final String Host_Creation_WWN_Title = "Host_Creation_WWN_Title";
  public static final String Host_Creation_Port2 = "Host_Creation_Port2";
  public static final String Host_Creation_Port1 = "Host_Creation_Port1";
  public static final String Host_Properties_Volume_Mapped_Volumes = "Host_Properties_Volume_Mapped_Volumes";
  /**
   * Host_Deletion_title2 is declared before Host_Deletion_title1; declaration order has no effect
   * on lookup, and the lowercase title differs from the Title used in Delete_Host_Title.
   */
  public static final String Host_Deletion_title2 = "Host_Deletion_title2";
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
  
	
	//User Administration Strings
			 public final static String ModifyPasswords_Wizard_Common_Label ="ModifyPasswords_Wizard_Common_Label";
             public final static String UserAdministration_Title = "UserAdministration_Title";
             public final static String UserAdministration_Descriptor = "UserAdministration_Descriptor";
             public final static String UserAdministration_ModifyPassword = "UserAdministration_ModifyPassword";
             public final static String UserAdministration_ModifyingPassword = "UserAdministration_ModifyingPassword";
             public final static String UserAdministration_AccessLevel = "UserAdministration_AccessLevel";
             public final static String UserAdministration_PasswordLastModified = "UserAdministration_PasswordLastModified";
             /**
              * UserAdministration_ModifyPassword, ModifyingPassword, ModifyUserPassword and
              * ModifyPasswordFor are four distinct keys; a missing entry for one is not filled
              * from another.
              */
             public final static String UserAdministration_ModifyUserPassword = "UserAdministration_ModifyUserPassword";
             public final static String UserAdministration_ModifyPasswordFor = "UserAdministration_ModifyPasswordFor";
             public final static String UserAdministration_OldPassword = "UserAdministration_OldPassword";
             public final static String UserAdministration_NewPassword= "UserAdministration_NewPassword";
             public final static String UserAdministration_VerifyPassword= "UserAdministration_VerifyPassword";
             /**
              * BlankPassword, MismatchPassword and the PasswordLengthError, NumberError,
              * LetterError and AlphanumericError keys name texts only; the checks that would pick
              * among them are not made in this class.
              */
             public final static String UserAdministration_BlankPassword= "UserAdministration_BlankPassword";
		 	 public final static String UserAdministration_MismatchPassword = "UserAdministration_MismatchPassword";
		 	 public final static String UserAdministration_PasswordLengthError = "UserAdministration_PasswordLengthError";
	         public final static String UserAdministration_PasswordNumberError = "UserAdministration_PasswordNumberError";
	         public final static String UserAdministration_PasswordLetterError = "UserAdministration_PasswordLetterError";
	         public final static String UserAdministration_PasswordAlphanumericError = "UserAdministration_PasswordAlphanumericError";
	             
             public final static String UserAdministration_WaitMessage = "UserAdministration_WaitMessage";
             /**
              * The getContents entry keyed UserAdministration_ModifySuccess has no matching
              * constant among these fields, so a caller reaches that text by passing the literal
              * string.
              */
             public final static String UserAdministration_No_UserMessage = "UserAdministration_No_UserMessage";

        	/**
        	 * The WizardConfigureStorage keys pair a name with a Description key for the saved,
        	 * backup and create configurations; ChooseDrivesEasy and ChooseDrivesAdvanced are two
        	 * further keys.
        	 */
        	public static final String WizardConfigureStorage_Title = "WizardConfigureStorage_Title";
        	public static final String WizardConfigureStorage_Description = "WizardConfigureStorage_Description";
        	
        	public static final String WizardConfigureStorage_SavedConfiguration = "WizardConfigureStorage_SavedConfiguration";
        	public static final String WizardConfigureStorage_SavedConfigurationDescription = "WizardConfigureStorage_SavedConfigurationDescription";
        	public static final String WizardConfigureStorage_BackupConfiguration = "WizardConfigureStorage_BackupConfiguration";
        	public static final String WizardConfigureStorage_BackupConfigurationDescription = "WizardConfigureStorage_BackupConfigurationDescription";
        	public static final String WizardConfigureStorage_CreateConfiguration = "WizardConfigureStorage_CreateConfiguration";
        	public static final String WizardConfigureStorage_CreateConfigurationDescription = "WizardConfigureStorage_CreateConfigurationDescription";
        	
        	public static final String WizardConfigureStorage_ChooseDrivesEasy = "WizardConfigureStorage_ChooseDrivesEasy";
        	public static final String WizardConfigureStorage_ChooseDrivesAdvanced = "WizardConfigureStorage_ChooseDrivesAdvanced";
        	
         // Port management strings.
        	public final static String Ports_PortProperties = "Ports_PortProperties";
        	/**
        	 * Several port keys come in a plain and a _Label form, such as Ports_Connected and
        	 * Ports_Connected_Label or Ports_LinkRate and Ports_LinkRate_Label; each form is its
        	 * own key.
        	 */
        	public final static String Ports_PHYProperties = "Ports_PHYProperties";
        	public final static String Ports_SASAddress = "Ports_SASAddress";
        	public final static String Ports_AttachedSASAddress = "Ports_AttachedSASAddress";
        	public final static String Ports_AttachedType = "Ports_AttachedType";
        	public final static String Ports_RoutingSetting = "Ports_RoutingSetting";
        	public final static String Ports_BladeBayPortProperties = "Ports_BladeBayPortProperties";
        	public final static String Ports_Connected = "Ports_Connected";
        	public final static String Ports_Connected_Label = "Ports_Connected_Label";
        	public final static String Ports_Enabled = "Ports_Enabled";
        	public final static String Ports_ExternalPortProperties = "Ports_ExternalPortProperties";
        	public final static String Ports_GoTo = "Ports_GoTo";
        	public final static String Ports_Instructions = "Ports_Instructions";
        	public final static String Ports_LinkRate = "Ports_LinkRate";
        	public final static String Ports_LinkRate_Label = "Ports_LinkRate_Label";
        	public final static String Ports_MaxLinkRate = "Ports_MaxLinkRate";
        	public final static String Ports_MaxLinkRate_Label = "Ports_MaxLinkRate_Label";
        	public final static String Ports_Nickname = "Ports_Nickname";
        	public final static String Ports_PHYID = "Ports_PHYID";
        	/**
        	 * Ports_PHYID_LABEL uses uppercase LABEL, unlike the _Label keys around it; the case
        	 * is part of the key and must be matched exactly.
        	 */
        	public final static String Ports_PHYID_LABEL = "Ports_PHYID_LABEL";
        	public final static String Ports_Ports = "Ports_Ports";
        	public final static String Ports_PortID = "Ports_PortID";
        	public final static String Ports_SASSwitch = "Ports_SASSwitch";
        	public final static String Ports_Status = "Ports_Status";
        	public final static String Ports_RAIDControllerProperties = "Ports_RAIDControllerProperties";
	    	public final static String Ports_WaitMessage = "Ports_WaitMessage";
        	
        	/**
        	 * The SASSwitchPorts confirmation keys form two parallel sets, disable and enable,
        	 * each with CancelText, ConfirmText, Disclaimer, Question and Title, ten keys in all;
        	 * adding a text for one set leaves the matching key of the other set unanswered.
        	 */
        	public final static String SASSwitchPorts_AttachedAddress = "SASSwitchPorts_AttachedAddress";
    		public final static String SASSwitchPorts_BladeBayConnections = "SASSwitchPorts_BladeBayConnections";
        	public final static String SASSwitchPorts_ConfirmDisablePortCancelText= "SASSwitchPorts_ConfirmDisablePortCancelText";
        	public final static String SASSwitchPorts_ConfirmEnablePortCancelText = "SASSwitchPorts_ConfirmEnablePortCancelText";
        	public final static String SASSwitchPorts_ConfirmDisablePortConfirmText = "SASSwitchPorts_ConfirmDisablePortConfirmText";
        	public final static String SASSwitchPorts_ConfirmEnablePortConfirmText = "SASSwitchPorts_ConfirmEnablePortConfirmText";
        	public final static String SASSwitchPorts_ConfirmDisablePortDisclaimer = "SASSwitchPorts_ConfirmDisablePortDisclaimer";
    		public final static String SASSwitchPorts_ConfirmEnablePortDisclaimer = "SASSwitchPorts_ConfirmEnablePortDisclaimer";
    		public final static String SASSwitchPorts_ConfirmDisablePortQuestion = "SASSwitchPorts_ConfirmDisablePortQuestion";
    		public final static String SASSwitchPorts_ConfirmEnablePortQuestion = "SASSwitchPorts_ConfirmEnablePortQuestion";
    		public final static String SASSwitchPorts_ConfirmDisablePortTitle= "SASSwitchPorts_ConfirmDisablePortTitle";
    		public final static String SASSwitchPorts_ConfirmEnablePortTitle= "SASSwitchPorts_ConfirmEnablePortTitle";
    		public final static String SASSwitchPorts_Disable= "SASSwitchPorts_Disable";
    		public final static String SASSwitchPorts_Enable= "SASSwitchPorts_Enable";
    		/**
    		 * SASSwitchPorts_Enabled differs from both SASSwitchPorts_Enable and Ports_Enabled;
    		 * the trailing d and the prefix are part of the key.
    		 */
    		public final static String SASSwitchPorts_Enabled= "SASSwitchPorts_Enabled";
    		public final static String SASSwitchPorts_ExternalPorts = "SASSwitchPorts_ExternalPorts";
    		public final static String SASSwitchPorts_PortID = "SASSwitchPorts_PortID";
    		public final static String SASSwitchPorts_Properties = "SASSwitchPorts_Properties";
	    	public final static String SASSwitchPorts_Select = "SASSwitchPorts_Select";
	    	public final static String SASSwitchPorts_Status = "SASSwitchPorts_Status";

	    	/**
	    	 * Wizard_Saved_Configuration_File, its _description and the plural Files are three
	    	 * keys; the lowercase description here differs from the Description used by the
	    	 * WizardConfigureStorage keys.
	    	 */
	    	public final static String Wizard_Saved_Configuration_File = "Wizard_Saved_Configuration_File";
	    	public final static String Wizard_Saved_Configuration_File_description = "Wizard_Saved_Configuration_File_description";
	    	public final static String Wizard_Saved_Configuration_Files = "Wizard_Saved_Configuration_Files";
	    	
	    	public final static String Wizard_Backup_Configuration_File = "Wizard_Backup_Configuration_File";
	    	public final static String Wizard_Backup_Configuration_File_description = "Wizard_Backup_Configuration_File_description";
	    	/**
	    	 * radiotxt1, radiotxt2 and _description1 carry their digit in the key; _description1
	    	 * does not fall back to _description, nor the reverse.
	    	 */
	    	public final static String Wizard_Backup_Configuration_File_radiotxt1 = "Wizard_Backup_Configuration_File_radiotxt1";
	    	public final static String Wizard_Backup_Configuration_File_radiotxt2 = "Wizard_Backup_Configuration_File_radiotxt2";
	    	public final static String Wizard_Backup_Configuration_File_description1 = "Wizard_Backup_Configuration_File_description1";

	    	public final static String Wizard_Target = "Wizard_Target";
	    	/**
	    	 * Wizard_Summary_Saved_Cfg and Wizard_Summary_Apply_Saved_Cfg, like the backup, source
	    	 * and target summary keys, are flat strings with no relation at lookup.
	    	 */
	    	public final static String Wizard_Summary_Apply_Saved_Cfg = "Wizard_Summary_Apply_Saved_Cfg";
	    	public final static String Wizard_Summary_Saved_Cfg = "Wizard_Summary_Saved_Cfg";
	    	public final static String Wizard_Summary_Apply_Backup_Cfg = "Wizard_Summary_Apply_Backup_Cfg";
	    	public final static String Wizard_Summary_Source_Cfg = "Wizard_Summary_Source_Cfg";
	    	public final static String Wizard_Summary_Target_Cfg = "Wizard_Summary_Target_Cfg";
	    	
	    	/**
	    	 * Wizard_Summary_SAS_Date_And_Time here and Wizard_Steps_SASDateAndTime further down
	    	 * differ in prefix and underscores, so they are separate entries.
	    	 */
	    	public final static String Wizard_Summary_SAS_Date_And_Time = "Wizard_Summary_SAS_Date_And_Time";
	    	public final static String Wizard_Summary_RAID_Date_And_Time = "Wizard_Summary_RAID_Date_And_Time";
	    	public final static String Wizard_Summary_SAS_Module = "Wizard_Summary_SAS_Module";
	    	public final static String Wizard_Summary_RAID_Controller = "Wizard_Summary_RAID_Controller";
			
			public final static String Initial_Setup_Wizard_Waiting = "Initial_Setup_Wizard_Waiting";
			public final static String Initial_Setup_Wizard_Apply_Configuration_Confirmation = "Initial_Setup_Wizard_Apply_Configuration_Confirmation";
	    	
		    public final static String Wizard_Summary_Title = "Wizard_Summary_Title";
		    public final static String Wizard_Summary_Description = "Wizard_Summary_Description";
		    public final static String Wizard_Summary_Notes_With_Link = "Wizard_Summary_Notes_With_Link";
		    public final static String Wizard_Summary_Notes_Link_Hint = "Wizard_Summary_Notes_Link_Hint";

		    public final static String Wizard_Summary_Navigate_Away_Message = "Wizard_Summary_Navigate_Away_Message";


	    	
	    	   /**
	    	    * Each of the five component titles below, BBU, Disk, Switch, Controller and
	    	    * StorageModule, has a plain key and a _Selected key, ten in all, and each of those
	    	    * needs its own entry.
	    	    */
	    	   public final static String Physical_Properties_Alerts_Tab = "Physical_Properties_Alerts_Tab";
	    	   public final static String Physical_BBU_Title = "Physical_BBU_Title";
	    	   public final static String Physical_Disk_Title = "Physical_Disk_Title";
	    	   public final static String Physical_Switch_Title = "Physical_Switch_Title";
	    	   public final static String Physical_Controller_Title = "Physical_Controller_Title";
	    	   public final static String Physical_StorageModule_Title = "Physical_StorageModule_Title";
	    	   public final static String Physical_BBU_Title_Selected = "Physical_BBU_Title_Selected";
	    	   public final static String Physical_Disk_Title_Selected = "Physical_Disk_Title_Selected";
	    	   public final static String Physical_Switch_Title_Selected = "Physical_Switch_Title_Selected";
	    	   public final static String Physical_Controller_Title_Selected = "Physical_Controller_Title_Selected";
	    	   public final static String Physical_StorageModule_Title_Selected = "Physical_StorageModule_Title_Selected";
	    	   /**
	    	    * Physical_BBU_Bay and Physical_BBUBay, declared further down, differ only by an
	    	    * underscore and are therefore two different keys.
	    	    */
	    	   public final static String Physical_BBU_Bay = "Physical_BBU_Bay";
	    	   public final static String Physical_BBU = "Physical_BBU";
	    	   public final static String Physical_RAIDController = "Physical_RAIDController";
	    	   /**
	    	    * Physical_Disk_LogicalIdentifier and Physical_LogicalIdentifier are distinct;
	    	    * lookup does not strip the Disk part to find a more general text.
	    	    */
	    	   public final static String Physical_Disk_LogicalIdentifier = "Physical_Disk_LogicalIdentifier";
	    	   public final static String Physical_Switch_DisplayName = "Physical_Switch_DisplayName";
	    	   public final static String Physical_LogicalIdentifier = "Physical_LogicalIdentifier";
	    	   public final static String Physical_Status = "Physical_Status";
	    	   public final static String Physical_State = "Physical_State";
	    	   public final static String Physical_StoragePool = "Physical_StoragePool";
	    	   public final static String Physical_PhysicalLocation = "Physical_PhysicalLocation";
	    	   public final static String Physical_ChassisIdentifier = "Physical_ChassisIdentifier";
	    	   public final static String Physical_StorageModule = "Physical_StorageModule";
	    	   public final static String Physical_DiskDriveBay = "Physical_DiskDriveBay";
	    	   public final static String Physical_Type = "Physical_Type";
	    	   public final static String Physical_SerialNumber = "Physical_SerialNumber";
	    	   public final static String Physical_PartNumber = "Physical_PartNumber";
	    	   public final static String Physical_ManufacturerID = "Physical_ManufacturerID";
	    	   public final static String Physical_FirmwareLevel = "Physical_FirmwareLevel";
	    	   public final static String Physical_NoAlerts = "Physical_NoAlerts";
	    	   public final static String Physical_ViewAlert = "Physical_ViewAlert";
	    	   public final static String Physical_ViewAlertLabel = "Physical_ViewAlertLabel";
	    	   public final static String Physical_Clear = "Physical_Clear";
	    	   public final static String Physical_DisableLightpath = "Physical_DisableLightpath";
	    	   public final static String Physical_AlertCode = "Physical_AlertCode";
	    	   public final static String Physical_Description = "Physical_Description";
	    	   public final static String Physical_DateTime = "Physical_DateTime";
	    	   public final static String Physical_AlertTabInstructions = "Physical_AlertTabInstructions";
	    	   public final static String Physical_IPAddress = "Physical_IPAddress";
	    	   public final static String Physical_MACAddress = "Physical_MACAddress";
	    	   public final static String Physical_SASAddress = "Physical_SASAddress";
	    	   public final static String Physical_SASPortSpeed = "Physical_SASPortSpeed";
	    	   /**
	    	    * Physical_SASPortSpeed and its _Unit key are separate, so a label and its unit
	    	    * text are looked up apart.
	    	    */
	    	   public final static String Physical_SASPortSpeed_Unit = "Physical_SASPortSpeed_Unit";
	    	   public final static String Physical_IOBay = "Physical_IOBay";
	    	   public final static String Physical_CurrentTemperature = "Physical_CurrentTemperature";
	    	   public final static String Physical_CurrentVoltage = "Physical_CurrentVoltage";
	    	   public final static String Physical_CurrentDateTime = "Physical_CurrentDateTime";
	    	   public final static String Physical_ControllerFirmwareLevel = "Physical_ControllerFirmwareLevel";
	    	   public final static String Physical_BMCFirmwareLevel = "Physical_BMCFirmwareLevel";
	    	   public final static String Physical_MemoryModule = "Physical_MemoryModule";
	    	   public final static String Physical_MachineType = "Physical_MachineType";
	    	   public final static String Physical_MachineModel = "Physical_MachineModel";
	    	   public final static String Physical_MachineSerial = "Physical_MachineSerial";
	    	   public final static String Physical_Charge = "Physical_Charge";
	    	   public final static String Physical_Percent = "Physical_Percent";
	    	   public final static String Physical_TimeRemaining = "Physical_TimeRemaining";
	    	   public final static String Physical_ExpirationDate = "Physical_ExpirationDate";
	    	   public final static String Physical_BBUBay = "Physical_BBUBay";
	    	   public final static String Physical_Nickname = "Physical_Nickname";
	    	   public final static String Physical_ZoningEnabled = "Physical_ZoningEnabled";
	    	   public final static String Physical_ProductIdentifier = "Physical_ProductIdentifier";
	    	   public final static String Physical_LastFirmwareUpdate = "Physical_LastFirmwareUpdate";
	    	   public final static String Physical_TCPPorts = "Physical_TCPPorts";
	    	   public final static String Physical_AdministrationPort = "Physical_AdministrationPort";
	    	   public final static String Physical_EventsPort = "Physical_EventsPort";
	    	   public final static String Physical_FirmwarePort = "Physical_FirmwarePort";
	    	   public final static String Physical_ExpanderProductID = "Physical_ExpanderProductID";
	    	   public final static String Physical_ExpanderSerialNumber = "Physical_ExpanderSerialNumber";
	    	   public final static String Physical_ExpanderPartNumber = "Physical_ExpanderPartNumber";
	    	   public final static String Physical_StorageModuleNumber = "Physical_StorageModuleNumber";
	    	   public final static String Physical_SelectAResource = "Physical_SelectAResource";
	    	   public final static String Physical_SelectADiskAction = "Physical_SelectADiskAction";
	    	   /**
	    	    * These two keys sit beside the four confirmation keys further down,
	    	    * ConfirmAssignGlobalHotSpare, ConfirmUnassignGlobalHotSpare and a Note key for
	    	    * each; all six are separate entries.
	    	    */
	    	   public final static String Physical_AssignAsGlobalHotSpare = "Physical_AssignAsGlobalHotSpare";
	    	   public final static String Physical_UnassignAsGlobalHotSpare = "Physical_UnassignAsGlobalHotSpare";
	    	   /**
	    	    * Physical_Copyback_To_Replacement_Drive and the later
	    	    * Copyback_To_Replacement_Drive differ by prefix and resolve separately; likewise
	    	    * Physical_AssimilateDriveTitle differs from the AssimilateDriveTitle key among the
	    	    * pool strings.
	    	    */
	    	   public final static String Physical_Copyback_To_Replacement_Drive = "Physical_Copyback_To_Replacement_Drive";
	    	   public final static String Physical_AssimilateDriveTitle = "Physical_AssimilateDriveTitle";
	    	   public final static String Physical_OrderReplacementPart = "Physical_OrderReplacementPart";
	    	   public final static String Physical_SelectABBUAction = "Physical_SelectABBUAction";
	    	   public final static String Physical_SelectASwitchAction = "Physical_SelectASwitchAction";
	    	   public final static String Physical_SelectAControllerAction = "Physical_SelectAControllerAction";
	    	   public final static String Physical_ShutdownAndRecover = "Physical_ShutdownAndRecover";
	    	   public final static String Physical_PrepareForService = "Physical_PrepareForService";
	    	   /**
	    	    * The DualController and SingleController messages are two keys; nothing in this
	    	    * class decides which applies, so the caller makes that choice.
	    	    */
	    	   public final static String Physical_PrepareForServiceDualControllerMessage = "Physical_PrepareForServiceDualControllerMessage";
	    	   public final static String Physical_PrepareForServiceSingleControllerMessage = "Physical_PrepareForServiceSingleControllerMessage";
	    	   public final static String Physical_PrepareForServiceDeviceList = "Physical_PrepareForServiceDeviceList";
	    	   public final static String Physical_PrepareForServiceControllerLine = "Physical_PrepareForServiceControllerLine";
	    	   public final static String Physical_PrepareForServiceSwitchLine = "Physical_PrepareForServiceSwitchLine";
	    	   public final static String Physical_BringOnline = "Physical_BringOnline";
	    	   public final static String Physical_SelectAStorageModuleAction = "Physical_SelectAStorageModuleAction";
	    	   public final static String Physical_InitialInformationAreaText = "Physical_InitialInformationAreaText";
	    	   /**
	    	    * The four Locating keys here and the four Physical_Locate keys below are eight
	    	    * separate entries; Physical_DriveLocating, for example, does not answer a lookup
	    	    * of Physical_LocateDiskDrive.
	    	    */
	    	   public final static String Physical_DriveLocating = "Physical_DriveLocating";
	    	   public final static String Physical_BBULocating = "Physical_BBULocating";
	    	   public final static String Physical_ControllerLocating = "Physical_ControllerLocating";
	    	   public final static String Physical_SwitchLocating = "Physical_SwitchLocating";
	    	   public final static String Physical_Assimilate_Drive_Text = "Physical_Assimilate_Drive_Text";
	    	   public final static String Physical_ConfirmAssignGlobalHotSpare = "Physical_ConfirmAssignGlobalHotSpare";
	    	   public final static String Physical_ConfirmAssignGlobalHotSpareNote = "Physical_ConfirmAssignGlobalHotSpareNote";
	    	   public final static String Physical_ConfirmUnassignGlobalHotSpare = "Physical_ConfirmUnassignGlobalHotSpare";
	    	   public final static String Physical_ConfirmUnassignGlobalHotSpareNote = "Physical_ConfirmUnassignGlobalHotSpareNote";
	    	   /**
	    	    * The plural keys, Drives, BBUs, Switches, Controllers and StorageModules, stand
	    	    * apart from the singular ones above, so a singular text is not reused for them.
	    	    */
	    	   public final static String Physical_Drives = "Physical_Drives";
	    	   public final static String Physical_BBUs = "Physical_BBUs";
	    	   public final static String Physical_Switches = "Physical_Switches";
	    	   public final static String Physical_Controllers = "Physical_Controllers";
	    	   public final static String Physical_StorageModules = "Physical_StorageModules";
	    	   public final static String Physical_LocateDiskDrive = "Physical_LocateDiskDrive";
	    	   public final static String Physical_LocateBBU = "Physical_LocateBBU";
	    	   public final static String Physical_LocateController = "Physical_LocateController";
	    	   public final static String Physical_LocateSwitch = "Physical_LocateSwitch";
	    	   public final static String Physical_ErrorFrameMessage ="Physical_ErrorFrameMessage";
	    	   public final static String Physical_PhysicalView = "Physical_PhysicalView";
	    	   public final static String Physical_Switch_Not_Reachable = "Physical_Switch_Not_Reachable";

               /**
                * The Wizard_Steps keys are grouped here only for reading; their declaration order
                * sets no step order, since a bundle keeps no ordering of its keys.
                */
               public final static String Wizard_Steps_ChooseMethod = "Wizard_Steps_ChooseMethod";
               public final static String Wizard_Steps_CreatePool = "Wizard_Steps_CreatePool";
               public final static String Wizard_Steps_DefineVolumes = "Wizard_Steps_DefineVolumes";
               public final static String Wizard_Steps_MapVolumes = "Wizard_Steps_MapVolumes";
               public final static String Wizard_Steps_Summary = "Wizard_Steps_Summary";
               
               public final static String Wizard_Steps_ExpandPool = "Wizard_Steps_ExpandPool";
               public final static String Wizard_Steps_ExpandVolumes = "Wizard_Steps_ExpandVolumes";
               
               public final static String Wizard_Steps_AddSwitch = "Wizard_Steps_AddSwitch";
	    	   public final static String Wizard_Steps_SASDateAndTime = "Wizard_Steps_SASDateAndTime";
	    	   public final static String Wizard_Steps_RAIDDateAndTime = "Wizard_Steps_RAIDDateAndTime";
	    	   public final static String Wizard_Steps_SASPasswords = "Wizard_Steps_SASPasswords";
	    	   public final static String Wizard_Steps_RAIDPasswords = "Wizard_Steps_RAIDPasswords";
	    	   
	    	   public final static String Wizard_Steps_ConfigStorage = "Wizard_Steps_ConfigStorage";
	    	   public final static String Wizard_Steps_SaveConfig = "Wizard_Steps_SaveConfig";
	    	   public final static String Wizard_Steps_BackConfig = "Wizard_Steps_BackConfig";
        /**
         * MapVolumesToHostTitle and MapHostToVolumesTitle hold the same words in swapped order and
         * are distinct keys.
         */
        public final static String MapVolumesToHostTitle = "MapVolumesToHostTitle";
        public final static String MapHostToVolumesTitle = "MapHostToVolumesTitle";

        /**
         * The properties-dialog title keys here, such as PoolPropertiesTitle, are separate from
         * Poolproperties and PoolDiskPropertiesTitle declared with the pool strings.
         */
        public final static String VolumePropertiesTitle = "VolumePropertiesTitle";
        public final static String PoolPropertiesTitle = "PoolPropertiesTitle";
        public final static String HostPropertiesTitle = "HostPropertiesTitle";
        public final static String DiskPropertiesTitle = "DiskPropertiesTitle";
        /**
         * DiskPropertiesNickName, with a capital N in Name, differs from Physical_Nickname and
         * Ports_Nickname.
         */
        public final static String DiskPropertiesNickName = "DiskPropertiesNickName";
        
        public final static String ConfigurationSaveAsTitle = "ConfigurationSaveAsTitle";
        /**
         * DeletePoolTitle and DeletePoolConfirm differ from PoolDeletePool and PoolDeletionConfirm
         * among the pool keys, and DeletePoolVolumeHeader is yet another key.
         */
        public final static String DeletePoolTitle = "DeletePoolTitle";
        public final static String DeletePoolConfirm = "DeletePoolConfirm";
        public final static String DeletePoolVolumeHeader = "DeletePoolVolumeHeader";
        
        /**
         * The Copyback keys cover a dialog title, the action, progress, a description, two label
         * forms and progress notes; Global_Spare_Copyback_Label sits among them but is its own
         * key.
         */
        public final static String Copyback_To_Replacement_Drive_Dialog_Title = "Copyback_To_Replacement_Drive_Dialog_Title";
        public final static String Copyback_To_Replacement_Drive = "Copyback_To_Replacement_Drive";
        public final static String Copyback_To_Replacement_Drive_Progress = "Copyback_To_Replacement_Drive_Progress";
        public final static String Copyback_To_Replacement_Drive_Desc = "Copyback_To_Replacement_Drive_Desc";
        public final static String Copyback_To_Replacement_Drive_Label = "Copyback_To_Replacement_Drive_Label";
        public final static String Copyback_To_Replacement_Drive_Prop_Label = "Copyback_To_Replacement_Drive_Prop_Label";
        public final static String Global_Spare_Copyback_Label = "Global_Spare_Copyback_Label";
        public final static String Copyback_To_Replacement_Drive_Progress_Notes = "Copyback_To_Replacement_Drive_Progress_Notes";
        
        /**
         * The shutdown keys mix spellings: ShutDownAndRecoverTitle and the ShutDownRecover_ keys
         * use a capital D, Physical_ShutdownAndRecover does not, and Shutdown_And_Recovery_ uses
         * underscores; each must be matched exactly as written.
         */
        public final static String Shutdown_And_Recovery_Select_Controller_Option = "Shutdown_And_Recovery_Select_Controller_Option";
        public final static String Shutdown_And_Recovery_Action_legend = "Shutdown_And_Recovery_Action_legend";
        public final static String ShutDownAndRecoverTitle = "ShutDownAndRecoverTitle";
        public final static String ShutDownAndRecover_Description1 = "ShutDownAndRecover_Description1";
        public final static String ShutDownAndRecover_Description2 = "ShutDownAndRecover_Description2";
        public final static String Select_Controllers = "Select_Controllers";
        public final static String ShutDownRecover_bothController = "ShutDownRecover_bothController";
        public final static String ShutDownRecover_action_shutdown_service = "ShutDownRecover_action_shutdown_service";
        /**
         * This is the last constant; the table that getContents returns below is built from string
         * literals, not from these fields.
         */
        public final static String ShutDownRecover_option_prepare_remove = "ShutDownRecover_option_prepare_remove";

	// No texts of this locale were shipped but the keys that other bundles translate: every other
	// lookup falls back to the parent bundle (GWMSBL).
	public Object[][] getContents() {
		// Builds a new two-row array on each call, so a caller that changes the result cannot
		// alter the lookup map, which ListResourceBundle fills from its first call only. Each row
		// is a String key and a value: a non-String key throws ClassCastException and a null key
		// or value NullPointerException when that map is built, and a repeated key keeps the later
		// row. The texts are written as raw non-ASCII characters, so javac must read this file in
		// the encoding it was saved in.
		return new Object[][] {
			{"Common_Status_Warning", "警告"},
			{"UserAdministration_ModifySuccess", "GWMSB0503E ユーザー・パスワードが正常に変更されました"},
		};
	}
}

package com.ibm.scm.gui.rbce.nls;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle loads this class by reflection when asked for base name
 * com.ibm.scm.gui.rbce.nls.GWMSBL with locale zh_CN, because the class name is that base name plus
 * the _zh_CN suffix. It builds the instance through the public no-argument constructor that Java
 * supplies, since the class declares none. Renaming the class or moving it out of this package
 * stops that lookup from finding it.
 */
public class GWMSBL_zh_CN extends ListResourceBundle {
	public static final String COPYRIGHT = "Example Confidential OCO Source Materials 5765-FS1 5765-FS2 \u00a9 Copyright Example Corporation 2003, 2004 The source code for this program is not published or otherwise divested of its trade secrets, irrespective of what has been deposited with the U.S. Copyright Office."; //$NON-NLS-1$

	/**
	 * The value is this class's fully qualified name. It is a plain literal, so a class rename or
	 * package move does not update it.
	 */
	public static final String CLASS_NAME = "com.ibm.scm.gui.rbce.nls.GWMSBL_zh_CN"; //$NON-NLS-1$

	/**
	 * Lookups use the string value, not the field name. getString(Example_label_key) searches for
	 * the key "Example_label_key", and that key is absent from this bundle's table. As a
	 * compile-time constant, the value is copied into every class that uses it, so a change to the
	 * literal only reaches callers after they are recompiled.
	 */
	public static final String	Example_label_key						= "Example_label_key";						//$NON-NLS-1$

	// Status Attribute Value
	public static final String	Status_Normal_Complete					= "Status_Normal_Complete";					//$NON-NLS-1$
	/**
	 * No status key here has an entry in getContents. A call such as
	 * getString(Status_Normal_Dormant) gets null from this bundle's lookup map and passes the key
	 * to the parent, so the text a user sees for any status comes from a more general bundle.
	 */
	public static final String	Status_Normal_Dormant					= "Status_Normal_Dormant";					//$NON-NLS-1$
	public static final String	Status_Normal_Ok						= "Status_Normal_Ok";						//$NON-NLS-1$
	public static final String	Status_Normal_Stopping					= "Status_Normal_Stopping";					//$NON-NLS-1$
	public static final String  Status_Normal_Online                    = "Status_Normal_Online";                   //$NON-NLS-1$
	/**
	 * Key matching is exact String equality, with no prefix rule. Status_Normal and
	 * Status_Normal_Ok are separate keys, and resolving one never yields the other's text.
	 */
	public static final String	Status_Normal							= "Status_Normal";							//$NON-NLS-1$
	public static final String	Status_Critical_NonRecoverable			= "Status_Critical_NonRecoverable";			//$NON-NLS-1$
	public static final String	Status_Critical_Unsupported				= "Status_Critical_Unsupported";				//$NON-NLS-1$
	public static final String	Status_Critical_OtherError				= "Status_Critical_OtherError";				//$NON-NLS-1$
	/**
	 * This key and the three Status_Critical_ keys above it are independent entries. No code here
	 * derives the general key from a detailed one or the reverse, so a caller that wants a
	 * fallback from detail to group must make both lookups itself.
	 */
	public static final String	Status_Critical							= "Status_Critical";							//$NON-NLS-1$
	public static final String	Status_Warning_Aborted					= "Status_Warning_Aborted";					//$NON-NLS-1$
	public static final String	Status_Warning_Degraded					= "Status_Warning_Degraded";					//$NON-NLS-1$
	public static final String	Status_Warning_Inservice				= "Status_Warning_Inservice";					//$NON-NLS-1$
	public static final String	Status_Warning_Lostcomm					= "Status_Warning_Lostcomm";					//$NON-NLS-1$
	public static final String	Status_Warning_Other					= "Status_Warning_Other";						//$NON-NLS-1$
	public static final String	Status_Warning_PowerMode				= "Status_Warning_PowerMode";					//$NON-NLS-1$
	public static final String	Status_Warning_Stressed					= "Status_Warning_Stressed";					//$NON-NLS-1$
	public static final String	Status_Warning_Reserved					= "Status_Warning_Reserved";					//$NON-NLS-1$
	public static final String	Status_Warning_Foreign					= "Status_Warning_Foreign";					//$NON-NLS-1$
	public static final String	Status_Warning_Roaming					= "Status_Warning_Roaming";					//$NON-NLS-1$
	public static final String	Status_Warning_Missing					= "Status_Warning_Missing";					//$NON-NLS-1$
	/**
	 * The table holds "Common_Status_Warning" mapped to "警告", but this constant's value is
	 * "Status_Warning". A getString(Status_Warning) call does not match that entry and goes on to
	 * the parent. Only a caller that passes the literal "Common_Status_Warning" gets the zh_CN
	 * text from this class.
	 */
	public static final String	Status_Warning							= "Status_Warning";							//$NON-NLS-1$
	/**
	 * Status_Service and Status_Service_Mode further down are two separate keys, even though one
	 * name contains the other.
	 */
	public static final String	Status_Service							= "Status_Service";							//$NON-NLS-1$
	public static final String	Status_Stopped_Starting					= "Status_Stopped_Starting";					//$NON-NLS-1$
	public static final String	Status_Stopped_Stopped					= "Status_Stopped_Stopped";					//$NON-NLS-1$
	public static final String	Status_Stopped_Predictive				= "Status_Stopped_Predictive";				//$NON-NLS-1$
	public static final String	Status_Stopped_Unreliable				= "Status_Stopped_Unreliable";				//$NON-NLS-1$
	public static final String	Status_Stopped							= "Status_Stopped";							//$NON-NLS-1$
	/**
	 * The spelling inside the literal is the key itself. A lookup succeeds only when a bundle
	 * defines a key equal to this string character for character, so editing the letters changes
	 * which entry, if any, is found.
	 */
	public static final String	Status_Unkown_NotConnected				= "Status_Unkown_NotConnected";				//$NON-NLS-1$
	public static final String	Status_Unknown							= "Status_Unknown";							//$NON-NLS-1$
	public static final String	Status_Service_Mode						= "Status_Service_Mode";						//$NON-NLS-1$
	public static final String	Status_Unsupported_DriveType				= "Status_Unsupported_DriveType";				//$NON-NLS-1$
	public static final String	Status_Unsupported_FW					= "Status_Unsupported_FW";					//$NON-NLS-1$
	/**
	 * The spacing before the literal and the comment marker has no effect. Only the characters
	 * between the quotes form the key.
	 */
	public static final String	Status_Warning_Disk_Missing 			= "Status_Warning_Disk_Missing"; 			//$NON-NLS-1$
	public static final String	Status_Warning_Disk_Not_Qualified		= "Status_Warning_Disk_Not_Qualified"; 		//$NON-NLS-1$

	/**
	 * This group of mount and offline status keys follows the same rule as the ones above: none is
	 * mapped in this locale's table, so each resolves through the parent chain.
	 */
	public static final String	Status_Stopped_Offline					= "Status_Stopped_Offline";					//$NON-NLS-1$
	public static final String	Status_Dismounted						= "Status_Dismounted";					    //$NON-NLS-1$
	public static final String	Status_Warning_Dismounting				= "Status_Warning_Dismounting";					    //$NON-NLS-1$
	public static final String	Status_Stopped_Mounting					= "Status_Stopped_Mounting";					    //$NON-NLS-1$
	public static final String	Status_Normal_Unmounting				= "Status_Normal_Unmounting";					    //$NON-NLS-1$
	
	/**
	 * This key and Status_Unconnected are separate keys with no link between them. This bundle
	 * supplies neither, so both resolve through the parent.
	 */
	public static final String	Status_Connected						= "Status_Connected";						//$NON-NLS-1$
	public static final String	Status_Unconnected						= "Status_Unconnected";						//$NON-NLS-1$

    //Disk Mount Status Values
	public static final String Disk_MountState_Table_Header             = "Disk_MountState_Table_Header"; 		    //$NON-NLS-1$ 
	/**
	 * Both this label key and the table-header key above it name the mount state. They are kept
	 * apart so a header and a field label can carry different text, and the caller picks one by
	 * passing the matching constant.
	 */
	public static final String Disk_MountState_Label     		       = "Disk_MountState_Label"; 		    //$NON-NLS-1$ 
	public static final String Disk_MountState_Unknown                 = "Disk_MountState_Unknown"; 			//$NON-NLS-1$
	public static final String Disk_MountState_Online                  = "Disk_MountState_Online"; 			    //$NON-NLS-1$
	public static final String Disk_MountState_Offline                 = "Disk_MountState_Offline"; 			//$NON-NLS-1$
	public static final String Disk_MountState_Service                 = "Disk_MountState_Service"; 	        //$NON-NLS-1$
	
	// General GUI elements
	public static final String	Current_Device							= "Current_Device";							//$NON-NLS-1$
	/**
	 * Button_Refresh, the plain Refresh-related keys below, and Refreshing_Data are separate
	 * entries. Button text and progress text can therefore differ per locale without any code
	 * change.
	 */
	public static final String	Button_Refresh							= "Button_Refresh";							//$NON-NLS-1$
	public static final String	Button_Delete							= "Button_Delete";							//$NON-NLS-1$

	/**
	 * This key has no date formatting of its own. Any time value shown next to it must be
	 * formatted by the caller, because this class supplies only strings through getContents.
	 */
	public static final String	Last_Refresh							= "Last_Refresh";							//$NON-NLS-1$
	public static final String	Close_Message							= "Close_Message";							//$NON-NLS-1$

	/**
	 * Refreshing_Data and Refreshing differ only by a suffix, yet a HashMap lookup on one never
	 * matches the other.
	 */
	public static final String	Refreshing_Data							= "Refreshing_Data";						//$NON-NLS-1$
	public static final String	Refreshing								= "Refreshing";								//$NON-NLS-1$

	public static final String	Date_and_Time							= "Date_and_Time";							//$NON-NLS-1$
	public static final String	Description								= "Description";							//$NON-NLS-1$

	/**
	 * Click_Here, RefreshingPage and RefreshingPageHelp are looked up one by one. This bundle maps
	 * none of them, so each resolves in the parent bundle.
	 */
	public static final String	Click_Here								= "Click_Here";								//$NON-NLS-1$
	public static final String	RefreshingPage							= "RefreshingPage";							//$NON-NLS-1$
	public static final String	RefreshingPageHelp						= "RefreshingPageHelp";						//$NON-NLS-1$
	
	public static final String	ID										= "ID";										//$NON-NLS-1$
	public static final String	Selected								= "Selected";								//$NON-NLS-1$
	
	/**
	 * User_ID and USERID are different keys because String.equals is case-sensitive and the
	 * underscore counts. Swapping the two constants at a call site makes a different entry appear.
	 */
	public static final String	User_ID									= "User_ID";								//$NON-NLS-1$
	public static final String	USERID									= "USERID";									//$NON-NLS-1$
	public static final String	Device									= "Device";									//$NON-NLS-1$
	public static final String	Storage									= "Storage";								//$NON-NLS-1$
	public static final String	Volumes									= "Volumes";								//$NON-NLS-1$
	public static final String	Pools									= "Pools";									//$NON-NLS-1$
	public static final String	Hosts									= "Hosts";									//$NON-NLS-1$
	public static final String	DiskDrive								= "DiskDrive";								//$NON-NLS-1$
	public static final String	Configurations							= "Configurations";							//$NON-NLS-1$

	
	/**
	 * Fullstop, Comma, Asterisk and the two parenthesis keys are resolved like any text key, so
	 * each locale's bundle can give its own characters. This one maps none of them, and the
	 * parent's values are used.
	 */
	public static final String	Fullstop								= "Fullstop";								//$NON-NLS-1$
	public static final String	Comma									= "Comma";									//$NON-NLS-1$
	public static final String	Asterisk								= "Asterisk";								//$NON-NLS-1$
	public static final String	LeftParenthesis							= "LeftParenthesis";							//$NON-NLS-1$
	public static final String	RightParenthesis						= "RightParenthesis";						//$NON-NLS-1$

	/**
	 * The page and component loading keys are independent. A caller that needs both must look up
	 * each constant separately.
	 */
	public static final String	Loading_Page							= "Loading_Page";							//$NON-NLS-1$
	public static final String	Loading_component						= "Loading_component";						//$NON-NLS-1$

	public static final String	OK										= "OK";										//$NON-NLS-1$
	/**
	 * The button captions from here to Remove each have their own key. Since this class supplies
	 * none of them, zh_CN users see the parent bundle's text.
	 */
	public static final String	Edit									= "Edit";									//$NON-NLS-1$
	public static final String	Close									= "Close";									//$NON-NLS-1$
	public static final String	Apply									= "Apply";									//$NON-NLS-1$
	public static final String	Cancel									= "Cancel";									//$NON-NLS-1$
	public static final String	Modify									= "Modify";									//$NON-NLS-1$
	public static final String	Finish									= "Finish";									//$NON-NLS-1$
	public static final String	Back									= "Back";									//$NON-NLS-1$
	public static final String	Next									= "Next";									//$NON-NLS-1$
	public static final String	Add										= "Add";									//$NON-NLS-1$
	public static final String	Remove									= "Remove";									//$NON-NLS-1$
	/**
	 * The field and its value are both lowercase. The key is the exact string "colon", so a bundle
	 * that defines "Colon" would not match it.
	 */
	public static final String	colon									= "colon";									//$NON-NLS-1$
	public static final String	Select									= "Select";									//$NON-NLS-1$
	public static final String	Type									= "Type";									//$NON-NLS-1$
	public static final String  Resource                                = "Resource";								//$NON-NLS-1$

	/**
	 * Capacity, VolumePropertyCapacity and the capacity keys further down are all distinct.
	 * Sharing a word in their names does not make them share a value.
	 */
	public static final String	Capacity								= "Capacity";								//$NON-NLS-1$
	/**
	 * The extra whitespace before the field name is layout only and plays no part in the key.
	 */
	public static final String	 Create									= "Create";									//$NON-NLS-1$
	public static final String	 VolumePropertyCapacity					= "VolumePropertyCapacity";					//$NON-NLS-1$

	public static final String	 Name									= "Name";									//$NON-NLS-1$
	public static final String	 TaskName								= "TaskName";								//$NON-NLS-1$
	public static final String	 OF										= "OF";										//$NON-NLS-1$
	/**
	 * Status is a general key. ErrorCountersTable_Status, Physical_Status, Ports_Status and
	 * SASSwitchPorts_Status further down are separate keys, so each screen can label the column
	 * differently.
	 */
	public static final String	 Status									= "Status";									//$NON-NLS-1$
	public static final String	 Progress								= "Progress";								//$NON-NLS-1$
	public static final String	 Start									= "Start";									//$NON-NLS-1$
	public static final String	 End									= "End";									//$NON-NLS-1$
	public static final String	 State									= "State";									//$NON-NLS-1$

	public static final String  Speed									= "Speed"; 									//$NON-NLS-1$
	
	/**
	 * The unusual spacing in this declaration does not change the constant. Its value is "Change".
	 */
	public static final String  	Change        = "Change"; 								//$NON-NLS-1$
	
	public static final String	 Success								= "Success";								//$NON-NLS-1$
	public static final String	 Error									= "Error";									//$NON-NLS-1$
	public static final String	 Line									= "Line";									//$NON-NLS-1$
	
	/**
	 * Ellipses and MoreActionOption are separate keys. Joining them into one label is left to the
	 * caller.
	 */
	public static final String	 Ellipses								= "Ellipses";								//$NON-NLS-1$
	public static final String	 MoreActionOption						= "MoreActionOption";						//$NON-NLS-1$
	public static final String   Help									= "Help";									//$NON-NLS-1$
	
	/**
	 * One general RAID description key is followed by one key for each level name. A caller builds
	 * nothing from a level number here; it must pick the constant itself.
	 */
	public static final String	 RAID_DETAIL_DESCRIPTION		= "RAID_DETAIL_DESCRIPTION";				//$NON-NLS-1$
	public static final String	 RAID0_DETAIL_DESCRIPTION		= "RAID0_DETAIL_DESCRIPTION";				//$NON-NLS-1$
	public static final String	 RAID1_DETAIL_DESCRIPTION		= "RAID1_DETAIL_DESCRIPTION";				//$NON-NLS-1$
	public static final String	 RAID5_DETAIL_DESCRIPTION	    = "RAID5_DETAIL_DESCRIPTION";				//$NON-NLS-1$
	public static final String	 RAID01_DETAIL_DESCRIPTION	    = "RAID01_DETAIL_DESCRIPTION";				//$NON-NLS-1$
	public static final String	 RAID10_DETAIL_DESCRIPTION	    = "RAID10_DETAIL_DESCRIPTION";				//$NON-NLS-1$
	public static final String	 RAID1E_DETAIL_DESCRIPTION	    = "RAID1E_DETAIL_DESCRIPTION";				//$NON-NLS-1$
	public static final String	 RAID5EE_DETAIL_DESCRIPTION	    = "RAID5EE_DETAIL_DESCRIPTION";				//$NON-NLS-1$
	public static final String	 RAID6_DETAIL_DESCRIPTION	    = "RAID6_DETAIL_DESCRIPTION";				//$NON-NLS-1$
	public static final String   NA	 = "NA";	//$NON-NLS-1$
	
	/**
	 * Not_Available is a separate key from the two-letter one above it and from
	 * ExpandVolume_Parent_Pool_NA further down.
	 */
	public static final String   Not_Available                      = "Not_Available"; 				//$NON-NLS-1$
	
	public static final String    On 	                            = "On"; 		//$NON-NLS-1$
	public static final String    Off 	                            = "Off"; 		//$NON-NLS-1$
	/**
	 * Stop is a separate key from Status_Normal_Stopping and from the Status_Stopped_ keys. A
	 * lookup on one never returns another's text.
	 */
	public static final String    Stop 	                            = "Stop"; 		//$NON-NLS-1$



	/**
	 * LocatingMessage and the Physical_...Locating keys further down are unrelated entries. This
	 * bundle maps none of them.
	 */
	public static final String	LocatingMessage = "LocatingMessage";	//$NON-NLS-1$
	
	/**
	 * Pending, Yes and No follow the same rule as the other generic keys: the zh_CN text for them,
	 * if any, comes from the parent chain, because this table has no entry for them.
	 */
	public static final String	Pending									= "Pending";								//$NON-NLS-1$
	public static final String	Yes										= "Yes";									//$NON-NLS-1$
	public static final String	No										= "No";										//$NON-NLS-1$
	public static final String	IBMSupport								= "IBMSupport";								//$NON-NLS-1$
	public static final String	Period									= "Period";									//$NON-NLS-1$
	/**
	 * Percentage, Common_Percent and Physical_Percent are three separate keys, and resolving one
	 * does not resolve the others.
	 */
	public static final String	Percentage								= "Percentage";								//$NON-NLS-1$
	public static final String	Days									= "Days";									//$NON-NLS-1$
	/**
	 * HoursPlus and Hours differ only by a suffix but are separate keys. Choosing between them by
	 * value is up to the caller.
	 */
	public static final String	HoursPlus								= "HoursPlus";								//$NON-NLS-1$
	public static final String   Hours									= "Hours";									//$NON-NLS-1$
	//for table or other function
	public static final String	Expand									= "Expand";									//$NON-NLS-1$
	/**
	 * Expand and Collapse are plain keys. Which one a table shows is decided by the caller, not
	 * here.
	 */
	public static final String	Collapse								= "Collapse";							    //$NON-NLS-1$
	
	public static final String	NoChassis								= "NoChassis";								//$NON-NLS-1$
	/**
	 * The key carries no validation rule. Whatever text it resolves to is shown by the caller
	 * after that caller's own check of the field.
	 */
	public static final String	Textfield_ErrMsg						= "Textfield_ErrMsg";								    //$NON-NLS-1$
	public static final String	ViewAllResource_Title					= "ViewAllResource_Title";	//$NON-NLS-1$    
	
	/**
	 * NoChassisMessage and NoChassis are separate keys. A lookup on the shorter one never returns
	 * the message text.
	 */
	public static final String	NoChassisMessage						= "NoChassisMessage";	//$NON-NLS-1$

	public static final String	IncorrectDomainMessage					= "IncorrectDomainMessage";	//$NON-NLS-1$
	
	/**
	 * The numbered IncorrectDomainMessage keys are separate entries. Nothing here joins them in
	 * order, so a caller that shows them together must fetch each one and join them itself.
	 */
	public static final String	IncorrectDomainMessage1					= "IncorrectDomainMessage1";	//$NON-NLS-1$
	public static final String	IncorrectDomainMessage2					= "IncorrectDomainMessage2";	//$NON-NLS-1$
	public static final String	IncorrectDomainMessage3					= "IncorrectDomainMessage3";	//$NON-NLS-1$
	public static final String	IncorrectDomainMessage4					= "IncorrectDomainMessage4";	//$NON-NLS-1$
	
	
	/**
	 * The three AllUnconnected keys each stand alone and resolve through the parent bundle.
	 */
	public static final String	AllStoragesUnconnected					= "AllStoragesUnconnected";	//$NON-NLS-1$
	public static final String	AllSwitchesUnconnected					= "AllSwitchesUnconnected";	//$NON-NLS-1$
	public static final String	AllDevicesUnconnected					= "AllDevicesUnconnected";	//$NON-NLS-1$

	/**
	 * ConfirmationMessage and InformationMessage are separate keys, and
	 * RSSM_Message_Type_Information further down is a third, unrelated one.
	 */
	public static final String	ConfirmationMessage						= "ConfirmationMessage";	//$NON-NLS-1$
	public static final String	InformationMessage						= "InformationMessage";	//$NON-NLS-1$

	
	/**
	 * ChassisMTM, MTMTextRecommendation and ChassisSN are three independent keys.
	 */
	public static final String	ChassisMTM 	                            = "ChassisMTM";	//$NON-NLS-1$
	public static final String	MTMTextRecommendation 	                            = "MTMTextRecommendation";	//$NON-NLS-1$	
	public static final String	ChassisSN 	                            = "ChassisSN";	//$NON-NLS-1$

	// size units
	public static final String  Common_Size_Bytes = "Common_Size_Bytes"; //$NON-NLS-1$
	/**
	 * Singular and plural units are separate keys, for example Common_Size_KiloByte and
	 * Common_Size_KiloBytes. This class has no choice format, so a caller showing 1 versus 2
	 * kilobytes must pick the constant from the number itself.
	 */
	public static final String  Common_Size_KiloByte = "Common_Size_KiloByte"; //$NON-NLS-1$
	public static final String  Common_Size_KiloBytes = "Common_Size_KiloBytes"; //$NON-NLS-1$
	public static final String  Common_Size_MegaByte = "Common_Size_MegaByte"; //$NON-NLS-1$
	public static final String  Common_Size_MegaBytes = "Common_Size_MegaBytes"; //$NON-NLS-1$


	/**
	 * These capacity unit keys are separate from GB and the Common_Size_ keys. Which unit a screen
	 * shows depends only on the constant the caller passes.
	 */
	public static final String Common_Capacity_GB                   =  "Common_Capacity_GB"; //$NON-NLS-1$
	public static final String Common_Capacity_MB                  =  "Common_Capacity_MB"; //$NON-NLS-1$
	public static final String Common_Capacity_KB                  =  "Common_Capacity_KB"; //$NON-NLS-1$
	public static final String Common_Percent                       = "Common_Percent";   //$NON-NLS-1$
	/**
	 * The key only names an entry. If its text carries a placeholder for the capacity value, the
	 * caller must fill it in with a formatter after the lookup, because this class does no
	 * formatting.
	 */
	public static final String Common_Entity_With_Capacity_GB        = "Common_Entity_With_Capacity_GB"; //$NON-NLS-1$
	
	public static final String Common_Method_Radio_Button_Group     = "Common_Method_Radio_Button_Group"; //$NON-NLS-1$
	
	 /**
	  * The extra indentation on this and the next few lines is layout only. These fields are still
	  * class members like the others.
	  */
	 public static final String  ERROR_CODE_LABEL     = "ERROR_CODE_LABEL"; //$NON-NLS-1$
	 
	 
	 /**
	  * Each RSSM resource term is a separate key. None is in this locale's table, so all resolve
	  * through the parent.
	  */
	 public static final String	RSSM_Resource_Term_Disk					= "RSSM_Resource_Term_Disk";	//$NON-NLS-1$
	 public static final String	RSSM_Resource_Term_Battery				= "RSSM_Resource_Term_Battery";	//$NON-NLS-1$
	 public static final String	RSSM_Resource_Term_DSS					= "RSSM_Resource_Term_DSS";	//$NON-NLS-1$
	 public static final String	RSSM_Resource_Term_Software				= "RSSM_Resource_Term_Software";	//$NON-NLS-1$
	 public static final String	RSSM_Resource_Term_Tray					= "RSSM_Resource_Term_Tray";	//$NON-NLS-1$
	 public static final String	RSSM_Resource_Term_Drive				= "RSSM_Resource_Term_Drive";	//$NON-NLS-1$
	 public static final String	RSSM_Resource_Term_BCS	                = "RSSM_Resource_Term_BCS";	//$NON-NLS-1$
	 
	 /**
	  * The four message type keys are separate from the Status_ keys and from
	  * Common_Status_Warning in the table. A lookup on RSSM_Message_Type_Warning does not return
	  * "警告" from this class.
	  */
	 public static final String	RSSM_Message_Type_Warning	            = "RSSM_Message_Type_Warning";	//$NON-NLS-1$
	 public static final String	RSSM_Message_Type_Critical	            = "RSSM_Message_Type_Critical";	//$NON-NLS-1$
	 public static final String	RSSM_Message_Type_Successful	        = "RSSM_Message_Type_Successful";	//$NON-NLS-1$
	 public static final String	RSSM_Message_Type_Information	        = "RSSM_Message_Type_Information";	//$NON-NLS-1$

	 
	public static final String RSSM_Message_CloseBar_Title 			= "RSSM_Message_CloseBar_Title";				//$NON-NLS-1$
	/**
	 * The three sort header keys differ only in their last word, and a lookup needs the whole
	 * string to match.
	 */
	public static final String Common_SortHeaderTitle_sortInit			= "Common_SortHeaderTitle_sortInit";			//$NON-NLS-1$
	public static final String Common_SortHeaderTitle_sortbiup			= "Common_SortHeaderTitle_sortbiup";			//$NON-NLS-1$
	public static final String Common_SortHeaderTitle_sortbidown		= "Common_SortHeaderTitle_sortbidown";			//$NON-NLS-1$
	/**
	 * Common_Property_Slot and Slot are different keys, so a property label and a plain label can
	 * read differently.
	 */
	public static final String Common_Property_Slot						= "Common_Property_Slot";						//$NON-NLS-1$
	public static final String Common_RAID_System_Name					= "Common_RAID_System_Name";					//$NON-NLS-1$

	// storage and pool keys
	public static final String  StorageDialogTitle="StorageDialogTitle";						//$NON-NLS-1$
	
	/**
	 * PoolTitle, PoolTitle-related dialog keys and PoolPropertiesTitle further down are separate
	 * entries.
	 */
	public static final String  PoolTitle="PoolTitle";						//$NON-NLS-1$
	public static final String  CreatePoolButton="CreatePoolButton";						//$NON-NLS-1$
	/**
	 * The lowercase first letter is part of the key. "CreateStorageVolume" would not match it.
	 */
	public static final String  createStorageVolume="createStorageVolume";						//$NON-NLS-1$


	public static final String  PoolName_Table="PoolName_Table";						//$NON-NLS-1$
	public static final String  PoolName="PoolName";						//$NON-NLS-1$
	public static final String  TotalGB="TotalGB";						//$NON-NLS-1$
	/**
	 * The spelling of the literal is the key. Lookups match only a bundle entry spelled the same
	 * way.
	 */
	public static final String  AvaliableGB="AvaliableGB";						//$NON-NLS-1$
	public static final String  VolumeNumber="VolumeNumber";						//$NON-NLS-1$
	public static final String  RAIDLevel="RAIDLevel";						//$NON-NLS-1$
	public static final String  RAIDLevelTitle="RAIDLevelTitle";						//$NON-NLS-1$
	public static final String  SpareCoverage="SpareCoverage";						//$NON-NLS-1$
	public static final String  SpareCoverageTitle="SpareCoverageTitle";						//$NON-NLS-1$
	/**
	 * The base key, the create-pools key and its hover key are independent. The hover text is
	 * fetched separately from the visible text.
	 */
	public static final String  NoPoolAvailable="NoPoolAvailable";						//$NON-NLS-1$
	public static final String  NoPoolAvailable_Create_Pools="NoPoolAvailable_Create_Pools";						//$NON-NLS-1$
	public static final String  NoPoolAvailable_Create_Pools_Hover="NoPoolAvailable_Create_Pools_Hover";						//$NON-NLS-1$
	public static final String  loadingPool="loadingPool";						//$NON-NLS-1$
	public static final String  Loading_Existing_Volume="Loading_Existing_Volume";						//$NON-NLS-1$

	/**
	 * Each drive role and spare kind has its own key. Mapping a drive's state to one of these
	 * constants is done by the caller.
	 */
	public static final String  DiskDrivePhysicalProperties_Configured="DiskDrivePhysicalProperties_Configured";						//$NON-NLS-1$
	public static final String  DiskDrivePhysicalProperties_DedicatedSpare="DiskDrivePhysicalProperties_DedicatedSpare";						//$NON-NLS-1$
	public static final String  DiskDrivePhysicalProperties_GlobalSpare="DiskDrivePhysicalProperties_GlobalSpare";						//$NON-NLS-1$
	public static final String  DiskDrivePhysicalProperties_UnConfigured="DiskDrivePhysicalProperties_UnConfigured";						//$NON-NLS-1$
	public static final String  DiskDrivePhysicalProperties_NoneSpare="DiskDrivePhysicalProperties_NoneSpare";						//$NON-NLS-1$


	// pool properties
	public static final String  Poolproperties="Poolproperties";						//$NON-NLS-1$
	/**
	 * Each pool action key is separate from the matching Title key further down, for example
	 * PoolAssignDedicateSparing and PoolAssignDedicateSparingTitle. That lets an action label and
	 * a dialog title differ.
	 */
	public static final String  PoolExpandPool="PoolExpandPool";						//$NON-NLS-1$
	
	public static final String  PoolAssignDedicateSparing="PoolAssignDedicateSparing";						//$NON-NLS-1$
	public static final String  PoolAssignDedicateSparingTitle="PoolAssignDedicateSparingTitle";						//$NON-NLS-1$
	
	public static final String  PoolUnassignDedicateSparing="PoolUnassignDedicateSparing";						//$NON-NLS-1$
	public static final String  PoolUnassignDedicateSparingTitle="PoolUnassignDedicateSparingTitle";						//$NON-NLS-1$
	
	public static final String  PoolDeletePool="PoolDeletePool";						//$NON-NLS-1$
	
	public static final String  PoolAssignGlobalSparing="PoolAssignGlobalSparing";						//$NON-NLS-1$
	public static final String  PoolAssignGlobalSparingTitle="PoolAssignGlobalSparingTitle";						//$NON-NLS-1$
	
	/**
	 * These hint and description keys hold no input rules of their own. Any check on a pool name
	 * or controller address happens outside this class.
	 */
	public static final String  PoolPropertiesNameHint="PoolPropertiesNameHint";						//$NON-NLS-1$
	public static final String  PoolPropertiesCtrlIPHint="PoolPropertiesCtrlIPHint";						//$NON-NLS-1$
	public static final String  PoolNameDescription="PoolNameDescription";						//$NON-NLS-1$
	
	/**
	 * From here to PoolLoadingDiskText each pool property label, empty-state key and loading key
	 * is looked up on its own.
	 */
	public static final String	PoolAdvancedPropertiesDescription		= "PoolAdvancedPropertiesDescription";								//$NON-NLS-1$	
	public static final String	PoolPrimaryController					= "PoolPrimaryController";								//$NON-NLS-1$		
	public static final String	PoolNoController					= "PoolNoController";								//$NON-NLS-1$
	public static final String	PoolLoadingController					= "PoolLoadingController";								//$NON-NLS-1$	
	public static final String  PoolNoVolume								="PoolNoVolume";							//$NON-NLS-1$
	public static final String  PoolLoadingVolume							="PoolLoadingVolume";							//$NON-NLS-1$
	public static final String  PoolVolumeMappedHosts						="PoolVolumeMappedHosts";							//$NON-NLS-1$
	public static final String  PoolDiskPropertiesTitle					   ="PoolDiskPropertiesTitle";								//$NON-NLS-1$
	public static final String  PoolStartLocatingDisk					 ="PoolStartLocatingDisk";								//$NON-NLS-1$
	public static final String  PoolStopLocatingDisk					 ="PoolStopLocatingDisk";								//$NON-NLS-1$
	public static final String  PoolLoadingDiskText					 ="PoolLoadingDiskText";								//$NON-NLS-1$
	public static final String  StorageModule					 ="StorageModule";								//$NON-NLS-1$
	public static final String  Bay					 ="Bay";								//$NON-NLS-1$
	public static final String  Slot					 ="Slot";								//$NON-NLS-1$
	/**
	 * The literal's spelling is the key. Only an entry spelled exactly this way matches.
	 */
	public static final String  ObtaingCapacity					 ="ObtaingCapacity";								//$NON-NLS-1$
	/**
	 * Each concept here has plain and InTableHeader keys, and some also have PoolProperty keys, as
	 * with TotalCapacity, TotalCapacityInTableHeader and PoolPropertyTotalCapacity. Each resolves
	 * on its own, so a table header can be shorter than the same word elsewhere.
	 */
	public static final String  StorageCapacityGighic					 ="StorageCapacityGighic";								//$NON-NLS-1$
	public static final String  StorageCapacityGighicInTableHeader					 ="StorageCapacityGighicInTableHeader";								//$NON-NLS-1$
	public static final String  StoragePoolCapacity					 ="StoragePoolCapacity";								//$NON-NLS-1$
	public static final String  TotalCapacity					 ="TotalCapacity";								//$NON-NLS-1$
	public static final String  TotalCapacityInTableHeader					 ="TotalCapacityInTableHeader";								//$NON-NLS-1$
	public static final String  PoolPropertyTotalCapacity					 ="PoolPropertyTotalCapacity";								//$NON-NLS-1$
	public static final String  Allocated					 ="Allocated";								//$NON-NLS-1$
	public static final String  Available					 ="Available";								//$NON-NLS-1$
	public static final String  AvailableInTableHeader					 ="AvailableInTableHeader";								//$NON-NLS-1$
	public static final String  PoolPropertyAvailable					 ="PoolPropertyAvailable";								//$NON-NLS-1$
	public static final String  GB					 ="GB";								//$NON-NLS-1$
	public static final String  Module					 ="Module";								//$NON-NLS-1$
	/**
	 * The title and suffix keys are separate strings. Any number between them is inserted by the
	 * caller.
	 */
	public static final String	PoolGeneralPropertiesTitle				= "PoolGeneralPropertiesTitle";	//$NON-NLS-1$
	public static final String	PoolUsedPercentageTitle							= "PoolUsedPercentageTitle";	//$NON-NLS-1$
	public static final String	PoolUsedPercentageSuffix							= "PoolUsedPercentageSuffix";	//$NON-NLS-1$


	/**
	 * PoolDeletionConfirm and DeletePoolConfirm further down are two different keys for similar
	 * wording. Using one in place of the other shows a different entry.
	 */
	public static final String	PoolDeletionConfirm									= "PoolDeletionConfirm";	//$NON-NLS-1$
	public static final String	DeleteVolumesTxt									= "DeleteVolumesTxt";	//$NON-NLS-1$

	/**
	 * AssimilateDriveTitle and Physical_AssimilateDriveTitle further down are separate keys.
	 */
	public static final String	LocateDriversTitle							= "LocateDriversTitle";	    //$NON-NLS-1$
	public static final String	AssimilateDriveTitle							= "AssimilateDriveTitle";	//$NON-NLS-1$
	public static final String	PoolNoUnassignedDrive					= "PoolNoUnassignedDrive";	//$NON-NLS-1$
	
	/**
	 * The two no-drive keys and NoDiskForAssignDedicatedSpare cover different empty lists. The
	 * caller picks the key that fits the list it found empty.
	 */
	public static final String	PoolNoUnassignedDedicatedDrive		= "PoolNoUnassignedDedicatedDrive";	//$NON-NLS-1$
	public static final String	NoDiskForAssignDedicatedSpare				= "NoDiskForAssignDedicatedSpare";	//$NON-NLS-1$
	public static final String	PoolLinkTitle				= "PoolLinkTitle";	//$NON-NLS-1$

	// host keys
		public static final String Host_Location_Prefix = "Host_Location_Prefix";					//$NON-NLS-1$        
		/**
		 * The deeper indentation of the host keys is layout only. They remain class members like
		 * those above.
		 */
		public static final String Host_Location = "Host_Location";									//$NON-NLS-1$        
		public static final String Host_AutoName_Prefix = "Host_AutoName_Prefix";					//$NON-NLS-1$ 
		public static final String Host_Main_Mapped_Volumes = "Host_Main_Mapped_Volumes";			//$NON-NLS-1$
		/**
		 * Number_Of_New_Host is only a key name. Any count is put into the text by the caller
		 * after lookup.
		 */
		public static final String Host_Discover_Number_Of_New_Host = "Host_Discover_Number_Of_New_Host";						//$NON-NLS-1$
		public static final String Host_Volume_Unmapped = "Host_Volume_Unmapped"; 					//$NON-NLS-1$
		public static final String Host_Discover_New_Port_Address = "Host_Discover_New_Port_Address"; 							//$NON-NLS-1$
		public static final String Host_Properties_Port_title = "Host_Properties_Port_title"; 		//$NON-NLS-1$		
		public static final String Host_Properties_Ports = "Host_Properties_Ports"; 				//$NON-NLS-1$ 	
	    /**
	     * The permission keys are spread out: NA here, then RW, RO and UN further down. Each is a
	     * separate lookup that the caller chooses from a volume's access value.
	     */
	    public static final String Host_Volume_Permission_NA = "Host_Volume_Permission_NA";   		//$NON-NLS-1$
		public static final String HostPort_Location_Prefix = "HostPort_Location_Prefix"; 			//$NON-NLS-1$
		
		public static final String HostPort_Location_Label = "HostPort_Location_Label"; 			//$NON-NLS-1$
		
		/**
		 * The menu keys are declared from 6 down to 2. Declaration order has no effect on lookups,
		 * which go only by key string.
		 */
		public static final String	Host_Main_Menu6 							= "Host_Main_Menu6";	//$NON-NLS-1$
		public static final String	Host_Main_Menu5 							= "Host_Main_Menu5";	//$NON-NLS-1$
		public static final String	Host_Main_Menu4 							= "Host_Main_Menu4";	//$NON-NLS-1$
		public static final String	Host_Main_Menu3 							= "Host_Main_Menu3";	//$NON-NLS-1$
		public static final String	Host_Main_Menu3_Hover 							= "Host_Main_Menu3_Hover";	//$NON-NLS-1$
		public static final String	Host_Main_Menu2 							= "Host_Main_Menu2";	//$NON-NLS-1$
		public static final String	Discover_New_Hosts_Title 							= "Discover_New_Hosts_Title";	//$NON-NLS-1$
		public static final String	Create_Host_Title 							= "Create_Host_Title";	//$NON-NLS-1$
		public static final String	Edit_Host_Name_Title 							= "Edit_Host_Name_Title";	//$NON-NLS-1$
		public static final String	Host_Creation_title 							= "Host_Creation_title";	//$NON-NLS-1$
		public static final String	Delete_Host_Title 							= "Delete_Host_Title";	//$NON-NLS-1$
		public static final String	Host_Properties_Volume_title1 							= "Host_Properties_Volume_title1";	//$NON-NLS-1$
		/**
		 * The letters of the literal, including this spelling, make up the key.
		 */
		public static final String	Host_Createion_Name 							= "Host_Createion_Name";	//$NON-NLS-1$
		public static final String	Host_Properties_Port_title2 							= "Host_Properties_Port_title2";	//$NON-NLS-1$
		public static final String	Host_Discover_Mapping_Volume 							= "Host_Discover_Mapping_Volume";	//$NON-NLS-1$
		public static final String	Host_Properties_Port_Location 							= "Host_Properties_Port_Location";	//$NON-NLS-1$
		/**
		 * The word Genel in this key and the next is part of the key string and must match
		 * exactly.
		 */
		public static final String	Host_Properties_Genel_Subsystem_name 							= "Host_Properties_Genel_Subsystem_name";	//$NON-NLS-1$
		public static final String	Host_Properties_Genel_System_Cap 							= "Host_Properties_Genel_System_Cap";	//$NON-NLS-1$
		public static final String	Host_Properties_UnMap_ConfirmMsg 							= "Host_Properties_UnMap_ConfirmMsg";	//$NON-NLS-1$
		public static final String	Host_Unmap_Volume_Title 							= "Host_Unmap_Volume_Title";	//$NON-NLS-1$ 
		public static final String	Host_Unmap_NoVolumes 							= "Host_Unmap_NoVolumes";	//$NON-NLS-1$
		public static final String	Host_Discover_Title2 							= "Host_Discover_Title2"; //$NON-NLS-1$
		public static final String	Host_Volume_Permission_RW 							= "Host_Volume_Permission_RW";	//$NON-NLS-1$
		public static final String	Host_Properties_Port_Address 							= "Host_Properties_Port_Address";	//$NON-NLS-1$
		public static final String	Host_Properties_Volume_Pool 							= "Host_Properties_Volume_Pool";	//$NON-NLS-1$
		public static final String	Host_Volume_Permission_RO 							= "Host_Volume_Permission_RO";	//$NON-NLS-1$
		public static final String	Host_Discover_New_Host_Found 							= "Host_Discover_New_Host_Found";	//$NON-NLS-1$
		public static final String	Host_Creating_Hint 							= "Host_Creating_Hint";	//$NON-NLS-1$
		/**
		 * The key holds no check of its own. Any port address validation happens elsewhere, and
		 * this entry only supplies the text shown.
		 */
		public static final String	Host_WWWN_Validator 							= "Host_WWWN_Validator";	//$NON-NLS-1$
		public static final String	Host_Main_Title 							= "Host_Main_Title";	//$NON-NLS-1$
		public static final String	Host_Volume_Permission_UN 							= "Host_Volume_Permission_UN";	//$NON-NLS-1$
		public static final String	Host_Creation_WWN_Title 							= "Host_Creation_WWN_Title";	//$NON-NLS-1$
		public static final String	Host_Creation_Port2 							= "Host_Creation_Port2";	//$NON-NLS-1$
		public static final String	Host_Creation_Port1 							= "Host_Creation_Port1";	//$NON-NLS-1$
		public static final String	Host_Properties_Volume_Mapped_Volumes 							= "Host_Properties_Volume_Mapped_Volumes";	//$NON-NLS-1$
		public static final String	Host_Deletion_title2 							= "Host_Deletion_title2";	//$NON-NLS-1$
		public static final String	Host_Deletion_title1 							= "Host_Deletion_title1";	//$NON-NLS-1$
		public static final String	Host_Main_Mapped_GB 							= "Host_Main_Mapped_GB";	//$NON-NLS-1$
		public static final String	Host_Creation_Port_Address 							= "Host_Creation_Port_Address";	//$NON-NLS-1$		
		public static final String	Host_Main_Mapping_Volume_Button 							= "Host_Main_Mapping_Volume_Button";	//$NON-NLS-1$
		public static final String	Host_Main_Host_Port 							= "Host_Main_Host_Port";	//$NON-NLS-1$
		public static final String	Host_Discover_No_New_Host 							= "Host_Discover_No_New_Host";	//$NON-NLS-1$
		/**
		 * The three discover-dialog button keys and the notes key each resolve on their own.
		 * Nothing in this class links them to the actions taken.
		 */
		public static final String	Host_Discover_ValidHosts_Notes 					= "Host_Discover_ValidHosts_Notes";	//$NON-NLS-1$
		public static final String	Host_Discover_Create_New_HostBtn 					= "Host_Discover_Create_New_HostBtn";	//$NON-NLS-1$
		public static final String	Host_Discover_ReplaceBtn 					= "Host_Discover_ReplaceBtn";	//$NON-NLS-1$
		public static final String	Host_Discover_Skip 							= "Host_Discover_Skip";//$NON-NLS-1$
		public static final String	Host_Properties_Volume_Other_Hosts 							= "Host_Properties_Volume_Other_Hosts";//$NON-NLS-1$
		public static final String	Host_Properties_Port_Invalid_Wwwn 							= "Host_Properties_Port_Invalid_Wwwn";//$NON-NLS-1$
		public static final String	Host_Discover_Progress_message 							= "Host_Discover_Progress_message";//$NON-NLS-1$
		public static final String	Host_Main_No_Host_Found 							= "Host_Main_No_Host_Found";//$NON-NLS-1$
		public static final String	Host_Creation_Host_Exist 							= "Host_Creation_Host_Exist";//$NON-NLS-1$
		/**
		 * The lowercase c in creation is part of the key. Host_Creation_Host_Name_Required would
		 * be a different key.
		 */
		public static final String	Host_creation_Host_Name_Required 							= "Host_creation_Host_Name_Required";//$NON-NLS-1$
    /**
     * From here on many lines lack the //$NON-NLS-1$ marker. That marker only tells
     * string-externalization checks to skip the literal and has no effect on the compiled class.
     * The "public final static" modifier order is the same as "public static final".
     */
    public final static String SetDateTime_Error_IP = "SetDateTime_Error_IP";
    
    public final static String SetDateTime_Error_Time = "SetDateTime_Error_Time";
				  
    /**
     * The date and time keys from here to Current_RAID_Time_Label are labels only. Reading or
     * setting any clock is done by other code.
     */
    public final static String Set_Controller_Date_And_Time_Description = "Set_Controller_Date_And_Time_Description";
    
    public final static String Set_With_Current_SASSwitch_Time = "Set_With_Current_SASSwitch_Time";
	
	public final static String Set_Controller_Date_And_Time_Manually = "Set_Controller_Date_And_Time_Manually";
	
	public final static String Current_SASSwitch_Time = "Current_SASSwitch_Time";
	
	public final static String Manual_SASSwitch_Time = "Manual_SASSwitch_Time";
	    	
	public final static String Current_SAS_Module_Time_Label = "Current_SAS_Module_Time_Label";
	
    public final static String Set_Switch_Date_And_Time_Wizard_Title = "Set_Switch_Date_And_Time_Wizard_Title";
	
	public final static String Set_Switch_Date_And_Time_Wizard_Desc = "Set_Switch_Date_And_Time_Wizard_Desc";
	
	public final static String Set_Switch_Date_And_Time_Now = "Set_Switch_Date_And_Time_Now";
	
	public final static String Set_Controller_Date_And_Time_Wizard_Title = "Set_Controller_Date_And_Time_Wizard_Title";
	
	public final static String Set_Controller_Date_And_Time_Wizard_Desc = "Set_Controller_Date_And_Time_Wizard_Desc";
	
	public final static String Set_Controller_Date_And_Time_Wizard_CheckBoxTxt = "Set_Controller_Date_And_Time_Wizard_CheckBoxTxt";
	
	/**
	 * The controller and switch date keys use two separate name sets, so the two wizards can show
	 * different wording.
	 */
	public final static String Current_RAID_Time_Label = "Current_RAID_Time_Label";

/**
 * Manage fabric be constants
 */

	public static final String ManageFabric_Title = "ManageFabric_Title";
	
	/**
	 * Each fabric management key is independent. This bundle has no zh_CN text for any of them, so
	 * all come from the parent.
	 */
	public static final String ManageFabric_Instructions = "ManageFabric_Instructions";
	
	public static final String ManageFabric_WorkingConfiguration = "ManageFabric_WorkingConfiguration";
	
	public static final String ManageFabric_ActiveConfiguration = "ManageFabric_ActiveConfiguration";
	
	/**
	 * IOBay3 and IOBay4 are two fixed keys, not a number slotted into one pattern.
	 */
	public static final String ManageFabric_IOBay3 = "ManageFabric_IOBay3";
	
	public static final String ManageFabric_IOBay4 = "ManageFabric_IOBay4";
	
	public static final String ManageFabric_Description = "ManageFabric_Description";
	/**
	 * Limit keys, including the 24 and 255 character ones further down, only carry message text.
	 * The lengths they name are not enforced here.
	 */
	public static final String ManageFabric_Description_Limit = "ManageFabric_Description_Limit";
	public static final String ManageFabric_LastSaved = "ManageFabric_LastSaved";
	public static final String ManageFabric_Save = "ManageFabric_Save";
	public static final String ManageFabric_SaveAs = "ManageFabric_SaveAs";
	public static final String ManageFabric_Edit = "ManageFabric_Edit";
	public static final String ManageFabric_Activate = "ManageFabric_Activate";
	public static final String ManageFabric_MoreActions = "ManageFabric_MoreActions";
	public static final String ManageFabric_ClearConfiguration = "ManageFabric_ClearConfiguration";
	public static final String ManageFabric_BackupAllConfigurations = "ManageFabric_BackupAllConfigurations";
	public static final String ManageFabric_RestoreConfiguration = "ManageFabric_RestoreConfiguration";
	public static final String ManageFabric_RestoreAllConfigurations = "ManageFabric_RestoreAllConfigurations";
	public static final String ManageFabric_RestoreConfigurationTitle = "ManageFabric_RestoreConfigurationTitle";
	public static final String ManageFabric_RestoreConfigurationUpload_Label = "ManageFabric_RestoreConfigurationUpload_Label";
	public static final String ManageFabric_RestoreConfigurationInstructions = "ManageFabric_RestoreConfigurationInstructions";	
	public static final String ManageFabric_RestoreAllConfigurationsTitle = "ManageFabric_RestoreAllConfigurationsTitle";
	public static final String ManageFabric_RestoreAllConfigurationsInstructions = "ManageFabric_RestoreAllConfigurationsInstructions";
	public static final String ManageFabric_MismatchNote = "ManageFabric_MismatchNote";
	public static final String ManageFabric_ConfigurationStore = "ManageFabric_ConfigurationStore";
	public static final String ManageFabric_Switches = "ManageFabric_Switches";
	public static final String ManageFabric_Switch = "ManageFabric_Switch";
	public static final String ManageFabric_SaveInstructions = "ManageFabric_SaveInstructions";
	public static final String ManageFabric_Nickname = "ManageFabric_Nickname";
	public static final String ManageFabric_Nickname_Limit = "ManageFabric_Nickname_Limit";
	public static final String ManageFabric_24CharacterLimit = "ManageFabric_24CharacterLimit";
	public static final String ManageFabric_255CharacterLimit = "ManageFabric_255CharacterLimit";
	/**
	 * Plural and Singular variants are separate keys. The caller must choose one from its own
	 * count; this class does no choice formatting.
	 */
	public static final String ManageFabric_ConfirmSavePlural = "ManageFabric_ConfirmSavePlural";
	public static final String ManageFabric_ConfirmSaveSingular = "ManageFabric_ConfirmSaveSingular";
	public static final String ManageFabric_SaveActiveNote = "ManageFabric_SaveActiveNote";
	public static final String ManageFabric_ConfirmSaveAsPlural = "ManageFabric_ConfirmSaveAsPlural";
	public static final String ManageFabric_ConfirmSaveAsSingular = "ManageFabric_ConfirmSaveAsSingular";
	public static final String ManageFabric_SaveAsActiveNote = "ManageFabric_SaveAsActiveNote";
	public static final String ManageFabric_ConfirmActivatePlural = "ManageFabric_ConfirmActivatePlural";
	public static final String ManageFabric_ConfirmActivateSingular = "ManageFabric_ConfirmActivateSingular";
	public static final String ManageFabric_ConfigurationModifiedPlural = "ManageFabric_ConfigurationModifiedPlural";
	public static final String ManageFabric_ConfigurationModifiedSingular = "ManageFabric_ConfigurationModifiedSingular";
	public static final String ManageFabric_ConfigurationModifiedInstructions = "ManageFabric_ConfigurationModifiedInstructions";
	public static final String ManageFabric_SaveAndActivate = "ManageFabric_SaveAndActivate";
	public static final String ManageFabric_Continue = "ManageFabric_Continue";
	public static final String ManageFabric_BackupInstructions = "ManageFabric_BackupInstructions";
	public static final String ManageFabric_ConfigurationsWillBeSaved = "ManageFabric_ConfigurationsWillBeSaved";
	/**
	 * These modal titles are separate from the matching body and instruction keys, so a title and
	 * its message are fetched with two lookups.
	 */
	public static final String ManageFabric_ActiveConfigurationMismatchModalTitle = "ManageFabric_ActiveConfigurationMismatchModalTitle";
	public static final String ManageFabric_SaveModalTitle = "ManageFabric_SaveModalTitle";
	public static final String ManageFabric_ConfirmSaveModalTitle = "ManageFabric_ConfirmSaveModalTitle";
	public static final String ManageFabric_SaveAsModalTitle = "ManageFabric_SaveAsModalTitle";
	public static final String ManageFabric_ConfirmSaveAsModalTitle = "ManageFabric_ConfirmSaveAsModalTitle";
	public static final String ManageFabric_ConfirmActivateModalTitle = "ManageFabric_ConfirmActivateModalTitle";
	public static final String ManageFabric_UnsavedConfigurationModalTitle = "ManageFabric_UnsavedConfigurationModalTitle";
	public static final String ManageFabric_BackupAllModalTitle = "ManageFabric_BackupAllModalTitle";
	public static final String ManageFabric_BladeBays = "ManageFabric_BladeBays";
	public static final String ManageFabric_BladeInstructions = "ManageFabric_BladeInstructions";
	public static final String ManageFabric_DiskDrivesAndExternalPorts = "ManageFabric_DiskDrivesAndExternalPorts";
	public static final String ManageFabric_PortsInstructions = "ManageFabric_PortsInstructions";
	public static final String ManageFabric_StorageModule1 = "ManageFabric_StorageModule1";
	public static final String ManageFabric_StorageModule2 = "ManageFabric_StorageModule2";
	public static final String ManageFabric_ExternalPorts = "ManageFabric_ExternalPorts";
	public static final String ManageFabric_SelectAll = "ManageFabric_SelectAll";
	public static final String ManageFabric_RestoreAllInstructions = "ManageFabric_RestoreAllInstructions";
	public static final String ManageFabric_ConfigurationsOnSwitch = "ManageFabric_ConfigurationsOnSwitch";
	public static final String ManageFabric_ConfigurationsInFile = "ManageFabric_ConfigurationsInFile";
	/**
	 * The step keys are declared in the order 3, 4, 1, 2. Lookups use the key string only, so
	 * declaration order has no effect.
	 */
	public static final String ManageFabric_Step3 = "ManageFabric_Step3";
	public static final String ManageFabric_SelectSwitchIndex = "ManageFabric_SelectSwitchIndex";
	public static final String ManageFabric_Select = "ManageFabric_Select";
	public static final String ManageFabric_Step4 = "ManageFabric_Step4";
	public static final String ManageFabric_SelectConfigurationStore = "ManageFabric_SelectConfigurationStore";
	public static final String ManageFabric_Back = "ManageFabric_Back";
	public static final String ManageFabric_Finish = "ManageFabric_Finish";
	public static final String ManageFabric_Step1 = "ManageFabric_Step1";
	public static final String ManageFabric_SpecifyFile = "ManageFabric_SpecifyFile";
	public static final String ManageFabric_Step2 = "ManageFabric_Step2";
	public static final String ManageFabric_SelectSwitch = "ManageFabric_SelectSwitch";
	public static final String ManageFabric_Next = "ManageFabric_Next";
	public static final String ManageFabric_ModifyTitle = "ManageFabric_ModifyTitle";
	public static final String ManageFabric_ModifyInstructions = "ManageFabric_ModifyInstructions";
	public static final String ManageFabric_Modify = "ManageFabric_Modify";
	public static final String ManageFabric_LastModified = "ManageFabric_LastModified";
	public static final String ManageFabric_MismatchedWarningAlt = "ManageFabric_MismatchedWarningAlt";
	public static final String ManageFabric_ConfigurationNotSavedSingular = "ManageFabric_ConfigurationNotSavedSingular";
	public static final String ManageFabric_ConfigurationNotSavedPlural = "ManageFabric_ConfigurationNotSavedPlural";
	public static final String ManageFabric_UnsupportedConfigurationModalNote = "ManageFabric_UnsupportedConfigurationModalNote";
	public static final String ManageFabric_UnsupportedConfigurationModalTitle = "ManageFabric_UnsupportedConfigurationModalTitle";
	public static final String ManageFabric_EditNoSwitchesAvailable = "ManageFabric_EditNoSwitchesAvailable";
	public static final String ManageFabric_NoSwitchesAvailable = "ManageFabric_NoSwitchesAvailable";
	/**
	 * ManageFabric_Controller1 and ErrorCounters_Controller1 further down are separate keys with
	 * their own entries.
	 */
	public static final String ManageFabric_Controller1 = "ManageFabric_Controller1";
	public static final String ManageFabric_Controller2 = "ManageFabric_Controller2";
	public static final String ManageFabric_ControllerPortDisplayName = "ManageFabric_ControllerPortDisplayName";
	public static final String ManageFabric_Confirm = "ManageFabric_Confirm";
	/**
	 * The lowercase n in nickName is part of the key and must match exactly.
	 */
	public static final String ManageFabric_nickName_ErrMsg = "ManageFabric_nickName_ErrMsg";
	
	/**
	 * The title, message and label keys for blade bays, I/O bays, external ports and the RAID
	 * subsystem are looked up one at a time, so a title and its message can be changed separately.
	 */
	public static final String ManageFabric_BladeBay_Title = "ManageFabric_BladeBay_Title";
	public static final String ManageFabric_ExternalPort_Title = "ManageFabric_ExternalPort_Title";
	public static final String ManageFabric_ExternalPort_Label = "ManageFabric_ExternalPort_Label";
	public static final String ManageFabric_RAIDSubsystem_Title = "ManageFabric_RAIDSubsystem_Title";
	public static final String ManageFabric_IOBay_Title = "ManageFabric_IOBay_Title";
	public static final String ManageFabric_Current_Switch = "ManageFabric_Current_Switch";
	
	public static final String ManageFabric_BladeBay_Msg = "ManageFabric_BladeBay_Msg";
	public static final String ManageFabric_RAIDSubsystem_Msg = "ManageFabric_RAIDSubsystem_Msg";
	public static final String ManageFabric_IOBay_Msg = "ManageFabric_IOBay_Msg";
	public static final String ManageFabric_IOBay_Label = "ManageFabric_IOBay_Label";
	
	/**
	 * The Enabled and Disabled state keys are separate from SASSwitchPorts_Enabled and
	 * Ports_Enabled.
	 */
	public static final String ManageFabric_State_Enabled = "ManageFabric_State_Enabled";
	public static final String ManageFabric_State_Disabled = "ManageFabric_State_Disabled";
	
	
	
/**
 * ErrorCounters be constants
 */

	public static final String ErrorCounters_BladeBayPort = "ErrorCounters_BladeBayPort";
	
	/**
	 * The singular and plural blade bay port keys are separate. A caller picks one; no count
	 * decides it here.
	 */
	public static final String ErrorCounters_BladeBayPorts = "ErrorCounters_BladeBayPorts";
	
	public static final String ErrorCounters_ErrorCounters = "ErrorCounters_ErrorCounters";
	
	public static final String ErrorCounters_ExternalPorts = "ErrorCounters_ExternalPorts";
	
	public static final String ErrorCounters_IOBay = "ErrorCounters_IOBay";
	
	public static final String ErrorCounters_IOBay_Label = "ErrorCounters_IOBay_Label";
	
	/**
	 * Each bay and each bay's external port has its own key. A caller with a bay number must map
	 * it to the matching constant.
	 */
	public static final String ErrorCounters_IOBay3 = "ErrorCounters_IOBay3";
	
	public static final String ErrorCounters_IOBay4 = "ErrorCounters_IOBay4";
	
	public static final String ErrorCounters_IOBay3ExternalPort = "ErrorCounters_IOBay3ExternalPort";
	
	public static final String ErrorCounters_IOBay4ExternalPort = "ErrorCounters_IOBay4ExternalPort";

	public static final String ErrorCounters_Instructions = "ErrorCounters_Instructions";

	public static final String ErrorCounters_NotSelected = "ErrorCounters_NotSelected";
	
	public static final String ErrorCounters_ResetSelections = "ErrorCounters_ResetSelections";
	
	public static final String ErrorCounters_Selected = "ErrorCounters_Selected";
	
	/**
	 * These controller keys are apart from the ManageFabric_ pair, so the same words can read
	 * differently on the two screens.
	 */
	public static final String ErrorCounters_Controller1 = "ErrorCounters_Controller1";
	
	public static final String ErrorCounters_Controller2 = "ErrorCounters_Controller2";
	
	public static final String ErrorCounters_ViewErrorCounters = "ErrorCounters_ViewErrorCounters";
	
	public static final String ErrorCounters_WaitMessage = "ErrorCounters_WaitMessage";
	
	
	
/**
 * ErrorCountersTable be constants
 */

	public static final String ErrorCountersTable_ClearErrorCounters = "ErrorCountersTable_ClearErrorCounters";
		
	/**
	 * EmptyMessage is the key a caller can show when the table has no rows. Deciding that the
	 * table is empty is up to that caller.
	 */
	public static final String ErrorCountersTable_EmptyMessage = "ErrorCountersTable_EmptyMessage";

	/**
	 * The column header keys from here to PortPHYID each map to one column label. A column's data
	 * comes from elsewhere.
	 */
	public static final String ErrorCountersTable_LossDwordSync = "ErrorCountersTable_LossDwordSync";

	public static final String ErrorCountersTable_PHYResetProblem = "ErrorCountersTable_PHYResetProblem";
	
	public static final String ErrorCountersTable_PortPHYID = "ErrorCountersTable_PortPHYID";
	
	public static final String ErrorCountersTable_Status = "ErrorCountersTable_Status";

	public static final String ErrorCountersTable_RefreshErrorCounters = "ErrorCountersTable_RefreshErrorCounters";
		
	public static final String ErrorCountersTable_Switch = "ErrorCountersTable_Switch";

	public static final String ErrorCountersTable_WaitMessage = "ErrorCountersTable_WaitMessage";

	/**
	 * This location key is separate from the Physical_ location keys further down.
	 */
	public static final String ErrorCountersTable_StorageModule_Location = "ErrorCountersTable_StorageModule_Location";
	
	
	
/*****************************************************************************
 * Expand Pool Confirm Message BE constants
 *****************************************************************************/
		public static final String ExpandPoolConfirmMessage_ConfirmText = "ExpandPoolConfirmMessage_ConfirmText";
		
		/**
		 * Each field of the expand confirmation has its own key. Capacity numbers are put beside
		 * or into the text by the caller.
		 */
		public static final String ExpandPoolConfirmMessage_OriginalCapacity = "ExpandPoolConfirmMessage_OriginalCapacity";
		
		public static final String ExpandPoolConfirmMessage_NewTotalCapacity = "ExpandPoolConfirmMessage_NewTotalCapacity";
		
		public static final String ExpandPoolConfirmMessage_NewAvailableCapacity = "ExpandPoolConfirmMessage_NewAvailableCapacity";
		
		public static final String ExpandPoolConfirmMessage_AdditionalDisks = "ExpandPoolConfirmMessage_AdditionalDisks";
		
/*****************************************************************************
 * Expand Pool Completion BE constants
 *****************************************************************************/
		
		public final static String ExpandPoolCompletion_ExpandingStoragePool = "ExpandPoolCompletion_ExpandingStoragePool";
		
		/**
		 * The waiting, notes and notes-label keys are fetched one at a time. Showing the label
		 * before the notes is the caller's choice.
		 */
		public static final String ExpandPoolWaiting_LongTime = "ExpandPoolWaiting_LongTime";
		
		public static final String ExpandPoolWaiting_Notes_Label = "ExpandPoolWaiting_Notes_Label";
		
		public static final String ExpandPoolWaiting_Notes = "ExpandPoolWaiting_Notes";
		
		/**
		 * The success and failure description keys are two separate entries. The caller picks one
		 * from the outcome it got.
		 */
		public final static String ExpandPoolCompletion_SuccessDescription = "ExpandPoolCompletion_SuccessDescription";
		
		public static final String ExpandPoolCompletion_FailureDescription = "ExpandPoolCompletion_FailureDescription";

		/**
		 * The previous and new values for capacity and disk count use four keys, and this class
		 * supplies none of the numbers.
		 */
		public static final String ExpandPoolCompletion_PreviousPoolCapacity = "ExpandPoolCompletion_PreviousPoolCapacity";
		
		public final static String ExpandPoolCompletion_NewPoolCapacity = "ExpandPoolCompletion_NewPoolCapacity";
		
		public final static String ExpandPoolCompletion_PreviousNumberOfDisks = "ExpandPoolCompletion_PreviousNumberOfDisks";
		
		public final static String ExpandPoolCompletion_NewNumberOfDisks = "ExpandPoolCompletion_NewNumberOfDisks";
	
		public static final String ExpandPoolBean_Expanded = "ExpandPoolBean_Expanded";
		
		public final static String ExpandStoragePool_ExpandStoragePool = "ExpandStoragePool_ExpandStoragePool";
		
		/**
		 * The warning title and the concurrent and non-concurrent messages are three keys.
		 * Choosing between the two messages is done by the caller.
		 */
		public final static String ExpandPool_Confirm_Title_Warning_title = "ExpandPool_Confirm_Title_Warning_title";
		
		public final static String ExpandPool_Confirm_Title_Warning_NonConcurrentMessage = "ExpandPool_Confirm_Title_Warning_NonConcurrentMessage";
							
		public final static String ExpandPool_Confirm_Title_Warning_ConcurrentMessage = "ExpandPool_Confirm_Title_Warning_ConcurrentMessage";
		
		/**
		 * Each notes key has a hint key of its own, so the hint text can be changed without
		 * touching the notes.
		 */
		public static final String ExpandPool_Expanding_Notes = "ExpandPool_Expanding_Notes";
		public static final String ExpandPool_Expanding_Notes_Hint = "ExpandPool_Expanding_Notes_Hint";
/**
 * Expand Volume BE constants
 */
		public static final String ExpandVolume_Titles = "ExpandVolume_Titles";

		/**
		 * The ExpandVolume and Expand_Existing_Volume title and description keys are separate
		 * pairs and do not resolve to each other.
		 */
		public static final String Expand_Existing_Volume_Titles = "Expand_Existing_Volume_Titles";
		
		public static final String ExpandVolume_Description = "ExpandVolume_Description";
		
		public static final String Expand_Existing_Volume_Description = "Expand_Existing_Volume_Description";

		/**
		 * The parent pool name, disk count and capacity keys label values the caller fills in.
		 * This class holds no pool data.
		 */
		public static final String ExpandVolume_Parent_Pool_Name = "ExpandVolume_Parent_Pool_Name";
		
		public static final String ExpandVolume_Parent_Pool_Disk_Count = "ExpandVolume_Parent_Pool_Disk_Count";
		
		public static final String ExpandVolume_Parent_Pool_Total_Capacity = "ExpandVolume_Parent_Pool_Total_Capacity";
		
		public static final String ExpandVolume_Parent_Pool_Available_Capacity = "ExpandVolume_Parent_Pool_Available_Capacity";
		
		public static final String ExpandVolume_Selected_Volumes = "ExpandVolume_Selected_Volumes";
		
		public static final String Expand_Existing_Volumes = "Expand_Existing_Volumes";
		
		public static final String ExpandVolume_Pool_RAIDTYPE = "ExpandVolume_Pool_RAIDTYPE";
		
		/**
		 * Current, Additional and New capacity are three separate labels. Any sum such as current
		 * plus additional equalling new is worked out by the caller, not here.
		 */
		public static final String ExpandVolume_Current_GB = "ExpandVolume_Current_GB";
		
		public static final String ExpandVolume_Additional_GB = "ExpandVolume_Additional_GB";
		
		public static final String ExpandVolume_New_GB = "ExpandVolume_New_GB";
		
		public static final String ExpandVolume_Additional_Pool_Needed = "ExpandVolume_Additional_Pool_Needed";
	 	
		public static final String ExpandVolume_Available_Pool_Capacity = "ExpandVolume_Available_Pool_Capacity";
		
		/**
		 * This key is apart from Not_Available and the two-letter key near the top, although the
		 * names look alike.
		 */
		public static final String ExpandVolume_Parent_Pool_NA = "ExpandVolume_Parent_Pool_NA";
	
		/**
		 * The key supplies only the message. The condition it reports is checked elsewhere.
		 */
		public static final String ExpandVolume_Precondition_Failed_Message = "ExpandVolume_Precondition_Failed_Message";
		
/**
 * Expand Volume Wizard related Constants
 */
		public static final String Vaild_volume_size_required = "Vaild_volume_size_required";
		
		/**
		 * The spellings Vaild and Decima are part of these keys, and a lookup matches only the
		 * exact string.
		 */
		public static final String Vaild_volume_Three_Decima_Precision = "Vaild_volume_Three_Decima_Precision";
	
/**
 * Expand Volume Summary related Constants
 */
		public static final String ExpandVolumeSummary_ExpandVolumes = "ExpandVolumeSummary_ExpandVolumes";
		
		/**
		 * Previous_Capacity and New_Capacity have no group prefix, unlike the
		 * ExpandPoolCompletion_ keys. They stay separate from those.
		 */
		public static final String Previous_Capacity = "Previous_Capacity";
		
		public static final String New_Capacity = "New_Capacity";
		
		/**
		 * This message key holds no capacity check. Comparing the requested size with the pool's
		 * free capacity happens elsewhere.
		 */
		public static final String ExpandVolume_Pool_Capacity_Exceeded= "ExpandVolume_Pool_Capacity_Exceeded";
	
/**
 * Expanding Volume related Constants
 */	
		public static final String ExpandVolume_Expanding_Volumes = "ExpandVolume_Expanding_Volumes";
			
		/**
		 * The expanding-volumes notes and hint keys mirror the ExpandPool_ ones but are separate
		 * entries.
		 */
		public static final String ExpandVolume_Expanding_Notes = "ExpandVolume_Expanding_Notes";
		public static final String ExpandVolume_Expanding_Notes_Hint = "ExpandVolume_Expanding_Notes_Hint";
		/**
		 * The caller shows this key's text when no capacity was added. That case is detected
		 * outside this class.
		 */
		public static final String ExpandVolume_No_Capacity_Added_Msg = "ExpandVolume_No_Capacity_Added_Msg";
		
		
/**
 * RAID Subsystem Modify Passwords BE Constants
 */
	public static final String ModifySASModulePasswords_Title = "ModifySASModulePasswords_Title";
	
	/**
	 * The RAID controller and SAS module password title and description keys come in pairs, so
	 * each device type has its own wording.
	 */
	public static final String ModifyRAIDControllerPasswords_Title = "ModifyRAIDControllerPasswords_Title";
	
	public static final String Sas_ModifyPasswords_Description = "Sas_ModifyPasswords_Description";
	
	public static final String Raid_ModifyPasswords_Description = "Raid_ModifyPasswords_Description";
	
	/**
	 * The regulation keys describe password rules as text only. No password is checked in this
	 * class.
	 */
	public static final String ModifyPasswords_Regulation = "ModifyPasswords_Regulation";

	public static final String Sas_ModifyPasswords_Regulation = "Sas_ModifyPasswords_Regulation";
	
	/**
	 * CheckPair is only a message key. Comparing a new password with its confirmation is done
	 * elsewhere.
	 */
	public static final String Sas_ModifyPasswords_CheckPair = "Sas_ModifyPasswords_CheckPair";
	
	public static final String Raid_ModifyPasswords_Regulation = "Raid_ModifyPasswords_Regulation";
	
	/**
	 * ModifyPasswords_USERID and the plain USERID near the top are different keys. Each needs its
	 * own entry in a bundle.
	 */
	public static final String ModifyPasswords_USERID = "ModifyPasswords_USERID";
	
	public static final String ModifyPasswords_USERNAME = "ModifyPasswords_USERNAME";
	
	public static final String ModifyPasswords_CurrentPassword = "ModifyPasswords_CurrentPassword";
	
	public static final String ModifyPasswords_NewPassword = "ModifyPasswords_NewPassword";
	
	public static final String ModifyPasswords_ConfirmPassword = "ModifyPasswords_ConfirmPassword";
	
	public static final String ModifyPasswords_ApplyChanges = "ModifyPasswords_ApplyChanges";
	
	public static final String ModifyPasswords_ChangePasswordsOnModule = "ModifyPasswords_ChangePasswordsOnModule";
	
	/**
	 * The module 3 and module 4 keys and the both-modules key are separate. The caller maps the
	 * chosen target to one of them.
	 */
	public static final String ModifyPasswords_ChangePasswordsOnModule3 = "ModifyPasswords_ChangePasswordsOnModule3";
	
	public static final String ModifyPasswords_ChangePasswordsOnModule4 = "ModifyPasswords_ChangePasswordsOnModule4";
	
	public static final String ModifyPasswords_ChangePasswordsOnBothModules = "ModifyPasswords_ChangePasswordsOnBothModules";
	
	public static final String ModifyPasswords_ChangePasswords = "ModifyPasswords_ChangePasswords";
	
	public static final String ModifyPasswords_RAIDModifyPassword = "ModifyPasswords_RAIDModifyPassword";
	
	public static final String ModifyPasswords_SASModifyPassword = "ModifyPasswords_SASModifyPassword";
	
	public static final String ModifyPasswords_PasswordsChanged = "ModifyPasswords_PasswordsChanged";
	
	/**
	 * This key differs from UserAdministration_ModifySuccess, which is the key with zh_CN text in
	 * the table. getString(ModifyPasswords_ModifySuccess) goes on to the parent and does not
	 * return that text.
	 */
	public static final String ModifyPasswords_ModifySuccess = "ModifyPasswords_ModifySuccess";
	
	public static final String ModifyPasswords_Wizard_Common_Label = "ModifyPasswords_Wizard_Common_Label";
	

	

    /**
     * The user administration title is declared before the group heading below, but that placement
     * does not affect lookup.
     */
    public static final String UserAdministration_Title = "UserAdministration_Title";


	//	The User Administration strings
	//-----------------------------------------------------------------------
	public static final String UserAdministration_Descriptor				= "UserAdministration_Descriptor";
	/**
	 * Password error keys such as the length, number, letter and alphanumeric ones below carry
	 * only messages. The matching checks are made by other code, which then picks the key.
	 */
	public static final String UserAdministration_ModifyPassword			= "UserAdministration_ModifyPassword";
	public static final String UserAdministration_ModifyingPassword			= "UserAdministration_ModifyingPassword";
	public static final String UserAdministration_AccessLevel				= "UserAdministration_AccessLevel";
	public static final String UserAdministration_PasswordLastModified		= "UserAdministration_PasswordLastModified";
	public static final String UserAdministration_ModifyUserPassword		= "UserAdministration_ModifyUserPassword";
	public static final String UserAdministration_ModifyPasswordFor			= "UserAdministration_ModifyPasswordFor";
	public static final String UserAdministration_OldPassword				= "UserAdministration_OldPassword";
	public static final String UserAdministration_NewPassword				= "UserAdministration_NewPassword";
	public static final String UserAdministration_VerifyPassword			= "UserAdministration_VerifyPassword";
	public static final String UserAdministration_BlankPassword				= "UserAdministration_BlankPassword";
	public static final String UserAdministration_MismatchPassword			= "UserAdministration_MismatchPassword";
	public static final String UserAdministration_PasswordLengthError		= "UserAdministration_PasswordLengthError";
	public static final String UserAdministration_PasswordNumberError		= "UserAdministration_PasswordNumberError";
	public static final String UserAdministration_PasswordLetterError		= "UserAdministration_PasswordLetterError";
	public static final String UserAdministration_PasswordAlphanumericError	= "UserAdministration_PasswordAlphanumericError";
	public static final String UserAdministration_WaitMessage				= "UserAdministration_WaitMessage";
	/**
	 * The no-user key sits in the same group as the rest. None of this group's constants has a
	 * value equal to the table key UserAdministration_ModifySuccess.
	 */
	public static final String UserAdministration_No_UserMessage				= "UserAdministration_No_UserMessage";
	//-----------------------------------------------------------------------

	// The WizardConfigureStorage Strings
	//-----------------------------------------------------------------------
	public static final String WizardConfigureStorage_Title						= "WizardConfigureStorage_Title";
	/**
	 * Each storage wizard choice has a name key and a Description key, so the name and its
	 * explanation are fetched separately.
	 */
	public static final String WizardConfigureStorage_Description				= "WizardConfigureStorage_Description";
	public static final String WizardConfigureStorage_SavedConfiguration		= "WizardConfigureStorage_SavedConfiguration";
	public static final String WizardConfigureStorage_SavedConfigurationDescription	= "WizardConfigureStorage_SavedConfigurationDescription";
	public static final String WizardConfigureStorage_BackupConfiguration		= "WizardConfigureStorage_BackupConfiguration";
	public static final String WizardConfigureStorage_BackupConfigurationDescription	= "WizardConfigureStorage_BackupConfigurationDescription";
	public static final String WizardConfigureStorage_CreateConfiguration		= "WizardConfigureStorage_CreateConfiguration";
	public static final String WizardConfigureStorage_CreateConfigurationDescription	= "WizardConfigureStorage_CreateConfigurationDescription";
	/**
	 * The easy and advanced drive-selection keys are alternatives. Which one appears depends on
	 * the mode the caller passes.
	 */
	public static final String WizardConfigureStorage_ChooseDrivesEasy			= "WizardConfigureStorage_ChooseDrivesEasy";
	public static final String WizardConfigureStorage_ChooseDrivesAdvanced		= "WizardConfigureStorage_ChooseDrivesAdvanced";

	//-----------------------------------------------------------------------
	// The Ports strings
	public static final String Ports_PortProperties                         = "Ports_PortProperties";
        /**
         * The mixed tabs and spaces before these port keys are layout only. They are members of
         * the same class.
         */
        public static final String Ports_PHYProperties                          = "Ports_PHYProperties";
        public static final String Ports_SASAddress                             = "Ports_SASAddress";
        public static final String Ports_AttachedSASAddress                     = "Ports_AttachedSASAddress";
        public static final String Ports_AttachedType                           = "Ports_AttachedType";
        public static final String Ports_RoutingSetting                         = "Ports_RoutingSetting";
        public static final String Ports_BladeBayPortProperties                 = "Ports_BladeBayPortProperties";
        public static final String Ports_Connected                              = "Ports_Connected";
        /**
         * Several port fields have a plain key and a _Label key, such as Ports_LinkRate and
         * Ports_LinkRate_Label. The two can differ, so a column header and a field label need not
         * match.
         */
        public static final String Ports_Connected_Label                        = "Ports_Connected_Label";
        public static final String Ports_Enabled                                = "Ports_Enabled";
        public static final String Ports_ExternalPortProperties                 = "Ports_ExternalPortProperties";
        public static final String Ports_GoTo                                   = "Ports_GoTo";
        public static final String Ports_Instructions                           = "Ports_Instructions";
        public static final String Ports_LinkRate                               = "Ports_LinkRate";
        public static final String Ports_LinkRate_Label                         = "Ports_LinkRate_Label";
        public static final String Ports_MaxLinkRate                            = "Ports_MaxLinkRate";
        public static final String Ports_MaxLinkRate_Label                      = "Ports_MaxLinkRate_Label";
        public static final String Ports_Nickname                               = "Ports_Nickname";
        public static final String Ports_PHYID                                  = "Ports_PHYID";
        /**
         * This key ends in uppercase LABEL, unlike the _Label suffix used nearby. Case is part of
         * the key, so the two forms do not match each other.
         */
        public static final String Ports_PHYID_LABEL                            = "Ports_PHYID_LABEL";
        public static final String Ports_Ports                                  = "Ports_Ports";
        public static final String Ports_PortID                                 = "Ports_PortID";
        public static final String Ports_SASSwitch                              = "Ports_SASSwitch";
        public static final String Ports_Status                                 = "Ports_Status";
        public static final String  Ports_RAIDControllerProperties              = "Ports_RAIDControllerProperties";
        public static final String Ports_WaitMessage                            = "Ports_WaitMessage";
        
	// The SASSwitchPorts strings
	public static final String SASSwitchPorts_AttachedAddress               = "SASSwitchPorts_AttachedAddress";
	public static final String SASSwitchPorts_BladeBayConnections           = "SASSwitchPorts_BladeBayConnections";
	/**
	 * The disable and enable confirmations each use five keys: cancel text, confirm text,
	 * disclaimer, question and title. A dialog needs all five lookups.
	 */
	public static final String SASSwitchPorts_ConfirmDisablePortCancelText  = "SASSwitchPorts_ConfirmDisablePortCancelText";
	public static final String SASSwitchPorts_ConfirmEnablePortCancelText  = "SASSwitchPorts_ConfirmEnablePortCancelText";
	public static final String SASSwitchPorts_ConfirmDisablePortConfirmText = "SASSwitchPorts_ConfirmDisablePortConfirmText";
	public static final String SASSwitchPorts_ConfirmEnablePortConfirmText = "SASSwitchPorts_ConfirmEnablePortConfirmText";
	public static final String SASSwitchPorts_ConfirmDisablePortDisclaimer  = "SASSwitchPorts_ConfirmDisablePortDisclaimer";
	public static final String SASSwitchPorts_ConfirmEnablePortDisclaimer  = "SASSwitchPorts_ConfirmEnablePortDisclaimer";
	public static final String SASSwitchPorts_ConfirmDisablePortQuestion    = "SASSwitchPorts_ConfirmDisablePortQuestion";
	public static final String SASSwitchPorts_ConfirmEnablePortQuestion    = "SASSwitchPorts_ConfirmEnablePortQuestion";
	public static final String SASSwitchPorts_ConfirmDisablePortTitle       = "SASSwitchPorts_ConfirmDisablePortTitle";
	public static final String SASSwitchPorts_ConfirmEnablePortTitle       = "SASSwitchPorts_ConfirmEnablePortTitle";
	public static final String SASSwitchPorts_Disable                       = "SASSwitchPorts_Disable";
	public static final String SASSwitchPorts_Enable                       = "SASSwitchPorts_Enable";
	/**
	 * SASSwitchPorts_Enabled and SASSwitchPorts_Enable are separate keys. One letter of difference
	 * still gives a separate lookup.
	 */
	public static final String SASSwitchPorts_Enabled                       = "SASSwitchPorts_Enabled";
	public static final String SASSwitchPorts_ExternalPorts                 = "SASSwitchPorts_ExternalPorts";
	public static final String SASSwitchPorts_PortID                        = "SASSwitchPorts_PortID";
	public static final String SASSwitchPorts_Properties                    = "SASSwitchPorts_Properties";
	public static final String SASSwitchPorts_Select                        = "SASSwitchPorts_Select";
	public static final String SASSwitchPorts_Status                        = "SASSwitchPorts_Status";
	//-----------------------------------------------------------------------
	// Wizard common
	public static final String Wizard_Saved_Configuration_File       =   "Wizard_Saved_Configuration_File";
	/**
	 * Each saved or backup configuration file key has a description key of its own, and
	 * Wizard_Saved_Configuration_Files is a separate plural key.
	 */
	public static final String Wizard_Saved_Configuration_File_description       =   "Wizard_Saved_Configuration_File_description";
	public static final String Wizard_Saved_Configuration_Files       =   "Wizard_Saved_Configuration_Files";
	public static final String Wizard_Backup_Configuration_File     =     "Wizard_Backup_Configuration_File";
	public static final String Wizard_Backup_Configuration_File_description        =       "Wizard_Backup_Configuration_File_description";
	/**
	 * The two numbered radio-text keys are separate. The caller places each beside its own button.
	 */
	public static final String Wizard_Backup_Configuration_File_radiotxt1         =        "Wizard_Backup_Configuration_File_radiotxt1";
	public static final String Wizard_Backup_Configuration_File_radiotxt2        =         "Wizard_Backup_Configuration_File_radiotxt2";
	public static final String Wizard_Backup_Configuration_File_description1      =           "Wizard_Backup_Configuration_File_description1";
	public static final String Wizard_Target                                                = "Wizard_Target";
	
	//SAS Wizard Summary panel
	public static final String 	Wizard_Summary_Apply_Saved_Cfg  = "Wizard_Summary_Apply_Saved_Cfg";
	/**
	 * Each summary field has its own key. Values shown beside them come from the wizard's state,
	 * not from this class.
	 */
	public static final String 	Wizard_Summary_Saved_Cfg		= "Wizard_Summary_Saved_Cfg";
	public static final String 	Wizard_Summary_Apply_Backup_Cfg	= "Wizard_Summary_Apply_Backup_Cfg";
	public static final String 	Wizard_Summary_Source_Cfg		= "Wizard_Summary_Source_Cfg";
	public static final String 	Wizard_Summary_Target_Cfg		= "Wizard_Summary_Target_Cfg";
	public static final String 	Wizard_Summary_SAS_Date_And_Time = "Wizard_Summary_SAS_Date_And_Time";
	public static final String 	Wizard_Summary_RAID_Date_And_Time= "Wizard_Summary_RAID_Date_And_Time";
	public static final String 	Wizard_Summary_SAS_Module		= "Wizard_Summary_SAS_Module";
	public static final String 	Wizard_Summary_RAID_Controller	= "Wizard_Summary_RAID_Controller";
	
	//Initial Setup Wizard strings
	public static final String 	Initial_Setup_Wizard_Waiting = "Initial_Setup_Wizard_Waiting";
	/**
	 * The waiting and confirmation keys for the initial setup wizard resolve through the parent
	 * bundle, like the other keys here.
	 */
	public static final String 	Initial_Setup_Wizard_Apply_Configuration_Confirmation = "Initial_Setup_Wizard_Apply_Configuration_Confirmation";
	
	//RAIDSummary panel
	public static final String Wizard_Summary_Title =  "Wizard_Summary_Title";
	/**
	 * Notes_With_Link and Notes_Link_Hint are separate. Any link inside the notes text is built by
	 * the caller.
	 */
	public static final String Wizard_Summary_Description =  "Wizard_Summary_Description";
	public static final String Wizard_Summary_Notes_With_Link =  "Wizard_Summary_Notes_With_Link";
	public static final String Wizard_Summary_Notes_Link_Hint =  "Wizard_Summary_Notes_Link_Hint";	
	/**
	 * The message shown when leaving the summary is a plain key. Whether and when it appears is up
	 * to the caller.
	 */
	public static final String Wizard_Summary_Navigate_Away_Message = "Wizard_Summary_Navigate_Away_Message";

	// The Physical title strings
	//-----------------------------------------------------------------------
	public static final String Physical_Properties_Alerts_Tab             = "Physical_Properties_Alerts_Tab";
	/**
	 * Each physical resource type has a title key and a _Selected title key, such as
	 * Physical_Disk_Title and Physical_Disk_Title_Selected. The caller picks one from whether a
	 * resource is selected.
	 */
	public static final String Physical_BBU_Title                         = "Physical_BBU_Title";
	public static final String Physical_Disk_Title                        = "Physical_Disk_Title";
	public static final String Physical_Switch_Title                      = "Physical_Switch_Title";
	public static final String Physical_Controller_Title                  = "Physical_Controller_Title";
	public static final String Physical_StorageModule_Title               = "Physical_StorageModule_Title";
	public static final String Physical_BBU_Title_Selected                = "Physical_BBU_Title_Selected";
	public static final String Physical_Disk_Title_Selected               = "Physical_Disk_Title_Selected";
	public static final String Physical_Switch_Title_Selected             = "Physical_Switch_Title_Selected";
	public static final String Physical_Controller_Title_Selected         = "Physical_Controller_Title_Selected";
	public static final String Physical_StorageModule_Title_Selected      = "Physical_StorageModule_Title_Selected";

	// The Physical column title strings
	//-----------------------------------------------------------------------
	public static final String Physical_BBU_Bay                           = "Physical_BBU_Bay";
	/**
	 * The column title keys map to headers only. Which columns a table shows is decided elsewhere.
	 */
	public static final String Physical_BBU                              = "Physical_BBU";
	public static final String Physical_RAIDController                   = "Physical_RAIDController";
	public static final String Physical_Disk_LogicalIdentifier            = "Physical_Disk_LogicalIdentifier";
	public static final String Physical_Switch_DisplayName                = "Physical_Switch_DisplayName";
	public static final String Physical_LogicalIdentifier                 = "Physical_LogicalIdentifier";
	public static final String Physical_Status                            = "Physical_Status";
	public static final String Physical_State                             = "Physical_State";
	public static final String Physical_StoragePool                       = "Physical_StoragePool";
	public static final String Physical_PhysicalLocation                  = "Physical_PhysicalLocation";
	public static final String Physical_ChassisIdentifier                 = "Physical_ChassisIdentifier";
	public static final String Physical_StorageModule                     = "Physical_StorageModule";
	public static final String Physical_DiskDriveBay                      = "Physical_DiskDriveBay";
	public static final String Physical_Type                              = "Physical_Type";
	public static final String Physical_SerialNumber                      = "Physical_SerialNumber";
	public static final String Physical_PartNumber                        = "Physical_PartNumber";
	public static final String Physical_ManufacturerID                    = "Physical_ManufacturerID";
	public static final String Physical_FirmwareLevel                     = "Physical_FirmwareLevel";


	// The Alert tab strings
	//-----------------------------------------------------------------------
	public static final String Physical_NoAlerts                          = "Physical_NoAlerts";
	/**
	 * Physical_ViewAlert and Physical_ViewAlertLabel are separate keys, so a button and its label
	 * can carry different text.
	 */
	public static final String Physical_ViewAlert                         = "Physical_ViewAlert";
	public static final String Physical_ViewAlertLabel                     = "Physical_ViewAlertLabel";
	public static final String Physical_Clear                             = "Physical_Clear";
	public static final String Physical_DisableLightpath                  = "Physical_DisableLightpath";
	public static final String Physical_AlertCode                         = "Physical_AlertCode";
	public static final String Physical_Description                       = "Physical_Description";
	public static final String Physical_DateTime                         = "Physical_DateTime";
	public static final String Physical_AlertTabInstructions              = "Physical_AlertTabInstructions";

	//-----------------------------------------------------------------------
	// The Physical properties field strings
	//-----------------------------------------------------------------------
	public static final String Physical_IPAddress                         = "Physical_IPAddress";
	/**
	 * The network, SAS and firmware property labels from here down are independent keys. This
	 * bundle maps none of them for zh_CN.
	 */
	public static final String Physical_MACAddress               = "Physical_MACAddress";
	public static final String Physical_SASAddress                        = "Physical_SASAddress";
	public static final String Physical_SASPortSpeed                      = "Physical_SASPortSpeed";
	/**
	 * The unit key is separate from the speed label. The caller joins the speed value, the label
	 * and the unit.
	 */
	public static final String Physical_SASPortSpeed_Unit                 = "Physical_SASPortSpeed_Unit";
	public static final String Physical_IOBay                             = "Physical_IOBay";
	public static final String Physical_CurrentTemperature                = "Physical_CurrentTemperature";
	public static final String Physical_CurrentVoltage                    = "Physical_CurrentVoltage";
	public static final String Physical_CurrentDateTime                   = "Physical_CurrentDateTime";
	public static final String Physical_ControllerFirmwareLevel           = "Physical_ControllerFirmwareLevel";
	public static final String Physical_BMCFirmwareLevel                  = "Physical_BMCFirmwareLevel";
	public static final String Physical_MemoryModule                      = "Physical_MemoryModule";
	public static final String Physical_MachineType                       = "Physical_MachineType";
	public static final String Physical_MachineModel                      = "Physical_MachineModel";
	public static final String Physical_MachineSerial                     = "Physical_MachineSerial";
	public static final String Physical_Charge                            = "Physical_Charge";
	public static final String Physical_Percent                           = "Physical_Percent";
	public static final String Physical_TimeRemaining                     = "Physical_TimeRemaining";
	public static final String Physical_ExpirationDate                    = "Physical_ExpirationDate";
	/**
	 * Physical_BBUBay and Physical_BBU_Bay are different keys, because the underscore is part of
	 * the string.
	 */
	public static final String Physical_BBUBay                    = "Physical_BBUBay";
	public static final String Physical_Nickname                          = "Physical_Nickname";
	public static final String Physical_ZoningEnabled                     = "Physical_ZoningEnabled";


	/**
	 * The product, firmware, port and expander property keys below are labels only. The values
	 * shown beside them are read elsewhere.
	 */
	public static final String Physical_ProductIdentifier                 = "Physical_ProductIdentifier";
	public static final String Physical_LastFirmwareUpdate                = "Physical_LastFirmwareUpdate";
	public static final String Physical_TCPPorts                          = "Physical_TCPPorts";
	public static final String Physical_AdministrationPort                = "Physical_AdministrationPort";
	public static final String Physical_EventsPort                        = "Physical_EventsPort";
	public static final String Physical_FirmwarePort                      = "Physical_FirmwarePort";
	public static final String Physical_ExpanderProductID                 = "Physical_ExpanderProductID";
	public static final String Physical_ExpanderSerialNumber              = "Physical_ExpanderSerialNumber";
	public static final String Physical_ExpanderPartNumber                = "Physical_ExpanderPartNumber";
	public static final String Physical_StorageModuleNumber               = "Physical_StorageModuleNumber";

	
	
	//-----------------------------------------------------------------------
	// The Physical Profile strings
	//-----------------------------------------------------------------------
	public static final String Physical_SelectAResource                   = "Physical_SelectAResource";
	/**
	 * Each select-an-action key is separate per resource type. The caller picks the one for the
	 * resource in view.
	 */
	public static final String Physical_SelectADiskAction                 = "Physical_SelectADiskAction";

	public static final String Physical_AssignAsGlobalHotSpare            = "Physical_AssignAsGlobalHotSpare";
	public static final String Physical_UnassignAsGlobalHotSpare          = "Physical_UnassignAsGlobalHotSpare";
	/**
	 * Physical_Copyback_To_Replacement_Drive and Copyback_To_Replacement_Drive further down are
	 * two keys. The caller picks one by context.
	 */
	public static final String Physical_Copyback_To_Replacement_Drive   	= "Physical_Copyback_To_Replacement_Drive";
	public static final String Physical_AssimilateDriveTitle              = "Physical_AssimilateDriveTitle";
	public static final String Physical_OrderReplacementPart              = "Physical_OrderReplacementPart";
	public static final String Physical_SelectABBUAction                  = "Physical_SelectABBUAction";
	public static final String Physical_SelectASwitchAction               = "Physical_SelectASwitchAction";
	public static final String Physical_SelectAControllerAction           = "Physical_SelectAControllerAction";
	public static final String Physical_ShutdownAndRecover                = "Physical_ShutdownAndRecover";
	public static final String Physical_PrepareForService                 = "Physical_PrepareForService";
	/**
	 * The dual-controller and single-controller messages are chosen by the caller from the
	 * controller count it sees. This class holds no such count.
	 */
	public static final String Physical_PrepareForServiceDualControllerMessage = "Physical_PrepareForServiceDualControllerMessage";
	public static final String Physical_PrepareForServiceSingleControllerMessage      = "Physical_PrepareForServiceSingleControllerMessage";
	/**
	 * The "final static" modifier order on these lines has the same effect as "static final" on
	 * the others.
	 */
	public final static String Physical_PrepareForServiceDeviceList            = "Physical_PrepareForServiceDeviceList";
	public final static String Physical_PrepareForServiceControllerLine        = "Physical_PrepareForServiceControllerLine";
	public final static String Physical_PrepareForServiceSwitchLine=  "Physical_PrepareForServiceSwitchLine";
	public static final String Physical_BringOnline                       = "Physical_BringOnline";
	public static final String Physical_SelectAStorageModuleAction        = "Physical_SelectAStorageModuleAction";
	public static final String Physical_InitialInformationAreaText        = "Physical_InitialInformationAreaText";
	public static final String Physical_DriveLocating                     = "Physical_DriveLocating";
	public static final String Physical_BBULocating                       = "Physical_BBULocating";
	public static final String Physical_ControllerLocating                = "Physical_ControllerLocating";
	public static final String Physical_SwitchLocating                    = "Physical_SwitchLocating";
	public static final String Physical_Assimilate_Drive_Text             = "Physical_Assimilate_Drive_Text";
	/**
	 * Each global hot spare confirmation has a Note key of its own, so a dialog makes two lookups
	 * to show the question and its note.
	 */
	public static final String Physical_ConfirmAssignGlobalHotSpare       = "Physical_ConfirmAssignGlobalHotSpare";
	public static final String Physical_ConfirmAssignGlobalHotSpareNote   = "Physical_ConfirmAssignGlobalHotSpareNote";
	public static final String Physical_ConfirmUnassignGlobalHotSpare     = "Physical_ConfirmUnassignGlobalHotSpare";
	public static final String Physical_ConfirmUnassignGlobalHotSpareNote = "Physical_ConfirmUnassignGlobalHotSpareNote";
	/**
	 * The plural resource keys, the Locate keys and the error and view keys each resolve
	 * separately through the parent bundle.
	 */
	public static final String Physical_Drives                            = "Physical_Drives";
	public static final String Physical_BBUs                              = "Physical_BBUs";
	public static final String Physical_Switches                          = "Physical_Switches";
	public static final String Physical_Controllers                       = "Physical_Controllers";
	public static final String Physical_StorageModules                    = "Physical_StorageModules";
	public static final String Physical_LocateDiskDrive                   = "Physical_LocateDiskDrive";
	public static final String Physical_LocateBBU                         = "Physical_LocateBBU";
	public static final String Physical_LocateController                  = "Physical_LocateController";
	public static final String Physical_LocateSwitch                      = "Physical_LocateSwitch";
	public static final String Physical_ErrorFrameMessage                 = "Physical_ErrorFrameMessage";
	public static final String Physical_PhysicalView                      = "Physical_PhysicalView";
	/**
	 * This message key holds no reachability test. Whether a switch is reachable is decided
	 * elsewhere before the key is used.
	 */
	public static final String Physical_Switch_Not_Reachable              = "Physical_Switch_Not_Reachable";
        
	/**
	 * Each wizard step name is its own key. The order of steps on screen is set by the wizard
	 * code, not by declaration order here.
	 */
	public static final String Wizard_Steps_ChooseMethod			= "Wizard_Steps_ChooseMethod";
	public static final String Wizard_Steps_CreatePool				= "Wizard_Steps_CreatePool";
	public static final String Wizard_Steps_DefineVolumes			= "Wizard_Steps_DefineVolumes";
	public static final String Wizard_Steps_MapVolumes				= "Wizard_Steps_MapVolumes";
	public static final String Wizard_Steps_Summary					= "Wizard_Steps_Summary";

	public static final String Wizard_Steps_ExpandPool				= "Wizard_Steps_ExpandPool";
	public static final String Wizard_Steps_ExpandVolumes			= "Wizard_Steps_ExpandVolumes";

        /**
         * The different indentation of this line is layout only.
         */
        public static final String Wizard_Steps_AddSwitch		=   "Wizard_Steps_AddSwitch";
	public static final String Wizard_Steps_SASDateAndTime			= "Wizard_Steps_SASDateAndTime";
	public static final String Wizard_Steps_RAIDDateAndTime			= "Wizard_Steps_RAIDDateAndTime";

	public static final String Wizard_Steps_SASPasswords			= "Wizard_Steps_SASPasswords";
	public static final String Wizard_Steps_RAIDPasswords			= "Wizard_Steps_RAIDPasswords";
	
	public static final String Wizard_Steps_ConfigStorage				= "Wizard_Steps_ConfigStorage";

	public static final String Wizard_Steps_SaveConfig				= "Wizard_Steps_SaveConfig";
	public static final String Wizard_Steps_BackConfig				= "Wizard_Steps_BackConfig";

	/**
	 * The two mapping titles name opposite directions as separate keys, so swapping the constants
	 * swaps the titles.
	 */
	public static final String MapVolumesToHostTitle						= "MapVolumesToHostTitle";
	public static final String MapHostToVolumesTitle						= "MapHostToVolumesTitle";
	public static final String VolumePropertiesTitle						= "VolumePropertiesTitle";
	public static final String PoolPropertiesTitle						= "PoolPropertiesTitle";
	public static final String HostPropertiesTitle						= "HostPropertiesTitle";
	public static final String DiskPropertiesTitle						= "DiskPropertiesTitle";
	public static final String DiskPropertiesNickName						= "DiskPropertiesNickName";
	public static final String ConfigurationSaveAsTitle						= "ConfigurationSaveAsTitle";
	public static final String DeletePoolTitle						= "DeletePoolTitle";
	public static final String DeletePoolConfirm						= "DeletePoolConfirm";
	public static final String DeletePoolVolumeHeader						= "DeletePoolVolumeHeader";
	/**
	 * The copyback dialog title, action, progress, description, label and notes keys are fetched
	 * one by one. A dialog that shows several of them makes several lookups.
	 */
	public static final String Copyback_To_Replacement_Drive_Dialog_Title     ="Copyback_To_Replacement_Drive_Dialog_Title";
	public static final String Copyback_To_Replacement_Drive   			   = "Copyback_To_Replacement_Drive";
	public static final String Copyback_To_Replacement_Drive_Progress        =   "Copyback_To_Replacement_Drive_Progress";
        public static final String Copyback_To_Replacement_Drive_Desc       ="Copyback_To_Replacement_Drive_Desc";
        public static final String Copyback_To_Replacement_Drive_Label       ="Copyback_To_Replacement_Drive_Label";
        public static final String Copyback_To_Replacement_Drive_Prop_Label     ="Copyback_To_Replacement_Drive_Prop_Label";
        public static final String Global_Spare_Copyback_Label     ="Global_Spare_Copyback_Label";
        public static final String Copyback_To_Replacement_Drive_Progress_Notes     ="Copyback_To_Replacement_Drive_Progress_Notes";

        /**
         * The Shutdown_And_Recovery keys use different casing from the ShutDownAndRecover keys
         * below, and each form is a separate key.
         */
        public static final String Shutdown_And_Recovery_Select_Controller_Option = "Shutdown_And_Recovery_Select_Controller_Option";	
	public static final String Shutdown_And_Recovery_Action_legend			= "Shutdown_And_Recovery_Action_legend";
	
	/**
	 * The title, two descriptions and option keys for shutdown and recovery resolve independently.
	 * A caller that shows both descriptions fetches each.
	 */
	public static final String ShutDownAndRecoverTitle= "ShutDownAndRecoverTitle";
	public static final String ShutDownAndRecover_Description1= "ShutDownAndRecover_Description1";
	public static final String ShutDownAndRecover_Description2= "ShutDownAndRecover_Description2";
	public static final String Select_Controllers= "Select_Controllers";
	public static final String ShutDownRecover_bothController= "ShutDownRecover_bothController";
	public static final String ShutDownRecover_action_shutdown_service="ShutDownRecover_action_shutdown_service";
	public static final String ShutDownRecover_option_prepare_remove="ShutDownRecover_option_prepare_remove";	
	public static final String ShutDownRecover_action_shutdown_reboot="ShutDownRecover_action_shutdown_reboot";

	// No texts of this locale were shipped but the keys that other bundles translate: every other
	// lookup falls back to the parent bundle (GWMSBL).
	public Object[][] getContents() {
		// ListResourceBundle calls this method once, on the first lookup, and copies each pair
		// into a HashMap. A null key or value there throws NullPointerException, and a repeated
		// key keeps the later value. A new array is built on each call, and the trailing comma is
		// legal Java. getString("Common_Status_Warning") returns "警告" from here, while
		// getString(Status_Normal) finds nothing and goes to the parent. The Chinese literals
		// survive compilation only if the compiler reads the file in the encoding it was saved in.
		// The second value keeps its leading token as part of the text.
		return new Object[][] {
			{"Common_Status_Warning", "警告"},
			{"UserAdministration_ModifySuccess", "GWMSB0503E 已成功修改用户密码"},
		};
	}
}

package com.ibm.scm.gui.rbce.nls;

import java.util.ListResourceBundle;

public class GWMSBL_zh_CN extends ListResourceBundle {
	public static final String COPYRIGHT = "Example Confidential OCO Source Materials 5765-FS1 5765-FS2 \u00a9 Copyright Example Corporation 2003, 2004 The source code for this program is not published or otherwise divested of its trade secrets, irrespective of what has been deposited with the U.S. Copyright Office."; //$NON-NLS-1$

	public static final String CLASS_NAME = "com.ibm.scm.gui.rbce.nls.GWMSBL_zh_CN"; //$NON-NLS-1$

	public static final String	Example_label_key						= "Example_label_key";						//$NON-NLS-1$

	// Status Attribute Value
	public static final String	Status_Normal_Complete					= "Status_Normal_Complete";					//$NON-NLS-1$
	public static final String	Status_Normal_Dormant					= "Status_Normal_Dormant";					//$NON-NLS-1$
	public static final String	Status_Normal_Ok						= "Status_Normal_Ok";						//$NON-NLS-1$
	public static final String	Status_Normal_Stopping					= "Status_Normal_Stopping";					//$NON-NLS-1$
	public static final String  Status_Normal_Online                    = "Status_Normal_Online";                   //$NON-NLS-1$
	public static final String	Status_Normal							= "Status_Normal";							//$NON-NLS-1$
	public static final String	Status_Critical_NonRecoverable			= "Status_Critical_NonRecoverable";			//$NON-NLS-1$
	public static final String	Status_Critical_Unsupported				= "Status_Critical_Unsupported";				//$NON-NLS-1$
	public static final String	Status_Critical_OtherError				= "Status_Critical_OtherError";				//$NON-NLS-1$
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
	public static final String	Status_Warning							= "Status_Warning";							//$NON-NLS-1$
	public static final String	Status_Service							= "Status_Service";							//$NON-NLS-1$
	public static final String	Status_Stopped_Starting					= "Status_Stopped_Starting";					//$NON-NLS-1$
	public static final String	Status_Stopped_Stopped					= "Status_Stopped_Stopped";					//$NON-NLS-1$
	public static final String	Status_Stopped_Predictive				= "Status_Stopped_Predictive";				//$NON-NLS-1$
	public static final String	Status_Stopped_Unreliable				= "Status_Stopped_Unreliable";				//$NON-NLS-1$
	public static final String	Status_Stopped							= "Status_Stopped";							//$NON-NLS-1$
	public static final String	Status_Unkown_NotConnected				= "Status_Unkown_NotConnected";				//$NON-NLS-1$
	public static final String	Status_Unknown							= "Status_Unknown";							//$NON-NLS-1$
	public static final String	Status_Service_Mode						= "Status_Service_Mode";						//$NON-NLS-1$
	public static final String	Status_Unsupported_DriveType				= "Status_Unsupported_DriveType";				//$NON-NLS-1$
	public static final String	Status_Unsupported_FW					= "Status_Unsupported_FW";					//$NON-NLS-1$
	public static final String	Status_Warning_Disk_Missing 			= "Status_Warning_Disk_Missing"; 			//$NON-NLS-1$
	public static final String	Status_Warning_Disk_Not_Qualified		= "Status_Warning_Disk_Not_Qualified"; 		//$NON-NLS-1$

	public static final String	Status_Stopped_Offline					= "Status_Stopped_Offline";					//$NON-NLS-1$
	public static final String	Status_Dismounted						= "Status_Dismounted";					    //$NON-NLS-1$
	public static final String	Status_Warning_Dismounting				= "Status_Warning_Dismounting";					    //$NON-NLS-1$
	public static final String	Status_Stopped_Mounting					= "Status_Stopped_Mounting";					    //$NON-NLS-1$
	public static final String	Status_Normal_Unmounting				= "Status_Normal_Unmounting";					    //$NON-NLS-1$
	
	public static final String	Status_Connected						= "Status_Connected";						//$NON-NLS-1$
	public static final String	Status_Unconnected						= "Status_Unconnected";						//$NON-NLS-1$

    //Disk Mount Status Values
	public static final String Disk_MountState_Table_Header             = "Disk_MountState_Table_Header"; 		    //$NON-NLS-1$ 
	public static final String Disk_MountState_Label     		       = "Disk_MountState_Label"; 		    //$NON-NLS-1$ 
	public static final String Disk_MountState_Unknown                 = "Disk_MountState_Unknown"; 			//$NON-NLS-1$
	public static final String Disk_MountState_Online                  = "Disk_MountState_Online"; 			    //$NON-NLS-1$
	public static final String Disk_MountState_Offline                 = "Disk_MountState_Offline"; 			//$NON-NLS-1$
	public static final String Disk_MountState_Service                 = "Disk_MountState_Service"; 	        //$NON-NLS-1$
	
	// General GUI elements
	public static final String	Current_Device							= "Current_Device";							//$NON-NLS-1$
	public static final String	Button_Refresh							= "Button_Refresh";							//$NON-NLS-1$
	public static final String	Button_Delete							= "Button_Delete";							//$NON-NLS-1$

	public static final String	Last_Refresh							= "Last_Refresh";							//$NON-NLS-1$
	public static final String	Close_Message							= "Close_Message";							//$NON-NLS-1$

	public static final String	Refreshing_Data							= "Refreshing_Data";						//$NON-NLS-1$
	public static final String	Refreshing								= "Refreshing";								//$NON-NLS-1$

	public static final String	Date_and_Time							= "Date_and_Time";							//$NON-NLS-1$
	public static final String	Description								= "Description";							//$NON-NLS-1$

	public static final String	Click_Here								= "Click_Here";								//$NON-NLS-1$
	public static final String	RefreshingPage							= "RefreshingPage";							//$NON-NLS-1$
	public static final String	RefreshingPageHelp						= "RefreshingPageHelp";						//$NON-NLS-1$
	
	public static final String	ID										= "ID";										//$NON-NLS-1$
	public static final String	Selected								= "Selected";								//$NON-NLS-1$
	
	public static final String	User_ID									= "User_ID";								//$NON-NLS-1$
	public static final String	USERID									= "USERID";									//$NON-NLS-1$
	public static final String	Device									= "Device";									//$NON-NLS-1$
	public static final String	Storage									= "Storage";								//$NON-NLS-1$
	public static final String	Volumes									= "Volumes";								//$NON-NLS-1$
	public static final String	Pools									= "Pools";									//$NON-NLS-1$
	public static final String	Hosts									= "Hosts";									//$NON-NLS-1$
	public static final String	DiskDrive								= "DiskDrive";								//$NON-NLS-1$
	public static final String	Configurations							= "Configurations";							//$NON-NLS-1$

	
	public static final String	Fullstop								= "Fullstop";								//$NON-NLS-1$
	public static final String	Comma									= "Comma";									//$NON-NLS-1$
	public static final String	Asterisk								= "Asterisk";								//$NON-NLS-1$
	public static final String	LeftParenthesis							= "LeftParenthesis";							//$NON-NLS-1$
	public static final String	RightParenthesis						= "RightParenthesis";						//$NON-NLS-1$

	public static final String	Loading_Page							= "Loading_Page";							//$NON-NLS-1$
	public static final String	Loading_component						= "Loading_component";						//$NON-NLS-1$

	public static final String	OK										= "OK";										//$NON-NLS-1$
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
	public static final String	colon									= "colon";									//$NON-NLS-1$
	public static final String	Select									= "Select";									//$NON-NLS-1$
	public static final String	Type									= "Type";									//$NON-NLS-1$
	public static final String  Resource                                = "Resource";								//$NON-NLS-1$

	public static final String	Capacity								= "Capacity";								//$NON-NLS-1$
	public static final String	 Create									= "Create";									//$NON-NLS-1$
	public static final String	 VolumePropertyCapacity					= "VolumePropertyCapacity";					//$NON-NLS-1$

	public static final String	 Name									= "Name";									//$NON-NLS-1$
	public static final String	 TaskName								= "TaskName";								//$NON-NLS-1$
	public static final String	 OF										= "OF";										//$NON-NLS-1$
	public static final String	 Status									= "Status";									//$NON-NLS-1$
	public static final String	 Progress								= "Progress";								//$NON-NLS-1$
	public static final String	 Start									= "Start";									//$NON-NLS-1$
	public static final String	 End									= "End";									//$NON-NLS-1$
	public static final String	 State									= "State";									//$NON-NLS-1$

	public static final String  Speed									= "Speed"; 									//$NON-NLS-1$
	
	public static final String  	Change        = "Change"; 								//$NON-NLS-1$
	
	public static final String	 Success								= "Success";								//$NON-NLS-1$
	public static final String	 Error									= "Error";									//$NON-NLS-1$
	public static final String	 Line									= "Line";									//$NON-NLS-1$
	
	public static final String	 Ellipses								= "Ellipses";								//$NON-NLS-1$
	public static final String	 MoreActionOption						= "MoreActionOption";						//$NON-NLS-1$
	public static final String   Help									= "Help";									//$NON-NLS-1$
	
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
	
	public static final String   Not_Available                      = "Not_Available"; 				//$NON-NLS-1$
	
	public static final String    On 	                            = "On"; 		//$NON-NLS-1$
	public static final String    Off 	                            = "Off"; 		//$NON-NLS-1$
	public static final String    Stop 	                            = "Stop"; 		//$NON-NLS-1$



	public static final String	LocatingMessage = "LocatingMessage";	//$NON-NLS-1$
	
	public static final String	Pending									= "Pending";								//$NON-NLS-1$
	public static final String	Yes										= "Yes";									//$NON-NLS-1$
	public static final String	No										= "No";										//$NON-NLS-1$
	public static final String	IBMSupport								= "IBMSupport";								//$NON-NLS-1$
	public static final String	Period									= "Period";									//$NON-NLS-1$
	public static final String	Percentage								= "Percentage";								//$NON-NLS-1$
	public static final String	Days									= "Days";									//$NON-NLS-1$
	public static final String	HoursPlus								= "HoursPlus";								//$NON-NLS-1$
	public static final String   Hours									= "Hours";									//$NON-NLS-1$
	//for table or other function
	public static final String	Expand									= "Expand";									//$NON-NLS-1$
	public static final String	Collapse								= "Collapse";							    //$NON-NLS-1$
	
	public static final String	NoChassis								= "NoChassis";								//$NON-NLS-1$
	public static final String	Textfield_ErrMsg						= "Textfield_ErrMsg";								    //$NON-NLS-1$
	public static final String	ViewAllResource_Title					= "ViewAllResource_Title";	//$NON-NLS-1$    
	
	public static final String	NoChassisMessage						= "NoChassisMessage";	//$NON-NLS-1$

	public static final String	IncorrectDomainMessage					= "IncorrectDomainMessage";	//$NON-NLS-1$
	
	public static final String	IncorrectDomainMessage1					= "IncorrectDomainMessage1";	//$NON-NLS-1$
	public static final String	IncorrectDomainMessage2					= "IncorrectDomainMessage2";	//$NON-NLS-1$
	public static final String	IncorrectDomainMessage3					= "IncorrectDomainMessage3";	//$NON-NLS-1$
	public static final String	IncorrectDomainMessage4					= "IncorrectDomainMessage4";	//$NON-NLS-1$
	
	
	public static final String	AllStoragesUnconnected					= "AllStoragesUnconnected";	//$NON-NLS-1$
	public static final String	AllSwitchesUnconnected					= "AllSwitchesUnconnected";	//$NON-NLS-1$
	public static final String	AllDevicesUnconnected					= "AllDevicesUnconnected";	//$NON-NLS-1$

	public static final String	ConfirmationMessage						= "ConfirmationMessage";	//$NON-NLS-1$
	public static final String	InformationMessage						= "InformationMessage";	//$NON-NLS-1$

	
	public static final String	ChassisMTM 	                            = "ChassisMTM";	//$NON-NLS-1$
	public static final String	MTMTextRecommendation 	                            = "MTMTextRecommendation";	//$NON-NLS-1$	
	public static final String	ChassisSN 	                            = "ChassisSN";	//$NON-NLS-1$

	// size units
	public static final String  Common_Size_Bytes = "Common_Size_Bytes"; //$NON-NLS-1$
	public static final String  Common_Size_KiloByte = "Common_Size_KiloByte"; //$NON-NLS-1$
	public static final String  Common_Size_KiloBytes = "Common_Size_KiloBytes"; //$NON-NLS-1$
	public static final String  Common_Size_MegaByte = "Common_Size_MegaByte"; //$NON-NLS-1$
	public static final String  Common_Size_MegaBytes = "Common_Size_MegaBytes"; //$NON-NLS-1$


	public static final String Common_Capacity_GB                   =  "Common_Capacity_GB"; //$NON-NLS-1$
	public static final String Common_Capacity_MB                  =  "Common_Capacity_MB"; //$NON-NLS-1$
	public static final String Common_Capacity_KB                  =  "Common_Capacity_KB"; //$NON-NLS-1$
	public static final String Common_Percent                       = "Common_Percent";   //$NON-NLS-1$
	public static final String Common_Entity_With_Capacity_GB        = "Common_Entity_With_Capacity_GB"; //$NON-NLS-1$
	
	public static final String Common_Method_Radio_Button_Group     = "Common_Method_Radio_Button_Group"; //$NON-NLS-1$
	
	 public static final String  ERROR_CODE_LABEL     = "ERROR_CODE_LABEL"; //$NON-NLS-1$
	 
	 
	 public static final String	RSSM_Resource_Term_Disk					= "RSSM_Resource_Term_Disk";	//$NON-NLS-1$
	 public static final String	RSSM_Resource_Term_Battery				= "RSSM_Resource_Term_Battery";	//$NON-NLS-1$
	 public static final String	RSSM_Resource_Term_DSS					= "RSSM_Resource_Term_DSS";	//$NON-NLS-1$
	 public static final String	RSSM_Resource_Term_Software				= "RSSM_Resource_Term_Software";	//$NON-NLS-1$
	 public static final String	RSSM_Resource_Term_Tray					= "RSSM_Resource_Term_Tray";	//$NON-NLS-1$
	 public static final String	RSSM_Resource_Term_Drive				= "RSSM_Resource_Term_Drive";	//$NON-NLS-1$
	 public static final String	RSSM_Resource_Term_BCS	                = "RSSM_Resource_Term_BCS";	//$NON-NLS-1$
	 
	 public static final String	RSSM_Message_Type_Warning	            = "RSSM_Message_Type_Warning";	//$NON-NLS-1$
	 public static final String	RSSM_Message_Type_Critical	            = "RSSM_Message_Type_Critical";	//$NON-NLS-1$
	 public static final String	RSSM_Message_Type_Successful	        = "RSSM_Message_Type_Successful";	//$NON-NLS-1$
	 public static final String	RSSM_Message_Type_Information	        = "RSSM_Message_Type_Information";	//$NON-NLS-1$

	 
	public static final String RSSM_Message_CloseBar_Title 			= "RSSM_Message_CloseBar_Title";				//$NON-NLS-1$
	public static final String Common_SortHeaderTitle_sortInit			= "Common_SortHeaderTitle_sortInit";			//$NON-NLS-1$
	public static final String Common_SortHeaderTitle_sortbiup			= "Common_SortHeaderTitle_sortbiup";			//$NON-NLS-1$
	public static final String Common_SortHeaderTitle_sortbidown		= "Common_SortHeaderTitle_sortbidown";			//$NON-NLS-1$
	public static final String Common_Property_Slot						= "Common_Property_Slot";						//$NON-NLS-1$
	public static final String Common_RAID_System_Name					= "Common_RAID_System_Name";					//$NON-NLS-1$

	// storage and pool keys
	public static final String  StorageDialogTitle="StorageDialogTitle";						//$NON-NLS-1$
	
	public static final String  PoolTitle="PoolTitle";						//$NON-NLS-1$
	public static final String  CreatePoolButton="CreatePoolButton";						//$NON-NLS-1$
	public static final String  createStorageVolume="createStorageVolume";						//$NON-NLS-1$


	public static final String  PoolName_Table="PoolName_Table";						//$NON-NLS-1$
	public static final String  PoolName="PoolName";						//$NON-NLS-1$
	public static final String  TotalGB="TotalGB";						//$NON-NLS-1$
	public static final String  AvaliableGB="AvaliableGB";						//$NON-NLS-1$
	public static final String  VolumeNumber="VolumeNumber";						//$NON-NLS-1$
	public static final String  RAIDLevel="RAIDLevel";						//$NON-NLS-1$
	public static final String  RAIDLevelTitle="RAIDLevelTitle";						//$NON-NLS-1$
	public static final String  SpareCoverage="SpareCoverage";						//$NON-NLS-1$
	public static final String  SpareCoverageTitle="SpareCoverageTitle";						//$NON-NLS-1$
	public static final String  NoPoolAvailable="NoPoolAvailable";						//$NON-NLS-1$
	public static final String  NoPoolAvailable_Create_Pools="NoPoolAvailable_Create_Pools";						//$NON-NLS-1$
	public static final String  NoPoolAvailable_Create_Pools_Hover="NoPoolAvailable_Create_Pools_Hover";						//$NON-NLS-1$
	public static final String  loadingPool="loadingPool";						//$NON-NLS-1$
	public static final String  Loading_Existing_Volume="Loading_Existing_Volume";						//$NON-NLS-1$

	public static final String  DiskDrivePhysicalProperties_Configured="DiskDrivePhysicalProperties_Configured";						//$NON-NLS-1$
	public static final String  DiskDrivePhysicalProperties_DedicatedSpare="DiskDrivePhysicalProperties_DedicatedSpare";						//$NON-NLS-1$
	public static final String  DiskDrivePhysicalProperties_GlobalSpare="DiskDrivePhysicalProperties_GlobalSpare";						//$NON-NLS-1$
	public static final String  DiskDrivePhysicalProperties_UnConfigured="DiskDrivePhysicalProperties_UnConfigured";						//$NON-NLS-1$
	public static final String  DiskDrivePhysicalProperties_NoneSpare="DiskDrivePhysicalProperties_NoneSpare";						//$NON-NLS-1$


	// pool properties
	public static final String  Poolproperties="Poolproperties";						//$NON-NLS-1$
	public static final String  PoolExpandPool="PoolExpandPool";						//$NON-NLS-1$
	
	public static final String  PoolAssignDedicateSparing="PoolAssignDedicateSparing";						//$NON-NLS-1$
	public static final String  PoolAssignDedicateSparingTitle="PoolAssignDedicateSparingTitle";						//$NON-NLS-1$
	
	public static final String  PoolUnassignDedicateSparing="PoolUnassignDedicateSparing";						//$NON-NLS-1$
	public static final String  PoolUnassignDedicateSparingTitle="PoolUnassignDedicateSparingTitle";						//$NON-NLS-1$
	
	public static final String  PoolDeletePool="PoolDeletePool";						//$NON-NLS-1$
	
	public static final String  PoolAssignGlobalSparing="PoolAssignGlobalSparing";						//$NON-NLS-1$
	public static final String  PoolAssignGlobalSparingTitle="PoolAssignGlobalSparingTitle";						//$NON-NLS-1$
	
	public static final String  PoolPropertiesNameHint="PoolPropertiesNameHint";						//$NON-NLS-1$
	public static final String  PoolPropertiesCtrlIPHint="PoolPropertiesCtrlIPHint";						//$NON-NLS-1$
	public static final String  PoolNameDescription="PoolNameDescription";						//$NON-NLS-1$
	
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
	public static final String  ObtaingCapacity					 ="ObtaingCapacity";								//$NON-NLS-1$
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
	public static final String	PoolGeneralPropertiesTitle				= "PoolGeneralPropertiesTitle";	//$NON-NLS-1$
	public static final String	PoolUsedPercentageTitle							= "PoolUsedPercentageTitle";	//$NON-NLS-1$
	public static final String	PoolUsedPercentageSuffix							= "PoolUsedPercentageSuffix";	//$NON-NLS-1$


	public static final String	PoolDeletionConfirm									= "PoolDeletionConfirm";	//$NON-NLS-1$
	public static final String	DeleteVolumesTxt									= "DeleteVolumesTxt";	//$NON-NLS-1$

	public static final String	LocateDriversTitle							= "LocateDriversTitle";	    //$NON-NLS-1$
	public static final String	AssimilateDriveTitle							= "AssimilateDriveTitle";	//$NON-NLS-1$
	public static final String	PoolNoUnassignedDrive					= "PoolNoUnassignedDrive";	//$NON-NLS-1$
	
	public static final String	PoolNoUnassignedDedicatedDrive		= "PoolNoUnassignedDedicatedDrive";	//$NON-NLS-1$
	public static final String	NoDiskForAssignDedicatedSpare				= "NoDiskForAssignDedicatedSpare";	//$NON-NLS-1$
	public static final String	PoolLinkTitle				= "PoolLinkTitle";	//$NON-NLS-1$

	// host keys
		public static final String Host_Location_Prefix = "Host_Location_Prefix";					//$NON-NLS-1$        
		public static final String Host_Location = "Host_Location";									//$NON-NLS-1$        
		public static final String Host_AutoName_Prefix = "Host_AutoName_Prefix";					//$NON-NLS-1$ 
		public static final String Host_Main_Mapped_Volumes = "Host_Main_Mapped_Volumes";			//$NON-NLS-1$
		public static final String Host_Discover_Number_Of_New_Host = "Host_Discover_Number_Of_New_Host";						//$NON-NLS-1$
		public static final String Host_Volume_Unmapped = "Host_Volume_Unmapped"; 					//$NON-NLS-1$
		public static final String Host_Discover_New_Port_Address = "Host_Discover_New_Port_Address"; 							//$NON-NLS-1$
		public static final String Host_Properties_Port_title = "Host_Properties_Port_title"; 		//$NON-NLS-1$		
		public static final String Host_Properties_Ports = "Host_Properties_Ports"; 				//$NON-NLS-1$ 	
	    public static final String Host_Volume_Permission_NA = "Host_Volume_Permission_NA";   		//$NON-NLS-1$
		public static final String HostPort_Location_Prefix = "HostPort_Location_Prefix"; 			//$NON-NLS-1$
		
		public static final String HostPort_Location_Label = "HostPort_Location_Label"; 			//$NON-NLS-1$
		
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
		public static final String	Host_Createion_Name 							= "Host_Createion_Name";	//$NON-NLS-1$
		public static final String	Host_Properties_Port_title2 							= "Host_Properties_Port_title2";	//$NON-NLS-1$
		public static final String	Host_Discover_Mapping_Volume 							= "Host_Discover_Mapping_Volume";	//$NON-NLS-1$
		public static final String	Host_Properties_Port_Location 							= "Host_Properties_Port_Location";	//$NON-NLS-1$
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
		public static final String	Host_Discover_ValidHosts_Notes 					= "Host_Discover_ValidHosts_Notes";	//$NON-NLS-1$
		public static final String	Host_Discover_Create_New_HostBtn 					= "Host_Discover_Create_New_HostBtn";	//$NON-NLS-1$
		public static final String	Host_Discover_ReplaceBtn 					= "Host_Discover_ReplaceBtn";	//$NON-NLS-1$
		public static final String	Host_Discover_Skip 							= "Host_Discover_Skip";//$NON-NLS-1$
		public static final String	Host_Properties_Volume_Other_Hosts 							= "Host_Properties_Volume_Other_Hosts";//$NON-NLS-1$
		public static final String	Host_Properties_Port_Invalid_Wwwn 							= "Host_Properties_Port_Invalid_Wwwn";//$NON-NLS-1$
		public static final String	Host_Discover_Progress_message 							= "Host_Discover_Progress_message";//$NON-NLS-1$
		public static final String	Host_Main_No_Host_Found 							= "Host_Main_No_Host_Found";//$NON-NLS-1$
		public static final String	Host_Creation_Host_Exist 							= "Host_Creation_Host_Exist";//$NON-NLS-1$
		public static final String	Host_creation_Host_Name_Required 							= "Host_creation_Host_Name_Required";//$NON-NLS-1$
}

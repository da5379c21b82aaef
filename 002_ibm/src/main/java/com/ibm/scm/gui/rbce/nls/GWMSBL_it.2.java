package com.ibm.scm.gui.rbce.nls;

import java.util.ListResourceBundle;

public class GWMSBL_it extends ListResourceBundle
{

	// ****************************************************************************
	// BEGIN:  Product Numbers, Include strings with { } exactly as found here
	public static final String RAIDAdvanced_Confirm_Enabled              = "RAIDAdvanced_Confirm_Enabled";
	public static final String RAIDAdvanced_Confirm_Disabled             = "RAIDAdvanced_Confirm_Disabled";

	public static final String ProductNumbers_Description                = "ProductNumbers_Description";
	public static final String ProductNumbers_ChassisIdentifier          = "ProductNumbers_ChassisIdentifier";
	public static final String ProductNumbers_Product                    = "ProductNumbers_Product";
	public static final String ProductNumbers_IOBayXModule               = "ProductNumbers_IOBayXModule";
	public static final String ProductNumbers_MachineType                = "ProductNumbers_MachineType";
	public static final String ProductNumbers_MachineModel               = "ProductNumbers_MachineModel";
	public static final String ProductNumbers_MachineSerial              = "ProductNumbers_MachineSerial";
	public static final String ProductNumbers_MemoryModule               = "ProductNumbers_MemoryModule";
	public static final String ProductNumbers_MemoryModuleSerialNumber   = "ProductNumbers_MemoryModuleSerialNumber";
	public static final String ProductNumbers_MemoryModulePartNumber     = "ProductNumbers_MemoryModulePartNumber";
	public static final String ProductNumbers_Ctrl_ModelType             = "ProductNumbers_Ctrl_ModelType";
	public static final String ProductNumbers_ProductIdentifier          = "ProductNumbers_ProductIdentifier";
	// END:  Product Numbers
	// ****************************************************************************


	// ****************************************************************************
	// ****************************************************************************
	// BEGIN:  Add SAS Switch, Include strings with { } exactly as found here
	public static final String AddSASSwitch_Title                        = "AddSASSwitch_Title";
	public static final String Wizard_AddSASSwitch_Title                 = "Wizard_AddSASSwitch_Title";

	public static final String AddSASSwitch_Description                  = "AddSASSwitch_Description";
	public static final String AddSASSwitch_Bay4_Description             = "AddSASSwitch_Bay4_Description";
	public static final String Wizard_AddSASSwitch_Description           = "Wizard_AddSASSwitch_Description";
	public static final String Wizard_AddSASSwitch_Bay4_Description      = "Wizard_AddSASSwitch_Bay4_Description";

	public static final String AddSASSwitch_SwitchIPAddress              = "AddSASSwitch_SwitchIPAddress";
	public static final String AddSASSwitch_ModuleIdentifier             = "AddSASSwitch_ModuleIdentifier";
	public static final String AddSASSwitch_IPAddress_Description        = "AddSASSwitch_IPAddress_Description";
	public static final String AddSASSwitch_SASIPAddress                 = "AddSASSwitch_SASIPAddress";
	public static final String AddSASSwitch_RAIDIPAddress                = "AddSASSwitch_RAIDIPAddress";

	public static final String AddSASSwitch_SwitchLogin                  = "AddSASSwitch_SwitchLogin";
	public static final String AddSASSwitch_SwitchLogin_Description      = "AddSASSwitch_SwitchLogin_Description";
	public static final String AddSASSwitch_SAS                          = "AddSASSwitch_SAS";
	public static final String AddSASSwitch_RAID                         = "AddSASSwitch_RAID";
	public static final String AddSASSwitch_UserID                       = "AddSASSwitch_UserID";
	public static final String AddSASSwitch_Password                     = "AddSASSwitch_Password";
	public static final String AddSASSwitch_Common_Label                 = "AddSASSwitch_Common_Label";
	public static final String AddSASSwitch_Password_Label               = "AddSASSwitch_Password_Label";


	public static final String AddSASSwitch_SwitchNickname               = "AddSASSwitch_SwitchNickname";

	public static final String AddSASSwitch_SwitchTCPManagementPorts     = "AddSASSwitch_SwitchTCPManagementPorts";

	public static final String AddSASSwitch_AddSuccess                   = "AddSASSwitch_AddSuccess";

	public static final String AddSwitch_Switch_UnauthorizedError    = "AddSwitch_Switch_UnauthorizedError";
	public static final String AddSwitch_Storage_UnauthorizedError   = "AddSwitch_Storage_UnauthorizedError";

	public static final String AddSwitch_IPformatErrorMessage        = "AddSwitch_IPformatErrorMessage";
	public static final String AddSwitch_SASUserIDErrorMessage      = "AddSwitch_SASUserIDErrorMessage";
	public static final String AddSwitch_RAIDUserIDErrorMessage      = "AddSwitch_RAIDUserIDErrorMessage";
	public static final String AddSwitch_SAS_PasswordErrorMessage       = "AddSwitch_SAS_PasswordErrorMessage";
	public static final String AddSwitch_RAID_PasswordErrorMessage       = "AddSwitch_RAID_PasswordErrorMessage";
	public static final String AddSwitch_PortErrorMessage       = "AddSwitch_PortErrorMessage";
	public static final String AddSwitch_ErrorMessage       = "AddSwitch_ErrorMessage";
	public static final String AddSwitch_NameErrorMessage    = "AddSwitch_NameErrorMessage";
	public static final String AddSwitch_AuthenticationErrorMessage    = "AddSwitch_AuthenticationErrorMessage";


	public static final String Wizard_AddSwitch_Summary_Title  = "Wizard_AddSwitch_Summary_Title";
	public static final String Wizard_AddSwitch_Summary_Controller_IP   = "Wizard_AddSwitch_Summary_Controller_IP";
	// END:  Add SAS Switch
	// ****************************************************************************

	// ****************************************************************************
	// BEGIN: Confirm Remove SAS Switch
	public static final String RemoveSASSwitch_confirmation              = "RemoveSASSwitch_confirmation";
	public static final String IOBay                                     = "IOBay";

	// END: Confirm Remove SAS Switch
	// ****************************************************************************

	// ****************************************************************************
	// ****************************************************************************
	// BEGIN: Create Storage Pool - Summary of Hot spare
	public static final String Pool_AssignGlobalSpareInfo                = "Pool_AssignGlobalSpareInfo";
	public static final String Pool_AssignDedicatedSpareInfo1            = "Pool_AssignDedicatedSpareInfo1";
	public static final String Pool_UnAssignDedicatedSpareInfo1          = "Pool_UnAssignDedicatedSpareInfo1";
	public static final String Pool_AssignDedicatedSpareInfo2            = "Pool_AssignDedicatedSpareInfo2";
	public static final String Pool_UnassignDedicatedSpareInfo2          = "Pool_UnassignDedicatedSpareInfo2";
	// END: Create Storage Pool - Summary of Hot spare
	// ****************************************************************************

	// ****************************************************************************
	// BEGIN: Create Storage Pool - SelectStoragePool (WelcomePanel)
	public static final String SelectStoragePool_CreatePool_Title                   = "SelectStoragePool_CreatePool_Title";
	public static final String SelectStoragePool_CreatePool_Description             = "SelectStoragePool_CreatePool_Description";

	public static final String SelectStoragePool_CreateVolume_Title                 = "SelectStoragePool_CreateVolume_Title";
	public static final String SelectStoragePool_CreateVolume_Description           = "SelectStoragePool_CreateVolume_Description";


	public static final String SelectStoragePool_CreateNewPool                      = "SelectStoragePool_CreateNewPool";
	public static final String SelectStoragePool_EasyCreate                         = "SelectStoragePool_EasyCreate";
	public static final String SelectStoragePool_AdvancedCreate                     = "SelectStoragePool_AdvancedCreate";
	public static final String SelectStoragePool_CreateExistingPool                  = "SelectStoragePool_CreateExistingPool";
	public static final String SelectStoragePool_ExpandTheSizeOfPool                 = "SelectStoragePool_ExpandTheSizeOfPool";
	public static final String SelectStoragePool_NO_Pool                 = "SelectStoragePool_NO_Pool";

	public static final String SelectStoragePool_no_selected_ErrMsg
											= "SelectStoragePool_no_selected_ErrMsg";
	public static final String SelectStoragePool_no_selected_path_ErrMsg
											= "SelectStoragePool_no_selected_path_ErrMsg";
	public static final String SelectStoragePool_no_selected_existPool_ErrMsg
											= "SelectStoragePool_no_selected_existPool_ErrMsg";

	public static final String SelectStoragePool_no_availablePoolCapacity_ErrMsg
											= "SelectStoragePool_no_availablePoolCapacity_ErrMsg";

	// END: Create Storage Pool - SelectStoragePool (WelcomePanel)
	// ****************************************************************************

	// ****************************************************************************
	// BEGIN: Create Storage Pool - CreateStoragePool (Page1)


	public static final String CreateStoragePool_Name_Validator                          = "CreateStoragePool_Name_Validator";

	public static final String CreateStoragePool_Title                                          = "CreateStoragePool_Title";
	public static final String CreateStoragePool_MixDiskSizeMessage                             = "CreateStoragePool_MixDiskSizeMessage";
	public static final String CreateStoragePool_StoragePoolName                                = "CreateStoragePool_StoragePoolName";
	public static final String CreateStoragePool_PoolNameDefault                                = "CreateStoragePool_PoolNameDefault";
	public static final String CreateStoragePool_DesiredDriveType                               = "CreateStoragePool_DesiredDriveType";
	public static final String CreateStoragePool_DesiredRAIDLevel                               = "CreateStoragePool_DesiredRAIDLevel";
	public static final String CreateStoragePool_GlobalHotSpares                                = "CreateStoragePool_GlobalHotSpares";

	// END: Create Storage Pool - CreateStoragePool (Page1)
	// ****************************************************************************

	// ****************************************************************************
	// BEGIN:  Create Storage Pool - Create Basic Pool (Page2 STP-StoragePoolPanel)
	public static final String CreateBasicPool_Description                           			= "CreateBasicPool_Description";

	public static final String CreateBasicPool_AvailablePoolCapacityOptions          	= "CreateBasicPool_AvailablePoolCapacityOptions";
	public static final String CreateBasicPool_Note                                  	= "CreateBasicPool_Note";
	public static final String CreateBasicPool_AvailableCapacityDescription_1          = "CreateBasicPool_AvailableCapacityDescription_1";
	public static final String CreateBasicPool_NumberOfDrives        			      = "CreateBasicPool_NumberOfDrives";
	public static final String CreateBasicPool_tail                 				  = "CreateBasicPool_tail";
	public static final String CreateBasicPool_ConfirmText                           	= "CreateBasicPool_ConfirmText";
	public static final String CreateBasicPool_DriveBay                         		= "CreateBasicPool_DriveBay";

	public static final String CreateBasicPool_CreatingStoragePool                  	= "CreateBasicPool_CreatingStoragePool";
	public static final String CreateBasicPool_CreatNewStoragePool                   	= "CreateBasicPool_CreatNewStoragePool";
	public static final String CreateBasicPool_NumberOfDisks                         	= "CreateBasicPool_NumberOfDisks";
	public static final String CreateBasicPool_TotalPoolCapacity                     	= "CreateBasicPool_TotalPoolCapacity";
	public static final String CreateBasicPool_ReserveGlobalHotSpares                  	= "CreateBasicPool_ReserveGlobalHotSpares";
	public static final String CreateBasicPool_K                                        = "CreateBasicPool_K";
	public static final String CreateBasicPool_SAS                                      = "CreateBasicPool_SAS";

	public static final String CreateBasicPool_no_availablePoolCapacity_ErrMsg
											= "CreateBasicPool_no_availablePoolCapacity_ErrMsg";
	public static final String CreateBasicPool_PoolNameErrorMessage
										= "CreateBasicPool_PoolNameErrorMessage";
	public static final String CreateBasicPool_PoolNameEmptyMessage
										= "CreateBasicPool_PoolNameEmptyMessage";
	public static final String CreateBasicPool_findDefinedName_ErrMsg
										= "CreateBasicPool_findDefinedName_ErrMsg";
	public static final String CreateBasicPool_no_selected_ErrMsg
										= "CreateBasicPool_no_selected_ErrMsg";
	public static final String CreateBasicPool_nameLength_ErrMsg
										= "CreateBasicPool_nameLength_ErrMsg";

	public static final String CreateBasicPool_Loading_CreatePoolWaiting
											= "CreateBasicPool_Loading_CreatePoolWaiting";
	//Spin panel
	public static final String CreateBasicPool_Waiting_Description	= "CreateBasicPool_Waiting_Description";
	public static final String CreateBasicPool_Completion_Description	= "CreateBasicPool_Completion_Description";
	public static final String CreatePool_Failure_Description		= "CreatePool_Failure_Description";

	// Completion Panel
	public static final String CreateBasicPool_Reserved	= "CreateBasicPool_Reserved";
	public static final String CreateBasicPool_Created	= "CreateBasicPool_Created";
	public static final String CreateBasicPool_Failure	= "CreateBasicPool_Failure";
	public static final String CreateBasicPool_Pending  = "CreateBasicPool_Pending";

	// END:  Create Storage Pool - Create Basic Pool (Page2 STP-StoragePoolPanel)
	// ****************************************************************************

	// ****************************************************************************
	// BEGIN:  Create Storage Pool - Create DefineVolumes (Page3 STP-NewVolumePanel)
	public static final String DefineVolumes_Waiting                 = "DefineVolumes_Waiting";

	public static final String DefineVolumes_Title                  = "DefineVolumes_Title";
	public static final String DefineVolumes_Description                 = "DefineVolumes_Description";

	public static final String DefineVolumes_NewVolumes                   = "DefineVolumes_NewVolumes";
	public static final String DefineVolumes_VolumeDefinition             = "DefineVolumes_VolumeDefinition";
	public static final String DefineVolumes_NewVolumesTitle              = "DefineVolumes_NewVolumesTitle";
	public static final String DefineVolumes_Capacity                     = "DefineVolumes_Capacity";
	public static final String DefineVolumes_Quantity                     = "DefineVolumes_Quantity";
	public static final String DefineVolumes_NameSuffix                   = "DefineVolumes_NameSuffix";
	public static final String DefineVolumes_Available                   	= "DefineVolumes_Available";

	public static final String DefineVolumes_Name                   = "DefineVolumes_Name";
	public static final String DefineVolumes_VolumeName              = "DefineVolumes_VolumeName";
	public static final String DefineVolumes_VolumeName_Parenthesis = "DefineVolumes_VolumeName_Parenthesis";
	public static final String DefineVolumes_Vol = "DefineVolumes_Vol";

	// Error Message
	public static final String DefineVolumes_name_null_ErrMsg
										= "DefineVolumes_name_null_ErrMsg";
	public static final String DefineVolumes_capacity_null_ErrMsg
										= "DefineVolumes_capacity_null_ErrMsg";
	public static final String DefineVolumes_quantity_null_ErrMsg
										= "DefineVolumes_quantity_null_ErrMsg";
	public static final String DefineVolumes_volumesNum_ErrMsg
										= "DefineVolumes_volumesNum_ErrMsg";
	public static final String DefineVolumes_nameSuffix_null_ErrMsg
										= "DefineVolumes_nameSuffix_null_ErrMsg";
	public static final String DefineVolumes_quantity_size_ErrMsg
										= "DefineVolumes_quantity_size_ErrMsg";
	public static final String DefineVolumes_quantity_non_numeric_ErrMsg
										= "DefineVolumes_quantity_non_numeric_ErrMsg";
	public static final String DefineVolumes_nameSuffix_non_numeric_ErrMsg
										= "DefineVolumes_nameSuffix_non_numeric_ErrMsg";


	public static final String DefineVolumes_capacity_minimum_size_ErrMsg
	= "DefineVolumes_capacity_minimum_size_ErrMsg";

	public static final String DefineVolumes_capacity_size_ErrMsg
										= "DefineVolumes_capacity_size_ErrMsg";
	public static final String DefineVolumes_capacity_exceedAvailableCapacity_ErrMsg
										= "DefineVolumes_capacity_exceedAvailableCapacity_ErrMsg";
	public static final String DefineVolumes_findDefinedName_ErrMsg
											= "DefineVolumes_findDefinedName_ErrMsg";
	public static final String DefineVolumes_non_numeric_ErrMsg
											= "DefineVolumes_non_numeric_ErrMsg";
	public static final String DefineVolumes_nameLength_ErrMsg
										= "DefineVolumes_nameLength_ErrMsg";

	public static final String DefineVolumes_nameCharacters_ErrMsg
									= "DefineVolumes_nameCharacters_ErrMsg";
	public static final String DefineVolumes_no_availableCapacity_ErrMsg
									= "DefineVolumes_no_availableCapacity_ErrMsg";
	public static final String DefineVolumesConfirmMessage_ConfirmText
								= "DefineVolumesConfirmMessage_ConfirmText";
	public static final String DefineVolumes_capacity_min_ErrMsg
	= "DefineVolumes_capacity_min_ErrMsg";
	public static final String DefineVolumes_quantity_min_ErrMsg
	= "DefineVolumes_quantity_min_ErrMsg";
	public static final String DefineVolumes_nameSuffix_min_ErrMsg
	= "DefineVolumes_nameSuffix_min_ErrMsg";
	public static final String DefineVolumes_nameSuffix_max_ErrMsg
	= "DefineVolumes_nameSuffix_max_ErrMsg";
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

	public static final String CreateAdvancedPool_NoRequiredDisk = "CreateAdvancedPool_NoRequiredDisk";

	public static final String CreateAdvancedPool_Description                           	= "CreateAdvancedPool_Description";
	public static final String CreateAdvancedPool_MinimumNumberOfDisks                		= "CreateAdvancedPool_MinimumNumberOfDisks";
	public static final String CreateAdvancedPool_AddedNumberOfDisks                		= "CreateAdvancedPool_AddedNumberOfDisks";

	public static final String CreateAdvancedPool_NewPoolConfiguration                  		= "CreateAdvancedPool_NewPoolConfiguration";
	public static final String CreateAdvancedPool_MinimumPoolConfiguration = "CreateAdvancedPool_MinimumPoolConfiguration";

	public static final String CreateAdvancedPool_TotalNewPoolCapacity                     	= "CreateAdvancedPool_TotalNewPoolCapacity";
	public static final String CreateAdvancedPool_RemainingSystemCapacity                   	= "CreateAdvancedPool_RemainingSystemCapacity";



	public static final String CreateAdvancedPool_AvailableDiskDrives = "CreateAdvancedPool_AvailableDiskDrives";
	public static final String CreateAdvancedPool_AddedDiskDrives = "CreateAdvancedPool_AddedDiskDrives";
	public static final String CreateAdvancedPool_AvailableDisksSelectionError = "CreateAdvancedPool_AvailableDisksSelectionError";


	public static final String Header_Capacity = "Header_Capacity";
	public static final String Header_Module                         			= "Header_Module";
	public static final String Header_Bay                                    	= "Header_Bay";
	public static final String firstMirror = "firstMirror";
	public static final String secoundMirror = "secoundMirror";



	// Error message
	public static final String CreateAdvancedPool_PoolNameNull_ErrMsg
											= "CreateAdvancedPool_PoolNameNull_ErrMsg";
	public static final String CreatePoolAdvanced_ErrMsg_DiskCountUncorrectMsg
												= "CreatePoolAdvanced_ErrMsg_DiskCountUncorrectMsg";
	public static final String CreatePoolAdvanced_ErrMsg_PoolNameExisted
											= "CreatePoolAdvanced_ErrMsg_PoolNameExisted";

	public static final String CreateAdvancedPool_no_availableDisk_ErrMsg
											= "CreateAdvancedPool_no_availableDisk_ErrMsg";

	// END:CreatePool - Create Advanced Pool (Page2b1 STP-AdvancedPoolPanel)
	// ****************************************************************************

	// ****************************************************************************
	// BEGIN:  CreatePool - Create Pool Summary (Page4: STP-SummaryPanel)
	public static final String CreatePoolSummary_AllocatedCapacityToExistingVolumes      	= "CreatePoolSummary_AllocatedCapacityToExistingVolumes";
	public static final String CreatePoolSummary_AllocatedCapacityToNewVolumes       		= "CreatePoolSummary_AllocatedCapacityToNewVolumes";
	public static final String CreatePoolSummary_RemainingPoolCapacity                      = "CreatePoolSummary_RemainingPoolCapacity";
	public static final String CreatePoolSummary_CreateNeaVolumes                          	= "CreatePoolSummary_CreateNeaVolumes";
	public static final String CreatePoolSummary_Details								    = "CreatePoolSummary_Details";
	// END:  CreatePool - Create Pool Summary (Page4: STP-SummaryPanel)
	// ****************************************************************************

	// ****************************************************************************
	// BEGIN: Create Storage Pool - SelectStoragePool (All Driver)
	public static final String CreatePool_AllDriver	= "CreatePool_AllDriver";
	public static final String CreatePool_AllSASDriver	= "CreatePool_AllSASDriver";
	public static final String CreatePool_AllSATADriver = "CreatePool_AllSATADriver";
	// END:  Create Storage Pool - SelectStoragePool (All Driver)
	// ****************************************************************************

	// ****************************************************************************
	// BEGIN: Expand Storage Pool - ExpandStoragePool (WelcomePanel)
	public static final String ExpandStoragePool_Title                      = "ExpandStoragePool_Title";
	public static final String ExpandStoragePool_Description          = "ExpandStoragePool_Description";

	public static final String ExpandStoragePool_Loading                               = "ExpandStoragePool_Loading";

	public static final String ExpandStoragePool_CurrentDiskDrives             = "ExpandStoragePool_CurrentDiskDrives";
	public static final String ExpandStoragePool_AvailablePoolCapacity        = "ExpandStoragePool_AvailablePoolCapacity";

	public static final String ExpandStoragePool_AdditionalCapacityNeeded          = "ExpandStoragePool_AdditionalCapacityNeeded";
	public static final String ExpandStoragePool_AdditionalCapacity                          = "ExpandStoragePool_AdditionalCapacity";
	public static final String ExpandStoragePool_AdditionalCapacityInTableHeader                          = "ExpandStoragePool_AdditionalCapacityInTableHeader";

	public static final String ExpandStoragePool_AdditionalDrives              = "ExpandStoragePool_AdditionalDrives";
	public static final String ExpandStoragePool_NewTotal                               = "ExpandStoragePool_NewTotal";
	public static final String ExpandStoragePool_NewTotalInTableHeader                               = "ExpandStoragePool_NewTotalInTableHeader";
	public static final String ExpandStoragePool_NewAvailable               = "ExpandStoragePool_NewAvailable";
	public static final String ExpandStoragePool_NewAvailableInTableHeader               = "ExpandStoragePool_NewAvailableInTableHeader";

	public static final String ExpandPool_disabled_expandPool_ErrMsg
											= "ExpandPool_disabled_expandPool_ErrMsg";
	public static final String ExpandStoragePool_no_availablePoolCapacity_ErrMsg
									= "ExpandStoragePool_no_availablePoolCapacity_ErrMsg";

	public static final String SelectDrives_Waiting                             = "SelectDrives_Waiting";

	public static final String SelectDrives_Title                      = "SelectDrives_Title";
	public static final String SelectDrives_Description                      = "SelectDrives_Description";

	public static final String SelectDrives_AddedNumberOfDrives          = "SelectDrives_AddedNumberOfDrives";
	public static final String SelectDrives_NewTotalPoolCapacity           = "SelectDrives_NewTotalPoolCapacity";
	public static final String SelectDrives_NewAvailablePoolCapacity           = "SelectDrives_NewAvailablePoolCapacity";
	public static final String SelectDrives_RemainingSystemCapacity                           = "SelectDrives_RemainingSystemCapacity";

	public static final String SelectDrives_NewPoolConfiguration                           = "SelectDrives_NewPoolConfiguration";
	public static final String SelectDrives_CurrentPoolConfiguration                           = "SelectDrives_CurrentPoolConfiguration";

	// ****************************************************************************
	// BEGIN: Wizard Navigation
	public final static String Wizard_Success											   = "Wizard_Success";
	public final static String Wizard_Pending											   = "Wizard_Pending";
	public final static String Wizard_Failed											   = "Wizard_Failed";
	public final static String Wizard_Progress											   = "Wizard_Progress";
	public final static String Wizard_Spin_Complete										   = "Wizard_Spin_Complete";


	public final static String Wizard_No_Context                   = "Wizard_No_Context";
	public final static String Wizard_No_Context2                   = "Wizard_No_Context2";
	// END:  Wizard Navigation
	// ****************************************************************************

	// ****************************************************************************
	// BEGIN:  NTP Settings

	public static final String NTP_Server                      = "NTP_Server";
	public static final String CurrentDateTime                           = "CurrentDateTime";


	public static final String DataAndTimeTitle = "DataAndTimeTitle";
	public static final String SetDateAndTimeFor = "SetDateAndTimeFor";
	public static final String Set_SASSwitch_DataAndTime_Description = "Set_SASSwitch_DataAndTime_Description";
	public static final String Setup_Modules_Use_NTP_Server = "Setup_Modules_Use_NTP_Server";

	public static final String Primary_Server = "Primary_Server";
	public static final String Secondary_Server = "Secondary_Server";

	public static final String Setup_Modules_Manually = "Setup_Modules_Manually";
	public static final String Set_SAS_manually_description = "Set_SAS_manually_description";
	public static final String DateTimeUTCLabel = "DateTimeUTCLabel";
	public static final String Date = "Date";
	public static final String Time = "Time";

	public static final String Setting_Date_And_Time_waiting_Msg = "Setting_Date_And_Time_waiting_Msg";
	public static final String Set_Date_And_Time_for = "Set_Date_And_Time_for";
	// END: NTP Settings
}

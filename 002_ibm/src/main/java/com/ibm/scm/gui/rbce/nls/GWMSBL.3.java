package com.ibm.scm.gui.rbce.nls;

import java.util.ListResourceBundle;

/**
 * Resource bundle declaring constant keys for UI messages and labels,
 * each equal to its own name.
 */
public class GWMSBL extends ListResourceBundle {

	public final static String RAIDAdvanced_Confirm_Disabled = "RAIDAdvanced_Confirm_Disabled"; //$NON-NLS-1$

	public final static String ProductNumbers_Description = "ProductNumbers_Description"; //$NON-NLS-1$

	public final static String ProductNumbers_ChassisIdentifier = "ProductNumbers_ChassisIdentifier"; //$NON-NLS-1$

	public final static String ProductNumbers_Product = "ProductNumbers_Product"; //$NON-NLS-1$

	public final static String ProductNumbers_IOBayXModule = "ProductNumbers_IOBayXModule"; //$NON-NLS-1$

	public final static String ProductNumbers_MachineType = "ProductNumbers_MachineType"; //$NON-NLS-1$

	public final static String ProductNumbers_MachineModel = "ProductNumbers_MachineModel"; //$NON-NLS-1$

	public final static String ProductNumbers_MachineSerial = "ProductNumbers_MachineSerial"; //$NON-NLS-1$

	public final static String ProductNumbers_MemoryModule = "ProductNumbers_MemoryModule"; //$NON-NLS-1$

	public final static String ProductNumbers_MemoryModuleSerialNumber = "ProductNumbers_MemoryModuleSerialNumber"; //$NON-NLS-1$

	public final static String ProductNumbers_MemoryModulePartNumber = "ProductNumbers_MemoryModulePartNumber"; //$NON-NLS-1$

	public final static String ProductNumbers_Ctrl_ModelType = "ProductNumbers_Ctrl_ModelType"; //$NON-NLS-1$

	public final static String ProductNumbers_ProductIdentifier = "ProductNumbers_ProductIdentifier"; //$NON-NLS-1$

	public final static String AddSASSwitch_Title = "AddSASSwitch_Title"; //$NON-NLS-1$

	public final static String Wizard_AddSASSwitch_Title = "Wizard_AddSASSwitch_Title"; //$NON-NLS-1$

	public final static String AddSASSwitch_Description = "AddSASSwitch_Description"; //$NON-NLS-1$

	public final static String AddSASSwitch_Bay4_Description = "AddSASSwitch_Bay4_Description"; //$NON-NLS-1$

	public final static String Wizard_AddSASSwitch_Description = "Wizard_AddSASSwitch_Description"; //$NON-NLS-1$

	public final static String Wizard_AddSASSwitch_Bay4_Description = "Wizard_AddSASSwitch_Bay4_Description"; //$NON-NLS-1$

	public final static String AddSASSwitch_SwitchIPAddress = "AddSASSwitch_SwitchIPAddress"; //$NON-NLS-1$

	public final static String AddSASSwitch_ModuleIdentifier = "AddSASSwitch_ModuleIdentifier"; //$NON-NLS-1$

	public final static String AddSASSwitch_IPAddress_Description = "AddSASSwitch_IPAddress_Description"; //$NON-NLS-1$

	public final static String AddSASSwitch_SASIPAddress = "AddSASSwitch_SASIPAddress"; //$NON-NLS-1$

	public final static String AddSASSwitch_RAIDIPAddress = "AddSASSwitch_RAIDIPAddress"; //$NON-NLS-1$

	public final static String AddSASSwitch_SwitchLogin = "AddSASSwitch_SwitchLogin"; //$NON-NLS-1$

	public final static String AddSASSwitch_SwitchLogin_Description = "AddSASSwitch_SwitchLogin_Description"; //$NON-NLS-1$

	public final static String AddSASSwitch_SAS = "AddSASSwitch_SAS"; //$NON-NLS-1$

	public final static String AddSASSwitch_RAID = "AddSASSwitch_RAID"; //$NON-NLS-1$

	public final static String AddSASSwitch_UserID = "AddSASSwitch_UserID"; //$NON-NLS-1$

	public final static String AddSASSwitch_Password = "AddSASSwitch_Password"; //$NON-NLS-1$

	public final static String AddSASSwitch_Common_Label = "AddSASSwitch_Common_Label"; //$NON-NLS-1$

	public final static String AddSASSwitch_Password_Label = "AddSASSwitch_Password_Label"; //$NON-NLS-1$

	public final static String AddSASSwitch_SwitchNickname = "AddSASSwitch_SwitchNickname"; //$NON-NLS-1$

	public final static String AddSASSwitch_SwitchTCPManagementPorts = "AddSASSwitch_SwitchTCPManagementPorts"; //$NON-NLS-1$

	public final static String AddSASSwitch_AddSuccess = "AddSASSwitch_AddSuccess"; //$NON-NLS-1$

	public final static String AddSwitch_Switch_UnauthorizedError = "AddSwitch_Switch_UnauthorizedError"; //$NON-NLS-1$

	public final static String AddSwitch_Storage_UnauthorizedError = "AddSwitch_Storage_UnauthorizedError"; //$NON-NLS-1$

	public final static String AddSwitch_IPformatErrorMessage = "AddSwitch_IPformatErrorMessage"; //$NON-NLS-1$

	public final static String AddSwitch_SASUserIDErrorMessage = "AddSwitch_SASUserIDErrorMessage"; //$NON-NLS-1$

	public final static String AddSwitch_RAIDUserIDErrorMessage = "AddSwitch_RAIDUserIDErrorMessage"; //$NON-NLS-1$

	public final static String AddSwitch_SAS_PasswordErrorMessage = "AddSwitch_SAS_PasswordErrorMessage"; //$NON-NLS-1$

	public final static String AddSwitch_RAID_PasswordErrorMessage = "AddSwitch_RAID_PasswordErrorMessage"; //$NON-NLS-1$

	public final static String AddSwitch_PortErrorMessage = "AddSwitch_PortErrorMessage"; //$NON-NLS-1$

	public final static String AddSwitch_ErrorMessage = "AddSwitch_ErrorMessage"; //$NON-NLS-1$

	public final static String AddSwitch_NameErrorMessage = "AddSwitch_NameErrorMessage"; //$NON-NLS-1$

	public final static String AddSwitch_AuthenticationErrorMessage = "AddSwitch_AuthenticationErrorMessage"; //$NON-NLS-1$

	public final static String Wizard_AddSwitch_Summary_Title = "Wizard_AddSwitch_Summary_Title"; //$NON-NLS-1$

    public final static String Wizard_AddSwitch_Summary_Controller_IP
            = "Wizard_AddSwitch_Summary_Controller_IP"; //$NON-NLS-1$

	public final static String RemoveSASSwitch_confirmation = "RemoveSASSwitch_confirmation"; //$NON-NLS-1$

	public final static String IOBay = "IOBay"; //$NON-NLS-1$

	public final static String Pool_AssignGlobalSpareInfo = "Pool_AssignGlobalSpareInfo"; //$NON-NLS-1$

	public final static String Pool_AssignDedicatedSpareInfo1 = "Pool_AssignDedicatedSpareInfo1"; //$NON-NLS-1$

	public final static String Pool_UnAssignDedicatedSpareInfo1 = "Pool_UnAssignDedicatedSpareInfo1"; //$NON-NLS-1$

	public final static String Pool_AssignDedicatedSpareInfo2 = "Pool_AssignDedicatedSpareInfo2"; //$NON-NLS-1$

	public final static String Pool_UnassignDedicatedSpareInfo2 = "Pool_UnassignDedicatedSpareInfo2"; //$NON-NLS-1$

	public final static String SelectStoragePool_CreatePool_Title = "SelectStoragePool_CreatePool_Title"; //$NON-NLS-1$

	public final static String SelectStoragePool_CreatePool_Description = "SelectStoragePool_CreatePool_Description"; //$NON-NLS-1$

	public final static String SelectStoragePool_CreateVolume_Title = "SelectStoragePool_CreateVolume_Title"; //$NON-NLS-1$

	public final static String SelectStoragePool_CreateVolume_Description = "SelectStoragePool_CreateVolume_Description"; //$NON-NLS-1$

	public final static String SelectStoragePool_CreateNewPool = "SelectStoragePool_CreateNewPool"; //$NON-NLS-1$

	public final static String SelectStoragePool_EasyCreate = "SelectStoragePool_EasyCreate"; //$NON-NLS-1$

	public final static String SelectStoragePool_AdvancedCreate = "SelectStoragePool_AdvancedCreate"; //$NON-NLS-1$

	public final static String SelectStoragePool_CreateExistingPool = "SelectStoragePool_CreateExistingPool"; //$NON-NLS-1$

	public final static String SelectStoragePool_ExpandTheSizeOfPool = "SelectStoragePool_ExpandTheSizeOfPool"; //$NON-NLS-1$

	public final static String SelectStoragePool_NO_Pool = "SelectStoragePool_NO_Pool"; //$NON-NLS-1$

	public final static String SelectStoragePool_no_selected_ErrMsg = "SelectStoragePool_no_selected_ErrMsg"; //$NON-NLS-1$

	public final static String SelectStoragePool_no_selected_path_ErrMsg = "SelectStoragePool_no_selected_path_ErrMsg"; //$NON-NLS-1$

	public final static String SelectStoragePool_no_selected_existPool_ErrMsg = "SelectStoragePool_no_selected_existPool_ErrMsg"; //$NON-NLS-1$

	public final static String SelectStoragePool_no_availablePoolCapacity_ErrMsg = "SelectStoragePool_no_availablePoolCapacity_ErrMsg"; //$NON-NLS-1$

	public final static String CreateStoragePool_Name_Validator = "CreateStoragePool_Name_Validator"; //$NON-NLS-1$

	public final static String CreateStoragePool_Title = "CreateStoragePool_Title"; //$NON-NLS-1$

	public final static String CreateStoragePool_MixDiskSizeMessage = "CreateStoragePool_MixDiskSizeMessage"; //$NON-NLS-1$

	public final static String CreateStoragePool_StoragePoolName = "CreateStoragePool_StoragePoolName"; //$NON-NLS-1$

	public final static String CreateStoragePool_PoolNameDefault = "CreateStoragePool_PoolNameDefault"; //$NON-NLS-1$

	public final static String CreateStoragePool_DesiredDriveType = "CreateStoragePool_DesiredDriveType"; //$NON-NLS-1$

	public final static String CreateStoragePool_DesiredRAIDLevel = "CreateStoragePool_DesiredRAIDLevel"; //$NON-NLS-1$

	public final static String CreateStoragePool_GlobalHotSpares = "CreateStoragePool_GlobalHotSpares"; //$NON-NLS-1$

	public final static String CreateBasicPool_Description = "CreateBasicPool_Description"; //$NON-NLS-1$

	public final static String CreateBasicPool_AvailablePoolCapacityOptions = "CreateBasicPool_AvailablePoolCapacityOptions"; //$NON-NLS-1$

	public final static String CreateBasicPool_Note = "CreateBasicPool_Note"; //$NON-NLS-1$

	public final static String CreateBasicPool_AvailableCapacityDescription_1 = "CreateBasicPool_AvailableCapacityDescription_1"; //$NON-NLS-1$

	public final static String CreateBasicPool_NumberOfDrives = "CreateBasicPool_NumberOfDrives"; //$NON-NLS-1$

	public final static String CreateBasicPool_tail = "CreateBasicPool_tail"; //$NON-NLS-1$

	public final static String CreateBasicPool_ConfirmText = "CreateBasicPool_ConfirmText"; //$NON-NLS-1$

	public final static String CreateBasicPool_DriveBay = "CreateBasicPool_DriveBay"; //$NON-NLS-1$

	public final static String CreateBasicPool_CreatingStoragePool = "CreateBasicPool_CreatingStoragePool"; //$NON-NLS-1$

	public final static String CreateBasicPool_CreatNewStoragePool = "CreateBasicPool_CreatNewStoragePool"; //$NON-NLS-1$

	public final static String CreateBasicPool_NumberOfDisks = "CreateBasicPool_NumberOfDisks"; //$NON-NLS-1$

	public final static String CreateBasicPool_TotalPoolCapacity = "CreateBasicPool_TotalPoolCapacity"; //$NON-NLS-1$

	public final static String CreateBasicPool_ReserveGlobalHotSpares = "CreateBasicPool_ReserveGlobalHotSpares"; //$NON-NLS-1$

	public final static String CreateBasicPool_K = "CreateBasicPool_K"; //$NON-NLS-1$

	public final static String CreateBasicPool_SAS = "CreateBasicPool_SAS"; //$NON-NLS-1$

	public final static String CreateBasicPool_no_availablePoolCapacity_ErrMsg = "CreateBasicPool_no_availablePoolCapacity_ErrMsg"; //$NON-NLS-1$

	public final static String CreateBasicPool_PoolNameErrorMessage = "CreateBasicPool_PoolNameErrorMessage"; //$NON-NLS-1$

	public final static String CreateBasicPool_PoolNameEmptyMessage = "CreateBasicPool_PoolNameEmptyMessage"; //$NON-NLS-1$

	public final static String CreateBasicPool_findDefinedName_ErrMsg = "CreateBasicPool_findDefinedName_ErrMsg"; //$NON-NLS-1$

	public final static String CreateBasicPool_no_selected_ErrMsg = "CreateBasicPool_no_selected_ErrMsg"; //$NON-NLS-1$

	public final static String CreateBasicPool_nameLength_ErrMsg = "CreateBasicPool_nameLength_ErrMsg"; //$NON-NLS-1$

	public final static String CreateBasicPool_Loading_CreatePoolWaiting = "CreateBasicPool_Loading_CreatePoolWaiting"; //$NON-NLS-1$

	public final static String CreateBasicPool_Waiting_Description = "CreateBasicPool_Waiting_Description"; //$NON-NLS-1$

	public final static String CreateBasicPool_Completion_Description = "CreateBasicPool_Completion_Description"; //$NON-NLS-1$

	public final static String CreatePool_Failure_Description = "CreatePool_Failure_Description"; //$NON-NLS-1$

	public final static String CreateBasicPool_Reserved = "CreateBasicPool_Reserved"; //$NON-NLS-1$

	public final static String CreateBasicPool_Created = "CreateBasicPool_Created"; //$NON-NLS-1$

	public final static String CreateBasicPool_Failure = "CreateBasicPool_Failure"; //$NON-NLS-1$

	public final static String CreateBasicPool_Pending = "CreateBasicPool_Pending"; //$NON-NLS-1$

	public final static String DefineVolumes_Waiting = "DefineVolumes_Waiting"; //$NON-NLS-1$

	public final static String DefineVolumes_Title = "DefineVolumes_Title"; //$NON-NLS-1$

	public final static String DefineVolumes_Description = "DefineVolumes_Description"; //$NON-NLS-1$

	public final static String DefineVolumes_NewVolumes = "DefineVolumes_NewVolumes"; //$NON-NLS-1$

	public final static String DefineVolumes_VolumeDefinition = "DefineVolumes_VolumeDefinition"; //$NON-NLS-1$

	public final static String DefineVolumes_NewVolumesTitle = "DefineVolumes_NewVolumesTitle"; //$NON-NLS-1$

	public final static String DefineVolumes_Capacity = "DefineVolumes_Capacity"; //$NON-NLS-1$

	public final static String DefineVolumes_Quantity = "DefineVolumes_Quantity"; //$NON-NLS-1$

	public final static String DefineVolumes_NameSuffix = "DefineVolumes_NameSuffix"; //$NON-NLS-1$

	public final static String DefineVolumes_Available = "DefineVolumes_Available"; //$NON-NLS-1$

	public final static String DefineVolumes_Name = "DefineVolumes_Name"; //$NON-NLS-1$

	public final static String DefineVolumes_VolumeName = "DefineVolumes_VolumeName"; //$NON-NLS-1$

	public final static String DefineVolumes_VolumeName_Parenthesis = "DefineVolumes_VolumeName_Parenthesis"; //$NON-NLS-1$

	public final static String DefineVolumes_Vol = "DefineVolumes_Vol"; //$NON-NLS-1$

	public final static String DefineVolumes_name_null_ErrMsg = "DefineVolumes_name_null_ErrMsg"; //$NON-NLS-1$

	public final static String DefineVolumes_capacity_null_ErrMsg = "DefineVolumes_capacity_null_ErrMsg"; //$NON-NLS-1$

	public final static String DefineVolumes_quantity_null_ErrMsg = "DefineVolumes_quantity_null_ErrMsg"; //$NON-NLS-1$

	public final static String DefineVolumes_volumesNum_ErrMsg = "DefineVolumes_volumesNum_ErrMsg"; //$NON-NLS-1$

	public final static String DefineVolumes_nameSuffix_null_ErrMsg = "DefineVolumes_nameSuffix_null_ErrMsg"; //$NON-NLS-1$

	public final static String DefineVolumes_quantity_size_ErrMsg = "DefineVolumes_quantity_size_ErrMsg"; //$NON-NLS-1$

	public final static String DefineVolumes_quantity_non_numeric_ErrMsg = "DefineVolumes_quantity_non_numeric_ErrMsg"; //$NON-NLS-1$

	public final static String DefineVolumes_nameSuffix_non_numeric_ErrMsg = "DefineVolumes_nameSuffix_non_numeric_ErrMsg"; //$NON-NLS-1$

	public final static String DefineVolumes_capacity_minimum_size_ErrMsg = "DefineVolumes_capacity_minimum_size_ErrMsg"; //$NON-NLS-1$

	public final static String DefineVolumes_capacity_size_ErrMsg = "DefineVolumes_capacity_size_ErrMsg"; //$NON-NLS-1$

	public final static String DefineVolumes_capacity_exceedAvailableCapacity_ErrMsg = "DefineVolumes_capacity_exceedAvailableCapacity_ErrMsg"; //$NON-NLS-1$

	public final static String DefineVolumes_findDefinedName_ErrMsg = "DefineVolumes_findDefinedName_ErrMsg"; //$NON-NLS-1$

	public final static String DefineVolumes_non_numeric_ErrMsg = "DefineVolumes_non_numeric_ErrMsg"; //$NON-NLS-1$

	public final static String DefineVolumes_nameLength_ErrMsg = "DefineVolumes_nameLength_ErrMsg"; //$NON-NLS-1$

	public final static String DefineVolumes_nameCharacters_ErrMsg = "DefineVolumes_nameCharacters_ErrMsg"; //$NON-NLS-1$

	public final static String DefineVolumes_no_availableCapacity_ErrMsg = "DefineVolumes_no_availableCapacity_ErrMsg"; //$NON-NLS-1$

	public final static String DefineVolumesConfirmMessage_ConfirmText = "DefineVolumesConfirmMessage_ConfirmText";

	public final static String DefineVolumes_capacity_min_ErrMsg = "DefineVolumes_capacity_min_ErrMsg"; //$NON-NLS-1$

	public final static String DefineVolumes_quantity_min_ErrMsg = "DefineVolumes_quantity_min_ErrMsg"; //$NON-NLS-1$

	public final static String DefineVolumes_nameSuffix_min_ErrMsg = "DefineVolumes_nameSuffix_min_ErrMsg"; //$NON-NLS-1$

	public final static String DefineVolumes_nameSuffix_max_ErrMsg = "DefineVolumes_nameSuffix_max_ErrMsg"; //$NON-NLS-1$

	public final static String DefineVolumes_selallimg_alttext = "DefineVolumes_selallimg_alttext"; //$NON-NLS-1$

	public final static String DefineVolumes_unselallimg_alttext = "DefineVolumes_unselallimg_alttext"; //$NON-NLS-1$

	public final static String DiskDriverTypeLabel = "DiskDriverTypeLabel";

	public final static String ExpandPool_BasicPath_SelectionRadioTitle = "ExpandPool_BasicPath_SelectionRadioTitle";

	public final static String CreateAdvancedPool_Waiting_Description = "CreateAdvancedPool_Waiting_Description"; //$NON-NLS-1$

	public final static String CreateAdvancedPool_NoRequiredDisk = "CreateAdvancedPool_NoRequiredDisk"; //$NON-NLS-1$

	public final static String CreateAdvancedPool_Description = "CreateAdvancedPool_Description"; //$NON-NLS-1$

	public final static String CreateAdvancedPool_MinimumNumberOfDisks = "CreateAdvancedPool_MinimumNumberOfDisks"; //$NON-NLS-1$

	public final static String CreateAdvancedPool_AddedNumberOfDisks = "CreateAdvancedPool_AddedNumberOfDisks"; //$NON-NLS-1$

	public final static String CreateAdvancedPool_NewPoolConfiguration = "CreateAdvancedPool_NewPoolConfiguration"; //$NON-NLS-1$

	public final static String CreateAdvancedPool_MinimumPoolConfiguration = "CreateAdvancedPool_MinimumPoolConfiguration"; //$NON-NLS-1$

	public final static String CreateAdvancedPool_TotalNewPoolCapacity = "CreateAdvancedPool_TotalNewPoolCapacity"; //$NON-NLS-1$

	public final static String CreateAdvancedPool_RemainingSystemCapacity = "CreateAdvancedPool_RemainingSystemCapacity"; //$NON-NLS-1$

	public final static String CreateAdvancedPool_AvailableDiskDrives = "CreateAdvancedPool_AvailableDiskDrives"; //$NON-NLS-1$

	public final static String CreateAdvancedPool_AddedDiskDrives = "CreateAdvancedPool_AddedDiskDrives"; //$NON-NLS-1$

	public final static String CreateAdvancedPool_AvailableDisksSelectionError = "CreateAdvancedPool_AvailableDisksSelectionError"; //$NON-NLS-1$

	public final static String Header_Capacity = "Header_Capacity"; //$NON-NLS-1$

	public final static String Header_Module = "Header_Module"; //$NON-NLS-1$

	public final static String Header_Bay = "Header_Bay"; //$NON-NLS-1$

	public final static String firstMirror = "firstMirror"; //$NON-NLS-1$

	public final static String secoundMirror = "secoundMirror"; //$NON-NLS-1$

	public final static String CreateAdvancedPool_PoolNameNull_ErrMsg = "CreateAdvancedPool_PoolNameNull_ErrMsg"; //$NON-NLS-1$

	public final static String CreatePoolAdvanced_ErrMsg_DiskCountUncorrectMsg = "CreatePoolAdvanced_ErrMsg_DiskCountUncorrectMsg"; //$NON-NLS-1$

	public final static String CreatePoolAdvanced_ErrMsg_PoolNameExisted = "CreatePoolAdvanced_ErrMsg_PoolNameExisted"; //$NON-NLS-1$

	public final static String CreateAdvancedPool_no_availableDisk_ErrMsg = "CreateAdvancedPool_no_availableDisk_ErrMsg"; //$NON-NLS-1$

	public final static String CreatePoolSummary_AllocatedCapacityToExistingVolumes = "CreatePoolSummary_AllocatedCapacityToExistingVolumes"; //$NON-NLS-1$

	public final static String CreatePoolSummary_AllocatedCapacityToNewVolumes = "CreatePoolSummary_AllocatedCapacityToNewVolumes"; //$NON-NLS-1$

	public final static String CreatePoolSummary_RemainingPoolCapacity = "CreatePoolSummary_RemainingPoolCapacity"; //$NON-NLS-1$

	public final static String CreatePoolSummary_CreateNeaVolumes = "CreatePoolSummary_CreateNeaVolumes"; //$NON-NLS-1$

	public final static String CreatePoolSummary_Details = "CreatePoolSummary_Details"; //$NON-NLS-1$

	public final static String CreatePool_AllDriver = "CreatePool_AllDriver"; //$NON-NLS-1$

	public final static String CreatePool_AllSASDriver = "CreatePool_AllSASDriver"; //$NON-NLS-1$

	public final static String CreatePool_AllSATADriver = "CreatePool_AllSATADriver"; //$NON-NLS-1$

	public final static String ExpandStoragePool_Title = "ExpandStoragePool_Title"; //$NON-NLS-1$

	public final static String ExpandStoragePool_Description = "ExpandStoragePool_Description"; //$NON-NLS-1$

	public final static String ExpandStoragePool_Loading = "ExpandStoragePool_Loading"; //$NON-NLS-1$

	public final static String ExpandStoragePool_CurrentDiskDrives = "ExpandStoragePool_CurrentDiskDrives"; //$NON-NLS-1$

	public final static String ExpandStoragePool_AvailablePoolCapacity = "ExpandStoragePool_AvailablePoolCapacity"; //$NON-NLS-1$

	public final static String ExpandStoragePool_AdditionalCapacityNeeded = "ExpandStoragePool_AdditionalCapacityNeeded"; //$NON-NLS-1$

	public final static String ExpandStoragePool_AdditionalCapacity = "ExpandStoragePool_AdditionalCapacity"; //$NON-NLS-1$

	public final static String ExpandStoragePool_AdditionalCapacityInTableHeader = "ExpandStoragePool_AdditionalCapacityInTableHeader"; //$NON-NLS-1$

	public final static String ExpandStoragePool_AdditionalDrives = "ExpandStoragePool_AdditionalDrives"; //$NON-NLS-1$

	public final static String ExpandStoragePool_NewTotal = "ExpandStoragePool_NewTotal"; //$NON-NLS-1$

	public final static String ExpandStoragePool_NewTotalInTableHeader = "ExpandStoragePool_NewTotalInTableHeader"; //$NON-NLS-1$

	public final static String ExpandStoragePool_NewAvailable = "ExpandStoragePool_NewAvailable"; //$NON-NLS-1$

	public final static String ExpandStoragePool_NewAvailableInTableHeader = "ExpandStoragePool_NewAvailableInTableHeader"; //$NON-NLS-1$

	public final static String ExpandPool_disabled_expandPool_ErrMsg = "ExpandPool_disabled_expandPool_ErrMsg"; //$NON-NLS-1$

	public final static String ExpandStoragePool_no_availablePoolCapacity_ErrMsg = "ExpandStoragePool_no_availablePoolCapacity_ErrMsg"; //$NON-NLS-1$

	public final static String SelectDrives_Waiting = "SelectDrives_Waiting"; //$NON-NLS-1$

	public final static String SelectDrives_Title = "SelectDrives_Title"; //$NON-NLS-1$

	public final static String SelectDrives_Description = "SelectDrives_Description"; //$NON-NLS-1$

	public final static String SelectDrives_AddedNumberOfDrives = "SelectDrives_AddedNumberOfDrives"; //$NON-NLS-1$

	public final static String SelectDrives_NewTotalPoolCapacity = "SelectDrives_NewTotalPoolCapacity"; //$NON-NLS-1$

	public final static String SelectDrives_NewAvailablePoolCapacity = "SelectDrives_NewAvailablePoolCapacity"; //$NON-NLS-1$

	public final static String SelectDrives_RemainingSystemCapacity = "SelectDrives_RemainingSystemCapacity"; //$NON-NLS-1$

	public final static String SelectDrives_NewPoolConfiguration = "SelectDrives_NewPoolConfiguration"; //$NON-NLS-1$

	public final static String SelectDrives_CurrentPoolConfiguration = "SelectDrives_CurrentPoolConfiguration"; //$NON-NLS-1$

	public final static String Wizard_Success = "Wizard_Success"; //$NON-NLS-1$

	public final static String Wizard_Pending = "Wizard_Pending"; //$NON-NLS-1$

	public final static String Wizard_Failed = "Wizard_Failed"; //$NON-NLS-1$

	public final static String Wizard_Progress = "Wizard_Progress"; //$NON-NLS-1$

	public final static String Wizard_Spin_Complete = "Wizard_Spin_Complete"; //$NON-NLS-1$

	public final static String Wizard_No_Context = "Wizard_No_Context"; //$NON-NLS-1$

	public final static String Wizard_No_Context2 = "Wizard_No_Context2"; //$NON-NLS-1$

	public final static String NTP_Server = "NTP_Server"; //$NON-NLS-1$

	public final static String CurrentDateTime = "CurrentDateTime"; //$NON-NLS-1$

	public final static String DataAndTimeTitle = "DataAndTimeTitle"; //$NON-NLS-1$

	public final static String SetDateAndTimeFor = "SetDateAndTimeFor"; //$NON-NLS-1$

	public final static String Set_SASSwitch_DataAndTime_Description = "Set_SASSwitch_DataAndTime_Description"; //$NON-NLS-1$

	public final static String Setup_Modules_Use_NTP_Server = "Setup_Modules_Use_NTP_Server"; //$NON-NLS-1$

	public final static String Primary_Server = "Primary_Server"; //$NON-NLS-1$

	public final static String Secondary_Server = "Secondary_Server"; //$NON-NLS-1$

	public final static String Setup_Modules_Manually = "Setup_Modules_Manually"; //$NON-NLS-1$

	public final static String Set_SAS_manually_description = "Set_SAS_manually_description"; //$NON-NLS-1$

	public final static String DateTimeUTCLabel = "DateTimeUTCLabel"; //$NON-NLS-1$

	public final static String Date = "Date"; //$NON-NLS-1$

	public final static String Time = "Time"; //$NON-NLS-1$

	public final static String Setting_Date_And_Time_waiting_Msg = "Setting_Date_And_Time_waiting_Msg"; //$NON-NLS-1$

	public final static String Set_Date_And_Time_for = "Set_Date_And_Time_for"; //$NON-NLS-1$

	public final static String AddSwitch_Error_IP = "AddSwitch_Error_IP"; //$NON-NLS-1$

}

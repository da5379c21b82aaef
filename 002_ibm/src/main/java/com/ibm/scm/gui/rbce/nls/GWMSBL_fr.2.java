package com.ibm.scm.gui.rbce.nls;

import java.util.ListResourceBundle;

public class GWMSBL_fr extends ListResourceBundle {

	public static final java.lang.String Host_creation_Host_Ports_Existed = "Host_creation_Host_Ports_Existed";
	public static final java.lang.String Host_obtaining_port = "Host_obtaining_port";
	public static final java.lang.String HostLinkTitle = "HostLinkTitle";

	public static final java.lang.String Host_Creation_Hosts_Maximum_Exceeded = "Host_Creation_Hosts_Maximum_Exceeded";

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
	public static final java.lang.String Map_Hosts = "Map_Hosts";
	public static final java.lang.String Map_Volume = "Map_Volume";

	public static final java.lang.String Volume = "Volume";
	public static final java.lang.String Volume_Capacity_Table = "Volume_Capacity_Table";
	public static final java.lang.String Volume_Capacity = "Volume_Capacity";
	public static final java.lang.String Volume_Storage_Pool = "Volume_Storage_Pool";
	public static final java.lang.String Volume_RAID = "Volume_RAID";
	public static final java.lang.String Volume_RAID_0 = "Volume_RAID_0";
	public static final java.lang.String Volume_RAID_1 = "Volume_RAID_1";
	public static final java.lang.String Volume_RAID_5 = "Volume_RAID_5";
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

	public static final java.lang.String Volume_Write_Cache_Mode = "Volume_Write_Cache_Mode";

	public static final java.lang.String Volume_Write_Back_Mode = "Volume_Write_Back_Mode";

	public static final java.lang.String Volume_Write_Through_Mode = "Volume_Write_Through_Mode";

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
	public static final java.lang.String Disk_SpareType_NotAssigned = "Disk_SpareType_NotAssigned"; // Not Assigned
	public static final java.lang.String Disk_Warning_AssigningDedicatedFromGlobal = "Disk_Warning_AssigningDedicatedFromGlobal";
	
	public static final java.lang.String Save_Config_Btn= "Save_Config_Btn";
	public static final java.lang.String DeleteAll_Config_Btn = "DeleteAll_Config_Btn";
	public static final java.lang.String Backup_Cfg_complete = "Backup_Cfg_complete";
	public static final java.lang.String ConfigModel_ApplyText1 = "ConfigModel_ApplyText1";
	public static final java.lang.String ConfigModel_DeleteAllConfirmMsg = "ConfigModel_DeleteAllConfirmMsg";
	public static final java.lang.String ConfigModel_config_no_exist = "ConfigModel_config_no_exist";
	public static final java.lang.String Configure_Logical_No_Configuration = "Configure_Logical_No_Configuration";
	public static final java.lang.String Configure_Logical_Storage_C_No_SavedConfigFile = "Configure_Logical_Storage_C_No_SavedConfigFile";
	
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
	public static final java.lang.String ConfigModel_restoreconfigTxt1 = "ConfigModel_restoreconfigTxt1";
	public static final java.lang.String ConfigModel_restoreconfigTxt2 = "ConfigModel_restoreconfigTxt2";
	public static final java.lang.String ConfigModel_restoreconfigTxt3 = "ConfigModel_restoreconfigTxt3";
	public static final java.lang.String ConfigModel_restoreconfigTxt5 = "ConfigModel_restoreconfigTxt5";
	public static final java.lang.String ConfigModel_restoreconfigTxt6 = "ConfigModel_restoreconfigTxt6";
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

	public static final java.lang.String DiskDedicated_InfoTxt0 = "DiskDedicated_InfoTxt0";
	public static final java.lang.String DiskDedicated_SelectedDrive = "DiskDedicated_SelectedDrive";
	public static final java.lang.String DiskDedicated_InfoTxt1 = "DiskDedicated_InfoTxt1";
	public static final java.lang.String DiskDedicated_InfoTxt2_NotProtected = "DiskDedicated_InfoTxt2_NotProtected";
	public static final java.lang.String DiskDedicated_InfoTxt2_ToBeProtected = "DiskDedicated_InfoTxt2_ToBeProtected";
	public static final java.lang.String DiskDedicated_InfoTxt2_End = "DiskDedicated_InfoTxt2_End";
	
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
	public static final java.lang.String Firmware_Update_Description_Label0 = "Firmware_Update_Description_Label0";
	
}

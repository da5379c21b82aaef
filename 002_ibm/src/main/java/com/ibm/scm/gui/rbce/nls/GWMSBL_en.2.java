package com.ibm.scm.gui.rbce.nls;

import java.util.ListResourceBundle;

public class GWMSBL_en extends ListResourceBundle
{
    public final static String Host_creation_Host_Ports_Existed = "Host_creation_Host_Ports_Existed";
    public final static String Host_obtaining_port = "Host_obtaining_port";
    public final static String HostLinkTitle = "HostLinkTitle";
    public final static String Host_Creation_Hosts_Maximum_Exceeded = "Host_Creation_Hosts_Maximum_Exceeded";
    public final static String SubSystem_Capacity_Percent = "SubSystem_Capacity_Percent";
    public final static String MapVolumes_HostHover = "MapVolumes_HostHover";
    public final static String MapVolumes_VolumeHover = "MapVolumes_VolumeHover";
    public final static String MapVolumes_SelectHosts = "MapVolumes_SelectHosts";
    public final static String MapVolumes_SelectVolumes = "MapVolumes_SelectVolumes";
    public final static String MapVolumes_SelectVolumes_WithPool = "MapVolumes_SelectVolumes_WithPool";
    public final static String MapVolumes_MapVolumes = "MapVolumes_MapVolumes";
    public final static String MapVolumes_DiscoverHosts = "MapVolumes_DiscoverHosts";
    public final static String MapVolumes_UnmapVolumes = "MapVolumes_UnmapVolumes";
    public final static String MapVolumes_ALREADY_MAPPED_TO = "MapVolumes_ALREADY_MAPPED_TO";
    public final static String MapVolumes_ALL_AUTO_HOST = "MapVolumes_ALL_AUTO_HOST";
    public final static String MapVolumes_ALL_UNMAPPED_VOLUMES = "MapVolumes_ALL_UNMAPPED_VOLUMES";
    public final static String MapVolumes_ALL_VOLUMES = "MapVolumes_ALL_VOLUMES";
    public final static String MapVolumes_no_host_selected = "MapVolumes_no_host_selected";
    public final static String MapVolumes_no_volume = "MapVolumes_no_volume";
    public final static String MapVolumes_maximum_volume = "MapVolumes_maximum_volume";
    public final static String MapVolumes_All_Hosts_maximum_volume = "MapVolumes_All_Hosts_maximum_volume";
    public final static String MapVolumes_no_volume_selected = "MapVolumes_no_volume_selected";
    public final static String MapVolumes_already_mapped = "MapVolumes_already_mapped";
    public final static String MapVolumes_maximum_volumes_mapped = "MapVolumes_maximum_volumes_mapped";
    public final static String MapVolumes_obtaining_host = "MapVolumes_obtaining_host";
    public final static String MapVolumes_obtaining_host_and_volume = "MapVolumes_obtaining_host_and_volume";
    public final static String MappedHosts_obtaining_hosts = "MappedHosts_obtaining_hosts";
    public final static String MapVolumes_inWizard_description = "MapVolumes_inWizard_description";
    public final static String MapVolumes_Volume_To_Host_Mapping = "MapVolumes_Volume_To_Host_Mapping";
    public final static String MapVolumes_No_Host_Message = "MapVolumes_No_Host_Message";
    public final static String MapHosts_No_Hosts = "MapHosts_No_Hosts";
    public final static String MapVolumes_Create_Volume_To_Host_Mapping = "MapVolumes_Create_Volume_To_Host_Mapping";
    public final static String WaitingMappingVolumeToHost= "WaitingMappingVolumeToHost";
    public final static String MapVolumes_Volume_Filter_Selection = "MapVolumes_Volume_Filter_Selection";
    public final static String MapVolumes_Hosts_Already_Mapped_Volumes = "MapVolumes_Hosts_Already_Mapped_Volumes";
    public final static String MapVolumes_Not_Exceed_Max_Volumes_Limitation = "MapVolumes_Not_Exceed_Max_Volumes_Limitation";
    public final static String MapVolumes_Volumes = "MapVolumes_Volumes";
    public final static String MapVolumes_No_Changes = "MapVolumes_No_Changes";
    public final static String MapVolumes_BootVolume_Description = "MapVolumes_BootVolume_Description";
    public final static String MapVolumes_BootVolume_LinkText = "MapVolumes_BootVolume_LinkText";
    public final static String MapVolumes_Checked = "MapVolumes_Checked";
    public final static String MapVolumes_Not_Checked = "MapVolumes_Not_Checked";
    public final static String Alert_Action_Mask = "Alert_Action_Mask";
    public final static String Alert_Table_loading = "Alert_Table_loading";
    public final static String Alert_EnableLight_Error = "Alert_EnableLight_Error";
    public final static String Alert_Clear = "Alert_Clear";
    public final static String Alert_colume_deviceid = "Alert_colume_deviceid";
    public final static String Alert_Type_Clearable = "Alert_Type_Clearable";
    public final static String Alert_Type_Clearable_Unmasked = "Alert_Type_Clearable_Unmasked";
    public final static String Alert_Type_Clearable_Masked = "Alert_Type_Clearable_Masked";
    public final static String Alert_Type_Unknown_Masked = "Alert_Type_Unknown_Masked";
    public final static String Alert_Type_Unknown_Unmasked = "Alert_Type_Unknown_Unmasked";
    public final static String Alert_Page_Title = "Alert_Page_Title";
    public final static String Alert_Page_Title_Description = "Alert_Page_Title_Description";
    public final static String Alert_Action_Unmask = "Alert_Action_Unmask";
    public final static String Alert_Clear_Error = "Alert_Clear_Error";
    public final static String Alert_DisableLight_Error = "Alert_DisableLight_Error";
    public final static String Alert_colume_severity = "Alert_colume_severity";
    public final static String Alert_Type_Maskable_Unmasked = "Alert_Type_Maskable_Unmasked";
    public final static String Alert_Page_Details_Title = "Alert_Page_Details_Title";
    public final static String Alert_Physical_View = "Alert_Physical_View";
    public final static String Alert_Severity_Information = "Alert_Severity_Information";
    public final static String Alert_Severity_Critical = "Alert_Severity_Critical";
    public final static String Alert_Type_Maskable_Masked = "Alert_Type_Maskable_Masked";
    public final static String Alert_Type_Persistent = "Alert_Type_Persistent";
    public final static String Alert_Severity_Warning = "Alert_Severity_Warning";
    public final static String Alert_Page_Details_Alert_Code = "Alert_Page_Details_Alert_Code";
    public final static String Alert_No_Alert_Msg = "Alert_No_Alert_Msg";
    public final static String Alert_colume_datetime = "Alert_colume_datetime";
    public final static String Alert_colume_alertid = "Alert_colume_alertid";
    public final static String Alert_Alert_Select_Prompt_Msg = "Alert_Alert_Select_Prompt_Msg";
    public final static String Create_Volume = "Create_Volume";
    public final static String Map_Hosts = "Map_Hosts";
    public final static String Map_Volume = "Map_Volume";
    public final static String Volume = "Volume";
    public final static String Volume_Capacity_Table = "Volume_Capacity_Table";
    public final static String Volume_Capacity = "Volume_Capacity";
    public final static String Volume_Storage_Pool = "Volume_Storage_Pool";
    public final static String Volume_RAID = "Volume_RAID";
    public final static String Volume_RAID_0 = "Volume_RAID_0";
    public final static String Volume_RAID_1 = "Volume_RAID_1";
    public final static String Volume_RAID_5 = "Volume_RAID_5";
    public final static String Volume_RAID_1_0 = "Volume_RAID_1_0";
    public final static String Volume_Mapped_Hosts = "Volume_Mapped_Hosts";
    public final static String Existing_Volumes = "Existing_Volumes";
    public final static String Expand_Volumes = "Expand_Volumes";
    public final static String Volume_Name = "Volume_Name";
    public final static String Volume_Property_General = "Volume_Property_General";
    public final static String Volume_Disk_Drives = "Volume_Disk_Drives";
    public final static String Volume_Advanced = "Volume_Advanced";
    public final static String VolumePropertiesNameHint = "VolumePropertiesNameHint";
    public final static String VolumePropertiesCacheHint = "VolumePropertiesCacheHint";
    public final static String Raid_Level = "Raid_Level";
    public final static String VolumeProperty_Raid_Level = "VolumeProperty_Raid_Level";
    public final static String of_storage_pool_capacity = "of_storage_pool_capacity";
    public final static String Obtaining_Volume_properties = "Obtaining_Volume_properties";
    public final static String Volume_Related_Disk_Hint = "Volume_Related_Disk_Hint";
    public final static String Locate_Drivers = "Locate_Drivers";
    public final static String Volume_Storage_Module = "Volume_Storage_Module";
    public final static String Volume_Bay = "Volume_Bay";
    public final static String VolumeStartLocatingDisk = "VolumeStartLocatingDisk";
    public final static String VolumeStopLocatingDisk = "VolumeStopLocatingDisk";
    public final static String Volume_Mapped_Hosts_Hint = "Volume_Mapped_Hosts_Hint";
    public final static String Volume_Mapped_Hosts_Desc = "Volume_Mapped_Hosts_Desc";
    public final static String Volume_Unmap_Host = "Volume_Unmap_Host";
    public final static String Host_Assignment = "Host_Assignment";
    public final static String LUN = "LUN";
    public final static String Permissions = "Permissions";
    public final static String Address = "Address";
    public final static String Volume_Loading_Volume =  "Volume_Loading_Volume";
    public final static String Volume_Advanced_Hint = "Volume_Advanced_Hint";
    public final static String Volume_Primary_Controller = "Volume_Primary_Controller";
    public final static String Volume_Write_Cache_Mode = "Volume_Write_Cache_Mode";
    public final static String Volume_Write_Back_Mode = "Volume_Write_Back_Mode";
    public final static String Volume_Write_Through_Mode = "Volume_Write_Through_Mode";
    public final static String Volumes_No_Records_Description = "Volumes_No_Records_Description";
    public final static String Volumes_Apply_Saved_Configuration = "Volumes_Apply_Saved_Configuration";
    public final static String Volumes_Apply_Saved_Configuration_Hover = "Volumes_Apply_Saved_Configuration_Hover";
    public final static String Volumes_Create_Volumes = "Volumes_Create_Volumes";
    public final static String Define_Volumes = "Define_Volumes";
    public final static String Volumes_Create_Volumes_Hover = "Volumes_Create_Volumes_Hover";
    public final static String VolumeDeletionConfirm = "VolumeDeletionConfirm";
    public final static String VolumeConfirmDeleteWarning = "VolumeConfirmDeleteWarning";
    public final static String VolumePropertiesOption ="VolumePropertiesOption";
    public final static String ExpandVolumeOption = "ExpandVolumeOption";
    public final static String UnmapHostOption = "UnmapHostOption";
    public final static String UnmapHostHint = "UnmapHostHint";
    public final static String DeleteVolumeOption = "DeleteVolumeOption";
    public final static String VolumeLinkTitle = "VolumeLinkTitle";
    public final static String Assign_as_Global_Hot_Spare = "Assign_as_Global_Hot_Spare";
    public final static String Assimilate_Drive_Waiting = "Assimilate_Drive_Waiting";
    public final static String Assimilate_Drive_Description = "Assimilate_Drive_Description";
    public final static String Disks_No_Records_Description = "Disks_No_Records_Description";
    public final static String Obtaining_disk_Information = "Obtaining_disk_Information";
    public final static String Obtaining_Disk_properties = "Obtaining_Disk_properties";
    public final static String Obtaining_DiskProdNum_properties = "Obtaining_DiskProdNum_properties";

    // disk actions
    public final static String AssignDedicatedSpare = "AssignDedicatedSpare";
    public final static String UnassignSpare = "UnassignSpare";
    public final static String DiskProperties = "DiskProperties";
    public final static String AssimilateDrive = "AssimilateDrive";

    // assign/unassign hot spare
    public final static String AssignUnassignDedicatedSpareTitle = "AssignUnassignDedicatedSpareTitle";
    public final static String DiskAssignGlobal_Conf = "DiskAssignGlobal_Conf";
    public final static String DiskAssignGlobal_Ded = "DiskAssignGlobal_Ded";

    // disk assignation mode
    public final static String Disk_SpareType_NotAssigned = "Disk_SpareType_NotAssigned";

    // warning message when assigning a disk
    public final static String Disk_Warning_AssigningDedicatedFromGlobal = "Disk_Warning_AssigningDedicatedFromGlobal";

    //  config
    public final static String Save_Config_Btn = "Save_Config_Btn";
    public final static String DeleteAll_Config_Btn = "DeleteAll_Config_Btn";
    public final static String Backup_Cfg_complete = "Backup_Cfg_complete";

    public final static String ConfigModel_ApplyText1 = "ConfigModel_ApplyText1";
    public final static String ConfigModel_DeleteAllConfirmMsg = "ConfigModel_DeleteAllConfirmMsg";
    public final static String ConfigModel_config_no_exist = "ConfigModel_config_no_exist";
    public final static String Configure_Logical_No_Configuration = "Configure_Logical_No_Configuration";
    public final static String Configure_Logical_Storage_C_No_SavedConfigFile = "Configure_Logical_Storage_C_No_SavedConfigFile";
    public final static String Save_New_Cfg_Linkage_Txt = "Save_New_Cfg_Linkage_Txt";
    public final static String No_Config_Hover_Help = "No_Config_Hover_Help";
    public final static String ConfigModel_Configuration_Waiting_Text = "ConfigModel_Configuration_Waiting_Text";
    public final static String Table_Select = "Table_Select";
    public final static String Config_Apply = "Config_Apply";
    public final static String Config_Backup = "Config_Backup";
    public final static String Config_Restore = "Config_Restore";
    public final static String Config_Download = "Config_Download";
    public final static String Identifier = "Identifier";
    public final static String ConfigModel_Description = "ConfigModel_Description";
    public final static String ConfigModel_LastSaved = "ConfigModel_LastSaved";
    public final static String ConfigModel_saveconfigTxt1 = "ConfigModel_saveconfigTxt1";
    public final static String ConfigModel_saveconfigTxt2 = "ConfigModel_saveconfigTxt2";
    public final static String ConfigModel_saveconfigTxt3 = "ConfigModel_saveconfigTxt3";
    public final static String ConfigModel_saveconfigTxt4 = "ConfigModel_saveconfigTxt4";
    public final static String ConfigModel_saveconfigTxt5 = "ConfigModel_saveconfigTxt5";
    public final static String ConfigModel_saveconfigTxt6 = "ConfigModel_saveconfigTxt6";
    public final static String ConfigModel_SaveText1 = "ConfigModel_SaveText1";
    public final static String ConfigModel_SaveAs_filename = "ConfigModel_SaveAs_filename";
    public final static String ConfigModel_SaveAs_filename_validator = "ConfigModel_SaveAs_filename_validator";
    public final static String ConfigModel_SaveAs_description = "ConfigModel_SaveAs_description";
    public final static String ConfigModel_SaveAs_Backupfile = "ConfigModel_SaveAs_Backupfile";
    public final static String ConfigModel_SaveAs_Replace = "ConfigModel_SaveAs_Replace";
    public final static String ConfigModel_SaveAs_New = "ConfigModel_SaveAs_New";
    public final static String ConfigModel_backupconfigTxt1 = "ConfigModel_backupconfigTxt1";
    public final static String ConfigModel_backupconfigTxt2 = "ConfigModel_backupconfigTxt2";
    public final static String ConfigModel_backupconfigTxt3 = "ConfigModel_backupconfigTxt3";
    public final static String ConfigModel_backupconfigTxt4 = "ConfigModel_backupconfigTxt4";
    public final static String ConfigModel_backupconfigTxt5 = "ConfigModel_backupconfigTxt5";
    public final static String ConfigModel_backupconfigTxt6 = "ConfigModel_backupconfigTxt6";
    public final static String ConfigModel_backupconfigTxt7 = "ConfigModel_backupconfigTxt7";
    public final static String ConfigModel_backupconfigTxt8 = "ConfigModel_backupconfigTxt8";
    
    public final static String ConfigModel_BackupText1 = "ConfigModel_BackupText1";
    public final static String ConfigModel_BackupText2 = "ConfigModel_BackupText2";
    public final static String ConfigModel_BackupText3 = "ConfigModel_BackupText3";
    public final static String Wizard_BackupConfig_Errmsg = "Wizard_BackupConfig_Errmsg";    
    public final static String ConfigModel_CreateFileNameLabel = "ConfigModel_CreateFileNameLabel";
    public final static String ConfigModel_Backup_Replace = "ConfigModel_Backup_Replace";
    public final static String ConfigModel_Backup_Create = "ConfigModel_Backup_Create";
    public final static String ConfigModel_restoreconfigTxt1 = "ConfigModel_restoreconfigTxt1";
    public final static String ConfigModel_restoreconfigTxt2 = "ConfigModel_restoreconfigTxt2";
    public final static String ConfigModel_restoreconfigTxt3 = "ConfigModel_restoreconfigTxt3";
    public final static String ConfigModel_restoreconfigTxt5 = "ConfigModel_restoreconfigTxt5";
    public final static String ConfigModel_restoreconfigTxt6 = "ConfigModel_restoreconfigTxt6";
    public final static String ConfigModel_restoreconfigTxt7 = "ConfigModel_restoreconfigTxt7";
    public final static String ConfigModel_restoreconfigTxt8 = "ConfigModel_restoreconfigTxt8";
    public final static String ConfigModel_restoreconfigTxt9 = "ConfigModel_restoreconfigTxt9";
    public final static String Cant_Restore_Msg = "Cant_Restore_Msg";
    
    public final static String ConfigModel_RestoreText1 = "ConfigModel_RestoreText1";
    public final static String ConfigModel_RestoreText2 = "ConfigModel_RestoreText2";
    public final static String ConfigModel_RestoreText3 = "ConfigModel_RestoreText3";
    public final static String ConfigModel_Restore_Select = "ConfigModel_Restore_Select";
    public final static String ConfigModel_Restore_Replace = "ConfigModel_Restore_Replace";
    public final static String ConfigModel_Restore_Create = "ConfigModel_Restore_Create";
    public final static String ConfigModel_DownloadText1 = "ConfigModel_DownloadText1";
    public final static String ConfigModel_DownloadText2 = "ConfigModel_DownloadText2";
    public final static String Backup = "Backup";
    public final static String Restore = "Restore";
    public final static String Download = "Download";
    public final static String DownloadConfiguration = "DownloadConfiguration";
    public final static String Browse_for_a_local_file = "Browse_for_a_local_file";
    public final static String Browse_for_a_local_file_chooser_label = "Browse_for_a_local_file_chooser_label";

    public final static String Assign_as_Global_Hot_Spare_Confirm = "Assign_as_Global_Hot_Spare_Confirm";
    public final static String DiskDedicated_InfoTxt0 = "DiskDedicated_InfoTxt0";
    public final static String DiskDedicated_SelectedDrive = "DiskDedicated_SelectedDrive";
    public final static String DiskDedicated_InfoTxt1 = "DiskDedicated_InfoTxt1";
    public final static String DiskDedicated_InfoTxt2_NotProtected = "DiskDedicated_InfoTxt2_NotProtected";
    public final static String DiskDedicated_InfoTxt2_ToBeProtected = "DiskDedicated_InfoTxt2_ToBeProtected";
    public final static String DiskDedicated_InfoTxt2_End = "DiskDedicated_InfoTxt2_End";

    // disk left
    public final static String Disk_LeftClick_Txt = "Disk_LeftClick_Txt";
    public final static String Disk_RightClick_Txt = "Disk_RightClick_Txt";

    public final static String Disk_StoragePool_Header = "Disk_StoragePool_Header";
    public final static String Disk_RAID_Header = "Disk_RAID_Header";


    // disk properties
    public final static String DiskProps_DiskDrive = "DiskProps_DiskDrive";
    public final static String DiskDriveProps_DiskDrive = "DiskDriveProps_DiskDrive";
    public final static String DiskProps_Status = "DiskProps_Status";
    public final static String DiskProps_State = "DiskProps_State";
    public final static String DiskProps_StoragePool = "DiskProps_StoragePool";
    public final static String DiskProps_PhysicalLoc = "DiskProps_PhysicalLoc";
    public final static String DiskProps_ChassisId = "DiskProps_ChassisId";
    public final static String DiskProps_StorageModule = "DiskProps_StorageModule";
    public final static String DiskProps_DriveBay = "DiskProps_DriveBay";
    public final static String DiskProps_Type = "DiskProps_Type";
    public final static String DiskProps_SerialNum = "DiskProps_SerialNum";
    public final static String DiskProps_PartNum = "DiskProps_PartNum";
    public final static String DiskProps_ManuId = "DiskProps_ManuId";
    public final static String DiskProps_FirmwareLvl = "DiskProps_FirmwareLvl";

    public final static String DiskTab_NoCompatible = "DiskTab_NoCompatible";
    public final static String DiskTab_Warning_UnassignGlobal_With_Unprotected_Pool = "DiskTab_Warning_UnassignGlobal_With_Unprotected_Pool";
    public final static String DiskTab_Warning_UnassignGlobal = "DiskTab_Warning_UnassignGlobal";

    // Prepare/Update Firmware wizard: global labels
    public final static String PrepareUpdateFirmware_Mode = "PrepareUpdateFirmware_Mode";
    public final static String PrepareUpdateFirmware_Type_Concurrent = "PrepareUpdateFirmware_Type_Concurrent";
    public final static String PrepareUpdateFirmware_Type_NonConcurrent = "PrepareUpdateFirmware_Type_NonConcurrent";
    public final static String PrepareUpdateFirmware_No_Select = "PrepareUpdateFirmware_No_Select";
    public final static String PrepareUpdateFirmware_Bundle_Upload_Label = "PrepareUpdateFirmware_Bundle_Upload_Label";

    public final static String Firmware_Update_DeviceSelected_Title = "Firmware_Update_DeviceSelected_Title";

    // Prepare/update firmware : Steps
    public final static String Firmware_Update_DeviceList_Title = "Firmware_Update_DeviceList_Title";
    public final static String Firmware_Update_DeviceList_Controller_Title = "Firmware_Update_DeviceList_Controller_Title";
    public final static String Firmware_Update_DeviceList_StroageModule_Title = "Firmware_Update_DeviceList_StroageModule_Title";
    public final static String Firmware_Update_DeviceList_BBU_Title = "Firmware_Update_DeviceList_BBU_Title";
    public final static String Firmware_Update_DeviceList_Switch_Title = "Firmware_Update_DeviceList_Switch_Title";

    // Prepare/update firmware : Descriptor Area
    public final static String Firmware_Update_Type_Controller = "Firmware_Update_Type_Controller";
    public final static String Firmware_Update_Type_SASSwitch = "Firmware_Update_Type_SASSwitch";
    public final static String Firmware_Update_Type_DSSExpander = "Firmware_Update_Type_DSSExpander";

    // Update firmware : Descriptor Area
    public final static String Firmware_Update_Header = "Firmware_Update_Header";

    // Upload firmware package
    public final static String Firmware_Update_Uploading_File_Message = "Firmware_Update_Uploading_File_Message";
    public final static String Firmware_Update_Descriptor_Area = "Firmware_Update_Descriptor_Area";
    public final static String Firmware_Update_Current_Device = "Firmware_Update_Current_Device";
    public final static String Firmware_Update_Description_Label0 = "Firmware_Update_Description_Label0";

}

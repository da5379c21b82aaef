package com.ibm.scm.gui.rbce.nls;

import java.util.ListResourceBundle;

public class GWMSBL_fr extends ListResourceBundle
{
    @Override
    public Object[][] getContents()
    {
        return CONTENTS;
    }

    // begin shut down and recover
    final public static String  ShutDownRecover_action_bring_online = "ShutDownRecover_action_bring_online";
    final public static String  ShutDownRecover_indicator_shutdown_service = "ShutDownRecover_indicator_shutdown_service";
    final public static String  ShutDownRecover_indicator_prepare_removal = "ShutDownRecover_indicator_prepare_removal";
    final public static String  ShutDownRecover_indicator_shutdown_reboot = "ShutDownRecover_indicator_shutdown_reboot";
    final public static String  ShutDownRecover_indicator_bring_online = "ShutDownRecover_indicator_bring_online";
    final public static String  ShutDownRecover_NoController = "ShutDownRecover_NoController";
    final public static String  ShutDownRecover_confirmation_shutdown_service = "ShutDownRecover_confirmation_shutdown_service";
    final public static String  ShutDownRecover_confirmation_shutdown_service_plural = "ShutDownRecover_confirmation_shutdown_service_plural";
    final public static String  ShutDownRecover_confirmation_prepare_removal = "ShutDownRecover_confirmation_prepare_removal";
    final public static String  ShutDownRecover_confirmation_prepare_removal_plural = "ShutDownRecover_confirmation_prepare_removal_plural";
    final public static String  ShutDownRecover_confirmation_shutdown_reboot = "ShutDownRecover_confirmation_shutdown_reboot";
    final public static String  ShutDownRecover_confirmation_shutdown_reboot_plural = "ShutDownRecover_confirmation_shutdown_reboot_plural";
    final public static String  ShutDownRecover_confirmation_bring_online = "ShutDownRecover_confirmation_bring_online";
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
    final public static String  Image_Confirm = "Image_Confirm";
    final public static String  Image_EventLog = "Image_EventLog";
  
    final public static String  Image_Info = "Image_Info";
    final public static String  Image_Unknown = "Image_Unknown";
    final public static String  Image_Warning = "Image_Warning";
    final public static String  Image_Critical = "Image_Critical";
    final public static String  Image_Normal = "Image_Normal";
    final public static String  Image_Success = "Image_Success";
    final public static String  Image_Failure = "Image_Failure";
  
    final public static String  Image_Expend = "Image_Expend";
    final public static String  Image_Collapse = "Image_Collapse";
  
    final public static String  Image_Volume = "Image_Volume";
    final public static String  Image_Pool = "Image_Pool";
    final public static String  Image_Drive = "Image_Drive";
    final public static String  Image_Host = "Image_Host";
    final public static String  Image_Port = "Image_Port";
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
    final public static String  Audit_Log_Disk = "Audit_Log_Disk";
    final public static String  Audit_Log_Drive = "Audit_Log_Drive";
    final public static String  Audit_Log_SASSwitch = "Audit_Log_SASSwitch";
// end modules
    
// begin RAID Level Help
    final public static String  RAIDLevelHelp_Read_Performance = "RAIDLevelHelp_Read_Performance";
    final public static String  RAIDLevelHelp_Write_Performance = "RAIDLevelHelp_Write_Performance";
    final public static String  RAIDLevelHelp_Availability = "RAIDLevelHelp_Availability";
    final public static String  RAIDLevelHelp_Cost = "RAIDLevelHelp_Cost";
  
    final public static String  RAIDLevelHelp_RAID0 = "RAIDLevelHelp_RAID0";
    final public static String  RAIDLevelHelp_RAID1 = "RAIDLevelHelp_RAID1";
    final public static String  RAIDLevelHelp_RAID10 = "RAIDLevelHelp_RAID10";
    final public static String  RAIDLevelHelp_RAID5 = "RAIDLevelHelp_RAID5";
  
    final public static String  RAIDLevelHelp_0stars = "RAIDLevelHelp_0stars";
    final public static String  RAIDLevelHelp_1stars = "RAIDLevelHelp_1stars";
    final public static String  RAIDLevelHelp_2stars = "RAIDLevelHelp_2stars";
    final public static String  RAIDLevelHelp_3stars = "RAIDLevelHelp_3stars";
    final public static String  RAIDLevelHelp_4stars = "RAIDLevelHelp_4stars";
    final public static String  RAIDLevelHelp_5stars = "RAIDLevelHelp_5stars";
  
    final public static String  RAIDLevelHelp_0dollars = "RAIDLevelHelp_0dollars";
    final public static String  RAIDLevelHelp_1dollars = "RAIDLevelHelp_1dollars";
    final public static String  RAIDLevelHelp_2dollars = "RAIDLevelHelp_2dollars";
    final public static String  RAIDLevelHelp_3dollars = "RAIDLevelHelp_3dollars";
    final public static String  RAIDLevelHelp_4dollars = "RAIDLevelHelp_4dollars";
    final public static String  RAIDLevelHelp_5dollars = "RAIDLevelHelp_5dollars";
// end RAID Level Help
    
// begin AvailablePoolCapacityHelp
    final public static String  AvailablePoolCapacityHelp_Storage_Module = "AvailablePoolCapacityHelp_Storage_Module";
    final public static String  AvailablePoolCapacityHelp_Option = "AvailablePoolCapacityHelp_Option";
    final public static String  AvailablePoolCapacityHelp_Options = "AvailablePoolCapacityHelp_Options";
    final public static String  AvailablePoolCapacityHelp_BaseSparing = "AvailablePoolCapacityHelp_BaseSparing";
    final public static String  AvailablePoolCapacityHelp_NoSparing = "AvailablePoolCapacityHelp_NoSparing";
    final public static String  AvailablePoolCapacityHelp_2SparingOrLess = "AvailablePoolCapacityHelp_2SparingOrLess";
    final public static String  AvailablePoolCapacityHelp_0Or2Sparing = "AvailablePoolCapacityHelp_0Or2Sparing";
    final public static String  AvailablePoolCapacityHelp_0_4Sparing = "AvailablePoolCapacityHelp_0_4Sparing";
    final public static String  Assigning_Dedicated_spare_Disk_drive = "Assigning_Dedicated_spare_Disk_drive";
    final public static String  Assigning_global_spare_disk_drive = "Assigning_global_spare_disk_drive";
    final public static String  Unassigning_dedicated_spare_disk_drive = "Unassigning_dedicated_spare_disk_drive";
    final public static String  Assigning_Unassigning_dedicated_spare_disk_drive = "Assigning_Unassigning_dedicated_spare_disk_drive";
// end AvailablePoolCapacityHelp
    
    final public static String  DefineVolumePrecondition_ReachMaxVolumeNumber = "DefineVolumePrecondition_ReachMaxVolumeNumber";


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
    final public static String  DefineVolume_Remove = "DefineVolume_Remove";
    final public static String  FileUpload_name_null_ErrMsg = "FileUpload_name_null_ErrMsg";
// end others

// begin frame title
    final public static String  Utility_Frame_Title           = "Utility_Frame_Title";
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
    final public static String  Error_Message_Expand_Pool_Controller_Down_Href_Link_Title = "Error_Message_Expand_Pool_Controller_Down_Href_Link_Title";
    final public static String  Error_Message_Expand_Pool_Controller_Down_Href_Link       = "Error_Message_Expand_Pool_Controller_Down_Href_Link";
// end error message
    
// begin pool tab    
    final public static String  PoolTab_Dismount_Storage_Pool = "PoolTab_Dismount_Storage_Pool";
    final public static String  PoolTab_Mount_Storage_Pool = "PoolTab_Mount_Storage_Pool";
// end pool tab
  
// begin physical
    final public static String  Physical_Prepare_For_Replacement = "Physical_Prepare_For_Replacement";
    final public static String  Physical_Bring_Online = "Physical_Bring_Online";
    final public static String  Physical_Storage = "Physical_Storage"; 

    final public static String  Physical_Dismount_DISK_Action_Text = "Physical_Dismount_DISK_Action_Text";
    final public static String  Physical_Dismount_DISKS_Action_Text = "Physical_Dismount_DISKS_Action_Text";
    final public static String  Physical_Dismount_BBU_Action_Text = "Physical_Dismount_BBU_Action_Text";
    final public static String  Physical_Dismount_DSM_Action_Text = "Physical_Dismount_DSM_Action_Text";
    final public static String  Physical_Dismount_LED_Info_Alert_DISK = "Physical_Dismount_LED_Info_Alert_DISK";
    final public static String  Physical_Dismount_LED_Info_Alert_BBU = "Physical_Dismount_LED_Info_Alert_BBU";
    final public static String  Physical_Dismount_LDE_Info_Alert_DSM = "Physical_Dismount_LDE_Info_Alert_DSM";
    final public static String  Physical_Dismount_Message_DISK = "Physical_Dismount_Message_DISK";
    final public static String  Physical_Dismount_Message_BBU = "Physical_Dismount_Message_BBU";
    final public static String  Physical_Dismount_Message_DSM = "Physical_Dismount_Message_DSM";
    final public static String  Physical_Dismount_DSM_AllowDegradedGroups = "Physical_Dismount_DSM_AllowDegradedGroups";
     
    final public static String  Physical_Mount_DISK_Action_Text = "Physical_Mount_DISK_Action_Text";
    final public static String  Physical_Mount_DISKS_Action_Text = "Physical_Mount_DISKS_Action_Text";
    final public static String  Physical_Mount_BBU_Action_Text = "Physical_Mount_BBU_Action_Text";
    final public static String  Physical_Mount_DSM_Action_Text = "Physical_Mount_DSM_Action_Text";
    final public static String  Physical_DSM_Mount_Reboot_Notice = "Physical_DSM_Mount_Reboot_Notice";
  
// end physical
  
  
// begin storage
     
    final public static String  Storage_Dismount_Pool_Title = "Storage_Dismount_Pool_Title";
    final public static String  Storage_Mount_Pool_Title = "Storage_Mount_Pool_Title";
    final public static String  Storage_Dismount_Pool_Action_Text = "Storage_Dismount_Pool_Action_Text";
    final public static String  Storage_Dismount_LDE_Info_Alert_Pool = "Storage_Dismount_LDE_Info_Alert_Pool";
    final public static String  Storage_Dismount_Message_Pool = "Storage_Dismount_Message_Pool";
    final public static String  Storage_Mount_Pool_Action_Text = "Storage_Mount_Pool_Action_Text";
    final public static String  Storage_Mount_Pool_Action_R2_Not_Allowed_Notes = "Storage_Mount_Pool_Action_R2_Not_Allowed_Notes";
// end storage
   
// begin table summary
    final public static String  Table_Summary_All_Resources = "Table_Summary_All_Resources";
    final public static String  Table_Summary_Active_Alerts = "Table_Summary_Active_Alerts";
    final public static String  Table_Summary_Tasks_In_Progress = "Table_Summary_Tasks_In_Progress";
    final public static String  Table_Summary_Completed_Tasks = "Table_Summary_Completed_Tasks";
    final public static String  Table_Summary_Volumes = "Table_Summary_Volumes";
    final public static String  Table_Summary_Storage_Pools = "Table_Summary_Storage_Pools";
    final public static String  Table_Summary_Hosts = "Table_Summary_Hosts";
    final public static String  Table_Summary_Disk_Drives = "Table_Summary_Disk_Drives";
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
    final public static String  Table_Summary_TreeTable_Navigation = "Table_Summary_TreeTable_Navigation";
// end table summary
}

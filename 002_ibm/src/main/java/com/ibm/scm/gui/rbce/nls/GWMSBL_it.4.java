package com.ibm.scm.gui.rbce.nls;

import java.util.ListResourceBundle;

public class GWMSBL_it extends ListResourceBundle
{
    @Override
    public Object[][] getContents()
    {
        return CONTENTS;
    }

    // Each key constant holds its own name as the lookup key into CONTENTS
    public static final String ShutDownRecover_action_bring_online =
	"ShutDownRecover_action_bring_online";
    public static final String ShutDownRecover_indicator_shutdown_service =
	"ShutDownRecover_indicator_shutdown_service";
    public static final String ShutDownRecover_indicator_prepare_removal =
	"ShutDownRecover_indicator_prepare_removal";
    public static final String ShutDownRecover_indicator_shutdown_reboot =
	"ShutDownRecover_indicator_shutdown_reboot";
    public static final String ShutDownRecover_indicator_bring_online =
	"ShutDownRecover_indicator_bring_online";

    public static final String ShutDownRecover_NoController =
	"ShutDownRecover_NoController";

    public static final String ShutDownRecover_confirmation_shutdown_service =
	"ShutDownRecover_confirmation_shutdown_service";

    public static final String ShutDownRecover_confirmation_shutdown_service_plural =
	"ShutDownRecover_confirmation_shutdown_service_plural";

    public static final String ShutDownRecover_confirmation_prepare_removal =
	"ShutDownRecover_confirmation_prepare_removal";

    public static final String ShutDownRecover_confirmation_prepare_removal_plural =
	"ShutDownRecover_confirmation_prepare_removal_plural";

    public static final String ShutDownRecover_confirmation_shutdown_reboot =
	"ShutDownRecover_confirmation_shutdown_reboot";

    public static final String ShutDownRecover_confirmation_shutdown_reboot_plural =
	"ShutDownRecover_confirmation_shutdown_reboot_plural";

    public static final String ShutDownRecover_confirmation_bring_online =
	"ShutDownRecover_confirmation_bring_online";

    public static final String Contr_Action_Shutdown_Service_Single_of_Dual_Hint =
	"Contr_Action_Shutdown_Service_Single_of_Dual_Hint";

    public static final String Contr_Action_Shutdown_Service_Both_of_Dual_Hint =
	"Contr_Action_Shutdown_Service_Both_of_Dual_Hint";

    public static final String Contr_Action_Shutdown_Service_Single_of_Single_Hint =
	"Contr_Action_Shutdown_Service_Single_of_Single_Hint";

    public static final String Contr_Action_Prepare_Removal_Single_of_Dual_Hint =
	"Contr_Action_Prepare_Removal_Single_of_Dual_Hint";

    public static final String Contr_Action_Prepare_Removal_Both_of_Dual_Hint =
	"Contr_Action_Prepare_Removal_Both_of_Dual_Hint";

    public static final String Contr_Action_Prepare_Removal_Single_of_Single_Hint =
	"Contr_Action_Prepare_Removal_Single_of_Single_Hint";

    public static final String Contr_Action_Reboot_Single_of_Dual_Hint =
	"Contr_Action_Reboot_Single_of_Dual_Hint";

    public static final String Contr_Action_Reboot_Both_of_Dual_Hint =
	"Contr_Action_Reboot_Both_of_Dual_Hint";

    public static final String Contr_Action_Reboot_Single_of_Single_Hint =
	"Contr_Action_Reboot_Single_of_Single_Hint";

    public static final String Contr_Action_Shutdown_Service_Confirm_Hint =
	"Contr_Action_Shutdown_Service_Confirm_Hint";
    public static final String Contr_Action_Confirm_Hint =
	"Contr_Action_Confirm_Hint";

    public static final String Contr_Msg_Action_Reboot =
	"Contr_Msg_Action_Reboot";

    public static final String Contr_Msg_Action_ServiceMode =
	"Contr_Msg_Action_ServiceMode";

    public static final String Contr_Msg_Action_Online =
	"Contr_Msg_Action_Online";

    public static final String ShutDownRecover_Navigating_Away_Warning =
	"ShutDownRecover_Navigating_Away_Warning";

    public static final String Shutdown_And_Recovery_PFR_Notes =
	"Shutdown_And_Recovery_PFR_Notes";

    public static final String Image_Waiting =
	"Image_Waiting";
    public static final String Image_Confirm =
	"Image_Confirm";
    public static final String Image_EventLog =
	"Image_EventLog";
    public static final String Image_Info =
	"Image_Info";
    public static final String Image_Unknown =
	"Image_Unknown";
    public static final String Image_Warning =
	"Image_Warning";
    public static final String Image_Critical =
	"Image_Critical";
    public static final String Image_Normal =
	"Image_Normal";
    public static final String Image_Success =
	"Image_Success";
    public static final String Image_Failure =
	"Image_Failure";
    public static final String Image_Expend =
	"Image_Expend";
    public static final String Image_Collapse =
	"Image_Collapse";
    public static final String Image_Volume =
	"Image_Volume";
    public static final String Image_Pool =
	"Image_Pool";
    public static final String Image_Drive =
	"Image_Drive";
    public static final String Image_Host =
	"Image_Host";
    public static final String Image_Port =
	"Image_Port";
    public static final String Image_Port_Label = 
        "Image_Port_Label";
    public static final String Image_Chassis =
	"Image_Chassis";
    public static final String Image_Raid_Subsystem =
	"Image_Raid_Subsystem";
    public static final String Image_Controller =
	"Image_Controller";
    public static final String Image_Switch =
	"Image_Switch";
    public static final String Image_Darkblue =
	"Image_Darkblue";
    public static final String Image_Lightblue =
	"Image_Lightblue";
    public static final String Image_Drive_Locator =
	"Image_Drive_Locator";
    public static final String Image_Controller_Locator =
	"Image_Controller_Locator";
    public static final String Image_BBU_Locator =
	"Image_BBU_Locator";
    public static final String Image_Switch_Locator =
	"Image_Switch_Locator";
    public static final String Image_Add_Host =
	"Image_Add_Host";
    public static final String Image_Modify_Passwords =
	"Image_Modify_Passwords";
    public static final String Image_Available_Volumes =
	"Image_Available_Volumes";
    public static final String Image_New_Volumes_Capacity =
	"Image_New_Volumes_Capacity";
    public static final String Image_Expandahelp =
	"Image_Expandahelp";
    public static final String Image_Dedicated_Spare =
	"Image_Dedicated_Spare";
    public static final String Image_Global_Spare =
	"Image_Global_Spare";

//Logging
    public static final String Audit_Log_Module =
	"Audit_Log_Module";
    public static final String Audit_Log_Disk =
	"Audit_Log_Disk";
    public static final String Audit_Log_Drive =
	"Audit_Log_Drive";
    public static final String Audit_Log_SASSwitch =
	"Audit_Log_SASSwitch";
//End Logging

//Dynamic Help
    public static final String RAIDLevelHelp_Read_Performance =
	"RAIDLevelHelp_Read_Performance";
    public static final String RAIDLevelHelp_Write_Performance =
	"RAIDLevelHelp_Write_Performance";
    public static final String RAIDLevelHelp_Availability =
	"RAIDLevelHelp_Availability";
    public static final String RAIDLevelHelp_Cost =
	"RAIDLevelHelp_Cost";

    public static final String RAIDLevelHelp_RAID0 =
	"RAIDLevelHelp_RAID0";
    public static final String RAIDLevelHelp_RAID1 =
	"RAIDLevelHelp_RAID1";
    public static final String RAIDLevelHelp_RAID10 =
	"RAIDLevelHelp_RAID10";
    public static final String RAIDLevelHelp_RAID5 =
	"RAIDLevelHelp_RAID5";

    public static final String RAIDLevelHelp_0stars =
	"RAIDLevelHelp_0stars";
    public static final String RAIDLevelHelp_1stars =
	"RAIDLevelHelp_1stars";
    public static final String RAIDLevelHelp_2stars =
	"RAIDLevelHelp_2stars";
    public static final String RAIDLevelHelp_3stars =
	"RAIDLevelHelp_3stars";
    public static final String RAIDLevelHelp_4stars =
	"RAIDLevelHelp_4stars";
    public static final String RAIDLevelHelp_5stars =
	"RAIDLevelHelp_5stars";

    public static final String RAIDLevelHelp_0dollars =
	"RAIDLevelHelp_0dollars";
    public static final String RAIDLevelHelp_1dollars =
	"RAIDLevelHelp_1dollars";
    public static final String RAIDLevelHelp_2dollars =
	"RAIDLevelHelp_2dollars";
    public static final String RAIDLevelHelp_3dollars =
	"RAIDLevelHelp_3dollars";
    public static final String RAIDLevelHelp_4dollars =
	"RAIDLevelHelp_4dollars";
    public static final String RAIDLevelHelp_5dollars =
	"RAIDLevelHelp_5dollars";

    public static final String AvailablePoolCapacityHelp_Storage_Module =
        "AvailablePoolCapacityHelp_Storage_Module";
    public static final String AvailablePoolCapacityHelp_Option =
	"AvailablePoolCapacityHelp_Option";
    public static final String AvailablePoolCapacityHelp_Options =
	"AvailablePoolCapacityHelp_Options";

    public static final String AvailablePoolCapacityHelp_BaseSparing =
	"AvailablePoolCapacityHelp_BaseSparing";
    public static final String AvailablePoolCapacityHelp_NoSparing =
	"AvailablePoolCapacityHelp_NoSparing";
    public static final String AvailablePoolCapacityHelp_2SparingOrLess =
	"AvailablePoolCapacityHelp_2SparingOrLess";
    public static final String AvailablePoolCapacityHelp_0Or2Sparing =
	"AvailablePoolCapacityHelp_0Or2Sparing";
    public static final String AvailablePoolCapacityHelp_0_4Sparing =
	"AvailablePoolCapacityHelp_0_4Sparing";
//End Dynamic Help

    public static final String Assigning_Dedicated_spare_Disk_drive =
	"Assigning_Dedicated_spare_Disk_drive";
    public static final String Assigning_global_spare_disk_drive =
	"Assigning_global_spare_disk_drive";
    public static final String Unassigning_dedicated_spare_disk_drive =
	"Unassigning_dedicated_spare_disk_drive";
    public static final String Assigning_Unassigning_dedicated_spare_disk_drive =
	"Assigning_Unassigning_dedicated_spare_disk_drive";

//Preconditions
    public static final String DefineVolumePrecondition_ReachMaxVolumeNumber =
	"DefineVolumePrecondition_ReachMaxVolumeNumber";

//end precondition

// GWMSBL_General
    public static final String No_Disks_Found =
	"No_Disks_Found";
// End GWMSBL_General

// Spare Coverage
    public static final String Spare_Coverage_Title =
	"Spare_Coverage_Title";
    public static final String Spare_Coverage_Description =
	"Spare_Coverage_Description";
    public static final String Spare_Coverage_Label_1 =
	"Spare_Coverage_Label_1";
    public static final String Spare_Coverage_Label_2 =
	"Spare_Coverage_Label_2";
    public static final String Spare_Coverage_Header_Disk_Type =
	"Spare_Coverage_Header_Disk_Type";
    public static final String Spare_Coverage_Header_Spares_Number =
	"Spare_Coverage_Header_Spares_Number";
    public static final String Spare_Coverage_No_Available_Disk =
	"Spare_Coverage_No_Available_Disk";
// End Spare Coverage

// Wizard Spare Coverage
    public static final String Wizard_Spare_Coverage =
	"Wizard_Spare_Coverage";
    public static final String Wizard_Spare_Coverage_Summary_Title =
	"Wizard_Spare_Coverage_Summary_Title";
    public static final String Wizard_Spare_Coverage_Summary_Drive_Label =
	"Wizard_Spare_Coverage_Summary_Drive_Label";
// End Wizard Spare Coverage

    public static final String Properties = "Properties";

//DefineVolumeW

    public static final String DefineVolume_Remove = "DefineVolume_Remove";
//End DefineVolumeW

    public static final String FileUpload_name_null_ErrMsg =
	"FileUpload_name_null_ErrMsg";

    public static final String Utility_Frame_Title =
	"Utility_Frame_Title";
    public static final String Alert_Frame_Title = "Alert_Frame_Title";
    public static final String Static_Loading_Frame_Title =
	"Static_Loading_Frame_Title";
    public static final String Dynamic_Loading_Frame_Title =
	"Dynamic_Loading_Frame_Title";
    public static final String Fabric_Editor_Frame_Title =
	"Fabric_Editor_Frame_Title";
    public static final String Wizard_Step_Frame_Title =
	"Wizard_Step_Frame_Title";
    public static final String Physical_information_Frame_Title =
	"Physical_information_Frame_Title";
    public static final String DiscoverHost_Frame_Title =
	"DiscoverHost_Frame_Title";
    public static final String Pool_Property_Frame_Title =
	"Pool_Property_Frame_Title";
    public static final String Pool_Volume_Frame_Title =
	"Pool_Volume_Frame_Title";
    public static final String Pool_Disk_Frame_Title =
	"Pool_Disk_Frame_Title";
    public static final String Storage_Volume_Frame_Title =
	"Storage_Volume_Frame_Title";
    public static final String Storage_Pool_Frame_Title =
	"Storage_Pool_Frame_Title";
    public static final String Storage_Host_Frame_Title =
	"Storage_Host_Frame_Title";
    public static final String Storage_Disk_Frame_Title =
	"Storage_Disk_Frame_Title";
    public static final String Storage_Configuration_Frame_Title =
	"Storage_Configuration_Frame_Title";
    public static final String Volume_Property_Frame_Title =
	"Volume_Property_Frame_Title";
    public static final String Volume_Host_Frame_Title =
	"Volume_Host_Frame_Title";
    public static final String Volume_Disk_Frame_Title =
	"Volume_Disk_Frame_Title";
    public static final String Config_Frame_Title =
	"Config_Frame_Title";
    public static final String RAID_Primary_Controller_Frame_Title =
	"RAID_Primary_Controller_Frame_Title";
    public static final String RAID_Secondary_Controller_Frame_Title =
	"RAID_Secondary_Controller_Frame_Title";
    public static final String RAID_Advance_Frame_Title =
	"RAID_Advance_Frame_Title";
    public static final String RAID_Product_Frame_Title =
	"RAID_Product_Frame_Title";
    public static final String Error_Indication =
	"Error_Indication";

    public static final String Error_Message_Expand_Pool_Controller_Down_Href_Link_Title =
	"Error_Message_Expand_Pool_Controller_Down_Href_Link_Title";
    public static final String Error_Message_Expand_Pool_Controller_Down_Href_Link =
	"Error_Message_Expand_Pool_Controller_Down_Href_Link";

    public static final String PoolTab_Dismount_Storage_Pool =
	"PoolTab_Dismount_Storage_Pool";
    public static final String PoolTab_Mount_Storage_Pool =
	"PoolTab_Mount_Storage_Pool";

    public static final String Physical_Prepare_For_Replacement =
	"Physical_Prepare_For_Replacement";
    public static final String Physical_Bring_Online =
	"Physical_Bring_Online";
    public static final String Physical_Storage = "Physical_Storage";
    public static final String Physical_Dismount_DISK_Action_Text =
	"Physical_Dismount_DISK_Action_Text";
    public static final String Physical_Dismount_DISKS_Action_Text =
	"Physical_Dismount_DISKS_Action_Text";
    public static final String Physical_Dismount_BBU_Action_Text =
	"Physical_Dismount_BBU_Action_Text";
    public static final String Physical_Dismount_DSM_Action_Text =
 	 "Physical_Dismount_DSM_Action_Text";
    public static final String Physical_Dismount_LED_Info_Alert_DISK =
	"Physical_Dismount_LED_Info_Alert_DISK";
    public static final String Physical_Dismount_LED_Info_Alert_BBU =
	"Physical_Dismount_LED_Info_Alert_BBU";
    public static final String Physical_Dismount_LDE_Info_Alert_DSM =
	"Physical_Dismount_LDE_Info_Alert_DSM";
    public static final String Physical_Dismount_Message_DISK =
	"Physical_Dismount_Message_DISK";
    public static final String Physical_Dismount_Message_BBU =
	"Physical_Dismount_Message_BBU";
    public static final String Physical_Dismount_Message_DSM =
        "Physical_Dismount_Message_DSM";
    public static final String Physical_Dismount_DSM_AllowDegradedGroups =
        "Physical_Dismount_DSM_AllowDegradedGroups";

    public static final String Physical_Mount_DISK_Action_Text =
        "Physical_Mount_DISK_Action_Text";
    public static final String Physical_Mount_DISKS_Action_Text =
	"Physical_Mount_DISKS_Action_Text";
    public static final String Physical_Mount_BBU_Action_Text =
	"Physical_Mount_BBU_Action_Text";

    public static final String Physical_Mount_DSM_Action_Text =
        "Physical_Mount_DSM_Action_Text";
    public static final String Physical_DSM_Mount_Reboot_Notice =
        "Physical_DSM_Mount_Reboot_Notice";
    public static final String Storage_Dismount_Pool_Title =
	"Storage_Dismount_Pool_Title";
    public static final String Storage_Mount_Pool_Title =
	"Storage_Mount_Pool_Title";
    public static final String Storage_Dismount_Pool_Action_Text =
	"Storage_Dismount_Pool_Action_Text";
    public static final String Storage_Dismount_LDE_Info_Alert_Pool =
	"Storage_Dismount_LDE_Info_Alert_Pool";
    public static final String Storage_Dismount_Message_Pool =
	"Storage_Dismount_Message_Pool";
    public static final String Storage_Mount_Pool_Action_Text =
	"Storage_Mount_Pool_Action_Text";
    public static final String Storage_Mount_Pool_Action_R2_Not_Allowed_Notes =
	"Storage_Mount_Pool_Action_R2_Not_Allowed_Notes";
    public static final String Table_Summary_All_Resources =
	"Table_Summary_All_Resources";
    public static final String Table_Summary_Active_Alerts =
	"Table_Summary_Active_Alerts";
    public static final String Table_Summary_Tasks_In_Progress =
	"Table_Summary_Tasks_In_Progress";
    public static final String Table_Summary_Completed_Tasks =
	"Table_Summary_Completed_Tasks";
    public static final String Table_Summary_Volumes = "Table_Summary_Volumes";
    public static final String Table_Summary_Storage_Pools =
	"Table_Summary_Storage_Pools";
    public static final String Table_Summary_Hosts = "Table_Summary_Hosts";
    public static final String Table_Summary_Disk_Drives =
	"Table_Summary_Disk_Drives";
    public static final String Table_Summary_Copyback_Disk_Drives =
	"Table_Summary_Copyback_Disk_Drives";
    public static final String Table_Summary_Configurations =
	"Table_Summary_Configurations";
    public static final String Table_Summary_Select_Storage_Pool =
	"Table_Summary_Select_Storage_Pool";
    public static final String Table_Summary_RAID_Performance =
	"Table_Summary_RAID_Performance";
    public static final String Table_Summary_Available_Storage_Pool_Capacity_Options =
	"Table_Summary_Available_Storage_Pool_Capacity_Options";
    public static final String Table_Summary_Available_Disk_Drives =
	"Table_Summary_Available_Disk_Drives";
    public static final String Table_Summary_Added_Disk_Drives =
	"Table_Summary_Added_Disk_Drives";
    public static final String Table_Summary_Added_Disk_Drives_1st_half_RAID_1_mirror =
	"Table_Summary_Added_Disk_Drives_1st_half_RAID_1_mirror";
    public static final String Table_Summary_Added_Disk_Drives_2nd_half_RAID_1_mirror =
	"Table_Summary_Added_Disk_Drives_2nd_half_RAID_1_mirror";
    public static final String Table_Summary_Expand_Storage_Pool_Confirmation =
	"Table_Summary_Expand_Storage_Pool_Confirmation";
    public static final String Table_Summary_Storage_Pool_Summary =
	"Table_Summary_Storage_Pool_Summary";
    public static final String Table_Summary_Define_Volumes =
	"Table_Summary_Define_Volumes";
    public static final String Table_Summary_Host_Assignment_Table =
	"Table_Summary_Host_Assignment_Table";
    public static final String Table_Summary_Summary_Define_Volumes_Details =
	"Table_Summary_Summary_Define_Volumes_Details";
    public static final String Table_Summary_Summary_Volume_to_Host_Mapping_Details =
	"Table_Summary_Summary_Volume_to_Host_Mapping_Details";
    public static final String Table_Summary_Summary_Define_Volumes_Details_Finished =
	"Table_Summary_Summary_Define_Volumes_Details_Finished";
    public static final String Table_Summary_Summary_Volume_to_Host_Mapping_Details_Finished =
	"Table_Summary_Summary_Volume_to_Host_Mapping_Details_Finished";
    public static final String Table_Summary_Volume_Properties_Mapped_Hosts =
	"Table_Summary_Volume_Properties_Mapped_Hosts";
    public static final String Table_Summary_Volume_Properties_Disk_Drives =
	"Table_Summary_Volume_Properties_Disk_Drives";
    public static final String Table_Summary_Expand_Volume_Selected_Volumes =
	"Table_Summary_Expand_Volume_Selected_Volumes";
    public static final String Table_Summary_Pool_Properties_Volumes =
	"Table_Summary_Pool_Properties_Volumes";
    public static final String Table_Summary_Pool_Properties_Disk_Drives =
	"Table_Summary_Pool_Properties_Disk_Drives";
    public static final String Table_Summary_Assign_Global_Spare_Drives =
	"Table_Summary_Assign_Global_Spare_Drives";
    public static final String Table_Summary_Host_Properties_Ports =
	"Table_Summary_Host_Properties_Ports";
    public static final String Table_Summary_Host_Properties_Mapped_Volumes =
	"Table_Summary_Host_Properties_Mapped_Volumes";
    public static final String Table_Summary_Discover_New_Hosts_New =
	"Table_Summary_Discover_New_Hosts_New";
    public static final String Table_Summary_Discover_New_Hosts_Missing =
	"Table_Summary_Discover_New_Hosts_Missing";
    public static final String Table_Summary_Save_As_Replace_existing_config =
	"Table_Summary_Save_As_Replace_existing_config";
    public static final String Table_Summary_Storage_Restore_And_Apply_config =
	"Table_Summary_Storage_Restore_And_Apply_config";
    public static final String Table_Summary_Backup_Replace_existing_backup_config =
	"Table_Summary_Backup_Replace_existing_backup_config";
    public static final String Table_Summary_Restore_Source_file =
	"Table_Summary_Restore_Source_file";
    public static final String Table_Summary_Restore_Target_file =
	"Table_Summary_Restore_Target_file";
    public static final String Table_Summary_Download =
	"Table_Summary_Download";
    public static final String Table_Summary_SAS_Zoning =
	"Table_Summary_SAS_Zoning";
    public static final String Table_Summary_SAS_Backup_All_Configurations =
	"Table_Summary_SAS_Backup_All_Configurations";
    public static final String Table_Summary_SAS_Restore_All_Device_Configurations =
	"Table_Summary_SAS_Restore_All_Device_Configurations";
    public static final String Table_Summary_SAS_Restore_All_Device_Configurations_From =
	"Table_Summary_SAS_Restore_All_Device_Configurations_From";
    public static final String Table_Summary_SAS_Restore_One_Archived_Configurations =
	"Table_Summary_SAS_Restore_One_Archived_Configurations";
    public static final String Table_Summary_SAS_Restore_One_Archived_Configurations_Save_To =
	"Table_Summary_SAS_Restore_One_Archived_Configurations_Save_To";
    public static final String Table_Summary_SAS_Switch_Ports =
	"Table_Summary_SAS_Switch_Ports";
    public static final String Table_Summary_Audit_Log =
	"Table_Summary_Audit_Log";
    public static final String Table_Summary_Update_Firmware =
	"Table_Summary_Update_Firmware";
    public static final String Table_Summary_Device_Log =
	"Table_Summary_Device_Log";
    public static final String Table_Summary_Error_Counters =
	"Table_Summary_Error_Counters";
    public static final String Table_Summary_Users = "Table_Summary_Users";
    public static final String Table_Summary_Phys = "Table_Summary_Phys";
    public static final String Table_Summary_Volume_deletion =
	"Table_Summary_Volume_deletion";
    public static final String Table_Summary_Hosts_deletion =
	"Table_Summary_Hosts_deletion";
    public static final String Table_Summary_TreeTable_Navigation =
	"Table_Summary_TreeTable_Navigation";
}

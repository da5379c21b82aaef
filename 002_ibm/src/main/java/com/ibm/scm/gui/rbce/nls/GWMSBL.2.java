package com.ibm.scm.gui.rbce.nls;

import java.util.ListResourceBundle;

public class GWMSBL extends ListResourceBundle
{ 
	/* Firmware Update panel */
	public static final String Firmware_Update_Description_Label0_hreflink = "Firmware_Update_Description_Label0_hreflink";
	public static final String Firmware_Update_Description_Label1 = "Firmware_Update_Description_Label1";
	public static final String Firmware_Update_Description_Label2 = "Firmware_Update_Description_Label2";
	public static final String Firmware_Update_Description_Label3 = "Firmware_Update_Description_Label3";
	public static final String Firmware_Update_Current_Code_Level_Label = "Firmware_Update_Current_Code_Level_Label";
	public static final String Firmware_Update_Activation_Date_Label = "Firmware_Update_Activation_Date_Label";
	public static final String Firmware_Update_Type_Label = "Firmware_Update_Type_Label";
	public static final String Firmware_Update_Level_Label = "Firmware_Update_Level_Label";
	public static final String Firmware_Update_Download_Firmware_Label = "Firmware_Update_Download_Firmware_Label";
	public static final String Firmware_Update_Check_Web_Label = "Firmware_Update_Check_Web_Label";
	public static final String Firmware_Update_Check_Web_Label_HREF = "Firmware_Update_Check_Web_Label_HREF";
	public static final String Firmware_Update_Install_Firmware_Label = "Firmware_Update_Install_Firmware_Label";
	public static final String Firmware_Update_Install_Firmware_Bundle_Desc1 = "Firmware_Update_Install_Firmware_Bundle_Desc1";
	public static final String Firmware_Update_Install_Firmware_Bundle_Concurrent_Bound_Desc2 = "Firmware_Update_Install_Firmware_Bundle_Concurrent_Bound_Desc2";
	public static final String Firmware_Update_Install_Firmware_Bundle_Concurrent_Service_Desc2 = "Firmware_Update_Install_Firmware_Bundle_Concurrent_Service_Desc2";
	public static final String Firmware_Update_Install_Firmware_Bundle_NonConcurrent_Desc2 = "Firmware_Update_Install_Firmware_Bundle_NonConcurrent_Desc2";
	public static final String Firmware_Update_Install_Button = "Firmware_Update_Install_Button";
	public static final String Firmware_Update_Browse_Button = "Firmware_Update_Browse_Button" ;
	public static final String Firmware_Update_Last_Perverify_Absent = "Firmware_Update_Last_Perverify_Absent";
	public static final String Firmware_Update_Last_Perverify_Concurrent = "Firmware_Update_Last_Perverify_Concurrent";
	public static final String Firmware_Update_Last_Perverify_NonConcurrent = "Firmware_Update_Last_Perverify_NonConcurrent";
	public static final String Firmware_Update_Last_Perverify_NotReady_Desc = "Firmware_Update_Last_Perverify_NotReady_Desc";
	public static final String Firmware_Update_Clear_Button = "Firmware_Update_Clear_Button";
	public static final String Firmware_Update_No_Controller_Message = "Firmware_Update_No_Controller_Message";
	public static final String Firmware_Update_No_Controller_Error = "Firmware_Update_No_Controller_Error";
	public static final String Firmware_Update_Install_Confirmation = "Firmware_Update_Install_Confirmation";
	public static final String Firmware_Update_Install_No_File_Alert = "Firmware_Update_Install_No_File_Alert";
	public static final String Firmware_Update_Get_Status_Failed = "Firmware_Update_Get_Status_Failed";
	public static final String Firmware_Update_Installing_Message = "Firmware_Update_Installing_Message";
	public static final String Firmware_Update_Failure_Message_1 = "Firmware_Update_Failure_Message_1";
	public static final String Firmware_Update_Failure_Message_2 = "Firmware_Update_Failure_Message_2";
	public static final String Firmware_Update_Step1_Processing_Message ="Firmware_Update_Step1_Processing_Message";
	public static final String Firmware_Update_Step1_Complete_Message = "Firmware_Update_Step1_Complete_Message";
	public static final String Firmware_Update_Step1_Failed_Message = "Firmware_Update_Step1_Failed_Message";
	public static final String Firmware_Update_Step2_Processing_Message = "Firmware_Update_Step2_Processing_Message";
	public static final String Firmware_Update_Step2_Complete_Message = "Firmware_Update_Step2_Complete_Message";
	public static final String Firmware_Update_Step2_Failed_Message = "Firmware_Update_Step2_Failed_Message";
	public static final String Firmware_Update_Recovery_Procedures = "Firmware_Update_Recovery_Procedures";
	public static final String Firmware_Update_Install_File_Invalidat = "Firmware_Update_Install_File_Invalidat";
	public static final String Firmware_Update_Polling_Warning_Href_Link_Title = "Firmware_Update_Polling_Warning_Href_Link_Title";
	/* message displayed when controllers are rebooting */
	public static final String Firmware_Update_Controllers_Rebooting = "Firmware_Update_Controllers_Rebooting";
	public static final String Firmware_Update_All_Resources_Link_Text = "Firmware_Update_All_Resources_Link_Text";
	public static final String Firmware_Update_Action_Successful_Text = "Firmware_Update_Action_Successful_Text";
	public static final String Firmware_Update_Preverify_Upload_Bundle_Label = "Firmware_Update_Preverify_Upload_Bundle_Label";
	public static final String Firmware_Update_Preverify_Upload_Bundle_Instruction = "Firmware_Update_Preverify_Upload_Bundle_Instruction"; 
	public static final String Firmware_Update_Preverify_Label = "Firmware_Update_Preverify_Label";
	public static final String Firmware_Update_LastPreverify_Label = "Firmware_Update_LastPreverify_Label";
	public static final String Firmware_Update_Preverify_In_Progress_Label = "Firmware_Update_Preverify_In_Progress_Label";
	public static final String Firmware_Update_Preverify_Upload_Label = "Firmware_Update_Preverify_Upload_Label";
	public static final String Firmware_Update_Preverify_Ready_State_Label = "Firmware_Update_Preverify_Ready_State_Label";
	public static final String Firmware_Update_Preverify_Not_Ready_State_Label = "Firmware_Update_Preverify_Not_Ready_State_Label";
	public static final String Firmware_Update_Preverify_No_State_Label = "Firmware_Update_Preverify_No_State_Label";
	public static final String Firmware_Update_Preverify_Fail_Message = "Firmware_Update_Preverify_Fail_Message";	
	public static final String Firmware_Update_Preverify_Success_Message = "Firmware_Update_Preverify_Success_Message";	
	public static final String Firmware_Update_Preverify_Mode_Concurrent = "Firmware_Update_Preverify_Mode_Concurrent";
	public static final String Firmware_Update_Preverify_Mode_NonConcurrent = "Firmware_Update_Preverify_Mode_NonConcurrent";
	public static final String Firmware_Update_Preverify_Desc = "Firmware_Update_Preverify_Desc";
	public static final String Firmware_Update_Do_Preverify_Label = "Firmware_Update_Do_Preverify_Label";
	public static final String Firmware_Update_Step_Prefix = "Firmware_Update_Step_Prefix";
	public static final String Firmware_Update_Preverify_Step = "Firmware_Update_Preverify_Step";
	public static final String Firmware_Update_Upload_Controller_Step = "Firmware_Update_Upload_Controller_Step";
	public static final String Firmware_Update_Update_Controller_Step = "Firmware_Update_Update_Controller_Step";
	public static final String Firmware_Update_Prepare_HDD_Install_Step = "Firmware_Update_Prepare_HDD_Install_Step";
	public static final String Firmware_Update_Upload_HDD_Step = "Firmware_Update_Upload_HDD_Step";
	public static final String Firmware_Update_Update_HDD_Step ="Firmware_Update_Update_HDD_Step";
	public static final String Firmware_Update_Step_State_Completed = "Firmware_Update_Step_State_Completed";
	public static final String Firmware_Update_Step_State_Failed = "Firmware_Update_Step_State_Failed";
	public static final String Firmware_Update_Step_State_Running = "Firmware_Update_Step_State_Running";
	public static final String Firmware_Update_Confirm_Title = "Firmware_Update_Confirm_Title";
	public static final String Firmware_Update_ConfirmDialog_ConcurrentDesc = "Firmware_Update_ConfirmDialog_ConcurrentDesc";
	public static final String Firmware_Update_ConfirmDialog_NonConcurrentDesc = "Firmware_Update_ConfirmDialog_NonConcurrentDesc";
	public static final String Firmware_Update_ConfirmDialog_Shutdown_Recover = "Firmware_Update_ConfirmDialog_Shutdown_Recover";
	public static final String Firmware_Update_Confirm_Dialog_StorageSystem_Title = "Firmware_Update_Confirm_Dialog_StorageSystem_Title";
	public static final String Firmware_Update_Confirm_Dialog_SASSwitch_Title = "Firmware_Update_Confirm_Dialog_SASSwitch_Title";
	public static final String Firmware_Update_ConfirmDialog_Description = "Firmware_Update_ConfirmDialog_Description";
	public static final String Firmware_Update_Confirm_Controller_Content = "Firmware_Update_Confirm_Controller_Content";
	public static final String Firmware_Update_Confirm_Time_Estimate = "Firmware_Update_Confirm_Time_Estimate";
	public static final String Firmware_Update_Navigate_Away_Message = "Firmware_Update_Navigate_Away_Message";
	public static final String SAS_Firmware_Update_Description = "SAS_Firmware_Update_Description";
	public static final String SAS_Firmware_Component_Identifer = "SAS_Firmware_Component_Identifer";
	public static final String SAS_Firmware_Device_Type = "SAS_Firmware_Device_Type";
	public static final String SAS_Firmware_Level = "SAS_Firmware_Level";
	public static final String Update_Firmware_BCEType = "Update_Firmware_BCEType";
	public static final String Common_Expand_Alt = "Common_Expand_Alt";
	public static final String Long_Running_Tasks_Title = "Long_Running_Tasks_Title";
	public static final String Tasks_In_Progress = "Tasks_In_Progress";
	public static final String View_Running_Tasks_No_Running = "View_Running_Tasks_No_Running";
	public static final String View_Running_Tasks_Completed = "View_Running_Tasks_Completed";
	public static final String View_Running_Tasks_No_Completed = "View_Running_Tasks_No_Completed";
	public static final String Update_Firmware_Install_Firmware_Note = "Update_Firmware_Install_Firmware_Note";
	public static final String Update_Firmware_Switch_Firmware_Label = "Update_Firmware_Switch_Firmware_Label";
	public static final String Update_Firmware_Expander_Firmware_Label = "Update_Firmware_Expander_Firmware_Label";
	/* Device Event Log for Storage Controller */
	public static final String DeviceEventLog_Title = "DeviceEventLog_Title";
	public static final String DeviceEventLog_Description = "DeviceEventLog_Description";
	public static final String DeviceEventLog_No_Records_Description = "DeviceEventLog_No_Records_Description";
	
	/* Support Data */
	public static final String SupportData_Collect_Support_Data = "SupportData_Collect_Support_Data";
	public static final String SupportData_Description = "SupportData_Description";
	public static final String	SupportData_complete = "SupportData_complete";
	public static final String	SupportData_file_existing = "SupportData_file_existing";
	public static final String	SupportData_delete_message = "SupportData_delete_message";
	public static final String	SupportData_ftdc_message_title = "SupportData_ftdc_message_title";
	public static final String	SupportData_ftdc_message_content = "SupportData_ftdc_message_content";
	public static final String	SupportData_ftdc_message_link = "SupportData_ftdc_message_link";
	public static final String	SupportData_unknown_time = "SupportData_unknown_time";
	public static final String	SupportData_delete_success = "SupportData_delete_success";
	public static final String	SupportData_delete_fail = "SupportData_delete_fail";
	public static final String	SupportData_ProgressTxt = "SupportData_ProgressTxt";
	public static final String  SupportData_TaskExists = "SupportData_TaskExists";
	public static final String SupportData_CollectFailure = "SupportData_CollectFailure";
 
	/* Audit Log */
	public static final String AuditLog_Title = "AuditLog_Title";
	public static final String AuditLog_Loading = "AuditLog_Loading";
	public static final String AuditLog_Message_ID = "AuditLog_Message_ID";
	public static final String AuditLog_Description = "AuditLog_Description";
	public static final String AuditLog_No_Records_Description = "AuditLog_No_Records_Description";
	public static final String AuditLogTable_Description = "AuditLogTable_Description";
	public static final String DeviceLog_Waiting = "DeviceLog_Waiting";
	// frame titles for SAS Switch Properties
	public static final String Switch_Properties_General_Frame_Title="Switch_Properties_General_Frame_Title";
	public static final String Switch_Properties_Advanced_Frame_Title="Switch_Properties_Advanced_Frame_Title";
	public static final String Switch_Properties_Product_Numbers_Frame_Title="Switch_Properties_Product_Numbers_Frame_Title";
	// Agent GUI
	public static final String Agent_Title = "Agent_Title";
	public static final String Agent_SASAddress = "Agent_SASAddress";
	public static final String Agent_Target_SASAddress= "Agent_Target_SASAddress";
	public static final String Agent_Allocated = "Agent_Allocated";
	public static final String Agent_IPAddress = "Agent_IPAddress";
	public static final String Agent_RAIDControllerType = "Agent_RAIDControllerType";

	// add agent and add switch
	public static final String Title = "Title";
	public static final String ViewAllDomain_AddAgent	= "ViewAllDomain_AddAgent";
	public static final String ViewAllBladeCenter_AddSwitch ="ViewAllBladeCenter_AddSwitch";
	public static final String Wizard_AddSwitch ="Wizard_AddSwitch";
    
	public static final String ViewAllDomain_DomainType = "ViewAllDomain_DomainType";
	public static final String ViewAllBladeCenter_BladeCenterType = "ViewAllBladeCenter_BladeCenterType";
	public static final String ViewAllBladeCenter_StorageSystemType = "ViewAllBladeCenter_StorageSystemType";
	public static final String ViewAllBladeCenter_SASSwitchType = "ViewAllBladeCenter_SASSwitchType";
	public static final String ViewAllBladeCenter_RAIDControllerType="ViewAllBladeCenter_RAIDControllerType";
	public static final String ViewAllBladeCenter_locateSwitchDescription="ViewAllBladeCenter_locateSwitchDescription";
	public static final String ViewAllBladeCenter_locateRAIDDescription="ViewAllBladeCenter_locateRAIDDescription";
	public static final String ViewAllBladeCenter_RetryConnection = "ViewAllBladeCenter_RetryConnection";
	
	public static final String Retry_Connection_Description_Switch = "Retry_Connection_Description_Switch";
	public static final String Retry_Connection_Description_RAID_Subsystem = "Retry_Connection_Description_RAID_Subsystem";
	public static final String Retry_Connection_RAID_Subsystem_IP = "Retry_Connection_RAID_Subsystem_IP";
	public static final String Retry_Connection_Retrying_Connection = "Retry_Connection_Retrying_Connection";
	
	public static final String ViewAllBladeCenter_Properties = "ViewAllBladeCenter_Properties";
	public static final String ViewAllBladeCenter_CollectSupportData ="ViewAllBladeCenter_CollectSupportData";
	public static final String ViewAllBladeCenter_Remove= "ViewAllBladeCenter_Remove";
	public static final String ViewAllBladeCenter_Storage= "ViewAllBladeCenter_Storage";
	public static final String ViewAllBladeCenter_PhysicalView = "ViewAllBladeCenter_PhysicalView";
	public static final String ViewAllBladeCenter_Configuration = "ViewAllBladeCenter_Configuration";
	public static final String ViewAllBladeCenter_StorageZoning = "ViewAllBladeCenter_StorageZoning";
	public static final String ViewAllBladeCenter_SetDateAndTime = "ViewAllBladeCenter_SetDateAndTime";
	public static final String ViewAllBladeCenter_Service = "ViewAllBladeCenter_Service";
	public static final String ViewAllBladeCenter_SwitchPorts = "ViewAllBladeCenter_SwitchPorts";
	public static final String ViewAllBladeCenter_SwitchZoning = "ViewAllBladeCenter_SwitchZoning";
	public static final String ViewAllBladeCenter_AuditLog = "ViewAllBladeCenter_AuditLog";
	public static final String ViewAllBladeCenter_ActiveAlerts = "ViewAllBladeCenter_ActiveAlerts";
	public static final String ViewAllBladeCenter_ErrorCounters = "ViewAllBladeCenter_ErrorCounters";
	public static final String ViewAllBladeCenter_LocateHardware = "ViewAllBladeCenter_LocateHardware";
	public static final String ViewAllBladeCenter_LocateRAIDSubsystem = "ViewAllBladeCenter_LocateRAIDSubsystem";
	public static final String ViewAllBladeCenter_LocateSASSwitch = "ViewAllBladeCenter_LocateSASSwitch";
	public static final String ViewAllBladeCenter_UpdateFirmware = "ViewAllBladeCenter_UpdateFirmware";
	public static final String ViewAllBladeCenter_DeviceLog = "ViewAllBladeCenter_DeviceLog";
	public static final String ViewAllBladeCenter_ShutdownAndRecover = "ViewAllBladeCenter_ShutdownAndRecover";
	public static final String ViewAllBladeCenter_Users = "ViewAllBladeCenter_Users";
	
	public static final String ViewAllBladeCenter_AllRsource ="ViewAllBladeCenter_AllRsource";
	public static final String ViewAllBladeCenter_AgentAction = 	"ViewAllBladeCenter_AgentAction";			   
	public static final String ViewAllBladeCenter_BladeCenterAction="ViewAllBladeCenter_BladeCenterAction";			  
	public static final String ViewAllBladeCenter_SASModuleAction="ViewAllBladeCenter_SASModuleAction";			 
	public static final String ViewAllBladeCenter_RAIDControllerAction="ViewAllBladeCenter_RAIDControllerAction";			 
	public static final String ViewAllBladeCenter_StorageSystemAction="ViewAllBladeCenter_StorageSystemAction";
	
	// agent tabs
	public static final String Agent_Controller  = "Agent_Controller";	
	public static final String Agent_Advanced = "Agent_Advanced";
	public static final String Agent_ProductNumbers = "Agent_ProductNumbers";
		
	public static final String ViewAllBladeCenter_No_Domain_Description = "ViewAllBladeCenter_No_Domain_Description";
	public static final String ViewAllBladeCenter_Add_Module = "ViewAllBladeCenter_Add_Module";
	public static final String ViewAllBladeCenter_Add_Module_Hover = "ViewAllBladeCenter_Add_Module_Hover";
	public static final String ViewAllBladeCenter_Loading_Description = "ViewAllBladeCenter_Loading_Description";
	
	public static final String ConfirmText = "ConfirmText";	
	public static final String Confirm_IPFormatError_text = "Confirm_IPFormatError_text";
	public static final String Confirm_PortFormatError_text = "Confirm_PortFormatError_text";
	
	public static final String ViewAllBladeCenter_Controller1_Unavailable = "ViewAllBladeCenter_Controller1_Unavailable";
	public static final String ViewAllBladeCenter_Controller2_Unavailable = "ViewAllBladeCenter_Controller2_Unavailable";
	
	// SAS switch device selection
	public static final String ViewAllBladeCenter_Device_Radio_Prompt_Msg = "ViewAllBladeCenter_Device_Radio_Prompt_Msg";
	
	public static final String ViewAllBladeCenter_Discover_MenuText = "ViewAllBladeCenter_Discover_MenuText";
	
	// discover dialog
	public static final String ViewAllBladeCenter_Discover_Dialog_Title = "ViewAllBladeCenter_Discover_Dialog_Title";
	public static final String ViewAllBladeCenter_Discover_Dialog_Content = "ViewAllBladeCenter_Discover_Dialog_Content";
	public static final String ViewAllBladeCenter_Discover_Dialog_Content_Note = "ViewAllBladeCenter_Discover_Dialog_Content_Note";
	public static final String ViewAllBladeCenter_Discover_Dialog_IconAlt = "ViewAllBladeCenter_Discover_Dialog_IconAlt";
	
	/* data and time panel */
	public static final String Data_And_Time_Frame_Title = "Data_And_Time_Frame_Title";
	
	public static final String SwitchModule_Modulenickname = "SwitchModule_Modulenickname";
	public static final String SwitchModule_SASModule = "SwitchModule_SASModule";
	public static final String SwitchModule_ModuleName = "SwitchModule_ModuleName";
	public static final String SwitchModule_Status = "SwitchModule_Status";
	public static final String SwitchModule_General = "SwitchModule_General";
	
	public static final String Switch_Description = "Switch_Description";
	public static final String Switch_IPAddress = "Switch_IPAddress";
	public static final String Switch_Location = "Switch_Location";
	public static final String Switch_SASAddress = "Switch_SASAddress";
	public static final String Switch_ZoningEnabled = "Switch_ZoningEnabled";
	public static final String Switch_CurrentSwitchDate = "Switch_CurrentSwitchDate";
	public static final String Switch_FirmwareLevel = "Switch_FirmwareLevel";
	public static final String Switch_LastFirmwareUpdate = "Switch_LastFirmwareUpdate";
	public static final String SwitchAdvanced_Description="SwitchAdvanced_Description";
	public static final String SwitchAdvanced_Administration="SwitchAdvanced_Administration";
	public static final String SwitchAdvanced_Event="SwitchAdvanced_Event";
	public static final String SwitchAdvanced_FirmwareDownload="SwitchAdvanced_FirmwareDownload";
	
	public static final String RAIDController_Description = "RAIDController_Description";
	public static final String RAIDController_Memory_Module = "RAIDController_Memory_Module";
	public static final String RAIDController_Serial_Number ="RAIDController_Serial_Number";
	public static final String RAIDController_Part_Number ="RAIDController_Part_Number";
	public static final String RAIDController_IPAddress ="RAIDController_IPAddress";
	public static final String RAIDController_MACAddress ="RAIDController_MACAddress";
	public static final String RAIDController_SASPortSpeed ="RAIDController_SASPortSpeed";
	public static final String RAIDController_Location ="RAIDController_Location";
	public static final String RAIDController_CurrentTemperature="RAIDController_CurrentTemperature";
	public static final String RAIDController_CurrentVoltage="RAIDController_CurrentVoltage";
	public static final String RAIDController_CurrentDateTime="RAIDController_CurrentDateTime";
	public static final String RAIDController_ControllerFirmwareLevel="RAIDController_ControllerFirmwareLevel";
	public static final String RAIDController_BMCFirmwareLevel = "RAIDController_BMCFirmwareLevel";
	public static final String RAIDController_LocateLEDState="RAIDController_LocateLEDState";
	public static final String RAIDController_Mbs = "RAIDController_Mbs";
	public static final String RAIDController_Gbps = "RAIDController_Gbps";
	
	public static final String RAIDAdvanced_Description = "RAIDAdvanced_Description";
	public static final String RAIDAdvanced_CacheHint = "RAIDAdvanced_CacheHint";
	public static final String RAIDAdvanced_WriteCacheMode = "RAIDAdvanced_WriteCacheMode";
	public static final String RAIDAdvanced_WriteBackMode = "RAIDAdvanced_WriteBackMode";
	
	public static final String RAIDAdvanced_WriteThroughMode = "RAIDAdvanced_WriteThroughMode";
	public static final String RAIDAdvanced_Confirm_Enabled="RAIDAdvanced_Confirm_Enabled";
}

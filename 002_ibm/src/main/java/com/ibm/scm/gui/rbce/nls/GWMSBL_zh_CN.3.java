package com.ibm.scm.gui.rbce.nls;

import java.util.ListResourceBundle;

public class GWMSBL_zh_CN
	extends ListResourceBundle
{
	//	The User Administration strings
	//-----------------------------------------------------------------------
	public static final String UserAdministration_Descriptor				= "UserAdministration_Descriptor";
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
	public static final String UserAdministration_No_UserMessage				= "UserAdministration_No_UserMessage";
	//-----------------------------------------------------------------------

	// The WizardConfigureStorage Strings
	//-----------------------------------------------------------------------
	public static final String WizardConfigureStorage_Title						= "WizardConfigureStorage_Title";
	public static final String WizardConfigureStorage_Description				= "WizardConfigureStorage_Description";
	public static final String WizardConfigureStorage_SavedConfiguration		= "WizardConfigureStorage_SavedConfiguration";
	public static final String WizardConfigureStorage_SavedConfigurationDescription	= "WizardConfigureStorage_SavedConfigurationDescription";
	public static final String WizardConfigureStorage_BackupConfiguration		= "WizardConfigureStorage_BackupConfiguration";
	public static final String WizardConfigureStorage_BackupConfigurationDescription	= "WizardConfigureStorage_BackupConfigurationDescription";
	public static final String WizardConfigureStorage_CreateConfiguration		= "WizardConfigureStorage_CreateConfiguration";
	public static final String WizardConfigureStorage_CreateConfigurationDescription	= "WizardConfigureStorage_CreateConfigurationDescription";
	public static final String WizardConfigureStorage_ChooseDrivesEasy			= "WizardConfigureStorage_ChooseDrivesEasy";
	public static final String WizardConfigureStorage_ChooseDrivesAdvanced		= "WizardConfigureStorage_ChooseDrivesAdvanced";

	//-----------------------------------------------------------------------
	// The Ports strings
	public static final String Ports_PortProperties                         = "Ports_PortProperties";
        public static final String Ports_PHYProperties                          = "Ports_PHYProperties";
        public static final String Ports_SASAddress                             = "Ports_SASAddress";
        public static final String Ports_AttachedSASAddress                     = "Ports_AttachedSASAddress";
        public static final String Ports_AttachedType                           = "Ports_AttachedType";
        public static final String Ports_RoutingSetting                         = "Ports_RoutingSetting";
        public static final String Ports_BladeBayPortProperties                 = "Ports_BladeBayPortProperties";
        public static final String Ports_Connected                              = "Ports_Connected";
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
	public static final String SASSwitchPorts_Enabled                       = "SASSwitchPorts_Enabled";
	public static final String SASSwitchPorts_ExternalPorts                 = "SASSwitchPorts_ExternalPorts";
	public static final String SASSwitchPorts_PortID                        = "SASSwitchPorts_PortID";
	public static final String SASSwitchPorts_Properties                    = "SASSwitchPorts_Properties";
	public static final String SASSwitchPorts_Select                        = "SASSwitchPorts_Select";
	public static final String SASSwitchPorts_Status                        = "SASSwitchPorts_Status";
	//-----------------------------------------------------------------------
	// Wizard common
	public static final String Wizard_Saved_Configuration_File       =   "Wizard_Saved_Configuration_File";
	public static final String Wizard_Saved_Configuration_File_description       =   "Wizard_Saved_Configuration_File_description";
	public static final String Wizard_Saved_Configuration_Files       =   "Wizard_Saved_Configuration_Files";
	public static final String Wizard_Backup_Configuration_File     =     "Wizard_Backup_Configuration_File";
	public static final String Wizard_Backup_Configuration_File_description        =       "Wizard_Backup_Configuration_File_description";
	public static final String Wizard_Backup_Configuration_File_radiotxt1         =        "Wizard_Backup_Configuration_File_radiotxt1";
	public static final String Wizard_Backup_Configuration_File_radiotxt2        =         "Wizard_Backup_Configuration_File_radiotxt2";
	public static final String Wizard_Backup_Configuration_File_description1      =           "Wizard_Backup_Configuration_File_description1";
	public static final String Wizard_Target                                                = "Wizard_Target";
	
	//SAS Wizard Summary panel
	public static final String 	Wizard_Summary_Apply_Saved_Cfg  = "Wizard_Summary_Apply_Saved_Cfg";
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
	public static final String 	Initial_Setup_Wizard_Apply_Configuration_Confirmation = "Initial_Setup_Wizard_Apply_Configuration_Confirmation";
	
	//RAIDSummary panel
	public static final String Wizard_Summary_Title =  "Wizard_Summary_Title";
	public static final String Wizard_Summary_Description =  "Wizard_Summary_Description";
	public static final String Wizard_Summary_Notes_With_Link =  "Wizard_Summary_Notes_With_Link";
	public static final String Wizard_Summary_Notes_Link_Hint =  "Wizard_Summary_Notes_Link_Hint";	
	public static final String Wizard_Summary_Navigate_Away_Message = "Wizard_Summary_Navigate_Away_Message";

	// The Physical title strings
	//-----------------------------------------------------------------------
	public static final String Physical_Properties_Alerts_Tab             = "Physical_Properties_Alerts_Tab";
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
	public static final String Physical_MACAddress               = "Physical_MACAddress";
	public static final String Physical_SASAddress                        = "Physical_SASAddress";
	public static final String Physical_SASPortSpeed                      = "Physical_SASPortSpeed";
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
	public static final String Physical_BBUBay                    = "Physical_BBUBay";
	public static final String Physical_Nickname                          = "Physical_Nickname";
	public static final String Physical_ZoningEnabled                     = "Physical_ZoningEnabled";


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
	public static final String Physical_SelectADiskAction                 = "Physical_SelectADiskAction";

	public static final String Physical_AssignAsGlobalHotSpare            = "Physical_AssignAsGlobalHotSpare";
	public static final String Physical_UnassignAsGlobalHotSpare          = "Physical_UnassignAsGlobalHotSpare";
	public static final String Physical_Copyback_To_Replacement_Drive   	= "Physical_Copyback_To_Replacement_Drive";
	public static final String Physical_AssimilateDriveTitle              = "Physical_AssimilateDriveTitle";
	public static final String Physical_OrderReplacementPart              = "Physical_OrderReplacementPart";
	public static final String Physical_SelectABBUAction                  = "Physical_SelectABBUAction";
	public static final String Physical_SelectASwitchAction               = "Physical_SelectASwitchAction";
	public static final String Physical_SelectAControllerAction           = "Physical_SelectAControllerAction";
	public static final String Physical_ShutdownAndRecover                = "Physical_ShutdownAndRecover";
	public static final String Physical_PrepareForService                 = "Physical_PrepareForService";
	public static final String Physical_PrepareForServiceDualControllerMessage = "Physical_PrepareForServiceDualControllerMessage";
	public static final String Physical_PrepareForServiceSingleControllerMessage      = "Physical_PrepareForServiceSingleControllerMessage";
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
	public static final String Physical_ConfirmAssignGlobalHotSpare       = "Physical_ConfirmAssignGlobalHotSpare";
	public static final String Physical_ConfirmAssignGlobalHotSpareNote   = "Physical_ConfirmAssignGlobalHotSpareNote";
	public static final String Physical_ConfirmUnassignGlobalHotSpare     = "Physical_ConfirmUnassignGlobalHotSpare";
	public static final String Physical_ConfirmUnassignGlobalHotSpareNote = "Physical_ConfirmUnassignGlobalHotSpareNote";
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
	public static final String Physical_Switch_Not_Reachable              = "Physical_Switch_Not_Reachable";
        
	public static final String Wizard_Steps_ChooseMethod			= "Wizard_Steps_ChooseMethod";
	public static final String Wizard_Steps_CreatePool				= "Wizard_Steps_CreatePool";
	public static final String Wizard_Steps_DefineVolumes			= "Wizard_Steps_DefineVolumes";
	public static final String Wizard_Steps_MapVolumes				= "Wizard_Steps_MapVolumes";
	public static final String Wizard_Steps_Summary					= "Wizard_Steps_Summary";

	public static final String Wizard_Steps_ExpandPool				= "Wizard_Steps_ExpandPool";
	public static final String Wizard_Steps_ExpandVolumes			= "Wizard_Steps_ExpandVolumes";

        public static final String Wizard_Steps_AddSwitch		=   "Wizard_Steps_AddSwitch";
	public static final String Wizard_Steps_SASDateAndTime			= "Wizard_Steps_SASDateAndTime";
	public static final String Wizard_Steps_RAIDDateAndTime			= "Wizard_Steps_RAIDDateAndTime";

	public static final String Wizard_Steps_SASPasswords			= "Wizard_Steps_SASPasswords";
	public static final String Wizard_Steps_RAIDPasswords			= "Wizard_Steps_RAIDPasswords";
	
	public static final String Wizard_Steps_ConfigStorage				= "Wizard_Steps_ConfigStorage";

	public static final String Wizard_Steps_SaveConfig				= "Wizard_Steps_SaveConfig";
	public static final String Wizard_Steps_BackConfig				= "Wizard_Steps_BackConfig";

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
	public static final String Copyback_To_Replacement_Drive_Dialog_Title     ="Copyback_To_Replacement_Drive_Dialog_Title";
	public static final String Copyback_To_Replacement_Drive   			   = "Copyback_To_Replacement_Drive";
	public static final String Copyback_To_Replacement_Drive_Progress        =   "Copyback_To_Replacement_Drive_Progress";
        public static final String Copyback_To_Replacement_Drive_Desc       ="Copyback_To_Replacement_Drive_Desc";
        public static final String Copyback_To_Replacement_Drive_Label       ="Copyback_To_Replacement_Drive_Label";
        public static final String Copyback_To_Replacement_Drive_Prop_Label     ="Copyback_To_Replacement_Drive_Prop_Label";
        public static final String Global_Spare_Copyback_Label     ="Global_Spare_Copyback_Label";
        public static final String Copyback_To_Replacement_Drive_Progress_Notes     ="Copyback_To_Replacement_Drive_Progress_Notes";

        public static final String Shutdown_And_Recovery_Select_Controller_Option = "Shutdown_And_Recovery_Select_Controller_Option";	
	public static final String Shutdown_And_Recovery_Action_legend			= "Shutdown_And_Recovery_Action_legend";
	
	public static final String ShutDownAndRecoverTitle= "ShutDownAndRecoverTitle";
	public static final String ShutDownAndRecover_Description1= "ShutDownAndRecover_Description1";
	public static final String ShutDownAndRecover_Description2= "ShutDownAndRecover_Description2";
	public static final String Select_Controllers= "Select_Controllers";
	public static final String ShutDownRecover_bothController= "ShutDownRecover_bothController";
	public static final String ShutDownRecover_action_shutdown_service="ShutDownRecover_action_shutdown_service";
	public static final String ShutDownRecover_option_prepare_remove="ShutDownRecover_option_prepare_remove";	
	public static final String ShutDownRecover_action_shutdown_reboot="ShutDownRecover_action_shutdown_reboot";	
} // GWMSBL_zh_CN

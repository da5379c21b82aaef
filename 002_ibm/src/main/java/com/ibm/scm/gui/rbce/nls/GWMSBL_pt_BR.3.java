package com.ibm.scm.gui.rbce.nls;

import java.util.ListResourceBundle;

public class GWMSBL_pt_BR extends ListResourceBundle {
static final public String   UserAdministration_Descriptor =
		"UserAdministration_Descriptor";
static final public String   UserAdministration_ModifyPassword= 
    "UserAdministration_ModifyPassword";

static final public String   UserAdministration_ModifyingPassword= 
    "UserAdministration_ModifyingPassword";
static final public String   UserAdministration_AccessLevel = 
		"UserAdministration_AccessLevel";
static final public String   UserAdministration_PasswordLastModified = 
		"UserAdministration_PasswordLastModified";

static final public String   UserAdministration_ModifyUserPassword = 
    "UserAdministration_ModifyUserPassword";

static final public String   UserAdministration_ModifyPasswordFor = 
    "UserAdministration_ModifyPasswordFor";

static final public String   UserAdministration_OldPassword = 
    "UserAdministration_OldPassword";

static final public String   UserAdministration_NewPassword = 
    "UserAdministration_NewPassword";

static final public String   UserAdministration_VerifyPassword = 
    "UserAdministration_VerifyPassword";

static final public String   UserAdministration_BlankPassword = 
    "UserAdministration_BlankPassword";

static final public String   UserAdministration_MismatchPassword = 
    "UserAdministration_MismatchPassword";

static final public String   UserAdministration_PasswordLengthError = 
    "UserAdministration_PasswordLengthError";

static final public String   UserAdministration_PasswordNumberError = 
	"UserAdministration_PasswordNumberError";

static final public String   UserAdministration_PasswordLetterError = 
	"UserAdministration_PasswordLetterError";

static final public String   UserAdministration_PasswordAlphanumericError = 
    "UserAdministration_PasswordAlphanumericError";

static final public String   UserAdministration_WaitMessage = 
    "UserAdministration_WaitMessage";

static final public String   UserAdministration_No_UserMessage = 
    "UserAdministration_No_UserMessage";

static final public String 	WizardConfigureStorage_Title=
	"WizardConfigureStorage_Title";

static final public String 	WizardConfigureStorage_Description=
	"WizardConfigureStorage_Description";

static final public String 	WizardConfigureStorage_SavedConfiguration=
	"WizardConfigureStorage_SavedConfiguration";

static final public String 	WizardConfigureStorage_SavedConfigurationDescription=
	"WizardConfigureStorage_SavedConfigurationDescription";

static final public String 	WizardConfigureStorage_BackupConfiguration=
	"WizardConfigureStorage_BackupConfiguration";

static final public String 	WizardConfigureStorage_BackupConfigurationDescription=
	"WizardConfigureStorage_BackupConfigurationDescription";

static final public String 	WizardConfigureStorage_CreateConfiguration=
	"WizardConfigureStorage_CreateConfiguration";

static final public String 	WizardConfigureStorage_CreateConfigurationDescription=
	"WizardConfigureStorage_CreateConfigurationDescription";

static final public String 	WizardConfigureStorage_ChooseDrivesEasy=
	"WizardConfigureStorage_ChooseDrivesEasy";

static final public String 	WizardConfigureStorage_ChooseDrivesAdvanced=
	"WizardConfigureStorage_ChooseDrivesAdvanced";



/**
 * The ports page.
 */
static final public String 	Ports_PortProperties=
	"Ports_PortProperties";

static final public String 	Ports_PHYProperties=
	"Ports_PHYProperties";

static final public String 	Ports_SASAddress=
	"Ports_SASAddress";

static final public String 	Ports_AttachedSASAddress=
	"Ports_AttachedSASAddress";

static final public String 	Ports_AttachedType=
	"Ports_AttachedType";

static final public String 	Ports_RoutingSetting=
	"Ports_RoutingSetting";

static final public String 	Ports_BladeBayPortProperties=
	"Ports_BladeBayPortProperties";

static final public String 	Ports_Connected=
	"Ports_Connected";

static final public String 	Ports_Connected_Label=
	"Ports_Connected_Label";

static final public String 	Ports_Enabled=
	"Ports_Enabled";

static final public String 	Ports_ExternalPortProperties=
	"Ports_ExternalPortProperties";

static final public String 	Ports_GoTo=
	"Ports_GoTo";

static final public String 	Ports_Instructions=
	"Ports_Instructions";

static final public String 	Ports_LinkRate=
	"Ports_LinkRate";

static final public String 	Ports_LinkRate_Label=
	"Ports_LinkRate_Label";

static final public String 	Ports_MaxLinkRate=
	"Ports_MaxLinkRate";

static final public String 	Ports_MaxLinkRate_Label=
	"Ports_MaxLinkRate_Label";

static final public String 	Ports_Nickname=
	"Ports_Nickname";

static final public String 	Ports_PHYID=
	"Ports_PHYID";

static final public String 	Ports_PHYID_LABEL=
	"Ports_PHYID_LABEL";

static final public String 	Ports_Ports=
	"Ports_Ports";

static final public String 	Ports_PortID=
	"Ports_PortID";

static final public String 	Ports_SASSwitch=
	"Ports_SASSwitch";

static final public String 	Ports_Status=
	"Ports_Status";

static final public String 	Ports_RAIDControllerProperties=
	"Ports_RAIDControllerProperties";

static final public String 	Ports_WaitMessage=
	"Ports_WaitMessage";


/**
 * The SAS Switch Ports page.
 */
static final public String 	SASSwitchPorts_AttachedAddress=
	"SASSwitchPorts_AttachedAddress";

static final public String 	SASSwitchPorts_BladeBayConnections=
	"SASSwitchPorts_BladeBayConnections";

static final public String 	SASSwitchPorts_ConfirmDisablePortCancelText=
	"SASSwitchPorts_ConfirmDisablePortCancelText";

static final public String 	SASSwitchPorts_ConfirmEnablePortCancelText=
	"SASSwitchPorts_ConfirmEnablePortCancelText";

static final public String 	SASSwitchPorts_ConfirmDisablePortConfirmText=
	"SASSwitchPorts_ConfirmDisablePortConfirmText";

static final public String 	SASSwitchPorts_ConfirmEnablePortConfirmText=
	"SASSwitchPorts_ConfirmEnablePortConfirmText";

static final public String 	SASSwitchPorts_ConfirmDisablePortDisclaimer=
	"SASSwitchPorts_ConfirmDisablePortDisclaimer";

static final public String 	SASSwitchPorts_ConfirmEnablePortDisclaimer=
	"SASSwitchPorts_ConfirmEnablePortDisclaimer";

static final public String 	SASSwitchPorts_ConfirmDisablePortQuestion=
	"SASSwitchPorts_ConfirmDisablePortQuestion";

static final public String 	SASSwitchPorts_ConfirmEnablePortQuestion=
	"SASSwitchPorts_ConfirmEnablePortQuestion";

static final public String 	SASSwitchPorts_ConfirmDisablePortTitle=
	"SASSwitchPorts_ConfirmDisablePortTitle";

static final public String 	SASSwitchPorts_ConfirmEnablePortTitle=
	"SASSwitchPorts_ConfirmEnablePortTitle";

static final public String 	SASSwitchPorts_Disable=
	"SASSwitchPorts_Disable";

static final public String 	SASSwitchPorts_Enable=
	"SASSwitchPorts_Enable";

static final public String 	SASSwitchPorts_Enabled=
	"SASSwitchPorts_Enabled";

static final public String 	SASSwitchPorts_ExternalPorts=
	"SASSwitchPorts_ExternalPorts";

static final public String 	SASSwitchPorts_PortID=
	"SASSwitchPorts_PortID";

static final public String 	SASSwitchPorts_Properties=
	"SASSwitchPorts_Properties";

static final public String 	SASSwitchPorts_Select=
	"SASSwitchPorts_Select";

static final public String 	SASSwitchPorts_Status=
	"SASSwitchPorts_Status";



static final public String 	Wizard_Saved_Configuration_File =
	"Wizard_Saved_Configuration_File" ;

static final public String 	Wizard_Saved_Configuration_File_description =
	"Wizard_Saved_Configuration_File_description" ;

static final public String 	Wizard_Saved_Configuration_Files =
	"Wizard_Saved_Configuration_Files" ;

static final public String 	Wizard_Backup_Configuration_File =
	"Wizard_Backup_Configuration_File" ;

static final public String 	Wizard_Backup_Configuration_File_description =
	"Wizard_Backup_Configuration_File_description" ;

static final public String 	Wizard_Backup_Configuration_File_radiotxt1 =
	"Wizard_Backup_Configuration_File_radiotxt1" ;

static final public String 	Wizard_Backup_Configuration_File_radiotxt2 =
	"Wizard_Backup_Configuration_File_radiotxt2" ;

static final public String 	Wizard_Backup_Configuration_File_description1 =
	"Wizard_Backup_Configuration_File_description1" ;

static final public String 	Wizard_Target =
	"Wizard_Target" ;

static final public String 	Wizard_Summary_Apply_Saved_Cfg =
	"Wizard_Summary_Apply_Saved_Cfg" ;

static final public String 	Wizard_Summary_Saved_Cfg =
	"Wizard_Summary_Saved_Cfg" ;	

static final public String 	Wizard_Summary_Apply_Backup_Cfg =
	"Wizard_Summary_Apply_Backup_Cfg" ;

static final public String 	Wizard_Summary_Source_Cfg =
	"Wizard_Summary_Source_Cfg" ;

static final public String 	Wizard_Summary_Target_Cfg =
	"Wizard_Summary_Target_Cfg" ;

static final public String 	Wizard_Summary_SAS_Date_And_Time =
	"Wizard_Summary_SAS_Date_And_Time" ;

static final public String 	Wizard_Summary_RAID_Date_And_Time =
	"Wizard_Summary_RAID_Date_And_Time" ;

static final public String 	Wizard_Summary_SAS_Module =
	"Wizard_Summary_SAS_Module" ;

static final public String 	Wizard_Summary_RAID_Controller =
	"Wizard_Summary_RAID_Controller" ;

static final public String Initial_Setup_Wizard_Waiting =
	"Initial_Setup_Wizard_Waiting" ;

static final public String Initial_Setup_Wizard_Apply_Configuration_Confirmation =
	"Initial_Setup_Wizard_Apply_Configuration_Confirmation" ;

static final public String 	Wizard_Summary_Title = 
	"Wizard_Summary_Title" ;

static final public String 	Wizard_Summary_Description =
	"Wizard_Summary_Description" ;

static final public String 	Wizard_Summary_Notes_With_Link =
	"Wizard_Summary_Notes_With_Link" ;

static final public String 	Wizard_Summary_Notes_Link_Hint =
	"Wizard_Summary_Notes_Link_Hint" ;

static final public String 	Wizard_Summary_Navigate_Away_Message =
	"Wizard_Summary_Navigate_Away_Message" ;

/**
 * Physical View
 */
static final public String                 Physical_Properties_Alerts_Tab = 
    "Physical_Properties_Alerts_Tab";
static final public String                 Physical_BBU_Title = 
    "Physical_BBU_Title";
static final public String                 Physical_Disk_Title = 
    "Physical_Disk_Title";
static final public String                 Physical_Switch_Title = 
    "Physical_Switch_Title";
static final public String                 Physical_Controller_Title = 
    "Physical_Controller_Title";
static final public String                 Physical_StorageModule_Title = 
    "Physical_StorageModule_Title";
static final public String                 Physical_BBU_Title_Selected = 
    "Physical_BBU_Title_Selected";
static final public String                 Physical_Disk_Title_Selected = 
    "Physical_Disk_Title_Selected";
static final public String                 Physical_Switch_Title_Selected = 
    "Physical_Switch_Title_Selected";
static final public String                 Physical_Controller_Title_Selected = 
    "Physical_Controller_Title_Selected";
static final public String                 Physical_StorageModule_Title_Selected = 
    "Physical_StorageModule_Title_Selected";
static final public String                 Physical_BBU_Bay = 
    "Physical_BBU_Bay";
static final public String                 Physical_BBU = 
    "Physical_BBU";
static final public String                 Physical_RAIDController = 
    "Physical_RAIDController";
static final public String                 Physical_Disk_LogicalIdentifier = 
    "Physical_Disk_LogicalIdentifier";
static final public String                 Physical_Switch_DisplayName = 
    "Physical_Switch_DisplayName";    
static final public String                 Physical_LogicalIdentifier = 
    "Physical_LogicalIdentifier";
static final public String                 Physical_Status = 
    "Physical_Status";
static final public String                 Physical_State = 
    "Physical_State";
static final public String                 Physical_StoragePool = 
    "Physical_StoragePool";
static final public String                 Physical_PhysicalLocation = 
    "Physical_PhysicalLocation";
static final public String                 Physical_ChassisIdentifier = 
    "Physical_ChassisIdentifier";
static final public String		   		   Physical_StorageModule = 
    "Physical_StorageModule";
static final public String                 Physical_DiskDriveBay = 
    "Physical_DiskDriveBay";
static final public String                 Physical_Type = 
    "Physical_Type";
static final public String                 Physical_SerialNumber = 
    "Physical_SerialNumber";
static final public String                 Physical_PartNumber = 
    "Physical_PartNumber";
static final public String                 Physical_ManufacturerID = 
    "Physical_ManufacturerID";
static final public String                 Physical_FirmwareLevel = 
    "Physical_FirmwareLevel";
static final public String                 Physical_NoAlerts = 
    "Physical_NoAlerts";
static final public String                 Physical_ViewAlert = 
    "Physical_ViewAlert";
static final public String                 Physical_ViewAlertLabel = 
    "Physical_ViewAlertLabel";
static final public String                 Physical_Clear = 
    "Physical_Clear";
static final public String                 Physical_DisableLightpath = 
    "Physical_DisableLightpath";
static final public String                 Physical_AlertCode = 
    "Physical_AlertCode";
static final public String                 Physical_Description = 
    "Physical_Description";
static final public String                 Physical_DateTime = 
    "Physical_DateTime";
static final public String                 Physical_AlertTabInstructions = 
    "Physical_AlertTabInstructions";
static final public String                 Physical_IPAddress = 
    "Physical_IPAddress";
static final public String                 Physical_MACAddress = 
    "Physical_MACAddress";
static final public String                 Physical_SASAddress= 
    "Physical_SASAddress";
static final public String                 Physical_SASPortSpeed= 
    "Physical_SASPortSpeed";
static final public String                 Physical_SASPortSpeed_Unit=
	"Physical_SASPortSpeed_Unit";
static final public String                 Physical_IOBay = 
    "Physical_IOBay";
static final public String                 Physical_CurrentTemperature = 
    "Physical_CurrentTemperature";
static final public String                 Physical_CurrentVoltage = 
    "Physical_CurrentVoltage";
static final public String                 Physical_CurrentDateTime = 
    "Physical_CurrentDateTime";
static final public String                 Physical_ControllerFirmwareLevel = 
    "Physical_ControllerFirmwareLevel";
static final public String                 Physical_BMCFirmwareLevel = 
    "Physical_BMCFirmwareLevel";
static final public String                 Physical_MemoryModule = 
    "Physical_MemoryModule";
static final public String                 Physical_MachineType = 
    "Physical_MachineType";
static final public String                 Physical_MachineModel = 
    "Physical_MachineModel";
static final public String                 Physical_MachineSerial = 
    "Physical_MachineSerial";
static final public String                 Physical_Charge = 
    "Physical_Charge";
static final public String                 Physical_Percent = 
    "Physical_Percent";
static final public String                 Physical_TimeRemaining = 
    "Physical_TimeRemaining";
static final public String                 Physical_ExpirationDate = 
    "Physical_ExpirationDate";
static final public String                 Physical_BBUBay = 
    "Physical_BBUBay";
static final public String                 Physical_Nickname = 
    "Physical_Nickname";
static final public String                 Physical_ZoningEnabled = 
    "Physical_ZoningEnabled";
static final public String                 Physical_ProductIdentifier = 
    "Physical_ProductIdentifier";
static final public String                 Physical_LastFirmwareUpdate = 
    "Physical_LastFirmwareUpdate";
static final public String                 Physical_TCPPorts = 
    "Physical_TCPPorts";
static final public String                 Physical_AdministrationPort = 
    "Physical_AdministrationPort";
static final public String                 Physical_EventsPort = 
    "Physical_EventsPort";
static final public String                 Physical_FirmwarePort = 
    "Physical_FirmwarePort";
static final public String                 Physical_ExpanderProductID = 
    "Physical_ExpanderProductID";
static final public String                 Physical_ExpanderSerialNumber = 
    "Physical_ExpanderSerialNumber";
static final public String                 Physical_ExpanderPartNumber = 
    "Physical_ExpanderPartNumber";
static final public String                 Physical_StorageModuleNumber = 
    "Physical_StorageModuleNumber";
static final public String                 Physical_SelectAResource = 
    "Physical_SelectAResource";
static final public String                 Physical_SelectADiskAction = 
    "Physical_SelectADiskAction";
static final public String                 Physical_AssignAsGlobalHotSpare = 
    "Physical_AssignAsGlobalHotSpare";
static final public String                 Physical_UnassignAsGlobalHotSpare = 
    "Physical_UnassignAsGlobalHotSpare";
    
static final public String 			Physical_Copyback_To_Replacement_Drive=	
    "Physical_Copyback_To_Replacement_Drive";
static final public String 			Physical_AssimilateDriveTitle=	
    "Physical_AssimilateDriveTitle";

static final public String 			Physical_OrderReplacementPart=	
    "Physical_OrderReplacementPart";

static final public String                 Physical_SelectABBUAction = 
    "Physical_SelectABBUAction";
static final public String                 Physical_SelectASwitchAction = 
    "Physical_SelectASwitchAction";
static final public String                 Physical_SelectAControllerAction = 
    "Physical_SelectAControllerAction";

static final public String               Physical_ShutdownAndRecover =  
    "Physical_ShutdownAndRecover";
static final public String                 Physical_PrepareForService = 
    "Physical_PrepareForService";
static final public String                 Physical_PrepareForServiceDualControllerMessage = 
    "Physical_PrepareForServiceDualControllerMessage";
static final public String                 Physical_PrepareForServiceSingleControllerMessage = 
    "Physical_PrepareForServiceSingleControllerMessage";
static final public String                 Physical_PrepareForServiceDeviceList = 
    "Physical_PrepareForServiceDeviceList";
static final public String                 Physical_PrepareForServiceControllerLine = 
    "Physical_PrepareForServiceControllerLine";
static final public String                 Physical_PrepareForServiceSwitchLine = 
    "Physical_PrepareForServiceSwitchLine";
static final public String                 Physical_BringOnline = 
    "Physical_BringOnline";
static final public String                 Physical_SelectAStorageModuleAction = 
    "Physical_SelectAStorageModuleAction";
static final public String                 Physical_InitialInformationAreaText = 
    "Physical_InitialInformationAreaText";
static final public String                 Physical_DriveLocating = 
    "Physical_DriveLocating";
static final public String                 Physical_BBULocating = 
    "Physical_BBULocating";
static final public String                 Physical_ControllerLocating = 
    "Physical_ControllerLocating";
static final public String                 Physical_SwitchLocating = 
    "Physical_SwitchLocating";
static final public String                 Physical_Assimilate_Drive_Text = 
    "Physical_Assimilate_Drive_Text";
static final public String                 Physical_ConfirmAssignGlobalHotSpare = 
    "Physical_ConfirmAssignGlobalHotSpare";
static final public String                 Physical_ConfirmAssignGlobalHotSpareNote = 
    "Physical_ConfirmAssignGlobalHotSpareNote";
static final public String                 Physical_ConfirmUnassignGlobalHotSpare = 
    "Physical_ConfirmUnassignGlobalHotSpare";
static final public String                 Physical_ConfirmUnassignGlobalHotSpareNote = 
    "Physical_ConfirmUnassignGlobalHotSpareNote";
static final public String                 Physical_Drives = 
    "Physical_Drives";
static final public String                 Physical_BBUs = 
    "Physical_BBUs";
static final public String                 Physical_Switches = 
    "Physical_Switches";
static final public String                 Physical_Controllers = 
    "Physical_Controllers";
static final public String                 Physical_StorageModules =
	"Physical_StorageModules";
static final public String                 Physical_LocateDiskDrive = 
    "Physical_LocateDiskDrive";
static final public String                 Physical_LocateBBU = 
    "Physical_LocateBBU";
static final public String                 Physical_LocateController = 
    "Physical_LocateController";
static final public String                 Physical_LocateSwitch = 
    "Physical_LocateSwitch";
static final public String                 Physical_ErrorFrameMessage = 
    "Physical_ErrorFrameMessage";
static final public String                 Physical_PhysicalView = 
    "Physical_PhysicalView";
static final public String                 Physical_Switch_Not_Reachable = 
    "Physical_Switch_Not_Reachable";

/**
 * Create Pool wizard
 */

static final public String  Wizard_Steps_ChooseMethod = 
    "Wizard_Steps_ChooseMethod";
        
static final public String  Wizard_Steps_CreatePool = 
    "Wizard_Steps_CreatePool";
        
static final public String  Wizard_Steps_DefineVolumes = 
    "Wizard_Steps_DefineVolumes";
        
static final public String  Wizard_Steps_MapVolumes = 
    "Wizard_Steps_MapVolumes";
    
static final public String  Wizard_Steps_Summary = 
    "Wizard_Steps_Summary";

static final public String  Wizard_Steps_ExpandPool =
		"Wizard_Steps_ExpandPool";
	
static final public String  Wizard_Steps_ExpandVolumes =
		"Wizard_Steps_ExpandVolumes";

/**
 * Add Switch wizard.
 */
static final public String   Wizard_Steps_AddSwitch =
		"Wizard_Steps_AddSwitch";

/**
 * Initial Setup wizard.
 */
static final public String   Wizard_Steps_SASDateAndTime =
		"Wizard_Steps_SASDateAndTime";

static final public String   Wizard_Steps_RAIDDateAndTime =
		"Wizard_Steps_RAIDDateAndTime";

static final public String   Wizard_Steps_SASPasswords =
		"Wizard_Steps_SASPasswords";

static final public String   Wizard_Steps_RAIDPasswords =
		"Wizard_Steps_RAIDPasswords";

static final public String   Wizard_Steps_ConfigStorage =
		"Wizard_Steps_ConfigStorage";

static final public String   Wizard_Steps_SaveConfig =
		"Wizard_Steps_SaveConfig";

static final public String   Wizard_Steps_BackConfig =
		"Wizard_Steps_BackConfig";

static final public String MapVolumesToHostTitle =
    "MapVolumesToHostTitle";

static final public String MapHostToVolumesTitle =
    "MapHostToVolumesTitle";

static final public String VolumePropertiesTitle =
    "VolumePropertiesTitle";

static final public String PoolPropertiesTitle =
    "PoolPropertiesTitle";
    
static final public String HostPropertiesTitle =
    "HostPropertiesTitle";    

static final public String DiskPropertiesTitle =
    "DiskPropertiesTitle";      
    
static final public String DiskPropertiesNickName =
    "DiskPropertiesNickName";      
    
static final public String ConfigurationSaveAsTitle =
    "ConfigurationSaveAsTitle";

static final public String DeletePoolTitle =
    "DeletePoolTitle";

static final public String DeletePoolConfirm =
    "DeletePoolConfirm";

static final public String DeletePoolVolumeHeader =
    "DeletePoolVolumeHeader";
    
static final public String Copyback_To_Replacement_Drive_Dialog_Title =
    "Copyback_To_Replacement_Drive_Dialog_Title";

static final public String Copyback_To_Replacement_Drive =
    "Copyback_To_Replacement_Drive";

static final public String Copyback_To_Replacement_Drive_Progress =
    "Copyback_To_Replacement_Drive_Progress";
    
static final public String Copyback_To_Replacement_Drive_Desc =
    "Copyback_To_Replacement_Drive_Desc";

static final public String Copyback_To_Replacement_Drive_Label =
	"Copyback_To_Replacement_Drive_Label";

static final public String Copyback_To_Replacement_Drive_Prop_Label =
    "Copyback_To_Replacement_Drive_Prop_Label";

static final public String Global_Spare_Copyback_Label =
	"Global_Spare_Copyback_Label";
    
static final public String Copyback_To_Replacement_Drive_Progress_Notes =
    "Copyback_To_Replacement_Drive_Progress_Notes";    

static final public String Shutdown_And_Recovery_Select_Controller_Option = 
    "Shutdown_And_Recovery_Select_Controller_Option";
static final public String Shutdown_And_Recovery_Action_legend = 
    "Shutdown_And_Recovery_Action_legend";
    
static final public String ShutDownAndRecoverTitle = 
    "ShutDownAndRecoverTitle";

static final public String ShutDownAndRecover_Description1 = 
    "ShutDownAndRecover_Description1";
    
static final public String ShutDownAndRecover_Description2 = 
    "ShutDownAndRecover_Description2";


static final public String Select_Controllers = 
       "Select_Controllers";
       
static final public String ShutDownRecover_bothController = 
        "ShutDownRecover_bothController";       
       
static final public String ShutDownRecover_action_shutdown_service = 
           "ShutDownRecover_action_shutdown_service";
           

static final public String ShutDownRecover_option_prepare_remove = 
           "ShutDownRecover_option_prepare_remove";
           
static final public String ShutDownRecover_action_shutdown_reboot = 
           "ShutDownRecover_action_shutdown_reboot";           


}

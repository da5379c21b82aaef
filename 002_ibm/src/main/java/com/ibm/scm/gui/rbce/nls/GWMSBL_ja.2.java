package com.ibm.scm.gui.rbce.nls;

import java.util.ListResourceBundle;

public class GWMSBL_ja extends ListResourceBundle
{  
	
	//User Administration Strings
			 public final static String ModifyPasswords_Wizard_Common_Label ="ModifyPasswords_Wizard_Common_Label";
             public final static String UserAdministration_Title = "UserAdministration_Title";
             public final static String UserAdministration_Descriptor = "UserAdministration_Descriptor";
             public final static String UserAdministration_ModifyPassword = "UserAdministration_ModifyPassword";
             public final static String UserAdministration_ModifyingPassword = "UserAdministration_ModifyingPassword";
             public final static String UserAdministration_AccessLevel = "UserAdministration_AccessLevel";
             public final static String UserAdministration_PasswordLastModified = "UserAdministration_PasswordLastModified";
             public final static String UserAdministration_ModifyUserPassword = "UserAdministration_ModifyUserPassword";
             public final static String UserAdministration_ModifyPasswordFor = "UserAdministration_ModifyPasswordFor";
             public final static String UserAdministration_OldPassword = "UserAdministration_OldPassword";
             public final static String UserAdministration_NewPassword= "UserAdministration_NewPassword";
             public final static String UserAdministration_VerifyPassword= "UserAdministration_VerifyPassword";
             public final static String UserAdministration_BlankPassword= "UserAdministration_BlankPassword";
		 	 public final static String UserAdministration_MismatchPassword = "UserAdministration_MismatchPassword";
		 	 public final static String UserAdministration_PasswordLengthError = "UserAdministration_PasswordLengthError";
	         public final static String UserAdministration_PasswordNumberError = "UserAdministration_PasswordNumberError";
	         public final static String UserAdministration_PasswordLetterError = "UserAdministration_PasswordLetterError";
	         public final static String UserAdministration_PasswordAlphanumericError = "UserAdministration_PasswordAlphanumericError";
	             
             public final static String UserAdministration_WaitMessage = "UserAdministration_WaitMessage";
             public final static String UserAdministration_No_UserMessage = "UserAdministration_No_UserMessage";

        	public static final String WizardConfigureStorage_Title = "WizardConfigureStorage_Title";
        	public static final String WizardConfigureStorage_Description = "WizardConfigureStorage_Description";
        	
        	public static final String WizardConfigureStorage_SavedConfiguration = "WizardConfigureStorage_SavedConfiguration";
        	public static final String WizardConfigureStorage_SavedConfigurationDescription = "WizardConfigureStorage_SavedConfigurationDescription";
        	public static final String WizardConfigureStorage_BackupConfiguration = "WizardConfigureStorage_BackupConfiguration";
        	public static final String WizardConfigureStorage_BackupConfigurationDescription = "WizardConfigureStorage_BackupConfigurationDescription";
        	public static final String WizardConfigureStorage_CreateConfiguration = "WizardConfigureStorage_CreateConfiguration";
        	public static final String WizardConfigureStorage_CreateConfigurationDescription = "WizardConfigureStorage_CreateConfigurationDescription";
        	
        	public static final String WizardConfigureStorage_ChooseDrivesEasy = "WizardConfigureStorage_ChooseDrivesEasy";
        	public static final String WizardConfigureStorage_ChooseDrivesAdvanced = "WizardConfigureStorage_ChooseDrivesAdvanced";
        	
         // Port management strings.
        	public final static String Ports_PortProperties = "Ports_PortProperties";
        	public final static String Ports_PHYProperties = "Ports_PHYProperties";
        	public final static String Ports_SASAddress = "Ports_SASAddress";
        	public final static String Ports_AttachedSASAddress = "Ports_AttachedSASAddress";
        	public final static String Ports_AttachedType = "Ports_AttachedType";
        	public final static String Ports_RoutingSetting = "Ports_RoutingSetting";
        	public final static String Ports_BladeBayPortProperties = "Ports_BladeBayPortProperties";
        	public final static String Ports_Connected = "Ports_Connected";
        	public final static String Ports_Connected_Label = "Ports_Connected_Label";
        	public final static String Ports_Enabled = "Ports_Enabled";
        	public final static String Ports_ExternalPortProperties = "Ports_ExternalPortProperties";
        	public final static String Ports_GoTo = "Ports_GoTo";
        	public final static String Ports_Instructions = "Ports_Instructions";
        	public final static String Ports_LinkRate = "Ports_LinkRate";
        	public final static String Ports_LinkRate_Label = "Ports_LinkRate_Label";
        	public final static String Ports_MaxLinkRate = "Ports_MaxLinkRate";
        	public final static String Ports_MaxLinkRate_Label = "Ports_MaxLinkRate_Label";
        	public final static String Ports_Nickname = "Ports_Nickname";
        	public final static String Ports_PHYID = "Ports_PHYID";
        	public final static String Ports_PHYID_LABEL = "Ports_PHYID_LABEL";
        	public final static String Ports_Ports = "Ports_Ports";
        	public final static String Ports_PortID = "Ports_PortID";
        	public final static String Ports_SASSwitch = "Ports_SASSwitch";
        	public final static String Ports_Status = "Ports_Status";
        	public final static String Ports_RAIDControllerProperties = "Ports_RAIDControllerProperties";
	    	public final static String Ports_WaitMessage = "Ports_WaitMessage";
        	
        	public final static String SASSwitchPorts_AttachedAddress = "SASSwitchPorts_AttachedAddress";
    		public final static String SASSwitchPorts_BladeBayConnections = "SASSwitchPorts_BladeBayConnections";
        	public final static String SASSwitchPorts_ConfirmDisablePortCancelText= "SASSwitchPorts_ConfirmDisablePortCancelText";
        	public final static String SASSwitchPorts_ConfirmEnablePortCancelText = "SASSwitchPorts_ConfirmEnablePortCancelText";
        	public final static String SASSwitchPorts_ConfirmDisablePortConfirmText = "SASSwitchPorts_ConfirmDisablePortConfirmText";
        	public final static String SASSwitchPorts_ConfirmEnablePortConfirmText = "SASSwitchPorts_ConfirmEnablePortConfirmText";
        	public final static String SASSwitchPorts_ConfirmDisablePortDisclaimer = "SASSwitchPorts_ConfirmDisablePortDisclaimer";
    		public final static String SASSwitchPorts_ConfirmEnablePortDisclaimer = "SASSwitchPorts_ConfirmEnablePortDisclaimer";
    		public final static String SASSwitchPorts_ConfirmDisablePortQuestion = "SASSwitchPorts_ConfirmDisablePortQuestion";
    		public final static String SASSwitchPorts_ConfirmEnablePortQuestion = "SASSwitchPorts_ConfirmEnablePortQuestion";
    		public final static String SASSwitchPorts_ConfirmDisablePortTitle= "SASSwitchPorts_ConfirmDisablePortTitle";
    		public final static String SASSwitchPorts_ConfirmEnablePortTitle= "SASSwitchPorts_ConfirmEnablePortTitle";
    		public final static String SASSwitchPorts_Disable= "SASSwitchPorts_Disable";
    		public final static String SASSwitchPorts_Enable= "SASSwitchPorts_Enable";
    		public final static String SASSwitchPorts_Enabled= "SASSwitchPorts_Enabled";
    		public final static String SASSwitchPorts_ExternalPorts = "SASSwitchPorts_ExternalPorts";
    		public final static String SASSwitchPorts_PortID = "SASSwitchPorts_PortID";
    		public final static String SASSwitchPorts_Properties = "SASSwitchPorts_Properties";
	    	public final static String SASSwitchPorts_Select = "SASSwitchPorts_Select";
	    	public final static String SASSwitchPorts_Status = "SASSwitchPorts_Status";

	    	public final static String Wizard_Saved_Configuration_File = "Wizard_Saved_Configuration_File";
	    	public final static String Wizard_Saved_Configuration_File_description = "Wizard_Saved_Configuration_File_description";
	    	public final static String Wizard_Saved_Configuration_Files = "Wizard_Saved_Configuration_Files";
	    	
	    	public final static String Wizard_Backup_Configuration_File = "Wizard_Backup_Configuration_File";
	    	public final static String Wizard_Backup_Configuration_File_description = "Wizard_Backup_Configuration_File_description";
	    	public final static String Wizard_Backup_Configuration_File_radiotxt1 = "Wizard_Backup_Configuration_File_radiotxt1";
	    	public final static String Wizard_Backup_Configuration_File_radiotxt2 = "Wizard_Backup_Configuration_File_radiotxt2";
	    	public final static String Wizard_Backup_Configuration_File_description1 = "Wizard_Backup_Configuration_File_description1";

	    	public final static String Wizard_Target = "Wizard_Target";
	    	public final static String Wizard_Summary_Apply_Saved_Cfg = "Wizard_Summary_Apply_Saved_Cfg";
	    	public final static String Wizard_Summary_Saved_Cfg = "Wizard_Summary_Saved_Cfg";
	    	public final static String Wizard_Summary_Apply_Backup_Cfg = "Wizard_Summary_Apply_Backup_Cfg";
	    	public final static String Wizard_Summary_Source_Cfg = "Wizard_Summary_Source_Cfg";
	    	public final static String Wizard_Summary_Target_Cfg = "Wizard_Summary_Target_Cfg";
	    	
	    	public final static String Wizard_Summary_SAS_Date_And_Time = "Wizard_Summary_SAS_Date_And_Time";
	    	public final static String Wizard_Summary_RAID_Date_And_Time = "Wizard_Summary_RAID_Date_And_Time";
	    	public final static String Wizard_Summary_SAS_Module = "Wizard_Summary_SAS_Module";
	    	public final static String Wizard_Summary_RAID_Controller = "Wizard_Summary_RAID_Controller";
			
			public final static String Initial_Setup_Wizard_Waiting = "Initial_Setup_Wizard_Waiting";
			public final static String Initial_Setup_Wizard_Apply_Configuration_Confirmation = "Initial_Setup_Wizard_Apply_Configuration_Confirmation";
	    	
		    public final static String Wizard_Summary_Title = "Wizard_Summary_Title";
		    public final static String Wizard_Summary_Description = "Wizard_Summary_Description";
		    public final static String Wizard_Summary_Notes_With_Link = "Wizard_Summary_Notes_With_Link";
		    public final static String Wizard_Summary_Notes_Link_Hint = "Wizard_Summary_Notes_Link_Hint";

		    public final static String Wizard_Summary_Navigate_Away_Message = "Wizard_Summary_Navigate_Away_Message";


	    	
	    	   public final static String Physical_Properties_Alerts_Tab = "Physical_Properties_Alerts_Tab";
	    	   public final static String Physical_BBU_Title = "Physical_BBU_Title";
	    	   public final static String Physical_Disk_Title = "Physical_Disk_Title";
	    	   public final static String Physical_Switch_Title = "Physical_Switch_Title";
	    	   public final static String Physical_Controller_Title = "Physical_Controller_Title";
	    	   public final static String Physical_StorageModule_Title = "Physical_StorageModule_Title";
	    	   public final static String Physical_BBU_Title_Selected = "Physical_BBU_Title_Selected";
	    	   public final static String Physical_Disk_Title_Selected = "Physical_Disk_Title_Selected";
	    	   public final static String Physical_Switch_Title_Selected = "Physical_Switch_Title_Selected";
	    	   public final static String Physical_Controller_Title_Selected = "Physical_Controller_Title_Selected";
	    	   public final static String Physical_StorageModule_Title_Selected = "Physical_StorageModule_Title_Selected";
	    	   public final static String Physical_BBU_Bay = "Physical_BBU_Bay";
	    	   public final static String Physical_BBU = "Physical_BBU";
	    	   public final static String Physical_RAIDController = "Physical_RAIDController";
	    	   public final static String Physical_Disk_LogicalIdentifier = "Physical_Disk_LogicalIdentifier";
	    	   public final static String Physical_Switch_DisplayName = "Physical_Switch_DisplayName";
	    	   public final static String Physical_LogicalIdentifier = "Physical_LogicalIdentifier";
	    	   public final static String Physical_Status = "Physical_Status";
	    	   public final static String Physical_State = "Physical_State";
	    	   public final static String Physical_StoragePool = "Physical_StoragePool";
	    	   public final static String Physical_PhysicalLocation = "Physical_PhysicalLocation";
	    	   public final static String Physical_ChassisIdentifier = "Physical_ChassisIdentifier";
	    	   public final static String Physical_StorageModule = "Physical_StorageModule";
	    	   public final static String Physical_DiskDriveBay = "Physical_DiskDriveBay";
	    	   public final static String Physical_Type = "Physical_Type";
	    	   public final static String Physical_SerialNumber = "Physical_SerialNumber";
	    	   public final static String Physical_PartNumber = "Physical_PartNumber";
	    	   public final static String Physical_ManufacturerID = "Physical_ManufacturerID";
	    	   public final static String Physical_FirmwareLevel = "Physical_FirmwareLevel";
	    	   public final static String Physical_NoAlerts = "Physical_NoAlerts";
	    	   public final static String Physical_ViewAlert = "Physical_ViewAlert";
	    	   public final static String Physical_ViewAlertLabel = "Physical_ViewAlertLabel";
	    	   public final static String Physical_Clear = "Physical_Clear";
	    	   public final static String Physical_DisableLightpath = "Physical_DisableLightpath";
	    	   public final static String Physical_AlertCode = "Physical_AlertCode";
	    	   public final static String Physical_Description = "Physical_Description";
	    	   public final static String Physical_DateTime = "Physical_DateTime";
	    	   public final static String Physical_AlertTabInstructions = "Physical_AlertTabInstructions";
	    	   public final static String Physical_IPAddress = "Physical_IPAddress";
	    	   public final static String Physical_MACAddress = "Physical_MACAddress";
	    	   public final static String Physical_SASAddress = "Physical_SASAddress";
	    	   public final static String Physical_SASPortSpeed = "Physical_SASPortSpeed";
	    	   public final static String Physical_SASPortSpeed_Unit = "Physical_SASPortSpeed_Unit";
	    	   public final static String Physical_IOBay = "Physical_IOBay";
	    	   public final static String Physical_CurrentTemperature = "Physical_CurrentTemperature";
	    	   public final static String Physical_CurrentVoltage = "Physical_CurrentVoltage";
	    	   public final static String Physical_CurrentDateTime = "Physical_CurrentDateTime";
	    	   public final static String Physical_ControllerFirmwareLevel = "Physical_ControllerFirmwareLevel";
	    	   public final static String Physical_BMCFirmwareLevel = "Physical_BMCFirmwareLevel";
	    	   public final static String Physical_MemoryModule = "Physical_MemoryModule";
	    	   public final static String Physical_MachineType = "Physical_MachineType";
	    	   public final static String Physical_MachineModel = "Physical_MachineModel";
	    	   public final static String Physical_MachineSerial = "Physical_MachineSerial";
	    	   public final static String Physical_Charge = "Physical_Charge";
	    	   public final static String Physical_Percent = "Physical_Percent";
	    	   public final static String Physical_TimeRemaining = "Physical_TimeRemaining";
	    	   public final static String Physical_ExpirationDate = "Physical_ExpirationDate";
	    	   public final static String Physical_BBUBay = "Physical_BBUBay";
	    	   public final static String Physical_Nickname = "Physical_Nickname";
	    	   public final static String Physical_ZoningEnabled = "Physical_ZoningEnabled";
	    	   public final static String Physical_ProductIdentifier = "Physical_ProductIdentifier";
	    	   public final static String Physical_LastFirmwareUpdate = "Physical_LastFirmwareUpdate";
	    	   public final static String Physical_TCPPorts = "Physical_TCPPorts";
	    	   public final static String Physical_AdministrationPort = "Physical_AdministrationPort";
	    	   public final static String Physical_EventsPort = "Physical_EventsPort";
	    	   public final static String Physical_FirmwarePort = "Physical_FirmwarePort";
	    	   public final static String Physical_ExpanderProductID = "Physical_ExpanderProductID";
	    	   public final static String Physical_ExpanderSerialNumber = "Physical_ExpanderSerialNumber";
	    	   public final static String Physical_ExpanderPartNumber = "Physical_ExpanderPartNumber";
	    	   public final static String Physical_StorageModuleNumber = "Physical_StorageModuleNumber";
	    	   public final static String Physical_SelectAResource = "Physical_SelectAResource";
	    	   public final static String Physical_SelectADiskAction = "Physical_SelectADiskAction";
	    	   public final static String Physical_AssignAsGlobalHotSpare = "Physical_AssignAsGlobalHotSpare";
	    	   public final static String Physical_UnassignAsGlobalHotSpare = "Physical_UnassignAsGlobalHotSpare";
	    	   public final static String Physical_Copyback_To_Replacement_Drive = "Physical_Copyback_To_Replacement_Drive";
	    	   public final static String Physical_AssimilateDriveTitle = "Physical_AssimilateDriveTitle";
	    	   public final static String Physical_OrderReplacementPart = "Physical_OrderReplacementPart";
	    	   public final static String Physical_SelectABBUAction = "Physical_SelectABBUAction";
	    	   public final static String Physical_SelectASwitchAction = "Physical_SelectASwitchAction";
	    	   public final static String Physical_SelectAControllerAction = "Physical_SelectAControllerAction";
	    	   public final static String Physical_ShutdownAndRecover = "Physical_ShutdownAndRecover";
	    	   public final static String Physical_PrepareForService = "Physical_PrepareForService";
	    	   public final static String Physical_PrepareForServiceDualControllerMessage = "Physical_PrepareForServiceDualControllerMessage";
	    	   public final static String Physical_PrepareForServiceSingleControllerMessage = "Physical_PrepareForServiceSingleControllerMessage";
	    	   public final static String Physical_PrepareForServiceDeviceList = "Physical_PrepareForServiceDeviceList";
	    	   public final static String Physical_PrepareForServiceControllerLine = "Physical_PrepareForServiceControllerLine";
	    	   public final static String Physical_PrepareForServiceSwitchLine = "Physical_PrepareForServiceSwitchLine";
	    	   public final static String Physical_BringOnline = "Physical_BringOnline";
	    	   public final static String Physical_SelectAStorageModuleAction = "Physical_SelectAStorageModuleAction";
	    	   public final static String Physical_InitialInformationAreaText = "Physical_InitialInformationAreaText";
	    	   public final static String Physical_DriveLocating = "Physical_DriveLocating";
	    	   public final static String Physical_BBULocating = "Physical_BBULocating";
	    	   public final static String Physical_ControllerLocating = "Physical_ControllerLocating";
	    	   public final static String Physical_SwitchLocating = "Physical_SwitchLocating";
	    	   public final static String Physical_Assimilate_Drive_Text = "Physical_Assimilate_Drive_Text";
	    	   public final static String Physical_ConfirmAssignGlobalHotSpare = "Physical_ConfirmAssignGlobalHotSpare";
	    	   public final static String Physical_ConfirmAssignGlobalHotSpareNote = "Physical_ConfirmAssignGlobalHotSpareNote";
	    	   public final static String Physical_ConfirmUnassignGlobalHotSpare = "Physical_ConfirmUnassignGlobalHotSpare";
	    	   public final static String Physical_ConfirmUnassignGlobalHotSpareNote = "Physical_ConfirmUnassignGlobalHotSpareNote";
	    	   public final static String Physical_Drives = "Physical_Drives";
	    	   public final static String Physical_BBUs = "Physical_BBUs";
	    	   public final static String Physical_Switches = "Physical_Switches";
	    	   public final static String Physical_Controllers = "Physical_Controllers";
	    	   public final static String Physical_StorageModules = "Physical_StorageModules";
	    	   public final static String Physical_LocateDiskDrive = "Physical_LocateDiskDrive";
	    	   public final static String Physical_LocateBBU = "Physical_LocateBBU";
	    	   public final static String Physical_LocateController = "Physical_LocateController";
	    	   public final static String Physical_LocateSwitch = "Physical_LocateSwitch";
	    	   public final static String Physical_ErrorFrameMessage ="Physical_ErrorFrameMessage";
	    	   public final static String Physical_PhysicalView = "Physical_PhysicalView";
	    	   public final static String Physical_Switch_Not_Reachable = "Physical_Switch_Not_Reachable";

               public final static String Wizard_Steps_ChooseMethod = "Wizard_Steps_ChooseMethod";
               public final static String Wizard_Steps_CreatePool = "Wizard_Steps_CreatePool";
               public final static String Wizard_Steps_DefineVolumes = "Wizard_Steps_DefineVolumes";
               public final static String Wizard_Steps_MapVolumes = "Wizard_Steps_MapVolumes";
               public final static String Wizard_Steps_Summary = "Wizard_Steps_Summary";
               
               public final static String Wizard_Steps_ExpandPool = "Wizard_Steps_ExpandPool";
               public final static String Wizard_Steps_ExpandVolumes = "Wizard_Steps_ExpandVolumes";
               
               public final static String Wizard_Steps_AddSwitch = "Wizard_Steps_AddSwitch";
	    	   public final static String Wizard_Steps_SASDateAndTime = "Wizard_Steps_SASDateAndTime";
	    	   public final static String Wizard_Steps_RAIDDateAndTime = "Wizard_Steps_RAIDDateAndTime";
	    	   public final static String Wizard_Steps_SASPasswords = "Wizard_Steps_SASPasswords";
	    	   public final static String Wizard_Steps_RAIDPasswords = "Wizard_Steps_RAIDPasswords";
	    	   
	    	   public final static String Wizard_Steps_ConfigStorage = "Wizard_Steps_ConfigStorage";
	    	   public final static String Wizard_Steps_SaveConfig = "Wizard_Steps_SaveConfig";
	    	   public final static String Wizard_Steps_BackConfig = "Wizard_Steps_BackConfig";
        public final static String MapVolumesToHostTitle = "MapVolumesToHostTitle";
        public final static String MapHostToVolumesTitle = "MapHostToVolumesTitle";

        public final static String VolumePropertiesTitle = "VolumePropertiesTitle";
        public final static String PoolPropertiesTitle = "PoolPropertiesTitle";
        public final static String HostPropertiesTitle = "HostPropertiesTitle";
        public final static String DiskPropertiesTitle = "DiskPropertiesTitle";
        public final static String DiskPropertiesNickName = "DiskPropertiesNickName";
        
        public final static String ConfigurationSaveAsTitle = "ConfigurationSaveAsTitle";
        public final static String DeletePoolTitle = "DeletePoolTitle";
        public final static String DeletePoolConfirm = "DeletePoolConfirm";
        public final static String DeletePoolVolumeHeader = "DeletePoolVolumeHeader";
        
        public final static String Copyback_To_Replacement_Drive_Dialog_Title = "Copyback_To_Replacement_Drive_Dialog_Title";
        public final static String Copyback_To_Replacement_Drive = "Copyback_To_Replacement_Drive";
        public final static String Copyback_To_Replacement_Drive_Progress = "Copyback_To_Replacement_Drive_Progress";
        public final static String Copyback_To_Replacement_Drive_Desc = "Copyback_To_Replacement_Drive_Desc";
        public final static String Copyback_To_Replacement_Drive_Label = "Copyback_To_Replacement_Drive_Label";
        public final static String Copyback_To_Replacement_Drive_Prop_Label = "Copyback_To_Replacement_Drive_Prop_Label";
        public final static String Global_Spare_Copyback_Label = "Global_Spare_Copyback_Label";
        public final static String Copyback_To_Replacement_Drive_Progress_Notes = "Copyback_To_Replacement_Drive_Progress_Notes";
        
        public final static String Shutdown_And_Recovery_Select_Controller_Option = "Shutdown_And_Recovery_Select_Controller_Option";
        public final static String Shutdown_And_Recovery_Action_legend = "Shutdown_And_Recovery_Action_legend";
        public final static String ShutDownAndRecoverTitle = "ShutDownAndRecoverTitle";
        public final static String ShutDownAndRecover_Description1 = "ShutDownAndRecover_Description1";
        public final static String ShutDownAndRecover_Description2 = "ShutDownAndRecover_Description2";
        public final static String Select_Controllers = "Select_Controllers";
        public final static String ShutDownRecover_bothController = "ShutDownRecover_bothController";
        public final static String ShutDownRecover_action_shutdown_service = "ShutDownRecover_action_shutdown_service";
        public final static String ShutDownRecover_option_prepare_remove = "ShutDownRecover_option_prepare_remove";
        
        
}

package com.ibm.scm.gui.rbce.nls;

import java.util.ListResourceBundle;

public class GWMSBL_zh_CN extends ListResourceBundle {
    public final static String SetDateTime_Error_IP = "SetDateTime_Error_IP";
    
    public final static String SetDateTime_Error_Time = "SetDateTime_Error_Time";
				  
    public final static String Set_Controller_Date_And_Time_Description = "Set_Controller_Date_And_Time_Description";
    
    public final static String Set_With_Current_SASSwitch_Time = "Set_With_Current_SASSwitch_Time";
	
	public final static String Set_Controller_Date_And_Time_Manually = "Set_Controller_Date_And_Time_Manually";
	
	public final static String Current_SASSwitch_Time = "Current_SASSwitch_Time";
	
	public final static String Manual_SASSwitch_Time = "Manual_SASSwitch_Time";
	    	
	public final static String Current_SAS_Module_Time_Label = "Current_SAS_Module_Time_Label";
	
    public final static String Set_Switch_Date_And_Time_Wizard_Title = "Set_Switch_Date_And_Time_Wizard_Title";
	
	public final static String Set_Switch_Date_And_Time_Wizard_Desc = "Set_Switch_Date_And_Time_Wizard_Desc";
	
	public final static String Set_Switch_Date_And_Time_Now = "Set_Switch_Date_And_Time_Now";
	
	public final static String Set_Controller_Date_And_Time_Wizard_Title = "Set_Controller_Date_And_Time_Wizard_Title";
	
	public final static String Set_Controller_Date_And_Time_Wizard_Desc = "Set_Controller_Date_And_Time_Wizard_Desc";
	
	public final static String Set_Controller_Date_And_Time_Wizard_CheckBoxTxt = "Set_Controller_Date_And_Time_Wizard_CheckBoxTxt";
	
	public final static String Current_RAID_Time_Label = "Current_RAID_Time_Label";

/**
 * Manage fabric be constants
 */

	public static final String ManageFabric_Title = "ManageFabric_Title";
	
	public static final String ManageFabric_Instructions = "ManageFabric_Instructions";
	
	public static final String ManageFabric_WorkingConfiguration = "ManageFabric_WorkingConfiguration";
	
	public static final String ManageFabric_ActiveConfiguration = "ManageFabric_ActiveConfiguration";
	
	public static final String ManageFabric_IOBay3 = "ManageFabric_IOBay3";
	
	public static final String ManageFabric_IOBay4 = "ManageFabric_IOBay4";
	
	public static final String ManageFabric_Description = "ManageFabric_Description";
	public static final String ManageFabric_Description_Limit = "ManageFabric_Description_Limit";
	public static final String ManageFabric_LastSaved = "ManageFabric_LastSaved";
	public static final String ManageFabric_Save = "ManageFabric_Save";
	public static final String ManageFabric_SaveAs = "ManageFabric_SaveAs";
	public static final String ManageFabric_Edit = "ManageFabric_Edit";
	public static final String ManageFabric_Activate = "ManageFabric_Activate";
	public static final String ManageFabric_MoreActions = "ManageFabric_MoreActions";
	public static final String ManageFabric_ClearConfiguration = "ManageFabric_ClearConfiguration";
	public static final String ManageFabric_BackupAllConfigurations = "ManageFabric_BackupAllConfigurations";
	public static final String ManageFabric_RestoreConfiguration = "ManageFabric_RestoreConfiguration";
	public static final String ManageFabric_RestoreAllConfigurations = "ManageFabric_RestoreAllConfigurations";
	public static final String ManageFabric_RestoreConfigurationTitle = "ManageFabric_RestoreConfigurationTitle";
	public static final String ManageFabric_RestoreConfigurationUpload_Label = "ManageFabric_RestoreConfigurationUpload_Label";
	public static final String ManageFabric_RestoreConfigurationInstructions = "ManageFabric_RestoreConfigurationInstructions";	
	public static final String ManageFabric_RestoreAllConfigurationsTitle = "ManageFabric_RestoreAllConfigurationsTitle";
	public static final String ManageFabric_RestoreAllConfigurationsInstructions = "ManageFabric_RestoreAllConfigurationsInstructions";
	public static final String ManageFabric_MismatchNote = "ManageFabric_MismatchNote";
	public static final String ManageFabric_ConfigurationStore = "ManageFabric_ConfigurationStore";
	public static final String ManageFabric_Switches = "ManageFabric_Switches";
	public static final String ManageFabric_Switch = "ManageFabric_Switch";
	public static final String ManageFabric_SaveInstructions = "ManageFabric_SaveInstructions";
	public static final String ManageFabric_Nickname = "ManageFabric_Nickname";
	public static final String ManageFabric_Nickname_Limit = "ManageFabric_Nickname_Limit";
	public static final String ManageFabric_24CharacterLimit = "ManageFabric_24CharacterLimit";
	public static final String ManageFabric_255CharacterLimit = "ManageFabric_255CharacterLimit";
	public static final String ManageFabric_ConfirmSavePlural = "ManageFabric_ConfirmSavePlural";
	public static final String ManageFabric_ConfirmSaveSingular = "ManageFabric_ConfirmSaveSingular";
	public static final String ManageFabric_SaveActiveNote = "ManageFabric_SaveActiveNote";
	public static final String ManageFabric_ConfirmSaveAsPlural = "ManageFabric_ConfirmSaveAsPlural";
	public static final String ManageFabric_ConfirmSaveAsSingular = "ManageFabric_ConfirmSaveAsSingular";
	public static final String ManageFabric_SaveAsActiveNote = "ManageFabric_SaveAsActiveNote";
	public static final String ManageFabric_ConfirmActivatePlural = "ManageFabric_ConfirmActivatePlural";
	public static final String ManageFabric_ConfirmActivateSingular = "ManageFabric_ConfirmActivateSingular";
	public static final String ManageFabric_ConfigurationModifiedPlural = "ManageFabric_ConfigurationModifiedPlural";
	public static final String ManageFabric_ConfigurationModifiedSingular = "ManageFabric_ConfigurationModifiedSingular";
	public static final String ManageFabric_ConfigurationModifiedInstructions = "ManageFabric_ConfigurationModifiedInstructions";
	public static final String ManageFabric_SaveAndActivate = "ManageFabric_SaveAndActivate";
	public static final String ManageFabric_Continue = "ManageFabric_Continue";
	public static final String ManageFabric_BackupInstructions = "ManageFabric_BackupInstructions";
	public static final String ManageFabric_ConfigurationsWillBeSaved = "ManageFabric_ConfigurationsWillBeSaved";
	public static final String ManageFabric_ActiveConfigurationMismatchModalTitle = "ManageFabric_ActiveConfigurationMismatchModalTitle";
	public static final String ManageFabric_SaveModalTitle = "ManageFabric_SaveModalTitle";
	public static final String ManageFabric_ConfirmSaveModalTitle = "ManageFabric_ConfirmSaveModalTitle";
	public static final String ManageFabric_SaveAsModalTitle = "ManageFabric_SaveAsModalTitle";
	public static final String ManageFabric_ConfirmSaveAsModalTitle = "ManageFabric_ConfirmSaveAsModalTitle";
	public static final String ManageFabric_ConfirmActivateModalTitle = "ManageFabric_ConfirmActivateModalTitle";
	public static final String ManageFabric_UnsavedConfigurationModalTitle = "ManageFabric_UnsavedConfigurationModalTitle";
	public static final String ManageFabric_BackupAllModalTitle = "ManageFabric_BackupAllModalTitle";
	public static final String ManageFabric_BladeBays = "ManageFabric_BladeBays";
	public static final String ManageFabric_BladeInstructions = "ManageFabric_BladeInstructions";
	public static final String ManageFabric_DiskDrivesAndExternalPorts = "ManageFabric_DiskDrivesAndExternalPorts";
	public static final String ManageFabric_PortsInstructions = "ManageFabric_PortsInstructions";
	public static final String ManageFabric_StorageModule1 = "ManageFabric_StorageModule1";
	public static final String ManageFabric_StorageModule2 = "ManageFabric_StorageModule2";
	public static final String ManageFabric_ExternalPorts = "ManageFabric_ExternalPorts";
	public static final String ManageFabric_SelectAll = "ManageFabric_SelectAll";
	public static final String ManageFabric_RestoreAllInstructions = "ManageFabric_RestoreAllInstructions";
	public static final String ManageFabric_ConfigurationsOnSwitch = "ManageFabric_ConfigurationsOnSwitch";
	public static final String ManageFabric_ConfigurationsInFile = "ManageFabric_ConfigurationsInFile";
	public static final String ManageFabric_Step3 = "ManageFabric_Step3";
	public static final String ManageFabric_SelectSwitchIndex = "ManageFabric_SelectSwitchIndex";
	public static final String ManageFabric_Select = "ManageFabric_Select";
	public static final String ManageFabric_Step4 = "ManageFabric_Step4";
	public static final String ManageFabric_SelectConfigurationStore = "ManageFabric_SelectConfigurationStore";
	public static final String ManageFabric_Back = "ManageFabric_Back";
	public static final String ManageFabric_Finish = "ManageFabric_Finish";
	public static final String ManageFabric_Step1 = "ManageFabric_Step1";
	public static final String ManageFabric_SpecifyFile = "ManageFabric_SpecifyFile";
	public static final String ManageFabric_Step2 = "ManageFabric_Step2";
	public static final String ManageFabric_SelectSwitch = "ManageFabric_SelectSwitch";
	public static final String ManageFabric_Next = "ManageFabric_Next";
	public static final String ManageFabric_ModifyTitle = "ManageFabric_ModifyTitle";
	public static final String ManageFabric_ModifyInstructions = "ManageFabric_ModifyInstructions";
	public static final String ManageFabric_Modify = "ManageFabric_Modify";
	public static final String ManageFabric_LastModified = "ManageFabric_LastModified";
	public static final String ManageFabric_MismatchedWarningAlt = "ManageFabric_MismatchedWarningAlt";
	public static final String ManageFabric_ConfigurationNotSavedSingular = "ManageFabric_ConfigurationNotSavedSingular";
	public static final String ManageFabric_ConfigurationNotSavedPlural = "ManageFabric_ConfigurationNotSavedPlural";
	public static final String ManageFabric_UnsupportedConfigurationModalNote = "ManageFabric_UnsupportedConfigurationModalNote";
	public static final String ManageFabric_UnsupportedConfigurationModalTitle = "ManageFabric_UnsupportedConfigurationModalTitle";
	public static final String ManageFabric_EditNoSwitchesAvailable = "ManageFabric_EditNoSwitchesAvailable";
	public static final String ManageFabric_NoSwitchesAvailable = "ManageFabric_NoSwitchesAvailable";
	public static final String ManageFabric_Controller1 = "ManageFabric_Controller1";
	public static final String ManageFabric_Controller2 = "ManageFabric_Controller2";
	public static final String ManageFabric_ControllerPortDisplayName = "ManageFabric_ControllerPortDisplayName";
	public static final String ManageFabric_Confirm = "ManageFabric_Confirm";
	public static final String ManageFabric_nickName_ErrMsg = "ManageFabric_nickName_ErrMsg";
	
	public static final String ManageFabric_BladeBay_Title = "ManageFabric_BladeBay_Title";
	public static final String ManageFabric_ExternalPort_Title = "ManageFabric_ExternalPort_Title";
	public static final String ManageFabric_ExternalPort_Label = "ManageFabric_ExternalPort_Label";
	public static final String ManageFabric_RAIDSubsystem_Title = "ManageFabric_RAIDSubsystem_Title";
	public static final String ManageFabric_IOBay_Title = "ManageFabric_IOBay_Title";
	public static final String ManageFabric_Current_Switch = "ManageFabric_Current_Switch";
	
	public static final String ManageFabric_BladeBay_Msg = "ManageFabric_BladeBay_Msg";
	public static final String ManageFabric_RAIDSubsystem_Msg = "ManageFabric_RAIDSubsystem_Msg";
	public static final String ManageFabric_IOBay_Msg = "ManageFabric_IOBay_Msg";
	public static final String ManageFabric_IOBay_Label = "ManageFabric_IOBay_Label";
	
	public static final String ManageFabric_State_Enabled = "ManageFabric_State_Enabled";
	public static final String ManageFabric_State_Disabled = "ManageFabric_State_Disabled";
	
	
	
/**
 * ErrorCounters be constants
 */

	public static final String ErrorCounters_BladeBayPort = "ErrorCounters_BladeBayPort";
	
	public static final String ErrorCounters_BladeBayPorts = "ErrorCounters_BladeBayPorts";
	
	public static final String ErrorCounters_ErrorCounters = "ErrorCounters_ErrorCounters";
	
	public static final String ErrorCounters_ExternalPorts = "ErrorCounters_ExternalPorts";
	
	public static final String ErrorCounters_IOBay = "ErrorCounters_IOBay";
	
	public static final String ErrorCounters_IOBay_Label = "ErrorCounters_IOBay_Label";
	
	public static final String ErrorCounters_IOBay3 = "ErrorCounters_IOBay3";
	
	public static final String ErrorCounters_IOBay4 = "ErrorCounters_IOBay4";
	
	public static final String ErrorCounters_IOBay3ExternalPort = "ErrorCounters_IOBay3ExternalPort";
	
	public static final String ErrorCounters_IOBay4ExternalPort = "ErrorCounters_IOBay4ExternalPort";

	public static final String ErrorCounters_Instructions = "ErrorCounters_Instructions";

	public static final String ErrorCounters_NotSelected = "ErrorCounters_NotSelected";
	
	public static final String ErrorCounters_ResetSelections = "ErrorCounters_ResetSelections";
	
	public static final String ErrorCounters_Selected = "ErrorCounters_Selected";
	
	public static final String ErrorCounters_Controller1 = "ErrorCounters_Controller1";
	
	public static final String ErrorCounters_Controller2 = "ErrorCounters_Controller2";
	
	public static final String ErrorCounters_ViewErrorCounters = "ErrorCounters_ViewErrorCounters";
	
	public static final String ErrorCounters_WaitMessage = "ErrorCounters_WaitMessage";
	
	
	
/**
 * ErrorCountersTable be constants
 */

	public static final String ErrorCountersTable_ClearErrorCounters = "ErrorCountersTable_ClearErrorCounters";
		
	public static final String ErrorCountersTable_EmptyMessage = "ErrorCountersTable_EmptyMessage";

	public static final String ErrorCountersTable_LossDwordSync = "ErrorCountersTable_LossDwordSync";

	public static final String ErrorCountersTable_PHYResetProblem = "ErrorCountersTable_PHYResetProblem";
	
	public static final String ErrorCountersTable_PortPHYID = "ErrorCountersTable_PortPHYID";
	
	public static final String ErrorCountersTable_Status = "ErrorCountersTable_Status";

	public static final String ErrorCountersTable_RefreshErrorCounters = "ErrorCountersTable_RefreshErrorCounters";
		
	public static final String ErrorCountersTable_Switch = "ErrorCountersTable_Switch";

	public static final String ErrorCountersTable_WaitMessage = "ErrorCountersTable_WaitMessage";

	public static final String ErrorCountersTable_StorageModule_Location = "ErrorCountersTable_StorageModule_Location";
	
	
	
/*****************************************************************************
 * Expand Pool Confirm Message BE constants
 *****************************************************************************/
		public static final String ExpandPoolConfirmMessage_ConfirmText = "ExpandPoolConfirmMessage_ConfirmText";
		
		public static final String ExpandPoolConfirmMessage_OriginalCapacity = "ExpandPoolConfirmMessage_OriginalCapacity";
		
		public static final String ExpandPoolConfirmMessage_NewTotalCapacity = "ExpandPoolConfirmMessage_NewTotalCapacity";
		
		public static final String ExpandPoolConfirmMessage_NewAvailableCapacity = "ExpandPoolConfirmMessage_NewAvailableCapacity";
		
		public static final String ExpandPoolConfirmMessage_AdditionalDisks = "ExpandPoolConfirmMessage_AdditionalDisks";
		
/*****************************************************************************
 * Expand Pool Completion BE constants
 *****************************************************************************/
		
		public final static String ExpandPoolCompletion_ExpandingStoragePool = "ExpandPoolCompletion_ExpandingStoragePool";
		
		public static final String ExpandPoolWaiting_LongTime = "ExpandPoolWaiting_LongTime";
		
		public static final String ExpandPoolWaiting_Notes_Label = "ExpandPoolWaiting_Notes_Label";
		
		public static final String ExpandPoolWaiting_Notes = "ExpandPoolWaiting_Notes";
		
		public final static String ExpandPoolCompletion_SuccessDescription = "ExpandPoolCompletion_SuccessDescription";
		
		public static final String ExpandPoolCompletion_FailureDescription = "ExpandPoolCompletion_FailureDescription";

		public static final String ExpandPoolCompletion_PreviousPoolCapacity = "ExpandPoolCompletion_PreviousPoolCapacity";
		
		public final static String ExpandPoolCompletion_NewPoolCapacity = "ExpandPoolCompletion_NewPoolCapacity";
		
		public final static String ExpandPoolCompletion_PreviousNumberOfDisks = "ExpandPoolCompletion_PreviousNumberOfDisks";
		
		public final static String ExpandPoolCompletion_NewNumberOfDisks = "ExpandPoolCompletion_NewNumberOfDisks";
	
		public static final String ExpandPoolBean_Expanded = "ExpandPoolBean_Expanded";
		
		public final static String ExpandStoragePool_ExpandStoragePool = "ExpandStoragePool_ExpandStoragePool";
		
		public final static String ExpandPool_Confirm_Title_Warning_title = "ExpandPool_Confirm_Title_Warning_title";
		
		public final static String ExpandPool_Confirm_Title_Warning_NonConcurrentMessage = "ExpandPool_Confirm_Title_Warning_NonConcurrentMessage";
							
		public final static String ExpandPool_Confirm_Title_Warning_ConcurrentMessage = "ExpandPool_Confirm_Title_Warning_ConcurrentMessage";
		
		public static final String ExpandPool_Expanding_Notes = "ExpandPool_Expanding_Notes";
		public static final String ExpandPool_Expanding_Notes_Hint = "ExpandPool_Expanding_Notes_Hint";
/**
 * Expand Volume BE constants
 */
		public static final String ExpandVolume_Titles = "ExpandVolume_Titles";

		public static final String Expand_Existing_Volume_Titles = "Expand_Existing_Volume_Titles";
		
		public static final String ExpandVolume_Description = "ExpandVolume_Description";
		
		public static final String Expand_Existing_Volume_Description = "Expand_Existing_Volume_Description";

		public static final String ExpandVolume_Parent_Pool_Name = "ExpandVolume_Parent_Pool_Name";
		
		public static final String ExpandVolume_Parent_Pool_Disk_Count = "ExpandVolume_Parent_Pool_Disk_Count";
		
		public static final String ExpandVolume_Parent_Pool_Total_Capacity = "ExpandVolume_Parent_Pool_Total_Capacity";
		
		public static final String ExpandVolume_Parent_Pool_Available_Capacity = "ExpandVolume_Parent_Pool_Available_Capacity";
		
		public static final String ExpandVolume_Selected_Volumes = "ExpandVolume_Selected_Volumes";
		
		public static final String Expand_Existing_Volumes = "Expand_Existing_Volumes";
		
		public static final String ExpandVolume_Pool_RAIDTYPE = "ExpandVolume_Pool_RAIDTYPE";
		
		public static final String ExpandVolume_Current_GB = "ExpandVolume_Current_GB";
		
		public static final String ExpandVolume_Additional_GB = "ExpandVolume_Additional_GB";
		
		public static final String ExpandVolume_New_GB = "ExpandVolume_New_GB";
		
		public static final String ExpandVolume_Additional_Pool_Needed = "ExpandVolume_Additional_Pool_Needed";
	 	
		public static final String ExpandVolume_Available_Pool_Capacity = "ExpandVolume_Available_Pool_Capacity";
		
		public static final String ExpandVolume_Parent_Pool_NA = "ExpandVolume_Parent_Pool_NA";
	
		public static final String ExpandVolume_Precondition_Failed_Message = "ExpandVolume_Precondition_Failed_Message";
		
/**
 * Expand Volume Wizard related Constants
 */
		public static final String Vaild_volume_size_required = "Vaild_volume_size_required";
		
		public static final String Vaild_volume_Three_Decima_Precision = "Vaild_volume_Three_Decima_Precision";
	
/**
 * Expand Volume Summary related Constants
 */
		public static final String ExpandVolumeSummary_ExpandVolumes = "ExpandVolumeSummary_ExpandVolumes";
		
		public static final String Previous_Capacity = "Previous_Capacity";
		
		public static final String New_Capacity = "New_Capacity";
		
		public static final String ExpandVolume_Pool_Capacity_Exceeded= "ExpandVolume_Pool_Capacity_Exceeded";
	
/**
 * Expanding Volume related Constants
 */	
		public static final String ExpandVolume_Expanding_Volumes = "ExpandVolume_Expanding_Volumes";
			
		public static final String ExpandVolume_Expanding_Notes = "ExpandVolume_Expanding_Notes";
		public static final String ExpandVolume_Expanding_Notes_Hint = "ExpandVolume_Expanding_Notes_Hint";
		public static final String ExpandVolume_No_Capacity_Added_Msg = "ExpandVolume_No_Capacity_Added_Msg";
		
		
/**
 * RAID Subsystem Modify Passwords BE Constants
 */
	public static final String ModifySASModulePasswords_Title = "ModifySASModulePasswords_Title";
	
	public static final String ModifyRAIDControllerPasswords_Title = "ModifyRAIDControllerPasswords_Title";
	
	public static final String Sas_ModifyPasswords_Description = "Sas_ModifyPasswords_Description";
	
	public static final String Raid_ModifyPasswords_Description = "Raid_ModifyPasswords_Description";
	
	public static final String ModifyPasswords_Regulation = "ModifyPasswords_Regulation";

	public static final String Sas_ModifyPasswords_Regulation = "Sas_ModifyPasswords_Regulation";
	
	public static final String Sas_ModifyPasswords_CheckPair = "Sas_ModifyPasswords_CheckPair";
	
	public static final String Raid_ModifyPasswords_Regulation = "Raid_ModifyPasswords_Regulation";
	
	public static final String ModifyPasswords_USERID = "ModifyPasswords_USERID";
	
	public static final String ModifyPasswords_USERNAME = "ModifyPasswords_USERNAME";
	
	public static final String ModifyPasswords_CurrentPassword = "ModifyPasswords_CurrentPassword";
	
	public static final String ModifyPasswords_NewPassword = "ModifyPasswords_NewPassword";
	
	public static final String ModifyPasswords_ConfirmPassword = "ModifyPasswords_ConfirmPassword";
	
	public static final String ModifyPasswords_ApplyChanges = "ModifyPasswords_ApplyChanges";
	
	public static final String ModifyPasswords_ChangePasswordsOnModule = "ModifyPasswords_ChangePasswordsOnModule";
	
	public static final String ModifyPasswords_ChangePasswordsOnModule3 = "ModifyPasswords_ChangePasswordsOnModule3";
	
	public static final String ModifyPasswords_ChangePasswordsOnModule4 = "ModifyPasswords_ChangePasswordsOnModule4";
	
	public static final String ModifyPasswords_ChangePasswordsOnBothModules = "ModifyPasswords_ChangePasswordsOnBothModules";
	
	public static final String ModifyPasswords_ChangePasswords = "ModifyPasswords_ChangePasswords";
	
	public static final String ModifyPasswords_RAIDModifyPassword = "ModifyPasswords_RAIDModifyPassword";
	
	public static final String ModifyPasswords_SASModifyPassword = "ModifyPasswords_SASModifyPassword";
	
	public static final String ModifyPasswords_PasswordsChanged = "ModifyPasswords_PasswordsChanged";
	
	public static final String ModifyPasswords_ModifySuccess = "ModifyPasswords_ModifySuccess";
	
	public static final String ModifyPasswords_Wizard_Common_Label = "ModifyPasswords_Wizard_Common_Label";
	

	

    public static final String UserAdministration_Title = "UserAdministration_Title";    
    
}

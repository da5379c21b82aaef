package com.ibm.scm.gui.rbce.nls;

import java.util.ListResourceBundle;

public class GWMSBL_pt_BR extends ListResourceBundle {
	static public final String AddSwitch_Error_IP                                        = "AddSwitch_Error_IP";
	static public final String SetDateTime_Error_IP                                      = "SetDateTime_Error_IP";
	static public final String SetDateTime_Error_Time                                    = "SetDateTime_Error_Time";
	static public final String Set_Controller_Date_And_Time_Description                  = "Set_Controller_Date_And_Time_Description";
	static public final String Set_With_Current_SASSwitch_Time                           = "Set_With_Current_SASSwitch_Time";
	static public final String Set_Controller_Date_And_Time_Manually                     = "Set_Controller_Date_And_Time_Manually";
	static public final String Current_SASSwitch_Time                                    = "Current_SASSwitch_Time";
	static public final String Manual_SASSwitch_Time                                     = "Manual_SASSwitch_Time";
	static public final String Current_SAS_Module_Time_Label							 ="Current_SAS_Module_Time_Label";
	static public final String Set_Switch_Date_And_Time_Wizard_Title                     = "Set_Switch_Date_And_Time_Wizard_Title";
	static public final String Set_Switch_Date_And_Time_Wizard_Desc                      = "Set_Switch_Date_And_Time_Wizard_Desc";
	static public final String Set_Switch_Date_And_Time_Now                              = "Set_Switch_Date_And_Time_Now";	
	static public final String Set_Controller_Date_And_Time_Wizard_Title                 = "Set_Controller_Date_And_Time_Wizard_Title";
	static public final String Set_Controller_Date_And_Time_Wizard_Desc                  = "Set_Controller_Date_And_Time_Wizard_Desc";
	static public final String Set_Controller_Date_And_Time_Wizard_CheckBoxTxt           = "Set_Controller_Date_And_Time_Wizard_CheckBoxTxt";
	static public final String Current_RAID_Time_Label									 ="Current_RAID_Time_Label";
	
	//Manage Fabric
	static public final String ManageFabric_Title = "ManageFabric_Title";
	static public final String ManageFabric_Instructions = "ManageFabric_Instructions";
	static public final String ManageFabric_WorkingConfiguration = "ManageFabric_WorkingConfiguration";
	static public final String ManageFabric_ActiveConfiguration = "ManageFabric_ActiveConfiguration";
	static public final String ManageFabric_IOBay3 = "ManageFabric_IOBay3";
	static public final String ManageFabric_IOBay4 = "ManageFabric_IOBay4";
	static public final String ManageFabric_Description = "ManageFabric_Description";
	static public final String ManageFabric_Description_Limit = "ManageFabric_Description_Limit";
	static public final String ManageFabric_LastSaved = "ManageFabric_LastSaved";
	static public final String ManageFabric_Save = "ManageFabric_Save";
	static public final String ManageFabric_SaveAs = "ManageFabric_SaveAs";
	static public final String ManageFabric_Edit = "ManageFabric_Edit";
	static public final String ManageFabric_Activate = "ManageFabric_Activate";
	static public final String ManageFabric_MoreActions = "ManageFabric_MoreActions";
	static public final String ManageFabric_ClearConfiguration = "ManageFabric_ClearConfiguration";
	static public final String ManageFabric_BackupAllConfigurations = "ManageFabric_BackupAllConfigurations";
	static public final String ManageFabric_RestoreConfiguration = "ManageFabric_RestoreConfiguration";
	static public final String ManageFabric_RestoreAllConfigurations = "ManageFabric_RestoreAllConfigurations";
	static public final String ManageFabric_RestoreConfigurationTitle = "ManageFabric_RestoreConfigurationTitle";
	static public final String ManageFabric_RestoreConfigurationUpload_Label = "ManageFabric_RestoreConfigurationUpload_Label";
	static public final String ManageFabric_RestoreConfigurationInstructions = "ManageFabric_RestoreConfigurationInstructions";
	static public final String ManageFabric_RestoreAllConfigurationsTitle = "ManageFabric_RestoreAllConfigurationsTitle";
	static public final String ManageFabric_RestoreAllConfigurationsInstructions = "ManageFabric_RestoreAllConfigurationsInstructions";
	static public final String ManageFabric_MismatchNote = "ManageFabric_MismatchNote";
	static public final String ManageFabric_ConfigurationStore = "ManageFabric_ConfigurationStore";
	static public final String ManageFabric_Switches = "ManageFabric_Switches";
	static public final String ManageFabric_Switch = "ManageFabric_Switch";
	static public final String ManageFabric_SaveInstructions = "ManageFabric_SaveInstructions";
	static public final String ManageFabric_Nickname = "ManageFabric_Nickname";
	static public final String ManageFabric_Nickname_Limit = "ManageFabric_Nickname_Limit";
	static public final String ManageFabric_24CharacterLimit = "ManageFabric_24CharacterLimit";
	static public final String ManageFabric_255CharacterLimit = "ManageFabric_255CharacterLimit";
	static public final String ManageFabric_ConfirmSavePlural = "ManageFabric_ConfirmSavePlural";
	static public final String ManageFabric_ConfirmSaveSingular = "ManageFabric_ConfirmSaveSingular";
	static public final String ManageFabric_SaveActiveNote = "ManageFabric_SaveActiveNote";
	static public final String ManageFabric_ConfirmSaveAsPlural = "ManageFabric_ConfirmSaveAsPlural";
	static public final String ManageFabric_ConfirmSaveAsSingular = "ManageFabric_ConfirmSaveAsSingular";
	static public final String ManageFabric_SaveAsActiveNote = "ManageFabric_SaveAsActiveNote";
	static public final String ManageFabric_ConfirmActivatePlural = "ManageFabric_ConfirmActivatePlural";
	static public final String ManageFabric_ConfirmActivateSingular = "ManageFabric_ConfirmActivateSingular";
	static public final String ManageFabric_ConfigurationModifiedPlural = "ManageFabric_ConfigurationModifiedPlural";
	static public final String ManageFabric_ConfigurationModifiedSingular = "ManageFabric_ConfigurationModifiedSingular";
	static public final String ManageFabric_ConfigurationModifiedInstructions = "ManageFabric_ConfigurationModifiedInstructions";
	static public final String ManageFabric_SaveAndActivate = "ManageFabric_SaveAndActivate";
	static public final String ManageFabric_Continue = "ManageFabric_Continue";
	static public final String ManageFabric_BackupInstructions = "ManageFabric_BackupInstructions";
	static public final String ManageFabric_ConfigurationsWillBeSaved = "ManageFabric_ConfigurationsWillBeSaved";
	static public final String ManageFabric_ActiveConfigurationMismatchModalTitle = "ManageFabric_ActiveConfigurationMismatchModalTitle";
	static public final String ManageFabric_SaveModalTitle = "ManageFabric_SaveModalTitle";
	static public final String ManageFabric_ConfirmSaveModalTitle = "ManageFabric_ConfirmSaveModalTitle";
	static public final String ManageFabric_SaveAsModalTitle = "ManageFabric_SaveAsModalTitle";
	static public final String ManageFabric_ConfirmSaveAsModalTitle = "ManageFabric_ConfirmSaveAsModalTitle";
	static public final String ManageFabric_ConfirmActivateModalTitle = "ManageFabric_ConfirmActivateModalTitle";
	static public final String ManageFabric_UnsavedConfigurationModalTitle = "ManageFabric_UnsavedConfigurationModalTitle";
	static public final String ManageFabric_BackupAllModalTitle = "ManageFabric_BackupAllModalTitle";
	static public final String ManageFabric_BladeBays = "ManageFabric_BladeBays";
	static public final String ManageFabric_BladeInstructions = "ManageFabric_BladeInstructions";
	static public final String ManageFabric_DiskDrivesAndExternalPorts = "ManageFabric_DiskDrivesAndExternalPorts";
	static public final String ManageFabric_PortsInstructions = "ManageFabric_PortsInstructions";
	static public final String ManageFabric_StorageModule1 = "ManageFabric_StorageModule1";
	static public final String ManageFabric_StorageModule2 = "ManageFabric_StorageModule2";
	static public final String ManageFabric_ExternalPorts = "ManageFabric_ExternalPorts";
	static public final String ManageFabric_SelectAll = "ManageFabric_SelectAll";
	static public final String ManageFabric_RestoreAllInstructions = "ManageFabric_RestoreAllInstructions";
	static public final String ManageFabric_ConfigurationsOnSwitch = "ManageFabric_ConfigurationsOnSwitch";
	static public final String ManageFabric_ConfigurationsInFile = "ManageFabric_ConfigurationsInFile";
	static public final String ManageFabric_Step3 = "ManageFabric_Step3";
	static public final String ManageFabric_SelectSwitchIndex = "ManageFabric_SelectSwitchIndex";
	static public final String ManageFabric_Select = "ManageFabric_Select";
	static public final String ManageFabric_Step4 = "ManageFabric_Step4";
	static public final String ManageFabric_SelectConfigurationStore = "ManageFabric_SelectConfigurationStore";
	static public final String ManageFabric_Back = "ManageFabric_Back";
	static public final String ManageFabric_Finish = "ManageFabric_Finish";
	static public final String ManageFabric_Step1 = "ManageFabric_Step1";
	static public final String ManageFabric_SpecifyFile = "ManageFabric_SpecifyFile";
	static public final String ManageFabric_Step2 = "ManageFabric_Step2";
	static public final String ManageFabric_SelectSwitch = "ManageFabric_SelectSwitch";
	static public final String ManageFabric_Next = "ManageFabric_Next";
	static public final String ManageFabric_ModifyTitle = "ManageFabric_ModifyTitle";
	static public final String ManageFabric_ModifyInstructions = "ManageFabric_ModifyInstructions";
	static public final String ManageFabric_Modify = "ManageFabric_Modify";
	static public final String ManageFabric_LastModified = "ManageFabric_LastModified";
	static public final String ManageFabric_MismatchedWarningAlt = "ManageFabric_MismatchedWarningAlt";
	static public final String ManageFabric_ConfigurationNotSavedSingular = "ManageFabric_ConfigurationNotSavedSingular";
	static public final String ManageFabric_ConfigurationNotSavedPlural = "ManageFabric_ConfigurationNotSavedPlural";
	static public final String ManageFabric_UnsupportedConfigurationModalNote = "ManageFabric_UnsupportedConfigurationModalNote";
	static public final String ManageFabric_UnsupportedConfigurationModalTitle = "ManageFabric_UnsupportedConfigurationModalTitle";
	static public final String ManageFabric_EditNoSwitchesAvailable = "ManageFabric_EditNoSwitchesAvailable";
	static public final String ManageFabric_NoSwitchesAvailable = "ManageFabric_NoSwitchesAvailable";
	static public final String ManageFabric_Controller1 = "ManageFabric_Controller1";
	static public final String ManageFabric_Controller2 = "ManageFabric_Controller2";
	static public final String ManageFabric_ControllerPortDisplayName = "ManageFabric_ControllerPortDisplayName";
	static public final String ManageFabric_Confirm = "ManageFabric_Confirm";
	static public final String ManageFabric_nickName_ErrMsg = "ManageFabric_nickName_ErrMsg";
	static public final String ManageFabric_BladeBay_Title = "ManageFabric_BladeBay_Title";
	static public final String ManageFabric_ExternalPort_Title = "ManageFabric_ExternalPort_Title";
	static public final String ManageFabric_ExternalPort_Label = "ManageFabric_ExternalPort_Label";
	static public final String ManageFabric_RAIDSubsystem_Title = "ManageFabric_RAIDSubsystem_Title";
	static public final String ManageFabric_IOBay_Title = "ManageFabric_IOBay_Title";
	static public final String ManageFabric_Current_Switch = "ManageFabric_Current_Switch";
	static public final String ManageFabric_BladeBay_Msg = "ManageFabric_BladeBay_Msg";
	static public final String ManageFabric_RAIDSubsystem_Msg = "ManageFabric_RAIDSubsystem_Msg";
	static public final String ManageFabric_IOBay_Msg = "ManageFabric_IOBay_Msg";
	static public final String ManageFabric_IOBay_Label = "ManageFabric_IOBay_Label";
	static public final String ManageFabric_State_Enabled = "ManageFabric_State_Enabled";
	static public final String ManageFabric_State_Disabled = "ManageFabric_State_Disabled";
	
	//ErrorCounters
	static public final String ErrorCounters_BladeBayPort = "ErrorCounters_BladeBayPort";
	static public final String ErrorCounters_BladeBayPorts = "ErrorCounters_BladeBayPorts";
	static public final String ErrorCounters_ErrorCounters = "ErrorCounters_ErrorCounters";
	static public final String ErrorCounters_ExternalPorts = "ErrorCounters_ExternalPorts";
	static public final String ErrorCounters_IOBay = "ErrorCounters_IOBay";
	static public final String ErrorCounters_IOBay_Label = "ErrorCounters_IOBay_Label";
	static public final String ErrorCounters_IOBay3 = "ErrorCounters_IOBay3";
	static public final String ErrorCounters_IOBay4 = "ErrorCounters_IOBay4";
	static public final String ErrorCounters_IOBay3ExternalPort = "ErrorCounters_IOBay3ExternalPort";
	static public final String ErrorCounters_IOBay4ExternalPort = "ErrorCounters_IOBay4ExternalPort";
	static public final String ErrorCounters_Instructions = "ErrorCounters_Instructions";
	static public final String ErrorCounters_NotSelected = "ErrorCounters_NotSelected";
	static public final String ErrorCounters_ResetSelections = "ErrorCounters_ResetSelections";
	static public final String ErrorCounters_Selected = "ErrorCounters_Selected";
	static public final String ErrorCounters_Controller1 = "ErrorCounters_Controller1";
	static public final String ErrorCounters_Controller2 = "ErrorCounters_Controller2";
	static public final String ErrorCounters_ViewErrorCounters = "ErrorCounters_ViewErrorCounters";
	static public final String ErrorCounters_WaitMessage = "ErrorCounters_WaitMessage";
	
	
	static public final String ErrorCountersTable_ClearErrorCounters = "ErrorCountersTable_ClearErrorCounters";
	static public final String ErrorCountersTable_EmptyMessage = "ErrorCountersTable_EmptyMessage";
	static public final String ErrorCountersTable_LossDwordSync = "ErrorCountersTable_LossDwordSync";
	static public final String ErrorCountersTable_PHYResetProblem = "ErrorCountersTable_PHYResetProblem";
	static public final String ErrorCountersTable_PortPHYID = "ErrorCountersTable_PortPHYID";
	static public final String ErrorCountersTable_Status = "ErrorCountersTable_Status";
	static public final String ErrorCountersTable_RefreshErrorCounters = "ErrorCountersTable_RefreshErrorCounters";
	static public final String ErrorCountersTable_Switch = "ErrorCountersTable_Switch";
	static public final String ErrorCountersTable_WaitMessage = "ErrorCountersTable_WaitMessage";
	static public final String ErrorCountersTable_StorageModule_Location = "ErrorCountersTable_StorageModule_Location";	
	
	/* >>>>>> Expand Storage Pool Wizard Strings >>>>>> */
	static public final String ExpandPoolConfirmMessage_ConfirmText                      = "ExpandPoolConfirmMessage_ConfirmText";
	static public final String ExpandPoolConfirmMessage_OriginalCapacity                 = "ExpandPoolConfirmMessage_OriginalCapacity";
	static public final String ExpandPoolConfirmMessage_NewTotalCapacity          = "ExpandPoolConfirmMessage_NewTotalCapacity";
	static public final String ExpandPoolConfirmMessage_NewAvailableCapacity             = "ExpandPoolConfirmMessage_NewAvailableCapacity";
	static public final String ExpandPoolConfirmMessage_AdditionalDisks                  = "ExpandPoolConfirmMessage_AdditionalDisks";
	static public final String ExpandPoolCompletion_ExpandingStoragePool                 = "ExpandPoolCompletion_ExpandingStoragePool";
	static public final String ExpandPoolWaiting_LongTime                                = "ExpandPoolWaiting_LongTime";
	static public final String ExpandPoolWaiting_Notes_Label                             = "ExpandPoolWaiting_Notes_Label";
	static public final String ExpandPoolWaiting_Notes                                   = "ExpandPoolWaiting_Notes";
	static public final String ExpandPoolCompletion_SuccessDescription                   = "ExpandPoolCompletion_SuccessDescription";
	static public final String ExpandPoolCompletion_FailureDescription                   = "ExpandPoolCompletion_FailureDescription";
	static public final String ExpandPoolCompletion_PreviousPoolCapacity                 = "ExpandPoolCompletion_PreviousPoolCapacity";
	static public final String ExpandPoolCompletion_NewPoolCapacity                      = "ExpandPoolCompletion_NewPoolCapacity";
	static public final String ExpandPoolCompletion_PreviousNumberOfDisks                = "ExpandPoolCompletion_PreviousNumberOfDisks";
	static public final String ExpandPoolCompletion_NewNumberOfDisks                     = "ExpandPoolCompletion_NewNumberOfDisks";
	static public final String ExpandPoolBean_Expanded                                   = "ExpandPoolBean_Expanded";
	static public final String ExpandStoragePool_ExpandStoragePool                       = "ExpandStoragePool_ExpandStoragePool";
	static public final String ExpandPool_Confirm_Title_Warning_title                    = "ExpandPool_Confirm_Title_Warning_title";
	static public final String ExpandPool_Confirm_Title_Warning_NonConcurrentMessage     = "ExpandPool_Confirm_Title_Warning_NonConcurrentMessage";
	static public final String ExpandPool_Confirm_Title_Warning_ConcurrentMessage       = "ExpandPool_Confirm_Title_Warning_ConcurrentMessage";
	static public final String ExpandPool_Expanding_Notes							     = "ExpandPool_Expanding_Notes";
	static public final String ExpandPool_Expanding_Notes_Hint                           = "ExpandPool_Expanding_Notes_Hint";
	/* <<<<<< Expand Storage Pool Wizard Strings <<<<<< */
	
	/* >>>>>> Expand Volume Wizard Strings >>>>>> */
	static public final String ExpandVolume_Titles		   					= "ExpandVolume_Titles";
	static public final String Expand_Existing_Volume_Titles				= "Expand_Existing_Volume_Titles";
	static public final String ExpandVolume_Description						= "ExpandVolume_Description";
	static public final String Expand_Existing_Volume_Description				= "Expand_Existing_Volume_Description";
	static public final String ExpandVolume_Parent_Pool_Name				= "ExpandVolume_Parent_Pool_Name";
	static public final String ExpandVolume_Parent_Pool_Disk_Count			= "ExpandVolume_Parent_Pool_Disk_Count";
	static public final String ExpandVolume_Parent_Pool_Total_Capacity		=	
													"ExpandVolume_Parent_Pool_Total_Capacity";
	static public final String ExpandVolume_Parent_Pool_Available_Capacity	=
													"ExpandVolume_Parent_Pool_Available_Capacity";
	static public final String ExpandVolume_Selected_Volumes				= "ExpandVolume_Selected_Volumes";
	static public final String Expand_Existing_Volumes						= "Expand_Existing_Volumes";
	static public final String ExpandVolume_Pool_RAIDTYPE					= "ExpandVolume_Pool_RAIDTYPE";  
	static public final String ExpandVolume_Current_GB						= "ExpandVolume_Current_GB";
	static public final String ExpandVolume_Additional_GB					= "ExpandVolume_Additional_GB";
	static public final String ExpandVolume_New_GB							= "ExpandVolume_New_GB";
	static public final String ExpandVolume_Additional_Pool_Needed			=
													"ExpandVolume_Additional_Pool_Needed";
	static public final String ExpandVolume_Available_Pool_Capacity			=
													"ExpandVolume_Available_Pool_Capacity";
	static public final String ExpandVolume_Parent_Pool_NA					=
													"ExpandVolume_Parent_Pool_NA";
	static public final String ExpandVolume_Precondition_Failed_Message     =
													"ExpandVolume_Precondition_Failed_Message";
	static public final String Vaild_volume_size_required					=
													"Vaild_volume_size_required";
	static public final String Vaild_volume_Three_Decima_Precision			=
													"Vaild_volume_Three_Decima_Precision";
	static public final String ExpandVolumeSummary_ExpandVolumes			= 
													"ExpandVolumeSummary_ExpandVolumes";
	static public final String Previous_Capacity							= "Previous_Capacity";
	static public final String New_Capacity									= "New_Capacity";
	static public final String ExpandVolume_Pool_Capacity_Exceeded			=
													"ExpandVolume_Pool_Capacity_Exceeded";
	static public final String ExpandVolume_Expanding_Volumes				=
													"ExpandVolume_Expanding_Volumes";
	static public final String ExpandVolume_Expanding_Notes					= "ExpandVolume_Expanding_Notes";
	static public final String ExpandVolume_Expanding_Notes_Hint			=
													"ExpandVolume_Expanding_Notes_Hint";
	static public final String ExpandVolume_No_Capacity_Added_Msg			=
													"ExpandVolume_No_Capacity_Added_Msg";
	/* <<<<<< Expand Volume Wizard Strings <<<<<< */
	
	//ModifyPasswords
	static public final String ModifySASModulePasswords_Title = "ModifySASModulePasswords_Title";
	static public final String ModifyRAIDControllerPasswords_Title = "ModifyRAIDControllerPasswords_Title";
    static public final String Sas_ModifyPasswords_Description = "Sas_ModifyPasswords_Description" ;
    static public final String Raid_ModifyPasswords_Description ="Raid_ModifyPasswords_Description";
    static public final String ModifyPasswords_Regulation="ModifyPasswords_Regulation";
    static public final String Sas_ModifyPasswords_Regulation="Sas_ModifyPasswords_Regulation";
    static public final String Sas_ModifyPasswords_CheckPair="Sas_ModifyPasswords_CheckPair";
    static public final String Raid_ModifyPasswords_Regulation="Raid_ModifyPasswords_Regulation";
    static public final String ModifyPasswords_USERID="ModifyPasswords_USERID";
    static public final String ModifyPasswords_USERNAME="ModifyPasswords_USERNAME";
    static public final String ModifyPasswords_CurrentPassword="ModifyPasswords_CurrentPassword";
    static public final String ModifyPasswords_NewPassword="ModifyPasswords_NewPassword";
    static public final String ModifyPasswords_ConfirmPassword="ModifyPasswords_ConfirmPassword";
    static public final String ModifyPasswords_ApplyChanges="ModifyPasswords_ApplyChanges";
    static public final String ModifyPasswords_ChangePasswordsOnModule="ModifyPasswords_ChangePasswordsOnModule";
    static public final String ModifyPasswords_ChangePasswordsOnModule3="ModifyPasswords_ChangePasswordsOnModule3";
    static public final String ModifyPasswords_ChangePasswordsOnModule4="ModifyPasswords_ChangePasswordsOnModule4";
    static public final String ModifyPasswords_ChangePasswordsOnBothModules="ModifyPasswords_ChangePasswordsOnBothModules";
    static public final String ModifyPasswords_ChangePasswords="ModifyPasswords_ChangePasswords";
    static public final String ModifyPasswords_RAIDModifyPassword="ModifyPasswords_RAIDModifyPassword";
    static public final String ModifyPasswords_SASModifyPassword="ModifyPasswords_SASModifyPassword";
    static public final String ModifyPasswords_PasswordsChanged="ModifyPasswords_PasswordsChanged";
    static public final String ModifyPasswords_ModifySuccess="ModifyPasswords_ModifySuccess";
    static public final String ModifyPasswords_Wizard_Common_Label="ModifyPasswords_Wizard_Common_Label";
	
    //UserAdministation:
    public final static String UserAdministration_Title = "UserAdministration_Title";
}

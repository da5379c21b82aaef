/*
 * Gives names to fixed short strings such as "success", "cancel" or "ViewAllBladeCenter_Storage",
 * one per public static field, with no methods or other state. None of the fields is final, so
 * their values are not compile-time constants: readers fetch them from this class at run time, and
 * an assignment to any field changes what every later reader sees. Some fields share a value or
 * differ only in letter case, so comparisons against them depend on exact, case-sensitive
 * matching.
 */
package pagecode;

import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor Inc. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor Inc.\n\n\n")
public class NavigationRule {
	public static String NR_REFRESH = "refresh";

	public static String NR_SUCCESS = "success";

	public static String NR_FAIL = "failure";

	public static String NR_CANCEL = "cancel";

	public static String NR_ERROR = "error";

	public static String NR_CREATE = "create";
    public static String NR_VIEW_PROPERTIES = "view";
    public static String NR_MODIFY = "modify";
    public static String NR_DELETE = "delete";

	public static String NR_NOFOUND = "notFound";

	public static String NR_ADDSWITCH = "addSwitch";

	public static String NR_WIZARD_ADDSWITCH_WAITING = "wizardAddSwitchWaiting";

	/**
	 * Differs from NR_SwitchModule ("SwitchModule") only in its first letter, so the two are
	 * unequal under equals but equal under equalsIgnoreCase.
	 */
	public static String NR_SWITCHMODULE = "switchModule";

	/**
	 * The only value in the class that contains a space.
	 */
	public static String NR_STORAGE = "Storage Page";

	/**
	 * In this group each value is the field name without "NR_", for example
	 * "ViewAllBladeCenter_Storage".
	 */
	public static String NR_ViewAllBladeCenter_Storage = "ViewAllBladeCenter_Storage";

    public static String NR_ViewAllBladeCenter_StorageZoning = "ViewAllBladeCenter_StorageZoning";

	public static String NR_ViewAllBladeCenter_SetDateAndTime = "ViewAllBladeCenter_SetDateAndTime";

	public static String NR_ViewAllBladeCenter_LocateHardware = "ViewAllBladeCenter_LocateHardware";

	public static String NR_ViewAllBladeCenter_UpdateFirmware = "ViewAllBladeCenter_UpdateFirmware";

	public static String NR_ViewAllBladeCenter_DeviceLog = "ViewAllBladeCenter_DeviceLog";

	public static String NR_ViewAllBladeCenter_AuditLog = "ViewAllBladeCenter_AuditLog";

	public static String NR_ViewAllBladeCenter_ActiveAlerts = "ViewAllBladeCenter_ActiveAlerts";

	public static String NR_ViewAllBladeCenter_CollectSupportData = "ViewAllBladeCenter_CollectSupportData";

	public static String NR_ViewAllBladeCenter_ShutdownAndRecover = "ViewAllBladeCenter_ShutdownAndRecover";

	public static String NR_ViewAllBladeCenter_Users = "ViewAllBladeCenter_Users";

	public static String NR_ViewAllBladeCenter_RetryConnection = "ViewAllBladeCenter_RetryConnection";

	/**
	 * The BladeCenterAction_, SASSwitchAction_ and RAIDControllerAction_ groups keep the same
	 * rule: each value equals the text after "NR_".
	 */
	public static String NR_BladeCenterAction_PhysicalView = "BladeCenterAction_PhysicalView";

	public static String NR_BladeCenterAction_Service_CollectSupportData = "BladeCenterAction_Service_CollectSupportData";

	public static String NR_SASSwitchAction_PhysicalView = "SASSwitchAction_PhysicalView";

	public static String NR_SASSwitchAction_Properties = "SASSwitchAction_Properties";

	public static String NR_SASSwitchAction_Configuration_SwitchPorts = "SASSwitchAction_Configuration_SwitchPorts";

	public static String NR_SASSwitchAction_Configuration_SwitchZoning = "SASSwitchAction_Configuration_SwitchZoning";

	public static String NR_SASSwitchAction_Service_ErrorCounters = "SASSwitchAction_Service_ErrorCounters";

	public static String NR_SASSwitchAction_Remove = "SASSwitchAction_Remove";

	public static String NR_SASSwitchAction_UpdateFirmware = "SASSwitchAction_UpdateFirmware";

	public static String NR_RAIDControllerAction_PhysicalView = "RAIDControllerAction_PhysicalView";

	public static String NR_RAIDControllerAction_Properties = "RAIDControllerAction_Properties";

	public static String NR_RAIDControllerAction_Remove = "RAIDControllerAction_Remove";

	/**
	 * From here values no longer follow the field names: this one holds "poolProperties" and
	 * NR_Storage_disk_copyback holds "gotoCopyBackPage".
	 */
	public static String NR_Storage_pool_properties = "poolProperties";

	public static String NR_StorageSystemAction_Properties = "StorageSystemAction_Properties";

	public static String NR_Storage_diskDrive_properties = "diskDriveProperties";

	public static String NR_Storage_disk_copyback = "gotoCopyBackPage";

	/**
	 * The disk-drive spare values are "assignDedicatedSpare" and "assignGlobalSpare", while the
	 * pool variants add a "pool" prefix, keeping the four distinct.
	 */
	public static String NR_Storage_diskDrive_assignDedicatedSpare = "assignDedicatedSpare";

	public static String NR_Storage_pool_assignGlobalSpare = "poolAssignGlobalSpare";

	public static String NR_Storage_pool_assignDedicatedSpare = "poolAssignDedicatedSpare";

	public static String NR_Storage_pool_unassignDedicatedSpare = "poolUnassignDedicatedSpare";

	public static String NR_Storage_diskDrive_assignGlobalSpare = "assignGlobalSpare";

	/**
	 * Tab values end in "_tab", and the advanced variants add "a_", so "switch_tab" becomes
	 * "a_switch_tab".
	 */
	public static String NR_SWITCHTAB = "switch_tab";

	public static String NR_SWITCHADVANCETAB = "a_switch_tab";

	public static String NR_RAIDTAB = "raid_tab";

	public static String NR_RAIDADVANCETAB = "a_raid_tab";

	public static String NR_STORAGESYSTEM = "storageSystem_tab";

	public static String NR_PRIMARYCONTROLLER = "primarycontroller_tab";

	public static String NR_SECONDARYCONTROLLER = "secondarycontroller_tab";

	/**
	 * Same value as NR_View_All_Blade_Center, so no string comparison can tell the two fields
	 * apart.
	 */
	public static String NR_ViewAllBladeCenter = "ViewAllBladeCenter";

	public static String NR_RAIDSubsystem = "RAIDSubsystem";

	public static String NR_SwitchModule = "SwitchModule";

    public static String NR_Host_Main_createHost = "createNewHost";

    public static String NR_Host_Main_EditHostName = "EditHostName";

    /**
     * Distinct from NR_Mapping_DiscoverHost, whose value is "DiscoverHost" without "New".
     */
    public static String NR_Host_Main_DiscoverHost = "DiscoverNewHost";

    public static String NR_Host_Properties_General = "hostProperties";

    public static String NR_Host_Properties_Volumes = "hostVolumeTab";

    public static String NR_Host_Properties_Ports = "hostPortTab";

    /**
     * The advanced and expand flows each use a base value, then ConfirmMessage, Waiting and
     * Completion forms; the basic flow's confirm value, "CreatePoolConfirmMessage", leaves out
     * "Basic".
     */
    public static String NR_CreateBasicPool = "CreateBasicPool";

    public static String NR_CreatePoolConfirmMessage = "CreatePoolConfirmMessage";

    public static String NR_CreateBasicPoolWaiting = "CreateBasicPoolWaiting";

    public static String NR_CreateBasicPoolCompletion = "CreateBasicPoolCompletion";

    public static String NR_CreateAdvancedPool = "CreateAdvancedPool";

    public static String NR_CreateAdvancedPoolConfirmMessage = "CreateAdvancedPoolConfirmMessage";

    public static String NR_CreateAdvancedPoolWaiting = "CreateAdvancedPoolWaiting";

    public static String NR_CreateAdvancedPoolCompletion = "CreateAdvancedPoolCompletion";

    public static String NR_DefineVolumes = "DefineVolumes";

    /**
     * Uses the suffix "_Confirm", unlike the ConfirmMessage form of the pool flows.
     */
    public static String NR_DefineVolumesConfirmMessage = "DefineVolumes_Confirm";

    public static String NR_ExpandStoragePool = "ExpandStoragePool";

    public static String NR_ExpandPool_Confirm = "ExpandPoolConfirmMessage";

    public static String NR_ExpandPoolWaiting = "ExpandPoolWaiting";

    public static String NR_ExpandPool_Completion = "ExpandPoolCompletion";

    public static String NR_CONFIG_APPLY = "apply_config";

    public static String NR_CONFIG_SAVE = "save_config";

    public static String NR_CONFIGMODEL = "ConfigModel";

    public static String NR_CONFIG_BACKUP = "backup_config";

    public static String NR_CONFIG_RESTORE = "restore_config";

    public static String NR_CONFIG_DOWNLOAD = "download_config";

    public static String NR_MapVolumes = "mapVolumes";

    public static String NR_ExpandVolumes = "expandVolumes";

    public static String NR_Mapping_DiscoverHost = "DiscoverHost";

    /**
     * The per-device date-and-time values end in "_date_and_time" and the all-resources ones end
     * in "_time", so all four differ.
     */
    public static String NR_Set_Controller_DateAndTime = "set_controller_date_and_time";

    public static String NR_Set_SwitchModule_DateAndTime = "set_switch_date_and_time";

    public static String NR_AllResources_SetSwitchDateAndTime = "set_switch_time";

    public static String NR_AllResources_SetControllerDateAndTime = "set_controller_time";

    public static String NR_UserAdministration = "UserAdministration";

    public static String NR_ModifyPasswordStandalone = "ModifyPasswordStandalone";

    public static String NR_ModifyPasswordWizardRAID = "ModifyPasswordWizardRAID";

    public static String NR_ModifyPasswordWizardSAS = "ModifyPasswordWizardSAS";

    public static String NR_Restore_Config_In_Wizard = "RestoreCfgInWizard";

    public static String NR_POPU_DELETEDIALOG = "popUpDeleteDialog";

    public static String NR_View_All_Blade_Center = "ViewAllBladeCenter";

    public static String NR_Physical_Resource = "PhysicalResources";

    public static String NR_Firmware_Updating = "FirmwareUpdating";

    /**
     * "ShutdownRecover" differs from the value of NR_ViewAllBladeCenter_ShutdownAndRecover, so the
     * two never compare equal.
     */
    public static String NR_ShutDown_Recover = "ShutdownRecover";
    
    public static String NR_PoolsTab = "PoolsTab";

}

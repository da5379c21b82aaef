/*
 * Shared constants for the message system. String keys name a per-page message holder, integer
 * types are what Message switches on to choose an icon and a title, and one string is a default
 * code. Because the holder keys are plain strings, two constants with equal values are
 * interchangeable wherever only the value is used.
 */
package pagecode.common;

public interface MessageConsts {
  public static final String SCM_MSGHOLDERKEY_PARAM = "SCM_MSGHOLDERKEY_PARAM"; 
  
  public static final String MSGHOLDERKEY_ERRORPAGE = "";
  /**
   * Keys for pages shared across features, such as the common error page.
   */
  public static final String MSGHOLDERKEY_COMMON_ERRORPAGE =  "CommonError";
  public static final String MSGHOLDERKEY_COMMMON_PAGE = "CommonPage";
  
  public static final String MSGHOLDERKEY_USERADMINISTRATION =  "UserAdministration"; 
  
  /**
   * DeviceListExceptionHandler hard-codes this same string as its holder key, so this constant and
   * that literal name one key.
   */
  public static final String MSGHOLDERKEY_VIEWALLBLADECENTER = "ViewAllBladeCenter";
  public static final String MSGHOLDERKEY_DATEANDTIMEMODAL = "DateAndTimeModal";
  
  
  /**
   * Switch and controller keys. Each value is the constant name in mixed case, without the prefix.
   */
  public static final String MSGHOLDERKEY_ADDSWITCH = "AddSwitch";
  public static final String MSGHOLDERKEY_PRIMARYCONTROLLERPROPERTIES = "PrimaryControllerProperties";
  public static final String MSGHOLDERKEY_PRODUCTNUMBERS = "ProductNumbers";
  public static final String MSGHOLDERKEY_RAIDADVANCED = "RAIDAdvanced";
  public static final String MSGHOLDERKEY_RAIDSUBSYSTEM = "RAIDSubsystem";
  public static final String MSGHOLDERKEY_SASSWITCHPROPERTIES = "SASSwitchProperties";
  public static final String MSGHOLDERKEY_SECONDARYCONTROLLERPROPERTIES = "SecondaryControllerProperties";
  public static final String MSGHOLDERKEY_SETCONTROLLERDATEANDTIME = "SetControllerDateAndTime";
  public static final String MSGHOLDERKEY_SWITCHADVANCED = "SwitchAdvanced";
  public static final String MSGHOLDERKEY_SWITCHMODULE = "SwitchModule";
  public static final String MSGHOLDERKEY_SWITCHPRODUCTNUMBERS = "SwitchProductNumbers";
  public static final String MSGHOLDERKEY_WIZARDADDSWITCH = "WizardAddSwitch";
  public static final String MSGHOLDERKEY_WIZARDADDSWITCHWAITING = "WizardAddSwitchWaiting";
  public static final String MSGHOLDERKEY_WIZARDDATEANDTIMECONTROLLER = "WizardDateAndTimeController";
  public static final String MSGHOLDERKEY_WIZARDDATEANDTIMESWITCH = "WizardDateAndTimeSwitch";
  
  /**
   * This block, and most blocks below, follow the same mixed-case form of the name.
   */
  public static final String MSGHOLDERKEY_LOCATEHARDWARE = "LocateHardware";
  public static final String MSGHOLDERKEY_RETRYCONNECTION = "RetryConnection";
  public static final String MSGHOLDERKEY_UPDATEFIRMWARE = "UpdateFirmware";

  public static final String MSGHOLDERKEY_PREPAREUPDATEFIRMWARE = "PrepareUpdateFirmware";
  public static final String MSGHOLDERKEY_VIEWALERTS = "ViewAlerts";
  public static final String MSGHOLDERKEY_COMPLETION = "Completion";
  public static final String MSGHOLDERKEY_INITIALSETUP = "InitialSetup";
  
  public static final String MSGHOLDERKEY_VIEWRUNNINGTASK = "ViewRunningTask";
  public static final String MSGHOLDERKEY_SELECTSTORAGEPOOL = "SelectStoragePool";
  
  public static final String MSGHOLDERKEY_DEFINEVOLUMES = "DefineVolumes";
  public static final String MSGHOLDERKEY_WIZARDBACKUPCONFIGTARGET =  "WizardBackupConfigTarget";
  
  /*create pool*/
  public static final String MSGHOLDERKEY_CREATEPOOLCONFIRMMESSAGE = "CreatePoolConfirmMessage";  
  public static final String MSGHOLDERKEY_CREATEADVANCEDPOOLCOMPLETION =  "CreateAdvancedPoolCompletion";

  
  /**
   * Tab keys for the storage views are spread over several groups: HostsTab here, then PoolsTab,
   * DisksTab and VolumesTab further down.
   */
  public static final String MSGHOLDERKEY_HOSTSTAB = "HostsTab";
  public static final String MSGHOLDERKEY_EXPANDPOOLWAITING = "ExpandPoolWaiting";
  public static final String MSGHOLDERKEY_CREATEADVANCEDPOOL = "CreateAdvancedPool";
  public static final String MSGHOLDERKEY_SAVECONFIGURATION = "SaveConfiguration";
  public static final String MSGHOLDERKEY_EXPANDPOOLCOMPLETION = "ExpandPoolCompletion";


  public static final String MSGHOLDERKEY_POOLSTAB = "PoolsTab";
  public static final String MSGHOLDERKEY_DISKSTAB = "DisksTab";
  public static final String MSGHOLDERKEY_WIZARDBACKUPCONFIGLOCAL = "WizardBackupConfigLocal";
  public static final String MSGHOLDERKEY_CREATEBASICPOOL = "CreateBasicPool";
  public static final String MSGHOLDERKEY_CREATEADVANCEDPOOLCONFIRMMESSAGE = "CreateAdvancedPoolConfirmMessage";
  public static final String MSGHOLDERKEY_CREATEBASICPOOLCOMPLETION = "CreateBasicPoolCompletion";
  public static final String MSGHOLDERKEY_MAPVOLUMES = "MapVolumes";
  public static final String MSGHOLDERKEY_WIZARDSAVECONFIG = "WizardSaveConfig";
  public static final String MSGHOLDERKEY_CREATEBASICPOOLWAITING = "CreateBasicPoolWaiting";
  public static final String MSGHOLDERKEY_WIZARDCONFIGURESTORAGE = "WizardConfigureStorage";
  public static final String MSGHOLDERKEY_EXPANDPOOLCONFIRMMESSAGE = "ExpandPoolConfirmMessage";
  public static final String MSGHOLDERKEY_RESTORECONFIGURATION = "RestoreConfiguration";  
  public static final String MSGHOLDERKEY_VOLUMESTAB = "VolumesTab";
  public static final String MSGHOLDERKEY_EXPANDSTORAGEPOOL = "ExpandStoragePool";
  public static final String MSGHOLDERKEY_CREATEADVANCEDPOOLWAITING = "CreateAdvancedPoolWaiting";
  /**
   * The value has a capital L after Down, which the all-caps constant name cannot show.
   */
  public static final String MSGHOLDERKEY_DOWNLOADCONFIGURATION = "DownLoadConfiguration";
  public static final String MSGHOLDERKEY_DEFINEVOLUMESCONFIRMMESSAGE = "DefineVolumesConfirmMessage";
  public static final String MSGHOLDERKEY_SELECTDRIVES = "SelectDrives";
  public static final String MSGHOLDERKEY_CONFIGMODEL = "ConfigModel";
  public static final String MSGHOLDERKEY_EXPANDVOLUME = "ExpandVolume";
  public static final String MSGHOLDERKEY_MODIFYPASSWORDWIZARDRAID = "ModifyPasswordWizardRAID";
  public static final String MSGHOLDERKEY_MODIFYPASSWORDWIZARDSAS = "ModifyPasswordWizardSAS";
  public static final String MSGHOLDERKEY_SUPPORTDATA = "SupportData";
   
  /*host mgt*/
  public static final String MSGHOLDERKEY_DISCOVERNEWHOSTS = "DiscoverNewHosts";
  public static final String MSGHOLDERKEY_POOLDELETECONFIRMATION = "PoolDeleteConfirmation";
  public static final String MSGHOLDERKEY_HOSTSPROPERTIES = "HostsProperties";
  public static final String MSGHOLDERKEY_CREATEHOST = "CreateHost";
  public static final String MSGHOLDERKEY_EDITHOSTNAME = "EditHostName";
  
  /**
   * Some fields here are declared final static. In an interface every field is implicitly public
   * static final, so the modifier order makes no difference.
   */
  public final static String MSGHOLDERKEY_POOLRELATEDDISKS = "PoolRelatedDisks";
  
  /*reliability*/
  public static final String MSGHOLDERKEY_POOLASSIGNGLOBAL = "PoolAssignGlobal";
  public static final String MSGHOLDERKEY_POOLASSIGNDEDICATED = "PoolAssignDedicated";
  public static final String MSGHOLDERKEY_POOLUNASSIGNDEDICATED = "PoolUnassignDedicated";
  public static final String MSGHOLDERKEY_DISKASSIGNDEDICATED = "DiskAssignDedicated";
  public static final String MSGHOLDERKEY_MAPPEDHOSTS = "MappedHosts";
  public static final String MSGHOLDERKEY_ASSOCIATEDDISK = "AssociatedDisk";
  public static final String MSGHOLDERKEY_BACKUPCONFIGURATION = "BackupConfiguration";
  
  /* logs mgr*/
  public static final String MSGHOLDERKEY_STORAGE = "Storage";
  /**
   * DEVICELOG and DEVICEEVENTLOG hold the same value, so they name one holder key. That value does
   * not match DEVICELOG's own name.
   */
  public static final String MSGHOLDERKEY_DEVICELOG = "DeviceEventLog";
  public static final String MSGHOLDERKEY_AUDITLOG = "AuditLog";
  public static final String MSGHOLDERKEY_DEVICEEVENTLOG = "DeviceEventLog";
  
  /*pool */
  public final static String MSGHOLDERKEY_POOLADVANCEPROPERTIES = "PoolAdvanceProperties";  
  public final static String MSGHOLDERKEY_POOLPROPERTIES = "PoolProperties";
  public final static String MSGHOLDERKEY_POOLGENERALPROPERTIES = "PoolGeneralProperties";
  public final static String MSGHOLDERKEY_POOLASSOLATEDVOLUMES = "PoolAssolatedVolumes";
  
  /**
   * The value is VolumePropertyTabs, which differs from the wording of the constant name.
   */
  public final static String MSGHOLDERKEY_VOLUMEPROPERTIESPAGE = "VolumePropertyTabs";
  public final static String MSGHOLDERKEY_VOLUMESGENERAL = "VolumesGeneral";
  public final static String MSGHOLDERKEY_VOLUMESADVANCED = "VolumesAdvanced";
  
  public final static String MSGHOLDERKEY_DISKDRIVEPROPERTIES = "DiskDriveProperties";
  
  public static final String MSGHOLDERKEY_SHUTDOWNANDRECOVER = "ShutDownAndRecover";
  public static final String MSGHOLDERKEY_SPARECOVERAGE = "SpareCoverage";
  
  /**
   * The value is PhysicalResourcesShell, which is unrelated in wording to the constant name.
   */
  public static final String MSGHOLDERKEY_PHYSICALVIEW = "PhysicalResourcesShell";
  
  /**
   * Unlike the other keys, its value starts in lower case and differs from the name. It is a
   * separate key from BACKUPCONFIGURATION.
   */
  public final static String MSGHOLDERKEY_SASZONING_BACKUPCONFIGURATION = "backupAllConfigurations";
  
  /**
   * The value is CopyBack, without the disk prefix found in the name.
   */
  public final static String MSGHOLDERKEY_DISKCOPYBACK = "CopyBack";
  
  public static final String MSGHOLDERKEY_ERRORCOUNTER = "ErrorCounter";
  
  public static final String MSGHOLDERKEY_MANAGEFABRIC = "ManageFabric";
  public static final String MSGHOLDERKEY_PORTS = "Ports";
  
  /**
   * Message reads these type codes: 0 through 3 select the success, warning, information and
   * critical icons and titles. NORMAL and SUCCESS share 0, so a NORMAL message is shown exactly
   * like a success message.
   */
  public static final int MSG_TYPE_NORMAL = 0;
  public static final int MSG_TYPE_SUCCESS = 0;
  public static final int MSG_TYPE_WARNING = 1;
  /**
   * This is a Message's type before its constructor runs. DeviceListExceptionHandler also uses it
   * for its unconnected-device notices.
   */
  public static final int MSG_TYPE_INFO = 2;
  /**
   * DeviceListExceptionHandler uses this for TYPE_EXCEPTION, giving the critical icon and title.
   */
  public static final int MSG_TYPE_CRITICAL = 3;
  
  /**
   * This is the default code value. Message itself starts _code as an empty string, not this
   * value.
   */
  public static final String MSG_CODE_DEAFULT = "NONE";
}

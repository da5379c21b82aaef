/*
 * Collects bean references in JSF unified EL syntax, each a "#{name}" expression naming one bean,
 * as public constants so callers share a single spelling when resolving beans by expression. The
 * class has no state and no methods. Every member is a compile-time String constant, so the
 * compiler copies its value into each class that reads it, and a changed value reaches those
 * classes only after they are recompiled.
 */
package pagecode;

import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor Inc. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor Inc.\n\n\n")
public class ManagedBean {

  /**
   * EL name lookup is case-sensitive, so the name inside "#{...}" must match the bean's registered
   * name exactly.
   */
  public static final String APP_SHARE_BEAN = "#{appSessionBean}";

  public static final String ADDSWITCH_BEAN = "#{addSwitchBean}";

  public static final String COM_DEVICES_BEAN = "#{devicesList}";

  public static final String MSG_SHARE_BEAN = "#{messageBean}";

  public static final String RAS_NONSHARE_BEAN = "#{rasNonShareSessionBean}";

  public static final String DOMAINVIEWDATA_NONSHARE_SESSION = "#{domainViewBean}";

  public static final String BLADECENTERVIEWDATA_NONSHARE_SESSION = "#{bladeCenterViewBean}";

  public static final String POOLSESSION_NONSHARE_SESSION = "#{poolSessionBean}";

  public static final String DISK_POOL_SESSION_SESSION = "#{diskPoolsSessionBean}";

  public static final String POOL_RELATED_DISK_NONSHARE_SESSION = "#{poolRelatedDiskSessionBean}";

  public static final String VOLUME_NONSHARE_SESSION = "#{volumesSessionBean}";

  public static final String VOLUME_PROPERTIES = "#{volumePropertiesBean}";

  public static final String DISK_NONSHARE_SESSION = "#{disksSessionBean}";

  public static final String HOSTS_NONSHARE_SESSION = "#{hostsSessionBean}";

  public static final String DISCOVER_NEW_HOST_NONSHARE_SESSION = "#{discoverHostSession}";

  public static final String CREATEPOOLBASICBEAN_NONSHARE_SESSION = "#{createPoolBasicBean}";

  public static final String DEFINEVOLUMES_NONSHARE_SESSION = "#{defineVolumesBean}";

  public static final String WIZARD_SESSION_BEAN = "#{wizardSessionBean}";

  public static final String CREATE_POOL_ADVANCED_BEAN = "#{createPoolAdvancedBean}";

  public static final String SELECTDRIVES_BEAN = "#{selectDrivesBean}";

  public static final String ALERT_NONSHARE_SESSION = "#{alertsSessionBean}";

  /**
   * Here and on the next line the bean names are plural nouns without a Bean suffix, so they
   * cannot be derived from the constant name.
   */
  public static final String CONFIGURATION_NONSHARE_SESSION = "#{configurations}";

  public static final String CONFIGMODEL_NONSHARE_SESSION = "#{configModels}";

  public static final String BACKUPAFTERSAVING_NONSHARE_SESSION = "#{backupAfterSaving}";

  /**
   * The name starts with an uppercase letter and contains an underscore, so it must be spelled
   * exactly as shown to resolve.
   */
  public static final String MAP_VOLUMES_NONSHARE_SESSION = "#{MapVolumes_SessionData}";

  public static final String RAID_SUBSYSTEM_BEAN = "#{raidSubsystemBean}";

  public static final String SWITCH_MODULE_BEAN = "#{switchModuleBean}";

  public static final String EXPAND_VOLUMES_NONSHARE_SESSION = "#{expandVolumesSessionBean}";

  /**
   * Differs from the name above by the leading "SA" and its capitalisation, giving two distinct
   * bean names.
   */
  public static final String SAEXPAND_VOLUMES_NONSHARE_SESSION = "#{SAExpandVolumesSessionBean}";

  public static final String EXPANDPOOL_BEAN = "#{expandPoolBean}";

  public static final String RSSM_BCE_SAS_ACCESS = "#{rssmbcesasAccess}";

  public static final String MANAGE_FABRIC_BEAN = "#{manageFabricBean}";

  /**
   * This and the two restore constants below reference names starting with "pc_", unlike the other
   * entries.
   */
  public static final String MANAGE_FABRIC_PAGE_CODE = "#{pc_ManageFabric}";

  public static final String RESTORE_CONFIGURATION_PAGE_CODE = "#{pc_RestoreAllConfigurations}";

  public static final String RESTORE_SINGLE_CONFIGURATION_PAGE_CODE = "#{pc_RestoreOneConfiguration}";

  public static final String STORAGE_SESSION_BEAN = "#{storageSessionBean}";

  public static final String CONFIG_DATA_TRANSFER_BEAN = "#{cfgDataTransferBean}";

  public static final String Controller_Session_Bean = "#{controllerSessionBean}";

  public static final String PHYSICAL_SESSION_BEAN = "#{physicalViewSession}";

  public static final String PAGE_NAVIGATION_SESSION_BEAN = "#{pageNavigationSessionBean}";

  public static final String DISK_COPYBACK_NONSHARE_SESSION = "#{diskCopyBackSessionBean}";

  public static final String PREVERIFY_THREAD_INVOKER = "#{preverifyThreadInvoker}";
}

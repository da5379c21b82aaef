/*
 * Supplies Japanese-language message patterns for a resource bundle, keyed by public string
 * constants whose values are identical to their own names. A caller passes one of these constants
 * to the standard ResourceBundle lookup methods, and ListResourceBundle answers from the
 * key/pattern pairs that getContents hands it. Each pattern begins with a message code and may
 * hold placeholders in java.text.MessageFormat syntax such as {0} and {1}, which are filled by
 * argument index rather than by position in the text. The number and order of arguments a caller
 * supplies must therefore match the indexes each pattern uses, and several patterns name their
 * indexes out of textual order.
 */
package com.ibm.dmc.bl.nls;

import java.util.ListResourceBundle;

/**
 * The _ja suffix is what ResourceBundle.getBundle matches when it resolves the base name for a
 * Japanese locale. Extending ListResourceBundle means every lookup is served from the pairs
 * returned by getContents, and this class adds no lookup logic of its own.
 */
public class GWMSB_ja extends ListResourceBundle
{
  /**
   * Held as a public constant but not listed in CONTENTS, so asking the bundle for this key finds
   * no entry here; its value is only reachable through the field itself.
   */
  public static final String COPYRIGHT = "Acme Confidential OCO Source Materials 5765-FS1 5765-FS2 (C) Copyright Acme Ltd. 2003, 2004 このプログラムのソース・ コードは、営業機密保護のため、アメリカ合衆国の著作権事務所に 届け出済のものにかかわりなく、公表されていません。";

  /**
   * Must equal this class's package plus simple name exactly; moving or renaming the class without
   * updating this string leaves it naming a class that no longer exists.
   */
  public static final String CLASS_NAME = "com.ibm.dmc.bl.nls.GWMSB_ja";
  
  /**
   * Every key constant below follows the same rule: its value is the lookup key, so renaming the
   * Java identifier is harmless but changing the string changes what getString must be given. This
   * key's pattern uses {0} and {1}, so callers supply two arguments.
   */
  public static final String Msg_test = "Msg_test";

  /**
   * Pattern takes one argument, {0}, the storage subsystem ID whose batteries could not be
   * fetched.
   */
  public static final String PHYSICAL_ERROR_GET_BATTERIES_FROM_STORAGE_SYSTEM_ERROR = "PHYSICAL_ERROR_GET_BATTERIES_FROM_STORAGE_SYSTEM_ERROR";

  /**
   * One argument, {0}, the storage subsystem ID; the pattern reports that its enclosures could not
   * be fetched.
   */
  public static final String PHYSICAL_ERROR_GET_ENCLOSURES_FROM_STORAGE_SYSTEM_ERROR = "PHYSICAL_ERROR_GET_ENCLOSURES_FROM_STORAGE_SYSTEM_ERROR";

  /**
   * One argument, {0}, the storage subsystem ID whose controllers could not be fetched.
   */
  public static final String PHYSICAL_ERROR_GET_CONTROLLERS_FROM_STORAGE_SYSTEM_ERROR = "PHYSICAL_ERROR_GET_CONTROLLERS_FROM_STORAGE_SYSTEM_ERROR";

  /**
   * Pattern has no placeholder, so any arguments passed with this key are ignored.
   */
  public static final String PHYSICAL_ERROR_GET_DISKS_FROM_STORAGE_SYSTEM_ERROR = "PHYSICAL_ERROR_GET_DISKS_FROM_STORAGE_SYSTEM_ERROR";

  /**
   * One argument, {0}, shown in the message as a device ID.
   */
  public static final String PHYSICAL_ERROR_GET_STORAGE_SYSTEM_ERROR = "PHYSICAL_ERROR_GET_STORAGE_SYSTEM_ERROR";

  /**
   * One argument, {0}, the storage subsystem ID whose trays could not be fetched.
   */
  public static final String PHYSICAL_ERROR_GET_TRAYS_FROM_STORAGE_SYSTEM_ERROR = "PHYSICAL_ERROR_GET_TRAYS_FROM_STORAGE_SYSTEM_ERROR";

  /**
   * Pattern has no placeholder; the message text is fixed.
   */
  public static final String PHYSICAL_ERROR_RECOVER_STORAGE_SYSTEM_ERROR = "PHYSICAL_ERROR_RECOVER_STORAGE_SYSTEM_ERROR";

  /**
   * No placeholder; the message does not name the profile file, so the caller has to log the path
   * separately if it is needed.
   */
  public static final String PHYSICAL_ERROR_CREATE_USER_PROFILE_FILE_ERROR = "PHYSICAL_ERROR_CREATE_USER_PROFILE_FILE_ERROR";

  /**
   * No placeholder; the preverify result file is not named in the text.
   */
  public static final String PHYSICAL_ERROR_CREATE_PREVERIFY_RESULT_FILE_ERROR = "PHYSICAL_ERROR_CREATE_PREVERIFY_RESULT_FILE_ERROR";

  /**
   * Two arguments: {0} is the storage subsystem ID and {1} the nickname it could not be changed
   * to, in that order.
   */
  public static final String PHYSICAL_ERROR_MODIFY_STORAGESUBSYSTEM_NICKNAME_ERROR = "PHYSICAL_ERROR_MODIFY_STORAGESUBSYSTEM_NICKNAME_ERROR";

  /**
   * One argument, {0}, the storage system ID whose model could not be read.
   */
  public static final String PHYSICAL_ERROR_GET_STORAGE_SYSTEM_MODEL = "PHYSICAL_ERROR_GET_STORAGE_SYSTEM_MODEL";

  /**
   * One argument, {0}, the storage system ID whose total capacity could not be read.
   */
  public static final String PHYSICAL_ERROR_GET_STORAGE_SYSTEM_TOTAL_CAPACITY = "PHYSICAL_ERROR_GET_STORAGE_SYSTEM_TOTAL_CAPACITY";

  /**
   * One argument, {0}, the tray identifier; unlike most neighbours the text shows it without an
   * "ID:" label.
   */
  public static final String PHYSICAL_ERROR_QUERY_DISK_FROM_TRAY = "PHYSICAL_ERROR_QUERY_DISK_FROM_TRAY";

  /**
   * One argument, {0}, the controller ID whose slot number could not be read.
   */
  public static final String PHYSICAL_ERROR_GET_CONTROLLER_SLOT_NUMBER = "PHYSICAL_ERROR_GET_CONTROLLER_SLOT_NUMBER";

  /**
   * One argument, {0}, the disk ID for the failed start or stop.
   */
  public static final String PHYSICAL_ERROR_START_OR_STOP_LOCATE_DISK = "PHYSICAL_ERROR_START_OR_STOP_LOCATE_DISK";

  /**
   * One argument, {0}, the disk ID whose tray could not be fetched.
   */
  public static final String PHYSICAL_ERROR_GET_TRAY_FROM_DISK = "PHYSICAL_ERROR_GET_TRAY_FROM_DISK";

  /**
   * One argument, {0}, the tray ID.
   */
  public static final String PHYSICAL_ERROR_GET_SLOT_NUMBER_FROM_TRAY = "PHYSICAL_ERROR_GET_SLOT_NUMBER_FROM_TRAY";

  /**
   * One argument, {0}, the battery ID.
   */
  public static final String PHYSICAL_ERROR_GET_SLOT_NUMBER_FROM_BATTERY = "PHYSICAL_ERROR_GET_SLOT_NUMBER_FROM_BATTERY";

  /**
   * One argument, {0}, the controller ID whose target ports could not be fetched.
   */
  public static final String PHYSICAL_ERROR_GET_TARGET_PORT_FROM_CONTROLLER = "PHYSICAL_ERROR_GET_TARGET_PORT_FROM_CONTROLLER";

  /**
   * One argument, {0}, the controller ID whose memory modules could not be fetched.
   */
  public static final String PHYSICAL_ERROR_GET_MEMORY_FROM_CONTROLLER = "PHYSICAL_ERROR_GET_MEMORY_FROM_CONTROLLER";

  /**
   * One argument, {0}, the controller ID for the failed start or stop.
   */
  public static final String PHYSICAL_ERROR_START_OR_STOP_LOCATE_CONTROLLER = "PHYSICAL_ERROR_START_OR_STOP_LOCATE_CONTROLLER";

  /**
   * One argument, {0}, the battery ID for the failed start or stop.
   */
  public static final String PHYSICAL_ERROR_START_OR_STOP_LOCATE_BATTERY = "PHYSICAL_ERROR_START_OR_STOP_LOCATE_BATTERY";

  /**
   * One argument, {0}, the tray ID for the failed start or stop.
   */
  public static final String PHYSICAL_ERROR_START_OR_STOP_LOCATE_TRAY = "PHYSICAL_ERROR_START_OR_STOP_LOCATE_TRAY";

  /**
   * One argument, {0}, the storage system ID whose available capacity could not be read.
   */
  public static final String PHYSICAL_ERROR_GET_STORAGE_SYSTEM_AVAI_CAPACITY = "PHYSICAL_ERROR_GET_STORAGE_SYSTEM_AVAI_CAPACITY";

  /**
   * This key and the next three share one shape: a single argument, {0}, the ID of the component
   * that could not be located.
   */
  public static final String PHYSICAL_ERROR_LOCATE_BATTERY = "PHYSICAL_ERROR_LOCATE_BATTERY";

  public static final String PHYSICAL_ERROR_LOCATE_CONTROLLER = "PHYSICAL_ERROR_LOCATE_CONTROLLER";

  public static final String PHYSICAL_ERROR_LOCATE_TRAY = "PHYSICAL_ERROR_LOCATE_TRAY";

  public static final String PHYSICAL_ERROR_LOCATE_DISK = "PHYSICAL_ERROR_LOCATE_DISK";
  
  /**
   * One argument, {0}, the device ID whose current date and time could not be read.
   */
  public static final String PHYSICAL_ERROR_GET_DEVICE_DATETIME = "PHYSICAL_ERROR_GET_DEVICE_DATETIME";
  
  /**
   * One argument, {0}, the device ID whose date and time could not be set.
   */
  public static final String PHYSICAL_ERROR_SET_DEVICE_DATETIME = "PHYSICAL_ERROR_SET_DEVICE_DATETIME";
  
  /**
   * One argument, {0}, the enclosure ID.
   */
  public static final String PHYSICAL_ERROR_LOCATE_ENCLOSURE = "PHYSICAL_ERROR_LOCATE_ENCLOSURE";

  /**
   * One argument, {0}, the controller ID that could not be mounted; the dismount key below takes
   * the same single argument.
   */
  public static final String PHYSICAL_ERROR_MOUNT_CONTROLLER = "PHYSICAL_ERROR_MOUNT_CONTROLLER";

  public static final String PHYSICAL_ERROR_DISMOUNT_CONTROLLER = "PHYSICAL_ERROR_DISMOUNT_CONTROLLER";

  /**
   * One argument, {0}, the disk ID; this pattern writes "{0})" with no space before the
   * parenthesis, unlike most of its neighbours.
   */
  public static final String PHYSICAL_ERROR_ASSIMILATE_DISK = "PHYSICAL_ERROR_ASSIMILATE_DISK";

  /**
   * One argument, {0}, the storage subsystem ID whose attached hosts could not be fetched.
   */
  public static final String MAPPING_ERROR_GET_ATTACHED_HOST_ERROR = "MAPPING_ERROR_GET_ATTACHED_HOST_ERROR";

  /**
   * Two arguments: {0} is the host ID and {1} the volume ID. Example: ("h2", "v9") names host h2
   * and volume v9.
   */
  public static final String MAPPING_QUERY_LUNNUMBER_ERROR = "MAPPING_QUERY_LUNNUMBER_ERROR";

  /**
   * One argument, {0}, the host port ID; the next two keys take the same single host port ID.
   */
  public static final String MAPPING_QUERY_VOLUME_FROM_HOST_PORT_ERROR = "MAPPING_QUERY_VOLUME_FROM_HOST_PORT_ERROR";

  public static final String MAPPING_QUERY_SPC_FROM_HOST_PORT_ERROR = "MAPPING_QUERY_SPC_FROM_HOST_PORT_ERROR";

  public static final String MAPPING_QUERY_LUNMAPPINGS_FROM_HOST_PORT_ERROR = "MAPPING_QUERY_LUNMAPPINGS_FROM_HOST_PORT_ERROR";

  /**
   * Two arguments, rendered side by side as "{0} : {1}" after the fixed text.
   */
  public static final String TASK_ERROR_INVALID_PARAMETER = "TASK_ERROR_INVALID_PARAMETER";

  /**
   * Four arguments, rendered as two colon-separated pairs: "{0} : {1} ; {2} : {3}". Passing only
   * two leaves the second pair unfilled.
   */
  public static final String TASK_ERROR_INVALID_PARAMETERS = "TASK_ERROR_INVALID_PARAMETERS";

  /**
   * One argument, {0}, the configuration file name reported as invalid.
   */
  public static final String TASK_ERROR_INVALID_FILE_NAME = "TASK_ERROR_INVALID_FILE_NAME";

  /**
   * One argument, {0}, the configuration file reported as incorrect.
   */
  public static final String TASK_ERROR_CONFIGURATION_FILE_ERROR = "TASK_ERROR_CONFIGURATION_FILE_ERROR";

  /**
   * One argument, {0}, the XML configuration file that could not be parsed.
   */
  public static final String TASK_ERROR_XML_PARSE_ERROR = "TASK_ERROR_XML_PARSE_ERROR";

  /**
   * One argument, {0}, the XML configuration file whose content is incorrect.
   */
  public static final String TASK_ERROR_XML_INVALID_PROPERTY = "TASK_ERROR_XML_INVALID_PROPERTY";

  /**
   * One argument, {0}, the user that could not be created.
   */
  public static final String SECURITY_ERROR_FAIL_TO_CREATE_USER = "SECURITY_ERROR_FAIL_TO_CREATE_USER";

  /**
   * One argument, {0}, the ID of the user that could not be fetched.
   */
  public static final String SECURITY_ERROR_FAIL_TO_FIND_USER = "SECURITY_ERROR_FAIL_TO_FIND_USER";

  /**
   * Two arguments: {0} is the object ID and {1} the file that was searched.
   */
  public static final String SECURITY_ERROR_OBJECT_NOT_FOUND = "SECURITY_ERROR_OBJECT_NOT_FOUND";

  /**
   * No placeholder; the permission being searched for is not named in the text.
   */
  public static final String SECURITY_ERROR_FIND_OWNED_USERS = "SECURITY_ERROR_FIND_OWNED_USERS";

  /**
   * One argument, {0}, the role whose users could not be fetched.
   */
  public static final String SECURITY_ERROR_FIND_USERS_BY_ROLE = "SECURITY_ERROR_FIND_USERS_BY_ROLE";

  /**
   * One argument, {0}, the domain IP that matched no storage system.
   */
  public static final String SECURITY_ERROR_STORAGE_SYSTEM_NOT_FOUND = "SECURITY_ERROR_STORAGE_SYSTEM_NOT_FOUND";

  /**
   * One argument, {0}, the privilege value that matched no privilege.
   */
  public static final String SECURITY_ERROR_PRIVILEGE_NOT_FOUND = "SECURITY_ERROR_PRIVILEGE_NOT_FOUND";

  /**
   * One argument, {0}, the file the XML document could not be saved to.
   */
  public static final String SECURITY_ERROR_SAVE_XML_FILE = "SECURITY_ERROR_SAVE_XML_FILE";

  /**
   * One argument, {0}, the file the XML document could not be loaded from.
   */
  public static final String SECURITY_ERROR_LOAD_XML_FILE = "SECURITY_ERROR_LOAD_XML_FILE";

  /**
   * One argument, {0}, the target file of the failed save.
   */
  public static final String COMMON_ERROR_SAVE_FILE = "COMMON_ERROR_SAVE_FILE";

  /**
   * One argument, {0}, the source file of the failed load.
   */
  public static final String COMMON_ERROR_LOAD_FILE = "COMMON_ERROR_LOAD_FILE";

  /**
   * No placeholder; the file being closed is not named.
   */
  public static final String COMMON_ERROR_CLOSE_FILE = "COMMON_ERROR_CLOSE_FILE";

  /**
   * Two arguments: {0} is the user and {1} the domain IP.
   */
  public static final String DOMAIN_ERROR_GET_DOMAIN_ERROR = "DOMAIN_ERROR_GET_DOMAIN_ERROR";

  /**
   * One argument, {0}, the user.
   */
  public static final String DOMAIN_ERROR_GET_VSC_DOMAIN_ERROR = "DOMAIN_ERROR_GET_VSC_DOMAIN_ERROR";

  /**
   * Two arguments whose indexes run opposite to the text: the user {1} is shown before the domain
   * {0}. A caller therefore passes (domain, user), e.g. ("d1", "admin").
   */
  public static final String DOMAIN_ERROR_GET_UPDATE_DOMAIN_ERROR = "DOMAIN_ERROR_GET_UPDATE_DOMAIN_ERROR";

  /**
   * Three arguments: {0} RAID level, {1} disks, {2} storage system ID.
   */
  public static final String LOGICAL_ERROR_CREATE_POOL_ERROR = "LOGICAL_ERROR_CREATE_POOL_ERROR";

  /**
   * Five arguments, the most in this bundle: {0} prefix, {1} suffix, {2} size, {3} number, {4}
   * pool ID.
   */
  public static final String LOGICAL_ERROR_CREATE_VOLUMES_FROM_POOL_ERROR = "LOGICAL_ERROR_CREATE_VOLUMES_FROM_POOL_ERROR";

  /**
   * One argument, {0}, placed inside square brackets rather than parentheses.
   */
  public static final String LOGICAL_ERROR_DELETE_POOLS_ERROR = "LOGICAL_ERROR_DELETE_POOLS_ERROR";

  /**
   * One argument, {0}, the volume ID, also in square brackets.
   */
  public static final String LOGICAL_ERROR_DELETE_VOLUMES_ERROR = "LOGICAL_ERROR_DELETE_VOLUMES_ERROR";

  /**
   * One argument, {0}, the volume ID whose parent pool could not be fetched.
   */
  public static final String LOGICAL_ERROR_GET_PARENT_POOL_ERROR = "LOGICAL_ERROR_GET_PARENT_POOL_ERROR";

  /**
   * One argument, {0}, the storage system ID whose pools could not be fetched.
   */
  public static final String LOGICAL_ERROR_GET_POOLS_ERROR = "LOGICAL_ERROR_GET_POOLS_ERROR";

  /**
   * One argument, {0}, the storage system ID whose volumes could not be fetched.
   */
  public static final String LOGICAL_ERROR_GET_VOLUMES_FROM_STORAGE_SYSTEM_ERROR = "LOGICAL_ERROR_GET_VOLUMES_FROM_STORAGE_SYSTEM_ERROR";

  /**
   * One argument, {0}, the pool ID whose volumes could not be fetched.
   */
  public static final String LOGICAL_ERROR_GET_VOLUMES_FROM_POOL_ERROR = "LOGICAL_ERROR_GET_VOLUMES_FROM_POOL_ERROR";

  /**
   * Two arguments: {0} the volume ID and {1} the capacity it could not be changed to.
   */
  public static final String LOGICAL_ERROR_MODIFY_VOLUME_CAPACITY_ERROR = "LOGICAL_ERROR_MODIFY_VOLUME_CAPACITY_ERROR";

  /**
   * Four arguments, with {3} appearing first in the text. For ("p1", "5", "200", "s7") the message
   * names storage system s7, then pool p1, RAID level 5 and capacity 200, so the storage system ID
   * must be passed last.
   */
  public static final String LOGICAL_ERROR_MODIFY_POOL_ERROR = "LOGICAL_ERROR_MODIFY_POOL_ERROR";

  /**
   * One argument, {0}, the pool ID that could not be expanded.
   */
  public static final String LOGICAL_ERROR_EXPAND_POOL_ERROR = "LOGICAL_ERROR_EXPAND_POOL_ERROR";

  /**
   * One argument, {0}, the pool ID a mirror could not be added to.
   */
  public static final String LOGICAL_ERROR_ADD_MIRROR_2_POOL_ERROR = "LOGICAL_ERROR_ADD_MIRROR_2_POOL_ERROR";

  /**
   * Two arguments: {0} the volume ID and {1} the cache setting it could not be changed to.
   */
  public static final String LOGICAL_ERROR_MODIFY_CACHE_SETTING_ERROR = "LOGICAL_ERROR_MODIFY_CACHE_SETTING_ERROR";

  /**
   * One argument, {0}, the storage system ID.
   */
  public static final String LOGICAL_ERROR_GET_PRIMODIALPOOL_ERROR = "LOGICAL_ERROR_GET_PRIMODIALPOOL_ERROR";

  /**
   * Two arguments: {0} the volume ID and {1} the destination pool ID.
   */
  public static final String LOGICAL_ERROR_MIGRATE_VOLUME_ERROR = "LOGICAL_ERROR_MIGRATE_VOLUME_ERROR";

  /**
   * Two arguments: {0} the pool ID and {1} the disk ID.
   */
  public static final String LOGICAL_ERROR_GET_PRIMODIALPOOL_FROM_DISK_ERROR = "LOGICAL_ERROR_GET_PRIMODIALPOOL_FROM_DISK_ERROR";

  /**
   * One argument, {0}, the disk ID.
   */
  public static final String LOGICAL_ERROR_GET_DISK_ASSOCIATED_POOL_ERROR = "LOGICAL_ERROR_GET_DISK_ASSOCIATED_POOL_ERROR";

  /**
   * Two arguments: {0} the pool ID, and {1} appended after a dashed separator at the end of the
   * text.
   */
  public static final String LOGICAL_ERROR_GET_POOL_ASSOCIATED_DISKS_FROM_POOL_ERROR = "LOGICAL_ERROR_GET_POOL_ASSOCIATED_DISKS_FROM_POOL_ERROR";

  /**
   * Two arguments: {0} the volume ID and {1} the target pool ID.
   */
  public static final String LOGICAL_ERROR_MIGRATE_VOLUME_TO_POOL_ERROR = "LOGICAL_ERROR_MIGRATE_VOLUME_TO_POOL_ERROR";

  /**
   * One argument, {0}, the pool ID.
   */
  public static final String LOGICAL_ERROR_GET_POOL_SUPPORTED_RAID_TYPES_ERROR = "LOGICAL_ERROR_GET_POOL_SUPPORTED_RAID_TYPES_ERROR";

  /**
   * Two arguments: {0} the storage system ID and {1} the new description.
   */
  public static final String LOGICAL_ERROR_MODIFY_STORAGE_SYSTEM_DESCRIPTION_ERROR = "LOGICAL_ERROR_MODIFY_STORAGE_SYSTEM_DESCRIPTION_ERROR";

  /**
   * One argument, {0}, the volume ID whose attached hosts could not be fetched.
   */
  public static final String LOGICAL_ERROR_VOLUME_GETATTACHEDHOST_ERROR = "LOGICAL_ERROR_VOLUME_GETATTACHEDHOST_ERROR";

  /**
   * One argument, {0}, the pool ID.
   */
  public static final String LOGICAL_ERROR_GET_POOL_RELATED_DISKS_ERROR = "LOGICAL_ERROR_GET_POOL_RELATED_DISKS_ERROR";

  /**
   * Two arguments with the pool {1} shown before the disk {0}; callers pass (disk, pool). The
   * unassign key below has the same order.
   */
  public static final String LOGICAL_ERROR_ASSIGN_DEDICATED_SPARE_ERROR = "LOGICAL_ERROR_ASSIGN_DEDICATED_SPARE_ERROR";

  public static final String LOGICAL_ERROR_UNASSIGN_DEDICATED_SPARE_ERROR = "LOGICAL_ERROR_UNASSIGN_DEDICATED_SPARE_ERROR";

  /**
   * One argument, {0}, the pool ID whose dedicated spares could not be queried.
   */
  public static final String LOGICAL_ERROR_QUERY_DEDICATED_SPARE_ERROR = "LOGICAL_ERROR_QUERY_DEDICATED_SPARE_ERROR";

  /**
   * One argument, {0}, the volume ID whose related disks could not be fetched.
   */
  public static final String LOGICAL_ERROR_VOLUME_GETATTACHEDDISK_ERROR = "LOGICAL_ERROR_VOLUME_GETATTACHEDDISK_ERROR";

  /**
   * One argument, {0}, the disk ID that could not become a global spare.
   */
  public static final String LOGICAL_ERROR_ASSIGN_GLODBAL_SPARE_ERROR = "LOGICAL_ERROR_ASSIGN_GLODBAL_SPARE_ERROR";

  /**
   * One argument, {0}, the global spare disk ID.
   */
  public static final String LOGICAL_ERROR_UNASSIGN_GLODBAL_SPARE_ERROR = "LOGICAL_ERROR_UNASSIGN_GLODBAL_SPARE_ERROR";

  /**
   * One argument, {0}, the primordial pool ID that was queried.
   */
  public static final String LOGICAL_ERROR_QUERY_GLODBAL_SPARE_ERROR = "LOGICAL_ERROR_QUERY_GLODBAL_SPARE_ERROR";

  /**
   * One argument, {0}, the storage system ID.
   */
  public static final String LOGICAL_ERROR_GET_AVAILABLE_DISKS_FROM_STORAGE_SYSTEM = "LOGICAL_ERROR_GET_AVAILABLE_DISKS_FROM_STORAGE_SYSTEM";

  /**
   * One argument, {0}, the pool ID whose primary controller could not be fetched.
   */
  public static final String LOGICAL_ERROR_GET_PRIMARY_CONTROLLER_FROM_POOL = "LOGICAL_ERROR_GET_PRIMARY_CONTROLLER_FROM_POOL";

  /**
   * Two arguments: {0} the host ID and {1} the volume ID.
   */
  public static final String LOGICAL_ERROR_GET_VOLUME_PERMISSION = "LOGICAL_ERROR_GET_VOLUME_PERMISSION";

  /**
   * Two arguments in the same order as the key above: {0} host, {1} volume.
   */
  public static final String LOGICAL_ERROR_GET_LUNNUMBER_FROM_VOLUME = "LOGICAL_ERROR_GET_LUNNUMBER_FROM_VOLUME";

  /**
   * One argument, {0}, the domain connection.
   */
  public static final String DOMAIN_ERROR_DOMAIN_CONNECTION_ERROR = "DOMAIN_ERROR_DOMAIN_CONNECTION_ERROR";

  /**
   * Two arguments: {0} the domain and {1} the user it is already added to.
   */
  public static final String DOMAIN_ERROR_ADD_DUPLICATED_DOMAIN_ERROR = "DOMAIN_ERROR_ADD_DUPLICATED_DOMAIN_ERROR";

  /**
   * One argument, {0}, the storage system.
   */
  public static final String DOMAIN_ERROR_GET_STORAGE_SYSTEM_ERROR = "DOMAIN_ERROR_GET_STORAGE_SYSTEM_ERROR";

  /**
   * Three arguments, {0}, {1} and {2}, listed in order with no labels in the text.
   */
  public static final String DOMAIN_ERROR_ADD_STORAGE_SYSTEM_ERROR = "DOMAIN_ERROR_ADD_STORAGE_SYSTEM_ERROR";

  /**
   * One argument, {0}, the storage system ID.
   */
  public static final String DOMAIN_ERROR_REMOVE_STORAGE_SYSTEM_ERROR = "DOMAIN_ERROR_REMOVE_STORAGE_SYSTEM_ERROR";

  /**
   * One argument, {0}, the domain.
   */
  public static final String DOMAIN_ERROR_ADD_DOMAIN_SYSTEM_ERROR = "DOMAIN_ERROR_ADD_DOMAIN_SYSTEM_ERROR";

  /**
   * One argument, {0}, the domain IP.
   */
  public static final String DOMAIN_ERROR_REMOVE_DOMAIN_SYSTEM_ERROR = "DOMAIN_ERROR_REMOVE_DOMAIN_SYSTEM_ERROR";

  /**
   * One argument, {0}, the storage that could not be published.
   */
  public static final String DOMAIN_ERROR_PUBLISH_STORAGESYSTEM = "DOMAIN_ERROR_PUBLISH_STORAGESYSTEM";

  /**
   * One argument, {0}, the SAS switch that could not be published.
   */
  public static final String DOMAIN_ERROR_PUBLISH_SWITCH = "DOMAIN_ERROR_PUBLISH_SWITCH";

  /**
   * One argument, {0}, the domain; the text attributes the failure to authentication.
   */
  public static final String DOMAIN_ERROR_ADD_DOMAIN_AUTHENTICATION = "DOMAIN_ERROR_ADD_DOMAIN_AUTHENTICATION";

  /**
   * No placeholder, as with the two user-profile keys that follow.
   */
  public static final String DOMAIN_ERROR_DISCOVER_STORAGE_UPGRADE = "DOMAIN_ERROR_DISCOVER_STORAGE_UPGRADE";

  public static final String DOMAIN_ERROR_READ_USERPROFILE = "DOMAIN_ERROR_READ_USERPROFILE";

  public static final String DOMAIN_ERROR_WRITE_USERPROFILE = "DOMAIN_ERROR_WRITE_USERPROFILE";

  /**
   * Two arguments with the storage system {1} shown before the element {0}; callers pass (element,
   * storage system).
   */
  public static final String SOFTWARE_ERROR_SOFTWARE_INSTALL_ERROR = "SOFTWARE_ERROR_SOFTWARE_INSTALL_ERROR";

  /**
   * Same argument order as the key above: {0} element, {1} storage system.
   */
  public static final String SOFTWARE_ERROR_SOFTWARE_QUERY_ERROR = "SOFTWARE_ERROR_SOFTWARE_QUERY_ERROR";

  /**
   * One argument, {0}, the software identity that could not be initialised.
   */
  public static final String SOFTWARE_ERROR_SOFTWARE_INIT_ERROR = "SOFTWARE_ERROR_SOFTWARE_INIT_ERROR";

  /**
   * Two arguments, again (element, storage system) for {0} and {1}.
   */
  public static final String SOFTWARE_ERROR_HDD_INSTALL_ERROR = "SOFTWARE_ERROR_HDD_INSTALL_ERROR";

  /**
   * One argument, {0}, the storage whose software preverify failed.
   */
  public static final String SOFTWARE_ERROR_PREVERIFY_ERROR = "SOFTWARE_ERROR_PREVERIFY_ERROR";

  /**
   * One argument, {0}, the source of the device log; the clear key below takes the same argument.
   */
  public static final String RAS_ERROR_GET_DEVICE_LOG_ERROR = "RAS_ERROR_GET_DEVICE_LOG_ERROR";

  public static final String RAS_ERROR_CLEAR_DEVICE_LOG_ERROR = "RAS_ERROR_CLEAR_DEVICE_LOG_ERROR";

  /**
   * One argument, {0}, the user; the next three keys also take a single user argument.
   */
  public static final String RAS_ERROR_GET_AUDIT_LOG_ERROR = "RAS_ERROR_GET_AUDIT_LOG_ERROR";

  public static final String RAS_ERROR_CLEAR_AUDIT_LOG_ERROR = "RAS_ERROR_CLEAR_AUDIT_LOG_ERROR";

  public static final String RAS_ERROR_COLLECT_SUPPORT_DATA_ERROR = "RAS_ERROR_COLLECT_SUPPORT_DATA_ERROR";

  public static final String RAS_ERROR_GET_LOCATION_ERROR = "RAS_ERROR_GET_LOCATION_ERROR";

  /**
   * Two arguments: {0} the SSID and {1} the device ID.
   */
  public static final String RAS_ERROR_COLLECT_SUPPORT_DATA_FROM_CHASSIS_ERROR = "RAS_ERROR_COLLECT_SUPPORT_DATA_FROM_CHASSIS_ERROR";

  /**
   * No placeholder; the bundle names are not listed in the text.
   */
  public static final String RAS_ERROR_GET_ALL_BUNDLE_NAMES_ERROR = "RAS_ERROR_GET_ALL_BUNDLE_NAMES_ERROR";

  /**
   * One argument, {0}, the bundle file that could not be deleted.
   */
  public static final String RAS_ERROR_DELETE_BUNDLE_FILE_ERROR = "RAS_ERROR_DELETE_BUNDLE_FILE_ERROR";

  /**
   * No placeholder, as with the two keys that follow.
   */
  public static final String RAS_ERROR_COLLECT_SUPPORT_DATA_FTDC_ERROR = "RAS_ERROR_COLLECT_SUPPORT_DATA_FTDC_ERROR";

  public static final String RAS_ERROR_COLLECT_SUPPORT_DATA_NO_STORAGESYSTEM_LOG = "RAS_ERROR_COLLECT_SUPPORT_DATA_NO_STORAGESYSTEM_LOG";

  public static final String RAS_ERROR_COLLECT_SUPPORT_DATA_NO_SASSWITCH_LOG = "RAS_ERROR_COLLECT_SUPPORT_DATA_NO_SASSWITCH_LOG";

  /**
   * Three arguments: {0} storage system ID, {1} host name, {2} OS type.
   */
  public static final String MAPPING_ERROR_CREATE_HOST_ERROR = "MAPPING_ERROR_CREATE_HOST_ERROR";

  /**
   * One argument, {0}, the host ID.
   */
  public static final String MAPPING_ERROR_DELETE_HOST_ERROR = "MAPPING_ERROR_DELETE_HOST_ERROR";

  /**
   * Four arguments: {0} host ID, {1} WWN, {2} port type, {3} block size.
   */
  public static final String MAPPING_ERROR_CREATE_HOSTPORT_ERROR = "MAPPING_ERROR_CREATE_HOSTPORT_ERROR";

  /**
   * One argument, {0}, the host port ID.
   */
  public static final String MAPPING_ERROR_DELETE_HOSTPORT_ERROR = "MAPPING_ERROR_DELETE_HOSTPORT_ERROR";

  /**
   * Three arguments in the same order as the create-host key: {0} host ID, {1} host name, {2} OS
   * type.
   */
  public static final String MAPPING_ERROR_MODIFY_HOST_ERROR = "MAPPING_ERROR_MODIFY_HOST_ERROR";

  /**
   * Four arguments in the same order as the create-host-port key.
   */
  public static final String MAPPING_ERROR_MODIFY_HOSTPORT_ERROR = "MAPPING_ERROR_MODIFY_HOSTPORT_ERROR";

  /**
   * One argument, {0}, the storage system ID; the three keys that follow take the same single
   * argument.
   */
  public static final String MAPPING_ERROR_QUERY_OSTYPE_ERROR = "MAPPING_ERROR_QUERY_OSTYPE_ERROR";

  public static final String MAPPING_ERROR_QUERY_HOSTTYPE_ERROR = "MAPPING_ERROR_QUERY_HOSTTYPE_ERROR";

  public static final String MAPPING_ERROR_QUERY_HOSTPORTTYPE_ERROR = "MAPPING_ERROR_QUERY_HOSTPORTTYPE_ERROR";

  public static final String MAPPING_ERROR_QUERY_HOSTPORT_ERROR = "MAPPING_ERROR_QUERY_HOSTPORT_ERROR";

  /**
   * Two arguments: {0} the volume ID and {1} the host ID.
   */
  public static final String MAPPING_ERROR_MAP_VOLUME_ERROR = "MAPPING_ERROR_MAP_VOLUME_ERROR";

  /**
   * Two arguments with the host {1} shown before the volume {0}, so callers pass (volume, host)
   * just as for mapping.
   */
  public static final String MAPPING_ERROR_DISTACH_VOLUME_ERROR = "MAPPING_ERROR_DISTACH_VOLUME_ERROR";

  /**
   * One argument, {0}, the host ID; the key below takes the same argument.
   */
  public static final String MAPPING_ERROR_QUERYMAPPED_VOLUME_ERROR = "MAPPING_ERROR_QUERYMAPPED_VOLUME_ERROR";

  public static final String MAPPING_QUERY_VOLUME_FROM_HOST_ERROR = "MAPPING_QUERY_VOLUME_FROM_HOST_ERROR";

  /**
   * One argument, {0}, the host ID.
   */
  public static final String MAPPING_QUERY_AVAILABLE_LUN_NUMBER_ERROR = "MAPPING_QUERY_AVAILABLE_LUN_NUMBER_ERROR";

  /**
   * One argument, {0}, the device ID.
   */
  public static final String DEVICE_ERROR_GET_DEVICEENTITY_BY_IDENTITY_ERROR = "DEVICE_ERROR_GET_DEVICEENTITY_BY_IDENTITY_ERROR";

  /**
   * Two arguments with the ID {1} shown before the entity {0}; callers pass (entity, ID).
   */
  public static final String COMMON_ERROR_GET_ENTITY_BY_IDENTITY_ERROR = "COMMON_ERROR_GET_ENTITY_BY_IDENTITY_ERROR";

  /**
   * Two arguments: {1} is shown first as the ID, then {0} as the storage ID.
   */
  public static final String TASK_ERROR_QUERY_ALL_JOBS_ERROR = "TASK_ERROR_QUERY_ALL_JOBS_ERROR";

  /**
   * No placeholder, as with the transaction key that follows.
   */
  public static final String TASK_ERROR_ROLLBACK_ERROR = "TASK_ERROR_ROLLBACK_ERROR";

  public static final String TASK_ERROR_TRANSACTION_ERROR = "TASK_ERROR_TRANSACTION_ERROR";

  /**
   * Two arguments with the device {1} shown before the configuration name {0}; callers pass (name,
   * device).
   */
  public static final String LOGIC_CONFIG_SAVE_ERROR = "LOGIC_CONFIG_SAVE_ERROR";

  /**
   * Two arguments: {0} the configuration ID and {1} the device ID.
   */
  public static final String LOGIC_CONFIG_APPLY_ERROR = "LOGIC_CONFIG_APPLY_ERROR";

  /**
   * Two arguments with the device {1} shown before the configuration {0}.
   */
  public static final String LOGIC_CONFIG_DELETE_ERROR = "LOGIC_CONFIG_DELETE_ERROR";

  /**
   * One argument, {0}, the storage ID.
   */
  public static final String LOGIC_CONFIG_QUERY_ERROR = "LOGIC_CONFIG_QUERY_ERROR";

  /**
   * Two arguments with the storage {1} shown before the directory {0}; callers pass (directory,
   * storage).
   */
  public static final String LOGIC_CONFIG_RESTORE_ERROR = "LOGIC_CONFIG_RESTORE_ERROR";

  /**
   * Two arguments: {0} the device ID and {1} the target directory.
   */
  public static final String LOGIC_CONFIG_ARCHIVE_ERROR = "LOGIC_CONFIG_ARCHIVE_ERROR";

  /**
   * One argument, {0}, the storage ID.
   */
  public static final String LOGIC_CONFIG_LOAD_ARCHIVED_ERROR = "LOGIC_CONFIG_LOAD_ARCHIVED_ERROR";

  /**
   * The pattern refers only to index {1}, the device ID, so that value has to be the second
   * argument even though index 0 is not shown.
   */
  public static final String LOGIC_CONFIG_DELETE_ALL_FAIL = "LOGIC_CONFIG_DELETE_ALL_FAIL";

  /**
   * One argument, {0}, the object whose ID could not be obtained.
   */
  public static final String COMMON_UNSUPPORTED_CI_RESOURCE_ID_ERROR = "COMMON_UNSUPPORTED_CI_RESOURCE_ID_ERROR";

  /**
   * One argument, {0}, the storage whose alerts could not be fetched.
   */
  public static final String ALERT_ERROR_QUERY_ALERTS_ERROR = "ALERT_ERROR_QUERY_ALERTS_ERROR";

  /**
   * No placeholder; the same holds for the three alert keys that follow.
   */
  public static final String ALERT_ERROR_CLEAR_ALERTS_ERROR = "ALERT_ERROR_CLEAR_ALERTS_ERROR";

  public static final String ALERT_ERROR_ENABLE_LIGHTPATH_ERROR = "ALERT_ERROR_ENABLE_LIGHTPATH_ERROR";

  public static final String ALERT_ERROR_DISABLE_LIGHTPATH_ERROR = "ALERT_ERROR_DISABLE_LIGHTPATH_ERROR";

  public static final String ALERT_ERROR_REGISTER_DMB_LISTENER_ERROR = "ALERT_ERROR_REGISTER_DMB_LISTENER_ERROR";

  /**
   * The pattern is the message code followed by the key's own name, with no placeholder.
   */
  public static final String ADD_AUDIT_LOG_TEST = "ADD_AUDIT_LOG_TEST";

  /**
   * No placeholder.
   */
  public static final String SWITCH_ERROR_GET_ALL_CHASSIS_ERROR = "SWITCH_ERROR_GET_ALL_CHASSIS_ERROR";

  /**
   * One argument, {0}, the SAS connectivity module.
   */
  public static final String SWITCH_ERROR_QUERY_SASSWITCH_ERROR = "SWITCH_ERROR_QUERY_SASSWITCH_ERROR";

  /**
   * No placeholder; the same is true of the five switch keys that follow.
   */
  public static final String SWITCH_ERROR_ADD_SASSWITCH_ERROR = "SWITCH_ERROR_ADD_SASSWITCH_ERROR";

  public static final String SWITCH_ERROR_REMOVE_SASSWITCH_ERROR = "SWITCH_ERROR_REMOVE_SASSWITCH_ERROR";

  public static final String SWITCH_ERROR_UPDATE_NICKNAME_ERROR = "SWITCH_ERROR_UPDATE_NICKNAME_ERROR";

  public static final String SWITCH_ERROR_GET_LASTFIRMWAREUPDATED_ERROR = "SWITCH_ERROR_GET_LASTFIRMWAREUPDATED_ERROR";

  public static final String SWITCH_ERROR_UPDATE_IPADDRESS_ERROR = "SWITCH_ERROR_UPDATE_IPADDRESS_ERROR";

  public static final String SWITCH_ERROR_UPDATE_ADMINPORT_ERROR = "SWITCH_ERROR_UPDATE_ADMINPORT_ERROR";

  /**
   * One argument, {0}, appended after the fixed text.
   */
  public static final String QUERY_ATTACHED_PORTS_FROM_SASSWITCH_ERROR = "QUERY_ATTACHED_PORTS_FROM_SASSWITCH_ERROR";

  /**
   * One argument, {0}, the storage system ID whose write cache mode could not be set.
   */
  public static final String DOMAIN_ERROR_MODIFY_STORAGE_WRITE_CACHE_SETTING_ERROR = "DOMAIN_ERROR_MODIFY_STORAGE_WRITE_CACHE_SETTING_ERROR";

  /**
   * One argument, {0}, the controller ID.
   */
  public static final String CONTROLLER_ERROR_SET_POWER_STATE_ERROR = "CONTROLLER_ERROR_SET_POWER_STATE_ERROR";

  /**
   * One argument, {0}, the module ID; the next key takes the same argument.
   */
  public static final String SWITCH_ERROR_GET_USER_ERROR = "SWITCH_ERROR_GET_USER_ERROR";

  public static final String SWITCH_ERROR_SET_USER_PASSWORD_ERROR = "SWITCH_ERROR_SET_USER_PASSWORD_ERROR";

  /**
   * One argument, {0}, the controller ID.
   */
  public static final String CONTROLLER_ERROR_SET_USER_PASSWORD_ERROR = "CONTROLLER_ERROR_SET_USER_PASSWORD_ERROR";

  /**
   * One argument, {0}, the module ID.
   */
  public static final String SWITCH_ERROR_GET_SASSWITCH_COMPONENT_ERROR = "SWITCH_ERROR_GET_SASSWITCH_COMPONENT_ERROR";

  /**
   * No placeholder.
   */
  public static final String DOMAIN_ERROR_RETRIEVE_LOCALHOST_IP = "DOMAIN_ERROR_RETRIEVE_LOCALHOST_IP";

  /**
   * One argument, {0}, the controller ID; the next key takes the same argument.
   */
  public static final String CONTROLLER_ERROR_SET_USER_PASSWORD_INVALID_PASSWORD = "CONTROLLER_ERROR_SET_USER_PASSWORD_INVALID_PASSWORD";

  public static final String CONTROLLER_ERROR_SET_USER_PASSWORD_INVALID_USERNAME = "CONTROLLER_ERROR_SET_USER_PASSWORD_INVALID_USERNAME";

  /**
   * One argument, {0}, the new switch IP, shown in square brackets.
   */
  public static final String SWITCH_ERROR_RETRY_SWITCH_CONNECTION_ERROR = "SWITCH_ERROR_RETRY_SWITCH_CONNECTION_ERROR";

  /**
   * One argument, {0}, the switch IP. The pattern also holds escaped double quotes, which reach
   * the message as plain quote characters.
   */
  public static final String SWITCH_ERROR_SWITCH_SSMTYPE_ERROR = "SWITCH_ERROR_SWITCH_SSMTYPE_ERROR";

  /**
   * The pattern uses the disk ID placeholder {0}.
   */
  public static final String LOGICAL_ERROR_COPY_BACK = "LOGICAL_ERROR_COPY_BACK";

  /**
   * One argument, {0}, the pool ID; the mount key below takes the same argument.
   */
  public static final String LOGICAL_ERROR_DISMOUNT_POOL = "LOGICAL_ERROR_DISMOUNT_POOL";

  public static final String LOGICAL_ERROR_MOUNT_POOL = "LOGICAL_ERROR_MOUNT_POOL";

  /**
   * One argument, {0}, the entity ID; the mount key below takes the same argument.
   */
  public static final String PHYSICAL_ERROR_DISMOUNT_ENTITY = "PHYSICAL_ERROR_DISMOUNT_ENTITY";

  public static final String PHYSICAL_ERROR_MOUNT_ENTITY = "PHYSICAL_ERROR_MOUNT_ENTITY";
  
  /**
   * No placeholder.
   */
  public static final String DOMAIN_ERROR_GET_ALL_CONSOLE_USER_ERROR = "DOMAIN_ERROR_GET_ALL_CONSOLE_USER_ERROR";

  /**
   * ListResourceBundle calls this to build its key-to-value lookup, and each pair must be a String
   * key with a non-null value, or loading fails with NullPointerException.
   */
  @Override
  public Object[][] getContents()
  {
    // The static array itself is returned, not a copy. CONTENTS is set during class
    // initialisation, which finishes before any instance exists, so referring to the field
    // declared below it is sound.
    return CONTENTS;
  }

  /**
   * Each row is {key, pattern}. Row order does not affect lookup, because the base class stores
   * the pairs by key. A key constant with no row here makes getString throw
   * MissingResourceException unless a parent bundle supplies it. None of these patterns contains
   * an apostrophe; MessageFormat treats a single quote as the start of quoted text, so a literal
   * apostrophe added later must be doubled.
   */
  private static final Object[][] CONTENTS = {

  {  Msg_test, "GWMSB0001I Hello World Arg0 {0} Arg1 {1} " },
  
      { PHYSICAL_ERROR_GET_BATTERIES_FROM_STORAGE_SYSTEM_ERROR,
      "GWMSB5506E ストレージ・サブシステム (ID: {0} ) からバッテリーを取得できません。" },

      { PHYSICAL_ERROR_GET_ENCLOSURES_FROM_STORAGE_SYSTEM_ERROR,
      "GWMSB5507E ストレージ・サブシステム (ID: {0} ) から筐体を取得できません。" },

      { PHYSICAL_ERROR_GET_CONTROLLERS_FROM_STORAGE_SYSTEM_ERROR,
      "GWMSB5508E ストレージ・サブシステム (ID: {0} ) からコントローラーを取得できません。" },

      { PHYSICAL_ERROR_GET_DISKS_FROM_STORAGE_SYSTEM_ERROR,
      "GWMSB5510E ストレージ・サブシステムからコントローラーを取得できません。" },

      { PHYSICAL_ERROR_GET_STORAGE_SYSTEM_ERROR,
      "GWMSB5511E デバイス (ID: {0} ) を取得できません。"},

      { PHYSICAL_ERROR_GET_TRAYS_FROM_STORAGE_SYSTEM_ERROR,
      "GWMSB5512E ストレージ・サブシステム (ID: {0} ) からトレイを取得できません。" },

      { PHYSICAL_ERROR_RECOVER_STORAGE_SYSTEM_ERROR,
      "GWMSB5513E ストレージ・システムをリカバリーできません" },

      { PHYSICAL_ERROR_CREATE_USER_PROFILE_FILE_ERROR,
      "GWMSB5514E ユーザー・プロファイル・ファイルを作成できません。" },

      { PHYSICAL_ERROR_CREATE_PREVERIFY_RESULT_FILE_ERROR,
      "GWMSB5515E 事前確認結果ファイルを作成できません。" },

      { PHYSICAL_ERROR_MODIFY_STORAGESUBSYSTEM_NICKNAME_ERROR,
      "GWMSB5523E ストレージ・サブシステム (ID: {0} ) のニックネームを {1} に変更できません。" },

      { PHYSICAL_ERROR_GET_STORAGE_SYSTEM_MODEL,
      "GWMSB5524E ストレージ・システム (ID: {0} ) のモデルを取得できません。" },

      { PHYSICAL_ERROR_GET_STORAGE_SYSTEM_TOTAL_CAPACITY,
      "GWMSB5525E ストレージ・システム (ID: {0} ) の合計容量を取得できません。" },

      { PHYSICAL_ERROR_QUERY_DISK_FROM_TRAY,
      "GWMSB5526E トレイ {0} からディスクを照会できません。" },

      { PHYSICAL_ERROR_GET_CONTROLLER_SLOT_NUMBER,
      "GWMSB5527E コントローラー (ID: {0} ) からスロット番号を取得できません。" },

      { PHYSICAL_ERROR_START_OR_STOP_LOCATE_DISK,
      "GWMSB5528E ディスク (ID: {0} ) を開始/停止できません。" },

      { PHYSICAL_ERROR_GET_TRAY_FROM_DISK,
      "GWMSB5529E ディスク (ID: {0} ) からトレイを取得できません。" },

      { PHYSICAL_ERROR_GET_SLOT_NUMBER_FROM_TRAY,
      "GWMSB5530E トレイ (ID: {0} ) からスロット番号を取得できません。" },

      { PHYSICAL_ERROR_GET_SLOT_NUMBER_FROM_BATTERY,
      "GWMSB5531E バッテリー (ID: {0} ) からスロット番号を取得できません。" },

      { PHYSICAL_ERROR_GET_TARGET_PORT_FROM_CONTROLLER,
      "GWMSB5532E コントローラー (ID: {0} ) からターゲット・ポートを取得できません。" },

      { PHYSICAL_ERROR_GET_MEMORY_FROM_CONTROLLER,
      "GWMSB5533E コントローラー (ID: {0} ) からメモリー・モジュールを取得できません。" },

      { PHYSICAL_ERROR_START_OR_STOP_LOCATE_CONTROLLER,
      "GWMSB5534E コントローラー (ID: {0} ) を開始/停止できません。" },

      { PHYSICAL_ERROR_START_OR_STOP_LOCATE_BATTERY,
      "GWMSB5535E バッテリー (ID: {0} ) を開始/停止できません。" },

      { PHYSICAL_ERROR_START_OR_STOP_LOCATE_TRAY,
      "GWMSB5536E トレイ (ID: {0} ) を開始/停止できません。" },

      { PHYSICAL_ERROR_GET_STORAGE_SYSTEM_AVAI_CAPACITY,
      "GWMSB5537E ストレージ・システム (ID: {0} ) の使用可能容量を取得できません。" },

      { PHYSICAL_ERROR_LOCATE_BATTERY,
      "GWMSB5538E バッテリー (ID: {0} ) を検出できません。" },

      { PHYSICAL_ERROR_LOCATE_CONTROLLER,
      "GWMSB5539E コントローラー (ID: {0} ) を検出できません。" },

      { PHYSICAL_ERROR_LOCATE_TRAY,
      "GWMSB5540E トレイ (ID: {0} ) を検出できません。" },

      { PHYSICAL_ERROR_LOCATE_DISK,
      "GWMSB5541E ディスク (ID: {0} ) を検出できません。" },
      
      { PHYSICAL_ERROR_GET_DEVICE_DATETIME,
      "GWMSB5542E このデバイス (ID: {0} ) の現在日時を取得できません。"},
      
      { PHYSICAL_ERROR_SET_DEVICE_DATETIME,
      "GWMSB5543E このデバイス (ID: {0} ) の日時を設定できません。"},
      
      { PHYSICAL_ERROR_LOCATE_ENCLOSURE,
      "GWMSB5544E 筐体 (ID: {0} ) を検出できません。" },

      { PHYSICAL_ERROR_MOUNT_CONTROLLER,
      "GWMSB5545E コントローラー (ID: {0} ) を取り付けることができません" },

      { PHYSICAL_ERROR_DISMOUNT_CONTROLLER,
      "GWMSB5546E コントローラー (ID: {0} ) を取り外すことができません" },

      { PHYSICAL_ERROR_ASSIMILATE_DISK,
      "GWMSB5547E ディスク (ID: {0}) を同化できません。"},

      { MAPPING_ERROR_GET_ATTACHED_HOST_ERROR,
      "GWMSB5600E ストレージ・サブシステム (ID: {0} ) から、接続されているホストを取得できません。" },

      { MAPPING_QUERY_LUNNUMBER_ERROR,
      "GWMSB5615E LUN 番号をホスト (ID: {0} ) のボリューム (ID: {1} ) から取得できません。" },

      { MAPPING_QUERY_VOLUME_FROM_HOST_PORT_ERROR,
      "GWMSB5616E ホスト・ポート (ID: {0}) からボリュームを照会できません。" },

      { MAPPING_QUERY_SPC_FROM_HOST_PORT_ERROR,
      "GWMSB5617E ホスト・ポート (ID: {0}) から SPC を照会できません。" },

      { MAPPING_QUERY_LUNMAPPINGS_FROM_HOST_PORT_ERROR,
      "GWMSB5618E ホスト・ポート (ID: {0} ) から LUN マッピングを照会できません。" } ,

      { TASK_ERROR_INVALID_PARAMETER,
      "GWMSB2000E システム・エラー: 次のパラメーターが無効です: {0} : {1} 。" },

      { TASK_ERROR_INVALID_PARAMETERS,
      "GWMSB2001E システム・エラー: 次のパラメーターが無効です: {0} : {1} ; {2} : {3} 。" },

      { TASK_ERROR_INVALID_FILE_NAME,
      "GWMSB2002E システム・エラー: 次の構成ファイル名が無効です: {0} 。" },

      { TASK_ERROR_CONFIGURATION_FILE_ERROR,
      "GWMSB2003E システム・エラー: 構成ファイル {0} が正しくありません。" },

      { TASK_ERROR_XML_PARSE_ERROR,
      "GWMSB2004E システム・エラー: xml 構成ファイル {0} を解析できません。" },

      { TASK_ERROR_XML_INVALID_PROPERTY,
      "GWMSB2005E システム・エラー: xml 構成ファイル {0} の内容が正しくありません。" },

      { SECURITY_ERROR_FAIL_TO_CREATE_USER,
      "GWMSB1700E ユーザー {0} を作成できません。" },

      { SECURITY_ERROR_FAIL_TO_FIND_USER,
      "GWMSB1701E ID {0} のユーザーを取得できません。" },

      { SECURITY_ERROR_OBJECT_NOT_FOUND,
      "GWMSB1702E ID {0} のオブジェクトは、ファイル {1} 内に存在しません。" },

      { SECURITY_ERROR_FIND_OWNED_USERS,
      "GWMSB1704E 指定の許可を持つユーザーを取得できません。" },

      { SECURITY_ERROR_FIND_USERS_BY_ROLE,
      "GWMSB1705E 役割 {0} に属するユーザーを取得できません。" },

      { SECURITY_ERROR_STORAGE_SYSTEM_NOT_FOUND,
      "GWMSB1706E ドメイン IP {0} に一致するストレージ・システムがありません。" },

      { SECURITY_ERROR_PRIVILEGE_NOT_FOUND,
      "GWMSB1707E 特権の値 {0} に一致する特権がありません。" },

      { SECURITY_ERROR_SAVE_XML_FILE,
      "GWMSB1710E ファイル {0} に XML 文書を保存できません。" },

      { SECURITY_ERROR_LOAD_XML_FILE,
      "GWMSB1711E ファイル {0} から XML 文書をロードできません。" },

      { COMMON_ERROR_SAVE_FILE,
      "GWMSB1712E ファイル {0} に保存できません。" },

      { COMMON_ERROR_LOAD_FILE,
      "GWMSB1713E ファイル {0} からロードできません。" },

      { COMMON_ERROR_CLOSE_FILE,
      "GWMSB1714E ファイルを閉じることができません。" },

      { DOMAIN_ERROR_GET_DOMAIN_ERROR,
      "GWMSB6000E ユーザー {0} は、ドメイン IP {1} でドメインを取得できませんでした。" },

      { DOMAIN_ERROR_GET_VSC_DOMAIN_ERROR,
      "GWMSB6001E ユーザー {0} は、vsc ドメインを取得できませんでした。" },

      { DOMAIN_ERROR_GET_UPDATE_DOMAIN_ERROR,
      "GWMSB6002E ユーザー {1} では、ドメイン {0} を更新できません" },

      { LOGICAL_ERROR_CREATE_POOL_ERROR,
      "GWMSB6006E プール (RAID レベル: {0} 、ディスク: {1} ) をストレージ・システム (ID: {2} ) に作成できません。" },

      { LOGICAL_ERROR_CREATE_VOLUMES_FROM_POOL_ERROR,
      "GWMSB6008E ボリューム (プレフィックス {0}、サフィックス {1}、サイズ {2}、番号 {3}) をプール (ID {4}) から作成できません。" },

      { LOGICAL_ERROR_DELETE_POOLS_ERROR,
      "GWMSB6010E プール [ID: {0} ] を削除できません。" },

      { LOGICAL_ERROR_DELETE_VOLUMES_ERROR,
      "GWMSB6011E ボリューム [ID: {0} ] を削除できません。" },

      { LOGICAL_ERROR_GET_PARENT_POOL_ERROR,
      "GWMSB6013E ボリューム (ID: {0} ) から親プールを取得できません。" },

      { LOGICAL_ERROR_GET_POOLS_ERROR,
      "GWMSB6014E ストレージ・システム (ID: {0} ) からプールを取得できません。" },

      { LOGICAL_ERROR_GET_VOLUMES_FROM_STORAGE_SYSTEM_ERROR,
      "GWMSB6015E ストレージ・システム (ID: {0} ) からボリュームを取得できません。" },

      { LOGICAL_ERROR_GET_VOLUMES_FROM_POOL_ERROR,
      "GWMSB6016E プール (ID: {0} ) からボリュームを取得できません。" },

      { LOGICAL_ERROR_MODIFY_VOLUME_CAPACITY_ERROR,
      "GWMSB6020E ボリューム (ID: {0} ) の容量を {1} に変更できません。" },

      { LOGICAL_ERROR_MODIFY_POOL_ERROR,
      "GWMSB6022E ストレージ・システム (ID: {3} ) でプール (ID: {0} ) の RAID レベルを {1} に、容量を {2} に変更できません。" },

      { LOGICAL_ERROR_EXPAND_POOL_ERROR,
      "GWMSB6023E プール (ID: {0} ) を拡張できません。" },

       { LOGICAL_ERROR_ADD_MIRROR_2_POOL_ERROR,
      "GWMSB6024E プール (ID: {0} ) にミラーを追加できません。" },

      { LOGICAL_ERROR_MODIFY_CACHE_SETTING_ERROR,
      "GWMSB6025E ボリューム (ID: {0} ) のキャッシュ設定を {1} に変更できません。" },

      { LOGICAL_ERROR_GET_PRIMODIALPOOL_ERROR,
      "GWMSB6026E ストレージ・システム (ID: {0} ) で基本プールを取得できません。" },

      { LOGICAL_ERROR_MIGRATE_VOLUME_ERROR,
      "GWMSB6027E ボリューム (ID: {0} ) をプール (ID: {1} ) 上に移行できません。" },

      { LOGICAL_ERROR_GET_PRIMODIALPOOL_FROM_DISK_ERROR,
      "GWMSB6028E ストレージ・システム上の根本的なプール (ID: {0} 、ディスク ID: {1} ) を取得できません。" },

      { LOGICAL_ERROR_GET_DISK_ASSOCIATED_POOL_ERROR,
      "GWMSB6030E 指定のディスク (ID: {0} ) に作成されたプールを取得できません。" },

      { LOGICAL_ERROR_GET_POOL_ASSOCIATED_DISKS_FROM_POOL_ERROR,
      "GWMSB6033E プール (ID: {0} ) の関連ディスクを取得できません ---- {1}。" },

      { LOGICAL_ERROR_MIGRATE_VOLUME_TO_POOL_ERROR,
      "GWMSB6037E ボリューム (ID: {0} ) をプールに移行できません (ID: {1} )。" },

      { LOGICAL_ERROR_GET_POOL_SUPPORTED_RAID_TYPES_ERROR,
      "GWMSB6038E プール (ID: {0} ) を取得できません。" },

      { LOGICAL_ERROR_MODIFY_STORAGE_SYSTEM_DESCRIPTION_ERROR,
      "GWMSB6039E ストレージ・システム (ID: {0} ) の記述を {1} に変更できません。" },

      { LOGICAL_ERROR_VOLUME_GETATTACHEDHOST_ERROR,
      "GWMSB6040E 接続されたホストをボリューム (ID: {0} ) から取得できません。" },

      { LOGICAL_ERROR_GET_POOL_RELATED_DISKS_ERROR,
      "GWMSB6041E 関連ディスクをプール (ID: {0} ) から取得できません。" },

      { LOGICAL_ERROR_ASSIGN_DEDICATED_SPARE_ERROR,
      "GWMSB6042E プール [ID: {1} ] の専用スペア・ディスク [ID: {0} ] を割り当てることができません。" },

      { LOGICAL_ERROR_UNASSIGN_DEDICATED_SPARE_ERROR,
      "GWMSB6043E プール [ID: {1} ] の専用スペア・ディスク [ID: {0} ] を割り当て解除できません。" },

      { LOGICAL_ERROR_QUERY_DEDICATED_SPARE_ERROR,
      "GWMSB6044E プール [ID: {0} ] で専用スペア・ディスクを照会できません。" },

      { LOGICAL_ERROR_VOLUME_GETATTACHEDDISK_ERROR,
      "GWMSB6045E 関連ディスクをボリューム (ID: {0} ) から取得できません。" },

      { LOGICAL_ERROR_ASSIGN_GLODBAL_SPARE_ERROR,
      "GWMSB6046E スペア・ディスク [ID: {0} ] をグローバル・スペアとして割り当てることができません。" },

      { LOGICAL_ERROR_UNASSIGN_GLODBAL_SPARE_ERROR,
      "GWMSB6047E グローバル・スペア・ディスク [ID: {0} ] を割り当て解除できません。" },

      { LOGICAL_ERROR_QUERY_GLODBAL_SPARE_ERROR,
      "GWMSB6048E 基本プール [ID: {0} ] でグローバル・スペア・ディスクを照会できません。" },

      { LOGICAL_ERROR_GET_AVAILABLE_DISKS_FROM_STORAGE_SYSTEM,
      "GWMSB6049E ストレージ・システム [ID: {0} ] で使用可能なディスクを取得するときにエラーが発生しました。" },

      { LOGICAL_ERROR_GET_PRIMARY_CONTROLLER_FROM_POOL,
      "GWMSB6050E プール [ID: {0} ] で 1 次コントローラーを取得するときにエラーが発生しました。" },

      { LOGICAL_ERROR_GET_VOLUME_PERMISSION,
      "GWMSB6051E ホスト [ID: {0}] とボリューム [ID: {1} ] で指定のホストのボリューム許可を取得するときにエラーが発生しました。" },

      { LOGICAL_ERROR_GET_LUNNUMBER_FROM_VOLUME,
      "GWMSB6052E ホスト [ID: {0}] とボリューム [ID: {1} ] で指定のホストの LUN 番号を取得するときにエラーが発生しました。" },

      { DOMAIN_ERROR_DOMAIN_CONNECTION_ERROR,
      "GWMSB6500E ドメイン接続 {0} を取得できません。" },

      { DOMAIN_ERROR_ADD_DUPLICATED_DOMAIN_ERROR,
      "GWMSB6501E ドメイン {0} はすでにユーザー {1} に追加されています。" },

      { DOMAIN_ERROR_GET_STORAGE_SYSTEM_ERROR,
      "GWMSB6502E ストレージ・システム {0} をユーザーで取得できません。" },

      { DOMAIN_ERROR_ADD_STORAGE_SYSTEM_ERROR,
      "GWMSB6503E ストレージ・システムを {0} 、 {1} 、および {2} で追加できません。" },

      { DOMAIN_ERROR_REMOVE_STORAGE_SYSTEM_ERROR,
      "GWMSB6504E ストレージ・システムを ID {0} で除去できません。" },

      { DOMAIN_ERROR_ADD_DOMAIN_SYSTEM_ERROR,
      "GWMSB6505E ドメイン {0} を追加できません。" },

      { DOMAIN_ERROR_REMOVE_DOMAIN_SYSTEM_ERROR,
      "GWMSB6506E ドメイン (ドメイン IP {0} ) を除去できません。" },

      { DOMAIN_ERROR_PUBLISH_STORAGESYSTEM,
      "GWMSB6509E ストレージ {0} を公開できません。" },

      { DOMAIN_ERROR_PUBLISH_SWITCH,
      "GWMSB6510E SAS スイッチ {0} を公開できません。" },

      { DOMAIN_ERROR_ADD_DOMAIN_AUTHENTICATION,
      "GWMSB6511E ドメイン {0} を追加できません。 これは、認証エラーによって発生しました。" },

      { DOMAIN_ERROR_DISCOVER_STORAGE_UPGRADE,
      "GWMSB6512E ストレージ・アップグレードを検出できません。" },

      { DOMAIN_ERROR_READ_USERPROFILE,
      "GWMSB6513E ユーザー・プロファイルを読み取ることができません。" },

      { DOMAIN_ERROR_WRITE_USERPROFILE,
      "GWMSB6514E ユーザー・プロファイルを書き込むことができません。" },

      { SOFTWARE_ERROR_SOFTWARE_INSTALL_ERROR,
      "GWMSB7000E ストレージ・システム (ID: {1} ) のエレメント (ID: {0} ) でソフトウェアをインストールできませんでした。" },

      { SOFTWARE_ERROR_SOFTWARE_QUERY_ERROR,
      "GWMSB7001E ストレージ・システム (ID: {1} ) のエレメント (ID: {0} ) で、インストール済みのソフトウェアを照会できませんでした。" },

      { SOFTWARE_ERROR_SOFTWARE_INIT_ERROR,
      "GWMSB7002E BLSoftwareIdentity {0} の BLSoftware を初期化できません" },

      { SOFTWARE_ERROR_HDD_INSTALL_ERROR,
      "GWMSB7003E ストレージ・システム (ID {1}) のエレメント (ID {0}) で HDD ソフトウェアをインストールできませんでした。" },

      { SOFTWARE_ERROR_PREVERIFY_ERROR,
      "GWMSB7004E ストレージ {0} のソフトウェア事前確認を実行できません。" },

      { RAS_ERROR_GET_DEVICE_LOG_ERROR,
      "GWMSB8000E {0} からデバイス・ログを取得できません。" },

      { RAS_ERROR_CLEAR_DEVICE_LOG_ERROR,
      "GWMSB8001E {0} からデバイス・ログを消去できません。" },

      { RAS_ERROR_GET_AUDIT_LOG_ERROR,
      "GWMSB8002E ユーザー {0} で監査ログを取得できません。" },

      { RAS_ERROR_CLEAR_AUDIT_LOG_ERROR,
      "GWMSB8003E ユーザー {0} でログ消去を取得できません。" },

      { RAS_ERROR_COLLECT_SUPPORT_DATA_ERROR,
      "GWMSB8004E ユーザー {0} でサポート・データを収集できません。" },

      { RAS_ERROR_GET_LOCATION_ERROR,
      "GWMSB8005E ユーザー {0} でロケーションを取得できません。" },

      { RAS_ERROR_COLLECT_SUPPORT_DATA_FROM_CHASSIS_ERROR,
      "GWMSB8006E シャーシのロケーションを取得できません (SSID: {0} 、vscDeviceID: {1} )。" },

      { RAS_ERROR_GET_ALL_BUNDLE_NAMES_ERROR,
      "GWMSB8007E 一部のバンドル名リストを取得できません。" },

      { RAS_ERROR_DELETE_BUNDLE_FILE_ERROR,
      "GWMSB8008E バンドル・ファイル {0} を削除できません。" },

      { RAS_ERROR_COLLECT_SUPPORT_DATA_FTDC_ERROR,
      "GWMSB8009E 初回のデータ収集でサポート・データを収集できません。" },

      { RAS_ERROR_COLLECT_SUPPORT_DATA_NO_STORAGESYSTEM_LOG,
      "GWMSB8010E ストレージ・システム・ログを収集できませんでした。" },

      { RAS_ERROR_COLLECT_SUPPORT_DATA_NO_SASSWITCH_LOG,
      "GWMSB8011E SAS スイッチ・ログを収集できませんでした。" },

      { MAPPING_ERROR_CREATE_HOST_ERROR,
      "GWMSB5601E ホスト (ストレージ・システム ID: {0} 、ホスト名: {1} 、OS タイプ: {2} ) を新たに作成できません。" },

      { MAPPING_ERROR_DELETE_HOST_ERROR,
      "GWMSB5602E ホスト (ホスト ID: {0} ) を削除できません。" },

      { MAPPING_ERROR_CREATE_HOSTPORT_ERROR,
      "GWMSB5603E ホスト・ポート (ホスト ID: {0} 、wwn: {1} 、ポート・タイプ: {2} 、ブロック・サイズ: {3} ) を新たに作成できません。" },

      { MAPPING_ERROR_DELETE_HOSTPORT_ERROR,
      "GWMSB5604E ホスト・ポート (ホスト・ポート ID: {0} ) を削除できません。" },

      { MAPPING_ERROR_MODIFY_HOST_ERROR,
      "GWMSB5605E ホスト (ホスト ID: {0} 、ホスト名: {1} 、OS タイプ: {2} ) を変更できません。" },

      { MAPPING_ERROR_MODIFY_HOSTPORT_ERROR,
      "GWMSB5606E ホスト・ポート (ホスト・ポート ID: {0} 、wwn: {1} 、ポート・タイプ: {2} 、ブロック・サイズ: {3} ) を変更できません。" },

      { MAPPING_ERROR_QUERY_OSTYPE_ERROR,
      "GWMSB5607E OS タイプ (ストレージ・システム ID: {0} ) を照会できません。" },

      { MAPPING_ERROR_QUERY_HOSTTYPE_ERROR,
      "GWMSB5608E ホスト・タイプ (ストレージ・システム ID: {0} ) を照会できません。" },

      { MAPPING_ERROR_QUERY_HOSTPORTTYPE_ERROR,
      "GWMSB5609E ホスト・ポート・タイプ (ストレージ・システム ID: {0} ) を照会できません。" },

      { MAPPING_ERROR_QUERY_HOSTPORT_ERROR,
      "GWMSB5610E ホスト・ポート (ストレージ・システム ID: {0} ) を照会できません。" },

      { MAPPING_ERROR_MAP_VOLUME_ERROR,
      "GWMSB5611E ボリューム ID {0} をホスト ID {1} にマップできません。" },

      { MAPPING_ERROR_DISTACH_VOLUME_ERROR,
      "GWMSB5612E ホスト ID {1} へのボリューム ID {0} のマップを解除できません。" },

      { MAPPING_ERROR_QUERYMAPPED_VOLUME_ERROR,
      "GWMSB5613E ホスト ID {0} で、マップ済みのボリュームを取得できません。" },

      { MAPPING_QUERY_VOLUME_FROM_HOST_ERROR,
      "GWMSB5614E ホスト ID {0} で、マップ済みのボリュームを取得できません。" },

      { MAPPING_QUERY_AVAILABLE_LUN_NUMBER_ERROR,
      "GWMSB5619E 使用可能な LUN 番号をホスト ID {0} から照会できません。" },

      { DEVICE_ERROR_GET_DEVICEENTITY_BY_IDENTITY_ERROR,
      "GWMSB0001E ID {0} でデバイスを取得できません。" },

      { COMMON_ERROR_GET_ENTITY_BY_IDENTITY_ERROR,
      "GWMSB1000E ID {1} でエンティティー {0} を取得できません。"},

      { TASK_ERROR_QUERY_ALL_JOBS_ERROR,
      "GWMSB2006E ID {1} でストレージ ID {0} の一部のジョブを照会できません。" },

      { TASK_ERROR_ROLLBACK_ERROR,
      "GWMSB2007E タスクをロールバックできません。" },

      { TASK_ERROR_TRANSACTION_ERROR,
      "GWMSB2008E トランザクションを完了できません。このトランザクションは開始できません。" },

      { LOGIC_CONFIG_SAVE_ERROR,
      "GWMSB8500E デバイス (ID: {1} ) に、 {0} という名前で構成を保存できません。" },

      { LOGIC_CONFIG_APPLY_ERROR,
      "GWMSB8501E 構成 (ID: {0} ) をデバイス (ID: {1} ) に適用できません。" },

      { LOGIC_CONFIG_DELETE_ERROR,
      "GWMSB8502E デバイス (ID: {1} ) の構成 (ID: {0} ) を削除できません。" },

      { LOGIC_CONFIG_QUERY_ERROR,
      "GWMSB8503E ストレージ (ID: {0} ) の一部の構成を照会できません。" },

      { LOGIC_CONFIG_RESTORE_ERROR,
      "GWMSB8504E ストレージ (ID: {1} ) のディレクトリー {0} から構成を復元できません。" },

      { LOGIC_CONFIG_ARCHIVE_ERROR,
      "GWMSB8505E デバイス (ID: {0} ) の構成をディレクトリー {1} にアーカイブできません。" },

      { LOGIC_CONFIG_LOAD_ARCHIVED_ERROR,
      "GWMSB8506E アーカイブ済み構成ファイルをストレージ (ID: {0} ) にロードできません。" },

      { LOGIC_CONFIG_DELETE_ALL_FAIL,
      "GWMSB8507E デバイス ID {1} 上のすべての構成を削除できません。" },

      { COMMON_UNSUPPORTED_CI_RESOURCE_ID_ERROR,
      "GWMSB9001E オブジェクト {0} の ID を取得できません。" },

      { ALERT_ERROR_QUERY_ALERTS_ERROR,
      "GWMSB9101E ストレージ {0} からアラートを取得できません。" },

      { ALERT_ERROR_CLEAR_ALERTS_ERROR,
      "GWMSB9102E アクティブ・アラート・リストからアラートを消去できません。" },

      { ALERT_ERROR_ENABLE_LIGHTPATH_ERROR,
      "GWMSB9103E ライト・パスを有効化できません。" },

      { ALERT_ERROR_DISABLE_LIGHTPATH_ERROR,
      "GWMSB9104E ライト・パスを無効化できません。" },

      { ALERT_ERROR_REGISTER_DMB_LISTENER_ERROR,
      "GWMSB9105E DMB リスナーを登録できません。" },

      { ADD_AUDIT_LOG_TEST, "GWMSB9999I ADD_AUDIT_LOG_TEST"},

      { SWITCH_ERROR_GET_ALL_CHASSIS_ERROR,
      "GWMSB6600E 一部のシャーシを取得できません。" },

      { SWITCH_ERROR_QUERY_SASSWITCH_ERROR,
      "GWMSB6601E SAS 接続モジュール {0} を照会できません" },

      { SWITCH_ERROR_ADD_SASSWITCH_ERROR,
      "GWMSB6602E SAS 接続モジュールを追加できませんでした。" },

      { SWITCH_ERROR_REMOVE_SASSWITCH_ERROR,
      "GWMSB6603E SAS 接続モジュールを除去できませんでした。" },

      { SWITCH_ERROR_UPDATE_NICKNAME_ERROR,
      "GWMSB6604E SAS 接続モジュールのニックネームを更新できませんでした。" },

      { SWITCH_ERROR_GET_LASTFIRMWAREUPDATED_ERROR,
      "GWMSB6605E 最後にファームウェアが更新された日付を取得できませんでした。" },

      { SWITCH_ERROR_UPDATE_IPADDRESS_ERROR,
      "GWMSB6606E モジュール IP アドレスを更新できませんでした。" },

      { SWITCH_ERROR_UPDATE_ADMINPORT_ERROR,
      "GWMSB6607E モジュール管理ポートを更新できませんでした。" },

      { QUERY_ATTACHED_PORTS_FROM_SASSWITCH_ERROR,
      "GWMSB6608E SAS 接続モジュールから接続されたポートを取得できません。 {0} " },

      { DOMAIN_ERROR_MODIFY_STORAGE_WRITE_CACHE_SETTING_ERROR,
      "GWMSB6609E ライト・キャッシュ・モードを設定できません (ストレージ・システム ID: {0} )。" },

      { CONTROLLER_ERROR_SET_POWER_STATE_ERROR,
      "GWMSB6610E コントローラー (コントローラー ID: {0} ) の電源モードを設定できません。" },

      { SWITCH_ERROR_GET_USER_ERROR,
      "GWMSB6611E SAS 接続モジュール (SAS 接続モジュール ID : {0} ) からユーザーを取得できません。" },

      { SWITCH_ERROR_SET_USER_PASSWORD_ERROR,
      "GWMSB6612E SAS 接続モジュール (SAS 接続モジュール ID : {0} ) のユーザー・パスワードを設定できません。" },

      { CONTROLLER_ERROR_SET_USER_PASSWORD_ERROR,
      "GWMSB6613E コントローラー (コントローラー ID: {0} ) のユーザー・パスワードを設定できません。" },

      { SWITCH_ERROR_GET_SASSWITCH_COMPONENT_ERROR,
      "GWMSB6614E SAS 接続モジュール・コンポーネント (SAS 接続モジュール ID : {0} ) を取得できません。" },

      { DOMAIN_ERROR_RETRIEVE_LOCALHOST_IP,
      "GWMSB6615E ローカル・ホストの IP アドレスを取得できません。 ネットワーク構成を確認してください。" },

      { CONTROLLER_ERROR_SET_USER_PASSWORD_INVALID_PASSWORD,
      "GWMSB6616E 現在のパスワードが正しくないため、コントローラー (コントローラー ID: {0} ) のユーザー・パスワードを設定できません。" },

      { CONTROLLER_ERROR_SET_USER_PASSWORD_INVALID_USERNAME,
      "GWMSB6617E ユーザー名が正しくないため、コントローラー (コントローラー ID: {0} ) のユーザー・パスワードを設定できません。" },

      { SWITCH_ERROR_RETRY_SWITCH_CONNECTION_ERROR,
      "GWMSB6618E SAS スイッチ接続を再試行できませんでした。 新規スイッチ IP [{0}]。" },

      { SWITCH_ERROR_SWITCH_SSMTYPE_ERROR,
      "GWMSB6619E SAS スイッチが \"RSSM\" タイプではありません。 スイッチ IP [{0}]。" },

      { LOGICAL_ERROR_COPY_BACK,
      "GWMSB6620E ディスク [ID: {0}] からディスク [ID: {0}] にコピーバックできません。" },

      { LOGICAL_ERROR_DISMOUNT_POOL,
      "GWMSB6621E プール [ID: {0}] を取り外すことができません。" },

      { LOGICAL_ERROR_MOUNT_POOL,
      "GWMSB6622E プール [ID: {0}] を取り付けることができません。" },

      { PHYSICAL_ERROR_DISMOUNT_ENTITY,
      "GWMSB6623E エンティティー [ID: {0}] を取り外すことができません。" },

      { PHYSICAL_ERROR_MOUNT_ENTITY,
      "GWMSB6624E エンティティー [ID: {0}] を取り付けることができません。" },
      
      {DOMAIN_ERROR_GET_ALL_CONSOLE_USER_ERROR,
       "GWMSB6625E すべてのコンソール・ユーザーを uservire ファイルから照会できません。"}
  };

}
